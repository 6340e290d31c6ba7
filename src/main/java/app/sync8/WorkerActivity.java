package app.sync8;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import app.drawable.loader16.TextAnimator;
import com.sutongwifi5g.app.resources.R;

/**
 * Every drawable is fetched through the application context's resources at each use; none is kept
 * in a field, so each call repeats the lookup.
 */
public class WorkerActivity extends Activity {

    /**
     * Field initializers run before onCreate, so TextAnimator receives this activity before it has
     * been created.
     */
    TextAnimator helper = new TextAnimator(this);
    /**
     * This class never reassigns ready, so every update(ready) and runChecks(..., ready) made here
     * passes true.
     */
    boolean ready = true;
    public boolean visible = true;
    double offset = 100104.39;
    /**
     * Static, so one value is shared by every instance and by the static methods, which have no
     * instance to read from.
     */
    public static double threshold = 534454.24;
    /**
     * The same tag is passed as both arguments to animateText and as the only text argument
     * everywhere else.
     */
    String tag = "qy";
    private boolean active = true;
    protected double scale = 795759.67;

    boolean paused = false;


    /**
     * No parameter is read; whenever this returns, the result is the literal "BqljD" regardless of
     * the arguments.
     */
    protected static String adjustSize(double value, String first, float amount, String second) {
        // start holds the same value as threshold, so the first call passes the same number as the
        // later ones.
        double start = threshold;
        int q = 0;
        runChecks(start, false);
        runChecks(threshold, true);
        // Runs 5210 - 167 = 5043 times, always with flag false.
        for (int i = 167; i < 5210; i++) {
            runChecks(threshold, false);
        }
        runChecks(threshold, true);
        // q starts at 0 and is not declared in the loop header, so this runs 5492 times with flag
        // true.
        for (; q < 5492; q++) {
            runChecks(threshold, true);
        }
        return "BqljD";
    }


    /**
     * value and flag are never read; whenever this returns, the result is true.
     */
    protected static boolean runChecks(double value, boolean flag) {
        String first = adjustSize(threshold, "RiUb", 4605.56f, "hXJJ");
        String second = adjustSize(threshold, "NtOG", 8474.89f, "ZWrf");
        // second is passed as both text arguments, which has no effect on the result because
        // adjustSize ignores them.
        adjustSize(threshold, second, 8562.9f, second);
        adjustSize(threshold, second, 15.66f, second);
        adjustSize(threshold, "zigf", 524.39f, "tfBwt");
        // This thread's loop body runs 9538 - 7551 = 1987 times.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 7551; j < 9538; j++) {
                    String text = adjustSize(threshold, "OMUDb", 3788.32f, "ECHn");
                    adjustSize(threshold, text, 1442.54f, text);
                    adjustSize(threshold, text, 4432.15f, text);
                    // The condition is the constant true, so only the first branch runs; the else
                    // branch is never reached.
                    if (true) {
                        String inner = adjustSize(threshold, "x", 9221.9f, "v");
                        adjustSize(threshold, inner, 3879.8f, inner);
                        adjustSize(threshold, inner, 5702.31f, inner);
                        adjustSize(threshold, inner, 5135.6f, inner);
                    } else {
                        adjustSize(threshold, "KXj", 6979.96f, "Dt");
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
        new Thread(new Runnable() {
            @Override
            public void run() {
                String text = adjustSize(threshold, "yD", 6129.49f, "mmMRv");
                adjustSize(threshold, text, 5926.23f, text);
                adjustSize(threshold, text, 9641.79f, text);
            }
        }).start();
        // adjustSize returns the same literal for every call, so first always equals the result
        // here and in the two later checks, and only the first branch of each runs.
        if (first.equals(adjustSize(threshold, "YTyE", 3073.12f, "mkuJg"))) {
            String text = adjustSize(threshold, "e", 8471.6f, "mSOjB");
            adjustSize(threshold, text, 5116.29f, text);
        } else {
            String text = adjustSize(threshold, "yOQiy", 3561.22f, "nmap");
            adjustSize(threshold, text, 4440.32f, text);
            adjustSize(threshold, text, 259.56f, text);
        }
        if (first.equals(adjustSize(threshold, "JMPf", 5322.87f, "q"))) {
            adjustSize(threshold, "sGpxW", 3553.15f, "wYGDW");
        } else {
            adjustSize(threshold, "Khn", 4911.69f, "YSBm");
        }
        adjustSize(threshold, "SOpYm", 3224.32f, "V");
        if (first.equals(adjustSize(threshold, "XHyz", 9269.29f, "Il"))) {
            String text = adjustSize(threshold, "bC", 6276.99f, "FjFtf");
            adjustSize(threshold, text, 5588.91f, text);
        } else {
            String text = adjustSize(threshold, "Rzdy", 4570.65f, "hpB");
            adjustSize(threshold, text, 8133.1f, text);
        }
        return true;
    }


    /**
     * Always returns 3454, whatever the started thread does. Callers depend on this: prepare() ==
     * prepare() is always true, a loop that starts at i = prepare() and runs while i < prepare()
     * never runs its body, and a switch on this value matches none of the cases 1 to 5.
     */
    private int prepare() {
        helper.computeDelay(4620.91f, tag);
        // old_len is used inside the anonymous Runnable, so it must stay effectively final.
        float old_len = measure(getApplicationContext()
                        .getResources()
                        .getDrawable(R.drawable.L2),
                getApplicationContext()
                        .getResources()
                        .getDrawable(R.drawable.P2),
                getApplicationContext()
                        .getResources()
                        .getDrawable(R.drawable.t2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs 4850 times with no pause between iterations; the 100 ms sleep
                // below runs once, after the loop ends.
                for (int k = 0; k < 4850; k++) {
                    // Exact float equality; the branch depends on update returning exactly the
                    // value measure returned.
                    if (old_len == update(ready)) {
                        refresh();
                        resolve(threshold,
                                getApplicationContext()
                                        .getResources()
                                        .getDrawable(R.drawable.b2));
                        helper.buildPhrase(2668, threshold,
                                getApplicationContext()
                                        .getResources()
                                        .getDrawable(R.drawable.W1));
                        helper.animateText(tag, tag);
                    } else {
                        resolve(threshold, getApplicationContext()
                                .getResources()
                                .getDrawable(R.drawable.h2));
                        refresh();
                        helper.flashLabel(threshold);
                        // The result of this second update call is discarded; only the call in the
                        // condition above decides the branch.
                        update(ready);
                        helper.formatLabel(tag);
                    }
                    helper.computeDelay(7750.16f, tag);
                    helper.buildPhrase(8858, threshold, getApplicationContext()
                            .getResources()
                            .getDrawable(R.drawable.G1));
                    float ret = measure(getApplicationContext()
                                    .getResources()
                                    .getDrawable(R.drawable.q2),
                            getApplicationContext()
                                    .getResources()
                                    .getDrawable(R.drawable.e2),
                            getApplicationContext()
                                    .getResources()
                                    .getDrawable(R.drawable.H1));
                    apply(ret, getApplicationContext()
                            .getResources()
                            .getDrawable(R.drawable.B2));
                    helper.animateText(tag, tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 3454;
    }


    /**
     * Returns the result of the first measure call; the result of the second measure call is
     * discarded.
     */
    private float refresh() {
        new Thread(new Runnable() {
            public void run() {
                helper.animateText(tag, tag);
                helper.flashLabel(threshold);
                helper.formatLabel(tag);
                helper.computeDelay(6201.9f, tag);
            }
        }).start();
        float ret = measure(getApplicationContext().getResources().getDrawable(R.drawable.a3),
                getApplicationContext().getResources().getDrawable(R.drawable.l2),
                getApplicationContext().getResources().getDrawable(R.drawable.N2));
        measure(getApplicationContext().getResources().getDrawable(R.drawable.a2),
                getApplicationContext().getResources().getDrawable(R.drawable.f2),
                getApplicationContext().getResources().getDrawable(R.drawable.T2));
        // choice is always 3454, so no case of the switch below runs.
        int choice = prepare();
        switch (choice) {
            case 1:
                float measured = measure(getApplicationContext().getResources().getDrawable(R.drawable.U2),
                        getApplicationContext().getResources().getDrawable(R.drawable.P1),
                        getApplicationContext().getResources().getDrawable(R.drawable.w2));
                helper.buildPhrase(1616, threshold, getApplicationContext().getResources().getDrawable(R.drawable.j2));
                helper.animateText(tag, tag);
                apply(measured, getApplicationContext().getResources().getDrawable(R.drawable.c2));
                break;
            case 2:
                helper.flashLabel(threshold);
                helper.formatLabel(tag);
                resolve(threshold, getApplicationContext().getResources().getDrawable(R.drawable.N1));
                sync();
                break;
            case 3:
                sync();
                resolve(threshold, getApplicationContext().getResources().getDrawable(R.drawable.O1));
                break;
            case 4:
                apply(9554.83f, getApplicationContext().getResources().getDrawable(R.drawable.p2));
                break;
            case 5:
                measure(getApplicationContext().getResources().getDrawable(R.drawable.K2),
                        getApplicationContext().getResources().getDrawable(R.drawable.C2),
                        getApplicationContext().getResources().getDrawable(R.drawable.Y1));
                break;
        }
        helper.computeDelay(5976.93f, tag);
        // applied is captured by the thread below and must stay effectively final.
        boolean applied = apply(873.82f, getApplicationContext().getResources().getDrawable(R.drawable.s2));
        new Thread(new Runnable() {
            public void run() {
                // i starts equal to prepare(), so the while condition is false at once and the
                // loop body never runs.
                int i = prepare();
                while (i < prepare()) {
                    update(ready);
                    helper.buildPhrase(2753, threshold, getApplicationContext().getResources().getDrawable(R.drawable.z2));
                    helper.animateText(tag, tag);
                    helper.flashLabel(threshold);
                    update(ready);
                    if (applied) {
                        helper.formatLabel(tag);
                        helper.computeDelay(3736.38f, tag);
                        measure(getApplicationContext().getResources().getDrawable(R.drawable.i2),
                                getApplicationContext().getResources().getDrawable(R.drawable.b3),
                                getApplicationContext().getResources().getDrawable(R.drawable.u2));
                    } else {
                        resolve(threshold, getApplicationContext().getResources().getDrawable(R.drawable.Y2));
                        helper.buildPhrase(9678, threshold, getApplicationContext().getResources().getDrawable(R.drawable.v2));
                        sync();
                        sync();
                        helper.animateText(tag, tag);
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
        String style = helper.flashLabel(threshold);
        helper.formatLabel(tag);
        // choice and prepare() are both 3454, so this branch always runs and the else branch is
        // not reached.
        if (choice == prepare()) {
            helper.computeDelay(3264.59f, tag);
            apply(6974.53f, getApplicationContext().getResources().getDrawable(R.drawable.V2));
            update(ready);
            helper.buildPhrase(6016, threshold, getApplicationContext().getResources().getDrawable(R.drawable.R2));
            measure(getApplicationContext().getResources().getDrawable(R.drawable.F1),
                    getApplicationContext().getResources().getDrawable(R.drawable.c3),
                    getApplicationContext().getResources().getDrawable(R.drawable.S1));
        } else {
            if (style.equals(resolve(threshold, getApplicationContext().getResources().getDrawable(R.drawable.M1)))) {
                measure(getApplicationContext()
                                .getResources()
                                .getDrawable(R.drawable.H2),
                        getApplicationContext()
                                .getResources()
                                .getDrawable(R.drawable.S2),
                        getApplicationContext()
                                .getResources()
                                .getDrawable(R.drawable.M2));
            } else {
                helper.animateText(tag, tag);
                apply(update(ready), getApplicationContext()
                        .getResources()
                        .getDrawable(R.drawable.k2));
                resolve(threshold, getApplicationContext()
                        .getResources()
                        .getDrawable(R.drawable.e3));
            }
        }
        // ret comes from the first measure call made before the switch.
        return ret;
    }


    /**
     * Returns the label produced by flashLabel at entry; nothing later in the method changes it.
     */
    String resolve(double duration, final Drawable note) {
        String style = helper.flashLabel(threshold);
        // All three loops below share i, which starts equal to prepare(), so none of their bodies
        // run and i stays unchanged.
        int i = prepare();
        while (i < prepare()) {
            helper.formatLabel(tag);
            i++;
        }
        measure(note,
                getApplicationContext().getResources().getDrawable(R.drawable.F2),
                getApplicationContext().getResources().getDrawable(R.drawable.D2));
        helper.computeDelay(9768.26f, tag);
        while (i < prepare()) {
            helper.buildPhrase(5728, threshold, note);
            apply(4306.1f, note);
            helper.animateText(tag, tag);
            helper.flashLabel(threshold);
            i++;
        }
        helper.formatLabel(tag);
        while (i < prepare()) {
            helper.computeDelay(4850.5f, tag);
            helper.buildPhrase(4881, threshold, note);
            sync();
            helper.animateText(tag, tag);
            helper.flashLabel(threshold);
            i++;
        }
        // note is final so this Runnable can use it after resolve has returned.
        new Thread(new Runnable() {
            public void run() {
                float ret = sync();
                apply(ret, note);
                runChecks(threshold, ready);
                helper.formatLabel(tag);
            }
        }).start();
        return style;
    }


    /**
     * Returns the value refresh produced; the background loop does not change it.
     */
    public float sync() {
        helper.flashLabel(threshold);
        // Final so the Runnable can compare against it.
        final float refreshed = refresh();
        helper.formatLabel(tag);
        new Thread(new Runnable() {
            public void run() {
                // Unlike the other loops, i starts at 0 here, so the body runs 3454 times, once
                // for each value below prepare()'s result.
                int i = 0;
                while (i < prepare()) {
                    // Exact float comparison between the captured value and a fresh update result.
                    if (refreshed == update(ready)) {
                        float delay = refresh();
                        helper.computeDelay(delay, tag);
                        refresh();
                        helper.buildPhrase(1743, threshold, getApplicationContext()
                                .getResources()
                                .getDrawable(R.drawable.I1));
                    } else {
                        helper.animateText(tag, tag);
                    }
                    helper.flashLabel(threshold);
                    helper.formatLabel(tag);
                    i++;
                }
                // The 100 ms sleep happens once, after all iterations.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return refreshed;
    }


    /**
     * The three drawables are final so both Runnables can use them; the returned value comes only
     * from refresh, not from the drawables.
     */
    float measure(final Drawable first, final Drawable second,
                  final Drawable third) {
        helper.animateText(tag, tag);
        // Computed once on the calling thread and shared by both background threads; runChecks
        // yields true whenever it returns.
        final boolean checked = runChecks(threshold, ready);
        new Thread(new Runnable() {
            public void run() {
                // i starts equal to prepare(), so this loop body never runs; the same holds for
                // the second thread below.
                int i = prepare();
                while (i < prepare()) {
                    helper.flashLabel(threshold);
                    helper.formatLabel(tag);
                    refresh();
                    update(ready);
                    if (checked) {
                        resolve(threshold, first);
                        helper.computeDelay(2532.8f, tag);
                        sync();
                    } else {
                        helper.buildPhrase(8001, threshold, second);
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
        helper.animateText(tag, tag);
        new Thread(new Runnable() {
            public void run() {
                int i = prepare();
                while (i < prepare()) {
                    helper.flashLabel(threshold);
                    helper.formatLabel(tag);
                    helper.computeDelay(1499.91f, tag);
                    apply(7843.93f, third);
                    helper.buildPhrase(1238, threshold, first);
                    if (checked) {
                        apply(6989.21f, second);
                        helper.animateText(tag, tag);
                        helper.flashLabel(threshold);
                    } else {
                        sync();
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
        float ret = refresh();
        // Always true, so resolve receives third and the else branch is not reached.
        if (prepare() == prepare()) {
            helper.formatLabel(tag);
            helper.computeDelay(4402.41f, tag);
            resolve(threshold, third);
        } else {
            helper.buildPhrase(4894, threshold, first);
        }
        update(ready);
        update(ready);
        return ret;
    }

    /**
     * The returned flag is runChecks' result, which is true whenever it returns; val is never
     * read.
     */
    public boolean apply(float val, Drawable note) {
        // Always true, so buildPhrase and update run and the else branch is not reached.
        if (prepare() == prepare()) {
            helper.buildPhrase(4101, threshold, note);
            update(ready);
        } else {
            helper.animateText(tag, tag);
        }
        update(ready);
        boolean result = runChecks(threshold, ready);
        refresh();
        resolve(threshold, note);
        return result;
    }


    /**
     * flag is never read. The returned value is the result of the final measure call.
     */
    float update(boolean flag) {
        int prepared = prepare();
        String style = resolve(threshold, getApplicationContext()
                .getResources()
                .getDrawable(R.drawable.L1));
        // prepared equals prepare(), so refresh runs twice and the comparison with adjustSize below is
        // not reached.
        if (prepared == prepare()) {
            refresh();
            refresh();
        } else {
            String expected = adjustSize(threshold, tag, 483.98f, tag);
            if (style.equals(expected)) {
                runChecks(threshold, ready);
                helper.computeDelay(6133.11f, tag);
            } else {
                helper.buildPhrase(7014, threshold, getApplicationContext()
                        .getResources()
                        .getDrawable(R.drawable.d3));
                helper.animateText(tag, tag);
                helper.flashLabel(threshold);
            }
        }
        helper.formatLabel(tag);
        // Again always true, so the sync and measure branch runs.
        if (prepared == prepare()) {
            // Only the first sync result is kept, as the delay; the second is discarded.
            float delay = sync();
            sync();
            helper.computeDelay(delay, tag);
            measure(getApplicationContext().getResources().getDrawable(R.drawable.d2),
                    getApplicationContext().getResources().getDrawable(R.drawable.f3),
                    getApplicationContext().getResources().getDrawable(R.drawable.A2));
        } else {
            if (style
                    .equals(resolve(threshold, getApplicationContext()
                            .getResources()
                            .getDrawable(R.drawable.K1)))) {
                helper.buildPhrase(5391, threshold, getApplicationContext()
                        .getResources()
                        .getDrawable(R.drawable.X2));
                apply(4962.62f, getApplicationContext()
                        .getResources()
                        .getDrawable(R.drawable.V1));
            } else {
                runChecks(threshold, ready);
                refresh();
                refresh();
                helper.animateText(tag, tag);
                runChecks(threshold, ready);
            }
        }
        apply(9919.42f, getApplicationContext().getResources().getDrawable(R.drawable.G2));
        helper.flashLabel(threshold);
        helper.formatLabel(tag);
        float measured = measure(getApplicationContext().getResources().getDrawable(R.drawable.W2),
                getApplicationContext().getResources().getDrawable(R.drawable.Z1),
                getApplicationContext().getResources().getDrawable(R.drawable.I2));
        sync();
        helper.computeDelay(1453.9f, tag);
        return measured;
    }


    /**
     * Android throws if an activity's onCreate does not call through to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // len is always 3454, so none of the switch cases below run.
        int len = prepare();
        helper.computeDelay(1047.5f, tag);
        switch (len) {
            case 1:
                helper.flashLabel(threshold);
                helper.formatLabel(tag);
                sync();
                runChecks(threshold, ready);
                helper.buildPhrase(6931, threshold, getApplicationContext()
                        .getResources()
                        .getDrawable(R.drawable.E2));
                break;
            case 2:
                runChecks(threshold, ready);
                sync();
                helper.animateText(tag, tag);
                break;
            case 3:
                apply(8275.3f, getApplicationContext().getResources().getDrawable(R.drawable.U1));
                refresh();
                break;
            case 4:
                helper.flashLabel(threshold);
                update(ready);
                measure(getApplicationContext().getResources().getDrawable(R.drawable.g2),
                        getApplicationContext()
                                .getResources()
                                .getDrawable(R.drawable.X1),
                        getApplicationContext().getResources()
                                .getDrawable(R.drawable.o2));
                break;
            case 5:
                resolve(threshold, getApplicationContext()
                        .getResources()
                        .getDrawable(R.drawable.J1));
                resolve(threshold, getApplicationContext()
                        .getResources()
                        .getDrawable(R.drawable.R1));
                measure(getApplicationContext().getResources().getDrawable(R.drawable.O2),
                        getApplicationContext().getResources().getDrawable(R.drawable.J2),
                        getApplicationContext().getResources().getDrawable(R.drawable.n2));
                helper.formatLabel(tag);
                break;
        }
        helper.formatLabel(tag);
        helper.flashLabel(threshold);
        // Computed once and captured by the Runnable, so the loop body sees a single value.
        final boolean checked = runChecks(threshold, ready);
        new Thread(new Runnable() {
            public void run() {
                // i starts equal to prepare(), so the loop body never runs.
                int i = prepare();
                while (i < prepare()) {
                    float synced = sync();
                    helper.computeDelay(synced, tag);
                    if (checked) {
                        float refreshed = refresh();
                        apply(refreshed, getApplicationContext()
                                .getResources()
                                .getDrawable(R.drawable.Q2));
                        helper.buildPhrase(3435, threshold, getApplicationContext()
                                .getResources()
                                .getDrawable(R.drawable.r2));
                        helper.animateText(tag, tag);
                    } else {
                        helper.computeDelay(110.4f, tag);
                        helper.buildPhrase(472, threshold, getApplicationContext()
                                .getResources()
                                .getDrawable(R.drawable.D1));
                        update(ready);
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
    }

}
