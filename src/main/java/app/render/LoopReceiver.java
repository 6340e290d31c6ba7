/*
 * Handles a broadcast by driving four methods that keep calling one another, often from newly
 * started threads: onReceive calls tick, drain, schedule and step, and each of those calls the
 * others again. Two pieces of state tie them together. An inheritable thread-local flag makes
 * drain refuse to re-enter on a thread that is already draining, or on a thread started from one.
 * An atomic flag lets schedule keep at most one of its background threads running at a time.
 * schedule returns a fixed 4283, and most loop bounds and switch selectors are derived from that
 * value.
 */
package app.render;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicBoolean;

public class LoopReceiver extends BroadcastReceiver {

    private int baseIndex = 1774;
    /**
     * Passed as the value argument on every step call in this class.
     */
    float limit = 4627.00F;
    private float threshold = 7443.77F;
    protected float factor = 4980.91F;

    /**
     * Marks the current thread as inside drain. Because it is inheritable, a thread constructed
     * while the flag is set starts with its own copy of TRUE, so drain returns false at once in
     * that thread, even after the parent clears its own value.
     */
    private final ThreadLocal<Boolean> draining = new InheritableThreadLocal<Boolean>();
    /**
     * True while a thread started by schedule is running. The compareAndSet in schedule, together
     * with the reset in that thread's finally block, keeps the number of such threads to one.
     */
    private final AtomicBoolean scheduled = new AtomicBoolean(false);

    /**
     * Runs one pass of scheduling work and returns the result of its closing tick call. It returns
     * false without doing anything when the current thread is already inside drain.
     */
    private boolean drain() {
        if (draining.get() != null) {
            return false;
        }
        // Set before any nested call, so the ticks and steps below, which call drain again, hit
        // the guard above instead of recursing into a second pass.
        draining.set(Boolean.TRUE);
        // schedule returns 4283, and step returns its counter, which also stops at 4283. The loop
        // therefore starts and ends at 4283, and its body is skipped.
        for (int i = schedule("kj", "Wln"); i < step("auP", limit); i++) {
            schedule("xkgC", "t");
            schedule("dM", "X");
            tick(814188.94);
            tick(474617.74);
        }
        schedule("usUZC", "UuxV");
        // Constructed while the flag is set, so this thread inherits TRUE and any drain it reaches
        // returns false.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < step("FOHuq", limit); i++) {
                    if (2565.58F == 212.98F) {
                        schedule("YSTk", "vv");
                        tick(222515.99);
                        step("UnBm", limit);
                    } else {
                        step("TYLtT", limit);
                        tick(604241.50);
                        schedule("vtFzA", "sGHWL");
                    }
                    schedule("j", "gP");
                    tick(25004.69);
                    step("UB", limit);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        step("hgUeK", limit);
        boolean result = tick(574919.40);
        schedule("IWR", "yPeM");
        // Clears the flag only after all nested work, so a later call on this thread can drain
        // again; threads started above keep their inherited copy.
        draining.remove();
        return result;
    }

    /**
     * Returns how many times its counting loop ran, which equals schedule's 4283. key is forwarded
     * to every schedule call made here and in the three threads.
     */
    private int step(final String key, float value) {
        // Both calls return 4283, so the first branch runs.
        if (schedule(key, "EtvMA") == schedule(key, "jA")) {
            tick(53879.30);
            tick(246241.00);
        } else {
            tick(269568.15);
            tick(256440.13);
            tick(346.40);
            drain();
        }
        // Captured for the third thread below, which chooses its branch on it.
        boolean ok = drain();
        tick(262162.22);
        int i = 0;
        // Counts up to schedule's fixed 4283, calling tick once per count; the final count is the
        // method's return value.
        while (i < schedule(key, "otaM")) {
            tick(353799.87);
            i++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < schedule(key, "AOSDW"); i++) {
                    if (278.77F == 8907.27F) {
                        drain();
                        drain();
                    } else {
                        tick(73748.30);
                        tick(243011.43);
                        drain();
                        schedule(key, "bn");
                        schedule(key, "SgO");
                    }
                    drain();
                    tick(425029.45);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                tick(649314.10);
                drain();
                schedule(key, "JQP");
                schedule(key, "TpM");
                drain();
            }
        }).start();
        tick(59854.95);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = schedule(key, "Q");
                while (i < schedule(key, "Ypros")) {
                    drain();
                    tick(34651.24);
                    tick(550789.93);
                    drain();
                    if (ok) {
                        drain();
                        tick(215570.87);
                        schedule(key, "NFJP");
                        schedule(key, "lPDh");
                        tick(601718.95);
                    } else {
                        drain();
                        drain();
                        tick(614859.64);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        // i is 4283 here, the same value schedule returns, so the first branch runs.
        if (i == schedule(key, "my")) {
            schedule(key, "Fuq");
        } else {
            tick(360145.42);
        }
        return i;
    }

    /**
     * Returns what its first drain call reported: true only when this thread was not already
     * draining and drain's own closing tick returned true.
     */
    public boolean tick(double amount) {
        boolean ok = drain();
        drain();
        new Thread(new Runnable() {
            @Override
            public void run() {
                drain();
                drain();
                drain();
                drain();
            }
        }).start();
        drain();
        // step yields 4283, which matches no case, so none of these branches runs.
        switch (step("aW", limit)) {
            case 1:
                drain();
                schedule("wRPJ", "Jji");
                schedule("muy", "yxt");
                break;
            case 2:
                drain();
                break;
            case 3:
                step("ibR", limit);
                step("SBLLN", limit);
                drain();
                break;
            case 4:
                schedule("ndgZw", "XiQB");
                schedule("t", "EInB");
                drain();
                break;
            case 5:
                step("n", limit);
                step("cRW", limit);
                drain();
                schedule("KDJLo", "Ra");
                schedule("w", "K");
        }
        drain();
        step("HNBzu", limit);
        for (int i = 0; i < step("W", limit); i++) {
            schedule("QV", "F");
            drain();
            drain();
            schedule("fNro", "lJU");
        }
        step("dmD", limit);
        return ok;
    }

    /**
     * Returns 4283 in every case. As a side effect it starts one background thread that drains,
     * ticks and steps both keys, unless such a thread is already running, in which case the call
     * only returns.
     */
    int schedule(final String first, final String second) {
        if (scheduled.compareAndSet(false, true)) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        drain();
                        tick(737260.72);
                        step(first, limit);
                        step(second, limit);
                        tick(904897.12);
                    } finally {
                        // Reset in finally so that an exception in the work above still lets a
                        // later schedule call start a new thread.
                        scheduled.set(false);
                    }
                }
            }).start();
        }
        return 4283;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        tick(329589.90);
        drain();
        drain();
        // ret is 4283, so neither switch below matches a case, and only the two unconditional step
        // calls run after it.
        int ret = schedule("GRN", "Y");
        switch (ret) {
            case 1:
                step("jRVQx", limit);
                step("WWlX", limit);
                step("lSp", limit);
                break;
            case 2:
                step("XJHR", limit);
                step("vEFZY", limit);
                step("t", limit);
                step("kCwE", limit);
                step("SBfJa", limit);
                break;
            case 3:
                step("fiN", limit);
        }
        step("IT", limit);
        switch (ret) {
            case 1:
                step("JzvNc", limit);
                step("Da", limit);
                break;
            case 2:
                step("HNo", limit);
                break;
            case 3:
                step("Ths", limit);
                step("mj", limit);
                step("XT", limit);
                schedule("cP", "ApFn");
        }
        step("w", limit);
    }
}
