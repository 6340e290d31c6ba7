package app.sync3;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider whose query, insert, update, delete and getType entry points do no work. The
 * helper methods below pass much of their work to new threads and return without waiting for them.
 */
public class SyncProvider extends ContentProvider {

    /**
     * delay is private and never reassigned in this class. Every instance helper passes it on as a
     * float weight.
     */
    private float delay = 7059.78F;
    int count = 9913;
    float ratio = 2050.31F;
    /**
     * Always returns 468606.82, whichever branch runs. The started thread keeps running after the
     * return.
     */
    protected static double runBatch(float value) {
        // Both queryIndex calls run, left one first, before their stages are compared.
        if (queryIndex("dLDLD", "Rqlei", value, 693454.49) == queryIndex("yBKv", "aEK", value, 741665.83)) {
            dispatchWork(value, true, "F", 4849.12F);
            double stage3 = flushQueue();
            // The inner call runs first, and its result becomes the flag of the outer call.
            notifyListeners(notifyListeners(true, stage3), stage3);
            flushQueue();
        } else {
            notifyListeners(true, flushQueue());
        }
        // value is captured by the anonymous Runnable, so it must stay effectively final.
        // Assigning to it anywhere in this method would not compile.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean flag = notifyListeners(true, 671164.51);
                flushQueue();
                dispatchWork(value, flag, "aUc", 8306.45F);
            }
        }).start();
        return 468606.82;
    }
    /**
     * Always returns 577.75F. It starts two threads and does not wait for them, so their loops may
     * still be running when the caller continues.
     */
    private float processItems(String key, double amount, double limit) {
        // done is computed once, before either thread starts, and both Runnables capture that
        // value. Later state changes do not reach the threads.
        boolean done = verifyState();
        adjustLimit(false, count);
        Runnable updateTask = new Runnable() {
            @Override
            public void run() {
                int pos = readCount(count);
                // readCount is called again on every check, so the bound can move while the loop
                // runs. pos starts from one readCount call and is compared against later ones.
                while (pos < readCount(count)) {
                    applyUpdate(amount, key);
                    scheduleTask(count, limit);
                    commitRecord(amount, count, limit, key);
                    commitRecord(amount, count, limit, key);
                    if (done) {
                        scheduleTask(count, amount);
                        applyUpdate(limit, key);
                        verifyState();
                    } else {
                        boolean resolved = resolveKey(key);
                        writeBuffer(key, count, delay, "a");
                        adjustLimit(resolved, count);
                    }
                    pos++;
                    // Throwing InterruptedException clears the thread's interrupt status. The
                    // catch only prints the trace, so the loop goes on to its next pass.
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        };
        new Thread(updateTask).start();

        // Only stages 1 to 5 have a case. Zero, negative or larger values skip the switch.
        int stage = fetchCount(count, key, amount, "sRTzY");
        switch (stage) {
            case 5: {
                applyUpdate(amount, key);
                scheduleTask(count, limit);
                commitRecord(amount, count, limit, key);
                break;
            }
            case 4: {
                writeBuffer(key, count, delay, "Kg");
                resolveKey(key);
                verifyState();
                break;
            }
            case 3: {
                boolean t = handleEvent(key, "XcVBw", true, false);
                fetchCount(count, key, limit, "DNN");
                adjustLimit(t, count);
                break;
            }
            case 2: {
                buildLabel(delay);
                syncEntry(key, false);
                break;
            }
            case 1: {
                syncEntry(key, handleEvent(key, "ce", true, false));
                buildLabel(delay);
                loadState();
                loadState();
                break;
            }
        }
        // The count is discarded; only the work readCount does is kept.
        readCount(count);
        Runnable eventTask = new Runnable() {
            @Override
            public void run() {
                int index = queryIndex(key, "kQNi", delay, amount);

                while (index < queryIndex(key, "g", delay, limit)) {
                    adjustLimit(true, count);
                    readCount(count);
                    if (done) {
                        syncEntry(key, true);
                    } else {
                        handleEvent(key, "Ajqf", true, false);
                        scheduleTask(count, amount);
                        applyUpdate(limit, key);
                        buildLabel(delay);
                        loadState();
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        };
        new Thread(eventTask).start();
        return 577.75F;

    }
    /**
     * Returns the result of the first applyUpdate call. The thread started below keeps running
     * after the return.
     */
    private boolean syncEntry(String key, boolean flag) {
        // applied is computed before the switch and is the method's result. The later applyUpdate
        // call on 161 does not replace it.
        boolean applied = applyUpdate(244696.26, key);
        int stage = fetchCount(count, key, 960083.77, "li");
        switch (stage) {
            case 5: {
                writeBuffer(key, count, delay, "nfsUA");
                break;
            }
            case 4: {
                adjustLimit(flag, count);
                prepareValue(delay);
                break;
            }
            case 3: {
                commitRecord(554752.23, count, 976077.38, key);
                loadState();
                break;
            }
            case 2: {
                prepareValue(delay);
                // The adjusted limit is passed as both amount and limit of the commit.
                double limit = adjustLimit(flag, count);
                loadState();
                commitRecord(limit, count, limit, key);
                break;
            }
            case 1: {
                applyUpdate(673246.88, key);
                applyUpdate(609831.67, key);
                writeBuffer(key, count, delay, "mN");
                break;
            }
        }
        applyUpdate(680542.26, key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = queryIndex(key, "syVQX", delay, 169252.54);
                while (index < queryIndex(key, "jM", delay, 60177.44)) {
                    processItems(key, 13054.38, 253789.84);
                    readCount(count);
                    verifyState();
                    if (applied) {
                        handleEvent(key, "fK", flag, true);
                        resolveKey(key);
                        scheduleTask(count, 501747.11);
                        buildLabel(delay);
                    } else {
                        buildLabel(delay);
                        scheduleTask(count, 610725.13);
                        resolveKey(key);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        handleEvent(key, "VZUU", flag, true);
        return applied;
    }
    /**
     * Returns the value dispatchWork gave on 233. dispatchWork always returns 9584.87F, so so does
     * this method.
     */
    private static float prepareValue(float value){
        new Thread(new Runnable() {
            @Override
            public void run() {
                runBatch(value);
            }
        }).start();
        // flag is fixed before the second thread starts. notifyListeners always returns false,
        // whatever its arguments.
        boolean flag = notifyListeners(false, 26709.53);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = fetchCount(9652, "AODI", 288292.52, "F");
                while (step < queryIndex("DBGif", "bekd", value, 241693.6)) {
                    flushQueue();
                    dispatchWork(value, false, "e", 4761.86F);
                    if (flag) {
                        dispatchWork(value, false, "Tqt", 7152.14F);
                        flushQueue();
                    } else {
                        double tempOne = runBatch(value);
                        notifyListeners(false, tempOne);
                        fetchCount(3231, "UJ", tempOne, "zq");
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        fetchCount(907, "BlOid", 259710.5, "L");
        notifyListeners(true, 385459.81);
        // round is declared outside the loop so the switch below can read its final value. The
        // bound is fetched again on every check, so round ends at the first count that is not
        // below the latest bound. For example, if every call returns 2, two passes run and case 2
        // is taken. If the first call returns 0 or less, round stays 0 and no case matches.
        int round;
        for (round = 0; round < fetchCount(4064, "Bc", 735429.8, "Ftz"); round++) {
            flushQueue();
            dispatchWork(value, false, "pEl", 1170.1F);
            runBatch(value);
            runBatch(value);
        }
        // result2 is taken before the switch and the loop, so nothing after this line changes the
        // returned value.
        float result2 = dispatchWork(value, true, "EZJA", 2288.53F);
        switch (round) {
            case 3: {
                fetchCount(queryIndex("m", "KJF", value, 214344.26), "zh", 540933.64, "v");
                runBatch(value);
                dispatchWork(value, false, "cqx", 7688.3F);
                flushQueue();
                break;
            }
            case 2: {
                double batch = runBatch(value);
                fetchCount(1614, "eP", batch, "JCM");
                queryIndex("UEC", "MHA", value, batch);
                break;
            }
            case 1: {
                double flushed = flushQueue();
                boolean notified = notifyListeners(false, flushed);
                notifyListeners(notified, flushed);
                flushQueue();
                dispatchWork(value, notified, "L", 9161.22F);
                break;
            }
        }
        notifyListeners(false, 158619.82);
        for (int pass = 0; pass < fetchCount(9003, "elOcT", 699966.5, "SQv"); pass++) {
            runBatch(value);
            dispatchWork(value, false, "Gi", 8929.52F);
        }
        return result2;
    }
    /**
     * Always returns 9584.87F. notified is fixed before the thread starts, so every pass of the
     * thread's loop sees the same value.
     */
    static float dispatchWork(float value, boolean state, String label, float weight) {
        boolean notified = notifyListeners(state, 511932.91);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = queryIndex(label, "lDWUz", value, 178015.33);
                while (index < fetchCount(4210, label, 774020.8, "QJ")) {
                    prepareValue(weight);
                    prepareValue(value);
                    flushQueue();
                    runBatch(weight);
                    if (notified) {
                        double batch = runBatch(value);
                        flushQueue();
                        prepareValue(weight);
                        notifyListeners(state, batch);
                        fetchCount(3669, label, batch, "J");
                    } else {
                        fetchCount(5446, label, 94491.9, "UMzG");
                        notifyListeners(state, 444023.58);
                        prepareValue(value);
                        flushQueue();
                        runBatch(weight);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        runBatch(value);
        flushQueue();
        return 9584.87F;
    }
    /**
     * Returns the index from the first queryIndex call. The second call on 305 only chooses the
     * branch.
     */
    protected static int fetchCount(int seed, String label, double amount, String tag) {
        float temp = 8604.53f;
        // prepared is fixed before the thread starts and is reused on every round of the loop
        // below.
        float prepared = prepareValue(temp);
        int index = queryIndex(label, tag, 7978.22F, amount);
        if (index == queryIndex(label, tag, 2499.24F, amount)) {
            flushQueue();
        } else {
            runBatch(prepareValue(1747.4F));
            notifyListeners(false, amount);
        }
        flushQueue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-queried each round. The sleep below runs once after the loop
                // finishes, not on every round.
                for (int round = 0; round < queryIndex(label, tag, 8991.36F, amount); round++) {
                    if (prepared == dispatchWork(646.58F, true, label, 4937.42F)) {
                        notifyListeners(false, amount);
                        flushQueue();
                        runBatch(6019.78F);
                    } else {
                        float next = prepareValue(6274.72F);
                        prepareValue(next);
                        runBatch(next);
                    }
                    flushQueue();
                    boolean notified = notifyListeners(false, amount);
                    float  sum = dispatchWork(8915.11F, notified, tag, 6228.47F);
                    dispatchWork(sum, notified, label, sum);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // These calls run while the thread started above may still be looping.
        notifyListeners(true, amount);
        flushQueue();
        runBatch(1209.14F);
        return index;
    }
    /**
     * Always returns 893579.6, however many passes either loop makes.
     */
    public static double flushQueue() {
        int index = queryIndex("McHo", "KnGNV", 2534.79F, 620690.1);
        while (index < queryIndex("UA", "cFXQ", 8686.3f, 810666.51)) {
            dispatchWork(2295.62F, false, "BSU", 5120.82f);
            notifyListeners(true, 278063.91);
            index++;
        }
        // Resumes from the index the while loop stopped at, so the two loops share one counter.
        // For example, if the first loop stops at 4, this one starts at 4 rather than 0.
        for (; index < fetchCount(5458, "Sn", 918824.34, "KqdjB"); index++) {
            prepareValue(prepareValue(6103.21f));
        }
        return 893579.6;
    }
    /**
     * Returns t from handleEvent, which always returns true.
     */
    private boolean verifyState() {
        scheduleTask(count, 382046.84);
        scheduleTask(count, 855414.83);
        boolean t = handleEvent("QX", "iCatZ", true, true);
        commitRecord(787293.45, count, 980614.16, "shRMu");
        writeBuffer("eJv", count, delay, "QifPC");
        resolveKey("FKAmO");
        new Thread(new Runnable() {
            @Override
            public void run() {
                processItems("F", 278652.44, 926064.72);
                boolean applied = applyUpdate(162555.72, "VW");
                readCount(count);
                adjustLimit(applied, count);
                loadState();
            }
        }).start();
        int stage = fetchCount(count, "A", 683667.7, "yJ");
        switch (stage) {
            case 5: {
                adjustLimit(true, count);
                writeBuffer("p", count, delay, "l");
                writeBuffer("RJpFJ", count, delay, "LU");
                break;
            }
            case 4: {
                runBatch(delay);
                break;
            }
            case 3: {
                readCount(count);
                double temp = scheduleTask(count, 179562.26);
                commitRecord(temp, count, temp, "JR");
                break;
            }
            case 2: {
                resolveKey(buildLabel(delay));
                break;
            }
            case 1: {
                boolean applied = applyUpdate(353469.35, "TAr");
                double loaded = loadState();
                syncEntry("lAbb", applied);
                processItems("PIhvi", loaded, loaded);
                handleEvent("vR", "JcJcj", applied, applied);
                break;
            }
        }
        adjustLimit(false, count);
        runBatch(delay);
        return t;
    }
    /**
     * Always returns false. Neither argument affects the result. The two threads it starts outlive
     * the call.
     */
    protected static boolean notifyListeners(boolean flag, double amount) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                float prepared = prepareValue(57.31F);
                prepareValue(prepared);
                prepareValue(prepared);
                prepareValue(prepared);
                prepareValue(prepared);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareValue(8576.61F);
                flushQueue();
                flushQueue();
            }
        }).start();
        return false;
    }
    /**
     * Always returns true. The first queryIndex result is discarded, and the loop bound is fetched
     * again on each pass.
     */
    private boolean handleEvent(String first, String second, boolean enabled, boolean forced) {
        queryIndex(first, second, delay, 400780.88);
        int h = 0;
        while (h < fetchCount(count, first, 39326.38, second)) {
            buildLabel(delay);
            buildLabel(delay);
            buildLabel(delay);
            resolveKey(first);
            writeBuffer(second, count, delay, first);
            h++;
        }
        flushQueue();
        return true;
    }
    /**
     * Returns the stage that fetchCount produced, with tag passed as fetchCount's label and key as
     * its tag. Two switches read the same stage. Stage 3 runs the case 3 block of each switch,
     * first one then the other. Stages 1 and 2 also hit both switches. Stages 4 and 5 hit only the
     * second. Any other value skips both.
     */
    public static int queryIndex(String key, String tag, float weight, double amount) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                float first = dispatchWork(weight, true, key, 9220.71F);
                dispatchWork(weight, true, tag, first);
                dispatchWork(weight, false, key, first);
            }
        }).start();
        int stage = fetchCount(9791, tag, amount, key);
        switch (stage) {
            case 3: {
                dispatchWork(weight, true, tag, 7591.77f);
                flushQueue();
                runBatch(weight);
                fetchCount(5047, key, amount, tag);
                break;
            }
            case 2: {
                notifyListeners(false, amount);
                prepareValue(weight);
                break;
            }
            case 1: {
                notifyListeners(true, amount);
                break;
            }
        }
        // Runs after the first switch on the same stage, so a stage of 3, 2 or 1 gets a second
        // round of work here.
        switch (stage) {
            case 5: {
                fetchCount(fetchCount(7442, key, amount, tag), key, amount, tag);
                runBatch(weight);
                flushQueue();
                break;
            }
            case 4: {
                flushQueue();
                runBatch(weight);
                break;
            }
            case 3: {
                float prepared = prepareValue(weight);
                boolean notified = notifyListeners(true, amount);
                notifyListeners(notified, amount);
                prepareValue(weight);
                dispatchWork(weight, notified, tag, prepared);
                break;
            }
            case 2: {
                flushQueue();
                dispatchWork(weight, false, key, 7604.51f);
                break;
            }
            case 1: {
                fetchCount(3054, key, amount, tag);
                runBatch(weight);
                break;
            }
        }
        // This fetchCount call uses a different seed from the one on 450, so it may not return the
        // same stage. The branch depends on whether the two agree.
        if (stage == fetchCount(7228, key, amount, tag)) {
            boolean notified = notifyListeners(false, amount);
            float prepared = prepareValue(weight);
            dispatchWork(weight, notified, key, prepared);
            dispatchWork(weight, notified, tag, prepared);
            prepareValue(weight);
        } else {
            notifyListeners(false, amount);
            flushQueue();
        }
        runBatch(weight);
        runBatch(weight);
        flushQueue();
        return stage;
    }
    /**
     * Returns written from writeBuffer, computed before the three threads start.
     */
    protected boolean commitRecord(double amount, int slot, double limit, String key) {
        // written comes from the first call and is both captured by the thread and returned. The
        // later work does not alter it.
        boolean written = writeBuffer(key, count, delay, "dhB");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = queryIndex(key, "YC", delay, amount);
                while (index < fetchCount(count, key, limit, "e")) {
                    readCount(count);
                    readCount(count);
                    adjustLimit(true, count);
                    verifyState();
                    if (written) {
                        resolveKey(key);
                    } else {
                        boolean synced = syncEntry(key, true);
                        applyUpdate(amount, key);
                        handleEvent(key, "hZRm", synced, synced);
                        scheduleTask(count, limit);
                        buildLabel(delay);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // processed is captured here and compared inside the thread on every round against a fresh
        // processItems result.
        float processed = processItems(key, amount, limit);
        readCount(count);
        for (int pass = 0; pass < readCount(count); pass++) {
            loadState();
            loadState();
            writeBuffer(key, count, delay, "Gl");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = 0;
                while (round < queryIndex(key, "UgMV", delay, amount)) {
                    if (processed == processItems(key, limit, amount)) {
                        adjustLimit(false, count);
                        buildLabel(delay);
                        verifyState();
                    } else {
                        boolean resolved = resolveKey(key);
                        applyUpdate(limit, key);
                        scheduleTask(count, amount);
                        handleEvent(key, "a", resolved, resolved);
                    }
                    boolean synced = syncEntry(key, false);
                    syncEntry(key, synced);
                    handleEvent(key, "Cmf", synced, synced);
                    round++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleTask(count, limit);
                applyUpdate(amount, key);
                resolveKey(key);
                verifyState();
                buildLabel(delay);
            }
        }).start();
        return written;
    }
    /**
     * Always returns 461374.15. Two switches read the same stage, so stages 1 to 3 get work from
     * both. Stages 4 and 5 get work only from the second.
     */
    public double loadState() {
        resolveKey("tuCK");
        int stage = fetchCount(count, "RvSxY", 605024.22, "MnAcj");
        switch (stage) {
            case 3: {
                boolean resolved = resolveKey("ZB");
                verifyState();
                double limit = adjustLimit(resolved, count);
                processItems("SvP", limit, limit);
                break;
            }
            case 2: {
                boolean committed = commitRecord(426130.86, count, 772755.0, "GBy");
                commitRecord(92305.21, count, 575624.64, "Kppq");
                handleEvent("Dh", "ARDF", committed, committed);
                break;
            }
            case 1: {
                boolean resolved = resolveKey("QLA");
                resolveKey("MbHl");
                handleEvent("Ei", "T", resolved, resolved);
                break;
            }
        }
        buildLabel(delay);
        switch (stage) {
            case 5: {
                writeBuffer("Sb", count, delay, "H");
                break;
            }
            case 4: {
                scheduleTask(count, 133996.5);
                readCount(count);
                break;
            }
            case 3: {
                applyUpdate(424134.21, "uPa");
                break;
            }
            case 2: {
                applyUpdate(887749.58, "Wo");
                break;
            }
            case 1: {
                syncEntry("wnqi", false);
                writeBuffer("Zmq", count, delay, "yNoF");
                readCount(count);
                scheduleTask(count, 595954.8);
                break;
            }
        }
        syncEntry("TGUh", true);
        return 461374.15;
    }
    /**
     * Returns the result of the final verifyState call.
     */
    boolean applyUpdate(double amount, String key) {
        int stage = queryIndex(key, "jWv", delay, amount);
        switch (stage) {
            case 5: {
                commitRecord(amount, count, 88770.61, key);
                loadState();
                break;
            }
            case 4: {
                handleEvent(key, "Y", false, true);
                double scheduled = scheduleTask(count, amount);
                readCount(count);
                loadState();
                commitRecord(amount, count, scheduled, key);
                break;
            }
            case 3: {
                buildLabel(delay);
                break;
            }
            case 2: {
                boolean verified = verifyState();
                verifyState();
                resolveKey(key);
                processItems(key, amount, 989667.19);
                syncEntry(key, verified);
                break;
            }
            case 1: {
                verifyState();
                break;
            }
        }
        String label = buildLabel(delay);
        // queryIndex is called again with a different tag, and its stage is compared with the
        // first one.
        if (stage == queryIndex(key, "oYw", delay, amount)) {
            boolean synced = syncEntry(key, false);
            writeBuffer(key, count, delay, "LZz");
            double limit = adjustLimit(synced, count);
            verifyState();
            processItems(key, amount, limit);
        } else if (label.equals(buildLabel(delay))) {
            scheduleTask(count, amount);
            runBatch(delay);
            boolean resolved = resolveKey(key);
            handleEvent(key, "mB", resolved, resolved);
            readCount(count);
        } else {
            readCount(count);
            handleEvent(key, "hxSkx", true, true);
            resolveKey(key);
            runBatch(delay);
            scheduleTask(count, amount);
        }
        processItems(key, amount, 356557.15);
        return verifyState();
    }
    /**
     * Only stages 1 to 5 from queryIndex have a case. Other values go straight to the commit.
     */
    boolean resolveKey(String key) {
        switch (queryIndex(key, "u", delay, 69942.47)) {
            case 5: {
                handleEvent(key, "Ac", true, false);
                break;
            }
            case 4: {
                double limit = adjustLimit(true, count);
                processItems(key, limit, limit);
                buildLabel(delay);
                scheduleTask(count, limit);
                break;
            }
            case 3: {
                writeBuffer(key, count, delay, "XsQF");
                break;
            }
            case 2: {
                writeBuffer(key, count, delay, "sgN");
                break;
            }
            case 1: {
                writeBuffer(key, count, delay, "sz");
                break;
            }
        }
        // committed is taken before any thread starts and is what the method returns.
        boolean committed = commitRecord(732171.77, count, 91287.62, key);
        float prepared = prepareValue(delay);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = 0;
                while (round < queryIndex(key, "awYk", delay, 599865.99)) {
                    if (prepared == dispatchWork(delay, true, key, delay)) {
                        readCount(count);
                        applyUpdate(31223.36, key);
                        loadState();
                        verifyState();
                        verifyState();
                    } else {
                        loadState();
                    }
                    boolean applied = applyUpdate(679149.92, key);
                    readCount(count);
                    commitRecord(89926.28, count, 988204.45, key);
                    syncEntry(key, applied);
                    handleEvent(key, "jSsTM", applied, applied);
                    round++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int pass = 0;
                while (pass < readCount(count)) {
                    if (prepared == processItems(key, 629100.53, 523417.66)) {
                        writeBuffer(key, count, delay, "Ck");
                    } else {
                        buildLabel(delay);
                        double limit = adjustLimit(true, count);
                        scheduleTask(count, limit);
                        scheduleTask(count, limit);
                    }
                    adjustLimit(true, count);
                    String label = buildLabel(delay);
                    writeBuffer(key, count, delay, label);
                    loadState();
                    pass++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        processItems(key, 965353.45, 705558.1);
        verifyState();
        applyUpdate(621814.89, key);
        syncEntry(key, false);
        return committed;
    }
    /**
     * Android calls this on the main thread when the provider is created. Returning false tells
     * ContentProvider the provider did not load successfully.
     */
    @Override
    public boolean onCreate() {
        int stage = fetchCount(count, "e", 899561.42, "qz");
        prepareValue(delay);
        String label = buildLabel(delay);
        if (stage == readCount(count)) {
            applyUpdate(448063.72, "hAH");
        } else if (label.equals(buildLabel(delay))) {
            adjustLimit(true, count);
        } else {
            processItems("nwh", 86012.56, 639874.65);
        }
        // Reads delay once so both the value and weight arguments get the same number.
        float current = delay;
        dispatchWork(current, true, "eI", current);
        resolveKey("hdVzO");
        // The stage from 790 is compared with a second fetchCount call that uses different labels.
        if (stage == fetchCount(count, "jOdl", 219618.76, "fxiWt")) {
            syncEntry("pzG", commitRecord(115709.15, count, 141997.74, "NaE"));
            writeBuffer("P", count, delay, "HPe");
        } else if (label.equals(buildLabel(delay))) {
            verifyState();
            loadState();
            loadState();
            verifyState();
            writeBuffer("pZqBN", count, delay, "vVBj");
        } else {
            syncEntry("DPtf", false);
        }
        loadState();
        return false;
    }
    /**
     * Returns the result of applyUpdate on tag. queryIndex receives tag and key in swapped order.
     */
    boolean writeBuffer(String key, int slot, float weight, String tag) {
        processItems(key, 341660.4, 591018.18);
        int stage = queryIndex(tag, key, delay, 449453.81);
        switch (stage) {
            case 3: {
                commitRecord(401200.86, count, 471195.7, key);
                resolveKey(tag);
                verifyState();
                break;
            }
            case 2: {
                verifyState();
                resolveKey(key);
                commitRecord(872658.78, count, 943901.61, tag);
                fetchCount(count, key, 732898.27, tag);
                fetchCount(count, key, 721511.2, tag);
                break;
            }
            case 1: {
                processItems(tag, 424539.28, 244303.11);
                processItems(key, 163921.12, 700101.48);
                processItems(tag, 905739.45, 760089.71);
                break;
            }
        }

        // Compares the stage with a fresh readCount result, not with count.
        if (stage == readCount(count)) {
            double loaded = loadState();
            adjustLimit(true, count);
            scheduleTask(count, loaded);
            buildLabel(delay);
        } else {
            handleEvent(key, tag, false, false);
        }
        for (int pass = 0; pass < fetchCount(count, key, 395091.3, tag); pass++) {
            processItems(key, 75348.5, 399776.54);
        }
        boolean applied = applyUpdate(408080.5, tag);
        syncEntry(key, false);
        syncEntry(tag, true);
        return applied;
    }
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }
    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }
    @Override
    public String getType(Uri uri) {
        return null;
    }
    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        return null;
    }
    /**
     * Always returns 787217.62. state is forwarded to both syncEntry calls.
     */
    protected double adjustLimit(boolean state, int value) {
        syncEntry("yps", state);
        syncEntry("avQuN", state);
        return 787217.62;
    }
    /**
     * Returns the number of passes of the final loop, and its bound is re-queried on each check.
     * For example, if queryIndex returns 3 every time, syncEntry runs three times and 3 is
     * returned. If it returns 0 or less, the result is 0.
     */
    protected int readCount(int limit) {
        loadState();
        int stage = queryIndex("T", "apCqa", delay, 506808.83);
        switch (stage) {
            case 5: {
                String label = buildLabel(delay);
                handleEvent(label, label, false, false);
                verifyState();
                processItems(label, 366868.69, 792189.21);
                break;
            }
            case 4: {
                adjustLimit(false, count);
                loadState();
                break;
            }
            case 3: {
                double adjusted = adjustLimit(false, count);
                commitRecord(adjusted, count, adjusted, "JRKZr");
                resolveKey("Vcj");
                resolveKey("WZLSO");
                commitRecord(adjusted, count, adjusted, "ifF");
                break;
            }
            case 2: {
                handleEvent("kD", "d", true, true);
                buildLabel(delay);
                loadState();
                break;
            }
            case 1: {
                processItems("CWb", 263866.72, 367496.73);
                verifyState();
                break;
            }
        }
        applyUpdate(124287.2, "XH");
        scheduleTask(count, 822681.4);
        writeBuffer("TJzj", count, delay, "PuZxV");
        int round;
        // round outlives the loop because its final value is the method's result.
        for (round = 0; round < queryIndex("PM", "FUSPk", delay, 156819.85); round++) {
            syncEntry("Bv", false);
        }
        return round;
    }
    /**
     * Always returns 641508.17. The switch runs on readCount's result, so only 1 to 5 do work.
     */
    protected double scheduleTask(int seed, double amount) {
        commitRecord(amount, count, 739478.44, "rB");
        int step = readCount(count);
        switch (step) {
            case 5: {
                handleEvent("QPXTG", "Oj", true, true);
                break;
            }
            case 4: {
                applyUpdate(amount, "JlhF");
                break;
            }
            case 3: {
                commitRecord(amount, count, 374210.54, "vKTt");
                verifyState();
                break;
            }
            case 2: {
                processItems("q", amount, 152260.74);
                processItems("Hay", amount, 463914.22);
                loadState();
                adjustLimit(writeBuffer("bGfSU", count, delay, "pJp"), count);
                break;
            }
            case 1: {
                boolean committed = commitRecord(amount, count, 504060.6, "CEP");
                commitRecord(amount, count, 368632.42, "MT");
                adjustLimit(committed, count);
                writeBuffer("Q", count, delay, "pFla");
                loadState();
                break;
            }
        }
        for (int pass = 0; pass < fetchCount(count, "D", amount, "W"); pass++) {
            boolean resolved = resolveKey("pgTF");
            String label = buildLabel(delay);
            syncEntry(label, resolved);
            syncEntry(label, resolved);
            buildLabel(delay);
        }
        return 641508.17;
    }
    /**
     * Always returns "eT", whatever weight is passed. The thread it starts keeps looping after the
     * return.
     */
    String buildLabel(float weight) {
        handleEvent("c", "UErWv", false, true);
        int index;
        // index is shared by this loop and the two loops below. Each later loop resumes where the
        // previous one stopped. If the start fetched here is already at or above readCount's
        // result, no pass runs and index keeps that start value.
        for (index = fetchCount(count, "bLeR", 396198.29, "GPf"); index < readCount(count); index++) {
            writeBuffer("Rwd", count, delay, "SDnsb");
            resolveKey("G");
        }
        float processed = processItems("FtMZH", 633673.72, 928929.51);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int pass = 0;
                while (pass < readCount(count)) {
                    if (processed == processItems("VofXd", 397767.12, 650747.53)) {
                        boolean synced = syncEntry("ykq", false);
                        double flushed = flushQueue();
                        adjustLimit(synced, count);
                        commitRecord(flushed, count, flushed, "P");
                    } else {
                        double scheduled = scheduleTask(count, 223578.18);
                        boolean applied = applyUpdate(scheduled, "hQOGM");
                        queryIndex("rq", "ZbXw", delay, scheduled);
                        notifyListeners(applied, scheduled);
                    }
                    dispatchWork(delay, true, "Jxv", delay);
                    loadState();
                    prepareValue(delay);
                    runBatch(delay);
                    verifyState();
                    pass++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // Continues from the index the first loop left. The bound is re-queried on every pass.
        for (; index < queryIndex("ISV", "kXknm", delay, 807735.54); index++) {
            fetchCount(count, "zzAY", 23467.6, "qE");
        }
        resolveKey("StX");
        // Compares the index reached after two loops, not the starting value.
        if (index == queryIndex("bugY", "X", delay, 2070.57)) {
            double flushed = flushQueue();
            boolean synced = syncEntry("lbK", true);
            writeBuffer("dSQEF", count, delay, "KhaVi");
            adjustLimit(synced, count);
            commitRecord(flushed, count, flushed, "quc");
        } else {
            prepareValue(delay);
            double loaded = loadState();
            scheduleTask(count, loaded);
        }
        for (; index < queryIndex("q", "VoU", delay, 746174.85); index++) {
            float current = delay;
            dispatchWork(current, false, "zy", current);
            boolean applied = applyUpdate(239971.6, "Y");
            handleEvent("BH", "l", applied, applied);
        }
        verifyState();
        // Uses the index after the third loop. Both branches begin with runBatch(delay).
        if (index == queryIndex("Vm", "F", delay, 317957.75)) {
            runBatch(delay);
        } else {
            runBatch(delay);
            float current = delay;
            dispatchWork(current, true, "H", current);
            boolean synced = syncEntry("neFQM", true);
            handleEvent("z", "En", synced, synced);
            loadState();
        }
        return "eT";
    }
}
