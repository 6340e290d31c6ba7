/*
 * Holds a static group of methods (startLoad, computeScore, scaleValue, formatOutput) that call
 * one another and read only the shared static fields buffer and sizeLimit. It also holds instance
 * methods that do the same while fetching drawables through the stored Context. Most methods feed
 * buffer and sizeLimit into their calls and drop most results; the values that come back are fixed
 * by return statements, such as 6108 from startLoad, 824114.91 from evaluate, 810.0f from estimate
 * and true from checkRange. Many methods start background threads whose run bodies loop over the
 * same calls, so work goes on after the caller returns. Loop bounds and switch keys come from
 * these calls, so changing one return value changes how many passes and which cases run elsewhere.
 */
package app.drawable.loader20;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Instances need a Context because the instance methods resolve drawables through
 * context.getResources(); the static methods work without one.
 */
public class DrawableLoader {
    /**
     * Passed as the boolean argument to countItems, buildLabel and similar calls; nothing in this
     * class assigns it, so it keeps Java's default false.
     */
    protected static boolean ready;
    /**
     * Set only by the one-argument constructor; every instance method reaches it, directly or
     * through the methods it calls.
     */
    private Context context;

    protected String label = "";
    protected int threshold = 3539;
    /**
     * Static and shared by every instance; handed along as the int argument of formatOutput,
     * aggregate and processBatch.
     */
    protected static int sizeLimit = 4880;

    /**
     * Shared static string passed as the text arguments to nearly every call; nothing here
     * reassigns it, so all callers and threads see the same value.
     */
    private static String buffer = "";

    /**
     * Stores the Context used for every getResources().getDrawable lookup in the instance methods.
     */
    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Ignores both parameters: it calls computeScore, starts a thread that calls computeScore
     * again, runs scaleValue and formatOutput on the shared fields, calls computeScore twice more
     * and returns the constant 6108. Because that constant is its only return, callers that use it
     * as a loop bound or switch key get 6108 each time; a loop counting from 0 runs 6108 passes,
     * and a switch with cases 1 to 5 takes none of them.
     */
    public static int startLoad(Drawable drawable, String text) {
        computeScore();
        // The thread's result is local to run() and dropped; startLoad does not wait for it, so
        // the thread may still be running after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float score = computeScore();
            }
        }).start();

        // The 823700.55 scale is passed through, but scaleValue's result comes from computeScore,
        // not from its scale argument.
        float scaled = scaleValue(buffer, buffer, 823700.55);
        String formatted = formatOutput(scaled, sizeLimit, buffer);
        float score2 = computeScore();
        float success = computeScore();
        return 6108;
    }

    /**
     * Returns the float from the first scaleValue call; the later scaleValue and formatOutput
     * results are held in locals and dropped. Both loops use startLoad as their bound, so each
     * pass compares the counter with 6108 and makes one more startLoad call.
     */
    public static float computeScore() {
        float scaled = scaleValue(buffer, buffer, 20974.25);
        // scaleValue returns a float; storing it in a double widens it without changing the value.
        double scaled2 = scaleValue(buffer, buffer, 508440.36);
        startLoad(null, buffer);
        // The bound is recomputed on every test: with startLoad returning 6108 the test runs 6109
        // times, 6108 of them true, and each true pass makes five scaleValue calls.
        for (int index = 0; index < startLoad(null, buffer); index++) {
            float scaled3 = scaleValue(buffer, buffer, 87783.78);
            float scaled4 = scaleValue(buffer, buffer, 276047.42);
            float scaled5 = scaleValue(buffer, buffer, 364381.30);
            float scaled6 = scaleValue(buffer, buffer, 552142.15);
            float scaled7 = scaleValue(buffer, buffer, 942570.5);
        }
        // The scale locals only feed scaleValue, whose returned value does not depend on them.
        double scale = 919891.51;
        float scaled8 = scaleValue(buffer, buffer, scale);
        double scale2 = 792616.19;
        float scaled9 = scaleValue(buffer, buffer, scale2);
        String formatted = formatOutput(7641.7f, sizeLimit, buffer);
        // Same re-evaluated bound as the first loop; each pass formats 2917.94f and drops the
        // string.
        for (int index = 0; index < startLoad(null, buffer); index++) {
            String formatted2 = formatOutput(2917.94f, sizeLimit, buffer);
        }
        // Only the first scaleValue result is returned; scaled3 through scaled9 have no effect on
        // it.
        return scaled;
    }

    /**
     * Returns the scaleValue result computed at its start; everything after that, including three
     * threads, runs for side effects. The threads capture value, drawable and scaled, which Java
     * requires to be effectively final, so comparisons inside them use the values taken before any
     * thread started.
     */
    private float processFrame(float value, Drawable drawable) {
        float scaled = scaleValue(buffer, buffer, 391814.1);
        // Starts a thread that loops while its index is below a countItems result re-evaluated on
        // each pass, then sleeps 100 ms once after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                // countItems gets the caller's drawable first and the p2 resource second;
                // getDrawable is called again on every test of the condition.
                while (index < countItems(drawable, ready, context.getResources().getDrawable(R.drawable.p2))) {
                    // Exact float equality between the captured scaled and a fresh computeScore;
                    // both trace back to computeScore, since scaleValue returns computeScore's
                    // result.
                    if (scaled == computeScore()) {
                        reset();
                        reset();
                        computeTotal(drawable, buffer);
                    } else {
                        evaluate(buffer, buffer);
                        estimate(drawable);
                        startLoad(drawable, buffer);
                        buildLabel(value, drawable, ready);
                        commit(buffer, value);
                    }
                    // These five calls run on every pass, whichever branch was taken, after that
                    // branch's own calls.
                    commit(buffer, value);
                    buildLabel(value, drawable, ready);
                    startLoad(drawable, buffer);
                    estimate(drawable);
                    evaluate(buffer, buffer);
                    index = index + 1;
                }
                // The sleep runs once after the loop ends, not per pass; an interrupt only prints
                // its stack trace and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Second thread makes one pass of computeTotal, reset, runPipeline and evaluateDefault and
        // drops all results.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double total = computeTotal(drawable, buffer);
                String resetLabel = reset();
                int pipelineResult = runPipeline();
                evaluateDefault();
            }
        }).start();

        String text = buffer;
        // checkRange returns true whatever its arguments, so inRange is true here.
        boolean inRange = checkRange(text, value, 2321.54f, text);
        // The counter starts at runPipeline's result, read once, and runs up to startLoad's 6108,
        // which is read again before each pass.
        for (int count = runPipeline(); count < startLoad(drawable, buffer); count++) {
            double aggregated = aggregate(buffer, sizeLimit, buffer);
            int batch = processBatch(sizeLimit, value, drawable);
            String formatted = formatOutput(value, sizeLimit, buffer);
        }

        String formatted2 = formatOutput(value, sizeLimit, buffer);
        int batch2 = processBatch(sizeLimit, value, drawable);

        // Third thread makes one pass of aggregate, buildLabel and countItems with the K2
        // drawable; unlike the first it does not sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double aggregated2 = aggregate(buffer, sizeLimit, buffer);
                String builtLabel = buildLabel(value, drawable, ready);
                int itemCount = countItems(drawable, ready, context.getResources().getDrawable(R.drawable.K2));
            }
        }).start();
        // Returns the scaled value from the top of the method, unaffected by the threads started
        // above.
        return scaled;
    }

    /**
     * Runs processFrame twice, then commit, evaluateDefault and processBatch, and returns the
     * evaluateDefault result, which is evaluate's constant 824114.91.
     */
    private double computeTotal(Drawable drawable, String text) {
        float frame = processFrame(2192.77f, drawable);
        float frame2 = processFrame(4468.99f, drawable);
        boolean committed = commit(buffer, 1687.21f);
        double evaluated = evaluateDefault();
        int batch = processBatch(sizeLimit, 2956.67f, drawable);
        // The bound is countItems with the C2 resource, re-evaluated before each pass; the body's
        // checkRange and computeScore results are dropped.
        for (int index = 0; index < countItems(drawable, ready, context.getResources().getDrawable(R.drawable.C2)); index++) {
            float min = 6141.73f;
            boolean inRange = checkRange(buffer, min, 7458.22f, buffer);
            // computeScore's float widens to double here.
            double score = computeScore();
        }
        return evaluated;
    }

    /**
     * Returns the same literal string after its calls, so its result does not depend on sample,
     * drawable or spare. It first calls processBatch, then loops up to startLoad's 6108, checking
     * sample against two maximums on each pass.
     */
    private String buildLabel(float sample, Drawable drawable, boolean spare) {
        int batch = processBatch(sizeLimit, sample, drawable);
        for (int index = 0; index < startLoad(drawable, buffer); index++) {
            String text = buffer;
            float max = 7625.6f;
            float max2 = 3204.2f;
            boolean inRange = checkRange(text, sample, max, text);
            boolean inRange2 = checkRange(text, sample, max2, text);
        }
        return "";
    }

    /**
     * Neither text argument nor scale affects the result: it returns the computeScore value taken
     * after the switch. The remaining formatOutput, startLoad and computeScore calls run for their
     * side effects only.
     */
    public static float scaleValue(String text1, String text2, double scale) {
        String formatted = formatOutput(5803.71f, sizeLimit, buffer);
        int started = startLoad(null, buffer);
        // The key is startLoad's 6108, so none of the cases 1 to 5 matches and execution goes
        // straight on to the computeScore call.
        switch (started) {
            case 1:
                float score2 = computeScore();
                float score3 = computeScore();
                break;
            case 2:
                int started2 = startLoad(null, buffer);
                break;
            case 3:
                String formatted2 = formatOutput(8881.22f, sizeLimit, buffer);
                String formatted3 = formatOutput(9985.75f, sizeLimit, buffer);
                break;
            case 4:
                int started3 = startLoad(null, buffer);
                float score4 = computeScore();
                float score5 = computeScore();
                int started4 = startLoad(null, buffer);
                break;
            case 5:
                String formatted4 = formatOutput(6918.5f, sizeLimit, buffer);
                String formatted5 = formatOutput(2047.56f, sizeLimit, buffer);
                int started5 = startLoad(null, buffer);
                float score6 = computeScore();
                break;
        }
        float score = computeScore();
        // The counter starts at the same startLoad value it is compared with, 6108 against 6108,
        // so the body runs zero times.
        for (int index = started; index < startLoad(null, buffer); index++) {
            String formatted6 = formatOutput(7967.54f, sizeLimit, buffer);
            String formatted7 = formatOutput(5502.62f, sizeLimit, buffer);
            float score7 = computeScore();
        }
        // These trailing calls run for their side effects; their results are dropped before score
        // is returned.
        int started6 = startLoad(null, buffer);
        int started7 = startLoad(null, buffer);
        float score8 = computeScore();
        String formatted8 = formatOutput(490.63f, sizeLimit, buffer);
        return score;
    }

    /**
     * Returns the same literal string whatever its three arguments, after a scaleValue call, two
     * loops, a thread and a branch. count is declared outside the first loop so the second loop
     * and the final comparison reuse its value.
     */
    protected static String formatOutput(float action, int exact, String truck) {
        float scaled = scaleValue(buffer, buffer, 445603.98);
        int count;
        // count starts at startLoad (6108) and is compared with another startLoad call (6108), so
        // the body is skipped and count stays 6108.
        for (count = startLoad(null, buffer); count < startLoad(null, buffer); count++) {
            float score = computeScore();
            float scaled2 = scaleValue(buffer, buffer, 942596.23);
            float scaled3 = scaleValue(buffer, buffer, 392858.79);
            float score2 = computeScore();
            int started = startLoad(null, buffer);
        }

        // Continues from count's current value; at 6108 against 6108 this loop also runs zero
        // times.
        for (; count < startLoad(null, buffer); count++) {
            float score3 = computeScore();
        }
        // Background thread makes one pass of two scaleValue calls, computeScore and startLoad.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float scaled4 = scaleValue(buffer, buffer, 573457.31);
                float scaled5 = scaleValue(buffer, buffer, 642184.62);
                float score4 = computeScore();
                int started2 = startLoad(null, buffer);
            }
        }).start();
        // count is still 6108 here and startLoad returns 6108, so the first branch, with a single
        // computeScore call, is the one taken.
        if (count == startLoad(null, buffer)) {
            float score5 = computeScore();
        } else {
            float score6 = computeScore();
            int started3 = startLoad(null, buffer);
            int started4 = startLoad(null, buffer);
            float score7 = computeScore();
        }
        return "";
    }


    /**
     * Returns processBatch's count for the i2 drawable; every later step, including four
     * background threads, uses that batch value only as a switch key and in two comparisons.
     * Drawables are fetched through context.getResources().getDrawable at each use, so each
     * reference is its own lookup.
     */
    public int runPipeline() {
        int batch = processBatch(sizeLimit, 7866.1f, context.getResources().getDrawable(R.drawable.i2));
        // Only batch values 1 to 5 select a case; any other count skips the switch.
        switch (batch) {
            case 1:
                processFrame(6434.52f, context.getResources().getDrawable(R.drawable.b3));
                startLoad(context.getResources().getDrawable(R.drawable.u2), buffer);
                break;
            case 2:
                startLoad(context.getResources().getDrawable(R.drawable.Y2), buffer);
                processFrame(1383.72f, context.getResources().getDrawable(R.drawable.v2));
                break;
            case 3:
                computeTotal(context.getResources().getDrawable(R.drawable.M1), buffer);
                float estimated = estimate(context.getResources().getDrawable(R.drawable.V2));
                boolean committed2 = commit(buffer, estimated);
                float score = computeScore();
                aggregate(buffer, sizeLimit, buffer);
                break;
            case 4:
                double scaled = scaleValue(buffer, buffer, 489860.41);
                break;
            case 5:
                processBatch(sizeLimit, 9887.26f, context.getResources().getDrawable(R.drawable.R2));
                checkRange(buffer, 5396.84f, 8037.8f, buffer);
                reset();
                evaluateDefault();
                evaluate(buffer, buffer);
                break;
        }
        // countItems for F1 and c3 returns processBatch's count for F1, so the two sides agree
        // only when both processBatch calls end with the same count.
        if (batch == countItems(context.getResources().getDrawable(R.drawable.F1),
                ready, context.getResources().getDrawable(R.drawable.c3))) {
            String builtLabel = buildLabel(9651.2f, context.getResources().getDrawable(R.drawable.S1), ready);
            String formatted = formatOutput(3675.98f, sizeLimit, buffer);
            String formatted2 = formatOutput(9371.91f, sizeLimit, buffer);
            String builtLabel2 = buildLabel(8869.98f, context.getResources().getDrawable(R.drawable.H2), ready);
        } else {
            evaluateDefault();
            boolean possible = checkRange(buffer, 8602.74f, 3206.56f, buffer);
            double aggregated = aggregate(buffer, sizeLimit, buffer);
            computeTotal(context.getResources().getDrawable(R.drawable.S2), buffer);
        }
        // output is captured by the threads below and compared with estimate, which returns
        // 810.0f, by exact float equality.
        float output = computeScore();
        // Thread loops while index is below processBatch for M2, re-evaluated each pass, and
        // sleeps 100 ms once after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < processBatch(sizeLimit, 8966.4f, context.getResources().getDrawable(R.drawable.M2))) {
                    // estimate returns 810.0f, so this branch depends on whether computeScore
                    // produced exactly 810.0f.
                    if (output == estimate(context.getResources().getDrawable(R.drawable.k2))) {
                        double evaluated = evaluate(buffer, buffer);
                        float scaled2 = scaleValue(buffer, buffer, evaluated);
                        boolean committed3 = commit(buffer, scaled2);
                    } else {
                        float frame = processFrame(1066.42f, context.getResources().getDrawable(R.drawable.e3));
                        reset();
                        startLoad(context.getResources().getDrawable(R.drawable.I1), buffer);
                    }
                    startLoad(context.getResources().getDrawable(R.drawable.L1), buffer);
                    reset();
                    index = index + 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Runs on the calling thread after the first background thread has started, so its work
        // can overlap that thread's.
        float frame2 = processFrame(3066.69f, context.getResources().getDrawable(R.drawable.d3));
        float safety = 2057.68f;

        // commit returns checkRange's result, which is true, so committed is true and the fourth
        // thread below takes its first branch on every pass.
        boolean committed = commit(buffer, safety);

        // The for bound is countItems for K1 and d2, recomputed per pass; both branches are
        // followed by evaluate and two checkRange calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < countItems(context.getResources().getDrawable(R.drawable.K1),
                        ready, context.getResources().getDrawable(R.drawable.d2));
                    index++) {
                    if (output == estimate(context.getResources().getDrawable(R.drawable.f3))) {
                        String builtLabel3 = buildLabel(601.39f, context.getResources().getDrawable(R.drawable.A2), ready);
                        String formatted3 = formatOutput(860.76f, sizeLimit, buffer);
                        int batch2 = processBatch(sizeLimit, 4889.87f, context.getResources().getDrawable(R.drawable.X2));
                    } else {
                        double verify = aggregate(buffer, sizeLimit, buffer);
                        double total = computeTotal(context.getResources().getDrawable(R.drawable.V1), buffer);
                        float scaled3 = scaleValue(buffer, buffer, verify);
                        float score2 = computeScore();
                        double evaluated2 = evaluateDefault();
                    }
                    evaluate(buffer, buffer);
                    float min = 4408.13f;
                    boolean possible = checkRange(buffer, min, 6748.36f, buffer);
                    float min2 = 8057.87f;
                    boolean inRange = checkRange(buffer, min2, 1071.5f, buffer);
                    evaluate(buffer, buffer);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The loop starts at startLoad's 6108 and runs while below processBatch for W2, so it
        // iterates only if that count exceeds 6108.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int started = startLoad(context.getResources().getDrawable(R.drawable.G2), buffer);
                for (int index = started; index < processBatch(sizeLimit, 1871.7f, context.getResources().getDrawable(R.drawable.W2)); index++)
                {
                    float frame3 = processFrame(6508.99f, context.getResources().getDrawable(R.drawable.Z1));
                    float estimated2 = estimate(context.getResources().getDrawable(R.drawable.I2));
                    boolean committed4 = commit(buffer, frame3);
                    String formatted4 = formatOutput(frame3, sizeLimit, buffer);
                    float score3 = computeScore();
                    // committed was captured from the commit call above, before this thread
                    // started.
                    if (committed) {
                        double aggregated2 = aggregate(buffer, sizeLimit, buffer);
                        double total2 = computeTotal(context.getResources().getDrawable(R.drawable.F2), buffer);
                        reset();
                        evaluateDefault();
                        float scaled4 = scaleValue(buffer, buffer, aggregated2);
                    } else {
                        String builtLabel4 = buildLabel(8285.86f, context.getResources().getDrawable(R.drawable.D2), ready);
                        String builtLabel5 = buildLabel(4061.54f, context.getResources().getDrawable(R.drawable.L2), ready);
                        float scaled5 = scaleValue(buffer, buffer, 345558.87);
                        evaluateDefault();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Second comparison of batch against countItems, here for P2 and t2; the branch chosen
        // only adds side effects.
        if (batch == countItems(context.getResources().getDrawable(R.drawable.P2),
                ready, context.getResources().getDrawable(R.drawable.t2))) {
            float estimated3 = estimate(context.getResources().getDrawable(R.drawable.b2));
            boolean inRange2 = checkRange(buffer, estimated3, estimated3, buffer);
            float frame4 = processFrame(estimated3, context.getResources().getDrawable(R.drawable.W1));
            computeScore();
            double evaluated3 = evaluate(buffer, buffer);
        } else {
            reset();
            boolean committed5 = commit(buffer, 361.11f);
            double aggregated3 = aggregate(buffer, sizeLimit, buffer);
            double total3 = computeTotal(context.getResources().getDrawable(R.drawable.h2), buffer);
            String formatted5 = formatOutput(3239.91f, sizeLimit, buffer);
        }

        // The last startLoad runs for its side effects before batch is returned.
        startLoad(context.getResources().getDrawable(R.drawable.G1), buffer);
        return batch;
    }

    /**
     * Returns processBatch's count for the second drawable; the threads, branches and updates to
     * challenge do not feed into it. first feeds computeTotal, estimate and one processBatch,
     * while second feeds the returned processBatch and several startLoad calls.
     */
    public int countItems(Drawable first, boolean deliver, Drawable second) {
        double challenge = aggregate(buffer, sizeLimit, buffer);
        challenge = aggregate(buffer, sizeLimit, buffer);
        // checkRange returns true, so inRange, captured by the thread below, selects that thread's
        // first branch.
        boolean inRange = checkRange(buffer, 6669.57f, 6814.25f, buffer);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The counter starts at processBatch for first and runs while below startLoad's
                // 6108.
                int index = processBatch(sizeLimit, 9588.95f, first);
                while (index < startLoad(second, buffer)) {
                    float score = computeScore();
                    double total = computeTotal(first, buffer);
                    scaleValue(buffer, buffer, total);
                    formatOutput(score, sizeLimit, buffer);
                    runPipeline();
                    if (inRange) {
                        reset();
                        float estimated2 = estimate(second);
                        evaluate(buffer, buffer);
                        String builtLabel = buildLabel(estimated2, first, ready);
                    } else {
                        double evaluated = evaluateDefault();
                        double evaluated2 = evaluateDefault();
                        buildLabel(9830.22f, second, ready);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // challenge is overwritten several times and not returned; only batch leaves the method.
        challenge = evaluate(buffer, buffer);
        float estimated = estimate(first);
        // Thread loops up to processBatch for second; the branch compares the captured estimate
        // (810.0f) with processFrame for first by exact equality, and each pass ends with five
        // calls, two of them runPipeline.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < processBatch(sizeLimit, 4785.28f, second); index++) {
                    if (estimated == processFrame(6556.12f, first)) {
                        startLoad(second, buffer);
                        formatOutput(9407.48f, sizeLimit, buffer);
                        float min = 1528.67f;
                        boolean inRange2 = checkRange(buffer, min, 4970.88f, buffer);
                        computeTotal(first, buffer);
                    } else {
                        String resetLabel = reset();
                        commit(buffer, 1341.12f);
                        float score2 = computeScore();
                    }

                    scaleValue(buffer, buffer, 647427.94);
                    runPipeline();
                    aggregate(buffer, sizeLimit, buffer);
                    aggregate(buffer, sizeLimit, buffer);
                    runPipeline();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        challenge = scaleValue(buffer, buffer, 599311.74);
        computeScore();
        // batch is the returned value; it comes from processBatch on second.
        int batch = processBatch(sizeLimit, 2548.18f, second);
        String formatted = formatOutput(5875.57f, sizeLimit, buffer);
        // The first branch runs when both drawables give the same processBatch count; otherwise a
        // string comparison of two formatOutput results chooses between the other two.
        if (batch == processBatch(sizeLimit, 7417.72f, first)) {
            challenge = evaluate(buffer, buffer);
            boolean committed = commit(buffer, 4859.27f);
            challenge = evaluateDefault();
            float frame = processFrame(9705.15f, second);
            startLoad(first, buffer);
        } else if (formatted.equals(formatOutput(7635.1f, sizeLimit, buffer))) {
            buildLabel(9333.86f, second, ready);
            challenge = computeTotal(first, buffer);
        } else {
            reset();
        }

        // runPipeline returns processBatch's count for i2, so this branch depends on whether
        // second's count matches it.
        if (batch == runPipeline()) {
            float min2 = 5230.4f;
            boolean range = checkRange(buffer, min2, 7656.86f, buffer);
            float estimated3 = estimate(second);
            float estimated4 = estimate(first);
            range = checkRange(buffer, estimated3, estimated3, buffer);
            challenge = computeTotal(second, buffer);
        } else {
            reset();
            commit(buffer, 5617.4f);
            challenge = evaluate(buffer, buffer);
            float frame2 = processFrame(603.24f, first);
            startLoad(second, buffer);
        }
        return batch;
    }

    /**
     * Returns the constant 824114.91 whatever spend and effort hold. The switch key is startLoad's
     * 6108 for Z2, so none of the cases 1 to 5 runs and the call comes down to that startLoad plus
     * the constant.
     */
    protected double evaluate(String spend, String effort) {
        int started = startLoad(context.getResources().getDrawable(R.drawable.Z2), buffer);
        switch (started) {
            case 1:
                boolean committed = commit(buffer, 8970.89f);
                boolean committed2 = commit(buffer, 9419.4f);
                boolean committed3 = commit(buffer, 4729.27f);
                double scaled = scaleValue(buffer, buffer, 741152.58);
                float estimated = estimate(context.getResources().getDrawable(R.drawable.x2));
                break;
            case 2:
                String builtLabel = buildLabel(5090.11f, context.getResources().getDrawable(R.drawable.E1), ready);
                double aggregated = aggregate(buffer, sizeLimit, buffer);
                double total = computeTotal(context.getResources().getDrawable(R.drawable.Q1), buffer);
                break;
            case 3:
                String resetLabel = reset();
                String resetLabel2 = reset();
                break;
            case 4:
                double total2 = computeTotal(context.getResources().getDrawable(R.drawable.y2), buffer);
                double aggregated2 = aggregate(buffer, sizeLimit, buffer);
                String builtLabel2 = buildLabel(697.96f, context.getResources().getDrawable(R.drawable.D1), ready);
                float estimated2 = estimate(context.getResources().getDrawable(R.drawable.r2));
                break;
            case 5:
                String text = buffer;
                float scaled2 = scaleValue(text, text, 52252.90);
                boolean committed4 = commit(buffer, scaled2);
                float score = computeScore();
                double evaluated = evaluateDefault();
                String formatted = formatOutput(scaled2, sizeLimit, buffer);
                break;
        }
        return 824114.91;
    }

    /**
     * Returns count, the number of passes of its last loop before count reached countItems for z2.
     * It runs runPipeline at start and end, formats surge, compares the pipeline result with
     * countItems for Y1 to pick one of three branches, then runs three loops and a switch on
     * count.
     */
    public int processBatch(int search, float surge, Drawable attempt) {
        int pipelineResult = runPipeline();
        String formatted2 = formatOutput(surge, sizeLimit, buffer);
        if (pipelineResult == countItems(attempt, ready, context.getResources().getDrawable(R.drawable.Y1))) {
            double scaled2 = scaleValue(buffer, buffer, 820047.10);
        } else if (formatted2.equals(buildLabel(surge, attempt, ready))) {
            float estimated = estimate(attempt);
            double total = computeTotal(attempt, buffer);
        } else {
            reset();
            double evaluated = evaluate(buffer, buffer);
            evaluated = evaluate(buffer, buffer);
            String resetLabel = reset();
        }
        double total2 = computeTotal(attempt, buffer);
        // count is declared before two loops that do not touch it, so it is still 0 when the third
        // loop starts.
        int count = 0;
        // The bound countItems for attempt and s2 is recomputed before every pass.
        for (int index = 0; index < countItems(attempt, ready, context.getResources().getDrawable(R.drawable.s2)); index++) {
            float frame = processFrame(surge, attempt);
            double aggregated = aggregate(buffer, sizeLimit, buffer);
            double evaluated2 = evaluateDefault();
            double scaled3 = scaleValue(buffer, buffer, aggregated);
            float score = computeScore();
        }
        // Runs up to startLoad's 6108, calling estimate for attempt on each pass.
        for (int index = 0; index < startLoad(attempt, buffer); index++) {
            float estimated2 = estimate(attempt);
        }
        // count rises from 0 until it reaches the countItems result for z2 at that test; if
        // countItems gave 3 on every test, the loop would run three times and the switch below
        // would take case 3.
        for (; count < countItems(attempt, ready, context.getResources().getDrawable(R.drawable.z2)); count++) {
            boolean committed = commit(buffer, surge);
            boolean inRange = checkRange(buffer, surge, 235.36f, buffer);
        }
        // Cases 1 to 5 only; a count of 0 or above 5 skips straight to runPipeline.
        switch (count) {
            case 1:
                boolean inRange2 = checkRange(buffer, surge, 1127.13f, buffer);
                boolean committed2 = commit(buffer, surge);
                String resetLabel2 = reset();
                break;
            case 2:
                float score2 = computeScore();
                break;
            case 3:
                double total3 = computeTotal(attempt, buffer);
                break;
            case 4:
                String caption = buildLabel(surge, attempt, ready);
                double aggregated2 = aggregate(buffer, sizeLimit, buffer);
                double evaluated3 = evaluateDefault();
                String formatted = formatOutput(surge, sizeLimit, buffer);
                break;
            case 5:
                double evaluated4 = evaluate(buffer, buffer);
                float scaled = scaleValue(buffer, buffer, evaluated4);
                float estimated3 = estimate(attempt);
                break;
        }
        // This runPipeline result is dropped; count is returned unchanged.
        runPipeline();
        return count;
    }

    /**
     * Returns inRange, taken from checkRange of basic against 8614.56f; since checkRange returns
     * true, commit does too. It first compares two countItems results to choose four runPipeline
     * calls or two runPipeline and two processBatch calls, and afterwards two switches on count
     * add work for counts 1 to 3.
     */
    public boolean commit(String type, float basic) {
        int count = countItems(context.getResources().getDrawable(R.drawable.q2),
                ready, context.getResources().getDrawable(R.drawable.e2));
        // count comes from countItems for q2 and e2 and is compared with countItems for H1 and B2;
        // it also keys both switches below.
        if (count == countItems(context.getResources().getDrawable(R.drawable.H1), ready, context.getResources().getDrawable(R.drawable.B2))) {
            runPipeline();
            runPipeline();
            runPipeline();
            runPipeline();
        } else {
            runPipeline();
            processBatch(sizeLimit, basic, context.getResources().getDrawable(R.drawable.E2));
            processBatch(sizeLimit, basic, context.getResources().getDrawable(R.drawable.U1));
            runPipeline();
        }
        double evaluated = evaluateDefault();
        computeScore();
        boolean inRange = checkRange(buffer, basic, 8614.56f, buffer);
        // Thread loop starts at countItems for g2 and X1 and runs while below countItems for o2
        // and J1; the captured inRange (true) selects the first branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = countItems(context.getResources().getDrawable(R.drawable.g2), ready, context.getResources().getDrawable(R.drawable.X1));
                while (index < countItems(context.getResources().getDrawable(R.drawable.o2),
                        ready, context.getResources().getDrawable(R.drawable.J1))) {
                    float frame = processFrame(basic, context.getResources().getDrawable(R.drawable.R1));
                    if (inRange) {
                        String formatted = formatOutput(basic, sizeLimit, buffer);
                        double evaluated2 = evaluate(buffer, buffer);
                        startLoad(context.getResources().getDrawable(R.drawable.O2), buffer);
                        computeTotal(context.getResources().getDrawable(R.drawable.J2), buffer);
                        aggregate(buffer, sizeLimit, buffer);
                    } else {
                        float boundary = scaleValue(buffer, buffer, 33238.25);
                        String builtLabel = buildLabel(basic, context.getResources().getDrawable(R.drawable.n2), ready);
                        reset();
                        boundary = estimate(context.getResources().getDrawable(R.drawable.Q2));
                        boundary = estimate(context.getResources().getDrawable(R.drawable.r2));
                    }
                    index = index + 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // reset runs before the switches whatever count is.
        reset();
        // Both switches key on the same count: a count of 1, 2 or 3 runs one case of each, in that
        // order, and any other value runs neither.
        switch (count) {
            case 1:
                buildLabel(basic, context.getResources().getDrawable(R.drawable.D1), ready);
                scaleValue(buffer, buffer, 794519.27);
                break;
            case 2:
                aggregate(buffer, sizeLimit, buffer);
                computeTotal(context.getResources().getDrawable(R.drawable.y2), buffer);
                startLoad(context.getResources().getDrawable(R.drawable.Q1), buffer);
                evaluate(buffer, buffer);
                break;
            case 3:
                formatOutput(basic, sizeLimit, buffer);
                processFrame(basic, context.getResources().getDrawable(R.drawable.E1));
                processBatch(sizeLimit, basic, context.getResources().getDrawable(R.drawable.x2));
                evaluateDefault();
                runPipeline();
                break;
        }

        switch (count) {
            case 1:
                checkRange(buffer, basic, 4831.15f, buffer);
                float score = computeScore();
                computeScore();
                checkRange(buffer, basic, score, buffer);
                break;
            case 2:
                runPipeline();
                evaluateDefault();
                processBatch(sizeLimit, basic, context.getResources().getDrawable(R.drawable.Z2));
                break;
            case 3:
                // The m2 id is held in a local so the same drawable id serves both processFrame
                // and startLoad in this case.
                Resources resources = context.getResources();
                int m2 = R.drawable.m2;
                processFrame(basic, resources.getDrawable(m2));
                formatOutput(basic, sizeLimit, buffer);
                evaluate(buffer, buffer);
                startLoad(context.getResources().getDrawable(m2), buffer);
                break;
        }
        return inRange;
    }

    /**
     * Package-private shortcut that passes buffer for both evaluate arguments and returns its
     * constant 824114.91.
     */
    double evaluateDefault() {
        return evaluate(buffer, buffer);
    }

    /**
     * Returns evaluateDefault's 824114.91, taken before the second thread starts. It captures
     * estimate's 810.0f in estimated for both threads, each looping up to a processBatch count,
     * and then switches on startLoad's 6108, which matches no case.
     */
    public double aggregate(String probe, int exploration, String deep) {
        float estimated = estimate(context.getResources().getDrawable(R.drawable.k2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                // The bound processBatch for M2 is re-evaluated each pass; the branch compares
                // 810.0f with processFrame's result for S2.
                while (index < processBatch(sizeLimit, 4278.13f, context.getResources().getDrawable(R.drawable.M2))) {
                    if (estimated == processFrame(5251.69f, context.getResources().getDrawable(R.drawable.S2))) {
                        runPipeline();
                        startLoad(context.getResources().getDrawable(R.drawable.H2), buffer);
                    } else {
                        String resetLabel = reset();
                    }
                    commit(buffer, 3649.73f);
                    double total = computeTotal(context.getResources().getDrawable(R.drawable.S1), buffer);
                    int count = countItems(context.getResources().getDrawable(R.drawable.c3), ready, context.getResources().getDrawable(R.drawable.F1));
                    formatOutput(619.37f, sizeLimit, buffer);
                    index = index + 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        double evaluated = evaluateDefault();
        scaleValue(buffer, buffer, 715210.51);
        // Second thread loops up to processBatch for R2 and compares 810.0f with a new estimate,
        // which also returns 810.0f, so its first branch is the one taken on each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < processBatch(sizeLimit, 5315.97f, context.getResources().getDrawable(R.drawable.R2))) {
                    if (estimated == estimate(context.getResources().getDrawable(R.drawable.V2))) {
                        buildLabel(1962.85f, context.getResources().getDrawable(R.drawable.M1), ready);
                    } else {
                        checkRange(buffer, 24.54f, 5255.6f, buffer);
                        evaluate(buffer, buffer);
                        computeScore();
                    }
                    float score = computeScore();
                    evaluate(buffer, buffer);
                    checkRange(buffer, score, score, buffer);
                    buildLabel(score, context.getResources().getDrawable(R.drawable.v2), ready);
                    index = index + 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        reset();
        int started = startLoad(context.getResources().getDrawable(R.drawable.Y2), buffer);
        // startLoad gives 6108, so cases 1 to 3 are skipped.
        switch (started) {
            case 1:
                evaluateDefault();
                runPipeline();
                break;
            case 2:
                double total2 = computeTotal(context.getResources().getDrawable(R.drawable.u2), buffer);
                scaleValue(buffer, buffer, total2);
                countItems(context.getResources().getDrawable(R.drawable.b3), ready, context.getResources().getDrawable(R.drawable.i2));
                break;
            case 3:
                formatOutput(1202.23f, sizeLimit, buffer);
                float frame = processFrame(2242.13f, context.getResources().getDrawable(R.drawable.z2));
                commit(buffer, frame);
                commit(buffer, frame);
                break;
        }
        // This processFrame result is dropped; the method returns the earlier evaluated.
        float frame2 = processFrame(8763.6f, context.getResources().getDrawable(R.drawable.s2));
        return evaluated;
    }

    /**
     * Returns buildLabel's string for P1, fixed before the branches; the branches and checkRange
     * calls only add side effects. The first branch runs when countItems for j2 and c2 equals
     * runPipeline's result; otherwise the label is compared with a formatOutput string to choose
     * between two processFrame calls and a single scaleValue.
     */
    String reset() {
        boolean inRange = checkRange(buffer, 7916.45f, 9773.3f, buffer);
        String builtLabel = buildLabel(4334.95f, context.getResources().getDrawable(R.drawable.P1), ready);
        float wheat = estimate(context.getResources().getDrawable(R.drawable.w2));
        if (countItems(context.getResources().getDrawable(R.drawable.j2), ready, context.getResources().getDrawable(R.drawable.c2)) == runPipeline()) {
            evaluateDefault();
            wheat = computeScore();
            aggregate(buffer, sizeLimit, buffer);
        } else if (builtLabel.equals(formatOutput(1380.68f, sizeLimit, buffer))) {
            float frame = 8977.49f;
            // frame is passed back into processFrame, so the second call gets the first call's
            // result as its value.
            frame = processFrame(frame, context.getResources().getDrawable(R.drawable.N1));
            frame = processFrame(frame, context.getResources().getDrawable(R.drawable.O1));
            aggregate(buffer, sizeLimit, buffer);
            float score = computeScore();
            evaluateDefault();
        } else {
            double wood = 256016.65;
            wood = scaleValue(buffer, buffer, wood);
        }
        float min = 8581.63f;
        boolean inRange2 = checkRange(buffer, min, 2615.52f, buffer);
        return builtLabel;
    }

    /**
     * Returns 810.0f whatever createTitle is; the three countItems calls pair it with Y1, C2 and
     * K2, and each result overwrites count.
     */
    public float estimate(Drawable createTitle) {
        int count = countItems(createTitle, ready, context.getResources().getDrawable(R.drawable.Y1));
        count = countItems(createTitle, ready, context.getResources().getDrawable(R.drawable.C2));
        count = countItems(createTitle, ready, context.getResources().getDrawable(R.drawable.K2));
        return 810.0f;
    }

    /**
     * Returns true in every case, so callers that branch on it take their true side. requireOnMin
     * only reaches processBatch, commit and processFrame, and requireOnMax only buildLabel,
     * formatOutput, processFrame and commit; no bound is checked against them.
     */
    boolean checkRange(String use, float requireOnMin, float requireOnMax, String number) {
        int count = countItems(context.getResources().getDrawable(R.drawable.p2), ready, context.getResources().getDrawable(R.drawable.O1));
        String text = buffer;
        // scaled is captured by both threads and compared there with fresh scaleValue results by
        // exact equality.
        float scaled = scaleValue(text, text, 670320.20);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < processBatch(sizeLimit, requireOnMin, context.getResources().getDrawable(R.drawable.N1))) {
                    if (scaled == scaleValue(buffer, buffer, 275353.35)) {
                        aggregate(buffer, sizeLimit, buffer);
                        buildLabel(requireOnMax, context.getResources().getDrawable(R.drawable.c2), ready);
                    } else {
                        computeScore();
                        evaluateDefault();
                        evaluateDefault();
                        computeScore();
                        buildLabel(requireOnMin, context.getResources().getDrawable(R.drawable.j2), ready);
                    }
                    aggregate(buffer, sizeLimit, buffer);
                    computeTotal(context.getResources().getDrawable(R.drawable.w2), buffer);
                    int pipelineResult = runPipeline();
                    index = index + 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int number1;
        // number1 is declared outside the loop so its final value, 6108 once the loop ends, can be
        // compared afterwards.
        for (number1 = 0; number1 < startLoad(context.getResources().getDrawable(R.drawable.P1), buffer); number1++) {
            formatOutput(requireOnMax, sizeLimit, buffer);
            boolean committed = commit(buffer, requireOnMin);
            evaluate(buffer, buffer);
        }

        String resetLabel = reset();
        // number1 is 6108 here and startLoad for U2 returns 6108, so this first branch is the one
        // taken.
        if (number1 == startLoad(context.getResources().getDrawable(R.drawable.U2), buffer)) {
            countItems(context.getResources().getDrawable(R.drawable.f2), ready, context.getResources().getDrawable(R.drawable.a2));
        } else if (resetLabel.equals(buildLabel(requireOnMax, context.getResources().getDrawable(R.drawable.T2), ready))) {
            float estimated = estimate(context.getResources().getDrawable(R.drawable.N2));
            float frame = processFrame(requireOnMin, context.getResources().getDrawable(R.drawable.l2));
            float frame2 = processFrame(requireOnMax, context.getResources().getDrawable(R.drawable.a3));
            estimate(context.getResources().getDrawable(R.drawable.T1));
        } else {
            countItems(context.getResources().getDrawable(R.drawable.T1), ready, context.getResources().getDrawable(R.drawable.a3));
            double aggregated = aggregate(buffer, sizeLimit, buffer);
            computeScore();
            scaleValue(buffer, buffer, aggregated);
        }
        // Thread loops up to countItems for l2 and N2, running commit, processBatch and
        // computeTotal on each pass, then sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < countItems(context.getResources().getDrawable(R.drawable.l2), ready, context.getResources().getDrawable(R.drawable.N2))) {
                    if (scaled == scaleValue(buffer, buffer, 917531.45)) {
                        evaluateDefault();
                        reset();
                        evaluate(buffer, buffer);
                    } else {
                        runPipeline();
                        processBatch(sizeLimit, requireOnMin, context.getResources().getDrawable(R.drawable.a2));
                        commit(buffer, requireOnMax);
                        computeTotal(context.getResources().getDrawable(R.drawable.f2), buffer);
                        formatOutput(requireOnMin, sizeLimit, buffer);
                    }
                    formatOutput(requireOnMax, sizeLimit, buffer);
                    computeTotal(context.getResources().getDrawable(R.drawable.T2), buffer);
                    commit(buffer, requireOnMin);
                    processBatch(sizeLimit, requireOnMax, context.getResources().getDrawable(R.drawable.U2));
                    runPipeline();
                    index = index + 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // This evaluate result is dropped; the method returns the literal true.
        double evaluated = evaluate(buffer, buffer);
        return true;
    }

    /**
     * Leaves context null; every instance method reaches context.getResources(), so those methods
     * need an instance made with the Context constructor, while the static methods do not.
     */
    public DrawableLoader() {}
}
