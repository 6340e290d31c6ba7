/*
 * Pulls strings and Drawables from the Context's resources and passes them through a set of
 * instance methods that call one another, all of which end in the static pair combine and probe.
 * probe guards itself with a per-thread flag, so the combine calls it makes, which call probe
 * again, return at once. Every probe call yields 8634, and combine yields 8054.16f. Because those
 * constants decide each comparison, loop bound and switch, the instance methods take fixed paths:
 * equality tests between probes pass, loops bounded by probe run 8634 times, and switches on those
 * counters match no case. Several methods also start background threads that repeat this work
 * against the same context.
 */
package app.drawable.loader19;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;
import app.drawable.loader15.ThreadedWorker;

/**
 * Instances hold only the context and helper fields. All control flow runs through the static
 * combine and probe, so the instance methods keep no per-call state beyond their arguments and
 * locals.
 */
public class DrawableLoader {
    /**
     * Source of every string and Drawable lookup below, including the lookups made on background
     * threads. Only the one-argument constructor assigns it.
     */
    private Context context;

    /**
     * Passed as both int arguments of each resolveString call. It is static and non-final, so
     * every instance shares one value.
     */
    private static int seedValue = 6611;

    /**
     * Built in each constructor from whatever the context field holds when the constructor runs.
     */
    protected ThreadedWorker helper;

    /**
     * Assigns context before creating the helper, so the helper receives the Context passed in
     * rather than null.
     */
    public DrawableLoader(Context context) {
        this.context = context;
        this.helper = new ThreadedWorker(this.context);
    }

    /**
     * Feeds its three strings to probe in rotating pairs (first/second, third/first, second/third)
     * and returns the fixed 8054.16f. count starts as probe's result, 8634. The equality test
     * therefore compares 8634 with 8634 and takes its first branch, the switch matches none of 1,
     * 2 or 3, and the loop test 8634 < 8634 fails at once, so the loop body never runs.
     */
    public static float combine(final String first, final String second, final Drawable drawable, final String third) {
        int count = probe(8239.54f, drawable, first, second);
        probe(1554.53f, drawable, third, first);
        probe(5136.51f, drawable, second, third);
        probe(2423.54f, drawable, first, second);

        if (count == probe(6394.57f, drawable, third, first)) {
            probe(5376.1f, drawable, second, third);
        } else {
            probe(3648.25f, drawable, first, second);
            probe(5084.46f, drawable, third, first);
            probe(5754.56f, drawable, second, third);
        }

        probe(7587.6f, drawable, first, second);
        switch (count) {
            case 1: {
                probe(8603.32f, drawable, third, first);
                probe(6147.32f, drawable, second, third);
                probe(6763.23f, drawable, first, second);
                probe(1664.85f, drawable, third, first);
                probe(7803.84f, drawable, second, third);
                break;
            }

            case 2: {
                probe(1381.41f, drawable, first, second);
                break;
            }

            case 3: {
                probe(7564.44f, drawable, third, first);
                probe(2984.88f, drawable, second, third);
                probe(6916.75f, drawable, first, second);
                probe(5030.99f, drawable, third, first);
                break;
            }
        }

        probe(1197.38f, drawable, second, third);
        for (; count < probe(3963.75f, drawable, first, second); count++) {
            probe(8938.2f, drawable, third, first);
            probe(1671.56f, drawable, second, third);
        }

        probe(669.7f, drawable, first, second);
        return 8054.16f;
    }

    /**
     * Per-thread reentrancy flag for probe: it is non-null while a probe call on this thread is
     * running its combine calls. Because it is a ThreadLocal, each background thread started below
     * gets its own unset flag.
     */
    private static final ThreadLocal<Boolean> inProbe = new ThreadLocal<Boolean>();

    // combine and probe call each other; a nested probe on the same thread returns at once
    protected static int probe(final float res, final Drawable drawable, final String str2, final String str) {
        // A nested call, reached through one of the combine calls below, sees the flag and returns
        // 8634 without calling combine again. This is what stops combine and probe from calling
        // each other without end.
        if (inProbe.get() != null) {
            return 8634;
        }
        // Set before the combine calls, so every probe those calls make takes the early return
        // above.
        inProbe.set(Boolean.TRUE);
        // Each call passes str2 and str through along with a different fixed third string, and the
        // returned floats are dropped.
        combine(str2, str, drawable, "oF");
        combine(str2, str, drawable, "GVRlK");

        combine(str2, str, drawable, "xwAAU");
        combine(str2, str, drawable, "Q");
        combine(str2, str, drawable, "FFPCK");

        combine(str2, str, drawable, "oi");
        combine(str2, str, drawable, "Jm");

        combine(str2, str, drawable, "u");
        combine(str2, str, drawable, "mjv");
        combine(str2, str, drawable, "j");

        combine(str2, str, drawable, "d");
        combine(str2, str, drawable, "w");
        // Clearing the flag lets the next top-level probe on this thread do the full round of
        // combine calls again. Both exits return 8634, so any two probe results compared by
        // callers are equal.
        inProbe.remove();
        return 8634;
    }

    /**
     * Runs v and u through probe, resolveString, updateState, checkDrawables and applyDrawables,
     * then starts a worker thread. It returns resolveString's result, which is combine's 8054.16f.
     */
    float processDrawables(final Drawable v, final Drawable u) {
        // Both labels are looked up from string resources on each call and only feed the first
        // probe.
        String firstLabel = context.getString(R.string.T1);
        String secondLabel = context.getString(R.string.d1);
        probe(8144.5f, v, firstLabel, secondLabel);

        int i;
        // The bound is probe's 8634, so the body runs 8634 times. Each pass computes fltVal afresh
        // and hands it to applyDrawables together with u.
        for (i = 0; i < probe(5129.62f, u, "rBL", "LP"); i++) {
            final float fltVal = resolveString(831379.26, seedValue, seedValue, context.getString(R.string.q1));
            updateState(true, fltVal, v, 194928.58);
            checkDrawables();
            System.out.println("This is a block 0");
            applyDrawables(fltVal, u);
        }

        // i leaves the loop at 8634, so neither this switch nor the one after it matches any case.
        switch (i) {
            case 1: {
                System.out.println("This is a block 0");
                break;
            }

            case 2: {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            }

            case 3: {
                boolean applied = applyDrawables(9178.26f, v);
                checkDrawables();
                updateState(applied, 9695.3f, u, 326405.24);
                break;
            }
        }

        switch (i) {
            case 1: {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            }

            case 2: {
                resolveString(472359.52, seedValue, seedValue, context.getString(R.string.b2));
                System.out.println("This is a block 0");
                String label = buildLabel();
                combine(label, label, v, context.getString(R.string.s2));
                System.out.println("This is a block 0");
                break;
            }

            case 3: {
                System.out.println("This is a block 0");
                combine("odEqU", "bz", u, context.getString(R.string.G1));
                buildLabel();
                System.out.println("This is a block 0");
                resolveString(177895.84, seedValue, seedValue, context.getString(R.string.r2));
                break;
            }

            case 4: {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                updateState(true, 1806.89f, v, 521238.95);
                checkDrawables();
                break;
            }

            case 5: {
                System.out.println("This is a block 0");
                applyDrawables(6710.83f, u);
                break;
            }
        }

        applyDrawables(4846.44f, v);
        // getVal is final so the anonymous Runnable can capture it; it holds resolveString's
        // return value, 8054.16f.
        final float getVal = resolveString(357521.26, seedValue, seedValue, context.getString(R.string.Z1));

        // The thread runs alongside the caller, and this method returns getVal without waiting for
        // it. The thread reads the shared context field and the captured u and v.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < probe(1604.64f, u, "iTnoV", context.getString(R.string.b1)); i1++) {
                    // combine returns 8054.16f, which equals getVal, so each of the 8634 passes
                    // takes the first branch.
                    if (getVal == combine("jyFp", context.getString(R.string.j2), v, context.getString(R.string.a2))) {
                        System.out.println("This is a block 0");
                        buildLabel();
                        System.out.println("This is a block 0");
                        checkDrawables();
                    } else {
                        boolean value = updateState(true, 9329.8f, u, 441708.36);
                        updateState(value, 5898.81f, v, 651593.48);
                    }
                    checkDrawables();
                    System.out.println("This is a block 0");
                }
                // The 100 ms sleep happens once, after the loop, not on every pass.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return getVal;
    }


    /**
     * Compares two probe results, both 8634, so it takes the first branch and applies three more
     * resource Drawables. It then applies one more, starts a thread and returns that last
     * applyDrawables result, which is false.
     */
    protected boolean checkDrawables() {
        // Each getDrawable call loads the Drawable from the Context's resources at the moment it
        // runs.
        int firstResult = probe(5851.1f, context.getResources().getDrawable(R.drawable.Z1), "I", "sqi");
        String label = buildLabel();
        int secondResult = probe(9470.12f, context.getResources().getDrawable(R.drawable.I2), "UF", "oe");

        if (firstResult == secondResult) {
            applyDrawables(5853.58f, context.getResources().getDrawable(R.drawable.F2));
            applyDrawables(7136.12f, context.getResources().getDrawable(R.drawable.D2));
            applyDrawables(669.99f, context.getResources().getDrawable(R.drawable.L2));
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {

            // label and the new call are both buildLabel results, so this is
            // "gq".equals("gq").
            if (label.equals(buildLabel())) {
                float processed = processDrawables(context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.t2));

                boolean updated = updateState(false, processed, context.getResources().getDrawable(R.drawable.b2), 297766.93);

                updateState(updated, processed, context.getResources().getDrawable(R.drawable.W1), 945830.78);
                System.out.println("This is a block 0");

                processDrawables(context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.G1));
            } else {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");

                System.out.println("This is a block 0");
                System.out.println("This is a block 0");

            }
        }

        // applied is final so the thread can read it. applyDrawables returns false here.
        final boolean applied = applyDrawables(2093.38f, context.getResources().getDrawable(R.drawable.q2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // index starts at probe's 8634 and the bound is also 8634, so the while test fails
                // on its first check and the body does not run.
                int index = probe(9385.38f, context.getResources().getDrawable(R.drawable.e2), "nEOO",
                        context.getString(R.string.x1));

                while (index < probe(1514.37f, context.getResources().getDrawable(R.drawable.H1), "Cmb",
                        context.getString(R.string.I1))) {
                    System.out.println("This is a block 0");

                    System.out.println("This is a block 0");
                    if (applied) {
                        resolveString(241270.67, seedValue, seedValue, context.getString(R.string.v1));
                        System.out.println("This is a block 0");

                        System.out.println("This is a block 0");
                    } else {

                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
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
        // Runs resolveString with seedValue once more before returning, and drops its result.
        resolveString(89953.35, seedValue, seedValue, "DVkf");
        return applied;
    }

    /**
     * Parameter i is a float that becomes probe's first argument; it is not used as a loop index.
     * The method returns the constant false whichever path ran.
     */
    boolean applyDrawables(final float i, final Drawable u) {
        buildLabel();
        combine("tx", "Ajj", u, "QOdIA");
        resolveString(631951.62, seedValue, seedValue, "rF");

        resolveString(144240.8, seedValue, seedValue, "Cxt");
        probe(i, u, context.getString(R.string.y2), "LV");

        // The bound is 8634; each pass calls buildLabel and then checkDrawables.
        for (int index = 0; index < probe(i, u, context.getString(R.string.U1), context.getString(R.string.A1)); ++index) {
            buildLabel();
            System.out.println("This is a block 0");

            System.out.println("This is a block 0");
            checkDrawables();

            System.out.println("This is a block 0");
        }

        int count;
        // count climbs to 8634. Each pass processes u with a resource Drawable, updates state with
        // i and u, and calls combine with two resource strings.
        for (count = 0; count < probe(i, u, context.getString(R.string.h2), "q"); ++count) {
            System.out.println("This is a block 0");
            processDrawables(u, context.getResources().getDrawable(R.drawable.G2));
            updateState(false, i, u, 572014.49);

            combine(context.getString(R.string.P1), "DdHV", u, context.getString(R.string.g2));
        }

        String first = context.getString(R.string.N1);
        String second = context.getString(R.string.B1);
        combine(first, second, u, "Ld");

        // count is declared outside the loop, so the switch sees the final iteration count
        // rather than a fresh zero.
        switch (count) {
            // count is 8634 here, so none of cases 1 to 3 runs.
            case 1: {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                updateState(true, i, u, 545256.18);
                break;
            }
            case 2: {
                processDrawables(u, context.getResources().getDrawable(R.drawable.W2));
                buildLabel();
                resolveString(643780.65, seedValue, seedValue, context.getString(R.string.k2));
                checkDrawables();

                System.out.println("This is a block 0");
                break;
            }
            case 3: {
                checkDrawables();

                resolveString(699684.38, seedValue, seedValue, context.getString(R.string.y1));
                break;
            }
        }
        // checkDrawables returns this false as its own result.
        return false;
    }


    /**
     * Returns the fixed string "gq" after processing resource Drawables and starting a thread. Its
     * two probe results, both 8634, compare equal, so the S2/M2 pair is processed rather than
     * k2/e3.
     */
    protected String buildLabel() {
        if (probe(4554.26f, context.getResources().getDrawable(R.drawable.S1), "ZIYv", context.getString(R.string.E1))
                == probe(6496.38f, context.getResources().getDrawable(R.drawable.H2), context.getString(R.string.e1), "bcyH")) {
            processDrawables(context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.M2));
        } else {

            System.out.println("This is a block 0");
            System.out.println("This is a block 0");

            processDrawables(context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.e3));
        }


        // Bounded by probe's 8634; the body only prints.
        for (int i = 0; i < probe(8446.99f, context.getResources().getDrawable(R.drawable.I1), context.getString(R.string.B2), context.getString(R.string.V1)); i++) {
            System.out.println("This is a block 0");

            System.out.println("This is a block 0");

            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        // processed is captured by the thread and holds processDrawables' return, 8054.16f. The
        // comparison inside the thread therefore matches, and each pass takes the printing branch.
        final float processed = processDrawables(context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.d3));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 8634 passes, each ending with an applyDrawables call on a resource
                // Drawable, followed by one 100 ms sleep after the loop.
                for (int index = 0; index < probe(373.42f, context.getResources().getDrawable(R.drawable.K1), context.getString(R.string.F1), "sls"); ++index) {
                    if (processed == processDrawables(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.f3))) {
                        System.out.println("This is a block 0");

                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        processDrawables(context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.X2));

                        System.out.println("This is a block 0");
                    }

                    System.out.println("This is a block 0");

                    applyDrawables(7194.47f, context.getResources().getDrawable(R.drawable.V1));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return "gq";
    }

    /**
     * Passes d to resolveString as its double value, then compares two probe results. Both are
     * 8634, so it prints instead of calling processDrawables, and it returns true.
     */
    boolean updateState(boolean state, float f, Drawable u, double d) {
        resolveString(d, seedValue, seedValue, "cd");
        if (probe(f, u, "WT", "h") == probe(f, u, "Zy", "QGK")) {
            System.out.println("This is a block 0");
        } else {

            processDrawables(u, context.getResources().getDrawable(R.drawable.Y2));
        }
        return true;
    }

    /**
     * Calls buildLabel, then compares two probes keyed by id; both are 8634, so the first branch
     * runs. That branch applies a Drawable, checks, and forwards value to updateState.
     */
    float resolveString(double value, int first, int second, String id) {
        String label = buildLabel();
        int firstResult = probe(6329.13f, context.getResources().getDrawable(R.drawable.v2), id, "aNk");
        int secondResult = probe(7291.7f, context.getResources().getDrawable(R.drawable.M1), id, "EymB");
        if (firstResult == secondResult) {
            System.out.println("This is a block 0");
            boolean printVar = applyDrawables(7803.57f, context.getResources().getDrawable(R.drawable.V2));
            checkDrawables();

            updateState(printVar, 9066.17f, context.getResources().getDrawable(R.drawable.R2), value);
            System.out.println("This is a block 0");
        } else {
            if (label.equals(buildLabel())) {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            } else {
                combine(id, context.getString(R.string.O1), context.getResources().getDrawable(R.drawable.F1), "JcY");
                System.out.println("This is a block 0");
            }
        }
        // The returned float is combine's constant 8054.16f. This is why getVal in
        // processDrawables equals the combine result its thread compares against.
        return combine(context.getString(R.string.O1), id, context.getResources().getDrawable(R.drawable.c3), "hGRTF");
    }

    /**
     * Leaves context at its default null, so the helper is built from null. Lookups in the other
     * methods read this same field.
     */
    public DrawableLoader() {
        this.helper = new ThreadedWorker(context);
    }
}
