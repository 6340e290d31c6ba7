/*
 * Runs a fixed pattern of calls on one shared static DrawableLoader4, spread across the calling
 * thread and many background threads, while refresh feeds it drawables from the Context.
 * computeCount ends by counting pos up to 6821 and returns that value whatever its arguments. As a
 * result, refresh's loop from one computeCount result to the next never runs, and its equality
 * test always takes the first branch. An InheritableThreadLocal flag, workersStarting, lets
 * startWorkers run its body only when no startWorkers or computeCount is already active on the
 * thread, or was active on the thread that created it. Nested calls return 486269.38 at once.
 */
package app.drawable.loader16;

import android.content.Context;

import com.sutongwifi5g.app.resources.R;

import app.drawable.loader5.DrawableLoader4;

public class DrawableLoader3 {
    /**
     * Shared by every instance and by all threads started here, so refresh, startWorkers and
     * computeCount's worker threads all reach the same DrawableLoader4 object.
     */
    protected static DrawableLoader4 painter = new DrawableLoader4();
    double offset = 566702.57;
    public boolean enabled = true;
    private double threshold = 958819.32;
    String label = "FMynT";
    private String tag = "vJ";
    private static float scale = 6350.29f;
    /**
     * Re-entrancy flag for startWorkers and computeCount. Because it is inheritable, a thread
     * constructed while the flag is true gets its own copy set to true. A later remove() clears
     * only the calling thread's copy, not copies already handed to child threads.
     */
    private static final InheritableThreadLocal<Boolean> workersStarting = new InheritableThreadLocal<Boolean>();
    private Context context;

    /**
     * refresh needs an instance built here, because it reads context for each drawable lookup and
     * the no-argument constructor leaves context null.
     */
    public DrawableLoader3(Context context) {
        this.context = context;
    }

    /**
     * Returns false on every normal exit. i starts at computeCount(offset, offset), which is 6821,
     * and the loop bound is that same 6821, so the loop body is skipped. The test i == 6821 then
     * selects the first branch, and the else branch with configure is not reached. The method
     * still makes three computeCount calls and two full startWorkers runs.
     */
    boolean refresh() {
        painter.prepare(context.getResources().getDrawable(R.drawable.N1));

        int i = computeCount(offset, offset);
        for (; i < computeCount(offset, offset); i++) {
            painter.checkState(label);
            painter.animateLoop(offset, label, 9653, label);
            startWorkers();
            startWorkers();
        }

        if (i == computeCount(offset, offset)) {
            startWorkers();
            painter.prepare(context.getResources().getDrawable(R.drawable.c2));
            startWorkers();
        } else {
            painter.configure(8670, context.getResources().getDrawable(R.drawable.j2), enabled, context.getResources().getDrawable(R.drawable.w2));
            painter.checkState(label);
            painter.animateLoop(offset, label, 6969, label);
            computeCount(offset, offset);
            computeCount(offset, offset);
        }

        return false;
    }

    /**
     * If the flag is already true for this thread, it returns 486269.38 with no side effects.
     * Otherwise it sets the flag, makes five computeCount calls, calls prepare(null) and
     * resolveState, starts two threads, and returns the same constant. The finally block clears
     * the flag even if a call throws, so a later top-level call runs the full body again.
     */
    static double startWorkers() {
        if (Boolean.TRUE.equals(workersStarting.get())) {
            return 486269.38;
        }
        workersStarting.set(true);
        try {
        // Inside these calls computeCount sees nested as true, so it leaves the flag set when it
        // returns and the rest of this body stays guarded.
        computeCount(839101.18, 508145.59);
        computeCount(917471.69, 424340.28);
        computeCount(194630.47, 118462.1);
        painter.prepare(null);
        painter.resolveState();

        // Both loop bounds are computeCount results, 6821 each, so the body, including wait(), is
        // skipped. The thread makes only those two computeCount calls, both starting from the
        // inherited true flag.
        new Thread(new Runnable() {
            public void run() {
                for (int i = computeCount(996665.9, 530167.66); i < computeCount(350150.92, 673402.6); i++) {
                    int countValue = computeCount(418826.4, 94270.98);
                    painter.configure(countValue, null, false, null);
                    if (true) {
                        boolean poolSnapshot = painter.checkState("mmge");
                        int loops = painter.animateLoop(776975.81, "QyeG", 5233, "LIbeg");
                        painter.prepare(null);
                        painter.resolveState();
                        painter.configure(loops, null, poolSnapshot, null);
                    } else {
                        int loops = computeCount(986267.5, 61397.39);
                        computeCount(918523.68, 99734.33);
                        painter.checkState("fXK");
                        painter.animateLoop(260683.59, "fiw", loops, "b");
                    }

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

        // Created while the flag is set, so this thread inherits true. It only calls prepare(null)
        // and resolveState, then ends.
        new Thread(new Runnable() {
            public void run() {
                painter.prepare(null);
                painter.resolveState();

            }
        }).start();

        computeCount(225601.92, 876668.76);
        computeCount(824186.5, 555269.0);

        return 486269.38;
        } finally {
            workersStarting.remove();
        }
    }

    /**
     * Returns pos, which the two final loops take from 0 to 4706 and then to 6821, so the result
     * is 6821 for any arguments. The parameters shadow the instance field offset and the static
     * field scale. The anonymous threads capture these parameters, not the fields.
     */
    private static int computeCount(double offset, double scale) {
        // Threads started here inherit the flag, so their startWorkers calls return at once.
        final boolean nested = Boolean.TRUE.equals(workersStarting.get());
        // The flag stays true on this thread until the finally block, so the caller-thread
        // startWorkers calls further down also return at once.
        workersStarting.set(true);
        try {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 4521; i++) {

                    // 1755.1f never equals 5620.1f, so the else branch runs. Each of the 4521
                    // iterations makes five guarded startWorkers calls plus configure and
                    // checkState, then the thread sleeps 100 ms once and ends.
                    if (1755.1f == 5620.1f) {
                        startWorkers();
                    } else {
                        startWorkers();
                        startWorkers();
                    }

                    startWorkers();
                    painter.configure(5147, null, false, null);
                    startWorkers();
                    painter.checkState("t");
                    startWorkers();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        painter.animateLoop(offset, "xAVP", 4745, "BP");


        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 4180; i++) {

                    // The comparison is always false, so all 4180 iterations take the else branch,
                    // which passes the scale parameter to animateLoop.
                    if (1755.1f == 820.3f) {
                        painter.prepare(null);
                        String poolResource = painter.resolveState();
                        startWorkers();
                        painter.configure(8105, null, true, null);
                        painter.checkState(poolResource);
                    } else {
                        startWorkers();
                        startWorkers();
                        painter.animateLoop(scale, "tsDUL", 2833, "ht");
                    }

                    startWorkers();
                    painter.prepare(null);
                    painter.resolveState();
                    startWorkers();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Runs on the caller's thread: 4719 configure calls, with the surrounding startWorkers
        // calls returning immediately because the flag is set.
        for (int i = 0; i < 4719; i++) {
            startWorkers();
            painter.configure(7807, null, true, null);
            startWorkers();
        }

        startWorkers();

        // pos counts from 1839 toward 4373, but each iteration ends in wait() on the Runnable's
        // own monitor. The thread stays blocked until it is notified or interrupted; an interrupt
        // is printed and the next iteration begins.
        new Thread(new Runnable() {
            public void run() {

                int pos = 1839;
                for (; pos < 4373; pos++) {
                    startWorkers();

                    if (false) {
                        painter.checkState("FetZn");
                        startWorkers();
                    } else {
                        startWorkers();
                        painter.animateLoop(offset, "QtDcm", 545, "mKT");
                    }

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


        // The always-false float test sends all 4820 iterations to the else branch, giving seven
        // startWorkers calls and one checkState per iteration.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 4820; i++) {

                    if (1755.1f == 1653.2f) {

                        startWorkers();
                        startWorkers();
                        painter.prepare(null);
                        painter.resolveState();
                        painter.configure(5137, null, false, null);

                    } else {
                        startWorkers();
                        startWorkers();
                        startWorkers();

                    }
                    painter.checkState("hS");
                    startWorkers();
                    startWorkers();
                    startWorkers();
                    startWorkers();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Like the thread above, this one blocks in wait() after each pass, for at most 229
        // iterations (8785 up to 9014).
        new Thread(new Runnable() {
            public void run() {
                for (int pos = 8785; pos < 9014; pos++) {
                    startWorkers();
                    painter.animateLoop(scale, "eC", 4415, "O");
                    painter.prepare(null);

                    if (false) {
                        startWorkers();
                        startWorkers();
                        startWorkers();
                        painter.resolveState();
                    } else {
                        startWorkers();
                        startWorkers();
                        painter.configure(8599, null, false, null);
                        painter.checkState("m");
                        startWorkers();
                    }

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


        // pos is shared by both loops. The first leaves it at 4706, the second continues to 6821
        // with 2115 animateLoop/prepare pairs, and that final value is returned.
        int pos = 0;
        for (; pos < 4706; pos++) {
            startWorkers();
            startWorkers();
        }


        for (; pos < 6821; pos++) {
            painter.animateLoop(offset, "BLcFX", 5537, "JQTlj");
            painter.prepare(null);
        }

        return pos;
        } finally {
            // Only the outermost call clears the flag. If startWorkers or another computeCount had
            // set it, removing it here would let later startWorkers calls on that thread, and
            // threads it starts afterwards, run their full bodies.
            if (!nested) {
                workersStarting.remove();
            }
        }
    }

    public DrawableLoader3() {

    }
}
