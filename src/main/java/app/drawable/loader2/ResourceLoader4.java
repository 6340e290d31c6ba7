/*
 * Reads strings and drawables from the app's resources through one stored Context and passes them,
 * together with fixed numbers, between twelve mutually calling methods. Every method except the
 * constructors reads resources and calls several of the others, and most also start anonymous
 * threads that call back into the same instance. Calls form cycles: for example, prepareItem calls
 * measureDrawable, which calls prepareItem again. Return values are either constants
 * (executeBatch, applyLabel, getMaxCount, toggleMode) or values passed through from another
 * member. The only shared state is the context field, so an instance must be built with a Context
 * before any method runs.
 */
package app.drawable.loader2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Each non-constructor method reads context, so the class holds nothing else. Threads started by
 * its methods keep using the same instance after the starting call returns.
 */
public class ResourceLoader4 {
    /**
     * Only field, and every method reads it. Anonymous threads reach it through the outer instance
     * rather than through a copy. It stays null when the no-argument constructor is used.
     */
    private Context context;

    /**
     * Sets the Context that every later getString and getResources call goes through. Call this
     * before any method.
     */
    public ResourceLoader4(Context context) {
        this.context = context;
    }

    /**
     * Always returns "cjyf", whatever d is. d only passes through to computeValue, prepareItem and
     * fetchValue. So callers that compare two executeBatch results with equals get true whenever
     * both calls return.
     */
    private String executeBatch(double d) {
        computeValue(this.context.getString(R.string.E1), d, "PPCyb");
        // This count is kept and is used both in the test below and in the two switches that
        // follow.
        int measureDrawable = measureDrawable(this.context.getResources().getDrawable(R.drawable.L1), 4837.47f);
        if (measureDrawable == measureDrawable(this.context.getResources().getDrawable(R.drawable.I1), 3058.33f)) {
            prepareItem(3182, this.context.getString(R.string.e1), d, this.context.getResources().getDrawable(R.drawable.e3));
        } else {
            computeValue("SoM", d, "mPM");
            computeValue(this.context.getString(R.string.B2), d, "s");
            prepareItem(4979, "lbR", d, this.context.getResources().getDrawable(R.drawable.k2));
            fetchValue("T", d);
            applyLabel(this.context.getString(R.string.V1), this.context.getResources().getDrawable(R.drawable.M2));
        }
        // Runs alongside the rest of executeBatch and is not joined. loadLevel's float becomes
        // adjustLevel's f, and the thread reads context through the enclosing instance.
        new Thread() {
            public void run() {
                adjustLevel(true, loadLevel(120, context.getResources().getDrawable(R.drawable.S2)));
            }
        }.start();
        // These four calls run in this order on the calling thread, after the thread above has
        // been started.
        runPolling(2268.5f);
        countItems(4159.42f);
        getMaxCount();
        toggleMode(true);
        // Only the counts 1 to 5 select a case. Any other value, including 0 or a negative, runs
        // none of them and falls through to the second switch.
        switch (measureDrawable) {
            case 1:
                // toggleMode always ends by returning false, so adjustLevel below receives false
                // as z.
                boolean toggleMode = toggleMode(true);
                getMaxCount();
                countItems(7577.24f);
                runPolling(9053.15f);
                adjustLevel(toggleMode, 736.46f);
                break;
            case 2:
                loadLevel(8764, this.context.getResources().getDrawable(R.drawable.H2));
                applyLabel("EUe", this.context.getResources().getDrawable(R.drawable.S1));
                fetchValue(this.context.getString(R.string.F1), d);
                prepareItem(9893, this.context.getString(R.string.y2), d, this.context.getResources().getDrawable(R.drawable.c3));
                break;
            case 3:
                computeValue("JBAa", d, "Zzt");
                measureDrawable(this.context.getResources().getDrawable(R.drawable.F1), 1951.24f);
                measureDrawable(this.context.getResources().getDrawable(R.drawable.R2), 3184.64f);
                computeValue("oUX", d, this.context.getString(R.string.U1));
                break;
            case 4:
                // The count returned by prepareItem is reused as loadLevel's i, and applyLabel's
                // fixed 4428.0f becomes adjustLevel's f.
                int prepareItem = prepareItem(5784, this.context.getString(R.string.A1), d, this.context.getResources().getDrawable(R.drawable.V2));
                fetchValue("bhzt", d);
                float applyLabel = applyLabel(this.context.getString(R.string.h2), this.context.getResources().getDrawable(R.drawable.M1));
                loadLevel(prepareItem, this.context.getResources().getDrawable(R.drawable.v2));
                adjustLevel(true, applyLabel);
                break;
            case 5:
                runPolling(5163.89f);
                break;
        }
        // Switches on the same count a second time with different actions per case. For a count of
        // 3, the first switch runs the computeValue and measureDrawable calls, then this one runs
        // the toggleMode and polling sequence.
        switch (measureDrawable) {
            case 1:
                countItems(4870.6f);
                break;
            case 2:
                getMaxCount();
                toggleMode(false);
                break;
            case 3:
                boolean toggleMode2 = toggleMode(false);
                getMaxCount();
                countItems(1489.8f);
                runPolling(4874.46f);
                adjustLevel(toggleMode2, 1881.96f);
                break;
            case 4:
                loadLevel(8418, this.context.getResources().getDrawable(R.drawable.Y2));
                break;
            case 5:
                applyLabel("v", this.context.getResources().getDrawable(R.drawable.u2));
                fetchValue("Cqk", d);
                prepareItem(4825, "cI", d, this.context.getResources().getDrawable(R.drawable.b3));
                computeValue("udTaq", d, "uX");
                break;
        }
        // Returned constant; the d argument has no effect on it.
        return "cjyf";
    }

    /**
     * Always returns 4428.0f. str is only forwarded to fetchValue, computeValue and prepareItem,
     * and drawable is forwarded to the measuring and loading calls. Threads elsewhere compare
     * their captured floats against this value.
     */
    private float applyLabel(String str, final Drawable drawable) {
        int measureDrawable = measureDrawable(drawable, 1246.7f);
        // prepareItem returns measureDrawable(drawable, 3530.3f), so this compares two
        // measurements of the same drawable taken with different float arguments.
        if (measureDrawable == prepareItem(8610, this.context.getString(R.string.Q1), 328235.84d, drawable)) {
            countItems(8323.18f);
            countItems(3977.22f);
            countItems(6719.75f);
            countItems(8529.55f);
        } else {
            countItems(6634.51f);
            adjustLevel(false, 1612.88f);
            // The string result is dropped; only the calls made inside executeBatch matter here.
            executeBatch(273857.61d);
            toggleMode(false);
        }
        String executeBatch = executeBatch(407315.49d);
        // getMaxCount returns 8997, so the first branch runs only when the measurement equals
        // 8997.
        if (measureDrawable == getMaxCount()) {
            fetchValue(str, 695248.29d);
        } else if (executeBatch.equals(executeBatch(596894.98d))) {
            loadLevel(7975, drawable);
            loadLevel(2331, drawable);
        } else {
            fetchValue(this.context.getString(R.string.m2), 398017.39d);
            countItems(2243.31f);
            measureDrawable(drawable, 1556.32f);
            adjustLevel(false, 8312.43f);
        }
        computeValue(this.context.getString(R.string.p1), 655554.93d, str);
        prepareItem(7610, str, 788714.33d, drawable);
        return 4428.0f;
    }

    /**
     * Returns measureDrawable(p2, f), taken on the calling thread. It also starts one thread that
     * loops on countItems(f), and then runs three comparisons that choose further calls.
     */
    private int runPolling(final float f) {
        // Captured as final so the thread below can read it. loadLevel returns whatever
        // adjustLevel(true, 2314.7f) returns, regardless of 9109 and the drawable.
        final float loadLevel = loadLevel(9109, this.context.getResources().getDrawable(R.drawable.P1));
        new Thread() {
            public void run() {
                // countItems(f) is called again before every pass, so the loop bound can change
                // between iterations.
                for (int i = 0; i < countItems(f); i++) {
                    // adjustLevel's return value does not depend on its arguments. It is the
                    // result of its own loadLevel(46, ...) call, which is the same source
                    // loadLevel's value comes from.
                    if (loadLevel == adjustLevel(false, f)) {
                        applyLabel("VK", context.getResources().getDrawable(R.drawable.w2));
                        applyLabel("Guv", context.getResources().getDrawable(R.drawable.j2));
                        getMaxCount();
                        // toggleMode returns false, so the second call is toggleMode(false) as
                        // well.
                        boolean toggleMode = toggleMode(false);
                        toggleMode(toggleMode);
                    } else {
                        getMaxCount();
                        applyLabel(context.getString(R.string.n2), context.getResources().getDrawable(R.drawable.c2));
                    }
                    prepareItem(1019, context.getString(R.string.L1), 269563.9d, context.getResources().getDrawable(R.drawable.N1));
                    // This double is passed straight on as fetchValue's d; the string arguments
                    // are fixed.
                    double computeValue = computeValue("N", 643363.84d, "RNCcx");
                    fetchValue(context.getString(R.string.w2), computeValue);
                    measureDrawable(context.getResources().getDrawable(R.drawable.O1), f);
                }
                // Sleeps once after the whole loop, not per pass. An interrupt prints the stack
                // trace and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }.start();
        // This measurement is both the method's return value and the left side of three
        // comparisons below.
        int measureDrawable = measureDrawable(this.context.getResources().getDrawable(R.drawable.p2), f);
        if (measureDrawable == countItems(f)) {
            // computeValue's double becomes executeBatch's d.
            executeBatch(computeValue("j", 956407.72d, this.context.getString(R.string.h1)));
            adjustLevel(true, f);
            applyLabel(this.context.getString(R.string.x2), this.context.getResources().getDrawable(R.drawable.K2));
            toggleMode(false);
        } else {
            // Nested calls run from the inside out. fetchValue's double becomes prepareItem's d,
            // and prepareItem's count becomes loadLevel's i.
            loadLevel(prepareItem(1196, "hqZ", fetchValue(this.context.getString(R.string.o2), 766254.91d), this.context.getResources().getDrawable(R.drawable.C2)), this.context.getResources().getDrawable(R.drawable.Y1));
            getMaxCount();
        }
        // Since executeBatch always gives "cjyf", the equals test two branches below holds
        // whenever the first comparison fails.
        String executeBatch = executeBatch(475579.3d);
        if (measureDrawable == measureDrawable(this.context.getResources().getDrawable(R.drawable.s2), f)) {
            loadLevel(7884, this.context.getResources().getDrawable(R.drawable.z2));
        } else if (executeBatch.equals(executeBatch(881491.56d))) {
            prepareItem(465, "ZlMk", 202864.35d, this.context.getResources().getDrawable(R.drawable.i2));
            adjustLevel(false, f);
            getMaxCount();
            countItems(f);
            toggleMode(false);
        } else {
            double fetchValue = fetchValue(this.context.getString(R.string.i1), 421857.77d);
            applyLabel("qq", this.context.getResources().getDrawable(R.drawable.b3));
            computeValue("jHvJk", fetchValue, "q");
            computeValue(this.context.getString(R.string.r1), fetchValue, this.context.getString(R.string.C2));
            applyLabel(this.context.getString(R.string.v2), this.context.getResources().getDrawable(R.drawable.u2));
        }
        fetchValue(this.context.getString(R.string.Y1), 166926.31d);
        // prepareItem returns measureDrawable(Y2, 3530.3f), so this is another measurement
        // comparison.
        if (measureDrawable == prepareItem(5375, "Pk", 679397.72d, this.context.getResources().getDrawable(R.drawable.Y2))) {
            adjustLevel(true, f);
            loadLevel(5145, this.context.getResources().getDrawable(R.drawable.v2));
            countItems(f);
        } else {
            getMaxCount();
        }
        // Returns the measurement taken before the branches; nothing after that point changes it.
        return measureDrawable;
    }

    /**
     * Returns measureDrawable(drawable, 3530.3f). i, str and d are final only so that the two
     * threads can capture them. The threads run alongside the rest of the method and are not
     * waited for.
     */
    int prepareItem(final int i, final String str, final double d, final Drawable drawable) {
        // Calls loadLevel four times with the same i and drawable, then passes d to fetchValue
        // with a fixed resource string.
        new Thread() {
            public void run() {
                loadLevel(i, drawable);
                loadLevel(i, drawable);
                loadLevel(i, drawable);
                loadLevel(i, drawable);
                fetchValue(context.getString(R.string.D1), d);
            }
        }.start();
        // Computed after the first thread starts and before the second, so either thread may
        // already be running while this measurement runs.
        int measureDrawable = measureDrawable(drawable, 3530.3f);
        // Uses str with two different third arguments to computeValue, and uses drawable for two
        // applyLabel calls.
        new Thread() {
            public void run() {
                toggleMode(false);
                computeValue(str, d, "Zr");
                applyLabel(context.getString(R.string.u2), drawable);
                applyLabel(context.getString(R.string.M1), drawable);
                computeValue(str, d, context.getString(R.string.o1));
            }
        }.start();
        // These three results are dropped; the earlier measurement alone is returned.
        toggleMode(true);
        measureDrawable(drawable, 7610.57f);
        fetchValue(this.context.getString(R.string.W1), d);
        loadLevel(i, drawable);
        return measureDrawable;
    }

    /**
     * Returns fetchValue(str, d2), captured before the branches and loops that follow. str2 is
     * used only in case 4 of the switch, as an applyLabel label.
     */
    protected double computeValue(final String str, final double d2, String str2) {
        adjustLevel(true, 5284.19f);
        int runPolling = runPolling(9357.81f);
        // Kept for the equals test in the else-if below; it is "cjyf" whenever executeBatch
        // returns.
        String executeBatch = executeBatch(d2);
        if (runPolling == countItems(1818.5f)) {
            // One adjustLevel result is fed as f to four further adjustLevel calls with z set to
            // false.
            float adjustLevel = adjustLevel(true, 5597.45f);
            adjustLevel(false, adjustLevel);
            adjustLevel(false, adjustLevel);
            adjustLevel(false, adjustLevel);
            adjustLevel(false, adjustLevel);
        } else if (executeBatch.equals(executeBatch(d2))) {
            measureDrawable(this.context.getResources().getDrawable(R.drawable.W2), 5681.16f);
        } else {
            toggleMode(false);
            applyLabel(this.context.getString(R.string.G1), this.context.getResources().getDrawable(R.drawable.G2));
            loadLevel(3093, this.context.getResources().getDrawable(R.drawable.V1));
        }
        // Captured here and returned unchanged at the end; the later calls do not alter it.
        final double fetchValue = fetchValue(str, d2);
        getMaxCount();
        // getMaxCount is evaluated before every pass and returns 8997. A starting count of 3
        // therefore ends at 8997, and a start at or above 8997 is left as it is.
        for (; runPolling < getMaxCount(); runPolling++) {
            fetchValue(this.context.getString(R.string.r2), d2);
        }
        // After the loop above, runPolling is at least 8997 whenever getMaxCount returns, so the
        // cases 1 to 5 see only that range.
        switch (runPolling) {
            case 1:
                measureDrawable(this.context.getResources().getDrawable(R.drawable.X2), 6796.27f);
                break;
            case 2:
                adjustLevel(false, 5207.8f);
                toggleMode(true);
                break;
            case 3:
                int runPolling2 = runPolling(1093.93f);
                prepareItem(runPolling2, this.context.getString(R.string.Z1), d2, this.context.getResources().getDrawable(R.drawable.A2));
                countItems(8828.85f);
                loadLevel(runPolling2, this.context.getResources().getDrawable(R.drawable.f3));
                break;
            case 4:
                applyLabel(this.context.getString(R.string.b1), this.context.getResources().getDrawable(R.drawable.d2));
                applyLabel(str2, this.context.getResources().getDrawable(R.drawable.K1));
                break;
            case 5:
                loadLevel(8669, this.context.getResources().getDrawable(R.drawable.d3));
                break;
        }
        // countItems(6141.34f) is called again before each pass. Every pass uses a fresh
        // adjustLevel result as runPolling's f.
        for (int i = 0; i < countItems(6141.34f); i++) {
            float adjustLevel2 = adjustLevel(true, 8335.51f);
            fetchValue(this.context.getString(R.string.j2), d2);
            getMaxCount();
            toggleMode(false);
            runPolling(adjustLevel2);
        }
        // The string result is dropped; this call only repeats executeBatch with the caller's d2.
        executeBatch(d2);
        return fetchValue;
    }

    /**
     * Always returns 8997 after running computeValue and dropping its result. Other methods use
     * the constant both as a loop bound and as a comparison target.
     */
    protected int getMaxCount() {
        computeValue("nFS", 523536.87d, this.context.getString(R.string.a2));
        return 8997;
    }

    /**
     * Returns computeValue(str, d, "i"). Before that it starts two threads and runs a loop of 8997
     * passes. A third thread is started just before returning, and none of the three is joined.
     */
    public double fetchValue(final String str, final double d) {
        measureDrawable(this.context.getResources().getDrawable(R.drawable.M1), 4900.19f);
        // toggleMode returns false, so the thread below always takes its else branch, which uses
        // countItems(4632.56f) and computeValue with "WfjP".
        final boolean toggleMode = toggleMode(true);
        new Thread() {
            public void run() {
                // The count starts at getMaxCount's 8997 and continues while it is below
                // runPolling(7036.58f), which is evaluated again each pass. A measurement of 8997
                // or less gives no passes.
                for (int maxCount = getMaxCount(); maxCount < runPolling(7036.58f); maxCount++) {
                    int measureDrawable = measureDrawable(context.getResources().getDrawable(R.drawable.V2), 8359.93f);
                    measureDrawable(context.getResources().getDrawable(R.drawable.R2), 1256.42f);
                    float loadLevel = loadLevel(measureDrawable, context.getResources().getDrawable(R.drawable.F1));
                    computeValue(str, d, "x");
                    adjustLevel(false, loadLevel);
                    if (toggleMode) {
                        countItems(6559.55f);
                        applyLabel(str, context.getResources().getDrawable(R.drawable.c3));
                        executeBatch(d);
                        executeBatch(d);
                        applyLabel(context.getString(R.string.R1), context.getResources().getDrawable(R.drawable.S1));
                    } else {
                        countItems(4632.56f);
                        adjustLevel(true, 1993.54f);
                        computeValue(str, d, "WfjP");
                    }
                    try {
                        // Inside this anonymous Thread subclass, wait() resolves to the thread
                        // object's own monitor, not to the ResourceLoader4 instance.
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }.start();
        // Captured for the thread below, which compares it with a fresh adjustLevel result on each
        // pass.
        final float adjustLevel = adjustLevel(false, 8762.0f);
        new Thread() {
            public void run() {
                for (int i = 0; i < countItems(2455.45f); i++) {
                    // Both sides are adjustLevel results, and adjustLevel's return value ignores
                    // its z and f arguments.
                    if (adjustLevel == adjustLevel(false, 3128.95f)) {
                        int measureDrawable = measureDrawable(context.getResources().getDrawable(R.drawable.H2), 4925.62f);
                        toggleMode(false);
                        getMaxCount();
                        loadLevel(measureDrawable, context.getResources().getDrawable(R.drawable.S2));
                    } else {
                        int prepareItem = prepareItem(9796, context.getString(R.string.i2), d, context.getResources().getDrawable(R.drawable.M2));
                        runPolling(2326.3f);
                        runPolling(7081.94f);
                        prepareItem(prepareItem, context.getString(R.string.e2), d, context.getResources().getDrawable(R.drawable.k2));
                    }
                    float loadLevel = loadLevel(7648, context.getResources().getDrawable(R.drawable.e3));
                    getMaxCount();
                    toggleMode(false);
                    measureDrawable(context.getResources().getDrawable(R.drawable.I1), loadLevel);
                    executeBatch(d);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }.start();
        // getMaxCount is evaluated before each pass, so this loop makes 8997 passes, each running
        // computeValue and applyLabel with the caller's str.
        for (int i = 0; i < getMaxCount(); i++) {
            computeValue(this.context.getString(R.string.l2), d, this.context.getString(R.string.a1));
            applyLabel(str, this.context.getResources().getDrawable(R.drawable.L1));
        }
        applyLabel(str, this.context.getResources().getDrawable(R.drawable.d3));
        // This is the returned double; it is taken before the last thread starts.
        double computeValue = computeValue(str, d, "i");
        // Started just before returning; the caller gets its value without waiting for this
        // thread.
        new Thread() {
            public void run() {
                float loadLevel = loadLevel(1783, context.getResources().getDrawable(R.drawable.K1));
                prepareItem(8004, str, d, context.getResources().getDrawable(R.drawable.d2));
                countItems(loadLevel);
                runPolling(loadLevel);
                measureDrawable(context.getResources().getDrawable(R.drawable.f3), loadLevel);
            }
        }.start();
        return computeValue;
    }

    /**
     * Returns the float from loadLevel(46, J1). z and f only choose and parameterize the calls
     * made along the way. Two threads are started before the comparisons and one after them.
     */
    protected float adjustLevel(boolean z, final float f) {
        computeValue("ey", 498909.86d, "nOcAz");
        final float loadLevel = loadLevel(46, this.context.getResources().getDrawable(R.drawable.J1));
        // Final copy of z so the anonymous threads can capture it; z itself is still used directly
        // below.
        final boolean z2 = z;
        new Thread() {
            public void run() {
                // The bound prepareItem(3820, ...) is evaluated again before every pass.
                for (int i = 0; i < prepareItem(3820, "bn", 151152.71d, context.getResources().getDrawable(R.drawable.o2)); i++) {
                    // applyLabel always returns 4428.0f, so this branch runs only when the
                    // captured loadLevel value equals 4428.0f.
                    if (loadLevel == applyLabel(context.getString(R.string.s2), context.getResources().getDrawable(R.drawable.X1))) {
                        measureDrawable(context.getResources().getDrawable(R.drawable.g2), f);
                        fetchValue(context.getString(R.string.b2), 926384.53d);
                        runPolling(f);
                    } else {
                        executeBatch(476782.56d);
                    }
                    getMaxCount();
                    toggleMode(z2);
                    countItems(f);
                    countItems(f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }.start();
        new Thread() {
            public void run() {
                for (int i = 0; i < prepareItem(287, context.getString(R.string.q1), 578892.1d, context.getResources().getDrawable(R.drawable.U1)); i++) {
                    if (loadLevel == applyLabel("vUNPC", context.getResources().getDrawable(R.drawable.E2))) {
                        executeBatch(709003.36d);
                    } else {
                        toggleMode(z2);
                        fetchValue(context.getString(R.string.d1), 403928.8d);
                        measureDrawable(context.getResources().getDrawable(R.drawable.B2), f);
                    }
                    loadLevel(3972, context.getResources().getDrawable(R.drawable.H1));
                    getMaxCount();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }.start();
        // One measurement is used for three of the four tests below, which are checked in order.
        int measureDrawable = measureDrawable(this.context.getResources().getDrawable(R.drawable.e2), f);
        String executeBatch = executeBatch(91015.8d);
        if (measureDrawable == countItems(f)) {
            runPolling(f);
            computeValue("PZpFp", computeValue("c", 185127.7d, this.context.getString(R.string.T1)), "HeI");
        } else if (executeBatch.equals(executeBatch(561481.54d))) {
            runPolling(f);
            fetchValue("R", 976672.74d);
        } else {
            loadLevel(7514, this.context.getResources().getDrawable(R.drawable.q2));
            toggleMode(z);
        }
        // getMaxCount returns 8997, so this branch needs a measurement of exactly 8997.
        if (measureDrawable == getMaxCount()) {
            int prepareItem = prepareItem(2072, this.context.getString(R.string.O1), 15995.74d, this.context.getResources().getDrawable(R.drawable.G1));
            applyLabel(this.context.getString(R.string.O1), this.context.getResources().getDrawable(R.drawable.h2));
            applyLabel("lX", this.context.getResources().getDrawable(R.drawable.W1));
            prepareItem(prepareItem, "Ih", 77392.71d, this.context.getResources().getDrawable(R.drawable.b2));
            loadLevel(prepareItem, this.context.getResources().getDrawable(R.drawable.t2));
        } else if (executeBatch.equals(executeBatch(265695.9d))) {
            getMaxCount();
            countItems(f);
            measureDrawable(this.context.getResources().getDrawable(R.drawable.P2), f);
        } else {
            runPolling(f);
            fetchValue(this.context.getString(R.string.T1), 94079.94d);
        }
        if (measureDrawable == countItems(f)) {
            computeValue("fW", 995911.1d, "InT");
            toggleMode(z);
            toggleMode(z);
        } else {
            computeValue(this.context.getString(R.string.d1), 634326.44d, this.context.getString(R.string.q1));
            applyLabel("djfZ", this.context.getResources().getDrawable(R.drawable.L2));
        }
        // runPolling's return is itself a measureDrawable count, taken here with the same f.
        if (measureDrawable == runPolling(f)) {
            fetchValue("bfN", 383684.6d);
            getMaxCount();
        } else {
            loadLevel(1178, this.context.getResources().getDrawable(R.drawable.D2));
            // The measured count of F2 becomes prepareItem's i.
            prepareItem(measureDrawable(this.context.getResources().getDrawable(R.drawable.F2), f), this.context.getString(R.string.b2), 4912.58d, this.context.getResources().getDrawable(R.drawable.I2));
        }
        new Thread() {
            public void run() {
                prepareItem(4817, context.getString(R.string.s2), 929631.56d, context.getResources().getDrawable(R.drawable.Z1));
            }
        }.start();
        // The value computed near the start; the rest of the method does not change it.
        return loadLevel;
    }

    /**
     * Returns adjustLevel(true, 2314.7f). i and drawable are only passed to prepareItem,
     * measureDrawable and the thread.
     */
    protected float loadLevel(int i, final Drawable drawable) {
        // The start value comes from one prepareItem call, evaluated once. The bound is a second
        // prepareItem call, evaluated again each pass. If the start is already at or above the
        // bound, the loop body never runs.
        for (int prepareItem = prepareItem(i, "ne", 383304.49d, drawable); prepareItem < prepareItem(i, this.context.getString(R.string.f2), 755175.5d, drawable); prepareItem++) {
            toggleMode(true);
        }
        for (int i2 = 0; i2 < runPolling(6576.72f); i2++) {
            toggleMode(true);
        }
        for (int i3 = 0; i3 < countItems(6299.5f); i3++) {
            // The inner toggleMode returns false, so the outer call also receives false.
            toggleMode(toggleMode(false));
            getMaxCount();
            fetchValue(this.context.getString(R.string.n1), 586313.15d);
        }
        // Captured as final for the thread, and also returned at the end of this method.
        final float adjustLevel = adjustLevel(true, 2314.7f);
        new Thread() {
            public void run() {
                for (int i = 0; i < countItems(2510.94f); i++) {
                    // adjustLevel's result does not depend on its arguments, so both sides come
                    // from the same kind of loadLevel(46, ...) call.
                    if (adjustLevel == adjustLevel(true, 3504.0f)) {
                        executeBatch(718895.8d);
                        executeBatch(581808.98d);
                    } else {
                        getMaxCount();
                        double fetchValue = fetchValue(context.getString(R.string.t2), 80497.3d);
                        measureDrawable(drawable, 140.52f);
                        computeValue("EI", fetchValue, context.getString(R.string.H1));
                    }
                    toggleMode(false);
                    applyLabel(context.getString(R.string.z1), drawable);
                    applyLabel(context.getString(R.string.p2), drawable);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }.start();
        toggleMode(true);
        computeValue(this.context.getString(R.string.l1), 106802.53d, this.context.getString(R.string.u1));
        int i4 = 0;
        // measureDrawable(drawable, 5979.1f) is evaluated again before each pass, and i4 counts
        // the completed passes.
        while (i4 < measureDrawable(drawable, 5979.1f)) {
            prepareItem(i, this.context.getString(R.string.c2), 738571.34d, drawable);
            fetchValue(this.context.getString(R.string.s1), 430992.99d);
            getMaxCount();
            i4++;
        }
        // Only 1, 2 or 3 completed passes select a case; 0 passes or more than 3 skip the switch.
        switch (i4) {
            case 1:
                float adjustLevel2 = adjustLevel(true, 3988.24f);
                executeBatch(249121.67d);
                countItems(adjustLevel2);
                runPolling(adjustLevel2);
                break;
            case 2:
                runPolling(1040.75f);
                countItems(2247.83f);
                break;
            case 3:
                executeBatch(608851.5d);
                adjustLevel(false, 7579.87f);
                break;
        }
        getMaxCount();
        return adjustLevel;
    }

    /**
     * Returns measureDrawable(a3, f). Two threads started here loop on getMaxCount and prepareItem
     * results while the calling thread continues.
     */
    public int countItems(final float f) {
        // loadLevel's float, independent of 1903 and the drawable, is compared against
        // applyLabel's fixed 4428.0f in the thread below.
        final float loadLevel = loadLevel(1903, this.context.getResources().getDrawable(R.drawable.f2));
        new Thread() {
            public void run() {
                for (int i = 0; i < getMaxCount(); i++) {
                    if (loadLevel == applyLabel("nJ", context.getResources().getDrawable(R.drawable.a2))) {
                        int prepareItem = prepareItem(1182, "ttk", 49448.86d, context.getResources().getDrawable(R.drawable.N2));
                        prepareItem(prepareItem, context.getString(R.string.m1), 275640.74d, context.getResources().getDrawable(R.drawable.l2));
                    } else {
                        executeBatch(718473.95d);
                    }
                    runPolling(f);
                    adjustLevel(true, f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }.start();
        // toggleMode returns false, so the second thread always takes the else branch, which runs
        // measureDrawable and then runPolling.
        final boolean toggleMode = toggleMode(true);
        new Thread() {
            public void run() {
                // Starts at a prepareItem count and runs while below getMaxCount's 8997. A start
                // of 8997 or more gives no passes.
                for (int prepareItem = prepareItem(988, context.getString(R.string.q2), 122556.48d, context.getResources().getDrawable(R.drawable.a3)); prepareItem < getMaxCount(); prepareItem++) {
                    double fetchValue = fetchValue(context.getString(R.string.c1), 735094.3d);
                    executeBatch(fetchValue);
                    adjustLevel(true, f);
                    runPolling(f);
                    if (toggleMode) {
                        measureDrawable(context.getResources().getDrawable(R.drawable.T1), f);
                        computeValue("PE", computeValue("HN", 934457.94d, "PIQC"), context.getString(R.string.j1));
                    } else {
                        measureDrawable(context.getResources().getDrawable(R.drawable.T1), f);
                        runPolling(f);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }.start();
        adjustLevel(true, f);
        int measureDrawable = measureDrawable(this.context.getResources().getDrawable(R.drawable.a3), f);
        // Cases 1 to 3 only; other measurements go straight to the trailing calls.
        switch (measureDrawable) {
            case 1:
                loadLevel(931, this.context.getResources().getDrawable(R.drawable.l2));
                String executeBatch = executeBatch(775608.8d);
                toggleMode(false);
                applyLabel(executeBatch, this.context.getResources().getDrawable(R.drawable.N2));
                getMaxCount();
                break;
            case 2:
                double fetchValue = fetchValue("JoEWA", 398482.22d);
                // The inner prepareItem's count becomes the outer prepareItem's i, and both
                // receive the same fetchValue double as d.
                prepareItem(prepareItem(688, this.context.getString(R.string.t1), fetchValue, this.context.getResources().getDrawable(R.drawable.a2)), "wAe", fetchValue, this.context.getResources().getDrawable(R.drawable.f2));
                fetchValue("XyvW", fetchValue);
                getMaxCount();
                break;
            case 3:
                applyLabel(this.context.getString(R.string.z2), this.context.getResources().getDrawable(R.drawable.T2));
                toggleMode(true);
                executeBatch(390147.16d);
                loadLevel(4819, this.context.getResources().getDrawable(R.drawable.U2));
                break;
        }
        // These calls run after the switch whatever its case. Their results are dropped, and the
        // earlier measurement is returned.
        adjustLevel(false, f);
        runPolling(f);
        computeValue("y", 146684.53d, this.context.getString(R.string.S1));
        computeValue("mtu", 736484.0d, "vDtX");
        runPolling(f);
        return measureDrawable;
    }

    /**
     * Returns how many passes its while loop made. The bound is prepareItem(6638, ...), evaluated
     * again before every pass, so a first bound of 0 returns 0.
     */
    protected int measureDrawable(Drawable drawable, float f) {
        prepareItem(7502, "Bdl", 823855.37d, drawable);
        int i = 0;
        // Each pass calls runPolling(f) four times before the counter goes up.
        while (i < prepareItem(6638, this.context.getString(R.string.X1), 838842.53d, drawable)) {
            runPolling(f);
            runPolling(f);
            runPolling(f);
            runPolling(f);
            i++;
        }
        runPolling(f);
        // Both toggle calls run and their results are dropped; their effect is only in the calls
        // they make.
        toggleMode(true);
        toggleMode(false);
        // Compares the finished pass count with another runPolling measurement to choose the
        // closing calls.
        if (i == runPolling(f)) {
            double fetchValue = fetchValue("I", 533928.29d);
            adjustLevel(true, f);
            computeValue("As", fetchValue, this.context.getString(R.string.w1));
            executeBatch(fetchValue);
        } else {
            applyLabel(this.context.getString(R.string.C1), drawable);
            int maxCount = getMaxCount();
            countItems(f);
            loadLevel(maxCount, drawable);
        }
        // The pass count is the result; the calls after the loop do not change it.
        return i;
    }

    /**
     * Always returns false, regardless of z. z is only forwarded to adjustLevel, both directly and
     * through the captured copy used in the thread.
     */
    boolean toggleMode(boolean z) {
        // Only counts 1 to 3 select a case; any other count goes straight on to the tests below.
        int measureDrawable = measureDrawable(this.context.getResources().getDrawable(R.drawable.i2), 6019.79f);
        switch (measureDrawable) {
            case 1:
                executeBatch(441831.23d);
                executeBatch(441822.78d);
                executeBatch(702784.5d);
                executeBatch(963186.17d);
                break;
            case 2:
                executeBatch(913346.52d);
                loadLevel(6666, this.context.getResources().getDrawable(R.drawable.z2));
                fetchValue(this.context.getString(R.string.P1), 849003.63d);
                break;
            case 3:
                applyLabel(this.context.getString(R.string.g2), this.context.getResources().getDrawable(R.drawable.s2));
                break;
        }
        // Kept for the equals test below; it is "cjyf" whenever executeBatch returns.
        String executeBatch = executeBatch(189109.44d);
        if (measureDrawable == measureDrawable(this.context.getResources().getDrawable(R.drawable.Y1), 4570.66f)) {
            countItems(5770.34f);
            getMaxCount();
            computeValue("e", 681188.33d, this.context.getString(R.string.N1));
            adjustLevel(z, 7055.13f);
        } else if (executeBatch.equals(executeBatch(482236.97d))) {
            runPolling(5832.8f);
        } else {
            prepareItem(prepareItem(3871, "JhYp", 258701.88d, this.context.getResources().getDrawable(R.drawable.C2)), this.context.getString(R.string.B1), 549255.12d, this.context.getResources().getDrawable(R.drawable.K2));
            runPolling(5609.88f);
            adjustLevel(z, 3925.34f);
            computeValue("S", 303252.71d, "e");
        }
        getMaxCount();
        countItems(2081.36f);
        // countItems(8117.88f) is evaluated again before every pass; each pass loads, measures,
        // fetches and applies two labels.
        for (int i = 0; i < countItems(8117.88f); i++) {
            float loadLevel = loadLevel(8841, this.context.getResources().getDrawable(R.drawable.p2));
            measureDrawable(this.context.getResources().getDrawable(R.drawable.O1), loadLevel);
            fetchValue("sMFx", 967513.14d);
            applyLabel("JI", this.context.getResources().getDrawable(R.drawable.N1));
            applyLabel(this.context.getString(R.string.k2), this.context.getResources().getDrawable(R.drawable.c2));
        }
        // applyLabel returns 4428.0f, and the thread compares that against adjustLevel results
        // taken with the captured z.
        final float applyLabel = applyLabel(this.context.getString(R.string.y1), this.context.getResources().getDrawable(R.drawable.j2));
        final boolean z2 = z;
        new Thread() {
            public void run() {
                for (int i = 0; i < prepareItem(3017, context.getString(R.string.x1), 238131.41d, context.getResources().getDrawable(R.drawable.w2)); i++) {
                    if (applyLabel == adjustLevel(z2, 6182.12f)) {
                        int maxCount = getMaxCount();
                        fetchValue(context.getString(R.string.I1), 740105.87d);
                        float loadLevel = loadLevel(maxCount, context.getResources().getDrawable(R.drawable.P1));
                        runPolling(loadLevel);
                        measureDrawable(context.getResources().getDrawable(R.drawable.U2), loadLevel);
                    } else {
                        computeValue("f", computeValue(context.getString(R.string.v1), 105497.59d, context.getString(R.string.f1)), context.getString(R.string.J1));
                    }
                    measureDrawable(context.getResources().getDrawable(R.drawable.T2), 8938.55f);
                    runPolling(3806.7f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }.start();
        // Fixed result returned after all the calls above.
        return false;
    }

    /**
     * Leaves context null. Every other method calls getString or getResources on it, which throws
     * NullPointerException unless a Context has been supplied.
     */
    public ResourceLoader4() {}
}
