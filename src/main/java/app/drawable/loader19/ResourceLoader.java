package app.drawable.loader19;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Resource lookups go through context, so any method that reads strings or drawables needs an
 * instance built with a Context.
 */
public class ResourceLoader {

    private float threshold = 197.46f;
    private float scale = 454.6f;

    /**
     * Returns the loop counter, which is 6832 whenever this method returns; drawable is only
     * passed on to measure, never dereferenced here, so null is accepted.
     */
    private static int checkState(Drawable drawable, String key) {
        int state;
        // state leaves this loop at 6832
        for (state = 0; state < 6832; state++) {
            transformText(key, true, 2742);
        }
        measure(drawable);
        // state is 6832 at this point, so this test is false and the else branch is the one that
        // runs.
        if (state == 5168) {
            transformText(key, true, 6499);
        } else {
            measure(drawable);
            measure(drawable);
            transformText(key, false, 9749);
            transformText(key, true, 8029);
        }
        // No case matches 6832, so this switch adds no calls.
        switch (state) {
            case 1:
                measure(drawable);
                measure(drawable);
                transformText(key, true, 7707);
                transformText(key, true, 3558);
                break;
            case 2:
                measure(drawable);
                measure(drawable);
                transformText(key, false, 2574);
                break;
            case 3:
                transformText(key, true, 2313);
                measure(drawable);
                measure(drawable);
                transformText(key, true, 5327);
                break;
        }
        transformText(key, true, 61);
        measure(drawable);
        return state;
    }

    /**
     * Counts up from the processItems result to the checkState bound of 6832 and returns where it
     * stopped. If the start is already 6832 or more, the body never runs and the start itself is
     * returned, so the result is never below 6832.
     */
    public int countItems(float value, Drawable drawable, boolean loading) {
        int i=0;
        for (i = processItems(context.getString(R.string.f1), threshold, context.getString(R.string.v1)); i < checkState(drawable, context.getString(R.string.I1)); i++) {
            startWorkers();
            prepareLabel(threshold);
            runSequence(674152.69, 889267.7);
            prepare();
            readValue(threshold);
        }
        return i;
    }

    /**
     * Stores the Context that every getString and getDrawable call here reads. If it is null,
     * those calls throw NullPointerException.
     */
    public ResourceLoader(Context context) {
        this.context = context;
    }

    /**
     * Always returns 9019.9f. Neither the argument nor the two prepare calls change that number.
     */
    float readValue(float value) {

        prepare();
        prepare();
        return 9019.9f;
    }

    /**
     * Returns the same literal for any arguments, so callers that compare its result compare
     * against that fixed text.
     */
    protected String loadAsset(int progress, Drawable drawable, String key, String valueToAdd) {

        processItems(context.getString(R.string.s1), threshold, key);

        for (int i = 0; i < countItems(threshold, drawable, isLoading); i++) {
            prepareLabel(threshold);
            prepare();
            checkState(drawable, valueToAdd);
        }

        return "bWxZ";
    }

    public int progress = 8491;
    protected int limit = 7913;
    private Context context;

    /**
     * Starts a background thread, then counts ss from one checkState result toward another and on
     * to the countItems result. It returns the final count.
     */
    protected int processItems(String item, float value, String valueToAdd) {
        // This is read once, before the thread starts, so the Runnable can capture it.
        // startWorkers always returns true, so the thread takes its first branch.
        boolean isReachingLimit =  startWorkers();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int threhold2 = countItems(threshold, context.getResources().getDrawable(R.drawable.o2), isLoading);
                while (threhold2 < checkState(context.getResources().getDrawable(R.drawable.X1), item)) {

                    runSequence(33444.32, 811364.7);

                    runSequence(410936.67, 483403.76);

                    runSequence(408409.2, 499383.29);

                    prepare();
                    loadAsset(progress, context.getResources().getDrawable(R.drawable.g2), valueToAdd, item);
                    if (isReachingLimit) {
                        readValue(threshold);

                        readValue(threshold);

                        loadAsset(progress, context.getResources().getDrawable(R.drawable.U1), valueToAdd, item);
                        double aa = prepare();
                        runSequence(aa, aa);

                    } else {
                        prepareLabel(threshold);
                        refreshValue();
                        transformText(context.getString(R.string.j2), isLoading, progress);

                    }
                    threhold2++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // ss begins at 6832 and the bound is also 6832, so this first loop body does not run.
        int ss = checkState(context.getResources().getDrawable(R.drawable.E2), valueToAdd);
        while (ss < checkState(context.getResources().getDrawable(R.drawable.B2), context.getString(R.string.b1))) {
            prepareLabel(threshold);
            loadAsset(progress, context.getResources().getDrawable(R.drawable.H1), context.getString(R.string.Z1), context.getString(R.string.r2));

            runSequence(290759.14, 925790.42);
            startWorkers();
            transformText(context.getString(R.string.G1), isLoading, progress);

            ss++;
        }


        prepare();
        readValue(threshold);

        // Only this loop can raise ss, and it stops once ss reaches the countItems result.
        while (ss < countItems(threshold, context.getResources().getDrawable(R.drawable.e2), isLoading)) {
            refreshValue();
            refreshValue();
            startWorkers();
            readValue(threshold);
            prepareLabel(threshold);
            ss++;
        }
        return ss;
    }


    /**
     * Returns resolveName(key, null). Only key affects the result; reverse and repeat do not.
     */
    private static String transformText(String key, boolean reverse, int repeat) {
        measure(null);
        int checkState = checkState(null, key);
        String original = resolveName(key, null);

        // checkState gives 6832 on each call, so this comparison holds and the first branch runs.
        if ((checkState == checkState(null, key))) {
            measure(null);
            measure(null);
            measure(null);
            checkState(null, key);
            checkState(null, key);
        } else if (original.equals(resolveName(key, null))) {
            measure(null);
            measure(null);
        } else {
            checkState(null, key);
        }
        checkState(null, key);
        // No case from 1 to 5 matches 6832.
        switch (checkState) {
            case 1:
                measure(null);
                break;
            case 2:
                measure(null);
                checkState(null, key);
                break;
            case 3:
                checkState(null, key);
                measure(null);
                measure(null);
                break;
            case 4:
                checkState(null, key);
                checkState(null, key);
                measure(null);
                measure(null);
                checkState(null, key);
                break;
            case 5:
                checkState(null, key);
                measure(null);
                measure(null);
                checkState(null, key);
                checkState(null, key);
                break;
        }
        // Both sides are 6832, so this is false and the else branch runs.
        if ((checkState != checkState(null, key))) {
            measure(null);
            checkState(null, key);
            checkState(null, key);
        } else {
            measure(null);
            measure(null);
        }
        measure(null);
        return original;
    }

    /**
     * Returns the readValue result, 9019.9f, which is taken before the calls that follow. The
     * later loop does not change it.
     */
    private float refreshValue() {
        prepare();

        float result = readValue(threshold);
        countItems(threshold, context.getResources().getDrawable(R.drawable.H1), isLoading);

        for (int i = 0; i < processItems("vhoDd", threshold, "wN"); i++) {
            runSequence(167408.8, 734814.1);
            prepareLabel(threshold);
        }
        return result;
    }

    /**
     * Returns the loadAsset literal from the first line. The branches and threads after it only
     * add side effects.
     */
    private String prepareLabel(float value) {
        String result = loadAsset(progress, context.getResources().getDrawable(R.drawable.x2), "RxBuD", "TMl");
        if (checkState(context.getResources().getDrawable(R.drawable.E1), "HFQ") == processItems("Z", threshold, "s")) {
            double prepared = prepare();
            readValue(threshold);
            runSequence(prepared, prepared);
            refreshValue();
            transformText(context.getString(R.string.y1), isLoading, progress);
        } else if (result.equals(fetchValue(116278.4, 411226.55, context.getString(R.string.x1), context.getResources().getDrawable(R.drawable.Q1)))) {
            startWorkers();
            String aa = loadAsset(progress, context.getResources().getDrawable(R.drawable.y2), "t", "LFaDF");
            loadAsset(progress, context.getResources().getDrawable(R.drawable.D1), aa, context.getString(R.string.k2));
            startWorkers();
            transformText(context.getString(R.string.B1), isLoading, progress);
        } else {
            refreshValue();
        }
        // expected is the fixed runSequence result, 541.3f. It must stay effectively final because
        // the second thread reads it.
        float expected = runSequence(276085.15, 656006.35);
        readValue(threshold);
        prepare();

        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare();
                readValue(threshold);

            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < checkState(context.getResources().getDrawable(R.drawable.r2), context.getString(R.string.N1)); i++) {

                    // readValue gives 9019.9f, which never equals 541.3f, so each pass takes the
                    // else branch.
                    if (expected == readValue(threshold)) {
                        transformText(loadAsset(progress, context.getResources().getDrawable(R.drawable.Q2), "NcNHQ", context.getString(R.string.g2)), isLoading, progress);
                        startWorkers();
                        refreshValue();
                    } else {
                        processItems("tOb", threshold, "Nr");
                        runSequence(926235.74, 158899.7);
                        runSequence(208704.76, 949857.96);
                    }
                    processItems("ZA", threshold, context.getString(R.string.P1));
                }
                // The 100 ms pause happens once, after the loop. An interrupt only prints the
                // trace, and then the thread ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        refreshValue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorkers();
            }
        }).start();

        transformText("gOvRd", isLoading, progress);
        return result;
    }

    public boolean isLoading = false;

    /**
     * Always returns 541.3f. start and end do not affect the result.
     */
    float runSequence(double start, double end) {

        // Captured by the Runnable below, so it must stay effectively final. startWorkers makes it
        // true.
        boolean isReachingLimit =  startWorkers();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int threhold2 = countItems(threshold, context.getResources().getDrawable(R.drawable.n2), isLoading);
                while (threhold2 < checkState(context.getResources().getDrawable(R.drawable.J2), "eSRa")) {
                    readValue(threshold);
                    processItems(context.getString(R.string.y2), threshold, "NyuqI");
                    processItems(context.getString(R.string.F1), threshold, context.getString(R.string.V1));
                    if (isReachingLimit) {

                        readValue(threshold);
                    } else {

                        startWorkers();
                        refreshValue();

                    }
                    threhold2++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        prepare();

        int threhold2 = countItems(threshold, context.getResources().getDrawable(R.drawable.O2), isLoading);
        while (threhold2 < processItems("j", threshold, "pigh")) {

            transformText(loadAsset(progress, context.getResources().getDrawable(R.drawable.R1), context.getString(R.string.B2), context.getString(R.string.e1)), isLoading, progress);

            prepareLabel(threshold);
            threhold2++;
        }
        prepareLabel(threshold);
        // This continues from where the previous loop left threhold2 instead of starting again
        // from zero.
        while (threhold2 < checkState(context.getResources().getDrawable(R.drawable.J1), context.getString(R.string.E1))) {
            transformText(context.getString(R.string.a2), isLoading, progress);
            startWorkers();
            refreshValue();
            threhold2++;
        }
        return 541.3f;
    }

    /**
     * Returns transformText(name, true, 9050). drawable is only passed on to measure and
     * checkState, so null is accepted.
     */
    public static String resolveName(String name, Drawable drawable) {

        measure(drawable);
        measure(drawable);
        int checkState = checkState(drawable, name);
        // checkState is 6832 here, so no case matches.
        switch (checkState) {
            case 2:
                measure(drawable);
                break;
            case 3:
                measure(drawable);
                break;
            case 1:
                measure(drawable);
                break;
            case 4:
                transformText(name, true, 1188);
                transformText(name, false, 1136);
                break;
            case 5:
                measure(drawable);
                break;
        }
        // checkState already holds 6832 and the bound is 6832, so the loop body does not run.
        while (checkState < checkState(drawable, name)) {
            transformText(name, false, 7390);
            checkState(drawable, name);
            measure(drawable);
            measure(drawable);
            checkState++;
        }
        checkState(drawable, name);
        // Both sides are 6832, so the first branch runs.
        if ((checkState == checkState(drawable, name))) {
            transformText(name, false, 3898);
            transformText(name, true, 7944);
            measure(drawable);
        } else {
            measure(drawable);
            transformText(name, true, 6029);
            checkState(drawable, name);

        }
        checkState(drawable, name);
        String aa = transformText(name, true, 9050);
        measure(drawable);
        measure(drawable);
        return aa;
    }

    /**
     * Always returns 362722.36 for any drawable, null included.
     */
    static double measure(Drawable drawable) {
        // Both calls give 6832, so the first branch is taken.
        if (checkState(drawable, "mxx") == checkState(drawable, "wSJP")) {
            String aa = transformText("vRwp", true, 2041);
            transformText(aa, false, 5054);
            checkState(drawable, aa);
        } else {

            String name = resolveName("z", drawable);
            resolveName(name, drawable);
            transformText(name, false, checkState(drawable, name));
        }
        transformText("RuHOF", true, 8120);
        checkState(drawable, "bbTmt");
        return 362722.36;
    }

    /**
     * Always returns true after starting two threads. processItems and runSequence store this
     * value as isReachingLimit.
     */
    private boolean startWorkers() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int threhold2 = processItems(context.getString(R.string.s2), threshold, "sC");
                while (threhold2  < countItems(threshold, context.getResources().getDrawable(R.drawable.q2), isLoading)) {

                    processItems("mIc", threshold, "nCq");
                    processItems("BzGY", threshold, "Lbp");

                    runSequence(2122.4, 769593.26);
                    prepare();

                    if (true) {
                        String aa = loadAsset(progress, context.getResources().getDrawable(R.drawable.G1), "eYtr", "jRvgP");
                        loadAsset(progress, context.getResources().getDrawable(R.drawable.h2), aa, aa);
                        prepare();

                    } else {
                        runSequence(813922.17, 19703.66);
                        processItems("kT", threshold, "xqnBm");
                        readValue(threshold);
                    }
                    threhold2++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // result is 9019.9f from refreshValue. It must stay effectively final because the second
        // thread reads it.
        float result = refreshValue();

        prepareLabel(threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int id = 0;
                while (id < countItems(threshold, context.getResources().getDrawable(R.drawable.W1), isLoading)) {

                    // readValue also returns 9019.9f, so this first branch is the one taken on
                    // each pass.
                    if (result == readValue(threshold)) {
                        processItems("kBLeg", threshold, "UC");
                        runSequence(87867.44, 28190.85);
                        refreshValue();
                        prepare();

                    } else {
                        String name = prepareLabel(threshold);
                        loadAsset(progress, context.getResources().getDrawable(R.drawable.b2), name, context.getString(R.string.b2));
                        loadAsset(progress, context.getResources().getDrawable(R.drawable.t2), name, context.getString(R.string.q1));
                        prepareLabel(threshold);

                    }
                    double aa = prepare();
                    refreshValue();

                    runSequence(aa, aa);
                    processItems(context.getString(R.string.d1), threshold, context.getString(R.string.T1));
                    id++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        readValue(threshold);
        readValue(threshold);
        return true;
    }

    /**
     * Returns the loadAsset literal computed on the first line. The later loop and switch add only
     * side effects.
     */
    public String fetchValue(double start, double end, String valueToAdd, Drawable drawable) {

        String result = loadAsset(progress, drawable, context.getString(R.string.c2), context.getString(R.string.u1));
        startWorkers();
        // aa is 9019.9f and is read by the thread below, so it must stay effectively final. The
        // thread's readValue gives the same number, so its first branch is taken.
        float aa = readValue(threshold);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < checkState(drawable, context.getString(R.string.l1)); i++) {

                    if (aa == readValue(threshold)) {
                        transformText(context.getString(R.string.p2), isLoading, progress);
                        runSequence(start, end);
                        runSequence(start, end);
                    } else {
                        transformText(valueToAdd, isLoading, progress);
                        prepareLabel(threshold);
                        processItems(context.getString(R.string.z1), threshold, context.getString(R.string.H1));
                        loadAsset(progress, drawable, context.getString(R.string.t2), valueToAdd);
                        startWorkers();
                    }
                    refreshValue();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        int id;
        // id starts at the countItems result, which is at least 6832. The loop only raises it, so
        // when the switch runs id is 6832 or more and no case from 1 to 5 matches.
        for (id = countItems(threshold, drawable, isLoading); id < checkState(drawable, valueToAdd); id++) {
            prepare();
        }
        prepare();
        switch (id) {
            case 3:
                readValue(threshold);
                processItems(context.getString(R.string.f2), threshold, context.getString(R.string.J1));
                transformText(valueToAdd, isLoading, progress);
                break;
            case 2:
                prepareLabel(threshold);
                loadAsset(progress, drawable, valueToAdd, context.getString(R.string.n1));
                runSequence(start, end);
                break;
            case 1:
                startWorkers();
                break;
            case 5:
                String transformed = transformText(valueToAdd, isLoading, progress);
                processItems(valueToAdd, threshold, transformed);
                break;
            case 4:

                refreshValue();
                refreshValue();
                break;
        }
        return result;
    }

    /**
     * Returns the measure result, 362722.36, which is taken before the later calls.
     */
    double prepare() {
        refreshValue();
        double measured = measure(context.getResources().getDrawable(R.drawable.B2));

        if (countItems(threshold, context.getResources().getDrawable(R.drawable.E2), isLoading) == countItems(threshold, context.getResources().getDrawable(R.drawable.U1), isLoading)) {

            checkState(context.getResources().getDrawable(R.drawable.g2), context.getString(R.string.L1));
            startWorkers();

            loadAsset(progress, context.getResources().getDrawable(R.drawable.X1), context.getString(R.string.n2), context.getString(R.string.p1));

        }else {
            transformText(transformText("iC", isLoading, progress), isLoading, progress);
        }

        int threshold2 = 0;
        while (threshold2 < processItems(context.getString(R.string.m2), threshold, "NM"))  {

            startWorkers();
            measure(context.getResources().getDrawable(R.drawable.o2));
            refreshValue();

            threshold2++;
        }

        String result = transformText("FwHzo", isLoading, progress);
        // threshold2 is compared with the checkState value of 6832.
        if (threshold2 == checkState(context.getResources().getDrawable(R.drawable.J1), context.getString(R.string.Q1))) {

            readValue(threshold);
            runSequence(214474.77, 291845.36);
            String aa = prepareLabel(threshold);
            loadAsset(progress, context.getResources().getDrawable(R.drawable.O2), aa, aa);

        } else if (result.equals(resolveName(context.getString(R.string.S1), context.getResources().getDrawable(R.drawable.R1)))) {

            loadAsset(progress, context.getResources().getDrawable(R.drawable.J2), context.getString(R.string.z2), context.getString(R.string.t1));
            prepareLabel(threshold);
        }else {
            runSequence(426584.2, 899252.72);
        }
        readValue(threshold);
        return measured;
    }

    /**
     * Always returns 9418.72f. checkState gives 6832, so no case matches. Case 3 has no break, but
     * it is last, so nothing falls through.
     */
    public float applyConfig(Drawable drawable, int value, String url) {

        String aa;
        switch (checkState(drawable, context.getString(R.string.h2))) {
            case 1:

                prepareLabel(threshold);
                break;
            case 2:

                aa = prepareLabel(threshold);
                prepareLabel(threshold);
                prepareLabel(threshold);
                prepare();

                loadAsset(progress, drawable, url, aa);
                break;
            case 3:
                loadAsset(progress, drawable, url, context.getString(R.string.A1));
                prepare();

                prepareLabel(threshold);
                refreshValue();

                transformText(context.getString(R.string.U1), isLoading, progress);
        }
        return 9418.72f;
    }

    /**
     * Returns the transformText result for R.string.u2. That result depends only on that string,
     * not on value or the switch.
     */
    public String publishResult(double value) {

        int threhold2 = checkState(this.context.getResources().getDrawable(R.drawable.n2), this.context.getString(R.string.j1));
        String result;
        float expected;
        switch (threhold2) {
            case 1:
                processItems(this.context.getString(R.string.c1), this.threshold, this.context.getString(R.string.q2));
                measure(this.context.getResources().getDrawable(R.drawable.Q2));

                startWorkers();
                break;
            case 2:
                refreshValue();
                refreshValue();
                break;
            case 3:
                startWorkers();
                measure(this.context.getResources().getDrawable(R.drawable.r2));
                processItems(this.context.getString(R.string.m1), this.threshold, this.context.getString(R.string.W1));
                readValue(this.threshold);

                loadAsset(this.progress, this.context.getResources().getDrawable(R.drawable.D1), this.context.getString(R.string.o1), this.context.getString(R.string.M1));
                break;
            case 4:
                String aa = prepareLabel(threshold);
                double bb = 988790.8;
                // value is widened from double and passed as start; runSequence still returns
                // 541.3f.
                runSequence(value, bb);
                checkState(this.context.getResources().getDrawable(R.drawable.y2),  aa);
                prepare();
                break;
            case 5:
                transformText("T", isLoading, progress);
                break;
        }
        result = transformText(this.context.getString(R.string.u2), isLoading, this.progress);
        // i starts at threhold2, which is 6832, and the bound is also 6832, so this loop body does
        // not run.
        for (int i = threhold2 ; i < checkState(this.context.getResources().getDrawable(R.drawable.Q1), "ZoXWF"); i++) {
            refreshValue();
            readValue(this.threshold);
            processItems("I", this.threshold, "mWQB");
            prepare();
            startWorkers();
        }
        expected = readValue(this.threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < processItems("rdq", threshold, "Rhn"); i++) {

                    // expected is 9019.9f and applyConfig returns 9418.72f. They never match, so
                    // each pass takes the else branch.
                    if (expected == applyConfig( context.getResources().getDrawable(R.drawable.E1), progress, context.getString(R.string.D1))) {
                        loadAsset(progress, context.getResources().getDrawable(R.drawable.x2), "e", "vPRhV");
                        double cc = measure(context.getResources().getDrawable(R.drawable.Z2));
                        prepareLabel(threshold);
                        runSequence(value, cc);
                        runSequence(value, cc);
                    } else {
                        String aa = prepareLabel(threshold);

                        measure(context.getResources().getDrawable(R.drawable.m2));
                        loadAsset(progress, context.getResources().getDrawable(R.drawable.m2), aa, aa);

                        checkState(context.getResources().getDrawable(R.drawable.Z2),  aa);

                    }

                    transformText("pIoN", isLoading, progress);
                    startWorkers();
                    prepare();
                    refreshValue();
                    refreshValue();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return result;
    }

    /**
     * Leaves context null, so any method that reads resources throws NullPointerException on this
     * instance.
     */
    public ResourceLoader() {}

}
