/*
 * Passes drawables, the static cache string and fixed numbers between two helpers, a
 * DrawableLoader2 held as playback and a TileDrawer held as maker, through methods that call one
 * another and start many short-lived background threads. Loop bounds and branch choices come from
 * the integer results of compute, recoveryGrad, sync, count, step, dimensionFor and limit, each of
 * which calls back into others of them. Several results are fixed: limit returns 9742, resolve
 * returns 6284.2f, activate and so verify return false, and render returns one string literal that
 * format and loadTile hand on unchanged. Background threads reach the same fields and helpers as
 * the caller, with no lock taken by this class. Drawable lookups read context, which only the
 * Context constructor assigns.
 */
package app.drawable.loader13;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

import app.drawable.loader16.DrawableLoader2;
import app.sync9.TileDrawer;

public class TileLoader {
    /**
     * Handed as the key or name argument to the class's own methods and to playback.layerDone and
     * playback.startLoop; this class never reassigns it, so every call receives the same value.
     */
    protected static String cache = "dO";
    static boolean ready = true;
    /**
     * Forwarded as the double argument to maker.targetSize, count and limit, and read by
     * background threads through TileLoader.this.size; no method of this class changes it.
     */
    public double size = 77119.5d;
    /**
     * Forwarded as the boolean flag to maker.measure, playback.startLoop, verify, process and
     * activate; no method of this class sets it to false, so those calls receive true.
     */
    protected boolean res = true;
    /**
     * Used from the calling thread and from background threads alike through
     * TileLoader.this.playback, with no lock taken by this class around the calls.
     */
    DrawableLoader2 playback;
    private boolean busy;
    TileDrawer maker;
    protected boolean active;
    /**
     * Source of every R.drawable lookup in the class through getResources().getDrawable.
     */
    private Context context;

    public TileLoader(Context context) {
        // the helpers receive the passed context, since the field is not assigned yet at this point
        this.playback = new DrawableLoader2(context);
        this.busy = false;
        this.maker = new TileDrawer(context);
        this.active = true;
        // Assigned last; the helpers above were built from the parameter, so their construction
        // does not depend on this field.
        this.context = context;
    }

    /**
     * Returns the result of the first recoveryGrad(cache) call; the second call's result and
     * render's string are dropped. recoveryGrad itself calls compute before anything else, so each
     * entry into either method leads straight into the other.
     */
    protected static int compute(int first, int second, Drawable drawable, float value) {
        int result = recoveryGrad(cache);
        recoveryGrad(cache);
        render(drawable, value, null);
        return result;
    }

    /**
     * Returns the maker.measure(res) value taken before the loop; activate, adjust, count and the
     * loop run afterwards only for their side effects and cannot change the returned value.
     */
    private float process(String key, float value, Drawable drawable, boolean flag) {
        String name = cache;
        boolean enabled = res;
        activate(name, enabled, enabled, name);
        TileDrawer.parse();
        float measured = this.maker.measure(res);
        // Each adjust call starts its own background thread through resolve and schedule, so
        // calling it twice starts two independent sets of work.
        adjust(value);
        adjust(value);
        count(size);
        // The bound is evaluated again before every pass, so sync runs once more than the loop
        // body does. For example, three passes make four sync calls.
        for (int i = 0; i < sync(9175, drawable); i++) {
            // The step result is fed to maker.targetSize as its integer argument within the same
            // pass.
            int stepped = step();
            this.playback.stall();
            this.playback.snapshot(value, drawable, this.context.getResources().getDrawable(R.drawable.I2));
            this.maker.targetSize(size, stepped, value);
        }
        return measured;
    }

    /**
     * Returns the playback.snapshot value taken between the first and second threads; none of the
     * three threads is joined, so play returns while they may still be running.
     */
    private double play(final Drawable drawable, double value) {
        // Kept final so the first thread can read it; resolve returns 6284.2f, so that thread
        // takes the startLoop branch only when this measured value equals 6284.2f exactly.
        final float processed = process(cache, 2910.75f, drawable, res);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is a fresh sync call on every pass, so each check also starts sync's
                // own threads.
                for (int i = 0; i < sync(5665, drawable); i++) {
                    if (processed == resolve(drawable, 478, cache)) {
                        TileLoader.this.playback.startLoop(drawable, cache, TileLoader.this.res);
                    } else {
                        TileDrawer.parse();
                        TileLoader.this.maker.measure(TileLoader.this.res);
                    }
                    TileLoader.this.playback.stall();
                }
                // The sleep comes after the loop, so it only delays the thread's end by 100 ms; an
                // interrupt is printed and the thread then returns.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        // Read once here and used as the switch key below, after both threads have been started.
        int recoveryGrad = recoveryGrad(cache);
        double snapshot = this.playback.snapshot(1943.86f, drawable, this.context.getResources().getDrawable(R.drawable.v2));
        // verify ends by returning activate's result, which is false, so both threads below that
        // test verified take their else branch.
        final boolean verified = verify(cache, drawable, res);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start index and the bound both come from count, and the bound is evaluated
                // afresh each pass, so the number of passes depends on what count returns each
                // time.
                int index = count(TileLoader.this.size);
                while (index < count(TileLoader.this.size)) {
                    int targetSize = TileLoader.this.maker.targetSize(TileLoader.this.size, 7461, 4154.71f);
                    loadTile(drawable, targetSize, cache);
                    TileLoader.this.maker.buildTile(targetSize);
                    float layerDone = TileLoader.this.playback.layerDone(5276.71f, cache);
                    render(drawable, layerDone, TileLoader.this.context.getResources().getDrawable(R.drawable.Y2));
                    if (verified) {
                        TileLoader.this.playback.startLoop(drawable, cache, TileLoader.this.res);
                    } else {
                        float cutoff = TileLoader.this.maker.cutoff();
                        schedule(drawable, TileLoader.this.context.getResources().getDrawable(R.drawable.u2), 5804);
                        adjust(cutoff);
                        TileDrawer.parse();
                    }
                    ++index;
                    try {
                        // Here this is the anonymous Runnable, not the TileLoader, so the lock and
                        // wait belong to the Runnable; nothing else holds a reference to it to
                        // call notify, so each wait ends after 100 ms or on interrupt.
                        synchronized (this) {
                            wait(100L);
                        }
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();
        this.playback.stall();
        // Values 1 to 3 pick a follow-up sequence; any other value goes straight on to buildTile.
        switch (recoveryGrad) {
            case 1:
                step();
                this.playback.snapshot(1224.53f, drawable, this.context.getResources().getDrawable(R.drawable.b3));
                this.maker.measure(this.res);
                break;
            case 2:
                this.maker.targetSize(size, 9266, 7261.31f);
                break;
            case 3:
                this.playback.layerDone(4433.85f, cache);
                this.playback.startLoop(drawable, cache, this.res);
                activate(cache, res, res, cache);
                format(cache, cache);
                break;
        }
        this.maker.buildTile(7640);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = count(TileLoader.this.size);
                // limit returns 9742, so the loop runs while index is below 9742; for example a
                // starting count of 9740 gives two passes, and 9742 or more gives none.
                while (index < limit(TileLoader.this.size, 8508)) {
                    int dimension = dimensionFor(4815, 1723.5f);
                    dimensionFor(dimension, 3928.39f);
                    activate(cache, TileLoader.this.res, TileLoader.this.res, cache);
                    if (verified) {
                        loadTile(drawable, 8046, cache);
                        float cutoff = TileLoader.this.maker.cutoff();
                        // process runs its own loop on this thread, so each pass of this loop can
                        // take as long as a whole process call.
                        process(cache, cutoff, drawable, TileLoader.this.res);
                        TileLoader.this.playback.stall();
                        TileLoader.this.playback.snapshot(cutoff, drawable, TileLoader.this.context.getResources().getDrawable(R.drawable.i2));
                    } else {
                        TileDrawer.parse();
                        render(drawable, 2802.1f, TileLoader.this.context.getResources().getDrawable(R.drawable.z2));
                        float measure = TileLoader.this.maker.measure(TileLoader.this.res);
                        TileLoader.this.playback.layerDone(measure, cache);
                        format(cache, cache);
                    }
                    index++;
                    try {
                        synchronized (this) {
                            wait(100L);
                        }
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();
        return snapshot;
    }

    /**
     * Returns i1, the counter of the fourth loop, which stops at the first fresh compute bound it
     * does not undercut; for example bounds of 2, 2 and 2 give two passes and a result of 2, while
     * a first bound of 0 or below returns 0.
     */
    private static int recoveryGrad(String key) {
        compute(9821, 9428, null, 9327.14f);
        int i1 = 0;
        // Declared outside the loops so the second and third loops resume where the previous one
        // stopped; if the first loop ends at 3 and the next bound is 5, the second loop makes only
        // two passes.
        int i2;
        for (i2 = 0; i2 < compute(4810, 6499, null, 3087.38f); i2++) {
            render(null, 8744.15f, null);
        }
        for (; i2 < compute(4636, 4465, null, 5506.85f); i2++) {
            render(null, 4275.82f, null);
            render(null, 7996.75f, null);
            render(null, 2841.99f, null);
        }
        // Started and not joined, so its render calls run alongside the rest of this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                render(null, 3211.79f, null);
                render(null, 2399.12f, null);
                render(null, 4260.7f, null);
                render(null, 8243.93f, null);
                render(null, 3072.42f, null);
            }
        }).start();
        for (; i2 < compute(9593, 8462, null, 6847.0f); i2++) {
            render(null, 5743.38f, null);
        }
        render(null, 9132.1f, null);
        // i1 starts at 0 and is independent of i2, so this loop's pass count does not depend on
        // the earlier loops.
        for (; i1 < compute(7358, 4894, null, 7095.42f); i1++) {
            render(null, 7466.3f, null);
            render(null, 1273.47f, null);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < compute(1601, 2761, null, 1527.6f); i++) {
                    // The two constant floats differ, so the test is always false and only the
                    // else group of render calls runs on each pass.
                    if (4122.55f == 1286.77f) {
                        render(null, 6093.32f, null);
                        render(null, 734.15f, null);
                        render(null, 5380.73f, null);
                    } else {
                        render(null, 3301.8f, null);
                        render(null, 9009.18f, null);
                        render(null, 9944.41f, null);
                    }
                    render(null, 7086.19f, null);
                    render(null, 1164.5f, null);
                    render(null, 5286.92f, null);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        return i1;
    }

    /**
     * Returns the same string literal on every path; the counter r only chooses which extra
     * compute and recoveryGrad calls run before it.
     */
    static String render(final Drawable first, final float value, final Drawable second) {
        int r;
        // r starts at recoveryGrad's result rather than zero and the bound is recomputed each
        // pass; if recoveryGrad returns 5 and the first bound is 3, the body never runs and r
        // stays 5.
        for (r = recoveryGrad(cache); r < compute(9533, 1579, first, value); r++) {
            compute(207, 4177, second, value);
        }
        // This chain acts on r of 1 to 3 and the next one on r of 1 to 5; any other r, including 0
        // or a negative value, skips both chains.
        if (r == 1) {
            int computed = compute(4962, 8630, first, value);
            compute(computed, computed, second, value);
            recoveryGrad(cache);
            recoveryGrad(cache);
            compute(computed, computed, first, value);
        } else if (r == 2) {
            compute(9785, 5444, second, value);
        } else if (r == 3) {
            int recovered = recoveryGrad(cache);
            recoveryGrad(cache);
            compute(recovered, recovered, first, value);
            compute(recovered, recovered, second, value);
            recoveryGrad(cache);
        }
        recoveryGrad(cache);
        if (r == 1) {
            int computed = compute(1454, 4525, first, value);
            compute(computed, computed, second, value);
        } else if (r == 2) {
            int recovered = recoveryGrad(cache);
            recoveryGrad(cache);
            compute(recovered, recovered, first, value);
        } else if (r == 3) {
            compute(2103, 6263, second, value);
            recoveryGrad(cache);
        } else if (r == 4) {
            recoveryGrad(cache);
        } else if (r == 5) {
            int computed = compute(3415, 6659, first, value);
            compute(computed, computed, second, value);
            recoveryGrad(cache);
            recoveryGrad(cache);
            compute(computed, computed, first, value);
        }
        compute(9556, 5634, second, value);
        int i1 = 0;
        // The bound is a fresh recoveryGrad call on each pass, so the body and the check both call
        // recoveryGrad every time.
        for (int i2 = 0; i2 < recoveryGrad(cache); i2++) {
            recoveryGrad(cache);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread's index starts at a compute result and rises by one per pass until it
                // reaches a fresh recoveryGrad bound.
                int index = compute(7626, 1497, first, value);
                while (index < recoveryGrad(cache)) {
                    int computed = compute(1892, 9238, second, value);
                    compute(computed, computed, first, value);
                    recoveryGrad(cache);
                    // The constant false means only the else call runs on every pass.
                    if (false) {
                        recoveryGrad(cache);
                    } else {
                        compute(4096, 2382, second, value);
                    }
                    index++;
                    try {
                        synchronized (this) {
                            wait(100L);
                        }
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();
        // i1 was left at 0 above, so this loop counts from 0 up to the fresh compute bound.
        for (; i1 < compute(4518, 8608, first, value); i1++) {
            int recovered = recoveryGrad(cache);
            recoveryGrad(cache);
            compute(recovered, recovered, second, value);
            compute(recovered, recovered, first, value);
            recoveryGrad(cache);
        }
        return "NbRrD";
    }

    /**
     * Returns format's result, which is render's fixed literal, so callers that compare it with
     * render's result see equal strings.
     */
    private String loadTile(final Drawable drawable, final int code, String key) {
        // The schedule call runs first and its returned value is dropped, so it acts only through
        // its side effects and threads.
        schedule(drawable, this.context.getResources().getDrawable(R.drawable.H1), code);
        int targetSize = this.maker.targetSize(size, code, 1533.52f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                TileLoader.this.maker.buildTile(code);
                TileLoader.this.playback.stall();
            }
        }).start();
        String formatted = format(cache, cache);
        // dimensionFor returns at least 9742, so this branch runs only when maker.targetSize
        // returns that value too.
        if (targetSize == dimensionFor(code, 9964.48f)) {
            limit(size, code);
            this.playback.snapshot(213.25f, drawable, this.context.getResources().getDrawable(R.drawable.E2));
        } else if (formatted.equals(render(drawable, 8572.81f, this.context.getResources().getDrawable(R.drawable.B2)))) {
            verify(cache, drawable, res);
        } else {
            float cutoff = this.maker.cutoff();
            TileDrawer.parse();
            this.playback.layerDone(cutoff, cache);
            this.playback.startLoop(drawable, cache, res);
        }
        this.maker.measure(res);
        // play and process each start further threads of their own, so this thread fans out into
        // more background work.
        new Thread(new Runnable() {
            @Override
            public void run() {
                play(drawable, TileLoader.this.size);
                TileLoader.this.maker.targetSize(TileLoader.this.size, code, 1455.71f);
                activate(cache, TileLoader.this.res, TileLoader.this.res, cache);
                process(cache, 6394.38f, drawable, TileLoader.this.res);
            }
        }).start();
        step();
        adjust(6835.34f);
        return formatted;
    }

    /**
     * Returns 6284.2f on every path; threads elsewhere that compare a saved resolve result with a
     * fresh one therefore find them equal.
     */
    protected float resolve(Drawable drawable, int code, String key) {
        String loaded = loadTile(drawable, code, cache);
        if (recoveryGrad(cache) == compute(code, 6065, drawable, 192.99f)) {
            sync(code, drawable);
        } else if (loaded.equals(format(cache, cache))) {
            this.playback.stall();
            sync(code, drawable);
        } else {
            this.playback.snapshot(9598.23f, drawable, this.context.getResources().getDrawable(R.drawable.U1));
            this.maker.buildTile(code);
            this.maker.cutoff();
            schedule(drawable, this.context.getResources().getDrawable(R.drawable.g2), code);
        }
        return 6284.2f;
    }

    /**
     * Returns the value of the first schedule call; the second schedule call and everything after
     * it do not affect the result.
     */
    protected double adjust(final float value) {
        double scheduled = schedule(this.context.getResources().getDrawable(R.drawable.c3), this.context.getResources().getDrawable(R.drawable.S1), 1296);
        schedule(this.context.getResources().getDrawable(R.drawable.H2), this.context.getResources().getDrawable(R.drawable.S2), 2903);
        int computed = compute(4560, 9171, this.context.getResources().getDrawable(R.drawable.M2), value);
        // resolve returns 6284.2f, so the thread's comparison below always holds and it runs the
        // cutoff, parse and layerDone branch on each pass.
        final float resolved = resolve(this.context.getResources().getDrawable(R.drawable.k2), 2922, cache);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is a fresh recoveryGrad call on each pass, so the thread's pass count
                // can change between checks.
                for (int i = 0; i < recoveryGrad(cache); i++) {
                    if (resolved == resolve(TileLoader.this.context.getResources().getDrawable(R.drawable.e3), 1318, cache)) {
                        TileLoader.this.maker.cutoff();
                        TileDrawer.parse();
                        TileLoader.this.playback.layerDone(value, cache);
                    } else {
                        TileLoader.this.playback.startLoop(TileLoader.this.context.getResources().getDrawable(R.drawable.I1), cache, TileLoader.this.res);
                        TileLoader.this.maker.measure(TileLoader.this.res);
                        sync(7946, TileLoader.this.context.getResources().getDrawable(R.drawable.L1));
                    }
                    int targetSize = TileLoader.this.maker.targetSize(TileLoader.this.size, 476, value);
                    loadTile(TileLoader.this.context.getResources().getDrawable(R.drawable.d3), targetSize, cache);
                    limit(TileLoader.this.size, targetSize);
                    TileLoader.this.playback.stall();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        String loaded = loadTile(this.context.getResources().getDrawable(R.drawable.K1), 2138, cache);
        if (computed == sync(3657, this.context.getResources().getDrawable(R.drawable.d2))) {
            this.playback.snapshot(value, this.context.getResources().getDrawable(R.drawable.X2), this.context.getResources().getDrawable(R.drawable.V1));
            this.maker.buildTile(7871);
        } else if (loaded.equals(render(this.context.getResources().getDrawable(R.drawable.f3), value,
                this.context.getResources().getDrawable(R.drawable.A2)))) {
            this.maker.cutoff();
            format(cache, cache);
            verify(cache, this.context.getResources().getDrawable(R.drawable.G2), res);
        } else {
            this.playback.layerDone(value, cache);
            play(this.context.getResources().getDrawable(R.drawable.W2), size);
            this.playback.startLoop(this.context.getResources().getDrawable(R.drawable.Z1), cache, res);
            step();
        }
        return scheduled;
    }

    /**
     * Returns false on every call; the loop bound is recomputed each pass, so a bound of 0 or
     * below runs no pass at all.
     */
    boolean activate(String key, boolean first, boolean second, String name) {
        sync(1622, this.context.getResources().getDrawable(R.drawable.b2));
        for (int i = 0; i < compute(9379, 4935, this.context.getResources().getDrawable(R.drawable.W1), 6435.63f); i++) {
            verify(cache, this.context.getResources().getDrawable(R.drawable.h2), res);
            this.playback.layerDone(476.79f, cache);
            format(cache, cache);
            schedule(this.context.getResources().getDrawable(R.drawable.G1), this.context.getResources().getDrawable(R.drawable.q2), 5008);
            this.playback.startLoop(this.context.getResources().getDrawable(R.drawable.e2), cache, res);
        }
        return false;
    }

    protected String format(String key, String name) {
        sync(2429, this.context.getResources().getDrawable(R.drawable.Y1));
        int i;
        // dimensionFor returns at least 9742, and the bound is recomputed each pass, so the loop
        // makes at least 9742 passes.
        for (i = 0; i < dimensionFor(9761, 2381.63f); i++) {
            schedule(this.context.getResources().getDrawable(R.drawable.s2), this.context.getResources().getDrawable(R.drawable.z2), 8567);
            this.maker.targetSize(size, 4345, 4760.14f);
            this.playback.layerDone(2895.42f, cache);
        }
        String rendered = render(this.context.getResources().getDrawable(R.drawable.i2), 136.51f, this.context.getResources().getDrawable(R.drawable.b3));
        // i stops at the first bound it reaches, so this branch runs only when a fresh
        // dimensionFor call returns that same count.
        if (i == dimensionFor(5491, 9082.92f)) {
            this.playback.startLoop(this.context.getResources().getDrawable(R.drawable.Y2), cache, res);
            verify(cache, this.context.getResources().getDrawable(R.drawable.v2), res);
            this.maker.buildTile(9685);
        } else if (rendered.equals(loadTile(this.context.getResources().getDrawable(R.drawable.u2), 930, cache))) {
            count(size);
            count(size);
        } else {
            verify(cache, this.context.getResources().getDrawable(R.drawable.M1), res);
        }
        this.maker.cutoff();
        step();
        this.playback.stall();
        resolve(this.context.getResources().getDrawable(R.drawable.V2), 6234, cache);
        this.playback.snapshot(2201.35f, this.context.getResources().getDrawable(R.drawable.R2), this.context.getResources().getDrawable(R.drawable.F1));
        return rendered;
    }

    /**
     * Returns the playback.snapshot value for first and second; counted, format and process run
     * before it only for their effects.
     */
    double schedule(final Drawable first, final Drawable second, final int code) {
        int counted = count(size);
        // Values 1 to 3 pick extra work before format; any other value skips straight to format.
        if (counted == 1) {
            TileDrawer.parse();
            activate(cache, res, res, cache);
            compute(code, recoveryGrad(cache), first, 11.92f);
            this.maker.measure(res);
        } else if (counted == 2) {
            process(cache, 8837.75f, second, res);
        } else if (counted == 3) {
            limit(size, code);
            play(first, size);
            adjust(this.playback.layerDone(317.46f, cache));
            this.playback.startLoop(second, cache, res);
        }
        format(cache, cache);
        // Kept final so the thread can compare it with fresh process results, both taken from
        // maker.measure.
        final float processed = process(cache, 2076.49f, first, res);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is a fresh dimensionFor call, at least 9742, so the thread makes at
                // least 9742 passes, each re-evaluating it.
                for (int i = 0; i < dimensionFor(code, 9028.37f); i++) {
                    if (processed == process(cache, 9934.4f, second, TileLoader.this.res)) {
                        render(first, 6028.25f, second);
                    } else {
                        TileLoader.this.maker.targetSize(TileLoader.this.size, code, 4776.95f);
                        TileLoader.this.maker.buildTile(code);
                    }
                    render(first, 9182.69f, second);
                    TileLoader.this.playback.stall();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        return this.playback.snapshot(8663.95f, first, second);
    }

    /**
     * Returns computed after two counting loops; the second loop's bound is limit's 9742, so the
     * result is at least 9742. For example computed of 3 after the first loop gives 9739 more
     * passes and a result of 9742, while 10000 skips the loop and is returned unchanged.
     */
    protected int dimensionFor(int code, float value) {
        int computed = compute(code, 3636, this.context.getResources().getDrawable(R.drawable.I1), value);
        // Values 1 to 3 pick one helper call; any other value goes straight to activate.
        if (computed == 1) {
            this.maker.cutoff();
        } else if (computed == 2) {
            TileDrawer.parse();
            this.playback.layerDone(value, cache);
        } else if (computed == 3) {
            this.playback.startLoop(this.context.getResources().getDrawable(R.drawable.e3), cache, res);
            this.maker.measure(res);
        }
        activate(cache, res, res, cache);
        // computed keeps its compute value and rises until it reaches a fresh step result, so a
        // start at or above that result runs no pass.
        for (; computed < step(); computed++) {
            process(cache, value, this.context.getResources().getDrawable(R.drawable.k2), res);
            this.maker.targetSize(size, code, value);
            this.playback.stall();
            this.playback.snapshot(value, this.context.getResources().getDrawable(R.drawable.M2), this.context.getResources().getDrawable(R.drawable.S2));
        }
        this.maker.buildTile(code);
        step();
        for (; computed < limit(size, code); computed++) {
            render(this.context.getResources().getDrawable(R.drawable.H2), value, this.context.getResources().getDrawable(R.drawable.S1));
            schedule(this.context.getResources().getDrawable(R.drawable.c3), this.context.getResources().getDrawable(R.drawable.F1), code);
            this.maker.cutoff();
        }
        return computed;
    }

    /**
     * Returns activate's result, which is false, so every caller of verify receives false.
     */
    protected boolean verify(String key, Drawable drawable, boolean flag) {
        this.playback.layerDone(4504.87f, cache);
        // limit returns 9742, so sync runs only when recoveryGrad also returns 9742. Otherwise
        // format runs.
        if (recoveryGrad(cache) == limit(size, 7071)) {
            sync(2286, drawable);
        } else {
            format(cache, cache);
        }
        // play runs whichever branch was taken and starts its three threads before the adjust
        // loop.
        play(drawable, size);
        for (int i = 0; i < compute(5034, 2759, drawable, 2774.48f); i++) {
            adjust(8540.8f);
        }
        return activate(cache, res, res, cache);
    }

    /**
     * Returns count(size), read once before the switch; count in turn begins by calling sync, so
     * the two methods call each other. The three threads started here are not joined.
     */
    public int sync(final int code, final Drawable drawable) {
        // resolve returns 6284.2f every time, so each thread's comparison with a fresh resolve
        // holds and takes its first branch on every pass.
        final float resolved = resolve(drawable, code, cache);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // limit returns 9742 on each check, so this thread makes 9742 passes, each calling
                // resolve and buildTile.
                for (int i = 0; i < limit(TileLoader.this.size, code); i++) {
                    if (resolved == resolve(drawable, code, cache)) {
                        TileLoader.this.maker.buildTile(code);
                    } else {
                        activate(cache, TileLoader.this.res, TileLoader.this.res, cache);
                        verify(cache, drawable, TileLoader.this.res);
                        schedule(drawable, TileLoader.this.context.getResources().getDrawable(R.drawable.F2), code);
                    }
                    TileLoader.this.playback.layerDone(450.11f, cache);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        this.playback.startLoop(drawable, cache, res);
        this.maker.cutoff();
        int counted = count(size);
        // Values 1 to 5 pick a sequence; any other value leaves the switch with no extra work.
        switch (counted) {
            case 1:
                TileDrawer.parse();
                this.playback.stall();
                play(drawable, size);
                format(cache, cache);
                break;
            case 2:
                format(cache, cache);
                play(drawable, size);
                step();
                dimensionFor(code, 5027.42f);
                this.playback.snapshot(8159.85f, drawable, this.context.getResources().getDrawable(R.drawable.D2));
                break;
            case 3:
                verify(cache, drawable, res);
                this.maker.measure(res);
                break;
            case 4:
                activate(cache, res, res, cache);
                loadTile(drawable, code, cache);
                adjust(9688.86f);
                this.maker.targetSize(size, code, 1245.81f);
                break;
            case 5:
                schedule(drawable, this.context.getResources().getDrawable(R.drawable.L2), code);
                process(cache, 8087.16f, drawable, res);
                limit(size, code);
                break;
        }
        // The result is dropped; the call only starts limit's background thread for code.
        limit(size, code);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is a fresh count call on each pass, so each check also runs sync and
                // its threads.
                for (int i = 0; i < count(TileLoader.this.size); i++) {
                    if (resolved == resolve(drawable, code, cache)) {
                        dimensionFor(code, 371.18f);
                        TileLoader.this.playback.layerDone(1141.98f, cache);
                    } else {
                        TileLoader.this.playback.startLoop(drawable, cache, TileLoader.this.res);
                    }
                    activate(cache, TileLoader.this.res, TileLoader.this.res, cache);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        play(drawable, size);
        this.maker.buildTile(code);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count(TileLoader.this.size); i++) {
                    if (resolved == resolve(drawable, code, cache)) {
                        TileLoader.this.maker.cutoff();
                        loadTile(drawable, code, cache);
                        TileLoader.this.playback.stall();
                        step();
                    } else {
                        TileLoader.this.playback.snapshot(7176.97f, drawable, TileLoader.this.context.getResources().getDrawable(R.drawable.P2));
                        render(drawable, 1274.27f, TileLoader.this.context.getResources().getDrawable(R.drawable.t2));
                    }
                    adjust(9606.73f);
                    TileDrawer.parse();
                    process(cache, 3685.31f, drawable, TileLoader.this.res);
                    TileLoader.this.maker.measure(TileLoader.this.res);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        return counted;
    }

    /**
     * Returns 9742 whatever its arguments, right after starting a thread that runs loadTile and
     * two resolve calls for code; the caller does not wait for that thread.
     */
    int limit(double value, final int code) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadTile(TileLoader.this.context.getResources().getDrawable(R.drawable.R2), code, cache);
                resolve(TileLoader.this.context.getResources().getDrawable(R.drawable.V2), code, cache);
                resolve(TileLoader.this.context.getResources().getDrawable(R.drawable.M1), code, cache);
            }
        }).start();
        return 9742;
    }

    /**
     * Returns maker.targetSize's result; values 1 to 5 pick extra work first, and the later test
     * against dimensionFor, at least 9742, needs a result at least that large.
     */
    protected int step() {
        this.playback.snapshot(7530.56f, this.context.getResources().getDrawable(R.drawable.e2), this.context.getResources().getDrawable(R.drawable.q2));
        int targetSize = this.maker.targetSize(size, 3831, 2304.6f);
        if (targetSize == 1) {
            int dimension = dimensionFor(3290, 5227.9f);
            this.maker.buildTile(dimension);
            this.playback.layerDone(7695.23f, cache);
            verify(cache, this.context.getResources().getDrawable(R.drawable.G1), res);
        } else if (targetSize == 2) {
            limit(size, 2473);
            play(this.context.getResources().getDrawable(R.drawable.h2), size);
            this.playback.startLoop(this.context.getResources().getDrawable(R.drawable.W1), cache, res);
        } else if (targetSize == 3) {
            this.maker.cutoff();
        } else if (targetSize == 4) {
            TileDrawer.parse();
            count(size);
            this.playback.stall();
            this.playback.snapshot(1769.26f, this.context.getResources().getDrawable(R.drawable.b2),
                    this.context.getResources().getDrawable(R.drawable.t2));
            format(cache, cache);
        } else if (targetSize == 5) {
            schedule(this.context.getResources().getDrawable(R.drawable.P2), this.context.getResources().getDrawable(R.drawable.L2),
                    4615);
            float measure = this.maker.measure(res);
            this.maker.targetSize(size, 8458, measure);
            this.playback.layerDone(measure, cache);
            adjust(measure);
        }
        String rendered = render(this.context.getResources().getDrawable(R.drawable.D2), 9760.76f, this.context.getResources().getDrawable(R.drawable.F2));
        if (targetSize == dimensionFor(9121, 4132.66f)) {
            this.playback.startLoop(this.context.getResources().getDrawable(R.drawable.Z1), cache, res);
            this.maker.buildTile(6467);
            this.maker.cutoff();
            this.playback.stall();
        } else if (rendered.equals(loadTile(this.context.getResources().getDrawable(R.drawable.I2), 6364, cache))) {
            this.playback.snapshot(4162.92f, this.context.getResources().getDrawable(R.drawable.W2), this.context.getResources().getDrawable(R.drawable.G2));
            TileDrawer.parse();
        } else {
            float measure = this.maker.measure(res);
            this.playback.layerDone(measure, cache);
            this.playback.startLoop(this.context.getResources().getDrawable(R.drawable.V1), cache, res);
            resolve(this.context.getResources().getDrawable(R.drawable.X2), 3232, cache);
        }
        // verify returns false, so the thread below takes its else branch on every pass.
        final boolean verified = verify(cache, this.context.getResources().getDrawable(R.drawable.A2), res);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = count(TileLoader.this.size);
                // limit returns 9742, so passes continue while the count-based index stays below
                // 9742.
                while (index < limit(TileLoader.this.size, 5237)) {
                    float processed = process(cache, 1186.59f, TileLoader.this.context.getResources().getDrawable(R.drawable.f3), TileLoader.this.res);
                    int accessed = sync(4952, TileLoader.this.context.getResources().getDrawable(R.drawable.d2));
                    compute(accessed, accessed, TileLoader.this.context.getResources().getDrawable(R.drawable.K1), processed);
                    TileLoader.this.maker.targetSize(TileLoader.this.size, accessed, processed);
                    if (verified) {
                        TileLoader.this.maker.buildTile(577);
                    } else {
                        TileLoader.this.playback.stall();
                        recoveryGrad(cache);
                        TileLoader.this.playback.snapshot(7382.8f, TileLoader.this.context.getResources().getDrawable(R.drawable.d3),
                                TileLoader.this.context.getResources().getDrawable(R.drawable.L1));
                    }
                    index++;
                    try {
                        synchronized (this) {
                            wait(100L);
                        }
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();
        return targetSize;
    }

    /**
     * Returns the sync result taken at the start. Every later branch keys on it, and none of
     * them changes it.
     */
    protected int count(double value) {
        int accessed = sync(7791, this.context.getResources().getDrawable(R.drawable.s2));
        if (accessed == 1) {
            play(this.context.getResources().getDrawable(R.drawable.Y1), size);
        } else if (accessed == 2) {
            play(this.context.getResources().getDrawable(R.drawable.C2), size);
        } else if (accessed == 3) {
            this.playback.startLoop(this.context.getResources().getDrawable(R.drawable.K2), cache, res);
            adjust(5936.39f);
            int stepped = step();
            this.maker.targetSize(size, stepped, 236.23f);
        }
        String loaded = loadTile(this.context.getResources().getDrawable(R.drawable.p2), 3508, cache);
        // compute's result is that of its first recoveryGrad call, so this branch needs sync and
        // recoveryGrad to agree.
        if (accessed == compute(6649, 149, this.context.getResources().getDrawable(R.drawable.O1), 1085.69f)) {
            this.maker.buildTile(8220);
            int stalled = this.playback.stall();
            recoveryGrad(cache);
            schedule(this.context.getResources().getDrawable(R.drawable.j2), this.context.getResources().getDrawable(R.drawable.w2), stalled);
            this.playback.snapshot(8075.19f, this.context.getResources().getDrawable(R.drawable.P1), this.context.getResources().getDrawable(R.drawable.U2));
        } else if (loaded.equals(render(this.context.getResources().getDrawable(R.drawable.N1), 1538.38f,
                this.context.getResources().getDrawable(R.drawable.c2)))) {
            verify(cache, this.context.getResources().getDrawable(R.drawable.T2), res);
            float cutoff = this.maker.cutoff();
            TileDrawer.parse();
            this.playback.layerDone(cutoff, cache);
        } else {
            verify(cache, this.context.getResources().getDrawable(R.drawable.f2), res);
            schedule(this.context.getResources().getDrawable(R.drawable.a2), this.context.getResources().getDrawable(R.drawable.N2), 4687);
            this.playback.startLoop(this.context.getResources().getDrawable(R.drawable.l2), cache, res);
            recoveryGrad(cache);
        }
        // activate returns false, so the thread below takes its sync branch on each pass.
        final boolean activated = activate(cache, res, res, cache);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = compute(4142, 1162, TileLoader.this.context.getResources().getDrawable(R.drawable.a3), 481.13f);
                // The index starts at a compute result and the bound is a fresh dimensionFor call,
                // at least 9742, on every pass.
                while (index < dimensionFor(8258, 5133.59f)) {
                    float measure = TileLoader.this.maker.measure(TileLoader.this.res);
                    adjust(measure);
                    if (activated) {
                        int stepped = step();
                        TileLoader.this.maker.targetSize(TileLoader.this.size, stepped, 1362.92f);
                        play(TileLoader.this.context.getResources().getDrawable(R.drawable.T1), TileLoader.this.size);
                        process(cache, 5451.21f, TileLoader.this.context.getResources().getDrawable(R.drawable.T1), TileLoader.this.res);
                    } else {
                        sync(658, TileLoader.this.context.getResources().getDrawable(R.drawable.a3));
                    }
                    index++;
                    try {
                        synchronized (this) {
                            wait(100L);
                        }
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();
        resolve(this.context.getResources().getDrawable(R.drawable.l2), 5761, cache);
        if (accessed == 1) {
            format(cache, cache);
            format(cache, cache);
            resolve(this.context.getResources().getDrawable(R.drawable.N2), 2404, cache);
            // playback.stall's integer result is used as sync's code argument.
            sync(this.playback.stall(), this.context.getResources().getDrawable(R.drawable.a2));
        } else if (accessed == 2) {
            process(cache, 8913.89f, this.context.getResources().getDrawable(R.drawable.f2), res);
        } else if (accessed == 3) {
            this.playback.snapshot(3760.38f, this.context.getResources().getDrawable(R.drawable.T2),
                    this.context.getResources().getDrawable(R.drawable.U2));
            play(this.context.getResources().getDrawable(R.drawable.P1), size);
        }
        if (accessed == compute(2823, 3873, this.context.getResources().getDrawable(R.drawable.w2), 9791.18f)) {
            this.maker.buildTile(6913);
            float cutoff = this.maker.cutoff();
            this.playback.layerDone(cutoff, cache);
        } else {
            this.playback.startLoop(this.context.getResources().getDrawable(R.drawable.j2), cache, res);
            TileDrawer.parse();
            step();
        }
        this.maker.measure(res);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // stall's result becomes the code for dimensionFor, which runs on this thread with
                // its loops.
                int stalled = TileLoader.this.playback.stall();
                TileLoader.this.playback.snapshot(9288.41f, TileLoader.this.context.getResources().getDrawable(R.drawable.c2),
                        TileLoader.this.context.getResources().getDrawable(R.drawable.N1));
                dimensionFor(stalled, 1052.78f);
            }
        }).start();
        // A third choice keyed on the same accessed value as the two earlier ones, so one value of
        // 1 to 3 selects the matching branch in all three.
        if (accessed == 1) {
            adjust(7573.66f);
            int targetSize = this.maker.targetSize(size, 9861, 6758.31f);
            this.maker.buildTile(targetSize);
            this.playback.layerDone(3154.76f, cache);
            limit(size, targetSize);
        } else if (accessed == 2) {
            this.playback.startLoop(this.context.getResources().getDrawable(R.drawable.O1), cache, res);
            this.maker.cutoff();
            TileDrawer.parse();
            this.playback.stall();
        } else if (accessed == 3) {
            this.playback.snapshot(5302.66f, this.context.getResources().getDrawable(R.drawable.p2), this.context.getResources().getDrawable(R.drawable.K2));
            int recovered = recoveryGrad(cache);
            loadTile(this.context.getResources().getDrawable(R.drawable.C2), recovered, cache);
            activate(cache, res, res, cache);
            this.maker.measure(res);
        }
        return accessed;
    }

    /**
     * context is never assigned here, so it stays null and both helpers are built with null; any
     * method on such an instance that reaches context.getResources() throws NullPointerException.
     */
    public TileLoader() {
        this.playback = new DrawableLoader2(this.context);
        this.busy = false;
        this.maker = new TileDrawer(this.context);
        this.active = true;
    }
}
