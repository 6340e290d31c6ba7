/*
 * Runs a web of helper methods that call one another, each guarded by a per-thread flag, so only
 * the outermost call on a thread runs its body and every call nested inside it returns its fixed
 * value at once. As a result, each helper's return value is a constant: "gp" or "ySX" for the
 * string helpers, false for the boolean ones, 0 or 0f for the numeric ones, and 735632.38 for
 * mergeBlocks and flushBuffer. Threads started inside a guarded body inherit the raised flag, so
 * any loop bound taken from a helper is 0 there and every helper call they make returns
 * immediately. onCreate is not guarded, so each helper call it makes runs that helper's body at
 * the top level. The ContentProvider operations at the end use none of this and return null or 0.
 */
package app.core.data.content.provider.store.base.impl.stub;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

// Content provider that serves no data: every query and change returns an empty result.
// A guarded method called while another one runs on the same thread, or on a thread that one of
// them started, returns at once: its usual constant, or 0 for the counts and offsets that only come
// from one another.
public class StubProvider extends ContentProvider {
    /**
     * Static, so it is shared by all instances; it is passed as the double rate argument to
     * countRecords, resolveIndex, mergeBlocks and computeQuota.
     */
    protected static double baseRate = 430948.58;
    /**
     * Passed as the int count or index argument to most helpers. Worker threads read it when they
     * run, not when they are created.
     */
    public int limit = 3024;
    /**
     * Static because the static helpers lookupTag, buildToken and flushEntry pass it as their int
     * argument and cannot read the instance field limit.
     */
    protected static int tagIndex = 7969;
    /**
     * Passed as the float value argument to the helpers and to flushEntry.
     */
    public float level = 6725.96f;
    protected double scale = 395510.95;
    public int offset = 5307;
    /**
     * The reentry guard for every helper. It is static, so it is shared by all instances: a
     * guarded call on one provider also short-circuits guarded calls on any other provider on the
     * same thread. Because it is an InheritableThreadLocal, a Thread constructed while the flag is
     * TRUE starts with TRUE as well. That is why the worker threads below do almost no work.
     */
    private static final InheritableThreadLocal<Boolean> flushing = new InheritableThreadLocal<Boolean>();

    /**
     * Not guarded. Each helper it calls starts with the flag clear, so that helper runs its own
     * body, inside which all further helper calls short-circuit.
     */
    @Override
    public boolean onCreate() {
        // Runs countRecords' full body once. The result, 0, is discarded.
        countRecords("euNC", baseRate, false, "OPm");
        int stage = 0;
        // The bound is recomputed before each pass by a full countRecords call, which returns 0.
        // So 0 < 0 fails on the first check, and the loop body never runs.
        while (stage < countRecords("bhl", baseRate, false, "n")) {
            flushBuffer(limit, "J", false, true);
            String token = buildToken(level, limit, false);
            readOffset(token, token);
            mergeBlocks(token, baseRate, token, token);
            verifyState(false, token, token, limit);
            stage++;
        }
        // commitState also starts with the flag clear and runs its body. Its result, false, is
        // discarded.
        commitState("Ax");
        // The result is a literal and does not depend on any of the calls above.
        return false;
    }

    /**
     * Returns "gp" both when short-circuited and after running its body, so callers always receive
     * the same string.
     */
    protected String loadRecord(final int index, final String key) {
        // Boolean.TRUE.equals treats null, which a thread sees before it ever sets the flag, the
        // same as false. So the first guarded call on a thread passes this check.
        if (Boolean.TRUE.equals(flushing.get())) return "gp";
        // Raising the flag before the nested calls makes each of them return at once. Without
        // this, loadRecord and countRecords would keep calling each other until the stack
        // overflowed.
        flushing.set(true);
        countRecords(key, baseRate, false, "PoL");
        computeQuota(level, level, baseRate);
        verifyState(true, key, "dxL", limit);
        // Clearing the flag lets the next top-level call on this thread run its body. If this line
        // were skipped, every later guarded call on this thread would return at once.
        flushing.remove();
        return "gp";
    }

    /**
     * Its result comes from countRecords, which short-circuits to 0 here, and a short-circuited
     * resolveIndex also returns 0. So the result is 0 either way.
     */
    int resolveIndex(final String key, double rate, float value, final String label) {
        if (Boolean.TRUE.equals(flushing.get())) return 0;
        flushing.set(true);
        // flushEntry short-circuits to false. This captured value decides the branch inside the
        // first worker's loop.
        final boolean flag = flushEntry(key, level);
        // This thread is created while the flag is TRUE, so it inherits TRUE. In run, k is 0 and
        // the bound is also 0 from countRecords, so the loop body and its wait are skipped and the
        // thread ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = countRecords(label, baseRate, true, key);
                while (k < countRecords(label, baseRate, false, key)) {
                    computeQuota(level, level, baseRate);
                    computeQuota(level, level, baseRate);
                    if (flag) {
                        computeQuota(level, level, baseRate);
                        mergeBlocks(label, baseRate, key, "WDHH");
                        mergeBlocks(label, baseRate, key, "Jj");
                        computeQuota(level, level, baseRate);
                        loadRecord(limit, label);
                    } else {
                        String processed = processKey(key);
                        syncEntries(label, key, limit, processed);
                    }
                    k++;
                    try {
                        // wait must be called while holding the monitor of the object it waits on;
                        // without the synchronized block it would throw
                        // IllegalMonitorStateException. Here this is the anonymous Runnable, not
                        // the provider.
                        synchronized (this) {
                            // Blocks on the Runnable's own monitor after each round. The loop
                            // continues only after a notify on that object or an interrupt; an
                            // interrupt is printed and the next round starts.
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Is 0 here, so none of the branches for 1, 2 or 3 is taken.
        int result = countRecords(label, baseRate, true, key);
        if (result != 1) {
            if (result != 2) {
                if (result == 3) {
                    refreshCursor(label);
                    flushBuffer(limit, key, false, true);
                    String processed = processKey(label);
                    loadRecord(limit, key);
                    mergeBlocks(label, baseRate, key, processed);
                }
            } else {
                boolean verified = verifyState(false, key, label, limit);
                readOffset(key, label);
                readOffset(key, label);
                verifyState(verified, key, label, limit);
                commitState(key);
            }
        } else {
            flushBuffer(limit, label, true, true);
            refreshCursor(key);
            commitState(label);
        }
        // Is 0f. The third worker compares it against syncEntries, which also returns 0f inside
        // that thread.
        final float start = syncEntries(label, key, limit, "VU");
        // Inherits the raised flag, so lookupTag returns "ySX" at once and the thread finishes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                lookupTag(label, key, limit);
            }
        }).start();
        computeQuota(level, level, baseRate);
        String token = buildToken(level, limit, false);
        // computeQuota short-circuits to 0, which equals result 0, so this first branch runs and
        // its calls each return at once.
        if (result == computeQuota(level, level, baseRate)) {
            syncEntries(label, key, limit, "bCpK");
            processKey(label);
            readOffset(key, label);
        } else if (token.equals(lookupTag(label, key, limit))) {
            String record = loadRecord(limit, key);
            mergeBlocks(label, baseRate, key, record);
        } else {
            refreshCursor(label);
            commitState(key);
        }
        // result is 0, so it matches none of 1 to 5 and no branch runs.
        if (result != 1) {
            if (result != 2) {
                if (result != 3) {
                    if (result != 4) {
                        if (result == 5) {
                            readOffset(key, label);
                            processKey(key);
                        }
                    } else {
                        loadRecord(limit, label);
                    }
                } else {
                    flushBuffer(limit, key, false, true);
                    commitState(label);
                    refreshCursor(key);
                    mergeBlocks(label, baseRate, key, "v");
                }
            } else {
                verifyState(verifyState(false, key, label, limit), key, label, limit);
            }
        } else {
            flushBuffer(limit, label, true, true);
        }

        // Inherits TRUE. The loop bound from countRecords is 0, so the thread only sleeps 100 ms
        // and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed before each pass, which calls countRecords again each
                // time.
                for (int i = 0; i < countRecords(label, baseRate, false, key); i++) {
                    if (start == syncEntries(label, key, limit, "CRSkd")) {
                        lookupTag(label, key, limit);
                        flushEntry(label, level);
                    } else {
                        computeQuota(level, level, baseRate);
                        computeQuota(level, level, baseRate);
                        flushEntry(key, level);
                    }
                    lookupTag(label, key, limit);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        commitState(label);
        mergeBlocks(key, baseRate, label, "jeTvM");
        // Cleared before the return, so result, 0, is unaffected.
        flushing.remove();
        return result;
    }

    /**
     * Static and public, so it can be called without an instance. It returns "ySX" whether
     * short-circuited or not. The float constants only pass through to flushEntry and buildToken,
     * which return at once while the flag is set.
     */
    public static String lookupTag(final String key, final String other, final int index) {
        if (Boolean.TRUE.equals(flushing.get())) return "ySX";
        flushing.set(true);
        flushEntry(key, 868.9f);
        flushEntry(other, 6130.8f);
        buildToken(9108.32f, tagIndex, false);
        buildToken(7002.17f, tagIndex, true);
        // flushEntry short-circuits to false, so the last buildToken call receives false as its
        // flag.
        boolean flag = flushEntry(key, 9929.63f);
        flushEntry(other, 8528.75f);
        buildToken(153.75f, tagIndex, flag);
        flushing.remove();
        return "ySX";
    }

    /**
     * Returns the token obtained from the nested lookupTag. That call short-circuits to "ySX", so
     * the result matches the guard's own value.
     */
    private static String buildToken(final float value, final int count, final boolean flag) {
        if (Boolean.TRUE.equals(flushing.get())) return "ySX";
        flushing.set(true);
        // Captured before the worker threads start and returned unchanged at the end.
        final String token = lookupTag("wSS", "TP", tagIndex);
        flushEntry("LTaoF", value);
        // Inherits TRUE, so each of the 8085 passes makes only short-circuited calls. The thread
        // then sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 8085; i++) {
                    // Compares two different float literals, so the test is false on every pass
                    // and the else branch runs. The same holds at 228.
                    if (2534.66f == 1211.62f) {
                        lookupTag("pXH", "fIj", tagIndex);
                    } else {
                        flushEntry(lookupTag("FhzW", "JZySI", tagIndex), value);
                    }
                    flushEntry("wKM", value);
                    String tag = lookupTag("PfbM", "x", tagIndex);
                    lookupTag(tag, tag, tagIndex);
                    flushEntry(tag, value);
                    flushEntry(tag, value);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // "ySX".equals("ySX") is true, so the first branch runs.
        if (token.equals(lookupTag("F", "GEubo", tagIndex))) {
            String tag = lookupTag("KZM", "Pd", tagIndex);
            lookupTag(tag, tag, tagIndex);
            flushEntry(tag, value);
            flushEntry(tag, value);
        } else {
            lookupTag("O", "UPF", tagIndex);
        }
        lookupTag("jrW", "WcDh", tagIndex);

        // Same inherited flag: 6261 passes of calls that return at once, then a 100 ms sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6261; i++) {
                    if (2534.66f == 7359.21f) {
                        flushEntry("J", value);
                        flushEntry("MkJg", value);
                        String tag = lookupTag("FKm", "MJq", tagIndex);
                        lookupTag(tag, tag, tagIndex);
                        flushEntry(tag, value);
                    } else {
                        flushEntry("q", value);
                    }
                    String tag = lookupTag("pRmU", "ozW", tagIndex);
                    lookupTag(tag, tag, tagIndex);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Cleared only after both threads are constructed, so both inherited TRUE.
        flushing.remove();
        return token;
    }

    /**
     * Returns false whether short-circuited or not. The key and value only reach nested calls that
     * return at once.
     */
    private static boolean flushEntry(String key, final float value) {
        if (Boolean.TRUE.equals(flushing.get())) return false;
        flushing.set(true);
        // Short-circuits to "ySX", which equals lookupTag's "ySX" at 256, so the first branch is
        // taken.
        String token = buildToken(value, tagIndex, false);
        lookupTag(key, "ygus", tagIndex);
        if (token.equals(lookupTag(key, "AKMU", tagIndex))) {
            String built = buildToken(value, tagIndex, false);
            buildToken(value, tagIndex, true);
            lookupTag(key, built, tagIndex);
        } else {
            String tag = lookupTag(key, "ex", tagIndex);
            buildToken(value, tagIndex, false);
            buildToken(value, tagIndex, true);
            lookupTag(key, tag, tagIndex);
        }
        // These calls after the if run on both paths. They also return at once under the raised
        // flag.
        String built = buildToken(value, tagIndex, true);
        buildToken(value, tagIndex, true);
        lookupTag(key, built, tagIndex);
        lookupTag(key, built, tagIndex);
        flushing.remove();
        return false;
    }

    /**
     * Returns tag, which comes from the nested lookupTag and is "ySX", the same value as the guard
     * returns.
     */
    private String processKey(final String key) {
        if (Boolean.TRUE.equals(flushing.get())) return "ySX";
        flushing.set(true);
        // quota is 0, and resolveIndex at 279 also returns 0, so the three refreshCursor calls run
        // and the else-if is never evaluated.
        int quota = computeQuota(level, level, baseRate);
        String tag = lookupTag(key, "ld", limit);
        if (quota == resolveIndex(key, baseRate, level, "L")) {
            refreshCursor(key);
            refreshCursor(key);
            refreshCursor(key);
        } else if (tag.equals(lookupTag(key, "QSBlP", limit))) {
            refreshCursor(key);
            commitState(key);
        } else {
            countRecords(key, baseRate, false, "Kl");
        }
        // 0f, captured for the worker's comparison. Inside that worker readOffset also yields 0f.
        final float start = readOffset(key, "jVwX");
        // Inherits TRUE. The loop bound from computeQuota is 0, so the thread only sleeps.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeQuota(level, level, baseRate); i++) {
                    if (start == readOffset(key, "DIgUX")) {
                        syncEntries(key, "I", limit, "PwVGH");
                        buildToken(level, limit, true);
                        loadRecord(limit, key);
                    } else {
                        mergeBlocks(key, baseRate, "BtpUE", "EcH");
                        boolean verified = verifyState(true, key, "u", limit);
                        flushBuffer(limit, key, verified, verified);
                        flushBuffer(limit, key, verified, verified);
                    }
                    verifyState(false, key, "nAH", limit);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Declared outside the loop so the second loop at 364 continues from the count this loop
        // reached. Both bounds are 0, so pass stays 0.
        int pass;
        for (pass = 0; pass < resolveIndex(key, baseRate, level, "MBu"); pass++) {
            String token = buildToken(level, limit, true);
            mergeBlocks(key, baseRate, token, token);
            syncEntries(key, token, limit, token);
            boolean committed = commitState(key);
            countRecords(key, baseRate, committed, token);
        }
        refreshCursor(key);
        // false from the short-circuited verifyState. This captured value selects the else branch
        // in the next worker's loop.
        final boolean verified = verifyState(true, key, "dxpuS", limit);
        // Inherits TRUE. round starts at 0 from resolveIndex and the bound from computeQuota is 0,
        // so the body and its wait never run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int round = resolveIndex(key, baseRate, level, "B");
                        round < computeQuota(level, level, baseRate);
                        round++) {
                    loadRecord(limit, key);
                    loadRecord(limit, key);
                    if (verified) {
                        syncEntries(key, "EnSra", limit, "QX");
                        refreshCursor(key);
                        boolean committed = commitState(key);
                        buildToken(level, limit, committed);
                    } else {
                        mergeBlocks(key, baseRate, "xJAVl", "saT");
                        readOffset(key, "oF");
                        flushBuffer(limit, key, false, true);
                        countRecords(key, baseRate, true, "XGRvI");
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        countRecords(key, baseRate, true, "fT");
        flushBuffer(limit, key, true, false);
        // Runs its four calls once. Each returns at once under the inherited flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                readOffset(key, "htrF");
                mergeBlocks(key, baseRate, "I", "tNgZ");
                buildToken(level, limit, true);
                commitState(key);
            }
        }).start();
        // Continues counting from pass. With the bound 0 from countRecords, nothing runs.
        for (; pass < countRecords(key, baseRate, true, "Rysz"); pass++) {
            verifyState(true, key, "y", limit);
            loadRecord(limit, key);
        }
        flushing.remove();
        return tag;
    }

    /**
     * Returns commitState's result, which is always false.
     */
    private boolean verifyState(final boolean flag, final String key, String other, final int count) {
        if (Boolean.TRUE.equals(flushing.get())) return false;
        flushing.set(true);
        // The loop runs from resolveIndex's 0 up to computeQuota's 0, so the processKey and
        // refreshCursor calls in its body are skipped.
        for (int i = resolveIndex(key, baseRate, level, other);
                i < computeQuota(level, level, baseRate);
                i++) {
            processKey(key);
            processKey(other);
            processKey(key);
            processKey(other);
            refreshCursor(key);
        }
        syncEntries(other, key, limit, "p");
        syncEntries(other, key, limit, "HEueS");
        refreshCursor(other);
        processKey(key);
        // The flag is cleared before the return expression, so the commitState call below starts
        // with the flag clear and runs its own full body on this thread.
        flushing.remove();
        // commitState returns its flushEntry result, false, which becomes this method's result.
        return commitState(other);
    }

    /**
     * Returns start, which is read from readOffset while the flag is set and is therefore 0f.
     */
    private float syncEntries(String first, final String second, final int count, String third) {
        if (Boolean.TRUE.equals(flushing.get())) return 0f;
        flushing.set(true);
        float start = readOffset(first, second);
        readOffset(third, first);
        // countRecords and resolveIndex both short-circuit to 0, so the first branch runs.
        if (countRecords(second, baseRate, true, third) == resolveIndex(first, baseRate, level, second)) {
            readOffset(third, first);
            readOffset(second, third);
            computeQuota(level, level, baseRate);
            flushEntry(first, level);
            processKey(second);
        } else {
            loadRecord(limit, third);
            loadRecord(limit, first);
        }
        flushing.remove();
        return start;
    }

    /**
     * Returns flushed, the short-circuited flushEntry result, which is false.
     */
    private boolean commitState(String key) {
        if (Boolean.TRUE.equals(flushing.get())) return false;
        flushing.set(true);
        boolean flushed = flushEntry(key, level);
        // state is 0, the short-circuited countRecords value.
        int state = countRecords(key, baseRate, true, "pIiH");
        // With state 0, none of the cases 1 to 5 is taken.
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    if (state != 4) {
                        if (state == 5) {
                            loadRecord(limit, key);
                        }
                    } else {
                        String token = buildToken(level, limit, true);
                        resolveIndex(key, baseRate, level, token);
                    }
                } else {
                    computeQuota(level, level, baseRate);
                }
            } else {
                mergeBlocks(key, baseRate, "ghUll", "s");
                verifyState(true, key, "yKU", limit);
                processKey(key);
            }
        } else {
            String tag = lookupTag(key, "KSgpl", limit);
            readOffset(key, tag);
            refreshCursor(key);
            flushBuffer(limit, key, false, true);
            syncEntries(key, tag, limit, tag);
        }
        // resolveIndex returns 0, which equals state, so the first branch runs. The test at 452
        // holds for the same reason.
        if (state == resolveIndex(key, baseRate, level, "ZLw")) {
            readOffset(key, processKey(key));
            loadRecord(limit, key);
            buildToken(level, limit, true);
            refreshCursor(key);
        } else {
            syncEntries(key, "J", limit, "ZMuSN");
            countRecords(key, baseRate, true, "osm");
            flushBuffer(limit, key, true, true);
        }
        if (state == resolveIndex(key, baseRate, level, "MLzJj")) {
            String tag = lookupTag(key, "r", limit);
            mergeBlocks(key, baseRate, tag, tag);
            flushEntry(key, level);
        } else {
            computeQuota(level, level, baseRate);
            verifyState(true, key, "Jqel", limit);
        }
        // The bound from countRecords is 0, so state stays 0 and the body is skipped.
        for (; state < countRecords(key, baseRate, true, "ONdEZ"); state++) {
            flushBuffer(limit, key, false, false);
            syncEntries(key, "U", limit, "IB");
            readOffset(key, "pQhfV");
            lookupTag(key, "Jsn", limit);
            buildToken(level, limit, true);
        }
        flushEntry(key, level);
        flushing.remove();
        return flushed;
    }

    /**
     * Public. The result is rounds, whose loop bound is computeQuota's 0, so it returns 0 both
     * when it runs and when short-circuited.
     */
    public int countRecords(final String key, double rate, final boolean flag, final String other) {
        if (Boolean.TRUE.equals(flushing.get())) return 0;
        flushing.set(true);
        int index = resolveIndex(key, baseRate, level, other);
        String record = loadRecord(limit, key);
        // index 0 equals computeQuota's 0, so the first branch runs and the processKey comparison
        // is never made.
        if (index == computeQuota(level, level, baseRate)) {
            readOffset(key, other);
            syncEntries(key, other, limit, "EXDD");
        } else if (record.equals(processKey(other))) {
            flushBuffer(limit, key, flag, false);
            flushBuffer(limit, other, flag, false);
            syncEntries(key, other, limit, "EKe");
            readOffset(key, other);
        } else {
            flushEntry(key, level);
            commitState(other);
            verifyState(flag, key, other, limit);
            refreshCursor(key);
            mergeBlocks(other, baseRate, key, "DPPl");
        }
        int pass = 0;
        // Both while loops use computeQuota's 0 as their bound, so neither body runs. This leaves
        // rounds at 0.
        while (pass < computeQuota(level, level, baseRate)) {
            mergeBlocks(other, baseRate, key, "elB");
            syncEntries(other, key, limit, "MTI");
            processKey(other);
            pass++;
        }
        int rounds = 0;
        while (rounds < computeQuota(level, level, baseRate)) {
            flushBuffer(limit, key, flag, false);
            resolveIndex(other, baseRate, level, key);
            verifyState(flag, other, key, limit);
            flushEntry(other, level);
            readOffset(key, other);
            rounds++;
        }
        commitState(key);
        // rounds is 0, which matches no case.
        switch (rounds) {
            case 1:
                loadRecord(limit, other);
                refreshCursor(key);
                refreshCursor(other);
                loadRecord(limit, key);
                commitState(other);
                break;
            case 2:
                readOffset(key, other);
                flushEntry(key, level);
                verifyState(flag, other, key, limit);
                resolveIndex(other, baseRate, level, key);
                break;
            case 3:
                flushBuffer(limit, other, flag, false);
                mergeBlocks(key, baseRate, other, "Hc");
                processKey(key);
                break;
            case 4:
                syncEntries(other, key, limit, "n");
                break;
            case 5:
                syncEntries(other, key, limit, "sTn");
                processKey(other);
                break;
        }
        mergeBlocks(key, baseRate, other, "ifJm");
        flushing.remove();
        return rounds;
    }

    /**
     * Returns result from flushBuffer, which short-circuits to 735632.38, the same value as the
     * guard returns.
     */
    double mergeBlocks(final String source, double rate, final String target, final String label) {
        if (Boolean.TRUE.equals(flushing.get())) return 735632.38;
        flushing.set(true);
        resolveIndex(source, baseRate, level, target);
        // 0f. All three later workers compare helper results against it.
        final float start = syncEntries(label, source, limit, target);
        // Inherits TRUE. The bound from resolveIndex is 0, so it only sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < resolveIndex(label, baseRate, level, source); i++) {
                    if (start == refreshCursor(target)) {
                        resolveIndex(label, baseRate, level, source);
                    } else {
                        resolveIndex(target, baseRate, level, label);
                    }
                    resolveIndex(source, baseRate, level, target);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        double result = flushBuffer(limit, label, true, true);
        int i = 0;
        // The bound from resolveIndex is 0, so i stays 0 and the switch at 575 matches no case.
        while (i < resolveIndex(source, baseRate, level, target)) {
            boolean verified = verifyState(true, label, source, limit);
            buildToken(level, limit, verified);
            countRecords(target, baseRate, verified, label);
            loadRecord(limit, source);
            readOffset(target, label);
            i++;
        }
        processKey(source);
        switch (i) {
            case 1:
                processKey(target);
                readOffset(label, source);
                loadRecord(limit, target);
                break;
            case 2:
                countRecords(label, baseRate, false, source);
                break;
            case 3:
                buildToken(level, limit, false);
                boolean verified = verifyState(true, target, label, limit);
                syncEntries(source, target, limit, label);
                flushBuffer(limit, source, verified, verified);
                commitState(target);
                break;
            case 4:
                refreshCursor(label);
                break;
            case 5:
                computeQuota(level, level, baseRate);
                break;
        }
        // This worker and the two after it are created while the flag is TRUE. Their bounds from
        // resolveIndex, computeQuota and countRecords are 0, so each one only sleeps.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < resolveIndex(source, baseRate, level, target); k++) {
                    if (start == syncEntries(label, source, limit, target)) {
                        flushBuffer(limit, label, false, false);
                        boolean committed = commitState(source);
                        processKey(target);
                        loadRecord(limit, label);
                        countRecords(source, baseRate, committed, target);
                    } else {
                        refreshCursor(label);
                        verifyState(false, source, target, limit);
                        readOffset(label, source);
                    }
                    computeQuota(level, level, baseRate);
                    buildToken(level, limit, true);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < computeQuota(level, level, baseRate); k++) {
                    if (start == syncEntries(target, label, limit, source)) {
                        boolean committed = commitState(target);
                        buildToken(level, limit, committed);
                        flushBuffer(limit, label, committed, committed);
                        countRecords(source, baseRate, committed, target);
                        verifyState(committed, label, source, limit);
                    } else {
                        processKey(target);
                    }
                    loadRecord(limit, label);
                    refreshCursor(source);
                    resolveIndex(target, baseRate, level, label);
                    readOffset(source, target);
                    readOffset(label, source);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < countRecords(target, baseRate, true, label); k++) {
                    if (start == refreshCursor(source)) {
                        buildToken(level, limit, true);
                        verifyState(true, target, label, limit);
                        commitState(source);
                        processKey(target);
                    } else {
                        resolveIndex(label, baseRate, level, source);
                        flushBuffer(limit, target, true, true);
                        loadRecord(limit, label);
                        computeQuota(level, level, baseRate);
                        syncEntries(source, target, limit, label);
                    }
                    syncEntries(source, target, limit, label);
                    computeQuota(level, level, baseRate);
                    loadRecord(limit, source);
                    flushBuffer(limit, target, false, true);
                    resolveIndex(label, baseRate, level, source);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Cleared after all four threads are built, so each of them inherited TRUE.
        flushing.remove();
        return result;
    }

    /**
     * Returns count, taken from the short-circuited countRecords, which is 0. The loop at 711
     * cannot raise it because its bound from resolveIndex is also 0.
     */
    protected int computeQuota(float first, float second, double rate) {
        if (Boolean.TRUE.equals(flushing.get())) return 0;
        flushing.set(true);
        final float value = syncEntries("B", "zTSB", limit, "QUX");
        int count = countRecords("K", baseRate, true, "N");
        String token = buildToken(level, limit, false);
        // 0 equals resolveIndex's 0, so the first branch runs.
        if (count == resolveIndex("vWt", baseRate, level, "irQdf")) {
            mergeBlocks("iL", baseRate, "gt", "ayOU");
            boolean committed = commitState("uek");
            refreshCursor("uLaay");
            readOffset("N", "pu");
            flushBuffer(limit, "EdQRh", committed, committed);
        } else if (token.equals(lookupTag("dF", "aGHp", limit))) {
            processKey(processKey("b"));
        } else {
            flushBuffer(limit, "CPT", false, false);
            readOffset("xAkK", "BvU");
            refreshCursor("hG");
        }
        // Runs its four calls once under the inherited flag. Each returns at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean committed = commitState("jRzj");
                mergeBlocks("MYGUA", baseRate, "qVV", "XWi");
                syncEntries("N", "edr", limit, "MfW");
                verifyState(committed, "yd", "Twd", limit);
            }
        }).start();
        loadRecord(limit, "AW");
        for (; count < resolveIndex("t", baseRate, level, "w"); count++) {
            syncEntries("YX", "YOxkX", limit, "KcBE");
            mergeBlocks("Fg", baseRate, "e", "WSVsV");
            refreshCursor("joUyc");
        }
        // count is still 0 and equals resolveIndex's 0, so readOffset and processKey run.
        if (count == resolveIndex("rzk", baseRate, level, "PPa")) {
            readOffset("RNUd", "tIETK");
            processKey("GoR");
        } else {
            commitState("nyYRv");
        }
        // The loop bound from countRecords is 0, so the thread only sleeps.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countRecords("Gu", baseRate, false, "Pjwf"); i++) {
                    if (value == readOffset("m", "YDSEA")) {
                        String record = loadRecord(limit, "ny");
                        flushBuffer(limit, record, false, false);
                        verifyState(true, record, record, limit);
                    } else {
                        boolean verified = verifyState(false, "fvW", "rG", limit);
                        flushBuffer(limit, "RdolL", verified, verified);
                        loadRecord(limit, "qQFw");
                    }
                    refreshCursor("H");
                    countRecords("vP", baseRate, true, "DkcKf");
                    commitState("fpNu");
                    syncEntries("FPPPS", "Vf", limit, "XWcon");
                    processKey("OtWs");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        flushing.remove();
        return count;
    }

    /**
     * Public. Returns start from syncEntries, which short-circuits to 0f.
     */
    public float refreshCursor(final String key) {
        if (Boolean.TRUE.equals(flushing.get())) return 0f;
        flushing.set(true);
        int quota = computeQuota(level, level, baseRate);
        String tag = lookupTag(key, "Aflw", limit);
        // Both computeQuota calls give 0, so this test and the one at 767 are true, and the two
        // first branches run.
        if (quota == computeQuota(level, level, baseRate)) {
            mergeBlocks(key, baseRate, "NPZJe", "XPJ");
            mergeBlocks(key, baseRate, "KxMg", "a");
        } else if (tag.equals(buildToken(level, limit, false))) {
            mergeBlocks(key, baseRate, "d", "Zbxy");
        } else {
            mergeBlocks(key, baseRate, "s", "zo");
            mergeBlocks(key, baseRate, "JbqB", "Fxy");
            verifyState(true, key, "j", limit);
        }
        if (quota == computeQuota(level, level, baseRate)) {
            countRecords(key, baseRate, true, "nCTpw");
            commitState(key);
            readOffset(key, processKey(key));
        } else if (tag.equals(lookupTag(key, "k", limit))) {
            readOffset(key, "tI");
            processKey(key);
        } else {
            boolean committed = commitState(key);
            countRecords(key, baseRate, committed, "byvs");
            flushBuffer(limit, key, committed, committed);
        }
        resolveIndex(key, baseRate, level, "vdlw");
        loadRecord(limit, key);
        // false here. In the worker it would select verifyState over the commit path if the loop
        // ever ran.
        final boolean verified = verifyState(true, key, "LGwb", limit);
        mergeBlocks(key, baseRate, "BNcES", "LL");
        buildToken(level, limit, false);
        float start = syncEntries(key, "Rofsc", limit, "wcbN");
        // The loop runs from resolveIndex's 0 up to resolveIndex's 0, so neither the body nor the
        // wait runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = resolveIndex(key, baseRate, level, "eooKn");
                        i < resolveIndex(key, baseRate, level, "o");
                        i++) {
                    readOffset(key, "MExN");
                    processKey(key);
                    buildToken(level, limit, true);
                    loadRecord(limit, key);
                    if (verified) {
                        syncEntries(key, "NtV", limit, "vJIN");
                        flushBuffer(limit, key, true, false);
                        mergeBlocks(key, baseRate, "phROg", "xCJ");
                        countRecords(key, baseRate, true, "dQnPy");
                        commitState(key);
                    } else {
                        verifyState(true, key, "qBn", limit);
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        flushing.remove();
        return start;
    }

    /**
     * Public. Returns the refreshCursor result taken while the flag is set, which is 0f.
     */
    public float readOffset(String key, String other) {
        if (Boolean.TRUE.equals(flushing.get())) return 0f;
        flushing.set(true);
        // state is 0, so the chain of ifs and the switch at 844 take no branch.
        int state = countRecords(key, baseRate, false, other);
        if (state != 1) {
            if (state != 2) {
                if (state == 3) {
                    commitState(key);
                    computeQuota(level, level, baseRate);
                    computeQuota(level, level, baseRate);
                    commitState(other);
                }
            } else {
                flushBuffer(limit, other, false, false);
                refreshCursor(key);
                verifyState(false, other, key, limit);
                flushEntry(other, level);
            }
        } else {
            countRecords(key, baseRate, true, other);
            countRecords(key, baseRate, false, other);
            countRecords(key, baseRate, true, other);
            resolveIndex(key, baseRate, level, other);
            loadRecord(limit, key);
        }
        flushEntry(key, level);
        switch (state) {
            case 1:
                boolean verified = verifyState(true, other, key, limit);
                refreshCursor(other);
                flushBuffer(limit, key, verified, verified);
                loadRecord(limit, other);
                resolveIndex(key, baseRate, level, other);
                break;
            case 2:
                countRecords(key, baseRate, true, other);
                mergeBlocks(key, baseRate, other, "T");
                processKey(key);
                break;
            case 3:
                syncEntries(other, key, limit, "CGCR");
                syncEntries(other, key, limit, "jhWK");
                processKey(other);
                break;
        }
        mergeBlocks(key, baseRate, other, "bdJc");
        // The bound from countRecords is 0, so state stays 0.
        for (; state < countRecords(key, baseRate, false, other); state++) {
            resolveIndex(key, baseRate, level, other);
            computeQuota(level, level, baseRate);
            boolean committed = commitState(key);
            flushEntry(other, level);
            flushBuffer(limit, key, committed, committed);
        }
        float result = refreshCursor(other);
        loadRecord(limit, key);
        // 0 equals resolveIndex's 0, so the verifyState and commitState branch runs.
        if (state == resolveIndex(other, baseRate, level, key)) {
            boolean verified = verifyState(true, other, key, limit);
            verifyState(verified, other, key, limit);
            commitState(other);
            flushBuffer(limit, key, verified, verified);
        } else {
            syncEntries(other, key, limit, "wtFY");
            mergeBlocks(other, baseRate, key, "UCs");
            refreshCursor(other);
        }
        flushing.remove();
        return result;
    }

    /**
     * Returns the same constant as the guard, so callers such as mergeBlocks always get 735632.38.
     */
    protected double flushBuffer(int count, String key, boolean flag, boolean other) {
        if (Boolean.TRUE.equals(flushing.get())) return 735632.38;
        flushing.set(true);
        commitState(key);
        // state is 0 from resolveIndex, so none of the cases 1 to 5 runs.
        int state = resolveIndex(key, baseRate, level, "QUyV");
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    if (state != 4) {
                        if (state == 5) {
                            mergeBlocks(key, baseRate, "Fq", "Hmww");
                            commitState(key);
                            flushEntry(key, level);
                            countRecords(key, baseRate, flag, "GXGrh");
                        }
                    } else {
                        verifyState(other, key, "n", limit);
                    }
                } else {
                    computeQuota(level, level, baseRate);
                    loadRecord(limit, key);
                    processKey(key);
                }
            } else {
                loadRecord(limit, key);
                computeQuota(level, level, baseRate);
                refreshCursor(key);
                refreshCursor(key);
            }
        } else {
            commitState(key);
            commitState(key);
            mergeBlocks(key, baseRate, "PvE", "uZZtf");
            verifyState(flag, key, "qQI", limit);
            processKey(key);
        }
        flushing.remove();
        return 735632.38;
    }

    /**
     * Returns null rather than a Cursor, so callers get no rows object to iterate.
     */
    @Override
    public Cursor query(Uri URI, String[] strings, String str, String[] strings2, String str2) {
        return null;
    }

    @Override
    public Uri insert(Uri URI, ContentValues contentValues) {
        return null;
    }

    /**
     * Reports 0 rows changed. The delete at 942 does the same.
     */
    @Override
    public int update(Uri URI, ContentValues contentValues, String str, String[] strings) {
        return 0;
    }

    @Override
    public int delete(Uri URI, String str, String[] strings) {
        return 0;
    }

    @Override
    public String getType(Uri URI) {
        return null;
    }
}
