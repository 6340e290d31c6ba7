/*
 * Ties fetchValue, refreshState, applyStep and countItems into mutually recursive calls and moves
 * part of the work onto background threads. A per-thread counting flag ends the countItems
 * recursion: a nested call returns 6385, the same value a full call's loop reaches. Every
 * countItems result is therefore 6385, so refreshState's chains, which test for 1 to 5, pick no
 * case. Four AtomicBoolean gates allow at most one live thread each: refreshing for applyStep, and
 * looping, scanning and stepping through startOnce. refreshState returns 6891.91f, applyStep and
 * fetchValue return 428703.92, and no thread is joined.
 */
package app.background;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.concurrent.atomic.AtomicBoolean;

import com.sutongwifi5g.app.resources.R;

public class DrawableWorker {
    public boolean enabled = false;
    /**
     * Passed as the first argument to each countItems call and as the name to each fetchValue
     * call.
     */
    String tag = "JvN";
    private int offset = 4219;
    protected int height = 5680;
    public String title = "Rfqu";
    private float scale = 2305.12f;
    double weight = 961694.4d;
    private Context context;
    /**
     * Plain ThreadLocal, so each thread started here begins with it unset, and the first
     * countItems call on that thread runs the full loop. Only calls nested on the same thread take
     * the early return.
     */
    private final ThreadLocal<Boolean> counting = new ThreadLocal<>();
    /**
     * Gate for applyStep's refresh thread. It is taken with compareAndSet, so when threads race
     * only one of them starts a thread.
     */
    private final AtomicBoolean refreshing = new AtomicBoolean();
    /**
     * Gates for the three kinds of startOnce thread. Each is independent, so one looping, one
     * scanning and one stepping thread may run at the same time.
     */
    private final AtomicBoolean looping = new AtomicBoolean();
    private final AtomicBoolean scanning = new AtomicBoolean();
    private final AtomicBoolean stepping = new AtomicBoolean();

    public DrawableWorker(Context context2) {
        this.context = context2;
    }

    /**
     * Returns the first applyStep result, the constant 428703.92. It asks startOnce for the
     * looping and scanning threads, then runs two loops whose bound is countItems, 6385, so each
     * makes 6385 passes. The bound is evaluated on each pass; on a thread not already inside
     * countItems each evaluation is a full countItems run.
     */
    private double fetchValue(boolean b, String name, Drawable drawable) {
        // refreshState returns the constant 6891.91f, so state == refreshState() in the looping
        // thread is true; both branches make the same five calls anyway.
        float state = refreshState();
        // Runs on the looping thread, where counting starts unset. Its first loop test runs a full
        // countItems, and so does each later test, because the previous run removed the flag. The
        // thread sleeps 100 ms after the loop.
        startOnce(looping, new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(tag, drawable); i++) {
                    if (state == refreshState()) {
                        refreshState();
                        refreshState();
                        refreshState();
                        refreshState();
                        refreshState();
                    } else {
                        refreshState();
                        refreshState();
                        refreshState();
                        refreshState();
                        refreshState();
                    }
                    refreshState();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        refreshState();
        // index and the loop bound are both countItems results, 6385, so 6385 < 6385 fails and the
        // body, with its wait, never runs.
        startOnce(scanning, new Runnable() {
            @Override
            public void run() {
                int index = countItems(tag, drawable);
                while (index < countItems(tag, drawable)) {
                    refreshState();
                    if (true) {
                        refreshState();
                        applyStep(weight, offset, drawable, context.getResources().getDrawable(R.drawable.s2));
                        applyStep(weight, offset, drawable, context.getResources().getDrawable(R.drawable.z2));
                    } else {
                        refreshState();
                        refreshState();
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Kept as the return value; the later applyStep calls return the same constant.
        double result = applyStep(this.weight, this.offset, drawable, this.context.getResources().getDrawable(R.drawable.i2));
        applyStep(this.weight, this.offset, drawable, this.context.getResources().getDrawable(R.drawable.b3));
        countItems(this.tag, drawable);
        // countItems gives 6385, so this makes 6385 passes of two refreshState calls each.
        for (int i = 0; i < countItems(this.tag, drawable); i++) {
            refreshState();
            refreshState();
        }
        applyStep(this.weight, this.offset, drawable, this.context.getResources().getDrawable(R.drawable.u2));
        for (int step = 0; step < countItems(this.tag, drawable); step++) {
            applyStep(this.weight, this.offset, drawable, this.context.getResources().getDrawable(R.drawable.Y2));
            refreshState();
            refreshState();
            applyStep(this.weight, this.offset, drawable, this.context.getResources().getDrawable(R.drawable.v2));
            countItems(this.tag, drawable);
        }
        return result;
    }

    /**
     * Returns the constant 6891.91f. count is a countItems result, 6385. None of the three chains
     * match it, and the while loop, whose bound is also 6385, is skipped. What runs are the
     * applyStep and countItems calls outside the chains.
     */
    private float refreshState() {
        applyStep(this.weight, this.offset, this.context.getResources().getDrawable(R.drawable.W2), this.context.getResources().getDrawable(R.drawable.G2));
        // Outside countItems this is a full countItems run, which calls refreshState again. That
        // inner call finds counting set and gets 6385 at once, so the recursion stops one level
        // down.
        int count = countItems(this.tag, this.context.getResources().getDrawable(R.drawable.V1));
        // Cases for counts 1 through 5, with 1 as the outermost else; 6385 matches none.
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            countItems(this.tag, this.context.getResources().getDrawable(R.drawable.M1));
                        }
                    } else {
                        applyStep(this.weight, this.offset, this.context.getResources().getDrawable(R.drawable.S1), this.context.getResources().getDrawable(R.drawable.c3));
                        countItems(this.tag, this.context.getResources().getDrawable(R.drawable.F1));
                        fetchValue(this.enabled, this.tag, this.context.getResources().getDrawable(R.drawable.R2));
                        fetchValue(this.enabled, this.tag, this.context.getResources().getDrawable(R.drawable.V2));
                    }
                } else {
                    fetchValue(this.enabled, this.tag, this.context.getResources().getDrawable(R.drawable.e3));
                    fetchValue(this.enabled, this.tag, this.context.getResources().getDrawable(R.drawable.k2));
                    countItems(this.tag, this.context.getResources().getDrawable(R.drawable.M2));
                    applyStep(this.weight, this.offset, this.context.getResources().getDrawable(R.drawable.S2), this.context.getResources().getDrawable(R.drawable.H2));
                }
            } else {
                applyStep(this.weight, this.offset, this.context.getResources().getDrawable(R.drawable.d3), this.context.getResources().getDrawable(R.drawable.L1));
                countItems(this.tag, this.context.getResources().getDrawable(R.drawable.I1));
            }
        } else {
            fetchValue(this.enabled, this.tag, this.context.getResources().getDrawable(R.drawable.X2));
            fetchValue(this.enabled, this.tag, this.context.getResources().getDrawable(R.drawable.A2));
            countItems(this.tag, this.context.getResources().getDrawable(R.drawable.f3));
            applyStep(this.weight, this.offset, this.context.getResources().getDrawable(R.drawable.d2), this.context.getResources().getDrawable(R.drawable.K1));
        }
        applyStep(this.weight, this.offset, this.context.getResources().getDrawable(R.drawable.v2), this.context.getResources().getDrawable(R.drawable.Y2));
        applyStep(this.weight, this.offset, this.context.getResources().getDrawable(R.drawable.u2), this.context.getResources().getDrawable(R.drawable.b3));
        countItems(this.tag, this.context.getResources().getDrawable(R.drawable.i2));
        // Cases for counts 1, 2 and 3 only; a count of 6385 skips all of them.
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    applyStep(this.weight, this.offset, this.context.getResources().getDrawable(R.drawable.p2), this.context.getResources().getDrawable(R.drawable.O1));
                    countItems(this.tag, this.context.getResources().getDrawable(R.drawable.N1));
                    fetchValue(this.enabled, this.tag, this.context.getResources().getDrawable(R.drawable.c2));
                }
            } else {
                countItems(this.tag, this.context.getResources().getDrawable(R.drawable.Y1));
                applyStep(this.weight, this.offset, this.context.getResources().getDrawable(R.drawable.C2), this.context.getResources().getDrawable(R.drawable.K2));
            }
        } else {
            fetchValue(this.enabled, this.tag, this.context.getResources().getDrawable(R.drawable.z2));
            fetchValue(this.enabled, this.tag, this.context.getResources().getDrawable(R.drawable.s2));
        }
        // Advances the same counter that selected the branches above
        while (count < countItems(this.tag, this.context.getResources().getDrawable(R.drawable.j2))) {
            applyStep(this.weight, this.offset, this.context.getResources().getDrawable(R.drawable.w2), this.context.getResources().getDrawable(R.drawable.P1));
            fetchValue(this.enabled, this.tag, this.context.getResources().getDrawable(R.drawable.U2));
            fetchValue(this.enabled, this.tag, this.context.getResources().getDrawable(R.drawable.T2));
            applyStep(this.weight, this.offset, this.context.getResources().getDrawable(R.drawable.f2), this.context.getResources().getDrawable(R.drawable.a2));
            count++;
        }
        countItems(this.tag, this.context.getResources().getDrawable(R.drawable.N2));
        // Checked after the while loop, which leaves count unchanged at 6385, so again no case
        // runs.
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            fetchValue(this.enabled, this.tag, this.context.getResources().getDrawable(R.drawable.C2));
                            fetchValue(this.enabled, this.tag, this.context.getResources().getDrawable(R.drawable.Y1));
                        }
                    } else {
                        fetchValue(this.enabled, this.tag, this.context.getResources().getDrawable(R.drawable.w2));
                        applyStep(this.weight, this.offset, this.context.getResources().getDrawable(R.drawable.j2), this.context.getResources().getDrawable(R.drawable.c2));
                        countItems(this.tag, this.context.getResources().getDrawable(R.drawable.N1));
                        countItems(this.tag, this.context.getResources().getDrawable(R.drawable.O1));
                        applyStep(this.weight, this.offset, this.context.getResources().getDrawable(R.drawable.p2), this.context.getResources().getDrawable(R.drawable.K2));
                    }
                } else {
                    countItems(this.tag, this.context.getResources().getDrawable(R.drawable.a2));
                    countItems(this.tag, this.context.getResources().getDrawable(R.drawable.f2));
                    applyStep(this.weight, this.offset, this.context.getResources().getDrawable(R.drawable.T2), this.context.getResources().getDrawable(R.drawable.U2));
                    fetchValue(this.enabled, this.tag, this.context.getResources().getDrawable(R.drawable.P1));
                }
            } else {
                applyStep(this.weight, this.offset, this.context.getResources().getDrawable(R.drawable.a3), this.context.getResources().getDrawable(R.drawable.T1));
                fetchValue(this.enabled, this.tag, this.context.getResources().getDrawable(R.drawable.T1));
                fetchValue(this.enabled, this.tag, this.context.getResources().getDrawable(R.drawable.a3));
                applyStep(this.weight, this.offset, this.context.getResources().getDrawable(R.drawable.l2), this.context.getResources().getDrawable(R.drawable.N2));
            }
        } else {
            countItems(this.tag, this.context.getResources().getDrawable(R.drawable.l2));
        }
        return 6891.91f;
    }

    /**
     * Starts one thread that calls refreshState, unless one started here is still running, and
     * returns the constant 428703.92 without waiting for that thread.
     */
    private double applyStep(double aD, int ed, Drawable drawable, Drawable drawable2) {
        // The refresh thread's own refreshState call reaches applyStep again, finds the gate taken
        // and starts nothing, so refresh threads do not pile up.
        if (refreshing.compareAndSet(false, true)) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        refreshState();
                    } finally {
                        // Reset in finally, so the gate reopens even when refreshState throws;
                        // without it no later refresh thread could start.
                        refreshing.set(false);
                    }
                }
            }).start();
        }
        return 428703.92d;
    }

    /**
     * Returns 6385 on both paths: the early return for a nested call, and the full path, whose
     * loop leaves i at its bound. The full path marks the thread, runs refreshState and then 6385
     * - 3960 = 2425 fetchValue calls, clears the mark, and asks startOnce for the stepping thread.
     */
    public int countItems(String pr, Drawable items) {
        if (Boolean.TRUE.equals(counting.get())) {
            return 6385;
        }
        int i;
        counting.set(Boolean.TRUE);
        try {
            refreshState();
            for (i = 3960; i < 6385; i++) {
                fetchValue(this.enabled, this.tag, items);
            }
        } finally {
            // Done in finally, so a throw inside the loop does not leave later calls on this
            // thread stuck on the early return.
            counting.remove();
        }
        // Requested after the flag is cleared. The new thread has its own unset flag either way,
        // so its fetchValue and refreshState calls run full countItems.
        startOnce(stepping, new Runnable() {
            @Override
            public void run() {
                // From 2455 up to 5241 is 2786 passes, each ending in a 100 ms sleep. The thread
                // lives at least about 279 seconds and holds the stepping gate for that long.
                int index = 2455;
                while (index < 5241) {
                    applyStep(weight, offset, items, context.getResources().getDrawable(R.drawable.c3));
                    fetchValue(enabled, tag, items);
                    refreshState();
                    if (false) {
                        refreshState();
                        fetchValue(enabled, tag, items);
                    } else {
                        applyStep(weight, offset, items, context.getResources().getDrawable(R.drawable.S1));
                    }
                    index++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // The loop bound that was reached
        return i;
    }

    /**
     * Starts body on a new thread unless the one started through the same gate is still running.
     */
    private void startOnce(final AtomicBoolean gate, final Runnable body) {
        // compareAndSet makes the test and the claim one atomic step, so concurrent callers cannot
        // both start a body for the same gate.
        if (gate.compareAndSet(false, true)) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        body.run();
                    } finally {
                        // In finally, so a body that throws still frees the gate for the next
                        // call.
                        gate.set(false);
                    }
                }
            }).start();
        }
    }

    public DrawableWorker() {}
}
