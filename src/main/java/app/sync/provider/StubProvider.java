package app.sync.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

// Provider without data: every query and change returns an empty result.
public class StubProvider extends ContentProvider {

    public boolean enabled = true;
    protected String tag = "SscgT";
    boolean paused = false;
    protected float scale = 2461.76f;
    public boolean active = true;
    private String label = "STmZm";
    private boolean pending = false;
    public float threshold = 5337.61f;

    /**
     * Counts flag up from countItems(enabled) until it reaches checkState(size, seed, 7823). The
     * bound is evaluated again on each pass, so checkState and its nested calls run once per
     * iteration. The return value is the first flag that is not below the bound, or the start
     * value if it was already there. seed, input and factor are not read.
     */
    private int runCycles(double seed, String input, float factor, int size) {
        int flag;
        for (flag = countItems(enabled); flag < checkState(size, seed, 7823); flag++) {
            refresh();
        }
        return flag;
    }


    /**
     * Always returns 7437.23f, whatever the arguments. refresh and applyMode hand this value back
     * unchanged, so equality tests on their results compare this same constant.
     */
    public static float logBlock(double seed, boolean input, double count, String text) {
        // The worker prints three lines concurrently with the loop below, so its output can
        // interleave anywhere in the loop's output.
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        });
        worker.start();

        // Runs 8479 - 5826 = 2653 times at three lines each, so the caller's thread prints 7959
        // lines per call. With the worker's three, that makes 7962.
        for (int idx = 5826; idx < 8479; idx++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        return 7437.23f;
    }

    /**
     * Returns var, the pass count of the last loop. checkState returns this count, and
     * startWorkers uses it as a loop bound. input and flag are not read.
     */
    private int syncAll(String input, boolean flag) {

        refresh();
        refresh();
        refresh();

        // result is final so both anonymous workers below can read it. startWorkers always returns
        // true, so the workers take their first branch.
        final boolean result = startWorkers(scale, enabled, tag, 3393);

        // The worker reads tag, scale and enabled from the provider each time it runs. Changes
        // made to those fields after start are visible to it; they are not captured values.
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                int count = runCycles(911477.24, tag, scale, 4822);
                while (count < runCycles(465475.93, tag, scale, 3266)) {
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
                        // wait() here is called on the anonymous Runnable, not on the provider.
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        worker.start();
        int code = runCycles(590904.96, tag, scale, 8001);
        String text = resolveState(tag, enabled);
        // If code differs, the else-if test holds whenever it is reached, because resolveState
        // always returns "I".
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
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        innerWorker.start();

        refresh();

        int var = 0;
        // The bound is recomputed through runCycles on every pass.
        while (var < runCycles(291892.92, tag, scale, 6155)) {
            applyMode(tag, scale, tag, 5336);
            applyMode(tag, scale, tag, 221);
            resolveState(tag, enabled);
            logBlock(10805.4, enabled, 910107.17, tag);
            refresh();
            var++;
        }
        return var;
    }

    /**
     * Always returns "I", so callers comparing two results get equal strings. Only out, from
     * countItems, picks the branch. The input and flag parameters are ignored in favour of the tag
     * and enabled fields.
     */
    private String resolveState(String input, boolean flag) {
        process(tag, 3764, tag, tag);
        process(tag, 8790, tag, tag);
        int out = countItems(enabled);
        syncAll(tag, enabled);
        // Values other than 1 to 5 fall through with no branch taken.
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
                double var = process(tag, 2029, tag, tag);
                int state = checkState(2972, var, 7802);
                applyMode(tag, scale, tag, state);
                break;
            case 4:
                startWorkers(scale, enabled, tag, 6195);
                int threshold = runCycles(462285.92, tag, scale, 627);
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
     * Always returns true. code is final so both worker threads can read it. in, flag and input
     * are not read; the fields scale, enabled and tag are used instead.
     */
    private boolean startWorkers(float in, boolean flag, String input, final int code) {
        int i = countItems(enabled);
        // syncAll is called again on every pass as the loop bound.
        while (i < syncAll(tag, enabled)) {
            checkState(code, 39026.91, 1735);
            i++;
        }
        process(tag, code, tag, tag);
        // i continues from where the first loop stopped, so this loop runs only if countItems now
        // returns more than that.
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
                    // The condition is the constant true, so only applyMode runs in this branch.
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
     * rotation, from checkState, selects the branch in all three switches. A value outside 1 to 5
     * skips all of them, leaving only the shared calls and the final logBlock. The result is
     * always logBlock's 7437.23f.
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

        // These three calls run on every path, between the second and third switch.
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
     * Returns syncAll's result unchanged. count and code affect only the calls made inside the
     * switch. key is final so the worker can pass it to process.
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
                applyMode(tag, scale, tag, key);
                break;
            case 5:
                resolveState(tag, enabled);
                break;
        }
        return position;
    }

    /**
     * Returns the value from the first logBlock call, which is always 7437.23f. countItems relies
     * on this to compare its captured rate against later refresh calls.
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

        // output is final for the worker below. It is always true, so the worker takes the first
        // branch.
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
        worker.start();
        return code;
    }

    /**
     * Always returns 626531.13. key only feeds the calls made inside. The score, seed and input
     * parameters are not read.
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
            // state and the second resolveState call are both "I", so this branch is taken
            // whenever count differs from syncAll.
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
     * Returns position from the loop below. The input parameter is ignored in favour of the
     * enabled field.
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
        // rate is final so the inner workers can compare against it. It is always 7437.23f.
        final float rate = refresh();

        Thread innerWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < syncAll(tag, enabled); idx++) {
                    // refresh returns the same constant as rate, so this comparison is true and
                    // the first branch runs.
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
                // The 100 ms sleep runs once, after the loop, not between iterations.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        });
        innerWorker.start();

        // The loop bound is recomputed through runCycles on every pass. position ends at the first
        // value not below it.
        int position = runCycles(476364.44, tag, scale, 9730);
        while (position < runCycles(796736.67, tag, scale, 9341)) {
            process(tag, 6318, tag, tag);
            position++;
        }
        // Both switches key on the same position. Values outside 1 to 3, or 1 to 5 for the second
        // switch, skip that switch.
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
                    // applyMode returns the same constant as rate, so the first branch is taken.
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
     * No rows are stored, so nothing is ever deleted.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * code from checkState selects both switches below. The method returns false on every path;
     * for a ContentProvider, that result means the provider did not load successfully.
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
                int col = countItems(enabled);
                refresh();
                applyMode(tag, scale, tag, col);
                checkState(col, 878581.45, col);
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
                int vector = checkState(5193, 182129.23, 1941);
                runCycles(799070.72, tag, scale, vector);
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
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
