/*
 * Implements a content provider whose data methods do nothing and whose startup runs a web of
 * mutually recursive helpers, each guarded by one of two per-thread flags. The static helpers
 * (runTasks, dispatch, accumulate, count, fetch) share the counting flag. The instance helpers
 * other than size share the resolving flag. Each guarded helper returns a fixed value when its
 * flag is already set on the current thread; otherwise it sets the flag, calls the others, and
 * removes the flag at the end. Because the flags are inheritable, every thread a guarded helper
 * starts sees its flag set, so each helper's result is a constant and the only loops that run are
 * those bounded by size's 7_180.
 */
package app.drawable.loader;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class DataProvider extends ContentProvider {
    /**
     * Set on a thread while a static helper runs there. A static helper that finds it set returns
     * its fixed value at once. Being inheritable, it is copied into any thread created meanwhile,
     * so static calls on that thread are short-circuited too, since nothing there removes it.
     */
    private static final InheritableThreadLocal<Boolean> counting = new InheritableThreadLocal<Boolean>();
    /**
     * The same kind of guard for the instance helpers other than size. For example, reload sets it
     * and then calls flush, which sees it set and returns false at its first line.
     */
    private static final InheritableThreadLocal<Boolean> resolving = new InheritableThreadLocal<Boolean>();

    /**
     * pageLimit and scale are passed to scalePage and flush on nearly every call. Nothing in this
     * class writes them, so every read here sees these initial values unless outside code changes
     * these public fields.
     */
    public int pageLimit = 5174;
    public float scale = 4137.49f;
    public float offset = 1885.73f;
    /**
     * Passed as the argument to most instance helpers. This class never writes it.
     */
    double total = 395_166.73;

    /**
     * Always returns false. A re-entrant call returns false directly. A top-level call sets
     * resolving first, so the flush below returns false at its guard and the other calls return
     * their constants, leaving the started thread as the only other effect.
     */
    private boolean reload(boolean complete) {
        if (Boolean.TRUE.equals(resolving.get())) return false;
        resolving.set(true);
        measure(total);
        boolean indexName = flush("BIsI", complete, pageLimit, scale);
        verify("XFW", scale, scale);
        store(scale, total, "q");
        prepare(total);
        // The thread inherits resolving=true, so each size call reaches scalePage only at its
        // guard and yields 7_180.
        new Thread(new Runnable() {
            @Override
            public void run() {
                size(total);
                size(total);
            }
        }).start();
        resolving.remove();
        return indexName;
    }

    /**
     * Always returns 9564.86f, on both the re-entrant path and the final return. On a top-level
     * call counting is set first, so dispatch returns 0 and neither switch on identityTotal
     * matches a case.
     */
    private static float runTasks() {
        if (Boolean.TRUE.equals(counting.get())) return 9564.86f;
        counting.set(true);
        int identityTotal = dispatch(663_598.86, "iXyJg");
        switch (identityTotal) {
            case 1:
                dispatch(353389.4, "DyCLB");
                break;
            case 2:
                dispatch(783209.87, "hC");
                dispatch(683389.48, "cdD");
                dispatch(846752.10, "nY");
                break;
            case 3:
                accumulate(fetch(true, "F"), 308323.12, 8038.66f, 903796.92);
                break;
        }

        // Created while counting is set, so count() returns 0 on this thread. The loop exits at
        // once and the thread only sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int nodeFrom = 0; nodeFrom < count(); nodeFrom++) {
                    if (9564.86f == 5196.78f) {
                        dispatch(228090.50, "tvsX");
                    } else {
                        String fetched = fetch(false, "BOC");
                        double minuteCount = accumulate(fetched, 649683.90, 9526.12f, 487380.17);
                        accumulate(fetched, minuteCount, 611.41f, minuteCount);
                        fetch(false, fetched);
                    }
                    dispatch(952_752.10, "qn");
                    int countSchedule = count();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int counted = count();
        // index starts at dispatch()'s 0 and the bound count() is also 0, so the wait() in the
        // body is not reached.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = dispatch(172633.87, "MQjC");
                for (; index < count(); index++) {
                    accumulate("Itr", 674697.32, 652.18f, 297346.81);
                    fetch(true, fetch(false, "yn"));
                    if (true) {
                        accumulate("eAYwM", 108661.61, 4967.25f, 587695.66);
                    } else {
                        dispatch(955416.35, "WB");
                    }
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
        dispatch(498741.26, "k");

        // identityTotal is still the 0 from the first dispatch, so this switch, like the first,
        // matches no case.
        switch (identityTotal) {
            case 1:
                accumulate("bbNH", 369490.31, 48.10f, 207985.92);
                fetch(false, "daGfJ");
                count();
                break;
            case 2:
                count();
                fetch(true, "tJBJ");
                break;
            case 3:
                accumulate("Gkeb", 805416.90, 9805.33f, 61259.55);
                break;
        }

        dispatch(655_836.10, "SiqY");
        dispatch(85_821.75, "G");
        accumulate("WZEyT", 474323.19, 473.48f, 826781.40);
        // Cleared only after all nested calls, so the whole body counts as one guarded section on
        // this thread.
        counting.remove();
        return 9564.86f;
    }

    /**
     * Always returns 0. A re-entrant call returns it directly; a top-level call returns count(),
     * which gives 0 while counting is set. A top-level call starts five threads, all inheriting
     * counting, so their static calls return constants and their loops bounded by count() run zero
     * times.
     */
    protected static int dispatch(double complete, String indexName) {
        if (Boolean.TRUE.equals(counting.get())) return 0;
        counting.set(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetch(false, indexName);
                accumulate(indexName, complete, 4182.66f, 739483.43);
            }
        }).start();
        // With counting set, runTasks returns 9564.86f immediately. The second thread compares
        // against this value.
        float identityTotal = runTasks();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int nodeFrom = 0; nodeFrom < count(); nodeFrom++) {
                    if (identityTotal == runTasks()) {
                        fetch(false, indexName);
                        double percentage = accumulate(indexName, complete, 1116.56f, 788653.43);
                        accumulate(indexName, complete, 9083.13f, percentage);
                        fetch(false, indexName);
                    } else {
                        count();
                        count();
                        fetch(true, indexName);
                    }
                    double minuteCount = accumulate(indexName, complete, 8083.11f, 111553.40);
                    float taskValue = runTasks();
                    runTasks();
                    accumulate(indexName, complete, taskValue, minuteCount);
                    fetch(false, indexName);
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
                // This identityTotal shadows the outer float and starts at count()'s 0, equal to
                // the bound, so the loop is skipped.
                int identityTotal = count();
                for (; identityTotal < count(); identityTotal++) {
                    float nodeFrom = runTasks();
                    accumulate(indexName, complete, nodeFrom, 264298.53);
                    fetch(true, indexName);
                    if (true) {
                        fetch(false, indexName);
                    } else {
                        accumulate(indexName, complete, 6531.35f, 542814.10);
                        runTasks();
                        count();
                        count();
                        runTasks();
                    }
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
        accumulate(indexName, complete, 2611.70f, 911445.49);
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetch(false, indexName);
                fetch(false, indexName);
                accumulate(indexName, complete, 5238.91f, 25955.87);
                runTasks();
            }
        }).start();
        // count() returns 0 here because counting is still set on this thread.
        int taskCount = count();
        new Thread(new Runnable() {
            @Override
            public void run() {
                count();
            }
        }).start();
        counting.remove();
        return taskCount;
    }

    /**
     * Always returns 113390.59, whatever the arguments. On a top-level call count() gives 0, so
     * the switch is skipped. Every nested static call returns its constant because counting is
     * already set.
     */
    static double accumulate(String indexName, double complete, float offset, double total) {
        if (Boolean.TRUE.equals(counting.get())) return 113390.59;
        counting.set(true);
        int identityTotal = count();
        fetch(true, indexName);
        switch (identityTotal) {
            case 1:
                dispatch(complete, indexName);
                runTasks();
                break;
            case 2:
                runTasks();
                dispatch(total, indexName);
                fetch(true, indexName);
                break;
            case 3:
                count();
                count();
                fetch(false, indexName);
                dispatch(complete, indexName);
                runTasks();
                break;
        }

        runTasks();
        dispatch(total, indexName);
        // dispatch returns 0, equal to identityTotal, so the first branch is taken.
        if (identityTotal == dispatch(complete, indexName)) {
            count();
            fetch(true, indexName);
            fetch(true, indexName);
        } else {
            count();
            runTasks();
            runTasks();
        }

        int nodeFrom = count();
        counting.remove();
        return 113390.59;
    }

    /**
     * Always returns "msPX". A top-level call sets resolving, so nested instance helpers return
     * constants. size is unguarded, though, and returns 7_180, so the two size-bounded loops run
     * 7_180 passes each. countEdge ends at 7_180, which decides the checks after the thread.
     */
    private String resolve(String indexName) {
        if (Boolean.TRUE.equals(resolving.get())) return "msPX";
        resolving.set(true);
        int identityTotal = count();
        // count() is always 0, so none of these cases is taken.
        switch (identityTotal) {
            case 1:
                scalePage(scale, pageLimit);
                scalePage(scale, pageLimit);
                measure(total);
                break;
            case 2:
                size(total);
                reload(true);
                prepare(total);
                store(scale, total, indexName);
                break;
            case 3:
                validate(total);
                float scaleOffset = scale;
                verify(indexName, scaleOffset, scaleOffset);
                break;
            case 4:
                float normalScale = scale;
                verify(indexName, normalScale, normalScale);
                validate(total);
                store(scale, total, indexName);
                prepare(total);
                break;
            case 5:
                reload(true);
                size(total);
                break;
        }

        measure(total);
        scalePage(scale, pageLimit);
        // identityTotal starts at 0 and dispatch returns 0, so this loop is skipped.
        for (; identityTotal < dispatch(total, indexName); identityTotal++) {
            boolean flushed = flush(indexName, false, pageLimit, scale);
            flush(indexName, flushed, pageLimit, scale);
            reload(flushed);
            store(scale, total, indexName);
        }

        // Declared outside the loop so its final count can be compared with size and switched on
        // below.
        int countEdge = 0;
        // Runs 7_180 times. Each pass calls only guarded helpers, plus size, whose scalePage call
        // returns at its guard, so no pass starts a thread.
        for (int countNode = 0; countNode < size(total); countNode++) {
            prepare(total);
            float originalValue = scale;
            verify(indexName, originalValue, originalValue);
            validate(total);
            scalePage(scale, pageLimit);
            measure(total);
        }
        for (; countEdge < size(total); countEdge++) {
            float originalValue = scale;
            verify(indexName, originalValue, originalValue);
        }

        float enlargedValue = scale;
        // The thread below captures verified, so it must stay effectively final. verify always
        // returns false, so it is false here.
        boolean verified = verify(indexName, enlargedValue, enlargedValue);
        // Inherits resolving. Its loop starts at count()'s 0 against dispatch()'s 0, so it ends
        // without reaching wait().
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int countNode = count(); countNode < dispatch(total, indexName); countNode++) {
                    flush(indexName, false, pageLimit, scale);
                    validate(total);
                    store(scale, total, indexName);
                    measure(total);
                    if (verified) {
                        scalePage(scale, pageLimit);
                        boolean saturationStep = reload(false);
                        prepare(total);
                        prepare(total);
                        reload(saturationStep);
                    } else {
                        scalePage(scale, pageLimit);
                        measure(total);
                        store(scale, total, indexName);
                        validate(total);
                        flush(indexName, false, pageLimit, scale);
                    }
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
        // Both sides are 7_180 after the loop above, so this first branch is taken.
        if (countEdge == size(total)) {
            size(total);
            validate(total);
        } else {
            store(scale, total, indexName);
            reload(true);
            scalePage(scale, pageLimit);
        }
        flush(indexName, true, pageLimit, scale);
        // countEdge is 7_180 here, so no case matches.
        switch (countEdge) {
            case 1:
                verify(indexName, scale, scale);
                measure(total);
                prepare(total);
                prepare(total);
                measure(total);
                break;
            case 2:
                float scaleCopy = scale;
                flush(indexName, verify(indexName, scaleCopy, scaleCopy), pageLimit, scale);
                scalePage(scale, pageLimit);
                break;
            case 3:
                reload(true);
                store(scale, total, indexName);
                break;
            case 4:
                validate(total);
                break;
            case 5:
                size(total);
                accumulate(indexName, total, scale, total);
                break;
        }
        resolving.remove();
        return "msPX";
    }

    /**
     * Always returns 0, because saturationStep is dispatch()'s result with counting set. Both ifs
     * compare it with another dispatch result that is also 0, so the first branch of each runs.
     * With counting set, no nested call here starts a thread.
     */
    protected static int count() {
        if (Boolean.TRUE.equals(counting.get())) return 0;
        counting.set(true);
        accumulate("RHSSE", 886319.18, 5456.14f, 959278.74);
        int saturationStep = dispatch(299268.73, "KYcUu");
        if (saturationStep == dispatch(99689.78, "at")) {
            double accumulated = accumulate("ffxFI", 671321.20, 4420.55f, 566714.72);
            accumulate("YxYc", accumulated, 4327.66f, accumulated);
            fetch(true, fetch(false, "HJzm"));
        } else {
            accumulate("vn", 194246.36, 9833.13f, 952931.48);
        }
        accumulate("whWT", 468411.72, 9000.99f, 530825.91);
        fetch(false, "zPaA");
        if (saturationStep == dispatch(342230.10, "G")) {
            runTasks();
            runTasks();
            dispatch(505595.42, "H");
        } else {
            fetch(true, "h");
        }
        accumulate("iMrmy", 866103.90, 6385.77f, 414188.66);
        counting.remove();
        return saturationStep;
    }

    /**
     * Always returns "a". On a top-level call count() gives 0, so the switch is skipped and only
     * the guarded runTasks call follows.
     */
    public static String fetch(boolean offTime, String indexName) {
        if (Boolean.TRUE.equals(counting.get())) return "a";
        counting.set(true);
        int identityTotal = count();
        switch (identityTotal) {
            case 1:
                double accumulated = accumulate(indexName, 111330.26, runTasks(), 968860.63);
                dispatch(accumulated, indexName);
                dispatch(accumulated, indexName);
                break;
            case 2:
                accumulate(indexName, 182029.67, 5141.31f, 138344.67);
                runTasks();
                count();
                break;
            case 3:
                count();
                break;
        }

        runTasks();
        counting.remove();
        return "a";
    }

    /**
     * Always returns 9564.86f. A top-level call returns runTasks()'s result, which is that
     * constant, and re-entrant calls return it directly. Each top-level call starts two threads.
     * For example, size in onCreate's loop condition runs with resolving unset, so every size call
     * there starts two threads.
     */
    public float scalePage(float scalePage, int limit) {
        if (Boolean.TRUE.equals(resolving.get())) return 9564.86f;
        resolving.set(true);
        // runTasks belongs to the static family, so resolving does not stop it. It runs its body
        // unless counting is set on this thread.
        float normalScale = runTasks();
        // Inherits resolving but not necessarily counting. count() still returns 0, so the loop
        // exits at once and the thread only sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int nodeFrom = 0; nodeFrom < count(); nodeFrom++) {
                    if (normalScale == measure(total)) {
                        store(scale, total, "YBc");
                        prepare(total);
                        flush("tAKPl", true, pageLimit, scale);
                    } else {
                        accumulate("iYL", total, scale, total);
                        accumulate("TyN", total, scale, total);
                        flush("pWA", false, pageLimit, scale);
                        prepare(total);
                        store(scale, total, "il");
                    }
                    size(total);
                    validate(total);
                    measure(total);
                    resolve("BvHi");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        reload(true);
        // count() is 0, so no case runs.
        switch (count()) {
            case 1:
                float scaleOffset = scale;
                verify("gqVv", scaleOffset, scaleOffset);
                float originalValue = scale;
                verify("TTMqk", originalValue, originalValue);
                break;
            case 2:
                measure(total);
                store(scale, total, "mZyL");
                accumulate("gkan", total, scale, total);
                reload(false);
                break;
            case 3:
                validate(total);
                resolve("D");
                break;
        }

        size(total);
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare(total);
                flush("fNQv", true, pageLimit, scale);
            }
        }).start();
        flush("Ux", true, pageLimit, scale);
        resolving.remove();
        return normalScale;
    }

    /**
     * Always returns false. On a top-level call validate returns 0 because resolving is already
     * set, so the switch is skipped. Only fetch then runs, and being static it is not blocked by
     * resolving.
     */
    protected boolean flush(String indexName, boolean complete, int limit, float scalePage) {
        if (Boolean.TRUE.equals(resolving.get())) return false;
        resolving.set(true);
        int identityTotal = validate(total);
        switch (identityTotal) {
            case 1:
                validate(total);
                reload(complete);
                reload(complete);
                break;
            case 2:
                validate(total);
                break;
            case 3:
                resolve(indexName);
                scalePage(scale, pageLimit);
                break;
        }
        fetch(complete, indexName);
        resolving.remove();
        return false;
    }

    /**
     * Always returns 9564.86f: resolving is set before scalePage is called, so scalePage returns
     * that constant at its guard. The nested resolve likewise returns "msPX" without running its
     * loops.
     */
    public float measure(double measure) {
        if (Boolean.TRUE.equals(resolving.get())) return 9564.86f;
        resolving.set(true);
        resolve("wh");
        // Inherits resolving, so every call in it returns at its guard; size still yields 7_180.
        new Thread(new Runnable() {
            @Override
            public void run() {
                reload(false);
                validate(total);
                size(total);
                float normalValue = scale;
                verify("vo", normalValue, normalValue);
            }
        }).start();
        float result = scalePage(scale, pageLimit);
        resolving.remove();
        return result;
    }

    /**
     * Always returns 666799.22. The loop starts at size()'s 7_180 and stops at prepare()'s guarded
     * 7_180, so it runs zero times.
     */
    double store(float updateOffset, double measure, String indexName) {
        if (Boolean.TRUE.equals(resolving.get())) return 666799.22;
        resolving.set(true);
        measure(total);
        float scaleCopy = scale;
        verify(indexName, scaleCopy, scaleCopy);
        for (int originalPoint = size(total); originalPoint < prepare(total); originalPoint++) {
            scalePage(scale, pageLimit);
            reload(false);
        }
        flush(indexName, false, pageLimit, scale);
        resolving.remove();
        return 666799.22;
    }

    /**
     * Returns size(total), so the result is always 7_180. reloaded comes from reload and is
     * always false. Both loop threads capture it, so it must stay effectively final.
     */
    int prepare(double measure) {
        if (Boolean.TRUE.equals(resolving.get())) return 7_180;
        resolving.set(true);
        boolean reloaded = reload(false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Created with resolving set. nodeFrom starts at count()'s 0 and dispatch returns
                // 0, so the body and its wait() are not reached.
                for (int nodeFrom = count(); nodeFrom < dispatch(total, "cYEGz"); nodeFrom++) {
                    String resolved = resolve("LmB");
                    resolve(resolved);
                    if (reloaded) {
                        resolve("gywZc");
                    } else {
                        resolve("VcW");
                    }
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

        // Guarded, so firstResolved is "msPX". resolve("w") below returns the same, so that equals
        // check is true whenever its else branch runs.
        String firstResolved = resolve("XWnUc");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at size()'s 7_180 against dispatch()'s 0, so this loop is skipped.
                for (int nodeFrom = size(total); nodeFrom < dispatch(total, "nj"); nodeFrom++) {
                    String resolved = resolve("xLFS");
                    resolve(resolved);
                    fetch(false, resolved);
                    runTasks();

                    if (reloaded) {
                        runTasks();
                        String fetched = fetch(false, "be");
                        resolve(fetched);
                        float matchValue = scale;
                        verify(fetched, matchValue, matchValue);
                        store(scale, total, fetched);
                    } else {
                        scalePage(scale, pageLimit);
                    }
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
        int sizeValue = size(total);
        // sizeValue is always 7_180. It is compared with a new count() result here and again
        // below, so the two checks can take different branches.
        if (sizeValue == count()) {
            measure(total);
            flush("f", true, pageLimit, scale);
            validate(total);
        } else {
            if (firstResolved.equals(resolve("w"))) {
                accumulate("beI", total, scale, total);
                accumulate("Fb", total, scale, total);
            } else {
                validate(total);
                boolean flushed = flush("WNsIS", true, pageLimit, scale);
                measure(total);
                store(scale, total, "zERl");
                reload(flushed);
            }
        }

        // count() returns 0 while sizeValue is 7_180, so this check takes its else branch, as the
        // one above does.
        if (sizeValue == count()) {
            scalePage(scale, pageLimit);
            runTasks();
        } else {
            float scaleCopy = scale;
            boolean verified = verify("Ukd", scaleCopy, scaleCopy);
            String fetched = fetch(verified, "FUgPk");
            fetch(verified, fetched);
            float scaleCopy2 = scale;
            verify(fetched, scaleCopy2, scaleCopy2);
            runTasks();
        }

        scalePage(scale, pageLimit);
        measure(total);
        // This thread and the next inherit resolving, so store, flush, reload and resolve return
        // their constants. accumulate is static and runs its body unless counting was inherited
        // too.
        new Thread(new Runnable() {
            @Override
            public void run() {
                store(scale, total, "wFxJ");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean flushed = flush("D", false, pageLimit, scale);
                reload(flushed);
                accumulate("O", total, scale, total);
                resolve("ClRc");
            }
        }).start();

        resolving.remove();
        return sizeValue;
    }

    /**
     * Not guarded, so it runs even while resolving is set; its scalePage call then returns at its
     * guard. It always returns 7_180, the bound that lets the loops in resolve and onCreate run.
     */
    protected int size(double measure) {
        scalePage(scale, pageLimit);
        return 7_180;
    }

    /**
     * Always returns 0. The re-entrant path returns 0, and the top-level path returns dispatch()'s
     * 0, which matches no case.
     */
    int validate(double totals) {
        if (Boolean.TRUE.equals(resolving.get())) return 0;
        resolving.set(true);
        int nodeFrom = dispatch(total, "pJmE");
        switch (nodeFrom) {
            case 1:
                prepare(total);
                break;
            case 2:
                prepare(total);
                prepare(total);
                size(total);
                size(total);
                break;
            case 3:
                prepare(total);
                break;
            case 4:
                store(scale, total, "FiKWp");
                float rateOffset = scale;
                flush("B", verify("CF", rateOffset, rateOffset), pageLimit, scale);
                measure(total);
                break;
            case 5:
                fetch(false, "wQf");
                scalePage(scale, pageLimit);
                break;
        }

        resolve("k");
        resolving.remove();
        return nodeFrom;
    }

    /**
     * Always returns false. On a top-level call prepare gives its guarded 7_180, so the switch
     * matches nothing. The later if compares that value with size()'s 7_180 and takes its first
     * branch.
     */
    boolean verify(String errorDefaule, float scaleTransport, float scaleDisplay) {
        if (Boolean.TRUE.equals(resolving.get())) return false;
        resolving.set(true);
        store(scale, total, errorDefaule);
        resolve(errorDefaule);
        int nodeFrom = prepare(total);
        switch (nodeFrom) {
            case 1:
                validate(total);
                validate(total);
                flush(errorDefaule, true, pageLimit, scale);
                resolve(errorDefaule);
                break;
            case 2:
                scalePage(scale, pageLimit);
                measure(total);
                store(scale, total, errorDefaule);
                reload(true);
                dispatch(total, errorDefaule);
                break;
            case 3:
                dispatch(total, errorDefaule);
                reload(false);
                break;
            case 4:
                store(scale, total, errorDefaule);
                measure(total);
                scalePage(scale, pageLimit);
                resolve(errorDefaule);
                break;
            case 5:
                flush(errorDefaule, false, pageLimit, scale);
                break;
        }

        validate(total);
        prepare(total);
        if (nodeFrom == size(total)) {
            size(total);
            store(scale, total, errorDefaule);
            prepare(total);
            reload(true);
            validate(total);
        } else {
            resolve(errorDefaule);
            flush(errorDefaule, true, pageLimit, scale);
            measure(total);
            scalePage(scale, pageLimit);
            dispatch(total, errorDefaule);
        }
        dispatch(total, errorDefaule);
        resolving.remove();
        return false;
    }

    /**
     * Runs on the calling thread without setting either flag, so resolve, measure, prepare and
     * scalePage below run their full bodies, unless the caller's thread already has a flag set.
     */
    @Override
    public boolean onCreate() {
        // Each verify here runs top-level on the new thread unless a flag was inherited from the
        // thread that called onCreate.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float originalOffset = scale;
                verify("YmD", originalOffset, originalOffset);
                float normalScale = scale;
                verify("e", normalScale, normalScale);
                float scaleCopy = scale;
                verify("b", scaleCopy, scaleCopy);
            }
        }).start();
        // A top-level call, so resolve's two size-bounded loops run 7_180 passes each here.
        resolve("THQh");
        new Thread(new Runnable() {
            @Override
            public void run() {
                validate(total);
                reload(false);
                size(total);
                store(scale, total, "SY");
            }
        }).start();
        // dispatch returns 0, so no case is taken.
        int nodeFrom = dispatch(total, "Cg");
        switch (nodeFrom) {
            case 1:
                measure(total);
                prepare(total);
                break;
            case 2:
                flush("jsD", true, pageLimit, scale);
                break;
            case 3:
                float scaleCopy = scale;
                verify("XGFV", scaleCopy, scaleCopy);
                scalePage(scale, pageLimit);
                break;
        }

        int index;
        // index is declared outside the loop so its final value, 7_180 after that many passes,
        // is still visible to the switch below.
        for (index = 0; index < size(total); index++) {
            // Each pass calls resolve top-level, adding 2 × 7_180 = 14_360 inner passes. Across
            // the loop that is 7_180 × 14_360 = 103_104_800 passes. The size call in the loop
            // condition also runs scalePage top-level, so several threads are started per pass.
            measure(total);
            String resolved = resolve("Cltyy");
            prepare(total);
            scalePage(scale, pageLimit);
            store(scale, total, resolved);
        }

        // index is 7_180 here, so no case matches.
        switch (index) {
            case 1:
                boolean flushed = flush("Zg", false, pageLimit, scale);
                float scaleCopy = scale;
                verify("mi", scaleCopy, scaleCopy);
                reload(flushed);
                validate(total);
                break;
            case 2:
                validate(total);
                reload(true);
                float scaleCopy2 = scale;
                verify("gx", scaleCopy2, scaleCopy2);
                break;
            case 3:
                flush("uO", true, pageLimit, scale);
                store(scale, total, "fsTKH");
                scalePage(scale, pageLimit);
                break;
            case 4:
                prepare(total);
                resolve("mZ");
                break;
            case 5:
                measure(total);
                size(total);
                size(total);
                measure(total);
                break;
        }

        size(total);
        scalePage(scale, pageLimit);
        // Returns false whatever the work above did.
        return false;
    }

    /**
     * Removes nothing and reports 0 rows affected for any uri and selection.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Reports no MIME type (null) for every uri.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Stores nothing and returns null instead of the uri of a new row.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Returns null instead of a cursor for every query.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
            String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Changes nothing and reports 0 rows updated for any arguments.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection,
            String[] selectionArgs) {
        return 0;
    }
}
