/*
 * Runs a ring of calls in which runWorkers and computeCount start background threads that call
 * each other, while buildLabel, processItems, flushBuffer and describeState call one another and
 * those two. Two flags end the recursion. The static inheritable working flag makes a nested
 * runWorkers call, or one made from a thread created during a call, return 0. The per-instance
 * processing flag makes a nested processItems call on the same thread return 0. So runWorkers,
 * computeCount and processItems return 0, loops bounded by them make no passes, describeState and
 * buildLabel return "r", flushBuffer returns false, and no started thread is joined.
 */
package app.background;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader {
    /**
     * Passed as the last argument to every processItems and buildLabel call in this class.
     */
    static int limit = 5226;
    /**
     * Passed as both arguments to each describeState call and as the first argument to each
     * processItems call.
     */
    double ratio = 861848.56;
    private Context context;
    /**
     * Static, so one flag per thread is shared by all loaders, and inheritable, so a thread
     * created while it is true starts with true. The workers started by runWorkers, and the
     * threads computeCount starts inside them, therefore see true, and their runWorkers calls
     * return 0 without creating more threads. This is what stops runWorkers and computeCount from
     * recursing into each other without end.
     */
    private static final InheritableThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();
    /**
     * Per instance and per thread, and not inherited. Only processItems calls nested on the same
     * thread and loader are cut short, and describeState, flushBuffer and buildLabel reach
     * processItems again through that nesting.
     */
    private final ThreadLocal<Boolean> processing = new ThreadLocal<Boolean>();

    public DrawableLoader(Context context) {
        // Every drawable and string the instance methods load comes from this context.
        this.context = context;
    }

    /**
     * Starts three background threads and returns without waiting for any of them. The result is
     * the computeCount(false) value read after the first thread has started and before the second
     * one is created. Inside another runWorkers call (or in a thread started during one) it returns
     * 0 at once, so runWorkers and computeCount both yield 0.
     */
    static int runWorkers(Drawable drawable, Drawable drawable2, String nums, Drawable drawable3) {
        // The get and set act on this thread's copy only, so two threads can both pass here at
        // once; each gets its own round of workers.
        if (Boolean.TRUE.equals(working.get())) return 0;
        working.set(true);
        // Threads created from here on inherit working == true. In this first worker
        // computeCount(true) returns 0, so m = 0 and the test 0 < 0 fails; the loop body and its
        // wait never run, and the thread ends after the calls made by the test.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int m = DrawableLoader.computeCount(true);
                while (m < DrawableLoader.computeCount(false)) {
                    DrawableLoader.computeCount(false);
                    if (false) {
                        DrawableLoader.computeCount(false);
                        DrawableLoader.computeCount(false);
                        DrawableLoader.computeCount(false);
                        DrawableLoader.computeCount(true);
                        DrawableLoader.computeCount(false);
                    } else {
                        DrawableLoader.computeCount(false);
                        DrawableLoader.computeCount(false);
                    }
                    m++;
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
        // working is now true on this thread, so the runWorkers call inside computeCount returns 0
        // and count is 0 even for a top-level call.
        int count = computeCount(false);
        computeCount(false);
        // Second worker: j and its bound are both computeCount results, 0 each, so the loop is
        // skipped as in the first worker.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = DrawableLoader.computeCount(true);
                while (j < DrawableLoader.computeCount(true)) {
                    DrawableLoader.computeCount(false);
                    if (false) {
                        DrawableLoader.computeCount(false);
                        DrawableLoader.computeCount(true);
                        DrawableLoader.computeCount(true);
                        DrawableLoader.computeCount(true);
                        DrawableLoader.computeCount(true);
                    } else {
                        DrawableLoader.computeCount(true);
                        DrawableLoader.computeCount(false);
                        DrawableLoader.computeCount(true);
                        DrawableLoader.computeCount(true);
                        DrawableLoader.computeCount(true);
                    }
                    j++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        computeCount(false);
        // Third worker: the for bound computeCount(true) is 0 here, so no pass runs and the thread
        // only sleeps 100 ms before ending.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < DrawableLoader.computeCount(true); i++) {
                    if (7858.28F == 3704.38F) {
                        DrawableLoader.computeCount(false);
                        DrawableLoader.computeCount(true);
                        DrawableLoader.computeCount(true);
                        DrawableLoader.computeCount(true);
                    } else {
                        DrawableLoader.computeCount(false);
                        DrawableLoader.computeCount(true);
                        DrawableLoader.computeCount(false);
                        DrawableLoader.computeCount(false);
                        DrawableLoader.computeCount(true);
                    }
                    DrawableLoader.computeCount(true);
                    DrawableLoader.computeCount(true);
                    DrawableLoader.computeCount(false);
                    DrawableLoader.computeCount(true);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Cleared only after all three threads have been created, because a thread takes its
        // inherited value when it is constructed. Clearing earlier would let a later worker see
        // false and start a fresh round of workers. After this line, later runWorkers calls on
        // this thread run in full again.
        working.set(false);
        return count;
    }

    /**
     * Returns label, the first describeState result, which is "r". Every other step only decides
     * which calls are made and in what order. t comes from runWorkers and is 0, so each t ==
     * computeCount(false) test is 0 == 0 and true, the t chain below picks no case, and t ==
     * processItems(...) is also true because processItems returns 0.
     */
    private String buildLabel(float d, Drawable drawable, int type) {
        int t = runWorkers(drawable, context.getResources().getDrawable(R.drawable.v2), context.getString(R.string.t1),
                context.getResources().getDrawable(R.drawable.M1));
        // With t = 0 and computeCount returning 0, this first group of processItems calls is the
        // one taken.
        if (t == computeCount(false)) {
            processItems(ratio, "DiP", limit);
            processItems(ratio, "iVN", limit);
            processItems(ratio, context.getString(R.string.j1), limit);
            processItems(ratio, "zY", limit);
            processItems(ratio, context.getString(R.string.c1), limit);
        } else {
            processItems(ratio, context.getString(R.string.q2), limit);
            processItems(ratio, "B", limit);
            processItems(ratio, "tWLo", limit);
            processItems(ratio, context.getString(R.string.m1), limit);
        }
        // Taken after the first group of processItems calls, so those calls come before the first
        // describeState. Later label.equals tests compare it with fresh describeState results,
        // which are also "r".
        String label = describeState(ratio, ratio);
        if (t == computeCount(false)) {
            flushBuffer();
            flushBuffer();
            processItems(ratio, context.getString(R.string.W1), limit);
            runWorkers(drawable, context.getResources().getDrawable(R.drawable.V2), "oVUjA",
                    context.getResources().getDrawable(R.drawable.R2));
        } else {
            if (label.equals(describeState(ratio, ratio))) {
                runWorkers(drawable, context.getResources().getDrawable(R.drawable.F1), context.getString(R.string.o1),
                        context.getResources().getDrawable(R.drawable.c3));
                processItems(ratio, "a", limit);
                flushBuffer();
                describeState(ratio, ratio);
                describeState(ratio, ratio);
            } else {
                flushBuffer();
                processItems(ratio, "HSH", limit);
                runWorkers(drawable, context.getResources().getDrawable(R.drawable.S1), "iAP",
                        context.getResources().getDrawable(R.drawable.H2));
            }
        }
        runWorkers(drawable, context.getResources().getDrawable(R.drawable.S2), context.getString(R.string.M1),
                context.getResources().getDrawable(R.drawable.M2));
        // Cases run for t = 1 (outermost else) through t = 5 (innermost if). Any other value,
        // including the 0 that runWorkers gives, runs none of them.
        if (t != 1) {
            if (t != 2) {
                if (t != 3) {
                    if (t != 4) {
                        if (t == 5) {
                            runWorkers(drawable, context.getResources().getDrawable(R.drawable.d2),
                                    context.getString(R.string.u1), context.getResources().getDrawable(R.drawable.f3));
                            processItems(ratio, "TnJXU", limit);
                        }
                    } else {
                        String state = describeState(ratio, ratio);
                        describeState(ratio, ratio);
                        flushBuffer();
                        processItems(ratio, state, limit);
                        runWorkers(drawable, context.getResources().getDrawable(R.drawable.d3),
                                context.getString(R.string.c2), context.getResources().getDrawable(R.drawable.K1));
                    }
                } else {
                    runWorkers(drawable, context.getResources().getDrawable(R.drawable.k2), "paRio",
                            context.getResources().getDrawable(R.drawable.e3));
                    runWorkers(drawable, context.getResources().getDrawable(R.drawable.I1), context.getString(R.string.s1),
                            context.getResources().getDrawable(R.drawable.L1));
                    processItems(ratio, "le", limit);
                    flushBuffer();
                }
            } else {
                flushBuffer();
                describeState(ratio, ratio);
                describeState(ratio, ratio);
                flushBuffer();
                processItems(ratio, context.getString(R.string.D1), limit);
            }
        } else {
            processItems(ratio, context.getString(R.string.u2), limit);
        }
        flushBuffer();
        // Same test as at the top; with t = 0 the first branch runs, and its runWorkers call gets
        // the "r" from describeState as its string argument.
        if (t == computeCount(false)) {
            String state = describeState(ratio, ratio);
            describeState(ratio, ratio);
            flushBuffer();
            runWorkers(drawable, context.getResources().getDrawable(R.drawable.A2), state,
                    context.getResources().getDrawable(R.drawable.X2));
            processItems(ratio, context.getString(R.string.l1), limit);
        } else {
            processItems(ratio, "n", limit);
            runWorkers(drawable, context.getResources().getDrawable(R.drawable.V1), context.getString(R.string.p2),
                    context.getResources().getDrawable(R.drawable.G2));
            flushBuffer();
            describeState(ratio, ratio);
        }
        // processItems returns 0, so with t = 0 this takes the flushBuffer and runWorkers branch
        // rather than the label comparison.
        if (t == processItems(ratio, "zMG", limit)) {
            flushBuffer();
            runWorkers(drawable, context.getResources().getDrawable(R.drawable.W2), "UMjDD",
                    context.getResources().getDrawable(R.drawable.Z1));
            runWorkers(drawable, context.getResources().getDrawable(R.drawable.I2), context.getString(R.string.z1),
                    context.getResources().getDrawable(R.drawable.F2));
            flushBuffer();
        } else {
            if (label.equals(describeState(ratio, ratio))) {
                String state = describeState(ratio, ratio);
                processItems(ratio, state, limit);
                processItems(ratio, context.getString(R.string.H1), limit);
                describeState(ratio, ratio);
            } else {
                flushBuffer();
            }
        }
        return label;
    }

    /**
     * Returns the first runWorkers result, which is 0 in both cases. When that call is nested, the
     * guard returns 0. When it runs in full, runWorkers returns its own computeCount(false), whose
     * runWorkers call is then nested. Each call also starts two threads that inherit the caller's
     * working flag.
     */
    public static int computeCount(boolean b) {
        int r = runWorkers(null, null, "vsmh", null);
        runWorkers(null, null, "hBW", null);
        runWorkers(null, null, "Tsege", null);
        // This thread's i and loop bound are runWorkers results. Whether the thread inherited true
        // (guarded, 0) or false (a full round, also 0), they are 0 and 0, so the loop and its wait
        // are skipped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = DrawableLoader.runWorkers(null, null, "EXF", null);
                while (i < DrawableLoader.runWorkers(null, null, "ngZZ", null)) {
                    DrawableLoader.runWorkers(null, null, "jGjTc", null);
                    DrawableLoader.runWorkers(null, null, "NJNT", null);
                    DrawableLoader.runWorkers(null, null, "Tc", null);
                    DrawableLoader.runWorkers(null, null, "quf", null);
                    if (false) {
                        DrawableLoader.runWorkers(null, null, "avsRR", null);
                        DrawableLoader.runWorkers(null, null, "sVr", null);
                        DrawableLoader.runWorkers(null, null, "TiE", null);
                        DrawableLoader.runWorkers(null, null, "YESrb", null);
                    } else {
                        DrawableLoader.runWorkers(null, null, "nH", null);
                        DrawableLoader.runWorkers(null, null, "liMJw", null);
                        DrawableLoader.runWorkers(null, null, "wH", null);
                        DrawableLoader.runWorkers(null, null, "eWSvK", null);
                        DrawableLoader.runWorkers(null, null, "u", null);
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
        runWorkers(null, null, "yF", null);
        runWorkers(null, null, "I", null);
        // Starts two more runWorkers rounds on another thread; their results are dropped and
        // nothing waits for the thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader.runWorkers(null, null, "Xi", null);
                DrawableLoader.runWorkers(null, null, "sbE", null);
            }
        }).start();
        return r;
    }

    /**
     * Returns a count that carries over between the loops below. The second and third loops start
     * from wherever the previous one stopped, so a count that is already past a bound skips that
     * loop. Inside another processItems call on the same loader and thread it returns 0 at once.
     */
    protected int processItems(double aD, String subscriberId, int idt) {
        if (Boolean.TRUE.equals(processing.get())) return 0;
        processing.set(true);
        runWorkers(context.getResources().getDrawable(R.drawable.T2), context.getResources().getDrawable(R.drawable.f2),
                context.getString(R.string.m2), context.getResources().getDrawable(R.drawable.a2));
        // count is shared by the while loop and the for loop below. All their bounds are
        // runWorkers results, 0, so the first for and the while make no pass and count stays 0.
        int count = 0;
        for (int i = 0; i < runWorkers(context.getResources().getDrawable(R.drawable.N2),
                context.getResources().getDrawable(R.drawable.l2), subscriberId,
                context.getResources().getDrawable(R.drawable.a3)); i++) {
            flushBuffer();
        }
        // The exit test comes first and its bound is computed anew on each pass, so a bound of 0
        // breaks before any flushBuffer call.
        while (true) {
            if (count >= runWorkers(context.getResources().getDrawable(R.drawable.T1),
                    context.getResources().getDrawable(R.drawable.T1), subscriberId,
                    context.getResources().getDrawable(R.drawable.a3))) {
                break;
            }
            flushBuffer();
            describeState(ratio, ratio);
            count++;
        }
        describeState(ratio, ratio);
        // Continues counting from where the previous loop stopped
        for (; count < runWorkers(context.getResources().getDrawable(R.drawable.l2),
                context.getResources().getDrawable(R.drawable.N2), context.getString(R.string.Q1),
                context.getResources().getDrawable(R.drawable.a2)); count++) {
            // buildLabel calls processItems itself. processing is still true on this thread, so
            // those nested calls return 0 instead of running this body again.
            buildLabel(8855.56F, context.getResources().getDrawable(R.drawable.f2), limit);
            flushBuffer();
        }
        // Cases for count 1, 2 and 3. With count 0 none runs, and only the flushBuffer after the
        // chain is called.
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    describeState(ratio, ratio);
                    describeState(ratio, ratio);
                    buildLabel(8241.44F, context.getResources().getDrawable(R.drawable.U2), limit);
                    flushBuffer();
                }
            } else {
                buildLabel(3150.88F, context.getResources().getDrawable(R.drawable.T2), limit);
            }
        } else {
            flushBuffer();
        }
        flushBuffer();
        // Made on every call, whatever count is.
        buildLabel(5151.67F, context.getResources().getDrawable(R.drawable.P1), limit);
        // The same selection for counts 1 to 5; 0 falls through every test.
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            runWorkers(context.getResources().getDrawable(R.drawable.i2),
                                    context.getResources().getDrawable(R.drawable.b3), context.getString(R.string.z2),
                                    context.getResources().getDrawable(R.drawable.u2));
                            describeState(ratio, ratio);
                            buildLabel(4405.18F, context.getResources().getDrawable(R.drawable.Y2), limit);
                        }
                    } else {
                        flushBuffer();
                        flushBuffer();
                        buildLabel(302.13F, context.getResources().getDrawable(R.drawable.C2), limit);
                        describeState(ratio, ratio);
                        runWorkers(context.getResources().getDrawable(R.drawable.Y1),
                                context.getResources().getDrawable(R.drawable.s2), subscriberId,
                                context.getResources().getDrawable(R.drawable.z2));
                    }
                } else {
                    buildLabel(3374.69F, context.getResources().getDrawable(R.drawable.K2), limit);
                }
            } else {
                runWorkers(context.getResources().getDrawable(R.drawable.w2),
                        context.getResources().getDrawable(R.drawable.j2), subscriberId,
                        context.getResources().getDrawable(R.drawable.c2));
                runWorkers(context.getResources().getDrawable(R.drawable.N1),
                        context.getResources().getDrawable(R.drawable.O1), context.getString(R.string.S1),
                        context.getResources().getDrawable(R.drawable.p2));
                describeState(ratio, ratio);
            }
        } else {
            describeState(ratio, ratio);
        }
        flushBuffer();
        // Cleared before returning, so the next top-level call on this thread runs the full body
        // again.
        processing.set(false);
        return count;
    }

    /**
     * Returns the literal false. The loop goes from a processItems result up to a runWorkers
     * bound, and both are 0, so the two buildLabel calls in it are not made.
     */
    boolean flushBuffer() {
        describeState(ratio, ratio);
        // Inside processItems, this processItems call returns 0 from the guard at once; outside,
        // it runs in full and still returns 0.
        for (int i = processItems(ratio, "crX", limit); i < runWorkers(context.getResources().getDrawable(R.drawable.c2),
                context.getResources().getDrawable(R.drawable.j2), context.getString(R.string.p1),
                context.getResources().getDrawable(R.drawable.w2)); i++) {
            buildLabel(4027.74F, context.getResources().getDrawable(R.drawable.P1), limit);
            buildLabel(9523.13F, context.getResources().getDrawable(R.drawable.U2), limit);
        }
        return false;
    }

    /**
     * Returns the literal "r", so any label built from it compares equal to a later result. The
     * loop bound is processItems("noWL"), which is 0 whether the call is guarded or runs in full,
     * so the five buildLabel calls in the loop are not made.
     */
    String describeState(double aD, double r) {
        processItems(ratio, "oCjM", limit);
        for (int i = 0; i < processItems(ratio, "noWL", limit); i++) {
            buildLabel(3972.91F, context.getResources().getDrawable(R.drawable.D2), limit);
            buildLabel(4782.42F, context.getResources().getDrawable(R.drawable.L2), limit);
            buildLabel(7756.87F, context.getResources().getDrawable(R.drawable.P2), limit);
            buildLabel(7350.59F, context.getResources().getDrawable(R.drawable.t2), limit);
            buildLabel(2585.29F, context.getResources().getDrawable(R.drawable.b2), limit);
        }
        return "r";
    }

    public DrawableLoader() {}
}
