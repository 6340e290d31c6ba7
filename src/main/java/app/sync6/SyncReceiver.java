/*
 * Handles a broadcast by running a web of methods that call one another and pass the same fixed
 * fields to ResourceOverlay and to the shared static DrawableAnimator journal. Most methods return
 * constants whatever their input: drain 4070, tick 9867, commit true, check false, apply false,
 * buildKey "xzOS", digest "mgdA", refresh 6195.24. These constants decide the control flow. Loops
 * bounded by count, size or drain make 4070 passes, the numbered 1-to-5 branch chains find no
 * match, and equality tests between two such calls pass. Many methods also start background
 * threads that repeat the same calls, some sleeping 100 ms once their loop ends. No field is
 * written after initialization, so the threads share only constant values and the objects in
 * journal and tracker.
 */
package app.sync6;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.drawable.loader17.DrawableAnimator;
import app.sync4.ResourceOverlay;

/**
 * Android calls onReceive, the only override here, when a matching broadcast arrives; from there
 * it fans out into the methods below.
 */
public class SyncReceiver extends BroadcastReceiver {
    /**
     * Passed on as the float argument to scan, apply, adjust, report and measure; nothing
     * reassigns it.
     */
    static float baseScale = 3925.39f;
    /**
     * Passed as the int argument to ResourceOverlay.measure, tracker.evaluate, buildKey, count and
     * digest, and as measure's first argument.
     */
    private static int limit = 1999;
    /**
     * Key that each static method hands to journal.measureScale, because static code cannot reach
     * the instance field label.
     */
    private static String tag = "t";
    /**
     * One DrawableAnimator shared by every instance and by all threads started here; its
     * measureScale is called from the calling thread and the background threads alike.
     */
    public static DrawableAnimator journal = new DrawableAnimator();
    /**
     * Instance counterpart of tag. It is the key for journal.measureScale and both string
     * arguments to tracker.evaluate and ResourceOverlay.measure.
     */
    protected String label = "eBxx";
    /**
     * Per-instance ResourceOverlay. probe and many other methods call its evaluate with the fixed
     * arguments (label, limit, label).
     */
    ResourceOverlay tracker = new ResourceOverlay();
    private float offset = 3668.29f;
    /**
     * Supplies both double arguments to count and digest, and is forwarded to schedule and adjust.
     */
    private double threshold = 440065.22;
    double weight = 467146.11;

    /**
     * The result is whatever tracker.evaluate gives for (label, limit, label); the locals are only
     * copies of the fields.
     */
    private float probe() {
        ResourceOverlay overlay = tracker;
        String label = this.label;
        return overlay.evaluate(label, limit, label);
    }

    /**
     * Returns the measureScale(tag) value read between the two schedule calls. The later calls,
     * including spin on each of 604 passes, run only for their effects.
     */
    static float measure(int i, boolean z, String str, float scaleX) {
        schedule(tag, z, 668406.13d);
        float measureScale = journal.measureScale(tag);
        schedule(tag, z, 122004.6d);
        for (int i2 = 0; i2 < 604; i2++) {
            journal.measureScale(tag);
            spin();
        }
        journal.measureScale(tag);
        journal.measureScale(tag);
        return measureScale;
    }

    /**
     * count() yields 4070, so the loop leaves i at 4070 and none of the 1-to-3 cases below runs.
     * The trailing evaluate, measure, schedule and check calls then run, and the constant 63527.3
     * is returned.
     */
    private double flush(String str, boolean z) {
        scan(baseScale, this.label);
        drain();
        int i = 0;
        // count is re-called on every test of the condition, so each pass repeats count's whole
        // call chain as well as the loop body.
        while (i < count(this.threshold, limit, this.threshold, limit)) {
            journal.measureScale(this.label);
            journal.measureScale(this.label);
            this.tracker.evaluate(this.label, limit, this.label);
            i++;
        }
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    resolve();
                }
            } else {
                journal.measureScale(this.label);
                commit();
                journal.measureScale(this.label);
            }
        } else {
            ResourceOverlay.measure(limit, z, this.label, false);
            apply(z, false, baseScale);
        }
        this.tracker.evaluate(this.label, limit, this.label);
        ResourceOverlay.measure(limit, z, this.label, true);
        schedule(this.label, z, this.threshold);
        check(limit, this.label, z);
        return 63527.3d;
    }

    private double process(float f, int i) {
        // Declared final so the background thread below can compare it with scan's result.
        final float measureScale = journal.measureScale(this.label);
        int resolve = resolve();
        // This local shadows the field; the thread below captures this copy, which holds the same
        // string.
        String label = this.label;
        String buildKey = buildKey(label, limit, label);
        // resolve() and size(false) both produce 4070, so this first branch is taken. buildKey's
        // "xzOS" is compared only in the other branch.
        if (resolve == size(false)) {
            this.tracker.evaluate(this.label, limit, this.label);
            resolve();
            resolve();
            ResourceOverlay.measure(limit, false, this.label, true);
        } else {
            double d = this.threshold;
            if (buildKey.equals(digest(d, limit, d, true))) {
                journal.measureScale(this.label);
            } else {
                scan(baseScale, this.label);
                journal.measureScale(this.label);
            }
        }
        this.tracker.evaluate(this.label, limit, this.label);
        // resolve holds 4070 here, so this chain of cases 1 to 5 takes no branch.
        if (resolve != 1) {
            if (resolve != 2) {
                if (resolve != 3) {
                    if (resolve != 4) {
                        if (resolve == 5) {
                            apply(true, true, baseScale);
                            journal.measureScale(this.label);
                            journal.measureScale(this.label);
                            this.tracker.evaluate(this.label, limit, this.label);
                            commit();
                        }
                    } else {
                        journal.measureScale(this.label);
                        this.tracker.evaluate(this.label, limit, this.label);
                        ResourceOverlay.measure(limit, false, this.label, false);
                    }
                } else {
                    journal.measureScale(this.label);
                    probe();
                }
            } else {
                String str = this.label;
                dispatch(false, str, str);
                refresh(this.label);
                flush(this.label, false);
            }
        } else {
            tick();
            adjust(limit, this.label, this.threshold, baseScale);
            ResourceOverlay.measure(limit, true, this.label, true);
        }
        // The thread repeats the scan, drain, refresh, adjust, probe and apply sequence count()
        // times, i.e. 4070 passes. It reaches threshold and tracker through the enclosing
        // instance.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count(threshold, limit, threshold, limit); i++) {
                    // This compares a measureScale reading for label, taken before the thread
                    // started, with scan's return, which is measure's reading for tag.
                    if (measureScale == scan(baseScale, label)) {
                        ResourceOverlay.measure(limit, true, label, true);
                        journal.measureScale(label);
                    } else {
                        journal.measureScale(label);
                    }
                    drain();
                    refresh(label);
                    adjust(limit, label, threshold, baseScale);
                    probe();
                    apply(true, false, baseScale);
                }
                // The 100 ms sleep comes after the loop, so it delays only the end of the thread,
                // not each pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        this.tracker.evaluate(this.label, limit, this.label);
        // This second chain tests the same resolve value as the first, so with 4070 it also
        // matches no case.
        if (resolve != 1) {
            if (resolve != 2) {
                if (resolve == 3) {
                    boolean check = check(limit, this.label, true);
                    flush(this.label, check);
                }
            } else {
                String str2 = this.label;
                dispatch(false, str2, str2);
                flush(this.label, true);
                check(limit, this.label, false);
                journal.measureScale(this.label);
                journal.measureScale(this.label);
            }
        } else {
            digest(this.threshold, limit, this.threshold, true);
            boolean commit = commit();
            tick();
            resolve();
            ResourceOverlay.measure(limit, commit, this.label, commit);
        }
        // The constant is returned whichever branches ran.
        return 979339.74d;
    }

    /**
     * Starts three threads and waits for none of them. Two have empty bodies; the third loops 414
     * times (6263 up to 6676), calling dispatch, measure and report. The caller receives true on
     * every return.
     */
    private static boolean schedule(String str, final boolean z, double d) {
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        journal.measureScale(tag);
        measure(limit, z, tag, baseScale);
        String str2 = tag;
        buildKey(str2, limit, str2);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 6263; i < 6677; i++) {
                    dispatch(z, tag, tag);
                    journal.measureScale(tag);
                    journal.measureScale(tag);
                    measure(limit, z, tag, baseScale);
                    measure(limit, z, tag, baseScale);
                    // With the literal condition true, each pass takes this first branch.
                    if (true) {
                        dispatch(z, tag, tag);
                        journal.measureScale(tag);
                        report(tag, tag, baseScale, tag);
                        spin();
                        journal.measureScale(tag);
                    } else {
                        buildKey(tag, limit, tag);
                        journal.measureScale(tag);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String str3 = tag;
        buildKey(str3, limit, str3);
        journal.measureScale(tag);
        return true;
    }

    /**
     * schedule returns true, so the thread below takes its measureScale branch on each of its 482
     * passes (9007 up to 9488). Every string this method passes on is tag.
     */
    public static double dispatch(final boolean z, String str, String str2) {
        final boolean schedule = schedule(tag, z, 970808.5d);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 9007; i < 9489; i++) {
                    spin();
                    spin();
                    if (schedule) {
                        journal.measureScale(tag);
                    } else {
                        report(tag, tag, baseScale, tag);
                        report(tag, tag, baseScale, tag);
                        journal.measureScale(tag);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int i = 0;
        // Makes 4768 passes, each calling measure and schedule, and leaves i at 4768. So the
        // 1-to-5 chain below matches nothing and the i == 63 test goes to its else path.
        while (i < 4768) {
            journal.measureScale(tag);
            journal.measureScale(tag);
            measure(limit, z, tag, baseScale);
            schedule(tag, z, 428357.35d);
            i++;
        }
        String str3 = tag;
        String buildKey = buildKey(str3, limit, str3);
        journal.measureScale(tag);
        journal.measureScale(tag);
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            journal.measureScale(tag);
                            journal.measureScale(tag);
                            schedule(tag, z, 152261.58d);
                            journal.measureScale(tag);
                            String str4 = tag;
                            buildKey(str4, limit, str4);
                        }
                    } else {
                        String str5 = tag;
                        report(str5, str5, baseScale, str5);
                        journal.measureScale(tag);
                        String str6 = tag;
                        report(str6, str6, baseScale, str6);
                        measure(limit, z, tag, baseScale);
                    }
                } else {
                    measure(limit, z, tag, baseScale);
                    journal.measureScale(tag);
                }
            } else {
                schedule(tag, z, 516574.6d);
            }
        } else {
            journal.measureScale(tag);
            journal.measureScale(tag);
            spin();
            spin();
            String str7 = tag;
            buildKey(str7, limit, str7);
        }
        if (i == 63) {
            journal.measureScale(tag);
            journal.measureScale(tag);
            spin();
            journal.measureScale(tag);
        } else {
            String str8 = tag;
            // Both sides come from buildKey, which returns "xzOS" for any input. They are equal,
            // so only the single measureScale call runs.
            if (buildKey.equals(buildKey(str8, limit, str8))) {
                journal.measureScale(tag);
            } else {
                spin();
                journal.measureScale(tag);
                measure(limit, z, tag, baseScale);
            }
        }
        // A fixed value, independent of z and of the branches taken.
        return 343809.55d;
    }

    /**
     * Returns the first of four measureScale(tag) readings. The second thread compares that
     * captured value with measure's result on each of its 871 passes, choosing between schedule
     * calls with different doubles.
     */
    private static float spin() {
        final float measureScale = journal.measureScale(tag);
        journal.measureScale(tag);
        journal.measureScale(tag);
        journal.measureScale(tag);
        String str = tag;
        dispatch(false, str, str);
        // Fire-and-forget thread making one report, one measureScale and one buildKey call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String str = tag;
                report(str, str, baseScale, str);
                journal.measureScale(tag);
                buildKey(tag, limit, tag);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 871; i++) {
                    if (measureScale == measure(limit, true, tag, baseScale)) {
                        schedule(tag, true, 825687.85d);
                        journal.measureScale(tag);
                        journal.measureScale(tag);
                        journal.measureScale(tag);
                    } else {
                        schedule(tag, true, 680711.52d);
                    }
                    journal.measureScale(tag);
                    journal.measureScale(tag);
                    buildKey(tag, limit, tag);
                    report(tag, tag, baseScale, tag);
                }
                // As in process, the sleep follows the loop, so passes run back to back.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        journal.measureScale(tag);
        measure(limit, true, tag, baseScale);
        journal.measureScale(tag);
        String str2 = tag;
        buildKey(str2, limit, str2);
        journal.measureScale(tag);
        return measureScale;
    }

    /**
     * Gives the fixed key "xzOS" after three measureScale(tag) calls. Any two buildKey results
     * compare equal, which settles the equals tests in dispatch and resolve.
     */
    public static String buildKey(String str, int i, String str2) {
        journal.measureScale(tag);
        journal.measureScale(tag);
        journal.measureScale(tag);
        return "xzOS";
    }

    /**
     * Returns 621187.84 after one schedule and one measureScale call; the strings and float given
     * do not affect the result.
     */
    private static double report(String str, String str2, float f, String str3) {
        schedule(tag, true, 336257.84d);
        journal.measureScale(tag);
        return 621187.84d;
    }

    /**
     * The constant 9867 serves as an upper bound (count's closing loop, adjust's thread) and as a
     * starting value (the threads in onReceive and size).
     */
    public int tick() {
        journal.measureScale(this.label);
        this.tracker.evaluate(this.label, limit, this.label);
        return 9867;
    }

    /**
     * size(false) and size(true) both produce 4070, so the first branch runs: a
     * ResourceOverlay.measure call, three count calls and a flush. The 1-to-3 chain then matches
     * nothing, and the loop makes 4070 measureScale passes before probe. The method returns true
     * on every path.
     */
    protected boolean commit() {
        int size = size(false);
        String digest = digest(this.threshold, limit, this.threshold, true);
        if (size == size(true)) {
            ResourceOverlay.measure(limit, true, this.label, true);
            count(this.threshold, limit, this.threshold, limit);
            count(this.threshold, limit, this.threshold, limit);
            count(this.threshold, limit, this.threshold, limit);
            flush(this.label, true);
        } else {
            double d = this.threshold;
            // Reached only when the two size calls differ. digest returns "mgdA" on both calls, so
            // resolve would be the one chosen here.
            if (digest.equals(digest(d, limit, d, true))) {
                resolve();
            } else {
                scan(baseScale, this.label);
            }
        }
        if (size != 1) {
            if (size != 2) {
                if (size == 3) {
                    journal.measureScale(this.label);
                }
            } else {
                drain();
                boolean apply = apply(false, false, baseScale);
                ResourceOverlay.measure(limit, apply, this.label, apply);
            }
        } else {
            this.tracker.evaluate(this.label, limit, this.label);
            ResourceOverlay.measure(limit, true, this.label, false);
            this.tracker.evaluate(this.label, limit, this.label);
            ResourceOverlay.measure(limit, true, this.label, true);
            this.tracker.evaluate(this.label, limit, this.label);
        }
        int i = 0;
        // The loop bound is count(), so i ends at 4070 and the 1-to-3 chain that follows matches
        // no case.
        while (i < count(this.threshold, limit, this.threshold, limit)) {
            journal.measureScale(this.label);
            i++;
        }
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    ResourceOverlay.measure(limit, false, this.label, false);
                    journal.measureScale(this.label);
                }
            } else {
                boolean schedule = schedule(this.label, false, this.threshold);
                this.tracker.evaluate(this.label, limit, this.label);
                schedule(this.label, schedule, this.threshold);
                refresh(this.label);
            }
        } else {
            refresh(this.label);
        }
        probe();
        return true;
    }

    /**
     * The four arguments do not affect the result, which is the pass count of the closing loop
     * bounded by size(false), i.e. 4070. adjust() yields 4070, so neither numbered chain matches.
     */
    protected int count(double d, int i, double d2, int i2) {
        ResourceOverlay.measure(limit, true, this.label, true);
        this.tracker.evaluate(this.label, limit, this.label);
        int adjust = adjust(limit, this.label, this.threshold, baseScale);
        adjust(limit, this.label, this.threshold, baseScale);
        if (adjust != 1) {
            if (adjust != 2) {
                if (adjust != 3) {
                    if (adjust != 4) {
                        if (adjust == 5) {
                            double d3 = this.threshold;
                            digest(d3, limit, d3, false);
                            scan(baseScale, this.label);
                            this.tracker.evaluate(this.label, limit, this.label);
                        }
                    } else {
                        tick();
                        boolean schedule = schedule(this.label, false, this.threshold);
                        refresh(this.label);
                        check(limit, this.label, schedule);
                    }
                } else {
                    drain();
                    this.tracker.evaluate(this.label, limit, this.label);
                    probe();
                    ResourceOverlay.measure(limit, false, this.label, false);
                    apply(true, false, baseScale);
                }
            } else {
                this.tracker.evaluate(this.label, limit, this.label);
                process(baseScale, limit);
                ResourceOverlay.measure(limit, false, this.label, true);
            }
        } else {
            flush(this.label, false);
            ResourceOverlay.measure(limit, true, this.label, true);
        }
        // check() returns false, so the thread would take the drain and schedule branch. Its loop
        // runs from size(true) to size(false), both 4070, so it makes no passes.
        final boolean check = check(limit, this.label, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int size = size(true); size < size(false); size++) {
                    boolean commit = commit();
                    ResourceOverlay.measure(limit, commit, label, commit);
                    tracker.evaluate(label, limit, label);
                    ResourceOverlay.measure(limit, commit, label, commit);
                    if (check) {
                        commit();
                        adjust(limit, label, threshold, baseScale);
                        refresh(label);
                    } else {
                        drain();
                        schedule(label, false, threshold);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        if (adjust != 1) {
            if (adjust != 2) {
                if (adjust == 3) {
                    this.tracker.evaluate(this.label, limit, this.label);
                    process(baseScale, limit);
                    double d4 = this.threshold;
                    digest(d4, limit, d4, false);
                    tick();
                    apply(true, true, baseScale);
                }
            } else {
                ResourceOverlay.measure(limit, false, this.label, false);
            }
        } else {
            scan(baseScale, this.label);
            probe();
            this.tracker.evaluate(this.label, limit, this.label);
            flush(this.label, true);
        }
        // Raises adjust from 4070 to tick()'s 9867, which is 5797 passes of digest and measure;
        // tick() is re-called on each test.
        while (adjust < tick()) {
            double d5 = this.threshold;
            digest(d5, limit, d5, false);
            ResourceOverlay.measure(limit, true, this.label, true);
            adjust++;
        }
        process(baseScale, limit);
        int i3 = 0;
        while (i3 < size(false)) {
            probe();
            this.tracker.evaluate(this.label, limit, this.label);
            adjust(limit, this.label, this.threshold, baseScale);
            check(limit, this.label, false);
            i3++;
        }
        // i3 counted up to size(false), so 4070 is returned.
        return i3;
    }

    /**
     * resolve() yields 4070, so none of the 1-to-3 cases run. The answer is false regardless of i,
     * str, z or the branches.
     */
    public boolean check(int i, String str, boolean z) {
        int resolve = resolve();
        if (resolve != 1) {
            if (resolve != 2) {
                if (resolve == 3) {
                    journal.measureScale(this.label);
                }
            } else {
                String str2 = this.label;
                report(str2, str2, baseScale, str2);
                ResourceOverlay.measure(limit, z, this.label, false);
                this.tracker.evaluate(this.label, limit, this.label);
                ResourceOverlay.measure(limit, z, this.label, false);
                this.tracker.evaluate(this.label, limit, this.label);
            }
        } else {
            refresh(this.label);
            this.tracker.evaluate(this.label, limit, this.label);
        }
        return false;
    }

    /**
     * size(z) and count() are both 4070, so the while loop makes no passes and no case of the
     * 1-to-3 chain runs. "mgdA" is returned for any input.
     */
    protected String digest(double d, int i, double d2, boolean z) {
        int size = size(z);
        while (size < count(this.threshold, limit, this.threshold, limit)) {
            size(z);
            ResourceOverlay.measure(limit, z, this.label, true);
            this.tracker.evaluate(this.label, limit, this.label);
            size++;
        }
        if (size != 1) {
            if (size != 2) {
                if (size == 3) {
                    ResourceOverlay.measure(limit, z, this.label, false);
                    scan(baseScale, this.label);
                    this.tracker.evaluate(this.label, limit, this.label);
                    ResourceOverlay.measure(limit, z, this.label, true);
                    this.tracker.evaluate(this.label, limit, this.label);
                }
            } else {
                process(baseScale, limit);
                commit();
                refresh(this.label);
            }
        } else {
            size(z);
            flush(this.label, z);
            apply(z, true, baseScale);
            adjust(limit, this.label, this.threshold, baseScale);
            check(limit, this.label, z);
        }
        return "mgdA";
    }

    /**
     * Returns size(false), 4070, which was captured before the branches and matches none of the
     * 1-to-5 cases. apply(false, true, ...) gives false, so the thread below takes the
     * ResourceOverlay.measure branch on each pass.
     */
    public int adjust(int i, String str, double d, float f) {
        int size = size(false);
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    if (size != 4) {
                        if (size == 5) {
                            count(this.threshold, limit, this.threshold, limit);
                            resolve();
                            journal.measureScale(this.label);
                            journal.measureScale(this.label);
                        }
                    } else {
                        commit();
                    }
                } else {
                    probe();
                    ResourceOverlay.measure(limit, false, this.label, false);
                    scan(baseScale, this.label);
                }
            } else {
                flush(this.label, false);
                process(baseScale, limit);
                check(limit, this.label, true);
            }
        } else {
            journal.measureScale(this.label);
            process(baseScale, limit);
            flush(this.label, true);
            this.tracker.evaluate(this.label, limit, this.label);
        }
        final boolean apply = apply(false, true, baseScale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int size = size(false);
                // Runs from size(false)'s 4070 up to tick()'s 9867, which is 5797 passes, each
                // ending in a 100 ms sleep.
                while (size < tick()) {
                    tracker.evaluate(label, limit, label);
                    measure(limit, true, label, baseScale);
                    if (apply) {
                        spin();
                    } else {
                        ResourceOverlay.measure(limit, true, label, true);
                        journal.measureScale(label);
                        journal.measureScale(label);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    size++;
                }
            }
        }).start();
        return size;
    }

    /**
     * The values that onReceive keeps are refresh's 6195.24, drain's 4070 and check's false. Both
     * for loops start drain at 4070 and test it against resolve() and size(false), also 4070, so
     * neither loop body runs.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        final float refresh = refresh(this.label);
        ResourceOverlay.measure(limit, false, this.label, false);
        int drain = drain();
        final boolean check = check(limit, this.label, true);
        // tick starts at tick()'s 9867 and the loop runs only while it is below tick(), also 9867,
        // so the body makes no passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int tick = tick();
                while (tick < tick()) {
                    tracker.evaluate(label, limit, label);
                    commit();
                    commit();
                    tracker.evaluate(label, limit, label);
                    if (check) {
                        scan(baseScale, label);
                        boolean apply = apply(true, true, baseScale);
                        ResourceOverlay.measure(limit, apply, label, apply);
                        adjust(limit, label, threshold, baseScale);
                        tracker.evaluate(label, limit, label);
                    } else {
                        journal.measureScale(label);
                        journal.measureScale(label);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    tick++;
                }
            }
        }).start();
        for (; drain < resolve(); drain++) {
            ResourceOverlay.measure(limit, true, this.label, true);
            flush(this.label, true);
            process(baseScale, limit);
        }
        // This thread makes resolve() = 4070 passes. refresh returns 6195.24 every time, equal to
        // the captured value, so each pass takes the adjust branch before commit and flush.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < resolve(); i++) {
                    if (refresh == refresh(label)) {
                        adjust(limit, label, threshold, baseScale);
                        tracker.evaluate(label, limit, label);
                    } else {
                        apply(false, true, baseScale);
                        count(threshold, limit, threshold, limit);
                        drain();
                        process(baseScale, limit);
                        scan(baseScale, label);
                    }
                    boolean commit = commit();
                    flush(label, commit);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        for (; drain < size(false); drain++) {
            journal.measureScale(this.label);
            check(limit, this.label, false);
            journal.measureScale(this.label);
        }
        // After both loops drain still holds 4070, equal to size(true), so this branch with two
        // probe calls, process and scan is the one taken.
        if (drain == size(true)) {
            ResourceOverlay.measure(limit, false, this.label, false);
            probe();
            probe();
            process(baseScale, limit);
            scan(baseScale, this.label);
        } else {
            this.tracker.evaluate(this.label, limit, this.label);
        }
        this.tracker.evaluate(this.label, limit, this.label);
    }

    /**
     * Returns i2, the pass count of the drain()-bounded loop, so 4070. adjust() gives 4070, which
     * is not below resolve()'s 4070, so the first loop makes no passes. It also differs from
     * tick()'s 9867, so the else branch with two check calls runs.
     */
    public int size(final boolean z) {
        int adjust;
        for (adjust = adjust(limit, this.label, this.threshold, baseScale); adjust < resolve(); adjust++) {
            process(baseScale, limit);
            this.tracker.evaluate(this.label, limit, this.label);
            ResourceOverlay.measure(limit, z, this.label, true);
            drain();
        }
        if (adjust == tick()) {
            flush(this.label, z);
            this.tracker.evaluate(this.label, limit, this.label);
            spin();
            double d = this.threshold;
            digest(d, limit, d, z);
        } else {
            check(limit, this.label, z);
            check(limit, this.label, z);
            double d2 = this.threshold;
            digest(d2, limit, d2, z);
        }
        int i = 0;
        while (true) {
            // count is fetched before the exit test, so each pass calls count again. The loop
            // commits 4070 times and leaves i at 4070.
            int count = count(this.threshold, limit, this.threshold, limit);
            String str = this.label;
            if (i >= count) {
                break;
            }
            boolean commit = commit();
            ResourceOverlay.measure(limit, z, str, commit);
            scan(baseScale, this.label);
            tick();
            this.tracker.evaluate(this.label, limit, this.label);
            i++;
        }
        // i is already 4070 and drain() is 4070, so this loop makes no passes.
        while (i < drain()) {
            ResourceOverlay.measure(limit, z, this.label, true);
            this.tracker.evaluate(this.label, limit, this.label);
            i++;
        }
        final boolean apply = apply(z, true, baseScale);
        int i2 = 0;
        while (i2 < drain()) {
            resolve();
            flush(this.label, z);
            ResourceOverlay.measure(limit, z, this.label, false);
            i2++;
        }
        // tick() gives 9867, which is not below count()'s 4070, so the thread's loop makes no
        // passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int tick = tick();
                while (tick < count(threshold, limit, threshold, limit)) {
                    journal.measureScale(label);
                    refresh(label);
                    journal.measureScale(label);
                    if (apply) {
                        probe();
                        tracker.evaluate(label, limit, label);
                        ResourceOverlay.measure(limit, z, label, false);
                        journal.measureScale(label);
                        journal.measureScale(label);
                    } else {
                        tracker.evaluate(label, limit, label);
                        process(baseScale, limit);
                        ResourceOverlay.measure(limit, z, label, false);
                        journal.measureScale(label);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    tick++;
                }
            }
        }).start();
        return i2;
    }

    /**
     * Returns measure's reading for label. The first while runs size(true) = 4070 passes and
     * leaves i at 4070, so the second while makes no passes and the 1-to-3 chain matches nothing.
     * i equals size(false), so the branch with report, refresh, dispatch and probe is taken.
     */
    public float scan(float f, String str) {
        process(baseScale, limit);
        size(false);
        int i = 0;
        while (i < size(true)) {
            this.tracker.evaluate(this.label, limit, this.label);
            process(baseScale, limit);
            ResourceOverlay.measure(limit, false, this.label, true);
            journal.measureScale(this.label);
            i++;
        }
        while (i < size(true)) {
            schedule(this.label, true, this.threshold);
            double d = this.threshold;
            count(d, limit, d, limit);
            commit();
            i++;
        }
        process(baseScale, limit);
        final float measure = measure(limit, true, this.label, baseScale);
        // This thread loops adjust() = 4070 times. Each pass compares measure with a fresh spin()
        // reading to choose between report plus apply and dispatch, refresh plus resolve.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i3 = 0; i3 < adjust(limit, label, threshold, baseScale); i3++) {
                    if (measure == spin()) {
                        String str = label;
                        report(str, str, baseScale, str);
                        apply(false, true, baseScale);
                    } else {
                        String str2 = label;
                        dispatch(false, str2, str2);
                        journal.measureScale(label);
                        refresh(label);
                        resolve();
                    }
                    tracker.evaluate(label, limit, label);
                    ResourceOverlay.measure(limit, true, label, false);
                    journal.measureScale(label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        journal.measureScale(this.label);
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    this.tracker.evaluate(this.label, limit, this.label);
                }
            } else {
                ResourceOverlay.measure(limit, true, this.label, false);
                tick();
                double d2 = this.threshold;
                digest(d2, limit, d2, false);
                journal.measureScale(this.label);
                journal.measureScale(this.label);
            }
        } else {
            drain();
            probe();
            double d3 = this.threshold;
            digest(d3, limit, d3, false);
            this.tracker.evaluate(this.label, limit, this.label);
            tick();
        }
        if (i == size(false)) {
            String str2 = this.label;
            report(str2, str2, baseScale, str2);
            refresh(this.label);
            String str3 = this.label;
            dispatch(false, str3, str3);
            probe();
        } else {
            adjust(limit, this.label, this.threshold, baseScale);
        }
        ResourceOverlay.measure(limit, false, this.label, false);
        journal.measureScale(this.label);
        return measure;
    }

    /**
     * The loop runs from resolve()'s 4070 to drain()'s 4070, so it makes no passes. 6195.24 is
     * returned for any argument.
     */
    public float refresh(String str) {
        for (int resolve = resolve(); resolve < drain(); resolve++) {
            double d = this.threshold;
            digest(d, limit, d, false);
            journal.measureScale(this.label);
        }
        return 6195.24f;
    }

    /**
     * Returns false whatever z and z2 are; they only reach ResourceOverlay.measure. So callers
     * that branch on the result, such as the threads in adjust, drain and size, take their false
     * paths.
     */
    boolean apply(boolean z, boolean z2, float scaleX) {
        journal.measureScale(this.label);
        this.tracker.evaluate(this.label, limit, this.label);
        scan(baseScale, this.label);
        ResourceOverlay.measure(limit, z, this.label, z2);
        return false;
    }

    /**
     * Returns count(), 4070. The while loop makes no passes because drain() is also 4070. count
     * equals size(false) and size(true), so scan runs and the final branch makes a single
     * ResourceOverlay.measure call.
     */
    public int resolve() {
        int count = count(this.threshold, limit, this.threshold, limit);
        while (count < drain()) {
            double d = this.threshold;
            digest(d, limit, d, true);
            ResourceOverlay.measure(limit, false, this.label, true);
            probe();
            count++;
        }
        probe();
        double d2 = this.threshold;
        String digest = digest(d2, limit, d2, true);
        if (count == size(false)) {
            scan(baseScale, this.label);
        } else {
            String str = this.label;
            if (digest.equals(buildKey(str, limit, str))) {
                check(limit, this.label, false);
            } else {
                process(baseScale, limit);
                this.tracker.evaluate(this.label, limit, this.label);
                ResourceOverlay.measure(limit, true, this.label, false);
                this.tracker.evaluate(this.label, limit, this.label);
                ResourceOverlay.measure(limit, true, this.label, false);
            }
        }
        flush(this.label, false);
        this.tracker.evaluate(this.label, limit, this.label);
        // check() is false, so the thread would dispatch on each pass. It starts at tick()'s 9867,
        // above drain()'s 4070, so it makes none.
        final boolean check = check(limit, this.label, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int tick = tick();
                while (tick < drain()) {
                    ResourceOverlay.measure(limit, false, label, false);
                    if (check) {
                        tracker.evaluate(label, limit, label);
                        ResourceOverlay.measure(limit, false, label, false);
                    } else {
                        tracker.evaluate(label, limit, label);
                        dispatch(false, label, label);
                    }
                    tick++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        if (count == size(true)) {
            ResourceOverlay.measure(limit, true, this.label, true);
        } else {
            adjust(limit, this.label, this.threshold, baseScale);
            refresh(this.label);
            this.tracker.evaluate(this.label, limit, this.label);
            ResourceOverlay.measure(limit, false, this.label, false);
        }
        journal.measureScale(this.label);
        apply(true, false, baseScale);
        commit();
        return count;
    }

    /**
     * Returns the constant 4070, the value that bounds most loops in this class. Its thread loops
     * from count() to adjust(), both 4070, so it makes no passes.
     */
    protected int drain() {
        refresh(this.label);
        final boolean apply = apply(true, false, baseScale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int count = count(threshold, limit, threshold, limit); count < adjust(limit, label, threshold, baseScale); count++) {
                    ResourceOverlay.measure(limit, false, label, false);
                    probe();
                    boolean commit = commit();
                    tracker.evaluate(label, limit, label);
                    ResourceOverlay.measure(limit, commit, label, commit);
                    if (apply) {
                        tracker.evaluate(label, limit, label);
                        ResourceOverlay.measure(limit, true, label, false);
                    } else {
                        tracker.evaluate(label, limit, label);
                        ResourceOverlay.measure(limit, false, label, false);
                        scan(baseScale, label);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 4070;
    }
}
