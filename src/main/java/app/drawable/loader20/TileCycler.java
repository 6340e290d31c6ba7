/*
 * Drives one shared static DrawableLayout through long runs of display and preload calls, loading
 * Drawables by resource id from the held Context and passing them with numeric values and the
 * enabled flag. The instance methods tick, sync, count, refreshAll, drawPair, report and pulse
 * call one another heavily, and tick and sync each begin by calling the other. The static methods
 * runCycle, flash and start10 likewise call each other. Many steps hand work to new, unjoined
 * Threads that capture local results such as the started flag or a float from flash or sync.
 * startAll is the public entry point and returns the display result of its first drawPair call.
 */
package app.drawable.loader20;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader17.DrawableLayout;
import com.sutongwifi5g.app.resources.R;

public class TileCycler {
    /**
     * Passed as both boolean flags to the renderer.display calls in the instance methods, and as
     * the flag to DrawableLayout.preload; it starts false and the shown code doesn't assign it
     * elsewhere.
     */
    private boolean enabled = false;
    /**
     * Source of every Drawable the instance methods load through getResources().getDrawable; only
     * the one-argument constructor sets it.
     */
    private Context context;
    private static String sectionName = "Vle";
    /**
     * Passed as the text argument on each flash and pulse call.
     */
    public static String label = "hTuX";
    /**
     * One DrawableLayout shared by every instance and every worker thread; all display calls go
     * through it, while preload is called statically on the class.
     */
    protected static DrawableLayout renderer = new DrawableLayout();

    /**
     * Stores the Context used to resolve the R.drawable ids, so instances built this way can run
     * the drawable-loading methods.
     */
    public TileCycler(Context context) {
        this.context = context;
    }

    /**
     * Runs a fixed sequence of flash, start10, display and preload calls on the calling thread,
     * starts two worker threads, and returns the constant "uLC". start10 compares two runCycle
     * results with equals, so that comparison depends on this literal staying the same.
     */
    protected static String runCycle() {
        int i2;
        // i2 is declared outside the loop so its final value can be tested below; the loop runs
        // 6860 passes (1571 through 8430) and leaves i2 at 8431.
        for (i2 = 1571; i2 < 8431; i2++) {
            Drawable iconX = null;
            TileCycler.flash(812874.18, iconX, TileCycler.label, null);

            TileCycler.start10();
        }

        // Both boolean flags are passed as true here; the numeric value is a fixed literal rather
        // than a result from an earlier call.
        renderer.display(null, true, true, 703482.50);
        TileCycler.start10();

        // With i2 at 8431 after the loop, i2 != 7087 holds and this first branch runs.
        if (i2 != 7087) {
            TileCycler.flash(708541.68, null, TileCycler.label, null);
            DrawableLayout.preload(true, 1409);
            TileCycler.start10();

        } else {
            // preload's return value is fed on as the numeric argument to both flash and display
            // in this branch.
            double alpha = DrawableLayout.preload(true, 4273);
            TileCycler.flash(alpha, null, TileCycler.label, null);
            renderer.display(null, false, true, alpha);
        }

        // The thread is started and not joined, so runCycle carries on without waiting for this
        // single display call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderer.display(null, false, false, 37786.46);
            }
        }).start();

        // 1529 preload/start10 pairs run on the calling thread before the float for the worker
        // below is taken.
        for (int i3 = 0; i3 < 1529; i3++) {
            DrawableLayout.preload(true, 884);

            TileCycler.start10();
        }

        // Result of this flash is compared against later flashes in the worker thread
        final float scrollYconst = TileCycler.flash(690696.99, null, TileCycler.label, null);

        // scrollYconst is final so the anonymous Runnable can capture it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i4 = 0; i4 < 2720; i4++) {
                    float scrollYY = TileCycler.flash(37011.70, null, TileCycler.label, null);

                    // flash returns the literal 5846.45f, so scrollYconst and each scrollYY are
                    // equal and the first branch is taken; both branches call start10 either way.
                    if (scrollYconst == scrollYY) {
                        TileCycler.start10();

                    } else {
                        TileCycler.start10();
                    }

                    // The value display returns is handed straight back to display and then to
                    // flash, chaining one renderer result into the next calls.
                    double alpha = renderer.display(null, false, false, 553638.16);
                    DrawableLayout.preload(true, 7443);
                    renderer.display(null, false, true, alpha);
                    TileCycler.flash(alpha, null, TileCycler.label, null);
                }

                // The 100 ms sleep comes after the loop, so it delays only the thread's exit; an
                // interrupt is printed and the thread then ends.
                try {
                    Thread.sleep(100);

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        return "uLC";
    }

    /**
     * Loads drawables by id and passes them to the renderer, with loops and branches steered by
     * count(), and starts four worker threads. It returns the start10 result, which is true
     * because start10's only return statement returns true.
     */
    private boolean refreshAll() {
        // Its result is discarded, so only the calls count() makes take effect here.
        this.count();
        int i0;
        // count() is re-evaluated on each test; each count() call that completes returns 3607, so
        // i0 leaves the loop equal to that value.
        for (i0 = 0; i0 < this.count(); i0++) {
            // The display result for the U1 drawable is reused as the value for the E2 display in
            // the same pass.
            double temporaryShutdown = renderer.display(context.getResources().getDrawable(R.drawable.U1), enabled, enabled, 924701.62);
            DrawableLayout.preload(enabled, 2171);
            renderer.display(context.getResources().getDrawable(R.drawable.E2), enabled, enabled, temporaryShutdown);
            DrawableLayout.preload(enabled, 7672);
        }

        // Compares the exit value of i0 with a fresh count() call; with both at 3607 the else
        // branch with B2 runs.
        if (i0 != this.count()) {
            renderer.display(context.getResources().getDrawable(R.drawable.H1), enabled, enabled, 86241.00);
            DrawableLayout.preload(enabled, 185);
            TileCycler.start10();

        } else {
            renderer.display(context.getResources().getDrawable(R.drawable.B2), enabled, enabled, 950566.51);
            DrawableLayout.preload(enabled, 5426);

        }

        // Selects by the final loop counter i0; cases 1 to 3 each match only for that exact count.
        switch (i0) {
            case 1:
                renderer.display(context.getResources().getDrawable(R.drawable.e2), enabled, enabled, 428818.45);
                break;

            case 2:
                // preload's result temporaryShutdown2 is the shared value for report, the q2
                // display and the drawPair call that follow.
                double temporaryShutdown2 = DrawableLayout.preload(enabled, 751);
                this.report(temporaryShutdown2);
                this.tick();
                renderer.display(context.getResources().getDrawable(R.drawable.q2), enabled, enabled, temporaryShutdown2);
                // drawPair takes G1 as its primary drawable and h2 as the secondary one its first
                // worker pulses.
                this.drawPair(context.getResources().getDrawable(R.drawable.G1),
                        temporaryShutdown2,
                        context.getResources().getDrawable(R.drawable.h2),
                        enabled);

                break;
            case 3:
                // pulse receives W1 and width 3610; pulse passes width on to preload as its
                // numeric argument.
                this.pulse(context.getResources().getDrawable(R.drawable.W1),
                        TileCycler.label,
                        enabled,
                        3610);

                break;
        }

        for (int i2 = 0; i2 < this.count(); i2++) {
            // flash gets a primary (b2) and a secondary (t2) drawable; it shows the primary before
            // and after its loop and the secondary inside it.
            TileCycler.flash(511195.65,
                    context.getResources().getDrawable(R.drawable.b2),
                    TileCycler.label, context.getResources()
                            .getDrawable(R.drawable.t2));
            DrawableLayout.preload(enabled, 2791);
        }

        renderer.display(context.getResources().getDrawable(R.drawable.P2), enabled, enabled, 963170.24);
        // started is read by the two worker threads below, which capture it as an effectively
        // final local.
        boolean started = start10();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs only while a later count() call returns more than the first one
                // did; each count() that completes returns 3607.
                for (int i3 = TileCycler.this.count(); i3 < TileCycler.this.count(); i3++) {
                    double alpha = DrawableLayout.preload(enabled, 5045);
                    TileCycler.this.tick();
                    renderer.display(context.getResources().getDrawable(R.drawable.L2),
                            enabled, enabled, alpha);

                    if (started) {
                        DrawableLayout.preload(enabled, 1409);
                    } else {

                        renderer.display(context.getResources().getDrawable(R.drawable.D2), enabled, enabled, 430167.42);
                        DrawableLayout.preload(enabled, 7663);
                    }

                    try {
                        wait();

                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        renderer.display(context.getResources().getDrawable(R.drawable.F2), enabled, enabled, 486784.28);
        // This worker re-enters sync, drawPair and runCycle, so each pass can start further
        // threads of its own.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i4 = TileCycler.this.count(); i4 < TileCycler.this.count(); i4++) {
                    double alpha2 = DrawableLayout.preload(enabled, 7223);

                    TileCycler.this.sync();
                    TileCycler.this.drawPair(TileCycler.this.context.getResources().getDrawable(R.drawable.I2),
                            alpha2, TileCycler.this.context.getResources().getDrawable(R.drawable.Z1),
                            enabled);

                    renderer.display(TileCycler.this.context.getResources()
                            .getDrawable(R.drawable.W2), enabled, enabled, alpha2);

                    // started holds start10's result, which is true, so this branch with runCycle,
                    // report and pulse is the one taken.
                    if (started) {
                        TileCycler.runCycle();

                        TileCycler.this.report(895647.97);

                        TileCycler.this.pulse(TileCycler.this.context.getResources()
                                        .getDrawable(R.drawable.G2),
                                TileCycler.label,
                                enabled,
                                3848);

                        DrawableLayout.preload(enabled, 2128);
                    } else {

                        // In this branch the V1 display result alpha3 feeds the X2 display and the
                        // final report call.
                        double alpha3 = renderer.display(TileCycler.this.context.getResources().getDrawable(R.drawable.V1), enabled, enabled, 559680.98);
                        DrawableLayout.preload(enabled, 4344);

                        renderer.display(TileCycler.this.context.getResources().getDrawable(R.drawable.X2), enabled, enabled, alpha3);

                        TileCycler.this.pulse(TileCycler.this.context.getResources().getDrawable(R.drawable.A2),
                                TileCycler.label,
                                enabled,
                                3422);

                        TileCycler.this.report(alpha3);
                    }

                    try {
                        wait();

                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // runCycle runs on the calling thread after both loop workers have been started, not after
        // they finish.
        runCycle();
        // scrollY is what sync returns, which is the float from the tick call sync makes first;
        // the worker below compares each flash result against it.
        float scrollY = this.sync();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i5 = 0; i5 < TileCycler.this.count(); i5++) {
                    float alpha5 = TileCycler.flash(847702.70,
                            TileCycler.this.context.getResources().getDrawable(R.drawable.f3),
                            TileCycler.label,
                            TileCycler.this.context.getResources().getDrawable(R.drawable.d2));

                    // flash returns 5846.45f, so this test holds only when sync produced that same
                    // value.
                    if (scrollY == alpha5) {
                        TileCycler.start10();
                        TileCycler.this.tick();
                    } else {

                        double alpha6 = DrawableLayout.preload(enabled, 9849);

                        // The else branch shares one preload result, alpha6, across the K1 display
                        // and both drawPair calls.
                        renderer.display(TileCycler.this.context.getResources().getDrawable(R.drawable.K1),
                                enabled, enabled, alpha6);

                        TileCycler.this.drawPair(TileCycler.this.context.getResources().getDrawable(R.drawable.d3),
                                alpha6,
                                TileCycler.this.context.getResources().getDrawable(R.drawable.L1),
                                enabled);

                        DrawableLayout.preload(enabled, 4176);

                        TileCycler.this.drawPair(TileCycler.this.context.getResources().getDrawable(R.drawable.I1), alpha6,
                                TileCycler.this.context.getResources().getDrawable(R.drawable.e3),
                                enabled);
                    }

                    TileCycler.this.tick();
                }

                try {
                    Thread.sleep(100);

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        // Returns the start10 result captured above.
        return started;
    }

    /**
     * Pushes iconPrimary and iconSecondary to the renderer with the given alpha, calling runCycle
     * once per loop pass and once after the loop, starts a worker that repeats the pattern 2885
     * times, and returns the constant 5846.45f whatever its inputs are.
     */
    private static float flash(double alpha,
                               Drawable iconPrimary,
                               String text,
                               Drawable iconSecondary) {
        DrawableLayout.preload(true, 9326);
        renderer.display(iconPrimary, true, true, alpha);

        int i0;
        // i0 is kept outside the loop; it ends at 2217, which the switch below reads.
        for (i0 = 0; i0 < 2217; i0++) {
            TileCycler.runCycle();
            DrawableLayout.preload(true, 6724);
            renderer.display(iconSecondary, true, true, alpha);
        }

        runCycle();
        // alpha, iconPrimary and iconSecondary are captured by the Runnable, so they must stay
        // effectively final; the copies alpha4, alpha11 and alpha12 all equal alpha.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i3 = 0; i3 < 2885; i3++) {

                    // The two float literals differ, so each pass goes to the else branch with
                    // runCycle and the iconPrimary display.
                    if (5846.45f == 3069.83f) {
                        DrawableLayout.preload(false, 6737);
                        TileCycler.runCycle();

                    } else {
                        TileCycler.runCycle();

                        double alpha4 = alpha;
                        renderer.display(iconPrimary, true, false, alpha4);
                    }

                    DrawableLayout.preload(true, 7717);
                    double alpha11 = alpha;
                    renderer.display(iconSecondary, false, true, alpha11);

                    DrawableLayout.preload(true, 7472);

                    double alpha12 = alpha;
                    renderer.display(iconPrimary, true, true, alpha12);
                    TileCycler.runCycle();

                }

                try {
                    Thread.sleep(100);

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        // Reads i0 as the loop above left it, 2217 on normal exit.
        switch (i0) {
            case 1:
                start10();
                break;
            case 2:
                DrawableLayout.preload(true, 1653);
                boolean started = start10();
                renderer.display(iconSecondary, started, started, alpha);
                DrawableLayout.preload(started, 1983);
                break;
            case 3:
                runCycle();

        }

        renderer.display(iconPrimary, true, false, alpha);
        DrawableLayout.preload(false, 310);
        // The return value is fixed, so callers that compare two flash results, as runCycle's
        // worker does, find them equal.
        return 5846.45f;
    }

    /**
     * Begins by calling sync, whose first step is a tick call, and returns that sync result; the
     * rest loads drawables and calls refreshAll, start10 and the other helpers, with branches
     * chosen by n4.
     */
    private float tick() {
        float maxScrollY = this.sync();
        // n4 is compared with a fresh count() twice below; with count() returning 3607 each time
        // they are equal, so the first branch of each test runs.
        int n4 = this.count();

        if (n4 == this.count()) {
            double r1 = renderer.display(context.getResources().getDrawable(R.drawable.P1), enabled, enabled, 564058.94);
            // The P1 display result r1 becomes the value drawPair uses for U2 and T2.
            this.drawPair(context.getResources().getDrawable(R.drawable.U2), r1, context.getResources().getDrawable(R.drawable.T2), enabled);
        } else {
            double r1 = DrawableLayout.preload(enabled, 3612);
            renderer.display(context.getResources().getDrawable(R.drawable.f2), enabled, enabled, r1);
        }

        // refreshAll runs between the two n4 tests on every call that gets this far.
        this.refreshAll();
        TileCycler.start10();

        if (n4 == this.count()) {
            double r3 = DrawableLayout.preload(enabled, 7955);
            renderer.display(context.getResources().getDrawable(R.drawable.a2), enabled, enabled, r3);
            DrawableLayout.preload(enabled, 3363);
        } else {
            renderer.display(context.getResources().getDrawable(R.drawable.N2), enabled, enabled, 780565.78);
            DrawableLayout.preload(enabled, 9937);
        }

        // Selects by n4, the count() value taken at the start of tick, not by a later count()
        // call.
        switch (n4) {
            case 1:
                TileCycler.runCycle();
                double r5 = this.pulse(context.getResources().getDrawable(R.drawable.l2),
                        TileCycler.label,
                        enabled, 2426);
                this.report(r5);
                // pulse's result r5 is passed on to report, flash and display as their numeric
                // value.
                TileCycler.flash(r5,
                        context.getResources().getDrawable(R.drawable.a3),
                        TileCycler.label,
                        context.getResources().getDrawable(R.drawable.T1));
                renderer.display(context.getResources().getDrawable(R.drawable.T1), enabled, enabled, r5);
                break;
            case 2:
                // r6 is copied to temporaryShutdown2, which feeds display, flash and report in
                // this case.
                final double r6 = DrawableLayout.preload(enabled, 8837);
                double temporaryShutdown2 = r6;
                renderer.display(context.getResources().getDrawable(R.drawable.a3), enabled, enabled, temporaryShutdown2);
                TileCycler.flash(temporaryShutdown2,
                        context.getResources().getDrawable(R.drawable.l2),
                        TileCycler.label,
                        context.getResources().getDrawable(R.drawable.N2));

                this.report(temporaryShutdown2);
                break;
            case 3:

                // pulse returns 421813.19, so r7 carries that constant into both displays below.
                double r7 = pulse(context.getResources().getDrawable(R.drawable.a2),
                        TileCycler.label,
                        enabled, 8506);

                DrawableLayout.preload(enabled, 753);
                renderer.display(context.getResources().getDrawable(R.drawable.f2),
                        enabled, enabled, r7);

                DrawableLayout.preload(enabled, 232);
                renderer.display(context.getResources().getDrawable(R.drawable.T2), enabled, enabled, r7);

                break;
            case 4:
                TileCycler.runCycle();

                // This case runs runCycle, preload, a nested refreshAll and start10 in that order.
                DrawableLayout.preload(enabled, 6176);
                this.refreshAll();
                TileCycler.start10();
                break;
            case 5:
                this.sync();
                // The U2 display result r9 is the alpha for the drawPair with P1 and w2.
                double r9 = renderer.display(context.getResources().getDrawable(R.drawable.U2), enabled, enabled, 447342.76);
                this.drawPair(context.getResources().getDrawable(R.drawable.P1),
                        r9,
                        context.getResources().getDrawable(R.drawable.w2),
                        enabled);

                DrawableLayout.preload(enabled, 5423);

        }

        renderer.display(context.getResources().getDrawable(R.drawable.j2), enabled, enabled, 345111.24);
        // Returns the sync result taken at entry, not anything computed later in tick.
        return maxScrollY;

    }

    /**
     * Starts with tick, branches on count(), then always runs the C2/Y1 drawPair, a report loop,
     * runCycle, two threads, a second switch and start10, and returns the float tick gave at
     * entry.
     */
    private float sync() {
        float maxScrollY = this.tick();
        int i0 = this.count();

        // Reads i0 before the loop below changes it; the cases appear as 1, 3, 2, and since each
        // ends in break or at the switch's end the order doesn't change which code runs.
        switch (i0) {
            case 1:
                this.tick();
                this.tick();
                this.runCycle();
                this.pulse(context.getResources().getDrawable(R.drawable.c2),
                        TileCycler.label,
                        enabled, 7057);

                DrawableLayout.preload(enabled, 5825);
                break;
            case 3:
                this.refreshAll();
                break;
            case 2:
                this.start10();
                TileCycler.flash(749743.00, context.getResources()
                        .getDrawable(R.drawable.N1), TileCycler.label,
                        context.getResources().getDrawable(R.drawable.O1));

                double newFlags5 = renderer.display(context.getResources().getDrawable(R.drawable.p2),
                        enabled, enabled, 87302.72);

                DrawableLayout.preload(enabled, 6691);
                renderer.display(context.getResources().getDrawable(R.drawable.K2), enabled, enabled, newFlags5);
        }

        // This drawPair runs on every call whatever the switch chose.
        drawPair(context.getResources().getDrawable(R.drawable.C2),
                493171.62,
                context.getResources().getDrawable(R.drawable.Y1),
                enabled);

        // advances i0, which the second switch below reads
        for (; i0 < this.count(); i0++) {
            // Each pass calls report twice, and each report call goes on to drawPair, which calls
            // sync again.
            this.report(628614.90);
            this.report(480419.81);
            double newFlags3 = DrawableLayout.preload(enabled, 1965);
            renderer.display(context.getResources().getDrawable(R.drawable.s2),
                    enabled, enabled, newFlags3);
        }

        DrawableLayout.preload(enabled, 630);
        runCycle();

        // This worker does a single z2 display and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderer.display(TileCycler.this.context.getResources().getDrawable(R.drawable.z2), enabled, enabled, 364429.00);
            }
        }).start();

        // started is captured by the worker below; start10 only returns true.
        boolean started = start10();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs only while a later count() result exceeds the one the counter started from.
                for (int i7 = TileCycler.this.count(); i7 < TileCycler.this.count(); i7++) {

                    // r18 from drawPair is the value flash and the M1 display use in the same
                    // pass.
                    double r18 = TileCycler.this.drawPair(TileCycler.this.context.getResources().getDrawable(R.drawable.i2),
                            279199.82,
                            TileCycler.this.context.getResources().getDrawable(R.drawable.b3), enabled);

                    DrawableLayout.preload(enabled, 5266);

                    TileCycler.this.pulse(TileCycler.this.context.getResources().getDrawable(R.drawable.u2),
                            TileCycler.label,
                            enabled,
                            2675);

                    TileCycler.flash(r18, TileCycler.this.context.getResources().getDrawable(R.drawable.Y2),
                            TileCycler.label,
                            TileCycler.this.context.getResources().getDrawable(R.drawable.v2));

                    renderer.display(TileCycler.this.context.getResources().getDrawable(R.drawable.M1), enabled, enabled, r18);

                    // With started true, this branch calls refreshAll before tick; the else branch
                    // reverses that order.
                    if (started) {

                        TileCycler.this.refreshAll();

                        double r2 = DrawableLayout.preload(enabled, 9499);
                        renderer.display(TileCycler.this.context.getResources().getDrawable(R.drawable.V2), enabled, enabled, r2);

                        TileCycler.this.tick();

                    } else {
                        TileCycler.this.tick();
                        TileCycler.this.refreshAll();
                    }
                    try {
                        wait();

                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Reads i0 after the loop, so on normal exit it holds the count() value the loop stopped
        // at.
        switch (i0) {
            case 1:
                double r20 = DrawableLayout.preload(enabled, 4256);
                renderer.display(context.getResources().getDrawable(R.drawable.R2),
                        enabled, enabled, r20);
                break;
            case 2:
                TileCycler.flash(470511.20,
                        context.getResources().getDrawable(R.drawable.F1),
                        TileCycler.label, context.getResources().getDrawable(R.drawable.c3));
                DrawableLayout.preload(enabled, 9729);
                break;
            case 3:
                Drawable newFlagsX2 = context.getResources().getDrawable(R.drawable.S1);
                this.pulse(newFlagsX2,
                        TileCycler.label, enabled, 3332);
                break;
            case 4:
                Drawable iconPrimary1 = context.getResources().getDrawable(R.drawable.H2);
                double r3 = 571307.69;
                Drawable iconSecondary1 = context.getResources().getDrawable(R.drawable.S2);
                this.drawPair(iconPrimary1, r3, iconSecondary1, enabled);
                this.runCycle();
                break;
            case 5:
                renderer.display(context.getResources().getDrawable(R.drawable.M2),
                        enabled, enabled, 773498.44);
                DrawableLayout.preload(enabled, 8201);
                break;

        }

        // start10 runs last, after both threads have been started; the float from the opening tick
        // is returned.
        this.start10();
        return maxScrollY;

    }

    /**
     * Displays iconPrimary with alpha, reports alpha, starts a thread that ticks and pulses
     * iconSecondary, calls sync, starts a second thread that loops on sync comparisons, and
     * returns the first display result. The display flags come from the field this.enabled rather
     * than the enabled parameter.
     */
    private double drawPair(Drawable iconPrimary,
                            double alpha,
                            final Drawable iconSecondary,
                            boolean enabled) {
        // alpha2 is taken before any other step, so the return value depends only on this first
        // display call.
        double alpha2 = renderer.display(iconPrimary, this.enabled, this.enabled, alpha);

        this.report(alpha);

        // iconSecondary is declared final so this Runnable can capture it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                TileCycler.this.tick();

                TileCycler.this.pulse(iconSecondary, TileCycler.label, TileCycler.this.enabled, 510);
            }
        }).start();

        // scrollY1 is effectively final and is copied into scrollY0 inside the second worker as
        // the baseline each new sync result is compared with.
        float scrollY1 = this.sync();

        new Thread(new Runnable() {
            @Override
            public void run() {
                float scrollY0 = scrollY1;
                // The bound is re-read from count() on every pass, so each test starts another
                // count() call.
                for (int i = 0; i < TileCycler.this.count(); i++) {

                    float scrollY2 = TileCycler.this.sync();
                    if (scrollY0 == scrollY2) {
                        DrawableLayout.preload(TileCycler.this.enabled, 3619);

                        TileCycler.this.pulse(iconPrimary, TileCycler.label, TileCycler.this.enabled, 1455);

                        renderer.display(iconSecondary, TileCycler.this.enabled, TileCycler.this.enabled, alpha);

                        TileCycler.this.report(alpha);

                        DrawableLayout.preload(TileCycler.this.enabled, 1349);

                    } else {
                        // On a mismatch the worker calls start10 and shows iconPrimary instead of
                        // pulsing it and reporting alpha.
                        TileCycler.start10();

                        renderer.display(iconPrimary, TileCycler.this.enabled, TileCycler.this.enabled, alpha);

                        DrawableLayout.preload(TileCycler.this.enabled, 9042);
                    }

                    TileCycler.this.refreshAll();
                    TileCycler.this.tick();

                    renderer.display(iconSecondary, TileCycler.this.enabled, TileCycler.this.enabled, alpha);

                    DrawableLayout.preload(TileCycler.this.enabled, 6792);
                }

                try {
                    Thread.sleep(100);

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        // Returns the value renderer.display gave for iconPrimary, taken before either thread or
        // sync ran.
        return alpha2;

    }

    /**
     * Runs 3657 flash/preload/display passes (i from 3143 to 6799), starts one worker, calls
     * runCycle several times, and returns true on every call that completes.
     */
    private static boolean start10() {
        int i;
        for (i = 3143; i < 6800; i++) {

            TileCycler.flash(96039.91, null, TileCycler.label, null);

            double alpha4 = DrawableLayout.preload(true, 3032);
            renderer.display(null, false, false, alpha4);
        }

        // The worker feeds preload's result through flash and display; scrollY3 is just a copy of
        // lastScrollY.
        new Thread(new Runnable() {
            @Override
            public void run() {

                double lastScrollY = DrawableLayout.preload(true, 1016);

                TileCycler.flash(lastScrollY, null, TileCycler.label, null);
                double scrollY3 = lastScrollY;

                TileCycler.renderer.display(null, false, false, scrollY3);

                TileCycler.flash(scrollY3, null, TileCycler.label, null);

                DrawableLayout.preload(false, 2504);

            }
        }).start();

        // newFlags holds runCycle's constant "uLC".
        String newFlags = TileCycler.runCycle();

        // i is 6800 after the loop, so i == 1411 fails; the next test compares newFlags with a
        // second runCycle result, both "uLC", so the middle branch runs and passes preload's
        // result straight in as the display value.
        if (i == 1411) {
            renderer.display(null, true, true, 993864.10);
        } else if (newFlags.equals(TileCycler.runCycle())) {
            renderer.display(null, true, false, DrawableLayout.preload(false, 8836));
        } else {
            TileCycler.flash(623111.27, null, TileCycler.label, null);
        }

        // With i at 6800, i == 9979 fails and the else branch runs.
        if (i == 9979) {
            renderer.display(null, false, true, DrawableLayout.preload(false, 4603));
            TileCycler.runCycle();
            DrawableLayout.preload(false, 6788);
        } else {
            // display's result alpha9 is reused for flash and for a second display with the flags
            // reversed.
            double alpha9 = renderer.display(null, false, true, 212233.53);
            DrawableLayout.preload(true, 5446);
            TileCycler.flash(alpha9, null, TileCycler.label, null);
            renderer.display(null, true, false, alpha9);
            DrawableLayout.preload(false, 7985);
        }

        TileCycler.flash(236102.75, null, TileCycler.label, null);
        renderer.display(null, false, true, 854869.16);

        TileCycler.runCycle();

        DrawableLayout.preload(true, 5183);

        // The only return; callers that store this as started therefore take their started
        // branches.
        return true;

    }

    /**
     * Public entry point: gets started from start10, starts two looping workers, runs drawPair,
     * two switches and a loop keyed on count(), and returns the display value from its first
     * drawPair call.
     */
    public double startAll() {
        boolean started = start10();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i2 = TileCycler.this.count(); i2 < TileCycler.this.count(); i2++) {
                    TileCycler.this.tick();
                    renderer.display(TileCycler.this.context.getResources().getDrawable(R.drawable.b2),
                            enabled, enabled, 481758.64);

                    if (started) {
                        // preload's result maxScrollY0 goes to report and then to the W1 display.
                        double maxScrollY0 = DrawableLayout.preload(enabled, 1769);
                        TileCycler.this.report(maxScrollY0);

                        renderer.display(TileCycler.this.context.getResources().getDrawable(R.drawable.W1),
                                enabled, enabled, maxScrollY0);

                    } else {
                        // In this branch pulse's constant result is carried into the G1 display at
                        // the end of the pass.
                        double maxScrollY = TileCycler.this.pulse(TileCycler.this.context.getResources().getDrawable(R.drawable.h2),
                                TileCycler.label,
                                enabled, 9296);

                        TileCycler.this.sync();
                        DrawableLayout.preload(enabled, 1384);

                        TileCycler.this.refreshAll();
                        renderer.display(TileCycler.this.context.getResources().getDrawable(R.drawable.G1),
                                enabled, enabled, maxScrollY);

                    }

                    try {
                        wait();

                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // r18 is the value returned at the end; later drawPair calls in startAll don't change it.
        final double r18 = TileCycler.this.drawPair(TileCycler.this.context.getResources().getDrawable(R.drawable.q2), 409549.77, TileCycler.this.context.getResources().getDrawable(R.drawable.e2), enabled);
        // i6 is a fresh count() result, and it selects among cases 1 to 5.
        int i6 = TileCycler.this.count();
        switch (i6) {

            case 1:
                DrawableLayout.preload(enabled, 7838);
                break;
            case 2:
                renderer.display(context.getResources().getDrawable(R.drawable.H1), enabled, enabled, 409733.81);

                this.sync();
                DrawableLayout.preload(enabled, 7592);
                break;
            case 3:
                this.report(641656.3);

                renderer.display(context.getResources().getDrawable(R.drawable.B2), enabled, enabled, 872545.74);

                this.tick();
                DrawableLayout.preload(enabled, 4130);

                break;
            case 4:
                // The E2 display result r17 is the alpha for the drawPair with g2 and X1.
                double r17 = renderer.display(context.getResources().getDrawable(R.drawable.E2), enabled, enabled, 330402.58);

                this.pulse(context.getResources().getDrawable(R.drawable.U1), TileCycler.label, enabled, 5535);

                this.drawPair(context.getResources().getDrawable(R.drawable.g2),
                        r17,
                        context.getResources().getDrawable(R.drawable.X1),
                        enabled);

                break;
            case 5:
                // refreshAll is called twice in a row before the o2 display and the J1/R1
                // drawPair.
                refreshAll();
                refreshAll();

                double r19 = DrawableLayout.preload(enabled, 1695);
                renderer.display(context.getResources().getDrawable(R.drawable.o2), enabled, enabled, r19);

                this.drawPair(context.getResources().getDrawable(R.drawable.J1), r19,
                        context.getResources().getDrawable(R.drawable.R1),
                        enabled);

                break;
        }

        int i9;
        // i9 is declared outside the loop because two switches and a second loop below read it; on
        // normal exit it equals the count() value that ended the loop.
        for (i9 = 0; i9 < this.count(); ++i9) {
            double newFlags = DrawableLayout.preload(enabled, 1919);

            TileCycler.renderer.display(context.getResources().getDrawable(R.drawable.O2),
                    enabled, enabled, newFlags);

            DrawableLayout.preload(enabled, 6642);

        }

        // First of two switches on i9; both read the same value, since nothing between them
        // changes i9.
        switch (i9) {
            case 1:
                double temporaryShutdown = renderer.display(context.getResources().getDrawable(R.drawable.J2),
                        enabled, enabled, 726032.9);

                DrawableLayout.preload(enabled, 9699);

                renderer.display(context.getResources().getDrawable(R.drawable.n2),
                        enabled, enabled, temporaryShutdown);

                DrawableLayout.preload(enabled, 469);
                break;
            case 2:
                double scrollYY = this.pulse(context.getResources().getDrawable(R.drawable.Q2),
                        TileCycler.label, enabled, 3544);

                renderer.display(context.getResources().getDrawable(R.drawable.r2),
                        enabled, enabled, scrollYY);

                this.tick();
                DrawableLayout.preload(enabled, 4522);
                break;
            case 3:
                double temporaryShutdown2 = renderer.display(context.getResources().getDrawable(R.drawable.D1),
                        enabled, enabled, 344982.35);

                DrawableLayout.preload(enabled, 2839);

                renderer.display(context.getResources().getDrawable(R.drawable.y2),
                        enabled, enabled, temporaryShutdown2);

                DrawableLayout.preload(enabled, 1095);
                break;
            case 4:
                renderer.display(context.getResources().getDrawable(R.drawable.Q1),
                        enabled, enabled, 421574.86);

                this.sync();
                break;
            case 5:
                this.report(157963.19);

                double alpha = DrawableLayout.preload(enabled, 3899);

                renderer.display(context.getResources().getDrawable(R.drawable.E1),
                        enabled, enabled, alpha);
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs only while a later count() result exceeds the one the counter started from.
                for (int i1 = TileCycler.this.count(); i1 < TileCycler.this.count(); i1++) {

                    TileCycler.this.report(413306.23);
                    double alpha = DrawableLayout.preload(enabled, 2854);
                    renderer.display(TileCycler.this.context.getResources().getDrawable(R.drawable.x2),
                            enabled, enabled, alpha);
                    DrawableLayout.preload(enabled, 4386);

                    // started holds start10's true, so this branch with drawPair, pulse and tick
                    // is the one taken.
                    if (started) {
                        double value = TileCycler.this.drawPair(TileCycler.this.context.getResources().getDrawable(R.drawable.Z2),
                                79631.61, TileCycler.this.context.getResources().getDrawable(R.drawable.m2), enabled);

                        renderer.display(TileCycler.this.context.getResources().getDrawable(R.drawable.m2), enabled, enabled, value);
                        TileCycler.this.pulse(TileCycler.this.context.getResources().getDrawable(R.drawable.Z2),
                                TileCycler.label, enabled, 2554);

                        TileCycler.this.tick();
                        DrawableLayout.preload(enabled, 8765);

                    } else {
                        renderer.display(TileCycler.this.context.getResources().getDrawable(R.drawable.x2),
                                enabled, enabled, 801729.40);
                        TileCycler.this.refreshAll();
                    }

                    try {
                        wait();

                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        switch (i9) {
            case 1:
                DrawableLayout.preload(enabled, 5957);
                this.sync();
                this.sync();
                this.refreshAll();
                break;
            case 2:
                this.tick();
                this.pulse(context.getResources().getDrawable(R.drawable.E1),
                        TileCycler.label, enabled, 7598);
                break;
            case 3:
                // alpha6 from the first drawPair is reported twice and then used as the alpha of
                // the second drawPair.
                double alpha6 = this.drawPair(context.getResources().getDrawable(R.drawable.Q1),
                        116312.21,
                        context.getResources().getDrawable(R.drawable.y2),
                        enabled);

                this.report(alpha6);
                this.report(alpha6);

                this.drawPair(context.getResources().getDrawable(R.drawable.D1),
                        alpha6, context.getResources().getDrawable(R.drawable.r2),
                        enabled);

                this.pulse(context.getResources().getDrawable(R.drawable.Q2),
                        TileCycler.label, enabled, 5032);
                break;
            case 4:
                this.tick();
                break;
            case 5:
                // The n2 display result newFlags2 is held across the refreshAll call and reused
                // for the J2 display.
                double newFlags2 = renderer.display(context.getResources().getDrawable(R.drawable.n2),
                        enabled, enabled, 280713.71);

                DrawableLayout.preload(enabled, 352);
                this.refreshAll();

                renderer.display(context.getResources().getDrawable(R.drawable.J2),
                        enabled, enabled, newFlags2);

                DrawableLayout.preload(enabled, 5630);
                break;
        }

        // Continues from where i9 stopped and runs only while a fresh count() result is larger
        // than i9.
        for (; i9 < this.count(); i9++) {
            this.sync();
            renderer.display(this.context.getResources().getDrawable(R.drawable.O2),
                    enabled, enabled, 299062.99);
            this.sync();
            this.refreshAll();
            start10();
        }

        // A final drawPair with R1 and J1 runs before returning; its result is discarded.
        DrawableLayout.preload(enabled, 3456);
        this.drawPair(context.getResources().getDrawable(R.drawable.R1),
                751120.22,
                context.getResources().getDrawable(R.drawable.J1),
                enabled);

        return r18;
    }

    /**
     * Loops preload/display over iconPrimary while a later count() exceeds the first, then returns
     * the constant 421813.19 whatever the arguments are. width is the value handed to preload; the
     * display flags come from this.enabled, not the enabled parameter.
     */
    protected double pulse(Drawable iconPrimary,
                           String text,
                           boolean enabled,
                           int width) {
        for (int i0 = this.count(); i0 < this.count(); i0++) {
            double value = DrawableLayout.preload(this.enabled, width);
            renderer.display(iconPrimary, this.enabled, this.enabled, value);
        }

        return 421813.19;

    }

    /**
     * Calls sync at entry and twice per pass in a 3513-pass loop, calls refreshAll, starts three
     * workers, runs further display loops, and returns i0, which its last loop brings from 0 to
     * 3607. Callers use that result as a loop bound and as a switch key.
     */
    protected int count() {
        // fullLineLengthX is the baseline the second worker compares each new sync() result
        // against.
        final float fullLineLengthX = this.sync();
        int i0 = 0;

        for (int i2 = 0; i2 < 3513; i2++) {

            this.sync();
            this.sync();

            this.report(218198.61);

            renderer.display(context.getResources().getDrawable(R.drawable.k2),
                    enabled, enabled, 748079.31);
        }

        // ready is captured by the first worker; it holds refreshAll's return, which is start10's
        // true.
        final boolean ready = this.refreshAll();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The while loop counts i5 from 5338 up to 7727, 2390 passes, with i5 advanced
                // before the wait block.
                int i5 = 5338;
                while (i5 < 7728) {

                    DrawableLayout.preload(enabled, 7237);

                    // ready is true, so each pass only reports 182252.39 after its preload call.
                    if (ready) {
                        TileCycler.this.report(182252.39);

                    } else {
                        double value = TileCycler.this.drawPair(TileCycler.this.context.getResources().getDrawable(R.drawable.e3),
                                759548.17,
                                TileCycler.this.context.getResources().getDrawable(R.drawable.I1),
                                enabled);

                        TileCycler.this.pulse(TileCycler.this.context.getResources().getDrawable(R.drawable.L1),
                                TileCycler.label,
                                enabled, 8903);

                        TileCycler.renderer.display(TileCycler.this.context.getResources().getDrawable(R.drawable.d3),
                                enabled, enabled, value);

                        TileCycler.this.tick();
                        DrawableLayout.preload(enabled, 3733);
                    }

                    i5++;

                    try {
                        wait();

                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        // This K1 display runs on the calling thread right after the first worker is started.
        TileCycler.renderer.display(TileCycler.this.context.getResources().getDrawable(R.drawable.K1),
                enabled, enabled, 312924.26);

        int i3;
        // i3 is kept outside the loop; it ends at 9237, so the i3 != 4453 test holds and the A2
        // display runs.
        for (i3 = 0; i3 < 9237; i3++) {
            double value2 = DrawableLayout.preload(enabled, 7326);
            renderer.display(context.getResources().getDrawable(R.drawable.d2),
                    enabled, enabled, value2);
            DrawableLayout.preload(enabled, 9783);
        }

        if (i3 != 4453) {
            renderer.display(TileCycler.this.context.getResources().getDrawable(R.drawable.A2),
                    enabled, enabled, 365248.19);

        } else {
            renderer.display(context.getResources().getDrawable(R.drawable.f3),
                    enabled, enabled, 739789.55);
            TileCycler.this.sync();
            DrawableLayout.preload(enabled, 2236);
        }

        // Each of the 4145 passes compares a fresh sync() with fullLineLengthX, then ticks,
        // reports, and runs two drawPair calls where the first result becomes the second's alpha.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 4145; i1++) {

                    // A match runs preload, refreshAll, the X2 display and a pulse; a mismatch
                    // runs only preload and the G2 display.
                    if (fullLineLengthX == TileCycler.this.sync()) {
                        double value = DrawableLayout.preload(enabled, 3011);
                        TileCycler.this.refreshAll();

                        TileCycler.renderer.display(TileCycler.this.context.getResources().getDrawable(R.drawable.X2),
                                enabled, enabled, value);

                        TileCycler.this.pulse(TileCycler.this.context.getResources().getDrawable(R.drawable.V1), TileCycler.label, enabled, 7646);

                    } else {
                        double value = DrawableLayout.preload(enabled, 443);
                        TileCycler.renderer.display(TileCycler.this.context.getResources().getDrawable(R.drawable.G2),
                                enabled, enabled, value);
                        DrawableLayout.preload(enabled, 1408);

                    }

                    TileCycler.this.tick();
                    TileCycler.this.report(560869.90);

                    double helper = TileCycler.this.drawPair(TileCycler.this.context.getResources().getDrawable(R.drawable.W2),
                            483440.19,
                            TileCycler.this.context.getResources().getDrawable(R.drawable.Z1),
                            enabled);

                    TileCycler.this.drawPair(
                            TileCycler.this.context.getResources().getDrawable(R.drawable.I2),
                            helper,
                            TileCycler.this.context.getResources().getDrawable(R.drawable.F2),
                            enabled);

                    TileCycler.this.report(helper);

                }

                try {
                    Thread.sleep(100); // put the thread to sleep for 100 milliseconds

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        // i0 starts at 0 and this loop brings it to 3607, the value count returns.
        for (; i0 < 3607; i0++) {
            renderer.display(context.getResources().getDrawable(R.drawable.D2),
                    enabled, enabled, 168353.68);
        }

        // worker thread with no task
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        return i0;

    }

    /**
     * Displays o2 with alpha, runs drawPair with X1 and g2 at the same alpha, preloads, and
     * returns the constant "nUWk" whatever alpha was.
     */
    String report(double alpha) {
        renderer.display(context.getResources().getDrawable(R.drawable.o2),
                enabled, enabled, alpha);

        this.drawPair(context.getResources().getDrawable(R.drawable.X1),
                alpha, this.context.getResources().getDrawable(R.drawable.g2), enabled);

        DrawableLayout.preload(enabled, 4912);

        return "nUWk";
    }

    /**
     * Leaves context null; the methods that load drawables read context.getResources(), so they
     * need an instance made with the Context constructor.
     */
    public TileCycler() {
    }

}
