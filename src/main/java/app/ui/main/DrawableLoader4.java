/*
 * Holds an Android Context and a few numeric fields, and routes every call through a dense web of
 * methods that call one another and start background threads. Four static methods
 * (prepareDrawable, scaleValue, warmUp, processBatch) form a closed group that reads only the
 * static code and passes Drawable references along without touching them. The instance methods
 * also read context, ratio, scale and enabled, and load strings and drawables from R through the
 * context. Most methods return a fixed constant or a value handed up from another member, so
 * results barely depend on the arguments. The started threads are never joined, so callers carry
 * on while those threads run.
 */
package app.ui.main;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Carries a Context for resource lookups plus shared numeric fields that are passed as arguments
 * through every instance method.
 */
public class DrawableLoader4 {
    /**
     * Every instance method dereferences this through getString or getResources().getDrawable, so
     * an object built with the no-argument constructor leaves it null and cannot run them.
     */
    private Context context;

    /**
     * Handed as the double argument to buildKey, drawOverlay, finishRender and countSteps on
     * nearly every call, so the same value reaches all of them.
     */
    protected double ratio = 149601.91;
    /**
     * Passed as the float argument to selectText, buildKey and scaleValue; no method here changes
     * it after construction.
     */
    public float scale = 2136.11f;

    /**
     * The one static field, so it is shared by the static group and every instance; it is passed
     * as the int argument to processBatch, updateState and selectText.
     */
    private static int code = 6709;
    /**
     * No method in this class writes it, so unless code outside the class sets it, it stays false
     * for each countSteps and showDialog call that receives it.
     */
    protected boolean enabled = false;

    /**
     * Runs processBatch and warmUp in the caller's thread, starts a worker that repeats the same
     * calls, then runs warmUp and three scaleValue calls before returning. The result is whatever
     * warmUp returned at the start; the drawable is only forwarded, so a null is passed on
     * unchanged, as warmUp does.
     */
    private static boolean prepareDrawable(Drawable drawable) {
        processBatch(code, drawable, null);
        // Captured by the worker below, which needs the effectively final local to pick its
        // branch, and also used as this method's return value.
        boolean flag = warmUp();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The counter runs from 3760 up to 9035, so the loop has 9036 - 3760 = 5276
                // passes, each ending in a wait.
                for (int i = 3760; i < 9036; i++) {
                    scaleValue("F", drawable, 5210.62f, null);
                    scaleValue("sDsDq", drawable, 436.33f, null);
                    warmUp();
                    processBatch(code, drawable, null);
                    processBatch(code, drawable, null);
                    // A true flag takes the short path of one warmUp; a false one adds two
                    // scaleValue calls, a warmUp and two processBatch calls.
                    if (flag) {
                        warmUp();
                    } else {
                        scaleValue("i", drawable, 9567.26f, null);
                        scaleValue("fDb", drawable, 8112.17f, null);
                        warmUp();
                        processBatch(code, drawable, null);
                        processBatch(code, drawable, null);
                    }
                    try {
                        // Inside the anonymous Runnable, this names the Runnable object, not a
                        // DrawableLoader4, so only a notify on that same Runnable would resume the
                        // wait.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        // An interrupt is printed and the for loop goes on to its next pass
                        // instead of stopping the worker.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These calls run in the caller's thread right after start, so they overlap with the
        // worker instead of following it.
        warmUp();
        scaleValue("h", drawable, 5990.78f, null);
        scaleValue("UG", drawable, 1552.13f, null);
        scaleValue("cb", drawable, 3836.75f, null);
        return flag;
    }

    /**
     * Leaves context null; see the context field for what that means for instance methods.
     */
    public DrawableLoader4() {
    }

    /**
     * The Context given here is the only source of strings and drawables for the instance methods.
     */
    public DrawableLoader4(Context context) {
        this.context = context;
    }

    /**
     * Takes a step count from countSteps, branches on it in two switches, loops from that count up
     * to a fresh countSteps result, starts a worker, and returns what showMessage returns.
     * countSteps returns its loop counter, which leaves its loop at 2386, so count is 2386
     * whenever it is set; no case from 1 to 5 matches and both switches fall to default.
     */
    private float refreshView(Drawable drawable) {
        // The returned text is dropped; the call runs only for what selectText does inside.
        selectText(scale, code, "jNDbU");
        int count = countSteps(enabled, ratio, drawable, enabled);
        // Cases 1 to 5 each run a fixed sequence; any other count, including the 2386 that
        // countSteps hands back, does nothing here.
        switch (count) {
            case 5:
                String s = selectText(scale, code, "Cos");
                finishRender(ratio);
                showMessage(s, drawable);
                syncView();
                break;

            case 4:
                flushQueue();
                break;

            case 3:
                selectText(scale, code, "IzS");
                flushQueue();
                break;

            case 2:
                loadLabel();
                syncView();
                showMessage("XPg", drawable);
                finishRender(ratio);
                break;

            case 1:
                buildKey(ratio, drawable, scale);
                // Both labels are looked up through context, so this case needs a non-null context
                // as well.
                configureLabels(context.getString(R.string.Y1), context.getString(R.string.X1));
                fetchText();
                updateState(code, drawable);
                break;

            default:
                break;

        }
        // A second switch on the same count, so a count of 2 or 3 would run one case from each
        // switch in turn.
        switch (count) {
            case 2:
                fetchText();
                break;

            case 3:
                configureLabels("wa",
                        "U");
                buildKey(ratio, drawable, scale);
                // The second drawable comes from R.drawable.c3, the same resource that
                // configureLabels passes to countSteps.
                showDialog(context.getString(R.string.w1),
                        drawable,
                        context.getResources().getDrawable(R.drawable.c3),
                        enabled);
                break;

            case 1:
                loadLabel();
                updateState(code, drawable);
                break;

            default:
                break;

        }
        int i;
        // The bound is recomputed through countSteps on every check, so each test repeats its side
        // effects; starting at 2386 against a bound of 2386 the body runs zero times.
        for (i = count; i < countSteps(enabled, ratio, drawable, enabled); i++) {
            measureDrawable(drawable);
            drawOverlay(drawable, ratio);
            drawOverlay(drawable, ratio);
        }
        // Saved before the worker starts so the Runnable can read it as an effectively final
        // value.
        boolean flag1 = warmUp();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Shadows the outer count; the worker takes its own starting value from a new
                // countSteps call.
                int count = countSteps(enabled, ratio, drawable, enabled);
                // Each check calls countSteps again, so with both sides at 2386 the loop body does
                // not run.
                while (count < countSteps(enabled, ratio, drawable, enabled)) {
                    loadLabel();
                    configureLabels("rSs",
                            "fUUa");
                    fetchText();
                    // Chooses between a syncView, buildKey and finishRender path and a
                    // measureDrawable, selectText, updateState and flushQueue path.
                    if (flag1) {
                        syncView();
                        buildKey(ratio, drawable, scale);
                        finishRender(ratio);
                    } else {
                        measureDrawable(drawable);
                        selectText(scale, code, "ouP");
                        updateState(code, drawable);
                        flushQueue();
                    }
                    // Advancing count here is what lets the while loop reach its bound after a
                    // pass.
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // showMessage returns 9188.75f on every return, so that is this method's result too.
        return showMessage("luQM", drawable);
    }

    /**
     * Calls countSteps once for its effects, loops flushQueue twice per pass up to a fresh
     * countSteps bound, switches on the final counter, runs showDialog, and returns the fixed
     * 862981.58 whatever happened before.
     */
    private double measureDrawable(Drawable drawable) {
        // The count is discarded; this line exists only to run countSteps once before the loop.
        countSteps(enabled, ratio, drawable, enabled);
        int i;
        // The counter starts at 0 and the bound is re-read every pass; with a bound of 2386 the
        // loop makes 2386 passes and calls flushQueue 4772 times.
        for (i = 0; i < countSteps(enabled, ratio, drawable, enabled); i++) {
            flushQueue();
            flushQueue();
        }
        // After the loop i holds the bound it stopped at, 2386 in the trace above, so no case from
        // 1 to 5 matches and default is taken.
        switch (i) {
            case 5:
                fetchText();
                // Cases 5 and 1 call back into refreshView, which itself calls measureDrawable
                // through countSteps.
                refreshView(drawable);
                showMessage(context.getString(R.string.g2), drawable);
                flushQueue();
                finishRender(ratio);
                break;

            case 4:
                drawOverlay(drawable, ratio);
                configureLabels(context.getString(R.string.h2),
                        context.getString(R.string.P1));
                selectText(scale, code, "DLf");
                break;

            case 3:
                drawOverlay(drawable, ratio);
                break;

            case 2:
                // The first label is the text selectText returns for R.string.U1, which is "W"
                // whenever selectText returns.
                configureLabels(selectText(scale, code, context.getString(R.string.U1)),
                        context.getString(R.string.A1));
                break;

            case 1:
                flushQueue();
                flushQueue();
                showMessage("cICU", drawable);
                refreshView(drawable);
                fetchText();
                break;

            default:
                break;

        }
        // Runs after the switch whichever case was taken, with the D2 drawable as the second
        // image.
        showDialog("uE", drawable,
                context.getResources().getDrawable(R.drawable.D2),
                enabled);
        return 862981.58;
    }

    /**
     * Runs a fixed prelude, compares two countSteps results to pick one of three branches, loops
     * buildKey from the first count up to a fresh bound, calls finishRender, and returns the fixed
     * 970384.16. Only t1 is used below, passed as the showDialog text in the last branch.
     */
    private double configureLabels(String t1, String t2) {
        syncView();
        // Goes through the static group with the S1 drawable; its boolean result is dropped.
        prepareDrawable(context.getResources().getDrawable(R.drawable.S1));
        warmUp();
        // Both this count and the one in the if below come from countSteps, so each is 2386 when
        // it returns; the first branch is the one taken.
        int i = countSteps(enabled, ratio, context.getResources().getDrawable(R.drawable.c3), enabled);
        // buildKey returns "Sw", so s is "Sw" whenever this line finishes.
        String s = buildKey(ratio, context.getResources().getDrawable(R.drawable.F1), scale);
        if (i == countSteps(enabled, ratio, context.getResources().getDrawable(R.drawable.R2),
                enabled)) {
            processBatch(code, context.getResources().getDrawable(R.drawable.V2),
                    context.getResources().getDrawable(R.drawable.M1));
            drawOverlay(context.getResources().getDrawable(R.drawable.v2), ratio);
            selectText(scale, code,
                    context.getString(R.string.b2));
            measureDrawable(context.getResources().getDrawable(R.drawable.Y2));
        } else if (s.equals(finishRender(ratio))) {
            fetchText();
            showMessage(context.getString(R.string.q1),
                    context.getResources().getDrawable(R.drawable.u2));
            scaleValue(context.getString(R.string.d1),
                    context.getResources().getDrawable(R.drawable.b3),
                    scale,
                    context.getResources().getDrawable(R.drawable.i2));
            loadLabel();
        } else {
            // The fallback branch touches refreshView, updateState, flushQueue and showDialog,
            // each with its own resource drawable.
            refreshView(context.getResources().getDrawable(R.drawable.z2));
            updateState(code, context.getResources().getDrawable(R.drawable.s2));
            flushQueue();
            showDialog(t1,
                    context.getResources().getDrawable(R.drawable.Y1),
                    context.getResources().getDrawable(R.drawable.C2),
                    enabled);
        }
        // The loop keeps the value of i from above, so it runs from 2386 to a new countSteps
        // result, which is 2386 again: zero passes.
        for (; i < countSteps(enabled, ratio, context.getResources().getDrawable(R.drawable.K2), enabled); i++) {
            buildKey(ratio, context.getResources().getDrawable(R.drawable.p2), scale);
        }
        finishRender(ratio);
        return 970384.16;
    }

    /**
     * Calls processBatch four times and keeps only the first result, gets a flag from
     * prepareDrawable(other), runs warmUp and prepareDrawable(drawable), starts a worker, runs
     * prepareDrawable(drawable) again, and returns that first processBatch result. Text and value
     * are not read here.
     */
    public static double scaleValue(String text, Drawable drawable, float value, Drawable other) {
        // processBatch returns the value of its own scaleValue call, so d0 is passed up unchanged
        // through the static chain.
        double d0 = processBatch(code, drawable, other);
        processBatch(code, drawable, other);
        // prepareDrawable returns warmUp's flag, which the worker below uses to choose its branch.
        boolean flag = prepareDrawable(other);
        processBatch(code, drawable, other);
        processBatch(code, drawable, other);
        warmUp();
        prepareDrawable(drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs from 1152 up to 8603, which is 8604 - 1152 = 7452 passes, each ending in a
                // wait.
                for (int i = 1152; i < 8604; i++) {
                    // The worker swaps the order, passing other as first and drawable as second to
                    // processBatch.
                    processBatch(code, other, drawable);
                    warmUp();
                    // A true flag runs prepareDrawable on both drawables; a false one runs
                    // processBatch twice and prepareDrawable on other only.
                    if (flag) {
                        prepareDrawable(other);
                        prepareDrawable(drawable);
                        warmUp();
                    } else {
                        processBatch(code, other, drawable);
                        processBatch(code, other, drawable);
                        warmUp();
                        prepareDrawable(other);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs in the caller's thread while the worker may still be going.
        prepareDrawable(drawable);
        return d0;
    }

    /**
     * Shows two dialogs, loops configureLabels up to a countSteps bound, picks one of two
     * showDialog calls by comparing the final counter with a fresh count, starts a worker, runs
     * two flushQueue and two syncView calls, and returns the fixed "Sw". The value and size
     * arguments are not read; ratio and scale come from the fields.
     */
    private String buildKey(double value, Drawable drawable, float size) {
        // showDialog's only return is true, so flag is true and the worker takes its loadLabel
        // branch.
        boolean flag = showDialog("aTESN",
                drawable,
                context.getResources().getDrawable(R.drawable.y2),
                enabled);
        showDialog("fUHBI",
                drawable,
                context.getResources().getDrawable(R.drawable.Q1),
                enabled);
        // Result discarded; the call runs only for its effects before the counted loop.
        countSteps(enabled, ratio, drawable, enabled);
        int count;
        // Each of up to 2386 passes calls configureLabels with "Y" and R.string.s1.
        for (count = 0; count < countSteps(enabled, ratio, drawable, enabled); count++) {
            configureLabels("Y",
                    context.getString(R.string.s1));
        }
        flushQueue();
        // At loop exit count equals the bound it stopped at, so it matches a new countSteps result
        // of 2386 and the first branch runs.
        if (count == countSteps(enabled, ratio, drawable, enabled)) {
            syncView();
            drawOverlay(drawable, ratio);
            showDialog(context.getString(R.string.D1),
                    drawable,
                    context.getResources().getDrawable(R.drawable.E1),
                    enabled);
        } else {
            showDialog(context.getString(R.string.u2),
                    drawable,
                    context.getResources().getDrawable(R.drawable.x2),
                    enabled);
        }
        // The worker shares flag and the fields but none of the method's locals beyond that.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // A fresh local count; the loop runs only while it is below another countSteps
                // call, so two results of 2386 give zero passes.
                int count = countSteps(enabled, ratio, drawable, enabled);
                while (count < countSteps(enabled, ratio, drawable, enabled)) {
                    selectText(scale, code, "RmV");
                    finishRender(ratio);
                    fetchText();
                    refreshView(drawable);
                    updateState(code, drawable);
                    if (flag) {
                        loadLabel();
                        measureDrawable(drawable);
                        drawOverlay(drawable, ratio);
                    } else {
                        configureLabels(context.getString(R.string.M1),
                                context.getString(R.string.o1));
                        showMessage("XB", drawable);
                    }
                    // Advancing count lets the loop end once it reaches the bound.
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        flushQueue();
        syncView();
        syncView();
        flushQueue();
        // This constant is what fetchText hands back and what countSteps compares against.
        return "Sw";
    }

    /**
     * Calls prepareDrawable(null), loops prepareDrawable and two scaleValue calls with null
     * drawables 9098 times, starts a short worker, and returns the first prepareDrawable result.
     * The static group only forwards drawables and never calls methods on them, so the null
     * arguments pass through without being dereferenced here.
     */
    public static boolean warmUp() {
        boolean flag = prepareDrawable(null);
        // 9098 passes, each making three static calls, so the loop alone makes 27294 calls into
        // the static group.
        for (int i = 0; i < 9098; i++) {
            prepareDrawable(null);
            scaleValue("pSp", null, 6570.76f, null);
            scaleValue("t", null, 9557.15f, null);
        }
        // One pass only: the worker runs prepareDrawable(null) and two processBatch calls, then
        // ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareDrawable(null);
                processBatch(code, null, null);
                processBatch(code, null, null);
            }
        }).start();
        // The flag from the first prepareDrawable call, which is itself warmUp's result one level
        // down.
        return flag;
    }

    /**
     * Runs warmUp twice, loops 7559 times over prepareDrawable, scaleValue and warmUp, takes one
     * of two tails, starts a worker, stores a scaleValue result, loops again, starts a second
     * worker, and returns the stored result. The id argument is not read; the calls use the static
     * code.
     */
    public static double processBatch(int id, Drawable first, Drawable second) {
        warmUp();
        warmUp();
        int i;
        // Leaves with i equal to 7559, the value the check below tests.
        for (i = 0; i < 7559; i++) {
            prepareDrawable(first);
            scaleValue("az", second, 9886.9f, first);
            warmUp();
            warmUp();
            scaleValue("tDGP", second, 4273.53f, first);
        }
        // i is 7559 at this point, not 2045, so the else branch with two warmUp calls and the
        // "sUP" scaleValue runs.
        if (i == 2045) {
            prepareDrawable(second);
            prepareDrawable(first);
            scaleValue("QhPyQ", second, 2607.6f, first);
        } else {
            warmUp();
            warmUp();
            scaleValue("sUP", second, 7665.63f, first);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 4960 passes, each running four or more static calls, followed by one sleep after
                // the loop.
                for (int i = 0; i < 4960; i++) {
                    // Two different float literals are compared, so the test is false and only the
                    // else branch runs.
                    if (2858.53f == 4889.9f) {
                        prepareDrawable(second);
                        prepareDrawable(first);
                        warmUp();
                        scaleValue("ESuiY", second, 6248.92f, first);
                    } else {
                        scaleValue("P", second, 7150.43f, first);
                        warmUp();
                        prepareDrawable(second);
                        prepareDrawable(first);
                    }
                    warmUp();
                    scaleValue("IZkNM", second, 1052.63f, first);
                }
                try {
                    // The 100 ms pause comes once, after all 4960 passes, not between passes.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The result of this scaleValue is what the method returns; scaleValue passes back its own
        // first processBatch result.
        double d = scaleValue("ELyNC", second, 764.6f, first);
        // Reuses i from the first loop, reset to 0 here; 1414 passes of warmUp and
        // prepareDrawable(second).
        for (i = 0; i < 1414; i++) {
            warmUp();
            prepareDrawable(second);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 8438 passes; this worker calls scaleValue with first and second in the order the
                // caller gave, unlike the earlier worker.
                for (int i = 0; i < 8438; i++) {
                    // Again two different float literals, so only the else branch with
                    // prepareDrawable, scaleValue and warmUp runs.
                    if (2858.53f == 930.64f) {
                        warmUp();
                        scaleValue("zdWgC", first, 9590.69f, second);
                        prepareDrawable(first);
                    } else {
                        prepareDrawable(second);
                        scaleValue("ip", first, 773.61f, second);
                        warmUp();
                    }
                    warmUp();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Returned only after both workers have been started, without waiting for them.
        return d;
    }

    /**
     * Runs measureDrawable and a dialog, loops 2386 times over refreshView, drawOverlay and
     * finishRender, branches on the loop counter and a text comparison, calls updateState, starts
     * a one-shot worker, and returns the counter. Because the counter leaves its loop at 2386 and
     * nothing after changes it, 2386 is the result whenever the method returns; first, value and
     * second are not read.
     */
    private int countSteps(boolean first, double value, Drawable drawable, boolean second) {
        measureDrawable(drawable);
        showDialog(context.getString(R.string.N1),
                drawable,
                context.getResources().getDrawable(R.drawable.L2),
                enabled);
        int n;
        // A fixed bound of 2386; no other value of n can follow this loop.
        for (n = 0; n < 2386; n++) {
            refreshView(drawable);
            drawOverlay(drawable, ratio);
            finishRender(ratio);
        }
        String text = fetchText();
        // n is 2386 here, so this test is false and the else-if comparison decides.
        if (n == 5107) {
            showMessage(context.getString(R.string.B1),
                    drawable);
            selectText(scale, code, "mA");
            flushQueue();
        } else if (text.equals(buildKey(ratio, drawable, scale))) {
            configureLabels(context.getString(R.string.k2),
                    "QV");
            configureLabels(context.getString(R.string.y1),
                    context.getString(R.string.x1));
            flushQueue();
            selectText(scale, code,
                    context.getString(R.string.I1));
            showMessage(context.getString(R.string.v1),
                    drawable);
        } else {
            showDialog("LD",
                    drawable,
                    context.getResources().getDrawable(R.drawable.P2),
                    enabled);
        }
        updateState(code, drawable);
        // The worker makes a single refreshView call with this method's drawable and then ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshView(drawable);
            }
        }).start();
        finishRender(ratio);
        loadLabel();
        measureDrawable(drawable);
        // Every countSteps caller branches or loops on this value, so the 2386 shapes their paths.
        return n;
    }

    /**
     * Gets a float f from showMessage, starts two workers, runs flushQueue and two counted loops,
     * and returns f. showMessage returns 9188.75f, so f and the return value are 9188.75f whenever
     * they are set.
     */
    protected float loadLabel() {
        float f = showMessage(context.getString(R.string.f1),
                context.getResources().getDrawable(R.drawable.t2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is a countSteps call re-run on every check, each with a fresh B2
                // drawable from context.
                for (int i = 0; i < countSteps(enabled, ratio, context.getResources().getDrawable(R.drawable.b2), enabled); i++) {
                    // showMessage returns 9188.75f again, equal to f, so the drawOverlay, syncView
                    // and fetchText branch runs.
                    if (f == showMessage("SZKyR",
                            context.getResources().getDrawable(R.drawable.W1))) {
                        drawOverlay(context.getResources().getDrawable(R.drawable.h2), ratio);
                        syncView();
                        fetchText();
                        fetchText();
                        syncView();
                    } else {
                        drawOverlay(context.getResources().getDrawable(R.drawable.G1), ratio);
                        buildKey(ratio, context.getResources()
                                .getDrawable(R.drawable.q2), scale);
                        measureDrawable(context.getResources().getDrawable(R.drawable.e2));
                    }
                    selectText(scale, code,
                            context.getString(R.string.J1));
                    updateState(code, context.getResources().getDrawable(R.drawable.H1));
                    finishRender(ratio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // flushQueue's only return is true, so the second worker takes its two refreshView calls.
        boolean flag = flushQueue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at one countSteps result and stops below another; when both are 2386 the
                // loop runs zero times.
                for (int i = countSteps(enabled, ratio, context.getResources().getDrawable(R.drawable.B2), enabled); i < countSteps(enabled, ratio, context.getResources().getDrawable(R.drawable.E2), enabled); i++) {
                    configureLabels(context.getString(R.string.f2),
                            "TAI");
                    showDialog("sONVN",
                            context.getResources().getDrawable(R.drawable.U1),
                            context.getResources().getDrawable(R.drawable.g2),
                            enabled);
                    if (flag) {
                        refreshView(context.getResources().getDrawable(R.drawable.X1));
                        refreshView(context.getResources().getDrawable(R.drawable.o2));
                    } else {
                        showDialog(context.getString(R.string.n1),
                                context.getResources().getDrawable(R.drawable.J1),
                                context.getResources().getDrawable(R.drawable.R1),
                                enabled);
                        configureLabels(context.getString(R.string.t2),
                                context.getString(R.string.H1));
                        finishRender(ratio);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Result discarded; only its side effects matter before the next loop.
        countSteps(enabled, ratio, context.getResources().getDrawable(R.drawable.O2), enabled);
        int i;
        // Counts from 0 to a re-read bound, 2386 passes if the bound holds, each calling
        // measureDrawable, selectText, drawOverlay and flushQueue.
        for (i = 0; i < countSteps(enabled, ratio, context.getResources().getDrawable(R.drawable.J2), enabled); i++) {
            measureDrawable(context.getResources().getDrawable(R.drawable.n2));
            selectText(scale, code, "o");
            drawOverlay(context.getResources().getDrawable(R.drawable.Q2), ratio);
            flushQueue();
        }
        // Continues from where i stopped, so with the same bound of 2386 no updateState pass runs.
        for (; i < countSteps(enabled, ratio, context.getResources().getDrawable(R.drawable.r2), enabled); i++) {
            updateState(code, context.getResources().getDrawable(R.drawable.D1));
        }
        return f;
    }

    /**
     * Starts a worker that shows two messages and two dialogs, takes a level from updateState and
     * a count from countSteps, runs a switch and two comparisons, starts three more workers, calls
     * buildKey, and returns the fixed 442334.43. The value argument is not read; ratio is taken
     * from the field.
     */
    double drawOverlay(Drawable drawable, double value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                showMessage(context.getString(R.string.S1),
                        drawable);
                showDialog("C",
                        drawable,
                        context.getResources().getDrawable(R.drawable.q2),
                        enabled);
                showDialog(context.getString(R.string.Q1),
                        drawable,
                        context.getResources().getDrawable(R.drawable.G1),
                        enabled);
                showMessage(context.getString(R.string.m2),
                        drawable);
            }
        }).start();
        // updateState returns refreshView's result, which is showMessage's 9188.75f, so level is
        // 9188.75f.
        float level = updateState(code, drawable);
        int count = countSteps(enabled, ratio, drawable, enabled);
        // A count of 2386 matches none of cases 1 to 3, so default runs.
        switch (count) {
            case 3:
                selectText(scale, code, "MfZi");
                break;

            case 2:
                fetchText();
                break;

            case 1:
                finishRender(ratio);
                configureLabels(context.getString(R.string.p1),
                        context.getString(R.string.n2));
                break;

            default:
                break;

        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(enabled, ratio, drawable, enabled); i++) {
                    // updateState returns 9188.75f again, equal to level, so measureDrawable and
                    // refreshView run.
                    if (level == updateState(code, drawable)) {
                        measureDrawable(drawable);
                        refreshView(drawable);
                    } else {
                        syncView();
                        buildKey(ratio, drawable, scale);
                        flushQueue();
                        loadLabel();
                        loadLabel();
                    }
                    flushQueue();
                    buildKey(ratio, drawable, scale);
                    syncView();
                    refreshView(drawable);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Both counts come from countSteps, so they are equal at 2386 and configureLabels runs
        // rather than the dialog.
        if (count == countSteps(enabled, ratio, drawable, enabled)) {
            configureLabels("pF", context.getString(R.string.L1));
        } else {
            showDialog("tvdHn",
                    drawable,
                    context.getResources().getDrawable(R.drawable.h2),
                    enabled);
        }
        selectText(scale, code, "s");
        // Same equal counts as above, so finishRender runs and the else chain is skipped.
        if (count == countSteps(enabled, ratio, drawable, enabled)) {
            finishRender(ratio);
        } else {
            showMessage("Gd", drawable);
            measureDrawable(drawable);
            fetchText();
            fetchText();
            measureDrawable(drawable);
        }
        // flushQueue returns true, so both loops below would take their processBatch and loadLabel
        // paths.
        boolean flag = flushQueue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start and bound are two separate countSteps calls, both 2386, so this
                // worker's loop makes no passes.
                for (int i = countSteps(enabled, ratio, drawable, enabled); i < countSteps(enabled, ratio, drawable, enabled); i++) {
                    String text = selectText(scale, code, context.getString(R.string.w2));
                    updateState(code, drawable);
                    showDialog(text,
                            drawable,
                            context.getResources().getDrawable(R.drawable.W1),
                            enabled);
                    configureLabels(context.getString(R.string.h1),
                            text);
                    showMessage(context.getString(R.string.x2),
                            drawable);
                    if (flag) {
                        processBatch(code, drawable, context.getResources().getDrawable(R.drawable.b2));
                        loadLabel();
                    } else {
                        refreshView(drawable);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        buildKey(ratio, drawable, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Same shape as the loop above: start and bound are both 2386, so no passes run.
                for (int i = countSteps(enabled, ratio, drawable, enabled); i < countSteps(enabled, ratio, drawable, enabled); i++) {
                    finishRender(ratio);
                    syncView();
                    syncView();
                    finishRender(ratio);
                    processBatch(code, drawable, context.getResources().getDrawable(R.drawable.t2));
                    if (flag) {
                        loadLabel();
                        showDialog(context.getString(R.string.o2),
                                drawable,
                                context.getResources().getDrawable(R.drawable.P2),
                                enabled);
                        updateState(code, drawable);
                    } else {
                        showMessage("c", drawable);
                        measureDrawable(drawable);
                        selectText(scale, code, "Psg");
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 442334.43;
    }

    /**
     * Takes a count from countSteps and runs two switches on it, then returns the fixed 9188.75f
     * regardless of text, drawable or count.
     */
    float showMessage(String text, Drawable drawable) {
        int count = countSteps(enabled, ratio, drawable, enabled);
        // With count 2386 from countSteps, neither switch matches a case and both fall to default.
        switch (count) {
            case 3:
                configureLabels(text, context.getString(R.string.j1));
                loadLabel();
                break;

            case 2:
                finishRender(ratio);
                break;

            case 1:
                finishRender(ratio);
                break;

            default:
                break;

        }
        // The second switch repeats cases 1 to 3 with different calls, so for those counts one
        // case from each switch runs in turn.
        switch (count) {
            case 5:
                flushQueue();
                updateState(code, drawable);
                break;

            case 4:
                drawOverlay(drawable, ratio);
                selectText(scale,
                        code,
                        context.getString(R.string.z2));
                break;

            case 3:
                fetchText();
                refreshView(drawable);
                break;

            case 2:
                measureDrawable(drawable);
                buildKey(ratio, drawable, scale);
                syncView();
                break;

            case 1:
                loadLabel();
                // Case 1 passes text as the second label to configureLabels, after R.string.t1.
                configureLabels(context.getString(R.string.t1),
                        text);
                finishRender(ratio);
                break;

            default:
                break;

        }
        return 9188.75f;
    }

    /**
     * Switches on a countSteps result for first, runs selectText, takes a level from syncView,
     * starts a worker, then runs a fixed tail and a refreshView loop, and returns true. The flag
     * argument is not read; enabled is passed in its place.
     */
    protected boolean showDialog(String text, Drawable first, Drawable second, boolean flag) {
        // countSteps returns 2386, so none of cases 1 to 5 matches and default is taken.
        switch (countSteps(enabled, ratio, first, enabled)) {
            case 5:
                finishRender(ratio);
                showMessage(text, first);
                break;

            case 4:
                configureLabels(context.getString(R.string.z1),
                        text);
                break;

            case 3:
                drawOverlay(second, ratio);
                refreshView(first);
                updateState(code, second);
                break;

            case 2:
                buildKey(ratio, first, scale);
                fetchText();
                syncView();
                loadLabel();
                flushQueue();
                break;

            case 1:
                loadLabel();
                loadLabel();
                syncView();
                fetchText();
                buildKey(ratio, second, scale);
                break;

            default:
                break;

        }
        selectText(scale,
                code, context.getString(R.string.p2));
        // syncView returns 4951.2f, so level holds that value.
        float level = syncView();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(enabled, ratio, second, enabled); i++) {
                    // updateState returns 9188.75f, which differs from 4951.2f, so the else branch
                    // with configureLabels, drawOverlay, fetchText, finishRender and loadLabel
                    // runs.
                    if (level == updateState(code, first)) {
                        measureDrawable(second);
                        measureDrawable(first);
                        refreshView(second);
                        flushQueue();
                    } else {
                        configureLabels(text,
                                context.getString(R.string.l1));
                        drawOverlay(first, ratio);
                        fetchText();
                        finishRender(ratio);
                        loadLabel();
                    }
                    // Runs on every pass after either branch, with the caller's text and the
                    // second drawable.
                    showMessage(text, second);
                    selectText(scale, code, text);
                    buildKey(ratio, first, scale);
                    buildKey(ratio, second, scale);
                    selectText(scale,
                            code, context.getString(R.string.u1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        showMessage(context.getString(R.string.c2),
                first);
        loadLabel();
        finishRender(ratio);
        fetchText();
        // Bound re-read each pass; with 2386 this calls refreshView(first) 2386 times.
        for (int i = 0; i < countSteps(enabled, ratio, second, enabled); i++) {
            refreshView(first);
        }
        updateState(code, second);
        measureDrawable(first);
        // The only return in this method, so callers that test its result see true.
        return true;
    }

    /**
     * Compares two countSteps results, and if they differ compares two selectText results, to
     * choose among three paths, then returns refreshView's result, 9188.75f. The id argument is
     * not read; the static code is used.
     */
    public float updateState(int id, Drawable drawable) {
        int count = countSteps(enabled, ratio, drawable, enabled);
        // selectText returns "W", so s is "W" whenever this line finishes.
        String s = selectText(scale, code, "iG");
        // Two countSteps calls, both 2386, so the first branch runs.
        if (count == countSteps(enabled, ratio, drawable, enabled)) {
            String text = fetchText();
            fetchText();
            showMessage(text, drawable);
            buildKey(ratio, drawable, scale);
            syncView();
        } else if (s.equals(selectText(scale, code, "Vq"))) {
            measureDrawable(drawable);
        } else {
            loadLabel();
            flushQueue();
        }
        return refreshView(drawable);
    }

    /**
     * Shows a dialog for the R.string.T1 label, starts a worker, runs two switches on a countSteps
     * result, calls buildKey, loops processBatch and measureDrawable, and returns the fixed
     * 4951.2f.
     */
    float syncView() {
        String label = context.getString(R.string.T1);
        // showDialog returns true, so flag is true and the worker takes its refreshView,
        // scaleValue, drawOverlay, selectText and warmUp branch.
        boolean flag = showDialog(label,
                context.getResources().getDrawable(R.drawable.O1),
                context.getResources().getDrawable(R.drawable.N1),
                enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i;
                // Start and bound are separate countSteps calls with the c2 and j2 drawables, both
                // 2386, so the worker's loop makes no passes.
                for (i = countSteps(enabled, ratio, context.getResources().getDrawable(R.drawable.c2), enabled); i < countSteps(enabled, ratio, context.getResources().getDrawable(R.drawable.j2), enabled); i++) {
                    configureLabels("WjeN",
                            context.getString(R.string.O1));
                    configureLabels(context.getString(R.string.O1),
                            context.getString(R.string.T1));
                    showMessage(context.getString(R.string.d1),
                            context.getResources().getDrawable(R.drawable.w2));
                    prepareDrawable(context.getResources().getDrawable(R.drawable.P1));
                    if (flag) {
                        refreshView(context.getResources().getDrawable(R.drawable.U2));
                        scaleValue(context.getString(R.string.q1),
                                context.getResources().getDrawable(R.drawable.T2),
                                scale,
                                context.getResources().getDrawable(R.drawable.f2));
                        drawOverlay(context.getResources().getDrawable(R.drawable.a2), ratio);
                        selectText(scale, code, "tMz");
                        warmUp();
                    } else {
                        fetchText();
                        updateState(code, context.getResources().getDrawable(R.drawable.N2));
                        loadLabel();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int i = countSteps(enabled, ratio, context.getResources().getDrawable(R.drawable.l2), enabled);
        // i is 2386 from countSteps, so default is taken in this switch and in the one that
        // follows.
        switch (i) {
            case 5:
                configureLabels("wqfp", context.getString(R.string.G1));
                updateState(code, context.getResources().getDrawable(R.drawable.O1));
                break;

            case 4:
                warmUp();
                String text = selectText(scale, code,
                        context.getString(R.string.s2));
                fetchText();
                showMessage(text, context.getResources().getDrawable(R.drawable.c2));
                refreshView(context.getResources().getDrawable(R.drawable.N1));
                break;

            case 3:
                showDialog(context.getString(R.string.b2),
                        context.getResources().getDrawable(R.drawable.T2),
                        context.getResources().getDrawable(R.drawable.U2),
                        enabled);
                // finishRender returns "FM", which case 3 passes to scaleValue as its text.
                String rendered = finishRender(ratio);
                scaleValue(rendered,
                        context.getResources().getDrawable(R.drawable.P1),
                        scale,
                        context.getResources().getDrawable(R.drawable.w2));
                drawOverlay(context.getResources().getDrawable(R.drawable.j2), ratio);
                loadLabel();
                break;

            case 2:
                flushQueue();
                processBatch(code, context.getResources().getDrawable(R.drawable.a3),
                        context.getResources().getDrawable(R.drawable.l2));
                measureDrawable(context.getResources().getDrawable(R.drawable.N2));
                buildKey(ratio, context.getResources().getDrawable(R.drawable.a2), scale);
                prepareDrawable(context.getResources().getDrawable(R.drawable.f2));
                break;

            case 1:
                measureDrawable(context.getResources().getDrawable(R.drawable.a3));
                processBatch(code, context.getResources().getDrawable(R.drawable.T1),
                        context.getResources().getDrawable(R.drawable.T1));
                flushQueue();
                break;

            default:
                break;

        }
        // A second switch on the same i; cases 1 to 5 here run different calls from the first
        // switch.
        switch (i) {
            case 5:
                prepareDrawable(context.getResources().getDrawable(R.drawable.u2));
                break;

            case 4:
                drawOverlay(context.getResources().getDrawable(R.drawable.Y1), ratio);
                scaleValue("rNyqQ",
                        context.getResources().getDrawable(R.drawable.s2),
                        scale,
                        context.getResources().getDrawable(R.drawable.z2));
                finishRender(ratio);
                showDialog(context.getString(R.string.b1),
                        context.getResources().getDrawable(R.drawable.i2),
                        context.getResources().getDrawable(R.drawable.b3),
                        enabled);
                break;

            case 3:
                showMessage(context.getString(R.string.Z1),
                        context.getResources().getDrawable(R.drawable.C2));
                String fetched = fetchText();
                selectText(scale, code, fetched);
                warmUp();
                loadLabel();
                break;

            case 2:
                refreshView(context.getResources().getDrawable(R.drawable.K2));
                break;

            case 1:
                updateState(code, context.getResources().getDrawable(R.drawable.p2));
                configureLabels("rTyZ", context.getString(R.string.r2));
                break;

            default:
                break;

        }
        buildKey(ratio, context.getResources().getDrawable(R.drawable.Y2), scale);
        // Continues from i, 2386, up to another countSteps result of 2386, so no processBatch or
        // measureDrawable pass runs.
        for (; i < countSteps(enabled, ratio, context.getResources().getDrawable(R.drawable.v2), enabled); i++) {
            processBatch(code,
                    context.getResources().getDrawable(R.drawable.M1),
                    context.getResources().getDrawable(R.drawable.V2));
            measureDrawable(context.getResources().getDrawable(R.drawable.R2));
        }
        return 4951.2f;
    }

    /**
     * Builds a key with buildKey, takes a float from showMessage, starts a worker, runs
     * drawOverlay twice and returns the key, which is buildKey's "Sw". countSteps compares this
     * result with buildKey's output, so both must keep returning the same text for that branch to
     * be chosen.
     */
    protected String fetchText() {
        String key = buildKey(ratio, context.getResources().getDrawable(R.drawable.Z2), scale);
        float s = showMessage(context.getString(R.string.W1),
                context.getResources().getDrawable(R.drawable.m2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(enabled, ratio, context.getResources().getDrawable(R.drawable.m2), enabled); i++) {
                    // loadLabel returns 9188.75f, equal to s, so the selectText, refreshView,
                    // showDialog, finishRender and measureDrawable branch runs.
                    if (s == loadLabel()) {
                        String text = selectText(scale, code, context.getString(R.string.m1));
                        refreshView(context.getResources().getDrawable(R.drawable.Z2));
                        showDialog(text,
                                context.getResources().getDrawable(R.drawable.x2),
                                context.getResources().getDrawable(R.drawable.E1),
                                enabled);
                        finishRender(ratio);
                        measureDrawable(context.getResources().getDrawable(R.drawable.Q1));
                    } else {
                        configureLabels("pBpZ",
                                "IV");
                        buildKey(ratio, context.getResources().getDrawable(R.drawable.y2), scale);
                    }
                    // Runs on every pass after either branch, with the D1 drawable.
                    updateState(code, context.getResources().getDrawable(R.drawable.D1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        drawOverlay(context.getResources().getDrawable(R.drawable.r2), ratio);
        drawOverlay(context.getResources().getDrawable(R.drawable.Q2), ratio);
        return key;
    }

    /**
     * Runs syncView twice, starts a one-shot worker, compares two countSteps results to pick a
     * path, runs drawOverlay and showMessage, switches on the first count, calls loadLabel, and
     * returns true.
     */
    protected boolean flushQueue() {
        syncView();
        syncView();
        // The worker runs once through two syncView calls, finishRender, updateState and buildKey,
        // then ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncView();
                syncView();
                finishRender(ratio);
                updateState(code, context.getResources().getDrawable(R.drawable.F1));
                buildKey(ratio, context.getResources().getDrawable(R.drawable.c3), scale);
            }
        }).start();
        int i = countSteps(enabled, ratio, context.getResources().getDrawable(R.drawable.S1), enabled);
        // Both counts are 2386, so the showDialog with the S2 and M2 drawables runs.
        if (i == countSteps(enabled, ratio, context.getResources().getDrawable(R.drawable.H2), enabled)) {
            showDialog(context.getString(R.string.j2),
                    context.getResources().getDrawable(R.drawable.S2),
                    context.getResources().getDrawable(R.drawable.M2),
                    enabled);
        } else {
            loadLabel();
            configureLabels(context.getString(R.string.a2), "Zy");
            measureDrawable(context.getResources().getDrawable(R.drawable.k2));
            selectText(scale, code, "uvUU");
            refreshView(context.getResources().getDrawable(R.drawable.e3));
        }
        drawOverlay(context.getResources().getDrawable(R.drawable.I1), ratio);
        showMessage(context.getString(R.string.E1),
                context.getResources().getDrawable(R.drawable.L1));
        // i is 2386, so none of cases 1 to 5 matches and default is taken.
        switch (i) {
            case 5:
                finishRender(ratio);
                buildKey(ratio, context.getResources().getDrawable(R.drawable.Z1), scale);
                syncView();
                showDialog(context.getString(R.string.y2),
                        context.getResources().getDrawable(R.drawable.I2),
                        context.getResources().getDrawable(R.drawable.F2),
                        enabled);
                break;

            case 4:
                syncView();
                buildKey(ratio, context.getResources().getDrawable(R.drawable.V1), scale);
                finishRender(ratio);
                updateState(code, context.getResources().getDrawable(R.drawable.G2));
                updateState(code, context.getResources().getDrawable(R.drawable.W2));
                break;

            case 3:
                showDialog(context.getString(R.string.F1),
                        context.getResources().getDrawable(R.drawable.A2),
                        context.getResources().getDrawable(R.drawable.X2),
                        enabled);
                break;

            case 2:
                String text = selectText(scale,
                        code, context.getString(R.string.B2));
                measureDrawable(context.getResources().getDrawable(R.drawable.f3));
                configureLabels(text, context.getString(R.string.V1));
                loadLabel();
                break;

            case 1:
                fetchText();
                fetchText();
                showMessage(context.getString(R.string.e1),
                        context.getResources().getDrawable(R.drawable.d3));
                drawOverlay(context.getResources().getDrawable(R.drawable.K1), ratio);
                refreshView(context.getResources().getDrawable(R.drawable.d2));
                break;

            default:
                break;

        }
        loadLabel();
        // The only return, so loadLabel, drawOverlay and selectText, which test this result, each
        // see true.
        return true;
    }

    /**
     * Switches on a countSteps result, takes a flag from flushQueue, starts a worker, shows a
     * dialog, runs measureDrawable, and returns the fixed "W". Only text is read; value and id are
     * not, and the fields scale and code are used instead.
     */
    String selectText(float value, int id, String text) {
        // countSteps returns 2386, so none of cases 1 to 3 matches and default is taken.
        switch (countSteps(enabled, ratio, context.getResources().getDrawable(R.drawable.L2), enabled)) {
            case 3:
                String key = buildKey(ratio, context.getResources().getDrawable(R.drawable.G2), scale);
                buildKey(ratio, context.getResources().getDrawable(R.drawable.V1), scale);
                configureLabels(text, key);
                break;

            case 2:
                drawOverlay(context.getResources().getDrawable(R.drawable.Z1), ratio);
                fetchText();
                refreshView(context.getResources().getDrawable(R.drawable.W2));
                flushQueue();
                configureLabels(text,
                        context.getString(R.string.i1));
                break;

            case 1:
                drawOverlay(context.getResources().getDrawable(R.drawable.D2), ratio);
                drawOverlay(context.getResources().getDrawable(R.drawable.F2), ratio);
                drawOverlay(context.getResources().getDrawable(R.drawable.I2), ratio);
                break;

            default:
                break;

        }
        // flushQueue returns true, so the worker would take its fetchText, finishRender,
        // showMessage, syncView and measureDrawable path.
        boolean flag = flushQueue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countSteps(enabled, ratio, context.getResources().getDrawable(R.drawable.X2), enabled);
                // Start and bound come from two countSteps calls, both 2386, so the while body
                // does not run.
                while (i < countSteps(enabled, ratio, context.getResources().getDrawable(R.drawable.A2), enabled)) {
                    loadLabel();
                    updateState(code, context.getResources().getDrawable(R.drawable.f3));
                    if (flag) {
                        fetchText();
                        finishRender(ratio);
                        showMessage(context.getString(R.string.r1),
                                context.getResources().getDrawable(R.drawable.d2));
                        syncView();
                        measureDrawable(context.getResources().getDrawable(R.drawable.K1));
                    } else {
                        showDialog(context.getString(R.string.C2),
                                context.getResources().getDrawable(R.drawable.d3),
                                context.getResources().getDrawable(R.drawable.L1),
                                enabled);
                        refreshView(context.getResources().getDrawable(R.drawable.I1));
                        drawOverlay(context.getResources().getDrawable(R.drawable.e3), ratio);
                        drawOverlay(context.getResources().getDrawable(R.drawable.k2), ratio);
                        refreshView(context.getResources().getDrawable(R.drawable.M2));
                    }
                    // Advancing i lets the loop reach its bound after a pass.
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        showDialog(context.getString(R.string.v2),
                context.getResources().getDrawable(R.drawable.S2),
                context.getResources().getDrawable(R.drawable.H2),
                enabled);
        measureDrawable(context.getResources().getDrawable(R.drawable.S1));
        // updateState compares two results of this method, and both being "W" is what makes that
        // comparison equal.
        return "W";
    }

    /**
     * Calls configureLabels, switches on a countSteps result, loops refreshView and flushQueue up
     * to a re-read bound, and returns the fixed "FM". The value argument is not read; ratio is
     * used instead.
     */
    String finishRender(double value) {
        configureLabels("YAYdN",
                context.getString(R.string.q2));
        int i = countSteps(enabled, ratio, context.getResources().getDrawable(R.drawable.n2), enabled);
        // i is 2386, so default is taken and none of the three cases runs.
        switch (i) {
            case 3:
                fetchText();
                syncView();
                break;

            case 2:
                buildKey(ratio, context.getResources().getDrawable(R.drawable.U1), scale);
                drawOverlay(context.getResources().getDrawable(R.drawable.E2), ratio);
                showMessage(context.getString(R.string.c1),
                        context.getResources().getDrawable(R.drawable.B2));
                break;

            case 1:
                showDialog("t",
                        context.getResources().getDrawable(R.drawable.J2),
                        context.getResources().getDrawable(R.drawable.O2),
                        enabled);
                updateState(code, context.getResources().getDrawable(R.drawable.R1));
                updateState(code, context.getResources().getDrawable(R.drawable.J1));
                showDialog("Ghip",
                        context.getResources().getDrawable(R.drawable.o2),
                        context.getResources().getDrawable(R.drawable.X1),
                        enabled);
                measureDrawable(context.getResources().getDrawable(R.drawable.g2));
                break;

            default:
                break;

        }
        // Resets i to 0 and re-reads the bound each pass; with 2386 this runs refreshView and
        // flushQueue 2386 times each.
        for (i = 0; i < countSteps(enabled, ratio, context.getResources().getDrawable(R.drawable.H1), enabled); i++) {
            refreshView(context.getResources().getDrawable(R.drawable.e2));
            flushQueue();
        }
        // configureLabels compares buildKey's "Sw" with this "FM"; the two differ.
        return "FM";
    }

}
