/*
 * Builds an Activity whose methods call one another in a dense web, start many worker threads, and
 * return fixed constants, so the outcome of each comparison and switch can be read off those
 * constants. Two inheritable thread-local flags act as re-entry guards: the static describing flag
 * stops describe and computeIndex from nesting, and the per-instance totalling flag does the same
 * for computeTotal. Because both are inheritable, a thread constructed while a flag is set starts
 * with it set and takes the same early exit. onCreate is the entry point; it runs the static pair
 * first and then the instance methods. Among those, measureWidth calls runSequence, runSequence
 * begins with resolveCount, and resolveCount's loop test calls fetchStatus, which begins with
 * measureWidth; this cycle has no guard of its own.
 */
package app.drawable.loader25;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

/**
 * No field is reassigned after initialisation, so every call sees limit 5482, key "sGqW", ratio
 * 2937.29f and enabled false, and those four values are what the methods pass to each other.
 */
public class RenderActivity extends Activity {

	public int limit = 5482;
	String key = "sGqW";
	public float ratio = 2937.29f;
	private boolean enabled = false;
	public int level = 5658;
	private int offset = 2176;
	public float scale = 2914.1f;
	/**
	 * Static and inheritable, so it is shared by all instances but kept per thread. A Thread
	 * constructed while it holds TRUE copies TRUE into the new thread at construction, and
	 * clearing it later in the parent does not reach the child. describe and computeIndex treat
	 * any non-null value as already inside and return their constant at once.
	 */
	private static final ThreadLocal<Boolean> describing = new InheritableThreadLocal<Boolean>();
	/**
	 * Per instance and used only by computeTotal. Threads started between its set and remove,
	 * including threads started by deeper calls, inherit TRUE, so computeTotal called on them
	 * returns 728546.87 without running its body.
	 */
	private final ThreadLocal<Boolean> totalling = new InheritableThreadLocal<Boolean>();

	/**
	 * Returns "pAUfh" on every path. With the guard already set it returns at once; otherwise it
	 * sets the guard, and every computeIndex call inside sees it and yields 3128 without doing
	 * work. index is therefore 3128, and neither switch matches its cases 1 to 5.
	 */
	public static String describe(final double amount, final Drawable icon) {
        if (describing.get() != null) {
            return "pAUfh";
        }
        // Set before the first nested call so computeIndex, and the describe calls inside
        // updateRange, hit their early return instead of recursing back here.
        describing.set(Boolean.TRUE);
        int index = computeIndex(amount, 2736.5f, icon, null);
        computeIndex(amount, 6479.48f, icon, null);
        // index is 3128 here, so no case from 1 to 5 runs; these cases only come into play if
        // computeIndex's fixed result changes.
        switch (index) {
            case 1:
                computeIndex(amount, 7485.52f, icon, null);
                break;
            case 2:
                computeIndex(amount, 3551.46f, icon, null);
                break;
            case 3:
                computeIndex(amount, 3033.19f, icon, null);
                computeIndex(amount, 5402.97f, icon, null);
                updateRange(icon, null, amount);
                break;
            case 4: {
                float size = updateRange(icon, null, amount);
                computeIndex(amount, size, icon, null);
                computeIndex(amount, size, icon, null);
                break;
            }
            case 5: {
                float size = updateRange(icon, null, amount);
                updateRange(icon, null, amount);
                computeIndex(amount, size, icon, null);
                computeIndex(amount, size, icon, null);
                break;
            }
        }
        // computeIndex returns 3128 again, equal to index, so this branch with three updateRange
        // calls runs and the else branch does not. Each updateRange call starts two threads, and
        // each of those inherits the set guard.
        if (index == computeIndex(amount, 5586.26f, icon, null)) {
            float size = updateRange(icon, null, amount);
            updateRange(icon, null, amount);
            updateRange(icon, null, amount);
            computeIndex(amount, size, icon, null);
        } else {
            computeIndex(amount, 5029.5f, icon, null);
            computeIndex(amount, 3018.52f, icon, null);
            updateRange(icon, null, amount);
            updateRange(icon, null, amount);
        }
        computeIndex(amount, 3765.86f, icon, null);
        computeIndex(amount, 748.11f, icon, null);
        updateRange(icon, null, amount);
        // index is still 3128, so this second switch also runs none of its cases.
        switch (index) {
            case 1: {
                float size = updateRange(icon, null, amount);
                computeIndex(amount, size, icon, null);
                computeIndex(amount, size, icon, null);
                updateRange(icon, null, amount);
                break;
            }
            case 2: {
                float size = updateRange(icon, null, amount);
                computeIndex(amount, size, icon, null);
                computeIndex(amount, size, icon, null);
                updateRange(icon, null, amount);
                updateRange(icon, null, amount);
                break;
            }
            case 3: {
                computeIndex(amount, 3.67f, icon, null);
                computeIndex(amount, 1555.3f, icon, null);
                float size = updateRange(icon, null, amount);
                updateRange(icon, null, amount);
                computeIndex(amount, size, icon, null);
                break;
            }
            case 4: {
                computeIndex(amount, 8678.52f, icon, null);
                float size = updateRange(icon, null, amount);
                updateRange(icon, null, amount);
                computeIndex(amount, size, icon, null);
                break;
            }
            case 5: {
                computeIndex(amount, 2496.69f, icon, null);
                float size = updateRange(icon, null, amount);
                updateRange(icon, null, amount);
                computeIndex(amount, size, icon, null);
                break;
            }
        }
        computeIndex(amount, 9517.69f, icon, null);
        updateRange(icon, null, amount);
        // Cleared only after the last nested call; threads already started keep the TRUE they
        // copied at construction, so removing it here does not change what they see.
        describing.remove();
        return "pAUfh";
    }

	/**
	 * Runs processItem on the caller's thread, passes refreshView and loadConfig to a new thread,
	 * then calls renderFrame. It returns "VatF" whatever those calls do, and runSequence passes
	 * that string on as its own result.
	 */
	private String scheduleTask(final Drawable icon, final String msg, final double amount, final Drawable note) {
        processItem(limit, icon, note, amount);
        // The thread is not joined, so refreshView and loadConfig may still run after this method
        // returns, reading the same fields as the caller at the same time.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshView(amount, ratio, icon);
                loadConfig(enabled, limit);
            }
        }).start();
        // Each getDrawable call loads a fresh Drawable from the application's resources at call
        // time. The id comes from the R class of the imported resources package.
        renderFrame(note, icon, getApplicationContext().getResources().getDrawable(R.drawable.e2));
        return "VatF";
    }

	/**
	 * Returns the string from the scheduleTask call made after the second switch, which is "VatF".
	 * The two Drawable parameters are passed on, sometimes in swapped order, to the methods it
	 * calls.
	 */
	private String runSequence(final Drawable applicationContext, final Drawable activity) {
        // resolveCount returns its loop counter, which stops at fetchStatus's fixed 8117, so count
        // is 8117 and the first switch runs no case.
        int count = resolveCount(key, 979044.78);
        switch (count) {
            case 1:
                prepareBatch(591544.4, 98230.27);
                break;
            case 2:
                prepareBatch(47877.31, 526113.44);
                refreshView(981.3, ratio, applicationContext);
                scheduleTask(activity, key, 260059.54, applicationContext);
                break;
            case 3:
                loadConfig(enabled, limit);
                break;
            case 4:
                computeTotal(key, limit);
                applyStyle(activity, applicationContext, limit);
                renderFrame(activity, applicationContext, getApplicationContext().getResources().getDrawable(R.drawable.q2));
                break;
            case 5:
                fetchStatus(key, enabled, key, enabled);
                countItems();
                flushQueue();
                break;
        }
        // Started between the two switches and not joined; its three calls run alongside whatever
        // this thread does next.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processItem(limit, activity, applicationContext, 83687.73);
                adjustHeight(376296.37, limit, ratio);
                bindIcon(ratio, activity);
            }
        }).start();
        // count is still 8117, so none of the three cases runs.
        switch (count) {
            case 1:
                bindIcon(ratio, applicationContext);
                adjustHeight(556574.51, limit, ratio);
                processItem(limit, activity, applicationContext, 311834.73);
                flushQueue();
                countItems();
                break;
            case 2:
                fetchStatus(key, enabled, key, enabled);
                renderFrame(activity, applicationContext, getApplicationContext().getResources().getDrawable(R.drawable.G1));
                applyStyle(activity, applicationContext, limit);
                break;
            case 3:
                computeTotal(key, limit);
                loadConfig(enabled, limit);
                break;
        }
        String returnCode = scheduleTask(activity, key, 600258.24, applicationContext);
        // count is 8117 and countItems also returns 8117, so the body does not run. countItems is
        // still called once to evaluate the test.
        for (; count < countItems(); count++) {
            resolveCount(key, 570474.0);
            measureWidth();
            refreshView(787946.3, ratio, activity);
            prepareBatch(4707.59, 199131.29);
        }
        // fetchStatus returns 8117, equal to count, so the prepareBatch, adjustHeight and
        // applyStyle branch runs. In that branch applyStyle gets the two Drawables in the reverse
        // order of the earlier call.
        if (count == fetchStatus(key, enabled, key, enabled)) {
            prepareBatch(662467.6, 800937.25);
            adjustHeight(577175.53, limit, ratio);
            applyStyle(applicationContext, activity, limit);
        } else {
            processItem(limit, applicationContext, activity, 757640.42);
            scheduleTask(applicationContext, key, 159306.33, activity);
            bindIcon(ratio, applicationContext);
        }
        // With count at 8117, none of the five cases runs.
        switch (count) {
            case 1:
                flushQueue();
                renderFrame(activity, applicationContext, getApplicationContext().getResources().getDrawable(R.drawable.h2));
                break;
            case 2:
                measureWidth();
                resolveCount(key, 626397.61);
                refreshView(39506.56, ratio, activity);
                break;
            case 3: {
                double total = computeTotal(key, limit);
                loadConfig(enabled, limit);
                loadConfig(enabled, limit);
                computeTotal(key, limit);
                refreshView(total, ratio, applicationContext);
                break;
            }
            case 4:
                resolveCount(key, 915175.68);
                measureWidth();
                renderFrame(activity, applicationContext, getApplicationContext().getResources().getDrawable(R.drawable.W1));
                break;
            case 5:
                flushQueue();
                bindIcon(ratio, activity);
                scheduleTask(applicationContext, key, 309671.6, activity);
                processItem(limit, applicationContext, activity, 800182.86);
                break;
        }
        return returnCode;
    }

	/**
	 * Returns 3128 on every path. When entered without the guard it sets the guard, so the
	 * describe call below returns at once. The worker thread is built while the guard is set, so
	 * it runs updateRange with the guard inherited. The seconds argument does not affect the
	 * result.
	 */
	public static int computeIndex(final double state, final float seconds, final Drawable drawable, final Drawable time) {
        // Shares describe's flag, so a call from inside describe, or from a thread started within
        // it, returns 3128 immediately.
        if (describing.get() != null) {
            return 3128;
        }
        describing.set(Boolean.TRUE);
        // describe sees the guard set just above and returns "pAUfh" at once. Without that set,
        // this call would run describe's full body, which calls computeIndex again.
        describe(state, time);
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateRange(drawable, time, state);
            }
        }).start();
        // Runs on the caller's thread with the guard still set, so its describe and computeIndex
        // calls are cheap and its loop, bounded by two results of 3128, runs zero times.
        updateRange(drawable, time, state);
        describing.remove();
        return 3128;
    }

	/**
	 * Returns 4145.18f on every path. How much work it does depends on the describing flag of the
	 * calling thread. With the flag set, as when called from describe or computeIndex, each
	 * describe and computeIndex inside returns at once. With it clear, as when fetchStatus's
	 * worker or adjustHeight calls it, each describe runs its full body.
	 */
	private static float updateRange(final Drawable drawable, final Drawable name, final double format) {
        describe(format, drawable);
        describe(format, name);
        // Both bounds come from computeIndex, which returns 3128 each time, so i starts at 3128,
        // fails i < 3128, and the body never executes.
        for (int i = computeIndex(format, 949.37f, drawable, name); i < computeIndex(format, 8468.54f, drawable, name); i++) {
            describe(format, drawable);
            describe(format, name);
            describe(format, drawable);
            describe(format, name);
            describe(format, drawable);
        }
        describe(format, name);
        describe(format, drawable);
        // This thread and the next copy the caller's describing flag when constructed. That copy
        // decides whether describe does full work on them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                describe(format, name);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 3128 times, because computeIndex returns 3128. Each pass calls describe
                // three times, and whether each call is a quick return depends on the inherited
                // flag.
                for (int i = 0; i < computeIndex(format, 9501.45f, drawable, name); i++) {
                    // Compares two different float literals, so the test is false and only the
                    // else branch runs.
                    if (4145.18f == 610.93f) {
                        describe(format, drawable);
                        describe(format, name);
                    } else {
                        describe(format, drawable);
                    }
                    describe(format, name);
                    describe(format, drawable);
                }
                try {
                    // The 100 ms sleep comes after the loop and only delays the end of the thread.
                    // An interrupt prints its stack trace and the thread then ends.
                    Thread.sleep(100L);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();
        describe(format, name);
        describe(format, drawable);
        return 4145.18f;
    }

	/**
	 * Returns the first applyStyle result, which is 3128. The level parameter shadows the field of
	 * the same name. limit in the body is the field, 5482, not the first argument.
	 */
	public int processItem(final int level, final Drawable icon, final Drawable base, final double time) {
        int number = applyStyle(icon, base, limit);
        applyStyle(icon, base, limit);
        // number is 3128 and fetchStatus returns 8117, so the else branch runs: renderFrame, two
        // more applyStyle calls and two computeIndex calls.
        if (number == fetchStatus(key, enabled, key, enabled)) {
            flushQueue();
            resolveCount(key, time);
        } else {
            renderFrame(icon, base, getApplicationContext().getResources().getDrawable(R.drawable.U1));
            applyStyle(icon, base, limit);
            computeIndex(time, ratio, icon, base);
            computeIndex(time, ratio, icon, base);
            applyStyle(icon, base, limit);
        }
        renderFrame(icon, base, getApplicationContext().getResources().getDrawable(R.drawable.E2));
        resolveCount(key, time);
        // Started after the second renderFrame and resolveCount, and not joined; flushQueue,
        // scheduleTask and fetchStatus then run on it alongside refreshView and the calls that
        // follow.
        new Thread(new Runnable() {
            @Override
            public void run() {
                flushQueue();
                scheduleTask(icon, key, time, base);
                fetchStatus(key, enabled, key, enabled);
            }
        }).start();
        refreshView(time, ratio, icon);
        prepareBatch(time, 779323.85);
        // runSequence takes its Drawables as (applicationContext, activity), so base goes first
        // and icon second.
        runSequence(base, icon);
        return number;
    }

    /**
     * Returns 4877.71f straight after starting one thread, so the caller does not wait for any of
     * the worker's calls. The parameters limit and level shadow the fields. That is why the worker
     * names RenderActivity.this.limit to reach the field's 5482.
     */
    public float prepareBatch(final double limit, final double level) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Four runSequence calls run in a fixed order, each with its own pair of resource
                // Drawables, followed by one applyStyle call. All of it runs on the worker; the
                // caller only starts the thread.
                runSequence(
                        getApplicationContext().getResources().getDrawable(R.drawable.b2),
                        getApplicationContext().getResources().getDrawable(R.drawable.t2)
                );
                runSequence(
                        getApplicationContext().getResources().getDrawable(R.drawable.P2),
                        getApplicationContext().getResources().getDrawable(R.drawable.L2)
                );
                runSequence(
                        getApplicationContext().getResources().getDrawable(R.drawable.D2),
                        getApplicationContext().getResources().getDrawable(R.drawable.F2)
                );
                runSequence(
                        getApplicationContext().getResources().getDrawable(R.drawable.I2),
                        getApplicationContext().getResources().getDrawable(R.drawable.Z1)
                );
                applyStyle(
                        getApplicationContext().getResources().getDrawable(R.drawable.W2),
                        getApplicationContext().getResources().getDrawable(R.drawable.G2),
                        RenderActivity.this.limit
                );
            }
        });
        thread.start();

        return 4877.71f;
    }

    /**
     * Returns index, which the while loop drives up to fetchStatus's 8117, so the result is 8117.
     * computeTotal switches on that number and runSequence compares its count against it.
     */
    int countItems() {
        int res = processItem(limit, getApplicationContext().getResources().getDrawable(R.drawable.V1),
                getApplicationContext().getResources().getDrawable(R.drawable.X2), 413728.4);

        // res is processItem's 3128 and resolveCount gives 8117, so the else branch runs
        // adjustHeight.
        if (res == resolveCount(key, 181135.76)) {
            prepareBatch(946025.14, 196906.4);
            fetchStatus(key, enabled, key, enabled);
        } else {
            adjustHeight(648018.32, limit, ratio);
        }

        // res starts at 3128 and processItem returns 3128, so the test fails at once. processItem
        // is still called once to evaluate it.
        for (; res < processItem(limit, getApplicationContext().getResources().getDrawable(R.drawable.A2),
                getApplicationContext().getResources().getDrawable(R.drawable.f3), 659049.18); res++) {
            adjustHeight(computeTotal(key, limit), limit, ratio);
            measureWidth();
            bindIcon(ratio, getApplicationContext().getResources().getDrawable(R.drawable.d2));
        }

        renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.K1),
                getApplicationContext().getResources().getDrawable(R.drawable.d3),
                getApplicationContext().getResources().getDrawable(R.drawable.L1));
        int index = 0;
        // fetchStatus is evaluated again before every pass and returns 8117 each time, so
        // prepareBatch runs 8117 times and starts 8117 threads.
        while (index < fetchStatus(key, enabled, key, enabled)) {
            prepareBatch(67258.26, 68385.6);
            index++;
        }

        // str holds "pAUfh", describe's fixed result. It is read only if the first test below
        // fails.
        String str = describe(324606.97, getApplicationContext().getResources().getDrawable(R.drawable.I1));
        // index is 8117 after the while loop and resolveCount returns 8117, so the first branch
        // runs. The else-if is then not evaluated, so its runSequence call is not made.
        if (index == resolveCount(key, 797004.78)) {
            applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.M2),
                    getApplicationContext().getResources().getDrawable(R.drawable.S2), limit);
            scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.H2), key, 686149.28,
                    getApplicationContext().getResources().getDrawable(R.drawable.S1));
            loadConfig(enabled, limit);
        } else if (str.equals(runSequence(getApplicationContext().getResources().getDrawable(R.drawable.e3),
                getApplicationContext().getResources().getDrawable(R.drawable.k2)))) {
            refreshView(485393.63, ratio, getApplicationContext().getResources().getDrawable(R.drawable.c3));
            flushQueue();
            flushQueue();
            refreshView(662102.64, ratio, getApplicationContext().getResources().getDrawable(R.drawable.F1));
            loadConfig(enabled, limit);
        } else {
            scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.R2), key, 369568.59,
                    getApplicationContext().getResources().getDrawable(R.drawable.V2));
            applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.M1),
                    getApplicationContext().getResources().getDrawable(R.drawable.v2), limit);
            renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.Y2),
                    getApplicationContext().getResources().getDrawable(R.drawable.u2),
                    getApplicationContext().getResources().getDrawable(R.drawable.b3));
            runSequence(getApplicationContext().getResources().getDrawable(R.drawable.i2),
                    getApplicationContext().getResources().getDrawable(R.drawable.z2));
        }

        bindIcon(ratio, getApplicationContext().getResources().getDrawable(R.drawable.s2));
        // index is 8117, so none of the three cases runs.
        switch (index) {
            case 1:
                fetchStatus(key, enabled, key, enabled);
                prepareBatch(374441.58, 930019.48);
                measureWidth();
                adjustHeight(150224.47, limit, ratio);
                break;
            case 2: {
                double time = computeTotal(key, limit);
                computeTotal(key, limit);
                adjustHeight(time, limit, ratio);
                break;
            }
            case 3:
                measureWidth();
                prepareBatch(581721.72, 442219.14);
                fetchStatus(key, enabled, key, enabled);
                bindIcon(ratio, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
                break;
        }
        runSequence(getApplicationContext().getResources().getDrawable(R.drawable.C2),
                getApplicationContext().getResources().getDrawable(R.drawable.K2));
        renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.p2),
                getApplicationContext().getResources().getDrawable(R.drawable.O1),
                getApplicationContext().getResources().getDrawable(R.drawable.N1));
        return index;
    }

    /**
     * Always returns true. number is 8117 from fetchStatus, so the if below takes its first branch
     * and the switch matches no case. The rest of the work runs on two worker threads.
     */
    boolean refreshView(final double text, final float value, final Drawable drawable) {
        int number = fetchStatus(key, enabled, key, enabled);
        fetchStatus(key, enabled, key, enabled);
        // Final so the worker can read it. It holds measureWidth's 2163.97f.
        final float width = measureWidth();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < computeIndex(text, ratio, drawable,
                        getApplicationContext().getResources().getDrawable(R.drawable.m2)); index++) {
                    // width is 2163.97f and prepareBatch returns 4877.71f, so every pass takes the
                    // else branch. The loop runs 3128 times, the value computeIndex returns.
                    if (width == prepareBatch(text, 698929.95)) {
                        computeTotal(key, limit);
                        renderFrame(drawable, getApplicationContext().getResources().getDrawable(R.drawable.Z2),
                                getApplicationContext().getResources().getDrawable(R.drawable.x2));
                        scheduleTask(drawable, key, text, getApplicationContext().getResources().getDrawable(R.drawable.E1));
                        countItems();
                    } else {
                        adjustHeight(text, limit, ratio);
                        flushQueue();
                        runSequence(drawable, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
                        loadConfig(enabled, limit);
                        applyStyle(drawable, getApplicationContext().getResources().getDrawable(R.drawable.y2), limit);
                    }
                    bindIcon(ratio, drawable);
                    bindIcon(ratio, drawable);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();

        // fetchStatus returns 8117 on both calls, so number matches and the renderFrame,
        // runSequence, applyStyle, computeIndex and flushQueue branch runs.
        if (number == fetchStatus(key, enabled, key, enabled)) {
            renderFrame(drawable, getApplicationContext().getResources().getDrawable(R.drawable.D1),
                    getApplicationContext().getResources().getDrawable(R.drawable.r2));
            runSequence(drawable, getApplicationContext().getResources().getDrawable(R.drawable.Q2));
            applyStyle(drawable, getApplicationContext().getResources().getDrawable(R.drawable.n2), limit);
            computeIndex(text, ratio, drawable, getApplicationContext().getResources().getDrawable(R.drawable.J2));
            flushQueue();
        } else {
            adjustHeight(text, limit, ratio);
            countItems();
        }

        // number is 8117, so the switch runs no case.
        switch (number) {
            case 1: {
                processItem(limit, drawable, getApplicationContext().getResources().getDrawable(R.drawable.O2), text);
                scheduleTask(drawable, key, text, getApplicationContext().getResources().getDrawable(R.drawable.R1));
                double time = computeTotal(key, limit);
                measureWidth();
                prepareBatch(text, time);
                break;
            }
            case 2:
                loadConfig(enabled, limit);
                resolveCount(key, text);
                break;
            case 3:
                resolveCount(key, text);
                prepareBatch(text, loadConfig(enabled, limit));
                measureWidth();
                break;
        }

        // A second worker, started after the switch and not joined; its four calls run alongside
        // the return of true.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeTotal(key, limit);
                scheduleTask(drawable, key, text, getApplicationContext().getResources().getDrawable(R.drawable.J1));
                processItem(limit, drawable, getApplicationContext().getResources().getDrawable(R.drawable.o2), text);
                countItems();
            }
        }).start();

        return true;
    }

    /**
     * Returns total, the 3128 from computeIndex. The three refreshView calls, adjustHeight and
     * flushQueue all finish before computeIndex runs, so total is fixed only after them.
     */
    protected int applyStyle(final Drawable drawable, final Drawable text, final int flag) {
        refreshView(556584.74, ratio, drawable);
        refreshView(838690.71, ratio, text);
        refreshView(354302.72, ratio, drawable);
        adjustHeight(946066.82, limit, ratio);
        flushQueue();

        int total = computeIndex(213479.64, ratio, text, drawable);
        // total is 3128, so none of the cases 1 to 3 runs.
        switch (total) {
            case 1:
                runSequence(text, drawable);
                break;
            case 2:
                renderFrame(text, drawable, getApplicationContext().getResources().getDrawable(R.drawable.X1));
                fetchStatus(key, enabled, key, enabled);
                bindIcon(ratio, text);
                break;
            case 3:
                bindIcon(ratio, drawable);
                fetchStatus(key, enabled, key, enabled);
                renderFrame(text, drawable, getApplicationContext().getResources().getDrawable(R.drawable.g2));
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                runSequence(text, drawable);
                computeIndex(389767.32, ratio, text, drawable);
                flushQueue();
                adjustHeight(90216.5, limit, ratio);
            }
        }).start();

        // Same 3128, so this switch also runs no case.
        switch (total) {
            case 1:
                refreshView(773424.6, ratio, text);
                countItems();
                processItem(limit, drawable, text, 325851.9);
                scheduleTask(drawable, key, 16173.56, text);
                computeTotal(key, limit);
                break;
            case 2:
                measureWidth();
                prepareBatch(419523.96, 982284.47);
                loadConfig(enabled, limit);
                break;
            case 3:
                resolveCount(key, 966980.25);
                break;
        }

        // str1 holds runSequence's "VatF". It is read only when the processItem test below fails.
        String str1 = runSequence(drawable, text);
        // processItem returns 3128, equal to total, so countItems runs. The else-if is then
        // skipped, so its scheduleTask call is not made.
        if (total == processItem(limit, drawable, text, 306875.17)) {
            countItems();
        } else if (str1.equals(scheduleTask(drawable, key, 908942.11, text))) {
            prepareBatch(482368.94, 455350.24);
            measureWidth();
            adjustHeight(406208.68, limit, ratio);
            loadConfig(enabled, limit);
        } else {
            bindIcon(ratio, drawable);
            refreshView(computeTotal(key, limit), ratio, text);
        }
        return total;
    }

    /**
     * Always returns true, and renderFrame returns that value as its own result.
     */
    protected boolean flushQueue() {
        loadConfig(enabled, limit);
        resolveCount(key, 715325.22);

        int index;
        // resolveCount is evaluated before each pass and returns 8117, so the body runs 8117 times
        // and index ends at 8117, a value the switch below does not match.
        for (index = 0; index < resolveCount(key, 645267.78); index++) {
            prepareBatch(404279.29, 563002.96);
            bindIcon(ratio, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
            renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.s2),
                    getApplicationContext().getResources().getDrawable(R.drawable.z2),
                    getApplicationContext().getResources().getDrawable(R.drawable.i2));
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                measureWidth();
                processItem(limit, getApplicationContext().getResources().getDrawable(R.drawable.b3),
                        getApplicationContext().getResources().getDrawable(R.drawable.u2), 518413.57);
                runSequence(getApplicationContext().getResources().getDrawable(R.drawable.Y2),
                        getApplicationContext().getResources().getDrawable(R.drawable.v2));
                adjustHeight(100264.74, limit, ratio);
                adjustHeight(203748.49, limit, ratio);
            }
        }).start();

        switch (index) {
            case 1:
                runSequence(getApplicationContext().getResources().getDrawable(R.drawable.M1),
                        getApplicationContext().getResources().getDrawable(R.drawable.V2));
                processItem(limit, getApplicationContext().getResources().getDrawable(R.drawable.R2),
                        getApplicationContext().getResources().getDrawable(R.drawable.F1), 227800.7);
                measureWidth();
                renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.c3),
                        getApplicationContext().getResources().getDrawable(R.drawable.S1),
                        getApplicationContext().getResources().getDrawable(R.drawable.H2));
                bindIcon(ratio, getApplicationContext().getResources().getDrawable(R.drawable.S2));
                break;
            case 2:
                prepareBatch(349016.79, 451582.83);
                countItems();
                refreshView(970379.71, ratio, getApplicationContext().getResources().getDrawable(R.drawable.M2));
                break;
            case 3: {
                double time = loadConfig(enabled, limit);
                fetchStatus(key, enabled, key, enabled);
                applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.k2),
                        getApplicationContext().getResources().getDrawable(R.drawable.e3), limit);
                computeTotal(key, limit);
                scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.I1), key, time,
                        getApplicationContext().getResources().getDrawable(R.drawable.L1));
                break;
            }
        }

        scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.d3), key, 417210.96,
                getApplicationContext().getResources().getDrawable(R.drawable.K1));
        // Final for the worker below. It holds adjustHeight's 9301.99f.
        final float gap = adjustHeight(904012.48, limit, ratio);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < resolveCount(key, 676005.92); i++) {
                    // gap is 9301.99f and measureWidth returns 2163.97f, so each of the 8117
                    // passes takes the else branch.
                    if (gap == measureWidth()) {
                        fetchStatus(key, enabled, key, enabled);
                        countItems();
                    } else {
                        renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.d2),
                                getApplicationContext().getResources().getDrawable(R.drawable.f3),
                                getApplicationContext().getResources().getDrawable(R.drawable.A2));
                        runSequence(getApplicationContext().getResources().getDrawable(R.drawable.X2),
                                getApplicationContext().getResources().getDrawable(R.drawable.V1));
                        bindIcon(ratio, getApplicationContext().getResources().getDrawable(R.drawable.G2));
                        applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.W2),
                                getApplicationContext().getResources().getDrawable(R.drawable.Z1), limit);
                        processItem(limit, getApplicationContext().getResources().getDrawable(R.drawable.I2),
                                getApplicationContext().getResources().getDrawable(R.drawable.F2), 221806.7);
                    }
                    refreshView(702200.96, ratio, getApplicationContext().getResources().getDrawable(R.drawable.D2));
                    double time = computeTotal(key, limit);
                    prepareBatch(time, time);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();

        // loadConfig gets a thread of its own, started last and not joined.
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadConfig(enabled, limit);
            }
        }).start();

        return true;
    }

    /**
     * Returns 8117 straight after starting its worker, so callers get the number without waiting.
     * That constant sets the trip count of the loops in countItems and resolveCount, and through
     * resolveCount the loop in flushQueue.
     */
    protected int fetchStatus(final String err, final boolean flag, final String text, final boolean flag2) {
        // Final so the worker can compare it. It holds measureWidth's 2163.97f.
        final float count = measureWidth();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // computeIndex returns 3128, so the worker loops 3128 times.
                for (int total = 0; total < computeIndex(851046.14, ratio,
                        getApplicationContext().getResources().getDrawable(R.drawable.o2),
                        getApplicationContext().getResources().getDrawable(R.drawable.J1)); total++) {
                    // count is 2163.97f and updateRange returns 4145.18f, so every pass takes the
                    // else branch: bindIcon, loadConfig, processItem and describe.
                    if (count == updateRange(getApplicationContext().getResources().getDrawable(R.drawable.R1),
                            getApplicationContext().getResources().getDrawable(R.drawable.O2), 558690.88)) {
                        runSequence(getApplicationContext().getResources().getDrawable(R.drawable.J2),
                                getApplicationContext().getResources().getDrawable(R.drawable.n2));
                        scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.Q2), key, 705335.58,
                                getApplicationContext().getResources().getDrawable(R.drawable.r2));
                    } else {
                        bindIcon(ratio, getApplicationContext().getResources().getDrawable(R.drawable.D1));
                        double time = loadConfig(enabled, limit);
                        processItem(limit, getApplicationContext().getResources().getDrawable(R.drawable.y2),
                                getApplicationContext().getResources().getDrawable(R.drawable.Q1), time);
                        describe(time, getApplicationContext().getResources().getDrawable(R.drawable.E1));
                    }
                    describe(344870.82, getApplicationContext().getResources().getDrawable(R.drawable.x2));
                    processItem(limit, getApplicationContext().getResources().getDrawable(R.drawable.Z2),
                            getApplicationContext().getResources().getDrawable(R.drawable.m2), 198666.39);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();
        return 8117;
    }

    /**
     * Returns 2163.97f after one runSequence call on the caller's thread. refreshView,
     * renderFrame, fetchStatus and onCreate keep that value in a final local and compare it with
     * later results.
     */
    public float measureWidth() {
        runSequence(getApplicationContext().getResources().getDrawable(R.drawable.B2),
                getApplicationContext().getResources().getDrawable(R.drawable.H1));
        return 2163.97f;
    }

    /**
     * Starts three workers and runs countItems, applyStyle and flushQueue on the caller's thread,
     * returning flushQueue's true. The time Drawable is used only by the third worker and as
     * applyStyle's first argument, where it takes the place icon holds elsewhere.
     */
    protected boolean renderFrame(final Drawable icon, final Drawable base, final Drawable time) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                processItem(limit, icon, base, 876345.73);
                loadConfig(enabled, limit);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                measureWidth();
                adjustHeight(125527.5, limit, ratio);
            }
        }).start();

        // Called before width is captured, so its full run, including the 8117 prepareBatch
        // threads it starts, comes before the third worker exists.
        countItems();
        final float width = measureWidth();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int x = 0; x < countItems(); x++) {
                    // width and measureWidth are both 2163.97f, so each pass takes the first
                    // branch. The loop runs 8117 times, the count countItems returns.
                    if (width == measureWidth()) {
                        bindIcon(ratio, time);
                        computeTotal(key, limit);
                    } else {
                        double total = computeTotal(key, limit);
                        bindIcon(ratio, icon);
                        fetchStatus(key, enabled, key, enabled);
                        scheduleTask(base, key, total, time);
                        computeIndex(total, ratio, icon, base);
                    }
                    adjustHeight(829656.58, limit, ratio);
                    resolveCount(key, 720531.96);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();

        // Drawables are passed as (time, icon), so the third parameter becomes applyStyle's first
        // Drawable.
        applyStyle(time, icon, limit);

        return flushQueue();
    }

    /**
     * Calls super.onCreate first, so the Activity is set up before any getApplicationContext or
     * resource lookup below. All the calls up to the last bindIcon run on the main thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // str is an int holding computeIndex's 3128, and count below is a String holding
        // describe's "pAUfh".
        int str = computeIndex(334144.24, ratio, getApplicationContext().getResources().getDrawable(R.drawable.L2),
                getApplicationContext().getResources().getDrawable(R.drawable.P2));
        String count = describe(874844.64, getApplicationContext().getResources().getDrawable(R.drawable.t2));
        // computeIndex returns 3128 again, so the first branch runs three flushQueue calls and
        // bindIcon. The describe comparison in the else-if is then not evaluated.
        if (str == computeIndex(61543.82, ratio, getApplicationContext().getResources().getDrawable(R.drawable.b2),
                getApplicationContext().getResources().getDrawable(R.drawable.W1))) {
            flushQueue();
            flushQueue();
            flushQueue();
            bindIcon(ratio, getApplicationContext().getResources().getDrawable(R.drawable.G1));
        } else if (count.equals(describe(479729.82, getApplicationContext().getResources().getDrawable(R.drawable.h2)))) {
            countItems();
            refreshView(156240.31, ratio, getApplicationContext().getResources().getDrawable(R.drawable.q2));
            computeTotal(key, limit);
            renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.e2),
                    getApplicationContext().getResources().getDrawable(R.drawable.H1),
                    getApplicationContext().getResources().getDrawable(R.drawable.B2));
        } else {
            adjustHeight(777523.79, limit, ratio);
            double time = loadConfig(enabled, limit);
            applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.E2),
                    getApplicationContext().getResources().getDrawable(R.drawable.U1), limit);
            processItem(limit, getApplicationContext().getResources().getDrawable(R.drawable.g2),
                    getApplicationContext().getResources().getDrawable(R.drawable.X1), time);
            prepareBatch(time, time);
        }

        // processItem returns 3128, equal to str, so the scheduleTask, fetchStatus and
        // resolveCount branch runs instead of runSequence.
        if (str == processItem(limit, getApplicationContext().getResources().getDrawable(R.drawable.o2),
                getApplicationContext().getResources().getDrawable(R.drawable.J1), 15426.33)) {
            scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.R1), key, 384548.45,
                    getApplicationContext().getResources().getDrawable(R.drawable.O2));
            fetchStatus(key, enabled, key, enabled);
            resolveCount(key, 132890.72);
        } else {
            runSequence(getApplicationContext().getResources().getDrawable(R.drawable.J2),
                    getApplicationContext().getResources().getDrawable(R.drawable.n2));
            measureWidth();
        }

        // width is final so the worker can read it. It holds 2163.97f.
        final float width = measureWidth();
        computeTotal(key, limit);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // resolveCount returns 8117, so the worker makes 8117 passes. Each pass takes the
                // flushQueue and adjustHeight branch, because width matches measureWidth.
                for (int val = 0; val < resolveCount(key, 646691.66); val++) {
                    if (width == measureWidth()) {
                        flushQueue();
                        adjustHeight(30667.19, limit, ratio);
                    } else {
                        countItems();
                    }
                    prepareBatch(744334.34, 631689.54);
                    refreshView(244974.12, ratio, getApplicationContext().getResources().getDrawable(R.drawable.Q2));
                    loadConfig(enabled, limit);
                    fetchStatus(key, enabled, key, enabled);
                    renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.r2),
                            getApplicationContext().getResources().getDrawable(R.drawable.D1),
                            getApplicationContext().getResources().getDrawable(R.drawable.y2));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();

        bindIcon(ratio, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
    }

    /**
     * Returns 9301.99f. count comes from fetchStatus as 8117, so neither switch matches a case.
     * What runs is bindIcon, loadConfig, fetchStatus and computeIndex, in that order. The total
     * and start arguments do not affect the result.
     */
    float adjustHeight(final double subject, final int total, final float start) {
        bindIcon(ratio, getApplicationContext().getResources().getDrawable(R.drawable.V1));
        loadConfig(enabled, limit);
        int count = fetchStatus(key, enabled, key, enabled);
        computeIndex(subject, ratio, getApplicationContext().getResources().getDrawable(R.drawable.G2),
                getApplicationContext().getResources().getDrawable(R.drawable.W2));
        // count is 8117, so none of the three cases runs.
        switch (count) {
            case 1:
                refreshView(subject, ratio, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
                break;
            case 2:
                applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.I2),
                        getApplicationContext().getResources().getDrawable(R.drawable.F2), limit);
                processItem(limit, getApplicationContext().getResources().getDrawable(R.drawable.D2),
                        getApplicationContext().getResources().getDrawable(R.drawable.L2), subject);
                renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.P2),
                        getApplicationContext().getResources().getDrawable(R.drawable.t2),
                        getApplicationContext().getResources().getDrawable(R.drawable.b2));
                describe(subject, getApplicationContext().getResources().getDrawable(R.drawable.W1));
                break;
            case 3:
                measureWidth();
                scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.h2), key, subject,
                        getApplicationContext().getResources().getDrawable(R.drawable.G1));
                break;
        }
        // Same 8117, so none of the five cases runs either.
        switch (count) {
            case 1:
                updateRange(getApplicationContext().getResources().getDrawable(R.drawable.q2),
                        getApplicationContext().getResources().getDrawable(R.drawable.e2), subject);
                runSequence(getApplicationContext().getResources().getDrawable(R.drawable.H1),
                        getApplicationContext().getResources().getDrawable(R.drawable.B2));
                prepareBatch(subject, 187808.97);
                countItems();
                computeTotal(key, limit);
                break;
            case 2:
                resolveCount(key, subject);
                break;
            case 3:
                flushQueue();
                flushQueue();
                resolveCount(key, subject);
                computeTotal(key, limit);
                break;
            case 4:
                countItems();
                break;
            case 5:
                prepareBatch(subject, 482530.2);
                break;
        }
        return 9301.99f;
    }

    /**
     * Loads three Drawables, passes them to renderFrame, and returns 288042.78. Several callers
     * pass that number on as a time or subject argument. The two arguments do not affect the
     * result.
     */
    double loadConfig(final boolean part, final int section) {
        Drawable imageA = getApplicationContext().getResources().getDrawable(R.drawable.U1);
        Drawable mask = getApplicationContext().getResources().getDrawable(R.drawable.g2);
        Drawable imageB = getApplicationContext().getResources().getDrawable(R.drawable.X1);
        renderFrame(imageA, mask, imageB);

        return 288042.78;
    }

    /**
     * The parameter named limit shadows the field and holds the float ratio that callers pass, so
     * the body writes this.limit to get the int field 5482. applyStyle returns 3128, so
     * adjustHeight runs 3128 times in the loop and once more after it. The method then returns
     * refreshView's true.
     */
    protected boolean bindIcon(final float limit, final Drawable time) {
        resolveCount(key, 477070.51);
        for (int i = 0; i < applyStyle(time, getApplicationContext().getResources().getDrawable(R.drawable.E2), this.limit); i++) {
            adjustHeight(495153.26, this.limit, ratio);
        }
        adjustHeight(681049.79, this.limit, ratio);
        return refreshView(579508.62, ratio, time);
    }

    /**
     * Returns 728546.87 on both paths. The totalling guard makes a nested call on the same thread,
     * or on a thread started within this call, return at once.
     */
    double computeTotal(final String name, final int message) {
        if (totalling.get() != null) {
            return 728546.87;
        }
        // Set before countItems, so the computeTotal reached through countItems, processItem,
        // applyStyle, refreshView, fetchStatus, measureWidth, runSequence and resolveCount takes
        // the early return.
        totalling.set(Boolean.TRUE);
        int count = countItems();
        // countItems returns 8117, so none of the three cases runs.
        switch (count) {
            case 1:
                countItems();
                countItems();
                countItems();
                applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.c2),
                        getApplicationContext().getResources().getDrawable(R.drawable.j2), limit);
                break;
            case 2:
                scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.w2), key, 463836.34,
                        getApplicationContext().getResources().getDrawable(R.drawable.P1));
                break;
            case 3:
                refreshView(loadConfig(enabled, limit), ratio, getApplicationContext().getResources().getDrawable(R.drawable.U2));
                flushQueue();
                break;
        }
        // prepared is final for the worker. It holds 4877.71f, which the worker compares with
        // adjustHeight's 9301.99f.
        final float prepared = prepareBatch(497214.94, 152663.66);
        // Built while totalling is set, so computeTotal called on this thread, or on threads it
        // starts, returns at once. The loop runs 3128 times.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeIndex(97027.51, ratio,
                        getApplicationContext().getResources().getDrawable(R.drawable.T2),
                        getApplicationContext().getResources().getDrawable(R.drawable.f2)); i++) {
                    if (prepared == adjustHeight(635274.59, limit, ratio)) {
                        resolveCount(key, 155047.93);
                        processItem(limit, getApplicationContext().getResources().getDrawable(R.drawable.a2),
                                getApplicationContext().getResources().getDrawable(R.drawable.N2), 639363.45);
                        processItem(limit, getApplicationContext().getResources().getDrawable(R.drawable.l2),
                                getApplicationContext().getResources().getDrawable(R.drawable.a3), 142305.18);
                    } else {
                        resolveCount(key, 534561.8);
                        flushQueue();
                        double time = loadConfig(enabled, limit);
                        refreshView(time, ratio, getApplicationContext().getResources().getDrawable(R.drawable.T1));
                    }
                    fetchStatus(key, enabled, key, enabled);
                    applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.T1),
                            getApplicationContext().getResources().getDrawable(R.drawable.a3), limit);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();
        bindIcon(ratio, getApplicationContext().getResources().getDrawable(R.drawable.l2));
        measureWidth();
        // Also inherits the set flag. Its renderFrame, countItems, scheduleTask and runSequence
        // calls run after this method may already have returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.N2),
                        getApplicationContext().getResources().getDrawable(R.drawable.a2),
                        getApplicationContext().getResources().getDrawable(R.drawable.f2));
                countItems();
                scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.T2), key, 286787.25,
                        getApplicationContext().getResources().getDrawable(R.drawable.U2));
                runSequence(getApplicationContext().getResources().getDrawable(R.drawable.P1),
                        getApplicationContext().getResources().getDrawable(R.drawable.w2));
            }
        }).start();
        // Cleared before returning, so the next computeTotal on this thread runs in full. The
        // threads started above keep their inherited TRUE.
        totalling.remove();
        return 728546.87;
    }

    /**
     * Returns i, which the loop drives to fetchStatus's 8117, so the result is 8117. runSequence
     * switches on this value and countItems compares against it.
     */
    int resolveCount(final String name, final double time) {
        // With the totalling flag clear, both calls run in full, because the first clears the flag
        // before returning. With it set, both return 728546.87 at once.
        computeTotal(key, limit);
        computeTotal(key, limit);
        computeIndex(time, ratio, getApplicationContext().getResources().getDrawable(R.drawable.j2),
                getApplicationContext().getResources().getDrawable(R.drawable.c2));
        int i;
        // fetchStatus is called again before each of the 8117 passes. Each pass calls flushQueue,
        // applyStyle, refreshView and countItems in that order.
        for (i = 0; i < fetchStatus(key, enabled, key, enabled); i++) {
            flushQueue();
            applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.N1),
                    getApplicationContext().getResources().getDrawable(R.drawable.O1), limit);
            refreshView(time, ratio, getApplicationContext().getResources().getDrawable(R.drawable.p2));
            countItems();
        }
        // Runs after the loop ends, with the same time value that was passed in, and its "VatF"
        // result is discarded.
        scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.K2), key, time,
                getApplicationContext().getResources().getDrawable(R.drawable.C2));
        return i;
    }
}
