/*
 * Implements an Android content provider whose five data operations return empty results (zero or
 * null), while its other methods call one another and a shared DrawableLoader3 held in the worker
 * field. Many of them also start new threads. The static methods process, compute, resolve and
 * schedule call each other: resolve returns schedule's result, and schedule switches on resolve.
 * The instance methods also call back into these static methods, and onCreate starts the work on
 * one new thread. startWorkers is the only method that guards against re-entry, using a per-thread
 * marker in startingWorkers; the loops that call wait() on their own Runnable block after each
 * pass until that object is notified.
 */
package app.drawable.loader19;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.drawable.loader15.DrawableLoader3;

/**
 * Content provider that stores nothing: its data operations return empty results.
 */
public class StubProvider extends ContentProvider {
    /**
     * Passed as every String argument in this class's calls to worker.countItems and to its own
     * methods, and read from inside most of the threads started here.
     */
    protected String tag = "cTt";
    private String prefix = "vT";
    private String label = "cthi";
    /**
     * One DrawableLoader3 shared by the calling thread and by every thread this class starts;
     * nextIndex, computeRatio, describe and countItems are called on it from all of them.
     */
    public DrawableLoader3 worker = new DrawableLoader3();
    /**
     * Passed as the float argument in most instance calls, such as prepareQueue, verify and
     * startWorkers, and to compute in measure and fetchItem.
     */
    public float ratio = 6988.53F;
    float offset = 3285.82F;
    private float limit = 9408.28F;
    /**
     * Non-null only while startWorkers runs on the current thread. Because it is an
     * InheritableThreadLocal, a thread constructed while the marker is set starts with its own
     * copy of TRUE. It keeps that copy after the parent thread removes its value in the finally
     * block.
     */
    private final ThreadLocal<Boolean> startingWorkers = new InheritableThreadLocal<Boolean>();

    /**
     * Switches on resolve, which returns schedule(271441.91). Cases 1 to 3 make further compute,
     * schedule and resolve calls, and any other value runs nothing more.
     */
    protected static double process(String name, boolean flag) {
        // name reaches resolve only as its ignored text argument, so every caller gets the same
        // switch value for this fixed label.
        switch (resolve(271441.91, 110, 706085.51, name)) {
            default:
                break;
            case 1:
                compute(3040, compute(9508, 9368.97F, 494670.1), 764864.57);
                resolve(738184.38, resolve(564678.13, 9601, 751666.5, name), 829346.31, name);
                break;
            case 2:
                float level = compute(8477, 5722.15F, 977812.12);
                int index = schedule(597953.27);
                schedule(949892.18);
                compute(index, level, 661621.44);
                resolve(505555.97, index, 36304.35, name);
                break;
            case 3:
                int count = resolve(488059.24, 6522, 749871.69, name);
                float scale = compute(count, 9165.77F, 683346.3);
                schedule(738072.7);
                schedule(405568.7);
                compute(count, scale, 348339.35);
        }

        // The result is this constant on every branch; the switch only selects which side calls
        // run first.
        return 846232.82;
    }

    /**
     * Calls schedule twice and picks one of two sequences of resolve, process and schedule calls.
     * The result is the constant 9629.22F, so callers such as measure and fetchItem see that value
     * whenever compute returns.
     */
    private static float compute(int model, float version, double data) {
        // Each schedule call starts its own threads before returning, so both calls run their side
        // effects whatever the comparison decides.
        if (schedule(data) == schedule(data)) {
            String local = "bYQ";
            resolve(data, model, 792934.81, local);
            double result = process("owUKV", false);
            process("AH", true);
            resolve(data, model, result, "J");
        } else {
            String options = "v";
            resolve(data, model, 147637.31, options);
            String message = "C";
            process(message, true);
            schedule(data);
            schedule(data);
        }

        return 9629.22F;
    }

    /**
     * Only label is read: resolve(x, a, b, s) is schedule(x) for any a, b and s. Loops elsewhere
     * that compare two resolve calls with the same label therefore compare two schedule results.
     */
    public static int resolve(double label, int input, double data, String text) {
        return schedule(label);
    }

    /**
     * Starts three threads and makes process, resolve and compute calls on the calling thread. The
     * returned value is the state read from resolve before the switch, so the later thread and
     * calls do not change the result.
     */
    static int schedule(double limit) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String first = "Y";
                process(first, true);
                process("tqqAr", true);
            }
        }).start();
        process("gX", true);
        // total is process's constant when process returns, and reaches resolve only as data,
        // which resolve does not read.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String input = "kNq";
                double total = process(input, false);
                int resolved = resolve(limit, 3488, total, "JPvt");
                resolve(limit, resolved, total, "mwbA");
            }
        }).start();
        // resolve(limit, ...) is schedule(limit) again, so this call starts another round of
        // threads before the switch.
        int state = resolve(limit, 4732, 346921.3, "YeFLI");
        switch (state) {
            default:
                break;
            case 1:
                compute(7919, 721.52F, limit);
                break;
            case 2:
                String id = "ciJh";
                process(id, false);
                process("z", false);
                compute(1414, 142.39F, limit);
                break;
            case 3:
                compute(6392, 6667.6F, limit);
                resolve(limit, 6112, process("HIMb", false), "R");
                break;
            case 4:
                int size = resolve(limit, 6678, 494993.7, "mEix");
                String key = "YyoW";
                process(key, true);
                compute(size, 6923.33F, limit);
                break;
            case 5:
                compute(2225, 9799.67F, limit);
                resolve(limit, 7546, process("xrMeE", false), "xEWM");
        }

        // Both loop bounds reduce to schedule(limit), which is evaluated again on every check. The
        // body runs only while a later schedule call returns more than the first one did.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int current = resolve(limit, 9915, 760992.6, "U");
                while (current < resolve(limit, 9279, 100080.91, "Ua")) {
                    float scale = compute(9226, 3885.34F, limit);
                    String status = "y";
                    process(status, false);
                    String next = "TW";
                    process(next, false);
                    compute(6477, scale, limit);
                    compute(6432, scale, limit);
                    if (false) {
                        double total = process("WywyD", false);
                        int resolved = resolve(limit, 5859, total, "Htt");
                        resolve(limit, resolved, total, "Vvc");
                        boolean flag = true;
                        process("i", flag);
                    } else {
                        // The condition above is the literal false, so every pass takes this
                        // branch.
                        compute(4044, compute(7297, 6455.65F, limit), limit);
                        String item = "VqKok";
                        boolean flag = true;
                        process(item, flag);
                    }

                    ++current;

                    // After each pass the thread waits on this Runnable's monitor. An interrupt is
                    // printed and the loop goes on to its next bound check.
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
        resolve(limit, 4454, 878286.67, "MUNdf");
        resolve(limit, 3026, 462857.94, "ih");
        String tag = "Qc";
        process(tag, false);
        // Returns the switch value, not anything the started threads compute.
        return state;
    }

    /**
     * Always returns the literal "lU" after one countItems call. So the checks in flushBatch and
     * prepareQueue that compare a saved describe() result with a new one always find them equal.
     */
    public String describe() {
        this.worker.countItems(this.tag, this.tag, this.tag);
        return "lU";
    }

    /**
     * Starts two looping threads, runs two counting loops bounded by prepareQueue, then switches
     * on the final loop index and returns it. For example, if prepareQueue returns 3 on every
     * check, the second loop ends with index 3, case 3 runs verify, commit and fetchItem, and 3 is
     * returned. A result of 0 or less leaves index at 0.
     */
    protected int runBatch(int count, String label, double limit) {
        // Captured once; both threads read this same value on every pass, whatever later refresh
        // calls return.
        boolean refreshed = this.refresh(this.ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // limit here is the runBatch parameter, which shadows the float field of the same
                // name. tag is the provider's field, and the bound resolve(limit, count, ...) is
                // schedule(limit), re-run on each check.
                int current = flushBatch(count, limit, 839029.1);

                while (current < resolve(limit, count, 614803.28, tag)) {
                    boolean verified = StubProvider.this.verify(StubProvider.this.tag, StubProvider.this.ratio);
                    StubProvider.this.drain(verified);
                    if (refreshed) {
                        StubProvider.this.commit(count);
                    } else {
                        StubProvider.this.worker.nextIndex();
                        boolean summary = StubProvider.this.commit(count);
                        StubProvider.this.worker.computeRatio(summary);
                        StubProvider.this.worker.describe();
                        StubProvider.this.worker.countItems(StubProvider.this.tag, StubProvider.this.tag, StubProvider.this.tag);
                    }

                    ++current;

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
        this.worker.nextIndex();
        this.worker.computeRatio(true);

        // Declared outside the loops so the switch below sees the value left by the second loop.
        int index;
        // prepareQueue is re-run on each bound check, so every check runs flushBatch and starts
        // more threads.
        for (index = 0; index < this.prepareQueue(this.ratio); ++index) {
            this.worker.describe();
        }

        // index restarts at 0 here; only the value it has when this loop exits reaches the switch.
        for (index = 0; index < this.prepareQueue(this.ratio); ++index) {
            this.worker.countItems(this.tag, this.tag, this.tag);
            this.fetchItem(this.tag);
            this.verify(this.tag, this.ratio);
        }

        this.measure(limit, false, this.tag, this.tag);
        // Both bounds of this thread's loop reduce to schedule(limit), so it runs only while a
        // later schedule call returns more than the first.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int current = resolve(limit, count, 406806.75, tag);

                while (current < schedule(limit)) {
                    StubProvider.this.drain(false);
                    StubProvider.this.describe();
                    StubProvider.this.worker.nextIndex();
                    if (refreshed) {
                        StubProvider.this.startWorkers(StubProvider.this.ratio, limit, true);
                        StubProvider.this.startWorkers(StubProvider.this.ratio, limit, false);
                        StubProvider.this.worker.computeRatio(true);
                        StubProvider.this.worker.describe();
                        StubProvider.this.describe();
                    } else {
                        StubProvider.this.drain(true);
                        StubProvider.this.measure(limit, false, StubProvider.this.tag, StubProvider.this.tag);
                        StubProvider.this.worker.countItems(StubProvider.this.tag, StubProvider.this.tag, StubProvider.this.tag);
                    }

                    ++current;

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
        this.refresh(this.ratio);
        // Only results 1 to 5 run extra calls; any larger count, or 0 from an empty loop, skips to
        // the return.
        switch (index) {
            default:
                break;
            case 1:
                this.worker.nextIndex();
                break;
            case 2:
                double total = this.worker.computeRatio(true);
                this.worker.describe();
                this.worker.countItems(this.tag, this.tag, this.tag);
                this.worker.nextIndex();
                this.flushBatch(count, limit, total);
                break;
            case 3:
                this.verify(this.tag, this.ratio);
                this.commit(count);
                this.fetchItem(this.tag);
                break;
            case 4:
                this.worker.computeRatio(true);
                this.worker.describe();
                break;
            case 5:
                this.worker.countItems(this.tag, this.tag, this.tag);
                this.worker.nextIndex();
                this.fetchItem(this.tag);
                this.commit(count);
                this.verify(this.tag, this.ratio);
        }

        return index;
    }

    /**
     * Starts a thread that tallies and calls worker, takes one of three branches, and then counts
     * total up from 0. The count continues while total is below tally(...), which is re-run on
     * each check, and total is returned. If tally returns 2 on each check, measure runs twice and
     * 2 is returned; a result of 0 or less returns 0.
     */
    public int flushBatch(int count, double limit, double data) {
        this.worker.computeRatio(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                String id = StubProvider.this.tag;
                StubProvider.this.tally(id, id, limit);
                StubProvider.this.worker.describe();
                StubProvider.this.worker.countItems(StubProvider.this.tag, StubProvider.this.tag, StubProvider.this.tag);
            }
        }).start();
        String progress = this.describe();
        int total = 0;
        // startWorkers returns 5764 on both of its return paths, so this branch runs only when
        // prepareQueue also yields 5764.
        if (this.startWorkers(this.ratio, data, true) == this.prepareQueue(this.ratio)) {
            this.worker.nextIndex();
        } else if (progress.equals(this.describe())) {
            this.refresh(this.ratio);
            this.fetchItem(this.tag);
        } else {
            this.worker.computeRatio(false);
            this.drain(false);
        }

        this.verify(this.tag, this.ratio);
        this.worker.describe();
        this.worker.countItems(this.tag, this.tag, this.tag);

        // tally is called again on each check, and each call runs runBatch, refresh, drain and the
        // rest before the comparison.
        while (total < this.tally(this.tag, this.tag, limit)) {
            this.measure(data, false, this.tag, this.tag);
            ++total;
        }

        return total;
    }

    /**
     * Its result is flushBatch(6461, ...), taken before the branches, so neither the branches nor
     * the final thread change what callers such as runBatch's loops receive.
     */
    int prepareQueue(float coverage) {
        int total = this.flushBatch(6461, 724361.9, 413317.55);
        String status = this.describe();
        // schedule runs here before the comparison, so its threads start whichever branch follows.
        if (total == schedule(107281.57)) {
            this.measure(447137.25, false, this.tag, this.tag);
            boolean completed = this.commit(932);
            this.worker.nextIndex();
            this.startWorkers(this.ratio, 974823.28, completed);
            this.worker.computeRatio(completed);
        } else if (status.equals(this.describe())) {
            this.worker.describe();
            this.worker.countItems(this.tag, this.tag, this.tag);
            this.worker.nextIndex();
            this.drain(this.refresh(this.ratio));
        } else {
            this.worker.computeRatio(false);
            this.worker.describe();
        }

        this.worker.countItems(this.tag, this.tag, this.tag);
        this.worker.nextIndex();
        // The thread passes computeRatio's result to tally twice, and each tally runs runBatch and
        // flushBatch in turn.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double config = StubProvider.this.worker.computeRatio(true);
                String identity = StubProvider.this.tag;
                StubProvider.this.tally(identity, identity, config);
                identity = StubProvider.this.tag;
                StubProvider.this.tally(identity, identity, config);
                StubProvider.this.drain(true);
            }
        }).start();
        return total;
    }

    /**
     * On both return paths the result is 5764, so every caller that compares with startWorkers
     * compares with 5764. For example, verify's switch finds no matching case, and the loop in
     * measure runs zero times.
     */
    int startWorkers(float coverage, double limit, boolean flag) {
        // measure calls verify, which calls back here; a nested call, also from a thread started
        // meanwhile, returns at once
        if (this.startingWorkers.get() != null) {
            return 5764;
        }
        // The marker must be set before measure runs. measure calls verify, and verify calls
        // startWorkers, so without the marker set first that chain would not stop at the check
        // above.
        this.startingWorkers.set(Boolean.TRUE);
        try {
        float total = this.measure(limit, flag, this.tag, this.tag);
        // This thread is built while the marker is set, so startWorkers calls reached through its
        // runBatch loop return 5764 at once, even after this method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;

                // Re-reads runBatch(7431, ...) as the bound on every pass; once index reaches it,
                // the thread sleeps 100 ms and ends, with no wait between passes.
                while (true) {
                    if (index < runBatch(7431, tag, limit)) {
                        if (total == StubProvider.this.measure(limit, flag, StubProvider.this.tag, StubProvider.this.tag)) {
                            StubProvider.this.describe();
                        } else {
                            String value = StubProvider.this.tag;
                            StubProvider.this.tally(value, value, limit);
                        }

                        int length = StubProvider.this.worker.nextIndex();
                        StubProvider.this.commit(length);
                        StubProvider.this.commit(length);
                        ++index;
                        continue;
                    }

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    return;
                }
            }
        }).start();
        } finally {
            // Runs even if measure or the thread start throws, so a failure leaves no marker that
            // would make every later startWorkers call on this thread return early.
            this.startingWorkers.remove();
        }
        return 5764;
    }

    /**
     * Starts three threads that call prepareQueue, runBatch, verify and worker. It then branches
     * on two prepareQueue results and returns the string worker.describe() gave before the branch;
     * flag is only passed on to computeRatio and process.
     */
    String drain(boolean flag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int total = StubProvider.this.prepareQueue(StubProvider.this.ratio);
                StubProvider.this.runBatch(total, StubProvider.this.tag, 297521.74);
                StubProvider.this.verify(StubProvider.this.tag, StubProvider.this.ratio);
                StubProvider.this.worker.computeRatio(flag);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                StubProvider.this.verify(StubProvider.this.tag, StubProvider.this.ratio);
                StubProvider.this.worker.describe();
                StubProvider.this.worker.countItems(StubProvider.this.tag, StubProvider.this.tag, StubProvider.this.tag);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = StubProvider.this.worker.nextIndex();
                double payload = StubProvider.this.worker.computeRatio(flag);
                StubProvider.this.runBatch(index, StubProvider.this.tag, payload);
                StubProvider.this.prepareQueue(StubProvider.this.ratio);
                StubProvider.this.describe();
            }
        }).start();
        String meta = this.worker.describe();
        // Two separate prepareQueue calls, each running flushBatch and starting threads; the else
        // branch runs only when their results differ.
        if (this.prepareQueue(this.ratio) == this.prepareQueue(this.ratio)) {
            this.worker.countItems(this.tag, this.tag, this.tag);
            this.worker.nextIndex();
            this.worker.computeRatio(flag);
        } else {
            process(this.tag, flag);
            this.refresh(this.ratio);
            this.commit(3786);
            this.worker.describe();
        }

        return meta;
    }

    /**
     * Verifies first and hands that result to a thread, runs a loop bounded by startWorkers, and
     * starts a second thread. It returns compute's result, which is 9629.22F whenever compute
     * returns.
     */
    public float measure(double data, boolean flag, String code, String payload) {
        boolean verified = this.verify(this.tag, this.ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int input = resolve(data, 4474, 511312.86, tag);

                while (input < resolve(data, 815, 133763.31, tag)) {
                    StubProvider.this.flushBatch(9338, data, 143044.45);
                    StubProvider.this.worker.countItems(StubProvider.this.tag, StubProvider.this.tag, StubProvider.this.tag);
                    StubProvider.this.worker.nextIndex();
                    StubProvider.this.tally(StubProvider.this.tag, StubProvider.this.tag, data);
                    if (verified) {
                        StubProvider.this.worker.computeRatio(flag);
                    } else {
                        StubProvider.this.worker.describe();
                        StubProvider.this.fetchItem(StubProvider.this.tag);
                    }

                    ++input;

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

        // Both bounds are startWorkers results: index starts at 5764 and is compared with 5764, so
        // the body runs zero times on a normal return.
        for (int index = this.startWorkers(this.ratio, data, flag); index < this.startWorkers(this.ratio, data, flag); ++index) {
            this.worker.countItems(this.tag, this.tag, this.tag);
        }

        // Captured by the second thread, which compares it on each pass with fetchItem's result.
        float score = compute(9928, this.ratio, data);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;

                // The bound resolve(data, ...) is schedule(data), re-run on each pass; after the
                // loop the thread sleeps 100 ms and ends.
                while (index < resolve(data, 9665, 379925.95, tag)) {
                    float value = score;
                    if (value == StubProvider.this.fetchItem(StubProvider.this.tag)) {
                        StubProvider.this.worker.nextIndex();
                        StubProvider.this.drain(flag);
                        StubProvider.this.worker.computeRatio(flag);
                    } else {
                        StubProvider.this.drain(flag);
                        StubProvider.this.worker.describe();
                    }

                    int length = StubProvider.this.runBatch(4832, StubProvider.this.tag, data);
                    StubProvider.this.refresh(StubProvider.this.ratio);
                    StubProvider.this.flushBatch(length, data, 209912.63);
                    ++index;
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        this.worker.countItems(this.tag, this.tag, this.tag);
        return score;
    }

    /**
     * Switches on startWorkers, which returns 5764, so none of cases 1 to 5 match and the switch
     * adds only the startWorkers call itself. It then starts one thread.
     */
    public boolean verify(String source, float threshold) {
        int total = this.startWorkers(this.ratio, 379032.12, false);
        switch (total) {
            case 1:
                this.worker.computeRatio(false);
                this.worker.describe();
                break;
            case 2:
                this.fetchItem(this.tag);
                break;
            case 3:
                this.fetchItem(this.tag);
                this.worker.countItems(this.tag, this.tag, this.tag);
                this.fetchItem(this.tag);
                this.worker.nextIndex();
                this.worker.computeRatio(false);
                break;
            case 4:
                this.fetchItem(this.tag);
                this.worker.describe();
                this.worker.countItems(this.tag, this.tag, this.tag);
                this.fetchItem(this.tag);
                this.worker.nextIndex();
                break;
            case 5:
                double warnings = this.worker.computeRatio(true);
                this.worker.describe();
                String current = this.tag;
                this.tally(current, current, warnings);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                StubProvider.this.describe();
                StubProvider.this.worker.countItems(StubProvider.this.tag, StubProvider.this.tag, StubProvider.this.tag);
                StubProvider.this.worker.nextIndex();
            }
        }).start();
        // Always true. refresh returns verify's result and commit returns refresh's, so both also
        // yield true when they return, and every refreshed, verified, allow or status check that
        // reads them takes its true side.
        return true;
    }

    /**
     * Calls flushBatch twice with count, then worker, measure and refresh. It returns refresh's
     * result, while a thread loops between two tally results.
     */
    protected boolean commit(int count) {
        this.flushBatch(count, 390812.12, 369065.61);
        this.worker.nextIndex();
        this.worker.computeRatio(true);
        this.flushBatch(count, 917071.41, 510141.97);
        this.measure(19936.12, false, this.tag, this.tag);
        // Captured for the thread below, which reads it on every pass to choose countItems or
        // fetchItem.
        boolean status = this.refresh(this.ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int total = tally(StubProvider.this.tag, StubProvider.this.tag, 763080.85);

                while (total < tally(StubProvider.this.tag, StubProvider.this.tag, 532220.6)) {
                    StubProvider.this.worker.describe();
                    if (status) {
                        StubProvider.this.worker.countItems(StubProvider.this.tag, StubProvider.this.tag, StubProvider.this.tag);
                    } else {
                        StubProvider.this.fetchItem(StubProvider.this.tag);
                    }

                    ++total;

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
        return status;
    }

    /**
     * Switches on schedule(445274.95), reached through resolve, then verifies, starts a thread and
     * runs runBatch and verify. It returns the first verify result; coverage is passed on nowhere.
     */
    protected boolean refresh(float coverage) {
        this.worker.describe();
        int state = resolve(445274.95, 4213, 911754.73, this.tag);
        switch (state) {
            default:
                break;
            case 1:
                this.worker.countItems(this.tag, this.tag, this.tag);
                break;
            case 2:
                this.worker.nextIndex();
                this.tally(this.tag, this.tag, 683566.9);
                double value = this.worker.computeRatio(false);
                this.tally(this.tag, this.tag, value);
                schedule(value);
                break;
            case 3:
                this.prepareQueue(this.ratio);
                this.worker.describe();
                this.worker.countItems(this.tag, this.tag, this.tag);
        }

        boolean verified = this.verify(this.tag, this.ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = StubProvider.this.worker.nextIndex();
                StubProvider.this.runBatch(index, StubProvider.this.tag, 606546.74);
                StubProvider.this.worker.computeRatio(false);
            }
        }).start();
        this.runBatch(6793, this.tag, 390422.34);
        this.verify(this.tag, this.ratio);

        // state continues from the switch value rather than 0, with flushBatch re-run on each
        // check. If flushBatch keeps returning 5 and state is 2, fetchItem runs 3 times.
        for (; state < this.flushBatch(6740, 142387.64, 779256.3); ++state) {
            this.fetchItem(this.tag);
        }

        schedule(590611.12);
        this.worker.describe();
        return verified;
    }

    /**
     * Hands all its work to one new thread and returns at once without waiting. The platform
     * receives false as the outcome of the provider's load.
     */
    @Override
    public boolean onCreate() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                StubProvider.this.prepareQueue(StubProvider.this.ratio);
                StubProvider.this.worker.describe();
                StubProvider.this.prepareQueue(StubProvider.this.ratio);
                StubProvider.this.worker.countItems(StubProvider.this.tag, StubProvider.this.tag, StubProvider.this.tag);
            }
        }).start();
        return false;
    }

    /**
     * Runs three loops and one branch on the calling thread, takes measure's result, starts three
     * threads, then runs two switches on the measure-loop count. It returns the measure result,
     * 9629.22F when measure returns.
     */
    public float fetchItem(String key) {
        // index starts at startWorkers's 5764, and the bound resolve(786288.53, ...) is
        // schedule(786288.53), re-run each check.
        for (int index = this.startWorkers(this.ratio, 79100.38, false); index < resolve(786288.53, 6670, 65367.39, this.tag); ++index) {
            this.measure(601863.83, false, this.tag, this.tag);
            this.worker.describe();
            compute(5639, this.ratio, 725202.6);
            this.worker.countItems(this.tag, this.tag, this.tag);
            this.worker.nextIndex();
        }

        int modifier;
        for (modifier = 0; modifier < this.flushBatch(792, 204223.91, 661879.43); ++modifier) {
            this.worker.computeRatio(false);
            this.drain(true);
            this.worker.describe();
            this.verify(this.tag, this.ratio);
            this.refresh(this.ratio);
        }

        String extra = this.drain(false);
        // modifier holds the count left by the flushBatch loop above, and this compares it with a
        // fresh runBatch result.
        if (modifier == this.runBatch(4094, this.tag, 875167.22)) {
            this.worker.countItems(this.tag, this.tag, this.tag);
            String current = this.tag;
            this.tally(current, current, 272580.79);
            this.prepareQueue(this.ratio);
        } else if (extra.equals(this.describe())) {
            int index = this.worker.nextIndex();
            boolean committed = this.commit(index);
            this.commit(index);
            this.worker.computeRatio(committed);
            this.worker.describe();
        } else {
            this.prepareQueue(this.ratio);
            String current = this.tag;
            this.tally(current, current, 390709.27);
        }

        // pass ends at the last tally result when that is positive, else 0. Both switches below
        // select on it; for example, tally returning 2 runs case 2 in each.
        int pass = 0;
        while (pass < this.tally(this.tag, this.tag, 256182.9)) {
            compute(9393, this.ratio, 850802.77);
            this.measure(246506.5, true, this.tag, this.tag);
            ++pass;
        }

        // result is measure's 9629.22F, and the thread below compares it with compute's 9629.22F.
        // When both return normally they match, so the verify, countItems and describe side runs.
        float result = this.measure(454642.52, false, this.tag, this.tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = 0;

                // Unqualified names in this Runnable, such as ratio, tag, worker, verify and
                // describe, resolve to the enclosing provider's fields and methods. The bound is
                // startWorkers's 5764, re-read each round.
                while (round < startWorkers(ratio, 36505.47, true)) {
                    if (result == compute(4954, ratio, 771803.27)) {
                        verify(tag, ratio);
                        worker.countItems(tag, tag, tag);
                        describe();
                    } else {
                        int current = worker.nextIndex();
                        boolean status = refresh(ratio);
                        runBatch(current, tag, 788711.65);
                        double total = worker.computeRatio(status);
                        flushBatch(current, total, total);
                    }

                    int flushed = flushBatch(5098, 769890.0, 148913.4);
                    worker.describe();
                    runBatch(flushed, tag, 413510.1);
                    refresh(ratio);
                    worker.countItems(tag, tag, tag);
                    ++round;
                }

                long delay = 100L;

                try {
                    Thread.sleep(delay);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        this.worker.nextIndex();
        // verify returns true, so both threads below take their allow branch on every pass.
        boolean allow = this.verify(this.tag, this.ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int total = tally(tag, tag, 534422.44);

                while (total < runBatch(4440, tag, 470829.61)) {
                    worker.computeRatio(false);
                    worker.describe();
                    worker.countItems(tag, tag, tag);
                    describe();
                    worker.nextIndex();
                    if (allow) {
                        drain(false);
                        worker.computeRatio(true);
                        worker.describe();
                        commit(8710);
                        prepareQueue(ratio);
                    } else {
                        worker.countItems(tag, tag, tag);
                        startWorkers(ratio, 912794.91, true);
                        worker.nextIndex();
                        worker.computeRatio(true);
                        worker.describe();
                    }

                    ++total;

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
                int total = schedule(363405.41);

                while (total < schedule(395293.43)) {
                    worker.countItems(tag, tag, tag);
                    worker.nextIndex();
                    if (allow) {
                        boolean verified = verify(tag, ratio);
                        worker.computeRatio(verified);
                        worker.describe();
                        prepareQueue(ratio);
                    } else {
                        worker.countItems(tag, tag, tag);
                        worker.nextIndex();
                    }

                    ++total;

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
        // The two switches on pass run back to back. For example, pass 3 runs process, commit and
        // startWorkers here, then describe, startWorkers and countItems in the next switch.
        switch (pass) {
            default:
                break;
            case 1:
                double amount = this.worker.computeRatio(false);
                this.worker.describe();
                compute(8264, this.ratio, amount);
                this.worker.countItems(this.tag, this.tag, this.tag);
                this.worker.nextIndex();
                break;
            case 2:
                this.worker.computeRatio(true);
                this.worker.describe();
                this.worker.countItems(this.tag, this.tag, this.tag);
                this.worker.nextIndex();
                this.describe();
                break;
            case 3:
                double output = process(this.tag, true);
                boolean committed = this.commit(3254);
                this.worker.computeRatio(committed);
                this.startWorkers(this.ratio, output, committed);
                break;
            case 4:
                this.drain(this.refresh(this.ratio));
                this.worker.describe();
                break;
            case 5:
                this.worker.countItems(this.tag, this.tag, this.tag);
        }

        switch (pass) {
            default:
                break;
            case 1:
                this.worker.nextIndex();
                double computed = this.worker.computeRatio(false);
                this.measure(computed, false, this.tag, this.tag);
                break;
            case 2:
                this.flushBatch(this.flushBatch(4272, 671677.2, 50560.39), 618151.26, 208299.72);
                this.measure(327678.15, true, this.tag, this.tag);
                this.drain(false);
                this.refresh(this.ratio);
                break;
            case 3:
                this.worker.describe();
                this.startWorkers(this.ratio, 564826.63, false);
                this.worker.countItems(this.tag, this.tag, this.tag);
                break;
            case 4:
                boolean committed = this.commit(9270);
                process(this.tag, committed);
                break;
            case 5:
                this.worker.nextIndex();
        }

        // Returns the measure result read before the threads started, so nothing they do changes
        // it.
        return result;
    }

    /**
     * Its result is runBatch(7258, ...), read first; every later branch only chooses side calls.
     * query and input are never passed on.
     */
    protected int tally(String query, String input, double data) {
        int total = this.runBatch(7258, this.tag, data);
        this.worker.computeRatio(true);
        this.runBatch(659, this.tag, data);
        switch (total) {
            default:
                break;
            case 1:
                this.worker.describe();
                this.worker.countItems(this.tag, this.tag, this.tag);
                break;
            case 2:
                this.runBatch(this.worker.nextIndex(), this.tag, data);
                break;
            case 3:
                int batch = this.runBatch(9741, this.tag, data);
                double variables = this.worker.computeRatio(false);
                this.worker.describe();
                this.worker.countItems(this.tag, this.tag, this.tag);
                this.flushBatch(batch, data, variables);
        }

        this.refresh(this.ratio);
        // flushBatch runs here whatever the outcome, and its count is compared with the runBatch
        // total.
        if (total == this.flushBatch(6935, data, 456862.42)) {
            this.describe();
            this.prepareQueue(this.ratio);
            this.worker.nextIndex();
        } else {
            this.worker.computeRatio(true);
            this.worker.describe();
            this.startWorkers(this.ratio, data, true);
            this.worker.countItems(this.tag, this.tag, this.tag);
            this.drain(true);
        }

        this.worker.nextIndex();
        String summary = this.drain(false);
        // startWorkers yields 5764, so this branch runs only when the first runBatch returned
        // 5764.
        if (total == this.startWorkers(this.ratio, data, true)) {
            this.worker.computeRatio(true);
            this.worker.describe();
            this.worker.countItems(this.tag, this.tag, this.tag);
            this.worker.nextIndex();
        } else if (summary.equals(this.describe())) {
            this.measure(data, false, this.tag, this.tag);
            this.worker.computeRatio(true);
        } else {
            this.measure(data, true, this.tag, this.tag);
            this.refresh(this.ratio);
            this.commit(3373);
            this.fetchItem(this.tag);
        }

        return total;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Reports zero rows removed for any uri and selection.
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        // null tells callers that no MIME type is known for the uri.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // null means no URI for a new row is returned, whatever values holds.
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Returns null rather than an empty Cursor, so callers must check for null before reading
        // rows.
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Reports zero rows changed for any uri, values and selection.
        return 0;
    }
}
