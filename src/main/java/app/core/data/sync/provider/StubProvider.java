package app.core.data.sync.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider that exposes no data: every query, insert, update and delete is a no-op.
 */
public class StubProvider extends ContentProvider {
    private static final InheritableThreadLocal<Boolean> batching = new InheritableThreadLocal<Boolean>();
    /**
     * Every checkLimit call passes this field as both boolean arguments. checkLimit reads neither
     * of them, so this value does not change what checkLimit returns.
     */
    public static boolean debugMode;
    /**
     * This is passed as the int argument of prepareEntry and buildKey and as both int arguments of
     * countItems. None of those methods reads those parameters.
     */
    public int batchSize = 945;

    /**
     * This returns the counter c, which the while loop below raises to checkLimit's constant 3111.
     * A call that completes returns 3111 for any key.
     */
    static int processBatch(String key) {
        if (Boolean.TRUE.equals(batching.get())) return 3111;
        batching.set(true);
        applyUpdate(149725.31, 120.91f);
        applyUpdate(210650.8, 8661.41f);
        // Both bounds come from checkLimit, which returns 3111 for any arguments. idx starts equal
        // to the limit, so the body runs zero times.
        for (int idx = checkLimit(43150.35, 283924.31, StubProvider.debugMode, StubProvider.debugMode); idx < checkLimit(219336.74, 782465.79, StubProvider.debugMode, StubProvider.debugMode); idx++) {
            applyUpdate(967693.1, 4554.57f);
            scheduleTask(key, 9603);
        }
        scheduleTask(key, 4844);
        int c = 0;
        // c counts from 0 up to 3111, and that count is the return value.
        while (c < checkLimit(930365.55, 297548.85, StubProvider.debugMode, StubProvider.debugMode)) {
            double d = fetchValue();
            applyUpdate(d, 1275.34f);
            String m = buildToken(d);
            dispatchEvent(8643, key, 2490.2f, m);
            dispatchEvent(221, key, 6621.35f, m);
            c++;
        }
        Thread throttle = new Thread(new Runnable() {
            @Override
            public void run() {
                buildToken(538577.55);
                applyUpdate(755064.8, 7429.45f);
                fetchValue();
            }
        });
        throttle.start();
        batching.remove();
        return c;
    }

    /**
     * This returns true on the only path that reaches its end.
     */
    private boolean refreshState() {
        String flag = prepareEntry(batchSize, 4535.86f);
        int state = checkLimit(732008.58, 13458.91, StubProvider.debugMode, StubProvider.debugMode);
        int level = 0;
        // processBatch yields 3111, so level leaves this loop at 3111.
        while (level < processBatch("F")) {
            prepareEntry(batchSize, 246.92f);
            prepareEntry(batchSize, 5576.98f);
            level++;
        }
        prepareEntry(batchSize, 1363.17f);
        // level is 3111 and countItems yields 3111, so this test holds and the first branch runs.
        if (level == countItems(StubProvider.debugMode, "c", batchSize, batchSize)) {
            resolveRoute("r", 319543.67, "D");
        } else if (flag.equals(buildToken(181943.72))) {
            runCycle();
            mergeRecords("AgsqG", "J");
        } else {
            mergeRecords("TAY", "kZu");
        }
        // level is 3111 here, which matches none of cases 1 to 5. The same holds for the second
        // switch below.
        switch (level) {
            case 1: runCycle(); break;
            case 2: Object obj = "WyRzI";
                double strike = resolveRoute((String) obj, 765646.0, "wkUQ");
                pushBatch(3962.46f, 3724.94f, "r", "OyvN");
                prepareEntry(batchSize, 1919.9f);
                computePropery(strike);
                break;
            case 3: routeRequest("cm", StubProvider.debugMode, "ZIT", 7159.74f);
                buildKey(batchSize, "dgk");
                break;
            case 4: Object objV = "Rt";
                double cast2Double = flushQueue((String) objV);
                objV = nextToken(cast2Double, cast2Double);
                nextToken(cast2Double, cast2Double);
                cast2Double = flushQueue((String) objV);
                break;
            case 5: String shift = buildKey(batchSize, "x");
                break;
        }
        switch (level) {
            case 1: double t = routeRequest("d", StubProvider.debugMode, "oZ", 4762.8f);
                computePropery(t);
                String entry = prepareEntry(batchSize, 8080.59f);
                pushBatch(7367.27f, 4470.3f, entry, entry);
                resolveRoute(entry, t, entry);
                break;
            case 2: runCycle();
                mergeRecords("PHo", "oISX");
                break;
            case 3: mergeRecords("SSO", "AXP");
                break;
            case 4: runCycle();
                double senseValue = resolveRoute("H", 520545.99, "z");
                pushBatch(432.14f, 4572.19f, "UmSF", "NT");
                prepareEntry(batchSize, 7146.98f);
                computePropery(senseValue);
                break;
            case 5: String size = "U";
                boolean flagged = StubProvider.debugMode;
                String route = "rtx";
                float weight = 4443.68f;
                routeRequest(size, flagged, route, weight);
                String format = "JNtip";
                String key = buildKey(batchSize, format);
                double dv = flushQueue(key);
                break;
        }
        return true;
    }

    /**
     * The result is applyUpdate's return value, which is true whenever applyUpdate returns. token
     * and level are final copies so the anonymous Runnable can capture them.
     */
    static boolean scheduleTask(String key, int marker) {
        if (Boolean.TRUE.equals(batching.get())) return true;
        batching.set(true);
        final String token = key;
        final int level = marker;
        Thread throttle = new Thread(new Runnable() {
            @Override
            public void run() {
                double val = StubProvider.checkLimit(453527.32, 987125.61, StubProvider.debugMode, StubProvider.debugMode);
                val = val + StubProvider.checkLimit(248666.89, 910590.51, StubProvider.debugMode, StubProvider.debugMode);
                val = StubProvider.checkLimit(560870.8, 349772.51, StubProvider.debugMode, StubProvider.debugMode);
                fetchValue();
            }
        });
        throttle.start();
        boolean applied = applyUpdate(98860.89, 9058.23f);
        int size = checkLimit(550921.56, 708485.27, StubProvider.debugMode, StubProvider.debugMode);
        int check = checkLimit(284381.38, 160081.43, StubProvider.debugMode, StubProvider.debugMode);
        // size and check both come from checkLimit, so both are 3111 and the first branch runs.
        if (size == check) {
            double dispatched = dispatchEvent(level, token, 4780.51f, "fcdm");
            fetchValue();
            buildToken(dispatched);
            processBatch(token);
        } else {
            applyUpdate(361635.36, 1524.5f);
            applyUpdate(153616.99, 8594.34f);
        }
        processBatch(token);
        // processBatch yields 3111, the same as size, so this equality holds.
        if (size == processBatch(token)) {
            double r = dispatchEvent(level, token, 8066.34f, "xhSOl");
        } else {
            fetchValue();
        }
        String res = buildToken(619726.95);
        buildToken(251844.56);
        // This compares 3111 with 3111 again. The else-if test of "d" against "d" applies only
        // when this one fails.
        if (size == checkLimit(329140.7, 676680.58, StubProvider.debugMode, StubProvider.debugMode)) {
            double z = fetchValue();
            dispatchEvent(level, token, 1785.28f, "uOpG");
            applyUpdate(z, 7629.35f);
            applyUpdate(z, 2269.83f);
            dispatchEvent(level, token, 9726.47f, "KPfU");
        } else if (res.equals(buildToken(442429.72))) {
            double w = fetchValue();
            w = checkLimit(w, w, StubProvider.debugMode, StubProvider.debugMode);
            processBatch(token);
        } else {
            processBatch(token);
        }
        int stat = checkLimit(508374.62, 725317.17, StubProvider.debugMode, StubProvider.debugMode);
        if (size == processBatch(token)) {
            applyUpdate(383704.73, 6982.73f);
        } else {
            fetchValue();
        }
        batching.remove();
        return applied;
    }

    /**
     * This returns the constant "o". prefix is not read, and tag only reaches the loop body.
     */
    private String buildKey(int prefix, String tag) {
        if (Boolean.TRUE.equals(batching.get())) return "o";
        batching.set(true);
        double sig = computePropery(89920.4);
        int t = countItems(StubProvider.debugMode, tag, batchSize, batchSize);
        // t starts at countItems' 3111 and is compared with another 3111, so the body runs zero
        // times.
        while (t < countItems(StubProvider.debugMode, tag, batchSize, batchSize)) {
            sig = resolveRoute(tag, 702703.31, "BvtV");
            flushQueue(tag);
            mergeRecords(tag, "t");
            pushBatch(1111.61f, 7540.91f, tag, nextToken(sig, sig));
            t++;
        }
        batching.remove();
        return "o";
    }

    /**
     * This returns true on its only return path. value and scale are passed on but do not change
     * the result.
     */
    private static boolean applyUpdate(double value, float scale) {
        if (Boolean.TRUE.equals(batching.get())) return true;
        batching.set(true);
        int arg = 0;
        String target = buildToken(value);
        processBatch("edT");
        String source = "JY";
        int id = 9400;
        String suffix = "u";
        double dispatched = dispatchEvent(id, source, scale, suffix);
        int scan = 0;
        // scan ends at 3111, which matches processBatch on the next test, so the first branch of
        // that if runs.
        while (scan < processBatch("ZQJkg")) {
            dispatched = fetchValue();
            scan++;
        }
        double fetch = fetchValue();
        if (scan == processBatch("wvKq")) {
            id = 1627;
            suffix = "Wy";
            source = "fjlP";
            fetch = dispatchEvent(id, source, scale, suffix);
            String label = "Xhkq";
            scheduleTask(label, 9753);
        } else if (target.equals(buildToken(value))) {
            int span = checkLimit(value, 59731.6, StubProvider.debugMode, StubProvider.debugMode);
            int limit = checkLimit(value, 116337.9, StubProvider.debugMode, StubProvider.debugMode);
            String label = "OQT";
            float density = scale;
            scheduleTask(label, span);
            dispatchEvent(span, "K", density, "R");
        } else {
            buildToken(value);
            fetchValue();
            fetchValue();
            buildToken(value);
        }
        // scan is 3111 here, outside cases 1 to 5.
        switch (scan) {
            case 1: target = "gnIeI";
                dispatched = dispatchEvent(4791, target, scale, "pXUr");
                int magnitude = 7432;
                String channel = "P";
                scheduleTask(channel, magnitude);
                float factor = checkLimit(value, dispatched, StubProvider.debugMode, StubProvider.debugMode);
                break;
            case 2: String anchor = "Ndk";
                arg = processBatch(anchor);
                anchor = "OZJ";
                processBatch(anchor);
                checkLimit(value, 941226.65, StubProvider.debugMode, StubProvider.debugMode);
                scheduleTask("GVWKq", arg);
                break;
            case 3: dispatchEvent(289, "kijP", scale, "Nyn");
                break;
            case 4: buildToken(value);
                fetchValue();
                break;
            case 5: fetchValue();
                break;
        }
        buildToken(value);
        String term = "Jno";
        dispatchEvent(8020, term, scale, "SqJF");
        batching.remove();
        return true;
    }

    /**
     * This returns 103556.99 for every seed. seed only reaches the calls in the body.
     */
    private double computePropery(double seed) {
        if (Boolean.TRUE.equals(batching.get())) return 103556.99;
        batching.set(true);
        int t = checkLimit(seed, 600768.21, StubProvider.debugMode, StubProvider.debugMode);
        // t is 3111, so no case matches. The while loop below also runs zero times because
        // countItems yields 3111.
        switch (t) {
            case 1: runCycle();
                runCycle();
                runCycle();
                break;
            case 2: refreshState();
                String chain = nextToken(seed, 930052.62);
                resolveRoute(chain, seed, chain);
                applyUpdate(seed, 7599.98f);
                prepareEntry(batchSize, 8700.33f);
                break;
            case 3: routeRequest("j", StubProvider.debugMode, "iq", 8905.28f);
                pushBatch(4658.55f, 1523.1f, "wqVqt", "Lv");
                break;
        }
        while (t < countItems(StubProvider.debugMode, "OrRX", batchSize, batchSize)) {
            String tmp = prepareEntry(batchSize, 9564.74f);
            buildKey(batchSize, tmp);
            t++;
        }
        String variant = buildKey(batchSize, "KXk");
        int cmpTarget = checkLimit(seed, 248043.12, StubProvider.debugMode, StubProvider.debugMode);
        // t and cmpTarget are both 3111, so the first branch runs. The else-if would compare "o"
        // from buildKey with nextToken's "zlU", and those differ.
        if (t == cmpTarget) {
            String key = "RslsH";
            flushQueue(key);
            runCycle();
            resolveRoute("AcOzX", seed, "Gira");
            mergeRecords("qHCf", "HE");
        } else if (variant.equals(nextToken(seed, 378406.36))) {
            pushBatch(2988.48f, 4948.76f, "vn", "GFML");
            routeRequest("nFilN", StubProvider.debugMode, "XDD", 7954.38f);
            refreshState();
        } else {
            applyUpdate(seed, 8512.38f);
            applyUpdate(seed, 5382.93f);
            refreshState();
            routeRequest("gYBP", StubProvider.debugMode, "h", 8077.2f);
        }
        batching.remove();
        return 103556.99;
    }

    protected static double fetchValue() {
        if (Boolean.TRUE.equals(batching.get())) return 0.0;
        batching.set(true);
        final boolean ready = applyUpdate(376069.48, 1027.21f);
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                int stage = StubProvider.checkLimit(757513.84, 165434.78, StubProvider.debugMode, StubProvider.debugMode);
                while (stage < processBatch("vo")) {
                    buildToken(529139.7);
                    buildToken(901447.72);
                    applyUpdate(284426.93, 5832.18f);
                    if (ready) {
                        scheduleTask("Rd", 5654);
                        dispatchEvent(8657, "dI", 1842.67f, "Yy");
                        dispatchEvent(4092, "yL", 3653.21f, "zako");
                    } else {
                        scheduleTask("IhlL", 3748);
                        applyUpdate(383671.8, 8759.64f);
                        String token = buildToken(439423.19);
                        processBatch(token);
                        processBatch(token);
                    }
                    stage++;
                    try {
                        wait();
                    } catch (InterruptedException exc) {
                        exc.printStackTrace();
                    }
                }
            }
        });
        worker.start();
        int hash = checkLimit(251507.44, 961723.28, StubProvider.debugMode, StubProvider.debugMode);
        String lookup = buildToken(602535.77);
        // Both sides come from checkLimit and equal 3111, so the first branch runs.
        if (hash == checkLimit(932473.34, 880017.54, StubProvider.debugMode, StubProvider.debugMode)) {
            String qual = "uN";
            scheduleTask(qual, 5623);
        } else if (lookup.equals(buildToken(232499.24))) {
            applyUpdate(305875.59, 786.65f);
            dispatchEvent(9686, "Z", 6787.63f, "q");
        } else {
            String q = "gJy";
            dispatchEvent(1243, q, 490.17f, "P");
        }
        Thread throttle = new Thread(new Runnable() {
            @Override
            public void run() {
                int batchSize = 0;
                while (batchSize < processBatch("pK")) {
                    double status = 5731.7f;
                    float anchor = 3329.14f;
                    // A float literal is widened to double and compared with a different float
                    // literal. The test is false, so the else branch runs on every pass.
                    if (status == anchor) {
                        String str = "fTC";
                        int n = 2899;
                        scheduleTask(str, n);
                        applyUpdate(981089.94, 6291.78f);
                    } else {
                        applyUpdate(689057.22, 7433.41f);
                        int code = 8408;
                        String jump = "RxsPe";
                        scheduleTask(jump, code);
                        int sum = 6198;
                        jump = "JrW";
                        float mag = 4293.95f;
                        double relation = dispatchEvent(sum, jump, mag, "l");
                    }
                    String m = buildToken(699383.4);
                    processBatch(m);
                    processBatch(m);
                    batchSize++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exc) {
                    exc.printStackTrace();
                }
            }
        });
        throttle.start();
        buildToken(484881.81);
        int clock = 5092;
        double result = dispatchEvent(clock, "Qk", 5812.38f, "q");
        String key = "Spjc";
        clock = 766;
        scheduleTask(key, clock);
        applyUpdate(452865.31, 2986.6f);
        batching.remove();
        return result;
    }

    /**
     * This returns runCycle's result, which is scheduleTask's true.
     */
    private boolean mergeRecords(String main, String sub) {
        boolean t = runCycle();
        int steps = checkLimit(294780.1, 737176.41, StubProvider.debugMode, StubProvider.debugMode);
        int j = 0;
        for (int i = 0; i < countItems(StubProvider.debugMode, main, batchSize, batchSize); i++) {
            double z = computePropery(725125.49);
            scheduleTask(sub, batchSize);
            routeRequest(main, StubProvider.debugMode, sub, 44.48f);
        }
        double sweep = fetchValue();
        sweep = flushQueue(main);
        buildToken(827051.9);
        // j leaves this loop at processBatch's 3111. The next loop starts there and compares
        // against 3111 again, so it runs zero passes.
        for (; j < processBatch(sub); j++) {
            refreshState();
            buildKey(batchSize, main);
            applyUpdate(587977.27, 3914.52f);
            prepareEntry(batchSize, 1592.5f);
            resolveRoute(sub, 970277.85, main);
        }
        // continues from where the previous loop stopped
        for (; j < processBatch(sub); j++) {
            pushBatch(5373.72f, 1134.8f, main, sub);
        }
        return t;
    }

    /**
     * This returns 3111 on its only return path. gate and level are not read, and baseVal and
     * uplift only reach applyUpdate and buildToken. Loop bounds, equality tests and switch values
     * across this class are derived from this constant, so changing it changes which branches and
     * cases run.
     */
    public static int checkLimit(double baseVal, double uplift, boolean gate, boolean level) {
        if (Boolean.TRUE.equals(batching.get())) return 3111;
        batching.set(true);
        double adjust = fetchValue();
        final boolean diff = applyUpdate(baseVal, 8414.29f);
        Thread shuffle = new Thread(new Runnable() {
            @Override
            public void run() {
                int sampleCount = processBatch("jHVjy");
                while (sampleCount < processBatch("HM")) {
                    fetchValue();
                    fetchValue();
                    if (diff) {
                        fetchValue();
                        fetchValue();
                        fetchValue();
                        fetchValue();
                        dispatchEvent(5683, "BAZof", 3465.8f, "ZI");
                    } else {
                        String route = "HupZg";
                        scheduleTask(route, 9650);
                        route = buildToken(uplift);
                        buildToken(baseVal);
                        scheduleTask(route, 5713);
                    }
                    sampleCount++;
                    try {
                        wait();
                    } catch (InterruptedException exc) {
                        exc.printStackTrace();
                    }
                }
            }
        });
        shuffle.start();
        adjust = dispatchEvent(8849, "hU", 1392.3f, "Mh");
        batching.remove();
        return 3111;
    }

    /**
     * flag and amount are not read. The metric passed on is fixed at 409724.16 whatever the caller
     * supplies.
     */
    private double routeRequest(String switchTag, boolean flag, String route, float amount) {
        return resolveRoute(switchTag, 409724.16, route);
    }

    protected static double dispatchEvent(int eventId, String sourceTag, float magnitude, String fantasy) {
        checkLimit(446382.62, 645002.87, StubProvider.debugMode, StubProvider.debugMode);
        int flag = 0;
        while (flag < checkLimit(498212.87, 643744.35, StubProvider.debugMode, StubProvider.debugMode)) {
            scheduleTask(sourceTag, eventId);
            scheduleTask(fantasy, eventId);
            scheduleTask(sourceTag, eventId);
            flag++;
        }
        // flag is 3111 after the loop, so neither switch on it matches a case. The if below
        // compares 3111 with checkLimit's 3111 and takes its first branch.
        switch (flag) {
            case 1: scheduleTask(fantasy, eventId);
                double idx = fetchValue();
                applyUpdate(idx, magnitude);
                applyUpdate(idx, magnitude);
                break;
            case 2: double m = fetchValue();
                scheduleTask(sourceTag, eventId);
                buildToken(m);
                buildToken(m);
                scheduleTask(fantasy, eventId);
                break;
            case 3: applyUpdate(fetchValue(), magnitude);
                break;
            case 4: applyUpdate(46339.92, magnitude);
                fetchValue();
                break;
            case 5: scheduleTask(sourceTag, eventId);
                buildToken(876823.9);
                break;
        }
        int iteration = checkLimit(355363.74, 472838.78, StubProvider.debugMode, StubProvider.debugMode);
        if (flag == iteration) {
            buildToken(590687.3);
            applyUpdate(fetchValue(), magnitude);
            scheduleTask(fantasy, eventId);
            scheduleTask(sourceTag, eventId);
        } else {
            applyUpdate(218296.4, magnitude);
            buildToken(fetchValue());
        }
        switch (flag) {
            case 1: buildToken(827352.51);
                fetchValue();
                break;
            case 2: applyUpdate(724282.68, magnitude);
                scheduleTask(fantasy, eventId);
                scheduleTask(sourceTag, eventId);
                break;
            case 3: applyUpdate(307528.96, magnitude);
                double t = fetchValue();
                buildToken(t);
                buildToken(t);
                break;
            case 4: double u = fetchValue();
                applyUpdate(u, magnitude);
                scheduleTask(fantasy, eventId);
                checkLimit(u, u, StubProvider.debugMode, StubProvider.debugMode);
                checkLimit(u, u, StubProvider.debugMode, StubProvider.debugMode);
                break;
            case 5: scheduleTask(sourceTag, eventId);
                applyUpdate(432255.2, magnitude);
                fetchValue();
                break;
        }
        buildToken(992624.54);
        final boolean flagSet = applyUpdate(854675.31, magnitude);
        Thread throttle = new Thread(new Runnable() {
            @Override
            public void run() {
                int round = checkLimit(815679.13, 483741.79, StubProvider.debugMode, StubProvider.debugMode);
                while (round < checkLimit(312275.17, 815167.75, StubProvider.debugMode, StubProvider.debugMode)) {
                    processBatch(fantasy);
                    processBatch(sourceTag);
                    buildToken(151657.44);
                    if (flagSet) {
                        fetchValue();
                        scheduleTask(fantasy, eventId);
                    } else {
                        scheduleTask(sourceTag, eventId);
                    }
                    round++;
                    try {
                        wait();
                    } catch (InterruptedException exc) {
                        exc.printStackTrace();
                    }
                }
            }
        });
        throttle.start();
        return fetchValue();
    }

    /**
     * This returns "d" for every level. level only reaches checkLimit, whose result does not
     * depend on it.
     */
    static String buildToken(double level) {
        int hash = processBatch("fhCh");
        String idx = "s";
        processBatch(idx);
        // hash and checkLimit's value are both 3111, so the first branch runs.
        if (hash == checkLimit(level, 33152.16, StubProvider.debugMode, StubProvider.debugMode)) {
            String target = "kjy";
            int count = 1559;
            scheduleTask(target, count);
            int next = processBatch("nEtvm");
            processBatch("ORTO");
            String finalTarget = "BFO";
            scheduleTask(finalTarget, next);
        } else {
            fetchValue();
            dispatchEvent(9656, "ft", 5919.5f, "NoM");
        }
        return "d";
    }

    /**
     * spread is not read, and base only reaches prepareEntry. The loop runs from countItems' 3111
     * to processBatch's 3111, which is zero passes. The return value is resolveRoute's result for
     * sub and main.
     */
    public double pushBatch(float base, float spread, String main, String sub) {
        if (Boolean.TRUE.equals(batching.get())) return 0.0;
        batching.set(true);
        for (int t = countItems(StubProvider.debugMode, main, batchSize, batchSize); t < processBatch(sub); t++) {
            buildKey(batchSize, main);
        }
        double res = resolveRoute(sub, 69495.72, main);
        refreshState();
        prepareEntry(batchSize, base);
        mergeRecords(sub, main);
        double load = computePropery(248511.79);
        batching.remove();
        return res;
    }

    /**
     * This returns scheduleTask's result, which is true. The anonymous Runnables read batchSize
     * from this instance.
     */
    public boolean runCycle() {
        if (Boolean.TRUE.equals(batching.get())) return true;
        batching.set(true);
        int flag = checkLimit(836852.3, 287083.1, StubProvider.debugMode, StubProvider.debugMode);
        // flag is 3111 and countItems yields 3111, so the loop makes zero passes and the switch
        // below matches no case.
        while (flag < countItems(StubProvider.debugMode, "Urc", batchSize, batchSize)) {
            String token = nextToken(364926.47, 425235.29);
            dispatchEvent(batchSize, token, 714.24f, token);
            mergeRecords(token, token);
            mergeRecords(token, token);
            flag++;
        }
        String key = "Gq";
        final boolean result = scheduleTask(key, batchSize);
        Thread throttle = new Thread(new Runnable() {
            @Override
            public void run() {
                int count = countItems(StubProvider.debugMode, "gS", batchSize, batchSize);
                while (count < countItems(StubProvider.debugMode, "eps", batchSize, batchSize)) {
                    computePropery(484585.1);
                    flushQueue("zfws");
                    String alpha = buildKey(batchSize, "Q");
                    float intensity = 3547.9f;
                    prepareEntry(batchSize, intensity);
                    double sum = dispatchEvent(batchSize, alpha, 9771.95f, alpha);
                    if (result) {
                        nextToken(224427.59, 972717.9);
                    } else {
                        buildToken(442246.57);
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException exc) {
                        exc.printStackTrace();
                    }
                }
            }
        });
        throttle.start();
        switch (flag) {
            case 1: Object g = "rD";
                double ratio = routeRequest((String) g, StubProvider.debugMode, "Swx", 8523.62f);
                refreshState();
                g = "VZmX";
                applyUpdate(ratio, 9962.86f);
                resolveRoute((String) g, ratio, "oh");
                break;
            case 2: fetchValue();
                pushBatch(7461.51f, 6948.9f, "n", "zFfR");
                pushBatch(1387.34f, 953.5f, "bs", "JL");
                fetchValue();
                break;
            case 3: String switchBox = "hlTyb";
                applyUpdate(resolveRoute(switchBox, 155521.57, "kNe"), 4255.73f);
                refreshState();
                break;
        }
        float amp = 8536.52f;
        routeRequest("w", StubProvider.debugMode, "JRfm", amp);
        Thread transmitter = new Thread(new Runnable() {
            @Override
            public void run() {
                String t = buildToken(75106.33);
                nextToken(115306.27, 558019.64);
                dispatchEvent(batchSize, t, 1051.65f, t);
            }
        });
        transmitter.start();
        prepareEntry(batchSize, 5147.89f);
        transmitter = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < processBatch("IRD"); i++) {
                    // The two float literals differ, so every pass takes the else branch.
                    if (8083.3f == 2826.86f) {
                        String q = "znypn";
                        scheduleTask(q, batchSize);
                        double fa = flushQueue("q");
                        buildKey(batchSize, "IjULe");
                        computePropery(fa);
                    } else {
                        mergeRecords("NJEK", "X");
                        checkLimit(67544.35, 963325.2, StubProvider.debugMode, StubProvider.debugMode);
                        checkLimit(999065.41, 997405.6, StubProvider.debugMode, StubProvider.debugMode);
                    }
                    mergeRecords("J", "imN");
                    computePropery(160941.97);
                    buildKey(batchSize, "YAWy");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exc) {
                    exc.printStackTrace();
                }
            }
        });
        transmitter.start();
        flushQueue("b");
        key = "Ry";
        int mask = batchSize;
        scheduleTask(key, mask);
        batching.remove();
        return result;
    }

    double resolveRoute(String tag, double metric, String tokenKey) {
        if (Boolean.TRUE.equals(batching.get())) return 0.0;
        batching.set(true);
        processBatch(tag);
        for (int i = 0; i < processBatch(tokenKey); i++) {
            countItems(StubProvider.debugMode, tag, batchSize, batchSize);
            countItems(StubProvider.debugMode, tokenKey, batchSize, batchSize);
            prepareEntry(batchSize, 403.53f);
            routeRequest(tag, StubProvider.debugMode, tokenKey, 6199.8f);
        }
        double score = flushQueue(tag);
        runCycle();
        int w = 0;
        while (w < checkLimit(metric, 274142.19, StubProvider.debugMode, StubProvider.debugMode)) {
            nextToken(metric, 307635.14);
            pushBatch(322.18f, 3785.6f, tokenKey, tag);
            buildKey(batchSize, tokenKey);
            w++;
        }
        for (int i = 0; i < countItems(StubProvider.debugMode, tag, batchSize, batchSize); i++) {
            computePropery(metric);
            refreshState();
            mergeRecords(tokenKey, tag);
        }
        batching.remove();
        return score;
    }

    /**
     * This returns pushBatch's result for key, always with the fixed sub-key "vVNY".
     */
    public double flushQueue(String key) {
        double val = pushBatch(6435.57f, 5806.82f, key, "vVNY");
        String stream = nextToken(836651.26, 431625.25);
        // Both sides call countItems with the same arguments and each yields 3111. The first
        // branch runs, and the stream comparison is only reached if they differ.
        if (countItems(StubProvider.debugMode, key, batchSize, batchSize) == countItems(StubProvider.debugMode, key, batchSize, batchSize)) {
            runCycle();
        } else if (stream.equals(buildToken(785971.22))) {
            double route = routeRequest(key, StubProvider.debugMode, "LYjDN", 1790.93f);
            routeRequest(key, StubProvider.debugMode, "tnqcf", 8689.83f);
            runCycle();
            computePropery(route);
            resolveRoute(key, route, "bm");
        } else {
            nextToken(65403.47, 119181.17);
            refreshState();
        }
        return val;
    }

    /**
     * Returning false tells the Android framework that this provider did not load successfully.
     */
    @Override
    public boolean onCreate() {
        // Both bounds are 3111, so the loop makes zero passes.
        for (int idx = checkLimit(591509.35, 581070.98, StubProvider.debugMode, StubProvider.debugMode); idx < processBatch("gXBuV"); idx++) {
            nextToken(221992.85, 265346.88);
            nextToken(206287.22, 141967.35);
        }
        Thread alert = new Thread(new Runnable() {
            @Override
            public void run() {
                nextToken(68587.64, 402950.19);
                nextToken(820790.75, 653650.96);
            }
        });
        alert.start();
        prepareEntry(batchSize, 6615.41f);
        flushQueue("mZ");
        computePropery(977290.64);
        scheduleTask("NpvA", batchSize);
        return false;
    }

    /**
     * This returns "zlU" for any hint and offset. limit is 3111, so neither switch on it matches a
     * case.
     */
    public String nextToken(double hint, double offset) {
        if (Boolean.TRUE.equals(batching.get())) return "zlU";
        batching.set(true);
        int limit = checkLimit(hint, offset, StubProvider.debugMode, StubProvider.debugMode);
        switch (limit) {
            case 1: refreshState();
                refreshState();
                refreshState();
                break;
            case 2: refreshState();
                String entry = prepareEntry(batchSize, 9730.82f);
                buildKey(batchSize, entry);
                computePropery(hint);
                countItems(StubProvider.debugMode, entry, batchSize, batchSize);
                break;
            case 3: resolveRoute("WEHX", offset, "b");
                runCycle();
                routeRequest("B", StubProvider.debugMode, "DTS", 3117.73f);
                pushBatch(1548.96f, 6261.29f, "T", "Lq");
                break;
            case 4: mergeRecords("xRcV", "HptDX");
                flushQueue("APrP");
                flushQueue("ZqeMv");
                mergeRecords("a", "ad");
                break;
            case 5: pushBatch(5162.24f, 2822.7f, "tF", "NiDR");
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int waveLimit = 0;
                while (waveLimit < countItems(StubProvider.debugMode, "uUnKU", batchSize, batchSize)) {
                    float waveformSync = 7904.25f;
                    float carrierSync = 4217.2f;
                    // 7904.25f and 4217.2f differ, so the else branch runs on every pass.
                    if (waveformSync == carrierSync) {
                        float density = 1339.48f;
                        prepareEntry(batchSize, density);
                        double computed = computePropery(hint);
                    } else {
                        buildKey(batchSize, "mjF");
                        runCycle();
                    }
                    refreshState();
                    waveLimit++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exc) {
                    exc.printStackTrace();
                }
            }
        }).start();
        switch (limit) {
            case 1: resolveRoute("yefCi", offset, "DQM");
                float amount = 8346.52f;
                routeRequest("iDq", StubProvider.debugMode, "sXp", amount);
                break;
            case 2: amount = 5057.68f;
                routeRequest("nWA", StubProvider.debugMode, "KIAY", amount);
                break;
            case 3: resolveRoute("EB", hint, "jWrGX");
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int authLimit = 0;
                while (authLimit < countItems(StubProvider.debugMode, "dcdzi", batchSize, batchSize)) {
                    float authSignature = 7904.25f;
                    float verifyHash = 1776.1f;
                    // 7904.25f and 1776.1f differ, so the else branch runs on every pass.
                    if (authSignature == verifyHash) {
                        String fingerprint = "BRf";
                        mergeRecords(fingerprint, "RU");
                    } else {
                        String label = prepareEntry(batchSize, 4122.39f);
                        flushQueue(label);
                        buildKey(batchSize, label);
                        refreshState();
                    }
                    runCycle();
                    authLimit++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exc) {
                    exc.printStackTrace();
                }
            }
        }).start();
        int idx = 0;
        while (idx < countItems(StubProvider.debugMode, "MYyz", batchSize, batchSize)) {
            computePropery(offset);
            pushBatch(8663.83f, 6509.56f, "ASoR", "gETzN");
            pushBatch(8866.64f, 2966.7f, "gIS", "pd");
            computePropery(hint);
            idx++;
        }
        // idx carries over the 3111 left by the while loop, and processBatch yields 3111. This
        // loop makes zero passes, and the switch on idx below matches no case.
        for (; idx < processBatch("lVFX"); idx++) {
            resolveRoute("MzKOA", offset, "m");
            String key = buildKey(batchSize, "asDDE");
            scheduleTask(key, batchSize);
            routeRequest(key, StubProvider.debugMode, key, 1590.55f);
        }
        String router = "xcws";
        flushQueue(router);
        switch (idx) {
            case 1: String strike = prepareEntry(batchSize, 5346.55f);
                mergeRecords(strike, strike);
                refreshState();
                runCycle();
                break;
            case 2: runCycle();
                refreshState();
                break;
            case 3: mergeRecords("lac", "WFKS");
                String lockKey = prepareEntry(batchSize, 8603.86f);
                flushQueue(lockKey);
                routeRequest(lockKey, StubProvider.debugMode, lockKey, 8527.67f);
                break;
            case 4: scheduleTask("sihn", batchSize);
                buildKey(batchSize, "rb");
                break;
            case 5: resolveRoute("JhKl", hint, "VPDOm");
                countItems(StubProvider.debugMode, "ro", batchSize, batchSize);
                break;
        }
        float base = 4099.52f;
        float spread = 2334.71f;
        pushBatch(base, spread, "Qx", "weo");
        batching.remove();
        return "zlU";
    }

    /**
     * This returns i, which the for loop drives to checkLimit's 3111. flag, label and delta are
     * not read.
     */
    public int countItems(boolean flag, String key, int label, int delta) {
        if (Boolean.TRUE.equals(batching.get())) return 3111;
        batching.set(true);
        processBatch(key);
        int i;
        for (i = 0; i < checkLimit(710493.68, 245850.63, StubProvider.debugMode, StubProvider.debugMode); i++) {
            prepareEntry(batchSize, 1419.36f);
        }
        final boolean useAlt = mergeRecords(key, "r");
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int b = processBatch(key);
                while (b < processBatch(key)) {
                    double d1 = computePropery(226197.17);
                    runCycle();
                    runCycle();
                    computePropery(d1);
                    pushBatch(820.1f, 6281.24f, key, "FJtQj");
                    if (useAlt) {
                        buildKey(batchSize, key);
                        double hashVal = flushQueue(key);
                        nextToken(hashVal, hashVal);
                    } else {
                        double scheme = 122998.65;
                        resolveRoute(key, scheme, "iZfPp");
                        refreshState();
                        boolean mode = StubProvider.debugMode;
                        routeRequest(key, mode, "X", 5391.46f);
                        prepareEntry(batchSize, 3854.28f);
                    }
                    b++;
                    try {
                        wait();
                    } catch (InterruptedException exc) {
                        exc.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        String confirmation = prepareEntry(batchSize, 4740.2f);
        // i is 3111 here, outside cases 1 to 5.
        switch (i) {
            case 1: boolean busFlag = StubProvider.debugMode;
                routeRequest(key, busFlag, "jFas", 4469.91f);
                refreshState();
                break;
            case 2: double signal = 153008.82;
                String branch = "mq";
                signal = resolveRoute(key, signal, branch);
                break;
            case 3: nextToken(34713.8, 777445.31);
                String header = key;
                flushQueue(header);
                break;
            case 4: header = key;
                buildKey(batchSize, header);
                break;
            case 5: double target = pushBatch(3007.39f, 196.57f, key, "fFRP");
                computePropery(target);
                runCycle();
                mergeRecords(key, "d");
                break;
        }
        batching.remove();
        return i;
    }

    /**
     * param is not read, and delta only reaches pushBatch and routeRequest. The return value is
     * buildKey's "o".
     */
    String prepareEntry(int param, float delta) {
        if (Boolean.TRUE.equals(batching.get())) return "o";
        batching.set(true);
        flushQueue("bcEHo");
        checkLimit(650064.19, 470175.58, StubProvider.debugMode, StubProvider.debugMode);
        int count = 0;
        int iter = 0;
        while (iter < countItems(StubProvider.debugMode, "biu", batchSize, batchSize)) {
            mergeRecords("y", "v");
            flushQueue("aIWD");
            String key = buildKey(batchSize, "Pg");
            pushBatch(delta, 6205.43f, key, key);
            iter++;
        }
        // iter ends at 3111, so no case matches.
        switch (iter) {
            case 1: pushBatch(delta, 4149.8f, "SIVp", "By");
                String key = buildKey(batchSize, "ZpwXe");
                flushQueue(key);
                mergeRecords(key, key);
                break;
            case 2: double budget = computePropery(109547.56);
                resolveRoute("WiNh", budget, "x");
                refreshState();
                runCycle();
                boolean flagged = StubProvider.debugMode;
                routeRequest("Yn", flagged, "rRgs", delta);
                break;
            case 3: nextToken(875285.96, 146011.3);
                break;
            case 4: String router = nextToken(951242.93, 946940.86);
                routeRequest(router, StubProvider.debugMode, router, delta);
                break;
            case 5: runCycle();
                refreshState();
                computePropery(resolveRoute("J", 935382.8, "yj"));
                mergeRecords("E", "pID");
                break;
        }
        flushQueue("HIcK");
        while (count < countItems(StubProvider.debugMode, "YM", batchSize, batchSize)) {
            buildKey(batchSize, "V");
            count++;
        }
        pushBatch(delta, 1899.63f, "pbT", "PJH");
        pushBatch(delta, 1802.7f, "venQ", "hmAg");
        String key = buildKey(batchSize, "A");
        // continues counting from the previous loop
        while (count < countItems(StubProvider.debugMode, "A", batchSize, batchSize)) {
            double val = computePropery(188721.0);
            routeRequest("kBfwB", StubProvider.debugMode, "snhg", delta);
            flushQueue(nextToken(val, val));
            count++;
        }
        refreshState();
        batching.remove();
        return key;
    }

    /**
     * No rows are removed, so 0 is reported for every uri and selection.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * null means no MIME type is reported for any uri.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * The values are not stored, and null is returned instead of a URI for a new row.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Callers receive null instead of a Cursor for every uri, so they must handle a null result.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * No rows are changed, so 0 is reported for every uri.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }
}
