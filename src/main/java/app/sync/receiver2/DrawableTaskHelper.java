/*
 * Ties an Android Context and an ImageRenderer to a dense web of methods that call each other. The
 * methods look up drawables and strings from the context's resources, print fixed console lines
 * and start short-lived threads that call back into the same methods. Six static methods
 * (countFor, computeIndex, formatValue, checkCode, combineText, measureDrawable) call only one
 * another and Thread, while the instance methods use both that group and the context field.
 * Integer results from countFor, computeIndex and resolveState pick branches and loop bounds. Most
 * other methods return a fixed literal, so comparisons between their results are decided by those
 * literals.
 */
package app.sync.receiver2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.sync.pvid.ImageRenderer;
import com.sutongwifi5g.app.resources.R;

public class DrawableTaskHelper {

    /**
     * Created in both constructors: from the ctx argument in one, and from the context field in
     * the other.
     */
    ImageRenderer helper;
    /**
     * Source of every drawable and string lookup in the instance methods, including lookups made
     * inside started threads. Only the Context constructor assigns it, so those lookups need an
     * instance built that way.
     */
    private Context context;
    /**
     * Passed as the level argument to every applyDrawable call here, and as the value for
     * formatValue in toggle and loadText. It is protected and non-final, so a subclass can change
     * it before those calls run.
     */
    protected float threshold = 4966.7f;

    /**
     * The only constructor that assigns context, so it must be the one used before calling any
     * method that reads resources or strings.
     */
    public DrawableTaskHelper(Context ctx) {
        // the renderer is built from ctx, before the context field is assigned
        helper = new ImageRenderer(ctx);
        this.context = ctx;
    }

    /**
     * Chooses an opening branch from countFor(label): 1 prints and runs describeCode(3889), 2
     * binds and applies drawables around an update() call, 3 only prints, and any other value
     * skips. It then applies drawable E2, starts two worker threads and runs an update loop
     * bounded by resolveState(). It branches again on that loop's final count and finishes with a
     * loop up to countFor(label). The numbers first and second only feed computeIndex and
     * scheduleWork calls; the result is the constant 705660.21 whichever path runs.
     */
    private double processLabel(String label, double first, double second) {
        int count = countFor(label);
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }
            } else {
                bindDrawables(context.getResources().getDrawable(R.drawable.e2), label,
                        context.getResources().getDrawable(R.drawable.H1));
                update();
                applyDrawable(true, threshold, 395, context.getResources().getDrawable(R.drawable.B2));
            }
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            describeCode(3889);
        }
        // applyDrawable returns toggle's result and toggle returns false, so applied is false.
        // Each pass of the first thread below therefore takes the bindDrawables branch rather than
        // applyText.
        boolean applied = applyDrawable(true, threshold, 1577, context.getResources().getDrawable(R.drawable.E2));
        // The thread counts index from computeIndex(first, second, 3038) toward resolveState().
        // resolveState() is called again on every pass, so the bound can move between passes, and
        // each call also runs update() and describeCode work.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = computeIndex(first, second, 3038);
                while (index < resolveState()) {
                    System.out.println("This is a block 0");
                    renderWithText(context.getResources().getDrawable(R.drawable.U1), label, "kGZ");
                    System.out.println("This is a block 0");
                    showMessage(label, context.getString(R.string.u2), "rJ");
                    System.out.println("This is a block 0");
                    if (applied) {
                        System.out.println("This is a block 0");
                        applyText(9303, context.getString(R.string.M1));
                        System.out.println("This is a block 0");
                    } else {
                        bindDrawables(context.getResources().getDrawable(R.drawable.g2), label,
                                context.getResources().getDrawable(R.drawable.X1));
                    }
                    index++;
                    // wait() is on the anonymous Runnable's own monitor, so after each pass the
                    // thread resumes only when that same object is notified, on a spurious wakeup,
                    // or on interrupt. An interrupt is printed and the loop goes on to its next
                    // test.
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // measure() returns 2056.6F; the value is captured for the second thread, which compares
        // it with scheduleWork's result.
        float measured = measure();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound computeIndex(first, second, 7553) is recomputed on every round, and
                // the 100 ms sleep comes once after the loop ends, not between rounds.
                for (int round = 0; round < computeIndex(first, second, 7553); round++) {
                    // 2056.6F never equals the 1571.82F that scheduleWork returns, so each round
                    // takes the toggle(false) branch. scheduleWork still runs on each round and
                    // starts its own thread.
                    if (measured == scheduleWork(first, false)) {
                        System.out.println("This is a block 0");
                        renderLabels(label, "nidxb", context.getResources().getDrawable(R.drawable.o2));
                        describeCode(4592);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        toggle(false);
                    }
                    refresh();
                    System.out.println("This is a block 0");
                    update();
                    loadText();
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // step lives outside the loop because its final value drives the branch and the last loop.
        // Since resolveState() is re-evaluated each pass, step ends at the first value not below
        // the bound of that moment, or at 0 if the first call returns 0 or less. For example, with
        // resolveState() giving 2 each time, step ends at 2, the runTask(9614) branch runs, and
        // the last loop runs only while countFor(label) exceeds 2.
        int step;
        for (step = 0; step < resolveState(); step++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            update();
        }
        if (step != 1) {
            if (step != 2) {
                if (step == 3) {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    refresh();
                    applyText(6386, label);
                    System.out.println("This is a block 0");
                }
            } else {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                runTask(9614);
                scheduleWork(second, false);
                measure();
            }
        } else {
            renderLabels(context.getString(R.string.o1), context.getString(R.string.W1),
                    context.getResources().getDrawable(R.drawable.J1));
            System.out.println("This is a block 0");
        }
        // Continues from the step left above rather than from 0, so with a steady countFor(label)
        // it makes that count minus step passes when positive and none otherwise.
        for (; step < countFor(label); step++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            applyDrawable(false, threshold, 9148, context.getResources().getDrawable(R.drawable.R1));
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        // Fixed result; loadText feeds it back as both numbers of a second processLabel call, and
        // the thread in update passes it to scheduleWork.
        return 705660.21;
    }

    /**
     * Returns index, the value of computeIndex(998041.34, 328159.54, 2768). key reaches only
     * combineText calls and never the computation of index. The rest calls formatValue, checkCode
     * and measureDrawable in branches and starts two threads, all for their side work.
     */
    protected static int countFor(String key) {
        String formatted = formatValue(301.76F, false);
        formatValue(9598.66F, true);
        formatValue(3775.1F, false);
        formatValue(4632.91F, false);
        int index = computeIndex(998041.34, 328159.54, 2768);
        if (index == computeIndex(935282.32, 358028.79, 9290)) {
            formatValue(2055.75F, true);
            formatValue(1762.65F, true);
            formatValue(9234.18F, false);
            formatValue(4171.0F, true);
        } else if (formatted.equals(combineText(key, "qjd"))) {
            formatValue(4988.38F, false);
            checkCode(276);
            measureDrawable(null);
            measureDrawable(null);
        } else {
            boolean valid = checkCode(3988);
            formatValue(3300.29F, valid);
            formatValue(6962.14F, valid);
        }
        checkCode(9670);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is recomputed every round; the 100 ms sleep comes only after the
                // last round.
                for (int round = 0; round < computeIndex(78397.5, 50657.22, 2134); round++) {
                    // The two float literals differ, so each round runs the else branch with
                    // checkCode, formatValue and measureDrawable.
                    if (6855.6F == 7396.15F) {
                        measureDrawable(null);
                        String text = combineText(key, "Zm");
                        combineText(key, text);
                        measureDrawable(null);
                    } else {
                        boolean valid = checkCode(9845);
                        formatValue(443.76F, valid);
                        formatValue(2025.9F, valid);
                        checkCode(2894);
                        measureDrawable(null);
                    }
                    String text = combineText(key, "tN");
                    computeIndex(915086.44, 580450.37, computeIndex(159148.71, 851314.92, 5554));
                    combineText(key, text);
                    measureDrawable(null);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        checkCode(4173);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Started without join, so countFor returns without waiting for this formatValue
                // call or for the loop thread above.
                formatValue(8597.66F, false);
            }
        }).start();
        if (index == computeIndex(59975.31, 300165.16, 6768)) {
            formatValue(6081.82F, checkCode(8431));
            measureDrawable(null);
            measureDrawable(null);
        } else if (formatted.equals(combineText(key, "G"))) {
            String value = formatValue(5782.99F, false);
            checkCode(986);
            computeIndex(607119.93, 700778.92, 9532);
            combineText(key, value);
        } else {
            combineText(key, "sNul");
        }
        // Returned unchanged from the first computeIndex call; neither the later comparisons nor
        // the threads change it.
        return index;
    }

    /**
     * Loops from countFor("Mvj") up to a computeIndex bound recomputed on every pass, calling
     * countFor twice per pass, then once more, and returns the constant 398048.8. Callers such as
     * checkCode pass that constant straight back into computeIndex as both of its numbers.
     */
    protected static double measureDrawable(Drawable drawable) {
        for (int i = countFor("Mvj"); i < computeIndex(630998.98, 905498.7, 3545); i++) {
            countFor("nZtBs");
            countFor("tv");
        }
        countFor("G");
        return 398048.8;
    }

    /**
     * The result is toggle(enabled), which returns false; everything after it is side work.
     * computeIndex picks a branch: 1 prints, calls processLabel with string g2 and refreshes, 2
     * runs update and applyText(code, N1), and 3 only prints. Then come describeCode(code), a
     * print loop bounded by a fresh resolveState() each pass, and a loop up to countFor(B1)
     * running showMessage, runTask(code) and scheduleWork.
     */
    private boolean applyDrawable(boolean enabled, float level, int code, Drawable drawable) {
        boolean toggled = toggle(enabled);
        int index = computeIndex(217937.3, 233881.95, code);
        if (index != 1) {
            if (index != 2) {
                if (index == 3) {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }
            } else {
                System.out.println("This is a block 0");
                update();
                applyText(code, context.getString(R.string.N1));
            }
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            // processLabel itself calls applyDrawable, so this branch re-enters this method from
            // inside processLabel's own calls.
            processLabel(context.getString(R.string.g2), 887714.3, 636175.17);
            refresh();
        }
        describeCode(code);
        // Called for its side work only; the loop below calls resolveState() again on every pass
        // for its bound.
        resolveState();
        int step = 0;
        for (int i = 0; i < resolveState(); i++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        // step is still 0 here because the previous loop used its own counter i. The bound
        // countFor(B1) is re-read on each pass.
        for (; step < countFor(context.getString(R.string.B1)); step++) {
            showMessage(context.getString(R.string.k2), "ewR", "UY");
            runTask(code);
            scheduleWork(149723.78, enabled);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        return toggled;
    }

    /**
     * Returns true after its side work. index comes from computeIndex, whose result is set by its
     * own countFor loop and not by code, so code only travels on to the computeIndex calls and the
     * checkCode work they do. The same index drives two five-way cascades: values 1 to 5 pick a
     * branch in each, and any other value skips both.
     */
    protected static boolean checkCode(int code) {
        int index = computeIndex(67342.99, 385466.74, code);
        int step = 0;
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index == 5) {
                            countFor("MXJyl");
                            combineText("u", "mJFSR");
                        }
                    } else {
                        countFor(combineText("c", "V"));
                    }
                } else {
                    formatValue(8080.8F, false);
                    measureDrawable(null);
                    measureDrawable(null);
                    formatValue(3539.56F, true);
                }
            } else {
                countFor("eICJI");
                countFor("r");
                combineText("lg", "PKAG");
            }
        } else {
            measureDrawable(null);
            measureDrawable(null);
            String text = formatValue(2606.92F, false);
            combineText(text, text);
        }
        // Runs between the two cascades for every index value, including values outside 1 to 5.
        formatValue(324.26F, true);
        measureDrawable(null);
        computeIndex(234007.34, 981625.71, code);
        computeIndex(47078.6, 260382.51, code);
        measureDrawable(null);
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index == 5) {
                            countFor("d");
                            combineText("hiT", "DKw");
                            formatValue(7726.85F, false);
                            // measureDrawable returns 398048.8, which is passed as both numbers to
                            // computeIndex; the index-2 branch below uses the same pattern.
                            double size = measureDrawable(null);
                            computeIndex(size, size, code);
                        }
                    } else {
                        countFor("qSw");
                    }
                } else {
                    measureDrawable(null);
                    String text = formatValue(2317.13F, false);
                    combineText(text, text);
                }
            } else {
                formatValue(749.99F, true);
                double size = measureDrawable(null);
                computeIndex(size, size, code);
                computeIndex(size, size, code);
            }
        } else {
            String text = formatValue(1956.6F, false);
            combineText(text, text);
            countFor(text);
            countFor(text);
            combineText(text, text);
        }
        // step is still 0 here; the bound countFor("NorME") is re-read on each pass.
        for (; step < countFor("NorME"); step++) {
            String text = formatValue(7272.32F, true);
            combineText(text, text);
            measureDrawable(null);
        }
        return true;
    }

    /**
     * Returns message, which is showMessage's result "GDKiO". The first branch needs
     * resolveState() to match computeIndex(973680.16, 187130.7, code). Otherwise message is
     * compared with loadText(), which returns bindDrawables' "IV", so that test fails and the
     * three-print branch runs. loadText still executes in full for the comparison.
     */
    private String describeCode(int code) {
        int state = resolveState();
        String message = showMessage("vdWF", "spH", context.getString(R.string.x1));
        if (state == computeIndex(973680.16, 187130.7, code)) {
            applyDrawable(true, threshold, code, context.getResources().getDrawable(R.drawable.D2));
            combineText("rcXW", "T");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if (message.equals(loadText())) {
            renderWithText(context.getResources().getDrawable(R.drawable.L2), context.getString(R.string.I1),
                    context.getString(R.string.v1));
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        return message;
    }

    /**
     * Returns the constant 1571.82F at once; the drawable work and the thread run as side work.
     * applied comes from applyDrawable and is false, so each thread pass takes the measure and
     * processLabel branch, passing value on as processLabel's first number.
     */
    private float scheduleWork(double value, boolean enabled) {
        boolean applied = applyDrawable(enabled, threshold, 6678, context.getResources().getDrawable(R.drawable.P2));
        // The thread counts from countFor("WYEp") toward computeIndex(value, 790581.48, 4677),
        // recomputed each pass. After each pass it waits on the Runnable's own monitor until it is
        // notified, woken spuriously or interrupted.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = countFor("WYEp");
                while (index < computeIndex(value, 790581.48, 4677)) {
                    String text = describeCode(9717);
                    runTask(339);
                    applyText(7237, text);
                    refresh();
                    if (applied) {
                        renderWithText(context.getResources().getDrawable(R.drawable.t2), "UzyA", "WRg");
                    } else {
                        measure();
                        processLabel(context.getString(R.string.f1), value, 915935.2);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    index++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 1571.82F;
    }

    /**
     * Returns text, the literal that combineText("MzjkF", "W") yields, so formatValue and
     * combineText hand back the same string. The equals tests in countFor, toggle and loadText are
     * decided by that. The two cascades on index and the started thread are side work.
     */
    protected static String formatValue(float value, boolean flag) {
        int index = computeIndex(435565.55, 196512.76, 3317);
        String text = combineText("MzjkF", "W");
        if (index == computeIndex(343997.88, 209560.53, 1177)) {
            measureDrawable(null);
            measureDrawable(null);
            checkCode(6619);
            checkCode(3353);
            measureDrawable(null);
        } else if (text.equals(combineText("rdQQB", "hosHf"))) {
            String other = combineText("gbg", "o");
            combineText(other, other);
            measureDrawable(null);
        } else {
            checkCode(7603);
            checkCode(6220);
        }
        measureDrawable(null);
        // Second cascade on the same index: 1 combines literals, 2 measures and checks 1478, 3
        // runs a nested computeIndex and checkCode, and any other value does nothing.
        if (index != 1) {
            if (index != 2) {
                if (index == 3) {
                    int innerIndex = computeIndex(32034.85, 63119.56, 8674);
                    computeIndex(797190.79, 855357.98, innerIndex);
                    checkCode(innerIndex);
                    measureDrawable(null);
                    combineText("dpHOa", "rnmza");
                }
            } else {
                measureDrawable(null);
                checkCode(1478);
            }
        } else {
            String other = combineText("Ypf", "ymHhx");
            combineText(other, other);
        }
        combineText("CHVt", "yqb");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int round = 0; round < computeIndex(584905.89, 432528.77, 869); round++) {
                    // The literals differ, so each round calls checkCode(9574), then
                    // measureDrawable and computeIndex with its result.
                    if (4468.49F == 3725.18F) {
                        measureDrawable(null);
                        checkCode(1640);
                    } else {
                        checkCode(9574);
                    }
                    double size = measureDrawable(null);
                    computeIndex(size, size, 6801);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        combineText("RGBK", "mjTOf");
        combineText("sDvl", "G");
        computeIndex(103424.67, 186827.89, 5085);
        return text;
    }

    /**
     * The result is index after the loop: it starts at countFor("kwg") and rises by one while
     * below countFor("tcR"), which is re-read on each pass. If countFor("kwg") gives 2 and
     * countFor("tcR") stays 4, the loop runs twice and 4 is returned. If the start is already at
     * or above the bound, the start comes back unchanged. code is handed only to checkCode, here
     * and in the threads.
     */
    protected static int computeIndex(double first, double second, int code) {
        int index;
        for (index = countFor("kwg"); index < countFor("tcR"); index++) {
            String text = combineText("GO", "N");
            combineText(text, text);
            combineText(text, text);
            combineText(text, text);
            combineText(text, text);
        }
        // This thread loops up to countFor("dNpL"), re-read each round. The literal comparison
        // fails, so the else branch runs, and the thread sleeps 100 ms once after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int round = 0; round < countFor("dNpL"); round++) {
                    if (4054.39F == 8400.53F) {
                        combineText("UMl", "seW");
                        formatValue(8047.4F, true);
                        formatValue(5662.18F, true);
                    } else {
                        String text = combineText("me", "aKIk");
                        measureDrawable(null);
                        measureDrawable(null);
                        combineText(text, text);
                        formatValue(8663.37F, true);
                    }
                    checkCode(code);
                    checkCode(code);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        formatValue(9098.18F, false);
        combineText("Pd", "OW");
        measureDrawable(null);
        // Branches on the final index: 1 measures and combines, 2 formats and checks code, 3
        // checks code, and any other value skips.
        if (index != 1) {
            if (index != 2) {
                if (index == 3) {
                    checkCode(code);
                }
            } else {
                formatValue(3791.41F, true);
                checkCode(code);
            }
        } else {
            measureDrawable(null);
            combineText("nKDY", "S");
        }
        formatValue(4766.86F, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                combineText("z", "fCN");
                measureDrawable(null);
                measureDrawable(null);
            }
        }).start();
        // checkCode returns true, so valid is true and each pass of the waiting thread below calls
        // formatValue(5377.75F, false) instead of the checkCode pair.
        boolean valid = checkCode(code);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countFor("lc");
                // step counts from countFor("lc") toward countFor("maZMz"), and after each pass
                // the thread waits on its own Runnable monitor.
                while (step < countFor("maZMz")) {
                    combineText("l", "GjeUP");
                    formatValue(8671.76F, true);
                    if (valid) {
                        formatValue(5377.75F, false);
                    } else {
                        combineText("ndz", "as");
                        measureDrawable(null);
                        checkCode(code);
                        checkCode(code);
                    }
                    step++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return index;
    }

    /**
     * Returns the literal "gkHBL" after its side work, which is why equals tests between its
     * result and formatValue's hold. first and second reach only countFor calls, inline and in
     * threads, which set loop lengths but not the returned string. count starts at
     * countFor(first), and the closing loop raises it toward computeIndex(509457.59, 476803.23,
     * 534), calling checkCode and countFor(second) on each step.
     */
    private static String combineText(String first, String second) {
        checkCode(9477);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int round = 0; round < computeIndex(150341.41, 323460.12, 9356); round++) {
                    // The literals differ, so each round calls checkCode(6426) and checkCode(3778)
                    // before the shared tail.
                    if (7101.87F == 5240.24F) {
                        checkCode(4875);
                        checkCode(2452);
                        checkCode(2276);
                        checkCode(970);
                        checkCode(9038);
                    } else {
                        checkCode(6426);
                        checkCode(3778);
                    }
                    boolean valid = checkCode(9616);
                    checkCode(484);
                    formatValue(7412.88F, valid);
                    computeIndex(98813.25, 875806.87, 229);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int count = countFor(first);
        measureDrawable(null);
        measureDrawable(null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeIndex(566786.26, 551681.51, countFor(second));
                formatValue(239.92F, true);
            }
        }).start();
        // count is compared with a computeIndex result. The else branch also passes checkCode's
        // true as formatValue's flag.
        if (count == computeIndex(377971.27, 684468.41, 2505)) {
            checkCode(6121);
        } else {
            formatValue(2219.29F, checkCode(1482));
            countFor(first);
            measureDrawable(null);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int round = 0; round < countFor(second); round++) {
                    if (7101.87F == 8547.87F) {
                        computeIndex(318503.49, 92171.9, 1740);
                        formatValue(5221.78F, false);
                    } else {
                        measureDrawable(null);
                    }
                    checkCode(6924);
                    checkCode(2717);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Round counts here and in the thread above are countFor(first) and
                // countFor(second), re-read each round; both threads sleep once after their loop.
                for (int round = 0; round < countFor(first); round++) {
                    if (7101.87F == 9236.74F) {
                        formatValue(7200.72F, false);
                    } else {
                        double size = measureDrawable(null);
                        computeIndex(size, size, computeIndex(size, size, 7600));
                    }
                    measureDrawable(null);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        for (; count < computeIndex(509457.59, 476803.23, 534); count++) {
            checkCode(9998);
            countFor(second);
        }
        return "gkHBL";
    }

    /**
     * Returns toggle(false), which is false. scheduled holds scheduleWork's 1571.82F for the two
     * threads, which compare it with runTask's and measure's 2056.6F. Both tests fail, so each
     * round the first thread takes its showMessage branch and the second takes its processLabel
     * branch. Inline it compares countFor results and strings, runs two counting loops, and ends
     * with a loop bounded by resolveState() that calls applyDrawable, describeCode and loadText.
     */
    boolean refresh() {
        int step = 0;
        float scheduled = scheduleWork(901716.84, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int round = 0; round < resolveState(); round++) {
                    if (scheduled == runTask(7807)) {
                        applyDrawable(true, threshold, 4671, context.getResources().getDrawable(R.drawable.e2));
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        showMessage("J", context.getString(R.string.e2), "dMPI");
                        System.out.println("This is a block 0");
                    }
                    bindDrawables(context.getResources().getDrawable(R.drawable.q2), "sdhFY",
                            context.getResources().getDrawable(R.drawable.G1));
                    processLabel(context.getString(R.string.i2), 674047.89, 504338.4);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int count = countFor(context.getString(R.string.R1));
        String label = renderLabels("i", "KY", context.getResources().getDrawable(R.drawable.h2));
        // label is renderLabels' result "GDKiO" and loadText() returns "IV". When the count test
        // fails, the single-print branch runs, but loadText is still called for the comparison.
        if (count == countFor("HE")) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            applyText(6212, "YtEh");
        } else if (label.equals(loadText())) {
            System.out.println("This is a block 0");
            renderWithText(context.getResources().getDrawable(R.drawable.W1), "uNlXD", "xaVS");
        } else {
            System.out.println("This is a block 0");
        }
        measure();
        boolean toggled = toggle(false);
        // count continues from countFor(R1) rather than 0, so the loop runs only while it is below
        // computeIndex(555700.58, 143171.2, 2178).
        for (; count < computeIndex(555700.58, 143171.2, 2178); count++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        for (int round = 0; round < computeIndex(202937.43, 866944.42, 1576); round++) {
            renderWithText(context.getResources().getDrawable(R.drawable.b2), context.getString(R.string.C1), "fdjq");
            bindDrawables(context.getResources().getDrawable(R.drawable.t2), context.getString(R.string.w1),
                    context.getResources().getDrawable(R.drawable.P2));
            System.out.println("This is a block 0");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int round = 0; round < computeIndex(963086.52, 83515.99, 5046); round++) {
                    if (scheduled == measure()) {
                        System.out.println("This is a block 0");
                        scheduleWork(664360.73, true);
                        update();
                        renderLabels("MqPTw", "ou", context.getResources().getDrawable(R.drawable.L2));
                    } else {
                        System.out.println("This is a block 0");
                        processLabel("wo", 247786.9, 862632.47);
                        toggle(true);
                        System.out.println("This is a block 0");
                    }
                    System.out.println("This is a block 0");
                    runTask(2148);
                    System.out.println("This is a block 0");
                    showMessage("HC", "ypzbG", context.getString(R.string.X1));
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // step was set to 0 at the top and not touched since, so this loop starts from 0.
        for (; step < resolveState(); step++) {
            applyDrawable(true, threshold, 4313, context.getResources().getDrawable(R.drawable.D2));
            describeCode(4188);
            loadText();
        }
        return toggled;
    }

    /**
     * Returns measure(), which is 2056.6F. index picks a branch in two cascades. The first sends
     * values 1 and 4 to scheduleWork, 2 and 3 to processLabel, and 5 to renderWithText work. The
     * second sends 1 to describeCode, 2 to applyDrawable, and 3 to runTask and showMessage. Four
     * threads are started along the way, and none is joined.
     */
    public float update() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                runTask(477);
                System.out.println("This is a block 0");
                runTask(6297);
            }
        }).start();
        String bound = bindDrawables(context.getResources().getDrawable(R.drawable.r2), context.getString(R.string.a1),
                context.getResources().getDrawable(R.drawable.Q2));
        int index = computeIndex(843771.39, 50863.95, 795);
        // If index differs from this computeIndex result, bound ("IV") is compared with
        // renderLabels' "GDKiO". That fails too, so the loadText, measure and renderWithText
        // branch runs.
        if (index == computeIndex(144993.19, 193325.44, 8517)) {
            applyDrawable(true, threshold, 8284, context.getResources().getDrawable(R.drawable.J2));
            System.out.println("This is a block 0");
        } else if (bound.equals(renderLabels(context.getString(R.string.K1), context.getString(R.string.g1),
                context.getResources().getDrawable(R.drawable.n2)))) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            describeCode(1042);
            System.out.println("This is a block 0");
        } else {
            String text = loadText();
            measure();
            renderWithText(context.getResources().getDrawable(R.drawable.O2), text, context.getString(R.string.k1));
            System.out.println("This is a block 0");
        }
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index == 5) {
                            System.out.println("This is a block 0");
                            renderWithText(context.getResources().getDrawable(R.drawable.R1),
                                    context.getString(R.string.d2), "cEvG");
                            measure();
                            System.out.println("This is a block 0");
                            loadText();
                        }
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        scheduleWork(218717.78, false);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                } else {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    processLabel(context.getString(R.string.A2), 33182.66, 186806.9);
                }
            } else {
                System.out.println("This is a block 0");
                processLabel("QrY", 496136.42, 647788.18);
            }
        } else {
            scheduleWork(502033.24, true);
        }
        if (index != 1) {
            if (index != 2) {
                if (index == 3) {
                    runTask(6899);
                    showMessage(context.getString(R.string.d2), "rjCU", "YdWPX");
                    System.out.println("This is a block 0");
                }
            } else {
                applyDrawable(false, threshold, 4792, context.getResources().getDrawable(R.drawable.J1));
            }
        } else {
            System.out.println("This is a block 0");
            describeCode(5342);
        }
        float measured = measure();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int round = 0; round < countFor("ZUE"); round++) {
                    // runTask returns applyText's measure() value, 2056.6F, the same as measured.
                    // Each round therefore takes the refresh branch, passing refresh's false to
                    // toggle.
                    if (measured == runTask(1647)) {
                        boolean refreshed = refresh();
                        toggle(refreshed);
                        System.out.println("This is a block 0");
                        bindDrawables(context.getResources().getDrawable(R.drawable.o2), context.getString(R.string.A2),
                                context.getResources().getDrawable(R.drawable.X1));
                    } else {
                        System.out.println("This is a block 0");
                        bindDrawables(context.getResources().getDrawable(R.drawable.g2), "q",
                                context.getResources().getDrawable(R.drawable.U1));
                        System.out.println("This is a block 0");
                        toggle(true);
                    }
                    boolean refreshed = refresh();
                    loadText();
                    double processed = processLabel(context.getString(R.string.k1), 689821.23, 599922.6);
                    scheduleWork(processed, refreshed);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
            }
        }).start();
        // index carries on from computeIndex(843771.39, 50863.95, 795), so the loop runs only
        // while that value is below countFor("uS").
        for (; index < countFor("uS"); index++) {
            applyDrawable(true, threshold, 1886, context.getResources().getDrawable(R.drawable.E2));
            showMessage("V", context.getString(R.string.g1), "mXphJ");
            System.out.println("This is a block 0");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderWithText(context.getResources().getDrawable(R.drawable.B2), context.getString(R.string.K1), "ihT");
                System.out.println("This is a block 0");
                applyText(2170, "tg");
                System.out.println("This is a block 0");
            }
        }).start();
        return measured;
    }

    /**
     * Returns the literal "IV"; the drawables and label are used only by the two threads. valid is
     * checkCode's true, so the waiting thread's passes call showMessage with u1 and c2 and do not
     * reach the secondary drawable. The second thread compares taskResult with runTask(579). Both
     * come from applyText's 2056.6F, so each round refreshes and calls processLabel with label.
     */
    public String bindDrawables(Drawable primary, String label, Drawable secondary) {
        boolean valid = checkCode(8247);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count runs from countFor(z1) toward countFor(label), re-read on each test, and
                // the thread waits on its Runnable's monitor after each pass.
                int count = countFor(context.getString(R.string.z1));
                while (count < countFor(label)) {
                    System.out.println("This is a block 0");
                    renderWithText(primary, label, context.getString(R.string.p2));
                    showMessage(label, context.getString(R.string.l1), "yPJ");
                    if (valid) {
                        showMessage(label, context.getString(R.string.u1), context.getString(R.string.c2));
                    } else {
                        boolean rendered = renderWithText(secondary, label, context.getString(R.string.s1));
                        System.out.println("This is a block 0");
                        scheduleWork(37001.69, rendered);
                        applyText(4661, label);
                    }
                    count++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        float taskResult = runTask(1855);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int round = 0; round < countFor(label); round++) {
                    if (taskResult == runTask(579)) {
                        refresh();
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        processLabel(label, 225191.69, 841049.95);
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        renderLabels(context.getString(R.string.D1), label, primary);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    toggle(false);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        measure();
        return "IV";
    }

    /**
     * Returns false for any argument, and enabled is used only as formatValue's flag in the second
     * test. bound is "IV" while formatValue returns "gkHBL", so when index differs from
     * resolveState() the renderLabels branch runs.
     */
    protected boolean toggle(boolean enabled) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }).start();
        int index = computeIndex(905114.7, 292403.38, 3192);
        String bound = bindDrawables(context.getResources().getDrawable(R.drawable.Z1), "sEjbG",
                context.getResources().getDrawable(R.drawable.I2));
        if (index == resolveState()) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            measure();
            System.out.println("This is a block 0");
        } else if (bound.equals(formatValue(threshold, enabled))) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            checkCode(6460);
        } else {
            renderLabels("e", context.getString(R.string.y1), context.getResources().getDrawable(R.drawable.F2));
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        return false;
    }

    /**
     * Returns the constant 2056.6F. First it calls resolveState, loops up to countFor("RVGB") with
     * loadText each pass, and calls loadText once more. It also starts a thread that runs refresh
     * and applyText(2274, ...). Float comparisons in update, bindDrawables and runTask match other
     * results against this constant.
     */
    float measure() {
        resolveState();
        for (int i = 0; i < countFor("RVGB"); i++) {
            System.out.println("This is a block 0");
            loadText();
            System.out.println("This is a block 0");
        }
        loadText();
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
                System.out.println("This is a block 0");
                applyText(2274, "pIaJV");
            }
        }).start();
        return 2056.6F;
    }

    /**
     * Returns measure()'s 2056.6F, which is also what runTask returns. step counts up to
     * resolveState(), calling showMessage with text on each pass. Its final value is compared with
     * computeIndex(713543.32, 665984.89, code) to choose processLabel or renderLabels plus
     * applyDrawable. It then picks a branch in a five-way cascade, where 1 toggles, updates and
     * schedules and 5 renders with text and refreshes.
     */
    float applyText(int code, String text) {
        computeIndex(136042.11, 358592.34, code);
        int step;
        for (step = 0; step < resolveState(); step++) {
            showMessage(context.getString(R.string.w2), context.getString(R.string.h1), text);
        }
        float measured = measure();
        if (step == computeIndex(713543.32, 665984.89, code)) {
            processLabel(context.getString(R.string.x2), 123116.91, 230475.67);
        } else {
            renderLabels(text, "cQ", context.getResources().getDrawable(R.drawable.E1));
            applyDrawable(false, threshold, code, context.getResources().getDrawable(R.drawable.x2));
        }
        if (step != 1) {
            if (step != 2) {
                if (step != 3) {
                    if (step != 4) {
                        if (step == 5) {
                            renderWithText(context.getResources().getDrawable(R.drawable.m2), text, "f");
                            System.out.println("This is a block 0");
                            refresh();
                            loadText();
                        }
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                } else {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    bindDrawables(context.getResources().getDrawable(R.drawable.Z2), context.getString(R.string.o2),
                            context.getResources().getDrawable(R.drawable.m2));
                    runTask(code);
                }
            } else {
                System.out.println("This is a block 0");
            }
        } else {
            boolean toggled = toggle(false);
            update();
            scheduleWork(335520.63, toggled);
            System.out.println("This is a block 0");
        }
        return measured;
    }

    /**
     * Returns count, countFor of string a1, taken after one update(); the later describeCode,
     * update and thread do not change it. count 1 prints once, 2 prints four times, 3 calls
     * renderLabels, and other values print nothing. Many methods re-call this on every pass of a
     * loop, so each pass repeats two update() runs and a describeCode.
     */
    int resolveState() {
        update();
        int count = countFor(context.getString(R.string.a1));
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    renderLabels("o", context.getString(R.string.l2), context.getResources().getDrawable(R.drawable.H1));
                    System.out.println("This is a block 0");
                }
            } else {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        } else {
            System.out.println("This is a block 0");
        }
        describeCode(349);
        update();
        new Thread(new Runnable() {
            @Override
            public void run() {
                update();
                describeCode(230);
                System.out.println("This is a block 0");
            }
        }).start();
        return count;
    }

    /**
     * Returns result, applyText(code, "e"), which is measure()'s 2056.6F. index picks one of five
     * branches: 2 calls applyText twice, 3 describes, renders and calls processLabel, and 4
     * schedules, loads and binds. The thread compares result with another applyText call; both are
     * 2056.6F, so every round takes the applyDrawable, renderWithText and refresh branch.
     */
    float runTask(int code) {
        int index = computeIndex(95756.64, 961018.53, code);
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index == 5) {
                            System.out.println("This is a block 0");
                            showMessage(context.getString(R.string.Y1), context.getString(R.string.X1),
                                    context.getString(R.string.w1));
                            measure();
                        }
                    } else {
                        scheduleWork(41755.4, true);
                        String text = loadText();
                        System.out.println("This is a block 0");
                        bindDrawables(context.getResources().getDrawable(R.drawable.x2), text,
                                context.getResources().getDrawable(R.drawable.E1));
                        System.out.println("This is a block 0");
                    }
                } else {
                    describeCode(code);
                    renderLabels(context.getString(R.string.r1), context.getString(R.string.C2),
                            context.getResources().getDrawable(R.drawable.Z2));
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    processLabel(context.getString(R.string.v2), 571976.44, 121846.49);
                }
            } else {
                applyText(code, "Pq");
                applyText(code, context.getString(R.string.i1));
            }
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            describeCode(code);
            System.out.println("This is a block 0");
        }
        float result = applyText(code, "e");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int round = 0; round < computeIndex(454352.18, 499090.51, code); round++) {
                    if (result == applyText(code, context.getString(R.string.C1))) {
                        applyDrawable(true, threshold, code, context.getResources().getDrawable(R.drawable.Q1));
                        renderWithText(context.getResources().getDrawable(R.drawable.y2), "dm",
                                context.getString(R.string.R1));
                        refresh();
                        System.out.println("This is a block 0");
                        update();
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        boolean toggled = toggle(false);
                        toggle(toggled);
                    }
                    update();
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        refresh();
        // Compared with a fresh resolveState() taken after refresh(); this decides only between
        // showMessage and renderLabels.
        if (index == resolveState()) {
            showMessage(context.getString(R.string.i2), context.getString(R.string.e2), context.getString(R.string.l2));
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            renderLabels("srjP", "ygtZ", context.getResources().getDrawable(R.drawable.D1));
        }
        return result;
    }

    /**
     * Returns the literal "GDKiO", which describeCode passes on and renderLabels returns through
     * it. The thread uses title, while countFor(message) picks a branch: 1 updates, loads and
     * toggles, and 2 binds two drawable pairs and toggles.
     */
    public String showMessage(String title, String message, String extra) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleWork(698634.44, true);
                System.out.println("This is a block 0");
                renderLabels(title, context.getString(R.string.J1), context.getResources().getDrawable(R.drawable.b2));
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }).start();
        int count = countFor(message);
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            System.out.println("This is a block 0");
                        }
                    } else {
                        loadText();
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                } else {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }
            } else {
                bindDrawables(context.getResources().getDrawable(R.drawable.W1), context.getString(R.string.f2),
                        context.getResources().getDrawable(R.drawable.h2));
                System.out.println("This is a block 0");
                bindDrawables(context.getResources().getDrawable(R.drawable.G1), context.getString(R.string.n1),
                        context.getResources().getDrawable(R.drawable.q2));
                toggle(false);
            }
        } else {
            update();
            loadText();
            System.out.println("This is a block 0");
            toggle(false);
        }
        // count continues from countFor(message), so the print loop runs only while it is below
        // the resolveState() read on that pass.
        for (; count < resolveState(); count++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        return "GDKiO";
    }

    /**
     * Returns bound, bindDrawables' literal "IV", so callers comparing loadText() with
     * describeCode or renderLabels results see "IV" against "GDKiO". Inline it tests count against
     * resolveState() and countFor("NdS") and renders text drawables. It loops up to
     * computeIndex(82353.22, 92932.78, 1417) with applyDrawable, processLabel and runTask, then
     * continues step up to countFor(m2) before a last branch.
     */
    String loadText() {
        int count = countFor("bW");
        String bound = bindDrawables(context.getResources().getDrawable(R.drawable.O2), "j",
                context.getResources().getDrawable(R.drawable.J2));
        if (count == resolveState()) {
            double processed = processLabel(context.getString(R.string.q2), 75687.56, 39915.89);
            // processLabel returns 705660.21, which is passed back in as both numbers of the
            // second call.
            processLabel(context.getString(R.string.c1), processed, processed);
        } else if (bound.equals(renderLabels(context.getString(R.string.m1), "VvQj",
                context.getResources().getDrawable(R.drawable.n2)))) {
            System.out.println("This is a block 0");
            toggle(true);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
        }
        renderWithText(context.getResources().getDrawable(R.drawable.Q2), context.getString(R.string.j1),
                context.getString(R.string.t1));
        if (count == countFor("NdS")) {
            System.out.println("This is a block 0");
            showMessage(context.getString(R.string.z2), "GG", "vtf");
            System.out.println("This is a block 0");
            describeCode(7001);
        } else {
            describeCode(3239);
        }
        int step;
        for (step = 0; step < computeIndex(82353.22, 92932.78, 1417); step++) {
            System.out.println("This is a block 0");
            applyDrawable(false, threshold, 2952, context.getResources().getDrawable(R.drawable.r2));
            System.out.println("This is a block 0");
            processLabel("Omd", 943191.4, 289125.21);
            runTask(3132);
        }
        renderWithText(context.getResources().getDrawable(R.drawable.D1), context.getString(R.string.S1),
                context.getString(R.string.Q1));
        bindDrawables(context.getResources().getDrawable(R.drawable.y2), "jI",
                context.getResources().getDrawable(R.drawable.Q1));
        for (; step < countFor(context.getString(R.string.m2)); step++) {
            scheduleWork(309818.34, true);
            System.out.println("This is a block 0");
            measure();
        }
        if (step == countFor(context.getString(R.string.p1))) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if (bound.equals(formatValue(threshold, false))) {
            System.out.println("This is a block 0");
        } else {
            update();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            toggle(true);
        }
        showMessage(context.getString(R.string.n2), context.getString(R.string.L1), "jnhnl");
        return bound;
    }

    /**
     * Returns the value refresh() gave at the start, which is false. state and current are two
     * resolveState() reads with loadText in between. If they differ, text ("IV") is compared with
     * describeCode's "GDKiO"; that fails, and scheduleWork runs instead of applyDrawable. The
     * closing loop's bound is a further resolveState() read on each pass.
     */
    protected boolean renderWithText(Drawable drawable, String title, String message) {
        boolean refreshed = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                runTask(9986);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }).start();
        int state = resolveState();
        if (state == computeIndex(892478.52, 344751.97, 4432)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            applyText(4605, context.getString(R.string.t2));
            processLabel(title, 207255.9, 117635.38);
            System.out.println("This is a block 0");
        }
        String text = loadText();
        int current = resolveState();
        int step = 0;
        if (state == current) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if (text.equals(describeCode(5585))) {
            applyDrawable(false, threshold, 4212, drawable);
        } else {
            scheduleWork(240445.77, true);
            System.out.println("This is a block 0");
        }
        for (; step < resolveState(); step++) {
            renderLabels(context.getString(R.string.H1), message, drawable);
            update();
            measure();
        }
        return refreshed;
    }

    /**
     * Returns describeCode(7849)'s message, "GDKiO". applied is applyDrawable's false, so each
     * pass of the first thread binds drawable and calls processLabel rather than applyText. step
     * starts at resolveState() rather than 0 and rises toward countFor(title). Its final value
     * picks branches in two cascades, with 2 calling renderWithText and 4 scheduling work twice.
     */
    public String renderLabels(String title, String subtitle, Drawable drawable) {
        boolean applied = applyDrawable(true, threshold, 4052, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int state = resolveState();
                // state is one resolveState() read, compared on each pass with a new read; the
                // thread waits on its Runnable's monitor after each pass.
                while (state < resolveState()) {
                    System.out.println("This is a block 0");
                    refresh();
                    if (applied) {
                        System.out.println("This is a block 0");
                        refresh();
                        applyText(2214, title);
                        applyText(8673, subtitle);
                        refresh();
                    } else {
                        bindDrawables(drawable, context.getString(R.string.Y1),
                                context.getResources().getDrawable(R.drawable.F2));
                        processLabel(context.getString(R.string.v2), 63452.95, 144147.68);
                    }
                    state++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        runTask(8665);
        int step;
        for (step = resolveState(); step < countFor(title); step++) {
            loadText();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                toggle(false);
            }
        }).start();
        if (step != 1) {
            if (step != 2) {
                if (step != 3) {
                    if (step != 4) {
                        if (step == 5) {
                            measure();
                            System.out.println("This is a block 0");
                        }
                    } else {
                        measure();
                        scheduleWork(755823.41, false);
                        System.out.println("This is a block 0");
                        scheduleWork(624484.9, false);
                        System.out.println("This is a block 0");
                    }
                } else {
                    System.out.println("This is a block 0");
                    describeCode(284);
                }
            } else {
                System.out.println("This is a block 0");
                update();
                System.out.println("This is a block 0");
                renderWithText(drawable, subtitle, title);
            }
        } else {
            System.out.println("This is a block 0");
            showMessage(subtitle, context.getString(R.string.C2), title);
        }
        String described = describeCode(7849);
        renderWithText(drawable, context.getString(R.string.r1), subtitle);
        if (step != 1) {
            if (step != 2) {
                if (step == 3) {
                    toggle(true);
                    loadText();
                    applyText(3923, context.getString(R.string.o2));
                }
            } else {
                System.out.println("This is a block 0");
                update();
                showMessage(title, subtitle, context.getString(R.string.i1));
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        } else {
            System.out.println("This is a block 0");
        }
        return described;
    }

    /**
     * context keeps its default null here, so the renderer is built from null. Any method that
     * reads resources through context needs an instance made with the Context constructor instead.
     */
    public DrawableTaskHelper() {
        helper = new ImageRenderer(context);
    }

}
