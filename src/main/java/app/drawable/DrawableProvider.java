/*
 * Extends ContentProvider, but its five data methods are fixed stubs, and its work happens in a
 * web of helpers that call one another, start threads, and call into the DrawableAnimator and
 * ImageLoader members. One inheritable thread-local flag stops the recursion. A guarded helper
 * that finds the flag set returns a fixed value at once; otherwise it sets the flag, does its work
 * and clears it. So within one top-level call, every nested guarded call is a no-op, and only the
 * unguarded calls do any work. onCreate calls several helpers at top level, and every limit and
 * item count comes to 6237.
 */
package app.drawable;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import app.drawable.loader9.ImageLoader;
import app.sync4.DrawableAnimator;

/**
 * Only onCreate and the helpers it reaches do any work. On each thread, the flag below decides
 * whether a helper call runs its body or returns its fixed value.
 */
public class DrawableProvider extends ContentProvider {
    /**
     * Reentrancy flag read by every guarded helper. Null counts as clear, because the checks use
     * Boolean.TRUE.equals. A thread started while the flag is set copies TRUE when it is built, so
     * in that thread every guarded helper returns its constant at once. A later remove() on the
     * parent thread does not reach the child.
     */
    private static final InheritableThreadLocal<Boolean> configuring = new InheritableThreadLocal<Boolean>();

    /**
     * Static and never reassigned in this class, so every call it is passed to receives true.
     */
    private static boolean enabled = true;
    /**
     * Passed as the name or key argument to the helpers and to DrawableAnimator.computeScale; the
     * guarded helpers in this class ignore their parameters.
     */
    protected String tag = "AM";
    /**
     * Passed as the float argument to helper.checkState, metrics.adjust and the helpers; nothing
     * in this class changes it.
     */
    protected float ratio = 8603.24f;
    private double offset = 126696.45;
    /**
     * Used both from the calling thread and from the threads this class starts.
     */
    DrawableAnimator helper = new DrawableAnimator();
    ImageLoader metrics = new ImageLoader();
    protected boolean ready = true;
    int retryCount = 8252;
    private float scale = 6910.55f;

    /**
     * Unguarded, and all four parameters are ignored. It prints fixed lines, starts two threads
     * and returns true without waiting for them. Because it never reads the flag, a call nested
     * inside a guarded helper still starts two new threads.
     */
    static boolean runBlockTasks(float value, boolean first, int count, boolean second) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // 2384 - 551 gives 1833 passes. Each pass blocks in wait() on this Runnable until
                // that object is notified or the thread is interrupted. An interrupt prints its
                // trace, and the next pass begins.
                for(int i = 551; i < 2384; ++i) {
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    if(true) {
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }

                    try {
                        // wait() needs the monitor of the object it waits on, which is why this
                        // block locks the Runnable itself.
                        synchronized(this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Same scheme as the first thread, with 3728 - 2512 = 1216 passes, each ending in
                // a wait() on this Runnable.
                for(int i = 2512; i < 3728; ++i) {
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    if(true) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }

                    try {
                        synchronized(this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        // Returned before either thread has finished, so it says nothing about their progress.
        // loadState passes this value on as its own result.
        return true;
    }

    /**
     * Guarded; both parameters are ignored and the result is false on every path. Nested, it
     * returns false at once. At top level, the commitBatch call below sees the flag set here and
     * also returns false.
     */
    private boolean refreshCache(String key, String value) {
        // The check and the set are separate steps, but the value is per thread, so no other
        // thread can act between them.
        if (Boolean.TRUE.equals(configuring.get())) return false;
        configuring.set(true);
        // Nested, computeLimit returns 6237 at once. index starts at 6237, so the while loop and
        // the for loop below both test 6237 < 6237 and run zero times, and index stays 6237.
        int index = this.computeLimit(enabled, this.tag);

        while(index < this.computeLimit(enabled, this.tag)) {
            DrawableAnimator.computeScale(this.tag, enabled);
            this.metrics.adjust(this.offset, this.ratio, this.offset);
            this.countItems();
            ++index;
        }

        this.countItems();

        for(; index < this.computeLimit(enabled, this.tag); ++index) {
            this.metrics.adjust(this.offset, this.ratio, this.offset);
            this.helper.checkState(this.ratio);
        }

        DrawableAnimator.computeScale(this.tag, enabled);
        // flushEntries sees the flag and returns its constant at once, so only the computeScale
        // call above does work in this step.
        this.flushEntries(this.tag, this.offset);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread is started while the flag is set and inherits TRUE. applyConfig
                // therefore returns false without work, and only the two adjust calls and
                // checkState do anything.
                DrawableProvider.this.applyConfig(DrawableProvider.enabled, DrawableProvider.this.retryCount, DrawableProvider.this.ratio, DrawableProvider.this.ratio);
                DrawableProvider.this.metrics.adjust(DrawableProvider.this.offset, DrawableProvider.this.ratio, DrawableProvider.this.offset);
                DrawableProvider.this.metrics.adjust(DrawableProvider.this.offset, DrawableProvider.this.ratio, DrawableProvider.this.offset);
                DrawableProvider.this.helper.checkState(DrawableProvider.this.ratio);
            }
        })).start();

        // Declared outside the loop so that the equality test after it can read the final count,
        // 6237.
        int count;
        // countItems() is re-evaluated on every test; nested in this call it returns 6237 at
        // once, so the body runs 6237 times.
        for(count = 0; count < this.countItems(); ++count) {
            DrawableAnimator.computeScale(this.tag, enabled);
            this.metrics.adjust(this.offset, this.ratio, this.offset);
            this.metrics.adjust(this.offset, this.ratio, this.offset);
            // Both calls are nested: loadState returns true and scheduleWork returns false at
            // once. Each pass therefore costs only the computeScale and two adjust calls.
            this.loadState(this.tag, enabled, this.ratio, this.ratio);
            this.scheduleWork(this.retryCount);
        }

        boolean committed = this.commitBatch(this.ratio, this.offset, this.tag, enabled);
        // count ends at 6237 and countItems() returns 6237, so the first branch is taken. Its two
        // runBlockTasks calls start four threads.
        if(count == this.countItems()) {
            runBlockTasks(this.ratio, enabled, this.retryCount, enabled);
            runBlockTasks(this.ratio, enabled, this.retryCount, enabled);
            this.helper.checkState(this.ratio);
            DrawableAnimator.computeScale(this.tag, enabled);
        } else {
            this.loadState(this.tag, enabled, this.ratio, this.ratio);
            this.metrics.adjust(this.offset, this.ratio, this.offset);
            this.metrics.adjust(this.offset, this.ratio, this.offset);
        }

        this.scheduleWork(this.retryCount);
        // Clears the flag so the next top-level call on this thread runs in full. Nested calls
        // never get here, because they return before setting the flag.
        configuring.remove();
        return committed;
    }

    /**
     * Both parameters are ignored. applyConfig runs first (unless nested in a guarded call), then
     * the constant 6237 is returned, so every limit and item count in this class works out to 6237.
     */
    private int computeLimit(boolean flag, String name) {
        if (Boolean.TRUE.equals(configuring.get())) return 6237;
        configuring.set(true);
        // The flag set just above makes every guarded call inside applyConfig return at once.
        // applyConfig therefore does only its unguarded calls and returns false.
        this.applyConfig(enabled, this.retryCount, this.ratio, this.ratio);
        configuring.remove();
        return 6237;
    }

    /**
     * Guarded; both parameters are ignored, and 229216.89 is returned on both paths. At top level,
     * limit and every count come to 6237, so each equality test takes its first branch and no else
     * branch runs.
     */
    double flushEntries(String name, double value) {
        if (Boolean.TRUE.equals(configuring.get())) return 229216.89;
        configuring.set(true);
        int limit = this.computeLimit(enabled, this.tag);
        if(limit == this.countItems()) {
            this.scheduleWork(this.retryCount);
            this.helper.checkState(this.ratio);
        } else {
            DrawableAnimator.computeScale(this.tag, enabled);
            this.metrics.adjust(this.offset, this.ratio, this.offset);
            this.metrics.adjust(this.offset, this.ratio, this.offset);
            this.helper.checkState(this.ratio);
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread inherits the set flag, so both applyConfig calls return false
                // without work.
                DrawableProvider.this.applyConfig(DrawableProvider.enabled, DrawableProvider.this.retryCount, DrawableProvider.this.ratio, DrawableProvider.this.ratio);
                DrawableProvider.this.applyConfig(DrawableProvider.enabled, DrawableProvider.this.retryCount, DrawableProvider.this.ratio, DrawableProvider.this.ratio);
            }
        })).start();
        // scheduleWork is nested here, so scheduled is always false. The variable is final so the
        // thread below can read it.
        final boolean scheduled = this.scheduleWork(this.retryCount);
        // 6237 equals 6237, so runBlockTasks starts two threads. The four guarded calls in this
        // branch return their constants at once.
        if(limit == this.countItems()) {
            runBlockTasks(this.ratio, enabled, this.retryCount, enabled);
            this.loadState(this.tag, enabled, this.ratio, this.ratio);
            this.refreshCache(this.tag, this.tag);
            DrawableAnimator.computeScale(this.tag, enabled);
            this.commitBatch(this.ratio, this.offset, this.tag, enabled);
        } else {
            this.metrics.adjust(this.offset, this.ratio, this.offset);
        }

        // The nested computeLimit returns 6237, equal to limit. refreshCache and loadState return
        // at once, and only adjust does work.
        if(limit == this.computeLimit(enabled, this.tag)) {
            this.refreshCache(this.tag, this.tag);
            this.metrics.adjust(this.offset, this.ratio, this.offset);
            this.loadState(this.tag, enabled, this.ratio, this.ratio);
        } else {
            this.helper.checkState(this.ratio);
            this.scheduleWork(this.retryCount);
        }

        // Runs 6237 passes, because countItems() returns 6237 on each test while the flag is set.
        for(int i = 0; i < this.countItems(); ++i) {
            DrawableAnimator.computeScale(this.tag, enabled);
            this.metrics.adjust(this.offset, this.ratio, this.offset);
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread inherits the set flag, so computeLimit and countItems both return
                // 6237. The loop tests 6237 < 6237 and runs zero times, so none of its body,
                // including wait(), is reached.
                for(int i = DrawableProvider.this.computeLimit(DrawableProvider.enabled, DrawableProvider.this.tag); i < DrawableProvider.this.countItems(); ++i) {
                    DrawableProvider.this.applyConfig(DrawableProvider.enabled, DrawableProvider.this.retryCount, DrawableProvider.this.ratio, DrawableProvider.this.ratio);
                    DrawableProvider.this.metrics.adjust(DrawableProvider.this.offset, DrawableProvider.this.ratio, DrawableProvider.this.offset);
                    DrawableProvider.this.helper.checkState(DrawableProvider.this.ratio);
                    DrawableProvider.runBlockTasks(DrawableProvider.this.ratio, DrawableProvider.enabled, DrawableProvider.this.retryCount, DrawableProvider.enabled);
                    DrawableProvider.runBlockTasks(DrawableProvider.this.ratio, DrawableProvider.enabled, DrawableProvider.this.retryCount, DrawableProvider.enabled);
                    if(scheduled) {
                        DrawableProvider.this.applyConfig(DrawableProvider.enabled, DrawableProvider.this.retryCount, DrawableProvider.this.ratio, DrawableProvider.this.ratio);
                        DrawableProvider.this.commitBatch(DrawableProvider.this.ratio, DrawableProvider.this.offset, DrawableProvider.this.tag, DrawableProvider.enabled);
                        DrawableAnimator.computeScale(DrawableProvider.this.tag, DrawableProvider.enabled);
                        DrawableProvider.this.refreshCache(DrawableProvider.this.tag, DrawableProvider.this.tag);
                    } else {
                        DrawableProvider.this.loadState(DrawableProvider.this.tag, DrawableProvider.enabled, DrawableProvider.this.ratio, DrawableProvider.this.ratio);
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        this.scheduleWork(this.retryCount);
        configuring.remove();
        return 229216.89;
    }

    /**
     * Guarded; it returns 6237 on every path. Nested, it returns the constant. At top level, limit
     * comes from computeLimit, which also returns 6237. Both equality tests compare 6237 with
     * 6237, so only the first branch of each runs, plus one runBlockTasks call that starts two
     * threads.
     */
    protected int countItems() {
        if (Boolean.TRUE.equals(configuring.get())) return 6237;
        configuring.set(true);
        int limit = this.computeLimit(enabled, this.tag);
        if(limit == this.computeLimit(enabled, this.tag)) {
            this.loadState(this.tag, enabled, this.ratio, this.ratio);
            this.metrics.adjust(this.offset, this.ratio, this.offset);
        } else {
            this.helper.checkState(this.ratio);
            this.loadState(this.tag, enabled, this.ratio, this.ratio);
            DrawableAnimator.computeScale(this.tag, enabled);
            this.loadState(this.tag, enabled, this.ratio, this.ratio);
        }

        runBlockTasks(this.ratio, enabled, this.retryCount, enabled);
        if(limit == this.computeLimit(enabled, this.tag)) {
            this.metrics.adjust(this.offset, this.ratio, this.offset);
        } else {
            this.commitBatch(this.ratio, this.offset, this.tag, enabled);
            this.commitBatch(this.ratio, this.offset, this.tag, enabled);
            runBlockTasks(this.ratio, enabled, this.retryCount, enabled);
            this.flushEntries(this.tag, this.offset);
            this.loadState(this.tag, enabled, this.ratio, this.ratio);
        }

        // Both calls see the flag set above and return false at once.
        this.scheduleWork(this.retryCount);
        this.applyConfig(enabled, this.retryCount, this.ratio, this.ratio);
        configuring.remove();
        return limit;
    }

    /**
     * Guarded; all four parameters are ignored and the result is false on every path. Nested, it
     * returns false. At top level, applied comes from a nested applyConfig, which returns false.
     */
    public boolean commitBatch(float value, double amount, String name, boolean flag) {
        if (Boolean.TRUE.equals(configuring.get())) return false;
        configuring.set(true);
        final boolean applied = this.applyConfig(enabled, this.retryCount, this.ratio, this.ratio);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread inherits the set flag, so the loop tests 6237 < 6237 and never runs.
                // applied, captured from the enclosing call, is false in any case.
                for(int i = DrawableProvider.this.countItems(); i < DrawableProvider.this.computeLimit(DrawableProvider.enabled, DrawableProvider.this.tag); ++i) {
                    DrawableProvider.this.metrics.adjust(DrawableProvider.this.offset, DrawableProvider.this.ratio, DrawableProvider.this.offset);
                    DrawableProvider.this.metrics.adjust(DrawableProvider.this.offset, DrawableProvider.this.ratio, DrawableProvider.this.offset);
                    DrawableProvider.this.flushEntries(DrawableProvider.this.tag, DrawableProvider.this.offset);
                    DrawableProvider.this.helper.checkState(DrawableProvider.this.ratio);
                    DrawableProvider.this.loadState(DrawableProvider.this.tag, DrawableProvider.enabled, DrawableProvider.this.ratio, DrawableProvider.this.ratio);
                    if(applied) {
                        DrawableAnimator.computeScale(DrawableProvider.this.tag, DrawableProvider.enabled);
                        DrawableProvider.this.refreshCache(DrawableProvider.this.tag, DrawableProvider.this.tag);
                        DrawableProvider.this.metrics.adjust(DrawableProvider.this.offset, DrawableProvider.this.ratio, DrawableProvider.this.offset);
                    } else {
                        DrawableProvider.this.refreshCache(DrawableProvider.this.tag, DrawableProvider.this.tag);
                        DrawableProvider.this.metrics.adjust(DrawableProvider.this.offset, DrawableProvider.this.ratio, DrawableProvider.this.offset);
                        DrawableProvider.this.loadState(DrawableProvider.this.tag, DrawableProvider.enabled, DrawableProvider.this.ratio, DrawableProvider.this.ratio);
                        DrawableProvider.this.helper.checkState(DrawableProvider.this.ratio);
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        int limit = this.computeLimit(enabled, this.tag);
        // limit is 6237, so no case matches and the switch does nothing.
        switch(limit) {
        case 1:
            DrawableAnimator.computeScale(this.tag, enabled);
            this.scheduleWork(this.retryCount);
            break;
        case 2:
            this.metrics.adjust(this.offset, this.ratio, this.offset);
            this.metrics.adjust(this.offset, this.ratio, this.offset);
            break;
        case 3:
            this.helper.checkState(this.ratio);
        }

        configuring.remove();
        return applied;
    }

    /**
     * Guarded; count is ignored and the result is false on every path. At top level, committed
     * comes from a nested commitBatch, which returns false.
     */
    boolean scheduleWork(int count) {
        if (Boolean.TRUE.equals(configuring.get())) return false;
        configuring.set(true);
        this.countItems();

        int index;
        // The nested countItems() returns 6237, so refreshCache is called 6237 times, each call
        // returning false at once. index leaves the loop at 6237, so the first branch below is
        // taken.
        for(index = 0; index < this.countItems(); ++index) {
            this.refreshCache(this.tag, this.tag);
        }

        String key;
        if(index == this.countItems()) {
            this.helper.checkState(this.ratio);
            key = this.tag;
            this.refreshCache(key, key);
            key = this.tag;
            this.refreshCache(key, key);
        } else {
            key = this.tag;
            this.refreshCache(key, key);
            runBlockTasks(this.ratio, enabled, this.retryCount, enabled);
            DrawableAnimator.computeScale(this.tag, enabled);
            this.metrics.adjust(this.offset, this.ratio, this.offset);
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs with the inherited flag: applyConfig returns false at once, and only adjust
                // does work.
                DrawableProvider.this.applyConfig(DrawableProvider.enabled, DrawableProvider.this.retryCount, DrawableProvider.this.ratio, DrawableProvider.this.ratio);
                DrawableProvider.this.metrics.adjust(DrawableProvider.this.offset, DrawableProvider.this.ratio, DrawableProvider.this.offset);
            }
        })).start();
        final boolean committed = this.commitBatch(this.ratio, this.offset, this.tag, enabled);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from the same call, which returns 6237 under the inherited
                // flag, so the loop never runs.
                for(int i = DrawableProvider.this.countItems(); i < DrawableProvider.this.countItems(); ++i) {
                    DrawableProvider.this.loadState(DrawableProvider.this.tag, DrawableProvider.enabled, DrawableProvider.this.ratio, DrawableProvider.this.ratio);
                    DrawableProvider.this.loadState(DrawableProvider.this.tag, DrawableProvider.enabled, DrawableProvider.this.ratio, DrawableProvider.this.ratio);
                    DrawableProvider.this.refreshCache(DrawableProvider.this.tag, DrawableProvider.this.tag);
                    DrawableProvider.this.helper.checkState(DrawableProvider.this.ratio);
                    DrawableProvider.this.flushEntries(DrawableProvider.this.tag, DrawableProvider.this.offset);
                    if(committed) {
                        DrawableProvider.runBlockTasks(DrawableProvider.this.ratio, DrawableProvider.enabled, DrawableProvider.this.retryCount, DrawableProvider.enabled);
                        DrawableProvider.this.commitBatch(DrawableProvider.this.ratio, DrawableProvider.this.offset, DrawableProvider.this.tag, DrawableProvider.enabled);
                        DrawableAnimator.computeScale(DrawableProvider.this.tag, DrawableProvider.enabled);
                    } else {
                        DrawableProvider.this.metrics.adjust(DrawableProvider.this.offset, DrawableProvider.this.ratio, DrawableProvider.this.offset);
                        DrawableProvider.this.metrics.adjust(DrawableProvider.this.offset, DrawableProvider.this.ratio, DrawableProvider.this.offset);
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        configuring.remove();
        return committed;
    }

    /**
     * Guarded; the four parameters are ignored and it returns false on every path. At top level,
     * items is 6237 and equals the second count. flushEntries then runs twice as a nested no-op,
     * followed by two adjust calls. The switch matches no case, and computeScale runs last.
     */
    public boolean applyConfig(boolean flag, int count, float first, float second) {
        if (Boolean.TRUE.equals(configuring.get())) return false;
        configuring.set(true);
        int items = this.countItems();
        if(items == this.countItems()) {
            this.flushEntries(this.tag, this.offset);
            this.flushEntries(this.tag, this.offset);
            this.metrics.adjust(this.offset, this.ratio, this.offset);
            this.metrics.adjust(this.offset, this.ratio, this.offset);
        } else {
            DrawableAnimator.computeScale(this.tag, enabled);
            this.scheduleWork(this.retryCount);
            runBlockTasks(this.ratio, enabled, this.retryCount, enabled);
        }

        switch(items) {
        case 1:
            this.metrics.adjust(this.offset, this.ratio, this.offset);
            this.metrics.adjust(this.offset, this.ratio, this.offset);
            this.commitBatch(this.ratio, this.offset, this.tag, enabled);
            break;
        case 2:
            this.commitBatch(this.ratio, this.offset, this.tag, enabled);
            this.helper.checkState(this.ratio);
            DrawableAnimator.computeScale(this.tag, enabled);
            break;
        case 3:
            this.metrics.adjust(this.offset, this.ratio, this.offset);
            runBlockTasks(this.ratio, enabled, this.retryCount, enabled);
            this.scheduleWork(this.retryCount);
            this.metrics.adjust(this.offset, this.ratio, this.offset);
            this.helper.checkState(this.ratio);
        }

        DrawableAnimator.computeScale(this.tag, enabled);
        configuring.remove();
        return false;
    }

    /**
     * Guarded; the parameters are ignored. Nested, it returns true at once. At top level, it
     * returns the result of runBlockTasks, which is also true, so callers always get true.
     */
    protected boolean loadState(String name, boolean flag, float first, float second) {
        if (Boolean.TRUE.equals(configuring.get())) return true;
        configuring.set(true);
        int limit = this.computeLimit(enabled, this.tag);
        // Both sides are 6237, so only scheduleWork runs here, as a nested no-op; the else branch
        // is not reached.
        if(limit == this.countItems()) {
            this.scheduleWork(this.retryCount);
        } else {
            this.applyConfig(enabled, this.retryCount, this.ratio, this.ratio);
            this.commitBatch(this.ratio, this.offset, this.tag, enabled);
            this.flushEntries(this.tag, this.offset);
            DrawableAnimator.computeScale(this.tag, enabled);
        }

        // result is final so the thread below can read it. This runBlockTasks call starts two more
        // threads.
        final boolean result = runBlockTasks(this.ratio, enabled, this.retryCount, enabled);
        this.metrics.adjust(this.offset, this.ratio, this.offset);
        this.refreshCache(this.tag, this.tag);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Under the inherited flag the bounds are 6237 and 6237, so this loop never runs.
                for(int i = DrawableProvider.this.computeLimit(DrawableProvider.enabled, DrawableProvider.this.tag); i < DrawableProvider.this.countItems(); ++i) {
                    DrawableProvider.this.flushEntries(DrawableProvider.this.tag, DrawableProvider.this.offset);
                    DrawableProvider.this.commitBatch(DrawableProvider.this.ratio, DrawableProvider.this.offset, DrawableProvider.this.tag, DrawableProvider.enabled);
                    DrawableProvider.this.metrics.adjust(DrawableProvider.this.offset, DrawableProvider.this.ratio, DrawableProvider.this.offset);
                    DrawableProvider.this.helper.checkState(DrawableProvider.this.ratio);
                    DrawableProvider.this.refreshCache(DrawableProvider.this.tag, DrawableProvider.this.tag);
                    if(result) {
                        DrawableProvider.runBlockTasks(DrawableProvider.this.ratio, DrawableProvider.enabled, DrawableProvider.this.retryCount, DrawableProvider.enabled);
                        DrawableAnimator.computeScale(DrawableProvider.this.tag, DrawableProvider.enabled);
                        DrawableProvider.this.applyConfig(DrawableProvider.enabled, DrawableProvider.this.retryCount, DrawableProvider.this.ratio, DrawableProvider.this.ratio);
                        DrawableProvider.this.scheduleWork(DrawableProvider.this.retryCount);
                        DrawableProvider.this.metrics.adjust(DrawableProvider.this.offset, DrawableProvider.this.ratio, DrawableProvider.this.offset);
                    } else {
                        DrawableProvider.this.scheduleWork(DrawableProvider.this.retryCount);
                        DrawableProvider.this.metrics.adjust(DrawableProvider.this.offset, DrawableProvider.this.ratio, DrawableProvider.this.offset);
                        DrawableProvider.this.applyConfig(DrawableProvider.enabled, DrawableProvider.this.retryCount, DrawableProvider.this.ratio, DrawableProvider.this.ratio);
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();

        // limit is already 6237 and countItems() returns 6237, so this loop does not run. limit
        // stays 6237, which makes the next test true.
        for(; limit < this.countItems(); ++limit) {
            this.helper.checkState(this.ratio);
        }

        DrawableAnimator.computeScale(this.tag, enabled);
        if(limit == this.computeLimit(enabled, this.tag)) {
            this.refreshCache(this.tag, this.tag);
            this.flushEntries(this.tag, this.offset);
            this.metrics.adjust(this.offset, this.ratio, this.offset);
        } else {
            DrawableAnimator.computeScale(this.tag, enabled);
            this.metrics.adjust(this.offset, this.ratio, this.offset);
        }

        configuring.remove();
        return result;
    }

    /**
     * On a thread with the flag clear, each guarded call below runs its body once at top level.
     * countItems and computeLimit return 6237 whether or not the flag is set, so the loop runs
     * zero times and index stays 6237. The first branch of the if is taken, and the switch matches
     * no case. It returns false on every path; under the ContentProvider contract, that value
     * reports whether the provider loaded.
     */
    @Override
    public boolean onCreate() {
        this.applyConfig(enabled, this.retryCount, this.ratio, this.ratio);
        this.helper.checkState(this.ratio);
        this.metrics.adjust(this.offset, this.ratio, this.offset);

        int index;
        for(index = this.countItems(); index < this.computeLimit(enabled, this.tag); ++index) {
            runBlockTasks(this.ratio, enabled, this.retryCount, enabled);
            this.flushEntries(this.tag, this.offset);
            this.commitBatch(this.ratio, this.offset, this.tag, enabled);
        }

        // Runs at top level, so this single call performs refreshCache's 6237-pass loop and its
        // two runBlockTasks calls.
        this.refreshCache(this.tag, this.tag);

        if(index == this.countItems()) {
            this.metrics.adjust(this.offset, this.ratio, this.offset);
            DrawableAnimator.computeScale(this.tag, enabled);
            DrawableAnimator.computeScale(this.tag, enabled);
            this.commitBatch(this.ratio, this.offset, this.tag, enabled);
        } else {
            this.metrics.adjust(this.offset, this.ratio, this.offset);
            this.loadState(this.tag, enabled, this.ratio, this.ratio);
            this.metrics.adjust(this.offset, this.ratio, this.offset);
        }

        runBlockTasks(this.ratio, enabled, this.retryCount, enabled);
        switch(index) {
        case 1:
            this.scheduleWork(this.retryCount);
            this.applyConfig(enabled, this.retryCount, this.ratio, this.ratio);
            break;
        case 2:
            this.helper.checkState(this.ratio);
            this.flushEntries(this.tag, this.offset);
            DrawableAnimator.computeScale(this.tag, enabled);
            this.metrics.adjust(this.offset, this.ratio, this.offset);
            this.metrics.adjust(this.offset, this.ratio, this.offset);
            break;
        case 3:
            this.flushEntries(this.tag, this.offset);
            this.helper.checkState(this.ratio);
            this.applyConfig(enabled, this.retryCount, this.ratio, this.ratio);
            this.scheduleWork(this.retryCount);
            break;
        case 4:
            runBlockTasks(this.ratio, enabled, this.retryCount, enabled);
            this.computeLimit(enabled, this.tag);
            DrawableAnimator.computeScale(this.tag, enabled);
            break;
        case 5:
            this.metrics.adjust(this.offset, this.ratio, this.offset);
            this.metrics.adjust(this.offset, this.ratio, this.offset);
        }

        return false;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Stores nothing and returns null for every URI and set of values.
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Returns null rather than a Cursor for every query, so callers receive no rows.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        // Reports no MIME type for any URI.
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Reports zero rows changed and touches no data.
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Reports zero rows deleted and touches no data.
        return 0;
    }
}
