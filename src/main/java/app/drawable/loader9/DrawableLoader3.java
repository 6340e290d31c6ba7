/*
 * Loads drawables from the app's resources through the stored Context, starts background threads,
 * and compares the results of helper calls to choose branches. The instance methods share the tag
 * string and the context field. The static helpers warmUp, prepare, spawnThreads and mixValues
 * call one another and return the fixed values 4399, "wFVEZ", 7440.81f and "fVF". resolveCount
 * returns 211 and countItems returns resolveCount's result, so each equality test between these
 * calls picks the same branch whenever the calls complete. Arguments are only forwarded or
 * ignored, never inspected, and a Context must be supplied before any call that reaches a drawable
 * load.
 */
package app.drawable.loader9;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Instance state is limited to the tag string and the Context; every other value is a local or a
 * constant returned by a helper.
 */
public  class DrawableLoader3 {

    /**
     * Passed as the string argument to most helper calls; no method here inspects the value it
     * receives in that position.
     */
    protected String tag = "tFAQ";

    /**
     * Every getResources().getDrawable call goes through this reference, so it must be set by the
     * Context constructor before any method that loads a drawable runs; after the no-argument
     * constructor it stays null.
     */
    private Context context;
    public DrawableLoader3() {
    }

    /**
     * Keeps the given Context for later resource lookups; no copy is made here.
     */
    public DrawableLoader3(Context context){
        this.context = context;
    }
    /**
     * Forwards its drawable and flags to other helpers and returns true on every completed path.
     * isSuccess3 goes to pick and isRetry goes to update, while isSuccess and isRetryDownload are
     * not read.
     */
    private boolean  applyState(final boolean isSuccess3, boolean isRetry, final Drawable d, boolean isRetryDownload) {
        // countItems hands back resolveCount's 211 for any argument, so count is 211 and the test
        // below holds, taking the startLoad branch.
        int count = countItems(701122.48);
        processItem(tag, d, tag, tag);
        String prepared = prepare(tag);
        if (count == countItems(489741.67)) {
            startLoad(d, 4223.35f, 478647.49, 1623.17f);
        }else {
            // Reached only if the two countItems results differ; prepare returns "wFVEZ" for any
            // input, so this comparison of two prepare results would match.
            if (prepared.equals(prepare(tag))) {
                startLoad(d, 8927.9f, 56597.84, 1191.14f);
                pick(isSuccess3);
            }else {
                applyLimit(9220);
                dispatch(1324, 8845, this.tag);
                update(isRetry, tag);
            }
        }
        // processItem runs once before and once after the branch, on the caller's thread, with the
        // same drawable.
        processItem(tag, d, tag, tag);
        render(d, 156.49f, 8141);
        return true;
    }

    /**
     * Routes the two drawables to render, applyState and startLoad, starts one worker thread, and
     * returns 1947.87f. initDrawables feeds that value to refresh, and processItem captures it as
     * the ratio its thread compares against.
     */
    private float runBatch(final Drawable first, final Drawable second, final boolean isSuccess2) {
        // Declared final so the anonymous Runnable below can capture it. The thread reads it to
        // choose between its two branches.
        final boolean isSuccess4 = initDrawables(6460);
        applyLimit(8983);
        // resolveCount returns 211, so with count at 211 none of the cases 1 to 5 below matches
        // and the switch performs no work.
        int count = resolveCount(999199.63, first, second);

        switch (count) {
            case 1:
                render(first, 9683.53f, 9218);
                break;

            case 2:
                boolean isSuccess = applyState(isSuccess2, true, second, false);
                handle(514207.22, tag);
                handle(837035.97, tag);
                applyState(isSuccess2, isSuccess, first, isSuccess);
                break;

            case 3:
                render(second, 7090.57f, 9379);
                update(isSuccess2, tag);
                break;

            case 4:
                refresh(1124.96f);
                processItem(tag, first, tag, tag);
                break;

            case 5:
                applyLimit(168);
                break;
        }
        dispatch(3441, 9706, tag);
        // count starts at 211 and countItems also yields 211, so 211 < 211 is false and the loop
        // body is skipped.
        while (count < countItems(467559.6)) {
            initDrawables(8738);
            double  value = pick(isSuccess2);
            startLoad(second, 9360.77f, value, 3326.14f);
            startLoad(first, 4963.8f, value, 6849.94f);
            count++;
        }
        // The worker's index starts at resolveCount's 211 and the loop runs while it is below
        // warmUp's 4399. Each pass ends by waiting on the Runnable's own monitor, so the next pass
        // starts only after a notify on that object or an interrupt. An interrupt is printed and
        // the loop goes on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = resolveCount(732541.63, second, first);
                while (index < warmUp()) {
                    handle(790306.55, tag);
                    render(second, 8216.87f, 4605);
                    refresh(7240.85f);
                    processItem(tag, first, tag, tag);
                    // isSuccess4 comes from initDrawables, which returns handle's true, so this
                    // branch is the one taken.
                    if (isSuccess4) {
                        spawnThreads(972756.57);
                        applyState(isSuccess2, true, second, true);
                        dispatch(3372, 5592, tag);
                    }else {
                        applyLimit(9948);
                        initDrawables(6642);
                        pick(isSuccess2);
                    }
                    index++;
                    try {
                        // wait must be called while holding the monitor of the object it waits on.
                        // Here this is the anonymous Runnable, not the loader.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 1947.87f;
    }

    /**
     * Runs a chain of runBatch, resolveCount and startLoad calls on fixed drawables and returns
     * handle's result, which is true. random is only forwarded to dispatch, render and applyLimit.
     */
    private  boolean initDrawables(int random) {
        runBatch(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.L1), true);
        // totalCount is resolveCount's 211; the three tests below compare it with other calls that
        // also yield 211.
        final int totalCount = resolveCount(102933.8, context.getResources().getDrawable(R.drawable.d3), context.getResources().getDrawable(R.drawable.K1));
        // loaded holds startLoad's "Jxm" and is read only in the else branch, where it is compared
        // with another startLoad result.
        final String loaded = startLoad(context.getResources().getDrawable(R.drawable.d2), 669f, 270731.11, 224.99f);

        // Both sides are 211, so the two runBatch calls run, followed by countItems and update.
        if (totalCount ==  resolveCount(737749.95, context.getResources().getDrawable(R.drawable.f3), context.getResources().getDrawable(R.drawable.A2))) {
            runBatch(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.G2), true);
            runBatch(context.getResources().getDrawable(R.drawable.W2), context.getResources().getDrawable(R.drawable.Z1), false);
            countItems(415443.8);
            update(false, tag);
        }else {
            if (loaded.equals(startLoad(context.getResources().getDrawable(R.drawable.X2), 7408.5f, 273743.7, 1213.4f))) {
                boolean isSuccess = update(true, tag);
                countItems(300362.73);
                runBatch(context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.F2), isSuccess);
            }else {
                processItem(tag, context.getResources().getDrawable(R.drawable.D2), tag, tag);
                boolean isSuccess2 = applyState(false, true, context.getResources().getDrawable(R.drawable.L2), false);
                pick(isSuccess2);
            }
        }
        // countItems returns 211, equal to totalCount, so dispatch receives random here instead of
        // render and applyLimit.
        if (totalCount == countItems(928423.89)) {
            dispatch(random, 9763, tag);
        }else {
            render(context.getResources().getDrawable(R.drawable.P2), 9903.7f, random);
            applyLimit(random);
            refresh(2166.28f);
        }
        // handle returns true from its only return statement, so this is the value initDrawables
        // hands back.
        final boolean isSuccess5 = handle(461647.7, tag);

        // With 211 on both sides, pick and processItem run and the runBatch and refresh pair below
        // is skipped.
        if (totalCount == countItems(218723.86)) {
            pick(false);
            processItem(tag, context.getResources().getDrawable(R.drawable.t2), tag, tag);
        }else {
            // runBatch's 1947.87f becomes refresh's amount, which refresh ignores, and refresh's
            // true flows into update.
            boolean isSuccess6 = refresh(runBatch(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.W1), false));
            update(isSuccess6, tag);
        }


        return isSuccess5;
    }

    /**
     * Calls prepare and mixValues, starts one background thread, and returns 4399. Callers use
     * this value as a loop bound or switch key; for example, the worker in runBatch loops while
     * its index, starting at 211, is below 4399.
     */
    protected static int warmUp() {
        prepare("iF");
        mixValues(7125.43f, null, null);
        mixValues(5674.16f, null, null);
        prepare("pYbPl");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // round counts from 292 up to 9894. Each pass ends by waiting on the Runnable's
                // monitor, so it advances only after a notify or an interrupt.
                for (int round = 292; round < 9895; round++) {
                    spawnThreads(542960.7);
                    spawnThreads(762197.9);
                    prepare("BSXq");
                    // The condition is the literal true, so only this block runs and the else
                    // block is dead.
                    if (true) {
                        String mixed = mixValues(8184.32f, null, null);
                        mixValues(8200.3f, null, null);
                        prepare(mixed);
                        spawnThreads(981073.93);
                        spawnThreads(909568.93);
                    }else {
                        prepare("ewAk");
                    }
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 4399;
    }

    /**
     * Ignores str and returns "wFVEZ"; callers compare that value with startLoad's "Jxm" or with
     * another prepare result. count takes warmUp's 4399, so the test below holds and
     * spawnThreads(531283.75) runs. The switch on 4399 matches none of the cases 1 to 5.
     */
    static String prepare(String str) {
        spawnThreads(157796.97);
        int count = warmUp();
        if (count ==warmUp()) {
            spawnThreads(531283.75);
        }else {
            spawnThreads(986859.3);
        }
        spawnThreads(857531.51);

        switch (count) {
            case 1:
                mixValues(spawnThreads(802879.1), null, null);
                break;

            case 2:
                mixValues(6301.49f, null, null);
                spawnThreads(858984.25);
                spawnThreads(208498.6);
                break;

            case 3:
                mixValues(789.22f, null, null);
                mixValues(9694.86f, null, null);
                spawnThreads(624961.38);
                break;

            case 4:
                float value = spawnThreads(786660.63);
                mixValues(value, null, null);
                mixValues(value, null, null);
                spawnThreads(425003.12);
                warmUp();
                break;

            case 5:
                warmUp();
                spawnThreads(307384.2);
                break;
        }
        return "wFVEZ";
    }

    /**
     * Ignores y, starts five threads, calls mixValues twice on the caller's thread, and returns
     * 7440.81f. processItem's thread compares this return value with runBatch's 1947.87f; they
     * differ, so startLoad is chosen there.
     */
    static float spawnThreads(double y) {
          new Thread(new Runnable() {
              @Override
              public void run() {
                  // index starts at warmUp's 4399 and the bound is also 4399, so this loop's body
                  // is skipped and the thread ends after the test.
                  int index = warmUp();
                  while (index < warmUp()) {
                      warmUp();
                      warmUp();
                      warmUp();
                      mixValues(3467.77f, null, null);
                      if (true) {
                          String mixed = mixValues(6238.99F, null, null);
                          warmUp();
                          prepare(mixed);
                      }else {
                          prepare("le");
                          warmUp();
                          mixValues(9644.22f, null, null);
                          mixValues(6914.64F, null, null);
                      }
                      index++;
                      try {
                          this.wait();
                      } catch (InterruptedException e) {
                          e.printStackTrace();
                      }
                  }
              }
          }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs while index is below 4399, calling warmUp afresh for the bound on each
                // pass.
                for (int index = 0; index < warmUp(); index++) {
                    // Two different float literals are compared, which is false, so the else block
                    // runs on every pass.
                    if (7440.81f == 8171.93f) {
                        prepare(prepare("O"));
                        mixValues(8654.28f, null, null);
                    }else {
                        warmUp();
                        warmUp();
                        String mixed = mixValues(6532.9f, null, null);
                        prepare(mixed);
                        prepare(mixed);
                    }
                    String mixed = mixValues(8182.92f, null, null);
                    warmUp();
                    warmUp();
                    mixValues(7713.97f, null, null);
                    prepare(mixed);
                }
                // A single 100 ms sleep after the loop finishes; an interrupt is printed and the
                // thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // A one-shot thread that calls prepare and mixValues once and exits.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare("u");
                mixValues(8260.54f, null, null);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound and the start value are both warmUp's 4399, so the loop body is
                // skipped.
                int index = warmUp();
                while (index < warmUp()) {
                    String mixed = mixValues(4199.16f, null, null);
                    prepare(mixed);
                    prepare(mixed);
                    if (true) {
                        mixValues(960.19f, null, null);
                    }else {
                        warmUp();
                        warmUp();
                        String other = mixValues(9808.4f, null, null);
                        prepare(other);
                        prepare(other);
                    }
                    index++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // These mixValues calls run on the caller's thread, between the thread starts.
        mixValues(8732.39f, null, null);

        new Thread(new Runnable() {
            @Override
            public void run() {
                warmUp();
                warmUp();
                String mixed = mixValues(4873.3f, null, null);
                prepare(mixed);
                prepare(mixed);
            }
        }).start();

        mixValues(6366.29f, null, null);

        return 7440.81f;
    }

    /**
     * Ignores f, d1 and d2 and returns "fVF". Before returning it calls spawnThreads five times,
     * then four times per pass of a loop bounded by warmUp's 4399, and once more at the end.
     */
    private static String  mixValues(float f, Drawable d1, Drawable d2) {
        spawnThreads(874887.24);
        spawnThreads(207667.75);
        spawnThreads(541006.36);
        spawnThreads(875976.75);
        spawnThreads(7628.89);
        warmUp();
        for (int index = 0; index < warmUp(); index++) {
            spawnThreads(566739.6);
            spawnThreads(213418.76);
            spawnThreads(617760.92);
            spawnThreads(450425.61);
        }
        spawnThreads(995488.6);

        return "fVF";
    }

    /**
     * Runs initDrawables, runBatch and applyState with fixed drawables and returns 600348.22,
     * which render passes on to countItems. isSuccess3 is only forwarded.
     */
    private double pick(boolean isSuccess3) {
        refresh(6915.33f);
        int count = warmUp();
        // count and the bound are both warmUp's 4399, so the first branch runs.
        if (count == warmUp()) {
            boolean isSuccess = initDrawables(8544);
            handle(139910.97, tag);

            runBatch(context.getResources().getDrawable(R.drawable.Y2), context.getResources().getDrawable(R.drawable.v2), isSuccess3);
            applyState(isSuccess3, isSuccess, context.getResources().getDrawable(R.drawable.M1), isSuccess);
        }else {
            applyState(isSuccess3, false, context.getResources().getDrawable(R.drawable.V2), true);
            runBatch(context.getResources().getDrawable(R.drawable.R2), context.getResources().getDrawable(R.drawable.F1), isSuccess3);
            handle(77196.94, tag);
            initDrawables(8958);
            applyLimit(6658);
        }

        // 4399 < 211 is false, so this loop body is skipped.
        while (count < resolveCount(607623.46, context.getResources().getDrawable(R.drawable.c3), context.getResources().getDrawable(R.drawable.S1))) {
            startLoad(context.getResources().getDrawable(R.drawable.H2), 7658.7f, 954792.52, 3540.46f);
            dispatch(3242, 2516, tag);
            render(context.getResources().getDrawable(R.drawable.S2), 3892.62f, 3801);
            count++;
        }

        return 600348.22;
    }

    /**
     * Ignores random and returns refresh's result, which is true.
     */
    boolean applyLimit(int random) {
        return refresh(4450.23f);
    }

    /**
     * Ignores amount. It starts a thread that loads a drawable through the context and calls
     * processItem, then calls prepare and spawnThreads on the caller's thread and returns true.
     */
    public boolean refresh( final float amount) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                processItem(tag, context.getResources().getDrawable(R.drawable.c3), tag, tag);
            }
        }).start();
        prepare(tag);
        spawnThreads(139719.44);

        return true;
    }

    /**
     * The three string parameters are not read. The drawable d flows into render, applyState,
     * startLoad, pick-adjacent calls and two worker threads; the method returns 881423.58.
     */
    public  double processItem(String first, final Drawable d, String second, String third) {
        final int count = countItems(463888.97);
        // Both countItems calls return 211, so the render, prepare and mixValues branch runs.
        if (count == countItems(569376.26)) {
            render(d, 8260.98f, 9483);
            prepare(tag);
            mixValues(4673.29f, d, context.getResources().getDrawable(R.drawable.S2));
        }else {
            boolean isSuccess = applyLimit( 4341);
            applyState(isSuccess, isSuccess, d, isSuccess);
            startLoad(d, 4884.76f, 587020.86, 873.19f);
            pick(isSuccess);
            runBatch(d, context.getResources().getDrawable(R.drawable.H2), isSuccess);
        }
        // count is 211 and warmUp is 4399, so handle runs instead of initDrawables.
        if (count == warmUp()) {
            initDrawables(1190);
        }else {
            handle(733700.6, tag);
        }
        // ratio holds runBatch's 1947.87f and is declared final so the first thread below can
        // capture it.
        final float ratio = runBatch(d, context.getResources().getDrawable(R.drawable.S1), false);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Loops while index is below countItems' 211. ratio 1947.87f never equals
                // spawnThreads' 7440.81f, so startLoad runs on each pass; a single 100 ms sleep
                // follows the loop.
                for (int index = 0; index < countItems(887859.3); index++) {
                    if (ratio == spawnThreads(994413.0)) {
                        initDrawables(8773);
                    }else {
                        startLoad(d, 5934.45f, 86968.36, 3967.75f);
                    }
                    warmUp();
                    update(false, tag);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        // A second, one-shot thread that runs refresh, render, applyState and pick with the same
        // drawable.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean isSuccess2 = refresh(4080.19f);
                render(d, 3471.53f, 4346);
                applyState(isSuccess2, isSuccess2, d, isSuccess2);
                pick(isSuccess2);
            }
        }).start();
        return 881423.58;
    }

    /**
     * Returns resolveCount's 211 regardless of x; x is only forwarded to resolveCount and handle.
     * Both resolveCount results are 211, so handle runs and the else branch does not.
     */
    int countItems(double x) {
        applyState(true, true, context.getResources().getDrawable(R.drawable.s2), true);

        final int limit = resolveCount(x, context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.i2));
        if (limit == resolveCount(x, context.getResources().getDrawable(R.drawable.b3), context.getResources().getDrawable(R.drawable.u2))) {
            handle(x, tag);
        }else {
            initDrawables(2342);
            dispatch(2651, 2157, tag);
        }

        return limit;
    }


    /**
     * Returns "Jxm" at once. The captured drawable and numbers are used by a background thread,
     * while update runs on the caller's thread before the return.
     */
    protected String startLoad(final Drawable d, final float f1, final double mm, final float f2) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                processItem(tag, d, tag, tag);
                refresh(f1);
                dispatch(9368, 2321, tag);
                resolveCount(mm, d, context.getResources().getDrawable(R.drawable.M2));
            }
        }).start();
        update(false, tag);

        return "Jxm";
    }

    /**
     * Ignores all three arguments, calls dispatch, and returns 211. That constant settles most
     * branch and loop tests in the class.
     */
    int resolveCount(double d, Drawable d1, Drawable d2) {
        dispatch(1246, 2303, tag);
        return 211;
    }

    /**
     * v1 and str are only used as v1 passed to spawnThreads. The switch on warmUp's 4399 matches
     * none of cases 1 to 3, and the method returns true.
     */
    protected boolean handle(double v1, String str) {
        switch (warmUp()) {
            case 1:
                render(context.getResources().getDrawable(R.drawable.N1), 220.21f, 3518);
                boolean isSuccess3 = applyLimit(2684);
                pick(isSuccess3);
                runBatch(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.p2), isSuccess3);
                update(isSuccess3, tag);
                break;

            case 2:
                update(false, tag);
                break;

            case 3:
                float d = runBatch(context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.C2), false);
                pick(true);
                applyLimit(6934);
                render(context.getResources().getDrawable(R.drawable.Y1), d, 7394);
                break;
        }
        spawnThreads(v1);

        return true;
    }

    /**
     * random and random2 are only forwarded; str is not read. Returns 939395.49.
     */
    double dispatch(int random, int random2, String str) {

        int count = resolveCount(616859.77, context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.R2));
        applyLimit(random);
        // size keeps the 211 from resolveCount and is the key for all three switches below, none
        // of which has a case for 211.
        int size = count;
        String mixed = mixValues(4515.76f, context.getResources().getDrawable(R.drawable.V2), context.getResources().getDrawable(R.drawable.M1));
        // Both resolveCount results are 211, so the two handle calls, initDrawables, prepare and
        // runBatch run.
        if (count == resolveCount(730182.23, context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.Y2))) {
            boolean isSuccess1 = handle(292288.58, tag);
            handle(121377.9, tag);
            initDrawables(random2);
            prepare(tag);
            runBatch(context.getResources().getDrawable(R.drawable.b3), context.getResources().getDrawable(R.drawable.i2), isSuccess1);
        }else {
            // This else branch would compare mixValues' "fVF" with startLoad's "Jxm", which
            // differ, so update, refresh and processItem would run.
            if (mixed.equals(startLoad(context.getResources().getDrawable(R.drawable.u2), 8903.3f, 739095.24, 8828.87f))) {
                render(context.getResources().getDrawable(R.drawable.z2), 2997.7f, random);
            }else {
                update(false, tag);
                refresh(9322.54f);
                processItem(tag, context.getResources().getDrawable(R.drawable.s2), tag, tag);
            }
        }
        switch (size) {
            case 1:
                boolean isSuccess = applyLimit(random2);
                pick(isSuccess);
                applyState(isSuccess, isSuccess, context.getResources().getDrawable(R.drawable.Y1), isSuccess);
                break;

            case 2:
                warmUp();
                float value = spawnThreads(25234.92);
                mixValues(value, context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.K2));
                mixValues(value, context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.O1));
                break;

            case 3:
                spawnThreads(661635.34);
                warmUp();
                boolean applied = applyState(true, false, context.getResources().getDrawable(R.drawable.N1), false);
                pick(applied);
                break;

            case 4:
                boolean limited = applyLimit(random);
                processItem(tag, context.getResources().getDrawable(R.drawable.c2), tag, tag);
                refresh(3625.67f);
                update(limited, tag);
                break;

            case 5:
                double rendered = render(context.getResources().getDrawable(R.drawable.j2), 4352.33f, random2);
                runBatch(context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.P1), false);
                prepare(tag);
                initDrawables(random);
                handle(rendered, tag);
                break;
        }


        switch (size) {
            case 1:
                startLoad(context.getResources().getDrawable(R.drawable.U2), 1902.15f, 917109.2, 3133.19f);
                break;

            case 2:
                countItems(85599.71);
                resolveCount(150580.78, context.getResources().getDrawable(R.drawable.T2), context.getResources().getDrawable(R.drawable.f2));
                resolveCount(685857.9, context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.N2));
                countItems(143813.66);
                startLoad(context.getResources().getDrawable(R.drawable.l2), 4748.56f, 75329.21, 3720.4f);
                break;

            case 3:
                handle(616368.58, tag);
                initDrawables(random2);
                break;
        }
        // Fire-and-forget thread that runs prepare and runBatch with two fixed drawables.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare(tag);
                runBatch(context.getResources().getDrawable(R.drawable.a3), context.getResources().getDrawable(R.drawable.T1), false);
            }
        }).start();

        switch (size) {
            case 1:
                render(context.getResources().getDrawable(R.drawable.T1), 3862.25f, random);
                break;

            case 2:
                update(true, tag);
                break;

            case 3:
                boolean refreshed = refresh(7665.8f);
                processItem(tag, context.getResources().getDrawable(R.drawable.a3), tag, tag);
                applyLimit(random2);
                pick(refreshed);
                break;
        }
        return 939395.49;
    }

    /**
     * amount is passed to refresh, startLoad and mixValues, and random reaches dispatch only in
     * the last branch. Returns 254294.34, which dispatch's case 5 would pass to handle.
     */
    protected double render(Drawable d, float amount, int random) {
        refresh(amount);
        int count = resolveCount(741624.68, d, context.getResources().getDrawable(R.drawable.M2));
        String loaded = startLoad(d, amount, 221931.77, 107.83f);
        // Both resolveCount calls return 211, so this first branch runs.
        if (count == resolveCount(515349.61, d, context.getResources().getDrawable(R.drawable.k2))) {
            // pick's 600348.22 is handed to countItems as its x, which countItems forwards to
            // resolveCount and handle.
            countItems(pick(false));
            update(true, tag);
            processItem(tag, d, tag, tag);
            processItem(tag, d, tag, tag);
        }else if (loaded.equals(mixValues(amount, d, context.getResources().getDrawable(R.drawable.e3)))) {
            update(false, tag);
            countItems(12227.64);
        }else {
            pick(true);
            refresh(amount);
            dispatch(random, 2790, tag);
        }
        return 254294.34;
    }

    /**
     * Runs two dispatch calls and startLoad, then branches, starts a thread, and returns
     * initDrawables' result, which is true. isSuccess21 is only forwarded to applyState.
     */
    boolean update(boolean isSuccess21, String str) {
        dispatch(2982, 7203, tag);
        dispatch(8972, 3648, tag);
        int count = warmUp();
        String loaded = startLoad(context.getResources().getDrawable(R.drawable.l2), 3388.43f, 923938.85, 8811.46f);

        // count is warmUp's 4399 and resolveCount gives 211, so this test fails.
        if (count == resolveCount(388327.58, context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.a2))) {
            applyState(isSuccess21, false, context.getResources().getDrawable(R.drawable.f2), false);
            double dispatched = dispatch(2112, 6929, tag);
            mixValues(1623.27f, context.getResources().getDrawable(R.drawable.T2), context.getResources().getDrawable(R.drawable.U2));
            spawnThreads(dispatched);
        }else if (loaded.equals(prepare(tag))) {
            spawnThreads(806737.26);
        }else {
            mixValues(3712.55f, context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.w2));
            dispatch(5937, 3264, tag);
            applyState(isSuccess21, true, context.getResources().getDrawable(R.drawable.j2), true);
            refresh(467.34f);
        }

        // Background thread that calls countItems and handle once and exits.
        new Thread(new Runnable() {
            @Override
            public void run() {
                countItems(604174.66);
                handle(679182.95, tag);
            }
        }).start();
        boolean initialized = initDrawables(3797);
        processItem(tag, context.getResources().getDrawable(R.drawable.c2), tag, tag);
        return initialized;
    }
}
