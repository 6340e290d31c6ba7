/*
 * Drives a web of methods that call one another, many of them also starting background threads
 * that call back into the same methods. Every method except countPages and countItems returns a
 * fixed constant no matter what it is given. Those constants decide the branches in callers:
 * compute gives 1533.21f, applyDrawable gives false and validate gives true, so most if-tests have
 * an outcome known in advance. The instance methods fetch drawables through the stored Context and
 * take their loop bounds from countItems and countPages, calling them again at every loop test.
 * Two InheritableThreadLocal flags stop sync and nextValue from re-entering themselves on one
 * thread, and threads started while a flag is set inherit that set flag.
 */
package app.drawable.loader11;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * The static methods (prepare, refresh, compute, applyDrawable and sync) need no instance and can
 * be called from any thread. Every other method reads the instance fields tag, threshold,
 * bufferSize and context, directly or through the methods it calls.
 */
public class DrawableLoader4 {
    /**
     * Passed as the int argument to measureLayout, applyDrawable, updateDrawable and adjustLevel.
     * None of these reads it to compute its result: adjustLevel's parameter of the same name hides
     * this field inside that method.
     */
    private int bufferSize = 6302;
    public int retryCount = 2957;
    /**
     * Travels as the double argument to compute, applyDrawable, mergeDrawables, checkState and
     * recalculate, and each of these ignores that parameter. Changing this value therefore alters
     * no return value or branch in this class.
     */
    protected double threshold = 224285.57;
    /**
     * Passed to countPages, readValue, checkState and compute, which all ignore their String
     * parameter. countPages reads this field again itself instead.
     */
    public String tag = "TdnAE";
    protected int pageCount = 9716;
    /**
     * Set only by the one-argument constructor. Every drawable lookup goes through
     * context.getResources(), so an instance made with the no-argument constructor throws
     * NullPointerException as soon as any lookup is reached.
     */
    private Context context;
    private int offset = 4197;
    protected double ratio = 494303.29;
    /**
     * Static, so one flag per thread is shared by all instances. Only sync sets it, and sync
     * clears it only on the path that returns normally at its end.
     */
    private static final ThreadLocal<Boolean> syncActive = new InheritableThreadLocal<Boolean>();
    /**
     * Per instance and per thread: nextValue on one object does not block nextValue on another.
     * Because it is inheritable, a thread started while the flag is TRUE gets its own copy that
     * stays TRUE even after the parent removes its value.
     */
    private final ThreadLocal<Boolean> nextValueActive = new InheritableThreadLocal<Boolean>();

    /**
     * Stores the Context used for all resource lookups. Nothing is fetched at construction, so a
     * Context that can no longer give resources only fails later, when a method reaches a lookup.
     */
    public DrawableLoader4(Context context) {
        this.context = context;
    }

    /**
     * Always returns the string "HXCyW". buildLabel passes that string on, and scaleValues
     * compares two buildLabel results, so those comparisons depend on this constant.
     */
    protected static String prepare() {
        // Started before the loop and not joined, so its sync and refresh calls run alongside the
        // 1493 loop passes below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                sync();
                refresh();
            }
        }).start();

        // The counter is declared outside the for statement so that its final value can be tested
        // after the loop ends.
        int i;
        for (i = 0; i < 1493; i++) {
            compute(809302.92, "I");
            compute(712865.39, "nys");
            refresh();
        }

        // The loop only exits once i reaches 1493, so this comparison with 4337 is false and the
        // else branch runs. The applyDrawable call above is therefore never made from here.
        if (i == 4337) {
            applyDrawable(null, 646678.37, 4897, true);
        } else {
            refresh();
        }

        return "HXCyW";
    }

    /**
     * The parameter is ignored and this.tag is read instead. The result is the loop counter left
     * over from the first loop below, which is why countItems, returning this value, can change
     * between calls.
     */
    private int countPages(String tagValue) {
        // checkState always returns the false it gets from applyDrawable, so ready is false and
        // the thread below takes its else branch (nextValue, then sync) on every pass.
        final boolean ready = this.checkState(this.tag, this.threshold);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int page = countItems();
                // The upper bound is a new countItems() call at every test, not the value stored
                // in page. The loop runs only while each fresh call is greater than the current
                // page.
                while (page < countItems()) {
                    prepareOverlay(false, context.getResources().getDrawable(R.drawable.N2));
                    if (ready) {
                        Drawable icon = context.getResources().getDrawable(R.drawable.a2);
                        boolean success = applyDrawable(icon, threshold, bufferSize, false);
                        refresh();
                        updateDrawable(success, context.getResources().getDrawable(R.drawable.f2), bufferSize);
                    } else {
                        nextValue();
                        sync();
                    }

                    page++;

                    try {
                        // Waits on the anonymous Runnable's own monitor, so each pass pauses until
                        // that object is notified or the thread is interrupted. An interrupt is
                        // caught below, its trace is printed and the loop goes on to its next
                        // test.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        prepare();

        int result;
        // The start and the bound come from separate countItems calls. The loop stops at the first
        // test where result is no longer below a fresh call, and that value is what this method
        // returns.
        for (result = countItems(); result < countItems(); result++) {
            measureLayout(bufferSize);
            recalculate(threshold);
        }

        recalculate(threshold);
        // measureLayout always returns 4258.58f, so level is that constant. The thread below
        // compares it with readValue, which always returns 5581.65f.
        final float level = measureLayout(bufferSize);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    // The comparison is 4258.58f against 5581.65f, which is false, so each pass
                    // takes the else branch.
                    if (level == readValue(tag)) {
                        updateState(true);
                        boolean success = validate();
                        updateDrawable(success, context.getResources().getDrawable(R.drawable.T2), bufferSize);
                        prepare();
                        applyTheme(context.getResources().getDrawable(R.drawable.U2));
                    } else {
                        // nextValue returns 1533.21f on both of its paths, so scaleValues receives
                        // that number three times.
                        float value = nextValue();
                        reset();
                        refresh();
                        scaleValues(value, value, value);
                    }

                    sync();

                    prepareOverlay(false, context.getResources().getDrawable(R.drawable.P1));
                    mergeDrawables(
                            context.getResources().getDrawable(R.drawable.w2),
                            threshold,
                            context.getResources().getDrawable(R.drawable.j2)
                    );

                    Drawable drawable = context.getResources().getDrawable(R.drawable.c2);
                    applyDrawable(drawable, threshold, bufferSize, false);
                }

                // Runs once after the loop, not between passes, so it only delays the end of this
                // thread.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        buildLabel(context.getResources().getDrawable(R.drawable.N1));
        buildLabel(context.getResources().getDrawable(R.drawable.O1));
        applyDrawable(context.getResources().getDrawable(R.drawable.p2), threshold, bufferSize, true);
        // The counter from the first loop is returned. The work done after that loop does not
        // change it.
        return result;
    }

    /**
     * Always returns the value of compute, 1533.21f. sync and nextValue test refresh() for
     * equality against other compute results, so those tests are true.
     */
    protected static float refresh() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyDrawable(null, 589754.16, 6389, false);
                sync();
                sync();
            }
        }).start();

        // compute returns 1533.21f whatever its arguments are. Level is captured for the thread
        // below, which needs a final local.
        final float level = compute(131161.15, "Fcisq");

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7781; i++) {
                    // Both sides are 1533.21f, so every one of the 7781 passes takes the first
                    // branch (applyDrawable with false, then prepare).
                    if (level == compute(70020.7, "hcf")) {
                        applyDrawable(null, 134100.44, 6144, false);
                        prepare();
                    } else {
                        prepare();
                        applyDrawable(null, 523706.89, 3312, true);
                    }

                    // sync returns 324392.71 on both of its paths. applyDrawable ignores it, so
                    // storing it affects nothing.
                    double value = sync();
                    sync();
                    applyDrawable(null, value, 5788, false);
                    prepare();
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        compute(360734.96, "LZ");
        compute(734508.23, "DEUg");
        // The two compute calls above only run sync twice each. They do not change level, which
        // stays 1533.21f.
        return level;
    }

    /**
     * The width parameter is ignored. The method always returns 4258.58f after its calls, which is
     * the value countPages captures as level.
     */
    private float measureLayout(int width) {
        scaleValues(7291.89f, 8372.25f, 643.52f);
        scaleValues(1817.67f, 8749.11f, 6232.7f);

        Drawable drawable = context.getResources().getDrawable(R.drawable.V1);
        applyDrawable(drawable, threshold, bufferSize, false);

        // Both the start and the bound call countPages, which itself calls measureLayout, so each
        // loop test enters countPages again.
        for (int i = this.countPages(this.tag); i < this.countPages(this.tag); i++) {
            prepareOverlay(false, context.getResources().getDrawable(R.drawable.G2));
            checkState(this.tag, this.threshold);
            nextValue();
            nextValue();
        }

        return 4258.58f;
    }

    /**
     * Ignores both arguments, runs sync twice and returns 1533.21f. Equality tests in refresh,
     * sync, updateState and nextValue compare against this number.
     */
    public static float compute(double factor, String prefix) {
        sync();
        sync();
        return 1533.21f;
    }

    /**
     * Ignores all four arguments. The calls below only cause side effects, and the result is
     * always false, which checkState passes back to its callers.
     */
    protected static boolean applyDrawable(Drawable drawable, double threshold, int bufferSize, boolean flag) {
        sync();
        refresh();
        prepare();
        prepare();
        refresh();
        sync();
        return false;
    }

    /**
     * Switches on a fresh countItems value. Only 1 to 5 have cases, so any other count (0,
     * negative or above 5) skips straight to the threads. Always returns 305197.42, which reset
     * and applyTheme pass on.
     */
    private double updateState(final boolean flag) {
        int count = countItems();

        switch (count) {
            case 1:
                float value1 = nextValue();
                prepareOverlay(flag, context.getResources().getDrawable(R.drawable.e2));
                scaleValues(value1, value1, value1);
                break;
            case 2:
                checkState(tag, threshold);
                adjustLevel(bufferSize, 4804.24f);
                break;
            case 3:
                applyTheme(context.getResources().getDrawable(R.drawable.H1));
                mergeDrawables(
                        context.getResources().getDrawable(R.drawable.B2),
                        threshold,
                        context.getResources().getDrawable(R.drawable.E2)
                );
                readValue(tag);
                recalculate(threshold);
                updateDrawable(flag, context.getResources().getDrawable(R.drawable.U1), bufferSize);
                break;
            case 4:
                buildLabel(context.getResources().getDrawable(R.drawable.g2));
                buildLabel(context.getResources().getDrawable(R.drawable.X1));
                updateDrawable(flag, context.getResources().getDrawable(R.drawable.o2), bufferSize);
                break;
            case 5:
                recalculate(threshold);
                float value2 = readValue(tag);
                mergeDrawables(
                        context.getResources().getDrawable(R.drawable.J1),
                        threshold,
                        context.getResources().getDrawable(R.drawable.R1)
                );
                applyTheme(context.getResources().getDrawable(R.drawable.O2));
                adjustLevel(bufferSize, value2);
                break;
        }

        // The flag parameter is final so that this thread can pass it on to prepareOverlay.
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkState(tag, threshold);
                scaleValues(3737.7f, 1326.78f, 5757.26f);
                prepareOverlay(flag, context.getResources().getDrawable(R.drawable.J2));
            }
        }).start();

        // Both paths of nextValue return 1533.21f, so the comparison in the second thread is made
        // against that value.
        final float value = nextValue();
        prepare();


        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countPages(tag); i++) {
                    // Both sides are 1533.21f, so every pass runs measureLayout then validate
                    // rather than the reset branch.
                    if (value == compute(threshold, tag)) {
                        measureLayout(bufferSize);
                        validate();
                    } else {
                        reset();
                        reset();
                        validate();
                        measureLayout(bufferSize);
                    }

                    updateDrawable(flag, context.getResources().getDrawable(R.drawable.n2), bufferSize);
                    prepare();
                    nextValue();
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // The constant is returned right away, without waiting for the two threads started above.
        return 305197.42;
    }

    /**
     * Guards itself against re-entry on a thread. If the flag is already set, it returns 324392.71
     * at once; otherwise it sets the flag, does its work, clears the flag and returns the same
     * number. Either way callers get 324392.71.
     */
    private static double sync() {
        // Nested calls reach this point through compute, refresh, prepare and applyDrawable, all
        // of which call sync. This early return ends that chain on the current thread.
        if (Boolean.TRUE.equals(syncActive.get())) {
            return 324392.71;
        }
        // Set before any nested call so that those calls meet the guard above. Threads created
        // after this line also start with TRUE, so their sync calls return early as well.
        syncActive.set(Boolean.TRUE);
        final float factor = compute(946445.54, "b");
        applyDrawable(null, 217943.88, 5985, true);

        // Created while the flag is TRUE, so this thread inherits TRUE and each sync reached
        // through refresh or compute inside it returns at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6583; i++) {
                    // factor is 1533.21f and refresh returns 1533.21f, so each of the 6583 passes
                    // takes the prepare branch.
                    if (factor == refresh()) {
                        prepare();
                    } else {
                        applyDrawable(null, 849813.66, 3117, true);
                        refresh();
                    }

                    compute(874611.16, "BcJYO");
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        compute(398840.82, "spq");

        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
                applyDrawable(null, 387239.65, 3149, true);
                prepare();
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                String label = prepare();
                applyDrawable(null, 562602.68, 4322, false);
                refresh();
                compute(709979.92, label);
                compute(106011.1, label);
            }
        }).start();

        refresh();
        applyDrawable(null, 113702.5, 9652, true);
        // Clears only the calling thread's value. Threads started above keep their inherited TRUE.
        // If an exception leaves this method before this line, the flag stays set and later sync
        // calls on this thread return early.
        syncActive.remove();
        return 324392.71;
    }

    /**
     * Returns the result of updateDrawable, which is always true. Callers such as buildLabel,
     * nextValue, applyTheme and mergeDrawables therefore always get true.
     */
    protected boolean validate() {
        int result;
        // The start and the bound are separate countItems calls. result keeps its last value so
        // the tests after the loop can use it.
        for (result = countItems(); result < countItems(); result++) {
            checkState(tag, threshold);
            checkState(tag, threshold);
            recalculate(threshold);
            buildLabel(context.getResources().getDrawable(R.drawable.D1));
            mergeDrawables(
                    context.getResources().getDrawable(R.drawable.r2),
                    threshold,
                    context.getResources().getDrawable(R.drawable.Q2)
            );
        }

        updateState(false);
        boolean success = updateDrawable(false, context.getResources().getDrawable(R.drawable.n2), bufferSize);

        readValue(tag);
        measureLayout(bufferSize);
        nextValue();
        refresh();

        // Compares the leftover counter with a new countPages call, not with the bound the loop
        // last saw. Those two numbers can differ.
        if (result == countPages(tag)) {
            reset();
            Drawable drawable1 = context.getResources().getDrawable(R.drawable.J2);
            prepareOverlay(false, drawable1);
        } else {
            Drawable iconA = context.getResources().getDrawable(R.drawable.O2);
            applyTheme(iconA);
            float levelA = adjustLevel(bufferSize, 7097.27f);
            scaleValues(levelA, levelA, levelA);
            scaleValues(levelA, levelA, levelA);
        }

        adjustLevel(bufferSize, 2425.4f);

        // Only counters from 1 to 5 have work here. Any other value goes straight to the return.
        switch (result) {
            case 1:
                Drawable iconE = context.getResources().getDrawable(R.drawable.R1);
                applyTheme(iconE);
                Drawable iconF = context.getResources().getDrawable(R.drawable.J1);
                prepareOverlay(false, iconF);
                break;
            case 2:
                reset();
                sync();
                break;
            case 3:
                readValue(tag);
                updateDrawable(true, context.getResources().getDrawable(R.drawable.o2), bufferSize);
                checkState(tag, threshold);
                nextValue();
                buildLabel(context.getResources().getDrawable(R.drawable.X1));
                break;
            case 4:
                recalculate(threshold);
                refresh();
                prepare();
                Drawable iconC = context.getResources().getDrawable(R.drawable.g2);
                Drawable iconD = context.getResources().getDrawable(R.drawable.U1);
                mergeDrawables(iconC, threshold, iconD);
                break;
            case 5:
                updateState(true);
                measureLayout(bufferSize);
                measureLayout(bufferSize);
                updateState(true);
                mergeDrawables(
                        context.getResources().getDrawable(R.drawable.E2),
                        threshold,
                        context.getResources().getDrawable(R.drawable.B2)
                );
                break;
        }

        return success;
    }

    /**
     * Always returns prepare's "HXCyW". The drawable is merged twice with fixed resources and is
     * captured by the thread below, which needs a final or effectively final reference.
     */
    String buildLabel(Drawable drawable) {
        mergeDrawables(
                drawable,
                threshold,
                context.getResources().getDrawable(R.drawable.G1)
        );

        mergeDrawables(
                drawable,
                threshold,
                context.getResources().getDrawable(R.drawable.q2)
        );

        nextValue();
        adjustLevel(bufferSize, 4797.67f);
        // validate always returns true, so the thread below takes its first branch: updateState,
        // updateDrawable, then recalculate.
        final boolean success = validate();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs from a fresh countItems value up to a fresh countPages value at each test.
                // Each pass then waits on the Runnable's monitor before the next test.
                for (int i = countItems(); i < countPages(tag); i++) {
                    readValue(tag);

                    if (success) {
                        updateState(false);
                        updateDrawable(true, drawable, bufferSize);
                        recalculate(threshold);
                    } else {
                        scaleValues(1532.53f, 6292.78f, 2404.81f);
                        applyTheme(drawable);
                        reset();
                        measureLayout(bufferSize);
                        prepare();
                    }

                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // The returned label is the fixed string from prepare. The measureLayout and reset calls
        // after it run only for their side effects.
        String result = prepare();
        measureLayout(bufferSize);
        reset();
        return result;
    }

    /**
     * Guards itself against re-entry on a thread with the per-instance flag. Both the early return
     * and the normal end give compute's 1533.21f, so callers always get that number whichever path
     * runs.
     */
    protected float nextValue() {
        // Reached when validate, buildLabel or another method called from here loops back into
        // nextValue on the same thread and object.
        if (Boolean.TRUE.equals(nextValueActive.get())) {
            return compute(threshold, tag);
        }
        // Set before validate runs, because validate calls nextValue directly, and those nested
        // calls must take the early return. Threads started below inherit TRUE.
        nextValueActive.set(Boolean.TRUE);
        // validate always returns true, so the thread below takes its buildLabel and reset branch
        // on every pass.
        final boolean success = validate();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countItems(); i < countPages(tag); i++) {
                    applyTheme(context.getResources().getDrawable(R.drawable.C2));
                    applyTheme(context.getResources().getDrawable(R.drawable.Y1));
                    Drawable drawable1 = context.getResources().getDrawable(R.drawable.s2);
                    Drawable drawable2 = context.getResources().getDrawable(R.drawable.z2);
                    mergeDrawables(drawable1, threshold, drawable2);

                    if (success) {
                        Drawable drawable3 = context.getResources().getDrawable(R.drawable.i2);
                        buildLabel(drawable3);
                        reset();
                    } else {
                        float level = measureLayout(bufferSize);
                        adjustLevel(bufferSize, level);
                        Drawable drawable4 = context.getResources().getDrawable(R.drawable.b3);
                        boolean success = applyDrawable(drawable4, threshold, bufferSize, false);
                        Drawable drawable5 = context.getResources().getDrawable(R.drawable.u2);
                        updateDrawable(success, drawable5, bufferSize);
                    }

                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // The start is countPages and the bound is countItems, each called again at every test.
        for (int i = countPages(tag); i < countItems(); i++) {
            compute(threshold, tag);
        }

        int startIndex;
        for (startIndex = 0; startIndex < countItems(); startIndex++) {
            recalculate(threshold);
            scaleValues(1079.3f, 9271.23f, 5086.81f);
        }

        scaleValues(9119.37f, 8231.76f, 2304.78f);

        // Compares with a new countItems call, so the outcome depends on what that call returns
        // now, not on the bound that ended the loop.
        if (startIndex == countItems()) {
            applyTheme(context.getResources().getDrawable(R.drawable.Y2));
            refresh();
            Drawable drawable6 = context.getResources().getDrawable(R.drawable.v2);
            boolean flag = applyDrawable(drawable6, threshold, bufferSize, false);
            Drawable drawable7 = context.getResources().getDrawable(R.drawable.M1);
            prepareOverlay(flag, drawable7);
            validate();
        } else {
            reset();
            recalculate(threshold);
        }

        updateDrawable(
                true,
                context.getResources().getDrawable(R.drawable.V2),
                bufferSize
        );

        // The value is 1533.21f. It is captured for the thread below and returned at the end.
        final float result = compute(threshold, tag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    // refresh returns 1533.21f, which equals result, so each pass takes the
                    // prepare and updateState branch.
                    if (result == refresh()) {
                        prepare();
                        updateState(false);
                        adjustLevel(bufferSize, 2082.11f);
                        buildLabel(context.getResources().getDrawable(R.drawable.R2));
                    } else {
                        sync();
                        checkState(tag, threshold);
                        mergeDrawables(
                                context.getResources().getDrawable(R.drawable.F1),
                                threshold,
                                context.getResources().getDrawable(R.drawable.c3)
                        );
                    }

                    measureLayout(bufferSize);
                    measureLayout(bufferSize);
                    mergeDrawables(
                            context.getResources().getDrawable(R.drawable.S1),
                            threshold,
                            context.getResources().getDrawable(R.drawable.H2)
                    );

                    checkState(tag, threshold);
                    sync();
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        Drawable drawable8 = context.getResources().getDrawable(R.drawable.S2);
        buildLabel(drawable8);

        new Thread(new Runnable() {
            // Started last, after buildLabel above, and not joined. Its updateState call runs
            // alongside the rest of this method.
            @Override
            public void run() {
                adjustLevel(bufferSize, 9732.32f);
                updateState(true);
            }
        }).start();

        // Cleared on the normal return path only. Started threads keep their inherited TRUE, so
        // their nextValue calls still return early.
        nextValueActive.remove();
        return result;
    }

    /**
     * Ignores both parameters and reads the fields instead. It returns applyDrawable's result,
     * which is always false, so callers such as countPages and recalculate see false.
     */
    public boolean checkState(String tagValue, double level) {
        switch (countItems()) {
            case 1:
                Drawable icon1 = context.getResources().getDrawable(R.drawable.y2);
                Drawable icon2 = context.getResources().getDrawable(R.drawable.Q1);
                mergeDrawables(icon1, threshold, icon2);
                reset();
                break;
            case 2:
                countPages(tag);
                measureLayout(bufferSize);
                validate();
                recalculate(threshold);
                refresh();
                break;
            case 3:
                updateDrawable(true, context.getResources().getDrawable(R.drawable.E1), bufferSize);
                nextValue();
                buildLabel(context.getResources().getDrawable(R.drawable.x2));
                Drawable icon3 = context.getResources().getDrawable(R.drawable.Z2);
                applyTheme(icon3);
                break;
            case 4:
                Drawable icon4 = context.getResources().getDrawable(R.drawable.m2);
                applyTheme(icon4);
                break;
            case 5:
                Drawable icon5 = context.getResources().getDrawable(R.drawable.m2);
                buildLabel(icon5);
                break;
        }

        Drawable icon6 = context.getResources().getDrawable(R.drawable.Z2);
        // flag is always false here, which sends the thread below into its else branch whenever
        // its loop body runs.
        boolean flag = applyDrawable(icon6, threshold, bufferSize, true);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from separate countItems calls. The body runs only while the
                // start call is below the bound call.
                for (int i = countItems(); i < countItems(); i++) {
                    Drawable icon7 = context.getResources().getDrawable(R.drawable.x2);
                    updateDrawable(false, icon7, bufferSize);
                    adjustLevel(bufferSize, 220.52f);
                    readValue(tag);
                    Drawable icon8 = context.getResources().getDrawable(R.drawable.E1);
                    Drawable icon9 = context.getResources().getDrawable(R.drawable.Q1);
                    mergeDrawables(icon8, threshold, icon9);
                    refresh();

                    if (flag) {
                        reset();
                        recalculate(threshold);
                        Drawable icon10 = context.getResources().getDrawable(R.drawable.y2);
                        prepareOverlay(false, icon10);
                        nextValue();
                        measureLayout(bufferSize);
                    } else {
                        scaleValues(1807.75f, 2061.19f, 9297.2f);
                        updateState(true);
                        validate();
                        countPages(tag);
                        countPages(tag);
                    }

                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        return flag;
    }

    /**
     * The level parameter is ignored. The drawables are final so the last thread can use
     * drawable1. It returns compute's 1533.21f, and scaleValues compares that number with
     * adjustLevel's result.
     */
    protected float mergeDrawables(final Drawable drawable1, double level, final Drawable drawable2) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                recalculate(threshold);
                recalculate(threshold);
                updateState(false);
                sync();
            }
        }).start();

        // The result of this first call is dropped. It is made only for its side effects, separate
        // from the calls in the loop bounds.
        countItems();
        int count;
        // count starts at 0 and ends at the first fresh countItems value it is not below. That
        // leftover value then picks the cases in both switches.
        for (count = 0; count < countItems(); count++) {
            readValue(tag);
            applyTheme(drawable1);
            prepare();
            measureLayout(bufferSize);
            compute(threshold, tag);
        }

        float result = compute(threshold, tag);
        measureLayout(bufferSize);

        // Only counts 1, 2 and 3 have cases here and in the switch below. A count of 0 or above 3
        // skips both.
        switch (count) {
            case 1:
                prepare();
                applyTheme(drawable2);
                break;
            case 2:
                readValue(tag);
                nextValue();
                break;
            case 3:
                updateState(true);
                recalculate(threshold);
                break;
        }

        updateDrawable(false, drawable1, bufferSize);

        switch (count) {
            case 1:
                scaleValues(7065.54f, 1587.76f, 5206.16f);
                reset();
                float refreshValue = refresh();
                adjustLevel(bufferSize, refreshValue);
                sync();
                break;
            case 2:
                applyDrawable(drawable2, threshold, bufferSize, false);
                validate();
                break;
            case 3:
                buildLabel(drawable1);
                prepareOverlay(true, drawable2);
                checkState(tag, threshold);
                checkState(tag, threshold);
                break;
        }

        prepareOverlay(false, drawable1);
        buildLabel(drawable2);

        // validate always returns true, and applyDrawable ignores its flag, so the value computed
        // here does not change the call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean flag = validate();
                applyDrawable(drawable1, threshold, bufferSize, flag);
            }
        }).start();

        return result;
    }

    /**
     * Ignores all three parameters. The loop only runs checkState from a fresh countItems value up
     * to a fresh countPages value, and the method always returns true.
     */
    boolean updateDrawable(boolean flag, Drawable drawable, int bufferSize) {
        for (int i = countItems(); i < countPages(tag); i++) {
            checkState(tag, threshold);
        }
        return true;
    }

    /**
     * Of the three floats only scale1 is read, in the background thread. The method returns the
     * 305197.42 given by applyTheme.
     */
    double scaleValues(final float scale1, final float scale2, final float scale3) {
        countItems();
        int result;
        for (result = 0; result < countPages(tag); result++) {
            nextValue();
            nextValue();
        }

        Drawable icon1 = context.getResources().getDrawable(R.drawable.M2);
        String label1 = buildLabel(icon1);

        // result is the counter left by the loop and is compared with a new countPages call, so
        // this test can fail even though the loop just ended.
        if (result == countPages(tag)) {
            reset();
        } else if (label1.equals(buildLabel(context.getResources().getDrawable(R.drawable.k2)))) {
            Drawable icon2 = context.getResources().getDrawable(R.drawable.e3);
            updateDrawable(false, icon2, bufferSize);
        } else {
            Drawable icon3 = context.getResources().getDrawable(R.drawable.I1);
            applyDrawable(icon3, threshold, bufferSize, true);
        }

        Drawable icon4 = context.getResources().getDrawable(R.drawable.L1);
        double factor = applyTheme(icon4);

        Drawable icon5 = context.getResources().getDrawable(R.drawable.d3);
        Drawable icon6 = context.getResources().getDrawable(R.drawable.K1);
        // mergeDrawables returns 1533.21f, and result3 keeps it for the thread's comparison.
        final float result3 = mergeDrawables(icon5, threshold, icon6);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countPages(tag); i++) {
                    // adjustLevel returns 547.79f, which differs from 1533.21f, so each pass takes
                    // the compute branch.
                    if (result3 == adjustLevel(bufferSize, scale1)) {
                        readValue(tag);
                        validate();
                        prepare();
                        recalculate(threshold);
                    } else {
                        compute(threshold, tag);
                    }

                    Drawable iconA = context.getResources().getDrawable(R.drawable.d2);
                    prepareOverlay(false, iconA);
                    nextValue();
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        // Same pattern as the test above: the else-if compares two "HXCyW" strings and is true
        // whenever it is reached.
        if (result == countPages(tag)) {
            measureLayout(bufferSize);
        } else if (label1.equals(buildLabel(context.getResources().getDrawable(R.drawable.f3)))) {
            Drawable iconB = context.getResources().getDrawable(R.drawable.A2);
            updateDrawable(true, iconB, bufferSize);
            refresh();
        } else {
            reset();
            validate();
        }

        Drawable iconC = context.getResources().getDrawable(R.drawable.X2);
        applyTheme(iconC);

        for (int i = 0; i < countItems(); i++) {
            prepare();
            compute(threshold, tag);
            readValue(tag);
            recalculate(threshold);
        }

        updateState(false);
        sync();
        return factor;
    }

    /**
     * Runs updateState once in a new thread and once on the calling thread. It returns only the
     * second call's 305197.42, without waiting for the thread.
     */
    double reset() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateState(false);
            }
        }).start();

        return updateState(false);
    }

    /**
     * The bufferSize parameter hides the field of the same name. It returns 547.79f at once and
     * does its work in a thread, where level and prepareOverlay's 547.79f are passed to
     * scaleValues.
     */
    public float adjustLevel(final int bufferSize, final float level) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Drawable icon1 = context.getResources().getDrawable(R.drawable.r2);
                float refreshValue = prepareOverlay(true, icon1);
                Drawable icon2 = context.getResources().getDrawable(R.drawable.D1);
                prepareOverlay(true, icon2);
                scaleValues(level, refreshValue, refreshValue);
            }
        }).start();
        return 547.79f;
    }

    /**
     * tagValue is ignored and this.tag is read. After two loops and a switch on the leftover
     * counter it always returns 5581.65f, the value countPages compares against.
     */
    public float readValue(String tagValue) {
        int count;

        // Reuses count from a fresh countItems value. The second loop then resets it to 0, so only
        // that second loop's end value reaches the tests below.
        for (count = countItems(); count < countPages(tag); count++) {
            validate();
        }

        for (count = 0; count < countPages(tag); count++) {
            Drawable icon1 = context.getResources().getDrawable(R.drawable.p2);
            Drawable icon2 = context.getResources().getDrawable(R.drawable.O1);
            mergeDrawables(icon1, threshold, icon2);
            reset();
            nextValue();
            Drawable icon3 = context.getResources().getDrawable(R.drawable.N1);
            applyTheme(icon3);
            Drawable icon4 = context.getResources().getDrawable(R.drawable.c2);
            prepareOverlay(false, icon4);
        }

        // Tests the leftover counter against a new countItems call, not against the countPages
        // bound that ended the loop.
        if (count == countItems()) {
            measureLayout(bufferSize);
            sync();
            Drawable icon5 = context.getResources().getDrawable(R.drawable.j2);
            updateDrawable(true, icon5, bufferSize);
        } else {
            prepare();
        }

        Drawable icon6 = context.getResources().getDrawable(R.drawable.w2);
        applyDrawable(icon6, threshold, bufferSize, false);

        // Only counters from 1 to 5 do work here. Any other value goes on to the thread below.
        switch (count) {
            case 1:
                updateState(true);
                recalculate(threshold);
                scaleValues(3356.55f, 6774.31f, 4928.18f);
                break;
            case 2:
                float refreshValue = refresh();
                Drawable icon7 = context.getResources().getDrawable(R.drawable.P1);
                buildLabel(icon7);
                Drawable icon8 = context.getResources().getDrawable(R.drawable.U2);
                buildLabel(icon8);
                refresh();
                scaleValues(refreshValue, refreshValue, refreshValue);
                break;
            case 3:
                recalculate(threshold);
                updateState(false);
                Drawable icon9 = context.getResources().getDrawable(R.drawable.T2);
                applyDrawable(icon9, threshold, bufferSize, true);
                prepare();
                break;
            case 4:
                Drawable icon10 = context.getResources().getDrawable(R.drawable.f2);
                boolean result = updateDrawable(false, icon10, bufferSize);
                sync();
                measureLayout(bufferSize);
                Drawable icon11 = context.getResources().getDrawable(R.drawable.a2);
                Drawable icon12 = context.getResources().getDrawable(R.drawable.N2);
                mergeDrawables(icon11, threshold, icon12);
                prepareOverlay(result, context.getResources().getDrawable(R.drawable.l2));
                break;
            case 5:
                nextValue();
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                reset();
            }
        }).start();

        // Compares with a new countPages call, so the outcome depends on that call's return value
        // at this moment.
        if (count == countPages(tag)) {
            Drawable icon16 = context.getResources().getDrawable(R.drawable.a3);
            applyTheme(icon16);
            validate();
            validate();
            Drawable icon17 = context.getResources().getDrawable(R.drawable.T1);
            applyTheme(icon17);
        } else {
            Drawable icon18 = context.getResources().getDrawable(R.drawable.T1);
            Drawable icon19 = context.getResources().getDrawable(R.drawable.a3);
            mergeDrawables(icon18, threshold, icon19);
            reset();
        }

        updateState(false);
        Drawable icon20 = context.getResources().getDrawable(R.drawable.l2);
        buildLabel(icon20);
        scaleValues(9963.1f, 4626.56f, 7620.8f);
        // The constant is returned without waiting for the reset thread started above.
        return 5581.65f;
    }

    /**
     * Calls countPages once and keeps that value for all three switches and the return. Loop
     * bounds and switches elsewhere read it, so their paths depend on what countPages returns at
     * the time of each call.
     */
    protected int countItems() {
        int result;

        switch (result = countPages(tag)) {
            case 1:
                validate();
                validate();
                validate();
                break;
            case 2:
                Drawable icon1 = context.getResources().getDrawable(R.drawable.H1);
                updateDrawable(false, icon1, bufferSize);
                prepare();
                break;
            case 3:
                scaleValues(9626.0f, 5016.27f, 7458.88f);
                readValue(tag);
                reset();
                break;
            case 4:
                Drawable icon2 = context.getResources().getDrawable(R.drawable.e2);
                applyDrawable(icon2, threshold, bufferSize, true);
                adjustLevel(bufferSize, 8470.74f);
                recalculate(threshold);
                compute(threshold, tag);
                buildLabel(context.getResources().getDrawable(R.drawable.q2));
                break;
            case 5:
                Drawable icon3 = context.getResources().getDrawable(R.drawable.G1);
                applyTheme(icon3);
                break;
        }

        // Uses the stored result, not a new call, so all three switches branch on the same number.
        // This switch has cases only for 1 to 3.
        switch (result) {
            case 1:
                sync();
                nextValue();
                boolean result1 = checkState(tag, threshold);
                refresh();
                prepareOverlay(result1, context.getResources().getDrawable(R.drawable.h2));
                break;
            case 2:
                prepareOverlay(false, context.getResources().getDrawable(R.drawable.W1));
                refresh();
                checkState(tag, threshold);
                nextValue();
                break;
            case 3:
                sync();
                Drawable icon4 = context.getResources().getDrawable(R.drawable.b2);
                applyTheme(icon4);
                buildLabel(context.getResources().getDrawable(R.drawable.t2));
                break;
        }

        compute(threshold, tag);
        recalculate(threshold);

        switch (result) {
            case 1:
                adjustLevel(bufferSize, 7999.4f);
                break;
            case 2:
                Drawable icon5 = context.getResources().getDrawable(R.drawable.P2);
                applyDrawable(icon5, threshold, bufferSize, true);
                reset();
                readValue(tag);
                break;
            case 3:
                scaleValues(4027.88f, 9943.56f, 3494.7f);
                break;
            case 4:
                prepare();
                boolean result2 = updateDrawable(false, context.getResources().getDrawable(R.drawable.L2), bufferSize);
                validate();
                updateState(result2);
                mergeDrawables(
                        context.getResources().getDrawable(R.drawable.D2),
                        threshold,
                        context.getResources().getDrawable(R.drawable.F2)
                );
                break;
            case 5:
                countPages(tag);
                measureLayout(bufferSize);
                measureLayout(bufferSize);
                break;
        }

        // Unlike the switches, this makes a fresh countPages call. Its answer may differ from
        // result, so either branch can run.
        if (result == countPages(tag)) {
            sync();
            updateState(true);
            nextValue();
            buildLabel(context.getResources().getDrawable(R.drawable.I2));
        } else {
            prepare();
            recalculate(threshold);
            scaleValues(99.69f, 3157.33f, 1773.18f);
        }

        Drawable icon6 = context.getResources().getDrawable(R.drawable.Z1);
        updateDrawable(true, icon6, bufferSize);
        // Returns the countPages value read at the start, whatever happened in the calls made
        // since.
        return result;
    }

    /**
     * The two countPages calls only cause side effects. validate always returns true, so the
     * thread below takes its measureLayout branch, and the method returns updateState's 305197.42.
     */
    double applyTheme(final Drawable drawable) {
        countPages(tag);
        countPages(tag);
        final boolean result = validate();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from separate countItems calls. Each pass ends by waiting on
                // the Runnable's monitor.
                for (int i = countItems(); i < countItems(); i++) {
                    float value = mergeDrawables(drawable, threshold, context.getResources().getDrawable(R.drawable.K2));
                    scaleValues(value, value, value);
                    nextValue();
                    updateDrawable(true, drawable, bufferSize);
                    reset();

                    if (result) {
                        measureLayout(bufferSize);
                        recalculate(threshold);
                        updateState(true);
                        prepareOverlay(true, drawable);
                    } else {
                        prepareOverlay(false, drawable);
                    }

                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        return updateState(false);
    }

    /**
     * The step parameter is ignored. checkState always returns false, so the thread below calls
     * refresh rather than scaleValues, and the method always returns 927451.6.
     */
    protected double recalculate(double step) {
        boolean result = checkState(tag, threshold);

        // Switches on a fresh countPages value. Only 1 to 5 have cases, and any other value goes
        // straight to the thread.
        switch (countPages(tag)) {
            case 1:
                prepare();
                updateState(false);
                Drawable icon1 = context.getResources().getDrawable(R.drawable.W2);
                Drawable icon2 = context.getResources().getDrawable(R.drawable.Z1);
                mergeDrawables(icon1, threshold, icon2);
                readValue(tag);
                Drawable icon3 = context.getResources().getDrawable(R.drawable.I2);
                applyDrawable(icon3, threshold, bufferSize, true);
                break;
            case 2:
                refresh();
                reset();
                compute(threshold, tag);
                break;
            case 3:
                Drawable icon4 = context.getResources().getDrawable(R.drawable.F2);
                applyTheme(icon4);
                scaleValues(4860.4f, 1083.36f, 3399.1f);
                break;
            case 4:
                sync();
                float value1 = measureLayout(bufferSize);
                Drawable icon5 = context.getResources().getDrawable(R.drawable.D2);
                prepareOverlay(true, icon5);
                validate();
                adjustLevel(bufferSize, value1);
                break;
            case 5:
                Drawable icon6 = context.getResources().getDrawable(R.drawable.L2);
                boolean success = updateDrawable(true, icon6, bufferSize);
                Drawable icon7 = context.getResources().getDrawable(R.drawable.P2);
                updateDrawable(success, icon7, bufferSize);
                adjustLevel(bufferSize, 6862.74f);
                validate();
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countItems(); i < countItems(); i++) {
                    nextValue();
                    Drawable icon1 = context.getResources().getDrawable(R.drawable.t2);
                    prepareOverlay(true, icon1);
                    Drawable icon2 = context.getResources().getDrawable(R.drawable.b2);
                    applyDrawable(icon2, threshold, bufferSize, true);
                    checkState(tag, threshold);
                    reset();

                    if (result) {
                        scaleValues(5898.66f, 7671.81f, 5825.89f);
                    } else {
                        refresh();
                    }

                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        Drawable icon8 = context.getResources().getDrawable(R.drawable.W1);
        Drawable icon9 = context.getResources().getDrawable(R.drawable.h2);
        mergeDrawables(icon8, threshold, icon9);
        return 927451.6;
    }

    /**
     * Calls adjustLevel first and keeps its 547.79f, then applies the drawable as a theme and
     * builds a label from it. The flag only reaches updateState inside the thread, and the method
     * returns 547.79f.
     */
    protected float prepareOverlay(boolean flag, Drawable drawable) {
        float value1 = adjustLevel(bufferSize, 2665.8f);
        applyTheme(drawable);
        buildLabel(drawable);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    // adjustLevel returns 547.79f, equal to value1, so each pass merges the
                    // drawable with a fixed resource and recalculates rather than taking the
                    // scaleValues branch.
                    if (value1 == adjustLevel(bufferSize, 7010.39f)) {
                        Drawable icon1 = context.getResources().getDrawable(R.drawable.Q2);
                        mergeDrawables(drawable, threshold, icon1);
                        recalculate(threshold);
                    } else {
                        scaleValues(3887.35f, 5764.6f, 4795.18f);
                        checkState(tag, threshold);
                    }

                    readValue(tag);
                    updateState(flag);
                    updateState(flag);
                    readValue(tag);
                    checkState(tag, threshold);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        return value1;
    }

    
/**
 * Leaves context null, so any method that reaches a resource lookup throws NullPointerException on
 * an instance made this way. The other fields keep their default values.
 */
public DrawableLoader4 () {

}}
