/*
 * Static and instance methods call one another in nested chains, start background threads that are
 * never joined, and fetch strings and Drawables through the stored Context. No method of Drawable
 * is ever invoked; the Drawables are only passed along as arguments. Integer results from
 * selectMode, processLoop, computeStep and countItems pick which branch of a 1-to-5 chain runs, or
 * set a loop's start and bound. Several methods return a fixed value whatever their input:
 * formatText "Uzb", processItems and swapIcons false, showMessage true, refreshAll 374256.71 and
 * adjustOffset 4849.9. The only shared state is context, level and baseValue, and the shown code
 * never reassigns them after construction.
 */
package app.drawable.loader14;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * The static methods (checkState, selectMode, applyFilter, formatText, processLoop) take only
 * their arguments and literal numbers and never touch instance fields, so they can run from any
 * instance's threads. The instance methods call into them freely.
 */
public class DrawableRenderer2 {
    /**
     * Returns filtered, the value of applyFilter(f, i, null, "gRz"), and applyFilter in turn
     * returns a checkState result. Everything before and after that call only picks and runs side
     * calls. It also starts one background loop that shares i, f and filtered.
     */
    public static boolean checkState(final int i, final float f) {
        // selectMode's result ignores its arguments, because it is just processLoop(8098.76f).
        // processLoop's count ignores f. So i, f and the literal 9585 only steer the calls made
        // along the way, not which branch this comparison picks.
        if (selectMode(false, i, 9585) == processLoop(f)) {
            // The selectMode result is reused as the third argument of the next three selectMode
            // calls, so those calls get a count rather than a literal.
            int selectMode = selectMode(false, i, 5308);
            selectMode(false, i, selectMode);
            selectMode(false, i, selectMode);
            selectMode(true, i, selectMode);
            processLoop(f);
        } else {
            // The applyFilter boolean becomes formatText's flag. formatText returns "Uzb" every
            // time it returns, so formatText holds "Uzb" and is then passed as both strings and as
            // applyFilter's text.
            boolean applyFilter = applyFilter(f, i, null, "Hsb");
            String formatText = formatText(applyFilter, "LB", "rYvlg");
            formatText(applyFilter, formatText, formatText);
            applyFilter(f, i, null, formatText);
        }
        processLoop(f);
        selectMode(false, i, 412);
        // Declared final so the anonymous Runnable below can capture it. The same value is what
        // checkState returns at the end.
        final boolean filtered = applyFilter(f, i, null, "gRz");
        // The thread starts its counter at processLoop(f) and re-evaluates selectMode(true, i,
        // 2043) as the bound on every pass. If the start is already at or above the first bound,
        // the thread returns without doing any work.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int processLoop = DrawableRenderer2.processLoop(f);
                while (true) {
                    if (processLoop < DrawableRenderer2.selectMode(true, i, 2043)) {
                        DrawableRenderer2.formatText(true, "wk", "MXryE");
                        // filtered was fixed before the thread started, so every pass of this
                        // thread takes the same branch.
                        if (filtered) {
                            DrawableRenderer2.formatText(false, "tHDrN", "oNfhh");
                            DrawableRenderer2.selectMode(false, i, 8583);
                            DrawableRenderer2.processLoop(f);
                        } else {
                            DrawableRenderer2.applyFilter(f, i, null, "kE");
                        }
                        // The counter is advanced before the wait, so the next bound check sees
                        // the updated value once the thread resumes.
                        processLoop++;
                        try {
                            // wait() needs the monitor of the object it is called on, and here
                            // that object is the Runnable itself. The Runnable is not stored
                            // anywhere, so no shown code calls notify on it. An
                            // InterruptedException is printed and the loop goes on to the next
                            // bound check.
                            synchronized (this) {
                                wait();
                            }
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    } else {
                        return;
                    }
                }
            }
        }).start();
        // The caller does not wait for the thread. This call and the return run while the thread
        // may still be in its first pass.
        applyFilter(f, i, null, "jnhke");
        return filtered;
    }

    /**
     * Returns the value of processLoop(8098.76f), taken before z, i or i2 are used. The arguments
     * only feed the calls inside the branch that value selects. Values 1 to 5 each have a branch,
     * and any other value, such as 0 or 7, runs no branch and is returned as is.
     */
    private static int selectMode(boolean z, int i, int i2) {
        int processLoop = processLoop(8098.76f);
        // The chain is read inside-out. A value of 1 runs the outer else ("zrTK"), 2 the "p"/"hO"
        // branch, 3 the "J" branch, 4 the checkState pair and 5 the "tOId" branch. For example, 3
        // fails the first two tests, hits the third else and calls applyFilter with "J".
        if (processLoop != 1) {
            if (processLoop != 2) {
                if (processLoop != 3) {
                    if (processLoop != 4) {
                        if (processLoop == 5) {
                            // formatText returns "Uzb", so formatText here is "Uzb", which is then
                            // used as both strings and as the applyFilter text.
                            String formatText = formatText(z, "tOId", "UBI");
                            formatText(z, formatText, formatText);
                            applyFilter(6726.93f, i2, null, formatText);
                        }
                    } else {
                        // The 4 branch runs checkState first with i and then with i2, separated by
                        // two processLoop calls. The float literals only reach applyFilter and
                        // checkState.
                        checkState(i, 1669.88f);
                        processLoop(8632.1f);
                        processLoop(7231.57f);
                        checkState(i2, 1739.0f);
                        applyFilter(6727.42f, i, null, "B");
                    }
                } else {
                    applyFilter(6558.65f, i, null, "J");
                    String formatText2 = formatText(z, "OV", "mrY");
                    formatText(z, formatText2, formatText2);
                    applyFilter(1260.56f, i2, null, formatText2);
                }
            } else {
                // In the 2 branch, the formatText result ("Uzb") goes to applyFilter with i2, and
                // then checkState runs once with i and once with i2.
                String formatText3 = formatText(z, "p", "hO");
                formatText(z, formatText3, formatText3);
                applyFilter(3072.37f, i2, null, formatText3);
                checkState(i, 6738.18f);
                checkState(i2, 4066.17f);
            }
        } else {
            applyFilter(5780.48f, i, null, "zrTK");
        }
        return processLoop;
    }

    /**
     * The three formatText calls all pass str as the first string with a different fixed second
     * string, and their results are dropped. The boolean that is returned comes entirely from
     * checkState(i, f).
     */
    private static boolean applyFilter(float f, int i, Drawable drawable, String str) {
        formatText(false, str, "LjNc");
        formatText(false, str, "h");
        formatText(false, str, "v");
        return checkState(i, f);
    }

    /**
     * Passed as the double argument to countItems, computeStep, drawRows and renderItem. It is
     * never reassigned after its initializer, so the background threads read the same value.
     */
    protected double baseValue = 573093.12d;
    /**
     * Source of every getString and getResources().getDrawable call in the instance methods. Only
     * the Context-taking constructor sets it.
     */
    private Context context;
    /**
     * Passed as the int argument to selectMode, checkState, applyFilter, refreshAll, swapIcons and
     * drawRows. It is never reassigned, so calls made from threads see the initial 2858.
     */
    private int level = 2858;
    public int limit = 6132;

    /**
     * Instance methods reach resources through this Context, so instances meant to run those
     * methods need to be built with this constructor.
     */
    public DrawableRenderer2(Context context2) {
        this.context = context2;
    }

    /**
     * Returns the string loadStatus() produced before any other step. Everything after that line
     * decides only which side calls run; none of it changes the returned value.
     */
    private String buildTitle() {
        // countItems returns the computeStep result it computes first. Here the string "v" and the
        // float 59.62 steer only its side calls.
        int countItems = countItems(this.baseValue, "v", 59.62f, this.baseValue);
        String loadStatus = loadStatus();
        // Both sides come from countItems, and the second fetches R.string.i2 from the Context. If
        // they are equal, only showMessage("PDS") runs in this chain.
        if (countItems == countItems(this.baseValue, this.context.getString(R.string.i2), 3181.9f, this.baseValue)) {
            showMessage("PDS");
        } else if (loadStatus.equals(loadStatus())) {
            float computeAmount = computeAmount();
            computeStep("rUn", computeAmount, this.baseValue, computeAmount);
            processLoop(computeAmount);
            drawRows(this.baseValue, computeAmount, this.level, this.context.getResources().getDrawable(R.drawable.v2));
        } else {
            formatText(swapIcons(this.context.getResources().getDrawable(R.drawable.Y2), this.context.getResources().getDrawable(R.drawable.u2), this.level), "vm", "Jogk");
        }
        // The bound selectMode(false, level, level) is re-evaluated on each pass, while countItems
        // counts upward. If the start is already at or above the bound, the body runs zero times.
        while (countItems < selectMode(false, this.level, this.level)) {
            checkState(this.level, 5303.41f);
            refreshAll(this.level);
            processItems("JgO");
            countItems++;
        }
        // The chain uses countItems as it stands after the loop. For example, a start of 0 with a
        // bound of 1 leaves it at 1, which runs the readLevel/renderItem branch. A value of 2 runs
        // processItems and refreshAll, 3 runs checkState, and anything else runs nothing.
        if (countItems != 1) {
            if (countItems != 2) {
                if (countItems == 3) {
                    checkState(this.level, 1509.23f);
                }
            } else {
                processItems("itdyo");
                refreshAll(this.level);
            }
        } else {
            readLevel();
            // The inner renderItem returns a String, which becomes the outer renderItem's title
            // argument. Each call is given a different Drawable.
            renderItem(renderItem(this.context.getString(R.string.e2), this.baseValue, this.context.getResources().getDrawable(R.drawable.b3), false), this.baseValue, this.context.getResources().getDrawable(R.drawable.i2), false);
            readLevel();
        }
        // This branch compares the post-loop counter with a fresh selectMode result, so it can
        // differ from the bound the loop last saw.
        if (countItems == selectMode(false, this.level, this.level)) {
            countItems(this.baseValue, this.context.getString(R.string.K1), 8665.2f, this.baseValue);
            showMessage(this.context.getString(R.string.g1));
            swapIcons(this.context.getResources().getDrawable(R.drawable.z2), this.context.getResources().getDrawable(R.drawable.s2), this.level);
            processLoop(649.72f);
            applyFilter(4165.58f, this.level, this.context.getResources().getDrawable(R.drawable.Y1), "O");
        } else if (loadStatus.equals(formatText(false, this.context.getString(R.string.l2), this.context.getString(R.string.a1)))) {
            drawRows(this.baseValue, 9483.69f, this.level, this.context.getResources().getDrawable(R.drawable.C2));
            // adjustOffset returns 4849.9f, so updateRow receives f = 4849.9 whatever number is
            // passed to adjustOffset.
            updateRow("uo", adjustOffset(926.88f), true, this.context.getResources().getDrawable(R.drawable.K2));
            measureDrawable(this.context.getResources().getDrawable(R.drawable.p2));
            computeAmount();
        } else {
            computeStep(this.context.getString(R.string.k1), 4175.68f, this.baseValue, 9395.59f);
            computeStep(this.context.getString(R.string.A2), 2659.61f, this.baseValue, 4387.8f);
        }
        // A second 1/2/3 chain on the same counter value. It runs after the equality chain above,
        // so the effects of both chains come in that order.
        if (countItems != 1) {
            if (countItems != 2) {
                if (countItems == 3) {
                    countItems(this.baseValue, this.context.getString(R.string.A2), 5833.71f, this.baseValue);
                }
            } else {
                applyFilter(1571.96f, this.level, this.context.getResources().getDrawable(R.drawable.j2), "gsEO");
                processLoop(5498.84f);
                swapIcons(this.context.getResources().getDrawable(R.drawable.w2), this.context.getResources().getDrawable(R.drawable.P1), this.level);
                showMessage(this.context.getString(R.string.d2));
            }
        } else {
            float computeAmount = computeAmount();
            measureDrawable(this.context.getResources().getDrawable(R.drawable.O1));
            updateRow(this.context.getString(R.string.d2), computeAmount, true, this.context.getResources().getDrawable(R.drawable.N1));
            adjustOffset(computeAmount);
            drawRows(this.baseValue, computeAmount, this.level, this.context.getResources().getDrawable(R.drawable.c2));
        }
        // A fire-and-forget thread. It chains checkState's boolean into formatText and selectMode
        // and then calls loadStatus, all reading level from the outer instance.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean checkState = DrawableRenderer2.checkState(DrawableRenderer2.this.level, 7006.52f);
                DrawableRenderer2.formatText(checkState, "nv", "DYk");
                DrawableRenderer2.selectMode(checkState, DrawableRenderer2.this.level, DrawableRenderer2.this.level);
                DrawableRenderer2.this.loadStatus();
            }
        }).start();
        // Continues from the counter value left by the first loop rather than from zero, against a
        // countItems bound that is recomputed on each pass.
        while (countItems < countItems(this.baseValue, "bl", 2990.58f, this.baseValue)) {
            readLevel();
            refreshAll(this.level);
            // processItems returns false on every call, so renderItem always receives false here.
            boolean processItems = processItems(this.context.getString(R.string.k1));
            renderItem("aR", this.baseValue, this.context.getResources().getDrawable(R.drawable.U2), processItems);
            countItems++;
        }
        renderItem(this.context.getString(R.string.g1), this.baseValue, this.context.getResources().getDrawable(R.drawable.T2), false);
        return loadStatus;
    }

    /**
     * Returns the drawRows result from the line after the first thread is started. str, f and f2
     * are captured by both threads, which then run on their own.
     */
    private int computeStep(final String str, final float f, double d, final float f2) {
        // showMessage returns true on every call, so the captured flag is true. Both threads below
        // therefore take their first branch on every pass.
        final boolean showMessage = showMessage(str);
        showMessage(this.context.getString(R.string.m1));
        // buildTitle runs before either thread is started.
        buildTitle();
        // The first thread counts up from processLoop(f) toward countItems(baseValue, str, f2,
        // baseValue), recomputing the bound on each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int processLoop = DrawableRenderer2.processLoop(f);
                while (true) {
                    DrawableRenderer2 drawableRenderer2 = DrawableRenderer2.this;
                    if (processLoop < drawableRenderer2.countItems(drawableRenderer2.baseValue, str, f2, DrawableRenderer2.this.baseValue)) {
                        DrawableRenderer2.this.computeAmount();
                        boolean processItems = DrawableRenderer2.this.processItems(str);
                        DrawableRenderer2 drawableRenderer22 = DrawableRenderer2.this;
                        drawableRenderer22.renderItem(str, drawableRenderer22.baseValue, DrawableRenderer2.this.context.getResources().getDrawable(R.drawable.C2), processItems);
                        DrawableRenderer2 drawableRenderer23 = DrawableRenderer2.this;
                        drawableRenderer23.measureDrawable(drawableRenderer23.context.getResources().getDrawable(R.drawable.Y1));
                        // Since the captured flag is true, this is the branch that runs:
                        // swapIcons, refreshAll, readLevel and adjustOffset(f).
                        if (showMessage) {
                            DrawableRenderer2 drawableRenderer24 = DrawableRenderer2.this;
                            drawableRenderer24.swapIcons(drawableRenderer24.context.getResources().getDrawable(R.drawable.s2), DrawableRenderer2.this.context.getResources().getDrawable(R.drawable.z2), DrawableRenderer2.this.level);
                            DrawableRenderer2 drawableRenderer25 = DrawableRenderer2.this;
                            drawableRenderer25.refreshAll(drawableRenderer25.level);
                            DrawableRenderer2.this.readLevel();
                            DrawableRenderer2.this.adjustOffset(f);
                        } else {
                            DrawableRenderer2.formatText(false, DrawableRenderer2.this.context.getString(R.string.W1), DrawableRenderer2.this.context.getString(R.string.o1));
                            DrawableRenderer2.this.loadStatus();
                            DrawableRenderer2 drawableRenderer26 = DrawableRenderer2.this;
                            drawableRenderer26.updateRow(drawableRenderer26.context.getString(R.string.M1), f2, false, DrawableRenderer2.this.context.getResources().getDrawable(R.drawable.i2));
                        }
                        processLoop++;
                        try {
                            // As in the other loops, the Runnable waits on its own monitor after
                            // each pass. Nothing in the shown code notifies it, and an interrupt
                            // is printed before the bound is checked again.
                            synchronized (this) {
                                wait();
                            }
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    } else {
                        return;
                    }
                }
            }
        }).start();
        // This value is computed between starting the two threads and is what computeStep returns.
        // The second thread and the final showMessage do not change it.
        int drawRows = drawRows(this.baseValue, f, this.level, this.context.getResources().getDrawable(R.drawable.b3));
        // The second thread reverses the first one's roles: it starts at countItems(...) and uses
        // processLoop(f) as the bound on every pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableRenderer2 drawableRenderer2 = DrawableRenderer2.this;
                int countItems = drawableRenderer2.countItems(drawableRenderer2.baseValue, str, f2, DrawableRenderer2.this.baseValue);
                while (true) {
                    if (countItems < DrawableRenderer2.processLoop(f)) {
                        DrawableRenderer2.this.buildTitle();
                        DrawableRenderer2.this.adjustOffset(f2);
                        // drawableRenderer2 was captured at the top of run() and refers to the
                        // same outer instance as DrawableRenderer2.this.
                        drawableRenderer2.updateRow(str, f, true, drawableRenderer2.context.getResources().getDrawable(R.drawable.u2));
                        DrawableRenderer2.this.computeAmount();
                        if (showMessage) {
                            DrawableRenderer2 drawableRenderer22 = DrawableRenderer2.this;
                            drawableRenderer22.drawRows(drawableRenderer22.baseValue, f2, DrawableRenderer2.this.level, DrawableRenderer2.this.context.getResources().getDrawable(R.drawable.Y2));
                            DrawableRenderer2 drawableRenderer23 = DrawableRenderer2.this;
                            drawableRenderer23.processItems(drawableRenderer23.context.getString(R.string.u2));
                        } else {
                            DrawableRenderer2.formatText(false, DrawableRenderer2.this.context.getString(R.string.D1), DrawableRenderer2.this.context.getString(R.string.s1));
                            DrawableRenderer2 drawableRenderer24 = DrawableRenderer2.this;
                            drawableRenderer24.swapIcons(drawableRenderer24.context.getResources().getDrawable(R.drawable.v2), DrawableRenderer2.this.context.getResources().getDrawable(R.drawable.M1), DrawableRenderer2.this.level);
                            DrawableRenderer2 drawableRenderer25 = DrawableRenderer2.this;
                            drawableRenderer25.refreshAll(drawableRenderer25.level);
                        }
                        countItems++;
                        try {
                            synchronized (this) {
                                wait();
                            }
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    } else {
                        return;
                    }
                }
            }
        }).start();
        showMessage(this.context.getString(R.string.c2));
        return drawRows;
    }

    /**
     * Returns the measureDrawable result for the w2 drawable, computed first. The thread, the loop
     * and the final calls do not alter it.
     */
    private float computeAmount() {
        float measureDrawable = measureDrawable(this.context.getResources().getDrawable(R.drawable.w2));
        // swapIcons returns false on every call, so the thread below takes its else branch
        // (buildTitle and countItems) on every pass.
        final boolean swapIcons = swapIcons(this.context.getResources().getDrawable(R.drawable.j2), this.context.getResources().getDrawable(R.drawable.c2), this.level);
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableRenderer2 drawableRenderer2 = DrawableRenderer2.this;
                // The thread's counter starts at one computeStep result and is compared on each
                // pass against a fresh computeStep with different strings and floats.
                int computeStep = drawableRenderer2.computeStep(drawableRenderer2.context.getString(R.string.t1), 3121.65f, DrawableRenderer2.this.baseValue, 8134.72f);
                while (true) {
                    DrawableRenderer2 drawableRenderer22 = DrawableRenderer2.this;
                    if (computeStep < drawableRenderer22.computeStep(drawableRenderer22.context.getString(R.string.j1), 3605.46f, DrawableRenderer2.this.baseValue, 4577.13f)) {
                        DrawableRenderer2.this.processItems("iNk");
                        if (swapIcons) {
                            boolean checkState = DrawableRenderer2.checkState(DrawableRenderer2.this.level, 3009.66f);
                            String formatText = DrawableRenderer2.formatText(checkState, "aZ", "L");
                            DrawableRenderer2 drawableRenderer23 = DrawableRenderer2.this;
                            drawableRenderer23.renderItem(formatText, drawableRenderer23.baseValue, DrawableRenderer2.this.context.getResources().getDrawable(R.drawable.N1), checkState);
                            DrawableRenderer2.this.loadStatus();
                        } else {
                            DrawableRenderer2.this.buildTitle();
                            DrawableRenderer2 drawableRenderer24 = DrawableRenderer2.this;
                            drawableRenderer24.countItems(drawableRenderer24.baseValue, drawableRenderer24.context.getString(R.string.c1), 1155.14f, DrawableRenderer2.this.baseValue);
                        }
                        computeStep++;
                        try {
                            synchronized (this) {
                                wait();
                            }
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    } else {
                        return;
                    }
                }
            }
        }).start();
        readLevel();
        // The drawRows count is the starting value of the loop below. The loop stops once it
        // reaches computeStep("qDDn", ...), which is recomputed on each pass.
        int drawRows = drawRows(this.baseValue, 277.77f, this.level, this.context.getResources().getDrawable(R.drawable.O1));
        while (true) {
            if (drawRows < computeStep("qDDn", 9530.63f, this.baseValue, 5101.2f)) {
                refreshAll(this.level);
                // updateRow's float is passed straight into adjustOffset, and adjustOffset's own
                // return value is dropped.
                adjustOffset(updateRow(this.context.getString(R.string.q2), 1841.32f, true, this.context.getResources().getDrawable(R.drawable.p2)));
                drawRows++;
            } else {
                // The only exit from the loop: it does a final measureDrawable and selectMode,
                // then returns the value saved on the first line.
                measureDrawable(this.context.getResources().getDrawable(R.drawable.K2));
                selectMode(true, this.level, this.level);
                return measureDrawable;
            }
        }
    }

    /**
     * Returns the literal "Uzb" whenever it returns, whatever z, str or str2 are. z is passed to
     * the selectMode calls, str and str2 are used as applyFilter text, and the counted loop picks
     * which branch of the chain runs.
     */
    public static String formatText(boolean z, String str, String str2) {
        applyFilter(8835.56f, 3751, null, str);
        processLoop(3211.6f);
        processLoop(7426.51f);
        // A local int named selectMode sits alongside the method selectMode. Java keeps variable
        // and method names apart, so selectMode(...) in the loop condition still calls the method.
        int selectMode = 0;
        // The loop runs until the counter reaches selectMode(z, 8839, 4869), which is recomputed
        // on each pass. The counter then holds the number of passes, 0 if the first bound is 0 or
        // less.
        while (selectMode < selectMode(z, 8839, 4869)) {
            applyFilter(4576.69f, 3627, null, str2);
            checkState(8897, 6580.97f);
            checkState(4870, 9050.5f);
            selectMode++;
        }
        // Compares the pass count with a fresh processLoop result. On a match it calls applyFilter
        // with str; otherwise it makes a selectMode call.
        if (selectMode == processLoop(9502.75f)) {
            applyFilter(4110.77f, 6290, null, str);
        } else {
            selectMode(z, 3056, 3667);
        }
        // Same 1-to-5 mapping as elsewhere, applied to the pass count. For example, 2 passes runs
        // the applyFilter(str2) and checkState pair, and 6 passes runs nothing.
        if (selectMode != 1) {
            if (selectMode != 2) {
                if (selectMode != 3) {
                    if (selectMode != 4) {
                        if (selectMode == 5) {
                            applyFilter(9918.11f, selectMode(z, 9968, 790), null, str2);
                        }
                    } else {
                        // The processLoop count is used as applyFilter's int and as both int
                        // arguments of selectMode.
                        int processLoop = processLoop(6495.33f);
                        applyFilter(6259.29f, processLoop, null, str);
                        selectMode(z, processLoop, processLoop);
                    }
                } else {
                    checkState(4526, 4561.67f);
                }
            } else {
                applyFilter(3697.18f, 1010, null, str2);
                checkState(processLoop(2674.92f), 6495.11f);
            }
        } else {
            selectMode(z, 3080, 5283);
        }
        // Starts a thread that only calls processLoop. It is not joined, and "Uzb" is returned
        // while it runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableRenderer2.processLoop(4139.5f);
            }
        }).start();
        return "Uzb";
    }

    /**
     * Returns the pass count of the loop below, which depends only on selectMode(true, 1623,
     * 8638). f is used only as the float argument to applyFilter and checkState. If the bound
     * returns 3 each time, the method returns 3; if the first bound is 0 or less, it returns 0.
     */
    protected static int processLoop(float f) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread's loop bound is another selectMode call, recomputed on each pass
                // independently of the caller's loop.
                for (int i = 0; i < DrawableRenderer2.selectMode(true, 7876, 4619); i++) {
                    // The two literals differ, so the comparison is false and only the else call,
                    // checkState(1737, f), runs on each pass.
                    if (9687.51f == 6864.9f) {
                        DrawableRenderer2.checkState(2831, f);
                        DrawableRenderer2.checkState(1353, f);
                        DrawableRenderer2.checkState(9393, f);
                    } else {
                        DrawableRenderer2.checkState(1737, f);
                    }
                    boolean checkState = DrawableRenderer2.checkState(2782, f);
                    String formatText = DrawableRenderer2.formatText(checkState, "WZiRg", "q");
                    DrawableRenderer2.formatText(checkState, formatText, formatText);
                }
                // After its loop the thread sleeps 100 ms once and then ends. An interrupt during
                // the sleep is printed and the thread still ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        selectMode(true, 8236, 9766);
        // i2 is declared outside the for statement so its final value is still in scope for the
        // return.
        int i2;
        for (i2 = 0; i2 < selectMode(true, 1623, 8638); i2++) {
            applyFilter(f, 8902, null, "xbTCF");
            checkState(4302, f);
        }
        checkState(3591, f);
        applyFilter(f, 2576, null, "MznSA");
        return i2;
    }

    /**
     * Returns the first loadStatus() string. The second call and everything after it only run side
     * effects. The thread started here is not waited for.
     */
    String renderItem(String str, double d, Drawable drawable, boolean z) {
        String loadStatus = loadStatus();
        loadStatus();
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableRenderer2.processLoop(714.65f);
            }
        }).start();
        formatText(z, this.context.getString(R.string.v2), this.context.getString(R.string.C2));
        // The computeStep result picks the branch: 1 uses the Drawable's measureDrawable value as
        // checkState's float, 2 runs processLoop and readLevel, 3 runs loadStatus, drawRows and
        // countItems, and anything else runs no branch.
        int computeStep = computeStep(str, 6414.83f, this.baseValue, 7030.8f);
        if (computeStep != 1) {
            if (computeStep != 2) {
                if (computeStep == 3) {
                    loadStatus();
                    drawRows(this.baseValue, 7966.58f, this.level, drawable);
                    countItems(this.baseValue, this.context.getString(R.string.r1), 2025.64f, this.baseValue);
                }
            } else {
                processLoop(2285.62f);
                readLevel();
            }
        } else {
            // measureDrawable's float is kept and later passed as checkState's f. The second
            // measureDrawable call on the same Drawable is dropped.
            float measureDrawable = measureDrawable(drawable);
            swapIcons(drawable, this.context.getResources().getDrawable(R.drawable.a2), this.level);
            swapIcons(drawable, this.context.getResources().getDrawable(R.drawable.f2), this.level);
            measureDrawable(drawable);
            checkState(this.level, measureDrawable);
        }
        showMessage(this.context.getString(R.string.i1));
        return loadStatus;
    }

    /**
     * Returns readLevel(), computed first, and readLevel is itself measureDrawable of the P1
     * drawable. The thread and both selectMode chains run only for their side effects.
     */
    protected float measureDrawable(final Drawable drawable) {
        final float readLevel = readLevel();
        // The thread loops while i is below processLoop(2719.54f), recomputed on each pass. It
        // compares readLevel with an updateRow float by exact equality and afterwards sleeps 100
        // ms once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < DrawableRenderer2.processLoop(2719.54f); i++) {
                    if (readLevel == DrawableRenderer2.this.updateRow("cSGv", 1696.23f, false, drawable)) {
                        DrawableRenderer2 drawableRenderer2 = DrawableRenderer2.this;
                        drawableRenderer2.processItems(drawableRenderer2.context.getString(R.string.x2));
                        DrawableRenderer2 drawableRenderer22 = DrawableRenderer2.this;
                        drawableRenderer22.refreshAll(drawableRenderer22.level);
                    } else {
                        DrawableRenderer2.selectMode(true, DrawableRenderer2.this.level, DrawableRenderer2.this.level);
                    }
                    // adjustOffset returns 4849.9f, so applyFilter receives f = 4849.9 together
                    // with the Drawable passed in.
                    DrawableRenderer2.applyFilter(DrawableRenderer2.this.adjustOffset(1623.51f), DrawableRenderer2.this.level, drawable, "jiG");
                    DrawableRenderer2.this.computeAmount();
                    DrawableRenderer2.this.computeAmount();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // One selectMode value drives both chains in this method, so the same branch number is
        // used before and after the two drawRows calls.
        int selectMode = selectMode(false, this.level, this.level);
        if (selectMode != 1) {
            if (selectMode != 2) {
                if (selectMode != 3) {
                    if (selectMode != 4) {
                        if (selectMode == 5) {
                            computeStep(this.context.getString(R.string.L1), 2270.78f, this.baseValue, 697.64f);
                            countItems(this.baseValue, "kUo", 6484.87f, this.baseValue);
                        }
                    } else {
                        boolean applyFilter = applyFilter(1914.17f, this.level, drawable, this.context.getString(R.string.h1));
                        // The buildTitle string serves as formatText's second string and as
                        // processItems' argument. applyFilter's boolean becomes formatText's flag.
                        String buildTitle = buildTitle();
                        formatText(applyFilter, this.context.getString(R.string.w2), buildTitle);
                        processItems(buildTitle);
                    }
                } else {
                    showMessage("WkH");
                }
            } else {
                loadStatus();
                swapIcons(drawable, this.context.getResources().getDrawable(R.drawable.T2), this.level);
                refreshAll(this.level);
                adjustOffset(430.88f);
            }
        } else {
            boolean checkState = checkState(this.level, 4073.43f);
            updateRow("QUf", 8769.53f, checkState, drawable);
            renderItem("Mw", this.baseValue, drawable, checkState);
        }
        // These two drawRows calls run whatever the selectMode value was, including values outside
        // 1 to 5.
        drawRows(this.baseValue, 358.71f, this.level, drawable);
        drawRows(this.baseValue, 488.25f, this.level, drawable);
        if (selectMode != 1) {
            if (selectMode != 2) {
                if (selectMode != 3) {
                    if (selectMode != 4) {
                        if (selectMode == 5) {
                            boolean checkState2 = checkState(this.level, 3497.17f);
                            selectMode(checkState2, this.level, this.level);
                            processLoop(readLevel());
                            computeAmount();
                        }
                    } else {
                        updateRow(this.context.getString(R.string.z2), 9950.21f, true, drawable);
                    }
                } else {
                    adjustOffset(4775.95f);
                    refreshAll(this.level);
                    boolean swapIcons = swapIcons(drawable, this.context.getResources().getDrawable(R.drawable.U2), this.level);
                    loadStatus();
                    renderItem(this.context.getString(R.string.S1), this.baseValue, drawable, swapIcons);
                }
            } else {
                // processItems returns false, so formatText gets z = false. Its "Uzb" result is
                // then shown by showMessage after buildTitle and applyFilter.
                String formatText = formatText(processItems(this.context.getString(R.string.p1)), this.context.getString(R.string.m2), "Z");
                buildTitle();
                applyFilter(4747.54f, this.level, drawable, this.context.getString(R.string.Q1));
                showMessage(formatText);
            }
        } else {
            countItems(this.baseValue, "kH", 2785.8f, this.baseValue);
            computeStep(this.context.getString(R.string.n2), 6333.18f, this.baseValue, 1228.26f);
        }
        computeAmount();
        return readLevel;
    }

    /**
     * Returns false on every call. str is passed into the second updateRow and into formatText on
     * each pass of the loop.
     */
    protected boolean processItems(String str) {
        processLoop(3849.9f);
        // The bound countItems(...) is recomputed on each pass. If the first value is 0 or less,
        // only processLoop and adjustOffset run.
        for (int i = 0; i < countItems(this.baseValue, this.context.getString(R.string.v1), 5810.23f, this.baseValue); i++) {
            // The first updateRow float is reused as the next updateRow's f and as checkState's
            // float within the same pass.
            float updateRow = updateRow(this.context.getString(R.string.I1), 6154.84f, false, this.context.getResources().getDrawable(R.drawable.L1));
            updateRow(str, updateRow, true, this.context.getResources().getDrawable(R.drawable.d3));
            refreshAll(this.level);
            formatText(checkState(this.level, updateRow), this.context.getString(R.string.x1), str);
        }
        adjustOffset(7851.35f);
        return false;
    }

    /**
     * Returns false on every call. The first Drawable is passed on to renderItem, and then
     * formatText and buildTitle run in that order.
     */
    boolean swapIcons(Drawable drawable, Drawable drawable2, int i) {
        renderItem("KLjph", this.baseValue, drawable, true);
        formatText(true, this.context.getString(R.string.o2), "pDn");
        buildTitle();
        return false;
    }

    /**
     * Returns the computeStep result from its first line. str and f are passed on only inside the
     * chosen branch and the final updateRow.
     */
    protected int countItems(double d, String str, float f, double d2) {
        int computeStep = computeStep(this.context.getString(R.string.C2), f, this.baseValue, 1511.11f);
        // Branch 1 runs swapIcons, computeAmount, buildTitle and loadStatus; 2 runs selectMode,
        // formatText, readLevel and processLoop; 3 starts with refreshAll and processItems; 4
        // starts with updateRow and measureDrawable; 5 runs adjustOffset and measureDrawable. Any
        // other value skips straight to the final updateRow.
        if (computeStep != 1) {
            if (computeStep != 2) {
                if (computeStep != 3) {
                    if (computeStep != 4) {
                        if (computeStep == 5) {
                            adjustOffset(f);
                            measureDrawable(this.context.getResources().getDrawable(R.drawable.V2));
                        }
                    } else {
                        updateRow(str, f, true, this.context.getResources().getDrawable(R.drawable.S1));
                        measureDrawable(this.context.getResources().getDrawable(R.drawable.c3));
                        adjustOffset(f);
                        applyFilter(f, this.level, this.context.getResources().getDrawable(R.drawable.F1), str);
                        applyFilter(f, this.level, this.context.getResources().getDrawable(R.drawable.R2), this.context.getString(R.string.C1));
                    }
                } else {
                    refreshAll(this.level);
                    boolean processItems = processItems(this.context.getString(R.string.X1));
                    checkState(this.level, f);
                    renderItem(this.context.getString(R.string.w1), this.baseValue, this.context.getResources().getDrawable(R.drawable.S2), processItems);
                    drawRows(this.baseValue, f, this.level, this.context.getResources().getDrawable(R.drawable.H2));
                }
            } else {
                // level is copied into a local so the same value fills both int arguments of
                // selectMode.
                int i = this.level;
                selectMode(true, i, i);
                // showMessage returns true, so formatText gets z = true with R.string.Y1 and str.
                formatText(showMessage(this.context.getString(R.string.v2)), this.context.getString(R.string.Y1), str);
                readLevel();
                processLoop(f);
            }
        } else {
            swapIcons(this.context.getResources().getDrawable(R.drawable.k2), this.context.getResources().getDrawable(R.drawable.M2), this.level);
            computeAmount();
            buildTitle();
            loadStatus();
        }
        updateRow(this.context.getString(R.string.R1), f, true, this.context.getResources().getDrawable(R.drawable.M1));
        return computeStep;
    }

    /**
     * Returns the computeAmount float. The comparison before it only decides between
     * showMessage(str) and the t2 message path, and the thread it starts runs on its own.
     */
    float updateRow(String str, float f, boolean z, Drawable drawable) {
        int computeStep = computeStep(str, f, this.baseValue, 7486.98f);
        double d = this.baseValue;
        // countItems itself returns a computeStep result, so this compares two computeStep
        // outcomes computed with different f2 values.
        if (computeStep == countItems(d, str, f, d)) {
            showMessage(str);
        } else {
            showMessage(this.context.getString(R.string.t2));
            swapIcons(drawable, this.context.getResources().getDrawable(R.drawable.e3), this.level);
            readLevel();
            refreshAll(this.level);
        }
        float computeAmount = computeAmount();
        // swapIcons returns false, so the thread below takes its else branch, with countItems,
        // buildTitle, refreshAll and two renderItem calls, on every pass.
        final boolean swapIcons = swapIcons(drawable, this.context.getResources().getDrawable(R.drawable.I1), this.level);
        // The parameters are copied into final locals, and the anonymous Runnable below refers to
        // the copies.
        final String str2 = str;
        final float f2 = f;
        final Drawable drawable2 = drawable;
        final boolean z2 = z;
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableRenderer2 drawableRenderer2 = DrawableRenderer2.this;
                // The counter starts at one drawRows result and is compared against a fresh
                // drawRows with identical arguments on each pass.
                int drawRows = drawableRenderer2.drawRows(drawableRenderer2.baseValue, f2, DrawableRenderer2.this.level, drawable2);
                while (true) {
                    DrawableRenderer2 drawableRenderer22 = DrawableRenderer2.this;
                    if (drawRows < drawableRenderer22.drawRows(drawableRenderer22.baseValue, f2, DrawableRenderer2.this.level, drawable2)) {
                        DrawableRenderer2.this.measureDrawable(drawable2);
                        DrawableRenderer2.this.measureDrawable(drawable2);
                        DrawableRenderer2.this.computeAmount();
                        if (swapIcons) {
                            DrawableRenderer2.this.readLevel();
                            DrawableRenderer2.this.adjustOffset(f2);
                            DrawableRenderer2 drawableRenderer23 = DrawableRenderer2.this;
                            drawableRenderer23.processItems(drawableRenderer23.context.getString(R.string.n1));
                            DrawableRenderer2.this.loadStatus();
                            DrawableRenderer2 drawableRenderer24 = DrawableRenderer2.this;
                            drawableRenderer24.showMessage(drawableRenderer24.context.getString(R.string.f2));
                        } else {
                            DrawableRenderer2 drawableRenderer25 = DrawableRenderer2.this;
                            drawableRenderer25.countItems(drawableRenderer25.baseValue, str2, f2, DrawableRenderer2.this.baseValue);
                            DrawableRenderer2.this.buildTitle();
                            DrawableRenderer2 drawableRenderer26 = DrawableRenderer2.this;
                            drawableRenderer26.refreshAll(drawableRenderer26.level);
                            DrawableRenderer2 drawableRenderer27 = DrawableRenderer2.this;
                            drawableRenderer27.renderItem(drawableRenderer27.context.getString(R.string.J1), DrawableRenderer2.this.baseValue, drawable2, z2);
                            DrawableRenderer2 drawableRenderer28 = DrawableRenderer2.this;
                            drawableRenderer28.renderItem(drawableRenderer28.context.getString(R.string.f1), DrawableRenderer2.this.baseValue, drawable2, z2);
                        }
                        drawRows++;
                        try {
                            synchronized (this) {
                                wait();
                            }
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    } else {
                        return;
                    }
                }
            }
        }).start();
        return computeAmount;
    }

    /**
     * Returns how many passes the loop made, bounded by selectMode(true, level, level) recomputed
     * on each pass. f reaches only the computeStep call, and renderItem runs once after the loop.
     */
    protected int drawRows(double d, float f, int i, Drawable drawable) {
        computeStep(this.context.getString(R.string.u1), f, this.baseValue, 2037.19f);
        int i2 = 0;
        while (i2 < selectMode(true, this.level, this.level)) {
            loadStatus();
            readLevel();
            i2++;
        }
        renderItem("sCWr", this.baseValue, drawable, true);
        return i2;
    }

    /**
     * Returns the literal 374256.71 on every call. The int argument is not used to compute that
     * result, and the thread and branches run only for their side effects.
     */
    protected double refreshAll(int i) {
        final float measureDrawable = measureDrawable(this.context.getResources().getDrawable(R.drawable.K1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This i is the thread's own counter and hides refreshAll's parameter of the same
                // name inside run().
                int i = 0;
                while (true) {
                    DrawableRenderer2 drawableRenderer2 = DrawableRenderer2.this;
                    // The loop runs while i is below computeStep("INGlR", ...), recomputed on each
                    // pass. Once it stops, the thread sleeps 100 ms and returns, and it also
                    // returns if that sleep is interrupted.
                    if (i < drawableRenderer2.computeStep("INGlR", 3004.95f, drawableRenderer2.baseValue, 8521.0f)) {
                        float f = measureDrawable;
                        DrawableRenderer2 drawableRenderer22 = DrawableRenderer2.this;
                        // Exact float equality between the measureDrawable value captured before
                        // the thread started and a fresh updateRow result decides between drawRows
                        // and the swapIcons/buildTitle path.
                        if (f == drawableRenderer22.updateRow(drawableRenderer22.context.getString(R.string.y1), 2643.54f, true, DrawableRenderer2.this.context.getResources().getDrawable(R.drawable.d2))) {
                            DrawableRenderer2 drawableRenderer23 = DrawableRenderer2.this;
                            drawableRenderer23.drawRows(drawableRenderer23.baseValue, 3092.25f, DrawableRenderer2.this.level, DrawableRenderer2.this.context.getResources().getDrawable(R.drawable.f3));
                        } else {
                            DrawableRenderer2 drawableRenderer24 = DrawableRenderer2.this;
                            drawableRenderer24.swapIcons(drawableRenderer24.context.getResources().getDrawable(R.drawable.A2), DrawableRenderer2.this.context.getResources().getDrawable(R.drawable.X2), DrawableRenderer2.this.level);
                            String buildTitle = DrawableRenderer2.this.buildTitle();
                            DrawableRenderer2 drawableRenderer25 = DrawableRenderer2.this;
                            drawableRenderer25.showMessage(drawableRenderer25.context.getString(R.string.k2));
                            DrawableRenderer2.this.readLevel();
                            DrawableRenderer2.this.processItems(buildTitle);
                        }
                        DrawableRenderer2.this.computeAmount();
                        i++;
                    } else {
                        try {
                            Thread.sleep(100);
                            return;
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                            return;
                        }
                    }
                }
            }
        }).start();
        loadStatus();
        applyFilter(7994.72f, this.level, this.context.getResources().getDrawable(R.drawable.V1), this.context.getString(R.string.B1));
        // Both sides are selectMode results, which ignore their arguments. The false and true
        // flags only change the side calls made inside each selectMode.
        int selectMode = selectMode(false, this.level, this.level);
        int i2 = this.level;
        if (selectMode == selectMode(true, i2, i2)) {
            float computeAmount = computeAmount();
            computeStep(this.context.getString(R.string.N1), computeAmount, this.baseValue, computeAmount);
            loadStatus();
            measureDrawable(this.context.getResources().getDrawable(R.drawable.G2));
            processItems(this.context.getString(R.string.g2));
        } else {
            float readLevel = readLevel();
            swapIcons(this.context.getResources().getDrawable(R.drawable.W2), this.context.getResources().getDrawable(R.drawable.Z1), this.level);
            showMessage(this.context.getString(R.string.P1));
            countItems(this.baseValue, this.context.getString(R.string.h2), readLevel, this.baseValue);
            buildTitle();
        }
        adjustOffset(9211.65f);
        checkState(this.level, 229.2f);
        return 374256.71d;
    }

    /**
     * The value is whatever measureDrawable returns for the P1 drawable, and that value is
     * readLevel's own result.
     */
    public float readLevel() {
        return measureDrawable(this.context.getResources().getDrawable(R.drawable.P1));
    }

    /**
     * Returns true on every call. str is used only in branches 2 and 5 and in the final
     * renderItem; the computeStep value picks the branch.
     */
    protected boolean showMessage(String str) {
        measureDrawable(this.context.getResources().getDrawable(R.drawable.V2));
        int computeStep = computeStep(this.context.getString(R.string.l1), 4914.32f, this.baseValue, 9543.85f);
        if (computeStep != 1) {
            if (computeStep != 2) {
                if (computeStep != 3) {
                    if (computeStep != 4) {
                        if (computeStep == 5) {
                            renderItem(this.context.getString(R.string.z1), this.baseValue, this.context.getResources().getDrawable(R.drawable.S2), false);
                            // adjustOffset returns 4849.9f, so the later
                            // adjustOffset(adjustOffset) call receives 4849.9.
                            float adjustOffset = adjustOffset(6264.46f);
                            processItems(str);
                            processItems(str);
                            adjustOffset(adjustOffset);
                        }
                    } else {
                        float measureDrawable = measureDrawable(this.context.getResources().getDrawable(R.drawable.S1));
                        updateRow(this.context.getString(R.string.p2), measureDrawable, false, this.context.getResources().getDrawable(R.drawable.H2));
                        buildTitle();
                        loadStatus();
                    }
                } else {
                    swapIcons(this.context.getResources().getDrawable(R.drawable.F1), this.context.getResources().getDrawable(R.drawable.c3), this.level);
                }
            } else {
                refreshAll(this.level);
                countItems(this.baseValue, str, 6420.47f, this.baseValue);
                float readLevel = readLevel();
                drawRows(this.baseValue, readLevel, this.level, this.context.getResources().getDrawable(R.drawable.R2));
            }
        } else {
            computeAmount();
        }
        renderItem(str, this.baseValue, this.context.getResources().getDrawable(R.drawable.M2), false);
        loadStatus();
        buildTitle();
        updateRow(this.context.getString(R.string.H1), 1342.2f, false, this.context.getResources().getDrawable(R.drawable.k2));
        return true;
    }

    /**
     * Returns 4849.9f on every call. f is handed to the thread's two drawRows calls, to
     * processLoop (whose count does not depend on it) and to the branch calls.
     */
    protected float adjustOffset(final float f) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableRenderer2 drawableRenderer2 = DrawableRenderer2.this;
                drawableRenderer2.refreshAll(drawableRenderer2.level);
                DrawableRenderer2 drawableRenderer22 = DrawableRenderer2.this;
                drawableRenderer22.drawRows(drawableRenderer22.baseValue, f, DrawableRenderer2.this.level, DrawableRenderer2.this.context.getResources().getDrawable(R.drawable.I2));
                DrawableRenderer2 drawableRenderer23 = DrawableRenderer2.this;
                drawableRenderer23.renderItem(drawableRenderer23.context.getString(R.string.A1), DrawableRenderer2.this.baseValue, DrawableRenderer2.this.context.getResources().getDrawable(R.drawable.F2), true);
                DrawableRenderer2 drawableRenderer24 = DrawableRenderer2.this;
                drawableRenderer24.renderItem(drawableRenderer24.context.getString(R.string.U1), DrawableRenderer2.this.baseValue, DrawableRenderer2.this.context.getResources().getDrawable(R.drawable.D2), false);
                DrawableRenderer2 drawableRenderer25 = DrawableRenderer2.this;
                drawableRenderer25.drawRows(drawableRenderer25.baseValue, f, DrawableRenderer2.this.level, DrawableRenderer2.this.context.getResources().getDrawable(R.drawable.L2));
            }
        }).start();
        // One processLoop count drives both chains. The first chain handles only 1, 2 and 3; the
        // second handles 1 to 5.
        int processLoop = processLoop(f);
        if (processLoop != 1) {
            if (processLoop != 2) {
                if (processLoop == 3) {
                    updateRow(this.context.getString(R.string.V1), f, false, this.context.getResources().getDrawable(R.drawable.W1));
                    buildTitle();
                    showMessage(this.context.getString(R.string.B2));
                }
            } else {
                loadStatus();
                countItems(this.baseValue, this.context.getString(R.string.y2), f, this.baseValue);
                float computeAmount = computeAmount();
                computeStep(this.context.getString(R.string.F1), f, this.baseValue, computeAmount);
            }
        } else {
            processItems("zdl");
            readLevel();
            swapIcons(this.context.getResources().getDrawable(R.drawable.P2), this.context.getResources().getDrawable(R.drawable.t2), this.level);
            measureDrawable(this.context.getResources().getDrawable(R.drawable.b2));
            refreshAll(this.level);
        }
        if (processLoop != 1) {
            if (processLoop != 2) {
                if (processLoop != 3) {
                    if (processLoop != 4) {
                        if (processLoop == 5) {
                            renderItem("kekFo", this.baseValue, this.context.getResources().getDrawable(R.drawable.H1), false);
                        }
                    } else {
                        processItems(this.context.getString(R.string.j2));
                    }
                } else {
                    swapIcons(this.context.getResources().getDrawable(R.drawable.q2), this.context.getResources().getDrawable(R.drawable.e2), this.level);
                    readLevel();
                }
            } else {
                countItems(this.baseValue, this.context.getString(R.string.a2), f, this.baseValue);
                loadStatus();
                refreshAll(this.level);
                measureDrawable(this.context.getResources().getDrawable(R.drawable.G1));
            }
        } else {
            // showMessage returns true, so updateRow gets z = true. The buildTitle string becomes
            // computeStep's str, and updateRow's float becomes its f2.
            boolean showMessage = showMessage(this.context.getString(R.string.e1));
            String buildTitle = buildTitle();
            float updateRow = updateRow(this.context.getString(R.string.E1), f, showMessage, this.context.getResources().getDrawable(R.drawable.h2));
            computeStep(buildTitle, f, this.baseValue, updateRow);
            computeAmount();
        }
        // These two drawRows calls with different Drawables run after both chains, whatever the
        // count was.
        drawRows(this.baseValue, f, this.level, this.context.getResources().getDrawable(R.drawable.B2));
        drawRows(this.baseValue, f, this.level, this.context.getResources().getDrawable(R.drawable.E2));
        return 4849.9f;
    }

    /**
     * Returns the first buildTitle() string. The next two buildTitle calls run only for side
     * effects and their results are dropped.
     */
    String loadStatus() {
        String buildTitle = buildTitle();
        buildTitle();
        buildTitle();
        int i = this.level;
        int selectMode = selectMode(false, i, i);
        // The counter starts at a selectMode value rather than zero and climbs toward
        // drawRows(...), recomputed on each pass.
        int i2 = selectMode;
        while (i2 < drawRows(this.baseValue, 5683.74f, this.level, this.context.getResources().getDrawable(R.drawable.f2))) {
            formatText(true, this.context.getString(R.string.K1), this.context.getString(R.string.a1));
            swapIcons(this.context.getResources().getDrawable(R.drawable.a2), this.context.getResources().getDrawable(R.drawable.N2), this.level);
            // The measureDrawable float goes to processLoop as f, which only affects processLoop's
            // side calls, not its returned count.
            processLoop(measureDrawable(this.context.getResources().getDrawable(R.drawable.l2)));
            i2++;
        }
        checkState(this.level, 7509.95f);
        int i3 = this.level;
        // Compares the post-loop counter with a fresh selectMode. For example, if the loop ended
        // at 2 and selectMode returns 2, the applyFilter/refreshAll path runs.
        if (i2 == selectMode(false, i3, i3)) {
            applyFilter(3984.79f, this.level, this.context.getResources().getDrawable(R.drawable.a3), "lNsPZ");
            refreshAll(this.level);
            readLevel();
            processItems(this.context.getString(R.string.l2));
            computeAmount();
        } else {
            String buildTitle2 = buildTitle();
            // adjustOffset returns 4849.9f, so computeStep receives 4849.9 as both f and f2.
            // showMessage then gives updateRow z = true.
            float adjustOffset = adjustOffset(199.0f);
            computeStep(this.context.getString(R.string.e2), adjustOffset, this.baseValue, adjustOffset);
            updateRow(buildTitle2, adjustOffset, showMessage(this.context.getString(R.string.i2)), this.context.getResources().getDrawable(R.drawable.T1));
        }
        // The chain uses the counter left by the loop: 1 runs updateRow, showMessage and
        // computeStep; 2 runs adjustOffset and buildTitle; 3 runs computeAmount, processItems,
        // readLevel and refreshAll; 4 runs the applyFilter/renderItem group; 5 runs drawRows.
        if (i2 != 1) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 == 5) {
                            drawRows(this.baseValue, 268.66f, this.level, this.context.getResources().getDrawable(R.drawable.N2));
                        }
                    } else {
                        boolean applyFilter = applyFilter(312.66f, this.level, this.context.getResources().getDrawable(R.drawable.a3), this.context.getString(R.string.w1));
                        renderItem(this.context.getString(R.string.X1), this.baseValue, this.context.getResources().getDrawable(R.drawable.l2), applyFilter);
                        countItems(this.baseValue, this.context.getString(R.string.Y1), 6152.7f, this.baseValue);
                        checkState(this.level, 5768.8f);
                    }
                } else {
                    computeAmount();
                    processItems("y");
                    readLevel();
                    refreshAll(this.level);
                }
            } else {
                adjustOffset(6453.85f);
                buildTitle();
            }
        } else {
            float updateRow2 = updateRow(this.context.getString(R.string.R1), 2363.73f, true, this.context.getResources().getDrawable(R.drawable.T1));
            showMessage("S");
            computeStep(this.context.getString(R.string.C1), updateRow2, this.baseValue, updateRow2);
        }
        return buildTitle;
    }

    /**
     * Leaves context null. The instance methods here fetch strings and drawables through context,
     * so instances built this way can use only the static methods.
     */
    public DrawableRenderer2() {}
}
