/*
 * Feeds fixed numbers, resource strings and resource drawables from the stored Context into the
 * shared static ResourceRenderer, and branches on the integers, booleans and strings that its own
 * methods return. executeRound, runSequence and refreshState produce the counters and flags that
 * the other methods compare, use as loop bounds or switch on. buildLabel, loadLabel, resolveText
 * and finishStep pass strings back for equality tests. Many steps start background threads that
 * call the same methods, so the static reporter and this instance's context and baseScale are read
 * from several threads at once. Every method except buildLabel reads context, so an instance must
 * be built with the Context-taking constructor before those methods are called.
 */
package app.drawable.loader6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader25.ResourceRenderer;
import com.sutongwifi5g.app.resources.R;

public class  DrawableTaskRunner2 {
    /**
     * Static, so every instance and every background thread started here sends its calls to this
     * one renderer object, created once when the class is initialized.
     */
    public static ResourceRenderer reporter = new ResourceRenderer();

    /**
     * Passed as the scale argument to runCycle, buildLabel, processBatch and runSequence at most
     * call sites; nothing in this class assigns it after initialization, so every thread reads
     * 1248.71f.
     */
    private float baseScale = 1248.71f;
    /**
     * Source of every string and drawable lookup; it is assigned only in the one-argument
     * constructor.
     */
    private Context context;

    /**
     * Stores the reference to the given Context; all later getString and getDrawable calls go
     * through it.
     */
    public DrawableTaskRunner2(Context context) {
        this.context = context;
    }

    /**
     * Returns the integer from its first executeRound call, after the middle loop has advanced it.
     * The first branch is chosen by comparing that value with a second executeRound call. The
     * closing branch compares it with a third call, and otherwise tests the empty buildLabel
     * result against finishStep(2064). The started thread renders loadLabel's string and blends
     * the result while this method carries on.
     */
    private int runSequence(final Drawable drawable, float scale) {
        int round = executeRound();
        // Two separate executeRound calls are compared, so this branch depends on both returning
        // the same count; for example 2 and 2 runs the two buildLabel calls, while 2 and 3 goes to
        // the blend call.
        if (round == executeRound()) {
            // firstScale and secondScale copy baseScale, so buildLabel receives the same value in
            // both of its float parameters.
            float firstScale = baseScale;
            buildLabel(baseScale, drawable, 674563.40, firstScale);
            refreshState();
            refreshState();
            float secondScale = baseScale;
            buildLabel(baseScale, drawable, 640381.91, secondScale);
        } else {
            reporter.blend(915784.66, drawable, context.getResources().getDrawable(R.drawable.J2), true);
        }
        // The bound is evaluated again on each pass, so every iteration makes another executeRound
        // call; with round at 1 and the bound calls returning 3 and then 2, the body runs once and
        // round ends at 2.
        for (; round < executeRound(); round++) {
            // The boolean from refresh(false) is reused as the flag for both processBatch and
            // resolveText in the same pass.
            boolean state = reporter.refresh(false);
            double amount = processBatch(baseScale, state, 690677.50, drawable);
            ResourceRenderer.runCycle(context.getString(R.string.Q1), baseScale, amount, 4782);
            resolveText(state, drawable);
        }
        prepareSession(drawable);
        // drawable is final so this Runnable can capture it; the thread is not joined, so its
        // reporter calls may interleave with the calls that follow in this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String text = loadLabel(drawable, "");
                double rendered = reporter.render(text, drawable);
                finishStep(4574);
                finishStep(9074);
                reporter.blend(rendered, drawable, context.getResources().getDrawable(R.drawable
                .O2), false);
            }
        }).start();
        float thirdScale = baseScale;
        // buildLabel returns an empty string, so label is empty and the else-if below is true only
        // when finishStep(2064) also returns an empty string; a null result compares false.
        String label = buildLabel(baseScale, drawable, 979185.92, thirdScale);
        // round is compared with a new executeRound call here; after the loop round is at least
        // the last bound it saw, but this new call can return a different number.
        if (round == executeRound()) {
            boolean state = reporter.refresh(true);
            ResourceRenderer.runCycle("", baseScale, 230047.43, 6384);
            prepareSession(drawable);
            resolveText(state, drawable);
        } else if (label.equals(finishStep(2064))) {
            double amount = processBatch(baseScale, true, 955853.61, drawable);
            reporter.render(context.getString(R.string.m2), drawable);
            reporter.blend(amount, drawable, context.getResources().getDrawable(R.drawable
            .R1), false);
        } else {
            reporter.refresh(true);
            refreshState();
            loadLabel(drawable, context.getString(R.string.p1));
            ResourceRenderer.runCycle(context.getString(R.string.n2), baseScale, 23072.12, 2379);
        }
        loadLabel(drawable, context.getString(R.string.L1));
        // Callers use the returned round as a loop bound, a switch selector or one side of an
        // equality check.
        return round;
    }

    /**
     * Returns the float from the blend call on the given drawable, computed before either
     * background thread starts. Callers that compare two prepareSession results with == are
     * therefore comparing two separate blend results. The two threads it launches call
     * executeRound, refresh, runCycle, render, blend and finishStep. They are not joined, so they
     * may still be running after this returns.
     */
    private float prepareSession(final Drawable drawable) {
        reporter.render(context.getString(R.string.c1), drawable);
        float blended = reporter.blend(384784.50, drawable, context.getResources().getDrawable
                (R.drawable.m2), true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = executeRound();
                boolean state = reporter.refresh(false);
                // The round this thread gets from executeRound becomes runCycle's last argument,
                // so that argument changes with each call instead of being a fixed number.
                ResourceRenderer.runCycle(context.getString(R.string.j1), baseScale, 243971.17,
                round);
                double rendered = reporter.render(context.getString(R.string.t1), drawable);
                reporter.blend(rendered, drawable, context.getResources().getDrawable
                (R.drawable.Z2), state);
            }
        }).start();
        // The result is discarded; this call happens between the two thread starts.
        executeRound();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = executeRound();
                executeRound();
                reporter.refresh(false);
                // The thread's own executeRound result becomes finishStep's value, which
                // finishStep forwards to its runCycle calls.
                finishStep(round);
            }
        }).start();
        return blended;
    }

    /**
     * Blends the drawable and runs runSequence once, then again on every pass of a loop whose
     * bound is another runSequence call. It then calls runTimedCheck and starts two threads
     * between loops of prepareSession, refreshState, resolveText and blend work whose bounds are
     * executeRound results. It returns the constant 833980.67 whenever it reaches the end,
     * whatever its arguments; callers pass that number on as the amount for blend, buildLabel,
     * runCycle or further processBatch calls. flag and amount are final so the threads can capture
     * them.
     */
    private double processBatch(float scale, final boolean flag, final double
            amount, final Drawable drawable) {
        // Final because the second thread compares it with later prepareSession results using
        // exact float equality.
        final float blended = reporter.blend(amount, drawable, context.getResources()
                .getDrawable(R.drawable.a2), flag);
        runSequence(drawable, baseScale);
        // step is shared by the two step loops below: the second starts where the first stopped,
        // so it runs only when a later executeRound result exceeds that value; for example, if the
        // first ends at 3 and the second bound is 5, it runs twice.
        int step = 0;
        // Both the bound and the body call methods again on each pass: runSequence is invoked once
        // per iteration to decide whether to continue.
        for (int pass = 0; pass < runSequence(drawable, baseScale); pass++) {
            reporter.refresh(flag);
        }
        // Final for the thread below, which chooses between its two branches using this single
        // value on every pass.
        final boolean checked = runTimedCheck(drawable, context.getResources().getDrawable(R
                .drawable.N2), "");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // round starts at one executeRound result and is compared with a new call on each
                // pass, so the number of passes depends on how these calls compare rather than on
                // a fixed count.
                for (int round = executeRound(); round < executeRound(); round++) {
                    ResourceRenderer.runCycle(context.getString(R.string.P1), baseScale, amount,
                    242);
                    if (checked) {
                        loadLabel(drawable, context.getString(R.string.g2));
                    } else {
                        reporter.render("", drawable);
                        // The string from the first loadLabel call is passed straight back into
                        // loadLabel as its text.
                        String label = loadLabel(drawable, context.getString(R.string.N1));
                        loadLabel(drawable, label);
                        reporter.blend(amount, drawable, context.getResources()
                        .getDrawable(R.drawable.l2), flag);
                        finishStep(4252);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        reporter.refresh(flag);
        for (; step < executeRound(); step++) {
            prepareSession(drawable);
            refreshState();
            ResourceRenderer.runCycle(context.getString(R.string.B1), baseScale, amount, 9938);
        }

        loadLabel(drawable, context.getString(R.string.k2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each pass checks runSequence on the captured drawable, then chooses its branch
                // by whether a fresh prepareSession result exactly equals blended.
                for (int pass = 0; pass < runSequence(drawable, baseScale); pass++) {
                    if (blended == prepareSession(drawable)) {
                        String label = resolveText(flag, drawable);
                        finishStep(5222);
                        reporter.render(label, drawable);
                    } else {
                        reporter.blend(amount, drawable, context.getResources().getDrawable(R
                        .drawable.a3), flag);
                        reporter.refresh(flag);
                        ResourceRenderer.runCycle("", baseScale, amount, 2588);
                        finishStep(3172);
                        resolveText(flag, drawable);
                    }
                    reporter.render(context.getString(R.string.y1), drawable);
                    refreshState();
                    buildLabel(baseScale, drawable, amount, baseScale);
                    loadLabel(drawable, context.getString(R.string.x1));
                    loadLabel(drawable, context.getString(R.string.I1));
                }
                try {
                    // The 100 ms sleep runs once after the loop ends, not between passes.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Continues counting from where the earlier step loop stopped, with the bound taken from a
        // new executeRound call each pass.
        for (; step < executeRound(); step++) {
            resolveText(flag, drawable);
            reporter.blend(amount, drawable, context.getResources()
            .getDrawable(R.drawable.T1), flag);
            reporter.refresh(flag);
            refreshState();
            finishStep(3047);
        }
        ResourceRenderer.runCycle("", baseScale, amount, 1822);
        prepareSession(drawable);
        return 833980.67;
    }

    /**
     * Returns the int from its first runSequence call. It compares that value with a second
     * runSequence call, and otherwise checks whether loadLabel's string is empty, to choose one of
     * three branches. Its switch adds work only for values 1 to 3. A later runSequence result
     * chooses between a render-and-blend branch and a nested comparison of two loadLabel strings.
     * Three background threads run refreshState, processBatch and finishStep work alongside, and
     * none is joined.
     */
    protected int executeRound() {
        reporter.refresh(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshState();
            }
        }).start();

        // label is kept for two later equals comparisons, which need it to be non-null.
        String label = loadLabel(context.getResources().getDrawable(R.drawable.D2), context
        .getString(R.string.u2));
        int round = runSequence(context.getResources().getDrawable(R.drawable.L2), baseScale);
        if (round == runSequence(context.getResources().getDrawable(R.drawable.P2),
        baseScale)) {
            prepareSession(context.getResources().getDrawable(R.drawable.b2));
            boolean cycled = ResourceRenderer.runCycle("", baseScale, 689394.66, 7610);
            String text = resolveText(cycled, context.getResources().getDrawable(R
            .drawable.W1));
            reporter.render(text, context.getResources().getDrawable(R.drawable.h2));
        } else if (label.equals(buildLabel(baseScale, context.getResources().getDrawable(R
        .drawable.t2), 707030.34, baseScale))) {
            double amount = processBatch(baseScale, false, 600767.71, context.getResources()
            .getDrawable(R.drawable.G1));
            reporter.blend(amount, context.getResources().getDrawable(R.drawable.q2),
                    context.getResources().getDrawable(R.drawable.e2), true);
        } else {
            String text = finishStep(444);
            reporter.refresh(true);
            ResourceRenderer.runCycle(text, baseScale, 691627.23, 1873);
            reporter.render(context.getString(R.string.M1), context.getResources().getDrawable(R
            .drawable.H1));
            finishStep(8173);
        }
        // Inside this thread, amount is the constant 833980.67 whenever processBatch completes; it
        // is reused as both the blend amount and the buildLabel amount.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double amount = processBatch(baseScale, false, 81097.91, context.getResources
                ().getDrawable(R.drawable.B2));
                reporter.blend(amount, context.getResources().getDrawable(R.drawable.E2),
                        context.getResources().getDrawable(R.drawable.U1), false);
                resolveText(true, context.getResources().getDrawable(R.drawable.g2));

                prepareSession(context.getResources().getDrawable(R.drawable.X1));

                buildLabel(baseScale, context.getResources().getDrawable(R.drawable.o2), amount,
                 baseScale);
            }
        }).start();
        // Only rounds 1, 2 and 3 do extra work here; any other value, such as 0 or 4, goes
        // straight on to prepareSession.
        switch (round) {
            case 1:
                loadLabel(context.getResources().getDrawable(R.drawable.J1), "");
                refreshState();
                break;
            case 2:
                boolean state = refreshState();
                reporter.refresh(state);
                break;
            case 3:
                ResourceRenderer.runCycle(loadLabel(context.getResources()
                        .getDrawable(R.drawable.R1), context.getString(R.string.o1)), baseScale,
                        469895.30, 1274);
                buildLabel(baseScale, context.getResources().getDrawable(R.drawable.O2), 825763.33,
                baseScale);
                break;
        }

        prepareSession(context.getResources().getDrawable(R.drawable.J2));
        // Another runSequence call, on a different drawable, is compared with round; unequal
        // results go to the nested test on loadLabel strings.
        if (round == runSequence(context.getResources().getDrawable(R.drawable.n2),
        baseScale)) {
            double rendered = reporter.render("", context.getResources().getDrawable(R.drawable
            .r2));
            reporter.blend(rendered, context.getResources().getDrawable(R.drawable.D1), context
            .getResources().getDrawable(R.drawable.y2), true);
            reporter.refresh(false);
            ResourceRenderer.runCycle(context.getString(R.string.m1), baseScale, rendered, 5183);
        } else {
            String other = loadLabel(context.getResources().getDrawable(R.drawable.Q2),
            context.getString(R.string.W1));
            // Compares the two loadLabel results; if they match, the render result becomes
            // processBatch's amount, otherwise fixed values are blended.
            if (label.equals(other)) {
                double rendered = reporter.render("", context.getResources().getDrawable(R
                .drawable.Q1));
                processBatch(baseScale, true, rendered, context.getResources()
                .getDrawable(R.drawable.E1));
            } else {
                reporter.blend(572598.58, context.getResources().getDrawable(R.drawable.x2),
                        context.getResources().getDrawable(R.drawable.Z2), false);
                resolveText(false, context.getResources().getDrawable(R.drawable.m2));
                reporter.refresh(true);
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                finishStep(4885);
                ResourceRenderer.runCycle(context.getString(R.string.q2), baseScale, 389956.81,
                5934);
            }
        }).start();
        return round;
    }

    /**
     * Makes one refresh(true) call on the shared reporter and returns an empty string whatever its
     * arguments, so every equals test against its return value checks whether the other string is
     * empty.
     */
    protected String buildLabel(float scale, final Drawable drawable, double
            amount, float secondScale) {

        reporter.refresh(true);
        return "";
    }

    /**
     * Uses value only as the last runCycle argument, both in case 1 of the switch and in the
     * unconditional runCycle call. The returned string is resolveText's result for a fixed
     * drawable, so callers that compare it are comparing loadLabel output. The switch on a fresh
     * executeRound result adds work only for 1, 2 or 3, and a background blend and refresh run at
     * the same time as the rest of the method.
     */
    protected String finishStep(int value) {
        int round = executeRound();
        switch (round) {
            case 1:
                ResourceRenderer.runCycle(context.getString(R.string.z2),
                baseScale, 81926.49, value);
                break;
            case 2:
                prepareSession(context.getResources().getDrawable(R.drawable
                .x2));
                break;
            case 3:
                processBatch(baseScale, true, 802241.99, context.getResources()
                .getDrawable(R.drawable.E1));
                reporter.render("", context.getResources().getDrawable(R.drawable.Q1));
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                reporter.blend(862500.22, context.getResources().getDrawable(R
                .drawable.y2), context.getResources().getDrawable(R.drawable.D1), false);
                reporter.refresh(true);
            }
        }).start();
        ResourceRenderer.runCycle(context.getString(R.string.S1), baseScale,
        983571.47, value);
        reporter.render("", context.getResources().getDrawable(R.drawable.r2));
        runSequence(context.getResources().getDrawable(R.drawable.Q2), baseScale);
        String label = resolveText(false, context.getResources().getDrawable(R.drawable.n2
        ));
        return label;
    }

    /**
     * Returns the string loadLabel produced for the drawable on entry; the later calls add work on
     * the reporter and the other methods but do not change the result. flag is forwarded as the
     * boolean argument to refresh, blend and processBatch, and the background thread captures it
     * as final. count from the refresh loop selects one of five cases, and pass drives a closing
     * loop of runSequence and refreshState calls.
     */
    protected String resolveText(final boolean flag, final Drawable drawable) {
        String label = loadLabel(drawable, context.getString(R.string.E1));
        reporter.render("", drawable);
        reporter.render(context.getString(R.string.e1), drawable);
        int round = executeRound();
        switch (round) {
            case 1:
                double amount = processBatch(baseScale, flag, 843081.17, drawable);
                reporter.blend(amount, drawable, context.getResources().getDrawable(R.drawable
                .K2), flag);
                break;
            case 2:
                float scale = baseScale;
                String text = buildLabel(baseScale, drawable, 989375.97, scale);
                reporter.refresh(flag);
                reporter.render(text, drawable);
                break;
            case 3:
                finishStep(8623);
                runSequence(drawable, baseScale);
                prepareSession(drawable);
                reporter.blend(906400.77, drawable, context.getResources()
                .getDrawable(R.drawable.p2), flag);
                break;
        }
        // pass is first used by the last loop, which starts from 0 and stops once pass is not
        // below a fresh executeRound result.
        int pass = 0;
        int count;
        // count ends at the first value that is not below the executeRound result seen on that
        // pass; for example, bound calls returning 2, 2, 2 stop with count at 2, so case 2 of the
        // switch runs.
        for (count = 0; count < executeRound(); count++) {
            reporter.refresh(flag);
        }
        reporter.render("", drawable);
        // Final for the thread, which compares each new prepareSession result with it using exact
        // float equality.
        final float sessionScale = prepareSession(drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < executeRound(); step++) {
                    if (sessionScale == prepareSession(drawable)) {
                        refreshState();
                        reporter.blend(297787.15, drawable, context.getResources().getDrawable
                        (R.drawable.O1), flag);
                        reporter.refresh(flag);
                        reporter.render(context.getString(R.string.B2), drawable);
                        refreshState();
                    } else {
                        reporter.blend(664607.74, drawable, context.getResources().getDrawable(R
                        .drawable.N1), flag);
                        runSequence(drawable, baseScale);
                        reporter.refresh(flag);
                        reporter.render("", drawable);
                    }

                    reporter.blend(685684.41, drawable, context.getResources().getDrawable(R
                    .drawable.c2), flag);
                    finishStep(3640);
                    reporter.refresh(flag);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Cases cover 1 to 5; a count of 0 or above 5 runs none of them.
        switch (count) {
            case 1: {
                double rendered = reporter.render("", drawable);
                processBatch(baseScale, flag, rendered, drawable);
                reporter.blend(rendered, drawable, context.getResources().getDrawable(R.drawable
                .j2), flag);
                break;
            }
            case 2: {
                reporter.refresh(flag);
                double rendered = reporter.render("", drawable);
                loadLabel(drawable, context.getString(R.string.V1));
                float scale = baseScale;
                buildLabel(baseScale, drawable, rendered, scale);
                reporter.blend(rendered, drawable, context.getResources()
                .getDrawable(R.drawable.w2), flag);
                break;
            }
            case 3:
                reporter.refresh(flag);
                break;
            case 4: {
                float scale = baseScale;
                buildLabel(baseScale, drawable, 594150.95, scale);
                loadLabel(drawable, context.getString(R.string.F1));
                processBatch(baseScale, flag, 113949.58, drawable);
                finishStep(5634);
                break;
            }
            case 5: {
                double rendered = reporter.render(context.getString(R.string.y2), drawable);
                reporter.blend(rendered, drawable, context.getResources().getDrawable(R.drawable
                .P1), flag);
                break;
            }
        }

        for (; pass < executeRound(); pass++) {
            runSequence(drawable, baseScale);
            refreshState();
        }
        return label;
    }


    /**
     * Returns the boolean from its first refreshState call, taken before any branching, so the
     * three switches and the closing loop never change the result. check, the runSequence result
     * for drawable, selects work in the switches and is the starting value of the closing loop.
     * text is forwarded to runCycle, render and loadLabel, and other is the second drawable for
     * blend, resolveText and processBatch. A background thread started first loops against
     * runSequence on other.
     */
    public boolean runTimedCheck(final Drawable drawable, final Drawable other,
                                 final String text) {
        final float sessionScale = prepareSession(drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // On each pass the thread calls runSequence on other to check the bound again, and
                // prepareSession on drawable to compare exactly with sessionScale.
                for (int step = 0; step < runSequence(other, baseScale); step++) {
                    if (sessionScale == prepareSession(drawable)) {
                        refreshState();
                        ResourceRenderer.runCycle(text, baseScale, 174137.46,
                         7717);
                        reporter.render(text, other);
                    } else {
                        reporter.blend(325366.25, drawable, other, false);
                    }
                    boolean state = refreshState();
                    reporter.refresh(state);

                    ResourceRenderer.runCycle(text, baseScale, 354225.30, 3105);
                    refreshState();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        boolean result = refreshState();
        int check = runSequence(drawable, baseScale);
        String label = finishStep(2485);
        // Three-way choice: if check equals a fresh executeRound count the first branch runs;
        // otherwise finishStep's label is tested for emptiness, since buildLabel yields an empty
        // string; otherwise the processBatch branch runs.
        if (check == executeRound()) {
            resolveText(true, drawable);
            resolveText(false, other);
            reporter.render(text, drawable);
            executeRound();
        } else if (label.equals(buildLabel(baseScale, other, 50085.73, baseScale))) {
            reporter.blend(727159.80, other, drawable, false);
        } else {
            processBatch(baseScale, false, 297150.27, other);
            loadLabel(drawable, context.getString(R.string.l1));
            refreshState();
        }

        refreshState();
        reporter.refresh(true);

        // Three switches on the same check value run one after another, so a check of 1, 2 or 3
        // adds work in each of them, 4 or 5 only in this first one, and any other value in none.
        switch (check) {
            case 1:
                loadLabel(other, text);
                processBatch(baseScale, true, 183347.17, drawable);
                break;
            case 2: {
                int round = executeRound();
                resolveText(false, other);
                buildLabel(baseScale, drawable, 624108.46, baseScale);
                finishStep(round);
                break;
            }
            case 3:
                ResourceRenderer.runCycle(text, baseScale, 906472.84, 2217);
                finishStep(9790);
                buildLabel(baseScale, other, 66190.92, baseScale);
                break;
            case 4: {
                resolveText(true, drawable);
                double rendered = reporter.render(text, other);
                executeRound();
                reporter.blend(rendered, drawable, other, false);
                reporter.refresh(false);
                break;
            }
            case 5: {
                // The boolean runCycle returns becomes processBatch's flag, and the render result
                // becomes its amount.
                boolean cycled = ResourceRenderer.runCycle(context.getString(R.string.u1),
                baseScale, 471707.73, 2446);
                double rendered = reporter.render(context.getString(R.string.c2), drawable);
                processBatch(baseScale, cycled, rendered, other);
                break;
            }
        }
        loadLabel(drawable, text);
        switch (check) {
            case 1: {
                boolean state = refreshState();
                prepareSession(other);
                reporter.blend(738034.50, drawable, other, state);
                break;
            }
            case 2:
                prepareSession(drawable);
                reporter.refresh(true);
                refreshState();
                break;
            case 3: {
                loadLabel(other, text);
                double amount = processBatch(baseScale, false, 251656.94, drawable);
                executeRound();
                resolveText(false, other);
                buildLabel(baseScale, drawable, amount, baseScale);
                break;
            }
        }

        switch (check) {
            case 1:
                ResourceRenderer.runCycle(text, baseScale, 467717.79, 2922);
                finishStep(1335);
                reporter.render(text, other);
                break;
            case 2:
                finishStep(6506);
                buildLabel(baseScale, drawable, 191174.26, baseScale);
                reporter.blend(412406.26, other, drawable, false);
                resolveText(false, other);
                executeRound();
                break;
            case 3: {
                double amount = processBatch(baseScale, true, 276062.79, drawable);
                boolean state = reporter.refresh(false);
                ResourceRenderer.runCycle(context.getString(R.string.s1), baseScale, amount, 317);
                reporter.render(context.getString(R.string.D1), other);
                reporter.blend(amount, drawable, other, state);
                break;
            }
        }
        // check continues from its current value, so this loop runs only while it stays below a
        // new runSequence result taken on each pass.
        for (; check < runSequence(drawable, baseScale); check++) {
            prepareSession(other);
            loadLabel(drawable, text);
            refreshState();
        }

        return result;
    }

    /**
     * Returns the boolean from refresh(false), taken after the switch, the branch and the first
     * looping thread have started; the last thread captures the same value to pick its branch. The
     * round from runSequence selects one of five cases and is compared again with runSequence on
     * another drawable. Two of its four background threads loop with bounds built from runSequence
     * calls. The first thread runs three processBatch calls.
     */
    boolean refreshState() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The first processBatch result becomes the amount for the next two calls in the
                // same thread.
                double amount = processBatch(baseScale, true, 139387.34, context.getResources()
                .getDrawable(R.drawable.T1));
                processBatch(baseScale, true, amount, context.getResources()
                .getDrawable(R.drawable.a3));
                processBatch(baseScale, false, amount, context.getResources()
                .getDrawable(R.drawable.l2));
            }
        }).start();
        int round = runSequence(context.getResources().getDrawable(R.drawable.N2), baseScale);
        switch (round) {
            case 1: {
                String label = buildLabel(baseScale, context.getResources().getDrawable(R
                .drawable.a2), 760998.39, baseScale);
                buildLabel(baseScale, context.getResources().getDrawable(R
                .drawable.f2), 135254.34, baseScale);
                reporter.render(context.getString(R.string.v1), context
                .getResources().getDrawable(R.drawable.T2));
                loadLabel(context.getResources().getDrawable(R.drawable.U2),
                label);
                break;
            }
            case 2:
                prepareSession(context.getResources().getDrawable(R.drawable
                .P1));
                reporter.blend(834314.77, context.getResources().getDrawable
                (R.drawable.w2), context.getResources().getDrawable(R.drawable.j2), true);
                resolveText(true, context.getResources().getDrawable(R
                .drawable.c2));
                reporter.refresh(false);
                break;
            case 3: {
                double amount = processBatch(baseScale, false, 385325.76, context.getResources()
                .getDrawable(R.drawable.N1));
                // finishStep(4066) runs first and its string becomes runCycle's first argument;
                // the boolean runCycle returns then sets the flag for the later processBatch call.
                boolean cycled = ResourceRenderer.runCycle(finishStep(4066), baseScale, amount
                , 27);
                finishStep(1912);
                processBatch(baseScale, cycled, amount, context.getResources
                ().getDrawable(R.drawable.O1));
                break;
            }
            case 4: {
                double rendered = reporter.render("", context.getResources().getDrawable(R
                .drawable.p2));
                resolveText(true, context.getResources().getDrawable(R
                .drawable.K2));
                reporter.blend(rendered, context.getResources().getDrawable(R
                .drawable.C2), context.getResources().getDrawable(R.drawable.Y1), false);
                break;
            }
            case 5:
                prepareSession(context.getResources().getDrawable(R.drawable.s2));
                loadLabel(context.getResources().getDrawable(R.drawable.z2),
                context.getString(R.string.f1));
                buildLabel(baseScale, context.getResources().getDrawable(R
                .drawable.i2), 776457.17, baseScale);
                reporter.refresh(false);
                break;
        }

        // Compares round with runSequence on another drawable; when they match, one executeRound
        // result becomes runCycle's last argument and a second result is discarded.
        if (round == runSequence(context.getResources().getDrawable(R.drawable.b3),
        baseScale)) {
            int next = executeRound();
            executeRound();
            ResourceRenderer.runCycle(context.getString(R.string.J1), baseScale,
            333974.98, next);
            reporter.render("", context.getResources().getDrawable(R.drawable.u2));
            runSequence(context.getResources().getDrawable(R.drawable.Y2),
            baseScale);
        } else {
            reporter.blend(414526.80, context.getResources().getDrawable(R
            .drawable.v2), context.getResources().getDrawable(R.drawable.M1), false);
            reporter.refresh(false);
            loadLabel(context.getResources().getDrawable(R.drawable.V2), "");
            buildLabel(baseScale, context.getResources().getDrawable(R.drawable.R2), 691691.10,
            baseScale);
        }
        // Final so the thread's loop can test each prepareSession result against it with exact
        // float equality.
        final float sessionScale = prepareSession(context.getResources().getDrawable(R.drawable.F1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < runSequence(context.getResources()
                .getDrawable(R.drawable.c3), baseScale); step++) {
                    if (sessionScale == prepareSession(context.getResources().getDrawable(R.drawable
                    .S1))) {
                        boolean cycled = ResourceRenderer.runCycle(context.getString(R.string
                        .f2), baseScale, 240108.60, 3362);
                        double rendered = reporter.render("", context.getResources().getDrawable
                        (R.drawable.H2));
                        reporter.blend(rendered, context.getResources()
                        .getDrawable(R.drawable.S2), context.getResources().getDrawable(R
                        .drawable.M2), cycled);
                        reporter.refresh(cycled);
                        resolveText(cycled, context.getResources().getDrawable(R.drawable.k2));
                    } else {
                        ResourceRenderer.runCycle(context.getString(R.string.n1)
                        , baseScale, 110841.99, 6855);
                        finishStep(888);
                        reporter.render(context.getString(R.string.t2), context.getResources()
                        .getDrawable(R.drawable.e3));
                    }

                    reporter.blend(685506.62, context.getResources().getDrawable
                    (R.drawable.I1), context.getResources().getDrawable(R.drawable.L1), false);
                    boolean state = reporter.refresh(true);

                    ResourceRenderer.runCycle("", baseScale, 939498.50, 118);
                    double rendered = reporter.render(context.getString(R.string.H1), context
                    .getResources().getDrawable(R.drawable.d3));
                    reporter.blend(rendered, context.getResources().getDrawable(R.drawable.K1),
                            context.getResources().getDrawable(R.drawable.d2), state);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        final boolean state = reporter.refresh(false);
        processBatch(baseScale, false, 563930.54, context.getResources()
        .getDrawable(R.drawable.f3));
        ResourceRenderer.runCycle("", baseScale, 6924.56, 8758);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both ends of the range come from runSequence on different drawables, and the
                // upper bound is computed again on every pass.
                for (int step = runSequence(context.getResources().getDrawable(R.drawable
                .A2), baseScale); step < runSequence(context.getResources().getDrawable(R
                .drawable.X2), baseScale); step++) {
                    processBatch(baseScale, true, 710975.72, context
                    .getResources().getDrawable(R.drawable.V1));
                    reporter.render(context.getString(R.string.z1), context
                    .getResources().getDrawable(R.drawable.G2));
                    loadLabel(context.getResources().getDrawable(R.drawable.W2), context
                    .getString(R.string.p2));
                    // state is the value this method returns, so the branch taken inside this
                    // thread matches what the caller receives.
                    if (state) {
                        buildLabel(baseScale, context.getResources().getDrawable
                        (R.drawable.Z1), 910790.40, baseScale);
                        finishStep(6018);
                    } else {
                        reporter.blend(254826.31, context.getResources().getDrawable(R.drawable
                        .I2), context.getResources().getDrawable(R.drawable.F2), false);

                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return state;
    }

    /**
     * Returns finishStep(3982)'s string, fixed before the later branches, which only compare
     * against it. start comes from one runSequence call and the loop runs while it is below a
     * second call, calling resolveText three times per pass. count from the later render loop is
     * compared with another runSequence result to pick the closing branch. text reaches the
     * reporter only through render, in the background thread and in the count loop.
     */
    String loadLabel(final Drawable drawable, final String text) {
        int start;
        // Both runSequence calls use the same drawable and the upper bound is computed on every
        // pass; for example, start 1 with bound calls returning 3, 3, 1 makes two passes and
        // leaves start at 3.
        for (start = runSequence(drawable, baseScale); start < runSequence(drawable,
        baseScale); start++) {
            boolean state = reporter.refresh(true);
            resolveText(state, drawable);
            resolveText(state, drawable);

            resolveText(state, drawable);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveText(false, drawable);
                refreshState();
                finishStep(7299);
                reporter.render(text, drawable);
            }
        }).start();

        processBatch(baseScale, false, 653121.15, drawable);
        String label = finishStep(3982);
        // start after the loop is compared with a fresh executeRound result; equal values go to
        // the blend branch, otherwise resolveText(true) is checked against label.
        if (start == executeRound()) {
            prepareSession(drawable);
            reporter.blend(722160.65, drawable, context.getResources()
            .getDrawable(R.drawable.U2), false);
        } else {
            String resolved = resolveText(true, drawable);

            if (label.equals(resolved)) {
                float firstScale = baseScale;
                buildLabel(baseScale, drawable, 637584.43, firstScale);
                float secondScale = baseScale;
                buildLabel(baseScale, drawable, 243132.85, secondScale);
            } else {
                prepareSession(drawable);
                boolean state = reporter.refresh(false);
                processBatch(baseScale, state, 397508.34, drawable);
            }
        }

        refreshState();

        int count;
        // count keeps its final value after the loop for the comparison with runSequence below.
        for (count = 0; count < executeRound(); count++) {
            double rendered = reporter.render(text, drawable);
            buildLabel(baseScale, drawable, rendered, baseScale);
        }

        reporter.blend(255572.80, drawable, context.getResources().getDrawable(R.drawable.T2),
        false);
        // If count does not match, the else-if tests whether label is empty, because buildLabel
        // returns an empty string.
        if (count == runSequence(drawable, baseScale)) {
            boolean state = reporter.refresh(false);
            double amount = processBatch(baseScale, state, 132982.11, drawable);
            reporter.render(context.getString(R.string.U1), drawable);
            reporter.blend(amount, drawable, context.getResources().getDrawable(R.drawable.f2),
            state);
            reporter.refresh(state);
        } else if (label.equals(buildLabel(baseScale, drawable, 329875.60, baseScale))) {
            boolean cycled = ResourceRenderer.runCycle(context.getString(R.string.A1), baseScale,
            442289.67, 1720);
            reporter.render(context.getString(R.string.h2), drawable);
            refreshState();
            resolveText(cycled, drawable);
        } else {
            prepareSession(drawable);
        }
        return label;
    }

    /**
     * Leaves context null while the static reporter is still shared, so only buildLabel can run on
     * an instance made this way; every other method dereferences context.
     */
    public DrawableTaskRunner2() {}

}
