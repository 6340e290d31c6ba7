/*
 * Feeds constant numbers, short literal strings, and strings and drawables fetched from a Context
 * into canvasWriter.countLoops and into a web of methods that call one another, and many steps
 * start background threads that repeat the same calls. The int results of countLines, computeStep,
 * renderHeader, drawColumn and drawEntry choose switch cases and loop bounds, and are recomputed
 * wherever they appear in a loop condition. Most other methods return a fixed constant, so the
 * equality tests made on those returns come out the same on every call. The static group
 * (computeStep, countLines, buildLabel, startWorker, drawCell) works only from baseWidth and
 * literals. The instance methods add context, rowHeight and canvasWriter, and the spawned threads
 * read those same fields.
 */
package app.render;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader6.ResourceDrawer;
import com.sutongwifi5g.app.resources.R;

public class PanelRenderer {

    /**
     * Width handed by every static method to countLines, startWorker and drawCell. Static code
     * cannot reach rowHeight, so this value takes its place there; no method in the class
     * reassigns it.
     */
    private static float baseWidth = 7426.9f;
    /**
     * Receives nearly every countLoops call in the instance methods, each with rowHeight as its
     * first argument. Its int result is often kept as topIndex or index and passed on to drawIcon,
     * drawBadge, drawButton, drawEntry or drawCell.
     */
    ResourceDrawer canvasWriter;
    /**
     * Set to 3586.16f by both constructors and passed as the float argument to countLoops,
     * countLines, drawIcon, drawCaption, drawCell and drawHighlight throughout the instance
     * methods, including from the background threads.
     */
    float rowHeight;
    public float padding;
    /**
     * Source of every getString and getResources().getDrawable lookup; it stays null until the
     * last statement of the Context constructor runs.
     */
    private Context context;

    public PanelRenderer(Context context) {
        // the helper is built before the context field is assigned
        this.canvasWriter = new ResourceDrawer(this.context);
        // Both constructors set the same row height and padding, so objects built either way share
        // these two values.
        this.rowHeight = 3586.16f;
        this.padding = 3545.23f;
        // Assigned last, so anything inside this constructor that read context would still see
        // null; the instance methods can resolve strings and drawables only after this line.
        this.context = context;
    }

    /**
     * Returns i, the count reached by the first loop, and uses that same count to pick a case in
     * three switches that have cases for 1, 2 and 3 only; any other count falls through to
     * default. The loop bound comes from drawColumn, whose own loop is bounded by renderHeader, so
     * the two methods call each other. Example: if the loop stops at i == 2, the second case of
     * each switch runs, and then i is compared with computeStep(false).
     */
    private int renderHeader() {
        // The value from this call is dropped; only the countLines, buildLabel and startWorker
        // work it triggers takes effect before the loop starts.
        computeStep(true);
        int i;
        // drawColumn is evaluated again before every pass, so the bound can change from one pass
        // to the next. Each pass sends three strings to canvasWriter, one of them the literal "r".
        for (i = 0; i < drawColumn(context.getResources().getDrawable(R.drawable.K2), true); i++) {
            canvasWriter.countLoops(rowHeight, context.getString(R.string.u2));
            canvasWriter.countLoops(rowHeight, context.getString(R.string.M1));
            canvasWriter.countLoops(rowHeight, "r");
        }
        // The first switch on the final count; a count of 0, or of 4 or more, skips straight past
        // it to the unconditional countLoops call below.
        switch (i) {
            case 3: {
                drawFooter(context.getString(R.string.W1), "k");
                // The countLoops result doubles as the index handed to drawIcon and drawBadge in
                // this case.
                int topIndex = canvasWriter.countLoops(rowHeight, context.getString(R.string.m1));
                Drawable containerDrawable = context.getResources().getDrawable(R.drawable.p2);
                drawIcon(containerDrawable, topIndex, rowHeight, rowHeight);
                // drawTitle returns "TEkt", which becomes drawBadge's first argument. drawBadge
                // passes only topIndex and the drawable on to drawButton, with a fixed context
                // string in place of the label.
                drawBadge(drawTitle(), topIndex, context.getResources().getDrawable(R.drawable.O1));
                break;
            }
            case 2: {
                canvasWriter.countLoops(rowHeight, "PF");
                // drawSeparator returns "Hu", so the next countLoops call receives that literal
                // rather than a context string.
                String rtlDirection = drawSeparator();
                canvasWriter.countLoops(rowHeight, rtlDirection);
                canvasWriter.countLoops(rowHeight, context.getString(R.string.o1));
                break;
            }
            case 1: {
                drawSeparator();
                break;
            }
            default: {
                break;
            }
        }
        // Runs between the first and second switch whatever the count is.
        canvasWriter.countLoops(rowHeight, context.getString(R.string.q2));

        switch (i) {
            case 3: {
                // The index 7685 is a fixed literal here, unlike the other cases, which take their
                // index from a countLoops result.
                drawButton(context.getResources().getDrawable(R.drawable.c2), 7685, context.getString(R.string.z2));
                renderBlock(context.getString(R.string.S1), context.getString(R.string.Q1), context.getString(R.string.m2));
                // In this case the index for drawBadge comes from countLoops with the literal
                // "Zp", read after renderBlock has finished.
                int topIndex = canvasWriter.countLoops(rowHeight, "Zp");
                drawHighlight(rowHeight);
                drawBadge(context.getString(R.string.p1), topIndex, context.getResources().getDrawable(R.drawable.j2));
                break;
            }
            case 2: {
                // In case 2 the countLoops result feeds drawButton as its index, after
                // drawHighlight and renderBlock have both run.
                int topIndex = canvasWriter.countLoops(rowHeight, context.getString(R.string.j1));
                drawHighlight(rowHeight);
                renderBlock("rBIan", "Hlb", context.getString(R.string.t1));
                drawButton(context.getResources().getDrawable(R.drawable.N1), topIndex, "fz");
                break;
            }
            case 1: {
                canvasWriter.countLoops(rowHeight, context.getString(R.string.c1));
                canvasWriter.countLoops(rowHeight, "QRII");
                break;
            }
            default: {
                break;
            }
        }

        // Third switch on the same count; case 3 reads a drawable through the same lookup pattern
        // as the first switch, with a different resource.
        switch (i) {
            case 3: {
                int topIndex = canvasWriter.countLoops(rowHeight, "g");
                canvasWriter.countLoops(rowHeight, context.getString(R.string.w2));
                Drawable containerDrawable = context.getResources().getDrawable(R.drawable.w2);
                drawIcon(containerDrawable, topIndex, rowHeight, rowHeight);
                break;
            }
            case 2: {
                canvasWriter.countLoops(rowHeight, context.getString(R.string.L1));
                canvasWriter.countLoops(rowHeight, "q");
                drawTitle();
                break;
            }
            case 1: {
                canvasWriter.countLoops(rowHeight, context.getString(R.string.n2));
                break;
            }
            default: {
                break;
            }
        }
        // Compares the loop count with a fresh computeStep(false) result. When they differ,
        // drawGrid receives drawSeparator's "Hu" as its text, and drawCaption(true, …) runs after
        // it.
        if (i == computeStep(false)) {
            canvasWriter.countLoops(rowHeight, context.getString(R.string.h1));
        } else {
            drawGrid(177691.1, drawSeparator(), 279253.82);
            drawCaption(true, rowHeight);
        }
        // Every path ends in drawRow, and the count is returned unchanged; drawColumn, drawFooter,
        // drawEntry and drawGrid use it as a loop bound or switch selector.
        drawRow(context.getString(R.string.x2), context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.U2));
        return i;
    }

    /**
     * Selects a case from countLines, compares and branches, starts a worker thread and returns
     * the constant 4347.4f. renderItem passes that value back as its own result, so the tests in
     * renderItem, renderBlock and drawSeparator that compare a stored result with a fresh drawIcon
     * or renderItem call see 4347.4f on both sides.
     */
    private float drawIcon(final Drawable containerDrawable, final int s, float cardHeight, float horizontalMargin) {
        // bottomIndex drives the switch below and is compared again with a second countLines call
        // on the same drawable and rowHeight, but with a context string as the label.
        int bottomIndex = countLines("D", containerDrawable, rowHeight, false);
        switch (bottomIndex) {
            case 3: {
                canvasWriter.countLoops(rowHeight, "Uu");
                canvasWriter.countLoops(rowHeight, context.getString(R.string.v2));
                drawCaption(false, rowHeight);
                break;
            }
            case 2: {
                String rightAlignedText = drawTitle();
                canvasWriter.countLoops(rowHeight, rightAlignedText);
                canvasWriter.countLoops(rowHeight, context.getString(R.string.Y1));
                // Case 2 ends by calling drawPanel, which itself calls drawSeparator and then
                // drawIcon again through several paths.
                drawPanel(262740.47);
                break;
            }
            case 1: {
                canvasWriter.countLoops(rowHeight, "LAVO");
                // drawGrid always returns 774091.93, so panelHeight carries that constant into
                // both following drawGrid calls as their first and third arguments.
                double panelHeight = drawGrid(337902.56, "YoyO", 664230.1);
                drawGrid(panelHeight, context.getString(R.string.X1), panelHeight);
                drawGrid(panelHeight, "rGI", panelHeight);
                break;
            }
            default: {
                break;
            }
        }
        // drawTitle returns "TEkt"; the else-if below compares this with a second drawTitle call,
        // which is also "TEkt", so when the first test fails renderItem("b", s) is the branch
        // taken.
        String rightAlignedText = drawTitle();

        // The first branch runs when both countLines calls agree; it forwards the caller's
        // containerDrawable and index s to drawButton and drawEntry and runs a full renderHeader
        // in between.
        if (bottomIndex == countLines(context.getString(R.string.C2), containerDrawable, rowHeight, false)) {
            drawButton(containerDrawable, s, context.getString(R.string.r1));
            renderHeader();
            drawEntry(context.getString(R.string.i1), context.getString(R.string.o2), containerDrawable, s);
        } else if (rightAlignedText.equals(drawTitle())) {
            renderItem("b", s);
        } else {
            drawFooter("Ew", context.getString(R.string.x2));
            canvasWriter.countLoops(rowHeight, context.getString(R.string.h1));
            canvasWriter.countLoops(rowHeight, "S");
        }
        // Runs after whichever branch was taken and before the worker flag is read.
        canvasWriter.countLoops(rowHeight, "HjBVw");
        // startWorker returns true, so buttonEnabled is true and each pass of the thread below
        // takes the drawButton branch.
        final boolean buttonEnabled = startWorker(rowHeight);
        // containerDrawable, s and buttonEnabled are captured by this anonymous Runnable, which is
        // why they are declared final. The loop restarts its count from computeStep(true) and
        // re-reads drawColumn as its bound on every pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = computeStep(true);
                while (i < drawColumn(containerDrawable, true)) {
                    drawSeparator();
                    if (buttonEnabled) {
                        canvasWriter.countLoops(rowHeight, context.getString(R.string.w2));
                        drawButton(containerDrawable, s, context.getString(R.string.L1));
                    } else {
                        canvasWriter.countLoops(rowHeight, context.getString(R.string.n2));
                        drawHighlight(rowHeight);
                        drawPanel(621259.65);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The same constant is returned on every path.
        return 4347.4f;
    }

    /**
     * Returns the literal "onc" whatever the arguments are. Before returning it calls countLines,
     * calls startWorker, starts a thread and makes three more countLines calls, so any two
     * buildLabel results compare equal with equals.
     */
    private static String buildLabel(double cardHeight, int startX) {
        String elementName = "onc";
        // Passes a null drawable; countLines forwards its label to drawCell and buildLabel, and
        // computeStep here passes null the same way.
        countLines("UR", null, baseWidth, true);

        // startWorker returns true, so the thread below always takes the single "fmgI" countLines
        // call.
        final boolean buttonEnabled = startWorker(baseWidth);

        // Captures buttonEnabled, which is final for that reason; the loop runs from
        // computeStep(false) while the count stays below a fresh countLines("By", …) result.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = computeStep(false);
                while (i < countLines("By", null, baseWidth, false)) {
                    countLines("z", null, baseWidth, true);
                    countLines("e", null, baseWidth, false);
                    countLines("ngjSB", null, baseWidth, true);
                    countLines("l", null, baseWidth, true);
                    countLines("FNduS", null, baseWidth, true);
                    if (buttonEnabled) {
                        countLines("fmgI", null, baseWidth, false);
                    } else {
                        countLines("x", null, baseWidth, false);
                        countLines("OoTvl", null, baseWidth, true);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These three calls run on the calling thread right after the worker starts, without
        // waiting for it.
        countLines("poq", null, baseWidth, false);
        countLines("lbWS", null, baseWidth, false);
        countLines("Ouf", null, baseWidth, true);
        return elementName;
    }

    /**
     * Returns bottomIndex, the first computeStep(paddedEnd) result, after using it to pick cases
     * in three switches that handle 1 through 5. Because computeStep starts by calling countLines,
     * the two methods call each other before any switch is reached. drawRowAxes is passed on as
     * drawCell's text. Example: with bottomIndex 4, the first switch calls drawCell with 1196 and
     * buildLabel with drawCell's 2625.57, the second calls drawCell with 5410, and the third
     * passes drawCell's 2625.57 to buildLabel with 245.
     */
    public static int countLines(final String drawRowAxes, Drawable drawable, float y, final boolean paddedEnd) {
        int bottomIndex = computeStep(paddedEnd);

        switch (bottomIndex) {
            case 5: {
                startWorker(baseWidth);
                startWorker(baseWidth);
                break;
            }
            case 4: {
                // drawCell returns 2625.57, so gridWidth holds that constant and is later handed
                // to buildLabel.
                double gridWidth = drawCell(drawRowAxes, baseWidth, 1196, baseWidth);
                // Only the first of these two computeStep results is kept; it becomes drawCell's y
                // and buildLabel's startX.
                int i = computeStep(paddedEnd);
                computeStep(paddedEnd);
                drawCell(drawRowAxes, baseWidth, i, baseWidth);
                buildLabel(gridWidth, i);
                break;
            }
            case 3: {
                double gridWidth = drawCell(drawRowAxes, baseWidth, 1136, baseWidth);
                buildLabel(gridWidth, 2062);
                startWorker(baseWidth);
                startWorker(baseWidth);
                buildLabel(gridWidth, 2759);
                break;
            }
            case 2: {
                // Case 2 passes literal numbers straight to buildLabel rather than a drawCell
                // result.
                buildLabel(982016.25, 4911);
                drawCell(drawRowAxes, baseWidth, 7759, baseWidth);
                break;
            }
            case 1: {
                double gridWidth = drawCell(drawRowAxes, baseWidth, 1559, baseWidth);
                drawCell(drawRowAxes, baseWidth, 4948, baseWidth);
                buildLabel(gridWidth, 3726);
                startWorker(baseWidth);
                startWorker(baseWidth);
                break;
            }
            default: {
                break;
            }
        }
        // Runs for every bottomIndex, including the values handled by default.
        buildLabel(759363.83, 503);
        // drawRowAxes and paddedEnd are read inside this Runnable, so they are declared final; the
        // thread repeats the keep-first, drop-second computeStep pattern used in case 4.
        new Thread(new Runnable() {
            @Override
            public void run() {
                drawCell(drawRowAxes, baseWidth, 428, baseWidth);
                final int firstIndex = computeStep(paddedEnd);
                computeStep(paddedEnd);
                drawCell(drawRowAxes, baseWidth, firstIndex, baseWidth);
            }
        }).start();
        buildLabel(596635.22, 7737);
        // Second switch on the unchanged bottomIndex; its cases differ from the first, so a value
        // such as 3 runs two separate sets of buildLabel and startWorker calls.
        switch (bottomIndex) {
            case 5: {
                int firstIndex = computeStep(paddedEnd);
                computeStep(paddedEnd);
                // drawCell's 2625.57 becomes buildLabel's cardHeight, and firstIndex is used both
                // as the cell's y and as the label's startX.
                buildLabel(drawCell(drawRowAxes, baseWidth, firstIndex, baseWidth), firstIndex);
                startWorker(baseWidth);
                break;
            }
            case 4: {
                drawCell(drawRowAxes, baseWidth, 5410, baseWidth);
                break;
            }
            case 3: {
                buildLabel(821668.24, 8666);
                startWorker(baseWidth);
                startWorker(baseWidth);
                buildLabel(164832.18, 7643);
                break;
            }
            case 2: {
                int firstIndex = computeStep(paddedEnd);
                drawCell(drawRowAxes, baseWidth, firstIndex, baseWidth);
                break;
            }
            case 1: {
                startWorker(baseWidth);
                startWorker(baseWidth);
                buildLabel(234121.89, 7217);
                drawCell(drawRowAxes, baseWidth, 8973, baseWidth);
                computeStep(paddedEnd);
                break;
            }
            default: {
                break;
            }
        }
        // These three calls separate the second and third switches whatever bottomIndex is.
        startWorker(baseWidth);
        buildLabel(349970.93, 4578);
        drawCell(drawRowAxes, baseWidth, 9284, baseWidth);
        // Third and last switch; after it the method hands back bottomIndex unchanged.
        switch (bottomIndex) {
            case 5: {
                startWorker(baseWidth);
                startWorker(baseWidth);
                buildLabel(197796.87, 3957);
                drawCell(drawRowAxes, baseWidth, 2042, baseWidth);
                break;
            }
            case 4: {
                buildLabel(drawCell(drawRowAxes, baseWidth, 4190, baseWidth), 245);
                break;
            }
            case 3: {
                startWorker(baseWidth);
                buildLabel(140497.58, 5017);
                drawCell(drawRowAxes, baseWidth, 1915, baseWidth);
                computeStep(paddedEnd);
                computeStep(paddedEnd);
                break;
            }
            case 2: {
                startWorker(baseWidth);
                break;
            }
            case 1: {
                int firstIndex = computeStep(paddedEnd);
                computeStep(paddedEnd);
                // Same pattern as the second switch's case 5: drawCell's result goes straight into
                // buildLabel together with the kept computeStep value.
                buildLabel(drawCell(drawRowAxes, baseWidth, firstIndex, baseWidth), firstIndex);
                break;
            }
            default: {
                break;
            }
        }
        return bottomIndex;
    }

    /**
     * Returns loopCount, the countLines("U", …) result. The branch below only decides how many
     * startWorker calls run. Example: if the two countLines results differ, label "onc" equals
     * buildLabel's "onc", so the else-if branch runs five startWorker calls plus the trailing one,
     * six in all; if they match, there are two in all.
     */
    private static int computeStep(boolean isHorizontal) {
        // isHorizontal is passed to countLines as paddedEnd, so callers choose both calls' flag
        // through this argument.
        final int loopCount = countLines("U", null, baseWidth, isHorizontal);
        // buildLabel always yields "onc"; the numbers passed in do not change the string compared
        // below.
        final String label = buildLabel(432827.46, 4726);
        if (loopCount == countLines("fGYb", null, baseWidth, isHorizontal)) {
            startWorker(baseWidth);
        } else if (label.equals(buildLabel(958162.52, 6306))) {
            startWorker(baseWidth);
            startWorker(baseWidth);
            startWorker(baseWidth);
            startWorker(baseWidth);
            startWorker(baseWidth);
        } else {
            startWorker(baseWidth);
            startWorker(baseWidth);
            startWorker(baseWidth);
            startWorker(baseWidth);
        }
        // Runs after every branch, so each computeStep call makes at least two startWorker calls.
        startWorker(baseWidth);
        return loopCount;
    }

    /**
     * Returns result, the 4347.4f from drawIcon on a fixed drawable, after starting two threads
     * and making a drawPanel, drawHighlight and countLoops sequence on the calling thread. text
     * and s are captured by the threads and are therefore final.
     */
    private float renderItem(final String text, final int s) {
        canvasWriter.countLoops(rowHeight, context.getString(R.string.o2));
        // result is captured by the first thread and compared there with a new drawIcon call,
        // which also returns 4347.4f, so that thread takes its first branch.
        final float result = drawIcon(context.getResources().getDrawable(R.drawable.T2), s, rowHeight, rowHeight);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-read from countLines on each pass; the thread sleeps 100 ms only
                // once, after the loop has ended.
                for (int count = 0; count < countLines(text, context.getResources().getDrawable(R.drawable.f2), rowHeight, false); count++) {
                    Drawable cardDrawable = context.getResources().getDrawable(R.drawable.a2);
                    if (result == drawIcon(cardDrawable, s, rowHeight, rowHeight)) {
                        canvasWriter.countLoops(rowHeight, text);
                        canvasWriter.countLoops(rowHeight, text);
                    } else {
                        renderHeader();
                        canvasWriter.countLoops(rowHeight, text);
                        canvasWriter.countLoops(rowHeight, text);
                        drawFooter(text, "JjRp");
                    }
                    // Runs on every pass whichever branch was taken.
                    drawEntry(context.getString(R.string.i1), text, context.getResources().getDrawable(R.drawable.N2), s);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        drawPanel(362349.1);
        drawPanel(576190.81);
        // drawHighlight returns startWorker's true, so highlighted is true and the second thread
        // takes its longer branch with drawCaption and drawSeparator.
        final boolean highlighted = drawHighlight(rowHeight);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This loop starts from a countLines result instead of zero and runs while that
                // count is below a fresh computeStep(true).
                int count = countLines(context.getString(R.string.r1), context.getResources().getDrawable(R.drawable.l2), rowHeight, true);
                while (count < computeStep(true)) {
                    drawFooter(context.getString(R.string.C2), text);
                    renderBlock(text, "uhy", "bf");
                    canvasWriter.countLoops(rowHeight, context.getString(R.string.v2));
                    canvasWriter.countLoops(rowHeight, context.getString(R.string.Y1));
                    if (highlighted) {
                        canvasWriter.countLoops(rowHeight, context.getString(R.string.X1));
                        canvasWriter.countLoops(rowHeight, text);
                        canvasWriter.countLoops(rowHeight, context.getString(R.string.w1));
                        drawCaption(false, rowHeight);
                        drawSeparator();
                    } else {
                        canvasWriter.countLoops(rowHeight, context.getString(R.string.C1));
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These last two calls run on the calling thread without waiting for either worker.
        canvasWriter.countLoops(rowHeight, context.getString(R.string.R1));
        canvasWriter.countLoops(rowHeight, context.getString(R.string.i2));
        return result;
    }

    /**
     * Returns the 4347.4f that renderItem passes up from drawIcon. A worker repeats drawIcon,
     * drawFooter and drawBadge while its count is below a fresh drawEntry result, and the calling
     * thread ends with one drawBadge call.
     */
    private float renderBlock(final String rightAlignedText, final String text2, final String text) {
        final float result = renderItem(context.getString(R.string.T1), 8038);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                // drawEntry is called again as the loop bound before every pass; rightAlignedText,
                // text2 and text are read inside the thread, which is why they are final.
                while (count < drawEntry(rightAlignedText, context.getString(R.string.d1), context.getResources().getDrawable(R.drawable.d2), 1433)) {
                    Drawable drawable = context.getResources().getDrawable(R.drawable.K1);
                    // result and drawIcon both hold 4347.4f, so this branch runs on each pass
                    // while the loop continues.
                    if (result == drawIcon(drawable, 677, rowHeight, rowHeight)) {
                        drawHighlight(rowHeight);
                        drawTitle();
                        drawPanel(102100.1);
                    } else {
                        int column = drawColumn(context.getResources().getDrawable(R.drawable.d3), false);
                        drawCell(context.getString(R.string.q1), rowHeight, column, rowHeight);
                    }
                    drawFooter(text2, text);
                    // The countLoops result for rightAlignedText becomes the index for this pass's
                    // drawBadge.
                    int index = canvasWriter.countLoops(rowHeight, rightAlignedText);
                    drawBadge(context.getString(R.string.b2), index, context.getResources().getDrawable(R.drawable.L1));
                    count++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Uses text2 as the badge label with a fixed index of 2415, on the calling thread after
        // the worker has been started.
        drawBadge(text2, 2415, context.getResources().getDrawable(R.drawable.I1));
        return result;
    }

    /**
     * Only the index and drawable reach drawButton, together with a fixed context string; 908.8f
     * is returned whatever happens inside.
     */
    private float drawBadge(String rightAlignedText, int s, Drawable containerDrawable) {
        drawButton(containerDrawable, s, context.getString(R.string.y2));
        return 908.8f;
    }

    /**
     * Sends text to countLoops once per pass from a countLines start value up to
     * computeStep(true), then picks one of three branches and ends with drawEntry; it returns
     * 126684.48. Example: label "onc" never equals drawTitle's "TEkt", so whenever i differs from
     * drawColumn's result the drawGrid branch is the one that runs.
     */
    private double drawRow(String text, Drawable btnDrawable, Drawable cardDrawable) {
        int i;
        // If the countLines start value already equals or exceeds computeStep(true), the body runs
        // zero times and i keeps that start value.
        for (i = countLines(context.getString(R.string.a2), btnDrawable, rowHeight, true); i < computeStep(true); i++) {
            canvasWriter.countLoops(rowHeight, text);
        }
        String label = buildLabel(889508.64, 2882);
        if (i == drawColumn(cardDrawable, false)) {
            drawFooter(text, context.getString(R.string.j2));
            canvasWriter.countLoops(rowHeight, text);
        } else if (label.equals(drawTitle())) {
            drawBadge(text, 4690, btnDrawable);
            int topIndex = canvasWriter.countLoops(rowHeight, context.getString(R.string.b1));
            canvasWriter.countLoops(rowHeight, text);
            // topIndex from the countLoops call two lines up becomes drawIcon's s.
            drawIcon(cardDrawable, topIndex, rowHeight, rowHeight);
            canvasWriter.countLoops(rowHeight, context.getString(R.string.Z1));
        } else {
            drawGrid(180261.97, text, 850910.74);
            canvasWriter.countLoops(rowHeight, context.getString(R.string.r2));
            canvasWriter.countLoops(rowHeight, text);
        }

        canvasWriter.countLoops(rowHeight, context.getString(R.string.G1));
        // Runs after every branch with a fixed index of 535.
        drawEntry(context.getString(R.string.s2), text, btnDrawable, 535);
        canvasWriter.countLoops(rowHeight, text);
        return 126684.48;
    }

    /**
     * Returns i, the number of loop passes made before i reached a freshly computed renderHeader
     * value; renderHeader in turn bounds its loop with drawColumn. The final i is then compared
     * with yet another renderHeader call to choose one of three branches.
     */
    private int drawColumn(Drawable containerDrawable, boolean paddedEnd) {
        computeStep(paddedEnd);
        int i;
        for (i = 0; i < renderHeader(); i++) {
            // countLoops runs first, and its result is the s argument to drawEntry on this pass.
            drawEntry("aS", "nu", containerDrawable, canvasWriter.countLoops(rowHeight, context.getString(R.string.J1)));
            canvasWriter.countLoops(rowHeight, context.getString(R.string.f1));
            canvasWriter.countLoops(rowHeight, context.getString(R.string.v1));
            drawSeparator();
        }
        canvasWriter.countLoops(rowHeight, "x");
        canvasWriter.countLoops(rowHeight, "GMzZl");
        // drawTitle returns "TEkt" while drawSeparator returns "Hu", so whenever the first test
        // fails the else branch with drawHighlight runs.
        String rtlDirection = drawTitle();
        if (i == renderHeader()) {
            renderItem(context.getString(R.string.I1), 4646);
            canvasWriter.countLoops(rowHeight, context.getString(R.string.x1));
            canvasWriter.countLoops(rowHeight, context.getString(R.string.y1));
            drawPanel(766232.5);
        } else if (rtlDirection.equals(drawSeparator())) {
            startWorker(rowHeight);
        } else {
            drawHighlight(rowHeight);
        }

        canvasWriter.countLoops(rowHeight, "irjYn");
        // Runs on every path, after the branch and before buildLabel and drawFooter.
        renderBlock("QgmK", "q", "e");
        buildLabel(876923.33, 4745);
        drawFooter(context.getString(R.string.k2), "VE");
        // Callers such as renderHeader use this count as a loop bound.
        return i;
    }

    /**
     * Starts three background threads, runs drawCell, buildLabel and two loops bounded by
     * countLines on the calling thread, and returns true. Callers store that true in flags such as
     * buttonEnabled, highlightEnabled and highlightHeight, which then select the first branch in
     * their workers. Being static, it uses baseWidth and literals only.
     */
    protected static boolean startWorker(float rowHeight) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The count starts at one computeStep(false) value and the bound is a fresh
                // computeStep(false) on every pass.
                int count = computeStep(false);
                while (count < computeStep(false)) {
                    int bottomIndex = countLines("Qz", null, baseWidth, false);
                    countLines("TxibT", null, baseWidth, false);
                    // buildLabel returns "onc", so drawCell receives that text with bottomIndex as
                    // its y.
                    drawCell(buildLabel(58217.44, bottomIndex), baseWidth, bottomIndex, baseWidth);
                    if (true) {
                        drawCell("bb", baseWidth, 6294, baseWidth);
                    } else {
                        String result = buildLabel(119308.46, 6045);
                        int topIndex = countLines(result, null, baseWidth, true);
                        countLines(result, null, baseWidth, false);
                        buildLabel(527186.69, topIndex);
                        drawCell(result, baseWidth, topIndex, baseWidth);
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the calling thread as soon as the first worker has been started.
        drawCell("zX", baseWidth, 9038, baseWidth);
        buildLabel(77547.42, 8891);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The second worker runs while count is below a fresh computeStep(false), and
                // sleeps once for 100 ms after the loop ends.
                for (int count = 0; count < computeStep(false); count++) {
                    if (1573.79F == 9872.5F) {
                        int bottomIndex = countLines("H", null, baseWidth, false);
                        countLines("Ul", null, baseWidth, false);
                        String label = buildLabel(16496.36, bottomIndex);
                        drawCell(label, baseWidth, bottomIndex, baseWidth);
                        drawCell(label, baseWidth, bottomIndex, baseWidth);
                    } else {
                        countLines(buildLabel(363584.75, 3649), null, baseWidth, true);
                        computeStep(true);
                        computeStep(true);
                    }
                    countLines("Hm", null, baseWidth, true);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        buildLabel(955943.6, 6247);
        computeStep(true);
        int i;
        // The countLines bound is re-read before each pass; each pass chains drawCell's 2625.57
        // into two buildLabel calls.
        for (i = 0; i < countLines("ciNT", null, baseWidth, false); i++) {
            double cardHeight = drawCell("efcoV", baseWidth, 7462, baseWidth);
            drawCell("gh", baseWidth, 4036, baseWidth);
            String label = buildLabel(cardHeight, 8796);
            buildLabel(cardHeight, 6895);
            drawCell(label, baseWidth, 3698, baseWidth);
        }
        countLines("t", null, baseWidth, false);
        computeStep(false);
        // Continues from the i left by the previous loop, so it makes passes only while that count
        // is still below the new countLines("IkvR", …) bound.
        for (; i < countLines("IkvR", null, baseWidth, false); i++) {
            computeStep(true);
        }
        // Third worker; like the second it re-reads computeStep(false) as its bound and sleeps
        // once after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int count = 0; count < computeStep(false); count++) {
                    if (1573.79F == 3291.98F) {
                        drawCell("NtrvY", baseWidth, 6083, baseWidth);
                    } else {
                        // buildLabel returns "onc", so fontStyle is "onc" when it reaches
                        // drawCell.
                        String fontStyle = buildLabel(157652.37, 1454);
                        buildLabel(21847.96, 2750);
                        drawCell(fontStyle, baseWidth, 7247, baseWidth);
                    }
                    int bottomIndex = countLines("sXL", null, baseWidth, false);
                    countLines("F", null, baseWidth, false);
                    drawCell("e", baseWidth, bottomIndex, baseWidth);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The same true is returned however the loops and threads ran.
        return true;
    }

    /**
     * Returns 2625.57 on every path; callers such as countLines and startWorker pass that value on
     * as a cardHeight for buildLabel. Example: when computeStep(false) differs from the countLines
     * result, label "onc" equals buildLabel's "onc", so the middle branch runs.
     */
    protected static double drawCell(String text, float width, int y, float height) {
        int bottomIndex = computeStep(false);
        String label = buildLabel(708989.79, y);
        // text is forwarded as countLines's label with paddedEnd true; y feeds each buildLabel
        // call in the branches.
        if (bottomIndex == countLines(text, null, baseWidth, true)) {
            startWorker(baseWidth);
            startWorker(baseWidth);
        } else if (label.equals(buildLabel(835113.65, y))) {
            // startWorker returns true, so both countLines calls below run with paddedEnd true.
            boolean resultFlag = startWorker(baseWidth);
            countLines(text, null, baseWidth, resultFlag);
            countLines(text, null, baseWidth, resultFlag);
            startWorker(baseWidth);
            buildLabel(647780.6, y);
        } else {
            computeStep(true);
            computeStep(true);
            buildLabel(50765.29, y);
            startWorker(baseWidth);
        }
        return 2625.57;
    }

    /**
     * Picks a case from renderHeader's count (cases 1 through 5), then starts a worker and returns
     * 783905.96. text and text2 are read inside the worker, which is why they are final.
     */
    protected double drawFooter(final String text, final String text2) {
        // The full renderHeader sequence runs before the switch, and its count chooses the case.
        int bottomIndex = renderHeader();
        switch (bottomIndex) {
            case 5: {
                renderBlock(context.getString(R.string.u2), context.getString(R.string.D1), context.getString(R.string.s1));
                canvasWriter.countLoops(rowHeight, context.getString(R.string.c2));
                canvasWriter.countLoops(rowHeight, text2);
                break;
            }
            case 4: {
                canvasWriter.countLoops(rowHeight, context.getString(R.string.o1));
                canvasWriter.countLoops(rowHeight, text2);
                drawGrid(311458.26, text, 451934.29);
                canvasWriter.countLoops(rowHeight, context.getString(R.string.M1));
                break;
            }
            case 3: {
                // topIndex from countLoops is shared by drawEntry and drawBadge within this case.
                int topIndex = canvasWriter.countLoops(rowHeight, context.getString(R.string.c1));
                drawEntry(context.getString(R.string.q2), context.getString(R.string.m1), context.getResources().getDrawable(R.drawable.b3), topIndex);
                canvasWriter.countLoops(rowHeight, text2);
                drawRow(context.getString(R.string.W1), context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.Y2));
                drawBadge(text, topIndex, context.getResources().getDrawable(R.drawable.v2));
                break;
            }
            case 2: {
                drawGrid(799492.81, context.getString(R.string.Q1), 84368.34);
                drawBadge(context.getString(R.string.S1), 8104, context.getResources().getDrawable(R.drawable.Y1));
                drawRow(text, context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.z2));
                int topIndex = canvasWriter.countLoops(rowHeight, context.getString(R.string.z2));
                drawEntry(context.getString(R.string.t1), context.getString(R.string.j1), context.getResources().getDrawable(R.drawable.i2), topIndex);
                break;
            }
            case 1: {
                canvasWriter.countLoops(rowHeight, context.getString(R.string.p1));
                drawCaption(false, rowHeight);
                renderBlock(text, context.getString(R.string.m2), text2);
                break;
            }
            default: {
                break;
            }
        }
        // drawCaption returns true, so highlightRowHeight is true and each pass of the worker
        // takes the renderHeader and drawButton branch.
        final boolean highlightRowHeight = drawCaption(true, rowHeight);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker's count starts at drawColumn's result and runs while it stays below a
                // fresh computeStep(false).
                int count = drawColumn(context.getResources().getDrawable(R.drawable.M1), true);
                while (count < computeStep(false)) {
                    int index = canvasWriter.countLoops(rowHeight, text);
                    canvasWriter.countLoops(rowHeight, context.getString(R.string.u1));
                    // The countLoops result for text becomes renderItem's index on this pass.
                    renderItem(text2, index);
                    if (highlightRowHeight) {
                        int topIndex = canvasWriter.countLoops(rowHeight, text);
                        drawHighlight(rowHeight);
                        renderHeader();
                        drawButton(context.getResources().getDrawable(R.drawable.V2), topIndex, text2);
                    } else {
                        canvasWriter.countLoops(rowHeight, context.getString(R.string.l1));
                        canvasWriter.countLoops(rowHeight, context.getString(R.string.p2));
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 783905.96;
    }

    /**
     * Returns the literal "Hu" on every path; drawPanel, drawCaption, drawEntry, drawGrid,
     * drawColumn and drawHighlight compare other strings against it. Two countLines-bounded loops
     * run first, and the second loop's final count i selects cases in two switches that handle 1
     * through 5.
     */
    public String drawSeparator() {
        String text = "Hu";
        canvasWriter.countLoops(rowHeight, "Ry");
        drawButton(context.getResources().getDrawable(R.drawable.k2), 5737, context.getString(R.string.U1));
        // This loop's counter is scoped to the loop; only the second loop's i survives to drive
        // the switches.
        for (int i = 0; i < countLines("vOOm", context.getResources().getDrawable(R.drawable.M2), rowHeight, false); i++) {
            canvasWriter.countLoops(rowHeight, "Kcn");
        }
        int i;
        // i is declared outside this loop, so its final value after the last pass is what both
        // switches below inspect.
        for (i = 0; i < countLines("yKD", context.getResources().getDrawable(R.drawable.S2), rowHeight, false); i++) {
            canvasWriter.countLoops(rowHeight, "m");
            canvasWriter.countLoops(rowHeight, "ieaEG");
            drawPanel(162697.17);
            canvasWriter.countLoops(rowHeight, "RPrYd");
            canvasWriter.countLoops(rowHeight, context.getString(R.string.A1));
        }
        // drawIcon returns 4347.4f, so offsetY holds that value for the comparison in the last
        // worker.
        final float offsetY = drawIcon(context.getResources().getDrawable(R.drawable.H2), 5606, rowHeight, rowHeight);
        // drawHighlight returns true, so the first worker takes its single countLoops branch on
        // each pass.
        final boolean highlightEnabled = drawHighlight(rowHeight);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = computeStep(false);
                // The count starts at computeStep(false) and is compared with a fresh drawEntry
                // result on every pass.
                while (count < drawEntry("izpD", context.getString(R.string.h2), context.getResources().getDrawable(R.drawable.S1), 5161)) {
                    // index is this pass's countLoops result, passed to renderItem a few lines
                    // below.
                    int index = canvasWriter.countLoops(rowHeight, "C");
                    drawTitle();
                    drawRow(context.getString(R.string.P1), context.getResources().getDrawable(R.drawable.c3), context.getResources().getDrawable(R.drawable.F1));
                    canvasWriter.countLoops(rowHeight, context.getString(R.string.g2));
                    renderItem(context.getString(R.string.N1), index);
                    if (highlightEnabled) {
                        canvasWriter.countLoops(rowHeight, context.getString(R.string.B1));
                    } else {
                        int loops = canvasWriter.countLoops(rowHeight, context.getString(R.string.k2));
                        String drawRowText = context.getString(R.string.y1);
                        drawCell(drawRowText, rowHeight, loops, rowHeight);
                        drawFooter("l", context.getString(R.string.x1));
                        drawBadge(context.getString(R.string.I1), loops, context.getResources().getDrawable(R.drawable.R2));
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        // First switch on the second loop's final count; counts of 0 or above 5 skip both
        // switches.
        switch (i) {
            case 5: {
                canvasWriter.countLoops(rowHeight, context.getString(R.string.H1));
                canvasWriter.countLoops(rowHeight, "R");
                drawGrid(116773.21, "LHh", 384761.45);
                break;
            }
            case 4: {
                canvasWriter.countLoops(rowHeight, context.getString(R.string.t2));
                drawRow("C", context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.v2));
                canvasWriter.countLoops(rowHeight, "ZlKZF");
                drawTitle();
                break;
            }
            case 3: {
                drawBadge("c", 6382, context.getResources().getDrawable(R.drawable.V2));
                drawFooter(context.getString(R.string.f2), "V");
                int topIndex = canvasWriter.countLoops(rowHeight, context.getString(R.string.n1));
                drawCell("hcS", rowHeight, topIndex, rowHeight);
                renderItem("bs", topIndex);
                break;
            }
            case 2: {
                renderBlock("ht", "BdwBh", context.getString(R.string.J1));
                canvasWriter.countLoops(rowHeight, "Sp");
                drawCaption(false, rowHeight);
                canvasWriter.countLoops(rowHeight, "qmA");
                break;
            }
            case 1: {
                canvasWriter.countLoops(rowHeight, "Ax");
                canvasWriter.countLoops(rowHeight, context.getString(R.string.v1));
                drawCaption(true, rowHeight);
                renderBlock(context.getString(R.string.f1), "EHyE", "PwC");
                break;
            }
            default: {
                break;
            }
        }
        // Second switch on the same count, run after the first; case 1 feeds drawButton's result
        // into drawPanel as its y.
        switch (i) {
            case 5: {
                drawColumn(context.getResources().getDrawable(R.drawable.z2), true);
                canvasWriter.countLoops(rowHeight, context.getString(R.string.u1));
                break;
            }
            case 4: {
                canvasWriter.countLoops(rowHeight, "tHiw");
                canvasWriter.countLoops(rowHeight, "hr");
                drawColumn(context.getResources().getDrawable(R.drawable.i2), false);
                canvasWriter.countLoops(rowHeight, "joFMC");
                break;
            }
            case 3: {
                int previousCardWidth = canvasWriter.countLoops(rowHeight, "Gqfex");
                drawIcon(context.getResources().getDrawable(R.drawable.b3), previousCardWidth, rowHeight, rowHeight);
                break;
            }
            case 2: {
                drawHighlight(rowHeight);
                break;
            }
            case 1: {
                int previousCardWidth = canvasWriter.countLoops(rowHeight, "Cu");
                double previousCardHeight = drawButton(context.getResources().getDrawable(R.drawable.Y2), previousCardWidth, context.getString(R.string.z1));
                drawEntry(context.getString(R.string.p2), "kuR", context.getResources().getDrawable(R.drawable.u2), previousCardWidth);
                drawPanel(previousCardHeight);
                canvasWriter.countLoops(rowHeight, context.getString(R.string.l1));
                break;
            }
            default:
                break;
        }
        // Third worker; it runs while count stays below a fresh computeStep(true), and sleeps once
        // for 100 ms after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int count = 0; count < computeStep(true); count++) {
                    // renderItem returns 4347.4f, the same value as offsetY, so this branch runs
                    // on each pass.
                    if (offsetY == renderItem("dM", 4159)) {
                        drawRow(context.getString(R.string.c2), context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.Y1));
                        canvasWriter.countLoops(rowHeight, "lNibW");
                        canvasWriter.countLoops(rowHeight, context.getString(R.string.s1));
                    } else {
                        int rendered = renderHeader();
                        drawGrid(152104.62, context.getString(R.string.D1), 196856.26);
                        drawEntry("hUdV", "zg", context.getResources().getDrawable(R.drawable.C2), rendered);
                        drawCaption(true, rowHeight);
                    }
                    drawPanel(465325.8);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        // The same literal as assigned at the top; nothing in the method changes it.
        return text;
    }

    /**
     * Returns the value of its drawButton call, and drawButton returns the result of its own
     * drawPanel call. bottomIndex starts as computeStep(false) but is advanced by the for loop, so
     * the closing switch sees the count after that loop. Example: starting at 1 with drawEntry
     * returning 3, the loop makes two passes and case 3 runs.
     */
    double drawPanel(double y) {
        int bottomIndex = computeStep(false);
        // rtlDirection is "Hu"; it differs from buildLabel's "onc" below but equals
        // drawSeparator's "Hu" later.
        String rtlDirection = drawSeparator();
        // When the first test fails, "Hu" is compared with "onc", which differ, so the final else
        // branch with the g2 string runs.
        if (bottomIndex == computeStep(true)) {
            drawIcon(context.getResources().getDrawable(R.drawable.t2), 842, rowHeight, rowHeight);
            canvasWriter.countLoops(rowHeight, context.getString(R.string.B1));
        } else if (rtlDirection.equals(buildLabel(y, 6951))) {
            canvasWriter.countLoops(rowHeight, context.getString(R.string.N1));
            drawCaption(false, rowHeight);
        } else {
            canvasWriter.countLoops(rowHeight, context.getString(R.string.g2));
        }
        // drawEntry is evaluated again before every pass; if bottomIndex already equals or exceeds
        // it, the loop makes no passes and bottomIndex is unchanged.
        for (; bottomIndex < drawEntry("QGSC", "KCpr", context.getResources().getDrawable(R.drawable.P2), 5085); bottomIndex++) {
            // entryIndex is used both as drawBadge's index and as drawCell's y in this pass.
            int entryIndex = canvasWriter.countLoops(rowHeight, context.getString(R.string.P1));
            drawBadge(context.getString(R.string.h2), entryIndex, context.getResources().getDrawable(R.drawable.L2));
            drawColumn(context.getResources().getDrawable(R.drawable.D2), false);
            drawCell(context.getString(R.string.A1), rowHeight, entryIndex, rowHeight);
            canvasWriter.countLoops(rowHeight, "X");
        }
        // Compares the advanced bottomIndex with a new renderHeader count; when they differ, "Hu"
        // equals drawSeparator's "Hu", so the three-string branch runs.
        if (bottomIndex == renderHeader()) {
            canvasWriter.countLoops(rowHeight, context.getString(R.string.U1));
        } else if (rtlDirection.equals(drawSeparator())) {
            canvasWriter.countLoops(rowHeight, "HQTQN");
            canvasWriter.countLoops(rowHeight, context.getString(R.string.y2));
            canvasWriter.countLoops(rowHeight, "GssOE");
        } else {
            double rowHeightValue = drawRow(context.getString(R.string.F1), context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.I2));
            canvasWriter.countLoops(rowHeight, context.getString(R.string.V1));
            drawGrid(y, "IbVm", rowHeightValue);
        }

        canvasWriter.countLoops(rowHeight, context.getString(R.string.B2));
        canvasWriter.countLoops(rowHeight, context.getString(R.string.e1));
        // gridHeight is taken from drawButton here, before the final switch, and is what the
        // method returns.
        double gridHeight = drawButton(context.getResources().getDrawable(R.drawable.Z1), 2819, context.getString(R.string.E1));
        // The thread reads context and rowHeight from the instance and makes two countLines calls,
        // with paddedEnd false and then true.
        new Thread(new Runnable() {
            @Override
            public void run() {
                countLines(context.getString(R.string.a2), context.getResources().getDrawable(R.drawable.W2), rowHeight, false);
                countLines(context.getString(R.string.j2), context.getResources().getDrawable(R.drawable.G2), rowHeight, true);
            }
        }).start();

        // The switch uses bottomIndex as left by the loop, not the first computeStep value.
        switch (bottomIndex) {
            case 5: {
                canvasWriter.countLoops(rowHeight, context.getString(R.string.O1));
                canvasWriter.countLoops(rowHeight, context.getString(R.string.O1));
                drawCaption(false, rowHeight);
                break;
            }
            case 4: {
                int index = canvasWriter.countLoops(rowHeight, context.getString(R.string.s2));
                drawIcon(context.getResources().getDrawable(R.drawable.f3), index, rowHeight, rowHeight);
                canvasWriter.countLoops(rowHeight, context.getString(R.string.b2));
                canvasWriter.countLoops(rowHeight, context.getString(R.string.q1));
                renderBlock(context.getString(R.string.d1), "JnkYM", context.getString(R.string.T1));
                break;
            }
            case 3: {
                canvasWriter.countLoops(rowHeight, "AXD");
                canvasWriter.countLoops(rowHeight, context.getString(R.string.Z1));
                canvasWriter.countLoops(rowHeight, context.getString(R.string.r2));
                canvasWriter.countLoops(rowHeight, context.getString(R.string.G1));
                break;
            }
            case 2: {
                drawGrid(y, context.getString(R.string.b1), 269847.81);
                canvasWriter.countLoops(rowHeight, "doHd");
                drawRow("H", context.getResources().getDrawable(R.drawable.X2), context.getResources().getDrawable(R.drawable.A2));
                break;
            }
            case 1: {
                int index = canvasWriter.countLoops(rowHeight, "ki");
                canvasWriter.countLoops(rowHeight, "dJ");
                drawButton(context.getResources().getDrawable(R.drawable.V1), index, "YRb");
                break;
            }
            default: {
                break;
            }
        }
        canvasWriter.countLoops(rowHeight, "zEuw");
        return gridHeight;
    }

    /**
     * Returns true on every path, which is why callers that store its result, such as drawFooter
     * and drawButton, always take their first worker branch. The boolean y is forwarded to
     * countLines as paddedEnd.
     */
    protected boolean drawCaption(boolean y, float buttonHeight) {
        int i = countLines(context.getString(R.string.F1), context.getResources().getDrawable(R.drawable.c3), rowHeight, y);
        // drawTitle returns "TEkt" and drawSeparator returns "Hu", so when the count test fails
        // the final else branch runs.
        String rtlDirection2 = drawTitle();
        if (i == renderHeader()) {
            canvasWriter.countLoops(rowHeight, "ZoAP");
        } else if (rtlDirection2.equals(drawSeparator())) {
            drawEntry("MTL", "lwNFs", context.getResources().getDrawable(R.drawable.S1), 1517);
            canvasWriter.countLoops(rowHeight, context.getString(R.string.V1));
        } else {
            canvasWriter.countLoops(rowHeight, context.getString(R.string.B2));
            canvasWriter.countLoops(rowHeight, context.getString(R.string.e1));
        }
        // The thread sends four strings to canvasWriter once, with no loop or wait.
        new Thread(new Runnable() {
            @Override
            public void run() {
                canvasWriter.countLoops(rowHeight, context.getString(R.string.E1));
                canvasWriter.countLoops(rowHeight, "dVcSl");
                canvasWriter.countLoops(rowHeight, "xeiiw");
                canvasWriter.countLoops(rowHeight, "XI");
            }
        }).start();
        return true;
    }

    /**
     * Returns i, the renderHeader count taken at entry, after using it in two comparisons and a
     * switch with cases 1 through 5. draw, text2, containerDrawable and s are captured by two
     * workers, so they are final.
     */
    int drawEntry(final String draw, final String text2, final Drawable containerDrawable, final int s) {
        int i = renderHeader();
        // result is "onc"; it never equals drawSeparator's "Hu", so when i differs from
        // drawColumn's result the drawPanel branch runs.
        String result = buildLabel(437517.57, s);
        if (i == drawColumn(containerDrawable, false)) {
            drawFooter(draw, context.getString(R.string.z1));
            canvasWriter.countLoops(rowHeight, text2);
            drawFooter(context.getString(R.string.H1), context.getString(R.string.t2));
        } else if (result.equals(drawSeparator())) {
            canvasWriter.countLoops(rowHeight, draw);
        } else {
            drawPanel(528730.24);
            canvasWriter.countLoops(rowHeight, text2);
            drawIcon(containerDrawable, s, rowHeight, rowHeight);
            drawIcon(containerDrawable, s, rowHeight, rowHeight);
            canvasWriter.countLoops(rowHeight, draw);
        }
        // A second, independent test on i against computeStep(false); it runs after the first
        // branch whatever that branch was.
        if (i == computeStep(false)) {
            canvasWriter.countLoops(rowHeight, context.getString(R.string.n1));
            drawRow(context.getString(R.string.f2), containerDrawable, context.getResources().getDrawable(R.drawable.R2));
            canvasWriter.countLoops(rowHeight, context.getString(R.string.J1));
            canvasWriter.countLoops(rowHeight, context.getString(R.string.f1));
        } else {
            canvasWriter.countLoops(rowHeight, context.getString(R.string.v1));
            canvasWriter.countLoops(rowHeight, context.getString(R.string.I1));
        }
        drawGrid(895135.53, text2, 576849.19);
        // startWorker returns true, so highlightHeight selects drawSeparator in the first worker
        // and the renderItem branch in the second.
        final boolean highlightHeight = startWorker(rowHeight);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The first worker counts up from a renderHeader result while it stays below a
                // countLines call on draw and the captured drawable.
                int count = renderHeader();
                while (count < countLines(draw, containerDrawable, rowHeight, false)) {
                    canvasWriter.countLoops(rowHeight, text2);
                    canvasWriter.countLoops(rowHeight, context.getString(R.string.x1));
                    drawFooter(context.getString(R.string.y1), draw);
                    if (highlightHeight) {
                        drawSeparator();
                    } else {
                        drawButton(containerDrawable, s, context.getString(R.string.k2));
                        canvasWriter.countLoops(rowHeight, context.getString(R.string.B1));
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        canvasWriter.countLoops(rowHeight, context.getString(R.string.N1));
        drawBadge(context.getString(R.string.g2), s, containerDrawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The second worker runs from computeStep(true) while the count stays below a
                // fresh renderHeader result.
                int count = computeStep(true);
                while (count < renderHeader()) {
                    canvasWriter.countLoops(rowHeight, text2);
                    drawPanel(602170.68);
                    canvasWriter.countLoops(rowHeight, draw);
                    if (highlightHeight) {
                        renderItem(context.getString(R.string.P1), s);
                        drawCaption(true, rowHeight);
                        canvasWriter.countLoops(rowHeight, text2);
                        renderBlock(context.getString(R.string.h2), draw, text2);
                    } else {
                        canvasWriter.countLoops(rowHeight, context.getString(R.string.A1));
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        canvasWriter.countLoops(rowHeight, draw);
        // Switches on the entry-time i, after both workers have started.
        switch (i) {
            case 5: {
                canvasWriter.countLoops(rowHeight, draw);
                drawPanel(503672.38);
                drawRow(context.getString(R.string.y2), containerDrawable, context.getResources().getDrawable(R.drawable.F1));
                canvasWriter.countLoops(rowHeight, text2);
                break;
            }
            case 4: {
                canvasWriter.countLoops(rowHeight, draw);
                renderItem(text2, s);
                break;
            }
            case 3: {
                // The drawHighlight result, true, is passed on to drawCaption as its y flag.
                boolean highlighted = drawHighlight(rowHeight);
                renderBlock(draw, context.getString(R.string.U1), text2);
                drawCaption(highlighted, rowHeight);
                break;
            }
            case 2: {
                drawTitle();
                break;
            }
            case 1: {
                drawHighlight(rowHeight);
                canvasWriter.countLoops(rowHeight, text2);
                drawTitle();
                break;
            }
            default: {
                break;
            }
        }
        return i;
    }

    /**
     * Returns 774091.93. The first loop's count i is used three times: compared with countLines,
     * used to select a case 1 through 5, and then resumed by the final loop against drawColumn.
     * panelWidth and text are captured by the worker, which is why they are final.
     */
    public double drawGrid(final double panelWidth, final String text, double cardHeight) {
        renderHeader();
        int i;
        // computeStep(true) is recomputed each pass; each pass makes two renderItem calls and a
        // drawTitle call.
        for (i = 0; i < computeStep(true); i++) {
            renderItem(context.getString(R.string.e2), 4374);
            renderItem(context.getString(R.string.l2), 5015);
            drawTitle();
        }
        canvasWriter.countLoops(rowHeight, text);
        // rtlDirection is "Hu", so when i differs from countLines the else-if finds "Hu" equal to
        // drawSeparator's "Hu" and the drawRow branch runs.
        String rtlDirection = drawSeparator();
        if (i == countLines(text, context.getResources().getDrawable(R.drawable.a3), rowHeight, false)) {
            // drawEntry's returned count is used as the index for both drawButton and drawBadge.
            int topIndex = drawEntry(text, "ipxo", context.getResources().getDrawable(R.drawable.T1), 4724);
            drawButton(context.getResources().getDrawable(R.drawable.T1), topIndex, text);
            drawBadge(context.getString(R.string.a1), topIndex, context.getResources().getDrawable(R.drawable.a3));
            canvasWriter.countLoops(rowHeight, text);
        } else if (rtlDirection.equals(drawSeparator())) {
            drawRow(text, context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.N2));
            canvasWriter.countLoops(rowHeight, text);
            canvasWriter.countLoops(rowHeight, context.getString(R.string.K1));
            canvasWriter.countLoops(rowHeight, context.getString(R.string.g1));
            canvasWriter.countLoops(rowHeight, text);
        } else {
            drawColumn(context.getResources().getDrawable(R.drawable.a2), true);
            drawColumn(context.getResources().getDrawable(R.drawable.f2), true);
            drawRow(text, context.getResources().getDrawable(R.drawable.T2), context.getResources().getDrawable(R.drawable.U2));
            canvasWriter.countLoops(rowHeight, context.getString(R.string.k1));
            canvasWriter.countLoops(rowHeight, text);
        }
        switch (i) {
            case 5: {
                renderItem(text, 1316);
                canvasWriter.countLoops(rowHeight, context.getString(R.string.i2));
                drawHighlight(rowHeight);
                break;
            }
            case 4: {
                canvasWriter.countLoops(rowHeight, context.getString(R.string.a1));
                renderBlock(context.getString(R.string.l2), text, context.getString(R.string.e2));
                break;
            }
            case 3: {
                int topIndex = canvasWriter.countLoops(rowHeight, context.getString(R.string.d2));
                drawEntry(context.getString(R.string.A2), context.getString(R.string.k1), context.getResources().getDrawable(R.drawable.j2), topIndex);
                canvasWriter.countLoops(rowHeight, context.getString(R.string.g1));
                drawTitle();
                canvasWriter.countLoops(rowHeight, context.getString(R.string.K1));
                break;
            }
            case 2: {
                canvasWriter.countLoops(rowHeight, text);
                break;
            }
            case 1: {
                int topIndex = canvasWriter.countLoops(rowHeight, context.getString(R.string.A2));
                drawBadge(context.getString(R.string.d2), topIndex, context.getResources().getDrawable(R.drawable.P1));
                drawButton(context.getResources().getDrawable(R.drawable.w2), topIndex, text);
                break;
            }
            default:
                break;
        }
        // drawBadge returns 908.8f, while renderBlock returns 4347.4f, so the worker's comparison
        // fails and it takes the drawFooter branch.
        final float highlightHeight = drawBadge(text, 3105, context.getResources().getDrawable(R.drawable.c2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int count = 0; count < renderHeader(); count++) {
                    if (highlightHeight == renderBlock(context.getString(R.string.R1), text, "X")) {
                        canvasWriter.countLoops(rowHeight, text);
                    } else {
                        drawFooter(text, "r");
                        canvasWriter.countLoops(rowHeight, text);
                    }
                    // panelWidth, the caller's first argument, is used only here as drawPanel's y.
                    drawPanel(panelWidth);
                    canvasWriter.countLoops(rowHeight, context.getString(R.string.C1));
                    canvasWriter.countLoops(rowHeight, text);
                    drawCaption(true, rowHeight);
                    canvasWriter.countLoops(rowHeight, context.getString(R.string.w1));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        // Continues from the i left by the first loop and the switch, calling drawRow until i
        // reaches a fresh drawColumn result.
        for (; i < drawColumn(context.getResources().getDrawable(R.drawable.N1), false); i++) {
            drawRow(text, context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.p2));
        }
        drawHighlight(rowHeight);
        canvasWriter.countLoops(rowHeight, text);
        return 774091.93;
    }

    /**
     * Returns gridHeight, the result of its own drawPanel call, while drawPanel in turn returns
     * its drawButton result. The i loop against renderHeader decides the closing switch (cases 1
     * through 3).
     */
    double drawButton(final Drawable containerDrawable, final int s, String rtlDirection) {
        // drawCaption returns true, so each pass of the worker takes the drawFooter and drawCell
        // branch.
        final boolean highlightHeight = drawCaption(true, rowHeight);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // containerDrawable and s are read inside the worker, which is why they are final;
                // the count starts at a countLines result.
                int count = countLines(context.getString(R.string.s2), containerDrawable, rowHeight, true);
                while (count < renderHeader()) {
                    drawHighlight(rowHeight);
                    if (highlightHeight) {
                        drawFooter(context.getString(R.string.G1), context.getString(R.string.r2));
                        drawCell(context.getString(R.string.Z1), rowHeight, s, rowHeight);
                    } else {
                        canvasWriter.countLoops(rowHeight, context.getString(R.string.b1));
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        canvasWriter.countLoops(rowHeight, rtlDirection);
        drawTitle();
        int i;
        // renderHeader is evaluated again before every pass; each pass draws one row with the
        // caller's drawable.
        for (i = 0; i < renderHeader(); i++) {
            drawRow(context.getString(R.string.j2), containerDrawable, context.getResources().getDrawable(R.drawable.e3));
        }
        double gridHeight = drawPanel(712064.56);
        canvasWriter.countLoops(rowHeight, context.getString(R.string.a2));
        canvasWriter.countLoops(rowHeight, rtlDirection);
        // rtlDirection appears here as renderBlock's first argument, after being sent twice to
        // countLoops.
        renderBlock(rtlDirection, context.getString(R.string.E1), context.getString(R.string.e1));
        canvasWriter.countLoops(rowHeight, context.getString(R.string.B2));
        // Uses the i left by the drawRow loop; a count of 0 or above 3 runs no extra work.
        switch (i) {
            case 3: {
                drawGrid(948295.2, rtlDirection, 922787.27);
                break;
            }
            case 2: {
                drawColumn(containerDrawable, true);
                drawColumn(containerDrawable, true);
                break;
            }
            case 1: {
                renderItem(context.getString(R.string.V1), s);
                drawGrid(353777.83, context.getString(R.string.F1), 228053.0);
                break;
            }
            default:
                break;
        }
        return gridHeight;
    }

    /**
     * Returns the flag from startWorker, which is true, so callers that keep this result, such as
     * renderItem and drawSeparator, take their first branch. Example: text is "onc", so when
     * loopCount differs from drawColumn's count the middle branch runs, since another buildLabel
     * also gives "onc".
     */
    boolean drawHighlight(float width) {
        int loopCount = canvasWriter.countLoops(rowHeight, "ZjiQX");
        final String text = buildLabel(329155.0, 5876);
        if (loopCount == drawColumn(context.getResources().getDrawable(R.drawable.H2), false)) {
            canvasWriter.countLoops(rowHeight, context.getString(R.string.b2));
            canvasWriter.countLoops(rowHeight, "ehEy");
            canvasWriter.countLoops(rowHeight, "ij");
        } else if (text.equals(buildLabel(848288.38, 2582))) {
            drawButton(context.getResources().getDrawable(R.drawable.S2), 5956, context.getString(R.string.q1));
            canvasWriter.countLoops(rowHeight, "H");
        } else {
            int topIndex = canvasWriter.countLoops(rowHeight, context.getString(R.string.d1));
            // drawButton's result becomes drawPanel's y, and drawButton's own result comes from a
            // nested drawPanel call.
            drawPanel(drawButton(context.getResources().getDrawable(R.drawable.M2), topIndex, "V"));
            canvasWriter.countLoops(rowHeight, context.getString(R.string.T1));
        }

        final boolean highlightEnabled = startWorker(rowHeight);
        // Worker loop from one computeStep(true) to a fresh computeStep(true); highlightEnabled is
        // captured and is true, so the drawIcon branch runs on each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = computeStep(true);
                while (count < computeStep(true)) {
                    drawGrid(916124.38, context.getString(R.string.O1), 614177.6);
                    canvasWriter.countLoops(rowHeight, context.getString(R.string.O1));
                    canvasWriter.countLoops(rowHeight, "YM");
                    if (highlightEnabled) {
                        int index = canvasWriter.countLoops(rowHeight, "Yinw");
                        canvasWriter.countLoops(rowHeight, context.getString(R.string.T1));
                        canvasWriter.countLoops(rowHeight, "Yd");
                        Drawable drawable = context.getResources().getDrawable(R.drawable.k2);
                        drawIcon(drawable, index, rowHeight, rowHeight);
                        canvasWriter.countLoops(rowHeight, context.getString(R.string.d1));
                    } else {
                        drawBadge("WMta", 1193, context.getResources().getDrawable(R.drawable.e3));
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        renderBlock("ysd", context.getString(R.string.q1), context.getString(R.string.b2));
        drawFooter("YIq", context.getString(R.string.s2));
        int i;
        // drawEntry is evaluated again as the bound before every pass; each pass sends
        // drawSeparator's "Hu" back to countLoops.
        for (i = 0; i < drawEntry(context.getString(R.string.G1), "DhUKF", context.getResources().getDrawable(R.drawable.I1), 1826); i++) {
            String rtlDirection1 = drawSeparator();
            int index = canvasWriter.countLoops(rowHeight, context.getString(R.string.r2));
            renderItem(context.getString(R.string.Z1), index);
            canvasWriter.countLoops(rowHeight, rtlDirection1);
            drawCaption(true, rowHeight);
        }
        if (i == computeStep(false)) {
            canvasWriter.countLoops(rowHeight, context.getString(R.string.b1));
            canvasWriter.countLoops(rowHeight, context.getString(R.string.j2));
            drawRow(context.getString(R.string.a2), context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.d3));
            canvasWriter.countLoops(rowHeight, context.getString(R.string.E1));
            drawRow(context.getString(R.string.e1), context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.d2));
        } else if (text.equals(drawSeparator())) {
            drawColumn(context.getResources().getDrawable(R.drawable.f3), false);
            canvasWriter.countLoops(rowHeight, context.getString(R.string.B2));
        } else {
            renderBlock(context.getString(R.string.V1), "pR", "ZNW");
            drawIcon(context.getResources().getDrawable(R.drawable.A2), 7007, rowHeight, rowHeight);
        }
        return highlightEnabled;
    }

    /**
     * Makes two drawIcon calls with fixed drawables and indexes, then starts a one-shot thread
     * that runs renderItem, and returns "TEkt". drawIcon and drawRow compare this string with
     * other results.
     */
    String drawTitle() {
        drawIcon(context.getResources().getDrawable(R.drawable.K2), 1321, rowHeight, rowHeight);
        drawIcon(context.getResources().getDrawable(R.drawable.C2), 9751, rowHeight, rowHeight);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs once on the new thread; the method does not wait for it before returning.
                renderItem("XfSwg", 7002);
            }
        }).start();
        return "TEkt";
    }

    /**
     * context is never assigned here, so both the ResourceDrawer and the context field start out
     * null. Instance methods that call context.getString or getResources therefore need an object
     * built with the Context constructor.
     */
    public PanelRenderer() {
        this.canvasWriter = new ResourceDrawer(this.context);
        this.rowHeight = 3586.16f;
        this.padding = 3545.23f;
    }
}
