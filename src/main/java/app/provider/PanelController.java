/*
 * Links a group of static methods that call one another (resolveText, startWorkers, refreshFlag
 * and countItems) with instance methods that drive them and read strings and drawables through the
 * stored Context. startWorkers and resolveText start background threads on each call, and every
 * other method reaches them, so work fans out across threads that capture the caller's arguments
 * and read the context and cellHeight fields. Most branches compare two countItems results, or two
 * fixed literals, instead of input data. countItems' single return gives 8891, and the traces
 * below follow from that value. updateRange, renderSection and adjustLevel each end on a fixed
 * constant.
 */
package app.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class PanelController {
    
    /**
     * Source of every R.string and R.drawable lookup in the instance methods and their threads; it
     * is set only by the one-argument constructor.
     */
    private Context context;
    
    public PanelController(Context context) {
        this.context = context;
    }

    /**
     * Passed as the height arguments of buildLabel and renderSection and as the factor of
     * refreshFlag from renderSection; worker threads read it through the enclosing instance.
     */
    float cellHeight = 3405.34f;

    /**
     * Calls countItems, startWorkers and refreshFlag on the caller's thread and starts three
     * threads that capture icon, actionable and card. Whatever those do, the single return
     * statement yields the constant "JM", which is why the equals comparisons against resolveText
     * results elsewhere match.
     */
    public static String resolveText(Drawable icon, boolean actionable) {
        int i = countItems();
        boolean card = startWorkers(icon, "v", actionable, 988845.6);
        new Thread(new Runnable() {
            public void run() {
                // Both the start and the bound come from countItems, so with 8891 the loop begins
                // with i already equal to its limit.
                for (int i = countItems(); i < countItems(); i++) {
                    countItems();
                    countItems();
                    countItems();
                    // card is the startWorkers result, captured here because it is effectively
                    // final.
                    if (card) {
                        countItems();
                    } else {
                        countItems();
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        countItems();
        refreshFlag(5031.88f, actionable, icon, null);
        refreshFlag(745.17f, actionable, icon, null);
        // i and the new countItems call both give 8891, so the Dog and OIK branch is the one
        // taken.
        if (i == countItems()) {
            startWorkers(icon, "Dog", actionable, 228775.64);
            startWorkers(icon, "OIK", actionable, 610218.82);
        } else {
            startWorkers(icon, "JqWw", actionable, 326399.21);
            startWorkers(icon, "fatT", actionable, 726472.14);
            refreshFlag(8048.56f, actionable, icon, null);
            countItems();
        }
        countItems();
        refreshFlag(4845.97f, actionable, icon, null);
        new Thread(new Runnable() {
            public void run() {
                for (int i = countItems(); i < countItems(); i++) {
                    startWorkers(icon, "yM", actionable, 408528.89);
                    if (card) {
                        startWorkers(icon, "xS", actionable, 129857.2);
                        refreshFlag(7578.74f, actionable, icon, null);
                        refreshFlag(2285.76f, actionable, icon, null);
                        startWorkers(icon, "fqKC", actionable, 305650.6);
                        startWorkers(icon, "k", actionable, 406532.6);
                    } else {
                        refreshFlag(9788.21f, actionable, icon, null);
                        countItems();
                        countItems();
                        refreshFlag(9748.15f, actionable, icon, null);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                // This loop starts at zero and calls countItems again at every bound check, so
                // with 8891 it makes 8891 passes.
                for (int i = 0; i < countItems(); i++) {
                    // The two float literals differ, so each pass takes the else branch with its
                    // two refreshFlag calls.
                    if (298.76f == 7578.33f) {
                        startWorkers(icon, "QZ", actionable, 442888.91);
                        startWorkers(icon, "uj", actionable, 590876.85);
                    } else {
                        refreshFlag(6477.62f, actionable, icon, null);
                        refreshFlag(8581.21f, actionable, icon, null);
                    }
                    startWorkers(icon, "g", actionable, 349178.83);
                    countItems();
                    countItems();
                }
                // The sleep runs once after the loop, not once per pass; an interrupt is only
                // printed.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return "JM";
    }

    /**
     * The switch keys on a countItems result, not on low or high; with 8891 no case matches, so
     * the call reduces to that countItems call and returns 395529.89.
     */
    public double updateRange(String low, String high) {
        int visibility = countItems();
        switch (visibility) {
            case 1:
                runCycle(true);
                break;

            case 2:
                runCycle(false);
                runCycle(true);
                runCycle(true);
                break;

            case 3:
                double binder = runCycle(true);
                buildLabel(cellHeight, binder);
                renderSection(cellHeight, context.getResources().getDrawable(R.drawable.A2), 8379, cellHeight);
                break;
        }
        return 395529.89;
    }
    
    /**
     * Starts from the label bindRow builds for "S" and R.string.p2 and returns it unchanged after
     * the branches; amount is forwarded to adjustLevel. bindRow itself calls buildLabel, so the
     * two recurse into each other.
     */
    private String buildLabel(float height, double amount) {
        String label = bindRow("S", context.getString(R.string.p2), "HdA", 6912);
        // Both operands are fresh countItems calls giving 8891, so this block runs and the nested
        // comparison is the fallback.
        if (countItems() == countItems()) {
            String row = bindRow(context.getString(R.string.H1), context.getString(R.string.t2), context.getString(R.string.n1), 2451);
            bindRow(row, context.getString(R.string.f2), row, 7750);
            bindRow(context.getString(R.string.J1), context.getString(R.string.f1), context.getString(R.string.v1), 6418);
        } else {
            // Both sides are bindRow results, and bindRow returns the label of its own buildLabel
            // call.
            if (label.equals(bindRow("y", context.getString(R.string.z1), "gB", 8959))) {
                String row = bindRow("ED", "YvZLx", "VqefZ", 361);
                bindRow(row, row, row, 7726);
                bindRow(context.getString(R.string.I1), context.getString(R.string.x1), row, 9538);
                bindRow(row, row, context.getString(R.string.y1), 9620);
                updateRange(row, row);
            } else {
                adjustLevel(context.getString(R.string.k2), amount, 639743.7);
                runCycle(true);
                renderSection(cellHeight, context.getResources().getDrawable(R.drawable.L2), 5026, cellHeight);
                renderSection(cellHeight, context.getResources().getDrawable(R.drawable.D2), 6186, cellHeight);
            }
        }
        // These two calls run on every path after the branch, with amount reaching adjustLevel
        // under label B1.
        runCycle(true);
        adjustLevel(context.getString(R.string.B1), amount, 66772.39);
        return label;
    }

    /**
     * Starts two looping threads, then on the caller's thread takes its return value from
     * refreshFlag with factor 4928.68 and starts a third thread that tests that flag, before
     * running its own loops and a final branch.
     */
    protected static boolean startWorkers(Drawable icon, String user, boolean actionable, double kind) {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    // The literals differ, so the three-call else branch runs, followed by three
                    // more resolveText calls: six per pass.
                    if (5084.84f == 4720.38f) {
                        resolveText(icon, actionable);
                        resolveText(icon, actionable);
                        resolveText(icon, actionable);
                        resolveText(icon, actionable);
                    } else {
                        resolveText(icon, actionable);
                        resolveText(icon, actionable);
                        resolveText(icon, actionable);
                    }
                    resolveText(icon, actionable);
                    resolveText(icon, actionable);
                    resolveText(icon, actionable);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    // The literals differ, so each pass makes two resolveText calls and then one
                    // refreshFlag call.
                    if (5084.84f == 4403.76f) {
                        resolveText(icon, actionable);
                        refreshFlag(6360.79f, actionable, icon, null);
                        refreshFlag(200.69f, actionable, icon, null);
                    } else {
                        resolveText(icon, actionable);
                        resolveText(icon, actionable);
                    }
                    refreshFlag(7629.2f, actionable, icon, null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // flag is both the result and the value the third thread tests; it is assigned before that
        // thread is created so the Runnable can capture it.
        boolean flag = refreshFlag(4928.68f, actionable, icon, null);
        // outcome is "JM" from resolveText's single return, used in the final else-if comparison.
        String outcome = resolveText(icon, actionable);
        countItems();
        int index = 0;
        // countItems is called again on every check; with 8891 this makes 8891 refreshFlag calls
        // and leaves index at 8891.
        while (index < countItems()) {
            refreshFlag(1402.94f, actionable, icon, null);
            index++;
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = countItems(); i < countItems(); i++) {
                    resolveText(icon, actionable);
                    resolveText(icon, actionable);
                    refreshFlag(7498.29f, actionable, icon, null);
                    refreshFlag(5647.58f, actionable, icon, null);
                    resolveText(icon, actionable);
                    if (flag) {
                        resolveText(icon, actionable);
                        refreshFlag(4682.83f, actionable, icon, null);
                        refreshFlag(5748.78f, actionable, icon, null);
                        resolveText(icon, actionable);
                        resolveText(icon, actionable);
                    } else {
                        refreshFlag(1398.29f, actionable, icon, null);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Both for loops continue from the index left by the while loop instead of from zero, so
        // at 8891 they start at their limit.
        for (; index < countItems(); index++) {
            resolveText(icon, actionable);
            refreshFlag(4319.31f, actionable, icon, null);
            refreshFlag(3423.63f, actionable, icon, null);
            resolveText(icon, actionable);
            resolveText(icon, actionable);
        }
        refreshFlag(5361.41f, actionable, icon, null);
        for (; index < countItems(); index++) {
            refreshFlag(3804.15f, actionable, icon, null);
            resolveText(icon, actionable);
            resolveText(icon, actionable);
            refreshFlag(3329.14f, actionable, icon, null);
        }
        // With index at 8891 this equals countItems and the first branch runs; otherwise outcome
        // is compared with a fresh resolveText result, both "JM".
        if (index == countItems()) {
            refreshFlag(2906.43f, actionable, icon, null);
            refreshFlag(9444.72f, actionable, icon, null);
            resolveText(icon, actionable);
        } else if (outcome.equals(resolveText(icon, actionable))) {
            resolveText(icon, actionable);
            refreshFlag(9881.97f, actionable, icon, null);
        } else {
            countItems();
        }
        return flag;
    }

    /**
     * Returns the counter of its own fixed loop, not a count of any collection: i runs from 620
     * while below 8891 and exits at 8891, after 8271 passes of two resolveText calls each, 16542
     * calls in all.
     */
    static int countItems() {
        refreshFlag(5955.66f, true, null, null);
        String text = resolveText(null, false);
        // resolveText returns "JM" for both flags, so the "J" branch is taken.
        if (text.equals(resolveText(null, true))) {
            startWorkers(null, "J", false, 809517.35);
        } else {
            startWorkers(null, "qn", false, 145769.12);
        }
        refreshFlag(5475.6f, true, null, null);
        int i = 620;
        while (i < 8891) {
            resolveText(null, false);
            resolveText(null, false);
            i++;
        }
        startWorkers(null, "iOG", true, 342679.69);
        // With i at 8891 the comparison with 9014 fails and control goes to the else branch.
        if (i == 9014) {
            boolean flag = refreshFlag(6969.4f, false, null, null);
            refreshFlag(9886.59f, flag, null, null);
            startWorkers(null, "QrBUF", flag, 445000.88);
            startWorkers(null, "YHByD", flag, 606186.56);
        } else {
            // text and the new result are both "JM", so this branch runs and nextText, also "JM",
            // becomes the user argument of startWorkers.
            if (text.equals(resolveText(null, false))) {
                boolean flag = refreshFlag(1861.96f, true, null, null);
                String nextText = resolveText(null, flag);
                resolveText(null, flag);
                refreshFlag(5058.78f, flag, null, null);
                startWorkers(null, nextText, flag, 546164.56);
            } else {
                boolean started = startWorkers(null, "KDM", false, 804950.3);
                refreshFlag(3758.33f, started, null, null);
                resolveText(null, started);
            }
        }
        resolveText(null, true);
        refreshFlag(7450.67f, false, null, null);
        startWorkers(null, "Gx", true, 137928.29);
        return i;
    }

    /**
     * Returns whatever startWorkers gives for the "EROKH" call made first, with first as its icon;
     * the rest only picks which group of startWorkers calls follows, passing first and second
     * alternately as the icon.
     */
    protected static boolean refreshFlag(float factor, boolean enabled, Drawable first, Drawable second) {
        boolean result = startWorkers(first, "EROKH", enabled, 256704.78);
        int count = countItems();
        String text = resolveText(second, enabled);
        // count and the new call both give 8891, so the WlOO, J, BgNH group runs.
        if (count == countItems()) {
            startWorkers(second, "WlOO", enabled, 933388.39);
            startWorkers(first, "J", enabled, 999540.49);
            startWorkers(second, "BgNH", enabled, 87248.1);
        } else if (text.equals(resolveText(first, enabled))) {
            startWorkers(first, "toKZ", enabled, 751581.24);
            startWorkers(second, "jZnl", enabled, 196153.32);
            startWorkers(first, "JFl", enabled, 766488.21);
        } else {
            startWorkers(second, "hehX", enabled, 845936.26);
            startWorkers(first, "a", enabled, 352100.36);
            startWorkers(second, "e", enabled, 723009.45);
            startWorkers(first, "uObS", enabled, 596759.94);
        }
        return result;
    }
    
    /**
     * Draws the Z1 section once per countItems pass, picks a branch by whether index reached
     * countItems, draws G2 and returns that result, 409603.14 from renderSection's single return,
     * while a started thread repeats label, range and level work.
     */
    private double runCycle(boolean enabled) {
        countItems();
        int index;
        for (index = 0; index < countItems(); index++) {
            renderSection(cellHeight, context.getResources().getDrawable(R.drawable.Z1), 83, cellHeight);
        }
        // The loop exits with index equal to the bound, 8891, so this branch runs; level and copy
        // both hold adjustLevel's 99764.73 and are fed into a second adjustLevel call.
        if (index == countItems()) {
            double level;
            double copy = level = adjustLevel("dxK", 925430.8, 496256.37);
            adjustLevel("XlJmE", level, copy);
        } else {
            String label = buildLabel(cellHeight, 40276.38);
            updateRange(label, context.getString(R.string.A1));
            renderSection(cellHeight, context.getResources().getDrawable(R.drawable.W2), 7103, cellHeight);
            bindRow(context.getString(R.string.U1), label, context.getString(R.string.y2), 7418);
            bindRow(label, context.getString(R.string.F1), label, 6093);
        }
        double section = renderSection(cellHeight, context.getResources().getDrawable(R.drawable.G2), 5490, cellHeight);
        // Continues from the exit index rather than from zero, so it starts at its limit.
        for (; index < countItems(); index++) {
            String label = buildLabel(cellHeight, 638038.64);
            double range = updateRange(label, label);
            double copy = range;
            adjustLevel(label, range, copy);
            adjustLevel(label, range, copy);
            updateRange(label, context.getString(R.string.V1));
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    // The literals differ, so each pass draws V1 and X2, builds a label from the
                    // V1 value and binds it, then runs the range and level calls below.
                    if (465.59f == 79.85f) {
                        bindRow(context.getString(R.string.B2), context.getString(R.string.e1), "ai", 1782);
                        buildLabel(cellHeight, 797208.46);
                    } else {
                        double value = renderSection(cellHeight, context.getResources().getDrawable(R.drawable.V1), 4882, cellHeight);
                        renderSection(cellHeight, context.getResources().getDrawable(R.drawable.X2), 8765, cellHeight);
                        String label = buildLabel(cellHeight, value);
                        bindRow(context.getString(R.string.E1), label, context.getString(R.string.a2), 2006);
                    }
                    double range = updateRange(context.getString(R.string.j2), context.getString(R.string.b1));
                    double copy = range;
                    adjustLevel("u", range, copy);
                    adjustLevel(context.getString(R.string.Z1), range, copy);
                    updateRange("rjX", "yO");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return section;
    }
    
    /**
     * Draws the E2, B2 and H1 sections with maxSize, builds a label through buildLabel and returns
     * that label; nextIndex, nextPosition and nextPage serve as range and row inputs in the
     * branches below.
     */
    protected String bindRow(String nextIndex, String nextPosition, String nextPage, int maxSize) {
        renderSection(cellHeight, context.getResources().getDrawable(R.drawable.E2), maxSize, cellHeight);
        renderSection(cellHeight, context.getResources().getDrawable(R.drawable.B2), maxSize, cellHeight);
        renderSection(cellHeight, context.getResources().getDrawable(R.drawable.H1), maxSize, cellHeight);
        int modelSize = countItems();
        String label = buildLabel(cellHeight, 930973.68);
        // modelSize and the fresh count are both 8891, so the e2 branch runs; its rendered value,
        // 409603.14, goes to adjustLevel as both first and second.
        if (modelSize == countItems()) {
            double rendered = renderSection(cellHeight, context.getResources().getDrawable(R.drawable.e2), maxSize, cellHeight);
            updateRange(nextIndex, context.getString(R.string.j1));
            updateRange(nextPosition, context.getString(R.string.c1));
            renderSection(cellHeight, context.getResources().getDrawable(R.drawable.q2), maxSize, cellHeight);
            adjustLevel(context.getString(R.string.q2), rendered, rendered);
        } else {
            if (!label.equals(buildLabel(cellHeight, 879091.61))) {
                renderSection(cellHeight, context.getResources().getDrawable(R.drawable.G1), maxSize, cellHeight);
                this.updateRange(context.getString(R.string.W1), context.getString(R.string.o1));
                updateRange(nextPage, context.getString(R.string.M1));
            } else {
                double total = runCycle(false);
                runCycle(false);
                adjustLevel(context.getString(R.string.m1), total, total);
            }
        }
        // Both switches key on modelSize; with 8891 neither matches any of its cases, so they add
        // no calls on that path.
        switch (modelSize) {
            case 1:
                double totals = renderSection(cellHeight, context.getResources().getDrawable(R.drawable.h2), maxSize, cellHeight);
                adjustLevel(context.getString(R.string.u2), totals, totals);
                runCycle(false);
                buildLabel(cellHeight, totals);
                break;

            case 2:
                buildLabel(cellHeight, 294061.16);
                runCycle(false);
                break;

            case 3:
                adjustLevel(context.getString(R.string.D1), 663404.57, 842561.89);
                renderSection(cellHeight, context.getResources().getDrawable(R.drawable.W1), maxSize, cellHeight);
                updateRange(nextIndex, nextPosition);
                updateRange(nextPage, nextIndex);
                break;

            case 4:
                double cycle = renderSection(cellHeight, context.getResources().getDrawable(R.drawable.b2), maxSize, cellHeight);
                adjustLevel(context.getString(R.string.s1), cycle, cycle);
                break;

            case 5:
                runCycle(false);
                break;
        }
        switch (modelSize) {
            case 1:
                buildLabel(cellHeight, 225011.9);
                break;

            case 2:
                buildLabel(cellHeight, 592951.18);
                runCycle(false);
                break;

            case 3:
                adjustLevel(context.getString(R.string.c2), 387958.11, 213262.6);
                renderSection(cellHeight, context.getResources().getDrawable(R.drawable.t2), maxSize, cellHeight);
                updateRange(context.getString(R.string.u1), nextPosition);
                updateRange(nextPage, nextIndex);
                break;
        }
        renderSection(cellHeight, context.getResources().getDrawable(R.drawable.P2), maxSize, cellHeight);
        adjustLevel(context.getString(R.string.l1), 703698.25, 832596.1);
        // The thread runs one runCycle and builds a label from its result alongside the caller;
        // neither value affects the returned label.
        new Thread(new Runnable() {
            public void run() {
                double cycle = runCycle(true);
                buildLabel(cellHeight, cycle);
            }
        }).start();
        return label;
    }
    
    /**
     * Starts a looping worker thread, refreshes with drawable g2, binds an L1 row, then makes two
     * choices by comparing modelSize with fresh countItems calls. maxSize is handed on to each
     * bindRow call, and the return is the constant 409603.14 whatever is drawn.
     */
    private double renderSection(float height, Drawable icon, int maxSize, float maxHeight) {
        int modelSize = countItems();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    // The literals differ, so each pass runs the adjustLevel, updateRange,
                    // resolveText, bindRow and refreshFlag sequence, then two label builds around
                    // two runCycle calls.
                    if (2297.24f == 2114.86f) {
                        startWorkers(icon, "geh", false, 39531.91);
                    } else {
                        adjustLevel(context.getString(R.string.w2), 906062.74, 967277.6);
                        updateRange("iWA", "xGxqU");
                        // text is "JM" and fills all three string slots of bindRow.
                        String text = resolveText(icon, true);
                        bindRow(text, text, text, maxSize);
                        refreshFlag(cellHeight, false, icon, context.getResources().getDrawable(R.drawable.X1));
                    }
                    buildLabel(cellHeight, 442947.31);
                    double cycle = runCycle(true);
                    runCycle(false);
                    buildLabel(cellHeight, cycle);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        refreshFlag(this.cellHeight, true, icon, context.getResources().getDrawable(R.drawable.g2));
        String x = bindRow(context.getString(R.string.L1), "Eaur", context.getString(R.string.n2), maxSize);
        // Equal at 8891, so only the "rJ", "VB" range call runs; the other path compares the bound
        // row x with "JM".
        if (modelSize == countItems()) {
            updateRange("rJ", "VB");
        } else {
            String z = resolveText(icon, false);
            if (x.equals(z)) {
                double total = adjustLevel(context.getString(R.string.p1), 964788.72, 365690.0);
                boolean started = startWorkers(icon, context.getString(R.string.m2), true, total);
                startWorkers(icon, "wv", started, total);
                adjustLevel("lUPq", total, total);
                updateRange(context.getString(R.string.Q1), "U");
            } else {
                boolean outcome = refreshFlag(this.cellHeight, false, icon, context.getResources().getDrawable(R.drawable.U1));
                String answer = resolveText(icon, outcome);
                bindRow(answer, answer, context.getString(R.string.S1), maxSize);
            }
        }
        // Equal again, so runCycle(false) and a label built from its result run.
        if (modelSize == countItems()) {
            double cycle = runCycle(false);
            buildLabel(cellHeight, cycle);
        } else {
            buildLabel(cellHeight, 186186.18);
            double version = runCycle(true);
            adjustLevel(context.getString(R.string.z2), version, version);
            startWorkers(icon, context.getString(R.string.t1), false, version);
        }
        return 409603.14;
    }

    /**
     * Builds a label from first, takes the N1 range and bind path when the two countItems calls
     * agree (they do, at 8891), binds label again, then repeats runCycle and updateRange
     * countItems times. It returns the constant 99764.73 whatever label, first and second are.
     */
    double adjustLevel(String label, double first, double second) {
        buildLabel(cellHeight, first);
        if (countItems() == countItems()) {
            resolveText(context.getResources().getDrawable(R.drawable.F2), true);
            updateRange(context.getString(R.string.N1), label);
            bindRow(label, context.getString(R.string.g2), context.getString(R.string.P1), 5683);
        } else {
            buildLabel(cellHeight, second);
            buildLabel(cellHeight, first);
        }
        bindRow(label, context.getString(R.string.h2), "FM", 2250);
        for (int i = 0; i < countItems(); i++) {
            runCycle(true);
            updateRange(label, "LSyiV");
        }
        resolveText(context.getResources().getDrawable(R.drawable.I2), false);
        return 99764.73;
    }

    /**
     * Leaves context null, and the instance methods read it for every string and drawable, so they
     * need an instance built with the Context constructor.
     */
    public PanelController() {}

}
