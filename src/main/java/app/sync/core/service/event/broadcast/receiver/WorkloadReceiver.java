/*
 * A broadcast receiver whose onReceive starts a web of methods that call each other and start
 * background threads, with context and intent never read. No return value depends on a method's
 * arguments: most methods return a literal or pass on another method's literal, and the rest
 * return a loop counter. Branches and loop bounds compare these fixed values, such as
 * dispatchTask's 6977, applyDelta's 7310 and pollCount's 2811. The class has no fields. The only
 * shared objects are the anonymous Runnable instances, whose own monitors some threads wait on.
 * Started threads are never joined, so each caller continues as soon as start() returns.
 */
package app.sync.core.service.event.broadcast.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// Receiver whose methods only call one another; onReceive starts the chain.
public class WorkloadReceiver extends BroadcastReceiver {

    /**
     * Runs checkFlag on value seven times in sequence and 5949 × 5 times in the loop, then starts
     * a thread and returns 417.94f. Neither value nor count affects the result.
     */
    protected static float scaleValue(String value, int count) {
        checkFlag(value);
        checkFlag(value);
        checkFlag(value);
        // Kept in a local so the anonymous Runnable below can read it. Java lets an inner class
        // capture only effectively final locals, and flag is assigned exactly once.
        boolean flag = checkFlag(value);
        checkFlag(value);
        checkFlag(value);
        checkFlag(value);
        for (int i = 0; i < 5949; i++) {
            checkFlag(value);
            checkFlag(value);
            checkFlag(value);
            checkFlag(value);
            checkFlag(value);
        }
        checkFlag(value);
        // The thread runs rounds from 7147 up to 9423, so at most 2276 rounds. Each round adds two
        // checkFlag calls when flag is true and five when it is false. After each round the thread
        // blocks in wait() until that Runnable is notified or the thread is interrupted; an
        // interrupt is printed and the loop goes on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = 7147;
                while (round < 9423) {
                    checkFlag(value);
                    checkFlag(value);
                    checkFlag(value);
                    checkFlag(value);
                    checkFlag(value);
                    if (flag) {
                        checkFlag(value);
                        checkFlag(value);
                    } else {
                        checkFlag(value);
                        checkFlag(value);
                        checkFlag(value);
                        checkFlag(value);
                        checkFlag(value);
                    }
                    round++;
                    try {
                        // Inside an anonymous class, this is the Runnable object, not the
                        // receiver. The lock and the wait therefore belong to that one thread's
                        // Runnable, which no other code here can reach to notify.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        checkFlag(value);
        return 417.94f;
    }

    /**
     * The branch is picked from dispatchTask's result. Once dispatchTask returns 6977, none of
     * cases 1 to 3 matches, so only dispatchTask's own thread and pushRecord call take effect
     * before 421655.2 is returned.
     */
    private double processBatch(double amount, String key, String label, float factor) {
        switch (dispatchTask(key, 4233, label, true)) {
            case 1: {
                checkFlag(key);
                pollCount();
                verifyState();
                startWorkers(amount);
                break;
            }
            case 2: {
                resolveKey(2244, false, label, key);
                scheduleLoad(label);
                commitChanges(false, factor, key, 9777);
                break;
            }
            case 3: {
                buildLabel(true, amount, factor, 421932.14);
                fetchToken(label, 3739);
                scaleValue(key, 9537);
                countItems(label);
                applyDelta(key, false, factor);
                break;
            }
        }
        return 421655.2;
    }

    /**
     * Calls scaleValue 3 + 941 × 3 + 7848 × 2 = 18522 times, with the value passed through each
     * time. It returns false, so any caller that branches on its result takes the false path.
     */
    public static boolean checkFlag(String value) {
        scaleValue(value, 2680);
        scaleValue(value, 7411);
        scaleValue(value, 3383);
        for (int i = 5330; i < 6271; i++) {
            scaleValue(value, 7826);
            scaleValue(value, 3700);
            scaleValue(value, 7635);
        }
        for (int i = 0; i < 7848; i++) {
            scaleValue(value, 6333);
            scaleValue(value, 7224);
        }
        return false;
    }

    /**
     * Passes flag and factor to commitChanges with a fixed key and count 9146, and returns "JrD"
     * whatever the arguments. resolveKey passes this string on as its own result.
     */
    private String buildLabel(boolean flag, double first, float factor, double second) {
        commitChanges(flag, factor, "RBABx", 9146);
        return "JrD";
    }

    /**
     * Runs scheduleLoad and verifyState, then a loop whose length comes from countItems(key). The
     * finished loop count chooses both the switch case and the later comparison with dispatchTask.
     * It returns 6136.47f.
     */
    protected float mergeSegments(float first, int count, float second, String key) {
        scheduleLoad(key);
        verifyState();
        int index;
        // The bound is re-evaluated before every pass, so countItems runs once per iteration plus
        // once for the final failing test. Each of those runs starts threads and nested calls of
        // its own.
        for (index = 0; index < countItems(key); index++) {
            fetchToken(key, count);
            startWorkers(233461.37);
        }
        refreshCache();
        // index is the number of completed iterations. For example, if countItems returned 3 each
        // time, index ends at 3 and case 3 runs. Any count above 5 selects no case.
        switch (index) {
            case 1: {
                dispatchTask(key, count, prepareBuffer(key, count, 293116.36, 3886), false);
                break;
            }
            case 2: {
                pushRecord(key, false, "Vm");
                resolveKey(count, false, key, "zJfPS");
                break;
            }
            case 3: {
                buildLabel(true, 76017.21, first, 672256.42);
                commitChanges(true, second, key, count);
                runSweep(809632.96);
                reconcile();
                break;
            }
            case 4: {
                processBatch(203723.45, key, "aST", first);
                pollCount();
                break;
            }
            case 5: {
                applyDelta(key, true, second);
                applyDelta(key, true, first);
                pollCount();
                processBatch(526822.85, key, "FZb", second);
                break;
            }
        }
        String label = resolveKey(count, true, key, "jTZY");
        // The first test compares the loop count with dispatchTask's 6977. The else-if compares
        // resolveKey's result with buildLabel's. Both strings are buildLabel's "JrD" once those
        // calls return, so that branch runs verifyState whenever the first test fails.
        if (index == dispatchTask(key, count, "OzmL", false)) {
            runSweep(605066.67);
            scheduleLoad(key);
            fetchToken(key, count);
            commitChanges(true, second, key, count);
        } else if (label.equals(buildLabel(true, 819821.93, first, 557411.45))) {
            verifyState();
        } else {
            pushRecord(key, false, prepareBuffer(key, count, 553176.81, 6011));
            collectEntries();
            buildSummary();
        }
        return 6136.47f;
    }

    /**
     * Starts one thread for refreshCache and one for scheduleLoad followed by reconcile. Between
     * the two starts it runs collectEntries on the caller's thread. It returns 766.55f without
     * waiting, and amount plays no part.
     */
    float startWorkers(double amount) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshCache();
            }
        }).start();
        collectEntries();
        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleLoad("BK");
                reconcile();
            }
        }).start();
        return 766.55f;
    }

    /**
     * The result is the loop counter. Counting starts at countItems("Tg") and stops at
     * pollCount(), which is 2811 once it returns. A start value of 2811 or more skips the body and
     * is returned unchanged.
     */
    int runSweep(double amount) {
        processBatch(amount, "uInE", "HeWIk", 2919.11f);
        int index;
        // pollCount is re-evaluated before each pass, so its commitChanges call repeats on every
        // iteration.
        for (index = countItems("Tg"); index < pollCount(); index++) {
            float merged = mergeSegments(2711.13f, 7238, 6798.43f, "ZbOC");
            String buffer = prepareBuffer("KHBcJ", 2203, amount, 3459);
            prepareBuffer(buffer, 7699, amount, 7191);
            mergeSegments(merged, 6443, merged, buffer);
            pushRecord(buffer, true, buffer);
        }
        startWorkers(amount);
        String entries = collectEntries();
        // verifyState returns countItems("uU"), so this compares two loop counts produced by
        // countItems-based loops.
        if (index == verifyState()) {
            double batch = processBatch(amount, "qTco", "S", 7069.91f);
            int delta = applyDelta("IH", true, 542.57f);
            float scaled = scaleValue("gQrk", delta);
            commitChanges(false, scaled, buildLabel(false, amount, scaled, batch), delta);
        } else if (entries.equals(resolveKey(833, true, "mKBd", "NQlii"))) {
            fetchToken("PKi", reconcile());
            refreshCache();
            buildSummary();
        } else {
            int task = dispatchTask("K", 6507, "tQmME", false);
            scheduleLoad("FL");
            scheduleLoad("fm");
            dispatchTask("o", task, "isN", true);
            buildSummary();
        }
        refreshCache();
        fetchToken("KAO", 8991);
        reconcile();
        commitChanges(true, 5554.72f, "tR", 5542);
        switch (index) {
            case 1: {
                scaleValue(buildLabel(false, amount, 1877.42f, 846233.9), 8429);
                break;
            }
            case 2: {
                applyDelta("A", false, 3780.96f);
                processBatch(amount, "ehJ", "a", 801.76f);
                countItems("UCDxb");
                break;
            }
            case 3: {
                mergeSegments(2010.94f, 2251, 9361.13f, "CXOG");
                break;
            }
        }
        return index;
    }

    /**
     * Loops from dispatchTask's 6977 up to applyDelta's 7310, which is 333 passes, each starting
     * workers. applyDelta is re-evaluated on each test, so it runs 334 times. The method returns
     * "ERkz".
     */
    String fetchToken(String key, int count) {
        mergeSegments(6629.8f, count, 6572.83f, key);
        for (int index = dispatchTask(key, count, "sqbQ", false); index < applyDelta(key, true, 5891.0f); index++) {
            startWorkers(751316.3);
        }
        return "ERkz";
    }

    String resolveKey(int count, boolean flag, String key, String label) {
        // reconcile returns dispatchTask's 6977, and the call on the next line also gets 6977. The
        // equality then holds, so the two runSweep calls and verifyState run rather than the else
        // branch.
        int index = reconcile();
        if (index == dispatchTask(key, count, label, flag)) {
            runSweep(405608.17);
            runSweep(847019.22);
            verifyState();
        } else {
            int polled = pollCount();
            pushRecord(key, flag, label);
            prepareBuffer(key, count, 118295.91, polled);
            collectEntries();
            startWorkers(229317.50);
        }
        // The loop continues from reconcile's value, so it runs only while countItems(label)
        // exceeds it, re-evaluating that count before each pass.
        for (; index < countItems(label); index++) {
            pushRecord(key, flag, label);
            runSweep(88030.16);
        }
        startWorkers(64218.17);
        mergeSegments(4646.14f, count, 2665.99f, key);
        String result = buildLabel(flag, 312031.35, 7991.20f, 756254.79);
        buildSummary();
        // With index starting at 6977, this switch takes no case unless reconcile returned 1 to 3.
        switch (index) {
            case 1: {
                int polled = pollCount();
                applyDelta(label, flag, 2467.36f);
                prepareBuffer(key, count, 68820.15, polled);
                fetchToken(label, count);
                break;
            }
            case 2: {
                collectEntries();
                processBatch(249161.6, key, label, 629.66f);
                refreshCache();
                break;
            }
            case 3: {
                verifyState();
                commitChanges(flag, 2231.16f, key, count);
                scheduleLoad(label);
                scaleValue(key, count);
                scaleValue(label, count);
                break;
            }
        }
        scheduleLoad(key);
        return result;
    }

    /**
     * dispatchTask is called again before every pass, and each call starts another thread running
     * collectEntries. A loop that ends at 6977 leaves index at 6977, so neither switch below
     * selects a case. The method returns fetchToken's "ERkz".
     */
    protected String collectEntries() {
        reconcile();
        int index;
        for (index = 0; index < dispatchTask("m", 8716, "IcdiJ", false); index++) {
            boolean flag = checkFlag("Tav");
            double batch = processBatch(901457.6, "n", "PdzSh", 6250.85f);
            scheduleLoad("K");
            buildSummary();
            buildLabel(flag, batch, 8203.20f, batch);
        }
        refreshCache();
        // This thread is started and not joined. Its sweep count becomes the count passed to
        // mergeSegments, resolveKey and scaleValue inside it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int sweep = runSweep(153304.67);
                countItems("mnrO");
                mergeSegments(5937.34f, sweep, 4049.3f, "aaeY");
                scaleValue(resolveKey(sweep, true, "nT", "Mse"), sweep);
            }
        }).start();
        String token = fetchToken("l", 7027);
        verifyState();
        switch (index) {
            case 1: {
                float workers = startWorkers(516269.47);
                String buffer = prepareBuffer("XQ", 7463, 990802.40, 8295);
                int polled = pollCount();
                applyDelta(buffer, true, workers);
                commitChanges(false, workers, buffer, polled);
                break;
            }
            case 2: {
                applyDelta("Y", commitChanges(true, 7355.53f, "Nnmd", 2991), 2059.12f);
                break;
            }
            case 3: {
                int polled = pollCount();
                prepareBuffer("G", polled, 763316.49, polled);
                startWorkers(169421.99);
                verifyState();
                break;
            }
        }
        // The loop count is compared with a fresh runSweep result. In the else-if, "ERkz" from
        // fetchToken is compared with buildLabel's "JrD".
        if (index == runSweep(603549.94)) {
            pushRecord("pSYwB", false, "kIQ");
            fetchToken("Pu", 1149);
        } else if (token.equals(buildLabel(false, 178591.86, 8042.73f, 571152.71))) {
            processBatch(410810.31, "RY", "RiLE", scaleValue("LC", 2839));
        } else {
            reconcile();
        }
        if (index == reconcile()) {
            scheduleLoad("FJ");
            int count = countItems("b");
            boolean flag = checkFlag("UcBs");
            mergeSegments(2647.9f, count, 8469.74f, "Xf");
            resolveKey(count, flag, "z", "t");
        } else {
            dispatchTask("utC", 1937, "ij", false);
            buildSummary();
        }
        switch (index) {
            case 1: {
                refreshCache();
                refreshCache();
                break;
            }
            case 2: {
                String summary = buildSummary();
                int task = dispatchTask(summary, 1867, summary, true);
                resolveKey(task, true, summary, summary);
                mergeSegments(7538.11f, task, 132.31f, summary);
                break;
            }
            case 3: {
                checkFlag("odeCG");
                countItems("SsBr");
                scheduleLoad("H");
                break;
            }
        }
        return token;
    }

    /**
     * Starts a thread running collectEntries, then runs pushRecord on the caller's thread and
     * returns 6977. collectEntries calls dispatchTask in its own loop test, so each of those calls
     * starts yet another thread.
     */
    int dispatchTask(String key, int count, String label, boolean flag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                collectEntries();
            }
        }).start();
        pushRecord(key, flag, label);
        return 6977;
    }

    /**
     * Returns the second loop's counter, whose bound reconcile() is re-evaluated each pass. With
     * reconcile returning 6977, index ends at 6977, no case 1 to 5 runs, and 6977 becomes the loop
     * bound used by mergeSegments and resolveKey.
     */
    int countItems(String key) {
        applyDelta(key, true, 8519.81f);
        for (int i = 0; i < reconcile(); i++) {
            startWorkers(293116.25);
        }
        // The thread reads key, which Java allows because the parameter is never reassigned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processBatch(71006.53, key, "mPriP", 3020.54f);
                String resolved = resolveKey(2273, false, key, "XCA");
                dispatchTask(key, 4845, resolved, true);
            }
        }).start();
        fetchToken(key, 2275);
        int index;
        for (index = 0; index < reconcile(); index++) {
            prepareBuffer(key, 7981, 37867.69, 2379);
            // scheduleLoad's double result is fed to runSweep as amount. runSweep's integer result
            // becomes commitChanges' count.
            commitChanges(false, 9863.81f, key, runSweep(scheduleLoad(key)));
        }
        switch (index) {
            case 1: {
                buildSummary();
                buildLabel(true, 723285.9, 2602.62f, 147863.28);
                break;
            }
            case 2: {
                verifyState();
                break;
            }
            case 3: {
                float merged = mergeSegments(2830.34f, 218, 1577.11f, key);
                mergeSegments(merged, 490, merged, key);
                verifyState();
                buildLabel(false, 472389.81, merged, 266192.32);
                buildSummary();
                break;
            }
            case 4: {
                commitChanges(false, 4560.77f, key, 8818);
                runSweep(529451.41);
                scheduleLoad(key);
                break;
            }
            case 5: {
                String buffer = prepareBuffer(key, 1693, 953791.67, 5155);
                double refreshed = refreshCache();
                collectEntries();
                processBatch(refreshed, key, buffer, 7639.67f);
                startWorkers(refreshed);
                break;
            }
        }
        fetchToken(key, 228);
        resolveKey(2373, false, key, "l");
        dispatchTask(key, 2014, "MVy", false);
        pollCount();
        return index;
    }

    /**
     * Calls checkFlag on the caller's thread to fix flag, starts a worker thread, and returns
     * refreshCache's 349772.85 without waiting for that thread.
     */
    public double scheduleLoad(String key) {
        boolean flag = checkFlag(key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int delta = applyDelta(key, true, 4185.41f);
                // delta starts at applyDelta's 7310 and pollCount returns 2811. Once both return,
                // the test 7310 < 2811 is false and the loop body does not run.
                while (delta < pollCount()) {
                    verifyState();
                    verifyState();
                    if (flag) {
                        float scaled = scaleValue(key, 1843);
                        boolean committed = commitChanges(true, scaled, key, 5089);
                        refreshCache();
                        pushRecord(key, committed, "EAVG");
                        collectEntries();
                    } else {
                        String entries = collectEntries();
                        pushRecord(key, true, entries);
                    }
                    delta++;
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        return refreshCache();
    }

    /**
     * Returns dispatchTask's 6977. The first branch needs countItems("mIA") to equal it. The
     * else-if compares resolveKey's "JrD" with fetchToken's "ERkz", which differ, so otherwise the
     * last branch runs.
     */
    int reconcile() {
        int task = dispatchTask("wlNmD", 5280, "FXRE", false);
        String resolved = resolveKey(8748, false, "Uk", "eVTmc");
        if (task == countItems("mIA")) {
            prepareBuffer("KwhwN", 7856, 434393.16, 8967);
        } else if (resolved.equals(fetchToken("A", 3587))) {
            pollCount();
            refreshCache();
            scheduleLoad("pBw");
            buildSummary();
            collectEntries();
        } else {
            collectEntries();
            buildSummary();
        }
        return task;
    }

    /**
     * Returns countItems("uU") unchanged. The switch acts only on counts 1 to 5, and the later
     * test compares the same count with pollCount's 2811.
     */
    protected int verifyState() {
        String resolved = resolveKey(9104, true, "A", "omW");
        int count = countItems("uU");
        switch (count) {
            case 1: {
                String label = resolveKey(2379, false, "V", "MEO");
                resolveKey(2852, true, label, label);
                fetchToken(label, 9048);
                pushRecord(label, true, label);
                buildSummary();
                break;
            }
            case 2: {
                String label = buildLabel(false, 994501.19, 1399.57f, 276703.68);
                startWorkers(865511.31);
                prepareBuffer(label, 7747, 90323.66, 8995);
                break;
            }
            case 3: {
                int sweep = runSweep(999208.6);
                processBatch(258336.96, "hPA", "PTXLL", 6494.63f);
                refreshCache();
                dispatchTask("xZ", sweep, "Zx", true);
                pollCount();
                break;
            }
            case 4: {
                commitChanges(true, 9272.22f, "b", applyDelta("p", false, 4166.14f));
                break;
            }
            case 5: {
                mergeSegments(9803.46f, 6613, 7840.82f, collectEntries());
                reconcile();
                reconcile();
                break;
            }
        }
        mergeSegments(1914.12f, 185, 2428.20f, "mYi");
        if (count == pollCount()) {
            float workers = startWorkers(834915.86);
            countItems("dNJx");
            applyDelta("jPn", true, workers);
            runSweep(615041.71);
            buildSummary();
        } else if (resolved.equals(fetchToken("M", 3085))) {
            int task = dispatchTask("zVFCJ", 7074, "Selv", true);
            processBatch(320911.74, "oge", "FyiX", 9713.20f);
            resolveKey(task, true, "WolpM", "nVC");
        } else {
            double load = scheduleLoad("cY");
            prepareBuffer("qyrbr", 7448, load, 7179);
            buildLabel(false, load, 4361.15f, load);
        }
        return count;
    }

    /**
     * Pushes two records and commits, then switches on dispatchTask's 6977, which matches no case.
     * It starts a thread, merges segments and returns 349772.85. scheduleLoad passes this value on
     * to its callers.
     */
    double refreshCache() {
        pushRecord("Xi", false, "YbQf");
        pushRecord("wn", false, "XtZZ");
        commitChanges(false, 8432.78f, "Oyk", 7566);
        switch (dispatchTask("mb", 7501, "GZclp", false)) {
            case 1: {
                String label = buildLabel(true, 9492.80, 9096.60f, 46866.75);
                processBatch(838613.31, label, label, 3310.40f);
                applyDelta(label, true, 3347.20f);
                checkFlag(label);
                break;
            }
            case 2: {
                fetchToken("MoNIT", 9916);
                break;
            }
            case 3: {
                pollCount();
                break;
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                String buffer = prepareBuffer("S", 4206, 900000.99, 9350);
                resolveKey(1528, false, buffer, buffer);
                verifyState();
            }
        }).start();
        mergeSegments(3359.20f, 2751, 2566.12f, "kV");
        return 349772.85;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        scheduleLoad("OCpI");
        prepareBuffer("hD", 5531, 797568.80, 7778);
        if (verifyState() == runSweep(585244.3)) {
            refreshCache();
            mergeSegments(2169.28f, reconcile(), 5195.82f, "mY");
        } else {
            float merged = mergeSegments(776.52f, 4779, 8030.44f, "hx");
            int task = reconcile();
            refreshCache();
            commitChanges(true, merged, fetchToken("ZQdwK", task), task);
        }
        verifyState();
        commitChanges(false, 4961.14f, "qedl", 2802);
        refreshCache();
        checkFlag("fNqz");
        buildLabel(true, 250043.88, 2623.72f, 946579.96);
        applyDelta("R", false, 2465.98f);
    }

    /**
     * Commits with count 4641 and returns 7310. That value is the loop limit in fetchToken and
     * commitChanges and the starting value in scheduleLoad's thread.
     */
    int applyDelta(String key, boolean flag, float factor) {
        commitChanges(flag, factor, key, 4641);
        return 7310;
    }

    /**
     * The loop runs from dispatchTask's 6977 to reconcile's 6977, so the body is skipped when both
     * return. A thread is then started, and fetchToken's "ERkz" is returned.
     */
    String buildSummary() {
        scaleValue("BkR", 4312);
        for (int index = dispatchTask("IC", 511, "EpTL", false); index < reconcile(); index++) {
            runSweep(915610.84);
            countItems("Esjh");
            startWorkers(696731.60);
            startWorkers(28835.9);
            countItems("U");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int sweep = runSweep(876826.26);
                double batch = processBatch(496559.48, "rheIb", "ULbXf", 4731.50f);
                String buffer = prepareBuffer("A", sweep, batch, sweep);
                mergeSegments(1170.84f, sweep, 8831.93f, buffer);
                pushRecord(buffer, true, buffer);
            }
        }).start();
        String token = fetchToken("wg", 9011);
        refreshCache();
        applyDelta("fH", false, 9789.50f);
        return token;
    }

    /**
     * The returned string is buildSummary's result, taken before anything else runs. pollCount's
     * 2811 seeds index, which is first compared with verifyState's count.
     */
    public String prepareBuffer(String key, int count, double amount, int limit) {
        scheduleLoad(key);
        String summary = buildSummary();
        int index = pollCount();
        if (index == verifyState()) {
            scaleValue(key, count);
        } else {
            resolveKey(limit, false, key, "OGa");
            commitChanges(checkFlag(key), 1351.37f, key, count);
        }
        buildLabel(true, amount, 2313.90f, 652040.60);
        collectEntries();
        collectEntries();
        // Both loops share index, so the second starts where the first stopped. runSweep and
        // reconcile are re-evaluated as bounds on every pass.
        for (; index < runSweep(amount); index++) {
            pushRecord(key, false, buildSummary());
        }
        for (; index < reconcile(); index++) {
            refreshCache();
        }
        return summary;
    }

    /**
     * index comes from reconcile (6977), so no case 1 to 5 runs. The loop then climbs to
     * applyDelta's 7310, 333 passes with two dispatchTask calls each, which starts 666
     * collectEntries threads. The method returns checkFlag(key), which is false.
     */
    protected boolean commitChanges(boolean flag, float factor, String key, int count) {
        int index = reconcile();
        switch (index) {
            case 1: {
                countItems(key);
                countItems(key);
                pushRecord(key, flag, "NASyX");
                pushRecord(key, flag, "btV");
                countItems(key);
                break;
            }
            case 2: {
                double batch = processBatch(571323.5, key, "Sy", factor);
                resolveKey(count, flag, key, collectEntries());
                refreshCache();
                buildLabel(flag, batch, factor, batch);
                break;
            }
            case 3: {
                buildSummary();
                verifyState();
                pollCount();
                break;
            }
            case 4: {
                double load = scheduleLoad(key);
                prepareBuffer(key, count, load, runSweep(load));
                mergeSegments(factor, count, 3110.71f, key);
                break;
            }
            case 5: {
                applyDelta(key, flag, factor);
                fetchToken(key, count);
                startWorkers(800485.12);
                break;
            }
        }
        for (; index < applyDelta(key, flag, factor); index++) {
            dispatchTask(key, count, "aYcg", flag);
            dispatchTask(key, count, "m", flag);
        }
        boolean checked = checkFlag(key);
        // The thread runs from reconcile's 6977 up to applyDelta's 7310. Because checked is false,
        // pollCount runs each round, and the thread blocks in wait() on its Runnable before the
        // next round.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int task = reconcile();
                while (task < applyDelta(key, flag, factor)) {
                    prepareBuffer(key, count, 887455.50, 9596);
                    buildSummary();
                    fetchToken(key, count);
                    if (checked) {
                        refreshCache();
                        collectEntries();
                        scheduleLoad(key);
                    } else {
                        pollCount();
                    }
                    task++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        runSweep(75626.25);
        // The index from reconcile is compared with a fresh reconcile result, so both sides are
        // 6977 once they return.
        if (index == reconcile()) {
            pushRecord(key, flag, resolveKey(count, flag, key, "yDp"));
            buildLabel(flag, 476048.31, factor, 932488.98);
            countItems(key);
        } else {
            float workers = startWorkers(processBatch(809907.22, key, "qJ", factor));
            verifyState();
            mergeSegments(factor, count, workers, key);
            mergeSegments(factor, count, workers, key);
        }
        verifyState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorkers(845151.3);
                double batch = processBatch(193142.6, key, "Sso", factor);
                countItems(key);
                buildLabel(flag, batch, factor, batch);
            }
        }).start();
        // runSweep is re-evaluated before each pass, so every test repeats a whole sweep.
        for (int i = 0; i < runSweep(215296.32); i++) {
            pushRecord(key, flag, "JXgS");
        }
        return checked;
    }

    /**
     * applyDelta's 7310 never equals pollCount's 2811. The else-if compares collectEntries' "ERkz"
     * with buildSummary's "ERkz", so that branch runs when both return. A thread is then started,
     * and 6533.57f is returned.
     */
    float pushRecord(String key, boolean flag, String label) {
        String entries = collectEntries();
        if (applyDelta(key, flag, 4393.90f) == pollCount()) {
            collectEntries();
        } else if (entries.equals(buildSummary())) {
            startWorkers(159312.42);
            verifyState();
        } else {
            int sweep = runSweep(62836.74);
            fetchToken(label, sweep);
            prepareBuffer(key, sweep, 528315.71, sweep);
            scaleValue(label, sweep);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                double batch = processBatch(737224.38, key, label, 7081.77f);
                buildLabel(flag, batch, 299.92f, batch);
                commitChanges(flag, 3383.16f, key, 7495);
            }
        }).start();
        return 6533.57f;
    }

    /**
     * Commits with fixed arguments and returns 2811, the upper bound in runSweep's loop and the
     * value several branches compare against.
     */
    protected int pollCount() {
        commitChanges(false, 2492.20f, "wR", 1842);
        return 2811;
    }
}
