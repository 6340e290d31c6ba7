/*
 * Wraps an Android Context and runs a dense web of mutually calling methods that look up string
 * and drawable resources, compare returned values and start background threads. Most results are
 * fixed: computeLimit gives 5794, boostScore and pollValue give 826.38f, measureScore gives
 * 503759.82, refresh gives 274578.97, and the String methods return literals, so each branch is
 * chosen by comparing these values. The instance methods share the context field and the static
 * loopCount, while processLabel, boostScore and computeLimit are static and pass null drawables
 * among themselves. Almost every method calls several others before it returns, so calling any one
 * of them enters the rest in turn.
 */
package app.ui.vagh.drawable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Holds the Context that every getString and getDrawable lookup goes through; resources are
 * fetched again on each call rather than cached.
 */
public class ResourceWorker {
    private Context context;
    /**
     * Shared by all instances and passed as the number argument of every runStage call.
     */
    protected static int loopCount = 6132;


    /**
     * Stores the Context for later resource lookups; instance methods that read resources depend
     * on this constructor rather than the empty one.
     */
    public ResourceWorker(Context context) {
        this.context = context;
    }

    /**
     * Returns the literal "mHpd" whatever its arguments are; delayMs is never read, and message,
     * resource and text are only forwarded to computeLimit and boostScore.
     */
    static String processLabel(String message, Drawable resource, float delayMs, String text) {
        computeLimit(133580.46, resource);
        int stage = 0;
        // The bound is computed again on every pass; with computeLimit returning 5794 the loop
        // runs 5794 times and leaves stage at 5794.
        while (stage < computeLimit(639353.53, resource)) {
            boostScore(true, message);
            computeLimit(885655.7, resource);
            computeLimit(771083.92, resource);
            boostScore(true, text);
            stage++;
        }
        // A case runs only when the loop leaves stage between 1 and 5; any other value falls
        // through the switch with no call.
        switch (stage) {
            case 1:
                boostScore(true, message);
                computeLimit(3283.11, resource);
                break;
            case 2:
                computeLimit(639623.49, resource);
                break;
            case 3:
                boostScore(true, text);
                boostScore(true, message);
                break;
            case 4:
                computeLimit(433179.4, resource);
                computeLimit(933819.28, resource);
                boostScore(true, text);
                boostScore(false, message);
                break;
            case 5:
                computeLimit(19581.54, resource);
                computeLimit(649805.37, resource);
                break;
        }
        // Starts a detached thread and returns without joining it, so the thread's calls overlap
        // with the two boostScore calls below and with whatever the caller does next.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = computeLimit(906474.86, resource);
                // index starts at one computeLimit result (5794) and is compared with another
                // (also 5794), so the body runs only when the second value is larger than the
                // first.
                while (index < computeLimit(337445.58, resource)) {
                    boostScore(false, text);
                    boostScore(true, message);
                    boostScore(false, text);
                    if (false) {
                        boostScore(false, message);
                        computeLimit(484421.62, resource);
                        computeLimit(5448.31, resource);
                        boostScore(false, text);
                    } else {
                        boostScore(false, message);
                        computeLimit(723267.4, resource);
                        computeLimit(948002.8, resource);
                    }
                    try {
                        index++;
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        boostScore(true, text);
        boostScore(true, message);
        return "mHpd";
    }

    /**
     * Returns false after its side effects: two runStage calls, buildSummary, refresh and one
     * pollValue whose score the background thread compares against.
     */
    private boolean setNavigationState(float delayMs, String text, double value, boolean state) {
        runStage(loopCount);
        runStage(loopCount);
        buildSummary();
        refresh();

        // pollValue returns boostScore's 826.38f, so initialScore is 826.38f; the thread compares
        // it with a second pollValue result and takes the first branch when both are 826.38f.
        float initialScore = pollValue(state, context.getString(R.string.c2), context.getResources().getDrawable(R.drawable.g2), text);

        // The anonymous Runnable captures initialScore, state, text, value and delayMs as
        // effectively final locals, so they keep the values they had when the thread started.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int stage = 0;
                // runStage is called again for each bound check, so every pass re-enters runStage
                // and the methods it calls.
                while (stage < runStage(loopCount)) {
                    if (initialScore == pollValue(state, text, context.getResources().getDrawable(R.drawable.U1), context.getString(R.string.u1))) {
                        initStep();
                        initStep();
                        checkState(text);
                        refresh();
                        buildSummary();
                    } else {
                        String str = formatReport(value);
                        measureScore(context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.B2));
                        dispatchStep(context.getResources().getDrawable(R.drawable.H1), delayMs, context.getResources().getDrawable(R.drawable.e2));
                        processLabel(text, context.getResources().getDrawable(R.drawable.q2), delayMs, str);
                        processLabel(text, context.getResources().getDrawable(R.drawable.G1), delayMs, str);
                    }
                    dispatchStep(context.getResources().getDrawable(R.drawable.h2), delayMs, context.getResources().getDrawable(R.drawable.W1));
                    measureScore(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.t2));
                    formatReport(value);
                    buildSummary();
                    refresh();
                    stage++;
                }
                // The 100 ms sleep follows the loop, so it delays only the thread's exit and not
                // each iteration.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return false;
    }

    /**
     * Returns the literal "gF"; the stage from runStage chooses the calls in both switches, and
     * the same stage is compared with computeLimit's 5794 between them.
     */
    protected String buildSummary() {
        String key = context.getString(R.string.k2);
        // score is boostScore's 826.38f and is captured by the thread, which compares it with
        // another boostScore result.
        float score = boostScore(true, key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < runStage(loopCount)) {
                    // Both sides come from boostScore, 826.38f each, so the first branch runs when
                    // both calls return.
                    if (score == boostScore(false, context.getString(R.string.B1))) {
                        pollValue(true, context.getString(R.string.N1), context.getResources().getDrawable(R.drawable.L1), "ymBci");
                        pollValue(false, context.getString(R.string.g2), context.getResources().getDrawable(R.drawable.I1), context.getString(R.string.P1));
                    } else {
                        pollValue(true, context.getString(R.string.h2), context.getResources().getDrawable(R.drawable.e3), "HbgQY");
                        boolean flag = checkState(context.getString(R.string.A1));
                        checkState("UGjPt");
                        pollValue(flag, "PWnQq", context.getResources().getDrawable(R.drawable.k2), context.getString(R.string.U1));
                    }
                    dispatchStep(context.getResources().getDrawable(R.drawable.M2), 7743.36f, context.getResources().getDrawable(R.drawable.S2));
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // This one stage value drives the first switch, the equality test and the second switch;
        // calling runStage again for each would let them disagree.
        int stage = runStage(loopCount);

        switch (stage) {
            case 1:
                // refresh returns 274578.97, which becomes both setNavigationState's value and
                // formatReport's number.
                double value = refresh();
                setNavigationState(9082.55f, context.getString(R.string.y2), value, false);
                formatReport(value);
                measureScore(context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.S1));
                initStep();
                break;
            case 2:
                initStep();
                // measureScore returns 503759.82, which is passed straight in as formatReport's
                // number.
                formatReport(measureScore(context.getResources().getDrawable(R.drawable.c3), context.getResources().getDrawable(R.drawable.F1)));
                break;
            case 3:
                // setNavigationState returns false, so flag is false for the pollValue call below.
                boolean flag = setNavigationState(5265.94f, "jq", 622330.25, true);
                refresh();
                // pollScore (826.38f from pollValue) is used as dispatchStep's delayMs, and
                // dispatchStep's "ngGTC" becomes checkState's text.
                float pollScore = pollValue(flag, context.getString(R.string.F1), context.getResources().getDrawable(R.drawable.R2), "Xi");
                checkState(dispatchStep(context.getResources().getDrawable(R.drawable.V2), pollScore, context.getResources().getDrawable(R.drawable.M1)));
                break;
            case 4:
                flag = checkState("WiWwm");
                String str = dispatchStep(context.getResources().getDrawable(R.drawable.v2), 3121.94f, context.getResources().getDrawable(R.drawable.Y2));
                // Java evaluates arguments left to right, so pollValue runs before refresh;
                // reordering the arguments would change the order of these side effects.
                setNavigationState(pollValue(flag, context.getString(R.string.V1), context.getResources().getDrawable(R.drawable.u2), str), str, refresh(), flag);
                break;
            case 5:
                formatReport(859745.26);
                break;
        }

        // The first branch runs only when runStage returned exactly 5794, matching computeLimit;
        // any other stage takes the two measureScore calls.
        if (stage == computeLimit(218086.44, context.getResources().getDrawable(R.drawable.b3))) {
            initStep();
            runStage(loopCount);
        } else {
            measureScore(context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.z2));
            measureScore(context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.Y1));
            runStage(loopCount);
            initStep();
        }

        // Runs whatever the stage is, between the two switches.
        setNavigationState(4218.28f, context.getString(R.string.B2), 296843.77, false);

        // Keyed on the same stage as the first switch, so a given stage gets both its first-switch
        // and its second-switch calls.
        switch (stage) {
            case 1:
                formatReport(40446.13);
                break;
            case 2:
                refresh();
                boolean flag = checkState(context.getString(R.string.e1));
                String str = dispatchStep(context.getResources().getDrawable(R.drawable.C2), 2561.26f, context.getResources().getDrawable(R.drawable.K2));
                pollValue(flag, context.getString(R.string.E1), context.getResources().getDrawable(R.drawable.p2), context.getString(R.string.a2));
                pollValue(flag, context.getString(R.string.j2), context.getResources().getDrawable(R.drawable.O1), str);
                break;
            case 3:
                dispatchStep(context.getResources().getDrawable(R.drawable.N1), 644.68f, context.getResources().getDrawable(R.drawable.c2));
                checkState(context.getString(R.string.b1));
                refresh();
                break;
            case 4:
                formatReport(178729.15);
                setNavigationState(2844.34f, context.getString(R.string.Z1), 585105.73, false);
                initStep();
                runStage(loopCount);
                measureScore(context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.w2));
                break;
            case 5:
                // value is 503759.82 from measureScore and is passed to setNavigationState and
                // formatReport.
                double value = measureScore(context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.U2));
                runStage(loopCount);
                initStep();
                setNavigationState(2484.4f, "gwj", value, false);
                formatReport(value);
                break;
        }

        return "gF";
    }

    /**
     * Returns the constant 503759.82 after its three calls; color and iconDrawable go to
     * dispatchStep in that order, as its color1 and color2.
     */
    double measureScore(Drawable color, Drawable iconDrawable) {
        runStage(loopCount);
        dispatchStep(color, 3981.15f, iconDrawable);
        setNavigationState(1304.43f, context.getString(R.string.c1), 910532.43, false);
        return 503759.82;
    }

    /**
     * number is never read; the result is initStep's stage, counted up by the loop below, so the
     * returned value depends only on initStep and computeLimit.
     */
    private int runStage(int number) {
        int stage = initStep();

        Drawable drawable = context.getResources().getDrawable(R.drawable.x2);
        // Compares the starting stage with computeLimit's 5794: an equal value runs refresh twice
        // and buildSummary, any other value runs setNavigationState.
        if (stage == computeLimit(82127.1, drawable)) {
            refresh();
            refresh();
            buildSummary();
        } else {
            setNavigationState(1158.67f, context.getString(R.string.q2), 783219.12, false);
        }

        // Counts stage up to computeLimit's 5794 when it starts lower; a start of 3 runs the body
        // 5791 times and returns 5794, while a start at or above 5794 is returned unchanged.
        while (stage < computeLimit(564036.45, context.getResources().getDrawable(R.drawable.E1))) {
            // processLabel returns "mHpd", and that string is what checkState receives.
            String str1 = processLabel(context.getString(R.string.m1), context.getResources().getDrawable(R.drawable.Q1), 6621.26f, context.getString(R.string.W1));
            pollValue(checkState(str1), context.getString(R.string.o1), context.getResources().getDrawable(R.drawable.y2), context.getString(R.string.M1));
            stage++;
        }

        switch (stage) {
            case 1:
                dispatchStep(context.getResources().getDrawable(R.drawable.D1), 475.54f, context.getResources().getDrawable(R.drawable.r2));
                formatReport(measureScore(context.getResources().getDrawable(R.drawable.Q2), context.getResources().getDrawable(R.drawable.n2)));
                break;
            case 2:
                String str1 = formatReport(684782.51);
                measureScore(context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.O2));
                dispatchStep(context.getResources().getDrawable(R.drawable.R1), 3857.89f, context.getResources().getDrawable(R.drawable.J1));
                pollValue(true, str1, context.getResources().getDrawable(R.drawable.o2), context.getString(R.string.u2));
                checkState(str1);
                break;
            case 3:
                processLabel(context.getString(R.string.D1), context.getResources().getDrawable(R.drawable.X1), 8594.94f, "jPCUH");
                setNavigationState(7245.4f, context.getString(R.string.s1), 347309.52, true);
                break;
        }

        return stage;
    }

    /**
     * Returns the literal "ngGTC"; the state from setNavigationState is false, so the thread takes
     * its else branch.
     */
    String dispatchStep(Drawable color1, float delayMs, Drawable color2) {
        boolean state = setNavigationState(delayMs, "PO", 166513.9, false);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // stage starts at computeLimit's 5794, and the loop goes on while it is below a
                // fresh initStep result, which is read again on every pass.
                int stage = computeLimit(563624.91, color1);
                while (stage < initStep()) {
                    runStage(loopCount);
                    buildSummary();
                    // state is the captured setNavigationState result, so this test is fixed when
                    // the thread starts.
                    if (state) {
                        refresh();
                        processLabel(context.getString(R.string.h1), color2, delayMs, "IxjM");
                        pollValue(false, context.getString(R.string.w2), color1, context.getString(R.string.L1));
                        measureScore(color2, color1);
                    } else {
                        measureScore(color2, color1);
                        pollValue(false, context.getString(R.string.n2), color2, "xGDL");
                        processLabel("tgW", color1, delayMs, context.getString(R.string.p1));
                    }
                    try {
                        stage++;
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return "ngGTC";
    }

    /**
     * Returns score, the boostScore(state, text) result, which is 826.38f; drawable and label only
     * feed the side calls and the threads.
     */
    float pollValue(boolean state, String text, Drawable drawable, String label) {
        refresh();
        // stage and the loop bound both come from initStep, but from separate calls, so the loop
        // runs only if a later call returns more than the first.
        int stage = initStep();
        while (stage < initStep()) {
            setNavigationState(1113.5f, text, 842362.88, state);
            stage++;
        }

        // Runs whatever the loop did, with G2 as dispatchStep's second drawable.
        dispatchStep(drawable, 7782.6f, context.getResources().getDrawable(R.drawable.G2));
        formatReport(557658.12);

        // Picks extra work by the stage the loop ended on; values outside 1 to 3 add nothing.
        switch (stage) {
            case 1:
                refresh();
                break;
            case 2:
                measureScore(drawable, context.getResources().getDrawable(R.drawable.V1));
                processLabel(label, drawable, 4118.31f, context.getString(R.string.J1));
                checkState(text);
                break;
            case 3:
                checkState(context.getString(R.string.f1));
                processLabel(label, drawable, 3758.33f, context.getString(R.string.v1));
                break;
        }

        // score is computed once and shared by the two threads below, which compare it with their
        // own boostScore results.
        float score = boostScore(state, text);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < runStage(loopCount)) {
                    // boostScore returns 826.38f whatever its arguments, so with label instead of
                    // text both sides still match and the first branch runs.
                    if (score == boostScore(state, label)) {
                        buildSummary();
                        setNavigationState(4951.94f, text, 489726.59, state);
                        formatReport(351905.4);
                        refresh();
                    } else {
                        dispatchStep(drawable, 383.28f, context.getResources().getDrawable(R.drawable.X2));
                    }
                    measureScore(drawable, context.getResources().getDrawable(R.drawable.A2));
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Compares the loop's final stage with computeLimit's 5794 to choose between a short
        // measureScore and checkState path and the longer else path.
        if (stage == computeLimit(195151.74, drawable)) {
            measureScore(drawable, context.getResources().getDrawable(R.drawable.f3));
            checkState(label);
        } else {
            formatReport(968015.67);
            refresh();
            buildSummary();
            dispatchStep(drawable, 5845.13f, context.getResources().getDrawable(R.drawable.d2));
            initStep();
        }

        // A separate thread that only calls runStage, started without waiting for the earlier
        // thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runStage(loopCount);
            }
        }).start();

        // The loop bound is a fresh initStep result on each pass, so the number of passes follows
        // whatever initStep returns at that time.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < initStep()) {
                    if (score == boostScore(state, context.getString(R.string.I1))) {
                        setNavigationState(1658.34f, context.getString(R.string.x1), 318576.57, state);
                    } else {
                        processLabel(text, drawable, 5063.55f, label);
                        processLabel(context.getString(R.string.y1), drawable, 1517.39f, text);
                        setNavigationState(3257.56f, label, 218308.7, state);
                    }
                    double measured = measureScore(drawable, context.getResources().getDrawable(R.drawable.K1));
                    formatReport(measured);
                    refresh();
                    dispatchStep(drawable, 5634.3f, context.getResources().getDrawable(R.drawable.d3));
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Runs on the caller's thread after all three threads have started and before score is
        // returned.
        runStage(loopCount);
        return score;
    }

    /**
     * Returns 826.38f; flag is never read, and the drawable passed to every processLabel call is
     * null, which processLabel only forwards to computeLimit.
     */
    static float boostScore(boolean flag, String text) {
        processLabel(text, null, 92.1f, "Sg");
        processLabel(text, null, 2183.5f, "LZ");
        processLabel(text, null, 2533.98f, "gm");
        processLabel(text, null, 1367.62f, "kl");
        processLabel(text, null, 1284.15f, "n");
        computeLimit(801696.84, null);
        int stage;
        // Counts stage from 0 up to computeLimit's 5794, feeding the "mHpd" from processLabel back
        // into four more processLabel calls.
        for (stage = 0; stage < computeLimit(79976.11, null); stage++) {
            String label = processLabel(text, null, 5435.23f, "cqdY");
            processLabel(text, null, 8477.72f, label);
            processLabel(text, null, 5945.66f, label);
            processLabel(text, null, 8632.44f, label);
            processLabel(text, null, 2842.22f, label);
        }
        // Continues from the stage the first loop ended at instead of starting again at 0, so it
        // runs only while the new bound is above that value.
        for (; stage < computeLimit(490499.55, null); stage++) {
            processLabel(text, null, 5223.99f, processLabel(text, null, 4118.41f, "PX"));
            computeLimit(3931.29, null);
            computeLimit(820756.9, null);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < computeLimit(365799.5, null); index++) {
                    if (826.38f == 2078.81f) {
                        String label = processLabel(text, null, 715.37f, "R");
                        processLabel(text, null, 4972.74f, label);
                        processLabel(text, null, 8328.88f, label);
                        computeLimit(67068.22, null);
                        computeLimit(951763.39, null);
                    } else {
                        String label = processLabel(text, null, 3186.21f, "MJ");
                        processLabel(text, null, 8550.1f, label);
                    }
                    computeLimit(976573.63, null);
                    computeLimit(255475.92, null);
                    String label = processLabel(text, null, 7659.81f, "tu");
                    processLabel(text, null, 7457.29f, label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Compares the stage left by both loops with a further computeLimit result, 5794, to
        // choose the longer or the shorter processLabel path.
        if (stage == computeLimit(169956.8, null)) {
            processLabel(text, null, 6169.99f, "slKl");
            computeLimit(959313.96, null);
            computeLimit(739737.52, null);
        } else {
            processLabel(text, null, 8168.13f, "N");
        }
        processLabel(text, null, 495.74f, "X");
        return 826.38f;
    }

    /**
     * Returns 5794 without reading value or drawable, once its boostScore call has returned; every
     * bound and comparison here that uses computeLimit therefore sees 5794.
     */
    static int computeLimit(double value, Drawable drawable) {
        boostScore(false, "f");
        return 5794;
    }

    /**
     * number is never read; the result is dispatchStep's "ngGTC", and the remaining calls are side
     * effects.
     */
    public String formatReport(double number) {
        refresh();
        String text = dispatchStep(context.getResources().getDrawable(R.drawable.r2), 3344.85f, context.getResources().getDrawable(R.drawable.D1));

        // initStep is evaluated before runStage; since initStep itself returns a runStage result,
        // the two match when runStage gives the same stage both times.
        if( initStep() == runStage(loopCount) ){
            buildSummary();
        }
        else{
            // processLabel returns "mHpd", which becomes pollValue's text.
            String str = processLabel("Fb", context.getResources().getDrawable(R.drawable.y2), 3829.36f, context.getString(R.string.m2));
            measureScore(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.E1));

            pollValue(true, str, context.getResources().getDrawable(R.drawable.x2), context.getString(R.string.Q1));
        }

        // Started after the branch above and not joined, so its pollValue, measureScore,
        // processLabel, buildSummary and checkState calls overlap with the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String txt = context.getString(R.string.S1);
                float score = pollValue(false, txt, context.getResources().getDrawable(R.drawable.Z2), context.getString(R.string.z2));
                measureScore(context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.m2));
                // The float score from pollValue (826.38f) is passed as processLabel's delayMs,
                // which processLabel does not read.
                txt = processLabel(context.getString(R.string.t1), context.getResources().getDrawable(R.drawable.Z2), score, context.getString(R.string.j1));
                buildSummary();
                checkState(txt);
            }
        }).start();

        return text;
    }

    /**
     * Returns false on completion; text reaches only the two setNavigationState calls in the last
     * branch.
     */
    public boolean checkState(String text) {
        int total = computeLimit(223477.69, context.getResources().getDrawable(R.drawable.R1));
        String str = formatReport(544978.98);

        // total is computeLimit's 5794, so the first branch runs when runStage also returns 5794.
        if (total == runStage(loopCount)) {
            dispatchStep(context.getResources().getDrawable(R.drawable.O2), 6063.69f, context.getResources().getDrawable(R.drawable.J2));
            dispatchStep(context.getResources().getDrawable(R.drawable.n2), 3538.77f, context.getResources().getDrawable(R.drawable.Q2));
        } else if (str.equals(buildSummary())) {
            refresh();
        } else {
            // state is false, since setNavigationState returns false, and it is passed on to the
            // second setNavigationState call.
            boolean state = setNavigationState(1419.11f, text, 472391.86, true);
            initStep();
            initStep();
            setNavigationState(9965.6f, text, 838883.47, state);
        }

        return false;
    }

    /**
     * Returns the stage from runStage after three buildSummary calls; the two switches add work
     * for stages 1 to 3, and the final setNavigationState runs in all cases.
     */
    private int initStep() {
        buildSummary();
        buildSummary();
        buildSummary();

        int stage = runStage(loopCount);
        switch (stage) {
            case 3:
                dispatchStep(context.getResources().getDrawable(R.drawable.f2), 4695.48f, context.getResources().getDrawable(R.drawable.a2));
                break;
            case 1:
                buildSummary();
                buildSummary();
                buildSummary();
                break;
            case 2:
                pollValue(true, buildSummary(), context.getResources().getDrawable(R.drawable.T2), context.getString(R.string.r2));
                checkState(context.getString(R.string.G1));
                break;
        }

        refresh();

        // Uses the same stage as the first switch; the case order differs, but since each case
        // ends in break, a stage runs exactly its own case.
        switch (stage) {
            case 2:
                String dispatched = dispatchStep(context.getResources().getDrawable(R.drawable.N2), 4048.98f, context.getResources().getDrawable(R.drawable.l2));
                // dispatched is "ngGTC", used as pollValue's text and label, and checkState's
                // false result becomes its state.
                pollValue(checkState(dispatched), dispatched, context.getResources().getDrawable(R.drawable.a3), dispatched);
                buildSummary();
                formatReport(500304.82);
                break;
            case 3:
                Resources resources = context.getResources();
                measureScore(resources.getDrawable(R.drawable.T1), resources.getDrawable(R.drawable.T1));
                break;
            case 1:
                refresh();
                break;
        }

        setNavigationState(2909.8f, "ltH", 24553.47, true);
        return stage;
    }

    /**
     * Returns the constant 274578.97; the comparisons choose which of three call sequences runs
     * before the two closing pollValue calls.
     */
    private double refresh() {
        int stage = initStep();
        String str = buildSummary();

        int stage2 = runStage(loopCount);
        // stage comes from initStep, which itself returns a runStage result, and stage2 from a
        // separate runStage call, so they match when runStage gives the same value both times.
        if (stage == stage2) {
            boolean status = setNavigationState(4930.21f, context.getString(R.string.l1), 710064.86, true);
            setNavigationState(788.77f, context.getString(R.string.p2), 676467.0, status);
            checkState("joX");
        } else if (str.equals(buildSummary())) {
            boolean status = checkState("WV");
            setNavigationState(1181.28f, context.getString(R.string.z1), 382876.98, status);
            measureScore(context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.L2));
            dispatchStep(context.getResources().getDrawable(R.drawable.D2), 9312.73f, context.getResources().getDrawable(R.drawable.F2));
            initStep();
        } else {
            processLabel(context.getString(R.string.H1), context.getResources().getDrawable(R.drawable.I2), 2128.34f, "ItTTh");
            formatReport(57134.92);
            runStage(loopCount);
        }

        pollValue(false, context.getString(R.string.t2), context.getResources().getDrawable(R.drawable.Z1), "djfmv");
        pollValue(false, context.getString(R.string.n1), context.getResources().getDrawable(R.drawable.W2), context.getString(R.string.f2));

        runStage(loopCount);
        return 274578.97;
    }

    /**
     * Leaves context null, so any instance method that reads a string or drawable through it
     * throws NullPointerException.
     */
    public ResourceWorker() {}

}
