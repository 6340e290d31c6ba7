/*
 * Builds a call graph of static and instance methods that trigger one another, pass the shared key
 * and count fields along as arguments, and return fixed values instead of anything computed from
 * their inputs. Six static methods call each other and need no Context; the instance methods add
 * drawable lookups through the Context given to the constructor and call back into those static
 * methods. Many methods also start a new Thread whose Runnable captures final locals or
 * effectively final parameters and repeats part of the same graph; some of these threads end in a
 * 100 ms sleep and others block in wait() on the Runnable's own monitor. Apart from the loop
 * counts returned by countItems, countFor and refreshAll, each result is a fixed literal, returned
 * directly or passed up from a callee. Because of this, comparisons such as initial ==
 * mixValues(...) or label.equals(buildLabel()) take the same branch every time the callee returns,
 * as traced at each site.
 */
package app.drawable.loader11;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Chains drawable lookups and background threads through one another and
 * returns fixed placeholder values.
 */
public class DrawableLoader7 {
    /**
     * Shared name argument that the instance methods and their threads pass to the static helpers
     * and to one another. Threads read it without synchronization, so a reassignment made while
     * threads are running may not be seen by them.
     */
    public String key = "xrqS";
    /**
     * Passed as the amount argument to bindDrawable and fetchValue, and twice in every formatKey
     * call. No method here writes it.
     */
    public int count = 8615;

    /**
     * Every Resources lookup in the instance methods and their threads goes through this field.
     */
    private Context context;
    /**
     * The Context must stay usable as long as instance methods or the threads they start are
     * running, because each getDrawable lookup, including those made from background threads,
     * reads it.
     */
    public DrawableLoader7(Context ctx) {
        context = ctx;
    }

    /**
     * Passed as refreshDrawable's flag from several methods and threads. No method here writes it,
     * so those calls pass false unless outside code sets it.
     */
    boolean enabled = false;

    /**
     * Runs a switch on countFor("NM"), then a fixed sequence of calls, then two loops that share
     * the counter retVal. For example, if every countFor call returns 2, the first loop runs
     * twice, the second loop runs zero times, and the result is 2. countFor returns a countItems()
     * result, so each bound evaluation re-enters this method.
     */
    protected static int countItems() {
        int retVal = 0;
        // Only states 1 to 3 have cases. Any other value goes straight to the shared calls after
        // the switch.
        switch (countFor("NM")) {
            case 1:
                mixValues("TWPmc", "dX", null, 778433.23D);
                refreshDrawable(null, false, null);
                refreshDrawable(null, true, null);
                break;

            case 2:
                mixValues("pejMF", "PF", null, 747064.9D);
                break;

            case 3:
                fetchValue("YYC", null, 3106);
                startWorker("Gge", null);
                break;

        }
        startWorker("JBs", null);
        fetchValue("AFRa", null, 4881);
        mixValues("Yqah", "AiwmA", null, 922375.79D);
        refreshDrawable(null, true, null);
        countFor("vDCN");
        // The bound countFor("yifLs") is evaluated again before each pass, so a different return
        // on a later call changes how many passes run.
        for (; retVal < countFor("yifLs"); retVal++) {
            double value = fetchValue("S", null, 1867);
            refreshDrawable(null, startWorker("qX", null), null);
            mixValues("LCKfk", "Xsxt", null, value);
            mixValues("SSSKr", "qAyb", null, value);
        }
        refreshDrawable(null, true, null);
        startWorker("n", null);
        // retVal is not reset, so this loop starts at the first loop's final count and adds passes
        // only while that count is below countFor("K").
        for (; retVal < countFor("K"); retVal++) {
            double value = fetchValue("Iazw", null, 8131);
            fetchValue("D", null, 159);
            mixValues("WCXs", "b", null, value);
            countFor("WeLAg");
        }

        return retVal;
    }

    /**
     * Loops from countItems() up to countFor("Xksg"), starting a worker with the given drawable on
     * each pass, and then returns the constant 961664.12. The loop runs only for its side effects
     * and does not change the result.
     */
    private static double refreshDrawable(Drawable drawable, boolean flag, Drawable extra) {
        for (int i = countItems(); i < countFor("Xksg"); i++) {
            startWorker("lIO", drawable);
        }

        return 961664.12D;
    }

    /**
     * The runnable captures drawable. The result is prepareState's 3678.95F.
     */
    private float applyDrawable(double value, String name, Drawable drawable) {
        // scanAll returns the constant 2505 whenever it returns. That value matches none of cases
        // 1 to 3, so the switch body is skipped.
        switch (scanAll(key)) {
            case 1:
                float ratio = blendDrawables(drawable, context.getResources().getDrawable(R.drawable.U1), 8678.98F);
                blendDrawables(drawable, context.getResources().getDrawable(R.drawable.E2), ratio);
                blendDrawables(drawable, context.getResources().getDrawable(R.drawable.B2), ratio);
                blendDrawables(drawable, context.getResources().getDrawable(R.drawable.H1), ratio);
                break;

            case 2:
                blendDrawables(drawable, context.getResources().getDrawable(R.drawable.e2), 9855.75F);
                break;

            case 3:
                bindDrawable(count, drawable);
                formatKey(key, count, 3408.26F, count);
                startWorker(key, drawable);
                syncState();
                resolveName(key, key, drawable);
                break;

        }

        // The runnable captures this value, so it must stay final. value and drawable are captured
        // as well and must not be reassigned anywhere in this method.
        final float initial = prepareState();
        // The background loop is bounded by scanAll(key), evaluated before each pass. If each call
        // returns 2505, the body runs 2505 times.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < scanAll(key); i++) {
                    // initial holds 3678.95F, while mixValues returns 2918.36F. The equality
                    // fails, so the else branch runs whenever mixValues returns.
                    if (initial == mixValues(key, key, drawable, value)) {
                        float ratio = computeRatio(value, 4921.84F);
                        computeRatio(value, ratio);
                        bindDrawable(count, drawable);
                    } else {
                        loadAsync(drawable);
                        startWorker(key, drawable);
                        resolveName(key, key, drawable);
                        refreshAll();
                    }

                    formatKey(key, count, 1179.74F, count);
                    syncState();
                    // Each pass ends with a blend and two prepareState calls whichever branch ran,
                    // and these read context from the background thread.
                    blendDrawables(drawable, context.getResources().getDrawable(R.drawable.q2), 6833.4F);
                    prepareState();
                    prepareState();
                }

                // The 100 ms sleep comes after the loop, so it delays only the end of the thread,
                // not each pass. An interrupt during the sleep is printed, and then the thread
                // ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // These two calls run on the caller's thread after the background thread has started, so
        // they may interleave with that thread's loop. Nothing here orders the two.
        blendDrawables(drawable, context.getResources().getDrawable(R.drawable.G1), 5625.89F);
        syncState();

        return initial;
    }

    /**
     * Returns the constant 945152.7 once startWorker returns. countItems, countFor and startWorker
     * pass this result on to mixValues as its value argument.
     */
    static double fetchValue(String name, Drawable Drawable, int amount) {
        startWorker(name, Drawable);

        return 945152.7D;
    }

    /**
     * Loops from countFor(name) up to countItems(), refreshing, fetching and starting a worker on
     * each pass, then evaluates countFor for both names and starts a worker for other. It returns
     * 2918.36F in every case. For that reason the initial == mixValues(...) tests in countFor and
     * computeRatio take their first branch, while those in applyDrawable and scanAll, whose
     * initial comes from another method, take the else branch.
     */
    static float mixValues(String name, String other, Drawable Drawable, double value) {
        // The start index comes from countFor(name), which returns a countItems() result. Both
        // ends of the range therefore come from countItems, and the loop runs only if the later
        // call returns a larger count than the earlier one.
        for (int i = countFor(name); i < countItems(); i++) {
            refreshDrawable(Drawable, false, null);
            refreshDrawable(Drawable, true, null);
            fetchValue(other, Drawable, 5246);
            startWorker(name, Drawable);
        }

        countFor(other);
        countFor(name);
        startWorker(other, Drawable);

        return 2918.36F;
    }

    /**
     * Switches on countFor(name) to run one of five call sequences; states outside 1 to 5 skip the
     * switch. It then starts a background thread, compares the same state with a fresh
     * countItems() result, and returns true in every case. state is read once, so the switch and
     * the final comparison use the same value even if later countFor calls return something else.
     */
    static boolean startWorker(String name, Drawable Drawable) {
        int state = countFor(name);

        switch (state) {
            case 5:
                mixValues(name, "QKY", Drawable, 442119.38D);
                fetchValue(name, Drawable, 5506);
                break;

            case 4:
                // refreshDrawable's 961664.12 becomes the value passed to mixValues in this state.
                double value = refreshDrawable(Drawable, true, null);
                fetchValue(name, Drawable, countItems());
                mixValues(name, "UJYHK", Drawable, value);
                break;

            case 3:
                refreshDrawable(Drawable, true, null);
                break;

            case 2:
                countItems();
                countItems();
                countItems();
                countItems();
                countItems();
                break;

            case 1:
                countItems();
                break;

        }

        // The Runnable captures name and Drawable, which are effectively final parameters.
        // Reassigning either anywhere in this method would stop it compiling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are separate countFor(name) calls, so the body runs only when the
                // later call returns more than the earlier one did.
                for (int i = countFor(name); i < countFor(name); i++) {
                    refreshDrawable(Drawable, true, null);
                    countItems();
                    countItems();
                    refreshDrawable(Drawable, false, null);

                    if (true) {
                        double value = fetchValue(name, Drawable, 3617);
                        mixValues(name, "mE", Drawable, value);
                        mixValues(name, "HOGvl", Drawable, value);
                    } else {
                        fetchValue(name, Drawable, 7564);
                        refreshDrawable(Drawable, true, null);
                        countItems();
                    }

                    try {
                        // Inside the anonymous class, this is the Runnable, not the loader, so the
                        // lock and the wait are on the Runnable. wait() needs that monitor held or
                        // it throws IllegalMonitorStateException, and it returns on a notify on
                        // that Runnable or on an interrupt.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        // countFor also returns a countItems() result, so this compares two countItems results.
        // When they differ, fetchValue's 945152.7 feeds two mixValues calls.
        if (state == countItems()) {
            countFor(name);
        } else {
            double value = fetchValue(name, Drawable, 4559);
            refreshDrawable(Drawable, false, null);
            mixValues(name, "VgW", Drawable, value);
            mixValues(name, "vg", Drawable, value);
        }

        refreshDrawable(Drawable, false, null);

        return true;
    }

    /**
     * Resolves and binds several drawables, starts two background threads that reuse value and
     * ratio, runs a syncState loop, and then picks a drawable action from the loop's end index and
     * a label comparison. It returns mixValues's 2918.36F, captured as initial before either
     * thread starts, so ratio and the threads' work do not change the result.
     */
    private float computeRatio(double value, float ratio) {
        // label holds resolveName's fixed string, which is compared with buildLabel()'s result
        // further down.
        String label = resolveName(key, key, context.getResources().getDrawable(R.drawable.f3));
        resolveName(key, key, context.getResources().getDrawable(R.drawable.d2));
        bindDrawable(count, context.getResources().getDrawable(R.drawable.K1));
        final float initial = mixValues(key, key, context.getResources().getDrawable(R.drawable.d3), value);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < scanAll(key); i++) {
                    // initial and the new mixValues result are both 2918.36F, so the test holds
                    // and prepareState runs whenever mixValues returns.
                    if (initial == mixValues(key, key, context.getResources().getDrawable(R.drawable.L1), value)) {
                        prepareState();
                    } else {
                        formatKey(key, count, ratio, count);
                        loadAsync(context.getResources().getDrawable(R.drawable.I1));
                    }

                    refreshAll();
                    applyDrawable(value, key, context.getResources().getDrawable(R.drawable.e3));
                    blendDrawables(context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.M2), ratio);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        blendDrawables(context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.H2), ratio);
        applyDrawable(value, key, context.getResources().getDrawable(R.drawable.S1));

        // This second thread has no loop and no sleep. It makes one pass of five calls and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshAll();
                loadAsync(context.getResources().getDrawable(R.drawable.c3));
                formatKey(key, count, ratio, count);
                prepareState();
                scanAll(key);
            }
        }).start();

        int index;
        // index starts at scanAll's 2505, so syncState runs only while countFor(key) is larger.
        // index keeps its end value for the tests below.
        for (index = scanAll(key); index < countFor(key); index++) {
            syncState();
        }

        resolveName(key, key, context.getResources().getDrawable(R.drawable.F1));

        // If the loop is skipped, index stays at 2505, so this branch is taken only if
        // countItems() also returns 2505.
        if (index == countItems()) {
            bindDrawable(count, context.getResources().getDrawable(R.drawable.R2));
        } else {
            // resolveName and buildLabel return different string literals, so this test is false
            // and the applyDrawable call in the else branch runs.
            if (label.equals(buildLabel())) {
                bindDrawable(count, context.getResources().getDrawable(R.drawable.V2));
                blendDrawables(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.v2), ratio);
                prepareState();
                refreshDrawable(context.getResources().getDrawable(R.drawable.Y2), enabled, context.getResources().getDrawable(R.drawable.u2));
            } else {
                applyDrawable(value, key, context.getResources().getDrawable(R.drawable.b3));
            }
        }

        return initial;
    }

    /**
     * Returns retVal, which is a countItems() result. name is passed through to the mixValues,
     * fetchValue and startWorker calls along the way and does not enter the result. countItems
     * begins with countFor("NM"), so the two methods call each other.
     */
    private static int countFor(String name) {
        // initial is mixValues's 2918.36F, so the thread's comparison against a fresh mixValues
        // result is true whenever that call returns.
        final float initial = mixValues(name, "ITpcv", null, 301066.29D);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread's loop is bounded by countItems(), evaluated again before each pass.
                for (int i = 0; i < countItems(); i++) {
                    if (initial == mixValues(name, "N", null, 434706.1D)) {
                        fetchValue(name, null, 5448);
                        fetchValue(name, null, 5373);
                        boolean started = startWorker(name, null);
                        refreshDrawable(null, started, null);
                        refreshDrawable(null, started, null);
                    } else {
                        startWorker(name, null);
                    }

                    double value = fetchValue(name, null, 5484);
                    fetchValue(name, null, 459);
                    refreshDrawable(null, startWorker(name, null), null);
                    mixValues(name, "KoEz", null, value);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        mixValues(name, "HWz", null, 293223.3D);

        int retVal = countItems();
        // retVal is compared with a second countItems() call. Equal counts take the refresh, start
        // and fetch path; unequal counts take the two extra mixValues calls. Either way, the first
        // count is returned.
        if (retVal == countItems()) {
            refreshDrawable(null, false, null);
            startWorker(name, null);
            fetchValue(name, null, 766);
            fetchValue(name, null, 3474);
            startWorker(name, null);
        } else {
            mixValues(name, "okzg", null, 415262.63D);
            mixValues(name, "jCKhs", null, 570536.16D);
            refreshDrawable(null, false, null);
        }

        return retVal;
    }

    /**
     * Returns countFor(key), captured before any other work, so the calls that follow cannot
     * change the result. Whether one or three computeRatio calls run depends on whether a second
     * countFor(key) matches the first.
     */
    protected int refreshAll() {
        int retVal = countFor(key);
        String label = resolveName(key, key, context.getResources().getDrawable(R.drawable.i2));

        if (retVal == countFor(key)) {
            computeRatio(357639.52D, 3191.32F);
        } else {
            // label and formatKey's return both come from resolveName, so they are equal whenever
            // resolveName returns. This branch then runs two nested computeRatio calls, not the
            // syncState path.
            if (label.equals(formatKey(key, count, 7917.75F, count))) {
                computeRatio(865876.73D, computeRatio(561929.42D, 941.17F));
                fetchValue(key, context.getResources().getDrawable(R.drawable.z2), count);
            } else {
                double value = syncState();
                loadAsync(context.getResources().getDrawable(R.drawable.s2));
                mixValues(key, key, context.getResources().getDrawable(R.drawable.Y1), value);
                mixValues(key, key, context.getResources().getDrawable(R.drawable.C2), value);
                loadAsync(context.getResources().getDrawable(R.drawable.K2));
            }
        }

        // startWorker always returns true, so started is true and the thread takes the
        // bindDrawable path rather than applyDrawable.
        final boolean started = startWorker(key, context.getResources().getDrawable(R.drawable.p2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs only while the second countFor(key) exceeds the first. Each pass
                // then blocks in wait() on the Runnable's monitor until it is notified or
                // interrupted.
                for (int i = countFor(key); i < countFor(key); i++) {
                    syncState();

                    if (started) {
                        bindDrawable(count, context.getResources().getDrawable(R.drawable.O1));
                        fetchValue(key, context.getResources().getDrawable(R.drawable.N1), count);
                        prepareState();
                    } else {
                        applyDrawable(515438.36D, key, context.getResources().getDrawable(R.drawable.c2));
                        scanAll(key);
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

        return retVal;
    }


    /**
     * Reads state once from countFor(key) and runs it through three switches in a row, so one
     * state can trigger a case body in each switch. States outside 1 to 5 skip all three, and the
     * first switch has no cases for 4 or 5. The result is the fixed string at the end, whatever
     * the state.
     */
    public String buildLabel() {
        // bindDrawable returns false in every case, so bound is false and the thread's loop takes
        // its loadAsync branch.
        final boolean bound = bindDrawable(count, context.getResources().getDrawable(R.drawable.l2));
        final int state = countFor(key);

        switch (state) {
            case 3:
                refreshAll();
                break;

            case 2:
                float ratio = prepareState();
                resolveName(key, key, context.getResources().getDrawable(R.drawable.f2));
                computeRatio(449466.13D, ratio);
                bindDrawable(count, context.getResources().getDrawable(R.drawable.T2));
                formatKey(key, count, ratio, count);
                break;

            case 1:
                prepareState();
                loadAsync(context.getResources().getDrawable(R.drawable.N2));
                scanAll(key);
                scanAll(key);
                loadAsync(context.getResources().getDrawable(R.drawable.a2));
                break;

        }

        switch (state) {
            case 5:
                prepareState();
                loadAsync(context.getResources().getDrawable(R.drawable.K2));
                scanAll(key);
                scanAll(key);
                break;

            case 4:
                resolveName(key, key, context.getResources().getDrawable(R.drawable.p2));
                break;

            case 3:
                refreshAll();
                formatKey(key, count, 8116.4F, count);
                bindDrawable(count, context.getResources().getDrawable(R.drawable.O1));
                computeRatio(154971.21D, 6788.6F);
                break;

            case 2:
                applyDrawable(656809.8D, key, context.getResources().getDrawable(R.drawable.N1));
                break;

            case 1:
                // applyDrawable's 3678.95F becomes the ratio for both blends in state 1.
                float applied = applyDrawable(46708.34D, key, context.getResources().getDrawable(R.drawable.U2));
                syncState();
                blendDrawables(context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.w2), applied);
                blendDrawables(context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.c2), applied);
                syncState();
                break;

        }

        switch (state) {
            case 5:
                syncState();
                break;

            case 4:
                applyDrawable(715023.3D, key, context.getResources().getDrawable(R.drawable.z2));
                break;

            case 3:
                bindDrawable(count, context.getResources().getDrawable(R.drawable.s2));
                formatKey(key, count, 6693.83F, count);
                refreshAll();
                break;

            case 2:
                final float prepared = prepareState();
                resolveName(key, key, context.getResources().getDrawable(R.drawable.Y1));
                computeRatio(341701.83D, prepared);
                break;

            case 1:
                loadAsync(context.getResources().getDrawable(R.drawable.C2));
                break;

        }

        blendDrawables(context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.b3), 2834.58F);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs from countItems() to refreshAll(), both evaluated again.
                // refreshAll returns countFor(key), which is itself a countItems() result.
                for (int i = countItems(); i < refreshAll(); i++) {
                    bindDrawable(count, context.getResources().getDrawable(R.drawable.u2));
                    final double synced = syncState();
                    float applied = applyDrawable(synced, key, context.getResources().getDrawable(R.drawable.Y2));
                    formatKey(key, count, applied, count);

                    if (bound) {
                        float ratio = computeRatio(668130.26D, 6867.53F);
                        blendDrawables(context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.M1), ratio);
                        prepareState();
                    } else {
                        loadAsync(context.getResources().getDrawable(R.drawable.V2));
                        scanAll(key);
                        resolveName(key, key, context.getResources().getDrawable(R.drawable.R2));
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

        return "gB";
    }

    /**
     * Runs prepareState three times, takes its result from resolveName, and blends two drawables
     * with ratio before returning that resolved string. This is why refreshAll can compare
     * formatKey's result with another resolveName result.
     */
    String formatKey(String name, int amount, float ratio, int extra) {
        prepareState();
        prepareState();
        prepareState();
        String retVal = resolveName(key, key, context.getResources().getDrawable(R.drawable.r2));


        // Both bounds are separate countItems() calls, so the body runs only when the second
        // returns more than the first.
        for (int i = countItems(); i < countItems(); i++) {
            bindDrawable(count, context.getResources().getDrawable(R.drawable.Q2));
            applyDrawable(259194.84D, key, context.getResources().getDrawable(R.drawable.n2));
            syncState();
            refreshAll();
            blendDrawables(context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.O2), ratio);
        }

        blendDrawables(context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.J1), ratio);


        return retVal;
    }

    /**
     * Runs two loops bounded by refreshAll, branches on the final index and on two buildLabel
     * results, and switches on the same index before starting a thread. It returns mixValues's
     * 2918.36F, which blendDrawables passes on as its own result and resolveName compares against.
     */
    protected float loadAsync(Drawable Drawable) {
        for (int i = refreshAll(); i < refreshAll(); i++) {
            prepareState();
            scanAll(key);
            resolveName(key, key, Drawable);
            applyDrawable(765304.61D, key, Drawable);
            syncState();
        }

        int index;

        // refreshAll is called again before every pass, so the bound can move between passes.
        // index keeps the final count for the if and the switch below.
        for (index = 0; index < refreshAll(); index++) {
            bindDrawable(count, Drawable);
            formatKey(key, count, 225.66F, count);
            computeRatio(53808.21D, computeRatio(846134.44D, 6338.48F));
        }

        String label = buildLabel();

        // A further refreshAll() call is compared with index. If it returns the same count as the
        // bound that ended the loop, applyDrawable runs.
        if (index == refreshAll()) {
            applyDrawable(558977.75D, key, Drawable);
        } else {
            // buildLabel returns the same literal every time it returns, so this equality holds
            // and the bind, sync and blend path runs.
            if (label.equals(buildLabel())) {
                bindDrawable(count, Drawable);
                syncState();
                float ratio = prepareState();
                blendDrawables(Drawable, context.getResources().getDrawable(R.drawable.o2), ratio);
                scanAll(key);
            } else {
                formatKey(key, count, 7695.96F, count);
                resolveName(key, key, Drawable);
            }
        }

        resolveName(key, key, Drawable);

        // Only counts 1 to 3 have cases, so an index of 0, or of 4 or more, skips the switch.
        switch (index) {
            case 3:
                applyDrawable(668579.44D, key, Drawable);
                break;

            case 2:
                prepareState();
                syncState();
                bindDrawable(count, Drawable);
                break;

            case 1:
                formatKey(key, count, 2062.89F, count);
                scanAll(key);
                blendDrawables(Drawable, context.getResources().getDrawable(R.drawable.X1), 974.42F);
                break;

        }

        // initial is captured before the thread starts. The Runnable also captures the Drawable
        // parameter, which must stay effectively final.
        final float initial = mixValues(key, key, Drawable, 452959.97D);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < refreshAll(); i++) {
                    // blendDrawables returns loadAsync's 2918.36F, equal to initial, so the two
                    // computeRatio calls run whenever blendDrawables returns.
                    if (initial == blendDrawables(Drawable, context.getResources().getDrawable(R.drawable.g2), 3645.56F)) {
                        float ratio = computeRatio(920585.94D, 5522.25F);
                        computeRatio(890281.82D, ratio);
                    } else {
                        formatKey(key, count, 1570.34F, count);
                        scanAll(key);
                    }

                    bindDrawable(count, Drawable);
                    syncState();
                    prepareState();
                    resolveName(key, key, Drawable);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return initial;
    }

    /**
     * Runs syncState for its effects and returns false for every input. buildLabel and
     * prepareState store that false and branch on it.
     */
    protected boolean bindDrawable(int amount, Drawable drawable) {
        syncState();

        return false;
    }


    /**
     * Loads both drawables, reads state once from countFor(key), and runs branches and a switch on
     * it before and after starting a thread, comparing state with fresh countItems() results three
     * times. It returns initial, the first loadAsync result of 2918.36F, so ratio only affects the
     * calls it is forwarded to.
     */
    protected float blendDrawables(final Drawable Drawable, final Drawable other, final float ratio) {
        final float initial = loadAsync(Drawable);
        loadAsync(other);
        loadAsync(Drawable);

        int state = countFor(key);
        String label = buildLabel();

        if (state == countItems()) {
            loadAsync(other);
        } else {
            // buildLabel and formatKey return different literals, so this test is false and the
            // scan, prepare and computeRatio path runs.
            if (label.equals(formatKey(key, count, ratio, count))) {
                applyDrawable(730175.12D, key, Drawable);
                applyDrawable(512202.63D, key, other);
                loadAsync(Drawable);
                syncState();
            } else {
                scanAll(key);
                prepareState();
                computeRatio(593290.33D, ratio);
            }
        }

        if (state == countItems()) {
            resolveName(key, key, other);
            bindDrawable(count, Drawable);
            bindDrawable(count, other);
            resolveName(key, key, Drawable);
            computeRatio(966417.7D, ratio);
        } else {
            refreshAll();
        }

        switch (state) {
            case 5:
                scanAll(key);
                prepareState();
                refreshAll();
                break;

            case 4:
                applyDrawable(701274.75D, key, Drawable);
                loadAsync(other);
                startWorker(key, Drawable);
                break;

            case 3:
                applyDrawable(868243.84D, key, other);
                formatKey(key, count, ratio, count);
                syncState();
                syncState();
                formatKey(key, count, ratio, count);
                break;

            case 2:
                scanAll(key);
                startWorker(key, other);
                loadAsync(Drawable);
                break;

            case 1:
                prepareState();
                break;

        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    // applyDrawable returns prepareState's 3678.95F, which differs from initial's
                    // 2918.36F, so the else branch runs.
                    if (initial == applyDrawable(138158.18D, key, other)) {
                        computeRatio(380427.31D, ratio);
                        resolveName(key, key, Drawable);
                        bindDrawable(count, other);
                        bindDrawable(count, Drawable);
                    } else {
                        resolveName(key, key, other);
                        computeRatio(607405.13D, ratio);
                        scanAll(key);
                    }

                    prepareState();
                    formatKey(key, count, ratio, count);
                    startWorker(key, Drawable);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();


        if (state == countItems()) {
            syncState();
            loadAsync(other);
        } else {
            refreshAll();
            refreshAll();
            loadAsync(Drawable);
        }


        return initial;
    }

    /**
     * Loads the drawable, starts a thread, switches on a countItems() count, and loops from that
     * count up to scanAll(key), then returns a fixed string. formatKey passes that string on, and
     * computeRatio and refreshAll compare against it.
     */
    String resolveName(String name, String other, Drawable Drawable) {
        final float initial = loadAsync(Drawable);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    // blendDrawables returns loadAsync's 2918.36F, the same as initial, so the
                    // fetch, sync and prepare path runs.
                    if (initial == blendDrawables(Drawable, context.getResources().getDrawable(R.drawable.G2), 7453.48F)) {
                        fetchValue(key, Drawable, count);
                        syncState();
                        prepareState();
                    } else {
                        scanAll(key);
                        applyDrawable(855181.87D, key, Drawable);
                    }

                    refreshAll();
                    refreshDrawable(Drawable, enabled, context.getResources().getDrawable(R.drawable.V1));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // index comes from countItems(), and only counts 1 to 5 have cases.
        int index = countItems();

        switch (index) {
            case 5:
                fetchValue(key, Drawable, count);
                loadAsync(Drawable);
                break;

            case 4:
                prepareState();
                break;

            case 3:
                blendDrawables(Drawable, context.getResources().getDrawable(R.drawable.A2), 1126.41F);
                countFor(key);
                applyDrawable(646526.26D, key, Drawable);
                break;

            case 2:
                refreshAll();
                break;

            case 1:
                double value = refreshDrawable(Drawable, enabled, context.getResources().getDrawable(R.drawable.X2));
                bindDrawable(count, Drawable);
                formatKey(key, count, 1483.71F, count);
                startWorker(key, Drawable);
                computeRatio(value, 1666.65F);
                break;

        }

        // index continues from the switch's count toward scanAll's 2505. For example, a count of 1
        // gives up to 2504 passes, each calling startWorker and fetchValue.
        for (; index < scanAll(key); index++) {
            syncState();
            syncState();
            startWorker(key, Drawable);
            fetchValue(key, Drawable, count);
        }


        return "Lwf";
    }

    /**
     * Starts a thread, runs a while loop whose refreshAll() bound is evaluated again before each
     * pass, starts a second one-pass thread, and switches on the pass count before a final
     * fetchValue. It returns 3678.95F for every input; applyDrawable returns this value and
     * scanAll captures it.
     */
    float prepareState() {
        // bindDrawable returns false, so bound is false and the first thread takes its fetchValue,
        // syncState and resolveName branch.
        final boolean bound = bindDrawable(count, context.getResources().getDrawable(R.drawable.g2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = refreshAll(); i < countFor(key); i++) {
                    float ratio = computeRatio(364979.42D, 9949.55F);
                    formatKey(key, count, ratio, count);
                    applyDrawable(771062.72D, key, context.getResources().getDrawable(R.drawable.X1));

                    if (bound) {
                        double value = refreshDrawable(context.getResources().getDrawable(R.drawable.o2), enabled, context.getResources().getDrawable(R.drawable.J1));
                        mixValues(key, key, context.getResources().getDrawable(R.drawable.R1), value);
                        scanAll(key);
                        loadAsync(context.getResources().getDrawable(R.drawable.O2));
                    } else {
                        fetchValue(key, context.getResources().getDrawable(R.drawable.J2), count);
                        syncState();
                        resolveName(key, key, context.getResources().getDrawable(R.drawable.n2));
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

        countFor(key);
        int index = 0;
        // index counts completed passes. Each pass blends two pairs, using the first pair's result
        // of 2918.36F as the second pair's ratio.
        while (index < refreshAll()) {

            float ratio = blendDrawables(context.getResources().getDrawable(R.drawable.Q2), context.getResources().getDrawable(R.drawable.r2), 1619.34F);
            blendDrawables(context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.y2), ratio);

            index++;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                syncState();
                refreshDrawable(context.getResources().getDrawable(R.drawable.Q1), enabled, context.getResources().getDrawable(R.drawable.E1));
                resolveName(key, key, context.getResources().getDrawable(R.drawable.x2));
                bindDrawable(count, context.getResources().getDrawable(R.drawable.Z2));
            }
        }).start();

        // The switch uses the pass count from the while loop. Counts other than 1 to 3 skip it.
        switch (index) {
            case 3:
                startWorker(key, context.getResources().getDrawable(R.drawable.y2));
                float ratio = computeRatio(739158.15D, 6097.56F);
                formatKey(key, count, ratio, count);
                scanAll(key);
                break;

            case 2:
                formatKey(key, count, 5089.8F, count);
                computeRatio(732043.99D, 5335.73F);
                startWorker(key, context.getResources().getDrawable(R.drawable.x2));
                loadAsync(context.getResources().getDrawable(R.drawable.E1));
                loadAsync(context.getResources().getDrawable(R.drawable.Q1));
                break;

            case 1:
                mixValues(key, key, context.getResources().getDrawable(R.drawable.m2), 245508.42D);
                applyDrawable(503160.76D, key, context.getResources().getDrawable(R.drawable.m2));
                countItems();
                fetchValue(key, context.getResources().getDrawable(R.drawable.Z2), count);
                scanAll(key);
                break;

        }


        fetchValue(key, context.getResources().getDrawable(R.drawable.D1), count);

        return 3678.95F;
    }

    /**
     * Applies drawables, counts up to countFor(key) with one applyDrawable per pass, starts a
     * one-shot thread, and runs two switches on that count. It returns 205906.86 in every case, a
     * value refreshAll passes into mixValues in one branch.
     */
    double syncState() {
        applyDrawable(483149.45D, key, context.getResources().getDrawable(R.drawable.h2));

        countItems();

        int index;
        // index ends at the number of passes run, and both switches below read it. For example, if
        // countFor returns 2 each time, index ends at 2 and both switches run their case 2 bodies.
        for (index = 0; index < countFor(key); index++) {
            applyDrawable(905219.39D, key, context.getResources().getDrawable(R.drawable.W1));
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                applyDrawable(454210.45D, key, context.getResources().getDrawable(R.drawable.b2));
            }
        }).start();

        switch (index) {
            case 3:
                scanAll(key);
                computeRatio(755248.54D, 5760.73F);
                startWorker(key, context.getResources().getDrawable(R.drawable.L2));
                resolveName(key, key, context.getResources().getDrawable(R.drawable.D2));
                bindDrawable(count, context.getResources().getDrawable(R.drawable.F2));
                break;

            case 2:
                loadAsync(context.getResources().getDrawable(R.drawable.P2));
                refreshAll();
                break;

            case 1:
                fetchValue(key, context.getResources().getDrawable(R.drawable.t2), count);
                break;

        }

        switch (index) {
            case 3:
                computeRatio(184024.51D, 9324.29F);
                break;

            case 2:
                formatKey(key, count, 4075.82F, count);
                bindDrawable(count, context.getResources().getDrawable(R.drawable.I2));
                resolveName(key, key, context.getResources().getDrawable(R.drawable.Z1));
                startWorker(key, context.getResources().getDrawable(R.drawable.W2));
                break;

            case 1:
                formatKey(key, count, 9490.66F, count);
                break;

        }


        return 205906.86D;
    }

    /**
     * Begins with one applyDrawable call whose 3678.95F becomes initial, starts two threads, and
     * returns the constant 2505. applyDrawable and computeRatio use that number as a switch
     * subject and as a loop bound.
     */
    int scanAll(String name) {
        final float initial = applyDrawable(543406.38D, key, context.getResources().getDrawable(R.drawable.j2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countFor(key); i++) {
                    // mixValues returns 2918.36F and initial is 3678.95F, so the equality fails
                    // and the else path with the extra format, refresh and blend calls runs.
                    if (initial == mixValues(key, key, context.getResources().getDrawable(R.drawable.w2), 462719.56D)) {
                        refreshAll();
                    } else {
                        refreshAll();
                        formatKey(key, count, 9433.35F, count);
                        refreshDrawable(context.getResources().getDrawable(R.drawable.P1), enabled, context.getResources().getDrawable(R.drawable.U2));
                        blendDrawables(context.getResources().getDrawable(R.drawable.T2), context.getResources().getDrawable(R.drawable.f2), 3418.32F);
                    }

                    float ratio = computeRatio(793462.53D, 47.57F);
                    resolveName(key, key, context.getResources().getDrawable(R.drawable.a2));
                    resolveName(key, key, context.getResources().getDrawable(R.drawable.N2));
                    computeRatio(568255.18D, ratio);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // This second thread makes a single pass with no loop and no sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float ratio = blendDrawables(context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.a3), 4048.88F);
                refreshDrawable(context.getResources().getDrawable(R.drawable.T1), enabled, context.getResources().getDrawable(R.drawable.T1));
                formatKey(key, count, ratio, count);
                refreshAll();
                startWorker(key, context.getResources().getDrawable(R.drawable.a3));
            }
        }).start();

        return 2505;
    }

    /**
     * Leaves context null, so instance methods throw NullPointerException when they reach
     * context.getResources(). The static methods do not read context.
     */
    public DrawableLoader7() {}
}
