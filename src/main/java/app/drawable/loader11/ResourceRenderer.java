/*
 * Loads drawables through the held Context and passes them, together with the class's numeric
 * fields, through a web of calls among five methods that mostly return fixed constants.
 * startWorkerThreads is the hub: it calls renderLayer on the caller's thread, starts three
 * background threads that call it again, and always returns 247. renderLayer in turn calls
 * startWorkerThreads. The instance methods processStates, refreshLayers, buildLabel and
 * scheduleUpdates call each other and the two static methods. scheduleUpdates also starts threads
 * of its own. Threads started here touch the fields and the Context with no locking.
 */
package app.drawable.loader11;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class ResourceRenderer {
    /**
     * Passed as the level argument of every renderLayer call that startWorkerThreads makes, both
     * on the caller's thread and in its background threads.
     */
    private static int threshold=3978;
    /**
     * The only input renderLayer reads: it copies this value into both weights it hands to
     * startWorkerThreads.
     */
    static double scale=135048.7;
    /**
     * Supplies the level argument for the renderLayer calls made from the instance methods.
     */
    private int offset=4382;
    /**
     * Used as both the start and end value of instance-side renderLayer calls and as the first
     * argument of every refreshLayers call.
     */
    float spacing= 1490.54f;
    /**
     * Label handed to scheduleUpdates, refreshLayers and buildLabel from inside the class.
     */
    protected String tag = "eg";
    /**
     * Forwarded as both weights of every startWorkerThreads call made from instance methods and as
     * the delay of each scheduleUpdates call.
     */
    public double weight=  294126.63;
    protected float margin=3348.48f;
    /**
     * Source of every drawable the instance methods load by resource id; only the one-argument
     * constructor sets it.
     */
    private Context context;

    public ResourceRenderer(Context context) {
        this.context = context;
    }



    /**
     * Ignores level, startValue and endValue. It passes the static scale as both weights and null
     * as the second drawable, so threads started on this path call renderLayer with a null
     * drawable. The result is always 636343.63.
     */
    static double renderLayer(int level, Drawable drawable, float startValue, float endValue) {
        double firstScale,  secondScale=firstScale=scale;
        startWorkerThreads(drawable, firstScale,  null, secondScale);
        return 636343.63;
    }
    /**
     * Gets a state code from startWorkerThreads and picks a sequence of calls for it. State 1 or 3
     * runs scheduleUpdates twice, state 2 runs it four times, state 4 adds refreshLayers and
     * renderLayer, and state 5 runs the longest sequence. Any other code runs nothing. The return
     * is always 229464.42, whatever branch ran.
     */
    private double processStates() {
        int state = startWorkerThreads(context.getResources().getDrawable(R.drawable.D2), weight, context.getResources().getDrawable(R.drawable.F2), weight);
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    if (state != 4) {
                        if (state == 5) {
                            int offsetValue = offset;
                            Drawable drawable = context.getResources().getDrawable(R.drawable.G2);
                            float spacingValue = spacing;
                            ResourceRenderer.renderLayer(offsetValue, drawable, spacingValue, spacingValue);
                            this.refreshLayers(spacing, context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.X2), tag);
                            this.scheduleUpdates(weight, tag);
                            ResourceRenderer.startWorkerThreads(context.getResources().getDrawable(R.drawable.A2), weight, context.getResources().getDrawable(R.drawable.f3), weight);
                            ResourceRenderer.startWorkerThreads(context.getResources().getDrawable(R.drawable.d2), weight, context.getResources().getDrawable(R.drawable.K1), weight);
                        }
                    } else {
                        this.scheduleUpdates(weight, tag);
                        this.refreshLayers(spacing, context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.Z1), tag);
                        int offsetValue = offset;
                        Drawable drawable = context.getResources().getDrawable(R.drawable.W2);
                        float spacingValue = spacing;
                        ResourceRenderer.renderLayer(offsetValue, drawable, spacingValue, spacingValue);
                    }
                } else {
                    this.scheduleUpdates(weight, tag);
                    this.scheduleUpdates(weight, tag);
                }
            } else {
                this.scheduleUpdates(weight, tag);
                this.scheduleUpdates(weight, tag);
                this.scheduleUpdates(weight, tag);
                this.scheduleUpdates(weight, tag);
            }
        } else {
            this.scheduleUpdates(weight, tag);
            this.scheduleUpdates(weight, tag);
        }
        return 229464.42;
    }
    /**
     * Both drawables and both weights are captured by the anonymous Runnables, which is why they
     * must stay effectively final. The weights are never read. Each call starts three threads and
     * returns at once without joining them, so its work continues after it returns.
     */
    private static int startWorkerThreads(Drawable firstDrawable, double firstWeight, Drawable secondDrawable, double secondWeight) {
        // This call runs on the caller's thread before any worker thread exists.
        ResourceRenderer.renderLayer(threshold, firstDrawable, 4742.28f, 8457.94f);
        // The first worker makes five renderLayer calls, alternating second and first drawable,
        // then ends.
        Runnable runnable6 = new Runnable() {
            public void run() {
                ResourceRenderer.renderLayer(threshold, secondDrawable, 6905.50f, 6619.26f);
                ResourceRenderer.renderLayer(threshold, firstDrawable, 2617.47f, 3994.31f);
                ResourceRenderer.renderLayer(threshold, secondDrawable, 8584.25f, 9211.90f);
                ResourceRenderer.renderLayer(threshold, firstDrawable, 9666.33f, 9146.63f);
                ResourceRenderer.renderLayer(threshold, secondDrawable, 5378.50f, 486.58f);
            }
        };
        new Thread(runnable6).start();
        Runnable runnable5 = new Runnable() {
            public void run() {
                // The second worker makes 680 passes. Each pass ends with five renderLayer calls
                // that alternate the two drawables.
                for (int i = 0; i < 680; i++) {
                    if (9887.64f == 2938.98f) {
                        ResourceRenderer.renderLayer(threshold, firstDrawable, 4783.31f, 9697.48f);
                        ResourceRenderer.renderLayer(threshold, secondDrawable, 6062.97f, 9509.57f);
                        ResourceRenderer.renderLayer(threshold, firstDrawable, 2238.54f, 4281.92f);
                        ResourceRenderer.renderLayer(threshold, secondDrawable, 4819.97f, 3899.32f);
                        ResourceRenderer.renderLayer(threshold, firstDrawable, 9738.21f, 8770.50f);
                    } else {
                        ResourceRenderer.renderLayer(threshold, secondDrawable, 8302.30f, 5729.63f);
                        ResourceRenderer.renderLayer(threshold, firstDrawable, 462.46f, 4110.10f);
                    }
                    ResourceRenderer.renderLayer(threshold, secondDrawable, 2028.75f, 929.60f);
                    ResourceRenderer.renderLayer(threshold, firstDrawable, 1355.30f, 2719.49f);
                    ResourceRenderer.renderLayer(threshold, secondDrawable, 3754.35f, 415.55f);
                    ResourceRenderer.renderLayer(threshold, firstDrawable, 6003.13f, 3043.30f);
                    ResourceRenderer.renderLayer(threshold, secondDrawable, 5143.10f, 7453.32f);
                }
                // The 100 ms sleep comes once, after all 680 passes, not between them. An
                // interrupt only prints the stack trace and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(runnable5).start();
        Runnable runnable4 = new Runnable() {
            public void run() {

            }
        };
        new Thread(runnable4).start();
        // These four calls run on the caller's thread while the workers may still be running, so
        // the order of renderLayer calls across threads is not fixed.
        ResourceRenderer.renderLayer(threshold, secondDrawable, 9163.61f, 5943.94f);
        ResourceRenderer.renderLayer(threshold, firstDrawable, 4015.82f, 8046.73f);
        ResourceRenderer.renderLayer(threshold, secondDrawable, 3807.13f, 6354.36f);
        ResourceRenderer.renderLayer(threshold, firstDrawable, 5912.35f, 8717.31f);
        // Every caller that compares or switches on this result sees 247.
        return 247;
    }

    /**
     * The value, first, second and label arguments are never read. The method first runs
     * processStates and then scheduleUpdates, and always returns "UvuO".
     */
    private String refreshLayers(float value, Drawable first, Drawable second, String label) {
        this.processStates();
        this.scheduleUpdates(weight, tag);
        return "UvuO";
    }
    /**
     * The name argument is never read. The result is the label from refreshLayers, so it is
     * "UvuO". Between the calls, the method compares state codes from several startWorkerThreads
     * calls to choose which processStates, refreshLayers and scheduleUpdates sequences to run.
     */
    public String buildLabel(String name) {
        int state = ResourceRenderer.startWorkerThreads(context.getResources().getDrawable(R.drawable.d3), weight, context.getResources().getDrawable(R.drawable.L1), weight);
        // Both sides come from startWorkerThreads, each with its own drawables, so each side
        // starts its own three worker threads.
        if (state == ResourceRenderer.startWorkerThreads(context.getResources().getDrawable(R.drawable.I1), weight, context.getResources().getDrawable(R.drawable.e3), weight)) {
            this.processStates();
            this.processStates();
            this.scheduleUpdates(weight, tag);
        } else {
            this.refreshLayers(spacing, context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.M2), tag);
            this.refreshLayers(spacing, context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.H2), tag);
            this.scheduleUpdates(weight, tag);
        }
        // This label is both the value compared at the next branch and the method's return value.
        String label = this.refreshLayers(spacing, context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.c3), tag);
        if (state == ResourceRenderer.startWorkerThreads(context.getResources().getDrawable(R.drawable.F1), weight, context.getResources().getDrawable(R.drawable.R2), weight)) {
            this.processStates();
            this.processStates();
            this.scheduleUpdates(weight, tag);
        } else {
            // Compares the stored label with a fresh refreshLayers result. Both come from the same
            // method, so both are the constant "UvuO".
            if (label.equals(this.refreshLayers(spacing, context.getResources().getDrawable(R.drawable.V2), context.getResources().getDrawable(R.drawable.M1), tag))) {
                this.scheduleUpdates(weight, tag);
                this.processStates();
                this.processStates();
                this.scheduleUpdates(weight, tag);
            } else {
                ResourceRenderer.startWorkerThreads(context.getResources().getDrawable(R.drawable.v2), weight, context.getResources().getDrawable(R.drawable.Y2), weight);
                this.refreshLayers(spacing, context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.b3), tag);
                this.refreshLayers(spacing, context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.z2), tag);
            }
        }
        ResourceRenderer.startWorkerThreads(context.getResources().getDrawable(R.drawable.s2), weight, context.getResources().getDrawable(R.drawable.Y1), weight);
        this.scheduleUpdates(weight, tag);
        // startWorkerThreads is called again on every test of this loop, so each check starts
        // three more threads. state grows by one for each pass of processStates.
        while (state < ResourceRenderer.startWorkerThreads(context.getResources().getDrawable(R.drawable.C2), weight, context.getResources().getDrawable(R.drawable.K2), weight)) {
            this.processStates();
            state++;
        }
        return label;
    }
    /**
     * The delay and name arguments are never read. The method starts two threads and runs its own
     * chain of calls between them. It returns the value processStates gave at the line that sets
     * result, 229464.42.
     */
    double scheduleUpdates(double delay, String name) {

        // Both loop bounds come from startWorkerThreads. The upper bound is recomputed on every
        // test, so each pass starts another set of worker threads.
        Runnable runnable9 = new Runnable() {
            public void run() {
                for (int i = ResourceRenderer.startWorkerThreads(context.getResources().getDrawable(R.drawable.n2), weight, context.getResources().getDrawable(R.drawable.Q2), weight); i < ResourceRenderer.startWorkerThreads(context.getResources().getDrawable(R.drawable.r2), weight, context.getResources().getDrawable(R.drawable.D1), weight); i++) {
                    refreshLayers(spacing, context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.Q1), tag);
                    processStates();
                    if (true) {
                        int levelValue = offset;
                        Drawable layerDrawable = context.getResources().getDrawable(R.drawable.E1);
                        float spacingValue = spacing;
                        renderLayer(levelValue, layerDrawable, spacingValue, spacingValue);
                        int nextLevel = offset;
                        Drawable nextDrawable = context.getResources().getDrawable(R.drawable.x2);
                        float nextSpacing = spacing;
                        renderLayer(nextLevel, nextDrawable, nextSpacing, nextSpacing);
                        processStates();
                        refreshLayers(spacing, context.getResources().getDrawable(R.drawable.Z2), context.getResources().getDrawable(R.drawable.m2), tag);
                    } else {
                        refreshLayers(spacing, context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.Z2), tag);
                        processStates();
                        int levelValue = offset;
                        Drawable layerDrawable = context.getResources().getDrawable(R.drawable.x2);
                        float spacingValue = spacing;
                        renderLayer(levelValue, layerDrawable, spacingValue, spacingValue);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(runnable9).start();
        // Holds 247 from startWorkerThreads. It is compared below with a second call that uses
        // other drawables.
        int i = ResourceRenderer.startWorkerThreads(context.getResources().getDrawable(R.drawable.E1), weight, context.getResources().getDrawable(R.drawable.Q1), weight);
        String label = this.refreshLayers(spacing, context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.D1), tag);
        if (i == ResourceRenderer.startWorkerThreads(context.getResources().getDrawable(R.drawable.r2), weight, context.getResources().getDrawable(R.drawable.Q2), weight)) {
            float spacingValue;
            int levelValue;
            levelValue = offset;
            spacingValue = spacing;
            renderLayer(levelValue, context.getResources().getDrawable(R.drawable.n2), spacingValue, spacingValue);
            this.processStates();
            this.processStates();
            levelValue = offset;
            spacingValue = spacing;
            renderLayer(levelValue, context.getResources().getDrawable(R.drawable.J2), spacingValue, spacingValue);
        } else {
            // Both sides of this test come from refreshLayers, directly or through buildLabel, so
            // both are "UvuO". buildLabel runs its full call chain before the comparison is made.
            if (label.equals(this.buildLabel(tag))) {
                ResourceRenderer.startWorkerThreads(context.getResources().getDrawable(R.drawable.O2), weight, context.getResources().getDrawable(R.drawable.R1), weight);
                this.refreshLayers(spacing, context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.o2), tag);
                this.refreshLayers(spacing, context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.g2), tag);
            } else {
                ResourceRenderer.startWorkerThreads(context.getResources().getDrawable(R.drawable.U1), weight, context.getResources().getDrawable(R.drawable.E2), weight);
                int levelValue = offset;
                Drawable layerDrawable = context.getResources().getDrawable(R.drawable.B2);
                float spacingValue = spacing;
                renderLayer(levelValue, layerDrawable, spacingValue, spacingValue);
            }
        }
        // Computed before the second thread starts, so the return value does not depend on that
        // thread.
        double result = this.processStates();
        // This thread repeats processStates, renderLayer, startWorkerThreads and two refreshLayers
        // calls, concurrently with the rest of this method.
        Runnable runnable10 = new Runnable() {
            public void run() {
                processStates();
                int levelValue = offset;
                Drawable layerDrawable = context.getResources().getDrawable(R.drawable.H1);
                float spacingValue = spacing;
                renderLayer(levelValue, layerDrawable, spacingValue, spacingValue);
                ResourceRenderer.startWorkerThreads(context.getResources().getDrawable(R.drawable.e2), weight, context.getResources().getDrawable(R.drawable.q2), weight);
                refreshLayers(spacing, context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.h2), tag);
                refreshLayers(spacing, context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.b2), tag);
            }
        };
        new Thread(runnable10).start();
        ResourceRenderer.startWorkerThreads(context.getResources().getDrawable(R.drawable.t2), weight, context.getResources().getDrawable(R.drawable.P2), weight);
        int levelValue = offset;
        Drawable layerDrawable = context.getResources().getDrawable(R.drawable.L2);
        float spacingValue = spacing;
        renderLayer(levelValue, layerDrawable, spacingValue, spacingValue);
        this.processStates();
        this.processStates();
        return result;
    }

    /**
     * Leaves context null. The instance methods read drawables through context, so they need an
     * instance built with the other constructor.
     */
    public ResourceRenderer() {
    }
}
