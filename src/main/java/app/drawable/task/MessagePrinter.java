/*
 * Passes strings from Android string resources, literal strings and drawables around a loop of
 * three methods that call one another: showMessages, computeCount and showLine. showMessages opens
 * with a showLine call, and computeCount and showLine each open with showMessages calls, so every
 * entry point hands control to the others before its own branches run. Their int results feed back
 * as loop bounds and switch selectors. The Context supplies every lookup, and the static baseCode
 * is the first argument of each showLine call. showMessages and showLine also start background
 * threads that call back into the same methods.
 */
package app.drawable.task;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class MessagePrinter {

    /**
     * Must be set through the one-argument constructor; with the no-argument constructor it stays
     * null, and the first getString or getResources call on it throws NullPointerException.
     */
    private Context context;
    /**
     * Static, so every instance shares it; it is passed unchanged as the first argument of every
     * showLine call and as both int arguments of every computeCount call.
     */
    private static int baseCode = 2612;
    private double ratio = 987756.33;
    private int delay = 5063;


    /**
     * Keeps the given Context for all later string and drawable lookups.
     */
    public MessagePrinter(Context context) {
        this.context = context;
    }

    /**
     * Returns i, which only the final loop advances: it starts at 0 and ends at that loop's
     * computeCount bound if the bound is positive, so a bound of 3 gives 3 and a bound of 0 or
     * less gives 0. str1, str2 and icon are shown through showLine and also captured by the worker
     * thread.
     */
    public int showMessages(String str1, String str2, Drawable icon, float num) {

        // Runs before any branching, so each call to this method first goes through showLine and
        // everything showLine calls.
        showLine(baseCode, context.getString(R.string.l2), icon);
        int i = 0;
        // count1 comes from the call with flag false and is compared with a separate call with
        // flag true; computeCount reads none of its parameters, so the outcome depends only on the
        // values these two calls return.
        int count1 = computeCount(baseCode, baseCode, false);
        if (count1 == computeCount(baseCode, baseCode, true)) {
            showLine(baseCode, context.getString(R.string.e2), icon);
            showLine(baseCode, str1, icon);
            showLine(baseCode, str2, icon);
        } else {
            showLine(baseCode, context.getString(R.string.R1), icon);
        }

        // The worker captures the effectively final parameters and runs alongside the lines below,
        // so its output and the caller's may interleave; its loop bound is a new computeCount call
        // before each iteration.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < computeCount(baseCode, baseCode, false); j++) {
                    if (6310.46F == 8104.61F) {
                        showLine(baseCode, context.getString(R.string.C1), icon);
                        showLine(baseCode, str1, icon);
                        showLine(baseCode, str2, icon);
                        showLine(baseCode, context.getString(R.string.w1), icon);
                    } else {
                        showLine(baseCode, str1, icon);
                    }
                    showLine(baseCode, context.getString(R.string.X1), icon);
                    showLine(baseCode, context.getString(R.string.Y1), icon);
                    showLine(baseCode, str2, icon);
                    showLine(baseCode, str1, icon);
                }
                // The sleep follows the loop, so it delays only the end of the thread, not each
                // iteration; an interrupt prints its stack trace and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // These run on the calling thread without waiting for the worker started above.
        showLine(baseCode, context.getString(R.string.v2), icon);
        showLine(baseCode, context.getString(R.string.C2), icon);

        // Reuses count1 from the first check but makes a fresh computeCount call for the other
        // side, so this check can come out differently from the first one.
        if (count1 == computeCount(baseCode, baseCode, true)) {
            showLine(baseCode, context.getString(R.string.r1), icon);
        } else {
            showLine(baseCode, context.getString(R.string.x2), icon);
        }

        // The bound is recomputed by a new computeCount call before every iteration, not taken
        // once.
        for (; i < computeCount(baseCode, baseCode, true); i++) {
            showLine(baseCode, context.getString(R.string.h1), icon);
            showLine(baseCode, context.getString(R.string.w2), icon);

        }

        return i;
    }

    /**
     * Returns count, the first showMessages result, raised by the final loop to the bound given by
     * another showMessages call; for example a start of 1 against a bound of 4 returns 4, and a
     * start at or above the bound is returned unchanged.
     */
    public int computeCount(int count1, int count2, boolean t) {
        // Each drawable is fetched right before the single call that uses it.
        Drawable d1 = context.getResources().getDrawable(R.drawable.q2);
        int count = showMessages(context.getString(R.string.X1), "Jv", d1, 5822.10f);

        Drawable d2 = context.getResources().getDrawable(R.drawable.G1);
        int n1 = showMessages("gfBdF", context.getString(R.string.w1), d2, 7199.38f);

        // Picks one of two fixed display sequences by comparing the two showMessages results;
        // neither branch changes count or n1.
        if (count == n1) {
            Drawable d3 = context.getResources().getDrawable(R.drawable.h2);
            showLine(baseCode, context.getString(R.string.C1), d3);

            Drawable d4 = context.getResources().getDrawable(R.drawable.W1);
            showLine(baseCode, "eTE", d4);

            Drawable d5 = context.getResources().getDrawable(R.drawable.b2);
            showLine(baseCode, "hubR", d5);

            Drawable d6 = context.getResources().getDrawable(R.drawable.t2);
            showMessages(context.getString(R.string.R1), context.getString(R.string.i2), d6, 9902.48f);

        } else {

            Drawable d7 = context.getResources().getDrawable(R.drawable.L2);
            showLine(baseCode, "MFiv", d7);

            Drawable d8 = context.getResources().getDrawable(R.drawable.D2);
            showLine(baseCode, context.getString(R.string.l2), d8);

            Drawable d9 = context.getResources().getDrawable(R.drawable.F2);
            showMessages("OCG", "tZaVh", d9, 152.37f);

            Drawable d10 = context.getResources().getDrawable(R.drawable.I2);
            showMessages(context.getString(R.string.a1), context.getString(R.string.K1), d10, 5922.77f);
        }

        // Switches on count before the final loop raises it; values other than 1, 2 or 3, such as
        // 0, match no case and go straight on.
        switch (count) {
            case 3:
                Drawable db = context.getResources().getDrawable(R.drawable.f3);
                showMessages("S", "ajkJ", db, 2958.46f);

                Drawable da = context.getResources().getDrawable(R.drawable.d2);
                showMessages(context.getString(R.string.A2), context.getString(R.string.k1), da, 8207.41f);

                Drawable dc = context.getResources().getDrawable(R.drawable.K1);
                showLine(baseCode, "q", dc);

                Drawable dd = context.getResources().getDrawable(R.drawable.d3);
                showLine(baseCode, context.getString(R.string.g1), dd);

                break;
            case 2:
                Drawable dg = context.getResources().getDrawable(R.drawable.V1);
                showMessages("A", context.getString(R.string.A2), dg, 6128.83f);

                Drawable de = context.getResources().getDrawable(R.drawable.X2);
                showLine(baseCode, context.getString(R.string.d2), de);

                Drawable df = context.getResources().getDrawable(R.drawable.A2);
                showLine(baseCode, context.getString(R.string.d2), df);

                break;
            case 1:
                Drawable di = context.getResources().getDrawable(R.drawable.Z1);
                showLine(baseCode, "Oqsst", di);

                Drawable dh = context.getResources().getDrawable(R.drawable.W2);
                showLine(baseCode, context.getString(R.string.g1), dh);

                Drawable dj = context.getResources().getDrawable(R.drawable.G2);
                showMessages(context.getString(R.string.k1), "Brp", dj, 3066.70f);

                break;
        }

        // The result of this call is discarded; only the calls it makes matter here.
        Drawable dk = context.getResources().getDrawable(R.drawable.L1);
        showMessages("ren", "JRBYw", dk, 4621.6f);

        // The bound is a full showMessages call made again before each check, so it runs once more
        // than the loop body does.
        for (; count < showMessages("CyJe", context.getString(R.string.K1),
                context.getResources().getDrawable(R.drawable.I1), 7948.87f); count++) {
            Drawable dm = context.getResources().getDrawable(R.drawable.e3);
            showLine(baseCode, context.getString(R.string.a1), dm);

        }

        return count;
    }

    /**
     * Always returns the constant 588594.33. The work is the showMessages calls and three
     * background threads; count1 holds the first showMessages result and then picks the cases of
     * both switches.
     */
    double showLine(int count, String str, Drawable icon) {

        int count1 = showMessages(context.getString(R.string.L1), str, icon, 4501.19f);

        showMessages(context.getString(R.string.n2), context.getString(R.string.p1), icon, 7991.99f);

        // Raises count1 one step at a time to the computeCount result, calling computeCount again
        // before each step; for example 1 against a bound of 3 runs the body twice and leaves
        // count1 at 3, so the switch below takes case 3.
        for (; count1 < computeCount(baseCode, baseCode, false); count1++) {
            showMessages(str, "uQ", icon, 2404.47f);

        }

        // Only values 1 to 5 have cases; any other count1 skips straight to starting the threads.
        switch (count1) {
            case 5:
                showMessages(str, "rwNb", icon, 3904.75F);
                showMessages(context.getString(R.string.p2), str, icon, 7286.13F);
                showMessages(str, "F", icon, 3121.51F);
                break;
            case 4:
                showMessages(context.getString(R.string.u1), str, icon, 8501.32F);
                showMessages(context.getString(R.string.l1), str, icon, 6141.73F);
                showMessages(str, "IX", icon, 1840.50F);
                break;
            case 3:
                showMessages(str, context.getString(R.string.u2), icon, 7475.97F);
                showMessages(context.getString(R.string.D1), str, icon, 280.71F);
                showMessages(context.getString(R.string.s1), context.getString(R.string.c2), icon, 5318.73F);
                break;
            case 2:
                showMessages(context.getString(R.string.c1), str, icon, 4571.22F);
                showMessages(context.getString(R.string.q2), str, icon, 9730.44F);
                showMessages(context.getString(R.string.m1), context.getString(R.string.W1), icon, 1794.60F);
                showMessages(context.getString(R.string.o1), str, icon, 7441.38F);
                showMessages(str, context.getString(R.string.M1), icon, 9003.15F);
                break;
            case 1:
                showMessages(context.getString(R.string.m2), context.getString(R.string.Q1), icon, 4709.30f);
                showMessages(str, context.getString(R.string.S1), icon, 8269.13f);
                showMessages(str, context.getString(R.string.z2), icon, 8035.65f);
                showMessages(context.getString(R.string.t1), str, icon, 1788.25f);
                showMessages(str, context.getString(R.string.j1), icon, 4646.26f);
                break;
        }

        // Final copies for the anonymous Runnables below; str and icon are never reassigned, so
        // these refer to the same objects.
        final String str2 = str;
        final Drawable icon1 = icon;

        // j starts at the showMessages result j1 and runs to a bound from another showMessages
        // call, recomputed on each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j1 = showMessages(str2, context.getString(R.string.z1), icon1, 5523.66F);
                for (int j = j1; j < showMessages(context.getString(R.string.H1), str2, icon1, 5790.93F); j++) {
                    showMessages(str2, context.getString(R.string.t2), icon1, 6849.89F);
                    showMessages(context.getString(R.string.n1), str2, icon1, 9546.81F);
                    if (false) {
                        showMessages(context.getString(R.string.f2), context.getString(R.string.J1), icon1, 3566.71F);
                        showMessages(context.getString(R.string.f1), str2, icon1, 7857.59F);
                    } else {
                        showMessages(context.getString(R.string.v1), context.getString(R.string.I1), icon1, 408.51F);
                        showMessages(context.getString(R.string.x1), context.getString(R.string.y1), icon1, 8541.35F);
                    }
                    try {
                        // Inside the anonymous class, this is the Runnable, not the
                        // MessagePrinter, so the lock and the wait are on the Runnable. An
                        // interrupt prints its stack trace and the loop goes on.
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
                // The start value comes from one computeCount call made once; the end is a new
                // computeCount call before each pass.
                for (int k = computeCount(baseCode, baseCode, true); k < computeCount(baseCode, baseCode, false); k++) {
                    showMessages(context.getString(R.string.k2), str2, icon1, 904.63F);
                    showMessages(str2, "Kt", icon1, 1811.24F);
                    showMessages(str2, "F", icon1, 9479.14F);
                    showMessages(context.getString(R.string.B1), context.getString(R.string.N1), icon1, 1443.38F);
                    if (false) {
                        showMessages(str2, context.getString(R.string.g2), icon1, 8424.51F);
                    } else {
                        showMessages(context.getString(R.string.P1), str2, icon1, 7252.58F);

                    }
                    try {
                        // As in the first worker, the monitor here is this Runnable, and an
                        // interrupt prints its stack trace and goes on to the next loop check.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Makes five fixed showMessages calls with no loop or wait and ignores their results.
        new Thread(new Runnable() {
            @Override
            public void run() {
                showMessages(context.getString(R.string.h2), context.getString(R.string.A1), icon1, 5920.72F);
                showMessages(str2, context.getString(R.string.U1), icon1, 6065.27F);
                showMessages(context.getString(R.string.y2), context.getString(R.string.F1), icon1, 6902.99F);
                showMessages(str2, "L", icon1, 4821.38F);
                showMessages(str2, context.getString(R.string.V1), icon1, 3246.19F);
            }
        }).start();

        // Runs right after the three threads start, without waiting for them; only count1 values 1
        // to 3 have cases.
        switch (count1) {
            case 3:
                showMessages(str2, context.getString(R.string.Z1), icon1, 4666.17F);
                showMessages(str2, "b", icon1, 7523.36F);
                showMessages(context.getString(R.string.r2), str2, icon1, 212.75F);
                showMessages(context.getString(R.string.G1), context.getString(R.string.s2), icon1, 5342.55F);
                showMessages(context.getString(R.string.b2), context.getString(R.string.q1), icon1, 711.85F);
                break;
            case 2:
                showMessages(context.getString(R.string.j2), context.getString(R.string.b1), icon1, 9671.41F);
                break;
            case 1:
                showMessages(context.getString(R.string.B2), str2, icon1, 5142.64F);
                showMessages(context.getString(R.string.e1), context.getString(R.string.E1), icon1, 2929.98F);
                showMessages(context.getString(R.string.a2), str2, icon1, 9868.85F);
                showMessages(str2, "eT", icon1, 9030.52F);
                break;
        }

        return 588594.33;
    }

    /**
     * Leaves context null; see the context field for what later calls then do.
     */
    public MessagePrinter() {}

}
