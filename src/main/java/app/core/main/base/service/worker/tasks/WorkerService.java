package app.core.main.base.service.worker.tasks;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.sutongwifi5g.app.resources.R;

public class WorkerService extends Service {
    private static final InheritableThreadLocal<Boolean> measuring = new InheritableThreadLocal<Boolean>();

    /**
     * The threads below read this field through the outer instance rather than a copy, so a change
     * is seen by loops that are already running.
     */
    protected float baseWidth = 5424.69f;
    protected float baseHeight = 2265.73f;
    float offsetX = 7652.94f;

    /**
     * The returned value is exactly the state that processDrawable computed at the start. The
     * switch and the calls after it only cause side effects and never change what is returned.
     */
    private static int measureDrawable(Drawable drawable) {
        if (Boolean.TRUE.equals(measuring.get())) return 0;
        measuring.set(true);
        int state = processDrawable(8067.73f, "BI", drawable, 8715);
        switch (state) {
            case 1:
                double result = dispatchWork(270564.92, drawable, null);
                dispatchWork(result, drawable, null);
                dispatchWork(result, drawable, null);
                flushQueue(6304);
                break;
            case 2:
                flushQueue(714);
                break;
            case 3:
                dispatchWork(157262.8, drawable, null);
                processDrawable(6653.37f, "qYMrR", drawable, 7750);
                getLimit();
                break;
        }
        getLimit();
        processDrawable(9983.63f, "q", drawable, 7520);
        measuring.remove();
        return state;
    }

    /**
     * Returns the first measurement. The second measureDrawable call only decides which dispatch
     * path runs. weight and label are not read, and code is only forwarded to flushQueue.
     */
    private static int processDrawable(float weight, String label, Drawable drawable, int code) {
        if (Boolean.TRUE.equals(measuring.get())) return 0;
        measuring.set(true);
        int first = measureDrawable(drawable);
        if (first == measureDrawable(drawable)) {
            dispatchWork(917357.93, drawable, null);
        } else {
            dispatchWork(dispatchWork(775834.29, drawable, null), drawable, null);
            flushQueue(code);
            flushQueue(code);
        }
        dispatchWork(689777.1, drawable, null);
        // The thread captures drawable and code, which is why both must stay effectively final. It
        // loops getLimit() times (8304) and then sleeps 100 ms once after the loop, not on each
        // pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < getLimit(); index++) {
                    if (4175.22f == 897.32f) {
                        dispatchWork(201241.9, drawable, null);
                        flushQueue(code);
                        measureDrawable(drawable);
                    } else {
                        measureDrawable(drawable);
                        flushQueue(code);
                    }
                    double result = dispatchWork(56140.92, drawable, null);
                    getLimit();
                    getLimit();
                    dispatchWork(result, drawable, null);
                    flushQueue(code);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        measureDrawable(drawable);
        measuring.remove();
        return first;
    }

    /**
     * Returns the prepareLayout(1060) value taken before any branching, which is 347086.46. Every
     * later call adds only side effects, and weight is not read; baseWidth is used instead.
     */
    private double computeRatio(boolean enabled, float weight, Drawable drawable) {
        double result = prepareLayout(1060);
        int limit = getLimit();
        if (limit == measureDrawable(drawable)) {
            prepareLayout(8978);
            prepareLayout(9028);
        } else {
            prepareLayout(9711);
            checkState(1118, drawable);
            buildLabel();
            buildLabel();
        }
        // limit holds 8304 from getLimit(), and getLimit() returns 8304 again here, so this
        // comparison picks the runBatch branch.
        if (limit == getLimit()) {
            runBatch(getApplicationContext().getString(R.string.v1), drawable);
        } else {
            measureLabel(getApplicationContext().getString(R.string.I1), drawable);
            prepareLayout(8000);
            applyTint(drawable, baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.e3));
        }
        switch (limit) {
            case 1:
                startLoader(3342, enabled, "vgyXI", drawable);
                scheduleTask(drawable, 802811.78, getApplicationContext().getResources().getDrawable(R.drawable.k2));
                resolveText(baseWidth, drawable, baseWidth);
                checkState(214, drawable);
                renderFrames();
                break;
            case 2:
                bindCallbacks(drawable, baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.M2), enabled);
                bindCallbacks(drawable, baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.S2), enabled);
                renderFrames();
                checkState(9165, drawable);
                resolveText(baseWidth, drawable, baseWidth);
                break;
            case 3:
                scheduleTask(drawable, 533285.56, getApplicationContext().getResources().getDrawable(R.drawable.H2));
                startLoader(3430, enabled, getApplicationContext().getString(R.string.x1), drawable);
                break;
            case 4:
                applyTint(drawable, baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.S1));
                break;
            case 5:
                prepareLayout(7297);
                measureLabel("bYU", drawable);
                runBatch(getApplicationContext().getString(R.string.y1), drawable);
                buildLabel();
                buildLabel();
                break;
        }
        return result;
    }

    /**
     * Static and passes null for every drawable, so any path it reaches has to accept a null
     * drawable. code is forwarded to processDrawable unchanged. The value returned comes from the
     * dispatchWork(703241.8, ...) call near the end.
     */
    static double flushQueue(int code) {
        int state = processDrawable(9800.4f, "duA", null, code);
        processDrawable(8847.4f, "IHULk", null, code);
        switch (state) {
            case 1:
                processDrawable(3960.91f, "yLAOB", null, code);
                processDrawable(3604.66f, "FMYkz", null, code);
                processDrawable(7301.72f, "n", null, code);
                measureDrawable(null);
                dispatchWork(151799.6, null, null);
                break;
            case 2:
                getLimit();
                break;
            case 3:
                getLimit();
                dispatchWork(512866.43, null, null);
                measureDrawable(null);
                processDrawable(5865.8f, "wZKM", null, code);
                processDrawable(1869.54f, "cuby", null, code);
                break;
            case 4:
                measureDrawable(null);
                break;
            case 5:
                dispatchWork(490014.56, null, null);
                getLimit();
                getLimit();
                break;
        }
        switch (state) {
            case 1:
                dispatchWork(253128.21, null, null);
                break;
            case 2:
                measureDrawable(null);
                break;
            case 3:
                processDrawable(2129.11f, "V", null, code);
                break;
            case 4:
                processDrawable(4253.88f, "hHoHR", null, code);
                measureDrawable(null);
                dispatchWork(925674.16, null, null);
                break;
            case 5:
                getLimit();
                getLimit();
                dispatchWork(931176.36, null, null);
                break;
        }
        switch (state) {
            case 1:
                measureDrawable(null);
                processDrawable(3550.13f, "z", null, code);
                processDrawable(987.3f, "htfR", null, code);
                break;
            case 2:
                measureDrawable(null);
                dispatchWork(553596.81, null, null);
                break;
            case 3:
                getLimit();
                getLimit();
                break;
        }
        // The bound is re-read through getLimit() on every pass, so the body runs 8304 times.
        for (int index = 0; index < getLimit(); index++) {
            dispatchWork(931396.1, null, null);
            processDrawable(7135.99f, "i", null, code);
            measureDrawable(null);
            measureDrawable(null);
            processDrawable(8680.8f, "ktAS", null, code);
        }
        double result = dispatchWork(703241.8, null, null);
        dispatchWork(84772.91, null, null);
        processDrawable(5956.3f, "z", null, code);
        // Fire-and-forget thread. It is not joined, so flushQueue returns without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureDrawable(null);
                getLimit();
                getLimit();
            }
        }).start();
        return result;
    }

    /**
     * Always returns 8304. The dispatchWork call runs only for its side effects and its result is
     * dropped, so every bound or comparison built on getLimit() uses 8304.
     */
    private static int getLimit() {
        dispatchWork(496626.1, null, null);
        return 8304;
    }

    /**
     * value is not read. The result is always what flushQueue(7736) returned, computed after the
     * background thread has been started. first and second may be null because flushQueue passes
     * null for both.
     */
    private static double dispatchWork(double value, Drawable first, Drawable second) {
        if (Boolean.TRUE.equals(measuring.get())) return 0.0;
        measuring.set(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = measureDrawable(first);
                while (index < getLimit()) {
                    flushQueue(5166);
                    flushQueue(3830);
                    getLimit();
                    measureDrawable(second);
                    if (false) {
                        int state = processDrawable(3281.52f, "W", first, 972);
                        processDrawable(7270.1f, "ldhIU", second, state);
                        measureDrawable(first);
                        getLimit();
                    } else {
                        flushQueue(3438);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        double result = flushQueue(7736);
        // second may be null here, since measureDrawable passes the drawable on without
        // dereferencing it.
        if (getLimit() == measureDrawable(second)) {
            processDrawable(4045.52f, "KV", second, processDrawable(8714.23f, "Expg", first, 1549));
            measureDrawable(first);
        } else {
            flushQueue(5015);
            int limit = getLimit();
            getLimit();
            flushQueue(limit);
            measureDrawable(second);
        }
        processDrawable(1782.13f, "EK", first, 5408);
        measuring.remove();
        return result;
    }

    /**
     * result and ready hold the same checkState value. The threads read ready, and the caller
     * receives result.
     */
    private boolean startLoader(int code, boolean enabled, String label, Drawable drawable) {
        boolean ready;
        boolean result = ready = checkState(code, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop body needs getApplicationContext(), so this thread depends on the
                // service context staying attached for as long as it runs.
                int index = processDrawable(baseWidth, getApplicationContext().getString(R.string.N1), drawable, code);
                while (index < getLimit()) {
                    buildLabel();
                    queryIndex(baseWidth, 144121.72, 836295.9, getApplicationContext().getString(R.string.g2));
                    measureLabel(label, drawable);
                    scheduleTask(drawable, 287333.71, getApplicationContext().getResources().getDrawable(R.drawable.p2));
                    if (ready) {
                        computeRatio(enabled, baseWidth, drawable);
                        resolveText(baseWidth, drawable, baseWidth);
                        prepareLayout(code);
                        applyTint(drawable, baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.O1));
                    } else {
                        bindCallbacks(drawable, baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.N1), enabled);
                        runBatch(label, drawable);
                        renderFrames();
                        renderFrames();
                        runBatch(getApplicationContext().getString(R.string.P1), drawable);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound both come from calls re-evaluated each pass: the start from
                // queryIndex once, the bound from measureDrawable on every check.
                int index = queryIndex(baseWidth, 450332.58, 528694.46, label);
                while (index < measureDrawable(drawable)) {
                    checkState(code, drawable);
                    if (ready) {
                        computeRatio(enabled, baseWidth, drawable);
                        prepareLayout(code);
                        applyTint(drawable, baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.c2));
                    } else {
                        bindCallbacks(drawable, baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.j2), enabled);
                        resolveText(baseWidth, drawable, baseWidth);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return result;
    }

    /**
     * Returns renderFrames(), so the result is always 347086.46. The code argument only reaches
     * startLoader and the background loops, never the return value.
     */
    double prepareLayout(int code) {
        if (Boolean.TRUE.equals(measuring.get())) return 347086.46;
        measuring.set(true);
        int state = queryIndex(baseWidth, 438468.15, 291483.87, "J");
        switch (state) {
            case 1:
                runBatch(getApplicationContext().getString(R.string.H1), getApplicationContext().getResources().getDrawable(R.drawable.Q1));
                break;
            case 2:
                resolveText(baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.E1), baseWidth);
                scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.x2), 812361.32, getApplicationContext().getResources().getDrawable(R.drawable.Z2));
                break;
            case 3:
                renderFrames();
                computeRatio(false, baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.m2));
                applyTint(getApplicationContext().getResources().getDrawable(R.drawable.m2), baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.Z2));
                measureLabel("OeUZ", getApplicationContext().getResources().getDrawable(R.drawable.x2));
                break;
        }
        buildLabel();
        // loaded is captured by the loop threads below, and they read it on every pass to choose
        // their branch.
        boolean loaded = startLoader(code, false, "vJu", getApplicationContext().getResources().getDrawable(R.drawable.E1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = queryIndex(baseWidth, 640859.62, 924490.85, getApplicationContext().getString(R.string.t2));
                while (index < queryIndex(baseWidth, 632005.91, 43253.24, "xgf")) {
                    boolean batched = runBatch("m", getApplicationContext().getResources().getDrawable(R.drawable.Q1));
                    dispatchWork(987242.8, getApplicationContext().getResources().getDrawable(R.drawable.y2), getApplicationContext().getResources().getDrawable(R.drawable.D1));
                    computeRatio(batched, baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.r2));
                    buildLabel();
                    if (loaded) {
                        checkState(code, getApplicationContext().getResources().getDrawable(R.drawable.Q2));
                        double frames = renderFrames();
                        scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.n2), frames, getApplicationContext().getResources().getDrawable(R.drawable.J2));
                    } else {
                        bindCallbacks(getApplicationContext().getResources().getDrawable(R.drawable.O2), baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.R1), false);
                        applyTint(getApplicationContext().getResources().getDrawable(R.drawable.J1), baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.o2));
                        resolveText(baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.X1), baseWidth);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        measureLabel(getApplicationContext().getString(R.string.n1), getApplicationContext().getResources().getDrawable(R.drawable.g2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = queryIndex(baseWidth, 94688.4, 528541.6, "nGlc");
                while (index < getLimit()) {
                    boolean checked = checkState(code, getApplicationContext().getResources().getDrawable(R.drawable.U1));
                    resolveText(baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.E2), baseWidth);
                    bindCallbacks(getApplicationContext().getResources().getDrawable(R.drawable.B2), baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.H1), checked);
                    if (loaded) {
                        scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.e2), 849385.35, getApplicationContext().getResources().getDrawable(R.drawable.q2));
                        applyTint(getApplicationContext().getResources().getDrawable(R.drawable.G1), baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.h2));
                        dispatchWork(219751.1, getApplicationContext().getResources().getDrawable(R.drawable.W1), getApplicationContext().getResources().getDrawable(R.drawable.b2));
                        measureLabel(getApplicationContext().getString(R.string.f2), getApplicationContext().getResources().getDrawable(R.drawable.t2));
                        buildLabel();
                    } else {
                        computeRatio(true, baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.P2));
                        runBatch("R", getApplicationContext().getResources().getDrawable(R.drawable.L2));
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // frames is taken after the two threads above have started, so they may run in parallel
        // with this call. The value returned is always 347086.46.
        double frames = renderFrames();
        startLoader(code, false, "a", getApplicationContext().getResources().getDrawable(R.drawable.D2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.F2));
                while (index < queryIndex(baseWidth, 509339.72, 952847.88, getApplicationContext().getString(R.string.J1))) {
                    runBatch(getApplicationContext().getString(R.string.f1), getApplicationContext().getResources().getDrawable(R.drawable.I2));
                    if (loaded) {
                        boolean scheduled = scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.Z1), 657357.64, getApplicationContext().getResources().getDrawable(R.drawable.W2));
                        bindCallbacks(getApplicationContext().getResources().getDrawable(R.drawable.G2), baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.V1), scheduled);
                        String text = resolveText(baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.X2), baseWidth);
                        measureLabel(text, getApplicationContext().getResources().getDrawable(R.drawable.A2));
                        dispatchWork(660174.3, getApplicationContext().getResources().getDrawable(R.drawable.f3), getApplicationContext().getResources().getDrawable(R.drawable.d2));
                    } else {
                        renderFrames();
                        boolean tinted = applyTint(getApplicationContext().getResources().getDrawable(R.drawable.K1), baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.d3));
                        startLoader(code, tinted, "ExoF", getApplicationContext().getResources().getDrawable(R.drawable.L1));
                        computeRatio(tinted, baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.I1));
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        measuring.remove();
        return frames;
    }

    /**
     * Returns the result of the first bindCallbacks call. The identical second call runs only for
     * its side effects. weight is not read; baseWidth is used in its place.
     */
    boolean applyTint(Drawable source, float weight, Drawable target) {
        if (Boolean.TRUE.equals(measuring.get())) return false;
        measuring.set(true);
        boolean result = bindCallbacks(source, baseWidth, target, true);
        bindCallbacks(source, baseWidth, target, true);
        int state = processDrawable(baseWidth, "Ayq", source, 2575);
        // state comes from processDrawable on source and is compared with two separate queryIndex
        // results. Each comparison makes a fresh queryIndex call.
        if (state == queryIndex(baseWidth, 957942.8, 439482.97, "Lor")) {
            bindCallbacks(target, baseWidth, source, false);
        } else {
            bindCallbacks(target, baseWidth, source, false);
            resolveText(baseWidth, target, baseWidth);
            renderFrames();
        }
        String text = resolveText(baseWidth, source, baseWidth);
        if (state == queryIndex(baseWidth, 134383.87, 888902.94, "FZ")) {
            startLoader(9956, runBatch(getApplicationContext().getString(R.string.b1), source), "ZLggR", target);
            prepareLayout(1458);
            checkState(9556, source);
        } else if (text.equals(resolveText(baseWidth, target, baseWidth))) {
            checkState(589, target);
        } else {
            prepareLayout(672);
            startLoader(5627, false, "AdJ", source);
        }
        measuring.remove();
        return result;
    }

    /**
     * count starts at 8304, so the while loop runs only when processDrawable returns more than
     * that. The switch then sees count as left by the loop. The value returned is resolveText()
     * for the S2 drawable.
     */
    String buildLabel() {
        int count = getLimit();
        while (count < processDrawable(baseWidth, getApplicationContext().getString(R.string.V1), getApplicationContext().getResources().getDrawable(R.drawable.l2), 4930)) {
            runBatch("H", getApplicationContext().getResources().getDrawable(R.drawable.a3));
            runBatch(getApplicationContext().getString(R.string.B2), getApplicationContext().getResources().getDrawable(R.drawable.T1));
            count++;
        }
        switch (count) {
            case 1:
                checkState(5987, getApplicationContext().getResources().getDrawable(R.drawable.T1));
                prepareLayout(queryIndex(baseWidth, 638057.85, 976981.5, getApplicationContext().getString(R.string.e1)));
                measureLabel(getApplicationContext().getString(R.string.E1), getApplicationContext().getResources().getDrawable(R.drawable.a3));
                break;
            case 2:
                measureLabel("WZfAb", getApplicationContext().getResources().getDrawable(R.drawable.l2));
                double layout = prepareLayout(7484);
                checkState(queryIndex(baseWidth, layout, layout, "iAM"), getApplicationContext().getResources().getDrawable(R.drawable.N2));
                break;
            case 3:
                boolean batched = runBatch("Vyx", getApplicationContext().getResources().getDrawable(R.drawable.a2));
                resolveText(baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.f2), baseWidth);
                renderFrames();
                bindCallbacks(getApplicationContext().getResources().getDrawable(R.drawable.T2), baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.U2), batched);
                break;
            case 4:
                boolean tinted = applyTint(getApplicationContext().getResources().getDrawable(R.drawable.P1), baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.w2));
                scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.j2), 237377.8, getApplicationContext().getResources().getDrawable(R.drawable.c2));
                startLoader(9629, tinted, getApplicationContext().getString(R.string.a2), getApplicationContext().getResources().getDrawable(R.drawable.N1));
                computeRatio(tinted, baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.O1));
                computeRatio(tinted, baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.p2));
                break;
            case 5:
                startLoader(6186, true, getApplicationContext().getString(R.string.j2), getApplicationContext().getResources().getDrawable(R.drawable.K2));
                scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.C2), 749821.93, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
                break;
        }
        // tintApplied is captured by the thread below and chooses its branch on every pass.
        boolean tintApplied = applyTint(getApplicationContext().getResources().getDrawable(R.drawable.s2), baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.z2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.i2));
                while (index < queryIndex(baseWidth, 931593.74, 844357.86, getApplicationContext().getString(R.string.b1))) {
                    renderFrames();
                    resolveText(baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.b3), baseWidth);
                    prepareLayout(1010);
                    boolean sent = runBatch(getApplicationContext().getString(R.string.Z1), getApplicationContext().getResources().getDrawable(R.drawable.u2));
                    bindCallbacks(getApplicationContext().getResources().getDrawable(R.drawable.Y2), baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.v2), sent);
                    if (tintApplied) {
                        checkState(5015, getApplicationContext().getResources().getDrawable(R.drawable.M1));
                        measureLabel(getApplicationContext().getString(R.string.r2), getApplicationContext().getResources().getDrawable(R.drawable.V2));
                        measureLabel("ktxEU", getApplicationContext().getResources().getDrawable(R.drawable.R2));
                    } else {
                        boolean checked = checkState(6887, getApplicationContext().getResources().getDrawable(R.drawable.F1));
                        bindCallbacks(getApplicationContext().getResources().getDrawable(R.drawable.c3), baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.S1), checked);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        runBatch("NEOJ", getApplicationContext().getResources().getDrawable(R.drawable.H2));
        prepareLayout(8021);
        return resolveText(baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.S2), baseWidth);
    }

    /**
     * Returns the label from the first buildLabel() call. The second buildLabel() inside equals()
     * is a new call whose result is only compared, never kept. weight and scale are not read.
     */
    String resolveText(float weight, Drawable drawable, float scale) {
        if (Boolean.TRUE.equals(measuring.get())) return "";
        measuring.set(true);
        int limit = getLimit();
        String label = buildLabel();
        if (limit == measureDrawable(drawable)) {
            computeRatio(false, baseWidth, drawable);
        } else if (label.equals(buildLabel())) {
            measureLabel(getApplicationContext().getString(R.string.a2), drawable);
            bindCallbacks(drawable, baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.A2), true);
            renderFrames();
        } else {
            boolean tinted = applyTint(drawable, baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.X2));
            applyTint(drawable, baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.V1));
            renderFrames();
            bindCallbacks(drawable, baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.G2), tinted);
        }
        if (limit == processDrawable(baseWidth, "QI", drawable, 5955)) {
            measureLabel("M", drawable);
            flushQueue(6497);
        } else {
            startLoader(1319, true, "Wj", drawable);
        }
        measuring.remove();
        return label;
    }

    /**
     * Always returns 347086.46 once the loop ends. The loop bounds come from queryIndex and
     * measureDrawable, and both are recomputed on every pass.
     */
    public double renderFrames() {
        for (int index = queryIndex(baseWidth, 40754.29, 803857.27, getApplicationContext().getString(R.string.z1)); index < measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.O2)); index++) {
            scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.J2), 885396.62, getApplicationContext().getResources().getDrawable(R.drawable.n2));
            scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.Q2), 999135.91, getApplicationContext().getResources().getDrawable(R.drawable.r2));
            scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.D1), 212171.21, getApplicationContext().getResources().getDrawable(R.drawable.y2));
        }
        return 347086.46;
    }

    /**
     * count starts at 8304 and is shared across the loops below. Each loop continues from the
     * value the previous loop left instead of restarting at zero, so changing one loop's bound
     * shifts where the next one begins.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // This runs before any of the switches, so its background threads may already be running
        // while onCreate continues.
        resolveText(baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.W2), baseWidth);
        int count = getLimit();
        switch (count) {
            case 1:
                double layout = prepareLayout(1553);
                scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.Z1), layout, getApplicationContext().getResources().getDrawable(R.drawable.I2));
                break;
            case 2:
                computeRatio(checkState(9724, getApplicationContext().getResources().getDrawable(R.drawable.F2)), baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.D2));
                break;
            case 3:
                boolean batched = runBatch(getApplicationContext().getString(R.string.E1), getApplicationContext().getResources().getDrawable(R.drawable.L2));
                runBatch("A", getApplicationContext().getResources().getDrawable(R.drawable.P2));
                computeRatio(batched, baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.t2));
                break;
            case 4:
                checkState(9675, getApplicationContext().getResources().getDrawable(R.drawable.b2));
                scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.W1), 500420.5, getApplicationContext().getResources().getDrawable(R.drawable.h2));
                break;
            case 5:
                prepareLayout(1887);
                measureLabel(getApplicationContext().getString(R.string.e1), getApplicationContext().getResources().getDrawable(R.drawable.G1));
                break;
        }
        for (; count < getLimit(); count++) {
            bindCallbacks(getApplicationContext().getResources().getDrawable(R.drawable.q2), baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.e2), false);
            queryIndex(baseWidth, 109873.51, 339339.76, "XKYQ");
        }
        switch (count) {
            case 1:
                flushQueue(195);
                buildLabel();
                break;
            case 2:
                startLoader(1625, false, getApplicationContext().getString(R.string.B2), getApplicationContext().getResources().getDrawable(R.drawable.H1));
                break;
            case 3:
                boolean tinted = applyTint(getApplicationContext().getResources().getDrawable(R.drawable.B2), baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.E2));
                renderFrames();
                renderFrames();
                applyTint(getApplicationContext().getResources().getDrawable(R.drawable.U1), baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.g2));
                startLoader(4324, tinted, getApplicationContext().getString(R.string.V1), getApplicationContext().getResources().getDrawable(R.drawable.X1));
                break;
        }
        for (; count < processDrawable(baseWidth, "Jv", getApplicationContext().getResources().getDrawable(R.drawable.o2), 3305); count++) {
            scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.J1), 936642.0, getApplicationContext().getResources().getDrawable(R.drawable.R1));
            runBatch(getApplicationContext().getString(R.string.F1), getApplicationContext().getResources().getDrawable(R.drawable.O2));
        }
        for (; count < getLimit(); count++) {
            prepareLayout(8297);
            measureLabel("Itmp", getApplicationContext().getResources().getDrawable(R.drawable.J2));
            computeRatio(false, baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.n2));
        }
        // flushQueue returns a value that is discarded here. The call runs only for its side
        // effects, between the two count loops.
        flushQueue(6548);
        for (; count < queryIndex(baseWidth, 503748.1, 336518.79, "I"); count++) {
            resolveText(baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.Q2), baseWidth);
            boolean checked = checkState(4020, getApplicationContext().getResources().getDrawable(R.drawable.r2));
            buildLabel();
            bindCallbacks(getApplicationContext().getResources().getDrawable(R.drawable.D1), baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.y2), checked);
            bindCallbacks(getApplicationContext().getResources().getDrawable(R.drawable.Q1), baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.E1), checked);
        }
        flushQueue(3770);
        // count here is whatever the previous loops left, compared against a fresh queryIndex
        // result.
        if (count == queryIndex(baseWidth, 291489.98, 544343.59, getApplicationContext().getString(R.string.y2))) {
            computeRatio(false, baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.x2));
            buildLabel();
            renderFrames();
        } else {
            prepareLayout(6473);
            applyTint(getApplicationContext().getResources().getDrawable(R.drawable.Z2), baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.m2));
        }
    }

    /**
     * Defers to Service; the default return is START_STICKY on current platforms. The intent may
     * be null when the system restarts the service, but it is only passed through here.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Returns the startLoader result captured at the loaded line, whatever the later loops and
     * switch do. The three buildLabel calls run first, for their side effects only.
     */
    public boolean checkState(int code, Drawable drawable) {
        if (Boolean.TRUE.equals(measuring.get())) return false;
        measuring.set(true);
        buildLabel();
        buildLabel();
        buildLabel();
        for (int index = getLimit(); index < processDrawable(baseWidth, getApplicationContext().getString(R.string.G1), drawable, code); index++) {
            double frames = renderFrames();
            applyTint(drawable, baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.M2));
            scheduleTask(drawable, frames, getApplicationContext().getResources().getDrawable(R.drawable.k2));
        }
        boolean loaded = startLoader(code, true, getApplicationContext().getString(R.string.s2), drawable);
        int count;
        // The bound is recomputed through measureDrawable on each pass. If it is zero or negative,
        // count stays 0 and no switch case below matches.
        for (count = 0; count < measureDrawable(drawable); count++) {
            double ratio = computeRatio(true, baseWidth, drawable);
            queryIndex(baseWidth, ratio, ratio, getApplicationContext().getString(R.string.b2));
            buildLabel();
        }
        // count is the loop's final value, so the case chosen depends on where measureDrawable's
        // result stopped the loop.
        switch (count) {
            case 1:
                buildLabel();
                break;
            case 2:
                queryIndex(baseWidth, 946621.22, 317940.32, getApplicationContext().getString(R.string.q1));
                double ratio = computeRatio(false, baseWidth, drawable);
                runBatch("YOSj", drawable);
                scheduleTask(drawable, ratio, getApplicationContext().getResources().getDrawable(R.drawable.e3));
                prepareLayout(code);
                break;
            case 3:
                measureLabel("X", drawable);
                String text = resolveText(baseWidth, drawable, baseWidth);
                startLoader(code, applyTint(drawable, baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.I1)), text, drawable);
                break;
            case 4:
                renderFrames();
                boolean bound = bindCallbacks(drawable, baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.L1), false);
                bindCallbacks(drawable, baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.d3), bound);
                break;
            case 5:
                renderFrames();
                startLoader(code, false, getApplicationContext().getString(R.string.d1), drawable);
                applyTint(drawable, baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.K1));
                measureLabel(resolveText(baseWidth, drawable, baseWidth), drawable);
                break;
        }
        prepareLayout(code);
        // This loop also re-evaluates its bound on every pass, through a fresh processDrawable
        // call.
        for (int index = 0; index < processDrawable(baseWidth, "BgIk", drawable, code); index++) {
            double ratio = computeRatio(false, baseWidth, drawable);
            queryIndex(baseWidth, ratio, ratio, "oSP");
            runBatch("iujV", drawable);
            scheduleTask(drawable, ratio, getApplicationContext().getResources().getDrawable(R.drawable.d2));
            buildLabel();
        }
        measuring.remove();
        return loaded;
    }

    /**
     * Returns checkState(3815, source), copied into ready for the loop thread. amount is only
     * forwarded to queryIndex and dispatchWork.
     */
    boolean scheduleTask(Drawable source, double amount, Drawable target) {
        if (Boolean.TRUE.equals(measuring.get())) return false;
        measuring.set(true);
        boolean ready;
        boolean result = ready = checkState(3815, source);
        // Started on its own thread right after construction. The caller does not wait for it.
        Runnable loop = new Runnable() {
            @Override
            public void run() {
                int index = processDrawable(baseWidth, "Je", target, 3278);
                while (index < queryIndex(baseWidth, amount, 438033.58, "pAk")) {
                    measureLabel(getApplicationContext().getString(R.string.q2), source);
                    runBatch("kr", target);
                    if (ready) {
                        prepareLayout(4816);
                        computeRatio(false, baseWidth, source);
                        resolveText(baseWidth, target, baseWidth);
                    } else {
                        dispatchWork(amount, source, target);
                        bindCallbacks(source, baseWidth, target, false);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(loop).start();
        int limit = getLimit();
        switch (limit) {
            case 1:
                renderFrames();
                startLoader(9949, false, "s", source);
                applyTint(target, baseWidth, source);
                break;
            case 2:
                buildLabel();
                break;
            case 3:
                flushQueue(3144);
                int measured = measureDrawable(target);
                measureDrawable(source);
                flushQueue(measured);
                break;
            case 4:
                buildLabel();
                applyTint(target, baseWidth, source);
                break;
            case 5:
                boolean loaded = startLoader(94, false, getApplicationContext().getString(R.string.m1), target);
                renderFrames();
                computeRatio(loaded, baseWidth, source);
                getLimit();
                break;
        }
        // measureLabel returns the same constant on every call, so the float == test in the thread
        // below compares 7032.18f with 7032.18f and takes the first branch.
        float measure = measureLabel(getApplicationContext().getString(R.string.W1), target);
        // Runs getLimit() times and then sleeps once for 100 ms. source, target, amount and
        // measure are captured, so they must stay effectively final.
        Runnable check = new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < getLimit(); index++) {
                    if (measure == measureLabel(getApplicationContext().getString(R.string.o1), source)) {
                        bindCallbacks(target, baseWidth, source, false);
                        processDrawable(baseWidth, getApplicationContext().getString(R.string.M1), target, 2287);
                    } else {
                        checkState(7498, source);
                        dispatchWork(amount, target, source);
                    }
                    queryIndex(baseWidth, amount, 45516.84, "OX");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(check).start();
        String label = buildLabel();
        if (limit == getLimit()) {
            runBatch(getApplicationContext().getString(R.string.u2), source);
            prepareLayout(4402);
            prepareLayout(4507);
            runBatch(getApplicationContext().getString(R.string.D1), target);
            measureDrawable(source);
        } else if (label.equals(resolveText(baseWidth, target, baseWidth))) {
            flushQueue(3882);
        } else {
            resolveText(baseWidth, target, baseWidth);
            computeRatio(true, baseWidth, source);
            applyTint(target, baseWidth, source);
        }
        bindCallbacks(target, baseWidth, source, true);
        int count;
        // count ends where the freshly computed queryIndex bound stops the loop. It is then reused
        // against measureDrawable(target) and processDrawable(source) to pick the branches below.
        for (count = 0; count < queryIndex(baseWidth, amount, 846514.1, getApplicationContext().getString(R.string.s1)); count++) {
            dispatchWork(amount, target, source);
        }
        if (count == measureDrawable(target)) {
            renderFrames();
            startLoader(3480, true, getApplicationContext().getString(R.string.c2), source);
            processDrawable(baseWidth, getApplicationContext().getString(R.string.u1), target, 9232);
        } else {
            boolean checked = checkState(8444, source);
            checkState(9609, target);
            startLoader(processDrawable(baseWidth, "KvNh", source, 9655), checked, getApplicationContext().getString(R.string.l1), target);
        }
        if (count == processDrawable(baseWidth, getApplicationContext().getString(R.string.p2), source, 7857)) {
            queryIndex(baseWidth, amount, 658990.16, "mqJ");
        } else {
            flushQueue(5904);
            bindCallbacks(target, baseWidth, source, true);
            dispatchWork(amount, target, source);
        }
        measuring.remove();
        return result;
    }

    /**
     * Returns the runBatch result for the T1 string on target. The same value is copied into
     * batched for the first thread. weight is not read.
     */
    protected boolean bindCallbacks(Drawable source, float weight, Drawable target, boolean enabled) {
        if (Boolean.TRUE.equals(measuring.get())) return false;
        measuring.set(true);
        measureDrawable(source);
        int count;
        // count keeps the loop's final value and later drives both the count == getLimit() test
        // and the switch.
        for (count = 0; count < measureDrawable(target); count++) {
            checkState(2082, source);
            checkState(6049, target);
            checkState(5664, source);
            renderFrames();
        }
        boolean batched;
        boolean result = batched = runBatch(getApplicationContext().getString(R.string.T1), target);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = getLimit();
                while (index < processDrawable(baseWidth, getApplicationContext().getString(R.string.O1), source, 9558)) {
                    applyTint(target, baseWidth, source);
                    if (batched) {
                        scheduleTask(target, 240128.6, source);
                        prepareLayout(1965);
                        startLoader(541, enabled, getApplicationContext().getString(R.string.O1), target);
                    } else {
                        int position = queryIndex(baseWidth, 432178.12, 568863.35, "RyMy");
                        buildLabel();
                        computeRatio(enabled, baseWidth, source);
                        flushQueue(position);
                        resolveText(baseWidth, target, baseWidth);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        measureLabel(getApplicationContext().getString(R.string.T1), source);
        // This thread has no loop and no wait: one pass of measureLabel, resolveText and
        // flushQueue, then it exits.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureLabel(getApplicationContext().getString(R.string.d1), target);
                resolveText(baseWidth, source, baseWidth);
                flushQueue(9196);
            }
        }).start();
        String label = buildLabel();
        // Compares the final count from the loop above with 8304.
        if (count == getLimit()) {
            double ratio = computeRatio(enabled, baseWidth, source);
            applyTint(target, baseWidth, source);
            scheduleTask(target, ratio, source);
            queryIndex(baseWidth, ratio, ratio, getApplicationContext().getString(R.string.q1));
        } else if (label.equals(resolveText(baseWidth, target, baseWidth))) {
            checkState(6289, target);
            renderFrames();
            startLoader(7611, enabled, getApplicationContext().getString(R.string.b2), source);
            runBatch("IKti", target);
        } else {
            prepareLayout(7059);
            prepareLayout(3030);
            runBatch("tbs", source);
            startLoader(4521, enabled, getApplicationContext().getString(R.string.s2), target);
        }
        renderFrames();
        switch (count) {
            case 1:
                checkState(1859, source);
                queryIndex(baseWidth, 467469.97, 319664.4, "ygDhx");
                scheduleTask(target, 317744.91, source);
                applyTint(target, baseWidth, source);
                computeRatio(enabled, baseWidth, target);
                break;
            case 2:
                flushQueue(1054);
                buildLabel();
                measureLabel(getApplicationContext().getString(R.string.G1), source);
                measureLabel(getApplicationContext().getString(R.string.r2), target);
                break;
            case 3:
                buildLabel();
                flushQueue(4970);
                computeRatio(enabled, baseWidth, source);
                applyTint(target, baseWidth, source);
                break;
        }
        scheduleTask(target, 779415.21, source);
        queryIndex(baseWidth, 43524.9, 95226.6, getApplicationContext().getString(R.string.Z1));
        measuring.remove();
        return result;
    }

    /**
     * The returned index is the processDrawable state for the F1 drawable with label passed
     * through, so the same label can yield different results only through what processDrawable
     * does. first reaches scheduleTask only in case 5.
     */
    public int queryIndex(float weight, double first, double second, String label) {
        computeRatio(false, baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.c3));
        int state = processDrawable(baseWidth, label, getApplicationContext().getResources().getDrawable(R.drawable.F1), 3197);
        switch (state) {
            case 1:
                computeRatio(true, baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.R2));
                computeRatio(true, baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.V2));
                break;
            case 2:
                resolveText(baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.M1), baseWidth);
                measureLabel(getApplicationContext().getString(R.string.k2), getApplicationContext().getResources().getDrawable(R.drawable.v2));
                renderFrames();
                break;
            case 3:
                boolean tinted = applyTint(getApplicationContext().getResources().getDrawable(R.drawable.Y2), baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.u2));
                bindCallbacks(getApplicationContext().getResources().getDrawable(R.drawable.b3), baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.i2), tinted);
                prepareLayout(3130);
                startLoader(6975, tinted, getApplicationContext().getString(R.string.B1), getApplicationContext().getResources().getDrawable(R.drawable.z2));
                break;
            case 4:
                checkState(4678, getApplicationContext().getResources().getDrawable(R.drawable.s2));
                break;
            case 5:
                scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.Y1), first, getApplicationContext().getResources().getDrawable(R.drawable.C2));
                runBatch(label, getApplicationContext().getResources().getDrawable(R.drawable.K2));
                break;
        }
        return state;
    }

    /**
     * Always returns 7032.18f, whatever text or drawable is passed. The runBatch, flushQueue and
     * scheduleTask calls run only for their side effects.
     */
    float measureLabel(String text, Drawable drawable) {
        if (Boolean.TRUE.equals(measuring.get())) return 7032.18f;
        measuring.set(true);
        runBatch(getApplicationContext().getString(R.string.j2), drawable);
        flushQueue(6186);
        scheduleTask(drawable, 747859.72, getApplicationContext().getResources().getDrawable(R.drawable.f3));
        measuring.remove();
        return 7032.18f;
    }

    /**
     * Returns the scheduleTask result for the U2 drawable, which is also captured as scheduled by
     * the second thread. measure is read before either thread starts.
     */
    public boolean runBatch(String label, Drawable drawable) {
        if (Boolean.TRUE.equals(measuring.get())) return false;
        measuring.set(true);
        float measure = measureLabel(getApplicationContext().getString(R.string.h2), drawable);
        // Runs the while loop until processDrawable's bound is met, then sleeps once for 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < processDrawable(baseWidth, getApplicationContext().getString(R.string.A1), drawable, 3917)) {
                    if (measure == measureLabel(getApplicationContext().getString(R.string.U1), drawable)) {
                        startLoader(4434, false, label, drawable);
                    } else {
                        startLoader(5699, true, getApplicationContext().getString(R.string.y2), drawable);
                    }
                    boolean taskScheduled = scheduleTask(drawable, 574891.24, getApplicationContext().getResources().getDrawable(R.drawable.w2));
                    buildLabel();
                    buildLabel();
                    scheduleTask(drawable, 623647.3, getApplicationContext().getResources().getDrawable(R.drawable.P1));
                    startLoader(9231, taskScheduled, label, drawable);
                    index++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        boolean scheduled = scheduleTask(drawable, 798539.87, getApplicationContext().getResources().getDrawable(R.drawable.U2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = getLimit();
                while (index < queryIndex(baseWidth, 640601.61, 511905.98, label)) {
                    boolean checked = checkState(8996, drawable);
                    prepareLayout(2993);
                    bindCallbacks(drawable, baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.T2), checked);
                    if (scheduled) {
                        computeRatio(false, baseWidth, drawable);
                        renderFrames();
                        applyTint(drawable, baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.f2));
                        resolveText(baseWidth, drawable, baseWidth);
                    } else {
                        resolveText(baseWidth, drawable, baseWidth);
                        applyTint(drawable, baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.a2));
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        renderFrames();
        computeRatio(false, baseWidth, drawable);
        processDrawable(baseWidth, label, drawable, 8919);
        // The bound is recomputed on every pass, so startLoader and bindCallbacks keep running
        // until measureDrawable returns no more than index.
        for (int index = 0; index < measureDrawable(drawable); index++) {
            boolean loaded = startLoader(9224, true, getApplicationContext().getString(R.string.F1), drawable);
            bindCallbacks(drawable, baseWidth, getApplicationContext().getResources().getDrawable(R.drawable.N2), loaded);
        }
        measuring.remove();
        return scheduled;
    }

    /**
     * Returning null gives bindService clients no interface, so this service works only when
     * started.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
