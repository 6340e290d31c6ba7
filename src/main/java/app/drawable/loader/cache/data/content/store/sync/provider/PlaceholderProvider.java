package app.drawable.loader.cache.data.content.store.sync.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * The data operations do nothing. update and delete report zero rows, and getType, insert and
 * query return null. The remaining methods only call one another, and several of them start
 * background threads.
 */
public class PlaceholderProvider extends ContentProvider {

    /**
     * Static, so every instance shares it. padValue receives it, but its result does not depend on
     * it.
     */
    protected static double scale = 223375.6;
    protected int count = 1854;
    public double ratio = 971196.4;
    protected float limit = 6353.7f;
    private boolean enabled = false;

    private boolean processBatch(double value) {
        resolveCount("peRa");
        int tail = 0;
        int head = 0;
        while (head < resolveCount("rq")) {
            describeState(limit);
            warmUp();
            head++;
        }
        // describeState always returns "t", so the later label comparison is true whenever the
        // head test fails.
        String label = describeState(limit);
        if (head == resolveCount("rbD")) {
            calibrate("Chcq", limit);
        } else if (label.equals(describeState(limit))) {
            buildLabel();
            refresh(count);
            tally();
            nextToken();
        } else {
            syncState();
            dispatch(this.enabled, this.ratio, this.count, this.count);
            dispatch(this.enabled, this.ratio, this.count, this.count);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncState();
                nextToken();
            }
        }).start();
        // Final so the second thread can compare each measureLevel() result against it.
        final float level = tally();
        refresh(count);
        buildLabel();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < probe()) {
                    if (level == measureLevel()) {
                        warmUp();
                    } else {
                        calibrate("ZVU", limit);
                        commit(count, "BGi", limit, "Rmgdc");
                        commit(count, "Y", limit, "K");
                    }
                    calibrate("bz", limit);
                    warmUp();
                    measureLevel();
                    nextToken();
                    refresh(count);
                    step++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int round = 0;
        while (round < resolveCount("f")) {
            dispatch(this.enabled, this.ratio, this.count, this.count);
            tally();
            round++;
        }
        // round ends equal to the resolveCount("f") result, or at 0 if that result is not
        // positive. Only 1 to 3 trigger extra work.
        switch (round) {
            case 1:
                probe();
                break;
            case 2:
                syncState();
                buildLabel();
                break;
            case 3:
                buildLabel();
                syncState();
                probe();
                tally();
                dispatch(this.enabled, this.ratio, this.count, this.count);
                break;
        }
        while (tail < refresh(count)) {
            calibrate("MW", limit);
            warmUp();
            commit(count, "Q", limit, "VYZIR");
            tail++;
        }

        return true;
    }

    /**
     * Both arguments are ignored; the result is whatever syncState returns.
     */
    static boolean gate(boolean flag, int code) {
        return syncState();
    }

    /**
     * Returns the flag taken from gate before any other work, so the thread and the branches below
     * do not affect the result.
     */
    static boolean syncState() {
        // Final so the anonymous Runnable below can read it.
        final boolean flag = gate(false, 2580);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = resolveCount("dSQ");
                while (step < resolveCount("ULiM")) {
                    padValue("dFYD", scale);
                    padValue("b", scale);
                    gate(false, 5212);
                    if (flag) {
                        gate(false, 1294);
                    } else {
                        padValue("LBEN", scale);
                        resolveCount("YCh");
                        resolveCount("VT");
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int code = resolveCount("oAPD");
        if (code == resolveCount("weju")) {
            padValue("rq", scale);
            gate(gate(false, 6414), 9013);
        } else {
            padValue("I", scale);
            padValue("EkTf", scale);
        }
        switch (code) {
            case 1:
                gate(true, 6215);
                break;
            case 2:
                gate(false, 1008);
                padValue("HKhtf", scale);
                resolveCount("AaA");
                resolveCount("Qm");
                padValue("yJoS", scale);
                break;
            case 3:
                gate(gate(false, 2851), 1740);
                padValue("Nkwhx", scale);
                resolveCount("p");
                resolveCount("Pd");
                break;
            case 4:
                padValue("CwuMr", scale);
                gate(gate(true, 6826), 150);
                padValue("UCHUg", scale);
                resolveCount("Csb");
                break;
            case 5:
                resolveCount("mq");
                break;
        }
        padValue("GQK", scale);
        gate(true, 3880);
        gate(false, 2672);
        padValue("CU", scale);
        resolveCount("n");
        resolveCount("nKlZ");

        return flag;
    }

    /**
     * The key only reaches padValue, and padValue's result does not depend on its arguments, so
     * key does not change the count. When this returns, the result is 6957.
     */
    protected static int resolveCount(final String key) {
        int total = 0;
        gate(false, 664);
        syncState();
        padValue(key, scale);
        padValue(key, scale);
        int pass = 6133;
        // Runs 8419 - 6133 = 2286 passes.
        while (pass < 8419) {
            boolean flag2 = syncState();
            gate(flag2, 5655);
            gate(flag2, 5267);
            syncState();
            padValue(key, scale);
            pass++;
        }

        padValue(key, scale);
        final boolean active = syncState();
        gate(true, 9927);
        gate(false, 733);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 828;
                // Runs 2765 passes, from 828 up to 3593.
                while (step < 3593) {
                    boolean flag2 = syncState();
                    padValue(key, scale);
                    padValue(key, scale);
                    syncState();
                    gate(flag2, 6383);
                    if (active) {
                        gate(false, 8044);
                        syncState();
                        padValue(key, scale);
                    } else {
                        padValue(key, scale);
                        syncState();
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        gate(true, 8742);
        // total starts at 0 and stops at 6957, and that is the value returned.
        for (; total < 6957; ++total) {
            boolean flag = syncState();
            gate(flag, 3425);
            padValue(key, scale);
            padValue(key, scale);
            gate(flag, 2751);
        }
        return total;
    }

    /**
     * Returns the tally() result taken first; the branch and switch after it only make further
     * calls.
     */
    private float measureLevel() {
        describeState(limit);
        warmUp();
        float level = tally();
        int v = resolveCount("NyO");
        if (v == refresh(count)) {
            dispatch(this.enabled, this.ratio, this.count, this.count);
            calibrate("oxQS", limit);
            nextToken();
        } else {
            processBatch(ratio);
            commit(count, "Of", limit, "pjo");
            buildLabel();
        }
        // Only values 1 to 5 do work; any other v skips the switch.
        switch (v) {
            case 1: {
                String key = buildLabel();
                commit(count, key, limit, key);
                break;
            }
            case 2:
                processBatch(ratio);
                calibrate(nextToken(), limit);
                dispatch(this.enabled, this.ratio, this.count, this.count);
                break;
            case 3:
                describeState(limit);
                warmUp();
                tally();
                break;
            case 4:
                probe();
                probe();
                tally();
                break;
            case 5:
                warmUp();
                describeState(limit);
                dispatch(this.enabled, this.ratio, this.count, this.count);
                break;
        }

        return level;
    }

    /**
     * Neither argument changes the result, which is always 501611.75.
     */
    private static double padValue(String key, double value) {
        int step = 0;
        resolveCount(key);

        while (step < resolveCount(key)) {
            syncState();
            step++;
        }

        syncState();
        if (step == resolveCount(key)) {
            gate(false, 7043);
        } else {
            gate(true, 1995);
            syncState();
        }
        if (step == resolveCount(key)) {
            boolean flag2 = gate(false, 7831);
            syncState();
            syncState();
            gate(flag2, 1248);
        } else {
            boolean flag2 = syncState();
            gate(flag2, 199);
            gate(flag2, 8793);
            syncState();
        }
        return 501611.75;
    }

    /**
     * value is ignored, and key is used only as the commit key in the else branch. The result
     * comes from measureLevel().
     */
    float calibrate(String key, float value) {
        // Captured before the threads start. It is compared inside the first thread and also
        // returned.
        final float level = measureLevel();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < refresh(count)) {
                    if (level == measureLevel()) {
                        tally();
                        tally();
                        tally();
                        tally();
                    } else {
                        warmUp();
                        nextToken();
                        describeState(limit);
                    }
                    probe();
                    processBatch(ratio);
                    step++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        buildLabel();
        // These are two separate calls. dispatch runs when they return the same value, and the two
        // commits run only when they differ.
        if (refresh(count) == refresh(count)) {
            dispatch(this.enabled, this.ratio, this.count, this.count);
        } else {
            commit(count, key, this.limit, "dgh");
            commit(count, key, this.limit, "qlPr");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatch(enabled, ratio, count, count);
                describeState(limit);
                syncState();
                tally();
                warmUp();
            }
        }).start();
        return level;
    }

    /**
     * Always returns "t", whatever value is passed.
     */
    protected String describeState(float value) {
        int step;
        probe();
        step = 0;
        while (step < refresh(count)) {
            measureLevel();
            refresh(count);
            refresh(count);
            step++;
        }
        return "t";
    }

    /**
     * prompt is ignored. The result is the first probe() value, and a second probe() only decides
     * whether commit runs.
     */
    public int refresh(int prompt) {
        int result;
        result = probe();
        int v = probe();
        if (result == v) {
            buildLabel();
        } else {
            String key = buildLabel();
            commit(count, key, limit, key);
        }
        switch (result) {
            case 1:
                calibrate("uTx", limit);
                nextToken();
                tally();
                describeState(limit);
                warmUp();
                break;
            case 2:
                dispatch(this.enabled, this.ratio, this.count, this.count);
                dispatch(this.enabled, this.ratio, this.count, this.count);
                warmUp();
                describeState(limit);
                break;
            case 3: {
                tally();
                String key = nextToken();
                calibrate(key, limit);
                commit(count, key, limit, key);
                buildLabel();
                break;
            }
        }
        processBatch(ratio);
        return result;
    }

    /**
     * Always returns "jf", so nextToken, which hands back this label, also always returns "jf".
     */
    String buildLabel() {
        int v2;
        v2 = refresh(count);
        switch (v2) {
            case 1:
                processBatch(ratio);
                break;
            case 2:
                processBatch(ratio);
                break;
            case 3:
                processBatch(ratio);
                processBatch(ratio);
                describeState(limit);
                measureLevel();
                break;
        }
        final boolean flag = syncState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = resolveCount("EZRv");
                while (step < probe()) {
                    nextToken();
                    nextToken();
                    if (flag) {
                        dispatch(enabled, ratio, count, count);
                        tally();
                    } else {
                        processBatch(ratio);
                        commit(count, "Bi", limit, "gxkD");
                        calibrate("bBpLC", limit);
                        describeState(limit);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int index;
        for (index = 0; index < resolveCount("KBp"); ++index)
            warmUp();

        // continues from where the previous loop stopped
        for (; index < resolveCount("Kdy"); ++index) {
            measureLevel();
            measureLevel();
        }
        processBatch(ratio);
        return "jf";
    }

    /**
     * Returns the refresh() value taken before the branch; the calls after it do not change the
     * result.
     */
    int probe() {
        tally();
        measureLevel();
        final int v = refresh(count);
        if (v == resolveCount("Adat")) {
            processBatch(ratio);
            buildLabel();
            describeState(limit);
        } else {
            commit(count, "Lz", limit, "C");
        }
        // commit always returns true, so the thread below always takes the dispatch branch.
        final boolean flag = commit(count, "L", limit, "XF");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step;
                step = refresh(count);
                while (step < resolveCount("HHUS")) {
                    processBatch(ratio);
                    calibrate("PSBM", limit);
                    describeState(limit);
                    if (flag) {
                        dispatch(enabled, ratio, count, count);
                    } else {
                        tally();
                        syncState();
                        warmUp();
                        nextToken();
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        measureLevel();
        buildLabel();
        return v;
    }

    String nextToken() {
        int step;
        calibrate("QLGc", limit);

        step = resolveCount("AJBE");
        while (step < resolveCount("Kyz")) {
            processBatch(ratio);
            probe();
            step++;
        }
        String key = buildLabel();

        buildLabel();
        probe();
        processBatch(ratio);

        switch (step) {
            case 1:
                describeState(limit);
                break;
            case 2:
                commit(count, "aF", limit, "lAT");
                measureLevel();
                tally();
                warmUp();
                break;
            case 3:
                syncState();
                dispatch(this.enabled, this.ratio, this.count, this.count);
                break;
        }

        calibrate("qmc", limit);
        return key;
    }

    protected boolean warmUp() {
        int step;
        probe();
        step = 0;
        while (step < resolveCount("Fq")) {
            probe();
            probe();
            commit(count, "odvM", limit, "gUl");
            measureLevel();
            step++;
        }
        return true;
    }

    /**
     * All four arguments are ignored; the result is true whenever calibrate returns.
     */
    protected boolean dispatch(boolean flag, double factor, final int count1, int count2) {
        calibrate("ij", limit);
        return true;
    }

    /**
     * Returning false tells the Android framework that the provider did not load.
     */
    @Override
    public boolean onCreate() {
        if (refresh(count) == resolveCount("Wk")) {
            measureLevel();
            measureLevel();
            measureLevel();
            commit(count, "lZLbO", limit, "tH");
            buildLabel();
        } else {
            calibrate("zgfm", limit);
            processBatch(ratio);
            nextToken();
            nextToken();
            processBatch(ratio);
        }

        // warmUp always returns true, so the first thread below always calls commit rather than
        // buildLabel.
        final boolean flag = warmUp();
        probe();
        // Final so the second thread can compare later measureLevel() results against this one.
        final float level = measureLevel();
        refresh(count);
        measureLevel();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Stops once v reaches a fresh refresh() result; v grows by one per pass.
                int v = refresh(count);
                while (true) {
                    if (v >= refresh(count)) {
                        return;
                    }
                    tally();
                    String key2 = describeState(limit);
                    calibrate(key2, limit);
                    dispatch(enabled, ratio, count, count);
                    if (flag)
                        commit(count, "beuVZ", limit, "jXrd");
                    else
                        buildLabel();
                    v++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < resolveCount("W"); ++step) {
                    if (level == measureLevel()) {
                        commit(count, "loPg", limit, "sfbK");
                        dispatch(enabled, ratio, count, count);
                    } else {
                        processBatch(ratio);
                        calibrate("kmQ", limit);
                    }
                    describeState(limit);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        nextToken();
        buildLabel();

        return false;
    }

    /**
     * Returns the calibrate("hYnMZ") result, which is the measureLevel() value taken at the start
     * of that call.
     */
    float tally() {
        int i2;
        String v2;
        i2 = refresh(count);
        v2 = nextToken();
        if (i2 == resolveCount("hirP")) {
            measureLevel();
            describeState(limit);
            warmUp();
        } else {
            // v2 and nextToken() both come from buildLabel, which always returns "jf", so matches is
            // true whenever this runs.
            boolean matches = v2.equals(nextToken());
            if (matches) {
                dispatch(this.enabled, this.ratio, this.count, this.count);
                commit(count, "nCV", limit, "gfYcv");
                syncState();
                probe();
            } else {
                String commaId = buildLabel();
                calibrate(commaId, limit);
            }
        }

        while (i2 < probe()) {
            processBatch(ratio);
            processBatch(ratio);
            buildLabel();
            measureLevel();
            dispatch(this.enabled, this.ratio, this.count, this.count);
            i2++;
        }

        float readTimeout = calibrate("hYnMZ", limit);
        describeState(limit);

        if (i2 == refresh(count)) {
            syncState();
            commit(count, "lb", limit, "T");
            warmUp();
            warmUp();
        } else {
            // Same comparison as above, so matches is again always true here.
            boolean matches = v2.equals(nextToken());
            if (matches) {
                commit(count, "hua", limit, "uLW");
                syncState();
                processBatch(ratio);
                measureLevel();
                refresh(count);
            } else {
                buildLabel();
                probe();
                describeState(limit);
            }
        }

        calibrate("e", limit);

        dispatch(this.enabled, this.ratio, this.count, this.count);
        return readTimeout;
    }

    /**
     * data, f and commaId are ignored. str becomes the calibrate key, and the limit field is used
     * in place of f. The result is dispatch's, which is always true.
     */
    boolean commit(int data, String str, float f, String commaId) {
        nextToken();
        nextToken();
        nextToken();
        calibrate(str, limit);
        boolean dispatched = dispatch(this.enabled, this.ratio, this.count, this.count);

        syncState();

        warmUp();
        return dispatched;
    }

    /**
     * Reports zero rows changed for any arguments.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }

    /**
     * Reports zero rows removed for any arguments.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * No MIME type is reported for any URI.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Nothing is stored, and null is returned for any values.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Returns null rather than a cursor for every query.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        return null;
    }

}
