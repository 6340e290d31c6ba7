/*
 * Holds an Android Context and uses context.getResources().getDrawable to turn drawable resource
 * IDs into Drawable objects, which it hands between a ring of instance methods that call one
 * another. Before doing anything else, each instance method calls another member of the ring:
 * prepare calls dispatch, dispatch calls process, process calls updateDrawable, updateDrawable
 * calls measure, measure calls getLabel, getLabel calls compute, compute calls sync, sync calls
 * apply, and apply calls sync again. Most methods also start anonymous threads that re-enter the
 * same methods, so calls run concurrently over the fields count, active, tag and threshold. No
 * lock on the worker guards these fields. Results are fixed literals from prepare, runBlock and
 * getLabel, loop counters from process and compute, or a flag taken from apply.
 */
package app.drawable.loader6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableWorker {
    protected static boolean enabled;
    /**
     * Passed as the count argument to dispatch, prepare and apply at every call site, so each call
     * receives 3067 unless a thread has changed the field first.
     */
    protected int count = 3067;

    /**
     * Forwarded as the active flag to process and apply; it starts true and nothing in the class
     * assigns it again.
     */
    protected boolean active = true;
    /**
     * Source of every Drawable loaded here; it stays null when the no-argument constructor is
     * used.
     */
    private Context context;
    /**
     * Static, so one value is shared by every instance; it is passed as the tag string to
     * dispatch, process and apply.
     */
    public static String tag = "i";
    /**
     * Static float handed to compute and updateDrawable as their float argument at every call site
     * in the class.
     */
    static float threshold = 7499.39f;

    /**
     * Stores the given Context, which every resource-loading call in the class reads later.
     */
    public DrawableWorker(Context self) {
        this.context = self;
    }

    /**
     * Calls dispatch four times on the caller's thread, starts a thread that calls it twice more,
     * then calls compute once. Whatever those calls produce, it returns the fixed value 8816.33,
     * so two completed prepare calls always yield equal results.
     */
    private float prepare(final Drawable drawable, final int x){
        dispatch(drawable, tag, count);
        dispatch(drawable, tag, count);
        dispatch(drawable, tag, count);
        dispatch(drawable, tag, count);

        // The anonymous Runnable captures drawable, which is why the parameter is final; tag and
        // count are read from the worker when run executes, not when the thread is created.
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatch(drawable, tag, count);
                dispatch(drawable, tag, count);
            }
        }).start();

        // Because compute runs before the return, the constant comes back only after compute and
        // everything it calls have returned.
        compute(threshold);
        return 8816.33f;
    }

    /**
     * Static, so it reads no instance field and is the one method here that does not re-enter the
     * others. It prints two lines, starts a printing thread, prints two more and returns the fixed
     * 903450.98 whatever temp is given, so feeding its result back in, as dispatch case 1 does,
     * passes that same constant.
     */
    static double runBlock(final double temp) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");

        // The printing loop runs on its own thread and runBlock does not wait for it, so the two
        // prints below may appear before, during or after that thread's output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7783; i++) {
                    // The two float literals differ, so the test is false on each pass and the
                    // else branch runs: 3 prints there plus 5 after it make 8 lines per pass, or
                    // 7783 × 8 = 62264 lines per started thread.
                    if (9200.35f == 5569.93f) {
                        System.out.println("This is a block 1");
                    }else{
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }

                // The sleep runs once after the loop, not between passes; an interrupt during it
                // only prints the stack trace, and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return 903450.98;
    }

    /**
     * Calls updateDrawable first and keeps its flag in ok for the last thread. It then runs a loop
     * whose start and bound come from separate compute calls, uses the counter left by that loop
     * to pick a switch case, and finally resets the counter in a last loop whose exit value is
     * returned.
     */
    private int process(String mTAG, boolean flag, final Drawable drawable) {
        final boolean ok = updateDrawable(threshold);

        int i;
        // The condition calls compute again on each test, so the bound can move between passes;
        // with a start of 2 and bounds of 4, 4 and 4, the body runs twice and i leaves the loop as
        // 4.
        for (i = compute(threshold); i < compute(threshold); i++) {
            updateDrawable(threshold);
            updateDrawable(threshold);
            updateDrawable(threshold);
        }

        updateDrawable(threshold);
        updateDrawable(threshold);

        // prepared holds prepare's fixed return value and is captured by the two threads below for
        // their equality test.
        final float prepared = prepare(drawable, count);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is a fresh dispatch result on each test, so dispatch runs once more
                // than the body does.
                for (int i = 0; i < dispatch(drawable, tag, count); i++) {
                    // prepare returns the same literal on every return, so whenever this call
                    // completes the test is true and the first branch runs.
                    if (prepared == prepare(drawable, count)) {
                        updateDrawable(threshold);
                        updateDrawable(threshold);
                        updateDrawable(threshold);
                        getLabel();
                    }else{
                        apply(drawable, active, tag, count);
                        sync();
                    }

                    double temp = runBlock(424587.93);

                    measure();
                    measure();
                    runBlock(temp);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // i is the value left by the first loop; only 1 through 5 run anything, and any other
        // value, including a negative compute result, passes with no action.
        switch (i) {
            case 1:
                sync();
                apply(drawable, active, tag, count);
                break;
            case 2:
                getLabel();
                updateDrawable(threshold);
                updateDrawable(threshold);
                getLabel();
                break;
            case 3:
                apply(drawable, active, tag, count);
                sync();
                break;
            case 4:
                runBlock(715010.70);
                measure();
                compute(threshold);
                dispatch(drawable, tag, count);
                break;
            case 5:
                prepare(drawable, count);
                prepare(drawable, count);
                dispatch(drawable, tag, count);
                break;
        }


        // Like the thread above, this one compares prepared with a fresh prepare result, but its
        // loop bound is compute, run again on each test.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < compute(threshold); i++) {
                    if (prepared == prepare(drawable, count)) {
                        updateDrawable(threshold);
                        runBlock(642234.10);
                    }else{
                        apply(drawable, active, tag, count);
                        sync();
                        measure();
                        getLabel();
                        getLabel();
                    }

                    measure();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        // ok was fixed by the updateDrawable call at the start of process, so every pass of this
        // thread takes the same branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = compute(threshold); i < dispatch(drawable, tag, count); i++) {
                    runBlock(144785.38);

                    if (ok) {
                        sync();
                    }else{
                        updateDrawable(threshold);
                        apply(drawable, active, tag, count);
                        apply(drawable, active, tag, count);
                        updateDrawable(threshold);
                    }

                    // Inside the anonymous Runnable, synchronized(this) locks the Runnable rather
                    // than the worker, so only a notify on that same object or an interrupt lets
                    // the pass continue; after an interrupt the trace is printed and the loop goes
                    // on to its next test.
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

        // Resets i to 0; the return is the value at which i first meets a compute bound it is not
        // below, e.g. bounds 3, 3, 3, 3 stop it at 3, and a first bound of 0 or less returns 0.
        for (i = 0; i < compute(threshold); i++) {
            runBlock(917307.73);
            measure();
            sync();
            getLabel();
            prepare(drawable, count);
        }

        return i;
    }

    /**
     * Calls measure, then sets ok from apply on resource O2 and returns that ok at the end. In
     * between, three threads, two loops, a switch and an if re-enter process, prepare, dispatch
     * and runBlock with other drawables. The step counter carries over from the first loop through
     * the switch and the if into the last loop.
     */
    boolean updateDrawable(final float pos) {
        double temp = measure();
        // apply only forwards to sync, so ok is whatever sync returns; the same flag picks the
        // branch in both threads below.
        final boolean ok = apply( context.getResources().getDrawable(R.drawable.O2), active, tag, count);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start comes from a single dispatch call, while the bound calls process again
                // on each test with a freshly loaded n2 drawable.
                for (int i = dispatch(context.getResources().getDrawable(R.drawable.J2), tag, count); i < process(tag, active, context.getResources().getDrawable(R.drawable.n2)); i++) {
                    measure();
                    measure();
                    measure();

                    if (ok) {
                        double temp = runBlock(24502.9);
                        getLabel();
                        getLabel();
                        runBlock(temp);
                    }else{
                        measure();
                        process(tag, active, context.getResources().getDrawable(R.drawable.Q2));
                        compute(threshold);
                        sync();
                        prepare(context.getResources().getDrawable(R.drawable.r2), count);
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

        int step = compute(threshold);

        // step starts from one compute call, and the bound calls compute again on each test, so
        // the loop may run zero times.
        for (; step < compute(threshold) ; step++) {
            prepare(context.getResources().getDrawable(R.drawable.D1), count);
            process(tag, active, context.getResources().getDrawable(R.drawable.y2));
            runBlock(measure());
            dispatch(context.getResources().getDrawable(R.drawable.Q1), tag, count);
        }

        // Cases 1 to 5 each run a fixed sequence of calls on their own drawables; a step outside
        // that range skips the switch.
        switch (step){
            case 1:
                sync();
                apply( context.getResources().getDrawable(R.drawable.E1), active, tag, count);
                getLabel();
                getLabel();
                apply( context.getResources().getDrawable(R.drawable.x2), active, tag, count);
                break;
            case 2:
                sync();
                dispatch( context.getResources().getDrawable(R.drawable.Z2), tag, count);
                runBlock(624768.90);
                measure();
                process(tag, active, context.getResources().getDrawable(R.drawable.m2));
                break;
            case 3:
                prepare(context.getResources().getDrawable(R.drawable.m2), count);
                prepare(context.getResources().getDrawable(R.drawable.Z2), count);
                process(tag, active, context.getResources().getDrawable(R.drawable.x2));
                runBlock(measure());
                break;
            case 4:
                dispatch( context.getResources().getDrawable(R.drawable.E1), tag, count);
                sync();
                apply( context.getResources().getDrawable(R.drawable.Q1), active, tag, count);
                getLabel();
                compute(threshold);
                break;
            case 5:
                compute(threshold);
                getLabel();
                apply( context.getResources().getDrawable(R.drawable.y2), active, tag, count);
                sync();
                break;
        }

        // A new compute result is compared with step; equal values, e.g. step 3 and compute 3,
        // take the first branch. Otherwise temp, which held measure's result from the start, is
        // overwritten by runBlock and passed back into runBlock.
        if (step == compute(threshold)) {
            measure();
            prepare(context.getResources().getDrawable(R.drawable.D1), count);
            process(tag, active, context.getResources().getDrawable(R.drawable.r2));
        }else{
            temp = runBlock(228690.55);
            dispatch( context.getResources().getDrawable(R.drawable.Q2), tag, count);
            dispatch( context.getResources().getDrawable(R.drawable.n2), tag, count);
            runBlock(temp);
        }

        process(tag, active, context.getResources().getDrawable(R.drawable.J2));

        // Both loop bounds call process with their own drawable: the start is called once, and the
        // bound is called again on each test.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = process(tag, active, context.getResources().getDrawable(R.drawable.O2)); i < process(tag, active, context.getResources().getDrawable(R.drawable.R1)); i++) {
                    getLabel();
                    prepare(context.getResources().getDrawable(R.drawable.J1), count);
                    apply(context.getResources().getDrawable(R.drawable.o2), active, tag, count);
                    sync();
                    if (ok) {
                        measure();
                        measure();
                        sync();
                    }else{
                        apply(context.getResources().getDrawable(R.drawable.X1), active, tag, count);
                        prepare(context.getResources().getDrawable(R.drawable.g2), count);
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

        // There is no initializer, so step keeps the value from the earlier loop and this loop
        // runs only if a new compute bound is above it; e.g. step 4 and bound 6 give two passes.
        for (; step < compute(threshold); step++) {
            getLabel();
            runBlock(571503.68);
            dispatch( context.getResources().getDrawable(R.drawable.U1), tag, count);
            dispatch( context.getResources().getDrawable(R.drawable.E2), tag, count);
        }

        // Returns the flag taken from apply at the start; nothing later in the method assigns it.
        return ok;
    }

    /**
     * Returns the same string literal on every call. The work before the return is done only for
     * its calls: a discarded compute, a loop bounded by compute on each test, an updateDrawable
     * whose flag feeds a thread, and a final branch chosen by comparing i with a process result.
     */
    public String getLabel() {
        int i;
        compute(threshold);
        for ( i=0; i<compute(threshold); i++) {
            updateDrawable(threshold);
            updateDrawable(threshold);
            measure();
            sync();
        }

        final boolean ok = updateDrawable(threshold);

        // ok from updateDrawable is captured once, so every pass of this thread picks the same
        // branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = process(tag, active, context.getResources().getDrawable(R.drawable.V1)); i < process(tag, active, context.getResources().getDrawable(R.drawable.G2)); i++) {
                    runBlock(216738.80);
                    apply( context.getResources().getDrawable(R.drawable.W2), active, tag, count);
                    prepare(context.getResources().getDrawable(R.drawable.Z1), count);

                    if (ok) {
                        prepare(context.getResources().getDrawable(R.drawable.I2), count);
                        apply( context.getResources().getDrawable(R.drawable.F2), active, tag, count);
                        runBlock(600317.97);
                        dispatch( context.getResources().getDrawable(R.drawable.D2), tag, count);
                    }else{
                        compute(threshold);
                        measure();
                        sync();
                        sync();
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

        // i is the counter left by the first loop; it is compared with a new process result on
        // drawable L2.
        if (i == process(tag, active, context.getResources().getDrawable(R.drawable.L2))) {
            measure();
            updateDrawable(threshold);
        }else{
            apply( context.getResources().getDrawable(R.drawable.W1), active, tag, count);
            compute(threshold);
        }

        return "DaT";
    }

    /**
     * process on the drawable gives step, which is compared with compute to choose a branch and
     * then selects a case in each of two switches in turn. step is returned unchanged after a
     * background thread is started.
     */
    int dispatch(final Drawable drawable, String mTAG, int value) {
        // DrawableWorker.tag names the static field explicitly, so this reads the shared tag
        // rather than the mTAG parameter.
        int step = process(DrawableWorker.tag, active, drawable);

        if (step == compute(threshold)) {
            process(DrawableWorker.tag, active, drawable);
            process(DrawableWorker.tag, active, drawable);
            process(DrawableWorker.tag, active, drawable);
            process(DrawableWorker.tag, active, drawable);
            process(DrawableWorker.tag, active, drawable);
        }else{
            prepare(drawable, count);
            apply(drawable, active, tag, count);
            measure();
            getLabel();
            sync();
        }

        // Both switches test the same step, so 1, 2 or 3 run one case from each. For example, step
        // 3 runs prepare and process here, then getLabel, sync, runBlock and updateDrawable below,
        // while 4 or 5 reach only the second switch.
        switch (step) {
            case 1:
                double temp = runBlock(140435.74);

                updateDrawable(threshold);
                updateDrawable(threshold);

                runBlock(temp);
                break;
            case 2:
                sync();
                getLabel();
                measure();
                apply(drawable, active, tag, count);
                break;
            case 3:
                prepare(drawable, count);
                process(DrawableWorker.tag, active, drawable);
                break;
        }

        switch (step) {
            case 1:
                compute(threshold);
                compute(threshold);
                process(DrawableWorker.tag, active, drawable);
                break;
            case 2:
                prepare(drawable, count);
                apply(drawable, active, tag, count);
                measure();
                break;
            case 3:
                getLabel();
                sync();
                runBlock(912590.99);
                updateDrawable(threshold);
                break;
            case 4:
                updateDrawable(threshold);
                runBlock(104069.75);
                sync();
                getLabel();
                measure();
                break;
            case 5:
                apply(drawable, active, tag, count);
                break;
        }

        // Nothing this thread does affects the returned step, which was fixed above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare(drawable, count);
                process(DrawableWorker.tag, active, drawable);
                compute(threshold);
            }
        }).start();

        return step;
    }

    /**
     * Calls sync twice, then takes i from dispatch on d3 and compares it with dispatch on K1 to
     * choose between four sync calls and a runBlock, prepare, process sequence. The result starts
     * at i and rises by one while it is below a process result that is recomputed on each test: i
     * 5 against bound 3 returns 5, and i 2 against bounds 4, 4, 4 returns 4.
     */
    protected int compute(float pos) {
        sync();
        sync();

        int i = dispatch(context.getResources().getDrawable(R.drawable.d3), tag, count);

        if (i == dispatch(context.getResources().getDrawable(R.drawable.K1), tag, count)) {
            sync();
            sync();
            sync();
            sync();
        }else{
            runBlock(67904.67);
            prepare(context.getResources().getDrawable(R.drawable.d2), count);
            process(tag, active, context.getResources().getDrawable(R.drawable.f3));
        }

        int step = i;

        for (; step < process(tag, active, context.getResources().getDrawable(R.drawable.A2)); step++) {
            apply( context.getResources().getDrawable(R.drawable.X2), active, tag, count);
            measure();
            getLabel();
        }

        return step;
    }

    /**
     * Begins by calling apply, which forwards straight back to sync, so the two re-enter each
     * other before sync reaches its compute call. The rest of the body, reached only if that call
     * returns, branches on step and on the label, starts two threads and returns the apply result.
     */
    boolean sync() {
        double temp;
        final boolean ok = apply( context.getResources().getDrawable(R.drawable.p2), active, tag, count);

        int step = compute(threshold);
        if (step == process(tag, active, context.getResources().getDrawable(R.drawable.K2))){
            updateDrawable(threshold);
            temp = runBlock(979095.80);
            dispatch( context.getResources().getDrawable(R.drawable.C2), tag, count);
            getLabel();
            prepare(context.getResources().getDrawable(R.drawable.Y1), count);
        }else{
            measure();
            measure();
            prepare(context.getResources().getDrawable(R.drawable.s2), count);
            getLabel();
        }

        String name = getLabel();
        if (step == process(tag, active, context.getResources().getDrawable(R.drawable.z2))){
            dispatch( context.getResources().getDrawable(R.drawable.i2), tag, count);

            updateDrawable(threshold);
            temp = runBlock(67323.93);
            apply( context.getResources().getDrawable(R.drawable.b3), active, tag, count);
            compute(threshold);
        }else{
            // getLabel returns one fixed literal, so whenever both calls return the names match
            // and the first branch runs.
            if (name.equals(getLabel())){
                compute(threshold);
                apply( context.getResources().getDrawable(R.drawable.u2), active, tag, count);
                runBlock(765684.15);
            }else{
                updateDrawable(threshold);
                dispatch( context.getResources().getDrawable(R.drawable.Y2), tag, count);
                prepare(context.getResources().getDrawable(R.drawable.v2), count);
                measure();
            }
        }

        process(tag, active, context.getResources().getDrawable(R.drawable.M1));
        process(tag, active, context.getResources().getDrawable(R.drawable.V2));

        // ok, fixed at the start, decides the branch on every pass of this thread and the next;
        // each loop's start and bound are separate dispatch or process calls on different
        // drawables.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = dispatch(context.getResources().getDrawable(R.drawable.R2), tag, count); i < dispatch(context.getResources().getDrawable(R.drawable.F1), tag, count); i++) {
                    prepare(context.getResources().getDrawable(R.drawable.c3), count);
                    runBlock(287128.95);

                    compute(threshold);
                    if (ok) {
                        updateDrawable(threshold);
                        measure();
                        apply( context.getResources().getDrawable(R.drawable.S1), active, tag, count);
                    }else{
                        apply( context.getResources().getDrawable(R.drawable.H2), active, tag, count);
                        double temp = measure();
                        updateDrawable(threshold);
                        compute(threshold);
                        runBlock(temp);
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

        prepare(context.getResources().getDrawable(R.drawable.S2), count);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = process(tag, active, context.getResources().getDrawable(R.drawable.M2)); i < dispatch(context.getResources().getDrawable(R.drawable.k2), tag, count); i++) {
                    getLabel();
                    getLabel();
                    updateDrawable(threshold);


                    if (ok) {
                        apply( context.getResources().getDrawable(R.drawable.e3), active, tag, count);
                        process(tag, active, context.getResources().getDrawable(R.drawable.I1));

                        runBlock(204987.47);
                        measure();
                    }else{
                        prepare(context.getResources().getDrawable(R.drawable.L1), count);
                        compute(threshold);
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

        // ok is the value from apply at the start; none of the branches or threads above assign
        // it.
        return ok;
    }

    /**
     * The result is exactly sync(), whatever drawable, flag, tag or count is passed, so every
     * apply call in the class behaves as a sync call.
     */
    public boolean apply(Drawable drawable, boolean active, String mTAG, int count) {
        return sync();
    }

    /**
     * i runs from 0 through a first loop bounded by dispatch on h2, then continues without reset
     * through a second loop bounded by dispatch on e2. Its final value selects a switch case
     * before the closing prepare, apply and sync calls.
     */
    public double measure() {
        getLabel();
        compute(threshold);
        int i;
        // The bound is a new dispatch call on each test, so dispatch on h2 runs once more than the
        // body does.
        for (i = 0; i < dispatch(context.getResources().getDrawable(R.drawable.h2), tag, count); i++) {
            getLabel();
            getLabel();
            getLabel();
            updateDrawable(threshold);
            sync();
        }

        double temp = runBlock(267444.58);

        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare(context.getResources().getDrawable(R.drawable.G1), count);
                prepare(context.getResources().getDrawable(R.drawable.q2), count);
            }
        }).start();

        // There is no initializer, so i starts where the first loop left it; if the e2 bound is
        // not above that value this loop runs zero times, while i 3 and bound 5 give two passes.
        for (; i < dispatch(context.getResources().getDrawable(R.drawable.e2), tag, count); i++) {
            apply( context.getResources().getDrawable(R.drawable.H1), active, tag, count);
            sync();

            runBlock(329517.53);
            updateDrawable(threshold);
        }

        // Only 1 to 5 act; for example, i 3 runs sync, apply on U1 and prepare on g2.
        switch (i) {
            case 1:
                getLabel();
                process(tag, active, context.getResources().getDrawable(R.drawable.B2));
                break;
            case 2:
                process(tag, active, context.getResources().getDrawable(R.drawable.E2));
                getLabel();
                updateDrawable(threshold);

                runBlock(89566.37);
                break;
            case 3:
                sync();
                apply(context.getResources().getDrawable(R.drawable.U1), active, tag, count);
                prepare(context.getResources().getDrawable(R.drawable.g2), count);
                break;
            case 4:
                dispatch(context.getResources().getDrawable(R.drawable.X1), tag, count);
                compute(threshold);
                compute(threshold);
                break;
            case 5:
                dispatch(context.getResources().getDrawable(R.drawable.o2), tag, count);
                break;
        }

        prepare(context.getResources().getDrawable(R.drawable.J1), count);
        apply( context.getResources().getDrawable(R.drawable.R1), active, tag, count);
        sync();

        // temp is runBlock's fixed return value, so measure yields 903450.98 whenever it returns.
        return temp;
    }

    /**
     * Leaves context null. Each instance method reaches sync, whose first statement calls
     * context.getResources(), so on such an instance every instance method throws
     * NullPointerException.
     */
    public DrawableWorker() {}
}
