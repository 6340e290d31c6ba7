/*
 * Builds a web of mutually recursive calls in which most steps fetch drawables by resource id from
 * the context and pass them on, or start background threads. No method's return value is computed
 * from its arguments: each one returns a fixed literal or another method's fixed result. State is
 * shared through the static enabled flag and the fields count, label, scale and context, which are
 * passed into calls in place of the caller's own parameters. countItems sits under most branches,
 * and its loop always ends at 3698. Because of that, checks against 1 to 5 select no branch, and
 * loops bounded by two countItems calls run zero times. Any resource lookup needs the Context
 * supplied through the one-argument constructor.
 */
package app.drawable.loader8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader3 {

    /**
     * Static flag passed as the boolean argument to almost every call in place of the caller's own
     * parameter; it starts true and nothing in the class reassigns it.
     */
    private static boolean enabled =  true;

    protected static double ratio = 745633.68;
    /**
     * Passed to verifyStep and updateScale, and both ignore the value they receive, so changing it
     * alters no result.
     */
    protected int count = 1830;
    /**
     * Supplied as every String argument to loadDrawables, refresh, applyDrawable and
     * renderDrawable; none of them reads its String parameters, so this text has no effect on
     * results.
     */
    protected String label = "Pwhpj";
    public boolean ready = false;
    /**
     * Passed as the value argument of refresh, which does not read it.
     */
    public float scale = 4932.42f;

    /**
     * Source of every drawable lookup through getResources().getDrawable; only the one-argument
     * constructor sets it.
     */
    private Context context;

    public DrawableLoader3(Context context) {
        this.context = context;
    }

    /**
     * Ignores step and runs two measureDrawables passes only for their calls; it returns false, so
     * every flag taken from it (spawnWorker's flag, applyDrawable's ok) selects the false side of
     * its branch.
     */
    private static boolean verifyStep(int step) {
        measureDrawables(null, null);
        measureDrawables(null, null);
        return false;
    }

    /**
     * Neither drawable is read; the result is the value measure returned before the branches.
     * measure calls back into this method, and verifyStep calls it too, so the three form a
     * recursive cycle.
     */
    private static float measureDrawables(Drawable first, Drawable second) {
        float r = measure();
        String s = spawnWorker();
        // spawnWorker returns the same string literal on every call, so this comparison and the
        // next one are true whenever they are reached, and the else blocks are not selected.
        if (s.equals(spawnWorker())) {
            verifyStep(8127);
            measure();
            spawnWorker();
            spawnWorker();
            measure();
        } else {
            verifyStep(1631);
            verifyStep(225);
            measure();
        }
        if (s.equals(spawnWorker())) {
            verifyStep(8636);
            verifyStep(250);
            measure();
            spawnWorker();
        } else {
            spawnWorker();
            measure();
            verifyStep(5034);
            verifyStep(4293);
        }
        return r;
    }

    /**
     * Forms a cycle with measureDrawables, since each calls the other; r is that method's result,
     * handed straight back after two spawnWorker calls.
     */
    private static float measure() {
        verifyStep(3168);
        float r = measureDrawables(null, null);
        spawnWorker();
        spawnWorker();
        return r;
    }

    /**
     * Starts a worker thread as a side effect and always returns the same literal, which is what
     * makes the equality checks in measureDrawables succeed.
     */
    private static String spawnWorker() {
        // verifyStep returns false, so on each pass the worker takes the else branch with its
        // single measureDrawables call.
        boolean flag = verifyStep(105);
        verifyStep(9433);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 3997;
                // Counts from 3997 toward 6199, at most 2202 passes; each pass ends by blocking in
                // wait() on this Runnable's own monitor, and an interrupt is only printed before
                // the loop goes on.
                while (i < 6199) {
                    measureDrawables(null, null);
                    if (flag) {
                        measureDrawables(null, null);
                        measure();
                        verifyStep(9692);
                        verifyStep(9416);
                        measure();
                    } else {
                        measureDrawables(null, null);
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
        // Runs on the calling thread right after start, so the caller never waits for the worker.
        measureDrawables(null, null);
        return "LhzXw";
    }

    /**
     * Both parameters are ignored: the static enabled field is passed on instead, and the result
     * is the constant 653124.67 whatever drawable is given.
     */
    public double computeRatio(boolean enabled1, Drawable drawable) {
        prepareLoad(enabled, enabled);
        // count, 1830 by default, is passed here, but verifyStep discards it.
        verifyStep(count);
        return 653124.67d;
    }

    /**
     * a and b are unused; the result is applyDrawable's value for the h2 drawable, which comes
     * from verifyStep, so this method yields false when it returns.
     */
    boolean loadDrawables(String a, String b) {
        String post = prepareLoad(enabled, enabled);
        int state;
        // Each countItems call returns 3698, so the loop starts at 3698 and tests 3698 < 3698; the
        // body runs zero times, and state still equals countItems() afterwards.
        for (state = countItems(); state < countItems(); state++) {
            prepareLoad(enabled, enabled);
            prepareLoad(enabled, enabled);
            refresh(label, label, scale);
            computeRatio(enabled, context.getResources().getDrawable(R.drawable.E1));
        }

        // After the empty loop state equals countItems(), so this first branch is the one taken,
        // and the post comparison is only a fallback.
        if (state == countItems()) {
            notifyUpdate(enabled);
            notifyUpdate(enabled);
            updateScale(label, count);
        } else if (post.equals(spawnWorker())) {
            applyDrawable(label, enabled, context.getResources().getDrawable(R.drawable.Q1), label);
        } else {
            measureDrawables(context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.D1));
        }

        computeRatio(enabled, context.getResources().getDrawable(R.drawable.r2));

        // state is 3698 here, so none of the cases 1, 2 or 3 match.
        if (state == 1) {
            refresh(label, label, scale);
            prepareLoad(enabled, enabled);
            renderDrawable(context.getResources().getDrawable(R.drawable.Q2), label);
            renderDrawable(context.getResources().getDrawable(R.drawable.n2), label);
            prepareLoad(enabled, enabled);
        } else if (state == 2) {
            refresh(label, label, scale);
        } else if (state == 3) {
            computeRatio(enabled, context.getResources().getDrawable(R.drawable.J2));
        }

        measureDrawables(context.getResources().getDrawable(R.drawable.O2), context.getResources().getDrawable(R.drawable.R1));

        int i;
        // Runs 3698 passes, one per unit of the countItems result, each fetching J1 and making
        // five nested calls; i leaves the loop as 3698.
        for (i = 0; i < countItems(); i++) {
            applyDrawable(label, enabled, context.getResources().getDrawable(R.drawable.J1), label);
            updateScale(label, count);
            notifyUpdate(enabled);
            notifyUpdate(enabled);
            updateScale(label, count);
        }

        // With i at 3698, none of the cases 1 to 5 apply.
        if (i == 1) {
            applyDrawable(label, enabled, context.getResources().getDrawable(R.drawable.o2), label);
            renderDrawable(context.getResources().getDrawable(R.drawable.X1), label);
            computeRatio(enabled, context.getResources().getDrawable(R.drawable.g2));
        } else if (i == 2) {
            prepareLoad(enabled, enabled);
            measureDrawables(context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.E2));
            refresh(label, label, scale);
        } else if (i == 3) {
            refresh(label, label, scale);
            measureDrawables(context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.H1));
            prepareLoad(enabled, enabled);
            computeRatio(enabled, context.getResources().getDrawable(R.drawable.e2));
        } else if (i == 4) {
            renderDrawable(context.getResources().getDrawable(R.drawable.q2), label);
        } else if (i == 5) {
            applyDrawable(label, enabled, context.getResources().getDrawable(R.drawable.G1), label);
            updateScale(label, count);
            notifyUpdate(enabled);
            notifyUpdate(enabled);
            updateScale(label, count);
        }

        boolean result = applyDrawable(label, enabled, context.getResources().getDrawable(R.drawable.h2), label);
        // Renders W1 on a separate thread after result is already fixed, so the return value never
        // depends on it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderDrawable(context.getResources().getDrawable(R.drawable.W1), label);
            }
        }).start();

        return result;
    }

    /**
     * Both boolean parameters are ignored and the result is always "u"; loaded captures the false
     * result of loadDrawables, and the two worker threads started below read it.
     */
    String prepareLoad(boolean enabled1, boolean flag) {
        boolean loaded = loadDrawables(label, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // c starts at countItems() and the condition calls countItems() again; both give
                // 3698, so the loop body is skipped.
                int c = countItems();
                while (c < countItems()) {
                    applyDrawable(label, enabled, context.getResources().getDrawable(R.drawable.g2), label);
                    applyDrawable(label, enabled, context.getResources().getDrawable(R.drawable.X1), label);
                    applyDrawable(label, enabled, context.getResources().getDrawable(R.drawable.o2), label);
                    if (loaded) {
                        applyDrawable(label, enabled, context.getResources().getDrawable(R.drawable.J1), label);
                        applyDrawable(label, enabled, context.getResources().getDrawable(R.drawable.R1), label);
                    } else {
                        applyDrawable(label, enabled, context.getResources().getDrawable(R.drawable.O2), label);
                        applyDrawable(label, enabled, context.getResources().getDrawable(R.drawable.J2), label);
                        spawnWorker();
                    }
                    c++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        measureDrawables(context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.Q2));
        computeRatio(enabled, context.getResources().getDrawable(R.drawable.r2));
        verifyStep(count);
        renderDrawable(context.getResources().getDrawable(R.drawable.D1), label);
        refresh(label, label, scale);
        // i and the following countItems() call both equal 3698, so the first branch runs here and
        // again at the second check of i further down.
        int i = countItems();
        if (i == countItems()) {
            notifyUpdate(enabled);
            updateScale(label, count);
            updateScale(label, count);
        } else {
            notifyUpdate(enabled);
            refresh(label, label, scale);
            measure();
        }
        computeRatio(enabled, context.getResources().getDrawable(R.drawable.y2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int c = countItems();
                while (c < countItems()) {
                    measureDrawables(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.E1));
                    applyDrawable(label, enabled, context.getResources().getDrawable(R.drawable.x2), label);
                    // loaded is false, so this test would pick the render branch, but the loop is
                    // skipped because c already equals countItems().
                    if (loaded) {
                        spawnWorker();
                        loadDrawables(label, label);
                    } else {
                        renderDrawable(context.getResources().getDrawable(R.drawable.Z2), label);
                        verifyStep(count);
                        verifyStep(count);
                        renderDrawable(context.getResources().getDrawable(R.drawable.m2), label);
                    }
                    c++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        if (i == countItems()) {
            measureDrawables(context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.Z2));
            updateScale(label, count);
            spawnWorker();
            loadDrawables(label, label);
        } else {
            applyDrawable(label, enabled, context.getResources().getDrawable(R.drawable.x2), label);
        }
        return "u";
    }

    /**
     * text, flag and tag are unused; drawable is forwarded to computeRatio, measureDrawables and
     * renderDrawable. The return value is ok from verifyStep, so it is false.
     */
    public boolean applyDrawable(String text, boolean flag, Drawable drawable, String tag) {
        updateScale(label, count);
        updateScale(label, count);
        // u becomes 3698, so the first branch runs here and none of the u == 1 to 5 cases below
        // match.
        int u = countItems();
        if (u == countItems()) {
            verifyStep(count);
            updateScale(label, count);
            measure();
        } else {
            prepareLoad(enabled, enabled);
        }

        if (u == 1) {
            prepareLoad(enabled, enabled);
            measure();
            updateScale(label, count);
        } else if (u == 2) {
            verifyStep(count);
            computeRatio(enabled, drawable);
            refresh(label, label, scale);
            measureDrawables(drawable, context.getResources().getDrawable(R.drawable.e2));
            notifyUpdate(enabled);
        } else if (u == 3) {
            renderDrawable(drawable, label);
            spawnWorker();
        } else if (u == 4) {
            loadDrawables(label, label);
            loadDrawables(label, label);
            spawnWorker();
            renderDrawable(drawable, label);
            notifyUpdate(enabled);
        } else if (u == 5) {
            measureDrawables(drawable, context.getResources().getDrawable(R.drawable.H1));
            refresh(label, label, scale);
            computeRatio(enabled, drawable);
            verifyStep(count);
        }

        // ok is false; the worker below captures it, but its loop bound equals its start value, so
        // the loop is skipped.
        boolean ok = verifyStep(count);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int c = countItems();
                while (c < countItems()) {
                    updateScale(label, count);
                    prepareLoad(enabled, enabled);
                    measure();
                    measure();
                    if (ok) {
                        prepareLoad(enabled, enabled);
                    } else {
                        updateScale(label, count);
                        refresh(label, label, scale);
                        renderDrawable(drawable, label);
                    }
                    c++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        loadDrawables(label, label);
        // u already equals countItems(), so this loop adds no passes and u keeps the value that
        // the next check compares.
        for (; u < countItems(); u++) {
            computeRatio(enabled, drawable);
            notifyUpdate(enabled);
            spawnWorker();
            measureDrawables(drawable, context.getResources().getDrawable(R.drawable.B2));
            measureDrawables(drawable, context.getResources().getDrawable(R.drawable.E2));
        }

        String post2 = prepareLoad(enabled, enabled);

        // True because u was never advanced, so the two prepareLoad calls in the following
        // condition are not reached.
        if (u == countItems()) {
            renderDrawable(drawable, label);
            refresh(label, label, scale);
        } else if (post2.equals(prepareLoad(enabled, enabled))) {
            verifyStep(count);
            notifyUpdate(enabled);
            computeRatio(enabled, drawable);
        } else {
            loadDrawables(label, label);
            updateScale(label, count);
        }

        // base is measure's result; the worker compares it with a fresh measureDrawables result on
        // each of its 3698 passes, then sleeps 100 ms once after the loop.
        float base = measure();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    if (base == measureDrawables(drawable, context.getResources().getDrawable(R.drawable.U1))) {
                        spawnWorker();
                        spawnWorker();
                    } else {
                        verifyStep(count);
                        computeRatio(enabled, drawable);
                        notifyUpdate(enabled);
                        loadDrawables(label, label);
                    }
                    renderDrawable(drawable, label);
                    updateScale(label, count);
                    refresh(label, label, scale);
                    measure();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        measure();
        return ok;
    }

    /**
     * text and value are ignored; the result is computeRatio's constant 653124.67, captured before
     * any branch, so later calls cannot change it.
     */
    public double updateScale(String text, int value) {
        loadDrawables(label, label);
        double result = computeRatio(enabled, context.getResources().getDrawable(R.drawable.F2));

        // i1 is 3698, so none of the three cases run and execution goes straight to the P2
        // applyDrawable call.
        int i1 = countItems();
        if (i1 == 1) {
            notifyUpdate(enabled);
            renderDrawable(context.getResources().getDrawable(R.drawable.D2), label);
            applyDrawable(label, enabled, context.getResources().getDrawable(R.drawable.L2), label);
        } else if (i1 == 2) {
            prepareLoad(enabled, enabled);
        } else if (i1 == 3) {
            prepareLoad(enabled, enabled);
        }
        applyDrawable(label, enabled, context.getResources().getDrawable(R.drawable.P2), label);
        float base = measure();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs countItems() times, 3698 passes, comparing base with a new measureDrawables
                // result on each and then making four fixed calls; the 100 ms sleep happens once,
                // after the loop.
                for (int cc = 0; cc < countItems(); cc++) {
                    if (base == measureDrawables(context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.b2))) {
                        refresh(label, label, scale);
                    } else {
                        renderDrawable(context.getResources().getDrawable(R.drawable.W1), label);
                        notifyUpdate(enabled);
                        computeRatio(enabled, context.getResources().getDrawable(R.drawable.h2));
                        loadDrawables(label, label);
                    }
                    loadDrawables(label, label);
                    computeRatio(enabled, context.getResources().getDrawable(R.drawable.G1));
                    notifyUpdate(enabled);
                    renderDrawable(context.getResources().getDrawable(R.drawable.q2), label);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        refresh(label, label, scale);
        return result;
    }

    /**
     * tag is unused; the drawable is passed on to applyDrawable, computeRatio and
     * measureDrawables, and the return value is the fixed 771877.78.
     */
    public double renderDrawable(Drawable drawable, String tag) {
        notifyUpdate(enabled);
        // This result is discarded; the loop below calls countItems again at every test.
        countItems();

        int state;
        // Executes 3698 passes and leaves state at 3698, so the branches for 1, 2 and 3 are
        // skipped.
        for (state = 0; state < countItems(); state++) {
            prepareLoad(enabled, enabled);
            applyDrawable(label, enabled, drawable, label);
            updateScale(label, count);
            computeRatio(enabled, drawable);
            loadDrawables(label, label);
        }

        if (state == 1) {
            refresh(label, label, scale);
        } else if (state == 2) {
            verifyStep(count);
            measureDrawables(drawable, context.getResources().getDrawable(R.drawable.Z1));
            spawnWorker();
            measure();
            measure();
        } else if (state == 3) {
            spawnWorker();
        }

        measureDrawables(drawable, context.getResources().getDrawable(R.drawable.I2));
        verifyStep(count);
        refresh(label, label, scale);
        return 771877.78d;
    }

    /**
     * The three parameters are unused; the result is the first loadDrawables result, false, and
     * the remaining calls are made only for their side effects.
     */
    protected boolean refresh(String text, String other, float value) {
        boolean ok = loadDrawables(label, label);
        countItems();

        int state;
        // 3698 passes of two loadDrawables calls each, so 7396 calls run before the trailing one.
        for (state = 0; state < countItems(); state++) {
            loadDrawables(label, label);
            loadDrawables(label, label);
        }

        loadDrawables(label, label);

        if (state == 1) {
            loadDrawables(label, label);
            prepareLoad(enabled, enabled);
            computeRatio(enabled, context.getResources().getDrawable(R.drawable.b2));
            computeRatio(enabled, context.getResources().getDrawable(R.drawable.t2));
        } else if (state == 2) {
            prepareLoad(enabled, enabled);
        } else if (state == 3) {
            loadDrawables(label, label);
            renderDrawable(context.getResources().getDrawable(R.drawable.P2), label);
        }

        return ok;
    }

    /**
     * Returns the loop counter, which always leaves the fixed loop at 3698; callers compare one
     * call's result with another's and rely on that value being the same every time.
     */
    protected int countItems() {
        // refreshed holds refresh's false result, which later steers the second worker thread into
        // its else branch.
        boolean refreshed = refresh(label, label, scale);
        refresh(label, label, scale);

        int state;
        for (state = 0; state < 3698; state++) {
            updateScale(label, count);
            notifyUpdate(enabled);
            applyDrawable(label, enabled, context.getResources().getDrawable(R.drawable.L2), label);
        }

        applyDrawable(label, enabled, context.getResources().getDrawable(R.drawable.D2), label);
        notifyUpdate(enabled);

        // state is 3698 here, so none of these cases run.
        if (state == 1) {
            updateScale(label, count);
            renderDrawable(context.getResources().getDrawable(R.drawable.F2), label);
            loadDrawables(label, label);
            refresh(label, label, scale);
        } else if (state == 2) {
            computeRatio(enabled, context.getResources().getDrawable(R.drawable.I2));
            prepareLoad(enabled, enabled);
            prepareLoad(enabled, enabled);
        } else if (state == 3) {
            computeRatio(enabled, context.getResources().getDrawable(R.drawable.Z1));
            refresh(label, label, scale);
            loadDrawables(label, label);
            renderDrawable(context.getResources().getDrawable(R.drawable.W2), label);
            updateScale(label, count);
        }

        // Started on every call; this thread makes four fixed calls and then ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                notifyUpdate(enabled);
                applyDrawable(label, enabled, context.getResources().getDrawable(R.drawable.G2), label);
                applyDrawable(label, enabled, context.getResources().getDrawable(R.drawable.V1), label);
                notifyUpdate(enabled);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int c = 1194;
                // At most 6907 passes, from 1194 up to 8100, each ending in wait() on this
                // Runnable's own monitor; an interrupt is printed and the loop goes on.
                while (c < 8101) {
                    prepareLoad(enabled, enabled);
                    refresh(label, label, scale);
                    if (refreshed) {
                        renderDrawable(context.getResources().getDrawable(R.drawable.X2), label);
                        loadDrawables(label, label);
                    } else {
                        computeRatio(enabled, context.getResources().getDrawable(R.drawable.A2));
                        updateScale(label, count);
                        updateScale(label, count);
                        computeRatio(enabled, context.getResources().getDrawable(R.drawable.f3));
                        loadDrawables(label, label);
                    }
                    c++;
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

        renderDrawable(context.getResources().getDrawable(R.drawable.d2), label);
        refresh(label, label, scale);
        return state;
    }

    /**
     * The parameter is ignored; it starts a thread that renders W2 and returns "n" at once,
     * without waiting for that thread.
     */
    public String notifyUpdate(boolean enabled1) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderDrawable(context.getResources().getDrawable(R.drawable.W2), label);
            }
        }).start();
        return "n";
    }

    /**
     * Leaves context unset, so methods that fetch drawables need an instance built with the
     * one-argument constructor.
     */
    public DrawableLoader3() {}
}
