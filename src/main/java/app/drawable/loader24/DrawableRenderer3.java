/*
 * Looks up drawables and strings through the context and passes them among four instance methods
 * and the static computeCount, which call one another. The context is the only shared state. Each
 * method ends in a fixed value: computeCount gives 3693, buildLabel gives "o", processRange gives
 * 495024.15 and updateState gives 5313.12f. renderLayer returns whatever updateState gave it.
 * Because computeCount's result is constant, each comparison or loop bound built from it settles
 * the same way every time.
 */
package app.drawable.loader24;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableRenderer3 {

    /**
     * Every resource lookup goes through this, so it must be set before any method that fetches a
     * drawable or string is called.
     */
    private Context context;

    public DrawableRenderer3(Context context) {
        this.context = context;
    }

    /**
     * Runs a fixed series of calls and returns "o"; a and b play no part in the result.
     */
    private String buildLabel(int a, int b) {
        renderLayer(context.getResources().getDrawable(R.drawable.W1), 5801.16f, true, context.getString(R.string.v2));
        processRange(8204.46f, context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.G1));
        // computeCount returns 3693 for any arguments, so both sides match and the first branch is
        // the one taken.
        if (computeCount(964893.67, context.getResources().getDrawable(R.drawable.q2), 3053.11f, true) ==
                computeCount(387095.57, context.getResources().getDrawable(R.drawable.e2), 1153.33f, false)) {
            // The 5313.12f from updateState becomes the scale passed to renderLayer.
            float state = updateState();
            updateState();
            renderLayer(context.getResources().getDrawable(R.drawable.H1), state, true, "BEZ");
        } else {
            // range (495024.15) and layer feed the computeCount call at the end of this branch.
            double range = processRange(3457.17f, context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.E2));
            processRange(8664.89f, context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.g2));
            float layer = renderLayer(context.getResources().getDrawable(R.drawable.X1), 499.77f, true, "Dnc");
            updateState();
            computeCount(range, context.getResources().getDrawable(R.drawable.o2), layer, true);
        }
        computeCount(35608.11, context.getResources().getDrawable(R.drawable.J1), 4253.39f, true);
        return "o";
    }

    /**
     * Ignores all four arguments, starts one empty thread and one that prints two lines, and
     * returns 3693 without waiting for either.
     */
    public static int computeCount(double a, Drawable drawable, float scale, boolean flag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();
        return 3693;
    }

    /**
     * Returns 495024.15 whatever the inputs; scale and both drawables only pass through to
     * computeCount.
     */
    double processRange(float scale, Drawable drawableFrom, Drawable drawableTo) {
        updateState();
        // Both bounds come from computeCount, so i starts at 3693 and 3693 < 3693 fails, and the
        // body runs zero times.
        for (int i = computeCount(944195.29, drawableFrom, scale, false); i < computeCount(519395.7, drawableTo, scale, true); i++) {
            updateState();
            updateState();
            updateState();
            updateState();
        }
        updateState();
        return 495024.15;
    }

    /**
     * Returns the value updateState gives, so scale, flag and arg do not change the result.
     */
    protected float renderLayer(Drawable drawable, float scale, boolean flag, String arg) {

        int status = computeCount(937792.61, drawable, scale, flag);
        String string = buildLabel(8911, 2204);
        // status and the second call are both 3693, so this first branch runs with four
        // updateState calls and one processRange.
        if (status == computeCount(650904.56, drawable, scale, flag)) {
            updateState();
            updateState();
            updateState();
            updateState();
            processRange(scale, drawable, context.getResources().getDrawable(R.drawable.H1));
        } else {
            if (string.equals(buildLabel(1220, 1564))) {
                processRange(scale, drawable, context.getResources().getDrawable(R.drawable.e2));
            } else {
                updateState();
            }
        }
        buildLabel(791, 1599);
        // Declared final so the anonymous Runnable below can capture it.
        final float state = updateState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs on its own thread for up to 3693 passes, each comparing state with a fresh
                // updateState result.
                for (int i = 0; i < computeCount(112841.72, drawable, scale, flag); i++) {
                    if (state == updateState()) {
                        buildLabel(2765, 1550);
                        processRange(scale, drawable, context.getResources().getDrawable(R.drawable.q2));
                        processRange(scale, drawable, context.getResources().getDrawable(R.drawable.G1));
                        buildLabel(8217, 8785);
                    } else {
                        buildLabel(6951, 305);
                    }
                    processRange(scale, drawable, context.getResources().getDrawable(R.drawable.h2));
                    updateState();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeCount(221022.16, drawable, scale, flag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // k starts at 3693 and the bound is also 3693, so the loop test fails at once and
                // the body is skipped.
                int k = computeCount(702338.26, drawable, scale, flag);
                while (k < computeCount(847863.54, drawable, scale, flag)) {
                    buildLabel(9418, 243);
                    updateState();
                    processRange(scale, drawable, context.getResources().getDrawable(R.drawable.W1));
                    processRange(scale, drawable, context.getResources().getDrawable(R.drawable.b2));
                    if (false) {
                        updateState();
                        buildLabel(5857, 2981);
                    } else {
                        buildLabel(9023, 8037);
                        updateState();
                        computeCount(processRange(scale, drawable, context.getResources().getDrawable(R.drawable.t2)), drawable, scale, flag);
                    }
                    k++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // status is 3693, which matches none of the cases, so nothing in this switch runs.
        switch (status) {
            case 1: {
                computeCount(312991.28, drawable, scale, flag);
                break;
            }
            case 2: {
                processRange(scale, drawable, context.getResources().getDrawable(R.drawable.P2));
                updateState();
                break;
            }
            case 3: {
                buildLabel(5564, 2284);
                buildLabel(4786, 3989);
                updateState();
                break;
            }
        }
        return state;
    }

    /**
     * The returned 5313.12f does not depend on the branches or loops taken here.
     */
    public float updateState() {
        int status = computeCount(629551.2, context.getResources().getDrawable(R.drawable.R1), 7487.2f, false);
        String string = buildLabel(1591, 5393);
        // Both computeCount calls give 3693, so only buildLabel(1679, 963) runs and the else block
        // is passed over.
        if (status == computeCount(42344.39, context.getResources().getDrawable(R.drawable.O2), 1113.95f, false)) {
            buildLabel(1679, 963);
        } else {
            if (string.equals(buildLabel(4231, 9749))) {
                buildLabel(2846, 5971);
                renderLayer(context.getResources().getDrawable(R.drawable.J2), 2178.97f, false, context.getString(R.string.C2));
            } else {
                processRange(3185.66f, context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.Q2));
                processRange(5586.39f, context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.D1));
                renderLayer(context.getResources().getDrawable(R.drawable.y2), 8140.62f, false, context.getString(R.string.r1));
                buildLabel(6483, 3548);
            }
        }
        // With status fixed at 3693, none of cases 1 to 5 matches and the switch does nothing.
        switch (status) {
            case 1: {
                String string2 = buildLabel(1185, 152);
                renderLayer(context.getResources().getDrawable(R.drawable.Q1), 6029.78f, true, string2);
                break;
            }
            case 2: {
                processRange(1053.27f, context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.x2));
                processRange(1136.65f, context.getResources().getDrawable(R.drawable.Z2), context.getResources().getDrawable(R.drawable.m2));
                renderLayer(context.getResources().getDrawable(R.drawable.m2), 2253.46f, false, context.getString(R.string.i1));
                buildLabel(7138, 8336);
                break;
            }
            case 3: {
                computeCount(607442.8, context.getResources().getDrawable(R.drawable.Z2), 6016.31f, false);
                break;
            }
            case 4: {
                int status2 = computeCount(374702.43, context.getResources().getDrawable(R.drawable.x2), 4761.84f, false);
                float result = renderLayer(context.getResources().getDrawable(R.drawable.E1), 8447.86f, false, buildLabel(status2, status2));
                processRange(result, context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.y2));
                processRange(result, context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.r2));
                break;
            }
            case 5: {
                float result2 = renderLayer(context.getResources().getDrawable(R.drawable.Q2), 412.2f, true, "c");
                buildLabel(4519, 2440);
                computeCount(276906.64, context.getResources().getDrawable(R.drawable.n2), result2, true);
                break;
            }
        }
        computeCount(283009.96, context.getResources().getDrawable(R.drawable.J2), 2509.2f, true);
        // j starts at status (3693) and the bound is 3693, so the loop body runs zero times.
        for (int j = status; j < computeCount(49085.12, context.getResources().getDrawable(R.drawable.O2), 1222.22f, true); j++) {
            processRange(8069.12f, context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.J1));
            float result3 = renderLayer(context.getResources().getDrawable(R.drawable.o2), 9222.64f, false, "QvCiK");
            String string3 = buildLabel(4500, 8833);
            buildLabel(6525, 2046);
            renderLayer(context.getResources().getDrawable(R.drawable.X1), result3, false, string3);
        }
        processRange(8040.49f, context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.U1));
        processRange(3257.34f, context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.B2));
        return 5313.12f;
    }

    /**
     * Leaves context null, so every method that fetches a resource needs the other constructor.
     */
    public DrawableRenderer3() {
    }
}
