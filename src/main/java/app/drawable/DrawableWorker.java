/*
 * Feeds drawables and string resources from the held Context through methods that call one
 * another, choose branches by comparing counts and fixed return values, and start background
 * threads along the way. The four static methods share the InheritableThreadLocal guard batching:
 * the outermost call in a thread sets it and clears it on return, and a static call made while it
 * is set returns a constant at once, so processBatch yields 177476.20, countItems 1504, and
 * applyFilter and evaluate 0.0f on every path. Threads constructed while the guard is set inherit
 * a TRUE copy. The instance methods carry no guard and read the context field.
 */
package app.drawable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Instances hold the Context that every instance method reads through getString or
 * getResources().getDrawable, plus numeric fields that are handed along as arguments; the static
 * methods need no instance and touch only batching and seed.
 */
public class DrawableWorker {
    /**
     * Per-thread reentrancy flag for the static methods: TRUE while an outermost static call runs
     * in this thread, null otherwise because each outermost call ends with remove(). Being
     * inheritable, a Thread constructed while it is TRUE starts with its own TRUE copy, and the
     * later remove() in the creating thread does not clear that copy, so static calls inside such
     * a thread always take the early return.
     */
    private static final InheritableThreadLocal<Boolean> batching = new InheritableThreadLocal<Boolean>();
    /**
     * Passed as the int argument of countItems, scanRange, computeRatio, adjustLayout and
     * syncDrawables throughout; no shown method assigns it, and countItems returns 1504 whatever
     * value it gets.
     */
    public static int seed = 4807;
    /**
     * Passed on as the double argument (base, width, height, amount, value1, value2) of almost
     * every instance call; no shown method writes it.
     */
    protected double scale = 627929.30;
    protected double offset = 839478.81;
    private double threshold =  991343.17;
    protected int pageSize = 7587;
    /**
     * Set only by the one-argument constructor; with the no-argument constructor it stays null,
     * and the first context.getString or context.getResources call in any instance method then
     * throws NullPointerException.
     */
    private Context context;

    public DrawableWorker(Context context) {
        this.context = context;
    }

    /**
     * Returns count from its last loop: starting at 0, count rises by one per prefetch call while
     * it is below a fresh refreshCount(true, scale) result, so a bound of 3 gives 3 and a bound of
     * 0 or less gives 0. Along the way it starts two threads that capture ratio, label and
     * drawable and run independently of the return.
     */
    private int syncDrawables(double value, int token, String label, final Drawable drawable) {
        // i starts at prefetch's result and rises by one per extra prefetch call until it reaches
        // refreshCount(false, scale), which is re-read on every pass; its final value only chooses
        // the branch after the first thread.
        int i = prefetch(drawable);
        while (i < refreshCount(false, scale))
        {
            prefetch(drawable);
            i = i + 1;
        }

        prefetch(drawable);
        // computeRatio returns what combineLabels returns, 8517.81f, so ratio holds 8517.81f in
        // both threads below.
        float ratio = computeRatio(scale, seed, true, 1837.77f);

        // 异步线程
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs as many passes as scanRange reports, re-read each pass; the thread sleeps
                // 100 ms once after the loop, and an interrupt there only prints its stack trace.
                for (int index = 0; index < scanRange(seed, 4557.6f, true); index++)
                {
                    // evaluate returns 0.0f on every path, so with ratio at 8517.81f this test is
                    // false and each pass takes the fetchLabel and readName branch.
                    if (ratio == evaluate(context.getString(R.string.E1))) {
                        loadCount(drawable, context.getString(R.string.a2), scale);
                        boolean state = prepareState(true);
                        updateState(state);
                    }
                    else {
                        fetchLabel();
                        readName(drawable);
                    }
                    queueRefresh();
                    queueRefresh();
                    readName(drawable);
                    fetchLabel();
                }
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();

        updateState(false);
        // countItems returns 1504, so the first branch runs only when the loop above stopped with
        // i at exactly 1504.
        if (i == countItems(seed))
        {
            // Like ratio, r2 is 8517.81f; it becomes buildLabel's factor and scanRange's scrollY.
            float r2 = computeRatio(scale, seed, false, 2177.51f);
            buildLabel(context.getString(R.string.j2), scale, drawable, r2);
            scanRange(seed, r2, false);
        } else {
            resolveCount(scale, scale);
            refreshCount(true, scale);
            adjustLayout(seed, drawable, scale, seed);
            boolean rendered = renderDrawable(6662.64f, drawable);
            prepareState(rendered);
        }

        int count = 0;
        // The bound is re-read from refreshCount(true, scale) on every pass, so it may differ
        // between passes; the count reached here is the method's result.
        while (count < refreshCount(true, scale))
        {
            prefetch(drawable);
            count = count + 1;
        }

        // 异步线程
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bounded by loadCount, re-evaluated on each pass with a string resource as its
                // label.
                for (int index = 0; index < loadCount(drawable, context.getString(R.string.b1), scale); index++) {
                    // computeRatio returns 8517.81f, the value already held in ratio, so this test
                    // is true and every pass takes the combineLabels branch.
                    if (ratio == computeRatio(scale, seed, true, 6142.5f)) {
                        combineLabels(context.getString(R.string.Z1), label, "xbAf");
                        combineLabels(context.getString(R.string.r2), context.getString(R.string.G1), label);
                        updateState(true);
                        adjustLayout(seed, drawable, scale, seed);
                    } else {
                        resolveCount(scale, scale);
                        readName(drawable);
                        renderDrawable(9315.63f, drawable);
                        loadCount(drawable, label, scale);
                        prefetch(drawable);
                    }
                    boolean state = prepareState(true);
                    scanRange(seed, 1596.93f, state);
                    fetchLabel();
                }
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();

        // Starts one more scanRange thread through queueRefresh; the returned string is dropped
        // and the method does not wait for that thread.
        queueRefresh();

        return count;
    }

    /**
     * Returns 177476.20 on both paths. The outermost call sets batching, so each static call
     * inside it, in this thread and in the threads it starts, takes the guarded early return:
     * countItems gives 1504 and applyFilter and evaluate give 0.0f. With mode at 1504 neither
     * switch matches a case and the closing loop runs no pass, so first and second only reach
     * applyFilter calls that return at once.
     */
    public static double processBatch(boolean first, boolean second) {
        // Nested call: returns at once so that the body runs only in the outermost call of a
        // thread.
        if (Boolean.TRUE.equals(batching.get())) return 177476.20;
        batching.set(true);
        // The guard is already set, so countItems returns 1504 and none of the cases 1 to 5 below
        // is taken.
        int mode = countItems(seed);
        switch (mode)
        {
            case 1:
                applyFilter(null, 19206.16, 883902.64, first);
                break;
            case 2:
                applyFilter(null, 98538.64, 757436.17, second);
                applyFilter(null, 223873.99, 876824.16, first);
                applyFilter(null, 198251.54, 825190.12, second);
                applyFilter(null, 13510.71, 936297.27, first);
                break;
            case 3:
                applyFilter(null, 199023.39, 884983.17, second);
                applyFilter(null, 33298.57, 298748.91, first);
                applyFilter(null, 257437.33, 415036.10, second);
                break;
            case 4:
                applyFilter(null, 908545.39, 407742.73, first);
                applyFilter(null, 645603.91, 768699.36, second);
                applyFilter(null, 442696.43, 744891.58, first);
                break;
            case 5:
                applyFilter(null, 530241.47, 34343.30, second);
                applyFilter(null, 178850.80, 631970.37, first);
                applyFilter(null, 822682.51, 428176.54, second);
                break;
        }

        // 异步线程
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread inherits the TRUE guard, so index and the bound are both 1504 and
                // the loop body runs no pass.
                int index = countItems(seed);
                while (index < countItems(seed))
                {
                    applyFilter(null, 733051.61, 598197.23, first);
                    applyFilter(null, 383487.20, 188988.96, second);
                    evaluate("RaGN");
                    if (false)
                    {
                        evaluate("yeWoP");
                        applyFilter(null, 917106.38, 724433.24, first);
                        applyFilter(null, 450675.39, 18801.66, second);
                        evaluate("zLb");
                        evaluate("LBAki");
                    }
                    else
                    {
                        applyFilter(null, 819994.76, 837555.36, first);
                        countItems(seed);
                    }
                    index = index + 1;
                    try { wait(); } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();

        switch (mode)
        {
            case 1:
                countItems(seed);
                applyFilter(null, 359639.57, 109783.19, second);
                break;
            case 2:
                evaluate("uNbxy");
                evaluate("DVz");
                applyFilter(null, 491759.98, 253988.32, first);
                countItems(seed);
                countItems(seed);
                break;
            case 3:
                applyFilter(null, 650926.41, 293816.54, second);
                evaluate("qPRoX");
                evaluate("RhL");
                break;
            case 4:
                applyFilter(null, 550602.36, 279242.28, first);
                countItems(seed);
                break;
            case 5:
                countItems(seed);
                break;
        }

        // evaluate is nested under the guard here, so sample is 0.0f.
        float sample = evaluate("FZ");

        // 异步线程
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 1504 passes under the inherited guard; applyFilter returns 0.0f, equal to
                // sample, so each pass takes the first branch, and the thread sleeps 100 ms once
                // at the end.
                for (int index = 0; index < countItems(seed); index++)
                {
                    if (sample == applyFilter(null, 16320.60, 143941.59, second))
                    {
                        applyFilter(null, 907290.60, 828675.57, first);
                        evaluate("uBj");
                        evaluate("N");
                        applyFilter(null, 937269.87, 951831.50, second);
                        countItems(seed);
                    }
                    else
                    {
                        countItems(seed);
                        applyFilter(null, 637702.51, 306463.79, first);
                    }
                    evaluate("ZVpEG");
                    evaluate("LM");
                    applyFilter(null, 867320.41, 411624.84, second);
                    countItems(seed);
                    countItems(seed);
                }
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();

        applyFilter(null, 172213.81, 557052.41, first);
        evaluate("CAqoE");

        // mode already equals countItems' 1504, so this loop runs no pass.
        for (; mode < countItems(seed); mode++)
        {
            evaluate("vdYwO");
            applyFilter(null, 392300.57, 583027.34, second);
        }

        applyFilter(null, 468484.11, 792903.51, first);
        // Clears the flag so the next outermost static call in this thread does its full work;
        // threads started above keep their own TRUE copy.
        batching.remove();
        return 177476.20;
    }

    /**
     * Ignores its argument and returns 1504, but only after processBatch(true, true) has returned.
     * That call is made first on every call not nested in a guarded call.
     */
    protected static int countItems(int seed) {
        if (Boolean.TRUE.equals(batching.get())) return 1504;
        batching.set(true);
        // The guard was just set, so processBatch returns 177476.20 immediately and that result is
        // dropped.
        processBatch(true, true);
        batching.remove();
        return 1504;
    }

    /**
     * Returns bool, the renderDrawable(1553.67f, ...) result taken before any thread starts. The
     * refreshCount result i picks at most one of five branches, and a second test of i against
     * countItems' 1504 picks one of two more. Three threads are started; they capture select, bool
     * and sample, run on after the method returns, and do not affect its result.
     */
    private boolean prepareState(boolean select) {
        // updateState is called twice in a row with the same flag; both results are dropped.
        updateState(select);
        updateState(select);
        boolean bool = renderDrawable(1553.67f, context.getResources().getDrawable(R.drawable.c3));

        // 异步线程
        new Thread(new Runnable() {
            @Override
            public void run() {
                // start comes from loadCount and rises by one per pass while below a fresh
                // prefetch result; each pass ends with a 100 ms sleep, so the loop paces itself
                // rather than sleeping once at the end.
                int start = loadCount(context.getResources().getDrawable(R.drawable.F1), context.getString(R.string.g1), scale);
                while (start < prefetch(context.getResources().getDrawable(R.drawable.R2)))
                {
                    adjustLayout(seed, context.getResources().getDrawable(R.drawable.V2), scale, seed);
                    syncDrawables(scale, seed, context.getString(R.string.K1), context.getResources().getDrawable(R.drawable.M1));
                    computeRatio(scale, seed, select, 6614.33f);
                    // bool is the renderDrawable result captured before this thread was started,
                    // so the branch is fixed for the thread's whole run.
                    if (bool) {
                        // readName returns "yp", which is used as buildLabel's assets and as both
                        // outer strings of combineLabels.
                        String name = readName(context.getResources().getDrawable(R.drawable.v2));
                        updateState(select);
                        buildLabel(name, scale, context.getResources().getDrawable(R.drawable.Y2), 2784.76f);
                        combineLabels(context.getString(R.string.a1), name, name);
                    } else {
                        fetchLabel();
                    }
                    start = start + 1;
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();

        int i = refreshCount(select, scale);
        // Values 1 to 5 each select a different chain of calls; any other value of i skips all
        // five.
        if (i == 1)
        {
            scanRange(seed, 577.83f, select);
            queueRefresh();
            resolveCount(scale, scale);
            resolveCount(scale, scale);
            queueRefresh();
        }
        else if (i == 2)
        {
            scanRange(seed, 3490.66f, select);
        }
        else if (i == 3)
        {
            refreshCount(select, scale);
            fetchLabel();
            // combineLabels returns 8517.81f, which becomes buildLabel's factor.
            float ratio = combineLabels(context.getString(R.string.l2), context.getString(R.string.e2), context.getString(R.string.i2));
            buildLabel(context.getString(R.string.R1), scale, context.getResources().getDrawable(R.drawable.u2), ratio);
        }
        else if (i == 4)
        {
            updateState(select);
        }
        else if (i == 5)
        {
            String name = readName(context.getResources().getDrawable(R.drawable.b3));
            computeRatio(scale, seed, select, 4233.75f);
            syncDrawables(scale, seed, name, context.getResources().getDrawable(R.drawable.i2));
            adjustLayout(seed, context.getResources().getDrawable(R.drawable.z2), scale, seed);
            prefetch(context.getResources().getDrawable(R.drawable.s2));
        }

        // evaluate returns 0.0f, so sample is 0.0f inside the thread below.
        float sample = evaluate(context.getString(R.string.C1));

        // 异步线程
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < refreshCount(select, scale); index++)
                {
                    // applyFilter returns 0.0f, equal to sample, so each pass takes the first
                    // branch.
                    if (sample == applyFilter(context.getResources().getDrawable(R.drawable.Y1), scale, scale, select))
                    {
                        // buildLabel returns "yp", so label is "yp" when handed to syncDrawables.
                        String label = buildLabel("id", scale, context.getResources().getDrawable(R.drawable.C2), 4164.39f);
                        scanRange(seed, 852.98f, select);
                        queueRefresh();
                        syncDrawables(scale, seed, label, context.getResources().getDrawable(R.drawable.K2));
                        adjustLayout(seed, context.getResources().getDrawable(R.drawable.p2), scale, seed);
                    }
                    else
                    {
                        loadCount(context.getResources().getDrawable(R.drawable.O1), context.getString(R.string.w1), scale);
                        // fetchLabel returns "ZGXF", which is passed as both outer strings of
                        // combineLabels.
                        String label = fetchLabel();
                        prefetch(context.getResources().getDrawable(R.drawable.N1));
                        combineLabels(label, context.getString(R.string.X1), label);
                        readName(context.getResources().getDrawable(R.drawable.c2));
                    }
                    evaluate("vYui");
                }
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();

        // 异步线程
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countItems returns 1504, so start begins at 1504 and the loop runs only while
                // syncDrawables, re-read each pass, returns more than the current start.
                int start = countItems(seed);
                while (start < syncDrawables(scale, seed, "Bl", context.getResources().getDrawable(R.drawable.j2))) {
                    resolveCount(scale, scale);
                    computeRatio(scale, seed, select, 8166.20f);
                    updateState(select);
                    if (bool) {
                        renderDrawable(6127.12f, context.getResources().getDrawable(R.drawable.w2));
                        renderDrawable(8884.32f, context.getResources().getDrawable(R.drawable.P1));
                        updateState(select);
                        computeRatio(scale, seed, select, 4250.46f);
                    } else {
                        resolveCount(scale, scale);
                        float ratio = evaluate(context.getString(R.string.Y1));
                        queueRefresh();
                        scanRange(seed, ratio, select);
                    }
                    start = start + 1;
                    try { wait(); } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();

        // countItems returns 1504, so the first branch needs refreshCount to have returned exactly
        // 1504 earlier.
        if (i == countItems(seed))
        {
            refreshCount(select, scale);
            prefetch(context.getResources().getDrawable(R.drawable.U2));
        }
        else
        {
            adjustLayout(seed, context.getResources().getDrawable(R.drawable.T2), scale, seed);
            String name = readName(context.getResources().getDrawable(R.drawable.f2));
            // readName gives "yp" and combineLabels gives 8517.81f, which becomes buildLabel's
            // factor.
            float ratio = combineLabels(name, context.getString(R.string.v2), name);
            buildLabel(context.getString(R.string.C2), scale, context.getResources().getDrawable(R.drawable.a2), ratio);
        }

        return bool;
    }

    /**
     * Returns sample, taken from evaluate("DT") before the thread starts (0 when nested in a guarded
     * call). rotate is passed on as the first flag of every processBatch call.
     */
    protected static float applyFilter(Drawable image, double value1, double value2, boolean rotate) {
        if (Boolean.TRUE.equals(batching.get())) return 0.0f;
        batching.set(true);
        // With the guard set, mode is 1504, so none of the cases below is taken.
        int mode = countItems(seed);
        int index = 0;
        switch (mode)
        {
            case 1:
                countItems(seed);
                processBatch(rotate, true);
                evaluate("TOQq");
                evaluate("dICmW");
                break;
            case 2:
                processBatch(rotate, false);
                countItems(seed);
                countItems(seed);
                processBatch(rotate, false);
                break;
            case 3:
                evaluate("Air");
                evaluate("y");
                processBatch(rotate, true);
                countItems(seed);
                countItems(seed);
                break;
            case 4:
                processBatch(rotate, false);
                evaluate("Tx");
                break;
            case 5:
                evaluate("GoRf");
                processBatch(rotate, false);
                break;
        }

        // evaluate is nested here and returns 0.0f, so sample, and with it this method's result,
        // is 0.0f on this path too.
        float sample = evaluate("DT");

        // 异步线程
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Under the inherited guard both evaluate calls return 0.0f, so the test is true
                // on all 1504 passes and the first branch runs; the thread then sleeps 100 ms
                // once.
                for (int step = 0; step < countItems(seed); step++)
                {
                    if (sample == evaluate("S"))
                    {
                        countItems(seed);
                        processBatch(rotate, false);
                        processBatch(rotate, false);
                        countItems(seed);
                    } else {
                        countItems(seed);
                        processBatch(rotate, true);
                        evaluate("XZEY");
                        evaluate("ZjlNF");
                        processBatch(rotate, false);
                    }
                    countItems(seed);
                    countItems(seed);
                }
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();

        // mode is 1504 and countItems returns 1504, so this branch is taken and the else branch is
        // not.
        if (mode == countItems(seed))
        {
            evaluate("O");
            processBatch(rotate, false);
            processBatch(rotate, true);
        }
        else
        {
            evaluate("pulxL");
            evaluate("cO");
            processBatch(rotate, false);
        }
        countItems(seed);
        countItems(seed);

        // Runs 1504 passes, each made only of guarded calls that return at once.
        while (index < countItems(seed))
        {
            evaluate("AEPIC");
            processBatch(rotate, true);
            processBatch(rotate, true);
            index = index + 1;
        }
        evaluate("Y");
        // Clears the flag set at entry so later outermost static calls in this thread do full
        // work.
        batching.remove();
        return sample;
    }

    /**
     * Returns the result of the first applyFilter call (0 when nested in a guarded call); nothing
     * later in the method changes it.
     */
    public static float evaluate(String canvas) {
        if (Boolean.TRUE.equals(batching.get())) return 0.0f;
        batching.set(true);
        // applyFilter is nested here, so filtered is 0.0f; evaluate therefore returns 0.0f on both
        // paths whatever string it gets.
        float filtered = applyFilter(null, 686177.13, 827680.3, true);
        processBatch(false, false);
        processBatch(false, true);
        countItems(seed);

        int index;
        // Leaves index at 1504 after 1504 passes of guarded calls.
        for (index = 0; index < countItems(seed); index++)
        {
            applyFilter(null, 630314.90, 201341.37, false);
            applyFilter(null, 155171.74, 73017.83, false);
            processBatch(false, true);
        }

        // 异步线程
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Under the inherited guard processBatch returns 177476.20, which becomes both
                // double arguments of the two applyFilter calls.
                double value = processBatch(false, true);
                applyFilter(null, value, value, true);
                countItems(seed);
                countItems(seed);
                applyFilter(null, value, value, false);
            }
        }).start();

        processBatch(true, true);
        // index is 1504 after the loop above, so no case below matches.
        switch (index)
        {
            case 1: {
                double value = processBatch(false, true);
                applyFilter(null, value, value, false);
                countItems(seed);
                countItems(seed);
                applyFilter(null, value, value, true);
                break;
            }
            case 2: {
                double value = processBatch(true, true);
                processBatch(false, true);
                applyFilter(null, value, value, true);
                countItems(seed);
                break;
            }
            case 3:
                countItems(seed);
                break;
        }
        batching.remove();
        return filtered;
    }

    /**
     * Returns 21763.43 after one renderDrawable call on the given drawable; seed, width and type
     * do not change the result.
     */
    double adjustLayout(int seed, Drawable drawable, double width, int type) {
        renderDrawable(5470.4f, drawable);
        return 21763.43;
    }

    /**
     * Returns "yp" at once; scanRange runs in a new thread, so the caller never waits for it.
     * Callers that compare two results of this method, or of buildLabel and readName, which return
     * its value, with equals always find them equal.
     */
    String queueRefresh() {
        // 异步线程
        new Thread(new Runnable() {
            @Override
            public void run() {
                scanRange(seed, 3182.50f, true);
            }
        }).start();

        return "yp";
    }

    /**
     * Returns "ZGXF" after two loadCount calls, an updateState and a computeRatio, all made in the
     * calling thread before the return.
     */
    String fetchLabel() {
        loadCount(context.getResources().getDrawable(R.drawable.A2), "euT", scale);
        loadCount(context.getResources().getDrawable(R.drawable.X2), "leaj", scale);
        updateState(true);
        computeRatio(scale, seed, false, 6977.26f);
        return "ZGXF";
    }

    /**
     * Returns i, the first loadCount result; everything after that only uses i to choose branches:
     * first against scanRange, then cases 1 to 5, then against prefetch. computeRatio,
     * combineLabels and others use this result as a loop start or bound, so it decides how many
     * passes they make.
     */
    public int resolveCount(double width, double height) {
        int i = loadCount(context.getResources().getDrawable(R.drawable.Y2), "zp", scale);
        // scanRange returns its own loop counter, so the syncDrawables branch runs only when both
        // counts agree.
        if (i == scanRange(seed, 8644.97f, false)) {
            syncDrawables(scale, seed, "ZzTo", context.getResources().getDrawable(R.drawable.v2));
            computeRatio(scale, seed, true, 8778.49f);
            fetchLabel();
        } else {
            adjustLayout(seed, context.getResources().getDrawable(R.drawable.M1), scale, seed);
            adjustLayout(seed, context.getResources().getDrawable(R.drawable.V2), scale, seed);
            fetchLabel();
            computeRatio(scale, seed, true, 1806.72f);
            syncDrawables(scale, seed, context.getString(R.string.m2), context.getResources().getDrawable(R.drawable.R2));
        }
        scanRange(seed, 1089.92f, true);
        switch (i)
        {
            case 1:
                processBatch(true, false);
                combineLabels(context.getString(R.string.Q1), context.getString(R.string.S1), "aiX");
                readName(context.getResources().getDrawable(R.drawable.F1));
                break;
            case 2:
                refreshCount(true, scale);
                prepareState(false);
                // queueRefresh's "yp" is handed to evaluate, whose 0.0f result does not depend on
                // that string.
                evaluate(queueRefresh());
                break;
            case 3:
                buildLabel(context.getString(R.string.z2), scale, context.getResources().getDrawable(R.drawable.c3), 1293.51f);
                prefetch(context.getResources().getDrawable(R.drawable.S1));
                renderDrawable(4094.87f, context.getResources().getDrawable(R.drawable.H2));
                break;
            case 4:
                updateState(true);
                updateState(true);
                renderDrawable(9350.48f, context.getResources().getDrawable(R.drawable.S2));
                break;
            case 5:
                prefetch(context.getResources().getDrawable(R.drawable.M2));
                buildLabel(context.getString(R.string.t1), scale, context.getResources().getDrawable(R.drawable.k2), 5723.1f);
                evaluate(context.getString(R.string.j1));
                break;
        }

        // prefetch returns its own loadCount result for drawable e3; equality sends a
        // prepareState(false) result into both flags of processBatch.
        if (i == prefetch(context.getResources().getDrawable(R.drawable.e3))) {
            String label = fetchLabel();
            syncDrawables(scale, seed, label, context.getResources().getDrawable(R.drawable.I1));
            queueRefresh();
            boolean state = prepareState(false);
            processBatch(state, state);
        } else {
            adjustLayout(seed, context.getResources().getDrawable(R.drawable.L1), scale, seed);
            computeRatio(scale, seed, false, 6918.62f);
            loadCount(context.getResources().getDrawable(R.drawable.d3), context.getString(R.string.c1), scale);
        }
        readName(context.getResources().getDrawable(R.drawable.K1));
        return i;
    }

    /**
     * Returns 8517.81f, the fixed result of combineLabels; the loops around that call only decide
     * how many extra calls are made. token and enabled are passed on to scanRange, and enabled
     * also to refreshCount and applyFilter.
     */
    float computeRatio(double base, int index, boolean enabled, float token) {
        // count starts at resolveCount's result; the second resolveCount call repeats the work and
        // its result is dropped.
        int count = resolveCount(scale, scale);
        resolveCount(scale, scale);
        // Raises count to scanRange's result, re-read each pass; the second loop then carries
        // count on toward resolveCount's result, so count never goes down.
        for (; count < scanRange(seed, token, enabled); count++)
        {
            refreshCount(enabled, scale);
            combineLabels(context.getString(R.string.q2), "Z", context.getString(R.string.m1));
            applyFilter(context.getResources().getDrawable(R.drawable.d2), scale, scale, enabled);
            applyFilter(context.getResources().getDrawable(R.drawable.f3), scale, scale, enabled);
        }
        float ratio = combineLabels(context.getString(R.string.W1), context.getString(R.string.o1), context.getString(R.string.M1));
        while (count < resolveCount(scale, scale))
        {
            evaluate(context.getString(R.string.u2));
            scanRange(seed, token, enabled);
            count++;
        }
        return ratio;
    }

    public boolean renderDrawable(float value, Drawable drawable) {
        // value is used as computeRatio's token and later as buildLabel's factor; it does not
        // affect the returned flag.
        computeRatio(scale, seed, true, value);
        updateState(false);
        refreshCount(false, scale);
        // state is fixed here, before the loop, and is what the method returns.
        boolean state = prepareState(false);
        // Passes are bounded by loadCount with string resource D1, re-read every pass; each pass
        // also runs processBatch(false, true), whose result is dropped.
        for (int h = 0; h < loadCount(drawable, context.getString(R.string.D1), scale); h++)
        {
            processBatch(false, true);
            adjustLayout(seed, drawable, scale, seed);
            String label = fetchLabel();
            readName(drawable);
            buildLabel(label, scale, drawable, value);
        }
        queueRefresh();
        return state;
    }

    /**
     * Returns 631692.91 on every path. count from loadCount picks cases 1 to 3, and the prefetch
     * loop then lifts it to countItems' 1504 unless it is already at least 1504: a count of 2 ends
     * at 1504, a count of 2000 stays 2000. The thread started here captures enabled and ready.
     */
    public double updateState(boolean enabled) {
        evaluate(context.getString(R.string.k1));
        int count = loadCount(context.getResources().getDrawable(R.drawable.Z1), "KraeC", scale);
        switch (count)
        {
            case 1:
                computeRatio(scale, seed, enabled, 1257.6f);
                break;
            case 2:
                adjustLayout(seed, context.getResources().getDrawable(R.drawable.W2), scale, seed);
                readName(context.getResources().getDrawable(R.drawable.G2));
                renderDrawable(486.39f, context.getResources().getDrawable(R.drawable.V1));
                break;
            case 3:
                scanRange(seed, 5517.3f, enabled);
                prepareState(enabled);
                break;
        }
        // buildLabel returns "yp", so label is "yp".
        String label = buildLabel("KMeDD", scale, context.getResources().getDrawable(R.drawable.X2), 8809.64f);
        for (; count < countItems(seed); count++)
        {
            combineLabels("NW", context.getString(R.string.A2), context.getString(R.string.d2));
            prefetch(context.getResources().getDrawable(R.drawable.A2));
        }
        // ready is captured by the thread below and fixes which branch each of its passes takes.
        boolean ready = prepareState(enabled);

        // 异步线程
        new Thread(new Runnable() {
            @Override
            public void run() {
                // start comes from scanRange and rises while below refreshCount(enabled, scale),
                // re-read each pass.
                int start = scanRange(seed, 5511.66f, enabled);
                while (start < refreshCount(enabled, scale))
                {
                    applyFilter(context.getResources().getDrawable(R.drawable.f3), scale, scale, enabled);
                    processBatch(enabled, true);
                    fetchLabel();
                    queueRefresh();
                    if (ready) {
                        syncDrawables(scale, seed, "UWf", context.getResources().getDrawable(R.drawable.d2));
                        resolveCount(scale, scale);
                        resolveCount(scale, scale);
                        syncDrawables(scale, seed, "xpsg", context.getResources().getDrawable(R.drawable.K1));
                    } else {
                        queueRefresh();
                        fetchLabel();
                        processBatch(enabled, false);
                        applyFilter(context.getResources().getDrawable(R.drawable.d3), scale, scale, enabled);
                        readName(context.getResources().getDrawable(R.drawable.L1));
                    }
                    start = start + 1;
                    try { wait(); } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();

        // After the loop above count is at least 1504, so this branch needs refreshCount to return
        // that same value.
        if (count == refreshCount(enabled, scale)) {
            prefetch(context.getResources().getDrawable(R.drawable.e3));
            float ratio = combineLabels("F", context.getString(R.string.d2), context.getString(R.string.A2));
            adjustLayout(seed, context.getResources().getDrawable(R.drawable.k2), scale, seed);
            computeRatio(scale, seed, enabled, ratio);
            countItems(seed);
        } else if (label.equals(buildLabel("I", scale, context.getResources().getDrawable(R.drawable.I1), 2350.62f))) {
            // evaluate returns 0.0f, so renderDrawable gets 0.0f as its value.
            float ratio = evaluate("twJfl");
            loadCount(context.getResources().getDrawable(R.drawable.M2), "lPtEK", scale);
            renderDrawable(ratio, context.getResources().getDrawable(R.drawable.S2));
        } else {
            renderDrawable(45.55f, context.getResources().getDrawable(R.drawable.H2));
            loadCount(context.getResources().getDrawable(R.drawable.S1), context.getString(R.string.k1), scale);
            evaluate("MF");
            countItems(seed);
        }
        return 631692.91;
    }

    /**
     * Returns i, which starts at refreshCount(selected, scale) and rises to prefetch's result for
     * drawable O1, re-read each pass: a start of 2 against 5 gives 5, a start of 7 gives 7.
     * scrollY only reaches buildLabel as its factor and renderDrawable as its value.
     */
    protected int scanRange(int index, float scrollY, boolean selected) {
        int i;
        for (i = refreshCount(selected, scale); i < prefetch(context.getResources().getDrawable(R.drawable.O1)); i++)
        {
            refreshCount(selected, scale);
            refreshCount(selected, scale);
        }
        // The calls from here to the return run whichever branch is taken, so adjustLayout,
        // updateState, evaluate, prefetch and prepareState always run once each per call.
        adjustLayout(seed, context.getResources().getDrawable(R.drawable.p2), scale, seed);
        updateState(selected);
        String label = queueRefresh();
        // syncDrawables returns its own loop count; equality with i picks the first branch.
        if (i == syncDrawables(scale, seed, "fQPW", context.getResources().getDrawable(R.drawable.K2)))
        {
            evaluate(context.getString(R.string.h1));
            buildLabel("TnN", scale, context.getResources().getDrawable(R.drawable.C2), scrollY);
            readName(context.getResources().getDrawable(R.drawable.Y1));
            resolveCount(scale, scale);
        }
        else if (label.equals(queueRefresh()))
        {
            renderDrawable(scrollY, context.getResources().getDrawable(R.drawable.s2));
            combineLabels(context.getString(R.string.w2), context.getString(R.string.L1), context.getString(R.string.n2));
            combineLabels("NrXGE", "bSZkd", "ltMY");
            renderDrawable(scrollY, context.getResources().getDrawable(R.drawable.z2));
        }
        else
        {
            resolveCount(scale, scale);
            readName(context.getResources().getDrawable(R.drawable.i2));
            buildLabel(context.getString(R.string.p1), scale, context.getResources().getDrawable(R.drawable.b3), scrollY);
        }
        evaluate("sU");
        prefetch(context.getResources().getDrawable(R.drawable.u2));
        prepareState(selected);
        updateState(selected);
        refreshCount(selected, scale);
        return i;
    }

    /**
     * Returns i, the loadCount(drawable, "RLNv", scale) result taken after the first thread
     * starts; the rest of the method only uses i to choose branches. The first thread reads
     * drawable through readName three times and loadCount once; the second, started near the end,
     * captures rendered.
     */
    protected int prefetch(Drawable drawable) {
        // 异步线程
        new Thread(new Runnable() {
            @Override
            public void run() {
                readName(drawable);
                readName(drawable);
                readName(drawable);
                loadCount(drawable, context.getString(R.string.P1), scale);
            }
        }).start();

        int i = loadCount(drawable, "RLNv", scale);
        readName(drawable);
        buildLabel("qul", scale, drawable, 234.27f);
        computeRatio(scale, seed, true, 7973.82f);
        resolveCount(scale, scale);
        // Only i values 1 to 3 add calls; any other value skips the switch.
        switch (i)
        {
            case 1:
                queueRefresh();
                renderDrawable(8815.88f, drawable);
                break;
            case 2:
                adjustLayout(seed, drawable, scale, seed);
                break;
            case 3:
                updateState(false);
                countItems(seed);
                break;
        }
        // Equal to refreshCount(false, scale) runs fetchLabel; otherwise prepareState(false) runs.
        if (i == refreshCount(false, scale)) {
            fetchLabel();
        } else {
            prepareState(false);
        }
        // rendered fixes the branch every pass of the second thread takes.
        boolean rendered = renderDrawable(1956.79f, drawable);

        // 异步线程
        new Thread(new Runnable() {
            @Override
            public void run() {
                int start = resolveCount(scale, scale);
                // start comes from resolveCount; the bound is scanRange's result, re-read each
                // pass.
                while (start < scanRange(seed, 1498.1f, false))
                {
                    combineLabels(context.getString(R.string.h2), context.getString(R.string.A1), "lb");
                    processBatch(true, false);
                    syncDrawables(scale, seed, context.getString(R.string.U1), drawable);
                    evaluate(context.getString(R.string.y2));
                    if (rendered) {
                        applyFilter(drawable, scale, scale, false);
                        applyFilter(drawable, scale, scale, true);
                        evaluate("qdUhw");
                        syncDrawables(scale, seed, context.getString(R.string.F1), drawable);
                    } else {
                        processBatch(false, false);
                        float ratio = combineLabels(context.getString(R.string.V1), "GxHv", context.getString(R.string.B2));
                        buildLabel(context.getString(R.string.e1), scale, drawable, ratio);
                        adjustLayout(seed, drawable, scale, seed);
                    }
                    start = start + 1;
                    try { wait(); } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();

        return i;
    }

    /**
     * Returns 8517.81f on every path; the three strings only steer calls. value1 is the label for
     * loadCount, middle goes to buildLabel or syncDrawables, and value2 goes to syncDrawables
     * inside the step loop.
     */
    public float combineLabels(String value1, String middle, String value2) {
        // buildLabel returns "yp", so label is "yp" for the equals test below.
        String label = buildLabel(context.getString(R.string.T1), scale, context.getResources().getDrawable(R.drawable.V1), 669.39f);
        int h = loadCount(context.getResources().getDrawable(R.drawable.G2), value1, scale);
        int p = countItems(seed);
        // count is used only by the last loop, which calls queueRefresh once per pass until count
        // reaches resolveCount's result.
        int count = 0;
        // p is countItems' 1504, so this branch needs loadCount to return exactly 1504.
        if (h == p)
        {
            buildLabel(context.getString(R.string.d1), scale, context.getResources().getDrawable(R.drawable.Z1), 6111.87f);
            buildLabel(middle, scale, context.getResources().getDrawable(R.drawable.I2), 6665.9f);
            refreshCount(true, scale);
            refreshCount(true, scale);
            buildLabel(context.getString(R.string.q1), scale, context.getResources().getDrawable(R.drawable.F2), 7975.27f);
        }
        else if (label.equals(readName(context.getResources().getDrawable(R.drawable.W2))))
        {
            prefetch(context.getResources().getDrawable(R.drawable.D2));
            resolveCount(scale, scale);
            updateState(false);
        }
        else
        {
            adjustLayout(seed, context.getResources().getDrawable(R.drawable.L2), scale, seed);
            // computeRatio returns 8517.81f, which renderDrawable takes as its value.
            boolean rendered = renderDrawable(computeRatio(scale, seed, true, 9031.58f), context.getResources().getDrawable(R.drawable.P2));
            fetchLabel();
            prepareState(rendered);
        }
        queueRefresh();
        scanRange(seed, 4377.15f, false);
        // h, the loadCount result, is reused here; only 1 to 3 add calls.
        switch (h)
        {
            case 1:
                scanRange(seed, 7873.35f, false);
                queueRefresh();
                break;
            case 2: {
                boolean state = prepareState(false);
                fetchLabel();
                renderDrawable(8112.77f, context.getResources().getDrawable(R.drawable.t2));
                computeRatio(scale, seed, state, 3886.0f);
                adjustLayout(seed, context.getResources().getDrawable(R.drawable.b2), scale, seed);
                break;
            }
            case 3:
                updateState(false);
                resolveCount(scale, scale);
                break;
        }
        prefetch(context.getResources().getDrawable(R.drawable.W1));

        int step = 0;
        // step ends at resolveCount's result, re-read each pass, or at 0 if that result is 0 or
        // less, and then picks cases 1 to 3.
        while (step < resolveCount(scale, scale))
        {
            readName(context.getResources().getDrawable(R.drawable.h2));
            buildLabel(context.getString(R.string.b2), scale, context.getResources().getDrawable(R.drawable.G1), 2590.21f);
            refreshCount(true, scale);
            syncDrawables(scale, seed, value2, context.getResources().getDrawable(R.drawable.q2));
            loadCount(context.getResources().getDrawable(R.drawable.e2), value1, scale);
            step = step + 1;
        }
        loadCount(context.getResources().getDrawable(R.drawable.H1), context.getString(R.string.s2), scale);
        switch (step)
        {
            case 1:
                syncDrawables(scale, seed, middle, context.getResources().getDrawable(R.drawable.B2));
                refreshCount(true, scale);
                buildLabel(context.getString(R.string.G1), scale, context.getResources().getDrawable(R.drawable.E2), 2924.89f);
                readName(context.getResources().getDrawable(R.drawable.U1));
                prepareState(false);
                break;
            case 2:
                adjustLayout(seed, context.getResources().getDrawable(R.drawable.g2), scale, seed);
                prefetch(context.getResources().getDrawable(R.drawable.X1));
                break;
            case 3:
                updateState(renderDrawable(7053.2f, context.getResources().getDrawable(R.drawable.o2)));
                break;
        }
        while (count < resolveCount(scale, scale))
        {
            queueRefresh();
            count = count + 1;
        }
        return 8517.81f;
    }

    /**
     * Returns count from the updateState and adjustLayout loop, which runs until count reaches
     * scanRange(seed, 8284.77f, true), re-read each pass, so a bound of 4 returns 4 and a bound of
     * 0 or less returns 0. label feeds buildLabel, combineLabels and evaluate; two threads capture
     * drawable, label and sample.
     */
    public int loadCount(Drawable drawable, String label, double amount) {
        int start = syncDrawables(scale, seed, context.getString(R.string.s1), drawable);
        // evaluate returns 0.0f, so sample is 0.0f in both threads.
        float sample = evaluate(context.getString(R.string.c2));

        // 异步线程
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bounded by syncDrawables with string resource u1, re-read each pass; the thread
                // sleeps 100 ms once after the loop.
                for (int index = 0; index < syncDrawables(scale, seed, context.getString(R.string.u1), drawable); index++)
                {
                    // computeRatio returns 8517.81f, never equal to sample's 0.0f, so each pass
                    // takes the processBatch branch.
                    if (sample == computeRatio(scale, seed, false, 791.63f)) {
                        renderDrawable(7657.36f, drawable);
                        buildLabel(label, scale, drawable, 3958.9f);
                    } else {
                        processBatch(false, true);
                    }
                    scanRange(seed, 8411.82f, true);
                    prefetch(drawable);
                }
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();

        // start is compared with a second syncDrawables call that uses another string resource as
        // its label.
        if (start == syncDrawables(scale, seed, context.getString(R.string.l1), drawable)) {
            queueRefresh();
            prepareState(true);
        } else {
            resolveCount(scale, scale);
            applyFilter(drawable, scale, scale, true);
            readName(drawable);
            combineLabels(context.getString(R.string.p2), label, context.getString(R.string.z1));
            fetchLabel();
        }
        refreshCount(false, scale);
        countItems(seed);
        int count;
        for (count = 0; count < scanRange(seed, 8284.77f, true); count++) {
            updateState(true);
            adjustLayout(seed, drawable, scale, seed);
        }
        adjustLayout(seed, drawable, scale, seed);

        // 异步线程
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < prefetch(drawable); index++)
                {
                    // applyFilter returns 0.0f, equal to sample, so each pass takes the
                    // combineLabels branch.
                    if (sample == applyFilter(drawable, scale, scale, true)) {
                        combineLabels(context.getString(R.string.H1), context.getString(R.string.t2), context.getString(R.string.n1));
                    } else {
                        countItems(seed);
                        boolean state = prepareState(true);
                        processBatch(state, state);
                        evaluate(label);
                    }
                    buildLabel(context.getString(R.string.f2), scale, drawable, 5104.15f);
                    readName(drawable);
                    resolveCount(scale, scale);
                    fetchLabel();
                    queueRefresh();
                }
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();

        // Runs after both threads have started; its flag is dropped and does not touch the
        // returned count.
        renderDrawable(7212.75f, drawable);
        refreshCount(false, scale);
        return count;
    }

    /**
     * Returns buildLabel("Sh", ...), which is "yp" from queueRefresh. index reaches countItems'
     * 1504 in the first loop and goes on to prefetch's result in the second, so the closing test
     * against 1504 holds only when prefetch returned 1504 or less. Three threads are started and
     * capture ratio, rendered and drawable.
     */
    public String readName(Drawable drawable) {
        loadCount(drawable, "HUnO", scale);
        int index;
        for (index = 0; index < countItems(seed); index++) {
            queueRefresh();
        }
        // computeRatio returns 8517.81f, so ratio is 8517.81f in the threads below.
        float ratio = computeRatio(scale, seed, false, 7397.95f);

        // 异步线程
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < countItems(seed); step++)
                {
                    // evaluate returns 0.0f, never equal to ratio's 8517.81f, so each pass takes
                    // the else branch.
                    if (ratio == evaluate(context.getString(R.string.J1))) {
                        adjustLayout(seed, drawable, scale, seed);
                    } else {
                        refreshCount(true, scale);
                        processBatch(false, true);
                        prepareState(true);
                        fetchLabel();
                        syncDrawables(scale, seed, context.getString(R.string.f1), drawable);
                    }
                    // combineLabels returns 8517.81f, which becomes renderDrawable's value.
                    float value = combineLabels("LkEz", context.getString(R.string.v1), context.getString(R.string.I1));
                    applyFilter(drawable, scale, scale, false);
                    renderDrawable(value, drawable);
                }
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();

        // Continues from index 1504 left by the loop above, so it runs only while prefetch returns
        // more than the current index.
        for (; index < prefetch(drawable); index++) {
            scanRange(seed, 5629.54f, false);
            updateState(false);
            buildLabel(context.getString(R.string.x1), scale, drawable, 7206.53f);
            resolveCount(scale, scale);
            resolveCount(scale, scale);
        }
        boolean rendered = renderDrawable(9077.95f, drawable);

        // 异步线程
        new Thread(new Runnable() {
            @Override
            public void run() {
                int start = syncDrawables(scale, seed, context.getString(R.string.y1), drawable);
                // start comes from syncDrawables and rises while below loadCount(drawable,
                // "eBiCv", scale), re-read each pass.
                while (start < loadCount(drawable, "eBiCv", scale))
                {
                    updateState(true);
                    float value = combineLabels("L", context.getString(R.string.k2), context.getString(R.string.B1));
                    prefetch(drawable);
                    computeRatio(scale, seed, false, value);
                    processBatch(false, true);
                    if (rendered) {
                        buildLabel("TRgR", scale, drawable, 4779.22f);
                    } else {
                        queueRefresh();
                        fetchLabel();
                    }
                    start = start + 1;
                    try { wait(); } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();

        adjustLayout(seed, drawable, scale, seed);

        // 异步线程
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < syncDrawables(scale, seed, context.getString(R.string.N1), drawable))
                {
                    // combineLabels returns 8517.81f, equal to ratio, so each pass takes the first
                    // branch.
                    if (ratio == combineLabels("wmcrV", "Wr", "Ed")) {
                        refreshCount(false, scale);
                        evaluate(context.getString(R.string.g2));
                        applyFilter(drawable, scale, scale, true);
                    } else {
                        boolean state = prepareState(true);
                        scanRange(seed, 4045.28f, state);
                        scanRange(seed, 1596.84f, state);
                        prepareState(state);
                        applyFilter(drawable, scale, scale, state);
                    }
                    evaluate("emxP");
                    refreshCount(true, scale);
                    fetchLabel();
                    processBatch(false, false);
                    step = step + 1;
                }
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();

        // True when the second loop ran no pass, because index stayed at 1504.
        if (index == countItems(seed)) {
            updateState(false);
        } else {
            adjustLayout(seed, drawable, scale, seed);
            renderDrawable(2381.36f, drawable);
            queueRefresh();
            resolveCount(scale, scale);
        }
        computeRatio(scale, seed, true, 1199.49f);
        return buildLabel("Sh", scale, drawable, 6195.89f);
    }

    /**
     * Returns the "yp" from queueRefresh; assets, drawable and factor are only passed on and
     * captured by two threads. The first thread runs three syncDrawables calls; the second
     * compares sample with combineLabels on each of 1504 passes.
     */
    protected String buildLabel(String assets, double amount, Drawable drawable, float factor) {
        // 异步线程
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncDrawables(scale, seed, assets, drawable);
                syncDrawables(scale, seed, context.getString(R.string.s2), drawable);
                syncDrawables(scale, seed, context.getString(R.string.b2), drawable);
            }
        }).start();

        // applyFilter returns 0.0f, so sample is 0.0f in the second thread.
        float sample = applyFilter(drawable, scale, scale, true);

        // 异步线程
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < countItems(seed); index++)
                {
                    // combineLabels returns 8517.81f, never equal to sample's 0.0f, so each pass
                    // takes the loadCount and adjustLayout branch.
                    if (sample == combineLabels(assets, "KfssF", "GZeny")) {
                        updateState(false);
                        prepareState(false);
                        resolveCount(scale, scale);
                        renderDrawable(factor, drawable);
                    } else {
                        loadCount(drawable, assets, scale);
                        adjustLayout(seed, drawable, scale, seed);
                    }
                    readName(drawable);
                    queueRefresh();
                    computeRatio(scale, seed, false, factor);
                    refreshCount(false, scale);
                }
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();

        // count from prefetch picks cases 1 to 3 and then seeds the closing loop.
        int count = prefetch(drawable);
        switch (count)
        {
            case 1:
                scanRange(seed, factor, true);
                fetchLabel();
                fetchLabel();
                break;
            case 2:
                scanRange(seed, factor, false);
                prefetch(drawable);
                loadCount(drawable, context.getString(R.string.q1), scale);
                resolveCount(scale, scale);
                break;
            case 3:
                prepareState(true);
                adjustLayout(seed, drawable, scale, seed);
                readName(drawable);
                break;
        }
        updateState(false);
        // label holds "yp" and is the method's result; the calls after it do not change it.
        String label = queueRefresh();
        syncDrawables(scale, seed, context.getString(R.string.d1), drawable);
        combineLabels(context.getString(R.string.T1), context.getString(R.string.O1), context.getString(R.string.O1));
        renderDrawable(factor, drawable);
        // count rises to syncDrawables(scale, seed, assets, drawable), re-read each pass, with one
        // computeRatio per step; the returned label does not depend on it.
        for (; count < syncDrawables(scale, seed, assets, drawable); count++) {
            computeRatio(scale, seed, true, factor);
        }
        return label;
    }

    /**
     * Returns count, which starts at loadCount(N2, "Tey") and is raised to loadCount(N1, x2),
     * re-read each pass: a start of 2 with a bound of 4 returns 4, with a bound of 1 returns 2.
     * The starting count picks one of cases 1 to 5 in each of the two switches.
     */
    public int refreshCount(boolean enabled, double amount) {
        Resources resources = context.getResources();
        // Kept in a local because it is read twice: for the first loadCount and for renderDrawable
        // after the first switch.
        int drawableId = R.drawable.N2;
        int count = loadCount(resources.getDrawable(drawableId), "Tey", scale);
        switch (count)
        {
            case 1:
                prepareState(enabled);
                prepareState(enabled);
                prepareState(enabled);
                break;
            case 2:
                prepareState(enabled);
                fetchLabel();
                break;
            case 3: {
                String label = fetchLabel();
                prepareState(enabled);
                loadCount(context.getResources().getDrawable(R.drawable.l2), label, scale);
                scanRange(seed, 2047.1f, enabled);
                syncDrawables(scale, seed, label, context.getResources().getDrawable(R.drawable.a3));
                break;
            }
            case 4: {
                String label = queueRefresh();
                combineLabels(context.getString(R.string.r1), label, label);
                updateState(enabled);
                adjustLayout(seed, context.getResources().getDrawable(R.drawable.T1), scale, seed);
                break;
            }
            case 5:
                readName(context.getResources().getDrawable(R.drawable.T1));
                buildLabel(context.getString(R.string.i1), scale, context.getResources().getDrawable(R.drawable.a3), 9767.89f);
                computeRatio(scale, seed, enabled, 6044.77f);
                prefetch(context.getResources().getDrawable(R.drawable.l2));
                break;
        }
        // Runs whatever count is, between the two switches, so each call renders drawable N2 once.
        renderDrawable(8556.3f, context.getResources().getDrawable(drawableId));
        evaluate("CMNEN");
        switch (count)
        {
            case 1:
                resolveCount(scale, scale);
                resolveCount(scale, scale);
                // evaluate returns 0.0f, so renderDrawable gets 0.0f as its value here.
                renderDrawable(evaluate("II"), context.getResources().getDrawable(R.drawable.a2));
                prefetch(context.getResources().getDrawable(R.drawable.f2));
                break;
            case 2: {
                // computeRatio returns 8517.81f, which becomes buildLabel's factor.
                float ratio = computeRatio(scale, seed, enabled, 8933.55f);
                buildLabel(context.getString(R.string.o2), scale, context.getResources().getDrawable(R.drawable.T2), ratio);
                readName(context.getResources().getDrawable(R.drawable.U2));
                break;
            }
            case 3:
                adjustLayout(seed, context.getResources().getDrawable(R.drawable.P1), scale, seed);
                updateState(enabled);
                combineLabels("rGCC", "uNo", "WvIgi");
                queueRefresh();
                break;
            case 4:
                syncDrawables(scale, seed, "yERv", context.getResources().getDrawable(R.drawable.w2));
                scanRange(seed, 7639.4f, enabled);
                loadCount(context.getResources().getDrawable(R.drawable.j2), "OBGms", scale);
                break;
            case 5: {
                prepareState(enabled);
                String label = fetchLabel();
                fetchLabel();
                prepareState(enabled);
                loadCount(context.getResources().getDrawable(R.drawable.c2), label, scale);
                break;
            }
        }
        for (; count < loadCount(context.getResources().getDrawable(R.drawable.N1), context.getString(R.string.x2), scale); count++) {
            computeRatio(scale, seed, enabled, 1251.98f);
        }
        return count;
    }

    /**
     * Leaves context null, so only the static methods can be used on an instance built this way.
     */
    public DrawableWorker() {}
}
