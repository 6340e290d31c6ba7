/*
 * Builds a web of calls among one class's methods, most of which load drawables by resource id
 * from the supplied Context's resources and pass them to further calls or to background threads.
 * Many of those threads loop and pause 100 ms per pass or once at the end. The static countItems,
 * computeScale, logValue and mixValues share an inheritable per-thread flag, so a reentered call
 * returns its constant at once. Threads they start copy the flag's true value and stay
 * short-circuited. Every method returns a fixed literal or another method's fixed result, so
 * branch and loop choices below follow from those constants.
 */
package app.drawable.loader15;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader5 {

    /**
     * Shared label handed to almost every call; inside logValue the parameter of the same name
     * shadows it, and no shown method's result depends on its value.
     */
    static String tag = "x";
    /**
     * Passed as the numeric argument throughout; being public, static and non-final, any code can
     * reassign it, yet none of the returns traced below depends on it.
     */
    public static double threshold = 549093.9;
    /**
     * Forwarded as every boolean argument; computeScale ignores its boolean parameters, and
     * prepare and processItem read this static field rather than their enabled1 parameter.
     */
    public static boolean enabled = true;

    /**
     * Set while countItems, computeScale, logValue or mixValues runs on the current thread or a
     * thread they start, so nested calls among them return their fixed values directly.
     */
    private static final InheritableThreadLocal<Boolean> nested = new InheritableThreadLocal<Boolean>();

    boolean ready = false;

    /**
     * Source of Resources for every getDrawable call in the instance methods; it stays null when
     * the no-argument constructor is used.
     */
    private Context context;

    /**
     * Passed as buildKey's record and computeScale's level; neither parameter affects what those
     * methods return.
     */
    private int count = 1868;

    /**
     * The instance methods reach context.getResources(), so objects must be built through this
     * constructor before any of them run.
     */
    public DrawableLoader5(Context context) {
        this.context = context;
    }

    /**
     * The result is the literal string at the end on every call that returns; the work happens
     * through side calls and the thread it starts, and the drawable is captured for that thread.
     */
    private String prepare(boolean enabled1, final Drawable drawable) {
        // countItems returns 6651 whether or not it is nested, so start and bound are both 6651
        // and the body does not run; each test still calls countItems, which starts its own
        // thread.
        for (int i = countItems(drawable); i < countItems(drawable); i++) {
            fillArea(drawable, threshold, 9294.41f);
            fillArea(drawable, threshold, 1988.6f);
            applyChange(tag, threshold);
        }
        // checkState ends by returning the literal false, so state is false whenever it returns,
        // and the thread below takes the sync branch.
        final boolean state = checkState(drawable, tag);
        // The loop starts at countItems' 6651 and re-reads scheduleLoad's 6859 on each test,
        // giving 6859 - 6651 = 208 passes with a 100 ms sleep in each, about 20.8 seconds. An
        // interrupt during sleep is printed and the loop goes on, since sleep clears the interrupt
        // status when it throws.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countItems(drawable); i < scheduleLoad(); i++) {
                    refresh();
                    updateView(tag, drawable, threshold);
                    if (state) {
                        load();
                    } else {
                        sync();
                        // adjust returns computeScale's 9983.0f, so level is that value and
                        // reaches buildKey as its f argument.
                        float level = adjust(841.45f, enabled, tag);
                        processItem(enabled, drawable);
                        measure(threshold);
                        buildKey(drawable, count, level);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Callers get this literal back at once; nothing waits for the thread started above.
        return "qO";
    }

    /**
     * Returns 6859 on every call that completes. The caller-thread calls run in order between the
     * four thread starts, so by the time it returns up to four threads may be running.
     */
    private int scheduleLoad() {
        // applyChange returns the literal false, so id is false and the first thread below takes
        // the measure branch.
        final boolean id = applyChange(tag, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound both call load, whose completed loop leaves it at 6859, so i
                // begins equal to the bound and the body does not run. Both calls still happen,
                // each starting load's own threads.
                for (int i = load(); i < load(); i++) {
                    applyChange(tag, threshold);
                    applyChange(tag, threshold);
                    applyChange(tag, threshold);
                    sync();

                    prepare(enabled, context.getResources().getDrawable(R.drawable.I1));
                    if (id) {
                        adjust(156.32f, enabled, tag);
                        updateView(tag, context.getResources().getDrawable(R.drawable.e3), threshold);
                    } else {
                        measure(threshold);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the caller's thread before the next thread starts; the returned string is
        // discarded.
        buildKey(context.getResources().getDrawable(R.drawable.k2), count, 616.77f);
        // One-shot thread with no loop and no sleep; it ends after its five calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                fillArea(context.getResources().getDrawable(R.drawable.M2), threshold, 7433.97f);
                mergeDrawables(context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.H2), tag, enabled);
                processItem(enabled, context.getResources().getDrawable(R.drawable.S1));
                checkState(context.getResources().getDrawable(R.drawable.c3), tag);
                render(context.getResources().getDrawable(R.drawable.F1), threshold, threshold, tag);
            }
        }).start();
        render(context.getResources().getDrawable(R.drawable.R2), threshold, threshold, tag);
        checkState(context.getResources().getDrawable(R.drawable.V2), tag);
        processItem(enabled, context.getResources().getDrawable(R.drawable.M1));
        // computeScale returns 9983.0f in both of its paths, so scaleValue is that value whatever
        // the caller's per-thread flag holds.
        final float scaleValue = computeScale(enabled, count, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // adjust also returns computeScale's 9983.0f, and both sides come from the same
                // float literal, so the == test is exactly true. Each pass takes the first branch,
                // and the bound load() is re-read on each test. The sleep sits after the loop, so
                // it delays only the thread's exit, once.
                for (int i = 0; i < load(); i++) {
                    if (scaleValue == adjust(5464.69f, enabled, tag)) {
                        prepare(enabled, context.getResources().getDrawable(R.drawable.v2));
                        fillArea(context.getResources().getDrawable(R.drawable.Y2), threshold, 9455.11f);
                        refresh();
                    } else {
                        applyChange(tag, threshold);
                        sync();
                        buildKey(context.getResources().getDrawable(R.drawable.u2), count, 2606.32f);
                        mergeDrawables(context.getResources().getDrawable(R.drawable.b3), context.getResources().getDrawable(R.drawable.i2), tag, enabled);
                        measure(threshold);
                    }

                    updateView(tag, context.getResources().getDrawable(R.drawable.z2), threshold);
                    updateView(tag, context.getResources().getDrawable(R.drawable.s2), threshold);
                    // This local shadows the method name inside the lambda body; it holds
                    // measure's return, adjust's 9983.0f, and feeds buildKey's f below.
                    float measure = measure(threshold);
                    mergeDrawables(context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.C2), tag, enabled);

                    buildKey(context.getResources().getDrawable(R.drawable.K2), count, measure);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This value is what the loop bounds and equality tests elsewhere compare against when
        // they call scheduleLoad.
        return 6859;
    }

    /**
     * Returns 6651 in both paths, so its argument never changes the result. The argument is only
     * captured by the thread and passed on to mixValues, and null is accepted because mixValues
     * does not dereference it.
     */
    public static int countItems(final Drawable item) {
        // Boolean.TRUE.equals tolerates the null a thread reads before any set, so a first call on
        // a new thread goes on to the full path.
        if (Boolean.TRUE.equals(nested.get())) {
            return 6651;
        }
        // Set before the thread below is constructed, because an InheritableThreadLocal child
        // copies the parent's value at construction. The new thread therefore starts with true,
        // and each guarded call inside it returns its constant immediately.
        nested.set(Boolean.TRUE);
        // computeScale sees the flag just set and returns 9983.0f without doing work.
        final float scale = computeScale(enabled, 6009, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 2669 passes in the child thread. With the inherited flag true, computeScale
                // returns 9983.0f, equal to scale, so each pass takes the first branch, and every
                // call in it returns its constant at once.
                for (int i = 0; i < 2669; i++) {
                    if (scale == computeScale(enabled, 1261, enabled)) {
                        logValue(19.1f, tag);
                        mixValues(item, null, threshold, threshold);
                        mixValues(item, null, threshold, threshold);
                        logValue(9797.25f, tag);
                        logValue(4896.45f, tag);
                    } else {
                        mixValues(item, null, threshold, threshold);

                        float level = computeScale(enabled, 1807, enabled);
                        computeScale(enabled, 2002, enabled);

                        mixValues(item, null, threshold, threshold);

                        logValue(level, tag);
                    }
                    logValue(9349.94f, tag);
                    mixValues(item, null, threshold, threshold);
                    computeScale(enabled, 3694, enabled);
                    computeScale(enabled, 4751, enabled);
                    mixValues(item, null, threshold, threshold);
                }
                // The sleep follows the loop, so the child pauses once, 100 ms, before ending.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        logValue(7213.86f, tag);
        logValue(4203.47f, tag);
        mixValues(item, null, threshold, threshold);
        computeScale(enabled, 3110, enabled);
        computeScale(enabled, 941, enabled);
        // Clears the flag so the next top-level call on this thread takes the full path again. It
        // is set to false rather than removed, and a false value also fails the guard.
        nested.set(Boolean.FALSE);
        return 6651;
    }

    /**
     * Returns 9983.0f whether nested or not, and none of its three parameters is read, so callers
     * passing count or cnt2 as level get the same float.
     */
    static float computeScale(boolean enabled1, int level, boolean enabled3) {
        if (Boolean.TRUE.equals(nested.get())) {
            return 9983.0f;
        }
        nested.set(Boolean.TRUE);
        // The flag is true here, so this mixValues and the countItems calls below return their
        // constants without starting threads.
        mixValues(null, null, threshold, threshold);

        // Both sides are the nested countItems value 6651, so the comparison is true and the
        // mixValues branch runs; the logValue branch is not reached.
        if (countItems(null) == countItems(null)) {
            mixValues(null, null, threshold, threshold);
        } else {
            logValue(6705.87f, tag);
        }

        logValue(7167.36f, tag);
        nested.set(Boolean.FALSE);
        return 9983.0f;
    }

    /**
     * Returns true in both paths. value is not read, and tag here is the parameter, which shadows
     * the static field for the rest of the body, including inside the threads.
     */
    public static boolean logValue(float value, String tag) {
        if (Boolean.TRUE.equals(nested.get())) {
            return true;
        }
        nested.set(Boolean.TRUE);

        mixValues(null, null, threshold, threshold);

        // With the flag true, count2 is 6651, so the switch below matches none of its cases 1 to
        // 3.
        int count2 = countItems(null);

        if (count2 == countItems(null)) {
            mixValues(null, null, threshold, threshold);
            mixValues(null, null, threshold, threshold);
            mixValues(null, null, threshold, threshold);
        } else {
            mixValues(null, null, threshold, threshold);
        }

        // This child inherits the true flag, so its mixValues returns at once and the thread ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                mixValues(null, null, threshold, threshold);
            }
        }).start();

        mixValues(null, null, threshold, threshold);

        switch (count2) {
            case 1:
                mixValues(null, null, threshold, threshold);
                mixValues(null, null, threshold, threshold);
                mixValues(null, null, threshold, threshold);
                mixValues(null, null, threshold, threshold);
                break;
            case 2:
                mixValues(null, null, threshold, threshold);
                mixValues(null, null, threshold, threshold);
                break;
            case 3:
                mixValues(null, null, threshold, threshold);
                mixValues(null, null, threshold, threshold);
                computeScale(enabled, 726, enabled);
                computeScale(enabled, 8296, enabled);
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both ends are 6651, so the body does not run, and the sleep inside it is not
                // reached.
                for (int i = countItems(null); i < countItems(null); i++) {
                    mixValues(null, null, threshold, threshold);
                    mixValues(null, null, threshold, threshold);
                    computeScale(enabled, 6434, enabled);
                    computeScale(enabled, 289, enabled);
                    if (true) {
                        mixValues(null, null, threshold, threshold);
                    } else {
                        int t = countItems(null);
                        countItems(null);
                        mixValues(null, null, threshold, threshold);
                        computeScale(enabled, t, enabled);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // scale is 9983.0f, and the second thread compares it with computeScale's 9983.0f.
        final float scale = computeScale(enabled, 3844, enabled);
        mixValues(null, null, threshold, threshold);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound re-reads countItems' 6651 on each test, so this child runs 6651
                // passes, each taking the mixValues branch because the two floats are equal. cnt2
                // is passed to computeScale, which ignores it. The single sleep follows the loop.
                for (int i = 0; i < countItems(null); i++) {
                    if (scale == computeScale(enabled, 3877, enabled)) {
                        mixValues(null, null, threshold, threshold);
                    } else {
                        countItems(null);
                    }
                    int cnt2 = countItems(null);
                    mixValues(null, null, threshold, threshold);
                    computeScale(enabled, cnt2, enabled);
                    computeScale(enabled, cnt2, enabled);
                    mixValues(null, null, threshold, threshold);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Cleared only after every thread above is constructed, so all of them keep the true value
        // they copied.
        nested.set(Boolean.FALSE);
        return true;
    }

    /**
     * Returns the literal false at the end; name is not read, and the static tag is used instead.
     * Every branch is chosen from other methods' fixed returns, traced below.
     */
    private boolean checkState(Drawable drawable, String name) {
        // mergeDrawables returns scheduleLoad's 6859, so get is 6859 when the call comes back.
        int get = mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.f2), tag, enabled);

        // buildKey returns its fixed literal string, so t equals any other buildKey result, and
        // the else-if test would be true if it were reached.
        String t = buildKey(drawable, count, 2071.79f);
        // get and scheduleLoad are both 6859, so the first branch runs and load is called twice;
        // the else-if, and its second buildKey, is not evaluated.
        if (get == scheduleLoad()) {
            load();
            load();
        } else if (t.equals(buildKey(drawable, count, 123.42f))) {
            applyChange(tag, threshold);
        } else {
            render(drawable, threshold, threshold, tag);
            countItems(drawable);
        }
        // With get at 6859, none of the cases 1 to 5 matches, and control falls through to the
        // return.
        switch (get) {
            case 1:
                logValue(7962.2f, tag);
                logValue(4847.97f, tag);
                countItems(drawable);
                render(drawable, threshold, threshold, tag);
                applyChange(tag, threshold);
                break;
            case 2:
                load();
                fillArea(drawable, threshold, 6840.72f);
                computeScale(enabled, count, enabled);
                break;
            case 3:
                refresh();
                updateView(tag, drawable, threshold);
                adjust(3825.68f, enabled, tag);
                break;
            case 4:
                measure(threshold);
                mixValues(drawable, context.getResources().getDrawable(R.drawable.T2), threshold, threshold);
                sync();
                processItem(enabled, drawable);
                prepare(enabled, drawable);
                break;
            case 5:
                prepare(enabled, drawable);
                processItem(enabled, drawable);
                break;
        }
        return false;
    }

    /**
     * Returns 674849.63 in both paths; value1 and value2 are not read. The drawables are captured
     * only as countItems arguments, which never dereference them, so null is accepted.
     */
    protected static double mixValues(final Drawable first, final Drawable second, double value1, double value2) {
        if (Boolean.TRUE.equals(nested.get())) {
            return 674849.63;
        }
        nested.set(Boolean.TRUE);
        // The flag is true, so logValue returns true at once and bo is true.
        final boolean bo = logValue(4696.1f, tag);

        // This thread inherits the true flag. Its loop runs from countItems(first) to
        // countItems(second), both 6651, so the body does not run, and neither does the sleep
        // inside it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countItems(first); i < countItems(second); i++) {
                    countItems(first);
                    countItems(second);
                    countItems(first);
                    countItems(second);
                    countItems(first);
                    if (bo) {
                        countItems(second);
                        countItems(first);
                        countItems(second);
                        countItems(first);
                    } else {
                        final float level = computeScale(enabled, 6467, enabled);
                        logValue(level, tag);
                        logValue(level, tag);
                        computeScale(enabled, 3993, enabled);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // index is declared outside the loop so the second loop and the switch below can read
        // where the first loop stopped.
        int index;
        // Both ends are 6651, so index stays 6651 and no logValue runs.
        for (index = countItems(second); index < countItems(first); index++) {
            logValue(computeScale(enabled, 1108, enabled), tag);
        }

        // As above, both bounds are 6651, so this child ends without entering its loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countItems(second); i < countItems(first); i++) {
                    logValue(9521.36f, tag);
                    final float computed = computeScale(enabled, 444, enabled);
                    computeScale(enabled, 3954, enabled);
                    logValue(computed, tag);
                    logValue(computed, tag);

                    if (bo) {
                        computeScale(enabled, 1750, enabled);
                    } else {
                        int cnt = countItems(second);
                        countItems(first);
                        computeScale(enabled, cnt, enabled);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // index is 6651 and the bound is 6651, so no passes run.
        for (; index < countItems(second); index++) {
            logValue(3592.50f, tag);
            logValue(2465.9f, tag);
        }
        // index is 6651, so none of the cases 1 to 3 matches.
        switch (index) {
            case 1:
                float level = computeScale(enabled, 8354, enabled);
                computeScale(enabled, 6138, enabled);
                logValue(level, tag);
                break;
            case 2:
                int count1 = countItems(first);
                countItems(second);
                logValue(673.3f, tag);
                computeScale(enabled, count1, enabled);
                computeScale(enabled, count1, enabled);
                break;
            case 3:
                logValue(7865.53f, tag);
                countItems(first);
                countItems(second);
                logValue(1173.57f, tag);
                break;
        }
        computeScale(enabled, 2073, enabled);
        // The flag is cleared only after both threads are constructed, so they keep the true
        // value.
        nested.set(Boolean.FALSE);
        return 674849.63;
    }

    /**
     * Returns the same literal string on every call that returns; record is not read, while f is
     * forwarded to adjust, fillArea and logValue.
     */
    private String buildKey(final Drawable drawable, int record, final float f) {
        // One-shot thread; its four measure calls and one adjust run in order and it ends without
        // sleeping.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(threshold);
                measure(threshold);
                measure(threshold);
                measure(threshold);
                adjust(f, enabled, tag);
            }
        }).start();

        fillArea(drawable, threshold, f);

        // checkState returns false, so enabled2 is false and each pass of the thread below takes
        // the prepare branch.
        final boolean enabled2 = checkState(drawable, tag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs from countItems' 6651 up to scheduleLoad's 6859, re-read on each test, for
                // 208 passes with a 100 ms sleep after each.
                for (int i = countItems(drawable); i < scheduleLoad(); i++) {
                    refresh();
                    logValue(f, tag);
                    if (enabled2) {
                        updateView(tag, drawable, threshold);
                        sync();
                        mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.O2), tag, enabled);
                        computeScale(enabled, count, enabled);
                    } else {
                        prepare(enabled, drawable);
                        applyChange(tag, threshold);
                        render(drawable, threshold, threshold, tag);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // load returns 6859 when its loop completes, so none of the cases 1 to 5 is taken.
        switch (load()) {
            case 1:
                load();
                render(drawable, threshold, threshold, tag);
                applyChange(tag, threshold);
                break;
            case 2:
                prepare(enabled, drawable);
                computeScale(enabled, count, enabled);
                mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.R1), tag, enabled);
                break;
            case 3:
                sync();
                break;
            case 4:
                updateView(tag, drawable, threshold);
                logValue(f, tag);
                break;
            case 5:
                refresh();
                adjust(f, enabled, tag);
                scheduleLoad();
                checkState(drawable, tag);
                break;
        }
        return "ucRs";
    }


    /**
     * Returns true after its caller-thread calls finish; the thread's load, checkState and sync
     * run independently and nothing waits for them.
     */
    private boolean refresh() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                load();
                checkState(context.getResources().getDrawable(R.drawable.c3), tag);
                sync();

            }
        }).start();

        adjust(6282.66f, enabled, tag);
        measure(threshold);
        buildKey(context.getResources().getDrawable(R.drawable.F1), count, 1999.86f);
        return true;
    }

    /**
     * Returns the literal false. label and value are not read; the static tag and threshold are
     * passed on instead.
     */
    private boolean applyChange(String label, double value) {
        // step is load's return, 6859, so the first switch matches none of its cases 1 to 5.
        int step = load();
        switch (step) {
            case 1:
                render(context.getResources().getDrawable(R.drawable.o2), threshold, threshold, tag);
                prepare(enabled, context.getResources().getDrawable(R.drawable.X1));
                prepare(enabled, context.getResources().getDrawable(R.drawable.g2));
                render(context.getResources().getDrawable(R.drawable.U1), threshold, threshold, tag);
                processItem(enabled, context.getResources().getDrawable(R.drawable.E2));
                break;
            case 2:
                fillArea(context.getResources().getDrawable(R.drawable.B2), threshold, 1288.86f);
                refresh();
                sync();
                checkState(context.getResources().getDrawable(R.drawable.H1), tag);
                break;
            case 3:
                mergeDrawables(context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.q2), tag, enabled);
                updateView(tag, context.getResources().getDrawable(R.drawable.G1), threshold);
                break;
            case 4:
                buildKey(context.getResources().getDrawable(R.drawable.h2), count, 2820.45f);
                measure(threshold);
                break;
            case 5:
                float gt = adjust(2226.86f, enabled, tag);
                adjust(gt, enabled, tag);
                measure(threshold);
                buildKey(context.getResources().getDrawable(R.drawable.W1), count, gt);
                updateView(tag, context.getResources().getDrawable(R.drawable.b2), threshold);

                break;
        }
        // step is 6859 and countItems gives 6651, so the body does not run.
        for (; step < countItems(context.getResources().getDrawable(R.drawable.t2)); step++) {
            refresh();
            fillArea(context.getResources().getDrawable(R.drawable.P2), threshold, 8527.54f);
            load();
            scheduleLoad();
        }
        mergeDrawables(context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.D2), tag, enabled);
        // step 6859 is not below scheduleLoad's 6859, so no checkState calls happen, and step
        // stays 6859 for the switch below, which again matches nothing.
        for (; step < scheduleLoad(); step++) {
            checkState(context.getResources().getDrawable(R.drawable.F2), tag);
        }
        switch (step) {
            case 1:
                prepare(enabled, context.getResources().getDrawable(R.drawable.I2));
                sync();
                render(context.getResources().getDrawable(R.drawable.Z1), threshold, threshold, tag);
                processItem(enabled, context.getResources().getDrawable(R.drawable.W2));
                processItem(enabled, context.getResources().getDrawable(R.drawable.G2));
                break;
            case 2:
                render(context.getResources().getDrawable(R.drawable.V1), threshold, threshold, tag);
                break;
            case 3:
                sync();
                prepare(enabled, context.getResources().getDrawable(R.drawable.X2));
                checkState(context.getResources().getDrawable(R.drawable.A2), tag);
                break;
        }

        int count1;
        // mergeDrawables returns 6859 and is re-called on each test, so this runs 6859 passes of
        // updateView, measure, adjust and fillArea, and count1 ends at 6859.
        for (count1 = 0; count1 < mergeDrawables(context.getResources().getDrawable(R.drawable.f3), context.getResources().getDrawable(R.drawable.d2), tag, enabled); count1++) {
            updateView(tag, context.getResources().getDrawable(R.drawable.K1), threshold);
            float f1 = measure(threshold);
            adjust(f1, enabled, tag);
            fillArea(context.getResources().getDrawable(R.drawable.d3), threshold, f1);
        }

        // One-shot thread started after the loop; buildKey runs before load on it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildKey(context.getResources().getDrawable(R.drawable.L1), count, 2965.58f);
                load();

            }
        }).start();

        // count1 6859 equals scheduleLoad's 6859, so the first branch runs. Both branches call
        // refresh once, and the test's lasting effect is the scheduleLoad call it makes.
        if (count1 == scheduleLoad()) {
            refresh();
        } else {
            refresh();
        }
        return false;
    }

    /**
     * Returns refresh's true; label and value are not read. Its branches follow from fixed
     * returns: get starts at 6651 and t is buildKey's literal.
     */
    boolean updateView(final String label, final Drawable drawable, final double value) {
        render(drawable, threshold, threshold, tag);
        render(drawable, threshold, threshold, tag);
        int get = countItems(drawable);
        String t = buildKey(drawable, count, 4090.7f);

        // get is 6651 while mergeDrawables gives 6859, so this fails. The else-if compares two
        // equal buildKey literals and succeeds, so the render, fillArea and adjust branch runs,
        // and the else branch is not reached.
        if (get == mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.U2), tag, enabled)) {
            render(drawable, threshold, threshold, tag);
            render(drawable, threshold, threshold, tag);
        } else if (t.equals(buildKey(drawable, count, 1238.58f))) {
            render(drawable, threshold, threshold, tag);
            fillArea(drawable, threshold, 6327.78f);
            adjust(983.93f, enabled, tag);
        } else {
            scheduleLoad();
            applyChange(tag, threshold);
            refresh();
            sync();
        }

        // get climbs from 6651 to load's 6859, a total of 208 measure calls, and leaves get at
        // 6859 for the tests below.
        for (; get < load(); get++) {
            measure(threshold);
        }

        measure(threshold);
        boolean enabled2 = refresh();

        // get is now 6859, equal to scheduleLoad's return, so processItem runs instead of the else
        // branch.
        if (get == scheduleLoad()) {
            processItem(enabled, drawable);
        } else {
            fillArea(drawable, threshold, 2181.25f);
            render(drawable, threshold, threshold, tag);
            applyChange(tag, threshold);
            sync();
        }

        // get 6859 is not below mergeDrawables' 6859, so checkState does not run here.
        for (; get < mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.T2), tag, enabled); get++) {
            checkState(drawable, tag);
        }
        // get 6859 differs from countItems' 6651. The else-if's buildKey literal equals t, so the
        // two adjust calls run, and the second receives the first's 9983.0f.
        if (get == countItems(drawable)) {
            prepare(enabled, drawable);
        } else if (t.equals(buildKey(drawable, count, 5489.25f))) {
            float ref = adjust(6612.45f, enabled, tag);
            adjust(ref, enabled, tag);
        } else {
            prepare(enabled, drawable);
        }

        fillArea(drawable, threshold, 1317.7f);
        return enabled2;
    }

    /**
     * Returns 560707.36; revision is not read, and baseColor becomes buildKey's f. The two
     * buildKey calls and scheduleLoad all run before the loop.
     */
    double fillArea(Drawable drawable, double revision, float baseColor) {
        buildKey(drawable, count, baseColor);

        buildKey(drawable, count, baseColor);
        scheduleLoad();
        // mergeDrawables returns 6859 and is re-called on each test, so the loop makes 6859 passes
        // of measure and processItem.
        for (int i = 0; i < mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.J1), tag, enabled); i++) {
            measure(threshold);
            processItem(enabled, drawable);
        }

        return 560707.36;
    }

    /**
     * Returns checkState's false; enabled1 is not read. load's 6859 differs from countItems' 6651,
     * so the else branch runs adjust, fillArea and applyChange, and the four mergeDrawables calls
     * do not.
     */
    boolean processItem(boolean enabled1, Drawable drawable) {
        if (load() == countItems(drawable)) {
            mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.p2), tag, enabled);
            mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.O1), tag, enabled);
            mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.N1), tag, enabled);
            mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.c2), tag, enabled);
        } else {
            float ref = adjust(6370.77f, enabled, tag);
            fillArea(drawable, threshold, ref);
            applyChange(tag, threshold);
        }
        boolean enabled2 = checkState(drawable, tag);
        measure(threshold);
        refresh();
        return enabled2;
    }

    /**
     * Returns scheduleLoad's 6859 as id; label and flag are not read. first and second are
     * captured by the threads below, so the drawables passed in are used after this method
     * returns.
     */
    protected int mergeDrawables(final Drawable first, final Drawable second, String label, boolean flag) {
        final int id = scheduleLoad();

        // id and load() are both 6859, so fillArea on first runs and the longer else branch is
        // skipped.
        if (id == load()) {
            fillArea(first, threshold, 1548.69f);
        } else {
            render(second, threshold, threshold, tag);
            processItem(enabled, first);
            applyChange(tag, threshold);
            scheduleLoad();
            prepare(enabled, second);
        }
        // updateView returns refresh's true, so enabled2 is true; the thread's loop, from load's
        // 6859 to scheduleLoad's 6859, does not run, though both bound calls happen.
        final boolean enabled2 = updateView(tag, first, threshold);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = load(); i < scheduleLoad(); i++) {
                    sync();
                    adjust(4796.12f, enabled, tag);
                    if (enabled2) {
                        refresh();
                        checkState(second, tag);
                        checkState(first, tag);
                    } else {
                        refresh();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // l is 9983.0f. The later thread compares it with adjust's identical 9983.0f, so it takes
        // the branch that refreshes and checks both drawables.
        final float l = adjust(6976.53f, enabled, tag);
        sync();
        buildKey(second, count, 3018.81f);

        // id is 6859, so none of the cases 1 to 5 runs, and sync is not called from here.
        switch (id) {
            case 1:
                prepare(enabled, first);
                fillArea(second, threshold, 7391.94f);
                applyChange(tag, threshold);
                break;
            case 2:
                render(first, threshold, threshold, tag);
                processItem(enabled, second);
                break;
            case 3:
                measure(threshold);
                measure(threshold);
                processItem(enabled, first);
                render(second, threshold, threshold, tag);
                applyChange(tag, threshold);
                break;
            case 4:
                fillArea(first, threshold, 1913.58f);
                prepare(enabled, second);
                buildKey(first, count, 8761.29f);
                break;
            case 5:
                sync();
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Loops 6859 times, re-reading scheduleLoad on each test, with the single sleep
                // after the loop.
                for (int i = 0; i < scheduleLoad(); i++) {
                    if (l == adjust(4929.4f, enabled, tag)) {
                        refresh();
                        checkState(second, tag);
                        updateView(tag, first, threshold);
                        updateView(tag, second, threshold);
                        checkState(first, tag);
                    } else {
                        refresh();
                        processItem(enabled, second);
                        adjust(5700.57f, enabled, tag);
                        load();
                        measure(threshold);
                    }
                    fillArea(first, threshold, 7441.91f);
                    render(second, threshold, threshold, tag);
                    sync();
                    applyChange(tag, threshold);
                    prepare(enabled, first);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // One-shot thread ending after scheduleLoad and two buildKey calls; it runs concurrently
        // with the caller, who already has id.
        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleLoad();
                buildKey(second, count, 6304.66f);
                buildKey(first, count, 4833.1f);
            }
        }).start();
        return id;
    }

    /**
     * Returns cx, the pass count of the loop near the end; because mergeDrawables returns 6859 on
     * each test, a completed loop leaves cx at 6859, the value the switches and bounds elsewhere
     * see from load().
     */
    protected int load() {
        // scale is 9983.0f, and measure returns adjust's 9983.0f, so the first thread's test is
        // true and it takes the updateView and applyChange branch on each pass.
        final float scale = computeScale(enabled, count, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < scheduleLoad(); i++) {
                    if (scale == measure(threshold)) {
                        updateView(tag, context.getResources().getDrawable(R.drawable.R2), threshold);
                        applyChange(tag, threshold);
                    } else {
                        prepare(enabled, context.getResources().getDrawable(R.drawable.V2));
                    }
                    fillArea(context.getResources().getDrawable(R.drawable.M1), threshold, 6496.85f);
                    logValue(8844.60f, tag);
                    render(context.getResources().getDrawable(R.drawable.v2), threshold, threshold, tag);
                    processItem(enabled, context.getResources().getDrawable(R.drawable.Y2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        // count2 is 6651 and the bound is mergeDrawables' 6859, giving 208 passes of two mixValues
        // and two refresh calls.
        int count2 = countItems(context.getResources().getDrawable(R.drawable.u2));
        for (int i = count2; i < mergeDrawables(context.getResources().getDrawable(R.drawable.b3), context.getResources().getDrawable(R.drawable.i2), tag, enabled); i++) {
            mixValues(context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.s2), threshold, threshold);
            refresh();
            refresh();
            mixValues(context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.C2), threshold, threshold);
        }
        mergeDrawables(context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.p2), tag, enabled);
        // sync returns checkState's false, so each pass of the next thread would take the
        // scheduleLoad and updateView branch. Its loop runs from 6859 up to 6651, though, so the
        // body does not run.
        final boolean enabled2 = sync();
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = mergeDrawables(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.N1), tag, enabled); i < countItems(context.getResources().getDrawable(R.drawable.c2)); i++) {
                    render(context.getResources().getDrawable(R.drawable.j2), threshold, threshold, tag);
                    float gt = adjust(381.36f, enabled, tag);
                    prepare(enabled, context.getResources().getDrawable(R.drawable.w2));
                    fillArea(context.getResources().getDrawable(R.drawable.P1), threshold, gt);
                    processItem(enabled, context.getResources().getDrawable(R.drawable.U2));

                    if (enabled2) {
                        final float scaleSet = computeScale(enabled, count, enabled);
                        checkState(context.getResources().getDrawable(R.drawable.T2), tag);
                        applyChange(tag, threshold);
                        logValue(scaleSet, tag);
                        buildKey(context.getResources().getDrawable(R.drawable.f2), count, scaleSet);
                    } else {
                        scheduleLoad();
                        updateView(tag, context.getResources().getDrawable(R.drawable.a2), threshold);
                        updateView(tag, context.getResources().getDrawable(R.drawable.N2), threshold);
                        scheduleLoad();
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        int cx = 0;
        // cx is declared before the loop because it is the return value. Each test re-calls
        // mergeDrawables, and the body runs 6859 times with measure's 9983.0f passed as sx.
        for (; cx < mergeDrawables(context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.a3), tag, enabled); cx++) {
            float sx = measure(threshold);
            adjust(sx, enabled, tag);
            processItem(enabled, context.getResources().getDrawable(R.drawable.T1));
            computeScale(enabled, count, enabled);
            fillArea(context.getResources().getDrawable(R.drawable.T1), threshold, sx);
        }
        // One-shot thread; sync runs before checkState on it, and it does not sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                sync();
                checkState(context.getResources().getDrawable(R.drawable.a3), tag);
            }
        }).start();
        mixValues(context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.N2), threshold, threshold);
        prepare(enabled, context.getResources().getDrawable(R.drawable.a2));
        refresh();

        return cx;
    }

    /**
     * Returns scale, adjust's 9983.0f; value is not read. Both threads and all caller-thread steps
     * are started or run before the return.
     */
    public float measure(double value) {
        final float scale = adjust(7878.1f, enabled, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is load's 6859, re-read per test. adjust's 9983.0f equals scale, so
                // each pass takes the scheduleLoad and prepare branch, and the one sleep follows
                // the loop.
                for (int i = 0; i < load(); i++) {
                    if (scale == adjust(5891.31f, enabled, tag)) {
                        scheduleLoad();
                        prepare(enabled, context.getResources().getDrawable(R.drawable.P2));
                    } else {
                        fillArea(context.getResources().getDrawable(R.drawable.t2), threshold, 5741.66f);
                        buildKey(context.getResources().getDrawable(R.drawable.b2), count, 6322.65f);
                        processItem(enabled, context.getResources().getDrawable(R.drawable.W1));
                        mergeDrawables(context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.G1), tag, enabled);
                        countItems(context.getResources().getDrawable(R.drawable.q2));
                    }
                    render(context.getResources().getDrawable(R.drawable.e2), threshold, threshold, tag);
                    checkState(context.getResources().getDrawable(R.drawable.H1), tag);
                    mixValues(context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.E2), threshold, threshold);
                    updateView(tag, context.getResources().getDrawable(R.drawable.U1), threshold);
                    refresh();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        sync();
        logValue(9017.8f, tag);
        // loaded is 6859, and key is buildKey's literal, used by the else-if below.
        int loaded = scheduleLoad();
        String key = buildKey(context.getResources().getDrawable(R.drawable.g2), count, 3886.9f);
        // loaded equals mergeDrawables' 6859, so this first branch runs; the else-if's buildKey
        // and the else branch are not evaluated.
        if (loaded == mergeDrawables(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.o2), tag, enabled)) {
            applyChange(tag, threshold);
            float level = computeScale(enabled, count, enabled);
            adjust(level, enabled, tag);
            adjust(level, enabled, tag);
        } else if (key.equals(buildKey(context.getResources().getDrawable(R.drawable.J1), count, 9352.31f))) {
            float level = computeScale(enabled, count, enabled);
            applyChange(tag, threshold);
            fillArea(context.getResources().getDrawable(R.drawable.R1), threshold, level);
            mixValues(context.getResources().getDrawable(R.drawable.O2), context.getResources().getDrawable(R.drawable.J2), threshold, threshold);
        } else {
            refresh();
            render(context.getResources().getDrawable(R.drawable.n2), threshold, threshold, tag);
            checkState(context.getResources().getDrawable(R.drawable.Q2), tag);
            prepare(enabled, context.getResources().getDrawable(R.drawable.r2));
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // scale and computeScale are both 9983.0f, so each of load's 6859 passes takes the
                // logValue branch.
                for (int i = 0; i < load(); i++) {
                    if (scale == computeScale(enabled, count, enabled)) {
                        logValue(8402.99f, tag);
                    } else {
                        processItem(enabled, context.getResources().getDrawable(R.drawable.D1));
                        countItems(context.getResources().getDrawable(R.drawable.y2));
                        sync();
                        updateView(tag, context.getResources().getDrawable(R.drawable.Q1), threshold);
                    }
                    updateView(tag, context.getResources().getDrawable(R.drawable.E1), threshold);
                    sync();
                    countItems(context.getResources().getDrawable(R.drawable.x2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The comparison is 6859 against 6859 again, so checkState, prepare and logValue run.
        if (loaded == mergeDrawables(context.getResources().getDrawable(R.drawable.Z2), context.getResources().getDrawable(R.drawable.m2), tag, enabled)) {
            checkState(context.getResources().getDrawable(R.drawable.m2), tag);
            prepare(enabled, context.getResources().getDrawable(R.drawable.Z2));
            logValue(6500.6f, tag);
        } else {
            applyChange(tag, threshold);
            render(context.getResources().getDrawable(R.drawable.x2), threshold, threshold, tag);
            adjust(2125.7f, enabled, tag);
        }
        // loaded 6859 exceeds countItems' 6651, so neither this loop nor the next, bounded by
        // scheduleLoad's 6859, runs a pass.
        for (; loaded < countItems(context.getResources().getDrawable(R.drawable.E1)); loaded++) {
            refresh();
            load();
        }
        fillArea(context.getResources().getDrawable(R.drawable.Q1), threshold, 4137.99f);
        for (; loaded < scheduleLoad(); loaded++) {
            processItem(enabled, context.getResources().getDrawable(R.drawable.y2));
            mixValues(context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.r2), threshold, threshold);
            mixValues(context.getResources().getDrawable(R.drawable.Q2), context.getResources().getDrawable(R.drawable.n2), threshold, threshold);
            processItem(enabled, context.getResources().getDrawable(R.drawable.J2));
        }
        return scale;
    }

    /**
     * Returns fillArea's 560707.36. sponseValue, responseValue and label are not read. drawable is
     * captured by the three threads, so it is used after the return.
     */
    public double render(final Drawable drawable, double sponseValue, double responseValue, String label) {
        // countItems returns 6651, so none of the cases 1 to 3 matches.
        switch (countItems(drawable)) {
            case 1:
                prepare(enabled, drawable);
                updateView(tag, drawable, threshold);
                break;
            case 2:
                processItem(enabled, drawable);
                scheduleLoad();
                break;
            case 3:
                sync();
                break;
        }
        int x;
        // Runs 6859 passes, since mergeDrawables is re-called per test, leaving x at 6859.
        for (x = 0; x < mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.j2), tag, enabled); x++) {
            applyChange(tag, threshold);
            prepare(enabled, drawable);
            fillArea(drawable, threshold, 9646.85f);
            refresh();
        }
        // g is 9983.0f, equal to what adjust and computeScale return in the threads below, so each
        // of their equality tests selects its first branch.
        final float g = adjust(7902.41f, enabled, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(drawable); i++) {
                    if (g == adjust(1559.84f, enabled, tag)) {
                        load();
                        checkState(drawable, tag);
                    } else {
                        updateView(tag, drawable, threshold);
                        processItem(enabled, drawable);
                    }
                    measure(threshold);
                    sync();
                    scheduleLoad();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // x 6859 is not below load's 6859, so no buildKey runs, and the switch on x matches none
        // of the cases 1 to 3.
        for (; x < load(); x++) {
            buildKey(drawable, count, 2101.21f);
        }
        switch (x) {
            case 1:
                buildKey(drawable, count, 8965.90f);
                break;
            case 2:
                checkState(drawable, tag);
                prepare(enabled, drawable);
                scheduleLoad();
                mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.w2), tag, enabled);
                break;
            case 3:
                processItem(enabled, drawable);
                break;
        }
        double retr = fillArea(drawable, threshold, 3808.43f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bounded by mergeDrawables' 6859, re-read per test; the single sleep follows the
                // loop.
                for (int i = 0; i < mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.P1), tag, enabled); i++) {
                    if (g == adjust(71.39f, enabled, tag)) {
                        sync();
                        refresh();
                        updateView(tag, drawable, threshold);
                    } else {
                        applyChange(tag, threshold);
                        measure(threshold);
                    }
                    measure(threshold);
                    applyChange(tag, threshold);
                    updateView(tag, drawable, threshold);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bounded by scheduleLoad's 6859; with g equal to computeScale's 9983.0f, each
                // pass runs the sync, fillArea, refresh, buildKey and processItem branch before
                // the shared tail calls.
                for (int i = 0; i < scheduleLoad(); i++) {
                    if (g == computeScale(enabled, count, enabled)) {
                        sync();
                        fillArea(drawable, threshold, 8330.44f);
                        refresh();
                        buildKey(drawable, count, 6316.10f);
                        processItem(enabled, drawable);
                    } else {
                        prepare(enabled, drawable);
                        checkState(drawable, tag);
                        load();
                        load();
                    }
                    checkState(drawable, tag);
                    prepare(enabled, drawable);
                    processItem(enabled, drawable);
                    buildKey(drawable, count, 8912.20f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return retr;
    }

    /**
     * Returns computeScale's 9983.0f regardless of flag, and mode and label are not read. flag
     * only travels into calls inside the switch cases and the logValue below.
     */
    public float adjust(float flag, boolean mode, String label) {
        final float scale = computeScale(enabled, count, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // scale equals computeScale's 9983.0f, so each of load's 6859 passes takes the
                // two-sync branch; the one sleep follows the loop.
                for (int i = 0; i < load(); i++) {
                    if (scale == computeScale(enabled, count, enabled)) {
                        sync();
                        sync();
                        checkState(context.getResources().getDrawable(R.drawable.z2), tag);
                    } else {
                        countItems(context.getResources().getDrawable(R.drawable.i2));
                        prepare(enabled, context.getResources().getDrawable(R.drawable.b3));
                        processItem(enabled, context.getResources().getDrawable(R.drawable.u2));
                        mixValues(context.getResources().getDrawable(R.drawable.Y2), context.getResources().getDrawable(R.drawable.v2), threshold, threshold);
                    }
                    mergeDrawables(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.V2), tag, enabled);
                    updateView(tag, context.getResources().getDrawable(R.drawable.R2), threshold);
                    updateView(tag, context.getResources().getDrawable(R.drawable.F1), threshold);
                    mergeDrawables(context.getResources().getDrawable(R.drawable.c3), context.getResources().getDrawable(R.drawable.S1), tag, enabled);
                    mixValues(context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.S2), threshold, threshold);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // loaded is 6859, so both switches on it skip all their cases, and flag reaches only the
        // logValue call between them.
        int loaded = load();
        switch (loaded) {
            case 1:
                refresh();
                break;
            case 2:
                buildKey(context.getResources().getDrawable(R.drawable.M2), count, flag);
                measure(threshold);
                break;
            case 3:
                sync();
                scheduleLoad();
                break;
            case 4:
                fillArea(context.getResources().getDrawable(R.drawable.k2), threshold, flag);
                applyChange(tag, threshold);
                checkState(context.getResources().getDrawable(R.drawable.e3), tag);
                prepare(enabled, context.getResources().getDrawable(R.drawable.I1));
                break;
            case 5:
                logValue(flag, tag);
                processItem(enabled, context.getResources().getDrawable(R.drawable.L1));
                break;
        }
        countItems(context.getResources().getDrawable(R.drawable.d3));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < scheduleLoad(); i++) {
                    // measure returns 9983.0f, equal to scale, so each pass renders the first
                    // drawable and skips the mixValues call.
                    if (scale == measure(threshold)) {
                        render(context.getResources().getDrawable(R.drawable.K1), threshold, threshold, tag);
                    } else {
                        render(context.getResources().getDrawable(R.drawable.d2), threshold, threshold, tag);
                        mixValues(context.getResources().getDrawable(R.drawable.f3), context.getResources().getDrawable(R.drawable.A2), threshold, threshold);
                    }
                    prepare(enabled, context.getResources().getDrawable(R.drawable.X2));
                    checkState(context.getResources().getDrawable(R.drawable.V1), tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        logValue(flag, tag);
        mergeDrawables(context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.W2), tag, enabled);
        switch (loaded) {
            case 1:
                processItem(enabled, context.getResources().getDrawable(R.drawable.Z1));
                break;
            case 2:
                countItems(context.getResources().getDrawable(R.drawable.I2));
                updateView(tag, context.getResources().getDrawable(R.drawable.F2), threshold);
                buildKey(context.getResources().getDrawable(R.drawable.D2), count, flag);
                break;
            case 3:
                applyChange(tag, threshold);
                sync();
                fillArea(context.getResources().getDrawable(R.drawable.L2), threshold, flag);
                refresh();
                break;
        }
        return scale;
    }

    /**
     * Returns the first checkState's false. The second checkState's result and the mixValues value
     * are discarded.
     */
    boolean sync() {
        boolean en = checkState(context.getResources().getDrawable(R.drawable.U2), tag);
        checkState(context.getResources().getDrawable(R.drawable.P1), tag);
        mixValues(context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.j2), threshold, threshold);
        int x;
        // x starts at load's 6859 and the bound is countItems' 6651, so updateView does not run
        // and x stays 6859.
        for (x = load(); x < countItems(context.getResources().getDrawable(R.drawable.c2)); x++) {
            updateView(tag, context.getResources().getDrawable(R.drawable.N1), threshold);
        }
        String t = buildKey(context.getResources().getDrawable(R.drawable.O1), count, 1632.17f);
        // x equals load's 6859, so the measure, scheduleLoad, render and adjust branch runs, and
        // the else-if's buildKey is not evaluated.
        if (x == load()) {
            float sx = measure(threshold);
            scheduleLoad();
            render(context.getResources().getDrawable(R.drawable.K2), threshold, threshold, tag);
            adjust(sx, enabled, tag);
        } else if (t.equals(buildKey(context.getResources().getDrawable(R.drawable.p2), count, 3539.30f))) {
            float computed = computeScale(enabled, count, enabled);
            refresh();
            applyChange(tag, threshold);
            fillArea(context.getResources().getDrawable(R.drawable.C2), threshold, computed);
            logValue(computed, tag);
        } else {
            logValue(7452.82f, tag);
            fillArea(context.getResources().getDrawable(R.drawable.Y1), threshold, 7726.79f);
            applyChange(tag, threshold);
            refresh();
        }
        // One-shot thread; sx is computeScale's 9983.0f, passed to adjust as its flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float sx = computeScale(enabled, count, enabled);
                adjust(sx, enabled, tag);
                render(context.getResources().getDrawable(R.drawable.s2), threshold, threshold, tag);
                scheduleLoad();
            }
        }).start();
        measure(threshold);
        return en;
    }

    /**
     * Leaves context null, so any instance method that reaches context.getResources() requires the
     * other constructor.
     */
    public DrawableLoader5() {}
}
