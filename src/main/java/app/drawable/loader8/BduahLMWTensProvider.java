/*
 * Implements an Android content provider whose methods call each other in a dense web and return
 * fixed constants rather than values computed from their arguments. The static helpers runBatch,
 * resolveCount, readLevel and formatRecord call one another. The instance helpers pass through
 * encodeKey, loadValue, findPosition, countItems and pollStatus before reaching those static
 * helpers. No method here assigns a field; the fields are only read and passed along as arguments,
 * and most receivers ignore them. Many methods start background threads that repeat the same
 * calls, so work goes on after the caller returns. The provider's data methods ignore their Uri
 * and values and return zero or null, while onCreate drives the whole call web before returning
 * false.
 */
package app.drawable.loader8;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class BduahLMWTensProvider extends ContentProvider {
    /**
     * This is the string that almost every helper passes on as its name, key or text argument. The
     * helpers ignore the string parameter they receive and reread this static field instead.
     */
    private static String label = "bK";
    private String token = "ZDs";
    /**
     * Passed as both arguments to buildSummary, as the amount to scheduleTasks and as the count to
     * formatRecord. All three receivers ignore that parameter.
     */
    private double ratio = 926210.46;
    /**
     * Each call site copies this flag into a fresh local just before calling readLevel and passes
     * it as both booleans. readLevel ignores its boolean arguments, so the flag's value does not
     * change which branch runs.
     */
    protected static boolean ready;
    /**
     * Used as findPosition's start and end, as fetchName's count and as formatRecord's quantity.
     * findPosition and fetchName ignore those values, so only formatRecord's quantity passes the
     * number on, into runBatch's count.
     */
    protected int limit = 9757;
    protected String mode = "TG";
    /**
     * Passed as the float argument to resolveCount, checkState and findPosition. Each of them
     * ignores that parameter.
     */
    float scale = 7808.26f;
    protected float weight = 2734.61f;

    /**
     * Calls readLevel on the caller's thread and starts two workers: one calls readLevel five
     * times, the other calls formatRecord and then resolveCount. It then calls resolveCount
     * itself. The key parameter plays no part, and count reaches only the second worker's
     * formatRecord call.
     */
    public static double runBatch(int count, String key) {
        boolean state = ready;
        readLevel(state, state, label);
        // Each readLevel call copies ready again first. Because readLevel ignores its flags, all
        // five calls in this worker behave the same.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean first = ready;
                readLevel(first, first, label);
                boolean second = ready;
                readLevel(second, second, label);
                boolean third = ready;
                readLevel(third, third, label);
                boolean fourth = ready;
                readLevel(fourth, fourth, label);
                boolean fifth = ready;
                readLevel(fifth, fifth, label);
            }
        }).start();
        // The anonymous class can capture count because the parameter is never reassigned, which
        // makes it effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                formatRecord(613475.81, count, label);
                resolveCount(label, ready, 6669.3f);
            }
        }).start();
        resolveCount(label, ready, 8549.1f);
        // The result is a fixed constant whatever count is. Where resolveCount keeps it as tag, it
        // is passed to formatRecord, which ignores its double argument.
        return 475095.67;
    }

    /**
     * Ignores name, active and status. Whenever it returns, the result is 5858, and every switch
     * in this class with cases 1 to 5 depends on that value.
     */
    public static int resolveCount(String name, boolean active, float status) {
        // formatRecord returns "V" whenever it returns, so record holds "V" here.
        String record = formatRecord(12077.43, 4144, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                formatRecord(805645.86, 7913, label);
                formatRecord(874747.38, 67, label);
                formatRecord(252132.24, 3477, label);
            }
        }).start();
        // Both sides are "V" when formatRecord returns, so this test holds and the first branch
        // runs. That branch calls runBatch twice and discards both results.
        if (record.equals(formatRecord(645264.71, 955, label))) {
            formatRecord(497834.64, 3226, label);
            formatRecord(734550.21, 6687, label);
            runBatch(4384, label);
            runBatch(4741, label);
        } else {
            formatRecord(35561.37, 5677, label);
            formatRecord(127974.74, 2954, label);
            double tag = runBatch(4482, label);
            runBatch(941, label);
            formatRecord(tag, 1924, label);
        }
        boolean state = ready;
        // The worker below compares against level, so it is declared final. readLevel returns
        // 2014.33f on both sides of the comparison, so each pass takes the first branch.
        final float level = readLevel(state, state, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 6086 passes, each calling runBatch twice and readLevel. The thread then
                // sleeps 100 ms and ends, and an interrupt during the sleep only prints the stack
                // trace.
                for (int index = 0; index < 6086; index++) {
                    boolean current = ready;
                    if (level == readLevel(current, current, label)) {
                        formatRecord(runBatch(245, label), 3433, label);
                    } else {
                        formatRecord(597680.79, 4645, label);
                        runBatch(995, label);
                        boolean again = ready;
                        readLevel(again, again, label);
                    }
                    boolean latest = ready;
                    readLevel(latest, latest, label);
                    formatRecord(runBatch(3914, label), 3871, label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        boolean after = ready;
        readLevel(after, after, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean current = ready;
                readLevel(current, current, label);
            }
        }).start();
        // A fixed value. Callers such as readLevel and formatRecord switch on it; with 5858, none
        // of their cases 1 to 5 match.
        return 5858;
    }

    /**
     * Ignores first, second and text. The switch runs on resolveCount's result, so with 5858 no
     * case matches and execution falls straight to runBatch(7229). Whenever the method returns, it
     * returns 2014.33f, the level that pollStatus and several worker threads compare against.
     */
    public static float readLevel(boolean first, boolean second, String text) {
        switch (resolveCount(label, ready, 4556.59f)) {
            case 1:
                double batch = runBatch(1565, label);
                runBatch(5879, label);
                formatRecord(batch, 5840, label);
                break;
            case 2:
                int count = resolveCount(label, ready, 5892.97f);
                resolveCount(label, ready, 6728.13f);
                formatRecord(442259.74, count, label);
                runBatch(count, label);
                break;
            case 3:
                formatRecord(runBatch(5587, label), 143, label);
                resolveCount(label, ready, 7600.38f);
                break;
            case 4:
                formatRecord(558596.56, resolveCount(label, ready, 6950.19f), label);
                break;
            case 5:
                runBatch(2007, label);
                break;
        }
        runBatch(7229, label);
        return 2014.33f;
    }

    /**
     * Ignores delta and count, calls resolveCount, then loops while index is below countItems().
     * The bound is recomputed before every pass, so it costs one full countItems call per pass.
     * When countItems returns 5858, the loop runs 5858 passes. The result is always "EAR".
     */
    private String buildSummary(double delta, double count) {
        resolveCount(label, ready, scale);
        for (int index = 0; index < countItems(); index++) {
            pollStatus();
            boolean state = ready;
            readLevel(state, state, label);
            scheduleTasks(ratio, limit, scale, label);
            checkState(scale);
        }
        return "EAR";
    }

    /**
     * Returns the "U" that loadValue produced, whatever the arguments are. checked comes from
     * checkState, which returns false, so the worker's else branch is the one that would run.
     */
    private String scheduleTasks(double amount, int count, float factor, String text) {
        final String value = loadValue(label);
        final boolean checked = checkState(scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index starts at countItems() and the bound is findPosition(). When both return
                // 5858, the test 5858 < 5858 fails at once and the loop body, including wait(), is
                // skipped.
                int index = countItems();
                while (index < findPosition(limit, limit, scale)) {
                    loadValue(label);
                    encodeKey(label);
                    buildSummary(ratio, ratio);
                    isActive();
                    if (checked) {
                        isActive();
                    } else {
                        buildSummary(ratio, ratio);
                        encodeKey(label);
                        loadValue(label);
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
        // Runs after the worker has been started, so these calls proceed alongside it on the
        // caller's thread.
        computeRate();
        findPosition(limit, limit, scale);
        return value;
    }

    /**
     * Ignores count and item; only quantity is used, as the count given to runBatch. result is
     * resolveCount's 5858, so the switch matches no case. The later result == resolveCount(...)
     * tests compare 5858 with 5858, so each of them takes its first branch.
     */
    static String formatRecord(double count, int quantity, String item) {
        int result = resolveCount(label, ready, 7232.28f);
        switch (result) {
            case 1: {
                runBatch(quantity, label);
                boolean state = ready;
                readLevel(state, state, label);
                boolean again = ready;
                readLevel(again, again, label);
                break;
            }
            case 2: {
                runBatch(quantity, label);
                runBatch(quantity, label);
                boolean state = ready;
                readLevel(state, state, label);
                break;
            }
            case 3: {
                boolean state = ready;
                float level = readLevel(state, state, label);
                runBatch(quantity, label);
                runBatch(quantity, label);
                boolean again = ready;
                readLevel(again, again, label);
                resolveCount(label, ready, level);
                break;
            }
            case 4: {
                resolveCount(label, ready, 2511.7f);
                boolean state = ready;
                readLevel(state, state, label);
                runBatch(quantity, label);
                runBatch(quantity, label);
                break;
            }
            case 5: {
                boolean state = ready;
                float level = readLevel(state, state, label);
                resolveCount(label, ready, level);
                resolveCount(label, ready, level);
                boolean again = ready;
                readLevel(again, again, label);
                break;
            }
        }
        // These two runBatch calls run whichever switch case was chosen, and their results are
        // discarded.
        runBatch(quantity, label);
        runBatch(quantity, label);
        if (result == resolveCount(label, ready, 8772.27f)) {
            boolean current = ready;
            readLevel(current, current, label);
            boolean again = ready;
            readLevel(again, again, label);
            runBatch(quantity, label);
        } else {
            resolveCount(label, ready, 852.83f);
            resolveCount(label, ready, 3955.62f);
        }
        boolean state = ready;
        // level is final so both workers can capture it. It holds 2014.33f, the same value
        // readLevel returns inside the loops, so their comparisons take the first branch.
        final float level = readLevel(state, state, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound resolveCount(...) is evaluated again before every pass. When it
                // returns 5858, the loop runs 5858 passes, and each pass makes further runBatch
                // and readLevel calls.
                for (int index = 0; index < resolveCount(label, ready, 4077.97f); index++) {
                    boolean current = ready;
                    if (level == readLevel(current, current, label)) {
                        runBatch(quantity, label);
                        runBatch(quantity, label);
                        runBatch(quantity, label);
                        boolean inner = ready;
                        float innerLevel = readLevel(inner, inner, label);
                        resolveCount(label, ready, innerLevel);
                    } else {
                        resolveCount(label, ready, 835.71f);
                    }
                    boolean latest = ready;
                    readLevel(latest, latest, label);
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
                // The loop has the same shape as the first worker's, with a different ignored
                // float. Both workers run in parallel with the rest of this method.
                for (int index = 0; index < resolveCount(label, ready, 388.38f); index++) {
                    boolean current = ready;
                    if (level == readLevel(current, current, label)) {
                        runBatch(quantity, label);
                        runBatch(quantity, label);
                        runBatch(quantity, label);
                    } else {
                        resolveCount(label, ready, 8685.9f);
                        boolean inner = ready;
                        readLevel(inner, inner, label);
                        boolean again = ready;
                        readLevel(again, again, label);
                    }
                    resolveCount(label, ready, 4055.56f);
                    runBatch(quantity, label);
                    runBatch(quantity, label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        if (result == resolveCount(label, ready, 3399.7f)) {
            boolean current = ready;
            readLevel(current, current, label);
        } else {
            boolean current = ready;
            readLevel(current, current, label);
            runBatch(quantity, label);
        }
        if (result == resolveCount(label, ready, 7196.4f)) {
            resolveCount(label, ready, 6889.68f);
            boolean current = ready;
            readLevel(current, current, label);
        } else {
            runBatch(quantity, label);
            runBatch(quantity, label);
            boolean current = ready;
            float latest = readLevel(current, current, label);
            resolveCount(label, ready, latest);
            resolveCount(label, ready, latest);
        }
        boolean last = ready;
        readLevel(last, last, label);
        // Returns "V" whatever path was taken. resolveCount compares two results of this method,
        // and countItems compares one with buildSummary's "EAR", which never matches.
        return "V";
    }

    /**
     * Ignores every argument and reports zero rows updated.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Ignores every argument and reports zero rows deleted.
     */
    @Override
    public int delete(Uri uri, String where, String[] args) {
        return 0;
    }

    /**
     * Ignores its arguments and returns null instead of a Uri for the new row.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Android calls this when the provider starts. The method runs nearly every helper on the
     * calling thread and starts four background workers before it returns.
     */
    @Override
    public boolean onCreate() {
        int retryCount = limit;
        // findPosition ignores its arguments and returns resolveCount's 5858, so the switch below
        // matches none of its cases.
        int position = findPosition(retryCount, retryCount, scale);
        switch (position) {
            case 1:
                fetchName(limit, ready);
                fetchName(limit, ready);
                computeRate();
                break;
            case 2:
                String part = label;
                flushQueue(part, part, ready, part);
                buildSummary(ratio, ratio);
                pollStatus();
                break;
            case 3:
                scheduleTasks(ratio, limit, scale, label);
                break;
        }
        final boolean active = isActive();
        // position and resolveCount's result are both 5858, so the first branch runs and calls
        // countItems, encodeKey and loadValue.
        if (position == resolveCount(label, ready, scale)) {
            countItems();
            encodeKey(label);
            loadValue(label);
        } else {
            loadValue(label);
            encodeKey(label);
        }
        // pollStatus returns readLevel's 2014.33f. The worker compares this value with a new
        // pollStatus call, so each of its passes takes the first branch.
        final float status = pollStatus();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < resolveCount(label, ready, scale); index++) {
                    if (status == pollStatus()) {
                        checkState(scale);
                        isActive();
                        computeRate();
                    } else {
                        buildSummary(ratio, ratio);
                        scheduleTasks(ratio, limit, scale, label);
                        countItems();
                        int current = limit;
                        findPosition(current, current, scale);
                    }
                    fetchName(limit, ready);
                    String text = label;
                    flushQueue(text, text, ready, text);
                    String again = label;
                    flushQueue(again, again, ready, again);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        int count;
        // count keeps its final value after the loop. When countItems returns 5858, count ends at
        // 5858 and the switch below matches no case. Because the bound is recomputed on every
        // pass, countItems runs once per pass plus once more for the last check.
        for (count = 0; count < countItems(); count++) {
            isActive();
            computeRate();
            fetchName(limit, ready);
            int current = limit;
            findPosition(current, current, scale);
            checkState(scale);
        }
        switch (count) {
            case 1:
                buildSummary(ratio, ratio);
                loadValue(label);
                break;
            case 2:
                scheduleTasks(ratio, limit, scale, label);
                break;
            case 3:
                encodeKey(label);
                break;
            case 4:
                encodeKey(label);
                scheduleTasks(ratio, limit, scale, label);
                loadValue(label);
                buildSummary(ratio, ratio);
                checkState(scale);
                break;
            case 5:
                int current = limit;
                findPosition(current, current, scale);
                fetchName(limit, ready);
                computeRate();
                break;
        }
        // This worker calls isActive once and ends; nothing waits for it or uses its result.
        new Thread(new Runnable() {
            @Override
            public void run() {
                isActive();
            }
        }).start();
        for (int index = 0; index < resolveCount(label, ready, scale); index++) {
            String text = label;
            flushQueue(text, text, ready, text);
            countItems();
            pollStatus();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int start = findPosition(limit, limit, scale);
                // start and the bound both come from findPosition. When both are 5858, the loop
                // test fails at once, and the body, with its wait() call and its use of active, is
                // skipped.
                while (start < findPosition(limit, limit, scale)) {
                    fetchName(limit, ready);
                    pollStatus();
                    checkState(scale);
                    String text = label;
                    flushQueue(text, text, ready, text);
                    computeRate();
                    if (active) {
                        buildSummary(ratio, ratio);
                        encodeKey(label);
                        scheduleTasks(ratio, limit, scale, label);
                    } else {
                        countItems();
                        loadValue(label);
                        isActive();
                    }
                    start++;
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // This is the last loop on the calling thread; its bound resolveCount(...) is recomputed
        // before each pass.
        for (int index = 0; index < resolveCount(label, ready, scale); index++) {
            pollStatus();
            buildSummary(ratio, ratio);
            computeRate();
            encodeKey(label);
        }
        // Android reads a false result from onCreate as the provider not having loaded
        // successfully.
        return false;
    }

    /**
     * Ignores key and returns the "U" that loadValue produced. position is findPosition's 5858.
     * The tests at the first if and at the retryCount3 check both compare 5858 with 5858, so each
     * takes its first branch.
     */
    protected String encodeKey(String key) {
        int retryCount = limit;
        final int position = findPosition(retryCount, retryCount, scale);
        int retryCount2 = limit;
        // This second findPosition call has its result discarded; it only adds another pass
        // through findPosition's calls and threads.
        findPosition(retryCount2, retryCount2, scale);
        if (position == resolveCount(label, ready, scale)) {
            checkState(scale);
            buildSummary(ratio, ratio);
        } else {
            pollStatus();
        }
        // status holds pollStatus's 2014.33f. The worker compares it with readLevel's 2014.33f, so
        // its first branch runs on each pass.
        final float status = pollStatus();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < resolveCount(label, ready, scale); index++) {
                    boolean state = ready;
                    if (status == readLevel(state, state, label)) {
                        scheduleTasks(ratio, limit, scale, label);
                        isActive();
                        int current = limit;
                        findPosition(current, current, scale);
                        computeRate();
                        computeRate();
                    } else {
                        int current = limit;
                        findPosition(current, current, scale);
                        isActive();
                        scheduleTasks(ratio, limit, scale, label);
                        String text = label;
                        flushQueue(text, text, ready, text);
                        countItems();
                    }
                    // Runs on every pass of the worker loop, whichever branch was taken.
                    formatRecord(ratio, limit, label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        int retryCount3 = limit;
        if (position == findPosition(retryCount3, retryCount3, scale)) {
            loadValue(label);
            buildSummary(ratio, ratio);
            checkState(scale);
            fetchName(limit, ready);
            fetchName(limit, ready);
        } else {
            checkState(scale);
            buildSummary(ratio, ratio);
        }
        String value = loadValue(label);
        // countItems returns 5858 when its loops end at findPosition's 5858, so this test holds
        // and computeRate runs.
        if (position == countItems()) {
            computeRate();
        } else {
            String text = label;
            flushQueue(text, text, ready, text);
            formatRecord(ratio, limit, label);
        }
        isActive();
        // The switch is on position, 5858, so none of the five cases match.
        switch (position) {
            case 1:
                scheduleTasks(ratio, limit, scale, label);
                pollStatus();
                pollStatus();
                scheduleTasks(ratio, limit, scale, label);
                break;
            case 2:
                isActive();
                formatRecord(ratio, limit, label);
                String text = label;
                flushQueue(text, text, ready, text);
                computeRate();
                break;
            case 3:
                countItems();
                loadValue(label);
                break;
            case 4:
                fetchName(limit, ready);
                checkState(scale);
                buildSummary(ratio, ratio);
                break;
            case 5:
                int retryCount4 = limit;
                findPosition(retryCount4, retryCount4, scale);
                int retryCount5 = limit;
                findPosition(retryCount5, retryCount5, scale);
                buildSummary(ratio, ratio);
                break;
        }
        checkState(scale);
        return value;
    }

    /**
     * Calls encodeKey first, then switches on findPosition's 5858, so none of the cases match. The
     * result is level, which is readLevel's 2014.33f. onCreate and encodeKey capture that value
     * and compare it with later calls.
     */
    protected float pollStatus() {
        encodeKey(label);
        int retryCount = limit;
        switch (findPosition(retryCount, retryCount, scale)) {
            case 1:
                encodeKey(label);
                encodeKey(label);
                break;
            case 2:
                encodeKey(label);
                String text = label;
                flushQueue(text, text, ready, text);
                scheduleTasks(ratio, limit, scale, label);
                break;
            case 3:
                computeRate();
                isActive();
                formatRecord(ratio, limit, label);
                countItems();
                break;
        }
        boolean state = ready;
        final float level = readLevel(state, state, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound countItems() is recomputed before every pass, and each pass ends
                // with a formatRecord call.
                for (int index = 0; index < countItems(); index++) {
                    boolean current = ready;
                    if (level == readLevel(current, current, label)) {
                        loadValue(label);
                        fetchName(limit, ready);
                    } else {
                        fetchName(limit, ready);
                        loadValue(label);
                        checkState(scale);
                        isActive();
                        String text = label;
                        flushQueue(text, text, ready, text);
                    }
                    formatRecord(ratio, limit, label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // A second worker runs buildSummary and scheduleTasks once each, alongside the first.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildSummary(ratio, ratio);
                scheduleTasks(ratio, limit, scale, label);
            }
        }).start();
        computeRate();
        return level;
    }

    /**
     * Ignores all four parameters; the token parameter shadows the field of the same name. It
     * calls scheduleTasks and returns false.
     */
    boolean flushQueue(String line, String token, boolean flag, String log) {
        scheduleTasks(ratio, limit, scale, label);
        return false;
    }

    /**
     * Calls findPosition and discards the result, then returns true. onCreate captures that true
     * as active, which would select the first branch in its last worker.
     */
    boolean isActive() {
        int current = limit;
        findPosition(current, current, scale);
        return true;
    }

    /**
     * Ignores count and flag. The result is encodeKey's "U". The switch runs on countItems' 5858,
     * so no case matches, while the started worker calls pollStatus twice on its own.
     */
    public String fetchName(int count, boolean flag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                pollStatus();
                pollStatus();
            }
        }).start();
        String result = encodeKey(label);
        switch (countItems()) {
            case 1:
                buildSummary(ratio, ratio);
                pollStatus();
                loadValue(label);
                formatRecord(ratio, limit, label);
                break;
            case 2:
                String text = label;
                flushQueue(text, text, ready, text);
                break;
            case 3:
                int retryCount = limit;
                findPosition(retryCount, retryCount, scale);
                encodeKey(label);
                isActive();
                scheduleTasks(ratio, limit, scale, label);
                break;
            case 4:
                computeRate();
                break;
            case 5:
                checkState(scale);
                checkState(scale);
                break;
        }
        return result;
    }

    /**
     * Ignores status, calls countItems twice and returns false. scheduleTasks, loadValue and
     * findPosition capture that false as checked.
     */
    public boolean checkState(float status) {
        countItems();
        countItems();
        return false;
    }

    /**
     * count is shared by both loops. The first loop calls pollStatus on each pass until count
     * reaches findPosition's result, which is rechecked each time. The second loop has the same
     * bound, so it starts at that bound and makes no pass. With 5858, that means 5858 pollStatus
     * calls, none from the second loop, and a result of 5858.
     */
    protected int countItems() {
        checkState(scale);
        String summary = buildSummary(ratio, ratio);
        int status = resolveCount(label, ready, scale);
        int retryCount = limit;
        // status and findPosition's result are both 5858, so computeRate runs. The else-if would
        // compare buildSummary's "EAR" with formatRecord's "V" and never match.
        if (status == findPosition(retryCount, retryCount, scale)) {
            computeRate();
        } else if (summary.equals(formatRecord(ratio, limit, label))) {
            fetchName(limit, ready);
        } else {
            String text = label;
            flushQueue(text, text, ready, text);
            boolean state = ready;
            readLevel(state, state, label);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleTasks(ratio, limit, scale, label);
            }
        }).start();
        int count = 0;
        while (true) {
            int retryCount2 = limit;
            if (count >= findPosition(retryCount2, retryCount2, scale)) {
                break;
            }
            pollStatus();
            count++;
        }
        while (true) {
            int retryCount3 = limit;
            if (count >= findPosition(retryCount3, retryCount3, scale)) {
                break;
            }
            encodeKey(label);
            loadValue(label);
            isActive();
            runBatch(limit, label);
            runBatch(limit, label);
            count++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                isActive();
                loadValue(label);
                encodeKey(label);
            }
        }).start();
        String text = label;
        flushQueue(text, text, ready, text);
        return count;
    }

    /**
     * Ignores value and returns "U". position is findPosition's 5858, so neither switch on it
     * matches a case.
     */
    public String loadValue(String value) {
        int retryCount = limit;
        int position = findPosition(retryCount, retryCount, scale);
        switch (position) {
            case 1:
                computeRate();
                buildSummary(ratio, ratio);
                fetchName(limit, ready);
                break;
            case 2:
                formatRecord(ratio, limit, label);
                formatRecord(ratio, limit, label);
                fetchName(limit, ready);
                buildSummary(ratio, ratio);
                computeRate();
                break;
            case 3:
                boolean state = ready;
                readLevel(state, state, label);
                scheduleTasks(ratio, limit, scale, label);
                isActive();
                String text = label;
                flushQueue(text, text, ready, text);
                checkState(scale);
                break;
        }
        pollStatus();
        final boolean checked = checkState(scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index and the bound are both countItems results. When each is 5858, the test
                // fails at once and the loop body is skipped.
                int index = countItems();
                while (index < countItems()) {
                    encodeKey(label);
                    resolveCount(label, ready, scale);
                    runBatch(limit, label);
                    runBatch(limit, label);
                    resolveCount(label, ready, scale);
                    if (checked) {
                        encodeKey(label);
                    } else {
                        isActive();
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
        switch (position) {
            case 1:
                scheduleTasks(ratio, limit, scale, label);
                buildSummary(ratio, ratio);
                boolean state = ready;
                readLevel(state, state, label);
                break;
            case 2:
                String text = label;
                flushQueue(text, text, ready, text);
                fetchName(limit, ready);
                formatRecord(ratio, limit, label);
                pollStatus();
                break;
            case 3:
                computeRate();
                computeRate();
                pollStatus();
                formatRecord(ratio, limit, label);
                fetchName(limit, ready);
                break;
        }
        String text = label;
        flushQueue(text, text, ready, text);
        return "U";
    }

    /**
     * Ignores start, end and factor. The result is status, taken from resolveCount and therefore
     * 5858, and that number becomes the loop bound inside countItems.
     */
    public int findPosition(int start, int end, float factor) {
        final boolean checked = checkState(scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker's loop starts at countItems() and runs while index is below
                // resolveCount(). With 5858 on both sides, it makes no pass.
                int index = countItems();
                while (index < resolveCount(label, ready, scale)) {
                    fetchName(limit, ready);
                    pollStatus();
                    String text = label;
                    flushQueue(text, text, ready, text);
                    scheduleTasks(ratio, limit, scale, label);
                    scheduleTasks(ratio, limit, scale, label);
                    if (checked) {
                        String again = label;
                        flushQueue(again, again, ready, again);
                        pollStatus();
                        fetchName(limit, ready);
                        loadValue(label);
                    } else {
                        isActive();
                        buildSummary(ratio, ratio);
                        checkState(scale);
                        computeRate();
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
        String key = encodeKey(label);
        int status = resolveCount(label, ready, scale);
        // With status at 5858, no case matches.
        switch (status) {
            case 1:
                scheduleTasks(ratio, limit, scale, label);
                break;
            case 2:
                encodeKey(label);
                break;
            case 3:
                String text = label;
                flushQueue(text, text, ready, text);
                fetchName(limit, ready);
                isActive();
                loadValue(label);
                break;
            case 4:
                buildSummary(ratio, ratio);
                break;
            case 5:
                checkState(scale);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                pollStatus();
                countItems();
                computeRate();
                computeRate();
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                countItems();
                pollStatus();
            }
        }).start();
        checkState(scale);
        buildSummary(ratio, ratio);
        // countItems also yields 5858, so this first branch runs. The else-if, which compares "U"
        // with scheduleTasks' "U", is never evaluated.
        if (status == countItems()) {
            isActive();
            loadValue(label);
            String text = label;
            flushQueue(text, text, ready, text);
        } else if (key.equals(scheduleTasks(ratio, limit, scale, label))) {
            fetchName(limit, ready);
            encodeKey(label);
        } else {
            encodeKey(label);
            fetchName(limit, ready);
            String text = label;
            flushQueue(text, text, ready, text);
            loadValue(label);
        }
        return status;
    }

    /**
     * Calls loadValue for its calls and threads, discards the result, and returns a fixed
     * constant.
     */
    protected double computeRate() {
        loadValue(label);
        return 987640.26;
    }

    /**
     * Ignores the query and returns null instead of a Cursor.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Returns null as the MIME type for every Uri.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }
}
