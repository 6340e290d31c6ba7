/*
 * Ties a set of mutually calling methods to an Android Context, from which each instance method
 * fetches drawables by resource id and hands them to the others, often from threads it starts.
 * Three InheritableThreadLocal flags keep applyResource, processState and getState from running
 * again on the same thread or on threads started while the flag is set; such a nested call returns
 * a fixed value at once. getState and computeCount come out at 0 whenever they return, so the
 * switches on their results match no case and their count-driven loops do not run. Control
 * therefore follows the branches traced in the comments below.
 */
package app.drawable.loader11;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader {

    public static double baseRate = 145487.59;

    public static double thresholdRate = 55640.77;

    public static float ratio = 8461.77F;

    protected float offset = 6000.46F;

    boolean enabled = false;

    boolean ready = true;

    double limit = 621283.18;

    private String tag = "b";

    /**
     * Source of every drawable the instance methods fetch through getResources().getDrawable; only
     * the one-argument constructor sets it.
     */
    private Context context;

    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * value, flag and label are not read. The result is what applyResource(7667, ...) returns, and
     * applyResource returns false in every case, so runWorkers returns false. Both threads it
     * starts share the drawable.
     */
    static boolean runWorkers(double value, boolean flag, Drawable drawable, String label) {
        computeOffset();
        applyResource(9817, drawable, null);
        boolean result = applyResource(7667, drawable, null);
        // result is captured as effectively final; being false, each pass takes the else branch.
        // The loop would cover at most 8653 - 2340 = 6313 passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 2340;
                while (index < 8653) {
                    computeOffset();
                    computeOffset();
                    applyResource(4989, drawable, null);
                    if (result) {
                        applyResource(5559, drawable, null);
                        computeOffset();
                        computeOffset();
                    } else {
                        applyResource(9618, drawable, null);
                        applyResource(2170, drawable, null);
                    }
                    ++index;
                    try {
                        // wait() needs the monitor it waits on, here the Runnable itself, or it
                        // throws IllegalMonitorStateException. Index moves on to the next pass
                        // only after that object is notified or the wait wakes.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs its four calls once, with no loop or wait.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeOffset();
                computeOffset();
                applyResource(4606, drawable, null);
                applyResource(2503, drawable, null);
            }
        }).start();
        return result;
    }

    /**
     * Returns the text from loadLabel(Y1), which is "l" whenever loadLabel returns. The drawables
     * N1 and O1 are applied before the workers and the thread start.
     */
    private String refreshLabels() {
        applyDrawable(tag, offset, context.getResources().getDrawable(R.drawable.N1));
        applyDrawable(tag, offset, context.getResources().getDrawable(R.drawable.O1));
        runWorkers(baseRate, enabled, context.getResources().getDrawable(R.drawable.p2), tag);
        runWorkers(baseRate, enabled, context.getResources().getDrawable(R.drawable.K2), tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyDrawable(tag, offset, context.getResources().getDrawable(R.drawable.C2));
                processState(enabled, 4315);
            }
        }).start();
        String text = loadLabel(context.getResources().getDrawable(R.drawable.Y1));
        applyResource(1750, context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.z2));
        // The result is discarded. The loop below calls computeCount again on every test, so its
        // bound is read anew each pass; at 0 the body does not run.
        computeCount(tag, offset);
        for (int index = 0; index < computeCount(tag, offset); ++index) {
            computeOffset();
        }
        return text;
    }

    /**
     * The return value is the constant 305113.19. When computeOffset runs inside applyResource,
     * the call here returns false at once, which ends the applyResource-computeOffset cycle.
     */
    protected static double computeOffset() {
        applyResource(2490, null, null);
        return 305113.19;
    }

    /**
     * Static, so one flag covers all instances on a thread. Because it is inheritable, threads
     * constructed while it is set start with TRUE, and every applyResource call in them returns
     * false.
     */
    private static final ThreadLocal<Boolean> applyingResource = new InheritableThreadLocal<>();

    /**
     * index and primary are not read. Only secondary reaches runWorkers, with flag false and label
     * "uFPs", and a null secondary is passed on as is. A call made while applyResource is already
     * running on the same thread, or on a thread started under it, returns false.
     */
    public static boolean applyResource(int index, Drawable primary, Drawable secondary) {
        if (applyingResource.get() != null) {
            return false;
        }
        // Set before computeOffset, whose own applyResource call then sees the flag and returns
        // false instead of recursing.
        applyingResource.set(Boolean.TRUE);
        try {
            computeOffset();
            // Inside, runWorkers' two applyResource calls also hit the flag and return false, so
            // runWorkers and this method return false. The threads runWorkers starts here inherit
            // the flag.
            return runWorkers(baseRate, false, secondary, "uFPs");
        } finally {
            // In finally, so the flag is cleared even if runWorkers throws, and later top-level
            // calls on this thread can run in full.
            applyingResource.remove();
        }
    }

    /**
     * Per instance, unlike the static applyResource flag, so two instances can each run
     * processState on one thread.
     */
    private final ThreadLocal<Boolean> processingState = new InheritableThreadLocal<>();

    /**
     * flag and index are not read. Both exits return 667412.57, so a caller cannot tell a nested
     * call from a full run.
     */
    private double processState(boolean flag, int index) {
        if (processingState.get() != null) {
            return 667412.57;
        }
        // Set before loadLabel, which calls processState again; that inner call sees the flag and
        // returns at once.
        processingState.set(Boolean.TRUE);
        loadLabel(context.getResources().getDrawable(R.drawable.S2));
        // getState gives 0 whenever it returns, so no case is taken.
        switch (getState()) {
            case 1:
                runWorkers(baseRate, this.enabled, context.getResources().getDrawable(R.drawable.H2), tag);
                refreshLabels();
                applyDrawable(tag, offset, context.getResources().getDrawable(R.drawable.S1));
                applyDrawable(tag, offset, context.getResources().getDrawable(R.drawable.c3));
                break;
            case 2:
                refreshLabels();
                break;
            case 3:
                runWorkers(baseRate, this.enabled, context.getResources().getDrawable(R.drawable.F1), tag);
                loadLabel(context.getResources().getDrawable(R.drawable.R2));
                break;
        }
        // runWorkers returns false, so the thread below would take its else branch.
        boolean useFirst = runWorkers(baseRate, enabled, context.getResources().getDrawable(R.drawable.V2), tag);
        // The thread inherits processingState as TRUE, so processState calls made in it return at
        // once. Its loop starts at getState() and is bounded by getState(), both 0, so the body
        // does not run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int stateCount = getState(); stateCount < getState(); stateCount++) {
                    loadLabel(context.getResources().getDrawable(R.drawable.M1));
                    if (useFirst) {
                        refreshLabels();
                        applyDrawable(tag, offset, context.getResources().getDrawable(R.drawable.v2));
                        applyDrawable(tag, offset, context.getResources().getDrawable(R.drawable.Y2));
                        refreshLabels();
                        loadLabel(context.getResources().getDrawable(R.drawable.u2));
                    } else {
                        runWorkers(baseRate, enabled, context.getResources().getDrawable(R.drawable.b3), tag);
                        runWorkers(baseRate, enabled, context.getResources().getDrawable(R.drawable.i2), tag);
                        loadLabel(context.getResources().getDrawable(R.drawable.z2));
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshLabels();
                applyDrawable(tag, offset, context.getResources().getDrawable(R.drawable.s2));
            }
        }).start();
        applyDrawable(tag, offset, context.getResources().getDrawable(R.drawable.Y1));
        refreshLabels();
        loadLabel(context.getResources().getDrawable(R.drawable.C2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                runWorkers(baseRate, enabled, context.getResources().getDrawable(R.drawable.K2), tag);
                runWorkers(baseRate, enabled, context.getResources().getDrawable(R.drawable.p2), tag);
            }
        }).start();
        loadLabel(context.getResources().getDrawable(R.drawable.O1));
        // Cleared after all the nested calls and threads started above. Threads already started
        // keep their own inherited value.
        processingState.remove();
        return 667412.57;
    }

    /**
     * rate and scale are not read, and index only reaches applyResource, which ignores it. The
     * result is the text from refreshLabels.
     */
    public String resolveText(double rate, int index, float scale) {
        int count = computeCount(tag, offset);
        // count is 0 here, so no case matches.
        switch (count) {
            case 1:
                loadLabel(context.getResources().getDrawable(R.drawable.c2));
                loadLabel(context.getResources().getDrawable(R.drawable.j2));
                loadLabel(context.getResources().getDrawable(R.drawable.w2));
                loadLabel(context.getResources().getDrawable(R.drawable.P1));
                loadLabel(context.getResources().getDrawable(R.drawable.U2));
                break;
            case 2:
                applyResource(index, context.getResources().getDrawable(R.drawable.T2), context.getResources().getDrawable(R.drawable.f2));
                applyDrawable(tag, offset, context.getResources().getDrawable(R.drawable.a2));
                computeOffset();
                runWorkers(baseRate, enabled, context.getResources().getDrawable(R.drawable.N2), tag);
                break;
            case 3:
                runWorkers(baseRate, enabled, context.getResources().getDrawable(R.drawable.l2), tag);
                computeOffset();
                break;
            case 4:
                applyDrawable(tag, offset, context.getResources().getDrawable(R.drawable.a3));
                break;
            case 5:
                applyResource(index, context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.T1));
                loadLabel(context.getResources().getDrawable(R.drawable.a3));
                break;
        }
        String text = refreshLabels();
        // processState has cleared its flag by the time it returns, so the second call below runs
        // in full as well.
        processState(enabled, index);
        // Both counts are 0, so this branch runs and processState is called a second time. The
        // other two branches are not reached.
        if (count == computeCount(tag, offset)) {
            processState(enabled, index);
        } else if (text.equals(loadLabel(context.getResources().getDrawable(R.drawable.l2)))) {
            runWorkers(baseRate, enabled, context.getResources().getDrawable(R.drawable.N2), tag);
            computeOffset();
        } else {
            applyDrawable(tag, offset, context.getResources().getDrawable(R.drawable.a2));
            applyResource(index, context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.T2));
            refreshLabels();
            refreshLabels();
            applyResource(index, context.getResources().getDrawable(R.drawable.U2), context.getResources().getDrawable(R.drawable.P1));
        }
        applyDrawable(tag, offset, context.getResources().getDrawable(R.drawable.w2));
        computeOffset();
        return text;
    }

    /**
     * name and factor are not read. The return value is the constant 1386.36F. The first thread
     * starts before the synchronous calls, so the two may overlap.
     */
    protected float applyDrawable(String name, float factor, Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                runWorkers(baseRate, enabled, drawable, tag);
                processState(enabled, 3470);
                loadLabel(drawable);
                loadLabel(drawable);
            }
        }).start();
        processState(enabled, 4331);
        runWorkers(baseRate, enabled, drawable, tag);
        // Each getState call runs in full, with its side effects, and both return 0. The test is
        // therefore true, and the first branch runs.
        if (getState() == getState()) {
            refreshLabels();
            applyResource(6079, drawable, context.getResources().getDrawable(R.drawable.j2));
            computeOffset();
        } else {
            computeOffset();
            applyResource(3648, drawable, context.getResources().getDrawable(R.drawable.c2));
            refreshLabels();
            loadLabel(drawable);
        }
        // Started last, so processState may run here on another thread while the caller goes on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processState(enabled, 4840);
            }
        }).start();
        return 1386.36F;
    }

    /**
     * The result is "l" whatever the drawable or state. The drawable reaches applyDrawable and
     * runWorkers directly; through applyResource only the N1 drawable passed as secondary goes on
     * to runWorkers.
     */
    public String loadLabel(Drawable drawable) {
        // Read once and used by both switches, so they see the same value; at 0 neither matches a
        // case.
        int state = getState();
        switch (state) {
            case 1:
                processState(enabled, 5122);
                processState(enabled, 1595);
                break;
            case 2:
                processState(enabled, 3286);
                processState(enabled, 8449);
                processState(enabled, 8492);
                break;
            case 3:
                processState(enabled, 4891);
                break;
        }
        processState(enabled, 8350);
        applyDrawable(tag, offset, drawable);
        // applyResource returns false, so the thread below would take its else branch.
        boolean isSet = applyResource(1187, drawable, context.getResources().getDrawable(R.drawable.N1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count and getState() are both 0, so the while loop does not run.
                int count = computeCount(tag, offset);
                while (count < getState()) {
                    refreshLabels();
                    refreshLabels();
                    processState(enabled, 6960);
                    applyDrawable(tag, offset, drawable);
                    if (isSet) {
                        runWorkers(baseRate, enabled, drawable, tag);
                        runWorkers(baseRate, enabled, drawable, tag);
                        applyDrawable(tag, offset, drawable);
                        processState(enabled, 7623);
                        refreshLabels();
                    } else {
                        refreshLabels();
                        processState(enabled, 7143);
                    }
                    count++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        switch (state) {
            case 1:
                applyDrawable(tag, offset, drawable);
                runWorkers(baseRate, enabled, drawable, tag);
                computeOffset();
                computeOffset();
                break;
            case 2:
                runWorkers(baseRate, enabled, drawable, tag);
                applyDrawable(tag, offset, drawable);
                processState(enabled, 1066);
                refreshLabels();
                refreshLabels();
                break;
            case 3:
                processState(enabled, 1861);
        }
        return "l";
    }

    /**
     * Per instance, so getState on one loader does not block getState on another.
     */
    private final ThreadLocal<Boolean> readingState = new InheritableThreadLocal<>();

    /**
     * Returns the count taken before the branches, not the second computeCount result compared
     * below. A call made while getState is already running on the same thread, or on a thread
     * started under it, returns 0.
     */
    public int getState() {
        if (readingState.get() != null) {
            return 0;
        }
        readingState.set(Boolean.TRUE);
        // While the flag is set, computeCount gets 0 from both of its getState calls. Its loop
        // does not run, and it returns index 0, so count is 0.
        int count = computeCount(tag, offset);
        switch (count) {
            case 1:
                processState(enabled, 1324);
                applyDrawable(tag, offset, context.getResources().getDrawable(R.drawable.H2));
                break;
            case 2:
                computeOffset();
                break;
            case 3:
                loadLabel(context.getResources().getDrawable(R.drawable.S2));
                loadLabel(context.getResources().getDrawable(R.drawable.M2));
                computeOffset();
                applyDrawable(tag, offset, context.getResources().getDrawable(R.drawable.k2));
                break;
        }
        String text = loadLabel(context.getResources().getDrawable(R.drawable.e3));
        // The second computeCount also returns 0, so this branch runs; the refreshLabels
        // comparison below is not reached.
        if (count == computeCount(tag, offset)) {
            runWorkers(baseRate, enabled, context.getResources().getDrawable(R.drawable.I1), tag);
            processState(enabled, 6506);
        } else if (text.equals(refreshLabels())) {
            processState(enabled, 6001);
            runWorkers(baseRate, enabled, context.getResources().getDrawable(R.drawable.L1), tag);
        } else {
            refreshLabels();
            computeOffset();
            applyResource(7808, context.getResources().getDrawable(R.drawable.d3), context.getResources().getDrawable(R.drawable.K1));
            applyDrawable(tag, offset, context.getResources().getDrawable(R.drawable.d2));
        }
        readingState.remove();
        return count;
    }

    /**
     * key and factor are not read. When it returns, the result is 0, since the loop bound
     * getState() is 0 whether the call is nested or top-level.
     */
    public int computeCount(String key, float factor) {
        // The result is discarded; at top level this runs getState's calls for their side effects.
        getState();
        // the loop counter is kept: its final value is both switched on and returned
        int index;
        for (index = 0; index < getState(); ++index) {
            refreshLabels();
        }
        // runWorkers returns false, so the thread below would take its else branch.
        boolean flag = runWorkers(baseRate, enabled, context.getResources().getDrawable(R.drawable.i2), tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are 0, so the body does not run.
                for (int stateCount = getState(); stateCount < getState(); stateCount++) {
                    applyResource(3235, context.getResources().getDrawable(R.drawable.b3), context.getResources().getDrawable(R.drawable.u2));
                    if (flag) {
                        refreshLabels();
                        loadLabel(context.getResources().getDrawable(R.drawable.Y2));
                        processState(enabled, 1071);
                        applyDrawable(tag, offset, context.getResources().getDrawable(R.drawable.v2));
                    } else {
                        applyDrawable(tag, offset, context.getResources().getDrawable(R.drawable.M1));
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // index is 0 after the loop, so no case matches.
        switch (index) {
            case 1:
                processState(enabled, 8016);
                loadLabel(context.getResources().getDrawable(R.drawable.V2));
                refreshLabels();
                break;
            case 2:
                applyResource(8078, context.getResources().getDrawable(R.drawable.R2), context.getResources().getDrawable(R.drawable.F1));
                break;
            case 3:
                applyResource(6439, context.getResources().getDrawable(R.drawable.c3), context.getResources().getDrawable(R.drawable.S1));
                refreshLabels();
                break;
        }
        return index;
    }

    /**
     * Returns the constant 986.16 after applying f3 and calling applyResource with A2 and X2.
     */
    public double getScale() {
        applyDrawable(tag, offset, context.getResources().getDrawable(R.drawable.f3));
        applyResource(8968, context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.X2));
        return 986.16;
    }

    /**
     * Leaves context null, the default for an object field.
     */
    public DrawableLoader() {
    }
}
