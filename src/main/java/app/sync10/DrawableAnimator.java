package app.sync10;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableAnimator {
    static int baseCount = 5335;
    private Context context;
    boolean running = false;
    protected float speed = 2278.72F;
    public float scale = 3747.97F;
    public String label = "";

    public DrawableAnimator(Context context) {
        this.context = context;
    }

    private String playSequence(int startValue, double z, boolean isReversed, String complete) {
        int startValue3 = 0;
        changeFlash();
        while (startValue3 < scheduleFrames(baseCount, label, context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.Q2))) {
            scheduleFrames(baseCount, label, context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.D1));
            drawFrame(z, running, baseCount, context.getResources().getDrawable(R.drawable.y2));
            flushFrame(z, running, baseCount);
            startFrames(context.getResources().getDrawable(R.drawable.Q1), baseCount, speed);
            startValue3 ++;
        }
        advanceFrames(speed, running);
        switch (startValue3) {
            case 1:
                advanceFrames(speed, running);
                startFrames(context.getResources().getDrawable(R.drawable.E1), baseCount, speed);
                flushFrame(z, running, baseCount);
                break;
            case 2:
                drawFrame(z, running, baseCount, context.getResources().getDrawable(R.drawable.x2));
                scheduleFrames(baseCount, label, context.getResources().getDrawable(R.drawable.Z2), context.getResources().getDrawable(R.drawable.m2));
                computeDelay(label);
                syncFrames(running);
                break;
            case 3:
                applyFrame(label, speed, running);
                applyFrame(label, speed, running);
                syncFrames(running);
                break;
            case 4:
                computeDelay(label);
                scheduleFrames(baseCount, label, context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.Z2));
                drawFrame(z, running, baseCount, context.getResources().getDrawable(R.drawable.x2));
                break;
            case 5:
                flushFrame(z, running, baseCount);
                startFrames(context.getResources().getDrawable(R.drawable.E1), baseCount, speed);
                advanceFrames(speed, running);
                advanceFrames(speed, running);
                startFrames(context.getResources().getDrawable(R.drawable.Q1), baseCount, speed);
                break;
        }
        if (startValue3 == scheduleFrames(baseCount, label, context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.D1))) {
            drawFrame(z, running, baseCount, context.getResources().getDrawable(R.drawable.r2));
            syncFrames(running);
            computeDelay(label);
            applyFrame(label, speed, running);
        } else {
            flushFrame(z, running, baseCount);
            flushFrame(z, running, baseCount);
        }
        applyFrame(label, speed, running);
        return "";
    }

    protected static int startAnimationThreads(final String complete, final String complete1, final Drawable color, final Drawable color1) {
        final float scall = initFrame(complete);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < measureFrames(color, true)) {
                    if (scall == initFrame(complete1)) {
                        double point = changePoint(complete, color1, 907739.27, complete1);
                        changePoint(complete, color, point, complete1);
                        changeFlash();
                    } else {
                        renderFrame(complete, true, color1);
                    }
                    renderFrame(complete1, true, color);
                    changeFlash();
                    double nextPoint = changePoint(complete, color1, 921656.37, complete1);
                    changePoint(complete, color, nextPoint, complete1);
                    changeFlash();
                    i ++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        renderFrame(complete, true, color1);
        int startFrames = measureFrames(color, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < changeFlash()) {
                    if (scall == renderFrame(complete1, false, color1)) {
                        measureFrames(color, true);
                    } else {
                        changePoint(complete, color1, 810306.37, complete1);
                        initFrame(complete);
                        initFrame(complete1);
                    }
                    changePoint(complete, color, 277123.62, complete1);
                    measureFrames(color1, true);
                    renderFrame(complete, false, color);
                    changeFlash();
                    i ++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < measureFrames(color1, true)) {
                    if (scall == initFrame(complete1)) {
                        changePoint(complete, color, 533568.2, complete1);
                        changeFlash();
                        renderFrame(complete, true, color1);
                    } else {
                        renderFrame(complete1, true, color);
                        changeFlash();
                        changePoint(complete, color1, 677567.92, complete1);
                        initFrame(complete);
                    }
                    measureFrames(color, false);
                    measureFrames(color1, false);
                    initFrame(complete1);
                    changePoint(complete, color, 422216.94, complete1);
                    changeFlash();
                    i ++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        renderFrame(complete, true, color1);
        renderFrame(complete1, true, color);
        changeFlash();
        changePoint(complete, color1, 749489.42, complete1);
        switch (startFrames) {
            case 1:
                initFrame(complete);
                break;
            case 2:
                measureFrames(color, true);
                measureFrames(color1, false);
                break;
            case 3:
                initFrame(complete1);
                changePoint(complete, color, 84212.27, complete1);
                changeFlash();
                renderFrame(complete, false, color1);
                break;
            case 4:
                renderFrame(complete1, false, color);
                changeFlash();
                break;
            case 5:
                changePoint(complete, color1, 551125.92, complete1);
                initFrame(complete);
                measureFrames(color, true);
                break;
        }
        return startFrames;
    }

    private static int measureFrames(final Drawable color, final boolean z) {
        initFrame("");
        renderFrame("", z, color);
        changePoint("", color, 35730.5, "");
        int flashCount = changeFlash();
        if (flashCount == changeFlash()) {
            startAnimationThreads("", "", color, null);
        } else {
            startAnimationThreads("", "", color, null);
            renderFrame("", z, color);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                initFrame("");
            }
        }).start();
        switch (flashCount) {
            case 1:
                changePoint("", color, 333864.35, "");
                break;
            case 2:
                changePoint("", color, 253845.69, "");
                initFrame("");
                renderFrame("", z, color);
                startAnimationThreads("", "", color, null);
                break;
            case 3:
                changeFlash();
                changeFlash();
                break;
        }
        switch (flashCount) {
            case 1:
                startAnimationThreads("", "", color, null);
                renderFrame("", z, color);
                initFrame("");
                changePoint("", color, changePoint("", color, 249157.56, ""), "");
                break;
            case 2:
                initFrame("");
                renderFrame("", z, color);
                startAnimationThreads("", "", color, null);
                changeFlash();
                break;
            case 3:
                changeFlash();
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                startAnimationThreads("", "", color, null);
                renderFrame("", z, color);
                initFrame("");
            }
        }).start();
        return flashCount;
    }

    static float initFrame(final String complete) {
        measureFrames(null, true);
        measureFrames(null, false);
        changePoint(complete, null, 534880.21, "");
        changePoint(complete, null, 31598.82, "");
        measureFrames(null, false);
        startAnimationThreads(complete, "OBJ", null, null);
        for (int i = 0; i < measureFrames(null, true); ++i) {
            renderFrame(complete, false, null);
        }
        return 3839.96F;
    }

    private static int changeFlash() {
        measureFrames(null, true);
        int i = 0;
        for (int i2 = 0; i2 < measureFrames(null, false); ++i2) {
            startAnimationThreads("", "", null, null);
            startAnimationThreads("", "", null, null);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = measureFrames(null, true);
                while (step < startAnimationThreads("PNG", "", null, null)) {
                    startAnimationThreads("", "", null, null);
                    startAnimationThreads("", "", null, null);
                    if (false) {
                        startAnimationThreads("", "", null, null);
                        renderFrame("", false, null);
                        changePoint("", null, changePoint("", null, 476798.22, ""), "");
                    } else {
                        renderFrame("", true, null);
                        startAnimationThreads("", "", null, null);
                        initFrame("");
                        initFrame("");
                        startAnimationThreads("", "", null, null);
                    }
                    step++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        renderFrame("", true, null);
        for (; i < startAnimationThreads("", "", null, null); ++i) {
            changePoint("", null, changePoint("", null, 554295.65, ""), "");
            initFrame("");
        }
        if (i == measureFrames(null, true)) {
            renderFrame("", true, null);
            renderFrame("", true, null);
            initFrame("");
            changePoint("", null, 198916.38, "");
        } else {
            startAnimationThreads("", "", null, null);
            startAnimationThreads("", "", null, null);
        }
        return i;
    }

    protected static float renderFrame(final String complete, final boolean z, final Drawable color) {
        int startFrames = measureFrames(color, z);
        switch (startFrames) {
            case 1:
                initFrame(complete);
                changePoint(complete, color, 243492.24, "");
                break;
            case 2:
                changePoint(complete, color, 10319.54, "");
                initFrame(complete);
                startAnimationThreads(complete, "", color, null);
                break;
            case 3:
                startAnimationThreads(complete, "", color, null);
                initFrame(complete);
                changePoint(complete, color, 978861.13, "");
                changeFlash();
                changeFlash();
                break;
            case 4:
                changePoint(complete, color, 84123.24, "");
                initFrame(complete);
                startAnimationThreads(complete, "", color, null);
                startAnimationThreads(complete, "", color, null);
                break;
            case 5:
                initFrame(complete);
                changePoint(complete, color, 563243.67, "");
                changeFlash();
                break;
        }
        for (; startFrames < changeFlash(); startFrames++) {
            initFrame(complete);
        }
        startAnimationThreads(complete, "", color, null);
        measureFrames(color, z);
        for (; startFrames < startAnimationThreads(complete, "", color, null); startFrames++) {
            changePoint(complete, color, changePoint(complete, color, 729682.92, ""), "");
            initFrame(complete);
        }
        return 9412.66F;
    }

    private static double changePoint(final String complete, final Drawable color, double d, final String complete1) {
        int started = startAnimationThreads(complete, complete1, color, null);
        if (started == measureFrames(color, true)) {
            renderFrame(complete, true, color);
            renderFrame(complete1, false, color);
            renderFrame(complete, false, color);
            renderFrame(complete1, false, color);
            renderFrame(complete, true, color);

        } else {
            measureFrames(color, true);
            initFrame(complete);
            initFrame(complete1);
            measureFrames(color, true);
        }
        return 389073.54;
    }

    int scheduleFrames(final int i, String complete, final Drawable color, final Drawable color2) {
        final float applyFrame = applyFrame(label, speed, this.running);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int h = 0; h < measureFrames(color, running); h++) {
                    if (applyFrame == finishFrame(baseCount, running, color2, label)) {
                        syncFrames(running);
                    } else {
                        playSequence(baseCount, 266004.31, running, label);
                        applyFrame(label, speed, running);
                        applyFrame(label, speed, running);
                    }
                    playSequence(baseCount, 967565.3, running, label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int syncFrames = syncFrames(running);
        computeDelay(label);
        return syncFrames;
    }

    float applyFrame(final String what, final float some_value, final boolean some_bool) {
        switch (scheduleFrames(baseCount, label, context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.o2))) {
            case 1:
                syncFrames(running);
                break;
            case 2:
                syncFrames(running);
                playSequence(baseCount, 699381.32, running, label);
                playSequence(baseCount, 229160.85, running, label);
                syncFrames(running);
                break;
            case 3:
                startFrames(context.getResources().getDrawable(R.drawable.J1), baseCount, speed);
                break;
            case 4:
                flushFrame(903530.63, running, baseCount);
                drawFrame(848669.4, running, baseCount, context.getResources().getDrawable(R.drawable.R1));
                advanceFrames(speed, running);
                computeDelay(label);
                computeDelay(label);
                break;
            case 5:
                advanceFrames(speed, running);
                drawFrame(855303.22, running, baseCount, context.getResources().getDrawable(R.drawable.O2));
                flushFrame(107900.49, running, baseCount);
                break;
        }
        startFrames(context.getResources().getDrawable(R.drawable.J2), baseCount, speed);
        return 4026.24F;
    }

    public float startAnimation(int i) {
        playSequence(baseCount, 333209.96, running, label);
        int i2 = baseCount;
        double currentDuration = 572073.54;
        boolean isRunning = running;
        Drawable drawable = context.getResources().getDrawable(R.drawable.u2);
        float draw = drawFrame(currentDuration, isRunning, i2, drawable);
        applyFrame(label, speed, running);
        final float f = draw;
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < syncFrames(running)) {
                    if (f == applyFrame(label, speed, running)) {
                        measureFrames(context.getResources().getDrawable(R.drawable.Y2), running);
                        flushFrame(543352.25, running, baseCount);
                        advanceFrames(speed, running);
                    } else {
                        computeDelay(label);
                        startFrames(context.getResources().getDrawable(R.drawable.v2), baseCount, speed);
                    }
                    scheduleFrames(baseCount, label, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.V2));
                    scheduleFrames(baseCount, label, context.getResources().getDrawable(R.drawable.R2), context.getResources().getDrawable(R.drawable.F1));
                    startFrames(context.getResources().getDrawable(R.drawable.c3), baseCount, speed);
                    computeDelay(label);
                    i ++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        advanceFrames(speed, running);
        return draw;
    }

    public int runFrames(boolean z, int i, final Drawable color, float f) {
        final boolean startFrames = startFrames(color, baseCount, speed);
        final float appliedSpeed = applyFrame(label, speed, running);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int h = 0; h < changeFlash(); h++) {
                    if (appliedSpeed == initFrame(label)) {
                        flushFrame(242491.7, running, baseCount);
                        computeDelay(label);
                    } else {
                        advanceFrames(speed, running);
                    }
                    drawFrame(40210.33, running, baseCount, color);
                    playSequence(baseCount, 710905.54, running, label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String playSequence = playSequence(baseCount, 808525.61, running, label);
        final Drawable drawable = color;
        new Thread(new Runnable() {
            @Override
            public void run() {
                drawFrame(410559.96, running, baseCount, drawable);
                advanceFrames(speed, running);
                computeDelay(label);
            }
        }).start();
        advanceFrames(speed, running);
        int i2 = 0;
        while (true) {
            if (i2 >= scheduleFrames(baseCount, label, color, context.getResources().getDrawable(R.drawable.d2))) {
                break;
            }
            flushFrame(945850.91, running, baseCount);
            i2 ++;
        }
        if (i2 == scheduleFrames(baseCount, label, color, context.getResources().getDrawable(R.drawable.K1))) {
            startFrames(color, baseCount, speed);
            syncFrames(running);
            applyFrame(label, speed, running);
            applyFrame(label, speed, running);
        } else {
            syncFrames(running);
            startFrames(color, baseCount, speed);
            drawFrame(883582.47, running, baseCount, color);
            flushFrame(482948.72, running, baseCount);
            computeDelay(label);
        }
        if (i2 == startAnimationThreads(label, label, color, context.getResources().getDrawable(R.drawable.d3))) {
            syncFrames(running);
            playSequence(baseCount, 954511.69, running, label);
        } else if (playSequence.equals(playSequence(baseCount, 963136.93, running, label))) {
            scheduleFrames(baseCount, label, color, context.getResources().getDrawable(R.drawable.L1));
        } else {
            startFrames(color, baseCount, speed);
            computeDelay(label);
            applyFrame(label, speed, running);
        }
        final Drawable drawable2 = color;
        new Thread(new Runnable() {
            @Override
            public void run() {
                int startAnimationThreads = startAnimationThreads(label, label, color, context.getResources().getDrawable(R.drawable.I1));
                while (startAnimationThreads < changeFlash()) {
                    drawFrame(940097.28, running, baseCount, drawable2);
                    advanceFrames(speed, running);
                    flushFrame(868327.18, running, baseCount);
                    flushFrame(999717.0, running, baseCount);
                    if (startFrames) {
                        advanceFrames(speed, running);
                        drawFrame(4595.95, running, baseCount, drawable2);
                    } else {
                        startFrames(drawable2, baseCount, speed);
                        syncFrames(running);
                        scheduleFrames(baseCount, label, drawable2, context.getResources().getDrawable(R.drawable.e3));
                        applyFrame(label, speed, running);
                        computeDelay(label);
                    }
                    startAnimationThreads++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return i2;
    }

    public boolean updateState() {
        final boolean startFrames = startFrames(context.getResources().getDrawable(R.drawable.R1), baseCount, speed);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = changeFlash();
                while (i < measureFrames(context.getResources().getDrawable(R.drawable.J1), running)) {
                    startFrames(context.getResources().getDrawable(R.drawable.o2), baseCount, speed);
                    startFrames(context.getResources().getDrawable(R.drawable.X1), baseCount, speed);
                    startAnimationThreads(label, label, context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.U1));
                    startAnimationThreads(label, label, context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.B2));
                    startFrames(context.getResources().getDrawable(R.drawable.H1), baseCount, speed);
                    if (startFrames) {
                        flushFrame(314674.7, running, baseCount);
                    } else {
                        double computeDelay = computeDelay(label);
                        drawFrame(computeDelay, running, baseCount, context.getResources().getDrawable(R.drawable.e2));
                        advanceFrames(speed, running);
                        playSequence(baseCount, computeDelay, running, label);
                    }
                    i ++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        applyFrame(label, speed, running);
        int syncFrames = syncFrames(running);
        if (syncFrames != 1) {
            if (syncFrames != 2) {
                if (syncFrames == 3) {
                    advanceFrames(speed, running);
                    drawFrame(873115.85, running, baseCount, context.getResources().getDrawable(R.drawable.b2));
                    flushFrame(computeDelay(label), running, baseCount);
                }
            } else {
                playSequence(baseCount, 984681.96, running, label);
            }
        } else {
            int i = baseCount;
            scheduleFrames(i, label, context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.G1));
            int i2 = baseCount;
            scheduleFrames(i2, label, context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.W1));
            syncFrames(running);
            applyFrame(label, speed, running);
        }
        int i3 = 0;
        while (i3 < advanceFrames(speed, running)) {
            startFrames(context.getResources().getDrawable(R.drawable.t2), baseCount, speed);
            String str = label;
            startAnimationThreads(str, str, context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.L2));
            String str2 = label;
            startAnimationThreads(str2, str2, context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.F2));
            startFrames(context.getResources().getDrawable(R.drawable.I2), baseCount, speed);
            flushFrame(211890.13, running, baseCount);
            i3 ++;
        }
        applyFrame(label, speed, running);
        computeDelay(label);
        for (int i4 = i3; i4 < startAnimationThreads(label, label, context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.W2)); i4 ++) {
            playSequence(baseCount, 783832.63, running, label);
        }
        for (int i5 = 0; i5 < changeFlash(); i5 ++) {
            drawFrame(18813.57, running, baseCount, context.getResources().getDrawable(R.drawable.G2));
            scheduleFrames(baseCount, label, context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.X2));
            syncFrames(running);
            syncFrames(running);
            scheduleFrames(baseCount, label, context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.f3));
        }
        return startFrames;
    }

    protected int syncFrames(boolean z) {
        final boolean updateState = updateState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = changeFlash();
                while (i < measureFrames(context.getResources().getDrawable(R.drawable.Z1), running)) {
                    flushFrame(13286.21, running, baseCount);
                    if (updateState) {
                        computeDelay(label);
                        advanceFrames(speed, running);
                        startFrames(context.getResources().getDrawable(R.drawable.I2), baseCount, speed);
                        startFrames(context.getResources().getDrawable(R.drawable.F2), baseCount, speed);
                    } else {
                        advanceFrames(speed, running);
                        computeDelay(label);
                    }
                    i ++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String flushFrame = flushFrame(931697.11, running, baseCount);
        int changeFlash = changeFlash();
        if (changeFlash == runFrames(running, baseCount, context.getResources().getDrawable(R.drawable.D2), speed)) {
            applyFrame(label, speed, running);
        } else if (flushFrame.equals(playSequence(baseCount, 408649.2, running, label))) {
            int i = baseCount;
            scheduleFrames(i, label, context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.P2));
            drawFrame(187779.25, running, baseCount, context.getResources().getDrawable(R.drawable.t2));
        } else {
            drawFrame(12150.1, running, baseCount, context.getResources().getDrawable(R.drawable.b2));
            int i2 = baseCount;
            scheduleFrames(i2, label, context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.h2));
            applyFrame(label, speed, running);
            initFrame(label);
            advanceFrames(speed, running);
        }
        int i3 = baseCount;
        playSequence(i3, 390389.74, running, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = measureFrames(context.getResources().getDrawable(R.drawable.G1), running);
                for (int i2 = i; i2 < advanceFrames(speed, running); i2 ++) {
                    startFrames(context.getResources().getDrawable(R.drawable.q2), baseCount, speed);
                    flushFrame(658815.64, running, baseCount);
                    computeDelay(label);
                    if (updateState) {
                        double computeDelay = computeDelay(label);
                        flushFrame(computeDelay, running, baseCount);
                        startFrames(context.getResources().getDrawable(R.drawable.e2), baseCount, speed);
                        int i3 = baseCount;
                        scheduleFrames(i3, label, context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.B2));
                    } else {
                        applyFrame(label, speed, running);
                        String str = label;
                        startAnimationThreads(str, str, context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.U1));
                        drawFrame(750211.52, running, baseCount, context.getResources().getDrawable(R.drawable.g2));
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return changeFlash;
    }

    protected int advanceFrames(float f, boolean z) {
        flushFrame(507313.7, running, baseCount);
        flushFrame(695228.64, running, baseCount);

        new Thread(new Runnable() {
            @Override
            public void run() {
                flushFrame(992892.38, running, baseCount);
            }
        }).start();

        measureFrames(context.getResources().getDrawable(R.drawable.f3), running);
        int i = 0;
        while (true) {
            if (i < runFrames(running, baseCount, context.getResources().getDrawable(R.drawable.A2), speed)) {
                i ++;
                syncFrames(running);
                playSequence(baseCount, 42391.51, running, label);
            } else {
                return i;
            }
        }
    }

    double computeDelay(final String complete) {
        if (advanceFrames(speed, running) == changeFlash()) {
            drawFrame(148406.33, running, baseCount, context.getResources().getDrawable(R.drawable.X2));
            drawFrame(580187.33, running, baseCount, context.getResources().getDrawable(R.drawable.V1));
        } else {
            playSequence(baseCount, 358648.46, running, label);
            applyFrame(label, speed, running);
            scheduleFrames(baseCount, label, context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.W2));
        }
        return 376958.28;
    }

    public float finishFrame(int i, boolean z, Drawable drawable, String str) {
        playSequence(baseCount, 651515.67, running, label);
        playSequence(baseCount, 775276.82, running, label);
        return 9257.16F;
    }

    protected String flushFrame(double d, boolean z, int i) {
        int measured = measureFrames(context.getResources().getDrawable(R.drawable.S1), running);
        if (measured == advanceFrames(speed, running)) {
            syncFrames(running);
            drawFrame(d, running, baseCount, context.getResources().getDrawable(R.drawable.H2));
        } else {
            playSequence(baseCount, d, running, label);
        }
        switch (measured) {
            case 1:
                playSequence(baseCount, d, running, label);
                break;
            case 2:
                drawFrame(d, running, baseCount, context.getResources().getDrawable(R.drawable.S2));
                syncFrames(running);
                applyFrame(label, speed, running);
                computeDelay(label);
                measureFrames(context.getResources().getDrawable(R.drawable.M2), running);
                break;
            case 3:
                startFrames(context.getResources().getDrawable(R.drawable.k2), baseCount, speed);
                scheduleFrames(baseCount, label, context.getResources().getDrawable(R.drawable.e3), context.getResources().getDrawable(R.drawable.I1));
                break;
            case 4:
                scheduleFrames(baseCount, label, context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.d3));
                startFrames(context.getResources().getDrawable(R.drawable.K1), baseCount, speed);
                break;
            case 5:
                measureFrames(context.getResources().getDrawable(R.drawable.d2), running);
                computeDelay(label);
                applyFrame(label, speed, running);
                break;
        }
        return "";
    }

    protected float drawFrame(double d, boolean z, int i, Drawable drawable) {
        syncFrames(running);
        syncFrames(running);
        return 992.12F;
    }

    protected boolean startFrames(final Drawable drawable, int i, float f) {
        playSequence(baseCount, 830752.54, running, label);
        int i2 = baseCount;
        playSequence(i2, 104232.48, running, label);
        computeDelay(label);
        syncFrames(running);
        new Thread(new Runnable() {
            @Override
            public void run() {
                drawFrame(942824.83, running, baseCount, drawable);
                scheduleFrames(baseCount, label, drawable, context.getResources().getDrawable(R.drawable.Q2));
                advanceFrames(speed, running);
            }
        }).start();
        final float f2 = applyFrame(label, speed, running);
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int h = 0; h < changeFlash(); h++) {
                    if (f2 == initFrame(label)) {
                        String str = label;
                        startAnimationThreads(str, str, drawable, context.getResources().getDrawable(R.drawable.n2));
                        syncFrames(running);
                        computeDelay(label);
                    } else {
                        int i = baseCount;
                        flushFrame(866531.79, running, i);
                        playSequence(baseCount, 387790.28, running, label);
                    }
                    advanceFrames(speed, running);
                    scheduleFrames(baseCount, label, drawable, context.getResources().getDrawable(R.drawable.J2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < syncFrames(running)) {
                    if (f2 == drawFrame(598823.41, running, baseCount, drawable)) {
                        drawFrame(891601.41, running, baseCount, drawable);
                    } else {
                        flushFrame(583318.88, running, baseCount);
                        playSequence(baseCount, computeDelay(label), running, label);
                        advanceFrames(speed, running);
                    }
                    applyFrame(label, speed, running);
                    scheduleFrames(baseCount, label, drawable, context.getResources().getDrawable(R.drawable.O2));
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return false;
    }

    public DrawableAnimator() {}
}
