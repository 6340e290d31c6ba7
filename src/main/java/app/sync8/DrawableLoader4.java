/*
 * Holds an Android Context and a few instance fields, and looks up drawables by resource id
 * through context.getResources() in fixed call sequences. The public, protected and private
 * methods call one another in cycles: countSteps returns bindIcons' result and bindIcons returns
 * countSteps' result, and the static formatText, measureText and computeDelay call each other the
 * same way. Many methods also start background threads that repeat those calls, sleeping 100 ms
 * either between passes or once after their loop. Those threads read the shared fields ratio,
 * scale, label, context and the static delayMillis when they run, not when they are started. Apart
 * from countSteps and bindIcons, each method returns a fixed constant or a value traced from one.
 */
package app.sync8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Instances are built either with a Context or with none; the methods below need the context form,
 * because they fetch drawables through it.
 */
public class DrawableLoader4 {
    /**
     * Static, so every instance and every spawned thread shares the same value; it is passed as
     * the int argument to countSteps, renderRow, resolveWidth, drawOverlay and refreshLayout,
     * whose results are computed without reading that argument.
     */
    static int delayMillis = 1411;
    public static boolean enabled;

    /**
     * Passed as the double arguments of nearly every call and read by background threads at run
     * time, so a new value assigned while threads are alive reaches their later calls.
     */
    public double ratio = 207838.97;
    /**
     * Passed to formatText and measureText and as the String arguments elsewhere; threads read the
     * field itself on each call, not a copy taken when they were started.
     */
    public String label = "hYI";
    protected String prefix = "Ps";
    /**
     * Passed to measureMax, renderRow and layoutPanel; measureMax returns 5102 whatever value it
     * receives.
     */
    float scale = 373.12F;
    protected float padding = 7902.38F;
    private double spacing = 206200.98;
    public double threshold = 892522.0;

    /**
     * Source of every drawable lookup in the instance methods; set only by the one-argument
     * constructor and never reassigned.
     */
    private Context context;
    /**
     * The given context is stored as is; each later getResources().getDrawable(id) call goes
     * through it, so it must be non-null for any instance method to run.
     */
    public DrawableLoader4(Context context) {
        this.context = context;
    }

    /**
     * Returns the "tj" that formatText(label) yields at the text assignment; every other call runs
     * only for the calls it makes in turn. When countFrames completes it returns 5102, so the loop
     * ends with index 5102, which equals measureMax's 5102 and selects the first branch of the
     * following if.
     */
    private String buildLabel() {
        // This result is discarded; the loop condition calls countFrames again on every check, so
        // each check also starts countFrames' three threads.
        countFrames();
        int index;
        // Each pass fetches six drawables afresh and passes them in pairs to bindIcons; nothing is
        // cached between passes.
        for (index = 0; index < countFrames(); index++) {
            bindIcons(ratio, context.getResources().getDrawable(R.drawable.a3), context.getResources().getDrawable(R.drawable.l2), ratio);
            bindIcons(ratio, context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.a2), ratio);
            bindIcons(ratio, context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.T2), ratio);
        }
        // Trace: index is 5102 after the loop and measureMax returns 5102, so this branch runs and
        // the else with its lone formatText call is skipped.
        if (index == measureMax(scale)) {
            renderRow(scale, DrawableLoader4.delayMillis, label);
            bindIcons(ratio, context.getResources().getDrawable(R.drawable.U2), context.getResources().getDrawable(R.drawable.P1), ratio);
            countSteps(DrawableLoader4.delayMillis);
            updateState(label, label, ratio, label);
        } else {
            formatText(label);
        }
        // This is the value returned at the end; the calls after it do not change it.
        String text = formatText(label);
        updateState(label, label, ratio, label);
        countSteps(DrawableLoader4.delayMillis);
        bindIcons(ratio, context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.j2), ratio);
        renderRow(scale, DrawableLoader4.delayMillis, label);
        // dispatchFrame always returns false, so finalStatus is false and the thread below always
        // takes its else branch.
        final boolean finalStatus = dispatchFrame(context.getResources().getDrawable(R.drawable.c2), ratio, scale, ratio);
        // Runs concurrently with the rest of buildLabel; the caller does not wait for it, and it
        // reads ratio, scale, label and context at the moment each call is made.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countFrames();
                // The bound is bindIcons' result, recomputed before each pass, and bindIcons
                // returns whatever countSteps returns.
                while (i < bindIcons(ratio, context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.O1), ratio)) {
                    resolveWidth(DrawableLoader4.delayMillis, label, ratio);
                    startAnimation();
                    refreshLayout(ratio, DrawableLoader4.delayMillis, label);
                    applyTheme();
                    // With finalStatus false, each pass calls animateIcon for K2 and C2 and then
                    // layoutPanel.
                    if (finalStatus) {
                        drawOverlay(DrawableLoader4.delayMillis, context.getResources().getDrawable(R.drawable.p2), label);
                        layoutPanel(scale, label, label, ratio);
                    } else {
                        animateIcon(context.getResources().getDrawable(R.drawable.K2), ratio);
                        animateIcon(context.getResources().getDrawable(R.drawable.C2), ratio);
                        layoutPanel(scale, label, label, ratio);
                    }
                    i++;
                    // The sleep sits inside the loop, spacing passes 100 ms apart; an interrupt
                    // prints its stack trace and the loop carries on, since Thread.sleep clears
                    // the interrupt flag when it throws.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the caller thread right after the thread is started, so its calls may interleave
        // with the thread's.
        drawOverlay(DrawableLoader4.delayMillis, context.getResources().getDrawable(R.drawable.Y1), label);
        return text;
    }

    /**
     * Returns "A" whatever arguments it gets; the work uses the fields label, scale and ratio
     * instead of the parameters.
     */
    String renderRow(final float amount, final int lastFirstVisiblePosition, final String key) {
        int currentScrollState;
        // This first countSteps result is discarded; the loop condition calls countSteps again
        // before every pass.
        countSteps(DrawableLoader4.delayMillis);
        currentScrollState = 0;
        // The counter is compared with a fresh countSteps result each time, so the pass count
        // depends on what countSteps returns at each check.
        while (currentScrollState < countSteps(DrawableLoader4.delayMillis)) {
            buildLabel();
            buildLabel();
            formatText(label);
            dispatchFrame(context.getResources().getDrawable(R.drawable.s2), ratio, scale, ratio);
            currentScrollState = currentScrollState + 1;
        }
        updateState(label, label, ratio, label);
        // measureText always returns 7667.41f, so height and the final copy f below both hold
        // 7667.41f.
        float height = measureText(label);
        final float f = height;
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < countFrames()) {

                    // f is 7667.41f and applyTheme always returns 9454.33f, so the test never
                    // holds and each pass takes the else branch.
                    if (f == applyTheme()) {
                        startAnimation();
                        resolveWidth(DrawableLoader4.delayMillis, label, ratio);
                        refreshLayout(ratio, DrawableLoader4.delayMillis, label);
                        refreshLayout(ratio, DrawableLoader4.delayMillis, label);
                    } else {
                        resolveWidth(DrawableLoader4.delayMillis, label, ratio);
                        startAnimation();
                        applyTheme();
                        formatText(label);
                        drawOverlay(DrawableLoader4.delayMillis, context.getResources().getDrawable(R.drawable.z2), label);
                    }
                    buildLabel();
                    bindIcons(ratio, context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.b3), ratio);
                    animateIcon(context.getResources().getDrawable(R.drawable.u2), ratio);
                    dispatchFrame(context.getResources().getDrawable(R.drawable.Y2), ratio, scale, ratio);
                    i++;
                }

                // The sleep comes after the loop, so it runs once when the loop finishes rather
                // than between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        layoutPanel(scale, label, label, ratio);
        // A third thread that makes just two updateState calls and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateState(label, label, ratio, label);
                updateState(label, label, ratio, label);
            }
        }).start();
        // Switches on the loop count, which equals the countSteps value seen when the loop
        // stopped; only counts 1 through 5 do anything, and any other count falls through with no
        // action.
        switch (currentScrollState) {
            case 1:
                layoutPanel(scale, label, label, ratio);
                dispatchFrame(context.getResources().getDrawable(R.drawable.v2), ratio, scale, ratio);
                animateIcon(context.getResources().getDrawable(R.drawable.M1), ratio);
                bindIcons(ratio, context.getResources().getDrawable(R.drawable.V2), context.getResources().getDrawable(R.drawable.R2), ratio);
                break;
            case 2:
                buildLabel();
                drawOverlay(DrawableLoader4.delayMillis, context.getResources().getDrawable(R.drawable.F1), label);
                formatText(label);
                applyTheme();
                break;
            case 3:
                startAnimation();
                resolveWidth(DrawableLoader4.delayMillis, label, ratio);
                refreshLayout(ratio, DrawableLoader4.delayMillis, label);
                countSteps(DrawableLoader4.delayMillis);
                break;
            case 4:
                countSteps(DrawableLoader4.delayMillis);
                refreshLayout(ratio, DrawableLoader4.delayMillis, label);
                resolveWidth(DrawableLoader4.delayMillis, label, ratio);
                break;
            case 5:
                startAnimation();
                applyTheme();
                formatText(label);
                drawOverlay(DrawableLoader4.delayMillis, context.getResources().getDrawable(R.drawable.c3), label);
                buildLabel();
                break;
        }
        return "A";
    }

    /**
     * Returns "DN" on the caller thread without waiting for the thread it starts. refreshLayout
     * always returns true, so finalStatus is true and each pass of the thread calls only
     * dispatchFrame and applyTheme.
     */
    protected String startAnimation() {
        String str;
        final boolean finalStatus = refreshLayout(ratio, DrawableLoader4.delayMillis, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at countSteps' result and runs up to measureMax's 5102, so a
                // start of 5102 or more gives zero passes.
                int i = countSteps(DrawableLoader4.delayMillis);
                while (i < measureMax(scale)) {
                    dispatchFrame(context.getResources().getDrawable(R.drawable.T1), ratio, scale, ratio);
                    if (finalStatus) {
                        applyTheme();
                    } else {
                        drawOverlay(DrawableLoader4.delayMillis, context.getResources().getDrawable(R.drawable.T1), label);
                        renderRow(scale, DrawableLoader4.delayMillis, label);
                        formatText(label);
                        updateState(label, label, ratio, label);
                        countFrames();
                    }

                    // The counter steps by one and the sleep is inside the loop, so passes are 100
                    // ms apart.
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        str = "DN";
        return str;
    }

    /**
     * Always returns 9454.33f, which never equals the 7667.41f, 4943.0f or 8195.35f that callers
     * compare it with, so those comparisons always fail.
     */
    private float applyTheme() {
        animateIcon(context.getResources().getDrawable(R.drawable.h2), ratio);
        animateIcon(context.getResources().getDrawable(R.drawable.W1), ratio);
        // countSteps is called twice here; the first branch runs when both calls return the same
        // value, the else branch when they differ.
        int unvisitedStartNodeSize = countSteps(DrawableLoader4.delayMillis);
        if (unvisitedStartNodeSize == countSteps(DrawableLoader4.delayMillis)) {
            animateIcon(context.getResources().getDrawable(R.drawable.b2), ratio);
            animateIcon(context.getResources().getDrawable(R.drawable.t2), ratio);
            measureText(label);
        } else {
            drawOverlay(DrawableLoader4.delayMillis, context.getResources().getDrawable(R.drawable.P2), label);
            renderRow(scale, DrawableLoader4.delayMillis, label);
            startAnimation();
        }
        // Switches on the first countSteps value; values 1 to 5 run extra calls and any other
        // value goes to the empty default.
        switch (unvisitedStartNodeSize) {
            case 1:
                bindIcons(ratio, context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.D2), ratio);
                updateState(label, label, ratio, label);
                refreshLayout(ratio, DrawableLoader4.delayMillis, label);
                refreshLayout(ratio, DrawableLoader4.delayMillis, label);
                updateState(label, label, ratio, label);
                break;
            case 2:
                bindIcons(ratio, context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.I2), ratio);
                startAnimation();
                renderRow(scale, DrawableLoader4.delayMillis, label);
                drawOverlay(DrawableLoader4.delayMillis, context.getResources().getDrawable(R.drawable.Z1), label);
                measureText(label);
                break;
            case 3:
                animateIcon(context.getResources().getDrawable(R.drawable.W2), ratio);
                break;
            case 4:
                resolveWidth(DrawableLoader4.delayMillis, label, ratio);
                dispatchFrame(context.getResources().getDrawable(R.drawable.G2), ratio, scale, ratio);
                buildLabel();
                break;
            case 5:
                computeDelay();
                computeDelay();
                buildLabel();
                break;
            default:
                break;
        }
        // This last dispatchFrame call runs whichever case was taken.
        dispatchFrame(context.getResources().getDrawable(R.drawable.V1), ratio, scale, ratio);
        return 9454.33f;
    }

    /**
     * Returns the value bindIcons gives at the unvisitedStartNodeSize assignment; type is not
     * read. Since bindIcons returns countSteps' own result, the two methods' results are defined
     * only through each other.
     */
    public int countSteps(int type) {
        measureText(label);
        // dispatchFrame returns false, so the thread always takes its else branch of updateState
        // followed by renderRow.
        final boolean finalStatus = dispatchFrame(context.getResources().getDrawable(R.drawable.X2), ratio, scale, ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Trace: countFrames returns 5102 when it completes and measureMax returns 5102,
                // so i starts equal to the bound and the loop body runs zero times.
                int i = countFrames();
                while (i < measureMax(scale)) {
                    refreshLayout(ratio, DrawableLoader4.delayMillis, label);
                    startAnimation();
                    if (finalStatus) {
                        bindIcons(ratio, context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.f3), ratio);
                        renderRow(scale, DrawableLoader4.delayMillis, label);
                        updateState(label, label, ratio, label);
                        drawOverlay(DrawableLoader4.delayMillis, context.getResources().getDrawable(R.drawable.d2), label);
                        drawOverlay(DrawableLoader4.delayMillis, context.getResources().getDrawable(R.drawable.K1), label);
                    } else {
                        updateState(label, label, ratio, label);
                        renderRow(scale, DrawableLoader4.delayMillis, label);
                    }

                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The same value drives every later branch and switch in this method and is the return
        // value.
        int unvisitedStartNodeSize = bindIcons(ratio, context.getResources().getDrawable(R.drawable.d3), context.getResources().getDrawable(R.drawable.L1), ratio);
        // startAnimation always returns "DN".
        String str2 = startAnimation();
        // If the value is not 5102, buildLabel still runs as part of the else-if test; it returns
        // "tj", which does not equal "DN", so the final else with computeDelay, animateIcon and
        // resolveWidth runs.
        if (unvisitedStartNodeSize == measureMax(scale)) {
            refreshLayout(ratio, DrawableLoader4.delayMillis, label);
        } else if (str2.equals(buildLabel())) {
            measureText(label);
            applyTheme();
            resolveWidth(DrawableLoader4.delayMillis, label, ratio);
            animateIcon(context.getResources().getDrawable(R.drawable.I1), ratio);
            computeDelay();
        } else {
            computeDelay();
            animateIcon(context.getResources().getDrawable(R.drawable.e3), ratio);
            resolveWidth(DrawableLoader4.delayMillis, label, ratio);
        }
        applyTheme();
        // Four switches on the same value run in a row; a value outside 1 to 5 skips all of them,
        // and only the third and fourth have cases 4 and 5.
        switch (unvisitedStartNodeSize) {
            case 1:
                measureText(label);
                break;
            case 2:
                refreshLayout(ratio, DrawableLoader4.delayMillis, label);
                buildLabel();
                break;
            case 3:
                renderRow(scale, DrawableLoader4.delayMillis, label);
                updateState(label, label, ratio, label);
                drawOverlay(DrawableLoader4.delayMillis, context.getResources().getDrawable(R.drawable.k2), label);
                startAnimation();
                break;
        }
        switch (unvisitedStartNodeSize) {
            case 1:
                bindIcons(ratio, context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.S2), ratio);
                dispatchFrame(context.getResources().getDrawable(R.drawable.H2), ratio, scale, ratio);
                dispatchFrame(context.getResources().getDrawable(R.drawable.S1), ratio, scale, ratio);
                break;
            case 2:
                bindIcons(ratio, context.getResources().getDrawable(R.drawable.c3), context.getResources().getDrawable(R.drawable.F1), ratio);
                startAnimation();
                break;
            case 3:
                drawOverlay(DrawableLoader4.delayMillis, context.getResources().getDrawable(R.drawable.R2), label);
                updateState(label, label, ratio, label);
                break;
        }
        // Repeats the earlier test; renderRow returns "A", never "DN", so for any value other than
        // 5102 the last else runs, including two buildLabel calls.
        if (unvisitedStartNodeSize == measureMax(scale)) {
            resolveWidth(DrawableLoader4.delayMillis, label, ratio);
            animateIcon(context.getResources().getDrawable(R.drawable.V2), ratio);
            applyTheme();
        } else if (str2.equals(renderRow(scale, DrawableLoader4.delayMillis, label))) {
            measureText(label);
        } else {
            computeDelay();
            refreshLayout(ratio, DrawableLoader4.delayMillis, label);
            buildLabel();
            buildLabel();
            refreshLayout(ratio, DrawableLoader4.delayMillis, label);
        }
        switch (unvisitedStartNodeSize) {
            case 1:
                computeDelay();
                measureText(label);
                break;
            case 2:
                applyTheme();
                animateIcon(context.getResources().getDrawable(R.drawable.M1), ratio);
                break;
            case 3:
                resolveWidth(DrawableLoader4.delayMillis, label, ratio);
                renderRow(scale, DrawableLoader4.delayMillis, label);
                break;
            case 4:
                bindIcons(ratio, context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.Y2), ratio);
                dispatchFrame(context.getResources().getDrawable(R.drawable.u2), ratio, scale, ratio);
                drawOverlay(DrawableLoader4.delayMillis, context.getResources().getDrawable(R.drawable.b3), label);
                startAnimation();
                updateState(label, label, ratio, label);
                break;
            case 5:
                updateState(label, label, ratio, label);
                startAnimation();
                drawOverlay(DrawableLoader4.delayMillis, context.getResources().getDrawable(R.drawable.i2), label);
                break;
        }
        switch (unvisitedStartNodeSize) {
            case 1:
                dispatchFrame(context.getResources().getDrawable(R.drawable.z2), ratio, scale, ratio);
                bindIcons(ratio, context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.Y1), ratio);
                renderRow(scale, DrawableLoader4.delayMillis, label);
                resolveWidth(DrawableLoader4.delayMillis, label, ratio);
                animateIcon(context.getResources().getDrawable(R.drawable.C2), ratio);
                break;
            case 2:
                applyTheme();
                measureText(label);
                break;
            case 3:
                computeDelay();
                break;
            case 4:
                refreshLayout(ratio, DrawableLoader4.delayMillis, label);
                buildLabel();
                layoutPanel(scale, label, label, ratio);
                layoutPanel(scale, label, label, ratio);
                break;
            case 5:
                buildLabel();
                refreshLayout(ratio, DrawableLoader4.delayMillis, label);
                computeDelay();
                measureText(label);
                break;
        }
        return unvisitedStartNodeSize;
    }

    /**
     * Returns 8195.35f whatever arguments it gets; it calls renderRow twice and then branches on a
     * fresh countSteps value.
     */
    protected float resolveWidth(int i, String str, double d) {
        renderRow(scale, DrawableLoader4.delayMillis, label);
        renderRow(scale, DrawableLoader4.delayMillis, label);
        // Only countSteps values 1 to 5 select extra work; there is no default, so other values go
        // straight to the return.
        switch (countSteps(DrawableLoader4.delayMillis)) {
            case 1:
                renderRow(scale, DrawableLoader4.delayMillis, label);
                renderRow(scale, DrawableLoader4.delayMillis, label);
                break;
            case 2:
                layoutPanel(scale, label, label, ratio);
                dispatchFrame(context.getResources().getDrawable(R.drawable.S1), ratio, scale, ratio);
                animateIcon(context.getResources().getDrawable(R.drawable.H2), ratio);
                bindIcons(ratio, context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.M2), ratio);
                updateState(label, label, ratio, label);
                break;
            case 3:
                countFrames();
                countFrames();
                break;
            case 4:
                updateState(label, label, ratio, label);
                bindIcons(ratio, context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.e3), ratio);
                animateIcon(context.getResources().getDrawable(R.drawable.I1), ratio);
                dispatchFrame(context.getResources().getDrawable(R.drawable.L1), ratio, scale, ratio);
                layoutPanel(scale, label, label, ratio);
                break;
            case 5:
                renderRow(scale, DrawableLoader4.delayMillis, label);
                drawOverlay(DrawableLoader4.delayMillis, context.getResources().getDrawable(R.drawable.d3), label);
                startAnimation();
                formatText(label);
                buildLabel();
                break;
        }
        return 8195.35f;
    }

    /**
     * Returns the counter left by the second while loop, whose bound is measureMax's 5102, so a
     * completed call returns 5102. It also starts three threads that keep running after it
     * returns.
     */
    public int countFrames() {
        // This thread makes one dispatchFrame and one updateState call and then ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatchFrame(context.getResources().getDrawable(R.drawable.Q2), ratio, scale, ratio);
                updateState(label, label, ratio, label);
            }
        }).start();
        measureMax(scale);
        int unvisitedStartNodeSize = 0;
        // The bound is bindIcons' result, taken again before every pass, so the pass count follows
        // whatever bindIcons returns at each check.
        while (unvisitedStartNodeSize < bindIcons(ratio, context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.J2), ratio)) {
            refreshLayout(ratio, DrawableLoader4.delayMillis, label);
            renderRow(scale, DrawableLoader4.delayMillis, label);
            drawOverlay(DrawableLoader4.delayMillis, context.getResources().getDrawable(R.drawable.O2), label);
            resolveWidth(DrawableLoader4.delayMillis, label, ratio);
            unvisitedStartNodeSize = unvisitedStartNodeSize + 1;
        }
        startAnimation();
        final float measured = measureText(label);
        // dispatchFrame returns false, so the next thread always calls animateIcon for J1 instead
        // of the buildLabel and measureText pair.
        final boolean finalStatus = dispatchFrame(context.getResources().getDrawable(R.drawable.R1), ratio, scale, ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at countSteps' result, so it runs only while that start is below
                // 5102.
                int i = countSteps(DrawableLoader4.delayMillis);
                while (i < measureMax(scale)) {
                    buildLabel();
                    computeDelay();
                    computeDelay();

                    if (finalStatus) {
                        buildLabel();
                        measureText(label);
                    } else {
                        animateIcon(context.getResources().getDrawable(R.drawable.J1), ratio);
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The counter is reset so the second loop, and the return value, depend only on
        // measureMax.
        unvisitedStartNodeSize = 0;
        // Trace: measureMax returns 5102 on every check, so this loop makes 5102 passes and leaves
        // the counter at 5102.
        while (unvisitedStartNodeSize < measureMax(scale)) {
            resolveWidth(DrawableLoader4.delayMillis, label, ratio);
            updateState(label, label, ratio, label);
            renderRow(scale, DrawableLoader4.delayMillis, label);
            refreshLayout(ratio, DrawableLoader4.delayMillis, label);
            unvisitedStartNodeSize = unvisitedStartNodeSize + 1;
        }
        bindIcons(ratio, context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.X1), ratio);
        drawOverlay(DrawableLoader4.delayMillis, context.getResources().getDrawable(R.drawable.g2), label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // The bound is recomputed through bindIcons before each pass.
                while (i < bindIcons(ratio, context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.E2), ratio)) {

                    // measured is measureText's constant 7667.41f and resolveWidth always returns
                    // 8195.35f. They never match, so each pass takes the else branch.
                    if (measured == resolveWidth(DrawableLoader4.delayMillis, label, ratio)) {
                        startAnimation();
                        applyTheme();
                        applyTheme();
                        startAnimation();
                    } else {
                        buildLabel();
                        renderRow(scale, DrawableLoader4.delayMillis, label);
                        refreshLayout(ratio, DrawableLoader4.delayMillis, label);
                    }
                    dispatchFrame(context.getResources().getDrawable(R.drawable.B2), ratio, scale, ratio);
                    updateState(label, label, ratio, label);
                    animateIcon(context.getResources().getDrawable(R.drawable.H1), ratio);
                    computeDelay();
                    measureText(label);
                    i++;
                }

                // The sleep follows the loop and runs once.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        // Holds 5102 here, the value the second loop ended on.
        return unvisitedStartNodeSize;
    }

    /**
     * Returns 4943.0f whatever its four arguments are; the calls before it use the fields ratio,
     * scale and label instead.
     */
    public float layoutPanel(float value, String d, String f, double da) {
        refreshLayout(ratio, delayMillis, label);
        int unvisitedStartNodeSize = bindIcons(ratio, context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.d2), ratio);
        // Switches on bindIcons' result; only 1, 2 and 3 select work, and any other value runs
        // nothing.
        switch (unvisitedStartNodeSize) {
            case 1:
                applyTheme();
                resolveWidth(DrawableLoader4.delayMillis, label, ratio);
                resolveWidth(DrawableLoader4.delayMillis, label, ratio);
                applyTheme();
                drawOverlay(delayMillis, context.getResources().getDrawable(R.drawable.f3), label);
                break;
            case 2:
                updateState(label, label, ratio, label);
                renderRow(scale, delayMillis, label);
                break;
            case 3:
                buildLabel();
                measureMax(scale);
                break;
        }
        int unvisitedStartNodeSize2 = 0;
        // Trace: countFrames returns 5102 when it completes, so this makes 5102 dispatchFrame
        // calls, and countFrames itself runs again on every check of the condition.
        while (unvisitedStartNodeSize2 < countFrames()) {
            dispatchFrame(context.getResources().getDrawable(R.drawable.A2), ratio, scale, ratio);
            unvisitedStartNodeSize2 = unvisitedStartNodeSize2 + 1;
        }
        startAnimation();
        // The same counter is reset to zero and reused, now bounded by bindIcons' result, which is
        // also recomputed each pass.
        for (unvisitedStartNodeSize2 = 0; unvisitedStartNodeSize2 < bindIcons(ratio, context.getResources().getDrawable(R.drawable.X2), context.getResources().getDrawable(R.drawable.V1), ratio); unvisitedStartNodeSize2++) {
            countSteps(delayMillis);
            refreshLayout(ratio, delayMillis, label);
            animateIcon(context.getResources().getDrawable(R.drawable.G2), ratio);
            animateIcon(context.getResources().getDrawable(R.drawable.W2), ratio);
            refreshLayout(ratio, delayMillis, label);
        }
        return 4943.0f;
    }

    /**
     * Returns 5102 whatever value is passed; the animateIcon and applyTheme calls run first on the
     * caller thread.
     */
    public int measureMax(float value) {
        animateIcon(context.getResources().getDrawable(R.drawable.r2), ratio);
        applyTheme();
        return 5102;
    }

    /**
     * Static and always returns 7667.41f. It calls computeDelay and formatText, and both of those
     * call measureText again, so the three static methods form their own call cycle with no
     * instance state.
     */
    static float measureText(final String label1) {
        computeDelay();
        formatText(label1);
        formatText(label1);
        computeDelay();
        computeDelay();
        formatText(label1);

        return 7667.41f;
    }

    /**
     * Always returns 279026.82, and all four parameters are ignored in favour of the fields. The
     * branch runs when countSteps returns 5102, the value measureMax always gives.
     */
    private double updateState(String text, String separator, double amount, String suffix) {
        if (countSteps(DrawableLoader4.delayMillis) == measureMax(scale)) {
            renderRow(scale, DrawableLoader4.delayMillis, label);
            animateIcon(context.getResources().getDrawable(R.drawable.K2), ratio);
            dispatchFrame(context.getResources().getDrawable(R.drawable.p2), ratio, scale, ratio);
            formatText(label);
        } else {
            drawOverlay(DrawableLoader4.delayMillis, context.getResources().getDrawable(R.drawable.O1), label);
            applyTheme();
            bindIcons(ratio, context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.c2), ratio);
        }
        // The loop bound comes from bindIcons and is taken again before every pass, with two
        // startAnimation calls per pass.
        for (int i = 0; i < bindIcons(ratio, context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.w2), ratio); i++) {
            resolveWidth(DrawableLoader4.delayMillis, label, ratio);
            startAnimation();
            startAnimation();
        }
        // layoutPanel returns 4943.0f, which never equals applyTheme's 9454.33f, so the thread
        // below always takes its else branch.
        final float height = layoutPanel(scale, label, label, ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < measureMax(scale)) {
                    if (height == applyTheme()) {
                        refreshLayout(ratio, DrawableLoader4.delayMillis, label);
                        DrawableLoader4.measureText(label);
                        animateIcon(context.getResources().getDrawable(R.drawable.P1), ratio);
                        DrawableLoader4.computeDelay();
                        renderRow(scale, DrawableLoader4.delayMillis, label);
                    } else {
                        buildLabel();
                        dispatchFrame(context.getResources().getDrawable(R.drawable.U2), ratio, scale, ratio);
                        resolveWidth(DrawableLoader4.delayMillis, label, ratio);
                        drawOverlay(DrawableLoader4.delayMillis, context.getResources().getDrawable(R.drawable.T2), label);
                        DrawableLoader4.formatText(label);
                    }
                    DrawableLoader4.formatText(label);
                    drawOverlay(DrawableLoader4.delayMillis, context.getResources().getDrawable(R.drawable.f2), label);
                    resolveWidth(DrawableLoader4.delayMillis, label, ratio);
                    i++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the caller thread after the thread starts, then the constant is returned.
        dispatchFrame(context.getResources().getDrawable(R.drawable.a2), ratio, scale, ratio);
        return 279026.82;
    }

    /**
     * Makes seven formatText calls with fixed strings, discarding each "tj" result, then returns
     * 949.63.
     */
    protected static double computeDelay() {
        formatText("q");
        formatText("nHoK");
        formatText("BH");
        formatText("Qe");
        formatText("zJ");
        formatText("jr");
        formatText("BLHfa");

        return 949.63;
    }

    /**
     * Returns the 949.63 taken from computeDelay at the delay assignment; d is ignored, while
     * drawable is passed on to bindIcons, drawOverlay and dispatchFrame.
     */
    protected double animateIcon(Drawable drawable, double d) {
        // Holds 5102 when countFrames completes; every later branch, the switch and the loop start
        // all use this value.
        int unvisitedStartNodeSize = countFrames();
        // buildLabel returns formatText's "tj", so token is "tj".
        String token = buildLabel();

        // If bindIcons does not return the same count, the else-if compares "tj" with formatText's
        // "tj", which matches, so that branch runs; the final else with renderRow is reached only
        // if the two strings differ.
        if (unvisitedStartNodeSize == bindIcons(ratio, drawable, context.getResources().getDrawable(R.drawable.e2), ratio)) {
            drawOverlay(DrawableLoader4.delayMillis, drawable, label);
            drawOverlay(DrawableLoader4.delayMillis, drawable, label);
            applyTheme();
            updateState(label, label, ratio, label);
            measureText(label);
        } else if (token.equals(formatText(label))) {
            dispatchFrame(drawable, ratio, scale, ratio);
            resolveWidth(DrawableLoader4.delayMillis, label, ratio);
            refreshLayout(ratio, DrawableLoader4.delayMillis, label);
            startAnimation();
        } else {
            renderRow(scale, DrawableLoader4.delayMillis, label);
        }

        // This value is the one returned; the second computeDelay result is discarded.
        double delay = computeDelay();

        computeDelay();
        renderRow(scale, DrawableLoader4.delayMillis, label);
        // With the count at 5102 no case matches, so the switch runs nothing; cases 1 to 5 apply
        // only to other counts.
        switch (unvisitedStartNodeSize) {
            case 1:
                startAnimation();
                refreshLayout(ratio, DrawableLoader4.delayMillis, label);
                resolveWidth(DrawableLoader4.delayMillis, label, ratio);
                break;
            case 2:
                dispatchFrame(drawable, ratio, scale, ratio);
                measureText(label);
                break;
            case 3:
                updateState(label, label, ratio, label);
                break;
            case 4:
                applyTheme();
                drawOverlay(DrawableLoader4.delayMillis, drawable, label);
                buildLabel();
                bindIcons(ratio, drawable, context.getResources().getDrawable(R.drawable.q2), ratio);
                break;
            case 5:
                bindIcons(ratio, drawable, context.getResources().getDrawable(R.drawable.G1), ratio);
                buildLabel();
                drawOverlay(DrawableLoader4.delayMillis, drawable, label);
                break;
        }

        // Trace: the count starts at 5102 and measureMax returns 5102, so the loop makes zero
        // passes.
        for (; unvisitedStartNodeSize < measureMax(scale); unvisitedStartNodeSize++) {
            refreshLayout(ratio, DrawableLoader4.delayMillis, label);
            applyTheme();
            updateState(label, label, ratio, label);
        }
        renderRow(scale, DrawableLoader4.delayMillis, label);
        startAnimation();
        // After that empty loop the count still equals 5102, so only measureText runs and the
        // else-if with its buildLabel call is not evaluated.
        if (unvisitedStartNodeSize == measureMax(scale)) {
            measureText(label);
        } else if (token.equals(buildLabel())) {
            computeDelay();
            resolveWidth(DrawableLoader4.delayMillis, label, ratio);
            dispatchFrame(drawable, ratio, scale, ratio);
        } else {
            dispatchFrame(drawable, ratio, scale, ratio);
            resolveWidth(DrawableLoader4.delayMillis, label, ratio);
            computeDelay();
        }
        return delay;

    }

    /**
     * Returns the 8195.35f obtained from resolveWidth at the start; state and str are ignored,
     * while drawable is forwarded to dispatchFrame.
     */
    private float drawOverlay(int state, final Drawable drawable, String str) {
        final float width = resolveWidth(DrawableLoader4.delayMillis, label, ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < countFrames()) {

                    // width is 8195.35f and layoutPanel returns 4943.0f, so the test always fails,
                    // though layoutPanel still runs as part of it; each pass then calls
                    // applyTheme.
                    if (width == layoutPanel(scale, label, label, ratio)) {
                        buildLabel();
                        layoutPanel(scale, label, label, ratio);
                        renderRow(scale, DrawableLoader4.delayMillis, label);
                        dispatchFrame(drawable, ratio, scale, ratio);
                        countSteps(DrawableLoader4.delayMillis);
                    } else {
                        applyTheme();
                    }
                    updateState(label, label, ratio, label);
                    startAnimation();
                    i++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        measureMax(scale);
        int unvisitedStartNodeSize2 = 0;
        // Trace: countFrames returns 5102 when it completes, so this makes 5102 passes and leaves
        // the counter at 5102 for the comparison below.
        while (unvisitedStartNodeSize2 < countFrames()) {
            resolveWidth(DrawableLoader4.delayMillis, label, ratio);
            dispatchFrame(drawable, ratio, scale, ratio);
            startAnimation();
            measureMax(scale);
            unvisitedStartNodeSize2++;
        }
        updateState(label, label, ratio, label);
        // The first branch runs only when countSteps returns 5102; otherwise layoutPanel runs.
        if (unvisitedStartNodeSize2 == countSteps(DrawableLoader4.delayMillis)) {
            renderRow(scale, DrawableLoader4.delayMillis, label);
            applyTheme();
        } else {
            layoutPanel(scale, label, label, ratio);
        }
        return width;
    }

    /**
     * Static and always returns "tj". The parameter label hides the instance field of the same
     * name, so the method and its two threads use only the string passed in.
     */
    public static String formatText(final String label) {
        // f is 7667.41f, and measureText returns the same value on every call, so both threads
        // always take their first branch.
        final float f = measureText(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 9322 passes with no pause between them; the sleep after the loop runs once.
                for (int i = 0; i < 9322; i++) {
                    if (f == DrawableLoader4.measureText(label)) {
                        DrawableLoader4.computeDelay();
                        DrawableLoader4.computeDelay();
                    } else {
                        DrawableLoader4.computeDelay();
                        DrawableLoader4.measureText(label);
                        DrawableLoader4.measureText(label);
                        DrawableLoader4.computeDelay();
                        DrawableLoader4.computeDelay();
                    }
                    DrawableLoader4.measureText(label);
                    DrawableLoader4.measureText(label);
                    DrawableLoader4.computeDelay();
                    DrawableLoader4.computeDelay();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The second thread makes 7642 passes and, like the first, sleeps once at the end.
                for (int i = 0; i < 7642; i++) {
                    if (f == DrawableLoader4.measureText(label)) {
                        DrawableLoader4.computeDelay();
                        DrawableLoader4.measureText(label);
                        DrawableLoader4.measureText(label);
                        DrawableLoader4.computeDelay();
                    } else {
                        DrawableLoader4.computeDelay();
                        DrawableLoader4.measureText(label);
                        DrawableLoader4.measureText(label);
                        DrawableLoader4.computeDelay();
                        DrawableLoader4.computeDelay();
                    }
                    DrawableLoader4.measureText(label);
                    DrawableLoader4.measureText(label);
                    DrawableLoader4.computeDelay();
                    DrawableLoader4.computeDelay();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int state;
        // Trace: the loop runs 575 times, so state is 575 when it ends.
        for (state = 0; state < 575; state++) {
            measureText(label);
            measureText(label);
            computeDelay();
        }
        // 575 is not 8349, so the else branch with two measureText calls runs.
        if (state == 8349) {
            computeDelay();
            measureText(label);
            measureText(label);
        } else {
            measureText(label);
            measureText(label);
        }

        // 575 matches none of the cases, so this switch and the next one both go to their empty
        // default.
        switch (state) {
            case 1:
                computeDelay();
                break;
            case 2:
                computeDelay();
                break;
            case 3:
                measureText(label);
                break;
            default:
                break;
        }

        switch (state) {
            case 1:
                measureText(label);
                computeDelay();
                computeDelay();
                measureText(label);
                break;
            case 2:
                measureText(label);
                computeDelay();
                computeDelay();
                break;
            case 3:
                measureText(label);
                measureText(label);
                computeDelay();
                break;
            case 4:
                computeDelay();
                break;
            case 5:
                measureText(label);
                measureText(label);
                break;
            default:
                break;
        }

        // 575 is not 2767, so only the single computeDelay in the else runs before the final one.
        if (state == 2767) {
            computeDelay();
            computeDelay();
            measureText(label);
            measureText(label);
        } else {
            computeDelay();
        }

        computeDelay();

        return "tj";
    }

    /**
     * Always returns false. d, f and d2 are ignored; drawable goes only to animateIcon on the
     * caller thread, after applyTheme and the thread start.
     */
    protected boolean dispatchFrame(Drawable drawable, double d, float f, double d2) {

        applyTheme();

        // The thread calls applyTheme twice and resolveWidth once, then ends; the caller does not
        // wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyTheme();
                applyTheme();
                resolveWidth(DrawableLoader4.delayMillis, label, ratio);
            }
        }).start();
        animateIcon(drawable, ratio);
        return false;
    }

    /**
     * Returns the countSteps result stored in state; d and d2 are ignored, while drawable and
     * drawable2 are passed to the thread and to the switch cases.
     */
    protected int bindIcons(double d, final Drawable drawable, final Drawable drawable2, double d2) {
        int state;
        // layoutPanel always returns 4943.0f.
        final float layout = layoutPanel(scale, label, label, ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < countSteps(delayMillis)) {

                    // drawOverlay returns 8195.35f, never 4943.0f, so each pass takes the else
                    // branch after drawOverlay has run as part of the test.
                    if (layout == drawOverlay(delayMillis, drawable, label)) {
                        startAnimation();
                        resolveWidth(DrawableLoader4.delayMillis, label, ratio);
                        animateIcon(drawable2, ratio);
                        refreshLayout(ratio, DrawableLoader4.delayMillis, label);
                    } else {
                        buildLabel();
                        buildLabel();
                        refreshLayout(ratio, DrawableLoader4.delayMillis, label);
                    }
                    animateIcon(drawable, ratio);
                    resolveWidth(DrawableLoader4.delayMillis, label, ratio);
                    startAnimation();
                    dispatchFrame(drawable2, ratio, scale, ratio);
                    i++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        state = countSteps(delayMillis);
        // Both switches use the same state; the first acts only on 1 to 3 and the second on 1 to
        // 5, and other values skip both.
        switch (state) {
            case 1:
                applyTheme();
                countFrames();
                updateState(label, label, ratio, label);
                formatText(label);
                renderRow(scale, DrawableLoader4.delayMillis, label);
                break;
            case 2:
                renderRow(scale, DrawableLoader4.delayMillis, label);
                formatText(label);
                updateState(label, label, ratio, label);
                countFrames();
                break;
            case 3:
                applyTheme();
                break;
        }
        // This refreshLayout runs between the two switches whatever state is.
        refreshLayout(ratio, DrawableLoader4.delayMillis, label);
        switch (state) {
            case 1:
                layoutPanel(scale, label, label, ratio);
                break;
            case 2:
                animateIcon(drawable, ratio);
                startAnimation();
                buildLabel();
                resolveWidth(DrawableLoader4.delayMillis, label, ratio);
                drawOverlay(DrawableLoader4.delayMillis, drawable2, label);
                break;
            case 3:
                dispatchFrame(drawable, ratio, scale, ratio);
                dispatchFrame(drawable2, ratio, scale, ratio);
                drawOverlay(DrawableLoader4.delayMillis, drawable, label);
                break;
            case 4:
                resolveWidth(DrawableLoader4.delayMillis, label, ratio);
                buildLabel();
                break;
            case 5:
                startAnimation();
                animateIcon(drawable2, ratio);
                layoutPanel(scale, label, label, ratio);
                break;
        }
        refreshLayout(ratio, DrawableLoader4.delayMillis, label);
        applyTheme();
        countFrames();
        return state;
    }

    /**
     * Always returns true; all three parameters are ignored. The first branch runs only when
     * bindIcons returns 5102, the value measureMax gives.
     */
    protected boolean refreshLayout(double amount, int type, String text) {
        updateState(label, label, ratio, label);
        updateState(label, label, ratio, label);
        updateState(label, label, ratio, label);
        applyTheme();
        if (bindIcons(ratio, context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.l2), ratio) == measureMax(scale)) {
            animateIcon(context.getResources().getDrawable(R.drawable.a3), ratio);
            renderRow(scale, delayMillis, label);
            countFrames();
        } else {
            startAnimation();
            buildLabel();
            layoutPanel(scale, label, label, ratio);
            layoutPanel(scale, label, label, ratio);
        }
        return true;
    }

    /**
     * Leaves context null; only the static formatText, measureText and computeDelay avoid context,
     * so they are the only methods that can run on an instance built this way.
     */
    public DrawableLoader4() {}

}
