/*
 * Wraps an Android Context and ties six instance methods into one web of mutual calls that look up
 * string and drawable resources through that Context, start background threads and return numbers.
 * runCycle, finish and flush are public, and each of them, like renderText, runSequence,
 * selectBranch and evaluate, calls several of the others, so the call graph links every instance
 * method to the rest. The static warmUp is the only method that calls none of them; its fixed
 * result of 9025 is used as a loop bound in many places. Anonymous Runnable threads call back into
 * the same instance, so scale, ratio, running and context are read from several threads at once,
 * though the shown code assigns them only in initializers and the constructor. The int results of
 * selectBranch, runCycle and runSequence act as loop bounds and switch keys, while evaluate,
 * finish and flush return fixed constants.
 */
package app.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Every resource lookup goes through the Context supplied to the one-argument constructor, and the
 * numeric fields below are passed unchanged into the helper methods.
 */
public class DrawableAnimator {
    private int baseId = 9424;
    /**
     * Passed as the argument of every selectBranch call; no shown code assigns it after its
     * initializer, so each of those calls receives false.
     */
    protected boolean running = false;
    private int frameLimit = 7003;
    /**
     * Passed as the float argument of every evaluate, renderText and runSequence call, including
     * calls made from the background threads.
     */
    float scale = 7255.7f;
    /**
     * Forwarded as the last argument of every renderText call.
     */
    public double ratio = 200728.87;
    private float offset = 1880.5f;
    /**
     * Source of every getString and getDrawable lookup; only the one-argument constructor assigns
     * it.
     */
    private Context context;

    /**
     * Only stores the Context; no resource is resolved until a method is called.
     */
    public DrawableAnimator(Context context) {
        this.context = context;
    }

    /**
     * Does not read either Drawable. It starts a printing thread and returns 9025 at once without
     * waiting for that thread. Many callers put it in a loop condition, so each check starts
     * another thread: a loop of the form i < warmUp(...) starting at 0 runs 9025 passes, checks
     * its condition 9026 times and so starts 9026 threads.
     */
    static int warmUp(Drawable left, Drawable right) {
        Thread t = new Thread(new Runnable(){
            public void run() {
                // The two float literals differ, so the comparison is false and the else block
                // runs. Each pass prints 2 + 4 = 6 lines, so 7761 passes print 46566 lines.
                for (int i = 0; i < 7761; i++) {
                    if (4061.78f == 9377.57f) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                // The sleep happens once, after the loop. An interruption is only printed, and the
                // thread ends either way.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }}
        );
        t.start();
        // The result does not depend on the thread or on the arguments.
        return 9025;
    }

    /**
     * The result is branch, taken from the first selectBranch call in the body. Later steps
     * compare against fresh selectBranch and runCycle results but never reassign branch.
     */
    private int runSequence(float pivot, Drawable left, float maxValue, String m) {
        // evaluate always returns 9237.97f, so level holds that value. It is never reassigned,
        // which keeps it effectively final; Java requires that for the anonymous Runnables below
        // to read it.
        float level = evaluate(left, context.getString(R.string.y1), context.getResources().getDrawable(R.drawable.o2), scale);

        new Thread(new Runnable(){
            public void run() {
                // runCycle is called again on each check, so the bound can change from one pass to
                // the next.
                for (int i = 0; i < runCycle(); i++) {
                    // Both sides equal 9237.97f, so the five-call block is taken whenever the
                    // evaluate call returns.
                    if (level == (evaluate(left, context.getString(R.string.x1), context.getResources().getDrawable(R.drawable.J1), scale))) {
                        selectBranch(running);
                        selectBranch(running);
                        selectBranch(running);
                        selectBranch(running);
                        selectBranch(running);
                    } else {
                        selectBranch(running);
                        flush();
                        warmUp(left, context.getResources().getDrawable(R.drawable.R1));
                    }
                    warmUp(left, context.getResources().getDrawable(R.drawable.O2));

                    flush();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }}
        ).start();
        // Runs while the thread started above may still be working, so calls from the two threads
        // can interleave in any order.
        int branch = selectBranch(running);
        // runCycle is called again here rather than reused, so branch is compared against a fresh
        // result.
        if (branch == runCycle()) {
            renderText(m, scale, running, ratio);
            finish();
            finish();
        } else {
            renderText(m, scale, running, ratio);
        }
        evaluate(left, context.getString(R.string.I1), context.getResources().getDrawable(R.drawable.J2), scale);
        // Only 1, 2 and 3 have cases; any other value skips the switch and continues below.
        switch (branch) {
            case 1: {
                selectBranch(running);
                warmUp(left, context.getResources().getDrawable(R.drawable.n2));
                flush();
                flush();
                break;
            }
            case 2: {
                warmUp(left, context.getResources().getDrawable(R.drawable.Q2));
                break;
            }
            case 3: {
                selectBranch(running);
                evaluate(left, context.getString(R.string.v1), context.getResources().getDrawable(R.drawable.r2), scale);
                break;
            }
        }
        // The string renderText returns is discarded here.
        renderText(context.getString(R.string.f1), scale, running, ratio);
        // branch keeps its earlier value; selectBranch runs again just for this comparison.
        if (branch == selectBranch(running)) {
            finish();
            runCycle();
            runCycle();
        } else {
            finish();
            evaluate(left, m, context.getResources().getDrawable(R.drawable.D1), scale);
            warmUp(left, context.getResources().getDrawable(R.drawable.y2));
            renderText(m, scale, running, ratio);
            flush();
        }

        Thread t2 = new Thread(new Runnable(){
            public void run() {
                // warmUp returns 9025 on each check, so this loop makes up to 9025 passes and
                // starts one more warmUp thread for every check of its condition.
                for (int i = 0; i < warmUp(left, context.getResources().getDrawable(R.drawable.Q1)); i++) {
                    // level and evaluate's result are both 9237.97f, so the first block runs when
                    // evaluate returns.
                    if (level == (evaluate(left, m, context.getResources().getDrawable(R.drawable.E1), scale))) {
                        flush();
                        runCycle();
                        selectBranch(running);
                    } else {
                        finish();
                        renderText(m, scale, running, ratio);
                        renderText(context.getString(R.string.J1), scale, running, ratio);
                    }
                    finish();
                    selectBranch(running);
                    runCycle();
                    flush();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }}
        );
        // t2 is not joined, so branch is returned while t2 may still be running.
        t2.start();
        evaluate(left, m, context.getResources().getDrawable(R.drawable.x2), scale);
        return branch;
    }

    /**
     * Returns the literal "Cz" whatever its inputs. text is forwarded only in cases 2 to 5 of the
     * switch; the other calls use fixed resource strings.
     */
    private String renderText(String text, float minValue, boolean reverseClamp, double months) {
        // Starts a warmUp thread before anything else in the method.
        warmUp(context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.w2));
        // count is declared outside the loop so the switch below sees the final pass count. That
        // count is 0 when selectBranch returns 0 or less.
        int count = 0;
        // The bound is a fresh selectBranch result on each check, so every pass runs selectBranch
        // again in addition to the three calls in the body.
        for (; count < selectBranch(running); count++) {
            evaluate(context.getResources().getDrawable(R.drawable.P1), context.getString(R.string.T1), context.getResources().getDrawable(R.drawable.U2), scale);
            evaluate(context.getResources().getDrawable(R.drawable.T2), context.getString(R.string.d1), context.getResources().getDrawable(R.drawable.f2), scale);
            warmUp(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.N2));
        }
        // Runs once whatever the loop count.
        runSequence(scale, context.getResources().getDrawable(R.drawable.l2), scale, context.getString(R.string.q1));
        // Counts of 1 to 5 pick a case; 0 or a count above 5 skips straight to the shared tail.
        switch (count) {
            case 1: {
                runSequence(scale, context.getResources().getDrawable(R.drawable.a3), scale, context.getString(R.string.b2));
                warmUp(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.T1));
                evaluate(context.getResources().getDrawable(R.drawable.a3), context.getString(R.string.s2), context.getResources().getDrawable(R.drawable.l2), scale);
                selectBranch(running);
                break;
            }
            case 2: {
                selectBranch(running);
                evaluate(context.getResources().getDrawable(R.drawable.N2), text, context.getResources().getDrawable(R.drawable.a2), scale);
                warmUp(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.T2));
                runSequence(scale, context.getResources().getDrawable(R.drawable.U2), scale, text);
                runSequence(scale, context.getResources().getDrawable(R.drawable.P1), scale, context.getString(R.string.G1));
                break;
            }
            case 3: {
                warmUp(context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.j2));
                evaluate(context.getResources().getDrawable(R.drawable.c2), context.getString(R.string.r2), context.getResources().getDrawable(R.drawable.N1), scale);
                selectBranch(running);
                selectBranch(running);
                evaluate(context.getResources().getDrawable(R.drawable.O1), text, context.getResources().getDrawable(R.drawable.p2), scale);
                break;
            }
            case 4: {
                warmUp(context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.C2));
                runSequence(scale, context.getResources().getDrawable(R.drawable.Y1), scale, text);
                break;
            }
            case 5: {
                runSequence(scale, context.getResources().getDrawable(R.drawable.s2), scale, context.getString(R.string.Z1));
                warmUp(context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.i2));
                evaluate(context.getResources().getDrawable(R.drawable.b3), text, context.getResources().getDrawable(R.drawable.u2), scale);
                selectBranch(running);
                break;
            }
        }
        // This tail runs on every path out of the switch.
        selectBranch(running);
        evaluate(context.getResources().getDrawable(R.drawable.Y2), context.getString(R.string.b1), context.getResources().getDrawable(R.drawable.v2), scale);
        warmUp(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.V2));
        return "Cz";
    }

    /**
     * branch starts as a selectBranch result, picks a case, and then climbs by one per pass until
     * it reaches the runSequence result, which is recomputed on each check. Example: if
     * selectBranch gives 2 and runSequence keeps returning 4, the final loop runs twice and 4 is
     * returned; if branch already equals or exceeds that result, it is returned as it was.
     */
    public int runCycle() {
        renderText(context.getString(R.string.r2), scale, running, ratio);
        evaluate(context.getResources().getDrawable(R.drawable.f3), "CSxi", context.getResources().getDrawable(R.drawable.d2), scale);
        int branch = selectBranch(running);
        // Only 1 to 5 have cases; other values go straight on to starting t3.
        switch (branch) {
            case 1: {
                warmUp(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.d3));
                runSequence(scale, context.getResources().getDrawable(R.drawable.L1), scale, context.getString(R.string.G1));
                break;
            }
            case 2: {
                runSequence(scale, context.getResources().getDrawable(R.drawable.I1), scale, "vb");
                warmUp(context.getResources().getDrawable(R.drawable.e3), context.getResources().getDrawable(R.drawable.k2));
                selectBranch(running);
                break;
            }
            case 3: {
                evaluate(context.getResources().getDrawable(R.drawable.M2), context.getString(R.string.s2), context.getResources().getDrawable(R.drawable.S2), scale);
                renderText(context.getString(R.string.b2), scale, running, ratio);
                break;
            }
            case 4: {
                // label is "Cz", because renderText always returns that literal.
                String label = renderText("rdPHp", scale, running, ratio);
                evaluate(context.getResources().getDrawable(R.drawable.H2), label, context.getResources().getDrawable(R.drawable.S1), scale);
                selectBranch(running);
                break;
            }
            case 5: {
                warmUp(context.getResources().getDrawable(R.drawable.c3), context.getResources().getDrawable(R.drawable.F1));
                runSequence(scale, context.getResources().getDrawable(R.drawable.R2), scale, "PGv");
                runSequence(scale, context.getResources().getDrawable(R.drawable.V2), scale, "pP");
                break;
            }
        }

        Thread t3 = new Thread(new Runnable(){
            public void run() {
                // prefix starts at the value runSequence returns, which is that call's own
                // selectBranch result.
                int prefix = runSequence(scale, context.getResources().getDrawable(R.drawable.M1), scale, context.getString(R.string.q1));
                // The loop goes on while prefix is below 9025; each check calls warmUp again and
                // starts one more thread.
                for (; prefix < warmUp(context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.Y2));) {
                    selectBranch(running);
                    evaluate(context.getResources().getDrawable(R.drawable.u2), context.getString(R.string.d1), context.getResources().getDrawable(R.drawable.b3), scale);
                    renderText(context.getString(R.string.T1), scale, running, ratio);
                    if (true) {
                        renderText("weOYz", scale, running, ratio);
                        evaluate(context.getResources().getDrawable(R.drawable.i2), context.getString(R.string.O1), context.getResources().getDrawable(R.drawable.z2), scale);
                        selectBranch(running);
                    } else {
                        warmUp(context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.Y1));
                        warmUp(context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.K2));
                        selectBranch(running);
                        evaluate(context.getResources().getDrawable(R.drawable.p2), "Zn", context.getResources().getDrawable(R.drawable.O1), scale);
                        renderText("KlJI", scale, running, ratio);
                    }
                    // prefix grows before the wait, so each pass that resumes moves the counter
                    // one step toward 9025.
                    prefix = prefix + 1;
                    try {
                        // Inside the anonymous class, this is the Runnable, not the
                        // DrawableAnimator, so the thread blocks until something notifies that
                        // same Runnable or interrupts the thread; an interrupt is printed and the
                        // loop continues.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e3) {
                        e3.printStackTrace();
                    }
                }
            }}
        );
        t3.start();
        // The bound is recomputed through runSequence on every check, and each pass also makes
        // another runSequence call and a selectBranch call.
        for (; branch < runSequence(scale, context.getResources().getDrawable(R.drawable.N1), scale, "uOn"); branch++) {
            runSequence(scale, context.getResources().getDrawable(R.drawable.c2), scale, context.getString(R.string.O1));
            selectBranch(running);
        }
        return branch;
    }

    /**
     * The result is i, the number of passes the second loop makes. Its bound is a fresh runCycle
     * result on each check.
     */
    int selectBranch(boolean init) {
        int branch = runCycle();
        // Keyed on a runCycle result; values outside 1 to 5 run no case.
        switch (branch) {
            case 1: {
                evaluate(context.getResources().getDrawable(R.drawable.L1), context.getString(R.string.y2), context.getResources().getDrawable(R.drawable.d3), scale);
                evaluate(context.getResources().getDrawable(R.drawable.K1), "y", context.getResources().getDrawable(R.drawable.d2), scale);
                evaluate(context.getResources().getDrawable(R.drawable.f3), "FdDku", context.getResources().getDrawable(R.drawable.A2), scale);
                break;
            }
            case 2: {
                evaluate(context.getResources().getDrawable(R.drawable.X2), context.getString(R.string.U1), context.getResources().getDrawable(R.drawable.V1), scale);
                // s is "Cz", which becomes the string argument of runSequence.
                String s = renderText(context.getString(R.string.A1), scale, running, ratio);
                runSequence(scale, context.getResources().getDrawable(R.drawable.G2), scale, s);
                break;
            }
            case 3: {
                runSequence(scale, context.getResources().getDrawable(R.drawable.W2), scale, "jDM");
                break;
            }
            case 4: {
                renderText("Atfw", scale, running, ratio);
                break;
            }
            case 5: {
                evaluate(context.getResources().getDrawable(R.drawable.Z1), "Z", context.getResources().getDrawable(R.drawable.I2), scale);
                warmUp(context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.D2));
                warmUp(context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.P2));
                evaluate(context.getResources().getDrawable(R.drawable.t2), "LZaK", context.getResources().getDrawable(R.drawable.b2), scale);
                break;
            }
        }
        // Declared outside the second loop so its final pass count can be returned.
        int i = 0;
        // With warmUp's 9025 as the bound, this makes 9025 runSequence calls and starts 9026
        // warmUp threads.
        for (int pass = 0; pass < warmUp(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.h2)); pass++) {
            runSequence(scale, context.getResources().getDrawable(R.drawable.G1), scale, "M");
        }
        for (; i < runCycle(); i++) {
            renderText("YIe", scale, running, ratio);
            renderText(context.getString(R.string.h2), scale, running, ratio);
        }
        // finish runs after both loops and again just before the return.
        finish();
        // level is 9237.97f and is never reassigned, so t4 may read it.
        float level = (evaluate(context.getResources().getDrawable(R.drawable.q2), context.getString(R.string.P1), context.getResources().getDrawable(R.drawable.e2), scale));
        
        Thread t4 = new Thread(new Runnable(){
            public void run() {
                for (int i = 0; i < warmUp(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.B2)); i++) {
                    // Both sides equal 9237.97f, so the flush/runSequence block runs whenever
                    // evaluate returns.
                    if (level == (evaluate(context.getResources().getDrawable(R.drawable.E2), context.getString(R.string.g2), context.getResources().getDrawable(R.drawable.U1), scale))) {
                        flush();
                        runSequence(scale, context.getResources().getDrawable(R.drawable.g2), scale, "LL");
                        runSequence(scale, context.getResources().getDrawable(R.drawable.X1), scale, context.getString(R.string.N1));
                        flush();
                    } else {
                        finish();
                        renderText(context.getString(R.string.B1), scale, running, ratio);
                    }
                    renderText(context.getString(R.string.k2), scale, running, ratio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }}
        );
        t4.start();
        finish();
        // i is returned while t4 may still be running; t4 is never joined.
        return i;
    }

    /**
     * Always returns 9237.97f whatever its inputs. Before starting its thread it calls renderText
     * with title and then runSequence with left and title; maxValue is not read in the shown code.
     */
    float evaluate(Drawable left, String title, Drawable right, float maxValue) {
        renderText(title, scale, running, ratio);
        runSequence(scale, left, scale, title);

        Thread t5 = new Thread(new Runnable(){
            public void run() {
                // count starts at 9025 and the first check compares it with a second 9025, so the
                // condition is false on the first check. The thread then ends after starting two
                // warmUp threads, one from each call.
                int count = warmUp(right, left);
                for (; count < warmUp(right, left);) {
                    runSequence(scale, right, scale, title);
                    selectBranch(running);
                    renderText(title, scale, running, ratio);
                    if (false) {
                        renderText(title, scale, running, ratio);
                        selectBranch(running);
                        runSequence(scale, left, scale, title);
                        runSequence(scale, right, scale, context.getString(R.string.F1));
                    } else {
                        selectBranch(running);
                        renderText(title, scale, running, ratio);
                        warmUp(left, right);
                        warmUp(left, right);
                    }
                    count = count + 1;
                    try {
                        wait();
                    } catch (InterruptedException e4) {
                        e4.printStackTrace();
                    }
                }
            }}
        );
        t5.start();
        // Callers such as runSequence and selectBranch compare or store this fixed value.
        return 9237.97f;
    }

    /**
     * Calls renderText, then dispatches on a runCycle result, then runs a fixed tail; it returns
     * 124762.4 whichever path it takes.
     */
    public double finish() {
        renderText("q", scale, running, ratio);
        int idx = runCycle();
        switch (idx) {
            case 1: {
                renderText("dFYav", scale, running, ratio);
                break;
            }
            case 2: {
                // label is "Cz" and is passed back into renderText two calls later.
                String label = renderText("krShf", scale, running, ratio);
                renderText(context.getString(R.string.j2), scale, running, ratio);
                renderText(label, scale, running, ratio);
                renderText(context.getString(R.string.a2), scale, running, ratio);
                renderText(context.getString(R.string.E1), scale, running, ratio);
                break;
            }
            case 3: {
                renderText(context.getString(R.string.e1), scale, running, ratio);
                break;
            }
            case 4: {
                runSequence(scale, context.getResources().getDrawable(R.drawable.R2), scale, context.getString(R.string.B2));
                runSequence(scale, context.getResources().getDrawable(R.drawable.F1), scale, "jaZo");
                break;
            }
            case 5: {
                // label is "Cz", which becomes the title passed to evaluate.
                String label = renderText("a", scale, running, ratio);
                evaluate(context.getResources().getDrawable(R.drawable.c3), label, context.getResources().getDrawable(R.drawable.S1), scale);
                selectBranch(running);
                break;
            }
        }
        // These four calls run on every path, after whichever case was taken.
        warmUp(context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.S2));
        warmUp(context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.k2));
        selectBranch(running);
        evaluate(context.getResources().getDrawable(R.drawable.e3), context.getString(R.string.V1), context.getResources().getDrawable(R.drawable.I1), scale);
        return 124762.4;
    }

    /**
     * index counts up from warmUp's 9025 while it stays below a fresh selectBranch result, making
     * two runSequence calls per pass. The method returns 269068.57 whatever the loop and the
     * switch do.
     */
    public double flush() {
        int index = warmUp(context.getResources().getDrawable(R.drawable.Z2), context.getResources().getDrawable(R.drawable.m2));
        // index starts at warmUp's 9025 and only increases, so the switch below always receives a
        // value of at least 9025.
        for (; index < selectBranch(running); index++) {
            runSequence(scale, context.getResources().getDrawable(R.drawable.m2), scale, context.getString(R.string.f2));
            runSequence(scale, context.getResources().getDrawable(R.drawable.Z2), scale, context.getString(R.string.n1));
        }
        // These two calls run once whatever the loop did.
        runSequence(scale, context.getResources().getDrawable(R.drawable.x2), scale, context.getString(R.string.t2));
        runSequence(scale, context.getResources().getDrawable(R.drawable.E1), scale, "ma");
        switch (index) {
            case 1: {
                runSequence(scale, context.getResources().getDrawable(R.drawable.Q1), scale, "jrW");
                runSequence(scale, context.getResources().getDrawable(R.drawable.y2), scale, "ynkpI");
                runSequence(scale, context.getResources().getDrawable(R.drawable.D1), scale, "u");
                break;
            }
            case 2: {
                runSequence(scale, context.getResources().getDrawable(R.drawable.r2), scale, "V");
                renderText("G", scale, running, ratio);
                runCycle();
                break;
            }
            case 3: {
                warmUp(context.getResources().getDrawable(R.drawable.Q2), context.getResources().getDrawable(R.drawable.n2));
                evaluate(context.getResources().getDrawable(R.drawable.J2), "ra", context.getResources().getDrawable(R.drawable.O2), scale);
                finish();
                break;
            }
            case 4: {
                finish();
                evaluate(context.getResources().getDrawable(R.drawable.R1), "oZgIe", context.getResources().getDrawable(R.drawable.J1), scale);
                warmUp(context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.X1));
                runCycle();
                break;
            }
            case 5: {
                // label is "Cz" and is passed to runSequence as its string argument.
                String label = renderText("vGoo", scale, running, ratio);
                runSequence(scale, context.getResources().getDrawable(R.drawable.g2), scale, label);
                selectBranch(running);
                selectBranch(running);
                runSequence(scale, context.getResources().getDrawable(R.drawable.U1), scale, context.getString(R.string.H1));
                break;
            }
        }
        return 269068.57;
    }

    /**
     * Leaves context null; each instance method reads context either directly or through the first
     * method it calls.
     */
    public DrawableAnimator() {}
}
