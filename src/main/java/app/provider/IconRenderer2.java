/*
 * Loads drawables from the app's resources and hands them, together with the shared label and
 * scale, to a DrawableLoader6 through its submitQuery and countRetries calls. The three static
 * methods call one another directly. The instance methods call each other and those static
 * methods, mostly from background threads. Many steps branch on small integer results (1 to 5)
 * from countItems or resolveMode, and several threads repeat calls in loops that wait on their own
 * monitor. All methods share the store, the context, the static scale and label, and the enabled
 * flag, so store and context must be set before any instance method runs.
 */
package app.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader11.DrawableLoader6;
import com.sutongwifi5g.app.resources.R;

public class IconRenderer2 {

    // store is created in the constructors, after context has been assigned
    public DrawableLoader6 store;
    /**
     * Source of every drawable lookup, through context.getResources(), in the instance methods and
     * their threads.
     */
    private Context context;
    /**
     * Static, so every instance passes this same value as the double argument to submitQuery,
     * countRetries and applyDrawable.
     */
    private static double scale = 364787.93;
    /**
     * Starts true and is never reassigned in this class; it is passed as the flag argument to most
     * calls, including countRetries.
     */
    private boolean enabled = true;

    /**
     * Public, static and non-final, so one assignment from anywhere changes the string argument
     * that nearly every call here passes.
     */
    public static String label = "jzH";

    /**
     * Needs a Context that can return Resources, because every instance method reads its drawables
     * through context.getResources().
     */
    public IconRenderer2(Context context) {
        this.context = context;
        this.store = new DrawableLoader6(this.context);
    }

    /**
     * The result is the string from the first fetchRecord call. The later fetchRecord and
     * scheduleSync calls and both threads run only for their effects, and their values are
     * dropped.
     */
    protected static String runTask(String str) {
        String fetchRecord = fetchRecord(4503.16f, 7925, label);
        boolean scheduleSync = scheduleSync(label, false, false);
        // Starts a thread whose run body is empty, so it ends as soon as it starts.
        new Thread(new Runnable() {

            @Override
            public void run() {

            }
        }).start();
        fetchRecord(8624.32f, 2951, label);
        fetchRecord(204.41f, 1282, label);
        // scheduleSync returns false on every path that finishes, so scheduleSync2 is false and
        // the calls below pass false for both flags.
        boolean scheduleSync2 = scheduleSync(label, false, false);
        scheduleSync(label, scheduleSync2, scheduleSync2);
        fetchRecord(8647.64f, 9580, label);
        fetchRecord(9523.6f, 7041, label);
        scheduleSync(label, scheduleSync2, scheduleSync2);
        scheduleSync(label, false, true);
        fetchRecord(4778.6f, 1632, label);
        // Repeats a fetchRecord and scheduleSync sequence off the caller's thread; runTask returns
        // without waiting for it to finish.
        new Thread(new Runnable() {

            @Override
            public void run() {
                IconRenderer2.fetchRecord(6854.42f, 5776, IconRenderer2.label);
                // scheduleSync3 is false for the same reason as scheduleSync2, so the next call
                // passes false, false.
                boolean scheduleSync3 = IconRenderer2.scheduleSync(IconRenderer2.label, true, true);
                IconRenderer2.scheduleSync(IconRenderer2.label, scheduleSync3, scheduleSync3);
                IconRenderer2.fetchRecord(9704.58f, 3194, IconRenderer2.label);
            }
        }).start();
        scheduleSync(label, true, true);
        return fetchRecord;
    }

    /**
     * Returns the submitQuery string taken before the thread starts or any branch runs; the
     * drawable feeds the thread and the countRetries and drawBlock calls.
     */
    private String renderFrame(final Drawable drawable, boolean z, String str, String str2) {
        String submitQuery = store.submitQuery(label, scale);
        // The drawable parameter is final so the thread can capture it; the thread also reads
        // store, so store must not be null when renderFrame is called.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyDrawable(label, drawable, scale, 1831.4f);
                store.countRetries(drawable, scale, enabled);
                runTask(label);
                scheduleSync(label, enabled, enabled);
                store.submitQuery(label, scale);
            }
        }).start();
        // resolveMode returns the countItems value it read first, so e picks the branch: 1 runs
        // countRetries, prepare and drawBlock, 2 a submitQuery and countRetries, 3 a refresh and
        // fetchRecord, and any other value none.
        int e = resolveMode(3291, 7003.36f, enabled);
        if (e != 1) {
            if (e != 2) {
                if (e == 3) {
                    store.submitQuery(label, scale);
                    refresh(9857, 9647.28f, label);
                    fetchRecord(4816.57f, 3803, label);
                }
            } else {
                store.submitQuery(label, scale);
                store.countRetries(drawable, scale, enabled);
            }
        } else {
            // The loader's count is reused as the int argument to fetchRecord and refresh, so what
            // countRetries returns flows into both.
            int countRetries = store.countRetries(drawable, scale, enabled);
            prepare();
            drawBlock(drawable);
            fetchRecord(9080.23f, countRetries, label);
            refresh(countRetries, 9769.34f, label);
        }
        // These closing calls run after whichever branch ran, whatever e was.
        store.countRetries(drawable, scale, enabled);
        drawBlock(drawable);
        store.submitQuery(label, scale);
        prepare();
        store.countRetries(drawable, scale, enabled);
        return submitQuery;
    }

    /**
     * The result is the first runTask(label) string; each later call runs only for its effects.
     */
    static String fetchRecord(float f, int i, String str) {
        String runTask = runTask(label);
        runTask(label);
        runTask(label);
        boolean scheduleSync = scheduleSync(label, false, true);
        scheduleSync(label, scheduleSync, scheduleSync);
        runTask(label);
        // Compares the saved runTask result with a fresh one. Equal strings take the short branch;
        // otherwise another scheduleSync pair runs, the second fed the first's result.
        if (runTask.equals(runTask(label))) {
            scheduleSync(label, true, false);
            runTask(label);
        } else {
            runTask(label);
            boolean scheduleSync2 = scheduleSync(label, false, true);
            scheduleSync(label, scheduleSync2, scheduleSync2);
        }
        runTask(label);
        return runTask;
    }

    /**
     * Returns false on every path that finishes, so callers that feed its result back as flags
     * pass false.
     */
    protected static boolean scheduleSync(String str, boolean z, boolean z2) {
        // Runs 9213 - 7493 = 1720 passes with two fetchRecord calls each, 3440 calls in all,
        // before the thread starts.
        for (int i = 7493; i < 9213; i++) {
            fetchRecord(1817.45f, 5024, label);
            fetchRecord(9766.94f, 9140, label);
        }
        new Thread(new Runnable() {

            @Override
            public void run() {
                // The bounds give 2909 - 748 = 2161 passes, each ending in a wait on the
                // runnable's own monitor.
                for (int i2 = 748; i2 < 2909; i2++) {
                    IconRenderer2.fetchRecord(4475.46f, 5347, IconRenderer2.label);
                    IconRenderer2.fetchRecord(2541.61f, 760, IconRenderer2.label);
                    IconRenderer2.fetchRecord(5232.35f, 2292, IconRenderer2.label);
                    if (false) {
                        IconRenderer2.fetchRecord(5438.47f, 7587, IconRenderer2.label);
                    } else {
                        // Each pass makes these four fetchRecord calls and one runTask call before
                        // it waits.
                        IconRenderer2.fetchRecord(955.75f, 3619, IconRenderer2.label);
                        IconRenderer2.fetchRecord(679.1f, 2221, IconRenderer2.label);
                        IconRenderer2.fetchRecord(8362.16f, 9991, IconRenderer2.label);
                        IconRenderer2.fetchRecord(9818.99f, 7694, IconRenderer2.label);
                        IconRenderer2.runTask(IconRenderer2.label);
                    }
                    // wait() must hold the monitor it waits on, hence synchronized(this), where
                    // this is the Runnable and not IconRenderer2. An interrupt is printed and the
                    // loop goes on to its next pass.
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
        return false;
    }

    /**
     * Returns the result of the first applyDrawable call, made with G2. The last thread captures
     * the same value to choose between renderFrame and the flushQueue and swapIcon path.
     */
    private boolean prepare() {
        boolean applyDrawable = applyDrawable(label, context.getResources().getDrawable(R.drawable.G2), scale, 3370.41f);
        // Each thread body reads context and store, so both must be set before prepare runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                store.countRetries(context.getResources().getDrawable(R.drawable.W2), scale, enabled);
                store.submitQuery(label, scale);
                store.countRetries(context.getResources().getDrawable(R.drawable.Z1), scale, enabled);
                store.submitQuery(label, scale);
                applyDrawable(label, context.getResources().getDrawable(R.drawable.I2), scale, 1153.76f);
            }
        }).start();
        // The loader's count for F2 is the start value of the loop below.
        int countRetries = store.countRetries(context.getResources().getDrawable(R.drawable.F2), scale, enabled);
        store.submitQuery(label, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                flushQueue(label, label, enabled, scale);
                swapIcon(9408.7f, context.getResources().getDrawable(R.drawable.D2), enabled);
                drawBlock(context.getResources().getDrawable(R.drawable.L2));
            }
        }).start();
        store.countRetries(context.getResources().getDrawable(R.drawable.P2), scale, enabled);
        // Counts up from that start until it reaches countItems, which is read again on every
        // pass. For example, a start of 2 against a countItems of 5 runs three passes, and a start
        // already at or above the count runs none.
        while (countRetries < countItems(label, label, enabled)) {
            runTask(label);
            store.submitQuery(label, scale);
            scheduleSync(label, enabled, enabled);
            resolveMode(7982, 5837.62f, enabled);
            countRetries++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Steps from resolveMode's result up to countItems, read again each pass, and
                // waits on the runnable's monitor after each step.
                int resolveMode = resolveMode(5304, 8937.75f, enabled);
                while (resolveMode < countItems(label, label, enabled)) {
                    store.countRetries(context.getResources().getDrawable(R.drawable.t2), scale, enabled);
                    // applyDrawable is an effectively final local, so the thread can read it; it
                    // fixes which branch every pass takes.
                    if (applyDrawable) {
                        renderFrame(context.getResources().getDrawable(R.drawable.b2), enabled, label, label);
                    } else {
                        flushQueue(label, label, enabled, scale);
                        swapIcon(2061.8f, context.getResources().getDrawable(R.drawable.W1), enabled);
                    }
                    resolveMode++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();
        return applyDrawable;
    }

    /**
     * Returns the countItems value read at entry; the branches, the thread and the later calls
     * only act. Values 1 to 5 each pick a branch, and any other value skips the first chain.
     */
    private int resolveMode(int index, float ratio, boolean flag) {
        int countItems = countItems(label, label, enabled);
        if (countItems != 1) {
            if (countItems != 2) {
                if (countItems != 3) {
                    if (countItems != 4) {
                        if (countItems == 5) {
                            prepare();
                            renderFrame(context.getResources().getDrawable(R.drawable.Q2), enabled, label, label);
                            flushQueue(label, label, enabled, scale);
                            store.countRetries(context.getResources().getDrawable(R.drawable.r2), scale, enabled);
                        }
                    } else {
                        drawBlock(context.getResources().getDrawable(R.drawable.O2));
                        drawBlock(context.getResources().getDrawable(R.drawable.J2));
                        store.countRetries(context.getResources().getDrawable(R.drawable.n2), scale, enabled);
                        store.submitQuery(label, scale);
                        scheduleSync(label, enabled, enabled);
                    }
                } else {
                    renderFrame(context.getResources().getDrawable(R.drawable.J1), enabled, label, label);
                    store.countRetries(context.getResources().getDrawable(R.drawable.R1), scale, enabled);
                    store.submitQuery(label, scale);
                    prepare();
                    scheduleSync(label, enabled, enabled);
                }
            } else {
                store.submitQuery(label, scale);
                store.countRetries(context.getResources().getDrawable(R.drawable.o2), scale, enabled);
                store.submitQuery(label, scale);
                flushQueue(label, label, enabled, scale);
            }
        } else {
            refresh(index, ratio, label);
            store.countRetries(context.getResources().getDrawable(R.drawable.X1), scale, enabled);
        }
        // A second countItems read. If it matches the first, submitQuery and applyDrawable run
        // with the caller's ratio; otherwise only a countRetries with y2 runs.
        int countItems2 = countItems(label, label, enabled);
        if (countItems == countItems2) {
            store.submitQuery(label, scale);
            applyDrawable(label, context.getResources().getDrawable(R.drawable.D1), scale, ratio);
        } else {
            store.countRetries(context.getResources().getDrawable(R.drawable.y2), scale, enabled);
        }
        // ratio is an effectively final parameter, so the thread can capture it and pass it to
        // swapIcon.
        new Thread(new Runnable() {

            @Override
            public void run() {
                store.submitQuery(label, scale);
                store.countRetries(context.getResources().getDrawable(R.drawable.Q1), scale, enabled);
                swapIcon(ratio, context.getResources().getDrawable(R.drawable.E1), enabled);
                store.submitQuery(label, scale);
                store.countRetries(context.getResources().getDrawable(R.drawable.x2), scale, enabled);
            }
        }).start();
        // A second choice on the first count: 1 runs runTask, 2 runs fetchRecord and refresh with
        // index and ratio, 3 runs a refresh between submits, and other values run nothing.
        if (countItems != 1) {
            if (countItems != 2) {
                if (countItems == 3) {
                    store.submitQuery(label, scale);
                    store.countRetries(context.getResources().getDrawable(R.drawable.m2), scale, enabled);
                    refresh(index, ratio, label);
                    store.submitQuery(label, scale);
                }
            } else {
                fetchRecord(ratio, index, label);
                refresh(index, ratio, label);
                store.submitQuery(label, scale);
                store.countRetries(context.getResources().getDrawable(R.drawable.Z2), scale, enabled);
            }
        } else {
            runTask(label);
        }
        // These closing calls run whatever count was read.
        store.countRetries(context.getResources().getDrawable(R.drawable.m2), scale, enabled);
        store.submitQuery(label, scale);
        return countItems;
    }

    /**
     * Returns the swapIcon result for x2, taken before either loop runs.
     */
    boolean flushQueue(String str, String str2, boolean z, double d) {
        store.countRetries(context.getResources().getDrawable(R.drawable.Z2), scale, enabled);
        boolean swapIcon = swapIcon(3028.11f, context.getResources().getDrawable(R.drawable.x2), enabled);
        int i;
        // resolveMode is called again on each bound check, so the bound can change from one pass
        // to the next.
        for (i = 0; i < resolveMode(1215, 1906.95f, enabled); i++) {
            swapIcon(4000.85f, context.getResources().getDrawable(R.drawable.E1), enabled);
            swapIcon(1523.56f, context.getResources().getDrawable(R.drawable.Q1), enabled);
            store.submitQuery(label, scale);
            store.countRetries(context.getResources().getDrawable(R.drawable.y2), scale, enabled);
        }
        store.submitQuery(label, scale);
        // continues counting from where the first loop stopped
        for (; i < countItems(label, label, enabled); i++) {
            // If i has already reached countItems, this loop runs zero times; for example, i = 3
            // against a count of 5 gives two passes.
            store.countRetries(context.getResources().getDrawable(R.drawable.D1), scale, enabled);
            store.submitQuery(label, scale);
        }
        return swapIcon;
    }

    /**
     * The result is i2, the number of passes the while loop ran, so it is the first value for
     * which i2 is not below resolveMode. If resolveMode keeps returning 3, three passes run and 3
     * is returned; a first bound of 0 or less returns 0.
     */
    protected int countItems(String str, String str2, boolean z) {
        swapIcon(8416.85f, context.getResources().getDrawable(R.drawable.r2), enabled);
        // Two resolveMode calls with different arguments; equal results take the swapIcon and
        // renderFrame branch, unequal ones the applyDrawable and prepare branch.
        if (resolveMode(2696, 2385.8f, enabled) == resolveMode(5250, 3295.61f, enabled)) {
            swapIcon(8536.47f, context.getResources().getDrawable(R.drawable.Q2), enabled);
            swapIcon(4227.81f, context.getResources().getDrawable(R.drawable.n2), enabled);
            renderFrame(context.getResources().getDrawable(R.drawable.J2), enabled, label, label);
        } else {
            applyDrawable(label, context.getResources().getDrawable(R.drawable.O2), scale, 2334.62f);
            store.countRetries(context.getResources().getDrawable(R.drawable.R1), scale, enabled);
            prepare();
            store.submitQuery(label, scale);
            store.countRetries(context.getResources().getDrawable(R.drawable.J1), scale, enabled);
        }
        // This refresh string is kept for the comparison in the final three-way choice.
        String refresh = refresh(9147, 9761.61f, label);
        refresh(987, 4096.36f, label);
        int i2 = 0;
        while (i2 < resolveMode(7647, 1529.24f, enabled)) {
            int i3 = i2 + 1;
            prepare();
            store.submitQuery(label, scale);
            store.countRetries(context.getResources().getDrawable(R.drawable.o2), scale, enabled);
            i2 = i3;
        }
        // Branches on the pass count, where 1, 2 and 3 each run their own sequence and other
        // values nothing; a second choice on the same count follows with different sequences.
        if (i2 == 1) {
            swapIcon(1685.43f, context.getResources().getDrawable(R.drawable.X1), enabled);
            store.submitQuery(label, scale);
            store.countRetries(context.getResources().getDrawable(R.drawable.g2), scale, enabled);
        } else if (i2 != 2) {
            if (i2 == 3) {
                applyDrawable(label, context.getResources().getDrawable(R.drawable.U1), scale, 3534.82f);
                store.submitQuery(label, scale);
                store.countRetries(context.getResources().getDrawable(R.drawable.E2), scale, enabled);
                drawBlock(context.getResources().getDrawable(R.drawable.B2));
                renderFrame(context.getResources().getDrawable(R.drawable.H1), enabled, label, label);
            }
        } else {
            flushQueue(label, label, enabled, scale);
        }
        if (i2 != 1) {
            if (i2 != 2) {
                if (i2 == 3) {
                    store.countRetries(context.getResources().getDrawable(R.drawable.W1), scale, enabled);
                    swapIcon(7576.24f, context.getResources().getDrawable(R.drawable.b2), enabled);
                    prepare();
                }
            } else {
                applyDrawable(label, context.getResources().getDrawable(R.drawable.h2), scale, 1865.52f);
                store.submitQuery(label, scale);
                flushQueue(label, label, enabled, scale);
            }
        } else {
            renderFrame(context.getResources().getDrawable(R.drawable.e2), enabled, label, label);
            drawBlock(context.getResources().getDrawable(R.drawable.q2));
            store.submitQuery(label, scale);
            store.countRetries(context.getResources().getDrawable(R.drawable.G1), scale, enabled);
        }
        // Checked in order: first whether the pass count equals a fresh resolveMode, then whether
        // the saved refresh string equals a new refresh result, and otherwise the fallback with
        // prepare and flushQueue.
        if (i2 == resolveMode(8678, 87.5f, enabled)) {
            store.submitQuery(label, scale);
            refresh(store.countRetries(context.getResources().getDrawable(R.drawable.t2), scale, enabled), 1371.16f, label);
            renderFrame(context.getResources().getDrawable(R.drawable.P2), enabled, label, label);
        } else if (refresh.equals(refresh(3617, 9212.0f, label))) {
            applyDrawable(label, context.getResources().getDrawable(R.drawable.L2), scale, 8417.2f);
            store.submitQuery(label, scale);
        } else {
            store.countRetries(context.getResources().getDrawable(R.drawable.D2), scale, enabled);
            prepare();
            swapIcon(3163.88f, context.getResources().getDrawable(R.drawable.F2), enabled);
            store.submitQuery(label, scale);
            flushQueue(label, label, enabled, scale);
        }
        return i2;
    }

    /**
     * Returns the first submitQuery string. i and f are final so the thread can read them, and f
     * also goes to the swapIcon call below.
     */
    protected String refresh(final int i, final float f, String str) {
        String submitQuery = store.submitQuery(label, scale);
        // swapIcon returns true on its only return, so this captured value is true whenever the
        // thread starts.
        final boolean swapIcon = swapIcon(f, context.getResources().getDrawable(R.drawable.h2), enabled);
        new Thread(new Runnable() {

            @Override
            public void run() {
                // The start comes from one countItems read; the bound resolveMode(i, f) is read
                // again on every pass.
                for (int i3 = countItems(label, label, enabled); i3 < resolveMode(i, f, enabled); i3++) {
                    store.countRetries(context.getResources().getDrawable(R.drawable.G1), scale, enabled);
                    store.submitQuery(label, scale);
                    // Because swapIcon is true here, each pass takes this flushQueue, scheduleSync
                    // and runTask branch, then waits on the runnable's monitor.
                    if (swapIcon) {
                        flushQueue(label, label, enabled, scale);
                        store.countRetries(context.getResources().getDrawable(R.drawable.q2), scale, enabled);
                        store.submitQuery(label, scale);
                        scheduleSync(label, enabled, enabled);
                        runTask(label);
                    } else {
                        renderFrame(context.getResources().getDrawable(R.drawable.e2), enabled, label, label);
                        applyDrawable(label, context.getResources().getDrawable(R.drawable.H1), scale, f);
                        store.countRetries(context.getResources().getDrawable(R.drawable.B2), scale, enabled);
                        applyDrawable(label, context.getResources().getDrawable(R.drawable.E2), scale, f);
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();
        // Branches on a fresh countItems: 1 submits twice around a U1 count, 2 swaps in g2 and
        // runs runTask, and 3 calls fetchRecord with f and i.
        int countItems = countItems(label, label, enabled);
        if (countItems != 1) {
            if (countItems != 2) {
                if (countItems == 3) {
                    fetchRecord(f, i, label);
                }
            } else {
                swapIcon(f, context.getResources().getDrawable(R.drawable.g2), enabled);
                runTask(label);
            }
        } else {
            store.submitQuery(label, scale);
            store.countRetries(context.getResources().getDrawable(R.drawable.U1), scale, enabled);
            store.submitQuery(label, scale);
        }
        return submitQuery;
    }

    /**
     * Returns the swapIcon result for the given drawable and f; since swapIcon only returns true,
     * so does this whenever it finishes.
     */
    boolean applyDrawable(String str, Drawable drawable, double d, float f) {
        int resolveMode = resolveMode(6023, f, enabled);
        // If resolveMode's count matches a fresh countItems, scheduleSync and runTask run;
        // otherwise the drawable is drawn through drawBlock.
        if (resolveMode == countItems(label, label, enabled)) {
            scheduleSync(label, enabled, enabled);
            runTask(label);
        } else {
            drawBlock(drawable);
        }
        boolean swapIcon = swapIcon(f, drawable, enabled);
        // Chooses on the first resolveMode value: 1 flushes, prepares and renders, 2 fetches with
        // the int 9925, 3 refreshes twice, 4 renders between submits, and 5 prepares.
        if (resolveMode != 1) {
            if (resolveMode != 2) {
                if (resolveMode != 3) {
                    if (resolveMode != 4) {
                        if (resolveMode == 5) {
                            prepare();
                        }
                    } else {
                        store.submitQuery(label, scale);
                        renderFrame(drawable, enabled, label, label);
                        store.countRetries(drawable, scale, enabled);
                        store.submitQuery(label, scale);
                    }
                } else {
                    store.submitQuery(label, scale);
                    // The loader's count for this drawable becomes the int argument to both
                    // refresh calls and to fetchRecord.
                    int countRetries = store.countRetries(drawable, scale, enabled);
                    refresh(countRetries, f, label);
                    refresh(countRetries, f, label);
                    fetchRecord(f, countRetries, label);
                }
            } else {
                store.submitQuery(label, scale);
                fetchRecord(f, 9925, label);
                store.countRetries(drawable, scale, enabled);
            }
        } else {
            flushQueue(label, label, enabled, scale);
            prepare();
            renderFrame(drawable, enabled, label, label);
        }
        return swapIcon;
    }

    /**
     * Returns false on its only return; the drawable passes through countRetries, swapIcon,
     * applyDrawable and renderFrame along the way.
     */
    protected boolean drawBlock(Drawable drawable) {
        int countItems = countItems(label, label, enabled);
        // A second countItems call whose result is dropped; only the first read is compared below.
        countItems(label, label, enabled);
        store.countRetries(drawable, scale, enabled);
        // If the count matches resolveMode, only a submit runs; otherwise the drawable is swapped
        // in, then flushQueue and refresh run.
        if (countItems == resolveMode(6284, 3337.67f, enabled)) {
            store.submitQuery(label, scale);
        } else {
            swapIcon(5729.55f, drawable, enabled);
            flushQueue(label, label, enabled, scale);
            refresh(9763, 3660.59f, label);
        }
        store.countRetries(drawable, scale, enabled);
        // Both loops read countItems again for their bound; each pass of the first calls
        // renderFrame twice and prepare twice.
        for (int i = 0; i < countItems(label, label, enabled); i++) {
            applyDrawable(label, drawable, scale, 7869.97f);
            renderFrame(drawable, enabled, label, label);
            prepare();
            prepare();
            renderFrame(drawable, enabled, label, label);
        }
        for (int i2 = 0; i2 < countItems(label, label, enabled); i2++) {
            refresh(854, 5652.1f, label);
            swapIcon(263.4f, drawable, enabled);
            applyDrawable(label, drawable, scale, 6230.66f);
            flushQueue(label, label, enabled, scale);
        }
        store.submitQuery(label, scale);
        return false;
    }

    /**
     * Returns true on its only return. It branches five times on the single countItems value read
     * at entry; each block has its own action for 1, 2 and 3, and the last two also for 4 and 5.
     */
    public boolean swapIcon(float ratio, final Drawable drawable, boolean flag) {
        int countItems = countItems(label, label, enabled);
        if (countItems == 1) {
            // The loader's count is the index for both resolveMode calls, which also receive the
            // caller's ratio.
            int countRetries = store.countRetries(drawable, scale, enabled);
            resolveMode(countRetries, ratio, enabled);
            resolveMode(countRetries, ratio, enabled);
        } else if (countItems != 2) {
            if (countItems == 3) {
                flushQueue(label, label, enabled, scale);
                drawBlock(drawable);
                drawBlock(drawable);
            }
        } else {
            renderFrame(drawable, enabled, label, label);
            applyDrawable(label, drawable, scale, ratio);
            prepare();
            store.submitQuery(label, scale);
        }
        if (countItems == 1) {
            flushQueue(label, label, enabled, scale);
        } else if (countItems != 2) {
            if (countItems == 3) {
                store.countRetries(drawable, scale, enabled);
                store.submitQuery(label, scale);
            }
        } else {
            store.countRetries(drawable, scale, enabled);
            store.submitQuery(label, scale);
            store.countRetries(drawable, scale, enabled);
            store.submitQuery(label, scale);
            prepare();
        }
        // Runs between the second and third choices for every count.
        store.countRetries(drawable, scale, enabled);
        if (countItems == 1) {
            applyDrawable(label, drawable, scale, ratio);
        } else if (countItems != 2) {
            if (countItems == 3) {
                refresh(3734, ratio, label);
                store.submitQuery(label, scale);
                store.countRetries(drawable, scale, enabled);
            }
        } else {
            renderFrame(drawable, enabled, label, label);
            resolveMode(7679, ratio, enabled);
        }
        if (countItems == 1) {
            refresh(4268, ratio, label);
            store.submitQuery(label, scale);
            resolveMode(1032, ratio, enabled);
        } else if (countItems != 2) {
            if (countItems != 3) {
                if (countItems != 4) {
                    if (countItems == 5) {
                        prepare();
                        applyDrawable(label, drawable, scale, ratio);
                        store.submitQuery(label, scale);
                        store.countRetries(drawable, scale, enabled);
                    }
                } else {
                    countItems(label, label, enabled);
                    drawBlock(drawable);
                    flushQueue(label, label, enabled, scale);
                }
            } else {
                prepare();
                flushQueue(label, label, enabled, scale);
                drawBlock(drawable);
                store.countRetries(drawable, scale, enabled);
                countItems(label, label, enabled);
            }
        } else {
            store.countRetries(drawable, scale, enabled);
            renderFrame(drawable, enabled, label, label);
            store.submitQuery(label, scale);
            applyDrawable(label, drawable, scale, ratio);
        }
        if (countItems == 1) {
            renderFrame(drawable, enabled, label, label);
            store.submitQuery(label, scale);
            // resolveMode's result, which is its first countItems read, is the int argument to
            // refresh.
            refresh(resolveMode(7801, ratio, enabled), ratio, label);
        } else if (countItems != 2) {
            if (countItems != 3) {
                if (countItems != 4) {
                    if (countItems == 5) {
                        store.countRetries(drawable, scale, enabled);
                        drawBlock(drawable);
                        store.submitQuery(label, scale);
                        flushQueue(label, label, enabled, scale);
                        store.countRetries(drawable, scale, enabled);
                    }
                } else {
                    store.countRetries(drawable, scale, enabled);
                    drawBlock(drawable);
                    store.submitQuery(label, scale);
                    countItems(label, label, enabled);
                    countItems(label, label, enabled);
                }
            } else {
                applyDrawable(label, drawable, scale, ratio);
                prepare();
                flushQueue(label, label, enabled, scale);
            }
        } else {
            // The loader's count feeds both refresh and resolveMode as their int argument.
            int countRetries2 = store.countRetries(drawable, scale, enabled);
            refresh(countRetries2, ratio, label);
            store.submitQuery(label, scale);
            resolveMode(countRetries2, ratio, enabled);
            renderFrame(drawable, enabled, label, label);
        }
        // This final submit runs for every count before true is returned.
        store.submitQuery(label, scale);
        return true;
    }

    public IconRenderer2() {
        this.store = new DrawableLoader6(this.context);
    }
}
