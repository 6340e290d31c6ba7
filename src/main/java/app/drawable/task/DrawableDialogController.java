/*
 * Looks up drawables and strings from the app's R resources through a Context and passes them
 * among a web of helpers that call one another and start background threads. Every non-void helper
 * ends with a value fixed by a literal or taken from another helper: startWorker and processCycle
 * yield 5498, runStep yields true, computeOffset 5131.69f, computeScore 6944.52f, scheduleTask,
 * updateState and refreshView 603285.61, and buildLabel, renderIcons and resolveName "Pkxg".
 * Because of this, each comparison between these results picks a fixed branch. The only shared
 * state is the context reference; each thread works on effectively final locals captured from the
 * method that started it. Instance methods read context for resources, so the one-argument
 * constructor must be the one used before calling them.
 */
package app.drawable.task;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Holds nothing but a Context, which instance methods use to reach getResources().getDrawable and
 * getString; the static helpers startWorker, computeScore, buildKey, processCycle and runStep
 * never touch it.
 */
public class DrawableDialogController {
    /**
     * Assigned once by the one-argument constructor and only read afterwards; the no-argument
     * constructor leaves it null.
     */
    private Context context;

    public DrawableDialogController(Context context) {
        this.context = context;
    }

    /**
     * Returns the score from prepareView, which is computeOffset's 5131.69f, so neither flag nor
     * icon changes the result; they are only handed to helpers and to the three threads started
     * before returning.
     */
    public float performAction(boolean flag, Drawable icon) {
        refreshView();
        refreshView();
        buildLabel(icon, context.getResources().getDrawable(R.drawable.f2));
        // score is captured by the anonymous Runnables below, which Java accepts only because it
        // is never reassigned; its value is 5131.69f.
        float score = prepareView(icon, context.getResources().getDrawable(R.drawable.a2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound comes from processCycle, which returns 5498, so the loop asks for up
                // to 5498 passes.
                for (int i = 0; i < processCycle(1350); i++) {
                    // Both sides reduce to the literal 5131.69f (prepareView returns
                    // computeOffset's value), so the first branch is the one selected.
                    if (score == computeOffset()) {
                        updateState(8763, 8871.23f);
                        scheduleTask(1762, flag, context.getString(R.string.j2));
                        scheduleTask(6326, flag, "tC");
                        updateState(9704, 8195.34f);
                    } else {
                        computeOffset();
                        showDialog(context.getString(R.string.a2), flag, icon, 5354);
                        buildLabel(icon, context.getResources().getDrawable(R.drawable.N2));
                    }
                    // renderIcons yields "Pkxg" and refreshView yields the 603285.61 it gets from
                    // updateState, which in turn takes it from scheduleTask.
                    String drawable = renderIcons("sE", "yN", 1263.74, 7634);
                    double height = refreshView();
                    refreshView();
                    renderIcons(drawable, context.getString(R.string.E1), height, 4972);
                }

                // The sleep runs once after the loop, not on each pass; an interrupt is printed
                // and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // runStep's only return is true, so flags is true and the second thread's first branch is
        // the one chosen.
        boolean flags = runStep(1694);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at processCycle(8593) = 5498 and the bound processCycle(4366) is also
                // 5498, so 5498 < 5498 is false and the loop body is not entered.
                int i = processCycle(8593);
                while (i < processCycle(4366)) {
                    showDialog("Gk", flag, icon, 8189);
                    if (flags) {
                        scheduleTask(7756, flag, "pUzk");
                        updateState(2115, 5324.63f);
                        buildLabel(icon, context.getResources().getDrawable(R.drawable.l2));
                    } else {
                        float offset = computeOffset();
                        computeOffset();
                        buildLabel(icon, context.getResources().getDrawable(R.drawable.a3));
                        updateState(8822, offset);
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

        new Thread(new Runnable() {
            @Override
            public void run() {
                // startWorker ignores its float argument and returns 5498, which sets the pass
                // count here.
                for (int i = 0; i < startWorker(2739.62f); i++) {
                    // score is 5131.69f while computeScore returns 6944.52f, so this comparison is
                    // false and the else branch calls renderIcons.
                    if (score == computeScore()) {
                        showDialog("ZKnxa", flag, icon, 5580);
                        scheduleTask(3609, flag, context.getString(R.string.e1));
                        refreshView();
                    } else {
                        renderIcons("eTDEW", context.getString(R.string.B2), 697628.4, 904);
                    }
                    String label = renderIcons("HbG", "PiwY", 944002.22, 7326);
                    refreshView();
                    scheduleTask(7552, flag, label);
                    showDialog(label, flag, icon, 7600);
                    buildLabel(icon, context.getResources().getDrawable(R.drawable.T1));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The returned value is discarded; the call is made for the two updateState calls inside
        // computeOffset.
        computeOffset();
        return score;
    }

    /**
     * Ignores value and returns 5498; before that it stores computeScore's 6944.52f in score and
     * starts a thread that compares it with further computeScore calls.
     */
    static int startWorker(float value) {
        float score = computeScore();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < processCycle(2003); i++) {
                    // score and computeScore() are both 6944.52f, so the first branch is taken on
                    // each pass.
                    if (score == computeScore()) {
                        runStep(9538);
                        runStep(652);
                        int cycle = processCycle(3485);
                        processCycle(cycle);
                        runStep(cycle);
                    } else {
                        runStep(5266);
                        int cycle = processCycle(8297);
                        processCycle(cycle);
                        runStep(cycle);
                        runStep(cycle);
                    }
                    processCycle(processCycle(8197));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 5498;
    }

    /**
     * Calls runStep(5062) and then returns the literal 6944.52f whatever runStep did.
     */
    public static float computeScore() {
        runStep(5062);
        return 6944.52f;
    }

    /**
     * Makes two updateState calls and returns the literal 5131.69f; performAction, prepareView and
     * showDialog use this value as their score or offset.
     */
    private float computeOffset() {
        updateState(5818, 4961.4f);
        updateState(9470, 1233.66f);
        return 5131.69f;
    }

    /**
     * Returns computeOffset's 5131.69f; the two loops, the branch on i and the two threads only
     * call other helpers, and icon and backgroundDrawable are forwarded to them, sometimes in
     * swapped order.
     */
    public float prepareView(Drawable icon, Drawable backgroundDrawable) {
        processCycle(6016);
        // startWorker returns 5498, so scheduleTask and updateState run up to 5498 times here.
        for (int j = 0; j < startWorker(8082.24f); j++) {
            scheduleTask(6526, false, "a");
            updateState(8481, 9845.15f);
        }
        // i is declared outside the loop so its final value, 5498 once the loop finishes, is still
        // available for the comparison after the thread is started.
        int i;
        for (i = 0; i < startWorker(6200.34f); i++) {
            refreshView();
            buildLabel(icon, backgroundDrawable);
        }
        float score = computeOffset();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < startWorker(453.66f); j++) {
                    // performAction returns prepareView's own result, 5131.69f, which equals
                    // score, so the first branch runs; prepareView and performAction each call the
                    // other.
                    if (score == performAction(true, icon)) {
                        boolean isshow = showDialog("HZz", false, backgroundDrawable, 1499);
                        showDialog("xofAY", isshow, icon, 2378);
                        updateState(8780, 3222.68f);
                        refreshView();
                    } else {
                        computeOffset();
                    }
                    renderIcons(context.getString(R.string.I1), "EnuI", 915736.15, 2019);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // i ends at 5498 and processCycle(3833) also returns 5498, so the first branch with the
        // two scheduleTask and buildLabel calls is selected.
        if (i == processCycle(3833)) {
            scheduleTask(6330, true, context.getString(R.string.v1));
            buildLabel(backgroundDrawable, icon);
            buildLabel(backgroundDrawable, icon);
            scheduleTask(7496, false, context.getString(R.string.f1));
        } else {
            showDialog(context.getString(R.string.J1), true, backgroundDrawable, 4183);
            renderIcons("XQ", "Dq", 275262.28, 2168);
        }
        // showDialog returns runStep's true, so the second thread takes its flag branch.
        boolean flag = showDialog(context.getString(R.string.f2), false, icon, 2978);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at startWorker's 5498 and the bound processCycle(8091) is 5498, so the
                // while condition is false from the start.
                int i = startWorker(2941.61f);
                while (i < processCycle(8091)) {
                    updateState(5574, 6129.82f);
                    refreshView();
                    computeOffset();
                    if (flag) {
                        float score = computeOffset();
                        refreshView();
                        updateState(8598, score);
                    } else {
                        double height = scheduleTask(9218, true, context.getString(R.string.n1));
                        String drawable = buildLabel(backgroundDrawable, icon);
                        renderIcons(context.getString(R.string.t2), drawable, height, 1619);
                        renderIcons(drawable, drawable, height, 7615);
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

        return score;
    }

    /**
     * Returns the label buildLabel makes after the switches, "Pkxg"; s goes to startWorker and
     * updateState, neither of which lets it affect a returned value.
     */
    public String resolveName(float s, Drawable icon) {
        int i = startWorker(s);
        // i is startWorker(s) = 5498, which matches none of the cases 1 to 5, so this switch and
        // the next one both fall through without running a case.
        switch (i) {
            // Each case is wrapped in braces so its own drawableName or height local does not
            // clash with the drawableName declared after the switches.
            case 1: {
                String drawableName = buildLabel(icon, context.getResources().getDrawable(R.drawable.a2));
                buildLabel(icon, context.getResources().getDrawable(R.drawable.f2));
                computeOffset();
                // showDialog runs before scheduleTask because its boolean result, true from
                // runStep, is the flag passed to scheduleTask.
                scheduleTask(8975, showDialog(context.getString(R.string.h2), true, icon, 960), drawableName);
                break;
            }
            case 2: {
                scheduleTask(263, true, context.getString(R.string.P1));
                showDialog("g", true, icon, 6434);
                computeOffset();
                buildLabel(icon, context.getResources().getDrawable(R.drawable.T2));
                break;
            }
            case 3: {
                double height = updateState(1640, s);
                refreshView();
                renderIcons("orRq", context.getString(R.string.g2), height, 9372);
                break;
            }
            case 4: {
                renderIcons(context.getString(R.string.N1), "HbSTv", 901572.85, 727);
                refreshView();
                break;
            }
            case 5: {
                updateState(8536, s);
                String drawableName = buildLabel(icon, context.getResources().getDrawable(R.drawable.U2));
                computeOffset();
                scheduleTask(8586, showDialog(drawableName, false, icon, 9723), drawableName);
                break;
            }
        }
        // Uses the same i as the first switch, so the same case number selects a block in both
        // switches.
        switch (i) {
            case 1: {
                scheduleTask(4247, false, "iu");
                showDialog(context.getString(R.string.B1), true, icon, 8268);
                computeOffset();
                buildLabel(icon, context.getResources().getDrawable(R.drawable.P1));
                break;
            }
            case 2: {
                double height = updateState(2046, s);
                refreshView();
                renderIcons(renderIcons("n", "QQpAu", height, 425), context.getString(R.string.k2), height, 6556);
                refreshView();
                break;
            }
            case 3: {
                updateState(174, s);
                String drawableName = buildLabel(icon, context.getResources().getDrawable(R.drawable.w2));
                computeOffset();
                scheduleTask(6279, showDialog(context.getString(R.string.y1), true, icon, 626), drawableName);
                break;
            }
        }
        scheduleTask(2644, false, "FjGPS");
        showDialog(context.getString(R.string.x1), false, icon, 1165);
        computeOffset();
        String drawableName = buildLabel(icon, context.getResources().getDrawable(R.drawable.j2));
        updateState(4495, s);
        refreshView();
        renderIcons("KEE", "jsDP", 60602.99, 3343);
        renderIcons("iS", "Ob", 5906.49, 7175);
        return drawableName;
    }

    /**
     * Returns the 603285.61 that scheduleTask(num, false, "rdENi") gives; num is forwarded to
     * nearly every call, and s reaches only startWorker, which ignores it.
     */
    double updateState(int num, float s) {
        int a = startWorker(s);
        int b = startWorker(s);
        // a and b are both startWorker's 5498, so the first branch with refreshView,
        // computeOffset, scheduleTask and processCycle runs.
        if (a == b) {
            refreshView();
            computeOffset();
            // runStep(num) is evaluated first and its true becomes the flag argument of
            // scheduleTask.
            scheduleTask(num, runStep(num), context.getString(R.string.b2));
            processCycle(num);
        } else {
            String label = buildLabel(context.getResources().getDrawable(R.drawable.c3), context.getResources().getDrawable(R.drawable.F1));
            showDialog(context.getString(R.string.q1), false, context.getResources().getDrawable(R.drawable.R2), num);
            renderIcons(context.getString(R.string.d1), label, 885126.57, num);
            renderIcons(label, context.getString(R.string.T1), 849804.45, num);
        }
        // flags is true because showDialog returns runStep's result; both threads below capture
        // it.
        boolean flags = showDialog(context.getString(R.string.O1), false, context.getResources().getDrawable(R.drawable.V2), num);
        buildLabel(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.v2));
        processCycle(num);
        // count is declared outside the loop so its final value reaches the switch at the end of
        // the method.
        int count;
        // processCycle(num) returns 5498, so count runs from 0 to 5498 and stops there.
        for (count = 0; count < processCycle(num); count++) {
            scheduleTask(num, false, context.getString(R.string.O1));
            refreshView();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both ends of the loop come from processCycle(num), so i starts at 5498 against a
                // bound of 5498 and the body is not entered.
                int i = processCycle(num);
                while (i < processCycle(num)) {
                    computeOffset();
                    runStep(num);
                    runStep(num);
                    if (flags) {
                        computeOffset();
                        double height = refreshView();
                        String label = renderIcons(context.getString(R.string.T1), "sx", height, num);
                        showDialog(label, false, context.getResources().getDrawable(R.drawable.Y2), num);
                    } else {
                        buildLabel(context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.b3));
                        startWorker(s);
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

        // result is taken here, between starting the two threads, and is the value the method
        // returns.
        double result = scheduleTask(num, false, "rdENi");

        new Thread(new Runnable() {
            @Override
            public void run() {
                // startWorker gives 5498 for both the start and the bound, so this loop condition
                // is false at the start as well.
                int i = startWorker(s);
                while (i < startWorker(s)) {
                    showDialog("hZHc", false, context.getResources().getDrawable(R.drawable.i2), num);
                    renderIcons("lwa", "BbBzt", 226246.17, num);
                    refreshView();
                    if (flags) {
                        computeOffset();
                        runStep(num);
                    } else {
                        String label = buildLabel(context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.s2));
                        scheduleTask(num, false, label);
                        scheduleTask(num, true, label);
                        buildLabel(context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.C2));
                        runStep(num);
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

        // count leaves its loop at 5498, which matches none of the cases 1 to 5.
        switch (count) {
            case 1:
                computeOffset();
                break;
            // Braced so the height local stays within this case.
            case 2: {
                double height = refreshView();
                renderIcons("lraKq", context.getString(R.string.d1), height, num);
                showDialog(context.getString(R.string.q1), true, context.getResources().getDrawable(R.drawable.K2), num);
                break;
            }
            case 3:
                showDialog("jD", false, context.getResources().getDrawable(R.drawable.p2), num);
                renderIcons(context.getString(R.string.b2), "c", 663963.25, num);
                refreshView();
                computeOffset();
                runStep(num);
                break;
            case 4:
                scheduleTask(num, false,
                        buildLabel(context.getResources().getDrawable(R.drawable.O1),
                                context.getResources().getDrawable(R.drawable.N1)));
                break;
            case 5:
                startWorker(s);
                processCycle(num);
                processCycle(num);
                startWorker(s);
                break;
        }
        // This final scheduleTask runs after the switch and its return value is discarded; result
        // was fixed earlier.
        scheduleTask(num, true, context.getString(R.string.s2));
        return result;
    }

    /**
     * Returns runStep's true; name and isVisible are forwarded to scheduleTask and renderIcons,
     * and the drawable to buildLabel and resolveName.
     */
    boolean showDialog(String name, boolean isVisible, Drawable backgroundDrawable, int num) {
        int cycle = processCycle(num);
        // resolveName returns "Pkxg"; the fixed 8560.82f only reaches startWorker, which ignores
        // it.
        String resolved = resolveName(8560.82f, backgroundDrawable);
        // cycle and processCycle(num) are both 5498, so the first branch is taken; the else-if
        // would compare "Pkxg" with buildKey's "ydzN".
        if (cycle == processCycle(num)) {
            buildLabel(backgroundDrawable, context.getResources().getDrawable(R.drawable.c2));
            scheduleTask(num, isVisible, context.getString(R.string.H1));
            refreshView();
            updateState(num, 253.18f);
        } else if (resolved.equals(buildKey(9524.25f, 7314.48f))) {
            float offset = computeOffset();
            computeOffset();
            updateState(num, offset);
            refreshView();
            scheduleTask(num, isVisible, name);
        } else {
            buildLabel(backgroundDrawable, context.getResources().getDrawable(R.drawable.N1));
        }
        // count is declared before its loop so the final value can be compared with processCycle
        // after the thread is started.
        int count = 0;
        // startWorker returns 5498, so the renderIcons pair and computeOffset repeat up to 5498
        // times.
        for (int i = 0; i < startWorker(2300.8f); i++) {
            renderIcons(context.getString(R.string.z1), name, 493783.65, num);
            renderIcons(context.getString(R.string.p2), name, 410877.78, num);
            computeOffset();
        }
        for (; count < processCycle(num); count++) {
            updateState(num, 6291.35f);
            buildLabel(backgroundDrawable, context.getResources().getDrawable(R.drawable.O1));
            scheduleTask(num, isVisible, context.getString(R.string.l1));
        }
        // flags is captured by the thread and also returned; runStep makes it true.
        boolean flags = runStep(num);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // aa begins at startWorker's 5498 and the bound processCycle(num) is also 5498, so
                // the loop condition is false.
                int aa = startWorker(8034.57f);
                while (aa < processCycle(num)) {
                    refreshView();
                    refreshView();
                    computeOffset();
                    if (flags) {
                        double height = scheduleTask(num, isVisible, name);
                        renderIcons(context.getString(R.string.u1), context.getString(R.string.c2), height, num);
                    } else {
                        updateState(num, 2273.89f);
                        runStep(num);
                        buildLabel(backgroundDrawable, context.getResources().getDrawable(R.drawable.p2));
                        buildLabel(backgroundDrawable, context.getResources().getDrawable(R.drawable.K2));
                        runStep(num);
                    }
                    aa++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        updateState(num, 5733.6f);
        // count stopped at 5498 and processCycle(num) is 5498, so the refreshView and renderIcons
        // branch runs.
        if (count == processCycle(num)) {
            double height = refreshView();
            renderIcons(name, context.getString(R.string.s1), height, num);
        } else {
            scheduleTask(num, isVisible, name);
            computeOffset();
            computeOffset();
        }
        scheduleTask(num, isVisible, context.getString(R.string.D1));
        renderIcons(context.getString(R.string.u2), name, 646710.64, num);
        refreshView();
        return flags;
    }

    /**
     * Ignores first and second and returns "ydzN" after four processCycle calls; processCycle and
     * showDialog compare its result with equals.
     */
    public static String buildKey(float first, float second) {
        processCycle(1808);
        processCycle(829);
        processCycle(9367);
        processCycle(5732);
        return "ydzN";
    }

    /**
     * Returns the "Pkxg" produced by renderIcons; a and b are both startWorker's 5498, so the
     * computeOffset and scheduleTask branch is chosen.
     */
    private String buildLabel(Drawable icon, Drawable backgroundDrawable) {
        scheduleTask(56, false, context.getString(R.string.y2));
        int a = startWorker(7240.73f);
        int b = startWorker(7183.88f);
        if (a == b) {
            computeOffset();
            scheduleTask(2757, true, "vvGrj");
        } else {
            double height = refreshView();
            renderIcons("mN", context.getString(R.string.U1), height, 6449);
            updateState(1174, 7376.92f);
            updateState(7214, 269.77f);
        }
        String label = renderIcons("kpN", context.getString(R.string.A1), 22323.47, 5749);
        refreshView();
        return label;
    }

    /**
     * Shows three dialogs with fixed drawables, the first using s as its name, then returns the
     * literal "Pkxg".
     */
    private String renderIcons(String s, String key, double showOrHideAction, int i) {
        showDialog(s, false, context.getResources().getDrawable(R.drawable.C2), i);
        showDialog(context.getString(R.string.M1), false, context.getResources().getDrawable(R.drawable.Y1), i);
        showDialog(context.getString(R.string.o1), false, context.getResources().getDrawable(R.drawable.s2), i);
        return "Pkxg";
    }

    /**
     * Returns num1, which starts as startWorker's 5498 and is not changed below, so the result is
     * 5498 whatever i is; i is only passed on to runStep.
     */
    private static int processCycle(int i) {
        int num1 = startWorker(312.53f);
        startWorker(3488.51f);

        // num1 is 5498 and the bound startWorker(1753.34f) is 5498, so 5498 < 5498 is false and
        // the loop body is skipped.
        for (; num1 < startWorker(1753.34f); num1++) {
            startWorker(9477.37f);
            startWorker(2662.25f);
            startWorker(706.87f);
            startWorker(8547.8f);
            runStep(i);
        }

        // num1 is 5498, outside cases 1 to 3, so no case runs.
        switch (num1) {
            case 1:
                runStep(i);
                startWorker(8420.85f);
                startWorker(8458.39f);
                runStep(i);
                break;
            case 2:
                runStep(i);
                break;
            case 3:
                startWorker(1869.83f);
                startWorker(6805.84f);
                runStep(i);
                break;
        }
        runStep(i);

        String key = buildKey(5551.21f, 9229.22f);
        // num1 and startWorker(6222.62f) are both 5498, so this first branch wins; the else-if
        // would compare "ydzN" with "ydzN" via equals.
        if (num1 == startWorker(6222.62f)) {
            runStep(i);
            startWorker(7326.9f);
            startWorker(4947.13f);
        } else if (key.equals(buildKey(2640.92f, 5053.92f))) {
            runStep(i);
        } else {
            runStep(i);
            startWorker(5217.97f);
            startWorker(6249.38f);
        }
        runStep(i);
        runStep(i);
        return num1;
    }

    /**
     * The only return gives true; cycle is processCycle's 5498, which matches no case, so only the
     * calls after the switch do work.
     */
    private static boolean runStep(int i) {
        int cycle = processCycle(i);
        switch (cycle) {
            case 1:
                processCycle(i);
                processCycle(i);
                processCycle(i);
                break;
            case 2:
                startWorker(2114.42f);
                startWorker(9174.79f);
                processCycle(i);
                processCycle(i);
                startWorker(5937.58f);
                break;
            case 3:
                startWorker(1269.48f);
                break;
        }
        processCycle(i);
        processCycle(i);
        startWorker(691.4f);
        startWorker(4656.94f);
        processCycle(i);
        processCycle(i);
        return true;
    }

    /**
     * Starts one thread that captures step, num, flag and text, then returns the literal
     * 603285.61, which updateState and refreshView pass up as their results.
     */
    private double scheduleTask(int num, boolean flag, String text) {
        boolean step = runStep(num);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at processCycle(num) = 5498 and the bound is the same 5498, so the loop
                // body is not reached.
                int i = processCycle(num);
                while (i < processCycle(num)) {
                    updateState(num, 5537.27f);
                    if (step) {
                        double height = updateState(num, 9283.68f);
                        refreshView();
                        buildLabel(context.getResources().getDrawable(R.drawable.T1),
                                context.getResources().getDrawable(R.drawable.a3));
                        renderIcons(context.getString(R.string.V1), context.getString(R.string.F1), height, num);
                    } else {
                        computeOffset();
                        showDialog(text, flag, context.getResources().getDrawable(R.drawable.l2), num);
                        showDialog(text, flag, context.getResources().getDrawable(R.drawable.N2), num);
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
        return 603285.61;
    }

    /**
     * Returns the 603285.61 from updateState(9942, 1164.68f); the thread and the closing
     * showDialog call do not change it.
     */
    private double refreshView() {
        double height = updateState(9942, 1164.68f);
        // prepareView yields 5131.69f, which differs from computeScore's 6944.52f, so the thread
        // takes its buildLabel branch.
        float score = prepareView(context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.j2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // startWorker returns 5498, so each pass of up to 5498 shows a dialog and renders
                // two icon labels.
                for (int i = 0; i < startWorker(7016.98f); i++) {
                    if (score == computeScore()) {
                        updateState(4390, 2477.17f);
                        updateState(120, 5854.0f);
                        updateState(9404, 6156.0f);
                        updateState(1641, 4316.25f);
                        computeOffset();
                    } else {
                        buildLabel(context.getResources().getDrawable(R.drawable.w2),
                                context.getResources().getDrawable(R.drawable.P1));
                    }
                    showDialog(context.getString(R.string.G1), true, context.getResources().getDrawable(R.drawable.U2), 5948);
                    String label = renderIcons(context.getString(R.string.r2), context.getString(R.string.Z1), 401608.4, 8759);
                    renderIcons(context.getString(R.string.b1), label, 178288.71, 7088);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        showDialog("t", false, context.getResources().getDrawable(R.drawable.T2), 4812);
        return height;
    }

    /**
     * Leaves context null; instance methods call context.getResources() or context.getString, so
     * they need the one-argument constructor.
     */
    public DrawableDialogController() {}
}
