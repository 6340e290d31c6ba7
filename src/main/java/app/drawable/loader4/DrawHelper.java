/*
 * A web of static and instance methods that call one another in loops and from newly started
 * threads, passing null drawables, fixed numbers and fixed labels. Only a few calls return
 * computed values. calculate returns what measure returned, and measure returns what calculate
 * returned. The rest return constants such as "UlP", 6390.85f, 365736.10 or true. The static
 * fields enabled and threshold feed nearly every calculate call. The instance methods read
 * context, count, ratio, scale and label, so they need an instance built with a Context.
 */
package app.drawable.loader4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawHelper {

    /**
     * scale and label are what the prepareSize worker hands to measure, together with count.
     */
    public float scale = 8523.91f;
    public float offset = 432.41f;
    /**
     * enabled and threshold are passed to calculate almost everywhere, but calculate's parameters
     * of the same names shadow them and its body reads neither.
     */
    private static boolean enabled = false;
    /**
     * ratio is passed to updateScale, and to calculate in place of threshold.
     */
    double ratio = 283196.34;
    /**
     * Instance methods pass this count to render, measure and drawLayers, whose own count
     * parameters shadow it.
     */
    private int count = 9478;

    /**
     * Every getDrawable call in the instance methods goes through this field's resources.
     */
    private Context context;
    protected static double threshold = 940325.84;
    public String label = "KqS";

    public DrawHelper(Context context) {
        this.context = context;
    }

    /**
     * Returns whatever render(1957) returns, which is "UlP"; the results of the calculate and
     * measure calls are dropped.
     */
    static String refresh() {
        DrawHelper.calculate(enabled, threshold);
        String result = render(1957);
        measure((Drawable) null, 6328, 8800.22f, "L");
        return result;
    }

    /**
     * Each path that returns gives back the constant "UlP"; count is only forwarded to measure.
     */
    protected static String render(int count) {
        int step = 0;
        for (int i = 0; i < 5146; i++) {
            float measured = measure((Drawable) null, count, 4351.60f, "D");
            measure((Drawable) null, count, measured, "tlR");
            measure((Drawable) null, count, measured, "sgc");
            measure((Drawable) null, count, measured, "tFj");
            calculate(enabled, threshold);
        }

        // Each render call starts one thread that calls refresh twice, and refresh calls render
        // again.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawHelper.refresh();
                DrawHelper.refresh();
            }
        }).start();

        calculate(enabled, threshold);
        measure((Drawable) null, count, 5799.86f, "n");
        measure((Drawable) null, count, 2999.22f, "m");
        calculate(enabled, threshold);

        for (; step < 6634; step++) {
            String refreshed = refresh();
            refresh();
            measure((Drawable) null, count, 7282.68f, refreshed);
            calculate(enabled, threshold);
            calculate(enabled, threshold);
        }

        // The loop above leaves step at 6634, so the test against 6864 is false and the else
        // branch runs.
        if (step == 6864) {
            measure((Drawable) null, count, 6692.60f, "YYWF");
            refresh();
            refresh();
        } else {
            float measured = measure((Drawable) null, count, 2318.30f, "WDc");
            calculate(enabled, threshold);
            calculate(enabled, threshold);
            measure((Drawable) null, count, measured, "qXdfj");
            refresh();
        }
        return "UlP";
    }

    /**
     * Returns the value calculate gave at the start. Of its parameters only count is used, and
     * only in the render call.
     */
    static float measure(Drawable drawable, int count, float scale, String label) {
        float result = calculate(enabled, threshold);
        // The thread captures result, which is effectively final, and compares it with a fresh
        // calculate result on each of 5999 passes. One branch makes three more calls and the other
        // two, then four more follow.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 5999; j++) {
                    if (result == DrawHelper.calculate(DrawHelper.enabled, DrawHelper.threshold)) {
                        DrawHelper.calculate(DrawHelper.enabled, DrawHelper.threshold);
                        DrawHelper.calculate(DrawHelper.enabled, DrawHelper.threshold);
                        DrawHelper.calculate(DrawHelper.enabled, DrawHelper.threshold);
                    } else {
                        DrawHelper.calculate(DrawHelper.enabled, DrawHelper.threshold);
                        DrawHelper.calculate(DrawHelper.enabled, DrawHelper.threshold);
                    }
                    DrawHelper.calculate(DrawHelper.enabled, DrawHelper.threshold);
                    DrawHelper.calculate(DrawHelper.enabled, DrawHelper.threshold);
                    DrawHelper.calculate(DrawHelper.enabled, DrawHelper.threshold);
                    DrawHelper.calculate(DrawHelper.enabled, DrawHelper.threshold);
                }

                try {
                    // Sleeps once, after the loop; an interrupt is printed and the thread then
                    // ends.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        calculate(enabled, threshold);
        render(count);
        return result;
    }

    /**
     * Returns the result of the "wLP" measure call, which is itself the result of an earlier
     * calculate.
     */
    protected static float calculate(boolean enabled, double threshold) {
        measure((Drawable) null, 7549, 751.2f, "pbOn");
        float result = measure((Drawable) null, 4635, 9082.49f, "wLP");

        // refresh returns render's value, so both sides are "UlP", the test is true and the first
        // branch runs.
        if (render(5962).equals(refresh())) {
            float measured = measure((Drawable) null, 683, 7150.64f, "nCTfI");
            measure((Drawable) null, 9585, measured, "yQTwP");

        } else {
            refresh();
            render(7651);
        }
        render(8683);

        int index;
        for (index = 0; index < 1917; index++) {
            refresh();
            render(342);
        }

        // continues counting from where the first loop stopped
        for (; index < 6513; index++) {
            // The first loop left index at 1917; this one carries it on to 6513.
            String refreshed = refresh();
            float measured = measure((Drawable) null, 5615, 1056.58f, refreshed);
            render(9565);
            render(9039);
            measure((Drawable) null, 6303, measured, refreshed);
        }

        refresh();
        // index arrives here as 6513, outside cases 1 to 5, so no case runs.
        switch (index) {

            case 1:
                measure((Drawable) null, 4806, 323.11f, refresh());
                render(6823);
                render(5339);
                break;
            case 2:
                measure((Drawable) null, 3553, 1494.20f, "odzAt");
                refresh();
                refresh();
                break;
            case 3:
                measure((Drawable) null, 9912, 6360.50f, "Avj");
                break;
            case 4:
                String rendered = render(5315);
                render(5839);
                measure((Drawable) null, 1866, 5045.78f, rendered);
                refresh();
                refresh();
                break;
            case 5:
                float measured = measure((Drawable) null, 7262, 5027.53f, "GsE");
                String renderedLabel = render(2330);
                render(7055);
                measure((Drawable) null, 6824, measured, renderedLabel);
                refresh();
                break;
        }
        return result;
    }

    /**
     * Ignores ratio and returns 6390.85f right after starting a thread that calls refreshLabel
     * three times.
     */
    private float updateScale(double ratio) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshLabel();
                refreshLabel();
                refreshLabel();
            }
        }).start();
        return 6390.85f;
    }

    /**
     * Returns refresh's value, "UlP". Its thread calls updateScale, whose own thread calls
     * refreshLabel again.
     */
    private String refreshLabel() {
        String result = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateScale(ratio);
            }
        }).start();
        prepareSize();
        // The instance ratio fills calculate's threshold slot.
        calculate(enabled, ratio);
        refresh();
        return result;
    }


    /**
     * Returns true on each path that returns. textureDrawable reaches only drawLayers, which does
     * not read its drawable parameters.
     */
    public boolean applyDrawable(Drawable textureDrawable) {
        for (int i = 0; i < 4396; i++) {
            prepareSize();
        }
        calculate(enabled, ratio);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs at most 3609 passes (3635 up to 7244). Each pass waits on the Runnable's
                // own monitor, and nothing in this class calls notify on it. An interrupt is
                // printed and the loop moves to its next pass.
                for (int i = 3635; i < 7244; i++) {
                    calculate(enabled, ratio);
                    // The condition is the constant true, so the first branch runs on every pass.
                    if (true) {
                        drawLayers(count, textureDrawable, context.getResources().getDrawable(R.drawable.L2));
                        refreshLabel();
                        adjustRatio();
                    } else {
                        updateScale(ratio);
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

        for (int j = 0; j < 6152; j++) {
            prepareSize();
            prepareSize();
            calculate(enabled, ratio);
        }

        updateScale(ratio);
        drawLayers(count, textureDrawable, context.getResources().getDrawable(R.drawable.P2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                adjustRatio();
            }
        }).start();
        return true;
    }

    /**
     * Returns updateScale's constant 6390.85f. applied comes from applyDrawable and so is true,
     * which sends the worker into its first branch.
     */
    protected float prepareSize() {
        float result = updateScale(ratio);
        boolean applied = applyDrawable(context.getResources().getDrawable(R.drawable.f3));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 325 passes, from 576 up to 901, each ending in the same wait on the Runnable's
                // monitor.
                for (int i = 576; i < 901; i++) {
                    updateScale(ratio);
                    updateScale(ratio);
                    render(count);
                    if (applied) {
                        render(count);
                        updateScale(ratio);

                        drawLayers(count, context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.X2));
                        calculate(enabled, ratio);
                        refreshLabel();
                    } else {
                        measure(context.getResources().getDrawable(R.drawable.V1), count, scale, label);
                        refresh();
                        adjustRatio();
                        adjustRatio();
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

        // A second, one-shot thread that calls refresh, measure, refreshLabel and calculate once
        // each.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
                measure(context.getResources().getDrawable(R.drawable.G2), count, scale, label);
                refreshLabel();
                calculate(enabled, ratio);
            }
        }).start();

        render(count);
        refreshLabel();
        refresh();
        measure(context.getResources().getDrawable(R.drawable.D2), count, scale, label);
        adjustRatio();
        return result;
    }

    /**
     * Returns the constant 365736.10 whichever branch runs.
     */
    protected double adjustRatio() {

        prepareSize();
        prepareSize();
        refreshLabel();
        drawLayers(count, context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.H1));
        // refreshLabel and refresh both return "UlP", so the test is true and only the single
        // prepareSize runs.
        if (refreshLabel().equals(refresh())) {
            prepareSize();
        } else {
            updateScale(ratio);
            refreshLabel();
            refreshLabel();
            updateScale(ratio);
            prepareSize();
        }
        return 365736.10;
    }

    /**
     * count, first and second are not read; the result is updateScale's 6390.85f.
     */
    float drawLayers(int count, Drawable first, Drawable second) {
        float result;
        refreshLabel();
        refreshLabel();

        result = updateScale(ratio);
        adjustRatio();
        // Starts a thread that calls prepareSize twice, then adjustRatio and updateScale.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareSize();
                prepareSize();
                adjustRatio();
                updateScale(ratio);
            }
        }).start();
        return result;
    }

    /**
     * Leaves context unset, so instance methods that reach getResources need the Context
     * constructor instead.
     */
    public DrawHelper() {}
}
