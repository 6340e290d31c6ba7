/*
 * Builds an Android content provider whose data operations return fixed empty results. onCreate
 * starts a web of mutually recursive calls, and most of those calls start new threads. Each method
 * returns a constant. Per-thread ThreadLocal flags stop re-entry: a nested call on the same thread
 * returns at once. Threads started inside a method do not see their parent's flag, so each one
 * runs the full path again and can start more threads.
 */
package app.core.module.content.data.store.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class StubProvider extends ContentProvider {

    /**
     * Shared static float passed as the float argument in the calls below. No code shown here
     * writes to it after it is initialized.
     */
    private static float baseValue = 346.3f;

    /**
     * Passed as the double argument to processBatch and describeState. It is package-private, so
     * code in the same package can read or change it.
     */
    static double limitValue = 626586.90;
    /**
     * Re-entry flag shared by runSequence and encodeLabel. While either method runs on a thread, a
     * nested call to either one on that thread returns its constant at once. Other threads have
     * their own unset copy.
     */
    private static final ThreadLocal<Boolean> sequenceActive = new ThreadLocal<>();
    /**
     * Returns 6966 on both paths, so callers that compare or switch on the result always see 6966.
     */
    private static int runSequence(boolean flag, float scale){

        // A nested call on this thread, made from encodeLabel or from dispatch inside a running
        // sequence, stops here.
        if (sequenceActive.get() != null) {
            return 6966;
        }
        sequenceActive.set(Boolean.TRUE);
        String n = "mWod";
        // The flag is already set, so encodeLabel returns "K" at its first check and n becomes
        // "K".
        n = encodeLabel(n, baseValue, flag, 3995);

        // Each dispatch call here is short: its runSequence call hits the flag and returns 6966,
        // and its encodeLabel call returns "K".
        dispatch(baseValue);
        dispatch(baseValue);

        encodeLabel(n, baseValue, flag, 4270);

        encodeLabel(n, baseValue, flag, 9909);

        // This must run before returning, or later calls on this thread would take the early exit.
        // There is no try/finally, so if a call above throws, the flag stays set and later calls
        // on this thread return 6966 at once.
        sequenceActive.remove();
        return 6966;
    }

    /**
     * Returns 5063.52f on its one return path. It runs runSequence, branches on the result, then
     * calls encodeLabel("Et").
     */
    public static float dispatch(float scale){

        // r is 6966, so neither switch finds a case from 1 to 5, and control goes on to
        // encodeLabel("Et").
        int r = runSequence(false, baseValue);

        switch(r) {
            case 1:
                runSequence(true, baseValue);
                break;
            case 2:
                runSequence(true, baseValue);
                runSequence(false, baseValue);
                runSequence(false, baseValue);
                break;
            case 3:
                runSequence(true, baseValue);
                break;
            case 4:
                String encoded = encodeLabel("vyf", baseValue, false, 1831);
                encodeLabel(encoded, baseValue, true, 6600);
                runSequence(false, baseValue);
                runSequence(false, baseValue);
                break;
            case 5:
                encodeLabel("Rv", baseValue, false, 195);
                break;
        }

        switch(r) {
            case 1:
                encodeLabel("hQwBc", baseValue, false, 758);
                runSequence(true, baseValue);
                break;
            case 2:
                int sequenceCount = runSequence(false, baseValue);
                String label = encodeLabel("gA", baseValue, false, sequenceCount);
                encodeLabel(label, baseValue, false, sequenceCount);
                break;
            case 3:
                int firstCount = runSequence(true, baseValue);
                runSequence(false, baseValue);
                encodeLabel("my", baseValue, true, firstCount);
                break;
            case 4:
                String prefix = encodeLabel("ZReX", baseValue, false, 3183);
                int nextCount = runSequence(false, baseValue);
                runSequence(true, baseValue);
                encodeLabel(prefix, baseValue, true, nextCount);
                break;
            case 5:
                encodeLabel("qxVKA", baseValue, false, 4451);
                runSequence(false, baseValue);
                runSequence(false, baseValue);
                break;
        }

        // With no flag set on entry, runSequence has already cleared its flag by now. This call
        // then does encodeLabel's full pass, including its 6966-round loop and its thread start.
        encodeLabel("Et", baseValue, false, 3525);

        return 5063.52f;
    }
    /**
     * Per-instance, per-thread flag that limits startWorkers to one active call per thread on this
     * object.
     */
    private final ThreadLocal<Boolean> workersActive = new ThreadLocal<>();
    /**
     * Returns 6408.90f on both paths: either the early-return value or processBatch's result. It
     * does not wait for the three threads it starts.
     */
    private float startWorkers(String first, boolean flag, String second){

        if (workersActive.get() != null) {
            return 6408.90f;
        }
        workersActive.set(Boolean.TRUE);
        // resetState returns true on both of its paths, so enabled is true.
        boolean enabled = resetState(baseValue);

        // j starts at restartWorker's 8076 and is compared with runSequence's 6966. Because 8076 <
        // 6966 is false, the loop condition fails on its first test.
        new Thread(new Runnable() {
            @Override
            public void run() {

                int j = restartWorker();

                while (j < runSequence(flag,baseValue)) {
                    applyFlag(flag, true);
                    applyFlag(flag, false);

                    describeState(flag, baseValue, limitValue);

                    runBatches(baseValue, 4292);

                    if(enabled){
                        resetState(baseValue);
                        processBatch(limitValue);
                        scheduleTask(first, flag);
                        scheduleTask(second, flag);
                        processBatch(limitValue);
                    } else {
                        resetState(baseValue);
                        runBatches(baseValue, 3746);
                        describeState(flag, baseValue, limitValue);
                    }

                    j++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        // j is 6526 from scheduleTask and the bound is another scheduleTask result of 6526, so
        // 6526 < 6526 fails at once.
        new Thread(new Runnable() {
            @Override
            public void run() {

                int j = scheduleTask(first, flag);

                while (j < scheduleTask(second, flag)) {
                    restartWorker();
                    applyFlag(flag, true);
                    dispatch(baseValue);
                    dispatch(baseValue);
                    applyFlag(flag, true);

                    if (enabled) {
                        int k1 = restartWorker();
                        runBatches(baseValue, k1);
                        resetState(baseValue);
                        describeState(flag, baseValue, limitValue);
                    } else {
                        processBatch(limitValue);
                        processBatch(limitValue);
                        describeState(flag, baseValue, limitValue);
                    }

                    j++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // processBatch gives 6408.90f. The third thread captures this value as an effectively
        // final local.
        float result = processBatch(limitValue);

        new Thread(new Runnable() {
            @Override
            public void run() {

                // The bound is re-read by calling scheduleTask on every test. That gives 6526
                // passes, and each test also starts a thread.
                for(int i=0; i<scheduleTask(first, flag); i++){

                    // 6408.90f never equals dispatch's 5063.52f, so each pass takes the else
                    // branch.
                    if(result == dispatch(baseValue)){
                        boolean state = resetState(baseValue);
                        int count = restartWorker();
                        applyFlag(flag, state);
                        runBatches(baseValue, count);
                    } else {
                        runBatches(baseValue, 6925);
                        applyFlag(flag, true);
                    }

                    restartWorker();
                    resetState(baseValue);
                    dispatch(baseValue);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }


            }
        }).start();

        describeState(flag, baseValue, limitValue);

        // The flag is cleared right after the threads start; they keep running on their own and
        // are not joined.
        workersActive.remove();
        return result;
    }

    /**
     * Returns "K" on both paths. When called inside a running sequence on this thread, it does no
     * work beyond the check.
     */
    protected static String encodeLabel(String label, float scale, boolean flag, int count){

        if (sequenceActive.get() != null) {
            return "K";
        }
        sequenceActive.set(Boolean.TRUE);
        // The flag was just set, so q is 6966 at once. No case from 1 to 5 matches it.
        int q = runSequence(flag, baseValue);

        switch(q) {
            case 1:
                dispatch(baseValue);
                dispatch(baseValue);
                break;
            case 2:
                dispatch(baseValue);
                break;
            case 3:
                dispatch(baseValue);
                break;
            case 4:
                dispatch(baseValue);
                dispatch(baseValue);
                dispatch(baseValue);
                dispatch(baseValue);
                break;
            case 5:
                dispatch(baseValue);
                dispatch(baseValue);
                dispatch(baseValue);
                dispatch(baseValue);
                break;
        }

        int i = 0;

        // Inside the flag, runSequence returns 6966 on every test, so the loop runs 6966 passes.
        // Each pass makes two short dispatch calls.
        while (i < runSequence(flag, baseValue)) {
            runSequence(flag, baseValue);

            dispatch(baseValue);

            dispatch(baseValue);
            runSequence(flag, baseValue);
            runSequence(flag, baseValue);

            i++;
        }

        // i leaves the loop at 6966, which equals runSequence's 6966, so the first branch runs.
        if(i == runSequence(flag, baseValue)){
            dispatch(baseValue);
            dispatch(baseValue);
        } else {
            dispatch(baseValue);
            runSequence(flag, baseValue);
            runSequence(flag, baseValue);
        }

        switch(i) {
            case 1:
                dispatch(baseValue);
                dispatch(baseValue);
                runSequence(flag, baseValue);
                runSequence(flag, baseValue);
                break;
            case 2:
                dispatch(baseValue);
                dispatch(baseValue);
                break;
            case 3:
                runSequence(flag, baseValue);
                runSequence(flag, baseValue);
                dispatch(baseValue);
                dispatch(baseValue);
                runSequence(flag, baseValue);
                break;
            case 4:
                runSequence(flag, baseValue);
                dispatch(baseValue);
                dispatch(baseValue);
                break;
            case 5:
                runSequence(flag, baseValue);
                runSequence(flag, baseValue);
                dispatch(baseValue);
                dispatch(baseValue);
                runSequence(flag, baseValue);
                break;
        }

        runSequence(flag, baseValue);

        // dispatch returns 5063.52f, and the new thread captures it.
        float ratio = dispatch(baseValue);

        // The new thread has its own unset flag, so runSequence and dispatch run fully there. Each
        // dispatch reaches a full encodeLabel pass, which starts yet another such thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < runSequence(flag, baseValue); j++) {

                    // Both sides are 5063.52f, so the first branch is taken on each pass.
                    if (ratio == dispatch(baseValue)) {
                        runSequence(flag, baseValue);
                        dispatch(baseValue);
                    } else {
                        dispatch(baseValue);
                        runSequence(flag, baseValue);
                        runSequence(flag, baseValue);
                        dispatch(baseValue);
                        dispatch(baseValue);
                    }

                    runSequence(flag, baseValue);
                    runSequence(flag, baseValue);
                    dispatch(baseValue);
                    dispatch(baseValue);
                    runSequence(flag, baseValue);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        sequenceActive.remove();
        return "K";
    }
    /**
     * Returns 6408.90f. k is scheduleTask's 6526, which differs from runSequence's 6966, so the
     * else branch calls startWorkers. A 6526 also matches no switch case.
     */
    public float processBatch(double delta){

        int k = scheduleTask("qI", true);

        if(k == runSequence(true, baseValue)){
            describeState(true, baseValue, limitValue);
        } else {
            startWorkers("lYnnI", true, "nd");
        }

        switch(k) {
            case 1:
                restartWorker();
                applyFlag(true, false);
                break;
            case 2:
                boolean state = resetState(baseValue);
                resetState(baseValue);
                applyFlag(state, state);
                restartWorker();
                startWorkers("Art", state, "jcqb");
                break;
            case 3:

                String description = describeState(true, baseValue, limitValue);
                runBatches(baseValue, 7426);

                int scheduled = scheduleTask(description, false);
                scheduleTask(description, true);

                runBatches(baseValue, scheduled);

                break;
        }

        describeState(true, baseValue, limitValue);

        return 6408.90f;
    }
    /**
     * Starts a thread that calls applyFlag, runSequence, restartWorker and dispatch, then returns
     * 6526 without waiting for it. The flag argument is captured for that thread.
     */
    public int scheduleTask(String name, boolean flag){

        new Thread(new Runnable() {
            @Override
            public void run() {

                applyFlag(flag, true);

                runSequence(flag, baseValue);

                restartWorker();

                dispatch(baseValue);
            }
        }).start();

        return 6526;
    }
    /**
     * Per-instance, per-thread flag that limits resetState to one active call per thread.
     */
    private final ThreadLocal<Boolean> resetActive = new ThreadLocal<>();
    /**
     * Returns true on both paths. The early return is what ends the
     * resetState-restartWorker-resetState cycle on one thread.
     */
    public boolean resetState(float scale){

        if (resetActive.get() != null) {
            return true;
        }
        resetActive.set(Boolean.TRUE);
        // This thread's resetState flag is unset, so processBatch and startWorkers run fully
        // there.
        new Thread(new Runnable() {
            @Override
            public void run() {

                processBatch(limitValue);
                processBatch(limitValue);
                startWorkers("c", true, "ltI");
            }
        }).start();

        // Called while the flag is set, so restartWorker's own resetState call returns true at
        // once instead of recursing.
        restartWorker();

        resetActive.remove();
        return true;
    }
    /**
     * Delegates to scheduleTask, using enabled as its flag, and returns 9190.62f.
     */
    protected float applyFlag(boolean enabled, boolean active){

        scheduleTask("gfg", enabled);

        return 9190.62f;
    }
    /**
     * Has no flag of its own. Its same-thread recursion ends through the flags in resetState,
     * startWorkers and runBatches. Returns 8076 after the synchronous calls finish.
     */
    public int restartWorker(){

        new Thread(new Runnable() {
            @Override
            public void run() {

                runBatches(baseValue, 5053);

                startWorkers("UZ", true, "dD");

                describeState(false, baseValue, limitValue);
            }
        }).start();

        resetState(baseValue);
        processBatch(limitValue);
        processBatch(limitValue);

        return 8076;
    }
    /**
     * Per-instance, per-thread flag for runBatches. describeState relies on it to stop the
     * describeState-runBatches cycle.
     */
    private final ThreadLocal<Boolean> batchesActive = new ThreadLocal<>();
    /**
     * Returns 42017.84 on both paths.
     */
    protected double runBatches(float scale, int count){

        if (batchesActive.get() != null) {
            return 42017.84;
        }
        batchesActive.set(Boolean.TRUE);
        // startWorkers returns 6408.90f, captured by the next thread.
        float result = startWorkers("OjtUh", true, "nKf");

        new Thread(new Runnable() {
            @Override
            public void run() {

                // Each test calls restartWorker, giving a bound of 8076. Because 6408.90f is not
                // 5063.52f, each pass takes the else branch.
                for(int i=0; i<restartWorker(); i++){

                    if(result == dispatch(baseValue)){
                        startWorkers("QFXWZ", true, "iGr");
                        startWorkers("YKO", false, "fvHF");
                    } else {
                        startWorkers("K", false, "xb");
                        startWorkers("PoMw", false, "rknH");
                        startWorkers("sG", true, "QGNn");
                        resetState(baseValue);
                    }

                    processBatch(limitValue);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        describeState(true, baseValue, limitValue);

        runSequence(false, baseValue);

        int i = 0;
        // restartWorker gives 8076 on every test, so this runs 8076 passes. Each pass starts a
        // scheduleTask thread.
        while (i < restartWorker()) {
            scheduleTask("HUNaj", true);

            i++;
        }

        // i is now 8076, which equals restartWorker's 8076. The first branch is taken here and
        // again at the next check.
        if(i == restartWorker()){
            applyFlag(false, true);
            applyFlag(false, false);
            processBatch(limitValue);
            resetState(baseValue);
        } else {
            describeState(false, baseValue, limitValue);
        }

        if(i == restartWorker()){
            startWorkers("Lb", true, "w");
            scheduleTask("NC", false);
            scheduleTask("RNox", true);
            startWorkers("kl", true, "sRcJD");
            applyFlag(true, true);
        } else {
            boolean state = resetState(baseValue);
            processBatch(limitValue);
            describeState(state, baseValue, limitValue);
        }

        // resetState returns true, so the later thread takes its if branch.
        boolean active = resetState(baseValue);

        new Thread(new Runnable() {
            @Override
            public void run() {

                int j = restartWorker();

                // j is 8076 and runSequence gives 6966, so the condition fails on its first test.
                while (j < runSequence(true,baseValue)) {
                    processBatch(limitValue);
                    startWorkers("BqP", true, "OK");
                    applyFlag(false, true);

                    if(active){

                        String description = describeState(true, baseValue, limitValue);
                        scheduleTask(description, true);

                    } else {

                        scheduleTask("AmkQ", true);
                        describeState(false, baseValue, limitValue);
                        applyFlag(true, true);
                    }

                    j++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        startWorkers("xP", false, "uuzt");

        // i is 8076, which matches no case from 1 to 5.
        switch(i) {
            case 1:
                processBatch(limitValue);
                break;
            case 2:
                resetState(baseValue);
                resetState(baseValue);
                processBatch(limitValue);
                break;
            case 3:

                startWorkers("bBBHT", false, "yJgv");

                applyFlag(true, true);
                describeState(false, baseValue, limitValue);
                break;
            case 4:
                scheduleTask("we", false);
                break;
            case 5:
                restartWorker();
                restartWorker();
                break;
        }

        // i is already 8076, equal to the bound, so no pass runs.
        while (i < restartWorker()) {
            describeState(false, baseValue, limitValue);
            i++;
        }

        batchesActive.remove();
        return 42017.84;
    }

    /**
     * Runs runBatches and returns "QmE". When called from inside runBatches on the same thread,
     * that call hits runBatches' flag and returns quickly.
     */
    public String describeState(boolean enabled, float scale, double amount){

        runBatches(baseValue, 8882);

        return "QmE";
    }

    @Override
    public boolean onCreate() {

        // sequence is 6966 and scheduled is 6526. They differ, so only runBatches(baseValue, 2473)
        // runs.
        int sequence = runSequence(true, baseValue);
        int scheduled = scheduleTask("aMx", false);

        if(sequence == scheduled)  {
            runBatches(baseValue, 7627);
            runBatches(baseValue, 86);
            runBatches(baseValue, 7289);
        } else {
            runBatches(baseValue, 2473);
        }

        // A false result from onCreate tells Android the provider did not load successfully.
        return false;
    }

    /**
     * Returns no cursor, so callers get null for every query.
     */
    @Override
    public Cursor query(Uri uri, String[] strings, String s, String[] strings1, String s1) {
        return null;
    }

    /**
     * No MIME type is reported for any Uri.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Nothing is stored, and callers receive a null Uri.
     */
    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        return null;
    }

    /**
     * No rows are removed, so the reported count is 0.
     */
    @Override
    public int delete(Uri uri, String s, String[] strings) {
        return 0;
    }

    /**
     * No rows change, and 0 is returned as the updated count.
     */
    @Override
    public int update(Uri uri, ContentValues contentValues, String s, String[] strings) {
        return 0;
    }
}
