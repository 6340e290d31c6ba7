/*
 * Runs a web of mutually calling helper routines over drawables and string resources looked up
 * through the held Context, with fixed arguments, and returns constant results. The public methods
 * startLoad, refreshView and updateState, like several helpers, do part of their work on the
 * caller's thread and part on new background threads. Those threads capture the same Context and
 * read the shared static enabled flag. countItems sits beneath most paths: its loops have fixed
 * lengths, so it returns 1953, and the switch statements keyed on its result match none of their
 * cases. runBatch returns 5380, measureDrawable 6292.82 and loadDefaults 755089.57, and these
 * constants set the bounds of many loops.
 */
package app.sync5;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader3 {

    /**
     * Read by every thread this class starts and passed as the state argument to each
     * applyDrawable call; nothing in the class assigns it after initialization.
     */
    static boolean enabled = true;

    /**
     * Every instance method looks up drawables and strings through this; the static helpers never
     * touch it, so they work with no Context at all.
     */
    private Context context;

    public DrawableLoader3(Context context) {
        this.context = context;
    }

    /**
     * Drives one pass over the helpers with the two caller strings and returns the constant
     * 166450.95. Work is split between the calling thread and two background threads, which keep
     * reading first, second and the Context after this method has returned.
     */
    public double startLoad(final String first, final String second) {
        // Both labels are built before the first thread starts, so their side effects on the
        // caller's thread come first; their String results are discarded.
        buildLabel(4717, context.getString(R.string.d2), first);
        buildLabel(7617, second, context.getString(R.string.A2));
        // measured is 6292.82F, the constant measureDrawable returns; it is final so the thread
        // below can capture it.
        final float measured = measureDrawable(context.getResources().getDrawable(R.drawable.S2));
        // The loop runs on its own thread, so startLoad carries on without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // runBatch returns 5380, so i goes from 0 to 5379, and runBatch is called again on
                // every test, which adds a full runBatch pass to each iteration.
                for (int i = 0; i < runBatch(context.getResources().getDrawable(R.drawable.M2), 1605.5F, 9697, 481629.24); i++) {
                    // Both sides come from measureDrawable's constant 6292.82F, so the comparison
                    // holds and the first countItems call is the one made.
                    if (measured == measureDrawable(context.getResources().getDrawable(R.drawable.k2))) {
                        countItems(context.getString(R.string.k1), context.getResources().getDrawable(R.drawable.e3), context.getResources().getDrawable(R.drawable.I1));
                    } else {
                        countItems(first, context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.d3));
                    }
                    computeScale(context.getResources().getDrawable(R.drawable.K1), 3700.83F, context.getString(R.string.g1));
                    fetchValue(context.getString(R.string.K1), context.getResources().getDrawable(R.drawable.d2), second);
                    processDrawable(context.getString(R.string.a1), context.getResources().getDrawable(R.drawable.f3), context.getString(R.string.l2), first);
                    buildLabel(7763, second, context.getString(R.string.e2));
                    loadDefaults();
                }
                // The sleep happens once, after the loop ends; an interrupt only prints the stack
                // trace, and the thread then finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Back on the caller's thread, this work runs alongside the thread above.
        applyDrawable(7829.42F, enabled, context.getResources().getDrawable(R.drawable.A2));
        countItems(context.getString(R.string.i2), context.getResources().getDrawable(R.drawable.X2), context.getResources().getDrawable(R.drawable.V1));
        int count;
        // count is declared outside the loop because the switch and the comparison below read its
        // final value, which is 5380 once runBatch has bounded the loop.
        for (count = 0; count < runBatch(context.getResources().getDrawable(R.drawable.G2), 3504.59F, 6008, 787271.23); count++) {
            notifyUpdate(context.getString(R.string.R1), 5304, 960951.13);
            notifyUpdate(first, 8656, 781354.27);
            processDrawable(context.getString(R.string.C1), context.getResources().getDrawable(R.drawable.W2), second, first);
            fetchValue(context.getString(R.string.w1), context.getResources().getDrawable(R.drawable.Z1), second);
            loadDefaults();
        }
        buildLabel(95, first, second);
        // With count at 5380, none of cases 1 to 3 matches and the switch does nothing; case 3 has
        // no break but is the last case.
        switch (count) {
            case 1: {
                float scale = computeScale(context.getResources().getDrawable(R.drawable.I2), 3074.88F, first);
                applyDrawable(scale, enabled, context.getResources().getDrawable(R.drawable.F2));
                applyDrawable(scale, enabled, context.getResources().getDrawable(R.drawable.D2));
            }
            break;
            case 2: {
                computeScale(context.getResources().getDrawable(R.drawable.L2), 4862.39F, context.getString(R.string.X1));
                String label = buildLabel(9927, context.getString(R.string.Y1), context.getString(R.string.v2));
                loadDefaults();
                fetchValue(second, context.getResources().getDrawable(R.drawable.P2), context.getString(R.string.C2));
                processDrawable(first, context.getResources().getDrawable(R.drawable.t2), second, label);
            }
            break;
            case 3: {
                notifyUpdate(context.getString(R.string.r1), 1734, 363409.8);
                measureDrawable(context.getResources().getDrawable(R.drawable.b2));
                countItems(first, context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.h2));
                countItems(context.getString(R.string.i1), context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.q2));
            }
        }
        // This thread has no loop and no sleep: it makes each call once and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureDrawable(context.getResources().getDrawable(R.drawable.e2));
                notifyUpdate(context.getString(R.string.o2), 8856, 324203.75);
                processDrawable(context.getString(R.string.x2), context.getResources().getDrawable(R.drawable.H1), second, context.getString(R.string.h1));
                fetchValue(context.getString(R.string.w2), context.getResources().getDrawable(R.drawable.B2), first);
                loadDefaults();
            }
        }).start();

        // count is 5380 and countItems returns 1953, so the else branch with computeScale runs.
        if (count == countItems(context.getString(R.string.L1), context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.U1))) {
            applyDrawable(7134.51F, enabled, context.getResources().getDrawable(R.drawable.g2));
            runBatch(context.getResources().getDrawable(R.drawable.X1), 152.42F, 4967, 669763.33);
        } else {
            computeScale(context.getResources().getDrawable(R.drawable.o2), 8964.0F, context.getString(R.string.n2));
        }
        buildLabel(3708, context.getString(R.string.p1), context.getString(R.string.m2));
        return 166450.95;
    }

    /**
     * Runs applyDrawable, a label, an update and a switch on the countItems result, then returns
     * 6292.82F whatever drawable is given. Callers that compare two of its results therefore get
     * equal values.
     */
    protected float measureDrawable(Drawable drawable) {
        applyDrawable(274.44F, enabled, drawable);
        buildLabel(1172, context.getString(R.string.J1), context.getString(R.string.f1));
        notifyUpdate(context.getString(R.string.v1), 4372, 114587.99);
        // countItems returns 1953 here, so no case matches and the switch adds no work.
        switch (countItems(context.getString(R.string.I1), drawable, context.getResources().getDrawable(R.drawable.Q1))) {
            case 1: {
                float scale = computeScale(drawable, 3007.37F, "c");
                double defaults = loadDefaults();
                loadDefaults();
                computeScale(drawable, scale, context.getString(R.string.x1));
                runBatch(drawable, scale, 4102, defaults);
            }
            break;
            case 2: {
                applyDrawable(682.26F, enabled, drawable);
                notifyUpdate("Vt", 695, 786805.29);
                fetchValue(buildLabel(4906, context.getString(R.string.y1), "ybu"), drawable, context.getString(R.string.k2));
            }
            break;
            case 3: {
                fetchValue("O", drawable, "hGow");
            }
        }
        return 6292.82F;
    }

    /**
     * Makes two fetchValue calls, runs a loop and makes a final fetchValue call, then returns
     * true. text only reaches fetchValue, while count and value only reach runBatch, whose result
     * does not depend on them.
     */
    boolean notifyUpdate(String text, int count, double value) {
        fetchValue(context.getString(R.string.p2), context.getResources().getDrawable(R.drawable.O2), text);
        fetchValue(context.getString(R.string.z1), context.getResources().getDrawable(R.drawable.J2), context.getString(R.string.H1));
        // Both bounds come from runBatch, which returns 5380, so i starts at 5380 and the test
        // 5380 < 5380 fails at once; the body runs zero times, but both runBatch calls still run
        // in full.
        for (int i = runBatch(context.getResources().getDrawable(R.drawable.n2), 7678.3F, count, value); i < runBatch(context.getResources().getDrawable(R.drawable.Q2), 2870.28F, count, value); i++) {
            loadDefaults();
            measureDrawable(context.getResources().getDrawable(R.drawable.r2));
            fetchValue(context.getString(R.string.t2), context.getResources().getDrawable(R.drawable.D1), text);
        }
        fetchValue(context.getString(R.string.n1), context.getResources().getDrawable(R.drawable.y2), context.getString(R.string.f2));
        return true;
    }

    /**
     * The result is loadDefaults' 755089.57, taken after a switch on countItems and before a loop;
     * first and second only reach labels, computeScale and notifyUpdate.
     */
    double fetchValue(String first, Drawable drawable, String second) {
        int count = countItems(context.getString(R.string.W1), drawable, context.getResources().getDrawable(R.drawable.R1));
        // count is 1953, so none of the cases runs.
        switch (count) {
            case 1: {
                int batch = runBatch(drawable, 935.58F, 6020, 839250.24);
                runBatch(drawable, 8679.57F, batch, 278152.24);
                buildLabel(batch, first, context.getString(R.string.o1));
                buildLabel(batch, second, context.getString(R.string.M1));
            }
            break;
            case 2: {
                runBatch(drawable, 2817.99F, 6987, 862357.63);
            }
            break;
            case 3: {
                computeScale(drawable, measureDrawable(drawable), context.getString(R.string.u2));
                notifyUpdate(context.getString(R.string.D1), 5521, 129030.1);
                loadDefaults();
            }
        }
        // The return value is fixed here, before the loop, so nothing the loop does can change it.
        double defaults = loadDefaults();
        // The loop starts from count as countItems left it: it runs from 1953 up to runBatch's
        // 5380, which is 3427 iterations, and each test calls runBatch again.
        for (; count < runBatch(drawable, 6946.67F, 2595, 758540.91); count++) {
            float measured = measureDrawable(drawable);
            notifyUpdate(context.getString(R.string.s1), 7462, 882576.8);
            computeScale(drawable, measured, first);
            buildLabel(3250, context.getString(R.string.c2), context.getString(R.string.u1));
            buildLabel(2324, context.getString(R.string.l1), second);
        }
        computeScale(drawable, 6424.57F, first);
        notifyUpdate(second, 5222, 248471.16);
        return defaults;
    }

    /**
     * Returns measured, which is measureDrawable's 6292.82F, so scale and label never change the
     * result. scale only reaches runBatch and applyDrawable, and label reaches labels and the
     * helpers inside the thread.
     */
    float computeScale(final Drawable drawable, final float scale, final String label) {
        buildLabel(2074, context.getString(R.string.p1), label);
        final float measured = measureDrawable(drawable);
        // The thread captures drawable, scale, label and measured, which is why all of them are
        // final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // runBatch bounds the loop at 5380 passes and is run again on each test; the sleep
                // comes once, after the loop.
                for (int i = 0; i < runBatch(drawable, scale, 6736, 618051.88); i++) {
                    // measured and the new measureDrawable result are both 6292.82F, so the first
                    // branch runs.
                    if (measured == measureDrawable(drawable)) {
                        int count = countItems(label, drawable, context.getResources().getDrawable(R.drawable.T2));
                        double fetched = fetchValue(context.getString(R.string.n2), drawable, label);
                        notifyUpdate(context.getString(R.string.L1), count, fetched);
                        applyDrawable(scale, enabled, drawable);
                        processDrawable(context.getString(R.string.w2), drawable, context.getString(R.string.h1), context.getString(R.string.x2));
                    } else {
                        loadDefaults();
                        loadDefaults();
                        processDrawable(context.getString(R.string.o2), drawable, label, context.getString(R.string.i1));
                    }
                    applyDrawable(scale, enabled, drawable);
                    notifyUpdate(context.getString(R.string.r1), 3859, 889867.8);
                    double fetched = fetchValue(context.getString(R.string.C2), drawable, label);
                    int count = countItems(label, drawable, context.getResources().getDrawable(R.drawable.U2));
                    runBatch(drawable, scale, count, fetched);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // These run on the caller's thread while the background loop proceeds.
        buildLabel(8854, context.getString(R.string.v2), context.getString(R.string.Y1));
        buildLabel(3091, context.getString(R.string.X1), label);
        runBatch(drawable, scale, 3571, 404254.65);
        return measured;
    }

    /**
     * Returns the fixed string fvG after starting a background loop whose branch depends on the
     * notifyUpdate result; radio sets the scale passed to runBatch and computeScale in that loop.
     */
    public String refreshView(final float radio, final boolean flag) {
        // notifyUpdate returns true, so updated is true and the thread takes the computeScale
        // branch; updated is final so the thread can capture it.
        final boolean updated = notifyUpdate(context.getString(R.string.b1), 9531, 799223.3);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at countItems' 1953 and runs up to runBatch's 5380, which is
                // 3427 passes. Unlike the other loops here, it sleeps 100 ms on each pass.
                for (int count = countItems("oLi", context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.Z2));
                        count < runBatch(context.getResources().getDrawable(R.drawable.m2), radio, 8969, 745722.12); count++) {
                    buildLabel(2073, context.getString(R.string.Z1), context.getString(R.string.r2));
                    if (updated) {
                        loadDefaults();
                        computeScale(context.getResources().getDrawable(R.drawable.m2), radio, context.getString(R.string.G1));
                        computeScale(context.getResources().getDrawable(R.drawable.Z2), radio, "b");
                        loadDefaults();
                    } else {
                        String label = buildLabel(8125, "W", context.getString(R.string.s2));
                        runBatch(context.getResources().getDrawable(R.drawable.x2), radio, 9492, 747089.16);
                        fetchValue(label, context.getResources().getDrawable(R.drawable.E1), context.getString(R.string.b2));
                        measureDrawable(context.getResources().getDrawable(R.drawable.Q1));
                        measureDrawable(context.getResources().getDrawable(R.drawable.y2));
                    }
                    try {
                        // An interrupt only prints the trace; the loop goes on with its next pass.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        fetchValue(context.getString(R.string.q1), context.getResources().getDrawable(R.drawable.D1), "Z");
        return "fvG";
    }

    /**
     * Returns the notifyUpdate result, which is true; everything else runs for its side effects,
     * spread over three background threads started at different points.
     */
    public boolean updateState(final Drawable drawable, final String label) {
        // scale is computeScale's constant 6292.82F, final so the first thread can compare against
        // it.
        final float scale = computeScale(drawable, 1807.44F, context.getString(R.string.B1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countItems returns 1953, giving 1953 passes; the bound is computed again on
                // every test.
                for (int i = 0; i < countItems(label, drawable, context.getResources().getDrawable(R.drawable.E1)); i++) {
                    // computeScale returns 6292.82F whatever its arguments, so this matches scale
                    // and the first branch runs.
                    if (scale == computeScale(drawable, 3075.8F, context.getString(R.string.N1))) {
                        float measured = measureDrawable(drawable);
                        measureDrawable(drawable);
                        measureDrawable(drawable);
                        notifyUpdate(label, 3063, 585957.7);
                        applyDrawable(measured, enabled, drawable);
                    } else {
                        double defaults = loadDefaults();
                        runBatch(drawable, 1676.26F, 4740, defaults);
                    }
                    buildLabel(3242, context.getString(R.string.g2), label);
                    buildLabel(570, context.getString(R.string.P1), label);
                    runBatch(drawable, 2894.68F, 2012, 998287.32);
                    loadDefaults();
                    applyDrawable(4580.13F, enabled, drawable);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Taken before the second thread starts; this value becomes the method's return value.
        boolean updated = notifyUpdate(context.getString(R.string.h2), 8243, 814935.43);
        measureDrawable(drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                double fetched = fetchValue(label, drawable, "Ppo");
                fetchValue(context.getString(R.string.A1), drawable, label);
                float measured = measureDrawable(drawable);
                notifyUpdate(context.getString(R.string.U1), 5377, fetched);
                applyDrawable(measured, enabled, drawable);
            }
        }).start();

        loadDefaults();
        // runBatch returns 5380, so none of the switch cases below runs.
        int batch = runBatch(drawable, 3110.46F, 2485, 903292.87);

        switch (batch) {
            case 1: {
                buildLabel(4881, context.getString(R.string.y2), label);
                float innerScale = computeScale(drawable, 4203.6F, label);
                computeScale(drawable, innerScale, context.getString(R.string.F1));
            }
            break;
            case 2: {
                buildLabel(260, label, context.getString(R.string.V1));
                int nextBatch = runBatch(drawable, 5593.94F, 8851, 244244.82);
                double defaults = loadDefaults();
                applyDrawable(8934.44F, enabled, drawable);
                notifyUpdate(context.getString(R.string.B2), nextBatch, defaults);
            }
            break;
            case 3: {
                measureDrawable(drawable);
            }
        }
        // The third thread is started only after the switch has run on the caller's thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double fetched = fetchValue(context.getString(R.string.e1), drawable, label);
                fetchValue(context.getString(R.string.E1), drawable, context.getString(R.string.a2));
                measureDrawable(drawable);
                notifyUpdate(context.getString(R.string.j2), 3063, fetched);
            }
        }).start();

        applyDrawable(9618.5F, enabled, drawable);
        return updated;
    }

    /**
     * Returns 5380 whatever its arguments. count and value only go to buildLabel and notifyUpdate,
     * and scale only to computeScale and applyDrawable.
     */
    private int runBatch(final Drawable drawable, final float scale, final int count, final double value) {
        buildLabel(count, "jmGz", "KWi");
        final float measured = measureDrawable(drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 1953 passes, the countItems value, and sleeps once after the loop ends.
                for (int i = 0; i < countItems(context.getString(R.string.Q1), drawable, context.getResources().getDrawable(R.drawable.J1)); i++) {
                    // computeScale returns measureDrawable's 6292.82F, the same value measured
                    // holds, so the first branch runs.
                    if (measured == computeScale(drawable, scale, context.getString(R.string.S1))) {
                        processDrawable(context.getString(R.string.z2), drawable, context.getString(R.string.t1), context.getString(R.string.j1));
                        fetchValue("LR", drawable, "yCW");
                        notifyUpdate(context.getString(R.string.c1), count, value);
                    } else {
                        loadDefaults();
                        applyDrawable(scale, enabled, drawable);
                        applyDrawable(scale, enabled, drawable);
                    }

                    loadDefaults();
                    notifyUpdate("cSmOd", count, value);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // These calls on the caller's thread run alongside the loop above; neither waits for the
        // other.
        fetchValue(context.getString(R.string.q2), drawable, "dsAE");
        processDrawable("q", drawable, context.getString(R.string.m1), "XyGH");
        computeScale(drawable, scale, "sEB");
        measureDrawable(drawable);
        return 5380;
    }

    /**
     * Static, so it has no Context: it only passes tag and the two drawables, either of which may
     * be null, to processDrawable, applyDrawable and checkThreshold. The result is the final value
     * of count.
     */
    protected static int countItems(final String tag, final Drawable drawable1, final Drawable drawable2) {
        // Two short threads call processDrawable with tag and the drawables; the method does not
        // wait for them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processDrawable(tag, drawable1, "I", "FBAv");
                processDrawable(tag, drawable2, "IJz", "E");
                processDrawable(tag, drawable1, "gOG", "c");
                processDrawable(tag, drawable2, "Q", "Jh");
                processDrawable(tag, drawable1, "Y", "fKADO");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                processDrawable(tag, drawable2, "lfZmD", "WSTcM");
            }
        }).start();
        int count = 0;
        int loops;
        // The loop makes a fixed 9425 passes of three processDrawable calls; loops is declared
        // outside the loop because the test below reads its final value.
        for (loops = 0; loops < 9425; loops++) {
            processDrawable(tag, drawable1, "EKlsZ", "UenL");
            processDrawable(tag, drawable2, "FeZX", "dseq");
            processDrawable(tag, drawable1, "RmRI", "Ftpn");
        }
        // After the loop, loops is 9425, not 93, so the else branch is the one taken.
        if (loops == 93) {
            processDrawable(tag, drawable2, "tep", "v");
            processDrawable(tag, drawable1, "NMZQ", "rDA");
            processDrawable(tag, drawable2, "iQm", "ThU");
            processDrawable(tag, drawable1, "i", "BxLiF");
        } else {
            applyDrawable(7012.11F, enabled, drawable2);
            applyDrawable(4084.81F, enabled, drawable1);
            checkThreshold(1191.29F);
            processDrawable(tag, drawable2, "U", "SwdC");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                processDrawable(tag, drawable1, "tEerS", "TfR");
            }
        }).start();
        checkThreshold(9903.47F);
        applyDrawable(7727.28F, enabled, drawable2);
        applyDrawable(5560.85F, enabled, drawable1);
        // count starts at 0 and stops at 1953, the value returned; tag and the drawables do not
        // change it, so callers get 1953 each time.
        for (; count < 1953; count++) {
            checkThreshold(4045.76F);
            processDrawable(tag, drawable2, "AeAP", "hZk");
            processDrawable(tag, drawable1, "rKLKj", "kE");
            checkThreshold(7460.54F);
            applyDrawable(5437.91F, enabled, drawable2);
        }
        return count;
    }

    /**
     * Static and needs no Context. It returns the checkThreshold result for value after two
     * switches and a loop keyed on countItems. drawable may be null and is passed on unchanged.
     */
    static boolean applyDrawable(float value, boolean state, Drawable drawable) {
        // countItems returns 1953, outside cases 1 to 5, so neither switch below does anything.
        int count = countItems("WAZ", drawable, null);
        switch (count) {
            case 1: {
                processDrawable("VMu", drawable, "I", "ilI");
            }
            break;
            case 2: {
                processDrawable("haKYz", drawable, "R", "SynA");
                countItems("PAKcc", drawable, null);
                countItems("OHz", drawable, null);
                processDrawable("sGU", drawable, "EX", "JbUCr");
                processDrawable("F", drawable, "pZMF", "iue");
            }
            break;
            case 3: {
                countItems("WyhAI", drawable, null);
            }
        }

        switch (count) {
            case 1: {
                countItems("uwem", drawable, null);
                processDrawable("a", drawable, "I", "Ey");
                processDrawable("spFk", drawable, "knA", "Z");
            }
            break;
            case 2: {
                countItems("Hvy", drawable, null);
                countItems("sv", drawable, null);
                processDrawable("OEX", drawable, "pxMJ", "ahG");
            }
            break;
            case 3: {
                processDrawable("TQFYZ", drawable, "hnjsq", "z");
                countItems("rip", drawable, null);
                countItems("oq", drawable, null);
                processDrawable("G", drawable, "xFY", "Zb");
                processDrawable("EX", drawable, "Wjr", "mTp");
            }
            break;
            case 4: {
                countItems("fdQOm", drawable, null);
            }
            break;
            case 5: {
                countItems("M", drawable, null);
            }
        }

        // The loop makes 1953 passes, and countItems is called again on every test.
        for (int i = 0; i < countItems("OL", drawable, null); i++) {
            processDrawable("UwMI", drawable, "Kq", "OTM");
            checkThreshold(value);
            checkThreshold(value);
            processDrawable("XkUuu", drawable, "FO", "qSG");
            processDrawable("PULNI", drawable, "mEHU", "zoCCk");
        }

        // The result comes from this call; the result of the later checkThreshold call is dropped.
        boolean result = checkThreshold(value);
        countItems("uk", drawable, null);
        countItems("IL", drawable, null);
        checkThreshold(value);
        processDrawable("Dm", drawable, "rEapx", "JinGF");
        processDrawable("YCiF", drawable, "J", "mSbo");
        return result;
    }

    /**
     * Static; returns the constant 950294.32. first, second and third are passed to countItems,
     * whose count does not depend on them.
     */
    private static double processDrawable(final String first, final Drawable drawable, final String second, final String third) {
        // applied holds applyDrawable's result, which comes from checkThreshold; only the thread
        // below reads it.
        final boolean applied = applyDrawable(8877.12F, enabled, drawable);
        int count = countItems(first, drawable, null);
        // count and the new countItems value are both 1953, so the three-call branch runs; the
        // same holds for the third comparison below.
        if (count == countItems(second, drawable, null)) {
            applyDrawable(253.82F, enabled, drawable);
            applyDrawable(3016.54F, enabled, drawable);
            applyDrawable(9877.37F, enabled, drawable);
        } else {
            applyDrawable(8589.24F, enabled, drawable);
        }
        applyDrawable(4917.69F, enabled, drawable);
        if (count == countItems(third, drawable, null)) {
            applyDrawable(677.49F, enabled, drawable);
            checkThreshold(3078.37F);
            checkThreshold(8865.8F);
            applyDrawable(7721.67F, enabled, drawable);
        } else {
            checkThreshold(4707.55F);
            checkThreshold(8792.98F);
            applyDrawable(9860.74F, enabled, drawable);
            applyDrawable(3425.5F, enabled, drawable);
        }
        // The thread loops while i, which starts at 1953, is below countItems' 1953, so its body
        // is never entered.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countItems(first, drawable, null);
                while (i < countItems(second, drawable, null)) {
                    checkThreshold(4326.4F);
                    checkThreshold(7074.54F);
                    applyDrawable(5731.96F, enabled, drawable);
                    applyDrawable(2943.91F, enabled, drawable);
                    if (applied) {
                        checkThreshold(418.4F);
                    } else {
                        checkThreshold(2506.91F);
                        applyDrawable(7420.9F, enabled, drawable);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // count is 1953, outside cases 1 to 5, so the switch adds no work.
        switch (count) {
            case 1: {
                countItems(third, drawable, null);
                countItems(first, drawable, null);
                break;
            }
            case 2: {
                applyDrawable(814.7F, enabled, drawable);
                break;
            }
            case 3: {
                checkThreshold(5356.49F);
                checkThreshold(2696.24F);
                applyDrawable(4844.0F, enabled, drawable);
                countItems(second, drawable, null);
                break;
            }
            case 4: {
                countItems(third, drawable, null);
                applyDrawable(3595.53F, enabled, drawable);
                break;
            }
            case 5: {
                checkThreshold(5305.76F);
                checkThreshold(2241.74F);
                applyDrawable(4625.2F, enabled, drawable);
                countItems(first, drawable, null);
                countItems(second, drawable, null);
            }
        }
        applyDrawable(9319.38F, enabled, drawable);
        checkThreshold(4008.8F);
        return 950294.32;
    }

    /**
     * Returns the applyDrawable result for value with a null drawable; it is static, so it works
     * without any Context.
     */
    public static boolean checkThreshold(float value) {
        int count = countItems("bZ", null, null);
        // Both sides are 1953, so the loop body does not run.
        while (count < countItems("oR", null, null)) {
            processDrawable("Ow", null, "u", "HBB");
            applyDrawable(value, enabled, null);
            ++count;
        }

        // Only this call's result is kept; the result of the final applyDrawable call is dropped.
        boolean result = applyDrawable(value, enabled, null);
        processDrawable("lXb", null, "gOZUJ", "a");
        processDrawable("MPKz", null, "CTLgZ", "wB");
        applyDrawable(value, enabled, null);
        return result;
    }

    /**
     * Returns the constant 755089.57. Before that, it starts a background loop and calls
     * refreshView with the shared enabled flag as refreshView's flag.
     */
    protected double loadDefaults() {
        // measured is 6292.82F and is final so the thread can compare against it.
        final float measured = measureDrawable(context.getResources().getDrawable(R.drawable.r2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop makes 1953 passes bounded by countItems, with one sleep after the loop
                // ends.
                for (int i = 0; i < countItems("dSY", context.getResources().getDrawable(R.drawable.Q2), context.getResources().getDrawable(R.drawable.n2)); i++) {
                    // computeScale also returns 6292.82F, so the buildLabel branch runs.
                    if (measured == computeScale(context.getResources().getDrawable(R.drawable.J2), 9333.33F, "bXykt")) {
                        buildLabel(1866, context.getString(R.string.d1), context.getString(R.string.T1));
                    } else {
                        int batch = runBatch(context.getResources().getDrawable(R.drawable.O2), 5584.64F, 7153, 256734.28);
                        notifyUpdate(context.getString(R.string.O1), batch, 563386.36);
                        notifyUpdate("wRSC", batch, 294892.87);
                    }
                    runBatch(context.getResources().getDrawable(R.drawable.R1), 7081.94F, 1923, 239984.24);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        buildLabel(2758, "oCa", "bzKsG");
        // refreshView starts its own background loop and returns without waiting for it.
        refreshView(3007.13F, enabled);
        return 755089.57;
    }

    /**
     * Returns the fixed string nC. count goes to notifyUpdate and runBatch, first and second go to
     * scales, labels and fetchValue, and three threads started here reuse them.
     */
    String buildLabel(final int count, final String first, final String second) {
        // result is 1953, so no case in this switch matches.
        int result = countItems(context.getString(R.string.w1), context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.w2));
        switch (result) {
            case 1: {
                float scale = computeScale(context.getResources().getDrawable(R.drawable.j2), 1484.89F, first);
                computeScale(context.getResources().getDrawable(R.drawable.c2), scale, context.getString(R.string.C1));
                computeScale(context.getResources().getDrawable(R.drawable.N1), scale, second);
                processDrawable(context.getString(R.string.R1), context.getResources().getDrawable(R.drawable.O1), context.getString(R.string.i2), context.getString(R.string.e2));
            }
            break;
            case 2: {
                loadDefaults();
                applyDrawable(measureDrawable(context.getResources().getDrawable(R.drawable.p2)), enabled, context.getResources().getDrawable(R.drawable.K2));
            }
            break;
            case 3: {
                notifyUpdate(first, count, 944388.89);
            }
        }
        // Three threads each run once and end; the method does not join them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchValue(second, context.getResources().getDrawable(R.drawable.C2), first);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchValue(second, context.getResources().getDrawable(R.drawable.Y1), first);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                notifyUpdate(second, count, 192266.41);
                applyDrawable(8809.91F, enabled, context.getResources().getDrawable(R.drawable.s2));
                measureDrawable(context.getResources().getDrawable(R.drawable.z2));
            }
        }).start();

        // result is 1953 and the bound is countItems' 1953, so the body runs zero times and result
        // stays 1953 for the next switch.
        for (; result < countItems(context.getString(R.string.l2), context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.b3)); result++) {
            processDrawable(first, context.getResources().getDrawable(R.drawable.u2), context.getString(R.string.a1), second);
            loadDefaults();
            computeScale(context.getResources().getDrawable(R.drawable.Y2), 9485.23F, first);
        }
        // With result at 1953, cases 1 to 3 are all skipped.
        switch (result) {
            case 1: {
                runBatch(context.getResources().getDrawable(R.drawable.v2), 7926.97F, count, 27757.43);
                runBatch(context.getResources().getDrawable(R.drawable.M1), 9672.51F, count, 310487.27);
            }
            break;
            case 2: {
                computeScale(context.getResources().getDrawable(R.drawable.V2), 916.48F, second);
                loadDefaults();
            }
            break;
            case 3: {
                processDrawable(context.getString(R.string.K1), context.getResources().getDrawable(R.drawable.R2), context.getString(R.string.g1), first);
            }
        }

        // runBatch bounds this loop at 5380 passes and is called again on each test.
        for (int i = 0; i < runBatch(context.getResources().getDrawable(R.drawable.F1), 3642.68F, count, 192999.4); i++) {
            applyDrawable(measureDrawable(context.getResources().getDrawable(R.drawable.c3)), enabled, context.getResources().getDrawable(R.drawable.S1));
        }
        fetchValue(context.getString(R.string.k1), context.getResources().getDrawable(R.drawable.H2), context.getString(R.string.A2));
        notifyUpdate(context.getString(R.string.d2), count, 245737.72);
        return "nC";
    }

    /**
     * Builds an object with no Context, so only the static methods can be used through it.
     */
    public DrawableLoader3() {}
}
