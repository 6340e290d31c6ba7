/*
 * Resolves strings and drawables from the Android Context and passes them through a web of
 * instance methods that call one another. At the bottom are the static methods computeState and
 * verify, which also call each other. computeState returns 8204 from its only return and verify
 * returns true from its only one, so most comparisons, switches and loop bounds above them settle
 * to fixed outcomes once those calls return. runChecks and prepare call each other directly, and
 * several methods start unjoined threads that repeat the same calls through the enclosing
 * instance's context, helper and level.
 */
package app.drawable.loader25;

import app.sync3.BlockWorker;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Holds no result state of its own: every instance method reads context, helper and level, and the
 * threads it starts reach those same fields through the enclosing instance.
 */
public class DrawableLoader2 {

    /**
     * Shared by all instance methods and their threads; most calls discard computeTotal's double,
     * while prepare, process and apply keep it to hand to verify or, in process, to return.
     */
    protected BlockWorker helper = new BlockWorker(this.context);
    /**
     * Passed as both int arguments of every render call; render reads neither param nor what, so
     * the value 405 does not change its result.
     */
    public int level = 405;
    /**
     * Read by every instance method for getResources() and getString(), and captured by the
     * anonymous threads through the enclosing instance.
     */
    private Context context;

    public DrawableLoader2(Context context){
        this.context = context;
    }

    /**
     * Returns computeState(ico). first and second are not read, and other is used only by case 3's
     * render call. With 8204 from computeState, none of cases 1 to 5 matches, so only the trailing
     * computeTotal runs before 8204 is returned. Callers compare this value with other
     * computeState results or use it as a loop bound.
     */
    private int dispatch(boolean first, boolean second, Drawable ico, Drawable other) {
        int task = computeState(ico);
        switch (task) {
            case 1:
                this.helper.computeTotal();
                process("mDI");
                break;
            case 2:
                process(this.context.getString(R.string.E1));
                process(this.context.getString(R.string.e1));
                process("Wyt");
                break;
            case 3:
                this.helper.computeTotal();
                runChecks();
                this.helper.computeTotal();
                render(4653.84f, level, other, level);
                this.helper.computeTotal();
                break;
            case 4:
                this.helper.computeTotal();
                this.helper.computeTotal();
                this.helper.computeTotal();
                this.helper.computeTotal();
                this.helper.computeTotal();
                break;
            case 5:
                this.helper.computeTotal();
                this.helper.computeTotal();
                break;
        }
        // Runs whichever case was taken, including the case where none matched.
        this.helper.computeTotal();
        return task;
    }

    /**
     * Returns the flag from its opening prepare call; every later call is made for its effects and
     * not for the result. prepare in turn calls runChecks, so entering either method enters the
     * other before it returns.
     */
    private boolean runChecks() {
        this.helper.computeTotal();
        boolean flag = prepare();
        int task = dispatch(true, false, this.context.getResources().getDrawable(R.drawable.d2), this.context.getResources().getDrawable(R.drawable.f3));
        String tag = load();
        // dispatch gave 8204 and computeState on the right also gives 8204, so the verify branch
        // is taken and tag from load is not compared here.
        if (task == computeState(this.context.getResources().getDrawable(R.drawable.A2))) {
            boolean verified = verify(7469.86f, "vm", 292491.77, 5526.36f);
        } else if (tag.equals(load())) {
            process("QfL");
            this.helper.computeTotal();
            render(4724.67f, level, this.context.getResources().getDrawable(R.drawable.X2), level);
        } else {
            apply("nb", this.context.getResources().getDrawable(R.drawable.V1));
            apply(this.context.getString(R.string.b2), this.context.getResources().getDrawable(R.drawable.G2));
            this.helper.computeTotal();
        }
        this.helper.computeTotal();
        int i;
        // The bound is recomputed through computeState on every pass and is 8204 each time, so the
        // body runs 8204 times when each call returns, and i ends at 8204 for the comparisons
        // below.
        for (i = 0; i < computeState(this.context.getResources().getDrawable(R.drawable.W2)); i++) {
            boolean result = verify(8886.33f, "XoOU", 604655.86, 5201.58f);
            process(this.context.getString(R.string.q1));
            render(8621.67f, level, this.context.getResources().getDrawable(R.drawable.Z1), level);
            prepare();
            dispatch(result, result, this.context.getResources().getDrawable(R.drawable.I2), this.context.getResources().getDrawable(R.drawable.F2));
        }
        // Started and not joined, so runChecks returns without waiting; it repeats dispatch,
        // prepare and render using the outer context, helper and level.
        new Thread(new Runnable() {
            @Override
            public void run() {
                helper.computeTotal();
                helper.computeTotal();
                dispatch(false, false, context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.L2));
                prepare();
                render(8240.84f, level, context.getResources().getDrawable(R.drawable.P2), level);
            }
        }).start();
        this.helper.computeTotal();
        // After the loop i is 8204 and dispatch also returns 8204, so load runs rather than
        // process.
        if (i == dispatch(false, false, this.context.getResources().getDrawable(R.drawable.t2), this.context.getResources().getDrawable(R.drawable.b2))) {
            load();
        } else {
            process("oTOY");
        }
        // i is 8204 and computeState returns 8204, so verify is called with a string resource and
        // the two computeTotal calls are skipped.
        if (i == computeState(this.context.getResources().getDrawable(R.drawable.W1))) {
            boolean verified = verify(8580.12f, this.context.getString(R.string.d1), 340154.4, 4150.53f);
        } else {
            this.helper.computeTotal();
            this.helper.computeTotal();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                helper.computeTotal();
                apply(context.getString(R.string.T1), context.getResources().getDrawable(R.drawable.h2));
            }
        }).start();
        // Only prepare's flag leaves this method; the verified and result locals are not returned.
        return flag;
    }

    /**
     * Returns the flag produced by its own runChecks call further down, which itself returns a
     * fresh prepare flag. The dispatch calls in this first test both return 8204, so the branch
     * with two computeTotal calls around runChecks is taken.
     */
    protected boolean prepare() {
        int task = (dispatch(true, false, this.context.getResources().getDrawable(R.drawable.G1), this.context.getResources().getDrawable(R.drawable.q2)));
        String tag = load();
        if (task == dispatch(false, true, this.context.getResources().getDrawable(R.drawable.e2), this.context.getResources().getDrawable(R.drawable.H1))) {
            this.helper.computeTotal();
            runChecks();
            this.helper.computeTotal();
        } else if (tag.equals(apply("MX", this.context.getResources().getDrawable(R.drawable.B2)))) {
            runChecks();
            runChecks();
        } else {
            runChecks();
            int tmp = computeState(this.context.getResources().getDrawable(R.drawable.E2));
            double duration = this.helper.computeTotal();
            this.helper.computeTotal();
            boolean verified = verify(9182.12f, this.context.getString(R.string.O1), duration, 9300.21f);
        }
        // task is 8204 and computeState is 8204, so three computeTotal calls, process and render
        // run here.
        if (task == (computeState(this.context.getResources().getDrawable(R.drawable.U1)))) {
            this.helper.computeTotal();
            this.helper.computeTotal();
            this.helper.computeTotal();
            process(this.context.getString(R.string.O1));
            render(2180.8f, level, this.context.getResources().getDrawable(R.drawable.g2), level);

        } else if (tag.equals(load())) {
            this.helper.computeTotal();
            this.helper.computeTotal();
            this.helper.computeTotal();
            this.helper.computeTotal();
            this.helper.computeTotal();
        } else {
            this.helper.computeTotal();
            this.helper.computeTotal();
            this.helper.computeTotal();
        }
        // flag is never reassigned, which lets the anonymous thread below read it as effectively
        // final.
        boolean flag = runChecks();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = computeState(context.getResources().getDrawable(R.drawable.X1));
                // i starts at 8204 from computeState and dispatch also returns 8204, so the
                // condition is false on entry and the loop body does not run.
                while (i < dispatch(true, true, context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.J1))) {
                    process(context.getString(R.string.T1));
                    helper.computeTotal();
                    apply(context.getString(R.string.d1), context.getResources().getDrawable(R.drawable.R1));
                    helper.computeTotal();

                    if (flag) {
                        helper.computeTotal();
                        render(833.47f, level, context.getResources().getDrawable(R.drawable.O2), level);
                    } else {
                        boolean verified = verify(9389.26f, "w", 727236.82, 8285.33f);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        // 8204 equals 8204 again, so runChecks runs and the apply in the else-if is not called for
        // comparison.
        if (task == (computeState(this.context.getResources().getDrawable(R.drawable.J2)))) {
            runChecks();
        } else if (tag.equals(apply(this.context.getString(R.string.q1), this.context.getResources().getDrawable(R.drawable.n2)))) {
            boolean verified = verify(6158.45f, "k", 324260.28, 881.25f);
        } else {
            this.helper.computeTotal();
            String tmp = load();
        }
        render(4010.60f, level, this.context.getResources().getDrawable(R.drawable.Q2), level);

        // task is 8204, which matches none of cases 1 to 3, so control passes straight to the
        // final apply call.
        switch (task) {
            case 1:
                process("zs");
                process("tU");
                render(7446.87f, level, this.context.getResources().getDrawable(R.drawable.r2), level);
                String tmp = load();
                break;
            case 2:
                double duration1 = this.helper.computeTotal();
                boolean verified = verify(5610.97f, this.context.getString(R.string.b2), duration1, 3910.63f);
                this.helper.computeTotal();
                break;
            case 3:
                runChecks();
                this.helper.computeTotal();
                String tmp1 = apply("nYPx", this.context.getResources().getDrawable(R.drawable.D1));
                this.helper.computeTotal();
                break;
        }
        String tmp2 = apply(this.context.getString(R.string.s2), this.context.getResources().getDrawable(R.drawable.y2));
        this.helper.computeTotal();
        return flag;
    }

    /**
     * Returns needed, the computeTotal value taken after the first if-chain; argument is only
     * forwarded to apply, both here and inside the threads. flag from prepare is captured by both
     * threads.
     */
    double process(final String argument) {
        int task = (computeState(this.context.getResources().getDrawable(R.drawable.Q2)));
        String tag = render(8673.97f, level, this.context.getResources().getDrawable(R.drawable.n2), level);
        // Both sides are 8204, so runChecks is the branch taken and the render result in tag is
        // not compared.
        if (task == dispatch(true, true, this.context.getResources().getDrawable(R.drawable.J2), this.context.getResources().getDrawable(R.drawable.O2))) {
            runChecks();
        } else if (tag.equals(load())) {
            this.helper.computeTotal();
            boolean prepared = prepare();
            this.helper.computeTotal();
        } else {
            String tmp = apply(this.context.getString(R.string.a2), this.context.getResources().getDrawable(R.drawable.R1));
            this.helper.computeTotal();
        }
        double needed = this.helper.computeTotal();
        boolean flag = prepare();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                int i = computeState(context.getResources().getDrawable(R.drawable.J1));
                // i and the dispatch bound are both 8204, so this thread's loop makes no passes.
                while(i<dispatch(true, false, context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.X1))) {
                    runChecks();
                    String tmp = apply(argument, context.getResources().getDrawable(R.drawable.g2));
                    if (flag) {
                        helper.computeTotal();
                        String tmp1 = load();
                        String tmp2 = load();
                        helper.computeTotal();
                    } else {
                        helper.computeTotal();
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        })).start();


        String tmp = apply(argument, this.context.getResources().getDrawable(R.drawable.U1));
        runChecks();
        this.helper.computeTotal();
        // task is 8204 and computeState is 8204, so prepare and render with the first float
        // constant run.
        if (task == (computeState(this.context.getResources().getDrawable(R.drawable.E2)))) {
            boolean prepared = prepare();
            this.helper.computeTotal();
            String tmp4 = render(7666.42f, level, this.context.getResources().getDrawable(R.drawable.B2), level);
        } else {
            String tmp3 = render(2031.90f, level, this.context.getResources().getDrawable(R.drawable.H1), level);
            this.helper.computeTotal();
            this.helper.computeTotal();
        }
        this.helper.computeTotal();

        // task is 8204 and the bound is 8204, so the loop does not run and task is left at 8204.
        while (task < computeState(this.context.getResources().getDrawable(R.drawable.e2))) {
            this.helper.computeTotal();
            this.helper.computeTotal();
            dispatch(false, true, this.context.getResources().getDrawable(R.drawable.q2), this.context.getResources().getDrawable(R.drawable.G1));
            task++;
        }
        (new Thread(new Runnable() {
            @Override
            public void run() {
                int j = dispatch(false, true, context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.W1));
                // j from dispatch and the computeState bound are both 8204, so the loop body is
                // skipped.
                while (j < computeState(context.getResources().getDrawable(R.drawable.b2))) {
                    helper.computeTotal();
                    helper.computeTotal();
                    if (flag) {
                        helper.computeTotal();
                        String tmp = load();
                        helper.computeTotal();
                        helper.computeTotal();
                    } else {
                        boolean prepared = prepare();
                        helper.computeTotal();
                        String tmp1 = apply(argument, context.getResources().getDrawable(R.drawable.t2));
                        runChecks();
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    j++;
                }
            }
        })).start();
        return needed;
    }

    /**
     * Returns the literal "OArm" from its only return, whatever the inputs; param and what are not
     * read. data and ico are final so the two threads can capture them, and flag comes from
     * prepare before any branching.
     */
    public String render(final float data, int param, final Drawable ico, int what) {
        final boolean flag = prepare();
        int state = computeState(ico);
        // state is 8204, which matches none of cases 3, 1 or 2, and the same value drives the
        // second switch below, so neither switch runs a case.
        switch (state) {
            case 3:
                this.helper.computeTotal();
                break;
            case 1:
                this.helper.computeTotal();
                this.helper.computeTotal();
                this.helper.computeTotal();
                this.helper.computeTotal();
                break;
            case 2:
                this.helper.computeTotal();
                this.helper.computeTotal();
                boolean sleep1 = prepare();
                this.helper.computeTotal();
                boolean prepared = prepare();
                break;
        }
        (new Thread(new Runnable() {
            @Override
            public void run() {
                int i = dispatch(false, false, ico, context.getResources().getDrawable(R.drawable.Q1));
                // i from dispatch and the computeState bound are both 8204, so the loop makes no
                // passes.
                while (i < computeState(ico)) {
                    boolean prepared = prepare();
                    boolean sleep1 = prepare();
                    boolean tmp = verify(data, "IFFDm", 611005.71, 3702.58f);
                    runChecks();
                    if (flag) {
                        helper.computeTotal();
                        double tmp1 = process("E");
                        helper.computeTotal();
                    } else {
                        helper.computeTotal();
                        helper.computeTotal();
                        helper.computeTotal();
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        })).start();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                // index starts at 0 and the bound is 8204, so this thread makes 8204 passes. It
                // sleeps once after the loop, not on each pass.
                while (index < dispatch(false, false, ico, context.getResources().getDrawable(R.drawable.E1))) {
                    // The two float literals differ, so the comparison is false and every pass
                    // takes the else branch, feeding load's string to verify.
                    if (2696.97f == 2447.60f) {
                        String tmp = load();
                        helper.computeTotal();
                    } else {
                        String tmp2 = load();
                        boolean verified = verify(data, tmp2, 270041.59, 7237.61f);
                        helper.computeTotal();
                    }
                    String tmp1 = apply("V", ico);
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        this.helper.computeTotal();
        this.helper.computeTotal();
        // process starts its own threads and calls prepare and runChecks, so render re-enters the
        // wider call web at this point.
        double tmp = process(this.context.getString(R.string.G1));
        switch (state) {
            case 3:
                boolean prepared = prepare();
                break;
            case 1:
                this.helper.computeTotal();
                boolean sleep1 = runChecks();
                this.helper.computeTotal();
                this.helper.computeTotal();
                this.helper.computeTotal();
                break;
            case 2:
                this.helper.computeTotal();
                boolean sleep2 = prepare();
                break;
        }


        return "OArm";
    }

    /**
     * Returns tmp, the result of render, which is "OArm"; argument reaches only the process calls.
     * task is final so it could be captured, and its value is dispatch's 8204.
     */
    public String apply(final String argument, final Drawable ico) {
        final int task = (dispatch(true, false, ico, this.context.getResources().getDrawable(R.drawable.x2)));
        // 8204 matches none of cases 1 to 5, so the switch is passed over.
        switch (task) {
            case 2:
                this.helper.computeTotal();
                render(2995.25f, level, ico, level);
                break;
            case 4:
                double interval = this.helper.computeTotal();
                String tmp1 = load();
                this.helper.computeTotal();
                computeState(ico);

                boolean verified = verify(258.32f, this.context.getString(R.string.r2), interval, 3996.38f);
                break;
            case 5:
                // interval was declared in case 4, but a switch block forms one scope, so case 5
                // assigns it here instead of declaring it again before passing it to verify.
                interval = this.process(this.context.getString(R.string.Z1));
                this.process(argument);
                boolean flag1 = verify(9167.60f, this.context.getString(R.string.b1), interval, 7111.20f);
                computeState(ico);
                this.helper.computeTotal();
                break;
            case 3:
                render(5369.50f, level, ico, level);
                runChecks();
                this.helper.computeTotal();
                break;
            case 1:
                this.helper.computeTotal();
                render(331.62f, level, ico, level);
                break;
        }
        this.helper.computeTotal();
        this.helper.computeTotal();
        String tmp = render(8980.38f, level, ico, level);
        // task is 8204 and computeState returns 8204, so runChecks is called and the second render
        // call is not made.
        if (task == computeState(ico)) {
            runChecks();
        } else {
            final String tmp1 = render(4681.10f, level, ico, level);
            // Both sides come from render and equal "OArm", so when this branch runs, the load,
            // dispatch and prepare path is chosen.
            if (tmp.equals(tmp1)) {
                String tmp2 = load();
                this.helper.computeTotal();
                dispatch(false, true, ico, context.getResources().getDrawable(R.drawable.Z2));
                boolean prepared = prepare();
            } else {
                boolean prepared = prepare();
            }
        }
        // The same 8204 comparison holds, so process(argument) runs rather than the verify and
        // load sequence.
        if (task == computeState(ico)) {
            process(argument);
        } else {
            boolean verified = verify(8471.73f, this.context.getString(R.string.j2), 591940.21, 2732.7f);
            this.helper.computeTotal();
            this.helper.computeTotal();
            runChecks();
            load();
        }


        dispatch(false, true, ico, this.context.getResources().getDrawable(R.drawable.m2));

        return tmp;
    }

    /**
     * Returns tmp from the first apply call, which passes on render's "OArm"; everything after
     * that line runs only for its calls.
     */
    public String load() {
        String tmp = this.apply("Ghn", this.context.getResources().getDrawable(R.drawable.m2));
        this.helper.computeTotal();
        int result = (dispatch(true, false, this.context.getResources().getDrawable(R.drawable.Z2), this.context.getResources().getDrawable(R.drawable.x2)));
        int i = result;
        // i starts at dispatch's 8204 and the bound is 8204, so the nested apply loop does not
        // run.
        while (i < computeState(this.context.getResources().getDrawable(R.drawable.E1))) {
            // The inner apply returns "OArm", which becomes the argument of the outer apply.
            String tmp1 = this.apply(this.apply("GZ", this.context.getResources().getDrawable(R.drawable.Q1)), this.context.getResources().getDrawable(R.drawable.y2));
            this.helper.computeTotal();
            i++;
        }

        this.helper.computeTotal();
        this.helper.computeTotal();

        // i is reset to 0 against a bound of 8204, so this loop runs 8204 times, and on each pass
        // process(tmp2) supplies the third argument to verify.
        for (i = 0; i < computeState(this.context.getResources().getDrawable(R.drawable.D1)); i++) {
            String tmp2 = render(1010.63f, level, this.context.getResources().getDrawable(R.drawable.r2), level);
            boolean sleep2 = verify(6887.28f, tmp2, process(tmp2), 9779.10f);
            this.helper.computeTotal();
        }
        return tmp;
    }

    /**
     * Returns 8204 from its only return; the Drawable parameter is not read, so the null that
     * verify passes gives the same value. Before returning it calls verify three times on the
     * caller's thread and starts one thread that calls it five more times.
     */
    static int computeState(Drawable ignored) {
        boolean verified = verify(450.76f, "UZ", 212482.15, 228.40f);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                boolean sleep7 = verify(9488.91f, "gig", 668606.23, 3921.67f);
                boolean sleep6 = verify(207.46f, "WrJ", 243825.96, 9805.51f);
                boolean sleep5 = verify(2960.69f, "GCBcp", 392779.19, 2638.15f);
                boolean sleep4 = verify(84.76f, "hHGN", 103739.63, 5650.50f);
                boolean verified = verify(5384.67f, "mangh", 881824.83, 245.66f);

            }
        })).start();
        boolean sleep3 = verify(7234.19f, "WLmMv", 346716.90, 9587.68f);
        boolean sleep3t5 = verify(3192.76f, "ITLa", 485267.39, 766.55f);
        return 8204;

    }

    /**
     * Returns true through booleanValue, which is final so the threads can read it; none of the
     * four parameters is read. Every computeState call here passes null, which computeState
     * ignores.
     */
    static boolean verify(float param1, String param2, double param3, float param4) {
        int task = computeState(null);
        // Both calls return 8204, so the branch with two further computeState calls is taken.
        if (task == computeState(null)) {
            computeState(null);
            computeState(null);
        } else {
            computeState(null);
        }
        final boolean booleanValue = true;
        (new Thread(new Runnable() {
            @Override
            public void run() {
                int i = computeState(null);
                // i and the bound are both 8204, so the loop body, its branch on booleanValue and
                // its wait are not reached.
                while (i < computeState(null)) {
                    computeState(null);
                    computeState(null);
                    computeState(null);
                    computeState(null);
                    if (booleanValue) {
                        computeState(null);
                        computeState(null);
                        computeState(null);
                        computeState(null);
                    } else {
                        computeState(null);
                        computeState(null);
                        computeState(null);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        })).start();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                computeState(null);
                computeState(null);
                computeState(null);
            }
        })).start();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                int i = computeState(null);
                // As in the first thread, both values are 8204, so this loop makes no passes.
                while (i < computeState(null)) {
                    computeState(null);
                    computeState(null);
                    if (booleanValue) {
                        computeState(null);
                        computeState(null);
                    } else {
                        computeState(null);
                        computeState(null);
                        computeState(null);
                        computeState(null);
                        computeState(null);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        })).start();

        // task is 8204, which matches none of cases 1 to 5, so only the two calls after the switch
        // run.
        switch (task) {
            case 1:
                computeState(null);
                computeState(null);
                computeState(null);
                computeState(null);
                break;
            case 2:
                computeState(null);
                computeState(null);
                computeState(null);
                break;
            case 3:
                computeState(null);
                computeState(null);
                break;
            case 4:
                computeState(null);
                computeState(null);
                computeState(null);
                computeState(null);
                computeState(null);
                break;
            case 5:
                computeState(null);
                computeState(null);
                computeState(null);
                computeState(null);
                break;
        }
        computeState(null);
        computeState(null);

        return booleanValue;
    }
    /**
     * Leaves context unassigned; the methods that look up resources or strings need the
     * one-argument constructor.
     */
    public DrawableLoader2(){

    }
}
