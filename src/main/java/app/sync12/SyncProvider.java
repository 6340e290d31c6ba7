/*
 * A content provider whose onCreate drives a web of helper methods that call one another, print to
 * standard output and start background threads, while query, getType, insert, update and delete
 * hand back null or zero without touching storage. The helpers share the instance fields
 * maxRetries, baseValue, threshold and keyPrefix, and pass those fields as arguments instead of
 * forwarding what their own callers gave them. Each helper ends in a fixed return: startPolling
 * gives 6403, computeLimit forwards that number, checkState forwards flushBuffer's false, and
 * resolveToken forwards loadConfig's "YNN". Loop bounds and switch selectors come from these
 * returns, so control takes the same branches on every call.
 */
package app.sync12;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class SyncProvider extends ContentProvider {

    /**
     * Handed to nearly every helper as its retries or timeout argument; no statement in this class
     * assigns it after initialization.
     */
    int maxRetries = 9996;

    protected double baseValue = 357908.75;

    private float threshold = 2224.32f;
    private static double scaleFactor = 340873.58;

    protected int timeoutMs = 4585;

    public float offsetScale = 916.38f;

    /**
     * Always returns 7826.8f whatever its arguments; error, retries and bound are never read.
     * Callers that keep the result, such as scheduled and task, hold this same constant.
     */
    private float scheduleSync(float error, int retries, float bound) {
        // key holds resolveToken's result, which is loadConfig's "YNN", so the later equals test
        // against buildKey's "d" cannot match.
        String key = resolveToken(baseValue, keyPrefix, threshold);

        // The worker loops until flow reaches computeLimit's 6403, calling computeLimit again on
        // each test. It sleeps 100 ms only once, after the loop ends, and prints the stack trace
        // if that sleep is interrupted.
        new Thread(new Runnable(){
            @Override
            public void run(){
                int flow = 0;

                while (flow < computeLimit(false, maxRetries, false)){
                    float tick = 7826.8f;
                    // tick is the constant 7826.8f, so this float comparison with 148.46f is false
                    // and each pass takes the else branch: fetchRecord, then refreshCache.
                    if (tick == 148.46f) {
                        prepareBatch(true, maxRetries, maxRetries);
                        refreshCache(maxRetries);
                        fetchRecord(keyPrefix, false);
                        checkState(maxRetries, baseValue, threshold, maxRetries);
                        checkState(maxRetries, baseValue, threshold, maxRetries);
                    } else {
                        fetchRecord(keyPrefix, false);
                        refreshCache(maxRetries);
                    }

                    prepareBatch(false, maxRetries, maxRetries);
                    resolveToken(baseValue, keyPrefix, threshold);
                    buildKey(false, baseValue);
                    loadConfig(maxRetries);
                    flushBuffer(baseValue, maxRetries);

                    flow++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This call runs on the calling thread just after the worker starts, so its console lines
        // can interleave with the worker's output.
        flushBuffer(baseValue, maxRetries);

        // Both computeLimit calls return startPolling's 6403 whatever flags they get, so limit
        // equals the second call and the first branch runs; the nested key comparison is reached
        // only otherwise.
        int limit = computeLimit(false, maxRetries, true);
        if (limit == computeLimit(true, maxRetries, true)) {
            startPolling(keyPrefix, threshold, keyPrefix);
            loadConfig(maxRetries);
            fetchRecord(keyPrefix, true);
        } else {
            if (key.equals(buildKey(false, baseValue))) {
                prepareBatch(false, maxRetries, maxRetries);
                resolveToken(baseValue, keyPrefix, threshold);
                refreshCache(maxRetries);
            } else {
                boolean ready = checkState(maxRetries, baseValue, threshold, maxRetries);
                checkState(maxRetries, baseValue, threshold, maxRetries);
                refreshCache(maxRetries);
                resolveToken(baseValue, keyPrefix, threshold);
                prepareBatch(ready, maxRetries, maxRetries);
            }
        }

        // limit is 6403, which matches none of cases 1 to 3, so the default arm is taken.
        switch (limit) {
            case 1:
                fetchRecord(keyPrefix, false);
                loadConfig(maxRetries);
                startPolling(keyPrefix, threshold, keyPrefix);
                buildKey(true, baseValue);
                flushBuffer(baseValue, maxRetries);
                break;
            case 2:
                boolean ready = flushBuffer(baseValue, maxRetries);
                buildKey(ready, baseValue);
                startPolling(keyPrefix, threshold, keyPrefix);
                break;
            case 3:
                loadConfig(maxRetries);
                fetchRecord(keyPrefix, false);
                break;
            default:
                break;
        }

        prepareBatch(true, maxRetries, maxRetries);
        return 7826.8f;
    }

    /**
     * Starts one worker thread, runs one scheduleSync on the calling thread, then returns 6403;
     * that return is the number computeLimit and several loop bounds pick up. ready is read inside
     * the thread, so it has to stay effectively final.
     */
    private int startPolling(String name, float bound, String prefix) {
        // ready is checkState's result, which is flushBuffer's false, so the else branch is the
        // one the thread would take.
        boolean ready = checkState(maxRetries, baseValue, threshold, maxRetries);

        new Thread(new Runnable(){
            @Override public void run(){
                // i starts at computeLimit's 6403 and the bound is also 6403, so the body and its
                // 100 ms sleeps are skipped and the thread ends right away.
                int i = computeLimit(false, maxRetries, true);
                while (i < computeLimit(true, maxRetries, false)) {
                    scheduleSync(threshold, maxRetries, threshold);
                    scheduleSync(threshold, maxRetries, threshold);

                    if(ready) {
                        scheduleSync(threshold, maxRetries, threshold);
                        scheduleSync(threshold, maxRetries, threshold);
                        refreshCache(maxRetries);
                    } else {
                        resolveToken(baseValue, keyPrefix, threshold);
                        resolveToken(baseValue, keyPrefix, threshold);
                        refreshCache(maxRetries);
                    }
                    i += 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        scheduleSync(threshold, maxRetries, threshold);
        return 6403;
    }

    /**
     * Runs one scheduleSync and returns the constant "d" whatever its arguments; the baseValue
     * parameter shadows the field of the same name.
     */
    private String buildKey(boolean ready, double baseValue) {
        scheduleSync(threshold, maxRetries, threshold);
        return "d";
    }

    /**
     * Being static, this reads no instance fields; its parameters only share the fields' names. It
     * prints one fixed line in counted loops and returns false, which checkState and several
     * callers use as their ready flag.
     */
    private static boolean flushBuffer(double baseValue, int maxRetries) {
        int i;
        for (i = 0; i < 1589; i++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }

        // The first loop leaves i at 1589, so this test against 5262 fails and the three-line else
        // branch runs.
        if (i == 5262) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        } else {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }

        int j;
        for (j = 0; j < 292; j++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }

        // With no initializer this loop resumes where the previous one stopped: j runs from 292 to
        // 1821, which is 1530 passes of five lines. One call therefore prints 3178 + 3 + 876 +
        // 7650 = 11707 lines.
        for (; j < 1822; j++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }

        return false;
    }


    /**
     * config is taken from loadConfig first, so the return is "YNN" no matter what buildKey and
     * flushBuffer do after it.
     */
    String resolveToken(double value, String prefix, float bound) {
        String config = loadConfig(maxRetries);
        buildKey(true, baseValue);
        flushBuffer(baseValue, maxRetries);
        return config;
    }

    /**
     * Returns the string prepareBatch produced at the start; the inner braces only scope the
     * block.
     */
    String refreshCache(int retries) {
        String hash = prepareBatch(true, maxRetries, maxRetries);
        {
            computeLimit(true, maxRetries, false);
            // The bound is evaluated on every test, so startPolling, and the thread it starts,
            // runs 6404 times while the body runs 6403 times.
            for (int i = 0; i < startPolling(keyPrefix, threshold, keyPrefix); i++) {
                prepareBatch(false, maxRetries, maxRetries);
                prepareBatch(false, maxRetries, maxRetries);
                prepareBatch(true, maxRetries, maxRetries);
            }
            prepareBatch(false, maxRetries, maxRetries);
        }
        return hash;
    }

    /**
     * Both computeLimit calls yield 6403 whatever ready is, so flag matches and only the three
     * loadConfig calls run before scheduleSync and the fixed "aUVEl" return.
     */
    public String fetchRecord(String key, boolean ready) {
        int flag = computeLimit(ready, maxRetries, false);

        if (flag == computeLimit(ready, maxRetries, true)) {
            loadConfig(maxRetries);
            loadConfig(maxRetries);
            loadConfig(maxRetries);
        } else {
            loadConfig(maxRetries);
            buildKey(ready, baseValue);
            prepareBatch(ready, maxRetries, maxRetries);
            resolveToken(baseValue, keyPrefix, threshold);
            startPolling(keyPrefix, threshold, keyPrefix);
        }

        scheduleSync(threshold, maxRetries, threshold);
        return "aUVEl";
    }


    protected boolean checkState(int attempts, double value, float bound, int timeout) {
        int flow = computeLimit(false, maxRetries, false);

        // flow is computeLimit's 6403, which matches no case, so the default arm is taken.
        switch (flow) {
            case 1:
                scheduleSync(threshold, maxRetries, threshold);
                refreshCache(maxRetries);
                fetchRecord(keyPrefix, true);
                buildKey(flushBuffer(baseValue, maxRetries), baseValue);
                break;
            case 2:
                prepareBatch(true, maxRetries, maxRetries);
                loadConfig(maxRetries);
                resolveToken(baseValue, keyPrefix, threshold);
                resolveToken(baseValue, keyPrefix, threshold);
                break;
            case 3:
                loadConfig(maxRetries);
                prepareBatch(false, maxRetries, maxRetries);
                buildKey(true, baseValue);
                break;
            default:
                break;
        }

        // aLabel is flushBuffer's false and is what checkState returns, so every caller sees
        // false.
        boolean aLabel = flushBuffer(baseValue, maxRetries);

        int i = 0;
        fetchRecord(keyPrefix, true);
        refreshCache(maxRetries);
        // startPolling is called on each test and returns 6403, so the body runs 6403 times and
        // startPolling runs once more than that.
        while (i < startPolling(keyPrefix, threshold, keyPrefix)){
            scheduleSync(threshold, maxRetries, threshold);
            scheduleSync(threshold, maxRetries, threshold);
            refreshCache(maxRetries);
            fetchRecord(keyPrefix, true);
            i += 1;
        }
        prepareBatch(true, maxRetries, maxRetries);
        return aLabel;
    }

    /**
     * Returns the first startPolling result, 6403, which other methods use as a loop bound or
     * switch selector. The ready flags only steer which branch arguments are forwarded.
     */
    protected int computeLimit(boolean ready, int retries, boolean ready_sup) {
        fetchRecord(keyPrefix, ready);
        int flag = startPolling(keyPrefix, threshold, keyPrefix);

        // A fresh startPolling call also returns 6403, so this comparison and the one below match
        // and the first branch of each runs.
        if (flag == startPolling(keyPrefix, threshold, keyPrefix)) {
            checkState(maxRetries, baseValue, threshold, maxRetries);
            refreshCache(maxRetries);
            refreshCache(maxRetries);
        } else {
            checkState(maxRetries, baseValue, threshold, maxRetries);
            prepareBatch(ready_sup, maxRetries, maxRetries);
            fetchRecord(keyPrefix, ready);
            resolveToken(baseValue, keyPrefix, threshold);
            flushBuffer(baseValue, maxRetries);
        }

        if (flag == startPolling(keyPrefix, threshold, keyPrefix)) {
            buildKey(ready_sup, baseValue);
            loadConfig(maxRetries);
            scheduleSync(threshold, maxRetries, threshold);
        } else {
            scheduleSync(threshold, maxRetries, threshold);
        }
        return flag;
    }

    /**
     * The ready parameter, state and scheduled are all read by the two threads below. Each must stay
     * effectively final, or the class stops compiling.
     */
    String prepareBatch(boolean ready, int retries, int timeout) {
        // hash is taken from refreshCache here and is the value returned at the end; the work
        // between does not change it.
        String hash = refreshCache(maxRetries);
        buildKey(ready, baseValue);
        computeLimit(ready, maxRetries, false);

        int flag;
        // The loop runs for flag from 0 to 6402, calling startPolling on every test; flag ends at
        // 6403, so the switch near the end falls to default.
        for (flag = 0; flag < startPolling(keyPrefix, threshold, keyPrefix); flag++) {
            checkState(maxRetries, baseValue, threshold, maxRetries);
            loadConfig(maxRetries);
            scheduleSync(threshold, maxRetries, threshold);
            fetchRecord(keyPrefix, ready);
            resolveToken(baseValue, keyPrefix, threshold);
        }
        boolean state = flushBuffer(baseValue, maxRetries);
        flushBuffer(baseValue, maxRetries);
        resolveToken(baseValue, keyPrefix, threshold);

        new Thread(new Runnable(){
            @Override
            public void run(){

                // i starts at computeLimit's 6403 and the startPolling bound is also 6403, so this
                // loop body is skipped. state is flushBuffer's false, so the !state branch is the
                // one it would take.
                int i = computeLimit(ready, maxRetries, true);

                while (i < startPolling(keyPrefix, threshold, keyPrefix)) {
                    fetchRecord(keyPrefix, ready);
                    scheduleSync(threshold, maxRetries, threshold);
                    refreshCache(maxRetries);
                    buildKey(ready, baseValue);

                    if(!state) {
                        checkState(maxRetries, baseValue, threshold, maxRetries);
                        buildKey(ready, baseValue);
                        refreshCache(maxRetries);
                    } else {
                        checkState(maxRetries, baseValue, threshold, maxRetries);
                        loadConfig(maxRetries);
                        loadConfig(maxRetries);
                    }
                    i += 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // scheduled is captured by the thread below and compared with later results of scheduleSync.
        // Both sides are the constant 7826.8f.
        float scheduled = scheduleSync(threshold, maxRetries, threshold);
        new Thread(new Runnable(){
            @Override
            public void run(){
                int i = 0;
                // computeLimit is called on every test and yields 6403, so the loop makes 6403
                // passes and sleeps once after them. Each pass takes the first branch, since
                // scheduled and every new scheduleSync result are the same constant.
                while (i < computeLimit(ready, maxRetries, false)) {
                    if (scheduled == scheduleSync(threshold, maxRetries, threshold)) {
                        flushBuffer(baseValue, maxRetries);
                        startPolling(keyPrefix, threshold, keyPrefix);
                    } else {
                        resolveToken(baseValue, keyPrefix, threshold);
                        fetchRecord(keyPrefix, ready);
                        fetchRecord(keyPrefix, ready);
                    }
                    resolveToken(baseValue, keyPrefix, threshold);
                    startPolling(keyPrefix, threshold, keyPrefix);
                    flushBuffer(baseValue, maxRetries);
                    loadConfig(maxRetries);
                    buildKey(ready, baseValue);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // flag left the loop at 6403, so none of cases 1 to 3 matches.
        switch (flag) {
            case 1:
                computeLimit(ready, maxRetries, false);
                refreshCache(maxRetries);
                break;
            case 2:
                boolean ready_sup = checkState(maxRetries, baseValue, threshold, maxRetries);
                checkState(maxRetries, baseValue, threshold, maxRetries);
                refreshCache(maxRetries);
                computeLimit(ready, maxRetries, ready_sup);
                buildKey(ready, baseValue);
                break;
            case 3:
                loadConfig(maxRetries);
                flushBuffer(baseValue, maxRetries);
                startPolling(keyPrefix, threshold, keyPrefix);
                resolveToken(baseValue, keyPrefix, threshold);
                fetchRecord(keyPrefix, ready);
                break;
            default:
                break;
        }

        return hash;
    }

    protected static int batchSize = 337;

    /**
     * The timeoutMs parameter shadows the field of the same name.
     */
    String loadConfig(int timeoutMs) {
        checkState(maxRetries, baseValue, threshold, maxRetries);

        int flag;
        // flag starts at computeLimit's 6403 and the bound is also 6403, so the loop makes no
        // passes. flag stays 6403, and both switches below take their default arms.
        for (flag = computeLimit(false, maxRetries, false); flag < computeLimit(true, maxRetries, true); flag++) {
            checkState(maxRetries, baseValue, threshold, maxRetries);
            checkState(maxRetries, baseValue, threshold, maxRetries);
        }

        // task is the constant 7826.8f, so the thread's comparison with later scheduleSync results
        // matches and its first branch runs on each pass.
        float task = scheduleSync(threshold, maxRetries, threshold);
        new Thread(new Runnable(){
            @Override public void run(){
                int i = 0;
                // startPolling is called on every test; the loop makes 6403 passes and sleeps once
                // after them.
                while (i < startPolling(keyPrefix, threshold, keyPrefix)) {
                    if (task == scheduleSync(threshold, maxRetries, threshold)) {
                        resolveToken(baseValue, keyPrefix, threshold);
                        buildKey(false, baseValue);
                    } else {
                        boolean ready = flushBuffer(baseValue, maxRetries);
                        flushBuffer(baseValue, maxRetries);
                        buildKey(ready, baseValue);
                        resolveToken(baseValue, keyPrefix, threshold);
                        checkState(maxRetries, baseValue, threshold, maxRetries);
                    }
                    refreshCache(maxRetries);
                    i += 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        switch (flag) {
            case 1:
                prepareBatch(false, maxRetries, maxRetries);
                startPolling(keyPrefix, threshold, keyPrefix);
                fetchRecord(keyPrefix, false);
                fetchRecord(keyPrefix, true);
                startPolling(keyPrefix, threshold, keyPrefix);
                break;
            case 2:
                prepareBatch(true, maxRetries, maxRetries);
                refreshCache(maxRetries);
                checkState(maxRetries, baseValue, threshold, maxRetries);
                break;
            case 3:
                resolveToken(baseValue, keyPrefix, threshold);
                break;
            default:
                break;
        }
        switch (flag) {
            case 1:
                buildKey(true, baseValue);
                boolean ready = flushBuffer(baseValue, maxRetries);
                computeLimit(ready, maxRetries, ready);
                break;
            case 2:
                computeLimit(false, maxRetries, false);
                break;
            case 3:
                flushBuffer(baseValue, maxRetries);
                break;
            default:
                break;
        }

        // This fixed string is what resolveToken returns to its own callers.
        return "YNN";
    }

    @Override
    public boolean onCreate() {
        // Android calls onCreate on the main thread when the provider starts. All the helper calls
        // and thread starts happen before true is returned to report that the provider loaded.
        scheduleSync(threshold, maxRetries, threshold);

        // polled receives the result of startPolling, which is 6403.
        int polled = startPolling(keyPrefix, threshold, keyPrefix);

        // polled is 6403, so neither this switch nor the second one below matches a case; both
        // take their default arms.
        switch (polled) {
            case 1:
                fetchRecord(keyPrefix, true);
                buildKey(false, baseValue);
                checkState(maxRetries, baseValue, threshold, maxRetries);
                break;
            case 2:
                loadConfig(maxRetries);
                boolean ready = flushBuffer(baseValue, maxRetries);
                prepareBatch(ready, maxRetries, maxRetries);
                break;
            case 3:
                prepareBatch(false, maxRetries, maxRetries);
                flushBuffer(baseValue, maxRetries);
                loadConfig(maxRetries);
                break;
            default:
                break;
        }
        checkState(maxRetries, baseValue, threshold, maxRetries);

        switch (polled) {
            case 1:
                refreshCache(maxRetries);
                computeLimit(true, maxRetries, false);
                buildKey(false, baseValue);
                break;
            case 2:
                fetchRecord(keyPrefix, false);
                resolveToken(baseValue, keyPrefix, threshold);
                startPolling(keyPrefix, threshold, keyPrefix);
                break;
            case 3:
                startPolling(keyPrefix, threshold, keyPrefix);
                resolveToken(baseValue, keyPrefix, threshold);
                break;
            case 4:
                fetchRecord(keyPrefix, false);
                buildKey(true, baseValue);
                computeLimit( true,maxRetries, true);
                refreshCache(maxRetries);
                checkState(maxRetries, baseValue, threshold, maxRetries);
                break;
            case 5:
                loadConfig(maxRetries);
                boolean ready = flushBuffer(baseValue, maxRetries);
                prepareBatch(ready, maxRetries, maxRetries);
                break;
            default:
                break;
        }

        // computeLimit's 6403 is dropped here; only the calls it makes matter before onCreate
        // returns true.
        computeLimit(true, maxRetries, false);
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        // No cursor is built; a caller gets null for every URI and argument set.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        // No MIME type is reported for any URI.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Nothing is stored and no new row URI is produced.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Reports zero rows deleted without reading the selection.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        // Reports zero rows updated; values and selection are not applied.
        return 0;
    }

    /**
     * Though declared after the methods, this field is set when the object is constructed, before
     * Android calls onCreate, so every helper sees "JUp".
     */
    String keyPrefix = "JUp";
}
