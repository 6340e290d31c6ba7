/*
 * Wires a set of mutually calling methods that look up strings and drawables through a Context,
 * start background threads and return fixed values. countSteps and advance sit at the base of most
 * paths: nearly every branch switches on countSteps, and most loops compare against advance. Each
 * of these two methods has a per-thread guard flag, so a nested call on the same thread returns a
 * constant at once instead of running the body again. The worker threads created by startWorker,
 * runSequence, prepareTask, configure and countSteps call back into the same methods. Because the
 * guards are inheritable, those threads start with the flag value their parent had when it created
 * them.
 */
package app.drawable.loader4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Every method reads resources through the context field, so an instance needs a non-null Context
 * before any method runs.
 */
public class DrawableLoader2 {
    /**
     * Passed as the last argument to applyRange from prepareTask and countSteps. It is static, so
     * all instances share one value.
     */
    protected static double ratio = 924902.36;
    /**
     * Source of every getString and getResources().getDrawable lookup below. It is set by the
     * one-argument constructor and left null by the no-argument one.
     */
    private Context context;
    /**
     * Guard for advance. While it is TRUE on a thread, advance returns 4069.36F at once. As an
     * InheritableThreadLocal, it is copied into each thread at creation, so threads started inside
     * advance also see TRUE.
     */
    private final ThreadLocal<Boolean> advancing = new InheritableThreadLocal<Boolean>();
    /**
     * Guard for countSteps. While it is TRUE on a thread, countSteps returns 7800 without running
     * its body. Threads started during a countSteps call inherit TRUE and get the same short
     * result.
     */
    private final ThreadLocal<Boolean> countingSteps = new InheritableThreadLocal<Boolean>();

    /**
     * Stores the Context used for every later resource lookup. The reference is kept as given,
     * with no null check.
     */
    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * Runs updateState, branches on countSteps, takes a value from advance, then starts four
     * threads that call back into the other methods, and returns that advance value. The drawable
     * and paramString parameters are forwarded to the helpers rather than read here.
     */
    private float runSequence(boolean flag, String paramString, Drawable drawable) {
        updateState(flag);
        // countSteps yields 7800 either from its guard or from its full path, where count ends at
        // 7800. None of the cases 1 to 5 match, so control falls straight through to the advance
        // call.
        switch (countSteps(drawable)) {
            case 1:
                updateState(flag);
                configure(flag, paramString);
                advance();
                startWorker(paramString, drawable);
                execute(4471);
                break;
            case 2:
                refresh();
                break;
            case 3:
                refresh();
                execute(1037);
                startWorker(this.context.getString(R.string.q2), drawable);
                advance();
                configure(flag, this.context.getString(R.string.c1));
                break;
            case 4:
                updateState(flag);
                countSteps(drawable);
                prepareTask(drawable, context.getResources().getDrawable(R.drawable.h2));
                describe(drawable);
                describe(drawable);
                break;
            case 5:
                prepareTask(drawable, context.getResources().getDrawable(R.drawable.G1));
                countSteps(drawable);
                updateState(flag);
                configure(flag, this.context.getString(R.string.j1));
                break;
        }

        // Both of advance's return paths give 4069.36F, so values is 4069.36F. The threads below
        // capture it for their equality tests.
        final float values = advance();

        // This thread loops countSteps(drawable) times, which is 7800 at the traced value. The
        // loop bound is re-read on each pass because countSteps is called in the condition.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < countSteps(drawable); j++) {
                    // advance returns the same float literal that values holds, so this test is
                    // true whenever advance returns. The else branch is then not reached.
                    if (values == advance()) {
                        refresh();
                        execute(1600);
                    } else {
                        startWorker(context.getString(R.string.t1), drawable);
                        startWorker(context.getString(R.string.z2), drawable);
                        execute(4351);
                    }
                    refresh();
                    describe(drawable);
                    prepareTask(drawable, context.getResources().getDrawable(R.drawable.q2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Runs on the calling thread while the thread above may still be working, so the two
        // sequences can interleave on shared state such as the context lookups.
        configure(flag, context.getString(R.string.S1));

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < countSteps(drawable); j++) {
                    if (values == advance()) {
                        updateState(flag);
                    } else {
                        updateState(flag);
                        describe(drawable);
                        refresh();
                        execute(9479);
                        prepareTask(drawable, context.getResources().getDrawable(R.drawable.e2));
                    }
                    configure(flag, context.getString(R.string.Q1));
                    startWorker(paramString, drawable);
                    startWorker(paramString, drawable);
                    configure(flag, paramString);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        // Called between thread starts on the calling thread, so its own threads and synchronous
        // calls overlap with the earlier workers.
        prepareTask(drawable, this.context.getResources().getDrawable(R.drawable.H1));
        // This thread makes a single pass with no loop and no sleep. Each call inside it gets its
        // own guard state, inherited from the flags current on this thread when the thread was
        // created.
        new Thread(new Runnable() {
            @Override
            public void run() {
                execute(9323);
                refresh();
                describe(drawable);
                updateState(flag);
                countSteps(drawable);
            }
        }).start();

        // Same loop shape as the first worker. With the equality test true, each pass runs
        // refresh, describe and execute(7640) before the shared tail.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < countSteps(drawable); j++) {
                    if (values == advance()) {
                        refresh();
                        describe(drawable);
                        execute(7640);
                    } else {
                        startWorker(context.getString(R.string.m2), drawable);
                        updateState(flag);
                    }


                    // Runs on every pass whichever branch was taken. It is followed by configure
                    // and two advance calls, which return early if this thread inherited a TRUE
                    // advancing flag.
                    prepareTask(drawable, context.getResources().getDrawable(R.drawable.B2));
                    configure(flag, paramString);
                    advance();
                    advance();
                    configure(flag, paramString);
                }


                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        prepareTask(drawable, this.context.getResources().getDrawable(R.drawable.E2));

        // Returns the advance value captured before the threads started, 4069.36F, not anything
        // the threads compute.
        return values;
    }

    /**
     * Ignores its argument, prints a fixed line to standard output and always returns "aI".
     * Callers that compare two describe results therefore always see them as equal.
     */
    protected static String describe(Drawable drawable) {
        System.out.println("This is a block 1");
        return "aI";
    }

    /**
     * Compares two countSteps results to choose a branch, then always runs the startWorker,
     * advance and prepareTask tail, and returns a constant. The flag argument only matters on the
     * inner branch, where it is passed to configure.
     */
    private double updateState(boolean flag) {
        int steps = countSteps(context.getResources().getDrawable(R.drawable.X2));
        String text = describe(context.getResources().getDrawable(R.drawable.V1));
        // Both sides come from countSteps, which gives 7800 on either path, so they are equal and
        // the if-branch runs. The nested else-chain is then not reached.
        if(steps == countSteps(context.getResources().getDrawable(R.drawable.G2))){
            countSteps(context.getResources().getDrawable(R.drawable.Z1));
        }else{
            // describe always returns "aI", so this comparison would be true if reached, leading
            // to execute and configure rather than runSequence.
            if(text.equals(describe(context.getResources().getDrawable(R.drawable.W2)))) {
                int i = countSteps(context.getResources().getDrawable(R.drawable.I2));
                countSteps(context.getResources().getDrawable(R.drawable.F2));
                execute(i);
                refresh();
                configure(flag, "K");
            }else{
                runSequence(flag, "zVdbM", context.getResources().getDrawable(R.drawable.D2));
            }


        }
        // Runs after the branch on every call, so the worker thread and both prepareTask calls
        // happen even on the short path.
        startWorker("ntTWf",context.getResources().getDrawable(R.drawable.L2));
        advance();
        prepareTask(context.getResources().getDrawable(R.drawable.P2),context.getResources().getDrawable(R.drawable.t2));
        prepareTask(context.getResources().getDrawable(R.drawable.b2),context.getResources().getDrawable(R.drawable.W1));



        // The return value is fixed and does not depend on flag or on the calls above.
        return 796543.27;
    }

    /**
     * Calls execute, switches on countSteps, then always ends with execute(4698), runSequence and
     * advance. It returns false on every path.
     */
    protected boolean refresh() {
        execute(9224);
        // The selector is countSteps, so it is 7800 on either path and none of cases 1 to 5 match.
        // The work then goes to the unconditional tail below.
        switch (countSteps(context.getResources().getDrawable(R.drawable.o2))) {
            case 1:
                execute(6330);
                execute(8515);
                execute(8221);
                execute(3613);
                runSequence(false, this.context.getString(R.string.X1), context.getResources().getDrawable(R.drawable.X1));
                break;
            case 2:
                advance();
                break;
            case 3:
                String s6 = prepareTask(context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.U1));
                prepareTask(context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.B2));
                advance();
                runSequence(false, s6, context.getResources().getDrawable(R.drawable.H1));
                break;
            case 4:
                execute(2246);
                String s1 = describe(context.getResources().getDrawable(R.drawable.e2));
                // Local flag is fixed at true, so updateState here always receives true.
                boolean flag = true;
                this.updateState(flag);
                this.configure(true, s1);
                String s3 = this.context.getString(R.string.w1);
                Drawable d4 = context.getResources().getDrawable(R.drawable.q2);
                startWorker(s3, d4);
                break;
            case 5:
                // startWorker always returns true, so flag3 is true for the configure and
                // updateState calls that follow.
                boolean flag3 = startWorker(this.context.getString(R.string.C1), context.getResources().getDrawable(R.drawable.G1));


                configure(flag3, "jSYAN");
                updateState(flag3);
                describe(context.getResources().getDrawable(R.drawable.h2));
                break;
        }


        // This tail runs on every call, whatever the switch did, so each refresh also triggers a
        // runSequence with the R1 string and W1 drawable.
        execute(4698);
        runSequence(false, this.context.getString(R.string.R1), context.getResources().getDrawable(R.drawable.W1));
        advance();

        // The constant false is what callers such as prepareTask and configure use as their flag
        // or readiness value.
        return false;
    }

    /**
     * Loops from one countSteps result up to another, calling prepareTask each time, then returns
     * false. The float, boolean and double parameters are not read in the body.
     */
    public boolean applyRange(float values, float secondValue, boolean flag, double factor) {
        // Both bounds come from countSteps, so they are 7800 and 7800 and the body is skipped. The
        // two lookups and two countSteps calls still run to evaluate the condition.
        for(int j=countSteps(context.getResources().getDrawable(R.drawable.K2)); j<countSteps(context.getResources().getDrawable(R.drawable.p2)); j++) {
            prepareTask(context.getResources().getDrawable(R.drawable.O1),context.getResources().getDrawable(R.drawable.N1));
        }
        // Always false, so prepareTask's final thread takes its else branch whenever that loop
        // runs.
        return false;
    }


    /**
     * Samples advance on the calling thread, then starts one thread that repeats configure or
     * runSequence per step. It returns true at once, without waiting for the thread.
     */
    protected boolean startWorker(final String paramString, final Drawable paramDrawable) {
        // Captured for the thread's equality test. Both values come from advance, so they match,
        // 4069.36F against 4069.36F.
        final float values = advance();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs countSteps(paramDrawable) passes, 7800 at the traced value. Each pass
                // re-evaluates countSteps, which returns early if this thread inherited a TRUE
                // counting flag.
                for (int i = 0; i < countSteps(paramDrawable); i++) {
                    if (values == advance()) {
                        configure(false, paramString);
                        configure(false, context.getString(R.string.g1));
                        configure(false, context.getString(R.string.k1));
                        configure(false, context.getString(R.string.A2));
                        execute(3301);
                    } else {
                        runSequence(true, paramString, paramDrawable);
                        refresh();
                        refresh();
                    }
                    // Runs after either branch on every pass, always with false and the d2 string.
                    runSequence(false, context.getString(R.string.d2), paramDrawable);
                }
                try {
                    // The 100 ms sleep happens once after the loop ends, not between passes.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Always true. Callers such as execute and prepareTask pass it on as a flag to
        // updateState, configure or runSequence.
        return true;
    }

    /**
     * Starts a thread that calls advance twice, switches on countSteps of the first drawable, then
     * loops over countSteps of the second. It starts one more thread and returns describe of the
     * first drawable, which is always "aI".
     */
    protected String prepareTask(final Drawable paramDrawable, final Drawable paramDrawable2) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                advance();
                advance();
            }
        }).start();

        // countSteps gives 7800, so no case from 1 to 5 is taken and control moves on to
        // updateState(true).
        switch (countSteps(paramDrawable)) {
            case 1:
                execute(9610);
                break;
            case 2:
                startWorker(context.getString(R.string.K1), paramDrawable2);
                break;
            case 3:
                boolean flag = refresh();
                String s3 = context.getString(R.string.a1);
                configure(flag, s3);
                runSequence(flag, this.context.getString(R.string.l2), paramDrawable);
                describe(paramDrawable2);
                updateState(flag);
                break;
            case 4:
                advance();
                countSteps(paramDrawable);
                countSteps(paramDrawable2);
                break;
            case 5:
                advance();
                break;
        }

        updateState(true);
        // Read before the loop and the thread start, so the returned string does not depend on
        // them.
        final String s = describe(paramDrawable);
        // The bound is re-read each pass. At 7800 the body runs 7800 times, each pass calling
        // execute, runSequence, startWorker, refresh and configure in that order.
        for (int i = 0; i < countSteps(paramDrawable2); i++) {

            boolean flag5;
            execute(5621);
            runSequence(false, context.getString(R.string.e2), paramDrawable);
            // startWorker returns true straight away, so configure on the next lines always
            // receives true even though the worker thread may still be running.
            flag5 = startWorker("q", paramDrawable2);
            refresh();
            configure(flag5, context.getString(R.string.i2));
        }

        // applyRange always returns false, so flag is false and the thread below would take its
        // else branch.
        final boolean flag = applyRange(7209.44F, 6314.36F, false, ratio);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // j starts at countSteps of the first drawable and runs while it is below
                // countSteps of the second. With both at 7800, the loop body is skipped.
                int j = countSteps(paramDrawable);
                while (j < countSteps(paramDrawable2)) {
                    execute(2110);
                    updateState(false);
                    advance();
                    describe(paramDrawable);
                    if (flag) {
                        boolean flag1 = startWorker("jcn", paramDrawable2);
                        configure(flag1, context.getString(R.string.R1));
                        runSequence(flag1, "g", paramDrawable);
                        refresh();
                        refresh();
                    } else {
                        runSequence(true, context.getString(R.string.C1), paramDrawable2);
                        configure(true, context.getString(R.string.w1));
                    }
                    j++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Always "aI", from describe, whatever the switch, the loop or the threads did.
        return s;
    }

    /**
     * Switches on countSteps, takes its return value from execute, starts a thread, then branches
     * on countSteps and describe. The text argument is only forwarded to startWorker inside the
     * thread.
     */
    double configure(boolean flag, final String text) {
        // Copied into a final local so the anonymous Runnable below can read it.
        final boolean flag2 = flag;
        // steps is 7800, so the switch matches none of cases 1 to 3. steps is reused later in the
        // comparison with countSteps(I1).
        int steps = countSteps(context.getResources().getDrawable(R.drawable.b2));
        switch (steps) {
            case 1:
                refresh();
                refresh();
                refresh();
                prepareTask(context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.P2));
                break;
            case 2:
                prepareTask(context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.D2));
                refresh();
                break;
            case 3:
                startWorker(this.context.getString(R.string.i2), context.getResources().getDrawable(R.drawable.F2));
                describe(context.getResources().getDrawable(R.drawable.I2));
                updateState(flag);
                countSteps(context.getResources().getDrawable(R.drawable.Z1));
                runSequence(flag, this.context.getString(R.string.e2), context.getResources().getDrawable(R.drawable.W2));
                break;
        }

        // execute always returns 480192.81, so that is what configure returns.
        double value = execute(7018);
        // refresh always returns false, so ready is false for the thread's branch.
        final boolean ready = refresh();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Loop bounds come from two countSteps calls, 7800 and 7800, so the body is
                // skipped and the thread ends after evaluating them.
                int j = countSteps(context.getResources().getDrawable(R.drawable.G2));
                while (j < countSteps(context.getResources().getDrawable(R.drawable.V1))) {
                    advance();
                    advance();
                    if (ready) {
                        describe(context.getResources().getDrawable(R.drawable.X2));
                        startWorker(text, context.getResources().getDrawable(R.drawable.A2));
                        execute(3712);
                    } else {
                        prepareTask(context.getResources().getDrawable(R.drawable.f3),context.getResources().getDrawable(R.drawable.d2));
                        updateState(flag2);
                        runSequence(flag2, context.getString(R.string.l2), context.getResources().getDrawable(R.drawable.K1));
                        runSequence(flag2, context.getString(R.string.a1),context.getResources().getDrawable(R.drawable.d3));
                    }
                    j++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        String s2 = describe(context.getResources().getDrawable(R.drawable.L1));

        // steps and countSteps(I1) are both 7800, so refresh runs and the nested describe
        // comparison is not reached.
        if (steps == countSteps(context.getResources().getDrawable(R.drawable.I1))) {
            refresh();
        } else {
            if (!s2.equals(describe(context.getResources().getDrawable(R.drawable.e3)))) {
                updateState(flag);
                updateState(flag);
                prepareTask(context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.S1));
            } else {
                execute(6539);
                startWorker(this.context.getString(R.string.K1), context.getResources().getDrawable(R.drawable.k2));
                advance();
                prepareTask(context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.S2));
            }
        }

        // Returns the value from execute above, not anything computed in this method's branches or
        // thread.
        return value;
    }

    /**
     * Counts steps up from one countSteps result to another, then uses the final steps value to
     * choose branches. It always returns 480192.81. The code argument is not read.
     */
    double execute(int code) {
        int steps;
        // Start and bound are both 7800, so the loop body does not run and steps stays 7800.
        for(steps = countSteps(this.context.getResources().getDrawable(R.drawable.U1)); steps < countSteps(this.context.getResources().getDrawable(R.drawable.g2)); ++steps) {
            this.runSequence(false, this.context.getString(R.string.p1), this.context.getResources().getDrawable(R.drawable.X1));
        }

        // This runSequence call is unconditional, so every execute call runs at least one
        // runSequence.
        this.runSequence(true, "h", this.context.getResources().getDrawable(R.drawable.o2));
        // steps is 7800, so none of cases 1 to 5 match. Case 5 has no break, but it is the last
        // case, so nothing falls through.
        switch(steps) {
            case 1:
                this.runSequence(false, "ES", this.context.getResources().getDrawable(R.drawable.J1));
                this.runSequence(false, "oI", this.context.getResources().getDrawable(R.drawable.R1));
                this.runSequence(false, this.context.getString(R.string.n2), this.context.getResources().getDrawable(R.drawable.O2));
                this.runSequence(false, this.context.getString(R.string.L1), this.context.getResources().getDrawable(R.drawable.J2));
                break;
            case 2:
                this.runSequence(true, "c", this.context.getResources().getDrawable(R.drawable.n2));
                break;
            case 4:
                boolean started = this.startWorker("XvTgs", this.context.getResources().getDrawable(R.drawable.D1));
                this.startWorker(this.context.getString(R.string.h1), this.context.getResources().getDrawable(R.drawable.y2));
                this.updateState(started);
                this.describe(this.context.getResources().getDrawable(R.drawable.Q1));
                this.refresh();
                break;
            case 3:
                this.runSequence(true, this.context.getString(R.string.w2), this.context.getResources().getDrawable(R.drawable.Q2));
                boolean refreshed = this.refresh();
                this.describe(this.context.getResources().getDrawable(R.drawable.r2));
                this.updateState(refreshed);
                break;
            case 5:
                this.runSequence(true, "sDjRI", this.context.getResources().getDrawable(R.drawable.E1));
                this.prepareTask(this.context.getResources().getDrawable(R.drawable.x2), this.context.getResources().getDrawable(R.drawable.Z2));
                this.configure(false, this.context.getString(R.string.x2));
                this.advance();
        }

        this.advance();
        // Again steps is 7800, so neither case 1, case 2 nor case 3 runs.
        switch(steps) {
            case 1:
                this.configure(true, "DYYD");
                break;
            case 2:
                this.prepareTask(this.context.getResources().getDrawable(R.drawable.m2), this.context.getResources().getDrawable(R.drawable.m2));
                this.runSequence(true, this.context.getString(R.string.o2), this.context.getResources().getDrawable(R.drawable.Z2));
                boolean refreshed = this.refresh();
                this.describe(this.context.getResources().getDrawable(R.drawable.x2));
                this.updateState(refreshed);
                break;
            case 3:
                this.startWorker(this.context.getString(R.string.i1), this.context.getResources().getDrawable(R.drawable.E1));
                this.countSteps(this.context.getResources().getDrawable(R.drawable.Q1));
        }

        this.countSteps(this.context.getResources().getDrawable(R.drawable.y2));
        String text = this.describe(this.context.getResources().getDrawable(R.drawable.D1));
        // steps and countSteps(r2) are both 7800, so this first branch runs: refresh, prepareTask,
        // then runSequence with refresh's false result.
        if (steps == this.countSteps(this.context.getResources().getDrawable(R.drawable.r2))) {
            boolean refreshed = this.refresh();
            this.prepareTask(this.context.getResources().getDrawable(R.drawable.n2), this.context.getResources().getDrawable(R.drawable.J2));
            this.runSequence(refreshed, this.context.getString(R.string.r1), this.context.getResources().getDrawable(R.drawable.O2));
        } else if (text.equals(this.describe(this.context.getResources().getDrawable(R.drawable.Q2)))) {
            this.advance();
            this.updateState(true);
            this.startWorker("idy", this.context.getResources().getDrawable(R.drawable.R1));
        } else {
            this.configure(false, this.context.getString(R.string.C2));
            this.configure(false, this.context.getString(R.string.v2));
            this.updateState(this.startWorker(this.context.getString(R.string.Y1), this.context.getResources().getDrawable(R.drawable.J1)));
        }

        return 480192.81;
    }

    /**
     * Does its work only once per thread nesting: the guard makes nested calls on the same thread,
     * and calls from threads it started, return immediately. Both paths return 4069.36F, which is
     * why the workers' equality tests match.
     */
    float advance() {
        // The early-return value equals the full-path value, so callers cannot tell which path
        // ran.
        if (Boolean.TRUE.equals(advancing.get())) {
            return 4069.36F;
        }
        // Set before starting workers so threads created below inherit TRUE and skip advance's
        // body.
        advancing.set(Boolean.TRUE);
        // These two workers start while the guard is TRUE, so their own advance calls return at
        // once.
        this.startWorker(this.context.getString(R.string.d2), this.context.getResources().getDrawable(R.drawable.c3));
        this.startWorker("fYhNg", this.context.getResources().getDrawable(R.drawable.F1));
        this.execute(6453);
        // countSteps gives 7800 here, so cases 1 to 5 are all skipped.
        switch(this.countSteps(this.context.getResources().getDrawable(R.drawable.R2))) {
            case 1:
                this.configure(false, "ToZVj");
                this.describe(this.context.getResources().getDrawable(R.drawable.V2));
                this.updateState(true);
                this.prepareTask(this.context.getResources().getDrawable(R.drawable.M1), this.context.getResources().getDrawable(R.drawable.v2));
                this.prepareTask(this.context.getResources().getDrawable(R.drawable.Y2), this.context.getResources().getDrawable(R.drawable.u2));
                break;
            case 2:
                this.updateState(true);
                this.describe(this.context.getResources().getDrawable(R.drawable.b3));
                this.configure(false, this.context.getString(R.string.A2));
                this.execute(9276);
                break;
            case 3:
                this.runSequence(false, this.context.getString(R.string.k1), this.context.getResources().getDrawable(R.drawable.i2));
                this.refresh();
                break;
            case 4:
                this.startWorker(this.context.getString(R.string.g1), this.context.getResources().getDrawable(R.drawable.z2));
                break;
            case 5:
                boolean started = this.startWorker("F", this.context.getResources().getDrawable(R.drawable.s2));
                this.refresh();
                this.runSequence(started, "Hy", this.context.getResources().getDrawable(R.drawable.Y1));
                this.execute(2576);
                this.configure(started, "RD");
        }

        this.describe(this.context.getResources().getDrawable(R.drawable.C2));
        this.updateState(false);
        // Cleared only on normal completion. An exception thrown above leaves TRUE on this thread,
        // so every later advance call on it takes the early return.
        advancing.set(Boolean.FALSE);
        return 4069.36F;
    }

    /**
     * Re-entrant calls on the same thread, and calls from threads started while the guard is TRUE,
     * return 7800 directly. The full path calls helper methods in several loops and also ends with
     * count at 7800, so both paths yield 7800.
     */
    int countSteps(final Drawable drawable) {
        if (Boolean.TRUE.equals(countingSteps.get())) {
            return 7800;
        }
        // Set before any helper runs, so the many nested countSteps calls made by those helpers
        // hit the guard and return 7800.
        countingSteps.set(Boolean.TRUE);

        // applyRange's loop bounds are nested countSteps calls, both 7800 here, so it returns
        // false without running its body.
        boolean applied = applyRange(2580.46F, 347.59F, false, ratio);
        // This thread has an empty body. It is still created and started, and it inherits a TRUE
        // counting flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        int i;
        // Fixed range 3977 to 4462, giving 486 passes of refresh, describe, advance and
        // updateState. Afterwards i is 4463.
        for(i = 3977; i < 4463; ++i) {
            boolean refreshed = this.refresh();
            this.describe(drawable);
            this.advance();
            this.updateState(refreshed);
        }

        // Taken from advance, 4069.36F, and captured for the thread below, where the comparison
        // with advance is then true.
        final float values = this.advance();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The fixed count gives 6856 passes, each calling startWorker and runSequence,
                // then startWorker and describe again.
                for (int j = 0; j < 6856; j++) {
                    if (values == advance()) {
                        boolean flag = startWorker(context.getString(R.string.s1), drawable);
                        runSequence(flag, context.getString(R.string.D1), drawable);
                    } else {
                        configure(false, context.getString(R.string.u2));
                        configure(true, context.getString(R.string.M1));
                        runSequence(false, "Ba", drawable);
                    }

                    startWorker(context.getString(R.string.o1), drawable);
                    describe(drawable);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int count = 0;
        // i is 4463 after the loop, so cases 1 to 3 never match and neither branch runs.
        switch(i) {
            case 1:
                this.prepareTask(drawable, this.context.getResources().getDrawable(R.drawable.f3));
                this.refresh();
                break;
            case 2:
                this.updateState(true);
                this.execute(5809);
                break;
            case 3:
                this.execute(6637);
                this.updateState(false);
        }

        this.refresh();
        this.prepareTask(drawable, this.context.getResources().getDrawable(R.drawable.A2));
        // count runs from 0 to 7800, so the full path returns 7800, the same value as the guard
        // path. Each pass starts a worker and calls runSequence and configure.
        for(; count < 7800; ++count) {
            boolean flag = startWorker("ob", drawable);
            describe(drawable);
            runSequence(flag, this.context.getString(R.string.W1), drawable);
            configure(flag, this.context.getString(R.string.m1));

        }

        // Cleared only after normal completion. An exception thrown earlier leaves TRUE, so later
        // calls on this thread return 7800 at once.
        countingSteps.set(Boolean.FALSE);
        return count;
    }

    /**
     * Leaves context null. Any method called on such an instance reaches context.getResources() or
     * context.getString() and throws NullPointerException.
     */
    public DrawableLoader2() {}
}
