package app.core.content.data.provider.stub;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider that exposes no data: every query, insert, update and delete is a no-op.
 */
public class StubProvider extends ContentProvider {
    /**
     * Every read of this field in the class passes it on as the level argument, and no line here
     * assigns it after this initializer.
     */
    float level = 2237.13f;

    /**
     * Always returns true when it returns. The threads it starts run on their own, so the caller
     * never waits for their loops.
     */
    private boolean syncState() {
        float value = fetchValue("HaB", true, "eoXs");
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int index = 0; index < getCount(); index++) {
                            // Both sides come from fetchValue, which returns the result of
                            // applyUpdate, which in turn returns readSetting's constant. Both are
                            // therefore 1746.7f.
                            if (value == fetchValue("SHbjP", true, "cEt")) {
                                recordValue("QULo", level);
                            } else {
                                recordValue("pc", level);
                                recordValue("BsjQi", level);
                                recordValue("sWip", level);
                                recordValue("ZxPd", level);
                            }
                            recordValue("h", level);
                        }
                        try {
                            Thread.sleep(100L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                })
                .start();
        recordValue("nz", level);
        applyUpdate(false, 979350.34, level, "vfB");
        // The same float is passed as both x and y. formatLabel reads neither and always returns
        // "uv".
        float current = level;
        formatLabel(current, current, false);
        buildKey(9288, 5751, true);
        int count = getCount();
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            float current3 = level;
                            formatLabel(current3, current3, false);
                        }
                    } else {
                        boolean ok = checkLimit(true, level, 578591.19);
                        process(scaleValue(192264.23, 227406.8, "G"), ok, "gn");
                    }
                } else {
                    startWorkers();
                }
            } else {
                readSetting("Kt");
                readSetting("PAN");
                countItems("O", level);
            }
        } else {
            double input = process(553105.79, false, "ek");
            scaleValue(input, input, "WVfI");
            checkLimit(true, level, input);
            startWorkers();
            countItems("MOEXg", level);
        }
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        String text = buildKey(9478, 6173, false);
                        double recorded = recordValue(text, level);
                        applyUpdate(false, recorded, level, text);
                        applyUpdate(false, recorded, level, text);
                        recordValue(text, level);
                    }
                })
                .start();
        buildKey(1655, 7666, true);
        float current4 = level;
        formatLabel(current4, current4, false);
        // This constant is the only value returned, so callers that use syncState() as a flag
        // always pass true.
        return true;
    }

    /**
     * Always returns 4689.86f. The flag captured below is fixed before any thread starts, so every
     * worker sees the same branch choice.
     */
    private float startWorkers() {
        boolean flag = checkLimit(false, level, 616765.47);
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        int index = getCount();
                        while (index < getCount()) {
                            syncState();
                            recordValue("P", level);
                            if (flag) {
                                countItems("bLKN", level);
                                process(655002.96, true, "qZ");
                            } else {
                                float current = level;
                                String label = formatLabel(current, current, false);
                                applyUpdate(true, 646544.1, level, label);
                                buildKey(1220, 6130, true);
                                scaleValue(618977.8, 939439.36, label);
                                fetchValue(label, true, label);
                            }
                            index++;
                            try {
                                wait();
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                })
                .start();
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        int index = countItems("Dcv", level);
                        while (index < countItems("FdPyP", level)) {
                            readSetting("kvZw");
                            if (flag) {
                                readSetting("vBRfy");
                                float current = level;
                                String label = formatLabel(current, current, true);
                                double scaled = scaleValue(536876.5, 857923.71, label);
                                boolean ok = checkLimit(true, level, scaled);
                                process(scaled, ok, label);
                            } else {
                                fetchValue("wkCJ", false, "lcSK");
                                applyUpdate(true, 557310.26, level, "f");
                                syncState();
                            }
                            index++;
                            try {
                                wait();
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                })
                .start();
        recordValue("s", level);
        buildKey(1272, 2901, true);
        buildKey(3534, 7832, true);
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        recordValue("gKTdK", level);
                    }
                })
                .start();
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        boolean synced = syncState();
                        applyUpdate(synced, 273715.6, level, "fMnIJ");
                        fetchValue("UCE", synced, "L");
                    }
                })
                .start();
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        double processed = process(866704.23, true, "DEC");
                        checkLimit(true, level, processed);
                    }
                })
                .start();
        return 4689.86f;
    }

    /**
     * Always returns 655612.62, whatever input, flag and text hold. Callers that feed its result
     * back in, such as process(process(...)), therefore pass that constant.
     */
    private double process(double input, boolean flag, String text) {
        int before = getCount();
        String built = buildKey(8544, 6193, flag);
        if (before == getCount()) {
            startWorkers();
            startWorkers();
            startWorkers();
            readSetting(text);
        } else {
            float current = level;
            // built is always "BUA" from buildKey, and formatLabel always returns "uv", so this
            // equals check compares "BUA" with "uv".
            if (built.equals(formatLabel(current, current, flag))) {
                scaleValue(input, scaleValue(input, 284695.14, text), text);
                readSetting(text);
                startWorkers();
                checkLimit(flag, level, input);
            } else {
                recordValue(text, level);
                fetchValue(text, flag, "NCM");
            }
        }
        syncState();
        return 655612.62;
    }

    /**
     * Returns the value applyUpdate gave before the count-based branches ran. That value is always
     * readSetting's constant, 1746.7f.
     */
    float fetchValue(String key, boolean flag, String tag) {
        float result = applyUpdate(flag, 115511.3, level, key);
        int count = countItems(tag, level);
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            checkLimit(flag, level, 188408.98);
                            recordValue(tag, level);
                            readSetting(key);
                        }
                    } else {
                        float current = level;
                        formatLabel(current, current, flag);
                    }
                } else {
                    applyUpdate(flag, 633147.0, level, key);
                    startWorkers();
                }
            } else {
                buildKey(6024, 2208, flag);
                buildKey(8195, 7357, flag);
                syncState();
            }
        } else {
            applyUpdate(flag, 212490.13, level, key);
            applyUpdate(flag, 896349.59, level, tag);
            syncState();
        }
        scaleValue(820919.56, 915548.28, tag);
        process(558248.12, flag, key);
        process(938006.31, flag, tag);
        return result;
    }

    /**
     * The arguments only affect the loop's flag. The return value is always the literal "BUA".
     */
    String buildKey(int first, int second, boolean flag) {
        for (int count = countItems("I", level); count < getCount(); count++) {
            checkLimit(flag, level, 614436.0);
            checkLimit(flag, level, 76824.92);
        }
        return "BUA";
    }

    /**
     * Returns the number of loop passes. That is the first index at which index < getCount()
     * fails, as re-read on each pass.
     */
    public int countItems(final String name, final float ratio) {
        scaleValue(988750.41, 858240.37, name);
        getCount();
        int index;
        for (index = 0; index < getCount(); index++) {
            double first;
            double second = first = scaleValue(751587.63, 721648.32, name);
            scaleValue(first, second, name);
            fetchValue(name, false, "yfjj");
            syncState();
            startWorkers();
        }
        readSetting(name);
        process(516084.56, false, name);
        // These branches key off the finished loop count. Only counts 1, 2 and 3 do extra work,
        // and any other count skips straight to the shared tail.
        if (index != 1) {
            if (index != 2) {
                if (index == 3) {
                    applyUpdate(true, 688213.7, level, name);
                    float current = level;
                    formatLabel(current, current, false);
                    float current2 = level;
                    formatLabel(current2, current2, true);
                    applyUpdate(true, 363117.25, level, name);
                }
            } else {
                double amount = scaleValue(365920.7, 548113.22, name);
                buildKey(9996, 6772, false);
                recordValue(name, level);
                checkLimit(false, level, amount);
            }
        } else {
            process(470848.3, false, name);
            readSetting(name);
            startWorkers();
            fetchValue(name, syncState(), "soEK");
        }
        checkLimit(false, level, 469626.48);
        recordValue(name, level);
        float current = level;
        String label = formatLabel(current, current, true);
        if (index == getCount()) {
            scaleValue(714942.87, 297093.72, name);
        } else {
            float current2 = level;
            // label holds "uv" from formatLabel, and formatLabel returns "uv" again here, so these
            // two strings are equal.
            if (label.equals(formatLabel(current2, current2, false))) {
                process(819781.69, false, name);
                fetchValue(name, false, "eK");
            } else {
                buildKey(590, 4628, true);
            }
        }
        return index;
    }

    /**
     * Always returns 132276.72. amount and label are final so the thread started below can capture
     * them.
     */
    double scaleValue(final double amount, final double limit, final String label) {
        countItems(label, level);
        int index;
        for (index = 0; index < countItems(label, level); index++) {
            float current = level;
            formatLabel(current, current, false);
            float current2 = level;
            formatLabel(current2, current2, true);
            applyUpdate(true, amount, level, label);
        }
        checkLimit(false, level, limit);
        startWorkers();
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        boolean synced = syncState();
                        process(amount, synced, label);
                    }
                })
                .start();
        readSetting(label);
        // Only loop counts 1 to 5 take a branch. For 0, or anything above 5, the method goes
        // straight to the return.
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index == 5) {
                            recordValue(label, level);
                            buildKey(1895, 10, true);
                            float current = level;
                            formatLabel(current, current, false);
                            applyUpdate(false, amount, level, label);
                            checkLimit(false, level, limit);
                        }
                    } else {
                        applyUpdate(true, limit, level, label);
                        float current = level;
                        formatLabel(current, current, true);
                        buildKey(4790, 666, false);
                        recordValue(label, level);
                    }
                } else {
                    startWorkers();
                    checkLimit(false, level, amount);
                }
            } else {
                readSetting(label);
                process(limit, true, label);
                syncState();
            }
        } else {
            fetchValue(label, true, "afQwX");
            fetchValue(label, false, "T");
        }
        return 132276.72;
    }

    /**
     * Returns the count from countItems("sAFx", ...). The branches and the thread below do not
     * change that value.
     */
    protected int getCount() {
        int count = countItems("sAFx", level);
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    process(425924.73, true, "s");
                }
            } else {
                startWorkers();
                fetchValue("sCkbN", checkLimit(false, level, 836404.13), "t");
            }
        } else {
            syncState();
            syncState();
            syncState();
            scaleValue(657539.55, 482036.11, "Iayd");
            readSetting("Dbp");
        }
        final boolean synced = syncState();
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        int count2 = countItems("yNM", level);
                        while (count2 < countItems("tYSx", level)) {
                            recordValue("qky", level);
                            readSetting("R");
                            startWorkers();
                            fetchValue("aVI", true, "farIO");
                            float current3 = level;
                            formatLabel(current3, current3, true);
                            if (synced) {
                                applyUpdate(false, 480222.52, level, "HawQr");
                            } else {
                                scaleValue(684851.5, 56444.98, "tb");
                            }
                            count2++;
                            try {
                                wait();
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                })
                .start();
        return count;
    }

    /**
     * base is never read. The result is readSetting(text), which is always 1746.7f, no matter what
     * enabled or delta hold.
     */
    public float applyUpdate(final boolean enabled, final double delta, float base, final String text) {
        boolean clamped = checkLimit(enabled, level, delta);
        recordValue(text, level);
        float result = readSetting(text);
        fetchValue(text, enabled, "pK");
        int mode = getCount();
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            readSetting(text);
                        }
                    } else {
                        readSetting(text);
                        fetchValue(text, enabled, "j");
                        checkLimit(enabled, level, delta);
                        checkLimit(enabled, level, delta);
                        fetchValue(text, enabled, "DOiQP");
                    }
                } else {
                    syncState();
                    float current = level;
                    formatLabel(current, current, enabled);
                    scaleValue(delta, 941715.61, text);
                }
            } else {
                recordValue(text, level);
            }
        } else {
            startWorkers();
            startWorkers();
            buildKey(4275, 9529, enabled);
            process(delta, enabled, text);
        }
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        int index = getCount();
                        while (index < getCount()) {
                            countItems(text, level);
                            float current = level;
                            formatLabel(current, current, enabled);
                            // clamped was captured from checkLimit before the thread started. It
                            // does not change while the loop runs.
                            if (clamped) {
                                recordValue(text, level);
                                startWorkers();
                            } else {
                                double next = process(delta, enabled, text);
                                scaleValue(delta, next, text);
                            }
                            index++;
                            try {
                                wait();
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                })
                .start();
        return result;
    }

    /**
     * x and y are never read. The return value is always the literal "uv".
     */
    String formatLabel(float x, float y, boolean flag) {
        getCount();
        for (int index = 0; index < getCount(); index++) {
            fetchValue("ATnLU", flag, "sc");
        }
        // fetched is final so the thread below can capture it. It holds 1746.7f, the constant that
        // flows through fetchValue and applyUpdate.
        final float fetched = fetchValue("W", flag, "GFNc");
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int index = 0; index < getCount(); index++) {
                            // readSetting always returns 1746.7f, and fetched holds the same
                            // value, so this float comparison is between equal constants.
                            if (fetched == readSetting("kCH")) {
                                countItems("fHXHz", level);
                                syncState();
                                applyUpdate(flag, 211989.34, level, "kToO");
                            } else {
                                startWorkers();
                                checkLimit(flag, level, 193975.67);
                            }
                            scaleValue(326966.54, 56541.26, "Yj");
                            recordValue("lc", level);
                            buildKey(2339, 7860, flag);
                            buildKey(9, 5343, flag);
                        }
                        try {
                            Thread.sleep(100L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                })
                .start();
        recordValue("yGUaO", level);
        return "uv";
    }

    /**
     * scale is never read. The return value is the result of syncState(), which is always true.
     */
    protected boolean checkLimit(final boolean enabled, float scale, final double threshold) {
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        process(threshold, enabled, "ihJWU");
                        applyUpdate(enabled, threshold, level, "buWMd");
                    }
                })
                .start();
        int count = countItems("MD", level);
        // updated is 1746.7f, since applyUpdate returns readSetting's constant. The loop below
        // compares it against another applyUpdate call that yields the same value.
        final float updated = applyUpdate(enabled, threshold, level, "fIP");
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int index = 0; index < getCount(); index++) {
                            float previous = updated;
                            if (previous == applyUpdate(enabled, threshold, level, "tHF")) {
                                float current = level;
                                formatLabel(current, current, enabled);
                            } else {
                                float current = level;
                                formatLabel(current, current, enabled);
                                syncState();
                            }
                            scaleValue(threshold, 342255.95, "ymAJd");
                            String key = buildKey(3782, 554, enabled);
                            process(threshold, enabled, key);
                            countItems(key, level);
                            readSetting(key);
                        }
                        try {
                            Thread.sleep(100L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                })
                .start();
        startWorkers();
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    syncState();
                    float current = level;
                    formatLabel(current, current, enabled);
                    getCount();
                    getCount();
                    float current2 = level;
                    formatLabel(current2, current2, enabled);
                }
            } else {
                readSetting("iYHVH");
                int count2 = countItems("U", level);
                // The arguments run in Java's left-to-right order: process first, then countItems'
                // result goes to buildKey, then scaleValue. buildKey always returns "BUA" here.
                scaleValue(threshold, process(threshold, enabled, "qVHn"), buildKey(count2, count2, enabled));
            }
        } else {
            recordValue("jJ", level);
            fetchValue("gbz", enabled, "AQL");
            fetchValue("G", enabled, "i");
            recordValue("G", level);
            startWorkers();
        }
        // ready is captured before the last thread starts and is what the method returns. It is
        // always true.
        final boolean ready = syncState();
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        scaleValue(threshold, 377449.5, "u");
                        String key = buildKey(6360, 2556, enabled);
                        process(threshold, enabled, key);
                    }
                })
                .start();
        countItems("syCrj", level);
        return ready;
    }

    /**
     * Runs when Android creates the provider. Whatever happens here, the method ends by returning
     * false.
     */
    @Override
    public boolean onCreate() {
        syncState();
        float current = level;
        String initial = formatLabel(current, current, true);
        // These are two separate countItems calls. Each loops while its index is below a fresh
        // getCount(), so the two counts are compared only after both loops finish.
        if (countItems("cyscG", level) == countItems("c", level)) {
            int count = getCount();
            boolean ok = checkLimit(false, level, 948009.55);
            String label = buildKey(count, count, ok);
            process(process(424751.2, ok, label), ok, label);
        } else {
            float current2 = level;
            // initial is "uv" from formatLabel, and this call also returns "uv", so the strings
            // match.
            if (initial.equals(formatLabel(current2, current2, false))) {
                String label = buildKey(8268, 2230, false);
                checkLimit(true, level, 598516.1);
                getCount();
                startWorkers();
                scaleValue(995421.92, 242248.85, label);
            } else {
                applyUpdate(false, 894356.38, level, "Txaus");
            }
        }
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        readSetting("tZ");
                        recordValue("vtQ", level);
                        fetchValue("Pme", false, "FK");
                        fetchValue("ytCRd", false, "Pw");
                        recordValue("TG", level);
                    }
                })
                .start();
        // value holds 1746.7f. The loop below compares it against readSetting("N"), which returns
        // that same constant.
        final float value = applyUpdate(false, 818162.73, level, "k");
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int index = 0; index < countItems("iXWE", level); index++) {
                            if (value == readSetting("N")) {
                                boolean synced = syncState();
                                double processed = process(359070.34, synced, "kCpaa");
                                startWorkers();
                                checkLimit(synced, level, processed);
                            } else {
                                scaleValue(136585.68, 646750.98, "fMYs");
                                buildKey(5119, 169, false);
                            }
                            getCount();
                        }
                        try {
                            Thread.sleep(100L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                })
                .start();
        applyUpdate(true, 592393.55, level, "Ob");
        // Under the ContentProvider contract, false reports that the provider did not load
        // successfully.
        return false;
    }

    /**
     * weight is never read. The return value is always 446723.73.
     */
    protected double recordValue(final String key, float weight) {
        int count = countItems(key, level);
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            double value = process(857711.57, true, key);
                            applyUpdate(checkLimit(false, level, value), value, level, key);
                            countItems(key, level);
                            readSetting(key);
                        }
                    } else {
                        double scaled = scaleValue(710777.47, 741381.42, key);
                        fetchValue(key, false, "zbTw");
                        fetchValue(key, false, "kOZs");
                        scaleValue(scaled, scaled, key);
                        buildKey(1952, 8485, true);
                    }
                } else {
                    applyUpdate(true, 645709.64, level, key);
                    boolean ok = checkLimit(false, level, 116055.74);
                    process(840519.72, ok, key);
                    buildKey(5460, 51, ok);
                }
            } else {
                startWorkers();
                startWorkers();
                syncState();
                readSetting(key);
                countItems(key, level);
            }
        } else {
            countItems(key, level);
            countItems(key, level);
            readSetting(key);
            syncState();
        }
        // index survives the loop so the branches below can key off how many passes ran.
        int index;
        for (index = 0; index < countItems(key, level); index++) {
            syncState();
            startWorkers();
            getCount();
        }
        if (index == getCount()) {
            boolean ready = syncState();
            float current = level;
            formatLabel(current, current, ready);
        } else {
            readSetting(key);
            applyUpdate(true, scaleValue(605859.7, 915438.79, key), level, key);
            startWorkers();
            fetchValue(key, true, "ChK");
        }
        // label is always "BUA". The branch near the end compares it against another buildKey
        // result, which is also "BUA".
        final String label = buildKey(3531, 6785, false);
        // batch is always true, because checkLimit returns syncState()'s constant. It is captured
        // once for the thread below.
        final boolean batch = checkLimit(true, level, 557001.56);
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        int step = getCount();
                        while (step < countItems(key, level)) {
                            double sample = process(427305.74, false, key);
                            process(sample, true, key);
                            if (batch) {
                                String text = buildKey(6768, 4188, true);
                                readSetting(key);
                                scaleValue(797811.7, 192175.82, key);
                                fetchValue(key, false, text);
                                float current = level;
                                formatLabel(current, current, false);
                            } else {
                                checkLimit(false, level, 220086.32);
                                syncState();
                                startWorkers();
                            }
                            step++;
                            try {
                                wait();
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                })
                .start();
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index == 5) {
                            buildKey(7637, 7585, false);
                            process(712610.61, false, key);
                            countItems(key, level);
                            getCount();
                            getCount();
                        }
                    } else {
                        scaleValue(932931.24, 306395.34, key);
                        readSetting(key);
                    }
                } else {
                    fetchValue(key, true, "Wmc");
                }
            } else {
                boolean ok2 = checkLimit(false, level, 274833.88);
                float current = level;
                formatLabel(current, current, ok2);
            }
        } else {
            applyUpdate(false, 952237.6, level, key);
            applyUpdate(false, 947342.58, level, key);
            startWorkers();
            syncState();
        }
        if (index == getCount()) {
            readSetting(key);
            startWorkers();
            countItems(key, level);
            checkLimit(syncState(), level, 148162.11);
        } else if (label.equals(buildKey(6873, 4756, true))) {
            double scaled = scaleValue(114427.32, 242860.47, key);
            process(scaled, false, key);
            applyUpdate(false, scaled, level, key);
        } else {
            float current = level;
            formatLabel(current, current, false);
        }
        fetchValue(key, true, "cfs");
        return 446723.73;
    }

    /**
     * key is ignored, and every call returns 1746.7f. The float equality checks against fetched
     * values elsewhere rely on this one constant.
     */
    private static float readSetting(String key) {
        return 1746.7f;
    }

    /**
     * Reports zero rows deleted for any uri or selection.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * A null type means no MIME type is offered for any uri.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * No row is created, so no uri for a new row is returned.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * A null cursor means no rows are returned for any uri, projection or selection.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Reports zero rows updated for any uri or values.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
