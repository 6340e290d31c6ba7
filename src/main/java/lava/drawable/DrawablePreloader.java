/*
 * Loads drawables through the Context's Resources and passes them through a web of methods that
 * call one another, either directly or through short-lived background threads. Three per-thread
 * guards bound the recursion: the static computing flag around compute, the per-instance
 * countingItems flag around countItems, and the per-instance resetting flag around reset. Because
 * the guards are InheritableThreadLocal, a thread started while a guard is set starts with it set
 * too. Most results are fixed literals or loop counts that follow from them, so the branches below
 * can be traced from those constants. An instance needs a non-null context before any method that
 * reads resources runs.
 */
package lava.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Runs chained computations over drawable resources, partly on background threads.
 */
public class DrawablePreloader {
    /**
     * Leaves context null, so any later call that reaches context.getResources() fails with a
     * NullPointerException.
     */
    public DrawablePreloader() {
    }

    /**
     * The given Context supplies the Resources for every getDrawable lookup made by this instance,
     * including lookups inside the threads it starts.
     */
    public DrawablePreloader(Context ctx) {
        context = ctx;
    }

    /**
     * Set only by the constructor and read both by the calling thread and by every background
     * thread this instance starts.
     */
    private Context context;

    public static double scaleFactor = 79736.92;
    /**
     * Passed as the text argument to nearly every call in the class, including calls made from
     * background threads.
     */
    public String tag = "KcME";
    private String label = "gRr";

    /**
     * Returns the first update result, which is the 600956.16 that apply returns inside update;
     * the flag and text parameters are not read. When countItems and countDrawables both complete
     * they each return 40, so the comparison below holds and the adjust, fetch, reset, calculate
     * and prepareDrawables branch runs.
     */
    private double refresh(boolean flag, String text) {
        measure(tag, enabled);
        measure(tag, enabled);
        // Only the first update result is kept; the second update call runs for its side effects.
        double result = update(enabled, tag, tag);
        update(enabled, tag, tag);
        measure(tag, enabled);
        if (countItems(enabled, context.getResources().getDrawable(R.drawable.v2)) == countDrawables(context.getResources().getDrawable(R.drawable.Y2))) {
            adjust(context.getResources().getDrawable(R.drawable.u2), 9509.24F, enabled, 5446.11F);
            fetch(3924, threshold);
            reset();
            calculate();
            prepareDrawables(context.getResources().getDrawable(R.drawable.b3), context.getResources().getDrawable(R.drawable.i2), tag, tag);
        } else {
            apply(context.getResources().getDrawable(R.drawable.z2), 5992.5F, 3557.39F, threshold);
            apply(context.getResources().getDrawable(R.drawable.s2), 5450.77F, 8469.16F, threshold);
        }
        prepareDrawables(context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.C2), tag, tag);
        calculate();
        // Fire-and-forget: the thread is never joined, so reset and fetch may still be running
        // after refresh has returned, alongside the adjust call that follows.
        new Thread(new Runnable() {
            @Override
            public void run() {
                reset();
                fetch(417, threshold);
            }
        }).start();
        adjust(context.getResources().getDrawable(R.drawable.K2), 1985.48F, enabled, 942.47F);
        return result;
    }

    /**
     * This field, not the rate or factor parameter a method receives, is what each method forwards
     * to fetch, apply, scan and validate.
     */
    private double threshold = 778001.55;

    /**
     * Computes one measurement, then starts two threads that each loop over one drawable, and runs
     * resolve and reset on the caller's thread between the two starts. The result is the literal
     * 40, and several callers use it as a loop bound, so each bound check starts two more threads.
     */
    private int prepareDrawables(final Drawable drawableA, final Drawable drawableB, String textA, String textB) {
        // Captured as final so both threads can read it; measure returns 2052.94F.
        final float value = measure(tag, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(enabled, drawableA); i++) {
                    // Compares 2052.94F with sample's 9806.91F, which differ, so the loop takes
                    // the scan(threshold, 3775) path.
                    if (value == sample()) {
                        scan(threshold, 6859);
                    } else {
                        scan(threshold, 3775);
                    }
                    // The scan result (9806.91F when scan completes) is used as both fx and fy for
                    // apply below.
                    float measurement = scan(threshold, 6684);
                    update(enabled, tag, tag);
                    update(enabled, tag, tag);
                    scan(threshold, 8530);
                    apply(drawableB, measurement, measurement, threshold);
                }
                // The pause happens once, after the loop ends, not between iterations.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the caller's thread while the first worker may already be looping; workers
        // started from here inherit whichever guard flags are set at the moment each one starts.
        resolve(tag, drawableA);
        reset();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(enabled, drawableB); i++) {
                    // Same comparison as in the first thread: 2052.94F against 9806.91F, so the
                    // else path with two validate calls, adjust, runTask and refresh is the one
                    // taken.
                    if (value == sample()) {
                        int count = countDrawables(drawableA);
                        fetch(count, threshold);
                        refresh(enabled, tag);
                        runTask(tag, drawableB, drawableA);
                        adjust(drawableB, 4245.38F, enabled, 899.58F);
                    } else {
                        validate(drawableA, drawableB, tag, threshold);
                        validate(drawableA, drawableB, tag, threshold);
                        adjust(drawableA, 3913.18F, enabled, 9800.17F);
                        runTask(tag, drawableB, drawableA);
                        refresh(enabled, tag);
                    }
                    fetch(7327, threshold);
                    countDrawables(drawableB);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // 0x28 is 40 in decimal.
        return 0x28;
    }

    /**
     * Returns the value taken from sample, 9806.91F. Before returning it runs a resolve-based
     * branch and starts one worker thread, and the branch it takes at the end depends on whether
     * the first loop count equals prepareDrawables' 40.
     */
    private float calculate() {
        prepareDrawables(context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.J2), tag, tag);
        countItems(enabled, context.getResources().getDrawable(R.drawable.O2));
        int m;
        // m is kept after the loop and holds the final countItems bound (40 when it completes); it
        // is compared again at the two if statements that follow.
        for (m = 0; m < countItems(enabled, context.getResources().getDrawable(R.drawable.R1)); m++) {
            fetch(818, threshold);
            fetch(6979, threshold);
        }
        // resolve returns process's result, so text is "TiGH" whenever resolve completes.
        String text = resolve(tag, context.getResources().getDrawable(R.drawable.J1));
        // With m and this countItems both at 40, the first branch runs. The else-if would compare
        // "TiGH" with fetch's result, which is also a resolve result.
        if (m == countItems(enabled, context.getResources().getDrawable(R.drawable.o2))) {
            apply(context.getResources().getDrawable(R.drawable.X1), 9787.2F, 4241.0F, threshold);
            countDrawables(context.getResources().getDrawable(R.drawable.g2));
            update(enabled, tag, tag);
        } else if (text.equals(fetch(3772, threshold))){
            float v = measure(tag, enabled);
            adjust(context.getResources().getDrawable(R.drawable.U1), v, enabled, v);
            runTask(tag, context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.B2));
        } else {
            process(tag, 661, context.getResources().getDrawable(R.drawable.H1));
            reset();
            refresh(enabled, tag);
            prepareDrawables(context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.q2), tag, tag);
            prepareDrawables(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.h2), tag, tag);
        }
        refresh(enabled, tag);
        // Captured for the worker and also returned at the end; sample returns 9806.91F.
        final float value = sample();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is evaluated again on every iteration, and each evaluation calls
                // prepareDrawables, which starts two more threads and returns 40.
                for (int i = 0; i < prepareDrawables(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.b2), tag, tag); i++) {
                    // measure returns 2052.94F and value is 9806.91F, so the else path with reset
                    // and the two process calls runs.
                    if (value == measure(tag, enabled)) {
                        adjust(context.getResources().getDrawable(R.drawable.t2), 5844.25F, enabled, 662.6F);
                        apply(context.getResources().getDrawable(R.drawable.P2), 8088.24F, 9843.67F, threshold);
                        update(enabled, tag, tag);
                        countDrawables(context.getResources().getDrawable(R.drawable.L2));
                        runTask(tag, context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.F2));
                    } else {
                        reset();
                        process(tag, 794, context.getResources().getDrawable(R.drawable.I2));
                        process(tag, 2377, context.getResources().getDrawable(R.drawable.Z1));
                        reset();
                        runTask(tag, context.getResources().getDrawable(R.drawable.W2), context.getResources().getDrawable(R.drawable.G2));
                    }
                    countDrawables(context.getResources().getDrawable(R.drawable.V1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // With m at 40 and prepareDrawables returning 40, the adjust branch runs rather than the
        // refresh and apply path.
        if (m == prepareDrawables(context.getResources().getDrawable(R.drawable.X2), context.getResources().getDrawable(R.drawable.A2), tag, tag)) {
            adjust(context.getResources().getDrawable(R.drawable.f3), 7375.0F, enabled, 6225.5F);
        } else {
            refresh(enabled, tag);
            float y = measure(tag, enabled);
            apply(context.getResources().getDrawable(R.drawable.d2), y, y, threshold);
            update(enabled, tag, tag);
        }
        return value;
    }

    /**
     * Passed as the flag argument throughout; the methods that take a flag parameter pass this
     * field onward instead of their parameter.
     */
    private boolean enabled = true;

    /**
     * A reentry guard per thread. The first call on a thread sets the flag and runs runTask with
     * null drawables, and any nested call on that thread returns 534331.44 at once. runTask also
     * returns 534331.44, so callers get that value on both paths.
     */
    public static double compute(String text, String extra, int code) {
        if (Boolean.TRUE.equals(computing.get())) {
            return 534331.44;
        }
        // Because computing is inheritable, the worker that runTask starts while this flag is set
        // begins with TRUE, so its many compute calls return early instead of recursing.
        computing.set(Boolean.TRUE);
        try {
            return runTask(text, null, null);
        } finally {
            // Cleared in finally so an exception from runTask does not leave the thread marked
            // busy; after remove, get returns null, which Boolean.TRUE.equals treats as not busy.
            computing.remove();
        }
    }

    /**
     * Static, so the key is shared by all instances, but each thread sees its own value.
     */
    private static final InheritableThreadLocal<Boolean> computing = new InheritableThreadLocal<Boolean>();

    /**
     * Computes ready with validate, starts one worker, runs a loop on the caller's thread, and
     * returns 2052.94F. prepareDrawables, calculate and apply compare this value against sample,
     * calculate or scan results, which selects their branches.
     */
    private float measure(String text, boolean flag) {
        // Computed before the thread starts because the Runnable captures it; validate returns
        // true, so the worker's first branch is the one chosen.
        final boolean ready = validate(context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.I1), tag, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs from one countDrawables result up to a countItems result; when
                // both come back as 40 the body does not run.
                for (int i = countDrawables(context.getResources().getDrawable(R.drawable.e3)); i < countItems(enabled, context.getResources().getDrawable(R.drawable.k2)); i++) {
                    apply(context.getResources().getDrawable(R.drawable.M2), 7160.94F, 8304.55F, threshold);
                    if (ready) {
                        int count = prepareDrawables(context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.H2), tag, tag);
                        fetch(count, threshold);
                        calculate();
                    } else {
                        refresh(enabled, tag);
                        refresh(enabled, tag);
                        calculate();
                        fetch(3686, threshold);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The bounds come from two separate countDrawables calls; equal results, such as 40 and
        // 40, skip the body.
        for (int m = countDrawables(context.getResources().getDrawable(R.drawable.S1)); m < countDrawables(context.getResources().getDrawable(R.drawable.c3)); m++) {
            reset();
            apply(context.getResources().getDrawable(R.drawable.F1), 6417.11F, 4718.48F, threshold);
            prepareDrawables(context.getResources().getDrawable(R.drawable.R2), context.getResources().getDrawable(R.drawable.V2), tag, tag);
            adjust(context.getResources().getDrawable(R.drawable.M1), 9331.31F, enabled, 9496.91F);
        }
        return 2052.94F;
    }

    /**
     * Forwards text and code to compute, discards compute's number and returns the fixed string
     * "TiGH". resolve and fetch compare against this string, and calculate compares against
     * strings derived from it.
     */
    protected static String process(String text, int code, Drawable drawable) {
        compute(text, "FA", code);
        return "TiGH";
    }

    /**
     * Per instance and per thread. It stops the countItems, countDrawables and countItems chain
     * from re-entering countDrawables through this guard.
     */
    private final InheritableThreadLocal<Boolean> countingItems = new InheritableThreadLocal<Boolean>();

    /**
     * Runs countDrawables once under the guard, then loops up to prepareDrawables' 40, calling
     * calculate three times per pass (120 calls), and returns the loop count. The flag and
     * drawable influence only which resources are passed on.
     */
    private int countItems(boolean flag, Drawable drawable) {
        // Inside countDrawables the flag is already TRUE, so the countItems calls made there skip
        // this block and go straight to the loop.
        if (!Boolean.TRUE.equals(countingItems.get())) {
            countingItems.set(Boolean.TRUE);
            try {
                countDrawables(drawable);
            } finally {
                countingItems.remove();
            }
        }
        int n;
        // n is returned after the loop, so a completed call returns 40.
        for (n = 0; n < prepareDrawables(drawable, context.getResources().getDrawable(R.drawable.K1), tag, tag); n++) {
            calculate();
            calculate();
            calculate();
        }
        fetch(2998, threshold);
        fetch(5126, threshold);
        calculate();
        update(enabled, tag, tag);
        apply(drawable, 51.13F, 1876.43F, threshold);
        adjust(drawable, 8321.9F, enabled, 147.93F);
        return n;
    }

    /**
     * Static, so it can reach only process, compute and the arguments it captures, not instance
     * state. It makes two process calls, starts a worker, makes a third process call and returns
     * 534331.44.
     */
    private static double runTask(final String text, final Drawable drawableA, final Drawable drawableB) {
        process(text, 9346, drawableA);
        process(text, 1363, drawableB);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each of the 4380 iterations makes four process calls and four compute calls on
                // the else path.
                for (int i = 0; i < 4380; i++) {
                    // Compares two different float literals, which are never equal, so each
                    // iteration takes the else path.
                    if (2127.79F == 7625.8F) {
                        process(text, 949, drawableB);
                    } else {
                        // result is "TiGH", which is passed as the extra argument to both compute
                        // calls.
                        String result = process(text, 2924, drawableA);
                        compute(text, result, 5831);
                        compute(text, result, 4551);
                        process(text, 3532, drawableB);
                        process(text, 1437, drawableA);
                    }
                    compute(text, "Swr", 7761);
                    compute(text, "RCM", 5899);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the caller's thread after start, with no ordering relative to the worker's loop.
        process(text, 1941, drawableB);
        return 534331.44;
    }

    /**
     * Returns refresh's result (600956.16 through update and apply). The loop starts at one
     * countDrawables result and stops at a second one, so it runs only if the second call returns
     * more than the first; with both at 40 it is skipped.
     */
    double adjust(Drawable drawable, float first, boolean flag, float second) {
        double result = refresh(enabled, tag);
        int x;
        for (x = countDrawables(drawable); x < countDrawables(drawable); x++) {
            refresh(enabled, tag);
            measure(tag, enabled);
            countItems(enabled, drawable);
            update(enabled, tag, tag);
        }
        update(enabled, tag, tag);
        return result;
    }

    /**
     * Per instance and per thread. It makes reset re-entered on the same thread, or in a thread
     * started while it is set, return at once.
     */
    private final InheritableThreadLocal<Boolean> resetting = new InheritableThreadLocal<Boolean>();

    /**
     * Both exits return the same "fyQdK", so callers that compare reset's result always compare
     * against that string.
     */
    protected String reset() {
        if (Boolean.TRUE.equals(resetting.get())) {
            return "fyQdK";
        }
        // Set before any nested call, so the refresh, measure and calculate calls below that reach
        // reset again return at the guard. The flag is removed only after the second loop.
        resetting.set(Boolean.TRUE);
        // m seeds both loops, and the second loop continues from wherever the first one stopped
        // rather than from zero.
        int m = countItems(enabled, context.getResources().getDrawable(R.drawable.p2));
        measure(tag, enabled);
        refresh(enabled, tag);
        // Starting at countItems' 40, this loop runs only if countDrawables returns more than 40;
        // at 40 it is skipped, and so is the loop at the second for statement.
        for (; m < countDrawables(context.getResources().getDrawable(R.drawable.O1)); m++) {
            fetch(1582, threshold);
            apply(context.getResources().getDrawable(R.drawable.N1), 2757.28F, 8122.69F, threshold);
            adjust(context.getResources().getDrawable(R.drawable.c2), 9832.52F, enabled, 7332.62F);
            prepareDrawables(context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.w2), tag, tag);
        }
        calculate();
        calculate();
        for (; m < countItems(enabled, context.getResources().getDrawable(R.drawable.P1)); m++) {
            prepareDrawables(context.getResources().getDrawable(R.drawable.U2), context.getResources().getDrawable(R.drawable.T2), tag, tag);
        }
        resetting.remove();
        return "fyQdK";
    }

    /**
     * Returns process's "TiGH". Which branch runs depends on how far the first loop advances m and
     * on comparing that string with reset's result.
     */
    public String resolve(String text, final Drawable drawable) {
        int m;
        // m starts at countDrawables (40) and the bound is prepareDrawables (40), so the loop does
        // not run and m stays 40, which makes the first branch below run.
        for (m = countDrawables(drawable); m < prepareDrawables(drawable, context.getResources().getDrawable(R.drawable.D1), tag, tag); m++) {
            fetch(1647, threshold);
            countItems(enabled, drawable);
        }
        adjust(drawable, 4951.8F, enabled, 951.1F);
        measure(tag, enabled);
        String result = process(tag, 723, drawable);
        if (m == countDrawables(drawable)) {
            runTask(tag, drawable, context.getResources().getDrawable(R.drawable.r2));
            apply(drawable, 6118.48F, 6014.64F, threshold);
            calculate();
            refresh(enabled, tag);
        } else if (result.equals(reset())) {
            update(enabled, tag, tag);
            update(enabled, tag, tag);
            refresh(enabled, tag);
            float v = calculate();
            apply(drawable, v, v, threshold);
        } else {
            runTask(tag, drawable, context.getResources().getDrawable(R.drawable.Q2));
            adjust(drawable, 6713.36F, enabled, 4723.4F);
            reset();
        }
        // drawable is declared final so the Runnable can capture it; this worker makes a single
        // process call and does not loop or sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                process(tag, 1180, drawable);
            }
        }).start();
        measure(tag, enabled);
        return result;
    }

    /**
     * Switches on countItems, then resets, computes a scan value for the worker, starts it, and
     * returns true without exception. countItems returns 40 when it completes, so none of the
     * cases 1 to 5 match. textA and rate are not read.
     */
    public boolean validate(final Drawable drawableA, final Drawable drawableB, String textA, double rate) {
        update(enabled, tag, tag);
        int o = countItems(enabled, drawableA);
            switch (o) {
                case 1:
                    fetch(9876, threshold);
                    update(enabled, tag, tag);
                    break;
                case 2:
                    adjust(drawableB, 406.16F, enabled, 6134.49F);
                    break;
                case 3:
                    refresh(enabled, tag);
                    reset();
                    break;
                case 4:
                    apply(drawableA, 3323.71F, 7217.57F, threshold);
                    calculate();
                    break;
                case 5:
                    float v = calculate();
                    apply(drawableB, v, v, threshold);
                    break;
            }
        reset();
        // value is scan's 9806.91F; the worker compares it with a fresh scan, which is equal, so
        // the measure path runs.
        final float value = scan(threshold, 4766);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bounded by prepareDrawables on every check (40), and each check starts two more
                // threads.
                for (int i = 0; i < prepareDrawables(drawableA, drawableB, tag, tag); i++) {
                    if (value == scan(threshold, 7058)) {
                        measure(tag, enabled);
                    } else {
                        update(enabled, tag, tag);
                        countDrawables(drawableA);
                        refresh(enabled, tag);
                        adjust(drawableB, 9909.3F, enabled, 7752.39F);
                    }
                    fetch(5927, threshold);
                    fetch(4973, threshold);
                    adjust(drawableA, 358.73F, enabled, 1728.52F);
                    refresh(enabled, tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        countDrawables(drawableB);
        return true;
    }

    /**
     * Takes n from countItems, makes a second countItems call whose result is dropped, calls
     * process, switches on n, runs calculate, then loops up to countItems and returns the loop
     * count (40 when it completes). With n at 40, none of the switch cases run.
     */
    int countDrawables(Drawable drawable) {
        int n = countItems(enabled, drawable);
        countItems(enabled, drawable);
        process(tag, 2858, drawable);
        switch (n) {
            case 1:
                refresh(enabled, tag);
                break;
            case 2:
                reset();
                break;
            case 3:
                measure(tag, enabled);
                measure(tag, enabled);
                reset();
                break;
            case 4:
                refresh(enabled, tag);
                process(tag, 2088, drawable);
                countItems(enabled, drawable);
                break;
            case 5:
                apply(drawable, 7932.39F, 765.5F, threshold);
                fetch(2255, threshold);
                break;
        }
        calculate();
        int m;
        // The bound is another countItems call evaluated on each pass, and each pass also calls
        // reset, which may return early under its guard.
        for (m = 0; m < countItems(enabled, drawable); m++) {
            adjust(drawable, 8019.83F, enabled, 3891.19F);
            update(enabled, tag, tag);
            update(enabled, tag, tag);
            adjust(drawable, 4670.71F, enabled, 3423.49F);
            reset();
        }
        return m;
    }

    /**
     * Returns resolve's result, so a completed call yields "TiGH". code only reaches process in
     * the else-if condition, and rate is not read.
     */
    String fetch(int code, double rate) {
        update(enabled, tag, tag);
        // The same T1 drawable is passed as both arguments; validate returns true, which selects
        // the worker's first branch.
        final boolean ready = validate(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.T1), tag, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs from countDrawables (40) to prepareDrawables (40), so the body is skipped
                // when both complete.
                for (int i = countDrawables(context.getResources().getDrawable(R.drawable.a3)); i < prepareDrawables(context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.N2), tag, tag); i++) {
                    apply(context.getResources().getDrawable(R.drawable.a2), 75.9F, 3867.53F, threshold);
                    reset();
                    calculate();
                    countItems(enabled, context.getResources().getDrawable(R.drawable.f2));
                    measure(tag, enabled);
                    if (ready) {
                        measure(tag, enabled);
                        countItems(enabled, context.getResources().getDrawable(R.drawable.T2));
                    } else {
                        float z = calculate();
                        reset();
                        apply(context.getResources().getDrawable(R.drawable.U2), z, z, threshold);
                        prepareDrawables(context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.w2), tag, tag);
                    }
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        int m = countItems(enabled, context.getResources().getDrawable(R.drawable.j2));
        String text = resolve(tag, context.getResources().getDrawable(R.drawable.c2));
        // With both countItems calls at 40, only update runs. Otherwise the else-if compares
        // "TiGH" with process's "TiGH", which match.
        if (m == countItems(enabled, context.getResources().getDrawable(R.drawable.N1))) {
            update(enabled, tag, tag);
        } else if (text.equals(process(tag, code, context.getResources().getDrawable(R.drawable.O1)))) {
            adjust(context.getResources().getDrawable(R.drawable.p2), 2643.98F, enabled, 6182.71F);
            refresh(enabled, tag);
            refresh(enabled, tag);
            adjust(context.getResources().getDrawable(R.drawable.K2), 3117.88F, enabled, 4445.36F);
            update(enabled, tag, tag);
        } else {
            measure(tag, enabled);
        }
        return text;
    }

    /**
     * Runs countDrawables for its side effects and returns the literal 9806.91F; the comparisons
     * in prepareDrawables and calculate depend on this differing from measure's 2052.94F.
     */
    public float sample() {
        countDrawables(context.getResources().getDrawable(R.drawable.d3));
        return 9806.91F;
    }

    /**
     * Returns 600956.16. fx and fy are used only in the second worker's adjust call, and rate is
     * not read.
     */
    protected double apply(final Drawable drawableA, final float fx, final float fy, double rate) {
        fetch(3302, threshold);
        countDrawables(drawableA);
        int x = 0;
        // Bounded by countItems (40), so prepareDrawables runs 40 times here and starts 80
        // threads.
        for (; x < countItems(enabled, drawableA); x++) {
            prepareDrawables(drawableA, context.getResources().getDrawable(R.drawable.C2), tag, tag);
        }
        // value is scan's 9806.91F and the first worker compares it with measure's 2052.94F, so
        // that worker takes the reset path.
        final float value = scan(threshold, 3097);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(enabled, drawableA); i++) {
                    if (value == measure(tag, enabled)) {
                        fetch(3178, threshold);
                    } else {
                        reset();
                    }
                    calculate();
                    sample();
                    sample();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        calculate();
        // validate returns true, so ready selects the prepareDrawables and runTask path in the
        // second worker.
        final boolean ready = validate(drawableA, context.getResources().getDrawable(R.drawable.Y1), tag, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from separate countItems calls on the same drawable, so the
                // body runs only if the second call exceeds the first; at 40 and 40 it does not
                // run.
                for (int i = countItems(enabled, drawableA); i < countItems(enabled, drawableA); i++) {
                    update(enabled, tag, tag);
                    scan(threshold, 5582);
                    refresh(enabled, tag);
                    adjust(drawableA, fx, enabled, fy);
                    resolve(tag, drawableA);
                    if (ready) {
                        prepareDrawables(drawableA, context.getResources().getDrawable(R.drawable.s2), tag, tag);
                        runTask(tag, drawableA, context.getResources().getDrawable(R.drawable.z2));
                    } else {
                        reset();
                        fetch(5214, threshold);
                        countDrawables(drawableA);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        countDrawables(drawableA);
        // x is reset to 0 and reused; with the 40 returned by prepareDrawables, reset and measure
        // run 40 times.
        for (x = 0; x < prepareDrawables(drawableA, context.getResources().getDrawable(R.drawable.i2), tag, tag); x++) {
            reset();
            measure(tag, enabled);
        }
        return 600956.16;
    }

    /**
     * Runs two apply calls, a switch on countItems, two workers and adjust plus resolve, then
     * returns calculate's 9806.91F. code is forwarded to fetch inside the workers; factor is not
     * read.
     */
    public float scan(final double factor, final int code) {
        apply(context.getResources().getDrawable(R.drawable.b3), 552.15F, 3818.1F, threshold);
        apply(context.getResources().getDrawable(R.drawable.u2), 4023.64F, 9326.86F, threshold);
        // m is 40 when countItems completes, so none of the cases run.
        int m = countItems(enabled, context.getResources().getDrawable(R.drawable.Y2));
        switch (m){
            case 1:
                update(enabled, tag, tag);
                validate(context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.M1), tag, threshold);
                break;
            case 2:
                apply(context.getResources().getDrawable(R.drawable.V2), 2959.29F, 2937.65F, threshold);
                adjust(context.getResources().getDrawable(R.drawable.R2), 1977.96F, enabled, 6013.8F);
                sample();
                runTask(tag, context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.c3));
                break;
            case 3:
                resolve(tag, context.getResources().getDrawable(R.drawable.S1));
                refresh(enabled, tag);
                break;
        }
        // validate returns true, so the first worker would take the reset and apply path.
        final boolean ready = validate(context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.S2), tag, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs from countDrawables (40) to prepareDrawables (40), so the body does not
                // run.
                for (int i = countDrawables(context.getResources().getDrawable(R.drawable.M2)); i < prepareDrawables(context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.e3), tag, tag); i++) {
                    fetch(code, threshold);
                    calculate();
                    calculate();
                    fetch(code, threshold);
                    refresh(enabled, tag);
                    if(ready) {
                        reset();
                        float z = sample();
                        apply(context.getResources().getDrawable(R.drawable.I1), z, z, threshold);
                        update(enabled, tag, tag);
                    } else {
                        measure(tag, enabled);
                        runTask(tag, context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.d3));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        adjust(context.getResources().getDrawable(R.drawable.K1), 8109.73F, enabled, 3935.84F);
        resolve(tag, context.getResources().getDrawable(R.drawable.d2));
        // value is calculate's 9806.91F, returned at the end and compared in the worker with a
        // fresh calculate result, which is equal, so the validate, runTask, refresh, resolve and
        // prepareDrawables branch runs.
        final float value = calculate();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bounded by countDrawables, which is 40 when it completes, and evaluated again on
                // every pass.
                for (int i = 0; i < countDrawables(context.getResources().getDrawable(R.drawable.f3)); i++) {
                    if (value == calculate()) {
                        validate(context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.X2), tag, threshold);
                        runTask(tag, context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.G2));
                        refresh(enabled, tag);
                        resolve(tag, context.getResources().getDrawable(R.drawable.W2));
                        prepareDrawables(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.I2), tag, tag);
                    } else {
                        fetch(code, threshold);
                        reset();
                        float z = measure(tag, enabled);
                        apply(context.getResources().getDrawable(R.drawable.F2), z, z, threshold);
                    }
                    adjust(context.getResources().getDrawable(R.drawable.D2), 5374.27F, enabled, 7622.35F);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        sample();
        return value;
    }

    /**
     * Returns the apply result, 600956.16. The flag and both strings are not read. The first reset
     * removes its guard when it finishes, so the second reset runs in full again unless the caller
     * is already inside reset.
     */
    double update(boolean flag, String textA, String textB) {
        reset();
        reset();
        double result = apply(context.getResources().getDrawable(R.drawable.f2), 1643.32F, 7950.36F, threshold);
        adjust(context.getResources().getDrawable(R.drawable.a2), 2570.73F, enabled, 9632.52F);
        // n starts at prepareDrawables' 40, and the loop runs only if countItems returns more than
        // that, which it does not at 40.
        int n = prepareDrawables(context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.l2), tag, tag);
        for (; n < countItems(enabled, context.getResources().getDrawable(R.drawable.a3)); n++) {
            fetch(3841, threshold);
            refresh(enabled, tag);
            measure(tag, enabled);
        }
        measure(tag, enabled);
        return result;
    }

}
