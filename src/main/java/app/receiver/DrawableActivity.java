package app.receiver;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

/**
 * Activity that loads drawables through the application context, both on the UI thread and from
 * the background threads it starts.
 */
public class DrawableActivity extends Activity {

    /**
     * Returns the applyDrawable result for the k2 drawable; the drawables loaded later in the
     * method do not affect the return value.
     */
    public double loadImages(final double value) {
        new Thread(new Runnable() {
            @Override
            public void run() {

                refreshView(value);
                refreshView(value);

                Drawable icon = getApplicationContext().getResources()
                        .getDrawable(R.drawable.I1);
                applyDrawable(icon);
            }
        }).start();

        refreshView(value);

        Drawable icon = getApplicationContext().getResources()
                .getDrawable(R.drawable.e3);
        applyDrawable(icon);

        icon = getApplicationContext().getResources()
                .getDrawable(R.drawable.k2);
        double result = applyDrawable(icon);
        final boolean flag = refreshView(value);

        // resolveScale ignores all its arguments and returns 7058.9f, so expected is 7058.9f and
        // the check inside the loop always compares equal, taking the M2 branch.
        final float expected = resolveScale(true, "N", 1372.59f);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 6942 passes; the 100 ms sleep runs only once, after all of them.
                for (int i = 0; i < 6942; i++) {

                    if (expected == resolveScale(true, getApplicationContext()
                            .getString(R.string.p2), 7325.55f)) {
                        Drawable icon = getApplicationContext().getResources()
                                .getDrawable(R.drawable.M2);
                        applyDrawable(icon);
                    } else {
                        refreshView(value);
                        refreshView(value);
                    }

                    Drawable icon = getApplicationContext().getResources()
                            .getDrawable(R.drawable.S2);
                    applyDrawable(icon);

                    // This local shadows the captured expected; the comparison at the top of each
                    // pass still uses the outer value.
                    float expected = resolveScale(true, getApplicationContext()
                            .getString(R.string.z1), 6663.54f);
                    resolveScale(false, "mwK", expected);
                    icon = getApplicationContext().getResources()
                            .getDrawable(R.drawable.H2);
                    applyDrawable(icon);

                    refreshView(value);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        refreshView(value);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 1269 passes, with index_ going from 4973 up to 6241.
                int index_ = 4973;
                Drawable icon;
                while (index_ < 6242) {
                    icon = getApplicationContext().getResources()
                            .getDrawable(R.drawable.S1);
                    applyDrawable(icon);

                    resolveScale(false, "kRhn", 3845.78f);

                    // flag holds refreshView's result, which is only ever true, so the c3 branch
                    // is the one taken.
                    if (flag) {
                        resolveScale(false, "O", 9246.68f);

                        icon = getApplicationContext().getResources()
                                .getDrawable(R.drawable.c3);
                        applyDrawable(icon);

                        refreshView(value);
                        refreshView(value);
                    } else {
                        icon = getApplicationContext().getResources()
                                .getDrawable(R.drawable.F1);
                        applyDrawable(icon);

                        float value_ = resolveScale(true, "yRT", 918.15f);
                        resolveScale(false, "yqUW", value_);

                        icon = getApplicationContext().getResources()
                                .getDrawable(R.drawable.R2);
                        applyDrawable(icon);

                        refreshView(value);
                    }

                    index_++;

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

        String str;
        float expected_;
        refreshView(value);
        // 4455 passes, index 881 through 5335; index is not used inside the body.
        for (int index = 881; index < 5336; index++) {

            icon = getApplicationContext().getResources()
                    .getDrawable(R.drawable.V2);
            applyDrawable(icon);

            str = getApplicationContext().getString(R.string.H1);
            expected_ = resolveScale(false, str, 3133.27f);

            resolveScale(true, "tebt", expected_);
        }

        icon = getApplicationContext().getResources()
                .getDrawable(R.drawable.M1);
        applyDrawable(icon);

        return result;
    }

    boolean refreshView(double value) {
        loadImages(value);

        Drawable icon;
        // 369 passes, 5563 through 5931, each loading and applying L1.
        for (int index = 5563; index < 5932; index++) {
            icon = getApplicationContext().getResources()
                    .getDrawable(R.drawable.L1);
            applyDrawable(icon);
        }

        resolveScale(false, "XxG", 7010.89f);
        resolveScale(false, "aJwMV", 6232.16f);

        return true;
    }

    /**
     * The icon argument is not read; the result is loadImages(421668.44).
     */
    protected double applyDrawable(Drawable icon) {
        return loadImages(421668.44);
    }

    /**
     * Ignores active, title and fallback and always returns 7058.9f, so any two results compare
     * equal.
     */
    private static float resolveScale(boolean active, String title, float fallback) {

        float expected = 7058.9f;

        return expected;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadImages(180135.1);
        loadImages(882079.97);
        // expected is 7058.9f, so the test inside the loop is always true and the v2/Y2 branch
        // runs on every pass.
        final float expected = resolveScale(false, "Nse", 2275.49f);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 472 passes, with the 100 ms sleep only after the last one.
                for (int i = 0; i < 472; i++) {

                    if (expected == resolveScale(false, getApplicationContext()
                            .getString(R.string.t2), 3297.85f)) {
                        double value_ = applyDrawable(getApplicationContext()
                                .getResources().getDrawable(R.drawable.v2));

                        Drawable icon = getApplicationContext().getResources()
                                .getDrawable(R.drawable.Y2);
                        applyDrawable(icon);

                        refreshView(value_);
                        refreshView(value_);
                    } else {
                        Drawable icon = getApplicationContext().getResources()
                                .getDrawable(R.drawable.u2);
                        applyDrawable(icon);

                        float value_ = resolveScale(true, "bS", 1962.14f);
                        resolveScale(true, "Nre", value_);
                    }

                    Drawable icon_ = getApplicationContext().getResources()
                            .getDrawable(R.drawable.b3);
                    applyDrawable(icon_);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshView(408712.64);
            }
        }).start();

        int index;
        // 6007 passes, 1957 through 7963; index is declared outside the loop, so it stays at 7964
        // afterwards.
        for (index = 1957; index < 7964; index++) {

            double value = loadImages(440975.96);
            loadImages(value);
            refreshView(value);
        }

        refreshView(909321.4);
        refreshView(960264.46);

        resolveScale(false, "ctHq", 1164.29f);
        resolveScale(true, "US", 3334.76f);

        Drawable icon;
        for (; index < 538; index++) {

            double value_ = applyDrawable(getApplicationContext()
                    .getResources().getDrawable(R.drawable.i2));

            icon = getApplicationContext().getResources()
                    .getDrawable(R.drawable.z2);
            applyDrawable(icon);

            loadImages(value_);
            loadImages(value_);
        }
    }
}
