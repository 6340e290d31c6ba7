/*
 * Ties the methods of ResourceLoader into a dense web of calls. Each method calls several others,
 * starts background threads that call still more, and returns either a fixed constant or another
 * method's result, never a value worked out from its own arguments. Instance methods read the
 * Context given to the constructor to fetch drawables and strings from the app's R class and pass
 * them on, while static methods pass null drawables and literal strings. Loop bounds and switch
 * selectors come from computeCount (5669), getLevel (2428), computeIndex and sync, and the last
 * two hand back computeCount's value whenever they return. handleItem and refresh each call the
 * other as their first step, and every static method reaches that pair.
 */
package app.render;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Holds a Context plus a few numeric fields that are shared with the threads its methods start.
 * Most instance methods call context.getResources() or context.getString() on their main path, so
 * they depend on the Context constructor.
 */
public class ResourceLoader {
    protected static double scaleFactor = 269048.62;
    /**
     * Passed unchanged as the int argument to apply, publish and configure, and read from inside
     * background threads, which share it with the calling thread without any synchronization.
     */
    int retryCount = 7642;
    /**
     * Passed as the last argument of scheduleUpdate and as all three arguments of prepareAssets,
     * including from inside background threads.
     */
    public double threshold = 238505.99;
    double offset = 600709.65;
    public int limit = 4763;
    /**
     * Set only by the Context constructor. The instance methods and the Runnables they create read
     * it to look up drawables and strings.
     */
    private Context context;

    /**
     * Stores the context for later resource and string lookups. No other field is touched, so the
     * rest keep their declared initial values.
     */
    public ResourceLoader(Context context) {
        this.context = context;
    }

    /**
     * Calls handleItem with literal strings and a null drawable, discards the result, and returns
     * false whatever that call did. refresh, applyIcon, measure and sync store this false in a
     * local and later branch on it inside a thread.
     */
    public static boolean check() {
        handleItem("kj", null, "Mm");
        return false;
    }

    /**
     * Starts a thread of applyIcon calls, then calls measure and refresh, starts a second thread
     * that logs, and picks branches by comparing computeIndex with itself and with getLevel. It
     * returns a fixed literal, which loadLabel and, through it, resolveLabel hand back as their
     * own results.
     */
    private String prepareAssets(double fpkgVersion, double sdkVersion, double appFuncVersion) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The first applyIcon result is reused as the label for the third and fourth
                // calls, so within this thread those two run only after the first has returned.
                String zkImgVersion = applyIcon(context.getResources().getDrawable(R.drawable.I1), context.getString(R.string.z2));
                applyIcon(context.getResources().getDrawable(R.drawable.e3), context.getString(R.string.S1));
                applyIcon(context.getResources().getDrawable(R.drawable.k2), zkImgVersion);
                applyIcon(context.getResources().getDrawable(R.drawable.M2), zkImgVersion);
            }
        }).start();

        measure(context.getString(R.string.Q1));
        refresh();

        new Thread(new Runnable() {
            @Override
            public void run() {
                logValue("Dgso");
            }
        }).start();
        // Both calls return computeCount's 5669 when they finish, so the two values match and the
        // loadLabel/handleItem branch runs rather than apply.
        int check_t_valu_0 = computeIndex();
        int check_t_valu_1 = computeIndex();
        if (check_t_valu_0 == check_t_valu_1) {
            String zkImgVersion = loadLabel(context.getString(R.string.m2));
            handleItem(zkImgVersion, context.getResources().getDrawable(R.drawable.S2), zkImgVersion);
        } else {
            apply(retryCount);
        }
        // 5669 is compared with getLevel's constant 2428. The two differ, so sync runs and
        // validate does not.
        if (check_t_valu_0 == getLevel()) {
            validate();
        } else {
            sync(context.getString(R.string.p1), context.getString(R.string.n2), "hHdT");
        }

        return "raQa";
    }

    /**
     * Refreshes first, then logs and fetches around the two parameters. It starts two threads that
     * pass the same text, drawable and uid to configure with different int codes. It returns a
     * fixed literal, which fetchText returns unchanged.
     */
    protected static String handleItem(String text, Drawable drawable, String uid) {
        // refresh calls handleItem as its own first step, so each of the two methods enters the
        // other before any of its later lines runs.
        refresh();

        int check_t_valu;
        // Both the start and the bound come from computeCount, which returns 5669 each time. The
        // condition is therefore 5669 < 5669 and the body does not run, leaving check_t_valu at
        // 5669.
        for (check_t_valu = computeCount(); check_t_valu < computeCount(); check_t_valu++) {
            logValue(text);
            fetchText(drawable);
            fetchText(drawable);
            logValue(uid);
        }

        // Neither thread is joined, so handleItem can return while they are still running. Each
        // thread captures text, drawable and uid, which must be effectively final for the Runnable
        // to read them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                configure(drawable, text, null, 3438);
                check();
                validate();
                refresh();
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
                validate();
                check();
                configure(drawable, uid, null, 6681);
            }
        }).start();

        logValue(text);

        // check_t_valu still holds 5669 from the loop above. That matches none of the cases 1 to
        // 5, so the switch does nothing.
        switch (check_t_valu) {
            case 5:
                fetchText(drawable);
                logValue(uid);
                configure(drawable, text, null, 1297);
                check();
                validate();
                break;
            case 4:
                check();
                configure(drawable, uid, null, 9345);
                logValue(text);
                fetchText(drawable);
                break;
            case 3:
                refresh();
                computeCount();
                computeCount();
                refresh();
                validate();
                break;
            case 2:
                configure(drawable, text, null, 8734);
                check();
                validate();
                break;
            case 1:
                fetchText(drawable);
                fetchText(drawable);
                logValue(uid);
                break;
        }
        return "tDBY";
    }

    /**
     * Fetches a label through loadLabel, picks a branch by comparing sync with computeCount,
     * refreshes, and starts a thread that loops getLevel times. It returns the label fetched at
     * the start unchanged, which is prepareAssets' literal passed back through loadLabel.
     */
    private String resolveLabel() {
        String zkSerial = loadLabel(context.getString(R.string.d1));
        loadLabel("T");

        // sync returns its computeIndex value, which ends equal to computeCount (5669). This
        // comparison therefore holds, and the apply/flush/scheduleUpdate branch is the one taken,
        // so the equals test below is not evaluated.
        if (sync("jsiON", context.getString(R.string.T1), context.getString(R.string.O1)) == computeCount()) {
            boolean zkStartResult = apply(retryCount);
            flush();
            // The boolean from apply (false) is used twice: as scheduleUpdate's flag and as
            // publish's enabled argument. publish's 2113.96F becomes scheduleUpdate's float.
            scheduleUpdate(zkStartResult, publish("jqk", context.getString(R.string.O1), retryCount, zkStartResult), threshold);
        } else if (zkSerial.equals(fetchText(context.getResources().getDrawable(R.drawable.J1)))) {
            String zkImgVersion = applyIcon(context.getResources().getDrawable(R.drawable.o2), "zw");
            evaluate(zkImgVersion, context.getResources().getDrawable(R.drawable.X1));
            updateState(true);
            updateState(true);
            evaluate(context.getString(R.string.T1), context.getResources().getDrawable(R.drawable.g2));
        } else {
            applyIcon(context.getResources().getDrawable(R.drawable.U1), "Ovn");
            scheduleUpdate(false, 9508.6f, threshold);
        }
        // refresh returns 1467.77F. That value is kept in a local so the thread below can compare
        // against it on each round.
        float refreshRet = refresh();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 2428 rounds (getLevel). refreshRet is 1467.77F and measure returns
                // 5183.89F, so the comparison fails each time and the else branch runs, with
                // flush, validate and two publish calls.
                for (int i = 0; i < getLevel(); i++) {
                    if (refreshRet == measure("a")) {
                        String prepareAssetsResult = prepareAssets(threshold, threshold, threshold);
                        loadLabel(prepareAssetsResult);
                        computeIndex();
                        apply(retryCount);
                    } else {
                        flush();
                        boolean zkIsSkip = validate();
                        publish("uTd", "Ra", retryCount, zkIsSkip);
                        publish(context.getString(R.string.d1), context.getString(R.string.q1), retryCount, zkIsSkip);
                        validate();
                    }
                    flush();
                }
                // The 100 ms sleep happens once, after the loop ends, not between rounds. An
                // interrupt is printed and then ignored.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return zkSerial;
    }

    /**
     * Calls handleItem and saves check's false for the thread below. It then switches on
     * computeCount, and since that is 5669 none of the cases runs. More handleItem, fetchText and
     * configure calls follow. It returns the constant 1467.77F, which resolveLabel compares with
     * measure and computeIndex passes to scheduleUpdate.
     */
    protected static float refresh() {
        handleItem("Gpcz", null, "X");
        boolean checked = check();
        int count = computeCount();
        switch (count) {
            case 5: {
                String fetched = fetchText(null);
                handleItem(fetched, null, fetched);
                computeCount();
                computeCount();
                break;
            }
            case 4:
                validate();
                logValue("d");
                configure(null, "rdRwz", null, 1029);
                break;
            case 3:
                validate();
                check();
                check();
                break;
            case 2:
                logValue("vOgzm");
                break;
            case 1: {
                String handled = handleItem("lrU", null, "aq");
                fetchText(null);
                configure(null, handled, null, 7959);
                break;
            }
        }
        handleItem("Lvai", null, "e");
        fetchText(null);
        configure(null, "Su", null, 6861);
        // index starts at computeCount, and the loop needs it to be below a second computeCount,
        // that is 5669 < 5669. The body, including checked and the wait call, does not execute.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = computeCount();
                while (index < computeCount()) {
                    check();
                    validate();
                    logValue("Yo");
                    if (checked) {
                        logValue("iyG");
                        validate();
                    } else {
                        check();
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        handleItem("Uy", null, "mxHSV");
        fetchText(null);
        return 1467.77F;
    }

    /**
     * validate, logValue, configure and fetchText run first and their results are dropped. It then
     * returns the constant 5669, the number that drives most loops and switches in this class.
     */
    public static int computeCount() {
        validate();
        logValue("gZZ");
        configure(null, "i", null, 6196);
        fetchText(null);
        return 5669;
    }

    /**
     * Measures the text, loops computeIndex times over measure, loadLabel, scheduleUpdate and
     * resolveLabel, then runs loops and switches bounded by getLevel and computeCount and starts
     * two threads. It returns a fixed literal, which updateState passes back. The drawable reaches
     * calls only inside the threads and in cases 2 and 3 of the switches.
     */
    private String applyIcon(Drawable drawable, String text) {
        // Kept for the last thread, which compares it, 5183.89F from measure, against publish's
        // result on each round.
        float zkImgVersionCheckRet = measure(context.getString(R.string.t2));
        measure(text);
        measure(text);
        getLevel();
        // computeIndex returns 5669 when it completes, so this loop makes 5669 rounds, and each
        // round calls resolveLabel.
        for (int i = 0; i < computeIndex(); i++) {
            float zkImgVersionCheckRet_t = measure(text);
            loadLabel(context.getString(R.string.H1));
            scheduleUpdate(false, zkImgVersionCheckRet_t, threshold);
            resolveLabel();
        }

        boolean unpackRet = check();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int check_t_valu_0 = computeCount();
                // Both ends come from computeCount, 5669 and 5669. The loop has no rounds, so
                // unpackRet, check's false, is not tested here.
                while (check_t_valu_0 < computeCount()) {
                    flush();
                    if (unpackRet) {
                        sync(text, "ZP", "Fbm");
                        sync(context.getString(R.string.z1), text, context.getString(R.string.p2));
                        flush();
                    } else {
                        String copyRet = resolveLabel();
                        evaluate(context.getString(R.string.l1), drawable);
                        publish(text, copyRet, retryCount, true);
                        handleItem(text, drawable, copyRet);
                    }
                    check_t_valu_0++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int check_t_valu_2;
        // getLevel is 2428, so after 2428 rounds, each of which calls prepareAssets,
        // check_t_valu_2 holds 2428. Neither switch below has a case for that value.
        for (check_t_valu_2 = 0; check_t_valu_2 < getLevel(); check_t_valu_2++) {
            scheduleUpdate(false, 1797.14F, threshold);
            updateState(false);
            computeIndex();
            prepareAssets(threshold, threshold, threshold);
        }
        switch (check_t_valu_2) {
            case 3:
                measure(text);
                loadLabel(context.getString(R.string.s1));
                apply(retryCount);
                prepareAssets(threshold, threshold, threshold);
                break;
            case 2:
                measure(context.getString(R.string.c2));
                refresh();
                refresh();
                break;
            case 1:
                apply(retryCount);
                loadLabel(context.getString(R.string.u1));
                break;
        }
        switch (check_t_valu_2) {
            case 3:
                evaluate(context.getString(R.string.o1), drawable);
                logValue(context.getString(R.string.W1));
                publish(context.getString(R.string.m1), context.getString(R.string.q2), retryCount, true);
                flush();
                sync(text, "mwmFX", context.getString(R.string.c1));
                break;
            case 2:
                handleItem(context.getString(R.string.D1), drawable, context.getString(R.string.u2));
                configure(drawable, context.getString(R.string.M1), context.getResources().getDrawable(R.drawable.d3), retryCount);
                resolveLabel();
                validate();
                getLevel();
                break;
            case 1:
                computeIndex();
                updateState(true);
                scheduleUpdate(true, 7960.1F, threshold);
                break;
        }

        // Loops computeCount times (5669). zkImgVersionCheckRet (5183.89F) never equals publish's
        // 2113.96F, so every round takes the else branch before the shared configure, flush,
        // evaluate and getLevel steps. The 100 ms sleep follows the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(); i++) {
                    if (zkImgVersionCheckRet == publish(context.getString(R.string.j1), text, retryCount, false)) {
                        fetchText(drawable);
                        fetchText(drawable);
                        updateState(true);
                    } else {
                        scheduleUpdate(true, 8926.48F, threshold);
                        resolveLabel();
                        prepareAssets(threshold, threshold, threshold);
                    }
                    configure(drawable, text, context.getResources().getDrawable(R.drawable.L1), retryCount);
                    flush();
                    evaluate(context.getString(R.string.t1), drawable);
                    getLevel();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();
        return "ZvyBz";
    }

    /**
     * Returns whatever validate returned on entry. The switch on computeCount (5669) matches none
     * of its cases, so only the trailing logValue, fetchText, refresh and check calls run after
     * it. Static callers pass null for both drawables, while instance callers pass resources.
     */
    public static boolean configure(Drawable drawable, String zkVersionImgBaseName, Drawable drawable1, int i) {
        // validate in turn returns the result of its own first configure call, so this boolean
        // comes from nowhere else but the two methods calling each other.
        boolean configureResult = validate();
        int filterValue = computeCount();
        switch (filterValue) {
            case 3:
                validate();
                computeCount();
                computeCount();
                validate();
                break;
            case 2:
                handleItem(zkVersionImgBaseName, drawable, "oA");
                check();
                refresh();
                fetchText(drawable1);
                logValue(zkVersionImgBaseName);
                break;
            case 1:
                logValue(zkVersionImgBaseName);
                String imageSwitchResult_2 = fetchText(drawable);
                refresh();
                check();
                handleItem(zkVersionImgBaseName, drawable1, imageSwitchResult_2);
                break;
        }
        logValue(zkVersionImgBaseName);
        fetchText(drawable);
        refresh();
        check();
        return configureResult;
    }

    /**
     * Switches on computeCount (5669), which hits none of the cases, so the text is passed on only
     * inside those cases. Returns the constant 672447.21.
     */
    private static double logValue(String text) {
        int count = computeCount();
        switch (count) {
            case 3:
                refresh();
                check();
                handleItem(text, null, "WNekz");
                validate();
                break;
            case 2:
                configure(null, text, null, 8978);
                break;
            case 1:
                refresh();
                refresh();
                configure(null, text, null, 3942);
                break;
        }
        return 672447.21;
    }

    /**
     * Calls handleItem and then configure twice, keeping the first configure result as its return
     * value. It then logs twice, checks and counts, and starts two unjoined threads that refresh
     * and fetch with null drawables.
     */
    protected static boolean validate() {
        handleItem("iYpgj", null, "OSd");
        boolean configured = configure(null, "EkbYs", null, 2256);
        configure(null, "fWCU", null, 4219);
        new Thread(new Runnable() {
            @Override
            public void run() {
                handleItem("Ez", null, "zCTN");
                fetchText(null);
                refresh();
                computeCount();
                check();
            }
        }).start();
        logValue("JJm");
        logValue("Z");
        check();
        computeCount();
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
                fetchText(null);
            }
        }).start();
        handleItem("HXbz", null, "b");
        return configured;
    }

    /**
     * Calls handleItem with the drawable and returns that result, a fixed literal. count equals
     * the next computeCount (both 5669), so the first branch runs and the text.equals comparison
     * is skipped.
     */
    public static String fetchText(Drawable drawable) {
        int count = computeCount();
        String text = handleItem("v", drawable, "indju");
        if (count == computeCount()) {
            logValue("nmbEX");
            logValue("qK");
            configure(drawable, "kK", null, 5291);
            validate();
            refresh();
        } else if (text.equals(handleItem("oAex", drawable, "lN"))) {
            check();
        } else {
            check();
            refresh();
        }
        validate();
        new Thread(new Runnable() {
            @Override
            public void run() {
                configure(drawable, "q", null, 629);
                logValue("hmei");
                logValue("Q");
            }
        }).start();
        // count is still 5669 and the bound is 5669, so this loop has no rounds. A thread already
        // started above runs configure and two logValue calls on its own.
        for (; count < computeCount(); count++) {
            check();
            handleItem("OgF", drawable, "R");
            validate();
            refresh();
        }
        configure(drawable, "dKFNQ", null, 2525);
        return text;
    }

    /**
     * Schedules an update, saves check's false, and starts a thread whose loop runs from
     * computeIndex to computeCount, both 5669, so it has no rounds. It returns the constant
     * 5183.89F, which evaluate returns unchanged.
     */
    private float measure(String text) {
        scheduleUpdate(true, 3712.19F, threshold);
        boolean zkisCompatible = check();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = computeIndex();
                while (i < computeCount()) {
                    scheduleUpdate(false, 6439.2F, threshold);
                    if (zkisCompatible) {
                        scheduleUpdate(true, 5118.47F, threshold);
                        applyIcon(context.getResources().getDrawable(R.drawable.F2), text);
                        getLevel();
                        sync(text, context.getString(R.string.F1), context.getString(R.string.y2));
                        flush();
                    } else {
                        loadLabel(context.getString(R.string.U1));
                        loadLabel(context.getString(R.string.A1));
                        flush();
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // sync returns 5669, and none of the three switches below has a case for it. Only the
        // final thread, which prepares assets and publishes, adds work after this point.
        int check_t_valu_2 = sync(text, "VCm", "fLRS");
        switch (check_t_valu_2) {
            case 3:
                updateState(true);
                evaluate(context.getString(R.string.P1), context.getResources().getDrawable(R.drawable.W2));
                apply(retryCount);
                apply(retryCount);
                break;
            case 2:
                scheduleUpdate(false, 7154.49F, threshold);
                String copyRet = resolveLabel();
                handleItem(context.getString(R.string.h2), context.getResources().getDrawable(R.drawable.Z1), text);
                publish(text, copyRet, retryCount, false);
                prepareAssets(threshold, threshold, threshold);
                break;
            case 1:
                getLevel();
                applyIcon(context.getResources().getDrawable(R.drawable.I2), text);
                break;
        }
        switch (check_t_valu_2) {
            case 5:
                flush();
                loadLabel(text);
                computeIndex();
                computeIndex();
                loadLabel(context.getString(R.string.x1));
                break;
            case 4:
                scheduleUpdate(false, 5018.14F, threshold);
                applyIcon(context.getResources().getDrawable(R.drawable.X2), context.getString(R.string.B1));
                getLevel();
                sync(context.getString(R.string.k2), context.getString(R.string.y1), text);
                break;
            case 3:
                handleItem(text, context.getResources().getDrawable(R.drawable.V1), context.getString(R.string.N1));
                resolveLabel();
                break;
            case 2:
                prepareAssets(threshold, threshold, threshold);
                publish(text, context.getString(R.string.g2), retryCount, true);
                break;
            case 1:
                evaluate(text, context.getResources().getDrawable(R.drawable.G2));
                updateState(true);
                break;
        }
        switch (check_t_valu_2) {
            case 5:
                evaluate(context.getString(R.string.J1), context.getResources().getDrawable(R.drawable.d2));
                boolean applied = apply(retryCount);
                apply(retryCount);
                evaluate(text, context.getResources().getDrawable(R.drawable.K1));
                updateState(applied);
                break;
            case 4:
                handleItem(text, context.getResources().getDrawable(R.drawable.f3), "y");
                publish(context.getString(R.string.f1), text, retryCount, true);
                prepareAssets(threshold, threshold, threshold);
                updateState(false);
                break;
            case 3:
                resolveLabel();
                break;
            case 2:
                applyIcon(context.getResources().getDrawable(R.drawable.A2), text);
                scheduleUpdate(false, 1179.11F, threshold);
                break;
            case 1:
                flush();
                sync(context.getString(R.string.I1), text, context.getString(R.string.v1));
                getLevel();
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareAssets(threshold, threshold, threshold);
                publish(context.getString(R.string.f2), context.getString(R.string.n1), retryCount, false);
            }
        }).start();
        return 5183.89F;
    }

    /**
     * The parameter is only forwarded as a label to other calls. The switch on computeIndex (5669)
     * matches no case. The method then runs two loops, starts a thread that measures two strings,
     * and returns prepareAssets' literal.
     */
    public String loadLabel(String mainCardTypeFileName) {
        int check_t_valu = computeIndex();
        switch (check_t_valu) {
            case 5:
                applyIcon(context.getResources().getDrawable(R.drawable.O2), mainCardTypeFileName);
                evaluate(mainCardTypeFileName, context.getResources().getDrawable(R.drawable.R1));
                resolveLabel();
                break;
            case 4:
                scheduleUpdate(true, 2331.83F, threshold);
                sync(mainCardTypeFileName, "fRw", context.getString(R.string.r2));
                getLevel();
                break;
            case 3:
                configure(context.getResources().getDrawable(R.drawable.r2), mainCardTypeFileName, context.getResources().getDrawable(R.drawable.Q2), retryCount);
                flush();
                flush();
                configure(context.getResources().getDrawable(R.drawable.n2), mainCardTypeFileName, context.getResources().getDrawable(R.drawable.J2), retryCount);
                break;
            case 2:
                sync(mainCardTypeFileName, context.getString(R.string.Z1), "anIrR");
                scheduleUpdate(false, 8570.8F, threshold);
                break;
            case 1:
                resolveLabel();
                evaluate(mainCardTypeFileName, context.getResources().getDrawable(R.drawable.y2));
                applyIcon(context.getResources().getDrawable(R.drawable.D1), context.getString(R.string.b1));
                getLevel();
                break;
        }
        int i;
        // i runs from 0 to 2427, which makes 2428 apply calls. i is declared outside the loop
        // because the next loop continues from where this one stops.
        for (i = 0; i < getLevel(); i++) {
            apply(retryCount);
        }
        // Continues i from 2428 up to sync's 5669, which is 3241 rounds of updateState, publish,
        // prepareAssets and computeIndex.
        for (; i < sync(context.getString(R.string.G1), mainCardTypeFileName, "lM"); i++) {
            updateState(false);
            publish(context.getString(R.string.s2), mainCardTypeFileName, retryCount, true);
            prepareAssets(threshold, threshold, threshold);
            computeIndex();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(context.getString(R.string.b2));
                measure(context.getString(R.string.q1));
            }
        }).start();
        computeIndex();
        return prepareAssets(threshold, threshold, threshold);
    }

    /**
     * com_slot starts at sync's 5669, which is not below getLevel's 2428, so the loop does not
     * run. The flag therefore reaches publish here but would reach scheduleUpdate only through
     * that loop. Returns applyIcon's literal.
     */
    String updateState(boolean zkStandByMasterOk) {
        int com_slot = sync(context.getString(R.string.L1), "kL", context.getString(R.string.w2));
        publish(context.getString(R.string.h1), context.getString(R.string.x2), retryCount, zkStandByMasterOk);
        apply(retryCount);
        String getMBLWImgVersionFromImg = applyIcon(context.getResources().getDrawable(R.drawable.H2), "XzQp");
        for (; com_slot < getLevel(); com_slot++) {
            scheduleUpdate(zkStandByMasterOk, 1724.1F, threshold);
            evaluate(context.getString(R.string.o2), context.getResources().getDrawable(R.drawable.S1));
        }
        return getMBLWImgVersionFromImg;
    }

    /**
     * Loops sync times (5669), making three more sync calls per round, then starts a thread that
     * prepares assets, measures the returned name and updates state. Returns false, which
     * computeIndex stores in r_val and sync stores in applied.
     */
    protected boolean apply(int zkMasterImgObjectNum) {
        computeCount();
        for (int i = 0; i < sync(context.getString(R.string.C1), "WySt", "efGu"); i++) {
            sync("RQjnn", context.getString(R.string.w1), context.getString(R.string.X1));
            sync(context.getString(R.string.Y1), "sz", context.getString(R.string.v2));
            sync(context.getString(R.string.C2), "d", "xYUx");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                String fileName = prepareAssets(threshold, threshold, threshold);
                measure(fileName);
                updateState(true);
            }
        }).start();
        return false;
    }

    /**
     * Runs prepareAssets, measure, updateState, loadLabel, apply and publish in that order and
     * returns measure's 5183.89F. computeIndex and sync use that number as scheduleUpdate's float
     * argument.
     */
    float evaluate(String mainImgVersionFileName, Drawable drawable) {
        prepareAssets(threshold, threshold, threshold);
        float fRet = measure(context.getString(R.string.e1));
        updateState(true);
        loadLabel(context.getString(R.string.E1));
        apply(retryCount);
        publish(context.getString(R.string.a2), context.getString(R.string.j2), retryCount, true);
        return fRet;
    }

    /**
     * Refreshes, then returns the constant 2428. That value bounds several loops and is what
     * prepareAssets and updateState compare against 5669.
     */
    public int getLevel() {
        refresh();
        return 2428;
    }

    /**
     * Starts a thread that calls resolveLabel three times, then apply and computeIndex. Because
     * com_slot_0 (5669) equals computeIndex (5669), the first branch runs: evaluate, measure,
     * prepareAssets, updateState with the flag, and sync with the prepared name passed three
     * times.
     */
    double scheduleUpdate(boolean zkSetBootToFirstPartRet, float zkImgObjectNum, double mainCardDdrDist) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveLabel();
                resolveLabel();
                resolveLabel();
                apply(retryCount);
                computeIndex();
            }
        }).start();
        int com_slot_0 = computeCount();
        String loadFile = loadLabel("jlDe");
        if (com_slot_0 == computeIndex()) {
            evaluate("pVdkR", context.getResources().getDrawable(R.drawable.B2));
            measure(context.getString(R.string.s2));
            String fileName = prepareAssets(threshold, threshold, threshold);
            updateState(zkSetBootToFirstPartRet);
            sync(fileName, fileName, fileName);
        } else if (loadFile.equals(applyIcon(context.getResources().getDrawable(R.drawable.E2), context.getString(R.string.b2)))) {
            configure(context.getResources().getDrawable(R.drawable.H1), context.getString(R.string.G1),
                    context.getResources().getDrawable(R.drawable.e2), retryCount);
            getLevel();
        } else {
            getLevel();
            configure(context.getResources().getDrawable(R.drawable.q2), context.getString(R.string.r2),
                    context.getResources().getDrawable(R.drawable.G1), retryCount);
            sync(context.getString(R.string.Z1), context.getString(R.string.b1), "yGuC");
            updateState(zkSetBootToFirstPartRet);
        }
        prepareAssets(threshold, threshold, threshold);
        measure("INtl");
        evaluate("LIgc", context.getResources().getDrawable(R.drawable.h2));
        // com_slot_0 is 5669, so no case runs. The loop below then makes computeIndex rounds
        // (5669) before the method returns the constant 7877.55.
        switch (com_slot_0) {
            case 5:
                resolveLabel();
                publish(context.getString(R.string.E1), context.getString(R.string.e1), retryCount, zkSetBootToFirstPartRet);
                apply(retryCount);
                break;
            case 4:
                validate();
                validate();
                check();
                break;
            case 3:
                resolveLabel();
                check();
                break;
            case 2:
                logValue("kPec");
                apply(retryCount);
                publish("B", "EUIOd", retryCount, zkSetBootToFirstPartRet);
                break;
            case 1:
                String iconResult = applyIcon(context.getResources().getDrawable(R.drawable.W1), context.getString(R.string.j2));
                flush();
                handleItem(iconResult, context.getResources().getDrawable(R.drawable.b2), context.getString(R.string.a2));
                loadLabel(iconResult);
                break;
        }
        for (int i = 0; i < computeIndex(); i++) {
            String assets = prepareAssets(threshold, threshold, threshold);
            configure(context.getResources().getDrawable(R.drawable.t2), context.getString(R.string.B2),
                    context.getResources().getDrawable(R.drawable.P2), retryCount);
            evaluate(assets, context.getResources().getDrawable(R.drawable.L2));
            measure(context.getString(R.string.V1));
            updateState(zkSetBootToFirstPartRet);
        }
        handleItem("ENNV", context.getResources().getDrawable(R.drawable.D2), "dqRgp");
        return 7877.55;
    }

    /**
     * Measures, saves apply's false for the thread, and starts a thread whose loop runs from one
     * sync result to another, both 5669, so it has no rounds. The returned value is what sync
     * returns in its turn.
     */
    protected int computeIndex() {
        measure("wcH");
        boolean r_val = apply(retryCount);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int file_object_num = sync("Kf", context.getString(R.string.i1), "GOpe");
                while (file_object_num < sync(context.getString(R.string.r1), context.getString(R.string.C2), "QMi")) {
                    String retMsf = resolveLabel();
                    loadLabel(retMsf);
                    prepareAssets(threshold, threshold, threshold);
                    flush();
                    if (r_val) {
                        updateState(false);
                    } else {
                        String retOn = updateState(true);
                        flush();
                        prepareAssets(threshold, threshold, threshold);
                        loadLabel(retOn);
                        resolveLabel();
                    }
                    file_object_num++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        publish(context.getString(R.string.v2), "SEGPW", retryCount, true);
        applyIcon(context.getResources().getDrawable(R.drawable.c3), context.getString(R.string.Y1));
        measure(context.getString(R.string.X1));
        computeCount();
        int clusterSlaveNum;
        // Runs computeCount rounds, each calling evaluate, scheduleUpdate and refresh, so
        // clusterSlaveNum ends at 5669.
        for (clusterSlaveNum = 0; clusterSlaveNum < computeCount(); clusterSlaveNum++) {
            scheduleUpdate(true, evaluate(context.getString(R.string.w1), context.getResources().getDrawable(R.drawable.F1)), threshold);
            refresh();
        }

        // clusterSlaveNum (5669) equals computeCount here and in the next test, so apply and then
        // loadLabel run. The switch below matches no case, and 5669 is returned.
        if (clusterSlaveNum == computeCount()) {
            apply(retryCount);
        } else {
            applyIcon(context.getResources().getDrawable(R.drawable.R2), context.getString(R.string.C1));
            flush();
            prepareAssets(threshold, threshold, threshold);
        }
        if (clusterSlaveNum == computeCount()) {
            loadLabel(context.getString(R.string.R1));
        } else {
            publish("DyRKO", context.getString(R.string.i2), retryCount, false);
            updateState(false);
        }
        switch (clusterSlaveNum) {
            case 3:
                resolveLabel();
                break;
            case 2:
                float refreshed = refresh();
                measure("NgZnN");
                scheduleUpdate(true, refreshed, threshold);
                evaluate("z", context.getResources().getDrawable(R.drawable.V2));
                break;
            case 1:
                getLevel();
                break;
        }
        return clusterSlaveNum;
    }

    /**
     * The three strings are only forwarded to other calls. The first thread flushes, measures,
     * publishes the first two strings and applies an icon. com_slot comes from computeIndex (5669)
     * and is returned unchanged.
     */
    protected int sync(String authXdmUse, String sCatUser, String authXdmUnuse) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                flush();
                measure(context.getString(R.string.k1));
                publish(authXdmUse, sCatUser, retryCount, false);
                applyIcon(context.getResources().getDrawable(R.drawable.b3), context.getString(R.string.g1));
            }
        }).start();

        evaluate(context.getString(R.string.K1), context.getResources().getDrawable(R.drawable.i2));
        String comUpgradeFileLocalStandbyZkServerIp = prepareAssets(threshold, threshold, threshold);
        // 5669 matches no case in this switch. After the second thread starts, com_slot is
        // compared with computeCount.
        int com_slot = computeIndex();
        switch (com_slot) {
            case 5:
                applyIcon(context.getResources().getDrawable(R.drawable.Y1), authXdmUse);
                evaluate(sCatUser, context.getResources().getDrawable(R.drawable.C2));
                resolveLabel();
                prepareAssets(threshold, threshold, threshold);
                break;
            case 4:
                boolean applied = apply(retryCount);
                loadLabel(authXdmUse);
                measure(sCatUser);
                publish(context.getString(R.string.a1), authXdmUnuse, retryCount, applied);
                flush();
                break;
            case 3:
                updateState(true);
                scheduleUpdate(false, 1327.7F, threshold);
                fetchText(context.getResources().getDrawable(R.drawable.s2));
                break;
            case 2:
                fetchText(context.getResources().getDrawable(R.drawable.z2));
                scheduleUpdate(false, 7931.93F, threshold);
                updateState(true);
                getLevel();
                getLevel();
                break;
            case 1:
                loadLabel(authXdmUnuse);
                apply(retryCount);
                break;
        }
        // check's false is captured for the thread below, whose loop runs from computeCount to
        // computeCount, 5669 to 5669, and so has no rounds.
        boolean hasFileObjectNum = check();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int file_object_num = computeCount();
                while (file_object_num < computeCount()) {
                    float evaluated = evaluate(context.getString(R.string.l2), context.getResources().getDrawable(R.drawable.K2));
                    flush();
                    loadLabel(context.getString(R.string.e2));
                    boolean applied = apply(retryCount);
                    scheduleUpdate(applied, evaluated, threshold);
                    if (hasFileObjectNum) {
                        resolveLabel();
                    } else {
                        prepareAssets(threshold, threshold, threshold);
                        fetchText(context.getResources().getDrawable(R.drawable.p2));
                        getLevel();
                        updateState(false);
                        measure(context.getString(R.string.i2));
                    }
                    file_object_num++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        applyIcon(context.getResources().getDrawable(R.drawable.O1), context.getString(R.string.R1));
        // com_slot (5669) equals computeCount, so this branch runs: two publish calls with the
        // string pairs swapped and two computeIndex calls. The equals test against fetchText is
        // not reached.
        if (com_slot == computeCount()) {
            publish(authXdmUnuse, authXdmUse, retryCount, false);
            computeIndex();
            computeIndex();
            publish(sCatUser, authXdmUnuse, retryCount, true);
            getLevel();
        } else if (comUpgradeFileLocalStandbyZkServerIp.equals(fetchText(context.getResources().getDrawable(R.drawable.N1)))) {
            loadLabel(authXdmUse);
            scheduleUpdate(true, 121.98F, threshold);
        } else {
            applyIcon(context.getResources().getDrawable(R.drawable.c2), sCatUser);
            evaluate(authXdmUnuse, context.getResources().getDrawable(R.drawable.j2));
            flush();
            resolveLabel();
        }
        return com_slot;
    }

    /**
     * Two publish calls, then resolveLabel, two computeIndex calls and resolveLabel again. Returns
     * the constant 475911.25.
     */
    double flush() {
        publish("ZIi", "RRKdb", retryCount, true);
        publish(context.getString(R.string.d2), context.getString(R.string.A2), retryCount, false);
        resolveLabel();
        computeIndex();
        computeIndex();
        resolveLabel();
        return 475911.25;
    }

    /**
     * index comes from computeIndex (5669) and matches neither switch, so only the unconditional
     * steps run: sync with first and second, a measure/prepare/evaluate thread, applyIcon, apply,
     * loadLabel, and a final thread.
     */
    float publish(String first, String second, int count, boolean enabled) {
        int index = computeIndex();
        switch (index) {
            case 3:
                resolveLabel();
                flush();
                scheduleUpdate(enabled, 5102.48F, threshold);
                break;
            case 2:
                computeIndex();
                break;
            case 1:
                computeIndex();
                break;
        }
        sync(context.getString(R.string.e2), first, second);
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(context.getString(R.string.l2));
                prepareAssets(threshold, threshold, threshold);
                evaluate(context.getString(R.string.a1), context.getResources().getDrawable(R.drawable.M1));
            }
        }).start();
        applyIcon(context.getResources().getDrawable(R.drawable.v2), context.getString(R.string.K1));
        apply(retryCount);
        loadLabel(context.getString(R.string.g1));
        switch (index) {
            case 3:
                applyIcon(context.getResources().getDrawable(R.drawable.Y2), context.getString(R.string.k1));
                evaluate(second, context.getResources().getDrawable(R.drawable.u2));
                prepareAssets(threshold, threshold, threshold);
                break;
            case 2:
                updateState(enabled);
                getLevel();
                loadLabel(first);
                apply(retryCount);
                break;
            case 1:
                getLevel();
                updateState(enabled);
                break;
        }
        // This thread measures, syncs first and second around a resource string, and schedules an
        // update using enabled and the measured 5183.89F. The method returns 2113.96F without
        // waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float measured = measure(context.getString(R.string.A2));
                sync(first, context.getString(R.string.d2), second);
                scheduleUpdate(enabled, measured, threshold);
                flush();
            }
        }).start();
        return 2113.96F;
    }

    /**
     * Leaves context null. Instance methods that fetch drawables or strings read context, so they
     * need an object built with the other constructor.
     */
    public ResourceLoader() {}
}
