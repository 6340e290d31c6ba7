/*
 * Resolves drawable resources through a Context and feeds them, together with the shared static
 * tag and sd and the instance field af, into a set of helpers that call one another and start
 * background threads. The instance methods need the Context to look up R.drawable ids. The static
 * helpers runWorkers, processPair and measure call only one another and cannot reach the Context.
 * buildKey, runWorkers, processPair, measure and syncState return fixed literals, while countSteps
 * and computeState return loop counters that the other methods switch on. Calls form a cycle:
 * prepareLayers calls syncState, which calls flush, which calls refresh, which calls drawLayer,
 * which calls prepareLayers again.
 */
package app.drawable.loader11;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Holds the Context that every instance method uses to resolve R.drawable ids; runWorkers,
 * processPair and measure are static and need no instance.
 */
public class DrawableLoader3 {
    /**
     * Shared by every instance method and read by the anonymous Runnables they start, so it is
     * accessed from several threads.
     */
    private Context context;

    public DrawableLoader3(Context context) {
        this.context = context;
    }

    /**
     * Leaves context null; any instance method that calls context.getResources() on such an object
     * throws NullPointerException.
     */
    public DrawableLoader3() {
    }

    /**
     * Passed as the String argument to nearly every helper call; it is public, static and
     * non-final, so reassigning it affects all instances.
     */
    public static String tag = "Yb";
    public static float sf = 2136.1F;

    /**
     * Passed as the first argument of every countSteps call in the class.
     */
    public static double sd = 750085.42;


    /**
     * Per-instance float handed to each renderTiles call as its second argument.
     */
    private float af = 4717.78F;

    /**
     * Returns col1, the value measure gave for the a2 drawable, and measure returns 4368.25F, so
     * that is what this method returns. The steps value from countSteps selects one case in each
     * of three switches. Results outside 1 to 5 skip all three switches and run only the shared
     * calls.
     */
    private float prepareLayers() {
        syncState();
        drawLayer(context.getResources().getDrawable(R.drawable.N2), false, 7395);
        float col1 = measure(context.getResources().getDrawable(R.drawable.a2));
        // The Runnable reads col1, context, tag, sd and af from its own thread; col1 can be
        // captured because it is effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed by a fresh countSteps call before every iteration, so
                // the number of passes depends on each call's result, not on one fixed count.
                for (int j = 0; j < countSteps(sd, 7110, 6212, context.getResources().getDrawable(R.drawable.f2)); j++) {
                    if (col1 == measure(context.getResources().getDrawable(R.drawable.T2))) {
                        applyDrawables(context.getResources().getDrawable(R.drawable.U2), context.getResources().getDrawable(R.drawable.P1));
                    } else {
                        boolean cc = refresh(tag);
                        flush();
                        buildKey(tag, 7730);
                        renderTiles(9934, af, cc, context.getResources().getDrawable(R.drawable.w2));
                        renderTiles(9988, af, cc, context.getResources().getDrawable(R.drawable.j2));
                    }
                    buildKey(tag, 8494);
                    flush();
                }
                // The sleep runs once after the loop finishes, not per iteration; an interrupt
                // only prints the stack trace, after which run ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int steps = countSteps(sd, 6844, 2228, context.getResources().getDrawable(R.drawable.c2));
        // Assigned only inside the branches that read it, which satisfies Java's
        // definite-assignment rule.
        boolean cc;
        // The same steps value drives all three switches. For example, steps == 3 runs the
        // renderTiles/flush/buildKey block here, the flush/buildKey pair in the second switch and
        // the refresh/applyDrawables/syncState block in the third.
        switch (steps) {
            case 2:
                cc = drawLayer(context.getResources().getDrawable(R.drawable.p2), false, 8085);
                drawLayer(context.getResources().getDrawable(R.drawable.K2), cc, 6296);
                refresh(tag);
                syncState();
                applyDrawables(context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.Y1));
                break;
            case 5:
                cc = refresh(tag);
                drawLayer(context.getResources().getDrawable(R.drawable.u2), cc, 4648);
                drawLayer(context.getResources().getDrawable(R.drawable.Y2), cc, 3596);
                refresh(tag);
                break;
            case 3:
                renderTiles(2932, af, true, context.getResources().getDrawable(R.drawable.s2));
                flush();
                buildKey(tag, 2857);
                buildKey(tag, 2860);
                flush();
                break;
            case 4:
                renderTiles(725, af, true, context.getResources().getDrawable(R.drawable.z2));
                applyDrawables(context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.b3));
                syncState();
                break;
            case 1:
                applyDrawables(context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.O1));
                syncState();
                refresh(tag);
                break;
        }
        switch (steps) {
            case 2:
                renderTiles(6005, af, false, context.getResources().getDrawable(R.drawable.V2));
                break;
            case 3:
                flush();
                buildKey(tag, 6804);
                buildKey(tag, 4391);
                flush();
                break;
            case 1:
                syncState();
                applyDrawables(context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.M1));
                break;
            case 4:
                renderTiles(5300, af, true, context.getResources().getDrawable(R.drawable.R2));
                applyDrawables(context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.c3));
                syncState();
                refresh(tag);
                break;
            case 5:
                cc = drawLayer(context.getResources().getDrawable(R.drawable.S1), false, 7493);
                drawLayer(context.getResources().getDrawable(R.drawable.H2), cc, 2986);
                refresh(tag);
                syncState();
                break;
        }

        applyDrawables(context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.M2));
        // Compares steps with a second, independent countSteps call that uses different arguments;
        // the else branch runs whenever the two counts differ.
        if (steps == countSteps(sd, 4100, 3706, context.getResources().getDrawable(R.drawable.k2))) {
            // cc takes flush's result here, replacing any value assigned in the switches above.
            cc = flush();
            renderTiles(1148, af, cc, context.getResources().getDrawable(R.drawable.e3));
        } else {
            buildKey(tag, 1566);
            buildKey(tag, 9293);
            renderTiles(4845, af, true, context.getResources().getDrawable(R.drawable.I1));
            flush();
        }

        switch (steps) {
            case 1:
                syncState();
                applyDrawables(context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.d3));
                cc = refresh(tag);
                drawLayer(context.getResources().getDrawable(R.drawable.K1), cc, 1301);
                break;
            case 5:
                buildKey(tag, 8685);
                buildKey(tag, 3366);
                renderTiles(9749, af, false, context.getResources().getDrawable(R.drawable.V1));
                flush();
                break;
            case 3:
                refresh(tag);
                applyDrawables(context.getResources().getDrawable(R.drawable.f3), context.getResources().getDrawable(R.drawable.A2));
                syncState();
                flush();
                break;
            case 2:
                drawLayer(context.getResources().getDrawable(R.drawable.d2), false, 7732);
                break;
            case 4:
                renderTiles(9882, af, false, context.getResources().getDrawable(R.drawable.X2));
                break;
        }

        return col1;
    }

    /**
     * Returns col1, the runWorkers result fetched before any branching, so the branch taken does
     * not change the return value. The first branch is chosen when countSteps gives equal counts
     * for column3 and column2.
     */
    protected String applyDrawables(Drawable column3, Drawable column2) {
        int steps = countSteps(sd, 1332, 1613, column3);
        String col1 = runWorkers(5857, true, tag, tag);
        if (steps == countSteps(sd, 1284, 3845, column2)) {
            processPair(tag, column3, column2);
        } else if (col1.equals(buildKey(tag, 8206))) {
            renderTiles(6380, af, false, column3);
            flush();
            measure(column2);
            refresh(tag);
            syncState();
        } else {
            // Fallback when the step counts differ and col1 does not equal buildKey's result.
            prepareLayers();
        }
        // cc must be effectively final because the Runnable below reads it.
        boolean cc = drawLayer(column3, true, 7968);
        drawLayer(column2, false, 6549);
        prepareLayers();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start comes from computeState and the bound from countSteps, which is
                // rechecked on each pass. For example, start 2 against a bound that stays 4 gives
                // two passes.
                for (int j = computeState(); j < countSteps(sd, 7875, 2526, column3); j++) {
                    flush();
                    processPair(tag, column2, column3);
                    syncState();
                    measure(column2);
                    if (cc) {
                        boolean refreshed = refresh(tag);
                        runWorkers(3316, refreshed, tag, tag);
                        buildKey(tag, 4092);
                        renderTiles(5544, af, refreshed, column3);
                    } else {
                        renderTiles(1546, af, false, column2);
                        buildKey(tag, 6186);
                    }
                    try {
                        // Here this is the anonymous Runnable, so the monitor and the wait belong
                        // to that Runnable object, not to the DrawableLoader3. The wait sits
                        // inside the loop, so each iteration blocks before the next one starts.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return col1;
    }

    /**
     * Returns steps, the countSteps result for the N1 drawable; callers use it as a loop start or
     * bound, or switch on it. Values 1 to 5 select a case, and any other value skips the switch.
     */
    public int computeState() {
        renderTiles(673, af, false, context.getResources().getDrawable(R.drawable.p2));
        renderTiles(9208, af, true, context.getResources().getDrawable(R.drawable.O1));
        int steps = countSteps(sd, 1912, 5596, context.getResources().getDrawable(R.drawable.N1));
        switch (steps) {
            case 4:
                processPair(tag, context.getResources().getDrawable(R.drawable.U2), context.getResources().getDrawable(R.drawable.T2));
                break;
            case 3:
                syncState();
                boolean cc = drawLayer(context.getResources().getDrawable(R.drawable.w2), false, 9151);
                drawLayer(context.getResources().getDrawable(R.drawable.P1), cc, 93);
                syncState();
                break;
            case 5:
                refresh(tag);
                break;
            case 1:
                prepareLayers();
                flush();
                break;
            case 2:
                refresh(tag);
                processPair(tag, context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.j2));
                break;
        }

        // Takes the longer branch only when a second countSteps call with different arguments
        // yields the same count as steps.
        if (steps == countSteps(sd, 3222, 2555, context.getResources().getDrawable(R.drawable.f2))) {
            renderTiles(5654, af, true, context.getResources().getDrawable(R.drawable.a2));
            applyDrawables(context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.l2));
            prepareLayers();
        } else {
            buildKey(tag, 7583);
        }

        // These closing calls run whichever branch was taken above.
        flush();
        flush();
        buildKey(tag, 6618);
        prepareLayers();
        return steps;
    }

    /**
     * Does not read either argument and returns the literal "Qv" after three syncState calls, so
     * callers that compare or return this string get that literal.
     */
    protected String buildKey(String column1, int col1) {
        syncState();
        syncState();
        syncState();
        return "Qv";
    }

    /**
     * Returns buildKey's result for tag and column3, which is buildKey's literal. column1 is the
     * drawable being processed, column3 serves as both the countSteps argument and the key number,
     * and cc is forwarded to runWorkers and drawLayer.
     */
    String renderTiles(int column3, float column2, boolean cc, Drawable column1) {
        computeState();
        int i;
        // i is declared outside the loop so the switch can read the count reached. The bound is
        // re-evaluated on each pass, so the loop stops at the first i not below the current bound.
        // For example, bounds 3, 3, 3 and then 2 end the loop at i = 3.
        for (i = 0; i < countSteps(sd, column3, 3444, column1); i++) {
            applyDrawables(column1, context.getResources().getDrawable(R.drawable.b3));
            applyDrawables(column1, context.getResources().getDrawable(R.drawable.i2));
            applyDrawables(column1, context.getResources().getDrawable(R.drawable.z2));
            prepareLayers();
            refresh(tag);
        }
        // A count of zero or above 5 matches no case and goes straight to the buildKey call.
        switch (i) {
            case 4:
                runWorkers(column3, cc, tag, tag);
                syncState();
                drawLayer(column1, cc, column3);
                measure(column1);
                refresh(tag);
                break;
            case 1:
                measure(column1);
                break;
            case 3:
                processPair(tag, column1, context.getResources().getDrawable(R.drawable.s2));
                processPair(tag, column1, context.getResources().getDrawable(R.drawable.Y1));
                flush();
                break;
            case 5:
                prepareLayers();
                applyDrawables(column1, context.getResources().getDrawable(R.drawable.C2));
                buildKey(tag, column3);
                break;
            case 2:
                drawLayer(column1, cc, column3);
                syncState();
                runWorkers(column3, cc, tag, tag);
                flush();
                break;
        }
        // The returned key is captured first; the trailing applyDrawables call runs only for its
        // effects.
        String col1 = buildKey(tag, column3);
        applyDrawables(column1, context.getResources().getDrawable(R.drawable.K2));
        return col1;
    }

    /**
     * Returns column2, the drawLayer result for the D2 drawable, computed before any other work;
     * column3 is not read. The background Runnable and the loop below do not change the returned
     * value.
     */
    boolean refresh(String column3) {
        boolean column2 = drawLayer(context.getResources().getDrawable(R.drawable.D2), true, 9013);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = computeState(); i < countSteps(sd, 3335, 2947, context.getResources().getDrawable(R.drawable.L2)); i++) {
                    boolean column1 = drawLayer(context.getResources().getDrawable(R.drawable.P2), false, 3031);
                    drawLayer(context.getResources().getDrawable(R.drawable.t2), column1, 2457);
                    drawLayer(context.getResources().getDrawable(R.drawable.b2), column1, 2818);
                    // column2 is an effectively final capture from the enclosing call, so this
                    // branch is fixed for the whole life of the thread.
                    if (column2) {
                        column1 = drawLayer(context.getResources().getDrawable(R.drawable.W1), true, 2452);
                        buildKey(tag, 1411);
                        runWorkers(84, column1, tag, tag);
                        flush();
                    } else {
                        flush();
                    }
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        computeState();
        // The bound is recomputed on each pass by countSteps on the h2 drawable.
        for (int i = 0; i < countSteps(sd, 9563, 4651, context.getResources().getDrawable(R.drawable.h2)); i++) {
            applyDrawables(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.q2));
            renderTiles(3644, af, true, context.getResources().getDrawable(R.drawable.e2));
            runWorkers(8357, true, tag, tag);
            syncState();
            prepareLayers();
        }
        return column2;
    }

    /**
     * Starts with prepareLayers, then runs two switches keyed on one computeState result (cases 1
     * to 3 only), starts two background threads, and returns cc from refresh. The parameters are
     * final so the Runnables can read them.
     */
    protected boolean drawLayer(final Drawable column3, final boolean column2, final int column1) {
        float col1 = prepareLayers();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is a fresh computeState call on each iteration. measure(column3) is
                // compared with col1 from prepareLayers, so the branch depends on both float
                // results.
                for (int j = 0; j < computeState(); j++) {
                    if (col1 == measure(column3)) {
                        prepareLayers();
                        prepareLayers();
                    } else {
                        prepareLayers();
                        prepareLayers();
                        prepareLayers();
                        prepareLayers();
                    }
                    prepareLayers();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // One state value feeds both switches, keeping their branch choices in step; any other
        // value runs only the shared calls between them.
        int state = computeState();
        switch (state) {
            case 2:
                prepareLayers();
                syncState();
                applyDrawables(column3, context.getResources().getDrawable(R.drawable.G2));
                runWorkers(column1, column2, tag, tag);
                break;
            case 3:
                refresh(tag);
                refresh(tag);
                runWorkers(column1, column2, tag, tag);
                applyDrawables(column3, context.getResources().getDrawable(R.drawable.W2));
                break;
            case 1:
                prepareLayers();
                break;
        }

        syncState();
        prepareLayers();
        switch (state) {
            case 3:
                applyDrawables(column3, context.getResources().getDrawable(R.drawable.Z1));
                runWorkers(column1, column2, tag, tag);
                refresh(tag);
                refresh(tag);
                break;
            case 1:
                flush();
                buildKey(tag, column1);
                renderTiles(column1, af, column2, column3);
                renderTiles(column1, af, column2, column3);
                buildKey(tag, column1);
                break;
            case 2:
                flush();
                prepareLayers();
                syncState();
                break;
        }
        boolean cc = refresh(tag);
        // A second name for cc that the Runnable reads; cc is already effectively final here, so
        // the copy does not change behaviour.
        boolean column4 = cc;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at countSteps on column3 and runs while i is below a fresh computeState
                // value. For example, a start of 2 against bounds that stay 4 gives two
                // iterations.
                for (int i = countSteps(sd, column1, 7687, column3); i < computeState(); i++) {
                    buildKey(tag, column1);
                    runWorkers(column1, column2, tag, tag);
                    if (column4) {
                        flush();
                        renderTiles(column1, af, column2, column3);
                        syncState();
                        applyDrawables(column3, context.getResources().getDrawable(R.drawable.I2));
                        prepareLayers();
                    } else {
                        prepareLayers();
                        applyDrawables(column3, context.getResources().getDrawable(R.drawable.F2));
                        syncState();
                        renderTiles(column1, af, column2, column3);
                    }
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return cc;
    }

    /**
     * Returns i, one counter carried across three loops, each checked against a fresh computeState
     * call. column3 (sd at every shown call) is not read. column2 and column1 are forwarded as
     * numbers to renderTiles, drawLayer and buildKey, and col1 is the drawable worked on.
     */
    public int countSteps(double column3, int column2, int column1, Drawable col1) {
        boolean column5 = false;
        int i = 0;
        computeState();
        // For example, bounds of 3, then 2, then 5 leave i at 3 after this loop, allow no passes
        // in the second loop and bring i to 5 in the third, so 5 is returned.
        for (i = 0; i < computeState(); i++) {
            syncState();
            renderTiles(column2, af, true, col1);
            column5 = refresh(tag);
            applyDrawables(col1, context.getResources().getDrawable(R.drawable.a3));
            drawLayer(col1, column5, column1);
        }
        // the following loops continue counting from where the previous one stopped
        for (; i < computeState(); i++) {
            drawLayer(col1, flush(), column2);
            applyDrawables(col1, context.getResources().getDrawable(R.drawable.T1));
        }
        for (; i < computeState(); i++) {
            column5 = refresh(tag);
            prepareLayers();
            buildKey(tag, column1);
            syncState();
            renderTiles(column2, af, column5, col1);
        }
        // column5 is reassigned in the loops above, so it cannot be captured; column4 holds
        // flush's result as an effectively final copy for the Runnables.
        column5 = flush();
        boolean column4 = column5;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound come from two separate computeState calls, so the body runs only
                // when the second result exceeds the first.
                for (int i = computeState(); i < computeState(); i++) {
                    prepareLayers();
                    if (column4) {
                        renderTiles(column1, af, true, col1);
                    } else {
                        applyDrawables(col1, context.getResources().getDrawable(R.drawable.T1));
                        drawLayer(col1, false, column2);
                        buildKey(tag, column1);
                    }
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        refresh(tag);
        // col4 is the measure value taken now; the thread below compares fresh measure results for
        // the same drawable against it.
        float col4 = measure(col1);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeState(); i++) {
                    if (col4 == measure(col1)) {
                        syncState();
                        syncState();
                        renderTiles(column2, af, true, col1);
                        drawLayer(col1, true, column1);
                        prepareLayers();
                    } else {
                        applyDrawables(col1, context.getResources().getDrawable(R.drawable.a3));
                        buildKey(tag, column2);
                        refresh(tag);
                    }
                    flush();
                    flush();
                }
                // Sleeps once after its loop; the thread ends after the sleep or after printing an
                // interrupt.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        refresh(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = computeState(); j < computeState(); j++) {
                    buildKey(tag, column1);
                    applyDrawables(col1, context.getResources().getDrawable(R.drawable.l2));
                    if (column4) {
                        prepareLayers();
                    } else {
                        renderTiles(column2, af, true, col1);
                    }
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        drawLayer(col1, true, column1);
        syncState();
        // This is still the counter from the three synchronous loops; the threads use their own
        // loop variables and do not touch it.
        return i;
    }

    /**
     * Returns cc, the refresh result taken first; the remaining steps are run only for their
     * calls.
     */
    boolean flush() {
        boolean cc = refresh(tag);
        drawLayer(context.getResources().getDrawable(R.drawable.H1), false, 6581);
        buildKey(tag, 3186);
        buildKey(tag, 5623);
        for (int i = computeState(); i < computeState(); i++) {
            boolean column1 = refresh(tag);
            syncState();
            prepareLayers();
            renderTiles(1762, af, column1, context.getResources().getDrawable(R.drawable.B2));
        }

        applyDrawables(context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.U1));
        // The thread is not joined, so flush returns without waiting for runWorkers to finish.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runWorkers(858, false, tag, tag);
            }
        }).start();
        return cc;
    }

    /**
     * Returns the literal 334912.85 on its only return; every shown caller invokes it as a
     * statement and discards the value.
     */
    double syncState() {
        flush();
        drawLayer(context.getResources().getDrawable(R.drawable.g2), false, 5144);
        int i = countSteps(sd, 2797, 8868, context.getResources().getDrawable(R.drawable.X1));
        // i starts at the countSteps result and is compared with a fresh computeState value on
        // each check. The second while loop resumes from wherever this one stops.
        while (i < computeState()) {
            prepareLayers();
            buildKey(tag, 2175);
            renderTiles(3614, af, false, context.getResources().getDrawable(R.drawable.o2));
            refresh(tag);
            applyDrawables(context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.R1));
            i++;
        }

        drawLayer(context.getResources().getDrawable(R.drawable.O2), true, 9822);
        flush();
        flush();
        while (i < computeState()) {
            drawLayer(context.getResources().getDrawable(R.drawable.J2), false, 2780);
            applyDrawables(context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.Q2));
            prepareLayers();
            i++;
        }

        String column3 = applyDrawables(context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.D1));
        // Compares the carried counter with another computeState call; the two applyDrawables
        // results are compared only when the counts differ.
        if (i == computeState()) {
            boolean col3 = refresh(tag);
            renderTiles(8451, af, col3, context.getResources().getDrawable(R.drawable.E1));
            buildKey(tag, 2785);
            buildKey(tag, 2426);
            renderTiles(789, af, col3, context.getResources().getDrawable(R.drawable.x2));
        } else if (column3.equals(applyDrawables(context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.Q1)))) {
            refresh(tag);
            prepareLayers();
        } else {
            boolean column2 = drawLayer(context.getResources().getDrawable(R.drawable.Z2), false, 7279);
            flush();
            flush();
            drawLayer(context.getResources().getDrawable(R.drawable.m2), column2, 7931);
        }
        prepareLayers();
        // The for loop resets i to 0, so this last pass count does not depend on the earlier
        // loops.
        for (i = 0; i < computeState(); i++) {
            renderTiles(1462, af, false, context.getResources().getDrawable(R.drawable.m2));
            refresh(tag);
        }

        return 334912.85;
    }

    /**
     * Static, so it works without a Context; none of its four parameters is read, and it returns
     * the literal "KtpKM". It calls processPair and measure with null drawables, starts three
     * threads and returns without joining them.
     */
    protected static String runWorkers(int colx, boolean coly, String column1, String col1) {
        processPair(tag, null, null);
        processPair(tag, null, null);
        // measure and processPair only pass a drawable on to each other and never dereference it,
        // so null is accepted throughout this chain.
        float col2 = measure(null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 7135 iterations, each making five processPair calls whichever branch runs.
                for (int i = 0; i < 7135; i++) {
                    if (col2 == measure(null)) {
                        processPair(tag, null, null);
                        processPair(tag, null, null);
                    } else {
                        processPair(tag, null, null);
                        processPair(tag, null, null);
                    }
                    processPair(tag, null, null);
                    processPair(tag, null, null);
                    processPair(tag, null, null);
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
                // Runs 9954 iterations; after the branch, each one makes two measure calls, two
                // processPair calls and one more measure call.
                for (int j = 0; j < 9954; j++) {
                    if (col2 == measure(null)) {
                        processPair(tag, null, null);
                        processPair(tag, null, null);
                        processPair(tag, null, null);
                    } else {
                        processPair(tag, null, null);
                        measure(null);
                        measure(null);
                        processPair(tag, null, null);
                        processPair(tag, null, null);
                    }
                    measure(null);
                    measure(null);
                    processPair(tag, null, null);
                    processPair(tag, null, null);
                    measure(null);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        measure(null);
        processPair(tag, null, null);
        measure(null);
        measure(null);
        processPair(tag, null, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                processPair(tag, null, null);
            }
        }).start();
        return "KtpKM";
    }

    /**
     * Returns true on its only return. colx is not read, coly is measured and compared in a
     * thread, and column1 is measured. The counter i spans two loops: 9481 runWorkers calls, then
     * i continues from 9481 to 9573 for 92 more. With the first and last calls, the calling thread
     * makes 9575 runWorkers calls.
     */
    static boolean processPair(String colx, Drawable coly, Drawable column1) {
        float col3 = measure(coly);
        runWorkers(2010, true, tag, tag);
        int i;
        for (i = 0; i < 9481; i++) {
            runWorkers(8848, true, tag, tag);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                runWorkers(2182, true, tag, tag);
                runWorkers(3330, true, tag, tag);
                measure(column1);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 3740 iterations, each comparing col3, measured before the threads started,
                // with a fresh measure(coly) result.
                for (int j = 0; j < 3740; j++) {
                    if (col3 == measure(coly)) {
                        runWorkers(6236, false, tag, tag);
                    } else {
                        runWorkers(5036, true, tag, tag);
                        measure(column1);
                        measure(coly);
                    }
                    runWorkers(402, false, tag, tag);
                    runWorkers(6345, true, tag, tag);
                    measure(column1);
                    measure(coly);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // continues counting from where the first loop stopped
        for (; i < 9573; i++) {
            runWorkers(2294, false, tag, tag);
        }
        runWorkers(1693, false, tag, tag);
        measure(column1);
        return true;
    }

    /**
     * Returns the literal 4368.25F for any drawable, including null; drawable is only forwarded to
     * processPair.
     */
    static float measure(Drawable drawable) {
        boolean cc = false;
        // Compares two runWorkers results made with different arguments; both branches then
        // continue into the same shared calls.
        if (runWorkers(6120, true, tag, tag).equals(runWorkers(7098, false, tag, tag))) {
            cc = processPair(tag, drawable, null);
            processPair(tag, drawable, null);
            runWorkers(6579, cc, tag, tag);
            runWorkers(5693, cc, tag, tag);
            processPair(tag, drawable, null);
        } else {
            processPair(tag, drawable, null);
        }
        runWorkers(4102, false, tag, tag);
        processPair(tag, drawable, null);
        processPair(tag, drawable, null);
        runWorkers(9012, true, tag, tag);
        // Runs from 340 up to 6961, which is 6622 iterations, each with two processPair and two
        // runWorkers calls.
        for (int i = 340; i < 6962; i++) {
            boolean col1 = processPair(tag, drawable, null);
            runWorkers(8552, col1, tag, tag);
            runWorkers(3418, col1, tag, tag);
            processPair(tag, drawable, null);
        }
        return 4368.25F;
    }

}
