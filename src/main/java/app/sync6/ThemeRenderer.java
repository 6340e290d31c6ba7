/*
 * Runs a web of theme-drawing helpers that load drawables and strings from the app's resources
 * through a Context and pass them to one another. The instance methods applyTheme, refreshState,
 * blendDrawables, syncDrawables and drawFrame call each other and start anonymous threads that
 * call the same helpers again. The static methods prepareKey, fetchToken, computeFactor and
 * applyLayer call one another and return fixed literals. Shared state is the context, the
 * threshold and ratio values forwarded as arguments, and the enabled flag passed to applyTint.
 * Every resource lookup needs context to be non-null, and only the Context constructor assigns it.
 */
package app.sync6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader14.DrawableRenderer2;
import app.sync13.BlockDrawer;
import com.sutongwifi5g.app.resources.R;

public class ThemeRenderer {
    public static float baseScale = 8843.45f;
    /**
     * Forwarded as the threshold argument of blendDrawables. Inside blendDrawables the parameter
     * of the same name shadows this field, so code there that needs the field writes
     * ThemeRenderer.this.threshold or this.threshold.
     */
    float threshold = 3242.83f;
    protected int rowCount = 2848;
    protected int columnCount = 8512;
    BlockDrawer drawableCache;
    /**
     * Both constructors set this to 398289.61. It is then forwarded to syncDrawables, buildLabel
     * and computeFactor, whose return values are the same whatever it holds.
     */
    protected double ratio;
    /**
     * Both constructors set this to false, and no method here changes it. It is only passed to
     * applyTint.
     */
    boolean enabled;
    DrawableRenderer2 themeStore;
    /**
     * Source of every drawable and string the methods load. It is assigned only in the Context
     * constructor.
     */
    private Context context;

    /**
     * The context argument is stored first, before drawableCache and themeStore are built from the
     * field.
     */
    public ThemeRenderer(Context context) {
        this.context = context;
        drawableCache = new BlockDrawer(this.context);
        ratio = 398289.61;
        enabled = false;
        themeStore = new DrawableRenderer2(this.context);
    }

    /**
     * Returns the literal "svC" once both loops have finished. Because every call returns that
     * same string, applyLayer's test prepareKey().equals(prepareKey()) holds, and refreshState
     * compares its key against this value.
     */
    protected static String prepareKey() {
        computeFactor(984005.19);
        int i = 0;
        // Each of the 8435 passes calls applyLayer with a null image and then calls computeFactor.
        for (int j = 0; j < 8435; j++) {
            applyLayer(null, "R");
            computeFactor(617370.25);
        }
        computeFactor(732446.17);
        // The thread's run method is empty, so the thread ends as soon as it starts and nothing
        // waits for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        // i was declared before the first loop and is still 0 here, so this loop makes 6091
        // passes.
        for (; i < 6091; i++) {
            fetchToken();
            // The inner call returns 742834.99, and that value becomes the argument of the outer
            // call.
            computeFactor(computeFactor(297182.77));
        }
        return "svC";
    }

    /**
     * Passes the given drawable and three fixed resource drawables to drawFrame, then returns 9394
     * whatever its arguments are. Any two applyTint results therefore compare equal, and a switch
     * over one of them selects none of the small cases listed in this class.
     */
    private int applyTint(Drawable toDrawable, boolean showAsSquare) {
        drawFrame(toDrawable, context.getResources().getDrawable(R.drawable.V2), context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.v2));
        return 9394;
    }

    /**
     * Returns true after its synchronous steps finish and its two threads have been started.
     * Neither thread is joined, so both may still be running when callers such as drawFrame and
     * syncDrawables store the true as progressBar.
     */
    private boolean applyTheme() {
        int opacityHighEnabled = applyTint(context.getResources().getDrawable(R.drawable.z2), enabled);
        int opacityNormalEnabled = applyTint(context.getResources().getDrawable(R.drawable.s2), enabled);

        // Both values are 9394 from applyTint, so the equality holds and the first branch runs.
        if (opacityHighEnabled == opacityNormalEnabled) {
            syncDrawables(ratio, context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.C2));
            syncDrawables(ratio, context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.p2));
            drawFrame(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.j2));
        } else {
            System.out.println("This is a block 0");
            blendDrawables(threshold, context.getResources().getDrawable(R.drawable.w2), "B", context.getResources().getDrawable(R.drawable.P1));
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        // applyLayer returns 3642.32f. The thread below compares this value with blendDrawables'
        // result, which is itself applyLayer's return value.
        float layered = applyLayer(context.getResources().getDrawable(R.drawable.U2), "mSGK");

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed from applyTint on every pass and is 9394 each time, so
                // the body runs up to 9394 times. Each pass takes the first branch because
                // blendDrawables returns 3642.32f, which equals layered.
                for (int i = 0; i < applyTint(context.getResources().getDrawable(R.drawable.T2), enabled); i++) {
                    if (layered == blendDrawables(threshold, context.getResources().getDrawable(R.drawable.f2), "tXF", context.getResources().getDrawable(R.drawable.a2))) {
                        refreshState();
                        System.out.println("This is a block 0");
                        refreshState();
                        drawFrame(context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.a3), context.getResources().getDrawable(R.drawable.T1));
                    } else {
                        syncDrawables(ratio, context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.a3));
                    }
                    System.out.println("This is a block 0");
                    buildLabel("DEBJ", ratio, threshold);
                }
                // This sleep runs once, after the loop ends, not on every pass. If the thread is
                // interrupted, the stack trace is printed and run returns.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The label is discarded. The call matters only for the refreshState calls that buildLabel
        // makes.
        buildLabel("lXgiB", ratio, threshold);

        // This thread runs independently of the one above and is not joined either, so their
        // drawing and refreshing may interleave.
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncDrawables(ratio, context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.N2));
                drawFrame(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.T2), context.getResources().getDrawable(R.drawable.U2));
                refreshState();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }).start();
        return true;
    }

    /**
     * Calls computeFactor twice with fixed values and returns the literal "uJv". refreshState
     * passes this token to blendDrawables as the borderStyle.
     */
    protected static String fetchToken() {
        computeFactor(34302.65);
        computeFactor(592804.7);
        return "uJv";
    }

    /**
     * The result is always the literal 742834.99 and does not depend on logical_id. For example,
     * computeFactor(ratio) and computeFactor(1935.36) return the same value.
     */
    protected static double computeFactor(double logical_id) {
        applyLayer(null, "suSj");
        applyLayer(null, "bfWIh");
        // The three applyLayer calls with null images run on a separate thread and are not joined,
        // so they may still be running when computeFactor returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyLayer(null, "EKlwt");
                applyLayer(null, "WkHMd");
                applyLayer(null, "nNE");
            }
        }).start();
        // These run on the calling thread in this order, prepareKey then fetchToken then
        // prepareKey, before the literal is returned.
        prepareKey();
        fetchToken();
        prepareKey();
        return 742834.99;
    }

    /**
     * Returns the key from the first refreshState call. The two later calls run only for their
     * effects, and none of the three parameters affects the returned string.
     */
    private String buildLabel(String usePin, double mRefreshRatio, float threshold) {
        String key = refreshState();
        refreshState();
        refreshState();
        return key;
    }

    /**
     * Returns 3642.32f after starting two threads. Neither image nor intentState changes the
     * result, which is why blendDrawables' return value equals the layered value in applyTheme.
     */
    static float applyLayer(Drawable image, String intentState) {
        prepareKey();
        // Each call returns "svC", so the comparison holds and the first branch runs.
        if (prepareKey().equals(prepareKey())) {
            fetchToken();
            // The inner computeFactor returns 742834.99, and that value is fed to the outer call.
            computeFactor(computeFactor(149848.55));
            fetchToken();
        } else {
            fetchToken();
            computeFactor(1935.36);
            prepareKey();
            prepareKey();
        }
        computeFactor(405153.73);
        fetchToken();

        // The counter runs from 1102 through 9841, which is up to 8740 passes. Each pass blocks in
        // wait on the anonymous Runnable's own monitor until it is notified or interrupted. An
        // interrupt is printed and the loop goes on to the next pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 1102; i < 9842; i++) {
                    fetchToken();
                    if (true) {
                        double value = computeFactor(893660.8);
                        prepareKey();
                        prepareKey();
                        computeFactor(value);
                    } else {
                        fetchToken();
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

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The counter runs from 4270 through 8041, which is up to 3772 passes. Like the
                // loop above, each pass waits on the Runnable's own monitor before continuing.
                for (int i = 4270; i < 8042; i++) {
                    computeFactor(295857.98);
                    if (true) {
                        prepareKey();
                        fetchToken();
                        fetchToken();
                    } else {
                        prepareKey();
                        computeFactor(404849.92);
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
        return 3642.32f;
    }

    /**
     * Returns the key that buildLabel produced, and buildLabel in turn returns the result of its
     * own first refreshState call. The two methods therefore depend on each other for this string.
     */
    protected String refreshState() {
        int opacityNormalEnabled = applyTint(context.getResources().getDrawable(R.drawable.b2), enabled);
        String key = buildLabel("wiKn", ratio, threshold);
        // Both applyTint calls give 9394, so this branch is chosen and the else-if comparing key
        // with "svC" is not evaluated.
        if (opacityNormalEnabled == applyTint(context.getResources().getDrawable(R.drawable.t2), enabled)) {
            String pref_key;
            pref_key = fetchToken();
            System.out.println("This is a block 0");
            blendDrawables(threshold, context.getResources().getDrawable(R.drawable.P2), pref_key, context.getResources().getDrawable(R.drawable.L2));
            drawFrame(context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.Z1));
            // The string resource stands in as applyLayer's intentState, which does not change
            // applyLayer's 3642.32f result.
            applyLayer(context.getResources().getDrawable(R.drawable.W2), context.getString(R.string.P1));
        } else if (key.equals(prepareKey())) {
            applyTheme();
            computeFactor(ratio);
        } else {
            syncDrawables(ratio, context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.V1));
            System.out.println("This is a block 0");
            syncDrawables(ratio, context.getResources().getDrawable(R.drawable.X2), context.getResources().getDrawable(R.drawable.A2));
            System.out.println("This is a block 0");
            computeFactor(ratio);
        }
        // This runs after whichever branch was taken. On the key-match path applyTheme therefore
        // runs twice in one refreshState call.
        applyTheme();
        applyLayer(context.getResources().getDrawable(R.drawable.f3), context.getString(R.string.g2));
        // opacityNormalEnabled holds 9394, which matches none of cases 1 to 3, so no case body
        // runs.
        switch (opacityNormalEnabled) {
            case 1:
                drawFrame(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.d3), context.getResources().getDrawable(R.drawable.L1));
                break;
            case 2:
                blendDrawables(threshold, context.getResources().getDrawable(R.drawable.I1), context.getString(R.string.N1), context.getResources().getDrawable(R.drawable.e3));
                fetchToken();
                prepareKey();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3: {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                String label = buildLabel(context.getString(R.string.B1), ratio, threshold);
                System.out.println("This is a block 0");
                buildLabel(label, ratio, threshold);
                break;
            }
        }
        return key;
    }

    /**
     * Returns the value applyLayer gives for colors and borderStyle, which is 3642.32f. The
     * threshold parameter shadows the field of the same name.
     */
    public float blendDrawables(float threshold, Drawable width, String borderStyle, Drawable colors) {
        int mapping = applyTint(width, enabled);

        // This thread runs applyTheme concurrently with the rest of this method and is not joined.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                applyTheme();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        };
        new Thread(runnable).start();
        float progressBar = applyLayer(colors, borderStyle);
        // mapping is 9394 from applyTint, so none of the 1, 2 or 3 branches runs.
        if (mapping == 1) {
            System.out.println("This is a block 0");
        } else if (mapping == 2) {
            drawFrame(width, colors, context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.M2));
        } else if (mapping == 3) {
            syncDrawables(ratio, width, colors);
            System.out.println("This is a block 0");
        }

        // drawn holds drawFrame's result, which is applyTheme's true, and runnable2 captures it as
        // a final value.
        boolean drawn = drawFrame(width, colors, context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.H2));
        Runnable runnable2 = new Runnable() {
            @Override
            public void run() {
                // Both bounds come from syncDrawables, which returns 9394 each time. j starts at
                // 9394, and the test 9394 < 9394 ends the loop before its body runs.
                for (int j = syncDrawables(ratio, width, colors); j < syncDrawables(ratio, width, colors); j++) {
                    System.out.println("This is a block 0");
                    if (drawn) {
                        System.out.println("This is a block 0");
                        buildLabel(context.getString(R.string.k2), ratio, ThemeRenderer.this.threshold);
                        applyTheme();
                        System.out.println("This is a block 0");
                    } else {
                        applyLayer(width, borderStyle);
                        refreshState();
                        applyTint(colors, enabled);
                        System.out.println("This is a block 0");
                        applyTint(width, enabled);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(runnable2).start();
        refreshState();
        // mapping is 9394, so neither this switch nor the one after it matches any of cases 1 to
        // 5.
        switch (mapping) {
            case 1:
                System.out.println("This is a block 0");
                applyLayer(colors, borderStyle);
                applyTheme();
                System.out.println("This is a block 0");
                buildLabel(context.getString(R.string.y1), ratio, this.threshold);
                break;
            case 2:
                System.out.println("This is a block 0");
                break;
            case 3:
                drawFrame(width, colors, context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.c3));
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 4:
                drawFrame(width, colors, context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.R2));
                System.out.println("This is a block 0");
                buildLabel(context.getString(R.string.x1), ratio, this.threshold);
                break;
            case 5:
                System.out.println("This is a block 0");
                break;
        }

        switch (mapping) {
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                applyTheme();
                break;
            case 2:
                applyLayer(width, borderStyle);
                break;
            case 3:
                refreshState();
                System.out.println("This is a block 0");
                applyTint(colors, enabled);
                break;
            case 4:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                syncDrawables(ratio, width, colors);
                break;
            case 5:
                syncDrawables(ratio, width, colors);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                applyTint(width, enabled);
                break;
        }

        return progressBar;
    }

    /**
     * Returns applyTint's result for toDrawable, which is 9394. mRefreshRatio is not read here;
     * the ratio field is forwarded to the calls instead.
     */
    int syncDrawables(double mRefreshRatio, Drawable toDrawable, Drawable thumbView) {
        // This thread draws the two given drawables with two fixed resource drawables. It runs
        // concurrently with the rest of the method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                drawFrame(toDrawable, thumbView, context.getResources().getDrawable(R.drawable.Y2), context.getResources().getDrawable(R.drawable.u2));
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }).start();
        int mapping = applyTint(toDrawable, enabled);
        String key = prepareKey();

        // Both sides are 9394, so this branch runs: it blends toDrawable with thumbView and then
        // calls applyTheme.
        if (mapping == applyTint(thumbView, enabled)) {
            blendDrawables(threshold, toDrawable, context.getString(R.string.H1), thumbView);
            System.out.println("This is a block 0");
            applyTheme();
        } else if (key.equals(buildLabel(context.getString(R.string.t2), ratio, threshold))) {
            applyTheme();
            blendDrawables(threshold, toDrawable, context.getString(R.string.z1), thumbView);
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        // applyTheme returns true here, and the runnable below captures that value.
        boolean progressBar = applyTheme();
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                int i = applyTint(toDrawable, enabled);

                // i starts at 9394 and the bound applyTint returns is also 9394, so the loop body
                // does not run.
                while (i < applyTint(thumbView, enabled)) {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    refreshState();
                    System.out.println("This is a block 0");
                    if (progressBar) {
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        drawFrame(toDrawable, thumbView, context.getResources().getDrawable(R.drawable.b3), context.getResources().getDrawable(R.drawable.i2));
                    }
                    i++;

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        // The thread is started and not joined, so syncDrawables returns without waiting for it.
        Thread innerThread = new Thread(runnable);
        innerThread.start();
        // Both labels are discarded; these calls matter only for the refreshState work inside
        // buildLabel.
        buildLabel(context.getString(R.string.p2), ratio, threshold);
        buildLabel(context.getString(R.string.l1), ratio, threshold);
        return mapping;
    }

    /**
     * Returns applyTheme's result, which is true. It is computed before anything else so the
     * runnable below can capture it.
     */
    protected boolean drawFrame(Drawable fromDrawable, Drawable toDrawable, Drawable thumbView, Drawable listView) {
        boolean progressBar = applyTheme();
        final Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // i starts from syncDrawables' 9394 and the bound applyTint returns is 9394, so no
                // pass of the loop runs.
                int i = syncDrawables(ratio, fromDrawable, toDrawable);
                for (; i < applyTint(thumbView, enabled); i++) {
                    blendDrawables(threshold, listView, context.getString(R.string.I1), fromDrawable);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    if (progressBar) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        blendDrawables(threshold, toDrawable, context.getString(R.string.v1), thumbView);
                        blendDrawables(threshold, listView, context.getString(R.string.f1), fromDrawable);
                    } else
                        System.out.println("This is a block 0");
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(runnable).start();

        int opacityNormalEnabled = applyTint(toDrawable, enabled);

        // applyTint returns 9394, which matches none of cases 1 to 3, so the switch does nothing.
        switch (opacityNormalEnabled) {
            case 1:
                blendDrawables(threshold, thumbView, "GNp", listView);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                blendDrawables(threshold, fromDrawable, context.getString(R.string.J1), toDrawable);
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                break;
            case 3:
                buildLabel("Dtw", ratio, threshold);
                System.out.println("This is a block 0");
                refreshState();
                break;
        }

        // applyLayer runs for thumbView on the calling thread, while the call for listView below
        // runs on a separate thread that is not joined.
        applyLayer(thumbView, context.getString(R.string.f2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                applyLayer(listView, context.getString(R.string.n1));
                System.out.println("This is a block 0");
            }
        }).start();

        refreshState();

        return progressBar;
    }

    /**
     * context is left at its default null, so both helpers receive null. Any method here that
     * reads context.getResources() or context.getString() needs a non-null context, which only the
     * other constructor supplies.
     */
    public ThemeRenderer() {
        drawableCache = new BlockDrawer(context);
        ratio = 398289.61;
        enabled = false;
        themeStore = new DrawableRenderer2(context);
    }
}
