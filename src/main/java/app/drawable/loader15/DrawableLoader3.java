/*
 * Builds a web of methods that call one another, fetch drawable resources through the stored
 * Context, start background threads, and mostly hand back fixed numbers or strings. Every method
 * passes the shared static label and limit, along with the instance fields running and ratio, into
 * its callees, and the callee bodies never read those parameters. Because tally, measure,
 * nextIndex, countFrames and scaleValue return constants, and resolveCount returns its final loop
 * index, the outcome of each comparison and switch is settled by those numbers rather than by any
 * input. The static methods startWorkers, buildLabel, loadLabel and check form their own group
 * that starts threads without touching any instance state.
 */
package app.drawable.loader15;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader3 {
    /**
     * Set only by the one-argument constructor and used solely for
     * context.getResources().getDrawable lookups; when the no-argument constructor is used it
     * stays null.
     */
    private Context context;

    /**
     * Stores the Context that every drawable lookup below goes through, so instances created here
     * can reach the methods that call getResources().
     */
    public DrawableLoader3(Context context) {
        this.context = context;
    }

    /**
     * Nothing in this class assigns running after initialization, so every syncState and
     * formatState call that receives it gets false.
     */
    boolean running = false;
    /**
     * Passed as the float argument to scaleValue and applyDrawable, whose bodies ignore that
     * parameter, so its value does not change any result.
     */
    public float ratio = 7739.92f;
    /**
     * Static so the static methods and the anonymous Runnables can pass it along; every parameter
     * that receives it is left unread by the shown bodies.
     */
    static String label = "ZwVE";
    /**
     * Like label, this is forwarded into nearly every call, and no receiving parameter is read, so
     * its value of 2662 affects no result.
     */
    protected static int limit = 2662;
    public String tag = "Ku";

    /**
     * Starts two threads, then runs buildLabel on the caller's thread, and returns only after that
     * call finishes. The result is the literal 2922.58f, and loadLabel relies on this value when
     * it compares one startWorkers result with a later one. The method is static, so buildLabel
     * and loadLabel can call it without an instance.
     */
    private static float startWorkers() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6847; i++) {
                    // These two float literals differ, so this test is false on every pass and
                    // each of the 6847 iterations takes the else branch: two buildLabel calls and
                    // two loadLabel calls, followed by the shared tail below.
                    if (2922.58f == 3132.58f) {
                        check(14490.74, label, limit);
                    } else {
                        buildLabel(limit, 72471.77, 608760.69, limit);
                        loadLabel(limit);
                        loadLabel(limit);
                        buildLabel(limit, 836529.81, 11007.63, limit);
                    }
                    check(479901.92, label, limit);
                    check(619787.85, label, limit);
                    buildLabel(limit, 968477.90, 525319.92, limit);
                    loadLabel(limit);
                    loadLabel(limit);
                }
                // The sleep runs once, after the whole loop, not on each pass. An interrupt during
                // it only prints the stack trace before the thread ends.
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
                for (int i = 0; i < 7328; i++) {
                    // This test is false for these literals as well, so each of the 7328 passes
                    // runs the two check calls, which return true and do nothing else.
                    if (2922.58f == (1315.20f)) {
                        buildLabel(limit, 324032.40, 495135.53, limit);
                        loadLabel(limit);
                        loadLabel(limit);
                        buildLabel(limit, 151419.78, 675946.60, limit);
                    } else {
                        check(108494.29, label, limit);
                        check(834580.89, label, limit);
                    }
                    buildLabel(limit, 115237.54, 638217.51, limit);
                    loadLabel(limit);
                    loadLabel(limit);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the caller's thread, unlike the loops above, so the return below waits until
        // this buildLabel call finishes.
        buildLabel(limit, 242598.50, 912226.32, limit);
        // Fixed return value; loadLabel stores it in limit22, and its threads compare fresh
        // startWorkers results against it, so those comparisons are true.
        return 2922.58f;
    }

    /**
     * Ignores both parameters. It runs syncState twice and refresh once, then returns the constant
     * 973172.63, which callers such as computeRatio and syncState feed onward as a scale argument.
     */
    protected double scaleValue(String label2, float ratio2) {
        syncState(running);
        syncState(running);
        refresh();
        return 973172.63;
    }

    /**
     * Calls tally, then loops while i is below resolveCount. The bound is recomputed on every
     * check, and resolveCount returns 9752 when it completes, so the loop body can run up to 9752
     * times. The method then calls buildLabel and returns true.
     */
    private boolean refresh() {
        tally(240937.22);
        for (int i = 0; i < resolveCount(383809.88, 560362.21, limit, label); i++) {
            formatState(limit, running);
            countFrames(label, limit, label);
        }
        buildLabel(limit, 56599.50, 895231.60, limit);
        return true;
    }

    /**
     * Ignores its arguments, runs reset, and returns 9542. Because the value is fixed, params12 ==
     * measure(...) in resolveCount is true, while describe's comparison of 9752 against it is
     * false.
     */
    private int measure(double scaleRatio, String label2, int limit2, String label22) {
        reset();
        return 9542;
    }

    /**
     * All four parameters except scaleRatio and originalWidth go unused; those two reach check
     * inside this method and in its thread. The returned string is the result of the first
     * loadLabel call, and loadLabel in turn returns a buildLabel result. check returns true, so
     * running2 is true.
     */
    protected static String buildLabel(final int limit2, final double scaleRatio, final double originalWidth, final int limit22) {
        final String label2 = loadLabel(limit);
        loadLabel(limit);
        final boolean running2 = check(scaleRatio, label, limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs from 2470 up to 2659, which is 190 passes. Because running2 is true, each
                // pass takes the branch that calls loadLabel five times and startWorkers twice.
                for (int i = 2470; i < 2660; i++) {
                    loadLabel(limit);
                    loadLabel(limit);
                    if (running2) {
                        loadLabel(limit);
                        loadLabel(limit);
                        startWorkers();
                        startWorkers();
                        loadLabel(limit);
                    } else {
                        check(originalWidth, label, limit);
                    }
                    try {
                        // Each pass ends by waiting on the anonymous Runnable's own monitor. The
                        // catch sits inside the loop, so an interrupt only prints the stack trace
                        // and moves on to the next pass.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return label2;
    }

    private boolean cancelled = false;

    /**
     * Leaves context null, so any call from this instance that reaches context.getResources()
     * throws a NullPointerException; that includes most instance methods, through countFrames and
     * tally.
     */
    public DrawableLoader3() {
    }

    /**
     * Only drawable is used, and only to forward it to animateDrawables and swapDrawables;
     * scaleRatio and label2 are ignored. The result is whatever reset returns, which is true.
     */
    private boolean applyDrawable(Drawable drawable, String scaleRatio, float label2) {
        String label22;

        label22 = label;
        // countFrames returns 9752 here and again in each later comparison, so both equality tests
        // hold. That means only the formatState branch and the scaleValue/animateDrawables branch
        // run.
        int loadLabel = countFrames(label22, limit, label22);
        label22 = label;
        if (loadLabel == countFrames(label22, limit, label22)) {
            formatState(limit, running);
            formatState(limit, running);
        } else {
            resolveCount(916259.59, 716230.67, limit, label);
            animateDrawables(drawable, limit, label, context.getResources().getDrawable(R.drawable.e3));
            syncState(running);
            swapDrawables(drawable, context.getResources().getDrawable(R.drawable.k2));
        }
        boolean runnable = reset();
        label22 = label;
        if (loadLabel == countFrames(label22, limit, label22)) {
            scaleValue(label, ratio);
            animateDrawables(drawable, limit, label, context.getResources().getDrawable(R.drawable.M2));
        } else {
            syncState(running);
            reset();
            tally(304382.45);
            label22 = label;
            measure(95047.60, label22, limit, label22);
            refresh();
        }
        // loadLabel holds 9752, which matches none of cases 1 to 5, so the switch does nothing.
        switch (loadLabel) {
            case 1:
                resolveCount(77211.80, 109743.76, limit, label);
                break;
            case 2:
                swapDrawables(drawable, context.getResources().getDrawable(R.drawable.S2));
                formatState(limit, running);
                formatState(limit, running);
                break;
            case 3:
                swapDrawables(drawable, context.getResources().getDrawable(R.drawable.H2));
                resolveCount(953253.89, 835858.19, limit, label);
                break;
            case 4:
                refresh();
                measure(707363.50, label, limit, label);
                tally(331797.84);
                break;
            case 5:
                reset();
                syncState(running);
                animateDrawables(drawable, limit, label, context.getResources().getDrawable(R.drawable.S1));
                scaleValue(label, ratio);
                break;
        }
        scaleValue(label, ratio);
        int i;
        // resolveCount returns 9752, so this loop makes 9752 passes and i ends at 9752. That is
        // already above tally's 4361, so the loop that follows runs zero times.
        for (i = 0; i < resolveCount(862669.50, 950994.95, limit, label); i++) {
            animateDrawables(drawable, limit, label, context.getResources().getDrawable(R.drawable.c3));
            syncState(running);
        }
        // the second loop continues from where the first one stopped
        for (; i < tally(817333.87); i++) {
            reset();
        }
        return runnable;
    }

    /**
     * param11 is never read; param1 is forwarded to applyDrawable. The first loop starts at
     * nextIndex's 7944 and runs while i is below resolveCount's 9752, which is 1808 passes. The
     * returned flag comes from syncState, which returns true.
     */
    private boolean swapDrawables(Drawable param1, Drawable param11) {
        for (int i = nextIndex(); i < resolveCount(100250.98, 678558.70, limit, label); i++) {
            refresh();
            refresh();
            scaleValue(label, ratio);
            countFrames(label, limit, label);
            formatState(limit, running);
        }

        boolean running1 = syncState(running);
        applyDrawable(param1, label, ratio);
        // countItems returns resolveCount's result of 9752, so this loop makes up to 9752
        // loadLabel and measure passes.
        for (int i = 0; i < countItems(label, label, label); i++) {
            loadLabel(limit);
            measure(448699.94, label, limit, label);
        }

        reset();

        return running1;
    }

    /**
     * Ignores its argument. It swaps two fixed drawables and returns 4361, and that number sets
     * the loop bounds and comparison values in reset, describe, syncState and animateDrawables.
     */
    protected int tally(double runnable1) {
        swapDrawables(context.getResources().getDrawable(R.drawable.U2), context.getResources().getDrawable(R.drawable.T2));
        return 4361;
    }

    /**
     * limit2 is ignored. limit22 holds 2922.58f from startWorkers, and both threads compare it
     * against new startWorkers results, so each comparison is true. In the first thread both
     * branches make the same five calls anyway.
     */
    static String loadLabel(final int limit2) {
        final float limit22 = startWorkers();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6226; i++) {
                    if (limit22 == startWorkers()) {
                        startWorkers();
                        startWorkers();
                        startWorkers();
                        startWorkers();
                        startWorkers();
                    } else {
                        startWorkers();
                        startWorkers();
                        startWorkers();
                        startWorkers();
                        startWorkers();
                    }
                    check(986701.95, label, limit);
                    check(657363.95, label, limit);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Both strings come from buildLabel, which returns a loadLabel result. If they are equal,
        // only startWorkers runs; otherwise two more buildLabel calls and a check run first.
        String label2 = buildLabel(limit, 137015.70, 965286.89, limit);
        String label22 = buildLabel(limit, 255683.67, 699589.59, limit);
        if (label2.equals(label22)) {
            startWorkers();
        } else {
            buildLabel(limit, 510325.86, 632653.74, limit);
            buildLabel(limit, 775428.10, 224622.60, limit);
            startWorkers();
            check(575264.31, label, limit);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 2000 passes. The comparison with limit22 holds, so each pass takes the
                // check/buildLabel branch and then the shared three calls.
                for (int i = 0; i < 2000; i++) {
                    if (limit22 == startWorkers()) {
                        check(122714.72, label, limit);
                        buildLabel(limit, 333788.71, 708728.50, limit);
                        buildLabel(limit, 190067.43, 515525.84, limit);
                        check(608312.69, label, limit);
                    } else {
                        startWorkers();
                        startWorkers();
                    }
                    check(978732.10, label, limit);
                    buildLabel(limit, 137877.97, 417005.68, limit);
                    buildLabel(limit, 107513.11, 31183.27, limit);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The returned value is label2, the first buildLabel result; label22 is used only in the
        // equality test.
        check(562717.73, label, limit);
        startWorkers();
        return label2;
    }

    /**
     * The first loop makes 4361 passes, bounded by tally, and leaves i at 4361. Neither switch has
     * a case for 4361, so both do nothing. The next loop runs from 4361 up to resolveCount's 9752,
     * which is 5391 syncState calls. The method returns true.
     */
    private boolean reset() {
        resolveCount(485654.92, 383873.90, limit, label);
        resolveCount(928404.62, 374314.43, limit, label);
        int i;
        for (i = 0; i < tally(782444.5); i++) {
            resolveCount(128692.71, 640641.57, limit, label);
            applyDrawable(context.getResources().getDrawable(R.drawable.q2), label, ratio);
        }
        switch (i) {
            case 1:
                startWorkers();
                swapDrawables(context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.H1));
                scaleValue(label, ratio);
                syncState(running);
                break;
            case 2:
                formatState(limit, running);
                check(762606.91, label, limit);
                loadLabel(limit);
                loadLabel(limit);
                break;
            case 3:
                check(347918.43, label, limit);
                formatState(limit, running);
                syncState(running);
                scaleValue(label, ratio);
                break;
        }
        switch (i) {
            case 1:
                swapDrawables(context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.E2));
                startWorkers();
                applyDrawable(context.getResources().getDrawable(R.drawable.U1), label, ratio);
                resolveCount(160451.49, 256882.70, limit, label);
                break;
            case 2:
                String label12 = label;
                measure(981845.82, label12, limit, label12);
                refresh();
                buildLabel(limit, 715933.95, 747094.31, limit);
                animateDrawables(context.getResources().getDrawable(R.drawable.g2), limit, label, context.getResources().getDrawable(R.drawable.X1));
                break;
            case 3:
                animateDrawables(context.getResources().getDrawable(R.drawable.o2), limit, label, context.getResources().getDrawable(R.drawable.J1));
                buildLabel(limit, 703082.64, 398953.13, limit);
                refresh();
                measure(778494.13, label, limit, label);
                resolveCount(488112.41, 980733.28, limit, label);
                break;
            case 4:
                applyDrawable(context.getResources().getDrawable(R.drawable.R1), label, ratio);
                startWorkers();
                swapDrawables(context.getResources().getDrawable(R.drawable.O2), context.getResources().getDrawable(R.drawable.J2));
                scaleValue(label, ratio);
                break;
            case 5:
                syncState(running);
                formatState(limit, running);
                check(973598.22, label, limit);
                loadLabel(limit);
                tally(461377.7);
                break;
        }

        countFrames(label, limit, label);
        for (; i < resolveCount(951232.65, 628397.27, limit, label); i++) {
            syncState(running);
        }
        // i is already 9752 after the previous loop, which equals this bound, so no applyDrawable
        // or animateDrawables call runs here.
        for (; i < resolveCount(971883.81, 491169.31, limit, label); i++) {
            applyDrawable(context.getResources().getDrawable(R.drawable.n2), label, ratio);
            animateDrawables(context.getResources().getDrawable(R.drawable.Q2), limit, label, context.getResources().getDrawable(R.drawable.r2));
        }

        loadLabel(limit);
        return true;
    }

    private boolean enabled = true;

    /**
     * Ignores all three arguments and returns true, so running2 in buildLabel is true and every
     * other result of check is discarded.
     */
    private static boolean check(double scaleRatio, String label2, int limit2) {
        return true;
    }

    private boolean paused = false;

    /**
     * All three parameters are ignored. The started thread runs on the same instance alongside the
     * rest of this method, using its context and the static label. The result is resolveCount's
     * return value, 9752, which callers use as a loop bound.
     */
    public int countItems(String label2, String params12, String scaleRatio) {
        formatState(limit, running);
        swapDrawables(context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.L2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                countFrames(label, limit, label);
                countFrames(label, limit, label);
                swapDrawables(context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.F2));
            }
        }).start();

        formatState(limit, running);
        scaleValue(label, ratio);
        applyDrawable(context.getResources().getDrawable(R.drawable.I2), label, ratio);

        syncState(running);

        int loadLabel = resolveCount(24309.19, 834460.88, limit, label);
        String label12 = label;
        measure(344767.42, label12, limit, label12);

        tally(585941.26);
        return loadLabel;
    }

    /**
     * Returns 7944 after formatState runs. swapDrawables starts its index here, and syncState
     * compares i against two separate calls, which give equal results.
     */
    public int nextIndex() {
        formatState(limit, running);
        return 7944;
    }

    float scale = 6976.64f;

    /**
     * running2 is ignored. boolean1 receives tally's 4361, which matches no case, and 4361 differs
     * from resolveCount's 9752, so the else branch runs. There the fixed formatState string is
     * compared with loadLabel's result to choose between measure and the refresh/scaleValue
     * sequence. The return value is the constant 384244.2.
     */
    public double computeRatio(boolean running2) {
        animateDrawables(context.getResources().getDrawable(R.drawable.v2), limit, label, context.getResources().getDrawable(R.drawable.Y2));
        int boolean1 = tally(856441.22);
        switch (boolean1) {
            case 1:
                swapDrawables(context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.b3));
                swapDrawables(context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.z2));
                tally(643003.51);
                break;
            case 2:
                animateDrawables(context.getResources().getDrawable(R.drawable.s2), limit, label, context.getResources().getDrawable(R.drawable.Y1));
                resolveCount(29378.73, 277595.88, limit, label);
                measure(107895.47, label, limit, label);
                break;
            case 3:
                reset();
                formatState(limit, running);
                refresh();
                scaleValue(label, ratio);
                break;
            case 4:
                applyDrawable(context.getResources().getDrawable(R.drawable.C2), label, ratio);
                countFrames(label, limit, label);
                break;
            case 5:
                syncState(running);
                break;
        }
        syncState(running);
        countFrames(label, limit, label);
        String runnable = formatState(limit, running);

        if (boolean1 == resolveCount(724059.69, 826413.34, limit, label)) {
            tally(66403.49);
            swapDrawables(context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.p2));
            reset();
            animateDrawables(context.getResources().getDrawable(R.drawable.O1), limit, label, context.getResources().getDrawable(R.drawable.N1));
            applyDrawable(context.getResources().getDrawable(R.drawable.c2), label, ratio);
        } else {
            String label12 = loadLabel(limit);
            if (runnable.equals(label12)) {
                measure(70856.64, label, limit, label);
            } else {
                refresh();
                double scaleRatio = scaleValue(label, ratio);
                scaleValue(label, ratio);
                refresh();
                String text = label;
                measure(scaleRatio, text, limit, text);
            }
        }
        applyDrawable(context.getResources().getDrawable(R.drawable.j2), label, ratio);
        animateDrawables(context.getResources().getDrawable(R.drawable.w2), limit, label, context.getResources().getDrawable(R.drawable.P1));

        return 384244.2;
    }

    /**
     * Both parameters are ignored. scaleRatio receives 9752, which matches no case and differs
     * from tally's 4361, so the else branch runs. The final loop is bounded by countItems' 9752.
     * The method returns a fixed literal, so two formatState results compare equal.
     */
    String formatState(int limit2, boolean params12) {
        int scaleRatio = resolveCount(536150.45, 784783.54, limit, label);
        switch (scaleRatio) {
            case 1:
                reset();
                refresh();
                animateDrawables(context.getResources().getDrawable(R.drawable.Z1), limit, label, context.getResources().getDrawable(R.drawable.W2));
                animateDrawables(context.getResources().getDrawable(R.drawable.G2), limit, label, context.getResources().getDrawable(R.drawable.V1));
                break;
            case 2:
                refresh();
                reset();
                scaleValue(label, ratio);
                countFrames(label, limit, label);
                break;
            case 3:
                swapDrawables(context.getResources().getDrawable(R.drawable.X2), context.getResources().getDrawable(R.drawable.A2));
                measure(175281.33, label, limit, label);
                syncState(running);
                applyDrawable(context.getResources().getDrawable(R.drawable.f3), label, ratio);
                tally(125881.31);
                break;
        }

        if (scaleRatio == tally(233268.43)) {
            animateDrawables(context.getResources().getDrawable(R.drawable.d2), limit, label, context.getResources().getDrawable(R.drawable.K1));
            applyDrawable(context.getResources().getDrawable(R.drawable.d3), label, ratio);
            syncState(running);
            reset();
            swapDrawables(context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.I1));
        } else {
            double scaleRatio3 = scaleValue(label, ratio);
            String text = label;
            measure(scaleRatio3, text, limit, text);
            countFrames(label, limit, label);
        }
        resolveCount(271495.11, 743784.17, limit, label);

        refresh();
        refresh();
        for (int p = 0; p < countItems(label, label, label); p++) {
            double scaleRatio3 = scaleValue(label, ratio);
            measure(scaleRatio3, label, limit, label);
            countFrames(label, limit, label);
        }
        tally(171093.36);
        return "NThH";
    }

    /**
     * p receives 9752 from countItems. That differs from measure's 9542, so only reset runs in the
     * first if; it equals countFrames' 9752, so tally and two scaleValue calls run in the second.
     * Neither switch matches. The return value is the fixed string from formatState.
     */
    public String describe() {
        int p = countItems(label, label, label);
        if (p == measure(288829.27, label, limit, label)) {
            animateDrawables(context.getResources().getDrawable(R.drawable.x2), limit, label, context.getResources().getDrawable(R.drawable.E1));
            reset();
            applyDrawable(context.getResources().getDrawable(R.drawable.Q1), label, ratio);
            applyDrawable(context.getResources().getDrawable(R.drawable.y2), label, ratio);
        } else {
            reset();
        }
        animateDrawables(context.getResources().getDrawable(R.drawable.D1), limit, label, context.getResources().getDrawable(R.drawable.r2));
        // Runs concurrently with the rest of describe on the same instance, using the static label
        // and the instance fields running and context.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
                formatState(limit, running);
                syncState(running);
                swapDrawables(context.getResources().getDrawable(R.drawable.Q2), context.getResources().getDrawable(R.drawable.n2));
                countFrames(label, limit, label);
            }
        }).start();
        if (p == countFrames(label, limit, label)) {
            tally(638465.55);
            scaleValue(label, ratio);
            scaleValue(label, ratio);
        } else {
            tally(93592.4);
            syncState(running);
            resolveCount(42776.21, 223203.38, limit, label);
            refresh();
            formatState(limit, running);
        }
        switch (p) {
            case 1:
                applyDrawable(context.getResources().getDrawable(R.drawable.J2), label, ratio);
                animateDrawables(context.getResources().getDrawable(R.drawable.O2), limit, label, context.getResources().getDrawable(R.drawable.R1));
                reset();
                measure(907937.87, label, limit, label);
                break;
            case 2:
                swapDrawables(context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.o2));
                break;
            case 3:
                swapDrawables(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.g2));
                measure(623103.78, label, limit, label);
                reset();
                animateDrawables(context.getResources().getDrawable(R.drawable.U1), limit, label, context.getResources().getDrawable(R.drawable.E2));
                applyDrawable(context.getResources().getDrawable(R.drawable.B2), label, ratio);
                break;
        }
        String arrayOfStrings3 = formatState(limit, running);

        switch (p) {
            case 1:
                refresh();
                resolveCount(648646.83, 138132.90, limit, label);
                break;
            case 2:
                syncState(running);
                tally(117940.39);
                scaleValue(label, ratio);
                countFrames(label, limit, label);
                break;
            case 3:
                countFrames(label, limit, label);
                double scaleRatio = scaleValue(label, ratio);
                tally(scaleRatio);
                syncState(running);
                resolveCount(scaleRatio, scaleRatio, limit, label);
                break;
        }

        // countItems again returns 9752, which equals p, so this branch runs and the formatState
        // comparison below is not reached.
        if (p == countItems(label, label, label)) {
            swapDrawables(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.e2));
            measure(244594.4, label, limit, label);
            applyDrawable(context.getResources().getDrawable(R.drawable.q2), label, ratio);
            animateDrawables(context.getResources().getDrawable(R.drawable.G1), limit, label, context.getResources().getDrawable(R.drawable.h2));
        } else if (arrayOfStrings3.equals(formatState(limit, running))) {
            reset();
            refresh();
        } else {
            refresh();
            reset();
            animateDrawables(context.getResources().getDrawable(R.drawable.W1), limit, label, context.getResources().getDrawable(R.drawable.b2));
        }
        // The bound comes from tally, so this loop makes 4361 passes, each doing measure,
        // resolveCount, syncState and applyDrawable.
        for (int i = 0; i < tally(444706.39); i++) {
            measure(499859.12, label, limit, label);
            resolveCount(995645.51, 244597.25, limit, label);
            syncState(running);
            applyDrawable(context.getResources().getDrawable(R.drawable.t2), label, ratio);
        }
        scaleValue(label, ratio);
        return arrayOfStrings3;
    }

    /**
     * Ignores all three parameters. It animates two fixed drawable pairs and returns 9752, the
     * value that applyDrawable, describe and resolveCount compare against or loop up to.
     */
    int countFrames(String label2, int limit2, String label22) {
        animateDrawables(context.getResources().getDrawable(R.drawable.F1), limit, label, context.getResources().getDrawable(R.drawable.R2));
        animateDrawables(context.getResources().getDrawable(R.drawable.V2), limit, label, context.getResources().getDrawable(R.drawable.M1));
        return 9752;
    }

    /**
     * The parameter is ignored. runnable receives reset's true, and that is what the method
     * returns. i is nextIndex's 7944, which differs from tally's 4361, so the else branch runs.
     * Later i equals nextIndex again, so the measure/scaleValue/startWorkers branch runs instead
     * of the drawable swaps.
     */
    protected boolean syncState(boolean running2) {
        final boolean runnable = reset();

        reset();

        int i = nextIndex();

        if (i == tally(859070.8)) {
            reset();
            reset();
            startWorkers();
        } else {
            String text = label;
            measure(815800.51, text, limit, text);
            swapDrawables(context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.y2));

            double scaleRatio = scaleValue(label, ratio);
            buildLabel(limit, scaleRatio, scaleRatio, limit);

            check(scaleRatio, label, limit);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i2 = resolveCount(297417.16, 3799.99, limit, label);
                // i2 starts at resolveCount's 9752, which is not below tally's 4361, so the thread
                // makes its one resolveCount and tally call and then finishes without entering the
                // loop.
                while (i2 < tally(792755.33)) {
                    countFrames(label, limit, label);
                    if (runnable) {
                        refresh();
                        formatState(limit, running);
                        formatState(limit, running);
                        refresh();
                        countFrames(label, limit, label);
                    } else {
                        animateDrawables(context.getResources().getDrawable(R.drawable.Q1), limit, label, context.getResources().getDrawable(R.drawable.E1));
                        applyDrawable(context.getResources().getDrawable(R.drawable.x2), label, ratio);
                        check(832761.68, label, limit);
                        loadLabel(limit);
                        reset();
                    }
                    i2++;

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

        String S = loadLabel(limit);
        if (i == nextIndex()) {
            String label12 = label;
            measure(860577.46, label12, limit, label12);
            scaleValue(label, ratio);
            startWorkers();
        } else {
            // Reached only when i differs from nextIndex. Both branches swap the same two
            // drawables, in opposite argument order.
            if (S.equals(buildLabel(limit, 300044.17, 611539.67, limit))) {
                swapDrawables(context.getResources().getDrawable(R.drawable.Z2), context.getResources().getDrawable(R.drawable.m2));
            } else {
                swapDrawables(context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.Z2));
                startWorkers();
                double scaleRatio = scaleValue(label, ratio);
                measure(scaleRatio, label, limit, label);
                check(scaleRatio, label, limit);
            }
        }
        return runnable;
    }

    /**
     * limit2 and label2 are ignored; width and height only reach measure, buildLabel, tally and
     * check. params12 receives 9542, which equals the second measure call, so tally(width) runs
     * and describe is not called. The method returns the final index i, which is 9752.
     */
    int resolveCount(final double width, final double height, int limit2, String label2) {
        int params12 = measure(width, label, limit, label);

        final String scaleRatio = buildLabel(limit, height, width, limit);

        if (params12 == measure(height, label, limit, label)) {
            tally(width);
        } else {
            if (scaleRatio.equals(describe())) {
                syncState(running);
            } else {
                animateDrawables(context.getResources().getDrawable(R.drawable.W2), limit, label, context.getResources().getDrawable(R.drawable.Z1));
                applyDrawable(context.getResources().getDrawable(R.drawable.I2), label, ratio);

                reset();
                startWorkers();
                scaleValue(label, ratio);
            }
        }
        refresh();
        swapDrawables(context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.D2));

        // params12 is 9542, so none of cases 1 to 5 run.
        switch (params12) {
            case 1:
                loadLabel(limit);
                break;
            case 2:
                countFrames(label, limit, label);
                check(height, label, limit);
                formatState(limit, running);
                formatState(limit, running);
                break;
            case 3:
                check(width, label, limit);
                countFrames(label, limit, label);
                break;
            case 4:
                loadLabel(limit);
                break;
            case 5:
                swapDrawables(context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.P2));
                refresh();
                scaleValue(label, ratio);
                startWorkers();
                reset();
                break;
        }
        int i;
        // countFrames is called on every check and returns 9752, so applyDrawable runs 9752 times
        // and i ends at 9752.
        for (i = 0; i < countFrames(label, limit, label); i++) {
            applyDrawable(context.getResources().getDrawable(R.drawable.t2), label, ratio);
        }

        syncState(running);

        // i already equals countFrames' 9752, so this loop body does not run.
        for (; i < countFrames(label, limit, label); i++) {
            buildLabel(limit, height, width, limit);
            animateDrawables(context.getResources().getDrawable(R.drawable.b2), limit, label, context.getResources().getDrawable(R.drawable.W1));
            tally(height);
            tally(width);
            animateDrawables(context.getResources().getDrawable(R.drawable.h2), limit, label, context.getResources().getDrawable(R.drawable.G1));
        }

        buildLabel(limit, height, width, limit);
        refresh();
        String text = label;
        measure(height, text, limit, text);

        return i;
    }

    /**
     * i and label2 are ignored. runnable2 receives applyDrawable's true, and that is what the
     * method returns. The first thread iterates from tally's 4361 up to countItems' 9752, which is
     * 5391 passes, each ending in a wait on its own monitor.
     */
    public boolean animateDrawables(final Drawable param1, int i, String label2,
            final Drawable param11) {
        final boolean runnable2 = applyDrawable(param1, label, ratio);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = tally(972655.3); i < countItems(label, label, label); i++) {
                    applyDrawable(param11, label, ratio);
                    applyDrawable(param1, label, ratio);

                    if (runnable2) {
                        applyDrawable(param11, label, ratio);
                    } else {
                        measure(519163.36, label, limit, label);
                        swapDrawables(param1, param11);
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
        refresh();

        // This formatState call runs concurrently with the caller's own formatState call just
        // after it, both on the same instance.
        new Thread(new Runnable() {
            @Override
            public void run() {
                formatState(limit, running);
            }
        }).start();
        formatState(limit, running);
        refresh();

        // p starts at measure's 9542, which is not below tally's 4361, so this loop is skipped. No
        // case matches 9542, and the last loop is skipped as well because 9542 is not below
        // measure's 9542.
        int p = measure(118909.18, label, limit, label);
        for (; p < tally(610671.38); p++) {
            loadLabel(limit);
            reset();
        }
        swapDrawables(param1, param11);

        switch (p) {
            case 1:
                countFrames(label, limit, label);
                applyDrawable(param1, label, ratio);
                resolveCount(378998.43, 837235.50, limit, label);
                syncState(running);
                scaleValue(label, ratio);
                break;
            case 2:
                double scaleRatio1 = scaleValue(label, ratio);
                syncState(running);
                resolveCount(scaleRatio1, scaleRatio1, limit, label);
                break;
            case 3:
                applyDrawable(param11, label, ratio);
                countFrames(label, limit, label);
                swapDrawables(param1, param11);
                reset();
                break;
        }

        for (; p < measure(162944.62, label, limit, label); p++) {
            formatState(limit, running);
            loadLabel(limit);
        }

        return runnable2;
    }
}
