/*
 * Routes Drawables, resource strings and fixed numeric literals through a set of methods that call
 * one another, often on new background threads, and returns constants or loop counters rather than
 * images. The only shared state is the Context field, which every instance method uses, directly
 * or through its first call, to look up strings and Drawables. The static tick and countSteps pair
 * does not touch it. Most instance methods first call update, computeLevel, startLoad or
 * runPipeline and then branch on the int or float that comes back, comparing it with small
 * integers or with a second call's result. No thread started here is ever joined, so its work
 * overlaps with the calling thread and with the other threads.
 */
package app.drawable.loader7;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader {

    /**
     * Assigned only in the one-argument constructor and never reassigned afterwards, so every
     * background thread started here reads the same reference as the thread that created the
     * loader.
     */
    private Context context;

    /**
     * Stores the given Context unchanged; null is not checked here.
     */
    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Returns result, which is the value loadAsync produced right after the first branch. That
     * value is in turn what fetch returned inside loadAsync. Every later step runs only for its
     * side work and leaves result unchanged.
     */
    private double runPipeline(String name, Drawable drawable, String inputName, int amount) {
        // level and other both come from update, which returns how many passes its own
        // refresh-bounded loop made; the first branch runs only when the two counts match.
        int level = update(context.getString(R.string.O1), 144173.33);
        String started = startLoad(context.getString(R.string.O1));
        int other = update(context.getString(R.string.T1), 24511.72);
        if (level == other) {
            update(name, 47746.42);
        } else if (started.equals(prepare())) {
            update(context.getString(R.string.d1), 481263.4);
            update(context.getString(R.string.q1), 329765.4);
            fetch(true, 584892.4, drawable);
            tick(drawable, inputName);
        } else {
            refresh();
            refresh();
            // tick is evaluated first, and its fixed 673435.7 becomes the jumpHeight argument of
            // fetch.
            fetch(false, tick(drawable, context.getString(R.string.b2)), drawable);
        }
        update(name, 532984.48);
        double result = loadAsync(context.getString(R.string.s2), drawable, amount,
                context.getResources().getDrawable(R.drawable.P2));
        animate(drawable, context.getResources().getDrawable(R.drawable.t2), 5340.81F);
        // Dispatches on the first update count; a level outside 1 to 5 skips every branch and goes
        // straight to the comparison below.
        if (level == 1) {
            countSteps(inputName, drawable);
        } else if (level == 2) {
            startLoad(context.getString(R.string.G1));
        } else if (level == 3) {
            apply(drawable, false, amount, 4108.45F);
            computeLevel();
        } else if (level == 4) {
            computeLevel();
        } else if (level == 5) {
            apply(drawable, true, amount, 6186.45F);
        }
        // Calls update a second time with a different value, so a fresh count is compared with the
        // level saved at the start.
        if (level == update(name, 975499.87)) {
            startLoad(inputName);
            loadAsync(name, drawable, amount, context.getResources().getDrawable(R.drawable.b2));
            refresh();
            animate(drawable, context.getResources().getDrawable(R.drawable.W1), 2361.53F);
            prepare();
        } else {
            fetch(false, 53027.78, drawable);
        }
        // apply returns false on every call, so applied is false and the thread below takes its
        // else branch on each pass.
        boolean applied = apply(drawable, false, amount, 5544.5F);
        // The background loop starts at refresh's count and runs while that is below countSteps's
        // count, which is re-evaluated on every check; step is only ever incremented.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = refresh();
                while (step < countSteps(inputName, drawable)) {
                    tick(drawable, context.getString(R.string.r2));
                    if (applied) {
                        double ticked = tick(drawable, context.getString(R.string.Z1));
                        loadAsync(name, drawable, amount, context.getResources().getDrawable(R.drawable.h2));
                        fetch(false, ticked, drawable);
                        startLoad(context.getString(R.string.b1));
                    } else {
                        countSteps(context.getString(R.string.j2), drawable);
                        update(context.getString(R.string.a2), 539361.62);
                        computeLevel();
                        prepare();
                    }
                    step++;
                    try {
                        // Here this is the anonymous Runnable, not the loader, so the wait is on
                        // that object's monitor; nothing in this class notifies it, and an
                        // InterruptedException is printed before the loop re-checks its condition.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The bound is recomputed on every check, so countSteps runs once per iteration plus once
        // more at exit; when it completes it returns 4627.
        for (int i = 0; i < countSteps(context.getString(R.string.E1), drawable); i++) {
            animate(drawable, context.getResources().getDrawable(R.drawable.G1), 7325.21F);
            animate(drawable, context.getResources().getDrawable(R.drawable.q2), 2813.87F);
            prepare();
        }
        computeLevel();
        return result;
    }

    /**
     * Branches on update's count and then returns the fixed 9995.7F whichever branch ran, so the
     * float level that animate, update and startLoad save is always that same constant.
     */
    private float computeLevel() {
        int level = update(context.getString(R.string.p2), 275097.45);
        if (level == 1) {
            loadAsync("pnZqY", context.getResources().getDrawable(R.drawable.d3), 4658,
                    context.getResources().getDrawable(R.drawable.L1));
        } else if (level == 2) {
            String started = startLoad("GI");
            prepare();
            // runPipeline receives startLoad's return as its name, and runPipeline itself calls
            // computeLevel, so these methods re-enter one another.
            runPipeline(started, context.getResources().getDrawable(R.drawable.I1), context.getString(R.string.z1), 8242);
        } else if (level == 3) {
            apply(context.getResources().getDrawable(R.drawable.e3), false, 5146, 526.37F);
        }
        return 9995.7F;
    }

    /**
     * Calls countSteps and discards its count, then returns the fixed 673435.7; neither drawable
     * nor string affects the result.
     */
    protected static double tick(Drawable drawable, String string) {
        countSteps(string, drawable);
        return 673435.7;
    }

    /**
     * Its first statement calls tick, which calls countSteps again with the same arguments before
     * returning. The count returned is the final value of the loop variable below.
     */
    public static int countSteps(String string, Drawable drawable) {
        tick(drawable, string);
        // The background thread makes 1750 passes. The two float literals differ, so each pass
        // runs the else branch: four tick calls plus one after the if, 8750 calls in total. It
        // then sleeps 100 ms once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 1750; i++){
                    if (7516.11f == 9559.95f) {
                        tick(drawable, string);
                    } else {
                        tick(drawable, string);
                        tick(drawable, string);
                        tick(drawable, string);
                        tick(drawable, string);
                    }
                    tick(drawable, string);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        tick(drawable, string);
        int i;
        // Each of the 4627 passes calls tick four times, 18508 calls in total. i is declared
        // outside the loop, so its exit value of 4627 is the value returned at the end.
        for (i = 0; i < 4627; i++){
            tick(drawable, string);
            tick(drawable, string);
            tick(drawable, string);
            tick(drawable, string);
        }
        tick(drawable, string);
        tick(drawable, string);
        return i;
    }

    /**
     * Makes two animate calls on fixed resource Drawables, then loops between two update counts,
     * and returns the fixed "FV" whatever ran.
     */
    private String prepare() {
        animate(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.a2), 2718.42F);
        animate(context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.l2), 7620.36F);
        // The start value is computed once, but the upper bound calls update again on every check;
        // when the start is not below the bound, the body is skipped.
        for (int i = update(context.getString(R.string.P1), 644974.57); i < update("BKH", 526641.8); i++) {
            Resources resources = context.getResources();
            // ticked holds tick's constant 673435.7 and becomes fetch's jumpHeight; apply's false
            // result becomes fetch's first argument.
            double ticked = tick(resources.getDrawable(R.drawable.a3), context.getString(R.string.h2));
            Resources moreResources = context.getResources();
            fetch(apply(moreResources.getDrawable(R.drawable.T1), false, 7405, 2493.8F), ticked,
                    context.getResources().getDrawable(R.drawable.T1));
            loadAsync("zzlyT", context.getResources().getDrawable(R.drawable.a3), 5807,
                    context.getResources().getDrawable(R.drawable.l2));
        }
        return "FV";
    }

    /**
     * Runs startLoad, prepare and refresh on the caller's thread and starts one thread. It then
     * returns whatever fetch(false, 222363.84, drawable) returns; jumpCount reaches only apply.
     */
    public double loadAsync(String name, Drawable drawable, int jumpCount, Drawable drawable2) {
        startLoad(context.getString(R.string.A1));
        prepare();
        refresh();
        // The thread counts steps for drawable under a resource string and for drawable2 under
        // name, then runs refresh and prepare, discarding every result.
        new Thread(new Runnable() {
            @Override
            public void run() {
                countSteps(context.getString(R.string.U1), drawable);
                countSteps(name, drawable2);
                refresh();
                prepare();
            }
        }).start();
        startLoad(name);
        // otherJump is the only value passed back to the caller; apply's result on the next line
        // is ignored.
        double otherJump = fetch(false, 222363.84, drawable);
        apply(drawable2, true, jumpCount, 4597.3F);
        return otherJump;
    }

    /**
     * Returns the level that update produced, unchanged by everything that follows. Levels 1 to 3
     * choose extra work both before and after the shared steps.
     */
    int refresh() {
        int level = update(context.getString(R.string.H1), 892728.3);
        if (level == 1) {
            fetch(true, 527935.48, context.getResources().getDrawable(R.drawable.k2));
        } else if (level == 2) {
            countSteps(context.getString(R.string.t2), context.getResources().getDrawable(R.drawable.M2));
            computeLevel();
            tick(context.getResources().getDrawable(R.drawable.S2), "OZn");
        } else if (level == 3) {
            animate(context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.S1),
                    4206.39F);
            animate(context.getResources().getDrawable(R.drawable.c3), context.getResources().getDrawable(R.drawable.F1),
                    9441.71F);
            tick(context.getResources().getDrawable(R.drawable.R2), "IN");
            computeLevel();
        }
        // The thread uses countSteps's count as the steps argument to loadAsync and apply; nothing
        // it computes flows back into refresh.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int steps = countSteps("sA", context.getResources().getDrawable(R.drawable.V2));
                fetch(true, 654438.46, context.getResources().getDrawable(R.drawable.M1));
                loadAsync(context.getString(R.string.n1), context.getResources().getDrawable(R.drawable.v2), steps,
                        context.getResources().getDrawable(R.drawable.Y2));
                apply(context.getResources().getDrawable(R.drawable.u2), false, steps, 2906.0F);
            }
        }).start();
        prepare();
        // This runPipeline call has fixed arguments and runs on every call, in addition to the
        // level-specific runPipeline calls below.
        runPipeline("yYm", context.getResources().getDrawable(R.drawable.b3), "q", 5654);
        startLoad("RxWB");
        if (level == 1) {
            runPipeline(startLoad(context.getString(R.string.f2)), context.getResources().getDrawable(R.drawable.i2),
                    context.getString(R.string.J1), 1353);
        } else if (level == 2) {
            prepare();
            apply(context.getResources().getDrawable(R.drawable.z2), true, 7621, 3107.17F);
            loadAsync(context.getString(R.string.f1), context.getResources().getDrawable(R.drawable.s2), 4509,
                    context.getResources().getDrawable(R.drawable.Y1));
        } else if (level == 3) {
            fetch(false, 230287.16, context.getResources().getDrawable(R.drawable.C2));
            countSteps("uJ", context.getResources().getDrawable(R.drawable.K2));
        }
        // countSteps returns 4627 when it completes, so this branch runs only if update's count
        // reached that same value.
        if (level == countSteps("rjD", context.getResources().getDrawable(R.drawable.p2))) {
            double ticked = tick(context.getResources().getDrawable(R.drawable.O1), context.getString(R.string.v1));
            float computed = computeLevel();
            animate(context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.c2), computed);
            update("JrfGi", ticked);
            update(context.getString(R.string.I1), ticked);
        } else {
            animate(context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.w2), 4478.77F);
            computeLevel();
            tick(context.getResources().getDrawable(R.drawable.P1), "JYY");
            String started = startLoad("mTkk");
            runPipeline(started, context.getResources().getDrawable(R.drawable.U2), started, 6010);
        }
        fetch(true, 497062.51, context.getResources().getDrawable(R.drawable.T2));
        return level;
    }

    /**
     * Runs runPipeline twice with the same drawable and sampleSize under two different resource
     * names, and returns false without reading download or scale. Callers that forward the result
     * as a flag therefore always pass false.
     */
    public boolean apply(Drawable drawable, boolean download, int sampleSize, float scale) {
        runPipeline(context.getString(R.string.e1), drawable, "sTSvR", sampleSize);
        runPipeline(context.getString(R.string.B2), drawable, "UrM", sampleSize);
        return false;
    }

    /**
     * Runs runPipeline and computeLevel on the caller's thread, starts two threads that use name
     * and the saved level, and returns the fixed "qtui", which is not derived from name.
     */
    String startLoad(String name) {
        runPipeline(name, context.getResources().getDrawable(R.drawable.e2), context.getString(R.string.V1), 9632);
        float level = computeLevel();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // refresh() is the loop bound, so it runs once per pass plus once at exit. The 100
                // ms sleep comes after the loop, not between passes.
                for (int i = 0; i < refresh(); i++) {
                    if (level == computeLevel()) {
                        fetch(false, 409586.96, context.getResources().getDrawable(R.drawable.H1));
                        runPipeline(name, context.getResources().getDrawable(R.drawable.B2), "miQ", 2363);
                    } else {
                        apply(context.getResources().getDrawable(R.drawable.E2), true, 781, 4417.62F);
                        double loaded = loadAsync(name, context.getResources().getDrawable(R.drawable.U1), 3180,
                                context.getResources().getDrawable(R.drawable.g2));
                        update(context.getString(R.string.F1), loaded);
                    }
                    update(name, 457961.29);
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
                // The bound calls countSteps on every check, so when each call completes the loop
                // makes up to 4627 passes.
                for (int i = 0; i
                        < countSteps(context.getString(R.string.y2), context.getResources().getDrawable(R.drawable.X1)); i++) {
                    if (level == computeLevel()) {
                        animate(context.getResources().getDrawable(R.drawable.o2),
                                context.getResources().getDrawable(R.drawable.J1), 6810.68F);
                        prepare();
                        loadAsync(context.getString(R.string.U1), context.getResources().getDrawable(R.drawable.R1), 5817,
                                context.getResources().getDrawable(R.drawable.O2));
                        runPipeline(context.getString(R.string.A1), context.getResources().getDrawable(R.drawable.J2), name,
                                1870);
                        apply(context.getResources().getDrawable(R.drawable.n2), false, 3375, 5854.22F);
                    } else {
                        refresh();
                    }
                    fetch(true, 577576.63, context.getResources().getDrawable(R.drawable.Q2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return "qtui";
    }

    /**
     * speed reaches only apply as its scale and animate as its speed. The return value is tick's
     * constant 673435.7, taken before the final branch and unaffected by it.
     */
    double animate(Drawable drawable, Drawable drawable2, float speed) {
        float level = computeLevel();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < refresh(); i++) {
                    if (level == computeLevel()) {
                        refresh();
                    } else {
                        int refreshed = refresh();
                        refresh();
                        apply(drawable, true, refreshed, speed);
                        prepare();
                        loadAsync(context.getString(R.string.x1), drawable2, refreshed, drawable);
                    }
                    loadAsync(context.getString(R.string.y1), drawable2, 6637, drawable);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int i;
        // i starts at update's count and stops at refresh's count, which is re-read on each check.
        // Its final value is compared with countSteps's result below.
        for (i = update(context.getString(R.string.k2), 547163.84); i < refresh(); i++) {
            apply(drawable2, true, 6020, speed);
            startLoad("dI");
            prepare();
        }
        double ticked = tick(drawable, context.getString(R.string.B1));
        // When i equals countSteps's count (4627 if it completes), the fetch path runs with
        // drawable2; otherwise runPipeline gets the first Drawable.
        if (i == countSteps("fa", drawable2)) {
            fetch(false, 458923.54, drawable);
            runPipeline("KCf", drawable2, context.getString(R.string.N1), 4247);
        } else {
            runPipeline("KzM", drawable, context.getString(R.string.g2), 5966);
        }
        return ticked;
    }

    /**
     * Returns the loop counter i from the refresh-bounded loop near the end. If refresh returns 0
     * or less at the first check, the result is 0. value is used only as fetch's jumpHeight and is
     * forwarded to nothing else.
     */
    int update(String name, double value) {
        float level = computeLevel();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < refresh(); i++) {
                    if (level == computeLevel()) {
                        tick(context.getResources().getDrawable(R.drawable.N2), name);
                        animate(context.getResources().getDrawable(R.drawable.a2),
                                context.getResources().getDrawable(R.drawable.f2), 2234.21F);
                        loadAsync(context.getString(R.string.y2), context.getResources().getDrawable(R.drawable.T2), 6769,
                                context.getResources().getDrawable(R.drawable.U2));
                    } else {
                        runPipeline(name, context.getResources().getDrawable(R.drawable.P1), "IZAU", 2972);
                        runPipeline(context.getString(R.string.F1), context.getResources().getDrawable(R.drawable.w2),
                                context.getString(R.string.V1), 135);
                        loadAsync(context.getString(R.string.B2), context.getResources().getDrawable(R.drawable.j2), 4920,
                                context.getResources().getDrawable(R.drawable.c2));
                        animate(context.getResources().getDrawable(R.drawable.N1),
                                context.getResources().getDrawable(R.drawable.O1), 8105.32F);
                    }
                    tick(context.getResources().getDrawable(R.drawable.p2), context.getString(R.string.e1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // steps is countSteps's count. The two following if chains each test it against small
        // integers independently, so one branch from each chain can run on the same call.
        int steps = countSteps(context.getString(R.string.E1), context.getResources().getDrawable(R.drawable.K2));
        if (steps == 1) {
            prepare();
            startLoad(context.getString(R.string.a2));
        } else if (steps == 2) {
            // applied is false, so both fetch calls pass false together with the caller's value.
            boolean applied = apply(context.getResources().getDrawable(R.drawable.C2), false, 2798, 4247.84F);
            fetch(applied, value, context.getResources().getDrawable(R.drawable.Y1));
            fetch(applied, value, context.getResources().getDrawable(R.drawable.s2));
            apply(context.getResources().getDrawable(R.drawable.z2), applied, 4312, 3293.76F);
            startLoad(context.getString(R.string.j2));
        } else if (steps == 3) {
            prepare();
            tick(context.getResources().getDrawable(R.drawable.i2), name);
            animate(context.getResources().getDrawable(R.drawable.b3),
                    context.getResources().getDrawable(R.drawable.u2), 8847.56F);
            loadAsync(name, context.getResources().getDrawable(R.drawable.Y2), 3292,
                    context.getResources().getDrawable(R.drawable.v2));
            computeLevel();
        }
        if (steps == 1) {
            runPipeline(name, context.getResources().getDrawable(R.drawable.M1), context.getString(R.string.b1), 1654);
        } else if (steps == 2) {
            countSteps(name, context.getResources().getDrawable(R.drawable.V2));
            refresh();
        } else if (steps == 3) {
            int refreshed = refresh();
            countSteps(context.getString(R.string.Z1), context.getResources().getDrawable(R.drawable.R2));
            runPipeline(name, context.getResources().getDrawable(R.drawable.F1), context.getString(R.string.r2), refreshed);
            computeLevel();
        } else if (steps == 4) {
            loadAsync(name, context.getResources().getDrawable(R.drawable.c3), 4364,
                    context.getResources().getDrawable(R.drawable.S1));
        } else if (steps == 5) {
            animate(context.getResources().getDrawable(R.drawable.H2),
                    context.getResources().getDrawable(R.drawable.S2), 7541.77F);
            tick(context.getResources().getDrawable(R.drawable.M2), context.getString(R.string.G1));
            prepare();
        }
        int i;
        // Each pass calls fetch, apply and startLoad twice. The counter that survives the loop is
        // the method's return value.
        for (i = 0; i < refresh(); i++) {
            fetch(false, value, context.getResources().getDrawable(R.drawable.k2));
            boolean applied = apply(context.getResources().getDrawable(R.drawable.e3), false, 6541, 4810.87F);
            startLoad(name);
            startLoad(context.getString(R.string.s2));
            apply(context.getResources().getDrawable(R.drawable.I1), applied, 2533, 5986.8F);
        }
        fetch(true, value, context.getResources().getDrawable(R.drawable.L1));
        // finished holds apply's false and is read by the thread below, which therefore takes its
        // else branch.
        boolean finished = apply(context.getResources().getDrawable(R.drawable.d3), true, 9798, 7237.43F);
        // step starts at one countSteps count, and the loop runs while it is below another
        // countSteps call that is re-evaluated on every check. Each pass ends in the same
        // self-monitor wait as the loop in runPipeline.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countSteps(context.getString(R.string.b2), context.getResources().getDrawable(R.drawable.K1));
                while (step < countSteps(name, context.getResources().getDrawable(R.drawable.d2))) {
                    tick(context.getResources().getDrawable(R.drawable.f3), name);
                    loadAsync(context.getString(R.string.q1), context.getResources().getDrawable(R.drawable.A2), 9251,
                            context.getResources().getDrawable(R.drawable.X2));
                    prepare();
                    if (finished) {
                        float computed = computeLevel();
                        animate(context.getResources().getDrawable(R.drawable.V1),
                                context.getResources().getDrawable(R.drawable.G2), computed);
                        runPipeline(context.getString(R.string.d1), context.getResources().getDrawable(R.drawable.W2), name,
                                6461);
                        runPipeline(name, context.getResources().getDrawable(R.drawable.Z1), context.getString(R.string.T1),
                                5155);
                    } else {
                        animate(context.getResources().getDrawable(R.drawable.I2),
                                context.getResources().getDrawable(R.drawable.F2), 7132.5F);
                        computeLevel();
                        prepare();
                        loadAsync(name, context.getResources().getDrawable(R.drawable.D2), 2188,
                                context.getResources().getDrawable(R.drawable.L2));
                    }
                    step++;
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
        return i;
    }

    /**
     * iFallSound reaches only apply as its download flag, and jumpHeight goes to update in two of
     * the threads. The returned value comes from loadAsync, which in turn returns a nested
     * fetch(false, 222363.84, drawable).
     */
    public double fetch(boolean iFallSound, double jumpHeight, Drawable drawable) {
        // Both startLoad results ("qtui") are discarded; the calls run only for their side work.
        startLoad("v");
        startLoad(context.getString(R.string.h2));
        // applied is false, so the three threads below take the branches guarded by !applied.
        boolean applied = apply(drawable, iFallSound, 6298, 1973.77F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countSteps("ub", drawable);
                // The bound calls update("re", jumpHeight) again on every check, so each check
                // starts update's own threads.
                while (step < update("re", jumpHeight)) {
                    runPipeline(context.getString(R.string.P1), drawable, "iMJz", 1435);
                    startLoad(context.getString(R.string.g2));
                    if (applied) {
                        prepare();
                    } else {
                        animate(drawable, context.getResources().getDrawable(R.drawable.r2), 7025.36F);
                    }
                    step++;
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
        // otherJump is captured here, before the last two threads start, and is what fetch
        // returns.
        double otherJump = loadAsync("cYAE", drawable, 1567, context.getResources().getDrawable(R.drawable.D1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countSteps(context.getString(R.string.N1), drawable);
                // This loop and the next one are bounded by refresh, which is re-read on every
                // check.
                while (step < refresh()) {
                    runPipeline("tAZ", drawable, "FocA", 4066);
                    loadAsync("klWAA", drawable, 3156, context.getResources().getDrawable(R.drawable.y2));
                    refresh();
                    prepare();
                    if (applied) {
                        animate(drawable, context.getResources().getDrawable(R.drawable.Q1), 1154.4F);
                        startLoad("BcM");
                        apply(drawable, iFallSound, 6115, 4050.22F);
                    } else {
                        update("FoFe", jumpHeight);
                    }
                    step++;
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
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countSteps("d", drawable);
                while (step < refresh()) {
                    apply(drawable, iFallSound, 18, 3447.95F);
                    animate(drawable, context.getResources().getDrawable(R.drawable.E1), 7795.62F);
                    runPipeline(context.getString(R.string.B1), drawable, context.getString(R.string.k2), 8173);
                    if (applied) {
                        String started = startLoad(context.getString(R.string.y1));
                        update(started, jumpHeight);
                        prepare();
                    } else {
                        computeLevel();
                    }
                    step++;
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
        // This loadAsync result is dropped; the returned value stays the otherJump captured
        // earlier.
        loadAsync(context.getString(R.string.x1), drawable, 7339, context.getResources().getDrawable(R.drawable.x2));
        return otherJump;
    }

    /**
     * Leaves context null. Every instance method reads context directly or through its first call,
     * so on such an instance those methods throw NullPointerException; the static tick and
     * countSteps do not use context.
     */
    public DrawableLoader() {}
}
