package app.sync.receiver;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider whose data overrides serve nothing: query and insert return null, and delete
 * and update return 0. The helper methods call one another and each returns a fixed value whatever
 * its arguments are, so callers cannot use those results to tell one input from another.
 */
public class DataProvider extends ContentProvider{

    // Set while fetchCount, resolveLevel or computeTotal runs, and inherited by threads started
    // meanwhile; a call to any of them made meanwhile returns at once.
    private static final ThreadLocal<Boolean> inHelpers = new InheritableThreadLocal<Boolean>();

    // Set while syncAll runs, and inherited by threads started meanwhile; a nested call returns
    // at once.
    private final ThreadLocal<Boolean> inSync = new InheritableThreadLocal<Boolean>();

    // Set while adjustRate runs, and inherited by threads started meanwhile; a nested call
    // returns at once.
    private final ThreadLocal<Boolean> inAdjust = new InheritableThreadLocal<Boolean>();

    /**
     * Returns the result of scaleValue(7008.62F, key), which is always 133356.57. The amount is
     * only passed on to fetchToken and applyFlag.
     */
    private double computeValue(String key, double amount) {
        int rowCount = countRows(9423.20F, key, true);
        String name = loadName();
        if (rowCount == fetchCount(key, false, 3049)) {
            queryCode(true);
            queryCode(false);
            fetchToken(key, amount, 785331.42);
            fetchToken(key, amount, 305331.97);
        } else {
            if (name.equals(buildKey(amount, 363229.10))) {
                syncAll(queryCode(true));
                applyFlag(checkState(false, 5382.43F, 1082.35F, key), amount);
                adjustRate(key, 9449.13F, 3966.43F);
            } else {
                boolean verified = verifyEntry(key, 3451);
                refreshAll();
                flushBuffer(verified);
            }
        }
        // This is the only scaleValue result that is kept. The call after the normalizeKey pair
        // repeats the work, but its return value is dropped.
        double result = scaleValue(7008.62F, key);
        normalizeKey(key);
        normalizeKey(key);
        scaleValue(9787.69F, key);

        // The bound is queryCode(true), which returns fetchCount's value of 9677. It is worked out
        // again on every pass, so one loop makes thousands of queryCode calls.
        for (int i = 0; i < queryCode(true); i++) {
            fetchToken(key, amount, 808857.12);
            boolean flag = applyFlag(true, amount);
            syncAll(2200);
            checkState(flag, 4044.16F, 3327.63F, key);
        }

        return result;
    }

    /**
     * Always returns true. The amount and rate parameters are not read. The two threads started
     * here run after the method has returned, and the method does not wait for them.
     */
    private static boolean startWorkers(double amount, float rate) {
        float level = resolveLevel("nDT", "Tzq", "Y", "HHngs");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is worked out again on every pass. Unless this thread was started
                // inside a helper call, each fetchCount call starts its own threads, so every pass
                // spawns more work even though the bound stays at 9677.
                for(int i = 0; i < fetchCount("Em", true, 7781); i++) {
                    if(level == resolveLevel("I", "pz", "Wo", "GV")) {
                        pollLevel(6948);
                        computeTotal();
                        computeTotal();
                        pollLevel(665);
                    } else {
                        int count = fetchCount("xwk", true, 3603);
                        fetchCount("UgRZZ", true, count);
                        pollLevel(count);
                    }

                    computeTotal();
                    resolveLevel("AdE", "rZ", "PG", "fEn");
                }

                // The sleep comes after the loop, so it pauses once when the thread is about to
                // finish, not between passes. If the thread is interrupted, the stack trace is
                // printed and the thread simply ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        resolveLevel("kTA", "WBwah", "olfFE", "tgQ");

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < fetchCount("Yd", true, 5488); i++) {
                    if(level == resolveLevel("M", "XR", "EZvb", "vEZL")) {
                        pollLevel(7118);
                        computeTotal();
                        computeTotal();
                    } else {
                        pollLevel(5695);
                    }
                    int count = fetchCount("RJmU", true, 772);
                    fetchCount("ocoW", false, count);
                    pollLevel(count);
                    computeTotal();
                    resolveLevel("P", "J", "R", "kFzu");
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int code = fetchCount("iO", false, 8367);
        int otherCode = fetchCount("brmIR", true, 3335);
        if (code == otherCode) {
            computeTotal();
            pollLevel(831);
            resolveLevel("CgE", "L", "Nt", "Pq");
            resolveLevel("dc", "W", "TpsO", "ftLZ");
        } else {
            pollLevel(8564);
            computeTotal();
        }

        computeTotal();
        pollLevel(2731);

        switch (code) {
            case 1:
                resolveLevel("A", "uZeXv", "G", "zawp");
                fetchCount("CegxH", true, fetchCount("e", false, 7677));
                break;
            case 2:
                resolveLevel("mp", "nRww", "tYu", "Amg");
                break;
            case 3:
                pollLevel(9590);
                break;
        }

        if (code == fetchCount("AOO", true, 5081)) {
            computeTotal();
            computeTotal();
            pollLevel(4959);
            resolveLevel("a", "d", "FFaLJ", "j");
        } else {
            int count = fetchCount("tVozl", false, 2850);
            fetchCount("jDmN", true, count);
            computeTotal();
            pollLevel(count);
            resolveLevel("w", "PZnM", "jwhv", "k");
        }

        return true;
    }

    /**
     * Always returns 9677. The key and flag are only passed on to nested calls, and limit only
     * reaches pollLevel. A call made inside a helper call returns at once; any other call starts
     * three threads of its own and triggers more through startWorkers, and none of them is joined
     * before returning.
     */
    private static int fetchCount(String key, boolean flag, int limit) {
        if (Boolean.TRUE.equals(inHelpers.get())) {
            return 9677;
        }
        inHelpers.set(Boolean.TRUE);
        float level = resolveLevel(key, "esd", "XOg", "RUM");

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 9910; i++) {
                    if(level == resolveLevel(key, "fjYt", "Rz", "gEq")) {
                        resolveLevel(key, "U", "A", "wIGQ");
                        resolveLevel(key, "Jt", "tEEZG", "N");
                        resolveLevel(key, "rM", "v", "TYP");
                        resolveLevel(key, "o", "Q", "yeR");
                        resolveLevel(key, "fx", "esb", "nonn");
                    } else {
                        resolveLevel(key, "TmD", "bi", "UkplX");
                    }
                    resolveLevel(key, "FhOw", "QikR", "bX");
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
                resolveLevel(key, "i", "GCzxl", "V");
                resolveLevel(key, "KZL", "TsFfx", "bXmM");
                resolveLevel(key, "YE", "ulXN", "fwW");
            }
        }).start();

        // Calling startWorkers here starts its two worker threads each time this body runs.
        boolean started = startWorkers(518222.62, 2758.84F);

        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        startWorkers(83849.94, 6314.88F);

        pollLevel(limit);
        computeTotal();

        inHelpers.remove();
        return 9677;
    }

    /**
     * Always returns 1428.73F. The limit is only used as the argument to fetchCount when the loop
     * bounds are worked out.
     */
    static float pollLevel(int limit) {
        computeTotal();

        for (int i = fetchCount("GLV", true, limit); i < fetchCount("UK", false, limit); i++) {
            resolveLevel("dIw", "Ee", "rH", "wZN");
            resolveLevel("v", "EO", "DZ", "Nig");
        }

        return 1428.73F;
    }

    /**
     * Returns the value of pollLevel(6901), which is 1428.73F. The four strings are only passed on
     * as keys to fetchCount and resolveLevel calls, and they never change the result.
     */
    static float resolveLevel(String name, String category, String source, String target) {
        if (Boolean.TRUE.equals(inHelpers.get())) {
            return pollLevel(6901);
        }
        inHelpers.set(Boolean.TRUE);
        float level = pollLevel(6901);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < fetchCount(name, true, 8271); i++) {
                    // Both sides come from pollLevel, so this compares 1428.73F with 1428.73F.
                    // Float equality is exact here because both sides are the same constant.
                    if(level == pollLevel(5057)) {
                        startWorkers(269761.64, 1245.67F);
                        startWorkers(348829.38, 5474.83F);
                    } else {
                        startWorkers(52037.15, 5948.78F);
                    }

                    startWorkers(278054.79, 4970.82F);
                    startWorkers(993447.51, 7954.89F);
                    startWorkers(683038.13, 3137.82F);
                    startWorkers(92327.10, 1332.50F);
                    startWorkers(178150.70, 6948.75F);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        boolean started = startWorkers(287154.33, 6947.47F);

        startWorkers(452695.53, 417.65F);
        startWorkers(529997.28, 1861.91F);

        int code = fetchCount(category, false, 4287);

        switch (code) {
            case 1:
                startWorkers(376311.53, 915.52F);
                startWorkers(599180.42, 1682.64F);
                computeTotal();
                break;
            case 2:
                double total = computeTotal();
                startWorkers(total, 277.45F);
                startWorkers(total, 7333.30F);
                computeTotal();
                pollLevel(4242);
                break;
            case 3:
                int sourceCount = fetchCount(source, false, 5774);
                fetchCount(target, true, sourceCount);
                float polled = pollLevel(sourceCount);
                startWorkers(computeTotal(), polled);
                break;
            case 4:
                startWorkers(875574.40, 8864.19F);
                computeTotal();
                break;
            case 5:
                pollLevel(2170);
                int nameCount = fetchCount(name, false, 6045);
                fetchCount(category, false, nameCount);
                pollLevel(nameCount);
                computeTotal();
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = fetchCount(source, true, 8174);
                while (index < fetchCount(target, true, 4517)) {
                    startWorkers(431189.60, 7375.63F);
                    startWorkers(927129.24, 9352.63F);
                    pollLevel(557);
                    computeTotal();
                    computeTotal();

                    if (started) {
                        float polled = pollLevel(6700);
                        startWorkers(483331.15, polled);
                        startWorkers(222179.50, polled);
                    } else {
                        pollLevel(9164);
                        computeTotal();
                        int count = fetchCount(name, true, 6337);
                        fetchCount(category, true, count);
                        computeTotal();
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

        new Thread(new Runnable(){
            @Override
            public void run() {
                float polled = pollLevel(3181);

                startWorkers(505068.51, polled);
                startWorkers(659688.11, polled);
                pollLevel(2797);
                computeTotal();
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = fetchCount(source, true, 8215);
                fetchCount(target, false, count);
                computeTotal();
            }
        }).start();

        inHelpers.remove();
        return level;
    }

    /**
     * The first and second parameters are not read. The result is whatever normalizeKey yields for
     * "N".
     */
    private String buildKey(double first, double second) {
        refreshAll();
        refreshAll();

        String key = normalizeKey("N");
        scaleValue(6753.30F, "n");

        return key;
    }

    /**
     * Returns the fetchToken result, which is always "H". The thread started at the top runs on
     * its own and has no effect on the value returned.
     */
    private String loadName() {
        boolean started = startWorkers(805367.20, 7112.8F);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = queryCode(true);
                while(index < countRows(5272.68F, "hXmP", true)) {
                    computeValue("WM", 494644.67);
                    adjustRate("WAyq", 8087.29F, 8506.37F);
                    normalizeKey("EcLZ");

                    if(started) {
                        syncAll(3680);
                        float polled = pollLevel(7927);
                        flushBuffer(false);
                        scaleValue(polled, "EO");
                        resolveLevel("VN", "CqKF", "Rlxou", "yV");
                    } else {
                        String token = fetchToken("RgE", 708938.60, 236651.56);
                        verifyEntry(token, 3488);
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

        int rowCount = countRows(1649.43F, "lVdfq", true);
        String token = fetchToken("XJlp", 666997.91, 328892.88);

        if (rowCount == queryCode(false)) {
            applyFlag(false, 262188.85);
            refreshAll();
        } else {
            if (token.equals(buildKey(625903.90, 242901.18))) {
                computeTotal();
                fetchCount("Wtl", true, 1911);
                checkState(false, 8023.35F, 5276.56F, "jDEGD");
            } else {
                fetchCount("NK", checkState(false, 4979.53F, 2664.23F, "K"), 5578);
                computeTotal();
            }
        }

        refreshAll();
        return token;
    }

    /**
     * Always returns 127048.99. Every branch below only has side effects through the calls it
     * makes.
     */
    protected static double computeTotal() {
        if (Boolean.TRUE.equals(inHelpers.get())) {
            return 127048.99;
        }
        inHelpers.set(Boolean.TRUE);
        fetchCount("X", false, 4062);
        // This is declared outside the for header so the count reached by the first loop stays
        // available. The switch, the two comparisons and the second loop all start from it; with a
        // bound of 9677, that count ends at 9677.
        int index = 0;
        for (index = 0; index < fetchCount("kHmv", true, 5737); index++) {
            int count = fetchCount("a", true, 6632);
            fetchCount("mSp", true, count);
            fetchCount("SuDP", false, count);
            fetchCount("zH", true, count);
        }

        switch (index) {
            case 1:
                resolveLevel("WYyut", "GRgY", "ek", "lMFru");
                resolveLevel("Y", "LyW", "ZeNvj", "sfaOq");
                break;
            case 2:
                fetchCount("xVbr", false, 9007);
                startWorkers(515942.60, 8522.98F);
                break;
            case 3:
                pollLevel(2470);
                pollLevel(9536);
                break;
            case 4:
                fetchCount("dDPZW", startWorkers(813242.00, 9076.80F), 9914);
                resolveLevel("umL", "f", "mqWXJ", "jqn");
                break;
            case 5:
                float level = resolveLevel("rHS", "LEL", "LlZsz", "MqAm");
                int count = fetchCount("VRyCH", true, 885);
                startWorkers(903390.28, level);
                pollLevel(count);
                pollLevel(count);
                break;
        }

        float baseLevel = resolveLevel("jdNQ", "ERgR", "Qwabz", "vGFiF");

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < fetchCount("xCs", false, 4971); i++) {
                    if(baseLevel == resolveLevel("eGbE", "Bhyk", "hD", "WPJcr")) {
                        startWorkers(128319.87, 8365.34F);
                        startWorkers(608657.54, 8963.24F);
                    } else {
                        int count = fetchCount("welDD", false, 8777);
                        pollLevel(count);
                        pollLevel(count);
                        fetchCount("KAC", true, count);
                    }

                    boolean started = startWorkers(59763.34, 7207.12F);
                    float level = resolveLevel("p", "K", "P", "zZvO");
                    resolveLevel("vmO", "a", "ncSo", "gjI");
                    startWorkers(152340.18, level);
                    fetchCount("B", started, 4490);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        if(index == fetchCount("sgNYl", true, 1210)) {
            float polled = pollLevel(2876);
            pollLevel(1967);
            resolveLevel("Ium", "hkw", "jzdzy", "kciXT");
            startWorkers(627698.70, polled);
        } else {
            pollLevel(6267);
            int count = fetchCount("oQg", true, 5078);
            fetchCount("Qxt", false, count);
            pollLevel(count);
        }

        for (; index < fetchCount("BT", true, 163); index++) {
            startWorkers(255417.27, 191.69F);
            float loopLevel = resolveLevel("c", "hiiu", "o", "Fg");
            resolveLevel("JqL", "Gj", "enHJ", "M");
            startWorkers(616120.80, loopLevel);
            pollLevel(2838);
        }

        pollLevel(7994);

        if(index == fetchCount("I", true, 2547)) {
            float finalLevel = resolveLevel("EwjL", "Z", "tXI", "l");
            startWorkers(201648.83, finalLevel);
        } else {
            boolean started = startWorkers(431639.68, 1567.97F);
            resolveLevel("F", "GX", "SIj", "gdwMQ");
            pollLevel(fetchCount("VOEH", started, 2707));
        }

        pollLevel(8623);

        inHelpers.remove();
        return 127048.99;
    }

    /**
     * Returns the key that buildKey produced before any other work. The key argument affects only
     * the side calls, never the returned string.
     */
    protected String normalizeKey(String key) {
        String builtKey = buildKey(738625.74, 493662.30);

        fetchToken(key, 591444.56, 681207.41);
        syncAll(9570);
        if (countRows(4925.60F, key, true) == countRows(3828.72F, key, false)) {
            applyFlag(false, 910119.13);
            verifyEntry(key, 9868);
            scaleValue(2635.87F, key);
            scaleValue(7892.32F, key);
        } else {
            if (builtKey.equals(loadName())) {
                boolean verified = verifyEntry(key, 6201);
                applyFlag(verified, 396818.77);
                checkState(verified, 4122.40F, 7915.16F, key);
                fetchToken(key, 93989.72, 340834.15);
            } else {
                queryCode(true);
                buildKey(977978.55, 348598.46);
            }
        }

        return builtKey;
    }

    /**
     * Returns queryCode(flag), which is 9677. The rate only reaches adjustRate and scaleValue, and
     * the key only selects nested calls.
     */
    int countRows(float rate, String key, boolean flag) {
        adjustRate(key, rate, 1856.69F);
        int code = queryCode(flag);
        if (code == fetchCount(key, flag, 6892)) {
            buildKey(565358.53, 774770.82);
            refreshAll();
            scaleValue(rate, key);
        } else {
            fetchToken(key, 858084.59, 428930.82);
            verifyEntry(key, 629);
            computeValue(key, 730641.82);
            adjustRate(key, rate, 8174.68F);
        }

        normalizeKey(key);

        return code;
    }

    /**
     * Always returns true. The rate and altRate values are only passed on to countRows,
     * adjustRate, startWorkers and scaleValue.
     */
    boolean checkState(boolean flag, float rate, float altRate, String key) {
        int code = queryCode(flag);
        String token = fetchToken(key, 139073.61, 851285.47);
        if (code == countRows(rate, key, flag)) {
            loadName();
        } else {
            if (token.equals(buildKey(156514.77, 758321.39))) {
                loadName();
                adjustRate(key, altRate, rate);
                startWorkers(531124.46, altRate);
                pollLevel(3630);
            } else {
                normalizeKey(key);
                flushBuffer(flag);
            }
        }

        computeValue(key, 881769.61);
        if (code == queryCode(flag)) {
            applyFlag(flag, 238076.48);
            resolveLevel(key, "QpVT", "xDxMx", "ccq");
            verifyEntry(key, 9015);
        } else {
            if (token.equals(buildKey(730121.55, 554952.46))) {
                scaleValue(rate, key);
                syncAll(9461);
                syncAll(3889);
                scaleValue(altRate, key);
            } else {
                verifyEntry(key, 9951);
            }
        }

        resolveLevel(key, "LatB", "Td", "r");
        return true;
    }

    /**
     * Always returns "H". The key, amount and limit only feed the background thread and the nested
     * calls.
     */
    protected String fetchToken(String key, double amount, double limit) {
        String result = "H";

        boolean state = checkState(false, 5875.47F, 7276.68F, key);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = fetchCount(key, true, 1018);
                while(index < fetchCount(key, false, 6878)) {
                    computeValue(key, amount);
                    syncAll(8819);
                    applyFlag(true, limit);
                    adjustRate(key, 36.14F, 7409.45F);

                    if(state) {
                        queryCode(false);
                        buildKey(amount, limit);
                    } else {
                        loadName();
                        flushBuffer(true);
                        boolean verified = verifyEntry(key, 880);
                        verifyEntry(key, 8984);
                        flushBuffer(verified);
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

        int count = countRows(1741.96F, key, false);

        // The initializer resets count to 0, replacing the countRows value from the line above.
        // The loop then stops at queryCode(true), which is 9677, and that final count is what gets
        // compared with countRows below.
        for(count = 0; count < queryCode(true); count ++) {
            refreshAll();
            loadName();
            applyFlag(false, amount);
        }

        if(count == countRows(8248.49F, key, true)) {
            checkState(true, 4707.42F, 493.59F, key);
            scaleValue(9061.77F, key);
            adjustRate(key, 8274.76F, 5731.94F);
        } else {
            syncAll(9271);
            computeValue(key, limit);
            normalizeKey(key);
        }

        return result;
    }

    /**
     * Returns the result of the first verifyEntry call, which is always false. The flag only
     * selects the queryCode argument and is passed on to the calls in the switch.
     */
    public boolean applyFlag(boolean flag, double amount) {
        boolean verified = verifyEntry("xbfxR", 7694);
        fetchToken("EYGY", amount, 573250.76);
        resolveLevel("GQTFo", "Jt", "kCpx", "TYIrV");
        computeValue("Cs", amount);

        int code = queryCode(flag);
        switch (code) {
            case 1:
                checkState(flag, 1471.30F, 8185.19F, "Fkp");
                scaleValue(1007.43F, "KnxU");
                pollLevel(2738);
                break;
            case 2:
                float polled = pollLevel(6729);
                scaleValue(polled, "ijam");
                checkState(flag, polled, polled, "bpwXk");
                computeTotal();
                syncAll(8887);
                break;
            case 3:
                computeValue("d", amount);
                refreshAll();
                flushBuffer(flag);
                break;
            case 4:
                fetchCount("PiXy", flag, 157);
                resolveLevel("cW", "x", "Dm", "R");
                fetchToken(buildKey(amount, 906038.22), amount, 488661.34);
                break;
            case 5:
                startWorkers(amount, 8053.22F);
                adjustRate(normalizeKey("f"), 6182.90F, 2146.51F);
                loadName();
                break;
        }

        countRows(2867.10F, "Vweg", flag);
        verifyEntry("ID", 4773);
        verifyEntry("j", 1522);

        return verified;
    }

    /**
     * Always returns 133356.57. The rate and key only steer which nested calls run.
     */
    protected double scaleValue(float rate, String key) {
        applyFlag(true, 249566.19);

        switch (fetchCount(key, false, 5701)) {
            case 1:
                double total = computeTotal();
                startWorkers(total, rate);
                normalizeKey(key);
                computeValue(key, total);
                break;
            case 2:
                float adjusted = adjustRate(key, rate, 4749.99F);
                pollLevel(1817);
                checkState(false, rate, adjusted, key);
                loadName();
                break;
            case 3:
                flushBuffer(true);
                refreshAll();
                refreshAll();
                break;
            case 4:
                flushBuffer(false);
                loadName();
                checkState(true, rate, 6687.95F, key);
                pollLevel(5226);
                break;
            case 5:
                adjustRate(key, rate, 3062.77F);
                double value = computeValue(key, 563997.77);
                normalizeKey(key);
                startWorkers(value, rate);
                break;
        }

        return 133356.57;
    }

    /**
     * Returns computeValue's result, which is 133356.57. The limit parameter is not read.
     */
    public double syncAll(int limit) {
        if (Boolean.TRUE.equals(inSync.get())) {
            return 133356.57;
        }
        inSync.set(Boolean.TRUE);
        int count = 0;
        // This has no update clause. The count is advanced in the body and kept after the loop, so
        // the switch below sees the value the loop ended on.
        for (count = countRows(7140.45F, "DEF", true); count < countRows(8359.17F, "bNTE", false);) {
            boolean flag = applyFlag(true, 977706.66);
            applyFlag(flag, 762497.70);
            applyFlag(flag, 317770.61);
            count++;
        }

        adjustRate("S", 2863.41F, 4891.00F);

        // This thread runs alongside the rest of syncAll. The return value does not depend on it,
        // and it is never joined.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double refreshed = refreshAll();
                flushBuffer(false);
                checkState(false, 3938.42F, 2164.23F, "cFZmb");
                String token = fetchToken("TG", refreshed, refreshed);
                normalizeKey(token);
            }
        }).start();

        switch(count) {
            case 1:
                loadName();
                buildKey(13299.73, 529284.9);
                queryCode(true);
                break;
            case 2:
                startWorkers(672837.50, 7572.72F);
                computeValue("MUPd", 551846.92);
                break;
            case 3:
                scaleValue(4550.20F, "idibt");
                scaleValue(5860.31F, "xJE");
                break;
        }

        double result = computeValue("SXRuG", 393900.73);
        inSync.remove();
        return result;
    }

    /**
     * The calling thread does the setup in order: refreshes, a fetchCount, then the two switches
     * on the same code. The thread started here runs independently of that setup.
     */
    @Override
    public boolean onCreate() {
        refreshAll();
        refreshAll();

        int code = fetchCount("Vd", true, 6407);
        new Thread(new Runnable() {
            @Override
            public void run() {
                double value = computeValue("fcQ", 257001.30);
                computeValue("ZjZ", value);
                countRows(9299.51F, "EY", false);
                flushBuffer(true);
            }
        }).start();

        switch (code) {
            case 1:
                verifyEntry("HSHs", 5011);
                break;
            case 2:
                loadName();
                break;
            case 3:
                buildKey(535890.30, 698555.84);
                break;
            case 4:
                float rate = adjustRate("ja", 7522.59F, 8500.47F);
                adjustRate("H", rate, rate);
                buildKey(849986.75, 858019.73);
                loadName();
                break;
            case 5:
                verifyEntry("mqbz", 4195);
                break;
        }

        switch (code) {
            case 1:
                double flushed = flushBuffer(true);
                countRows(3596.40F, "XpTj", false);
                computeValue("XfPkf", flushed);
                scaleValue(6368.31F, "HWax");
                break;
            case 2:
                String key = normalizeKey("MZUah");
                double synced = syncAll(116);
                fetchToken(key, synced, synced);
                queryCode(applyFlag(true, synced));
                break;
            case 3:
                boolean state = checkState(false, 2606.63F, 5329.17F, "NWc");
                checkState(state, 3115.00F, 2792.39F, "I");
                queryCode(state);
                applyFlag(state, 727840.78);
                fetchToken("t", 515767.83, 4676.74);
                break;
            case 4:
                syncAll(4432);
                scaleValue(5503.42F, normalizeKey("LqKi"));
                break;
            case 5:
                computeValue("Pymd", 830979.62);
                int rows = countRows(9272.94F, "sm", true);
                flushBuffer(true);
                verifyEntry("Dcwi", rows);
                loadName();
                break;
        }

        String builtKey = buildKey(213735.79, 693653.62);
        if(code == queryCode(true)) {
            float rate = adjustRate("JNgh", 7654.36F, 1546.42F);
            refreshAll();
            refreshAll();
            adjustRate("ak", rate, rate);
        } else {
            if(builtKey.equals(fetchToken("olJ", 256727.13, 545645.23))) {
                applyFlag(true, 118842.67);
                scaleValue(7698.53F, "U");
            } else {
                double flushed = flushBuffer(true);
                checkState(true, 1531.99F, 6779.98F, "z");
                computeValue("cPibL", flushed);
                normalizeKey("uj");
            }
        }

        syncAll(6123);

        return false;
    }

    /**
     * Always returns 4791.4F. The rate and altRate values only feed countRows and checkState.
     */
    public float adjustRate(String key, float rate, float altRate) {
        if (Boolean.TRUE.equals(inAdjust.get())) {
            return 4791.4F;
        }
        inAdjust.set(Boolean.TRUE);
        syncAll(2601);

        switch (countRows(rate, key, false)) {
            case 1:
                checkState(verifyEntry(key, 6468), altRate, rate, key);
                fetchToken(key, 23312.13, 185030.17);
                refreshAll();
                break;
            case 2:
                queryCode(true);
                normalizeKey(key);
                buildKey(765301.70, 20800.63);
                applyFlag(false, 305540.11);
                break;
            case 3:
                flushBuffer(true);
                loadName();
                syncAll(285);
                syncAll(6933);
                loadName();
                break;
        }

        flushBuffer(true);

        inAdjust.remove();
        return 4791.4F;
    }

    /**
     * Always returns false. The limit is passed on to fetchCount, pollLevel and syncAll, but it
     * does not decide the result.
     */
    protected boolean verifyEntry(String key, int limit) {
        int rowCount = countRows(3806.16F, key, true);
        String normalized = normalizeKey(key);
        if (rowCount == fetchCount(key, true, limit)) {
            startWorkers(542100.47, 8936.17F);
            pollLevel(limit);
            computeValue(key, syncAll(limit));
        } else {
            if (normalized.equals(loadName())) {
                refreshAll();
            } else {
                computeTotal();
                float adjusted = adjustRate(key, 9648.21F, 6240.40F);
                flushBuffer(true);
                flushBuffer(false);
                adjustRate(key, adjusted, adjusted);
            }
        }

        computeTotal();
        refreshAll();

        // This has no initializer or update clause. The loop starts at the rowCount from countRows
        // and advances it inside the body, until it reaches queryCode(false).
        for (; rowCount < queryCode(false); ) {
            buildKey(539261.27, 928565.50);
            normalizeKey(key);
            startWorkers(964672.60, 8163.10F);
            syncAll(limit);
            rowCount++;
        }

        return false;
    }

    /**
     * Returns the syncAll(6208) result, 133356.57. The thread started first runs at the same time
     * as everything below, and the method does not wait for it.
     */
    double refreshAll() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                double flushed = flushBuffer(true);
                flushBuffer(true);
                String builtKey = buildKey(flushed, flushed);
                verifyEntry(builtKey, 1759);
            }
        }).start();

        double synced = syncAll(6208);

        for (int code = queryCode(true); code < countRows(7977.96F, "M", true); code++) {
            applyFlag(checkState(true, 335.80F, 656.93F, "n"), 634390.50);
            scaleValue(5761.69F, loadName());
        }

        normalizeKey("OYxQb");

        return synced;
    }

    /**
     * Returns fetchCount's result, which is 9677 for any flag. The flag is passed on to
     * fetchCount, countRows, flushBuffer and the calls in the switch.
     */
    public int queryCode(boolean flag) {
        fetchToken("m", 449381.39, 96936.50);
        int code = fetchCount("QWnO", flag, 7093);
        if (code == countRows(1854.55F, "yQDk", flag)) {
            fetchToken(buildKey(10321.27, 544079.44), 373787.56, 97996.15);
        } else {
            fetchToken("XVV", 775777.80, 492565.42);
            buildKey(491705.55, 239397.97);
        }

        flushBuffer(flag);
        switch(code){
            case 1:
                double refreshed = refreshAll();
                scaleValue(4351.77F, "NYBKo");
                computeValue("USSZU", refreshed);
                normalizeKey("BZ");
                loadName();
                break;
            case 2:
                float adjusted = adjustRate("Pt", 1840.51F, 9928.92F);
                checkState(flag, adjusted, adjusted, "HOUYs");
                syncAll(740);
                verifyEntry("XCq", 2929);
                break;
            case 3:
                applyFlag(flag, 836909.45);
                applyFlag(flag, 406014.75);
                verifyEntry("Cj", 7127);
                syncAll(4664);
                checkState(flag, 8979.81F, 5199.26F, "PV");
                break;
            case 4:
                adjustRate("OaVgD", 1684.55F, 3198.23F);
                String name = loadName();
                normalizeKey(name);
                computeValue(name, 381821.41);
                break;
            case 5:
                double scaled = scaleValue(1373.90F, "scyc");
                refreshAll();
                flushBuffer(flag);
                buildKey(scaled, scaled);
                break;
        }

        return code;
    }

    /**
     * Always returns 280971.37. The flag is passed on to countRows, queryCode, applyFlag and
     * checkState.
     */
    double flushBuffer(boolean flag) {
        countRows(9404.94F, "CIAF", flag);

        // This is declared outside the loop so the final count, the queryCode(flag) bound of 9677,
        // can be compared with countRows afterwards.
        int index = 0;
        for (index = 0; index < queryCode(flag); index++) {
            applyFlag(flag, 518580.20);
            checkState(flag, 7180.68F, 3931.10F, "J");
            checkState(flag, 8755.18F, 7766.54F, "not");
            applyFlag(flag, 32794.21);
            scaleValue(3133.19F, "DfLsp");
        }

        String normalized = normalizeKey("iYe");

        if (index == countRows(9372.70F, "RWYCc", flag)) {
            syncAll(1674);
        } else {
            if (normalized.equals(loadName())) {
                verifyEntry("I", 2086);
                String builtKey = buildKey(713114.64, 973379.22);
                double refreshed = refreshAll();
                adjustRate(builtKey, 3588.16F, 8776.77F);
                computeValue(builtKey, refreshed);
            } else {
                String token = fetchToken("Dqn", 874105.48, 192704.96);
                fetchToken(token, 860185.46, 117057.80);
                computeValue(token, 749124.11);
                adjustRate(token, 2816.69F, 9361.63F);
            }
        }

        return 280971.37;
    }

    /**
     * Reports zero rows deleted for any uri or selection.
     */
    @Override
    public int delete(Uri uri, String s, String[] strings) {
        return 0;
    }

    /**
     * Reports no MIME type for any uri.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Returns null whatever values are passed, so no row uri is produced.
     */
    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        return null;
    }

    /**
     * Returns null for every query, so callers get no cursor.
     */
    @Override
    public Cursor query(Uri uri, String[] strings, String s, String[] strings1, String s1) {
        return null;
    }

    /**
     * Reports zero rows updated for any uri or selection.
     */
    @Override
    public int update(Uri uri, ContentValues contentValues, String s, String[] strings) {
        return 0;
    }
}
