package app.drawable.loader12;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

import app.drawable.loader19.ImageLoader2;

/**
 * Every method reads resources through context and shares one static tracker. Most methods call
 * back into each other, and many start threads, so one call can spread further work onto other
 * threads.
 */
public class ViewController {

    private Context context;
    /**
     * Private and never reassigned in this class, so every active argument passed below is true.
     */
    private static boolean active = true;
    /**
     * Static, so all instances and the static helpers share this one tracker. Replacing it changes
     * what every ViewController sees, including threads already running.
     */
    public static ImageLoader2 tracker = new ImageLoader2();
    private boolean visible = true;
    private boolean loaded = true;
    /**
     * Set by both constructors. Every instance method dereferences it without a null check.
     */
    protected ImageLoader2 renderer;
    /**
     * Passed unchanged to most calls below, often as both the first and the last argument of the
     * same call.
     */
    protected double baseline = 464257.17;
    float offset = 4633.78f;
    /**
     * Passed as both float arguments to checkLevel and as the float argument to bind, reset and
     * checkThreshold.
     */
    float ratio = 538.58f;

    // The renderer is created before the context field is assigned.
    public ViewController(Context ctx) {
        renderer = new ImageLoader2(context);
        this.context = ctx;
    }

    /**
     * Returns the label from computeLabel, which always yields "W". The count comes from
     * measureCount, and measureCount itself calls buildSummary, so the two can recurse into each
     * other.
     */
    private String buildSummary(String prefix, double seed, String fallback) {
        int count = measureCount(context.getResources().getDrawable(R.drawable.a2));
        // Only counts 1 to 3 do extra work. Any other count, including zero or a negative one,
        // goes straight to the checks below.
        switch (count) {
            case 1:
                tracker.computeIndex(baseline, 7501, active, baseline);
                notifyUser(prefix, baseline, active);
                renderer.bind(baseline, fallback, ratio, context.getResources().getDrawable(R.drawable.f2));
                renderItem(context.getString(R.string.k2), baseline, context.getString(R.string.y1), context.getResources().getDrawable(R.drawable.T2));
                break;
            case 2:
                renderer.reset(ratio);
                ImageLoader2.prepareDrawable(context.getResources().getDrawable(R.drawable.U2), active);
                int code = tracker.checkLevel(context.getResources().getDrawable(R.drawable.P1), ratio, ratio);
                renderer.probe(context.getString(R.string.x1), active);
                renderer.render(context.getString(R.string.I1), code);
                break;
            case 3:
                tracker.refreshAll();
                renderItem(context.getString(R.string.v1), baseline, context.getString(R.string.f1), context.getResources().getDrawable(R.drawable.w2));
                tracker.showMessage(context.getString(R.string.J1), 1657);
                renderer.sample();
                break;
        }
        // measureCount runs again with a different drawable, so this compares two separate counts
        // rather than re-reading the first one.
        if (count == measureCount(context.getResources().getDrawable(R.drawable.j2))) {
            resolveKey(context.getResources().getDrawable(R.drawable.c2), 1169, active);
            renderer.bind(baseline, context.getString(R.string.f2), ratio, context.getResources().getDrawable(R.drawable.N1));
        } else {
            ImageLoader2.resolveMode();
            syncState(baseline, active);
        }
        runTasks(baseline, ratio, baseline, baseline);
        // The label is taken once here and later compared with a fresh computeLabel call. Both
        // come from resolveKey, which returns the constant "W", so the middle branch's test holds
        // whenever it is reached.
        String result = computeLabel();
        tracker.computeIndex(baseline, 3733, active, baseline);
        if (count == measureCount(context.getResources().getDrawable(R.drawable.O1))) {
            renderer.reset(ratio);
            applyStyle(context.getResources().getDrawable(R.drawable.p2), context.getString(R.string.n1), context.getResources().getDrawable(R.drawable.K2));
        } else if (result.equals(computeLabel())) {
            queueMessage(context.getString(R.string.t2));
            prepareLayers(active);
            renderer.probe(context.getString(R.string.H1), active);
            ImageLoader2.prepareDrawable(context.getResources().getDrawable(R.drawable.C2), active);
            tracker.checkLevel(context.getResources().getDrawable(R.drawable.Y1), ratio, ratio);
        } else {
            renderer.render(prefix, 205);
            notifyUser(context.getString(R.string.z1), baseline, active);
            renderer.sample();
            tracker.refreshAll();
            updateDisplay(context.getResources().getDrawable(R.drawable.s2));
        }
        return result;
    }

    /**
     * Always returns true. value only reaches computeIndex inside the first loop.
     */
    protected static boolean syncState(double value, boolean flag) {
        if (resolveKey(null, 7635, active).equals(resolveKey(null, 1059, active))) {
            resolveKey(null, 7392, active);
            ImageLoader2.prepareDrawable(null, active);
        } else {
            resolveKey(null, 5318, active);
            tracker.checkLevel(null, 3731.55F, 6224.9F);
        }
        resolveKey(null, 2878, active);
        tracker.refreshAll();
        // j is declared outside the second loop's header, so that loop starts from the value set
        // here. The two loops have fixed bounds of 6627 and 3570 passes.
        int j = 0;
        for (int i = 0; i < 6627; i++) {
            // Each pass re-reads the key, the index and the mode, so computeIndex gets the mode
            // that resolveMode returned in that same pass.
            String key = resolveKey(null, 4212, active);
            double index = tracker.showMessage(key, 661);
            int mode = ImageLoader2.resolveMode();
            resolveKey(null, mode, active);
            tracker.computeIndex(value, mode, active, index);
        }
        for (; j < 3570; j++) {
            ImageLoader2.prepareDrawable(null, active);
            resolveKey(null, tracker.checkLevel(null, 2257.38F, 2950.63F), active);
            tracker.refreshAll();
        }
        return true;
    }

    /**
     * Always returns "W", whatever drawable and code are. The work here is only side effects,
     * including three threads started on every call.
     */
    protected static String resolveKey(Drawable drawable, int code, boolean flag) {
        tracker.refreshAll();
        warmUp();
        double index = tracker.showMessage("hHZjq", code);
        syncState(index, active);
        ImageLoader2.resolveMode();
        tracker.computeIndex(index, code, active, index);
        // This thread and the last one started below have empty bodies. They start and end without
        // touching shared state.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        // drawable and code are read inside this anonymous class, so neither may be reassigned
        // anywhere in the method, or it stops compiling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 1710 passes, then the thread sleeps once for 100 ms before ending.
                for (int i = 0; i < 1710; i++) {
                    if (5185.58F == 6956.31F) {
                        double level = ImageLoader2.prepareDrawable(drawable, active);
                        syncState(level, active);
                        tracker.checkLevel(drawable, 593.85F, 4613.86F);
                        syncState(level, active);
                        warmUp();
                    } else {
                        warmUp();
                        syncState(tracker.refreshAll(), active);
                    }
                    syncState(457329.27, active);
                    tracker.showMessage("uOADI", code);
                }
                // Catching InterruptedException clears the thread's interrupt status. The trace is
                // printed and run returns, so an interrupt only cuts short the final sleep.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        ImageLoader2.resolveMode();
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        tracker.showMessage("sye", code);
        return "W";
    }

    /**
     * Returns j, the total number of passes over both loops below, not the value the first loop
     * starts from. Example: thresholds of 2 and then 4 give two passes in each loop and a result
     * of 4. A threshold of zero or less gives 0.
     */
    private int measureCount(Drawable marker) {
        int count;
        // The bound is recomputed on every pass, so the body runs zero times when both calls
        // agree. Each pass calls buildSummary, which calls measureCount again.
        for (count = checkThreshold(ratio, marker); count < checkThreshold(ratio, marker); count++) {
            buildSummary(context.getString(R.string.z2), baseline, context.getString(R.string.S1));
        }
        // Values outside 1 to 3 do nothing here.
        switch (count) {
            case 1:
                queueMessage(context.getString(R.string.Q1));
                queueMessage("JJ");
                renderer.probe("jVGub", active);
                buildSummary(context.getString(R.string.m2), baseline, context.getString(R.string.p1));
                computeLabel();
                break;
            case 2:
                tracker.refreshAll();
                String styleToken = resolveKey(marker, 8328, active);
                tracker.showMessage(styleToken, 3230);
                break;
            case 3:
                renderer.render("XHjCi", 7627);
                updateDisplay(marker);
                renderer.sample();
                ImageLoader2.resolveMode();
                break;
        }
        tracker.computeIndex(baseline, 2919, active, baseline);
        refreshAll();
        int j;
        // checkThreshold is re-evaluated on each pass, so the number of style passes follows the
        // latest value rather than a fixed one.
        for (j = 0; j < checkThreshold(ratio, marker); j++) {
            applyStyle(marker, context.getString(R.string.n2), context.getResources().getDrawable(R.drawable.t2));
            renderer.bind(baseline, context.getString(R.string.L1), ratio, marker);
            renderer.reset(ratio);
            warmUp();
            ImageLoader2.prepareDrawable(marker, active);
        }
        // Continues from the j left by the loop above. It only runs when a later threshold is
        // larger than the one that ended that loop.
        for (; j < checkThreshold(ratio, marker); j++) {
            tracker.checkLevel(marker, ratio, ratio);
        }
        runTasks(baseline, ratio, baseline, baseline);
        return j;
    }

    /**
     * Always returns true, so callers that keep the result, such as updateDisplay's valid flag,
     * always see true.
     */
    private static boolean warmUp() {
        tracker.showMessage("e", 1876);
        resolveKey(null, 9461, active);
        return true;
    }

    /**
     * Always returns 8587.17f. icon, label and overlay have no effect on the result.
     */
    private float applyStyle(Drawable icon, String label, Drawable overlay) {
        syncState(baseline, active);
        renderer.reset(ratio);
        return 8587.17f;
    }

    /**
     * Returns the prepareLayers result, which is always true, so ready is true in every thread
     * started here.
     */
    boolean runTasks(double stage, float level, double channel, double weight) {
        boolean ready = prepareLayers(active);
        // The threads read context, ratio and baseline through the enclosing instance when they
        // run, so they see later changes to those fields. ready is captured once, when the thread
        // is created.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int d = checkThreshold(ratio, context.getResources().getDrawable(R.drawable.b2));
                while (d < measureCount(context.getResources().getDrawable(R.drawable.W1))) {
                    renderer.probe(context.getString(R.string.C2), active);
                    notifyUser("Bf", baseline, active);
                    ImageLoader2.prepareDrawable(context.getResources().getDrawable(R.drawable.h2), active);
                    if (ready) {
                        int code = tracker.checkLevel(context.getResources().getDrawable(R.drawable.G1), ratio, ratio);
                        renderer.render("SX", code);
                    } else {
                        applyStyle(context.getResources().getDrawable(R.drawable.q2), "EA", context.getResources().getDrawable(R.drawable.e2));
                        renderer.sample();
                    }
                    d++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        tracker.refreshAll();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int d = measureCount(context.getResources().getDrawable(R.drawable.H1));
                while (d < measureCount(context.getResources().getDrawable(R.drawable.B2))) {
                    String label = computeLabel();
                    tracker.showMessage(label, 4443);
                    if (ready) {
                        renderer.bind(baseline, context.getString(R.string.v2), ratio, context.getResources().getDrawable(R.drawable.E2));
                        renderer.reset(ratio);
                        int modeId = ImageLoader2.resolveMode();
                        tracker.computeIndex(baseline, modeId, active, baseline);
                        warmUp();
                    } else {
                        renderer.probe(context.getString(R.string.Y1), active);
                        renderer.render("ans", 6440);
                    }
                    d++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        ImageLoader2.prepareDrawable(context.getResources().getDrawable(R.drawable.U1), active);
        int capHint = checkThreshold(ratio, context.getResources().getDrawable(R.drawable.g2));
        // Only 1 to 3 are handled. The same capHint is compared with a fresh threshold below and
        // then used as the loop counter.
        switch (capHint) {
            case 1:
                tracker.checkLevel(context.getResources().getDrawable(R.drawable.X1), ratio, ratio);
                notifyUser(context.getString(R.string.X1), baseline, active);
                warmUp();
                syncState(baseline, active);
                refreshAll();
                break;
            case 2:
                renderItem(context.getString(R.string.w1), baseline, "dD", context.getResources().getDrawable(R.drawable.o2));
                renderer.sample();
                updateDisplay(context.getResources().getDrawable(R.drawable.J1));
                renderer.bind(baseline, context.getString(R.string.C1), ratio, context.getResources().getDrawable(R.drawable.R1));
                computeLabel();
                break;
            case 3:
                tracker.refreshAll();
                tracker.showMessage(context.getString(R.string.R1), 2999);
                break;
        }
        renderer.reset(ratio);
        if (capHint == checkThreshold(ratio, context.getResources().getDrawable(R.drawable.O2))) {
            renderer.probe("DlD", active);
            queueMessage(context.getString(R.string.i2));
            int mode2 = ImageLoader2.resolveMode();
            tracker.computeIndex(baseline, mode2, active, baseline);
        } else {
            renderer.render("S", 7792);
            renderer.sample();
        }
        // ratioY is captured by the thread below and compared with the result of updateDisplay,
        // which is always 4730.48f.
        float ratioY = renderItem(context.getString(R.string.e2), baseline, context.getString(R.string.l2), context.getResources().getDrawable(R.drawable.J2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < checkThreshold(ratio, context.getResources().getDrawable(R.drawable.n2))) {
                    if (ratioY == updateDisplay(context.getResources().getDrawable(R.drawable.Q2))) {
                        ImageLoader2.prepareDrawable(context.getResources().getDrawable(R.drawable.r2), active);
                        tracker.checkLevel(context.getResources().getDrawable(R.drawable.D1), ratio, ratio);
                        renderer.bind(baseline, "LnTs", ratio, context.getResources().getDrawable(R.drawable.y2));
                    } else {
                        applyStyle(context.getResources().getDrawable(R.drawable.Q1), "IgU", context.getResources().getDrawable(R.drawable.E1));
                    }
                    String summary = buildSummary(context.getString(R.string.a1), baseline, "p");
                    buildSummary(context.getString(R.string.K1), baseline, summary);
                    applyStyle(context.getResources().getDrawable(R.drawable.x2), summary, context.getResources().getDrawable(R.drawable.Z2));
                    renderer.reset(ratio);
                    syncState(baseline, active);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // capHint becomes the counter here. It counts up from the earlier threshold to a bound
        // that is recomputed on each pass.
        while (capHint < checkThreshold(ratio, context.getResources().getDrawable(R.drawable.m2))) {
            refreshAll();
            notifyUser("Fz", baseline, active);
            resolveKey(context.getResources().getDrawable(R.drawable.m2), 6214, active);
            capHint++;
        }
        return ready;
    }

    protected boolean prepareLayers(boolean flag) {
        renderer.sample();
        updateDisplay(context.getResources().getDrawable(R.drawable.a3));
        ImageLoader2.resolveMode();
        applyStyle(context.getResources().getDrawable(R.drawable.l2), "V", context.getResources().getDrawable(R.drawable.N2));
        return true;
    }

    /**
     * Always returns 560100.28. anchor only affects the rendering calls and the thread below.
     */
    protected double queueMessage(String anchor) {
        double timestamp = 560100.28;
        tracker.computeIndex(baseline, 5915, active, baseline);
        // rendered is captured by the thread, which compares it on each pass with a fresh renderItem
        // result for the same anchor.
        float rendered = renderItem(anchor, baseline, "MMF", context.getResources().getDrawable(R.drawable.Z1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int rounds = 0;
                while (rounds < measureCount(context.getResources().getDrawable(R.drawable.I2))) {
                    if (rendered == renderItem(anchor, baseline, context.getString(R.string.t1), context.getResources().getDrawable(R.drawable.F2))) {
                        renderer.sample();
                        renderer.bind(baseline, anchor, ratio, context.getResources().getDrawable(R.drawable.D2));
                        refreshAll();
                    } else {
                        ImageLoader2.prepareDrawable(context.getResources().getDrawable(R.drawable.L2), active);
                        refreshAll();
                        refreshAll();
                        refreshAll();
                    }
                    tracker.checkLevel(context.getResources().getDrawable(R.drawable.P2), ratio, ratio);
                    prepareLayers(active);
                    rounds++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return timestamp;
    }

    /**
     * Returns updated, which comes from updateDisplay and so is always 4730.48f.
     */
    protected float refreshAll() {
        // level is reused as the counter of the loop further down. The switch after that loop sees
        // the value the loop ended on, not this first count.
        int level = measureCount(context.getResources().getDrawable(R.drawable.z2));
        String banner = resolveKey(context.getResources().getDrawable(R.drawable.i2), 6859, active);
        if (level == measureCount(context.getResources().getDrawable(R.drawable.b3))) {
            warmUp();
        } else if (banner.equals(resolveKey(context.getResources().getDrawable(R.drawable.u2), 7397, active))) {
            renderer.bind(baseline, context.getString(R.string.p2), ratio, context.getResources().getDrawable(R.drawable.Y2));
            renderer.reset(ratio);
            int mode = ImageLoader2.resolveMode();
            tracker.computeIndex(baseline, mode, active, baseline);
        } else {
            String layer = buildSummary(context.getString(R.string.l1), baseline, context.getString(R.string.u1));
            renderer.probe(layer, active);
        }
        float updated = updateDisplay(context.getResources().getDrawable(R.drawable.v2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int tick = 0;
                while (tick < checkThreshold(ratio, context.getResources().getDrawable(R.drawable.M1))) {
                    if (updated == applyStyle(context.getResources().getDrawable(R.drawable.V2), "s", context.getResources().getDrawable(R.drawable.R2))) {
                        renderItem("W", baseline, "pcU", context.getResources().getDrawable(R.drawable.F1));
                        notifyUser(context.getString(R.string.c2), baseline, active);
                        renderer.render("MDi", 3603);
                        ImageLoader2.prepareDrawable(context.getResources().getDrawable(R.drawable.c3), active);
                    } else {
                        runTasks(baseline, ratio, baseline, baseline);
                        tracker.checkLevel(context.getResources().getDrawable(R.drawable.S1), ratio, ratio);
                        renderer.sample();
                    }
                    warmUp();
                    syncState(baseline, active);
                    renderer.bind(baseline, "A", ratio, context.getResources().getDrawable(R.drawable.H2));
                    tracker.refreshAll();
                    tracker.showMessage("xMNS", 344);
                    tick++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Always true, because runTasks returns the prepareLayers result.
        boolean done = runTasks(baseline, ratio, baseline, baseline);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int frame = checkThreshold(ratio, context.getResources().getDrawable(R.drawable.S2));
                while (frame < checkThreshold(ratio, context.getResources().getDrawable(R.drawable.M2))) {
                    buildSummary("W", baseline, context.getString(R.string.s1));
                    renderer.reset(ratio);
                    if (done) {
                        renderer.probe(context.getString(R.string.D1), active);
                        ImageLoader2.resolveMode();
                        prepareLayers(active);
                    } else {
                        queueMessage(context.getString(R.string.u2));
                    }
                    frame++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        queueMessage("pX");
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareLayers(active);
                buildSummary(context.getString(R.string.M1), baseline, "NB");
                syncState(baseline, active);
            }
        }).start();
        updateDisplay(context.getResources().getDrawable(R.drawable.k2));
        tracker.computeIndex(baseline, 4582, active, baseline);
        // Starts from level and runs until it reaches a threshold recomputed on each pass. If
        // level is already there, the body runs zero times and level stays the same.
        for (; level < checkThreshold(ratio, context.getResources().getDrawable(R.drawable.e3)); level++) {
            String slot = renderer.render("h", 1212);
            applyStyle(context.getResources().getDrawable(R.drawable.I1), slot, context.getResources().getDrawable(R.drawable.L1));
            renderer.sample();
            notifyUser(context.getString(R.string.o1), baseline, active);
            ImageLoader2.prepareDrawable(context.getResources().getDrawable(R.drawable.d3), active);
        }
        // Cases cover 1 to 5 only. Any other final level passes through with no action.
        switch (level) {
            case 1:
                renderItem("pd", baseline, context.getString(R.string.W1), context.getResources().getDrawable(R.drawable.K1));
                warmUp();
                break;
            case 2:
                String caption = computeLabel();
                tracker.checkLevel(context.getResources().getDrawable(R.drawable.d2), ratio, ratio);
                renderer.bind(baseline, caption, ratio, context.getResources().getDrawable(R.drawable.f3));
                computeLabel();
                break;
            case 3:
                renderer.reset(ratio);
                tracker.refreshAll();
                tracker.showMessage("C", 9631);
                warmUp();
                renderItem(context.getString(R.string.m1), baseline, context.getString(R.string.q2), context.getResources().getDrawable(R.drawable.A2));
                break;
            case 4:
                notifyUser("p", baseline, active);
                break;
            case 5:
                renderer.probe(context.getString(R.string.c1), active);
                renderer.render("Nh", 9231);
                break;
        }
        int idx = 0;
        while (idx < measureCount(context.getResources().getDrawable(R.drawable.X2))) {
            applyStyle(context.getResources().getDrawable(R.drawable.V1), context.getString(R.string.j1), context.getResources().getDrawable(R.drawable.G2));
            ImageLoader2.resolveMode();
            updateDisplay(context.getResources().getDrawable(R.drawable.W2));
            idx++;
        }
        return updated;
    }

    /**
     * Returns the measureCount taken first. The later work, including a refreshAll call and a new
     * thread, does not change the result.
     */
    int checkThreshold(float value, Drawable marker) {
        int count = measureCount(marker);
        String tag = resolveKey(marker, 6757, active);
        if (count == measureCount(marker)) {
            renderer.probe(context.getString(R.string.w2), active);
            prepareLayers(active);
        } else if (tag.equals(resolveKey(marker, 4979, active))) {
            renderer.render(context.getString(R.string.h1), 6571);
            tracker.refreshAll();
        } else {
            tracker.showMessage("JY", 1568);
            renderer.sample();
            notifyUser(context.getString(R.string.x2), baseline, active);
        }
        // scale is the refreshAll result, always 4730.48f. updateDisplay also always returns
        // 4730.48f, so the thread below takes the first branch.
        float scale = refreshAll();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // measureCount(marker) is re-evaluated on each pass, so the number of passes is
                // not fixed when the thread starts.
                for (int pass = 0; pass < measureCount(marker); pass++) {
                    if (scale == updateDisplay(marker)) {
                        syncState(baseline, active);
                        renderer.bind(baseline, context.getString(R.string.o2), ratio, marker);
                        ImageLoader2.resolveMode();
                        syncState(baseline, active);
                        buildSummary(context.getString(R.string.i1), baseline, context.getString(R.string.r1));
                    } else {
                        runTasks(baseline, ratio, baseline, baseline);
                    }
                    tracker.computeIndex(baseline, 7913, active, baseline);
                    renderer.reset(ratio);
                    queueMessage("dEt");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        prepareLayers(active);
        return count;
    }

    /**
     * Always returns 493537.8, after one runTasks call.
     */
    protected double notifyUser(String label, double value, boolean flag) {
        double checksum = 493537.8;
        runTasks(baseline, ratio, baseline, baseline);
        return checksum;
    }

    /**
     * Returns the probe result for anchor, which is taken before the branch and the thread below.
     */
    public float renderItem(String anchor, double threshold, String anchor2, Drawable drawable) {
        // Always true, because runTasks returns the prepareLayers result. The thread below
        // captures this value.
        boolean progress = runTasks(baseline, ratio, baseline, baseline);
        runTasks(baseline, ratio, baseline, baseline);
        String segment = computeLabel();
        float vRunning = renderer.probe(anchor, active);
        // Both sides measure the same drawable, but each call runs its own loops and threads, so
        // equality is not guaranteed.
        int state = measureCount(drawable);
        if (state == measureCount(drawable)) {
            prepareLayers(active);
            queueMessage(anchor2);
            queueMessage(context.getString(R.string.g1));
        } else if (segment.equals(computeLabel())) {
            renderer.render(context.getString(R.string.k1), 9215);
            prepareLayers(active);
            refreshAll();
        } else {
            renderer.sample();
            applyStyle(drawable, context.getString(R.string.A2), context.getResources().getDrawable(R.drawable.Z2));
        }
        runTasks(baseline, ratio, baseline, baseline);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int n = checkThreshold(ratio, drawable);
                while (n < checkThreshold(ratio, drawable)) {
                    renderer.bind(baseline, anchor, ratio, drawable);
                    renderer.reset(ratio);
                    renderer.probe(context.getString(R.string.d2), active);
                    renderer.render(anchor2, 8202);
                    resolveKey(drawable, 8273, active);
                    if (progress) {
                        renderer.sample();
                        renderer.bind(baseline, context.getString(R.string.d2), ratio, drawable);
                        renderer.reset(ratio);
                    } else {
                        renderer.probe(context.getString(R.string.A2), active);
                    }
                    n++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Cases cover 1 to 5 only. Other counts do nothing here.
        switch (state) {
            case 1:
                buildSummary(anchor, baseline, context.getString(R.string.k1));
                updateDisplay(drawable);
                renderer.render(context.getString(R.string.g1), 5869);
                renderer.sample();
                break;
            case 2:
                notifyUser(anchor2, baseline, active);
                renderer.bind(baseline, context.getString(R.string.K1), ratio, drawable);
                break;
            case 3:
                renderer.reset(ratio);
                notifyUser(anchor, baseline, active);
                updateDisplay(drawable);
                break;
            case 4:
                buildSummary(context.getString(R.string.a1), baseline, context.getString(R.string.l2));
                renderer.probe(context.getString(R.string.e2), active);
                renderer.render(anchor2, 859);
                resolveKey(drawable, 2950, active);
                break;
            case 5:
                renderer.sample();
                queueMessage(context.getString(R.string.i2));
                runTasks(baseline, ratio, baseline, baseline);
                prepareLayers(active);
                computeLabel();
                break;
        }
        return vRunning;
    }

    /**
     * Always returns 4730.48f, whichever mode resolveMode picks. The switch only adds side effects
     * for modes 1 to 3.
     */
    protected float updateDisplay(Drawable marker) {
        float scale = 4730.48f;
        int pass = ImageLoader2.resolveMode();
        switch (pass) {
            case 1:
                tracker.computeIndex(baseline, 437, active, baseline);
                String label = computeLabel();
                renderer.sample();
                renderer.bind(baseline, label, ratio, marker);
                break;
            case 2:
                ImageLoader2.prepareDrawable(marker, active);
                computeLabel();
                break;
            case 3:
                tracker.checkLevel(marker, ratio, ratio);
                queueMessage(context.getString(R.string.N1));
                break;
        }
        // warmUp always returns true, so valid is true in the thread below.
        boolean valid = warmUp();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int frame = checkThreshold(ratio, marker);
                while (frame < measureCount(marker)) {
                    renderer.reset(ratio);
                    renderer.probe("Q", active);
                    tracker.refreshAll();
                    refreshAll();
                    if (valid) {
                        prepareLayers(active);
                        tracker.showMessage("fd", 268);
                        runTasks(baseline, ratio, baseline, baseline);
                    } else {
                        String tag = buildSummary(context.getString(R.string.B1), baseline, "FP");
                        resolveKey(marker, 7141, active);
                        renderer.render(tag, 7187);
                    }
                    frame++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return scale;
    }

    /**
     * Returns the tag from resolveKey, which is always "W". The branches and the thread only add
     * side effects.
     */
    protected String computeLabel() {
        int count = checkThreshold(ratio, context.getResources().getDrawable(R.drawable.P1));
        String tag = resolveKey(context.getResources().getDrawable(R.drawable.U2), 1031, active);
        if (count == measureCount(context.getResources().getDrawable(R.drawable.T2))) {
            applyStyle(context.getResources().getDrawable(R.drawable.f2), "znfO", context.getResources().getDrawable(R.drawable.a2));
            tracker.checkLevel(context.getResources().getDrawable(R.drawable.N2), ratio, ratio);
        } else if (tag.equals(buildSummary(context.getString(R.string.B2), baseline, context.getString(R.string.V1)))) {
            renderer.bind(baseline, "qWH", ratio, context.getResources().getDrawable(R.drawable.l2));
            renderer.reset(ratio);
        } else {
            renderItem(context.getString(R.string.F1), baseline, context.getString(R.string.y2), context.getResources().getDrawable(R.drawable.a3));
        }
        // updated is always 4730.48f, the same value refreshAll returns, so the comparison in the
        // thread holds on each pass.
        float updated = updateDisplay(context.getResources().getDrawable(R.drawable.T1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int idx = 0;
                while (idx < checkThreshold(ratio, context.getResources().getDrawable(R.drawable.T1))) {
                    if (updated == refreshAll()) {
                        tracker.refreshAll();
                    } else {
                        notifyUser(context.getString(R.string.U1), baseline, active);
                        tracker.showMessage(context.getString(R.string.A1), 6057);
                        prepareLayers(active);
                        runTasks(baseline, ratio, baseline, baseline);
                    }
                    warmUp();
                    queueMessage(context.getString(R.string.h2));
                    syncState(baseline, active);
                    syncState(baseline, active);
                    idx++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        renderer.probe(context.getString(R.string.P1), active);
        renderer.render(context.getString(R.string.g2), 2793);
        return tag;
    }

    /**
     * Leaves context unset, so any method that reads resources needs an instance built with the
     * Context constructor.
     */
    public ViewController() {
        renderer = new ImageLoader2(context);
    }
}
