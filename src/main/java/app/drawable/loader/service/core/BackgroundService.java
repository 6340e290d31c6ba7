/*
 * An Android Service whose onCreate sets off a web of methods that call one another, print fixed
 * lines, load drawables by resource id and start background threads. Two static methods, scan and
 * measure, share one per-thread flag, so that when either runs inside the other it returns a fixed
 * value at once. The instance methods call each other in many orders, and several hand work to new
 * threads that read the same instance fields. The service can only be started, because onBind
 * returns null and onStartCommand defers to the default Service behaviour.
 */
package app.drawable.loader.service.core;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import app.drawable.loader19.DrawableLoader;
import com.sutongwifi5g.app.resources.R;

/**
 * The static fields and methods are shared by every instance and thread. The instance methods
 * reach resources through getApplicationContext, so they can run only once the service is
 * attached, which happens from onCreate.
 */
public class BackgroundService extends Service {
    /**
     * Per-thread reentry flag shared by scan and measure, where true means one of them is already
     * running on this thread. Threads are created only by instance methods, which never run inside
     * scan or measure, so each new thread starts with the flag unset.
     */
    private static final InheritableThreadLocal<Boolean> scanning = new InheritableThreadLocal<Boolean>();

    protected static DrawableLoader tracker = new DrawableLoader();

    protected static boolean enabled = true;

    public static boolean running = false;

    static String label = "W";

    String provider = "LUdi";

    public float scale = 1201.46F;

    public String tag = "XH";

    protected int timeout = 8198;

    /**
     * Always returns 3411: a nested call returns 3411 straight away, and a top-level call counts
     * its second loop up to 3411 before returning. Neither parameter affects the result.
     */
    static int scan(boolean flag, Drawable drawable) {
        // When the flag is already set, the nested call returns at once and leaves the flag for
        // the outer call to clear.
        if (Boolean.TRUE.equals(scanning.get())) return 3411;
        scanning.set(true);
        int i;
        // The flag is set at this point, so each measure call returns 743613.86 straight away
        // instead of calling back into scan. After the loop, i is 3326.
        for (i = 2935; i < 3326; i++) {
            measure(label, label);
        }
        if (i == 2719) {
            compute(label, label, 338957.22);
        } else {
            // compute goes through measure, which sees the flag and returns 743613.86, so result
            // holds that constant.
            double result = compute(label, label, 486360.21);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            compute(label, label, result);
        }
        int count;
        // This runs 3411 times, and each measure call returns at once because the flag is still
        // set. The final count, 3411, is the return value.
        for (count = 0; count < 3411; count++) {
            measure(label, label);
        }
        // Clearing the flag with remove lets the next top-level call on this thread run in full.
        // If the flag stayed set, later calls to scan or measure on this thread would all take the
        // early return.
        scanning.remove();
        return count;
    }

    /**
     * Returns whatever measure returns, which is always 743613.86. All three parameters are passed
     * over.
     */
    protected static double compute(String first, String second, double value) {
        return measure(label, label);
    }

    /**
     * Always returns 743613.86. A top-level call prints 6822 lines, two in each of 3411 passes,
     * and a nested call returns the same value at once.
     */
    static double measure(String first, String second) {
        if (Boolean.TRUE.equals(scanning.get())) return 743613.86;
        scanning.set(true);
        // With the flag set, this scan takes its early path and returns 3411 without clearing the
        // flag.
        scan(enabled, null);
        // The bound is worked out again on each pass. Each time it is 3411 from scan's early
        // return, so the body runs 3411 times. Every compute call inside also returns at once.
        for (int i = 0; i < scan(enabled, null); i++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            double result = compute(label, label, 550058.71);
            compute(label, label, result);
        }
        // Clears the flag set above so later calls on this thread run in full again.
        scanning.remove();
        return 743613.86;
    }

    /**
     * Returns i, the number of loop passes, which is the first value of process(enabled) that i
     * did not fall below. That same count chooses which branch runs below.
     */
    private int refresh() {
        check(26386.84);
        int i;
        // process is called again on each pass, so the bound can change between passes.
        for (i = 0; i < process(enabled); i++) {
            System.out.println("This is a block 0");
            scan(enabled, getApplicationContext().getResources().getDrawable(R.drawable.s2));
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        // Branches 1 to 5 match loop counts of one to five passes. For zero or more than five
        // passes, none of them runs.
        if (i == 1) {
            System.out.println("This is a block 0");
            update(timeout, provider);
        } else if (i == 2) {
            System.out.println("This is a block 0");
        } else if (i == 3) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if (i == 4) {
            poll(provider, timeout, enabled);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if (i == 5) {
            calculate(timeout, timeout, provider, provider);
        }
        dispatch(37474.81, 101768.85);
        compute(provider, provider, 485412.28);
        // Captured by the thread below, which compares it against fresh calculate results.
        // calculate always returns 8397.68F, so the two match.
        float result = calculate(timeout, timeout, provider, provider);
        // The thread runs alongside the rest of refresh, which does not wait for it. Its loop
        // calls back into the same instance methods from another thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < process(enabled); j++) {
                    if (result == calculate(timeout, timeout, provider, provider)) {
                        System.out.println("This is a block 0");
                        track(timeout, 316212.74, getApplicationContext().getResources().getDrawable(R.drawable.z2));
                        System.out.println("This is a block 0");
                        track(timeout, 439709.3, getApplicationContext().getResources().getDrawable(R.drawable.i2));
                        compute(provider, provider, 785521.46);
                    } else {
                        System.out.println("This is a block 0");
                    }
                    check(225332.36);
                    System.out.println("This is a block 0");
                    scan(enabled, getApplicationContext().getResources().getDrawable(R.drawable.b3));
                    System.out.println("This is a block 0");
                    update(timeout, provider);
                }
                try {
                    // The sleep runs once, after the loop ends, not on each pass.
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        dispatch(883685.16, 478247.91);
        poll(provider, timeout, enabled);
        return i;
    }

    /**
     * Returns refresh's result unchanged. text, value and flag are not read. The option checks
     * only choose what gets printed or called.
     */
    int poll(String text, int value, boolean flag) {
        int option = refresh();
        if (option == 1) {
            System.out.println("This is a block 0");
        } else if (option == 2) {
            System.out.println("This is a block 0");
            check(115331.36);
        } else if (option == 3) {
            System.out.println("This is a block 0");
        }
        return option;
    }

    /**
     * Always returns 8397.68F, whatever the inputs. state comes from scan, which always returns
     * 3411.
     */
    float calculate(int first, int second, String text, String other) {
        int state = scan(enabled, getApplicationContext().getResources().getDrawable(R.drawable.R2));
        // track returns the value of its own scan call, so both sides of this check come from
        // scan.
        if (state == track(timeout, 837955.3, getApplicationContext().getResources().getDrawable(R.drawable.F1))) {
            dispatch(301477.18, 943959.55);
            poll(provider, timeout, enabled);
            System.out.println("This is a block 0");
            process(enabled);
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            update(timeout, provider);
        }
        check(129767.1);
        check(27566.8);
        if (state == track(timeout, 898794.52, getApplicationContext().getResources().getDrawable(R.drawable.c3))) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            dispatch(565906.39, 319857.5);
        } else {
            process(enabled);
            System.out.println("This is a block 0");
            poll(provider, timeout, enabled);
            refresh();
            System.out.println("This is a block 0");
        }
        refresh();
        // dispatch always returns false, so the thread below takes the else branch on every pass.
        boolean dispatched = dispatch(687294.7, 256954.15);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = track(timeout, 349267.19, getApplicationContext().getResources().getDrawable(R.drawable.S1));
                // refresh is called again on each check, so the loop bound can move as count
                // grows.
                while (count < refresh()) {
                    System.out.println("This is a block 0");
                    scan(enabled, getApplicationContext().getResources().getDrawable(R.drawable.H2));
                    update(timeout, provider);
                    check(889711.48);
                    if (dispatched) {
                        System.out.println("This is a block 0");
                    } else {
                        poll(provider, timeout, enabled);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    count++;
                    try {
                        // wait must be called while holding the waiting object's monitor. Here
                        // that object is the anonymous Runnable, so the thread blocks until
                        // something notifies that object or interrupts the thread.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // Chooses one follow-up action by the value scan returned. Values outside 1 to 5 skip
        // every branch.
        if (state == 1) {
            process(enabled);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if (state == 2) {
            process(enabled);
            poll(provider, timeout, enabled);
            System.out.println("This is a block 0");
        } else if (state == 3) {
            check(155547.6);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            update(timeout, provider);
            scan(enabled, getApplicationContext().getResources().getDrawable(R.drawable.S2));
        } else if (state == 4) {
            System.out.println("This is a block 0");
            dispatch(360219.54, 240527.93);
        } else if (state == 5) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            track(timeout, 685771.82, getApplicationContext().getResources().getDrawable(R.drawable.M2));
            System.out.println("This is a block 0");
        }
        return 8397.68F;
    }

    /**
     * Starts a thread that calls track twice, once with first and once with second as the radius,
     * then returns false at once without waiting. The drawables are loaded on that worker thread.
     */
    public boolean dispatch(double first, double second) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                track(timeout, first, getApplicationContext().getResources().getDrawable(R.drawable.I1));
                track(timeout, second, getApplicationContext().getResources().getDrawable(R.drawable.L1));
            }
        }).start();
        return false;
    }

    /**
     * Returns the value from scan(enabled, icon), which is always 3411. index is not read, and
     * radius only feeds the calls made here.
     */
    public int track(int index, double radius, Drawable icon) {
        update(timeout, provider);
        update(timeout, provider);
        // This starts a separate thread, passing radius and a fixed second value, so track does
        // not wait for that work.
        dispatch(radius, 632074.45);
        int state = scan(enabled, icon);
        if (state == 1) {
            check(radius);
            check(radius);
        } else if (state == 2) {
            scan(enabled, icon);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if (state == 3) {
            update(timeout, provider);
            calculate(timeout, timeout, provider, provider);
        } else if (state == 4) {
            measure(provider, provider);
        } else if (state == 5) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            poll(provider, timeout, enabled);
            refresh();
        }
        compute(provider, provider, radius);
        // check's result goes through process and refresh, so which branch runs depends on those
        // loop counts.
        if (state == check(radius)) {
            dispatch(radius, 870707.86);
            process(enabled);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            dispatch(radius, 926962.41);
            compute(provider, provider, radius);
            scan(enabled, icon);
            poll(provider, timeout, enabled);
        }
        return state;
    }

    /**
     * Returns the first calculate result, 8397.68F, before any of the three threads below has to
     * finish. value and text are not read.
     */
    public float update(int value, String text) {
        float result = calculate(timeout, timeout, provider, provider);
        new Thread(new Runnable() {
            @Override
            public void run() {
                calculate(timeout, timeout, provider, provider);
                calculate(timeout, timeout, provider, provider);
                calculate(timeout, timeout, provider, provider);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                calculate(timeout, timeout, provider, provider);
                track(timeout, 40062.29, getApplicationContext().getResources().getDrawable(R.drawable.k2));
                dispatch(375886.56, 801136.87);
                System.out.println("This is a block 0");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // check is called again before each pass, so every test of the bound repeats
                // check's full chain of calls.
                for (int i = 0; i < check(580358.0); i++) {
                    if (result == calculate(timeout, timeout, provider, provider)) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        refresh();
                        compute(provider, provider, 133676.35);
                        scan(enabled, getApplicationContext().getResources().getDrawable(R.drawable.e3));
                    }
                    System.out.println("This is a block 0");
                    measure(provider, provider);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // Both sides call process separately, so each side runs its own full chain of calls before
        // they are compared.
        if (process(enabled) == process(enabled)) {
            poll(provider, timeout, enabled);
            poll(provider, timeout, enabled);
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            refresh();
            double measured = measure(provider, provider);
            compute(provider, provider, measured);
        }
        return result;
    }

    /**
     * Returns process(enabled), worked out first. The later calls only print, start threads or
     * call other methods. The track comparison and the 1 to 3 branches choose which of these run.
     */
    public int check(double value) {
        int record = process(enabled);
        if (record == track(timeout, value, getApplicationContext().getResources().getDrawable(R.drawable.V2))) {
            System.out.println("This is a block 0");
            process(enabled);
            System.out.println("This is a block 0");
            poll(provider, timeout, enabled);
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
        }
        calculate(timeout, timeout, provider, provider);
        if (record == 1) {
            System.out.println("This is a block 0");
            measure(provider, provider);
            measure(provider, provider);
            System.out.println("This is a block 0");
            calculate(timeout, timeout, provider, provider);
        } else if (record == 2) {
            poll(provider, timeout, enabled);
        } else if (record == 3) {
            process(enabled);
            System.out.println("This is a block 0");
            dispatch(value, 459874.36);
            refresh();
            System.out.println("This is a block 0");
        }
        update(timeout, provider);
        return record;
    }

    /**
     * Returns the first refresh count. The later refresh and track calls only decide which side
     * effects run next, and flag is not read.
     */
    protected int process(boolean flag) {
        int result = refresh();
        if (result == refresh()) {
            measure(provider, provider);
        } else {
            double measured = measure(provider, provider);
            track(timeout, measured, getApplicationContext().getResources().getDrawable(R.drawable.u2));
        }
        update(timeout, provider);
        if (result == refresh()) {
            poll(provider, timeout, enabled);
            check(compute(provider, provider, 717035.77));
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        if (result == track(timeout, 307096.9, getApplicationContext().getResources().getDrawable(R.drawable.Y2))) {
            scan(enabled, getApplicationContext().getResources().getDrawable(R.drawable.v2));
            System.out.println("This is a block 0");
            scan(enabled, getApplicationContext().getResources().getDrawable(R.drawable.M1));
            System.out.println("This is a block 0");
            update(timeout, provider);
        } else {
            dispatch(135207.15, 590301.21);
            double computed = compute(provider, provider, 425187.77);
            System.out.println("This is a block 0");
            refresh();
            check(computed);
        }
        return result;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Every check below compares this single refresh count against a fresh result, so each
        // branch depends on how later calls return.
        int option = refresh();
        if (option == track(timeout, 723556.18, getApplicationContext().getResources().getDrawable(R.drawable.d3))) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            measure(provider, provider);
        } else {
            System.out.println("This is a block 0");
            calculate(timeout, timeout, provider, provider);
        }

        if (option == refresh()) {
            update(timeout, provider);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            update(timeout, provider);
        } else {
            check(827920.67);
            System.out.println("This is a block 0");
            dispatch(615482.32, 489636.95);
        }

        if (option == poll(provider, timeout, enabled)) {
            System.out.println("This is a block 0");
            compute(provider, provider, 465789.2);
        } else {
            System.out.println("This is a block 0");
            track(timeout, 367484.43, getApplicationContext().getResources().getDrawable(R.drawable.d2));
            process(enabled);
        }

        // option goes up by one on each pass, and the bound is worked out again through track each
        // time. The loop stops once option is no longer below it.
        for (; option < track(timeout, 136829.99, getApplicationContext().getResources().getDrawable(R.drawable.f3)); option++) {
            calculate(timeout, timeout, provider, provider);
            calculate(timeout, timeout, provider, provider);
        }

        process(enabled);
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
