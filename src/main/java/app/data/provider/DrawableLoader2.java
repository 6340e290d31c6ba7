/*
 * Runs a web of methods that call each other, look up drawable resources through the Context,
 * print through report and start background threads. A per-thread flag shared by every instance
 * guards them against re-entry. Each guarded method returns a fixed value at once when the flag is
 * already set on the current thread. Otherwise it sets the flag, makes its nested calls and
 * removes the flag before returning. Nested calls see the flag set and return at once, so a
 * top-level call does only its own resource lookups, report calls and thread starts.
 */
package app.data.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader2 {
    /**
     * The value is per thread, and InheritableThreadLocal copies the creating thread's value into
     * each new Thread when it is built. Threads started between set(true) and remove() therefore
     * see TRUE for their whole run, since nothing inside them removes it, and their guarded calls
     * return at once too.
     */
    private static final InheritableThreadLocal<Boolean> loading = new InheritableThreadLocal<Boolean>();
    /**
     * Source of every drawable lookup; it stays null after the no-arg constructor, and then any
     * path that reaches a getResources() call throws NullPointerException.
     */
    private Context context;
    /**
     * Only forwarded to report as its flag, which report does not read.
     */
    boolean ready = false;
    /**
     * Passed as all three arguments of runTask and as report's label; neither method reads it.
     */
    public String tag = "D";
    /**
     * Only passed to compute, which does not read its argument.
     */
    private double limit = 388789.62D;

    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * Always returns 5160.85F, whether it returns early or runs in full, so callers that compare
     * its result with compute's 762.85F always see a mismatch; the three strings are not read.
     */
    private float runTask(String first, String second, String third) {
        if (Boolean.TRUE.equals(loading.get())) return 5160.85F;
        loading.set(true);
        boolean prepared = prepare();
        // This thread is started after the flag is set, so it inherits TRUE: refresh, flush and
        // load return at once, and only report and the drawable lookups for its arguments do work.
        // prepared is true, because the nested prepare call returned true early.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 1682;
                // Counts step from 1682 to 5103, at most 3422 passes, but each pass ends in wait()
                // on this Runnable's monitor. The next pass runs only after a notify on that
                // object or an interrupt, whose exception is printed before the loop goes on.
                while (step < 5104) {
                    refresh();
                    refresh();
                    report(4175.66F, context.getResources().getDrawable(R.drawable.N1), tag, ready);
                    if (prepared) {
                        flush();
                        load(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.p2), 2897);
                    } else {
                        load(context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.C2), 8159);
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
        // On the calling thread these guarded calls all return early because the flag is set, but
        // each getDrawable argument is still resolved before the call, so every line here does
        // real resource lookups.
        flush();
        report(354.15F, context.getResources().getDrawable(R.drawable.s2), tag, ready);
        load(context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.i2), 6017);
        flush();
        new Thread(new Runnable() {
            @Override
            public void run() {
                flush();
                load(context.getResources().getDrawable(R.drawable.b3), context.getResources().getDrawable(R.drawable.u2), 1210);
                report(8245.25F, context.getResources().getDrawable(R.drawable.Y2), tag, ready);
                refresh();
            }
        }).start();
        load(context.getResources().getDrawable(R.drawable.R2), context.getResources().getDrawable(R.drawable.F1), 286);
        flush();
        report(5572.53F, context.getResources().getDrawable(R.drawable.c3), tag, ready);
        refresh();
        prepare();
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare();
                refresh();
                report(3365.82F, context.getResources().getDrawable(R.drawable.S1), tag, ready);
                flush();
            }
        }).start();
        load(context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.S2), 4515);
        load(context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.k2), 6705);
        // Clearing the flag lets the next top-level call on this thread run in full; threads
        // already started keep the TRUE they inherited.
        loading.remove();
        return 5160.85F;
    }

    /**
     * Static and unguarded, so it runs in full even inside calls that return early. It prints two
     * lines on the caller's thread and starts three threads that print one line, four lines and
     * nothing. All four parameters are ignored, and the result is always 363338.8D.
     */
    private static double report(float value, Drawable drawable, String label, boolean flag) {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("This is a block 1");
            }
        }).start();
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        new Thread(new Runnable() {
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
            }
        }).start();
        return 363338.8D;
    }

    /**
     * Always returns 762.85F and never reads a. Nested calls on this thread return early, so a
     * top-level call mostly resolves drawables, starts one thread and runs report.
     */
    public float compute(double a) {
        if (Boolean.TRUE.equals(loading.get())) return 762.85F;
        loading.set(true);
        prepare();
        prepare();
        load(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.a3), 3841);
        int n;
        // Runs 89 passes, for n from 10 to 98, and leaves n at 99. Below, none of the n == 1, 2 or
        // 3 branches match, and the else of the n == 2272 test is taken.
        for (n = 10; n < 99; n++) {
            refresh();
            runTask(tag, tag, tag);
        }
        flush();
        // Inherits TRUE, so flush and runTask inside return at once, while both report calls run
        // in full.
        new Thread(new Runnable() {
            public void run() {
                report(4054.7F, context.getResources().getDrawable(R.drawable.l2), tag, ready);
                report(306.1F, context.getResources().getDrawable(R.drawable.N2), tag, ready);
                flush();
                runTask(tag, tag, tag);
            }
        }).start();
        if (n == 1) {
            refresh();
        } else if (n == 2) {
            load(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.f2), 1450);
        } else if (n == 3) {
            prepare();
            prepare();
            load(context.getResources().getDrawable(R.drawable.T2), context.getResources().getDrawable(R.drawable.U2), 7833);
            refresh();
            runTask(tag, tag, tag);
        }
        if (n == 2272) {
            flush();
        } else {
            report(4945.97F, context.getResources().getDrawable(R.drawable.P1), tag, ready);
            report(8728.19F, context.getResources().getDrawable(R.drawable.w2), tag, ready);
            flush();
            runTask(tag, tag, tag);
            prepare();
        }
        load(context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.c2), 153);
        loading.remove();
        return 762.85F;
    }

    /**
     * Always returns true. f2 holds 762.85F, because compute returns early once the flag is set on
     * the line above.
     */
    protected boolean prepare() {
        if (Boolean.TRUE.equals(loading.get())) return true;
        loading.set(true);
        refresh();
        new Thread(new Runnable() {
            public void run() {
                refresh();
            }
        }).start();
        float f2 = compute(limit);

        new Thread(new Runnable() {
            public void run() {
                for(int i2 = 0; i2 < 2564; i2++) {
                    // The thread inherits the flag, so compute again returns 762.85F and equals f2
                    // on each of the 2564 passes. Only the first branch's refresh calls run, and
                    // they return early, followed by the drawable lookups for load and the two
                    // report calls.
                    if(f2 == compute(limit)) {
                        refresh();
                        refresh();
                    } else {
                        refresh();
                        refresh();
                        refresh();
                        refresh();
                        flush();
                    }

                    load(context.getResources().getDrawable(R.drawable.V2), context.getResources().getDrawable(R.drawable.M1), 9714);
                    report(6629.93F, context.getResources().getDrawable(R.drawable.v2), tag, ready);
                    report(7715.81F, context.getResources().getDrawable(R.drawable.Y2), tag, ready);
                    load(context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.b3), 7478);

                    flush();
                }

                // The sleep comes once, after the whole loop, not once per pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        new Thread(new Runnable() {
            public void run() {
                for(int i2 = 0; i2 < 9165; i2++) {
                    // Same test with f2 at 762.85F, so each of the 9165 passes takes the first
                    // branch, and the report on R.drawable.i2 is never reached.
                    if(f2 == compute(limit)) {
                        runTask(tag, tag, tag);
                        refresh();
                        refresh();
                        runTask(tag, tag, tag);
                    } else {
                        report(9591.55F, context.getResources().getDrawable(R.drawable.i2), tag, ready);
                    }

                    load(context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.s2), 2867);
                    flush();
                    flush();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        load(context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.C2), 9184);
        report(3035.42F, context.getResources().getDrawable(R.drawable.K2), tag, ready);

        runTask(tag, tag, tag);
        refresh();
        loading.remove();
        return true;
    }

    /**
     * Always returns 0.0: guarded calls return 0.0 directly, and a top-level call takes docInfo
     * from load, which returns 0.0 early because the flag is already set.
     */
    protected double refresh() {
        if (Boolean.TRUE.equals(loading.get())) return 0.0;
        loading.set(true);
        double docInfo = load(context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.W1), 6892);
        load(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.t2), 4584);
        load(context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.L2), 9398);

        // f is 5160.85F here, returned early by runTask.
        float f = runTask(tag, tag, tag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i4 = 0; i4 < 4200; i4++) {

                    // In this inheriting thread compute returns 762.85F, never equal to f at
                    // 5160.85F. Each of the 4200 passes takes the else branch, whose prepare
                    // returns at once, then resolves two drawables for a load that returns early.
                    if (f == compute(limit)) {
                        float next = runTask(tag, tag, tag);
                        report(next, context.getResources().getDrawable(R.drawable.V1), tag, ready);
                        flush();
                        load(context.getResources().getDrawable(R.drawable.X2), context.getResources().getDrawable(R.drawable.A2), 2722);
                        prepare();
                    } else {
                        prepare();
                    }
                    load(context.getResources().getDrawable(R.drawable.f3), context.getResources().getDrawable(R.drawable.d2), 808);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        flush();

        loading.remove();
        return docInfo;
    }

    /**
     * Always returns 736102.71D. Each of the 2808 passes below makes calls that return early,
     * except for the drawable lookups for the arguments and report itself, which prints and starts
     * three threads every time.
     */
    double flush() {
        if (Boolean.TRUE.equals(loading.get())) return 736102.71D;
        loading.set(true);
        prepare();
        // Inherits TRUE, so refresh and load return at once, while report runs in full.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
                load(context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.U2), 9763);
                report(4390.77F, context.getResources().getDrawable(R.drawable.T2), tag, ready);
            }
        }).start();
        for (int n = 0; n < 2808; n++) {
            float f = runTask(tag, tag, tag);
            runTask(tag, tag, tag);
            prepare();
            load(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.a2), 1176);
            report(f, context.getResources().getDrawable(R.drawable.N2), tag, ready);
        }
        loading.remove();
        return 736102.71D;
    }

    /**
     * Always returns 0.0, because d2 comes from refresh, which returns 0.0 early once the flag is
     * set above. code is never read, and the two drawables are only handed to report, which
     * ignores them.
     */
    double load(Drawable first, Drawable second, int code) {
        if (Boolean.TRUE.equals(loading.get())) return 0.0;
        loading.set(true);
        prepare();

        double d2 = refresh();
        float f2 = compute(limit);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i4 = 0; i4 < 7552; i4++) {
                    // compute returns 762.85F in this inheriting thread, equal to f2, so each of
                    // the 7552 passes takes the first branch. flush and runTask return early,
                    // leaving four report calls per pass, two in the branch and two after it.
                    if (f2 == compute(limit)) {
                        flush();
                        report(5323.54F, first, tag, ready);
                        float inner = runTask(tag, tag, tag);
                        runTask(tag, tag, tag);
                        report(inner, second, tag, ready);
                    } else {
                        flush();
                        refresh();
                        prepare();
                        prepare();
                        refresh();
                    }

                    flush();
                    report(762.36F, first, tag, ready);
                    float f = runTask(tag, tag, tag);
                    runTask(tag, tag, tag);
                    report(f, second, tag, ready);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        flush();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i4 = 0; i4 < 7343; i4++) {
                    // runTask gives 5160.85F, not f2's 762.85F, so each of the 7343 passes takes
                    // the else branch, where the two report calls are the only calls that do work.
                    if (f2 == runTask(tag, tag, tag)) {
                        prepare();
                        refresh();
                        refresh();
                    } else {
                        prepare();
                        flush();
                        report(4022.5F, first, tag, ready);
                        report(4600.9F, second, tag, ready);
                        flush();
                    }
                    prepare();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        loading.remove();
        return d2;
    }

    /**
     * Leaves context null; any later method that reaches a resource lookup then throws
     * NullPointerException.
     */
    public DrawableLoader2() {
    }
}
