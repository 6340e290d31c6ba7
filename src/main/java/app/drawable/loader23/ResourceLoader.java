/*
 * ResourceLoader runs a web of mutually calling methods over an Android Context, all keyed on one
 * inheritable per-thread busy flag. Each guarded method returns a fixed constant at once when the
 * flag is set on its thread. Otherwise it sets the flag, calls the other methods (which therefore
 * take that shortcut), starts background threads, clears the flag and returns its constant. So no
 * result depends on the arguments: runWorkers and applyDrawable give false, tally and count 9612,
 * measure 3866.86f, scale 155275.31, describe "Akgl", and prepare "Akgl" outside a nested call.
 * Threads started while the flag is set inherit it, so their loops make only short-circuit calls,
 * up to 9612 per loop, before a 100 ms sleep. convert and the public render have no guard: convert
 * returns "TRj", and render returns 189091.78 after starting threads that run each inner method in
 * full when its caller's flag is unset.
 */
package app.drawable.loader23;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * The static helpers runWorkers, tally and convert use no instance state; the instance methods
 * read drawables and strings through the context. Arguments such as
 * getResources().getDrawable(...) are evaluated by the caller before the callee checks the flag,
 * so those lookups happen even when the callee then returns its constant at once.
 */
public class ResourceLoader {

    /**
     * Only the one-argument constructor sets this; the no-argument constructor leaves it null, so
     * the context must be non-null before any instance method runs a non-nested call, since every
     * such path reaches context.getResources() or context.getString().
     */
    private Context context;

    /**
     * Set while a call on this thread, or on the thread that started it, is running; nested calls
     * then return their fixed results at once.
     */
    private static final InheritableThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();

    /**
     * Keeps the caller's Context reference; nothing else needs setting up here because the busy
     * flag is static and shared by all instances.
     */
    public ResourceLoader(Context context) {
        this.context = context;
    }

    /**
     * Returns false on every path and never reads i. A nested call returns at once; a top-level
     * call does its work with the flag set, so each helper it calls short-circuits.
     */
    private static boolean runWorkers(int i) {
        if (Boolean.TRUE.equals(busy.get())) {
            return false;
        }
        busy.set(Boolean.TRUE);
        int tally;
        // With the flag set, tally returns 9612 for both the start value and the bound, so the
        // loop test is 9612 < 9612 and the body never runs. The variable tally then stays 9612 for
        // the branch chains below.
        for (tally = tally(null, true, null); tally < tally(null, false, null); tally++) {
            convert(convert("PgJ"));
        }
        // convert ignores its argument; under the flag its inner runWorkers calls return false at
        // once and its result is "TRj", which is discarded here.
        convert("GDy");
        // Built while the flag is set, so the new thread inherits TRUE and every tally or convert
        // in it short-circuits; the loop makes 9612 such passes, sleeps 100 ms and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i2 = 0; i2 < tally(null, true, null); i2++) {
                    // These two float literals differ, so the else branch runs on every pass.
                    if (21.6f == 4622.28f) {
                        convert("VOgu");
                        tally(null, true, null);
                    } else {
                        tally(null, false, null);
                        convert("qUN");
                    }
                    convert("YbA");
                    tally(null, true, null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
            }
        }).start();
        // tally is 9612 here, which matches none of 1 through 5, so this whole chain does nothing.
        if (tally != 1) {
            if (tally != 2) {
                if (tally != 3) {
                    if (tally != 4) {
                        if (tally == 5) {
                            tally(null, false, null);
                            tally(null, true, null);
                            convert(convert("CQV"));
                        }
                    } else {
                        convert("tJe");
                    }
                } else {
                    convert("NoB");
                }
            } else {
                tally(null, false, null);
                tally(null, false, null);
            }
        } else {
            tally(null, true, null);
            convert(convert("g"));
        }
        // This thread inherits the flag too, so its single tally call returns 9612 without work.
        new Thread(new Runnable() {
            @Override
            public void run() {
                tally(null, true, null);
            }
        }).start();
        // tally is still 9612, so neither the 1, 2 nor 3 case runs.
        if (tally != 1) {
            if (tally != 2) {
                if (tally == 3) {
                    convert("o");
                    tally(null, false, null);
                    tally(null, true, null);
                }
            } else {
                String convert = convert("FE");
                convert(convert);
                tally(null, true, null);
                tally(null, false, null);
                convert(convert);
            }
        } else {
            tally(null, true, null);
        }
        convert("MIaIv");
        // This thread also inherits the flag: its local tally starts at 9612 and the bound is
        // 9612, so the while body never runs and the thread ends at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int tally = tally(null, true, null);
                while (tally < tally(null, true, null)) {
                    String convert2 = convert("vI");
                    convert(convert2);
                    convert(convert2);
                    tally(null, false, null);
                    if (false) {
                        tally(null, true, null);
                        convert(convert("ci"));
                        tally(null, true, null);
                        tally(null, true, null);
                    } else {
                        convert("yTq");
                    }
                    tally++;
                    try {
                        wait();
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        }).start();
        convert("flI");
        tally(null, false, null);
        // Clears the flag for this thread only; threads already started keep the TRUE copy they
        // inherited. Without this, the next top-level call on this thread would return its
        // constant instead of doing work.
        busy.remove();
        return false;
    }

    /**
     * The result is the value runWorkers(9649) returns while the flag is set, which is false, so
     * this method returns false both nested and not; drawable and x are only passed on.
     */
    private boolean applyDrawable(Drawable drawable, float x) {
        if (Boolean.TRUE.equals(busy.get())) {
            return false;
        }
        busy.set(Boolean.TRUE);
        // count short-circuits to 9612 under the flag, but the Y1 drawable and e1 string are still
        // loaded first. Since 9612 is not 1, 2 or 3, none of the branches below runs.
        int count = this.count(x, drawable, this.context.getResources().getDrawable(R.drawable.Y1), this.context.getString(R.string.e1));
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    this.measure(drawable, 9127, 2516, x);
                    this.prepare(drawable, this.context.getString(R.string.B2));
                    this.describe(8169);
                    runWorkers(1053);
                    runWorkers(7914);
                }
            } else {
                double x2 = this.scale(647227.82);
                this.scale(x2);
                this.scale(x2);
            }
        } else {
            this.scale(432945.41);
        }
        // Called with the flag set, runWorkers returns false without starting threads; this value
        // is captured by the first worker below and is also this method's result.
        boolean runWorkers = runWorkers(9649);
        // The thread inherits the flag, so i3 starts at 9612 and the bound is 9612; the loop body
        // never runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i3 = tally(drawable, false, ResourceLoader.this.context.getResources().getDrawable(R.drawable.s2));
                while (i3 < tally(drawable, true, ResourceLoader.this.context.getResources().getDrawable(R.drawable.z2))) {
                    ResourceLoader.this.prepare(drawable, "D");
                    if (runWorkers) {
                        ResourceLoader resourceLoader = ResourceLoader.this;
                        resourceLoader.count(x, drawable, resourceLoader.context.getResources().getDrawable(R.drawable.i2), ResourceLoader.this.context.getString(R.string.V1));
                    } else {
                        ResourceLoader.this.describe(5382);
                    }
                    i3++;
                    try {
                        wait();
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        }).start();
        // Both calls short-circuit, giving 155275.31 and 3866.86f; measure is captured by the next
        // thread.
        this.scale(236152.87);
        float measure = this.measure(drawable, 7803, 1585, x);
        // Under the inherited flag count returns 9612, so the thread makes 9612 passes. The
        // measure result 3866.86f equals the captured value every time, so the first branch is
        // always taken. When i3 reaches 9612 it sleeps 100 ms and returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i3 = 0;
                while (true) {
                    ResourceLoader resourceLoader = ResourceLoader.this;
                    if (i3 < resourceLoader.count(x, drawable, resourceLoader.context.getResources().getDrawable(R.drawable.b3), "t")) {
                        if (measure == ResourceLoader.this.measure(drawable, 2786, 8348, x)) {
                            String describe = ResourceLoader.this.describe(3367);
                            ResourceLoader.this.prepare(drawable, describe);
                            double scale = ResourceLoader.this.scale(627114.24);
                            ResourceLoader.this.scale(scale);
                        } else {
                            ResourceLoader.this.prepare(drawable, "L");
                            ResourceLoader.this.describe(1006);
                            ResourceLoader.runWorkers(4956);
                        }
                        ResourceLoader resourceLoader2 = ResourceLoader.this;
                        int count = resourceLoader2.count(x, drawable, resourceLoader2.context.getResources().getDrawable(R.drawable.u2), ResourceLoader.this.context.getString(R.string.F1));
                        ResourceLoader.this.measure(drawable, count, count, x);
                        ResourceLoader.this.measure(drawable, count, count, x);
                        ResourceLoader resourceLoader3 = ResourceLoader.this;
                        resourceLoader3.count(x, drawable, resourceLoader3.context.getResources().getDrawable(R.drawable.Y2), ResourceLoader.this.context.getString(R.string.y2));
                        i3++;
                    } else {
                        try {
                            Thread.sleep(100);
                            return;
                        } catch (InterruptedException interruptedException) {
                            interruptedException.printStackTrace();
                            return;
                        }
                    }
                }
            }
        }).start();
        // Another short-circuit call with no effect, made just before the flag is cleared.
        runWorkers(2104);
        busy.remove();
        return runWorkers;
    }

    /**
     * Returns 9612 on both paths, and none of its three parameters is read. The top-level path
     * sets the flag so that each runWorkers below returns false at once.
     */
    private static int tally(Drawable drawable, boolean z, Drawable drawable2) {
        if (Boolean.TRUE.equals(busy.get())) {
            return 9612;
        }
        busy.set(Boolean.TRUE);
        runWorkers(7306);
        // Under the flag convert returns "TRj" for both arguments, so the strings are equal and
        // the first branch is taken; all its calls are short-circuits.
        if (convert("EKWu").equals(convert("HuGXU"))) {
            runWorkers(8413);
            runWorkers(9047);
            runWorkers(7922);
            runWorkers(3316);
        } else {
            runWorkers(7328);
            runWorkers(1808);
        }
        runWorkers(3434);
        runWorkers(5682);
        runWorkers(5325);
        busy.remove();
        return 9612;
    }

    /**
     * Has no guard of its own. If the caller's thread has no flag set, runWorkers(1947) runs its
     * full body, starting three threads, and clears the flag, so runWorkers(589) does the same;
     * with the flag set, every call returns at once. The argument is never read and the result is
     * "TRj" either way.
     */
    protected static String convert(String string) {
        runWorkers(1947);
        runWorkers(589);
        // Both tally calls return 9612 whatever the flag state, so the loop runs from 9612 while
        // below 9612 and never executes.
        for (int i = tally(null, true, null); i < tally(null, true, null); i++) {
            runWorkers(5380);
        }
        runWorkers(6751);
        runWorkers(1344);
        return "TRj";
    }

    /**
     * Returns 3866.86f whether nested or not. The drawable and the three numbers are read only by
     * the worker thread started below.
     */
    float measure(final Drawable drawable, final int i, final int i2, final float x) {
        if (Boolean.TRUE.equals(busy.get())) {
            return 3866.86f;
        }
        busy.set(Boolean.TRUE);
        // The thread inherits the flag, so count returns 9612 and the loop makes 9612 passes.
        // 3866.86f never equals 5662.15f, so the else branch runs. describe gives "Akgl", which
        // prepare then returns unchanged as its str.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i3 = 0;
                while (true) {
                    ResourceLoader resourceLoader = ResourceLoader.this;
                    if (i3 < resourceLoader.count(x, drawable, resourceLoader.context.getResources().getDrawable(R.drawable.H2), "zA")) {
                        if (3866.86f == 5662.15f) {
                            ResourceLoader.this.describe(i);
                            ResourceLoader.this.describe(i2);
                            ResourceLoader.this.describe(i);
                        } else {
                            ResourceLoader.this.describe(i2);
                            ResourceLoader.this.describe(i);
                            ResourceLoader.this.describe(i2);
                        }
                        String describe = ResourceLoader.this.describe(i);
                        ResourceLoader.this.describe(i2);
                        ResourceLoader.this.applyDrawable(drawable, x);
                        ResourceLoader.this.prepare(drawable, describe);
                        ResourceLoader.this.scale(165240.8);
                        i3++;
                    } else {
                        try {
                            Thread.sleep(100);
                            return;
                        } catch (InterruptedException interruptedException) {
                            interruptedException.printStackTrace();
                            return;
                        }
                    }
                }
            }
        }).start();
        // Short-circuits to 155275.31; the value is discarded.
        this.scale(136620.41);
        busy.remove();
        return 3866.86f;
    }

    /**
     * Returns the string produced by describe(634); a nested call on the same thread returns str.
     */
    String prepare(final Drawable drawable, final String str) {
        if (Boolean.TRUE.equals(busy.get())) {
            return str;
        }
        busy.set(Boolean.TRUE);
        // Under the flag these return 3866.86f and 9612, and describe(634) returns "Akgl"; measure
        // is captured by the first worker below.
        float measure = this.measure(drawable, 9795, 8347, 3279.16f);
        int count = this.count(1068.31f, drawable, this.context.getResources().getDrawable(R.drawable.S1), this.context.getString(R.string.q1));
        String describe = this.describe(634);
        // tally also returns 9612, so count equals it and the first branch always runs; the
        // else-if and else never execute on a top-level call.
        if (count == this.tally(drawable, true, this.context.getResources().getDrawable(R.drawable.c3))) {
            this.applyDrawable(drawable, this.measure(drawable, 2968, 2475, 7229.17f));
        } else if (describe.equals(convert(this.context.getString(R.string.b2)))) {
            this.applyDrawable(drawable, 8292.83f);
            int count2 = this.count(this.measure(drawable, 3135, 2947, 7755.92f), drawable, this.context.getResources().getDrawable(R.drawable.F1), str);
            this.scale(415545.87);
            this.describe(count2);
        } else {
            this.describe(9005);
            this.scale(841464.44);
        }
        // The local count is 9612 and the bound count(...) is 9612, so the loop body never runs.
        while (count < this.count(5702.86f, drawable, this.context.getResources().getDrawable(R.drawable.R2), str)) {
            this.applyDrawable(drawable, 8215.43f);
            float measure2 = this.measure(drawable, 8192, 4752, 7254.89f);
            this.measure(drawable, 1404, 2452, measure2);
            this.applyDrawable(drawable, measure2);
            this.describe(2757);
            count++;
        }
        this.count(3934.66f, drawable, this.context.getResources().getDrawable(R.drawable.V2), str);
        // Inherits the flag: 9612 passes, and since measure returns 3866.86f, equal to the
        // captured value, the runWorkers(332) branch runs each time before a 100 ms sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (true) {
                    ResourceLoader resourceLoader = ResourceLoader.this;
                    if (i < resourceLoader.count(3326.94f, drawable, resourceLoader.context.getResources().getDrawable(R.drawable.M1), str)) {
                        if (measure == ResourceLoader.this.measure(drawable, 5581, 7615, 3607.28f)) {
                            ResourceLoader.runWorkers(332);
                        } else {
                            double scale = ResourceLoader.this.scale(341452.49);
                            ResourceLoader.this.scale(scale);
                        }
                        ResourceLoader.runWorkers(3366);
                        ResourceLoader.this.describe(5348);
                        ResourceLoader.this.applyDrawable(drawable, 7270.35f);
                        i++;
                    } else {
                        try {
                            Thread.sleep(100);
                            return;
                        } catch (InterruptedException interruptedException) {
                            interruptedException.printStackTrace();
                            return;
                        }
                    }
                }
            }
        }).start();
        // Short-circuits to false; the second worker reads this captured value.
        final boolean applyDrawable = this.applyDrawable(drawable, 8501.72f);
        this.describe(3505);
        // Start and bound are both tally results of 9612, so the loop never runs and the thread
        // ends at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = tally(drawable, true, ResourceLoader.this.context.getResources().getDrawable(R.drawable.v2));
                while (i < tally(drawable, true, ResourceLoader.this.context.getResources().getDrawable(R.drawable.Y2))) {
                    ResourceLoader.this.measure(drawable, 6495, 2241, 3510.33f);
                    if (applyDrawable) {
                        ResourceLoader.this.scale(862039.77);
                    } else {
                        ResourceLoader resourceLoader = ResourceLoader.this;
                        ResourceLoader.runWorkers(resourceLoader.count(6696.9f, drawable, resourceLoader.context.getResources().getDrawable(R.drawable.u2), str));
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        }).start();
        runWorkers(4293);
        busy.remove();
        // The value captured at the describe(634) call, which is "Akgl" on this path.
        return describe;
    }

    /**
     * Public and unguarded, it returns 189091.78 on every path; z, str and i are only passed on.
     * When called from a thread whose flag is unset, each inner call runs its full guarded body in
     * turn, each clearing the flag before the next.
     */
    public double render(final boolean z, final String str, final int i) {
        // A full measure call that returns 3866.86f and clears the flag; both worker threads
        // compare against this captured value.
        final float measure = this.measure(this.context.getResources().getDrawable(R.drawable.b3), i, 7765, 7284.83f);
        // Built after measure cleared the flag, so the thread inherits the caller's state. If that
        // is unset, count runs in full, returns 9612 and gives 9612 passes. measure again returns
        // 3866.86f, so the prepare(Y1, str) branch runs, then two more full prepare calls per
        // pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i2 = 0;
                while (true) {
                    ResourceLoader resourceLoader = ResourceLoader.this;
                    if (i2 < resourceLoader.count(1946.98f, resourceLoader.context.getResources().getDrawable(R.drawable.i2), ResourceLoader.this.context.getResources().getDrawable(R.drawable.z2), ResourceLoader.this.context.getString(R.string.s2))) {
                        float f = measure;
                        ResourceLoader resourceLoader2 = ResourceLoader.this;
                        if (f == resourceLoader2.measure(resourceLoader2.context.getResources().getDrawable(R.drawable.s2), i, 4671, 5252.25f)) {
                            ResourceLoader resourceLoader3 = ResourceLoader.this;
                            resourceLoader3.prepare(resourceLoader3.context.getResources().getDrawable(R.drawable.Y1), str);
                        } else {
                            ResourceLoader resourceLoader4 = ResourceLoader.this;
                            resourceLoader4.prepare(resourceLoader4.context.getResources().getDrawable(R.drawable.C2), str);
                            ResourceLoader resourceLoader5 = ResourceLoader.this;
                            resourceLoader5.prepare(resourceLoader5.context.getResources().getDrawable(R.drawable.K2), ResourceLoader.this.context.getString(R.string.G1));
                            ResourceLoader resourceLoader6 = ResourceLoader.this;
                            resourceLoader6.prepare(resourceLoader6.context.getResources().getDrawable(R.drawable.p2), ResourceLoader.this.context.getString(R.string.r2));
                        }
                        ResourceLoader resourceLoader7 = ResourceLoader.this;
                        resourceLoader7.prepare(resourceLoader7.context.getResources().getDrawable(R.drawable.O1), ResourceLoader.this.context.getString(R.string.Z1));
                        ResourceLoader resourceLoader8 = ResourceLoader.this;
                        resourceLoader8.prepare(resourceLoader8.context.getResources().getDrawable(R.drawable.N1), str);
                        i2++;
                    } else {
                        try {
                            Thread.sleep(100);
                            return;
                        } catch (InterruptedException interruptedException) {
                            interruptedException.printStackTrace();
                            return;
                        }
                    }
                }
            }
        }).start();
        // A full tally call returning 9612; the result is discarded.
        this.tally(this.context.getResources().getDrawable(R.drawable.c2), z, this.context.getResources().getDrawable(R.drawable.j2));
        // The bound is re-evaluated on each test, so this makes a full count call before every
        // pass; with 9612 returned each time, the loop makes 9612 passes of describe(i).
        for (int i2 = 0; i2 < this.count(3930.52f, this.context.getResources().getDrawable(R.drawable.w2), this.context.getResources().getDrawable(R.drawable.P1), this.context.getString(R.string.b1)); i2++) {
            this.describe(i);
        }
        prepare(this.context.getResources().getDrawable(R.drawable.U2), str);
        // The bound is also recomputed each pass; tally gives 9612, so the loop makes 9612 passes.
        // measure returns 3866.86f, equal to the captured value, so only the scale branch runs
        // before the describe and runWorkers calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i2 = 0; i2 < tally(ResourceLoader.this.context.getResources().getDrawable(R.drawable.T2), z, ResourceLoader.this.context.getResources().getDrawable(R.drawable.f2)); i2++) {
                    float f = measure;
                    ResourceLoader resourceLoader = ResourceLoader.this;
                    if (f == resourceLoader.measure(resourceLoader.context.getResources().getDrawable(R.drawable.a2), i, 2470, 6343.85f)) {
                        ResourceLoader.this.scale(904517.95);
                    } else {
                        ResourceLoader resourceLoader2 = ResourceLoader.this;
                        resourceLoader2.applyDrawable(resourceLoader2.context.getResources().getDrawable(R.drawable.N2), 1908.27f);
                        ResourceLoader resourceLoader3 = ResourceLoader.this;
                        resourceLoader3.applyDrawable(resourceLoader3.context.getResources().getDrawable(R.drawable.l2), 5884.51f);
                        ResourceLoader.this.scale(857797.24);
                        ResourceLoader resourceLoader4 = ResourceLoader.this;
                        resourceLoader4.prepare(resourceLoader4.context.getResources().getDrawable(R.drawable.a3), ResourceLoader.this.context.getString(R.string.j2));
                    }
                    ResourceLoader.this.describe(i);
                    ResourceLoader.runWorkers(i);
                    ResourceLoader.runWorkers(i);
                    ResourceLoader.this.describe(i);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
            }
        }).start();
        // The prepare result is discarded; the returned number is a fixed literal.
        this.prepare(this.context.getResources().getDrawable(R.drawable.T1), str);
        return 189091.78d;
    }

    /**
     * Returns 9612 on both paths: the nested constant, or on a top-level call the loop counter i,
     * which stops at tally's 9612.
     */
    int count(float x, final Drawable drawable, final Drawable drawable2, final String str) {
        if (Boolean.TRUE.equals(busy.get())) {
            return 9612;
        }
        busy.set(Boolean.TRUE);
        this.scale(239327.38);
        // Under the flag this returns 3866.86f, captured by the first worker.
        final float measure = this.measure(drawable, 6951, 4547, x);
        // Inherits the flag: 9612 passes, and measure equals the captured 3866.86f, so the prepare
        // branch runs each time before describe and prepare(drawable2, str).
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < tally(drawable2, true, drawable); i++) {
                    if (measure == ResourceLoader.this.measure(drawable2, 8227, 7854, x)) {
                        ResourceLoader resourceLoader = ResourceLoader.this;
                        resourceLoader.prepare(drawable, resourceLoader.context.getString(R.string.a2));
                    } else {
                        ResourceLoader.this.describe(718);
                        ResourceLoader.this.applyDrawable(drawable2, x);
                        ResourceLoader.this.applyDrawable(drawable, x);
                    }
                    ResourceLoader.this.describe(1843);
                    ResourceLoader.this.prepare(drawable2, str);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
            }
        }).start();
        // This thread makes one scale call, which returns 155275.31 at once under the inherited
        // flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                ResourceLoader.this.scale(541099.91);
            }
        }).start();
        this.scale(813629.95);
        // Nested prepare returns its second argument, so prepare holds the text of R.string.j2.
        String prepare = this.prepare(drawable, this.context.getString(R.string.j2));
        this.describe(2034);
        this.tally(drawable2, false, drawable);
        int i = 0;
        // tally returns 9612, so the loop makes 9612 passes of short-circuit calls and leaves i at
        // 9612.
        while (i < this.tally(drawable2, true, drawable)) {
            this.applyDrawable(drawable2, x);
            this.measure(drawable, 4406, 7689, x);
            this.measure(drawable2, 2061, 6989, x);
            i++;
        }
        // i is 9612 and tally is 9612, so the first branch runs; the prepare comparison in the
        // else-if is never evaluated.
        if (i == this.tally(drawable, false, drawable2)) {
            this.describe(5648);
            this.applyDrawable(drawable2, x);
            this.scale(363559.6);
        } else if (prepare.equals(this.prepare(drawable, this.context.getString(R.string.b1)))) {
            this.scale(556561.44);
            this.applyDrawable(drawable, x);
            this.describe(879);
            this.prepare(drawable2, str);
            this.measure(drawable, 1917, 2572, x);
        } else {
            this.measure(drawable2, 4582, 9526, x);
            this.prepare(drawable, str);
        }
        this.describe(7006);
        busy.remove();
        return i;
    }

    /**
     * The argument i only feeds the measure and describe calls and does not change the returned
     * string. The result comes from prepare on drawable g2, which returns its "Akgl" here; a
     * nested call returns "Akgl" at once.
     */
    protected String describe(final int i) {
        // Nested calls return this literal without touching the context.
        if (Boolean.TRUE.equals(busy.get())) {
            return "Akgl";
        }
        busy.set(Boolean.TRUE);
        Resources resources = this.context.getResources();
        int i2 = R.drawable.x2;
        Drawable drawable2 = resources.getDrawable(i2);
        Resources resources2 = this.context.getResources();
        int i3 = R.drawable.Z2;
        // Under the flag tally returns 9612, which is not 1, 2 or 3, so this chain does nothing;
        // i2 and i3 are used only inside it.
        int tally = this.tally(drawable2, false, resources2.getDrawable(i3));
        if (tally != 1) {
            if (tally != 2) {
                if (tally == 3) {
                    this.scale(27527.24);
                    this.applyDrawable(this.context.getResources().getDrawable(R.drawable.R1), 6052.33f);
                    this.count(1330.91f, this.context.getResources().getDrawable(R.drawable.J1), this.context.getResources().getDrawable(R.drawable.o2), this.context.getString(R.string.b2));
                }
            } else {
                this.count(802.93f, this.context.getResources().getDrawable(R.drawable.n2), this.context.getResources().getDrawable(R.drawable.J2), "cL");
                this.applyDrawable(this.context.getResources().getDrawable(R.drawable.O2), 7214.8f);
                this.scale(758326.44);
            }
        } else {
            Resources resources3 = this.context.getResources();
            int i4 = R.drawable.m2;
            this.count(7637.2f, resources3.getDrawable(i4), this.context.getResources().getDrawable(i4), this.context.getString(R.string.Z1));
            this.count(4529.55f, this.context.getResources().getDrawable(i3), this.context.getResources().getDrawable(i2), this.context.getString(R.string.r2));
            this.count(1808.33f, this.context.getResources().getDrawable(R.drawable.E1), this.context.getResources().getDrawable(R.drawable.Q1), "c");
            this.count(8229.1f, this.context.getResources().getDrawable(R.drawable.y2), this.context.getResources().getDrawable(R.drawable.D1), this.context.getString(R.string.G1));
            this.count(592.22f, this.context.getResources().getDrawable(R.drawable.r2), this.context.getResources().getDrawable(R.drawable.Q2), this.context.getString(R.string.s2));
        }
        // Short-circuits to 3866.86f; the worker below compares against this captured value.
        float measure = this.measure(this.context.getResources().getDrawable(R.drawable.X1), i, 1379, 9480.56f);
        final String prepare = this.prepare(this.context.getResources().getDrawable(R.drawable.g2), "Akgl");
        // Both tally calls give 9612, so the first branch runs, and the convert comparison in the
        // else-if is never evaluated.
        if (tally == this.tally(this.context.getResources().getDrawable(R.drawable.U1), true, this.context.getResources().getDrawable(R.drawable.E2))) {
            int count = this.count(2710.27f, this.context.getResources().getDrawable(R.drawable.B2), this.context.getResources().getDrawable(R.drawable.H1), "oSbFy");
            this.scale(27071.14);
            this.applyDrawable(this.context.getResources().getDrawable(R.drawable.e2), 5838.89f);
            this.measure(this.context.getResources().getDrawable(R.drawable.q2), i, count, 8691.58f);
            this.prepare(this.context.getResources().getDrawable(R.drawable.G1), "LqPd");
        } else if (prepare.equals(convert(this.context.getString(R.string.q1)))) {
            final String prepare2 = this.prepare(this.context.getResources().getDrawable(R.drawable.h2), this.context.getString(R.string.d1));
            final float measure2 = this.measure(this.context.getResources().getDrawable(R.drawable.W1), i, 3530, 3545.36f);
            this.applyDrawable(this.context.getResources().getDrawable(R.drawable.b2), measure2);
            this.scale(389228.8);
            this.count(measure2, this.context.getResources().getDrawable(R.drawable.t2), this.context.getResources().getDrawable(R.drawable.P2), prepare2);
        } else {
            int count2 = this.count(5674.5f, this.context.getResources().getDrawable(R.drawable.L2), this.context.getResources().getDrawable(R.drawable.D2), this.context.getString(R.string.T1));
            this.scale(879973.79);
            this.applyDrawable(this.context.getResources().getDrawable(R.drawable.F2), 1190.79f);
            this.measure(this.context.getResources().getDrawable(R.drawable.I2), i, count2, 7302.32f);
            this.prepare(this.context.getResources().getDrawable(R.drawable.Z1), this.context.getString(R.string.O1));
        }
        // Inherits the flag: count returns 9612, so there are 9612 passes. measure equals the
        // captured 3866.86f, so the X2, A2 branch runs, then the shared calls, before a 100 ms
        // sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i3 = 0;
                while (true) {
                    ResourceLoader resourceLoader = ResourceLoader.this;
                    if (i3 < resourceLoader.count(5343.65f, resourceLoader.context.getResources().getDrawable(R.drawable.W2), ResourceLoader.this.context.getResources().getDrawable(R.drawable.G2), "lOKV")) {
                        float f = measure;
                        ResourceLoader resourceLoader2 = ResourceLoader.this;
                        if (f == resourceLoader2.measure(resourceLoader2.context.getResources().getDrawable(R.drawable.V1), i, 8803, 9999.38f)) {
                            ResourceLoader resourceLoader3 = ResourceLoader.this;
                            resourceLoader3.applyDrawable(resourceLoader3.context.getResources().getDrawable(R.drawable.X2), 3680.39f);
                            ResourceLoader.this.scale(294342.18);
                            ResourceLoader resourceLoader4 = ResourceLoader.this;
                            resourceLoader4.prepare(resourceLoader4.context.getResources().getDrawable(R.drawable.A2), ResourceLoader.this.context.getString(R.string.O1));
                        } else {
                            ResourceLoader resourceLoader5 = ResourceLoader.this;
                            resourceLoader5.prepare(resourceLoader5.context.getResources().getDrawable(R.drawable.f3), "IVQl");
                            ResourceLoader.this.scale(12893.74);
                            ResourceLoader resourceLoader6 = ResourceLoader.this;
                            resourceLoader6.applyDrawable(resourceLoader6.context.getResources().getDrawable(R.drawable.d2), 8118.33f);
                            ResourceLoader resourceLoader7 = ResourceLoader.this;
                            int count = resourceLoader7.count(2414.92f, resourceLoader7.context.getResources().getDrawable(R.drawable.K1), ResourceLoader.this.context.getResources().getDrawable(R.drawable.d3), ResourceLoader.this.context.getString(R.string.T1));
                            ResourceLoader resourceLoader8 = ResourceLoader.this;
                            resourceLoader8.measure(resourceLoader8.context.getResources().getDrawable(R.drawable.L1), i, count, 617.83f);
                        }
                        ResourceLoader resourceLoader9 = ResourceLoader.this;
                        float measure = resourceLoader9.measure(resourceLoader9.context.getResources().getDrawable(R.drawable.I1), i, 9574, 8198.42f);
                        ResourceLoader resourceLoader10 = ResourceLoader.this;
                        resourceLoader10.count(measure, resourceLoader10.context.getResources().getDrawable(R.drawable.e3), ResourceLoader.this.context.getResources().getDrawable(R.drawable.k2), "BOeDp");
                        ResourceLoader resourceLoader11 = ResourceLoader.this;
                        resourceLoader11.applyDrawable(resourceLoader11.context.getResources().getDrawable(R.drawable.M2), measure);
                        ResourceLoader.this.scale(430100.0);
                        ResourceLoader resourceLoader12 = ResourceLoader.this;
                        resourceLoader12.prepare(resourceLoader12.context.getResources().getDrawable(R.drawable.S2), ResourceLoader.this.context.getString(R.string.d1));
                        i3++;
                    } else {
                        try {
                            Thread.sleep(100);
                            return;
                        } catch (InterruptedException interruptedException) {
                            interruptedException.printStackTrace();
                            return;
                        }
                    }
                }
            }
        }).start();
        busy.remove();
        // Returns the value prepare gave at the g2 call, captured before the branches.
        return prepare;
    }

    /**
     * Returns 155275.31 on both paths and never reads d.
     */
    double scale(double d) {
        if (Boolean.TRUE.equals(busy.get())) {
            return 155275.31d;
        }
        busy.set(Boolean.TRUE);
        this.applyDrawable(this.context.getResources().getDrawable(R.drawable.T1), 2686.69f);
        // tally gives 9612, and convert("qz") under the flag returns "TRj" with no thread work.
        int tally = this.tally(this.context.getResources().getDrawable(R.drawable.a3), false, this.context.getResources().getDrawable(R.drawable.l2));
        String convert = convert("qz");
        // 9612 equals 9612, so the first branch runs; convert("QI") in the else-if is never
        // called.
        if (tally == this.tally(this.context.getResources().getDrawable(R.drawable.N2), false, this.context.getResources().getDrawable(R.drawable.a2))) {
            int count = this.count(7296.1f, this.context.getResources().getDrawable(R.drawable.f2), this.context.getResources().getDrawable(R.drawable.T2), "fLpJC");
            this.count(5139.72f, this.context.getResources().getDrawable(R.drawable.U2), this.context.getResources().getDrawable(R.drawable.P1), "EIcVx");
            this.describe(count);
        } else if (convert.equals(convert("QI"))) {
            float measure = this.measure(this.context.getResources().getDrawable(R.drawable.w2), 6499, 995, 8813.2f);
            runWorkers(2238);
            this.prepare(this.context.getResources().getDrawable(R.drawable.j2), "Vu");
            this.applyDrawable(this.context.getResources().getDrawable(R.drawable.c2), measure);
            this.applyDrawable(this.context.getResources().getDrawable(R.drawable.N1), measure);
        } else {
            this.prepare(this.context.getResources().getDrawable(R.drawable.O1), this.context.getString(R.string.a2));
            runWorkers(6589);
            float measure2 = this.measure(this.context.getResources().getDrawable(R.drawable.p2), 3331, 9843, 7666.86f);
            this.describe(9760);
            this.count(measure2, this.context.getResources().getDrawable(R.drawable.K2), this.context.getResources().getDrawable(R.drawable.C2), this.context.getString(R.string.E1));
        }
        // Cleared before the return so the next top-level call on this thread does its full work.
        busy.remove();
        return 155275.31d;
    }

    /**
     * Leaves context null; see the context field for what that requires of callers.
     */
    public ResourceLoader() {}
}
