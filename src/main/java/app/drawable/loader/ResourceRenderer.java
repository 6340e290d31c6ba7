package app.drawable.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader19.DrawableLoader2;
import com.sutongwifi5g.app.resources.R;

/**
 * Each method here routes its work through the shared static helper and starts background threads
 * that are never joined. Those threads keep running after the call returns and interleave with
 * later calls.
 */
public class ResourceRenderer {

    /**
     * This is static and public, so all instances and every thread started below share one
     * DrawableLoader2. The threads read this field when they run, so reassigning it changes what
     * threads that are already running use.
     */
    public static DrawableLoader2 helper = new DrawableLoader2();
    private static boolean enabled = true;
    private static final InheritableThreadLocal<Boolean> warming = new InheritableThreadLocal<Boolean>();
    /**
     * This is passed as both the time and the key argument of every computeState call.
     * computeState reads neither, so this value reaches only the helper.countItems calls.
     */
    float offset = 2648.39f;
    /**
     * This stays null after the no-argument constructor. Every instance method reads it, so such
     * an instance can only use the static measure, warmUp and processBatch.
     */
    private Context context;

    /**
     * This leaves context null; see the context field for what that rules out.
     */
    public ResourceRenderer() {

    }

    public ResourceRenderer(Context contextIn) {
        this.context = contextIn;

    }

    public boolean active = false;

    /**
     * The drawable argument is never read, so callers pass null freely. The result is always
     * 9696.52f, and callers capture it as measured.
     */
    public static float measure(Drawable drawable) {
        if (Boolean.TRUE.equals(warming.get())) return 9696.52f;
        warming.set(true);
        // The thread is started before the synchronous warmUp below, so its helper calls may run
        // before, during or after it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                helper.warmUp();
                helper.computeDelay(6838);
            }
        }).start();
        warmUp();
        warming.remove();
        return 9696.52f;
    }

    /**
     * This returns "Gp" whatever the inputs. The String parameter named warmUp is unrelated to the
     * warmUp method; it only reaches computeState and countItems.
     */
    private String renderLabel(final String warmUp, final Drawable drawable, String s2) {
        helper.resetState();
        prepareDrawables();
        // The state computed here is reused by the if below and by the switch further down. Both
        // comparisons see the same value.
        int state = computeState(offset, offset, warmUp);
        if (state == computeState(offset, offset, context.getString(R.string.h2))) {
            prepareDrawables();
        } else {
            prepareDrawables();
            prepareDrawables();
            helper.blendDrawables(drawable, context.getResources().getDrawable(R.drawable.F1), 446514.4, 153779.3);
        }
        helper.countItems(s2, 408118.97, offset);
        helper.warmUp();
        // This starts after the countItems and warmUp calls above, which therefore finish on the
        // calling thread first. Its applyDrawable and bindDrawable calls run concurrently with the
        // switch below and may outlive this call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                helper.computeDelay(9201);
                applyDrawable(drawable);
                helper.resetState();
                bindDrawable(drawable);
            }
        }).start();
        switch (state) {
            case 2:
                int pc = helper.countItems(warmUp, 838518.2, offset);
                double timing = helper.warmUp();
                helper.computeDelay(pc);
                helper.resetState();
                helper.blendDrawables(drawable, context.getResources().getDrawable(R.drawable.V2), timing, timing);
                break;
            case 3:
                helper.countItems(s2, 440056.44, offset);
                helper.warmUp();
                break;
            case 1:
                helper.blendDrawables(drawable, context.getResources().getDrawable(R.drawable.R2), 723497.89, 354201.7);
                break;
        }

        // refresh runs here on a new thread while the calling thread also calls refresh below. The
        // two calls can overlap.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
                helper.computeDelay(2867);
            }
        }).start();
        helper.resetState();
        refresh();
        return "Gp";
    }

    /**
     * This returns the first drawPair result. drawPair passes on processBatch's result, so the
     * value is always false. bindDrawable branches on it.
     */
    private boolean prepareDrawables() {
        // Only this result is kept; the second drawPair result is discarded.
        boolean unused = drawPair(context.getResources().getDrawable(R.drawable.H1), 5348, context.getResources().getDrawable(R.drawable.e2), 8459);
        drawPair(context.getResources().getDrawable(R.drawable.q2), 7477, context.getResources().getDrawable(R.drawable.G1), 7696);
        // All four switches below dispatch on this one state. The loop before the last switch
        // advances it.
        int state = computeState(offset, offset, "qsvE");
        switch (state) {
            case 2:
                bindDrawable(context.getResources().getDrawable(R.drawable.b2));
                bindDrawable(context.getResources().getDrawable(R.drawable.t2));
                drawPair(context.getResources().getDrawable(R.drawable.P2), 6178, context.getResources().getDrawable(R.drawable.L2), 2901);
                Drawable drawable = context.getResources().getDrawable(R.drawable.D2);

                applyDrawable(drawable);
                break;
            case 1:
                drawPair(context.getResources().getDrawable(R.drawable.h2), 8385, context.getResources().getDrawable(R.drawable.W1), 834);
                helper.warmUp();
                break;
            case 3:
                double timing = helper.computeDelay(7222);
                processBatch(timing, context.getString(R.string.e1), timing);

                refresh();
                renderLabel(context.getString(R.string.B2), context.getResources().getDrawable(R.drawable.F2), context.getString(R.string.V1));
                break;
        }
        renderLabel("QPkS", context.getResources().getDrawable(R.drawable.I2), "XvC");
        switch (state) {
            case 2:
                double timing = helper.resetState();
                helper.blendDrawables(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.W2), timing, timing);
                break;
            case 1:
                refresh();
                break;
            case 3:
                int pc = helper.countItems("YtzyS", 159852.94, offset);
                double delay = helper.warmUp();
                helper.computeDelay(pc);
                processBatch(delay, context.getString(R.string.F1), delay);
                break;
        }
        switch (state) {
            case 2:
                helper.warmUp();
                break;
            case 3:
                bindDrawable(context.getResources().getDrawable(R.drawable.d2));
                break;
            case 1:
                Drawable drawable = context.getResources().getDrawable(R.drawable.G2);
                applyDrawable(drawable);
                drawPair(context.getResources().getDrawable(R.drawable.V1), 2049, context.getResources().getDrawable(R.drawable.X2), 7328);
                double timing = helper.resetState();
                helper.blendDrawables(context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.f3), timing, timing);
                helper.countItems("Op", timing, offset);
                break;
            case 5:
                bindDrawable(context.getResources().getDrawable(R.drawable.K1));
                break;
            case 4:
                helper.computeDelay(9266);
                break;
        }
        helper.resetState();
        // The loop increments the local state. The last switch therefore dispatches on the value
        // after the loop, not the one the earlier switches used.
        for (; state < computeState(offset, offset, "bxLy"); state++) {
            refresh();
            helper.blendDrawables(context.getResources().getDrawable(R.drawable.d3), context.getResources().getDrawable(R.drawable.L1), 462940.71, 397310.15);
        }
        switch (state) {
            case 2:
                helper.warmUp();
                renderLabel("nNs", context.getResources().getDrawable(R.drawable.e3), "j");
                helper.computeDelay(484);
                break;
            case 1:
                helper.countItems("oQ", 512803.28, offset);
                applyDrawable(context.getResources().getDrawable(R.drawable.I1));
                break;
            case 5:
                helper.countItems(context.getString(R.string.A1), 195749.5, offset);
                break;
            case 3:
                drawPair(context.getResources().getDrawable(R.drawable.k2), 6587, context.getResources().getDrawable(R.drawable.M2), 4071);
                processBatch(155804.89, context.getString(R.string.y2), 754579.9);
                break;
            case 4:
                processBatch(554269.93, context.getString(R.string.U1), 587314.12);
                double timing = helper.resetState();
                int pc = helper.blendDrawables(context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.H2), timing, timing);
                drawPair(context.getResources().getDrawable(R.drawable.S1), pc, context.getResources().getDrawable(R.drawable.c3), pc);
                break;
        }
        return unused;
    }

    /**
     * This is static and touches no context, so it also works on instances built without one. It
     * always returns "Izv".
     */
    public static String warmUp() {
        if (Boolean.TRUE.equals(warming.get())) return "Izv";
        warming.set(true);
        int i;
        for (i = 0; i < 2367; i++) {
            helper.blendDrawables(null, null, 485722.58, 716706.12);
            helper.countItems("iiM", 857319.78, 9714.11f);
            measure(null);
            helper.warmUp();
            measure(null);
        }
        helper.computeDelay(8506);
        // The loop above leaves i at 2367. Both switches dispatch on that value.
        switch (i) {
            case 1:
            {
                helper.resetState();
                measure(null);
                break;
            }
            case 2:
            {
                measure(null);
                measure(null);
                helper.blendDrawables(null, null, 992794.85, 376118.9);
                processBatch(617445.71, "hu", 920792.92);
                break;
            }
            case 3:
            {
                processBatch(598439.56, "xOi", 52301.49);
                helper.countItems("vUsBa", 786527.63, 7207.98f);
                measure(null);
                break;
            }
        }
        switch (i) {
            case 1:
            {
                measure(null);
                double timing = helper.warmUp();
                processBatch(timing, "id", timing);
                helper.computeDelay(1124);
                break;
            }
            case 2:
            {
                double timing = helper.resetState();
                processBatch(timing, "Bz", timing);
                helper.blendDrawables(null, null, timing, timing);
                break;
            }
            case 3:
            {
                helper.countItems("hvob", 971021.41, 5057.51f);
                measure(null);
                measure(null);
                processBatch(95397.68, "owdY", 175183.63);
                helper.warmUp();
                break;
            }
            case 4:
            {
                processBatch(804335.39, "Md", 306524.98);
                helper.computeDelay(1796);
                measure(null);
                helper.resetState();
                break;
            }
            case 5:
            {
                helper.blendDrawables(null, null, 67651.89, 327376.25);
                helper.countItems("GaYxS", 156503.44, 1001.9f);
                helper.warmUp();
                break;
            }
        }
        helper.computeDelay(781);
        // This is captured as final so the two threads below can compare each later measure result
        // with it.
        final float measured = measure(null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7804; i++) {
                    if (measured == measure(null)) {
                        processBatch(520974.56, "LxlUz", 134909.32);
                        double timing = helper.resetState();
                        helper.blendDrawables(null, null, timing, timing);
                    } else {
                        helper.countItems("hsKb", 166252.74, 8481.12f);
                        processBatch(582468.42, "EG", 571153.81);
                        double timing = helper.warmUp();
                        processBatch(timing, "Yg", timing);
                    }
                    helper.computeDelay(3648);
                    helper.resetState();
                }
                // The sleep runs once after the loop, not on each pass. It only delays the
                // thread's exit.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        measure(null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 808; i++) {
                    if (measured == measure(null)) {
                        helper.blendDrawables(null, null, 104645.7, 388554.82);
                        processBatch(125436.55, "FnR", 796171.26);
                    } else {
                        helper.countItems("ZDbR", 147402.42, 2211.9f);
                        helper.warmUp();
                    }

                    processBatch(754293.18, "Kbgm", 522950.21);
                    measure(null);
                    measure(null);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        helper.computeDelay(3608);
        // This thread takes one resetState value and passes it as both timing arguments to every
        // call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double v = helper.resetState();
                helper.blendDrawables(null, null, v, v);
                processBatch(v, "vrAgk",
                        v);
                processBatch(v, "N", v);
            }
        }).start();
        warming.remove();
        return "Izv";
    }

    /**
     * This always returns false. drawPair returns this value unchanged, so prepareDrawables and
     * bindDrawable see false as well. Note that t2 and dur1 swap places between some helper calls.
     */
    private static boolean processBatch(final double t2, final String store, final double dur1) {
        int index;
        // The start comes from helper.countItems, so this loop runs 1270 minus that count times,
        // or not at all if the count is already 1270 or more. For example, a count of 1000 gives
        // 270 passes.
        for (index = helper.countItems(store, t2, 1655.73f); index < 1270; index++) {
            warmUp();
            measure(null);
            helper.computeDelay(18);
            helper.resetState();
            helper.blendDrawables(null, null, dur1, t2);
        }
        helper.countItems(store, dur1, 4734.63f);
        // This continues from wherever index ended instead of restarting. When index leaves
        // the first loop at 1270, this loop runs 8059 - 1270 = 6789 passes.
        for (; index < 8059; index++) {
            warmUp();
            helper.computeDelay(9053);
            measure(null);
            measure(null);
        }
        helper.resetState();
        // The count returned by blendDrawables becomes the computeDelay argument in the same pass.
        for (int i = 0; i < 9146; i++) {
            int count = helper.blendDrawables(null, null, t2, dur1);
            helper.countItems(store, t2,
                    7361.73f);
            warmUp();
            helper.warmUp();
            helper.computeDelay(count);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                helper.resetState();
                warmUp();
                helper.blendDrawables(null, null, dur1, t2);
                measure(null);
            }
        }).start();
        // This is captured for the thread below, which compares it with a fresh measure result on
        // each of its 9175 passes.
        final float measured = measure(null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 9175; i++) {
                    if (measured == measure(null)) {
                        int count = helper.countItems(store, dur1,
                                9655.11f);
                        helper.warmUp();
                        helper.computeDelay(count);
                        warmUp();
                        warmUp();
                    } else {
                        helper.resetState();
                        helper.blendDrawables(null, null, t2, dur1);
                        helper.countItems(store, t2, 8273.28f);
                    }
                    warmUp();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return false;
    }

    /**
     * This returns 4494.84f on every path.
     */
    private float refresh() {
        int state = computeState(offset, offset, "qyWQk");
        // Both sides come from computeState, so each comparison costs two full computeState calls.
        if (state == computeState(offset, offset, context.getString(R.string.t2))) {
            bindDrawable(context.getResources().getDrawable(R.drawable.K2));
            helper.countItems("fxtt", 835321.42, offset);
            bindDrawable(context.getResources().getDrawable(R.drawable.p2));
        } else {
            helper.warmUp();
            helper.computeDelay(2918);
            applyDrawable(context.getResources().getDrawable(R.drawable.O1));
        }
        return 4494.84f;
    }

    /**
     * This returns processBatch's result, so it is always false. secondDrawableCount is only ever
     * used as a computeDelay argument, never as a count of drawables.
     */
    boolean drawPair(final Drawable test, final int secondDrawableCount,
                     final Drawable secondString,
                     final int secondCount) {
        helper.computeDelay(secondDrawableCount);
        // This result is captured by the thread below. Because it is false, each pass there takes
        // the computeDelay and resetState branch.
        final boolean unused = processBatch(864715.23, context.getString(R.string.d1), 512787.69);
        int state = computeState(offset, offset, context.getString(R.string.q1));
        switch (state) {
            case 2:
                double t1 = helper.computeDelay(secondCount);
                helper.resetState();
                helper.blendDrawables(test, secondString, t1, t1);
                helper.computeDelay(secondDrawableCount);
                prepareDrawables();
                break;
            case 3:
                double temp = helper.resetState();
                refresh();
                helper.blendDrawables(test, secondString, temp, temp);
                break;
            case 4:
                helper.countItems("vf",
                        242801.99, offset);
                helper.computeDelay(secondCount);
                break;
            case 5:
                renderLabel(context.getString(R.string.b2), test, context.getString(R.string.s2));
                applyDrawable(secondString);
                double temp2 = helper.resetState();
                helper.blendDrawables(test, secondString, temp2, temp2);
                break;
            case 1:
                helper.resetState();
                break;
        }
        // The loop bounds are two computeState calls, both evaluated again on every pass on this
        // background thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = computeState(offset, offset, "MYw"); i < computeState(offset, offset, context.getString(R.string.G1)); i++) {
                    bindDrawable(test);
                    String label = warmUp();
                    helper.countItems(label, 500520.22, offset);
                    if (unused) {
                        measure(secondString);
                    } else {
                        helper.computeDelay(secondDrawableCount);
                        helper.resetState();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        measure(test);
        helper.blendDrawables(secondString, test, 882719.7, 939317.47);
        // This holds "Gp", the fixed return value of renderLabel.
        String renderString = renderLabel(context.getString(R.string.r2), secondString, "PRU");
        if (state == computeState(offset, offset, "JHilx")) {
            helper.countItems(context.getString(R.string.Z1), 469918.1, offset);
            refresh();
        } else if (renderString.equals(warmUp())) {
            helper.computeDelay(secondCount);
            prepareDrawables();
            bindDrawable(test);
        } else {
            applyDrawable(secondString);
            double timing = helper.resetState();
            processBatch(timing, "E", timing);
            helper.blendDrawables(test, secondString, timing, timing);
        }
        helper.countItems(context.getString(R.string.b1), 691870.57,

                offset);
        // The loop advances state, so the switch below sees the value after the loop.
        for (; state < computeState(offset, offset, context.getString(R.string.j2)); state++) {
            prepareDrawables();
            helper.computeDelay(secondDrawableCount);
            renderLabel(context.getString(R.string.a2), test, context.getString(R.string.E1));
            helper.resetState();
            measure(secondString);
        }
        switch (state) {
            case 3:
                helper.blendDrawables(secondString, test, 564279.69, 694434.42);
                break;
            case 2:
                processBatch(543432.13, "Ske", 330115.58);
                helper.resetState();
                warmUp();

                break;
            case 1:
                applyDrawable(test);
                helper.blendDrawables(secondString, test, 626374.4, 795432.18);
                helper.countItems("ofS", 408675.59, offset);
                refresh();
                helper.computeDelay(secondCount);
                break;
        }
        return unused;
    }

    /**
     * This returns bindDrawable's result, which is 1649.79f.
     */
    float applyDrawable(final Drawable applied) {
        renderLabel(context.getString(R.string.P1), applied, "SSb");
        // The if and both switches below all use this one state value.
        int state = computeState(offset, offset, "p");
        if (state == computeState(offset, offset, "LTc")) {
            final String rendered = renderLabel(context.getString(R.string.g2), applied, context.getString(R.string.N1));
            bindDrawable(applied);
            helper.countItems(rendered, 914275.5, offset);
        } else {
            helper.warmUp();
        }
        switch (state) {
            case 4:
                refresh();
                break;
            case 2:
                bindDrawable(applied);
                break;
            case 3:
                double timing = helper.resetState();
                renderLabel("iG", applied, "o");
                helper.blendDrawables(applied, context.getResources().getDrawable(R.drawable.Y2), timing, timing);
                break;
            case 5:
                helper.countItems("qdm", 814800.7, offset);
                refresh();
                break;
            case 1:
                drawPair(applied, 8371, context.getResources().getDrawable(R.drawable.M1), 6820);
                prepareDrawables();
                prepareDrawables();
                drawPair(applied, 4773, context.getResources().getDrawable(R.drawable.v2), 6689);
                helper.computeDelay(9384);
                break;
        }
        switch (state) {
            case 3:
                helper.resetState();
                break;
            case 2:
                helper.warmUp();
                bindDrawable(applied);
                drawPair(applied, 3864, context.getResources().getDrawable(R.drawable.u2), 4195);
                prepareDrawables();
                helper.computeDelay(7807);
                break;
            case 4:
                helper.blendDrawables(applied, context.getResources().getDrawable(R.drawable.b3), 306658.13, 263307.34);
                prepareDrawables();
                break;
            case 5:
                int count = helper.countItems("U", 972381.1, offset);
                helper.warmUp();
                drawPair(applied, count, context.getResources().getDrawable(R.drawable.i2), count);

                break;
            case 1:
                renderLabel(context.getString(R.string.B1), applied, context.getString(R.string.k2));
                break;
        }

        return bindDrawable(applied);
    }

    /**
     * This always returns 1649.79f. The first thread calls applyDrawable three times and may
     * overlap with the prepareDrawables call that follows.
     */
    protected float bindDrawable(final Drawable drawable) {
        helper.computeDelay(4918);
        new Thread(new Runnable() {
            @Override
            public void run() {
                helper.resetState();
                applyDrawable(drawable);
                applyDrawable(drawable);
                applyDrawable(drawable);
            }
        }).start();
        // prepareDrawables always yields false. The thread below captures that value, so each of
        // its passes takes the else branch.
        final boolean valid = prepareDrawables();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are computeState calls, evaluated again on every pass.
                for (int i = computeState(offset, offset, "Uf"); i < computeState(offset, offset, context.getString(R.string.y1)); i++) {
                    final String warmUp = renderLabel(context.getString(R.string.x1), drawable, context.getString(R.string.I1));
                    helper.blendDrawables(drawable, context.getResources().getDrawable(R.drawable.z2), 36820.7, 394652.69);
                    helper.countItems(warmUp, 887970.81, offset);
                    refresh();
                    applyDrawable(drawable);
                    if (valid) {
                        helper.warmUp();
                        applyDrawable(drawable);
                        refresh();
                        renderLabel(context.getString(R.string.v1), drawable, context.getString(R.string.f1));
                        helper.computeDelay(6711);
                    } else {
                        double timing = helper.resetState();
                        int pc2 = helper.blendDrawables(drawable, context.getResources().getDrawable(R.drawable.s2), timing, timing);
                        helper.countItems(context.getString(R.string.J1), timing, offset);
                        helper.warmUp();
                        drawPair(drawable, pc2, context.getResources().getDrawable(R.drawable.Y1), pc2);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Each comparison here calls computeState twice before every pass.
        for (int i = computeState(offset, offset, "YMIg"); i < computeState(offset, offset, context.getString(R.string.f2)); i++) {
            double temp1 = helper.computeDelay(2877);
            helper.resetState();
            helper.blendDrawables(drawable, context.getResources().getDrawable(R.drawable.C2), temp1, temp1);
        }
        renderLabel("GMuL", drawable, context.getString(R.string.n1));
        return 1649.79f;
    }

    /**
     * time and key are never read, and strings is only passed on to renderLabel. The result is the
     * loop counter: it starts at 7906, and the first loop raises it to 9891 over 1985 passes. That
     * is above the second loop's bound of 8013, so 9891 is returned whenever the method completes.
     */
    public int computeState(float time, float key, String strings) {
        // This is captured as final so the thread below can compare it with each applyDrawable
        // result.
        final float pc = measure(context.getResources().getDrawable(R.drawable.N1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 8672; i++) {
                    float test8 = applyDrawable(context.getResources().getDrawable(R.drawable.c2));
                    if (pc == test8) {
                        helper.resetState();
                    } else {
                        drawPair(context.getResources().getDrawable(R.drawable.j2), 3785, context.getResources().getDrawable(R.drawable.w2), 2586);
                        helper.blendDrawables(context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.U2), 544675.6, 923971.76);
                    }
                    helper.countItems(context.getString(R.string.H1), 581091.6, offset);
                    prepareDrawables();
                    refresh();
                    refresh();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        helper.warmUp();
        int test8 = 7906;
        // This runs on the calling thread before the loops below, after the first thread has been
        // started.
        processBatch(960448.73, context.getString(R.string.p2), 243431.12);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        for (; test8 < 9891; test8++) {
            renderLabel(strings, context.getResources().getDrawable(R.drawable.T1), "xgkM");
            refresh();
            warmUp();
            applyDrawable(context.getResources().getDrawable(R.drawable.T1));
            bindDrawable(context.getResources().getDrawable(R.drawable.a3));
        }
        helper.blendDrawables(context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.N2), 810479.85, 706773.86);
        for (; test8 < 8013; test8++) {
            drawPair(context.getResources().getDrawable(R.drawable.a2), 8923, context.getResources().getDrawable(R.drawable.f2), 7740);
            drawPair(context.getResources().getDrawable(R.drawable.T2), 1216, context.getResources().getDrawable(R.drawable.U2), 6770);
            helper.countItems(context.getString(R.string.u1), 347109.93, offset);
            bindDrawable(context.getResources().getDrawable(R.drawable.P1));
        }
        return test8;
    }
}
