/*
 * Holds a Context and a web of methods that call one another, load drawables and strings through
 * that Context, start background threads, and return fixed literals or values passed up from other
 * members. The static members (scheduleTasks, verifyState, loadLabel, composeText, runUpdates)
 * call only each other, while the instance members call both groups and read context for
 * resources. scheduleTasks yields 6141, and most loop bounds and switch keys are built from that
 * value, so the switches keyed on it, whose cases run from 1 to 5, find no match. The only field
 * is context, and every thread is started without a reference being kept.
 */
package app.sync10;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Instance methods need context to be non-null before they reach any getResources or getString
 * call. The static group can be called with no instance at all.
 */
public class DrawableLoader3 {
    /**
     * Set only by the one-argument constructor. Every drawable and string lookup in the instance
     * methods goes through it, and the anonymous Runnables read it from the enclosing instance.
     */
    private Context context;

    /**
     * Stores the given Context as is. Nothing here checks it for null; a null value only surfaces
     * later, when an instance method asks it for resources.
     */
    public DrawableLoader3(Context context) {
        this.context = context;
    }

    /**
     * None of the four arguments is read. After the syncData call, the result is the literal
     * 323776.38, so callers such as computeAmount and applyStyle get that same number whatever
     * they pass.
     */
    private double measureRatio(double nodeCount, Drawable startDrawable, Drawable endDrawable, Drawable linkDrawable) {
        syncData();
        return 323776.38;
    }

    /**
     * All three parameters are ignored, and the single return statement yields 6141. Callers use
     * this as a loop bound or switch key. With 6141, a loop that starts at 0 runs 6141 times, and
     * a switch with cases 1 to 3 or 1 to 5 falls through with no match. verifyState is called
     * before anything else, and it calls back into this method.
     */
    static int scheduleTasks(double mutator, boolean callback, double potentiometer) {
        // Captured by the anonymous Runnable below, which needs an effectively final local. The
        // thread reads the value fixed at this moment, not a fresh result.
        boolean verified = verifyState();
        // The thread is started and dropped at once. This method goes on with the calls below
        // without waiting for it, so the thread's work and the caller's work can interleave in any
        // order.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i runs from 1902 up to 6193, which gives 6194 - 1902 = 4292 passes. The index is
                // not used inside the body.
                for (int i=1902; i<6194; i++) {
                    verifyState();
                    String text = composeText("lO", "mdALD", "GK");
                    composeText(text, text, text);
                    verifyState();
                    // The choice depends only on the verifyState result captured before the thread
                    // started. The else arm makes two extra loadLabel calls and one extra
                    // verifyState call, then runs runUpdates just as the if arm does.
                    if (verified) {
                        runUpdates();
                    }else {
                        loadLabel(2085.21f, null);
                        loadLabel(4517.59f, null);
                        runUpdates();
                        verifyState();
                    }
                    try {
                        // Object.wait needs the caller to hold the monitor of the object it waits
                        // on. Here that object is the anonymous Runnable, so the block locks the
                        // Runnable itself.
                        synchronized (this) {
                            // Nothing in this class calls notify on this Runnable. Each pass
                            // therefore stays here until the thread is interrupted, and an
                            // interrupt is printed by the catch below before the next pass begins.
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These calls run on the caller's thread right after start(), alongside the new thread.
        // Their results are discarded before the fixed return value below.
        composeText("cru", "gMH", "LmUrQ");
        loadLabel(6629.9f, null);
        verifyState();
        runUpdates();
        return 6141;
    }

    /**
     * Drives itself through scheduleTasks, and scheduleTasks calls this method back. Any boolean
     * that comes out of it comes from runUpdates, which in turn returns a verifyState result, so
     * the value has no literal source in this class.
     */
    private static boolean verifyState() {
        // The result is thrown away. The call matters only for the work scheduleTasks does,
        // including the thread it starts.
        scheduleTasks(746269.5, false, 356584.8);
        // Declared outside the loops so that the second loop and the later comparison can read the
        // count the first loop leaves behind.
        int impact;
        // The bound is re-evaluated on every test, which calls scheduleTasks again each time. With
        // a result of 6141, impact goes from 0 to 6141, so the body runs 6141 times.
        for (impact = 0; impact<scheduleTasks(66427.46D, true, 359381.71D); impact++) {
            String text = composeText("qJrGD", "bWlS", "s");
            composeText(text, text, text);
        }
        // impact already equals 6141 when this loop starts, so with the same bound the test fails
        // at once and the body runs zero times.
        for (; impact<scheduleTasks(418298.16D, false,393154.59D); impact++) {
            composeText("bGlxK", "PTX", "kT");
        }

        // Computed before the if chain so that it is ready for the else-if string comparison.
        String result = composeText("uunay", "b", "mJLfH");
        // After the loops, impact is 6141, and scheduleTasks also yields 6141. The comparison is
        // then true, so this first arm is the one taken.
        if (impact == scheduleTasks(610313.95D, true, 276250.88D)) {
            String text = composeText("vgyC", "M", "nuzL");
            composeText(text, text, text);
        } else if (result.equals(composeText("BAGyL", "Od", "tA"))) {
            String text = composeText("QmgHO", "s", "HCOR");
            composeText(text, text, text);
            composeText(text, text, text);
        } else {
            composeText("gZ", "fqeW", "c");
            loadLabel(7566.34f, null);
            runUpdates();
        }
        // The returned boolean is taken from runUpdates, not from the branches above. loadLabel
        // runs after it, but its result does not change answer.
        boolean answer = runUpdates();
        loadLabel(7926.85f, null);
        return answer;
    }

    /**
     * Neither owner nor target is read. The returned String is the text built from the fixed
     * arguments on the next composeText call, so passing a drawable as target changes nothing
     * about the result.
     */
    private static String loadLabel(float owner, Drawable target) {
        // The thread makes four calls and ends. It has no wait or sleep, and it starts before any
        // of the synchronous work below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                composeText("zH", "s", "Vxc");
                scheduleTasks(467764.89d, false, 614200.33D);
                verifyState();
                verifyState();
            }
        }).start();
        // Declared here but only used by the second loop, after the verifyState calls, to count up
        // to the bound.
        int count = 0;
        scheduleTasks(336471.26, false, 365389.81);
        // text holds the only value this method returns, so the later composeText calls do not
        // affect the result.
        String text = composeText("Jev", "POTm", "UuNl");
        // With a bound of 6141 this runs 6141 times and calls runUpdates twice per pass, which
        // gives 12282 calls in this loop alone.
        for (int i = 0; i<scheduleTasks(532763.79, true, 824607.48); i++) {
            runUpdates();
            runUpdates();
        }
        composeText("xr", "xpo", "cU");
        verifyState();
        verifyState();
        // count starts at 0 and counts up to the 6141 bound.
        for (; count<scheduleTasks(291994.7, true, 796144.84); count++) {
            composeText("qUgI", "SM", "KbFWI");
            runUpdates();
        }
        runUpdates();
        // Returns the text from the first composeText call, fixed before either loop ran.
        return text;
    }

    /**
     * probability, evidence and rule are never read. The returned label comes from loadLabel with
     * fixed arguments, so two calls with different strings produce results built the same way.
     */
    static String composeText(String probability, String evidence, String rule) {
        // seed starts at one scheduleTasks result and is compared against another. When both are
        // 6141 the test fails at once, and the body runs zero times.
        for (int seed = scheduleTasks(115561.21, false, 719321.25); seed<scheduleTasks(591003.90d, false, 443835.57D); seed++) {
            verifyState();
            loadLabel(6331.39f, null);
        }
        // Taken before the threads start. It is the value returned at the end, whatever the switch
        // below does.
        String label = loadLabel(7370.71f, null);
        // Effectively final local that the second thread reads to pick its branch.
        boolean verified = verifyState();
        runUpdates();
        // A fire-and-forget thread. It loops, then sleeps once, and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Up to 6141 passes when scheduleTasks yields 6141. The bound is recomputed on
                // each test, so scheduleTasks runs once per pass as well.
                for (int i=0; i<scheduleTasks(952318.90d, true,224102.61D); i++) {
                    // The two float literals differ, so this comparison is false and each pass
                    // takes the else arm.
                    if (7619.18f == 5190.39f) {
                        verifyState();
                        runUpdates();
                        loadLabel(1257.64f, null);
                        loadLabel(9773.47f, null);
                        runUpdates();
                    } else {
                        verifyState();
                        verifyState();
                        runUpdates();
                        loadLabel(1204.39f, null);
                    }
                    scheduleTasks(858168.62d, false, 312635.26);
                    scheduleTasks(273068.46d, true, 504114.8);
                    loadLabel(9955.40f, null);
                }
                // The 100 ms sleep comes after the loop, not inside it, so it delays only the end
                // of the thread.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        runUpdates();
        // This thread's loop starts and stops at scheduleTasks results. It uses the verified value
        // captured earlier on the caller's thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at 6141, and the while test compares it with 6141, so the loop body
                // runs zero times and the thread ends at once.
                int i = scheduleTasks(873999.69d, true,98111.97D);
                while (i<scheduleTasks(825661.67d, false,83215.71D)) {
                    verifyState();
                    verifyState();
                    loadLabel(1411.92f, null);
                    runUpdates();
                    runUpdates();
                    if (verified) {
                        loadLabel(3295.70f, null);
                    } else {
                        verifyState();
                        verifyState();
                    }
                    i++;
                    try {
                        // Waits on the Runnable's own monitor, which is why the synchronized block
                        // names this. Nothing in the class notifies it.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // count is declared outside the loop so that the switch below sees its final value.
        int count = 0;
        // Counting from 0 to a 6141 bound leaves count at 6141, and loadLabel and runUpdates each
        // run 6141 times.
        for (; count<scheduleTasks(782781.39d, false,819838.38D); count++) {
            runUpdates();
            loadLabel(5718.59f, null);
        }
        // With count at 6141, none of cases 1, 2 or 3 matches and there is no default, so control
        // goes straight on to the loadLabel call.
        switch(count){
            case 1:
                loadLabel(6358.13f, null);
                runUpdates();
                break;

            case 2:
                scheduleTasks(299366.18, true, 615783.97D);
                break;

            case 3:
                boolean checked = verifyState();
                verifyState();
                scheduleTasks(562960.4, checked, 339385.99);
                runUpdates();
                break;
        }
        loadLabel(8092.23f, null);
        return label;
    }

    /**
     * Returns the verifyState result taken on entry. The threads and calls after that point do not
     * change okay, which is effectively final so that the Runnables can read it.
     */
    private static boolean runUpdates() {
        // Calling verifyState here closes a cycle, because verifyState ends by calling this
        // method.
        boolean okay = verifyState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs while i is below a second scheduleTasks result. With both at 6141
                // the body runs zero times, and the thread ends at once.
                int i=scheduleTasks(832115.91d, false,651053.3D);
                while (i<scheduleTasks(310390.79d, false,416719.85D)) {
                    String text = loadLabel(3922.97f, null);
                    composeText(text, text, text);
                    if (okay) {
                        composeText("qFA", "PR", "qOas");
                        loadLabel(9704.11f, null);
                        verifyState();
                        verifyState();
                    } else {
                        String label = loadLabel(6915.36f, null);
                        composeText(label, label, label);
                        scheduleTasks(499317.31d, false,696178.66D);
                        scheduleTasks(509275.89d, true,488715.79D);
                        composeText(label, label, label);
                    }
                    i++;
                    try {
                        // this is the enclosing Runnable, so the wait uses the Runnable's own
                        // monitor, not this class's.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        loadLabel(7651.83f, null);
        // verifier receives 6141, so none of the three cases below matches and no default is
        // given.
        int verifier = scheduleTasks(775286.9, true,387026.2D);
        switch (verifier){
            case 1:
                verifyState();
                verifyState();
                String label = loadLabel(2694.00f, null);
                composeText(label, label, label);
                break;

            case 2:
                composeText("uF", "ltDLN", "ltoc");
                loadLabel(8364.20f, null);
                verifyState();
                break;

            case 3:
                scheduleTasks(207115.78, true, 508000.21);
                scheduleTasks(8833.33, false, 40188.75);
                verifyState();
                String text = loadLabel(1937.40f, null);
                composeText(text, text, text);
                break;
        }
        // Like the previous thread, this one starts i at one scheduleTasks result and loops below
        // another. With both at 6141 the loop body, including the wait, is not entered.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i=scheduleTasks(596470.25d, false,949812.73D);
                while (i<scheduleTasks(520894.40d, true,410323.5D)) {
                    composeText("GuczW", "CU", "LLMo");
                    loadLabel(326.80f, null);
                    if (okay) {
                        verifyState();
                        verifyState();
                        loadLabel(59.71f, null);
                    } else {
                        String text = composeText("K", "sNIi", "m");
                        composeText(text, text, text);
                        loadLabel(4443.77f, null);
                        boolean verified = verifyState();
                        scheduleTasks(320847.45d, verified, 63505.51D);
                    }
                    i++;
                    try {
                        // Unlike the earlier loops, this wait is not inside synchronized (this).
                        // It only runs if the loop body is entered.
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs between the thread starts, on the caller's thread, and its result is discarded.
        scheduleTasks(748957.68, false, 185598.18);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i=scheduleTasks(258154.6, false,233738.9D);
                while (i<scheduleTasks(963059.31, true,285569.45D)) {
                    String label = loadLabel(7389.20f, null);
                    verifyState();
                    composeText(label, label, label);
                    composeText(label, label, label);
                    if (okay) {
                        verifyState();
                        loadLabel(4569.52f, null);
                    } else {
                        loadLabel(308.36f, null);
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
        verifyState();
        // Returns the value captured on entry. None of the threads writes to it.
        return okay;
    }

    /**
     * The icon parameter is passed on to loadLabel, pickValue, measureRatio, resolveIndex and
     * updateDisplay, and is read inside the thread. The String returned is the describeItem
     * result, which is the literal "dp".
     */
    private String loadTitle(Drawable icon) {
        // price is 6141. The first switch has cases 1 to 3 and the two later switches have cases 1
        // to 5, so none of the three matches on this value.
        int price = scheduleTasks(766763.76, false,572589.24D);
        switch (price) {
            case 1:
                loadLabel(1627.51f, icon);
                runUpdates();
                break;

            case 2:
                pickValue(1719, icon, "Tqe", 813030.69);
                break;

            case 3:
                // context.getResources().getDrawable loads each resource by its id. This is also
                // the first point where a null context would fail in this method.
                double ownLevel = measureRatio(866182.48, icon, context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.V1));
                describeItem("x", ownLevel);
                break;
        }
        // Captured for the thread below. The value is read once per loop pass inside the thread.
        boolean verified = verifyState();
        prepareView(1304.73f, 6856.56f, 7150, true);
        // The thread's start and end come from two pickValue calls with different arguments. It
        // calls syncData and updateDisplay using the icon captured from this call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = pickValue(4025, icon, "tX", 402260.68);
                // Both bounds come from pickValue, whose result starts from resolveIndex. The loop
                // runs only while the start value is below the second pickValue result.
                while (i<pickValue(1789, icon, "L", 844219.1)) {
                    boolean session = syncData();
                    // Three string resources are looked up on every pass and handed to
                    // composeText, whose parameters are not read.
                    composeText(context.getString(R.string.o1), context.getString(R.string.W1), context.getString(R.string.m1));
                    updateDisplay(session, 310776.72, icon);
                    if (verified) {
                        applyStyle(845433.44, 9388, context.getString(R.string.q2));
                        applyStyle(204195.79, 1995, "kRA");
                    } else {
                        updateDisplay(false, 708823.98, icon);
                        composeText("bWoVq", context.getString(R.string.c1), "fig");
                    }
                    i++;
                    try {
                        synchronized (this) {
                            // Waits on the Runnable's own monitor, so this block must lock this
                            // and not the enclosing instance.
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        syncData();
        // describeItem ends with return "dp", so description is "dp" no matter what the switches
        // below do.
        String description = describeItem("IeQC", 578679.2);
        switch (price) {
            case 1:
                measureRatio(424199.28, icon, context.getResources().getDrawable(R.drawable.X2), context.getResources().getDrawable(R.drawable.A2));
                runUpdates();
                break;

            case 2:
                boolean checked = verifyState();
                loadLabel(1407.67f, icon);
                fetchName(9352, 6594, 8341);
                adjustLevel(6039.39f, checked, 275258.82, 8138);
                prepareView(5597.93f, 7457.71f, 3395, checked);
                break;

            case 3:
                resolveIndex(icon, 267996.90, context.getResources().getDrawable(R.drawable.f3));
                break;
        }
        // A second switch on the same price. The key is unchanged since the first switch, so it
        // falls through the same way.
        switch (price) {
            case 1:
                int index = resolveIndex(icon, 434405.95, context.getResources().getDrawable(R.drawable.d2));
                // prepareView is evaluated first, and its boolean is passed as the second argument
                // of adjustLevel. adjustLevel then receives index twice, once as the double
                // argument and once as the last int.
                adjustLevel(9131.54f, prepareView(2421.27f, 430.49f, index, false), 634935.6, index);
                fetchName(index, index, index);
                break;

            case 2:
                loadLabel(9475.69f, icon);
                break;

            case 3:
                verifyState();
                break;

            case 4:
                runUpdates();
                double ratio = measureRatio(385809.10, icon, context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.d3));
                describeItem(context.getString(R.string.j1), ratio);
                break;

            case 5:
                boolean synced = syncData();
                composeText("O", context.getString(R.string.t1), "ajkVa");
                updateDisplay(synced, 553873.60, icon);
                applyStyle(611944.25, 3434, context.getString(R.string.z2));
                scheduleTasks(333002.84, synced, 53801.87);
                break;
        }
        scheduleTasks(952786.92, false, 601877.71);
        applyStyle(480975.62, 5712, context.getString(R.string.S1));
        return description;
    }

    /**
     * level is not read. count is used inside the thread and total is passed to applyStyle.
     * Whatever happens, the method returns the literal "pFi".
     */
    String fetchName(int count, int total, int level) {
        // measureSize ends with return 8394.83f, so progress is 8394.83 as a float. The thread
        // compares it against another measureSize call.
        float progress = measureSize(409721.40, context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.c3), false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // resolveIndex runs again on every loop test, with the drawables looked up again
                // each time. If it returns, the value is at least 6141, so the body runs at least
                // 6141 times.
                for (int i=0; i<resolveIndex(context.getResources().getDrawable(R.drawable.F1), 532228.55, context.getResources().getDrawable(R.drawable.R2)); i++) {
                    // Both arms call syncData once, so whether the float comparison holds does not
                    // change which calls are made.
                    if (progress == measureSize(515759.43, context.getResources().getDrawable(R.drawable.V2), context.getResources().getDrawable(R.drawable.M1), false)) {
                        syncData();
                    } else {
                        syncData();
                    }
                    // Three more syncData calls per pass, so each pass makes four syncData calls
                    // in total, counting the one from the if above.
                    syncData();syncData();syncData();
                    describeItem("elWM", 366291.28);
                    pickValue(count, context.getResources().getDrawable(R.drawable.v2), context.getString(R.string.v2), 408118.87);
                }
                try {
                    // The sleep follows the loop, so it only holds the thread for 100 ms before it
                    // ends.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the caller's thread, possibly before the background thread has made any
        // progress.
        applyStyle(724861.77, total, context.getString(R.string.C2));
        return "pFi";
    }

    /**
     * Returns updated, which comes from updateDisplay. surface and density are forwarded to the
     * helpers, and volution is passed on as the seed or secret they take.
     */
    protected boolean applyStyle(double volution, int surface, String density) {
        // resolveIndex returns a value of at least 6141 when it returns, so none of cases 1 to 3
        // below matches.
        int index = resolveIndex(context.getResources().getDrawable(R.drawable.f3), volution, context.getResources().getDrawable(R.drawable.A2));
        switch (index) {
            case 1:
                adjustLevel(7148.50f, false, volution, surface);
                pickValue(surface, context.getResources().getDrawable(R.drawable.X2), density, volution);
                break;

            case 2:
                updateDisplay(false, volution, context.getResources().getDrawable(R.drawable.V1));
                break;

            case 3:
                boolean prepared = prepareView(9635.29f, 5909.58f, surface, false);
                loadTitle(context.getResources().getDrawable(R.drawable.G2));
                loadTitle(context.getResources().getDrawable(R.drawable.W2));
                prepareView(1117.38f, 9540.61f, surface, prepared);
                break;
        }
        // updateDisplay always returns false, so updated is false, and that is what this method
        // returns.
        boolean updated = updateDisplay(true, volution, context.getResources().getDrawable(R.drawable.Z1));

        // These calls run in a fixed order after updated is set, and their results are dropped.
        // They do not affect the return value.
        pickValue(surface, context.getResources().getDrawable(R.drawable.I2), density, volution);
        adjustLevel(4620.73f, false, volution, surface);
        describeItem(density, volution);
        measureRatio(volution, context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.L2));

        // surface is captured by the Runnable. The thread calls fetchName twice with different
        // fixed totals and ends without waiting or sleeping.
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchName(surface, 2935, 1360);
                syncData();
                syncData();
                fetchName(surface, 8544, 997);
            }
        }).start();
        measureRatio(volution, context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.b2));
        describeItem(density, volution);
        adjustLevel(2834.18f, false, volution, surface);
        return updated;
    }

    /**
     * Returns index. It starts as the scheduleTasks value 6141, and the loop raises it to the
     * pickValue bound when that bound is larger.
     */
    protected int resolveIndex(Drawable res, double secret, Drawable name) {
        // The thread reads secret through the captured parameter and calls syncData, then
        // adjustLevel. It does not touch index.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean synced = syncData();
                adjustLevel(6323.88f, synced, secret, 1848);
            }
        }).start();
        // fetchName ends with return "pFi", so source is "pFi". It is used only in the else-if
        // comparison below.
        String source = fetchName(9588, 2283, 8412);
        // secret is passed as scheduleTasks' first argument, which scheduleTasks ignores. index
        // therefore starts at 6141.
        int index = scheduleTasks(secret, false, 206810.83);
        // The first arm is taken only when pickValue returns exactly 6141. Since pickValue's
        // result comes from resolveIndex, this ties index to the same 6141 starting point.
        if (index == pickValue(1690, res, context.getString(R.string.Y1), secret)) {
            updateDisplay(false, secret, name);
            describeItem("Ays", secret);
        } else if (source.equals(composeText("NXc", "vi", "Fqpdi"))) {
            describeItem(context.getString(R.string.X1), secret);
            updateDisplay(false, secret, res);
            loadTitle(name);
            syncData();
        } else {
            fetchName(5651, 5263, 9333);
        }
        loadLabel(8129.89f, res);
        // Its result is discarded. The loop below calls pickValue again, with different arguments,
        // for its bound.
        pickValue(7672, name, context.getString(R.string.w1), secret);
        // The loop advances index itself, so the returned value shows how far it counted.
        for (; index<pickValue(5720, res, "yt", secret); index++) {
            measureRatio(secret, name, res, context.getResources().getDrawable(R.drawable.l2));
            applyStyle(secret, 2361, context.getString(R.string.C1));
        }
        // Runs after the loop, with fixed arguments. It has no effect on the index returned.
        prepareView(7087.87f, 1483.56f, 5680, false);
        return index;
    }

    /**
     * The result is exit, the first resolveIndex value, so any value returned is at least 6141.
     * insert and photoName are passed on to helpers, and food is passed as the seed or secret.
     */
    int pickValue(int insert, Drawable velocity, String photoName, double food) {
        int exit = resolveIndex(velocity, food, context.getResources().getDrawable(R.drawable.L2));
        // With exit at least 6141, none of cases 1 to 3 matches and execution moves on to the
        // thread start.
        switch (exit){
            case 1:
                measureRatio(food, velocity, context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.F2));
                break;

            case 2:
                measureRatio(food, velocity, context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.Z1));
                prepareView(597.32f, 8284.33f, insert, false);
                applyStyle(food, insert, context.getString(R.string.D1));
                verifyState();
                loadTitle(velocity);
                break;

            case 3:
                updateDisplay(runUpdates(), food, velocity);
                composeText(context.getString(R.string.u2), photoName, context.getString(R.string.M1));
                loadLabel(8437.66f, velocity);
                break;
        }
        // A short thread that makes one syncData call and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncData();
            }
        }).start();

        // A second resolveIndex call with a different last drawable. Its result is used only to
        // choose the branch below, not as the return value.
        int window = resolveIndex(velocity, food, context.getResources().getDrawable(R.drawable.W2));
        // When both resolveIndex calls give the same value, describeItem and adjustLevel run.
        // Otherwise fetchName runs with insert.
        if (exit == window){
            describeItem(photoName, food);
            adjustLevel(4810.10f, true, food, insert);
        }else{
            fetchName(insert, 834, 7944);
        }

        // scheduleTasks ignores food here, so limit is 6141, and fetchName receives 6141 for both
        // total and level.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int limit = scheduleTasks(food, true, 987635.8);
                scheduleTasks(food, true, 672361.66);
                fetchName(insert, limit, limit);
            }
        }).start();
        // This last adjustLevel call runs after both threads have been started, on the caller's
        // thread.
        adjustLevel(1449.19f, true, food, insert);
        return exit;
    }

    /**
     * The only return statement gives false, so callers that branch on this result, such as
     * finish, always see false.
     */
    protected boolean updateDisplay(boolean goodStake, double seed, Drawable theme) {
        adjustLevel(9347.00f, goodStake, seed, 1147);
        // mode is 6141 because scheduleTasks ignores seed and goodStake. None of cases 1 to 3
        // matches.
        int mode = scheduleTasks(seed, goodStake, 561961.19D);
        switch (mode){
            case 1:
                verifyState();
                prepareView(9282.31f, 1563.70f, 7526, goodStake);
                loadLabel(7372.55f, theme);
                describeItem(context.getString(R.string.n2), seed);
                break;

            case 2:
                resolveIndex(theme, seed, context.getResources().getDrawable(R.drawable.c3));
                resolveIndex(theme, seed, context.getResources().getDrawable(R.drawable.F1));
                break;

            case 3:
                describeItem(context.getString(R.string.L1), seed);
                loadLabel(482.70f, theme);
                prepareView(7598.74f, 4422.82f, 7086, goodStake);
                verifyState();
                break;
        }
        return false;
    }

    /**
     * Returns text from composeText, built just after the middle if. focusValue is passed into
     * composeText, applyStyle and pickValue, and is read in the thread, but the composeText
     * parameters that receive it are not read.
     */
    public String formatLabel(String focusValue) {
        // picked is at least 6141 when pickValue returns, so the first switch with cases 1 to 3
        // finds no match.
        int picked = pickValue(2355, context.getResources().getDrawable(R.drawable.Q1), context.getString(R.string.n1), 769870.97);
        switch (picked){
            case 1:
                composeText(focusValue, context.getString(R.string.t2), context.getString(R.string.H1));
                updateDisplay(false, 769025.52, context.getResources().getDrawable(R.drawable.y2));
                break;

            case 2:
                loadTitle(context.getResources().getDrawable(R.drawable.D1));
                scheduleTasks(519382.15, true, 784418.9);
                break;

            case 3:
                describeItem(context.getString(R.string.z1), 298228.52);
                break;
        }
        // Raises picked to 6141 when pickValue returned less. A larger value is kept as is.
        for (; picked<scheduleTasks(654033.98, true, 456236.41D); picked++) {
            fetchName(7160, 1154, 6518);
            verifyState();
        }
        // After the raising loop, picked is at least 6141, so none of cases 1 to 5 matches.
        switch (picked){
            case 1:
                adjustLevel(8430.61f, false, 402648.41, 6790);
                syncData();
                break;

            case 2:
                boolean styled = applyStyle(135658.39, 8538, focusValue);
                measureRatio(438937.63, context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.Q2), context.getResources().getDrawable(R.drawable.n2));
                prepareView(8571.58f, 275.91f, 6239, styled);
                loadLabel(6548.3f, context.getResources().getDrawable(R.drawable.J2));
                break;

            case 3:
                runUpdates();
                resolveIndex(context.getResources().getDrawable(R.drawable.O2), 587790.4, context.getResources().getDrawable(R.drawable.R1));
                resolveIndex(context.getResources().getDrawable(R.drawable.J1), 888874.91, context.getResources().getDrawable(R.drawable.o2));
                runUpdates();
                break;

            case 4:
                loadLabel(9829.11f, context.getResources().getDrawable(R.drawable.X1));
                prepareView(4858.53f, 3784.28f, 9193, true);
                double status = measureRatio(213441.30, context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.E2));
                applyStyle(status, 336, context.getString(R.string.p2));
                break;

            case 5:
                syncData();
                break;
        }
        // This test holds only when picked is exactly 6141. For example, a pickValue result of
        // 6141 stays 6141 and takes the if arm, while 6150 stays 6150 and takes the else arm.
        if (picked == scheduleTasks(197312.46, true, 185613.83)) {
            double level = adjustLevel(8058.85f, true, 267266.66, 2076);
            fetchName(6986, 433, 9932);
            updateDisplay(false, level, context.getResources().getDrawable(R.drawable.B2));
            loadTitle(context.getResources().getDrawable(R.drawable.H1));
        } else {
            describeItem(context.getString(R.string.l1), 889351.49);
            pickValue(4261, context.getResources().getDrawable(R.drawable.e2), focusValue, 65105.21);
        }
        verifyState();
        // text is the value returned at the end. It is set before the thread starts and is not
        // changed afterward.
        String text = composeText(context.getString(R.string.u1), focusValue, "DkgVn");
        // The thread reads focusValue captured from this call and runs three calls once, without
        // waiting or sleeping.
        new Thread(new Runnable() {
            @Override
            public void run() {
                composeText(context.getString(R.string.c2), focusValue, "AcieL");
                verifyState();
                pickValue(594, context.getResources().getDrawable(R.drawable.q2), focusValue, 528988.25);
            }
        }).start();
        describeItem(focusValue, 889059.8);
        // Compares the raised picked with a fresh pickValue result that uses different arguments.
        // The branch depends on whether the two happen to be equal.
        if (picked == pickValue(5364, context.getResources().getDrawable(R.drawable.G1), context.getString(R.string.s1), 807757.5)) {
            double level = adjustLevel(8286.46f, false, 805136.8, 7060);
            runUpdates();
            int index = resolveIndex(context.getResources().getDrawable(R.drawable.h2), level, context.getResources().getDrawable(R.drawable.W1));
            applyStyle(level, index, focusValue);
            fetchName(index, index, index);
        } else {
            loadLabel(3543.18f, context.getResources().getDrawable(R.drawable.b2));
            updateDisplay(prepareView(3224.23f, 4899.9f, 7120, true), 888578.26, context.getResources().getDrawable(R.drawable.t2));
        }
        // The result of loadTitle is dropped. The return below still sends back the text computed
        // earlier.
        loadTitle(context.getResources().getDrawable(R.drawable.P2));
        return text;
    }

    /**
     * cat and dog are passed as doubles to the helpers, and rabbit goes to describeItem, pickValue
     * and applyStyle. The result is ratio from measureRatio, which is the literal 323776.38.
     */
    public double computeAmount(double cat, double dog, String rabbit) {
        describeItem(rabbit, cat);
        // measureSize returns 8394.83f, so size is 8394.83, and the thread compares against it.
        float size = measureSize(dog, context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.Y1), true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is a resolveIndex result, which is at least 6141 when it returns.
                // It is recomputed on each test.
                for (int i=0; i<resolveIndex(context.getResources().getDrawable(R.drawable.s2), cat, context.getResources().getDrawable(R.drawable.z2)); i++) {
                    // measureSize returns 8394.83f on both sides, so the comparison is true and
                    // each pass calls loadTitle rather than updateDisplay.
                    if (size == measureSize(dog, context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.b3), false)) {
                        loadTitle(context.getResources().getDrawable(R.drawable.u2));
                    } else {
                        updateDisplay(true, cat, context.getResources().getDrawable(R.drawable.Y2));
                    }
                    int value = pickValue(8017, context.getResources().getDrawable(R.drawable.v2), rabbit, dog);
                    prepareView(412.75f, 4903.95f, value, true);
                    describeItem(context.getString(R.string.R1), cat);
                }
                try {
                    // The 100 ms sleep runs once, after the loop finishes.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // ratio is fixed at this point, so the switch and calls after it do not change what is
        // returned.
        double ratio = measureRatio(dog, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.V2), context.getResources().getDrawable(R.drawable.R2));
        int value = pickValue(7886, context.getResources().getDrawable(R.drawable.F1), context.getString(R.string.i2), cat);
        // value is at least 6141 when pickValue returns, so none of cases 1 to 5 matches.
        switch (value){
            case 1:
                adjustLevel(4796.71f, true, dog, 3821);
                boolean styled = applyStyle(cat, 2066, context.getString(R.string.e2));
                applyStyle(dog, 78, rabbit);
                adjustLevel(4738.27f, styled, cat, 8219);
                prepareView(9567.73f, 2588.75f, 4313, styled);
                break;

            case 2:
                updateDisplay(false, dog,context.getResources().getDrawable(R.drawable.c3));
                loadTitle(context.getResources().getDrawable(R.drawable.S1));
                describeItem(rabbit, cat);
                fetchName(238, 6273, 8589);
                break;

            case 3:
                syncData();
                measureRatio(dog, context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.M2));
                resolveIndex(context.getResources().getDrawable(R.drawable.k2), cat, context.getResources().getDrawable(R.drawable.e3));
                resolveIndex(context.getResources().getDrawable(R.drawable.I1), dog, context.getResources().getDrawable(R.drawable.L1));
                break;

            case 4:
                measureRatio(cat, context.getResources().getDrawable(R.drawable.d3), context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.d2));
                syncData();
                break;

            case 5:
                fetchName(9308, 9807, 1504);
                break;
        }
        describeItem(rabbit, dog);
        return ratio;
    }

    /**
     * Returns styled, which comes from applyStyle and is therefore false. server, delay and limit
     * are passed into adjustLevel, updateDisplay and measureSize, and client becomes the surface
     * or insert argument of several helpers.
     */
    boolean prepareView(float server, float delay, int client, boolean limit) {
        // styled is false because applyStyle returns updateDisplay's false. Both threads below
        // capture this value.
        boolean styled = applyStyle(357793.74, client, context.getString(R.string.l2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both loop bounds come from pickValue with the same client but different
                // drawables and strings. The loop runs only while the first result is below the
                // second.
                for (int i=pickValue(client, context.getResources().getDrawable(R.drawable.W1), context.getString(R.string.a1), 843976.28); i<pickValue(client, context.getResources().getDrawable(R.drawable.h2), context.getString(R.string.K1), 194233.6); i++) {
                    applyStyle(338472.27, client, context.getString(R.string.g1));
                    applyStyle(970023.92, client, "bF");
                    loadTitle(context.getResources().getDrawable(R.drawable.G1));
                    updateDisplay(limit, 620028.41, context.getResources().getDrawable(R.drawable.q2));
                    // styled is false, so each pass takes the else arm and calls loadTitle.
                    if (styled) {
                        resolveIndex(context.getResources().getDrawable(R.drawable.e2), 691696.43, context.getResources().getDrawable(R.drawable.H1));
                        resolveIndex(context.getResources().getDrawable(R.drawable.B2), 180767.6, context.getResources().getDrawable(R.drawable.E2));
                        updateDisplay(limit, 861997.30, context.getResources().getDrawable(R.drawable.U1));
                    } else {
                        loadTitle(context.getResources().getDrawable(R.drawable.g2));
                    }
                    try {
                        // The lock and the wait are both on the Runnable, which satisfies the
                        // monitor rule for wait. Nothing in the class notifies it.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // measureSize returns 8394.83f, so size is 8394.83. The second thread compares it with
        // another measureSize result.
        float size = measureSize(967438.70, context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.o2), limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i<pickValue(client, context.getResources().getDrawable(R.drawable.J1), context.getString(R.string.k1), 660687.53); i++) {
                    // Both sides are 8394.83f, so the comparison is true and the first arm runs on
                    // each pass.
                    if (size == measureSize(360184.73, context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.O2), limit)) {
                        syncData();
                        fetchName(client, 7035, 7084);
                        double level = adjustLevel(server, limit, 883904.20, client);
                        measureRatio(level, context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.Q2));
                        describeItem(context.getString(R.string.A2), level);
                    } else {
                        applyStyle(376098.4, client, "LbSmp");
                        applyStyle(278771.64, client, context.getString(R.string.d2));
                    }
                    describeItem("wk", 688081.82);
                    double ratio = measureRatio(207863.85, context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.y2));
                    adjustLevel(delay, limit, ratio, client);
                    fetchName(client, 855, 9849);
                }
                try {
                    // The sleep follows the loop and runs once.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        syncData();
        // index is at least 6141 when resolveIndex returns. Both switches at the end key on it.
        int index = resolveIndex(context.getResources().getDrawable(R.drawable.Q1), 485751.13, context.getResources().getDrawable(R.drawable.E1));
        // loadTitle returns the describeItem result "dp", so title is "dp" for the else-if
        // comparison.
        String title = loadTitle(context.getResources().getDrawable(R.drawable.x2));
        // The first arm runs when resolveIndex and pickValue give the same value. Otherwise the
        // else-if compares "dp" with formatLabel's result.
        if (index == pickValue(client, context.getResources().getDrawable(R.drawable.Z2), "VhMl", 842531.57)) {
            updateDisplay(limit, 316570.33, context.getResources().getDrawable(R.drawable.m2));
            updateDisplay(limit, 123067.17, context.getResources().getDrawable(R.drawable.m2));
            syncData();
            loadTitle(context.getResources().getDrawable(R.drawable.Z2));
            adjustLevel(server, limit, 257302.68, client);
        } else if (title.equals(formatLabel(context.getString(R.string.d2)))) {
            double ratio = measureRatio(231744.67, context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.Q1));
            fetchName(client, 7481, 318);
            describeItem(context.getString(R.string.A2), ratio);
        } else {
            resolveIndex(context.getResources().getDrawable(R.drawable.y2), 615625.0, context.getResources().getDrawable(R.drawable.D1));
            applyStyle(882967.35, client, context.getString(R.string.k1));
            applyStyle(687053.33, client, "yDnR");
        }
        // This switch and the next both key on index, so the same case number is taken in
        // each.
        switch (index){
            case 1:
                resolveIndex(context.getResources().getDrawable(R.drawable.r2), 333730.33, context.getResources().getDrawable(R.drawable.Q2));
                break;

            case 2:
                describeItem(context.getString(R.string.g1), 231968.87);
                break;

            case 3:
                fetchName(client, 4905, 9461);
                break;
        }
        // With index at least 6141, none of cases 1 to 3 matches in either this switch or the one
        // before.
        switch (index) {
            case 1:
                measureRatio(561565.99, context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.O2));
                break;

            case 2:
                double level = adjustLevel(delay, limit, 695809.41, client);
                String heading = loadTitle(context.getResources().getDrawable(R.drawable.R1));
                syncData();
                updateDisplay(limit, level, context.getResources().getDrawable(R.drawable.J1));
                pickValue(client, context.getResources().getDrawable(R.drawable.o2), heading, level);
                break;

            case 3:
                pickValue(client, context.getResources().getDrawable(R.drawable.X1), "cGtDO", 459898.4);
                updateDisplay(limit, 118672.59, context.getResources().getDrawable(R.drawable.g2));
                break;
        }
        syncData();
        // Returns the styled value computed on entry. The threads started above do not write to
        // it.
        return styled;
    }

    /**
     * Returns the literal 823956.3 in every case. shop and missBucket reach scheduleTasks, which
     * ignores them, and iceWater goes to fetchName and pickValue.
     */
    protected double adjustLevel(float oneThird, boolean shop, double missBucket, int iceWater) {
        // scheduled is 6141, so none of cases 1 to 3 below matches.
        int scheduled = scheduleTasks(missBucket, shop, 102258.53D);
        switch (scheduled){
            case 1:
                loadTitle(context.getResources().getDrawable(R.drawable.L1));
                loadTitle(context.getResources().getDrawable(R.drawable.I1));
                break;

            case 2:
                loadTitle(context.getResources().getDrawable(R.drawable.e3));
                loadTitle(context.getResources().getDrawable(R.drawable.k2));
                break;

            case 3:
                fetchName(iceWater, 3155, 5486);
                runUpdates();
                syncData();
                measureRatio(missBucket, context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.H2));
                composeText(context.getString(R.string.Q1), context.getString(R.string.m2), context.getString(R.string.p1));
                break;
        }
        // Runs after the switch, with iceWater as insert and missBucket as food. Its result is
        // discarded.
        pickValue(iceWater, context.getResources().getDrawable(R.drawable.S1), "Q", missBucket);
        return 823956.3;
    }

    /**
     * time and load are passed on to applyStyle and the other helpers, but the result is the
     * literal "dp" in every case.
     */
    protected String describeItem(String time, double load) {
        // resolveIndex returns at least 6141, so index matches none of cases 1 to 3 and the method
        // goes straight to the return.
        int index =  resolveIndex(context.getResources().getDrawable(R.drawable.N2), load, context.getResources().getDrawable(R.drawable.a2));
        switch (index){
            case 1:
                int innerIndex = resolveIndex(context.getResources().getDrawable(R.drawable.f2), load, context.getResources().getDrawable(R.drawable.T2));
                adjustLevel(2617.30f, true, load, innerIndex);
                adjustLevel(358.18f, false, load, innerIndex);
                resolveIndex(context.getResources().getDrawable(R.drawable.U2), load, context.getResources().getDrawable(R.drawable.P1));
                prepareView(691.86f, 7774.92f, innerIndex, false);
                break;

            case 2:
                loadTitle(context.getResources().getDrawable(R.drawable.w2));
                updateDisplay(applyStyle(load, 7410, time), load, context.getResources().getDrawable(R.drawable.j2));
                measureRatio(load, context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.O1));
                syncData();
                break;

            case 3:
                fetchName(5276, 1244, 9607);
                loadLabel(5482.55f, context.getResources().getDrawable(R.drawable.p2));
                loadLabel(1811.52f, context.getResources().getDrawable(R.drawable.K2));
                fetchName(3804, 4106, 8925);
                syncData();
                break;
        }
        return "dp";
    }

    /**
     * Returns 8394.83f whatever the arguments are. contentWidth and intent are passed to
     * scheduleTasks, pickValue, prepareView, adjustLevel and measureRatio, and left and top choose
     * the drawables given to them.
     */
    public float measureSize(double contentWidth, Drawable left, Drawable top, boolean intent) {
        scheduleTasks(contentWidth, intent, 817402.8);
        // The bound is at least 6141 when pickValue returns, so the body runs at least 6141 times,
        // with five prepareView calls per pass, which gives at least 30705 calls.
        for (int i=0; i<pickValue(3099, left, context.getString(R.string.K1), contentWidth); i++) {
            prepareView(9674.80f, 8145.51f, 2958, intent);
            prepareView(6300.80f, 7437.22f, 1025, intent);
            prepareView(6037.68f, 8844.20f, 2151, intent);
            prepareView(6928.46f, 1574.25f, 5344, intent);
            prepareView(8511.30f, 3508.63f, 2031, intent);
        }
        // These calls run once, after the loop, in a fixed order. None of them changes the
        // returned value.
        prepareView(667.84f, 1348.47f, 6582, intent);

        adjustLevel(4225.93f, intent, contentWidth, 8363);
        measureRatio(contentWidth, top, left, context.getResources().getDrawable(R.drawable.U1));
        resolveIndex(top, contentWidth, left);
        loadTitle(top);
        return 8394.83f;
    }

    /**
     * Returns styled, which is applyStyle's result and therefore false. The method also reaches
     * finish and computeAmount on some paths, and both of those call back into this method.
     */
    protected boolean syncData() {
        // styled is false, so the thread below takes its else arm on each pass.
        boolean styled = applyStyle(489132.33, 3459, "A");
        // name is "pFi", the literal returned by fetchName. The else-if near the end compares it
        // with formatLabel's result.
        String name = fetchName(1870, 2572, 8277);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start and end of the loop are two pickValue results with different
                // arguments. The loop runs only while the first is below the second.
                for (int i=pickValue(1592, context.getResources().getDrawable(R.drawable.E2), "GbB", 978985.53); i<pickValue(8266, context.getResources().getDrawable(R.drawable.B2), context.getString(R.string.a1), 563120.77); i++) {
                    describeItem("y", 940385.78);
                    describeItem(context.getString(R.string.l2), 285219.29);
                    double ratio = measureRatio(141875.89, context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.q2));
                    adjustLevel(8120.5f, false, ratio, 1891);
                    if (styled) {
                        boolean prepared = prepareView(3814.91f, 2205.98f, 6661, false);
                        fetchName(4043, 1904, 5893);
                        resolveIndex(context.getResources().getDrawable(R.drawable.G1), 691328.98, context.getResources().getDrawable(R.drawable.h2));
                        updateDisplay(prepared, 835577.10, context.getResources().getDrawable(R.drawable.W1));
                        loadTitle(context.getResources().getDrawable(R.drawable.b2));
                    } else {
                        applyStyle(382973.59, 1861, context.getString(R.string.e2));
                        applyStyle(406089.60, 8333, "dH");
                        loadTitle(context.getResources().getDrawable(R.drawable.t2));
                    }
                    try {
                        // Locks the Runnable so that this.wait() holds the right monitor. Nothing
                        // in the class notifies it.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        resolveIndex(context.getResources().getDrawable(R.drawable.P2), 448027.24, context.getResources().getDrawable(R.drawable.L2));
        int count = 0;
        // count runs from 0 up to the pickValue bound, so it ends equal to that bound, which is at
        // least 6141.
        for (; count<pickValue(2711, context.getResources().getDrawable(R.drawable.D2), "Wgx", 41555.74); count++) {
            describeItem(context.getString(R.string.i2), 646218.81);
            fetchName(627, 3919, 8503);
            updateDisplay(true, 120873.53, context.getResources().getDrawable(R.drawable.F2));
        }
        // True only if the pickValue bound was exactly 6141. For example, a bound of 6141 gives
        // count 6141 and takes the if arm, while 6200 takes the else arm.
        if (count == scheduleTasks(41910.34, false, 630.92)) {
            boolean prepared = prepareView(7743.61f, 2963.27f, 8788, true);
            double ratio = measureRatio(401061.39, context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.W2));
            adjustLevel(2738.50f, prepared, ratio, 3107);
        } else {
            double level = adjustLevel(7543.80f, false, 949025.80, 1227);
            measureRatio(level, context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.X2));
            prepareView(2639.27f, 3952.90f, 1024, false);
        }

        // count is at least 6141 here, so none of cases 1 to 5 matches and neither finish nor
        // computeAmount is reached through this switch.
        switch (count) {
            case 1:
                applyStyle(266352.89, 7013, context.getString(R.string.R1));
                break;

            case 2:
                finish();
                break;

            case 3:
                double amount = computeAmount(945204.78, 611836.96, context.getString(R.string.C1));
                describeItem("EZoZ", amount);
                updateDisplay(true, amount, context.getResources().getDrawable(R.drawable.A2));
                int index = resolveIndex(context.getResources().getDrawable(R.drawable.f3), amount, context.getResources().getDrawable(R.drawable.d2));
                fetchName(index, index, index);
                break;

            case 4:
                loadTitle(context.getResources().getDrawable(R.drawable.K1));
                loadTitle(context.getResources().getDrawable(R.drawable.d3));
                break;
            case 5:
                fetchName(343, 8674, 1093);
                break;
        }
        // The first arm runs when count equals a fresh resolveIndex result. Otherwise the else-if
        // calls formatLabel and compares its String with "pFi".
        if (count == resolveIndex(context.getResources().getDrawable(R.drawable.L1), 91771.38, context.getResources().getDrawable(R.drawable.I1))) {
            describeItem(context.getString(R.string.X1), 566113.27);
            applyStyle(644591.67, 9966, context.getString(R.string.Y1));
        } else if (name.equals(formatLabel(context.getString(R.string.w1)))) {
            finish();
        } else {
            double amount = computeAmount(21040.21, 483445.8, "dAB");
            measureRatio(amount, context.getResources().getDrawable(R.drawable.e3), context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.M2));
            adjustLevel(2254.21f, false, amount, 9111);
            updateDisplay(true, amount, context.getResources().getDrawable(R.drawable.S2));
        }
        prepareView(7992.35f, 5328.97f, 1281, false);
        // A thread that makes one prepareView call and ends. It starts after the synchronous
        // prepareView call above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareView(770.61f, 7415.66f, 6214, false);
            }
        }).start();
        updateDisplay(false, 873889.42, context.getResources().getDrawable(R.drawable.H2));
        // Returns the value computed on entry, before any threads started.
        return styled;
    }

    /**
     * Returns the literal 237792.5. Along the way it runs prepareView, starts a looping thread,
     * and takes a switch and an if chain built on resolveIndex, scheduleTasks and loadLabel
     * results.
     */
    public double finish() {
        // http3 comes from prepareView, which returns false, so the thread below takes its else
        // arm on each pass.
        boolean http3 = prepareView(4137.34f, 5294.29f, 5294, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // articleId is at least 6141 when resolveIndex returns. The loop runs while it is
                // below a pickValue bound that is recomputed on each test.
                int articleId = resolveIndex(context.getResources().getDrawable(R.drawable.R2), 760263.52, context.getResources().getDrawable(R.drawable.V2));
                for (; articleId<pickValue(9768, context.getResources().getDrawable(R.drawable.M1), "GP", 157190.68); articleId++) {
                    // updateDisplay returns false, so updated is false and the next call receives
                    // false as its first argument.
                    boolean updated = updateDisplay(false, 130970.43, context.getResources().getDrawable(R.drawable.v2));
                    updateDisplay(updated, 800363.74, context.getResources().getDrawable(R.drawable.Y2));
                    syncData();
                    if (http3) {
                        String name = fetchName(5366, 1999, 7720);
                        applyStyle(571271.58, 4248, name);
                        measureRatio(804613.43, context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.b3), context.getResources().getDrawable(R.drawable.i2));
                        runUpdates();
                    } else {
                        adjustLevel(4645.97f,   false, 75736.8, 2038);
                        composeText(context.getString(R.string.w2), context.getString(R.string.h1), "NL");
                        loadTitle(context.getResources().getDrawable(R.drawable.z2));
                        loadTitle(context.getResources().getDrawable(R.drawable.s2));
                    }
                    try {
                        // This wait is not inside synchronized (this). It runs only if the loop
                        // body is entered.
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // test holds the composeText result for the final else-if comparison with loadLabel.
        String test = composeText("ZicN", context.getString(R.string.x2), "Cv");
        int time = resolveIndex(context.getResources().getDrawable(R.drawable.Y1), 726376.82, context.getResources().getDrawable(R.drawable.C2));
        // time is at least 6141, so none of cases 1 to 5 below matches.
        switch (time) {
            case 1:
                double amount = measureRatio(110738.80, context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.O1));
                applyStyle(amount, 4007, "ut");
                runUpdates();
                describeItem(context.getString(R.string.o2), amount);
                syncData();
                break;

            case 2:
                loadLabel(1215.93f, context.getResources().getDrawable(R.drawable.N1));
                break;

            case 3:
                updateDisplay(false, 327705.56, context.getResources().getDrawable(R.drawable.c2));
                verifyState();
                break;

            case 4:
                double ratio = adjustLevel(9820.36f, true, 151079.43, 145);
                int index = pickValue(6965, context.getResources().getDrawable(R.drawable.j2), "iILj", ratio);
                String label = fetchName(index, index, index);
                fetchName(index, index, index);
                pickValue(index, context.getResources().getDrawable(R.drawable.w2), label, ratio);
                break;

            case 5:
                double level = adjustLevel(2992.20f, false, 189171.68, 3243);
                updateDisplay(verifyState(), level, context.getResources().getDrawable(R.drawable.P1));
                loadLabel(8468.34f, context.getResources().getDrawable(R.drawable.U2));
                syncData();
                break;
        }
        describeItem(context.getString(R.string.i1), 962127.61D);
        // True only if resolveIndex returned exactly 6141. For example, 6141 takes this arm, while
        // 6150 moves on to the loadLabel comparison.
        if (time == scheduleTasks(518536.85, true, 480378.78)) {
            composeText("dze", context.getString(R.string.r1), "j");
            double amount = measureRatio(740448.6, context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.N2));
            boolean updated = runUpdates();
            applyStyle(amount, 6566, context.getString(R.string.C2));
            prepareView(1660.11f, 3602.27f, 6088, updated);
        } else if (test.equals(loadLabel(2734.58f, context.getResources().getDrawable(R.drawable.T2)))) {
            loadTitle(context.getResources().getDrawable(R.drawable.l2));
        } else {
            loadTitle(context.getResources().getDrawable(R.drawable.a3));
            prepareView(1504.17f, 3879.8f, 2017, false);
            applyStyle(745350.6, 2759, context.getString(R.string.v2));
            runUpdates();
            measureRatio(280437.83, context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.a3));
        }
        // The literal is returned no matter which branch ran or what the thread is doing.
        return 237792.5;
    }

    /**
     * Leaves context null. Methods that reach context, including the ones run inside the threads,
     * need the other constructor.
     */
    public DrawableLoader3() {
    }
}
