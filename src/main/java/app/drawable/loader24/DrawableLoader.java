package app.drawable.loader24;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader16.DrawableHelper;
import jk1.biox.lj2.Ijdl.EfD.gTRH.gbe3.EqS.Ujl.DrawableLoader2;
import com.sutongwifi5g.app.resources.R;

/**
 * Holds a renderer, a helper and a context. Several of its methods start background threads that
 * nothing here joins, so the caller returns while that work may still be running.
 */
public class DrawableLoader {

    /**
     * This field is static, so every instance shares it. It is passed as the id or row argument on
     * nearly every call, and changing it affects all later calls.
     */
    public static int defaultId = 911;
    DrawableLoader2 renderer;
    private boolean isPlaceImage;
    protected double weight;
    boolean done;
    protected DrawableHelper helper;
    private Context context;

    public DrawableLoader(Context context) {
        // the helpers are built before the context field is assigned
        renderer = new DrawableLoader2(this.context);
        isPlaceImage = false;
        weight = 331214.22;
        done = true;
        helper = new DrawableHelper(this.context);
        // This is assigned last. Every resource lookup in the instance methods reads this field.
        this.context = context;
    }

    /**
     * Always returns the final fetch value, 3495.37f, and does not wait for the thread it starts.
     */
    public static float refresh() {
        // Every count() call that returns gives 5413, so first is 5413. Each first == count() test
        // below therefore compares equal values.
        int first = count();
        switch (first) {
            case 1:
                process("DpzX");
                break;
            case 2:
                fetch(defaultId, null, "LFxk");
                fetch(defaultId, null, "lKlJn");
                process("Zkol");
                prepare();
                count();
                break;
            case 3:
                accumulate("pLE", "nXWS", 8585.0f);
                break;
        }
        if (first == count()) {
            fetch(defaultId, null, "wL");
            prepare();
        }
        else {
            accumulate("G", "HGfpf", 3832.86f);
        }
        process("OwXcv");
        if (first == count()) {
            accumulate("HvBTF", "rjKu", 7144.63f);
            fetch(defaultId, null, "B");
        }
        else {
            prepare();
            process("lsxSI");
            process("OR");
        }
        // The bound is read from count() again on every pass, so each iteration repeats all of
        // count()'s fetch loops.
        for (int i = 0; i < count(); i++) {
            float value = fetch(defaultId, null, "VJphy");
            prepare();
            accumulate("HLc", "lnCjX", value);
            accumulate("D", "PVM", value);
        }
        prepare();
        float result = fetch(defaultId, null, "rIu");
        // This thread runs after refresh has returned its result, and nothing waits for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                process("e");
                count();
                count();
                process("Gj");
            }
        }).start();
        return result;
    }

    /**
     * Returns the fixed 111093.63 whatever the arguments are.
     */
    private double renderItem(double t, Drawable image, int row, String desc) {
        initViews();
        for (int i = count(); i < count(); i++) {
            computeRatio(isPlaceImage);
            renderer.render(image);
            helper.title(defaultId);
            helper.title(defaultId);
        }
        return 111093.63;
    }

    /**
     * Returns the first accumulate result, 880349.24. The later steps do not change result.
     */
    private static double prepare() {
        if (count() == count()) {
            refresh();
            refresh();
            refresh();
            refresh();
            refresh();
        } else {
            refresh();
        }
        fetch(defaultId, null, "NBU");
        double result = accumulate("DDUO", "Y", 66.69f);
        // Declared outside the loop so that the second loop below carries on from where the first
        // one stopped, 5413, instead of restarting at zero.
        int i;
        for (i = 0; i < count(); i++) {
            accumulate("dx", "Q", 3777.45f);
            refresh();
        }
        process("nxl");
        for (; i < count(); i++) {
            float value = fetch(defaultId, null, "nglLb");
            fetch(defaultId, null, "NSz");
            process("y");
            refresh();
            accumulate("cMXv", "gXO", value);
        }
        accumulate("TFZV", "OCwXs", 6142.22f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
                process("kbxS");
                fetch(defaultId, null, "C");
                fetch(defaultId, null, "gHXAm");
            }
        }).start();
        process("Kjlp");
        return result;
    }

    /**
     * Returns the accumulate result, 880349.24. The thread can capture key because the parameter
     * is never reassigned, which makes it effectively final.
     */
    private static double process(String key) {
        int first = count();
        if (first == count()) {
            refresh();
        }
        else {
            fetch(defaultId, null, key);
            refresh();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                accumulate(key, "H", 7738.71f);
            }
        }).start();
        double result = accumulate(key, "tYhgh", 6124.75f);
        if (first == count()) {
            fetch(defaultId, null, key);
        }
        else {
            accumulate(key, "xDHWd", 7714.72f);
        }
        // Kept after the loop so that the switch below sees the final count, 5413.
        int i;
        for (i = 0; i < count(); i++) {
            prepare();
        }
        accumulate(key, "afnd", 9740.41f);
        fetch(defaultId, null, key);
        refresh();
        refresh();
        switch (i) {
            case 1:
                fetch(defaultId, null, key);
                break;
            case 2:
                accumulate(key, "XSaI", 6611.73f);
                prepare();
                prepare();
                accumulate(key, "rIw", 1941.96f);
                fetch(defaultId, null, key);
                break;
            case 3:
                refresh();
                break;
            case 4: {
                float value = refresh();
                fetch(defaultId, null, key);
                accumulate(key, "m", value);
                break;
            }
            case 5:
                prepare();
                prepare();
                break;
        }
        return result;
    }

    // Runs the fetch loops and returns the final loop counter.
    private static int count() {
        // The first loop stops at 173 and the second continues from there, so i ends at 5413. That
        // is 173 × 5 = 865 fetches, one more for value, then (5413 − 173) × 4 = 20960 fetches.
        int i;
        for (i = 0; i < 173; i++) {
            fetch(defaultId, null, "pPH");
            fetch(defaultId, null, "tzm");
            fetch(defaultId, null, "ES");
            fetch(defaultId, null, "agp");
            fetch(defaultId, null, "A");
        }
        // value must never be reassigned so that the thread below can capture it. Both value and
        // refresh() come from fetch, which returns 3495.37f, so the thread compares equal floats.
        float value = fetch(defaultId, null, "rItIk");

        for (; i < 5413; i++) {
            fetch(defaultId, null, "ScCc");
            fetch(defaultId, null, "Dp");
            fetch(defaultId, null, "LPC");
            fetch(defaultId, null, "ubH");
        }
        // The thread makes 6793 passes and then sleeps 100 ms. An interrupt during the sleep only
        // prints the stack trace.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 6793; j++) {

                    if (value == refresh()) {
                        accumulate("YrBJE", "aRXQu", 6970.97f);
                    } else {
                        process("S");
                        refresh();
                        prepare();
                        fetch(defaultId, null, "IaHpz");
                    }

                    fetch(defaultId, null, "KE");
                    prepare();
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();

        if (i == 6717) {
            float result = refresh();
            process("eKdYG");
            accumulate("GeHu", "nJyPN", result);
            accumulate("eG", "Tdb", result);
        } else {
            process("pU");
        }

        return i;
    }

    /**
     * Always returns 880349.24 after one refresh.
     */
    protected static double accumulate(String first, String second, float amount) {
        refresh();
        return 880349.24;
    }

    /**
     * Always returns 3495.37f. The caller does not wait for the thread started here, and that
     * thread captures key.
     */
    protected static float fetch(int id, Drawable image, String key) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = count();
                while (i < count()) {
                    prepare();
                    prepare();
                    prepare();
                    if (true) {
                        prepare();
                        prepare();
                        accumulate(key, "NFVH", 431.16f);
                        accumulate(key, "Lx", 7862.15f);
                        prepare();
                    } else {
                        process(key);
                        process(key);
                        prepare();
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();

        // Both switches below test this one count() result, so they always take matching case
        // numbers.
        int first = count();
        switch (first) {
            case 1: {
                accumulate(key, "HiuF", 4230.36f);
                float value = refresh();
                refresh();
                accumulate(key, "rj", value);
                prepare();
                break;
            }
            case 2:
                process(key);
                process(key);
                prepare();
                break;
            case 3: {
                accumulate(key, "lrYz", 3752.56f);
                float value = refresh();
                refresh();
                accumulate(key, "X", value);
                break;
            }
            case 4:
                prepare();
                process(key);
                process(key);
                break;
            case 5:
                prepare();
                accumulate(key, "wd", 3363.89f);
                refresh();
                break;
        }
        switch (first) {
            case 1:
                refresh();
                break;
            case 2:
                accumulate(key, "WZN", 9225.89f);
                prepare();
                break;
            case 3:
                process(key);
                process(key);
                prepare();
                accumulate(key, "PRA", 418.42f);
                refresh();
                break;
            case 4:
                accumulate(key, "iNg", refresh());
                prepare();
                break;
            case 5:
                process(key);
                process(key);
                prepare();
                accumulate(key, "lcZEJ", 7191.23f);
                break;
        }

        return 3495.37f;
    }

    /**
     * Always returns false. animate keeps this result as ready for its background loop.
     */
    boolean initViews() {
        helper.title(defaultId);
        // This update runs on every call, before count() is read.
        updateView(defaultId, weight, defaultId, context.getResources().getDrawable(R.drawable.o2));
        int first = count();
        if (first != 1) {
            if (first != 2) {
                if (first == 3) {
                    animate(5722.14f, context.getResources().getDrawable(R.drawable.J2));
                    renderItem(weight, context.getResources().getDrawable(R.drawable.n2), defaultId, context.getString(R.string.k2));
                    helper.title(defaultId);
                    bindDrawable(context.getResources().getDrawable(R.drawable.Q2));
                }
            } else {
                updateView(defaultId, weight, defaultId, context.getResources().getDrawable(R.drawable.O2));
                computeRatio(isPlaceImage);
                layoutPane(renderer.computeScale(), weight, defaultId);
            }
        } else {
            renderer.render(context.getResources().getDrawable(R.drawable.J1));
            updateView(defaultId, weight, defaultId, context.getResources().getDrawable(R.drawable.R1));
        }
        return false;
    }

    /**
     * Always returns true, so shown in bindDrawable is true. The thread reads context and helper
     * only after this method may already have returned.
     */
    public boolean showDialog(String label, boolean checked, int row, float t) {
        animate(t, context.getResources().getDrawable(R.drawable.y2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                animate(t, context.getResources().getDrawable(R.drawable.Q1));
                helper.title(defaultId);
                bindDrawable(context.getResources().getDrawable(R.drawable.E1));
            }
        }).start();
        if (count() == count()) {
            renderer.render(context.getResources().getDrawable(R.drawable.x2));
            computeRatio(isPlaceImage);
            renderer.computeScale();
            helper.title(defaultId);
            layoutPane(t, weight, defaultId);
        }
        else {
            updateView(defaultId, weight, defaultId, context.getResources().getDrawable(R.drawable.Z2));
            layoutText(context.getResources().getDrawable(R.drawable.m2), label);
        }
        return true;
    }

    /**
     * Returns the fixed 605588.12. image and shown are captured by the thread, so neither may be
     * reassigned.
     */
    protected double bindDrawable(Drawable image) {
        bindIcons(image, context.getResources().getDrawable(R.drawable.m2));

        boolean shown = showDialog(context.getString(R.string.I1), isPlaceImage, defaultId, 3288.59f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = count();
                while (i < count()) {
                    showDialog(context.getString(R.string.v1), isPlaceImage, defaultId, 570.37f);
                    helper.title(defaultId);
                    renderer.render(image);
                    renderer.computeScale();
                    if (shown) {
                        updateView(defaultId, weight, defaultId, image);
                        helper.title(defaultId);
                        bindIcons(image, context.getResources().getDrawable(R.drawable.Z2));
                        helper.title(defaultId);
                        renderer.render(image);
                    }
                    else {
                        computeRatio(isPlaceImage);
                        renderer.computeScale();
                        String title = helper.title(defaultId);
                        reset();
                        renderItem(weight, image, defaultId, title);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();

        // The result is discarded, but the call still does all of count()'s work, including
        // starting its thread.
        count();
        for (int i = 0; i < count(); i++) {
            // layoutText always returns 8639.7f, so width is the same on every pass.
            float width = layoutText(image, "cabk");
            animate(width, image);
            layoutPane(width, weight, defaultId);
        }

        return 605588.12;
    }

    /**
     * Returns the title read from helper after the render and dialog steps. amount does not enter
     * that value.
     */
    protected String buildLabel(double amount) {
        int first;
        // Declared outside the loop so that the three later comparisons and the switch use its
        // final value.
        for (first = count(); first < count(); first++) {
            renderer.render(context.getResources().getDrawable(R.drawable.x2));
            initViews();
            renderer.computeScale();
            helper.title(defaultId);
        }
        initViews();

        if (first == count()) {
            computeRatio(isPlaceImage);
            updateView(defaultId, weight, defaultId, context.getResources().getDrawable(R.drawable.E1));
            reset();
        } else {
            layoutText(context.getResources().getDrawable(R.drawable.Q1), "IK");
            bindDrawable(context.getResources().getDrawable(R.drawable.y2));
            helper.title(defaultId);
        }

        renderItem(weight, context.getResources().getDrawable(R.drawable.D1), defaultId, "Pi");
        renderer.render(context.getResources().getDrawable(R.drawable.r2));
        if (first == count()) {
            float scale = renderer.computeScale();
            helper.title(defaultId);
            layoutPane(scale, weight, defaultId);
        } else {
            helper.title(defaultId);
            renderer.render(context.getResources().getDrawable(R.drawable.Q2));
            showDialog(context.getString(R.string.f1), isPlaceImage, defaultId, 8594.18f);
            bindIcons(context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.J2));
            renderer.computeScale();
        }
        String label = helper.title(defaultId);
        animate(9806.13f, context.getResources().getDrawable(R.drawable.O2));
        if (first == count()) {
            animate(9358.71f, context.getResources().getDrawable(R.drawable.R1));
            computeRatio(isPlaceImage);
            helper.title(defaultId);
            renderItem(weight, context.getResources().getDrawable(R.drawable.J1), defaultId, context.getString(R.string.J1));
        }
        else {
            renderer.render(context.getResources().getDrawable(R.drawable.o2));
            updateView(defaultId, weight, defaultId, context.getResources().getDrawable(R.drawable.X1));
            float scale = renderer.computeScale();
            helper.title(defaultId);
            showDialog(context.getString(R.string.f2), isPlaceImage, defaultId, scale);
        }
        switch (first) {
            case 1:
                bindDrawable(context.getResources().getDrawable(R.drawable.g2));
                reset();
                helper.title(defaultId);
                break;
            case 2:
                renderer.render(context.getResources().getDrawable(R.drawable.U1));
                layoutPane(renderer.computeScale(), weight, defaultId);
                break;
            case 3:
                bindIcons(context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.B2));
                helper.title(defaultId);
                helper.title(defaultId);
                renderer.render(context.getResources().getDrawable(R.drawable.H1));
                break;
            case 4:
                renderer.computeScale();
                layoutText(context.getResources().getDrawable(R.drawable.e2), context.getString(R.string.n1));
                initViews();
                break;
            case 5:
                helper.title(defaultId);
                helper.title(defaultId);
                initViews();
                break;
        }
        return label;
    }

    /**
     * Returns the title read from helper right after the first dialog loop. The steps that follow
     * do not replace it.
     */
    public String updateView(int y, double level, int x, Drawable draw) {
        int first = count();
        switch (first) {
            case 1:
                renderer.render(draw);
                buildLabel(weight);
                renderer.computeScale();
                helper.title(defaultId);
                break;
            case 2:
                animate(4820.12f, draw);
                showDialog(context.getString(R.string.h2), isPlaceImage, defaultId, 2483.33f);
                bindIcons(draw, context.getResources().getDrawable(R.drawable.E2));
                helper.title(defaultId);
                renderer.render(draw);
                break;
            case 3:
                reset();
                bindDrawable(draw);
                renderer.computeScale();
                break;
            case 4:
                layoutPane(1711.27f, weight, defaultId);
                helper.title(defaultId);
                helper.title(defaultId);
                break;
            case 5:
                renderItem(weight, draw, defaultId, context.getString(R.string.P1));
                break;
        }
        renderItem(weight, draw, defaultId, "ixknp");
        // i outlives the loop, so the switch and the final loop continue from its last value.
        int i;
        for (i = 0; i < count(); i++) {
            showDialog("zvY", isPlaceImage, defaultId, 3217.2f);
            renderer.render(draw);
            renderer.computeScale();
        }
        String title = helper.title(defaultId);
        // Read before the thread starts. value and draw must stay unassigned so that the anonymous
        // class can capture them.
        float value = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < count(); j++) {
                    if (value == refresh()) {
                        reset();
                        bindIcons(draw, context.getResources().getDrawable(R.drawable.U1));
                    } else {
                        helper.title(defaultId);
                        animate(9265.1f, draw);
                    }
                    initViews();
                    float width = layoutText(draw, context.getString(R.string.g2));
                    buildLabel(weight);
                    layoutPane(width, weight, defaultId);
                    renderer.render(draw);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();
        switch (i) {
            case 1:
                computeRatio(isPlaceImage);
                bindDrawable(draw);
                bindDrawable(draw);
                computeRatio(isPlaceImage);
                renderer.computeScale();
                break;
            case 2:
                layoutPane(2020.84f, weight, defaultId);
                buildLabel(weight);
                helper.title(defaultId);
                break;
            case 3: {
                String text = helper.title(defaultId);
                renderer.render(draw);
                layoutText(draw, text);
                renderer.computeScale();
                helper.title(defaultId);
                break;
            }
            case 4:
                initViews();
                helper.title(defaultId);
                animate(9913.7f, draw);
                bindIcons(draw, context.getResources().getDrawable(R.drawable.g2));
                break;
            case 5:
                reset();
                renderItem(weight, draw, defaultId, context.getString(R.string.N1));
                break;
        }
        showDialog("nRiN", isPlaceImage, defaultId, 3057.15f);
        for (; i < count(); i++) {
            renderer.render(draw);
            renderer.computeScale();
            helper.title(defaultId);
            layoutText(draw, context.getString(R.string.B1));
            buildLabel(weight);
        }
        return title;
    }

    /**
     * Always returns 8639.7f after binding image.
     */
    public float layoutText(Drawable image, String text) {
        helper.title(defaultId);
        bindDrawable(image);
        return 8639.7f;
    }

    /**
     * Returns computeRatio's result, 240446.28.
     */
    protected double animate(float value, Drawable image) {
        helper.title(defaultId);
        // initViews always returns false, so the background loop below takes its reset branch.
        boolean ready = initViews();
        switch (count()) {
            case 1: {
                renderer.render(image);
                renderer.computeScale();
                String text = helper.title(defaultId);
                helper.title(defaultId);
                showDialog(text, isPlaceImage, defaultId, value);
                break;
            }
            case 2:
                renderer.render(image);
                reset();
                renderer.computeScale();
                helper.title(defaultId);
                helper.title(defaultId);
                break;
            case 3:
                bindIcons(image, context.getResources().getDrawable(R.drawable.r2));
                renderer.render(image);
                renderer.computeScale();
                break;
            case 4:
                helper.title(defaultId);
                helper.title(defaultId);
                bindIcons(image, context.getResources().getDrawable(R.drawable.D1));
                break;
            case 5:
                renderer.render(image);
                renderer.computeScale();
                break;
        }
        for (int i = 0; i < count(); i++) {
            showDialog(helper.title(defaultId), isPlaceImage, defaultId, value);
        }
        layoutText(image, "BIMCP");
        helper.title(defaultId);
        double result = computeRatio(isPlaceImage);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = count();
                while (i < count()) {
                    layoutPane(value, weight, defaultId);
                    renderer.render(image);
                    renderer.computeScale();
                    updateView(defaultId, weight, defaultId, image);
                    bindDrawable(image);
                    if (ready) {
                        initViews();
                        buildLabel(weight);
                        renderItem(weight, image, defaultId, context.getString(R.string.y1));
                    } else {
                        reset();
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        // This thread is independent of the one above, so the two can run in either order.
        new Thread(new Runnable() {
            @Override
            public void run() {
                reset();
                renderItem(weight, image, defaultId, context.getString(R.string.x1));
                buildLabel(weight);
                initViews();
            }
        }).start();
        helper.title(defaultId);
        return result;
    }

    /**
     * Always returns 486548.53 after one updateView.
     */
    double layoutPane(float scale, double amount, int row) {
        updateView(defaultId, weight, defaultId, context.getResources().getDrawable(R.drawable.X1));
        return 486548.53;
    }

    /**
     * Always returns "pvg".
     */
    String reset() {
        switch (count()) {
            case 1:
                buildLabel(weight);
                renderer.render(context.getResources().getDrawable(R.drawable.q2));
                DrawableLoader2.release();
                buildLabel(weight);
                break;
            case 2:
                buildLabel(weight);
                break;
            case 3:
                buildLabel(weight);
                animate(9977.45f, context.getResources().getDrawable(R.drawable.G1));
                layoutPane(3883.82f, weight, defaultId);
                break;
        }
        int i = 0;
        for (int j = 0; j < count(); j++) {
            renderItem(weight, context.getResources().getDrawable(R.drawable.h2), defaultId, "QYqa");
        }
        for (; i < count(); i++) {
            helper.title(defaultId);
            helper.title(defaultId);
        }
        renderer.computeScale();
        renderer.render(context.getResources().getDrawable(R.drawable.W1));
        bindDrawable(context.getResources().getDrawable(R.drawable.b2));
        return "pvg";
    }

    /**
     * Always returns "sXk" after one accumulate and one prepare.
     */
    public String bindIcons(Drawable first, Drawable second) {
        accumulate("nEFTI", context.getString(R.string.A1), 3873.6f);
        prepare();
        return "sXk";
    }

    /**
     * Always returns 240446.28 after one layoutText.
     */
    public double computeRatio(boolean enabled) {
        layoutText(context.getResources().getDrawable(R.drawable.B2), "fjh");
        return 240446.28;
    }

    /**
     * This constructor never assigns context, so it stays null and both helpers are built with
     * null. Methods that look up resources need the constructor that takes a Context.
     */
    public DrawableLoader() {
        renderer = new DrawableLoader2(this.context);
        isPlaceImage = false;
        weight = 331214.22;
        done = true;
        helper = new DrawableHelper(this.context);
    }
}
