/*
 * A set of instance methods that call one another in cycles, each loading drawables by resource ID
 * from the Context's resources and handing them on to the next method, while fetchCode and
 * processFrame call each other statically. runAnimation, renderFrames, countItems and fetchCode
 * also start background threads that repeat the same calls in loops whose bounds are recomputed on
 * every pass. Most methods ignore their parameters and read the shared fields label, scale, count
 * and limit instead. Every method that returns a value returns either a fixed constant, true,
 * false, or a count built from other methods' results. The instance must be created with a Context
 * before any instance method is called.
 */
package app.sync13;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Most parameters here are shadowed or ignored, so what a method does depends on this instance's
 * fields, not on the arguments passed in.
 */
public class DrawableWorker {
    /**
     * Only the one-argument constructor sets this, and every instance method reaches
     * context.getResources() directly or through the methods it calls.
     */
    private Context context;
    /**
     * Passed by fetchCode as the first argument of processFrame, which ignores all of its
     * arguments.
     */
    static float baseScale = 6974.78f;
    public float scale = 1998.2f;
    public float offset = 2169.21f;
    /**
     * label is passed as every String argument, count as every int, and this limit as every
     * double, so these fields are the real inputs of the methods below.
     */
    protected double limit = 158334.63;
    public String label = "gb";
    protected int count = 7874;
    protected String suffix = "er";
    String prefix = "m";
    public DrawableWorker(Context ctx) {
        context = ctx;
    }

    // The count parameter is not used; every call below passes the count field.
    private boolean runAnimation(int count, Drawable drawable) {
        final boolean animate = checkResources(label, scale, drawable, context.getResources().getDrawable(R.drawable.X1));
        // The thread reads label, scale and limit from this instance when it runs rather than from
        // copies, and captures only animate and drawable as locals.
        new Thread(new Runnable() {
            @Override
            public void run() {
               int s = computeIndex(false, label, label);
               // The bound is recomputed by a fresh computeIndex call on each pass, so the loop
               // continues while the starting value stays below the latest result, e.g. start 2
               // and later results of 4 give passes at s = 2 and 3.
               while (s < computeIndex(false, label, label)) {
                   renderFrames(scale);
                   applyDrawable(label, drawable);
                   // animate is true whenever checkResources returns, so this branch is the one
                   // taken and the else branch below is not.
                   if (animate) {
                       boolean applied = applyDrawable(label, drawable);
                       renderFrames(scale);
                       // DrawableWorker.this.count is needed because the parameter count shadows
                       // the field inside this method.
                       syncState(applied, scale, DrawableWorker.this.count, limit);
                   } else {
                       boolean checked = checkResources(label, scale, drawable, context.getResources().getDrawable(R.drawable.g2));
                       updateLayer(DrawableWorker.this.count, drawable, label);
                       measure(label, checked, limit);
                       measure(label, checked, limit);
                   }
                   s++;
                   try {
                       // The 100 ms pause happens once per loop pass; an interrupt is only printed
                       // and the loop carries on.
                       Thread.sleep(100);
                   } catch (InterruptedException e) {
                       e.printStackTrace();
                   }
               }
            }
        }).start();

        // Two successive countItems results are compared; equal values take the first branch.
        int s = countItems(label, label, label, drawable);
        String text = fetchCode();
        if (s == countItems(label, label, label, drawable)) {
            boolean applied = applyDrawable(label, drawable);
            updateLayer(this.count, drawable, label);
            syncState(applied, scale, this.count, limit);
        } else if (text.equals(fetchCode())) {
            renderFrames(scale);
            checkResources(label, scale, drawable, context.getResources().getDrawable(R.drawable.U1));
            checkResources(label, scale, drawable, context.getResources().getDrawable(R.drawable.E2));
        } else {
            renderFrames(scale);
            syncState(true, scale, this.count, limit);
            updateLayer(this.count, drawable, label);
        }
        return animate;
    }
    /**
     * All four parameters are ignored and the result is always false; the method exists in the
     * call graph only as a caller of fetchCode.
     */
    private static boolean processFrame(float scale, double limit, double count, Drawable drawable) {
        fetchCode();
        int k;
        // The loop runs 5282 - 1662 = 3620 times and leaves k at 5282, calling fetchCode once per
        // pass.
        for (k = 1662; k < 5282; k++) {
            fetchCode();
        }
        String msg = fetchCode();
        fetchCode();
        fetchCode();
        // With k fixed at 5282, neither this test nor the later k == 4601 test holds, so both else
        // paths are the ones reached.
        if (k == 1314) {
            fetchCode();
        } else {
            fetchCode();
            fetchCode();
        }
        if (k == 4601) {
            fetchCode();
            fetchCode();
        } else if (msg.equals(fetchCode())) {
            fetchCode();
        } else {
            fetchCode();
            fetchCode();
        }
        fetchCode();
        return false;
    }
    /**
     * The parameter offset shadows the field of the same name and is not read; the returned value
     * is always 364064.14.
     */
    private double renderFrames(float offset) {
        runAnimation(count, context.getResources().getDrawable(R.drawable.B2));
        // Results outside 1 to 5 skip the switch; case 5 is the last label, so it needs no break.
        switch (computeIndex(true, label, label)) {
            case 1:
                runAnimation(count, context.getResources().getDrawable(R.drawable.H1));
                runAnimation(count, context.getResources().getDrawable(R.drawable.e2));
                break;
            case 2:
                boolean applied = applyDrawable(label, context.getResources().getDrawable(R.drawable.q2));
                measure(label, applied, limit);
                break;
            case 3:
                measure(label, false, limit);
                applyDrawable(label, context.getResources().getDrawable(R.drawable.G1));
                break;
            case 4:
                runAnimation(count, context.getResources().getDrawable(R.drawable.h2));
                checkResources(label, scale, context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.b2));
                updateLayer(count, context.getResources().getDrawable(R.drawable.t2), label);
                break;
            case 5:
                syncState(false, scale, count, limit);
        }
        // countItems is called again before each pass, so the number of passes follows whatever
        // that call returns at that moment.
        for (int k = 0; k < countItems(label, label, label, context.getResources().getDrawable(R.drawable.P2)); k++) {
            boolean synced = syncState(false, scale, count, limit);
            applyDrawable(label, context.getResources().getDrawable(R.drawable.L2));
            updateLayer(count, context.getResources().getDrawable(R.drawable.D2), label);
            measure(label, synced, limit);
        }
        // total is the constant 1018.2f that measure always returns.
        final float total = measure(label, true, limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < computeIndex(true, label, label); k++) {
                    // measure returns the same constant here, so the values are equal, the negated
                    // test is false, and the else branch is taken.
                    if (!(total == measure(label, false, limit))) {
                        checkResources(label, scale, context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.V1));
                    } else {
                        checkResources(label, scale, context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.I2));
                        runAnimation(count, context.getResources().getDrawable(R.drawable.Z1));
                        runAnimation(count, context.getResources().getDrawable(R.drawable.W2));
                    }
                    syncState(false, scale, count, limit);
                    updateLayer(count, context.getResources().getDrawable(R.drawable.X2), label);
                    applyDrawable(label, context.getResources().getDrawable(R.drawable.A2));
                }
                // Unlike the thread in runAnimation, this one pauses once after the whole loop,
                // not on each pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        countItems(label, label, label, context.getResources().getDrawable(R.drawable.f3));
        countItems(label, label, label, context.getResources().getDrawable(R.drawable.d2));
        return 364064.14;
    }
    // Starts two background threads and returns a fixed code.
    public static String fetchCode() {
        // processFrame runs on the calling thread before any thread starts, and processFrame in
        // turn calls fetchCode, so the two methods call each other.
        processFrame(baseScale, 232617.19, 487332.4, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 990 passes, each making five processFrame calls through the else branch and the
                // four calls after it, 4950 in all.
                for (int k = 0; k < 990; k++) {
                    // The two float literals differ, so this test is false and only the else
                    // branch runs.
                    if (784.85f == 7571.73f) {
                        processFrame(baseScale, 508658.71, 444692.3, null);
                        processFrame(baseScale, 897930.51, 54709.2, null);
                        processFrame(baseScale, 449660.62, 629261.14, null);
                        processFrame(baseScale, 432753.15, 357182.74, null);
                        processFrame(baseScale, 397405.57, 494751.47, null);
                    } else {
                        processFrame(baseScale, 154420.26, 972552.78, null);
                    }
                    processFrame(baseScale, 999269.73, 94561.7, null);
                    processFrame(baseScale, 257559.84, 2087.33, null);
                    processFrame(baseScale, 605173.83, 237879.98, null);
                    processFrame(baseScale, 560655.26, 146595.79, null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The constant is returned without waiting for either thread, so callers comparing two
        // fetchCode results always see them equal.
        return "Gz";
    }
    /**
     * animate is forwarded only to measure and the other parameters are ignored; the result is
     * applyDrawable's constant true.
     */
    private boolean syncState(boolean animate, float scale, int count, double offset) {
        boolean applied = applyDrawable(label, context.getResources().getDrawable(R.drawable.c3));
        applyDrawable(label, context.getResources().getDrawable(R.drawable.F1));
        measure(label, animate, limit);
        updateLayer(this.count, context.getResources().getDrawable(R.drawable.R2), label);
        // this.scale is written out because the parameter scale shadows the field.
        renderFrames(this.scale);
        checkResources(label, this.scale, context.getResources().getDrawable(R.drawable.V2), context.getResources().getDrawable(R.drawable.M1));
        runAnimation(this.count, context.getResources().getDrawable(R.drawable.v2));
        return applied;
    }

    /**
     * The label parameter is ignored in favour of this.label, and true is returned after
     * countItems whatever the drawable.
     */
    public boolean applyDrawable(String label, Drawable drawable) {
        countItems(this.label, this.label, this.label, drawable);
        return true;
    }
    /**
     * All three parameters are ignored and the value is always 1018.2f; scale2 and frame are local
     * copies of the fields scale and limit.
     */
    float measure(String label, boolean animate, double limit) {
        countItems(this.label, this.label, this.label, context.getResources().getDrawable(R.drawable.H1));
        countItems(this.label, this.label, this.label, context.getResources().getDrawable(R.drawable.B2));
        countItems(this.label, this.label, this.label, context.getResources().getDrawable(R.drawable.E2));
        updateLayer(count, context.getResources().getDrawable(R.drawable.U1), this.label);
        float scale2 = scale;
        double frame = this.limit;
        processFrame(scale2, frame, frame, context.getResources().getDrawable(R.drawable.g2));
        runAnimation(count, context.getResources().getDrawable(R.drawable.X1));
        return 1018.2f;
    }
    /**
     * The returned total is the value of the first renderFrames call, 364064.14, and none of the
     * later calls change it.
     */
    public double computeTotal() {
        double total = renderFrames(scale);
        int index = computeIndex(false, label, label);
        // Index 1 runs renderFrames twice, 2 once, 3 runs the longer sequence, and any other value
        // goes straight to the calls after the switch.
        switch (index) {
            case 1:
                renderFrames(scale);
                renderFrames(scale);
                break;
            case 2:
                renderFrames(scale);
                break;
            case 3:
                updateLayer(count, context.getResources().getDrawable(R.drawable.K1), label);
                boolean animation = checkResources(label, scale, context.getResources().getDrawable(R.drawable.d3), context.getResources().getDrawable(R.drawable.L1));
                applyDrawable(label, context.getResources().getDrawable(R.drawable.I1));
                runAnimation(count, context.getResources().getDrawable(R.drawable.e3));
                syncState(animation, scale, count, limit);
                break;
        }
        syncState(false, scale, count, limit);
        runAnimation(count, context.getResources().getDrawable(R.drawable.k2));
        // The index from computeIndex is compared with a fresh countItems result to choose the
        // final step.
        if (index == countItems(label, label, label, context.getResources().getDrawable(R.drawable.M2))) {
            checkResources(label, scale, context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.H2));
        } else {
            renderFrames(scale);
        }
        updateLayer(count, context.getResources().getDrawable(R.drawable.S1), label);
        measure(label, true, limit);
        return total;
    }
    /**
     * The three String parameters are ignored in favour of this.label; the returned value is the
     * first computeIndex result, statusCode.
     */
    int countItems(String label, String prefix, String suffix, Drawable drawable) {
        // A final local copy lets the anonymous thread below use the drawable.
        final Drawable d = drawable;
        int statusCode = computeIndex(true, this.label, this.label);
        // Two separate computeIndex results are compared; equal values take the first branch.
        if (statusCode == computeIndex(true, this.label, this.label)) {
            updateLayer(count, drawable, this.label);
            updateLayer(count, drawable, this.label);
            updateLayer(count, drawable, this.label);
            measure(this.label, false, limit);
            syncState(false, scale, count, limit);
        } else {
            runAnimation(count, drawable);
            applyDrawable(this.label, drawable);
            renderFrames(scale);
        }
        // checkResources returns true whenever it returns, so the thread takes the animation
        // branch.
        final boolean animation = checkResources(this.label, scale, drawable, context.getResources().getDrawable(R.drawable.G1));
        processFrame(scale, limit, limit, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                    int s = computeIndex(true, DrawableWorker.this.label, DrawableWorker.this.label);
                    // As in runAnimation, the bound is recomputed each pass and the loop pauses
                    // 100 ms per pass.
                    while (s < computeIndex(true, DrawableWorker.this.label, DrawableWorker.this.label)) {
                        measure(DrawableWorker.this.label, true, limit);
                        updateLayer(count, d, DrawableWorker.this.label);
                        processFrame(scale, limit, limit, d);
                        runAnimation(count, d);
                        checkResources(DrawableWorker.this.label, scale, d, context.getResources().getDrawable(R.drawable.q2));
                        if (animation) {
                            renderFrames(scale);
                            boolean applied = applyDrawable(DrawableWorker.this.label, d);
                            syncState(applied, scale, count, limit);
                            syncState(applied, scale, count, limit);
                        } else {
                            applyDrawable(DrawableWorker.this.label, d);
                            renderFrames(scale);
                        }
                        s++;
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                        e.printStackTrace();
                        }
                    }
            }
        }).start();
        checkResources(this.label, scale, d, context.getResources().getDrawable(R.drawable.e2));
        runAnimation(count, d);
        processFrame(scale, limit, limit, d);
        updateLayer(count, d, this.label);
        measure(this.label, true, limit);
        measure(this.label, true, limit);
        return statusCode;
    }
    /**
     * The parameters i and label are ignored; the branch is chosen by countItems for the given
     * drawable, values outside 1 to 5 do nothing more, and the result is always 119185.99.
     */
    public double updateLayer(int i, Drawable drawable, String label) {
        int k = countItems(this.label, this.label, this.label, drawable);
        switch (k) {
            case 1:
                checkResources(this.label, scale, drawable, context.getResources().getDrawable(R.drawable.W1));
                break;
            case 2:
                measure(this.label, false, limit);
                boolean animated = runAnimation(count, drawable);
                renderFrames(scale);
                syncState(animated, scale, count, limit);
                processFrame(scale, limit, limit, drawable);
                break;
            case 3:
                boolean applied = applyDrawable(this.label, drawable);
                applyDrawable(this.label, drawable);
                processFrame(scale, limit, limit, drawable);
                syncState(applied, scale, count, limit);
                break;
            case 4:
                renderFrames(scale);
                boolean mAnimate = runAnimation(count, drawable);
                measure(this.label, mAnimate, limit);
                checkResources(this.label, scale, drawable, context.getResources().getDrawable(R.drawable.h2));
                countItems(this.label, this.label, this.label, drawable);
                break;
            case 5:
                countItems(this.label, this.label, this.label, drawable);
                break;
        }
        return 119185.99;
    }
    /**
     * label and prefix are ignored, animate is forwarded to syncState and measure, and the result
     * is a count that starts at 0 and only increases.
     */
    public int computeIndex(boolean animate, String label, String prefix) {
        checkResources(this.label, scale, context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.J1));
        renderFrames(scale);
        applyDrawable(this.label, context.getResources().getDrawable(R.drawable.R1));
        syncState(animate, scale, count, this.limit);
        // This local limit shadows the field, so the field is referred to as this.limit in the
        // rest of the method.
        int limit = countItems(this.label, this.label, this.label, context.getResources().getDrawable(R.drawable.O2));
        if (limit == countItems(this.label, this.label, this.label, context.getResources().getDrawable(R.drawable.J2))) {
            updateLayer(count, context.getResources().getDrawable(R.drawable.n2), this.label);
            checkResources(this.label, scale, context.getResources().getDrawable(R.drawable.Q2), context.getResources().getDrawable(R.drawable.r2));
        } else {
            syncState(animate, scale, count, this.limit);
            applyDrawable(this.label, context.getResources().getDrawable(R.drawable.D1));
            renderFrames(scale);
        }
        if (limit == countItems(this.label, this.label, this.label, context.getResources().getDrawable(R.drawable.y2))) {
            measure(this.label, animate, this.limit);
            processFrame(scale, this.limit, this.limit, context.getResources().getDrawable(R.drawable.Q1));
        } else {
            runAnimation(count, context.getResources().getDrawable(R.drawable.E1));
            runAnimation(count, context.getResources().getDrawable(R.drawable.x2));
            processFrame(scale, this.limit, this.limit, context.getResources().getDrawable(R.drawable.Z2));
            measure(this.label, animate, this.limit);
        }
        int i = 0;
        // i grows until it reaches the countItems result, which is recomputed before each pass.
        while (i < countItems(this.label, this.label, this.label, context.getResources().getDrawable(R.drawable.m2))) {
            applyDrawable(this.label, context.getResources().getDrawable(R.drawable.m2));
            renderFrames(scale);
            i++;
        }
        String text = fetchCode();
        if (i == countItems(this.label, this.label, this.label, context.getResources().getDrawable(R.drawable.Z2))) {
            checkResources(this.label, scale, context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.E1));
            updateLayer(count, context.getResources().getDrawable(R.drawable.Q1), this.label);
        } else if (text.equals(fetchCode())) {
            syncState(animate, scale, count, this.limit);
            syncState(animate, scale, count, this.limit);
            updateLayer(count, context.getResources().getDrawable(R.drawable.y2), this.label);
            checkResources(this.label, scale, context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.r2));
            processFrame(scale, this.limit, this.limit, context.getResources().getDrawable(R.drawable.Q2));
        } else {
            applyDrawable(this.label, context.getResources().getDrawable(R.drawable.n2));
            measure(this.label, animate, this.limit);
            renderFrames(scale);
            runAnimation(count, context.getResources().getDrawable(R.drawable.J2));
        }
        // This loop continues from where the first left i, e.g. 2 after the first loop and a bound
        // of 5 gives three more passes and a result of 5, while a bound of 1 skips the loop and
        // returns 2.
        while (i < countItems(this.label, this.label, this.label, context.getResources().getDrawable(R.drawable.O2))) {
            measure(this.label, animate, this.limit);
            updateLayer(count, context.getResources().getDrawable(R.drawable.R1), this.label);
            runAnimation(count, context.getResources().getDrawable(R.drawable.J1));
            syncState(animate, scale, count, this.limit);
            processFrame(scale, this.limit, this.limit, context.getResources().getDrawable(R.drawable.o2));
            i++;
        }
        return i;
    }
    /**
     * All four parameters are ignored; the method returns syncState's result, which is true.
     */
    boolean checkResources(String label, float scale, Drawable drawable, Drawable drawable1) {
        return syncState(false, this.scale, count, limit);
    }

    /**
     * Leaves context null, so any instance method called on an object built this way fails when it
     * reaches context.getResources().
     */
    public DrawableWorker() {}
}
