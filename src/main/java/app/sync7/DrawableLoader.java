/*
 * Runs a mesh of mutually calling methods over drawables from the app's resources, spawning extra
 * threads along the way and returning only fixed values or loop counters. Every method reaches
 * computeStep, measureRange, drawPair, processValue, refresh or runCycle, so any entry call fans
 * out through all of them. The shared state is the Context used for every getDrawable lookup and
 * the running flag passed into measureRange. No drawable is ever drawn or stored: describeDrawable
 * ignores its argument and always returns "E", so string and float comparisons throughout resolve
 * the same way every time.
 */
package app.sync7;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader {

    /**
     * Read from the main thread and from worker threads alike; passed as the second argument of
     * each measureRange call, and no shown code changes it after construction.
     */
    boolean running = true;
    /**
     * Source of every drawable lookup; it is null after the no-arg constructor, and every method
     * dereferences it, so an instance needs the Context constructor before any call.
     */
    private Context context;

    public DrawableLoader(Context context) {
        this.context = context; // 初始化上下文对象
    }

    /**
     * Always returns false, which processValue stores as ratio and so sends its third worker
     * thread down the else branch.
     */
    private boolean runCycle() {
        // processValue always returns 8652.89f, so height is that value.
        final float height = processValue(6327.43f);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < drawPair(9345.33f, context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.J2)); i++) {
                    // Both sides come from processValue, so 8652.89f == 8652.89f holds and the
                    // first branch runs; the else branch is not taken.
                    if (height == processValue(146.96f)) {
                        computeStep(113);
                        refresh();
                        measureRange(313534.85, running);
                    } else {
                        describeDrawable(context.getResources().getDrawable(R.drawable.O2));
                    }

                    describeDrawable(context.getResources().getDrawable(R.drawable.R1));
                    measureRange(267573.3, running);
                }
                // The sleep runs once after the loop ends; an interrupt is printed and the thread
                // then finishes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The switch below acts only when measureRange yields 1 to 5; other values skip straight
        // to the loop.
        int stage = measureRange(530797.26, running);
        switch (stage) {
            case 1:
                refresh();
                computeStep(5783);
                drawPair(4426.89f, context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.o2));
                drawPair(8383.19f, context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.g2));
                break;
            case 2:
                computeStep(9454);
                break;
            case 3:
                refresh();
                processValue(1568.99f);
                break;
            case 4:
                describeDrawable(context.getResources().getDrawable(R.drawable.U1));
                describeDrawable(context.getResources().getDrawable(R.drawable.E2));
                processValue(125.97f);
                break;
            case 5:
                refresh();
                computeStep(9667);
                drawPair(690.39f, context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.H1));
                measureRange(131595.0, running);
                measureRange(494765.38, running);
        }

        // The bound is re-evaluated through measureRange on each pass, so stage climbs from its
        // switch value until it reaches whatever the latest call returns.
        for (; stage < measureRange(657637.27, running); stage++) {
            processValue(6813.35f);
            refresh();
            describeDrawable(context.getResources().getDrawable(R.drawable.e2));
        }

        computeStep(7983);

        return false;
    }

    /**
     * Always returns 8652.89f whatever value is; value only travels into the drawPair calls made
     * here and in the worker threads.
     */
    public float processValue(final float value) {
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < drawPair(value, context.getResources().getDrawable(R.drawable.e3), context.getResources().getDrawable(R.drawable.k2)); i++) {
                    // Two different literals, so the test is false and only the else branch runs.
                    if (8652.89f == 7432.17f) {
                        measureRange(476943.99, running);
                        measureRange(541075.94, running);
                    } else {
                        refresh();
                        refresh();
                        measureRange(567130.89, running);
                    }
                    describeDrawable(context.getResources().getDrawable(R.drawable.M2));
                    computeStep(1973);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // ratio is false because runCycle always returns false.
        final boolean ratio = runCycle();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs while the starting computeStep result stays below the bound, which
                // is recomputed through computeStep(2049) on each check.
                int height = computeStep(9617);
                while (height < computeStep(2049)) {
                    describeDrawable(context.getResources().getDrawable(R.drawable.S2));
                    measureRange(971421.63, running);
                    if (ratio) {
                        runCycle();
                        drawPair(value, context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.S1));
                        refresh();
                        refresh();
                        drawPair(value, context.getResources().getDrawable(R.drawable.c3), context.getResources().getDrawable(R.drawable.F1));
                    } else {
                        runCycle();
                        measureRange(125858.33, running);
                        describeDrawable(context.getResources().getDrawable(R.drawable.R2));
                    }
                    height++;
                    try {
                        // The monitor is the anonymous Runnable itself, so only a notify on that
                        // object or an interrupt lets the loop continue; an interrupt is printed
                        // and the next pass starts.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        drawPair(value, context.getResources().getDrawable(R.drawable.V2), context.getResources().getDrawable(R.drawable.M1));
        int count;
        // count ends at the first value not below the freshly computed bound, and that final count
        // picks the switch case.
        for (count = 0; count < computeStep(1574); count++) {
            refresh();
            runCycle();
        }
        // Only counts 1, 2 and 3 do extra work; count 0 or anything above 3 falls through to
        // computeStep(8792).
        switch (count) {
            case 1:
                describeDrawable(context.getResources().getDrawable(R.drawable.v2));
                measureRange(560099.16, running);
                measureRange(284704.82, running);
                break;
            case 2:
                describeDrawable(context.getResources().getDrawable(R.drawable.Y2));
                runCycle();
                refresh();
                break;
            case 3:
                computeStep(9563);
                drawPair(value, context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.b3));
                drawPair(value, context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.z2));
        }

        computeStep(8792);
        return 8652.89f;
    }

    /**
     * Returns the string from describeDrawable, which is always "E".
     */
    public String refresh() {
        // stage comes from computeStep, which returns its own measureRange result; cases 1 to 5
        // each run a different mix of calls.
        int stage = computeStep(9529);
        switch (stage) {
            case 1:
                float height = processValue(8280.26f);
                runCycle();
                drawPair(height, context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.Y1));
                break;
            case 2:
                measureRange(287852.57, running);
                measureRange(974813.81, running);
                drawPair(9979.91f, context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.K2));
                runCycle();
                processValue(643.8f);
                break;
            case 3:
                describeDrawable(context.getResources().getDrawable(R.drawable.p2));
                break;
            case 4:
                describeDrawable(context.getResources().getDrawable(R.drawable.O1));
                processValue(7367.36f);
                break;
            case 5:
                runCycle();
                drawPair(4615.76f, context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.c2));
                measureRange(874630.64, running);
        }
        measureRange(388701.75, running);
        String result = describeDrawable(context.getResources().getDrawable(R.drawable.j2));

        // If stage does not match the new measureRange value, the else-if compares "E" with "E",
        // which is true, so the final else branch is not reached.
        if (stage == measureRange(199446.16, running)) {
            drawPair(2392.82f, context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.U2));
            runCycle();
            processValue(processValue(5621.3f));
        } else if (result.equals(describeDrawable(context.getResources().getDrawable(R.drawable.w2)))) {
            runCycle();
            // pairs is the loop count drawPair returns, reused as the argument of two computeStep
            // calls.
            int pairs = drawPair(9224.83f, context.getResources().getDrawable(R.drawable.T2), context.getResources().getDrawable(R.drawable.f2));
            computeStep(pairs);
            computeStep(pairs);
            drawPair(1906.51f, context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.N2));
        } else {
            runCycle();
            processValue(8156.31f);
        }

        // Both loops use bounds that measureRange recomputes on every check.
        for (int i = 0; i < measureRange(673503.65, running); i++) {
            describeDrawable(context.getResources().getDrawable(R.drawable.l2));
            describeDrawable(context.getResources().getDrawable(R.drawable.a3));
            measureRange(847868.33, running);
            runCycle();
        }
        for (int i = 0; i < measureRange(77403.14, running); i++) {
            computeStep(4335);
            drawPair(9765.5f, context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.T1));
        }
        processValue(3895.16f);
        // The extra thread repeats a processValue call on its own stack while this call continues.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processValue(5463.74f);
            }
        }).start();
        drawPair(7886.31f, context.getResources().getDrawable(R.drawable.a3), context.getResources().getDrawable(R.drawable.l2));
        computeStep(3575);
        return result;
    }

    /**
     * Ignores drawable and returns the constant after one computeStep call.
     */
    public String describeDrawable(Drawable drawable) {
        computeStep(5839);
        return "E";
    }

    /**
     * Returns the number of passes of its final loop; left and right are handed only to
     * describeDrawable, and height only to processValue.
     */
    int drawPair(final float height, Drawable left, Drawable right) {
        processValue(height);
        // z starts from one computeStep result and runs below a bound recomputed by
        // computeStep(2880), so the pass count depends on those two results.
        for (int z = computeStep(4103); z < computeStep(2880); z++) {
            processValue(height);
        }
        processValue(height);
        // The thread gets its own processValue calls on height, so drawPair has already moved on
        // before they run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processValue(height);
                processValue(height);
            }
        }).start();
        processValue(height);
        runCycle();

        measureRange(797615.42, running);
        refresh();
        int i;
        // i is the return value; with a bound of 3 on every check, three passes run and drawPair
        // returns 3.
        for (i = 0; i < computeStep(2301); i++) {
            describeDrawable(left);
            describeDrawable(right);
            refresh();
        }
        return i;
    }

    /**
     * The result depends only on computeStep calls; num1 and num2 are not read.
     */
    public int measureRange(double num1, boolean num2) {
        // out starts at the computeStep(1755) result, and the three calls that follow have their
        // results discarded.
        int out = computeStep(1755);
        computeStep(1918);
        computeStep(3632);
        computeStep(8285);

        // out climbs until it reaches the bound recomputed through computeStep(4316), so the
        // returned value is never below the starting computeStep result.
        for (; out < computeStep(4316); out++) {
            describeDrawable(context.getResources().getDrawable(R.drawable.d3));
            computeStep(9592);
            drawPair(7711.41f, context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.I1));
            runCycle();
            processValue(6520.37f);
        }
        return out;
    }

    /**
     * Returns stage, the measureRange result taken at entry; the height parameter is not read.
     */
    protected int computeStep(int height) {
        int stage = measureRange(510062.72, running);
        String result = describeDrawable(context.getResources().getDrawable(R.drawable.q2));
        // When stage differs from the drawPair count, the else-if compares "E" with "E", which is
        // true, so the last else block does not run.
        if (stage == drawPair(4143.68f, context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.h2))) {
            runCycle();
            runCycle();
            runCycle();
            runCycle();
            runCycle();
        } else if (result.equals(describeDrawable(context.getResources().getDrawable(R.drawable.W1)))) {
            runCycle();
            refresh();
        } else {
            float view = processValue(5048.13f);
            drawPair(view, context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.t2));
            drawPair(view, context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.L2));
            processValue(view);
        }
        refresh();
        runCycle();
        // Only stages 1 to 3 add calls; any other value goes straight to the refresh below.
        switch (stage) {
            case 1:
                runCycle();
                refresh();
                drawPair(processValue(5981.89f), context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.F2));
                describeDrawable(context.getResources().getDrawable(R.drawable.I2));
                break;
            case 2:
                measureRange(939116.73, running);
                measureRange(551908.48, running);
                describeDrawable(context.getResources().getDrawable(R.drawable.Z1));
                drawPair(7508.21f, context.getResources().getDrawable(R.drawable.W2), context.getResources().getDrawable(R.drawable.G2));
                break;
            case 3:
                processValue(4130.81f);
        }
        refresh();
        // drawable is 8652.89f, the constant processValue returns, and the worker thread compares
        // against it.
        final float drawable = processValue(6954.39f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measureRange(947221.27, running); i++) {
                    // processValue returns 8652.89f for any argument, so this test is true and the
                    // else branch is not taken.
                    if (drawable == processValue(2019.23f)) {
                        runCycle();
                        runCycle();
                        drawPair(8818.79f, context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.X2));
                        refresh();
                    } else {
                        describeDrawable(context.getResources().getDrawable(R.drawable.A2));
                        describeDrawable(context.getResources().getDrawable(R.drawable.f3));
                    }
                    refresh();
                    drawPair(8275.49f, context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.K1));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        runCycle();
        return stage;
    }

    /**
     * Leaves context null, so any method call that reaches getResources() throws
     * NullPointerException.
     */
    public DrawableLoader() {
    }
}
