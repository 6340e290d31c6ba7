/*
 * A content provider whose data operations return empty results (0 or null), while onCreate starts
 * a large web of helper methods that call one another and start background threads. The static
 * helpers (runPipeline, refreshBuffer, flush, commitState, scheduleTask, applyDelta) share the
 * static fields limit and enabled. The instance helpers read scale and ratio and call both groups.
 * Helpers call one another in cycles: for example, runPipeline calls scheduleTask, which calls
 * refreshBuffer, which calls runPipeline again. Most helpers return fixed constants, so branch
 * choices come from comparing one helper's constant result with another's.
 */
package app.sync4;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Android creates this provider and calls onCreate on the application's main thread, so all work
 * that onCreate does before its return runs on that thread. Only the threads started inside the
 * helpers run elsewhere.
 */
public class SyncProvider extends ContentProvider {

    /**
     * Static and never assigned in this class, so it keeps Java's default of false. Every helper
     * passes it unchanged as its boolean arguments, and no method here reads those arguments to
     * make a decision.
     */
    protected static boolean enabled;
    /**
     * Shared by all static helpers and read by their anonymous runnables on other threads. The
     * static helpers pass it in place of their own double parameters, so a change here affects
     * every call site at once.
     */
    private static double limit = 113665.88;
    /**
     * Instance field that the instance helpers pass as both float arguments to checkStatus and
     * startWorker, and as the float argument to syncRange, computeAverage and refreshBuffer.
     */
    protected float scale = 5947.6F;
    /**
     * Instance counterpart of limit, passed as the double argument by instance methods and their
     * runnables.
     */
    double ratio = 204947.58;
    public double offset = 437325.46;

    /**
     * Returns its loop counter. The value parameter is not read; the method uses the static limit
     * instead. key and tag only pass through to refreshBuffer and commitState.
     */
    private static int runPipeline(String key, double value, String tag) {
        scheduleTask(6143.1F, 5603.8F);
        // The thread is started and not kept or joined, so runPipeline returns without waiting for
        // it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleTask(6220.7F, 8022.1F);
            }
        }).start();
        applyDelta(limit, 5473.75F, enabled);
        refreshBuffer(key, 5061.1F, limit, tag);
        commitState(enabled, key, enabled);
        int i;
        // The bound is a fixed 1415, and i is changed only here. Whenever the loop finishes, i is
        // exactly 1415.
        for (i = 0; i < 1415; i++) {
            flush(limit, limit);
            flush(limit, limit);
            commitState(enabled, tag, enabled);
            scheduleTask(247.14F, 615.35F);
            applyDelta(limit, 1256.47F, enabled);
        }
        // After the loop i is 1415, so the comparison with 9776 fails and the else branch runs:
        // scheduleTask, flush, then refreshBuffer.
        if (i == 9776) {
            float result = refreshBuffer(key, 8451.79F, limit, tag);
            refreshBuffer(key, result, limit, tag);
            flush(limit, limit);
            scheduleTask(result, result);
            commitState(enabled, key, enabled);
        } else {
            scheduleTask(1719.22F, 5472.51F);
            flush(limit, limit);
            refreshBuffer(key, 4569.53F, limit, tag);
        }
        // Every return yields 1415. The other helpers compare against this value, and it decides
        // their branches.
        return i;
    }

    /**
     * Returns the fixed string "s" on every return. The count parameter is not read.
     */
    private String fetchEntries(String key, int count, String tag) {
        countItems(enabled, ratio, key);
        // countItems is evaluated again before every iteration, so each loop test repeats that
        // call's full chain of work. When it returns, its result is 1415, so prepareRecord runs up
        // to 1415 times.
        for (int i = 0; i < countItems(enabled, ratio, tag); i++) {
            prepareRecord(key);
        }
        return "s";
    }

    /**
     * Returns the value that computeAverage gave at the start of the method, so its result is
     * computeAverage's fixed 3667.64F. The message parameter must be final because the anonymous
     * runnable below captures it.
     */
    private float prepareRecord(final String message) {
        runPipeline(message, ratio, "A");
        int i;
        // The bound is a fresh runPipeline call on every test, so the loop runs until i reaches
        // that call's 1415.
        for (i = 0; i < runPipeline(message, ratio, "jI"); i++) {
            checkStatus(scale, scale);
            checkStatus(scale, scale);
        }
        checkStatus(scale, scale);
        checkStatus(scale, scale);
        writeBlock(ratio, message, 287);
        float average = computeAverage(scale);
        syncRange(9872, 162, scale, message);
        // Runs resolveToken and then fetchEntries on a separate thread. The token passed on is
        // resolveToken's "s".
        new Thread(new Runnable() {
            @Override
            public void run() {
                String token = resolveToken(message, 379, "etRj");
                fetchEntries(message, 7321, token);
            }
        }).start();
        loadConfig(enabled);
        // After the loop i is 1415, and runPipeline returns 1415, so this branch is taken:
        // startWorker twice around two countItems calls.
        if (i == runPipeline(message, ratio, "n")) {
            startWorker(scale, scale, 7868);
            int count = countItems(enabled, ratio, message);
            countItems(enabled, ratio, message);
            // count is the first countItems result. It is handed to startWorker as the worker's
            // count.
            startWorker(scale, scale, count);
        } else {
            computeAverage(scale);
            syncRange(48, 9691, scale, message);
            checkStatus(scale, scale);
            writeBlock(ratio, message, 5572);
        }
        return average;
    }

    /**
     * Chooses extra work by the runPipeline result, then returns fetchEntries' result, which is
     * always "s" when it returns. The count parameter is used only in case 3 and for fetchEntries
     * and startWorker.
     */
    private String resolveToken(String key, int count, String tag) {
        int state = runPipeline(key, ratio, tag);
        // There is no default branch, so any state outside 1 to 3 skips the switch. With
        // runPipeline's 1415, no case matches.
        switch (state) {
            case 1:
                checkStatus(scale, scale);
                scheduleTask(scale, scale);
                prepareRecord(key);
                countItems(enabled, ratio, tag);
                computeAverage(scale);
                break;

            case 2:
                applyDelta(ratio, scale, enabled);
                flush(ratio, ratio);
                break;

            case 3:
                writeBlock(ratio, key, count);
                refreshBuffer(tag, scale, ratio, key);
                loadConfig(enabled);
                commitState(enabled, tag, enabled);
                break;
        }
        // The call to fetchEntries comes before startWorker, so the token is ready before the
        // worker thread starts.
        String result = fetchEntries(key, count, tag);
        startWorker(scale, scale, count);
        return result;
    }

    /**
     * Starts a polling thread and returns the constant 481668.89 at once. The first and second
     * parameters are not read. count is final so that the runnable can capture it.
     */
    private double startWorker(float first, float second, final int count) {
        // Computed on the calling thread before the worker starts. flush returns false on every
        // path that returns, so the worker takes its else branch.
        final boolean flushed = flush(ratio, ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start and the bound both come from countItems, and the bound is recalculated
                // each iteration. With equal results (1415 and 1415) the loop body runs zero
                // times.
                int i = countItems(enabled, ratio, "upDr");
                while (i < countItems(enabled, ratio, "iy")) {
                    writeBlock(ratio, "mBQvJ", count);
                    if (flushed) {
                        writeBlock(ratio, "d", count);
                        loadConfig(enabled);
                    } else {
                        String config = loadConfig(enabled);
                        writeBlock(ratio, config, count);
                        syncRange(count, 8818, scale, config);
                        resolveToken(config, count, config);
                    }
                    i++;
                    // Sleeps 100 ms between iterations. An interruption is printed and the loop
                    // goes on, so an interrupt does not stop this worker.
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The return value does not depend on the worker or on flushed.
        return 481668.89;
    }

    /**
     * Returns the constant 2614.82F. amount and value are not read. The background thread only
     * calls flush three times, and this method does not wait for it.
     */
    private static float refreshBuffer(String key, float amount, double value, String tag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                flush(limit, limit);
                flush(limit, limit);
                flush(limit, limit);
            }
        }).start();
        // Both ends of the range are fresh runPipeline calls. Starting at 1415 and comparing with
        // 1415, the body runs zero times, but both calls still execute.
        for (int i = runPipeline(key, limit, tag); i < runPipeline(key, limit, tag); i++) {
            flush(limit, limit);
            flush(limit, limit);
            flush(limit, limit);
        }
        return 2614.82F;
    }

    /**
     * Always returns false when it returns. first and second are not read. The state from
     * runPipeline drives two switches on the same value, with a commitState and refreshBuffer step
     * between them.
     */
    protected static boolean flush(double first, double second) {
        int state = runPipeline("kBEjW", limit, "vq");
        // Cases 1 to 5 each pick a different mix of applyDelta, scheduleTask and commitState
        // calls. The state is 1415, so none matches.
        switch (state) {
            case 1:
                applyDelta(limit, 4612.5F, enabled);
                applyDelta(limit, 8349.22F, enabled);
                applyDelta(limit, 1699.41F, enabled);
                scheduleTask(1643.72F, 2053.84F);
                break;

            case 2:
                scheduleTask(5956.8F, 5629.11F);
                break;

            case 3:
                applyDelta(limit, 2245.34F, enabled);
                commitState(enabled, "D", enabled);
                break;

            case 4:
                commitState(enabled, "xsB", enabled);
                applyDelta(limit, 24.83F, enabled);
                break;

            case 5:
                scheduleTask(4985.64F, 8600.69F);
                scheduleTask(3053.46F, 2393.18F);
                applyDelta(limit, 4024.96F, enabled);
                break;
        }

        commitState(enabled, "B", enabled);
        refreshBuffer("cpfA", 5955.89F, limit, "nyx");

        // This second switch on the same state runs after the unconditional commitState and
        // refreshBuffer calls above, so their work happens on every call, whichever case applies.
        switch (state) {
            case 1: {
                float result = refreshBuffer("NBZgA", 4832.12F, limit, "Jd");
                commitState(enabled, "Qfad", enabled);
                applyDelta(limit, result, enabled);
                scheduleTask(result, result);
                scheduleTask(result, result);
                break;
            }

            case 2:
                applyDelta(limit, 1158.22F, enabled);
                commitState(enabled, "yrrAF", enabled);
                refreshBuffer("HQi", refreshBuffer("psJY", 927.48F, limit, "ezDe"), limit, "HgoH");
                break;

            case 3:
                commitState(enabled, "iugzQ", enabled);
                break;

            case 4:
                applyDelta(limit, 152.93F, enabled);
                break;

            case 5:
                scheduleTask(884.74F, 3051.92F);
                scheduleTask(4749.7F, 4998.38F);
                break;
        }

        // The bound is re-read from runPipeline each test, up to 1415 iterations. Each iteration
        // hands refreshBuffer's 2614.82F to applyDelta as its float argument.
        for (int i = 0; i < runPipeline("XaH", limit, "oZM"); i++) {
            float result = refreshBuffer("v", 5844.35F, limit, "euy");
            applyDelta(limit, result, enabled);
        }
        return false;
    }

    /**
     * Returns the constant 154655.93. flag and other are not read. key is final because the thread
     * below captures it. The runPipeline state drives two switches, and a background runPipeline
     * call is started between them.
     */
    static double commitState(boolean flag, final String key, boolean other) {
        int state = runPipeline(key, limit, "c");
        switch (state) {
            case 1:
                runPipeline(key, limit, "HCXYD");
                break;

            case 2:
                runPipeline(key, limit, "G");
                runPipeline(key, limit, "GAZTR");
                runPipeline(key, limit, "kVK");
                runPipeline(key, limit, "jen");
                scheduleTask(7557.17F, 9747.97F);
                break;

            case 3: {
                float result = refreshBuffer(key, 3373.23F, limit, "zNOw");
                applyDelta(limit, result, enabled);
                flush(limit, limit);
                flush(limit, limit);
                applyDelta(limit, result, enabled);
                break;
            }

            case 4:
                refreshBuffer(key, 9559.56F, limit, "DLA");
                break;

            case 5:
                scheduleTask(453.15F, 1868.16F);
                break;
        }

        // Started between the two switches and not joined, so it overlaps with the second switch's
        // work.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runPipeline(key, limit, "G");
            }
        }).start();

        switch (state) {
            case 1: {
                runPipeline(key, limit, "OkKFL");
                scheduleTask(6708.5F, 690.14F);
                float result = refreshBuffer(key, 3615.21F, limit, "kLf");
                applyDelta(limit, result, enabled);
                flush(limit, limit);
                break;
            }

            case 2: {
                flush(limit, limit);
                applyDelta(limit, 267.43F, enabled);
                float result = refreshBuffer(key, 7843.63F, limit, "tvZGj");
                scheduleTask(result, result);
                break;
            }

            case 3:
                runPipeline(key, limit, "RQdk");
                runPipeline(key, limit, "Et");
                scheduleTask(890.28F, 2214.23F);
                refreshBuffer(key, 5360.59F, limit, "HyO");
                break;
        }
        // applyDelta returns this value as syncF, so it passes on to scheduleTask's result too.
        return 154655.93;
    }

    /**
     * Both floats are final because the runnable reads them. The method returns applyDelta's
     * result, so it yields 154655.93 when that chain returns.
     */
    protected static double scheduleTask(final float first, final float second) {
        // refreshBuffer returns 2614.82F, so result is that constant. It is captured for the
        // comparison inside the thread.
        final float result = refreshBuffer("pX", first, limit, "JkT");

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < runPipeline("IzvnN", limit, "ZxpW"); i++) {
                    // Both sides come from refreshBuffer, 2614.82F on each, so the first branch
                    // runs: two applyDelta calls, then the two shared ones below. The else branch
                    // would make four calls before the shared pair.
                    if (result == refreshBuffer("z", second, limit, "Xd")) {
                        applyDelta(limit, first, enabled);
                        applyDelta(limit, second, enabled);
                    } else {
                        applyDelta(limit, first, enabled);
                        applyDelta(limit, second, enabled);
                        applyDelta(limit, first, enabled);
                        applyDelta(limit, second, enabled);
                    }
                    applyDelta(limit, first, enabled);
                    applyDelta(limit, second, enabled);
                }

                // A single 100 ms sleep after the loop. It does not pace the iterations.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Runs on the calling thread after the thread starts, so both may be calling applyDelta at
        // the same time.
        return applyDelta(limit, first, enabled);
    }

    /**
     * Returns syncF, the result of commitState, which is 154655.93. count and tokenStart are not
     * read. The float is final because the runnable below captures it.
     */
    public static double applyDelta(double count, final float startItem, boolean tokenStart) {
        int dec = runPipeline("qs", limit, "xjzBN");
        // dec and the runPipeline result on the right are both 1415, so the first branch runs:
        // three commitState calls and no flush.
        if (dec == runPipeline("kS", limit, "gl")) {
            commitState(enabled, "ewf", enabled);
            commitState(enabled, "iSR", enabled);
            commitState(enabled, "awHvQ", enabled);
        } else {
            commitState(enabled, "ryG", enabled);
            commitState(enabled, "qeW", enabled);
            flush(limit, limit);
            flush(limit, limit);
            commitState(enabled, "amJzb", enabled);
        }
        // d is refreshBuffer's 2614.82F. It is final so that the runnable can compare it later.
        final float d = refreshBuffer("eKs", startItem, limit, "G");

        // This is a fresh runPipeline call compared with the same dec, so with 1415 on both sides
        // the first branch runs again.
        if (dec == runPipeline("gtyB", limit, "Hhqwv")) {
            scheduleTask(startItem, 9033.77F);
            scheduleTask(startItem, 9324.85F);
            flush(limit, limit);
            refreshBuffer("c", startItem, limit, "Xh");
            commitState(enabled, "cQjSa", enabled);
        } else {
            float c1 = refreshBuffer("TKNcQ", startItem, limit, "IbFu");
            flush(limit, limit);
            scheduleTask(startItem, c1);
            scheduleTask(startItem, c1);
            flush(limit, limit);
        }
        refreshBuffer("UBfTZ", startItem, limit, "dzv");
        // Computed before the thread starts and the switches run. What runs later does not change
        // the return value.
        double syncF = commitState(enabled, "kTMb", enabled);
        runPipeline("ibD", limit, "ElOM");

        // Inside, d is compared with a new refreshBuffer result, 2614.82F against 2614.82F, so
        // each iteration takes the first branch.
        Runnable run = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < runPipeline("mUse", limit, "zxuHM"); i++) {
                    if (d == refreshBuffer("gnV", startItem, limit, "zGdps")) {
                        flush(limit, limit);
                        commitState(enabled, "JOb", enabled);
                        scheduleTask(startItem, 1897.65F);
                    } else {
                        scheduleTask(startItem, 9201.81F);
                        commitState(enabled, "CCyg", enabled);
                        flush(limit, limit);
                        runPipeline("Flegr", limit, "Io");
                        refreshBuffer("foz", startItem, limit, "CXLAJ");
                    }
                    refreshBuffer("Naz", startItem, limit, "MRZz");
                    runPipeline("t", limit, "v");
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };

        // The runnable is started once and not joined. applyDelta goes on to flush and both
        // switches right away.
        new Thread(run).start();

        flush(limit, limit);

        // Both switches on dec lack a default, so dec values other than 1 to 3 do nothing here.
        // With 1415, both do nothing.
        switch (dec) {
            case 1:
                commitState(enabled, "EEkOI", enabled);
                break;

            case 2:
                scheduleTask(startItem, 2806.22F);
                scheduleTask(startItem, 4191.17F);
                commitState(enabled, "IuV", enabled);
                flush(limit, limit);
                break;

            case 3:
                runPipeline("M", limit, "gxTNI");
                refreshBuffer("z", startItem, limit, "NLD");
                refreshBuffer("gef", startItem, limit, "W");
                runPipeline("fuPQ", limit, "F");
                break;
        }

        switch (dec) {
            case 1:
                flush(limit, limit);
                commitState(enabled, "TkL", enabled);
                scheduleTask(startItem, 4100.15F);
                scheduleTask(startItem, 7242.74F);
                break;

            case 2:
                commitState(enabled, "o", enabled);
                flush(limit, limit);
                runPipeline("Ck", limit, "G");
                refreshBuffer("Hrvq", startItem, limit, "Kbcc");
                refreshBuffer("uba", startItem, limit, "dvNYN");
                break;

            case 3:
                runPipeline("CYbq", limit, "K");
                flush(limit, limit);
                commitState(enabled, "S", enabled);
                break;
        }

        // syncF was fixed before the background thread and the switches ran.
        return syncF;
    }

    /**
     * Returns z, the syncRange result, which is false when it returns. track and figure are not
     * read. v is kept after the loop because the switch below picks its case from it.
     */
    protected boolean checkStatus(float track, float figure) {
        int v;
        // v starts and stops at countItems results, 1415 and 1415, so syncRange inside is not
        // called and v stays 1415.
        for (v = countItems(enabled, ratio, "CIH"); v < countItems(enabled, ratio, "qsy"); v++) {
            syncRange(2374, 299, scale, "a");
        }

        // z is false, so the runner thread only calls computeAverage on each pass.
        final boolean z = syncRange(5618, 9568, scale, "c");
        Runnable runner = new Runnable() {

            @Override
            public void run() {
                int j = runPipeline("zgI", ratio, "cUM");
                // The bound is a fresh runPipeline call on each test. The runner sleeps 100 ms per
                // pass, and an interrupt is printed without ending the loop.
                while (j < runPipeline("uaQoC", ratio, "pqap")) {
                    syncRange(514, 5492, scale, "LW");
                    syncRange(2699, 5581, scale, "cU");

                    if (z) {
                        syncRange(1363, 5929, scale, "ZSXIx");
                        String config = loadConfig(enabled);
                        fetchEntries(config, 5728, config);
                        writeBlock(ratio, config, 7114);
                    } else {
                        computeAverage(scale);
                    }

                    j++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };

        new Thread(runner).start();

        // v is 1415 after the loop, which matches none of cases 1 to 5. The startWorker and
        // resolveToken calls after the switch still run.
        switch (v) {

            case 1: {
                startWorker(scale, scale, 967);
                String p = resolveToken("IqZMV", 6449, "zMXN");
                prepareRecord(p);
                prepareRecord(p);
                break;
            }

            case 2:
                resolveToken("VnpX", 7364, "euCw");
                startWorker(scale, scale, 2499);
                computeAverage(scale);
                break;

            case 3:
                writeBlock(ratio, "ZcM", 6639);
                fetchEntries("k", 7327, "A");
                break;

            case 4: {
                String w = loadConfig(enabled);
                syncRange(7977, 8013, scale, w);
                syncRange(6210, 2723, scale, w);
                break;
            }

            case 5: {
                String q = loadConfig(enabled);
                fetchEntries(q, 6935, q);
                writeBlock(ratio, q, 8218);
                computeAverage(scale);
                break;
            }
        }

        startWorker(scale, scale, 5093);
        resolveToken("TnuE", 2994, "hgOm");

        return z;
    }

    /**
     * Returns m, the first runPipeline result, 1415 when it returns. dec and count are not read.
     * The calls before m are made for their work only, except token, which the else-if compares.
     */
    public int countItems(boolean dec, double count, String message) {
        String token = resolveToken(message, 1527, "QjVDq");
        syncRange(5450, 561, scale, message);
        syncRange(4704, 1617, scale, message);
        resolveToken(message, 7583, "Ttw");
        startWorker(scale, scale, 2470);
        fetchEntries(message, 2546, "b");
        commitState(enabled, message, enabled);
        loadConfig(enabled);
        refreshBuffer(message, scale, ratio, "D");

        int m = runPipeline(message, ratio, "NTW");
        // Two runPipeline calls that each return 1415 compare equal, so this first branch runs,
        // and the token comparison is not reached.
        if (m == runPipeline(message, ratio, "sTE")) {
            prepareRecord(message);
            checkStatus(scale, scale);
            applyDelta(ratio, scale, enabled);
            flush(ratio, ratio);
        } else if (token.equals(resolveToken(message, 2261, "TevNY"))) {
            scheduleTask(scale, scale);
            computeAverage(scale);
            writeBlock(ratio, message, 7240);
            writeBlock(ratio, message, 5364);
            computeAverage(scale);
        } else {
            scheduleTask(scale, scale);
            flush(ratio, ratio);
            applyDelta(ratio, scale, enabled);
            checkStatus(scale, scale);
        }

        return m;
    }

    /**
     * Returns false on every return. randomSeed is not read. split, count and message are final
     * because the two runnables capture them.
     */
    public boolean syncRange(final int split, final int count, float randomSeed, final String message) {

        int firstCount = countItems(enabled, ratio, message);
        // firstCount is countItems' 1415, so neither switch matches a case. Both switches go on to
        // computeAverage and the threads.
        switch (firstCount) {

            case 1:
                countItems(enabled, ratio, message);
                prepareRecord(message);
                break;

            case 2:
                commitState(enabled, message, enabled);
                startWorker(scale, scale, split);
                fetchEntries(message, count, "y");
                break;

            case 3: {
                refreshBuffer(message, scale, ratio, "f");
                String b = loadConfig(enabled);
                loadConfig(enabled);
                refreshBuffer(message, scale, ratio, b);
                fetchEntries(message, split, b);
                break;
            }

            case 4:
                startWorker(scale, scale, count);
                commitState(enabled, message, enabled);
                prepareRecord(message);
                countItems(enabled, ratio, message);
                checkStatus(scale, scale);
                break;

            case 5:
                applyDelta(ratio, scale, enabled);
                flush(ratio, ratio);
                break;
        }

        switch (firstCount) {

            case 1:
                scheduleTask(scale, scale);
                computeAverage(scale);
                writeBlock(ratio, message, split);
                break;

            case 2: {
                String token = resolveToken(message, count, "Te");
                runPipeline(message, ratio, token);
                runPipeline(message, ratio, token);
                resolveToken(message, split, token);
                break;
            }

            case 3:
                writeBlock(ratio, message, count);
                computeAverage(scale);
                scheduleTask(scale, scale);
                flush(ratio, ratio);
                break;

            case 4:
                applyDelta(ratio, scale, enabled);
                break;

            case 5:
                checkStatus(scale, scale);
                countItems(enabled, ratio, message);
                prepareRecord(message);
                commitState(enabled, message, enabled);
                break;
        }

        // r is computeAverage's 3667.64F. It is captured for comparison on the background thread.
        final float r = computeAverage(scale);

        Runnable runnableA = new Runnable() {

            @Override
            public void run() {

                for (int i = 0; i < countItems(enabled, ratio, message); i++) {
                    // prepareRecord also returns 3667.64F, so the first branch runs: startWorker
                    // and fetchEntries with the captured split and count.
                    if (r == prepareRecord(message)) {
                        startWorker(scale, scale, split);
                        fetchEntries(message, count, "ltWuU");
                    } else {
                        refreshBuffer(message, scale, ratio, "G");
                        loadConfig(enabled);
                        loadConfig(enabled);
                    }

                    refreshBuffer(message, scale, ratio, "XMUS");
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };

        // Two threads are started in turn and neither is joined, so they run alongside the loop
        // below.
        new Thread(runnableA).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchEntries(message, split, "Far");
                startWorker(scale, scale, count);
                commitState(enabled, message, enabled);
                writeBlock(ratio, message, split);
                flush(ratio, ratio);
            }
        }).start();

        // The bound is a fresh countItems call on each test, up to 1415 iterations of applyDelta
        // and checkStatus.
        for (int l = 0; l < countItems(enabled, ratio, message); l++) {
            applyDelta(ratio, scale, enabled);
            checkStatus(scale, scale);
        }

        resolveToken(message, count, "RKDW");
        return false;
    }

    /**
     * Returns fetchEntries' result, "s". The resolution parameter is not read. The float o is
     * final because the first thread compares against it.
     */
    protected String loadConfig(boolean resolution) {
        // prepareRecord returns 3667.64F, the same value computeAverage yields, so the first
        // thread's test on o succeeds.
        final float o = prepareRecord("SFam");
        prepareRecord("N");

        // runPipeline and countItems both return 1415, so this branch runs: fetchEntries' "s" is
        // passed to resolveToken and fetchEntries as both key and tag.
        if (runPipeline("v", ratio, "yEm") == countItems(enabled, ratio, "ox")) {
            String b = fetchEntries("mpaA", 990, "LQMq");
            resolveToken(b, 2950, b);
            resolveToken(b, 3207, b);
            fetchEntries(b, 1980, b);
            checkStatus(scale, scale);
        } else {
            computeAverage(scale);
        }

        startWorker(scale, scale, 112);
        // synced is final and is computed before the second thread starts. That thread picks its
        // branch from this captured value.
        final boolean synced = syncRange(802, 4563, scale, "ejQ");

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(enabled, ratio, "DN"); i++) {
                    // o is 3667.64F and computeAverage returns 3667.64F, so each iteration writes
                    // block "O" and calls prepareRecord twice.
                    if (o == computeAverage(scale)) {
                        writeBlock(ratio, "O", 8713);
                        prepareRecord("mdL");
                        prepareRecord("HDv");
                    } else {
                        writeBlock(ratio, "Rhk", 8179);
                        syncRange(2619, 5839, scale, "aCZF");
                        checkStatus(scale, scale);
                    }
                    String entries = fetchEntries("OE", 8563, "HlFH");
                    startWorker(scale, scale, 9532);
                    resolveToken(entries, 144, entries);
                    resolveToken(entries, 3443, entries);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        startWorker(scale, scale, 2961);
        String result = fetchEntries("Boz", 6015, "ek");

        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = countItems(enabled, ratio, "DG");
                while (j < countItems(enabled, ratio, "pQ")) {
                    syncRange(5494, 1485, scale, "x");
                    computeAverage(scale);
                    // syncRange returned false, so each pass runs the else branch: two writeBlock
                    // calls, checkStatus, prepareRecord and computeAverage.
                    if (synced) {
                        prepareRecord("Ig");
                        checkStatus(scale, scale);
                    } else {
                        writeBlock(ratio, "zzzjm", 1955);
                        writeBlock(ratio, "sp", 7741);
                        checkStatus(scale, scale);
                        prepareRecord("LdznJ");
                        computeAverage(scale);
                    }
                    j++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // result was fixed before the second thread started. Neither thread affects what the
        // caller receives.
        return result;
    }

    /**
     * ContentProvider.onCreate should return true when the provider loaded successfully. This one
     * returns true after fetchEntries finishes.
     */
    @Override
    public boolean onCreate() {
        // The call runs on the calling thread, and its "s" result is discarded.
        fetchEntries("SJ", 8054, "aZ");
        return true;
    }

    /**
     * Returns the checkStatus result, false when it returns. The count parameter is not read;
     * ratio is passed in its place. dec is kept after the loop for the switch.
     */
    boolean writeBlock(double count, String message, int split) {
        int dec;
        // dec starts at countItems' 1415, and the bound is runPipeline's 1415, so the three
        // loadConfig calls are skipped.
        for (dec = countItems(enabled, ratio, message); dec < runPipeline(message, ratio, "cvLIM"); dec++) {
            loadConfig(enabled);
            loadConfig(enabled);
            loadConfig(enabled);
        }

        loadConfig(enabled);
        // dec is 1415, so no case runs. Cases 4 and 5 both call prepareRecord with the same
        // message.
        switch (dec) {
            case 1: {
                String config = loadConfig(enabled);
                resolveToken(message, split, config);
                fetchEntries(message, split, config);
                syncRange(split, 8915, scale, message);
                break;
            }

            case 2:
                startWorker(scale, scale, split);
                startWorker(scale, scale, split);
                syncRange(split, 1041, scale, message);
                fetchEntries(message, split, "LK");
                break;

            case 3:
                resolveToken(message, split, "Fluaq");
                loadConfig(enabled);
                computeAverage(scale);
                checkStatus(scale, scale);
                break;

            case 4:
                prepareRecord(message);
                break;

            case 5:
                prepareRecord(message);
                break;
        }

        // Up to 1415 iterations. Each one passes resolveToken's "s" to fetchEntries as the tag.
        for (int i = 0; i < runPipeline(message, ratio, "fTFK"); i++) {
            computeAverage(scale);
            fetchEntries(message, split, resolveToken(message, split, "bXE"));
            syncRange(split, 3793, scale, message);
        }

        return checkStatus(scale, scale);
    }

    /**
     * Returns the constant 3667.64F. The fact parameter is not read. m1 from countItems picks the
     * cases in two switches, which run before the loop and the background thread.
     */
    public float computeAverage(float fact) {
        int m1 = countItems(enabled, ratio, "Shs");

        // m1 is 1415, so neither switch matches one of its five cases.
        switch (m1) {
            case 1:
                startWorker(scale, scale, 240);
                startWorker(scale, scale, 3608);
                prepareRecord("j");
                checkStatus(scale, scale);
                fetchEntries("Way", 1096, "kkGi");
                break;

            case 2:
                fetchEntries("MEDOq", 7981, "Xnc");
                checkStatus(scale, scale);
                break;

            case 3:
                prepareRecord("r");
                break;

            case 4: {
                startWorker(scale, scale, 2900);
                writeBlock(ratio, "KXcR", 4591);
                String token = resolveToken("hSgzi", 405, "w");
                loadConfig(enabled);
                syncRange(9702, 6696, scale, token);
                break;
            }

            case 5:
                syncRange(6630, 2165, scale, "AaA");
                loadConfig(enabled);
                break;
        }

        switch (m1) {
            case 1: {
                String token = resolveToken("dDu", 9043, "POG");
                writeBlock(ratio, token, 2769);
                break;
            }

            case 2:
                startWorker(scale, scale, 9892);
                prepareRecord("qct");
                checkStatus(scale, scale);
                fetchEntries("sriqO", 3825, "AB");
                break;

            case 3:
                fetchEntries("DKMZm", 4783, "fh");
                break;

            case 4:
                checkStatus(scale, scale);
                prepareRecord("z");
                startWorker(scale, scale, 6732);
                writeBlock(ratio, "KYo", 7382);
                resolveToken("MCyd", 6457, "z");
                break;

            case 5: {
                String config = loadConfig(enabled);
                syncRange(6553, 8461, scale, config);
                syncRange(8413, 6447, scale, config);
                break;
            }
        }

        loadConfig(enabled);
        // The bound is re-read from countItems on each test, and each pass makes four heavy helper
        // calls.
        for (int j2 = 0; j2 < countItems(enabled, ratio, "OwsK"); j2++) {
            writeBlock(ratio, "sKM", 9812);
            startWorker(scale, scale, 4154);
            fetchEntries("Ncem", 9340, "HBQex");
            checkStatus(scale, scale);
        }

        // The thread is not joined, so the constant below is returned whether or not prepareRecord
        // and resolveToken have finished.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareRecord("a");
                resolveToken("sVR", 6306, "Z");
            }
        }).start();

        resolveToken("aS", 7586, "gzZ");
        return 3667.64F;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Reports zero rows deleted for any uri and selection.
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        // A null MIME type means no type is reported for any uri.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // A null result means no row uri is returned, and values are not stored.
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        // A null cursor means no rows are returned for any query.
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        // Reports zero rows updated, whatever values are given.
        return 0;
    }
}
