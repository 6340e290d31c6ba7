package app.core.data.content.storage.local.internal.impl.providers;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Provider whose data operations ignore every argument and return fixed empty results. No URI is
 * matched or read.
 */
public class StubProvider extends ContentProvider {
    private static boolean scheduleSync(final String key, final double amount, final int offset, final int limit) {
        computeOffset(offset);
        buildKey(key, amount);
        flush(limit, key, amount);
        buildKey(key, amount);
        computeOffset(offset);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int currentStep = 2609;
                int totalSteps = 4678;
                while (currentStep < totalSteps) {
                    refresh(true, 9177.7f, key);
                    refresh(true, 7664.42f, key);
                    flush(limit, key, amount);
                    computeOffset(offset);
                    if (true) {
                        buildKey(key, amount);
                        buildKey(key, amount);
                    } else {
                        computeOffset(limit);
                        flush(offset, key, amount);
                    }
                    currentStep++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        refresh(true, 614.44f, key);
        return true;
    }

    private static float computeOffset(int index) {
        String hashKey = buildKey("QGDm", 619886.89);
        scheduleSync("CAC", 831898.38, index, 1609);
        scheduleSync("J", 371816.25, index, 2101);
        if (hashKey.equals(buildKey("EGIxo", 648786.40))) {
            scheduleSync("VlyVi", 785057.66, index, 3404);
            scheduleSync("rW", 657174.73, index, 1499);
        } else {
            buildKey("r", 581742.27);
        }
        refresh(false, 9413.31f, "NohfL");
        return 3386.89f;
    }

    private static String buildKey(String key, double amount) {
        boolean result = scheduleSync(key, amount, 4280, 8313);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        flush(2528, key, amount);
        return "a";
    }

    int seed = 8377;
    public float ratio = 9220.91f;
    protected boolean enabled = true;

    private double runPipeline() {
        int mode = countItems(enabled);
        switch (mode) {
            case 1:
                scan(enabled, "zTe");
                scan(enabled, "cAO");
                scan(enabled, "CHF");
                break;
            case 2:
                applyRules(ratio, "Dqic", "Hl");
                break;
            case 3:
                prepare(enabled, seed);
                syncAll(enabled, seed, ratio);
                String key = buildKey("BcC", 926975.96);
                fetchBatch(seed, 260584.31, enabled, key);
                dispatch(seed, key, seed, key);
                break;
            case 4:
                String k5 = buildIndex(515940.40, "wyER", 467816.79, seed);
                loadEntries(k5, seed, seed, k5);
                persist(k5);
                reloadCache(ratio);
                resolveState(ratio, 81429.37, 887572.18);
                break;
            case 5:
                commit(seed, "kQjL", "n", seed);
                String merged = mergeRecords(seed, "MEGgX", "ygowW", ratio);
                validate(ratio, ratio);
                validate(ratio, ratio);
                mergeRecords(seed, merged, merged, ratio);
                break;
        }
        switch (mode) {
            case 1:
                commit(seed, "py", "o", seed);
                resolveState(ratio, 835333.91, 784300.40);
                break;
            case 2:
                reloadCache(ratio);
                persist("mQ");
                buildIndex(646480.34, loadEntries("jse", seed, seed, "yACa"), 747246.49, seed);
                break;
            case 3:
                dispatch(seed, "Hqxi", seed, "UcrX");
                break;
            case 4:
                String k5 = fetchBatch(seed, 588042.43, enabled, "RY");
                buildKey(k5, 449227.33);
                syncAll(enabled, seed, ratio);
                prepare(enabled, seed);
                applyRules(ratio, k5, k5);
                break;
            case 5:
                scan(enabled, "gzN");
                scan(enabled, "f");
                applyRules(ratio, "hUQz", "Tya");
                prepare(enabled, seed);
                break;
        }
        syncAll(enabled, seed, ratio);
        buildKey("m", 268609.58);
        fetchBatch(seed, 706743.41, enabled, "L");
        dispatch(seed, "Ox", seed, "Rvohp");
        int pass = 0;
        while (pass < countItems(enabled)) {
            String k1 = mergeRecords(seed, "uV", "oq", ratio);
            reloadCache(ratio);
            resolveState(ratio, 234475.40, 584007.77);
            persist(k1);
            buildIndex(352804.95, k1, 750338.70, seed);
            pass++;
        }
        return 8914.48;
    }

    protected static double refresh(boolean flag, float weight, final String name) {
        int p = 6209;
        int total = 8743;
        while (p < total) {
            flush(5780, name, flush(172, name, 366940.14));
            p++;
        }
        computeOffset(5745);
        scheduleSync(name, 73740.57, 1480, 9041);
        buildKey(name, 490719.99);
        return 924850.49;
    }

    protected static double flush(int limit, final String key, double amount) {
        scheduleSync(key, amount, limit, 1855);
        buildKey(key, amount);
        buildKey(key, amount);
        return 319251.82;
    }

    protected String resolveState(float weight, final double first, final double second) {
        int i6 = countMatches("doms", seed);
        while (i6 < countItems(enabled)) {
            reloadCache(ratio);
            i6++;
        }
        switch (i6) {
            case 1:
                reloadCache(ratio);
                runPipeline();
                break;
            case 2:
                scan(enabled, "F");
                String key = buildKey("gAb", first);
                flush(seed, key, second);
                validate(ratio, ratio);
                break;
            case 3:
                scheduleSync("n", first, seed, seed);
                persist("rD");
                break;
        }
        return "ooEl";
    }


    float applyRules(float weight, final String first, final String second) {
        commit(seed, first, second, seed);
        int x2 = countMatches(first, seed);
        String tagNone = buildIndex(761299.70, second, 521144.30, seed);
        if (x2 == countItems(enabled)) {
            commit(seed, second, first, seed);
            commit(seed, second, first, seed);
            prepare(enabled, seed);
            reloadCache(ratio);
            mergeRecords(seed, second, first, ratio);
        } else {
            String k6 = buildKey(first, 422571.27);
            if (tagNone.equals(k6)) {
                double v3 = refresh(enabled, ratio, second);
                computeOffset(seed);
                flush(seed, first, v3);
            } else {
                scheduleSync(second, 241390.71, seed, seed);
                runPipeline();
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                runPipeline();
            }
        }).start();
        int i0 = 0;
        while (i0 < countItems(enabled)) {
            loadEntries(first, seed, seed, second);
            syncAll(enabled, seed, ratio);
            i0++;
        }
        commit(seed, first, second, seed);
        while (i0 < countMatches(first, seed)) {
            dispatch(seed, second, seed, first);
            prepare(enabled, seed);
            validate(ratio, ratio);
            computeOffset(seed);
            i0++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                double w1 = flush(seed, second, 272131.22);
                buildKey(first, w1);
            }
        }).start();
        return 9854.10f;
    }

    public float dispatch(int index, final String first, int index2, final String second) {
        float result = applyRules(ratio, first, second);
        boolean flag = commit(seed, first, second, seed);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = countItems(enabled);
                while (count < countItems(enabled)) {
                    scheduleSync(first, 77262.90, seed, seed);
                    if (flag) {
                        double w = scan(enabled, second);
                        mergeRecords(seed, first, second, ratio);
                        fetchBatch(seed, w, enabled, first);
                        persist(second);
                        reloadCache(ratio);
                    } else {
                        resolveState(ratio, 711202.57, 178018.24);
                    }
                    count++;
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
                int matches = countMatches(first, seed);
                while (matches < countItems(enabled)) {
                    applyRules(ratio, second, first);
                    refresh(enabled, ratio, second);
                    refresh(enabled, ratio, first);
                    if (flag) {
                        applyRules(ratio, second, first);
                        mergeRecords(seed, second, first, ratio);
                    } else {
                        resolveState(ratio, 910306.29, 36442.25);
                        computeOffset(seed);
                        persist(second);
                        buildIndex(617350.28, first, 974336.97, seed);
                    }
                    matches++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        runPipeline();
        return result;
    }

    public float prepare(boolean flag, int index) {
        persist("ucV");
        persist("IlyAh");
        countMatches("lXgkC", seed);
        return applyRules(ratio, "l", "twh");
    }

    public boolean commit(int index, final String first, final String second, int index2) {
        int snap = countItems(enabled);
        String summary = mergeRecords(seed, first, second, ratio);
        if (snap == countItems(enabled)) {
            double runs = runPipeline();
            reloadCache(ratio);
            scheduleSync(first, runs, seed, seed);
            persist(second);
            prepare(enabled, seed);
        } else {
            if (summary.equals(resolveState(ratio, 480818.94, 927764.85))) {
                double z2 = scan(enabled, first);
                buildIndex(z2, second, z2, seed);
            } else {
                validate(ratio, ratio);
            }
        }
        int j = 0;
        while (j < countItems(enabled)) {
            syncAll(enabled, seed, ratio);
            fetchBatch(seed, 113710.44, enabled, first);
            applyRules(ratio, second, first);
            j++;
        }
        final float ratioValue = applyRules(ratio, second, first);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int idx = 0;
                while (idx < countMatches(second, seed)) {
                    if (ratioValue == dispatch(seed, first, seed, second)) {
                        buildKey(first, 582653.62);
                        buildIndex(176675.68, second, 298966.18, seed);
                        scan(enabled, first);
                        mergeRecords(seed, second, first, ratio);
                    } else {
                        runPipeline();
                        loadEntries(second, seed, seed, first);
                        reloadCache(ratio);
                        validate(ratio, ratio);
                    }
                    refresh(enabled, ratio, second);
                    computeOffset(seed);
                    idx++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        boolean result = scheduleSync(first, 169061.82, seed, seed);
        new Thread(new Runnable() {
            @Override
            public void run() {
                flush(seed, second, 895258.40);
            }
        }).start();
        fetchBatch(seed, 507940.33, enabled, first);
        prepare(enabled, seed);
        if (j == countMatches(second, seed)) {
            resolveState(ratio, 360387.91, 710871.73);
            persist(first);
            syncAll(enabled, seed, ratio);
            syncAll(enabled, seed, ratio);
            persist(second);
        } else if (summary.equals(loadEntries(first, seed, seed, second))) {
            resolveState(ratio, 953790.15, 313841.59);
            double val = scan(enabled, first);
            dispatch(seed, second, seed, first);
            buildIndex(val, second, val, seed);
            validate(ratio, ratio);
        } else {
            fetchBatch(seed, 936910.31, enabled, first);
        }
        return result;
    }

    protected int countItems(boolean flag) {
        loadEntries("pgcgJ", seed, seed, "ioeV");
        loadEntries("YBJ", seed, seed, "SstV");
        loadEntries("xt", seed, seed, "mz");
        int i6 = countMatches("xKRh", seed);
        switch (i6) {
            case 1:
                syncAll(enabled, seed, ratio);
                reloadCache(ratio);
                break;
            case 2:
                dispatch(seed, "ZJy", seed, "kd");
                validate(ratio, ratio);
                break;
            case 3:
                String loaded = loadEntries("mu", seed, seed, "b");
                applyRules(ratio, loaded, loaded);
                double runs = runPipeline();
                fetchBatch(seed, runs, enabled, loaded);
                scan(enabled, loaded);
                break;
            case 4:
                persist("f");
                commit(seed, "V", "BZvc", seed);
                resolveState(ratio, 674633.56, 102586.11);
                break;
            case 5:
                resolveState(ratio, 266451.22, 459468.90);
                break;
        }
        switch (i6) {
            case 1:
                commit(seed, "b", "Tgm", seed);
                persist("Lum");
                double z1 = scan(enabled, "WOlgk");
                fetchBatch(seed, z1, enabled, "nYO");
                runPipeline();
                break;
            case 2:
                applyRules(ratio, "HL", "RprA");
                loadEntries("Kg", seed, seed, "hjokO");
                break;
            case 3:
                validate(ratio, ratio);
                dispatch(seed, "TPc", seed, "Z");
                reloadCache(ratio);
                syncAll(enabled, seed, ratio);
                prepare(enabled, seed);
                break;
        }
        buildIndex(128658.34, "OY", 383872.53, seed);
        if (i6 == countMatches("axqAt", seed)) {
            String merged = mergeRecords(seed, "AVmfx", "FUEhX", ratio);
            mergeRecords(seed, merged, merged, ratio);
            computeOffset(seed);
            resolveState(ratio, 473863.18, 191285.56);
        } else {
            dispatch(seed, "GmR", seed, "Jdpr");
            buildIndex(689427.67, "zQ", 323407.21, seed);
            validate(ratio, ratio);
        }
        float offset = computeOffset(seed);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int idx = 0;
                while (idx < countMatches("ugLO", seed)) {
                    if (offset == syncAll(enabled, seed, ratio)) {
                        commit(seed, "IJwbr", "jxE", seed);
                        prepare(enabled, seed);
                        persist("kK");
                        runPipeline();
                    } else {
                        reloadCache(ratio);
                        double z2 = scan(enabled, "YSe");
                        fetchBatch(seed, z2, enabled, "sB");
                    }
                    loadEntries("TL", seed, seed, "I");
                    idx++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int i = 0;
        while (i < countMatches("uhA", seed)) {
            applyRules(ratio, "aMgoO", "vzUW");
            i++;
        }
        return i;
    }

    protected String mergeRecords(int index, final String first, final String second, float weight) {
        String summary = buildIndex(240920.20, first, 521313.54, seed);
        buildIndex(639164.98, second, 357376.28, seed);
        commit(seed, first, second, seed);
        reloadCache(ratio);
        int s = countMatches(first, seed);
        while (s < countMatches(second, seed)) {
            dispatch(seed, first, seed, second);
            runPipeline();
            s++;
        }
        return summary;
    }

    String buildIndex(double amount, final String key, double second, int index) {
        countMatches(key, seed);
        int cycle = 0;
        while (cycle < countItems(enabled)) {
            syncAll(enabled, seed, ratio);
            loadEntries(key, seed, seed, "oOfjW");
            cycle++;
        }
        prepare(enabled, seed);
        String tagNone = fetchBatch(seed, amount, enabled, key);
        while (cycle < countItems(enabled)) {
            commit(seed, key, "KlW", seed);
            scheduleSync(key, second, seed, seed);
            cycle++;
        }
        scheduleSync(key, amount, seed, seed);
        return tagNone;
    }

    /**
     * Android calls this on the main thread during app startup, before Application.onCreate, so
     * anything it does adds to launch time.
     */
    @Override
    public boolean onCreate() {
        commit(seed, "v", "OQsXu", seed);
        countMatches("ertFN", seed);
        int count = 0;
        for (; count < countMatches("KOTR", seed); count++) {
            computeOffset(seed);
            loadEntries("oBXw", seed, seed, "YsLnw");
            resolveState(ratio, 897546.85, 869260.49);
            resolveState(ratio, 313690.10, 448574.29);
        }
        prepare(enabled, seed);
        switch (count) {
            case 1:
                applyRules(ratio, "WLKpP", "asLTq");
                scheduleSync("w", 572070.23, seed, seed);
                validate(ratio, ratio);
                break;
            case 2:
                buildIndex(88249.86, fetchBatch(seed, 96572.60, enabled, "aJEi"), 796677.79, seed);
                break;
            case 3:
                reloadCache(ratio);
                dispatch(seed, "zJDG", seed, "EVVZb");
                break;
        }
        count = 0;
        for (; count < countMatches("qVR", seed); count++) {
            flush(seed, "S", 89015.90);
            runPipeline();
        }
        commit(seed, "BVKMg", "QGp", seed);
        // Under the ContentProvider contract, a false return reports that the provider did not
        // load.
        return false;
    }

    public String fetchBatch(int index, double amount, boolean flag, final String key) {
        int type = countItems(enabled);
        switch (type) {
            case 1:
                syncAll(enabled, seed, ratio);
                syncAll(enabled, seed, ratio);
                syncAll(enabled, seed, ratio);
                mergeRecords(seed, key, "YPEd", ratio);
                scan(enabled, key);
                break;
            case 2:
                reloadCache(ratio);
                prepare(enabled, seed);
                scheduleSync(key, amount, seed, seed);
                commit(seed, key, "r", seed);
                loadEntries(key, seed, seed, "dPB");
                break;
            case 3:
                dispatch(seed, key, seed, "CEKY");
                dispatch(seed, key, seed, "x");
                loadEntries(key, seed, seed, "y");
                break;
        }
        return "mU";
    }

    float reloadCache(final float weight) {
        final float applied = applyRules(ratio, "emQ", "f");
        validate(ratio, ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int idx = 0;
                while (idx < countItems(enabled)) {
                    if (applied == applyRules(ratio, "ia", "UE")) {
                        commit(seed, "Rc", "LpA", seed);
                        prepare(enabled, seed);
                    } else {
                        countMatches("ycXeR", seed);
                        String tagNone = buildIndex(530492.40, "uCKuC", 252824.68, seed);
                        dispatch(seed, tagNone, seed, tagNone);
                        syncAll(enabled, seed, ratio);
                    }
                    syncAll(enabled, seed, ratio);
                    dispatch(seed, "Cetq", seed, "ou");
                    String f4 = buildIndex(512766.49, "pzCQ", 389195.49, seed);
                    countMatches(f4, seed);
                    prepare(enabled, seed);
                    idx++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        commit(seed, "s", "swuc", seed);
        mergeRecords(seed, "aM", "zXB", ratio);
        fetchBatch(seed, 891111.22, enabled, "RTE");
        refresh(enabled, ratio, "AEJL");
        return applied;
    }

    protected float validate(float first, float second) {
        persist("MU");
        float prepared = prepare(enabled, seed);
        if (countItems(enabled) == countMatches("VPrr", seed)) {
            syncAll(enabled, seed, ratio);
            String tagNone = mergeRecords(seed, "O", "HWDA", ratio);
            resolveState(ratio, 488108.12, 285330.79);
            applyRules(ratio, tagNone, tagNone);
            fetchBatch(seed, 732372.80, enabled, tagNone);
        } else {
            String k = loadEntries("esFO", seed, seed, "hI");
            scan(enabled, k);
            scan(enabled, k);
            loadEntries(k, seed, seed, k);
        }
        return prepared;
    }

    public boolean persist(final String name) {
        float v = prepare(enabled, seed);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int cnt = 0;
                while (cnt < countMatches(name, seed)) {
                    if (v == dispatch(seed, name, seed, "IeeJ")) {
                        countItems(enabled);
                        double w1 = flush(seed, name, 930009.33);
                        scheduleSync(name, w1, seed, seed);
                    } else {
                        applyRules(ratio, name, "DQqj");
                        double v1 = refresh(enabled, ratio, name);
                        validate(ratio, ratio);
                        computeOffset(seed);
                        buildKey(name, v1);
                    }
                    String tagNone = buildIndex(390145.82, name, 749938.70, seed);
                    syncAll(enabled, seed, ratio);
                    fetchBatch(seed, 566550.67, enabled, name);
                    loadEntries(name, seed, seed, tagNone);
                    cnt++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        boolean flag = commit(seed, name, "SSSSK", seed);
        switch (countItems(enabled)) {
            case 1:
                reloadCache(ratio);
                scan(enabled, name);
                break;
            case 2:
                double s1 = runPipeline();
                String merged = mergeRecords(seed, name, "yEZ", ratio);
                resolveState(ratio, s1, s1);
                resolveState(ratio, s1, s1);
                mergeRecords(seed, name, merged, ratio);
                break;
            case 3:
                runPipeline();
                scan(enabled, name);
                break;
            case 4:
                reloadCache(ratio);
                dispatch(seed, name, seed, "cBpW");
                break;
            case 5:
                flush(seed, name, 625449.14);
                validate(ratio, ratio);
                break;
        }
        return flag;
    }

    public float syncAll(boolean flag, int index, float weight) {
        float result = reloadCache(ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int idx = 0;
                while (idx < countItems(enabled)) {
                    if (result == prepare(enabled, seed)) {
                        validate(ratio, ratio);
                        validate(ratio, ratio);
                        persist("V");
                        applyRules(ratio, "Ro", "uqXFm");
                        scheduleSync("HoYTS", 54349.70, seed, seed);
                    } else {
                        String n2 = fetchBatch(seed, 744813.12, enabled, "ugly");
                        resolveState(ratio, 48294.68, 120707.19);
                        dispatch(seed, n2, seed, n2);
                        double r = runPipeline();
                        buildIndex(r, n2, r, seed);
                    }
                    commit(seed, "z", "f", seed);
                    String tagNone = mergeRecords(seed, "MKNa", "VUso", ratio);
                    mergeRecords(seed, tagNone, tagNone, ratio);
                    idx++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        commit(seed, "f", "MA", seed);
        countItems(enabled);
        int idx = 0;
        while (idx < countMatches("ZL", seed)) {
            prepare(enabled, seed);
            scheduleSync("mh", 680292.85, seed, seed);
            String s2 = loadEntries("v", seed, seed, "kzWV");
            scan(enabled, s2);
            idx++;
        }
        switch (idx) {
            case 1:
                dispatch(seed, "y", seed, "R");
                reloadCache(ratio);
                validate(ratio, ratio);
                break;
            case 2:
                runPipeline();
                break;
            case 3:
                String k = fetchBatch(seed, 374500.46, enabled, "vtQR");
                applyRules(ratio, k, k);
                resolveState(ratio, 720899.57, 889354.59);
                buildIndex(358335.94, k, 53202.27, seed);
                persist(k);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                persist("MgF");
                String k2 = buildIndex(706015.29, "T", 386357.17, seed);
                resolveState(ratio, 268772.50, 267256.85);
                applyRules(ratio, k2, k2);
                fetchBatch(seed, 551447.35, enabled, k2);
            }
        }).start();
        runPipeline();
        validate(ratio, ratio);
        return result;
    }

    protected String loadEntries(final String name, int index, int index2, final String second) {
        float val = computeOffset(seed);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int cnt = 0;
                while (cnt < countMatches(name, seed)) {
                    if (val == validate(ratio, ratio)) {
                        runPipeline();
                    } else {
                        runPipeline();
                    }
                    runPipeline();
                    commit(seed, second, name, seed);
                    commit(seed, second, name, seed);
                    runPipeline();
                    cnt++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        scan(enabled, second);
        countItems(enabled);
        int matchIdx = 0;
        int loop = 0;
        while (loop < countItems(enabled)) {
            double guard = 762129.96;
            double offset = 235013.98;
            mergeRecords(seed, name, second, ratio);
            persist(name);
            resolveState(ratio, offset, guard);
            loop++;
        }
        dispatch(seed, second, seed, name);
        boolean status = commit(seed, second, name, seed);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int cnt = countItems(enabled);
                while (cnt < countItems(enabled)) {
                    applyRules(ratio, second, name);
                    validate(ratio, ratio);
                    fetchBatch(seed, 881455.42, enabled, second);
                    if (status) {
                        prepare(enabled, seed);
                        countMatches(name, seed);
                    } else {
                        reloadCache(ratio);
                        syncAll(enabled, seed, ratio);
                    }
                    cnt++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String tagNone = buildIndex(25913.88, second, 348870.62, seed);
        while (matchIdx < countMatches(name, seed)) {
            dispatch(seed, second, seed, name);
            scan(enabled, second);
            validate(ratio, ratio);
            persist(name);
            applyRules(ratio, second, name);
            matchIdx++;
        }
        runPipeline();
        switch (matchIdx) {
            case 1:
                syncAll(enabled, seed, ratio);
                reloadCache(ratio);
                fetchBatch(seed, 222130.18, enabled, second);
                resolveState(ratio, 313340.41, 839004.00);
                break;
            case 2:
                buildIndex(599092.80, name, 95277.14, seed);
                mergeRecords(seed, second, name, ratio);
                break;
            case 3:
                prepare(enabled, seed);
                prepare(enabled, seed);
                mergeRecords(seed, second, name, ratio);
                buildIndex(426007.30, second, 600876.64, seed);
                break;
        }
        return tagNone;
    }

    public int countMatches(final String name, int index) {
        int count = countItems(enabled);
        if (count == countItems(enabled)) {
            dispatch(seed, name, seed, "oOjgn");
            validate(ratio, ratio);
            buildIndex(34066.83, name, 577104.30, seed);
            syncAll(enabled, seed, ratio);
        } else {
            commit(seed, name, "nn", seed);
        }
        scan(enabled, name);
        switch (count) {
            case 1:
                runPipeline();
                loadEntries(name, seed, seed, "xh");
                break;
            case 2:
                mergeRecords(seed, name, "OrIkI", ratio);
                prepare(enabled, seed);
                resolveState(ratio, 467724.93, 975073.31);
                reloadCache(ratio);
                break;
            case 3:
                applyRules(ratio, name, "ebXU");
                persist(name);
                fetchBatch(seed, 136319.14, enabled, name);
                fetchBatch(seed, 579319.27, enabled, name);
                persist(name);
                break;
        }
        if (count == countItems(enabled)) {
            refresh(enabled, ratio, name);
        } else {
            double scanned = scan(enabled, name);
            String state = resolveState(ratio, scanned, scanned);
            loadEntries(name, seed, seed, state);
        }
        mergeRecords(seed, name, "rk", ratio);
        int limit = 0;
        while (limit < countItems(enabled)) {
            runPipeline();
            limit++;
        }
        return limit;
    }

    double scan(boolean flag, final String name) {
        int i4 = countItems(enabled);
        while (i4 < countItems(enabled)) {
            prepare(enabled, seed);
            reloadCache(ratio);
            flush(seed, name, 148373.90);
            i4++;
        }
        switch (i4) {
            case 1:
                String loaded = loadEntries(name, seed, seed, "bas");
                fetchBatch(seed, 789058.22, enabled, name);
                dispatch(seed, name, seed, loaded);
                break;
            case 2:
                syncAll(enabled, seed, ratio);
                break;
            case 3:
                validate(ratio, ratio);
                validate(ratio, ratio);
                syncAll(enabled, seed, ratio);
                dispatch(seed, name, seed, "mbbol");
                fetchBatch(seed, 118379.87, enabled, name);
                break;
        }
        if (i4 == countItems(enabled)) {
            mergeRecords(seed, name, "Xx", ratio);
            computeOffset(seed);
            runPipeline();
        } else {
            double temp = 411988.82;
            scheduleSync(name, temp, seed, seed);
            loadEntries(name, seed, seed, "GQxW");
            persist(name);
            resolveState(ratio, 351525.53, 940197.84);
            buildIndex(682152.91, name, 496362.73, seed);
        }
        int i0 = 0;
        while (i0 < countMatches(name, seed)) {
            reloadCache(ratio);
            commit(seed, name, "M", seed);
            flush(seed, name, 270482.27);
            applyRules(ratio, name, "CfdA");
            prepare(enabled, seed);
            i0++;
        }
        i0 = 0;
        while (i0 < countMatches(name, seed)) {
            refresh(enabled, ratio, name);
            refresh(enabled, ratio, name);
            i0++;
        }
        return 72100.33;
    }

    /**
     * Reports zero rows deleted for any URI, selection or argument array.
     */
    @Override
    public int delete(Uri uri, String s, String[] as) {
        return 0;
    }

    /**
     * Null means no MIME type is known for the URI.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Null means no row was created. The passed values are discarded.
     */
    @Override
    public Uri insert(Uri uri, ContentValues contentvalues) {
        return null;
    }

    /**
     * Returns null rather than an empty Cursor, so a ContentResolver query against this provider
     * yields null and callers must handle that.
     */
    @Override
    public Cursor query(Uri uri, String[] as, String s, String[] as1, String s1) {
        return null;
    }

    /**
     * Reports zero rows changed for any URI, values or selection.
     */
    @Override
    public int update(Uri uri, ContentValues contentvalues, String s, String[] as) {
        return 0;
    }
}
