/*
 * Runs an Android Service whose lifecycle callbacks fan out into many instance methods that call
 * one another and start short-lived background threads. Branch choices throughout hinge on
 * tally(), which returns the constant 7095. As a result, every switch over its result or over a
 * loop index driven up to it matches none of its cases 1 to 5. Every value == tally() test takes
 * its first branch, and every while (step < tally()) loop in a spawned thread exits before its
 * first pass. Most methods return fixed constants, so callers that compare those returns can be
 * traced by hand. sync() and refresh() share a per-thread InheritableThreadLocal flag that makes
 * nested sync() calls return false at once, and threads constructed while that flag is set inherit
 * it.
 */
package app.core.base.module.feature.sync.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.sutongwifi5g.app.resources.R;

/**
 * Service whose callbacks start a chain of mutually calling routines and background threads.
 */
public class BackgroundService extends Service {

    /**
     * Set to 3805 by the constructor and passed as the int argument in most calls among the
     * drawing methods, for example flush(ratio, drawable, count).
     */
    int count;
    /**
     * Set to 250185.62 by the constructor and passed as the double base argument to render(),
     * translate() and flush() throughout the class.
     */
    double ratio;
    protected double scale;
    protected int limit;
    /**
     * Static and initialised to true, so every instance and every worker thread sees the same
     * value. It is handed to translate() and dispatch() as their boolean argument.
     */
    static boolean active = true;
    boolean ready;
    boolean paused;
    /**
     * Per-thread reentrancy flag for sync(). Because it is inheritable, a Thread constructed while
     * the flag is true on its creating thread starts with true as well, so sync() calls inside
     * that thread return false. A thread constructed after remove() starts with null, and its
     * sync() calls run the full body.
     */
    private static final InheritableThreadLocal<Boolean> syncing = new InheritableThreadLocal<Boolean>();

    /**
     * The platform creates services through this public no-argument constructor, so these field
     * values are in place before onCreate() runs.
     */
    public BackgroundService() {
        count = 3805;
        ratio = 250185.62;
        scale = 270043.54;
        limit = 6795;
        ready = true;
        paused = false;
    }

    /**
     * sync() and refresh() call each other. A sync() call made while another runs on the same
     * thread, or on a thread started inside it, returns false at once. The value returned is the
     * second refresh() result, not the first, and the float argument is never read.
     */
    protected static boolean sync(float value) {
        // Boolean.TRUE.equals treats the null that get() returns on a thread where the flag was
        // never set, or was removed, the same as false. That lets a fresh thread enter the body.
        if (Boolean.TRUE.equals(syncing.get())) return false;
        // The flag must be set before refresh() runs so that refresh()'s own sync() calls see it
        // and return false at once instead of entering this body again.
        syncing.set(true);
        refresh();
        // Traced: refresh() first calls sync(1309.5F) on this same thread with the flag set, which
        // returns false, and refresh() returns that first result. So result is false on every
        // return path, and sync() as a whole only ever returns false.
        boolean result = refresh();
        // Constructed while the flag is true on this thread, so the new thread inherits true; its
        // run() body is empty.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        refresh();
        refresh();
        // remove() rather than set(false) makes get() return null afterwards, which the guard
        // above treats as not syncing. A later top-level sync() on this thread therefore runs the
        // full body again.
        syncing.remove();
        return result;
    }

    /**
     * Returns the result of its first sync() call, which is false in every case. Called from
     * inside sync(), the flag is set, so each of these sync() calls returns false without work.
     * Called outside any sync(), each of the six leading calls enters sync() in turn, sets and
     * clears the flag, and runs four nested refresh() calls before returning false.
     */
    public static boolean refresh() {
        boolean result = sync(1309.5F);
        sync(5655.14F);
        sync(3314.87F);
        sync(508.18F);
        sync(7614.72F);
        sync(8779.43F);
        // When refresh() runs outside sync(), the preceding calls have already removed the flag
        // before this Thread is constructed. The thread then starts unflagged, and its three
        // sync() calls each run the full body. When refresh() runs inside sync(), the thread
        // inherits true and those calls return false immediately.
        new Thread(new Runnable() {
            @Override
            public void run() {
                sync(676.4F);
                sync(3397.13F);
                sync(3255.11F);
            }
        }).start();
        // i runs from 3141 up to 4510, which is 4511 - 3141 = 1370 passes and so 2740 sync()
        // calls. The counter itself is not read inside the body.
        for (int i = 3141; i < 4511; i++) {
            sync(7463.4F);
            sync(2458.34F);
        }
        sync(785.53F);
        return result;
    }

    /**
     * Returns refresh()'s result, which is false as traced in sync(). The spawned thread's loop
     * starts with step = tally() and tests step < tally(). Both calls return 7095, so the loop
     * body is not entered and the thread ends after its two tally() calls.
     */
    protected boolean render(double base, float amount, Drawable drawable) {
        boolean result = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = tally();
                while (step < tally()) {
                    bind("HD", drawable, "oAF");
                    bind(getApplicationContext().getString(R.string.u2), drawable,
                            getApplicationContext().getString(R.string.D1));
                    flush(ratio, drawable, count);
                    drawLayers(drawable, getApplicationContext().getResources().getDrawable(R.drawable.B2),
                            getApplicationContext().getResources().getDrawable(R.drawable.E2), "Xtdc");
                    if (result) {
                        sync(amount);
                        adjust(drawable, count, amount,
                                getApplicationContext().getResources().getDrawable(R.drawable.U1));
                        dispatch("rd", "fJDy", active);
                    } else {
                        format("KhMBB");
                        float loaded = load(getApplicationContext().getString(R.string.s1));
                        resolve(amount, loaded);
                        draw(drawable, amount, count);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        // apply() runs on the calling thread while the spawned thread may still be running. Its
        // boolean result is discarded, and render() returns the earlier refresh() result instead.
        apply(drawable, amount, "qyPdd");
        return result;
    }

    /**
     * Returns the value from adjust(), the fixed 7638.63F, which is what callers comparing against
     * measure() see. Two check() calls run first, then the tally() comparison picks the branch,
     * and the later switch adds nothing.
     */
    protected float measure(Drawable drawable) {
        check();
        check();
        int value = tally();
        // Both sides of this test are 7095, so dispatch() and load() run and the else branch with
        // its two build() calls is skipped.
        if (value == tally()) {
            dispatch("IB", "P", active);
            load(getApplicationContext().getString(R.string.D1));
        } else {
            String built = build(drawable, getApplicationContext().getString(R.string.u2), "XP",
                    getApplicationContext().getResources().getDrawable(R.drawable.Y2));
            build(drawable, getApplicationContext().getString(R.string.M1),
                    getApplicationContext().getString(R.string.o1),
                    getApplicationContext().getResources().getDrawable(R.drawable.u2));
            load(getApplicationContext().getString(R.string.W1));
            dispatch(getApplicationContext().getString(R.string.m1), built, active);
            update();
        }
        paint(7145.97F, "TMyW", count, drawable);
        // adjust() runs after paint() and before poll() and translate() on every call. Its result,
        // 7638.63F, is kept for the return at the end regardless of the switch below.
        float adjusted = adjust(drawable, count, 6451.54F,
                getApplicationContext().getResources().getDrawable(R.drawable.b3));
        poll();
        translate(7471.19F, drawable, ratio, active);
        // value is 7095, outside cases 1 to 5, so none of these cases runs and control goes
        // straight to the return.
        switch (value) {
            case 1:
                check();
                compute(count, getApplicationContext().getString(R.string.q2));
                drawLayers(drawable, getApplicationContext().getResources().getDrawable(R.drawable.i2),
                        getApplicationContext().getResources().getDrawable(R.drawable.z2), "LqcxQ");
                break;
            case 2:
                bind("BXt", drawable, getApplicationContext().getString(R.string.c1));
                sync(5005.2F);
                render(ratio, 7697.6F, drawable);
                resolve(4492.95F, 9862.48F);
                flush(ratio, drawable, count);
                break;
            case 3:
                draw(drawable, 9272.31F, count);
                format(getApplicationContext().getString(R.string.j1));
                apply(drawable, 5881.42F, getApplicationContext().getString(R.string.t1));
                apply(drawable, 382.3F, getApplicationContext().getString(R.string.z2));
                break;
            case 4:
                format("pbQnU");
                draw(drawable, 1726.89F, count);
                flush(ratio, drawable, count);
                resolve(2004.5F, 1097.4F);
                render(ratio, 2267.38F, drawable);
                break;
            case 5:
                sync(4727.71F);
                bind("WQgn", drawable, "dzyS");
                drawLayers(drawable, getApplicationContext().getResources().getDrawable(R.drawable.s2),
                        getApplicationContext().getResources().getDrawable(R.drawable.Y1), "B");
                compute(count, "t");
                check();
                break;
        }
        return adjusted;
    }

    /**
     * Returns false on every path, and adjust() stores that value as drawn. The switch on tally()
     * matches no case. translate() and draw() run once each, and the three loops, which resume
     * from value = 7095 and test against tally() = 7095, do not iterate.
     */
    boolean drawLayers(Drawable first, Drawable second, Drawable third, String label) {
        int value = tally();
        switch (value) {
            case 1: {
                float adjusted = adjust(first, count, 5317.92F, second);
                compute(count, label);
                sync(adjusted);
                update();
                break;
            }
            case 2:
                update();
                sync(1150.78F);
                compute(count, getApplicationContext().getString(R.string.k1));
                break;
            case 3:
                adjust(third, count, 8765.8F, first);
                break;
            case 4:
                build(second, getApplicationContext().getString(R.string.A2),
                        getApplicationContext().getString(R.string.d2), third);
                format(label);
                measure(first);
                break;
            case 5:
                resolve(8541.62F, 602.12F);
                load(label);
                break;
        }
        // translate() runs whichever case the switch chose; its float result, 4231.86F, is
        // discarded here.
        translate(2397.6F, second, ratio, active);
        // The three loops share value without resetting it, so each later loop starts where the
        // earlier one stopped. With value already equal to tally(), none of them runs.
        for (; value < tally(); value++) {
            dispatch(label, getApplicationContext().getString(R.string.d2), active);
            bind(getApplicationContext().getString(R.string.A2), third, label);
            paint(3445.92F, label, count, first);
            poll();
            flush(ratio, second, count);
        }
        for (; value < tally(); value++) {
            check();
            render(ratio, 3852.12F, third);
            apply(first, 7133.27F, getApplicationContext().getString(R.string.k1));
        }
        // draw() sits between the second and third loops, so it runs on every call even when both
        // loops are skipped.
        draw(second, 1979.15F, count);
        for (; value < tally(); value++) {
            measure(third);
            poll();
            update();
            check();
        }
        return false;
    }

    /**
     * Returns translated, the value of the first translate() call, which is the constant 4231.86F.
     * poll() and compute() return this same number, so every equality test in the class against
     * poll() or compute() compares with 4231.86F.
     */
    public float load(String key) {
        float translated = translate(1108.96F, getApplicationContext().getResources().getDrawable(R.drawable.b2),
                ratio, active);
        int value = tally();
        // value is 7095, so no case of this switch runs on any call.
        switch (value) {
            case 1:
                adjust(getApplicationContext().getResources().getDrawable(R.drawable.W1), count, 1941.66F,
                        getApplicationContext().getResources().getDrawable(R.drawable.h2));
                break;
            case 2:
                translate(adjust(getApplicationContext().getResources().getDrawable(R.drawable.G1), count, 8279.58F,
                        getApplicationContext().getResources().getDrawable(R.drawable.q2)),
                        getApplicationContext().getResources().getDrawable(R.drawable.e2), ratio, active);
                drawLayers(getApplicationContext().getResources().getDrawable(R.drawable.H1),
                        getApplicationContext().getResources().getDrawable(R.drawable.B2),
                        getApplicationContext().getResources().getDrawable(R.drawable.E2), key);
                check();
                break;
            case 3: {
                float measured = measure(getApplicationContext().getResources().getDrawable(R.drawable.U1));
                flush(ratio, getApplicationContext().getResources().getDrawable(R.drawable.g2), count);
                sync(measured);
                draw(getApplicationContext().getResources().getDrawable(R.drawable.X1), measured, count);
                break;
            }
            case 4:
                apply(getApplicationContext().getResources().getDrawable(R.drawable.o2), 2485.81F,
                        getApplicationContext().getString(R.string.b1));
                bind(key, getApplicationContext().getResources().getDrawable(R.drawable.J1), "Y");
                poll();
                dispatch(getApplicationContext().getString(R.string.Z1),
                        getApplicationContext().getString(R.string.r2), active);
                break;
            case 5:
                format(key);
                paint(6144.77F, getApplicationContext().getString(R.string.G1), count,
                        getApplicationContext().getResources().getDrawable(R.drawable.R1));
                build(getApplicationContext().getResources().getDrawable(R.drawable.O2),
                        getApplicationContext().getString(R.string.s2),
                        getApplicationContext().getString(R.string.b2),
                        getApplicationContext().getResources().getDrawable(R.drawable.J2));
                update();
                refresh();
                break;
        }
        // compute() runs after the switch on every call; its returned 4231.86F is discarded here.
        compute(count, getApplicationContext().getString(R.string.q1));
        int index;
        // index climbs from 0 to 7095, so render() runs 7095 times. index is declared outside the
        // loop so the test below can read its final value.
        for (index = 0; index < tally(); index++) {
            render(ratio, 6746.1F, getApplicationContext().getResources().getDrawable(R.drawable.n2));
        }
        // After the loop index equals 7095 and tally() again returns 7095, so the render() with
        // 9953.48F runs and the bind()/resolve() branch does not.
        if (index == tally()) {
            render(ratio, 9953.48F, getApplicationContext().getResources().getDrawable(R.drawable.Q2));
        } else {
            bind(getApplicationContext().getString(R.string.d1),
                    getApplicationContext().getResources().getDrawable(R.drawable.r2), key);
            resolve(1657.34F, 4290.52F);
        }
        // synced is false because sync() returns only false; the first thread below captures it.
        boolean synced = sync(8810.55F);
        // This loop starts at step = tally() and tests step < tally(). Both are 7095, so the body
        // is skipped and the thread ends at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = tally();
                while (step < tally()) {
                    draw(getApplicationContext().getResources().getDrawable(R.drawable.D1), 7566.55F, count);
                    measure(getApplicationContext().getResources().getDrawable(R.drawable.y2));
                    format(getApplicationContext().getString(R.string.T1));
                    if (synced) {
                        dispatch(key, getApplicationContext().getString(R.string.O1), active);
                        compute(count, key);
                        update();
                    } else {
                        translate(9230.86F, getApplicationContext().getResources().getDrawable(R.drawable.Q1),
                                ratio, active);
                        check();
                        flush(ratio, getApplicationContext().getResources().getDrawable(R.drawable.E1), count);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        // This thread's loop does run, 7095 times. Each pass compares translated (4231.86F) with
        // poll(), whose result is load()'s translate() value (4231.86F), so the equality holds and
        // drawLayers() with key runs instead of the apply()/refresh()/adjust()/paint() branch. Two
        // build() calls, paint() and adjust() then run each pass, and a 100 ms sleep follows the
        // loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < tally(); i++) {
                    if (translated == poll()) {
                        drawLayers(getApplicationContext().getResources().getDrawable(R.drawable.x2),
                                getApplicationContext().getResources().getDrawable(R.drawable.Z2),
                                getApplicationContext().getResources().getDrawable(R.drawable.m2), key);
                    } else {
                        apply(getApplicationContext().getResources().getDrawable(R.drawable.m2), 9948.79F,
                                getApplicationContext().getString(R.string.O1));
                        refresh();
                        float adjusted = adjust(getApplicationContext().getResources().getDrawable(R.drawable.Z2),
                                count, 7996.73F, getApplicationContext().getResources().getDrawable(R.drawable.x2));
                        paint(adjusted, key, count,
                                getApplicationContext().getResources().getDrawable(R.drawable.E1));
                    }
                    build(getApplicationContext().getResources().getDrawable(R.drawable.Q1), key,
                            getApplicationContext().getString(R.string.T1),
                            getApplicationContext().getResources().getDrawable(R.drawable.y2));
                    build(getApplicationContext().getResources().getDrawable(R.drawable.D1),
                            getApplicationContext().getString(R.string.d1), key,
                            getApplicationContext().getResources().getDrawable(R.drawable.r2));
                    paint(6704.7F, key, count, getApplicationContext().getResources().getDrawable(R.drawable.Q2));
                    adjust(getApplicationContext().getResources().getDrawable(R.drawable.n2), count, 2696.81F,
                            getApplicationContext().getResources().getDrawable(R.drawable.J2));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();
        // refresh() runs after both threads are started; its false result is discarded and
        // translated is returned.
        refresh();
        return translated;
    }

    /**
     * Returns built, the result of build(), which is the string "H" that paint() returns. The
     * first tally() comparison holds, so only update() runs in the if-chain, and the resolve()
     * comparison in the else-if is never evaluated.
     */
    protected String format(String text) {
        update();
        int value = tally();
        String built = build(getApplicationContext().getResources().getDrawable(R.drawable.k2), text, "QKhXY",
                getApplicationContext().getResources().getDrawable(R.drawable.e3));
        // value and this second tally() are both 7095, so the update()-only branch is taken.
        if (value == tally()) {
            update();
        } else if (built.equals(resolve(5597.91F, 5215.26F))) {
            update();
            paint(2334.71F, text, count, getApplicationContext().getResources().getDrawable(R.drawable.I1));
        } else {
            paint(4732.82F, text, count, getApplicationContext().getResources().getDrawable(R.drawable.L1));
            update();
            apply(getApplicationContext().getResources().getDrawable(R.drawable.d3), 6585.57F, text);
            check();
        }
        // value is 7095, so no case runs; refresh() follows and built is returned.
        switch (value) {
            case 1:
                translate(4760.0F, getApplicationContext().getResources().getDrawable(R.drawable.K1), ratio, active);
                dispatch(text, getApplicationContext().getString(R.string.P1), active);
                compute(count, getApplicationContext().getString(R.string.h2));
                drawLayers(getApplicationContext().getResources().getDrawable(R.drawable.d2),
                        getApplicationContext().getResources().getDrawable(R.drawable.f3),
                        getApplicationContext().getResources().getDrawable(R.drawable.A2), text);
                break;
            case 2:
                sync(5830.2F);
                flush(ratio, getApplicationContext().getResources().getDrawable(R.drawable.X2), count);
                break;
            case 3:
                adjust(getApplicationContext().getResources().getDrawable(R.drawable.V1), count, 9215.9F,
                        getApplicationContext().getResources().getDrawable(R.drawable.G2));
                break;
            case 4: {
                draw(getApplicationContext().getResources().getDrawable(R.drawable.W2), 3186.76F, count);
                bind(getApplicationContext().getString(R.string.A1),
                        getApplicationContext().getResources().getDrawable(R.drawable.Z1), text);
                float loaded = load(getApplicationContext().getString(R.string.U1));
                render(ratio, loaded, getApplicationContext().getResources().getDrawable(R.drawable.I2));
                poll();
                break;
            }
            case 5:
                refresh();
                measure(getApplicationContext().getResources().getDrawable(R.drawable.F2));
                measure(getApplicationContext().getResources().getDrawable(R.drawable.D2));
                break;
        }
        // refresh() runs on every call after the switch; its false result is discarded.
        refresh();
        return built;
    }

    /**
     * Returns the constant 998418.34 whatever happens inside. It first captures polled from poll()
     * (4231.86F) for later thread use. Its three switches on value = 7095 match no case, so the
     * calling thread only runs measure(), the thread starts, apply() and dispatch().
     */
    public double update() {
        float polled = poll();
        int value = tally();
        switch (value) {
            case 1:
                poll();
                poll();
                break;
            case 2: {
                float computed = compute(count, "c");
                render(ratio, computed, getApplicationContext().getResources().getDrawable(R.drawable.f2));
                draw(getApplicationContext().getResources().getDrawable(R.drawable.a2), computed, count);
                break;
            }
            case 3:
                apply(getApplicationContext().getResources().getDrawable(R.drawable.N2), 5299.59F,
                        getApplicationContext().getString(R.string.p2));
                adjust(getApplicationContext().getResources().getDrawable(R.drawable.l2), count, 1666.9F,
                        getApplicationContext().getResources().getDrawable(R.drawable.a3));
                bind("b", getApplicationContext().getResources().getDrawable(R.drawable.T1),
                        getApplicationContext().getString(R.string.z1));
                break;
        }
        // measure() runs between the first and second switch on every call, whatever the switches
        // choose.
        measure(getApplicationContext().getResources().getDrawable(R.drawable.T1));
        switch (value) {
            case 1:
                format("teG");
                sync(translate(5253.2F, getApplicationContext().getResources().getDrawable(R.drawable.a3), ratio,
                        active));
                flush(ratio, getApplicationContext().getResources().getDrawable(R.drawable.l2), count);
                break;
            case 2:
                dispatch(build(getApplicationContext().getResources().getDrawable(R.drawable.N2), "V", "ohsU",
                        getApplicationContext().getResources().getDrawable(R.drawable.a2)),
                        getApplicationContext().getString(R.string.H1), active);
                resolve(9206.36F, 9271.27F);
                break;
            case 3:
                refresh();
                refresh();
                resolve(2511.55F, 6358.63F);
                dispatch(getApplicationContext().getString(R.string.t2), getApplicationContext().getString(R.string.n1),
                        active);
                break;
            case 4:
                build(getApplicationContext().getResources().getDrawable(R.drawable.f2),
                        getApplicationContext().getString(R.string.f2), "K",
                        getApplicationContext().getResources().getDrawable(R.drawable.T2));
                flush(ratio, getApplicationContext().getResources().getDrawable(R.drawable.U2), count);
                break;
            case 5:
                sync(6030.45F);
                translate(2324.92F, getApplicationContext().getResources().getDrawable(R.drawable.P1), ratio, active);
                break;
        }
        // Runs format("px") once on a new thread; format()'s "H" result is discarded.
        new Thread(new Runnable() {
            @Override
            public void run() {
                format("px");
            }
        }).start();
        switch (value) {
            case 1:
                measure(getApplicationContext().getResources().getDrawable(R.drawable.w2));
                bind("yHDm", getApplicationContext().getResources().getDrawable(R.drawable.j2),
                        getApplicationContext().getString(R.string.J1));
                break;
            case 2: {
                float adjusted = adjust(getApplicationContext().getResources().getDrawable(R.drawable.c2), count,
                        8132.31F, getApplicationContext().getResources().getDrawable(R.drawable.N1));
                apply(getApplicationContext().getResources().getDrawable(R.drawable.O1), adjusted, "HuZwv");
                break;
            }
            case 3: {
                draw(getApplicationContext().getResources().getDrawable(R.drawable.p2), 4405.8F, count);
                render(ratio, 3951.85F, getApplicationContext().getResources().getDrawable(R.drawable.K2));
                float computed = compute(count, getApplicationContext().getString(R.string.f1));
                poll();
                paint(computed, getApplicationContext().getString(R.string.v1), count,
                        getApplicationContext().getResources().getDrawable(R.drawable.C2));
                break;
            }
        }
        // Runs 7095 passes. Each compares polled (4231.86F) with compute(), which returns its own
        // poll() result (4231.86F), so the equality holds and the load("zoL") branch with two
        // check() calls runs. sync() and format("x") follow each pass, then a 100 ms sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < tally(); i++) {
                    if (polled == compute(count, getApplicationContext().getString(R.string.I1))) {
                        load("zoL");
                        drawLayers(getApplicationContext().getResources().getDrawable(R.drawable.Y1),
                                getApplicationContext().getResources().getDrawable(R.drawable.s2),
                                getApplicationContext().getResources().getDrawable(R.drawable.z2), "IeK");
                        check();
                        check();
                    } else {
                        drawLayers(getApplicationContext().getResources().getDrawable(R.drawable.i2),
                                getApplicationContext().getResources().getDrawable(R.drawable.b3),
                                getApplicationContext().getResources().getDrawable(R.drawable.u2),
                                getApplicationContext().getString(R.string.x1));
                        load(getApplicationContext().getString(R.string.y1));
                        measure(getApplicationContext().getResources().getDrawable(R.drawable.Y2));
                        bind(getApplicationContext().getString(R.string.k2),
                                getApplicationContext().getResources().getDrawable(R.drawable.v2),
                                getApplicationContext().getString(R.string.B1));
                    }
                    sync(5034.68F);
                    format("x");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();
        // applied holds apply()'s result, which is check()'s true. The next thread captures it,
        // but that thread's loop starts at step = tally() and does not iterate.
        boolean applied = apply(getApplicationContext().getResources().getDrawable(R.drawable.M1), 324.84F, "xurr");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = tally();
                while (step < tally()) {
                    draw(getApplicationContext().getResources().getDrawable(R.drawable.V2), 7254.42F, count);
                    if (applied) {
                        float adjusted = adjust(getApplicationContext().getResources().getDrawable(R.drawable.R2),
                                count, 7213.84F, getApplicationContext().getResources().getDrawable(R.drawable.F1));
                        poll();
                        resolve(adjusted, adjusted);
                    } else {
                        build(getApplicationContext().getResources().getDrawable(R.drawable.c3), "v",
                                getApplicationContext().getString(R.string.N1),
                                getApplicationContext().getResources().getDrawable(R.drawable.S1));
                        float translated = translate(2341.78F,
                                getApplicationContext().getResources().getDrawable(R.drawable.H2), ratio, active);
                        refresh();
                        render(ratio, translated, getApplicationContext().getResources().getDrawable(R.drawable.S2));
                        flush(ratio, getApplicationContext().getResources().getDrawable(R.drawable.M2), count);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        // dispatch() is the last call before the fixed return value; its true result is discarded.
        dispatch(getApplicationContext().getString(R.string.g2), "W", active);
        return 998418.34;
    }

    /**
     * Returns the constant 566213.72. Both value == tally() tests hold (7095 each), so the first
     * branch of each if-chain runs: flush(), sync(), dispatch(), translate() and drawLayers(),
     * then paint(), draw() and compute(). The build() comparison in the else-if is never
     * evaluated.
     */
    protected double bind(String first, Drawable drawable, String second) {
        int value = tally();
        // resolve() runs before the branch test, so its side effects happen on every call. Its
        // "tml" result would only matter in the else-if comparison, which the tally() test skips.
        String resolved = resolve(4386.53F, 1188.69F);
        if (value == tally()) {
            flush(ratio, drawable, count);
            sync(9869.84F);
            dispatch(getApplicationContext().getString(R.string.W1), first, active);
            translate(1335.27F, drawable, ratio, active);
            drawLayers(drawable, getApplicationContext().getResources().getDrawable(R.drawable.q2),
                    getApplicationContext().getResources().getDrawable(R.drawable.e2), second);
        } else if (resolved.equals(build(drawable, getApplicationContext().getString(R.string.q2),
                getApplicationContext().getString(R.string.m1),
                getApplicationContext().getResources().getDrawable(R.drawable.G1)))) {
            render(ratio, 9203.92F, drawable);
            format(first);
            adjust(drawable, count, 1709.5F, getApplicationContext().getResources().getDrawable(R.drawable.H1));
        } else {
            load(second);
            check();
            measure(drawable);
        }
        // Same comparison as above, again 7095 against 7095, so paint(), draw() and compute() run,
        // not the update()/poll() branch.
        if (value == tally()) {
            paint(8022.31F, first, count, drawable);
            draw(drawable, 9787.53F, count);
            compute(count, getApplicationContext().getString(R.string.o1));
        } else {
            update();
            poll();
            poll();
            update();
            compute(count, getApplicationContext().getString(R.string.M1));
        }
        return 566213.72;
    }

    /**
     * Returns polled, the value poll() yields, which is load()'s 4231.86F. Both switches use
     * selector = 7095 and match no case. The work on the calling thread is therefore the leading
     * flush(), then poll(), check(), render(), load() and dispatch().
     */
    protected float compute(int value, String label) {
        flush(ratio, getApplicationContext().getResources().getDrawable(R.drawable.l2), count);
        int selector = tally();
        switch (selector) {
            case 1:
                flush(ratio, getApplicationContext().getResources().getDrawable(R.drawable.a3), count);
                flush(ratio, getApplicationContext().getResources().getDrawable(R.drawable.T1), count);
                apply(getApplicationContext().getResources().getDrawable(R.drawable.T1), 3999.85F,
                        getApplicationContext().getString(R.string.R1));
                measure(getApplicationContext().getResources().getDrawable(R.drawable.a3));
                break;
            case 2: {
                String resolved = resolve(4550.94F, 9346.3F);
                bind(label, getApplicationContext().getResources().getDrawable(R.drawable.l2), resolved);
                break;
            }
            case 3:
                paint(translate(4826.48F, getApplicationContext().getResources().getDrawable(R.drawable.N2), ratio,
                        active), label, count, getApplicationContext().getResources().getDrawable(R.drawable.a2));
                break;
            case 4: {
                paint(7608.73F, getApplicationContext().getString(R.string.i2), count,
                        getApplicationContext().getResources().getDrawable(R.drawable.f2));
                float translated = translate(3817.47F,
                        getApplicationContext().getResources().getDrawable(R.drawable.T2), ratio, active);
                bind(getApplicationContext().getString(R.string.e2),
                        getApplicationContext().getResources().getDrawable(R.drawable.U2), label);
                resolve(translated, translated);
                measure(getApplicationContext().getResources().getDrawable(R.drawable.P1));
                break;
            }
            case 5:
                apply(getApplicationContext().getResources().getDrawable(R.drawable.w2), 1800.32F,
                        getApplicationContext().getString(R.string.l2));
                flush(ratio, getApplicationContext().getResources().getDrawable(R.drawable.j2), count);
                break;
        }
        // The value returned at the end is captured here, before check(), render(), load() and
        // dispatch() run.
        float polled = poll();
        check();
        switch (selector) {
            case 1:
                format(label);
                break;
            case 2:
                build(getApplicationContext().getResources().getDrawable(R.drawable.c2),
                        getApplicationContext().getString(R.string.a1), label,
                        getApplicationContext().getResources().getDrawable(R.drawable.N1));
                break;
            case 3:
                drawLayers(getApplicationContext().getResources().getDrawable(R.drawable.O1),
                        getApplicationContext().getResources().getDrawable(R.drawable.p2),
                        getApplicationContext().getResources().getDrawable(R.drawable.K2), label);
                draw(getApplicationContext().getResources().getDrawable(R.drawable.C2), 6495.16F, count);
                break;
        }
        // These three calls run after both switches on every call, with label reaching dispatch()
        // as its second argument.
        render(ratio, 5491.26F, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
        load(getApplicationContext().getString(R.string.K1));
        dispatch(getApplicationContext().getString(R.string.g1), label, active);
        return polled;
    }

    /**
     * Returns the fixed string "tml" whatever first and second are, so build() and format()
     * comparisons against resolve() compare with "tml". The switch on tally() matches no case.
     */
    public String resolve(float first, float second) {
        int value = tally();
        switch (value) {
            case 1:
                paint(first, getApplicationContext().getString(R.string.c2), count,
                        getApplicationContext().getResources().getDrawable(R.drawable.g2));
                render(ratio, second, getApplicationContext().getResources().getDrawable(R.drawable.X1));
                build(getApplicationContext().getResources().getDrawable(R.drawable.o2),
                        getApplicationContext().getString(R.string.u1), getApplicationContext().getString(R.string.l1),
                        getApplicationContext().getResources().getDrawable(R.drawable.J1));
                break;
            case 2:
                measure(getApplicationContext().getResources().getDrawable(R.drawable.R1));
                check();
                translate(first, getApplicationContext().getResources().getDrawable(R.drawable.O2), ratio, active);
                break;
            case 3:
                translate(second, getApplicationContext().getResources().getDrawable(R.drawable.J2), ratio, active);
                break;
        }
        // applied is true, being check()'s result passed back through apply(). The first thread
        // captures it, but that thread's loop starts at step = tally() and is skipped.
        boolean applied = apply(getApplicationContext().getResources().getDrawable(R.drawable.n2), first,
                getApplicationContext().getString(R.string.p2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = tally();
                while (step < tally()) {
                    update();
                    format(getApplicationContext().getString(R.string.z1));
                    draw(getApplicationContext().getResources().getDrawable(R.drawable.Q2), second, count);
                    if (applied) {
                        adjust(getApplicationContext().getResources().getDrawable(R.drawable.r2), count, first,
                                getApplicationContext().getResources().getDrawable(R.drawable.D1));
                        measure(getApplicationContext().getResources().getDrawable(R.drawable.y2));
                        dispatch(getApplicationContext().getString(R.string.H1),
                                getApplicationContext().getString(R.string.t2), active);
                        drawLayers(getApplicationContext().getResources().getDrawable(R.drawable.Q1),
                                getApplicationContext().getResources().getDrawable(R.drawable.E1),
                                getApplicationContext().getResources().getDrawable(R.drawable.x2),
                                getApplicationContext().getString(R.string.n1));
                        compute(count, "eKVBG");
                    } else {
                        poll();
                        flush(ratio, getApplicationContext().getResources().getDrawable(R.drawable.Z2), count);
                        bind(getApplicationContext().getString(R.string.f2),
                                getApplicationContext().getResources().getDrawable(R.drawable.m2),
                                getApplicationContext().getString(R.string.J1));
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        // sync() returns false here; it runs between the first thread start and the measure()
        // call.
        sync(second);
        check();
        float measured = measure(getApplicationContext().getResources().getDrawable(R.drawable.m2));
        // Loops 7095 times. measured is 7638.63F from measure(), while poll() yields 4231.86F, so
        // the equality fails and every pass takes the load()/render()/build() branch. The shared
        // tail of draw(), format(), drawLayers(), apply() and translate() then runs, with first
        // and second flowing into render(), draw(), apply() and translate().
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < tally(); i++) {
                    if (measured == poll()) {
                        build(getApplicationContext().getResources().getDrawable(R.drawable.Z2), "XSr",
                                getApplicationContext().getString(R.string.f1),
                                getApplicationContext().getResources().getDrawable(R.drawable.x2));
                        render(ratio, first, getApplicationContext().getResources().getDrawable(R.drawable.E1));
                        load(getApplicationContext().getString(R.string.v1));
                        paint(second, getApplicationContext().getString(R.string.I1), count,
                                getApplicationContext().getResources().getDrawable(R.drawable.Q1));
                        paint(first, getApplicationContext().getString(R.string.x1), count,
                                getApplicationContext().getResources().getDrawable(R.drawable.y2));
                    } else {
                        load(getApplicationContext().getString(R.string.y1));
                        render(ratio, second, getApplicationContext().getResources().getDrawable(R.drawable.D1));
                        build(getApplicationContext().getResources().getDrawable(R.drawable.r2),
                                getApplicationContext().getString(R.string.k2),
                                getApplicationContext().getString(R.string.B1),
                                getApplicationContext().getResources().getDrawable(R.drawable.Q2));
                    }
                    draw(getApplicationContext().getResources().getDrawable(R.drawable.n2), first, count);
                    String formatted = format(getApplicationContext().getString(R.string.N1));
                    drawLayers(getApplicationContext().getResources().getDrawable(R.drawable.J2),
                            getApplicationContext().getResources().getDrawable(R.drawable.O2),
                            getApplicationContext().getResources().getDrawable(R.drawable.R1), formatted);
                    apply(getApplicationContext().getResources().getDrawable(R.drawable.J1), second,
                            getApplicationContext().getString(R.string.g2));
                    translate(first, getApplicationContext().getResources().getDrawable(R.drawable.o2), ratio,
                            active);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();
        // compute() and dispatch() run on the calling thread while the earlier threads may still
        // be running.
        compute(count, "gA");
        dispatch(getApplicationContext().getString(R.string.P1), "tdZ", active);
        // One-shot thread with no loop: check(), bind(), and adjust() with second as its amount.
        new Thread(new Runnable() {
            @Override
            public void run() {
                check();
                bind(getApplicationContext().getString(R.string.h2),
                        getApplicationContext().getResources().getDrawable(R.drawable.X1),
                        getApplicationContext().getString(R.string.A1));
                adjust(getApplicationContext().getResources().getDrawable(R.drawable.g2), count, second,
                        getApplicationContext().getResources().getDrawable(R.drawable.U1));
            }
        }).start();
        // A second sync() with first closes the method; like the earlier one it returns false, and
        // the fixed "tml" follows.
        sync(first);
        return "tml";
    }

    /**
     * Returns check()'s result, which is true. adjust() runs first on the caller. A thread then
     * repeats adjust() with a different second drawable, feeds the resulting 7638.63F to resolve()
     * as its second value, and follows with bind() and measure().
     */
    boolean apply(Drawable drawable, float amount, String label) {
        adjust(drawable, count, amount, getApplicationContext().getResources().getDrawable(R.drawable.b3));
        new Thread(new Runnable() {
            @Override
            public void run() {
                float adjusted = adjust(drawable, count, amount,
                        getApplicationContext().getResources().getDrawable(R.drawable.u2));
                resolve(amount, adjusted);
                bind(label, drawable, getApplicationContext().getString(R.string.Y1));
                measure(drawable);
            }
        }).start();
        // checked is captured before the branch, so the returned value comes from this check()
        // call rather than any in the branches below.
        boolean checked = check();
        // tally() == tally() compares 7095 with 7095, so the dispatch()/update()/flush() branch
        // runs and the lone poll() branch does not.
        if (tally() == tally()) {
            dispatch(label, getApplicationContext().getString(R.string.v2), active);
            update();
            flush(ratio, drawable, count);
        } else {
            poll();
        }
        // These three calls run after the branch on every call, with amount reaching translate()
        // and draw().
        format(getApplicationContext().getString(R.string.C2));
        translate(amount, drawable, ratio, active);
        draw(drawable, amount, count);
        return checked;
    }

    /**
     * Returns painted, which is paint()'s fixed "H". label and extra reach bind(), paint() and
     * dispatch(), while first and second are the drawables passed to translate(), measure() and
     * render().
     */
    public String build(Drawable first, String label, String extra, Drawable second) {
        // load() runs on the caller before the worker thread starts; the worker then calls load()
        // twice more and hands the first result, 4231.86F, to apply() as amount.
        load(getApplicationContext().getString(R.string.q1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                float loaded = load(getApplicationContext().getString(R.string.b2));
                load(getApplicationContext().getString(R.string.s2));
                apply(first, loaded, getApplicationContext().getString(R.string.G1));
            }
        }).start();
        // tally()'s return is discarded here; it runs for its side effects before the loop, which
        // calls tally() again on each test.
        tally();
        int index;
        // 7095 passes of update(), bind() and translate(). index stays in scope for the checks
        // below.
        for (index = 0; index < tally(); index++) {
            update();
            bind(label, second, extra);
            translate(5560.78F, first, ratio, active);
        }
        sync(7351.76F);
        String painted = paint(8956.35F, label, count, second);
        // index is 7095 and so is tally(), so measure() runs and its 7638.63F becomes render()'s
        // amount. The resolve() comparison in the else-if is not evaluated.
        if (index == tally()) {
            float measured = measure(first);
            render(ratio, measured, second);
        } else if (painted.equals(resolve(9906.72F, 2260.79F))) {
            check();
            drawLayers(first, second, getApplicationContext().getResources().getDrawable(R.drawable.O2),
                    getApplicationContext().getString(R.string.r2));
            format(getApplicationContext().getString(R.string.Z1));
            draw(first, 8005.31F, count);
            flush(ratio, second, count);
        } else {
            compute(count, getApplicationContext().getString(R.string.b1));
        }
        // This loop resumes from index = 7095, so it does not iterate.
        for (; index < tally(); index++) {
            dispatch(extra, label, active);
            poll();
        }
        poll();
        return painted;
    }

    /**
     * Returns the constant 7638.63F, and measure() returns this value to its callers. drawn is
     * false because drawLayers() returns only false. The first thread captures drawn, but its loop
     * starts at step = tally() and is skipped.
     */
    public float adjust(Drawable first, int value, float amount, Drawable second) {
        boolean drawn = drawLayers(first, second, getApplicationContext().getResources().getDrawable(R.drawable.s2),
                getApplicationContext().getString(R.string.g1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = tally();
                while (step < tally()) {
                    String formatted = format(getApplicationContext().getString(R.string.K1));
                    render(ratio, amount, first);
                    draw(second, amount, count);
                    drawLayers(first, second, getApplicationContext().getResources().getDrawable(R.drawable.z2),
                            getApplicationContext().getString(R.string.a1));
                    bind(getApplicationContext().getString(R.string.l2), first, formatted);
                    if (drawn) {
                        compute(count, getApplicationContext().getString(R.string.e2));
                    } else {
                        dispatch(getApplicationContext().getString(R.string.i2), "hh", active);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        // One-shot thread: translate() gives 4231.86F, apply() runs, and resolve() turns amount
        // and that value into "tml". paint() and build() then receive "tml" as their label.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float translated = translate(amount, second, ratio, active);
                apply(first, amount, getApplicationContext().getString(R.string.R1));
                String resolved = resolve(amount, translated);
                paint(amount, resolved, count, second);
                build(first, resolved, getApplicationContext().getString(R.string.C1), second);
            }
        }).start();
        // flush() runs on the calling thread after both threads above are started.
        flush(ratio, first, count);
        // step starts at tally() and must be below a second tally(); both are 7095, so the
        // sync()/load()/compute() body is skipped.
        for (int step = tally(); step < tally(); step++) {
            sync(amount);
            load("Punjr");
            load("gDFg");
            sync(amount);
            compute(count, "bO");
        }
        // Another one-shot thread: apply() on second and paint() on first, both with amount.
        new Thread(new Runnable() {
            @Override
            public void run() {
                apply(second, amount, "d");
                paint(amount, getApplicationContext().getString(R.string.w1), count, first);
            }
        }).start();
        // drawLayers() is called again with first and second swapped relative to the opening call
        // and a different third drawable; its false result is discarded.
        drawLayers(second, first, getApplicationContext().getResources().getDrawable(R.drawable.i2),
                getApplicationContext().getString(R.string.X1));
        return 7638.63F;
    }

    /**
     * Returns the constant 384741.83. rendered is false, from render(). The thread capturing it
     * has a step < tally() loop that starts equal and is skipped. Both switches use selector =
     * 7095 and match no case, so after render() the calling thread only runs the thread start,
     * format() and the adjust() with g2.
     */
    protected double draw(Drawable drawable, float amount, int value) {
        boolean rendered = render(ratio, amount, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = tally();
                while (step < tally()) {
                    translate(amount, drawable, ratio, active);
                    compute(count, getApplicationContext().getString(R.string.j2));
                    update();
                    measure(drawable);
                    if (rendered) {
                        dispatch("nxfrZ", "Sw", active);
                        check();
                        bind(getApplicationContext().getString(R.string.a2), drawable, "H");
                        sync(amount);
                    } else {
                        flush(ratio, drawable, count);
                        resolve(amount, 4579.59F);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        // format() runs after the thread start on every call; its "H" result is discarded.
        format("XcsHY");
        int selector = tally();
        switch (selector) {
            case 1:
                refresh();
                load("gA");
                break;
            case 2:
                drawLayers(drawable, getApplicationContext().getResources().getDrawable(R.drawable.R1),
                        getApplicationContext().getResources().getDrawable(R.drawable.J1),
                        getApplicationContext().getString(R.string.E1));
                break;
            case 3:
                apply(drawable, amount, "SSQLc");
                build(drawable, getApplicationContext().getString(R.string.e1), "s",
                        getApplicationContext().getResources().getDrawable(R.drawable.o2));
                adjust(drawable, count, amount, getApplicationContext().getResources().getDrawable(R.drawable.X1));
                break;
        }
        // This adjust() sits between the two switches, so it runs on every call even though
        // neither switch matches.
        adjust(drawable, count, amount, getApplicationContext().getResources().getDrawable(R.drawable.g2));
        switch (selector) {
            case 1: {
                String built = build(drawable, getApplicationContext().getString(R.string.B2),
                        getApplicationContext().getString(R.string.V1),
                        getApplicationContext().getResources().getDrawable(R.drawable.U1));
                apply(drawable, amount, getApplicationContext().getString(R.string.F1));
                drawLayers(drawable, getApplicationContext().getResources().getDrawable(R.drawable.E2),
                        getApplicationContext().getResources().getDrawable(R.drawable.B2), built);
                load(built);
                break;
            }
            case 2:
                refresh();
                compute(count, getApplicationContext().getString(R.string.y2));
                break;
            case 3:
                render(ratio, amount, drawable);
                translate(amount, drawable, ratio, active);
                break;
            case 4: {
                String resolved = resolve(amount, 7220.23F);
                flush(ratio, drawable, count);
                format(resolved);
                check();
                break;
            }
            case 5:
                sync(amount);
                dispatch(getApplicationContext().getString(R.string.U1), "NI", active);
                break;
        }
        return 384741.83;
    }

    /**
     * Calls super.onCreate() before its own work. synced is false from sync(), and the thread that
     * captures it has a loop starting at step = tally() that does not iterate.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        boolean synced = sync(6970.45F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = tally();
                while (step < tally()) {
                    resolve(5566.54F, 1848.94F);
                    resolve(2287.9F, 9126.78F);
                    flush(ratio, getApplicationContext().getResources().getDrawable(R.drawable.E2), count);
                    update();
                    if (synced) {
                        update();
                        flush(ratio, getApplicationContext().getResources().getDrawable(R.drawable.B2), count);
                        resolve(9492.84F, 9879.3F);
                    } else {
                        bind("rda", getApplicationContext().getResources().getDrawable(R.drawable.H1),
                                getApplicationContext().getString(R.string.U1));
                        compute(count, getApplicationContext().getString(R.string.y2));
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        // tally()'s result is discarded; the loop below calls it again on each test.
        tally();
        int index;
        // The loop runs 7095 times. Each pass feeds format("eh"), which returns "H", into load(),
        // then passes load()'s 4231.86F as amount to adjust() and translate().
        for (index = 0; index < tally(); index++) {
            float loaded = load(format("eh"));
            adjust(getApplicationContext().getResources().getDrawable(R.drawable.e2), count, loaded,
                    getApplicationContext().getResources().getDrawable(R.drawable.q2));
            translate(loaded, getApplicationContext().getResources().getDrawable(R.drawable.G1), ratio, active);
        }
        // This loop resumes from index = 7095, so its apply()/build()/drawLayers()/render() body
        // does not run.
        for (; index < tally(); index++) {
            apply(getApplicationContext().getResources().getDrawable(R.drawable.h2), 4808.5F, "zlm");
            String built = build(getApplicationContext().getResources().getDrawable(R.drawable.W1), "fmxR",
                    getApplicationContext().getString(R.string.F1),
                    getApplicationContext().getResources().getDrawable(R.drawable.b2));
            drawLayers(getApplicationContext().getResources().getDrawable(R.drawable.t2),
                    getApplicationContext().getResources().getDrawable(R.drawable.P2),
                    getApplicationContext().getResources().getDrawable(R.drawable.L2), built);
            render(ratio, 2292.21F, getApplicationContext().getResources().getDrawable(R.drawable.D2));
        }
        // sync() and format() close onCreate on every start; their results are discarded.
        sync(44.4F);
        format(getApplicationContext().getString(R.string.V1));
    }

    /**
     * Leaves start handling to the base Service implementation, whose return value decides how the
     * system treats the service after its process is killed.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Returns level, load()'s result, which is 4231.86F; compute() passes this number on as its
     * own return. update() runs first. Both value == tally() tests hold, so
     * drawLayers()/sync()/resolve() and later refresh()/translate() run, not the check() branch or
     * the draw()/render()/build()/dispatch() branch.
     */
    float poll() {
        update();
        int value = tally();
        if (value == tally()) {
            drawLayers(getApplicationContext().getResources().getDrawable(R.drawable.K1),
                    getApplicationContext().getResources().getDrawable(R.drawable.d3),
                    getApplicationContext().getResources().getDrawable(R.drawable.L1),
                    getApplicationContext().getString(R.string.Q1));
            sync(9949.45F);
            resolve(8283.29F, 8397.31F);
        } else {
            check();
        }
        // level is captured before the two threads so both can compare it, 4231.86F, against
        // measure() and compute().
        float level = load(getApplicationContext().getString(R.string.S1));
        // 7095 passes. level (4231.86F) never equals measure()'s 7638.63F, so each pass takes the
        // format()/flush()/draw() branch. apply(), compute(), build(), bind(), and adjust() with
        // compute()'s 4231.86F as amount then follow.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < tally(); i++) {
                    if (level == measure(getApplicationContext().getResources().getDrawable(R.drawable.I1))) {
                        paint(83.72F, "DjpO", count, getApplicationContext().getResources().getDrawable(R.drawable.e3));
                        render(ratio, 3607.48F, getApplicationContext().getResources().getDrawable(R.drawable.k2));
                        dispatch(getApplicationContext().getString(R.string.z2),
                                getApplicationContext().getString(R.string.t1), active);
                    } else {
                        format(getApplicationContext().getString(R.string.j1));
                        flush(ratio, getApplicationContext().getResources().getDrawable(R.drawable.M2), count);
                        draw(getApplicationContext().getResources().getDrawable(R.drawable.S2), 8172.43F, count);
                    }
                    apply(getApplicationContext().getResources().getDrawable(R.drawable.H2), 6226.7F,
                            getApplicationContext().getString(R.string.c1));
                    float computed = compute(count, getApplicationContext().getString(R.string.q2));
                    String built = build(getApplicationContext().getResources().getDrawable(R.drawable.S1), "FqD",
                            getApplicationContext().getString(R.string.m1),
                            getApplicationContext().getResources().getDrawable(R.drawable.c3));
                    bind(getApplicationContext().getString(R.string.W1),
                            getApplicationContext().getResources().getDrawable(R.drawable.F1), built);
                    adjust(getApplicationContext().getResources().getDrawable(R.drawable.R2), count, computed,
                            getApplicationContext().getResources().getDrawable(R.drawable.V2));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();
        if (value == tally()) {
            refresh();
            // The inner translate() returns 4231.86F, which becomes the outer call's amount.
            translate(translate(7841.66F, getApplicationContext().getResources().getDrawable(R.drawable.M1), ratio,
                    active), getApplicationContext().getResources().getDrawable(R.drawable.v2), ratio, active);
            refresh();
        } else {
            draw(getApplicationContext().getResources().getDrawable(R.drawable.Y2), 5410.26F, count);
            render(ratio, 1770.2F, getApplicationContext().getResources().getDrawable(R.drawable.u2));
            String built = build(getApplicationContext().getResources().getDrawable(R.drawable.b3), "WnW",
                    getApplicationContext().getString(R.string.o1),
                    getApplicationContext().getResources().getDrawable(R.drawable.i2));
            dispatch(built, built, active);
            sync(1755.54F);
        }
        // flush() runs between the two thread starts on every call, whichever branch ran above.
        flush(ratio, getApplicationContext().getResources().getDrawable(R.drawable.z2), count);
        // 7095 passes. level equals compute()'s return, both 4231.86F, so the
        // load()/check()/measure()/resolve()/adjust() branch runs. bind(), apply(), paint(),
        // drawLayers() with paint()'s "H" as label, and format() follow every pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < tally(); i++) {
                    if (level == compute(count, "PNYQ")) {
                        float loaded = load(getApplicationContext().getString(R.string.M1));
                        check();
                        measure(getApplicationContext().getResources().getDrawable(R.drawable.s2));
                        resolve(loaded, loaded);
                        adjust(getApplicationContext().getResources().getDrawable(R.drawable.Y1), count, loaded,
                                getApplicationContext().getResources().getDrawable(R.drawable.C2));
                    } else {
                        update();
                    }
                    bind(getApplicationContext().getString(R.string.u2),
                            getApplicationContext().getResources().getDrawable(R.drawable.K2), "V");
                    apply(getApplicationContext().getResources().getDrawable(R.drawable.p2), 5381.0F,
                            getApplicationContext().getString(R.string.D1));
                    String painted = paint(4300.1F, getApplicationContext().getString(R.string.s1), count,
                            getApplicationContext().getResources().getDrawable(R.drawable.O1));
                    drawLayers(getApplicationContext().getResources().getDrawable(R.drawable.N1),
                            getApplicationContext().getResources().getDrawable(R.drawable.c2),
                            getApplicationContext().getResources().getDrawable(R.drawable.j2), painted);
                    format(getApplicationContext().getString(R.string.c2));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();
        // value is still 7095 from above, so this loop does not run.
        for (; value < tally(); value++) {
            float loaded = load(getApplicationContext().getString(R.string.u1));
            check();
            drawLayers(getApplicationContext().getResources().getDrawable(R.drawable.w2),
                    getApplicationContext().getResources().getDrawable(R.drawable.P1),
                    getApplicationContext().getResources().getDrawable(R.drawable.U2),
                    getApplicationContext().getString(R.string.l1));
            paint(loaded, "kBL", count, getApplicationContext().getResources().getDrawable(R.drawable.T2));
        }
        return level;
    }

    /**
     * Returns the constant 4231.86F, the number that load(), poll() and compute() all end up
     * returning. Both value == tally() tests hold, so format(format(...)) and drawLayers() run.
     * Neither resolve() comparison is reached, nor the sync()/paint() or apply()-through-draw()
     * branches; render() and update() then run.
     */
    public float translate(float amount, Drawable drawable, double base, boolean flag) {
        int value = tally();
        // build() runs before any test, so its "H" result and side effects occur on every call
        // even though built is only read in the unreached else-if tests.
        String built = build(drawable, getApplicationContext().getString(R.string.y2),
                getApplicationContext().getString(R.string.F1),
                getApplicationContext().getResources().getDrawable(R.drawable.L2));
        if (value == tally()) {
            // The inner format() returns "H", which is then passed to the outer one.
            format(format(getApplicationContext().getString(R.string.V1)));
        } else if (built.equals(resolve(amount, 7731.71F))) {
            bind("hj", drawable, "zCC");
            poll();
            check();
        } else {
            dispatch(getApplicationContext().getString(R.string.B2), getApplicationContext().getString(R.string.e1),
                    active);
        }
        if (value == tally()) {
            drawLayers(drawable, getApplicationContext().getResources().getDrawable(R.drawable.P2),
                    getApplicationContext().getResources().getDrawable(R.drawable.t2),
                    getApplicationContext().getString(R.string.E1));
        } else if (built.equals(resolve(amount, 2138.47F))) {
            sync(amount);
            paint(amount, "rO", count, drawable);
        } else {
            apply(drawable, amount, getApplicationContext().getString(R.string.a2));
            flush(ratio, drawable, count);
            load(getApplicationContext().getString(R.string.j2));
            compute(count, "xcP");
            draw(drawable, amount, count);
        }
        // render() and update() run after both if-chains on every call.
        render(ratio, amount, drawable);
        update();
        return 4231.86F;
    }

    /**
     * Returns apply()'s result, which is check()'s true. build() runs first with first as its
     * label, and the switch on tally() matches no case. draw(), bind() and apply() then run, with
     * second as apply()'s label.
     */
    boolean dispatch(String first, String second, boolean flag) {
        build(getApplicationContext().getResources().getDrawable(R.drawable.Y2), first,
                getApplicationContext().getString(R.string.r1),
                getApplicationContext().getResources().getDrawable(R.drawable.v2));
        int value = tally();
        switch (value) {
            case 1:
                render(ratio, 2448.36F, getApplicationContext().getResources().getDrawable(R.drawable.M1));
                break;
            case 2: {
                render(ratio, 9614.54F, getApplicationContext().getResources().getDrawable(R.drawable.V2));
                float polled = poll();
                adjust(getApplicationContext().getResources().getDrawable(R.drawable.R2), count, polled,
                        getApplicationContext().getResources().getDrawable(R.drawable.F1));
                update();
                load(getApplicationContext().getString(R.string.i1));
                break;
            }
            case 3: {
                format(getApplicationContext().getString(R.string.o2));
                paint(1316.32F, getApplicationContext().getString(R.string.x2), count,
                        getApplicationContext().getResources().getDrawable(R.drawable.c3));
                float translated = translate(2658.38F,
                        getApplicationContext().getResources().getDrawable(R.drawable.S1), ratio, active);
                resolve(translated, translated);
                check();
                break;
            }
            case 4:
                compute(count, getApplicationContext().getString(R.string.h1));
                break;
            case 5:
                sync(5812.38F);
                break;
        }
        draw(getApplicationContext().getResources().getDrawable(R.drawable.H2), 205.6F, count);
        bind(getApplicationContext().getString(R.string.w2),
                getApplicationContext().getResources().getDrawable(R.drawable.S2),
                getApplicationContext().getString(R.string.L1));
        return apply(getApplicationContext().getResources().getDrawable(R.drawable.M2), 845.41F, second);
    }

    /**
     * Returns the constant 7095, the number every switch, comparison and loop bound in the class
     * is measured against. Before returning it runs build() and compute(), starts a worker thread,
     * then runs sync(), build() and two apply() calls on the calling thread.
     */
    public int tally() {
        build(getApplicationContext().getResources().getDrawable(R.drawable.d3), "sJ",
                getApplicationContext().getString(R.string.p1),
                getApplicationContext().getResources().getDrawable(R.drawable.K1));
        float computed = compute(count, getApplicationContext().getString(R.string.m2));
        // Fixed 7771 passes, not bound by tally(). computed is compute()'s 4231.86F and poll()
        // returns the same, so each pass takes the measure()/update()/bind()/translate() branch,
        // passing measure()'s 7638.63F to translate(). resolve(), adjust(), format() with "tml",
        // and paint() with 7638.63F follow.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7771; i++) {
                    if (computed == poll()) {
                        float measured = measure(getApplicationContext().getResources().getDrawable(R.drawable.d2));
                        measure(getApplicationContext().getResources().getDrawable(R.drawable.f3));
                        update();
                        bind(getApplicationContext().getString(R.string.Q1),
                                getApplicationContext().getResources().getDrawable(R.drawable.A2),
                                getApplicationContext().getString(R.string.S1));
                        translate(measured, getApplicationContext().getResources().getDrawable(R.drawable.X2), ratio,
                                active);
                    } else {
                        float loaded = load(getApplicationContext().getString(R.string.z2));
                        draw(getApplicationContext().getResources().getDrawable(R.drawable.V1), loaded, count);
                        render(ratio, loaded, getApplicationContext().getResources().getDrawable(R.drawable.G2));
                        drawLayers(getApplicationContext().getResources().getDrawable(R.drawable.W2),
                                getApplicationContext().getResources().getDrawable(R.drawable.Z1),
                                getApplicationContext().getResources().getDrawable(R.drawable.I2),
                                getApplicationContext().getString(R.string.t1));
                    }
                    String resolved = resolve(6190.51F, 7677.43F);
                    float adjusted = adjust(getApplicationContext().getResources().getDrawable(R.drawable.F2), count,
                            4783.67F, getApplicationContext().getResources().getDrawable(R.drawable.D2));
                    format(resolved);
                    paint(adjusted, getApplicationContext().getString(R.string.j1), count,
                            getApplicationContext().getResources().getDrawable(R.drawable.L2));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();
        sync(2963.65F);
        String built = build(getApplicationContext().getResources().getDrawable(R.drawable.t2), "Bb", "lQE",
                getApplicationContext().getResources().getDrawable(R.drawable.b2));
        // built, paint()'s "H" passed back through build(), becomes the label of the first
        // apply().
        apply(getApplicationContext().getResources().getDrawable(R.drawable.W1), 2201.91F, built);
        apply(getApplicationContext().getResources().getDrawable(R.drawable.h2), 4600.1F,
                getApplicationContext().getString(R.string.c1));
        return 7095;
    }

    /**
     * Returns the fixed string "H", which build() and format() pass on. draw() runs twice on the
     * same drawable and amount, the switch on selector = 7095 matches no case, and compute() and
     * check() follow.
     */
    protected String paint(float amount, String label, int value, Drawable drawable) {
        draw(drawable, amount, count);
        draw(drawable, amount, count);
        int selector = tally();
        switch (selector) {
            case 1:
                bind(getApplicationContext().getString(R.string.A1), drawable, label);
                break;
            case 2:
                measure(drawable);
                poll();
                update();
                break;
            case 3:
                update();
                break;
            case 4:
                poll();
                measure(drawable);
                bind(getApplicationContext().getString(R.string.h2), drawable,
                        getApplicationContext().getString(R.string.P1));
                break;
            case 5:
                sync(amount);
                translate(amount, drawable, ratio, active);
                break;
        }
        compute(count, getApplicationContext().getString(R.string.g2));
        // checked is true, from check(). The thread capturing it has a step < tally() loop that
        // starts equal and is skipped.
        boolean checked = check();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = tally();
                while (step < tally()) {
                    adjust(drawable, count, amount, getApplicationContext().getResources().getDrawable(R.drawable.H1));
                    if (checked) {
                        draw(drawable, amount, count);
                    } else {
                        apply(drawable, amount, label);
                        format(getApplicationContext().getString(R.string.N1));
                        render(ratio, amount, drawable);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        return "H";
    }

    /**
     * Returns true unconditionally. paint() runs first, then a discarded tally() and a loop of
     * 7095 passes. After the loop index is 7095, so neither switch matches, and resolve() and
     * paint() close the method.
     */
    boolean check() {
        paint(4171.73F, getApplicationContext().getString(R.string.B1), count,
                getApplicationContext().getResources().getDrawable(R.drawable.e2));
        tally();
        int index;
        // Each pass runs flush(), drawLayers(), resolve(), paint() and build(), with resolve()'s
        // "tml" used as both build()'s label and its extra.
        for (index = 0; index < tally(); index++) {
            flush(ratio, getApplicationContext().getResources().getDrawable(R.drawable.q2), count);
            drawLayers(getApplicationContext().getResources().getDrawable(R.drawable.G1),
                    getApplicationContext().getResources().getDrawable(R.drawable.h2),
                    getApplicationContext().getResources().getDrawable(R.drawable.W1),
                    getApplicationContext().getString(R.string.k2));
            String resolved = resolve(3718.76F, 2826.11F);
            paint(6469.67F, getApplicationContext().getString(R.string.y1), count,
                    getApplicationContext().getResources().getDrawable(R.drawable.b2));
            build(getApplicationContext().getResources().getDrawable(R.drawable.t2), resolved, resolved,
                    getApplicationContext().getResources().getDrawable(R.drawable.P2));
        }
        // index equals 7095 after the loop, outside cases 1 to 5, so this switch and the next one
        // do nothing.
        switch (index) {
            case 1:
                load(getApplicationContext().getString(R.string.x1));
                dispatch(getApplicationContext().getString(R.string.I1), getApplicationContext().getString(R.string.v1),
                        active);
                dispatch(getApplicationContext().getString(R.string.f1), "fzR", active);
                load(getApplicationContext().getString(R.string.J1));
                build(getApplicationContext().getResources().getDrawable(R.drawable.L2),
                        getApplicationContext().getString(R.string.f2), getApplicationContext().getString(R.string.n1),
                        getApplicationContext().getResources().getDrawable(R.drawable.D2));
                break;
            case 2:
                paint(5588.7F, "gylVs", count, getApplicationContext().getResources().getDrawable(R.drawable.F2));
                resolve(4307.2F, 9107.22F);
                drawLayers(getApplicationContext().getResources().getDrawable(R.drawable.I2),
                        getApplicationContext().getResources().getDrawable(R.drawable.Z1),
                        getApplicationContext().getResources().getDrawable(R.drawable.W2),
                        getApplicationContext().getString(R.string.t2));
                flush(ratio, getApplicationContext().getResources().getDrawable(R.drawable.G2), count);
                break;
            case 3:
                poll();
                measure(getApplicationContext().getResources().getDrawable(R.drawable.V1));
                break;
            case 4:
                render(ratio, 3585.86F, getApplicationContext().getResources().getDrawable(R.drawable.X2));
                sync(7624.21F);
                adjust(getApplicationContext().getResources().getDrawable(R.drawable.A2), count, 2802.89F,
                        getApplicationContext().getResources().getDrawable(R.drawable.f3));
                break;
            case 5:
                draw(getApplicationContext().getResources().getDrawable(R.drawable.d2), 4463.74F, count);
                format(getApplicationContext().getString(R.string.H1));
                translate(5448.19F, getApplicationContext().getResources().getDrawable(R.drawable.K1), ratio, active);
                bind(getApplicationContext().getString(R.string.z1),
                        getApplicationContext().getResources().getDrawable(R.drawable.d3),
                        getApplicationContext().getString(R.string.p2));
                update();
                break;
        }
        switch (index) {
            case 1: {
                float computed = compute(count, "VJgrF");
                apply(getApplicationContext().getResources().getDrawable(R.drawable.L1), computed,
                        getApplicationContext().getString(R.string.l1));
                apply(getApplicationContext().getResources().getDrawable(R.drawable.I1), computed, "l");
                compute(count, "R");
                update();
                break;
            }
            case 2: {
                bind(getApplicationContext().getString(R.string.u1),
                        getApplicationContext().getResources().getDrawable(R.drawable.e3),
                        getApplicationContext().getString(R.string.c2));
                float translated = translate(2775.95F,
                        getApplicationContext().getResources().getDrawable(R.drawable.k2), ratio, active);
                format(getApplicationContext().getString(R.string.s1));
                draw(getApplicationContext().getResources().getDrawable(R.drawable.M2), translated, count);
                adjust(getApplicationContext().getResources().getDrawable(R.drawable.S2), count, translated,
                        getApplicationContext().getResources().getDrawable(R.drawable.H2));
                break;
            }
            case 3:
                sync(1790.28F);
                render(ratio, 8521.36F, getApplicationContext().getResources().getDrawable(R.drawable.S1));
                measure(getApplicationContext().getResources().getDrawable(R.drawable.c3));
                break;
            case 4:
                poll();
                break;
            case 5:
                flush(ratio, getApplicationContext().getResources().getDrawable(R.drawable.F1), count);
                drawLayers(getApplicationContext().getResources().getDrawable(R.drawable.R2),
                        getApplicationContext().getResources().getDrawable(R.drawable.V2),
                        getApplicationContext().getResources().getDrawable(R.drawable.M1), "ftR");
                break;
        }
        // resolve() and paint() run after both switches on every call; the method then returns
        // true.
        resolve(5861.5F, 5026.49F);
        paint(5046.83F, "jDiiN", count, getApplicationContext().getResources().getDrawable(R.drawable.v2));
        return true;
    }

    /**
     * Returns true unconditionally. adjusted is adjust()'s 7638.63F and is captured by three of
     * the four worker threads. The calling thread runs 7095 passes of paint(), drawLayers(),
     * render(), translate() and format("H"). Since index then equals tally(), sync() and compute()
     * run. index = 7095 makes both switches miss, leaving the poll() between them.
     */
    boolean flush(double base, Drawable drawable, int value) {
        float adjusted = adjust(drawable, count, 1397.18F,
                getApplicationContext().getResources().getDrawable(R.drawable.C2));
        // 7095 passes. measure() returns 7638.63F, equal to adjusted, so the
        // measure()/poll()/build() branch runs each time, and two load() calls end every pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < tally(); i++) {
                    if (adjusted == measure(drawable)) {
                        measure(drawable);
                        poll();
                        build(drawable, "zhNy", "Nx", getApplicationContext().getResources().getDrawable(R.drawable.K2));
                    } else {
                        update();
                        dispatch(getApplicationContext().getString(R.string.S1),
                                getApplicationContext().getString(R.string.Q1), active);
                        float translated = translate(890.92F, drawable, ratio, active);
                        paint(translated, getApplicationContext().getString(R.string.m2), count, drawable);
                    }
                    load(getApplicationContext().getString(R.string.p1));
                    load("NFV");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();
        tally();
        int index;
        // 7095 passes. paint() returns "H", which is then handed to format() at the end of the
        // same pass.
        for (index = 0; index < tally(); index++) {
            String painted = paint(3142.41F, "g", count, drawable);
            drawLayers(drawable, getApplicationContext().getResources().getDrawable(R.drawable.p2),
                    getApplicationContext().getResources().getDrawable(R.drawable.O1),
                    getApplicationContext().getString(R.string.n2));
            render(ratio, 5093.4F, drawable);
            translate(7895.9F, drawable, ratio, active);
            format(painted);
        }
        // translate() returns 4231.86F, which never equals adjusted, so every pass takes the
        // resolve()/apply() branch with resolve()'s "tml" as apply()'s label. draw(), measure(),
        // and adjust() with measure()'s 7638.63F follow.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < tally(); i++) {
                    if (adjusted == translate(5102.21F, drawable, ratio, active)) {
                        check();
                        update();
                        dispatch(getApplicationContext().getString(R.string.L1), "oeO", active);
                    } else {
                        String resolved = resolve(1040.79F, 1012.17F);
                        apply(drawable, 3907.5F, resolved);
                    }
                    draw(drawable, 4153.5F, count);
                    float measured = measure(drawable);
                    adjust(drawable, count, measured,
                            getApplicationContext().getResources().getDrawable(R.drawable.N1));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();
        // index is 7095 after the loop, so sync() and compute() run, not the poll()/bind()/build()
        // branch.
        if (index == tally()) {
            sync(920.82F);
            compute(count, "eYy");
        } else {
            poll();
            bind(getApplicationContext().getString(R.string.w2), drawable, "m");
            build(drawable, "TQ", "AZe", getApplicationContext().getResources().getDrawable(R.drawable.c2));
        }
        // adjusted matches measure() again, so resolve() and paint() run rather than apply().
        // bind(), build(), drawLayers() labelled with build()'s "H", check() and load() follow
        // each of the 7095 passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < tally(); i++) {
                    if (adjusted == measure(drawable)) {
                        resolve(7686.34F, 4079.94F);
                        paint(7588.54F, getApplicationContext().getString(R.string.h1), count, drawable);
                    } else {
                        apply(drawable, 6597.87F, "ABiQG");
                    }
                    bind(getApplicationContext().getString(R.string.x2), drawable, "Qi");
                    String built = build(drawable, "vxkE", "SCc",
                            getApplicationContext().getResources().getDrawable(R.drawable.j2));
                    drawLayers(drawable, getApplicationContext().getResources().getDrawable(R.drawable.w2),
                            getApplicationContext().getResources().getDrawable(R.drawable.P1), built);
                    check();
                    load(getApplicationContext().getString(R.string.o2));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();
        // One-shot thread that feeds adjust()'s 7638.63F to sync(), which returns false.
        new Thread(new Runnable() {
            @Override
            public void run() {
                sync(adjust(drawable, count, 2216.85F,
                        getApplicationContext().getResources().getDrawable(R.drawable.U2)));
            }
        }).start();
        switch (index) {
            case 1: {
                compute(count, getApplicationContext().getString(R.string.i1));
                String formatted = format(getApplicationContext().getString(R.string.r1));
                dispatch(getApplicationContext().getString(R.string.C2), formatted, active);
                break;
            }
            case 2:
                update();
                render(ratio, 5949.99F, drawable);
                draw(drawable, poll(), count);
                break;
            case 3:
                draw(drawable, 561.9F, count);
                break;
        }
        // poll() runs between the two switches on every call; its 4231.86F result is discarded.
        poll();
        switch (index) {
            case 1:
                render(ratio, 4652.35F, drawable);
                update();
                dispatch(getApplicationContext().getString(R.string.v2), getApplicationContext().getString(R.string.Y1),
                        active);
                break;
            case 2: {
                String formatted = format(getApplicationContext().getString(R.string.X1));
                float computed = compute(count, formatted);
                sync(computed);
                adjust(drawable, count, computed, getApplicationContext().getResources().getDrawable(R.drawable.T2));
                load(formatted);
                break;
            }
            case 3:
                check();
                drawLayers(drawable, getApplicationContext().getResources().getDrawable(R.drawable.f2),
                        getApplicationContext().getResources().getDrawable(R.drawable.a2),
                        getApplicationContext().getString(R.string.w1));
                build(drawable, "vyQmT", getApplicationContext().getString(R.string.C1),
                        getApplicationContext().getResources().getDrawable(R.drawable.N2));
                break;
        }
        return true;
    }

    /**
     * Returning null tells the platform this service offers no binding interface, so clients can
     * start it but not bind to it.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
