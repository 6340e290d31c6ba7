/*
 * Static helpers cycleCount, step, prepare and measure call one another and start worker threads.
 * The instance methods renderDrawables, process, loadAll and refresh do the same, and also fetch
 * drawables and strings through context. cycleCount and step each begin by calling the other, and
 * none of these methods holds a re-entry guard. Whenever they return, prepare gives true and
 * measure gives 2213.62F, so every flag taken from prepare is true and the measure comparisons
 * inside the threads match. Many workers block in wait() on their own Runnable after each pass.
 */
package app.sync;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableWorker {
    /**
     * Read by renderDrawables, process, loadAll and refresh for getDrawable and getString, and by
     * threads they start, so it must be set through the Context constructor before those run.
     */
    private Context context;

    public DrawableWorker(Context context) {
        this.context = context;
    }

    /**
     * Returns count, the number of passes the for loop made. The later switch acts on that count:
     * 1 to 5 pick a case and any other value falls to default. For example, if step("BAh") kept
     * returning 3, the loop would run three times and case 3 would call prepare once.
     */
    protected static int cycleCount() {
        step("zuZz");
        step("zX");
        step("VnBw");
        step("NRLJI");
        int count;
        // The bound step("BAh") is evaluated again on every pass, so it can move while the loop
        // runs.
        for (count = 0; count < step("BAh"); count++) {
            step("SvJdi");
            step("jZ");
        }
        step("mBJPe");

        // prepare returns true, so the worker below takes its first branch on each pass.
        boolean flag = prepare(null);
        // The Runnable captures flag. After each pass it waits on its own monitor, so the next
        // pass starts only once that object is notified or the thread is interrupted. An interrupt
        // prints the trace and the loop continues.
        Thread worker = new Thread(new Runnable() {
            public void run() {
                int index = step("V");
                while (index < step("qHZ")) {
                    step("SausO");
                    step("pTDCa");
                    step("mBc");
                    step("SAZ");
                    if (flag) {
                        measure();
                        prepare(null);
                        prepare(null);
                        measure();
                        step("g");
                    } else {
                        step("Oy");
                        measure();
                        prepare(null);
                        prepare(null);
                    }
                    // index is advanced before the wait, so a pass ended by an interrupt still
                    // counts.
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
        });
        worker.start();
        switch (count) {
            case 1: {
                measure();
                step("Ms");
                break;
            }
            case 2: {
                step("Ane");
                measure();
                break;
            }
            case 3: {
                prepare(null);
                break;
            }
            case 4: {
                prepare(null);
                measure();
                step("TVt");
                step("mbho");
                measure();
                break;
            }
            case 5: {
                prepare(null);
                prepare(null);
                measure();
                break;
            }
            default:
                break;
        }
        return count;
    }

    /**
     * Whatever Drawable it gets, takes one measure() reading, starts a counting thread and a
     * stepping thread, calls measure() again and returns true.
     */
    public static boolean prepare(Drawable license) {
        float measured = measure();
        Thread counter = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < cycleCount(); i++) {
                    // measured and measure() are both 2213.62F, so this branch is taken; four more
                    // measure() calls follow on every pass either way.
                    if (measured == measure()) {
                        measure();
                    } else {
                        measure();
                        measure();
                        measure();
                        measure();
                    }
                    measure();
                    measure();
                    measure();
                    measure();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        counter.start();
        Thread stepper = new Thread(new Runnable() {
            public void run() {
                cycleCount();
                step("l");
                step("Bccn");
                cycleCount();
                measure();
            }
        });
        stepper.start();
        measure();
        return true;
    }

    static int step(String name) {
        // The first cycleCount() result is compared with a second, fresh call. If they are equal,
        // prepare runs four times; if not, measure runs twice, then prepare and cycleCount run
        // once each.
        int first = cycleCount();
        if (first == cycleCount()) {
            prepare(null);
            prepare(null);
            prepare(null);
            prepare(null);
        } else {
            measure();
            measure();
            prepare(null);
            cycleCount();
        }
        cycleCount();
        // Only first values 1, 2 and 3 add extra calls; any other value falls to default.
        switch (first) {
            case 1: {
                prepare(null);
                break;
            }
            case 2: {
                measure();
                measure();
                prepare(null);
                cycleCount();
                cycleCount();
                break;
            }
            case 3: {
                prepare(null);
                break;
            }
            default:
                break;
        }
        // true, since prepare returns true, so both workers below take their flag branch.
        boolean flag = prepare(null);
        Thread firstWorker = new Thread(new Runnable() {
            public void run() {
                int index = cycleCount();
                while (index < cycleCount()) {
                    measure();
                    if (flag) {
                        measure();
                        measure();
                        prepare(null);
                        prepare(null);
                    } else {
                        measure();
                        cycleCount();
                    }
                    index++;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        firstWorker.start();
        // The returned count is how many passes this loop made until it reached cycleCount(),
        // which is evaluated again each pass; the name argument plays no part in this count.
        int count = 0;
        while (count < cycleCount()) {
            prepare(null);
            measure();
            measure();
            prepare(null);
            count++;
        }
        // Same pattern as firstWorker: it counts from one cycleCount() result toward another and
        // waits on its own monitor after each pass.
        Thread secondWorker = new Thread(new Runnable() {
            public void run() {
                int index = cycleCount();
                while (index < cycleCount()) {
                    measure();
                    prepare(null);
                    prepare(null);
                    if (flag) {
                        measure();
                        cycleCount();
                    } else {
                        cycleCount();
                        measure();
                    }
                    index++;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        secondWorker.start();
        return count;
    }

    /**
     * Returns 2213.62F whatever path it takes; value from step("KOpb") only chooses which calls
     * run.
     */
    private static float measure() {
        Thread counter = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < cycleCount(); i++) {
                    // The two literals differ, so every pass runs the else branch.
                    if (2213.62F == 8810.4F) {
                        prepare(null);
                        step("WeGP");
                    } else {
                        step("V");
                        prepare(null);
                    }
                    cycleCount();
                    cycleCount();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        counter.start();
        boolean flag = prepare(null);
        Thread worker = new Thread(new Runnable() {
            public void run() {
                int index = cycleCount();
                while (index < cycleCount()) {
                    step("Rt");
                    step("wqPH");
                    prepare(null);
                    if (flag) {
                        prepare(null);
                        step("re");
                        step("KWPuz");
                        prepare(null);
                        cycleCount();
                    } else {
                        cycleCount();
                    }
                    index++;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        worker.start();
        int value = step("KOpb");
        // Each of these comparisons calls cycleCount() anew, so the two if tests can pick
        // different branches.
        if (value == cycleCount()) {
            prepare(null);
            prepare(null);
            step("PaF");
            step("dsubM");
            prepare(null);
        } else {
            cycleCount();
            cycleCount();
            prepare(null);
        }
        if (value == cycleCount()) {
            step("KwTi");
            step("HVg");
        } else {
            prepare(null);
            prepare(null);
            step("jK");
        }
        // Raises value one step at a time toward step("BGZH"), which is evaluated again each pass;
        // if value is already at or above it, the body is skipped.
        while (value < step("BGZH")) {
            cycleCount();
            cycleCount();
            prepare(null);
            prepare(null);
            value++;
        }
        return 2213.62F;
    }

    /**
     * Returns prepare(first), which is true, after several loadAll and process calls and two
     * worker threads.
     */
    private boolean renderDrawables(Drawable first, Drawable second,
                                    Drawable third) {
        int value = refresh();
        // Both branches call loadAll once, so this test affects only the extra refresh() call it
        // makes.
        if (value == refresh()) {
            loadAll();
        } else {
            loadAll();
        }

        if (value == step("cy")) {
            loadAll();
            loadAll();
            loadAll();
        } else {
            // result is process's constant 826003.74, passed on to the second process call with
            // loaded and a string resource.
            double result = process(8617, "c", 939110.56);
            int loaded = loadAll();
            loadAll();
            process(loaded, context.getString(R.string.t2), result);
        }

        boolean flag = prepare(first);
        Thread firstWorker = new Thread(new Runnable() {
            public void run() {
                int index = loadAll();
                while (index < refresh()) {
                    process(1331, "DEG", 7958.76);
                    // flag is true, so this worker only calls refresh() here.
                    if (flag) {
                        refresh();
                    } else {
                        int refreshed = refresh();
                        process(refreshed, "hy", 798217.67);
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
        });
        firstWorker.start();
        loadAll();
        Thread secondWorker = new Thread(new Runnable() {
            public void run() {
                // Starts from a cycleCount() result and counts toward refresh(), which is
                // evaluated again each pass.
                int index = cycleCount();
                while (index < refresh()) {
                    process(1491, "QK", 161830.74);
                    if (flag) {
                        int loaded = loadAll();
                        loadAll();
                        process(loaded, "PpPNV", 972498.62);
                        refresh();
                        refresh();
                    } else {
                        // The string is fetched from context on this worker thread.
                        double result = process(8939, context.getString(R.string.n1), 701642.71);
                        int loaded = loadAll();
                        loadAll();
                        process(loaded, "bdSqa", result);
                        refresh();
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
        });
        secondWorker.start();
        return flag;
    }

    /**
     * Returns 826003.74 whatever the arguments. Before that it calls renderDrawables, refresh,
     * measure and loadAll twice, and starts a worker that loops up to step(getString(R.string.D1))
     * times.
     */
    protected double process(int number, String text, double amount) {
        renderDrawables(context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.Q1));
        refresh();
        float measured = measure();
        loadAll();
        loadAll();
        Thread worker = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < step(context.getString(R.string.D1)); i++) {
                    // measured and measure() are both 2213.62F, so the first renderDrawables call
                    // runs on every pass.
                    if (measured == measure()) {
                        renderDrawables(context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.r2));
                    } else {
                        refresh();
                        refresh();
                        renderDrawables(context.getResources().getDrawable(R.drawable.Q2), context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.J2));
                        loadAll();
                    }
                    measure();
                    measure();
                    loadAll();
                    renderDrawables(context.getResources().getDrawable(R.drawable.O2), context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.J1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        worker.start();
        return 826003.74;
    }

    /**
     * Both switches use the same value from step("HUZjY"). The first handles 1 to 3 and the second
     * 1 to 5. For example, value 2 runs process, two refresh calls and process again, then two
     * renderDrawables calls. The result is how many times the final loop ran.
     */
    protected int loadAll() {
        process(8798, "BqTF", 51320.8);
        int value = step("HUZjY");
        switch (value) {
            case 1: {
                double result = process(4998, context.getString(R.string.s1), 314273.43);
                process(8153, context.getString(R.string.c2), result);
                break;
            }
            case 2: {
                double result = process(4987, context.getString(R.string.u1), 678978.87);
                int refreshed = refresh();
                refresh();
                process(refreshed, "BNr", result);
                break;
            }
            case 3: {
                renderDrawables(context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.g2));
                renderDrawables(context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.B2));
                process(9371, context.getString(R.string.l1), 284659.91);
                refresh();
                refresh();
                break;
            }
            default:
                break;
        }
        switch (value) {
            case 1: {
                process(7903, "WtR", 993775.62);
                break;
            }
            case 2: {
                renderDrawables(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.q2));
                renderDrawables(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.W1));
                break;
            }
            case 3: {
                process(7057, "nJNRu", 357780.81);
                break;
            }
            case 4: {
                refresh();
                break;
            }
            case 5: {
                process(refresh(), context.getString(R.string.p2), 388416.93);
                renderDrawables(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.P2));
                renderDrawables(context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.F2));
                break;
            }
            default:
                break;
        }
        int count = 0;
        // Runs until count reaches cycleCount(), which is evaluated again each pass; each pass
        // chains two process calls through a refresh() result.
        while (count < cycleCount()) {
            double result = process(838, context.getString(R.string.z1), 730451.25);
            int refreshed = refresh();
            refresh();
            process(refreshed, context.getString(R.string.H1), result);
            count++;
        }
        return count;
    }

    /**
     * Returns the for loop's final value. It starts at loadAll()'s count and goes up by one per
     * pass while it stays below step(getString(R.string.f2)). For example, a start of 2 against a
     * bound of 4 makes two passes, each with five renderDrawables calls, and returns 4.
     */
    int refresh() {
        renderDrawables(context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.W2));
        int value;
        for (value = loadAll(); value < step(context.getString(R.string.f2)); value++) {
            renderDrawables(context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.X2));
            renderDrawables(context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.f3), context.getResources().getDrawable(R.drawable.d2));
            renderDrawables(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.d3), context.getResources().getDrawable(R.drawable.L1));
            renderDrawables(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.e3), context.getResources().getDrawable(R.drawable.k2));
            renderDrawables(context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.H2));
        }
        return value;
    }

    /**
     * Leaves context null, so only the static helpers are usable from an instance built this way.
     */
    public DrawableWorker() {}
}
