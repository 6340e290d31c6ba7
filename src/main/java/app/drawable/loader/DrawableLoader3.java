/*
 * Runs a web of mutually calling methods that read strings and drawables from the app's resources,
 * return fixed values and start background threads. The five static methods share one inheritable
 * per-thread flag. The outermost call sets the flag, so every guarded call nested inside it
 * returns a fixed value at once, whether it runs on the same thread or on a thread created
 * meanwhile. The outer call removes the flag when it finishes. As a result calibrate, computeScale
 * and syncDrawables yield 0.0f, buildKey yields "Dy" and countSteps yields 4045. The instance
 * methods have no guard: they need the Context from the one-argument constructor, and they feed
 * getLimit's 5033 and computeLimit's 4045 into their loop bounds and comparisons.
 */
package app.drawable.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader3 {
    /**
     * Reentrancy flag for the static methods. Each one returns its fixed value when the flag is
     * TRUE; otherwise it sets the flag, does its work and removes it at the end. Because this is
     * an InheritableThreadLocal, a thread constructed while the flag is TRUE starts with its own
     * TRUE copy, so the threads started by syncDrawables and countSteps short-circuit every static
     * call. The static methods call no instance method, so threads started by instance methods
     * begin with the flag unset.
     */
    private static final InheritableThreadLocal<Boolean> scaling = new InheritableThreadLocal<Boolean>();

    private int offset = 9625;

    /**
     * Source of every string and drawable the instance methods look up; only the one-argument
     * constructor sets it.
     */
    private Context context;

    /**
     * Shared value 5076, passed as the int argument of countSteps, tallyCount, verifyEntry,
     * formatTitle and computeLimit throughout.
     */
    private static int baseCode = 5076;
    protected double ratio = 120582.29;


    /**
     * Stores the Context that all resource lookups go through; no other field is touched here.
     */
    public DrawableLoader3(Context context) {
        this.context = context;
    }

    /**
     * Guarded by scaling. On an outer call every nested guarded call returns its fixed value, so
     * countSteps gives 4045 each time. The first comparison, 4045 == 4045, takes the first arm.
     * The loop runs 4045 times with syncDrawables returning at once. i ends at 4045, so the later
     * comparison also takes the first arm. The result comes from a nested computeScale and is
     * 0.0f; a nested call to calibrate gets 0.0f straight from the guard.
     */
    static float calibrate(Drawable drawable, boolean flag) {
        // Boolean.TRUE.equals treats an unset (null) flag as false, so only a running guarded
        // method on this thread, or a TRUE value inherited from the creating thread, makes this
        // return early.
        if (Boolean.TRUE.equals(scaling.get())) return 0.0f;
        // Set before any nested call so that every guarded call below short-circuits instead of
        // starting its own full run.
        scaling.set(true);
        // Nested, so intResult is 4045; the next line's buildKey likewise returns "Dy" at once.
        int intResult = countSteps(drawable, baseCode, 9845.49f, null);
        String strResult = buildKey(drawable, null);
        // Both sides are 4045, so this arm, with its five immediate countSteps calls, is the one
        // that runs on an outer call.
        if (intResult == countSteps(drawable, baseCode, 1924.40f, null)) {
            countSteps(drawable, baseCode, 3615.21f, null);
            countSteps(drawable, baseCode, 7724.76f, null);
            countSteps(drawable, baseCode, 1793.35f, null);
            countSteps(drawable, baseCode, 8343.63f, null);
            countSteps(drawable, baseCode, 718.11f, null);
        } else if (strResult.equals(buildKey(drawable, null))) {
            countSteps(drawable, baseCode, 5680.64f, null);
            countSteps(drawable, baseCode, 3189.99f, null);
            syncDrawables(drawable, null, null, null);
        } else {
            computeScale(computeScale(1579.90f));
        }
        int i;
        // The bound is re-read from countSteps on every test and is 4045 each time, so the body
        // runs 4045 times, and each pair of syncDrawables calls returns 0.0f without doing work.
        for (i = 0; i < countSteps(drawable, baseCode, 8796.69f, null); i++) {
            syncDrawables(drawable, null, null, null);
            syncDrawables(drawable, null, null, null);
        }
        // computeScale is nested here and returns 0.0f, which becomes the method's result.
        float scale = computeScale(7676.56f);
        // After the loop i is 4045, the same as countSteps' value, so syncDrawables runs and the
        // else arm is skipped.
        if (i == countSteps(drawable, baseCode, 7812.93f, null)) {
            syncDrawables(drawable, null, null, null);
        } else {
            countSteps(drawable, baseCode, 3356.44f, null);
            computeScale(computeScale(3552.75f));
        }
        countSteps(drawable, baseCode, 8552.50f, null);
        syncDrawables(drawable, null, null, null);
        // Removing the flag lets the next outer call on this thread do its full run again; threads
        // started meanwhile keep their own inherited copy.
        scaling.remove();
        return scale;
    }

    /**
     * Returns whatever loadSummary produced; every other call here runs only for its effects.
     * intResult is countSteps' 4045, and it fixes the outcome of some of the comparisons below.
     * The comparisons with countPending depend on countPending's value.
     */
    private String buildLabel(Drawable drawable, float f, String str, Drawable drawable2) {
        verifyEntry(baseCode, str);
        verifyEntry(baseCode, context.getString(R.string.J1));
        // Not a nested call (instance methods leave the flag unset), so countSteps does its full
        // 4045-pass run and returns 4045.
        int intResult = countSteps(drawable, baseCode, f, drawable2);
        // Compares 4045 with countPending's value; the first arm runs verifyEntry twice, the other
        // feeds prepareState's result to updateStatus.
        if (intResult == countPending()) {
            formatTitle(baseCode);
            prepareState();
            verifyEntry(baseCode, str);
            verifyEntry(baseCode, str);
        } else {
            boolean state = prepareState();
            formatTitle(baseCode);
            updateStatus(state);
        }
        tallyCount(drawable, f, drawable2, baseCode);
        computeScale(f);
        // This string is both the method's result and the value matched against formatTitle and
        // buildKey below.
        String strResult = loadSummary();
        // countSteps gives 4045 again, so this comparison holds: scheduleRefresh runs and the
        // notifyUser and dispatchPrompt arms are skipped.
        if (intResult == countSteps(drawable, baseCode, f, drawable2)) {
            scheduleRefresh(f);
        } else if (strResult.equals(formatTitle(baseCode))) {
            notifyUser(context.getString(R.string.f2), drawable, context.getString(R.string.n1), context.getString(R.string.t2));
        } else {
            dispatchPrompt(context.getString(R.string.H1), false, context.getString(R.string.z1));
        }

        dispatchPrompt(context.getString(R.string.p2), false, str);

        // intResult is 4045 and getLimit returns 5033, so they differ and the verifyEntry and
        // prepareState arm runs.
        if (intResult == getLimit()) {
            notifyUser(context.getString(R.string.l1), drawable2, context.getString(R.string.u1), context.getString(R.string.c2));
        } else {
            verifyEntry(baseCode, context.getString(R.string.s1));
            prepareState();
        }
        if (intResult == countPending()) {
            computeScale(f);
            updateStatus(true);
            scheduleRefresh(f);
        } else if (strResult.equals(buildKey(drawable, drawable2))) {
            tallyCount(drawable, f, drawable2, baseCode);
            tallyCount(drawable, f, drawable2, baseCode);
        } else {
            scheduleRefresh(f);
            updateStatus(true);
            computeScale(f);
        }
        return strResult;
    }

    /**
     * Returns countPending's value, read first; nothing after that changes intResult. strValue is
     * formatTitle's "dyloJ". The three-way choice depends on whether countPending gives 4045 and,
     * if not, on buildLabel's string.
     */
    private int scheduleRefresh(float f) {
        int intResult = countPending();
        String strValue = formatTitle(baseCode);
        // Matches countPending's value against the 4045 that countSteps returns.
        if (intResult == countSteps(context.getResources().getDrawable(R.drawable.F1), baseCode, f, context.getResources().getDrawable(R.drawable.c3))) {
            prepareState();
        } else if (strValue.equals(buildLabel(context.getResources().getDrawable(R.drawable.S1), f, "nb", context.getResources().getDrawable(R.drawable.H2)))) {
            boolean state = prepareState();
            prepareState();
            prepareState();
            updateStatus(state);
            dispatchPrompt("zP", state, context.getString(R.string.w2));
        } else {
            tallyCount(context.getResources().getDrawable(R.drawable.S2), f, context.getResources().getDrawable(R.drawable.M2), baseCode);
            notifyUser(context.getString(R.string.L1), context.getResources().getDrawable(R.drawable.k2), "FzwF", context.getString(R.string.n2));
            notifyUser(context.getString(R.string.p1), context.getResources().getDrawable(R.drawable.e3), context.getString(R.string.m2), "UTus");
            tallyCount(context.getResources().getDrawable(R.drawable.I1), f, context.getResources().getDrawable(R.drawable.L1), baseCode);
            dispatchPrompt(context.getString(R.string.Q1), true, context.getString(R.string.S1));
        }
        // dispatchPrompt always returns true, so dispatched is true and each pass of the worker
        // loop takes the prepareState branch.
        boolean dispatched = dispatchPrompt("tWb", true, context.getString(R.string.z2));
        // The worker captures f, dispatched and this instance's context and runs on its own
        // thread, so the caller gets intResult without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int limit = getLimit();
                // limit starts at getLimit's 5033 and computeLimit returns 4045, so the first
                // test, 5033 < 4045, is false. The thread ends after making those two calls and
                // the threads they start.
                while (limit < computeLimit(baseCode, baseCode)) {
                    buildLabel(context.getResources().getDrawable(R.drawable.d3), f, "xDXt", context.getResources().getDrawable(R.drawable.K1));
                    if (dispatched) {
                        prepareState();
                    } else {
                        boolean verified = verifyEntry(baseCode, context.getString(R.string.t1));
                        updateStatus(verified);
                        formatTitle(baseCode);
                        countPending();
                        countPending();
                    }
                    limit++;
                    try {
                        // wait must be called while holding the monitor of the object it is called
                        // on. Inside the anonymous Runnable, this is the Runnable, so the
                        // synchronized block and the wait use the same object.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        // An interrupt ends the wait; the trace is printed and the loop goes on to
                        // its next test.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Still countPending's value from the first line; the thread started above does not touch
        // it.
        return intResult;
    }

    /**
     * Guarded like calibrate. On an outer call the started thread inherits the TRUE flag, so its
     * two calibrate calls return 0.0f at once. result comes from a nested calibrate and is 0.0f.
     * Both loops start at 4045 and test against 4045, so neither body runs.
     */
    protected static float syncDrawables(Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4) {
        if (Boolean.TRUE.equals(scaling.get())) return 0.0f;
        scaling.set(true);
        // Constructed after the flag is set, so this thread's copy is TRUE and stays TRUE after
        // the caller removes its own.
        new Thread(new Runnable() {
            @Override
            public void run() {
                calibrate(drawable, false);
                calibrate(drawable2, true);
            }
        }).start();
        // Nested, so result is 0.0f; the later calibrate calls also return immediately.
        float result = calibrate(drawable3, true);
        calibrate(drawable4, false);
        calibrate(drawable, false);
        int i;
        // countSteps returns 4045 for both bounds, so i starts at 4045 and the first test, 4045 <
        // 4045, fails.
        for (i = countSteps(drawable2, baseCode, 1962.52f, drawable3); i < countSteps(drawable4, baseCode, 8842.75f, drawable); i++) {
            computeScale(8237.10f);
            calibrate(drawable2, false);
        }
        calibrate(drawable3, false);
        computeScale(9858.93f);
        // Continues from the i left by the first loop; with i at 4045 and a bound of 4045 it also
        // makes no pass.
        for (; i < countSteps(drawable4, baseCode, 403.44f, drawable); i++) {
            calibrate(drawable2, false);
        }
        scaling.remove();
        return result;
    }

    /**
     * Guarded. On an outer call intValue is countSteps' 4045, and every call inside returns its
     * fixed value at once. The result is the 0.0f from a nested calibrate, taken before the two
     * comparisons.
     */
    protected static float computeScale(float f) {
        if (Boolean.TRUE.equals(scaling.get())) return 0.0f;
        scaling.set(true);
        int intValue = countSteps(null, baseCode, f, null);

        // No case is 4045, so on an outer call the switch runs nothing.
        switch (intValue) {
            case 1:
                syncDrawables(null, null, null, null);
                break;
            case 2:
                calibrate(null, false);
                calibrate(null, false);
                break;
            case 3:
                syncDrawables(null, null, null, null);
                syncDrawables(null, null, null, null);
                calibrate(null, true);
                countSteps(null, baseCode, f, null);
                countSteps(null, baseCode, f, null);
                break;
        }
        // calibrate is nested here and returns 0.0f, which becomes the return value.
        float result = calibrate(null, false);
        // True on an outer call, since countSteps returns 4045 on both sides; the same holds for
        // the comparison after the next calibrate.
        if (intValue == countSteps(null, baseCode, f, null)) {
            syncDrawables(null, null, null, null);
            syncDrawables(null, null, null, null);
            calibrate(null, true);
            calibrate(null, false);
            syncDrawables(null, null, null, null);
        } else {
            countSteps(null, baseCode, f, null);
            countSteps(null, baseCode, f, null);
            syncDrawables(null, null, null, null);
            calibrate(null, false);
        }
        calibrate(null, false);
        if (intValue == countSteps(null, baseCode, f, null)) {
            syncDrawables(null, null, null, null);
            syncDrawables(null, null, null, null);
            calibrate(null, false);
            countSteps(null, baseCode, f, null);
            countSteps(null, baseCode, f, null);
        } else {
            calibrate(null, false);
            syncDrawables(null, null, null, null);
            syncDrawables(null, null, null, null);
        }
        scaling.remove();
        return result;
    }

    /**
     * Guarded. Returns "Dy" both on a nested call and at the end of an outer one, so any
     * comparison of two buildKey results, as in countSteps and computeLimit, sees equal strings.
     */
    public static String buildKey(Drawable drawable, Drawable drawable2) {
        if (Boolean.TRUE.equals(scaling.get())) return "Dy";
        scaling.set(true);
        int k;
        // Both bounds come from countSteps and are 4045, so the loop makes no pass and k is 4045
        // afterwards.
        for (k = countSteps(drawable, baseCode, 1431.13f, drawable2); k < countSteps(drawable, baseCode, 6795.88f, drawable2); k++) {
            computeScale(747.65f);
        }
        // k is 4045, which neither switch lists, so neither runs a case; only the unconditional
        // syncDrawables, computeScale and calibrate calls execute.
        switch (k) {
            case 1:
                computeScale(8975.30f);
                syncDrawables(drawable, drawable2, null, null);
                break;
            case 2:
                computeScale(syncDrawables(drawable, drawable2, null, null));
                calibrate(drawable, false);
                calibrate(drawable2, true);
                break;
            case 3:
                float scale = computeScale(4905.34f);
                syncDrawables(drawable, drawable2, null, null);
                countSteps(drawable, baseCode, scale, drawable2);
                countSteps(drawable, baseCode, scale, drawable2);
                break;
        }

        syncDrawables(drawable, drawable2, null, null);
        computeScale(2507.89f);
        switch (k) {
            case 1:
                float value = calibrate(drawable, false);
                calibrate(drawable2, true);
                computeScale(value);
                syncDrawables(drawable, drawable2, null, null);
                break;
            case 2:
                countSteps(drawable, baseCode, 3113.40f, drawable2);
                countSteps(drawable, baseCode, 4625.95f, drawable2);
                syncDrawables(drawable, drawable2, null, null);
                break;
            case 3:
                computeScale(5889.42f);
                calibrate(drawable, true);
                calibrate(drawable2, true);
                break;
            case 4:
                float scale2 = computeScale(8545.71f);
                syncDrawables(drawable, drawable2, null, null);
                countSteps(drawable, baseCode, scale2, drawable2);
                break;
            case 5:
                countSteps(drawable, baseCode, 751.25f, drawable2);
                computeScale(syncDrawables(drawable, drawable2, null, null));
                break;
        }
        calibrate(drawable, true);
        scaling.remove();
        return "Dy";
    }

    /**
     * intValue is getLimit's 5033, which none of the four switches lists, so only the
     * unconditional steps run. These are the dispatchPrompt call, one arm of the countPending
     * comparison and the thread start. The result is the fixed 810694.5, whichever arm ran.
     */
    private double notifyUser(String str, Drawable drawable, String str2, String str3) {
        int intValue = getLimit();
        switch (intValue) {
            case 1:
                verifyEntry(baseCode, str);
                break;
            case 2:
                updateStatus(false);
                buildLabel(drawable, 7459.43f, str2, context.getResources().getDrawable(R.drawable.O1));
                break;
            case 3:
                tallyCount(drawable, 9731.65f, context.getResources().getDrawable(R.drawable.N1), baseCode);
                dispatchPrompt(context.getString(R.string.p1), true, str3);
                scheduleRefresh(8672.65f);
                prepareState();
                countPending();
                break;
        }
        switch (intValue) {
            case 1:
                formatTitle(baseCode);
                formatTitle(baseCode);
                break;
            case 2:
                countPending();
                boolean state = prepareState();
                scheduleRefresh(2008.6f);
                dispatchPrompt(context.getString(R.string.n2), state, context.getString(R.string.L1));
                break;
            case 3:
                tallyCount(drawable, 5749.16f, context.getResources().getDrawable(R.drawable.c2), baseCode);
                buildLabel(drawable, 3579.50f, str, context.getResources().getDrawable(R.drawable.j2));
                break;
            case 4:
                updateStatus(true);
                boolean verified = verifyEntry(baseCode, str2);
                verifyEntry(baseCode, context.getString(R.string.w2));
                updateStatus(verified);
                buildLabel(drawable, 5298.67f, context.getString(R.string.h1), context.getResources().getDrawable(R.drawable.w2));
                break;
            case 5:
                tallyCount(drawable, 4191.59f, context.getResources().getDrawable(R.drawable.P1), baseCode);
                break;
        }
        dispatchPrompt(str3, true, str);
        switch (intValue) {
            case 1:
                scheduleRefresh(4652.15f);
                prepareState();
                break;
            case 2:
                countPending();
                break;
            case 3:
                formatTitle(baseCode);
                formatTitle(baseCode);
                countPending();
                prepareState();
                break;
            case 4:
                scheduleRefresh(3705.23f);
                boolean prompted = dispatchPrompt(str2, true, str3);
                tallyCount(drawable, 1327.87f, context.getResources().getDrawable(R.drawable.U2), baseCode);
                buildLabel(drawable, 5474.99f, str, context.getResources().getDrawable(R.drawable.T2));
                updateStatus(prompted);
                break;
            case 5:
                boolean verified = verifyEntry(baseCode, context.getString(R.string.x2));
                verifyEntry(baseCode, context.getString(R.string.o2));
                updateStatus(verified);
                buildLabel(drawable, 6291.91f, str2, context.getResources().getDrawable(R.drawable.f2));
                tallyCount(drawable, 8808.89f, context.getResources().getDrawable(R.drawable.a2), baseCode);
                break;
        }
        // Which arm runs depends on whether countPending returns 5033; the first arm feeds
        // prepareState's result to dispatchPrompt.
        if (intValue == countPending()) {
            formatTitle(baseCode);
            dispatchPrompt(str3, prepareState(), context.getString(R.string.i1));
            scheduleRefresh(2573.59f);
            scheduleRefresh(6802.97f);
        } else {
            dispatchPrompt(context.getString(R.string.r1), true, context.getString(R.string.C2));
            prepareState();
            formatTitle(baseCode);
            verifyEntry(baseCode, str);
            countPending();
        }
        // The thread captures drawable and context and makes its three calls apart from the
        // caller, which goes on to the last switch and returns without waiting.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateStatus(true);
                buildLabel(drawable, 4035.79f, context.getString(R.string.v2), context.getResources().getDrawable(R.drawable.N2));
                tallyCount(drawable, 5988.34f, context.getResources().getDrawable(R.drawable.l2), baseCode);
            }
        }).start();
        switch (intValue) {
            case 1:
                tallyCount(drawable, 8912.36f, context.getResources().getDrawable(R.drawable.a3), baseCode);
                buildLabel(drawable, 2361.17f, str2, context.getResources().getDrawable(R.drawable.T1));
                updateStatus(false);
                countPending();
                break;
            case 2:
                boolean verified = verifyEntry(baseCode, context.getString(R.string.Y1));
                formatTitle(baseCode);
                prepareState();
                dispatchPrompt(str3, verified, context.getString(R.string.X1));
                break;
            case 3:
                scheduleRefresh(9354.32f);
                break;
            case 4:
                scheduleRefresh(5544.69f);
                dispatchPrompt(context.getString(R.string.w1), true, context.getString(R.string.C1));
                break;
            case 5:
                prepareState();
                formatTitle(baseCode);
                verifyEntry(baseCode, str);
                countPending();
                break;
        }
        return 810694.5;
    }

    // Always returns the loop bound, 4045.
    protected static int countSteps(Drawable drawable, int i, float f, Drawable drawable2) {
        if (Boolean.TRUE.equals(scaling.get())) return 4045;
        // From here on every guarded call returns at once, including those on the thread started
        // below, which inherits the flag.
        scaling.set(true);
        computeScale(f);
        computeScale(f);
        computeScale(f);
        // strValue is "Dy", and each later buildKey comparison is "Dy" against "Dy", so both first
        // arms run.
        String strValue = buildKey(drawable, drawable2);
        if (strValue.equals(buildKey(drawable, drawable2))) {
            computeScale(f);
        } else {
            calibrate(drawable, true);
            calibrate(drawable2, false);
            computeScale(f);
            syncDrawables(drawable, drawable2, null, null);
            syncDrawables(drawable, drawable2, null, null);
        }
        if (strValue.equals(buildKey(drawable, drawable2))) {
            syncDrawables(drawable, drawable2, null, null);
            calibrate(drawable, false);
            computeScale(f);
            computeScale(f);
        } else {
            calibrate(drawable2, false);
            syncDrawables(drawable, drawable2, null, null);
            syncDrawables(drawable, drawable2, null, null);
        }
        computeScale(f);
        syncDrawables(drawable, drawable2, null, null);
        syncDrawables(drawable, drawable2, null, null);
        // Started while the flag is TRUE, so its four calls return immediately; it does not delay
        // or change the count.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeScale(f);
                calibrate(drawable, true);
                calibrate(drawable2, true);
                computeScale(f);
            }
        }).start();
        int count;
        // 4045 passes, each making four calls that return at once; count is 4045 when the loop
        // exits and becomes the result.
        for (count = 0; count < 4045; count++) {
            syncDrawables(drawable, drawable2, null, null);
            syncDrawables(drawable, drawable2, null, null);
            calibrate(drawable, false);
            computeScale(f);
        }
        scaling.remove();
        return count;
    }

    /**
     * Returns confirmed, dispatchPrompt's true; l, count and str only steer which calls run. Two
     * worker threads are started and the caller waits for neither.
     */
    protected boolean prepareState() {
        // calibrate returns 0.0f on an outer call, so l is 0.0f.
        float l = calibrate(context.getResources().getDrawable(R.drawable.T1), true);
        // Created by an instance method while the flag is unset, so the static calls on this
        // thread do their full work.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // scheduleRefresh is called again on every test of the bound, so each test repeats
                // its calls and starts another of its worker threads.
                for (int i = 0; i < scheduleRefresh(2213.47f); i++) {
                    // computeScale runs fully on this thread and returns 0.0f, which equals l, so
                    // the five-call arm runs on every pass.
                    if (l == computeScale(1011.54f)) {
                        notifyUser(context.getString(R.string.R1), context.getResources().getDrawable(R.drawable.a3), "CPLLo", context.getString(R.string.i2));
                        notifyUser("pT", context.getResources().getDrawable(R.drawable.l2), context.getString(R.string.e2), context.getString(R.string.l2));
                        notifyUser("bjy", context.getResources().getDrawable(R.drawable.N2), context.getString(R.string.a1), "PWHK");
                        notifyUser("sT", context.getResources().getDrawable(R.drawable.a2), context.getString(R.string.K1), context.getString(R.string.g1));
                        notifyUser(context.getString(R.string.k1), context.getResources().getDrawable(R.drawable.f2), "vlXE", context.getString(R.string.A2));
                    } else {
                        notifyUser(context.getString(R.string.d2), context.getResources().getDrawable(R.drawable.T2), context.getString(R.string.d2), context.getString(R.string.A2));
                        notifyUser(context.getString(R.string.k1), context.getResources().getDrawable(R.drawable.U2), "OboO", context.getString(R.string.g1));
                        notifyUser("KHJ", context.getResources().getDrawable(R.drawable.P1), context.getString(R.string.K1), context.getString(R.string.a1));
                    }
                    tallyCount(context.getResources().getDrawable(R.drawable.w2), 1869.20f, context.getResources().getDrawable(R.drawable.j2), baseCode);
                    buildLabel(context.getResources().getDrawable(R.drawable.c2), 3303.99f, "t", context.getResources().getDrawable(R.drawable.N1));
                }
                try {
                    // Pauses 100 ms once, after the loop has ended, before the thread finishes.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        updateStatus(false);
        int count = tallyCount(context.getResources().getDrawable(R.drawable.O1), 5290.12f, context.getResources().getDrawable(R.drawable.p2), baseCode);
        String str = buildLabel(context.getResources().getDrawable(R.drawable.K2), 8060.12f, context.getString(R.string.l2), context.getResources().getDrawable(R.drawable.C2));

        // Compares two tallyCount results; the outcome depends on what countPending returns each
        // time.
        if (count == tallyCount(context.getResources().getDrawable(R.drawable.Y1), 8596.47f, context.getResources().getDrawable(R.drawable.s2), baseCode)) {
            updateStatus(false);
            notifyUser(context.getString(R.string.e2), context.getResources().getDrawable(R.drawable.b3), context.getString(R.string.i2), "dpdz");
            formatTitle(baseCode);
        } else if (str.equals(buildLabel(context.getResources().getDrawable(R.drawable.z2), 3731.65f, "mr", context.getResources().getDrawable(R.drawable.i2)))) {
            countPending();
            boolean prompted = dispatchPrompt("Ur", false, context.getString(R.string.R1));
            verifyEntry(baseCode, context.getString(R.string.C1));
            verifyEntry(baseCode, "xDQX");
            dispatchPrompt("jnGfM", prompted, context.getString(R.string.w1));
        } else {
            countPending();
            formatTitle(baseCode);
        }
        notifyUser(context.getString(R.string.X1), context.getResources().getDrawable(R.drawable.u2), context.getString(R.string.Y1), context.getString(R.string.v2));
        updateStatus(false);
        // dispatchPrompt returns true, so confirmed is true; it is both the result and the value
        // the second worker reads.
        boolean confirmed = dispatchPrompt(context.getString(R.string.C2), false, context.getString(R.string.r1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = tallyCount(context.getResources().getDrawable(R.drawable.Y2), 7673.72f, context.getResources().getDrawable(R.drawable.v2), baseCode);
                // step starts at tallyCount's result and is tested against computeLimit's 4045;
                // computeLimit is re-run on every test.
                while (step < computeLimit(baseCode, baseCode)) {
                    scheduleRefresh(6757.37f);
                    scheduleRefresh(9843.49f);
                    notifyUser(context.getString(R.string.i1), context.getResources().getDrawable(R.drawable.M1), "GbJc", context.getString(R.string.o2));
                    updateStatus(false);
                    buildLabel(context.getResources().getDrawable(R.drawable.V2), 641.90f, context.getString(R.string.x2), context.getResources().getDrawable(R.drawable.R2));
                    // confirmed is true, so each pass takes the countPending arm.
                    if (confirmed) {
                        countPending();
                    } else {
                        String title = formatTitle(baseCode);
                        verifyEntry(baseCode, context.getString(R.string.h1));
                        verifyEntry(baseCode, title);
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
        return confirmed;
    }

    /**
     * Returns "dyloJ" whichever arm runs. intResult is scheduleRefresh's value and selects case 1,
     * 2 or 3, or none. Two threads are started, and the caller returns without waiting for either.
     */
    String formatTitle(int i) {
        int intResult = scheduleRefresh(3934.68f);
        scheduleRefresh(6622.25f);
        scheduleRefresh(7329.11f);
        switch (intResult) {
            case 1:
                updateStatus(true);
                verifyEntry(baseCode, context.getString(R.string.j1));
                prepareState();
                break;
            case 2:
                String strVal = buildLabel(context.getResources().getDrawable(R.drawable.d2), 3123.52f, "wJu", context.getResources().getDrawable(R.drawable.f3));
                notifyUser(context.getString(R.string.c1), context.getResources().getDrawable(R.drawable.A2), context.getString(R.string.q2), context.getString(R.string.m1));
                tallyCount(context.getResources().getDrawable(R.drawable.X2), 7988.89f, context.getResources().getDrawable(R.drawable.V1), baseCode);
                tallyCount(context.getResources().getDrawable(R.drawable.G2), 5056.83f, context.getResources().getDrawable(R.drawable.W2), baseCode);
                notifyUser(context.getString(R.string.W1), context.getResources().getDrawable(R.drawable.Z1), strVal, strVal);
                break;
            case 3:
                buildLabel(context.getResources().getDrawable(R.drawable.I2), 5317.64f, context.getString(R.string.o1), context.getResources().getDrawable(R.drawable.F2));
                prepareState();
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean verified = verifyEntry(baseCode, "ghSYe");
                updateStatus(verified);
            }
        }).start();
        // On an outer call syncDrawables returns 0.0f, so syncResult is 0.0f.
        float syncResult = syncDrawables(context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.t2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is countSteps' 4045, re-derived on every test, so the body runs 4045
                // times.
                for (int step = 0; step < countSteps(context.getResources().getDrawable(R.drawable.b2), baseCode, 9558.71f, context.getResources().getDrawable(R.drawable.W1)); step++) {
                    // This thread starts with the flag unset, so syncDrawables runs fully and
                    // returns 0.0f, equal to syncResult; the first arm runs on every pass.
                    if (syncResult == syncDrawables(context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.e2))) {
                        scheduleRefresh(2326.97f);
                        countPending();
                        dispatchPrompt("fjJ", true, "d");
                    } else {
                        dispatchPrompt("sLOV", false, "Ygegr");
                        countPending();
                    }
                    scheduleRefresh(7961.36f);
                    notifyUser("aiky", context.getResources().getDrawable(R.drawable.H1), context.getString(R.string.M1), "Wq");
                }
                try {
                    // Pauses 100 ms once, after all passes, before the thread ends.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return "dyloJ";
    }

    /**
     * Returns the buildLabel string stored in summary. The count-based switches never match,
     * because count ends at 4045. The pending-based switch and loop depend on countPending and
     * scheduleRefresh.
     */
    public String loadSummary() {
        // prepareState returns true, so ready is true and the worker below takes the single
        // formatTitle arm on each pass.
        boolean ready = prepareState();
        int pending = countPending();
        // Cases 1 to 3 run only when countPending returns that value.
        switch (pending) {
            case 1:
                updateStatus(verifyEntry(baseCode, context.getString(R.string.T1)));
                tallyCount(context.getResources().getDrawable(R.drawable.D2), 321.42f, context.getResources().getDrawable(R.drawable.L2), baseCode);
                tallyCount(context.getResources().getDrawable(R.drawable.P2), 6113.20f, context.getResources().getDrawable(R.drawable.t2), baseCode);
                break;
            case 2:
                updateStatus(true);
                boolean verified = verifyEntry(baseCode, "JF");
                dispatchPrompt(context.getString(R.string.O1), verified, "Jmc");
                prepareState();
                formatTitle(baseCode);
                break;
            case 3:
                notifyUser(context.getString(R.string.O1), context.getResources().getDrawable(R.drawable.b2), context.getString(R.string.T1), "JcBc");
                scheduleRefresh(7317.77f);
                buildLabel(context.getResources().getDrawable(R.drawable.W1), 1807.36f, "q", context.getResources().getDrawable(R.drawable.h2));
                buildLabel(context.getResources().getDrawable(R.drawable.G1), 6114.65f, context.getString(R.string.d1), context.getResources().getDrawable(R.drawable.q2));
                break;
        }
        // pending continues from countPending's value and is compared with a fresh scheduleRefresh
        // result on each test.
        for (; pending < scheduleRefresh(6186.3f); pending++) {
            dispatchPrompt("AmcJa", verifyEntry(baseCode, "sC"), context.getString(R.string.q1));
        }
        int count;
        // count rises from 0 to countSteps' 4045, so it is 4045 afterwards.
        for (count = 0; count < countSteps(context.getResources().getDrawable(R.drawable.e2), baseCode, 65.91f, context.getResources().getDrawable(R.drawable.H1)); count++) {
            tallyCount(context.getResources().getDrawable(R.drawable.B2), 6372.85f, context.getResources().getDrawable(R.drawable.E2), baseCode);
            prepareState();
            countPending();
        }
        // count is 4045, so no case matches; the same holds for the second switch on count below.
        switch (count) {
            case 1:
                formatTitle(baseCode);
                notifyUser(context.getString(R.string.b2), context.getResources().getDrawable(R.drawable.U1), context.getString(R.string.s2), context.getString(R.string.G1));
                updateStatus(true);
                updateStatus(true);
                break;
            case 2:
                notifyUser(context.getString(R.string.r2), context.getResources().getDrawable(R.drawable.g2), "rthK", context.getString(R.string.Z1));
                formatTitle(baseCode);
                countPending();
                prepareState();
                tallyCount(context.getResources().getDrawable(R.drawable.X1), 7178.67f, context.getResources().getDrawable(R.drawable.o2), baseCode);
                break;
            case 3:
                scheduleRefresh(4296.62f);
                break;
            case 4:
                String label = buildLabel(context.getResources().getDrawable(R.drawable.J1), 70.0f, context.getString(R.string.b1), context.getResources().getDrawable(R.drawable.R1));
                dispatchPrompt(context.getString(R.string.j2), false, label);
                verifyEntry(baseCode, context.getString(R.string.a2));
                verifyEntry(baseCode, context.getString(R.string.E1));
                break;
            case 5:
                dispatchPrompt("eEjuq", true, context.getString(R.string.e1));
                buildLabel(context.getResources().getDrawable(R.drawable.O2), 6354.18f, "IOtA", context.getResources().getDrawable(R.drawable.J2));
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // k starts at scheduleRefresh's value and the bound is a fresh tallyCount result
                // on each test.
                int k = scheduleRefresh(3395.92f);
                while (k < tallyCount(context.getResources().getDrawable(R.drawable.n2), 4639.98f, context.getResources().getDrawable(R.drawable.Q2), baseCode)) {
                    countPending();
                    boolean state = prepareState();
                    updateStatus(state);
                    notifyUser("vmf", context.getResources().getDrawable(R.drawable.r2), context.getString(R.string.B2), "cUG");
                    if (ready) {
                        formatTitle(baseCode);
                    } else {
                        String title = formatTitle(baseCode);
                        notifyUser(context.getString(R.string.V1), context.getResources().getDrawable(R.drawable.D1), context.getString(R.string.F1), title);
                        updateStatus(true);
                        prepareState();
                        countPending();
                    }
                    k++;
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
        tallyCount(context.getResources().getDrawable(R.drawable.y2), 126.25f, context.getResources().getDrawable(R.drawable.Q1), baseCode);
        // This label is the method's result; the switch after it only runs calls.
        String summary = buildLabel(context.getResources().getDrawable(R.drawable.E1), 7663.80f, "wlIs", context.getResources().getDrawable(R.drawable.x2));
        switch (count) {
            case 1:
                boolean verified = verifyEntry(baseCode, context.getString(R.string.y2));
                dispatchPrompt(context.getString(R.string.U1), verified, "phFX");
                scheduleRefresh(571.22f);
                scheduleRefresh(6220.86f);
                dispatchPrompt(context.getString(R.string.A1), verified, context.getString(R.string.h2));
                break;
            case 2:
                verifyEntry(baseCode, context.getString(R.string.P1));
                buildLabel(context.getResources().getDrawable(R.drawable.Z2), 6992.27f, "Y", context.getResources().getDrawable(R.drawable.m2));
                tallyCount(context.getResources().getDrawable(R.drawable.m2), 1080.12f, context.getResources().getDrawable(R.drawable.Z2), baseCode);
                countPending();
                prepareState();
                break;
            case 3:
                updateStatus(true);
                notifyUser("R", context.getResources().getDrawable(R.drawable.x2), context.getString(R.string.g2), "sUSw");
                formatTitle(baseCode);
                formatTitle(baseCode);
                break;
            case 4:
                notifyUser("fCsoF", context.getResources().getDrawable(R.drawable.E1), "Ewt", "HaqNX");
                updateStatus(false);
                prepareState();
                countPending();
                tallyCount(context.getResources().getDrawable(R.drawable.Q1), 6429.94f, context.getResources().getDrawable(R.drawable.y2), baseCode);
                break;
            case 5:
                String label = buildLabel(context.getResources().getDrawable(R.drawable.D1), 8337.36f, "vHk", context.getResources().getDrawable(R.drawable.r2));
                dispatchPrompt(label, verifyEntry(baseCode, label), label);
                break;
        }
        return summary;
    }

    /**
     * Returns the fixed 5033 once verifyEntry returns; the started thread runs on its own and does
     * not affect the result. Callers use 5033 as a loop start or compare it with other results.
     */
    public int getLimit() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread starts with the flag unset, so computeScale runs fully and yields
                // 0.0f, which is then passed as the float argument.
                float scale = computeScale(672.33f);
                String label = buildLabel(context.getResources().getDrawable(R.drawable.s2), scale, "Z", context.getResources().getDrawable(R.drawable.Y1));
                tallyCount(context.getResources().getDrawable(R.drawable.C2), scale, context.getResources().getDrawable(R.drawable.K2), baseCode);
                dispatchPrompt(context.getString(R.string.z2), false, label);
                countPending();
            }
        }).start();
        verifyEntry(baseCode, "t");
        return 5033;
    }

    /**
     * Returns prompted, dispatchPrompt's true. Before returning, it starts a worker thread and
     * runs a loop that starts at 5033. It then runs a switch, 4045 computeScale calls and a
     * three-way comparison.
     */
    protected boolean verifyEntry(int i, String str) {
        boolean prompted = dispatchPrompt(str, true, context.getString(R.string.N1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i2 = tallyCount(context.getResources().getDrawable(R.drawable.Q2), 3365.96f, context.getResources().getDrawable(R.drawable.n2), baseCode);
                while (i2 < tallyCount(context.getResources().getDrawable(R.drawable.J2), 6103.53f, context.getResources().getDrawable(R.drawable.O2), baseCode)) {
                    computeScale(6808.74f);
                    // prompted is true, so this arm runs on every pass; synced is syncDrawables'
                    // 0.0f and is handed to scheduleRefresh.
                    if (prompted) {
                        float synced = syncDrawables(context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.X1));
                        scheduleRefresh(synced);
                        calibrate(context.getResources().getDrawable(R.drawable.g2), true);
                        calibrate(context.getResources().getDrawable(R.drawable.U1), false);
                    } else {
                        scheduleRefresh(16.90f);
                        computeScale(syncDrawables(context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.e2)));
                        formatTitle(baseCode);
                        prepareState();
                    }
                    i2++;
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
        int j;
        // j starts at getLimit's 5033 and only grows, so afterwards it is at least 5033 and none
        // of cases 1 to 3 below can match.
        for (j = getLimit(); j < tallyCount(context.getResources().getDrawable(R.drawable.q2), 3604.72f, context.getResources().getDrawable(R.drawable.G1), baseCode); j++) {
            updateStatus(true);
            notifyUser(str, context.getResources().getDrawable(R.drawable.h2), "OJx", context.getString(R.string.B1));
            buildLabel(context.getResources().getDrawable(R.drawable.W1), 5759.35f, str, context.getResources().getDrawable(R.drawable.b2));
            countPending();
            countPending();
        }
        switch (j) {
            case 1:
                buildLabel(context.getResources().getDrawable(R.drawable.t2), 8143.43f, context.getString(R.string.k2), context.getResources().getDrawable(R.drawable.P2));
                notifyUser(context.getString(R.string.y1), context.getResources().getDrawable(R.drawable.L2), context.getString(R.string.x1), str);
                updateStatus(true);
                break;
            case 2:
                prepareState();
                break;
            case 3:
                formatTitle(baseCode);
                syncDrawables(context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.Z1));
                break;
        }
        int k;
        // computeLimit returns 4045, so computeScale runs 4045 times and k ends at 4045.
        // computeLimit, with all its calls, runs again on every test.
        for (k = 0; k < computeLimit(baseCode, baseCode); k++) {
            computeScale(926.74f);
        }
        dispatchPrompt(str, false, context.getString(R.string.I1));
        countSteps(context.getResources().getDrawable(R.drawable.W2), baseCode, 3629.88f, context.getResources().getDrawable(R.drawable.G2));
        calibrate(context.getResources().getDrawable(R.drawable.V1), true);
        String strValue = buildKey(context.getResources().getDrawable(R.drawable.X2), context.getResources().getDrawable(R.drawable.A2));
        // countSteps gives 4045 and k is 4045, so this first arm runs and the buildKey comparison
        // is not evaluated.
        if (k == countSteps(context.getResources().getDrawable(R.drawable.f3), baseCode, 633.86f, context.getResources().getDrawable(R.drawable.d2))) {
            scheduleRefresh(267.78f);
            scheduleRefresh(8098.22f);
            dispatchPrompt(context.getString(R.string.v1), true, str);
            computeScale(3334.400f);
        } else if (strValue.equals(buildKey(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.d3)))) {
            countPending();
            buildLabel(context.getResources().getDrawable(R.drawable.L1), 7687.37f, str, context.getResources().getDrawable(R.drawable.I1));
        } else {
            notifyUser(str, context.getResources().getDrawable(R.drawable.e3), context.getString(R.string.f1), "drgJ");
            updateStatus(false);
        }
        return prompted;
    }

    /**
     * Makes one notifyUser call built only from resource strings and a drawable, then returns its
     * constant.
     */
    protected boolean dispatchPrompt(String str, boolean z, String str2) {
        notifyUser(context.getString(R.string.S1), context.getResources().getDrawable(R.drawable.p2), context.getString(R.string.Q1), context.getString(R.string.m2));
        return true;
    }

    /**
     * The result is the value of the first countPending call, taken before the second countPending
     * and the verifyEntry call run.
     */
    int tallyCount(Drawable drawable, float f, Drawable drawable2, int i) {
        int intResult = countPending();
        countPending();
        verifyEntry(baseCode, context.getString(R.string.b1));
        return intResult;
    }

    /**
     * Returns the constant 508906.90 after its calls. Both loop bounds are re-evaluated on every
     * test, so scheduleRefresh and countPending, with the threads they start, run again each time
     * a condition is checked.
     */
    double updateStatus(boolean z) {
        formatTitle(baseCode);
        formatTitle(baseCode);
        scheduleRefresh(8452.32f);
        for (int j = 0; j < scheduleRefresh(5229.69f); j++) {
            tallyCount(context.getResources().getDrawable(R.drawable.B2), 2905.22f, context.getResources().getDrawable(R.drawable.E2), baseCode);
            buildLabel(context.getResources().getDrawable(R.drawable.U1), 5025.39f, "bDcwQ", context.getResources().getDrawable(R.drawable.g2));
            prepareState();
            formatTitle(baseCode);
        }
        verifyEntry(baseCode, context.getString(R.string.u2));
        for (int j1 = 0; j1 < countPending(); j1++) {
            reportProgress(baseCode);
            reportProgress(baseCode);
            notifyUser("D", context.getResources().getDrawable(R.drawable.X1), context.getString(R.string.D1), "V");
        }
        return 508906.90;
    }

    /**
     * Returns tallyCount's value, read first; the calibrate result and the thread below do not
     * change it.
     */
    int countPending() {
        int k = tallyCount(context.getResources().getDrawable(R.drawable.Y2), 5947.22f, context.getResources().getDrawable(R.drawable.v2), baseCode);
        // calibrate returns 0.0f on an outer call, so l1 is 0.0f.
        float l1 = calibrate(context.getResources().getDrawable(R.drawable.M1), false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bounded by getLimit's 5033, re-read on every test; each test also starts
                // getLimit's thread and calls verifyEntry.
                for (int i1 = 0; i1 < getLimit(); i1++) {
                    // This thread starts with the flag unset, so calibrate runs fully and returns
                    // 0.0f, equal to l1; the first arm runs on every pass.
                    if (l1 == calibrate(context.getResources().getDrawable(R.drawable.V2), true)) {
                        formatTitle(baseCode);
                        countSteps(context.getResources().getDrawable(R.drawable.R2), baseCode, 7059.98f, context.getResources().getDrawable(R.drawable.F1));
                        verifyEntry(baseCode, context.getString(R.string.B2));
                    } else {
                        String label = buildLabel(context.getResources().getDrawable(R.drawable.c3), 1459.00f, context.getString(R.string.e1), context.getResources().getDrawable(R.drawable.S1));
                        dispatchPrompt(context.getString(R.string.E1), false, label);
                        scheduleRefresh(3822.51f);
                        notifyUser(context.getString(R.string.a2), context.getResources().getDrawable(R.drawable.H2), context.getString(R.string.j2), label);
                    }
                    updateStatus(true);
                    prepareState();
                    syncDrawables(context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.e3));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return k;
    }

    /**
     * Returns n, the 4045 from countSteps; the rest runs only for its effects. When countPending
     * gives 4045 the first arm runs. Otherwise the buildKey comparison is "Dy" against "Dy", so
     * the middle arm runs.
     */
    public int computeLimit(int i, int i2) {
        int n = countSteps(context.getResources().getDrawable(R.drawable.I1), baseCode, 9537.70f, context.getResources().getDrawable(R.drawable.L1));
        String str = buildKey(context.getResources().getDrawable(R.drawable.d3), context.getResources().getDrawable(R.drawable.K1));
        if (n == countPending()) {
            tallyCount(context.getResources().getDrawable(R.drawable.A2), 560.67f, context.getResources().getDrawable(R.drawable.X2), baseCode);
            updateStatus(true);
            prepareState();
            scheduleRefresh(8737.63f);
        } else if (str.equals(buildKey(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.f3)))) {
            dispatchPrompt("u", true, "KZjBI");
            buildLabel(context.getResources().getDrawable(R.drawable.V1), 739.16f, context.getString(R.string.Z1), context.getResources().getDrawable(R.drawable.G2));
            formatTitle(baseCode);
        } else {
            notifyUser(context.getString(R.string.r2), context.getResources().getDrawable(R.drawable.W2), "F", context.getString(R.string.G1));
            notifyUser("Sxxis", context.getResources().getDrawable(R.drawable.Z1), context.getString(R.string.s2), "Bgg");
            formatTitle(baseCode);
        }
        // These three calls run after whichever arm was taken and leave n unchanged.
        buildLabel(context.getResources().getDrawable(R.drawable.I2), 4448.72f, context.getString(R.string.b2), context.getResources().getDrawable(R.drawable.F2));
        dispatchPrompt(context.getString(R.string.q1), true, context.getString(R.string.d1));
        scheduleRefresh(2562.20f);
        return n;
    }

    /**
     * Returns notifyUser's 810694.5, stored in w. str is buildKey's "Dy", and the two three-way
     * choices compare tallyCount's value with 4045 and str with other strings.
     */
    public double reportProgress(int netHealth) {
        int intResult = tallyCount(context.getResources().getDrawable(R.drawable.k2), 3087.51f, context.getResources().getDrawable(R.drawable.M2), baseCode);
        String str = buildKey(context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.H2));
        // Compares tallyCount's value with computeLimit's 4045.
        if (intResult == computeLimit(baseCode, baseCode)) {
            String label = buildLabel(context.getResources().getDrawable(R.drawable.S1), 8410.23f, context.getString(R.string.D1), context.getResources().getDrawable(R.drawable.c3));
            buildLabel(context.getResources().getDrawable(R.drawable.F1), 3370.58f, context.getString(R.string.u2), context.getResources().getDrawable(R.drawable.R2));
            buildLabel(context.getResources().getDrawable(R.drawable.V2), 6296.20f, label, context.getResources().getDrawable(R.drawable.M1));
            prepareState();
            notifyUser(label, context.getResources().getDrawable(R.drawable.v2), context.getString(R.string.M1), context.getString(R.string.o1));
        } else if (str.equals(formatTitle(baseCode))) {
            dispatchPrompt(context.getString(R.string.W1), true, "gr");
            countPending();
        } else {
            verifyEntry(baseCode, context.getString(R.string.m1));
            verifyEntry(baseCode, "Bi");
        }
        countPending();
        dispatchPrompt(context.getString(R.string.q2), false, "IyAz");
        // notifyUser returns 810694.5, which becomes the result.
        double w = notifyUser(context.getString(R.string.c1), context.getResources().getDrawable(R.drawable.Y2), context.getString(R.string.j1), "xM");
        // countSteps gives 4045, so this holds only when tallyCount returned 4045; otherwise "Dy"
        // is matched against buildLabel's string.
        if (intResult == countSteps(context.getResources().getDrawable(R.drawable.u2), baseCode, 1513.59f, context.getResources().getDrawable(R.drawable.b3))) {
            float y = computeScale(3498.34f);
            updateStatus(prepareState());
            scheduleRefresh(y);
            formatTitle(baseCode);
        } else if (str.equals(buildLabel(context.getResources().getDrawable(R.drawable.i2), 4068.40f, context.getString(R.string.t1), context.getResources().getDrawable(R.drawable.z2)))) {
            formatTitle(baseCode);
            scheduleRefresh(4037.23f);
        } else {
            updateStatus(true);
        }
        prepareState();
        return w;
    }

    /**
     * Leaves context null, while the instance methods read context for every resource lookup, so
     * they need an instance made with the other constructor.
     */
    public DrawableLoader3() {}
}
