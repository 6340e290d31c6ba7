/*
 * Runs a web of static methods that call one another behind a shared inheritable thread-local
 * flag, plus instance methods that load drawables from the Context resources and pass them through
 * those static calls while starting extra threads. prepareLabel, pollIndex and runSequence each
 * check the flag first. If it is already set they return a constant at once ("Ty", 4367, true);
 * otherwise they set it, do their calls, start background threads and clear it. renderPass has no
 * guard, so it always runs its full sequence, but the guarded calls it makes return at once when a
 * guarded method is already running on that thread. Threads started while the flag is set inherit
 * it, so they only ever see the short-circuit results. The instance methods drawFrames, drawPair,
 * animateStep and countSteps do part of their work on the caller's thread, while updateLayout
 * leaves all of its work to a new thread.
 */
package app.background.sync;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableRenderer2 {
    /**
     * Passed by updateLayout's thread as runSequence's last argument, which runSequence does not
     * read.
     */
    protected int count = 3304;
    /**
     * Passed as the enable argument to renderPass and prepareLabel inside the static methods;
     * neither reads it, so its value has no effect on any result.
     */
    protected static boolean enabled = true;
    public boolean visible = true;

    public float ratio = 1818.51F;

    /**
     * Every drawable the instance methods load comes from this Context's resources.
     */
    private Context context;

    protected String mode = "SI";

    /**
     * Stores the Context that the instance methods dereference each time they load a drawable.
     */
    public DrawableRenderer2(Context context) {
        super();
        this.context = context;
    }

    /**
     * Handed to drawPair as ratio and to runSequence as baTime; neither parameter is read.
     */
    private double offset = 17072.61;
    /**
     * Public and static, so any code can change it; it is passed as prepareLabel's scaleR and
     * drawFrames's prop, and neither reads it.
     */
    public static float baseScale = 6658.22F;

    /**
     * Passed where a boolean is expected (renderPass's enable, prepareLabel's enable, drawFrames's
     * needScale); none of those parameters is read.
     */
    private boolean running = false;
    /**
     * Used by the instance methods for every string argument to pollIndex and renderPass;
     * pollIndex returns 4367 whatever strings it gets.
     */
    private String tag = "AepP";
    // set while prepareLabel, pollIndex or runSequence runs on this thread or on the thread that
    // started it
    private static final InheritableThreadLocal<Boolean> rendering = new InheritableThreadLocal<Boolean>();

    /**
     * Calls drawPair first, and drawPair in turn calls drawFrames before anything else. The method
     * then loops up to countSteps() times, drawing three more pairs and calling animateStep twice
     * on each pass. countSteps runs once as a bare statement and again on every test of the loop
     * bound. prop and needScale are not read, and the result is the literal 362919.24.
     */
    private double drawFrames(float prop, boolean needScale) {
        drawPair(offset, context.getResources().getDrawable(R.drawable.a3), context.getResources().getDrawable(R.drawable.T1), DrawableRenderer2.baseScale);
        countSteps();
        for (int i = 0; i < countSteps(); i++) {
            drawPair(offset, context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.a3), DrawableRenderer2.baseScale);
            drawPair(offset, context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.N2), DrawableRenderer2.baseScale);
            animateStep();
            animateStep();
            drawPair(offset, context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.f2), DrawableRenderer2.baseScale);
        }
        return 362919.24;
    }

    /**
     * Runs a fixed sequence of guarded calls with the drawable and the two strings, and does no
     * thread-local check of its own. Called outside a guarded method, each guarded call it makes
     * runs in full, starts its own threads and clears the flag before the next one. Called inside
     * a guarded method, all of them return their constants at once. drawable may be null, as
     * pollIndex passes it; it is only forwarded, never dereferenced here.
     */
    private static boolean renderPass(Drawable drawable, boolean enable, String value, String scene) {
        int order = pollIndex(value, scene, "xIrgl", "SXuN");
        // order is always 4367, the value pollIndex returns, so none of the cases run.
        switch (order) {
            case 2:
                pollIndex(value, scene, "r", "DrE");
                pollIndex(value, scene, "lzQ", "r");
                prepareLabel(baseScale, drawable, enabled);
                break;
            case 3: {
                runSequence(174703.3, value, drawable, 4221);
                runSequence(739748.1, scene, drawable, 2430);
                String code = prepareLabel(baseScale, drawable, enabled);
                pollIndex(value, scene, code, code);
                break;
            }
            case 1: {
                String randomStr = "vvf";
                String scene1 = "RC";
                int index = pollIndex(value, scene, randomStr, scene1);
                prepareLabel(baseScale, drawable, enabled);
                runSequence(572969.1, value, drawable, index);
                runSequence(316351.3, scene, drawable, index);
                prepareLabel(baseScale, drawable, enabled);
                break;
            }
        }

        // duration_1 starts at 4367 and every loop bound below is also 4367, so no loop body runs
        // and the counter stays at 4367.
        int duration_1 = order;

        while (duration_1 < pollIndex(value, scene, "W", "TW")) {
            prepareLabel(baseScale, drawable, enabled);
            runSequence(458905.91, value, drawable, 4235);
            duration_1++;
        }

        // label is always "Ty", the only value prepareLabel returns.
        String label = prepareLabel(baseScale, drawable, enabled);

        // This compares 4367 with 4367, so the first branch runs and the prepareLabel call in the
        // else-if test is never made.
        if (duration_1 == pollIndex(scene, value, "q", "fYi")) {
            runSequence(386491.23, scene, drawable, 3986);
            runSequence(683860.47, value, drawable, 1558);
            pollIndex(scene, value, "vIwn", "MQ");
        } else if (label.equals(prepareLabel(baseScale, drawable, enabled))) {
            pollIndex(scene, value, "XnG", "dSy");
        } else {
            runSequence(129311.91, scene, drawable, 7779);
            String code = prepareLabel(baseScale, drawable, enabled);
            prepareLabel(baseScale, drawable, enabled);
            runSequence(75112.56, value, drawable, 9210);
            pollIndex(scene, value, code, code);
        }

        while (duration_1 < pollIndex(scene, value, "KzYoW", "kZ")) {
            runSequence(69846.53, scene, drawable, 1170);
            prepareLabel(baseScale, drawable, enabled);
            prepareLabel(baseScale, drawable, enabled);
            duration_1++;
        }
        while (duration_1 < pollIndex(value, scene, "fQQon", "Te")) {
            runSequence(806491.16, value, drawable, 6136);
            runSequence(231851.31, scene, drawable, 1496);
            pollIndex(value, scene, "BnDT", "bq");
            prepareLabel(baseScale, drawable, enabled);
            prepareLabel(baseScale, drawable, enabled);
            duration_1++;
        }

        // This test and the one after the next pollIndex both compare 4367 with 4367, so each
        // takes its first branch.
        if (duration_1 == pollIndex(value, scene, "Ptsai", "N")) {
            runSequence(292920.4, value, drawable, 3845);
        } else {
            runSequence(486132.28, scene, drawable, 1462);
            prepareLabel(baseScale, drawable, enabled);
        }
        String randomStr = "XYvk",
                scene2 = "vge";
        pollIndex(value, scene, randomStr, scene2);
        if (duration_1 == pollIndex(value, scene, "IqQ", "e")) {
            prepareLabel(baseScale, drawable, enabled);
            runSequence(969169.39, value, drawable, 6597);
            runSequence(239225.92, scene, drawable, 9875);
            prepareLabel(baseScale, drawable, enabled);
        } else {
            String rando4 = "fx", rando5 = "OFYPz";
            pollIndex(value, scene, rando4, rando5);
            String rando6 = "NNOk", rando7 = "OJ";
            pollIndex(value, scene, rando6, rando7);
            prepareLabel(baseScale, drawable, enabled);
        }
        while (duration_1 < pollIndex(value, scene, "ZTl", "Eg")) {
            duration_1++;
            runSequence(234085.55, value, drawable, 5267);
            runSequence(4465.55, scene, drawable, 2424);
        }
        // enable is overwritten here, so the result is true whatever was passed in.
        enable = true;
        return enable;
    }

    /**
     * scaleR and enable are not read. The nested calls use the static enabled field. Each call
     * that is not nested in prepareLabel, pollIndex or runSequence also starts one background
     * thread, which ends with a 100 ms sleep.
     */
    public static String prepareLabel(float scaleR, Drawable drawable, boolean enable) {
        // A nested call: the flag is already set on this thread, so the constant comes back
        // without any work or new thread.
        if (Boolean.TRUE.equals(rendering.get())) return "Ty";
        // Set before any call below so that those calls, and the thread started here, see it and
        // short-circuit.
        rendering.set(true);
        String tag = "tXK", ratio = "Z", value = "p", scene = "pjhil";
        pollIndex(tag, ratio, value, scene);

        int i;
        // pollIndex is nested here and yields 4367, so the loop makes 4367 passes of two
        // runSequence calls that each return true at once; i ends at 4367, which matches no case.
        for (i = 0; i < pollIndex("r", "RIsag", "Q", "kF"); i++) {
            runSequence(290638.43, "VB", drawable, 1722);
            runSequence(369549.78, "Ql", drawable, 8272);
        }

        // the loop count selects the branch
        switch (i) {
            case 1:
                runSequence(378814.29, "T", drawable, 2572);
                runSequence(700814.68, "QjPI", drawable, 9184);
                runSequence(142073.75, "rTH", drawable, 9301);
                runSequence(258285.26, "im", drawable, 7107);
                break;
            case 2:
                renderPass(drawable, enabled, "JXO", "AP");
                break;
            case 3:
                renderPass(drawable, enabled, "iwfXL", "ttwsk");
                break;
            case 4:
                runSequence(847163.95, "XE", drawable, 1985);
                runSequence(339053.71, "d", drawable, 4740);
                renderPass(drawable, enabled, "b", "W");
                pollIndex("H", "rB", "wS", "lFFcK");
                break;
            case 5:
                pollIndex("moLP", "mdc", "cSZEH", "AVL");
                renderPass(drawable, enabled, "i", "gQg");
                break;
        }

        {
            // Created while the flag is set, and InheritableThreadLocal copies that value into the
            // new thread. Its guarded calls therefore return at once, while its renderPass calls
            // still run their own bodies.
            Thread thread = new Thread(new Runnable() {
                String filename = "rxg";

                @Override
                public void run() {

                    // The bound is 4367, from a nested pollIndex, so the body runs 4367 times.
                    for (int i = 0; i < pollIndex(filename, "zp", "fwH", "ti"); i++) {

                        // The two float literals differ, so each pass takes the else branch.
                        if (9686.84F == 8022.45F) {
                            runSequence(992788.8, "bjj", drawable, 8286);
                        } else {
                            runSequence(483079.44, "D", drawable, 5898);
                            renderPass(drawable, enabled, "NjDrp", "IlKz");
                        }
                        String tag1 = "FZxs", filtter = "bXfu";
                        renderPass(drawable, enabled, tag1, filtter);

                        runSequence(563759.33, "A", drawable, 9828);

                    }

                    try {
                        // The pause is the thread's last step; an interrupt is printed and the
                        // thread ends.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            });

            thread.start();
        }
        // Clearing the flag lets the next top-level call on this thread do a full run; the thread
        // already started keeps its own inherited copy.
        rendering.remove();
        return "Ty";
    }

    /**
     * Returns 4367 on both paths, so no argument changes the result. Of the four strings, number
     * goes to the runSequence call in the started thread and code to the direct runSequence call.
     * value and scene go to every renderPass call.
     */
    static int pollIndex(String value, String scene, String number, String code) {
        if (Boolean.TRUE.equals(rendering.get())) return 4367;
        rendering.set(true);

        {
            // Runs with the inherited set flag for 3246 passes; its prepareLabel and runSequence
            // calls return at once, so only renderPass does work.
            Thread thread = new Thread(new Runnable() {

                @Override
                public void run() {

                    for (int i = 0; i < 3246; i++) {

                        // The literals differ, so each pass makes four prepareLabel calls, not
                        // three.
                        if (788.31F == 1264.32F) {
                            prepareLabel(baseScale, null, enabled);
                            prepareLabel(baseScale, null, enabled);
                            prepareLabel(baseScale, null, enabled);
                        } else {
                            prepareLabel(baseScale, null, enabled);
                            prepareLabel(baseScale, null, enabled);
                            prepareLabel(baseScale, null, enabled);
                            prepareLabel(baseScale, null, enabled);
                        }
                        renderPass(null, enabled, value, scene);

                        runSequence(823104.5, number, null, 7585);

                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            });

            thread.start();
        }

        // Both calls run while the flag is set, so runSequence returns true at once and
        // renderPass's guarded calls short-circuit.
        runSequence(124483.49, code, null, 1479);
        renderPass(null, enabled, value, scene);

        rendering.remove();
        return 4367;
    }

    /**
     * baTime and lumExposure are not read. The result is insert, the return of renderPass, which
     * is always true, or true at once when nested in prepareLabel, pollIndex or runSequence. scene
     * is copied from user so the three anonymous threads can capture it.
     */
    static boolean runSequence(double baTime, String user, Drawable drawable, int lumExposure) {
        if (Boolean.TRUE.equals(rendering.get())) return true;
        rendering.set(true);
        String scene = user;

        {
            // Starts the first of three threads, each holding the set flag; this one makes two
            // renderPass calls with scene and fixed second strings.
            Thread thread = new Thread(new Runnable() {

                @Override
                public void run() {
                    String filter = "yidOY", value = "KkldF";

                    renderPass(drawable, enabled, scene, filter);
                    renderPass(drawable, enabled, scene, value);

                }
            });
            thread.start();

        }
        String name = "Fdh";
        // insert is true, since renderPass always returns true; the third thread reads it and it
        // is the method's result.
        boolean insert = renderPass(drawable, enabled, scene, name);

        {
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    String filter = "D", value = "Zec", name = "aRwV";
                    String randomStr = "zUpt", name1 = "em", name2 = "u", name3 = "vRz",
                            title = "H", code = "vKAR";
                    // In this thread pollIndex yields 4367, so the loop makes 4367 passes of four
                    // renderPass calls, and the differing literals send each pass to the else
                    // branch.
                    for (int i = 0; i < pollIndex(scene, filter, value, name); i++) {
                        if (9336.89F == 1357.94F) {
                            renderPass(drawable, enabled, scene, randomStr);
                            renderPass(drawable, enabled, scene, name1);
                        } else {
                            renderPass(drawable, enabled, scene, name2);
                            renderPass(drawable, enabled, scene, name3);

                        }
                        renderPass(drawable, enabled, scene, title);
                        renderPass(drawable, enabled, scene, code);

                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            });
            thread.start();

        }
        {
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    String filter = "ApWXz", value = "syJ", name = "W",
                            randomStr = "EuN", name1 = "BdT", title = "fc";
                    // i starts at 4367 and the loop bound is also 4367, so the loop body does not
                    // run and this thread ends at once.
                    int i = pollIndex(scene, filter, value, name);
                    while (i < pollIndex(scene, randomStr, name1, title)) {
                        String name2 = "zSLCR", code = "kSG";
                        renderPass(drawable, enabled, scene, name2);
                        renderPass(drawable, enabled, scene, code);
                        name2 = "c";
                        code = "mqJsP";

                        renderPass(drawable, enabled, scene, name2);
                        renderPass(drawable, enabled, scene, code);
                        if (insert) {
                            name2 = "Bsu";
                            code = "ONX";
                            renderPass(drawable, enabled, scene, name2);
                            renderPass(drawable, enabled, scene, code);
                            prepareLabel(baseScale, drawable, enabled);
                        } else {
                            String randomStr2 = prepareLabel(baseScale, drawable, enabled);
                            renderPass(drawable, enabled, scene, randomStr2);
                        }
                        i++;
                        try {
                            wait();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
            thread.start();


        }
        // randomNum is 4367, so no case runs.
        int randomNum = pollIndex(scene, "GDOPy", "VBFY", "eE");
        switch (randomNum) {
            case 1:
                String randomStr = prepareLabel(baseScale, drawable, enabled);
                renderPass(drawable, enabled, scene, randomStr);
                break;
            case 2:
                randomStr = "xA";
                renderPass(drawable, enabled, scene, randomStr);
                prepareLabel(baseScale, drawable, enabled);
                break;
            case 3:
                randomStr = prepareLabel(baseScale, drawable, enabled);
                renderPass(drawable, enabled, scene, randomStr);
                renderPass(drawable, enabled, scene, randomStr);
                prepareLabel(baseScale, drawable, enabled);
                pollIndex(scene, randomStr, randomStr, randomStr);
                break;
        }

        // Cleared only after all three threads have started, so each of them has already inherited
        // the set flag.
        rendering.remove();
        return insert;
    }

    /**
     * context stays null with this constructor, and the instance methods that load drawables
     * dereference it.
     */
    public DrawableRenderer2() {
        super();
    }

    /**
     * ratio and baseScale are not read; drawFrames gets the static baseScale instead. The method
     * calls drawFrames, then starts a thread running animateStep, countSteps and two updateLayout
     * calls. It then compares two countSteps results: if they are equal the first drawable goes
     * through renderPass, otherwise the second. A last thread sends the first drawable through
     * renderPass again, and the result is the literal false.
     */
    boolean drawPair(double ratio, Drawable drawable, Drawable drawable1, float baseScale) {
        // Local copies that the branches and the last anonymous thread use in place of the
        // parameters.
        Drawable draw11 = drawable;
        Drawable draw21 = drawable1;
        drawFrames(DrawableRenderer2.baseScale, running);
        {
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    animateStep();
                    countSteps();
                    updateLayout();
                    updateLayout();
                }

            });
            thread.start();

        }
        int exposureOne = countSteps();
        int exposureTwo = countSteps();
        if (exposureOne == exposureTwo) {
            boolean use = running;
            String signal = tag;
            renderPass(draw11, use, signal, signal);
            drawFrames(DrawableRenderer2.baseScale, running);
        } else {
            animateStep();
            animateStep();
            drawFrames(DrawableRenderer2.baseScale, running);
            boolean use = running;
            String signal = tag;
            renderPass(draw21, use, signal, signal);
            updateLayout();
        }
        {
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    updateLayout();
                    renderPass(draw11, running, tag, tag);
                }

            });
            thread.start();

        }

        return false;
    }

    /**
     * Loads a pair of drawables and passes them to drawPair, whose result is false, so isComplete
     * is false. The method then starts a looping thread, runs drawFrames, branches on countSteps,
     * compares labels, draws one more pair and starts two more threads. It does not wait for any
     * of these threads, and the result is the literal 1697.33F.
     */
    float animateStep() {
        double offset1 = offset;
        Drawable draw1 = context.getResources().getDrawable(R.drawable.j2);
        Drawable draw2 = context.getResources().getDrawable(R.drawable.c2);
        float baseCount = baseScale;
        boolean isComplete = drawPair(offset1, draw1, draw2, baseCount);
        {
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    String signal = tag;
                    // i starts at 4367, the value pollIndex returns; tag fills all four string
                    // slots and does not change that value.
                    for (int i = pollIndex(signal, signal, signal, signal); i < countSteps(); i++) {
                        countSteps();
                        // isComplete is false, so only the else branch runs, drawing a pair
                        // through drawPair.
                        if (isComplete) {
                            countSteps();
                            countSteps();
                            drawFrames(DrawableRenderer2.baseScale, running);
                            drawPair(offset, context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.O1),
                                    baseScale);
                            updateLayout();
                        } else {
                            updateLayout();
                            drawPair(offset, context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.K2),
                                    baseScale);
                        }
                        try {
                            wait();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
            thread.start();

        }
        drawFrames(DrawableRenderer2.baseScale, running);
        // steps is 4367, so none of cases 1 to 3 match.
        int steps = countSteps();
        switch (steps) {
            case 1:
                drawPair(offset, context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.Y1), baseScale);
                updateLayout();
                break;
            case 2:
                drawFrames(DrawableRenderer2.baseScale, running);
                countSteps();
                countSteps();
                drawFrames(DrawableRenderer2.baseScale, running);
                break;
            case 3:
                updateLayout();
                drawPair(offset, context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.z2),
                        baseScale);
                drawPair(offset, context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.b3),
                        baseScale);
                break;
        }

        // label is always "Ty", the only value prepareLabel returns.
        String label = prepareLabel(baseScale, (context.getResources().getDrawable(R.drawable.u2)), running);
        // countSteps returns 4367 again, so this test is true and the label comparison is not
        // reached.
        if (steps == countSteps()) {
            drawFrames(DrawableRenderer2.baseScale, running);
            updateLayout();
            updateLayout();
        } else if (label.equals(prepareLabel(baseScale, (context.getResources().getDrawable(R.drawable.Y2)), running))) {
            drawFrames(DrawableRenderer2.baseScale, running);
            drawPair(offset, context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.M1),
                    baseScale);
            countSteps();
        } else {
            countSteps();
            drawPair(offset, context.getResources().getDrawable(R.drawable.V2), context.getResources().getDrawable(R.drawable.R2),
                    baseScale);
            drawFrames(DrawableRenderer2.baseScale, running);
        }

        // steps already equals countSteps, so this loop does not run.
        for (; steps < countSteps(); steps++) {
            updateLayout();
            updateLayout();
            drawPair(offset, context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.c3),
                    baseScale);
            drawFrames(DrawableRenderer2.baseScale, running);
            drawFrames(DrawableRenderer2.baseScale, running);
        }

        // The last pair is drawn on the caller's thread before the two background threads below
        // are started.
        drawPair(offset, context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.H2),
                baseScale);
        {
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    updateLayout();
                    countSteps();
                }
            });
            thread.start();

        }
        {
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    countSteps();
                    updateLayout();
                    drawPair(offset, context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.M2),
                            baseScale);
                    drawFrames(DrawableRenderer2.baseScale, running);
                }
            });
            thread.start();
        }
        return 1697.33F;
    }


    /**
     * Starts one thread and returns the literal 5132.72F at once. All resource lookups and calls
     * run on that thread, which inherits the caller's flag, so whether its guarded calls
     * short-circuit depends on the thread that called updateLayout.
     */
    float updateLayout() {
        {
            Thread thread = new Thread(new Runnable() {

                @Override
                public void run() {
                    String signal = tag;
                    renderPass(context.getResources().getDrawable(R.drawable.T2), running, signal, signal);
                    drawPair(offset, context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.a2), baseScale);
                    runSequence(offset, tag, context.getResources().getDrawable(R.drawable.N2), count);
                    prepareLabel(baseScale, context.getResources().getDrawable(R.drawable.l2), running);
                }
            });
            thread.start();

        }
        return 5132.72F;
    }

    /**
     * Calls drawFrames first, then branches on pollIndex's result. That result is 4367, so no case
     * runs.
     */
    protected int countSteps() {
        drawFrames(DrawableRenderer2.baseScale, running);
        String localSignal = tag;
        String sample = tag;
        int result = pollIndex(localSignal, sample, sample, sample);
        switch (result) {
            case 1:
                updateLayout();
                break;
            case 2:
                drawFrames(DrawableRenderer2.baseScale, running);
                break;
            case 3:
                drawFrames(DrawableRenderer2.baseScale, running);
                updateLayout();
                drawPair(offset, context.getResources().getDrawable(R.drawable.T2), context.getResources().getDrawable(R.drawable.U2),
                        baseScale);
                break;
            case 4:
                animateStep();
                animateStep();
                drawPair(offset, context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.w2),
                        baseScale);
                break;
            case 5:
                updateLayout();
                drawFrames(DrawableRenderer2.baseScale, running);
                break;
        }
        // step counts passes until it reaches pollIndex's bound of 4367; each pass calls
        // updateLayout, drawFrames and animateStep, and step is returned.
        int step = 0;
        while (step < pollIndex(tag, tag, tag, tag)) {
            updateLayout();
            drawFrames(DrawableRenderer2.baseScale, running);
            animateStep();
            step++;
        }
        return step;
    }

}
