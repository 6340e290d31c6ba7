package core.filler.work.load.generated.threads.resource.tasks;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.sutongwifi5g.app.resources.R;

/**
 * Background service whose members call each other in loops and on worker threads.
 */
public class SyncService extends Service {

    /**
     * Public, static and mutable. Every call reads this field at the moment of the call, so a new
     * value assigned here reaches all later calls.
     */
    public static String sessionKey = "Gwp";

    /**
     * The Drawable argument is never read, so null is accepted, and measure and runSync pass null.
     * When the method returns, the result is 7676.25F, and callers compare it with == against
     * their own earlier readLevel result.
     */
    public static float readLevel(final Drawable batteryRuleDrawable) {
        int start = runSync();
        String d = resolveLabel(393908.68, sessionKey);
        if (start == runSync()) {
            runSync();
            runSync();
            runSync();
            runSync();
            runSync();
        } else if (d.equals(resolveLabel(342358.54, sessionKey))) {
            runSync();
            runSync();
            runSync();
            runSync();
        } else {
            measure(8318, 726);
        }
        if (start == runSync()) {
            double t = calibrate(229538.1);
            calibrate(t);
            resolveLabel(t, sessionKey);
            measure(2879, 6198);
            measure(4502, 3172);
        } else {
            resolveLabel(305905.78, sessionKey);
            double value = calibrate(454385.82);
            runSync();
            runSync();
            calibrate(value);
        }
        for (int i = 0; i < runSync(); i++) {
            resolveLabel(883403.15, sessionKey);
            measure(8724, 5568);
            measure(4089, 6410);
        }
        // This worker uses only static members, which is why the static method can start it
        // without an instance.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = runSync();
                while (index < runSync()) {
                    resolveLabel(979365.9, sessionKey);
                    double first = calibrate(611019.11);
                    calibrate(first);
                    resolveLabel(first, sessionKey);
                    if (false) {
                        double measured = measure(3219, 5371);
                        measure(268, 4841);
                        resolveLabel(measured, sessionKey);
                    } else {
                        double second = calibrate(922291.16);
                        calibrate(second);
                        resolveLabel(second, sessionKey);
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
        // The fixed result. It does not depend on the argument or on any branch above.
        return 7676.25F;
    }

    /**
     * Both parameters are ignored and the result is always "qheVI". Callers compare two results
     * with equals(), which tests content rather than identity.
     */
    private static String resolveLabel(double a, String d) {
        measure(8750, 5062);
        runSync();
        for (int i = 0; i < runSync(); i++) {
            measure(5497, 9260);
        }
        return "qheVI";
    }

    /**
     * h and t are ignored. The result is whatever calibrate returns, the fixed 969707.68.
     */
    static double measure(int h, int t) {
        readLevel(null);
        readLevel(null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                readLevel(null);
                readLevel(null);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int lk = runSync();
                while (lk < runSync()) {
                    readLevel(null);
                    readLevel(null);
                    if (false) {
                        readLevel(null);
                    } else {
                        readLevel(null);
                        readLevel(null);
                        double k = calibrate(18502.15);
                        resolveLabel(k, sessionKey);
                        resolveLabel(k, sessionKey);
                    }
                    lk++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // k receives the fixed 969707.68 from calibrate, whatever the argument.
        double k = calibrate(378227.96);
        readLevel(null);
        runSync();
        return k;
    }

    /**
     * The result is the runSync value taken before any branch runs, so work inside the branches
     * cannot change what is returned.
     */
    private int checkState() {
        final int y = runSync();
        String g = resolveLabel(152659.96, sessionKey);
        // Every getDrawable call loads a Drawable from the application resources. It needs the
        // service's context, which is why this method is an instance method.
        if (y == resolveIndex(
                getApplicationContext().getResources().getDrawable(R.drawable.V1)
                , sessionKey
                , getApplicationContext().getResources().getDrawable(R.drawable.G2)
                , sessionKey)) {
            fetchValue(
                    getApplicationContext().getResources().getDrawable(R.drawable.W2)
                    , false, 6665.1F);
            dispatchEvent(200126.83, sessionKey, sessionKey, sessionKey);
            applyConfig(sessionKey, 4313);
            refresh();
        } else if (g.equals(resolveLabel(659901.76, sessionKey))) {
            countItems(1439.65F, 6029.17F, sessionKey,
                    getApplicationContext().getResources().getDrawable(R.drawable.Z1));
        } else {
            scale(false, 4497.85F);
            boolean updated = updateState();
            updateState();
            scale(updated, 6975.54F);
        }
        return y;
    }

    /**
     * code is final because the anonymous Runnables below read it after this method has returned.
     */
    private float adjustLevel(final int code) {
        for (int k = checkState(); k < runSync(); k++) {
            calibrate(143123.8);
            refresh();
        }
        // pn is captured by the worker thread, so it must be final. refresh always returns false.
        final boolean pn = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = SyncService.this.checkState();
                while (k < SyncService.this.checkState()) {
                    resolveIndex(
                            getApplicationContext().getResources().getDrawable(R.drawable.I2)
                            , sessionKey
                            , getApplicationContext().getResources().getDrawable(R.drawable.F2)
                            , sessionKey);

                    dispatchEvent(952699.31, sessionKey, sessionKey, sessionKey);

                    countItems(5563.56F, 955.38F, sessionKey,
                            getApplicationContext().getResources().getDrawable(R.drawable.D2));

                    commit(code, sessionKey, 4146.73F, 359.36F);

                    if (pn) {
                        describe(sessionKey, 950032.24, sessionKey);
                        formatResult(314626.79, 424336.37);
                        readLevel(
                                getApplicationContext().getResources().getDrawable(R.drawable.L2));
                    } else {
                        measure(code, 9661);

                        boolean random_8731 = applyConfig(sessionKey, code);

                        fetchValue(
                                getApplicationContext().getResources().getDrawable(R.drawable.P2),
                                random_8731, 7643.17F);
                    }
                    k++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // zn is returned to the caller, and the second worker compares it with a fresh readLevel
        // result.
        final float zn = fetchValue(
                getApplicationContext().getResources().getDrawable(R.drawable.t2)
                , false, 5176.76F);
        applyConfig(sessionKey, code);
        measure(code, 8982);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < runSync(); i++) {
                    if (zn == readLevel(
                            getApplicationContext().getResources().getDrawable(R.drawable.b2))) {
                        boolean committed = commit(code, sessionKey, 3377.2F, 7992.11F);

                        double y = scale(committed, 1364.65F);

                        countItems(7070.4F, 9245.94F, sessionKey,
                                getApplicationContext().getResources().getDrawable(R.drawable.W1));

                        formatResult(y, y);

                        updateState();
                    } else {
                        double kk = calibrate(662535.87);
                        dispatchEvent(kk, sessionKey, sessionKey, sessionKey);
                        describe(sessionKey, kk, sessionKey);

                        resolveIndex(
                                getApplicationContext().getResources().getDrawable(R.drawable.h2)
                                , sessionKey
                                , getApplicationContext().getResources().getDrawable(R.drawable.G1)
                                , sessionKey);

                        resolveIndex(
                                getApplicationContext().getResources().getDrawable(R.drawable.q2)
                                , sessionKey
                                , getApplicationContext().getResources().getDrawable(R.drawable.e2)
                                , sessionKey);
                    }
                    describe(sessionKey, 295331.88, sessionKey);
                    dispatchEvent(709947.24, sessionKey, sessionKey, sessionKey);
                    double t1 = calibrate(925508.63);
                    updateState();

                    formatResult(t1, t1);
                }
                try {
                    // The sleep runs once, after the for loop ends, not on each iteration.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return zn;
    }

    /**
     * ah, af and hjj are never read, and kk is read only by the second worker. The method returns
     * "B" right after starting both threads, and the threads keep running after it returns.
     */
    private String dispatchEvent(final double kk, String ah, String af, String hjj) {

        // initialLevel is final because the first worker compares it against later adjustLevel results.
        final float initialLevel = adjustLevel(2669);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0;
                     k < SyncService.this.resolveIndex(
                        getApplicationContext().getResources().getDrawable(R.drawable.H1)
                        , sessionKey
                        , getApplicationContext().getResources().getDrawable(R.drawable.B2)
                        , sessionKey);
                     k++)
                {
                    if (initialLevel == adjustLevel(4822)) {
                        scale(false, 1097.1F);
                    } else {
                        boolean applied = applyConfig(sessionKey, 9377);
                        refresh();

                        float adjusted = adjustLevel(6057);
                        fetchValue(getApplicationContext().getResources().getDrawable(R.drawable.E2), applied, adjusted);
                        countItems(adjusted, adjusted, sessionKey,
                                getApplicationContext().getResources().getDrawable(R.drawable.U1));
                    }
                    float level = readLevel(getApplicationContext().getResources().getDrawable(R.drawable.g2));
                    commit(2408, sessionKey, level, level);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveLabel(kk, sessionKey);
                measure(347, 5770);
            }
        }).start();

        return "B";
    }

    /**
     * count starts at the first countItems result. The loop bounds call countItems again on every
     * test. The method always returns false.
     */
    protected boolean refresh() {
        int count = countItems(1338.47F, 6765.1F, sessionKey,
                getApplicationContext().getResources().getDrawable(R.drawable.D1));
        countItems(5429.86F, 6211.69F, sessionKey,
                getApplicationContext().getResources().getDrawable(R.drawable.y2));
        for (; count < countItems(9079.83F, 7338.97F, sessionKey,
                getApplicationContext().getResources().getDrawable(R.drawable.Q1)); count++) {
            describe(sessionKey, 681049.17, sessionKey);
            double scaled = scale(true, 1616.37F);
            formatResult(scaled, scaled);
        }
        for (int i = 0; i < countItems(7559.8F, 1100.86F, sessionKey,
                getApplicationContext().getResources().getDrawable(R.drawable.E1)); i++) {
            adjustLevel(1602);
            updateState();
            applyConfig(sessionKey, 9571);
        }
        return false;
    }

    /**
     * key and label are never read. Each Drawable is passed to fetchValue twice, with the boolean
     * flag alternating. The result is the checkState value taken before the branches.
     */
    int resolveIndex(Drawable first, String key, Drawable second, String label) {
        fetchValue(first, true, 9460.54F);
        fetchValue(second, false, 7101.6F);
        fetchValue(first, false, 3784.83F);
        fetchValue(second, true, 4087.62F);
        int state = checkState();
        String event = dispatchEvent(980089.22, sessionKey, sessionKey, sessionKey);
        if (state == runSync()) {
            formatResult(719655.9, 661488.58);
            double value = calibrate(672805.96);
            calibrate(value);
            formatResult(value, value);
        } else if (event.equals(describe(sessionKey, 397118.46, sessionKey))) {
            resolveLabel(690312.9, sessionKey);
            adjustLevel(runSync());
        } else {
            commit(812, sessionKey, 1175.7F, 57.4F);
            measure(8878, 4488);
        }
        readLevel(first);
        return state;
    }

    /**
     * Both arguments are ignored. The result is always 449545.69.
     */
    public double scale(boolean needInstall, float progressSpace) {
        applyConfig(sessionKey, 340);
        applyConfig(sessionKey, 6801);
        return 449545.69;
    }

    /**
     * The parameter sessionKey shadows the static field, so the body writes SyncService.sessionKey
     * to reach the static one. key is final because the worker thread reads it.
     */
    public boolean applyConfig(String sessionKey, final int key) {
        scale(false, 6450.28F);
        int position = resolveIndex(
                getApplicationContext().getResources().getDrawable(R.drawable.H2),
                SyncService.sessionKey,
                getApplicationContext().getResources().getDrawable(R.drawable.S2),
                SyncService.sessionKey);
        if (position == resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.M2)
                , SyncService.sessionKey
                , getApplicationContext().getResources().getDrawable(R.drawable.k2)
                , SyncService.sessionKey)) {
            float y = readLevel(
                    getApplicationContext().getResources().getDrawable(R.drawable.e3));

            commit(key, SyncService.sessionKey, y, y);

            adjustLevel(key);
        } else {
            formatResult(366661.78, 323029.43);
            calibrate(130207.92);
            fetchValue(getApplicationContext().getResources().getDrawable(R.drawable.I1), false, 147.76F);
        }
        measure(key, 4410);

        dispatchEvent(658228.23, SyncService.sessionKey, SyncService.sessionKey, SyncService.sessionKey);
        // Only positions 1 to 5 do extra work. Any other value falls through to default and does
        // nothing.
        switch (position) {
            case 1:
                updateState();
                break;
            case 2:
                countItems(1990.6F, 7330.14F, SyncService.sessionKey,
                        getApplicationContext().getResources().getDrawable(R.drawable.L1));
                resolveLabel(435522.72, SyncService.sessionKey);
                runSync();
                break;
            case 3:
                describe(SyncService.sessionKey, 478960.92, SyncService.sessionKey);
                refresh();
                checkState();
                checkState();
                break;
            case 4:
                refresh();
                break;
            case 5:
                describe(SyncService.sessionKey, 186781.91, SyncService.sessionKey);
                runSync();
                resolveLabel(917796.66, SyncService.sessionKey);
                countItems(9634.9F, 391.86F, SyncService.sessionKey,
                        getApplicationContext().getResources().getDrawable(R.drawable.d3));
                break;
            default:
                break;
        }
        // m is computed before the worker starts and is the value returned.
        boolean m = updateState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatchEvent(600001.22, SyncService.sessionKey, SyncService.sessionKey, SyncService.sessionKey);
                double random_4412 = measure(key, 9949);
                fetchValue(
                        getApplicationContext().getResources().getDrawable(R.drawable.K1),
                        true, 8482.3F);
                calibrate(random_4412);
                formatResult(random_4412, random_4412);
            }
        }).start();
        return m;
    }

    /**
     * state is read once and drives both switches. The work between them, including the thread
     * start, does not re-read it.
     */
    public boolean updateState() {
        int state = runSync();
        switch (state) {
            case 1: {
                float level = fetchValue(getApplicationContext().getResources().getDrawable(R.drawable.x2),
                        true, 8335.57F);
                commit(1152, sessionKey, level, level);
                refresh();
                break;
            }
            case 2:
                dispatchEvent(250783.47, sessionKey, sessionKey, sessionKey);
                break;
            case 3:
                resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.Z2), sessionKey,
                        getApplicationContext().getResources().getDrawable(R.drawable.m2), sessionKey);
                checkState();
                checkState();
                break;
            default:
                break;
        }
        // result is final because the worker reads it. It is also the value returned.
        final boolean result = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.m2),
                        sessionKey,
                        getApplicationContext().getResources().getDrawable(R.drawable.Z2),
                        sessionKey);
                while (index < countItems(7379.34F, 6988.89F, sessionKey,
                        getApplicationContext().getResources().getDrawable(R.drawable.x2))) {
                    float level = fetchValue(getApplicationContext().getResources().getDrawable(R.drawable.E1),
                            false, 5747.28F);
                    formatResult(577647.11, 262334.3);
                    scale(true, level);
                    applyConfig(sessionKey, 3018);
                    adjustLevel(8437);
                    if (result) {
                        dispatchEvent(364512.8, sessionKey, sessionKey, sessionKey);
                    } else {
                        describe(sessionKey, 552384.48, sessionKey);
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
        switch (state) {
            case 1:
                commit(9052, sessionKey, 2923.88F, 6505.36F);
                commit(6974, sessionKey, 4811.45F, 4260.29F);
                break;
            case 2:
                describe(sessionKey, 87915.13, sessionKey);
                break;
            case 3:
                dispatchEvent(491450.15, sessionKey, sessionKey, sessionKey);
                adjustLevel(1963);
                applyConfig(sessionKey, 3663);
                break;
            case 4: {
                double scaled = scale(true, 7834.18F);
                formatResult(scaled, scaled);
                break;
            }
            case 5:
                fetchValue(getApplicationContext().getResources().getDrawable(R.drawable.Q1), true, 8303.64F);
                resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.y2), sessionKey,
                        getApplicationContext().getResources().getDrawable(R.drawable.D1), sessionKey);
                refresh();
                checkState();
                break;
            default:
                break;
        }
        // i is declared outside the loop so its final count can be compared with countItems
        // afterwards.
        int i;
        for (i = 0; i < checkState(); i++) {
            adjustLevel(2065);
            dispatchEvent(141735.75, sessionKey, sessionKey, sessionKey);
        }
        scale(true, 5721.12F);
        if (i == countItems(9850.62F, 5277.49F, sessionKey,
                getApplicationContext().getResources().getDrawable(R.drawable.r2))) {
            describe(sessionKey, 755128.7, sessionKey);
            applyConfig(sessionKey, 7552);
            resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.Q2), sessionKey,
                    getApplicationContext().getResources().getDrawable(R.drawable.n2), sessionKey);
            formatResult(586973.74, 969680.98);
            refresh();
        } else {
            boolean committed = commit(8541, sessionKey, 1373.93F, 7126.2F);
            fetchValue(getApplicationContext().getResources().getDrawable(R.drawable.J2), committed, 7084.74F);
        }
        return result;
    }

    /**
     * Both arguments are ignored. The result is always "dvUKo".
     */
    public String formatResult(double first, double second) {
        countItems(9698.75F, 8923.2F, sessionKey,
                getApplicationContext().getResources().getDrawable(R.drawable.r2));
        return "dvUKo";
    }

    /**
     * q counts from 0 up to 6091, so whenever this method returns, it returns 6091. Both workers
     * start before that count begins.
     */
    static int runSync() {
        if (resolveLabel(617360.4, SyncService.sessionKey).equals(resolveLabel(233950.14, SyncService.sessionKey))) {
            calibrate(485002.29);
            readLevel(null);
            measure(7720, 3541);
            measure(8883, 370);
            readLevel(null);
        } else {
            calibrate(164217.97);
        }
        readLevel(null);
        measure(4122, 8927);
        calibrate(616585.18);
        resolveLabel(926113.9, SyncService.sessionKey);
        // Only the loop at the end changes q. The workers never touch it.
        int q = 0;

        new Thread(new Runnable() {
            @Override
            public void run() {
                // index runs from 2565 up to 7971, which is at most 5406 passes.
                int index = 2565;
                while (index < 7971) {
                    resolveLabel(165364.12, SyncService.sessionKey);
                    readLevel(null);
                    calibrate(433052.9);
                    measure(5777, 1290);
                    measure(7903, 8033);
                    if (false) {
                        calibrate(238003.35);
                    } else {
                        readLevel(null);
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
        // level is final because the second worker compares it with each new readLevel result.
        final float level = readLevel(null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index runs 5743 times. The sleep after the loop happens once.
                for (int index = 0; index < 5743; index++) {
                    if (level == readLevel(null)) {
                        resolveLabel(782650.37, SyncService.sessionKey);
                        resolveLabel(972123.33, SyncService.sessionKey);
                        calibrate(621301.83);
                        measure(3865, 6199);
                        measure(5779, 3148);
                    } else {
                        calibrate(202610.27);
                    }
                    resolveLabel(664244.85, SyncService.sessionKey);
                    resolveLabel(971334.35, SyncService.sessionKey);
                    calibrate(406359.26);
                    measure(993, 7282);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        for (; q < 6091; q++) {
            readLevel(null);
            readLevel(null);
            calibrate(measure(8526, 4340));
        }
        return q;
    }

    /**
     * value is ignored. After four runSync calls, the result is always 969707.68.
     */
    protected static double calibrate(double value) {
        runSync();
        runSync();
        runSync();
        runSync();
        return 969707.68;
    }

    /**
     * All three parameters are ignored. Only countItems' result picks the branch, and the method
     * always returns "Uz".
     */
    protected String describe(String address, double price, String key) {
        int place_note_seat = countItems(2714.36F, 3335.41F, sessionKey,
                getApplicationContext().getResources().getDrawable(R.drawable.O2));

        switch (place_note_seat) {
            case 1: {
                boolean state = updateState();
                updateState();
                updateState();
                updateState();
                scale(state, 7779.39F);
                break;
            }
            case 2: {
                float level = fetchValue(getApplicationContext().getResources().getDrawable(R.drawable.R1),
                        true, 2629.55F);
                commit(6728, sessionKey, level, level);
                dispatchEvent(price, sessionKey, sessionKey, sessionKey);
                resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.J1), sessionKey,
                        getApplicationContext().getResources().getDrawable(R.drawable.o2), sessionKey);
                break;
            }
            case 3:
                refresh();
                break;
            default:
                break;
        }
        return "Uz";
    }

    /**
     * super.onCreate() runs first, as the Service contract expects. The rest of this method runs
     * on the main thread.
     */
    @Override
    public void onCreate() {
        super.onCreate();

        // i starts at countItems' result. runSync is called again on every loop test.
        for (int i = countItems(4695.19F, 2819.95F,
                sessionKey, getApplicationContext().getResources().getDrawable(R.drawable.X1)); i < runSync(); i++) {
            adjustLevel(checkState());
        }
        measure(5721, 1452);
        // kk is final because the worker compares it with readLevel results.
        final float kk = adjustLevel(9847);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(4135.45F, 1126.8F, sessionKey,
                        getApplicationContext().getResources().getDrawable(R.drawable.g2)); i++) {
                    if (kk == readLevel(
                            getApplicationContext().getResources().getDrawable(R.drawable.U1))) {
                        applyConfig(sessionKey, 5611);
                    } else {
                        formatResult(202398.71, 346366.55);
                    }
                    describe(sessionKey, 458493.0, sessionKey);
                    describe(sessionKey, 226024.76, sessionKey);
                    formatResult(727178.82, 274557.38);

                    applyConfig(sessionKey, 3657);

                    refresh();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

    }


    /**
     * This keeps the Service default for the restart mode after the process is killed.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Returning null means clients cannot bind to this service. It can only be started.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * The parameter named of is never read. n, i and pre are final because the worker thread uses
     * them. flag2 comes from commit, which always returns true.
     */
    int countItems(final float n, final float i, String of, final Drawable pre) {
        final boolean flag2 = commit(2024, sessionKey, n, i);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int uq = SyncService.this.resolveIndex(
                        pre, sessionKey,
                        getApplicationContext().getResources().getDrawable(R.drawable.n2),
                        sessionKey);
                while (uq < SyncService.this.checkState()) {
                    SyncService.this.applyConfig(sessionKey, 1337);
                    if (flag2) {
                        boolean refreshed = SyncService.this.refresh();
                        SyncService.this.describe(sessionKey, 329104.88, sessionKey);
                        SyncService.this.scale(refreshed, n);
                        SyncService.this.commit(6363, sessionKey, i, n);
                    } else {
                        boolean committed = SyncService.this.commit(5969, sessionKey, i, n);
                        double scaled = SyncService.this.scale(committed, i);
                        SyncService.this.describe(sessionKey, scaled, sessionKey);
                    }
                    uq++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        refresh();
        applyConfig(sessionKey, 9062);
        dispatchEvent(729659.42, sessionKey, sessionKey, sessionKey);
        // index is both the branch selector and the result. Values other than 1, 2 and 3 skip the
        // first chain of branches.
        int index = runSync();
        if (index == 1) {
            updateState();
        } else if (index == 2) {
            fetchValue(pre, false, n);
            formatResult(990120.59, 822416.23);
            checkState();
        } else if (index == 3) {
            adjustLevel(2448);
            adjustLevel(3724);
            checkState();
            formatResult(933134.81, 339905.6);
        }
        fetchValue(pre, false, i);
        if (index == runSync()) {
            boolean applied = applyConfig(sessionKey, 7500);
            describe(sessionKey, 43009.99, sessionKey);
            scale(applied, n);
        } else {
            updateState();
            dispatchEvent(62061.4, sessionKey, sessionKey, sessionKey);
            commit(resolveIndex(
                    pre, sessionKey,
                    getApplicationContext().getResources().getDrawable(R.drawable.Q2),
                    sessionKey), sessionKey, i, n);
        }
        refresh();
        return index;
    }

    /**
     * The parameter named address is never read. The method always returns true. uq stays 0 and is
     * only used as the loop start below.
     */
    boolean commit(int time, String address, float n, float i) {
        String ll = dispatchEvent(652721.1, sessionKey, sessionKey, sessionKey);
        describe(sessionKey, 968813.42, sessionKey);
        int position = resolveIndex(
                getApplicationContext().getResources().getDrawable(R.drawable.X1), sessionKey,
                getApplicationContext().getResources().getDrawable(R.drawable.o2),
                sessionKey);
        int state = runSync();
        int uq = 0;
        if (position == state) {
            countItems(n, i, sessionKey,
                    getApplicationContext().getResources().getDrawable(R.drawable.J1));
            applyConfig(sessionKey, time);
            refresh();
        } else {
            if (ll.equals(dispatchEvent(92464.1, sessionKey, sessionKey, sessionKey))) {
                fetchValue(
                        getApplicationContext().getResources().getDrawable(R.drawable.R1),
                        false, n);
                double zn = scale(true, i);
                adjustLevel(time);
                formatResult(zn, zn);
                updateState();
            } else {
                updateState();
                formatResult(622583.1, 907755.23);
                adjustLevel(time);
            }
        }
        // countItems is called again on every loop test, so the bound is recomputed on each pass.
        for (
                int page_spread_i = uq;
                page_spread_i < countItems(
                        n, i, sessionKey,
                        getApplicationContext().getResources().getDrawable(R.drawable.O2));
                page_spread_i++) {
            fetchValue(
                    getApplicationContext().getResources().getDrawable(R.drawable.J2),
                    true, n);
        }
        return true;
    }

    /**
     * The result is level, read from m before any thread starts. m, exclude and n are final
     * because several workers capture them.
     */
    float fetchValue(final Drawable m, final boolean exclude, final float n) {
        final float level = readLevel(m);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int page_pull_k = 0; page_pull_k < runSync(); page_pull_k++) {
                    if (level == SyncService.this.adjustLevel(1943)) {
                        SyncService.this.scale(exclude, n);
                        SyncService.this.commit(1180, sessionKey, n, 2526.62F);
                    } else {
                        SyncService.this.commit(8964, sessionKey, n, 980.37F);
                    }
                    SyncService.this.scale(exclude, n);
                    SyncService.this.countItems(n, 1607.24F, sessionKey, m);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int index;
        // checkState is called on both sides of the loop test, so each test uses fresh values.
        for (index = checkState(); index < checkState(); index++) {
            dispatchEvent(
                    978389.59, sessionKey, sessionKey, sessionKey);

            updateState();

            calibrate(413970.22);

            applyConfig(sessionKey, 4191);
        }
        // index is compared with a new checkState call, not with the one that ended the loop.
        if (index == checkState()) {
            resolveLabel(816709.25, sessionKey);
        } else {
            adjustLevel(8256);
        }
        // The same index drives this switch and the next one. resolveLabel runs between them.
        switch (index) {
            case 1: {
                refresh();
                readLevel(m);

                double ok = measure(3770, 5310);

                describe(sessionKey, ok, sessionKey);

                break;
            }
            case 2:
                resolveIndex(
                        m, sessionKey,
                        getApplicationContext().getResources().getDrawable(R.drawable.d2),
                        sessionKey);
                formatResult(848820.34, 824187.3);
                formatResult(351008.72, 808775.55);
                resolveIndex(m, sessionKey, getApplicationContext().getResources().getDrawable(R.drawable.f3), sessionKey);
                break;
            case 3:
                describe(sessionKey, 156097.85, sessionKey);
                measure(1447, 3920);
                readLevel(m);

                refresh();

                adjustLevel(5805);
                break;
            default:
                break;
        }
        resolveLabel(270693.73, sessionKey);
        switch (index) {
            case 1:
                dispatchEvent(
                        128884.2, sessionKey, sessionKey, sessionKey);

                updateState();

                scale(exclude, n);
                applyConfig(sessionKey, 1671);

                break;
            case 2:
                countItems(n, 3309.9F, sessionKey, m);
                break;
            case 3:
                runSync();
                break;
            default:
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < runSync(); i++) {
                    if (level == SyncService.this.adjustLevel(4616)) {
                        calibrate(744991.66);
                        SyncService.this.commit(3700, sessionKey, n, 9980.77F);
                        SyncService.this.commit(1596, sessionKey, n, 4142.98F);
                    } else {
                        double vv = calibrate(559834.52);
                        SyncService.this.applyConfig(sessionKey, 1289);
                        SyncService.this.countItems(n, 1355.54F, sessionKey, m);
                        SyncService.this.formatResult(vv, vv);
                        SyncService.this.refresh();
                    }
                    SyncService.this.resolveIndex(
                            m, sessionKey,
                            getApplicationContext().getResources().getDrawable(R.drawable.A2),
                            sessionKey);
                    SyncService.this.dispatchEvent(
                            716776.66, sessionKey, sessionKey, sessionKey);
                    resolveLabel(814339.8, sessionKey);
                    SyncService.this.describe(sessionKey, 814596.73, sessionKey);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // zn is final because the following worker reads it.
        final boolean zn = applyConfig(sessionKey, 378);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = checkState();
                while (i < checkState()) {
                    updateState();

                    scale(exclude, n);

                    measure(5571, 9382);
                    readLevel(m);

                    if (zn) {
                        readLevel(m);
                    } else {
                        measure(7628, 913);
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

        new Thread(new Runnable() {
            @Override
            public void run() {
                double scaled = scale(exclude, n);
                updateState();
                resolveLabel(scaled, sessionKey);
                refresh();
                describe(sessionKey, scaled, sessionKey);
            }
        }).start();
        // index continues from where the switches left it instead of restarting at zero.
        for (; index < resolveIndex(
                m, sessionKey,
                getApplicationContext().getResources().getDrawable(R.drawable.X2),
                sessionKey
        ); index++) {
            float i1 = adjustLevel(1656);
            commit(5151, sessionKey, n, i1);
            countItems(n, i1, sessionKey, m);
        }
        return level;
    }


}
