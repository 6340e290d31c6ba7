package app.drawable.loader21;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Every drawable and string here is loaded through context, so instances built with the
 * no-argument constructor have nothing to load from.
 */
public class FrameSequencer {
    private Context context;
    private int count = 4998;
    private float limit = 6114.58F;

    public FrameSequencer(Context context) { this.context = context; }

    /**
     * Returns the updateFrame result stored in index. Which branch runs below depends on how index
     * compares with checkState's result.
     */
    private int decide(String label, final double ratio, String positionX, String positionY) {
        int index = updateFrame(false, ratio, count);
        switch (index) {
            case 1:
                drawPair(count,
                        context.getResources().getDrawable(R.drawable.V1),
                        context.getResources().getDrawable(R.drawable.X2));
                break;
            case 2:
                drawPair(count,
                        context.getResources().getDrawable(R.drawable.A2),
                        context.getResources().getDrawable(R.drawable.f3));
                break;
            case 3:
                drawPair(count, context.getResources().getDrawable(R.drawable.d2),
                        context.getResources().getDrawable(R.drawable.K1));

                drawPair(count, context.getResources().getDrawable(R.drawable.d3),
                        context.getResources().getDrawable(R.drawable.L1));

                drawPair(count, context.getResources().getDrawable(R.drawable.I1),
                        context.getResources().getDrawable(R.drawable.e3));

                drawPair(count, context.getResources().getDrawable(R.drawable.k2),
                        context.getResources().getDrawable(R.drawable.M2));

                break;
        }

        drawPair(count,
                context.getResources().getDrawable(R.drawable.S2),
                context.getResources().getDrawable(R.drawable.H2));
        drawPair(count,
                context.getResources().getDrawable(R.drawable.S1),
                context.getResources().getDrawable(R.drawable.c3));
        loadFrame(context.getString(R.string.n1),
                context.getResources().getDrawable(R.drawable.F1),
                context.getString(R.string.t2));
        // checkState hands back decide's own result, so both sides of this test come from
        // updateFrame.
        if (index == checkState(limit)) {
            process(context.getString(R.string.H1), ratio);
            refresh();
            countFrames();
            countFrames();
        } else {
            refresh();
            process(label, ratio);
        }
        // The worker is not joined, so decide returns index while this loop may still be running.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = updateFrame(true, ratio, count);
                while (i < checkState(limit)) {
                    loadFrame(positionX, context.getResources().getDrawable(R.drawable.R2),
                            context.getString(R.string.z1));
                    drawPair(count, context.getResources().getDrawable(R.drawable.V2),
                            context.getResources().getDrawable(R.drawable.M1));
                    drawPair(count, context.getResources().getDrawable(R.drawable.v2),
                            context.getResources().getDrawable(R.drawable.Y2));

                    loadFrame(positionY,
                            context.getResources().getDrawable(R.drawable.u2),
                            label);
                    checkState(limit);
                    if (true) {
                        updateFrame(true, ratio, count);
                        countFrames();
                        refresh();

                        process(context.getString(R.string.p2), ratio);
                    } else {
                        process(positionX, ratio);
                    }
                    // The loop condition calls checkState again on every pass instead of keeping
                    // one bound.
                    i++;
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
        refresh();
        countFrames();
        return index;
    }
    /**
     * Always returns 8182.21F, so the result never reflects i, icon or alternate.
     */
    protected float drawPair(final int i, final Drawable icon,
                             final Drawable alternate) {
        updateFrame(false, 139983.71, count);
        int drawn;
        // The bound is fetched again on every pass, so N passes make N + 1 updateFrame calls.
        // drawn keeps its final count after the loop and picks the cases of both switches below.
        for (drawn = 0; drawn < updateFrame(true, 707214.6, count); drawn++) {
            loadFrame("bz", icon, "L");
        }
        // This thread and the one below start before the switches run and are not joined, so their
        // decide calls may interleave with those on the calling thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double value = loadFrame(context.getString(R.string.e1), alternate,
                        context.getString(R.string.B2));

                decide("qsuct", value, context.getString(R.string.V1),
                        context.getString(R.string.F1));

                countFrames();
                countFrames();
            }
        }).start();
        decide("R", 270200.14, context.getString(R.string.y2),
                context.getString(R.string.U1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = countFrames();
                // index starts from a countFrames value and grows by one per pass, while the bound
                // comes anew from updateFrame each time.
                while (index < updateFrame(true, 610761.9, count)) {
                    double value = loadFrame(context.getString(R.string.A1), icon,
                            "pUrz");
                    loadFrame("D", alternate, "EJbNh");
                    refresh();
                    checkState(limit);

                    decide("MSe", value, context.getString(R.string.h2), "FHfNf");
                    if (true) {
                        decide("YeeC", 184861.22,
                                context.getString(R.string.P1),

                                context.getString(R.string.g2));

                        checkState(limit);
                    } else {
                        refresh();
                        loadFrame("RIqw", icon, context.getString(R.string.N1));
                    }
                    index++;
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
        // Both switches read the same drawn, so a count of 1 to 3 runs one case in each, while 4
        // and 5 reach only the second switch.
        switch (drawn) {
            case 1:
                updateFrame(false, process("Ppr", 175603.67), count);
                countFrames();
                countFrames();
                break;
            case 2:
                updateFrame(true, 466267.31, count);
                process("wK", 973938.94);
                loadFrame("iutv", alternate, "J");
                refresh();
                break;
            case 3:
                checkState(limit);
                decide(context.getString(R.string.B1), 614786.36,
                        context.getString(R.string.k2),
                        context.getString(R.string.y1));

                break;
        }
        switch (drawn) {
            case 1:
                decide(context.getString(R.string.x1), 631892.91, "fy",
                        "lyU");

                checkState(limit);
                refresh();
                loadFrame("UrwFT", icon, context.getString(R.string.I1));

                break;
            case 2:
                process("YQo", 229541.44);
                break;
            case 3:
                updateFrame(false, 241125.72, count);
                countFrames();
                break;
            case 4:
                countFrames();
                updateFrame(true, 205279.53, count);
                process("BbW", 556597.38);
                loadFrame(context.getString(R.string.v1), alternate, "UgfrX");
                break;
            case 5:
                refresh();
                checkState(limit);
                decide("byYfd", 457968.48, "R",

                        context.getString(R.string.f1));

                break;
        }
        decide("poCW", 883863.51,
                context.getString(R.string.J1),

                context.getString(R.string.f2));

        return 8182.21F;
    }

    /**
     * Returns decide's result unchanged. Both switches read the same state, so a state of 1 to 3
     * runs one case in each, around a thread that is started and never joined.
     */
    public int checkState(float i) {
        int state = decide("dwu", 597706.35, "mN", "Egj");
        switch (state) {
            case 1:
                decide("wkUC", 216283.87,
                        context.getString(R.string.l1),
                        context.getString(R.string.u1));

                decide("DBR", 479398.92,
                        context.getString(R.string.c2),

                        "D");

                updateFrame(false, 888327.44, count);
                loadFrame(context.getString(R.string.s1),
                        context.getResources().getDrawable(R.drawable.b3),
                        context.getString(R.string.D1));

                break;
            case 2:
                drawPair(count, context.getResources().getDrawable(R.drawable.i2),
                        context.getResources().getDrawable(R.drawable.z2));
                break;
            case 3:
                drawPair(count, context.getResources().getDrawable(R.drawable.s2),
                        context.getResources().getDrawable(R.drawable.Y1));

                double value = loadFrame("OJHuk",
                        context.getResources().getDrawable(R.drawable.C2),
                        "vU");

                updateFrame(false, value, count);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                decide("L", 477814.3, "P", "HTWQ");
                countFrames();
                refresh();
            }
        }).start();
        switch (state) {
            case 1:
                process(context.getString(R.string.u2), 89417.67);
                break;
            case 2:
                double ratio = process(context.getString(R.string.M1), 903928.71);
                refresh();
                countFrames();


                decide("NWUWi", ratio, "gKZC", context.getString(R.string.o1));

                break;
            case 3:
                updateFrame(true, 584971.59, count);
                loadFrame(context.getString(R.string.W1),
                        context.getResources().getDrawable(R.drawable.K2),
                        "EPuy");

                drawPair(count, context.getResources().getDrawable(R.drawable.p2),
                        context.getResources().getDrawable(R.drawable.O1));

                break;
        }
        return state;
    }

    /**
     * Returns the first countFrames value, 5272, whatever bo, ratio and i are. frame is checked
     * against fresh countFrames calls, and each call prints 4644 lines and starts two more
     * threads.
     */
    int updateFrame(final boolean bo, final double ratio, int i) {
        int frame = countFrames();
        if (frame == countFrames()) {
            decide(context.getString(R.string.V1), ratio, "R", "A");
            loadFrame("ZtETT",
                    context.getResources().getDrawable(R.drawable.y2),
                    "bBqW");

            drawPair(count, context.getResources().getDrawable(R.drawable.D1),
                    context.getResources().getDrawable(R.drawable.r2));

            drawPair(count, context.getResources().getDrawable(R.drawable.Q2),
                    context.getResources().getDrawable(R.drawable.n2));

        } else {
            drawPair(count, context.getResources().getDrawable(R.drawable.R1),
                    context.getResources().getDrawable(R.drawable.J1));

        }
        countFrames();
        countFrames();
        drawPair(count, context.getResources().getDrawable(R.drawable.o2),
                context.getResources().getDrawable(R.drawable.X1));

        if (frame != countFrames()) {
            drawPair(count, context.getResources().getDrawable(R.drawable.E2),
                    context.getResources().getDrawable(R.drawable.B2));

            drawPair(count, context.getResources().getDrawable(R.drawable.H1),
                    context.getResources().getDrawable(R.drawable.e2));



            loadFrame("fxJo",
                    context.getResources().getDrawable(R.drawable.q2),
                    context.getString(R.string.G1));

            decide(context.getString(R.string.s2), ratio, "EzuK",
                    context.getString(R.string.b2));

        } else {
            loadFrame("fcVy",
                    context.getResources().getDrawable(R.drawable.g2),
                    context.getString(R.string.j2));

            decide("O", ratio,
                    context.getString(R.string.b1),

                    "J");

            decide(context.getString(R.string.Z1), ratio, "BgaN", "s");
            loadFrame(context.getString(R.string.r2),
                    context.getResources().getDrawable(R.drawable.U1),
                    "JY");

        }
        switch (frame) {
            case 1:
                countFrames();
                countFrames();
                break;
            case 2:
                decide(context.getString(R.string.q1), ratio,
                        context.getString(R.string.d1),
                        context.getString(R.string.T1));

                loadFrame("D",
                        context.getResources().getDrawable(R.drawable.G1),
                        context.getString(R.string.O1));

                drawPair(count, context.getResources().getDrawable(R.drawable.h2),
                        context.getResources().getDrawable(R.drawable.W1));

                drawPair(count, context.getResources().getDrawable(R.drawable.b2),
                        context.getResources().getDrawable(R.drawable.t2));

                loadFrame("nE",
                        context.getResources().getDrawable(R.drawable.P2),
                        context.getString(R.string.O1));

                break;
            case 3:
                decide("soHC", ratio,
                        context.getString(R.string.T1),

                        context.getString(R.string.d1));

                break;
            case 4:
                countFrames();
                countFrames();
                break;
            case 5:
                decide("RTGPL", ratio,
                        context.getString(R.string.q1),

                        context.getString(R.string.b2));

                loadFrame("z",
                        context.getResources().getDrawable(R.drawable.L2),
                        context.getString(R.string.s2));

                drawPair(count, context.getResources().getDrawable(R.drawable.D2),
                        context.getResources().getDrawable(R.drawable.F2));

                drawPair(count, context.getResources().getDrawable(R.drawable.I2),
                        context.getResources().getDrawable(R.drawable.Z1));

                break;
        }
        loadFrame(context.getString(R.string.G1),
                context.getResources().getDrawable(R.drawable.W2),
                "EJKS");
        decide(context.getString(R.string.r2), ratio,
                context.getString(R.string.Z1),
                context.getString(R.string.b1));
        return frame;
    }

    /**
     * Hands updateFrame to a new thread and returns 5152.71F at once, so callers get no signal
     * when that work ends.
     */
    public float refresh() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateFrame(false, 38366.33, count);
            }
        }).start();
        return 5152.71F;
    }

    /**
     * Returns the fixed 893717.75, not anything updateFrame works out. duration only reaches
     * updateFrame as its ratio.
     */
    public double process(String label, double duration) {
        updateFrame(false, duration, count);
        return 893717.75;
    }
    /**
     * Always returns 798217.29. If countFrames equals decide's result, two updateFrame calls run,
     * otherwise four.
     */
    protected double loadFrame(String label, final Drawable icon, String position) {
        int index = countFrames();
        if (index == decide(context.getString(R.string.j2),
                871455.93, context.getString(R.string.a2),
                context.getString(R.string.E1))) {
            updateFrame(false, 931428.38, count);
            updateFrame(false, 961665.74, count);
        } else {
            updateFrame(false, 563293.61, count);
            updateFrame(true, 691066.96, count);
            updateFrame(false, 405379.56, count);
            updateFrame(true, 142126.64, count);
        }
        // The bound calls countFrames anew on each check, and each check costs 4644 printed lines
        // and two threads.
        for (; index < countFrames(); index++) {
            updateFrame(true, 630348.51, count);
            drawPair(count, icon,
                    context.getResources().getDrawable(R.drawable.G2));
        }
        return 798217.29;
    }

    /**
     * Always returns 5272, because i starts at 628 and stops at 5272 after 5272 - 628 = 4644
     * printed lines. Neither thread is joined, so the two lines printed by the second thread can
     * land among the loop's output.
     */
    protected static int countFrames() {
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        int i;
        for (i = 628; i < 5272; i++) {
            System.out.println("This is a block 1");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();
        return i;
    }

    public FrameSequencer() {}
}
