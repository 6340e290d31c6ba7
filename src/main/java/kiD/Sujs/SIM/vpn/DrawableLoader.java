/*
 * Starts background threads and chains calls among methods that fetch strings and drawables from
 * an Android Context. Every method ends in a fixed return value, and no argument changes any of
 * them. Three static methods, spawnWorkers, processTask and countItems, call one another and start
 * threads; the instance methods call each other and these statics, so every entry point reaches
 * countItems. countItems calls processTask before its return and processTask calls countItems, so
 * the chain re-enters itself before reaching any return. The only shared state is the context
 * field, and loop and switch bounds come from countItems' constant 4035.
 */
package kiD.Sujs.SIM.vpn;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader
{
    /**
     * Source of every string and drawable the instance methods look up; the static methods never
     * read it.
     */
    private Context context;

    /**
     * Stores the given context, which the instance methods read on each resource lookup.
     */
    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Starts two threads and returns 408.7F at once without joining either, so the caller gets the
     * constant whatever the threads do. Being static, it never touches the context.
     */
    protected static float spawnWorkers() {
        new Thread(new Runnable() {
            public void run() {
                // n holds countItems' result (4035 when it returns) and is passed as processTask's
                // value argument, which processTask never reads.
                int n = countItems();
                processTask("B", n, "tnElj");
                processTask("q", n, "pxehW");
                countItems();
                countItems();
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                // The bound is evaluated again on every iteration, so each pass calls countItems
                // afresh rather than reusing one count.
                for (int i = 0; i < countItems(); i++) {
                    // The two float literals differ, so this test is always false and each
                    // iteration runs only the else branch's single processTask call before the
                    // shared calls below it.
                    if (408.7F == 1702.62F) {
                        processTask("HFAZJ", 64, "OyRg");
                        processTask("bq", 9597, "pHc");
                        processTask("LCVZ", 4453, "gYc");
                        countItems();
                        countItems();
                    } else {
                        processTask("pIGzN", 4906, "hKT");
                    }
                    processTask("GpIW", 2216, "NGc");
                    countItems();
                    countItems();
                }
                // The 100 ms sleep runs once after the loop, not once per iteration; an interrupt
                // is only printed, and then the thread ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 408.7F;
    }

    /**
     * None of first, value or second is read, and the result is always 778858.46 once the body
     * finishes. Its first two statements are spawnWorkers and countItems, and countItems in turn
     * calls processTask, so the two methods call each other.
     */
    static double processTask(String first, int value, String second) {
        spawnWorkers();
        countItems();
        // Each of these three loops compares against a fresh countItems call per iteration. With
        // countItems yielding 4035, this first loop alone makes 4035 × 5 = 20175 spawnWorkers
        // calls, each starting two threads.
        for (int i = 0; i < countItems(); i++) {
            spawnWorkers();
            spawnWorkers();
            spawnWorkers();
            spawnWorkers();
            spawnWorkers();
        }
        for (int i = 0; i < countItems(); i++) {
            spawnWorkers();
            spawnWorkers();
            spawnWorkers();
            countItems();
            countItems();
        }
        spawnWorkers();
        spawnWorkers();
        for (int i = 0; i < countItems(); i++) {
            countItems();
            spawnWorkers();
        }
        spawnWorkers();
        // This thread is started after the three loops and is not joined, so its work runs
        // alongside the caller and never reaches the return value.
        new Thread(new Runnable() {
            public void run() {
                // round and the bound both come from countItems, which yields 4035 both times, so
                // 4035 < 4035 is false and the loop body is skipped; the thread only makes the two
                // countItems calls.
                int round = countItems();
                while (round < countItems()) {
                    spawnWorkers();
                    spawnWorkers();
                    countItems();
                    countItems();
                    spawnWorkers();
                    // A literal false, so only the else branch can run.
                    if (false) {
                        spawnWorkers();
                    } else {
                        countItems();
                        countItems();
                        spawnWorkers();
                        spawnWorkers();
                        countItems();
                    }
                    round++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        countItems();
        spawnWorkers();
        return 778858.46;
    }

    /**
     * Returns the measureText result captured first, which is measureText's fixed 426.3F, so text,
     * code and drawable shape only the side calls and never the result.
     */
    private float prepareItem(String text, int code, Drawable drawable) {
        final float result = measureText(context.getString(R.string.U1));
        // The measureText result inside this thread is discarded; the thread only adds another
        // call chain that nothing waits for.
        new Thread(new Runnable() {
            public void run() {
                measureText(context.getString(R.string.y2));
            }
        }).start();
        int count = countItems();
        // count and the new countItems call are both 4035, so this test holds and the else
        // branch's five calls are not reached.
        if (count == countItems()) {
            float measured = measureText(text);
            measureText(text);
            layoutItem(84509.11, 116789.9, text, measured);
        } else {
            float bound = bindText(text, drawable);
            buildLabel(drawable, context.getString(R.string.F1), bound);
            refreshDrawable(bound, code, drawable, true);
            updateDrawable(bound, drawable);
            checkDrawable(drawable, text);
        }
        // label is always "QVe", buildLabel's fixed return; the scale 9143.1F only flows into the
        // updateDrawable call inside buildLabel.
        String label = buildLabel(drawable, text, 9143.1F);
        // This is the same equality as above, so the first branch runs. The else-if would compare
        // "QVe" with "QVe" and pick 612.34F if it were reached.
        if (count == countItems()) {
            boolean checked = checkDrawable(drawable, text);
            float measured = measureText(context.getString(R.string.B2));
            refreshDrawable(measured, code, drawable, checked);
            bindText(text, drawable);
            layoutItem(883984.83, 631925.6, context.getString(R.string.e1), measured);
        } else if (label.equals(buildLabel(drawable, context.getString(R.string.V1), 7495.4F))) {
            updateDrawable(612.34F, drawable);
        } else {
            updateDrawable(531.29F, drawable);
        }
        // These last three calls run on every path, and their results are dropped.
        layoutItem(776606.13, 331405.3, context.getString(R.string.E1), 5815.84F);
        bindText(context.getString(R.string.a2), drawable);
        refreshDrawable(5395.4F, code, drawable, false);
        return result;
    }

    /**
     * Always returns "QVe"; text, scale and drawable only feed the calls. updated is captured
     * first so that both threads below can compare against it, and it is final because anonymous
     * classes may only read effectively final locals.
     */
    private String buildLabel(final Drawable drawable, final String text, final float scale) {
        final float updated = updateDrawable(scale, drawable);
        spawnWorkers();
        int count = countItems();
        // count is 4035, which matches none of cases 1 to 5, so the default branch runs and
        // nothing happens here.
        switch (count) {
            case 1:
                prepareItem(text, 6555, drawable);
                break;
            case 2:
                bindText(context.getString(R.string.L1), drawable);
                layoutItem(632297.89, 171029.6, context.getString(R.string.w2), scale);
                refreshDrawable(scale, 9927, drawable, false);
                checkDrawable(drawable, text);
                break;
            case 3:
                measureText(context.getString(R.string.h1));
                measureText(context.getString(R.string.x2));
                refreshDrawable(scale, 5185, drawable, checkDrawable(drawable, text));
                break;
            case 4:
                layoutItem(989345.81, 680087.49, text, scale);
                bindText(context.getString(R.string.o2), drawable);
                prepareItem(context.getString(R.string.i1), 6594, drawable);
                break;
            case 5:
                updateDrawable(scale, drawable);
                spawnWorkers();
                spawnWorkers();
                break;
            default:
                break;
        }
        // This thread loops over a fresh countItems bound on each pass, then sleeps 100 ms once.
        // It is not joined, so buildLabel returns "QVe" whether or not it has finished.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    // updated and bindText both yield 426.3F, since bindText returns a prepareItem
                    // result, which is measureText's 426.3F. The equality therefore holds and the
                    // first branch runs each pass.
                    if (updated == bindText(context.getString(R.string.r1), drawable)) {
                        prepareItem(text, 7764, drawable);
                        boolean checked = checkDrawable(drawable, context.getString(R.string.C2));
                        refreshDrawable(scale, 4216, drawable, checked);
                        layoutItem(462821.5, 61445.71, context.getString(R.string.v2), scale);
                        updateDrawable(scale, drawable);
                    } else {
                        measureText(text);
                        measureText(text);
                        updateDrawable(scale, drawable);
                        layoutItem(169542.67, 28764.29, context.getString(R.string.Y1), scale);
                    }
                    refreshDrawable(scale, 4866, drawable, true);
                    checkDrawable(drawable, context.getString(R.string.X1));
                    prepareItem(text, 5712, drawable);
                    bindText(text, drawable);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    // The same comparison with bindText(text, drawable) again gives 426.3F ==
                    // 426.3F, so spawnWorkers and measureText run rather than refreshDrawable.
                    if (updated == bindText(text, drawable)) {
                        spawnWorkers();
                        spawnWorkers();
                        measureText(context.getString(R.string.w1));
                    } else {
                        refreshDrawable(scale, 1620, drawable, true);
                    }
                    layoutItem(600164.45, 344500.85, text, scale);
                    updateDrawable(scale, drawable);
                    prepareItem(context.getString(R.string.C1), 6960, drawable);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The result is discarded; checkDrawable only ever yields true.
        checkDrawable(drawable, context.getString(R.string.R1));
        // count equals the fresh countItems result (4035 each), so the first branch runs and the
        // prepareItem call in the else branch is not reached.
        if (count == countItems()) {
            updateDrawable(scale, drawable);
            bindText(context.getString(R.string.i2), drawable);
            layoutItem(124666.3, 126838.94, context.getString(R.string.e2), scale);
        } else {
            measureText(text);
            spawnWorkers();
            prepareItem(context.getString(R.string.l2), 5023, drawable);
        }
        return "QVe";
    }

    /**
     * Returns the bindText result for the R1 string, which is 426.3F by the chain bindText,
     * prepareItem, measureText; scale is used only in the side calls. Its first call,
     * checkDrawable, itself begins by calling updateDrawable, so these two methods call each other
     * before either returns.
     */
    private float updateDrawable(final float scale, final Drawable drawable) {
        // checked is always true because checkDrawable only returns true; both threads read it as
        // a final capture, so their if tests take the first branch.
        final boolean checked = checkDrawable(drawable, "M");
        new Thread(new Runnable() {
            public void run() {
                // Both countItems calls yield 4035, so the loop test 4035 < 4035 fails at once and
                // none of the loop's calls run.
                int round = countItems();
                while (round < countItems()) {
                    boolean refreshed = refreshDrawable(scale, 5214, drawable, true);
                    refreshDrawable(scale, 1715, drawable, refreshed);
                    spawnWorkers();
                    bindText(context.getString(R.string.d2), drawable);
                    layoutItem(457634.92, 553259.67, context.getString(R.string.A2), scale);
                    if (checked) {
                        layoutItem(991393.37, 99217.1, "eOKtB", scale);
                        bindText("XNB", drawable);
                    } else {
                        spawnWorkers();
                        refreshDrawable(scale, 1361, drawable, true);
                        processTask("vFbbk", 1150, "LPect");
                        buildLabel(drawable, "xvDFz", scale);
                    }
                    round++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int count = countItems();
        // count is 4035, so no case matches and the default branch does nothing.
        switch (count) {
            case 1:
                prepareItem(context.getString(R.string.k1), 1953, drawable);
                measureText("Zl");
                measureText(context.getString(R.string.g1));
                break;
            case 2:
                prepareItem(context.getString(R.string.K1), 6454, drawable);
                refreshDrawable(scale, 1136, drawable, true);
                break;
            case 3:
                layoutItem(121388.6, 149396.3, "Dg", scale);
                break;
            default:
                break;
        }
        new Thread(new Runnable() {
            public void run() {
                // As in the first thread, round starts equal to the bound, so this loop body is
                // skipped.
                int round = countItems();
                while (round < countItems()) {
                    bindText(context.getString(R.string.a1), drawable);
                    if (checked) {
                        processTask("Edx", 3525, context.getString(R.string.l2));
                        spawnWorkers();
                        checkDrawable(drawable, context.getString(R.string.e2));
                        buildLabel(drawable, "cCDYT", scale);
                    } else {
                        String label = buildLabel(drawable, context.getString(R.string.i2), scale);
                        checkDrawable(drawable, label);
                        spawnWorkers();
                        processTask(label, 6037, label);
                    }
                    round++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // result is taken before the final branch and layoutItem call, so those later calls cannot
        // change what is returned.
        float result = bindText(context.getString(R.string.R1), drawable);
        // The counts are equal again, so refreshDrawable and prepareItem run and the else branch's
        // three calls are not reached.
        if (count == countItems()) {
            refreshDrawable(scale, 5410, drawable, true);
            prepareItem("DKAjv", 3325, drawable);
        } else {
            layoutItem(74311.47, 76500.99, "PWUKE", scale);
            measureText(context.getString(R.string.C1));
            measureText(context.getString(R.string.w1));
        }
        layoutItem(649204.23, 223665.44, "APzdJ", scale);
        return result;
    }

    /**
     * Returns 426.3F on every path; text only feeds the side calls. Each drawable is fetched
     * afresh from the context's resources at the point of use rather than stored.
     */
    private float measureText(String text) {
        int count;
        // count starts at countItems' 4035 and is tested against another 4035, so the loop body is
        // skipped and count stays 4035 for the switch and comparison below.
        for (count = countItems(); count < countItems(); count++) {
            bindText(text, context.getResources().getDrawable(R.drawable.W2));
            bindText(text, context.getResources().getDrawable(R.drawable.Z1));
            bindText(context.getString(R.string.I1), context.getResources().getDrawable(R.drawable.I2));
        }
        // With count at 4035, no case matches and the default branch runs.
        switch (count) {
            case 1:
                buildLabel(context.getResources().getDrawable(R.drawable.F2), text, 1574.1F);
                break;
            case 2:
                processTask(text, 9070, context.getString(R.string.x1));
                prepareItem(text, 4781, context.getResources().getDrawable(R.drawable.D2));
                break;
            case 3:
                checkDrawable(context.getResources().getDrawable(R.drawable.L2), context.getString(R.string.y1));
                break;
            case 4:
                checkDrawable(context.getResources().getDrawable(R.drawable.P2), text);
                float prepared = prepareItem(context.getString(R.string.k2), 4234, context.getResources().getDrawable(R.drawable.t2));
                processTask(context.getString(R.string.B1), 7443, context.getString(R.string.N1));
                buildLabel(context.getResources().getDrawable(R.drawable.b2), text, prepared);
                bindText(context.getString(R.string.g2), context.getResources().getDrawable(R.drawable.W1));
                break;
            case 5:
                refreshDrawable(3635.17F, 9608, context.getResources().getDrawable(R.drawable.h2), false);
                updateDrawable(layoutItem(504767.69, 724538.74, text, 3859.8F), context.getResources().getDrawable(R.drawable.G1));
                spawnWorkers();
                spawnWorkers();
                break;
            default:
                break;
        }
        // 4035 equals the fresh countItems result, so the first branch runs: buildLabel,
        // checkDrawable and processTask, then updateDrawable with prepareItem's 426.3F as its
        // scale.
        if (count == countItems()) {
            buildLabel(context.getResources().getDrawable(R.drawable.q2), text, 1247.58F);
            checkDrawable(context.getResources().getDrawable(R.drawable.e2), context.getString(R.string.P1));
            processTask(text, 2062, context.getString(R.string.h2));
            updateDrawable(prepareItem(context.getString(R.string.A1), 3366, context.getResources().getDrawable(R.drawable.H1)),
                    context.getResources().getDrawable(R.drawable.B2));
        } else {
            refreshDrawable(1146.18F, 4931, context.getResources().getDrawable(R.drawable.E2), false);
            layoutItem(213136.57, 580107.22, text, 1953.78F);
            bindText(text, context.getResources().getDrawable(R.drawable.U1));
        }
        return 426.3F;
    }

    /**
     * Returns 4035 after three processTask and two spawnWorkers calls. Many loop bounds, switch
     * selectors and equality tests in the class take this value, so changing it changes which
     * branches run and how many iterations the for loops make.
     */
    protected static int countItems() {
        // processTask begins by calling countItems again, so this call re-enters countItems before
        // the return is reached.
        processTask("XCc", 8126, "JERRB");
        processTask("InUoD", 882, "U");
        spawnWorkers();
        spawnWorkers();
        processTask("qd", 6479, "Q");
        return 4035;
    }

    /**
     * x and y are never read. The result is measured, the measureText value 426.3F, so text and
     * scale affect only the side calls.
     */
    float layoutItem(double x, double y, final String text, final float scale) {
        // checked is always true because checkDrawable only returns true; the thread below reads
        // it as a final capture.
        final boolean checked = checkDrawable(context.getResources().getDrawable(R.drawable.a2), context.getString(R.string.i1));
        int count = countItems();
        // count is 4035, outside cases 1 to 5, so only the default branch runs.
        switch (count) {
            case 1:
                refreshDrawable(scale, 8071, context.getResources().getDrawable(R.drawable.f2), false);
                processTask(context.getString(R.string.o2), 3897, text);
                updateDrawable(scale, context.getResources().getDrawable(R.drawable.T2));
                break;
            case 2:
                bindText(text, context.getResources().getDrawable(R.drawable.U2));
                break;
            case 3:
                checkDrawable(context.getResources().getDrawable(R.drawable.P1), text);
                break;
            case 4:
                buildLabel(context.getResources().getDrawable(R.drawable.w2), text, scale);
                measureText(text);
                break;
            case 5:
                measureText(context.getString(R.string.x2));
                buildLabel(context.getResources().getDrawable(R.drawable.j2), context.getString(R.string.h1), scale);
                checkDrawable(context.getResources().getDrawable(R.drawable.c2), text);
                bindText(text, context.getResources().getDrawable(R.drawable.N1));
                updateDrawable(scale, context.getResources().getDrawable(R.drawable.O1));
                break;
            default:
                break;
        }
        processTask(text, 6734, context.getString(R.string.w2));
        refreshDrawable(scale, 5474, context.getResources().getDrawable(R.drawable.p2), true);
        int i;
        // i is declared outside the loop so the two switches below can read its final value. When
        // the loop completes, i equals countItems' 4035, so both switches fall to default.
        for (i = 0; i < countItems(); i++) {
            spawnWorkers();
            prepareItem(context.getString(R.string.L1), 4576, context.getResources().getDrawable(R.drawable.K2));
            prepareItem(text, 9034, context.getResources().getDrawable(R.drawable.C2));
            spawnWorkers();
        }
        new Thread(new Runnable() {
            public void run() {
                // round starts equal to the bound, so this thread's loop body never runs.
                int round = countItems();
                while (round < countItems()) {
                    measureText(text);
                    String label = buildLabel(context.getResources().getDrawable(R.drawable.Y1), text, scale);
                    processTask(text, 2538, label);
                    if (checked) {
                        updateDrawable(scale, context.getResources().getDrawable(R.drawable.s2));
                        bindText(context.getString(R.string.n2), context.getResources().getDrawable(R.drawable.z2));
                    } else {
                        refreshDrawable(scale, 9549, context.getResources().getDrawable(R.drawable.i2), true);
                    }
                    round++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        switch (i) {
            case 1:
                checkDrawable(context.getResources().getDrawable(R.drawable.b3), context.getString(R.string.p1));
                checkDrawable(context.getResources().getDrawable(R.drawable.u2), context.getString(R.string.m2));
                break;
            case 2:
                refreshDrawable(scale, 1267, context.getResources().getDrawable(R.drawable.Y2), false);
                bindText(text, context.getResources().getDrawable(R.drawable.v2));
                updateDrawable(scale, context.getResources().getDrawable(R.drawable.M1));
                processTask(context.getString(R.string.Q1), 4076, context.getString(R.string.S1));
                break;
            case 3:
                buildLabel(context.getResources().getDrawable(R.drawable.V2), text, scale);
                measureText(text);
                break;
            default:
                break;
        }
        // measured is final so the thread can compare against it. It is 426.3F, the same value
        // updateDrawable returns, so the thread's first branch runs each pass.
        final float measured = measureText(context.getString(R.string.z2));
        new Thread(new Runnable() {
            public void run() {
                for (int round = 0; round < countItems(); round++) {
                    if (measured == updateDrawable(scale, context.getResources().getDrawable(R.drawable.R2))) {
                        spawnWorkers();
                    } else {
                        prepareItem(text, 8372, context.getResources().getDrawable(R.drawable.F1));
                        prepareItem(text, 229, context.getResources().getDrawable(R.drawable.c3));
                        spawnWorkers();
                        processTask(context.getString(R.string.t1), 6864, context.getString(R.string.j1));
                        refreshDrawable(scale, 4775, context.getResources().getDrawable(R.drawable.S1), false);
                    }
                    bindText(text, context.getResources().getDrawable(R.drawable.H2));
                    checkDrawable(context.getResources().getDrawable(R.drawable.S2), context.getString(R.string.c1));
                    buildLabel(context.getResources().getDrawable(R.drawable.M2), text, scale);
                    buildLabel(context.getResources().getDrawable(R.drawable.k2), text, scale);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        checkDrawable(context.getResources().getDrawable(R.drawable.e3), context.getString(R.string.q2));
        switch (i) {
            case 1:
                bindText(context.getString(R.string.m1), context.getResources().getDrawable(R.drawable.I1));
                refreshDrawable(scale, 9965, context.getResources().getDrawable(R.drawable.L1), false);
                processTask(context.getString(R.string.W1), 6953, context.getString(R.string.o1));
                spawnWorkers();
                break;
            case 2:
                prepareItem(text, 2158, context.getResources().getDrawable(R.drawable.d3));
                break;
            case 3:
                updateDrawable(scale, context.getResources().getDrawable(R.drawable.K1));
                measureText(text);
                measureText(text);
                updateDrawable(scale, context.getResources().getDrawable(R.drawable.d2));
                break;
            case 4:
                prepareItem(text, 8183, context.getResources().getDrawable(R.drawable.f3));
                spawnWorkers();
                processTask(context.getString(R.string.M1), 5922, context.getString(R.string.u2));
                refreshDrawable(scale, 4925, context.getResources().getDrawable(R.drawable.A2), false);
                break;
            case 5:
                bindText(text, context.getResources().getDrawable(R.drawable.X2));
                checkDrawable(context.getResources().getDrawable(R.drawable.V1), text);
                buildLabel(context.getResources().getDrawable(R.drawable.G2), context.getString(R.string.D1), scale);
                break;
            default:
                break;
        }
        return measured;
    }

    /**
     * Always returns true; text is used only by the second thread. Its first call is
     * updateDrawable, which itself calls checkDrawable first, so each call re-enters the other.
     */
    boolean checkDrawable(final Drawable drawable, final String text) {
        updateDrawable(3744.27F, drawable);
        updateDrawable(3077.5F, drawable);
        // This thread calls updateDrawable once and is not joined; the two earlier updateDrawable
        // calls run on the caller's thread before it starts.
        new Thread(new Runnable() {
            public void run() {
                updateDrawable(3589.1F, drawable);
            }
        }).start();
        // round starts at 4035 and is tested against 4035, so this loop body is skipped.
        for (int round = countItems(); round < countItems(); round++) {
            float updated = updateDrawable(4507.2F, drawable);
            updateDrawable(updated, drawable);
            processTask(context.getString(R.string.X1), 1226, context.getString(R.string.Y1));
            refreshDrawable(updated, 7528, drawable, true);
        }
        // Nothing waits for this second thread, so checkDrawable can return true while its
        // buildLabel, bindText and prepareItem calls are still running.
        new Thread(new Runnable() {
            public void run() {
                buildLabel(drawable, context.getString(R.string.v2), 9217.63F);
                bindText(text, drawable);
                spawnWorkers();
                prepareItem(context.getString(R.string.C2), 2397, drawable);
                prepareItem(context.getString(R.string.r1), 6017, drawable);
            }
        }).start();
        spawnWorkers();
        return true;
    }

    /**
     * Always returns false; scale is used only by the thread, and flag is never read. prepared is
     * captured before the thread starts because the thread compares it with measureText("f").
     */
    protected boolean refreshDrawable(final float scale, int code, final Drawable drawable, boolean flag) {
        final float prepared = prepareItem(context.getString(R.string.a1), code, drawable);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    // prepared and measureText("f") are both 426.3F, so the first branch runs,
                    // making two buildLabel calls before the calls after the if.
                    if (prepared == measureText("f")) {
                        buildLabel(drawable, "LtDn", scale);
                        buildLabel(drawable, context.getString(R.string.K1), scale);
                    } else {
                        String label = buildLabel(drawable, context.getString(R.string.g1), scale);
                        buildLabel(drawable, label, scale);
                        buildLabel(drawable, context.getString(R.string.k1), scale);
                        buildLabel(drawable, label, scale);
                        checkDrawable(drawable, context.getString(R.string.A2));
                    }
                    checkDrawable(drawable, context.getString(R.string.d2));
                    buildLabel(drawable, "ndQk", scale);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return false;
    }

    /**
     * Returns prepared, which is prepareItem's 426.3F; text and drawable only feed the side calls.
     * refreshed is always false because refreshDrawable only returns false.
     */
    float bindText(final String text, final Drawable drawable) {
        final boolean refreshed = refreshDrawable(3499.21F, 3466, drawable, true);
        new Thread(new Runnable() {
            public void run() {
                // round starts equal to the bound, so the layoutItem calls in this loop are
                // skipped.
                int round = countItems();
                while (round < countItems()) {
                    float first = layoutItem(813254.75, 316890.9, context.getString(R.string.s1), 7000.89F);
                    layoutItem(888503.54, 436146.6, text, first);
                    layoutItem(306826.51, 654533.27, text, first);
                    if (refreshed) {
                        float second = layoutItem(761210.65, 647806.35, context.getString(R.string.c2), 97.29F);
                        layoutItem(896634.78, 408349.99, text, second);
                    } else {
                        float second = layoutItem(363918.9, 879649.39, text, 5053.9F);
                        layoutItem(270241.2, 260501.77, context.getString(R.string.u1), second);
                        layoutItem(573541.31, 391080.28, context.getString(R.string.l1), second);
                        updateDrawable(second, drawable);
                        spawnWorkers();
                    }
                    round++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // prepared is taken before processTask and the later calls, so nothing after this line
        // changes the returned value.
        final float prepared = prepareItem(context.getString(R.string.p2), 8209, drawable);
        processTask(text, 6668, context.getString(R.string.z1));
        // Starting at 4035 and testing against 4035 skips this loop body.
        for (int round = countItems(); round < countItems(); round++) {
            checkDrawable(drawable, context.getString(R.string.H1));
            float measured = measureText(text);
            buildLabel(drawable, context.getString(R.string.t2), measured);
            buildLabel(drawable, context.getString(R.string.n1), measured);
        }
        measureText(context.getString(R.string.f2));
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    // prepared and the new prepareItem result are both 426.3F, so the first branch
                    // runs each pass.
                    if (prepared == prepareItem(context.getString(R.string.J1), 5368, drawable)) {
                        processTask(context.getString(R.string.f1), 4625, text);
                        boolean checked = checkDrawable(drawable, text);
                        refreshDrawable(3989.9F, 5468, drawable, checked);
                        updateDrawable(6203.48F, drawable);
                    } else {
                        layoutItem(91082.25, 455887.25, context.getString(R.string.v1), 9874.46F);
                        spawnWorkers();
                    }
                    spawnWorkers();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        layoutItem(640663.93, 370401.2, text, 2767.1F);
        updateDrawable(2659.15F, drawable);
        refreshDrawable(9883.89F, 790, drawable, false);
        return prepared;
    }

	/**
	 * Leaves context at its default null. The instance methods read context for each resource
	 * lookup, while the static methods never use it.
	 */
	public DrawableLoader()
	{
	}

}
