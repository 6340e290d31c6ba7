/*
 * Drives a shared FrameRenderer and Android string and drawable resources through a set of
 * instance methods that call one another, and many of them start background threads. Each instance
 * keeps the Context it was built with for resource lookups, while the renderer and baseRatio are
 * static and shared by every instance and thread. countSteps returns 7615 whenever it returns, and
 * buildLabel returns one fixed string, so comparisons against fresh calls to them choose the
 * branches and loop bounds throughout. Numeric results are fixed constants, the 7615 count, or a
 * float from FrameRenderer.computeStep. Boolean results come from startSession (false) or
 * refreshState (true).
 */
package app.sync6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import BRNY.Qt.Silx.sync.content.provider.FrameRenderer;
import com.sutongwifi5g.app.resources.R;

public class TransitionRunner {


    /**
     * Instance value passed as the first argument to FrameRenderer.computeStep and to
     * dispatchEvent throughout the class; nothing in the class assigns to it after initialization.
     */
    protected double offset = 466156.59;

    /**
     * Static so that buildLabel, a static method, can pass it to computeStep; every instance
     * shares the one value.
     */
    protected static double baseRatio = 537849.25;

    public double ratio = 322055.29;

    /**
     * Read by every method and by the worker threads they start, for getString and getDrawable
     * lookups.
     */
    private Context context;

    /**
     * One renderer shared by all instances and by every worker thread started here, so calls to it
     * from different threads can interleave.
     */
    public static FrameRenderer engine = new FrameRenderer();

    /**
     * Only stores the context; no renderer work or threads start until a method is called.
     */
    public TransitionRunner(final Context context) {
        this.context = context;
    }

    /**
     * Calls the renderer, then runs one of three branches chosen by comparing counts and labels.
     * After that it refreshes the view and logs twice before returning.
     */
    private boolean refreshState() {
        engine.calculateOffset(true, "Sv");

        // Both values are compared with fresh calls on the next line rather than being cached, so
        // each comparison repeats the full work of the method it calls.
        int steps = countSteps();
        String label = buildLabel();
        // steps is 7615 and countSteps returns 7615 again, so this first branch is taken. The
        // label test would also match, because both sides are the same literal. Only when both
        // tests fail are the three transitions drawn.
        if (steps == countSteps()) {
            FrameRenderer.computeStep(offset, "zx");
            engine.computeScale(5423, 9810,
                    context.getString(R.string.D1), "H");
        } else if (label.equals(buildLabel())) {
            engine.getStatus();
            engine.calculateOffset(false,
                    context.getString(R.string.u2));
        } else {
            animateTransition(
                    context.getResources().getDrawable(R.drawable.U2),
                    context.getResources().getDrawable(R.drawable.P1),
                    9407.95f);
            animateTransition(
                    context.getResources().getDrawable(R.drawable.w2),
                    context.getResources().getDrawable(R.drawable.j2),
                    6342.76f);
            animateTransition(
                    context.getResources().getDrawable(R.drawable.c2),
                    context.getResources().getDrawable(R.drawable.N1),
                    3382.71f);

        }


        // Runs after whichever branch was chosen, then the M1 string and a literal are logged.
        refreshView();

        logMessage(context.getString(R.string.M1));
        logMessage("blu");
        return true;
    }

    /**
     * Static, so it reaches only the shared engine and baseRatio and needs no Context. It feeds
     * the engine status back into calculateOffset and computeStep and prints a marker line four
     * times. It returns the same literal on every call, so an equality test between two of its
     * results always matches.
     */
    static String buildLabel() {
        System.out.println("This is a block 1");
        // The status read here becomes the string argument of the next two renderer calls.
        String status = engine.getStatus();
        engine.calculateOffset(false, status);
        FrameRenderer.computeStep(baseRatio, status);

        engine.getStatus();
        System.out.println("This is a block 1");

        System.out.println("This is a block 1");

        engine.calculateOffset(false, "w");
        FrameRenderer.computeStep(baseRatio, "hAj");
        System.out.println("This is a block 1");

        // Fixed return value that does not depend on any renderer call above.
        return "wowRD";
    }


    /**
     * Starts four worker threads around a fixed sequence of renderer, dispatch and delay calls on
     * the caller's thread, and returns the started flag taken from startSession.
     */
    boolean animateTransition(final Drawable d1, final Drawable d2,
                              float myCustomAnimation) {

        // First worker makes one computeStep call and one computeScale call, then ends. The caller
        // neither waits for it nor reads anything from it.
        new Thread(new Runnable() {
            public void run() {
                FrameRenderer.computeStep(offset, "TaRkW");

                engine.computeScale(
                        6248, 6021,
                        context.getString(R.string.U1),
                        context.getString(R.string.A1));
            }
        }).start();

        // The two Runnables below capture started, so it must stay effectively final.
        // startSession returns false on every path that returns, so both Runnables take their else
        // branch.
        boolean started = startSession();

        // j starts at countSteps(), so the loop runs only while a later call returns more than the
        // first. With countSteps returning 7615 each time, 7615 < 7615 is false and the body is
        // skipped.
        new Thread(new Runnable() {
            public void run() {
                int j = countSteps();


                while (j < countSteps()) {

                    refreshView();

                    dispatchEvent(context.getString(R.string.h2), offset);

                    buildLabel();

                    if (started == true) {
                        String status = engine.getStatus();

                        engine.calculateOffset(true, status);
                        FrameRenderer.computeStep(offset, status);


                    } else {

                        refreshState();

                        engine.computeScale(3012, 210, "F",
                                context.getString(R.string.P1));
                        engine.getStatus();

                    }

                    j++;
                    try {
                        // Inside the anonymous Runnable, this is the Runnable itself, so the wait
                        // is on the worker's own object and not on the TransitionRunner.
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })
                .start();

        // Same start-at-count loop shape as the worker above, so it also skips its body when both
        // countSteps calls return 7615.
        new Thread(new Runnable() {
            public void run() {
                int j = countSteps();
                while (j < countSteps()) {

                    engine.calculateOffset(false, "VYL");

                    logMessage(context.getString(R.string.g2));

                    FrameRenderer.computeStep(offset,
                            context.getString(R.string.N1));

                    engine.computeScale(7345, 9544,
                            "a",
                            context.getString(R.string.B1));

                    engine.getStatus();

                    if (started == true) {
                        engine.calculateOffset(false,
                                context.getString(R.string.k2));
                        FrameRenderer.computeStep(offset,
                                context.getString(R.string.y1));
                    } else {
                        engine.computeScale(8581, 7594,
                                context.getString(R.string.x1),
                                "o");
                        String status = engine.getStatus();

                        engine.calculateOffset(false, status);

                        applyDelay(508);
                        showMessage(context.getString(R.string.I1));

                    }
                    j++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Computed on the caller's thread and captured by the last worker, which compares it with
        // computeScore(). It must stay effectively final for that capture.
        float initialOffset = FrameRenderer.computeStep(offset,
                context.getString(R.string.v1));

        showMessage("dvtdt");

        int k = countSteps();

        String status = buildLabel();



        // k holds 7615 and the fresh call returns 7615 too, so only the single dispatchEvent
        // branch runs. The label comparison below is reached only if the counts differ.
        if (k == countSteps()) {
            dispatchEvent("fBi", offset);
        } else if (status.equals(buildLabel())) {
            engine.computeScale(5643, 2446,
                    context.getString(R.string.f1),
                    "CjwtI");

            engine.getStatus();
            engine.calculateOffset(true, context.getString(R.string.J1));

            logMessage(context.getString(R.string.f2));
            FrameRenderer.computeStep(offset,
                    context.getString(R.string.n1));


        } else {

            applyDelay(5045);
            refreshView();

            engine.computeScale(4309, 5325, "YQxr",
                    context.getString(R.string.t2));

            engine.getStatus();

        }


        // Unlike the workers above, this loop counts up from zero, so it runs once per count, 7615
        // times. It sleeps 100 ms only once, after the loop ends.
        new Thread(new Runnable() {
            public void run() {
                for (int m = 0; m < countSteps(); m++) {

                    // Both outcomes call refreshState; a match only adds one calculateOffset call
                    // before it.
                    if (initialOffset == computeScore()) {
                        engine.calculateOffset(false, "Lg");
                        refreshState();

                    } else {

                        refreshState();

                    }

                    FrameRenderer.computeStep(offset,
                            context.getString(R.string.H1));
                    showMessage(context.getString(R.string.z1));

                    engine.computeScale(5555, 3019,
                            context.getString(R.string.p2),
                            context.getString(R.string.l1));

                    String status1 = engine.getStatus();

                    engine.calculateOffset(false, status1);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        FrameRenderer.computeStep(offset,
                context.getString(R.string.u1));

        engine.computeScale(8969, 5816, context.getString(R.string.c2),
                context.getString(R.string.s1));

        // Runs on the caller's thread and makes one dispatchEvent call and one applyDelay(6693)
        // call per count, 7615 times when countSteps returns.
        for (int i = 0; i < countSteps(); i++) {

            dispatchEvent("es", offset);


            engine.getStatus();

            applyDelay(6693);


        }


        // Passes startSession's false result on, so applyDelay's animated is false.
        return started;
    }

    /**
     * Returns the float that computeStep gives for the field offset and the o1 string. Before
     * returning, it starts workers, runs a blocking refreshState and draws one more transition. A
     * local variable named offset hides the field, so the field is reached as this.offset here and
     * as TransitionRunner.this.offset inside the anonymous Runnable.
     */
    public float computeScore() {
        refreshView();

        // This local float hides the field for the rest of the method and is the value returned at
        // the end.
        float offset = FrameRenderer.computeStep(this.offset, context.getString(R.string.o1));

        // animateTransition runs on a new thread here, so the workers it starts are launched from
        // that thread rather than from the caller's.
        new Thread(new Runnable() {
            public void run() {
                animateTransition(
                        context.getResources().getDrawable(R.drawable.O1),
                        context.getResources().getDrawable(R.drawable.p2),
                        8439.39f);
            }
        }).start();

        engine.computeScale(2551, 1345, "pBIE",
                "H");

        // i starts at countSteps() and must stay below a second call, so with both returning 7615
        // the body never runs.
        for (int i = countSteps(); i < countSteps(); i++) {

            String status = engine.getStatus();

            engine.calculateOffset(false, status);

            applyDelay(6333);

            FrameRenderer.computeStep(this.offset,
                    context.getString(R.string.W1));


            showMessage(status);
        }

        // The Runnable below captures refreshed, so it must stay effectively final.
        // refreshState returns true on every path that returns, so the worker takes its first
        // branch.
        boolean refreshed = refreshState();

        // The loop starts at the count, so it skips its body when two successive counts are equal.
        new Thread(new Runnable() {
            public void run() {
                int h = countSteps();
                while (h < countSteps()) {

                    engine.computeScale(6588, 4537, "eR",
                            "IbXX");

                    if (refreshed == true) {

                        // TransitionRunner.this.offset names the double field, because a plain
                        // offset inside this Runnable would resolve to the captured local float.
                        dispatchEvent(context.getString(R.string.m1), TransitionRunner.this.offset);
                        dispatchEvent(context.getString(R.string.q2), TransitionRunner.this.offset);

                    } else {

                        String status = engine.getStatus();
                        engine.calculateOffset(true, status);
                        FrameRenderer.computeStep(TransitionRunner.this.offset, status);


                        showMessage(context.getString(R.string.c1));

                        applyDelay(8515);

                    }

                    h++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        animateTransition(
                context.getResources().getDrawable(R.drawable.K2),
                context.getResources().getDrawable(R.drawable.C2),
                8295.38f);

        // Returns the local computeStep result, not the field of the same name.
        return offset;
    }

    /**
     * Does a round of renderer, logging, delay and transition work and starts two threads. It then
     * counts n up to 7615, logging one engine status per step, and returns n.
     */
    protected int countSteps() {

        int n = 0;

        // Two buildLabel calls give equal strings, so the applyDelay(4663) and logging branch
        // runs, and the else branch is not reached.
        if (buildLabel().equals(buildLabel())) {
            applyDelay(4663);

            logMessage(context.getString(R.string.C2));

            dispatchEvent(engine.getStatus(), offset);

            engine.calculateOffset(true, context.getString(R.string.v2));

        } else {

            FrameRenderer.computeStep(offset,
                    context.getString(R.string.Y1));

            engine.computeScale(9495, 9900,
                    "ybytO",
                    context.getString(R.string.X1));

            dispatchEvent(context.getString(R.string.w1), offset);

            engine.getStatus();

        }


        engine.calculateOffset(false, context.getString(R.string.C1));
        FrameRenderer.computeStep(offset, "ef");

        refreshView();


        applyDelay(2164);
        engine.computeScale(2628, 9527, "FYPkU",
                context.getString(R.string.R1));

        animateTransition(
                context.getResources().getDrawable(R.drawable.R2),
                context.getResources().getDrawable(R.drawable.F1),
                3822.36f);

        // Fire-and-forget thread; countSteps does not wait for it or for the worker started after
        // the loop.
        new Thread(new Runnable() {
            public void run() {
                showMessage("duo");
            }
        }).start();
        // The counter is returned, so this method always yields 7615
        for (; n < 7615; n++) {

            // Each of the 7615 steps reads the engine status and passes it to logMessage, so the
            // loop's cost is 7615 full logMessage calls.
            logMessage(engine.getStatus());

        }

        new Thread(new Runnable() {
            public void run() {


                engine.calculateOffset(true,
                        context.getString(R.string.i2));


                FrameRenderer.computeStep(offset,
                        context.getString(R.string.e2));

                logMessage(context.getString(R.string.l2));

                engine.computeScale(9514, 1217,
                        context.getString(R.string.a1),
                        "lZI");

                refreshView();
            }
        })
                .start();


        dispatchEvent(context.getString(R.string.K1), offset);

        return n;
    }

    /**
     * Starts two workers, runs three switches on one count and two count-driven loops, and then
     * returns false. Since steps is 7615 and no case is above 5, no switch case runs. Only the
     * loops and the calls outside the switches do work.
     */
    public boolean startSession() {
        new Thread(new Runnable() {
            public void run() {
                showMessage(context.getString(R.string.g1));
                animateTransition(
                        context.getResources().getDrawable(R.drawable.c3),
                        context.getResources().getDrawable(R.drawable.S1),
                        5146.20f);

            }
        }).start();

        // Captured by the worker below, which compares it with a fresh applyDelay(1534) result.
        // Both values come from computeStep with the same offset and L1 string.
        float previousState = applyDelay(1669);

        new Thread(new Runnable() {
            public void run() {
                int l = 0;

                // l starts at zero, so this loop runs 7615 times when countSteps returns, then
                // sleeps 100 ms once after it ends.
                while (l < countSteps()) {

                    if (previousState == applyDelay(1534)) {
                        refreshState();
                        engine.getStatus();

                        refreshState();
                        dispatchEvent(context.getString(R.string.k1), offset);

                    } else {

                        refreshView();

                        engine.calculateOffset(true, "qiGWb");

                    }

                    showMessage("TtUf");

                    // The computeStep result becomes the float argument of the transition drawn
                    // next.
                    float step = FrameRenderer.computeStep(offset, context.getString(R.string.A2));
                    animateTransition(
                            context.getResources().getDrawable(R.drawable.H2),
                            context.getResources().getDrawable(R.drawable.S2),
                            step);

                    logMessage(context.getString(R.string.d2));

                    l++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();

        int steps = countSteps();

        // steps is 7615, so none of cases 1 to 5 matches. Case 5 has no break, but it is the last
        // case, so nothing falls through.
        switch (steps) {

            case 1:
                buildLabel();
                buildLabel();
                float scale = engine.computeScale(
                        8136, 7412,
                        context.getString(R.string.d2),
                        context.getString(R.string.A2));

                engine.getStatus();

                animateTransition(
                        context.getResources().getDrawable(R.drawable.M2),
                        context.getResources().getDrawable(R.drawable.k2),
                        scale);

                break;

            case 2:
                showMessage("beXj");
                boolean refreshed = refreshState();
                logMessage(context.getString(R.string.k1));
                applyDelay(6527);
                engine.calculateOffset(refreshed,
                        context.getString(R.string.g1));

                break;

            case 3:
                refreshView();

                FrameRenderer.computeStep(offset,
                        "s");

                break;

            case 4:

                dispatchEvent(context.getString(R.string.K1), offset);

                engine.computeScale(5615, 515,
                        context.getString(R.string.a1),
                        "hG");

                dispatchEvent(engine.getStatus(), offset);

                break;

            case 5:
                engine.calculateOffset(false,
                        context.getString(R.string.l2));

        }

        refreshView();

        // Same 7615 value against cases 1 to 3, so no case matches here either.
        switch (steps) {

            case 1:
                FrameRenderer.computeStep(offset, "yc");
                break;

            case 2:
                applyDelay(42);

                engine.computeScale(4574, 9993,
                        context.getString(R.string.e2),
                        context.getString(R.string.i2));

                String status = engine
                        .getStatus();
                engine.calculateOffset(false,
                        status);

                break;

            case 3:
                FrameRenderer.computeStep(offset, context.getString(R.string.R1));

                logMessage("EYNI");

                refreshState();

                engine.computeScale(4199, 7382, "xrJZ", context.getString(R.string.C1));

                break;
        }

        // Third switch on the same count; again none of cases 1 to 3 matches 7615.
        switch (steps) {

            case 1:
                String status = engine.getStatus();
                engine.calculateOffset(true, context.getString(R.string.w1));
                FrameRenderer.computeStep(offset, context.getString(R.string.X1));
                engine.computeScale(555, 7976, context.getString(R.string.Y1), status);
                break;

            case 2:
                String status1 = engine.getStatus();
                showMessage(context.getString(R.string.v2));
                engine.calculateOffset(true, status1);
                break;

            case 3:
                animateTransition(
                        context.getResources().getDrawable(R.drawable.e3),
                        context.getResources().getDrawable(R.drawable.I1),
                        6216.34f);
                String statusMarker = buildLabel();

                FrameRenderer.computeStep(offset,
                        statusMarker);
                break;
        }

        int i;
        // Logs the C2 string once per count, leaving i at 7615 for the loop that follows.
        for (i = 0; i < countSteps(); i++) {
            logMessage(
                    context.getString(R.string.C2));
        }

        // Continues from where the previous loop stopped
        for (; i < countSteps(); i++) {

            // i already equals the count, so these calls are reached only if a later countSteps
            // call returns a larger number.
            engine.computeScale(737,
                    6478, "iIZ", "D");
            engine.getStatus();
        }

        engine.calculateOffset(false, "ITau");
        // Fixed result. Callers capture it as started, as isStable, and through animateTransition
        // as animated.
        return false;
    }

    /**
     * delay is not a wait time here: its only use is as the first argument of several computeScale
     * calls. The method returns computeStep for offset and the L1 string. Before that it starts
     * three workers, takes a branch chosen by comparing counts and labels, and runs a switch on
     * the count.
     */
    protected float applyDelay(final int delay) {

        // animated is captured by both Runnables below, so it must stay effectively final.
        boolean animated = animateTransition(
                context.getResources().getDrawable(R.drawable.Y1),
                context.getResources().getDrawable(R.drawable.s2), 1227.34f);

        new Thread(new Runnable() {
            public void run() {

                // k starts at the count, so the body runs only if a later count is larger. When it
                // does, animated, being false, selects the logging branch.
                int k = countSteps();

                while (k < countSteps()) {

                    refreshState();

                    if (animated == true) {

                        engine.computeScale(delay, 7484, "HGmQl",
                                "SgV");
                        refreshView();

                        String status = engine.getStatus();

                        engine.calculateOffset(true, context
                                .getString(R.string.j1));

                        logMessage(status);

                    } else {

                        logMessage("JjCGd");

                        refreshView();

                        refreshState();

                        buildLabel();

                        FrameRenderer.computeStep(offset,
                                context.getString(R.string.t1));

                    }

                    k++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }

        }).start();

        // j and status are compared with fresh calls below. With the count at 7615 the first
        // branch runs, and the later switch on j matches none of cases 1 to 3.
        int j = countSteps();

        String status = buildLabel();

        if (j == countSteps()) {
            engine.computeScale(delay, 7864,
                    context.getString(R.string.z2),
                    "UkH");
            showMessage(context.getString(R.string.S1));
            dispatchEvent("fGF", offset);
            engine.getStatus();

            dispatchEvent(context.getString(R.string.Q1),
                    offset);
        } else {
            if (status.equals(buildLabel())) {
                showMessage("IUSC");
            } else {

                refreshView();

                // The float from calculateOffset becomes the transition's float argument.
                float calculateOffset = engine.calculateOffset(false, "Io");
                animateTransition(
                        context.getResources().getDrawable(R.drawable.z2),
                        context.getResources().getDrawable(R.drawable.i2),
                        calculateOffset);

            }
        }

        logMessage(context.getString(R.string.m2));

        refreshState();

        // Same start-at-count loop shape as the first worker in this method, so equal counts skip
        // its body.
        new Thread(new Runnable() {
            public void run() {

                int n = countSteps();
                while (n < countSteps()) {

                    refreshView();

                    FrameRenderer.computeStep(offset, "fCWg");



                    if (animated == true) {
                        animateTransition(
                                context.getResources().getDrawable(
                                        R.drawable.b3),
                                context.getResources().getDrawable(
                                        R.drawable.u2),
                                7184.8f);

                        engine.computeScale(delay, 7176, "rv",
                                context.getString(R.string.p1));

                        dispatchEvent("l", offset);
                    } else {
                        engine.getStatus();
                        engine.calculateOffset(false,
                                context.getString(R.string.n2));
                        refreshState();
                    }

                    n++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Computed on the caller's thread and returned unchanged after the remaining calls.
        float calculateStep = FrameRenderer.computeStep(offset,
                context.getString(R.string.L1));

        switch (j) {

            case 1:

                engine.computeScale(delay, 7632, "fWIB", "gefHd");
                break;

            case 2:
                showMessage("LW");
                engine.getStatus();
                break;

            case 3:
                logMessage("Zhk");
                break;
        }

        logMessage("RM");
        engine.calculateOffset(false, context.getString(R.string.w2));

        // The last worker makes only one computeStep call and one computeScale call with delay,
        // and nothing waits for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                FrameRenderer.computeStep(offset, "uc");

                engine.computeScale(delay, 8812, "ev", "VaV");
            }
        })
                .start();

        return calculateStep;
    }

    /**
     * Runs applyDelay, refreshState and a computeScale call carrying message once per count. It
     * then branches on the final count and returns a fixed value. The leading countSteps result is
     * discarded, so that call serves only for its side effects.
     */
    protected double logMessage(String message) {

        countSteps();

        int l;

        String status;

        // l ends at 7615, so the switch below matches no case, and the l == countSteps() test
        // chooses the first branch.
        for (l = 0; l < countSteps(); l++) {

            applyDelay(9337);
            refreshState();

            engine.computeScale(930, 1828,
                    context.getString(R.string.r1),
                    message);
        }

        switch (l) {

            case 1:
                buildLabel();
                break;

            case 2:
                refreshView();
                engine.getStatus();
                break;

            case 3:

                engine.calculateOffset(true, message);
                break;
        }

        status = buildLabel();

        if (l == countSteps()) {

            dispatchEvent(context.getString(R.string.i1), offset);
            animateTransition(
                    context.getResources().getDrawable(R.drawable.L1),
                    context.getResources().getDrawable(R.drawable.d3),
                    9617.92f);

        } else {

            // Reached only if the counts differ. The two labels are equal, so message would be
            // shown twice.
            if (status.equals(buildLabel())) {

                showMessage(message);
                showMessage(message);

                animateTransition(
                        context.getResources().getDrawable(R.drawable.K1),
                        context.getResources().getDrawable(R.drawable.d2),
                        8446.14f);

                FrameRenderer.computeStep(offset, message);

            } else {

                engine.computeScale(8090, 2963, message,
                        context.getString(R.string.o2));
                engine.getStatus();

                dispatchEvent(message, offset);

            }

        }
        refreshState();

        // Constant result; every caller in this class discards it.
        return 680221.75;
    }

    /**
     * Sends status and the Q1 string through dispatchEvent once per count. It then switches on the
     * final count, which at 7615 matches none of cases 1 to 5, and returns a constant.
     */
    protected double showMessage(final String status) {

        engine.getStatus();

        countSteps();

        int j;

        // The engine status read above is not used; only the count bounds this loop.
        for (j = 0; j < countSteps(); j++) {

            dispatchEvent(status, offset);

            dispatchEvent(context.getString(R.string.Q1), offset);

            engine.calculateOffset(false, context.getString(R.string.S1));
            FrameRenderer.computeStep(offset,
                    context.getString(R.string.z2));
        }
        switch (j) {

            case 1:

                refreshState();

                logMessage(context.getString(R.string.t1));


                refreshView();

                break;

            case 2:
                buildLabel();
                break;

            case 3:

                applyDelay(3262);
                applyDelay(8376);

                break;

            case 4:

                engine.computeScale(7511, 1518, status,
                        context.getString(R.string.j1));
                engine.getStatus();
                engine.calculateOffset(true, status);

                break;

            case 5:

                FrameRenderer.computeStep(offset, status);

                buildLabel();
                refreshView();
                engine.computeScale(5405, 8738,
                        context.getString(R.string.c1), status);

                break;
        }

        return 382057.4;
    }

    /**
     * Calls startSession on the caller's thread and captures its false result as isStable for a
     * worker. It then runs applyDelay(9836) and returns a constant.
     */
    protected double refreshView() {


        boolean isStable = startSession();

        new Thread(new Runnable() {
            public void run() {
                // The loop starts at the count, so equal counts skip its body; if it ran, isStable
                // being false would choose applyDelay(1373).
                int f = countSteps();
                while (f < countSteps()) {

                    applyDelay(960);

                    engine.getStatus();
                    applyDelay(5697);



                    if (isStable == true) {

                        engine.calculateOffset(false,
                                context.getString(R.string.h1));

                        FrameRenderer.computeStep(offset,
                                context.getString(R.string.x2));



                    } else {

                        applyDelay(1373);

                    }

                    f++;

                    try {
                        this.wait();
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        })
                .start();

        applyDelay(9836);

        return 862465.28;
    }

    /**
     * Passes string to calculateOffset, then switches on a fresh count. At 7615 no case from 1 to
     * 5 matches, so only the first call and the side effects of countSteps happen before the
     * constant is returned.
     */
    double dispatchEvent(String string, double total) {

        engine.calculateOffset(true, string);

        switch (countSteps()) {

            case 1:
                refreshView();
                break;

            case 2:
                logMessage(context.getString(R.string.x2));
                FrameRenderer.computeStep(
                        offset, string);

                applyDelay(3849);
                engine.computeScale(4290, 4821,
                        context.getString(R.string.h1),
                        string);
                engine.getStatus();

                break;

            case 3:
                engine.calculateOffset(false,
                        context.getString(R.string.w2));
                applyDelay(1574);

                FrameRenderer.computeStep(offset,
                        context.getString(R.string.L1));

                logMessage(string);
                engine.computeScale(9304, 5426,
                        context.getString(R.string.n2),
                        context.getString(R.string.p1));

                break;

            case 4:
                refreshView();

                showMessage(context.getString(R.string.m2));
                refreshState();
                break;

            case 5:

                animateTransition(
                        context.getResources().getDrawable(R.drawable.f3),
                        context.getResources().getDrawable(R.drawable.A2),
                        9557.65f);

                animateTransition(
                        context.getResources().getDrawable(R.drawable.X2),
                        context.getResources().getDrawable(R.drawable.V1),
                        2616.99f);

                break;
        }

        return 602208.8;
    }

    /**
     * Leaves context null, so any method that looks up a string or drawable needs an instance
     * built with the one-argument constructor.
     */
    public TransitionRunner() {}

}
