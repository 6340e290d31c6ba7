/*
 * Static helpers call one another, start background threads and return fixed values or values
 * passed up from other helpers, without touching instance state. Instance methods load strings and
 * drawables through the stored Context and pass them among each other. The integer from
 * dispatchChoice, directly or through countItems and pickIndex, sets the switch arms and loop
 * bounds that decide which calls follow. The state they share is the baseline float and the
 * context, which the instance methods dereference, so objects must come from the one-argument
 * constructor before those methods run.
 */
package app.drawable.loader12;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Holds a Context for resource lookups and a float handed to many calls as a score or weight; the
 * static members need no instance.
 */
public class ResourceLoader {
    /**
     * Passed as the score or weight argument in many calls; nothing reassigns it, so it stays
     * 7549.51f for the object's lifetime.
     */
    private float baseline = 7549.51f;
    /**
     * Read by the instance methods for every getString and getDrawable call; it stays null when
     * the no-argument constructor builds the object.
     */
    private Context context;


    /**
     * Instance methods dereference context on their first resource lookup, so build objects with
     * this constructor before calling them.
     */
    public ResourceLoader(Context context) {
        this.context = context;
    }

    /**
     * Returns the string from fetchName(5144); the icon never changes that value and only reaches
     * verifyDrawables. Comparing it with fetchName(8610) picks which extra calls run first, not
     * what is returned.
     */
    private static String resolveLabel(Drawable icon) {
        String result = fetchName(5144);

        if (result.equals(fetchName(8610))) {
            fetchCode(973);
            computeTotal();
        } else {
            computeTotal();
            // runAsync returns false in every case, so flag is false and computeRate receives
            // false for both of its flags.
            boolean flag = runAsync(fetchCode(8550), 8188.18f, true, true);
            verifyDrawables(icon, null);
            computeRate(flag, 6997, flag);
        }
        boolean mark = verifyDrawables(icon, null);

        // The thread body is empty, so this thread finishes as soon as it starts and does nothing
        // the caller can see.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return result;
    }

    /**
     * Returns false whatever the arguments are. The result does not depend on text or weight, and
     * first and second only reach computeRate. The loop runs on a thread started just before the
     * return, so the caller does not wait for it.
     */
    protected static boolean runAsync(String text, float weight, boolean first, boolean second) {
        fetchName(8867);
        resolveLabel(null);
        computeRate(first, 8587, second);
        fetchCode(4969);
        fetchCode(3418);
        resolveLabel(null);
        verifyDrawables(null, null);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The two float literals compared below differ, so every one of the 2301 passes
                // takes the else branch and then calls verifyDrawables and computeTotal.
                for (int index = 0; index < 2301; index++) {
                    if (311.54f == 4131.77f) {
                        fetchName(4408);
                        computeRate(first, 5948, second);
                        resolveLabel(null);
                        fetchCode(4202);
                        fetchCode(8853);
                    } else {
                        resolveLabel(null);
                        computeRate(first, 1730, second);
                        fetchName(8923);
                    }
                    verifyDrawables(null, null);
                    computeTotal();
                }
                // The 100 ms sleep runs once after the loop ends, not once per pass; an interrupt
                // prints the stack trace and the thread then finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return false;
    }

    /**
     * Returns the constant "ULrXT" for any code. The code value is only forwarded to fetchName and
     * computeRate, and all other work is side calls plus a thread started before the two
     * foreground loops.
     */
    public static String fetchCode(int code) {
        verifyDrawables(null, null);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 9852.43f never equals 8457.42f, so each of the 7438 passes runs the else branch
                // and then the extra runAsync on fetchName(code).
                for (int index = 0; index < 7438; index++) {
                    if (9852.43f == 8457.42f) {
                        verifyDrawables(null, null);
                        verifyDrawables(null, null);
                        verifyDrawables(null, null);
                        verifyDrawables(null, null);
                    } else {
                        boolean check = verifyDrawables(null, null);
                        verifyDrawables(null, null);
                        verifyDrawables(null, null);
                        // check comes from verifyDrawables, whose value traces back to runAsync,
                        // so runAsync here receives false for both flags.
                        runAsync("G", 6396.96f, check, check);
                        fetchName(code);
                    }
                    runAsync(fetchName(code), 7286.6f, true, true);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        verifyDrawables(null, null);
        resolveLabel(null);
        computeTotal();
        // index is declared outside the loops so the second loop can reuse it. It is reset to 0
        // there, so the 4903 left by the first loop is not carried over.
        int index;
        for (index = 0; index < 4903; index++) {
            // flag is false because runAsync returns false, so the second runAsync in each of the
            // 4903 passes gets false for both flags.
            boolean flag = runAsync("Qisb", 4241.31f, false, false);
            String name = fetchName(code);
            fetchName(code);
            runAsync(name, 68.94f, flag, flag);
        }

        computeTotal();
        // Runs 2206 passes. check is false, because verifyDrawables passes on runAsync's result,
        // so both computeRate calls get false, code, false.
        for (index = 0; index < 2206; index++) {
            boolean check = verifyDrawables(null, null);
            resolveLabel(null);
            computeRate(check, code, check);
            computeRate(check, code, check);
        }
        return "ULrXT";
    }

    /**
     * Returns the label produced by the first resolveLabel(null) call, and position is only
     * forwarded to computeRate and fetchCode. Two threads start before the foreground work: one
     * loops 5164 times and the other makes a single resolveLabel and fetchCode pair.
     */
    public static String fetchName(int position) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 5164; index++) {
                    // The literals differ, so the else branch runs in all 5164 passes, and
                    // computeRate then gets position between two false flags.
                    if (1544.58f == 6035.88f) {
                        boolean text = runAsync("afp", 9964.81f, false, false);
                        runAsync("Y", 9712.7f, text, text);
                        runAsync("oiPx", 2090.48f, text, text);
                        runAsync("LHcKc", 4853.6f, text, text);
                        runAsync("lMaL", 774.68f, text, text);
                    } else {
                        boolean text = runAsync("t", 6078.57f, true, false);
                        runAsync("UtKn", 6014.71f, text, text);
                        computeTotal();
                        verifyDrawables(null, null);
                    }
                    computeRate(false, position, false);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // This thread passes position straight to fetchCode, so fetchCode's own thread and loops
        // start from here in the background.
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveLabel(null);
                fetchCode(position);
            }
        }).start();

        // sample is the return value. The second resolveLabel call is used only in the comparison
        // that decides whether runAsync or the computeTotal, fetchCode and verifyDrawables group
        // runs.
        String sample = resolveLabel(null);

        if (sample.equals(resolveLabel(null))) {
            runAsync("eN", 6830.9f, true, true);
        } else {
            computeTotal();
            fetchCode(position);
            verifyDrawables(null, null);
        }

        // Both computeRate calls get the same arguments, and their results do not affect the
        // returned sample.
        computeRate(false, position, true);
        computeRate(false, position, true);

        return sample;
    }

    /**
     * Returns 6072.27f, so the result does not depend on key. It loads several drawables and
     * strings through context, so context must be non-null, and it hands the repeated work to a
     * polling thread started before the return.
     */
    private float loadAssets(String key) {
        // marker is fixed before the thread starts, and the thread reads it on every pass to
        // choose between its two branches.
        boolean marker = processDrawable(this.context.getResources().getDrawable(R.drawable.I1), false, 225462.82, 274227.0);
        processDrawable(this.context.getResources().getDrawable(R.drawable.e3), true, 168929.2, 545781.47);
        // baseline is passed as runAsync's weight, and runAsync's false result is discarded here.
        runAsync(this.context.getString(R.string.Z1), baseline, true, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // iterations starts at the dispatchChoice count, and the loop returns once it
                // reaches the countItems bound, which is recomputed on every pass; a start of 2
                // against a bound that stays 4 gives two passes.
                int iterations = dispatchChoice(false, context.getString(R.string.r2), context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.M2));
                while (true) {
                    // countItems is called again for each comparison, so the bound can move
                    // between passes if dispatchChoice gives different counts.
                    if (iterations < countItems(baseline)) {
                        double rate = computeRate(true, 2219, true);
                        computeRate(true, 9670, false);
                        adjustValue(2196, rate);
                        refreshLabels();
                        mergeText(context.getString(R.string.G1), context.getString(R.string.s2));
                        if (marker) {
                            fetchName(4522);
                            computeTotal();
                        } else {
                            resolveLabel(context.getResources().getDrawable(R.drawable.S2));
                            fetchCode(1656);
                            // icons is the constant from collectIcons, and mark comes from
                            // verifyDrawables and so is false; both are passed to scheduleUpdate
                            // with the b2 string.
                            double icons = collectIcons();
                            boolean mark = verifyDrawables(context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.S1));
                            scheduleUpdate(9990, context.getString(R.string.b2), icons, mark);
                        }
                    } else {
                        return;
                    }
                    iterations++;
                    // Unlike the static helpers, this sleep is inside the loop, so passes are
                    // spaced 100 ms apart; an interrupt prints the trace and the loop goes on.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 6072.27f;
    }

    /**
     * Returns the result of runAsync("QG", ...), which is false, whatever drawables are given; the
     * drawables only reach resolveLabel. Four threads start here, and the two that test flag take
     * their else branches.
     */
    private static boolean verifyDrawables(Drawable drawableA, Drawable drawableB) {
        int idx;
        // The loop leaves idx at 2670, so the idx == 6497 test below is false and control moves to
        // the string comparison.
        for (idx = 0; idx < 2670; idx++) {
            fetchName(3866);
            fetchName(9465);
            fetchName(3812);
        }
        String sampleA = fetchName(8463);

        if (idx == 6497) {
            computeTotal();
            boolean marker = runAsync("vlNKP", 1450.89f, true, false);
            String result = fetchCode(2535);
            fetchCode(180);
            runAsync(result, 661.93f, marker, marker);
        } else if (sampleA.equals(resolveLabel(drawableA))) {
            computeTotal();
            computeRate(false, 3523, false);
            resolveLabel(drawableB);
            fetchName(9369);
            fetchName(8951);
        } else {
            String label = resolveLabel(drawableA);
            computeRate(false, 9599, false);
            computeTotal();
            runAsync(label, 5465.31f, true, true);
            fetchCode(969);
        }
        fetchCode(8021);

        // Starts a one-shot thread whose runAsync result is false, so computeRate there gets false
        // for both flags.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean mark = runAsync("t", 7807.66f, false, true);

                computeTotal();
                computeRate(mark, 2380, mark);
            }
        }).start();
        // flag is computed before the threads that capture it are started; runAsync makes it
        // false.
        boolean flag = runAsync("QG", 9604.9f, false, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // value runs from 2834 to 4854, which is 2021 passes with a 100 ms sleep in each,
                // so this thread lasts at least about 202 seconds.
                for (int value = 2834; value < 4855; value++) {
                    resolveLabel(drawableB);
                    if (flag) {
                        fetchName(9358);
                        fetchName(2345);
                        resolveLabel(drawableA);
                        fetchCode(6842);
                    } else {
                        computeTotal();
                        computeRate(true, 6395, true);
                        computeRate(true, 1811, true);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                computeTotal();
                fetchCode(7307);
                resolveLabel(drawableB);
                fetchName(5779);
            }
        }).start();

        runAsync("kWW", 1864.1f, true, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step runs from 504 to 8212, 7709 passes at 100 ms each, which is about 771
                // seconds of sleeping alone. runAsync("cz", ...) is called on every pass before
                // the flag test.
                for (int step = 504; step < 8213; step++) {
                    runAsync("cz", 7575.94f, false, false);
                    if (flag) {
                        fetchName(4631);
                        fetchCode(6877);
                    } else {
                        computeRate(false, 7729, true);
                        resolveLabel(drawableA);
                        computeTotal();
                        computeTotal();
                        resolveLabel(drawableB);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs after all four threads have been started, so it does not wait for any of them.
        computeRate(true, 4711, false);

        return flag;
    }

    /**
     * Returns 245637.95 in every case. The comparison of two fetchName results and the two threads
     * only decide which other helpers run.
     */
    static double computeTotal() {

        String marker = fetchName(8202);

        // Both branches call runAsync, verifyDrawables and resolveLabel; only their order and the
        // extra fetchCode(7084) in the else branch differ.
        if (marker.equals(fetchName(3176))) {
            runAsync("BKG", 672.68f, false, false);
            verifyDrawables(null, null);
            resolveLabel(null);
        } else {
            String label = resolveLabel(null);
            boolean check = verifyDrawables(null, null);
            runAsync(label, 3172.16f, check, check);
            fetchCode(7084);
        }

        // Runs two computeRate calls and fetchCode(6298) off the calling thread, so fetchCode's
        // loops do not hold up the return.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeRate(false, 125, true);
                computeRate(false, 5213, false);
                fetchCode(6298);
            }
        }).start();

        boolean flag = runAsync("NKkXq", 4982.97f, true, false);
        verifyDrawables(null, null);

        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        return 245637.95;
    }

    /**
     * Returns "qAM" in all cases. The dispatchChoice result picks one of five switch arms, and any
     * other value runs none; the same value then starts the loop counter below.
     */
    private String refreshLabels() {
        adjustValue(8173, 232389.81);
        adjustValue(2796, 97422.16);
        adjustValue(2187, 833813.91);

        // The thread calls loadAssets, updateIcon and mergeText, so it also reads context from
        // outside the calling thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadAssets("IsoU");
                updateIcon(context.getResources().getDrawable(R.drawable.R1));
                mergeText("HsK", "DVHY");
            }
        }).start();

        int choice = dispatchChoice(false, "QZdQ", context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.o2));

        // Arms 1 and 3 pass baseline to runAsync, and arms 1, 2 and 3 call measureText or
        // countItems with it; arm 4 goes to computeTotal and loadAssets, and arm 5 to
        // collectIcons, fetchName and resolveLabel.
        switch (choice) {
            case 1:
                boolean marker = runAsync(context.getString(R.string.n1), baseline, true, true);
                processDrawable(context.getResources().getDrawable(R.drawable.X1), marker, 174913.5, 948559.16);
                measureText(baseline, context.getString(R.string.f2));
                break;
            case 2:
                measureText(baseline, "NM");
                break;
            case 3:
                boolean option = processDrawable(context.getResources().getDrawable(R.drawable.g2), false, 504013.12, 217068.78);
                runAsync("cGfJc", baseline, option, option);
                computeRate(option, 3614, option);
                countItems(baseline);
                break;
            case 4:
                computeTotal();
                loadAssets(context.getString(R.string.J1));
                break;
            case 5:
                collectIcons();
                fetchName(1465);
                resolveLabel(context.getResources().getDrawable(R.drawable.U1));
                break;
        }

        // choice counts up from the dispatchChoice result to a bound that countItems recomputes at
        // every check. With choice 2 and a bound of 5, three passes run; if choice already meets
        // the bound, none run.
        for (; choice < countItems(baseline); choice++) {
            mergeText(context.getString(R.string.f1), context.getString(R.string.v1));
            // pickIndex supplies the code for each adjustValue call, so the code can change from
            // one pass to the next.
            adjustValue(pickIndex(), 246381.15);
        }
        return "qAM";
    }

    /**
     * Returns the count from the first dispatchChoice call, so the result does not depend on
     * score. The second call's result is discarded and only adds its side calls.
     */
    int countItems(float score) {
        int count = dispatchChoice(true, context.getString(R.string.o1),
                this.context.getResources().getDrawable(R.drawable.y2),
                context.getResources().getDrawable(R.drawable.Q1));
        dispatchChoice(false, context.getString(R.string.M1), context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.x2));
        return count;
    }

    /**
     * Returns the dispatchChoice result unchanged. Values 1 to 3 also run extra calls in the
     * switch, and any other value runs none.
     */
    int pickIndex() {
        Resources resources = context.getResources();
        int marker = dispatchChoice(true, "fo", resources.getDrawable(R.drawable.Z2), context.getResources().getDrawable(R.drawable.m2));
        switch (marker) {
            case 3:
                mergeText(context.getString(R.string.u2), context.getString(R.string.D1));
                loadAssets(context.getString(R.string.s1));
                updateIcon(context.getResources().getDrawable(R.drawable.Z2));
                break;
            case 2:
                measureText(baseline, "B");
                break;
            case 1:
                processDrawable(context.getResources().getDrawable(R.drawable.m2), true, 521997.71, 599120.90);
                refreshLabels();
                break;
        }
        return marker;
    }

    /**
     * Returns the score that measureText computes for keyA. Whether two dispatchChoice-based
     * counts are equal decides between loading keyA and processing the R2 drawable, and the first
     * count then picks one of five extra paths.
     */
    float mergeText(String keyA, String keyB) {

        int iterations = countItems(baseline);
        int length = dispatchChoice(true, context.getString(R.string.q1),
                context.getResources().getDrawable(R.drawable.c3),
                context.getResources().getDrawable(R.drawable.F1));

        // iterations comes through countItems and length straight from dispatchChoice, so both
        // hold dispatchChoice counts from separate calls.
        if (iterations == length) {
            loadAssets(keyA);
            runAsync(keyB, baseline, true, false);

        } else {
            processDrawable(context.getResources().getDrawable(R.drawable.R2), true, 35700.53, 259375.16);
        }

        updateIcon(context.getResources().getDrawable(R.drawable.V2));
        pickIndex();
        float score = measureText(baseline, keyA);
        measureText(baseline, keyB);
        pickIndex();

        // Reuses the countItems result from the start of the method, so values outside 1 to 5 skip
        // the switch.
        switch (iterations) {
            case 1:
                boolean flag = updateIcon(context.getResources().getDrawable(R.drawable.M1));
                processDrawable(context.getResources().getDrawable(R.drawable.v2), flag, 105409.69, 223243.42);
                runAsync(context.getString(R.string.d1), baseline, flag, flag);
                loadAssets(keyA);
                resolveLabel(context.getResources().getDrawable(R.drawable.Y2));
                break;
            case 2:
                collectIcons();
                refreshLabels();
                computeRate(true, 5990, false);
                computeTotal();
                fetchCode(7212);
                break;
            case 3:
                verifyDrawables(context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.b3));
                adjustValue(1731, 161892.64);
                break;
            case 4:
                scheduleUpdate(9666, context.getString(R.string.T1), 290616.10, true);
                fetchName(1647);
                fetchName(490);
                break;
            case 5:
                // The value from scheduleUpdate, 128451.58, becomes the amount given to
                // adjustValue.
                adjustValue(6657, scheduleUpdate(2815, keyB, 868935.85, true));
                verifyDrawables(context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.z2));
                fetchCode(7051);
                break;
        }

        computeTotal();

        // The thread starts after score is fixed, so its calls cannot change the returned value.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeRate(true, 796, false);
                refreshLabels();
                collectIcons();
            }
        }).start();

        return score;
    }

    /**
     * Returns updateIcon(drawableA), taken before any comparison. valA and valB only feed
     * adjustValue and scheduleUpdate, and checkFlag goes to dispatchChoice, computeRate and
     * scheduleUpdate.
     */
    protected boolean processDrawable(Drawable drawableA, boolean checkFlag, double valA, double valB) {
        String text = context.getString(R.string.y2);
        dispatchChoice(checkFlag, text, drawableA, context.getResources().getDrawable(R.drawable.K1));

        int index;
        // The bound is recomputed by countItems at each check, so the number of passes depends on
        // those repeated calls.
        for (index = 0; index < countItems(baseline); index++) {
            measureText(baseline, context.getString(R.string.F1));
            measureText(baseline, context.getString(R.string.V1));
            measureText(baseline, "PmyL");
        }

        boolean flag = updateIcon(drawableA);
        String value = refreshLabels();
        // countItems is called again rather than reusing the loop's last bound, so the equality
        // holds only if this call returns the value that ended the loop.
        if (index == countItems(baseline)) {
            adjustValue(3213, valA);
            adjustValue(7638, valB);
        } else {
            if (value.equals(fetchName(9287))) {
                mergeText("s", context.getString(R.string.B2));
                measureText(baseline, context.getString(R.string.e1));
            } else {
                loadAssets(context.getString(R.string.E1));
                int idx = pickIndex();
                computeRate(checkFlag, idx, false);
                fetchCode(idx);
                computeTotal();
            }
        }

        // Compares the loop count with a fresh pickIndex result to choose between the two blocks.
        if (index == pickIndex()) {
            collectIcons();
            updateIcon(drawableA);
            scheduleUpdate(5745, "k", valA, checkFlag);
            scheduleUpdate(2204, context.getString(R.string.a2), valB, checkFlag);

            updateIcon(drawableA);
        } else {
            if (value.equals(resolveLabel(drawableA))) {
                collectIcons();
                mergeText("bx", "coeu");
                adjustValue(7567, valA);
                loadAssets(context.getString(R.string.j2));
                fetchName(9207);
            } else {
                String label = refreshLabels();
                dispatchChoice(checkFlag, context.getString(R.string.b1), drawableA, context.getResources().getDrawable(R.drawable.d3));
                computeTotal();
                verifyDrawables(drawableA, context.getResources().getDrawable(R.drawable.L1));
                measureText(baseline, label);
            }
        }
        fetchCode(2167);
        return flag;
    }

    /**
     * Returns what mergeText gives for the k2 and B1 strings, so the result does not depend on
     * score. key only reaches scheduleUpdate, the threads and later calls.
     */
    float measureText(float score, String key) {

        scheduleUpdate(9847, key, 459233.32, false);
        float result = mergeText(context.getString(R.string.k2), context.getString(R.string.B1));

        // On each pass the thread compares result with loadAssets(key), which returns 6072.27f, to
        // pick its branch; the pass count comes from pickIndex, which is re-run at each check.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < pickIndex(); step++) {
                    if (result == loadAssets(key)) {
                        double val = scheduleUpdate(8739, context.getString(R.string.N1), 974144.33, true);
                        scheduleUpdate(946, key, val, true);
                    } else {
                        adjustValue(324, 684281.7);
                    }
                    countItems(baseline);
                    updateIcon(context.getResources().getDrawable(R.drawable.D2));
                    refreshLabels();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // limit is shared by the two loops. The second loop starts where the first stopped, so it
        // runs only if a later pickIndex call returns a larger value.
        int limit;
        collectIcons();
        countItems(baseline);
        for (limit = 0; limit < pickIndex(); limit++) {
            resolveLabel(context.getResources().getDrawable(R.drawable.F2));
            boolean mark = processDrawable(context.getResources().getDrawable(R.drawable.I2), false, 128890.12, 430623.41);
            processDrawable(context.getResources().getDrawable(R.drawable.Z1), mark, 297093.59, 793688.87);
            resolveLabel(context.getResources().getDrawable(R.drawable.W2));
            loadAssets(context.getString(R.string.g2));
        }

        for (; limit < pickIndex(); limit++) {
            dispatchChoice(true, context.getString(R.string.P1), context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.V1));
            updateIcon(context.getResources().getDrawable(R.drawable.X2));
        }

        adjustValue(7342, 769867.80);
        // limit holds the pass count from the loops above and is compared with a fresh countItems
        // result.
        if (limit == countItems(baseline)) {
            scheduleUpdate(6025, context.getString(R.string.h2), 39566.5, true);
            mergeText(key, context.getString(R.string.A1));
        } else {
            collectIcons();
        }

        // Both branches call refreshLabels, so the comparison only adds the dispatchChoice call
        // with key.
        if (limit == dispatchChoice(false, key, context.getResources().getDrawable(R.drawable.A2),
                context.getResources().getDrawable(R.drawable.f3))) {
            refreshLabels();
        } else {
            refreshLabels();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                mergeText(context.getString(R.string.U1), key);
                double icons = collectIcons();
                processDrawable(context.getResources().getDrawable(R.drawable.d2), false, icons, icons);
                loadAssets(key);
            }
        }).start();

        // Runs after the second thread is started; result was fixed at the top of the method and
        // is returned as is.
        scheduleUpdate(5390, key, 682994.13, false);

        return result;
    }

    /**
     * Returns count, the number of passes of the final loop, which stops once count reaches the
     * countItems result recomputed at each check; a first countItems of 0 returns 0. pickIndex is
     * called once, and that value drives both switches.
     */
    public int dispatchChoice(boolean option, String label, Drawable drawableA, Drawable drawableB) {
        int iterations = pickIndex();
        switch (iterations) {
            case 1:
                mergeText(context.getString(R.string.S1), context.getString(R.string.z2));
                break;
            case 2:
                verifyDrawables(drawableA, drawableB);
                computeTotal();
                break;
            case 3:
                resolveLabel(drawableA);
                break;
        }

        // result is captured by the thread, which compares it with loadAssets(label) on each pass
        // to choose between computeRate and the scheduleUpdate group.
        float result = mergeText(context.getString(R.string.t1), label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < countItems(baseline); step++) {
                    if (result == loadAssets(label)) {
                        computeRate(option, 8888, true);
                    } else {
                        scheduleUpdate(3035, context.getString(R.string.j1), 745771.80, option);
                        runAsync(context.getString(R.string.c1), baseline, option, true);
                        fetchName(9620);
                        fetchCode(5697);
                    }
                    updateIcon(drawableB);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        collectIcons();

        switch (iterations) {
            case 1:
                processDrawable(drawableA, option, 74582.41, 725574.11);
                adjustValue(6154, 555904.85);
                refreshLabels();
                measureText(baseline, context.getString(R.string.q2));
                break;
            case 2:
                measureText(baseline, label);
                refreshLabels();
                // adjusted is computeTotal's constant passed back by adjustValue, and it is used
                // for both value arguments of processDrawable.
                double adjusted = adjustValue(4566, 641500.38);
                processDrawable(drawableB, option, adjusted, adjusted);
                break;
            case 3:
                collectIcons();
                boolean flag = updateIcon(drawableA);
                fetchCode(2007);
                fetchName(7784);
                runAsync(context.getString(R.string.m1), baseline, option, flag);
                break;
            case 4:
                scheduleUpdate(4198, label, 948640.12, option);
                break;
            case 5:
                computeRate(option, 1424, true);
                countItems(baseline);
                pickIndex();
                computeTotal();
                loadAssets(context.getString(R.string.W1));
                break;
        }

        verifyDrawables(drawableB, drawableA);
        resolveLabel(drawableB);
        int count;
        for (count = 0; count < countItems(baseline); count++) {
            adjustValue(4159, 599461.25);
        }
        return count;
    }

    /**
     * Returns the verifyDrawables result for drawableA and K2, which traces back to runAsync and
     * so is false. choice from dispatchChoice steers the first comparison and switch, and the
     * final switch uses the number of loop passes.
     */
    boolean updateIcon(Drawable drawableA) {
        mergeText("CB", "LjGu");
        String key = context.getString(R.string.O1);
        int choice = dispatchChoice(false, key, drawableA, context.getResources().getDrawable(R.drawable.s2));
        String tag = refreshLabels();
        // Compares choice with a fresh pickIndex call, not with any earlier one.
        if (choice == pickIndex()) {
            countItems(baseline);
            measureText(baseline, context.getString(R.string.O1));
            boolean result = processDrawable(drawableA, false, 425977.38, 260420.5);
            loadAssets(context.getString(R.string.T1));
            runAsync("uMtK", baseline, result, result);
        } else {
            // refreshLabels returns "qAM" and fetchCode returns "ULrXT", so the strings differ and
            // the else branch with runAsync runs.
            if (tag.equals(fetchCode(9615))) {
                String label = resolveLabel(drawableA);
                String text = context.getString(R.string.d1);
                mergeText(text, label);
                mergeText(context.getString(R.string.q1), context.getString(R.string.b2));
                resolveLabel(drawableA);
            } else {
                runAsync(context.getString(R.string.s2), baseline, true, false);
            }
        }
        loadAssets(context.getString(R.string.G1));
        switch (choice) {
            case 2:
                measureText(baseline, "UnIE");
                countItems(baseline);
                break;
            case 3:
                fetchName(2046);
                collectIcons();
                break;
            case 5:
                // value is computeTotal's 245637.95 passed back by adjustValue. index comes from
                // the first of two pickIndex calls, and the second call's result is discarded.
                double value = adjustValue(8025, 165123.88);
                int index = pickIndex();
                pickIndex();
                adjustValue(index, value);
                break;
            case 1:
                processDrawable(drawableA, false, 408992.32, 395859.50);
                break;
            case 4:
                double tally = computeTotal();
                scheduleUpdate(402, context.getString(R.string.r2), tally, true);
                computeRate(true, 2822, false);
                dispatchChoice(false, "nbaq", drawableA, context.getResources().getDrawable(R.drawable.Y1));
                verifyDrawables(drawableA, context.getResources().getDrawable(R.drawable.C2));
                break;
        }
        boolean target = verifyDrawables(drawableA, context.getResources().getDrawable(R.drawable.K2));

        int round;
        // round counts the loop passes, and its final value picks the switch arm below; a bound of
        // 0 leaves round at 0, and no arm runs.
        for (round = 0; round < countItems(baseline); round++) {
            scheduleUpdate(8963, fetchCode(4785), computeRate(false, 5717, false), true);
        }

        collectIcons();
        resolveLabel(drawableA);

        switch (round) {
            case 2:
                mergeText("sU", context.getString(R.string.b1));
                measureText(baseline, "xq");
                String refreshed = refreshLabels();
                loadAssets(context.getString(R.string.j2));
                loadAssets(refreshed);
                break;
            case 3:
                String labels = refreshLabels();
                measureText(baseline, context.getString(R.string.a2));
                mergeText(labels, labels);
                break;
            case 5:
                double tally = computeTotal();
                processDrawable(drawableA, false, tally, tally);
                break;
            case 1:
                String title = fetchName(3459);
                boolean res = processDrawable(drawableA, false, 274755.83, 512796.53);
                computeTotal();
                runAsync(context.getString(R.string.Z1), baseline, res, res);
                dispatchChoice(res, title, drawableA, context.getResources().getDrawable(R.drawable.p2));
                break;
            case 4:
                dispatchChoice(true, context.getString(R.string.E1), drawableA,
                        context.getResources().getDrawable(R.drawable.O1));
                runAsync(context.getString(R.string.e1), baseline, true, false);
                break;
        }

        return target;
    }

    /**
     * Returns computeTotal's 245637.95. code and amount pass to scheduleUpdate and
     * processDrawable, and count from countItems picks the arms of both switches.
     */
    public double adjustValue(int code, double amount) {
        int count = countItems(baseline);
        String before = refreshLabels();
        if (count == dispatchChoice(true, context.getString(R.string.c2), context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.E1))) {
            computeTotal();
        } else {
            String after = refreshLabels();
            // refreshLabels returns "qAM" each time, so before equals after and the branch passing
            // "CNe" to scheduleUpdate runs.
            if (before.equals(after)) {
                pickIndex();
                collectIcons();
                scheduleUpdate(code, "CNe", amount, false);
            } else {
                String tag = context.getString(R.string.u1);
                scheduleUpdate(code, tag, amount, false);
                collectIcons();
                pickIndex();
            }
        }

        double total = computeTotal();

        switch (count) {
            case 3:
                measureText(baseline, "zueiy");
                processDrawable(context.getResources().getDrawable(R.drawable.D1), false, amount, 952161.92);
                break;
            case 1:
                loadAssets(context.getString(R.string.l1));
                updateIcon(context.getResources().getDrawable(R.drawable.Q1));
                mergeText(context.getString(R.string.p2), context.getString(R.string.z1));
                break;
            case 4:
                mergeText("WPrei", "JZpj");
                updateIcon(context.getResources().getDrawable(R.drawable.r2));
                loadAssets("Y");
                break;
            case 5:
                computeTotal();
                break;
            case 2:
                processDrawable(context.getResources().getDrawable(R.drawable.y2), false, amount, 605602.29);
                measureText(baseline, "qR");
                break;
        }
        pickIndex();
        // Values 4 and 5 have no arm in this second switch, unlike in the first, so for them only
        // the calls outside the switches run.
        switch (count) {
            case 1:
                collectIcons();
                scheduleUpdate(code, context.getString(R.string.H1), amount, true);
                dispatchChoice(false, "op", context.getResources().getDrawable(R.drawable.Q2), context.getResources().getDrawable(R.drawable.n2));
                break;
            case 2:
                countItems(baseline);
                countItems(baseline);
                dispatchChoice(false, context.getString(R.string.t2), context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.O2));
                scheduleUpdate(code, "u", amount, true);
                collectIcons();
                break;
            case 3:
                pickIndex();
                computeTotal();
                break;
        }

        return total;
    }

    /**
     * Returns computeRate's 128451.58. position, text, value and flag only go to other calls, and
     * the comparison of pickIndex with dispatchChoice picks between the refreshLabels group and
     * the updateIcon group.
     */
    protected double scheduleUpdate(int position, String text, double value, boolean flag) {

        if (pickIndex() == dispatchChoice(flag, text, context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.B2))) {
            refreshLabels();
            refreshLabels();
            fetchCode(position);

        } else {
            updateIcon(context.getResources().getDrawable(R.drawable.H1));
            verifyDrawables(context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.q2));
            verifyDrawables(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.h2));
            updateIcon(context.getResources().getDrawable(R.drawable.W1));
        }

        // Both threads start before the loop, so fetchCode(position) and the loadAssets chain run
        // alongside the foreground work.
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchCode(position);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshLabels();
                loadAssets(text);
                computeTotal();
                collectIcons();
            }
        }).start();
        // The bound is a dispatchChoice result computed again before every pass, so the pass count
        // can vary with each evaluation.
        for (int index = 0; index < dispatchChoice(flag, context.getString(R.string.I1), context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.t2)); index++) {
            runAsync(text, baseline, flag, false);
            resolveLabel(context.getResources().getDrawable(R.drawable.P2));
            processDrawable(context.getResources().getDrawable(R.drawable.L2), flag, value, 715334.7);
            mergeText(context.getString(R.string.x1), context.getString(R.string.y1));
            adjustValue(position, value);
        }

        fetchName(position);
        measureText(baseline, text);
        double total = computeRate(flag, position, false);
        computeRate(flag, position, true);

        return total;
    }

    /**
     * Loads four drawables and passes each one to updateIcon, then returns 487953.53 without using
     * the updateIcon results.
     */
    public double collectIcons() {
        updateIcon(context.getResources().getDrawable(R.drawable.N1));
        updateIcon(context.getResources().getDrawable(R.drawable.c2));
        updateIcon(context.getResources().getDrawable(R.drawable.j2));
        updateIcon(context.getResources().getDrawable(R.drawable.w2));

        return 487953.53;
    }

    /**
     * Leaves context null while baseline keeps its initial value; the instance methods here read
     * resources through context, so only the static methods are usable on such an object.
     */
    public ResourceLoader() {
    }

    // Returns a fixed value regardless of its arguments.
    private static double computeRate(boolean first, int value, boolean second) {
        return 128451.58;
    }

}
