package app.drawable.loader19;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.sync13.ResourceLoader;
import com.sutongwifi5g.app.resources.R;

/**
 * Pushes a fixed set of app drawables and strings through the shared ResourceLoader, and many
 * methods start background threads. Instance methods read context, so an instance needs the
 * Context constructor.
 */
public class ImageLoader2 {

    /**
     * Passed as the double argument to computeIndex, countRows and drawHelper.scaleValue
     * throughout.
     */
    protected double threshold = 153795.18;

    protected double secondaryLimit = 86192.82;

    public double scale = 186068.13;

    /**
     * The float passed to applyStyle, applyFilter, checkLevel and computeScale in most methods.
     */
    public float offset = 3145.88f;

    private int count = 9456;

    /**
     * Stays null when the no-argument constructor is used. Every instance method reads resources
     * through it.
     */
    private Context context;
    
    /**
     * Stores the Context that every instance method uses for getResources and getString.
     */
    public ImageLoader2(Context context) {
        super();
        this.context = context;
    }

    /**
     * Static and shared across instances. It is the argument to every drawHelper.scanRange call.
     */
    static int pollLimit = 4212;

    /**
     * Static, so it is shared by every instance and by all the threads these methods start. Calls
     * on it from different threads can overlap.
     */
    public static ResourceLoader drawHelper = new ResourceLoader();
    
    /**
     * Passed as the flag argument almost everywhere. No code here assigns it, so it stays true.
     */
    protected static boolean enabled = true;

    /**
     * Starts three threads and runs a switch on the value from ResourceLoader.countItems, then
     * returns "ZP" whatever branch ran. label and name are final because the threads capture them.
     * flag and flag1 are not read.
     */
    private String startLoading(final String label, boolean flag,
                                final String name, boolean flag1) {
        // The thread starts before updateFlag below, so its drawing overlaps everything else this
        // method does.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleDrawable(enabled, context.getResources()
                        .getDrawable(R.drawable.K2), label);
                drawThree(context.getResources().getDrawable(R.drawable.C2),
                        context.getResources().getDrawable(R.drawable.Y1),
                        context.getResources().getDrawable(R.drawable.s2));
                drawHelper
                        .fetchLabel(
                                context.getResources().getDrawable(R.drawable.z2),
                                enabled,
                                context.getResources().getDrawable(R.drawable.i2));
                drawHelper.scanRange(pollLimit);
            }
        });
        thread.start();
        // updateFlag returns true, so ok is true. Thread t4 captures ok and takes its first branch
        // on every pass.
        boolean ok = updateFlag(enabled, context.getString(R.string.x2), enabled);
        // Only values 1, 2 and 3 have a branch. Any other value goes straight on to starting t3.
        int mode = ResourceLoader.countItems(context.getResources().getDrawable(
                R.drawable.b3), name);
        refreshState();
        // Each case ends in break, so the order of the cases makes no difference.
        switch (mode) {
        case 1: {
            drawHelper.calibrate(context.getString(R.string.o2), context.getResources()
                    .getDrawable(R.drawable.u2), enabled);
            applyFilter(offset, context.getResources().getDrawable(
                    R.drawable.Y2));
            renderPanel(context.getResources().getDrawable(R.drawable.v2), context
                    .getString(R.string.i1));
            break;
        }
        case 3: {
            ResourceLoader.checkState(context.getString(R.string.r1), context
                    .getResources().getDrawable(R.drawable.R2));
            this.processQueue(context.getString(R.string.C2), enabled);
            drawHelper.applyStyle(context.getString(R.string.v2), context
                    .getResources().getDrawable(R.drawable.F1), offset);
            break;
        }
        case 2: {
            fetchLabel(label, context.getResources().getDrawable(
                    R.drawable.M1));
            drawHelper.measureCount(context.getResources().getDrawable(
                    R.drawable.V2));
            drawHelper.scaleValue(this.threshold);
            break;
        }
        }
        Thread t3 = new Thread(new Runnable() {
            @Override
            public void run() {
                measureWidth();
                measureWidth();
                processQueue(context.getString(R.string.Y1), enabled);
                drawHelper.fetchLabel(context.getResources()
                        .getDrawable(R.drawable.c3), enabled, context
                        .getResources().getDrawable(R.drawable.S1));
                fetchLabel(name, context.getResources().getDrawable(
                        R.drawable.H2));
            }
        });
        t3.start();
        Thread t4 = new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at countItems(label) and runs until computeIndex's 1434. A start
                // value of 1434 or more skips the body.
                int index = countItems(label);
                while (index < computeIndex(threshold, pollLimit, enabled,
                        threshold)) {
                    applyFilter(offset, context.getResources().getDrawable(
                            R.drawable.S2));
                    if (ok) {
                        refreshState();
                        drawHelper.scanRange(pollLimit);
                        showMessage(context.getString(R.string.X1), pollLimit);
                        runTask(enabled, context.getString(R.string.w1), context
                                .getResources().getDrawable(R.drawable.M2));
                    } else {
                        ResourceLoader.countItems(context.getResources()
                                .getDrawable(R.drawable.k2), context
                                .getString(R.string.C1));
                        updateFlag(enabled, name, enabled);
                        drawHelper.calibrate(context
                                .getString(R.string.R1), context
                                .getResources().getDrawable(
                                        R.drawable.e3), enabled);
                        drawHelper.measureCount(context.getResources()
                                .getDrawable(R.drawable.I1));
                        drawHelper.scaleValue(threshold);
                    }
                    try {
                        // index is advanced before wait(), so an InterruptedException still moves
                        // the loop forward.
                        index++;
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t4.start();
        // The fixed result lets callers compare two startLoading results with equals. renderPanel
        // and checkLevel rely on "ZP".equals("ZP") being true.
        return "ZP";
    }

    /**
     * Renders the panel on a new thread and returns the float applyStyle gives for string B1 with
     * offset. flag is not read.
     */
    private float scheduleDrawable(boolean flag, final Drawable drawable, final String text) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderPanel(drawable, text);
            }
        }).start();
        drawHelper.measureCount(drawable);
        drawHelper.scaleValue(this.threshold);
        ResourceLoader.checkState(text, drawable);
        float ret = drawHelper
                .applyStyle(context.getString(R.string.B1), drawable,
                        this.offset);
        int index = 0;
        // computeIndex is called again before each pass and returns 1434. The loop therefore makes
        // 1434 passes, numbered 0 to 1433, and each check repeats computeIndex's own work.
        while (index < this
                .computeIndex(this.threshold, pollLimit, enabled,
                        this.threshold)) {
            drawHelper.fetchLabel(drawable, enabled,
                    context.getResources()
                            .getDrawable(R.drawable.Y2));
            this.applyFilter(this.offset,
                    drawable);
            drawHelper.scanRange(pollLimit);
            ResourceLoader
                    .countItems(drawable,
                            context.getString(R.string.k2));
            index++;
        }
        return ret;
    }

    /**
     * Returns countRows(threshold), the int from drawHelper.measureCount. Cases 1 to 5 add extra
     * work, and any other value goes straight to scheduleDrawable. at is used only in case 1.
     */
    private int countItems(String at) {
        int rows = countRows(threshold);
        switch (rows) {
            case 1: {
                updateFlag(enabled, at, enabled);
                this.runTask(enabled, at, this.context.getResources()
                        .getDrawable(R.drawable.T1));
                drawHelper.fetchLabel(
                        context.getResources().getDrawable(
                                R.drawable.T1), enabled,
                        context.getResources()
                                .getDrawable(R.drawable.a3));
            }
            // The break sits after the case block but still ends the case, so the cases do not
            // fall through.
            break;
            case 2: {
                drawHelper.scanRange(pollLimit);
                ResourceLoader.countItems(context.getResources()
                        .getDrawable(R.drawable.l2), context
                        .getString(R.string.l1));
                drawHelper.calibrate(context.getString(R.string.u1), context
                        .getResources().getDrawable(R.drawable.N2), enabled);
            }
            break;
            case 3: {
                drawHelper.measureCount(context.getResources().getDrawable(
                        R.drawable.a2));
            }
            break;
            case 4: {
                drawHelper.scaleValue(this.threshold);
                ResourceLoader.checkState(context.getString(R.string.c2),
                        context.getResources().getDrawable(R.drawable.f2));
                drawHelper.applyStyle(context.getString(R.string.s1),
                        context.getResources().getDrawable(R.drawable.T2),
                        offset);
                this.fetchLabel(
                        context.getString(R.string.D1),
                        context.getResources().getDrawable(R.drawable.U2));
                drawHelper.fetchLabel(
                        context.getResources().getDrawable(R.drawable.P1),
                        enabled,
                        context.getResources().getDrawable(R.drawable.w2));
            }
            break;
            case 5: {
                drawHelper.scanRange(pollLimit);
            }
            break;
        }
        scheduleDrawable(enabled, context.getResources().getDrawable(
                R.drawable.j2), context.getString(R.string.u2));
        return rows;
    }

    private double renderPanel(final Drawable drawable, final String text) {
        // The result is discarded. The call runs only for its side effects, and the loop below
        // calls it again on every pass.
        computeIndex(threshold, pollLimit, enabled, threshold);
        int k = 0;
        // k starts at 0 and stops at computeIndex's 1434, so it leaves this loop as 1434. The
        // switch just below has only cases 1 to 3, so none of them match.
        while (k < computeIndex(threshold, pollLimit, enabled, threshold)) {
            this.fetchLabel(context.getString(R.string.e1), drawable);
            this.fetchLabel(context.getString(R.string.E1), drawable);
            this.applyFilter(offset, drawable);
            k++;
        }
        switch (k) {
            case 1: {
                this.startLoading(
                        context.getString(R.string.a2),
                        enabled,
                        context.getString(R.string.j2),
                        enabled);
                this.runTask(enabled, text, drawable);
                ResourceLoader.countItems(drawable,
                        context.getString(R.string.b1));
                drawHelper.calibrate(text, drawable, enabled);
                drawHelper.measureCount(drawable);
            }
            break;
            case 2: {
                drawHelper.scaleValue(this.threshold);
                this.runTask(enabled,
                        context.getString(R.string.Z1), drawable);
                ResourceLoader.checkState(text, drawable);
                this.startLoading(text, enabled,
                        context.getString(R.string.r2),
                        enabled);
            }
            break;
            case 3: {
                drawHelper.applyStyle(
                        context.getString(R.string.G1), drawable,
                        offset);
                this.applyFilter(offset, drawable);
            }
            break;
        }
        // checkLevel returns the pass count of its own final loop, so which branch runs depends on
        // that count.
        if (k == checkLevel(drawable, offset, offset)) {
            drawHelper.fetchLabel(drawable, enabled,
                    context.getResources().getDrawable(
                            R.drawable.X2));
            drawHelper.scanRange(pollLimit);
            ResourceLoader.countItems(drawable,
                    context.getString(R.string.s2));
            this.fetchLabel(
                    context.getString(R.string.b2),
                    drawable);
            drawHelper.calibrate(text, drawable, enabled);
        } else {
            drawHelper.measureCount(drawable);
            drawHelper.scaleValue(this.threshold);
            ResourceLoader.checkState(text, drawable);
            drawHelper.applyStyle(
                    context.getString(R.string.q1), drawable,
                    offset);
        }
        // The thread below captures at, so it must stay effectively final. Reassigning it would
        // not compile.
        float at = computeScale(offset);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < computeIndex(threshold, pollLimit, enabled,
                        threshold)) {
                    // Both sides come from computeScale and equal 3471.55f, so this branch is
                    // taken on every pass.
                    if (at == computeScale(offset)) {
                        drawText(text, drawable, "dxKJA",
                                enabled);
                        drawHelper.fetchLabel(
                                drawable,
                                enabled,
                                context.getResources().getDrawable(
                                        R.drawable.A2));
                    } else {
                        countRows(threshold);
                        refreshState();
                        updateFlag(enabled, context
                                .getString(R.string.d1), enabled);
                    }
                    drawHelper.scanRange(pollLimit);
                    scheduleDrawable(enabled, drawable, text);
                    ResourceLoader.countItems(drawable, context
                            .getString(R.string.T1));
                    drawHelper.calibrate(text, drawable, enabled);
                    drawThree(drawable, context
                            .getResources()
                            .getDrawable(
                                    R.drawable.f3), context.getResources()
                                    .getDrawable(
                                            R.drawable.d2));
                    index++;
                }
                // The sleep runs once after the loop finishes, not between passes.
                try {
                    Thread.sleep(100l);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The loop continues from k = 1434 and only makes passes if countRows returns more than
        // 1434. k never shrinks, so the switches on k further down see 1434 or more and match none
        // of cases 1 to 5.
        for (; k < this.countRows(this.threshold); k++) {
            this.processQueue(context.getString(R.string.O1), enabled);
            drawHelper.measureCount(drawable);
            drawHelper.scaleValue(this.threshold);
        }
        String lastCode = startLoading(text, enabled,
                context.getString(R.string.O1), enabled);
        if (k == checkLevel(drawable, offset, offset)) {
            this.measureWidth();
            ResourceLoader.checkState(context
                    .getString(R.string.d1), drawable);
            this.scheduleDrawable(enabled, drawable, text);
            updateFlag(enabled, context
                    .getString(R.string.q1), enabled);
            refreshState();
        } else {
            String info0 = startLoading(
                    context.getString(R.string.T1),
                    enabled,
                    text,
                    enabled);
            // lastCode and info0 are both "ZP", so equals is true here.
            if (lastCode.equals(info0)) {
                drawHelper
                        .applyStyle(
                                context.getString(R.string.b2),
                                drawable,
                                offset);
                drawHelper.fetchLabel(
                        drawable,
                        enabled,
                        context.getResources().getDrawable(
                                R.drawable.K1));
                drawText(text, drawable,
                        context.getString(R.string.s2),
                        enabled);
                countItems(context
                        .getString(R.string.G1));
                drawHelper.scanRange(pollLimit);
            } else {
                this.runTask(enabled,
                        context.getString(R.string.r2), drawable);
                ResourceLoader.countItems(drawable, text);
                drawHelper.calibrate(text, drawable, enabled);
            }
        }
        switch (k) {
            case 1: {
                drawHelper.measureCount(drawable);
            }
            break;
            case 2: {
                drawHelper.scaleValue(threshold);
            }
            break;
            case 3: {
                drawThree(drawable,
                        context.getResources().getDrawable(R.drawable.d3),
                        context.getResources().getDrawable(R.drawable.L1));
                ResourceLoader.checkState(text, drawable);
            }
            break;
            case 4: {
                drawHelper.applyStyle(
                        context.getString(R.string.Z1), drawable,
                        offset);
                applyFilter(offset, drawable);
                this.processQueue(
                        context.getString(R.string.b1),
                        enabled);
                this.fetchLabel(
                        context.getString(R.string.j2),
                        drawable);
            }
            break;
            case 5: {
                this.fetchLabel(text, drawable);
            }
            break;
        }
        switch (k) {
            case 1: {
                this.processQueue(context.getString(R.string.a2), enabled);
                drawHelper.fetchLabel(
                        drawable, enabled,
                        context.getResources().getDrawable(R.drawable.I1));
                applyFilter(offset, drawable);
            }
            break;
            case 2: {
                drawHelper.scanRange(pollLimit);
                ResourceLoader.countItems(drawable, text);
                drawHelper.calibrate(context.getString(R.string.E1), drawable, enabled);
                drawThree(
                        drawable,
                        context.getResources().getDrawable(R.drawable.e3),
                        context.getResources().getDrawable(R.drawable.k2));
            }
            break;
            case 3: {
                drawHelper.measureCount(drawable);
                drawHelper.scaleValue(threshold);
                ResourceLoader.checkState(text, drawable);
                this.runTask(enabled,
                        context.getString(R.string.e1), drawable);
                this.countItems(context
                        .getString(R.string.B2));
            }
            break;
        }
        double ret = drawText(context.getString(R.string.V1),
                drawable, context.getString(R.string.F1), enabled);
        refreshState();
        return ret;
    }

    /**
     * resolveMode returns 8769, so none of the cases match. flag is not read. The result is
     * whatever drawThree returns, which is scaleValue(904991.67).
     */
    static double drawText(String text, Drawable drawable, String code,
                           boolean flag) {
        int result = resolveMode();
        switch (result) {
        case 1: {
            drawHelper.calibrate(text,
                    drawable, enabled);
            break;
        }
        case 2: {
            drawHelper.measureCount(drawable);
            computeScale(5918.54f);
            drawHelper.scaleValue(715765.90);
            break;
        }
        case 3: {
            ResourceLoader.checkState(code, drawable);
            drawThree(drawable, null, null);
            drawThree(drawable, null, null);
            computeScale(949.81f);
            break;
        }
        case 4: {
            computeScale(drawHelper.applyStyle(text, drawable, 8540.51f));
            drawThree(drawable, null, null);
            break;
        }
        case 5: {
            drawThree(drawable, null, null);
            computeScale(4762.50f);
            break;
        }
        }
        computeScale(70.86f);
        return drawThree(drawable, null, null);
    }

    /**
     * The parameter is not read. The result is 3471.55f for any input, so computeScale(5918.54f)
     * and computeScale(70.86f) return the same value. Comparisons against another computeScale
     * result elsewhere are therefore equal.
     */
    private static float computeScale(float at) {
        int result = resolveMode();
        int result1 = resolveMode();
        // Both calls return 8769, so the first branch is the one taken.
        if (result == result1) {
            drawText("Tjb",
                    null, "H", enabled);
        } else {
            drawThree(null, null, null);
            ResourceLoader.checkState("Uwno",
                    null);
        }
        drawText("VVVK",
                null, "F", enabled);
        return 3471.55f;
    }

    /**
     * Callers pass null for drawable2 and drawable3 and also for drawable. These go straight on to
     * drawHelper and ResourceLoader.
     */
    protected static double drawThree(Drawable drawable, Drawable drawable2,
                                      Drawable drawable3) {
        int result = resolveMode();
        switch (result) {
        case 1: {
            drawText("bpVsC",
                    drawable, "R", enabled);
            break;
        }
        case 2: {
            String at = drawHelper.fetchLabel(drawable2, enabled,
                    drawable3);
            drawText(at, drawable, at,
                    enabled);
            drawHelper.scanRange(pollLimit);
            ResourceLoader.countItems(drawable2,
                    at);
            drawHelper.calibrate(at, drawable3, enabled);
            break;
        }
        case 3: {
            drawHelper.measureCount(drawable);
            break;
        }
        }
        // ret is taken from scaleValue(904991.67) before the remaining work and is returned
        // unchanged at the end.
        double ret = drawHelper.scaleValue(904991.67);
        drawText("Lu",
                drawable2, "ZU", enabled);
        boolean at = ResourceLoader.checkState("fsan",
                drawable3);
        drawHelper.applyStyle("jmv",
                drawable, 1341.73f);
        // result and the new resolveMode call are both 8769, so the first branch runs.
        if (result == resolveMode()) {
            String text = drawHelper.fetchLabel(drawable2, enabled,
                    drawable3);
            drawText(text, drawable, text, enabled);
            drawHelper.scanRange(pollLimit);
            drawText(text,
                    drawable2, text, enabled);
        } else {
            drawHelper.scaleValue(436998.89);
            float last = computeScale(5627.43f);
            ResourceLoader.checkState("CmiW",
                    drawable);
            computeScale(last);
            drawHelper.applyStyle("NUvhc", drawable2,
                    last);
        }
        // i is declared outside the loop so the loop further down can resume from it. This loop
        // leaves i at 8769, so that later loop starts at its own bound and makes no passes.
        int i;
        for (i = 0; i < resolveMode(); i++) {
            drawText("ZF",
                    drawable3, "v", enabled);
            drawHelper.fetchLabel(
                    drawable,
                    enabled,
                    drawable2);
            prepareDrawable(
                    drawable3,
                    enabled);
            drawHelper.scanRange(pollLimit);
        }
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // index starts at resolveMode's 8769 and the bound is 8769 as well, so the loop
                // condition is false on entry.
                int index = resolveMode();
                while (index < resolveMode()) {
                    ResourceLoader.countItems(drawable,
                            "yN");
                    float last = 5726.97F;
                    computeScale(last);
                    drawHelper.calibrate("d",
                            drawable2, enabled);
                    // at is the checkState result from the enclosing method. The Runnable captures
                    // it, so it must stay effectively final.
                    if (at) {
                        prepareDrawable(drawable3,
                                enabled);
                        drawText("dY",
                                drawable, "zzM", enabled);
                        drawText("h",
                                drawable2, "wM", enabled);
                        prepareDrawable(drawable3,
                                enabled);
                    } else {
                        float last2 = computeScale(5191.45f);
                        computeScale(last2);
                    }
                    try {
                        index++;
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        // i carries over from the first loop as 8769, so this loop does not execute its body.
        for (; i < resolveMode(); i++) {
            drawHelper.measureCount(drawable);
            double sd = prepareDrawable(
                    drawable2, enabled);
            drawHelper.scaleValue(sd);
            drawText("dLSdr",
                    drawable3, "Jo", enabled);
        }
        ResourceLoader.checkState("RZY",
                drawable);
        return ret;
    }

    /**
     * resolveMode's 8769 matches no case, so only the fetchLabel call below does any work. The
     * result is the literal 860963.90, and flag is not read.
     */
    public static double prepareDrawable(Drawable drawable, boolean flag) {
        int result = resolveMode();
        switch (result){
            case 1: {
                double d = drawThree(drawable, null, null);
                drawText("V", drawable, "qM", enabled);
                computeScale(5539.11f);
                drawHelper.scaleValue(d);
                break;
            }
            case 2: {
                float last = computeScale(9918.97f);
                drawText("gZ", drawable, "jy", enabled);
                ResourceLoader.checkState("e", drawable);
                drawHelper.applyStyle("kv", drawable, last);
                drawThree(drawable, null, null);
                break;
            }
            case 3: {
                drawThree(drawable, null, null);
                drawText("wrmfm", drawable, "rCdjQ", enabled);
                computeScale(6883.95f);
                break;
            }
        }
        drawHelper.fetchLabel(drawable, enabled, null);
        return 860963.90;
    }


    /**
     * Each call starts two threads, the second with an empty body, then returns 8769. Callers
     * treat the result both as a mode picked from cases 1 to 5 and as a loop bound, so every such
     * switch matches no case, and a loop like "i < resolveMode()" makes 8769 passes.
     */
    public static int resolveMode() {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                ResourceLoader.checkState(
                        "eh",
                        null);
                drawHelper.applyStyle(
                        "dwnP",
                        null,
                        5050.28f);
                drawHelper.fetchLabel(
                        null,
                        enabled,
                        null);
                drawThree(null,
                        null, null);
            }
        });
        thread.start();
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
            }
        });
        t1.start();
        drawHelper.scaleValue(598179.12);
        computeScale(4003.81f);
        return 8769;
    }


    /**
     * step is not read. The result is processQueue's 797825.2, computed first.
     */
    public double showMessage(String text, int step) {
        double ret = processQueue(context.getString(R.string.y1), enabled);
        refreshState();
        int result = resolveMode();
        // at is "ZP". It is only compared in the else branch, against fetchLabel's "c".
        String at = startLoading(text, enabled, "e", enabled);
        int result1 = resolveMode();
        // result and result1 are both 8769, so the first branch is taken and the switches below on
        // result match no case.
        if (result == result1) {
            drawHelper.applyStyle(text, context.getResources()
                    .getDrawable(R.drawable.b3), offset);
            drawHelper.fetchLabel(context.getResources().getDrawable(
                    R.drawable.i2), enabled, context.getResources()
                    .getDrawable(R.drawable.z2));
        } else {
            String at2 = fetchLabel(text,
                    context.getResources().getDrawable(R.drawable.u2));
            if (at.equals(at2)) {
                drawHelper.scanRange(pollLimit);
                countItems(context.getString(R.string.x1));
                ResourceLoader.countItems(context.getResources()
                        .getDrawable(R.drawable.s2), context
                        .getString(R.string.I1));
                runTask(enabled, text, context.getResources()
                        .getDrawable(R.drawable.Y1));
                measureWidth();
            } else {
                drawHelper.calibrate(
                        context.getString(R.string.v1), context
                                .getResources().getDrawable(
                                        R.drawable.C2), enabled);
            }
        }
        scheduleDrawable(enabled, context.getResources().getDrawable(
                R.drawable.K2), text);
        switch (result) {
        case 1: {
            drawHelper.measureCount(context.getResources().getDrawable(
                    R.drawable.p2));
            drawHelper.scaleValue(this.threshold);
        }
            break;
        case 2: {
            scheduleDrawable(
                    enabled,
                    context.getResources().getDrawable(R.drawable.O1),
                    context.getString(R.string.f1));
        }
            break;
        case 3: {
            measureWidth();
        }
            break;
        case 4: {
            ResourceLoader.checkState(context
                    .getString(R.string.J1), context.getResources()
                    .getDrawable(R.drawable.N1));
            runTask(enabled, context.getString(R.string.f2),
                    context.getResources().getDrawable(R.drawable.c2));
            countItems(context.getString(R.string.n1));
            drawHelper.applyStyle(text, context.getResources().getDrawable(
                    R.drawable.j2), offset);
        }
            break;
        case 5: {
            renderPanel(context.getResources().getDrawable(R.drawable.w2),
                    text);
            countRows(threshold);
            drawHelper.fetchLabel(context.getResources().getDrawable(
                    R.drawable.P1), enabled, context.getResources()
                    .getDrawable(R.drawable.U2));
        }
            break;
        }
        updateFlag(enabled, text, enabled);
        refreshState();
        switch (result) {
        case 1: {
            drawHelper.scanRange(pollLimit);
            ResourceLoader.countItems(
                    context.getResources().getDrawable(R.drawable.T2),
                    context.getString(R.string.t2));
        }
            break;
        case 2: {
            drawHelper.calibrate(text,
                    this.context.getResources().getDrawable(R.drawable.f2),
                    enabled);
            drawHelper.measureCount(context.getResources().getDrawable(
                    R.drawable.a2));
        }
            break;
        case 3: {
            applyFilter(offset, context.getResources().getDrawable(
                    R.drawable.N2));
            processQueue(context.getString(R.string.H1), enabled);
            drawHelper.scaleValue(this.threshold);
            processQueue(context.getString(R.string.z1), enabled);
            ResourceLoader.checkState(text, context.getResources()
                    .getDrawable(R.drawable.l2));
        }
            break;
        }
        // index starts at 8769, so this loop only runs if countRows returns more than that.
        int index = result;
        while (index < countRows(threshold)) {
            drawHelper.applyStyle(
                    context.getString(R.string.p2), this.context
                            .getResources().getDrawable(R.drawable.a3),
                    offset);
            index++;
        }
        measureWidth();
        return ret;
    }

    /**
     * flag is not read. The result is the literal 83788.88, whatever the branches and threads do.
     */
    protected double runTask(boolean flag, final String text, final Drawable drawable) {
        int index = computeIndex(threshold, pollLimit, enabled, threshold);
        float f = this.offset;
        int k = checkLevel(drawable, f, offset);
        if (index == k) {
            startLoading(context.getString(R.string.M1), enabled,
                    context.getString(R.string.o1), enabled);
            refreshState();
        } else {
            ResourceLoader.countItems(drawable,
                    context.getString(R.string.W1));
            applyFilter(offset, drawable);
            renderPanel(drawable, text);
            drawHelper.calibrate(text, drawable, enabled);
        }
        // index arrives here as 1434 from computeIndex. It climbs to 8769, so measureCount runs
        // 8769 - 1434 = 7335 times.
        for (; index < resolveMode(); index++) {
            drawHelper.measureCount(drawable);
        }
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                countItems(text);
            }
        });
        thread.start();
        // After the loop above, index equals 8769, the same as resolveMode, so only scaleValue
        // runs here.
        if (index == resolveMode()) {
            drawHelper.scaleValue(threshold);
        } else {
            ResourceLoader.checkState(text, drawable);
            fetchLabel(text, drawable);
            drawHelper.applyStyle(context.getString(R.string.m1), drawable, offset);
            countItems(text);
            processQueue(text, enabled);
        }
        int count0 = countItems(context.getString(R.string.q2));
        // index is 8769 at this point, so this compares 8769 with the int returned by countItems.
        if (index == count0) {
            startLoading(context.getString(R.string.c1),
                    enabled, text, enabled);
            scheduleDrawable(enabled, drawable,
                    context.getString(R.string.j1));
            applyFilter(offset, drawable);
            measureWidth();
        } else {
            renderPanel(drawable,
                    context.getString(R.string.t1));
            updateFlag(enabled, text, enabled);
            drawHelper.fetchLabel(drawable, enabled,
                    context.getResources().getDrawable(R.drawable.c2));
            drawHelper.scanRange(pollLimit);
            
            ResourceLoader.countItems(drawable,
                    context.getString(R.string.z2));
        }
        // at is final because thread t0 captures it. It is compared with scheduleDrawable's
        // applyStyle result.
        final float at = measureWidth();
        Thread t0 = new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < checkLevel(drawable, offset, offset)) {
                    if (at == scheduleDrawable(enabled, drawable, text)) {
                        refreshState();
                        refreshState();
                        applyFilter(offset, drawable);
                        drawHelper.calibrate(
                                context.getString(R.string.S1),
                                drawable, enabled);
                        fetchLabel(text, drawable);
                    } else {
                        renderPanel(drawable, text);
                        drawHelper.measureCount(drawable);
                        startLoading(
                                context.getString(R.string.Q1),
                                enabled,
                                context.getString(R.string.m2),
                                enabled);
                        drawHelper.scaleValue(threshold);
                        ResourceLoader.checkState(text, drawable);
                    }
                    processQueue(text, enabled);
                    updateFlag(enabled,
                            context.getString(R.string.p1), enabled);
                    countRows(threshold);
                    countRows(threshold);
                    drawHelper.applyStyle(text, drawable, offset);
                    index++;
                }
                try {
                    Thread.sleep(100l);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        t0.start();
        return 83788.88;
    }

    /**
     * Neither flag nor flag2 is read. The result is true in every case, and startLoading stores it
     * as ok.
     */
    protected boolean updateFlag(boolean flag, final String at, boolean flag2) {
        computeIndex(threshold, pollLimit, enabled, threshold);
        int i = 0;
        // This loop renders panel M2 8769 times, and i ends equal to resolveMode's 8769. The check
        // below is then true, so the else branch's startLoading is not reached.
        while (i < resolveMode()) {
            renderPanel(context.getResources().getDrawable(R.drawable.M2),
                    context.getString(R.string.y2));
            i++;
        }
        drawHelper.applyStyle(at, context.getResources().getDrawable(
                R.drawable.S2), offset);
        renderPanel(context.getResources().getDrawable(R.drawable.H2),
                context.getString(R.string.U1));
        renderPanel(
                context.getResources().getDrawable(R.drawable.S1),
                context.getString(R.string.A1));
        computeScale(offset);
        scheduleDrawable(enabled, context.getResources()
                .getDrawable(R.drawable.c3), at);
        measureWidth();
        if (i == resolveMode()) {
            drawHelper.fetchLabel(context.getResources().getDrawable(
                    R.drawable.F1), enabled, context.getResources()
                    .getDrawable(R.drawable.R2));
            drawHelper.scanRange(pollLimit);
            countRows(threshold);
            countRows(threshold);
        } else {
            startLoading(at, enabled, "K", enabled);
        }
        return true;
    }

    /**
     * Runs two updateFlag passes before the rest and returns the literal 545652.14.
     */
    public double refreshAll() {
        updateFlag(enabled, this.context.getString(R.string.h2), enabled);
        updateFlag(enabled,
                context.getString(R.string.P1), enabled);
        ResourceLoader.countItems(context.getResources().getDrawable(
                R.drawable.V2), context.getString(R.string.g2));
        drawHelper.calibrate("DgTb",
                context.getResources().getDrawable(R.drawable.M1), enabled);
        fetchLabel(context.getString(R.string.N1),
                context.getResources().getDrawable(R.drawable.v2));
        return 545652.14;
    }

    /**
     * The parameter at is not read; the offset field is passed on instead. The result is true
     * whichever branch runs.
     */
    protected boolean applyFilter(float at, final Drawable drawable) {
        int result = resolveMode();
        float f = offset;
        int k = checkLevel(drawable, f, offset);
        // result is 8769, so this branch runs only if checkLevel also returns 8769. Every switch
        // case below is skipped for the same reason.
        if (result == k) {
            drawHelper.scanRange(pollLimit);
            ResourceLoader.countItems(drawable, "RAxe");
            drawHelper.calibrate(context.getString(R.string.e2), drawable,
                    enabled);
        } else {
            drawHelper.measureCount(drawable);
            drawHelper.scaleValue(this.threshold);
            updateFlag(enabled,
                    context.getString(R.string.i2), enabled);
            runTask(enabled, "xOCz", drawable);
            ResourceLoader.checkState("AvUYR", drawable);
        }
        switch (result) {
            case 1: {
                countRows(threshold);
                measureWidth();
                measureWidth();
                drawHelper.applyStyle("eQ",
                        drawable, offset);
                countRows(threshold);
            }
            break;
            case 2: {
                String info = drawHelper.fetchLabel(drawable, enabled,
                        context.getResources().getDrawable(
                                R.drawable.G1));
                runTask(enabled, info, drawable);
            }
            break;
            case 3: {
                updateFlag(enabled,
                        context.getString(R.string.R1), enabled);
            }
            break;
            case 4: {
                drawHelper.scanRange(pollLimit);
                scheduleDrawable(enabled, drawable,
                        context.getString(R.string.C1));
                renderPanel(drawable, "FjfeA");
                ResourceLoader.countItems(drawable, "u");
                fetchLabel("El",
                        drawable);
            }
            break;
            case 5: {
                showMessage("pbt",
                        pollLimit);
                startLoading("bImS", enabled,
                        context.getString(R.string.w1), enabled);
                drawHelper.calibrate(
                        context.getString(R.string.X1), drawable,
                        enabled);
                drawHelper.measureCount(drawable);
                refreshState();
            }
            break;
        }
        return true;
    }

    /**
     * Returns "c" whatever the branches do. checkLevel and showMessage compare it against
     * startLoading's "ZP", and that comparison is false.
     */
    String fetchLabel(final String at, final Drawable drawable) {
        int result = ResourceLoader.countItems(drawable, at);
        // refreshState returns true, so the thread below takes the flag branch on each pass.
        final boolean flag = refreshState();
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int index = countItems(context.getString(R.string.B1));
                while (index < checkLevel(drawable, offset, offset)) {
                    startLoading(at, enabled, "zE", enabled);
                    drawHelper.calibrate(
                            context.getString(R.string.N1),
                            drawable, enabled);
                    drawHelper.measureCount(drawable);
                    measureWidth();
                    if (flag) {
                        measureWidth();
                        startLoading(
                                context.getString(R.string.g2),
                                enabled,
                                context.getString(R.string.P1),
                                enabled);
                        scheduleDrawable(enabled, drawable,
                                context.getString(R.string.h2));
                        computeScale(offset);
                    } else {
                        drawHelper.scaleValue(threshold);
                        applyFilter(offset, drawable);
                        renderPanel(drawable, at);
                    }
                    try {
                        index++;
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        runTask(enabled, at, drawable);
        int result3 = countItems(at);
        if (result == result3) {
            processQueue(context.getString(R.string.A1), enabled);
            ResourceLoader.checkState(at, drawable);
        } else {
            updateFlag(enabled, at, enabled);
            drawThree(drawable,
                    context.getResources().getDrawable(R.drawable.F2),
                    context.getResources().getDrawable(R.drawable.I2));
        }
        // last is final because both threads capture it. They compare it with measureWidth's own
        // applyStyle result.
        final float last = drawHelper.applyStyle(at, drawable,
                offset);
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound comes from resolveMode, so the loop makes 8769 passes.
                for (int index = 0; index < resolveMode(); index++) {
                    if(last == measureWidth()){
                        drawText(at, drawable, "kheS", enabled);
                        drawHelper.fetchLabel(drawable, enabled,
                                context.getResources().getDrawable(
                                        R.drawable.Z1));
                        countRows(threshold);
                        drawHelper.scanRange(pollLimit);
                    } else {
                        countRows(threshold);
                        drawText(context.getString(R.string.U1), drawable, at, enabled);
                    }
                    ResourceLoader.countItems(drawable, at);
                    refreshState();
                    drawHelper.calibrate(at, drawable, enabled);
                    drawHelper.measureCount(drawable);
                }
                try {
                    Thread.sleep(100l);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        t1.start();
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                // countItems(at) is re-evaluated before each pass, so countRows and the threads it
                // starts run once per check.
                for (int index = 0; index < countItems(at); index++) {
                    if(last == measureWidth()){
                        drawHelper.scaleValue(threshold);
                        ResourceLoader.checkState(context.getString(R.string.y2) , drawable);
                        renderPanel(drawable, context.getString(R.string.F1));
                        drawThree(
                                drawable,
                                context.getResources().getDrawable(R.drawable.W2),
                                context.getResources().getDrawable(R.drawable.G2));
                    } else {
                        computeScale(offset);
                    }
                    drawHelper.applyStyle(at, drawable, offset);
                    scheduleDrawable(enabled, drawable, context.getString(R.string.V1));
                    drawHelper.fetchLabel(drawable, enabled,
                            context.getResources().getDrawable(
                                    R.drawable.V1));
                    processQueue(at, enabled);
                    drawHelper.scanRange(pollLimit);
                }
                try {
                    Thread.sleep(100l);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        t2.start();
        updateFlag(enabled,
                context.getString(R.string.B2), enabled);
        return "c";
    }

    /**
     * The result is true whatever happens. countRows and fetchLabel store it as a flag that is
     * captured by threads.
     */
    boolean refreshState() {
        runTask(
                enabled,
                context.getString(R.string.n2),
                context.getResources()
                        .getDrawable(R.drawable.N1));

        int k0 = countItems(context
                .getString(R.string.L1));
        // The right-hand countItems call is re-evaluated on every check, so its countRows work
        // repeats for each pass.
        while (k0 < countItems(
                context.getString(R.string.w2))) {
            runTask(
                    enabled,
                    "QhJ",
                    context.getResources()
                            .getDrawable(R.drawable.O1));
            runTask(
                    enabled,
                    context.getString(R.string.h1),
                    context.getResources()
                            .getDrawable(R.drawable.p2));
            k0++;
        }
        return true;
    }

    /**
     * The parameter ret is not read; the threshold field is used instead. The result is
     * drawHelper.measureCount for drawable h2.
     */
    int countRows(double ret) {
        this.showMessage(
                context.getString(R.string.d2),
                pollLimit);
        drawHelper.calibrate("mO", context.getResources()
                .getDrawable(R.drawable.W2), enabled);
        this.processQueue(
                context.getString(R.string.d2), enabled);
        // refreshState returns true, and both threads below capture flag. It must stay effectively
        // final for the anonymous Runnables.
        boolean flag = refreshState();
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int index = countItems("yaBK");
                while (index < countItems("hb")) {
                    drawHelper
                            .measureCount(
                                    context.getResources().getDrawable(
                                            R.drawable.Z1));
                    if (flag) {
                        drawHelper.scaleValue(threshold);
                        ResourceLoader
                                .checkState(
                                        context.getString(R.string.A2),
                                        context.getResources().getDrawable(
                                                R.drawable.I2));
                        applyFilter(
                                offset,
                                context.getResources().getDrawable(
                                        R.drawable.F2));
                    } else {
                        drawHelper.applyStyle("hcoi", context
                                .getResources().getDrawable(R.drawable.D2), offset);
                    }
                    // index is advanced before wait(), so an interrupt still moves the loop
                    // forward.
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                int index = countItems(context
                        .getString(R.string.k1));
                while (index < countItems(context
                        .getString(R.string.g1))) {
                    refreshAll();
                    drawHelper.fetchLabel(
                            context.getResources().getDrawable(
                                    R.drawable.L2),
                            enabled,
                            context.getResources().getDrawable(
                                    R.drawable.P2));
                    drawHelper.scanRange(pollLimit);
                    fetchLabel(
                            context.getString(R.string.K1),
                            context.getResources().getDrawable(
                                    R.drawable.t2));
                    if (flag) {
                        ResourceLoader
                                .countItems(
                                        context.getResources().getDrawable(
                                                R.drawable.b2),
                                        context.getString(R.string.a1));
                    } else {
                        drawHelper.calibrate(
                                context.getString(R.string.l2),
                                context.getResources().getDrawable(R.drawable.W1),
                                enabled);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t1.start();

        return drawHelper
                .measureCount(context.getResources().getDrawable(
                        R.drawable.h2));
    }

    /**
     * None of the four parameters is read. The result is the literal 1434, which callers use as a
     * loop bound, so "index < computeIndex(...)" from 0 makes 1434 passes. The bound is
     * re-evaluated each pass, so the side effects here, including a new thread, repeat on every
     * pass.
     */
    public int computeIndex(double ret, int step, boolean flag,
                            final double at) {
        // at2 is final because the Runnable below captures it.
        final boolean at2 = ResourceLoader.checkState("kLOy",
                context.getResources().getDrawable(R.drawable.L1));
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int index = resolveMode();
                while (index < countRows(threshold)) {
                    drawHelper.applyStyle(
                            context.getString(R.string.i2), context
                                    .getResources().getDrawable(
                                            R.drawable.d3), offset);
                    drawHelper.fetchLabel(context.getResources()
                            .getDrawable(R.drawable.K1), enabled, context
                            .getResources().getDrawable(R.drawable.d2));
                    startLoading(context.getString(R.string.e2), enabled,
                            context.getString(R.string.l2), enabled);
                    drawHelper.scanRange(pollLimit);
                    if (at2) {
                        String code = startLoading("JyX", enabled,
                                context.getString(R.string.a1),
                                enabled);
                        renderPanel(context.getResources().getDrawable(
                                R.drawable.f3), code);
                        scheduleDrawable(enabled, context.getResources()
                                .getDrawable(R.drawable.A2), context
                                .getString(R.string.K1));
                    } else {
                        scheduleDrawable(
                                enabled,
                                context.getResources().getDrawable(R.drawable.X2),
                                "mq");
                        ResourceLoader.countItems(
                                context.getResources().getDrawable(
                                        R.drawable.V1),
                                context.getString(R.string.g1));
                    }
                    try {
                        index++;
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        renderPanel(this.context.getResources().getDrawable(R.drawable.G2),
                this.context.getString(R.string.k1));
        startLoading(context.getString(R.string.A2),
                enabled, "bhpBB", enabled);
        return 1434;
    }

    /**
     * at is final because both threads capture it. flag is not read, and the result is the literal
     * 797825.2.
     */
    protected double processQueue(final String at, boolean flag) {
        fetchLabel(context.getString(R.string.W1),
                context.getResources().getDrawable(R.drawable.g2));
        // The result is discarded; the call runs only for its side effects.
        resolveMode();
        // The loop bound is resolveMode's 8769, so computeScale and checkState each run 8769
        // times.
        for (int i = 0; i < resolveMode(); i++) {
            computeScale(offset);
            ResourceLoader.checkState(
                    context.getString(R.string.o1), context
                            .getResources().getDrawable(R.drawable.X1));
        }
        fetchLabel(
                context.getString(R.string.M1),
                context.getResources().getDrawable(R.drawable.o2));
        countRows(threshold);
        // result2 is final because thread is captured by the Runnable, which compares it with a
        // fresh measureWidth each pass.
        final float result2 = measureWidth();
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < countRows(threshold)) {

                    if (result2 == measureWidth()) {
                        drawHelper.applyStyle(
                                at,
                                context.getResources().getDrawable(R.drawable.J1),
                                offset);
                        drawHelper.fetchLabel(context.getResources()
                                .getDrawable(R.drawable.R1), enabled, context
                                .getResources().getDrawable(R.drawable.O2));
                    } else {
                        drawText(
                                at,
                                context.getResources().getDrawable(R.drawable.J2),
                                "rde",
                                enabled);
                    }
                    drawHelper
                            .scanRange(pollLimit);
                    applyFilter(
                            offset,
                            context.getResources().getDrawable(R.drawable.n2));
                    ResourceLoader.countItems(
                            context.getResources().getDrawable(R.drawable.Q2),
                            at);
                    i++;
                }
                try {
                    Thread.sleep(100l);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
        drawHelper.calibrate(at, context.getResources().getDrawable(R.drawable.r2), enabled);
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                // The bound is computeIndex's 1434, re-evaluated on each check.
                while (index < computeIndex(threshold, pollLimit, enabled,
                        threshold)) {
                    float at3 = result2;
                    if (at3 == scheduleDrawable(
                            enabled,
                            context.getResources().getDrawable(R.drawable.D1),
                            context.getString(R.string.u2))) {
                        drawHelper.measureCount(
                                context.getResources()
                                .getDrawable(R.drawable.y2));
                        refreshState();
                    } else {
                        drawHelper.scaleValue(threshold);
                        ResourceLoader.checkState(
                                context.getString(R.string.D1), context
                                        .getResources().getDrawable(R.drawable.Q1));
                        renderPanel(
                                context.getResources().getDrawable(R.drawable.E1),
                                at);
                        drawHelper.applyStyle(
                                context.getString(R.string.s1),
                                context.getResources().getDrawable(R.drawable.x2),
                                offset);
                        drawHelper.fetchLabel(context.getResources()
                                .getDrawable(R.drawable.Z2), enabled, context
                                .getResources().getDrawable(R.drawable.m2));
                    }
                    runTask(enabled, at,
                            context.getResources().getDrawable(R.drawable.m2));
                    drawThree(
                            context.getResources().getDrawable(R.drawable.Z2),
                            context.getResources().getDrawable(R.drawable.x2),
                            context.getResources().getDrawable(R.drawable.E1));
                    startLoading(at, enabled, "BJ", enabled);
                    updateFlag(enabled,
                            context.getString(R.string.c2), enabled);
                    index++;
                }
                try {
                    Thread.sleep(100l);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        t1.start();
        drawHelper.scanRange(pollLimit);
        return 797825.2;
    }

    /**
     * The result is the applyStyle value for string l1 and drawable Q1 at offset, taken before the
     * rest runs. resolveMode's 8769 matches none of the switch cases.
     */
    protected float measureWidth() {
        processQueue(context.getString(R.string.u1), enabled);
        float ret = drawHelper.applyStyle(
                context.getString(R.string.l1),
                context.getResources().getDrawable(R.drawable.Q1), offset);
        int result = resolveMode();
        switch (result) {
        case 1: {
            processQueue("dY", enabled);
            computeScale(offset);
            applyFilter(
                    offset,
                    context.getResources().getDrawable(R.drawable.y2));
            break;
        }
        case 2: {
            updateFlag(enabled,
                    context.getString(R.string.p2), enabled);
            String text = drawHelper
                    .fetchLabel(
                            context.getResources().getDrawable(R.drawable.D1),
                            enabled,
                            context.getResources()
                                    .getDrawable(R.drawable.r2));
            drawHelper.scanRange(pollLimit);
            startLoading(text, enabled, context.getString(R.string.z1),
                    enabled);

            break;
        }
        case 3: {
            ResourceLoader.countItems(
                    context.getResources().getDrawable(R.drawable.Q2),
                    context.getString(R.string.H1));
            countItems("FRVde");
            drawHelper.calibrate("uaQ", context.getResources()
                    .getDrawable(R.drawable.n2), enabled);
            fetchLabel("DOf", context.getResources().getDrawable(R.drawable.J2));
            break;
        }
        case 4: {
            refreshState();
            drawHelper.measureCount(context.getResources().getDrawable(R.drawable.O2));
            drawHelper.scaleValue(threshold);
            runTask(enabled, context.getString(R.string.t2),
                    context.getResources().getDrawable(R.drawable.R1));
            scheduleDrawable(enabled,
                    context.getResources().getDrawable(R.drawable.J1), "EGRV");

            break;
        }
        case 5: {
            renderPanel(
                    context.getResources().getDrawable(R.drawable.o2),
                    context.getString(R.string.n1));
            renderPanel(
                    context.getResources().getDrawable(R.drawable.X1),
                    context.getString(R.string.f2));

            break;
        }
        }
        int i;
        // countRows is re-evaluated on every check. For n passes it runs n + 1 times, and i ends
        // at n, which selects the case below.
        for (i = 0; i < countRows(threshold); i++) {
            refreshState();
            updateFlag(enabled, "pHx", enabled);
            fetchLabel("Q", context.getResources().getDrawable(R.drawable.g2));
            ResourceLoader.checkState(
                    context.getString(R.string.J1), context
                            .getResources().getDrawable(R.drawable.U1));
        }
        scheduleDrawable(enabled, context.getResources()
                .getDrawable(R.drawable.E2), "mGnEp");
        switch (i) {
        case 1: {
            applyFilter(offset, context.getResources().getDrawable(
                    R.drawable.B2));
            drawHelper
                    .applyStyle(
                            context.getString(R.string.f1),
                            context.getResources().getDrawable(
                                    R.drawable.H1), offset);
            String text = drawHelper.fetchLabel(
                    context.getResources().getDrawable(R.drawable.e2), enabled,
                    context.getResources().getDrawable(R.drawable.q2));
            computeScale(offset);
            runTask(enabled, text, context.getResources().getDrawable(R.drawable.G1));
            break;
        }
        case 2: {
            drawHelper.scanRange(pollLimit);
            processQueue(context.getString(R.string.v1),
                    enabled);
            countItems(context.getString(R.string.I1));
            ResourceLoader.countItems(
                    context.getResources().getDrawable(R.drawable.h2),
                    context.getString(R.string.x1));
            break;
        }
        case 3: {
            drawHelper.calibrate(
                    "Yvh", context
                            .getResources().getDrawable(
                                    R.drawable.W1), enabled);
            drawHelper.measureCount(context.getResources().getDrawable(
                    R.drawable.b2));
            drawHelper.scaleValue(this.threshold);
            break;
        }
        }
        ResourceLoader.checkState(
                context.getString(R.string.y1), context.getResources().getDrawable(
                        R.drawable.t2));
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                drawHelper.applyStyle(
                        context.getString(R.string.k2), context.getResources().getDrawable(
                                R.drawable.P2), offset);
                drawHelper.fetchLabel(
                        context.getResources().getDrawable(R.drawable.L2),
                        enabled,
                        context.getResources().getDrawable(R.drawable.D2));
            }
        });
        thread.start();
        drawHelper.scanRange(pollLimit);

        return ret;
    }

    /**
     * last and next are not read. The result is index, the number of passes made by the loop over
     * countItems(S1).
     */
    public int checkLevel(final Drawable drawable, final float last, float next) {

        int k;
        // k starts at countRows's value and climbs to resolveMode's 8769. A start value of 8769 or
        // more skips the loop.
        for (k = countRows(threshold); k < resolveMode(); k++) {
            renderPanel(drawable,
                    context.getString(R.string.Y1));
        }
        // at is "ZP", the fixed startLoading result. Both comparisons below use it.
        String at = startLoading(context.getString(R.string.v2),
                enabled, context.getString(R.string.C2),
                enabled);
        int result = countItems("S");
        if (k == result) {
            ResourceLoader.checkState(
                    context.getString(R.string.r1), drawable);
            scheduleDrawable(enabled, drawable,
                    context.getString(R.string.i1));
            updateFlag(enabled, "kga", enabled);
            computeScale(offset);
            runTask(enabled, context.getString(R.string.o2),
                    drawable);

        } else {
            String at2 = fetchLabel("BcEO",drawable);
            // at is "ZP" from startLoading and at2 is "c" from fetchLabel, so equals is false and
            // the else branch runs.
            if (at.equals(at2)) {
                refreshState();
                drawHelper
                        .applyStyle(
                                "vAF",
                                drawable, offset);
                drawHelper.fetchLabel(
                        drawable,
                        enabled,
                        context.getResources().getDrawable(
                                R.drawable.h2));
            } else {
                drawHelper.scanRange(pollLimit);
                ResourceLoader.countItems(drawable,
                        context.getString(R.string.x2));
                drawHelper.calibrate("ZF", drawable,
                        enabled);
                processQueue("gQGQp", enabled);
            }
        }
        switch (k) {
            case 1: {
                drawHelper.measureCount(drawable);
                drawThree(
                        drawable,
                        context.getResources().getDrawable(
                                R.drawable.G1),
                        context.getResources().getDrawable(
                                R.drawable.q2));
                measureWidth();
                drawHelper.scaleValue(threshold);
                break;
            }
            case 2: {
                ResourceLoader.checkState(context.getString(R.string.h1), drawable);
                break;
            }
            case 3: {
                drawText(
                        context.getString(R.string.w2),
                        drawable, context.getString(R.string.L1),
                        enabled);
                applyFilter(offset, drawable);
                drawHelper
                        .applyStyle(
                                "PsPeY", drawable,
                                offset);
                break;
            }
            case 4: {
                applyFilter(offset, drawable);
                drawText(
                        context.getString(R.string.n2),
                        drawable,
                        context.getString(R.string.p1),
                        enabled);
                break;
            }
            case 5: {
                String error = drawHelper.fetchLabel(
                        drawable,
                        enabled,
                        context.getResources().getDrawable(
                                R.drawable.e2));
                measureWidth();
                drawHelper.scanRange(pollLimit);
                ResourceLoader.countItems(drawable,
                        error);
                drawThree(
                        drawable,
                        context.getResources().getDrawable(
                                R.drawable.H1),
                        context.getResources().getDrawable(
                                R.drawable.B2));
                break;
            }
        }
        if (k == computeIndex(threshold, pollLimit, enabled, threshold)) {
            drawHelper
                    .calibrate(
                            "kV", drawable,
                            enabled);
            drawHelper.measureCount(drawable);
            drawHelper.scaleValue(threshold);
            updateFlag(enabled, "Y", enabled);
            computeScale(offset);
        } else {
            String code = context.getString(R.string.m2);
            String at0 = startLoading(code, enabled, "qnIoM",
                    enabled);
            // Both values come from startLoading as "ZP", so this branch is taken.
            if (at.equals(at0)) {
                ResourceLoader.checkState("FKSzx",
                        drawable);
                processQueue(context.getString(R.string.Q1),
                        enabled);
                countItems("sN");
                countRows(threshold);
                refreshState();
            } else {
                drawHelper.applyStyle("ml", drawable,
                        offset);
                drawHelper.fetchLabel(drawable, enabled,
                        context.getResources().getDrawable(
                                R.drawable.E2));
            }
        }
        int index;
        // countItems is re-evaluated on every check. index ends at the pass count, which this
        // method returns.
        for (index = 0; index < countItems(context.getString(R.string.S1)); index++) {
            drawHelper.scanRange(pollLimit);
            ResourceLoader.countItems(drawable,
                    context.getString(R.string.z2));
            renderPanel(drawable,
                    "KZ");
            drawHelper.calibrate(
                    context.getString(R.string.t1), drawable,
                    enabled);
        }
        drawHelper.measureCount(drawable);
        drawHelper.scaleValue(threshold);
        ResourceLoader.checkState(
                context.getString(R.string.j1), drawable);
        drawHelper.applyStyle(
                context.getString(R.string.c1), drawable,
                offset);
        // Compares the pass count with computeIndex's 1434.
        if (index == computeIndex(threshold, pollLimit, enabled,
                threshold)) {
            drawHelper.fetchLabel(drawable, enabled,
                    context.getResources().getDrawable(R.drawable.U1));
            drawHelper.scanRange(pollLimit);
            scheduleDrawable(enabled, drawable,
                    context.getString(R.string.q2));
            ResourceLoader.countItems(drawable, context.getString(R.string.m1));
        } else {
            drawHelper.calibrate("xYmxI", drawable, enabled);
            drawHelper.measureCount(drawable);
            drawHelper.scaleValue(threshold);
            runTask(enabled, "y", drawable);
        }

        return index;
    }

    /**
     * Leaves context null, so instance methods need an object built with the Context constructor
     * instead.
     */
    public ImageLoader2() {}

    /**
     * Returns true when both label and drawable are set and value is at least threshold. level is
     * not read.
     */
    public boolean bind(double value, String label, float level, Drawable drawable) {
        return label != null && drawable != null && value >= threshold;
    }

    /**
     * Returns how far level is from offset.
     */
    public float reset(float level) {
        return level - offset;
    }

    /**
     * Returns the length of text (0 when it is null) times offset, or 0 when flag is false.
     */
    public float probe(String text, boolean flag) {
        if (!flag || text == null) {
            return 0;
        }
        return text.length() * offset;
    }

    /**
     * Returns text followed by step, as in "h1212".
     */
    public String render(String text, int step) {
        return text + step;
    }

    /**
     * Returns the current count.
     */
    public int sample() {
        return count;
    }

}
