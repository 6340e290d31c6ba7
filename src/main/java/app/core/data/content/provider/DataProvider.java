/*
 * Runs a web of helper methods that call one another behind a content provider whose data calls do
 * nothing, held in check by one per-thread reentrancy flag. Each guarded method sets the flag,
 * calls other methods, then clears it, so any guarded call made in between returns its fixed
 * constant at once. As a result buildKey, runBatch, prepareSession, processItems, applyFlag,
 * refreshAll, updateRecord and fetchValue give the same value whether entered at the top level or
 * nested. Only resolveMode, countRows and syncData pass on values from ResourceHelper.tally or
 * tracker.adjust. Threads started while the flag is set inherit it, so their loops compare zeros
 * and end without a pass, while onCreate is unguarded and starts its worker with the flag clear.
 */
package app.core.data.content.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.drawable.loader19.ResourceHelper;

/**
 * Content provider whose insert, delete, getType, query and update return only null or 0. The
 * other methods call one another, the static tracker and ResourceHelper, and start background
 * threads that are never joined. A guarded method called while another one runs on the same
 * thread, or on a thread that one of them started, returns at once: its usual constant, or 0 for
 * the codes and modes that only come from one another.
 */
public class DataProvider extends ContentProvider {
    /**
     * Static, so every instance shares the same per-thread flag. A Thread constructed while its
     * creator holds TRUE copies TRUE at construction, and a later remove() on the creator does not
     * clear that copy, so all work in such a thread sees every guarded method as nested.
     */
    private static final InheritableThreadLocal<Boolean> resolving = new InheritableThreadLocal<Boolean>();

    /**
     * Top-level result is ResourceHelper.tally(2496) raised to at least 0. Every guarded callee
     * returns a constant here, so countRows gives 0 in the final loop: a code of -2 runs two
     * passes and returns 0, and a code of 3 skips the loop and returns 3. Nested calls return 0,
     * which is why fetchValue, applyFlag and processItems, which set the flag before calling this,
     * always get mode 0.
     */
    private int resolveMode(double amount) {
        // Returning before touching the flag leaves the outer call's TRUE in place; setting or
        // removing it here would clear the guard while the outer call is still running.
        if (Boolean.TRUE.equals(resolving.get())) return 0;
        resolving.set(true);
        int code = ResourceHelper.tally(2496);
        prepareSession("F");
        // Only tally values 1 to 5 add work; any other value, 0 included, goes straight to the
        // shared tail.
        switch (code) {
            case 1:
                tracker.adjust(6656.11f);
                prepareSession("WWwT");
                break;
            case 2:
                float measured = ResourceHelper.measure("j");
                ResourceHelper.tally(7438);
                tracker.adjust(measured);
                break;
            case 3:
                float flagValue = ResourceHelper.measure("uQEy");
                applyFlag("FY", "zz");
                int ticket = ResourceHelper.tally(1756);
                tracker.adjust(flagValue);
                // fetchValue is nested here and returns 57624.62 at once, without using ticket or
                // its strings.
                fetchValue("xr", ticket, "jXuz", "VIqP");
                break;
            case 4:
                float batchValue = ResourceHelper.measure("t");
                // lookupLabel is unguarded, so it still calls tracker.adjust even while the flag
                // is set; runBatch below returns "nIhfa" without work.
                lookupLabel(8554, amount);
                runBatch(false, ResourceHelper.tally(2930), batchValue);
                tracker.adjust(batchValue);
                break;
            case 5:
                ResourceHelper.measure("GqKO");
                adjustLevel(amount, "U", "Hc");
                break;
        }
        ResourceHelper.tally(5478);
        String label = lookupLabel(2742, amount);
        // With the flag set, processItems gives 0 and buildKey gives "Ioyz", which matches
        // lookupLabel's "Ioyz". So a code of 0 takes the first branch and any other code takes the
        // second.
        if (code == processItems(true, "VL", amount, "YeCJ")) {
            float factor = measure(amount);
            tracker.adjust(factor);
            launchThreads(1115, "s", factor, amount);
            ResourceHelper.measure("SUOi");
        } else if (label.equals(buildKey("cnh", true, "Z"))) {
            ResourceHelper.tally(7762);
        } else {
            launchThreads(1759, "F", 2685.3f, amount);
            tracker.adjust(5645.38f);
            ResourceHelper.measure("yTt");
        }
        // countRows is nested and gives 0 on every test, so this loop runs only for a negative
        // code and stops once code reaches 0.
        for (; code < countRows(amount); code++) {
            syncData(amount, "fBvRP", "RfnNY");
            ResourceHelper.tally(1273);
        }
        // Clearing the flag before returning lets the next top-level call on this thread run in
        // full.
        resolving.remove();
        return code;
    }

    /**
     * Static and unguarded: starts two threads that each print and pass the captured float amount
     * to tracker.adjust, then returns 57624.62 at once without waiting. code, name and factor are
     * ignored. Both threads inherit the caller's flag, but they call no guarded method.
     */
    public static double launchThreads(int code, String name, float amount, double factor) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                tracker.adjust(amount);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                tracker.adjust(amount);
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();
        return 57624.62;
    }

    /**
     * Unguarded. Its only call, runBatch, runs fully at the top level or returns "nIhfa" when
     * nested, and that result is dropped. So 1072.58f comes back either way, whatever the
     * arguments.
     */
    protected float adjustLevel(double factor, String item1, String note) {
        runBatch(false, 3854, 3683.76f);
        return 1072.58f;
    }

    /**
     * Always returns 57624.62. When nested it returns at the guard. At the top level the switch
     * below sees mode 0, and the value comes from launchThreads, which starts two more threads on
     * each call.
     */
    private double fetchValue(String item1, int code, String item2, String title) {
        if (Boolean.TRUE.equals(resolving.get())) return 57624.62;
        resolving.set(true);
        prepareSession(item1);
        // resolveMode runs after the flag is set, so it returns 0 and none of cases 1 to 5 runs.
        // prepareSession above likewise returns 1072.58f without doing any work.
        switch (resolveMode(20279.47)) {
            case 1:
                ResourceHelper.measure(item2);
                ResourceHelper.tally(code);
                processItems(false, title, 36156.24, item1);
                break;
            case 2:
                double adjusted = tracker.adjust(1613.79f);
                ResourceHelper.measure(item2);
                ResourceHelper.tally(code);
                updateRecord(title, item1, adjusted, item2);
                break;
            case 3:
                tracker.adjust(6475.58f);
                runBatch(true, code, 2244.53f);
                break;
            case 4:
                float measured = ResourceHelper.measure(title);
                applyFlag(item1, item2);
                ResourceHelper.tally(code);
                tracker.adjust(measured);
                refreshAll();
                break;
            case 5:
                float measured2 = ResourceHelper.measure(title);
                ResourceHelper.tally(code);
                syncData(976696.65, item1, item2);
                tracker.adjust(measured2);
                ResourceHelper.measure(title);
                break;
        }
        // The flag is cleared before launchThreads, so the two threads it starts are constructed
        // with no flag.
        resolving.remove();
        return launchThreads(code, item1, 1723.47f, 252887.27);
    }

    /**
     * Unguarded private helper: ignores amount, calls tally(496) for its side effect and returns
     * 8947.73f.
     */
    private float measure(double amount) {
        ResourceHelper.tally(496);
        return 8947.73f;
    }

    /**
     * Returns "Ioyz" whether nested, through the guard, or at the top level, where note is
     * lookupLabel's fixed "Ioyz". title, active and label only flow into callees and into the
     * captured worker thread.
     */
    public String buildKey(String title, boolean active, String label) {
        if (Boolean.TRUE.equals(resolving.get())) return "Ioyz";
        resolving.set(true);
        // resolveMode is nested, so code is 0. processItems below is also 0, so the first branch
        // is the one taken at the top level.
        int code = resolveMode(554131.62);
        String note = lookupLabel(9100, 565822.64);
        if (code == processItems(active, title, 127783.85, label)) {
            // syncData is nested and returns 2922.93f widened to double, which adjustLevel then
            // ignores.
            double adjusted = syncData(891093.35, title, label);
            fetchValue(title, 9804, label, "LEC");
            adjustLevel(adjusted, title, label);
            prepareSession(title);
        } else if (note.equals(lookupLabel(3782, 107705.14))) {
            tracker.adjust(4331.44f);
        } else {
            runBatch(active, countRows(661925.93), 7340.55f);
        }
        tracker.adjust(4995.61f);
        // refreshAll is nested and gives true, which the thread captures as running.
        final boolean running = refreshAll();
        // This thread is built while the flag is TRUE, so countRows and processItems inside it
        // give 0. The while test 0 < 0 then fails before any pass or wait.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = countRows(226865.71);
                while (count < processItems(active, label, 911042.5, title)) {
                    tracker.adjust(6319.12f);
                    applyFlag(label, title);
                    if (running) {
                        double factorLevel = launchThreads(8392, label, 3253.35f, 117380.34);
                        tracker.adjust(4424.8f);
                        measure(factorLevel);
                        updateRecord(title, label, factorLevel, "MSE");
                        updateRecord(title, label, factorLevel, "QBMf");
                    } else {
                        tracker.adjust(measure(667920.8));
                    }
                    count++;
                    try {
                        // Here this is the anonymous Runnable, so the wait uses the Runnable's own
                        // monitor, not the provider's.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // resolveMode is nested again and gives 0, equal to code, so prepareSession is the branch
        // taken at the top level.
        if (code == resolveMode(550531.69)) {
            prepareSession(title);
        } else if (note.equals(runBatch(active, 2312, 9915.73f))) {
            launchThreads(2429, label, 8.52f, 716375.25);
            refreshAll();
            tracker.adjust(1685.45f);
            fetchValue(title, 5355, label, "Whr");
            tracker.adjust(4577.38f);
        } else {
            tracker.adjust(9528.79f);
            tracker.adjust(46.62f);
        }
        resolving.remove();
        return note;
    }


    /**
     * Returns "nIhfa" on both paths, and memberProductCount is the only argument that reaches
     * tracker.adjust. Both loops test against nested countRows and resolveMode, which give 0, so
     * count starts at 0 and neither loop runs at the top level.
     */
    String runBatch(boolean active, int firstIndex, float memberProductCount) {
        if (Boolean.TRUE.equals(resolving.get())) return "nIhfa";
        resolving.set(true);
        int count = countRows(796007.49);
        while (count < resolveMode(120803.91)) {
            tracker.adjust(memberProductCount);
            // Only reached when resolveMode returns more than count, which needs a flag-free
            // caller; buildKey here would then be nested and return "Ioyz".
            String productsIds = buildKey("Wy", active, "MXay");
            buildKey(productsIds, active, productsIds);
            tracker.adjust(memberProductCount);
            count++;
        }
        tracker.adjust(memberProductCount);
        while (count < countRows(439317.87)) {
            syncData(500056.54, "WptY", "M");
            tracker.adjust(memberProductCount);
            count++;
        }
        resolving.remove();
        return "nIhfa";
    }

    /**
     * Returns index, the value from the nested updateRecord, which is 1072.58f, the same constant
     * the guard returns. x is captured by three worker threads and is also passed to
     * launchThreads.
     */
    public float prepareSession(final String x) {
        if (Boolean.TRUE.equals(resolving.get())) return 1072.58f;
        resolving.set(true);
        final float index = updateRecord(x, "GkFYq", 100864.8, "Wj");
        // Nested, so refreshed is always true, and every worker below follows its refreshed branch
        // if its loop runs.
        final boolean refreshed = refreshAll();
        // Both loop bounds come from countRows calls inside a thread that inherited TRUE, so both
        // are 0 and the body, including the wait, is skipped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter44 = countRows(263274.45);
                while (counter44 < countRows(700002.25)) {
                    lookupLabel(8869, 776.61);
                    measure(119.52);
                    if (refreshed) {
                        float update = ResourceHelper.measure(x);
                        ResourceHelper.tally(8155);
                        double profit = syncData(277924.79, x, "in");
                        tracker.adjust(update);
                        updateRecord(x, "Y", profit, "Mo");
                    } else {
                        double value = launchThreads(3752, x, 2309.54f, 715418.45);
                        ResourceHelper.measure(x);
                        processItems(false, x, value, "GCQ");
                        processItems(false, x, value, "kg");
                    }
                    counter44++;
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
        launchThreads(2955, x, 8719.88f, 387070.36);
        // The worker inherits TRUE, so resolveMode returns 0, equal to count's start, and no pass
        // runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = countRows(903916.61);
                while (count < resolveMode(36896.25)) {
                    fetchValue(x, 1078, "YVq", "dWXf");
                    if (refreshed) {
                        ResourceHelper.tally(6245);
                        tracker.adjust(6932.88f);
                        applyFlag(x, "nAjTw");
                        ResourceHelper.measure(x);
                    } else {
                        int tallied = ResourceHelper.tally(9200);
                        double adjusted = tracker.adjust(8779.22f);
                        updateRecord(x, "J", adjusted, "BK");
                        ResourceHelper.measure(x);
                        ResourceHelper.tally(tallied);
                    }
                    count++;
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
        // counter starts at 0 and countRows gives 0 in this inheriting thread, so the thread goes
        // straight to its 100 ms sleep and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;
                while (counter < countRows(163896.78)) {
                    boolean condition = (index == updateRecord(x, "B", 518827.63, "yTdh"));
                    if (condition) {
                        tracker.adjust(2386.43f);
                        ResourceHelper.measure(x);
                    } else {
                        buildKey(x, true, "lstyA");
                        lookupLabel(6847, 936105.1);
                        refreshAll();
                        ResourceHelper.tally(5572);
                        tracker.adjust(5370.3f);
                    }
                    String key = runBatch(false, 1408, 5504.89f);
                    measure(696458.55);
                    adjustLevel(980977.38, x, key);
                    ResourceHelper.measure(x);
                    ResourceHelper.tally(3586);
                    counter++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Both processItems calls are nested and give 0, so the first branch runs at the top level
        // and buildKey there returns "Ioyz".
        if (processItems(false, x, 388356.51, "OyO") == processItems(false, x, 367855.17, "t")) {
            double index1 = tracker.adjust(2093.94f);
            syncData(index1, x, "xGh");
            syncData(index1, x, "oM");
            ResourceHelper.measure(x);
            buildKey(x, false, "lDrV");
        } else {
            refreshAll();
        }
        resolving.remove();
        return index;
    }

    /**
     * Unguarded: ignores both arguments, adds 219.24f through tracker.adjust on every call, and
     * returns "Ioyz". That is the same string buildKey returns, which several equals tests below
     * depend on.
     */
    protected String lookupLabel(int rating, double processItem) {
        tracker.adjust(219.24f);
        return "Ioyz";
    }

    /**
     * A static ResourceHelper shared by every method and thread here. Call sites use adjust's
     * result as a number, often kept as a double, and the shown code never reassigns this field
     * after class initialisation.
     */
    public static ResourceHelper tracker = new ResourceHelper();

    /**
     * Returns mode, which is 0 both when nested, through the guard, and at the top level, where
     * resolveMode runs after the flag is set. So the if chain and both switches find no matching
     * case, and only the unconditional calls and the four threads run.
     */
    public int processItems(final boolean active, final String item, final double amount, final String tag2) {
        if (Boolean.TRUE.equals(resolving.get())) return 0;
        resolving.set(true);
        final int mode = resolveMode(amount);
        if (mode != 1) {
            if (mode != 2) {
                if (mode == 3) {
                    fetchValue(item, 7555, tag2, "o");
                    ResourceHelper.tally(5200);
                    buildKey(item, active, tag2);
                    tracker.adjust(293.23f);
                }
            } else {
                float rating = ResourceHelper.measure(item);
                int ticket = ResourceHelper.tally(6634);
                tracker.adjust(rating);
                fetchValue(tag2, ticket, item, "HpD");
                ResourceHelper.measure(tag2);
            }
        } else {
            ResourceHelper.tally(530);
            float update = updateRecord(item, tag2, amount, "s");
            adjustLevel(amount, item, tag2);
            tracker.adjust(update);
            buildKey(item, active, tag2);
        }
        switch (mode) {
            case 1:
                float update = adjustLevel(amount, item, tag2);
                updateRecord(item, tag2, amount, "RDemR");
                ResourceHelper.measure(item);
                ResourceHelper.tally(2849);
                tracker.adjust(update);
                break;
            case 2:
                float update0 = ResourceHelper.measure(tag2);
                ResourceHelper.tally(7512);
                tracker.adjust(update0);
                break;
            case 3:
                ResourceHelper.measure(item);
                break;
        }
        // adjustLevel gives 1072.58f, which is captured as index for the first worker's
        // comparison.
        final float index = adjustLevel(amount, tag2, item);
        // Worker r inherits TRUE, so countRows(amount) is 0, the loop is skipped, and the thread
        // only sleeps 100 ms.
        Runnable r = new Runnable() {
            @Override
            public void run() {
                int ticket = 0;
                while (ticket < countRows(amount)) {
                    if (index == adjustLevel(amount, tag2, item)) {
                        applyFlag(tag2, item);
                        float prepared = prepareSession(tag2);
                        ResourceHelper.tally(6473);
                        tracker.adjust(prepared);
                    } else {
                        float range = ResourceHelper.measure(item);
                        int code = ResourceHelper.tally(229);
                        tracker.adjust(range);
                        runBatch(active, code, range);
                    }
                    syncData(amount, tag2, item);
                    refreshAll();
                    launchThreads(744, tag2, 5963.1f, amount);
                    ResourceHelper.measure(item);
                    ticket++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(r).start();
        // refreshAll is nested, so refreshed is true for the r2 and r3 branches.
        final boolean refreshed = refreshAll();
        // r2's start and bound are both nested resolveMode results, 0 and 0, so its loop never
        // starts.
        Runnable r2 = new Runnable() {
            @Override
            public void run() {
                int count = resolveMode(amount);
                while (count < resolveMode(amount)) {
                    lookupLabel(2573, amount);
                    ResourceHelper.tally(7953);
                    if (refreshed) {
                        float yearlyEarning = measure(amount);
                        tracker.adjust(yearlyEarning);
                        measure(amount);
                        ResourceHelper.measure(tag2);
                        lookupLabel(9285, amount);
                    } else {
                        ResourceHelper.tally(3433);
                        updateRecord(item, tag2, amount, "emEM");
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(r2).start();
        tracker.adjust(5031.98f);
        // r3 compares two nested countRows results, both 0, so it ends without a pass.
        Runnable r3 = new Runnable() {
            @Override
            public void run() {
                int code = countRows(amount);
                while (code < countRows(amount)) {
                    float timeLeft = ResourceHelper.measure(item);
                    syncData(amount, tag2, item);
                    applyFlag(tag2, item);
                    int w = ResourceHelper.tally(6564);
                    runBatch(active, w, timeLeft);
                    if (refreshed) {
                        tracker.adjust(9625.84f);
                    } else {
                        float value = ResourceHelper.measure(tag2);
                        fetchValue(item, 3544, tag2, "mOMl");
                        ResourceHelper.tally(7773);
                        tracker.adjust(value);
                    }
                    code++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(r3).start();
        ResourceHelper.measure(item);
        // mode is 0, so none of these cases starts launchThreads, prepareSession or buildKey.
        switch (mode) {
            case 1:
                launchThreads(2627, tag2, 3626.55f, amount);
                prepareSession(item);
                break;
            case 2:
                buildKey(tag2, active, item);
                break;
            case 3:
                buildKey(tag2, active, item);
                break;
        }
        // r4 has no loop and no guarded call, just one tally and one adjust.
        Runnable r4 = new Runnable() {
            @Override
            public void run() {
                ResourceHelper.tally(4836);
                tracker.adjust(8326.38f);
            }
        };
        new Thread(r4).start();
        resolving.remove();
        return mode;
    }

    /**
     * Top-level result is the value of ResourceHelper.tally(6351), unchanged by the rest of the
     * method; nested calls get 0. Its own flag makes every guarded call below return a constant,
     * so resolveMode gives 0 and the first if picks launchThreads only when the tally is 0.
     */
    public int countRows(final double processItem) {
        if (Boolean.TRUE.equals(resolving.get())) return 0;
        resolving.set(true);
        ResourceHelper.measure("locMV");
        int code = ResourceHelper.tally(6351);
        tracker.adjust(8647.66f);
        if (code == resolveMode(processItem)) {
            launchThreads(6925, "UMa", 628.26f, processItem);
        } else {
            ResourceHelper.measure("UXcqL");
            ResourceHelper.tally(5811);
        }
        tracker.adjust(9324.31f);
        // This thread inherits TRUE, so its refreshAll returns true without any work.
        new Thread(new Runnable() {
            @Override
            public void run() {
                ResourceHelper.measure("BBGHn");
                refreshAll();
            }
        }).start();
        // Tally values 1, 2 and 3 add extra work, but the guarded calls inside still return their
        // constants.
        switch (code) {
            case 1:
                syncData(processItem, "dCRa", "KTm");
                adjustLevel(processItem, "kwU", "IO");
                lookupLabel(8757, processItem);
                ResourceHelper.tally(9801);
                break;
            case 2:
                tracker.adjust(2009.71f);
                float timeLeft = ResourceHelper.measure("P");
                runBatch(true, ResourceHelper.tally(2061), timeLeft);
                tracker.adjust(timeLeft);
                break;
            case 3:
                float range = ResourceHelper.measure("kyGnL");
                ResourceHelper.tally(4974);
                tracker.adjust(range);
                ResourceHelper.measure("Lifr");
                updateRecord("Wuq", "GC", processItem, "ZxrR");
                break;
        }
        // processItems is nested and gives 0. A tally of 0 takes the first branch; any other tally
        // reaches runBatch, which gives "nIhfa", and prepareSession then gets that string.
        if (code == processItems(true, "yKLY", processItem, "kp")) {
            syncData(processItem, "zhMhM", "AALih");
            launchThreads(8899, "vv", 6908.22f, processItem);
            applyFlag("Srwt", "KMOqX");
            refreshAll();
        } else {
            int weight = ResourceHelper.tally(7876);
            tracker.adjust(6190.36f);
            String group = runBatch(false, weight, 2493.5f);
            lookupLabel(weight, processItem);
            prepareSession(group);
        }
        ResourceHelper.measure("gRLIK");
        measure(processItem);
        resolving.remove();
        return code;
    }

    /**
     * Nested calls return 2922.93f widened to double; the top-level result is whatever
     * tracker.adjust(2922.93f) returns. Both counters stay at 0 because resolveMode and countRows
     * are nested and give 0, so the switch on ix matches no case.
     */
    double syncData(final double amount, final String tag, final String tag1) {
        if (Boolean.TRUE.equals(resolving.get())) return 2922.93f;
        resolving.set(true);
        final boolean refreshed = refreshAll();
        ResourceHelper.tally(5537);
        int idx = 0;
        while (idx < resolveMode(amount)) {
            refreshAll();
            idx++;
        }
        double time = tracker.adjust(2922.93f);
        int ix = 0;
        while (ix < countRows(amount)) {
            refreshAll();
            lookupLabel(734, amount);
            launchThreads(130, tag, 2826.1f, amount);
            ix++;
        }
        // Thread r inherits TRUE. processItems and resolveMode both give 0, so the test i < 0
        // fails at once.
        Runnable r = new Runnable() {
            @Override
            public void run() {
                int i = processItems(true, tag1, amount, tag);
                while (i < resolveMode(amount)) {
                    ResourceHelper.measure(tag1);
                    updateRecord(tag, tag1, amount, "ojQSl");
                    if (refreshed) {
                        buildKey(tag, true, tag1);
                        ResourceHelper.tally(1364);
                    } else {
                        tracker.adjust(235.33f);
                        ResourceHelper.measure(tag);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(r).start();
        ResourceHelper.tally(7587);
        switch (ix) {
            case 1:
                fetchValue(tag1, 6036, tag, "Ur");
                tracker.adjust(949.63f);
                break;
            case 2:
                measure(amount);
                prepareSession(tag1);
                applyFlag(tag, tag1);
                break;
            case 3:
                boolean result = applyFlag(tag, tag1);
                prepareSession(tag);
                measure(amount);
                fetchValue(tag1, 3831, tag, "L");
                buildKey(tag1, result, tag);
                break;
        }
        resolving.remove();
        return time;
    }

    /**
     * Returns true from both the guard and the end, so every caller's refreshed value is true. The
     * nested calls inside give constants (processItems 0, runBatch "nIhfa", countRows 0), which
     * makes flags equal countRows and picks updateRecord in the first if.
     */
    protected boolean refreshAll() {
        if (Boolean.TRUE.equals(resolving.get())) return true;
        resolving.set(true);
        adjustLevel(139133.12, "e", "ej");
        measure(612834.3);
        int flags = processItems(true, "zIS", 630184.13, "JHed");
        String batch = runBatch(true, 142, 4338.89f);
        if (flags == countRows(554568.41)) {
            updateRecord("B", "eJo", 735588.79, "OpVcQ");
        } else if (batch.equals(runBatch(true, 7427, 1573.7f))) {
            applyFlag("ZyWq", "VA");
            tracker.adjust(2258.2f);
            ResourceHelper.measure("mU");
            ResourceHelper.tally(857);
        } else {
            float weeklyEarning = prepareSession("TsHU");
            tracker.adjust(weeklyEarning);
            fetchValue("Jzk", 3291, "Ho", "lLM");
        }
        fetchValue("kXXWi", 771, "Lp", "dB");
        prepareSession("pP");
        int total;
        // processItems gives 0, so total stays 0 and the loop has no passes.
        for (total = 0; total < processItems(false, "D", 2947.68, "c"); total++) {
            launchThreads(9014, "Dczb", 3629.3f, 472717.98);
            ResourceHelper.measure("ptSyI");
            applyFlag("xrT", "CRar");
            ResourceHelper.tally(9982);
        }
        if (total == processItems(false, "vD", 642695.61, "xHKEH")) {
            tracker.adjust(702.1f);
            ResourceHelper.measure("B");
        } else {
            ResourceHelper.tally(7026);
            buildKey("iiJ", true, "C");
        }
        // countRows gives 0 and total is 0, so updateRecord is the branch taken here.
        if (total == countRows(300082.47)) {
            updateRecord("gXTM", "UQk", 741307.14, "dwSG");
        } else {
            // batch is "nIhfa" and lookupLabel gives "Ioyz", so this compares unequal strings.
            if (batch.equals(lookupLabel(7929, 622795.23))) {
                double adjusted = tracker.adjust(9093.54f);
                measure(adjusted);
                ResourceHelper.measure("K");
                adjustLevel(adjusted, "UCd", "SXZYQ");
            } else {
                ResourceHelper.tally(7385);
                resolveMode(syncData(797011.34, "ib", "vJ"));
                tracker.adjust(4941.23f);
            }
        }
        // This thread is created before the flag is removed, so it inherits TRUE and its
        // resolveMode, syncData and adjustLevel calls return constants without work.
        new Thread(new Runnable() {
            @Override
            public void run() {
                ResourceHelper.measure("h");
                resolveMode(894436.66);
                double result = syncData(610444.4, "mv", "T");
                adjustLevel(result, "sj", "HWg");
            }
        }).start();
        resolving.remove();
        return true;
    }

    /**
     * Unguarded entry point: calls the guarded methods at the top level, where each does its full
     * pass. ResourceHelper.tally(7572) is kept as code and picks work both before and after the
     * worker thread starts. Always returns false.
     */
    @Override
    public boolean onCreate() {
        // Called with the flag clear, so the two threads launchThreads starts inherit no flag.
        launchThreads(9527, "zAA", 9550.58f, 945643.1);
        int code = ResourceHelper.tally(7572);
        switch (code) {
            case 1:
                tracker.adjust(8306.53f);
                boolean isWorking = applyFlag("Jwh", "aew");
                String batch = runBatch(isWorking, 9918, 4245.46f);
                ResourceHelper.measure(batch);
                break;
            case 2:
                float weeklyEarning = adjustLevel(749898.89, "rsm", "mFn");
                ResourceHelper.tally(5896);
                tracker.adjust(weeklyEarning);
                ResourceHelper.measure("q");
                break;
            case 3:
                ResourceHelper.tally(2876);
                double range = tracker.adjust(6965.75f);
                processItems(true, "gDX", range, "kT");
                break;
            case 4:
                updateRecord("U", "Z", 159037.93, "nWy");
                break;
            case 5:
                updateRecord("RP", "rqcoA", 218601.61, "k");
                ResourceHelper.measure("rvBLk");
                break;
        }
        // applyFlag gives true and clears the flag before returning, so the thread below starts
        // with no flag and runs processItems and resolveMode at the top level.
        final boolean flagged = applyFlag("gwBlr", "xmzRz");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i is processItems' top-level 0, and resolveMode there gives tally(2496) raised
                // to at least 0. A positive tally therefore lets the loop run, and each pass ends
                // by waiting on the Runnable's monitor until it is notified or interrupted.
                int i = processItems(false, "gFaY", 2727.91, "I");
                while (i < resolveMode(916490.31)) {
                    double agreement = fetchValue("ixZrG", 367, "XrU", "MW");
                    int ticket = ResourceHelper.tally(1556);
                    String key = buildKey("PSR", true, "DA");
                    tracker.adjust(6961.6f);
                    launchThreads(ticket, key, 827.74f, agreement);
                    if (flagged) {
                        measure(209357.4);
                        String notes = lookupLabel(3448, 573369.45);
                        adjustLevel(337954.25, notes, notes);
                        ResourceHelper.measure(notes);
                        ResourceHelper.tally(1924);
                    } else {
                        tracker.adjust(5636.43f);
                        ResourceHelper.measure("uFs");
                        ResourceHelper.tally(8915);
                    }
                    i++;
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
        // Each buildKey call here is at the top level, returns "Ioyz" and starts its own worker
        // thread.
        buildKey("KLHXj", true, "mL");
        buildKey("uGQU", true, "ct");
        ResourceHelper.measure("TNusy");
        // Reuses code from tally(7572), so values 1 to 3 select work a second time, while 4 and 5
        // only affect the first switch.
        switch (code) {
            case 1:
                tracker.adjust(5518.16f);
                ResourceHelper.tally(3372);
                tracker.adjust(8442.98f);
                break;
            case 2:
                prepareSession("BR");
                ResourceHelper.measure("lRuM");
                syncData(394099.76, "DuD", "tFp");
                ResourceHelper.tally(6580);
                break;
            case 3:
                refreshAll();
                tracker.adjust(6875.45f);
                break;
        }
        return false;
    }

    /**
     * Returns true whether nested or at the top level. At the top level resolveMode runs under
     * this method's own flag, gives 0, and no case runs, so the net effect is only setting and
     * clearing the guard.
     */
    public boolean applyFlag(String item1, String tag) {
        if (Boolean.TRUE.equals(resolving.get())) return true;
        resolving.set(true);
        int newGuess = resolveMode(706377.73);
        switch (newGuess) {
            case 1:
                tracker.adjust(5140.66f);
                fetchValue(item1, 9084, tag, "Y");
                ResourceHelper.measure(item1);
                break;
            case 2:
                lookupLabel(394, 612.6);
                measure(202835.5);
                ResourceHelper.tally(5194);
                break;
            case 3:
                float factor = measure(821058.94);
                lookupLabel(4473, tracker.adjust(factor));
                ResourceHelper.measure(tag);
                break;
            case 4:
                // fetchValue returns 57624.62, so fetched holds that value.
                double fetched = fetchValue(item1, 3437, tag, "GG");
                ResourceHelper.tally(6982);
                syncData(fetched, item1, tag);
                tracker.adjust(5208.76f);
                prepareSession(item1);
                break;
            case 5:
                boolean refreshed = refreshAll();
                ResourceHelper.measure(tag);
                buildKey(item1, refreshed, tag);
                break;
        }
        resolving.remove();
        return true;
    }

    /**
     * Returns index, adjustLevel's 1072.58f, the same value the guard returns. Nested resolveMode
     * and countRows both give 0, so action equals countRows in both ifs, and the
     * applyFlag/processItems branch and the adjustLevel branch run at the top level.
     */
    public float updateRecord(final String item1, final String tag, final double processItem, final String productId) {
        if (Boolean.TRUE.equals(resolving.get())) return 1072.58f;
        resolving.set(true);
        float index = adjustLevel(processItem, item1, tag);
        int action = resolveMode(processItem);
        // buildKey is nested and yields "Ioyz" for any productId, the same string lookupLabel
        // returns.
        final String productId1 = buildKey(productId, true, item1);
        if (action == countRows(processItem)) {
            boolean flag = applyFlag(tag, productId);
            applyFlag(item1, tag);
            processItems(flag, productId, processItem, item1);
        } else {
            if (productId1.equals(lookupLabel(3691, processItem))) {
                tracker.adjust(2081.3f);
                runBatch(false, 7627, 9605.8f);
                tracker.adjust(2742.98f);
                tracker.adjust(1902.8f);
            } else {
                tracker.adjust(5234.62f);
                tracker.adjust(6391.23f);
                tracker.adjust(7208.42f);
                tracker.adjust(7945.46f);
                launchThreads(167, tag, 7570.88f, processItem);
            }
        }
        // applyFlag is nested and gives true, which the worker captures as trainee.
        final boolean trainee = applyFlag(productId, item1);

        // t inherits TRUE, so its two nested resolveMode results are 0 and 0 and its loop never
        // starts.
        Runnable t = new Runnable() {
            @Override
            public void run() {
                int count = resolveMode(processItem);
                while (count < resolveMode(processItem)) {
                    refreshAll();
                    float timeLeft = ResourceHelper.measure(tag);
                    tracker.adjust(timeLeft);
                    ResourceHelper.measure(productId);
                    tracker.adjust(timeLeft);
                    if (trainee) {
                        float session = prepareSession(item1);
                        ResourceHelper.measure(tag);
                        tracker.adjust(session);
                        ResourceHelper.measure(productId);
                    } else {
                        fetchValue(item1, 4869, tag, productId);
                        syncData(processItem, item1, tag);
                        float value = measure(processItem);
                        tracker.adjust(value);
                        ResourceHelper.measure(productId);
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(t).start();
        if (action == countRows(processItem)) {
            float amount1 = adjustLevel(processItem, productId, item1);
            tracker.adjust(amount1);
            adjustLevel(processItem, tag, productId);
            ResourceHelper.measure(item1);
            tracker.adjust(amount1);
        } else {
            if (productId1.equals(buildKey(item1, true, tag))) {
                fetchValue(tag, 884, productId, item1);
                float a = ResourceHelper.measure(tag);
                tracker.adjust(a);
                ResourceHelper.measure(productId);
                ResourceHelper.tally(2903);
            } else {
                float minimum = prepareSession(item1);
                tracker.adjust(minimum);
                ResourceHelper.measure(tag);
                ResourceHelper.tally(2909);
            }
        }
        tracker.adjust(5988.93f);
        runBatch(true, 98, 2407.8f);
        ResourceHelper.measure(productId);
        ResourceHelper.tally(9865);
        resolving.remove();
        return index;
    }

    /**
     * None of the five data calls touches the resolving guard, the tracker or any thread, and each
     * ignores every argument, a null uri included.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }


    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }


    @Override
    public String getType(Uri uri) {
        return null;
    }


    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        return null;
    }


    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }


}
