/*
 * Implements an Android ContentProvider whose five data operations each pass their arguments to a
 * matching Pipeline method, discard its result, and return 0 or null. Two groups of helpers call
 * one another. The first group, runCycles through countItems, passes the fields enabled, tag and
 * scale as arguments. The second group, verify through tally, passes string literals, retryLimit
 * and scaleFactor. Many helpers return a fixed constant, and the rest return a loop counter or
 * another helper's result. Many helpers start background threads that call back into the same
 * helpers, and no thread is ever joined; onCreate runs the first group, then calls
 * onCreatePipeline, which enters the second.
 */
package app.sync.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Every ContentProvider operation below returns an empty result, so callers only ever see zero
 * rows, a null type, a null URI or a null cursor.
 */
// Provider without data: every query and change returns an empty result.
public class StubProvider extends ContentProvider {

    /**
     * Passed as the boolean argument to countItems, resolveState, syncAll, startWorkers and
     * logBlock, none of which reads that parameter. No branch in the class tests this field, so
     * changing it alters no path.
     */
    public boolean enabled = true;
    /**
     * Passed as every String argument in the first group. The callees accept it but only hand the
     * field on, and no method compares or inspects its content.
     */
    protected String tag = "SscgT";
    boolean paused = false;
    /**
     * Passed as the float argument to runCycles, startWorkers and applyMode, and each of them
     * leaves that parameter unread.
     */
    protected float scale = 2461.76f;
    public boolean active = true;
    private String label = "STmZm";
    private boolean pending = false;
    public float threshold = 5337.61f;

    /**
     * Starts a counter at countItems and, while it is below checkState(size, seed, 7823), calls
     * refresh and adds one. The bound is recomputed on every pass. The counter's final value is
     * returned. With a start of 3 and a bound that stays at 5, refresh runs twice and 5 comes
     * back. If the start already meets the bound, refresh never runs and the start itself is
     * returned. input and factor are not read.
     */
    private int runCycles(double seed, String input, float factor, int size) {
        int flag;
        for (flag = countItems(enabled); flag < checkState(size, seed, 7823); flag++) {
            refresh();
        }
        return flag;
    }


    /**
     * Starts one thread that prints the fixed line three times. The calling thread then prints it
     * three times per pass for idx 5826 through 8478, which is 2653 passes and 7959 lines. The
     * thread is not joined, so its three lines can land anywhere among the caller's. All four
     * parameters are ignored and the result is always 7437.23f, which is why applyMode and refresh
     * return that same value.
     */
    public static float logBlock(double seed, boolean input, double count, String text) {
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        });
        worker.start();

        for (int idx = 5826; idx < 8479; idx++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        return 7437.23f;
    }

    /**
     * Returns passes, the pass count of the last loop. checkState returns this count, and
     * startWorkers uses it as a loop bound. input and flag are not read.
     */
    private int syncAll(String input, boolean flag) {

        // These three refresh calls run on the calling thread before any worker is created or
        // startWorkers is called.
        refresh();
        refresh();
        refresh();

        // result is final so the anonymous Runnables below can read it. startWorkers returns true
        // on every path, so both workers take their if (result) branch.
        final boolean result = startWorkers(scale, enabled, tag, 3393);

        // This worker counts from one runCycles result toward another, recomputing the bound each
        // round, and syncAll does not wait for it.
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                int count = runCycles(911477.24, tag, scale, 4822);
                while (count < runCycles(465475.93, tag, scale, 3266)) {
                    // position comes from checkState and is passed both to process as its key and
                    // to applyMode as its code.
                    int position = checkState(3152, 386812.3, 5805);
                    process(tag, position, tag, tag);
                    resolveState(tag, enabled);
                    applyMode(tag, scale, tag, position);
                    countItems(enabled);
                    if (result) {
                        int limit = countItems(enabled);
                        applyMode(tag, scale, tag, limit);
                        resolveState(tag, enabled);
                        double value = process(tag, limit, tag, tag);
                        checkState(limit, value, limit);
                    } else {
                        refresh();
                        logBlock(944035.47, enabled, 598027.5, tag);
                        logBlock(863510.21, enabled, 851919.54, tag);
                        refresh();
                        checkState(2896, 171454.56, 8660);
                    }
                    count++;
                    try {
                        // Inside the anonymous class, this refers to the Runnable, not the
                        // provider, so both the lock and the wait belong to that Runnable object.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        worker.start();
        // code is compared with a fresh countItems result, and only an equal value takes the first
        // branch.
        int code = runCycles(590904.96, tag, scale, 8001);
        String text = resolveState(tag, enabled);
        if (code == countItems(enabled)) {
            applyMode(tag, scale, tag, 485);
            process(tag, 8929, tag, tag);
            startWorkers(scale, enabled, tag, 3560);
            startWorkers(scale, enabled, tag, 545);
        } else if (text.equals(resolveState(tag, enabled))) {
            process(tag, 1413, tag, tag);
        } else {
            applyMode(tag, scale, tag, 469);
            refresh();
            checkState(9856, 510885.58, 4263);
            countItems(enabled);
        }

        runCycles(534546.87, tag, scale, 7183);

        // This second worker follows the same pattern: count up to a runCycles bound, branch on
        // result, then wait on the Runnable's own monitor.
        Thread innerWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                int position = runCycles(524519.2, tag, scale, 1654);
                while (position < runCycles(916893.48, tag, scale, 569)) {
                    logBlock(413905.84, enabled, 864133.83, tag);
                    if (result) {
                        logBlock(389224.76, enabled, 532622.84, tag);
                        startWorkers(scale, enabled, tag, 4377);
                        resolveState(tag, enabled);
                        double value = process(tag, 9907, tag, tag);
                        checkState(8053, value, 1760);
                    } else {
                        countItems(enabled);
                    }
                    position++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        innerWorker.start();

        refresh();

        // passes counts loop rounds. Its bound comes from a new runCycles call on every round, so
        // it can move while the loop runs, and the count at exit becomes the method's result.
        int passes = 0;
        while (passes < runCycles(291892.92, tag, scale, 6155)) {
            applyMode(tag, scale, tag, 5336);
            applyMode(tag, scale, tag, 221);
            resolveState(tag, enabled);
            logBlock(10805.4, enabled, 910107.17, tag);
            refresh();
            passes++;
        }
        return passes;
    }

    /**
     * Every call runs two process calls, a countItems and a syncAll, then picks extra work by the
     * countItems result. Values 1 to 5 each have a case, and any other value, such as 0 or 9730,
     * runs none. Both parameters are ignored and the returned string is a constant, so callers
     * that compare two resolveState results with equals always get a match.
     */
    private String resolveState(String input, boolean flag) {
        process(tag, 3764, tag, tag);
        process(tag, 8790, tag, tag);
        int out = countItems(enabled);
        syncAll(tag, enabled);
        switch (out) {
            case 1:
                refresh();
                logBlock(830854.17, enabled, 83068.19, tag);
                logBlock(457453.96, enabled, 682005.69, tag);
                refresh();
                syncAll(tag, enabled);
                break;
            case 2:
                countItems(enabled);
                break;
            case 3:
                double processed = process(tag, 2029, tag, tag);
                int state = checkState(2972, processed, 7802);
                applyMode(tag, scale, tag, state);
                break;
            case 4:
                startWorkers(scale, enabled, tag, 6195);
                // This local shadows the public field of the same name; the field itself is not
                // changed.
                int threshold = runCycles(462285.92, tag, scale, 627);
                // threshold, a runCycles result, becomes the size argument of the next runCycles
                // call and so feeds that call's checkState bound.
                runCycles(242416.8, tag, scale, threshold);
                break;
            case 5:
                startWorkers(scale, enabled, tag, 768);
                applyMode(tag, scale, tag, 6394);
                checkState(9270, 338783.36, 1604);
                break;
        }
        return "I";
    }

    /**
     * Moves a single counter i through two loops. The first runs from countItems up to syncAll and
     * calls checkState each step. The second continues from wherever the first stopped, up to
     * countItems, and calls refresh each step. With a start of 2, a syncAll bound of 4 and a
     * countItems bound of 6, that is two checkState calls followed by two refresh calls. code is
     * final for the workers; in, flag and input are unread, and the result is true.
     */
    private boolean startWorkers(float in, boolean flag, String input, final int code) {
        int i = countItems(enabled);
        while (i < syncAll(tag, enabled)) {
            checkState(code, 39026.91, 1735);
            i++;
        }
        process(tag, code, tag, tag);
        // i is not reset, so this loop runs only if the new countItems result exceeds the value at
        // which the first loop exited.
        while (i < countItems(enabled)) {
            refresh();
            i++;
        }
        runCycles(112809.1, tag, scale, code);
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                int code2 = checkState(code, 753698.7, 7823);
                while (code2 < checkState(code, 975624.56, 3337)) {
                    resolveState(tag, enabled);
                    if (true) {
                        applyMode(tag, scale, tag, code);
                    } else {
                        logBlock(862508.16, enabled, 455927.86, tag);
                    }
                    code2++;
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        worker.start();
        // This second worker runs its four calls once, with no loop, and neither worker is joined
        // before true is returned.
        Thread innerWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                logBlock(270989.57, enabled, 100365.22, tag);
                applyMode(tag, scale, tag, code);
                resolveState(tag, enabled);
                refresh();
            }
        });
        innerWorker.start();
        return true;
    }

    /**
     * Gets rotation from checkState(code, ...) once and tests it in three separate switches, so
     * one value can select up to three blocks. Rotation 4, for example, matches only the middle
     * switch and runs checkState and refresh there, while 0 or 6 match none. The countItems,
     * startWorkers and process calls between the second and third switch run for every rotation.
     * Only code is read, and the result is logBlock's constant 7437.23f.
     */
    protected float applyMode(String seed, float in, String text, int code) {
        int rotation = checkState(code, 238446.44, 7153);
        switch (rotation) {
            case 1:
                syncAll(tag, enabled);
                syncAll(tag, enabled);
                syncAll(tag, enabled);
                syncAll(tag, enabled);
                break;
            case 2:
                syncAll(tag, enabled);
                syncAll(tag, enabled);
                countItems(enabled);
                startWorkers(scale, enabled, tag, code);

                process(tag, code, tag, tag);
                break;
            case 3:
                process(tag, code, tag, tag);
                startWorkers(scale, enabled, tag, code);
                countItems(enabled);
                syncAll(tag, enabled);
                break;
        }
        // Cases 4 and 5 exist only in this switch; the first and third switches stop at 3.
        switch (rotation) {
            case 1:
                refresh();
                checkState(code, 392765.28, 5102);
                resolveState(tag, enabled);
                break;
            case 2:
                logBlock(213661.73, enabled, 597408.76, tag);
                break;
            case 3:
                logBlock(481738.39, enabled, 188396.98, tag);
                resolveState(tag, enabled);
                break;
            case 4:
                checkState(code, 363083.63, 1068);
                refresh();
                break;
            case 5:
                syncAll(tag, enabled);
                break;
        }

        countItems(enabled);
        startWorkers(scale, enabled, tag, code);
        process(tag, code, tag, tag);

        switch (rotation) {
            case 1:
                runCycles(438588.79, tag, scale, code);
                runCycles(404959.28, tag, scale, code);
                process(tag, code, tag, tag);
                startWorkers(scale, enabled, tag, code);
                break;
            case 2:
                countItems(enabled);
                syncAll(tag, enabled);
                refresh();
                break;
            case 3:
                checkState(code, 558516.54, 1049);
                resolveState(tag, enabled);
                logBlock(298808.33, enabled, 38366.35, tag);
                break;
        }
        return logBlock(968281.38, enabled, 862125.76, tag);
    }

    /**
     * Starts a worker that calls resolveState twice, then process with key, then countItems. It
     * then takes position from syncAll and branches on it, and returns that syncAll result rather
     * than anything computed in the switch. key is final for the worker. count reaches logBlock
     * and runCycles in cases 1 and 2, and code reaches runCycles, applyMode and startWorkers in
     * cases 2 and 4.
     */
    protected int checkState(final int key, double count, int code) {
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                resolveState(tag, enabled);
                resolveState(tag, enabled);
                process(tag, key, tag, tag);
                countItems(enabled);
            }
        });
        worker.start();

        int position = syncAll(tag, enabled);
        switch (position) {
            case 1:
                logBlock(count, enabled, 865741.96, tag);
                refresh();
                refresh();
                logBlock(count, enabled, 305103.28, tag);
                syncAll(tag, enabled);
                break;
            case 2:
                runCycles(count, tag, scale, code);
                countItems(enabled);
                break;
            case 3:
                process(tag, key, tag, tag);
                resolveState(tag, enabled);
                break;
            case 4:
                applyMode(tag, scale, tag, code);
                startWorkers(scale, enabled, tag, key);
                startWorkers(scale, enabled, tag, code);
                // Case 4 interleaves the two int arguments: applyMode with code, startWorkers with
                // key and then code, and applyMode with key.
                applyMode(tag, scale, tag, key);
                break;
            case 5:
                resolveState(tag, enabled);
                break;
        }
        return position;
    }

    /**
     * Runs a loop from runCycles up to syncAll with one process call per step. It then makes two
     * checkState calls and two logBlock calls, calls startWorkers, and returns the first logBlock
     * result, always 7437.23f. This is a separate method from refresh(boolean), an overload that
     * returns a double. output is final because the worker reads it, and since startWorkers
     * returns true, the worker takes its if (output) branch.
     */
    protected float refresh() {
        int i = runCycles(594561.8, tag, scale, 6066);
        while (i < syncAll(tag, enabled)) {
            process(tag, 7658, tag, tag);
            i++;
        }
        checkState(3918, 473842.34, 4214);
        float code = logBlock(11169.39, enabled, 907477.25, tag);

        logBlock(859259.52, enabled, 678005.13, tag);
        checkState(2026, 56978.89, 2264);

        final boolean output = startWorkers(scale, enabled, tag, 5597);

        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                int index = syncAll(tag, enabled);

                while (index < runCycles(210904.56, tag, scale, 8886)) {
                    resolveState(tag, enabled);
                    int code2 = countItems(enabled);
                    process(tag, code2, tag, tag);
                    applyMode(tag, scale, tag, code2);
                    applyMode(tag, scale, tag, code2);
                    if (output) {
                        // mult holds process's constant 626531.13 and is reused as the seed for
                        // runCycles and the count for checkState.
                        double mult = process(tag, 6196, tag, tag);
                        int count = countItems(enabled);
                        resolveState(tag, enabled);
                        runCycles(mult, tag, scale, count);
                        checkState(count, mult, count);
                    } else {
                        int state = syncAll(tag, enabled);
                        startWorkers(scale, enabled, tag, state);
                        logBlock(410835.51, enabled, 317927.4, tag);
                        logBlock(232210.95, enabled, 466457.15, tag);
                        startWorkers(scale, enabled, tag, state);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        // The worker is started but not joined, so refresh returns while that loop may still be
        // running.
        worker.start();
        return code;
    }

    /**
     * Always returns 626531.13. key is the only parameter read, and it reaches checkState,
     * applyMode, startWorkers and runCycles. The first branch runs when countItems equals syncAll.
     * Otherwise the inner test compares two equal resolveState constants, so checkState runs with
     * key and the first of the three inner countItems values. After either branch, applyMode and
     * checkState with key run last.
     */
    double process(String score, int key, String seed, String input) {
        int count = countItems(enabled);
        String state = resolveState(tag, enabled);
        if (count == syncAll(tag, enabled)) {
            countItems(enabled);
            countItems(enabled);
            countItems(enabled);
            countItems(enabled);
        } else {
            if (state.equals(resolveState(tag, enabled))) {
                int output = countItems(enabled);
                countItems(enabled);
                countItems(enabled);
                checkState(key, 894175.26, output);
            } else {
                applyMode(tag, scale, tag, key);
                startWorkers(scale, enabled, tag, key);
                runCycles(949955.2, tag, scale, key);
                runCycles(579756.2, tag, scale, key);
                startWorkers(scale, enabled, tag, key);
            }
        }

        applyMode(tag, scale, tag, key);
        checkState(key, 991388.72, 2757);
        return 626531.13;
    }

    /**
     * Returns position, the exit value of a loop that starts at one runCycles result and rises by
     * one toward another that is recomputed each round, calling process on every step. Two
     * switches then act on that same value, covering 1 to 3 and 1 to 5. The boolean parameter is
     * unread. rate holds refresh's constant 7437.23f and is final so the workers can compare
     * against it. Three workers start, and the method waits for none of them.
     */
    int countItems(boolean input) {
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                startWorkers(scale, enabled, tag, 473);
                startWorkers(scale, enabled, tag, 881);
                int count = syncAll(tag, enabled);
                runCycles(122035.99, tag, scale, count);
                process(tag, count, tag, tag);
            }
        });
        worker.start();

        process(tag, 143, tag, tag);
        final float rate = refresh();

        Thread innerWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < syncAll(tag, enabled); idx++) {
                    // refresh returns 7437.23f on every call and rate holds that same value, so
                    // this float comparison matches and the first branch runs.
                    if (rate == refresh()) {
                        int key = runCycles(878941.44, tag, scale, 1805);
                        startWorkers(scale, enabled, tag, key);
                        applyMode(tag, scale, tag, key);
                        resolveState(tag, enabled);
                        logBlock(395047.46, enabled, 757701.66, tag);
                    } else {
                        logBlock(213268.44, enabled, 511475.6, tag);
                        resolveState(tag, enabled);
                        applyMode(tag, scale, tag, 4334);

                    }
                    startWorkers(scale, enabled, tag, 4623);
                    runCycles(646377.86, tag, scale, 9884);
                    syncAll(tag, enabled);
                }
                // The 100 ms sleep runs once, after the for loop finishes, not between rounds.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        });
        innerWorker.start();

        int position = runCycles(476364.44, tag, scale, 9730);
        while (position < runCycles(796736.67, tag, scale, 9341)) {
            process(tag, 6318, tag, tag);
            position++;
        }
        // Both switches read the final position, so position 3, for example, runs the
        // syncAll/applyMode block and then the checkState/process block.
        switch (position) {
            case 1:
                int view = checkState(7809, 425832.98, 7013);
                checkState(view, 50578.19, view);
                process(tag, view, tag, tag);
                startWorkers(scale, enabled, tag, view);
                resolveState(tag, enabled);
                break;
            case 2:
                refresh();
                logBlock(746821.73, enabled, 608257.64, tag);
                applyMode(tag, scale, tag, 9797);
                break;
            case 3:
                int state = syncAll(tag, enabled);
                syncAll(tag, enabled);
                applyMode(tag, scale, tag, state);
                break;
        }

        switch (position) {
            case 1:
                logBlock(334840.43, enabled, 539990.57, tag);
                refresh();
                resolveState(tag, enabled);
                startWorkers(scale, enabled, tag, 8000);
                process(tag, 4607, tag, tag);
                break;
            case 2:
                checkState(8976, 270874.9, 6993);
                break;
            case 3:
                int mode = checkState(1836, 900845.41, 6491);
                process(tag, mode, tag, tag);
                startWorkers(scale, enabled, tag, mode);
                resolveState(tag, enabled);
                break;
            case 4:
                refresh();
                logBlock(263379.52, enabled, 366166.33, tag);
                applyMode(tag, scale, tag, 857);
                syncAll(tag, enabled);
                break;
            case 5:
                int part = runCycles(243837.83, tag, scale, 5912);
                runCycles(961405.29, tag, scale, part);
                syncAll(tag, enabled);
                applyMode(tag, scale, tag, part);
                break;
        }

        logBlock(177800.48, enabled, 126304.18, tag);
        refresh();

        Thread inner2 = new Thread(new Runnable() {
            @Override
            public void run() {
                int cycles = 0;
                while (cycles < runCycles(402246.18, tag, scale, 212)) {
                    // applyMode also ends with logBlock's 7437.23f, the value held in rate, so
                    // this comparison matches and the process branch runs.
                    if (rate == applyMode(tag, scale, tag, 9817)) {
                        double value = process(tag, 8629, tag, tag);
                        resolveState(tag, enabled);
                        startWorkers(scale, enabled, tag, 1281);
                        int code = checkState(7271, value, 8068);
                        checkState(code, value, code);
                    } else {
                        startWorkers(scale, enabled, tag, 7525);
                        resolveState(tag, enabled);
                        process(tag, 8675, tag, tag);
                        syncAll(tag, enabled);
                    }
                    logBlock(27866.14, enabled, 50140.73, tag);
                    refresh();
                    refresh();
                    logBlock(609346.79, enabled, 512196.9, tag);
                    cycles++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        });
        inner2.start();

        return position;
    }



    /**
     * Hands the arguments to deletePipeline, drops its return value, and reports 0 rows.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        deletePipeline(uri, selection, selectionArgs);
        return 0;
    }

    /**
     * Passes uri to getTypePipeline, discards its result, and reports a null MIME type.
     */
    @Override
    public String getType(Uri uri) {
        getTypePipeline(uri);
        return null;
    }

    /**
     * Passes uri and values to insertPipeline, discards its result, and returns null instead of a
     * new row's URI.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        insertPipeline(uri, values);
        return null;
    }

    /**
     * Runs first-group helpers chosen by code from checkState, then calls onCreatePipeline and
     * returns false. For a ContentProvider, false from onCreate reports that the provider did not
     * load successfully. Both switches and both if tests use the same code, so code 2 runs the
     * case 2 block in each switch, while values above 3 run neither switch block.
     */
    @Override
    public boolean onCreate() {
        int code = checkState(1529, 347058.9, 646);
        String name = resolveState(tag, enabled);
        if (code == countItems(enabled)) {
            applyMode(tag, scale, tag, 3217);
            applyMode(tag, scale, tag, 5329);
            applyMode(tag, scale, tag, 9118);
            applyMode(tag, scale, tag, 1757);
            startWorkers(scale, enabled, tag, 7436);
        } else if (name.equals(resolveState(tag, enabled))) {
            refresh();
        } else {
            int query = syncAll(tag, enabled);
            runCycles(823801.68, tag, scale, query);
            process(tag, query, tag, tag);
        }

        startWorkers(scale, enabled, tag, 8572);
        switch (code) {
            case 1:
                process(tag, 3273, tag, tag);
                break;
            case 2:
                int count = countItems(enabled);
                refresh();
                applyMode(tag, scale, tag, count);
                checkState(count, 878581.45, count);
                logBlock(559531.48, enabled, 239063.92, tag);
                break;
            case 3:
                int res = syncAll(tag, enabled);
                runCycles(273331.44, tag, scale, res);
                break;
        }

        logBlock(518429.51, enabled, 853849.19, tag);
        switch (code) {
            case 1:
                startWorkers(scale, enabled, tag, 5221);
                applyMode(tag, scale, tag, 2121);
                int state = checkState(5193, 182129.23, 1941);
                runCycles(799070.72, tag, scale, state);
                resolveState(tag, enabled);
                break;
            case 2:
                int grid = syncAll(tag, enabled);
                refresh();
                countItems(enabled);
                process(tag, grid, tag, tag);
                process(tag, grid, tag, tag);
                break;
            case 3:
                countItems(enabled);
                break;
        }
        if (code == runCycles(297685.35, tag, scale, 8992)) {
            refresh();
            applyMode(tag, scale, tag, 1399);
            resolveState(tag, enabled);
        } else {
            syncAll(tag, enabled);
        }
        // onCreatePipeline runs last, after all first-group work, and its boolean result is not
        // used.
        onCreatePipeline();
        return false;
    }

    /**
     * Forwards all five query arguments to queryPipeline, discards its result, and returns a null
     * cursor.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        queryPipeline(uri, projection, selection, selectionArgs, sortOrder);
        return null;
    }

    /**
     * Forwards the update arguments to updatePipeline, discards its count, and reports 0 rows
     * changed.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        updatePipeline(uri, values, selection, selectionArgs);
        return 0;
    }

	/**
	 * Passed as the float offset argument to dispatch, which leaves that parameter unread.
	 */
	protected float scaleFactor = 5254.77F;
	/**
	 * Passed as the int argument to sample, fetchLabel and runPipeline, as their level or mode.
	 * None of those methods reads that parameter.
	 */
	public int retryLimit = 214;

	/**
	 * Static. Calls measure once, then loops from 0 up to a measure result recomputed on every
	 * pass. Each pass makes three more measure calls and two fetchLabel calls that use kind from
	 * the first of them. It returns true on every path, so runPipeline, flush and every boolean
	 * taken from them are true as well.
	 */
	public static boolean verify(String key, String tag) {
		measure(key, tag, false);
		for (int index = 0; index < measure(key, tag, true); index++) {
			int kind = measure(key, tag, false);
			measure(key, tag, false);
			measure(key, tag, false);
			fetchLabel(key, tag, 152676.49, kind);
			fetchLabel(key, tag, 687325.61, kind);
		}
		return true;
	}

	/**
	 * Takes flushed from verify, which is true, and returns it, so the result is always true. mode
	 * and level are unread, while key and amount feed the helpers. Three threads start without
	 * being joined: one loops from measure to prepare and, since flushed is true, calls tally in
	 * its first branch; one calls settle, compute and dispatch once; one calls flush twice, then
	 * advance, dispatch and compute. On the calling thread, step from advance selects blocks in
	 * two switches covering 1 to 3.
	 */
	private boolean runPipeline(int mode, double amount, int level, String key) {
		boolean flushed = verify(key, "fajkE");
		new Thread(new Runnable() {
			public void run() {
				for (int index = measure(key, "XKae", true); index < prepare(key); index++) {
					tally(key, "zp");
					if (flushed) {
						tally(key, "tCq");
					} else {
						tally(key, "jv");
						fetchLabel(key, "Rn", amount, retryLimit);
						evaluate(amount);
						sample(key, retryLimit);
					}
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}

			}
		}).start();
		new Thread(new Runnable() {
			public void run() {
				settle(true);
				compute();
				dispatch(key, scaleFactor, "Qz", "fN");
			}
		}).start();
		// step is advance's loop count. It is compared with tally and measure before the two
		// switches use it.
		int step = advance(amount);
		new Thread(new Runnable() {
			public void run() {
				boolean b2 = flush(true);
				flush(b2);
				advance(amount);
				dispatch(key, scaleFactor, "Vmiy", "jHLn");
				compute();
			}
		}).start();
		// fetchLabel returns the same fixed string on every call, so when step differs from tally,
		// the equality below holds and the evaluate/refresh(false) block runs.
		String label = fetchLabel(key, "P", amount, retryLimit);
		if (step == tally(key, "CgxBG")) {
			settle(false);
			sample(key, retryLimit);
			refresh(true);
			evaluate(amount);
		} else if (label.equals(fetchLabel(key, "KKbwV", amount, retryLimit))) {
			evaluate(amount);
			refresh(false);
			sample(key, retryLimit);
			settle(true);
		} else {
			dispatch(key, scaleFactor, "Zd", "EiML");
			compute();
			tally(key, "P");
		}
		// This test uses a fresh measure result, not the tally result from the test above, so the
		// two tests can disagree.
		if (step == measure(key, "yKz", true)) {
			flush(true);
		} else {
			prepare(key);
			advance(amount);
			advance(amount);
		}
		switch (step) {
		case 1:
			prepare(key);
			settle(flush(false));
			fetchLabel(key, "UmABA", amount, retryLimit);
			break;
		case 2:
			evaluate(amount);
			break;
		case 3:
			sample(key, retryLimit);
			tally(key, "rl");
			refresh(false);
			dispatch(key, scaleFactor, "hNH", "PRue");
			compute();
			break;
		}
		switch (step) {
		case 1:
			compute();
			dispatch(key, scaleFactor, "ug", "p");
			refresh(true);
			break;
		case 2:
			tally(key, "TzXwn");
			break;
		case 3:
			sample(key, retryLimit);
			evaluate(amount);
			fetchLabel(key, "vu", amount, retryLimit);
			break;
		}
		return flushed;
	}

	/**
	 * Overload of the no-argument refresh. It returns the constant 301147.14 and reads flag only
	 * as the third argument to measure. Both fetchLabel calls return the same fixed string, so the
	 * second test holds whenever state differs from measure.
	 */
	private double refresh(boolean flag) {
		int state = prepare("Xz");
		prepare("tRNs");
		String label = fetchLabel("L", "nBy", 179397.74, retryLimit);
		if (state == measure("OGCz", "FNxiX", flag)) {
			prepare("rSh");
		} else if (label.equals(fetchLabel("act", "oJfR", 756620.49, retryLimit))) {
			prepare("jGhi");
			prepare("SrSb");
			advance(300202.29);
		} else {
			runPipeline(retryLimit, 957978.4, retryLimit, "GbGY");
		}
		return 301147.14;
	}

	/**
	 * Returns code, taken from tally(key, ...), after running the case block from 1 to 5 that
	 * matches it; other values run no case block. It then starts a looping worker. flushed comes
	 * from flush, which returns true, so the worker takes its runPipeline/refresh branch. The
	 * final test compares code with advance and then compares two fetchLabel strings that always
	 * match, so evaluate(compute()) and two dispatch calls run whenever code differs from advance.
	 */
	private int prepare(String key) {
		settle(true);
		int code = tally(key, "cqayA");
		switch (code) {
		case 1:
			sample(key, retryLimit);
			dispatch(key, scaleFactor, "ZmSeV", "CEdw");
			break;
		case 2:
			boolean ran = runPipeline(retryLimit, 164485.48, retryLimit, key);
			flush(ran);
			settle(ran);
			evaluate(247462.68);
			advance(967590.96);
			break;
		case 3:
			double r = compute();
			refresh(false);
			refresh(true);
			compute();
			advance(r);
			break;
		case 4:
			evaluate(728540.6);
			settle(false);
			flush(false);
			runPipeline(retryLimit, 872723.31, retryLimit, key);
			dispatch(key, scaleFactor, "fgq", "PJUDl");
			break;
		case 5:
			sample(key, retryLimit);
			tally(key, "UyYMO");
			break;
		}
		boolean flushed = flush(true);
		new Thread(new Runnable() {
			public void run() {
				// The start value is syncState(false, key), and the bound is a measure result
				// recomputed before every pass.
				for (int index = syncState(false, key); index < measure(key, "hR", false); index++) {
					advance(809898.4);
					double d3 = compute();
					evaluate(d3);
					dispatch(key, scaleFactor, "e", "sO");
					tally(key, "dtOyy");
					if (flushed) {
						double n2 = sample(key, retryLimit);
						boolean z = runPipeline(retryLimit, n2, retryLimit, key);
						refresh(z);
						settle(z);
						settle(z);
					} else {
						double d5 = refresh(true);
						runPipeline(retryLimit, d5, retryLimit, key);
						sample(key, retryLimit);
					}
					try {
						this.wait();
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}

			}
		}).start();
		String s1 = fetchLabel(key, "b", 9969.5, retryLimit);
		if (code == advance(527369.0)) {
			tally(key, "dwydN");
			flush(false);
		} else if (s1.equals(fetchLabel(key, "tB", 679954.4, retryLimit))) {
			evaluate(compute());
			dispatch(key, scaleFactor, "xh", "NwTD");
			dispatch(key, scaleFactor, "B", "bjk");
		} else {
			evaluate(407415.4);
		}
		return code;
	}

	/**
	 * Does no work of its own: its result is sample's result for a fixed key and retryLimit.
	 */
	private double compute() {
		return sample("w", retryLimit);
	}

	/**
	 * Static. amount and level are unread, and the returned string is the same literal on every
	 * call, so comparing two fetchLabel results with equals always succeeds. key and tag steer the
	 * work, because kind comes from measure(key, tag, false) and selects case 1, 2 or 3. The
	 * worker compares two different float literals, which are never equal, so each pass takes the
	 * else branch. Its 100 ms sleep runs once, after the loop.
	 */
	protected static String fetchLabel(String key, String tag, double amount, int level) {
		verify(key, tag);
		verify(key, tag);
		int kind = measure(key, tag, false);
		switch (kind) {
		case 3:
			syncState(false, tag);
			measure(key, tag, false);
			verify(key, tag);
			verify(key, tag);
			break;
		case 2:
			measure(key, tag, false);
			boolean a3 = verify(key, tag);
			verify(key, tag);
			measure(key, tag, a3);
			syncState(a3, key);
			break;
		case 1:
			syncState(false, key);
			syncState(false, tag);
			break;
		}
		measure(key, tag, true);
		new Thread(new Runnable() {
			public void run() {
				for (int i2 = 0; i2 < syncState(true, key); i2++) {
					if (5856.55F == 7328.12F) {
						syncState(false, tag);
						boolean a5 = verify(key, tag);
						measure(key, tag, a5);
						measure(key, tag, a5);
						verify(key, tag);
					} else {
						syncState(true, key);
						syncState(false, tag);
						verify(key, tag);
					}
					measure(key, tag, false);
					measure(key, tag, false);
					syncState(verify(key, tag), key);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		// The arguments are swapped here as measure(tag, key, ...), while kind used measure(key,
		// tag, ...), so the two calls need not return the same value.
		if (kind == measure(tag, key, false)) {
			syncState(true, tag);
			boolean a3 = verify(key, tag);
			verify(key, tag);
			syncState(a3, key);
		} else {
			measure(tag, key, false);
			measure(tag, key, true);
			syncState(false, tag);
			verify(key, tag);
		}
		verify(key, tag);
		syncState(false, key);
		return "qmxCD";
	}

	/**
	 * Static. Returns kind, the result of its first measure call made after a leading fetchLabel.
	 * The first switch covers 1 to 3 and the second covers 1 to 5, both on kind, so kind 3 runs a
	 * block in each, while 4 and 5 run only the second. The worker's loop bound is another measure
	 * call, made again on each pass, and its float comparison is always false, so fetchLabel runs
	 * in the else branch.
	 */
	private static int syncState(boolean flag, String key) {
		fetchLabel(key, "O", 978730.75, 467);
		int kind = measure(key, "h", flag);
		switch (kind) {
		case 3:
			String s2 = fetchLabel(key, "BnoS", 623182.71, 9422);
			fetchLabel(key, s2, 700540.35, 2234);
			verify(key, s2);
			measure(key, s2, flag);
			break;
		case 2:
			// s2 was declared in case 3 and stays in scope for the rest of this switch block, so
			// case 2 can assign it. Java requires that assignment here, because the case 3
			// initializer is skipped when the switch jumps straight to this case.
			s2 = fetchLabel(key, "qyXNi", 539372.89, 7246);
			fetchLabel(key, s2, 501758.58, 7223);
			fetchLabel(key, s2, 446442.36, 2313);
			verify(key, s2);
			verify(key, s2);
			break;
		case 1:
			fetchLabel(key, fetchLabel(key, "JSE", 480113.23, 2101), 9919.7, 6518);
			break;
		}
		measure(key, "uQB", flag);
		switch (kind) {
		case 4:
			// This s2 belongs to the second switch's block and is separate from the one in the
			// first switch.
			String s2 = fetchLabel(key, "DEtw", 170769.77, 3649);
			verify(key, s2);
			measure(key, s2, flag);
			measure(key, s2, flag);
			verify(key, s2);
			break;
		case 3:
			int u2 = measure(key, "HkAHb", flag);
			verify(key, "QN");
			fetchLabel(key, "nJ", 812714.61, u2);
			break;
		case 2:
			verify(key, "cJPT");
			measure(key, "awVRX", flag);
			break;
		case 1:
			verify(key, "f");
			fetchLabel(key, fetchLabel(key, "Iu", 177934.6, 8097), 239542.75, 2419);
			break;
		case 5:
			fetchLabel(key, "LkxGG", 796149.9, 3420);
			break;
		}
		new Thread(new Runnable() {
			public void run() {
				for (int i1 = 0; i1 < measure(key, "UshZ", flag); i1++) {
					if (6758.45F == 9698.2F) {
						verify(key, "KLp");
					} else {
						fetchLabel(key, "e", 195510.7, 745);
					}
					String s = fetchLabel(key, "PcJUU", 796564.22, 663);
					verify(key, s);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		measure(key, "XLqGA", flag);
		measure(key, "a", flag);
		return kind;
	}

	/**
	 * Static. Returns t from syncState(flag, first), then runs a case chosen by t from 1 to 5 and
	 * starts a worker. Each case block calls syncState and verify on first and second in a set
	 * order; for example, t equal to 2 calls syncState on second, then first, then second. Inside
	 * the worker, first and second swap roles, as in verify(second, first) and fetchLabel(second,
	 * first, ...).
	 */
	private static int measure(String first, String second, boolean flag) {
		int t = syncState(flag, first);
		syncState(flag, second);
		switch (t) {
		case 5:
			verify(first, second);
			break;
		case 4:
			verify(first, second);
			int t2 = syncState(flag, first);
			fetchLabel(second, first, 649385.69, t2);
			fetchLabel(second, first, 924477.96, t2);
			syncState(flag, second);
			break;
		case 3:
			syncState(flag, first);
			syncState(flag, second);
			verify(first, second);
			break;
		case 2:
			syncState(flag, second);
			syncState(flag, first);
			syncState(flag, second);
			break;
		case 1:
			syncState(flag, first);
			syncState(flag, second);
			syncState(flag, first);
			break;
		}
		new Thread(new Runnable() {
			public void run() {
				for (int i1 = 0; i1 < syncState(flag, first); i1++) {
					if (5069.76F == 1936.55F) {
						verify(second, first);
						fetchLabel(second, first, 250092.69, 1340);
						fetchLabel(second, first, 634894.35, 3582);
					} else {
						verify(second, first);
						int i2 = syncState(flag, second);
						syncState(flag, first);
						verify(second, first);
						fetchLabel(second, first, 227412.58, i2);
					}
					fetchLabel(second, first, 44586.96, 2888);
					verify(second, first);
					syncState(flag, second);
					syncState(flag, first);
					verify(second, first);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		return t;
	}

	/**
	 * Returns b from verify, which is true, so callers that pass the result on as a flag, such as
	 * refresh(b1) in dispatch, pass true. q1 from tally is compared first with dispatch and then
	 * with a second tally. A match with the second runs prepare and two runPipeline calls. Three
	 * workers start, two of them looping with bounds recomputed each pass, and one more
	 * runPipeline runs on the calling thread before the method returns.
	 */
	protected boolean flush(boolean flag) {
		evaluate(374253.97);
		int q1 = tally("yi", "Xo");
		if (q1 == dispatch("CxA", scaleFactor, "KMVL", "RJH")) {
			evaluate(706502.93);
			evaluate(952622.53);
			evaluate(148739.6);
			compute();
			sample("FnM", retryLimit);
		} else {
			settle(flag);
		}
		if (q1 == tally("FRQYA", "UU")) {
			prepare("bezTA");
			runPipeline(retryLimit, 718159.77, retryLimit, "FMvO");
			runPipeline(retryLimit, 992354.49, retryLimit, "Roeb");
			prepare("m");
		} else {
			double r = compute();
			evaluate(r);
			advance(r);
		}
		dispatch("pCY", scaleFactor, "dPJwB", "ZXQ");
		// b is captured by the two looping workers below; being true, it sends them to the
		// refresh/dispatch and advance/compute branches.
		boolean b = verify("GhDG", "QS");
		new Thread(new Runnable() {
			public void run() {
				for (int i3 = measure("xWe", "Xz", flag); i3 < syncState(flag, "FREm"); i3++) {
					refresh(flag);
					settle(flag);
					sample("CUp", retryLimit);
					sample("Q", retryLimit);
					settle(flag);
					if (b) {
						refresh(flag);
						dispatch("klv", scaleFactor, "wxHs", "z");
					} else {
						compute();
					}
					try {
						this.wait();
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}

			}

		}).start();
		new Thread(new Runnable() {
			public void run() {
				advance(150113.47);
				runPipeline(retryLimit, 890307.0, retryLimit, "kTDqF");
				prepare("RZNn");
				tally("IrDNd", "vL");
			}
		}).start();

		evaluate(228635.48);
		evaluate(835761.83);
		new Thread(new Runnable() {

			public void run() {
				for (int i3 = measure("qP", "Wrm", flag); i3 < measure("L", "c", flag); i3++) {
					settle(flag);
					prepare("DJ");
					if (b) {
						advance(383254.56);
						compute();
					} else {
						refresh(flag);
					}
					try {
						this.wait();
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}

			}

		}).start();

		runPipeline(retryLimit, 998166.11, retryLimit, "Lc");
		return b;
	}

	/**
	 * Returns f2, the step count from advance, and compares it with prepare(first) to choose
	 * between a flush branch and a settle/fetchLabel branch. offset is unread, while key, first
	 * and second become the string arguments of the helpers. gate holds settle's constant
	 * 5590.61F, which each settle(true) call in the worker also returns, so the worker's test
	 * matches and both runPipeline calls run.
	 */
	int dispatch(String key, float offset, String first, String second) {
		sample(key, retryLimit);
		int f2 = advance(888468.42);
		if (f2 == prepare(first)) {
			boolean b1 = flush(false);
			refresh(b1);
			measure(second, key, b1);
			tally(first, second);
			verify(key, first);
		} else {
			settle(false);
			fetchLabel(second, key, compute(), retryLimit);
			syncState(false, first);
		}
		float gate = settle(false);
		new Thread(new Runnable() {
			public void run() {
				for (int index = 0; index < prepare(second); index++) {
					if (gate == settle(true)) {
						runPipeline(retryLimit, 610331.27, retryLimit, key);
						evaluate(187796.52);
						evaluate(25221.16);
						runPipeline(retryLimit, 989461.63, retryLimit, first);
					} else {
						tally(second, key);
						compute();
						flush(true);
					}
					boolean verified = verify(first, second);
					double n2 = sample(key, retryLimit);
					measure(first, second, verified);
					advance(n2);
					syncState(verified, key);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		fetchLabel(first, second, 48682.22, retryLimit);
		refresh(true);
		refresh(false);
		return f2;
	}

	/**
	 * steps starts at a prepare result and rises by one, with a sample call each time, until it
	 * reaches a measure result fetched again on every pass. After a fetchLabel call, steps from 1
	 * to 5 selects one more block. A start of 2 and a bound of 4 means two sample calls and then
	 * case 4, which calls refresh(true). scaled holds evaluate's 4839.8F for the worker, and
	 * comparing it with settle's 5590.61F fails, so the worker takes its single-runPipeline
	 * branch.
	 */
	int advance(double amount) {
		float scaled = evaluate(amount);
		new Thread(new Runnable() {
			public void run() {
				for (int i1 = 0; i1 < prepare("K"); i1++) {
					if (scaled == settle(false)) {
						runPipeline(retryLimit, amount, retryLimit, "slYV");
						runPipeline(retryLimit, amount, retryLimit, "qOAov");
					} else {
						runPipeline(retryLimit, amount, retryLimit, "g");
					}
					boolean z = runPipeline(retryLimit, amount, retryLimit, "jC");
					runPipeline(retryLimit, amount, retryLimit, "BqbHf");
					flush(z);
					flush(z);
					runPipeline(retryLimit, amount, retryLimit, "T");
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		refresh(false);
		settle(false);
		int steps = prepare("lI");
		// The break fires at the first check where steps is at least the new measure result, so a
		// start at or above the bound skips sample entirely.
		while (true) {
			if (steps >= measure("NBNW", "IjkV", true)) {
				break;
			}
			sample("S", retryLimit);
			++steps;
		}
		fetchLabel("ffGKu", "xf", amount, retryLimit);
		switch (steps) {
		case 1:
			tally("Zh", "l");
			compute();
			dispatch("HVpHc", scaleFactor, "XXOuV", "mtC");
			break;
		case 2:
			dispatch("hS", scaleFactor, "zJVyE", "oXmZ");
			compute();
			tally("Epb", "PP");
			sample(fetchLabel("vN", "tRGO", amount, retryLimit), retryLimit);
			break;
		case 3:
			settle(true);
			break;
		case 4:
			refresh(true);
			break;
		case 5:
			prepare("V");
			evaluate(amount);
			flush(true);
			break;
		}
		return steps;
	}

	/**
	 * Always returns 4839.8F, and passes amount on to runPipeline and advance. running comes from
	 * runPipeline and is therefore true, so both looping workers take their if (running) branches.
	 * Each looping worker stops when its counter reaches a bound recomputed through dispatch or
	 * syncState. Three threads start in total, and none is joined.
	 */
	protected float evaluate(double amount) {
		boolean running = runPipeline(retryLimit, amount, retryLimit, "IuPLS");
		new Thread(new Runnable() {

			public void run() {
				int i4 = prepare("AuI");
				while (true) {
					if (i4 >= dispatch("KuX", scaleFactor, "uEUoR", "mcESq")) {
						break;
					}
					advance(amount);
					advance(amount);
					advance(amount);
					advance(amount);
					if (running) {
						compute();
						flush(false);
						sample("kEM", retryLimit);
						tally("QXQYk", "lRUu");
					} else {
						refresh(true);
						boolean z = runPipeline(retryLimit, amount, retryLimit, "eCA");
						settle(z);
						settle(z);
					}
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
					i4++;
				}

			}
		}).start();
		runPipeline(retryLimit, amount, retryLimit, "Gvr");
		new Thread(new Runnable() {

			public void run() {
				int d1 = dispatch("M", scaleFactor, "Hyq", "lYk");
				while (true) {
					if (d1 >= syncState(true, "ePVAv")) {
						break;
					}
					refresh(true);
					advance(amount);
					tally("zg", "egn");
					prepare("sxv");
					if (running) {
						sample("Lgai", retryLimit);
						compute();
					} else {
						flush(false);
					}
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
					d1++;
				}
			}
		}).start();

		flush(true);
		new Thread(new Runnable() {

			public void run() {
				compute();
				sample("vkDC", retryLimit);
			}

		}).start();
		int o1 = prepare("HQB");
		String s = fetchLabel("tKS", "v", amount, retryLimit);
		// o1 from prepare is matched against tally first. Failing that, two fixed fetchLabel
		// strings are compared, and they are equal, so settle(runPipeline(...)) runs.
		if (o1 == tally("r", "ID")) {
			dispatch("RFn", scaleFactor, "pOhjS", "mnr");
		} else if (s.equals(fetchLabel("AXj", "TG", amount, retryLimit))) {
			settle(runPipeline(retryLimit, amount, retryLimit, "S"));
		} else {
			advance(amount);
			refresh(true);
			refresh(false);
			advance(amount);
		}
		return 4839.8F;
	}

	/**
	 * Returns r, the value from compute after the case block chosen by o1; level is unread. After
	 * the switch, o1 rises by one per round until it reaches a tally result recomputed each round,
	 * and each round calls fetchLabel, refresh(runPipeline(...)), prepare and verify. b comes from
	 * flush and is true, so the worker makes its second dispatch call.
	 */
	public double sample(String key, int level) {
		int o1 = prepare(key);
		switch (o1) {
		case 5:
			// This r is scoped to the switch block; the r declared after the switch is a different
			// variable.
			double r = compute();
			advance(r);
			evaluate(r);
			evaluate(r);
			advance(r);
			break;
		case 4:
			boolean a1 = verify(key, "PL");
			tally(key, "KkesB");
			flush(a1);
			syncState(a1, key);
			break;
		case 3:
			runPipeline(retryLimit, 388323.14, retryLimit, key);
			break;
		case 2:
			dispatch(key, scaleFactor, "nffLR", "tEnQ");
			measure(key, fetchLabel(key, "yBWQ", 91052.37, retryLimit), true);
			break;
		case 1:
			dispatch(key, scaleFactor, "bg", "f");
			dispatch(key, scaleFactor, "A", "Qe");
			break;
		}
		double r = compute();
		syncState(true, key);
		boolean b = flush(false);
		while (o1 < tally(key, "b")) {
			String s1 = fetchLabel(key, "b", 776616.7, retryLimit);
			refresh(runPipeline(retryLimit, 784874.54, retryLimit, key));
			prepare(key);
			verify(key, s1);
			++o1;
		}
		new Thread(new Runnable() {
			public void run() {
				for (int i3 = measure(key, "ZPzAI", false); i3 < prepare(key); i3++) {
					settle(true);
					dispatch(key, scaleFactor, "RJpz", "kNKux");
					if (b) {
						dispatch(key, scaleFactor, "r", "aWOI");
					} else {
						settle(true);
						syncState(true, key);
						measure(key, "YwV", true);
					}
					try {
						this.wait();
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}

			}

		}).start();
		tally(key, "f");
		fetchLabel(key, "daYr", 389416.64, retryLimit);
		return r;
	}

	/**
	 * Called at the end of onCreate. It takes d1 from dispatch and uses it in two switches over 1
	 * to 5 and in one comparison with advance. It then runs a loop whose bound is a measure result
	 * recomputed each round. The result is the constant false, and onCreate ignores it.
	 */
	public boolean onCreatePipeline() {
		int d1 = dispatch("YfuWY", scaleFactor, "Kr", "tQ");
		switch (d1) {
		case 5:
			double r = compute();
			runPipeline(retryLimit, r, retryLimit, "qhLFq");
			break;
		case 4:
			tally("lfidu", "dglb");
			boolean b1 = flush(true);
			refresh(b1);
			settle(b1);
			break;
		case 3:
			flush(false);
			tally("N", "yb");
			sample("iKc", retryLimit);
			sample("Hh", retryLimit);
			break;
		case 2:
			refresh(true);
			break;
		case 1:
			compute();
			settle(true);
			break;
		}
		prepare("aL");
		verify("iE", "SQ");
		// d1 is compared with a new advance result; on a mismatch, compute, dispatch and
		// settle(false) run instead of the evaluate calls.
		if (d1 == advance(936990.89)) {
			evaluate(499710.12);
			evaluate(662701.6);
			advance(420995.97);
		} else {
			compute();
			dispatch("mqh", scaleFactor, "Aoec", "TBSU");
			settle(false);
		}
		runPipeline(retryLimit, 697343.5, retryLimit, "Aj");
		switch (d1) {
		case 5:
			tally("qzSP", "uPCmO");
			double e1 = refresh(true);
			runPipeline(retryLimit, e1, retryLimit, "IsPTO");
			break;
		case 4:
			prepare("HMV");
			flush(false);
			break;
		case 3:
			sample("H", retryLimit);
			break;
		case 2:
			flush(false);
			prepare("cUghQ");
			sample("VlxH", retryLimit);
			break;
		case 1:
			refresh(false);
			tally("c", "OUD");
			break;
		}
		evaluate(489242.25);
		settle(false);
		for (int i2 = 0; i2 < measure("BDH", "xSkT", true); i2++) {
			double r = compute();
			advance(r);
			dispatch("foMtT", scaleFactor, "YQIQk", "OmKk");
			dispatch("e", scaleFactor, "MvUjU", "GL");
			advance(r);
		}
		measure("aU", "XZqLn", true);
		return false;
	}

	/**
	 * Always returns 5590.61F, the constant that dispatch and advance compare against. flag is
	 * passed only to syncState, flush and refresh(boolean). t from syncState selects one case from
	 * 1 to 5, and case 1 calls flush three times in a row. advance, prepare and compute then run
	 * whatever t was.
	 */
	protected float settle(boolean flag) {
		int t = syncState(flag, "KG");
		switch (t) {
		case 5:
			evaluate(86263.0);
			break;
		case 4:
			dispatch("daUt", scaleFactor, "JWd", "rYh");
			flush(flag);
			runPipeline(retryLimit, 172413.57, retryLimit, "lod");
			refresh(flag);
			break;
		case 3:
			tally("uCYOh", "ODKS");
			sample("n", retryLimit);
			break;
		case 2:
			flush(flag);
			dispatch("lLWSV", scaleFactor, "kmMl", "z");
			sample("pOJ", retryLimit);
			tally("P", "pGUyO");
			break;
		case 1:
			flush(flag);
			flush(flag);
			flush(flag);
			break;
		}
		advance(81092.89);
		prepare("wmeT");
		compute();
		return 5590.61F;
	}

	/**
	 * Returns i1, the number of compute calls made while counting from 0 up to syncState(true,
	 * first), which is read again before each call. A bound of 3 gives three calls and a result of
	 * 3, and a bound of 0 or below gives 0. Before that, d1 and d2 come from two dispatch calls
	 * that differ only in their last string. d1 then rises toward an advance bound with one
	 * evaluate per step and is compared with prepare(first).
	 */
	protected int tally(String first, String second) {
		sample(first, retryLimit);
		sample(second, retryLimit);
		int d1 = dispatch(first, scaleFactor, second, "Vkd");
		int d2 = dispatch(first, scaleFactor, second, "RpaNq");
		if (d1 == d2) {
			double r = compute();
			refresh(true);
			runPipeline(retryLimit, r, retryLimit, first);
			evaluate(r);
		} else {
			boolean b1 = flush(false);
			advance(138722.52);
			advance(100430.2);
			flush(b1);
			evaluate(912811.11);
		}
		runPipeline(retryLimit, 954961.16, retryLimit, second);
		switch (d1) {
		case 3:
			fetchLabel(first, second, 433482.3, retryLimit);
			prepare(first);
			sample(second, retryLimit);
			break;
		case 2:
			fetchLabel(first, second, 527009.66, retryLimit);
			break;
		case 1:
			refresh(false);
			compute();
			settle(false);
			sample(first, retryLimit);
			prepare(second);
			break;
		}
		settle(false);
		while (true) {
			if (d1 >= advance(622681.4)) {
				break;
			}
			evaluate(498213.33);
			++d1;
		}
		if (d1 == prepare(first)) {
			runPipeline(retryLimit, 556792.5, retryLimit, second);
		} else {
			flush(false);
		}
		int i1 = 0;
		while (true) {
			if (i1 >= syncState(true, first)) {
				break;
			}
			compute();
			i1++;
		}
		// This last worker calls refresh(true) twice and is not joined; i1 is returned without
		// waiting for it.
		new Thread(new Runnable() {

			public void run() {
				refresh(true);
				refresh(true);
			}
		}).start();
		return i1;
	}

	/**
	 * Returns 0 without reading any argument; delete discards this value.
	 */
	public int deletePipeline(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	/**
	 * Returns null without reading uri; getType discards it.
	 */
	public String getTypePipeline(Uri uri) {
		return null;
	}

	/**
	 * Returns null without reading uri or values; insert discards it.
	 */
	public Uri insertPipeline(Uri uri, ContentValues values) {
		return null;
	}

	/**
	 * Returns null without reading any of the five arguments; query discards it.
	 */
	public Cursor queryPipeline(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		return null;
	}

	/**
	 * Returns 0 without reading any argument; update discards it.
	 */
	public int updatePipeline(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}

}
