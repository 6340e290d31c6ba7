/*
 * Runs a network of mutually calling methods on one instance that load drawables from the app
 * resources, start background threads and return fixed values. The shared inheritable thread-local
 * flag works as a per-thread reentry guard. Most methods return a constant at once when it is set;
 * otherwise they set it, do their work and clear it. Threads started while it is set inherit it,
 * so their guarded calls also return at once. Traced through that guard, every int result is 0,
 * every String result is empty, every boolean result is false, and every float and double result
 * is a fixed constant, so the branch each method takes is fixed too. The fields prefix,
 * weightRatio, scaleFactor and baseLimit are read by all paths, and any path that reads resources
 * needs the context from the one-argument constructor.
 */
package app.background.sync;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader3 {
    /**
     * Passed as the int argument of every commitState call.
     */
    protected static int baseLimit = 9227;
    private static int seedValue = 7469;
    protected static int offsetValue = 9821;
    /**
     * Passed as the float argument to buildText, findLimit, applyStyle, pollStatus and
     * scheduleUpdate wherever this instance calls them.
     */
    protected float scaleFactor = 2744.69f;
    /**
     * Passed as the label to fetchLabel, measureValue, pollStatus, updateView, commitState and
     * scheduleUpdate throughout the class.
     */
    private String prefix = "MyK";
    int stepCount = 661;
    /**
     * Passed as the amount to updateView and as the double to reconcileCounts throughout the
     * class.
     */
    private double weightRatio = 30289.14;
    private double maxAmount = 856803.62;
    /**
     * Every drawable lookup goes through this context's Resources. It stays null when the
     * no-argument constructor is used.
     */
    private Context context;
    // set while measureValue, startWorkers, buildText, commitState, countItems, reconcileCounts,
    // resolveIndex, sampleValue, scanItems, scheduleUpdate or updateView runs on this thread or on
    // the thread that started it
    private static final InheritableThreadLocal<Boolean> measuring = new InheritableThreadLocal<Boolean>();

    /**
     * 构造方法
     */
    public DrawableLoader3(Context context){
        // The context is stored as given. Nothing is loaded at construction; resources are fetched
        // only when a method runs.
        this.context = context;
    }

    /**
     * Unguarded, so it runs in full on every call. resolveIndex() and reconcileCounts(...) both
     * return 0, so the first branch is taken and the view is updated with drawable l2. The result
     * is always false, and callers pass it on as a flag.
     */
    private boolean applyDefaults() {
        int index = resolveIndex();
        String label = processDrawable(context.getResources().getDrawable(R.drawable.a2));
        // The label computed above is only read in the else-if test, which is reached only if the
        // two counts differ.
        if (index == reconcileCounts(weightRatio, false)){
            updateView(this.weightRatio, this.prefix, context.getResources().getDrawable(R.drawable.l2));
        }else if (label.equals(processDrawable(context.getResources().getDrawable(R.drawable.N2)))){
            updateView(this.weightRatio, this.prefix, context.getResources().getDrawable(R.drawable.a3));
        }else{
            // When this runs inside a guarded call, each scheduleUpdate returns 0 at once, so the
            // two calls add no work there.
            scheduleUpdate(true, this.prefix, false, this.scaleFactor);
            scheduleUpdate(true, this.prefix, false, this.scaleFactor);
        }
        return false;
    }

    /**
     * The flag is set before any other call, so each measureValue call below hits the guard and
     * returns 0.0. The unguarded startPoller calls still start one thread each.
     */
    static double startWorkers() {
        if (Boolean.TRUE.equals(measuring.get())) return 0.0;
        measuring.set(true);
        startPoller(false);
        measureValue("kJ");
        startPoller(true);
        startPoller(true);
        measureValue("SCwEI");
        measureValue("d");
        startPoller(true);
        // Built while the flag is set, so the thread inherits TRUE. Its measureValue calls return
        // 0.0 at once, while its startPoller calls still start threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 1973;
                // Counts from 1973 up to 2995, so at most 1023 passes.
                while (i < 2996) {
                    startPoller(true);
                    measureValue("cmUji");
                    measureValue("EIxOX");
                    // The condition is the constant false, so each pass takes only the else
                    // branch.
                    if (false) {
                        startPoller(false);
                    }else {
                        startPoller(false);
                        measureValue("WrK");
                        measureValue("Lo");
                    }
                    i++;
                    try {
                        // Each pass waits on the Runnable's own monitor. The loop goes on only
                        // after wait() returns, through a notify on that Runnable, an interrupt
                        // (which is printed) or a spurious wakeup.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        startPoller(true);
        startPoller(false);
        // Still under the guard, so s is 0.0 and startWorkers always returns 0.0.
        double s = measureValue("pLxUE");
        measureValue("nnM");
        // remove() clears only this thread's value. Threads started above keep their inherited
        // TRUE.
        measuring.remove();
        return s;
    }

    /**
     * Unguarded. reconcileCounts(...) and findLimit(...) both return 0, so the first branch always
     * runs.
     */
    private String processDrawable(final Drawable drawable) {
        if (reconcileCounts(this.weightRatio, false) == findLimit(this.scaleFactor)){
            updateView(this.weightRatio, this.prefix, drawable);
            sampleValue();
            pollStatus(this.scaleFactor, this.prefix);
            scanItems();
        }else{
            resolveIndex();
            countItems(drawable);
            buildText(this.scaleFactor, drawable);
        }
        // s1 is always empty: buildText returns "" under the guard, and outside it returns
        // fetchLabel's text, which comes from a buildText call that hits the guard.
        String s1 = buildText(this.scaleFactor, drawable);
        countItems(drawable);
        resolveIndex();
        return s1;
    }

    /**
     * The string argument is not read inside this method.
     */
    public static double measureValue(String f){
        if (Boolean.TRUE.equals(measuring.get())) return 0.0;
        measuring.set(true);
        // startWorkers sees the flag just set and returns 0.0. So measureValue always returns 0.0,
        // and on this thread it only starts the thread below.
        double value = startWorkers();

        // Inherits the flag, so the two startWorkers calls return at once, while the three
        // startPoller calls each start a poller thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                startPoller(false);
                startPoller(false);
                startWorkers();
                startWorkers();
                startPoller(false);
            }
        }).start();

        measuring.remove();
        return value;
    }

    /**
     * Unguarded and independent of its argument: every call starts one new thread and returns
     * 5536.36f. That value never equals sampleValue's 3217.78f in the comparisons elsewhere.
     */
    protected static float startPoller(boolean reportedQueryServiceDown) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 7003;
                // Counts from 7003 up to 8603, so at most 1601 passes, each ending in the wait
                // below.
                while (i < 8604) {
                    // The thread carries the caller's flag. If the caller was inside a guarded
                    // method these return 0.0 at once; otherwise each call runs its own guard
                    // cycle.
                    measureValue("cUBa");
                    measureValue("GqrQk");
                    measureValue("meWx");
                    measureValue("vPwD");
                    if (false) {
                        startWorkers();
                        startWorkers();
                    }else{
                        measureValue("yE");
                        measureValue("W");
                    }
                    i++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 5536.36f;
    }

    /**
     * f2 is not read; the field scaleFactor is used instead. An empty string is returned in every
     * case.
     */
    public String buildText(float f2, final Drawable drawable3) {
        if (Boolean.TRUE.equals(measuring.get())) return "";
        measuring.set(true);
        // Started after the flag is set, so the thread inherits it. Its scanItems calls return 0
        // and updateView returns its constant at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                scanItems();
                scanItems();
                scanItems();
                updateView(weightRatio, prefix, drawable3);
            }
        }).start();
        // countItems hits the guard and gives 0, and findLimit also gives 0 because its inner
        // calls are guarded. So x equals the limit and the first branch always runs.
        int x = countItems(drawable3);
        // str2 is "" because the buildText call inside fetchLabel returns at the guard.
        String str2 = fetchLabel(prefix);
        if (x == findLimit(this.scaleFactor)) {
            resolveIndex();
            sampleValue();
            measureValue(this.prefix);
            reconcileCounts(this.weightRatio, true);
        } else if (str2.equals(processDrawable(drawable3))) {
            applyStyle(scaleFactor, drawable3, context.getResources().getDrawable(R.drawable.c3));
            scheduleUpdate(false, this.prefix, true, this.scaleFactor);
            applyDefaults();
            commitState(this.prefix, baseLimit, this.prefix);
        } else {
            commitState(this.prefix, baseLimit, this.prefix);
            boolean flag = applyDefaults();
            scheduleUpdate(flag, this.prefix, flag, this.scaleFactor);
            applyStyle(scaleFactor, drawable3, context.getResources().getDrawable(R.drawable.F1));
            reconcileCounts(this.weightRatio, flag);
        }
        // Cleared only on a normal return; an exception after the flag is set leaves it set on
        // this thread.
        measuring.remove();
        return str2;
    }

    /**
     * Returns 0 when called under the guard. Otherwise the result is the loop count below, which
     * is also 0.
     */
    public int countItems(Drawable drawable2){
        if (Boolean.TRUE.equals(measuring.get())) return 0;
        measuring.set(true);
        scanItems();
        int count;
        // scanItems is guarded here and returns 0, so the loop test 0 < 0 fails at once and count
        // stays 0.
        for (count = 0; count < scanItems(); count++) {
            sampleValue();
            startPoller(true);
            findLimit(this.scaleFactor);
        }
        applyStyle(this.scaleFactor, drawable2, context.getResources().getDrawable(R.drawable.N1));
        // scheduleUpdate returns 0 under the guard, matching count, so the first branch runs.
        if (count == scheduleUpdate(true, this.prefix, false, this.scaleFactor)) {
            applyDefaults();
            this.updateView(this.weightRatio, this.prefix, drawable2);
        } else {
            commitState(this.prefix, baseLimit, this.prefix);
            processDrawable(drawable2);
            measureValue(this.prefix);
            reconcileCounts(weightRatio, true);
        }
        reconcileCounts(this.weightRatio, true);
        measuring.remove();
        return count;
    }

    /**
     * Returns 0 at once under the guard. Otherwise it does the work below and returns mode.
     */
    protected int scanItems() {
        if (Boolean.TRUE.equals(measuring.get())) return 0;
        measuring.set(true);
        // mode is whatever scheduleUpdate returns; nested here, it returns 0 at once.
        int mode = scheduleUpdate(false, this.prefix, true, this.scaleFactor);
        // processDrawable is unguarded, but everything it calls returns at the guard set above.
        processDrawable(context.getResources().getDrawable(R.drawable.d2));
        // Inherits the flag, so its guarded calls return constants at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyDefaults();
                applyStyle(scaleFactor, context.getResources().getDrawable(R.drawable.K1),
                        context.getResources().getDrawable(R.drawable.d3));
                startWorkers();
            }
        }).start();
        findLimit(this.scaleFactor);
        findLimit(this.scaleFactor);
        startWorkers();
        final float sample = sampleValue();
        // Inherits the flag, so findLimit returns 0 in this thread and the loop breaks on the
        // first check. Only the 100 ms sleep then runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (true) {
                    if (i >= findLimit(scaleFactor)) {
                        break;
                    }
                    if (sample == startPoller(true)) {
                        updateView(weightRatio, prefix, context.getResources().getDrawable(R.drawable.L1));
                    } else {
                        boolean flag = applyDefaults();
                        reconcileCounts(weightRatio, flag);
                        resolveIndex();
                    }
                    processDrawable(context.getResources().getDrawable(R.drawable.I1));
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        scheduleUpdate(true, this.prefix, true, this.scaleFactor);
        applyStyle(this.scaleFactor, context.getResources().getDrawable(R.drawable.e3),
                context.getResources().getDrawable(R.drawable.k2));
        // mode is 0, so none of the five branches runs and only the guard is cleared before
        // returning.
        if (mode == 1) {
            commitState(this.prefix, baseLimit, this.prefix);
        } else if (mode == 2) {
            commitState(this.prefix, baseLimit, this.prefix);
            applyStyle(this.scaleFactor, context.getResources().getDrawable(R.drawable.M2),
                    context.getResources().getDrawable(R.drawable.S2));
            scheduleUpdate(false, this.prefix, true, this.scaleFactor);
        } else if (mode == 3) {
            processDrawable(context.getResources().getDrawable(R.drawable.H2));
            resolveIndex();
            reconcileCounts(this.weightRatio, true);
        } else if (mode == 4) {
            boolean flag = applyDefaults();
            updateView(this.weightRatio, this.prefix, context.getResources().getDrawable(R.drawable.S1));
            startPoller(flag);
            startWorkers();
            startWorkers();
        } else if (mode == 5) {
            startPoller(false);
        }
        measuring.remove();
        return mode;
    }

    /**
     * Returns the count from countItems, which is 0 in every case.
     */
    int resolveIndex() {
        if (Boolean.TRUE.equals(measuring.get())) return 0;
        measuring.set(true);
        measureValue(this.prefix);
        processDrawable(context.getResources().getDrawable(R.drawable.O1));
        // countItems hits the guard set above, so count is 0.
        int count = countItems(context.getResources().getDrawable(R.drawable.p2));
        // findLimit also yields 0 here, so the first branch runs: fetchLabel, applyStyle and one
        // new poller thread.
        if (count == findLimit(this.scaleFactor)) {
            fetchLabel(this.prefix);
            applyStyle(this.scaleFactor, context.getResources().getDrawable(R.drawable.K2),
                    context.getResources().getDrawable(R.drawable.C2));
            startPoller(true);
        } else {
            pollStatus(this.scaleFactor, this.prefix);
            startWorkers();
            buildText(this.scaleFactor, context.getResources().getDrawable(R.drawable.Y1));
        }
        // The guard is still set, so any guarded calls that applyDefaults makes return at once.
        applyDefaults();
        measuring.remove();
        return count;
    }

    /**
     * Unguarded. value and overlay are not read; only drawable is passed on to buildText. The
     * result is always 106667.8, which is also the value updateView returns.
     */
    double applyStyle(float value, Drawable drawable, Drawable overlay) {
        buildText(this.scaleFactor, drawable);
        return 106667.8;
    }

    /**
     * Unguarded, so when called outside a guard each guarded call below runs its own full cycle
     * before giving 0 or "". The result is always "".
     */
    public String fetchLabel(String label) {
        // count is compared with two separate resolveIndex() calls below, each of which runs that
        // method's full work again unless the measuring guard is already set.
        int count = scanItems();
        if (count == resolveIndex()) {
            sampleValue();
            sampleValue();
        } else {
            sampleValue();
            updateView(this.weightRatio, this.prefix, context.getResources().getDrawable(R.drawable.p2));
        }
        // The thread carries the caller's flag, so commitState runs in full only when this was
        // called outside any guard.
        new Thread(new Runnable() {
            @Override
            public void run() {
                commitState(prefix, baseLimit, prefix);
            }
        }).start();
        // When run outside a guard this starts reconcileCounts' full cycle, including its own
        // threads.
        reconcileCounts(this.weightRatio, false);
        String text = buildText(this.scaleFactor, context.getResources().getDrawable(R.drawable.O1));
        // Both counts are 0, so startPoller(false) runs and the N1 text comparison is never
        // evaluated.
        if (count == resolveIndex()) {
            startPoller(false);
        } else if (text.equals(buildText(this.scaleFactor, context.getResources().getDrawable(R.drawable.N1)))) {
            pollStatus(this.scaleFactor, this.prefix);
            countItems(context.getResources().getDrawable(R.drawable.c2));
            applyStyle(this.scaleFactor, context.getResources().getDrawable(R.drawable.j2),
                    context.getResources().getDrawable(R.drawable.w2));
            applyStyle(this.scaleFactor, context.getResources().getDrawable(R.drawable.P1),
                    context.getResources().getDrawable(R.drawable.U2));
        } else {
            countItems(context.getResources().getDrawable(R.drawable.T2));
            pollStatus(this.scaleFactor, this.prefix);
        }
        return text;
    }

    /**
     * Unguarded. The loop starts at resolveIndex() (0) and is bounded by scanItems() (0), so the
     * body never runs and 0 is returned. Outside a guard, both calls still do their full work
     * first.
     */
    protected int findLimit(float value) {
        int limit;
        for (limit = resolveIndex(); limit < scanItems(); limit++) {
            scheduleUpdate(true, this.prefix, true, this.scaleFactor);
            scheduleUpdate(false, this.prefix, true, this.scaleFactor);
            pollStatus(this.scaleFactor, this.prefix);
        }
        return limit;
    }

    /**
     * amount and label are not read. The result is 106667.8 on both paths, either from the guard
     * or from applyStyle.
     */
    protected double updateView(double amount, String label, final Drawable drawable) {
        if (Boolean.TRUE.equals(measuring.get())) return 106667.8;
        measuring.set(true);
        // Inherits the flag. applyDefaults and processDrawable run unguarded, but their guarded
        // callees return at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                startPoller(false);
                applyDefaults();
                sampleValue();
                scanItems();
                processDrawable(drawable);
            }
        }).start();
        // countItems and scheduleUpdate both hit the guard and return 0, so only reconcileCounts
        // runs, and it also returns at once.
        if (countItems(drawable) == scheduleUpdate(true, this.prefix, true, this.scaleFactor)) {
            reconcileCounts(this.weightRatio, true);
        } else {
            fetchLabel(this.prefix);
            findLimit(this.scaleFactor);
            commitState(this.prefix, baseLimit, this.prefix);
            commitState(this.prefix, baseLimit, this.prefix);
        }
        final float sample = sampleValue();
        // Inherits the flag, so scanItems returns 0, the for loop is skipped and only the sleep
        // runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < scanItems(); i++) {
                    if (sample == startPoller(false)) {
                        resolveIndex();
                        startWorkers();
                        fetchLabel(prefix);
                    } else {
                        applyDefaults();
                        findLimit(scaleFactor);
                    }
                    pollStatus(scaleFactor, prefix);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The guard is cleared before the call below, so the buildText inside applyStyle runs its
        // full cycle on this thread.
        measuring.remove();
        return applyStyle(this.scaleFactor, drawable, context.getResources().getDrawable(R.drawable.f2));
    }

    /**
     * Unguarded. value and label are not read, and every call returns false after starting one
     * thread.
     */
    public boolean pollStatus(float value, String label) {
        // sample is always 3217.78f.
        final float sample = sampleValue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (true) {
                    // countItems always returns 0, whether the inherited flag is set or not, so
                    // this test breaks on the first pass and only the sleep runs.
                    if (i >= countItems(context.getResources().getDrawable(R.drawable.A2))) {
                        break;
                    }
                    if (sample == sampleValue()) {
                        reconcileCounts(weightRatio, false);
                        reconcileCounts(weightRatio, true);
                        reconcileCounts(weightRatio, true);
                        reconcileCounts(weightRatio, true);
                        startPoller(true);
                    } else {
                        commitState(prefix, baseLimit, prefix);
                        scanItems();
                        scanItems();
                    }
                    commitState(prefix, baseLimit, prefix);
                    startPoller(false);
                    reconcileCounts(weightRatio, true);
                    updateView(weightRatio, prefix, context.getResources().getDrawable(R.drawable.f3));
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return false;
    }

    /**
     * indexLabels goes only to startPoller, which ignores it. s and f are not read, and b1 is
     * passed on to reconcileCounts. Returns 0 in every case.
     */
    protected int scheduleUpdate(boolean indexLabels, String s, final boolean b1, float f) {
        if (Boolean.TRUE.equals(measuring.get())) return 0;
        measuring.set(true);
        // pollerValue is 5536.36f, so it never equals sampleValue's 3217.78f in the threads below.
        final float pollerValue = startPoller(indexLabels);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Inherits the flag, so scanItems returns 0 and the loop is skipped.
                for (int i = 0; i < scanItems(); i++) {
                    if (pollerValue == sampleValue()) {
                        reconcileCounts(weightRatio, b1);
                        fetchLabel(prefix);
                        startWorkers();
                    } else {
                        commitState(prefix, baseLimit, prefix);
                        findLimit(scaleFactor);
                        applyDefaults();
                        buildText(scaleFactor, context.getResources().getDrawable(R.drawable.T1));
                    }
                    countItems(context.getResources().getDrawable(R.drawable.T1));
                    updateView(weightRatio, prefix, context.getResources().getDrawable(R.drawable.a3));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        measureValue(this.prefix);
        // size is 0 because scanItems hits the guard.
        int size = scanItems();
        // countItems also returns 0 here, so the first branch runs: applyStyle, then pollStatus.
        if (size == countItems(context.getResources().getDrawable(R.drawable.l2))) {
            applyStyle(this.scaleFactor, context.getResources().getDrawable(R.drawable.N2),
                    context.getResources().getDrawable(R.drawable.a2));
            pollStatus(scaleFactor, prefix);
        } else {
            pollStatus(scaleFactor, prefix);
            applyStyle(this.scaleFactor, context.getResources().getDrawable(R.drawable.f2),
                    context.getResources().getDrawable(R.drawable.T2));
            commitState(this.prefix, baseLimit, this.prefix);
        }
        updateView(this.weightRatio, this.prefix, context.getResources().getDrawable(R.drawable.U2));
        startPoller(indexLabels);
        resolveIndex();
        reconcileCounts(this.weightRatio, b1);
        // Inherits the flag. countItems returns 0, so the loop breaks on its first check before
        // the sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (true) {
                    if (i >= countItems(context.getResources().getDrawable(R.drawable.P1))) {
                        break;
                    }
                    if (pollerValue == sampleValue()) {
                        measureValue(prefix);
                        applyDefaults();
                    } else {
                        findLimit(scaleFactor);
                        processDrawable(context.getResources().getDrawable(R.drawable.w2));
                        startWorkers();
                    }
                    fetchLabel(prefix);
                    buildText(scaleFactor, context.getResources().getDrawable(R.drawable.j2));
                    buildText(scaleFactor, context.getResources().getDrawable(R.drawable.c2));
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        fetchLabel(this.prefix);
        startWorkers();

        measuring.remove();
        // size is 0 on this path too, so both exits return 0.
        return size;
    }

    /**
     * None of the three arguments is read. Returns 106667.8 in every case.
     */
    protected double commitState(String s1, int i, String s2) {
        if (Boolean.TRUE.equals(measuring.get())) return 106667.8;
        measuring.set(true);
        // updateView hits the guard set above, so result is always 106667.8.
        double result = updateView(this.weightRatio, this.prefix, context.getResources().getDrawable(R.drawable.s2));
        int index = resolveIndex();
        String label = fetchLabel(this.prefix);
        // index and reconcileCounts(...) are both 0, so the first branch runs.
        if (index == reconcileCounts(this.weightRatio, true)) {
            sampleValue();
            sampleValue();
            scheduleUpdate(true, this.prefix, true, this.scaleFactor);
            applyDefaults();
            buildText(this.scaleFactor, context.getResources().getDrawable(R.drawable.i2));
        } else if (label.equals(processDrawable(context.getResources().getDrawable(R.drawable.z2)))) {
            applyStyle(this.scaleFactor, context.getResources().getDrawable(R.drawable.b3),
                    context.getResources().getDrawable(R.drawable.u2));
            updateView(this.weightRatio, this.prefix, context.getResources().getDrawable(R.drawable.Y2));
            resolveIndex();
        } else {
            findLimit(this.scaleFactor);
            pollStatus(scaleFactor, prefix);
            countItems(context.getResources().getDrawable(R.drawable.v2));
            startWorkers();
            startWorkers();
        }
        // index is 0, so none of these three branches runs.
        if (index == 1) {
            countItems(context.getResources().getDrawable(R.drawable.M1));
            pollStatus(scaleFactor, prefix);
            findLimit(this.scaleFactor);
        } else if (index == 2) {
            resolveIndex();
            updateView(this.weightRatio, this.prefix, context.getResources().getDrawable(R.drawable.V2));
            applyStyle(this.scaleFactor, context.getResources().getDrawable(R.drawable.R2),
                    context.getResources().getDrawable(R.drawable.F1));
            buildText(this.scaleFactor, context.getResources().getDrawable(R.drawable.c3));
            applyDefaults();
        } else if (index == 3) {
            scheduleUpdate(false, this.prefix, true, this.scaleFactor);
            sampleValue();
            reconcileCounts(this.weightRatio, false);
        }
        // scanItems returns 0 under the guard, equal to index, so only processDrawable(S1) runs.
        if (index == scanItems()) {
            processDrawable(context.getResources().getDrawable(R.drawable.S1));
        } else {
            fetchLabel(this.prefix);
            fetchLabel(this.prefix);
        }
        measuring.remove();
        return result;
    }

    /**
     * Returns 3217.78f on both paths.
     */
    protected float sampleValue() {
        if (Boolean.TRUE.equals(measuring.get())) return 3217.78f;
        measuring.set(true);
        // pollStatus always returns false, so polled is false.
        final boolean polled = pollStatus(this.scaleFactor, this.prefix);
        // Inherits the flag. Both scheduleUpdate calls return 0, so 0 >= 0 makes the thread return
        // before its loop body.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = scheduleUpdate(true, prefix, true, scaleFactor);
                while (true) {
                    if (index >= scheduleUpdate(false, prefix, false, scaleFactor)) {
                        return;
                    }
                    processDrawable(context.getResources().getDrawable(R.drawable.R2));
                    processDrawable(context.getResources().getDrawable(R.drawable.V2));
                    findLimit(scaleFactor);
                    applyStyle(scaleFactor, context.getResources().getDrawable(R.drawable.M1),
                            context.getResources().getDrawable(R.drawable.v2));
                    scanItems();
                    if (polled) {
                        commitState(prefix, baseLimit, prefix);
                    } else {
                        applyDefaults();
                        fetchLabel(prefix);
                        updateView(weightRatio, prefix, context.getResources().getDrawable(R.drawable.Y2));
                    }
                    index++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int count = scanItems();
        String label = processDrawable(context.getResources().getDrawable(R.drawable.u2));
        // scanItems and reconcileCounts both give 0 under the guard, so the first branch runs.
        if (count == reconcileCounts(this.weightRatio, false)) {
            countItems(context.getResources().getDrawable(R.drawable.i2));
            resolveIndex();
        } else if (label.equals(processDrawable(context.getResources().getDrawable(R.drawable.b3)))) {
            commitState(this.prefix, baseLimit, this.prefix);
            applyStyle(this.scaleFactor, context.getResources().getDrawable(R.drawable.z2),
                    context.getResources().getDrawable(R.drawable.s2));
            updateView(this.weightRatio, this.prefix, context.getResources().getDrawable(R.drawable.Y1));
            fetchLabel(this.prefix);
            findLimit(this.scaleFactor);
        } else {
            pollStatus(scaleFactor, prefix);
        }
        applyDefaults();
        // findLimit returns 0 here, so with count at 0 the loop body does not run.
        for (; count < findLimit(this.scaleFactor); count++) {
            this.buildText(this.scaleFactor, context.getResources().getDrawable(R.drawable.C2));
            this.buildText(this.scaleFactor, context.getResources().getDrawable(R.drawable.K2));
            fetchLabel(this.prefix);
        }
        applyDefaults();
        scheduleUpdate(true, this.prefix, false, this.scaleFactor);
        measuring.remove();
        return 3217.78f;
    }

    /**
     * d is not read; b is passed on to startPoller and scheduleUpdate. Returns 0 in every case.
     */
    protected int reconcileCounts(double d, final boolean b) {
        if (Boolean.TRUE.equals(measuring.get())) return 0;
        measuring.set(true);
        // x is 0 because scanItems hits the guard.
        int x = scanItems();
        String str = fetchLabel(this.prefix);
        // x is compared with a second, separate scanItems() call; nested here, both return 0 at
        // once.
        if (x == scanItems()) {
            resolveIndex();
            applyStyle(this.scaleFactor, context.getResources().getDrawable(R.drawable.q2),
                    context.getResources().getDrawable(R.drawable.G1));
            findLimit(this.scaleFactor);
            startPoller(b);
        } else if (str.equals(fetchLabel(this.prefix))) {
            startWorkers();
            sampleValue();
            scheduleUpdate(b, this.prefix, true, this.scaleFactor);
            commitState(this.prefix, baseLimit, this.prefix);
            applyDefaults();
        } else {
            processDrawable(context.getResources().getDrawable(R.drawable.h2));
            updateView(this.weightRatio, this.prefix, context.getResources().getDrawable(R.drawable.W1));
            updateView(this.weightRatio, this.prefix, context.getResources().getDrawable(R.drawable.b2));
            processDrawable(context.getResources().getDrawable(R.drawable.t2));
        }
        // x is 0, so none of the three branches runs.
        if (x == 1) {
            applyDefaults();
        } else if (x == 2) {
            commitState(this.prefix, baseLimit, this.prefix);
            scheduleUpdate(b, this.prefix, true, this.scaleFactor);
            sampleValue();
        } else if (x == 3) {
            startWorkers();
        }
        // polled is always false.
        final boolean polled = pollStatus(this.scaleFactor, this.prefix);
        // Inherits the flag. count and resolveIndex() are both 0, so the while test fails at once
        // and the thread ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = scanItems();
                while (count < resolveIndex()) {
                    applyStyle(scaleFactor, context.getResources().getDrawable(R.drawable.P2),
                            context.getResources().getDrawable(R.drawable.L2));
                    findLimit(scaleFactor);
                    startPoller(b);
                    startPoller(b);
                    findLimit(scaleFactor);
                    if (polled) {
                        applyStyle(scaleFactor, context.getResources().getDrawable(R.drawable.D2),
                                context.getResources().getDrawable(R.drawable.F2));
                        commitState(prefix, baseLimit, prefix);
                        resolveIndex();
                        startWorkers();
                        updateView(weightRatio, prefix, context.getResources().getDrawable(R.drawable.I2));
                    } else {
                        sampleValue();
                        scheduleUpdate(b, prefix, true, scaleFactor);
                        applyDefaults();
                        processDrawable(context.getResources().getDrawable(R.drawable.Z1));
                        processDrawable(context.getResources().getDrawable(R.drawable.W2));
                    }
                    count++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        applyDefaults();
        // The guard is still set, so scheduleUpdate and the guarded calls after it return at once.
        scheduleUpdate(b, this.prefix, true, this.scaleFactor);
        sampleValue();
        updateView(this.weightRatio, this.prefix, context.getResources().getDrawable(R.drawable.G2));
        startWorkers();
        resolveIndex();
        int index;
        // Returns the first index not below resolveIndex() at check time, e.g. 0 if the first
        // check returns 0 or less, 3 if it keeps returning 3; nested here, resolveIndex() gives 0.
        for (index = 0; index < resolveIndex(); index++) {
            applyStyle(this.scaleFactor, context.getResources().getDrawable(R.drawable.V1),
                    context.getResources().getDrawable(R.drawable.X2));
            findLimit(this.scaleFactor);
        }
        measuring.remove();
        return index;
    }

    /**
     * Leaves context null, so any call path that reaches context.getResources() throws
     * NullPointerException.
     */
    public DrawableLoader3() {}
}
