/*
 * Loads Android drawables by resource ID from the stored Context and passes them between methods
 * that call into one another, starting background threads along the way. Every integer and boolean
 * result reduces to a fixed value: step returns 6845, selectFrame and renderSequence return that
 * 6845 through step, measure returns 3353 from its loop count, tick returns 284640.89, and refresh
 * and check return true. Because of this, every switch over those values selects no case, and each
 * comparison between them resolves the same way on every call. The float results of measureScale,
 * applyDrawable and animate all come from one another. The threads read only the three fields and
 * locals captured before each thread is built, and none of them writes shared state.
 */
package app.drawable.loader17;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableAnimator {

    /**
     * Passed as the float or amount argument to most helpers and to measure. No method in the
     * class assigns it after initialization, but because the field is public, code outside the
     * class may.
     */
    public float scale = 4497.56F;
    /**
     * Passed wherever a String argument is needed, but measure never reads its String parameter,
     * and check and resolveLabel ignore theirs. As a result, the text of the label has no effect
     * on any result.
     */
    protected String label = "t";
    /**
     * The only source of Resources for every drawable lookup. It stays null when the no-argument
     * constructor is used, and in that case any method that reaches context.getResources() throws
     * a NullPointerException.
     */
    private Context context;

    /**
     * Stores the given Context reference as is. All later drawable lookups resolve against this
     * Context's Resources.
     */
    public DrawableAnimator(Context context) {
        this.context = context;
    }

    /**
     * The parameter s is never read. The result is animate's width for R.drawable.e2, which goes
     * back through applyDrawable and ultimately depends on measureScale itself.
     */
    public float measureScale(String s) {
        // measure always returns its loop count, 3353, so index is 3353 here. The test below
        // compares it with step's 6845.
        int index = measure(label, 698849.16, scale, 175994.3);
        String previous = blend(context.getResources().getDrawable(R.drawable.O2), context.getResources().getDrawable(R.drawable.R1), scale, context.getResources().getDrawable(R.drawable.J1));

        // 3353 never equals 6845, so the else block runs and the o2/X1 checks are skipped.
        if (index == step()) {
            check(6067, context.getResources().getDrawable(R.drawable.o2), label);
            check(4103, context.getResources().getDrawable(R.drawable.X1), label);
        } else {
            // Both strings come from resolveLabel: previous comes by way of blend, which returns
            // resolveLabel(true, label). Equality picks a single g2 check; otherwise two checks
            // run for U1 and E2.
            if (previous.equals(resolveLabel(true, label))) {
                check(7347, context.getResources().getDrawable(R.drawable.g2), label);
            } else {
                check(8130, context.getResources().getDrawable(R.drawable.U1), label);
                check(1963, context.getResources().getDrawable(R.drawable.E2), label);
            }
        }

        // These two checks, for B2 and H1, run whichever branch was taken above.
        check(1103, context.getResources().getDrawable(R.drawable.B2), label);
        check(7105, context.getResources().getDrawable(R.drawable.H1), label);

        // Only the e2 result is kept and returned. The q2 animate call on the next line runs only
        // for its calls, and its value is discarded.
        float trackWidth = animate(context.getResources().getDrawable(R.drawable.e2), scale);
        animate(context.getResources().getDrawable(R.drawable.q2), scale);
        return trackWidth;
    }

    /**
     * The value and dr arguments are only forwarded to helpers and threads. The returned float is
     * measureScale(label), computed once before any thread starts and returned unchanged at the
     * end, whatever the switches or threads do.
     */
    protected float applyDrawable(double value, Drawable dr) {
        // selectFrame returns step's 6845, so e is 6845. None of the four switches on e, with
        // cases 1 to 5 or 1 to 3, matches, and every case body is skipped.
        int e = selectFrame(true, value, scale);
        switch (e) {
            case 1:
                selectFrame(false, value, scale);
                selectFrame(false, value, scale);
                resolveLabel(false, label);
                break;
            case 2:
                tick(true, dr);
                blend(dr, context.getResources().getDrawable(R.drawable.S2), scale, context.getResources().getDrawable(R.drawable.M2));
                break;
            case 3:
                check(181, dr, label);
                step();
                animate(dr, scale);
                refresh();
                refresh();
                break;
            case 4:
                animate(dr, scale);
                check(step(), dr, label);
                blend(dr, context.getResources().getDrawable(R.drawable.k2), scale, context.getResources().getDrawable(R.drawable.e3));
                break;
            case 5:
                tick(false, dr);
                resolveLabel(false, label);
                selectFrame(true, value, scale);
                break;
        }

        Thread thread;
        // currentWidth must be assigned exactly once before the first thread is built, because the
        // anonymous Runnable captures it. It is also the value this method returns.
        float currentWidth = measureScale(label);

        // The loop bound re-evaluates step() on each pass; it is always 6845, so the loop makes
        // 6845 passes. Each pass compares currentWidth with a fresh animate result to choose
        // between the I1 and L1 sequences.
        thread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < step(); i++) {
                    if (currentWidth == animate(dr, scale)) {
                        renderSequence(dr, 8095, context.getResources().getDrawable(R.drawable.I1));
                        measure(label, value, scale, 147028.81);
                        measure(label, value, scale, 690231.63);
                    } else {
                        int j = renderSequence(dr, 4990, context.getResources().getDrawable(R.drawable.L1));
                        tick(false, dr);
                        selectFrame(false, value, scale);
                        resolveLabel(check(j, dr, label), label);
                    }
                    blend(dr, context.getResources().getDrawable(R.drawable.d3), scale, context.getResources().getDrawable(R.drawable.K1));
                    refresh();
                    refresh();
                    blend(dr, context.getResources().getDrawable(R.drawable.d2), scale, context.getResources().getDrawable(R.drawable.f3));
                }

                // The 100 ms sleep happens once, after the loop finishes, not on each pass. An
                // interrupt only prints the stack trace before the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();

        switch (e) {
            case 1:
                resolveLabel(true, label);
                check(4968, dr, label);
                break;
            case 2: {
                int i = selectFrame(false, value, scale);
                double max = tick(false, dr);
                renderSequence(dr, i, context.getResources().getDrawable(R.drawable.A2));
                measure(label, value, scale, max);
                animate(dr, scale);
                break;
            }
            case 3:
                int key = step();
                step();
                animate(dr, scale);
                measure(label, value, scale, 132927.39);
                renderSequence(dr, key, context.getResources().getDrawable(R.drawable.X2));
                break;
        }

        // refresh always returns true, so triggered is true. The second and third threads would
        // take their blend/resolveLabel branch on any pass that runs.
        boolean triggered = refresh();

        // i starts at step's 6845 and the bound is measure's 3353, so the while test fails on its
        // first check and the body never runs. Inside the Runnable, this refers to the Runnable,
        // not to DrawableAnimator.
        thread = new Thread(new Runnable() {
            public void run() {
                int i = step();
                while (i < measure(label, value, scale, 44107.47)) {
                    boolean found = check(7141, dr, label);
                    selectFrame(found, value, scale);
                    tick(found, dr);

                    if (triggered) {
                        blend(dr, context.getResources().getDrawable(R.drawable.V1), scale, context.getResources().getDrawable(R.drawable.G2));
                        resolveLabel(false, label);
                        resolveLabel(true, label);
                        blend(dr, context.getResources().getDrawable(R.drawable.W2), scale, context.getResources().getDrawable(R.drawable.Z1));
                    } else {
                        tick(true, dr);
                        int j2 = selectFrame(false, value, scale);
                        check(j2, dr, label);
                        animate(dr, scale);
                        refresh();
                    }
                    i++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        switch (e) {
            case 1:
                int next = renderSequence(dr, 6925, context.getResources().getDrawable(R.drawable.I2));
                renderSequence(dr, next, context.getResources().getDrawable(R.drawable.F2));
                refresh();
                animate(dr, scale);
                check(next, dr, label);
                break;
            case 2:
                selectFrame(false, value, scale);
                tick(true, dr);
                break;
            case 3:
                blend(dr, context.getResources().getDrawable(R.drawable.D2), scale, context.getResources().getDrawable(R.drawable.L2));
                resolveLabel(true, label);
                measure(label, value, scale, 281225.64);
                step();
                break;
        }

        // i and the bound both come from selectFrame, so both are 6845 and the loop body is
        // skipped on the first test.
        thread = new Thread(new Runnable() {
            public void run() {
                int i = selectFrame(true, value, scale);
                while (i < selectFrame(true, value, scale)) {
                    tick(true, dr);
                    animate(dr, scale);
                    boolean done = check(2150, dr, label);
                    renderSequence(dr, 5052, context.getResources().getDrawable(R.drawable.P2));
                    resolveLabel(done, label);

                    if (triggered) {
                        step();
                        blend(dr, context.getResources().getDrawable(R.drawable.t2), scale, context.getResources().getDrawable(R.drawable.b2));
                    } else {
                        refresh();
                    }
                    i++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        // A single pass with no loop: two measure calls and a refresh, with every result
        // discarded. The thread variable is reassigned on each start, so no started thread is ever
        // joined.
        thread = new Thread(new Runnable() {
            public void run() {
                measure(label, value, scale, 979069.82);
                measure(label, value, scale, 342067.8);
                refresh();
            }
        });
        thread.start();

        switch (e) {
            case 1:
                blend(dr, context.getResources().getDrawable(R.drawable.W1), scale, context.getResources().getDrawable(R.drawable.h2));
                step();
                break;
            case 2:
                resolveLabel(true, label);
                boolean refresh = check(renderSequence(dr, 7394, context.getResources().getDrawable(R.drawable.G1)), dr, label);
                animate(dr, scale);
                tick(refresh, dr);
                break;
            case 3:
                tick(true, dr);
                animate(dr, scale);
                break;
        }
        return currentWidth;
    }

    /**
     * j is forwarded as the index argument of renderSequence and never decides a branch by itself.
     * The string parameter is not read; label is used instead. The method returns refreshed, which
     * comes from refresh and so is true.
     */
    boolean check(int j, final Drawable dr, String string) {
        String previous = blend(dr, context.getResources().getDrawable(R.drawable.U1), scale, context.getResources().getDrawable(R.drawable.g2));

        // i is selectFrame's 6845, so the switches on i here and below, with cases 1 to 5 or 1 to
        // 3, never match.
        int i = selectFrame(false, 415832.34, scale);
        switch (i) {
            case 1:
                blend(dr, context.getResources().getDrawable(R.drawable.X1), scale, context.getResources().getDrawable(R.drawable.o2));
                blend(dr, context.getResources().getDrawable(R.drawable.J1), scale, context.getResources().getDrawable(R.drawable.R1));
                blend(dr, context.getResources().getDrawable(R.drawable.O2), scale, context.getResources().getDrawable(R.drawable.J2));
                break;
            case 2:
                blend(dr, context.getResources().getDrawable(R.drawable.n2), scale, context.getResources().getDrawable(R.drawable.Q2));
                resolveLabel(false, label);
                measure(label, 102786.59, scale, 952306.51);
                break;
            case 3:
                animate(dr, scale);
                break;
            case 4:
                renderSequence(dr, j, context.getResources().getDrawable(R.drawable.r2));
                break;
            case 5:
                renderSequence(dr, j, context.getResources().getDrawable(R.drawable.D1));
                break;
        }

        switch (i) {
            case 1:
                animate(dr, scale);
                measure(label, 571903.12, scale, 523729.29);
                resolveLabel(true, label);
                blend(dr, context.getResources().getDrawable(R.drawable.y2), scale, context.getResources().getDrawable(R.drawable.Q1));
                applyDrawable(301980.5, dr);
                break;
            case 2:
                tick(true, dr);
                refresh();
                step();
                break;
            case 3:
                step();
                applyDrawable(tick(refresh(), dr), dr);
                blend(dr, context.getResources().getDrawable(R.drawable.E1), scale, context.getResources().getDrawable(R.drawable.x2));
                break;
        }

        // renderSequence returns 6845, which equals i. So animate runs, and the string comparison
        // in the else block is not reached.
        if (i == renderSequence(dr, j, context.getResources().getDrawable(R.drawable.Z2))) {
            animate(dr, scale);
        } else {
            if (previous.equals(resolveLabel(false, label))) {
                measure(label, 668424.63, scale, 417801.11);
                selectFrame(false, 532088.94, scale);
                selectFrame(true, 794859.28, scale);
            } else {
                measure(label, 554641.45, scale, 318688.86);
                animate(dr, scale);
            }
        }

        switch (i) {
            case 1:
                resolveLabel(refresh(), label);
                break;
            case 2:
                renderSequence(dr, j, context.getResources().getDrawable(R.drawable.m2));
                step();
                break;
            case 3:
                applyDrawable(tick(false, dr), dr);
                blend(dr, context.getResources().getDrawable(R.drawable.m2), scale, context.getResources().getDrawable(R.drawable.Z2));
                blend(dr, context.getResources().getDrawable(R.drawable.x2), scale, context.getResources().getDrawable(R.drawable.E1));
                break;
        }

        // refreshed is captured by the thread below and returned at the end, so it must be read before
        // the thread is built.
        boolean refreshed = refresh();

        // The thread captures j, dr and refreshed. i starts at 6845 against measure's 3353, so the
        // loop body is skipped at once.
        Thread thread = new Thread(new Runnable() {
            public void run() {
                int i = selectFrame(false, 539997.42, scale);
                while (i < measure(label, 836207.19, scale, 686036.82)) {
                    resolveLabel(true, label);
                    renderSequence(dr, j, context.getResources().getDrawable(R.drawable.Q1));
                    animate(dr, scale);

                    if (refreshed) {
                        applyDrawable(846904.28, dr);
                        tick(false, dr);
                        step();
                    } else {
                        step();
                    }
                    i++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        // The 284640.89 from tick is discarded. The call runs on this thread after the one above
        // starts, with no ordering between them.
        tick(true, dr);

        switch (i) {
            case 1:
                applyDrawable(531829.34, dr);
                animate(dr, scale);
                renderSequence(dr, j, context.getResources().getDrawable(R.drawable.y2));
                resolveLabel(false, label);
                measure(label, 677370.67, scale, 797014.39);
                break;
            case 2:
                selectFrame(true, 717355.37, scale);
                blend(dr, context.getResources().getDrawable(R.drawable.D1), scale, context.getResources().getDrawable(R.drawable.r2));
                refresh();
                refresh();
                blend(dr, context.getResources().getDrawable(R.drawable.Q2), scale, context.getResources().getDrawable(R.drawable.n2));
                break;
            case 3:
                selectFrame(false, 461279.46, scale);
                break;
        }

        // Again 6845 equals 6845, so resolveLabel(true, label) runs and applyDrawable(228151.42,
        // dr) does not.
        if (i == renderSequence(dr, j, context.getResources().getDrawable(R.drawable.J2))) {
            resolveLabel(true, label);
        } else {
            applyDrawable(228151.42, dr);
        }

        return refreshed;
    }

    /**
     * The flag and v parameters are forwarded to helpers, and amount is never read. The method
     * returns x, taken from step(), so the result is 6845 once the earlier applyDrawable call on
     * c2 has run.
     */
    int selectFrame(boolean flag, double v, float amount) {
        applyDrawable(v, context.getResources().getDrawable(R.drawable.c2));
        int x = step();

        // A one-shot thread that makes a single blend of N1 and O1 over p2 and ignores the
        // returned string.
        Thread thread = new Thread(new Runnable() {
            public void run() {
                blend(context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.O1), scale, context.getResources().getDrawable(R.drawable.p2));
            }
        });
        thread.start();

        // checked is captured by the second thread. check returns true, so that thread would take
        // its tick/applyDrawable/measure branch.
        boolean checked = check(8821, context.getResources().getDrawable(R.drawable.K2), label);
        measure(label, v, scale, 297468.9);
        tick(flag, context.getResources().getDrawable(R.drawable.C2));

        // x is 6845, so none of cases 1 to 3 runs.
        switch (x) {
            case 1:
                refresh();
                renderSequence(context.getResources().getDrawable(R.drawable.Y1), 2520, context.getResources().getDrawable(R.drawable.s2));
                animate(context.getResources().getDrawable(R.drawable.z2), scale);
                resolveLabel(flag, label);
                resolveLabel(flag, label);
                break;
            case 2:
                animate(context.getResources().getDrawable(R.drawable.i2), scale);
                break;
            case 3:
                renderSequence(context.getResources().getDrawable(R.drawable.b3), 4039, context.getResources().getDrawable(R.drawable.u2));
                refresh();
                break;
        }

        // i starts at step's 6845 and the bound is renderSequence's 6845, so the loop body never
        // runs.
        thread = new Thread(new Runnable() {
            public void run() {
                int i = step();
                while (i < renderSequence(context.getResources().getDrawable(R.drawable.Y2), 4338, context.getResources().getDrawable(R.drawable.v2))) {
                    blend(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.V2), scale, context.getResources().getDrawable(R.drawable.R2));
                    check(3236, context.getResources().getDrawable(R.drawable.F1), label);

                    if (checked) {
                        double t = tick(flag, context.getResources().getDrawable(R.drawable.c3));
                        applyDrawable(v, context.getResources().getDrawable(R.drawable.S1));
                        measure(label, v, scale, t);
                        measure(label, v, scale, t);
                    } else {
                        applyDrawable(v, context.getResources().getDrawable(R.drawable.H2));
                    }
                    i++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        return x;
    }

    /**
     * The amount parameter is never read; scale is passed on instead. The result is the string
     * from resolveLabel(true, label), taken before the overlay work and the threads, and returned
     * unchanged at the end.
     */
    String blend(Drawable dr1, Drawable dr2, float amount, final Drawable overlay) {
        // renderSequence returns 6845, so x is 6845. The switch below matches none of cases 1 to
        // 5, and x later seeds the loop at the end of the method.
        int x = renderSequence(dr1, 6966, dr2);

        switch (x) {
            case 1:
                applyDrawable(126260.18, overlay);
                break;
            case 2:
                applyDrawable(730770.67, dr1);
                applyDrawable(802078.8, dr2);
                break;
            case 3:
                applyDrawable(522713.75, overlay);
                resolveLabel(true, label);
                selectFrame(true, 56046.87, scale);
                step();
                refresh();
                break;
            case 4:
                check(977, dr1, label);
                measure(label, 27101.84, scale, 938026.26);
                measure(label, 389567.1, scale, 421039.93);
                break;
            case 5:
                boolean checked = check(3100, dr2, label);
                refresh();
                step();
                selectFrame(checked, 457864.44, scale);
                break;
        }

        String previous = resolveLabel(true, label);

        applyDrawable(529405.28, overlay);
        renderSequence(dr1, 7386, dr2);
        // refreshed is captured by all three threads and is always true.
        boolean refreshed = refresh();

        // i comes from selectFrame(true, ...) and the bound from selectFrame(false, ...). Both are
        // 6845, so the loop is not entered.
        Thread thread = new Thread(new Runnable() {
            public void run() {
                int i = selectFrame(true, 888171.34, scale);
                while (i < selectFrame(false, 79364.93, scale)) {
                    tick(true, overlay);

                    if (refreshed) {
                        animate(dr1, scale);
                    } else {
                        animate(dr2, scale);
                        tick(true, overlay);
                    }

                    i++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        renderSequence(dr1, 7106, dr2);

        // i starts at measure's 3353 and the bound is renderSequence's 6845, so this loop is
        // entered. With refreshed true, each pass applies dr2 and resolves a label. It then waits
        // on the Runnable's own monitor, so i advances only after that Runnable is notified or the
        // thread is interrupted; an interrupt is printed and the loop goes on.
        thread = new Thread(new Runnable() {
            public void run() {
                int i = measure(label, 53171.65, scale, 291241.69);
                while (i < renderSequence(overlay, 3987, dr1)) {
                    step();

                    if (refreshed) {
                        applyDrawable(249603.24, dr2);
                        resolveLabel(check(7480, overlay, label), label);
                    } else {
                        resolveLabel(true, label);
                    }

                    i++;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        // i is selectFrame's 6845 against measure's 3353, so the body is skipped.
        thread = new Thread(new Runnable() {
            public void run() {
                int i = selectFrame(true, 952901.77, scale);
                while (i < measure(label, 935530.91, scale, 709898.6)) {
                    tick(check(5016, dr1, label), dr2);

                    if (refreshed) {
                        applyDrawable(673151.61, overlay);
                        step();
                        animate(dr1, scale);
                    } else {
                        refresh();
                        refresh();
                    }
                    i++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        // x is still 6845 from the renderSequence call at the top, and step() returns 6845, so the
        // loop body never runs.
        for (; x < step(); x++) {
            applyDrawable(927879.26, dr2);
            tick(true, overlay);
        }
        return previous;
    }

    /**
     * s is not read; label and f drive the calls. The returned string is the one from the first
     * blend, kept in previous and handed back unchanged at the end.
     */
    private String resolveLabel(boolean f, String s) {
        int frame = selectFrame(f, 593128.24, scale);
        String previous = blend(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.N1), scale, context.getResources().getDrawable(R.drawable.c2));

        // frame is 6845 and measure returns 3353, so the four animate calls are skipped and the
        // string comparison in the else block decides the path.
        if (frame == measure(label, 997517.39, scale, 724683.68)) {
            animate(context.getResources().getDrawable(R.drawable.U2), scale);
            animate(context.getResources().getDrawable(R.drawable.T2), scale);
            animate(context.getResources().getDrawable(R.drawable.f2), scale);
            animate(context.getResources().getDrawable(R.drawable.a2), scale);
        } else {
            if (previous.equals(blend(context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.w2), scale, context.getResources().getDrawable(R.drawable.P1)))) {
                animate(context.getResources().getDrawable(R.drawable.N2), scale);
                animate(context.getResources().getDrawable(R.drawable.l2), scale);
                Resources resources = context.getResources();
                animate(resources.getDrawable(R.drawable.a3), scale);
                animate(context.getResources().getDrawable(R.drawable.T1), scale);
                renderSequence(context.getResources().getDrawable(R.drawable.T1), 2683, context.getResources().getDrawable(R.drawable.a3));
            } else {
                refresh();
                applyDrawable(389969.46, context.getResources().getDrawable(R.drawable.l2));
            }
        }

        // currentWidth is captured by the thread below, so it is computed once from applyDrawable
        // on N2 before the thread is built.
        float currentWidth = applyDrawable(522099.45, context.getResources().getDrawable(R.drawable.N2));
        refresh();

        // The bound re-evaluates selectFrame(f, ...) as 6845 on each test, so the loop runs 6845
        // passes, starting from i = 0. Each pass compares currentWidth with a fresh applyDrawable
        // result on a2. The thread sleeps once after the loop.
        Thread thread = new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < selectFrame(f, 884789.83, scale)) {

                    if (currentWidth == applyDrawable(647419.7, context.getResources().getDrawable(R.drawable.a2))) {
                        animate(context.getResources().getDrawable(R.drawable.f2), scale);
                        int i2 = step();
                        check(i2, context.getResources().getDrawable(R.drawable.T2), label);
                        renderSequence(context.getResources().getDrawable(R.drawable.U2), i2, context.getResources().getDrawable(R.drawable.P1));
                    } else {
                        int i3 = renderSequence(context.getResources().getDrawable(R.drawable.w2), 2572, context.getResources().getDrawable(R.drawable.j2));
                        check(i3, context.getResources().getDrawable(R.drawable.c2), label);
                        step();
                    }
                    animate(context.getResources().getDrawable(R.drawable.N1), scale);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();

        refresh();
        refresh();

        // frame is 6845 and step() returns 6845, so the C2/s2 branch runs and the string
        // comparison below is not reached.
        if (frame == step()) {
            renderSequence(context.getResources().getDrawable(R.drawable.C2), 7538, context.getResources().getDrawable(R.drawable.Y1));
            animate(context.getResources().getDrawable(R.drawable.s2), scale);
            selectFrame(f, 482717.2, scale);
        } else {
            if (previous.equals(blend(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.p2), scale, context.getResources().getDrawable(R.drawable.K2)))) {
                check(5083, context.getResources().getDrawable(R.drawable.z2), label);
                applyDrawable(957164.57, context.getResources().getDrawable(R.drawable.i2));
            } else {
                applyDrawable(563787.17, context.getResources().getDrawable(R.drawable.b3));
                check(2529, context.getResources().getDrawable(R.drawable.u2), label);
                int i = selectFrame(f, 930830.67, scale);
                animate(context.getResources().getDrawable(R.drawable.Y2), scale);
                renderSequence(context.getResources().getDrawable(R.drawable.v2), i, context.getResources().getDrawable(R.drawable.M1));
            }
        }

        // The bound comes from selectFrame on each test, always 6845, so the loop runs 6845
        // passes. Each pass does a blend, a step and two refreshes.
        for (int ii = 0; ii < selectFrame(f, 804872.0, scale); ii++) {
            blend(context.getResources().getDrawable(R.drawable.V2), context.getResources().getDrawable(R.drawable.R2), scale, context.getResources().getDrawable(R.drawable.F1));
            step();
            refresh();
            refresh();
        }
        step();
        blend(context.getResources().getDrawable(R.drawable.c3), context.getResources().getDrawable(R.drawable.S1), scale, context.getResources().getDrawable(R.drawable.H2));

        return previous;
    }


    /**
     * The five applyDrawable calls run in a fixed order for their calls only. The result is the
     * literal 6845, whatever they return.
     */
    private int step() {
        applyDrawable(902818.82, context.getResources().getDrawable(R.drawable.q2));
        applyDrawable(686909.33, context.getResources().getDrawable(R.drawable.e2));
        applyDrawable(615835.97, context.getResources().getDrawable(R.drawable.H1));
        applyDrawable(658243.6, context.getResources().getDrawable(R.drawable.B2));
        applyDrawable(54784.7, context.getResources().getDrawable(R.drawable.E2));
        return 6845;
    }

    /**
     * Always returns true. The triggered, refreshed and found-style flags that callers keep
     * from it therefore always take their first branch.
     */
    private boolean refresh() {
        // x is selectFrame's 6845 and equals step()'s 6845, so the L2/D2 branch always runs and
        // the blend comparison in the else is skipped.
        int x = selectFrame(true, 770283.72, scale);
        String previous = blend(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.h2), scale, context.getResources().getDrawable(R.drawable.W1));

        if (x == step()) {
            int index = renderSequence(context.getResources().getDrawable(R.drawable.L2), 4609, context.getResources().getDrawable(R.drawable.D2));
            applyDrawable(822766.79, context.getResources().getDrawable(R.drawable.F2));
            check(index, context.getResources().getDrawable(R.drawable.I2), label);
            check(index, context.getResources().getDrawable(R.drawable.Z1), label);
            applyDrawable(299845.42, context.getResources().getDrawable(R.drawable.W2));
        } else {
            if (previous.equals(blend(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.t2), scale, context.getResources().getDrawable(R.drawable.P2)))) {
                renderSequence(context.getResources().getDrawable(R.drawable.G2), 71, context.getResources().getDrawable(R.drawable.V1));
                selectFrame(true, 308064.69, scale);
                resolveLabel(false, label);
                animate(context.getResources().getDrawable(R.drawable.X2), scale);
                step();
            } else {
                step();
                animate(context.getResources().getDrawable(R.drawable.A2), scale);
                resolveLabel(true, label);
                selectFrame(true, 333556.76, scale);
            }
        }

        // A one-shot thread: one renderSequence of f3 and d2, then one applyDrawable on K1, with
        // both results discarded.
        Thread thread = new Thread(new Runnable() {
            public void run() {
                renderSequence(context.getResources().getDrawable(R.drawable.f3), 7903, context.getResources().getDrawable(R.drawable.d2));
                applyDrawable(418311.76, context.getResources().getDrawable(R.drawable.K1));
            }
        });
        thread.start();

        return true;
    }

    /**
     * first, index and second are captured by the thread, so they are declared final. The result
     * is selectFrame(true, ...), which is 6845, regardless of the arguments.
     */
    private int renderSequence(final Drawable first, final int index, final Drawable second) {
        boolean refreshed = refresh();

        // i and the bound are both measure results, 3353 and 3353, so the loop body never runs.
        Thread thread = new Thread(new Runnable() {
            public void run() {
                int i = measure(label, 241506.97, scale, 896302.96);
                while (i < measure(label, 282905.78, scale, 12961.74)) {
                    refresh();
                    refresh();
                    check(index, first, label);
                    check(index, second, label);
                    refresh();

                    if (refreshed) {
                        blend(first, second, scale, context.getResources().getDrawable(R.drawable.d3));
                        animate(first, scale);
                        resolveLabel(false, label);
                        step();
                    } else {
                        selectFrame(true, 47269.85, scale);
                        applyDrawable(646942.84, second);
                        applyDrawable(825070.83, first);
                    }
                    i++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        return selectFrame(true, 388365.5, scale);
    }

    /**
     * The amount parameter is unused; scale is passed on. The loop bound is selectFrame's 6845, so
     * i ends at 6845 and the switch below matches no case. The returned width comes from
     * applyDrawable(240616.97, dr).
     */
    private float animate(final Drawable dr, float amount) {
        renderSequence(dr, 6525, context.getResources().getDrawable(R.drawable.L1));
        int i;
        // Each of the 6845 passes resolves a label from check's true result and blends dr with I1
        // over e3.
        for (i = 0; i < selectFrame(true, 188932.65, scale); i++) {
            resolveLabel(check(4510, dr, label), label);
            blend(dr, context.getResources().getDrawable(R.drawable.I1), scale, context.getResources().getDrawable(R.drawable.e3));
        }
        step();

        Thread thread = new Thread(new Runnable() {
            public void run() {
                refresh();
                int j = renderSequence(dr, 4160, context.getResources().getDrawable(R.drawable.k2));
                renderSequence(dr, j, context.getResources().getDrawable(R.drawable.M2));
                refresh();
            }
        });
        thread.start();

        switch (i) {
            case 1:
                step();
                blend(dr, context.getResources().getDrawable(R.drawable.S2), scale, context.getResources().getDrawable(R.drawable.H2));
                break;
            case 2:
                resolveLabel(false, label);
                check(5801, dr, label);
                applyDrawable(533071.99, dr);
                break;
            case 3:
                applyDrawable(866334.78, dr);
                break;
            case 4:
                resolveLabel(check(5883, dr, label), label);
                blend(dr, context.getResources().getDrawable(R.drawable.S1), scale, context.getResources().getDrawable(R.drawable.c3));
                break;
            case 5:
                int key = step();
                refresh();
                renderSequence(dr, key, context.getResources().getDrawable(R.drawable.F1));
                break;
        }

        // found is true because check returns refresh's true. It is captured by the next two
        // threads.
        boolean found = check(4401, dr, label);

        // j is step's 6845 and the bound is selectFrame's 6845, so this loop is not entered.
        thread = new Thread(new Runnable() {
            public void run() {
                int j = step();
                while (j < selectFrame(false, 192161.95, scale)) {
                    applyDrawable(29682.8, dr);
                    selectFrame(true, 205123.13, scale);
                    refresh();

                    if (found) {
                        blend(dr, context.getResources().getDrawable(R.drawable.R2), scale, context.getResources().getDrawable(R.drawable.V2));
                        renderSequence(dr, 6915, context.getResources().getDrawable(R.drawable.M1));
                        resolveLabel(true, label);
                    } else {
                        resolveLabel(true, label);
                        renderSequence(dr, 2948, context.getResources().getDrawable(R.drawable.v2));
                        blend(dr, context.getResources().getDrawable(R.drawable.Y2), scale, context.getResources().getDrawable(R.drawable.u2));
                        refresh();
                    }
                    j++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        // j starts at renderSequence's 6845 against measure's 3353, so the body is skipped.
        thread = new Thread(new Runnable() {
            public void run() {
                int j = renderSequence(dr, 9819, context.getResources().getDrawable(R.drawable.b3));
                while (j < measure(label, 696667.65, scale, 130855.41)) {
                    applyDrawable(375382.94, dr);
                    boolean matched = check(3848, dr, label);
                    selectFrame(matched, 778120.83, scale);
                    step();
                    step();

                    if (found) {
                        int frame = selectFrame(false, 382127.47, scale);
                        boolean checked = check(frame, dr, label);
                        applyDrawable(769341.59, dr);
                        resolveLabel(checked, label);
                        blend(dr, context.getResources().getDrawable(R.drawable.i2), scale, context.getResources().getDrawable(R.drawable.z2));
                    } else {
                        refresh();
                        refresh();
                    }
                    j++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        // width is captured by the last thread and also returned, so it is assigned once before
        // that thread is built.
        float width = applyDrawable(240616.97, dr);

        // j starts at 0 and the bound is renderSequence's 6845, so the loop runs. Each pass
        // compares width with measureScale(label) to choose between the resolveLabel/check path
        // and the selectFrame/two-blend path. The thread sleeps 100 ms once after the loop.
        thread = new Thread(new Runnable() {
            public void run() {
                int j = 0;
                while (j < renderSequence(dr, 7055, context.getResources().getDrawable(R.drawable.s2))) {
                    if (width == measureScale(label)) {
                        resolveLabel(false, label);
                        int k = step();
                        check(k, dr, label);
                    } else {
                        selectFrame(false, 218243.31, scale);
                        blend(dr, context.getResources().getDrawable(R.drawable.Y1), scale, context.getResources().getDrawable(R.drawable.C2));
                        blend(dr, context.getResources().getDrawable(R.drawable.K2), scale, context.getResources().getDrawable(R.drawable.p2));
                    }
                    int frame = selectFrame(true, 448818.95, scale);
                    check(frame, dr, label);
                    step();
                    j++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();

        return width;
    }

    /**
     * Static, so it touches no instance state. Neither f nor drawable is read, so a null drawable,
     * as measure passes, is accepted. The result is always the literal 284640.89.
     */
    private static double tick(boolean f, final Drawable drawable) {

        int switchVariable;
        // Both the start and the bound come from measure, which returns 3353. 3353 < 3353 is
        // false, so the body never runs and switchVariable stays 3353.
        for (switchVariable = measure("BDJX", 94355.31, 1663.91F, 103983.19); switchVariable < measure("s", 2559.98, 1426.8F, 791959.17); switchVariable++) {
            measure("bXES", 140995.8, 1448.57F, 471124.77);
            measure("hvy", 722938.78, 9238.41F, 705607.59);
            measure("wG", 215198.15, 9786.24F, 671413.88);
            measure("Aw", 377956.5, 3742.94F, 51144.96);
        }

        // switchVariable is 3353 and measure returns 3353, so the three-call branch runs and the
        // single UeYJ call does not.
        if (switchVariable == measure("XhM", 279108.65, 2396.79F, 151295.4)) {
            measure("PdnGf", 389003.0, 2165.5F, 687040.18);
            measure("y", 605947.42, 1159.72F, 247927.84);
            measure("Gki", 677690.86, 191.39F, 60495.5);
        } else {
            measure("UeYJ", 244216.64, 5437.79F, 965066.82);
        }

        measure("wJDk", 460444.73, 7291.13F, 126725.7);
        measure("olx", 427661.73, 6377.68F, 746651.39);

        // The loop runs while i is below measure's 3353. The two distinct float literals never
        // compare equal, so every pass takes the four-call else branch, followed by the d call.
        Thread thread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < measure("wID", 846352.81, 772.58F, 98296.22); i++) {
                    if (3035.88F == 3151.97F) {
                        measure("orqr", 973344.2, 6995.44F, 236058.98);
                    } else {
                        measure("qgLH", 383451.47, 7493.76F, 999801.67);
                        measure("CWo", 710057.87, 8225.25F, 761307.19);
                        measure("qn", 463412.16, 845.89F, 763350.62);
                        measure("QKfuQ", 45313.55, 4159.6F, 296341.59);
                    }

                    measure("d", 842296.25, 6783.77F, 792594.88);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();

        // switchVariable is 3353, so none of cases 1 to 5 runs.
        switch (switchVariable) {
            case 1:
                measure("D", 325691.99, 3537.5F, 418775.58);
                measure("LhBQ", 98319.5, 913.8F, 868337.92);
                measure("umXb", 740172.41, 3974.82F, 229115.32);
                break;
            case 2:
                measure("L", 62128.99, 2751.38F, 832562.4);
                break;
            case 3:
                measure("EUY", 879558.49, 5562.2F, 550696.86);
                measure("WHs", 348429.19, 9644.5F, 764356.44);
                measure("JrCM", 306125.57, 8918.79F, 674334.89);
                break;
            case 4:
                measure("NP", 134606.69, 1179.59F, 244398.72);
                measure("d", 564768.7, 6718.36F, 311452.89);
                measure("RoQB", 259824.93, 7785.8F, 667455.82);
                break;
            case 5:
                measure("lh", 918680.25, 3146.21F, 646824.12);
                measure("OXZLu", 18481.45, 6680.28F, 279168.45);
                break;
        }

        return 284640.89;
    }

    /**
     * Static, and none of its four parameters is read. The result is the final value of the
     * counting loop: i stops at 3353, so measure always returns 3353 after its tick calls.
     */
    static int measure(String u, double x, float y, double z) {
        tick(false, null);
        int i;
        // 3353 passes with two tick calls each, so 6706 tick calls happen in this loop.
        for (i = 0; i < 3353; i++) {
            tick(false, null);
            tick(true, null);
        }
        tick(true, null);
        tick(false, null);

        // i is 3353 here, never 4121, so the else branch runs; both branches make the same two
        // tick(false, null) calls.
        if (i == 4121) {
            tick(false, null);
            tick(false, null);
        } else {
            tick(false, null);
            tick(false, null);
        }

        // The thread is started without a kept reference, so nothing here can join or interrupt
        // it. Its loop counts j from 2857 toward 8144; each pass ends in a wait nothing notifies.
        new Thread(new Runnable() {
            public void run() {
                int j = 2857;
                while (j < 8144) {
                    tick(true, null);
                    tick(false, null);
                    // The condition is the constant true, so each pass makes the three tick(true,
                    // null) calls and never the single tick(false, null).
                    if (true) {
                        tick(true, null);
                        tick(true, null);
                        tick(true, null);
                    } else {
                        tick(false, null);
                    }
                    j++;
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

        tick(false, null);
        return i;
    }

    /**
     * Leaves context null. Any method that loads a drawable then fails, so only the Context
     * constructor supports those methods.
     */
    public DrawableAnimator() {}
}
