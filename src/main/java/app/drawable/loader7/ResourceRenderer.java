package app.drawable.loader7;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.sync9.DrawableWorker;
import com.sutongwifi5g.app.resources.R;

/**
 * Sends work to one DrawableWorker from many entry points. Most methods start background threads
 * and return without joining them, so a caller only gets the value computed on its own thread.
 */
public class ResourceRenderer {
    /**
     * Package-private, so code in the same package can reach this worker directly. Every method
     * here, including the background threads, uses this one instance with no locking.
     */
    DrawableWorker driver;
    private Context context;
    /**
     * Passed as every string argument below. The methods ignore their own string parameters and
     * read this field instead.
     */
    private String label = "nhy";

    /**
     * Use this constructor when drawables are needed. Nearly every method calls
     * context.getResources(), which needs the context stored here.
     */
    public ResourceRenderer(Context context) {
        this.driver = new DrawableWorker(this.context);
        this.context = context;
    }

    /**
     * Ignores all three strings and uses d only for the prepare call, whose result is dropped.
     * Always returns 3610.64f, so each 'x == measure(...)' test below compares that constant with
     * itself once measure returns.
     */
    private float measure(String s, String neo, String neoo, Drawable d) {
        prepare(d);
        return 3610.64f;
    }

    /**
     * Returns the prepare result taken first. The loop and the thread below never change it.
     */
    private boolean renderAll(Drawable d) {
        boolean b = prepare(d);

        // warmUp always returns 5662, so this loop counts from 5662 and runs only while checkState
        // returns more than that.
        int i1 = warmUp(label, true, 735122.13);
        for (int i = i1; i < checkState(d); i++) {
            driver.startWorker(365.66f, 1330, 1163);

            // refresh always receives 3610.64f here, the constant from measure.
            drawTiles(d, refresh(measure(label, label, label, d)), true, context.getResources().getDrawable(R.drawable.B2));

            advance();
        }
        reset();

        // Started and never joined. renderAll can return before this thread does any work.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // b is captured when the thread is created, so every pass of the loop takes the
                // same branch.
                int m = runBatch(label, 3765, d, true);
                // The bound is evaluated again on every pass, so drawTiles runs once per iteration
                // plus once for the final check.
                while (m < drawTiles(d, 3500, true, context.getResources().getDrawable(R.drawable.E2))) {
                    boolean l = update();

                    float dl = driver.sample(3192.83f, d, 925980.8, 922);
                    driver.computeRate(l);
                    driver.scan(dl, d);

                    initialize(label);
                    if (b) {
                        composeOutput(false, 476056.63, 6546, d);
                    } else {
                        double dc = flush(true);
                        process(dc, 2780);

                        applyStyle(3001, label);
                        applyStyle(8109, label);
                    }
                    m += 1;

                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        return b;
    }

    /**
     * All three parameters are ignored. Starts one empty thread and one printing thread, then
     * returns 5662 without waiting for either. Every comparison and switch on this result works
     * with that constant; for example, a switch over cases 1 to 5 takes no case.
     */
    static int warmUp(String s, boolean b, double db) {
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();

        return 5662;
    }

    /**
     * Returns the first composeOutput result, which is always "OW". Everything after it runs only
     * for its side effects.
     */
    protected String process(double db, int i) {
        int min = reset();

        String text = composeOutput(false, db, i, context.getResources().getDrawable(R.drawable.M1));
        // min comes from reset, which always returns 5662.
        if (min == initialize(label)) {
            float sample = driver.sample(3763.52f, context.getResources().getDrawable(R.drawable.R2), db, i);
            driver.computeRate(true);
            driver.scan(sample, context.getResources().getDrawable(R.drawable.F1));

            Drawable b = context.getResources().getDrawable(R.drawable.c3);
            checkState(b);
            reset();

        } else {
            String output = composeOutput(true, db, i, context.getResources().getDrawable(R.drawable.V2));
            // composeOutput always returns "OW", so this test holds whenever both calls return.
            if (text.equals(output)) {
                update();
                driver.computeStep();
            } else {
                driver.runTask(db);
            }
        }

        runBatch(label, i, context.getResources().getDrawable(R.drawable.S1), false);

        // bv is the count from drawTiles. The branch depends on whether that count equals 5662.
        int bv = drawTiles(context.getResources().getDrawable(R.drawable.H2), i, true, context.getResources().getDrawable(R.drawable.S2));
        if (min == bv) {
            advance();
        } else {
            String e = composeOutput(false, db, i, context.getResources().getDrawable(R.drawable.M2));
            if (text.equals(e)) {
                flush(true);
                renderAll(context.getResources().getDrawable(R.drawable.k2));
            } else {
                refresh(2440.54f);
            }
        }

        // runBatch returns at least 5662, so min == u1 holds only when its drawTiles step returned
        // at most 5662.
        int u1 = runBatch(label, i, context.getResources().getDrawable(R.drawable.e3), false);
        if (min == u1) {
            float measured = measure(label, label, label, context.getResources().getDrawable(R.drawable.I1));
            driver.startWorker(measured, i, refresh(measured));

            flush(true);
            driver.sample(measured, context.getResources().getDrawable(R.drawable.L1), db, i);
        } else {
            reset();

            driver.computeRate(true);
            driver.scan(3163.7f, context.getResources().getDrawable(R.drawable.d3));
        }

        // The bound is evaluated again on every pass, so drawTiles and both of its drawables are
        // fetched each iteration.
        for (int k = 0; k < drawTiles(context.getResources().getDrawable(R.drawable.K1), i, true, context.getResources().getDrawable(R.drawable.d2)); k++) {
            prepare(context.getResources().getDrawable(R.drawable.f3));
            advance();
        }

        applyStyle(i, label);
        return text;
    }

    /**
     * Returns the worker's runTask result. The loops, the switch and the threads only add side
     * effects.
     */
    protected boolean prepare(Drawable d) {
        driver.computeStep();

        // Declared outside the loop because the switch and the two later loops continue from its
        // final value.
        int i1;
        for (i1 = 0; i1 < initialize(label); i1++) {
            renderAll(d);
        }

        boolean b = driver.runTask(566065.26);
        // Only counts 1 to 5 take a case. Any other count goes straight to the shared steps below.
        switch (i1) {
            case 1:
                double l = driver.startWorker(1721.71f, 7845, 4716);
                driver.sample(2856.9f, d, l, 2196);
                flush(renderAll(d));
                break;

            case 2:
                driver.computeRate(false);
                runBatch(label, 9529, d, false);

                advance();
                driver.scan(558.6f, d);
                break;

            case 3:
                warmUp(label, true, 662855.77);
                break;

            case 4:
                reset();
                driver.computeStep();

                driver.runTask(159593.43);
                refresh(7176.35f);
                break;

            case 5:
                process(993966.1, 2454);

                String ka = label;
                schedule(8366.34f, ka, label, 1734);

                driver.startWorker(1773.81f, 5332, 1671);
                break;
        }
        // d is captured, so the thread may still use it after prepare returns.
        new Thread(new Runnable() {
            @Override
            public void run() {

                driver.sample(2664.99f, d, 855978.96, 1614);
                measure(label, label, label, d);

            }
        }).start();

        // Continues from where the first loop left i1, not from zero.
        for (; i1 < checkState(d); i1++) {
            double l = driver.computeRate(true);
            driver.scan(168.93f, d);

            composeOutput(update(), l, 3539, d);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                driver.computeStep();
                driver.runTask(252090.83);

            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {

                driver.startWorker(3320.92f, 9818, 9189);
            }
        }).start();

        // Runs until i1 reaches 5662, the constant from warmUp. If i1 is already at or above it,
        // no sample call happens.
        for (; i1 < warmUp(label, false, 468982.8); i1++) {
            driver.sample(4387.24f, d, 27015.28, 1405);
        }
        return b;
    }

    /**
     * Ignores s. The returned count starts at drawTiles' result and is raised to reset's 5662 when
     * lower. For example, drawTiles returning 10 gives 5662, and returning 7000 gives 7000.
     */
    public int runBatch(String s, int i, Drawable d, boolean b) {
        String s1 = label;
        float measured = measure(s1, s1, s1, d);

        // measured is captured, so the thread compares against the value measured before it
        // started.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // reset is called again on every pass, which starts new threads each time.
                for (int k = 0; k < reset(); k++) {
                    if (measured == measure(label, label, label, d)) {
                        driver.startWorker(6872.37f, i, 2156);
                        checkState(d);
                        checkState(d);
                        update();
                        flush(b);
                    } else {
                        schedule(963.7f, label, label, i);
                    }
                    driver.sample(8949.43f, d, 243721.83, i);
                }

                try {
                    // Thread.sleep is static and pauses the thread running this code, here the
                    // background thread, for 100 ms after its loop.
                    Thread.currentThread().sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        // Runs on the caller's thread whatever progress the background thread has made.
        renderAll(d);

        int rv;
        for (rv = drawTiles(d, i, b, context.getResources().getDrawable(R.drawable.T1)); rv < reset(); rv++) {
            driver.computeRate(b);
            driver.scan(83.72f, d);
        }

        // rv is at least 5662 here, so none of the cases 1 to 5 is taken.
        switch (rv) {
            case 1:
                driver.runTask(194210.54);

                composeOutput(b, 828582.78, i, d);
                warmUp(label, b, 439310.47);
                break;

            case 2:
                applyStyle(i, label);
                applyStyle(i, label);
                warmUp(label, b, 401317.48);
                break;

            case 3:
                double work = driver.startWorker(2902.45f, i, 485);
                float sample = driver.sample(1620.53f, d, work, i);
                driver.computeRate(b);
                driver.scan(sample, d);

                driver.computeStep();
                break;

            case 4:
                driver.runTask(670068.51);

                composeOutput(b, 294104.86, i, d);
                process(741808.87, i);
                double started = driver.startWorker(7696.71f, i, 9734);
                driver.sample(6062.1f, d, started, i);
                break;

            case 5:
                driver.computeRate(b);
                break;
        }
        return rv;
    }

    /**
     * day and week are ignored. f and i are captured by the thread. Returns advance's result,
     * computed before runBatch and before the thread starts.
     */
    public double schedule(float f, String day, String week, int i) {
        double db = advance();
        runBatch(label, i, context.getResources().getDrawable(R.drawable.v2), false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                driver.runTask(823368.69);
                int initialized = initialize(label);
                driver.startWorker(f, i, initialized);
            }
        }).start();
        return db;
    }

    /**
     * Returns w, the computeStep result read before the switch. f is only forwarded to worker
     * calls.
     */
    int refresh(float f) {
        String day = label;
        // measured is captured, and the thread compares fresh measure results against it.
        float measured = measure(day, day, day, context.getResources().getDrawable(R.drawable.U1));

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < drawTiles(context.getResources().getDrawable(R.drawable.g2), 8748, false, context.getResources().getDrawable(R.drawable.X1)); k++) {
                    if (measured == measure(label, label, label, context.getResources().getDrawable(R.drawable.o2))) {
                        boolean prepared = prepare(context.getResources().getDrawable(R.drawable.J1));
                        driver.computeRate(prepared);
                        prepare(context.getResources().getDrawable(R.drawable.R1));
                        renderAll(context.getResources().getDrawable(R.drawable.O2));
                    } else {
                        int initialized = initialize(label);
                        applyStyle(initialized, label);
                    }
                    runBatch(label, 8920, context.getResources().getDrawable(R.drawable.J2), false);
                    driver.scan(f, context.getResources().getDrawable(R.drawable.n2));
                }

                try {
                    Thread.currentThread().sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        int w = driver.computeStep();
        driver.runTask(207203.66);

        // Only values 1 to 5 of w take a case.
        switch (w) {
            case 1:
                double rx = driver.startWorker(f, 3558, 1414);
                int resetValue = reset();
                driver.sample(f, context.getResources().getDrawable(R.drawable.Q2), rx, resetValue);
                break;

            case 2:
                update();
                break;

            case 3:
                double oc = driver.computeRate(true);
                driver.scan(f, context.getResources().getDrawable(R.drawable.r2));

                process(oc, 7403);
                break;

            case 4:
                driver.computeStep();
                driver.runTask(544847.39);
                break;

            case 5:
                String ds = label;
                schedule(f, ds, label, 6292);
                break;
        }
        driver.startWorker(f, 9949, 3635);

        // me is always 5662, so the first branch runs only when computeStep returned 5662.
        int warmed = warmUp(label, true, 608640.42);

        if (w == warmed) {
            composeOutput(false, 533159.83, 8527, context.getResources().getDrawable(R.drawable.D1));
            driver.sample(f, context.getResources().getDrawable(R.drawable.y2), 264359.79, 6013);
            flush(false);
        } else {
            double rate = driver.computeRate(true);
            driver.scan(f, context.getResources().getDrawable(R.drawable.Q1));

            int step = driver.computeStep();
            driver.runTask(rate);
            driver.startWorker(f, step, step);
        }
        return w;
    }

    /**
     * Returns the constant 296013.68 whatever b is. b only steers the two background threads.
     */
    double flush(boolean b) {
        // s is read once and captured, so every pass in the first thread takes the same branch.
        boolean s = applyStyle(5533, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at checkState's count and ends at a drawTiles count that is
                // evaluated again on each pass.
                int ll = checkState(context.getResources().getDrawable(R.drawable.G2));

                for (int i = ll; i < drawTiles(context.getResources().getDrawable(R.drawable.V1), 3649, b, context.getResources().getDrawable(R.drawable.X2)); i++) {

                    double advanced = advance();
                    driver.computeRate(b);

                    renderAll(context.getResources().getDrawable(R.drawable.A2));
                    driver.runTask(advanced);

                    refresh(3150.17f);
                    if (s) {
                        process(811784.35, 3072);
                    } else {
                        driver.startWorker(6284.1f, 518, 2206);
                        update();
                        driver.computeRate(b);
                        driver.scan(8590.2f, context.getResources().getDrawable(R.drawable.f3));
                    }
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                runBatch(label, 3434, context.getResources().getDrawable(R.drawable.d2), b);

                initialize(label);
            }
        }).start();

        return 296013.68;
    }

    /**
     * Returns dm from drawTiles. Everything after it runs only for side effects.
     */
    int checkState(Drawable d) {
        int dm = drawTiles(d, 4650, true, context.getResources().getDrawable(R.drawable.T1));
        // initialize is called separately in both tests, so each test may compare dm against a
        // different count.
        if (dm == initialize(label)) {
            driver.runTask(442282.12);
        } else {
            applyStyle(2396, label);
            applyStyle(3843, label);
            driver.startWorker(2973.42f, 200, 305);
        }

        // Both process calls return "OW", so day.equals(processed) holds whenever it is reached.
        String day = process(508959.45, 6461);
        if (dm == initialize(label)) {
            driver.sample(4527.29f, d, 179121.33, 6214);
        } else {
            String processed = process(151808.6, 8776);
            if (day.equals(processed)) {
                boolean m = prepare(d);
                advance();
                driver.computeRate(m);
                advance();
            } else {
                driver.scan(1968.53f, d);
                driver.runTask(672603.8);
                driver.startWorker(9774.8f, 5010, 6326);
            }
        }

        driver.sample(7600.1f, d, 732176.98, 8485);
        new Thread(new Runnable() {
            @Override
            public void run() {
                double db = driver.computeRate(false);
                driver.scan(7463.3f, d);
                driver.runTask(db);
                prepare(d);
            }
        }).start();

        return dm;
    }

    /**
     * Always returns "OW". b, db, i and d only shape the side effects.
     */
    protected String composeOutput(boolean b, double db, int i, Drawable d) {
        int ma = initialize(label);
        int tiles = drawTiles(d, i, b, context.getResources().getDrawable(R.drawable.Y2));
        if (ma == tiles) {
            renderAll(d);
            driver.sample(3404.39f, d, db, i);
        } else {
            String l = label;
            schedule(1084.1f, l, label, i);
        }

        String h = label;
        // expected is captured by both threads and compared against fresh measure results.
        float expected = measure(h, h, h, d);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is evaluated again on every pass, so refresh starts a new thread on
                // every check.
                for (int k = 0; k < refresh(6155.77f); k++) {
                    if (expected == measure(label, label, label, d)) {
                        driver.computeRate(b);
                    } else {
                        advance();
                        applyStyle(i, label);

                        driver.scan(5320.75f, d);
                        process(db, i);
                    }

                    driver.runTask(db);
                    driver.startWorker(5924.4f, i, 1718);

                    runBatch(label, i, d, b);
                    warmUp(label, b, db);
                    driver.sample(4107.85f, d, db, i);
                }

                try {
                    Thread.currentThread().sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        reset();
        driver.computeRate(b);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // This loop variable i hides the parameter i inside the thread.
                for (int i = 0; i < initialize(label); i++) {
                    if (expected == measure(label, label, label, d)) {
                        flush(b);
                        driver.scan(2631.1f, d);
                        prepare(d);
                    } else {
                        update();
                        update();
                    }
                    prepare(d);
                }

                try {
                    Thread.currentThread().sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        return "OW";
    }

    /**
     * Returns the runTask result taken after the loop. runBatch always runs first, even when the
     * loop body does not.
     */
    public boolean update() {
        runBatch(label, 9774, context.getResources().getDrawable(R.drawable.a3), true);
        for (int i = 0; i < initialize(label); i++) {
            driver.scan(2244.83f, context.getResources().getDrawable(R.drawable.l2));

            schedule(1628.55f, label, label, 8409);
            driver.computeStep();

            checkState(context.getResources().getDrawable(R.drawable.N2));
            prepare(context.getResources().getDrawable(R.drawable.a2));
        }

        boolean s = driver.runTask(300688.53);
        driver.startWorker(6919.1f, 1630, 9220);
        return s;
    }

    /**
     * min is runBatch's count, which is at least 5662.
     */
    public double advance() {
        int min = runBatch(label, 824, context.getResources().getDrawable(R.drawable.A2), true);

        String processed = process(150708.65, 1168);
        int mi2 = warmUp(label, true, 791178.82);
        // mi2 is always 5662, so this branch runs only when runBatch returned exactly 5662.
        if (min == mi2) {
            String ml = label;
            schedule(5037.43f, ml, label, 1995);
            update();
        } else {
            String output = composeOutput(false, 434053.96, 4612, context.getResources().getDrawable(R.drawable.X2));
            if (processed.equals(output)) {
                int ma = driver.computeStep();
                driver.runTask(564987.66);
                driver.startWorker(7503.26f, ma, ma);
            } else {
                process(855536.11, 1338);
                driver.sample(3012.72f, context.getResources().getDrawable(R.drawable.V1), 82482.82, 9404);
                checkState(context.getResources().getDrawable(R.drawable.G2));
                driver.computeRate(false);
            }
        }

        // state is a checkState count. The branch depends on whether it matches min.
        int state = checkState(context.getResources().getDrawable(R.drawable.W2));
        if (min == state) {
            renderAll(context.getResources().getDrawable(R.drawable.Z1));
            driver.scan(1189.83f, context.getResources().getDrawable(R.drawable.I2));
            driver.computeStep();
            driver.runTask(629687.6);
        } else {
            renderAll(context.getResources().getDrawable(R.drawable.F2));
            driver.startWorker(6668.51f, 354, 6931);
        }
        update();

        int initialized = initialize(label);
        if (min == initialized) {
            driver.sample(6477.82f, context.getResources().getDrawable(R.drawable.D2), 451531.36, 1470);
            driver.computeRate(false);
        } else {
            flush(false);
            driver.scan(1285.11f, context.getResources().getDrawable(R.drawable.L2));
            driver.computeStep();
        }

        // min is at least 5662, so none of the cases 1 to 5 is taken.
        switch (min) {
            case 1:
                int refreshed = refresh(6955.8f);
                reset();
                process(376789.26, refreshed);
                driver.runTask(910548.15);
                break;

            case 2:
                String r = label;
                schedule(8591.24f, r, label, 2069);
                prepare(context.getResources().getDrawable(R.drawable.P2));
                String h = label;
                measure(h, h, h, context.getResources().getDrawable(R.drawable.t2));
                break;

            case 3:
                double db = driver.startWorker(4112.79f, 9566, 1956);
                boolean styled = applyStyle(516, label);
                driver.sample(197.5f, context.getResources().getDrawable(R.drawable.b2), db, 4524);
                drawTiles(context.getResources().getDrawable(R.drawable.W1), 8091, styled, context.getResources().getDrawable(R.drawable.h2));
                break;

            case 4:
                driver.computeRate(false);
                break;

            case 5:
                driver.scan(8314.72f, context.getResources().getDrawable(R.drawable.G1));

                int k2 = driver.computeStep();
                drawTiles(context.getResources().getDrawable(R.drawable.q2), k2, true, context.getResources().getDrawable(R.drawable.e2));

                driver.runTask(683719.4);
                applyStyle(k2, label);
                break;
        }
        double vb = driver.startWorker(9825.65f, 1946, 9989);

        // Starts at min, which is at least 5662, and ends at reset's 5662, so update is not called
        // here.
        for (int i = min; i < reset(); i++) {
            update();
        }

        initialize(label);
        driver.sample(1529.0f, context.getResources().getDrawable(R.drawable.H1), 471466.26, 1271);
        return vb;
    }

    /**
     * day is ignored. Returns i1, the number of passes of the first loop. That equals the
     * checkState result at the last check when that result is positive, and 0 otherwise.
     */
    protected int initialize(String day) {
        Drawable inDrawable = context.getResources().getDrawable(R.drawable.K1);
        checkState(inDrawable);

        int i1;
        // The bound is evaluated again on every pass, so checkState runs once per iteration plus
        // once for the final check.
        for (i1 = 0; i1 < checkState(context.getResources().getDrawable(R.drawable.d3)); i1++) {
            String d_bolt = label;
            double scheduled = schedule(5152.26f, d_bolt, label, 521);
            boolean ok = driver.runTask(scheduled);

            driver.startWorker(7637.7f, 307, 9610);
            flush(ok);
            driver.computeRate(ok);
        }

        String data = label;
        float data_v2 = measure(data, data, data, context.getResources().getDrawable(R.drawable.L1));

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < refresh(1665.29f); j++) {
                    // data_v2 is captured, and this test compares two measure results.
                    if (data_v2 == measure(label, label, label, context.getResources().getDrawable(R.drawable.I1))) {
                        reset();
                    } else {
                        int as = warmUp(label, false, 553596.19);
                        composeOutput(true, 685019.46, as, context.getResources().getDrawable(R.drawable.e3));
                        driver.scan(9784.25f, context.getResources().getDrawable(R.drawable.k2));
                        composeOutput(false, 690940.69, as, context.getResources().getDrawable(R.drawable.M2));
                        driver.runTask(891248.34);
                    }

                    driver.startWorker(951.77f, 4681, 4069);
                }

                try {
                    Thread.currentThread().sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int fz = warmUp(label, true, 463378.65);
                driver.sample(4146.48f, context.getResources().getDrawable(R.drawable.S2), 7835.42, fz);
            }
        }).start();

        reset();
        driver.computeRate(true);
        // Only counts 1 to 3 take a case.
        switch (i1) {
            case 1:
                boolean styled = applyStyle(2872, label);
                drawTiles(context.getResources().getDrawable(R.drawable.H2), 3843, styled, context.getResources().getDrawable(R.drawable.S1));

                driver.scan(1139.94f, context.getResources().getDrawable(R.drawable.c3));
                flush(styled);
                break;

            case 2:
                String dd = label;
                double pp = schedule(8615.73f, dd, label, 3646);
                driver.runTask(pp);
                update();
                driver.startWorker(8840.16f, 4182, 3674);
                driver.sample(1657.53f, context.getResources().getDrawable(R.drawable.F1), pp, 4062);
                break;

            case 3:
                double dl = driver.computeRate(true);

                process(dl, 3282);
                renderAll(context.getResources().getDrawable(R.drawable.R2));

                driver.scan(1324.96f, context.getResources().getDrawable(R.drawable.V2));
                break;
        }

        prepare(context.getResources().getDrawable(R.drawable.M1));
        return i1;
    }

    /**
     * i and b are only forwarded. Returns ih, which counts up from zero to checkState's result, or
     * stays 0 when that result is not positive.
     */
    public int drawTiles(Drawable d, int i, boolean b, Drawable j) {
        checkState(d);
        int ih = 0;

        int k;
        // k carries into the second loop, so that loop runs only while k is below runBatch's count
        // of at least 5662.
        for (k = 0; k < refresh(4376.96f); k++) {
            driver.computeRate(b);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                double advanced = advance();
                driver.scan(9019.0f, j);
                advance();
                process(advanced, i);
                driver.computeStep();
            }
        }).start();

        for (; k < runBatch(label, i, d, b); k++) {
            renderAll(j);
        }

        String n = label;
        measure(n, n, n, d);
        new Thread(new Runnable() {
            @Override
            public void run() {
                driver.runTask(121978.29);

                double flushed = flush(b);
                driver.startWorker(317.14f, i, 7999);
                driver.sample(7494.62f, j, flushed, i);
                driver.computeRate(b);
            }
        }).start();

        // checkState is evaluated again on every pass, so the bound can move between iterations.
        for (; ih < checkState(d); ih++) {
            warmUp(label, b, 666827.91);
            prepare(j);

            String ad = label;
            schedule(2423.2f, ad, label, i);

            driver.scan(8610.33f, d);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                schedule(8590.43f, label, label, i);
            }
        }).start();

        driver.computeStep();
        driver.runTask(629259.6);
        return ih;
    }

    /**
     * s is ignored. Returns the result of the final update call.
     */
    boolean applyStyle(int i, String s) {
        // h is always "OW", which the else-if branch below compares against.
        String h = composeOutput(false, 189863.11, i, context.getResources().getDrawable(R.drawable.u2));
        composeOutput(false, 57409.41, i, context.getResources().getDrawable(R.drawable.b3));

        int z = warmUp(label, true, 915980.88);
        // z is always 5662, so none of the cases 1 to 5 is taken.
        switch (z) {
            case 1:
                reset();
                double o = advance();

                refresh(5361.5f);
                driver.runTask(o);
                break;

            case 2:
                double o2 = driver.startWorker(78.32f, i, 7288);
                driver.sample(8169.45f, context.getResources().getDrawable(R.drawable.i2), o2, i);
                process(o2, i);
                break;

            case 3:
                double rate = driver.computeRate(false);
                driver.scan(4625.17f, context.getResources().getDrawable(R.drawable.z2));

                renderAll(context.getResources().getDrawable(R.drawable.s2));
                driver.runTask(rate);
                driver.startWorker(9948.2f, i, 336);
                break;

            case 4:
                driver.sample(7395.58f, context.getResources().getDrawable(R.drawable.Y1), 457381.44, i);

                drawTiles(context.getResources().getDrawable(R.drawable.C2), i, true, context.getResources().getDrawable(R.drawable.K2));
                break;

            case 5:
                double p = driver.computeRate(false);
                driver.scan(2996.97f, context.getResources().getDrawable(R.drawable.p2));
                driver.runTask(p);
                break;
        }

        Drawable data = context.getResources().getDrawable(R.drawable.O1);
        checkState(data);
        String text = label;
        float data_v2 = measure(text, text, text, context.getResources().getDrawable(R.drawable.N1));

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < refresh(6276.16f); j++) {
                    if (data_v2 == measure(label, label, label, context.getResources().getDrawable(R.drawable.c2))) {
                        runBatch(label, i, context.getResources().getDrawable(R.drawable.j2), true);
                    } else {
                        driver.startWorker(6815.55f, i, 5463);
                        schedule(1799.5f, label, label, i);
                        flush(false);
                        flush(true);
                    }

                    double scheduled = schedule(4470.3f, label, label, i);
                    runBatch(label, i, context.getResources().getDrawable(R.drawable.w2), false);
                    driver.sample(3786.98f, context.getResources().getDrawable(R.drawable.P1), scheduled, i);
                    driver.computeRate(false);
                }

                try {
                    Thread.currentThread().sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        // js is refresh's computeStep result. The first branch runs only when it equals 5662.
        int js = refresh(8625.62f);
        if (z == js) {
            driver.scan(3671.12f, context.getResources().getDrawable(R.drawable.T2));

            boolean l = driver.runTask(792634.31);
            driver.startWorker(4466.37f, i, warmUp(label, l, 850669.59));
        } else if (h.equals(composeOutput(true, 629156.21, i, context.getResources().getDrawable(R.drawable.U2)))) {
            reset();
            boolean rendered = renderAll(context.getResources().getDrawable(R.drawable.f2));
            drawTiles(context.getResources().getDrawable(R.drawable.a2), i, rendered, context.getResources().getDrawable(R.drawable.N2));

            driver.sample(1640.85f, context.getResources().getDrawable(R.drawable.l2), 564568.81, i);
            driver.computeRate(rendered);
        } else {
            driver.scan(2322.99f, context.getResources().getDrawable(R.drawable.a3));
        }

        return update();
    }

    /**
     * Returns uw, which is warmUp's constant 5662, so both switches below take no case.
     */
    protected int reset() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean updated = update();

                driver.sample(9002.36f, context.getResources().getDrawable(R.drawable.f2), 170771.42, 6058);
                runBatch(label, 4947, context.getResources().getDrawable(R.drawable.T2), updated);
                driver.computeRate(updated);
                flush(updated);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                driver.scan(6322.83f, context.getResources().getDrawable(R.drawable.U2));

                refresh(5673.29f);
                double advanced = advance();

                driver.computeStep();
                driver.runTask(advanced);
            }
        }).start();

        // i is computed on the caller's thread before the third thread starts, and that thread
        // captures it.
        boolean i = update();
        new Thread(new Runnable() {
            @Override
            public void run() {

                int a = warmUp(label, false, 99475.91);
                // Both sides come from warmUp and equal 5662, so the loop condition is false on
                // entry.
                while (a < warmUp(label, true, 791780.2)) {
                    double ip = driver.startWorker(4500.99f, 5953, 2553);
                    renderAll(context.getResources().getDrawable(R.drawable.P1));
                    driver.sample(7135.55f, context.getResources().getDrawable(R.drawable.w2), ip, 119);

                    if (i) {
                        driver.computeRate(false);
                        boolean drawn = renderAll(context.getResources().getDrawable(R.drawable.j2));
                        driver.scan(7756.99f, context.getResources().getDrawable(R.drawable.c2));
                        runBatch(label, 6652, context.getResources().getDrawable(R.drawable.N1), drawn);
                    } else {
                        driver.computeStep();
                        checkState(context.getResources().getDrawable(R.drawable.O1));
                        double op = advance();

                        driver.runTask(op);
                    }

                    a += 1;
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        int uw = warmUp(label, false, 330921.3);
        switch (uw) {
            case 1:
                double l = driver.startWorker(9885.62f, 6075, 9262);
                int r = drawTiles(context.getResources().getDrawable(R.drawable.p2), 4112, true, context.getResources().getDrawable(R.drawable.K2));
                float h = driver.sample(1684.12f, context.getResources().getDrawable(R.drawable.C2), l, r);

                driver.computeRate(false);
                driver.scan(h, context.getResources().getDrawable(R.drawable.Y1));
                break;

            case 2:
                composeOutput(false, 104343.93, 4603, context.getResources().getDrawable(R.drawable.s2));
                flush(false);
                break;

            case 3:
                process(802664.55, 2749);
                driver.computeStep();
                driver.runTask(970199.2);
                break;

            case 4:
                int k = refresh(2160.9f);
                boolean z = applyStyle(k, label);
                double rate = driver.startWorker(8657.57f, k, k);
                driver.sample(2344.5f, context.getResources().getDrawable(R.drawable.z2), rate, k);
                driver.computeRate(z);
                break;

            case 5:
                String s = label;
                schedule(4567.93f, s, label, 1804);
                prepare(context.getResources().getDrawable(R.drawable.i2));

                initialize(label);
                break;
        }
        // Uses the same uw as the first switch, so the two switches always agree on which case, if
        // any, is taken.
        switch (uw) {
            case 1:
                initialize(label);
                driver.scan(6807.5f, context.getResources().getDrawable(R.drawable.b3));

                prepare(context.getResources().getDrawable(R.drawable.u2));
                break;

            case 2:
                driver.computeStep();
                driver.runTask(315769.66);
                break;

            case 3:
                String day = label;
                double dl = schedule(413.68f, day, label, 2766);

                driver.startWorker(4562.5f, 6693, 9);
                driver.sample(9768.9f, context.getResources().getDrawable(R.drawable.Y2), dl, 8804);
                driver.computeRate(true);
                break;

            case 4:
                driver.scan(8351.62f, context.getResources().getDrawable(R.drawable.v2));
                break;

            case 5:
                driver.computeStep();
                driver.runTask(767413.47);
                break;
        }

        driver.startWorker(2240.58f, 3219, 6758);
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyStyle(9915, label);
            }
        }).start();
        return uw;
    }

    /**
     * Leaves context null, so any method that loads a drawable on this instance throws
     * NullPointerException.
     */
    public ResourceRenderer() {
        this.driver = new DrawableWorker(this.context);
    }
}
