/*
 * Runs as an Android Service that cannot be bound and does its work in onCreate, through a web of
 * methods that call one another both inline and from newly started threads, passing app string and
 * drawable resources along. Five static methods (computeCount, evaluateFloat, lookupIndex,
 * toggleFlag, applyValue) call only one another, while the instance methods also read resources
 * through the application Context and call into that static group. Most methods end in a fixed
 * value: fetchTitle gives "d", notifyUser and toggleFlag give true, and measureDrawable,
 * computeLevel and evaluateFloat give 6993.16f. As a result, comparisons against those calls
 * depend only on whether the calls return. Integer results come only from lookupIndex,
 * computeCount, resolveState and showItem, which count upward in loops whose bounds are re-read
 * from further calls. The static field sentinel is passed as the double argument of every call,
 * resultCode is only read here, and no started thread is ever joined.
 */
package app.drawable.task;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.sutongwifi5g.app.resources.R;

/**
 * Service whose members call one another in loops and on background threads.
 */
public class DrawableTaskService extends Service {
    /**
     * Private and never reassigned in this class, so every call that passes sentinel as its double
     * argument hands over the same value; none of the receiving methods' results depend on that
     * argument.
     */
    private static double sentinel = 925660.56;

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null offers no IBinder, so clients that try to bind get nothing to call, and
        // the service is meant to be driven through start requests and its own onCreate.
        return null;
    }

    /**
     * Read by computeLevel and onCreate as the pos argument of toggleFlag, whose true result is
     * the same whatever pos is.
     */
    public int resultCode = 9874;

    /**
     * Gets its result from evaluateFloat, which returns 6993.16f on every path, so the drawable
     * and the branches here choose only which side calls run, never the value returned; the
     * drawable reaches showItem, swapDrawables and the threads but is not inspected.
     */
    private float measureDrawable(final Drawable drawable) {
        // state starts as the lookupIndex value that showItem returns, and the foreground loop
        // further down reuses it as its counter, so this switch has to read it before that loop
        // moves it.
        int state = showItem("RlVut", sentinel, drawable);
        // Only 1, 2 and 3 have cases; zero, negative or larger values skip straight to the float
        // evaluation with no extra calls.
        switch (state) {
            case 1:
                showItem("MZCg", sentinel, drawable);
                showItem(getApplicationContext().getString(R.string.o2), sentinel, drawable);
                showItem(getApplicationContext().getString(R.string.x2), sentinel, drawable);
                updateLabel(9875.72f, false, sentinel, "VniQv");
                break;
            case 2:
                updateLabel(179.38f, false, sentinel, "m");
                showItem("MQ", sentinel, drawable);
                prepareBatch(sentinel, true);
                notifyUser(false, getApplicationContext().getString(R.string.h1));
                computeLevel();
                break;
            case 3:
                swapDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.C2));
                break;
        }
        // result must be final because both anonymous Runnables capture it; it is 6993.16f, the
        // same constant computeLevel passes back through measureDrawable, so the equality tests
        // inside the threads hold whenever computeLevel returns.
        final float result = evaluateFloat(333.43f, false, sentinel, drawable);
        // Started and never joined, so the calling thread carries on at once and this thread's
        // calls can interleave with everything that follows in the method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-read from a fresh showItem call on every pass, so the number of
                // iterations is not fixed in advance, and each of those calls starts further
                // threads of its own.
                for (int i = 0; i < showItem("SCLSv", sentinel, drawable); i++) {
                    if (result == computeLevel()) {
                        final String title = fetchTitle();
                        fetchTitle();
                        notifyUser(false, getApplicationContext().getString(R.string.w2));
                        resolveState(title, getApplicationContext().getString(R.string.L1), title, getApplicationContext().getString(R.string.n2));
                        swapDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
                    } else {
                        prepareBatch(sentinel, true);
                        updateLabel(1749.38f, true, sentinel, getApplicationContext().getString(R.string.p1));
                        updateLabel(8657.76f, true, sentinel, "aH");
                        prepareBatch(sentinel, true);
                    }
                    swapDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.s2));
                    resolveState("go", "o", "H", getApplicationContext().getString(R.string.m2));
                    notifyUser(false, "CKRp");
                    fetchTitle();
                }
                // The 100 ms pause comes after the loop has finished, not between passes, so it
                // only delays the thread's exit.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Counts on from state instead of from zero, with the bound re-read each pass; if
        // computeCount kept returning 5, a state of 2 gives three passes and a state of 6 gives
        // none.
        for (; state < computeCount(sentinel); state++) {
            showItem(getApplicationContext().getString(R.string.Q1), sentinel, drawable);
            computeLevel();
            computeLevel();
        }

        showItem(getApplicationContext().getString(R.string.S1), sentinel, drawable);
        String title = fetchTitle();
        // After the loop, state is at least the last computeCount bound it reached, or its
        // starting value if that was already larger, and is matched against the count resolveState
        // returns.
        if (state == resolveState("a", getApplicationContext().getString(R.string.z2), getApplicationContext().getString(R.string.t1), "wTecl")) {
            // temp is always true because notifyUser has a single return of true, so both
            // prepareBatch calls and updateLabel receive true.
            boolean temp = notifyUser(true, "TN");
            swapDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.z2));
            updateLabel(7595.28f, temp, sentinel, getApplicationContext().getString(R.string.j1));
            prepareBatch(sentinel, temp);
            prepareBatch(sentinel, temp);
        } else {
            // fetchTitle's only return is the literal "d", so title equals the second result
            // whenever both calls return and the first branch is the one taken.
            if (title.equals(fetchTitle())) {
                updateLabel(5173.26f, true, sentinel, "dHHCM");
                swapDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.i2));
            } else {
                notifyUser(true, "bNtI");
                resolveState(getApplicationContext().getString(R.string.c1), "lmY", getApplicationContext().getString(R.string.q2), getApplicationContext().getString(R.string.m1));
            }
        }
        // Same shape as the earlier thread but bounded by computeCount, re-read every pass, with
        // two prepareBatch calls closing each pass whichever branch ran.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < computeCount(sentinel); j++) {
                    if (result == computeLevel()) {
                        showItem(getApplicationContext().getString(R.string.W1), sentinel, drawable);
                        showItem("q", sentinel, drawable);
                        fetchTitle();
                    } else {
                        resolveState("rvW", getApplicationContext().getString(R.string.o1), "qOuVk", "KF");
                        updateLabel(1511.64f, true, sentinel, "auIb");
                        swapDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.b3));
                        computeLevel();
                        notifyUser(false, getApplicationContext().getString(R.string.M1));
                    }
                    prepareBatch(sentinel, true);
                    prepareBatch(sentinel, true);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The bound comes from resolveState and is recomputed each pass; notifyUser's true result
        // goes straight in as updateLabel's enabled flag.
        for (int i = 0; i < resolveState("e", getApplicationContext().getString(R.string.u2), "tq", "nNuSc"); i++) {
            swapDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.u2));
            showItem(getApplicationContext().getString(R.string.D1), sentinel, drawable);
            updateLabel(2927.52f, notifyUser(false, "jCo"), sentinel, getApplicationContext().getString(R.string.s1));
        }

        // The value returned is the fixed result taken from evaluateFloat before the threads
        // started, not anything read from the drawable.
        return result;
    }

    /**
     * Returns the lookupIndex("N") value taken between starting the two threads; the value
     * argument plays no part. computeCount, evaluateFloat, lookupIndex and applyValue call one
     * another directly, so a single call fans out through the whole static group.
     */
    public static int computeCount(double value) {
        // level is final so both Runnables can capture it; each compares it with another
        // evaluateFloat result, which is the same 6993.16f, so their first branches run whenever
        // those calls return.
        final float level = evaluateFloat(2846.94f, true, sentinel, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is a new lookupIndex call on every pass rather than a fixed count.
                for (int i = 0; i < lookupIndex("bwXus"); i++) {
                    if (level == evaluateFloat(8640.15f, false, sentinel, null)) {
                        lookupIndex("NwIcf");
                        lookupIndex("HAD");
                    } else {
                        int index = lookupIndex("Jg");
                        lookupIndex("BWYy");
                        // index from lookupIndex is passed as pos, which has no effect on
                        // toggleFlag's result.
                        toggleFlag(sentinel, index, true);
                        applyValue("tz", 9101.44f, sentinel);
                        applyValue("f", 1304.44f, sentinel);
                    }
                    toggleFlag(sentinel, 5405, false);
                    lookupIndex("b");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // count is a local read here, so nothing the later toggleFlag call or second thread does
        // can change what this method returns.
        int count = lookupIndex("N");
        toggleFlag(sentinel, 7402, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < lookupIndex("hW"); i++) {
                    if (level == evaluateFloat(5066.87f, true, sentinel, null)) {
                        applyValue("Dm", 7175.45f, sentinel);
                        applyValue("V", 5763.86f, sentinel);
                    } else {
                        boolean flag = toggleFlag(sentinel, 3240, true);
                        toggleFlag(sentinel, 5084, flag);
                        applyValue("vgyW", 5548.75f, sentinel);
                        lookupIndex("T");
                        evaluateFloat(441.45f, flag, sentinel, null);
                    }
                    evaluateFloat(1804.74f, false, sentinel, null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return count;
    }

    /**
     * Runs a set of helper calls chosen by one computeCount value and then returns true on its
     * only path, so callers that keep its result in temp, tag or flag always hold true; tag is
     * forwarded to prepareBatch and updateLabel, title to resolveState, showItem and updateLabel.
     */
    public boolean notifyUser(boolean tag, final String title) {
        // This one count drives both switches and the resolveState comparison, so a single
        // computeCount call settles all three choices.
        int count = computeCount(sentinel);
        switch (count) {
            case 1:
                prepareBatch(sentinel, tag);
                resolveState(getApplicationContext().getString(R.string.Z1), getApplicationContext().getString(R.string.b1), title, getApplicationContext().getString(R.string.j2));
                break;
            case 2:
                fetchTitle();
                swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.m2), getApplicationContext().getResources().getDrawable(R.drawable.m2));
                swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.Z2), getApplicationContext().getResources().getDrawable(R.drawable.x2));
                break;
            case 3:
                String string = fetchTitle();
                resolveState(title, getApplicationContext().getString(R.string.a2), getApplicationContext().getString(R.string.E1), string);
                break;
        }
        // For example, a count of 2 against a resolveState result of 2 measures the E1 drawable
        // and passes that 6993.16f level to updateLabel, while 2 against 3 takes the showItem path
        // with the fixed 7842.79f amount.
        if (count == resolveState(getApplicationContext().getString(R.string.e1), title, "VmI", getApplicationContext().getString(R.string.B2))) {
            float level = measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.E1));
            computeLevel();
            prepareBatch(sentinel, tag);
            updateLabel(level, tag, sentinel, getApplicationContext().getString(R.string.V1));
        } else {
            showItem(title, sentinel, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
            showItem(title, sentinel, getApplicationContext().getResources().getDrawable(R.drawable.y2));
            updateLabel(7842.79f, tag, sentinel, title);
            prepareBatch(sentinel, tag);
        }
        computeLevel();

        measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.D1));
        swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.r2), getApplicationContext().getResources().getDrawable(R.drawable.Q2));
        // This switch accepts 1 to 5 whereas the first one stops at 3, so counts of 4 and 5 only
        // do extra work here and any other value skips both.
        switch (count) {
            case 1:
                fetchTitle();
                fetchTitle();
                swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.n2), getApplicationContext().getResources().getDrawable(R.drawable.J2));
                measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.O2));
                computeLevel();
                break;
            case 2:
                prepareBatch(sentinel, tag);
                updateLabel(39.14f, tag, sentinel, getApplicationContext().getString(R.string.F1));
                showItem(title, sentinel, getApplicationContext().getResources().getDrawable(R.drawable.R1));
                resolveState(getApplicationContext().getString(R.string.y2), getApplicationContext().getString(R.string.U1), title, getApplicationContext().getString(R.string.A1));
                break;
            case 3:
                resolveState(getApplicationContext().getString(R.string.h2), getApplicationContext().getString(R.string.P1), getApplicationContext().getString(R.string.g2), title);
                showItem(getApplicationContext().getString(R.string.N1), sentinel, getApplicationContext().getResources().getDrawable(R.drawable.J1));
                updateLabel(9374.33f, tag, sentinel, getApplicationContext().getString(R.string.B1));
                prepareBatch(sentinel, tag);
                break;
            case 4:
                computeLevel();
                measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.o2));
                swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.X1), getApplicationContext().getResources().getDrawable(R.drawable.g2));
                break;
            case 5:
                fetchTitle();
                evaluateFloat(evaluateFloat(8630.62f, tag, sentinel, getApplicationContext().getResources().getDrawable(R.drawable.U1)), tag, sentinel, getApplicationContext().getResources().getDrawable(R.drawable.E2));
                fetchTitle();
                swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.B2), getApplicationContext().getResources().getDrawable(R.drawable.H1));
                break;
        }

        measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.e2));
        // Bounded by a resolveState call re-run on every pass with title as its last argument, so
        // the pass count can change as it runs.
        for (int i = 0; i < resolveState(getApplicationContext().getString(R.string.k2), getApplicationContext().getString(R.string.y1), getApplicationContext().getString(R.string.x1), title); i++) {
            prepareBatch(sentinel, tag);
            updateLabel(8425.15f, tag, sentinel, getApplicationContext().getString(R.string.I1));
            showItem(title, sentinel, getApplicationContext().getResources().getDrawable(R.drawable.q2));
        }

        return true;
    }

    /**
     * Makes two resolveState calls and a computeLevel call in that order, starts a looping thread,
     * and returns the fixed 265653.20 without waiting for it; the enabled flag only reaches
     * evaluateFloat and updateLabel inside the thread.
     */
    protected double prepareBatch(double value, final boolean enabled) {
        resolveState(getApplicationContext().getString(R.string.q1), "EZU", "O", "IwKz");
        resolveState("ic", "CvNGH", "qgr", "g");
        // level is final for capture by the Runnable; it equals the evaluateFloat result it is
        // later compared with, since both are constants, so the first branch inside runs whenever
        // that call returns.
        final float level = computeLevel();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is a new lookupIndex call on the b2 string at every pass.
                for (int i = 0; i < lookupIndex(getApplicationContext().getString(R.string.b2)); i++) {
                    if (level == evaluateFloat(9055.94f, enabled, sentinel, getApplicationContext().getResources().getDrawable(R.drawable.y2))) {
                        resolveState("Jccy", "vbG", getApplicationContext().getString(R.string.s2), "COr");
                        resolveState("ybmWD", getApplicationContext().getString(R.string.G1), "TwoC", "gBnn");
                        showItem("yeb", sentinel, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
                    } else {
                        updateLabel(6152.66f, enabled, sentinel, "Z");
                        measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.E1));
                        measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.x2));
                    }
                    updateLabel(7393.18f, enabled, sentinel, getApplicationContext().getString(R.string.r2));
                    showItem("mgHcy", sentinel, getApplicationContext().getResources().getDrawable(R.drawable.Z2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 265653.20;
    }

    /**
     * Returns level, the measureDrawable result for the F1 drawable, which is 6993.16f; every
     * later step only starts threads or makes calls whose results are thrown away or used for
     * branching, so nothing after this line can change the value.
     */
    protected float computeLevel() {
        final float level = measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.F1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < lookupIndex(getApplicationContext().getString(R.string.l1)); i++) {
                    if (level == measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.c3))) {
                        updateLabel(4553.50f, true, sentinel, getApplicationContext().getString(R.string.p2));
                        updateLabel(3177.95f, false, sentinel, "LPiJ");
                        prepareBatch(sentinel, false);
                        showItem(getApplicationContext().getString(R.string.z1), sentinel, getApplicationContext().getResources().getDrawable(R.drawable.S1));
                    } else {
                        swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.H2), getApplicationContext().getResources().getDrawable(R.drawable.S2));
                        String title = fetchTitle();
                        resolveState(title, getApplicationContext().getString(R.string.H1), getApplicationContext().getString(R.string.t2), getApplicationContext().getString(R.string.n1));
                    }
                    boolean temp = notifyUser(false, "jROK");
                    notifyUser(temp, getApplicationContext().getString(R.string.f2));
                    resolveState("p", getApplicationContext().getString(R.string.J1), getApplicationContext().getString(R.string.f1), "TbQ");
                    fetchTitle();
                    swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.M2), getApplicationContext().getResources().getDrawable(R.drawable.k2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // index is compared twice, first with resolveState's count here and later with
        // computeCount's value, and each comparison picks its own branch.
        int index = lookupIndex("ro");
        String title = fetchTitle();
        if (index == resolveState("qHf", getApplicationContext().getString(R.string.v1), getApplicationContext().getString(R.string.I1), getApplicationContext().getString(R.string.x1))) {
            applyValue(getApplicationContext().getString(R.string.y1), 3900.93f, sentinel);
        } else {
            // Both sides are the literal "d" from fetchTitle, so the nested first branch runs
            // whenever both calls return.
            if (title.equals(fetchTitle())) {
                updateLabel(7521.92f, true, sentinel, "ys");
                measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.e3));
                showItem("ULz", sentinel, getApplicationContext().getResources().getDrawable(R.drawable.I1));
                prepareBatch(sentinel, true);
            } else {
                prepareBatch(sentinel, false);
                showItem("cVklf", sentinel, getApplicationContext().getResources().getDrawable(R.drawable.L1));
            }
        }
        // flag is always true because toggleFlag's only return is true, so each pass of the thread
        // below takes the two-measureDrawable branch; it must be final for the Runnable to read
        // it.
        final boolean flag = toggleFlag(sentinel, resultCode, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The counter starts at resolveState's count and the loop ends once it reaches
                // showItem's result, re-read every pass; starting at 1 with showItem returning 3
                // allows passes for 1 and 2.
                int i = resolveState("LPUo", "Q", getApplicationContext().getString(R.string.k2), "xzNsv");
                while (true) {
                    if (i >= showItem(getApplicationContext().getString(R.string.B1), sentinel, getApplicationContext().getResources().getDrawable(R.drawable.d3))) {
                        return;
                    }
                    updateLabel(7056.36f, true, sentinel, getApplicationContext().getString(R.string.N1));
                    applyValue(getApplicationContext().getString(R.string.g2), 666.21f, sentinel);
                    notifyUser(true, getApplicationContext().getString(R.string.P1));
                    swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.K1), getApplicationContext().getResources().getDrawable(R.drawable.d2));
                    if (flag) {
                        measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.f3));
                        measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.A2));
                        swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.X2), getApplicationContext().getResources().getDrawable(R.drawable.V1));
                    } else {
                        boolean temp = notifyUser(false, "gbU");
                        applyValue(getApplicationContext().getString(R.string.h2), 8358.8f, sentinel);
                        updateLabel(6160.51f, temp, sentinel, getApplicationContext().getString(R.string.A1));
                        prepareBatch(sentinel, temp);
                    }
                    i++;
                    try {
                        // this here is the anonymous Runnable, not the Service, since the call
                        // sits inside the Runnable's run method.
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Compares the earlier lookupIndex("ro") result with a fresh computeCount value; neither
        // branch alters the level being returned.
        if (index == computeCount(sentinel)) {
            measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.G2));
            String nextTitle = fetchTitle();
            prepareBatch(sentinel, false);
            notifyUser(true, nextTitle);
            swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.W2), getApplicationContext().getResources().getDrawable(R.drawable.Z1));
        } else {
            applyValue("TXC", 211.57f, sentinel);
            updateLabel(3625.8f, false, sentinel, "az");
        }
        showItem("HG", sentinel, getApplicationContext().getResources().getDrawable(R.drawable.I2));

        return level;
    }


    /**
     * Returns the fixed 998421.22 from swapDrawables; amount and value have no effect on it, while
     * label is passed to resolveState and notifyUser, and enabled to notifyUser and prepareBatch.
     */
    protected double updateLabel(float amount, boolean enabled, double value, String label) {
        measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Y2));
        measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.v2));
        // Both branches make one fetchTitle call and one computeLevel call; the comparison of
        // resolveState's count with showItem's index decides only their order.
        if (resolveState(label, getApplicationContext().getString(R.string.c2), "zGZSo", "zlrsm") == showItem(getApplicationContext().getString(R.string.u1), sentinel, getApplicationContext().getResources().getDrawable(R.drawable.M1))) {
            fetchTitle();
            computeLevel();
        } else {
            computeLevel();
            fetchTitle();
        }

        // result is taken before notifyUser and prepareBatch run, so nothing those two do can
        // change what is returned.
        double result = swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.V2), getApplicationContext().getResources().getDrawable(R.drawable.R2));
        notifyUser(enabled, label);
        prepareBatch(sentinel, enabled);
        return result;
    }

    /**
     * Measures obj on the calling thread, then measures obj2 and obj alternately, twice each, on a
     * new thread, and returns the fixed 998421.22 at once; both parameters are final so the
     * Runnable can read them.
     */
    double swapDrawables(final Drawable obj, final Drawable obj2) {
        measureDrawable(obj);
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureDrawable(obj2);
                measureDrawable(obj);
                measureDrawable(obj2);
                measureDrawable(obj);
            }
        }).start();

        return 998421.22;
    }


    /**
     * Always returns the literal "d"; k, the showItem index, and its match with lookupIndex's
     * result only decide which side calls run before that.
     */
    String fetchTitle() {
        int k = showItem("cxYT", sentinel, getApplicationContext().getResources().getDrawable(R.drawable.F2));
        // Case 1 calls computeLevel five times in a row; any value outside 1 to 3 does nothing
        // here.
        switch (k) {
            case 1:
                computeLevel();
                computeLevel();
                computeLevel();
                computeLevel();
                computeLevel();
                break;
            case 2:
                resolveState(getApplicationContext().getString(R.string.U1), "P", "xO", getApplicationContext().getString(R.string.y2));
                break;
            case 3:
                resolveState(getApplicationContext().getString(R.string.F1), getApplicationContext().getString(R.string.V1), getApplicationContext().getString(R.string.B2), getApplicationContext().getString(R.string.e1));
                computeLevel();
                boolean temp = notifyUser(false, getApplicationContext().getString(R.string.E1));
                prepareBatch(sentinel, temp);
                break;
        }

        int i = lookupIndex(getApplicationContext().getString(R.string.a2));
        if (k == i) {
            swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.D2), getApplicationContext().getResources().getDrawable(R.drawable.L2));
            updateLabel(8879.44f, false, sentinel, getApplicationContext().getString(R.string.j2));
        } else {
            // measureDrawable's 6993.16f becomes updateLabel's amount, which does not affect
            // updateLabel's result.
            updateLabel(measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.t2)), false, sentinel, "AVt");
            swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.b2), getApplicationContext().getResources().getDrawable(R.drawable.W1));
            showItem("ZJepE", sentinel, getApplicationContext().getResources().getDrawable(R.drawable.h2));
        }

        resolveState(getApplicationContext().getString(R.string.b1), "O", "OSWXK", getApplicationContext().getString(R.string.Z1));
        prepareBatch(sentinel, true);
        // The thread's temp is true because notifyUser returns true, so the second notifyUser call
        // and prepareBatch both get true.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean temp = notifyUser(false, getApplicationContext().getString(R.string.r2));
                computeLevel();
                computeLevel();
                notifyUser(temp, "Cy");
                prepareBatch(sentinel, temp);
            }
        }).start();

        resolveState(getApplicationContext().getString(R.string.G1), getApplicationContext().getString(R.string.s2), getApplicationContext().getString(R.string.b2), "yfdd");

        return "d";
    }

    /**
     * Returns 994049.33 on its only path; sceneName feeds only lookupIndex and var feeds only
     * evaluateFloat, and range plays no part.
     */
    protected static double applyValue(final String sceneName, final float var, double range) {
        computeCount(sentinel);
        // step is shared by all three while loops, so each later loop resumes where the last one
        // stopped; if every computeCount call returned 4, the first loop would run four times and
        // the other two none.
        int step = 0;
        while (step < computeCount(sentinel)) {
            boolean temp = toggleFlag(sentinel, 8421, false);
            int index = lookupIndex(sceneName);
            lookupIndex(sceneName);
            toggleFlag(sentinel, index, temp);
            step++;
        }
        while (step < computeCount(sentinel)) {
            evaluateFloat(var, true, sentinel, null);
            toggleFlag(sentinel, 3241, false);
            computeCount(sentinel);
            lookupIndex(sceneName);
            lookupIndex(sceneName);
            step++;
        }
        computeCount(sentinel);
        // Both threads are fire-and-forget; var and sceneName are final parameters, which lets the
        // anonymous Runnables capture them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean temp = toggleFlag(sentinel, 802, false);
                evaluateFloat(var, temp, sentinel, null);
                evaluateFloat(var, temp, sentinel, null);
                toggleFlag(sentinel, 8362, temp);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeCount(sentinel);
                lookupIndex(sceneName);
                lookupIndex(sceneName);
            }
        }).start();
        computeCount(sentinel);
        toggleFlag(sentinel, 8435, true);
        // Runs only if computeCount now returns more than step has already reached, two
        // evaluateFloat calls per extra step.
        while (step < computeCount(sentinel)) {
            evaluateFloat(var, true, sentinel, null);
            evaluateFloat(var, true, sentinel, null);
            step++;
        }
        return 994049.33;
    }

    /**
     * Returns the fixed 6993.16f; amount is passed on to applyValue and enabled to toggleFlag, and
     * the static callers pass null for the drawable since nothing here reads it.
     */
    protected static float evaluateFloat(float amount, final boolean enabled, double value, Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                toggleFlag(sentinel, 9899, enabled);
                toggleFlag(sentinel, 472, enabled);
                toggleFlag(sentinel, 520, enabled);
                toggleFlag(sentinel, 105, enabled);
                toggleFlag(sentinel, 9986, enabled);
            }
        }).start();
        // count is declared outside the loops so the second loop and the switch both see the value
        // the first loop left.
        int count;
        // With computeCount giving 1, lookupIndex("V") 3 and lookupIndex("h") 2, the first loop
        // runs for 1 and 2 and leaves count at 3, the second loop is skipped as 3 < 2 fails, and
        // the switch picks case 3.
        for (count = computeCount(sentinel); count < lookupIndex("V"); count++) {
            toggleFlag(sentinel, 2290, enabled);
            toggleFlag(sentinel, 3008, enabled);
            toggleFlag(sentinel, 2430, enabled);
            applyValue("cJ", amount, sentinel);
        }
        for (; count < lookupIndex("h"); count++) {
            toggleFlag(sentinel, 7087, enabled);
            applyValue("Kt", amount, sentinel);
            computeCount(sentinel);
            computeCount(sentinel);
        }
        switch (count) {
            case 1:
                applyValue("Nh", amount, sentinel);
                break;
            case 2:
                toggleFlag(sentinel, 1047, enabled);
                toggleFlag(sentinel, 2826, enabled);
                applyValue("s", amount, sentinel);
                break;
            case 3:
                int nextCount = computeCount(sentinel);
                computeCount(sentinel);
                applyValue("r", amount, sentinel);
                toggleFlag(sentinel, nextCount, enabled);
                break;
        }
        return 6993.16f;
    }

    /**
     * Returns count, which starts at 0 and goes up by one per notifyUser call until it is no
     * longer below computeCount's latest value; computeCount giving 2 yields two notifyUser calls
     * and 2, zero or negative yields 0. key picks the switch case via lookupIndex, label bounds
     * the thread loop, detail and extra go to notifyUser.
     */
    private int resolveState(String key, final String label, final String detail, String extra) {
        int index = lookupIndex(key);
        if (index == computeCount(sentinel)) {
            fetchTitle();
        } else {
            fetchTitle();
        }
        fetchTitle();
        showItem(getApplicationContext().getString(R.string.q1), sentinel, getApplicationContext().getResources().getDrawable(R.drawable.G1));
        // level is final for the Runnable, which compares it with another measureDrawable result;
        // both are 6993.16f, so the first branch runs whenever that call returns.
        final float level = measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.q2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is lookupIndex(label), re-read on each pass.
                for (int i = 0; i < lookupIndex(label); i++) {
                    if (level == measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.e2))) {
                        updateLabel(8167.64f, false, sentinel, getApplicationContext().getString(R.string.d1));
                        swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.H1), getApplicationContext().getResources().getDrawable(R.drawable.B2));
                    } else {
                        swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.E2), getApplicationContext().getResources().getDrawable(R.drawable.U1));
                        updateLabel(748.17f, true, sentinel, getApplicationContext().getString(R.string.T1));
                    }
                    notifyUser(true, detail);
                    showItem(getApplicationContext().getString(R.string.O1), sentinel, getApplicationContext().getResources().getDrawable(R.drawable.g2));
                    fetchTitle();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // count stays 0 through the switch and the following if, so only the final loop sets the
        // value that is returned.
        int count = 0;
        // Only indexes 1 to 5 trigger extra calls; any other lookupIndex value goes straight to
        // the comparison below.
        switch (index) {
            case 1:
                computeLevel();
                prepareBatch(sentinel, true);
                prepareBatch(sentinel, false);
                computeLevel();
                fetchTitle();
                break;
            case 2:
                showItem(getApplicationContext().getString(R.string.O1), sentinel, getApplicationContext().getResources().getDrawable(R.drawable.X1));
                notifyUser(true, extra);
                break;
            case 3:
                updateLabel(2620.32f, false, sentinel, getApplicationContext().getString(R.string.T1));
                swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.o2), getApplicationContext().getResources().getDrawable(R.drawable.J1));
                break;
            case 4:
                float measured = measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.R1));
                measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.O2));
                swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.J2), getApplicationContext().getResources().getDrawable(R.drawable.n2));
                updateLabel(measured, false, sentinel, getApplicationContext().getString(R.string.d1));
                break;
            case 5:
                notifyUser(false, key);
                showItem(label, sentinel, getApplicationContext().getResources().getDrawable(R.drawable.Q2));
                fetchTitle();
                break;
        }
        // Both branches run prepareBatch and computeLevel, in opposite orders; only a mismatch
        // with computeCount adds swapDrawables and fetchTitle.
        if (index == computeCount(sentinel)) {
            prepareBatch(sentinel, true);
            computeLevel();
        } else {
            computeLevel();
            prepareBatch(sentinel, true);
            swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.r2), getApplicationContext().getResources().getDrawable(R.drawable.D1));
            fetchTitle();
        }
        // Each pass re-reads computeCount, so the loop ends at the first value count is not below.
        for (; count < computeCount(sentinel); count++) {
            notifyUser(true, detail);
        }
        return count;
    }


    /**
     * Android calls onCreate on the main thread when it creates the service; after the base call
     * it runs one of five call sequences chosen by lookupIndex("GlfDv"), then always toggles with
     * resultCode and runs applyValue on the l1 string.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        switch (lookupIndex("GlfDv")) {
            case 1:
                notifyUser(true, "UxsO");
                break;
            case 2:
                boolean temp = notifyUser(false, "AjHm");
                notifyUser(temp, "bRdX");
                notifyUser(temp, getApplicationContext().getString(R.string.v1));
                notifyUser(temp, "Q");
                break;
            case 3:
                notifyUser(true, getApplicationContext().getString(R.string.f1));
                break;
            case 4:
                // f is computeLevel's 6993.16f and becomes updateLabel's amount, with tag, always
                // true from notifyUser, as its enabled flag.
                float f = computeLevel();
                computeLevel();
                boolean tag = notifyUser(false, getApplicationContext().getString(R.string.J1));
                updateLabel(f, tag, sentinel, getApplicationContext().getString(R.string.f2));
                fetchTitle();
                break;
            case 5:
                resolveState(getApplicationContext().getString(R.string.n1), getApplicationContext().getString(R.string.t2), getApplicationContext().getString(R.string.H1), getApplicationContext().getString(R.string.z1));
                evaluateFloat(1526.57f, false, sentinel, getApplicationContext().getResources().getDrawable(R.drawable.G1));
                showItem(getApplicationContext().getString(R.string.p2), sentinel, getApplicationContext().getResources().getDrawable(R.drawable.h2));
                break;
        }

        // Runs whatever the switch chose, including when no case matched.
        toggleFlag(sentinel, resultCode, false);
        applyValue(getApplicationContext().getString(R.string.l1), 6940.45f, sentinel);
    }

    /**
     * Leaves start handling to the base Service, so the restart mode returned is the framework
     * default and the intent is not inspected.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Returns k, the lookupIndex value for str, taken before anything else; the three threads and
     * the switch on k add side calls but cannot change it. The double argument plays no part.
     */
    int showItem(final String str, double value, final Drawable obj) {
        int k = lookupIndex(str);
        String t = fetchTitle();
        // notified is always true since notifyUser's only return is true, so both threads take
        // their notified branch; it is final so those Runnables can read it.
        final boolean notified = notifyUser(true, str);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at one resolveState count and runs while below a second, which is
                // recomputed on every pass.
                for (int i = resolveState(str, getApplicationContext().getString(R.string.K1), "cMs", "ke"); i < resolveState(getApplicationContext().getString(R.string.a1), getApplicationContext().getString(R.string.l2), str, "FA"); i++) {
                    computeLevel();
                    if (notified) {
                        swapDrawables(obj, getApplicationContext().getResources().getDrawable(R.drawable.N1));
                        float temp = measureDrawable(obj);
                        updateLabel(temp, false, sentinel, getApplicationContext().getString(R.string.e2));
                        prepareBatch(sentinel, false);
                    } else {
                        prepareBatch(sentinel, false);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        updateLabel(162.11f, false, sentinel, getApplicationContext().getString(R.string.i2));
        measureDrawable(obj);
        swapDrawables(obj, getApplicationContext().getResources().getDrawable(R.drawable.O1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeLevel();
                notifyUser(true, getApplicationContext().getString(R.string.R1));
                fetchTitle();
                lookupIndex(getApplicationContext().getString(R.string.C1));
                lookupIndex(str);
            }
        }).start();
        t = fetchTitle();
        // Only 1, 2 and 3 add work; case 3 calls resolveState twice with str as the key.
        switch (k) {
            case 1:
                notifyUser(false, str);
                computeLevel();
                break;
            case 2:
                swapDrawables(obj, getApplicationContext().getResources().getDrawable(R.drawable.p2));
                updateLabel(measureDrawable(obj), false, sentinel, getApplicationContext().getString(R.string.w1));
                break;
            case 3:
                prepareBatch(sentinel, false);
                resolveState(str, getApplicationContext().getString(R.string.X1), "DNEj", "dKMJT");
                resolveState(str, getApplicationContext().getString(R.string.Y1), "l", getApplicationContext().getString(R.string.v2));
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Begins at resolveState's count and stops once it reaches computeCount's latest
                // value.
                int i = resolveState(str, getApplicationContext().getString(R.string.C2), getApplicationContext().getString(R.string.r1), getApplicationContext().getString(R.string.i1));
                while (i < computeCount(sentinel)) {
                    measureDrawable(obj);
                    swapDrawables(obj, getApplicationContext().getResources().getDrawable(R.drawable.K2));
                    boolean temp;
                    fetchTitle();
                    if (notified) {
                        temp = notifyUser(false, str);
                        prepareBatch(sentinel, temp);
                        lookupIndex(str);
                    } else {
                        computeLevel();
                    }
                    i++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return k;
    }

    /**
     * Returns k, counted up from 0 in two while loops each bounded by a fresh computeCount call;
     * str only reaches applyValue. If computeCount always returned 3, the first loop runs three
     * times, the check below matches at 3 so applyValue and two toggleFlag calls run, the last
     * loop adds nothing, and 3 is returned.
     */
    protected static int lookupIndex(final String str) {
        computeCount(sentinel);
        int k = 0;
        while (k < computeCount(sentinel)) {
            toggleFlag(sentinel, 4999, false);
            k++;
        }
        // level is final for capture; the thread compares it with another evaluateFloat result,
        // the same constant, so applyValue runs twice per pass whenever that call returns.
        final float level = evaluateFloat(2513.39f, false, sentinel, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(sentinel); i++) {
                    if (level == evaluateFloat(8240.74f, false, sentinel, null)) {
                        applyValue(str, 9443.95f, sentinel);
                        applyValue(str, 9866.41f, sentinel);
                    } else {
                        boolean temp1 = toggleFlag(sentinel, 3596, true);
                        toggleFlag(sentinel, 6546, temp1);
                        applyValue(str, 291.38f, sentinel);
                        evaluateFloat(4962.53f, temp1, sentinel, null);
                    }
                    evaluateFloat(3467.73f, true, sentinel, null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Matches only when the next computeCount value equals the k the first loop stopped at.
        if (k == computeCount(sentinel)) {
            applyValue(str, 3475.11f, sentinel);
            boolean temp1 = toggleFlag(sentinel, 3123, true);
            toggleFlag(sentinel, 2302, temp1);
        } else {
            evaluateFloat(1179.40f, false, sentinel, null);
        }

        // temp is always true, toggleFlag's only return value, so the thread below takes its
        // single computeCount branch.
        final boolean temp = toggleFlag(sentinel, 2733, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound are two separate computeCount calls, so the loop runs only when
                // the second value is larger than the first.
                for (int i = computeCount(sentinel); i < computeCount(sentinel); i++) {
                    applyValue(str, 3869.63f, sentinel);
                    float amount = evaluateFloat(2478.3f, false, sentinel, null);
                    evaluateFloat(amount, true, sentinel, null);
                    applyValue(str, amount, sentinel);
                    toggleFlag(sentinel, 8203, false);
                    if (temp) {
                        computeCount(sentinel);
                    } else {
                        int count = computeCount(sentinel);
                        boolean temp1 = toggleFlag(sentinel, count, false);
                        applyValue(str, 1700.69f, sentinel);
                        evaluateFloat(8804.21f, temp1, sentinel, null);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // k grows here only if computeCount now returns more than k, one evaluateFloat call per
        // step.
        while (k < computeCount(sentinel)) {
            evaluateFloat(3163.2f, true, sentinel, null);
            k++;
        }
        return k;
    }

    /**
     * Always returns true; k from lookupIndex("eIX") picks the applyValue and evaluateFloat calls
     * made by two switches, enabled is passed to evaluateFloat, and num and pos play no part, so
     * callers giving index, count or resultCode as pos get the same result.
     */
    protected static boolean toggleFlag(final double num, int pos, final boolean enabled) {
        int k = lookupIndex("eIX");
        switch (k) {
            case 1:
                applyValue("yJGfj", 7260.11f, sentinel);
                applyValue("sDhj", 6261.58f, sentinel);
                break;
            case 2:
                applyValue("cNkp", 6518.60f, sentinel);
                break;
            case 3:
                applyValue("Ma", 3318.77f, sentinel);
                evaluateFloat(7164.60f, enabled, sentinel, null);
                break;
        }
        evaluateFloat(5139.58f, enabled, sentinel, null);
        // This switch reuses the same k but covers 1 to 5, so values 4 and 5 only do work here.
        switch (k) {
            case 1:
                applyValue("Da", 4375.3f, sentinel);
                computeCount(sentinel);
                computeCount(sentinel);
                applyValue("xz", 1407.29f, sentinel);
                break;
            case 2:
                evaluateFloat(621.49f, enabled, sentinel, null);
                break;
            case 3:
                lookupIndex("faR");
                lookupIndex("ZGJL");
                evaluateFloat(673.3f, enabled, sentinel, null);
                break;
            case 4:
                applyValue("dysca", 7747.35f, sentinel);
                computeCount(sentinel);
                break;
            case 5:
                computeCount(sentinel);
                break;
        }
        applyValue("hLjsY", 5131.14f, sentinel);
        evaluateFloat(1297.82f, enabled, sentinel, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This k is a new local of the Runnable's run method, separate from the outer one;
                // it starts at lookupIndex("mEUsp") and is bounded by lookupIndex("W"), re-read
                // each pass.
                int k = lookupIndex("mEUsp");
                for (; k < lookupIndex("W"); k++) {
                    applyValue("LvpeR", evaluateFloat(2774.45f, enabled, sentinel, null), sentinel);
                    if (true) {
                        computeCount(sentinel);
                    } else {
                        computeCount(sentinel);
                        applyValue("JhcIl", 1845.74f, sentinel);
                        evaluateFloat(7495.16f, enabled, sentinel, null);
                        lookupIndex("WF");
                        lookupIndex("KFXI");
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return true;
    }
}
