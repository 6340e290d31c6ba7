/*
 * Ties a set of methods into a web of calls that load drawables from the app's resources through a
 * stored Context and pass them from one method to the next. Every method returns either a fixed
 * constant or another method's result, and many also start background threads that repeat the same
 * calls. Two constants settle nearly all control flow: countItems returns 9288 and total returns
 * 9190, and loops, comparisons and switches test against these. State shared across calls is the
 * static scale and keyA plus the instance fields limit, enabled and context. Any instance method
 * that loads a drawable needs the Context from the one-argument constructor.
 */
package app.drawable.loader11;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Holds a Context and a few tuning values; drawable lookups go through context.getResources(), so
 * an instance needs a non-null context before any such method is called.
 */
public class DrawableCycler {

    /**
     * Stores the context that every drawable lookup in the instance methods reads.
     */
    public DrawableCycler(Context context) {
        this.context = context;
    }

    /**
     * Passed as the threshold to countItems and computeRatio and as the maximum to pick, but it
     * never changes a result: countItems returns 9288 whatever threshold it gets, and pick ignores
     * maximum.
     */
    protected int limit = 5531;
    /**
     * Passed as the truth flag to check, tick, pick and runSequence, each of which ignores that
     * parameter.
     */
    protected boolean enabled = true;
    /**
     * Static and public, so it is shared by every instance; computeRatio and buildTag pass this
     * static field on to other calls rather than their own factor parameter.
     */
    public static double scale = 252981.63;
    static String marker = "j";
    String label = "h";
    boolean flag = false;
    /**
     * Set only by the one-argument constructor; each getResources().getDrawable call in the
     * instance methods reads it.
     */
    private Context context;

    /**
     * Runs computeRatio on the first and third drawables only, ignoring targetTwo, and returns
     * 9288 for any input, including null drawables. That constant is the bound most loops and
     * comparisons in the class test against.
     */
    static int countItems(Drawable targetOne, Drawable targetTwo, Drawable targetThree, int threshold) {
        computeRatio(targetOne, scale, threshold, 2330.17f);
        computeRatio(targetThree, scale, threshold, 9601.44f);
        computeRatio(targetThree, scale, threshold, 3942.31f);
        computeRatio(targetOne, scale, threshold, 6841.55f);

        return 9288;
    }

    /**
     * value1, value2 and truth are ignored; the result is check's value, which is true, so
     * cycleFrame, dispatch and any other caller that returns runSequence's result also gets true.
     */
    private boolean runSequence(String value1, String value2, boolean truth, final float duration) {
        total();
        int inner = 0;
        int index;
        // The bound is re-evaluated on each test and total() returns 9190, so this loop makes 9190
        // passes, and index keeps that value for the next loop.
        for (index = 0; index < total(); index++) {
            swapDrawables(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.W1));
            swapDrawables(context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.G1));
            cycleFrame(duration);
            sample(context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.H1), keyA);
        }

        // Resumes at index 9190 and runs until countItems returns 9288, so it makes 98 more
        // passes; each test of the bound itself triggers four computeRatio calls.
        for (; index < countItems(context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.U1), limit); index++) {
            dispatch(keyA, scale);
            computeRatio(context.getResources().getDrawable(R.drawable.g2), scale, limit, duration);
        }

        measure(scale, duration);
        // check returns true whatever it is given, so result, the method's return value, is true.
        boolean result = check(enabled, keyA);
        // inner starts at 0, so this loop makes the full 9288 passes.
        for (; inner < countItems(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.J1), limit); inner++) {
            tick(context.getResources().getDrawable(R.drawable.R1), enabled, scale);
            tick(context.getResources().getDrawable(R.drawable.O2), enabled, scale);
            processPair(context.getResources().getDrawable(R.drawable.J2), keyA, context.getResources().getDrawable(R.drawable.n2), scale);
        }

        prepare(keyA);
        // level holds tick's constant 9885.16, which the background task compares against
        // computeRatio's result.
        final float level = tick(context.getResources().getDrawable(R.drawable.Q2), enabled, scale);

        // The task captures level, duration and the fields, so it can run after runSequence has
        // returned.
        Runnable task = new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < countItems(context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.y2), limit); index++) {
                    // computeRatio returns 181.18 while level is 9885.16, so this equality is
                    // false and the else branch runs on every pass.
                    if (level == computeRatio(context.getResources().getDrawable(R.drawable.Q1), scale, limit, duration)) {
                        pick(enabled, limit, duration, context.getResources().getDrawable(R.drawable.E1));
                        check(enabled, keyA);
                    } else {
                        resolveKey(limit, context.getResources().getDrawable(R.drawable.x2));
                        adjust(duration, 1367.76f, context.getResources().getDrawable(R.drawable.Z2), 8400.35f);
                        sample(context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.Z2), keyA);
                        measure(scale, duration);
                        dispatch(keyA, scale);
                    }

                    cycleFrame(duration);
                    swapDrawables(context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.E1));
                    swapDrawables(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.y2));
                    cycleFrame(duration);
                }
                try {
                    // The pause happens once, after the loop ends, not on each pass.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };

        // The task runs on its own thread with no join, so it overlaps the dispatch call below and
        // the return.
        new Thread(task).start();
        dispatch(keyA, scale);
        return result;
    }

    /**
     * Runs one cycleFrame and returns "zxQL" whatever reference holds; adjust compares pick's "k"
     * against this string, and the two never match.
     */
    private String prepare(String reference) {
        cycleFrame(7951.68f);
        return "zxQL";
    }

    /**
     * Passed as the reference argument to many methods; prepare, check, sample, dispatch and
     * processPair all ignore the string they receive.
     */
    private static String keyA = "kF";

    /**
     * Ignores factor and amount and returns 181.18; drawable and limit are only forwarded to
     * countItems. Callers that store its result, such as buildTag's ratio, pass that 181.18 on as
     * another ignored amount.
     */
    private static float computeRatio(Drawable drawable, double factor, int limit, float amount) {
        buildTag(scale);
        countItems(drawable, null, null, limit);

        int index;
        // The bound is countItems' 9288, so the loop exits with index at 9288.
        for (index = 0; index < countItems(drawable, null, null, limit); index++) {
            buildTag(scale);
            buildTag(scale);
            buildTag(scale);
        }

        // With index at 9288, no case from 1 to 3 matches, so this switch does nothing; the cases
        // would only run if the loop stopped at a value between 1 and 5.
        switch (index) {
            case 1:
                buildTag(scale);
                buildTag(scale);
                countItems(drawable, null, null, limit);
                break;
            case 2:
                countItems(drawable, null, null, limit);
                break;
            case 3:
                buildTag(scale);
                buildTag(scale);
                countItems(drawable, null, null, limit);
                break;
        }

        // Cases here reach 5, still far below the 9288 in index, so none of them run.
        switch (index) {
            case 1:
                countItems(drawable, null, null, limit);
                buildTag(scale);
                buildTag(scale);
                break;
            case 2:
                countItems(drawable, null, null, limit);
                countItems(drawable, null, null, limit);
                buildTag(scale);
                break;
            case 3:
                buildTag(scale);
                break;
            case 4:
                countItems(drawable, null, null, limit);
                countItems(drawable, null, null, limit);
                buildTag(scale);
                buildTag(scale);
                break;
            case 5:
                countItems(drawable, null, null, limit);
                countItems(drawable, null, null, limit);
                buildTag(scale);
                buildTag(scale);
                countItems(drawable, null, null, limit);
                break;
        }

        // Same outcome as above: 9288 matches none of cases 1 to 3.
        switch (index) {
            case 1:
                countItems(drawable, null, null, limit);
                buildTag(scale);
                buildTag(scale);
                countItems(drawable, null, null, limit);
                countItems(drawable, null, null, limit);
                break;
            case 2:
                buildTag(scale);
                buildTag(scale);
                break;
            case 3:
                countItems(drawable, null, null, limit);
                break;
        }

        // Again no case matches, so control goes straight to the constant return.
        switch (index) {
            case 1:
                countItems(drawable, null, null, limit);
                buildTag(scale);
                buildTag(scale);
                break;
            case 2:
                countItems(drawable, null, null, limit);
                countItems(drawable, null, null, limit);
                break;
            case 3:
                buildTag(scale);
                buildTag(scale);
                countItems(drawable, null, null, limit);
                countItems(drawable, null, null, limit);
                break;
        }
        return 181.18f;
    }

    /**
     * Ignores factor and returns "Ythc". Before its own work it starts a thread that makes two
     * computeRatio calls, the second taking the first's 181.18 as its amount.
     */
    public static String buildTag(double factor) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                float ratio = computeRatio(null, scale, 5990, 5487.44f);
                computeRatio(null, scale, 4692, ratio);
            }
        }).start();
        // Declared without a value; each path reads ratio only after an assignment in the same
        // case or loop pass.
        float ratio;

        // countItems returns 9288, so none of the cases from 1 to 3 run and ratio stays unassigned
        // here.
        switch (countItems(null, null, null, 9835)) {
            case 1:
                ratio = computeRatio(null, scale, 8225, 3345.56f);
                computeRatio(null, scale, 5747, ratio);
                computeRatio(null, scale, 7434, ratio);
                break;
            case 2:
                ratio = computeRatio(null, scale, 5799, 8279.29f);
                computeRatio(null, scale, 7204, ratio);
                computeRatio(null, scale, 620, ratio);
                break;
            case 3:
                ratio = computeRatio(null, scale, 2067, 1225.5f);
                computeRatio(null, scale, 4119, ratio);
                computeRatio(null, scale, 7775, ratio);
                break;
        }

        computeRatio(null, scale, 9604, 8114.45f);
        // Makes 9288 passes; each pass reassigns ratio to 181.18 and feeds it to three more
        // computeRatio calls.
        for (int index = 0; index < countItems(null, null, null, 5430); index++) {
            ratio = computeRatio(null, scale, 4804, 4213.5f);
            computeRatio(null, scale, 7551, ratio);
            computeRatio(null, scale, 441, ratio);
            computeRatio(null, scale, 4636, ratio);
        }
        computeRatio(null, scale, 7835, 5678.83f);
        computeRatio(null, scale, 2221, 565.6f);
        return "Ythc";
    }

    /**
     * duration is handed on to measure, pick, runSequence, adjust and computeRatio; the return
     * value comes from the final runSequence, so it is true.
     */
    private boolean cycleFrame(float duration) {
        measure(scale, duration);

        // repeat is countItems' 9288, and both comparisons below test it against further
        // countItems calls that also return 9288.
        int repeat = countItems(context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.f2), limit);
        // 9288 equals 9288, so the first branch runs: buildTag, prepare, runSequence, then
        // resolveKey on w2. pick and measure in the else branch are skipped.
        if (repeat == countItems(context.getResources().getDrawable(R.drawable.T2), context.getResources().getDrawable(R.drawable.U2), context.getResources().getDrawable(R.drawable.P1), limit)) {
            buildTag(scale);
            prepare(keyA);
            runSequence(keyA, keyA, enabled, duration);
            resolveKey(limit, context.getResources().getDrawable(R.drawable.w2));
        } else {
            pick(enabled, limit, duration, context.getResources().getDrawable(R.drawable.j2));
            measure(scale, duration);
        }

        tick(context.getResources().getDrawable(R.drawable.c2), enabled, scale);
        tick(context.getResources().getDrawable(R.drawable.N1), enabled, scale);
        measure(scale, duration);
        pick(enabled, limit, duration, context.getResources().getDrawable(R.drawable.O1));

        // This test is an inequality, so with both sides at 9288 the else branch runs: step,
        // resolveKey on Y1, commit and sample.
        if (repeat != countItems(context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.C2), limit)) {
            swapDrawables(context.getResources().getDrawable(R.drawable.b3), context.getResources().getDrawable(R.drawable.u2));
            adjust(duration, 1558.18f, context.getResources().getDrawable(R.drawable.Y2), 4780.95f);
            computeRatio(context.getResources().getDrawable(R.drawable.v2), scale, limit, duration);
            refresh();
        }
        else {
            step();
            resolveKey(limit, context.getResources().getDrawable(R.drawable.Y1));
            commit(scale, enabled, scale, scale);
            sample(context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.i2), keyA);
        }
        // The returned value comes from this last runSequence call, not from the one in the first
        // branch.
        boolean value = runSequence(keyA, keyA, enabled, duration);
        prepare(keyA);
        return value;
    }

    /**
     * referenceOne and threshold are ignored and the result is 3.88 for any input; adjust returns
     * this value as its duration4.
     */
    private float processPair(final Drawable targetOne, String referenceOne, final Drawable targetTwo, double threshold) {
        int repeatTwo;

        // repeatTwo starts at countItems' 9288, already past total()'s 9190, so tick never runs
        // and repeatTwo stays 9288 for the tests below.
        for (repeatTwo = countItems(targetOne, targetTwo, context.getResources().getDrawable(R.drawable.I2), limit); repeatTwo < total(); repeatTwo++) {
            tick(targetOne, enabled, scale);
        }

        // dispatch returns runSequence's true, so isComplete is true inside the background job.
        final boolean isComplete = dispatch(keyA, scale);

        Runnable jobOne = new Runnable() {
            @Override
            public void run() {
                int repeatOne = countItems(targetTwo, targetOne, context.getResources().getDrawable(R.drawable.F2), limit);

                // repeatOne is 9288 and the bound is 9190, so the job's loop body, including its
                // wait call, does not run.
                for (int index = repeatOne; index < total(); index++) {
                    tick(targetTwo, enabled, scale);
                    tick(targetOne, enabled, scale);

                    if (isComplete) {
                        tick(targetTwo, enabled, scale);
                        tick(targetOne, enabled, scale);
                    } else {
                        float duration = computeRatio(targetTwo, scale, limit, 2797.23f);
                        prepare(keyA);
                        adjust(duration, duration, targetOne, duration);
                        dispatch(keyA, scale);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };

        new Thread(jobOne).start();

        // pick returns measure's "k", which is compared with resolveKey's result below.
        String referenceTwo = pick(enabled, limit, 4408.14f, targetTwo);
        // duration is assigned in the else branch and in case 2 before each read, which satisfies
        // definite assignment.
        float duration;

        // 9288 is not 9190, so this branch is skipped and the string comparison decides between
        // the other two.
        if (repeatTwo == total()) {
            check(enabled, keyA);
            measure(scale, 443.3f);
            commit(scale, enabled, scale, scale);
            step();
            refresh();
        }
        else if (referenceTwo.equals(resolveKey(limit, targetOne))) {
            runSequence(keyA, keyA, enabled, 7704.33f);
        } else {
            duration = sample(targetTwo, targetOne, context.getResources().getDrawable(R.drawable.D2), keyA);
            swapDrawables(targetTwo, targetOne);
            buildTag(scale);
            cycleFrame(duration);
            cycleFrame(duration);
        }

        buildTag(scale);
        // repeatTwo is 9288, so none of the cases run.
        switch (repeatTwo) {
            case 1:
                swapDrawables(targetTwo, targetOne);
                break;
            case 2:
                duration = sample(targetTwo, targetOne, context.getResources().getDrawable(R.drawable.L2), keyA);
                runSequence(keyA, keyA, enabled, duration);
                refresh();
                step();
                commit(scale, enabled, scale, scale);
                break;
            case 3:
                measure(scale, 6445.12f);
                break;
        }

        return 3.88f;
    }

    /**
     * pivot is ignored; the result is the string step returns, and step in turn returns
     * resolveKey's result for O2.
     */
    String resolveKey(int pivot, final Drawable targetOne) {
        // duration holds refresh's constant 6105.97; the job compares it with a fresh refresh call
        // on each pass.
        final float duration = refresh();

        Runnable jobOne = new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < countItems(targetOne, context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.H2), limit); index++) {
                    // Both sides are 6105.97, so the branch with the two pick calls and check runs
                    // on each of the 9288 passes.
                    if (duration == refresh()) {
                        pick(enabled, limit, 5610.25f, targetOne);
                        pick(enabled, limit, 5436.28f, targetOne);
                        check(enabled, keyA);
                    } else {
                        runSequence(keyA, keyA, enabled, 2611.26f);
                        float value = tick(targetOne, enabled, scale);
                        processPair(targetOne, keyA, context.getResources().getDrawable(R.drawable.S1), scale);
                        sample(targetOne, context.getResources().getDrawable(R.drawable.c3), context.getResources().getDrawable(R.drawable.F1), keyA);
                        adjust(value, value, targetOne, value);
                    }

                    commit(scale, enabled, scale, scale);
                }
                // The 100 ms sleep happens once, after the loop.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };

        new Thread(jobOne).start();

        // referenceTwo is both the return value and the string compared with measure's "k" below.
        String referenceTwo = step();

        dispatch(keyA, scale);
        dispatch(keyA, scale);
        step();
        commit(scale, enabled, scale, scale);

        // total() is 9190 and countItems is 9288, so this test fails and the measure comparison
        // picks between the last two branches.
        if (total() == countItems(targetOne, context.getResources().getDrawable(R.drawable.R2), context.getResources().getDrawable(R.drawable.V2), limit)) {
            cycleFrame(9644.35f);
        }
        else if (referenceTwo.equals(measure(scale, 8167.45f))) {
            adjust(6771.22f, 3525.13f, targetOne, 8401.3f);
            swapDrawables(targetOne, context.getResources().getDrawable(R.drawable.M1));
            tick(targetOne, enabled, scale);
            processPair(targetOne, keyA, context.getResources().getDrawable(R.drawable.v2), scale);
            check(enabled, keyA);
        }

        else {
            float duration2 = sample(targetOne, context.getResources().getDrawable(R.drawable.Y2), context.getResources().getDrawable(R.drawable.u2), keyA);
            runSequence(keyA, keyA, enabled, duration2);
            pick(enabled, limit, duration2, targetOne);
            prepare(keyA);
        }
        return referenceTwo;
    }

    /**
     * truth and threshold are ignored and the result is 9885.16 for any input; sample returns this
     * value too.
     */
    protected float tick(final Drawable targetOne, boolean truth, double threshold) {
        // check returns true, so the job would take its result branch if its loop body ran.
        final boolean result = check(enabled, keyA);

        Runnable jobOne = new Runnable() {
            @Override
            public void run() {
                int repeatOne = countItems(targetOne, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.V2), limit);

                // The loop starts at 9288 and its bound is 9190, so the body, with its wait call,
                // never runs.
                for (int index = repeatOne; index < total(); index++) {
                    processPair(targetOne, keyA, context.getResources().getDrawable(R.drawable.R2), scale);
                    dispatch(keyA, scale);
                    buildTag(scale);
                    buildTag(scale);
                    dispatch(keyA, scale);

                    if (result) {
                        processPair(targetOne, keyA, context.getResources().getDrawable(R.drawable.F1), scale);
                        resolveKey(limit, targetOne);
                        swapDrawables(targetOne, context.getResources().getDrawable(R.drawable.c3));
                    } else {
                        float duration = refresh();
                        computeRatio(targetOne, scale, limit, duration);
                        step();
                        prepare(keyA);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };

        new Thread(jobOne).start();

        int repeatTwo = countItems(targetOne, context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.H2), limit);
        float duration;

        // Both countItems calls return 9288, so the first branch runs: adjust yields 3.88, which
        // becomes the duration for runSequence.
        if (repeatTwo == countItems(targetOne, context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.M2), limit)) {
            duration = adjust(4611.1f, 4990.88f, targetOne, 5584.83f);
            check(enabled, keyA);
            runSequence(keyA, keyA, enabled, duration);
            commit(scale, enabled, scale, scale);
        } else {
            cycleFrame(3438.95f);
            pick(enabled, limit, 4164.54f, targetOne);
            measure(scale, 9013.53f);
            sample(targetOne, context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.e3), keyA);
        }

        // repeatTwo is 9288, outside the case ranges of both switches, so neither does anything.
        switch (repeatTwo) {
            case 1:
                duration = sample(targetOne, context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.L1), keyA);
                measure(scale, duration);
                pick(enabled, limit, duration, targetOne);
                cycleFrame(duration);
                commit(scale, enabled, scale, scale);
                break;
            case 2:
                runSequence(keyA, keyA, enabled, 6564.3f);
                check(enabled, keyA);
                duration = adjust(3501.33f, 3807.38f, targetOne, 4608.73f);
                computeRatio(targetOne, scale, limit, duration);
                break;
            case 3:
                refresh();
                break;
        }

        switch (repeatTwo) {
            case 1:
                swapDrawables(targetOne, context.getResources().getDrawable(R.drawable.d3));
                processPair(targetOne, keyA, context.getResources().getDrawable(R.drawable.K1), scale);
                buildTag(scale);
                dispatch(keyA, scale);
                step();
                break;
            case 2:
                prepare(keyA);
                resolveKey(limit, targetOne);
                resolveKey(limit, targetOne);
                prepare(keyA);
                break;
            case 3:
                step();
                dispatch(keyA, scale);
                buildTag(scale);
                processPair(targetOne, keyA, context.getResources().getDrawable(R.drawable.d2), scale);
                break;
            case 4:
                swapDrawables(targetOne, context.getResources().getDrawable(R.drawable.f3));
                duration = refresh();
                computeRatio(targetOne, scale, limit, duration);
                adjust(duration, duration, targetOne, duration);
                break;
            case 5:
                check(enabled, keyA);
                runSequence(keyA, keyA, enabled, 8873.76f);
                break;
        }
        commit(scale, enabled, scale, scale);

        // jobTwo makes its calls once, on its own thread, in parallel with the rest of tick.
        Runnable jobTwo = new Runnable() {
            @Override
            public void run() {
                cycleFrame(3273.95f);
                pick(enabled, limit, 2153.29f, targetOne);
                measure(scale, 20.76f);
                sample(targetOne, context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.X2), keyA);
                sample(targetOne, context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.G2), keyA);
            }
        };

        new Thread(jobTwo).start();
        measure(scale, 1849.91f);

        // 9288 against 9190 fails, so the else branch runs resolveKey, runSequence, check and
        // buildTag.
        if (repeatTwo == total()) {
            commit(scale, enabled, scale, scale);
            step();
            cycleFrame(8986.73f);
            swapDrawables(targetOne, context.getResources().getDrawable(R.drawable.W2));
        }

        else {
            resolveKey(limit, targetOne);
            runSequence(keyA, keyA, enabled, 6146.24f);
            check(enabled, keyA);
            buildTag(scale);
        }

        // Starts at 9288, already above total()'s 9190, so the loop body does not run.
        for (int index = repeatTwo; index < total(); index++) {
            duration = adjust(4981.4f, 161.59f, targetOne, 670.55f);
            processPair(targetOne, keyA, context.getResources().getDrawable(R.drawable.Z1), scale);
            pick(enabled, limit, duration, targetOne);
            refresh();
            computeRatio(targetOne, scale, limit, duration);
        }
        prepare(keyA);
        return 9885.16f;
    }

    /**
     * Returns the string resolveKey gives for O2. The two adjust calls and prepare run first, and
     * cycleFrame's true becomes response for the job.
     */
    public String step() {
        adjust(6523.4f, 1767.2f, context.getResources().getDrawable(R.drawable.J1), 5888.1f);
        adjust(555.81f, 3527.13f, context.getResources().getDrawable(R.drawable.R1), 586.12f);
        String reference = resolveKey(limit, context.getResources().getDrawable(R.drawable.O2));
        prepare(keyA);
        final boolean response = cycleFrame(8087.47f);
        Runnable jobOne = new Runnable() {
            @Override
            public void run() {
                // index starts at countItems' 9288 against total's 9190, so the job's loop never
                // runs.
                for (int index = countItems(context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.Q2), limit); index < total(); index++) {
                    float duration = tick(context.getResources().getDrawable(R.drawable.r2), enabled, scale);
                    computeRatio(context.getResources().getDrawable(R.drawable.D1), scale, limit, duration);
                    pick(enabled, limit, duration, context.getResources().getDrawable(R.drawable.y2));
                    check(enabled, keyA);

                    if (response) {
                        sample(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.x2), keyA);
                        commit(scale, enabled, scale, scale);
                    } else {
                        measure(scale, 3553.72f);
                        duration = refresh();
                        refresh();
                        measure(scale, duration);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };

        new Thread(jobOne).start();

        commit(scale, enabled, scale, scale);
        return reference;
    }

    /**
     * Returns commit's result, which is dispatch's true; neither drawable changes that outcome.
     */
    public boolean swapDrawables(final Drawable targetOne, final Drawable targetTwo) {

        // Starts at 9288 with a bound of 9190, so this loop body never runs; the same holds for
        // jobOne's loop below.
        for (int index = countItems(targetOne, targetTwo, context.getResources().getDrawable(R.drawable.L2), limit); index < total(); index++) {
            float duration = tick(targetOne, enabled, scale);
            sample(targetTwo, targetOne, context.getResources().getDrawable(R.drawable.P2), keyA);
            check(enabled, keyA);
            cycleFrame(duration);
            dispatch(keyA, scale);
        }

        computeRatio(targetTwo, scale, limit, 7423.81f);
        // result is true and is captured by jobOne as well as returned.
        final boolean result = commit(scale, enabled, scale, scale);

        Runnable jobOne = new Runnable() {
            @Override
            public void run() {
                int repeatOne = countItems(targetOne, targetTwo, context.getResources().getDrawable(R.drawable.t2), limit);

                for (int index = repeatOne; index < total(); index++) {
                    measure(scale, 297.32f);
                    pick(enabled, limit, 6278.37f, targetOne);
                    resolveKey(limit, targetTwo);
                    processPair(targetOne, keyA, targetTwo, scale);

                    if (result) {
                        prepare(keyA);
                        float duration = adjust(1609.00f, 3706.83f, targetOne, 4439.30f);
                        runSequence(keyA, keyA, enabled, duration);
                        runSequence(keyA, keyA, enabled, duration);
                    } else {
                        adjust(4790.94f, 6166.17f, targetTwo, 3563.13f);
                        prepare(keyA);
                        processPair(targetOne, keyA, targetTwo, scale);
                        resolveKey(limit, targetOne);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };

        new Thread(jobOne).start();

        // A second thread makes a single pick call on targetTwo.
        new Thread(new Runnable() {
            @Override
            public void run() {
                pick(enabled, limit, 7257.19f, targetTwo);
            }
        }).start();
        return result;
    }

    /**
     * factor is ignored and the result is "k" for any input; pick returns this value, and several
     * callers compare other strings against it.
     */
    protected String measure(double factor, final float duration) {
        // duration2 is processPair's 3.88.
        final float duration2 = processPair(context.getResources().getDrawable(R.drawable.e3), keyA, context.getResources().getDrawable(R.drawable.k2), scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < countItems(context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.H2), limit); index++) {
                    // adjust also returns processPair's 3.88, so the equality holds and each of
                    // the 9288 passes runs three dispatch calls before the shared calls that
                    // follow.
                    if (duration2 == adjust(duration, 4184.4f, context.getResources().getDrawable(R.drawable.S1), 2882.36f)) {
                        dispatch(keyA, scale);
                        dispatch(keyA, scale);
                        dispatch(keyA, scale);
                    } else {
                        refresh();
                        swapDrawables(context.getResources().getDrawable(R.drawable.c3), context.getResources().getDrawable(R.drawable.F1));
                        sample(context.getResources().getDrawable(R.drawable.R2), context.getResources().getDrawable(R.drawable.V2), context.getResources().getDrawable(R.drawable.M1), keyA);
                        check(enabled, keyA);
                        resolveKey(limit, context.getResources().getDrawable(R.drawable.v2));
                    }

                    runSequence(keyA, keyA, enabled, duration);
                    cycleFrame(duration);
                    tick(context.getResources().getDrawable(R.drawable.Y2), enabled, scale);
                    buildTag(scale);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // repeat is 9190, and comparing it with another total() call gives equality, so step and
        // then pick on u2 run.
        int repeat = total();
        if (repeat == total()) {
            step();
            pick(enabled, limit, duration, context.getResources().getDrawable(R.drawable.u2));
        } else {
            pick(enabled, limit, duration, context.getResources().getDrawable(R.drawable.b3));
            step();
            runSequence(keyA, keyA, enabled, duration);
        }

        tick(context.getResources().getDrawable(R.drawable.i2), enabled, scale);
        // 9190 matches none of the cases.
        switch (repeat) {
            case 1:
                buildTag(scale);
                check(enabled, keyA);
                adjust(duration, 3838.13f, context.getResources().getDrawable(R.drawable.z2), 6997.1f);
                break;
            case 2:
                cycleFrame(duration);
                break;
            case 3:
                sample(context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.C2), keyA);
                resolveKey(limit, context.getResources().getDrawable(R.drawable.K2));
                break;
        }
        refresh();
        // commit returns true, so jobOne would choose the j2/w2 swap, but its loop starts at 9288
        // against 9190 and never runs.
        final boolean truth = commit(scale, enabled, scale, scale);

        Runnable jobOne = new Runnable() {
            @Override
            public void run() {
                for (int index = countItems(context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.N1), limit); index < total(); index++) {
                    prepare(keyA);
                    dispatch(keyA, scale);
                    computeRatio(context.getResources().getDrawable(R.drawable.c2), scale, limit, duration);

                    if (truth) {
                        swapDrawables(context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.w2));
                    } else {
                        swapDrawables(context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.U2));
                        computeRatio(context.getResources().getDrawable(R.drawable.T2), scale, limit, duration);
                        dispatch(keyA, scale);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };

        new Thread(jobOne).start();

        // repeat already equals total()'s 9190, so this loop makes zero passes.
        for (; repeat < total(); repeat++) {
            step();
            sample(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.N2), keyA);
            commit(scale, enabled, scale, scale);
        }

        // Continues from 9190 up to countItems' 9288, giving 98 passes of processPair, refresh,
        // adjust, check and cycleFrame.
        for (; repeat < countItems(context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.a3), context.getResources().getDrawable(R.drawable.T1), limit); repeat++) {
            float duration3 = processPair(context.getResources().getDrawable(R.drawable.T1), keyA, context.getResources().getDrawable(R.drawable.a3), scale);
            refresh();
            adjust(duration, duration3, context.getResources().getDrawable(R.drawable.l2), duration3);
            check(enabled, keyA);
            cycleFrame(duration);
        }

        return "k";
    }

    /**
     * Returns 6105.97 for every call; resolveKey's job relies on two calls giving equal values.
     */
    public float refresh() {
        // cycleFrame returns true, which selects the commit, pick, dispatch and resolveKey branch
        // inside the thread.
        final boolean result = cycleFrame(7359.96f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index runs from total()'s 9190 up to countItems' 9288, so the thread makes 98
                // passes, each ending with a 100 ms sleep.
                for (int index = total(); index < countItems(context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.e2), limit); index++) {
                    step();
                    check(enabled, keyA);

                    if (result) {
                        commit(scale, enabled, scale, scale);
                        pick(enabled, limit, 8392.83f, context.getResources().getDrawable(R.drawable.q2));

                        dispatch(keyA, scale);
                        resolveKey(limit, context.getResources().getDrawable(R.drawable.G1));
                    } else {
                        runSequence(keyA, keyA, enabled, 5585.69f);
                        runSequence(keyA, keyA, enabled, 3110.25f);
                        resolveKey(limit, context.getResources().getDrawable(R.drawable.h2));
                        dispatch(keyA, scale);
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int repeat = countItems(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.t2), limit);
        String tag = buildTag(scale);
        // repeat is 9288 and total() is 9190, so the first branch is skipped; tag is "Ythc" and
        // pick returns "k", so the equals test fails too and the else branch runs commit and
        // sample.
        if (repeat == total()) {
            float duration = processPair(context.getResources().getDrawable(R.drawable.L2), keyA, context.getResources().getDrawable(R.drawable.D2), scale);
            adjust(duration, duration, context.getResources().getDrawable(R.drawable.F2), duration);
            step();
        } else if (tag.equals(pick(enabled, limit, 5578.18f, context.getResources().getDrawable(R.drawable.P2)))) {
            swapDrawables(context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.Z1));
            check(enabled, keyA);
            prepare(keyA);
            measure(scale, 9936.38f);
        } else {
            commit(scale, enabled, scale, scale);
            sample(context.getResources().getDrawable(R.drawable.W2), context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.V1), keyA);
        }

        cycleFrame(1059.41f);
        return 6105.97f;
    }

    /**
     * truth and maximum are ignored; the result is measure's "k" for any drawable or duration.
     */
    String pick(boolean truth, int maximum, float duration, final Drawable targetOne) {
        int repeat;
        refresh();

        // Both bounds are countItems' 9288, so the loop does not run and repeat stays 9288.
        for (repeat = countItems(targetOne, context.getResources().getDrawable(R.drawable.X2), context.getResources().getDrawable(R.drawable.A2), limit); repeat < countItems(targetOne, context.getResources().getDrawable(R.drawable.f3), context.getResources().getDrawable(R.drawable.d2), limit); repeat++) {
            tick(targetOne, enabled, scale);
            refresh();
        }

        String measured = measure(scale, duration);

        // repeat equals the 9288 from countItems, so only refresh runs among these three branches.
        if (repeat == countItems(targetOne, context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.d3), limit)) {
            refresh();
        } else if (measured.equals(measure(scale, duration))) {
            runSequence(keyA, keyA, enabled, duration);
        } else {
            step();
            processPair(targetOne, keyA, context.getResources().getDrawable(R.drawable.L1), scale);
            resolveKey(limit, targetOne);
        }

        // 9288 matches no case.
        switch (repeat) {
            case 1:
                commit(scale, enabled, scale, scale);
                adjust(duration, 3802.95f, targetOne, 9862.12f);
                tick(targetOne, enabled, scale);
                dispatch(keyA, scale);
                check(enabled, keyA);
                break;
            case 2:
                sample(targetOne, context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.e3), keyA);
                cycleFrame(duration);
                prepare(keyA);
                swapDrawables(targetOne, context.getResources().getDrawable(R.drawable.k2));
                break;
            case 3:
                swapDrawables(targetOne, context.getResources().getDrawable(R.drawable.M2));
                prepare(keyA);
                cycleFrame(duration);
                break;
        }
        return measured;
    }

    /**
     * Runs tick, sample and adjust for their effects and returns 9190. Because this is below
     * countItems' 9288, loops from 0 to total() make 9190 passes, while loops starting at a
     * countItems value and bounded by total() make none.
     */
    protected int total() {
        tick(context.getResources().getDrawable(R.drawable.o2), enabled, scale);
        sample(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.U1), keyA);
        adjust(6892.98f, 3758.67f, context.getResources().getDrawable(R.drawable.E2), 8023.99f);
        return 9190;
    }

    /**
     * targetThree and reference are ignored; it runs pick on targetOne and then returns tick's
     * 9885.16 for targetTwo.
     */
    protected float sample(Drawable targetOne, Drawable targetTwo, Drawable targetThree, String reference) {
        pick(enabled, limit, 6977.11f, targetOne);
        return tick(targetTwo, enabled, scale);
    }

    /**
     * Ignores both arguments, runs adjust on o2 and returns true.
     */
    boolean check(boolean truth, String reference) {
        adjust(8209.82f, 9468.93f, context.getResources().getDrawable(R.drawable.o2), 8080.43f);
        return true;
    }

    /**
     * Returns duration4, processPair's 3.88. The three duration parameters are only passed on to
     * pick, computeRatio, runSequence, measure and cycleFrame.
     */
    protected float adjust(float duration, float duration2, final Drawable targetOne, float duration3) {

        float duration4 = processPair(targetOne, keyA, context.getResources().getDrawable(R.drawable.P2), scale);
        processPair(targetOne, keyA, context.getResources().getDrawable(R.drawable.t2), scale);
        // repeat is countItems' 9288.
        int repeat = countItems(targetOne, context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.W1), limit);

        String picked = pick(enabled, limit, duration, targetOne);

        // 9288 is not 9190, and picked is "k" while prepare returns "zxQL", so the last branch
        // runs its two tick calls.
        if (repeat == total()) {
            computeRatio(targetOne, scale, limit, duration2);
            resolveKey(limit, targetOne);
            dispatch(keyA, scale);
        } else if (picked.equals(prepare(keyA))) {
            check(enabled, keyA);
        } else {
            tick(targetOne, enabled, scale);
            tick(targetOne, enabled, scale);
        }

        // The same mismatch applies, so only cycleFrame with duration3 runs.
        if (repeat == total()) {
            sample(targetOne, context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.G1), keyA);
            swapDrawables(targetOne, context.getResources().getDrawable(R.drawable.q2));
            processPair(targetOne, keyA, context.getResources().getDrawable(R.drawable.e2), scale);
            check(enabled, keyA);
        } else {
            cycleFrame(duration3);
        }

        // Compared with countItems this test is equal, so computeRatio, runSequence, measure,
        // refresh and pick run.
        if (repeat == countItems(targetOne, context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.B2), limit)) {
            computeRatio(targetOne, scale, limit, duration);
            runSequence(keyA, keyA, enabled, duration2);
            measure(scale, duration3);
            refresh();
            pick(enabled, limit, duration, targetOne);
        } else {
            buildTag(scale);
        }

        Runnable jobOne = new Runnable() {
            @Override
            public void run() {
                prepare(keyA);
                commit(scale, enabled, scale, scale);
                step();
                resolveKey(limit, targetOne);
            }
        };

        new Thread(jobOne).start();
        // Makes 9288 passes, each with two dispatch calls, step, runSequence and buildTag.
        for (int index = 0; index < countItems(targetOne, context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.U1), limit); index++) {
            dispatch(keyA, scale);
            dispatch(keyA, scale);
            step();
            runSequence(keyA, keyA, enabled, duration2);
            buildTag(scale);
        }
        swapDrawables(targetOne, context.getResources().getDrawable(R.drawable.g2));
        processPair(targetOne, keyA, context.getResources().getDrawable(R.drawable.X1), scale);
        return duration4;
    }

    /**
     * referenceOne and threshold are ignored; the result is runSequence's true.
     */
    boolean dispatch(String referenceOne, double threshold) {
        final boolean result = runSequence(keyA, keyA, enabled, 4990.18f);

        // duration is computeRatio's 181.18 and tick returns 9885.16, so the job's comparison
        // fails and its else branch runs on each of its 9190 passes.
        final float duration = computeRatio(context.getResources().getDrawable(R.drawable.D1), scale, limit, 768.94f);
        Runnable jobOne = new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < total(); index++) {
                    if (duration == tick(context.getResources().getDrawable(R.drawable.r2), enabled, scale)) {
                        measure(scale, 3554.27f);
                        runSequence(keyA, keyA, enabled, 3270.9f);
                        float value = sample(context.getResources().getDrawable(R.drawable.Q2), context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.J2), keyA);
                        adjust(value, value, context.getResources().getDrawable(R.drawable.O2), value);
                    } else {
                        check(enabled, keyA);
                        pick(enabled, limit, 1814.92f, context.getResources().getDrawable(R.drawable.R1));
                        prepare(keyA);
                    }

                    resolveKey(limit, context.getResources().getDrawable(R.drawable.J1));
                    processPair(context.getResources().getDrawable(R.drawable.o2), keyA, context.getResources().getDrawable(R.drawable.X1), scale);
                    processPair(context.getResources().getDrawable(R.drawable.g2), keyA, context.getResources().getDrawable(R.drawable.U1), scale);
                    resolveKey(limit, context.getResources().getDrawable(R.drawable.E2));
                    prepare(keyA);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(jobOne).start();

        // reference is pick's "k"; the later pick on I2 also returns "k", so the middle branch is
        // the one taken.
        String reference = pick(enabled, limit, 3631.58f, context.getResources().getDrawable(R.drawable.B2));
        check(enabled, keyA);
        adjust(4575.93f, 1483.28f, context.getResources().getDrawable(R.drawable.H1), 4517.16f);

        new Thread(new Runnable() {
            @Override
            public void run() {
                float value = sample(context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.G1), keyA);
                runSequence(keyA, keyA, enabled, value);
                measure(scale, value);
                swapDrawables(context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.W1));
            }
        }).start();

        computeRatio(context.getResources().getDrawable(R.drawable.b2), scale, limit, 2113.39f);

        Runnable jobTwo = new Runnable() {
            @Override
            public void run() {
                // Starts and ends at total()'s 9190, so this loop, with its wait call, makes zero
                // passes.
                for (int index = total(); index < total(); index++) {
                    cycleFrame(4844.6f);
                    if (result) {
                        cycleFrame(1639.68f);
                    } else {
                        resolveKey(limit, context.getResources().getDrawable(R.drawable.t2));
                        runSequence(keyA, keyA, enabled, 4022.9f);
                        adjust(5015.59f, 2332.9f, context.getResources().getDrawable(R.drawable.P2), 9875.43f);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };

        new Thread(jobTwo).start();

        // 9190 against 9288 is unequal, so control moves on to the reference comparison.
        if (total() == countItems(context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.F2), limit)) {
            sample(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.W2), context.getResources().getDrawable(R.drawable.G2), keyA);
            check(enabled, keyA);
            tick(context.getResources().getDrawable(R.drawable.V1), enabled, scale);
        } else if (reference.equals(pick(enabled, limit, 3566.96f, context.getResources().getDrawable(R.drawable.I2)))) {
            swapDrawables(context.getResources().getDrawable(R.drawable.X2), context.getResources().getDrawable(R.drawable.A2));
            float ratio = computeRatio(context.getResources().getDrawable(R.drawable.f3), scale, limit, 9637.65f);
            processPair(context.getResources().getDrawable(R.drawable.d2), keyA, context.getResources().getDrawable(R.drawable.K1), scale);
            prepare(keyA);
            measure(scale, ratio);
        } else {
            measure(scale, 536.5f);
            prepare(keyA);
            float ratio = processPair(context.getResources().getDrawable(R.drawable.d3), keyA, context.getResources().getDrawable(R.drawable.L1), scale);
            computeRatio(context.getResources().getDrawable(R.drawable.I1), scale, limit, ratio);
        }

        return result;
    }

    /**
     * All four parameters are ignored; the result is dispatch's true.
     */
    public boolean commit(double factor, boolean active, double threshold, double duration) {
        boolean referenceOne = dispatch(keyA, scale);
        int repeat = total();
        String measured = measure(scale, 339.24f);
        // repeat is 9190 against countItems' 9288, and measured is "k" against buildTag's "Ythc",
        // so both tests fail and the else branch runs two prepare calls, processPair and
        // swapDrawables.
        if (repeat == countItems(context.getResources().getDrawable(R.drawable.Z2), context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.m2), limit)) {
            float duration2 = sample(context.getResources().getDrawable(R.drawable.Z2), context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.E1), keyA);
            runSequence(keyA, keyA, enabled, duration2);
            cycleFrame(duration2);
            resolveKey(limit, context.getResources().getDrawable(R.drawable.Q1));
            step();
        } else if (measured.equals(buildTag(scale))) {
            adjust(5589.2f, 9184.84f, context.getResources().getDrawable(R.drawable.y2), 8786.54f);
            check(enabled, keyA);
            swapDrawables(context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.r2));
            processPair(context.getResources().getDrawable(R.drawable.Q2), keyA, context.getResources().getDrawable(R.drawable.n2), scale);
        } else {
            prepare(keyA);
            prepare(keyA);
            processPair(context.getResources().getDrawable(R.drawable.J2), keyA, context.getResources().getDrawable(R.drawable.O2), scale);
            swapDrawables(context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.J1));
        }
        return referenceOne;
    }

    /**
     * Leaves context null; any instance method that calls context.getResources() needs an instance
     * built with the one-argument constructor.
     */
    public DrawableCycler() {}
}
