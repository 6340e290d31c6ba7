/*
 * Chains Android string and drawable lookups through a set of methods that call one another and
 * start background threads. The methods read resources from the shared context and call several of
 * the other methods in a fixed order. Many of them also hand work to new Thread instances that are
 * started but never joined. Much of what flows back is a constant: printBlocks returns true,
 * computeOffset returns 1624.99f, refreshState returns 1834.49f and applyDrawable returns "TTeVC".
 * As a result, many comparisons between helper results have a fixed outcome. The state the methods
 * share is the context field and the static float fields.
 */
package app.drawable.loader10;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Needs a Context from the one-argument constructor before any method that reads string or
 * drawable resources is called.
 */
public class ResourceLoader2 {
    /**
     * Source of every getString and getResources().getDrawable lookup in the class, including
     * those made inside the spawned threads.
     */
    private Context context;
    /**
     * Every call to resolveLimit in this class passes this value as both low and high.
     */
    private static float baseValue = 7208.27f;
    public static float offsetValue = 6108.74f;

    /**
     * Stores the context that all later resource lookups read.
     */
    public ResourceLoader2(Context context) {
        this.context = context;
    }


    /**
     * Computes a float with computeOffset and starts four threads with synchronous calls
     * interleaved between them, then returns that float. Because computeOffset returns 1624.99f,
     * the result is 1624.99f whatever flag and label are.
     */
    private float startLoading(boolean flag, String label) {

        // Declared final so the anonymous Runnables below can capture it.
        final float computed = computeOffset(flag, context.getString(R.string.n2), context.getString(R.string.p1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-evaluated before every pass, so resolveLimit runs again for each
                // check, including the check that ends the loop.
                for (int i = 0; i < resolveLimit(baseValue, baseValue, label); i++) {
                    // computed is 1624.99f and refreshState returns 1834.49f, so this test is
                    // false and the single-flushState branch runs. refreshState is still called on
                    // every pass for the work it does.
                    if (computed == refreshState()) {
                        flushState();
                        flushState();
                        flushState();
                    } else {
                        flushState();
                    }

                    printBlocks();
                    countRounds(3267);
                }

                // This sleep sits after the loop, so it pauses once when the loop finishes, not
                // once per pass. An interrupt is printed and the thread then ends.
                try{
                    Thread.sleep(100);
                }catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Runs once with no loop: it renders two drawables, then runs countRounds, printBlocks and
        // flushState in turn.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderIcon(context.getResources().getDrawable(R.drawable.Z2));
                renderIcon(context.getResources().getDrawable(R.drawable.m2));
                countRounds(6649);
                printBlocks();
                flushState();
            }
        }).start();
        // processEntry returns the result of printBlocks, which is true, so ready is true and the
        // third thread always takes its first branch.
        final boolean ready = processEntry(context.getString(R.string.m2), 479228.2);
        refreshState();
        resolveLimit(baseValue, baseValue, label);
        // countRounds(4283) is called again before every pass to supply the bound.
        for (int i = 0; i < countRounds(4283); i++) {
            computeOffset(flag, label, applyDrawable(620090.51, flag, label, context.getResources().getDrawable(R.drawable.m2)));
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start value is computed once, while the end bound from countRounds(8460) is
                // recomputed on every pass.
                for (int i = countRounds(9094); i < countRounds(8460); i++) {
                    refreshState();
                    computeOffset(flag, context.getString(R.string.Q1), context.getString(R.string.S1));
                    if (ready) {
                        processEntry(context.getString(R.string.z2), 815658.18);
                        flushState();
                        applyDrawable(871151.93, flag, context.getString(R.string.t1), context.getResources().getDrawable(R.drawable.Z2));
                        printBlocks();
                        renderIcon(context.getResources().getDrawable(R.drawable.x2));
                    } else {
                        renderIcon(context.getResources().getDrawable(R.drawable.E1));
                        printBlocks();
                        applyDrawable(816101.68, flag, context.getString(R.string.j1), context.getResources().getDrawable(R.drawable.Q1));
                        flushState();
                    }

                    // Unlike the first thread, this sleep is inside the loop, so it pauses 100 ms
                    // after each pass.
                    try{
                        Thread.sleep(100);
                    }catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        processEntry(context.getString(R.string.c1), 330662.99);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countRounds(1992); i++) {
                    // As in the first thread, 1624.99f never equals 1834.49f, so only the else
                    // branch runs here.
                    if (computed == refreshState()) {
                        computeOffset(flag, label, "N");
                        computeOffset(flag, context.getString(R.string.q2), context.getString(R.string.m1));
                        applyDrawable(325441.5, flag, label, context.getResources().getDrawable(R.drawable.y2));
                        refreshState();
                    } else {
                        processEntry(label, 43963.55);
                        flushState();
                        renderIcon(context.getResources().getDrawable(R.drawable.D1));
                        printBlocks();
                        printBlocks();
                    }

                    renderIcon(context.getResources().getDrawable(R.drawable.r2));
                    flushState();
                    processEntry(label, 118995.99);
                    refreshState();
                    applyDrawable(172635.56, flag, label, context.getResources().getDrawable(R.drawable.Q2));
                }

                try{
                    Thread.sleep(100);
                }catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Returned regardless of whether the started threads have finished.
        return computed;
    }

    /**
     * Prints 6563 × 3 = 19,689 lines in the loop. It then starts two threads whose run bodies are
     * empty, prints two more lines and returns true, for 19,691 lines in all.
     */
    static boolean printBlocks() {
        int i;
        // i is declared outside the loop so the value it ends with, 6563, can be tested below.
        for (i = 0; i < 6563; i++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        // i is 6563 here, never 2911, so only the single line in the else branch prints.
        if (i == 2911) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        } else {
            System.out.println("This is a block 1");
        }

        // i is 6563 here as well, not 6311, so again only one line prints.
        if (i == 6311) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        } else {
            System.out.println("This is a block 1");
        }

        // Constant true; every caller that stores this as printed or flag2 sees true.
        return true;
    }

    /**
     * Calls startLoading, starts one looping thread, then chooses one of three synchronous
     * branches. It returns the string that renderIcon gives for drawable O2.
     */
    public String loadLabel() {

        // startLoading returns computeOffset's result, so started is 1624.99f.
        final float started = startLoading(true, "wKuiY");

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countRounds(8180); i++) {
                    // startLoading returns 1624.99f again, which equals started, so the first
                    // branch runs and the else branch is not reached. The call is still made on
                    // every pass.
                    if (started == startLoading(true, "o")) {
                        startLoading(false, "BS");
                        startLoading(false, "gxWzK");
                        startLoading(true, context.getString(R.string.W1));
                    } else {
                        startLoading(true, context.getString(R.string.o1));
                        computeOffset(false, context.getString(R.string.M1), context.getString(R.string.u2));
                        computeOffset(false, "kU", "fTKo");
                    }

                    startLoading(false, context.getString(R.string.D1));
                    applyDrawable(847275.85, true, "O", context.getResources().getDrawable(R.drawable.n2));
                    printBlocks();
                    refreshState();
                    renderIcon(context.getResources().getDrawable(R.drawable.J2));
                }

                try{
                    Thread.sleep(100);
                }catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        flushState();

        // resolveLimit returns the value it got from countRounds(7576), so ret comes from that
        // chain.
        int ret = resolveLimit(baseValue, baseValue, "EtWRO");

        final String text = renderIcon(context.getResources().getDrawable(R.drawable.O2));
        // Both sides come from separate resolveLimit calls. Whether they match depends on what
        // countRounds yields in each call.
        if (ret == resolveLimit(baseValue, baseValue, context.getString(R.string.s1))) {
            processEntry("LUpJ", 843827.21);
            processEntry(context.getString(R.string.c2), 759835.38);
            printBlocks();
            countRounds(8343);
        } else if (text.equals(applyDrawable(680115.96, false, "Aq", context.getResources().getDrawable(R.drawable.R1)))) {
            // flushState returns processEntry's result, which is true, so flag is true here.
            boolean flag = flushState();
            refreshState();
            startLoading(flag, context.getString(R.string.u1));
            computeOffset(flag, context.getString(R.string.l1), "axyTX");
            computeOffset(flag, "Oui", "sNDW");
        } else {
            startLoading(true, "TXHpf");
            refreshState();
            flushState();
        }

        // The bound is re-evaluated before each pass.
        for (int i = 0; i < resolveLimit(baseValue, baseValue, "d"); i++) {
            countRounds(1432);
            applyDrawable(743139.97, false, "we", context.getResources().getDrawable(R.drawable.J1));
        }

        // The string comes from renderIcon, which in turn returns what its own loadLabel call
        // produced.
        return text;
    }

    /**
     * Starts a one-shot thread and calls flushState. It then runs two loops that share the counter
     * ret, starts a looping thread and returns the fixed value 1834.49f.
     */
    float refreshState() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                processEntry("jl", 535598.9);
            }
        }).start();
        // Final so the later thread can read it. flushState yields true, so that thread takes its
        // first branch.
        final boolean flag = flushState();

        int ret;
        // ret is declared outside the loop so the second loop continues from where the first one
        // stopped. If the start value is already at or above the bound, ret keeps its start value.
        for (ret = resolveLimit(baseValue, baseValue, "ltg");  ret < countRounds(3637); ret++) {
            computeOffset(true, context.getString(R.string.K1), context.getString(R.string.g1));
        }
        // Runs only while ret is below a fresh resolveLimit result. For example, if the first loop
        // leaves ret at 5 and this bound is 3, the body is skipped.
        for (; ret < resolveLimit(baseValue, baseValue, "zUpud"); ret++) {
            final boolean flag2 = printBlocks();
            // applyDrawable returns "TTeVC", and that string becomes the label passed to
            // startLoading.
            startLoading(flag2, applyDrawable(303995.84, flag2, context.getString(R.string.k1), context.getResources().getDrawable(R.drawable.H1)));
            renderIcon(context.getResources().getDrawable(R.drawable.B2));
            renderIcon(context.getResources().getDrawable(R.drawable.E2));
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countRounds(9082); i < resolveLimit(baseValue, baseValue, context.getString(R.string.A2)); i++) {
                    boolean flag2 = printBlocks();
                    applyDrawable(342961.44, flag2, "Cwc", context.getResources().getDrawable(R.drawable.U1));
                    // flag is true, so the first branch runs.
                    if (flag) {
                        boolean isReady = processEntry(context.getString(R.string.d2), 223752.63);
                        startLoading(isReady, "yonw");
                        flushState();
                        computeOffset(isReady, "QXQ", context.getString(R.string.d2));
                    } else {
                        computeOffset(false, context.getString(R.string.A2), context.getString(R.string.k1));
                    }

                    // The sleep is inside the loop, giving a 100 ms pause per pass.
                    try{
                        Thread.sleep(100);
                    }catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The returned value does not depend on any of the work above.
        return 1834.49f;
    }


    /**
     * Calls startLoading(flag, label) and starts a looping thread that uses amount, icon and
     * label, then returns "TTeVC". The parameters are final so the Runnable can capture them.
     */
    protected String applyDrawable(final double amount, final boolean flag, final String label, final Drawable icon) {
        final float computed = startLoading(flag, label);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < resolveLimit(baseValue, baseValue, label); i++) {
                    // computed is 1624.99f from startLoading and computeOffset also returns
                    // 1624.99f, so renderIcon(icon) runs and the processEntry branch that uses
                    // amount is not reached.
                    if (computed == computeOffset(flag, context.getString(R.string.i1), label)) {
                        renderIcon(icon);
                    } else {
                        processEntry(label, amount);
                        countRounds(5686);
                    }

                    flushState();
                    printBlocks();
                    refreshState();
                    refreshState();
                    printBlocks();
                }

                // Sleeps once after the loop ends.
                try{
                    Thread.sleep(100);
                }catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Fixed return value; loadLabel and processEntry compare rendered text against this
        // string.
        return "TTeVC";
    }

    /**
     * Calls printBlocks, starts two looping threads and runs a synchronous loop over j. It then
     * switches on j, starts one more thread and pushes j up through two while loops. The result is
     * j, which starts at 0 and is only ever increased, so it is never negative.
     */
    protected int countRounds(final int count) {
        final boolean printed = printBlocks();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both the start and the end of this loop come from resolveLimit; the end is
                // recomputed on every pass.
                for (int i = resolveLimit(baseValue, baseValue, "gMC"); i < resolveLimit(baseValue, baseValue, "EU"); i++) {
                    refreshState();
                    refreshState();
                    // printed is true from printBlocks, so this thread takes the first branch.
                    if (printed) {
                        refreshState();
                        startLoading(true, "GCy");
                        String text = renderIcon(context.getResources().getDrawable(R.drawable.g2));
                        flushState();
                        processEntry(text, 949962.91);
                    } else {
                        applyDrawable(895043.24, false, "cOLQS", context.getResources().getDrawable(R.drawable.X1));
                        applyDrawable(138389.71, true, context.getString(R.string.g1), context.getResources().getDrawable(R.drawable.o2));
                    }

                    try{
                        Thread.sleep(100);
                    }catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = resolveLimit(baseValue, baseValue, "VY"); i < resolveLimit(baseValue, baseValue, context.getString(R.string.K1)); i++) {
                    computeOffset(false, context.getString(R.string.a1), context.getString(R.string.l2));
                    renderIcon(context.getResources().getDrawable(R.drawable.J1));
                    if (printed) {
                        refreshState();
                        flushState();
                        processEntry(context.getString(R.string.e2), 730604.85);
                        printBlocks();
                    } else {
                        startLoading(true, "okeOU");
                        startLoading(false, "k");
                    }

                    try{
                        Thread.sleep(100);
                    }catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This resolveLimit result is overwritten by j = 0 in the loop below, but the call and its
        // side effects still run.
        int j = resolveLimit(baseValue, baseValue, "Y");
        // When the loop exits, j equals 0 if the first bound checked was not positive. Otherwise j
        // equals the first bound it reached.
        for (j = 0; j < resolveLimit(baseValue, baseValue, context.getString(R.string.i2)); j++) {
            applyDrawable(227944.85, processEntry("BWk", 73086.72), context.getString(R.string.R1), context.getResources().getDrawable(R.drawable.R1));
            refreshState();
        }

        // Picks extra work from j. For example, if the loop ends with j = 2, only case 2 runs; for
        // 0 or anything above 3, nothing runs.
        switch (j) {
            case 1:
                boolean printed2 = printBlocks();
                flushState();
                computeOffset(printed2, renderIcon(context.getResources().getDrawable(R.drawable.O2)), context.getString(R.string.C1));
                break;
            case 2:
                computeOffset(true, context.getString(R.string.w1), "JFiF");
                renderIcon(context.getResources().getDrawable(R.drawable.J2));
                break;
            case 3:
                flushState();
                printBlocks();
                break;
        }
        refreshState();

        new Thread(new Runnable() {
            @Override
            public void run() {
                applyDrawable(360582.24, true, context.getString(R.string.X1), context.getResources().getDrawable(R.drawable.n2));
            }
        }).start();

        // Each while loop only raises j, stopping once j is at or above the bound computed on that
        // check.
        while (j < resolveLimit(baseValue, baseValue, context.getString(R.string.Y1))) {
            processEntry(context.getString(R.string.v2), 827192.67);
            j++;
        }

        startLoading(false, "JdFT");
        startLoading(true, context.getString(R.string.C2));
        while (j < resolveLimit(baseValue, baseValue, "gy")) {
            computeOffset(true, "MsnK", "fiqog");
            j++;
        }

        return j;
    }

    /**
     * Runs a loop whose bounds come from countRounds, calling countRounds twice and printBlocks
     * once per pass. It returns 1624.99f whatever flag, first and second are.
     */
    protected float computeOffset(final boolean flag, final String first, final String second) {
        for (int i = countRounds(9920); i < countRounds(8632); i++) {
            // The result of the inner countRounds(7187) call becomes the argument of the outer
            // call.
            countRounds(countRounds(7187));
            printBlocks();
        }

        // Because this value is fixed, startLoading also returns 1624.99f.
        return 1624.99f;
    }

    boolean flushState() {
        // i starts at one resolveLimit result and counts up to a second one, calling refreshState
        // at each step. The value i ends with then selects the switch case.
        int i = resolveLimit(baseValue, baseValue, context.getString(R.string.r1));
        while (i < resolveLimit(baseValue, baseValue, "fUlRA")) {
            refreshState();
            i++;
        }

        renderIcon(context.getResources().getDrawable(R.drawable.Q2));
        applyDrawable(592727.8, true, "Y", context.getResources().getDrawable(R.drawable.r2));
        // processEntry returns true, and this is the value flushState returns.
        final boolean ready = processEntry("NRCAA", 356200.67);

        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean flag = processEntry("zFsj", 239276.77);
                applyDrawable(661748.89, flag, context.getString(R.string.i1), context.getResources().getDrawable(R.drawable.D1));
                renderIcon(context.getResources().getDrawable(R.drawable.y2));
                refreshState();
            }
        }).start();

        startLoading(false, "IGnC");

        // Only values 1 to 5 do extra work. Case 5 is last, so it leaves the switch without
        // needing a break.
        switch (i) {
            case 1:
                boolean flag2 = printBlocks();
                // k from one countRounds call is passed back into another later in this case.
                int k = countRounds(984);
                computeOffset(flag2, "vB", context.getString(R.string.o2));
                computeOffset(flag2, "SN", "Q");
                countRounds(k);
                break;
            case 2:
                printBlocks();
                break;
            case 3:
                startLoading(false, "siISc");
                break;
            case 4:
                refreshState();
                renderIcon(context.getResources().getDrawable(R.drawable.Q1));
                applyDrawable(608722.27, true, context.getString(R.string.x2), context.getResources().getDrawable(R.drawable.E1));
                processEntry(context.getString(R.string.h1), 563433.33);
                break;
            case 5:
                applyDrawable(911635.21, processEntry(context.getString(R.string.w2), 861297.96), context.getString(R.string.L1), context.getResources().getDrawable(R.drawable.x2));
        }

        return ready;
    }

    /**
     * Renders a drawable and calls printBlocks, then starts a looping thread. It then picks a
     * branch by comparing a resolveLimit result with a countRounds result, and finally returns the
     * printBlocks result, which is true.
     */
    boolean processEntry(final String label, final double amount) {
        // Compared later with applyDrawable's fixed result "TTeVC".
        String text = renderIcon(context.getResources().getDrawable(R.drawable.o2));
        final boolean printed = printBlocks();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start comes from resolveLimit on string x1 and the end from resolveLimit on
                // label; the end is recomputed on every pass.
                for (int i = resolveLimit(baseValue, baseValue, context.getString(R.string.x1)); i < resolveLimit(baseValue, baseValue, label); i++) {
                    renderIcon(context.getResources().getDrawable(R.drawable.X1));
                    renderIcon(context.getResources().getDrawable(R.drawable.g2));
                    renderIcon(context.getResources().getDrawable(R.drawable.U1));
                    renderIcon(context.getResources().getDrawable(R.drawable.E2));

                    // printed is true, so the first branch runs on every pass.
                    if (printed) {
                        renderIcon(context.getResources().getDrawable(R.drawable.B2));
                        refreshState();
                        startLoading(false, label);
                    } else {
                        int k = countRounds(2039);
                        applyDrawable(amount, true, context.getString(R.string.y1), context.getResources().getDrawable(R.drawable.H1));
                        applyDrawable(amount, false, label, context.getResources().getDrawable(R.drawable.e2));
                        countRounds(k);
                    }

                    try{
                        Thread.sleep(100);
                    }catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Compares resolveLimit's result for this label with countRounds(4313).
        if (resolveLimit(baseValue, baseValue, label) == countRounds(4313)) {
            boolean flag = flushState();
            refreshState();
            renderIcon(context.getResources().getDrawable(R.drawable.G1));
            startLoading(flag, label);
            computeOffset(flag, context.getString(R.string.B1), label);
        } else {
            // text2 is always "TTeVC".
            String text2 = applyDrawable(amount, false, context.getString(R.string.k2), context.getResources().getDrawable(R.drawable.q2));

            // True only if renderIcon produced "TTeVC".
            if (text.equals(text2)) {
                computeOffset(false, context.getString(R.string.N1), context.getString(R.string.g2));
                startLoading(false, label);
                renderIcon(context.getResources().getDrawable(R.drawable.h2));
                refreshState();
            } else {
                flushState();
            }
        }

        // These four calls run whichever branch was taken above.
        printBlocks();
        printBlocks();
        flushState();
        refreshState();

        return printed;
    }

    /**
     * The icon is passed only to applyDrawable calls. The returned string is the result of the
     * first loadLabel call.
     */
    protected String renderIcon(Drawable icon) {
        final Drawable icon2 = icon;
        // Declared without a value and assigned once below, so it can be captured by the thread as
        // a final value.
        final float value;

        // countRounds never returns a negative value, so i is at least 0. It drives both the first
        // test and the switch.
        int i = countRounds(1148);
        final String message = loadLabel();
        if (i == countRounds(8860)) {
            processEntry(context.getString(R.string.p2), 49822.93);
            printBlocks();
            printBlocks();
            processEntry(context.getString(R.string.z1), 988659.87);
        } else if (message.equals(loadLabel())) {
            startLoading(true, context.getString(R.string.H1));
        } else {
            flushState();
        }

        // Only values 1 to 5 do extra work; any other i skips the switch.
        switch (i) {
            case 1:
                computeOffset(false, "eEmby", "pHi");
                refreshState();
                applyDrawable(811524.88, true, "YqdN", icon2);
                break;
            case 2:
                applyDrawable(848313.76, false, "l", icon2);
                break;
            case 3:
                refreshState();
                computeOffset(false, "uJRWA", context.getString(R.string.t2));
                flushState();
                break;
            case 4:
                startLoading(true, context.getString(R.string.n1));
                break;
            case 5:
                boolean ready = processEntry("CEA", 560853.11);
                printBlocks();
                printBlocks();
                processEntry(context.getString(R.string.f2), 741549.5);
                startLoading(ready, context.getString(R.string.J1));
                break;
        }

        flushState();

        // value becomes 1624.99f.
        value = computeOffset(true, context.getString(R.string.f1), "Q");

        int j;
        for (j = 0; j < countRounds(6518); j++) {
            // text is "TTeVC" and is then passed on as the label and entry name in the next calls.
            final String text = applyDrawable(715451.79, false, context.getString(R.string.v1), icon2);
            refreshState();
            refreshState();
            applyDrawable(919980.85, true, text, icon2);
            processEntry(text, 320172.23);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countRounds(4620); i++) {
                    // startLoading returns 1624.99f, which equals value, so the flushState branch
                    // runs.
                    if (value == startLoading(true, "C")) {
                        boolean flag = flushState();
                        computeOffset(flag, "zQaRb", "J");
                        printBlocks();
                        printBlocks();
                    } else {
                        computeOffset(false, context.getString(R.string.I1), "e");
                    }
                    flushState();
                }

                try{
                    Thread.sleep(100);
                }catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return message;
    }
    /**
     * Returns i, the result of countRounds(7576), so the result is never negative. Both switches
     * test the same i: values 1 to 3 run a case in each switch, while 4 and 5 match only in the
     * second.
     */
    public int resolveLimit(float low, float high, final String tag) {

        final float value;
        // text is "TTeVC" and is compared with loadLabel's result further down.
        final String text = applyDrawable(964664.43, false, tag, context.getResources().getDrawable(R.drawable.Z1));

        int i = countRounds(7576);
        switch (i) {
            case 1:
                boolean flag = flushState();
                computeOffset(flag, context.getString(R.string.r1), tag);
                startLoading(flag, context.getString(R.string.C2));
                processEntry(context.getString(R.string.v2), 522755.37);
                break;
            case 2:
                applyDrawable(963391.62, true, tag, context.getResources().getDrawable(R.drawable.I2));
                renderIcon(context.getResources().getDrawable(R.drawable.F2));
                break;
            case 3:
                renderIcon(context.getResources().getDrawable(R.drawable.D2));
                applyDrawable(486178.8, false, context.getString(R.string.Y1), context.getResources().getDrawable(R.drawable.L2));
                break;
        }

        switch (i) {
            case 1:
                boolean flag2 = processEntry(context.getString(R.string.X1), 853010.29);
                startLoading(flag2, tag);
                computeOffset(flag2, tag, context.getString(R.string.w1));
                break;
            case 2:
                flushState();
                countRounds(5788);
                printBlocks();
                refreshState();
                refreshState();
                break;
            case 3:
                printBlocks();
                break;
            case 4:
                countRounds(2114);
                flag2 = flushState();
                computeOffset(flag2, tag, "ibr");
                startLoading(flag2, context.getString(R.string.C1));
                break;
            case 5:
                applyDrawable(964214.41, processEntry(tag, 284412.48), tag, context.getResources().getDrawable(R.drawable.P2));
                renderIcon(context.getResources().getDrawable(R.drawable.t2));
                renderIcon(context.getResources().getDrawable(R.drawable.b2));
                break;
        }

        // Compares i with a separate countRounds result. When they differ, the next branch
        // compares text with a fresh loadLabel result.
        if (i == countRounds(3058)) {
            refreshState();
            boolean flag3 = printBlocks();
            startLoading(flag3, tag);
            computeOffset(flag3, tag, "f");
            processEntry(tag, 558534.71);
        } else if (text.equals(loadLabel())) {
            applyDrawable(976745.67, true, context.getString(R.string.R1), context.getResources().getDrawable(R.drawable.W1));
            boolean flag3 = flushState();
            flushState();
            applyDrawable(303399.91, flag3, context.getString(R.string.i2), context.getResources().getDrawable(R.drawable.h2));
        } else {
            processEntry(context.getString(R.string.e2), 473573.17);
        }

        // value becomes 1624.99f and is captured by the thread below.
        value = computeOffset(false, tag, "JAW");

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countRounds(7686); i++) {
                    // computeOffset returns 1624.99f again, so the renderIcon(G1) branch runs.
                    if (value == computeOffset(false, tag, "u")) {
                        renderIcon(context.getResources().getDrawable(R.drawable.G1));
                        refreshState();
                        printBlocks();
                    } else {
                        startLoading(false, context.getString(R.string.l2));
                        startLoading(false, tag);
                        printBlocks();
                        refreshState();
                        renderIcon(context.getResources().getDrawable(R.drawable.q2));
                    }

                    applyDrawable(224675.98, false, tag, context.getResources().getDrawable(R.drawable.e2));
                    flushState();
                    processEntry(context.getString(R.string.a1), 117986.69);
                    int k = countRounds(7498);
                    countRounds(k);
                }

                // Sleeps once after the loop ends, not after each pass.
                try{
                    Thread.sleep(100);
                }catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return i;
    }

    /**
     * Leaves context null, so calling any method that reads resources throws NullPointerException.
     */
    public ResourceLoader2() {
    }
}
