/*
 * Handles a broadcast by fanning out into methods that call one another, both directly and from
 * many new threads. Each method returns a fixed value whatever its input: startWorkers gives
 * "NxeAe", prepare gives "WfL", compute gives 2576.81F, refresh gives 6423.96F, dispatch gives
 * 2632.34F, process gives true, and check gives false, which evaluate passes on. These constants
 * decide every comparison, so the branch each method takes is fixed. The only field, scale, is
 * read and passed along but not assigned anywhere in this class.
 */
package app.render;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class WorkerReceiver extends BroadcastReceiver {

    /**
     * Passed as the x or amount argument on every check and evaluate call in the class.
     */
    public double scale = 960971.2;

    /**
     * Starts a looping thread that dispatches the name and tag, then runs its own loop of check
     * and evaluate calls, and returns "NxeAe" whatever the arguments.
     */
    private String startWorkers(final String name, final int count, final String tag, final int seed) {
        dispatch(name);
        // Captured for the thread below. process returns true, so that thread takes its
        // dispatch-and-compute branch.
        final boolean processed = process(count, 8791.19F, true, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 172; i < 9391; i++) {
                    dispatch(tag);
                    dispatch(name);
                    dispatch(tag);
                    dispatch(name);
                    if (processed) {
                        dispatch(tag);
                        compute();
                    } else {
                        boolean n = evaluate(8772.99F, scale, false);
                        check(n, scale, n);
                        process(seed, 2493.8F, n, n);
                        prepare();
                        refresh();
                    }
                    try {
                        // wait needs the monitor of the object it is called on, which here is the
                        // Runnable itself, so that lock is taken around the call.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        refresh();
        int i;
        // Leaves i at 4944 after the loop, so the test below against 4520 fails and the else
        // branch runs.
        for (i = 0; i < 4944; i++) {
            boolean ok = check(false, scale, true);
            evaluate(6467.2F, scale, ok);
        }
        compute();
        if (i == 4520) {
            dispatch(name);
        } else {
            prepare();
            boolean ok = process(count, 2120.65F, false, false);
            process(seed, 2737.96F, ok, ok);
        }
        return "NxeAe";
    }

    /**
     * Returns "WfL" after a compute call. compute in turn calls prepare, so these two static
     * methods recurse into each other.
     */
    protected static String prepare() {
        compute();
        return "WfL";
    }

    /**
     * Returns 2576.81F, the value that process and dispatch compare against. On the calling thread
     * it runs prepare 29,746 times (5002 × 4 + 9734 + 3 + 1), and five more times on a new thread.
     */
    static float compute() {
        for (int i = 0; i < 5002; i++) {
            prepare();
            prepare();
            prepare();
            prepare();
        }
        for (int i = 0; i < 9734; i++) {
            prepare();
        }
        prepare();
        prepare();
        prepare();
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare();
                prepare();
                prepare();
                prepare();
                prepare();
            }
        }).start();
        prepare();
        return 2576.81F;
    }

    private boolean check(final boolean amt, final double x, final boolean flag) {
        String left = startWorkers("HpIdH", 5001, "E", 934);
        String right = startWorkers("fm", 4493, "R", 1016);
        // Both calls return "NxeAe", so the strings match and evaluate runs.
        if (left.equals(right)) {
            evaluate(1918.92F, scale, amt);
        } else {
            compute();
            refresh();
        }
        // level is 6423.96F, which differs from compute's 2576.81F, so the thread below takes its
        // else branch on each pass.
        final float level = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 3154; i++) {
                    if (level == compute()) {
                        evaluate(2676.26F, scale, flag);
                        startWorkers("jn", 37, "x", 3269);
                    } else {
                        process(8164, 1827.64F, amt, flag);
                        dispatch("AXLqr");
                        dispatch("DBIms");
                    }
                    process(1080, 88.72F, amt, flag);
                    startWorkers("gj", 8908, "chj", 6448);
                    evaluate(5379.18F, scale, amt);
                    compute();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Returns false on every path, so evaluate, which returns a check result, also yields
        // false.
        return false;
    }

    /**
     * Runs one check, two process calls, one dispatch and one startWorkers, then returns 6423.96F.
     */
    float refresh() {
        check(false, scale, false);
        process(5193, 415.85F, true, false);
        dispatch("a");
        startWorkers("uXnuk", 6612, "Fh", 5711);
        process(2114, 5509.75F, true, false);
        return 6423.96F;
    }

    /**
     * Records compute's 2576.81F as the baseline, starts two looping threads and one single-pass
     * thread that feed marker and the flags to evaluate and check, and returns true.
     */
    protected boolean process(int count, final float marker, final boolean primary, final boolean secondary) {
        final float baseline = compute();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 199; i++) {
                    // compute returns the same constant again, so this equals baseline and the
                    // refresh-and-evaluate branch runs.
                    if (baseline == compute()) {
                        refresh();
                        evaluate(marker, scale, primary);
                    } else {
                        String tag = prepare();
                        dispatch(tag);
                    }
                    check(secondary, scale, primary);
                    String result = startWorkers("v", count, "rKDoC", 6284);
                    startWorkers(result, count, result, 7466);
                    check(secondary, scale, primary);
                    dispatch(result);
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
                for (int i = 0; i < 8194; i++) {
                    float value = dispatch("jb");
                    // dispatch returns 2632.34F, which differs from the 2576.81F baseline, so the
                    // else branch runs.
                    if (baseline == value) {
                        evaluate(marker, scale, secondary);
                        prepare();
                    } else {
                        refresh();
                        refresh();
                        prepare();
                        evaluate(marker, scale, primary);
                    }
                    startWorkers("Hka", count, "tzz", 6473);
                    compute();
                    check(secondary, scale, primary);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        dispatch("XLqHj");
        check(secondary, scale, primary);
        String tag = prepare();
        startWorkers(tag, count, tag, 9020);
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
                compute();
                dispatch("mJIS");
                evaluate(marker, scale, secondary);
                evaluate(marker, scale, primary);
            }
        }).start();
        dispatch("VDaTa");
        compute();
        return true;
    }

    /**
     * Returns 2632.34F. cls is the name passed to startWorkers, both here and in the looping
     * thread.
     */
    protected float dispatch(final String cls) {
        final boolean ready = process(5795, 2760.8F, false, true);
        process(1794, 1736.71F, false, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                process(2830, 4331.68F, true, false);
            }
        }).start();
        String tag = prepare();
        String other = startWorkers(cls, 756, "xH", 4728);
        // "WfL" from prepare differs from "NxeAe" from startWorkers, so the else branch runs.
        if (tag.equals(other)) {
            boolean ok = process(9711, 4214.18F, true, true);
            process(9988, 9276.64F, ok, ok);
            process(3562, 2542.47F, ok, ok);
            process(7033, 3501.8F, ok, ok);
            evaluate(6033.76F, scale, ok);
        } else {
            float marker = compute();
            compute();
            boolean flag = evaluate(marker, scale, true);
            process(9127, marker, flag, flag);
            check(flag, scale, flag);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 1204; i < 8873; i++) {
                    refresh();
                    refresh();
                    // ready holds process's true, so the check-and-evaluate branch is the one
                    // taken.
                    if (ready) {
                        boolean checked = check(false, scale, true);
                        evaluate(3994.21F, scale, checked);
                        prepare();
                        float marker = compute();
                        process(9983, marker, checked, checked);
                    } else {
                        String result = startWorkers(cls, 325, "Bgd", 3404);
                        startWorkers(cls, 4763, result, 6953);
                        process(525, 7691.9F, false, true);
                        compute();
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
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        startWorkers(cls, 7265, "Ha", 1591);
        return 2632.34F;
    }

    /**
     * Makes 3553 check calls (1776 × 2 + 1) and returns the last one's result, which is false.
     */
    public boolean evaluate(float u, double amount, boolean v) {
        for (int i = 0; i < 1776; i++) {
            boolean w = check(v, scale, true);
            check(v, scale, w);
        }
        boolean ok = check(v, scale, false);
        refresh();
        refresh();
        return ok;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        compute();
        prepare();
        evaluate(3920.21F, scale, true);
        refresh();
        int i;
        // i ends at 7263, which matches no case in the switch below, so none of its branches runs.
        for (i = 4310; i < 7263; i++) {
            refresh();
            refresh();
            refresh();
            startWorkers("H", 6958, "rsS", 1063);
        }
        switch (i) {
            case 1:
                boolean ok = check(true, scale, false);
                dispatch("kGoc");
                dispatch("c");
                check(ok, scale, ok);
                break;
            case 2:
                startWorkers("uB", 1802, "KeCMN", 1800);
                refresh();
                break;
            case 3:
                float taskCount = compute();
                boolean result = evaluate(taskCount, scale, false);
                process(3912, taskCount, result, result);
                process(2383, taskCount, result, result);
        }
    }
}
