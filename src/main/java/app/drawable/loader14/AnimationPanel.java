/*
 * Builds AnimationPanel, a class whose static and instance methods call one another and a single
 * shared static DrawableTaskRunner, handing it Drawables and Strings loaded through a Context
 * together with the shared numeric fields. Static methods (computeValue, applyDrawables,
 * buildLabel, checkState, countSteps) take their numbers from the static seed and baseScale, while
 * instance methods use the per-object level, count and context. Most methods also start background
 * Threads from anonymous Runnables that capture the method's locals and call back into the same
 * methods, so helper and the static fields are reached from several threads at once. Return values
 * are mostly fixed constants or values from helper. The fixed 6462 that countSteps returns decides
 * which way the loop bounds and equality guards go.
 */
package app.drawable.loader14;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader12.DrawableTaskRunner;
import com.sutongwifi5g.app.resources.R;

public class AnimationPanel {

    /**
     * Per-object float passed as the level or scale argument to helper.renderSegment and
     * computeValue in every instance method, and as the otherwise unread itemHeight and stage
     * arguments of loadLabel, measureWidth and readStatus.
     */
    private float level = 7001.93f;
    /**
     * Set only by the one-argument constructor, and the sole source of every Drawable and String
     * resource that the instance methods hand to helper.
     */
    private Context context;
    /**
     * Per-object count forwarded by the instance methods to countSteps, checkState and helper;
     * countSteps's result does not depend on it, so changing it does not move any loop bound.
     */
    int count = 2379;
    public float ratio = 7591.12f;
    /**
     * Static, so one value is shared by all instances and all threads; it is the double passed as
     * factor or seed to helper, computeValue and buildLabel throughout.
     */
    static double seed = 669447.82;
    protected static float offset = 7588.49f;
    /**
     * Static and never assigned in this class, so it holds the default false here; it is only
     * forwarded as the boolean argument of helper.applyLabel and of the instance methods that take
     * one.
     */
    static boolean flag;
    /**
     * Static scale used by the static methods in place of level, since those methods cannot reach
     * an instance field.
     */
    private static float baseScale = 8660.97f;
    protected boolean enabled = true;
    /**
     * One DrawableTaskRunner created at class initialization and shared by every instance, every
     * static method and every thread this class starts.
     */
    public static DrawableTaskRunner helper = new DrawableTaskRunner();

    /**
     * Instance methods resolve all resources through context, so objects built here are the ones
     * those methods can run on.
     */
    public AnimationPanel(Context context) {
        this.context = context;
    }

    /**
     * Computes nothing from its arguments: whichever branch runs, it returns the constant 448.70f,
     * and factor and scale are never read. key and count are forwarded to countSteps, buildLabel
     * and helper, and are effectively final, which is what lets the two anonymous Runnables below
     * capture them. applyDrawables and measureWidth return this result, so they also yield
     * 448.70f.
     */
    protected static float computeValue(int count, double factor, float scale, String key) {
        int steps = countSteps(key, count);
        // Both calls pass the same key and count, and countSteps returns 6462 regardless of them,
        // so the comparison is 6462 == 6462 and the first branch is taken.
        if (steps == countSteps(key, count)) {
            buildLabel(null, seed, key);
            buildLabel(null, seed, key);
        } else {
            applyDrawables(null, count, null);
            helper.cycleValue();
        }
        // checkState returns false on its only return path, so valid is false; it is captured by
        // the first thread, which therefore takes its else branch and calls helper.cycleValue.
        boolean valid = checkState(count);
        checkState(count);
        // steps holds countSteps's 6462, so of the labels 1, 2 and 3 none equals it.
        switch (steps) {
            case 1:
                String data = helper.loadBundle();
                helper.advanceCounter(null);
                helper.schedulePreview(seed, key, data, count);
                applyDrawables(null, count, null);
                helper.applyLabel(null, key, flag, null);
                break;
            case 2:
                helper.renderSegment(null, seed, baseScale);
                helper.cycleValue();
                break;
            case 3:
                helper.loadBundle();
                break;
        }
        int index = 0;
        // The bound is recomputed by calling countSteps on every pass; each call returns 6462, so
        // the loop runs 6462 times and index leaves it at 6462.
        while (index < countSteps(key, count)) {
            buildLabel(null, seed, key);
            buildLabel(null, seed, key);
            helper.advanceCounter(null);
            applyDrawables(null, count, null);
            index = index + 1;
        }
        // The thread runs concurrently with the rest of this method; k starts at countSteps's 6462
        // and is compared with a second countSteps call on the same key and count, so both sides
        // of the loop test are 6462.
        new Thread(new Runnable() {
            @Override
            public void run() {

                int k = countSteps(key, count);

                while (k < countSteps(key, count)) {

                    helper.schedulePreview(seed, key, "KY", count);
                    helper.applyLabel(null, key, flag, null);
                    checkState(count);
                    checkState(count);

                    if (valid) {

                        applyDrawables(null, count, null);
                        helper.renderSegment(null, seed, baseScale);

                    } else {

                        helper.cycleValue();
                    }
                    k = k + 1;
                    try {
                        // Inside the anonymous class, wait() is Object.wait on the Runnable
                        // instance itself, and only InterruptedException is caught around it.
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        buildLabel(null, seed, key);
        // index is 6462 after the loop above, which is the value this switch tests against labels
        // 5 down to 1.
        switch (index) {
            case 5:
                helper.advanceCounter(null);
                checkState(count);
                break;
            case 4:
                checkState(count);
                helper.applyLabel(null, key, flag, null);
                helper.renderSegment(null, seed, baseScale);
                helper.cycleValue();
                helper.loadBundle();
                break;
            case 3:
                helper.schedulePreview(seed, key, "TYypD", count);
                break;
            case 2:
                applyDrawables(null, count, null);
                break;
            case 1:
                helper.loadBundle();
                helper.advanceCounter(null);
                buildLabel(null, seed, key);
                break;
        }
        // index ended at 6462 and countSteps returns 6462, so the first branch runs and uses
        // buildLabel's result as a schedulePreview argument.
        if (index == countSteps(key, count)) {
            String activated = buildLabel(null, seed, key);
            helper.schedulePreview(seed, key, activated, count);
            applyDrawables(null, count, null);
            applyDrawables(null, count, null);
            helper.applyLabel(null, key, flag, null);
        } else {
            buildLabel(null, seed, key);
            checkState(count);
            helper.renderSegment(null, seed, baseScale);
            checkState(count);
        }
        // Fire-and-forget thread: the method does not wait for it and returns while it may still
        // be running.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel(null, seed, key);
                helper.cycleValue();
            }
        }).start();
        // Fixed return value; no computed value above feeds it.
        return 448.70f;
    }

    /**
     * Returns state, which starts as countSteps's 6462 and only increases inside a loop bounded by
     * another countSteps call, so with a 6462 bound it stays 6462. Callers such as adjustLevel,
     * refreshPanel and validateRange compare this result with countSteps, giving 6462 == 6462.
     * factor is not read.
     */
    private int processBatch(String key, double factor) {
        // flushQueue returns false, so valid is false and the first thread's loop takes its else
        // branch with the extra helper calls and finishAll.
        boolean valid = flushQueue(seed, level);
        new Thread(new Runnable() {
            @Override
            public void run() {

                // index starts at countSteps's 6462 and the bound is another countSteps call on
                // the same key and count, so the test compares 6462 with 6462.
                int index = countSteps(key, count);

                while (index < countSteps(key, count)) {

                    // Each pass looks the Drawable up again through context's Resources rather
                    // than reusing one instance.
                    helper.renderSegment(context.getResources().getDrawable(R.drawable.K1), seed, level);

                    helper.cycleValue();
                    finishAll();

                    if (valid) {
                        helper.loadBundle();
                    } else {
                        helper.advanceCounter(context.getResources().getDrawable(R.drawable.d2));
                        helper.schedulePreview(seed, context.getString(R.string.B2), key, count);
                        finishAll();
                        helper.applyLabel(context.getResources().getDrawable(R.drawable.f3),
                                context.getString(R.string.V1), flag,
                                context.getResources().getDrawable(R.drawable.A2));
                        finishAll();
                    }
                    index = index + 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int state = countSteps(key, count);
        // Same shape as the thread's loop: the start value and the bound both come from
        // countSteps(key, count), each 6462.
        while (state < countSteps(key, count)) {
            readStatus(level, seed);
            helper.renderSegment(context.getResources().getDrawable(R.drawable.X2), seed, level);
            computeValue(count, seed, level, key);
            helper.cycleValue();
            refreshPanel();
            state = state + 1;
        }
        // state is 6462 here, the value both switches test against labels 5 down to 1.
        switch (state) {
            case 5:
                helper.renderSegment(context.getResources().getDrawable(R.drawable.F2), seed, level);
                applyDrawables(context.getResources().getDrawable(R.drawable.D2), count,
                        context.getResources().getDrawable(R.drawable.L2));
                helper.cycleValue();
                adjustLevel(flag, flag);
                break;
            case 4:
                adjustLevel(flag, flag);
                applyDrawables(context.getResources().getDrawable(R.drawable.Z1), count,
                        context.getResources().getDrawable(R.drawable.I2));
                break;
            case 3:
                String select = helper.loadBundle();
                helper.advanceCounter(context.getResources().getDrawable(R.drawable.V1));
                helper.schedulePreview(seed, key, select, count);
                helper.applyLabel(context.getResources().getDrawable(R.drawable.G2),
                        key, flag, context.getResources().getDrawable(R.drawable.W2));
                break;
            case 2:
                loadLabel(level);
                break;
            case 1:
                measureWidth(level, level);
                checkState(count);
                break;
        }
        switch (state) {
            case 3:
                computeValue(count, seed, level, context.getString(R.string.F1));
                break;
            case 2:
                measureWidth(level, level);
                refreshPanel();
                helper.loadBundle();
                break;
            case 1:
                loadLabel(level);
                checkState(count);
                break;
        }
        helper.advanceCounter(context.getResources().getDrawable(R.drawable.P2));
        // measureWidth returns computeValue's 448.70f, so stage is 448.70f; it is a local captured
        // by the thread below and must stay effectively final.
        float stage = measureWidth(level, level);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < countSteps(context.getString(R.string.y2), count)) {
                    // adjustLevel returns 3540.18f and stage is 448.70f, so the exact float
                    // comparison is false and the else branch with validateRange, schedulePreview
                    // and flushQueue runs.
                    if (stage == adjustLevel(flag, flag)) {
                        finishAll();
                        readStatus(level, seed);
                    } else {
                        validateRange(count, seed, seed);
                        helper.schedulePreview(seed, key, context.getString(R.string.U1), count);
                        flushQueue(seed, level);
                    }
                    drawFrames(context.getResources().getDrawable(R.drawable.t2), level, seed);
                    // The String returned by applyLabel is passed on as the key argument of
                    // showMessage.
                    String label = helper.applyLabel(context.getResources().getDrawable(R.drawable.b2),
                            context.getString(R.string.A1), flag,
                            context.getResources().getDrawable(R.drawable.W1));
                    showMessage(key, flag, label);
                    index = index + 1;
                }
                try {
                    // The sleep sits after the loop, so it runs once when the loop ends rather
                    // than between passes.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        helper.renderSegment(context.getResources().getDrawable(R.drawable.h2), seed, level);
        // Returns the 6462 carried in state.
        return state;
    }

    /**
     * Static; the two Drawables are only forwarded to helper, buildLabel and the started thread,
     * where isoEquipment goes to advanceCounter and both go to applyLabel. The result is the value
     * computeValue returned for key "D", which is 448.70f.
     */
    public static float applyDrawables(Drawable isoEquipment, int count, Drawable isoUtility) {
        // checkState returns false, so the thread's loop takes the else branch that calls
        // helper.applyLabel with the two Drawables swapped.
        boolean valid = checkState(count);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = countSteps("y", count);
                // The start and bound use different keys, but countSteps ignores key for its
                // result, so both are 6462.
                while (index < countSteps("rCwDk", count)) {
                    String calcVal0 = helper.loadBundle();
                    computeValue(count, seed, baseScale, calcVal0);
                    helper.advanceCounter(isoEquipment);
                    computeValue(count, seed, baseScale, calcVal0);
                    if (valid) {
                        String calcVal2 = helper.schedulePreview(seed, "gxvXf", "Ndf", count);
                        computeValue(count, seed, baseScale, calcVal2);
                    } else {
                        helper.applyLabel(isoUtility, "nqV", flag, isoEquipment);
                    }
                    index = index + 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the calling thread right after the thread is started, so it can interleave with
        // the thread's helper calls.
        helper.renderSegment(isoUtility, seed, baseScale);
        // Only this first computeValue result is kept for the return; the later calls run for
        // their effects.
        float computed = computeValue(count, seed, baseScale, "D");
        computeValue(count, seed, baseScale, "gP");
        computeValue(count, seed, baseScale, "YAxLz");

        helper.cycleValue();
        helper.loadBundle();
        computeValue(count, seed, baseScale, "bh");
        computeValue(count, seed, baseScale, "Wh");
        // countSteps ignores both key and count for its result, so the two calls give 6462 and
        // 6462 and the first branch uses buildLabel's result twice in schedulePreview.
        if (countSteps("wDrTP", count) == countSteps("pcB", count)) {
            helper.advanceCounter(isoEquipment);
            String label = buildLabel(isoUtility, seed, "gIej");
            helper.schedulePreview(seed, label, label, count);
        } else {
            String resultValue0 = helper.applyLabel(isoEquipment, "KHI", flag, isoUtility);
            computeValue(count, seed, baseScale, resultValue0);
            computeValue(count, seed, baseScale, resultValue0);
            buildLabel(isoEquipment, seed, resultValue0);
        }
        return computed;
    }

    /**
     * Static; the returned String is the value helper.loadBundle gives right after the first
     * cycleValue call, taken before any of the threads or later calls run. factor is not read,
     * isoUtility is forwarded to helper and applyDrawables, and key to countSteps, computeValue
     * and helper.
     */
    public static String buildLabel(Drawable isoUtility, double factor, String key) {
        helper.cycleValue();
        String resultMes = helper.loadBundle();

        boolean flag21;

        // checkState returns false, so flag21 is false; both looping threads read it and take
        // their else branches.
        flag21 = checkState(8143);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = countSteps(key, 1100);
                // The literal counts differ from those on the start line, but countSteps's result
                // does not depend on count, so both sides are 6462.
                while (index < countSteps(key, 8932)) {
                    checkState(2516);
                    if (flag21) {
                        computeValue(6952, seed, baseScale, key);
                        helper.advanceCounter(isoUtility);
                        helper.schedulePreview(seed, key, "S", 1135);
                        helper.applyLabel(isoUtility, key, flag, null);
                        helper.renderSegment(isoUtility, seed, baseScale);
                    } else {
                        helper.cycleValue();
                        applyDrawables(isoUtility, 3189, null);
                        applyDrawables(isoUtility, 790, null);
                    }
                    index = index + 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        computeValue(7861, seed, baseScale, key);
        checkState(5645);
        int num = countSteps(key, 9529);
        // num starts at countSteps's 6462 and the bound is also 6462, so num is 6462 when the
        // switch below runs.
        while (num < countSteps(key, 9329)) {
            helper.loadBundle();
            helper.advanceCounter(isoUtility);
            num = num + 1;
        }
        switch (num) {
            case 5:
                checkState(2414);
                applyDrawables(isoUtility, 7491, null);
                computeValue(5500, seed, baseScale, key);
                computeValue(2021, seed, baseScale, key);
                break;
            case 4:
                helper.loadBundle();
                helper.advanceCounter(isoUtility);
                checkState(6440);
                break;
            case 3:
                applyDrawables(isoUtility, 3283, null);
                helper.applyLabel(isoUtility, key, flag, null);
                helper.renderSegment(isoUtility, seed, baseScale);
                helper.cycleValue();
                break;
            case 2:
                computeValue(3939, seed, baseScale, key);
                computeValue(2127, seed, baseScale, key);
                break;
            case 1:
                helper.schedulePreview(seed, key, "CQr", 909);
                checkState(8659);
                applyDrawables(isoUtility, 8412, null);
                break;
        }
        applyDrawables(isoUtility, 1395, null);
        // One-shot thread with no loop, started after the switch; the method does not wait for it
        // or for the looping threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkState(4366);
                helper.schedulePreview(seed, key, "oqBhQ", 7510);
                checkState(3469);
                applyDrawables(isoUtility, 1763, null);
                computeValue(2634, seed, baseScale, key);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This int factor is a local of run() and hides the method's double factor
                // parameter inside the Runnable.
                int factor = countSteps(key, 1829);
                while (factor < countSteps(key, 2867)) {
                    checkState(7667);
                    applyDrawables(isoUtility, 4853, null);
                    if (flag21) {
                        helper.applyLabel(isoUtility, key, flag, null);
                    } else {
                        helper.renderSegment(isoUtility, seed, baseScale);
                    }
                    factor = factor + 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // resultMes was fixed at the start of the method, so nothing after that point changes the
        // returned String.
        return resultMes;
    }

    /**
     * Static; returns false on its only return statement, so every caller that stores its result
     * (valid, flag21, flag3) holds false. count is forwarded to applyDrawables, countSteps and
     * computeValue.
     */
    public static boolean checkState(int count) {
        helper.renderSegment(null, seed, baseScale);
        applyDrawables(null, count, null);
        helper.cycleValue();
        int steps = countSteps("VOh", count);
        // steps is countSteps's 6462, compared here with labels 3, 2 and 1.
        switch (steps) {
            case 3:
                computeValue(count, seed, baseScale, "PM");
                // The String from schedulePreview becomes the key for the following computeValue
                // and buildLabel calls.
                String setTime1 = helper.schedulePreview(seed, "eZN", "EWteF", count);
                computeValue(count, seed, baseScale, setTime1);
                buildLabel(null, seed, setTime1);
                break;
            case 2:
                applyDrawables(null, count, null);
                applyDrawables(null, count, null);
                buildLabel(null, seed, "jFjg");
                helper.loadBundle();
                helper.advanceCounter(null);
                break;
            case 1:
                applyDrawables(null, count, null);
                break;
        }
        // countSteps returns 6462 for "VOh" and for "evc" alike, so the first branch runs and
        // applyLabel's result is passed to buildLabel.
        if (steps == countSteps("evc", count)) {
            applyDrawables(null, count, null);
            String resultValue = helper.applyLabel(null, "WPMJ", flag, null);
            helper.renderSegment(null, seed, baseScale);
            applyDrawables(null, count, null);
            buildLabel(null, seed, resultValue);
        } else {
            helper.cycleValue();
            computeValue(count, seed, baseScale, "ThQMO");
            helper.loadBundle();
            helper.advanceCounter(null);
        }

        helper.schedulePreview(seed, "voRz", "Dj", count);

        computeValue(count, seed, baseScale, "t");
        return false;
    }

    /**
     * Static; the result is the loop counter index, which leaves the fixed-length loop at 6462, so
     * key and count never change the result and only get forwarded. For example countSteps("a", 1)
     * and countSteps("b", 9999) both return 6462, which is why the start-versus-bound loops
     * elsewhere compare 6462 with 6462.
     */
    public static int countSteps(String key, int count) {
        checkState(count);

        checkState(count);

        helper.loadBundle();
        checkState(count);


        int index = 0;
        // The bound is the literal 6462, so this loop always makes 6462 passes of applyDrawables
        // and buildLabel.
        while (index < 6462) {
            applyDrawables(null, count, null);
            buildLabel(null, seed, key);
            index = index + 1;
        }
        // index is 6462 on reaching both switches, the value they test against labels 5 down to 1.
        switch (index) {
            case 5:
                computeValue(count, seed, baseScale, key);
                applyDrawables(null, count, null);
                helper.loadBundle();
                break;
            case 4:
                computeValue(count, seed, baseScale, key);
                helper.applyLabel(null, key, flag, null);
                helper.renderSegment(null, seed, baseScale);
                helper.cycleValue();
                break;
            case 3:
                checkState(count);
                helper.schedulePreview(seed, key, "Hn", count);
                buildLabel(null, seed, key);
                applyDrawables(null, count, null);
                break;
            case 2:
                helper.advanceCounter(null);
                break;
            case 1:
                checkState(count);
                break;
        }
        buildLabel(null, seed, key);
        switch (index) {
            case 5:
                computeValue(count, seed, baseScale, key);
                applyDrawables(null, count, null);
                helper.schedulePreview(seed, key, "m", count);
                helper.applyLabel(null, key, flag, null);
                helper.renderSegment(null, seed, baseScale);
                break;
            case 4:
                helper.cycleValue();
                helper.loadBundle();
                helper.advanceCounter(null);
                computeValue(count, seed, baseScale, key);
                break;
            case 3:
                helper.renderSegment(null, seed, baseScale);
                break;
            case 2:
                buildLabel(null, seed, key);
                helper.applyLabel(null, key, flag, null);
                applyDrawables(null, count, null);
                break;
            case 1:
                checkState(count);
                checkState(count);
                helper.advanceCounter(null);
                helper.schedulePreview(seed, key, "Q", count);
                break;
        }
        // Returns 6462, the value index holds after the loop.
        return index;
    }

    /**
     * Returns the constant 3540.18f on every path; primary and secondary are not read. resultValue
     * is taken first so it can be compared with readStatus's String in the inner branch.
     */
    protected float adjustLevel(boolean primary, boolean secondary) {
        String resultValue = helper.schedulePreview(seed, "Z", "OIko", count);
        // countSteps and processBatch both return 6462, so the condition holds and validateRange
        // runs instead of the nested comparison.
        if (countSteps(context.getString(R.string.B1), count)
                == processBatch("Z", seed)) {
            validateRange(count, seed, seed);
        } else {
            // resultValue is the receiver of equals, so this branch compares schedulePreview's
            // String with the one readStatus returns.
            if (resultValue.equals(readStatus(level, seed))) {
                helper.applyLabel(context.getResources().getDrawable(R.drawable.J1),
                        context.getString(R.string.k2), flag,
                        context.getResources().getDrawable(R.drawable.R1));
                loadLabel(level);

                helper.renderSegment(context.getResources().getDrawable(R.drawable.O2), seed, level);
                helper.cycleValue();

            } else {
                showMessage("u", flag, context.getString(R.string.y1));
            }
        }
        // Callers compare this constant with other results: processBatch's thread against 448.70f
        // and validateRange's thread against measureWidth's 448.70f.
        return 3540.18f;
    }

    /**
     * Returns cp, the double from the single helper.cycleValue call in the body; scale and factor
     * are not read. isoUtility is passed to helper, buildLabel and applyDrawables, and to the
     * thread.
     */
    public double drawFrames(Drawable isoUtility, float scale, double factor) {
        processBatch(context.getString(R.string.V1), seed);
        int intGoss = 0;
        int step = 0;
        // The bound is countSteps's 6462, recomputed on every pass, so the body runs 6462 times
        // with a fresh schedulePreview String as the applyLabel and buildLabel key each time.
        while (step < countSteps(context.getString(R.string.B2), count)) {
            String get = helper.schedulePreview(seed, "yIADK", "E", count);
            helper.applyLabel(isoUtility, get, flag,
                    context.getResources().getDrawable(R.drawable.j2));
            buildLabel(isoUtility, seed, get);
            helper.renderSegment(isoUtility, seed, level);
            step = step + 1;
        }
        double cp = helper.cycleValue();
        // checkState returns false, so flag3 is false and the thread's loop takes the else branch
        // with advanceCounter and adjustLevel.
        boolean flag3 = checkState(count);
        helper.loadBundle();
        helper.advanceCounter(isoUtility);
        // intGoss starts at 0 and processBatch returns 6462, so applyDrawables runs 6462 times
        // here, calling processBatch again on every test.
        while (intGoss < processBatch("VJeR", seed)) {
            applyDrawables(isoUtility, count,
                    context.getResources().getDrawable(R.drawable.w2));
            intGoss = intGoss + 1;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int idx = processBatch(context.getString(R.string.e1), seed);
                // idx starts from processBatch's 6462 and the bound is countSteps's 6462.
                while (idx < countSteps(context.getString(R.string.E1), count)) {
                    helper.schedulePreview(seed, context.getString(R.string.a2), "aJUw", count);
                    if (flag3) {
                        startAnimation();
                        helper.applyLabel(isoUtility, "OXK", flag,
                                context.getResources().getDrawable(R.drawable.P1));
                        helper.renderSegment(isoUtility, seed, level);
                        helper.cycleValue();
                        helper.loadBundle();
                    } else {
                        helper.advanceCounter(isoUtility);
                        adjustLevel(flag, flag);
                        helper.schedulePreview(seed, "AlzaJ",
                                context.getString(R.string.j2), count);
                        helper.applyLabel(isoUtility, context.getString(R.string.b1), flag,
                                context.getResources().getDrawable(R.drawable.U2));
                    }
                    idx = idx + 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // cp was read before the loops and the thread, so later helper calls do not change the
        // returned value.
        return cp;
    }

    /**
     * Returns initial, the result of applyDrawables, which is 448.70f; the thread below compares
     * against it.
     */
    float refreshPanel() {
        float initial = applyDrawables(context.getResources().getDrawable(R.drawable.a3),
                count, context.getResources().getDrawable(R.drawable.T1));

        new Thread(new Runnable() {
            @Override
            public void run() {
                int cur = 0;
                while (cur < processBatch("putqt", seed)) {
                    // Both applyDrawables calls return 448.70f regardless of the swapped
                    // Drawables, so the equality holds and the branch calling updateFrame twice
                    // runs.
                    if (initial == applyDrawables(context.getResources().getDrawable(R.drawable.T1),
                            count, context.getResources().getDrawable(R.drawable.a3))) {
                        updateFrame(flag);
                        updateFrame(flag);
                        helper.cycleValue();
                    } else {
                        String getVal = helper.loadBundle();
                        checkState(count);
                        helper.advanceCounter(context.getResources().getDrawable(R.drawable.l2));
                        helper.schedulePreview(seed, context.getString(R.string.b2),
                                getVal, count);
                    }
                    helper.applyLabel(context.getResources().getDrawable(R.drawable.N2), "IyTB", flag,
                            context.getResources().getDrawable(R.drawable.a2));
                    readStatus(level, seed);
                    helper.renderSegment(context.getResources().getDrawable(R.drawable.f2), seed, level);
                    helper.cycleValue();
                    loadLabel(level);
                    cur = cur + 1;
                }
                try {
                    // As in processBatch's thread, the 100 ms sleep follows the loop instead of
                    // pacing it.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // save is compared with buildLabel's String in the else branch below, so it must be read
        // before that branch.
        String save = helper.loadBundle();
        // countSteps and processBatch both return 6462, so the first branch runs and the nested
        // comparison with save is not reached.
        if (countSteps("JW", count) == processBatch("AlhZG", seed)) {
            helper.advanceCounter(context.getResources().getDrawable(R.drawable.U2));
            String status4 = helper.schedulePreview(seed, "SiB", context.getString(R.string.d1), count);
            helper.applyLabel(context.getResources().getDrawable(R.drawable.P1), status4, flag,
                    context.getResources().getDrawable(R.drawable.w2));

        } else {

            String val = buildLabel(context.getResources().getDrawable(R.drawable.T2),
                    seed, context.getString(R.string.q1));
            if (save.equals(val)) {
                helper.renderSegment(context.getResources().getDrawable(R.drawable.j2), seed, level);
                helper.cycleValue();
                helper.loadBundle();
                helper.advanceCounter(context.getResources().getDrawable(R.drawable.c2));

            } else {

                String resultValue0 = helper.schedulePreview(seed, "HMbkr", "tIq", count);
                flushQueue(seed, level);
                startAnimation();
                helper.applyLabel(context.getResources().getDrawable(R.drawable.N1), resultValue0,
                        flag, context.getResources().getDrawable(R.drawable.O1));
                computeValue(count, seed, level, resultValue0);
            }
        }

        // Runs after either branch; its 3540.18f result is discarded.
        adjustLevel(flag, flag);
        return initial;
    }

    /**
     * Returns computeValue's 448.70f after one extra renderSegment call; itemHeight and stage are
     * not read.
     */
    public float measureWidth(float itemHeight, float stage) {
        float setTarget = computeValue(count, seed, level, "td");
        helper.renderSegment(context.getResources().getDrawable(R.drawable.T2), seed, level);
        return setTarget;
    }

    /**
     * Returns the constant 6391.27f; flushQueue's thread compares updated against this value. The
     * two threads it starts run independently and are not joined.
     */
    public float startAnimation() {
        helper.applyLabel(context.getResources().getDrawable(R.drawable.G1), "IIj", flag,
                context.getResources().getDrawable(R.drawable.q2));
        // validateRange returns false, so valid is false and both threads take their else
        // branches: the first calls schedulePreview and refreshPanel, the second flushQueue,
        // drawFrames and finishAll.
        boolean valid = validateRange(count, seed, seed);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int anotherNum = countSteps(context.getString(R.string.h2), count);
                // anotherNum starts from countSteps's 6462 and the bound is processBatch's 6462.
                while (anotherNum < processBatch("jyOhx", seed)) {
                    updateFrame(flag);
                    helper.renderSegment(context.getResources().getDrawable(R.drawable.e2), seed, level);
                    helper.cycleValue();
                    updateFrame(flag);
                    if (valid) {
                        readStatus(level, seed);
                        loadLabel(level);
                        helper.loadBundle();
                        helper.advanceCounter(context.getResources().getDrawable(R.drawable.H1));
                    } else {

                        helper.schedulePreview(seed, context.getString(R.string.P1),
                                context.getString(R.string.g2), count);
                        refreshPanel();
                    }
                    anotherNum = anotherNum + 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {

                // tag starts from processBatch's 6462 and the bound comes from countSteps, also
                // 6462.
                int tag = processBatch("mtpq", seed);

                while (tag < countSteps("cCt", count)) {
                    showMessage("e", flag,
                            context.getString(R.string.N1));
                    finishAll();
                    drawFrames(context.getResources().getDrawable(R.drawable.B2), level, seed);
                    helper.applyLabel(context.getResources().getDrawable(R.drawable.E2), "b", flag,
                            context.getResources().getDrawable(R.drawable.U1));
                    flushQueue(seed, level);
                    if (valid) {
                        helper.renderSegment(context.getResources().getDrawable(R.drawable.g2), seed, level);
                    } else {
                        flushQueue(seed, level);
                        drawFrames(context.getResources().getDrawable(R.drawable.X1), level, seed);
                        finishAll();
                    }
                    tag = tag + 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 6391.27f;
    }

    /**
     * Returns false on its only return statement, so showMessage's tag and flushQueue's shown are
     * false. steps, factor and range are not read.
     */
    boolean validateRange(int steps, double factor, double range) {
        int result9 = processBatch(context.getString(R.string.x1), seed);
        // save is read once before the comparison below, which calls readStatus again for a second
        // String.
        String save = readStatus(level, seed);
        // processBatch and countSteps both return 6462, so the first branch with measureWidth and
        // two adjustLevel calls runs.
        if (result9 == countSteps("V", count)) {
            helper.cycleValue();
            measureWidth(level, level);
            adjustLevel(flag, flag);
            adjustLevel(flag, flag);
            measureWidth(level, level);
        } else {
            if (save.equals(readStatus(level, seed))) {
                flushQueue(seed, level);
                updateFrame(flag);
                helper.advanceCounter(context.getResources().getDrawable(R.drawable.J2));
                helper.schedulePreview(seed, context.getString(R.string.I1), "hOgmX", count);
            } else {
                finishAll();
                helper.applyLabel(context.getResources().getDrawable(R.drawable.n2),
                        context.getString(R.string.v1), flag,
                        context.getResources().getDrawable(R.drawable.Q2));
                startAnimation();
                helper.renderSegment(context.getResources().getDrawable(R.drawable.r2), seed, level);
            }
        }
        helper.cycleValue();

        helper.loadBundle();
        // adjustLevel returns 3540.18f, so setter1 is 3540.18f; the thread compares it with
        // measureWidth's 448.70f, finds them unequal and takes the else branch.
        float setter1 = adjustLevel(flag, flag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed each pass through countSteps, which returns 6462.
                for (int i = 0; i < countSteps("a", count); i++) {
                    if (setter1 == measureWidth(level, level)) {
                        String status6 = loadLabel(level);
                        helper.advanceCounter(context.getResources().getDrawable(R.drawable.D1));
                        showMessage(status6, flag, context.getString(R.string.f1));
                        refreshPanel();
                    } else {
                        helper.schedulePreview(seed, "HW", "kgWD", count);
                        drawFrames(context.getResources().getDrawable(R.drawable.y2), level, seed);
                    }
                    helper.applyLabel(context.getResources().getDrawable(R.drawable.Q1),
                            context.getString(R.string.J1), flag,
                            context.getResources().getDrawable(R.drawable.E1));
                    drawFrames(context.getResources().getDrawable(R.drawable.x2), level, seed);
                    refreshPanel();
                }
                try {
                    // The sleep runs once, after the for loop ends.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return false;
    }

    /**
     * Returns the constant 8496.39f; active is not read. status33 comes from processBatch and is
     * used both for the branch test and as the start of the closing loop.
     */
    float updateFrame(boolean active) {
        helper.cycleValue();
        int status33 = processBatch("SvH", seed);
        // status is dereferenced below, so readStatus must not return null here.
        String status = readStatus(level, seed);
        // processBatch and countSteps both give 6462, so the first branch runs measureWidth and
        // showMessage.
        if (status33 == countSteps("gUH", count)) {
            measureWidth(level, level);
            showMessage(context.getString(R.string.Z1), flag, "HIDsc");
        } else {
            if (status.equals(loadLabel(level))) {
                flushQueue(seed, level);
            } else {
                helper.loadBundle();
                helper.advanceCounter(context.getResources().getDrawable(R.drawable.f2));
                validateRange(count, seed, seed);
                refreshPanel();
                finishAll();
            }
        }
        helper.schedulePreview(seed, context.getString(R.string.r2), "rt", count);
        helper.applyLabel(context.getResources().getDrawable(R.drawable.a2),
                context.getString(R.string.G1), flag,
                context.getResources().getDrawable(R.drawable.N2));
        // finishAll runs on its own thread and its result is discarded.
        new Thread(new Runnable() {
            @Override
            public void run() {
                finishAll();
            }
        }).start();
        // status33 is 6462 and processBatch returns 6462, so the test is 6462 < 6462.
        while (status33 < processBatch("siA", seed)) {
            String new0 = helper.renderSegment(context.getResources().getDrawable(R.drawable.l2), seed, level);
            showMessage(new0, flag,
                    context.getString(R.string.s2));
            status33 = status33 + 1;
        }
        return 8496.39f;
    }

    /**
     * Returns shown from showMessage. That is validateRange's result, so the method always returns
     * false.
     */
    public boolean flushQueue(double factor, float scale) {
        // flushQueue's own parameters are not read; seed and level are used instead.
        helper.renderSegment(context.getResources().getDrawable(R.drawable.Z2), seed, level);
        // counter starts from processBatch's 6462 and the loop bound is processBatch's 6462, so
        // counter is 6462 when the switches run.
        int counter = processBatch("f", seed);
        while (counter < processBatch("H", seed)) {
            validateRange(count, seed, seed);
            counter = counter + 1;
        }
        switch (counter) {
            case 3:
                helper.loadBundle();
                loadLabel(level);
                helper.advanceCounter(context.getResources().getDrawable(R.drawable.m2));
                break;
            case 2:
                helper.cycleValue();
                finishAll();
                startAnimation();
                break;
            case 1:
                validateRange(count, seed, seed);
                break;
        }
        // updateFrame always returns 8496.39f, so updated is 8496.39f for the comparison in the second
        // thread.
        float updated = updateFrame(flag);

        // shown is captured here; the later showMessage call's result is discarded.
        boolean shown = showMessage(context.getString(R.string.f2), flag, "hrGO");

        showMessage("wCCiC", flag, context.getString(R.string.n1));
        // counter is still 6462 here, the value tested against labels 3, 2 and 1.
        switch (counter) {
            case 3:
                measureWidth(level, level);
                break;
            case 2:
                finishAll();
                validateRange(count, seed, seed);
                break;
            case 1:
                updateFrame(flag);
                helper.schedulePreview(seed, context.getString(R.string.t2), "j", count);
                loadLabel(level);
                startAnimation();
                break;
        }
        // One-shot thread that calls readStatus and discards its String.
        new Thread(new Runnable() {
            @Override
            public void run() {
                readStatus(level, seed);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {

                int round = 0;
                // round starts at 0 and processBatch returns 6462, with the bound recomputed on
                // every pass.
                while (round < processBatch("S", seed)) {

                    // Exact float comparison between startAnimation's constant 6391.27f and updated,
                    // which is 8496.39f.
                    if (updated == startAnimation()) {
                        helper.applyLabel(context.getResources().getDrawable(R.drawable.m2), "iz", flag,
                                context.getResources().getDrawable(R.drawable.Z2));
                        adjustLevel(flag, flag);
                    } else {
                        helper.renderSegment(context.getResources().getDrawable(R.drawable.x2),
                                seed, level);
                        refreshPanel();
                        helper.cycleValue();
                        drawFrames(context.getResources().getDrawable(R.drawable.E1), level, seed);
                    }
                    String getVal = helper.loadBundle();
                    helper.advanceCounter(context.getResources().getDrawable(R.drawable.Q1));

                    helper.schedulePreview(seed, getVal, context.getString(R.string.H1), count);

                    drawFrames(context.getResources().getDrawable(R.drawable.y2), level, seed);
                    refreshPanel();
                    round = round + 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int pass = 0;
        // pass starts at 0 with a processBatch bound of 6462; each pass reuses readStatus's String
        // as both text arguments of showMessage.
        while (pass < processBatch(context.getString(R.string.z1), seed)) {
            String get3 = readStatus(level, seed);
            adjustLevel(flag, flag);
            showMessage(get3, flag, get3);
            helper.applyLabel(context.getResources().getDrawable(R.drawable.D1),
                    context.getString(R.string.p2), flag,
                    context.getResources().getDrawable(R.drawable.r2));
            measureWidth(level, level);
            pass = pass + 1;
        }
        return shown;
    }

    /**
     * Returns saveData, the String from helper.applyLabel taken before renderSegment, the thread
     * and drawFrames run; itemHeight is not read.
     */
    String loadLabel(float itemHeight) {
        String saveData = helper.applyLabel(context.getResources().getDrawable(R.drawable.p2),
                context.getString(R.string.F1), flag,
                context.getResources().getDrawable(R.drawable.O1));
        helper.renderSegment(context.getResources().getDrawable(R.drawable.N1), seed, level);
        new Thread(new Runnable() {
            @Override
            public void run() {
                helper.loadBundle();
            }
        }).start();
        drawFrames(context.getResources().getDrawable(R.drawable.c2), level, seed);
        return saveData;
    }

    /**
     * Returns tag, validateRange's false; active is not read. nameObtained is used only as the
     * countSteps key for the thread's loop bound, and key only as a schedulePreview argument.
     */
    protected boolean showMessage(String nameObtained, boolean active, String key) {
        // drawFrames and refreshPanel run before validateRange, so their effects precede the value
        // captured in tag.
        drawFrames(context.getResources().getDrawable(R.drawable.p2), level, seed);
        refreshPanel();

        // tag is false, so the thread's loop takes the else branch calling schedulePreview with
        // key.
        boolean tag = validateRange(count, seed, seed);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int anotherNum = processBatch(context.getString(R.string.T1), seed);
                // anotherNum starts from processBatch's 6462 and the bound is countSteps's 6462.
                while (anotherNum < countSteps(nameObtained, count)) {
                    measureWidth(level, level);
                    measureWidth(level, level);
                    validateRange(count, seed, seed);
                    helper.renderSegment(context.getResources().getDrawable(R.drawable.K2), seed, level);
                    loadLabel(level);
                    if (tag) {
                        helper.cycleValue();
                        helper.loadBundle();
                        helper.advanceCounter(context.getResources().getDrawable(R.drawable.C2));
                    } else {
                        helper.schedulePreview(seed, context.getString(R.string.O1),
                                key, count);
                    }
                    anotherNum = anotherNum + 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        helper.applyLabel(context.getResources().getDrawable(R.drawable.Y1),
                context.getString(R.string.O1), flag,
                context.getResources().getDrawable(R.drawable.s2));
        return tag;
    }

    /**
     * Returns status, the String from helper.loadBundle read right after cycleValue; the three
     * startAnimation calls, refreshPanel, updateFrame and advanceCounter all run before it is
     * returned. itemHeight and factor are not read.
     */
    String readStatus(float itemHeight, double factor) {
        helper.cycleValue();
        String status = helper.loadBundle();
        startAnimation();
        startAnimation();
        startAnimation();
        refreshPanel();
        updateFrame(flag);
        helper.advanceCounter(context.getResources().getDrawable(R.drawable.o2));
        return status;
    }

    /**
     * Returns the helper.cycleValue result taken after the switch. shown is read by both Runnables
     * and is showMessage's result, so it is false.
     */
    protected double finishAll() {
        // shown is fixed before either thread starts, so both Runnables see the same value.
        boolean shown = showMessage("DrAJb", flag, "L");
        // The loop below starts from countSteps's 6462 with a countSteps bound of 6462; since
        // shown is false its body takes the else branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int profit = countSteps("nbQm", count);
                while (profit < countSteps(context.getString(R.string.T1), count)) {
                    adjustLevel(flag, flag);
                    drawFrames(context.getResources().getDrawable(R.drawable.z2), level, seed);
                    helper.renderSegment(context.getResources().getDrawable(R.drawable.i2),
                            seed, level);
                    readStatus(level, seed);
                    helper.cycleValue();

                    if (shown) {
                        computeValue(count, seed, level, context.getString(R.string.d1));
                    } else {
                        buildLabel(context.getResources().getDrawable(R.drawable.b3),
                                seed, "I");
                        checkState(count);
                        refreshPanel();
                        startAnimation();
                        flushQueue(seed, level);
                    }

                    profit = profit + 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // processBatch returns 6462, so profit4 is 6462 when compared with labels 5 down to 1.
        int profit4 = processBatch(context.getString(R.string.q1), seed);
        switch (profit4) {
            case 5:
                String status27 = loadLabel(level);
                computeValue(count, seed, level, status27);
                flushQueue(seed, level);
                buildLabel(context.getResources().getDrawable(R.drawable.F1),
                        seed, status27);
                break;
            case 4:
                helper.renderSegment(context.getResources().getDrawable(R.drawable.R2), seed, level);
                showMessage(context.getString(R.string.s2), flag,
                        context.getString(R.string.G1));
                checkState(count);
                break;
            case 3:
                applyDrawables(context.getResources().getDrawable(R.drawable.M1),
                        count, context.getResources().getDrawable(R.drawable.V2));
                measureWidth(level, level);
                break;
            case 2:
                helper.advanceCounter(context.getResources().getDrawable(R.drawable.u2));
                String setDate2 = helper.schedulePreview(seed, context.getString(R.string.b2),
                        "Olu", count);
                helper.applyLabel(context.getResources().getDrawable(R.drawable.Y2), setDate2,
                        flag, context.getResources().getDrawable(R.drawable.v2));
                break;
            case 1:
                updateFrame(flag);
                helper.loadBundle();
                updateFrame(flag);
                refreshPanel();
                break;
        }

        // num is read before drawFrames, the second thread, the loop and updateFrame, so their
        // helper calls do not change the returned value.
        double num = helper.cycleValue();
        drawFrames(context.getResources().getDrawable(R.drawable.c3), level, seed);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int val = countSteps(context.getString(R.string.r2), count);
                // val starts from countSteps's 6462 and the bound is processBatch's 6462.
                while (val < processBatch("YQLbR", seed)) {
                    helper.loadBundle();
                    adjustLevel(flag, flag);
                    helper.advanceCounter(context.getResources().getDrawable(R.drawable.S1));
                    readStatus(level, seed);
                    startAnimation();
                    if (shown) {
                        helper.schedulePreview(seed, context.getString(R.string.Z1), "AdS", count);
                        helper.applyLabel(context.getResources().getDrawable(R.drawable.H2),
                                context.getString(R.string.b1), flag,
                                context.getResources().getDrawable(R.drawable.S2));
                        helper.renderSegment(context.getResources().getDrawable(R.drawable.M2), seed, level);
                        validateRange(count, seed, seed);
                        helper.cycleValue();
                    } else {

                        helper.loadBundle();
                        validateRange(count, seed, seed);
                        startAnimation();
                    }
                    val = val + 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int intGoss = 0;
        // intGoss starts at 0 and the bound is countSteps's 6462, so buildLabel's String feeds
        // showMessage on each of those passes.
        while (intGoss < countSteps("ulaDM", count)) {

            helper.advanceCounter(context.getResources().getDrawable(R.drawable.k2));
            String status22 = buildLabel(context.getResources().getDrawable(R.drawable.e3),
                    seed, "mBg");
            showMessage(status22, flag, context.getString(R.string.j2));
            helper.schedulePreview(seed, context.getString(R.string.a2),
                    context.getString(R.string.E1), count);
            helper.applyLabel(context.getResources().getDrawable(R.drawable.I1),
                    context.getString(R.string.e1), flag,
                    context.getResources().getDrawable(R.drawable.L1));
            intGoss = intGoss + 1;
        }

        updateFrame(flag);
        drawFrames(context.getResources().getDrawable(R.drawable.d3), level, seed);
        return num;
    }

    /**
     * Leaves context at null, so instance methods that read resources need an object built with
     * the Context constructor instead.
     */
    public AnimationPanel() {
    }

}
