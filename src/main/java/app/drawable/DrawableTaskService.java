/*
 * Runs a fixed web of mutually calling methods over drawable resources, kept from endless
 * recursion by two per-thread boolean flags. The instance methods share the processing flag, and
 * the static warmUp and flush share the warming flag. Each guarded method sets its flag on entry,
 * clears it before returning, and returns a fixed value at once when the flag is already set on
 * its thread. Because both flags are InheritableThreadLocal, a thread built while a flag is set
 * starts with that flag set, so most spawned workers see only the early returns. The service
 * lifecycle enters through onCreate, which calls process twice and starts one worker;
 * onStartCommand and onBind do nothing of their own.
 */
package app.drawable;

import android.app.Service;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.sutongwifi5g.app.resources.R;

public class DrawableTaskService extends Service {
    /**
     * Per-thread reentrancy flag for the instance methods. When set, a guarded method is already
     * running higher up this thread's stack, or in the thread that constructed this one, so nested
     * calls return their constant. It is static, so all instances on a thread share it.
     */
    private static final InheritableThreadLocal<Boolean> processing = new InheritableThreadLocal<Boolean>();
    /**
     * Same kind of per-thread flag, used only by warmUp and flush. Those two can therefore run in
     * full inside an instance method while processing is set, and a call to either one inside the
     * other returns at once.
     */
    private static final InheritableThreadLocal<Boolean> warming = new InheritableThreadLocal<Boolean>();

    static boolean active;
    /**
     * Passed as every String argument the instance methods hand on; the shown methods only forward
     * it.
     */
    public String tag = "D";
    /**
     * Forwarded as the float argument of combine and compute, and neither of them reads it.
     */
    public float scale = 7535.81F;
    /**
     * Forwarded as both arguments of warmUp, which reads neither.
     */
    int limit = 9024;

    /**
     * The text parameter is never read. The method returns the value from the measure call made on
     * this thread, or 0 at once when nested in a guarded call. The measure call inside the Runnable
     * runs on its own thread, concurrently with the rest of the method, and its result is dropped.
     */
    private int process(String text) {
        // Guard: on a thread whose processing flag is set, including threads started from inside a
        // guarded call, the whole body is skipped.
        if (Boolean.TRUE.equals(processing.get())) return 0;
        // Set before any nested call, so every guarded method reached below sees the flag and
        // returns its constant; this is what stops process → measure → refresh → process from
        // recursing without end.
        processing.set(true);
        // Constructed while processing is set, so the worker inherits the set flag and its measure
        // call returns 0 at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(tag, tag, 883328.9);
            }
        }).start();
        // measure is nested under the set flag, so it returns 0 here. result is therefore 0 on
        // every run that gets past the guard; for example, onCreate's first process call gets 0.
        int result = measure(tag, tag, 161220.91);
        // With result 0, none of the cases match, so the switch does nothing.
        switch (result) {
            case 1:
                measure(tag, tag, 609872.4);
                break;
            case 2:
                combine(getApplicationContext().getResources().getDrawable(R.drawable.d2), scale, getApplicationContext().getResources().getDrawable(R.drawable.K1));
                combine(getApplicationContext().getResources().getDrawable(R.drawable.d3), scale, getApplicationContext().getResources().getDrawable(R.drawable.L1));
                measure(tag, tag, 454088.26);
                prepare(getApplicationContext().getResources().getDrawable(R.drawable.I1));
                settle(tag, 472371.51);
                break;
            case 3:
                advance();
                blend(getApplicationContext().getResources().getDrawable(R.drawable.e3), getApplicationContext().getResources().getDrawable(R.drawable.k2), getApplicationContext().getResources().getDrawable(R.drawable.M2), tag);
                compute(scale);
                break;
        }
        // combine is nested and returns "ajR", so combined is "ajR".
        String combined = combine(getApplicationContext().getResources().getDrawable(R.drawable.S2), scale, getApplicationContext().getResources().getDrawable(R.drawable.H2));
        // measure again returns 0, which equals result 0, so this first branch is the one taken.
        if (result == measure(tag, tag, 779229.65)) {
            render(getApplicationContext().getResources().getDrawable(R.drawable.F1), tag, tag, tag);
            // flush tests the warming flag, not processing, so it runs its full body here unless
            // warming is already set on this thread.
            flush(tag);
            // Likewise, warmUp runs in full here when warming is clear and starts its two threads.
            warmUp(limit, limit);
        } else if (combined.equals(combine(getApplicationContext().getResources().getDrawable(R.drawable.S1), scale, getApplicationContext().getResources().getDrawable(R.drawable.c3)))) {
            refresh(getApplicationContext().getResources().getDrawable(R.drawable.R2), tag, 391512.68);
            refresh(getApplicationContext().getResources().getDrawable(R.drawable.V2), tag, 46735.42);
            warmUp(limit, limit);
            flush(tag);
            render(getApplicationContext().getResources().getDrawable(R.drawable.M1), tag, tag, tag);
        } else {
            prepare(getApplicationContext().getResources().getDrawable(R.drawable.v2));
            double value = compute(scale);
            blend(getApplicationContext().getResources().getDrawable(R.drawable.Y2), getApplicationContext().getResources().getDrawable(R.drawable.u2), getApplicationContext().getResources().getDrawable(R.drawable.b3), tag);
            advance();
            settle(tag, value);
        }
        // settle and advance return their constants at once under the set flag.
        settle(tag, 332465.28);
        advance();
        // Clears the flag with remove rather than set(false). The guard tests Boolean.TRUE.equals,
        // so a null value passes just as false would, and a later top-level call on this thread
        // runs in full.
        processing.remove();
        return result;
    }

    /**
     * Neither rounds nor cap is read, and the method always returns 2636. Each call not nested in
     * warmUp or flush starts two threads and returns without waiting for either one.
     */
    static int warmUp(int rounds, int cap) {
        // Guard on warming, which is set when this thread is inside warmUp or flush, or was
        // started by one of them.
        if (Boolean.TRUE.equals(warming.get())) return 2636;
        // Set before the prepare and flush calls below, so their nested warmUp calls return 2636
        // at once and flush returns false at once.
        warming.set(true);
        // Built while warming is set, so this worker inherits the flag. Inside it, each flush
        // returns false and each prepare's warmUp returns 2636 without doing more.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Makes 3219 passes of those immediate returns, then one 100 ms sleep after the
                // loop ends.
                for (int i = 0; i < 3219; i++) {
                    // Two distinct float literals compare unequal, so the else branch is taken on
                    // every pass.
                    if (1829.34F == 6784.75F) {
                        flush("e");
                        prepare(null);
                        prepare(null);
                        flush("iBXqB");
                    } else {
                        flush("YPDKf");
                        prepare(null);
                        prepare(null);
                        flush("G");
                    }
                    flush("lDwnR");
                    prepare(null);
                    prepare(null);
                    flush("d");
                    flush("dlV");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // prepare calls warmUp, which returns 2636 here because warming is set.
        prepare(null);
        flush("Vs");
        // This second worker's run body is empty, so it ends as soon as it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        flush("V");
        prepare(null);
        flush("mDxr");
        flush("my");
        // Clearing the flag lets the next warmUp on this thread, from outside warmUp and flush,
        // start its threads again.
        warming.remove();
        return 2636;
    }

    /**
     * Returns true in every case and ignores the drawable. Its only effect is the warmUp call,
     * which starts threads unless warming is set on the calling thread.
     */
    public static boolean prepare(Drawable drawable) {
        warmUp(2330, 5209);
        return true;
    }

    private double compute(float value) {
        // Guard on processing; a nested call returns the same constant that the full body returns.
        if (Boolean.TRUE.equals(processing.get())) return 228949.55;
        processing.set(true);
        // warmUp returns 2636 in every case, so state is 2636.
        int state = warmUp(limit, limit);
        // No case is 2636, so nothing runs here.
        switch (state) {
            case 1:
                advance();
                advance();
                break;
            case 2:
                advance();
                Resources resources = getApplicationContext().getResources();
                combine(resources.getDrawable(R.drawable.T1), scale, getApplicationContext().getResources().getDrawable(R.drawable.T1));
                double blended = blend(getApplicationContext().getResources().getDrawable(R.drawable.a3), getApplicationContext().getResources().getDrawable(R.drawable.l2), getApplicationContext().getResources().getDrawable(R.drawable.N2), tag);
                refresh(getApplicationContext().getResources().getDrawable(R.drawable.a2), tag, blended);
                break;
            case 3:
                double settled = settle(tag, 478799.77);
                render(getApplicationContext().getResources().getDrawable(R.drawable.f2), tag, tag, tag);
                render(getApplicationContext().getResources().getDrawable(R.drawable.T2), tag, tag, tag);
                settle(tag, settled);
                refresh(getApplicationContext().getResources().getDrawable(R.drawable.U2), tag, settled);
                break;
        }
        // measure is nested and returns 0, which differs from 2636, so the else branch runs its
        // blend, and that blend returns its constant at once.
        if (state == measure(tag, tag, 503254.24)) {
            advance();
            process(tag);
            blend(getApplicationContext().getResources().getDrawable(R.drawable.P1), getApplicationContext().getResources().getDrawable(R.drawable.w2), getApplicationContext().getResources().getDrawable(R.drawable.j2), tag);
            combine(getApplicationContext().getResources().getDrawable(R.drawable.c2), scale, getApplicationContext().getResources().getDrawable(R.drawable.N1));
            combine(getApplicationContext().getResources().getDrawable(R.drawable.O1), scale, getApplicationContext().getResources().getDrawable(R.drawable.p2));
        } else {
            blend(getApplicationContext().getResources().getDrawable(R.drawable.K2), getApplicationContext().getResources().getDrawable(R.drawable.C2), getApplicationContext().getResources().getDrawable(R.drawable.Y1), tag);
        }
        // state is still 2636, so again no case matches.
        switch (state) {
            case 1:
                process(tag);
                break;
            case 2:
                advance();
                measure(tag, tag, 103067.27);
                render(getApplicationContext().getResources().getDrawable(R.drawable.s2), tag, tag, tag);
                break;
            case 3:
                settle(tag, 799557.17);
                break;
        }
        // These refresh calls return 0 at once under the set flag. The drawables are still fetched
        // from resources, because Java evaluates arguments before the callee checks its guard.
        refresh(getApplicationContext().getResources().getDrawable(R.drawable.z2), tag, 542893.0);
        refresh(getApplicationContext().getResources().getDrawable(R.drawable.i2), tag, 917959.25);
        // Cleared before returning, so later calls on this thread are not short-circuited.
        processing.remove();
        return 228949.55;
    }

    public static boolean flush(String text) {
        // Returns false at once when warming is set, for example when flush is reached from
        // warmUp.
        if (Boolean.TRUE.equals(warming.get())) return false;
        // Setting warming makes every warmUp call below return 2636 without starting threads.
        warming.set(true);
        int count;
        // count starts at 2636 and the bound is also 2636, so the loop body does not run and count
        // stays 2636.
        for (count = warmUp(9635, 570); count < warmUp(5024, 296); count++) {
            int value = warmUp(5470, 4267);
            warmUp(value, value);
        }
        warmUp(5282, 4410);
        // The worker inherits the set warming flag, so its warmUp call returns 2636 straight away.
        new Thread(new Runnable() {
            @Override
            public void run() {
                warmUp(3340, 3876);
            }
        }).start();
        warmUp(5399, 4850);
        // count is 2636 here, so none of the cases match.
        switch (count) {
            case 1:
                int first = warmUp(7967, 9256);
                warmUp(first, first);
                warmUp(first, first);
                warmUp(first, first);
                break;
            case 2:
                int second = warmUp(3088, 1456);
                warmUp(second, second);
                break;
            case 3:
                warmUp(3091, 3942);
                break;
        }
        warmUp(7162, 9430);
        // The bound is warmUp's 2636, so this loop makes 2636 passes, each with three warmUp calls
        // that return at once.
        for (int i = 0; i < warmUp(3912, 6404); i++) {
            int value = warmUp(8966, 8002);
            warmUp(value, value);
            warmUp(value, value);
        }
        warmUp(7907, 6160);
        warming.remove();
        // false is the result on both paths, guarded or not.
        return false;
    }

    /**
     * Neither parameter is read. Unless nested in a guarded call, the method runs process four times
     * in order; it always returns 123109.29.
     */
    double settle(String text, double amount) {
        if (Boolean.TRUE.equals(processing.get())) return 123109.29;
        processing.set(true);
        // Each process call returns 0 at once because the flag was set on the line above.
        process(tag);
        process(tag);
        process(tag);
        process(tag);
        processing.remove();
        return 123109.29;
    }

    /**
     * Returns the result of process (0 when nested in a guarded call). The amount is only forwarded
     * to measure, and the drawable goes to combine and render.
     */
    public int refresh(Drawable drawable, String text, double amount) {
        // Uses the guard shared with the other instance methods, so nested calls give 0.
        if (Boolean.TRUE.equals(processing.get())) return 0;
        processing.set(true);
        // combine is nested and returns "ajR" at once; only the resource lookups for its arguments
        // are done.
        combine(drawable, scale, getApplicationContext().getResources().getDrawable(R.drawable.O2));
        // process is nested here, so result is 0.
        int result = process(tag);
        // advance is nested and also returns 0, so the first branch is taken and the else is
        // skipped.
        if (result == advance()) {
            combine(drawable, scale, getApplicationContext().getResources().getDrawable(R.drawable.J2));
            render(drawable, tag, tag, tag);
        } else {
            measure(tag, tag, amount);
        }
        // measure returns 0 at once, so amount has no effect on this path.
        measure(tag, tag, amount);
        render(drawable, tag, tag, tag);
        combine(drawable, scale, getApplicationContext().getResources().getDrawable(R.drawable.n2));
        // Cleared before returning, so the flag does not stay set for the caller's later calls.
        processing.remove();
        return result;
    }

    protected String render(Drawable drawable, String first, String second, String third) {
        // Guard; "ajR" is also the value returned after a full run.
        if (Boolean.TRUE.equals(processing.get())) return "ajR";
        processing.set(true);
        // settle is nested and returns at once.
        settle(tag, 211985.31);
        // process is nested, so state is 0.
        int state = process(tag);
        // state 0 matches none of the cases.
        switch (state) {
            case 1:
                blend(drawable, getApplicationContext().getResources().getDrawable(R.drawable.Q2), getApplicationContext().getResources().getDrawable(R.drawable.r2), tag);
                prepare(drawable);
                flush(tag);
                compute(scale);
                warmUp(limit, limit);
                break;
            case 2:
                warmUp(limit, limit);
                compute(scale);
                flush(tag);
                break;
            case 3:
                prepare(drawable);
                double blended = blend(drawable, getApplicationContext().getResources().getDrawable(R.drawable.D1), getApplicationContext().getResources().getDrawable(R.drawable.y2), tag);
                settle(tag, blended);
                measure(tag, tag, blended);
                break;
        }
        // prepare returns true in every case, so ready is true in the workers below.
        boolean ready = prepare(drawable);

        // Built while processing is set, so this worker's refresh and measure both return 0. The
        // loop condition 0 < 0 is then false, and the loop body is skipped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = refresh(drawable, tag, 801272.2);
                while (count < measure(tag, tag, 148101.46)) {
                    advance();
                    combine(drawable, scale, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
                    combine(drawable, scale, getApplicationContext().getResources().getDrawable(R.drawable.E1));
                    advance();
                    if (ready) {
                        refresh(drawable, tag, 144993.69);
                        process(tag);
                        flush(tag);
                        double value = compute(scale);
                        settle(tag, value);
                    } else {
                        warmUp(limit, limit);
                        double blended = blend(drawable, getApplicationContext().getResources().getDrawable(R.drawable.x2), getApplicationContext().getResources().getDrawable(R.drawable.Z2), tag);
                        Resources resources = getApplicationContext().getResources();
                        blend(drawable, resources.getDrawable(R.drawable.m2), getApplicationContext().getResources().getDrawable(R.drawable.m2), tag);
                        warmUp(limit, limit);
                        settle(tag, blended);
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The same inheritance applies: advance and measure return 0 inside this worker, so its
        // loop does not start.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = advance();
                while (count < measure(tag, tag, 712864.82)) {
                    double value = compute(scale);
                    process(tag);
                    refresh(drawable, tag, value);
                    if (ready) {
                        prepare(drawable);
                        combine(drawable, scale, getApplicationContext().getResources().getDrawable(R.drawable.Z2));
                        flush(tag);
                    } else {
                        flush(tag);
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // state is still 0, so no case runs.
        switch (state) {
            case 1:
                combine(drawable, scale, getApplicationContext().getResources().getDrawable(R.drawable.x2));
                break;
            case 2:
                prepare(drawable);
                break;
            case 3:
                refresh(drawable, tag, 147662.38);
                process(tag);
                double value = compute(scale);
                settle(tag, value);
                measure(tag, tag, value);
                break;
        }
        // This worker also inherits the set flag. refresh returns 0, so the test count 0 < 0 fails
        // and only the 100 ms sleep runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                while (count < refresh(drawable, tag, 20355.28)) {
                    if (3162.1F == 6201.97F) {
                        advance();
                        blend(drawable, getApplicationContext().getResources().getDrawable(R.drawable.E1), getApplicationContext().getResources().getDrawable(R.drawable.Q1), tag);
                        warmUp(limit, limit);
                    } else {
                        warmUp(limit, limit);
                        blend(drawable, getApplicationContext().getResources().getDrawable(R.drawable.y2), getApplicationContext().getResources().getDrawable(R.drawable.D1), tag);
                        advance();
                    }
                    settle(tag, 863024.49);
                    flush(tag);
                    combine(drawable, scale, getApplicationContext().getResources().getDrawable(R.drawable.r2));
                    prepare(drawable);
                    count++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // compute and measure are nested here and return their constants.
        compute(scale);
        measure(tag, tag, 760763.89);
        // state 0 again matches no case.
        switch (state) {
            case 1:
                process(tag);
                process(tag);
                measure(tag, tag, 957984.46);
                compute(scale);
                break;
            case 2:
                prepare(drawable);
                combine(drawable, scale, getApplicationContext().getResources().getDrawable(R.drawable.Q2));
                flush(tag);
                settle(tag, 901097.84);
                advance();
                break;
            case 3:
                blend(drawable, getApplicationContext().getResources().getDrawable(R.drawable.n2), getApplicationContext().getResources().getDrawable(R.drawable.J2), tag);
                break;
        }
        // warmUp runs in full here when warming is clear, so this call can start two more threads.
        warmUp(limit, limit);
        processing.remove();
        return "ajR";
    }

    String combine(Drawable drawable1, float amount, Drawable drawable2) {
        // Guard; "ajR" is also the value a full run returns, taken from render.
        if (Boolean.TRUE.equals(processing.get())) return "ajR";
        processing.set(true);
        // refresh is nested and gives 0.
        int result = refresh(drawable1, tag, 841603.13);
        // render is nested, so rendered is "ajR", and that becomes the return value.
        String rendered = render(drawable2, tag, tag, tag);
        measure(tag, tag, 712089.45);
        process(tag);
        settle(tag, 897516.88);
        // advance is nested and gives 0, equal to result, so the blend branch runs and returns its
        // constant at once.
        if (result == advance()) {
            blend(drawable1, drawable2, getApplicationContext().getResources().getDrawable(R.drawable.J1), tag);
        } else {
            compute(scale);
            flush(tag);
            prepare(drawable1);
            warmUp(limit, limit);
            warmUp(limit, limit);
        }
        // The bound advance() is 0 when nested, so this loop does not run.
        for (int i = 0; i < advance(); i++) {
            refresh(drawable2, tag, 252599.55);
            prepare(drawable1);
            compute(scale);
            process(tag);
        }
        // flush is guarded by warming, not processing, so it runs in full here when warming is
        // clear.
        flush(tag);
        // refresh is nested and returns 0, so this loop does not run either.
        for (int i = 0; i < refresh(drawable2, tag, 705874.72); i++) {
            double blended = blend(drawable1, drawable2, getApplicationContext().getResources().getDrawable(R.drawable.R1), tag);
            settle(tag, blended);
        }
        processing.remove();
        return rendered;
    }

    double blend(Drawable drawable1, Drawable drawable2, Drawable drawable3, String text) {
        // Guard; the same constant is returned after a full run.
        if (Boolean.TRUE.equals(processing.get())) return 931648.3;
        processing.set(true);
        advance();
        // process is nested and returns 0, so the loop does not run.
        for (int i = 0; i < process(tag); i++) {
            flush(tag);
            render(drawable1, tag, tag, tag);
        }
        // ready is true, since prepare returns true in every case.
        boolean ready = prepare(drawable2);
        // The worker inherits the set processing flag, so its guarded instance calls return
        // constants. The drawable parameters are captured by the anonymous class, which Java
        // allows because they are effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = measure(tag, tag, 980146.75);
                // measure gives 0 and warmUp gives 2636, so the test count 0 < 2636 holds and the
                // body is entered.
                while (count < warmUp(limit, limit)) {
                    double value = compute(scale);
                    refresh(drawable3, tag, value);
                    refresh(drawable1, tag, value);
                    compute(scale);
                    render(drawable2, tag, tag, tag);
                    // With ready true, this branch calls flush, which runs in full when warming is
                    // clear in this worker.
                    if (ready) {
                        flush(tag);
                        settle(tag, 523502.5);
                    } else {
                        warmUp(limit, limit);
                        measure(tag, tag, 355851.59);
                        prepare(drawable3);
                        combine(drawable1, scale, drawable2);
                        combine(drawable3, scale, drawable1);
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        processing.remove();
        return 931648.3;
    }

    /**
     * first and second are never read. The method returns the refresh result from its first line
     * (0 when nested in a guarded call), and the amount is passed on only to refresh and settle.
     */
    protected int measure(String first, String second, double amount) {
        // Guard; nested calls give 0.
        if (Boolean.TRUE.equals(processing.get())) return 0;
        processing.set(true);
        // refresh is nested, so result is 0.
        int result = refresh(getApplicationContext().getResources().getDrawable(R.drawable.O2), tag, amount);
        // combine is nested, so combined is "ajR".
        String combined = combine(getApplicationContext().getResources().getDrawable(R.drawable.R1), scale, getApplicationContext().getResources().getDrawable(R.drawable.J1));
        // warmUp returns 2636, which is not 0, so the else branch is taken.
        if (result == warmUp(limit, limit)) {
            render(getApplicationContext().getResources().getDrawable(R.drawable.g2), tag, tag, tag);
            render(getApplicationContext().getResources().getDrawable(R.drawable.U1), tag, tag, tag);
            render(getApplicationContext().getResources().getDrawable(R.drawable.E2), tag, tag, tag);
            render(getApplicationContext().getResources().getDrawable(R.drawable.B2), tag, tag, tag);
            render(getApplicationContext().getResources().getDrawable(R.drawable.H1), tag, tag, tag);
        } else {
            // Both combine calls give "ajR", so the equals test holds and this branch runs instead
            // of the blend.
            if (combined.equals(combine(getApplicationContext().getResources().getDrawable(R.drawable.o2), scale, getApplicationContext().getResources().getDrawable(R.drawable.X1)))) {
                render(getApplicationContext().getResources().getDrawable(R.drawable.e2), tag, tag, tag);
                render(getApplicationContext().getResources().getDrawable(R.drawable.q2), tag, tag, tag);
                refresh(getApplicationContext().getResources().getDrawable(R.drawable.G1), tag, amount);
                // flush here runs fully if warming is clear.
                flush(tag);
                compute(scale);
            } else {
                blend(getApplicationContext().getResources().getDrawable(R.drawable.h2), getApplicationContext().getResources().getDrawable(R.drawable.W1), getApplicationContext().getResources().getDrawable(R.drawable.b2), tag);
            }
        }
        // advance is nested and gives 0, matching result, so settle runs and returns at once, and
        // the else is skipped.
        if (result == advance()) {
            settle(tag, amount);
        } else {
            prepare(getApplicationContext().getResources().getDrawable(R.drawable.t2));
            process(tag);
        }
        process(tag);
        // result 0 matches none of cases 1 to 5.
        switch (result) {
            case 1:
                prepare(getApplicationContext().getResources().getDrawable(R.drawable.P2));
                break;
            case 2:
                settle(tag, amount);
                advance();
                blend(getApplicationContext().getResources().getDrawable(R.drawable.L2), getApplicationContext().getResources().getDrawable(R.drawable.D2), getApplicationContext().getResources().getDrawable(R.drawable.F2), tag);
                compute(scale);
                refresh(getApplicationContext().getResources().getDrawable(R.drawable.I2), tag, amount);
                break;
            case 3:
                flush(tag);
                warmUp(limit, limit);
                render(getApplicationContext().getResources().getDrawable(R.drawable.Z1), tag, tag, tag);
                render(getApplicationContext().getResources().getDrawable(R.drawable.W2), tag, tag, tag);
                warmUp(limit, limit);
                break;
            case 4:
                flush(tag);
                refresh(getApplicationContext().getResources().getDrawable(R.drawable.G2), tag, amount);
                compute(scale);
                break;
            case 5:
                blend(getApplicationContext().getResources().getDrawable(R.drawable.V1), getApplicationContext().getResources().getDrawable(R.drawable.X2), getApplicationContext().getResources().getDrawable(R.drawable.A2), tag);
                advance();
                settle(tag, amount);
                break;
        }
        // prepare's warmUp can start threads here; its true result is dropped.
        prepare(getApplicationContext().getResources().getDrawable(R.drawable.f3));
        processing.remove();
        return result;
    }

    /**
     * The return value starts as a measure result and is then raised one step at a time until it
     * is no longer below a fresh measure(…, 923101.2) result. For example, starting at 3 with a
     * bound of 5, it returns 5, as long as the bound stays 5 on each pass. Nested in a guarded call,
     * it returns 0 at once.
     */
    protected int advance() {
        // Guard; nested calls give 0.
        if (Boolean.TRUE.equals(processing.get())) return 0;
        processing.set(true);
        blend(getApplicationContext().getResources().getDrawable(R.drawable.i2), getApplicationContext().getResources().getDrawable(R.drawable.z2), getApplicationContext().getResources().getDrawable(R.drawable.s2), tag);
        blend(getApplicationContext().getResources().getDrawable(R.drawable.Y1), getApplicationContext().getResources().getDrawable(R.drawable.C2), getApplicationContext().getResources().getDrawable(R.drawable.K2), tag);
        blend(getApplicationContext().getResources().getDrawable(R.drawable.p2), getApplicationContext().getResources().getDrawable(R.drawable.O1), getApplicationContext().getResources().getDrawable(R.drawable.N1), tag);
        // measure is nested, so result starts at 0.
        int result = measure(tag, tag, 344514.4);
        String combined = combine(getApplicationContext().getResources().getDrawable(R.drawable.c2), scale, getApplicationContext().getResources().getDrawable(R.drawable.j2));
        // warmUp gives 2636, not 0, so the outer else runs.
        if (result == warmUp(limit, limit)) {
            refresh(getApplicationContext().getResources().getDrawable(R.drawable.P1), tag, 605596.17);
            compute(scale);
        } else {
            // render is nested and returns "ajR", which equals combined, so process and settle
            // run, and both return at once.
            if (combined.equals(render(getApplicationContext().getResources().getDrawable(R.drawable.w2), tag, tag, tag))) {
                process(tag);
                settle(tag, 496589.45);
            } else {
                prepare(getApplicationContext().getResources().getDrawable(R.drawable.U2));
                flush(tag);
                flush(tag);
            }
        }
        // The worker inherits the set processing flag, so settle, process and compute return at
        // once inside it. prepare depends on warming, which the worker also inherits from this
        // thread, so it starts warmUp's threads only when warming was clear here.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare(getApplicationContext().getResources().getDrawable(R.drawable.T2));
                settle(tag, 904377.49);
                process(tag);
                compute(scale);
            }
        }).start();
        refresh(getApplicationContext().getResources().getDrawable(R.drawable.f2), tag, 360329.24);
        blend(getApplicationContext().getResources().getDrawable(R.drawable.a2), getApplicationContext().getResources().getDrawable(R.drawable.N2), getApplicationContext().getResources().getDrawable(R.drawable.l2), tag);
        render(getApplicationContext().getResources().getDrawable(R.drawable.a3), tag, tag, tag);
        // The bound measure(…, 923101.2) is nested and gives 0. With result 0, the loop body does
        // not run and the method returns 0.
        while (result < measure(tag, tag, 923101.2)) {
            warmUp(limit, limit);
            warmUp(limit, limit);
            measure(tag, tag, 694777.4);
            process(tag);
            result++;
        }
        processing.remove();
        return result;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        int state;
        // On this path processing is clear, so both process calls run in full and each returns 0.
        // state is then 0, and the test 0 < 0 keeps the loop body from running.
        for (state = process(tag); state < process(tag); state++) {
            compute(scale);
        }
        // state 0 matches none of cases 1 to 5.
        switch (state) {
            case 1:
                compute(scale);
                break;
            case 2:
                compute(scale);
                compute(scale);
                render(getApplicationContext().getResources().getDrawable(R.drawable.b3), tag, tag, tag);
                combine(getApplicationContext().getResources().getDrawable(R.drawable.u2), scale, getApplicationContext().getResources().getDrawable(R.drawable.Y2));
                break;
            case 3:
                double blended = blend(getApplicationContext().getResources().getDrawable(R.drawable.v2), getApplicationContext().getResources().getDrawable(R.drawable.M1), getApplicationContext().getResources().getDrawable(R.drawable.V2), tag);
                settle(tag, blended);
                measure(tag, tag, blended);
                advance();
                break;
            case 4:
                advance();
                measure(tag, tag, 522428.76);
                settle(tag, 330640.38);
                blend(getApplicationContext().getResources().getDrawable(R.drawable.R2), getApplicationContext().getResources().getDrawable(R.drawable.F1), getApplicationContext().getResources().getDrawable(R.drawable.c3), tag);
                combine(getApplicationContext().getResources().getDrawable(R.drawable.S1), scale, getApplicationContext().getResources().getDrawable(R.drawable.H2));
                break;
            case 5:
                render(getApplicationContext().getResources().getDrawable(R.drawable.S2), tag, tag, tag);
                compute(scale);
                break;
        }
        // Constructed after process has cleared processing, so this worker starts with the flag
        // clear, and its measure call runs the full body.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                // That full measure returns 0, so the test 0 < 0 fails and the worker only sleeps
                // 100 ms before ending.
                while (count < measure(tag, tag, 682255.36)) {
                    if (6803.26F == 9471.83F) {
                        refresh(getApplicationContext().getResources().getDrawable(R.drawable.M2), tag, 127219.85);
                    } else {
                        refresh(getApplicationContext().getResources().getDrawable(R.drawable.k2), tag, 762945.1);
                        settle(tag, 10925.47);
                        compute(scale);
                        process(tag);
                        render(getApplicationContext().getResources().getDrawable(R.drawable.e3), tag, tag, tag);
                    }
                    combine(getApplicationContext().getResources().getDrawable(R.drawable.I1), scale, getApplicationContext().getResources().getDrawable(R.drawable.L1));
                    blend(getApplicationContext().getResources().getDrawable(R.drawable.d3), getApplicationContext().getResources().getDrawable(R.drawable.K1), getApplicationContext().getResources().getDrawable(R.drawable.d2), tag);
                    advance();
                    count++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Returns Service's default value, which tells the system how to treat the service if its
        // process is killed after starting.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null from onBind means clients cannot bind to this service; it can only be
        // started.
        return null;
    }
}
