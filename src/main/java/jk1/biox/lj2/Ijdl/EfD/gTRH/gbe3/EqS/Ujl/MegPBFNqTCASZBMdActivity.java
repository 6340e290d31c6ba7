/*
 * An Activity whose onCreate drives a dense web of calls among the class's own methods, which call
 * one another and feed each other's results back in as arguments, loop bounds and switch
 * selectors. Most methods end by returning a fixed literal or passing another method's result
 * through unchanged. When nextCount, computeIndex, selectMode, syncItems and processBatch
 * complete, each yields 4890, so switches on them take default and equality tests between them
 * take their first branch. Many methods also start anonymous threads whose Runnables call back
 * into the same methods without being joined. No fields are declared, so the only shared state is
 * the application context and the resources it resolves.
 */
package jk1.biox.lj2.Ijdl.EfD.gTRH.gbe3.EqS.Ujl;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

/**
 * Declares no fields. Every value passed between methods is a parameter, a return value or a final
 * local captured by an anonymous Runnable. All string and drawable arguments are resolved from the
 * application context's resources at the call site, so each getDrawable call builds a new Drawable
 * rather than sharing one.
 */
public class MegPBFNqTCASZBMdActivity extends Activity {

    /**
     * Returns the fixed value 4890 after three mixSamples calls whose results are discarded. Loop
     * bounds, switch selectors and equality checks across the class depend on this value. For
     * example, resolveKey switches on it, and 4890 matches none of cases 1 to 5, so default runs.
     * Changing the literal changes which branches run everywhere.
     */
    static int nextCount() {
        // The drawable arguments are null. mixSamples only forwards its drawables to applyFilter,
        // which forwards them back to mixSamples, so neither dereferences them and null is
        // accepted.
        mixSamples(516.2f, null, 5920, null);
        mixSamples(7434.43f, null, 8991, null);
        mixSamples(5131.32f, null, 5899, null);
        return 4890;
    }

    /**
     * Runs two switches over one selectMode result, then a fixed tail of calls, and returns the
     * boolean checkBalance gave in that tail. Because selectMode yields 4890, neither switch
     * matches cases 1 to 3 and only the tail runs. The phase1 and ratio arguments are only
     * forwarded to the calls inside. The returned value comes from checkBalance, which itself
     * returns whatever verifyState produced at that moment.
     */
    private boolean runPhase(double phase1, float ratio) {

        // Computed once and reused by both switches, so for a value of 1, 2 or 3 the paired case
        // blocks of the first and second switch run in that order for the same decision.
        int decision = selectMode();

        switch (decision) {

            case 1:
                // In case 1, the count from nextCount (4890) is handed to applyFilter as its
                // count, which applyFilter passes on to mixSamples.
                int count = nextCount();
                computeIndex("EE", phase1, 168256.81);
                // Resources.getDrawable(int) throws Resources.NotFoundException if the id does not
                // resolve, so every drawable id passed in this class must exist in the app's
                // resources.
                applyFilter(phase1, count, getApplicationContext().getResources().getDrawable(R.drawable.w2));
                break;
            case 2:
                fetchScore(5511, phase1, "n", getApplicationContext().getResources().getDrawable(R.drawable.j2));
                collectNames(true);
                break;
            case 3:
                prepareMessage(getApplicationContext().getString(R.string.q1), phase1, ratio);
                break;
            default:
                break;
        }
        // Second switch over the same decision. Its cases line up with the first switch, so a
        // decision of 2, for instance, runs fetchScore and collectNames first and then startWorker
        // through measureWidth here.
        switch (decision) {

            case 1:
                buildLabel(false, ratio);
                resolveKey(ratio, false);
                computeTotal();
                formatTitle(getApplicationContext().getResources().getDrawable(R.drawable.c2), getApplicationContext().getResources().getDrawable(R.drawable.N1), getApplicationContext().getResources().getDrawable(R.drawable.O1), getApplicationContext().getString(R.string.d1));
                processBatch(getApplicationContext().getResources().getDrawable(R.drawable.p2), 5445);
                break;
            case 2:
                startWorker(false, phase1, getApplicationContext().getString(R.string.T1), false);
                mixSamples(ratio, getApplicationContext().getResources().getDrawable(R.drawable.K2), 1278, getApplicationContext().getResources().getDrawable(R.drawable.C2));
                verifyState();
                refreshLevel(ratio);
                measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.Y1));
                break;
            case 3:
                loadRecord(1275, getApplicationContext().getResources().getDrawable(R.drawable.s2));
                checkBalance(phase1, true, 88341.2);
                syncItems(getApplicationContext().getResources().getDrawable(R.drawable.z2), phase1, getApplicationContext().getResources().getDrawable(R.drawable.i2), getApplicationContext().getResources().getDrawable(R.drawable.b3));
                syncItems(getApplicationContext().getResources().getDrawable(R.drawable.u2), phase1, getApplicationContext().getResources().getDrawable(R.drawable.Y2), getApplicationContext().getResources().getDrawable(R.drawable.v2));
                break;
            default:
                break;
        }
        // suc is captured before loadRecord, measureWidth, refreshLevel and verifyState run, so
        // the method returns this checkBalance result and not anything those later calls produce.
        boolean suc = checkBalance(phase1, true, 683712.8);
        loadRecord(7499, getApplicationContext().getResources().getDrawable(R.drawable.M1));
        measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.V2));
        refreshLevel(ratio);
        verifyState();

        return suc;
    }

    /**
     * Returns the 689401.0 that measureWidth produces after a selectMode-driven switch and a
     * checkBalance call. With selectMode at 4890, none of cases 1 to 3 match and only the trailing
     * calls run. A background fetchScore is started just before returning and is not waited on, so
     * the result does not depend on that thread finishing.
     */
    private double computeTotal() {
        int decision = selectMode();
        switch (decision) {

            case 1:
                computeIndex(getApplicationContext().getString(R.string.n2), 103391.95, 752689.44);
                computeIndex(getApplicationContext().getString(R.string.L1), 612791.63, 548298.21);
                break;
            case 2:
                computeIndex(getApplicationContext().getString(R.string.w2), 346821.49, 732612.67);
                computeIndex(getApplicationContext().getString(R.string.h1), 892011.24, 866843.77);
                computeIndex(getApplicationContext().getString(R.string.x2), 39017.9, 256419.59);
                prepareMessage("tM", 629619.3, 9597.94f);
                break;
            case 3:
                mixSamples(4774.99f, getApplicationContext().getResources().getDrawable(R.drawable.X1), 6035, getApplicationContext().getResources().getDrawable(R.drawable.g2));
                break;
            default:
                break;
        }
        // The boolean result is discarded. This call runs only for the verifyState call and the
        // background thread that checkBalance starts.
        checkBalance(819668.24, false, 766029.76);
        double result = measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.U1));
        // Fire-and-forget thread. The anonymous Runnable holds an implicit reference to the
        // activity so it can call getApplicationContext, and nothing joins it before computeTotal
        // returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchScore(3137, 888132.2, "K", getApplicationContext().getResources().getDrawable(R.drawable.E2));
            }
        }).start();
        return result;
    }

    /**
     * Calls buildLabel, then takes computeIndex's int as the selector and the return value.
     * computeIndex returns the final counter of a loop bounded by nextCount, which is 4890, so
     * result is 4890, no case from 1 to 5 matches, and the method returns 4890 unchanged. Callers
     * across the class use this value as a loop bound and switch selector.
     */
    private int selectMode() {
        buildLabel(true, 4331.6f);
        int result = computeIndex(getApplicationContext().getString(R.string.q1), 96659.84, 433580.18);
        switch (result) {

            case 1:
                refreshLevel(fetchScore(3414, 474519.36, getApplicationContext().getString(R.string.b2), getApplicationContext().getResources().getDrawable(R.drawable.S2)));
                computeTotal();
                break;
            case 2:
                processBatch(getApplicationContext().getResources().getDrawable(R.drawable.M2), 7277);
                break;
            case 3:
                measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.k2));
                break;
            case 4:
                resolveKey(3299.0f, true);
                loadRecord(5521, getApplicationContext().getResources().getDrawable(R.drawable.e3));
                checkBalance(842498.45, false, 800961.14);
                break;
            case 5:
                // In case 5, the first runPhase result becomes the arrange argument of
                // checkBalance below, while the second runPhase result is discarded.
                boolean result10 = runPhase(529484.6, 3784.99f);
                runPhase(877858.82, 6478.58f);
                checkBalance(584366.33, result10, 398938.74);
                loadRecord(1318, getApplicationContext().getResources().getDrawable(R.drawable.I1));
                break;
            default:
                break;

        }
        return result;
    }


    /**
     * Runs runPhase on the caller's thread, starts a worker thread that reads that result, then
     * switches on processBatch's value. It returns the fixed 801685.68 whatever the inputs.
     * condition reaches only resolveKey in case 2 and dare only collectNames in case 3. attitude
     * and x are final because the worker Runnable captures them.
     */
    private double startWorker(final boolean condition, final double attitude, final String x, final boolean dare) {

        // Must be computed before the thread is built, because the Runnable reads result33 as a
        // captured final local to pick its branch on every pass.
        final boolean result33 = runPhase(attitude, 7079.7f);
        Thread wThread = new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        int n = nextCount();
                        // selectMode is re-evaluated before every pass. n starts at nextCount's
                        // 4890 and selectMode also gives 4890, so 4890 < 4890 is false and the
                        // body is skipped on entry.
                        while (n < selectMode()) {
                            loadRecord(2765, getApplicationContext().getResources().getDrawable(R.drawable.Q2));
                            loadRecord(8532, getApplicationContext().getResources().getDrawable(R.drawable.n2));
                            loadRecord(3559, getApplicationContext().getResources().getDrawable(R.drawable.J2));
                            verifyState();
                            measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.O2));
                            // The branch depends only on the runPhase result captured at 141, so
                            // every pass of one worker takes the same side.
                            if (result33) {
                                float result45 = fetchScore(9630, attitude, x, getApplicationContext().getResources().getDrawable(R.drawable.R1));
                                processBatch(getApplicationContext().getResources().getDrawable(R.drawable.J1), 8769);
                                refreshLevel(result45);
                            } else {
                                syncItems(getApplicationContext().getResources().getDrawable(R.drawable.o2), attitude, getApplicationContext().getResources().getDrawable(R.drawable.X1), getApplicationContext().getResources().getDrawable(R.drawable.g2));
                                prepareMessage(x, attitude, 3924.6f);
                                prepareMessage(x, attitude, 5605.8f);
                            }
                            n++;
                            try {
                                // Inside the Runnable, this is the anonymous Runnable, so the lock
                                // and wait() use the Runnable's own monitor, not the activity's.
                                // wait() must be called while holding that monitor or it throws
                                // IllegalMonitorStateException.
                                synchronized (this) {
                                    wait();
                                }

                            } catch (InterruptedException e) {
                                // When wait() throws InterruptedException, the thread's
                                // interrupted status is cleared. Execution then goes back to the
                                // loop condition with n already incremented.
                                e.printStackTrace();
                            }
                        }
                    }
                }
        );
        wThread.start();

        // processBatch returns its syncItems value, 4890, so loop37 matches none of cases 1 to 3
        // and the switch below runs default.
        int loop37 = processBatch(getApplicationContext().getResources().getDrawable(R.drawable.U1), 6323);

        switch (loop37) {

            case 1:
                formatTitle(getApplicationContext().getResources().getDrawable(R.drawable.E2), getApplicationContext().getResources().getDrawable(R.drawable.B2), getApplicationContext().getResources().getDrawable(R.drawable.H1), getApplicationContext().getString(R.string.k2));
                verifyState();
                computeIndex(getApplicationContext().getString(R.string.y1), attitude, 300323.4);
                break;
            case 2:
                resolveKey(436.6f, condition);
                fetchScore(5384, attitude, x, getApplicationContext().getResources().getDrawable(R.drawable.e2));
                break;
            case 3:
                collectNames(dare);
                break;
            default:
                break;

        }

        // Fixed return value, independent of all four parameters and of anything computed above.
        return 801685.68;
    }

    /**
     * Returns score, the value fetchScore gives on entry (its fixed 2775.29f), not anything
     * derived from level. level is only forwarded to other calls and captured by the threads.
     * Along the way it starts three threads of its own, runs runPhase, a counted loop, a three-way
     * branch, a second counted loop and a final three-way branch.
     */
    private float refreshLevel(final float level) {
        // final so the first thread can compare against it. Since fetchScore returns the same
        // float literal every time, that comparison is an exact match.
        final float score = fetchScore(8033, 340583.74, "eUQJ", getApplicationContext().getResources().getDrawable(R.drawable.P1));

        new Thread(new Runnable() {
            @Override
            public void run() {
                int a = 0;
                // nextCount is re-read on every pass, so the loop runs 4890 times while it keeps
                // returning 4890.
                while (a < nextCount()) {
                    // Exact float equality: both sides are fetchScore's 2775.29f literal, so the
                    // first branch runs on each pass.
                    if (score == fetchScore(442, 745141.66, "lXIyy", getApplicationContext().getResources().getDrawable(R.drawable.w2))) {
                        collectNames(false);
                        collectNames(false);

                        collectNames(true);
                        measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.j2));
                    } else {
                        checkBalance(1035.63, false, 878778.66);
                    }

                    formatTitle(getApplicationContext().getResources().getDrawable(R.drawable.c2), getApplicationContext().getResources().getDrawable(R.drawable.N1), getApplicationContext().getResources().getDrawable(R.drawable.O1), "tpH");
                    buildLabel(false, level);
                    a++;
                }
                // The 100 ms sleep happens once after the loop ends, not once per iteration.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        // final so the second thread can read it to choose between calling startWorker and
        // selectMode, or selectMode alone.
        final boolean phaseResult = runPhase(274420.37, level);


        new Thread(new Runnable() {
            @Override
            public void run() {
                int a = processBatch(getApplicationContext().getResources().getDrawable(R.drawable.p2), 5960);
                // a starts at processBatch's 4890 and the bound from computeIndex is also 4890, so
                // the loop body, including its wait(), is not entered.
                while (a < computeIndex(getApplicationContext().getString(R.string.s1), 386609.4, 819302.5)) {
                    double total = computeTotal();

                    prepareMessage(getApplicationContext().getString(R.string.D1), total, level);
                    if (phaseResult) {
                        startWorker(true, 76214.56, getApplicationContext().getString(R.string.u2), false);
                        selectMode();
                    } else {
                        selectMode();
                    }
                    a++;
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

        // Declared outside the for statement because the branch at 280 compares the counter's
        // final value.
        int decision3;
        // Starts at computeIndex's 4890 with a bound from syncItems of 4890, so the body never
        // runs and decision3 stays 4890. The bound is re-evaluated each time the condition is
        // checked.
        for (decision3 = computeIndex("D", 714860.41, 587220.12); decision3 < syncItems(getApplicationContext().getResources().getDrawable(R.drawable.K2), 814677.69, getApplicationContext().getResources().getDrawable(R.drawable.C2), getApplicationContext().getResources().getDrawable(R.drawable.Y1)); decision3++) {
            double mixed = mixSamples(level, getApplicationContext().getResources().getDrawable(R.drawable.s2), 6178, getApplicationContext().getResources().getDrawable(R.drawable.z2));
            boolean result = applyFilter(mixed, 7075, getApplicationContext().getResources().getDrawable(R.drawable.i2));
            collectNames(result);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                loadRecord(8646, getApplicationContext().getResources().getDrawable(R.drawable.b3));
                startWorker(false, 965029.6, getApplicationContext().getString(R.string.M1), false);
            }
        }).start();
        String result4 = loadRecord(2294, getApplicationContext().getResources().getDrawable(R.drawable.u2));
        // syncItems returns selectMode's 4890, so decision2 equals decision3 and the first branch
        // below runs, leaving the resolveKey comparison unevaluated.
        int decision2 = syncItems(getApplicationContext().getResources().getDrawable(R.drawable.Y2), 497533.98, getApplicationContext().getResources().getDrawable(R.drawable.v2), getApplicationContext().getResources().getDrawable(R.drawable.M1));
        // Declared here rather than in the for statement at 301, because its final count is
        // compared with processBatch at 306.
        int loop8 = 0;
        if (decision3 == decision2) {
            boolean result8 = checkBalance(20881.35, false, 799422.45);
            verifyState();
            double result9 = computeTotal();
            prepareMessage(getApplicationContext().getString(R.string.o1), result9, level);
            buildLabel(result8, level);
        } else if (result4.equals(resolveKey(level, false))) {
            measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.V2));
            String result16 = formatTitle(getApplicationContext().getResources().getDrawable(R.drawable.R2), getApplicationContext().getResources().getDrawable(R.drawable.F1), getApplicationContext().getResources().getDrawable(R.drawable.c3), getApplicationContext().getString(R.string.W1));
            formatTitle(getApplicationContext().getResources().getDrawable(R.drawable.S1), getApplicationContext().getResources().getDrawable(R.drawable.H2), getApplicationContext().getResources().getDrawable(R.drawable.S2), result16);
            measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.M2));
            buildLabel(false, level);
        } else {
            prepareMessage("RX", 442484.4, level);
            double result13 = computeTotal();
            checkBalance(result13, verifyState(), result13);
            processBatch(getApplicationContext().getResources().getDrawable(R.drawable.k2), 7489);
        }

        startWorker(true, 576390.43, getApplicationContext().getString(R.string.m1), true);
        resolveKey(level, false);
        // Counts from 0 up to selectMode's value, re-reading selectMode each pass. With 4890
        // returned each time, runPhase runs 4890 times and loop8 ends at 4890.
        for (; loop8 < selectMode(); loop8++) {
            double result21 = mixSamples(level, getApplicationContext().getResources().getDrawable(R.drawable.e3), 2838, getApplicationContext().getResources().getDrawable(R.drawable.I1));
            runPhase(result21, level);
        }

        // loop8 is 4890 after the loop and processBatch returns 4890, so the first branch calls
        // applyFilter once and collectNames twice with its false result.
        if (loop8 == processBatch(getApplicationContext().getResources().getDrawable(R.drawable.L1), 116)) {
            boolean result25 = applyFilter(93502.31, 7766, getApplicationContext().getResources().getDrawable(R.drawable.f3));
            collectNames(result25);
            collectNames(result25);
        } else if (result4.equals(formatTitle(getApplicationContext().getResources().getDrawable(R.drawable.d3), getApplicationContext().getResources().getDrawable(R.drawable.K1), getApplicationContext().getResources().getDrawable(R.drawable.d2), "qfN"))) {
            applyFilter(800737.15, 3107, getApplicationContext().getResources().getDrawable(R.drawable.A2));
        } else {
            loadRecord(8588, getApplicationContext().getResources().getDrawable(R.drawable.X2));
            computeTotal();
            measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.V1));
        }


        return score;
    }

    /**
     * Returns false whatever its arguments. value is not read. count and drawable are passed to
     * mixSamples, and drawable may be null because mixSamples only forwards it back here.
     */
    static boolean applyFilter(double value, int count, Drawable drawable) {
        mixSamples(3135.8f, drawable, count, null);
        resolveKey(716.29f, false);
        return false;
    }


    /**
     * Returns 689401.0 whatever phase1 holds. The loop starts at processBatch's 4890 and is
     * bounded by selectMode's 4890, so its body does not run. Only the two processBatch calls in
     * the loop header and at the end touch phase1.
     */
    protected double measureWidth(Drawable phase1) {

        for (int loop18 = processBatch(phase1, 3786); loop18 < selectMode(); loop18++) {
            // The inner processBatch result (4890) becomes the r argument of the outer call, so
            // each pass would make two nested processBatch calls.
            processBatch(phase1, processBatch(phase1, 6442));
        }
        processBatch(phase1, 2843);

        return 689401.0;
    }


    /**
     * Returns 2775.29f whatever its inputs. It first runs prepareMessage, checkBalance and
     * resolveKey, then switches on nextCount (4890, so default), starts a background thread and
     * picks one of three branches. mode and phase1 reach only processBatch, loadRecord and
     * formatTitle. They and attitude and x are final because the Runnable captures them.
     */
    public float fetchScore(final int mode, final double attitude, final String x, final Drawable phase1) {

        // result19 is used only in the else-if at 381.
        String result19 = prepareMessage(x, attitude, 3622.24f);
        checkBalance(attitude, true, 274456.52);
        resolveKey(5794.25f, false);

        int loop34 = nextCount();
        // loop34 is 4890, so none of cases 1 to 3 match and the switch does nothing.
        switch (loop34) {

            case 1:
                runPhase(attitude, 9131.3f);
                break;
            case 2:
                verifyState();
                processBatch(phase1, mode);
                computeIndex(x, attitude, 712153.56);
                selectMode();
                break;
            case 3:
                selectMode();
                break;
            default:
                break;

        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                computeIndex(getApplicationContext().getString(R.string.V1), attitude, 992115.54);
                processBatch(phase1, mode);
                verifyState();
                runPhase(attitude, 115.4f);
            }
        }).start();

        // loop34 and the fresh nextCount call are both 4890, so this first branch runs and the
        // comparison against loadRecord is skipped.
        if (loop34 == nextCount()) {
            computeTotal();
            prepareMessage(x, attitude, 5659.12f);
            collectNames(false);
            buildLabel(false, 9306.51f);
        } else if (result19.equals(loadRecord(mode, phase1))) {
            resolveKey(8545.79f, checkBalance(attitude, true, measureWidth(phase1)));
        } else {
            startWorker(false, attitude, x, false);
            refreshLevel(1394.8f);
            formatTitle(phase1, getApplicationContext().getResources().getDrawable(R.drawable.E1), getApplicationContext().getResources().getDrawable(R.drawable.x2), x);
            formatTitle(phase1, getApplicationContext().getResources().getDrawable(R.drawable.Z2), getApplicationContext().getResources().getDrawable(R.drawable.m2), getApplicationContext().getString(R.string.F1));
        }

        return 2775.29f;
    }


    /**
     * Static and returns a fixed string literal. It runs one of five case blocks chosen by
     * nextCount, starts a background thread, and calls nextCount once more before returning.
     * phase1 is final because the Runnable captures it and passes it to mixSamples.
     */
    static String resolveKey(final float phase1, boolean phase2) {

        // nextCount is 4890, which none of cases 5 down to 1 match, so default runs. The
        // descending case order does not affect matching.
        switch (nextCount()) {

            case 5:
                applyFilter(982883.89, 7622, null);
                mixSamples(phase1, null, 4276, null);
                nextCount();
                break;
            case 4:
                double result3 = mixSamples(phase1, null, 5360, null);
                int result4 = nextCount();
                nextCount();
                mixSamples(phase1, null, result4, null);
                applyFilter(result3, result4, null);
                break;
            case 3:
                applyFilter(292190.0, 6486, null);
                applyFilter(21340.23, 711, null);
                break;
            case 2:
                applyFilter(210740.1, 5228, null);
                mixSamples(phase1, null, 4782, null);
                int result12 = nextCount();
                nextCount();
                mixSamples(phase1, null, result12, null);
                break;
            case 1:
                applyFilter(mixSamples(phase1, null, 9947, null), 4554, null);
                break;
            default:
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int m = 0;

                // nextCount is re-read on each pass, so the loop runs 4890 times while it returns
                // 4890. It calls applyFilter and mixSamples twice each per pass.
                while (m < nextCount()) {
                    if (5493.89f == 3103.15f) {
                        applyFilter(169208.17, 597, null);
                        double result0 = mixSamples(phase1, null, 4555, null);
                        mixSamples(phase1, null, 8608, null);
                        applyFilter(result0, 6214, null);
                    } else {
                        nextCount();
                    }
                    // pass is nextCount's 4890. It is used as the count for both applyFilter calls
                    // and both mixSamples calls in this iteration.
                    int pass = nextCount();

                    applyFilter(504721.9, pass, null);
                    double result15 = mixSamples(phase1, null, pass, null);
                    mixSamples(phase1, null, pass, null);
                    applyFilter(result15, pass, null);
                    m++;

                }

                // The sleep runs once after the while loop has finished.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        nextCount();

        return "iWG";
    }

    /**
     * Static and returns the fixed 622565.11. phase1 goes to resolveKey, phase3 is used as
     * applyFilter's count, and data2 and data4 are only forwarded to applyFilter, so either may be
     * null. Ends by starting a thread that calls nextCount twice, which nothing waits for.
     */
    static double mixSamples(float phase1, Drawable data2, int phase3, Drawable data4) {
        // Declared outside the for statement because the branch at 476 compares the counter's
        // final value.
        int k13;
        // Both ends come from nextCount, 4890 and 4890, so the body does not run and k13 stays
        // 4890.
        for (k13 = nextCount(); k13 < nextCount(); k13++) {
            boolean result14 = applyFilter(862507.31, phase3, data2);
            resolveKey(phase1, result14);
            resolveKey(phase1, result14);
            applyFilter(9983.28, phase3, data4);
        }
        // sum holds resolveKey's fixed literal. It is used only in the else-if at 478, where a
        // second resolveKey call returns the same literal.
        String sum = resolveKey(phase1, true);

        // k13 (4890) equals nextCount (4890), so only applyFilter with data2 runs here and the
        // other two branches are skipped.
        if (k13 == nextCount()) {
            applyFilter(491918.62, phase3, data2);
        } else if (sum.equals(resolveKey(phase1, true))) {
            boolean result25 = applyFilter(394020.3, phase3, data4);
            applyFilter(52715.82, phase3, data2);
            resolveKey(phase1, result25);
            nextCount();
            nextCount();
        } else {
            resolveKey(phase1, false);
            applyFilter(163389.4, phase3, data4);
        }

        applyFilter(671450.83, phase3, data2);
        resolveKey(phase1, true);

        new Thread(new Runnable() {
            @Override
            public void run() {
                nextCount();
                nextCount();
            }
        }).start();

        resolveKey(phase1, true);
        return 622565.11;
    }


    /**
     * Returns result34, the string collectNames(false) produced on entry. mode and phase1 reach
     * fetchScore, processBatch, measureWidth, syncItems and formatTitle. It takes one branch on
     * the computeIndex result, calls fetchScore on the caller's thread, starts a looping
     * background thread, calls refreshLevel, and then takes a second branch.
     */
    private String loadRecord(final int mode, final Drawable phase1) {
        // computeIndex yields 4890, which equals nextCount at 508, so the first branch runs.
        int result30 = computeIndex(getApplicationContext().getString(R.string.y2), 331269.65, 209619.51);
        String result34 = collectNames(false);
        if (result30 == nextCount()) {
            // result36 is fetchScore's 2775.29f. It becomes runPhase's ratio, and runPhase's
            // boolean then becomes checkBalance's arrange argument.
            float result36 = fetchScore(mode, 422301.28, "xcqXa", phase1);
            fetchScore(mode, 516311.45, getApplicationContext().getString(R.string.U1), phase1);
            checkBalance(657170.22, runPhase(487656.43, result36), 146019.14);
        } else if (result34.equals(buildLabel(false, 503.52f))) {
            double result43 = startWorker(false, 300559.11, "zn", false);
            prepareMessage(getApplicationContext().getString(R.string.A1), result43, 6385.38f);
            computeTotal();
            resolveKey(9243.49f, false);
            measureWidth(phase1);
        } else {
            processBatch(phase1, mode);
            syncItems(phase1, 782591.38, getApplicationContext().getResources().getDrawable(R.drawable.m2), getApplicationContext().getResources().getDrawable(R.drawable.Z2));
        }
        // final so the background thread can compare it with refreshLevel's result.
        final float result = fetchScore(mode, 197458.6, getApplicationContext().getString(R.string.h2), phase1);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int m = 0;

                // syncItems is re-evaluated before each pass, so the loop runs 4890 times while it
                // returns 4890.
                while (m < syncItems(phase1, 441390.62, getApplicationContext().getResources().getDrawable(R.drawable.x2), getApplicationContext().getResources().getDrawable(R.drawable.E1))) {
                    // refreshLevel returns fetchScore's 2775.29f whatever its argument, and result
                    // is the same literal, so the first branch runs on each pass.
                    if (result == refreshLevel(8609.32f)) {
                        boolean verified = verifyState();
                        selectMode();
                        selectMode();
                        verifyState();
                        startWorker(verified, 553517.94, getApplicationContext().getString(R.string.P1), verified);
                    } else {
                        checkBalance(982583.73, true, 256683.35);
                        processBatch(phase1, mode);
                        double width = measureWidth(phase1);
                        computeIndex(getApplicationContext().getString(R.string.g2), width, width);
                        prepareMessage("Ko", width, 6153.73f);
                    }
                    runPhase(44228.2, 826.52f);
                    m++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        refreshLevel(6889.83f);

        // result30 is still 4890 and computeIndex returns 4890, so this first branch runs and the
        // formatTitle comparison is not evaluated.
        if (result30 == computeIndex("XSr", 729205.47, 763395.4)) {
            resolveKey(3064.2f, true);
            collectNames(false);
            computeTotal();
            buildLabel(true, 6462.52f);
        } else if (result34.equals(formatTitle(phase1, getApplicationContext().getResources().getDrawable(R.drawable.Q1), getApplicationContext().getResources().getDrawable(R.drawable.y2), getApplicationContext().getString(R.string.N1)))) {
            buildLabel(false, 4125.26f);
            computeTotal();
            collectNames(true);
            resolveKey(5931.41f, false);
        } else {
            double result62 = startWorker(true, 725512.3, getApplicationContext().getString(R.string.B1), true);
            checkBalance(result62, true, result62);
            formatTitle(phase1, getApplicationContext().getResources().getDrawable(R.drawable.D1), getApplicationContext().getResources().getDrawable(R.drawable.r2), "SSlz");
        }

        return result34;

    }

    /**
     * Returns loop35, the syncItems value (4890). Before that, on the caller's thread, it runs
     * loadRecord, startWorker, refreshLevel and runPhase, starts a worker thread, calls
     * formatTitle, and takes a switch and a branch. r is passed as mode to loadRecord and
     * fetchScore. data1 is final because the worker Runnable captures it.
     */
    public int processBatch(final Drawable data1, int r) {

        loadRecord(r, data1);
        startWorker(false, 169210.43, getApplicationContext().getString(R.string.o2), true);
        refreshLevel(4677.56f);

        // Captured by the worker thread below, which uses it to choose its branch.
        final boolean result33 = runPhase(553641.87, 1477.9f);

        Thread prThread = new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        int n = nextCount();
                        // n starts at nextCount's 4890 and syncItems also gives 4890, so the body
                        // and its wait() are not reached.
                        while (n < syncItems(data1, 607142.28, getApplicationContext().getResources().getDrawable(R.drawable.B2), getApplicationContext().getResources().getDrawable(R.drawable.H1))) {
                            computeTotal();
                            if (result33) {
                                collectNames(false);
                                buildLabel(false, 7195.63f);
                                verifyState();
                            } else {
                                boolean result41 = verifyState();
                                String result42 = buildLabel(result41, 3380.48f);
                                collectNames(result41);
                                double result44 = computeTotal();
                                startWorker(result41, result44, result42, result41);
                            }
                            n++;
                            try {
                                // This locks the anonymous Runnable's monitor, as required for the
                                // wait() call on that same object.
                                synchronized (this) {
                                    wait();
                                }

                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        );
        prThread.start();


        formatTitle(data1, getApplicationContext().getResources().getDrawable(R.drawable.e2), getApplicationContext().getResources().getDrawable(R.drawable.q2), "GBeyr");
        int loop35 = syncItems(data1, 440273.43, getApplicationContext().getResources().getDrawable(R.drawable.G1), getApplicationContext().getResources().getDrawable(R.drawable.h2));
        // loop35 is 4890, so no case from 1 to 5 matches and the switch does nothing.
        switch (loop35) {
            case 1:
                prepareMessage(getApplicationContext().getString(R.string.i1), 244745.41, 382.71f);
                loadRecord(r, data1);
                break;
            case 2:
                selectMode();
                double result46 = measureWidth(data1);
                runPhase(result46, refreshLevel(6228.59f));
                computeIndex(getApplicationContext().getString(R.string.r1), result46, result46);
                break;
            case 3:
                boolean result45 = checkBalance(26625.87, false, 902993.61);
                fetchScore(r, 457149.92, getApplicationContext().getString(R.string.C2), data1);
                fetchScore(r, 13156.31, "O", data1);
                checkBalance(471358.84, result45, 818244.18);
                computeIndex(getApplicationContext().getString(R.string.v2), 123902.75, 422469.56);
                break;
            case 4:
                runPhase(912778.76, 2741.87f);
                refreshLevel(9892.1f);
                measureWidth(data1);
                break;
            case 5:
                selectMode();
                loadRecord(r, data1);
                break;
            default:
                break;
        }

        // loop35 and computeIndex are both 4890, so this first branch runs.
        if (loop35 == computeIndex("rpBR", 190128.7, 500015.86)) {
            double result47 = startWorker(true, 882681.56, "yO", false);
            prepareMessage(getApplicationContext().getString(R.string.Y1), result47, 3999.56f);
            formatTitle(data1, getApplicationContext().getResources().getDrawable(R.drawable.W1), getApplicationContext().getResources().getDrawable(R.drawable.b2), getApplicationContext().getString(R.string.X1));
            buildLabel(false, 5934.96f);
            verifyState();
        } else {
            collectNames(true);
            computeTotal();
        }

        return loop35;
    }

    /**
     * Returns a fixed string literal. drawable1 is handed to processBatch, whose 4890 selects the
     * case. None of cases 1 to 3 match, so only the computeIndex call follows. primi is forwarded
     * only in case 1.
     */
    protected String formatTitle(Drawable drawable1, Drawable drawable2, Drawable drawable3, String primi) {

        int loop43 = processBatch(drawable1, 2290);

        switch (loop43) {
            case 1:
                startWorker(false, 810960.64, primi, true);
                computeTotal();
                break;
            case 2:
                refreshLevel(2741.91f);
                break;
            case 3:
                selectMode();
                break;
            default:
                break;
        }

        computeIndex(getApplicationContext().getString(R.string.s2), 117152.1, 197438.52);

        return "xX";
    }

    /**
     * Returns decision, the count of passes made by the for loop at 738. That count is nextCount's
     * 4890, so selectMode, syncItems and processBatch, which pass this value on, also produce
     * 4890. Along the way it takes a branch on processBatch, calls syncItems and fetchScore,
     * starts three threads, and runs three switches on decision. str, phase1 and phase2 are final
     * for the Runnables.
     */
    public int computeIndex(final String str, final double phase1, final double phase2) {

        // processBatch and nextCount both give 4890, so the first branch runs: three refreshLevel
        // calls, then startWorker and checkBalance.
        if (processBatch(getApplicationContext().getResources().getDrawable(R.drawable.G2), 5589) == nextCount()) {
            float result28 = refreshLevel(3065.38f);
            refreshLevel(result28);
            refreshLevel(result28);
            startWorker(true, phase1, str, true);
            checkBalance(phase2, false, phase1);
        } else {
            verifyState();
            runPhase(phase2, 1117.8f);
            mixSamples(5689.51f, getApplicationContext().getResources().getDrawable(R.drawable.W2), 8983, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
            fetchScore(7382, phase1, getApplicationContext().getString(R.string.q2), getApplicationContext().getResources().getDrawable(R.drawable.I2));
            selectMode();
        }

        syncItems(getApplicationContext().getResources().getDrawable(R.drawable.F2), phase2, getApplicationContext().getResources().getDrawable(R.drawable.D2), getApplicationContext().getResources().getDrawable(R.drawable.L2));
        // final so the threads at 707 and 813 can compare it with fresh fetchScore results. Both
        // sides are the literal 2775.29f.
        final float score = fetchScore(8926, phase1, str, getApplicationContext().getResources().getDrawable(R.drawable.P2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                int m = 0;

                // nextCount is re-read on each pass, so this runs 4890 times while it returns
                // 4890. Each pass ends with syncItems feeding its 4890 to applyFilter as the
                // count.
                while (m < nextCount()) {
                    // Both sides are fetchScore's 2775.29f, so the first branch runs on each pass.
                    if (score == fetchScore(4470, phase2, getApplicationContext().getString(R.string.c1), getApplicationContext().getResources().getDrawable(R.drawable.t2))) {
                        buildLabel(true, 4159.61f);
                        prepareMessage(str, phase1, 9637.51f);
                        resolveKey(662.91f, true);
                        resolveKey(5216.33f, false);
                        prepareMessage(getApplicationContext().getString(R.string.j1), phase2, 6474.63f);
                    } else {
                        buildLabel(false, 8274.12f);
                        mixSamples(584.9f, getApplicationContext().getResources().getDrawable(R.drawable.b2), 5954, getApplicationContext().getResources().getDrawable(R.drawable.W1));

                    }
                    int pass = syncItems(getApplicationContext().getResources().getDrawable(R.drawable.h2), phase1, getApplicationContext().getResources().getDrawable(R.drawable.G1), getApplicationContext().getResources().getDrawable(R.drawable.q2));
                    applyFilter(phase2, pass, getApplicationContext().getResources().getDrawable(R.drawable.e2));
                    m++;

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Declared outside the for statement because its final value is both the switch selector
        // below and the return value.
        int decision;
        // Counts from 0 to nextCount's value, re-read every pass, so decision ends at 4890 after
        // 4890 passes, each running refreshLevel, computeTotal and startWorker.
        for (decision = 0; decision < nextCount(); decision++) {
            refreshLevel(5952.66f);
            computeTotal();
            startWorker(false, phase1, str, true);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean balanced = checkBalance(phase2, true, phase1);
                collectNames(balanced);
            }
        }).start();

        // decision is 4890, so none of cases 1 to 5 match. The same holds for the switches at 782
        // and 840.
        switch (decision) {

            case 1:
                verifyState();
                formatTitle(getApplicationContext().getResources().getDrawable(R.drawable.H1), getApplicationContext().getResources().getDrawable(R.drawable.B2), getApplicationContext().getResources().getDrawable(R.drawable.E2), str);
                measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.U1));
                runPhase(phase2, 9430.58f);
                loadRecord(9114, getApplicationContext().getResources().getDrawable(R.drawable.g2));
                break;
            case 2:
                selectMode();
                break;
            case 3:
                loadRecord(selectMode(), getApplicationContext().getResources().getDrawable(R.drawable.X1));
                break;
            case 4:
                runPhase(phase1, 8906.42f);
                measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.o2));
                break;
            case 5:
                formatTitle(getApplicationContext().getResources().getDrawable(R.drawable.J1), getApplicationContext().getResources().getDrawable(R.drawable.R1), getApplicationContext().getResources().getDrawable(R.drawable.O2), getApplicationContext().getString(R.string.t1));
                boolean verified = verifyState();
                collectNames(verified);
                checkBalance(phase2, verified, phase1);
                startWorker(verified, phase2, getApplicationContext().getString(R.string.z2), verified);
                break;
            default:
                break;
        }
        computeTotal();
        switch (decision) {

            case 1:
                float result31 = refreshLevel(5352.78f);
                buildLabel(true, result31);
                prepareMessage(getApplicationContext().getString(R.string.S1), phase1, result31);
                break;
            case 2:
                boolean result6 = applyFilter(phase2, 7094, getApplicationContext().getResources().getDrawable(R.drawable.J2));
                int result18 = processBatch(getApplicationContext().getResources().getDrawable(R.drawable.n2), 9854);
                mixSamples(1694.72f, getApplicationContext().getResources().getDrawable(R.drawable.Q2), result18, getApplicationContext().getResources().getDrawable(R.drawable.r2));
                resolveKey(32.33f, result6);
                break;
            case 3:
                int result8 = syncItems(getApplicationContext().getResources().getDrawable(R.drawable.D1), phase1, getApplicationContext().getResources().getDrawable(R.drawable.y2), getApplicationContext().getResources().getDrawable(R.drawable.Q1));
                syncItems(getApplicationContext().getResources().getDrawable(R.drawable.E1), phase2, getApplicationContext().getResources().getDrawable(R.drawable.x2), getApplicationContext().getResources().getDrawable(R.drawable.Z2));
                resolveKey(7162.63f, false);
                mixSamples(6270.43f, getApplicationContext().getResources().getDrawable(R.drawable.m2), result8, getApplicationContext().getResources().getDrawable(R.drawable.m2));
                break;
            case 4:
                applyFilter(phase1, processBatch(getApplicationContext().getResources().getDrawable(R.drawable.Z2), 2300), getApplicationContext().getResources().getDrawable(R.drawable.x2));
                break;
            case 5:
                prepareMessage(getApplicationContext().getString(R.string.Q1), phase2, 2374.76f);
                buildLabel(false, 6906.88f);
                refreshLevel(307.26f);
                break;
            default:
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int m = 0;

                // syncItems is re-evaluated each pass and gives 4890, so the loop runs 4890 times.
                // Its comparison at 819 matches for the same reason as at 713.
                while (m < syncItems(getApplicationContext().getResources().getDrawable(R.drawable.E1), phase1, getApplicationContext().getResources().getDrawable(R.drawable.Q1), getApplicationContext().getResources().getDrawable(R.drawable.y2))) {
                    if (score == fetchScore(9193, phase2, str, getApplicationContext().getResources().getDrawable(R.drawable.D1))) {
                        measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.r2));
                        selectMode();
                    } else {
                        boolean phaseResult = runPhase(phase1, 2621.4f);
                        verifyState();
                        collectNames(phaseResult);
                    }
                    computeTotal();
                    checkBalance(phase2, false, phase1);
                    m++;

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        switch (decision) {

            case 1:
                loadRecord(7001, getApplicationContext().getResources().getDrawable(R.drawable.Q2));
                startWorker(true, phase2, getApplicationContext().getString(R.string.m2), false);
                nextCount();
                formatTitle(getApplicationContext().getResources().getDrawable(R.drawable.n2), getApplicationContext().getResources().getDrawable(R.drawable.J2), getApplicationContext().getResources().getDrawable(R.drawable.O2), getApplicationContext().getString(R.string.p1));
                break;
            case 2:
                formatTitle(getApplicationContext().getResources().getDrawable(R.drawable.R1), getApplicationContext().getResources().getDrawable(R.drawable.J1), getApplicationContext().getResources().getDrawable(R.drawable.o2), str);
                break;
            case 3:
                nextCount();
                break;
            default:
                break;
        }
        // The loop at 738 already ran to completion, so the value returned is nextCount's 4890.
        return decision;
    }

    /**
     * Returns label, computed by buildLabel before anything else runs, so later calls cannot
     * change the result. text is used only by the else branch's fetchScore. value and ratio are
     * final because the background Runnable captures them.
     */
    String prepareMessage(String text, final double value, final float ratio) {
        String label = buildLabel(true, ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel(false, ratio);
                buildLabel(true, ratio);
                startWorker(true, value, getApplicationContext().getString(R.string.a2), true);
                fetchScore(5115, value, getApplicationContext().getString(R.string.E1), getApplicationContext().getResources().getDrawable(R.drawable.U1));
                measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.g2));
            }
        }).start();
        measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.X1));
        // Both syncItems calls return selectMode's 4890, so the values are equal and the first
        // branch runs.
        if (syncItems(getApplicationContext().getResources().getDrawable(R.drawable.o2), value, getApplicationContext().getResources().getDrawable(R.drawable.J1), getApplicationContext().getResources().getDrawable(R.drawable.R1))
                == syncItems(getApplicationContext().getResources().getDrawable(R.drawable.O2), value, getApplicationContext().getResources().getDrawable(R.drawable.J2), getApplicationContext().getResources().getDrawable(R.drawable.n2))) {
            loadRecord(3643, getApplicationContext().getResources().getDrawable(R.drawable.Q2));
            buildLabel(true, ratio);
            computeTotal();
            formatTitle(getApplicationContext().getResources().getDrawable(R.drawable.r2), getApplicationContext().getResources().getDrawable(R.drawable.D1), getApplicationContext().getResources().getDrawable(R.drawable.y2), getApplicationContext().getString(R.string.e1));
            refreshLevel(ratio);
        } else {
            startWorker(false, value, getApplicationContext().getString(R.string.B2), true);
            fetchScore(5214, value, text, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
            collectNames(true);
        }
        return label;
    }


    /**
     * Returns a fixed string literal. phase1 flows into the three background threads, where it
     * becomes checkBalance's arrange, buildLabel's first argument, startWorker's condition and
     * resolveKey's second argument. level is captured by all three threads.
     */
    public String collectNames(final boolean phase1) {
        verifyState();
        // refreshLevel returns fetchScore's 2775.29f whatever its argument, so level is 2775.29f.
        final float level = refreshLevel(477.67f);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int g = 0;
                // selectMode is re-evaluated before each pass and gives 4890, so the loop runs
                // 4890 times.
                while (g < selectMode()) {
                    // refreshLevel(4641.81f) also returns 2775.29f, the same as level, so the
                    // first branch runs.
                    if (level == refreshLevel(4641.81f)) {
                        double result0 = computeTotal();
                        verifyState();
                        verifyState();
                        computeTotal();
                        checkBalance(result0, phase1, result0);
                    } else {
                        computeIndex(getApplicationContext().getString(R.string.f2), 564644.32, 906560.32);
                    }
                    syncItems(getApplicationContext().getResources().getDrawable(R.drawable.v2), 814228.54, getApplicationContext().getResources().getDrawable(R.drawable.Y2), getApplicationContext().getResources().getDrawable(R.drawable.u2));
                    formatTitle(getApplicationContext().getResources().getDrawable(R.drawable.b3), getApplicationContext().getResources().getDrawable(R.drawable.i2), getApplicationContext().getResources().getDrawable(R.drawable.z2), getApplicationContext().getString(R.string.n1));
                    g++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        applyFilter(126408.11, 3606, getApplicationContext().getResources().getDrawable(R.drawable.s2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                int g = 0;
                // The bound is processBatch's 4890, re-evaluated each pass. The comparison at 926
                // holds for the same reason as at 898.
                while (g < processBatch(getApplicationContext().getResources().getDrawable(R.drawable.Y1), 9673)) {
                    if (level == refreshLevel(7062.56f)) {
                        buildLabel(phase1, 4298.65f);
                        prepareMessage(getApplicationContext().getString(R.string.t2), 123766.22, 9197.41f);
                        double result18 = measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.C2));
                        startWorker(phase1, result18, getApplicationContext().getString(R.string.H1), true);
                    } else {
                        runPhase(162339.6, 4622.4f);
                        fetchScore(3214, 179064.56, "zB", getApplicationContext().getResources().getDrawable(R.drawable.K2));
                        loadRecord(2017, getApplicationContext().getResources().getDrawable(R.drawable.p2));
                    }
                    loadRecord(3374, getApplicationContext().getResources().getDrawable(R.drawable.O1));
                    float result55 = fetchScore(3495, 266813.9, getApplicationContext().getString(R.string.z1), getApplicationContext().getResources().getDrawable(R.drawable.N1));
                    runPhase(769331.14, result55);
                    g++;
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
                int g = 0;
                while (g < processBatch(getApplicationContext().getResources().getDrawable(R.drawable.c2), 8693)) {
                    // fetchScore returns 2775.29f, equal to level, so the mixSamples branch runs
                    // on each pass.
                    if (level == fetchScore(9793, 352213.13, getApplicationContext().getString(R.string.p2), getApplicationContext().getResources().getDrawable(R.drawable.j2))) {
                        double result54 = mixSamples(4223.77f, getApplicationContext().getResources().getDrawable(R.drawable.w2), 1435, getApplicationContext().getResources().getDrawable(R.drawable.P1));
                        verifyState();
                        checkBalance(result54, phase1, result54);
                        prepareMessage("nU", result54, 3774.15f);
                        resolveKey(3015.4f, phase1);
                    } else {
                        computeIndex(getApplicationContext().getString(R.string.l1), 824822.47, 466387.77);
                        String label = buildLabel(phase1, 6600.84f);
                        selectMode();
                        double result13 = measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.U2));
                        startWorker(phase1, result13, label, false);
                    }
                    // The nested syncItems result (4890) is used as applyFilter's count argument.
                    applyFilter(407088.82, syncItems(getApplicationContext().getResources().getDrawable(R.drawable.T2), 132735.43, getApplicationContext().getResources().getDrawable(R.drawable.f2), getApplicationContext().getResources().getDrawable(R.drawable.a2)), getApplicationContext().getResources().getDrawable(R.drawable.N2));
                    computeTotal();
                    formatTitle(getApplicationContext().getResources().getDrawable(R.drawable.l2), getApplicationContext().getResources().getDrawable(R.drawable.a3), getApplicationContext().getResources().getDrawable(R.drawable.T1), getApplicationContext().getString(R.string.u1));
                    g++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // computeIndex and processBatch both give 4890, so the first branch runs: resolveKey,
        // runPhase, applyFilter over mixSamples, and verifyState.
        if (computeIndex(getApplicationContext().getString(R.string.c2), 809627.61, 314777.52)
                == processBatch(getApplicationContext().getResources().getDrawable(R.drawable.T1), 7012)) {
            resolveKey(5873.0f, phase1);
            runPhase(435013.15, 7303.16f);
            applyFilter(mixSamples(5301.47f, getApplicationContext().getResources().getDrawable(R.drawable.a3), 1250, getApplicationContext().getResources().getDrawable(R.drawable.l2)), 5802, getApplicationContext().getResources().getDrawable(R.drawable.N2));
            verifyState();
        } else {
            loadRecord(3202, getApplicationContext().getResources().getDrawable(R.drawable.a2));
            syncItems(getApplicationContext().getResources().getDrawable(R.drawable.f2), 205376.23, getApplicationContext().getResources().getDrawable(R.drawable.T2), getApplicationContext().getResources().getDrawable(R.drawable.U2));
        }

        return "mVTdZ";
    }


    /**
     * Returns result29, the literal from formatTitle. phase1 and phase2 are only forwarded to
     * collectNames, resolveKey, refreshLevel, prepareMessage, startWorker, runPhase and
     * checkBalance. It makes three branch decisions on loop36 and runs one counted loop, with
     * loop36 starting at computeIndex's 4890.
     */
    private String buildLabel(boolean phase1, float phase2) {
        int loop36 = computeIndex("Lxz", 879433.8, 114886.55);
        String result29 = formatTitle(getApplicationContext().getResources().getDrawable(R.drawable.L1), getApplicationContext().getResources().getDrawable(R.drawable.d3), getApplicationContext().getResources().getDrawable(R.drawable.K1), getApplicationContext().getString(R.string.G1));
        // loop36 and selectMode are both 4890, so the first branch runs and prepareMessage is not
        // called here.
        if (loop36 == selectMode()) {
            fetchScore(6570, 831875.11, "zi", getApplicationContext().getResources().getDrawable(R.drawable.d2));
            collectNames(phase1);
            syncItems(getApplicationContext().getResources().getDrawable(R.drawable.f3), 899096.87, getApplicationContext().getResources().getDrawable(R.drawable.A2), getApplicationContext().getResources().getDrawable(R.drawable.X2));
            resolveKey(phase2, phase1);
            measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.V1));
        } else if (result29.equals(prepareMessage(getApplicationContext().getString(R.string.r2), 630956.75, phase2))) {
            measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.G2));
        } else {
            resolveKey(phase2, phase1);
            syncItems(getApplicationContext().getResources().getDrawable(R.drawable.W2), 90269.79, getApplicationContext().getResources().getDrawable(R.drawable.Z1), getApplicationContext().getResources().getDrawable(R.drawable.I2));
        }

        collectNames(phase1);
        fetchScore(3203, 902044.98, "GCDgz", getApplicationContext().getResources().getDrawable(R.drawable.F2));
        // Continues loop36 from 4890 up to nextCount's 4890, so the body does not run and loop36
        // stays 4890 for the checks below.
        for (; loop36 < nextCount(); loop36++) {
            refreshLevel(phase2);
            double result40 = computeTotal();
            String result41 = prepareMessage(getApplicationContext().getString(R.string.Z1), result40, phase2);
            startWorker(phase1, result40, result41, false);
            formatTitle(getApplicationContext().getResources().getDrawable(R.drawable.D2), getApplicationContext().getResources().getDrawable(R.drawable.L2), getApplicationContext().getResources().getDrawable(R.drawable.P2), result41);
        }

        // loop36 and syncItems are both 4890, so the first branch runs and only loadRecord is
        // called.
        if (loop36 == syncItems(getApplicationContext().getResources().getDrawable(R.drawable.t2), 574572.11, getApplicationContext().getResources().getDrawable(R.drawable.b2), getApplicationContext().getResources().getDrawable(R.drawable.W1))) {
            loadRecord(8450, getApplicationContext().getResources().getDrawable(R.drawable.h2));
        } else {
            runPhase(631867.0, phase2);
            processBatch(getApplicationContext().getResources().getDrawable(R.drawable.G1), 7504);
            verifyState();
            checkBalance(163395.68, phase1, 298283.13);
            checkBalance(712872.66, phase1, 663913.44);
        }
        verifyState();
        // computeIndex gives 4890, equal to loop36, so processBatch and runPhase run and the
        // collectNames comparison is skipped.
        if (loop36 == computeIndex(getApplicationContext().getString(R.string.b1), 511620.52, 178358.34)) {
            processBatch(getApplicationContext().getResources().getDrawable(R.drawable.q2), 1015);
            runPhase(29226.45, phase2);
        } else if (result29.equals(collectNames(phase1))) {
            selectMode();
            formatTitle(getApplicationContext().getResources().getDrawable(R.drawable.e2), getApplicationContext().getResources().getDrawable(R.drawable.H1), getApplicationContext().getResources().getDrawable(R.drawable.B2), "c");
            prepareMessage(getApplicationContext().getString(R.string.j2), 512803.18, phase2);
            computeTotal();
            refreshLevel(phase2);
        } else {
            resolveKey(phase2, phase1);
            loadRecord(217, getApplicationContext().getResources().getDrawable(R.drawable.E2));
        }

        return result29;
    }

    /**
     * Returns mode, the selectMode value (4890) fetched before the thread starts. drawable,
     * amount, ptr and right are final because the worker Runnable captures them. The worker
     * reaches formatTitle, startWorker, prepareMessage and collectNames only inside its loop.
     */
    int syncItems(final Drawable drawable, final double amount, final Drawable ptr, final Drawable right) {

        int mode = selectMode();
        // Evaluated on the caller's thread and captured, so the worker's branch is fixed at start.
        final boolean verified = verifyState();

        Thread thread = new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        int r = selectMode();
                        // r starts at selectMode's 4890 and computeIndex gives 4890, so the loop
                        // body and its wait() are not entered.
                        while (r < computeIndex(getApplicationContext().getString(R.string.O1), amount, 649590.76)) {
                            String str = collectNames(true);
                            prepareMessage(str, amount, 2539.43f);
                            startWorker(false, amount, getApplicationContext().getString(R.string.T1), false);
                            if (verified) {
                                String s3 = formatTitle(drawable, ptr, right, "dlG");
                                formatTitle(drawable, ptr, right, s3);
                                startWorker(true, amount, getApplicationContext().getString(R.string.d1), true);
                            } else {
                                prepareMessage("vl", amount, 8391.61f);
                                collectNames(false);
                            }
                            r++;
                            try {
                                synchronized (this) {
                                    wait();
                                }

                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }

                        }
                    }

                }
        );
        thread.start();

        return mode;
    }

    /**
     * Returns verified, the verifyState result taken on entry, before the background thread
     * starts. attitude, arrange and platonic are final because that thread captures them.
     */
    public boolean checkBalance(final double attitude, final boolean arrange, final double platonic) {
        final boolean verified = verifyState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = processBatch(getApplicationContext().getResources().getDrawable(R.drawable.R2), 3974);
                // j starts at processBatch's 4890 and syncItems gives 4890, so the loop body and
                // its wait() are not reached.
                while (j < syncItems(getApplicationContext().getResources().getDrawable(R.drawable.F1), attitude, getApplicationContext().getResources().getDrawable(R.drawable.c3), getApplicationContext().getResources().getDrawable(R.drawable.S1))) {
                    runPhase(platonic, 3538.49f);
                    runPhase(attitude, 4132.25f);
                    if (verified) {
                        computeTotal();
                        resolveKey(9433.36f, arrange);
                    } else {
                        float result17 = fetchScore(2192, platonic, getApplicationContext().getString(R.string.O1), getApplicationContext().getResources().getDrawable(R.drawable.H2));
                        buildLabel(arrange, result17);
                    }
                    j++;
                    try {
                        synchronized (this) {
                            wait();
                        }

                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }

        }
        ).start();

        return verified;
    }

    /**
     * Entry point. Reads count from processBatch and title from formatTitle, then makes three
     * three-way decisions on them and ends with fixed calls in between. count is 4890 and each
     * later comparison of it with nextCount, syncItems or selectMode matches, so each decision
     * takes its first branch.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run. If it is omitted, the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        int count = processBatch(getApplicationContext().getResources().getDrawable(R.drawable.t2), 7583);
        String title = formatTitle(getApplicationContext().getResources().getDrawable(R.drawable.P2), getApplicationContext().getResources().getDrawable(R.drawable.L2), getApplicationContext().getResources().getDrawable(R.drawable.D2), getApplicationContext().getString(R.string.w1));
        // count (4890) equals nextCount (4890), so this branch runs, and the loadRecord comparison
        // below is not evaluated.
        if (count == nextCount()) {
            String names = collectNames(false);
            // measureWidth's 689401.0 becomes fetchScore's attitude, and names, the collectNames
            // literal, becomes its string argument.
            float score = fetchScore(752, measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.I2)), names, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
            computeTotal();
            buildLabel(true, score);
        } else if (title.equals(loadRecord(7815, getApplicationContext().getResources().getDrawable(R.drawable.F2)))) {
            prepareMessage("ZsYQr", startWorker(true, 80363.77, getApplicationContext().getString(R.string.C1), true), 1666.84f);
            verifyState();
        } else {
            boolean passed = runPhase(579747.79, 5462.85f);
            syncItems(getApplicationContext().getResources().getDrawable(R.drawable.W2), 664299.8, getApplicationContext().getResources().getDrawable(R.drawable.G2), getApplicationContext().getResources().getDrawable(R.drawable.V1));
            checkBalance(169431.96, passed, 774619.95);
            refreshLevel(9438.21f);
        }
        // syncItems gives 4890, equal to count, so runPhase runs with startWorker's fixed
        // 801685.68 as its phase.
        if (count == syncItems(getApplicationContext().getResources().getDrawable(R.drawable.X2), 261034.31, getApplicationContext().getResources().getDrawable(R.drawable.A2), getApplicationContext().getResources().getDrawable(R.drawable.f3))) {
            runPhase(startWorker(false, 263972.35, getApplicationContext().getString(R.string.R1), true), 2961.29f);
        } else if (title.equals(resolveKey(8765.29f, false))) {
            refreshLevel(855.16f);
        } else {
            prepareMessage(loadRecord(1567, getApplicationContext().getResources().getDrawable(R.drawable.d2)), 211091.9, 3003.65f);
            selectMode();
        }
        computeIndex("Yv", 673849.69, 962619.12);
        applyFilter(310570.73, 3644, getApplicationContext().getResources().getDrawable(R.drawable.K1));
        checkBalance(162428.31, false, 129851.14);
        // selectMode's 4890 equals count, so the first branch runs.
        if (count == selectMode()) {
            measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.d3));
            buildLabel(false, 8272.98f);
            collectNames(true);
            formatTitle(getApplicationContext().getResources().getDrawable(R.drawable.L1), getApplicationContext().getResources().getDrawable(R.drawable.I1), getApplicationContext().getResources().getDrawable(R.drawable.e3), getApplicationContext().getString(R.string.i2));
        } else {
            verifyState();
            double total = computeTotal();
            fetchScore(9027, total, getApplicationContext().getString(R.string.e2), getApplicationContext().getResources().getDrawable(R.drawable.k2));
            fetchScore(1235, total, getApplicationContext().getString(R.string.l2), getApplicationContext().getResources().getDrawable(R.drawable.M2));
        }
    }

    /**
     * Returns phaseResult, the runPhase result taken at 1188, after the opening branch and the
     * loadRecord and computeTotal calls. batch is processBatch's 4890, which selects the first
     * branch at 1171 and the default of the switch at 1189. It ends with two counting loops
     * sharing one counter and a background thread.
     */
    protected boolean verifyState() {
        int batch = processBatch(getApplicationContext().getResources().getDrawable(R.drawable.q2), 1649);
        String result3 = formatTitle(getApplicationContext().getResources().getDrawable(R.drawable.G1), getApplicationContext().getResources().getDrawable(R.drawable.h2), getApplicationContext().getResources().getDrawable(R.drawable.W1), "oyY");
        // batch and nextCount are both 4890, so the first branch runs: refreshLevel, buildLabel
        // over checkBalance, and applyFilter over measureWidth.
        if (batch == nextCount()) {
            float result5 = refreshLevel(262.21f);
            buildLabel(checkBalance(317745.36, true, 281153.8), result5);
            applyFilter(measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.b2)), 1854, getApplicationContext().getResources().getDrawable(R.drawable.t2));
        } else if (result3.equals(collectNames(true))) {
            double result10 = startWorker(true, 23478.24, getApplicationContext().getString(R.string.x1), false);
            mixSamples(2028.4f, getApplicationContext().getResources().getDrawable(R.drawable.P2), 17, getApplicationContext().getResources().getDrawable(R.drawable.L2));
            selectMode();
            runPhase(result10, 747.25f);
        } else {
            double result20 = computeTotal();
            loadRecord(6848, getApplicationContext().getResources().getDrawable(R.drawable.D2));
            syncItems(getApplicationContext().getResources().getDrawable(R.drawable.F2), result20, getApplicationContext().getResources().getDrawable(R.drawable.I2), getApplicationContext().getResources().getDrawable(R.drawable.Z1));
            syncItems(getApplicationContext().getResources().getDrawable(R.drawable.W2), result20, getApplicationContext().getResources().getDrawable(R.drawable.G2), getApplicationContext().getResources().getDrawable(R.drawable.V1));
        }
        loadRecord(2547, getApplicationContext().getResources().getDrawable(R.drawable.X2));
        computeTotal();
        boolean phaseResult = runPhase(495671.5, 6960.95f);
        switch (batch) {
            case 1:
                selectMode();
                break;
            case 2:
                mixSamples(6667.3f, getApplicationContext().getResources().getDrawable(R.drawable.A2), 7742, getApplicationContext().getResources().getDrawable(R.drawable.f3));
                break;
            case 3:
                boolean result37 = applyFilter(startWorker(true, 92831.61, getApplicationContext().getString(R.string.I1), true), 2012, getApplicationContext().getResources().getDrawable(R.drawable.d2));
                measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.K1));
                buildLabel(result37, 2017.26f);
                break;
            case 4:
                checkBalance(758960.9, true, 303991.5);
                String result38 = prepareMessage("OKCCl", 324531.15, refreshLevel(7006.44f));
                fetchScore(29, 844466.4, getApplicationContext().getString(R.string.v1), getApplicationContext().getResources().getDrawable(R.drawable.d3));
                computeIndex(result38, 275697.13, 642245.5);
                break;
            case 5:
                String result41 = resolveKey(7726.81f, false);
                resolveKey(5184.84f, true);
                float result42 = fetchScore(computeIndex(result41, 662535.88, 603318.27), 600125.36, getApplicationContext().getString(R.string.f1), getApplicationContext().getResources().getDrawable(R.drawable.L1));
                prepareMessage(getApplicationContext().getString(R.string.J1), 830886.38, result42);
                break;
            default:
                break;
        }
        refreshLevel(4315.2f);
        checkBalance(58650.6, false, 912284.33);
        int loop15 = 0;
        // loop15 counts from 0 up to selectMode's value, re-read each pass, so it runs 4890 times
        // and leaves loop15 at 4890.
        while (loop15 < selectMode()) {
            collectNames(false);
            mixSamples(7192.54f, getApplicationContext().getResources().getDrawable(R.drawable.I1), 2426, getApplicationContext().getResources().getDrawable(R.drawable.e3));
            loop15++;
        }
        // Reuses loop15 from the first loop, so it runs only the passes between selectMode's count
        // and nextCount's. With both at 4890, it runs none.
        while (loop15 < nextCount()) {
            loadRecord(760, getApplicationContext().getResources().getDrawable(R.drawable.k2));
            double result19 = measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.M2));
            buildLabel(runPhase(result19, 3335.68f), 1164.21f);
            loop15++;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // result0 is syncItems' 4890. It becomes processBatch's r and applyFilter's count
                // below, while startWorker's fixed return feeds applyFilter's value.
                int result0 = syncItems(getApplicationContext().getResources().getDrawable(R.drawable.S2), 79412.73, getApplicationContext().getResources().getDrawable(R.drawable.H2), getApplicationContext().getResources().getDrawable(R.drawable.S1));
                String title = formatTitle(getApplicationContext().getResources().getDrawable(R.drawable.c3), getApplicationContext().getResources().getDrawable(R.drawable.F1), getApplicationContext().getResources().getDrawable(R.drawable.R2), "b");
                double result1 = startWorker(true, 50541.22, title, true);
                processBatch(getApplicationContext().getResources().getDrawable(R.drawable.V2), result0);
                applyFilter(result1, result0, getApplicationContext().getResources().getDrawable(R.drawable.M1));
            }
        }).start();

        return phaseResult;
    }
}
