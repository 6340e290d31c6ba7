/*
 * Loads Android drawables and strings through a stored Context and passes them around a ring of
 * methods that keep calling each other: render, prepare, process, selectMode, computeState,
 * initialize, runSetup, format and buildLabel. Each method reads resources, calls several of the
 * others, and branches on an int from computeState or selectMode, mostly through switches with
 * cases 1 to 5. Several methods start background threads whose run bodies call back into the same
 * methods, and the static startThreads only prints to standard output. The fields weight, enabled
 * and count are passed as arguments to buildLabel and format, and no method assigns them.
 */
package app.sync6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Most methods read resources through context, including code inside their background threads, so
 * the instance needs the one-argument constructor before any of them runs.
 */
public  class ResourceLoader2{

    

    /**
     * Passed as the engine argument in every buildLabel call, and buildLabel does not read that
     * parameter.
     */
    public double weight = 101602.38;

    /**
     * Passed as the altitude argument to format, which does not read it; computeState's thread
     * writes it as ResourceLoader2.this.enabled, which names the same field.
     */
    boolean enabled = true;

    protected boolean flagged = false;

    protected boolean active = true;

    /**
     * Passed as the waypoint argument to format, which does not read it.
     */
    public int count = 573;

    /**
     * Set only by the one-argument constructor and read by resource lookups on the caller's thread
     * and in the spawned threads alike.
     */
    private Context context;



    /**
     * The reference is kept as given and is not checked, so a null argument shows up only at the
     * first getResources or getString call.
     */
    public ResourceLoader2(Context context) {

        this.context = context;
    }

    /**
     * Starts four threads and returns 1939.25f at once without joining any of them, so callers
     * that use the float get this constant whatever the threads have done. The first three threads
     * print a fixed line four, five and three times and then end.
     */
    public static float startThreads() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();

        // i runs from 215 to 8326, at most 8112 passes, and each pass prints eight lines before it
        // waits.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 215; i < 8327; i++) {
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");

                    // The condition is the literal false, so each pass runs only the else branch
                    // and its five prints.
                    if (false) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");

                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");

                        System.out.println("This is a block 1");
                    }

                    try {
                        // The lock and wait target is the anonymous Runnable, since this inside
                        // run is that object and not the ResourceLoader2. The pass resumes only
                        // after a notify on that object, a spurious wakeup or an interrupt.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ie) {
                        // An interrupt is printed and the loop moves on to the next pass instead
                        // of ending the thread.
                        ie.printStackTrace();
                    }
                }
            }
        }).start();

        return 1939.25f;
    }
    /**
     * Returns the constant 468553.49 whatever path runs; the work lies in the calls it makes and
     * the thread it starts.
     */
    private double runSetup() {

        // The thread below captures flag, so flag must stay effectively final. initialize returns
        // true on every normal return, so that thread takes its if branch.
        boolean flag = initialize();



        new Thread(new Runnable() {

            @Override

            public void run() {

                // The start value comes from selectMode with H1 and e2, and computeState is called
                // again before each pass, so the bound can change from one pass to the next.
                for (int index = selectMode(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.e2)); index < computeState(); index++) {

                    render(6337.64f, context.getResources().getDrawable(R.drawable.q2));

                    render(3102.0f, context.getResources().getDrawable(R.drawable.G1));

                    if (flag) {

                        render(4691.7f, context.getResources().getDrawable(R.drawable.h2));

                        render(8373.79f, context.getResources().getDrawable(R.drawable.W1));

                        format(enabled, 2789.28f, count);

                        buildLabel(weight);
                    } else {
                        // Runs only when flag is false.
                        process("NcOdD", context.getResources().getDrawable(R.drawable.b2), "m", context.getString(R.string.U1));
                    }

                    try {

                        // As in startThreads, this waits on the Runnable itself, so each pass
                        // blocks until that object is notified or the thread is interrupted.
                        synchronized (this) {

                            wait();

                        }

                    } catch (InterruptedException ie) {

                        ie.printStackTrace();

                    }

                }

            }

        }).start();



        // modes is compared below with two separate computeState calls, so the two if tests can
        // choose different branches.
        int modes = selectMode(context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.P2));

        if (modes == computeState()) {

            // started holds startThreads' constant 1939.25f and becomes render's value argument;
            // the second call on the next line starts four more threads.
            float started = startThreads();

            startThreads();

            initialize();

            render(started, context.getResources().getDrawable(R.drawable.L2));

            buildLabel(weight);
        } else {

            prepare(context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.F2), "iziCH");

            process(context.getString(R.string.y2), context.getResources().getDrawable(R.drawable.I2), context.getString(R.string.F1), "R");
        }



        // formatted is the result of the first process call inside format, and the else path below
        // compares it with another string.
        String formatted = format(enabled, 3060.59f, count);



        if (modes == computeState()) {

            // prepare always returns 5900.14f, so format gets that value as its fuel argument.
            float prepared = prepare(context.getResources().getDrawable(R.drawable.W2), context.getResources().getDrawable(R.drawable.G2), "O");

            format(enabled, prepared, count);
        } else {

            // process returns its own render(2973.1f, drawable) result, and formatted also comes
            // from a process call, so both sides of the equals test below are render results.
            String processed = process("proQ", context.getResources().getDrawable(R.drawable.Z1), context.getString(R.string.V1), context.getString(R.string.B2));



            // equals compares string contents, not identity, and formatted must be non-null
            // for this call.
            if (formatted.equals(processed)) {

                buildLabel(weight);

                render(2250.44f, context.getResources().getDrawable(R.drawable.V1));
            } else {

                // This path calls startThreads twice, which starts eight threads, and runs
                // initialize twice.
                float started = startThreads();

                initialize();

                initialize();

                startThreads();

                render(started, context.getResources().getDrawable(R.drawable.X2));

            }

        }

        return 468553.49;
    }



    /**
     * Returns the first buildLabel result. The second call does the same work again and its result
     * is dropped. mode values outside 1 to 5 run nothing in the first switch, and values outside 1
     * to 3 run nothing in the second.
     */
    private String render(float value, Drawable drawable) {

        String label = buildLabel(weight);



        buildLabel(weight);

        // Both switches below read this single selectMode result, so the cases they pick come from
        // the same value.
        int mode = selectMode(drawable, context.getResources().getDrawable(R.drawable.J1));

        switch (mode) {

            case 1:

                startThreads();

                format(enabled, value, count);

                prepare(drawable, context.getResources().getDrawable(R.drawable.o2), context.getString(R.string.k2));



                break;

            case 2:

                // Cases 2 and 3 call runSetup, and runSetup calls render again both directly and
                // from its own thread.
                runSetup();

                break;

            case 3:

                runSetup();

                prepare(drawable, context.getResources().getDrawable(R.drawable.X1), context.getString(R.string.B1));



                break;

            case 4:

                format(enabled, value, count);

                startThreads();

                break;

            case 5:

                buildLabel(weight);

                computeState();

                break;

        }

        // Runs between the two switches whatever mode is.
        initialize();





        switch (mode) {

            case 1:

                process(context.getString(R.string.N1), drawable, context.getString(R.string.g2), "ZwdG");



                process(context.getString(R.string.P1), drawable, context.getString(R.string.h2), context.getString(R.string.A1));

                initialize();

                computeState();



                break;

            case 2:

                // nextLabel lives only in case 2 and goes to prepare as its engine argument, which
                // prepare does not read.
                String nextLabel = buildLabel(weight);



                startThreads();

                format(enabled, value, count);

                prepare(drawable, context.getResources().getDrawable(R.drawable.g2), nextLabel);



                break;

            case 3:

                runSetup();

                selectMode(drawable, context.getResources().getDrawable(R.drawable.U1));

                break;

        }

        selectMode(drawable, context.getResources().getDrawable(R.drawable.E2));

        // drawable is read inside this Runnable, so the parameter must stay effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {

                // This thread runs after render may already have returned label, because render
                // does not wait for it.
                runSetup();

                prepare(drawable, context.getResources().getDrawable(R.drawable.B2), "lEzs");
            }
        }).start();
        return label;
    }

    /**
     * The case comes from selectMode(pressure, rpm), engine is never read, and the only return is
     * 5900.14f, so every caller gets that constant.
     */
    private float prepare(Drawable pressure, Drawable rpm, String engine) {
        switch (selectMode(pressure, rpm)) {
            case 1:

                // Case 1 calls selectMode three more times with the same pair, then renders
                // pressure; case 2 renders rpm instead.
                selectMode(pressure, rpm);

                selectMode(pressure, rpm);

                selectMode(pressure, rpm);

                render(716.64f, pressure);



                break;

            case 2:

                render(2927.52f, rpm);

                selectMode(pressure, rpm);



                break;

            case 3:

                startThreads();

                break;

        }

        return 5900.14f;
    }

    /**
     * Runs two loops and then returns true, the value runSetup keeps as flag.
     */
    protected boolean initialize() {
        // The start is computeState, and the bound calls selectMode again with T1 for both
        // drawables before each pass. If the start is at or above the first bound, no pass runs.
        for (int index = computeState(); index < selectMode(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.T1)); index++) {
            // processed is reused as the yaw, phase and course arguments in the three process
            // calls that follow.
            String processed = process(context.getString(R.string.e1), context.getResources().getDrawable(R.drawable.a3), "C", context.getString(R.string.B2));

            process(processed, context.getResources().getDrawable(R.drawable.l2), processed, processed);

            process(processed, context.getResources().getDrawable(R.drawable.N2), processed, context.getString(R.string.V1));



            process(processed, context.getResources().getDrawable(R.drawable.a2), context.getString(R.string.F1), processed);
        }

        // The bound is a new computeState result before each pass, so if it returns zero or less
        // the body never runs.
        for (int iteration = 0; iteration < computeState(); iteration++) {

            runSetup();

            startThreads();

            prepare(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.T2), context.getString(R.string.y2));

            buildLabel(weight);
        }

        return true;
    }

    /**
     * Calls runSetup three times, takes mode from computeState, acts on it, and returns that same
     * mode unchanged.
     */
    protected int selectMode(Drawable engine, Drawable pressure) {

        runSetup();

        runSetup();

        runSetup();

        // label is compared at the end with a new buildLabel result; equals needs label to be
        // non-null.
        String label = buildLabel(weight);

        int mode = computeState();

        switch (mode) {

            case 1:

                process(context.getString(R.string.e1), engine, "ofUq", "NaTJ");



                prepare(pressure, engine, context.getString(R.string.E1));

                break;

            case 2:

                // formatted reaches prepare only as its engine argument, which prepare ignores.
                String formatted = format(enabled, 2004.33f, count);



                format(enabled, 2672.5f, count);



                prepare(pressure, engine, formatted);





                process(context.getString(R.string.a2), pressure, context.getString(R.string.j2), context.getString(R.string.b1));



                break;

            case 3:

                runSetup();



                initialize();





                // startThreads' 1939.25f becomes render's value argument.
                render(startThreads(), engine);



                computeState();



                break;

            case 4:

                buildLabel(weight);

                break;

            case 5:

                buildLabel(weight);

                computeState();

                render(4553.16f, pressure);

                break;

        }

        // The comparison uses a new computeState call, not the stored mode, so the two values can
        // differ.
        if (mode == computeState()) {

            runSetup();



            float started = startThreads();



            initialize();



            format(enabled, started, count);

        } else {

            if (label.equals(buildLabel(weight))) {

                String processed = process(context.getString(R.string.Z1), engine, "Nve", context.getString(R.string.r2));



                // prepared is always 5900.14f and later becomes format's fuel argument.
                float prepared = prepare(pressure, engine, context.getString(R.string.G1));

                prepare(pressure, engine, processed);



                process(context.getString(R.string.s2), pressure, context.getString(R.string.b2), context.getString(R.string.q1));





                format(enabled, prepared, count);

            } else {

                initialize();



                startThreads();



                runSetup();

            }

        }

        // The value returned is the computeState result taken at the start, before any branch ran.
        return mode;
    }

    /**
     * Returns the render result taken first. The loop adds one to mode per pass and recomputes its
     * upper bound each time. It ends only when mode reaches whatever selectMode returns on that
     * pass.
     */
    public String buildLabel(double engine) {

        String rendered = render(1470.26f, context.getResources().getDrawable(R.drawable.Q1));



        runSetup();

        // mode starts at selectMode with y2 and D1. For example, if that returns 2 and each later
        // bound returns 4, the body runs for mode 2 and 3, and then 4 < 4 ends the loop.
        int mode = selectMode(context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.D1));

        startThreads();

        prepare(context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.Q2), "qZ");



        while (mode < selectMode(context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.J2))) {

            String formatted = format(enabled, 114.73f, count);



            process(context.getString(R.string.v1), context.getResources().getDrawable(R.drawable.O2), formatted, context.getString(R.string.I1));



            initialize();

            computeState();



            computeState();



            mode++;

        }

        // Runs once after the loop, even when the loop body never ran.
        initialize();



        process("MQW", context.getResources().getDrawable(R.drawable.R1), context.getString(R.string.x1), context.getString(R.string.y1));

        return rendered;
    }

    /**
     * Returns the render(2973.1f, drawable) result. mode is read once and reused by both switches and
     * by the later comparisons, so those branches all agree on the same value.
     */
    String process(String yaw, Drawable drawable, String phase, String course) {

        String rendered;
        // One computeState read supplies the value that every later branch in this method tests.
        int mode = computeState();
        switch (mode) {

            case 1:

                computeState();

                computeState();

                computeState();

                break;

            case 2:

                computeState();

                break;

            case 3:

                initialize();

                format(enabled, 296.0f, count);

                break;

            case 4:

                format(enabled, 6830.64f, count);

                initialize();

                break;

            case 5:

                computeState();

                buildLabel(weight);

                break;

        }

        // startThreads, prepare and selectMode run between the two switches whatever mode is.
        startThreads();

        prepare(drawable, context.getResources().getDrawable(R.drawable.K2), context.getString(R.string.b2));

        selectMode(drawable, context.getResources().getDrawable(R.drawable.p2));

        switch (mode) {

            case 1:

                runSetup();



                runSetup();



                selectMode(drawable, context.getResources().getDrawable(R.drawable.O1));



                break;

            case 2:

                prepare(drawable, context.getResources().getDrawable(R.drawable.N1), context.getString(R.string.s2));



                startThreads();



                buildLabel(weight);

                computeState();



                initialize();



                break;

            case 3:

                format(enabled, 2195.83f, count);

                render(9004.74f, drawable);



                render(17.86f, drawable);

                format(enabled, 9124.78f, count);





                initialize();



                break;

        }

        // rendered is set only after both switches, so the render calls in case 3 do not change
        // the result.
        rendered = render(2973.1f, drawable);

        // The comparison uses a new selectMode result, so it can disagree with mode even though
        // selectMode returns computeState's value.
        if (mode == selectMode(drawable, context.getResources().getDrawable(R.drawable.c2))) {

            startThreads();

        } else {

            String formatted = format(enabled, 8850.3f, count);



            if (rendered.equals(formatted)) {

                runSetup();

                computeState();

            } else {

                buildLabel(weight);



                // yaw and phase are used only as prepare's engine argument, which prepare does not
                // read; course is not read anywhere in this method.
                prepare(drawable, context.getResources().getDrawable(R.drawable.j2), yaw);



                prepare(drawable, context.getResources().getDrawable(R.drawable.w2), phase);

                buildLabel(weight);

                computeState();

            }

        }

        runSetup();



        // drawable is read inside this Runnable, so the parameter must stay effectively final.
        new Thread(new Runnable() {

            @Override

            public void run() {

                startThreads();

                // This thread runs alongside the rest of process, and process returns without
                // waiting for it.
                selectMode(drawable, context.getResources().getDrawable(R.drawable.P1));



                initialize();

                initialize();

            }

        }).start();

        selectMode(drawable, context.getResources().getDrawable(R.drawable.U2));



        // mode is checked against another new computeState result, separate from the earlier one
        // inside selectMode.
        if (mode == computeState()) {

            float prepared = prepare(drawable, context.getResources().getDrawable(R.drawable.T2), context.getString(R.string.G1));

            buildLabel(weight);

            render(prepared, drawable);

            runSetup();

        } else {

            // equals needs rendered to be non-null, and format's result is another render result
            // reached through process.
            if (rendered.equals(format(enabled, 4587.9f, count))) {

                float started = startThreads();



                startThreads();



                runSetup();



                render(started, drawable);

                buildLabel(weight);

            } else {

                float prepared = prepare(drawable, context.getResources().getDrawable(R.drawable.f2), context.getString(R.string.r2));

                initialize();



                format(enabled, prepared, count);

                selectMode(drawable, context.getResources().getDrawable(R.drawable.a2));

            }

        }

        return rendered;
    }

    /**
     * Starts two threads, runs initialize, render and selectMode, and returns the selectMode
     * result held in modeCount.
     */
    protected int computeState() {
        // This thread is started and left running, and no result from it is read.
        new Thread(new Runnable() {
            @Override
            public void run() {
                initialize();
                String label = buildLabel(weight);
                prepare(context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.f3), label);
            }
        }).start();

        // The second thread captures flag, so flag must stay effectively final; it is true
        // whenever initialize returns normally.
        boolean flag = initialize();

        new Thread(new Runnable() {

            @Override

            public void run() {

                // Both loop bounds are selectMode calls, and the upper one is evaluated again
                // before every pass.
                for (int index = selectMode(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.K1)); index < selectMode(context.getResources().getDrawable(R.drawable.d3), context.getResources().getDrawable(R.drawable.L1)); index++) {

                    process(context.getString(R.string.d1), context.getResources().getDrawable(R.drawable.I1), context.getString(R.string.T1), "US");



                    runSetup();



                    // ResourceLoader2.this.enabled names the outer field explicitly; plain enabled
                    // in the other calls resolves to the same field.
                    format(ResourceLoader2.this.enabled, 252.61f, count);



                    format(ResourceLoader2.this.enabled, 7198.76f, count);



                    if (flag) {

                        runSetup();

                        process(context.getString(R.string.O1), context.getResources().getDrawable(R.drawable.e3), context.getString(R.string.O1), "OLYL");

                    } else {

                        prepare(context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.M2), "ZNG");



                        buildLabel(weight);



                        startThreads();

                    }

                    try {

                        // The lock and wait target is this anonymous Runnable, so each pass blocks
                        // until it is notified or interrupted.
                        synchronized (this) {

                            wait();

                        }

                    } catch (InterruptedException ie) {

                        ie.printStackTrace();

                    }

                }

            }

        }).start();

        // rendered is kept and compared later with a second render result on the else path.
        String rendered = render(1489.95f, context.getResources().getDrawable(R.drawable.S2));

        // modeCount picks the switch case and is also the value returned, so later comparisons
        // test the value that is returned.
        int modeCount = selectMode(context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.S1));

        switch (modeCount) {

            case 1:

                render(6410.98f, context.getResources().getDrawable(R.drawable.c3));



                runSetup();



                break;

            case 2:

                float prepared = prepare(context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.R2), "ppwBM");

                String label = buildLabel(weight);

                process(label, context.getResources().getDrawable(R.drawable.V2), label, context.getString(R.string.T1));



                initialize();



                format(enabled, prepared, count);



                break;

            case 3:

                float started = startThreads();

                startThreads();



                format(enabled, started, count);



                initialize();

                break;

            case 4:

                process("DBX", context.getResources().getDrawable(R.drawable.M1), context.getString(R.string.d1), "uj");

                break;

            case 5:

                buildLabel(weight);

                prepare(context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.Y2), context.getString(R.string.q1));





                break;

        }

        runSetup();



        render(958.1f, context.getResources().getDrawable(R.drawable.u2));



        render(9980.84f, context.getResources().getDrawable(R.drawable.b3));



        // The comparison uses a new selectMode result, so the if branch runs only when it matches
        // modeCount.
        if (modeCount == selectMode(context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.z2))) {

            prepare(context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.C2), "hbQkA");



            runSetup();

        } else {

            String nextRendered = render(8148.68f, context.getResources().getDrawable(R.drawable.s2));

            if (rendered.equals(nextRendered)) {

                startThreads();

            } else {

                buildLabel(weight);

            }

        }

        return modeCount;
    }

    /**
     * None of the three parameters is read; the result is the first of three process calls, and
     * the other two results are dropped.
     */
    public String format(boolean altitude, float fuel, int waypoint) {





        // v is the process result, which is process's own render(2973.1f, N2) value.
        String v = process(context.getString(R.string.Z1), context.getResources().getDrawable(R.drawable.N2), "U", context.getString(R.string.b1));

        process("k", context.getResources().getDrawable(R.drawable.l2), context.getString(R.string.j2), context.getString(R.string.a2));



        process(context.getString(R.string.E1), context.getResources().getDrawable(R.drawable.a3), "So", "EuyoK");

        return v;
    }



    /**
     * Leaves context null, so calling any method that reads resources on such an instance needs
     * the Context constructor instead.
     */
    public ResourceLoader2() {}

}
