/*
 * Sends app drawables and string resources through a web of mutually calling routines, and passes
 * many of them to an AnimationRenderer helper built from the same Context. Three static routines
 * call one another and start threads, and each returns a fixed value whatever its arguments. The
 * instance methods also call one another. They branch on integer counts from 1 to 5 and on
 * comparisons against those fixed returns, and most of them start background threads that re-enter
 * the same methods through ResourceLoader.this. All instance work reads the shared context,
 * helper, threshold and enabled fields, so those fields must be set before any method that
 * resolves resources is called.
 */
package app.drawable.loader25;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

import app.drawable.loader20.AnimationRenderer;

/**
 * Holds the Context, its AnimationRenderer helper and the tuning fields shared by every instance
 * method. The threads those methods start read these fields through ResourceLoader.this while the
 * calling thread keeps running.
 */
public class ResourceLoader {
    /**
     * Passed as the boolean argument to helper.sampleLevel, renderRow and buildLabel at every call
     * site. It starts true, and no shown code changes it.
     */
    protected boolean enabled = true;
    /**
     * Both constructors set this to false. The methods' own parameters and locals named flag are
     * separate variables, not this field.
     */
    protected boolean flag;
    /**
     * Receives drawables and numbers from nearly every branch. Each constructor builds it from
     * whatever Context is available at that point.
     */
    private AnimationRenderer helper;
    /**
     * Both constructors fix this at 219724.55. computeCount and formatValue read this field
     * directly for their nested calls instead of using their own amount parameter.
     */
    protected double threshold;
    private Context context;

    public ResourceLoader(Context ctx) {
        // the helper is built from ctx, since the context field is assigned only below
        this.helper = new AnimationRenderer(ctx);
        this.flag = false;
        this.threshold = 219724.55d;
        // Every instance method resolves strings and drawables through this field, so it must be
        // set before any of them is called.
        this.context = ctx;
    }

    /**
     * Ignores amount and always returns true. Before returning, it calls schedule twice, starts a
     * thread with an empty body, and calls process. computeCount stores this result as prepared,
     * so the prepared branches in its background loops are the ones taken.
     */
    public static boolean prepare(double amount) {
        schedule(7194.15f, "plh", "toXkh", 7688.1f);
        // The thread has no work to do. start only hands it to the scheduler, and prepare does not
        // wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        schedule(288.3f, "kpMW", "p", 4727.99f);
        process("LJ");
        return true;
    }

    /**
     * Ignores delay and rate, so only tag and label affect what happens. It calls process with tag
     * on the calling thread both before and after starting a worker, then returns the constant
     * 616142.38.
     */
    protected static double schedule(float delay, String tag, final String label, float rate) {
        process(tag);
        // The worker captures label from the enclosing call, which Java requires to be final or
        // effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each prepare call here re-enters schedule twice and process once, all on this
                // worker thread.
                ResourceLoader.prepare(338106.18d);
                ResourceLoader.prepare(991628.45d);
                ResourceLoader.process(label);
            }
        }).start();
        // Runs as soon as the worker has been started, so this second process call and the worker
        // proceed concurrently.
        process(tag);
        return 616142.38d;
    }

    /**
     * Parameters are reordered on the way through: tag becomes renderRow's key, drawable3 becomes
     * its icon, and drawable becomes its second drawable, while key goes only to startWorker.
     * Always returns 4050.74, a value that the comparisons in syncPages, renderRow and applyOption
     * depend on.
     */
    private float measure(String tag, Drawable drawable, final String key, final Drawable drawable3) {
        applyOption(drawable, this.context.getString(R.string.f1), 2907.87f, this.context.getString(R.string.J1));
        // syncPages is called again on every check of the condition, so each check computes a new
        // bound and starts that method's own worker. If each check returns 2, the body runs twice,
        // with one renderRow and one startWorker(key) per pass.
        for (int i = 0; i < syncPages(); i++) {
            renderRow(drawable3, drawable, tag, this.enabled);
            AnimationRenderer.startWorker(key);
        }
        // Runs after the loop even when syncPages returns zero or less and the body is skipped
        // entirely.
        formatValue(this.threshold, 5395.87f, drawable3);
        return 4050.74f;
    }

    /**
     * Passes label as the tag to two schedule calls, then calls prepare and starts an empty
     * thread. Always returns 3461.33, the value that syncPages and applyOption store as limit.
     */
    private static float process(String label) {
        schedule(8227.32f, label, "oYf", 5605.71f);
        schedule(8055.36f, label, "Dn", 4254.7f);
        boolean flag = prepare(854328.34d);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return 3461.33f;
    }

    /**
     * Returns computeCount(threshold, E1), computed on the calling thread. The branches after it
     * only trigger further helper and resource calls and do not change that result.
     */
    protected int syncPages() {
        // limit is always 3461.33 because process returns a constant. The worker compares it with
        // measure, which always returns 4050.74, so each pass that completes takes the else
        // branch.
        final float limit = ResourceLoader.process(ResourceLoader.this.context.getString(R.string.U1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed on every check, and each computeCount call starts its
                // own threads and re-enters applyOption and syncPages.
                for (int i2 = 0; i2 < ResourceLoader.this.computeCount(ResourceLoader.this.threshold, "JFPJ"); i2++) {
                    if (limit == ResourceLoader.this.measure("v", ResourceLoader.this.context.getResources().getDrawable(R.drawable.R2), "KC", ResourceLoader.this.context.getResources().getDrawable(R.drawable.V2))) {
                        ResourceLoader.this.applyOption(ResourceLoader.this.context.getResources().getDrawable(R.drawable.M1), ResourceLoader.this.context.getString(R.string.y2), 3141.35f, ResourceLoader.this.context.getString(R.string.F1));
                        AnimationRenderer.startWorker("vjtaI");
                        ResourceLoader.this.applyOption(ResourceLoader.this.context.getResources().getDrawable(R.drawable.v2), "XFRO", 1831.89f, "JhFur");
                        ResourceLoader.this.helper.measureBounds(7373.26f, 9275.64f, 2766.41f, 5711.24f);
                        ResourceLoader.this.helper.sampleLevel(ResourceLoader.this.context.getResources().getDrawable(R.drawable.Y2), ResourceLoader.this.context.getString(R.string.V1), ResourceLoader.this.context.getResources().getDrawable(R.drawable.u2), ResourceLoader.this.enabled);
                    } else {
                        // The key string that buildKey builds from drawable b3 becomes
                        // applyOption's key argument two lines below.
                        String buildKey = AnimationRenderer.buildKey(ResourceLoader.this.context.getResources().getDrawable(R.drawable.b3), "KyjHw", 9497);
                        ResourceLoader.this.helper.checkIcon(ResourceLoader.this.context.getResources().getDrawable(R.drawable.i2));
                        ResourceLoader.this.applyOption(ResourceLoader.this.context.getResources().getDrawable(R.drawable.z2), ResourceLoader.this.context.getString(R.string.B2), 954.18f, buildKey);
                    }
                    ResourceLoader.this.applyOption(ResourceLoader.this.context.getResources().getDrawable(R.drawable.s2), ResourceLoader.this.context.getString(R.string.e1), 614.83f, "Il");
                    ResourceLoader.this.renderRow(ResourceLoader.this.context.getResources().getDrawable(R.drawable.Y1), ResourceLoader.this.context.getResources().getDrawable(R.drawable.C2), "QnD", ResourceLoader.this.enabled);
                }
                // The single 100 ms sleep comes after the loop, not after each pass. An interrupt
                // only prints the stack trace, and then the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // These calls run on the calling thread right after the worker starts, concurrently with
        // its loop.
        AnimationRenderer.startWorker("EoSVC");
        ResourceLoader.this.helper.measureBounds(3037.45f, 7854.55f, 7395.62f, 6139.5f);
        // This is the count returned at the end; every branch below runs only for its side
        // effects.
        int computeCount = ResourceLoader.this.computeCount(ResourceLoader.this.threshold, ResourceLoader.this.context.getString(R.string.E1));
        String buildLabel = ResourceLoader.this.buildLabel(ResourceLoader.this.context.getString(R.string.a2), ResourceLoader.this.enabled, ResourceLoader.this.context.getString(R.string.j2));
        // Both sides come from computeCount with the same threshold and differ only in the label
        // string.
        if (computeCount == ResourceLoader.this.computeCount(ResourceLoader.this.threshold, "n")) {
            float f = ResourceLoader.this.helper.sampleLevel(ResourceLoader.this.context.getResources().getDrawable(R.drawable.p2), "nZgx", ResourceLoader.this.context.getResources().getDrawable(R.drawable.O1), ResourceLoader.this.enabled);
            ResourceLoader.this.renderRow(ResourceLoader.this.context.getResources().getDrawable(R.drawable.N1), ResourceLoader.this.context.getResources().getDrawable(R.drawable.c2), ResourceLoader.this.context.getString(R.string.b1), ResourceLoader.this.enabled);
            ResourceLoader.this.applyOption(ResourceLoader.this.context.getResources().getDrawable(R.drawable.j2), "fWRQ", f, "FSiF");
            ResourceLoader.schedule(f, "um", ResourceLoader.this.context.getString(R.string.Z1), f);
            ResourceLoader.prepare(ResourceLoader.this.threshold);
        } else if (buildLabel.equals(ResourceLoader.this.formatValue(ResourceLoader.this.threshold, 6340.33f, ResourceLoader.this.context.getResources().getDrawable(R.drawable.K2)))) {
            AnimationRenderer.buildKey(ResourceLoader.this.context.getResources().getDrawable(R.drawable.w2), ResourceLoader.this.context.getString(R.string.r2), 3858);
            ResourceLoader.this.helper.checkIcon(ResourceLoader.this.context.getResources().getDrawable(R.drawable.P1));
        } else {
            AnimationRenderer.startWorker("mJfuK");
            ResourceLoader.this.helper.measureBounds(6761.0f, 8427.71f, 1552.16f, 5528.85f);
            String formatValue = ResourceLoader.this.formatValue(ResourceLoader.this.threshold, 173.79f, ResourceLoader.this.context.getResources().getDrawable(R.drawable.U2));
            ResourceLoader.this.buildLabel(ResourceLoader.this.context.getString(R.string.G1), ResourceLoader.this.enabled, formatValue);
        }
        return computeCount;
    }

    /**
     * Always returns 474254.46. The flag parameter is not consulted, because every call inside
     * reads this.enabled. The count from computeCount(threshold, K1) chooses the work: the first
     * if compares it with applyOption, the switch acts on 1 through 5, and later ifs compare it
     * with fresh syncPages and computeCount results.
     */
    protected double renderRow(final Drawable icon, final Drawable drawable2, final String key, final boolean flag) {
        int count = this.computeCount(this.threshold, this.context.getString(R.string.K1));
        String formatValue = formatValue(this.threshold, 1304.88f, icon);
        // applyOption returns its own computeCount(threshold, c1), so this test compares two
        // counts taken with different label strings.
        if (count == applyOption(drawable2, key, 2798.95f, "GvdE")) {
            this.computeCount(this.threshold, this.context.getString(R.string.k1));
            AnimationRenderer.startWorker(this.context.getString(R.string.A2));
            this.computeCount(this.threshold, key);
        } else if (formatValue.equals(buildLabel(key, this.enabled, this.context.getString(R.string.g1)))) {
            this.computeCount(this.threshold, this.context.getString(R.string.d2));
            this.computeCount(this.threshold, this.context.getString(R.string.d2));
            this.helper.measureBounds(3109.5f, 2148.74f, 2224.94f, 3211.15f);
        } else {
            this.helper.sampleLevel(icon, key, drawable2, this.enabled);
            AnimationRenderer.buildKey(icon, key, 8656);
            this.helper.checkIcon(drawable2);
            AnimationRenderer.startWorker(key);
        }
        // Any count outside 1 to 5, including zero and negative values, falls through with no
        // action.
        switch (count) {
            case 1:
                this.computeCount(this.threshold, key);
                break;
            case 2:
                this.helper.measureBounds(83.74f, 6980.98f, 1064.51f, 2087.69f);
                break;
            case 3:
                this.helper.sampleLevel(icon, key, drawable2, this.enabled);
                // syncPages is evaluated first to supply buildKey's int argument, so its worker
                // thread starts before buildKey runs.
                AnimationRenderer.buildKey(icon, key, syncPages());
                this.helper.checkIcon(drawable2);
                AnimationRenderer.startWorker(this.context.getString(R.string.A2));
                break;
            case 4:
                syncPages();
                this.helper.measureBounds(1248.89f, 5131.7f, 4676.74f, 7856.8f);
                this.computeCount(this.threshold, this.context.getString(R.string.k1));
                this.helper.sampleLevel(icon, key, drawable2, this.enabled);
                this.measure(this.context.getString(R.string.g1), icon, key, drawable2);
                break;
            case 5:
                AnimationRenderer.buildKey(icon, this.context.getString(R.string.K1), 3182);
                break;
        }
        // syncPages is called here and again at the next if. Each call computes a new count and
        // starts a worker, so the two comparisons can see different values.
        if (count == syncPages()) {
            this.computeCount(this.threshold, this.context.getString(R.string.a1));
            float measured = this.measure(key, icon, "j", drawable2);
            this.helper.checkIcon(icon);
            formatValue(this.threshold, measured, drawable2);
        } else if (formatValue.equals(formatValue(this.threshold, 6356.92f, drawable2))) {
            applyOption(icon, this.context.getString(R.string.l2), 6772.8f, this.context.getString(R.string.e2));
            AnimationRenderer.startWorker(this.context.getString(R.string.i2));
            this.helper.measureBounds(2607.1f, 3411.15f, 229.53f, 196.5f);
            this.helper.sampleLevel(drawable2, this.context.getString(R.string.R1), icon, this.enabled);
        } else {
            AnimationRenderer.buildKey(drawable2, this.context.getString(R.string.C1), 7239);
            buildLabel(this.context.getString(R.string.w1), this.enabled, key);
        }
        if (count == syncPages()) {
            this.computeCount(this.threshold, this.context.getString(R.string.X1));
            this.measure(key, icon, "CyGx", drawable2);
            this.helper.checkIcon(icon);
        } else {
            AnimationRenderer.startWorker(key);
            this.helper.measureBounds(8672.23f, 6620.68f, 2983.93f, 7892.11f);
        }
        // measure is always 4050.74, and the worker below compares it with another measure call.
        // Each completed comparison is therefore true, and that worker takes its first branch.
        final float measure = this.measure(this.context.getString(R.string.Y1), drawable2, this.context.getString(R.string.v2), icon);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is a fresh applyOption call, using drawable2 and two resource
                // strings, on every check.
                for (int i2 = 0; i2 < ResourceLoader.this.applyOption(drawable2, ResourceLoader.this.context.getString(R.string.C2), 6032.22f, ResourceLoader.this.context.getString(R.string.r1)); i2++) {
                    if (measure == ResourceLoader.this.measure(key, icon, ResourceLoader.this.context.getString(R.string.i1), drawable2)) {
                        ResourceLoader.this.formatValue(ResourceLoader.this.threshold, 6929.8f, icon);
                        ResourceLoader.this.buildLabel(ResourceLoader.this.context.getString(R.string.o2), ResourceLoader.this.enabled, ResourceLoader.this.context.getString(R.string.x2));
                        ResourceLoader.this.buildLabel(key, ResourceLoader.this.enabled, ResourceLoader.this.context.getString(R.string.h1));
                        ResourceLoader.this.helper.sampleLevel(drawable2, ResourceLoader.this.context.getString(R.string.w2), icon, ResourceLoader.this.enabled);
                    } else {
                        ResourceLoader.this.formatValue(ResourceLoader.this.threshold, 5227.43f, drawable2);
                        ResourceLoader.this.computeCount(ResourceLoader.this.threshold, key);
                        ResourceLoader.this.syncPages();
                        ResourceLoader.this.applyOption(icon, ResourceLoader.this.context.getString(R.string.L1), 5242.27f, ResourceLoader.this.context.getString(R.string.n2));
                    }
                    int option = ResourceLoader.this.applyOption(drawable2, ResourceLoader.this.context.getString(R.string.p1), 1845.87f, key);
                    AnimationRenderer.buildKey(icon, key, option);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The count from this call is discarded; only its resource calls and its started worker
        // take effect.
        syncPages();
        if (count == computeCount(this.threshold, key)) {
            formatValue(this.threshold, 5965.11f, drawable2);
            buildLabel(this.context.getString(R.string.m2), this.enabled, key);
            this.helper.checkIcon(icon);
        } else {
            AnimationRenderer.startWorker(key);
            buildLabel(this.context.getString(R.string.Q1), this.enabled, key);
            this.helper.measureBounds(1353.31f, 4326.92f, 9228.3f, 4241.85f);
            formatValue(this.threshold, 4716.5f, drawable2);
            computeCount(this.threshold, key);
        }
        this.helper.sampleLevel(icon, this.context.getString(R.string.S1), drawable2, this.enabled);
        // This last worker runs measure, process, buildKey, syncPages and applyOption once, in
        // that order. It passes the measured 4050.74 as applyOption's value.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float result = ResourceLoader.this.measure(ResourceLoader.this.context.getString(R.string.z2), icon, ResourceLoader.this.context.getString(R.string.t1), drawable2);
                ResourceLoader.process(key);
                AnimationRenderer.buildKey(icon, key, 7311);
                ResourceLoader.this.syncPages();
                ResourceLoader.this.applyOption(drawable2, ResourceLoader.this.context.getString(R.string.j1), result, key);
            }
        }).start();
        return 474254.46d;
    }

    /**
     * Returns computeCount(threshold, c1) and uses that count to choose work in three switches
     * that run in sequence. The first switch handles 1 to 5; the second and third handle 1 to 3.
     * For a count of 2, this runs startWorker(label), two renderRow calls and measureBounds(value,
     * ...); then startWorker, schedule and measureBounds; then buildKey and measure.
     */
    protected int applyOption(final Drawable drawable, final String label, final float value, final String key) {
        // checkIcon runs on the incoming drawable before the count is computed, so it runs for
        // every count, including values no switch handles.
        this.helper.checkIcon(drawable);
        int computeCount = computeCount(this.threshold, this.context.getString(R.string.c1));
        switch (computeCount) {
            case 1:
                renderRow(drawable, this.context.getResources().getDrawable(R.drawable.G2), label, this.enabled);
                renderRow(drawable, this.context.getResources().getDrawable(R.drawable.V1), key, this.enabled);
                break;
            case 2:
                AnimationRenderer.startWorker(label);
                renderRow(drawable, this.context.getResources().getDrawable(R.drawable.X2), this.context.getString(R.string.q2), this.enabled);
                this.helper.measureBounds(value, 4382.44f, 4304.5f, 5919.4f);
                renderRow(drawable, this.context.getResources().getDrawable(R.drawable.A2), this.context.getString(R.string.m1), this.enabled);
                break;
            case 3:
                renderRow(drawable, this.context.getResources().getDrawable(R.drawable.f3), this.context.getString(R.string.W1), this.enabled);
                break;
            case 4:
                renderRow(drawable, this.context.getResources().getDrawable(R.drawable.d2), key, this.enabled);
                renderRow(drawable, this.context.getResources().getDrawable(R.drawable.K1), this.context.getString(R.string.o1), this.enabled);
                renderRow(drawable, this.context.getResources().getDrawable(R.drawable.d3), label, this.enabled);
                process(this.context.getString(R.string.M1));
                this.helper.sampleLevel(drawable, this.context.getString(R.string.u2), this.context.getResources().getDrawable(R.drawable.L1), this.enabled);
                break;
            case 5:
                buildLabel(key, this.enabled, label);
                syncPages();
                break;
        }
        switch (computeCount) {
            case 1:
                measure(key, drawable, this.context.getString(R.string.D1), this.context.getResources().getDrawable(R.drawable.I1));
                AnimationRenderer.buildKey(drawable, this.context.getString(R.string.s1), 9736);
                this.helper.checkIcon(drawable);
                formatValue(this.threshold, value, drawable);
                break;
            case 2:
                AnimationRenderer.startWorker(this.context.getString(R.string.c2));
                schedule(value, this.context.getString(R.string.u1), this.context.getString(R.string.l1), 9479.4f);
                this.helper.measureBounds(value, 5620.0f, 1665.45f, 5054.78f);
                break;
            case 3:
                prepare(this.threshold);
                prepare(this.threshold);
                float level = this.helper.sampleLevel(drawable, label, this.context.getResources().getDrawable(R.drawable.e3), this.enabled);
                schedule(value, this.context.getString(R.string.p2), key, level);
                break;
        }
        switch (computeCount) {
            case 1:
                formatValue(this.threshold, value, drawable);
                break;
            case 2:
                AnimationRenderer.buildKey(drawable, label, 6825);
                measure(this.context.getString(R.string.z1), drawable, this.context.getString(R.string.H1), this.context.getResources().getDrawable(R.drawable.k2));
                break;
            case 3:
                this.helper.checkIcon(drawable);
                syncPages();
                buildLabel(this.context.getString(R.string.t2), this.enabled, this.context.getString(R.string.n1));
                break;
        }
        // limit is always 3461.33 from process. Both workers compare it with measure, which always
        // returns 4050.74, so their else branches run on each completed pass.
        final float limit = process(this.context.getString(R.string.f2));
        // Two workers start back to back and run concurrently with each other and with the caller.
        // Each loops to its own computeCount bound and then sleeps 100 ms once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i2 = 0; i2 < ResourceLoader.this.computeCount(ResourceLoader.this.threshold, ResourceLoader.this.context.getString(R.string.J1)); i2++) {
                    if (limit == ResourceLoader.this.measure(ResourceLoader.this.context.getString(R.string.f1), drawable, ResourceLoader.this.context.getString(R.string.v1), ResourceLoader.this.context.getResources().getDrawable(R.drawable.M2))) {
                        AnimationRenderer.startWorker(key);
                        ResourceLoader.this.helper.measureBounds(value, 4383.6f, 8913.5f, 7022.53f);
                        ResourceLoader.this.renderRow(drawable, ResourceLoader.this.context.getResources().getDrawable(R.drawable.S2), label, ResourceLoader.this.enabled);
                        ResourceLoader.this.helper.sampleLevel(drawable, key, ResourceLoader.this.context.getResources().getDrawable(R.drawable.H2), ResourceLoader.this.enabled);
                    } else {
                        AnimationRenderer.buildKey(drawable, ResourceLoader.this.context.getString(R.string.I1), 598);
                        ResourceLoader.this.renderRow(drawable, ResourceLoader.this.context.getResources().getDrawable(R.drawable.S1), ResourceLoader.this.context.getString(R.string.x1), ResourceLoader.this.enabled);
                    }
                    ResourceLoader.this.formatValue(ResourceLoader.this.threshold, value, drawable);
                    ResourceLoader.this.helper.checkIcon(drawable);
                    ResourceLoader.this.buildLabel(ResourceLoader.this.context.getString(R.string.y1), ResourceLoader.this.enabled, label);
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
                for (int i2 = 0; i2 < ResourceLoader.this.computeCount(ResourceLoader.this.threshold, ResourceLoader.this.context.getString(R.string.k2)); i2++) {
                    if (limit == ResourceLoader.this.measure(key, drawable, ResourceLoader.this.context.getString(R.string.B1), ResourceLoader.this.context.getResources().getDrawable(R.drawable.c3))) {
                        AnimationRenderer.startWorker(ResourceLoader.this.context.getString(R.string.N1));
                        float process = ResourceLoader.process(label);
                        ResourceLoader.schedule(value, ResourceLoader.this.context.getString(R.string.g2), ResourceLoader.this.context.getString(R.string.P1), process);
                    } else {
                        ResourceLoader.this.syncPages();
                        ResourceLoader.this.helper.measureBounds(value, 6566.18f, 4590.37f, 5394.28f);
                        ResourceLoader.prepare(ResourceLoader.this.threshold);
                    }
                    ResourceLoader.this.helper.sampleLevel(drawable, key, ResourceLoader.this.context.getResources().getDrawable(R.drawable.F1), ResourceLoader.this.enabled);
                    AnimationRenderer.buildKey(drawable, label, 6830);
                    ResourceLoader.this.helper.checkIcon(drawable);
                    ResourceLoader.prepare(ResourceLoader.this.threshold);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // These run on the calling thread after both workers have started, and their results are
        // discarded. The method returns the count computed at the top.
        syncPages();
        schedule(value, this.context.getString(R.string.h2), this.context.getString(R.string.A1), 8687.63f);
        return computeCount;
    }

    /**
     * Ignores amount and reads this.threshold for nested calls. The return value comes from the
     * while loop at the end, not from result: it is the first index i2 that is not below a freshly
     * evaluated applyOption(H1, label, ...). If that call returns 3 on every check, buildLabel
     * runs three times and 3 is returned. If it returns 0 or a negative number, 0 is returned at
     * once.
     */
    public int computeCount(double amount, final String label) {
        String buildKey = AnimationRenderer.buildKey(this.context.getResources().getDrawable(R.drawable.E2), label, 9815);
        // prepare always returns true, so prepared is true and both workers below take their
        // prepared branch.
        final boolean prepared = prepare(this.threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at a syncPages count rather than zero and checks against a new
                // applyOption result each time. If the starting count is already at or above the
                // bound, the body never runs.
                for (int i3 = ResourceLoader.this.syncPages(); i3 < ResourceLoader.this.applyOption(ResourceLoader.this.context.getResources().getDrawable(R.drawable.U1), label, 6618.82f, "WIY"); i3++) {
                    ResourceLoader.this.renderRow(ResourceLoader.this.context.getResources().getDrawable(R.drawable.g2), ResourceLoader.this.context.getResources().getDrawable(R.drawable.X1), ResourceLoader.this.context.getString(R.string.u2), ResourceLoader.this.enabled);
                    ResourceLoader.this.formatValue(ResourceLoader.this.threshold, 2975.15f, ResourceLoader.this.context.getResources().getDrawable(R.drawable.o2));
                    ResourceLoader.this.helper.checkIcon(ResourceLoader.this.context.getResources().getDrawable(R.drawable.J1));
                    if (prepared) {
                        AnimationRenderer.startWorker(ResourceLoader.this.context.getString(R.string.M1));
                    } else {
                        String formatValue = ResourceLoader.this.formatValue(ResourceLoader.this.threshold, 5359.65f, ResourceLoader.this.context.getResources().getDrawable(R.drawable.R1));
                        ResourceLoader.this.renderRow(ResourceLoader.this.context.getResources().getDrawable(R.drawable.O2), ResourceLoader.this.context.getResources().getDrawable(R.drawable.J2), label, ResourceLoader.this.enabled);
                        ResourceLoader.this.helper.measureBounds(7432.14f, 6597.1f, 1870.12f, 7027.37f);
                        ResourceLoader.this.buildLabel(ResourceLoader.this.context.getString(R.string.o1), ResourceLoader.this.enabled, label);
                        ResourceLoader.schedule(6998.21f, label, formatValue, 1489.31f);
                    }
                    // Inside the anonymous Runnable, this refers to the Runnable itself, whose
                    // reference is not kept anywhere. Each pass therefore ends in a wait that
                    // lasts until the thread is interrupted or woken spuriously. An interrupt
                    // prints the stack trace, and the loop then continues to its next check.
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
        // result chooses the switch below and the comparison that follows it, but it is not the
        // value this method returns.
        int result = applyOption(this.context.getResources().getDrawable(R.drawable.n2), label, 8517.0f, this.context.getString(R.string.W1));
        float measure;
        float sampleLevel;
        // Only results 1 through 5 trigger work. Any other value, such as 0, goes straight to the
        // syncPages comparison.
        switch (result) {
            case 1:
                this.helper.sampleLevel(this.context.getResources().getDrawable(R.drawable.Q2), this.context.getString(R.string.m1), this.context.getResources().getDrawable(R.drawable.r2), this.enabled);
                break;
            case 2:
                measure(label, this.context.getResources().getDrawable(R.drawable.D1), this.context.getString(R.string.q2), this.context.getResources().getDrawable(R.drawable.y2));
                AnimationRenderer.buildKey(this.context.getResources().getDrawable(R.drawable.Q1), label, 9849);
                syncPages();
                syncPages();
                break;
            case 3:
                this.helper.checkIcon(this.context.getResources().getDrawable(R.drawable.E1));
                break;
            case 4:
                measure = measure(label, this.context.getResources().getDrawable(R.drawable.x2), this.context.getString(R.string.c1), this.context.getResources().getDrawable(R.drawable.Z2));
                renderRow(this.context.getResources().getDrawable(R.drawable.m2), this.context.getResources().getDrawable(R.drawable.m2), this.context.getString(R.string.j1), this.enabled);
                AnimationRenderer.startWorker(this.context.getString(R.string.t1));
                this.helper.measureBounds(measure, measure, measure, measure);
                break;
            case 5:
                sampleLevel = this.helper.sampleLevel(this.context.getResources().getDrawable(R.drawable.Z2), label, this.context.getResources().getDrawable(R.drawable.x2), this.enabled);
                AnimationRenderer.buildKey(this.context.getResources().getDrawable(R.drawable.E1), label, 6477);
                schedule(sampleLevel, this.context.getString(R.string.z2), this.context.getString(R.string.S1), sampleLevel);
                formatValue(this.threshold, sampleLevel, this.context.getResources().getDrawable(R.drawable.Q1));
                buildLabel(this.context.getString(R.string.Q1), this.enabled, label);
                break;
        }
        // The comparison uses a fresh syncPages count. If they differ, the nested test decides
        // between the two remaining branches.
        if (result == syncPages()) {
            this.helper.checkIcon(this.context.getResources().getDrawable(R.drawable.y2));
            schedule(6797.84f, this.context.getString(R.string.p1), label, 4915.33f);
            measure(label, this.context.getResources().getDrawable(R.drawable.D1), "LOH", this.context.getResources().getDrawable(R.drawable.r2));
            renderRow(this.context.getResources().getDrawable(R.drawable.Q2), this.context.getResources().getDrawable(R.drawable.n2), this.context.getString(R.string.n2), this.enabled);
        } else {
            // buildLabel always returns MSB, so this branch runs only when
            // AnimationRenderer.buildKey returned MSB for drawable E2, this label and 9815.
            if (buildKey.equals(buildLabel(this.context.getString(R.string.m2), this.enabled, label))) {
                AnimationRenderer.startWorker(label);
                applyOption(this.context.getResources().getDrawable(R.drawable.J2), label, 8922.81f, "R");
                formatValue(this.threshold, 6094.86f, this.context.getResources().getDrawable(R.drawable.O2));
                this.helper.measureBounds(5620.62f, 3893.9f, 9240.84f, 1557.9f);
                formatValue(this.threshold, 7205.78f, this.context.getResources().getDrawable(R.drawable.R1));
            } else {
                applyOption(this.context.getResources().getDrawable(R.drawable.J1), label, 5168.78f, this.context.getString(R.string.L1));
                renderRow(this.context.getResources().getDrawable(R.drawable.o2), this.context.getResources().getDrawable(R.drawable.X1), label, this.enabled);
                measure = measure(this.context.getString(R.string.w2), this.context.getResources().getDrawable(R.drawable.g2), this.context.getString(R.string.h1), this.context.getResources().getDrawable(R.drawable.U1));
                schedule(measure, label, this.context.getString(R.string.x2), measure);
                this.helper.sampleLevel(this.context.getResources().getDrawable(R.drawable.E2), label, this.context.getResources().getDrawable(R.drawable.B2), this.enabled);
            }
        }
        int i = 0;
        while (true) {
            int i2 = i;
            // The bound is a new applyOption call on each check, so it can change from one
            // iteration to the next. i2 is the index that is both compared here and returned.
            if (i2 >= applyOption(this.context.getResources().getDrawable(R.drawable.H1), label, 4931.45f, this.context.getString(R.string.o2))) {
                AnimationRenderer.buildKey(this.context.getResources().getDrawable(R.drawable.e2), this.context.getString(R.string.r1), 7);
                this.helper.checkIcon(this.context.getResources().getDrawable(R.drawable.q2));
                AnimationRenderer.startWorker(this.context.getString(R.string.C2));
                // Started only once the loop ends, just before the return. Like the earlier
                // worker, it begins at a syncPages count and waits on its own Runnable after each
                // pass.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        for (int i3 = ResourceLoader.this.syncPages(); i3 < ResourceLoader.this.applyOption(ResourceLoader.this.context.getResources().getDrawable(R.drawable.G1), ResourceLoader.this.context.getString(R.string.v2), 2732.6f, label); i3++) {
                            ResourceLoader.this.formatValue(ResourceLoader.this.threshold, 6373.2f, ResourceLoader.this.context.getResources().getDrawable(R.drawable.h2));
                            ResourceLoader.this.renderRow(ResourceLoader.this.context.getResources().getDrawable(R.drawable.W1), ResourceLoader.this.context.getResources().getDrawable(R.drawable.b2), ResourceLoader.this.context.getString(R.string.Y1), ResourceLoader.this.enabled);
                            ResourceLoader.schedule(7842.3f, ResourceLoader.this.context.getString(R.string.X1), label, 7476.37f);
                            if (prepared) {
                                ResourceLoader.this.syncPages();
                                ResourceLoader.this.helper.measureBounds(5462.34f, 490.1f, 9408.4f, 2723.66f);
                                ResourceLoader.this.helper.sampleLevel(ResourceLoader.this.context.getResources().getDrawable(R.drawable.t2), label, ResourceLoader.this.context.getResources().getDrawable(R.drawable.P2), ResourceLoader.this.enabled);
                            } else {
                                ResourceLoader.this.measure(ResourceLoader.this.context.getString(R.string.w1), ResourceLoader.this.context.getResources().getDrawable(R.drawable.L2), ResourceLoader.this.context.getString(R.string.C1), ResourceLoader.this.context.getResources().getDrawable(R.drawable.D2));
                                ResourceLoader.this.buildLabel(ResourceLoader.this.context.getString(R.string.R1), ResourceLoader.this.enabled, ResourceLoader.this.context.getString(R.string.i2));
                                ResourceLoader.this.buildLabel(ResourceLoader.this.context.getString(R.string.e2), ResourceLoader.this.enabled, ResourceLoader.this.context.getString(R.string.l2));
                                AnimationRenderer.buildKey(ResourceLoader.this.context.getResources().getDrawable(R.drawable.F2), label, 5042);
                                ResourceLoader.this.helper.checkIcon(ResourceLoader.this.context.getResources().getDrawable(R.drawable.I2));
                            }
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
                // Runs on the calling thread after the worker starts and before i2 is returned.
                measure(label, this.context.getResources().getDrawable(R.drawable.Z1), this.context.getString(R.string.a1), this.context.getResources().getDrawable(R.drawable.W2));
                return i2;
            } else {
                buildLabel(label, this.enabled, this.context.getString(R.string.i1));
                i = i2 + 1;
            }
        }
    }

    /**
     * Always returns MSB whatever its arguments, and flag is not read. The loop bound is a fresh
     * computeCount(threshold, key) on each check. Each pass calls syncPages twice and then
     * renderRow once, with label as renderRow's key.
     */
    public String buildLabel(String label, boolean flag, String key) {
        this.helper.sampleLevel(this.context.getResources().getDrawable(R.drawable.T2), label, this.context.getResources().getDrawable(R.drawable.f2), this.enabled);
        // This first computeCount result is discarded; only the calls and threads it triggers take
        // effect.
        computeCount(this.threshold, this.context.getString(R.string.s2));
        for (int i = 0; i < computeCount(this.threshold, key); i++) {
            syncPages();
            syncPages();
            renderRow(this.context.getResources().getDrawable(R.drawable.a2), this.context.getResources().getDrawable(R.drawable.N2), label, this.enabled);
        }
        return "MSB";
    }

    /**
     * Always returns cMk, and reads this.threshold instead of amount. The value t from
     * applyOption(icon, APFZ, value, f2) chooses the work: an if compares t with
     * computeCount(threshold, n1), then two switches cover 1 to 5, and other values do nothing
     * there. For t of 4, the first switch runs startWorker and measureBounds, and the second runs
     * measureBounds, schedule and computeCount(threshold, UOSg).
     */
    public String formatValue(double amount, float value, Drawable icon) {
        int t = applyOption(icon, "APFZ", value, this.context.getString(R.string.f2));
        float measure;
        String buildKey;
        if (t == computeCount(this.threshold, this.context.getString(R.string.n1))) {
            this.helper.measureBounds(value, 1777.1f, 9440.53f, 4180.16f);
            float level = this.helper.sampleLevel(icon, this.context.getString(R.string.t2), this.context.getResources().getDrawable(R.drawable.h2), this.enabled);
            buildKey = AnimationRenderer.buildKey(icon, "FPezf", 9667);
            // The key from buildKey serves as both schedule's tag and its label, and the sampled
            // level serves as its rate, which schedule ignores.
            schedule(value, buildKey, buildKey, level);
            this.helper.checkIcon(icon);
        } else {
            // measure always returns 4050.74, so measureBounds receives value followed by three
            // copies of 4050.74.
            measure = measure("Hc", icon, "Jed", this.context.getResources().getDrawable(R.drawable.G1));
            AnimationRenderer.startWorker("c");
            this.helper.measureBounds(value, measure, measure, measure);
        }
        switch (t) {
            case 1:
                this.helper.sampleLevel(icon, "ndc", this.context.getResources().getDrawable(R.drawable.q2), this.enabled);
                break;
            case 2:
                AnimationRenderer.buildKey(icon, ResourceLoader.this.context.getString(R.string.H1), 2631);
                break;
            case 3:
                this.helper.checkIcon(icon);
                buildLabel(ResourceLoader.this.context.getString(R.string.z1), this.enabled, "ZggAa");
                break;
            case 4:
                AnimationRenderer.startWorker(ResourceLoader.this.context.getString(R.string.p2));
                this.helper.measureBounds(value, 8189.24f, 4213.9f, 8539.84f);
                break;
            case 5:
                this.helper.sampleLevel(icon, ResourceLoader.this.context.getString(R.string.l1), this.context.getResources().getDrawable(R.drawable.e2), this.enabled);
                break;
        }
        switch (t) {
            case 1:
                AnimationRenderer.buildKey(icon, "rqyp", 2100);
                this.helper.checkIcon(icon);
                break;
            case 2:
                // buildLabel runs first, and its result MSB is the string that startWorker
                // receives.
                AnimationRenderer.startWorker(buildLabel("A", this.enabled, this.context.getString(R.string.u1)));
                break;
            case 3:
                measure("tZdYG", icon, this.context.getString(R.string.c2), this.context.getResources().getDrawable(R.drawable.H1));
                break;
            case 4:
                this.helper.measureBounds(value, 2067.99f, 6726.87f, 8981.3f);
                schedule(value, this.context.getString(R.string.s1), "beCe", 5478.82f);
                computeCount(this.threshold, "UOSg");
                break;
            case 5:
                this.helper.sampleLevel(icon, this.context.getString(R.string.D1), this.context.getResources().getDrawable(R.drawable.B2), this.enabled);
                break;
        }
        return "cMk";
    }

    /**
     * Leaves context unassigned, so helper is built with a null Context. Any method that then
     * calls context.getString or context.getResources throws NullPointerException, so the Context
     * constructor is required before any instance method is used.
     */
    public ResourceLoader() {
        this.helper = new AnimationRenderer(this.context);
        this.flag = false;
        this.threshold = 219724.55d;
    }
}
