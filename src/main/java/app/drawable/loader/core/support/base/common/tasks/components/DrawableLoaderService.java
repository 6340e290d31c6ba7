package app.drawable.loader.core.support.base.common.tasks.components;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.sutongwifi5g.app.resources.R;

/**
 * Started-only service: onBind returns null, so clients cannot bind to it. All loading work begins
 * in onCreate.
 */
public class DrawableLoaderService extends Service {
    public  static float baseOffset = 2275.6f;
    static double ratio = 76222.48;
    public boolean enabled = true;
    protected float threshold = 7516.46f;
    protected String label = "QeA";
    protected float speed = 7562.79f;
    private boolean running = false;
    public double weight = 447807.4;
    private static final ThreadLocal<Boolean> inCompute = new ThreadLocal<>();
    private final ThreadLocal<Boolean> inProcess = new ThreadLocal<>();
    private final ThreadLocal<Boolean> inApplyDrawable = new ThreadLocal<>();



    /**
     * Neither flag nor drawable is read here. The same literal is returned on every path that
     * reaches the return.
     */
    private static String runTasks(boolean flag, Drawable drawable) {
        compute("rcj");
        compute("Igd");
        compute("xHb");
        compute("Zlt");
        compute("Zw");
        compute("pYZ");
        compute("ht");
        compute("FCry");

        // The thread is started without a kept reference, so nothing can join or interrupt it
        // later.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return "VhLMT";
    }



    /**
     * The key is not read. Every path that reaches the return yields the same constant, 360.72f.
     */
    public static float compute(String key) {
        if (inCompute.get() != null) {
            return 360.72f;
        }
        inCompute.set(Boolean.TRUE);
        String result = runTasks(false,null);

        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        runTasks(false,null);
        runTasks(false,null);


        runTasks(true,null);
        runTasks(true,null);
        runTasks(false,null);
        runTasks(false,null);

        // result is compared with a fresh runTasks value. Both come from the same literal return.
        if (result.equals(runTasks(true,null))) {
            runTasks(true,null);
            runTasks(false,null);
        }else{
            runTasks(false,null);
            runTasks(true,null);
            runTasks(false,null);
            runTasks(false,null);
            runTasks(false,null);
        }

        inCompute.remove();
        return 360.72f;
    }




    /**
     * The flag parameter is not read. The returned value is a fixed constant.
     */
    private double process(boolean flag) {
        if (inProcess.get() != null) {
            return 972511.45;
        }
        inProcess.set(Boolean.TRUE);

        loadTexture(label,enabled);

        boolean polled = poll();


        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.S2);
        applyDrawable(drawable, label,label,label);

        // x is assigned once so the worker thread below can capture it. Lambdas and anonymous
        // classes need effectively final locals.
        float x = compute(label);

        // The worker compares against x on each of its 2655 iterations, then sleeps 100 ms once
        // after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2655; i++) {
                    if (x == compute(label)) {
                        poll();
                        loadTexture(label,enabled);
                        loadTexture(label,enabled);

                    } else {

                        poll();
                        Drawable drawable1 = getApplicationContext().getResources().getDrawable(R.drawable.M2);
                        applyDrawable(drawable1, label,label,label);

                        Drawable drawable2 = getApplicationContext().getResources().getDrawable(R.drawable.k2);
                        applyDrawable(drawable2, label,label,label);

                    }
                    poll();
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    // The interrupt is only printed, not re-asserted, so the thread's interrupted
                    // status is lost.
                    e.printStackTrace();
                }
            }
        }).start();
        // i is declared outside the loop so the switch below can read its final value.
        int i;
        for (i = 0; i < 6089; i++) {
            loadTexture(label,enabled);
            loadTexture(label, enabled);
            drawable = getApplicationContext().getResources().getDrawable(R.drawable.e3);
            applyDrawable(drawable, label,label, label);
        }
        // branches on the final loop counter
        switch (i) {
            case 1:
                poll();
                break;
            case 2:
                poll();
                drawable = getApplicationContext().getResources().getDrawable(R.drawable.I1);
                applyDrawable(drawable, label,label,label);
                loadTexture(label,enabled);
                loadTexture(label,enabled);
                drawable = getApplicationContext().getResources().getDrawable(R.drawable.L1);
                applyDrawable(drawable, label,label,label);
                break;
            case 3:
                poll();
                poll();
                break;
            case 4: {
                drawable = getApplicationContext().getResources().getDrawable(R.drawable.d3);
                applyDrawable(drawable, label,label,label);

                loadTexture(label,enabled);
                loadTexture(label,enabled);
                drawable = getApplicationContext().getResources().getDrawable(R.drawable.K1);
                applyDrawable(drawable, label,label,label);
            }
            break;
            case 5: {
                poll();
                poll();
                drawable = getApplicationContext().getResources().getDrawable(R.drawable.d2);
                applyDrawable(drawable, label,label,label);
            }
            break;
        }

        loadTexture(label, enabled);
        inProcess.remove();
        return 972511.45;
    }


    /**
     * key and flag are not read. The return value is the first applyDrawable result, taken from
     * drawable s2.
     */
    public String loadTexture(String key, boolean flag) {

        Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.s2);
        String result = applyDrawable(drawable, label,label,label);

        drawable = getApplicationContext().getResources().getDrawable(R.drawable.z2);
        applyDrawable(drawable, label,label,label);
        drawable = getApplicationContext().getResources().getDrawable(R.drawable.i2);
        applyDrawable(drawable, label,label,label);
        drawable = getApplicationContext().getResources().getDrawable(R.drawable.b3);
        applyDrawable(drawable, label,label,label);

        // y is captured by the worker thread, which runs 3843 comparisons and calls process after
        // each one.
        float y = compute(label);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 3843; i++) {
                            if (y == compute(label)) {
                                Drawable drawable1 = getApplicationContext().getResources().getDrawable(R.drawable.u2);
                                applyDrawable(drawable1, label,label,label);

                                Drawable drawable2 = getApplicationContext().getResources().getDrawable(R.drawable.Y2);
                                applyDrawable(drawable2, label,label,label);

                                Drawable drawable3 = getApplicationContext().getResources().getDrawable(R.drawable.v2);
                                applyDrawable(drawable3, label,label,label);

                                Drawable drawable4 = getApplicationContext().getResources().getDrawable(R.drawable.M1);
                                applyDrawable(drawable4, label,label,label);
                            } else {

                                Drawable drawable1 = getApplicationContext().getResources().getDrawable(R.drawable.V2);
                                applyDrawable(drawable1, label,label,label);

                                poll();
                            }
                            process(enabled);
                        }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        process(enabled);
        return result;
    }

    /**
     * Always returns false. The value does not depend on what loadTexture produces.
     */
    protected boolean poll() {
        loadTexture(label, enabled);

        return false;
    }

    /**
     * drawable, buffer, output and box are never read. Only label and enabled feed the calls made
     * here.
     */
    protected String applyDrawable(final Drawable drawable, final String buffer, String output, final String box) {
        if (inApplyDrawable.get() != null) {
            return null;
        }
        inApplyDrawable.set(Boolean.TRUE);
        float a = compute(label);

        // The value returned at the end comes from this call, not from the threads started
        // afterwards.
        String retVal = loadTexture(label, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                process(enabled);
                poll();
            }
        }).start();

        boolean polled = poll();


        new Thread(new Runnable() {
            @Override
            public void run() {

                process(enabled);
                loadTexture(label, enabled);

                compute(label);
            }
        }).start();

        // i is kept after the loop for the switch. The loop runs 6510 − 5586 = 924 times.
        int i;

        for (i = 5586; i < 6510; i++) {
            process(enabled);
            loadTexture(label,enabled);
            compute(label);
            poll();
        }
        // branches on the final loop counter
        switch (i) {
            case 1:
                poll();
                break;
            case 2:
                compute(label);
                break;
            case 3:
                loadTexture(label, enabled);
                process(enabled);
                process(enabled);
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // a is captured from the compute call at the top of the method. Each of the 7350
                // iterations compares against it.
                for (int i = 0; i < 7350; i++) {
                    if (a == compute(label)) {
                        process(enabled);
                        process(enabled);
                    } else {
                        poll();
                        loadTexture(label, enabled);
                        loadTexture(label, enabled);
                        poll();

                    }
                    process(enabled);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        inApplyDrawable.remove();
        return retVal;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // These calls run on the main thread inside onCreate, before onStartCommand is delivered.
        process(enabled);
        process(enabled);
        process(enabled);
        process(enabled);
        process(enabled);

        new Thread(new Runnable() {
            @Override
            public void run() {
                process(enabled);
                process(enabled);
            }
        }).start();

        Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.f3);
        applyDrawable(drawable, label, label, label);

        drawable = getApplicationContext().getResources().getDrawable(R.drawable.A2);
        applyDrawable(drawable, label,label,label);

        // The loop runs 6552 − 2635 = 3917 times, loading Z1 on each pass.
        for (int i = 2635; i < 6552; i++) {
            poll();
            Drawable drawable1 = getApplicationContext().getResources().getDrawable(R.drawable.Z1);
            applyDrawable(drawable1, label,label,label);
        }

        drawable = getApplicationContext().getResources().getDrawable(R.drawable.I2);
        // runTasks ignores both arguments, so the I2 drawable loaded here is not used.
        runTasks(enabled, drawable);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
