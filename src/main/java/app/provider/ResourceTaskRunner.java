/*
 * Looks up strings and drawables from the app's resources through the stored Context and starts
 * many background threads that are never joined. The methods call one another in cycles:
 * processAndCount, applyDrawable, renderFrame, bindDrawable, computeScore and refreshAll each call
 * several of the others, and most also start threads whose bodies call back into the same set. The
 * return values are fixed: fetchCount returns 8874, startWorker 2211.95f, loadText 428956.25,
 * checkState false and the other boolean methods true. Because of this, every count loop and
 * comparison resolves the same way on each call. The only shared state is the Context field, which
 * most instance methods and their threads read.
 */
package app.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Mutually calling helpers that look up app resources and hand work to background threads.
 */
public class ResourceTaskRunner {

    /**
     * Source for every getString and getDrawable lookup. Only the one-argument constructor sets
     * it, so an instance made with the no-argument constructor has it null, and any instance
     * method that reaches a lookup needs a Context-built instance.
     */
    private Context context;

    /**
     * Stores the reference as given; the runner and every thread it starts read this same Context.
     */
    public ResourceTaskRunner(Context context) {
        this.context = context;
    }

    /**
     * Returns how many times its loop ran. The loop bound is fetchCount, which returns 8874, so
     * whenever this method returns the result is 8874, and callers that compare it with another
     * fetchCount or processAndCount result find them equal. The parameter s is only passed on to
     * prepare and startWorker.
     */
    private int processAndCount(String s) {
        startWorker(context.getString(R.string.n1), 3390);
        int firstCount = fetchCount(context.getResources().getDrawable(R.drawable.T1), false);
        int secondCount = fetchCount(context.getResources().getDrawable(R.drawable.a3), false);

        // Both counts come from fetchCount and are 8874 each, so this branch is taken and the else
        // branch (refreshAll then computeScore) is not.
        if (firstCount == secondCount) {
            applyDrawable(context.getResources().getDrawable(R.drawable.l2), 492703.31);
            prepare(s, context.getString(R.string.f2), context.getResources().getDrawable(R.drawable.N2), "jjtNp");
            renderFrame(context.getResources().getDrawable(R.drawable.a2), 9331, 3270.65f, context.getResources().getDrawable(R.drawable.f2));
            // startWorker returns 2211.95f whatever its input, so scheduleDraw receives that
            // value.
            float workerResult = startWorker(s, 638);
            scheduleDraw(context.getResources().getDrawable(R.drawable.T2), workerResult);
        } else {
            refreshAll();
            computeScore();
        }
        // Runs after either branch, so computeScore and refreshAll are called on the taken path
        // too.
        computeScore();
        refreshAll();
        scheduleDraw(context.getResources().getDrawable(R.drawable.U2), 4567.84f);
        startWorker(context.getString(R.string.J1), 6323);
        int count = 0;
        // fetchCount is called again on every check. With its fixed 8874 the body runs 8874 times,
        // and each pass starts more threads through startBackground and loadText.
        while (count < fetchCount(context.getResources().getDrawable(R.drawable.P1), false)) {
            renderFrame(context.getResources().getDrawable(R.drawable.w2), 3047, 3909.69f, context.getResources().getDrawable(R.drawable.j2));
            startBackground();
            prepare(context.getString(R.string.f1), s, context.getResources().getDrawable(R.drawable.c2), context.getString(R.string.v1));
            applyDrawable(context.getResources().getDrawable(R.drawable.N1), 337289.4);
            loadText(context.getString(R.string.I1));
            count = count + 1;
        }
        bindDrawable(context.getResources().getDrawable(R.drawable.O1), 3026.10f, 749.19f);
        return count;
    }

    /**
     * Starts one thread and returns 2211.95f at once without waiting for it. It first calls
     * scheduleDraw, whose true result decides the branch taken inside the thread. The parameters
     * are used only inside that thread.
     */
    private float startWorker(String s, int i) {
        final boolean drawn = scheduleDraw(context.getResources().getDrawable(R.drawable.a2), 1168.37f);
        // Final copies so the anonymous Runnable can capture the parameters.
        final String text = s;
        final int value = i;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count becomes processAndCount's result, 8874, and the loop compares it with
                // fetchCount's 8874, so the loop body below is skipped when both return those
                // values.
                int count = processAndCount(context.getString(R.string.l1));
                while (count < fetchCount(context.getResources().getDrawable(R.drawable.N2), true)) {
                    refreshAll();
                    refreshAll();
                    applyDrawable(context.getResources().getDrawable(R.drawable.l2), 312298.4);
                    computeScore();
                    // drawn comes from scheduleDraw, which returns true, so the first branch is
                    // chosen. The two branches call the same four methods in opposite order with
                    // different strings.
                    if (drawn) {
                        buildLabel(value, text, context.getString(R.string.p2), "r");
                        bindDrawable(context.getResources().getDrawable(R.drawable.a3), 908.94f, 4316.94f);
                        loadText(text);
                        startBackground();
                    } else {
                        startBackground();
                        loadText(text);
                        bindDrawable(context.getResources().getDrawable(R.drawable.T1), 2956.73f, 1414.70f);
                        buildLabel(value, context.getString(R.string.z1), context.getString(R.string.H1), context.getString(R.string.t2));
                    }
                    count = count + 1;
                    try {
                        // The lock here is the anonymous Runnable itself, not the runner. wait()
                        // needs the monitor of the object it is called on, or it throws
                        // IllegalMonitorStateException.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        // An interrupt is printed, and the loop then goes on to its next check.
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // Constant result, which computeScore hands on as its own score.
        return 2211.95f;
    }

    /**
     * Static, so it cannot reach context. Only i is used, and s, s1 and s2 are ignored. Its result
     * comes from resolveKey(i, ...), and resolveKey in turn starts by calling buildLabel with the
     * same i, so each of the two methods takes its return value from the other.
     */
    protected static String buildLabel(int i, String s, String s1, String s2) {
        String label = resolveKey(i, 2616.36f);
        // resolveKey ignores its float argument and depends only on i, so both calls ask for the
        // same key.
        if (label.equals(resolveKey(i, 5878.29f))) {
            resolveKey(i, 933.49f);
            resolveKey(i, 7385.49f);
            checkState(i, null);
        } else {
            checkState(i, null);
            resolveKey(i, 3582.22f);
            resolveKey(i, 6602.47f);
        }
        checkState(i, null);
        // Starts a thread with an empty body. It ends at once and has no effect on label.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        resolveKey(i, 4168.68f);
        int count = 0;
        // Fixed bound: the loop runs 5284 times, so count is 5284 afterwards.
        while (count < 5284) {
            checkState(i, null);
            resolveKey(i, 3526.90f);
            resolveKey(i, 5591.10f);
            count = count + 1;
        }
        checkState(i, null);
        checkState(i, null);
        // With count at 5284 after the loop this test is false, so the else branch runs.
        if (count == 4030) {
            resolveKey(i, 3598.55f);
            resolveKey(i, 260.94f);
            checkState(i, null);
            checkState(i, null);
            resolveKey(i, 2524.30f);
        } else {
            resolveKey(i, 4548.24f);
            checkState(i, null);
            checkState(i, null);
            resolveKey(i, 6151.36f);
        }
        // Returns the first resolveKey result. All later resolveKey and checkState calls are made
        // only for their side effects, since their results are discarded.
        return label;
    }

    /**
     * Always returns false. The Drawable is ignored, and every shown caller passes null. Its only
     * work is one resolveKey call for i.
     */
    public static boolean checkState(int i, Drawable d) {
        resolveKey(i, 6444.30f);
        return false;
    }

    /**
     * The float f is unused. The key is the result of buildLabel(i, "vQV", "lBpVg", "jP"). Because
     * buildLabel ignores its string arguments, the comparison below matches two labels that depend
     * on the same i.
     */
    private static String resolveKey(int i, float f) {
        String key = buildLabel(i, "vQV", "lBpVg", "jP");
        // Both branches make the same two buildLabel calls and one checkState call with different
        // strings, so the choice changes only the order of side effects.
        if (key.equals(buildLabel(i, "lzZ", "BNXjd", "nIUL"))) {
            String part = buildLabel(i, "P", "e", "Tcq");
            buildLabel(i, part, part, part);
            checkState(i, null);
        } else {
            checkState(i, null);
            String part = buildLabel(i, "S", "VnO", "lL");
            buildLabel(i, part, part, part);
        }
        checkState(i, null);
        checkState(i, null);
        buildLabel(i, "h", "aH", "ob");
        checkState(i, null);
        buildLabel(i, "Z", "fh", "KHj");
        return key;
    }

    /**
     * Returns the first startBackground result, which is true; s, s0, d and s1 are not used.
     * Calling startBackground twice starts two rounds of its threads.
     */
    private boolean prepare(String s, String s0, Drawable d, String s1) {
        boolean started = startBackground();
        startBackground();
        return started;
    }

    /**
     * Starts a thread that runs computeScore five times, branches on fetchCount comparisons, then
     * starts a second thread and returns true without joining either thread.
     */
    boolean startBackground() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeScore();
                computeScore();
                computeScore();
                computeScore();
                computeScore();
            }
        }).start();
        int count = fetchCount(context.getResources().getDrawable(R.drawable.S1), false);
        // label is read only by the else-if test below.
        String label = buildLabel(2011, "pk", context.getString(R.string.n2), context.getString(R.string.p1));
        // Both sides are fetchCount results of 8874, so this first branch runs and the label
        // comparison in the else-if is not evaluated.
        if (count == fetchCount(context.getResources().getDrawable(R.drawable.c3), true)) {
            scheduleDraw(context.getResources().getDrawable(R.drawable.F1), 3010.55f);
            renderFrame(context.getResources().getDrawable(R.drawable.R2), 6504, 8912.72f, context.getResources().getDrawable(R.drawable.V2));
            loadText("AaVOt");
        } else if (label.equals(resolveKey(8600, 2311.20f))) {
            bindDrawable(context.getResources().getDrawable(R.drawable.M1), 9191.63f, 3209.27f);
            startWorker("taZd", 3481);
            refreshAll();
            refreshAll();
            startWorker(context.getString(R.string.m2), 1039);
        } else {
            bindDrawable(context.getResources().getDrawable(R.drawable.v2), 2105.91f, 972.96f);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadText("ZO");
                renderFrame(context.getResources().getDrawable(R.drawable.Y2), 2309, 7120.87f, context.getResources().getDrawable(R.drawable.u2));
            }
        }).start();
        return true;
    }

    /**
     * amount is ignored, and the result is the last refreshAll call, which is true. count comes
     * from fetchCount and is 8874.
     */
    boolean applyDrawable(final Drawable d, double amount) {
        int count = fetchCount(d, false);
        // Same Drawable and the same fixed 8874 on both sides, so this branch is always taken.
        if (count == fetchCount(d, false)) {
            startBackground();
            renderFrame(d, 958, 4807.10f, context.getResources().getDrawable(R.drawable.Q2));
        } else {
            float score = computeScore();
            bindDrawable(d, score, score);
            loadText(context.getString(R.string.Q1));
        }
        // Dispatches on count values 1 to 5. With count at 8874 none of them matches, and control
        // falls through to the code after the chain.
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            buildLabel(8509, context.getString(R.string.x2), context.getString(R.string.o2), "pooe");
                            startBackground();
                            renderFrame(d, 2184, 2808.66f, context.getResources().getDrawable(R.drawable.J2));
                            float score = computeScore();
                            bindDrawable(d, score, score);
                        }
                    } else {
                        renderFrame(d, 6353, 4777.89f, context.getResources().getDrawable(R.drawable.n2));
                        startBackground();
                        startWorker(buildLabel(7727, context.getString(R.string.w2), "JYt", "vHlf"), 9266);
                        startWorker(context.getString(R.string.h1), 5643);
                    }
                } else {
                    scheduleDraw(d, 5969.34f);
                    refreshAll();
                    loadText("wf");
                    bindDrawable(d, 3541.78f, 8377.10f);
                    computeScore();
                }
            } else {
                prepare(context.getString(R.string.m2), "KVbg", d, "qGEwn");
                prepare(context.getString(R.string.p1), context.getString(R.string.n2), d, "QUT");
                processAndCount(context.getString(R.string.L1));
            }
        } else {
            refreshAll();
            scheduleDraw(d, 5273.26f);
            processAndCount("p");
        }
        // key is read only if the processAndCount comparison below is false.
        String key = resolveKey(5421, 7951.82f);
        // processAndCount returns 8874, which equals count, so this branch runs and the key
        // comparisons are skipped.
        if (count == processAndCount(context.getString(R.string.i1))) {
            loadText("Emw");
            fetchCount(d, refreshAll());
            prepare(context.getString(R.string.r1), context.getString(R.string.C2), d, "l");
        } else if (key.equals(resolveKey(5005, 5275.59f))) {
            scheduleDraw(d, 5802.17f);
        } else {
            boolean drawn = scheduleDraw(d, 268.47f);
            prepare("e", context.getString(R.string.v2), d, context.getString(R.string.Y1));
            fetchCount(d, drawn);
            refreshAll();
            loadText(context.getString(R.string.X1));
        }
        processAndCount("l");
        buildLabel(4079, context.getString(R.string.w1), context.getString(R.string.C1), context.getString(R.string.R1));
        // Same comparison as above, so renderFrame runs here and resolveKey is not called for
        // 4261.
        if (count == processAndCount(context.getString(R.string.i2))) {
            renderFrame(d, 6375, 295.96f, context.getResources().getDrawable(R.drawable.O2));
        } else if (key.equals(resolveKey(4261, 6438.80f))) {
            float workerResult = startWorker(context.getString(R.string.e2), 5490);
            startBackground();
            computeScore();
            bindDrawable(d, workerResult, workerResult);
        } else {
            bindDrawable(d, 4425.34f, 4388.57f);
            computeScore();
            startBackground();
        }
        startWorker("RARR", 8712);
        // d is final so that this thread can capture it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderFrame(d, 8039, 7882.48f, context.getResources().getDrawable(R.drawable.R1));
                buildLabel(604, context.getString(R.string.l2), context.getString(R.string.a1), "GOYjc");
                scheduleDraw(d, 4772.67f);
                loadText(context.getString(R.string.K1));
            }
        }).start();
        return refreshAll();
    }

    /**
     * i goes to startWorker, and f goes to scheduleDraw and bindDrawable. The result is the first
     * startBackground call after the dispatch, which is true.
     */
    protected boolean renderFrame(final Drawable d, int i, final float f, final Drawable secondary) {
        // fetchCount gives 8874, so none of the cases 1 to 5 below runs.
        int count = fetchCount(d, true);
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            prepare(context.getString(R.string.A1), context.getString(R.string.U1), d, "Tyfa");
                            scheduleDraw(secondary, f);
                            double text = loadText("zhRzN");
                            startWorker("rXyCJ", i);
                            applyDrawable(d, text);
                        }
                    } else {
                        bindDrawable(secondary, f, 9777.31f);
                        refreshAll();
                    }
                } else {
                    computeScore();
                    processAndCount(context.getString(R.string.P1));
                    processAndCount(context.getString(R.string.h2));
                    computeScore();
                }
            } else {
                prepare("Ju", "bSgbR", secondary, context.getString(R.string.g2));
                refreshAll();
                bindDrawable(d, f, 6459.75f);
            }
        } else {
            startBackground();
            applyDrawable(secondary, 499585.75);
            startWorker("BIptJ", i);
            loadText(context.getString(R.string.N1));
            scheduleDraw(d, f);
        }
        boolean started = startBackground();
        // count already equals 8874 and fetchCount returns 8874, so this loop runs zero times.
        while (count < fetchCount(secondary, false)) {
            startWorker("WLxMs", i);
            count = count + 1;
        }
        prepare("IFeF", "IzZh", d, "skdVm");
        bindDrawable(secondary, f, 3650.15f);
        // level is startWorker's 2211.95f. The thread compares it with computeScore, which returns
        // that same value.
        final float level = startWorker("XTo", i);
        Runnable task = new Runnable() {
            @Override
            public void run() {
                int index = 0;
                // The thread loops 8874 times and takes the first branch on each pass, since level
                // equals computeScore's result. It then sleeps 100 ms before it ends.
                while (index < fetchCount(d, false)) {
                    if (level == computeScore()) {
                        applyDrawable(secondary, 476786.46);
                        loadText(context.getString(R.string.y2));
                        scheduleDraw(d, f);
                    } else {
                        refreshAll();
                        startBackground();
                        processAndCount(context.getString(R.string.F1));
                    }
                    processAndCount(context.getString(R.string.V1));
                    startBackground();
                    refreshAll();
                    index = index + 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        };
        // worker is started but not joined, so the method carries on at once.
        Thread worker = new Thread(task);
        worker.start();
        scheduleDraw(secondary, f);
        int rounds = 0;
        // processAndCount returns 8874, so rounds ends at 8874 and none of the cases 1 to 5 below
        // applies.
        while (rounds < processAndCount("YVi")) {
            float score = computeScore();
            applyDrawable(d, 573940.14);
            prepare("FNY", context.getString(R.string.B2), secondary, context.getString(R.string.e1));
            bindDrawable(d, f, score);
            rounds = rounds + 1;
        }
        if (rounds != 1) {
            if (rounds != 2) {
                if (rounds != 3) {
                    if (rounds != 4) {
                        if (rounds == 5) {
                            refreshAll();
                        }
                    } else {
                        startWorker("JrQHl", i);
                        boolean background = startBackground();
                        refreshAll();
                        fetchCount(secondary, background);
                        fetchCount(d, background);
                    }
                } else {
                    scheduleDraw(d, f);
                }
            } else {
                applyDrawable(secondary, 549431.30);
                computeScore();
            }
        } else {
            loadText("Zfr");
            loadText(context.getString(R.string.E1));
            bindDrawable(secondary, f, 8234.87f);
            prepare("S", "wL", d, "ezBPV");
        }
        startBackground();
        return started;
    }

    /**
     * Returns score, which startWorker sets to 2211.95f, once all the synchronous branches finish.
     * The three threads started here keep running and are not joined.
     */
    protected float computeScore() {
        final float score = startWorker("Tgw", 7715);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < processAndCount("ER")) {
                    // Both sides come from startWorker's constant, so the first branch is taken on
                    // every pass.
                    if (score == startWorker("CbMC", 3900)) {
                        applyDrawable(context.getResources().getDrawable(R.drawable.J1), 82513.10);
                        applyDrawable(context.getResources().getDrawable(R.drawable.o2), 840664.80);
                    } else {
                        applyDrawable(context.getResources().getDrawable(R.drawable.X1), 890241.16);
                        applyDrawable(context.getResources().getDrawable(R.drawable.g2), 899318.15);
                        applyDrawable(context.getResources().getDrawable(R.drawable.U1), 298660.91);
                    }
                    boolean prepared = prepare(context.getString(R.string.g1), context.getString(R.string.k1), context.getResources().getDrawable(R.drawable.E2), context.getString(R.string.A2));
                    fetchCount(context.getResources().getDrawable(R.drawable.B2), prepared);
                    fetchCount(context.getResources().getDrawable(R.drawable.H1), prepared);
                    index = index + 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare("jMes", context.getString(R.string.d2), context.getResources().getDrawable(R.drawable.e2), context.getString(R.string.d2));
                applyDrawable(context.getResources().getDrawable(R.drawable.q2), 784651.17);
            }
        }).start();
        // s is 8874 from fetchCount. It is checked against another fetchCount, against the cases 1
        // to 3, and against processAndCount results, and it equals each fetchCount and
        // processAndCount value.
        int s = fetchCount(context.getResources().getDrawable(R.drawable.G1), true);
        String key = resolveKey(382, 5248.34f);
        // This test is true, so the resolveKey comparison in the else-if is not reached, although
        // key was already computed above.
        if (s == fetchCount(context.getResources().getDrawable(R.drawable.h2), true)) {
            bindDrawable(context.getResources().getDrawable(R.drawable.W1), 4564.16f, 4561.71f);
            startBackground();
            scheduleDraw(context.getResources().getDrawable(R.drawable.b2), 3050.35f);
            refreshAll();
        } else if (key.equals(resolveKey(3799, 4136.75f))) {
            renderFrame(context.getResources().getDrawable(R.drawable.t2), 9020, 4955.27f, context.getResources().getDrawable(R.drawable.P2));
        } else {
            loadText(context.getString(R.string.A2));
            String label = buildLabel(4402, context.getString(R.string.k1), context.getString(R.string.g1), context.getString(R.string.K1));
            buildLabel(526, label, label, label);
            loadText(context.getString(R.string.a1));
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderFrame(context.getResources().getDrawable(R.drawable.L2), 4280, 4164.28f, context.getResources().getDrawable(R.drawable.D2));
                refreshAll();
                scheduleDraw(context.getResources().getDrawable(R.drawable.F2), 2277.48f);
                startBackground();
            }
        }).start();
        // No case matches 8874, so nothing in this chain runs.
        if (s == 1) {
            bindDrawable(context.getResources().getDrawable(R.drawable.I2), 7397.92f, 1824.90f);
            applyDrawable(context.getResources().getDrawable(R.drawable.Z1), 491733.40);
            processAndCount(context.getString(R.string.l2));
            prepare(context.getString(R.string.e2), context.getString(R.string.i2), context.getResources().getDrawable(R.drawable.W2), "fbyFp");
            prepare(context.getString(R.string.R1), context.getString(R.string.C1), context.getResources().getDrawable(R.drawable.G2), context.getString(R.string.w1));
        } else if (s == 2) {
            processAndCount(context.getString(R.string.X1));
            applyDrawable(context.getResources().getDrawable(R.drawable.V1), 959819.86);
            bindDrawable(context.getResources().getDrawable(R.drawable.X2), 7512.50f, 5929.16f);
        } else if (s == 3) {
            startBackground();
            scheduleDraw(context.getResources().getDrawable(R.drawable.A2), 6272.96f);
        }
        // processAndCount gives 8874, which equals s, so the first branch runs.
        if (s == processAndCount("Xfw")) {
            float workerResult = startWorker("IGwr", 992);
            refreshAll();
            renderFrame(context.getResources().getDrawable(R.drawable.f3), 9013, workerResult, context.getResources().getDrawable(R.drawable.d2));
            loadText(context.getString(R.string.v2));
        } else if (key.equals(buildLabel(6831, "kHOds", context.getString(R.string.Y1), "W"))) {
            loadText(context.getString(R.string.C2));
            renderFrame(context.getResources().getDrawable(R.drawable.K1), 7514, 1268.44f, context.getResources().getDrawable(R.drawable.d3));
        } else {
            refreshAll();
            float workerResult = startWorker("G", 9010);
            scheduleDraw(context.getResources().getDrawable(R.drawable.L1), workerResult);
            startBackground();
        }
        fetchCount(context.getResources().getDrawable(R.drawable.I1), false);
        // Again 8874 on both sides, so the first branch runs.
        if (s == processAndCount(context.getString(R.string.r1))) {
            bindDrawable(context.getResources().getDrawable(R.drawable.e3), 8307.25f, 609.26f);
            String label = buildLabel(5326, context.getString(R.string.i1), "S", context.getString(R.string.o2));
            prepare(label, context.getString(R.string.x2), context.getResources().getDrawable(R.drawable.k2), label);
            applyDrawable(context.getResources().getDrawable(R.drawable.M2), 984672.91);
            applyDrawable(context.getResources().getDrawable(R.drawable.S2), 918252.33);
        } else {
            prepare(context.getString(R.string.h1), "hKue", context.getResources().getDrawable(R.drawable.H2), "juv");
            buildLabel(1760, context.getString(R.string.w2), context.getString(R.string.L1), "YXfhH");
        }
        return score;
    }

    /**
     * f goes to the scheduleDraw call in the thread and f1 to the later scheduleDraw. The result
     * is the prepare value captured first, which is true.
     */
    protected boolean bindDrawable(final Drawable d, final float f, float f1) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleDraw(d, f);
            }
        }).start();
        final boolean s = prepare(context.getString(R.string.Q1), "kVx", d, "V");
        applyDrawable(d, 30299.55);
        computeScore();
        int count = processAndCount("T");
        // Both processAndCount calls return 8874, so the first branch runs.
        if (count == processAndCount("hl")) {
            refreshAll();
            prepare(context.getString(R.string.S1), context.getString(R.string.z2), d, context.getString(R.string.t1));
            computeScore();
        } else {
            applyDrawable(d, 455665.43);
        }
        scheduleDraw(d, f1);
        buildLabel(6391, context.getString(R.string.j1), "hoo", context.getString(R.string.c1));
        // count is 8874, so none of the cases 1 to 5 runs.
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            processAndCount("jJAL");
                            refreshAll();
                            prepare("IBzS", "VaVm", d, "m");
                            computeScore();
                            applyDrawable(d, 513536.15);
                        }
                    } else {
                        prepare("PYNf", "Be", d, "cs");
                        refreshAll();
                        processAndCount("Ueq");
                    }
                } else {
                    startBackground();
                    buildLabel(186, "ppm", "v", "XUyM");
                    scheduleDraw(d, f);
                    applyDrawable(d, 658360.23);
                    computeScore();
                }
            } else {
                startWorker("PnB", 2622);
                startWorker(context.getString(R.string.q2), 3530);
                int fetched = fetchCount(d, false);
                loadText("e");
                renderFrame(d, fetched, f1, context.getResources().getDrawable(R.drawable.i2));
            }
        } else {
            boolean started = startBackground();
            renderFrame(d, 2548, f, context.getResources().getDrawable(R.drawable.b3));
            loadText("r");
            fetchCount(d, started);
        }
        // count already equals processAndCount's 8874, so this loop does not run.
        while (count < processAndCount("jYLoV")) {
            boolean rendered = renderFrame(d, 5437, f1, context.getResources().getDrawable(R.drawable.z2));
            scheduleDraw(d, f);
            int fetched = fetchCount(d, rendered);
            startBackground();
            buildLabel(fetched, "j", context.getString(R.string.m1), "kI");
            count = count + 1;
        }
        int rounds = 0;
        // rounds starts at 0 and the bound is 8874, so this loop runs 8874 times and starts two
        // startWorker threads on each pass.
        while (rounds < processAndCount(context.getString(R.string.W1))) {
            loadText(context.getString(R.string.o1));
            startWorker("PB", 8668);
            startWorker(context.getString(R.string.M1), 6827);
            rounds = rounds + 1;
        }
        return s;
    }

    /**
     * d is used only by the thread and b not at all. The result is the constant 8874, returned
     * before the thread does any work. Every count loop and count comparison in this class rests
     * on this value.
     */
    int fetchCount(final Drawable d, boolean b) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshAll();
                float score = computeScore();
                scheduleDraw(d, score);
                startWorker(context.getString(R.string.k2), 6748);
                processAndCount(context.getString(R.string.B1));
            }
        }).start();
        return 8874;
    }

    /**
     * Returns the constant 428956.25 at once. s is used only by the thread, which passes it to
     * startWorker and buildLabel.
     */
    protected double loadText(final String s) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorker(s, 4843);
                buildLabel(7257, context.getString(R.string.z2), s, context.getString(R.string.S1));
            }
        }).start();
        return 428956.25;
    }

    /**
     * Starts two threads that share d and f, then returns true at once. Callers use the result to
     * choose a branch, and it is always true.
     */
    boolean scheduleDraw(final Drawable d, final float f) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                bindDrawable(d, f, 3098.36f);
                // text is loadText's 428956.25, passed to applyDrawable, which ignores its amount.
                double text = loadText("yL");
                applyDrawable(d, text);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare(context.getString(R.string.x1), "Cjnp", d, context.getString(R.string.y1));
                startBackground();
                renderFrame(d, 740, f, context.getResources().getDrawable(R.drawable.p2));
            }
        }).start();
        return true;
    }

    /**
     * Returns the result of the first bindDrawable call, which is true.
     */
    boolean refreshAll() {
        boolean s = bindDrawable(context.getResources().getDrawable(R.drawable.s2), 8899.86f, 3595.86f);
        bindDrawable(context.getResources().getDrawable(R.drawable.Y1), 3621.12f, 7576.50f);
        bindDrawable(context.getResources().getDrawable(R.drawable.C2), 2338.92f, 5957.69f);
        processAndCount("rx");
        int count = 0;
        // fetchCount returns 8874, so this loop runs 8874 times, and count keeps that value for
        // the next loop.
        while (count < fetchCount(context.getResources().getDrawable(R.drawable.K2), true)) {
            loadText("Ubwp");
            buildLabel(2307, "JfScx", "teP", "ezVvP");
            scheduleDraw(context.getResources().getDrawable(R.drawable.p2), 2313.58f);
            count = count + 1;
        }
        bindDrawable(context.getResources().getDrawable(R.drawable.O1), 8237.50f, 1237.34f);
        computeScore();
        applyDrawable(context.getResources().getDrawable(R.drawable.N1), 8869.56);
        // count is already 8874 from the first loop, so this second loop runs zero times.
        while (count < fetchCount(context.getResources().getDrawable(R.drawable.c2), false)) {
            startBackground();
            renderFrame(context.getResources().getDrawable(R.drawable.j2), 7711, 5430.39f, context.getResources().getDrawable(R.drawable.w2));
            prepare(context.getString(R.string.u2), context.getString(R.string.D1), context.getResources().getDrawable(R.drawable.P1), context.getString(R.string.s1));
            prepare("dqqHt", context.getString(R.string.c2), context.getResources().getDrawable(R.drawable.U2), context.getString(R.string.u1));
            count = count + 1;
        }
        renderFrame(context.getResources().getDrawable(R.drawable.T2), 796, 5131.40f, context.getResources().getDrawable(R.drawable.f2));
        return s;
    }

    /**
     * Leaves context null.
     */
    public ResourceTaskRunner() { }
}
