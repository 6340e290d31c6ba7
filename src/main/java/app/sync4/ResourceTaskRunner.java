/*
 * Runs a set of helpers that call one another over drawables and strings loaded through the held
 * Context's resources, and many of these helpers start background threads that call back into the
 * same helpers. startTasks, dispatchAction, processDrawable, checkThreshold, getLabel, countItems
 * and measureValue each call, or start threads that call, one or more of the others, so each
 * public entry point leads back into startTasks and dispatchAction. Several results are fixed
 * whatever the input: countItems yields 5886, getLabel yields "B", printBlocks yields false and
 * measureValue yields 7070.5F. Those fixed values decide most of the branches and loop counts
 * below. Besides context, the only shared state is ratio and running, which the shown code never
 * reassigns.
 */
package app.sync4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class ResourceTaskRunner {
    /**
     * Passed as the threshold argument when processDrawable calls checkThreshold; no shown code
     * changes it.
     */
    protected double ratio = 203218.28;
    /**
     * Stays false in all shown code and is forwarded as the boolean argument of every
     * processDrawable and dispatchAction call, including those made from background threads.
     */
    protected boolean running = false;

    /**
     * Source of every drawable and string used here; only the one-argument constructor assigns it,
     * and the anonymous threads read it through the enclosing instance.
     */
    private Context context;

    /**
     * Stores the Context whose resources every helper reads.
     */
    public ResourceTaskRunner(Context ctx) {
        this.context = ctx;
    }

    /**
     * Returns the counter of its final loop. The loop bound comes from countItems, which always
     * returns 5886, so once the loop finishes i is 5886, and that is the value every caller of
     * startTasks receives. This fixed 5886 is why the switches on its result in other methods
     * match none of their cases 1 to 5.
     */
    private int startTasks(String label, float input, int length, float threshold) {
        processDrawable(context.getResources().getDrawable(R.drawable.B2), running);
        processDrawable(context.getResources().getDrawable(R.drawable.H1), running);

        // These two processDrawable calls run off the calling thread, at the same time as the rest
        // of this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processDrawable(context.getResources().getDrawable(R.drawable.e2), running);
                processDrawable(context.getResources().getDrawable(R.drawable.q2), running);
            }
        }).start();

        // measureValue always returns 7070.5F, so value is 7070.5F when the next thread compares
        // it.
        float value = measureValue(context.getResources().getDrawable(R.drawable.G1), context.getString(R.string.s1), input);

        // The thread captures value and label, which is why both must stay effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Iterates 5886 times, because countItems is called again on each pass and always
                // returns 5886. The equality test compares 7070.5F with 7070.5F, so the b2, t2 and
                // P2 branch runs on every pass.
                for (int i = 0; i < countItems(context.getResources().getDrawable(R.drawable.h2)); i++) {
                    if (value == measureValue(context.getResources().getDrawable(R.drawable.W1), label, threshold)) {
                        processDrawable(context.getResources().getDrawable(R.drawable.b2), running);
                        processDrawable(context.getResources().getDrawable(R.drawable.t2), running);
                        processDrawable(context.getResources().getDrawable(R.drawable.P2), running);
                    } else {
                        processDrawable(context.getResources().getDrawable(R.drawable.L2), running);
                        getLabel();
                        printBlocks(context.getResources().getDrawable(R.drawable.D2), context.getString(R.string.c2));
                    }

                    dispatchAction(running);
                    dispatchAction(running);

                    printBlocks(context.getResources().getDrawable(R.drawable.F2), context.getString(R.string.u1));
                    getLabel();
                    processDrawable(context.getResources().getDrawable(R.drawable.I2), running);
                }

                // The pause comes once, after the whole loop, not between iterations.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // This third thread captures the label parameter and passes it to printBlocks.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processDrawable(context.getResources().getDrawable(R.drawable.Z1), running);
                getLabel();
                printBlocks(context.getResources().getDrawable(R.drawable.W2), label);

                dispatchAction(running);
                countItems(context.getResources().getDrawable(R.drawable.G2));
            }
        }).start();

        // The count returned here is discarded; only the call's side effects matter.
        countItems(context.getResources().getDrawable(R.drawable.V1));

        // i is declared outside the loop so that its final value, 5886, can be returned after the
        // loop.
        int i;
        for (i = 0; i < countItems(context.getResources().getDrawable(R.drawable.X2)); i++) {
            getLabel();
            printBlocks(context.getResources().getDrawable(R.drawable.A2), label);
            processDrawable(context.getResources().getDrawable(R.drawable.f3), running);
        }

        dispatchAction(running);
        dispatchAction(running);

        return i;
    }

    protected static boolean printBlocks(Drawable d, String label) {
            for(int i = 0; i < 3174; i++) {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }

        return false;
    }

    /**
     * The result is whatever processDrawable returns for the Q2 drawable, which traces back
     * through checkThreshold to printBlocks and so is false.
     */
    private boolean dispatchAction(boolean op) {
        int which = startTasks("uewG", 8038.17F, 3850, 2577.81F);

        // which comes from startTasks and is 5886, so none of cases 1 to 5 match, and control goes
        // straight on to the processDrawable calls after the switch.
        switch (which) {
            case 1:
                printBlocks(context.getResources().getDrawable(R.drawable.Z2), context.getString(R.string.l2));
                getLabel();
                processDrawable(context.getResources().getDrawable(R.drawable.x2), running);
                processDrawable(context.getResources().getDrawable(R.drawable.E1), running);
                break;
            case 2:
                getLabel();
                break;
            case 3:
                printBlocks(context.getResources().getDrawable(R.drawable.Q1), context.getString(R.string.e2));
                break;
            case 4:
                int r1 = startTasks(context.getString(R.string.i2), 7293.9F, 982, 5348.63F);

                countItems(context.getResources().getDrawable(R.drawable.y2));
                countItems(context.getResources().getDrawable(R.drawable.D1));

                startTasks(context.getString(R.string.R1), 9184.48F, r1, 7132.58F);
                printBlocks(context.getResources().getDrawable(R.drawable.r2), "V");
                break;
            case 5:
                getLabel();
                break;
        }

        boolean result = processDrawable(context.getResources().getDrawable(R.drawable.Q2), running);
        processDrawable(context.getResources().getDrawable(R.drawable.n2), running);

        // f1 is 7070.5F, the constant that measureValue returns.
        float f1 = measureValue(context.getResources().getDrawable(R.drawable.J2), context.getString(R.string.C1), 1739.91F);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Loops 5886 times. The equality test compares 7070.5F with 7070.5F, so the
                // startTasks and J1 branch runs on each pass.
                for (int i = 0; i < countItems(context.getResources().getDrawable(R.drawable.O2)); i++) {
                    if (f1 == measureValue(context.getResources().getDrawable(R.drawable.R1), "TaVmx", 9674.67F)) {
                        startTasks("Ohu", 4797.43F, 7978, 422.11F);
                        String label = getLabel();
                        printBlocks(context.getResources().getDrawable(R.drawable.J1), label);
                    } else {
                        printBlocks(context.getResources().getDrawable(R.drawable.o2), context.getString(R.string.w1));
                        getLabel();
                    }

                    startTasks(context.getString(R.string.X1), 7234.24F, 32, 8857.65F);

                    processDrawable(context.getResources().getDrawable(R.drawable.X1), running);
                    countItems(context.getResources().getDrawable(R.drawable.g2));
                    countItems(context.getResources().getDrawable(R.drawable.U1));
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // These last two calls run on the calling thread after the background thread has started,
        // so the two proceed at the same time.
        processDrawable(context.getResources().getDrawable(R.drawable.E2), running);

        startTasks("WJ", 3893.81F, 5802, 6757.72F);

        return result;
    }

    /**
     * Returns the value that checkThreshold gave, which is printBlocks' false, so the result does
     * not depend on the drawable. Along the way it starts two threads and runs startTasks,
     * dispatchAction and printBlocks on the calling thread.
     */
    private boolean processDrawable(Drawable drawable, boolean expression) {
        // value is false, so the loop below would always take its else branch.
        boolean value = checkThreshold(ratio, drawable);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // number starts at 5886 and the bound is also 5886, so the loop condition fails at
                // once and the thread ends after that first check.
                int number = countItems(drawable);

                while (number < countItems(drawable)) {
                    dispatchAction(running);
                    String label = getLabel();
                    printBlocks(drawable, context.getString(R.string.c1));

                    startTasks(label, 254.79F, 6229, 7904.5F);

                    if (value) {
                        startTasks("oz", 7983.14F, 6278, 752.49F);
                        printBlocks(drawable, context.getString(R.string.q2));
                    } else {
                        getLabel();
                        dispatchAction(running);
                        dispatchAction(running);
                        getLabel();

                        printBlocks(drawable, context.getString(R.string.m1));
                    }

                    number++;

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // k is 5886 from startTasks, so the switch below matches no case.
        int k = startTasks(context.getString(R.string.W1), 7465.68F, 9737, 7059.19F);

            countItems(drawable);
            countItems(drawable);
            startTasks("B", 8802.21F, 2020, 7571.49F);

        // Only the dispatchAction, getLabel and printBlocks calls after the switch do any work
        // here.
        switch (k) {
            case 1:
                printBlocks(drawable, context.getString(R.string.o1));
                getLabel();
                dispatchAction(running);
                break;
            case 2:
                dispatchAction(running);
                getLabel();
                break;
            case 3:
                printBlocks(drawable, context.getString(R.string.M1));
                startTasks("Dj", 6162.58F, 3845, 455.28F);
                break;
            case 4:
                int r2 = countItems(drawable);
                countItems(drawable);
                startTasks(context.getString(R.string.u2), 9654.4F, r2, 1101.13F);
                break;
            case 5:
                printBlocks(drawable, "teR");
                getLabel();
                dispatchAction(running);
                break;
        }

        dispatchAction(running);
        getLabel();
        printBlocks(drawable, "M");

        // Started last, so this thread runs alongside whatever the caller does after this method
        // returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                startTasks(context.getString(R.string.D1), 7564.9F, 5765, 8161.85F);

                countItems(drawable);
                countItems(drawable);
            }
        }).start();

        return value;
    }

    /**
     * Returns the literal "B" after two dispatchAction calls, so any two getLabel results compare
     * equal.
     */
    protected String getLabel() {
        dispatchAction(running);
        dispatchAction(running);

        return "B";
    }

    /**
     * Returns tmp, the "B" from getLabel. length and param are passed on only as startTasks
     * arguments.
     */
    public String computeState(int length, int param, boolean op) {
        // sw1 and sw2 both come from startTasks and so are both 5886.
        int sw1 = startTasks("sn", 7874.6F, length, 7931.92F);

        String tmp = getLabel();

        int sw2 = startTasks(context.getString(R.string.d2), 9033.82F, param, 4418.75F);

        // Because sw1 equals sw2, this first branch runs processDrawable on H1. Even if they
        // differed, the next test would compare "B" with "B" and take the second branch, so the
        // final else is reached only if getLabel returns something else.
        if(sw1 == sw2) {
            processDrawable(context.getResources().getDrawable(R.drawable.H1), running);
        } else if(tmp.equals(getLabel())) {
            printBlocks(context.getResources().getDrawable(R.drawable.B2), "jK");
            dispatchAction(running);

            countItems(context.getResources().getDrawable(R.drawable.E2));
            countItems(context.getResources().getDrawable(R.drawable.U1));

        } else {
            dispatchAction(running);
        }

        // sw1 is 5886, so neither this switch nor the later one on sw1 matches a case.
        switch(sw1) {
            case 1:
                printBlocks(context.getResources().getDrawable(R.drawable.g2), "s");
                break;
            case 2:
                processDrawable(context.getResources().getDrawable(R.drawable.X1), running);
                processDrawable(context.getResources().getDrawable(R.drawable.o2), running);
                printBlocks(context.getResources().getDrawable(R.drawable.J1), "c");
                dispatchAction(running);
                break;
            case 3:
                countItems(context.getResources().getDrawable(R.drawable.R1));
                break;
            case 4:
                startTasks(context.getString(R.string.A2), 7623.86F, length, 5575.11F);
                getLabel();
                break;
            case 5:
                getLabel();
                break;
        }

        startTasks(context.getString(R.string.k1), 5841.44F, param, 7900.63F);

        switch(sw1) {
            case 1:
                countItems(context.getResources().getDrawable(R.drawable.O2));
                dispatchAction(running);

                printBlocks(context.getResources().getDrawable(R.drawable.J2), context.getString(R.string.g1));
                break;
            case 2:
                processDrawable(context.getResources().getDrawable(R.drawable.n2), running);
                processDrawable(context.getResources().getDrawable(R.drawable.Q2), running);
                printBlocks(context.getResources().getDrawable(R.drawable.r2), "KU");

                dispatchAction(running);

                countItems(context.getResources().getDrawable(R.drawable.D1));
                break;
            case 3:
                startTasks(context.getString(R.string.K1), 7969.71F, length, 8412.65F);

                getLabel();
                break;
        }

        // tmp5 is printBlocks' false, so the thread below would take its countItems branch.
        boolean tmp5 = printBlocks(context.getResources().getDrawable(R.drawable.y2), "hkQ");

        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = countItems(context.getResources().getDrawable(R.drawable.Q1));

                // j starts at 5886 from countItems, and the bound from startTasks is also 5886, so
                // the condition fails on its first check and the body never runs.
                while (j < startTasks("Zmz", 6456.23F, param, 1499.84F)) {
                    dispatchAction(running);
                    getLabel();

                    processDrawable(context.getResources().getDrawable(R.drawable.E1), running);

                    if (tmp5) {
                        processDrawable(context.getResources().getDrawable(R.drawable.x2), running);

                        String label = getLabel();
                        dispatchAction(running);

                        printBlocks(context.getResources().getDrawable(R.drawable.Z2), context.getString(R.string.a1));
                        startTasks(label, 7677.19F, length, 1572.67F);
                    } else {
                        countItems(context.getResources().getDrawable(R.drawable.m2));
                        countItems(context.getResources().getDrawable(R.drawable.m2));
                    }

                    j += 1;

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return tmp;
    }

    /**
     * Returns the printBlocks result taken at the start, so the answer is false whatever threshold
     * or drawable is passed.
     */
    public boolean checkThreshold(double threshold, Drawable drawable) {
        boolean tmp3 = printBlocks(drawable, context.getString(R.string.p1));
        getLabel();

        dispatchAction(running);

        // j is 5886 from startTasks, so the first switch matches nothing. The for loop below
        // starts at its own bound of 5886 and never iterates, and the second switch matches
        // nothing either. What remains is the printBlocks, getLabel and dispatchAction calls and
        // the final processDrawable.
        int j = startTasks("no", 1209.11F, 5543, 6588.2F);

        switch (j) {
            case 1:
                countItems(drawable);
                processDrawable(drawable, running);
                processDrawable(drawable, running);
                break;
            case 2:
                countItems(drawable);
                break;
            case 3:
                startTasks("eUMi", 9128.48F, 8919, 8432.18F);
                getLabel();
                dispatchAction(running);

                break;
        }

        printBlocks(drawable, context.getString(R.string.m2));
        printBlocks(drawable, context.getString(R.string.Q1));

        for (; j < countItems(drawable); j++) {
            getLabel();
            startTasks(context.getString(R.string.S1), 6727.58F, 3624, 676.85F);
            dispatchAction(running);
        }

        switch (j) {
            case 1:
                processDrawable(drawable, running);
                processDrawable(drawable, running);
                dispatchAction(running);
                startTasks(context.getString(R.string.z2), 9354.52F, 8176, 8526.93F);
                break;
            case 2:
                getLabel();
                printBlocks(drawable, context.getString(R.string.t1));
                countItems(drawable);
                countItems(drawable);
                printBlocks(drawable, context.getString(R.string.j1));
                break;
            case 3:
                startTasks(getLabel(), 7566.95F, 9802, 764.56F);
                dispatchAction(running);
                break;
        }

        processDrawable(drawable, running);

        return tmp3;
    }

    /**
     * Returns 5886 for any drawable. The four dispatchAction calls run on a separate thread that
     * this method does not wait for, so the count comes back before they finish.
     */
    protected int countItems(Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatchAction(running);
                dispatchAction(running);
                dispatchAction(running);
                dispatchAction(running);
            }
        }).start();

        return 5886;
    }

    /**
     * Always returns 7070.5F. The drawable, key and base only decide which helper calls run along
     * the way.
     */
    public float measureValue(Drawable drawable, String key, float base) {
        String tmp = getLabel();
        // k is 5886 from startTasks, so this switch matches no case.
        int k = startTasks(key, base, 9883, 4526.92F);

        switch(k) {
            case 1:
                printBlocks(drawable, context.getString(R.string.Y1));
                printBlocks(drawable, context.getString(R.string.v2));
                processDrawable(drawable, running);
                break;
            case 2:
                dispatchAction(running);
                countItems(drawable);
                getLabel();
                getLabel();
                countItems(drawable);
                break;
            case 3:
                dispatchAction(running);
                break;
            case 4:
                processDrawable(drawable, running);
                printBlocks(drawable, context.getString(R.string.C2));
                int r1 = startTasks(context.getString(R.string.r1), base, 1745, 9645.85F);
                startTasks(context.getString(R.string.i1), base, r1, 1151.21F);
                break;
            case 5:
                printBlocks(drawable, context.getString(R.string.o2));
                processDrawable(drawable, running);
                dispatchAction(running);
                countItems(drawable);
                getLabel();
                break;
        }

        getLabel();

        // flag is printBlocks' false, so both background loops that test it would take their else
        // branches.
        boolean flag = printBlocks(drawable, key);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // m and the loop bound are both 5886, so the loop condition fails at once and the
                // body is skipped.
                int m = countItems(drawable);

                while (m < countItems(drawable)) {
                    processDrawable(drawable, running);
                    startTasks(context.getString(R.string.x2), base, 9470, 3108.3F);
                    dispatchAction(running);

                    if (flag) {
                        dispatchAction(running);
                        startTasks(key, base, 4600, 4580.14F);
                    } else {
                        processDrawable(drawable, running);

                        getLabel();
                        printBlocks(drawable, key);

                        printBlocks(drawable, context.getString(R.string.h1));
                    }

                    m += 1;

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        getLabel();
        processDrawable(drawable, running);

        // Both sides are 5886 from startTasks, so only this branch's dispatchAction call runs, and
        // the other two arms are not reached.
        if (k == startTasks(context.getString(R.string.w2), base, 7279, 496.55F)) {
            dispatchAction(running);
        } else if (tmp.equals(getLabel())) {
            countItems(drawable);
            countItems(drawable);
            dispatchAction(running);
            printBlocks(drawable, key);
            processDrawable(drawable, running);
        } else {
            startTasks(key, base, startTasks(key, base, 6214, 4286.88F), 5409.3F);
            processDrawable(drawable, running);
        }

        printBlocks(drawable, context.getString(R.string.L1));

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;

                // Runs 5886 times. Each check of the condition runs a full startTasks call again
                // before the comparison.
                while (i < startTasks(context.getString(R.string.n2), base, 8989, 7803.77F)) {
                    // The two literals differ, so this test is false and getLabel runs on every
                    // pass.
                    if (7070.5F == 9734.15F) {
                        dispatchAction(running);
                    } else {
                        getLabel();
                    }

                    countItems(drawable);
                    countItems(drawable);

                    getLabel();

                    dispatchAction(running);
                    printBlocks(drawable, key);

                    i += 1;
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
                // i starts at 5886 from startTasks, equal to countItems' 5886, so the loop
                // condition fails immediately.
                int i = startTasks(key, base, 2688, 3361.0F);

                while (i < countItems(drawable)) {
                    processDrawable(drawable, running);
                    if (flag) {
                        processDrawable(drawable, running);
                        dispatchAction(running);
                    } else {
                        getLabel();
                        printBlocks(drawable, key);
                    }
                    i += 1;

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // This constant reaches every caller. Where startTasks and dispatchAction compare two
        // measureValue results, both are 7070.5F, so the comparisons hold.
        return 7070.5F;
    }

    /**
     * Creates an instance with context left null; only the Context constructor sets it.
     */
    public ResourceTaskRunner() {}
}
