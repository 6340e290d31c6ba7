/*
 * Declares an Android ContentProvider whose five data operations return null or 0 and whose other
 * methods call each other in a dense graph, starting threads as they go. Nearly every decision
 * compares two constants: readCount returns 3356 and computeIndex returns 960, and resolveMode and
 * countItems pass that 960 on. As a result, every branch that tests for 1 to 5 falls through, and
 * each loop either runs a fixed number of passes or is skipped. The static methods pollValue,
 * refreshState and formatCode share the polling thread-local as a per-thread reentrancy flag, so
 * nested calls to them return fixed values at once.
 */
package app.core.kit.data.content.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Android creates the provider and calls onCreate. getType, insert, query, update and delete read
 * no storage and return fixed results.
 */
public class StubProvider extends ContentProvider { // 继承ContentProvider的类
    /**
     * Per-thread reentrancy flag. When it is TRUE, pollValue, refreshState and formatCode return
     * their fixed value at once. Otherwise they set it, do their work and remove it before a
     * normal return. Because it is an InheritableThreadLocal, a thread started while the flag is
     * set begins with TRUE, and later removal in the parent does not reach that child.
     */
    private static final InheritableThreadLocal<Boolean> polling = new InheritableThreadLocal<Boolean>();

    /**
     * Starts two threads and returns 960 without waiting for them. anchor and tag are captured by
     * the threads, and lock reaches only startWorker.
     */
    public int computeIndex(float anchor, double lock, float tag) {
        // startWorker returns the literal true, so step is true and the second thread takes the
        // logEvent/updateStatus/applyUpdate arm.
        boolean step = startWorker(lock, anchor);
        new Thread(new Runnable() {
            @Override
            public void run() {
                StubProvider.this.resolveMode(true);
                String name = StubProvider.this.fetchName();
                StubProvider.this.loadToken(name, name);
                StubProvider.readCount(false, tag);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at resolveMode's 960 and the bound is readCount's 3356, so the loop
                // allows up to 2396 passes, each ending in a wait.
                int i = StubProvider.this.resolveMode(false);
                while (i < StubProvider.readCount(false, anchor)) {
                    StubProvider.this.mergeRecords("wakA", "H");
                    StubProvider.this.computeRate();
                    if (step) {
                        StubProvider.logEvent("Hp");
                        StubProvider.this.updateStatus(tag, "aMH");
                        StubProvider.this.applyUpdate("DDH", "wS", "cKNGv");
                    } else {
                        StubProvider.refreshState();
                        StubProvider.this.measureSpan();
                        StubProvider.flushBuffer();
                        StubProvider.this.processEntry(false, anchor, "cGHbl", 3224);
                    }
                    i++;
                    try {
                        // wait() requires holding the monitor of the object it is called on. Here
                        // that object is the anonymous Runnable, hence the synchronized block on
                        // this.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Constant result. resolveMode, countItems and many loop bounds and comparisons in the
        // class take 960 from here.
        return 960;
    }

    /**
     * Runs formatCode and loadToken for their effects and returns the constant 2681.63F, which
     * callers such as processEntry and the worker threads pass on as a float argument.
     */
    private float computeRate() {
        formatCode(3856);
        loadToken("ZJTn", "YG");
        // n starts at readCount's 3356 and the bound is countItems's 960, so the loop body does
        // not run.
        for (int n = readCount(false, 4965.99F); n < countItems(false, false); n++) {
            processEntry(true, 5028.49F, "SllC", 3161);
            mergeRecords("n", "DlM");
            checkThreshold(341.44F, "ywXyi", 5062.21F);
        }
        return 2681.63F;
    }

    /**
     * Starts one thread and walks a readCount-driven branch. It then makes 3356 passes of
     * formatCode and pollValue and returns what its first pollValue call gave. pollValue yields
     * 0.0 on both its paths, so this returns 0.0.
     */
    protected static double flushBuffer() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // j starts at readCount's 3356 and the bound is also 3356, so this thread's loop
                // is skipped.
                int j = StubProvider.readCount(false, 5598.89F);
                while (j < StubProvider.readCount(true, 6736.2F)) {
                    StubProvider.pollValue();
                    StubProvider.refreshState();
                    StubProvider.logEvent("Z");
                    StubProvider.logEvent("Z");
                    StubProvider.refreshState();
                    if (true) {
                        StubProvider.pollValue();
                    } else {
                        StubProvider.formatCode(1071);
                    }
                    j++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String key = formatCode(4381);
        int i = readCount(false, 1540.21F);
        // Both sides are readCount's 3356, so refreshState and pollValue run and the formatCode
        // comparison on the next arm is not evaluated.
        if (i == readCount(false, 5337.32F)) {
            refreshState();
            pollValue();
        } else if (key.equals(formatCode(7225))) {
            logEvent("MFH");
            logEvent("lmNc");
            pollValue();
        } else {
            refreshState();
            refreshState();
        }
        // When called with polling unset this runs pollValue's full body; when nested it returns
        // 0.0 at once. Either way result is 0.0.
        double result = pollValue();
        logEvent("zf");
        // index runs from 0 to 3355, giving 3356 passes. When this thread already has polling set,
        // each formatCode and pollValue call returns immediately.
        for (int index = 0; index < readCount(false, 5459.33F); ++index) {
            formatCode(7290);
            formatCode(354);
            pollValue();
        }
        logEvent("Die");
        return result;
    }

    /**
     * Picks one of three paths and then starts a worker and a looping thread. It returns 7978.25F
     * regardless of its arguments. The three strings travel on to processEntry, syncRecord,
     * updateStatus and loadToken.
     */
    float applyUpdate(String maxComingMeet, String index, String name) {
        int count = readCount(false, 6774.7F);
        String fetched = fetchName();
        // countItems returns whatever resolveMode returns, which is computeIndex's 960. count comes
        // from readCount and is 3356.
        if (count == countItems(true, true)) {
            measureSpan();
        } else if (fetched.equals(loadToken(maxComingMeet, index))) {
            updateStatus(measureSpan(), name);
        } else {
            float delay = 5365.3F;
            processEntry(false, delay, maxComingMeet, 2672);
        }
        // startWorker returns true, so loading is true and each pass of the thread below takes its
        // first arm.
        boolean loading = startWorker(156067.16, 8065.98F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at computeIndex's 960 and stops before readCount's 3356, allowing up to
                // 2396 passes.
                for (int i = StubProvider.this.computeIndex(6594.7F, 207808.35, 8580.79F); i < StubProvider.readCount(false, 3704.28F); ++i) {
                    StubProvider.flushBuffer();
                    if (loading) {
                        StubProvider.flushBuffer();
                        StubProvider.this.syncRecord(index, 910.28F, name);
                        StubProvider.this.updateStatus(4137.66F, maxComingMeet);
                        StubProvider.this.resolveMode(false);
                        StubProvider.refreshState();
                    } else {
                        float indexVal = StubProvider.this.computeRate();
                        boolean loadFlag = StubProvider.this.startWorker(365615.63, indexVal);
                        StubProvider.this.countItems(loadFlag, loadFlag);
                        StubProvider.this.startSync();
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 7978.25F;
    }

    /**
     * Calls syncRecord twice, starts one thread, runs a loop bounded by readCount and returns
     * logEvent's constant 907.0F. updateStatus and checkThreshold compare against or pass on this
     * value.
     */
    public float measureSpan() {
        syncRecord("NPHsR", 1346.64F, "GiI");
        syncRecord("KDvBT", 6818.97F, "sr");
        // checkThreshold ends with return true, so showErr is true and the thread would take its
        // refreshState/flushBuffer arm.
        boolean showErr = checkThreshold(2765.41F, "e", 8650.35F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = StubProvider.this.countItems(true, false);
                // k is countItems's 960 and the bound is computeIndex's 960, so this loop is
                // skipped.
                for (int i = k; i < StubProvider.this.computeIndex(1398.32F, 147527.84, 5763.8F); ++i) {
                    StubProvider.this.startWorker(72455.35, 1460.8F);
                    StubProvider.this.applyUpdate("mYd", "Zxj", "BI");
                    if (showErr) {
                        StubProvider.refreshState();
                        StubProvider.flushBuffer();
                        StubProvider.logEvent("fwOg");
                        StubProvider.this.loadToken("y", "g");
                        StubProvider.this.fetchName();
                    } else {
                        StubProvider.this.prepareBatch();
                        StubProvider.this.resolveMode(false);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // errCode is resolveMode's 960, so none of the arms for 1, 2 or 3 below runs.
        int errCode = resolveMode(false);
        if (errCode != 1) {
            if (errCode != 2) {
                if (errCode == 3) {
                    applyUpdate("szAeL", "Aw", "c");
                    computeRate();
                    refreshState();
                    startSync();
                }
            } else {
                prepareBatch();
            }
        } else {
            syncRecord("EEgwV", 6501.8F, "qCH");
            mergeRecords("NWZwN", "Ylrw");
            mergeRecords("Zte", "ySsmi");
            float latency = 801.25F;
            syncRecord("p", latency, "W");
        }
        // errCode climbs from 960 to readCount's 3356, which makes 2396 passes. Each pass calls
        // checkThreshold, pollValue and formatCode.
        while (errCode < readCount(false, 1844.4F)) {
            float currentTime = 5734.98F;
            checkThreshold(currentTime, fetchName(), 5615.1F);
            pollValue();
            int detCode = 7744;
            formatCode(detCode);
            errCode++;
        }
        return logEvent("gJaI");
    }

    /**
     * Calls processEntry twice with fixed counts, branches on computeIndex, starts two looping
     * threads and returns 5976.57F. Both threads capture scale and entryName.
     */
    float updateStatus(float scale, String entryName) {
        processEntry(true, scale, entryName, 2378);
        processEntry(true, scale, entryName, 6747);
        // appCode is 960, so no arm of the nested if chain below runs.
        int appCode = computeIndex(scale, 964168.27, 3403.8F);
        if (appCode != 1) {
            if (appCode != 2) {
                if (appCode == 3) {
                    computeRate();
                    syncRecord(entryName, scale, "f");
                }
            } else {
                startWorker(904002.7, scale);
                fetchName();
                measureSpan();
            }
        } else {
            processEntry(true, scale, entryName, 8501);
            String outVar = prepareBatch();
            boolean encodeFlag = checkThreshold(scale, entryName, 6530.75F);
            applyUpdate(entryName, outVar, outVar);
            resolveMode(encodeFlag);
        }
        // checkThreshold returns true, so syncDone is true for both threads.
        boolean syncDone = checkThreshold(scale, entryName, 984.18F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at readCount's 3356 and the bound is resolveMode's 960, so this loop is
                // skipped.
                int i = StubProvider.readCount(true, scale);
                while (i < StubProvider.this.resolveMode(true)) {
                    StubProvider.flushBuffer();
                    boolean status = StubProvider.this.startSync();
                    StubProvider.this.mergeRecords(entryName, "xzu");
                    StubProvider.this.countItems(status, status);
                    if (syncDone) {
                        String token = StubProvider.this.loadToken(entryName, "r");
                        StubProvider.this.loadToken(entryName, token);
                        StubProvider.this.countItems(false, false);
                    } else {
                        StubProvider.this.mergeRecords(entryName, "ZKlG");
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // len is countItems's 960 and the bound is resolveMode's 960, so this loop is
                // skipped too.
                int len = StubProvider.this.countItems(false, true);
                for (int i = len; i < StubProvider.this.resolveMode(true); ++i) {
                    StubProvider.this.syncRecord(entryName, scale, "SqxU");
                    if (syncDone) {
                        StubProvider.this.fetchName();
                        StubProvider.this.processEntry(false, scale, entryName, 329);
                        StubProvider.this.startSync();
                        StubProvider.this.measureSpan();
                    } else {
                        StubProvider.this.computeIndex(scale, 689781.74, 8879.0F);
                        StubProvider.this.computeRate();
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 5976.57F;
    }

    /**
     * Reentrancy-guarded: a nested call on a thread that already has polling set returns 0.0 at
     * once. Otherwise the flag is set before anything else runs. refreshState, guarded by the same
     * flag, then returns 0.0 immediately, so record is 0.0 on this path as well.
     */
    protected static double pollValue() {
        if (Boolean.TRUE.equals(polling.get())) return 0.0;
        polling.set(true);
        double record = refreshState();
        int count = readCount(true, 3297.73F);
        String matchToken = formatCode(7764);
        // count and the right-hand readCount are both 3356, so the first branch is the one taken.
        if (count == readCount(true, 6915.32F)) {
            refreshState();
        } else if (matchToken.equals(formatCode(1711))) {
            refreshState();
            refreshState();
            logEvent("YZ");
            logEvent("GYj");
        } else {
            refreshState();
        }
        // flushBuffer has no guard of its own. Called here with polling set, its pollValue,
        // refreshState and formatCode calls return their fixed values immediately, and the thread
        // it starts inherits the set flag.
        flushBuffer();
        flushBuffer();
        refreshState();
        // Created while polling is TRUE, this thread inherits that value, so its formatCode call
        // returns "ZArv" without doing any work.
        new Thread(new Runnable() {
            @Override
            public void run() {
                logEvent("DXo");
                int viewCode = 7929;
                formatCode(viewCode);
            }
        }).start();
        formatCode(5769);
        // Clearing the flag lets the next top-level call on this thread run the full body again.
        // The line is reached only when nothing above throws.
        polling.remove();
        return record;
    }

    /**
     * Ignores both parameters and returns 3356 after one formatCode call. Compared with
     * computeIndex's 960, this constant decides the branches and loop bounds across the class.
     */
    private static int readCount(boolean scale, float anchor) {
        int codeIt = 2659;
        formatCode(codeIt);
        return 3356;
    }

    /**
     * Gets its mode from computeIndex, which is 960, so none of the arms for 1 to 5 runs. It then
     * calls measureSpan, loadToken and mergeRecords and returns the mode. flag only reaches
     * countItems inside arms 1 and 5.
     */
    private int resolveMode(boolean flag) {
        int main = computeIndex(2765.35F, 340187.6, 4875.72F);
        if (main != 1) {
            if (main != 2) {
                if (main != 3) {
                    if (main != 4) {
                        if (main == 5) {
                            String tag = prepareBatch();
                            countItems(flag, false);
                            computeIndex(1402.54F, syncRecord(tag, 3854.7F, tag), 4067.86F);
                        }
                    } else {
                        startSync();
                    }
                } else {
                    formatCode(1478);
                }
            } else {
                pollValue();
                pollValue();
            }
        } else {
            String latSet = "AWcMs";
            float uploadSpeedInput = 1.7F;
            String uploadSpeedSet = "JcY";
            syncRecord(latSet, uploadSpeedInput, uploadSpeedSet);
            int measureResult = countItems(flag, true);
            prepareBatch();
            startSync();
            formatCode(measureResult);
        }
        measureSpan();
        String fq = "FPoq";
        String faTag = "sJyM";
        loadToken(fq, faTag);
        String ciphertextStr = "ATIf";
        String suffix = "PvS";
        mergeRecords(ciphertextStr, suffix);
        return main;
    }

    /**
     * nb is used only in the mode == 5 branch. The returned mode is resolveMode's value, so
     * callers get 960.
     */
    public int countItems(boolean na, boolean nb) {
        // resolveMode yields 960, so none of the arms below runs and 960 is returned.
        int mode = resolveMode(na);
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            syncRecord("brp", 612.47F, "zPWg");
                            float token = computeRate();
                            checkThreshold(token, "cSM", token);
                            processEntry(nb, token, "Y", 2277);
                            prepareBatch();
                        }
                    } else {
                        String val = loadToken("wKvLF", "Hhi");
                        fetchName();
                        mergeRecords(val, val);
                        startSync();
                    }
                } else {
                    startSync();
                    mergeRecords("wezFQ", "Q");
                    String resultUse = fetchName();
                    loadToken(resultUse, resultUse);
                }
            } else {
                float k = 4940.49F;
                String l = "d";
                syncRecord("tvwf", k, l);
            }
        } else {
            float k = 7573.42F;
            String l = "RemJ";
            checkThreshold(k, l, 7129.27F);
            k = 5055.85F;
            checkThreshold(k, "v", 7645.42F);
            computeRate();
        }
        return mode;
    }

    /**
     * flag is readCount's 3356, so none of the arms for 1 to 3 runs. After checkThreshold, it
     * returns the constant 765967.81, which syncRecord hands back to its own callers.
     */
    protected double mergeRecords(String anchor, String target) {
        int flag = readCount(false, 3235.17F);
        if (flag != 1) {
            if (flag != 2) {
                if (flag == 3) {
                    startSync();
                    float badgeTag = measureSpan();
                    checkThreshold(badgeTag, target, badgeTag);
                }
            } else {
                loadToken(anchor, target);
                processEntry(true, 6710.61F, anchor, 1398);
                fetchName();
                computeRate();
                flushBuffer();
            }
        } else {
            prepareBatch();
            prepareBatch();
            syncRecord(anchor, 5014.96F, target);
        }
        checkThreshold(2813.38F, anchor, 5232.4F);
        // i starts at flag, 3356, and the bound is computeIndex's 960, so the
        // refreshState/applyUpdate/loadToken loop is skipped.
        for (int i = flag; i < computeIndex(8967.11F, 697633.49, 7790.38F); i++) {
            refreshState();
            applyUpdate(target, anchor, "jemuB");
            loadToken(target, anchor);
        }
        return 765967.81;
    }

    /**
     * Returns the constant "sseAP". anchor and target go only to syncRecord, both on this thread
     * and in the thread started below.
     */
    String loadToken(String anchor, String target) {
        int lockRows = readCount(false, 9038.13F);
        int conn = computeIndex(39.1F, 903852.64, 9535.52F);
        // lockRows is 3356 and conn is 960, so the else arm runs computeRate and passes its
        // 2681.63F as syncRecord's radius.
        if (lockRows == conn) {
            fetchName();
            fetchName();
        } else {
            float percent = computeRate();
            syncRecord(anchor, percent, target);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                float trimValue = StubProvider.this.measureSpan();
                StubProvider.this.measureSpan();
                StubProvider.this.syncRecord(anchor, trimValue, target);
                StubProvider.this.computeRate();
                StubProvider.this.fetchName();
            }
        }).start();
        return "sseAP";
    }

    /**
     * Starts three threads, branches on computeIndex and returns true on its normal path. hitRate
     * is logEvent's constant 907.0F.
     */
    protected boolean checkThreshold(float weight, String check, float delay) {
        float hitRate = logEvent(check);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // cnt runs from 0 to 3355. updateStatus returns 5976.57F, which never equals
                // hitRate's 907.0F, so each pass takes the else arm.
                for (int cnt = 0; cnt < StubProvider.readCount(false, weight); cnt++) {
                    if (hitRate == StubProvider.this.updateStatus(delay, check)) {
                        StubProvider.this.startWorker(430450.84, weight);
                        String tag = StubProvider.this.fetchName();
                        StubProvider.this.syncRecord(check, delay, tag);
                        StubProvider.this.mergeRecords(check, tag);
                        StubProvider.this.loadToken(check, tag);
                    } else {
                        StubProvider.this.startSync();
                        StubProvider.this.computeRate();
                        StubProvider.this.computeRate();
                        StubProvider.this.startSync();
                    }
                    String token = StubProvider.this.loadToken(check, "J");
                    StubProvider.this.mergeRecords(check, token);
                    StubProvider.this.syncRecord(check, weight, token);
                }
                // The 100 ms sleep follows the loop, so it happens once per thread rather than
                // once per pass.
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
                StubProvider.this.fetchName();
                StubProvider.this.startWorker(70130.68, delay);
                StubProvider.this.prepareBatch();
            }
        }).start();
        int pathLength = computeIndex(weight, 714511.61, delay);
        new Thread(new Runnable() {
            @Override
            public void run() {
                StubProvider.this.updateStatus(weight, check);
                StubProvider.this.measureSpan();
            }
        }).start();
        // pathLength is computeIndex's 960, so none of the arms for 1, 2 or 3 below runs.
        int cmp = pathLength;
        if (cmp != 1) {
            if (cmp != 2) {
                if (cmp == 3) {
                    prepareBatch();
                    startWorker(747027.62, weight);
                }
            } else {
                applyUpdate(check, "ZpwBK", "jM");
                resolveMode(false);
                measureSpan();
                updateStatus(delay, check);
                computeIndex(weight, 72123.88, delay);
            }
        } else {
            int checkStatus = resolveMode(false);
            applyUpdate(check, "M", "KWL");
            processEntry(true, delay, check, checkStatus);
            processEntry(false, weight, check, checkStatus);
        }
        return true;
    }

    @Override
    public boolean onCreate() {
        // Android calls this when the provider starts, and returning false reports that it did not
        // load successfully. Before returning, it walks the same call graph and starts three
        // threads directly.
        int result = countItems(false, false);
        // result and the bound are both countItems's 960, so this while loop is skipped and result
        // stays 960.
        while (result < countItems(false, true)) {
            startWorker(771417.42, 2209.6F);
            result++;
        }
        // result is 960 and computeIndex returns 960, so the first arm runs measureSpan, two
        // applyUpdate calls and two updateStatus calls.
        if (result == computeIndex(176.63F, 359021.17, 9272.96F)) {
            float count = measureSpan();
            applyUpdate("M", "ycmJ", "Twqb");
            updateStatus(count, "FLJr");
            updateStatus(count, "K");
            applyUpdate("wjCgh", "h", "vEoGI");
        } else {
            float count = measureSpan();
            computeIndex(count, 564995.35, count);
        }
        mergeRecords("WJu", "U");
        // j runs from 0 to 959, so checkThreshold runs 960 times, and each call starts three
        // further threads.
        for (int j = 0; j < countItems(false, true); j++) {
            float rate = 253.7F;
            float delay = 9204.84F;
            String file = "VHq";
            checkThreshold(rate, file, delay);
        }
        float weight = 4787.23F;
        String check = "ubqf";
        // checkThreshold returns true, so info is true for both threads that capture it.
        boolean info = checkThreshold(weight, check, 5661.9F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = StubProvider.this.countItems(true, false);
                // counter and the bound are both countItems's 960, so this thread's loop does not
                // run.
                while (counter < StubProvider.this.countItems(true, false)) {
                    StubProvider.this.startWorker(106786.19, 305.95F);
                    StubProvider.this.fetchName();
                    if (info) {
                        String text = StubProvider.this.prepareBatch();
                        float diff = StubProvider.this.computeRate();
                        StubProvider.this.loadToken(text, text);
                        StubProvider.this.processEntry(false, diff, text, 9937);
                    } else {
                        String token = "G";
                        StubProvider.this.syncRecord("Fi", 1022.28F, token);
                        boolean effect = StubProvider.this.startSync();
                        StubProvider.this.resolveMode(effect);
                        StubProvider.this.resolveMode(effect);
                        StubProvider.this.startSync();
                    }
                    counter++;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        float earliestTime = 3030.23F;
        updateStatus(earliestTime, "vp");
        new Thread(new Runnable() {
            @Override
            public void run() {
                float level = StubProvider.this.applyUpdate("bFhd", "s", "RWYwc");
                StubProvider.this.startWorker(412353.71, level);
                StubProvider.this.loadToken("ofCKA", "M");
            }
        }).start();
        refreshState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int lower = StubProvider.readCount(false, 3991.64F);
                // lower is readCount's 3356 and the bound is computeIndex's 960, so this loop is
                // skipped.
                while (lower < StubProvider.this.computeIndex(1134.6F, 5043.57, 4548.44F)) {
                    String q = "f";
                    String pack = "TcJCf";
                    StubProvider.this.mergeRecords(q, pack);
                    StubProvider.this.prepareBatch();
                    StubProvider.this.computeRate();
                    if (info) {
                        float i = StubProvider.this.measureSpan();
                        String name = StubProvider.this.fetchName();
                        StubProvider.this.processEntry(true, i, name, 3928);
                    } else {
                        String env = "GILA";
                        String dir = "V";
                        StubProvider.this.syncRecord(env, 6855.73F, dir);
                        String n = "rN";
                        String place = "Je";
                        StubProvider.this.syncRecord(n, 4828.67F, place);
                        String nameStr = "IA";
                        StubProvider.this.processEntry(true, 3227.57F, nameStr, 2064);
                    }
                    lower++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return false;
    }

    /**
     * Runs flushBuffer and one readCount call, then loops 960 times because m counts from 0 up to
     * computeIndex's 960. It finishes with applyUpdate and updateStatus and returns the constant
     * "WLX".
     */
    public String prepareBatch() {
        flushBuffer();
        readCount(true, 7902.25F);
        for (int m = 0; m < computeIndex(6873.27F, 475426.11, 9238.94F); m++) {
            float al = updateStatus(1111.3F, "hnOaw");
            applyUpdate("i", "Fsi", "B");
            // al is updateStatus's 5976.57F, passed to both startWorker calls as the float the
            // worker hands to checkThreshold.
            startWorker(644576.16, al);
            startWorker(297287.19, al);
        }
        String items = "Pcnz";
        applyUpdate(items, "bXH", "pd");
        updateStatus(9546.43F, "NmgZF");
        return "WLX";
    }

    /**
     * Returns the value mergeRecords gave at entry, 765967.81. item is readCount's 3356, so
     * neither the if chain nor the switch below takes any case. name, radius and search are passed
     * on and captured by the thread.
     */
    protected double syncRecord(String name, float radius, String search) {
        double common = mergeRecords(name, search);
        int item = readCount(false, radius);
        if (item != 1) {
            if (item != 2) {
                if (item == 3) {
                    flushBuffer();
                    updateStatus(radius, search);
                }
            } else {
                measureSpan();
                int mode = resolveMode(false);
                mergeRecords(name, search);
                processEntry(false, radius, name, mode);
            }
        } else {
            boolean needLog = startWorker(842036.68, radius);
            computeRate();
            countItems(needLog, needLog);
            startSync();
            fetchName();
        }
        prepareBatch();
        boolean ret = checkThreshold(radius, name, 2879.52F);
        Runnable task = new Runnable() {
            @Override
            public void run() {
                int i = StubProvider.this.countItems(true, false);
                // i starts at countItems's 960 and the bound is readCount's 3356. ret is
                // checkThreshold's true, so each pass takes the mergeRecords/prepareBatch arm.
                while (i < StubProvider.readCount(true, radius)) {
                    StubProvider.logEvent(search);
                    StubProvider.refreshState();
                    if (ret) {
                        StubProvider.this.mergeRecords(name, search);
                        StubProvider.this.prepareBatch();
                    } else {
                        StubProvider.this.startWorker(894813.49, radius);
                        StubProvider.this.fetchName();
                        StubProvider.this.loadToken(name, search);
                    }
                    i++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        };
        new Thread(task).start();
        // With item at 3356 no case matches. Case 5 has no break but is the last label, so control
        // simply leaves the switch.
        switch (item) {
            case 1:
                resolveMode(false);
                measureSpan();
                break;
            case 2:
                flushBuffer();
                applyUpdate(name, search, "pdN");
                pollValue();
                startSync();
                break;
            case 3:
                double rc = processEntry(false, radius, name, 4557);
                float count = updateStatus(radius, search);
                formatCode(4170);
                computeIndex(radius, rc, count);
                break;
            case 4:
                float amount = computeRate();
                computeRate();
                computeIndex(radius, 261261.56, amount);
                break;
            case 5:
                formatCode(5108);
        }
        updateStatus(radius, name);
        processEntry(false, radius, search, 9723);
        startSync();
        pollValue();
        return common;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Starts one thread that calls checkThreshold with seqCount as its weight and returns true at
     * once, without waiting for that thread.
     */
    private boolean startWorker(double seq, float seqCount) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String a = "qQPH";
                float threadName = 6321.35F;
                StubProvider.this.checkThreshold(seqCount, a, threadName);
            }
        }).start();
        return true;
    }

    /**
     * token is loadToken's "sseAP" and mode is resolveMode's 960, so none of the arms for 1 to 3
     * runs. The result is total, which is flushBuffer's 0.0.
     */
    private double processEntry(boolean flag, float value, String name, int count) {
        String token = loadToken(name, "f");
        int mode = resolveMode(flag);
        if (mode != 1) {
            if (mode != 2) {
                if (mode == 3) {
                    computeIndex(value, 840864.79, 375.67F);
                    String key = loadToken(name, "tRKq");
                    applyUpdate(name, key, key);
                    prepareBatch();
                }
            } else {
                double rate = flushBuffer();
                String key = prepareBatch();
                float level = applyUpdate(name, key, key);
                loadToken(name, key);
                computeIndex(value, rate, level);
            }
        } else {
            double merged = mergeRecords(name, "rML");
            startSync();
            checkThreshold(value, name, 1491.99F);
            startWorker(merged, value);
            updateStatus(value, name);
        }
        double total = flushBuffer();
        // mode and countItems are both 960, so this first arm runs and fetchName is not called for
        // the comparison.
        if (mode == countItems(flag, false)) {
            startWorker(583101.35, value);
            mergeRecords(name, "HgGW");
            syncRecord(name, value, "wsBmj");
            measureSpan();
            resolveMode(flag);
        } else if (token.equals(fetchName())) {
            checkThreshold(value, name, computeRate());
            startSync();
        } else {
            updateStatus(value, name);
            updateStatus(value, name);
        }
        return total;
    }

    /**
     * Returns the constant "DR" after computeRate, a worker thread, its own looping thread and a
     * loop bounded by readCount. Because of that constant, the comparisons in applyUpdate and
     * processEntry against loadToken's "sseAP" do not match.
     */
    protected String fetchName() {
        computeRate();
        // startWorker returns true, so started is true and the thread's passes take the
        // flushBuffer/refreshState arm.
        boolean started = startWorker(49086.93, 2136.3F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = StubProvider.this.resolveMode(true);
                // i starts at resolveMode's 960 and the bound is readCount's 3356, allowing up to
                // 2396 passes.
                while (i < StubProvider.readCount(false, 8161.2F)) {
                    boolean passed = StubProvider.this.checkThreshold(6214.75F, "hSNm", 6992.89F);
                    float level = StubProvider.this.applyUpdate("t", "p", "v");
                    StubProvider.this.processEntry(passed, level, "L", 1428);
                    StubProvider.this.updateStatus(level, "xIrf");
                    StubProvider.logEvent("zfs");
                    if (started) {
                        StubProvider.flushBuffer();
                        StubProvider.refreshState();
                        StubProvider.refreshState();
                        StubProvider.flushBuffer();
                        StubProvider.logEvent("D");
                    } else {
                        float status = StubProvider.this.updateStatus(1312.66F, "SU");
                        StubProvider.this.processEntry(false, status, "Wl", 4394);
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
        applyUpdate("B", "exM", "Sk");
        checkThreshold(9118.94F, "xxpx", 8737.81F);
        startWorker(654441.8, 2112.11F);
        int index;
        // index goes from countItems's 960 to readCount's 3356, which makes 2396 passes. It is
        // declared outside the loop so its final value, 3356, can be tested afterward.
        for (index = countItems(false, true); index < readCount(true, 9643.31F); index++) {
            startSync();
            String batch = prepareBatch();
            mergeRecords(batch, batch);
        }
        // 3356 does not equal countItems's 960, so formatCode(6430) runs instead of pollValue.
        if (index == countItems(true, false)) {
            pollValue();
        } else {
            formatCode(6430);
        }
        return "DR";
    }

    /**
     * Reentrancy-guarded like pollValue: a nested call on the same thread returns 0.0 at once.
     * Once the flag is set, every formatCode and pollValue call inside returns immediately, so sum
     * is 0.0.
     */
    private static double refreshState() {
        if (Boolean.TRUE.equals(polling.get())) return 0.0;
        polling.set(true);
        int go = readCount(false, 1951.7F);
        String flag = formatCode(7716);
        // go and the right side are both readCount's 3356, so the first arm runs. Its two
        // formatCode calls return "ZArv" immediately because polling is set.
        if (go == readCount(false, 9061.64F)) {
            formatCode(6376);
            formatCode(9263);
        } else if (flag.equals(formatCode(576))) {
            formatCode(8025);
            formatCode(5693);
            formatCode(1303);
            formatCode(4327);
        } else {
            formatCode(1518);
            formatCode(1521);
            formatCode(5073);
            flushBuffer();
            pollValue();
        }
        double sum = pollValue();
        flushBuffer();
        // The thread inherits the set flag. cnt and its bound are both 3356, so its loop is
        // skipped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int cnt = StubProvider.readCount(false, 743.72F);
                while (cnt < StubProvider.readCount(true, 2632.22F)) {
                    StubProvider.logEvent("Q");
                    StubProvider.formatCode(7055);
                    StubProvider.formatCode(6734);
                    if (false) {
                        StubProvider.logEvent("x");
                        StubProvider.pollValue();
                        StubProvider.flushBuffer();
                    } else {
                        StubProvider.flushBuffer();
                        StubProvider.pollValue();
                    }
                    cnt++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Clearing the flag lets the next top-level call on this thread run the full body. It is
        // reached only on a normal return.
        polling.remove();
        return sum;
    }

    private static float logEvent(String marker) {
        // Both pollValue calls return 0.0, and they do no work when polling is already set on this
        // thread.
        pollValue();
        pollValue();
        int speed = readCount(false, 4795.83F);
        // speed is readCount's 3356, so none of the arms for 1 to 3 runs. Only the trailing
        // refreshState executes, and the method returns 907.0F.
        if (speed != 1) {
            if (speed != 2) {
                if (speed == 3) {
                    pollValue();
                    pollValue();
                }
            } else {
                refreshState();
            }
        } else {
            flushBuffer();
        }
        refreshState();
        return 907.0F;
    }

    /**
     * output is never read, and the result is "ZArv" every time. count is readCount's 3356, and it
     * drives all three branch groups below.
     */
    protected static String formatCode(int output) {
        if (Boolean.TRUE.equals(polling.get())) return "ZArv";
        // Setting the flag before any other call makes the pollValue, refreshState and readCount
        // calls below return their fixed values at once. logEvent and flushBuffer are unguarded,
        // but their own calls hit those guards, so this body is not re-entered.
        polling.set(true);
        pollValue();
        int count = readCount(false, 7397.43F);
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            flushBuffer();
                        }
                    } else {
                        pollValue();
                        flushBuffer();
                    }
                } else {
                    pollValue();
                    refreshState();
                    logEvent("W");
                    logEvent("hMc");
                    refreshState();
                }
            } else {
                flushBuffer();
            }
        } else {
            logEvent("KGGBo");
            logEvent("K");
            refreshState();
            pollValue();
            flushBuffer();
        }
        pollValue();
        refreshState();
        logEvent("aS");
        logEvent("B");
        refreshState();
        // count is still 3356, so this second chain also takes no arm.
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    flushBuffer();
                    readCount(false, 5526.98F);
                    readCount(true, 6062.5F);
                    flushBuffer();
                }
            } else {
                refreshState();
                logEvent("uPOt");
                logEvent("cdQZh");
                refreshState();
                pollValue();
            }
        } else {
            pollValue();
            flushBuffer();
            flushBuffer();
            pollValue();
        }
        pollValue();
        String code = "ZArv";
        // count is 3356, so no case matches and code keeps its initial "ZArv".
        switch (count) {
            case 1:
                refreshState();
                logEvent("yO");
                break;
            case 2:
                logEvent("jhc");
                break;
            case 3:
                refreshState();
                pollValue();
                flushBuffer();
                readCount(true, 3223.62F);
                readCount(false, 2108.12F);
                break;
            case 4:
                flushBuffer();
                pollValue();
                refreshState();
                break;
            case 5:
                logEvent("UX");
                logEvent("CKTW");
        }
        // Clearing the flag lets the next top-level formatCode call on this thread do its full
        // work. It is reached only on a normal return.
        polling.remove();
        return code;
    }

    /**
     * Gets isOk from checkThreshold, which returns true, starts two threads and returns that flag
     * without waiting for either.
     */
    private boolean startSync() {
        float k = 4264.29F;
        String ipt = "S";
        boolean isOk = checkThreshold(k, ipt, 1266.45F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int marks = StubProvider.this.computeIndex(8113.63F, 667411.92, 7962.4F);
                // marks and the bound are both 960, computeIndex's and countItems's, so this loop
                // is skipped.
                while (marks < StubProvider.this.countItems(true, false)) {
                    StubProvider.this.applyUpdate("kkY", "AVtuS", "iOWG");
                    StubProvider.this.measureSpan();
                    StubProvider.this.prepareBatch();
                    boolean ok = isOk;
                    if (ok) {
                        StubProvider.this.prepareBatch();
                    } else {
                        StubProvider.this.measureSpan();
                    }
                    marks++;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // indexer is applyUpdate's 7978.25F, passed to processEntry as its value before
                // resolveMode runs.
                float indexer = StubProvider.this.applyUpdate("PX", "G", "Yy");
                StubProvider.this.processEntry(false, indexer, "x", 9002);
                StubProvider.this.resolveMode(true);
            }
        }).start();
        return isOk;
    }
}
