package app.sync.receiver.tasks.render.view.drawable.cache.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import base.sync.common.helper.tasks.drawable.DrawableHelper;
import com.sutongwifi5g.app.resources.R;

/**
 * Every method funnels its work through the shared helper and the static key; most methods return
 * fixed constants rather than values computed from their inputs.
 */
public class DrawableLoader2 {
    private Context context;
    public String label;
    private DrawableHelper loader;
    /**
     * Static, so every instance and the static methods use the same key value.
     */
    private static String key = "dKjD";

    public DrawableLoader2(Context context) {
        this.context = context;
        // the helper is created after the context field is assigned
        this.loader = new DrawableHelper( this.context );
        this.label = "UCXD";
    }

    /**
     * Returns the string from readStatus(false), computed on the calling thread after its own
     * 3738-iteration loop; the worker thread's results are never returned.
     */
    private String runWorker(final double delay, final Drawable drawable) {
        // Captured once before the worker starts; each worker iteration compares a fresh
        // startTimer result against it with exact float equality.
        float initial = startTimer( key, true, drawable );
        new Thread( new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 6364) {
                    i += 1;
                    if (initial == startTimer( key, true, drawable )) {
                        double scheduled = scheduleTasks( 5976.93f );
                        loader.validate( delay, scheduled );
                        commit( 8584.9f );
                    } else {
                        float calculated = loader.calculate( 5066, false, delay );
                        loader.execute( 9770, key, 7323, delay );
                        commit( calculated );
                    }
                    double delayed = scheduleTasks( 3683.64f );
                    loader.prepare( key, drawable );
                    redraw( drawable );
                    loader.validate( delay, delayed );
                }
                // Runs once after all 6364 iterations, not between them.
                try {
                    Thread.sleep( 100L );
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        } ).start();
        int i = 0;
        while (i < 3738) {
            i += 1;
            updateCache( drawable, key );
            loader.calculate( 4523, false, delay );
        }
        applyState( false, drawable );
        String status = readStatus( false );
        if (i == 7880) {
            finalizeFrames();
            loader.execute( 3978, key, 9887, delay );
        } else if (status.equals( readStatus( false ) )) {
            pumpEvents( true );
            loader.prepare( key, drawable );
        } else {
            renderSurface( drawable );
        }
        loader.validate( delay, 477353.25 );
        return status;
    }

    private String renderSurface(Drawable drawable) {
        loader.calculate( 2649, true, 870373.77 );
        loader.execute( 5712, key, 1972, 637859.41 );
        loader.prepare( key, drawable );
        // This status is also what renderSurface returns; the second runWorker call below discards
        // its result.
        String status = runWorker( 327740.39, drawable );
        if (status.equals( readStatus( true ) )) {
            loader.prepare( key, drawable );
            buildKey( 824992.79, drawable, 1190.62f );
            computeValue( 689668.15, key, 6659.3f, drawable );
            updateCache( drawable, key );
            scheduleTasks( 4868.9f );
        } else {
            loader.validate( 160958.57, 866869.93 );
        }
        loader.calculate( 3410, true, 289989.63 );
        runWorker( 808969.38, drawable );
        loader.prepare( key, drawable );
        loader.validate( 612613.92, 736421.33 );
        loader.calculate( 4743, true, 496231.64 );
        loader.execute( 7442, key, 1361, 866321.43 );
        applyState( false, drawable );
        return status;
    }

    /**
     * Returns the value of the first pumpEvents(true) call on the calling thread; the worker loop
     * runs 8395 - 6890 = 1505 iterations and reports nothing back.
     */
    static double drainQueue() {
        new Thread( new Runnable() {
            @Override
            public void run() {
                for (int i = 6890; i < 8395; i++) {
                    pumpEvents( false );
                    pumpEvents( false );
                    if (false) {
                        pumpEvents( true );
                    } else {
                        pumpEvents( true );
                    }
                    try {
                        Thread.sleep( 100L );
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        } ).start();
        double result = pumpEvents( true );
        pumpEvents( false );
        return result;
    }

    private double redraw(Drawable drawable) {
        loader.prepare( key, drawable );
        renderSurface( drawable );
        return 171218.22;
    }

    /**
     * Only the first drainQueue result is returned; the 15 later calls are made for their effects
     * and their results are dropped.
     */
    protected static double pumpEvents(boolean flag) {
        new Thread( new Runnable() {
            @Override
            public void run() {
                // 7790 iterations with ten drainQueue calls each, so 77,900 calls per worker.
                for (int i = 0; i < 7790; i++) {
                    if (8520.61f == 652.23f) {
                        drainQueue();
                        drainQueue();
                        drainQueue();
                        drainQueue();
                        drainQueue();
                    } else {
                        drainQueue();
                        drainQueue();
                        drainQueue();
                        drainQueue();
                        drainQueue();
                    }
                    drainQueue();
                    drainQueue();
                    drainQueue();
                    drainQueue();
                    drainQueue();
                }
                try {
                    Thread.sleep( 100L );
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        } ).start();
        double result = drainQueue();
        drainQueue();
        drainQueue();
        drainQueue();
        drainQueue();
        drainQueue();
        drainQueue();
        drainQueue();
        drainQueue();
        drainQueue();
        drainQueue();
        drainQueue();
        drainQueue();
        drainQueue();
        drainQueue();
        return result;
    }

    /**
     * Always returns 4624.23f; name is never read, and flag only feeds applyState and the worker's
     * calculate calls.
     */
    private float startTimer(final String name, final boolean flag, final Drawable drawable) {
        // Evaluated on the calling thread before the worker starts, so state is fixed for all of
        // the worker's iterations.
        final boolean state = applyState( flag, drawable );
        new Thread( new Runnable() {
            @Override
            public void run() {
                // Runs 6764 - 4157 = 2607 iterations.
                for (int i = 4157; i < 6764; i++) {
                    double redrawn = redraw( drawable );
                    commit( 8584.36f );
                    loader.validate( redrawn, redrawn );
                    if (state) {
                        commit( 3647.66f );
                        loader.calculate( 9009, flag, 485110.93 );
                        double d2 = redraw( drawable );
                        loader.execute( 1894, key, 508, d2 );
                        loader.prepare( key, drawable );
                    } else {
                        loader.validate( 517566.7, 202387.43 );
                        double s2 = updateCache( drawable, key );
                        loader.calculate( 3696, flag, s2 );
                        loader.execute( 4436, key, 4321, s2 );
                        loader.prepare( key, drawable );
                    }
                    try {
                        Thread.sleep( 100L );
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        } ).start();
        runWorker( 752318.49, drawable );
        return 4624.23f;
    }

    /**
     * Always returns "ny"; timing is never read.
     */
    String buildKey(double delay, Drawable drawable, float timing) {
        loader.execute( 5864, key, 4955, delay );
        loader.prepare( key, drawable );
        for (int i = 0; i < 2773; i++) {
            loader.validate( delay, 968888.24 );
        }
        return "ny";
    }

    /**
     * The result is commit's return value, taken before either thread starts; flag only reaches
     * readStatus and calculate.
     */
    public boolean applyState(final boolean flag, final Drawable drawable) {
        renderSurface( drawable );
        loader.execute( 9530, key, 9745, 592666.6 );
        boolean result = commit( 6578.46f );
        // Started with an empty body; it finishes without doing anything.
        new Thread( new Runnable() {
            @Override
            public void run() {

            }
        } ).start();
        new Thread( new Runnable() {
            @Override
            public void run() {
                loader.prepare( key, drawable );
                redraw( drawable );
            }
        } ).start();
        readStatus( flag );
        loader.validate( 341411.1, 384023.4 );
        loader.calculate( 5333, flag, 726965.97 );
        finalizeFrames();
        computeValue( 129037.32, key, 8487.21f, drawable );
        return result;
    }

    /**
     * Always returns 860729.11; value is only passed on to buildKey and computeValue inside the
     * workers.
     */
    protected double scheduleTasks(final float value) {
        // Every getResources().getDrawable call here and below needs a non-null context and loads
        // the drawable again on each call.
        final float initial = startTimer( key, false, context.getResources().getDrawable( R.drawable.C2 ) );
        new Thread( new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 7512; i++) {
                    if (initial == startTimer( key, true, context.getResources().getDrawable( R.drawable.K2 ) )) {
                        finalizeFrames();
                    } else {
                        boolean accepted = loader.validate( 397190.48, 937514.25 );
                        buildKey( 124597.52, context.getResources().getDrawable( R.drawable.p2 ), value );
                        loader.calculate( 1660, accepted, 306890.56 );
                    }
                    renderSurface( context.getResources().getDrawable( R.drawable.O1 ) );
                    loader.execute( 2518, key, 5837, 472002.85 );
                }
                try {
                    Thread.sleep( 100L );
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        } ).start();
        // Computed before the second worker starts, so applied is fixed for that worker's whole
        // run.
        final boolean applied = applyState( true, context.getResources().getDrawable( R.drawable.N1 ) );
        new Thread( new Runnable() {
            @Override
            public void run() {
                // Runs 5688 - 2475 = 3213 iterations.
                int i = 2475;
                while (i < 5688) {
                    loader.prepare( key, context.getResources().getDrawable( R.drawable.c2 ) );
                    computeValue( 455597.7, key, value, context.getResources().getDrawable( R.drawable.j2 ) );
                    if (applied) {
                        boolean accepted = loader.validate( 537115.12, 552475.99 );
                        loader.calculate( 3688, accepted, 70689.48 );
                        double computed = computeValue( 76655.56, key, value, context.getResources().getDrawable( R.drawable.w2 ) );
                        loader.execute( 6674, key, 6665, computed );
                        updateCache( context.getResources().getDrawable( R.drawable.P1 ), key );
                    } else {
                        readStatus( true );
                    }
                    i++;
                    try {
                        Thread.sleep( 100L );
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        } ).start();
        return 860729.11;
    }

    /**
     * Returns the result of the first validate call; value is only forwarded to computeValue in
     * the loop.
     */
    protected boolean commit(final float value) {
        finalizeFrames();
        boolean result = loader.validate( 868320.72, 346560.65 );
        finalizeFrames();
        loader.calculate( 5362, false, 727258.65 );
        // 4679 computeValue and execute pairs per call.
        for (int i = 0; i < 4679; i++) {
            double computed = computeValue( 4648.23, key, value, context.getResources().getDrawable( R.drawable.s2 ) );
            loader.execute( 6582, key, 9174, computed );
        }
        loader.prepare( key, context.getResources().getDrawable( R.drawable.Y1 ) );
        readStatus( true );
        return result;
    }

    /**
     * name is never read; the key field is used instead. The returned value comes from drainQueue,
     * not from the helper calls.
     */
    double computeValue(double delay, String name, float timing, Drawable drawable) {
        loader.validate( delay, 901469.99 );
        loader.calculate( 1194, false, delay );
        if (buildKey( delay, drawable, timing ).equals( runWorker( delay, drawable ) )) {
            finalizeFrames();
        } else {
            loader.prepare( key, drawable );
            commit( timing );
        }
        loader.validate( delay, 965964.6 );
        double result = drainQueue();
        startTimer( key, false, drawable );
        pumpEvents( false );
        return result;
    }

    /**
     * Always returns 282137.48.
     */
    double finalizeFrames() {
        for (int i = 0; i < 9526; i++) {
            boolean ready = loader.prepare( key, context.getResources().getDrawable( R.drawable.V1 ) );
            loader.validate( 248362.9, 337115.43 );
            // scheduleTasks runs in every one of the 9526 iterations only to produce the third
            // argument.
            loader.calculate( 3792, ready, scheduleTasks( 4650.56f ) );
            renderSurface( context.getResources().getDrawable( R.drawable.X2 ) );
        }
        int i;
        for (i = 0; i < 6585; i++) {
            loader.execute( 66, key, 4204, 668959.16 );
        }
        switch (i) {
            case 1:
                float u = startTimer( key, true, context.getResources().getDrawable( R.drawable.A2 ) );
                double r = pumpEvents( false );
                loader.prepare( key, context.getResources().getDrawable( R.drawable.f3 ) );
                updateCache( context.getResources().getDrawable( R.drawable.d2 ), key );
                buildKey( r, context.getResources().getDrawable( R.drawable.K1 ), u );
                break;
            case 2:
                boolean accepted = loader.validate( 8443.87, 764136.47 );
                buildKey( 659225.62, context.getResources().getDrawable( R.drawable.d3 ), 1913.0f );
                loader.calculate( 9591, accepted, 513664.96 );
                updateCache( context.getResources().getDrawable( R.drawable.L1 ), key );
                break;
            case 3:
                double pumped = pumpEvents( false );
                loader.execute( 8749, key, 2701, pumped );
                startTimer( key, true, context.getResources().getDrawable( R.drawable.I1 ) );
                loader.prepare( key, context.getResources().getDrawable( R.drawable.e3 ) );
                loader.validate( pumped, pumped );
        }
        switch (i) {
            case 1:
                double h1 = drainQueue();
                loader.calculate( 9437, false, h1 );
                loader.execute( 7983, key, 6655, h1 );
                loader.prepare( key, context.getResources().getDrawable( R.drawable.k2 ) );
                loader.validate( h1, h1 );
                break;
            case 2:
                float calculated = loader.calculate( 6998, true, 972883.42 );
                computeValue( 734746.35, key, calculated, context.getResources().getDrawable( R.drawable.M2 ) );
                break;
            case 3:
                double executed = loader.execute( 3695, key, 1191, 263482.24 );
                scheduleTasks( 2494.23f );
                loader.prepare( key, context.getResources().getDrawable( R.drawable.S2 ) );
                loader.validate( executed, executed );
        }
        // Evaluated before the worker starts, so the worker's branch choice does not change
        // between iterations.
        final boolean applied = applyState( false, context.getResources().getDrawable( R.drawable.H2 ) );
        new Thread( new Runnable() {
            @Override
            public void run() {
                // This i is the Runnable's own local, separate from the method's i; the loop runs
                // 9948 - 8470 = 1478 iterations.
                int i = 8470;
                while (i < 9948) {
                    loader.calculate( 2590, false, 273427.95 );
                    runWorker( 204630.28, context.getResources().getDrawable( R.drawable.S1 ) );
                    readStatus( true );
                    if (applied) {
                        loader.execute( 4422, key, 6314, 489330.7 );
                        redraw( context.getResources().getDrawable( R.drawable.c3 ) );
                        renderSurface( context.getResources().getDrawable( R.drawable.F1 ) );
                    } else {
                        loader.prepare( key, context.getResources().getDrawable( R.drawable.R2 ) );
                        commit( 2572.5f );
                    }
                    i++;
                    try {
                        Thread.sleep( 100L );
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        } ).start();
        return 282137.48;
    }

    /**
     * Always returns 485837.68; name is never read, and the key field is used instead.
     */
    protected double updateCache(final Drawable drawable, final String name) {
        new Thread( new Runnable() {
            @Override
            public void run() {
                scheduleTasks( 8596.5f );
                scheduleTasks( 2610.63f );
                loader.prepare( key, drawable );
            }
        } ).start();
        // Computed once before the loop and compared later against a second buildKey result.
        String first = buildKey( 132982.56, drawable, 5050.94f );
        renderSurface( drawable );
        loader.validate( 8051.11, 832362.9 );
        int i;
        // Each of the 9095 iterations feeds the finalizeFrames result into both calculate and
        // execute and uses it as the runWorker delay.
        for (i = 0; i < 9095; i++) {
            boolean ready = commit( 8934.74f );
            double p = finalizeFrames();
            loader.calculate( 3847, ready, p );
            loader.execute( 1708, key, 7374, p );
            runWorker( p, drawable );
        }
        if (i == 4296) {
            loader.prepare( key, drawable );
            double q = redraw( drawable );
            redraw( drawable );
            loader.validate( q, q );
        } else if (first.equals( buildKey( 509981.22, drawable, 2925.89f ) )) {
            startTimer( key, true, drawable );
            loader.calculate( 2690, true, 25991.19 );
        } else {
            boolean ready = commit( 6203.2f );
            double executed = loader.execute( 4191, key, 3181, 367279.39 );
            loader.prepare( key, drawable );
            loader.validate( executed, executed );
            applyState( ready, drawable );
        }
        return 485837.68;
    }

    /**
     * Always returns "Hqw"; flag is only forwarded to calculate.
     */
    public String readStatus(boolean flag) {
        loader.calculate( 2418, flag, 866823.39 );
        computeValue( 859000.68, key, 4573.71f, context.getResources().getDrawable( R.drawable.I2 ) );
        return "Hqw";
    }

    /**
     * context is never assigned here and stays null, so this instance depends on no path reaching
     * context.getResources().
     */
    public DrawableLoader2() {
        this.loader = new DrawableHelper( this.context );
        this.label = "UCXD";
    }
}
