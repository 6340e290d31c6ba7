/*
 * Resolves drawables from the Context's resources, passes them through a web of mutually recursive
 * methods and starts background threads, and each method ends up returning the same value on every
 * call rather than one built from its inputs. Two per-thread flags keep the recursion finite. The
 * static ThreadLocal computing makes describe, computeCount and combine return their constants at
 * once when re-entered on the same thread. The per-instance InheritableThreadLocal busy does the
 * same for schedule, prepare, update, handle, check, count, load, fill and sync. Because busy is
 * inheritable, a thread built while it is TRUE starts with TRUE, so its guarded calls return
 * constants immediately. The unguarded methods take their loop bounds and branch choices from
 * those constants.
 */
package app.ui.main;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Each instance has its own busy flag, so guarded calls on one instance do not short-circuit those
 * on another, while computing is static and so is shared by every instance on a given thread.
 */
public class DrawableLoader {

    /**
     * Passed as the label and string arguments of most instance calls; none of the shown methods
     * read those parameters, so its value does not change any result.
     */
    String tag = "JSUh";
    /**
     * Source of every getDrawable lookup in the instance methods; only the one-argument
     * constructor sets it.
     */
    private Context context;
    /**
     * Passed as the int argument of nearly every call; the receiving methods either ignore that
     * parameter or only forward it, and no shown code branches on it.
     */
    public int mode = 243;
    /**
     * Re-entry flag for the three static helpers; static, so it spans all instances, and not
     * inheritable, so each new thread starts with it unset (null) and its first computeCount call
     * does full work.
     */
    private static final ThreadLocal<Boolean> computing = new ThreadLocal<Boolean>();
    /**
     * Re-entry flag for the guarded instance methods; a thread constructed while this is TRUE
     * starts with TRUE, so guarded calls inside such a thread return their constants straight
     * away.
     */
    private final InheritableThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();

    /**
     * The instance methods call context.getResources() directly, so instances that use them need
     * to be built through this constructor.
     */
    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Always yields "Nz". A top-level call sets computing, so every nested combine and
     * computeCount returns its constant at once (5085.79F and 6970); result therefore equals the
     * second computeCount, the first branch runs, and switch(6970) matches none of cases 1 to 3
     * before the flag is cleared.
     */
    protected static String describe(float value, Drawable first, Drawable second) {
        // This guard is what stops the cycle when computeCount or combine calls back into describe
        // on the same thread.
        if(Boolean.TRUE.equals(computing.get())) return "Nz";
        computing.set(true);
        combine(value, 5383.42F, 3123, "DHQ");
        int result = computeCount(335653.4, first, second, 3174);
        if (result == computeCount(806412.97, first, second, 613)) {
            combine(value, combine(value, 3199.28F, 5112, "Ieah"), 4950, "OyfV");
        } else {
            int inner = computeCount(183797.44, first, second, 7710);
            combine(value, combine(value, 1943.5F, inner, "pZoR"), inner, "MjMi");
            computeCount(999215.93, first, second, inner);
        }
        computeCount(28336.17, first, second, 1338);
        combine(value, 4313.2F, 6, "gk");
        // result is 6970 here, so none of the cases below is reached on a top-level call.
        switch(result) {
            case 1:
                combine(value, 7785.52F, 3765, "K");
                break;
            case 2: {
                int inner = computeCount(179735.6, first, second, 64);
                computeCount(322387.37, first, second, inner);
                combine(value, combine(value, 9782.47F, inner, "HaYm"), inner, "NocEE");
                computeCount(793758.43, first, second, inner);
                break;
            }
            case 3: {
                int inner = computeCount(26075.38, first, second, 4109);
                combine(value, combine(value, 1071.99F, inner, "dWGB"), inner, "O");
                computeCount(386694.51, first, second, inner);
                break;
            }
        }
        computeCount(308081.82, first, second, 233);
        // Cleared without finally, so an exception above would leave computing TRUE on this
        // thread, and all three static helpers would then return their constants at once on every
        // later call from it.
        computing.set(false);
        return "Nz";
    }

    /**
     * Starts one background thread and returns 963827.78D without waiting for it; value is
     * ignored. The thread's loop runs while step is below count's result, which is 1765, so it
     * makes 1765 passes and then sleeps once for 100 ms.
     */
    private double startWorker(final Drawable first, final int value, final Drawable second) {
        // Runs on the caller's thread before the worker starts, so it sees the caller's busy flag;
        // it returns 8011.15F either way.
        final float scheduled = schedule(first, tag, tag, 845435.26D);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // count is re-evaluated on each pass and returns 1765 every time, which fixes the
                // pass count at 1765.
                for(int step = 0; step < count(second, first, tag, mode); ++step) {
                    // measure returns 8011.15F, the same value held in scheduled, so this test is
                    // true and the first branch is the one taken on each pass.
                    if(scheduled == measure(tag, mode, false, tag)) {
                        update(second, mode);
                        update(first, mode);
                        reloadDefaults();
                        check(tag, second, 3038.6F, first);
                        // The b3 drawable is resolved anew through context on every pass rather
                        // than once before the loop.
                        fill(second, first, context.getResources().getDrawable(R.drawable.b3));
                    } else {
                        apply(646623.45D, mode, second, false);
                        process(tag, false, mode, tag);
                        scan(tag, first);
                        load(second);
                    }

                    // refresh returns true, so sync receives true for both of its flags.
                    boolean refreshed = refresh();
                    prepare();
                    sync(refreshed, refreshed, first);
                }

                try {
                    // The sleep happens once after the loop, not between passes.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    // An interrupt only cuts the sleep short; the thread then ends normally.
                    e.printStackTrace();
                }

            }
        })).start();
        // Runs on the caller's thread while the worker may already be running; when the caller has
        // busy set, handle returns true without doing any work.
        handle(second, tag, 8401.69F, 9614.83D);
        return 963827.78D;
    }

    /**
     * Loads two fixed drawables through load and returns "Hun"; prepare passes this string back as
     * its own result, and prepare's second test compares two calls of this method.
     */
    private String reloadDefaults() {
        load(context.getResources().getDrawable(R.drawable.c3));
        load(context.getResources().getDrawable(R.drawable.S1));
        return "Hun";
    }

    /**
     * Returns 6970 on every call; seed is never read and the drawables are only forwarded to
     * describe. A top-level call sets computing, so both describe calls return "Nz" at once, they
     * compare equal, and the first branch's combine calls each return 5085.79F without further
     * work.
     */
    public static int computeCount(double seed, Drawable first, Drawable second, int value) {
        // Reached when describe or combine calls back in on the same thread; the same 6970 is
        // returned so callers comparing results still see equal values.
        if(Boolean.TRUE.equals(computing.get())) return 6970;
        computing.set(true);
        // With computing set, both sides are "Nz", so this branch is taken and the else branch is
        // not.
        if(describe(5293.71F, first, second).equals(describe(7249.61F, first, second))) {
            float combined = combine(7014.37F, 6451.49F, value, "cJA");
            combine(combined, combined, value, "ZoDL");
            combine(combined, combined, value, "LZcn");
            combine(combined, combined, value, "fOAf");
            combine(combined, combined, value, "GrA");
        } else {
            String label = describe(5480.5F, first, second);
            describe(4537.96F, first, second);
            float combined = combine(3671.62F, 9131.7F, value, label);
            combine(combined, combined, value, label);
            describe(combined, first, second);
        }
        computing.set(false);
        return 6970;
    }

    /**
     * Ignores all four parameters and returns the first schedule result, 8011.15F; the other two
     * schedule calls run only for their effects. startWorker and prepare compare this with an
     * earlier 8011.15F and match, while sync compares it with apply's 2895.46F and does not.
     */
    private float measure(String first, int value, boolean flag, String second) {
        float result = schedule(context.getResources().getDrawable(R.drawable.B2), tag, tag, 979787.14D);
        schedule(context.getResources().getDrawable(R.drawable.E2), tag, tag, 11433.1D);
        schedule(context.getResources().getDrawable(R.drawable.U1), tag, tag, 906378.36D);
        return result;
    }

    /**
     * Returns 5085.79F on every call; label is never read and value is only forwarded to
     * computeCount. On a top-level call text is "Nz" and each nested computeCount returns 6970, so
     * both if-chains take their first branch, and the describe calls there return at once because
     * computing is set.
     */
    protected static float combine(float first, float second, int value, String label) {
        if(Boolean.TRUE.equals(computing.get())) return 5085.79F;
        computing.set(true);
        // describe and computeCount only forward their drawables and never dereference them, so
        // the nulls passed here are not touched.
        String text = describe(first, null, null);
        int result = computeCount(13025.54D, null, null, value);
        // result and this call are both 6970, so the first branch runs and the else-if comparison
        // is never evaluated.
        if(result == computeCount(920147.79D, null, null, value)) {
            describe(first, null, null);
            describe(second, null, null);
            describe(first, null, null);
            describe(second, null, null);
            describe(first, null, null);
        } else if(text.equals(describe(second, null, null))) {
            describe(second, null, null);
            describe(first, null, null);
            describe(second, null, null);
            describe(first, null, null);
            describe(second, null, null);
        } else {
            describe(first, null, null);
            describe(second, null, null);
            describe(first, null, null);
            computeCount(390980.88D, null, null, value);
            computeCount(984308.53D, null, null, value);
        }

        if(result == computeCount(325579.16D, null, null, value)) {
            describe(first, null, null);
            describe(second, null, null);
        } else if(text.equals(describe(second, null, null))) {
            computeCount(479784.47D, null, null, value);
            computeCount(830141.58D, null, null, value);
            describe(first, null, null);
        } else {
            describe(second, null, null);
            computeCount(790297.1D, null, null, value);
            computeCount(944952.4D, null, null, value);
            describe(first, null, null);
            describe(second, null, null);
        }
        computing.set(false);
        return 5085.79F;
    }

    /**
     * Guarded by busy and always returns 8011.15F; first and second are ignored. It starts one
     * thread, then runs three loops: computeCount still runs on this thread and returns 6970,
     * while check returns 1765, so the first loop makes 6970 passes, the second none, and the
     * third 1765.
     */
    private float schedule(final Drawable drawable, String first, String second, double seed) {
        if(Boolean.TRUE.equals(busy.get())) return 8011.15F;
        busy.set(true);
        try {
        // Captured for the thread; refresh returns true, so the thread would take its first
        // branch.
        final boolean refreshed = refresh();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread inherits busy as TRUE, so both fill calls in the bounds return 1765
                // and the condition is false on entry.
                for(int step = fill(drawable, context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.D2));
                        step < fill(drawable, context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.P2)); ++step) {
                    sync(true, false, drawable);
                    if(refreshed) {
                        boolean synced = sync(false, false, drawable);
                        sync(synced, synced, drawable);
                    } else {
                        sync(true, false, drawable);
                        reloadDefaults();
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        // seed is forwarded here, but computeCount does not read it, so the result is 6970
        // whatever seed holds.
        computeCount(seed, drawable, context.getResources().getDrawable(R.drawable.t2), mode);
        int index;
        // Each of the 6970 passes also starts a thread through startWorker, and each scan call
        // runs its own loop.
        for(index = 0; index < computeCount(seed, drawable, context.getResources().getDrawable(R.drawable.b2), mode); ++index) {
            boolean scanned = scan(tag, drawable);
            apply(seed, mode, drawable, scanned);
            startWorker(drawable, mode, context.getResources().getDrawable(R.drawable.W1));
            measure(tag, mode, scanned, tag);
        }

        // index continues from the first loop at 6970, which is not below check's 1765, so this
        // body does not run.
        for(; index < check(tag, drawable, 1490.6F, context.getResources().getDrawable(R.drawable.h2)); ++index) {
            count(drawable, context.getResources().getDrawable(R.drawable.G1), tag, mode);
            count(drawable, context.getResources().getDrawable(R.drawable.q2), tag, mode);
            prepare();
            handle(drawable, tag, 5797.35F, seed);
        }

        int passes;
        for(passes = 0; passes < check(tag, drawable, 8874.2F, context.getResources().getDrawable(R.drawable.e2)); ++passes) {
            load(drawable);
            boolean scanned = scan(tag, drawable);
            apply(seed, mode, drawable, scanned);
        }

        // passes ends at 1765 after the loop above, which matches none of these cases.
        switch(passes) {
            case 1:
                reloadDefaults();
                startWorker(drawable, mode, context.getResources().getDrawable(R.drawable.H1));
                measure(tag, mode, true, tag);
                process(tag, false, mode, tag);
                break;
            case 2:
                update(drawable, mode);
                break;
            case 3: {
                boolean synced = sync(false, false, drawable);
                refresh();
                refresh();
                sync(synced, synced, drawable);
                break;
            }
        }

        update(drawable, mode);
        return 8011.15F;
        } finally {
            // Resets the flag on every exit, by return or exception, so later guarded calls on
            // this thread do real work again.
            busy.set(false);
        }
    }

    /**
     * Ignores its parameters and returns 501983.5D. The loop runs from count's result up to
     * check's result; both are 1765, so the body does not execute and each call comes down to
     * those two bound calls.
     */
    private double process(String first, boolean flag, int value, String second) {
        for(int step = count(context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.X1), tag, mode); step < check(tag, context.getResources().getDrawable(R.drawable.o2), 8844.26F, context.getResources().getDrawable(R.drawable.J1)); ++step) {
            measure(tag, mode, flag, tag);
            startWorker(context.getResources().getDrawable(R.drawable.R1), mode, context.getResources().getDrawable(R.drawable.O2));
            prepare();
            scan(tag, context.getResources().getDrawable(R.drawable.J2));
            reloadDefaults();
        }

        return 501983.5D;
    }

    /**
     * Returns true on every call. Both switches branch on check, whose only return value is 1765,
     * so none of the listed cases is taken and the work done is that one check call.
     */
    protected boolean refresh() {
        int result = check(tag, context.getResources().getDrawable(R.drawable.A2), 707.48F, context.getResources().getDrawable(R.drawable.f3));
        switch(result) {
            case 1:
                prepare();
                break;
            case 2:
                prepare();
                prepare();
                break;
            case 3:
                schedule(context.getResources().getDrawable(R.drawable.d2), tag, tag, 831906.8D);
                sync(true, false, context.getResources().getDrawable(R.drawable.K1));
                break;
            case 4:
                sync(false, false, context.getResources().getDrawable(R.drawable.d3));
                break;
            case 5:
                schedule(context.getResources().getDrawable(R.drawable.L1), tag, tag, 237477.84D);
                break;
        }

        switch(result) {
            case 1:
                prepare();
                apply(107046.6D, mode, context.getResources().getDrawable(R.drawable.I1), false);
                break;
            case 2:
                startWorker(context.getResources().getDrawable(R.drawable.e3), mode, context.getResources().getDrawable(R.drawable.k2));
                update(context.getResources().getDrawable(R.drawable.M2), mode);
                break;
            case 3:
                fill(context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.S1));
                count(context.getResources().getDrawable(R.drawable.c3), context.getResources().getDrawable(R.drawable.F1), tag, mode);
                break;
        }
        return true;
    }

    /**
     * Returns 2895.46F and ignores value. result comes from check and is 1765, so the first and
     * last switches take no case. The middle chain compares 1765 with computeCount's 6970, then
     * describe's "Nz" with update's "DcooQ"; both fail, so it ends with load and fill.
     */
    protected float apply(double seed, int value, Drawable drawable, boolean flag) {
        int result = check(tag, drawable, 7634.86F, context.getResources().getDrawable(R.drawable.N1));
        switch(result) {
            case 1:
                count(drawable, context.getResources().getDrawable(R.drawable.c2), tag, mode);
                count(drawable, context.getResources().getDrawable(R.drawable.j2), tag, mode);
                break;
            case 2:
                startWorker(drawable, mode, context.getResources().getDrawable(R.drawable.w2));
                scan(tag, drawable);
                break;
            case 3:
                handle(drawable, tag, 6668.27F, seed);
                break;
        }

        // describe returns "Nz" whether or not computing is set on this thread, so label is always
        // that string.
        String label = describe(8551.27F, drawable, context.getResources().getDrawable(R.drawable.P1));
        if(result == computeCount(seed, drawable, context.getResources().getDrawable(R.drawable.U2), mode)) {
            sync(flag, false, drawable);
            prepare();
            schedule(drawable, tag, tag, seed);
            schedule(drawable, tag, tag, seed);
        } else if(label.equals(update(drawable, mode))) {
            prepare();
            sync(flag, false, drawable);
            combine(6428.86F, 9948.41F, mode, tag);
        } else {
            load(drawable);
            fill(drawable, context.getResources().getDrawable(R.drawable.T2), context.getResources().getDrawable(R.drawable.f2));
        }

        switch(result) {
            case 1:
                measure(tag, mode, flag, tag);
                count(drawable, context.getResources().getDrawable(R.drawable.a2), tag, mode);
                refresh();
                reloadDefaults();
                break;
            case 2:
                startWorker(drawable, mode, context.getResources().getDrawable(R.drawable.N2));
                scan(tag, drawable);
                process(tag, flag, mode, tag);
                handle(drawable, tag, 4178.43F, seed);
                break;
            case 3:
                handle(drawable, tag, 7798.56F, seed);
                process(tag, flag, mode, tag);
                break;
            case 4:
                scan(tag, drawable);
                startWorker(drawable, mode, context.getResources().getDrawable(R.drawable.l2));
                reloadDefaults();
                refresh();
                break;
            case 5: {
                count(drawable, context.getResources().getDrawable(R.drawable.a3), tag, mode);
                measure(tag, mode, flag, tag);
                // Only reached for case 5; T1 is resolved twice, once through this local Resources
                // and once through context.
                Resources resources = context.getResources();
                int shared = R.drawable.T1;
                fill(drawable, resources.getDrawable(shared), context.getResources().getDrawable(shared));
                load(drawable);
                break;
            }
        }
        return 2895.46F;
    }

    /**
     * Always returns "Hun", the string from reloadDefaults, also when the guard trips. filled is
     * fill's 1765, which never equals computeCount's 6970, so the first chain takes its else
     * branch; the second reaches the label test, which matches because reloadDefaults returns
     * "Hun" again.
     */
    protected String prepare() {
        if(Boolean.TRUE.equals(busy.get())) return "Hun";
        // Unlike the other guarded methods, busy is cleared at the end without finally, so an
        // exception in the body would leave it TRUE for this instance on this thread.
        busy.set(true);
        handle(context.getResources().getDrawable(R.drawable.O2), tag, 8485.11F, 292590.62D);
        refresh();
        String label = reloadDefaults();
        scan(tag, context.getResources().getDrawable(R.drawable.J2));
        sync(false, true, context.getResources().getDrawable(R.drawable.n2));
        final int filled = fill(context.getResources().getDrawable(R.drawable.Q2), context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.D1));
        if(filled == computeCount(417755.37D, context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.Q1), mode)) {
            measure(tag, mode, false, tag);
            apply(836617.63D, mode, context.getResources().getDrawable(R.drawable.E1), true);
            process(tag, false, mode, tag);
            startWorker(context.getResources().getDrawable(R.drawable.x2), mode, context.getResources().getDrawable(R.drawable.Z2));
        } else {
            // loaded is load's constant 149066.33D; schedule ignores seed, so the value has no
            // effect on what schedule returns.
            double loaded = load(context.getResources().getDrawable(R.drawable.m2));
            count(context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.Z2), tag, mode);
            check(tag, context.getResources().getDrawable(R.drawable.x2), 8071.6F, context.getResources().getDrawable(R.drawable.E1));
            update(context.getResources().getDrawable(R.drawable.Q1), mode);
            schedule(context.getResources().getDrawable(R.drawable.y2), tag, tag, loaded);
        }

        if(filled == computeCount(352948.92D, context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.r2), mode)) {
            check(tag, context.getResources().getDrawable(R.drawable.Q2), 4678.13F, context.getResources().getDrawable(R.drawable.n2));
        } else if(label.equals(reloadDefaults())) {
            sync(false, true, context.getResources().getDrawable(R.drawable.J2));
        } else {
            scan(tag, context.getResources().getDrawable(R.drawable.O2));
            schedule(context.getResources().getDrawable(R.drawable.R1), tag, tag, 737439.74D);
        }

        // Captured for the thread; measure returns 8011.15F both here and inside the thread, so
        // the thread's first branch is taken.
        final float measured = measure(tag, mode, true, tag);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread is built while busy is TRUE and inherits it; count then returns 1765,
                // giving 1765 passes, each of which also starts a worker through startWorker.
                for(int step = 0; step < count(context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.o2), tag, mode); ++step) {
                    if(measured == measure(tag, mode, false, tag)) {
                        handle(context.getResources().getDrawable(R.drawable.X1), tag, 2569.93F, 677430.57D);
                        update(context.getResources().getDrawable(R.drawable.g2), mode);
                    } else {
                        double processed = process(tag, true, mode, tag);
                        load(context.getResources().getDrawable(R.drawable.U1));
                        boolean refreshed = refresh();
                        apply(processed, mode, context.getResources().getDrawable(R.drawable.E2), refreshed);
                        startWorker(context.getResources().getDrawable(R.drawable.B2), mode, context.getResources().getDrawable(R.drawable.H1));
                    }

                    fill(context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.G1));
                    fill(context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.b2));
                    double started = startWorker(context.getResources().getDrawable(R.drawable.t2), mode, context.getResources().getDrawable(R.drawable.P2));
                    apply(started, mode, context.getResources().getDrawable(R.drawable.L2), true);
                    refresh();
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        load(context.getResources().getDrawable(R.drawable.D2));
        // filled is 1765, matching none of these cases.
        switch(filled) {
            case 1: {
                double processed = process(tag, false, mode, tag);
                update(context.getResources().getDrawable(R.drawable.F2), mode);
                handle(context.getResources().getDrawable(R.drawable.I2), tag, 8826.52F, processed);
                reloadDefaults();
                break;
            }
            case 2:
                scan(tag, context.getResources().getDrawable(R.drawable.Z1));
                break;
            case 3:
                count(context.getResources().getDrawable(R.drawable.W2), context.getResources().getDrawable(R.drawable.G2), tag, mode);
                check(tag, context.getResources().getDrawable(R.drawable.V1), 4436.49F, context.getResources().getDrawable(R.drawable.X2));
                break;
        }
        // Reached only when the body completes without throwing.
        busy.set(false);
        return label;
    }

    /**
     * Always returns "DcooQ"; value is ignored and drawable is only forwarded. counted comes from
     * count and is 1765, so no case runs and the method ends by starting two worker threads
     * through startWorker.
     */
    String update(Drawable drawable, int value) {
        if(Boolean.TRUE.equals(busy.get())) return "DcooQ";
        busy.set(true);
        try {
        int counted = count(drawable, context.getResources().getDrawable(R.drawable.R2), tag, mode);
        switch(counted) {
            case 1:
                process(tag, false, mode, tag);
                refresh();
                scan(tag, drawable);
                reloadDefaults();
                reloadDefaults();
                break;
            case 2:
                scan(tag, drawable);
                refresh();
                break;
            case 3: {
                double processed = process(tag, false, mode, tag);
                fill(drawable, context.getResources().getDrawable(R.drawable.V2), context.getResources().getDrawable(R.drawable.M1));
                boolean synced = sync(true, true, drawable);
                schedule(drawable, tag, tag, processed);
                measure(tag, mode, synced, tag);
                break;
            }
            case 4: {
                double loaded = load(drawable);
                prepare();
                boolean handled = handle(drawable, tag, 1777.65F, loaded);
                apply(loaded, mode, drawable, handled);
                break;
            }
            case 5:
                check(tag, drawable, 7081.69F, context.getResources().getDrawable(R.drawable.v2));
                break;
        }

        startWorker(drawable, mode, context.getResources().getDrawable(R.drawable.Y2));
        startWorker(drawable, mode, context.getResources().getDrawable(R.drawable.u2));
        return "DcooQ";
        } finally {
            // Clears busy on every exit, so the guard does not outlive the call.
            busy.set(false);
        }
    }

    /**
     * Always returns true; label is ignored. counted is count's 1765, the loop bound is count's
     * 1765 again, so the loop does not run; counted then equals check's 1765, choosing the refresh
     * and process branch, and the final switch matches no case.
     */
    boolean handle(final Drawable drawable, String label, float weight, double seed) {
        if(Boolean.TRUE.equals(busy.get())) return true;
        busy.set(true);
        try {
        int counted = count(drawable, context.getResources().getDrawable(R.drawable.a3), tag, mode);
        switch(counted) {
            case 1:
                apply(seed, mode, drawable, true);
                apply(seed, mode, drawable, true);
                check(tag, drawable, weight, context.getResources().getDrawable(R.drawable.l2));
                break;
            case 2:
                sync(false, false, drawable);
                update(drawable, mode);
                prepare();
                break;
            case 3:
                combine(weight, 9262.48F, mode, tag);
                schedule(drawable, tag, tag, seed);
                break;
            case 4:
                // schedule is evaluated before combine and returns 8011.15F, which combine
                // receives as its second float and does not use.
                combine(weight, schedule(drawable, tag, tag, seed), mode, tag);
                prepare();
                update(drawable, mode);
                sync(true, false, drawable);
                break;
            case 5:
                check(tag, drawable, weight, context.getResources().getDrawable(R.drawable.N2));
                apply(seed, mode, drawable, true);
                break;
        }

        for(; counted < count(drawable, context.getResources().getDrawable(R.drawable.a2), tag, mode); ++counted) {
            reloadDefaults();
            load(drawable);
            boolean scanned = scan(tag, drawable);
            measure(tag, mode, scanned, tag);
            fill(drawable, context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.T2));
        }

        startWorker(drawable, mode, context.getResources().getDrawable(R.drawable.U2));
        // counted is still 1765 and check returns 1765, so this branch is the one taken.
        if(counted == check(tag, drawable, weight, context.getResources().getDrawable(R.drawable.P1))) {
            boolean refreshed = refresh();
            process(tag, refreshed, mode, tag);
            process(tag, refreshed, mode, tag);
            refresh();
        } else {
            load(drawable);
            boolean synced = sync(true, false, drawable);
            combine(weight, apply(seed, mode, drawable, synced), mode, tag);
            scan(tag, drawable);
        }

        update(drawable, mode);
        startWorker(drawable, mode, context.getResources().getDrawable(R.drawable.w2));
        prepare();
        switch(counted) {
            case 1:
                measure(tag, mode, true, tag);
                reloadDefaults();
                break;
            case 2:
                fill(drawable, context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.c2));
                schedule(drawable, tag, tag, seed);
                break;
            case 3:
                schedule(drawable, tag, tag, seed);
                break;
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread inherits busy as TRUE, so fill returns 1765 at once.
                fill(drawable, context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.O1));
            }
        })).start();
        reloadDefaults();
        return true;
        } finally {
            busy.set(false);
        }
    }

    /**
     * Always returns 1765 and ignores label. handle, measure and load run with busy set, so any
     * guarded method they reach returns its constant; this 1765 is the value that count, handle
     * and fill use for loop bounds and comparisons.
     */
    int check(String label, Drawable first, float weight, Drawable second) {
        if(Boolean.TRUE.equals(busy.get())) return 1765;
        busy.set(true);
        try {
        handle(first, tag, weight, 456360.21D);
        measure(tag, mode, true, tag);
        load(second);
        return 1765;
        } finally {
            busy.set(false);
        }
    }

    /**
     * Returns false on every call and is not guarded, so it runs fully even inside a guarded
     * method. The loop starts at fill's 1765 and stops at computeCount's 6970, so it makes 6970 −
     * 1765 = 5205 passes, each calling fill once more.
     */
    protected boolean scan(String label, Drawable drawable) {
        for(int step = fill(drawable, context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.z2)); step < computeCount(277178.89D, drawable, context.getResources().getDrawable(R.drawable.s2), mode); ++step) {
            fill(drawable, context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.C2));
        }

        return false;
    }

    /**
     * Returns filled, which is 1765: with busy set, fill returns 1765 and the later loop bound is
     * 1765 too, so filled is never incremented. label and value are ignored.
     */
    int count(final Drawable first, final Drawable second, String label, int value) {
        if(Boolean.TRUE.equals(busy.get())) return 1765;
        busy.set(true);
        try {
        int filled = fill(first, second, context.getResources().getDrawable(R.drawable.K2));
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread inherits busy as TRUE, so sync and load return their constants (false
                // and 149066.33D) and apply receives those.
                boolean synced = sync(false, false, first);
                double loaded = load(second);
                apply(loaded, mode, first, synced);
                apply(loaded, mode, second, synced);
            }
        })).start();
        load(first);
        String text = describe(5459.52F, second, first);
        // Both fill calls return 1765, so the first branch (sync, measure, schedule, handle) runs.
        if(filled == fill(second, first, context.getResources().getDrawable(R.drawable.p2))) {
            boolean synced = sync(true, true, second);
            float measured = measure(tag, mode, synced, tag);
            schedule(first, tag, tag, 783046.88D);
            handle(second, tag, measured, 339607.76D);
        } else if(text.equals(describe(8720.63F, second, first))) {
            startWorker(first, mode, second);
            prepare();
            reloadDefaults();
            update(first, mode);
            refresh();
        } else {
            boolean scanned = scan(tag, second);
            process(tag, scanned, mode, tag);
            process(tag, scanned, mode, tag);
        }

        for(; filled < fill(first, second, context.getResources().getDrawable(R.drawable.O1)); ++filled) {
            load(first);
        }

        // filled is 1765 and check returns 1765, so only measure runs here.
        if(filled == check(tag, second, 2506.83F, first)) {
            measure(tag, mode, true, tag);
        } else {
            apply(927186.55D, mode, second, true);
            refresh();
            update(first, mode);
            reloadDefaults();
        }
        return filled;
        } finally {
            busy.set(false);
        }
    }

    /**
     * Always returns 149066.33D. filled is fill's 1765, which differs from computeCount's 6970, so
     * the else branch starts a worker, and neither switch has a case for 1765. label holds
     * update's "DcooQ".
     */
    double load(final Drawable drawable) {
        if(Boolean.TRUE.equals(busy.get())) return 149066.33D;
        busy.set(true);
        try {
        int filled = fill(drawable, context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.K2));
        if(filled == computeCount(251973.85D, drawable, context.getResources().getDrawable(R.drawable.C2), mode)) {
            handle(drawable, tag, 8449.58F, 807724.12D);
            handle(drawable, tag, 1822.4F, 117182.48D);
            handle(drawable, tag, 9075.96F, 314697.13D);
        } else {
            // started is startWorker's 963827.78D; apply does not read its seed for the branch
            // chosen, so this only feeds the call.
            double started = startWorker(drawable, mode, context.getResources().getDrawable(R.drawable.Y1));
            combine(7973.41F, 764.46F, mode, tag);
            apply(started, mode, drawable, false);
        }

        String label = update(drawable, mode);
        switch(filled) {
            case 1: {
                prepare();
                boolean refreshed = refresh();
                check(tag, drawable, 3616.76F, context.getResources().getDrawable(R.drawable.s2));
                process(tag, refreshed, mode, tag);
                sync(refreshed, refreshed, drawable);
                break;
            }
            case 2: {
                boolean scanned = scan(tag, drawable);
                measure(tag, mode, scanned, tag);
                count(drawable, context.getResources().getDrawable(R.drawable.z2), tag, mode);
                count(drawable, context.getResources().getDrawable(R.drawable.i2), tag, mode);
                break;
            }
            case 3:
                measure(tag, mode, true, tag);
                scan(tag, drawable);
                break;
        }

        switch(filled) {
            case 1: {
                boolean synced = sync(true, true, drawable);
                process(tag, synced, mode, tag);
                check(tag, drawable, 2163.49F, context.getResources().getDrawable(R.drawable.b3));
                refresh();
                prepare();
                break;
            }
            case 2:
                update(drawable, mode);
                apply(800452.7D, mode, drawable, false);
                break;
            case 3: {
                float combined = combine(6124.2F, 165.91F, mode, tag);
                double started = startWorker(drawable, mode, context.getResources().getDrawable(R.drawable.u2));
                handle(drawable, tag, combined, started);
                break;
            }
            case 4:
                schedule(drawable, tag, tag, 149265.95D);
                reloadDefaults();
                reloadDefaults();
                break;
            case 5: {
                float scheduled = schedule(drawable, tag, tag, 975772.28D);
                handle(drawable, tag, scheduled, 346163.76D);
                break;
            }
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                startWorker(drawable, mode, context.getResources().getDrawable(R.drawable.Y2));
                combine(1172.99F, 6396.67F, mode, tag);
            }
        })).start();
        // filled and the new fill result are both 1765, so count is called and the prepare
        // comparison is not evaluated.
        if(filled == fill(drawable, context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.M1))) {
            count(drawable, context.getResources().getDrawable(R.drawable.V2), tag, mode);
        } else if(label.equals(prepare())) {
            apply(263513.35D, mode, drawable, true);
            process(tag, true, mode, tag);
            update(drawable, mode);
        } else {
            measure(tag, mode, true, tag);
            boolean refreshed = refresh();
            scan(tag, drawable);
            sync(refreshed, refreshed, drawable);
        }

        check(tag, drawable, 2752.77F, context.getResources().getDrawable(R.drawable.R2));
        check(tag, drawable, 1553.1F, context.getResources().getDrawable(R.drawable.F1));
        return 149066.33D;
        } finally {
            busy.set(false);
        }
    }

    /**
     * Returns total, which ends at 1765: the last loop counts from 0 while total is below check's
     * 1765, calling refresh, prepare and handle on each pass. passes reaches 6970 from
     * computeCount, matches no case in either switch, and is already above count's 1765.
     */
    public int fill(final Drawable first, final Drawable second, final Drawable third) {
        if(Boolean.TRUE.equals(busy.get())) return 1765;
        busy.set(true);
        try {
        // busy is already set, so handle returns true and the thread would take its first branch.
        final boolean handled = handle(first, tag, 8978.34F, 52340.87D);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread starts with computing unset but busy inherited as TRUE, so the bound
                // runs from computeCount's 6970 to count's 1765 and the condition is false at
                // once.
                for(int step = computeCount(345107.36D, second, third, mode); step < count(first, second, tag, mode); ++step) {
                    update(third, mode);
                    scan(tag, first);
                    if(handled) {
                        process(tag, true, mode, tag);
                        load(second);
                        sync(false, true, third);
                    } else {
                        apply(269024.79D, mode, first, false);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        computeCount(232174.54D, second, third, mode);
        int total = 0;
        int passes;
        // computeCount returns 6970 on this thread, so this loop makes 6970 passes.
        for(passes = 0; passes < computeCount(31715.21D, first, second, mode); ++passes) {
            boolean refreshed = refresh();
            prepare();
            float measured = measure(tag, mode, refreshed, tag);
            schedule(third, tag, tag, 904807.24D);
            check(tag, first, measured, second);
        }

        switch(passes) {
            case 1:
                startWorker(third, mode, first);
                reloadDefaults();
                reloadDefaults();
                break;
            case 2:
                startWorker(second, mode, third);
                break;
            case 3:
                check(tag, first, 1344.0F, second);
                schedule(third, tag, tag, 512323.59D);
                measure(tag, mode, false, tag);
                prepare();
                refresh();
                break;
        }

        switch(passes) {
            case 1: {
                double loaded = load(first);
                boolean handledSecond = handle(second, tag, 6537.27F, loaded);
                sync(handledSecond, handledSecond, third);
                scan(tag, first);
                break;
            }
            case 2:
                apply(601304.52D, mode, second, true);
                break;
            case 3:
                update(third, mode);
                break;
            case 4:
                process(tag, true, mode, tag);
                break;
            case 5:
                count(first, second, tag, mode);
                break;
        }

        // passes is 6970 here, already above count's 1765, so the body does not run.
        for(; passes < count(third, first, tag, mode); ++passes) {
            update(second, mode);
            double processed = process(tag, true, mode, tag);
            scan(tag, third);
            schedule(first, tag, tag, processed);
            reloadDefaults();
        }

        check(tag, second, 7001.88F, third);
        measure(tag, mode, true, tag);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // This second thread only starts a worker; it inherits busy as TRUE like the
                // first.
                startWorker(first, mode, second);
            }
        })).start();

        // check returns 1765, so total counts from 0 to 1765, and that count is the method's
        // result.
        for(; total < check(tag, third, 9528.91F, first); ++total) {
            refresh();
            prepare();
            handle(second, tag, 8603.33F, 899143.77D);
        }

        return total;
        } finally {
            busy.set(false);
        }
    }

    /**
     * Always returns false; primary and secondary only flow into apply, measure and process.
     * counted is computeCount's 6970, which differs from count's 1765, so the else branch runs
     * handle and update, and neither switch on counted takes a case.
     */
    boolean sync(final boolean primary, final boolean secondary, final Drawable drawable) {
        if(Boolean.TRUE.equals(busy.get())) return false;
        busy.set(true);
        try {
        load(drawable);
        int counted = computeCount(674643.24D, drawable, context.getResources().getDrawable(R.drawable.H2), mode);
        if(counted == count(drawable, context.getResources().getDrawable(R.drawable.S2), tag, mode)) {
            refresh();
            fill(drawable, context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.k2));
            startWorker(drawable, mode, context.getResources().getDrawable(R.drawable.e3));
        } else {
            handle(drawable, tag, 980.2F, 243825.57D);
            update(drawable, mode);
        }

        load(drawable);
        // applied is 2895.46F; the first thread compares it with measure's 8011.15F and the second
        // with schedule's 8011.15F, so both threads take their else branches.
        final float applied = apply(467671.1D, mode, drawable, primary);
        switch(counted) {
            case 1:
                reloadDefaults();
                scan(tag, drawable);
                process(tag, secondary, mode, tag);
                prepare();
                break;
            case 2:
                schedule(drawable, tag, tag, 257971.65D);
                measure(tag, mode, primary, tag);
                measure(tag, mode, secondary, tag);
                schedule(drawable, tag, tag, 936638.6D);
                prepare();
                break;
            case 3:
                process(tag, primary, mode, tag);
                scan(tag, drawable);
                break;
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Inherits busy as TRUE; fill returns 1765, so the loop makes 1765 passes before
                // the single sleep.
                for(int step = 0; step < fill(drawable, context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.L1)); ++step) {
                    if(applied == measure(tag, mode, secondary, tag)) {
                        check(tag, drawable, 5444.67F, context.getResources().getDrawable(R.drawable.d3));
                    } else {
                        double loaded = load(drawable);
                        update(drawable, mode);
                        handle(drawable, tag, 7257.2F, loaded);
                    }

                    refresh();
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Inherits busy as TRUE; count returns 1765, so this loop also makes 1765 passes,
                // each starting a worker through startWorker.
                for(int step = 0; step < count(drawable, context.getResources().getDrawable(R.drawable.K1), tag, mode); ++step) {
                    if(applied == schedule(drawable, tag, tag, 796046.64D)) {
                        startWorker(drawable, mode, context.getResources().getDrawable(R.drawable.d2));
                        reloadDefaults();
                    } else {
                        apply(335116.17D, mode, drawable, primary);
                        apply(449389.59D, mode, drawable, secondary);
                        reloadDefaults();
                        startWorker(drawable, mode, context.getResources().getDrawable(R.drawable.f3));
                    }

                    scan(tag, drawable);
                    count(drawable, context.getResources().getDrawable(R.drawable.A2), tag, mode);
                    refresh();
                    process(tag, primary, mode, tag);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        switch(counted) {
            case 1:
                prepare();
                load(drawable);
                fill(drawable, context.getResources().getDrawable(R.drawable.X2), context.getResources().getDrawable(R.drawable.V1));
                break;
            case 2:
                update(drawable, mode);
                check(tag, drawable, 6307.87F, context.getResources().getDrawable(R.drawable.G2));
                handle(drawable, tag, 6528.5F, 55029.34D);
                handle(drawable, tag, 4387.2F, 554217.74D);
                check(tag, drawable, 1672.3F, context.getResources().getDrawable(R.drawable.W2));
                break;
            case 3:
                update(drawable, mode);
                fill(drawable, context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.I2));
                load(drawable);
                prepare();
                process(tag, secondary, mode, tag);
                break;
        }
        return false;
        } finally {
            busy.set(false);
        }
    }

    /**
     * Leaves context null; every instance method resolves drawables through context, so only the
     * static describe, computeCount and combine can be used with an instance built this way.
     */
    public DrawableLoader() {}
}
