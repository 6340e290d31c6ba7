package app.drawable.loader7;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableRenderer2 {
    /**
     * These static fields are read from the worker threads started throughout the class as well as
     * from the calling thread.
     */
    static double baseWeight = 732181.84;
    public static float sharedScale = 7191.58F;
    static int sampleCount = 7148;
    private float currentSize = 7787.28F;
    String label = "BL";
    protected float padding = 4048.56F;
    private double baseOffset = 149387.99;
    protected double threshold = 543919.57;
    private float margin = 1846.5F;
    private Context context;

    /**
     * context is used only to look up drawables by resource id through getResources().getDrawable.
     */
    public DrawableRenderer2(Context context) {
        this.context = context;
    }

    /**
     * Returns 7003 for every input; the weight argument is not read. The three blendDrawables
     * calls run first, so every caller that switches on, compares or loops against this value sees
     * 7003 once it returns.
     */
    private int computeCount(float weight, Drawable first, Drawable second) {
        blendDrawables(currentSize, first, second);
        blendDrawables(currentSize, first, second);
        blendDrawables(currentSize, first, second);
        return 7003;
    }

    /**
     * Returns the calculateProgress value, 892980.73; drawAll's result is discarded.
     */
    private double renderPair(Drawable first, Drawable second) {
        computeCount(currentSize, first, second);

        // The bound is evaluated again on each pass, so every loop test calls computeCount anew,
        // which runs blendDrawables three more times before yielding 7003.
        for (int index = 0; index < computeCount(currentSize, first, second); index++) {
            blendDrawables(currentSize, first, second);
            measureHeight();
        }

        prepareLayer(label, first, currentSize);
        double progress = calculateProgress(true, baseWeight);
        drawAll();
        return progress;
    }

    /**
     * weight is not read; the return value comes from scaleValue of sharedScale with itself. text
     * and drawable are captured by the second worker, so they must stay effectively final.
     */
    private static float prepareLayer(String text, Drawable drawable, float weight) {
        loadTheme(drawable, text, sampleCount, DrawableRenderer2.baseWeight);
        loadTheme(drawable, text, sampleCount, DrawableRenderer2.baseWeight);
        boolean valid = validateInput(DrawableRenderer2.sharedScale, text);

        calculateProgress(valid, DrawableRenderer2.baseWeight);
        refreshState(valid);

        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableRenderer2.checkEnabled();
                DrawableRenderer2.computeOffset();
                DrawableRenderer2.isReady();
                DrawableRenderer2.formatTag(DrawableRenderer2.baseWeight, DrawableRenderer2.sampleCount);
            }
        }).start();

        float shared = DrawableRenderer2.sharedScale;
        float scaled = scaleValue(shared, shared);

        computeOffset();

        checkEnabled();

        refreshState(false);
        calculateProgress(false, DrawableRenderer2.baseWeight);

        new Thread(new Runnable() {
            @Override
            public void run() {
                validateInput(DrawableRenderer2.sharedScale, text);
                String tag = DrawableRenderer2.loadTheme(drawable, text, sampleCount, DrawableRenderer2.baseWeight);

                DrawableRenderer2.buildLabel(text, tag, DrawableRenderer2.baseWeight);
                DrawableRenderer2.buildLabel(text, tag, DrawableRenderer2.baseWeight);
            }
        }).start();
        return scaled;
    }

    /**
     * The flag is not read. Each call starts a worker that runs computeOffset five times and
     * returns "XN" without waiting for it.
     */
    protected static String refreshState(boolean flag) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableRenderer2.computeOffset();
                DrawableRenderer2.computeOffset();
                DrawableRenderer2.computeOffset();
                DrawableRenderer2.computeOffset();
                DrawableRenderer2.computeOffset();
            }
        }).start();
        return "XN";
    }

    /**
     * Returns the isReady result, so false; weight is not read and text is only forwarded to
     * loadTheme, buildLabel and prepareLayer.
     */
    private static boolean validateInput(float weight, String text) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean enabled = DrawableRenderer2.checkEnabled();

                DrawableRenderer2.checkEnabled();
                DrawableRenderer2.isReady();
                DrawableRenderer2.calculateProgress(enabled, DrawableRenderer2.baseWeight);
                DrawableRenderer2.measureHeight();
            }
        }).start();

        measureHeight();
        calculateProgress(false, baseWeight);

        boolean ready = isReady();
        String thirdItem = loadTheme(null, text, sampleCount, baseWeight);
        String lastItem = buildLabel(text, "qiV", baseWeight);
        // loadTheme and buildLabel both return "oTP", so this holds and the first branch is the
        // one taken.
        if (thirdItem.equals(lastItem)) {
            float shared = sharedScale;
            scaleValue(shared, shared);
            refreshState(false);
            refreshState(false);

            float shared4 = sharedScale;
            scaleValue(shared4, shared4);

            checkEnabled();
        } else {
            prepareLayer(text, null, sharedScale);
        }
        formatTag(baseWeight, sampleCount);
        return ready;
    }

    /**
     * Returns the constant 8665.64F regardless of which branch ran.
     */
    protected static float measureHeight() {
        String secondItem = loadTheme(null, "QAhJi", sampleCount, baseWeight);
        String thirdItem = loadTheme(null, "y", sampleCount, baseWeight);
        // Both loadTheme calls return "oTP", so this comparison holds and the else branch is not
        // reached.
        if (secondItem.equals(thirdItem)) {
            isReady();
            validateInput(sharedScale, "xR");
        } else {
            float shared3 = sharedScale;
            scaleValue(shared3, shared3);

            prepareLayer("M", null, sharedScale);
        }

        computeOffset();
        buildLabel("CVtC", "Hlij", baseWeight);
        refreshState(false);

        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableRenderer2.formatTag(DrawableRenderer2.baseWeight, DrawableRenderer2.sampleCount);
                DrawableRenderer2.calculateProgress(true, DrawableRenderer2.baseWeight);
            }
        }).start();
        calculateProgress(true, baseWeight);

        formatTag(baseWeight, sampleCount);
        refreshState(false);
        return 8665.64F;
    }

    /**
     * Neither parameter is read; the result is whatever prepareLayer returns for sharedScale.
     */
    static float scaleValue(float weight, float height) {
        boolean ready = isReady();

        // The worker counts from 18 up to 3338, 3321 passes; ready is captured from the isReady
        // call above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 18;
                while (true) {
                    if (counter >= 3339) {
                        break;
                    } else {
                        DrawableRenderer2.calculateProgress(true, DrawableRenderer2.baseWeight);
                        DrawableRenderer2.refreshState(false);

                        // ready holds the isReady result, which is false, so the else branch runs
                        // on each pass.
                        if (ready) {
                            DrawableRenderer2.refreshState(false);
                        } else {
                            DrawableRenderer2.calculateProgress(true, DrawableRenderer2.baseWeight);
                            DrawableRenderer2.loadTheme(null, "vI", DrawableRenderer2.sampleCount, DrawableRenderer2.baseWeight);
                            DrawableRenderer2.formatTag(DrawableRenderer2.baseWeight, DrawableRenderer2.sampleCount);
                            DrawableRenderer2.computeOffset();
                        }
                        counter++;

                        try {
                            Thread.sleep(100L);
                        } catch (InterruptedException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        }).start();

        checkEnabled();
        float weightResult = prepareLayer("bBNQ", null, sharedScale);

        new Thread(new Runnable() {
            @Override
            public void run() {
                return;
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableRenderer2.refreshState(true);
            }
        }).start();
        return weightResult;
    }

    /**
     * Returns the loadTheme result for first, which is "oTP"; weight is not read. The outer loop
     * makes 3661 passes before the inner loop takes over.
     */
    public static String buildLabel(String first, String second, double weight) {
        String firstItem = loadTheme(null, first, sampleCount, baseWeight);
        loadTheme(null, second, sampleCount, baseWeight);
        validateInput(sharedScale, first);

        int index1 = 0;
        while (true) {
            if (index1 >= 3661) {

                // The inner counter continues from where the outer one stopped, so it runs from
                // 3661 to 5029: 1369 more computeOffset calls.
                int index3 = index1;
                while (true) {
                    if (index3 >= 5030) {
                        checkEnabled();
                        return firstItem;
                    } else {
                        computeOffset();
                        index3++;
                    }
                }
            } else {
                prepareLayer(second, null, sharedScale);
                isReady();
                computeOffset();
                measureHeight();
                index1++;
            }
        }
    }

    /**
     * Returns the constant 575474.75 after starting three workers, two of which return at once.
     */
    private static double computeOffset() {

        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableRenderer2.validateInput(DrawableRenderer2.sharedScale, "nF");
                DrawableRenderer2.validateInput(DrawableRenderer2.sharedScale, "FSDUI");
            }
        }).start();

        validateInput(sharedScale, "imSh");

        new Thread(new Runnable() {
            @Override
            public void run() {
                return;
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                return;
            }
        }).start();
        float shared = sharedScale;
        scaleValue(shared, shared);

        isReady();

        prepareLayer("mu", null, sharedScale);
        return 575474.75;
    }

    /**
     * Both arguments are ignored; runs validateInput and returns the fixed tag "BxPR".
     */
    protected static String formatTag(double weight, int count) {
        validateInput(sharedScale, "lVtFt");
        return "BxPR";
    }

    /**
     * Returns the value of checkEnabled, which is false. The loop makes 4747 passes with two
     * validateInput calls each, 9494 calls in all.
     */
    protected static boolean isReady() {
        String firstItem = loadTheme(null, "uu", DrawableRenderer2.sampleCount, DrawableRenderer2.baseWeight);
        prepareLayer(firstItem, null, sharedScale);

        boolean enabled = checkEnabled();

        buildLabel("VS", "lnJZO", baseWeight);
        int index = 0;
        while (true) {
            if (index >= 4747) {
                float sharedB = sharedScale;
                scaleValue(sharedB, sharedB);
                loadTheme(null, "v", sampleCount, baseWeight);
                return enabled;
            } else {
                validateInput(sharedScale, "ehSjf");
                validateInput(sharedScale, "oWCTg");
                index++;
            }
        }
    }

    /**
     * flag is used only inside the second worker, and weight is not read; the return value is
     * 892980.73 whatever the arguments. The loop on the calling thread makes 8811 passes.
     */
    static double calculateProgress(boolean flag, double weight) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableRenderer2.isReady();
                DrawableRenderer2.isReady();
                DrawableRenderer2.checkEnabled();
                DrawableRenderer2.prepareLayer("cbL", null, DrawableRenderer2.sharedScale);
                DrawableRenderer2.buildLabel("q", "w", DrawableRenderer2.baseWeight);
            }
        }).start();
        formatTag(baseWeight, sampleCount);
        float height = measureHeight();
        // height and flag are captured by the worker; as effectively final locals and parameters
        // they need no final modifier.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 9061 passes, each ending with refreshState, then one 100 ms sleep after the loop
                // rather than per pass.
                for (int i = 0; i < 9061; i++) {
                    if (height == DrawableRenderer2.measureHeight()) {
                        DrawableRenderer2.refreshState(flag);
                    } else {
                        DrawableRenderer2.computeOffset();
                        DrawableRenderer2.computeOffset();
                    }
                    DrawableRenderer2.refreshState(flag);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exception1) {
                    exception1.printStackTrace();
                }
            }
        }).start();
        buildLabel("sI", "Az", baseWeight);
        validateInput(sharedScale, "LHT");

        new Thread(new Runnable() {
            @Override
            public void run() {
                return;
            }
        }).start();

        prepareLayer("sd", null, sharedScale);
        isReady();

        for (int index = 0; index < 8811; index++) {
            String label = loadTheme(null, "KJHoq", sampleCount, baseWeight);
            checkEnabled();
            checkEnabled();
            loadTheme(null, label, sampleCount, baseWeight);
        }
        return 892980.73;
    }

    /**
     * None of the four parameters is read in this body; drawable and name are only accepted. The
     * loop runs from 2903 up to 7354, which is 4452 passes, and the method returns "oTP".
     */
    private static String loadTheme(Drawable drawable, String name, int count, double weight) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                float shared = DrawableRenderer2.sharedScale;
                DrawableRenderer2.scaleValue(shared, shared);
                boolean enabled = DrawableRenderer2.checkEnabled();
                DrawableRenderer2.measureHeight();
                DrawableRenderer2.computeOffset();
                DrawableRenderer2.refreshState(enabled);
            }
        }).start();

        for (int index = 2903; index < 7355; index++) {

            boolean enabled4 = checkEnabled();

            refreshState(enabled4);
            formatTag(baseWeight, sampleCount);
            calculateProgress(enabled4, baseWeight);

            float sharedC = sharedScale;
            scaleValue(sharedC, sharedC);
        }
        return "oTP";
    }

    /**
     * Returns false whenever it completes; the calls before the return are run only for their
     * effects. The loop calls refreshState 4292 times.
     */
    private static boolean checkEnabled() {
        float shared = sharedScale;
        scaleValue(shared, shared);

        calculateProgress(false, baseWeight);
        String firstItem = loadTheme(null, "VtYku", sampleCount, baseWeight);
        prepareLayer(firstItem, null, sharedScale);

        float shared2 = sharedScale;
        scaleValue(shared2, shared2);

        float shared1 = sharedScale;
        scaleValue(shared1, shared1);

        prepareLayer("PtCvc", null, sharedScale);
        for (int i = 0; i < 4292; i++) {
            refreshState(false);
        }
        formatTag(baseWeight, sampleCount);

        loadTheme(null, "eNF", sampleCount, baseWeight);

        computeOffset();
        return false;
    }

    /**
     * Returns the first renderPair result, 892980.73; all later results are discarded.
     */
    double drawAll() {
        double result = renderPair(this.context.getResources().getDrawable(R.drawable.r2), this.context.getResources().getDrawable(R.drawable.Q2));

        int count = computeCount(currentSize, this.context.getResources().getDrawable(R.drawable.n2), this.context.getResources().getDrawable(R.drawable.J2));
        // count is 7003, which matches none of the labels 1 to 3, so no case here runs.
        switch (count) {
            case 1:
                blendDrawables(currentSize, this.context.getResources().getDrawable(R.drawable.O2), this.context.getResources().getDrawable(R.drawable.R1));
                bindDrawable(this.context.getResources().getDrawable(R.drawable.J1), currentSize);
                bindDrawable(this.context.getResources().getDrawable(R.drawable.o2), currentSize);
                blendDrawables(currentSize, this.context.getResources().getDrawable(R.drawable.X1), this.context.getResources().getDrawable(R.drawable.g2));
                break;
            case 2:
                renderPair( this.context.getResources().getDrawable(R.drawable.U1), this.context.getResources().getDrawable(R.drawable.E2));
                break;
            case 3:
                computeCount(currentSize, this.context.getResources().getDrawable(R.drawable.B2), this.context.getResources().getDrawable(R.drawable.H1));
                break;
        }
        // Same count of 7003; none of the labels 1 to 5 match, so no case here runs.
        switch (count) {
            case 1:
                computeCount(currentSize, this.context.getResources().getDrawable(R.drawable.e2), this.context.getResources().getDrawable(R.drawable.q2));
                renderPair(this.context.getResources().getDrawable(R.drawable.G1), this.context.getResources().getDrawable(R.drawable.h2));
                blendDrawables(currentSize, this.context.getResources().getDrawable(R.drawable.W1), this.context.getResources().getDrawable(R.drawable.b2));
                break;
            case 2:
                bindDrawable(this.context.getResources().getDrawable(R.drawable.t2), currentSize);
                bindDrawable(this.context.getResources().getDrawable(R.drawable.P2), currentSize);
                break;
            case 3:
                blendDrawables(currentSize, this.context.getResources().getDrawable(R.drawable.L2), this.context.getResources().getDrawable(R.drawable.D2));
                renderPair(this.context.getResources().getDrawable(R.drawable.F2), this.context.getResources().getDrawable(R.drawable.I2));
                computeCount(currentSize, this.context.getResources().getDrawable(R.drawable.Z1), this.context.getResources().getDrawable(R.drawable.W2));
                computeCount(currentSize, this.context.getResources().getDrawable(R.drawable.G2), this.context.getResources().getDrawable(R.drawable.V1));
                renderPair(this.context.getResources().getDrawable(R.drawable.X2), this.context.getResources().getDrawable(R.drawable.A2));
                break;
            case 4:
                blendDrawables(currentSize, this.context.getResources().getDrawable(R.drawable.f3), this.context.getResources().getDrawable(R.drawable.d2));
                bindDrawable(this.context.getResources().getDrawable(R.drawable.K1), currentSize);
                bindDrawable(this.context.getResources().getDrawable(R.drawable.d3), currentSize);
                blendDrawables(currentSize, this.context.getResources().getDrawable(R.drawable.L1), this.context.getResources().getDrawable(R.drawable.I1));
                renderPair(this.context.getResources().getDrawable(R.drawable.e3), this.context.getResources().getDrawable(R.drawable.k2));
                break;
            case 5:
                computeCount(currentSize, this.context.getResources().getDrawable(R.drawable.M2), this.context.getResources().getDrawable(R.drawable.S2));
                break;
        }

        // Captured by the workers below; it holds 8665.64F.
        float measureHeight = measureHeight();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(currentSize, context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.S1)); i++) {

                    if (measureHeight == blendDrawables(currentSize, context.getResources().getDrawable(R.drawable.c3), context.getResources().getDrawable(R.drawable.F1))) {

                        renderPair(context.getResources().getDrawable(R.drawable.R2), context.getResources().getDrawable(R.drawable.V2));
                        bindDrawable(context.getResources().getDrawable(R.drawable.M1), currentSize);
                        bindDrawable(context.getResources().getDrawable(R.drawable.v2), currentSize);
                        renderPair(context.getResources().getDrawable(R.drawable.Y2), context.getResources().getDrawable(R.drawable.u2));
                        blendDrawables(currentSize, context.getResources().getDrawable(R.drawable.b3), context.getResources().getDrawable(R.drawable.i2));

                    } else {

                        computeCount(currentSize, context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.s2));
                        computeCount(currentSize, context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.C2));
                        blendDrawables(currentSize, context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.p2));

                    }

                    renderPair(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.N1));
                    bindDrawable(context.getResources().getDrawable(R.drawable.c2), currentSize);
                    boolean validated = validateInput(currentSize, label);

                    calculateProgress(validated, baseWeight);

                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exception1) {
                    exception1.printStackTrace();
                }
            }
        }).start();
        // index is declared outside the loop so its final value can be compared below; when the
        // loop ends it equals 7003.
        int index;
        for (index = 0; index < computeCount(currentSize, this.context.getResources().getDrawable(R.drawable.j2), this.context.getResources().getDrawable(R.drawable.w2)); index++) {
            isReady();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(currentSize, context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.U2)); i++) {

                    if (measureHeight == prepareLayer(label, context.getResources().getDrawable(R.drawable.T2), currentSize)) {

                        scaleValue(currentSize, currentSize);

                        formatTag(baseWeight, sampleCount);
                        loadTheme(context.getResources().getDrawable(R.drawable.f2), label, sampleCount, baseWeight);
                    } else {
                        refreshState(checkEnabled());
                    }
                    refreshState(false);
                    checkEnabled();
                    loadTheme(context.getResources().getDrawable(R.drawable.a2), label, sampleCount, baseWeight);

                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exception1) {
                    exception1.printStackTrace();
                }
            }
        }).start();

        formatTag(baseWeight, sampleCount);

        // index is 7003 after the loop above and computeCount returns 7003, so this test holds and
        // the first branch is taken.
        if (index == computeCount(currentSize, context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.l2))) {
            prepareLayer (label, context.getResources().getDrawable(R.drawable.a3) , currentSize);
            measureHeight();
            blendDrawables(currentSize, context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.T1));
            isReady();
            validateInput(currentSize, label);
        } else {
            renderPair(context.getResources().getDrawable(R.drawable.a3), context.getResources().getDrawable(R.drawable.l2));
            calculateProgress(true, baseWeight);
            computeOffset();
            bindDrawable(context.getResources().getDrawable(R.drawable.N2), currentSize);

            float size = currentSize;
            scaleValue(size, size);

        }
        // Holds for the same reason as the test above: 7003 equals 7003, so checkEnabled runs and
        // the else branch does not.
        if (index == computeCount(currentSize, context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.f2))) {
            checkEnabled();
        } else {
            refreshState(true);
            bindDrawable(context.getResources().getDrawable(R.drawable.T2), currentSize);
        }
        return result;
    }


    /**
     * weight is not read; currentSize is used instead. The while loop below counts index1 up to
     * 7003, calling isReady on every pass.
     */
    protected float blendDrawables(float weight, Drawable first, Drawable second) {

        // computeCount yields 7003, outside the labels 1 to 3.
        switch (computeCount(currentSize, first, second)) {
            case 1:
                bindDrawable(first, currentSize);
                break;
            case 2:
                bindDrawable(second, currentSize);
                bindDrawable(first, currentSize);
                break;
            case 3:
                renderPair(second, first);
                break;
        }
        for (int index = 0; index < computeCount(currentSize, second, first); index++) {

            drawAll();
            drawAll();
            measureHeight();
            refreshState(true);
            float size = currentSize;
            scaleValue(size, size);

        }

        for (int index = 0; index < computeCount(currentSize, second, first); index++) {
            formatTag(baseWeight, sampleCount);
            validateInput(currentSize, label);

            loadTheme(second, label, sampleCount, baseWeight);
        }

        int index1 = 0;
        while (true) {
            if (index1 >= computeCount(currentSize, first, second)) {

                // index1 is 7003 on arrival here, so none of the labels 1 to 3 match.
                switch (index1) {
                    case 1:
                        calculateProgress(false, baseWeight);

                        renderPair(first, second);

                        prepareLayer ( label, first, currentSize);

                        bindDrawable(second, currentSize);
                        bindDrawable(first, currentSize);
                        break;
                    case 2:
                        prepareLayer (label, second, currentSize);
                        break;
                    case 3:

                        renderPair(first, second);

                        calculateProgress(false, baseWeight);
                        break;
                }

                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        isReady();
                        drawAll();
                    }
                }).start();

                // index1 already equals the bound of 7003, so this loop does not run.
                while (index1 < computeCount(currentSize, first, second)) {

                    loadTheme(first, label, sampleCount, baseWeight);
                    formatTag(baseWeight, sampleCount);
                    measureHeight();
                    computeOffset();
                    index1++;
                }
                float size = currentSize;
                // The return value is scaleValue's result for currentSize, independent of both
                // drawables.
                return scaleValue(size, size);
            } else {

                isReady();
                index1++;
            }
        }

    }


    /**
     * weight is not read. Returns the first configure result, which is true whenever configure
     * completes; the second configure call runs for its effects only.
     */
    public boolean applyOptions(float weight) {
        measureHeight();
        boolean configured = configure(label, sampleCount);
        configure(label, sampleCount);
        int countOne = computeCount(currentSize, this.context.getResources().getDrawable(R.drawable.W2), this.context.getResources().getDrawable(R.drawable.Z1));
        // Holds "XN", the fixed return of refreshState, for both comparisons below.
        String state = refreshState(false);

        // Both sides come from computeCount and are 7003, so this branch is the one taken.
        if (countOne == computeCount(currentSize, this.context.getResources().getDrawable(R.drawable.I2), this.context.getResources().getDrawable(R.drawable.F2))) {
            String text = label;
            layoutItems(text, text, text);

            drawAll();
            renderPair(this.context.getResources().getDrawable(R.drawable.D2), this.context.getResources().getDrawable(R.drawable.L2));

        } else {

            // state is "XN" from refreshState, while formatTag returns "BxPR", so this comparison
            // is false and the inner else branch runs.
            if (state.equals(formatTag(baseWeight, sampleCount))) {
                measureHeight();

                blendDrawables(currentSize, this.context.getResources().getDrawable(R.drawable.P2), this.context.getResources().getDrawable(R.drawable.t2));
                bindDrawable(this.context.getResources().getDrawable(R.drawable.b2), currentSize);
                bindDrawable(this.context.getResources().getDrawable(R.drawable.W1), currentSize);

            } else {
                blendDrawables(currentSize, this.context.getResources().getDrawable(R.drawable.h2), this.context.getResources().getDrawable(R.drawable.G1));
                measureHeight();
            }
        }
        // countOne is 7003, outside the labels 1 to 5, so no case here runs.
        switch (countOne) {
            case 1: {
                renderPair(this.context.getResources().getDrawable(R.drawable.q2), this.context.getResources().getDrawable(R.drawable.e2));

                drawAll();
                String text = label;
                layoutItems(text, text, text);

                break;
            }
            case 2:
                loadTheme(this.context.getResources().getDrawable(R.drawable.H1), label, sampleCount, baseWeight);
                break;
            case 3:
                validateInput(currentSize, label);
                isReady();
                break;
            case 4:
                configure(label, sampleCount);
                break;
            case 5: {
                computeOffset();
                checkEnabled();

                float size = currentSize;
                scaleValue(size, size);

                String text = label;
                buildLabel(text, text, baseWeight);
                break;
            }
        }

        prepareLayer (label, this.context.getResources().getDrawable(R.drawable.B2), currentSize);
        // Both values are 7003 again, so this branch runs rather than the else.
        if (countOne == computeCount(currentSize, this.context.getResources().getDrawable(R.drawable.E2), this.context.getResources().getDrawable(R.drawable.U1))) {
            validateInput(currentSize, label);

            prepareLayer (label, this.context.getResources().getDrawable(R.drawable.g2), currentSize);
            computeOffset();
            loadTheme(this.context.getResources().getDrawable(R.drawable.X1), label, sampleCount, baseWeight);
        } else {

            // refreshState returns "XN" whatever the flag, so this equals state and configure is
            // called.
            if (state.equals(refreshState(true))) {
                configure(label, sampleCount);
            } else {
                blendDrawables(currentSize, this.context.getResources().getDrawable(R.drawable.o2), this.context.getResources().getDrawable(R.drawable.J1));

                String text = label;
                layoutItems(text, text, text);

                float size = currentSize;
                scaleValue(size, size);
                drawAll();
            }
        }
        // countOne starts at 7003, which is not below the bound of 7003, so the body does not
        // execute.
        while (countOne < computeCount(currentSize, this.context.getResources().getDrawable(R.drawable.R1), this.context.getResources().getDrawable(R.drawable.O2))) {
            bindDrawable(this.context.getResources().getDrawable(R.drawable.J2), currentSize);
            checkEnabled();

            String text = label;
            buildLabel(text, text, baseWeight);

            isReady();
            renderPair(this.context.getResources().getDrawable(R.drawable.n2), this.context.getResources().getDrawable(R.drawable.Q2));
            countOne++;
        }
        calculateProgress(true, baseWeight);
        return configured;
    }

    /**
     * The three string parameters are not read; the return value is the blendDrawables result for
     * Z2 and m2.
     */
    public float layoutItems(String name, String second, String third) {
        float result = blendDrawables(currentSize, this.context.getResources().getDrawable(R.drawable.Z2), this.context.getResources().getDrawable(R.drawable.m2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < computeCount(currentSize, context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.Z2)); index++) {

                    if (result == measureHeight()) {

                        computeOffset();
                        validateInput(currentSize, label);

                    } else {

                        bindDrawable( context.getResources().getDrawable(R.drawable.x2), currentSize);
                        loadTheme( context.getResources().getDrawable(R.drawable.E1), label, sampleCount, baseWeight);
                        renderPair( context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.y2));

                    }
                    scaleValue(currentSize, currentSize);

                    prepareLayer (label, context.getResources().getDrawable(R.drawable.D1), currentSize);
                    formatTag(baseWeight, sampleCount);

                    drawAll();

                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exception1) {
                    exception1.printStackTrace();
                }
            }
        }).start();
        isReady();
        checkEnabled();
        return result;
    }


    /**
     * Returns true whenever it completes; name and count are not read.
     */
    public boolean configure(String name, int count) {
        int countOne = computeCount(currentSize, this.context.getResources().getDrawable(R.drawable.b3), this.context.getResources().getDrawable(R.drawable.u2));
        // countOne is 7003, which matches none of the labels 1 to 3.
        switch (countOne) {
            case 1:
                bindDrawable(this.context.getResources().getDrawable(R.drawable.Y2), currentSize);
                break;
            case 2:
                renderPair( this.context.getResources().getDrawable(R.drawable.v2), this.context.getResources().getDrawable(R.drawable.M1));
                renderPair( this.context.getResources().getDrawable(R.drawable.V2), this.context.getResources().getDrawable(R.drawable.R2));
                bindDrawable(this.context.getResources().getDrawable(R.drawable.F1), currentSize);
                applyOptions(currentSize);
                drawAll();
                break;
            case 3:
                blendDrawables(currentSize, this.context.getResources().getDrawable(R.drawable.c3), this.context.getResources().getDrawable(R.drawable.S1));
                prepareLayer (label, this.context.getResources().getDrawable(R.drawable.H2), currentSize);
                prepareLayer (label, this.context.getResources().getDrawable(R.drawable.S2), currentSize);
                blendDrawables(currentSize, this.context.getResources().getDrawable(R.drawable.M2), this.context.getResources().getDrawable(R.drawable.k2));
                drawAll();
                break;
        }
        // 7003 on both sides, so renderPair, applyOptions and bindDrawable run here and
        // layoutItems does not.
        if (countOne == computeCount(currentSize, this.context.getResources().getDrawable(R.drawable.e3), this.context.getResources().getDrawable(R.drawable.I1))) {
            renderPair( this.context.getResources().getDrawable(R.drawable.L1), this.context.getResources().getDrawable(R.drawable.d3));
            applyOptions(currentSize);
            bindDrawable(this.context.getResources().getDrawable(R.drawable.K1), currentSize);
        } else {
            String text = label;
            layoutItems(text, text, text);
            String text2 = label;
            layoutItems(text2, text2, text2);
        }
        // countOne is still 7003; no case matches.
        switch (countOne) {
            case 1:
                bindDrawable( this.context.getResources().getDrawable(R.drawable.d2), currentSize);
                applyOptions(currentSize);
                break;
            case 2:
                renderPair( this.context.getResources().getDrawable(R.drawable.f3), this.context.getResources().getDrawable(R.drawable.A2));
                computeOffset();
                break;
            case 3:
                drawAll();
                blendDrawables(currentSize, this.context.getResources().getDrawable(R.drawable.X2), this.context.getResources().getDrawable(R.drawable.V1));
                calculateProgress(true, baseWeight);
                refreshState(false);
                prepareLayer (label, this.context.getResources().getDrawable(R.drawable.G2), currentSize);
                break;
        }
        formatTag(baseWeight, sampleCount);
        return true;
    }

    /**
     * scale is not read. The return value is the drawAll result taken after the first worker is
     * started.
     */
    protected double bindDrawable(final Drawable drawable, float scale) {

        // configured is true once configure completes, so the workers take their first branches.
        boolean configured = configure(label, sampleCount);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts and stops at computeCount's value, 7003 up to 7003, so the body
                // does not execute.
                for (int i = computeCount(currentSize, drawable, context.getResources().getDrawable(R.drawable.U2)); i < computeCount(currentSize, drawable, context.getResources().getDrawable(R.drawable.P1)); i++) {

                    drawAll();

                    drawAll();

                    if (configured) {

                        drawAll();

                        drawAll();
                        drawAll();

                    } else {

                        drawAll();

                        drawAll();
                        drawAll();

                    }

                    try {
                        wait();
                    } catch (InterruptedException exception1) {
                        exception1.printStackTrace();
                    }
                }
            }
        }).start();

        double result = drawAll();
        // Both sides are 7003, so drawAll runs twice and the else branch does not.
        if (computeCount(currentSize, drawable, this.context.getResources().getDrawable(R.drawable.w2)) == computeCount(currentSize, drawable, this.context.getResources().getDrawable(R.drawable.j2))) {
            drawAll();
            drawAll();
        } else {
            calculateProgress(false, baseWeight);
            blendDrawables(currentSize, drawable, this.context.getResources().getDrawable(R.drawable.c2));
            isReady();
            float size = currentSize;
            scaleValue(size, size);

            loadTheme(drawable, label, sampleCount, baseWeight);
        }

        String text = label;
        // itemHeight is captured by two workers below and compared against floats with ==.
        float itemHeight = layoutItems(text, text, text);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < computeCount(currentSize, drawable, context.getResources().getDrawable(R.drawable.N1)); index++) {

                    if (itemHeight == scaleValue(currentSize, currentSize)) {

                        renderPair( drawable, context.getResources().getDrawable(R.drawable.O1));
                        computeOffset();
                    } else {
                        prepareLayer (label, drawable, currentSize);
                        validateInput(currentSize, label);

                        formatTag(baseWeight, sampleCount);
                        measureHeight();
                    }

                    measureHeight();
                    formatTag(baseWeight, sampleCount);

                    validateInput(currentSize, label);

                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exception1) {
                    exception1.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at 7003 and is bounded by 7003, so the body does not execute.
                for (int index3 = computeCount(currentSize, drawable, context.getResources().getDrawable(R.drawable.p2));
                     index3 < computeCount(currentSize, drawable, context.getResources().getDrawable(R.drawable.K2));
                     index3++) {
                    loadTheme(drawable, label, sampleCount, baseWeight);
                    computeOffset();
                    drawAll();

                    if (configured) {
                        checkEnabled();
                    } else {
                        calculateProgress(false, baseWeight);
                        refreshState(false);
                        isReady();
                    }

                    try {
                        wait();
                    } catch (InterruptedException exception1) {
                        exception1.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(currentSize, drawable, context.getResources().getDrawable(R.drawable.C2)); i++) {

                    if (itemHeight == blendDrawables(currentSize, drawable, context.getResources().getDrawable(R.drawable.Y1))) {

                        renderPair( drawable, context.getResources().getDrawable(R.drawable.s2));
                        prepareLayer ( label, drawable, currentSize);
                        prepareLayer ( label, drawable, currentSize);
                    } else {
                        renderPair( drawable, context.getResources().getDrawable(R.drawable.z2));
                        blendDrawables(currentSize, drawable, context.getResources().getDrawable(R.drawable.i2));

                    }
                    drawAll();
                    boolean ready = isReady();
                    formatTag(baseWeight, sampleCount);

                    calculateProgress(ready, baseWeight);
                    validateInput(currentSize, label);

                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exception1) {
                    exception1.printStackTrace();
                }
            }
        }).start();
        return result;
    }

    /**
     * Leaves context null; the instance methods reach drawables through context, so they rely on
     * the constructor that takes a Context.
     */
    public DrawableRenderer2() {}
}
