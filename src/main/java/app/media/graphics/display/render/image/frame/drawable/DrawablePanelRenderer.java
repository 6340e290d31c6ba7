package app.media.graphics.display.render.image.frame.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Renderer whose instance methods load drawables from the app resources through the stored
 * Context. Most methods start background threads that read the fields without locks.
 */
public class DrawablePanelRenderer {
    /**
     * This is shared by all instances and is not final. Every call in the class passes this value
     * instead of the key-like parameters it receives.
     */
    static String tag = "amtmS";
    /**
     * Read on every call and passed on as the flag argument. Background threads read the current
     * value when they run, not the value at the time they were started.
     */
    public boolean enabled = true;
    private int pos = 1979;
    private Context context;
    /**
     * Passed to fillRow on every call, but neither drawBatch nor fillRow reads its size parameter.
     */
    private int batchSize = 843;
    /**
     * Passed on as the value argument of several methods. Nothing in this class uses that
     * argument.
     */
    protected float scale = 2394.98F;

    /**
     * Keep the Context for the object's whole life: every resource lookup in the instance methods
     * goes through it.
     */
    public DrawablePanelRenderer(Context context) {
        this.context = context;
    }

    /**
     * The result is the factor from the first scaleFactor call; the later call's result is
     * discarded. Both calls return the same constant.
     */
    private float refreshLayout() {
        this.bindPanels(this.context.getResources().getDrawable(R.drawable.J2), this.context.getResources().getDrawable(R.drawable.O2), this.enabled, tag);
        int itemCount = this.countItems(this.context.getResources().getDrawable(R.drawable.R1), 615370.54, tag);
        String display = this.syncDisplay(this.enabled);
        // Two counts are compared here: countItems's fill count and the measureCount pass count.
        if (itemCount == measureCount(this.scale, 435894.21, tag)) {
            this.drawBatch(tag, this.context.getResources().getDrawable(R.drawable.J1), tag, this.batchSize);
            this.buildSummary();
            this.fillRow(this.scale, this.batchSize, this.context.getResources().getDrawable(R.drawable.o2), tag);
        } else if (display.equals(this.syncDisplay(this.enabled))) {
            this.applyDrawable(tag, this.enabled, tag, this.context.getResources().getDrawable(R.drawable.X1));
            this.adjustAlpha(this.context.getResources().getDrawable(R.drawable.g2), this.enabled, 966827.75);
            this.bindPanels(this.context.getResources().getDrawable(R.drawable.U1), this.context.getResources().getDrawable(R.drawable.E2), this.enabled, tag);
        } else {
            // bound is bindPanels's fixed value. adjustAlpha ignores it as the amount.
            double bound = this.bindPanels(this.context.getResources().getDrawable(R.drawable.B2), this.context.getResources().getDrawable(R.drawable.H1), this.enabled, tag);
            this.adjustAlpha(this.context.getResources().getDrawable(R.drawable.e2), this.enabled, bound);
            this.applyDrawable(tag, this.enabled, tag, this.context.getResources().getDrawable(R.drawable.q2));
            this.fillRow(this.scale, this.batchSize, this.context.getResources().getDrawable(R.drawable.G1), tag);
            this.buildSummary();
        }

        this.drawBatch(tag, this.context.getResources().getDrawable(R.drawable.h2), tag, this.batchSize);
        float factor = scaleFactor(tag, this.enabled, this.context.getResources().getDrawable(R.drawable.W1), this.context.getResources().getDrawable(R.drawable.b2));
        this.prepareSlots(tag);
        this.countItems(this.context.getResources().getDrawable(R.drawable.t2), 740337.68, tag);
        this.countItems(this.context.getResources().getDrawable(R.drawable.P2), 478316.52, tag);
        this.prepareSlots(tag);
        scaleFactor(tag, this.enabled, this.context.getResources().getDrawable(R.drawable.L2), this.context.getResources().getDrawable(R.drawable.D2));
        this.drawBatch(tag, this.context.getResources().getDrawable(R.drawable.F2), tag, this.batchSize);
        return factor;
    }

    /**
     * Both string parameters are ignored. The result is measureCount's count from line 54, and the
     * cases below only pick which extra calls run.
     */
    protected static int computeState(String first, String second) {
        final boolean ready = toggleState();
        int state = measureCount(9981.26F, 802370.51, tag);
        // Values outside 1 to 5, including 0, skip every case.
        switch (state) {
            case 1:
                labelFor(null, false);
                labelFor(null, true);
                boolean flag = toggleState();
                scaleFactor(tag, flag, null, null);
                scaleFactor(tag, flag, null, null);
                break;
            case 2:
                flag = toggleState();
                labelFor(null, flag);
                labelFor(null, flag);
                break;
            case 3:
                flag = toggleState();
                scaleFactor(tag, flag, null, null);
                break;
            case 4:
                measureCount(26.74F, 866779.66, tag);
                measureCount(4234.91F, 548631.95, tag);
                scaleFactor(tag, false, null, null);
                toggleState();
                break;
            case 5:
                labelFor(null, true);
                labelFor(null, true);
                flag = toggleState();
                scaleFactor(tag, flag, null, null);
        }

        measureCount(3384.31F, 803251.7, tag);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = DrawablePanelRenderer.measureCount(6425.52F, 325350.23, DrawablePanelRenderer.tag); index < DrawablePanelRenderer.measureCount(4346.14F, 847671.44, DrawablePanelRenderer.tag); ++index) {
                    DrawablePanelRenderer.scaleFactor(DrawablePanelRenderer.tag, false, null, null);
                    DrawablePanelRenderer.labelFor(null, DrawablePanelRenderer.toggleState());
                    if (ready) {
                        DrawablePanelRenderer.labelFor(null, false);
                    } else {
                        DrawablePanelRenderer.toggleState();
                    }

                    try {
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }

            }
        })).start();
        String label = labelFor(null, true);
        if (state == measureCount(6882.88F, 345553.9, tag)) {
            scaleFactor(tag, false, null, null);
            scaleFactor(tag, false, null, null);
            boolean result = toggleState();
            toggleState();
            scaleFactor(tag, result, null, null);
        } else if (label.equals(labelFor(null, true))) {
            measureCount(8852.94F, 888286.15, tag);
            measureCount(7967.81F, 521363.23, tag);
        } else {
            scaleFactor(tag, false, null, null);
            toggleState();
        }

        labelFor(null, true);
        labelFor(null, false);
        // This returns the state captured before the thread started, not any value computed later
        // in the method.
        return state;
    }

    /**
     * The first, second and size parameters are not read. The loop bound is re-evaluated each
     * pass, so the result is the last bound seen, or 0 when that bound is zero or negative. For
     * example, a bound of 4 gives 4.
     */
    private int drawBatch(String first, Drawable drawable, String second, int size) {
        this.adjustAlpha(drawable, this.enabled, 732895.83);
        this.fillRow(this.scale, this.batchSize, drawable, tag);
        int index;

        for (index = 0; index < measureCount(this.scale, 604327.94, tag); ++index) {
            this.syncDisplay(this.enabled);
            this.adjustAlpha(drawable, this.enabled, 565965.62);
        }

        return index;
    }

    /**
     * The return value never depends on the arguments: every normal return is 931.27F. The two
     * drawables are only passed to labelFor, which ignores them.
     */
    static float scaleFactor(String key, final boolean flag, final Drawable first, final Drawable second) {
        labelFor(first, flag);
        computeState(tag, tag);
        measureCount(1215.5F, 380357.38, tag);
        measureCount(3373.49F, 435048.19, tag);
        final boolean ready = toggleState();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = DrawablePanelRenderer.computeState(DrawablePanelRenderer.tag, DrawablePanelRenderer.tag); index < DrawablePanelRenderer.computeState(DrawablePanelRenderer.tag, DrawablePanelRenderer.tag); ++index) {
                    DrawablePanelRenderer.labelFor(second, flag);
                    DrawablePanelRenderer.labelFor(first, flag);
                    if (ready) {
                        DrawablePanelRenderer.measureCount(6586.49F, 495956.97, DrawablePanelRenderer.tag);
                        DrawablePanelRenderer.toggleState();
                    } else {
                        DrawablePanelRenderer.toggleState();
                        DrawablePanelRenderer.measureCount(2470.6F, 947681.65, DrawablePanelRenderer.tag);
                        DrawablePanelRenderer.labelFor(second, flag);
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }

            }
        })).start();

        for (int index = 0; index < computeState(tag, tag); ++index) {
            computeState(tag, tag);
        }

        // Callers compare against this constant. For example, refreshLayout returns it, so
        // refreshLayout() == scaleFactor(...) holds whenever both return normally.
        return 931.27F;
    }

    /**
     * The drawable and weight are ignored, so the result equals prepareSlots's fill count for any
     * input.
     */
    private int countItems(Drawable drawable, double weight, String key) {
        return this.prepareSlots(tag);
    }

    /**
     * Every normal return is true. Callers that branch on the result, such as the flag in
     * computeState and measureCount, take the true path.
     */
    private static boolean toggleState() {
        int state = computeState(tag, tag);
        computeState(tag, tag);
        switch (state) {
            case 1:
                scaleFactor(tag, false, null, null);
                break;
            case 2:
                scaleFactor(tag, true, null, null);
                break;
            case 3:
                computeState(tag, tag);
                measureCount(3306.19F, 235737.45, tag);
                labelFor(null, true);
                labelFor(null, false);
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = DrawablePanelRenderer.computeState(DrawablePanelRenderer.tag, DrawablePanelRenderer.tag); index < DrawablePanelRenderer.computeState(DrawablePanelRenderer.tag, DrawablePanelRenderer.tag); ++index) {
                    DrawablePanelRenderer.measureCount(5088.0F, 715409.75, DrawablePanelRenderer.tag);
                    DrawablePanelRenderer.scaleFactor(DrawablePanelRenderer.tag, false, null, null);
                    DrawablePanelRenderer.scaleFactor(DrawablePanelRenderer.tag, false, null, null);
                    // The condition is a constant, so only the first block runs.
                    if (true) {
                        DrawablePanelRenderer.measureCount(9247.4F, 936873.5, DrawablePanelRenderer.tag);
                        DrawablePanelRenderer.labelFor(null, true);
                    } else {
                        DrawablePanelRenderer.labelFor(null, true);
                        DrawablePanelRenderer.measureCount(4092.35F, 371392.91, DrawablePanelRenderer.tag);
                        DrawablePanelRenderer.scaleFactor(DrawablePanelRenderer.tag, true, null, null);
                        DrawablePanelRenderer.computeState(DrawablePanelRenderer.tag, DrawablePanelRenderer.tag);
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }

            }
        })).start();
        computeState(tag, tag);
        // Callers such as labelFor(null, toggleState()) always receive true here.
        return true;
    }

    /**
     * The value, weight and key parameters are not read. The result is the number of loop passes
     * counted below, not anything derived from the arguments.
     */
    static int measureCount(float value, double weight, String key) {
        final float factor = scaleFactor(tag, true, null, null);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < DrawablePanelRenderer.computeState(DrawablePanelRenderer.tag, DrawablePanelRenderer.tag); ++index) {
                    if (factor == DrawablePanelRenderer.scaleFactor(DrawablePanelRenderer.tag, true, null, null)) {
                        DrawablePanelRenderer.toggleState();
                        DrawablePanelRenderer.toggleState();
                    } else {
                        DrawablePanelRenderer.toggleState();
                        DrawablePanelRenderer.toggleState();
                        DrawablePanelRenderer.toggleState();
                        DrawablePanelRenderer.toggleState();
                    }

                    DrawablePanelRenderer.labelFor(null, DrawablePanelRenderer.toggleState());
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }

            }
        })).start();
        if (computeState(tag, tag) == computeState(tag, tag)) {
            boolean flag = toggleState();
            labelFor(null, flag);
            labelFor(null, flag);
            toggleState();
        } else {
            scaleFactor(tag, true, null, null);
            scaleFactor(tag, false, null, null);
            labelFor(null, toggleState());
        }

        String label = labelFor(null, true);
        // The loop re-evaluates computeState on every pass. If it keeps returning 3, count ends at
        // 3; if it returns zero or a negative number, count stays 0.
        int count = 0;

        while (count < computeState(tag, tag)) {
            toggleState();
            ++count;
        }

        scaleFactor(tag, true, null, null);
        if (count == computeState(tag, tag)) {
            toggleState();
        } else if (label.equals(labelFor(null, true))) {
            scaleFactor(tag, false, null, null);
            scaleFactor(tag, false, null, null);
            labelFor(null, toggleState());
            computeState(tag, tag);
        } else {
            computeState(tag, tag);
            labelFor(null, true);
            boolean flag = toggleState();
            scaleFactor(tag, flag, null, null);
        }

        scaleFactor(tag, true, null, null);
        // The result is never negative, because count starts at 0 and only increases.
        return count;
    }

    /**
     * Neither parameter is read. Every normal return is the same fixed string, so equals checks
     * against another labelFor result compare identical text.
     */
    static String labelFor(Drawable drawable, boolean flag) {
        if (computeState(tag, tag) == measureCount(5911.11F, 598261.88, tag)) {
            measureCount(6583.95F, 454300.56, tag);
            measureCount(193.74F, 992600.87, tag);
            measureCount(4054.4F, 810444.28, tag);
        } else {
            measureCount(3831.69F, 756534.12, tag);
        }

        measureCount(3275.99F, 740720.5, tag);
        measureCount(2900.12F, 775374.44, tag);
        measureCount(4861.85F, 744464.2, tag);
        measureCount(935.74F, 968339.25, tag);
        // updateView compares this against buildSummary's result. That result comes from a chain
        // of other methods, not from this string.
        return "pVUo";
    }

    /**
     * The flag and amount parameters are not read, so callers may pass any weight or bound. Every
     * normal return is 5967.16F.
     */
    protected float adjustAlpha(Drawable drawable, boolean flag, double amount) {
        switch (this.prepareSlots(tag)) {
            case 1:
                this.applyDrawable(tag, this.enabled, tag, drawable);
                this.refreshLayout();
                this.fillRow(this.scale, this.batchSize, drawable, tag);
                this.drawBatch(tag, drawable, tag, this.batchSize);
                scaleFactor(tag, this.enabled, drawable, this.context.getResources().getDrawable(R.drawable.G2));
                break;
            case 2:
                scaleFactor(tag, this.enabled, drawable, this.context.getResources().getDrawable(R.drawable.V1));
                this.drawBatch(tag, drawable, tag, this.batchSize);
                this.fillRow(this.scale, this.batchSize, drawable, tag);
                break;
            case 3:
                this.refreshLayout();
                this.applyDrawable(tag, this.enabled, tag, drawable);
                this.buildSummary();
                this.bindPanels(drawable, this.context.getResources().getDrawable(R.drawable.X2), this.enabled, tag);
        }

        // A fixed value. In prepareSlots, alpha == adjustAlpha(...) compares two returns of this
        // constant, so that branch takes its first arm.
        return 5967.16F;
    }

    /**
     * The key parameter is ignored. The result is fillRow's count, and each call starts two
     * threads directly plus those started by the two startAnimation calls.
     */
    int prepareSlots(String key) {
        this.buildSummary();
        int filled = this.fillRow(this.scale, this.batchSize, this.context.getResources().getDrawable(R.drawable.A2), tag);
        switch (filled) {
            case 1:
                this.applyDrawable(tag, this.enabled, tag, this.context.getResources().getDrawable(R.drawable.X2));
                break;
            case 2:
                this.applyDrawable(tag, this.enabled, tag, this.context.getResources().getDrawable(R.drawable.V1));
                break;
            case 3:
                this.resolveKey(tag, this.scale, 191898.63);
                this.updateView(this.scale);
                this.adjustAlpha(this.context.getResources().getDrawable(R.drawable.G2), this.enabled, 928211.15);
                this.drawBatch(tag, this.context.getResources().getDrawable(R.drawable.W2), tag, this.batchSize);
        }

        final float alpha = this.adjustAlpha(this.context.getResources().getDrawable(R.drawable.Z1), this.enabled, 114892.83);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < DrawablePanelRenderer.this.drawBatch(DrawablePanelRenderer.tag, DrawablePanelRenderer.this.context.getResources().getDrawable(R.drawable.I2), DrawablePanelRenderer.tag, DrawablePanelRenderer.this.batchSize); ++index) {
                    // Both sides are adjustAlpha's fixed return, so syncDisplay runs rather than
                    // flushQueue.
                    if (alpha == DrawablePanelRenderer.this.adjustAlpha(DrawablePanelRenderer.this.context.getResources().getDrawable(R.drawable.F2), DrawablePanelRenderer.this.enabled, 681907.35)) {
                        DrawablePanelRenderer.this.syncDisplay(DrawablePanelRenderer.this.enabled);
                    } else {
                        DrawablePanelRenderer.this.flushQueue(DrawablePanelRenderer.this.scale, 465411.33);
                    }

                    DrawablePanelRenderer.this.buildSummary();
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }

            }
        })).start();
        this.startAnimation(301402.65, this.scale);
        // isReady returns applyDrawable's result, which is true on every normal return, so the
        // thread below takes its first branch.
        final boolean ready = this.isReady();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = DrawablePanelRenderer.measureCount(DrawablePanelRenderer.this.scale, 489423.83, DrawablePanelRenderer.tag); index < DrawablePanelRenderer.this.countItems(DrawablePanelRenderer.this.context.getResources().getDrawable(R.drawable.D2), 335034.89, DrawablePanelRenderer.tag); ++index) {
                    DrawablePanelRenderer.this.bindPanels(DrawablePanelRenderer.this.context.getResources().getDrawable(R.drawable.L2), DrawablePanelRenderer.this.context.getResources().getDrawable(R.drawable.P2), DrawablePanelRenderer.this.enabled, DrawablePanelRenderer.tag);
                    if (ready) {
                        DrawablePanelRenderer.this.refreshLayout();
                        DrawablePanelRenderer.this.refreshLayout();
                        DrawablePanelRenderer.this.bindPanels(DrawablePanelRenderer.this.context.getResources().getDrawable(R.drawable.t2), DrawablePanelRenderer.this.context.getResources().getDrawable(R.drawable.b2), DrawablePanelRenderer.this.enabled, DrawablePanelRenderer.tag);
                    } else {
                        DrawablePanelRenderer.this.isReady();
                        DrawablePanelRenderer.this.countItems(DrawablePanelRenderer.this.context.getResources().getDrawable(R.drawable.W1), 888355.88, DrawablePanelRenderer.tag);
                        DrawablePanelRenderer.this.resolveKey(DrawablePanelRenderer.tag, DrawablePanelRenderer.this.scale, 193061.54);
                        DrawablePanelRenderer.this.updateView(DrawablePanelRenderer.this.scale);
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }

            }
        })).start();
        this.startAnimation(709896.62, this.scale);
        return filled;
    }

    /**
     * The value parameter is not read; amount only reaches the thread bodies. Each call starts six
     * threads, and the return value is bindPanels's fixed 817737.32.
     */
    public double startAnimation(final double amount, float value) {
        (new Thread(new Runnable() {
            @Override
            public void run() {
                DrawablePanelRenderer.this.fillRow(DrawablePanelRenderer.this.scale, DrawablePanelRenderer.this.batchSize, DrawablePanelRenderer.this.context.getResources().getDrawable(R.drawable.I1), DrawablePanelRenderer.tag);
            }
        })).start();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                DrawablePanelRenderer.this.fillRow(DrawablePanelRenderer.this.scale, DrawablePanelRenderer.this.batchSize, DrawablePanelRenderer.this.context.getResources().getDrawable(R.drawable.e3), DrawablePanelRenderer.tag);
                DrawablePanelRenderer.this.fillRow(DrawablePanelRenderer.this.scale, DrawablePanelRenderer.this.batchSize, DrawablePanelRenderer.this.context.getResources().getDrawable(R.drawable.k2), DrawablePanelRenderer.tag);
                DrawablePanelRenderer.this.adjustAlpha(DrawablePanelRenderer.this.context.getResources().getDrawable(R.drawable.M2), DrawablePanelRenderer.this.enabled, amount);
                DrawablePanelRenderer.this.prepareSlots(DrawablePanelRenderer.tag);
                DrawablePanelRenderer.this.syncDisplay(DrawablePanelRenderer.this.enabled);
            }
        })).start();
        this.applyDrawable(tag, this.enabled, tag, this.context.getResources().getDrawable(R.drawable.S2));
        // Captured as final so the thread bodies can compare against it. It always holds 931.27F.
        final float factor = scaleFactor(tag, this.enabled, this.context.getResources().getDrawable(R.drawable.H2), this.context.getResources().getDrawable(R.drawable.S1));
        (new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < DrawablePanelRenderer.this.drawBatch(DrawablePanelRenderer.tag, DrawablePanelRenderer.this.context.getResources().getDrawable(R.drawable.c3), DrawablePanelRenderer.tag, DrawablePanelRenderer.this.batchSize); ++index) {
                    // factor is scaleFactor's 931.27F and adjustAlpha returns 5967.16F, so the
                    // comparison is false and the else block runs.
                    if (factor == DrawablePanelRenderer.this.adjustAlpha(DrawablePanelRenderer.this.context.getResources().getDrawable(R.drawable.F1), DrawablePanelRenderer.this.enabled, amount)) {
                        DrawablePanelRenderer.this.bindPanels(DrawablePanelRenderer.this.context.getResources().getDrawable(R.drawable.R2), DrawablePanelRenderer.this.context.getResources().getDrawable(R.drawable.V2), DrawablePanelRenderer.this.enabled, DrawablePanelRenderer.tag);
                    } else {
                        DrawablePanelRenderer.this.buildSummary();
                        DrawablePanelRenderer.this.buildSummary();
                        DrawablePanelRenderer.this.bindPanels(DrawablePanelRenderer.this.context.getResources().getDrawable(R.drawable.M1), DrawablePanelRenderer.this.context.getResources().getDrawable(R.drawable.v2), DrawablePanelRenderer.this.enabled, DrawablePanelRenderer.tag);
                        DrawablePanelRenderer.this.fillRow(DrawablePanelRenderer.this.scale, DrawablePanelRenderer.this.batchSize, DrawablePanelRenderer.this.context.getResources().getDrawable(R.drawable.Y2), DrawablePanelRenderer.tag);
                        DrawablePanelRenderer.this.countItems(DrawablePanelRenderer.this.context.getResources().getDrawable(R.drawable.u2), amount, DrawablePanelRenderer.tag);
                    }

                    DrawablePanelRenderer.this.syncDisplay(DrawablePanelRenderer.this.enabled);
                    DrawablePanelRenderer.this.prepareSlots(DrawablePanelRenderer.tag);
                    DrawablePanelRenderer.this.refreshLayout();
                    DrawablePanelRenderer.computeState(DrawablePanelRenderer.tag, DrawablePanelRenderer.tag);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }

            }
        })).start();
        this.applyDrawable(tag, this.enabled, tag, this.context.getResources().getDrawable(R.drawable.b3));
        (new Thread(new Runnable() {
            @Override
            public void run() {
                DrawablePanelRenderer.this.applyDrawable(DrawablePanelRenderer.tag, DrawablePanelRenderer.this.enabled, DrawablePanelRenderer.tag, DrawablePanelRenderer.this.context.getResources().getDrawable(R.drawable.i2));
                DrawablePanelRenderer.computeState(DrawablePanelRenderer.tag, DrawablePanelRenderer.tag);
                DrawablePanelRenderer.this.refreshLayout();
            }
        })).start();
        this.prepareSlots(tag);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                DrawablePanelRenderer.this.syncDisplay(DrawablePanelRenderer.this.enabled);
                DrawablePanelRenderer.this.countItems(DrawablePanelRenderer.this.context.getResources().getDrawable(R.drawable.z2), amount, DrawablePanelRenderer.tag);
                DrawablePanelRenderer.this.fillRow(DrawablePanelRenderer.this.scale, DrawablePanelRenderer.this.batchSize, DrawablePanelRenderer.this.context.getResources().getDrawable(R.drawable.s2), DrawablePanelRenderer.tag);
            }
        })).start();
        double bound = this.bindPanels(this.context.getResources().getDrawable(R.drawable.Y1), this.context.getResources().getDrawable(R.drawable.C2), this.enabled, tag);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < DrawablePanelRenderer.measureCount(DrawablePanelRenderer.this.scale, amount, DrawablePanelRenderer.tag); ++index) {
                    // factor and refreshLayout both end in scaleFactor's constant, so the first
                    // block is the one taken.
                    if (factor == DrawablePanelRenderer.this.refreshLayout()) {
                        DrawablePanelRenderer.this.buildSummary();
                        DrawablePanelRenderer.this.adjustAlpha(DrawablePanelRenderer.this.context.getResources().getDrawable(R.drawable.K2), DrawablePanelRenderer.this.enabled, amount);
                    } else {
                        DrawablePanelRenderer.this.drawBatch(DrawablePanelRenderer.tag, DrawablePanelRenderer.this.context.getResources().getDrawable(R.drawable.p2), DrawablePanelRenderer.tag, DrawablePanelRenderer.this.batchSize);
                        DrawablePanelRenderer.this.drawBatch(DrawablePanelRenderer.tag, DrawablePanelRenderer.this.context.getResources().getDrawable(R.drawable.O1), DrawablePanelRenderer.tag, DrawablePanelRenderer.this.batchSize);
                    }

                    DrawablePanelRenderer.this.adjustAlpha(DrawablePanelRenderer.this.context.getResources().getDrawable(R.drawable.N1), DrawablePanelRenderer.this.enabled, amount);
                    DrawablePanelRenderer.this.buildSummary();
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }

            }
        })).start();
        return bound;
    }

    /**
     * This is true on every normal return, because applyDrawable ends with return true.
     */
    public boolean isReady() {
        return this.applyDrawable(tag, this.enabled, tag, this.context.getResources().getDrawable(R.drawable.W2));
    }

    /**
     * The flag and key parameters are not read. The second drawable is used only inside the
     * started thread. The return value is fixed and does not describe either panel.
     */
    public double bindPanels(final Drawable first, final Drawable second, boolean flag, String key) {
        final boolean applied = this.applyDrawable(tag, this.enabled, tag, first);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = DrawablePanelRenderer.this.fillRow(DrawablePanelRenderer.this.scale, DrawablePanelRenderer.this.batchSize, second, DrawablePanelRenderer.tag); index < DrawablePanelRenderer.measureCount(DrawablePanelRenderer.this.scale, 548427.67, DrawablePanelRenderer.tag); ++index) {
                    DrawablePanelRenderer.this.refreshLayout();
                    DrawablePanelRenderer.this.countItems(first, 607996.5, DrawablePanelRenderer.tag);
                    DrawablePanelRenderer.this.buildSummary();
                    DrawablePanelRenderer.this.adjustAlpha(second, DrawablePanelRenderer.this.enabled, 205705.94);
                    DrawablePanelRenderer.computeState(DrawablePanelRenderer.tag, DrawablePanelRenderer.tag);
                    if (applied) {
                        DrawablePanelRenderer.this.drawBatch(DrawablePanelRenderer.tag, first, DrawablePanelRenderer.tag, DrawablePanelRenderer.this.batchSize);
                        DrawablePanelRenderer.labelFor(second, DrawablePanelRenderer.this.enabled);
                        DrawablePanelRenderer.scaleFactor(DrawablePanelRenderer.tag, DrawablePanelRenderer.this.enabled, first, second);
                        DrawablePanelRenderer.this.prepareSlots(DrawablePanelRenderer.tag);
                        DrawablePanelRenderer.toggleState();
                    } else {
                        DrawablePanelRenderer.this.syncDisplay(DrawablePanelRenderer.this.enabled);
                        DrawablePanelRenderer.this.syncDisplay(DrawablePanelRenderer.this.enabled);
                        DrawablePanelRenderer.toggleState();
                        DrawablePanelRenderer.this.prepareSlots(DrawablePanelRenderer.tag);
                        DrawablePanelRenderer.scaleFactor(DrawablePanelRenderer.tag, DrawablePanelRenderer.this.enabled, first, second);
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }

            }
        })).start();
        // Callers such as adjustAlpha(..., bound) pass this on as a weight that the receiving
        // method does not read.
        return 817737.32;
    }

    /**
     * The key and value parameters are not read. applied is applyDrawable's result and therefore
     * true, so the thread takes its first branch.
     */
    public String resolveKey(String key, float value, final double amount) {
        final boolean applied = this.applyDrawable(tag, this.enabled, tag, this.context.getResources().getDrawable(R.drawable.p2));
        this.applyDrawable(tag, this.enabled, tag, this.context.getResources().getDrawable(R.drawable.K2));
        int state = computeState(tag, tag);
        // countItems returns prepareSlots's fill count, so this compares two counts computed
        // independently.
        if (state == this.countItems(this.context.getResources().getDrawable(R.drawable.C2), amount, tag)) {
            this.drawBatch(tag, this.context.getResources().getDrawable(R.drawable.Y1), tag, this.batchSize);
            this.bindPanels(this.context.getResources().getDrawable(R.drawable.s2), this.context.getResources().getDrawable(R.drawable.z2), this.enabled, tag);
            this.prepareSlots(tag);
            this.buildSummary();
            this.adjustAlpha(this.context.getResources().getDrawable(R.drawable.i2), this.enabled, amount);
        } else {
            this.syncDisplay(this.enabled);
            this.flushQueue(this.scale, amount);
        }

        this.refreshLayout();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                int index = DrawablePanelRenderer.this.prepareSlots(DrawablePanelRenderer.tag);

                for (; index < DrawablePanelRenderer.computeState(DrawablePanelRenderer.tag, DrawablePanelRenderer.tag); ++index) {
                    DrawablePanelRenderer.this.fillRow(DrawablePanelRenderer.this.scale, DrawablePanelRenderer.this.batchSize, DrawablePanelRenderer.this.context.getResources().getDrawable(R.drawable.b3), DrawablePanelRenderer.tag);
                    DrawablePanelRenderer.this.fillRow(DrawablePanelRenderer.this.scale, DrawablePanelRenderer.this.batchSize, DrawablePanelRenderer.this.context.getResources().getDrawable(R.drawable.u2), DrawablePanelRenderer.tag);
                    DrawablePanelRenderer.this.isReady();
                    DrawablePanelRenderer.this.syncDisplay(DrawablePanelRenderer.this.enabled);
                    DrawablePanelRenderer.this.buildSummary();
                    if (applied) {
                        DrawablePanelRenderer.this.applyDrawable(DrawablePanelRenderer.tag, DrawablePanelRenderer.this.enabled, DrawablePanelRenderer.tag, DrawablePanelRenderer.this.context.getResources().getDrawable(R.drawable.Y2));
                        DrawablePanelRenderer.this.drawBatch(DrawablePanelRenderer.tag, DrawablePanelRenderer.this.context.getResources().getDrawable(R.drawable.v2), DrawablePanelRenderer.tag, DrawablePanelRenderer.this.batchSize);
                        DrawablePanelRenderer.this.updateView(DrawablePanelRenderer.this.scale);
                        DrawablePanelRenderer.this.countItems(DrawablePanelRenderer.this.context.getResources().getDrawable(R.drawable.M1), amount, DrawablePanelRenderer.tag);
                    } else {
                        DrawablePanelRenderer.this.flushQueue(DrawablePanelRenderer.this.scale, amount);
                        DrawablePanelRenderer.this.refreshLayout();
                        DrawablePanelRenderer.this.bindPanels(DrawablePanelRenderer.this.context.getResources().getDrawable(R.drawable.V2), DrawablePanelRenderer.this.context.getResources().getDrawable(R.drawable.R2), DrawablePanelRenderer.this.enabled, DrawablePanelRenderer.tag);
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }

            }
        })).start();
        // Only values 1 to 3 select extra work. Any other state falls through to the summary.
        switch (state) {
            case 1:
                this.adjustAlpha(this.context.getResources().getDrawable(R.drawable.F1), this.enabled, amount);
                this.adjustAlpha(this.context.getResources().getDrawable(R.drawable.c3), this.enabled, amount);
                break;
            case 2:
                this.bindPanels(this.context.getResources().getDrawable(R.drawable.S1), this.context.getResources().getDrawable(R.drawable.H2), this.enabled, tag);
                this.refreshLayout();
                this.flushQueue(this.scale, amount);
                break;
            case 3:
                this.countItems(this.context.getResources().getDrawable(R.drawable.S2), amount, tag);
                this.updateView(this.scale);
                this.drawBatch(tag, this.context.getResources().getDrawable(R.drawable.M2), tag, this.batchSize);
                this.applyDrawable(tag, this.enabled, tag, this.context.getResources().getDrawable(R.drawable.k2));
        }

        // The returned string comes from buildSummary, which returns the result of its own first
        // resolveKey call.
        return this.buildSummary();
    }

    /**
     * Both parameters are ignored and every normal return is false. The only effect is the
     * syncDisplay call.
     */
    public boolean flushQueue(float value, double amount) {
        this.syncDisplay(this.enabled);
        return false;
    }

    /**
     * The value, size and key parameters are not read. The result is the pass count of the
     * measureCount loop, so the switch below only acts on counts 1 to 5.
     */
    protected int fillRow(float value, int size, final Drawable drawable, String key) {
        (new Thread(new Runnable() {
            @Override
            public void run() {
                DrawablePanelRenderer.this.syncDisplay(DrawablePanelRenderer.this.enabled);
                DrawablePanelRenderer.this.buildSummary();
                DrawablePanelRenderer.this.bindPanels(drawable, DrawablePanelRenderer.this.context.getResources().getDrawable(R.drawable.K1), DrawablePanelRenderer.this.enabled, DrawablePanelRenderer.tag);
                DrawablePanelRenderer.this.refreshLayout();
                DrawablePanelRenderer.this.applyDrawable(DrawablePanelRenderer.tag, DrawablePanelRenderer.this.enabled, DrawablePanelRenderer.tag, drawable);
            }
        })).start();
        this.countItems(drawable, 980447.67, tag);
        int count = 0;

        // The bound is drawBatch's pass count, re-evaluated on each pass.
        for (int pass = 0; pass < this.drawBatch(tag, drawable, tag, this.batchSize); ++pass) {
            this.adjustAlpha(drawable, this.enabled, 462796.16);
            this.adjustAlpha(drawable, this.enabled, 378607.97);
            computeState(tag, tag);
        }

        this.refreshLayout();

        for (; count < measureCount(this.scale, 406477.88, tag); ++count) {
            this.prepareSlots(tag);
            this.syncDisplay(this.enabled);
        }

        this.applyDrawable(tag, this.enabled, tag, drawable);
        switch (count) {
            case 1:
                this.buildSummary();
                this.bindPanels(drawable, this.context.getResources().getDrawable(R.drawable.d3), this.enabled, tag);
                this.bindPanels(drawable, this.context.getResources().getDrawable(R.drawable.L1), this.enabled, tag);
                this.buildSummary();
                this.applyDrawable(tag, this.enabled, tag, drawable);
                break;
            case 2:
                this.syncDisplay(this.enabled);
                this.prepareSlots(tag);
                this.adjustAlpha(drawable, this.enabled, 431197.47);
                computeState(tag, tag);
                break;
            case 3:
                this.refreshLayout();
                this.countItems(drawable, 931517.46, tag);
                this.drawBatch(tag, drawable, tag, this.batchSize);
                this.drawBatch(tag, drawable, tag, this.batchSize);
                break;
            case 4:
                this.countItems(drawable, 869382.77, tag);
                this.refreshLayout();
                break;
            case 5:
                computeState(tag, tag);
        }

        return count;
    }

    /**
     * Returns the string from the first resolveKey call. The later calls and the switch on state
     * do not change what the caller receives.
     */
    String buildSummary() {
        String summary = this.resolveKey(tag, this.scale, 511364.57);
        int state = measureCount(this.scale, 391907.62, tag);
        switch (state) {
            case 1:
                this.resolveKey(tag, this.scale, 790280.28);
                this.resolveKey(tag, this.scale, 997200.3);
                this.isReady();
                break;
            case 2:
                this.syncDisplay(this.enabled);
                this.startAnimation(564706.36, this.scale);
                break;
            case 3:
                this.prepareSlots(tag);
                this.fillRow(this.scale, this.batchSize, this.context.getResources().getDrawable(R.drawable.e3), tag);
                this.fillRow(this.scale, this.batchSize, this.context.getResources().getDrawable(R.drawable.I1), tag);
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                DrawablePanelRenderer.this.prepareSlots(DrawablePanelRenderer.tag);
                DrawablePanelRenderer.this.startAnimation(607859.37, DrawablePanelRenderer.this.scale);
            }
        })).start();
        if (state == computeState(tag, tag)) {
            this.isReady();
            double bound = this.bindPanels(this.context.getResources().getDrawable(R.drawable.L1), this.context.getResources().getDrawable(R.drawable.d3), this.enabled, tag);
            this.adjustAlpha(this.context.getResources().getDrawable(R.drawable.K1), this.enabled, bound);
            this.syncDisplay(this.enabled);
        } else {
            this.refreshLayout();
            this.countItems(this.context.getResources().getDrawable(R.drawable.d2), 878617.59, tag);
            this.flushQueue(this.scale, 174369.56);
            this.updateView(this.scale);
            this.resolveKey(tag, this.scale, 384570.3);
        }

        this.drawBatch(tag, this.context.getResources().getDrawable(R.drawable.f3), tag, this.batchSize);
        return summary;
    }

    /**
     * The flag parameter is not read. Every normal return is the same fixed string, and the call
     * also starts one thread.
     */
    String syncDisplay(boolean flag) {
        this.countItems(this.context.getResources().getDrawable(R.drawable.A2), 584014.67, tag);

        for (int index = 0; index < this.countItems(this.context.getResources().getDrawable(R.drawable.f3), 899801.39, tag); ++index) {
            this.drawBatch(tag, this.context.getResources().getDrawable(R.drawable.d2), tag, this.batchSize);
            computeState(tag, tag);
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                DrawablePanelRenderer.this.prepareSlots(DrawablePanelRenderer.tag);
            }
        })).start();
        return "WpZ";
    }

    /**
     * The first, flag and second parameters are not read. index carries on from the first loop
     * into the second, so the second loop only runs while index is still below countItems's
     * result.
     */
    public boolean applyDrawable(String first, boolean flag, String second, Drawable drawable) {
        int index = this.prepareSlots(tag);

        while (index < this.fillRow(this.scale, this.batchSize, drawable, tag)) {
            this.refreshLayout();
            this.refreshLayout();
            this.refreshLayout();
            this.bindPanels(drawable, this.context.getResources().getDrawable(R.drawable.I2), this.enabled, tag);
            ++index;
        }

        this.adjustAlpha(drawable, this.enabled, 737254.2);

        for (; index < this.countItems(drawable, 956721.13, tag); ++index) {
            this.buildSummary();
            this.buildSummary();
            this.syncDisplay(this.enabled);
        }

        this.bindPanels(drawable, this.context.getResources().getDrawable(R.drawable.Z1), this.enabled, tag);
        // Every normal return is true. isReady and the applied flags elsewhere rely on this.
        return true;
    }

    /**
     * The value parameter is not read. The result is applied, which is true on every normal
     * return.
     */
    public boolean updateView(float value) {
        final boolean applied = this.applyDrawable(tag, this.enabled, tag, this.context.getResources().getDrawable(R.drawable.c2));
        int filled = this.fillRow(this.scale, this.batchSize, this.context.getResources().getDrawable(R.drawable.j2), tag);
        String summary = this.buildSummary();
        int slots = this.prepareSlots(tag);
        // Both counts come from fillRow-based paths, so they are equal only when those two calls
        // counted the same number of passes.
        if (filled == slots) {
            this.countItems(this.context.getResources().getDrawable(R.drawable.P1), 330238.34, tag);
        } else if (summary.equals(labelFor(this.context.getResources().getDrawable(R.drawable.w2), this.enabled))) {
            this.bindPanels(this.context.getResources().getDrawable(R.drawable.U2), this.context.getResources().getDrawable(R.drawable.T2), this.enabled, tag);
            computeState(tag, tag);
        } else {
            this.syncDisplay(this.enabled);
            this.syncDisplay(this.enabled);
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = DrawablePanelRenderer.this.prepareSlots(DrawablePanelRenderer.tag); index < DrawablePanelRenderer.this.fillRow(DrawablePanelRenderer.this.scale, DrawablePanelRenderer.this.batchSize, DrawablePanelRenderer.this.context.getResources().getDrawable(R.drawable.f2), DrawablePanelRenderer.tag); ++index) {
                    DrawablePanelRenderer.computeState(DrawablePanelRenderer.tag, DrawablePanelRenderer.tag);
                    double bound = DrawablePanelRenderer.this.bindPanels(DrawablePanelRenderer.this.context.getResources().getDrawable(R.drawable.a2), DrawablePanelRenderer.this.context.getResources().getDrawable(R.drawable.N2), DrawablePanelRenderer.this.enabled, DrawablePanelRenderer.tag);
                    DrawablePanelRenderer.this.refreshLayout();
                    DrawablePanelRenderer.this.countItems(DrawablePanelRenderer.this.context.getResources().getDrawable(R.drawable.l2), bound, DrawablePanelRenderer.tag);
                    DrawablePanelRenderer.this.drawBatch(DrawablePanelRenderer.tag, DrawablePanelRenderer.this.context.getResources().getDrawable(R.drawable.a3), DrawablePanelRenderer.tag, DrawablePanelRenderer.this.batchSize);
                    if (applied) {
                        DrawablePanelRenderer.this.applyDrawable(DrawablePanelRenderer.tag, DrawablePanelRenderer.this.enabled, DrawablePanelRenderer.tag, DrawablePanelRenderer.this.context.getResources().getDrawable(R.drawable.T1));
                        DrawablePanelRenderer.this.adjustAlpha(DrawablePanelRenderer.this.context.getResources().getDrawable(R.drawable.T1), DrawablePanelRenderer.this.enabled, 155898.57);
                        DrawablePanelRenderer.this.adjustAlpha(DrawablePanelRenderer.this.context.getResources().getDrawable(R.drawable.a3), DrawablePanelRenderer.this.enabled, 69386.45);
                        DrawablePanelRenderer.this.applyDrawable(DrawablePanelRenderer.tag, DrawablePanelRenderer.this.enabled, DrawablePanelRenderer.tag, DrawablePanelRenderer.this.context.getResources().getDrawable(R.drawable.l2));
                        DrawablePanelRenderer.this.drawBatch(DrawablePanelRenderer.tag, DrawablePanelRenderer.this.context.getResources().getDrawable(R.drawable.N2), DrawablePanelRenderer.tag, DrawablePanelRenderer.this.batchSize);
                    } else {
                        DrawablePanelRenderer.this.countItems(DrawablePanelRenderer.this.context.getResources().getDrawable(R.drawable.a2), 298531.14, DrawablePanelRenderer.tag);
                        DrawablePanelRenderer.this.refreshLayout();
                        DrawablePanelRenderer.this.bindPanels(DrawablePanelRenderer.this.context.getResources().getDrawable(R.drawable.f2), DrawablePanelRenderer.this.context.getResources().getDrawable(R.drawable.T2), DrawablePanelRenderer.this.enabled, DrawablePanelRenderer.tag);
                        DrawablePanelRenderer.computeState(DrawablePanelRenderer.tag, DrawablePanelRenderer.tag);
                        DrawablePanelRenderer.this.fillRow(DrawablePanelRenderer.this.scale, DrawablePanelRenderer.this.batchSize, DrawablePanelRenderer.this.context.getResources().getDrawable(R.drawable.U2), DrawablePanelRenderer.tag);
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }

            }
        })).start();
        this.syncDisplay(this.enabled);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                DrawablePanelRenderer.this.prepareSlots(DrawablePanelRenderer.tag);
                DrawablePanelRenderer.this.buildSummary();
            }
        })).start();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = DrawablePanelRenderer.this.fillRow(DrawablePanelRenderer.this.scale, DrawablePanelRenderer.this.batchSize, DrawablePanelRenderer.this.context.getResources().getDrawable(R.drawable.P1), DrawablePanelRenderer.tag); index < DrawablePanelRenderer.this.drawBatch(DrawablePanelRenderer.tag, DrawablePanelRenderer.this.context.getResources().getDrawable(R.drawable.w2), DrawablePanelRenderer.tag, DrawablePanelRenderer.this.batchSize); ++index) {
                    DrawablePanelRenderer.computeState(DrawablePanelRenderer.tag, DrawablePanelRenderer.tag);
                    DrawablePanelRenderer.this.refreshLayout();
                    if (applied) {
                        double bound = DrawablePanelRenderer.this.bindPanels(DrawablePanelRenderer.this.context.getResources().getDrawable(R.drawable.j2), DrawablePanelRenderer.this.context.getResources().getDrawable(R.drawable.c2), DrawablePanelRenderer.this.enabled, DrawablePanelRenderer.tag);
                        DrawablePanelRenderer.this.countItems(DrawablePanelRenderer.this.context.getResources().getDrawable(R.drawable.N1), bound, DrawablePanelRenderer.tag);
                    } else {
                        DrawablePanelRenderer.this.adjustAlpha(DrawablePanelRenderer.this.context.getResources().getDrawable(R.drawable.O1), DrawablePanelRenderer.this.enabled, 255915.22);
                        DrawablePanelRenderer.this.buildSummary();
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }

            }
        })).start();
        return applied;
    }

    /**
     * This constructor leaves context null, so any instance method that reads this.context needs
     * the Context constructor.
     */
    public DrawablePanelRenderer() {
    }
}
