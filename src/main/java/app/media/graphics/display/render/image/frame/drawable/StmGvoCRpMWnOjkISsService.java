/*
 * Android Service whose onCreate fans out into a dense web of instance methods that call one
 * another, plus a static group (warmUp, check, compute, scale) that keeps each thread from
 * re-entering it through inheritable thread-local flags. Nearly every method returns a fixed
 * value: measure returns 1519, scale returns 4357.47f, status returns "U", check returns false,
 * warmUp and compute return 910405.9, and flush returns 966697.5. Those constants, not the
 * arguments, decide how often loops run and which branches are taken. The instance methods share
 * threshold, scaleFactor and enabled only as pass-through arguments. Many of them start background
 * threads whose loop bounds come from the same constants.
 */
package app.media.graphics.display.render.image.frame.drawable;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.sutongwifi5g.app.resources.R;

/**
 * Works as a started service: onBind offers no binding and onStartCommand defers to the framework
 * default, so all of its own work begins in onCreate.
 */
public class StmGvoCRpMWnOjkISsService extends Service {


    /**
     * Passed as the float argument to measure, fetch, attach, refresh and compute. None of the
     * shown callees uses that argument in arithmetic, and the field is never reassigned, so it
     * stays 2562.94F for the life of the instance.
     */
    private float threshold = 2562.94F;


    /**
     * Static and public, so it is shared by every instance and can be written from outside. It is
     * handed to read, publish and refresh, whose bodies never read the matching parameter.
     */
    public static double scaleFactor = 343086.55;
    
    /**
     * Passed as the boolean flag to show, dispatch, read and refresh, none of which reads that
     * parameter. dispatch and publish also pass it to check, which ignores it as well.
     */
    public boolean enabled = true;


    /**
     * Runs when the system creates the service. Because measure yields 1519, the opening switch
     * matches none of cases 1 to 3 and the following loop runs zero times. The later equality test
     * is true, so its first branch runs, and the final loop runs 1519 times because dispatch
     * returns process's value of 1519.
     */
    @Override
    public void onCreate() {

        super.onCreate();
        // i becomes 1519, the constant measure returns after it calls status and reset, so none of
        // the cases below is selected.
        int i = measure(2212, 8095, 4089, threshold);
        switch (i) {
            case 1:
                process();
                break;
            case 2:
                process();
                break;
            case 3:
                show(getApplicationContext().getString(R.string.A1), enabled, getApplicationContext().getString(R.string.h2), getApplicationContext().getResources().getDrawable(R.drawable.T2));
                fetch(getApplicationContext().getString(R.string.P1), getApplicationContext().getResources().getDrawable(R.drawable.f2), threshold, getApplicationContext().getResources().getDrawable(R.drawable.a2));
                compute(getApplicationContext().getString(R.string.g2), threshold, threshold, getApplicationContext().getString(R.string.N1));
                break;
        }
        // warmUp returns at once only on a thread whose warming flag is set. Every earlier warmUp
        // on this thread clears the flag before returning, so this call runs its full body and
        // starts its threads.
        warmUp();
        // fetched is the string read produced inside fetch. It is compared with a fresh read
        // result further down, but only on the path where the equality test before it fails.
        final String fetched = fetch("vNlu", getApplicationContext().getResources().getDrawable(R.drawable.N2), threshold, getApplicationContext().getResources().getDrawable(R.drawable.l2));
        // Starts at i = 1519 and tests i < 1519, so publish is never reached from this loop and i
        // keeps its value for the test below.
        for (; i < measure(5376, 6753, 3394, threshold); i++) {
            publish(scaleFactor, getApplicationContext().getString(R.string.B1));
        }

        // ready is attach's result, which is publish's return value inside attach; publish returns
        // check's value, and check returns false on every path, so ready is false.
        final boolean ready = attach(threshold, getApplicationContext().getResources().getDrawable(R.drawable.a3));
        // The worker's counter starts at dispatch's 1519 and must stay below measure's 1519, so
        // the body, including the wait call, does not run. The dispatch call in the initializer
        // and the measure call in the test still run on the new thread.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int j = dispatch("ZNPv", enabled, getApplicationContext().getString(R.string.k2), getApplicationContext().getResources().getDrawable(R.drawable.T1));
                     j < measure(4074, 2663, 4048, threshold); j++) {
                    read(scaleFactor, enabled, scaleFactor);
                    read(scaleFactor, enabled, scaleFactor);
                    flush();
                    if (ready) {

                        execute(8841, getApplicationContext().getString(R.string.y1), 883);
                        reset();
                        status();

                        refresh(threshold, 6654, scaleFactor, enabled);
                    } else {

                        publish(scaleFactor, getApplicationContext().getString(R.string.x1));
                        compute("KYQ", threshold, threshold, getApplicationContext().getString(R.string.I1));
                        process();
                        show(getApplicationContext().getString(R.string.v1), enabled, getApplicationContext().getString(R.string.f1), getApplicationContext().getResources().getDrawable(R.drawable.T1));
                        show(getApplicationContext().getString(R.string.J1), enabled, getApplicationContext().getString(R.string.f2), getApplicationContext().getResources().getDrawable(R.drawable.a3));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Both sides are 1519, so this branch runs and the nested fetched comparison in the else
        // part is skipped.
        if (i == measure(6776, 5084, 9567, threshold)) {
            compute("tCF", threshold, threshold, getApplicationContext().getString(R.string.n1));
            publish(scaleFactor, getApplicationContext().getString(R.string.t2));
            reset();
            refresh(threshold, 1565, scaleFactor, enabled);
            flush();
        } else {

            if (fetched.equals(read(scaleFactor, enabled, scaleFactor))) {
                fetch("GfZ", getApplicationContext().getResources().getDrawable(R.drawable.l2), threshold, getApplicationContext().getResources().getDrawable(R.drawable.N2));
            } else {
                status();
                execute(5694, getApplicationContext().getString(R.string.H1), 1165);
                attach(threshold, getApplicationContext().getResources().getDrawable(R.drawable.a2));
            }
        }
        // Runs on every path after the branch; publish itself calls flush twice and dispatch
        // before it reaches its own loops.
        publish(scaleFactor, "WL");

        // dispatch returns 1519, so the loop makes 1519 passes. The bound is re-evaluated before
        // each pass, so dispatch is called 1520 times in total.
        for (int k = 0; k < dispatch("Un", enabled, "RpDqb", getApplicationContext().getResources().getDrawable(R.drawable.f2)); k++) {

            process();
            process();

            dispatch("Ut", enabled, getApplicationContext().getString(R.string.z1), getApplicationContext().getResources().getDrawable(R.drawable.T2));
            flush();
        }

    }


    /**
     * Returns the literal "U" after one call to execute, whose result is discarded. publish
     * compares this string with a fetch result to choose a branch, and dispatch and read forward
     * it as text.
     */
    protected String status() {
        execute(959, getApplicationContext().getString(R.string.I1), 9500);
        return "U";
    }

    /**
     * Runs two fetch calls, then execute, then read, and returns execute's value, which is the
     * first warmUp result inside execute, 910405.9. The read result at the end is discarded.
     */
    double reset() {
        fetch(getApplicationContext().getString(R.string.i2), getApplicationContext().getResources().getDrawable(R.drawable.Q2), threshold, getApplicationContext().getResources().getDrawable(R.drawable.r2));
        fetch("PVe", getApplicationContext().getResources().getDrawable(R.drawable.D1), threshold, getApplicationContext().getResources().getDrawable(R.drawable.y2));
        double result = execute(5362, getApplicationContext().getString(R.string.R1), 9090);

        read(scaleFactor, enabled, scaleFactor);
        return result;
    }

    /**
     * process returns 1519, which matches none of cases 1 to 5 in either switch, so both switches
     * pass through without any call and the method returns the fixed 966697.5.
     */
    double flush() {
        int i = process();
        switch (i) {
            case 1:
                read(scaleFactor, enabled, scaleFactor);
                break;
            case 2:
                read(scaleFactor, enabled, scaleFactor);
                break;
            case 3:
                read(scaleFactor, enabled, scaleFactor);
                fetch(getApplicationContext().getString(R.string.b2), getApplicationContext().getResources().getDrawable(R.drawable.f3), threshold, getApplicationContext().getResources().getDrawable(R.drawable.d2));
                attach(threshold, getApplicationContext().getResources().getDrawable(R.drawable.K1));
                measure(3775, 5386, 9712, threshold);
                reset();
                break;
            case 4:
                execute(327, getApplicationContext().getString(R.string.q1), 8677);
                execute(2729, "mn", 7494);
                reset();
                measure(2534, 5741, 4961, threshold);
                attach(threshold, getApplicationContext().getResources().getDrawable(R.drawable.d3));
                break;
            case 5:
                final String fetched = fetch(getApplicationContext().getString(R.string.d1), getApplicationContext().getResources().getDrawable(R.drawable.L1), threshold, getApplicationContext().getResources().getDrawable(R.drawable.I1));
                read(scaleFactor, enabled, scaleFactor);
                process();

                publish(scaleFactor, fetched);
                show(fetched, enabled, fetched, getApplicationContext().getResources().getDrawable(R.drawable.e3));
                break;
        }
        // Tests the same unchanged i as the first switch, so for a value in 1 to 5 the matching
        // case here would run after that case's work in the first switch.
        switch (i) {
            case 1:
                String state = status();
                int count = dispatch(getApplicationContext().getString(R.string.T1), enabled, getApplicationContext().getString(R.string.O1), getApplicationContext().getResources().getDrawable(R.drawable.k2));
                refresh(threshold, count, scaleFactor, enabled);
                refresh(threshold, count, scaleFactor, enabled);
                dispatch(state, enabled, getApplicationContext().getString(R.string.O1), getApplicationContext().getResources().getDrawable(R.drawable.M2));
                break;
            case 2:
                String text = status();
                show(getApplicationContext().getString(R.string.T1), enabled, text, getApplicationContext().getResources().getDrawable(R.drawable.S2));
                break;
            case 3:
                publish(scaleFactor, "gFy");
                process();
                read(scaleFactor, enabled, scaleFactor);
                break;
            case 4:
                fetch("rluIB", getApplicationContext().getResources().getDrawable(R.drawable.H2), threshold, getApplicationContext().getResources().getDrawable(R.drawable.S1));
                attach(threshold, getApplicationContext().getResources().getDrawable(R.drawable.c3));

                int measured = measure(2051, 4986, 8936, threshold);

                reset();
                execute(measured, getApplicationContext().getString(R.string.d1), measured);
                break;
            case 5:
                execute(6167, "Bcp", 6301);
                reset();
                break;
        }

        // Fixed result. show returns it through its own first flush call, and refresh passes it
        // back from show.
        return 966697.5;
    }


    /**
     * Returns the framework default without reading the intent, flags or start id.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }


    /**
     * Returns the string that read produced before any other step, so the thread and loop that
     * follow add calls but never change the result. The value parameter is ignored; scaled is
     * derived from the field through scale, which ignores its inputs.
     */
    protected String fetch(String text, Drawable icon, float value, Drawable secondIcon) {
        execute(4949, text, 9508);

        String result = read(scaleFactor, enabled, scaleFactor);
        float current = this.threshold;
        // scale returns 4357.47f for any inputs, so scaled equals every later scale result and the
        // worker's test is true on each pass.
        final float scaled = scale(current, current, current);
        // The worker loops process() times, 1519 passes, calling process again for each bound
        // check. It always takes the show, dispatch and flush branch and sleeps 100 ms once after
        // the loop, not once per pass.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < process(); i++) {
                    if (scaled == scale(threshold, threshold, threshold)) {
                        show(getApplicationContext().getString(R.string.g1), enabled, getApplicationContext().getString(R.string.K1), icon);
                        dispatch(text, enabled, getApplicationContext().getString(R.string.a1), secondIcon);

                        flush();
                    } else {
                        attach(threshold, icon);
                        publish(scaleFactor, text);

                        int measured = measure(6574, 1693, 3164, threshold);
                        refresh(threshold, measured, scaleFactor, enabled);
                        refresh(threshold, measured, scaleFactor, enabled);
                    }
                    measure(1133, 7370, 4126, threshold);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        publish(scaleFactor, getApplicationContext().getString(R.string.l2));
        // process is called once for its side effects and then again as the bound of a loop that
        // runs 1519 times, calling status, dispatch and reset on each pass.
        process();
        for (int m = 0; m < process(); m++) {
            status();
            dispatch(getApplicationContext().getString(R.string.e2), enabled, text, secondIcon);
            reset();
        }
        return result;
    }

    /**
     * Returns ready, which is publish's result and therefore false; the value parameter is
     * ignored. Both background workers start their counters at 1519 and test against 1519, so
     * their bodies and wait calls are skipped, while the foreground loop between them runs 1519
     * times.
     */
    boolean attach(float value, Drawable icon) {
        // fetched is consulted only in the innermost else part at the end, which is reached only
        // if i differs from process's value.
        String fetched = fetch("WjcMk", icon, threshold, getApplicationContext().getResources().getDrawable(R.drawable.n2));
        final boolean ready = publish(scaleFactor, getApplicationContext().getString(R.string.o1));

        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int h = dispatch(getApplicationContext().getString(R.string.M1), enabled, "Y", icon);
                     h < measure(9383, 4914, 5172, threshold); h++) {

                    status();
                    if (ready) {
                        execute(9346, getApplicationContext().getString(R.string.u2), 7769);
                        refresh(threshold, 8498, scaleFactor, enabled);
                    } else {
                        process();
                        reset();
                        reset();
                        process();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        process();
        int i;
        // dispatch returns 1519, so this loop makes 1519 passes and leaves i at 1519. That value
        // is then compared with process's 1519.
        for (i = 0; i < dispatch(getApplicationContext().getString(R.string.D1), enabled, getApplicationContext().getString(R.string.s1), icon); i++) {
            execute(9032, getApplicationContext().getString(R.string.c2), 9610);
            show(getApplicationContext().getString(R.string.u1), enabled, "f", icon);

            fetch("TMKln", icon, threshold, getApplicationContext().getResources().getDrawable(R.drawable.J2));
            read(scaleFactor, enabled, scaleFactor);
        }
        status();
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int j = dispatch(getApplicationContext().getString(R.string.l1), enabled, getApplicationContext().getString(R.string.p2), icon);
                     j < process(); j++) {
                    int measured = measure(1522, 4825, 8226, threshold);
                    flush();
                    refresh(threshold, measured, scaleFactor, enabled);
                    refresh(threshold, measured, scaleFactor, enabled);
                    if (ready) {
                        flush();
                        measure(4327, 9316, 5876, threshold);
                    } else {
                        show("ZhKym", enabled, "Rnn", icon);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Both sides are 1519 after the loop above, so reset, execute and fetch run and the
        // fetched comparison is skipped.
        if (i == process()) {
            reset();
            execute(7949, "bfFH", 1932);
            fetch("oB", icon, threshold, getApplicationContext().getResources().getDrawable(R.drawable.O2));
        } else {
            if (fetched.equals(read(scaleFactor, enabled, scaleFactor))) {
                final String state = status();
                publish(scaleFactor, state);

                publish(scaleFactor, state);
                status();
                fetch(state, icon, threshold, getApplicationContext().getResources().getDrawable(R.drawable.R1));

            } else {
                execute(3520, getApplicationContext().getString(R.string.z1), 718);
                reset();
                measure(5586, 3062, 2272, threshold);
                flush();
                read(scaleFactor, enabled, scaleFactor);
            }
        }

        return ready;
    }

    /**
     * first, second and text are only forwarded. i is dispatch's 1519, so the switch matches
     * nothing and the trailing loop starts at 1519 against a bound of 1519 and never iterates. The
     * result is the first warmUp value, 910405.9, whether warmUp runs in full or returns early on
     * a thread whose warming flag is set.
     */
    double execute(int first, String text, int second) {
        int i = dispatch(getApplicationContext().getString(R.string.H1), enabled, text, getApplicationContext().getResources().getDrawable(R.drawable.J1));
        switch (i) {
            case 1:
                attach(threshold, getApplicationContext().getResources().getDrawable(R.drawable.o2));
                attach(threshold, getApplicationContext().getResources().getDrawable(R.drawable.X1));
                attach(threshold, getApplicationContext().getResources().getDrawable(R.drawable.g2));
                show(getApplicationContext().getString(R.string.t2), enabled, text, getApplicationContext().getResources().getDrawable(R.drawable.U1));
                break;
            case 2:
                refresh(threshold, first, scaleFactor, enabled);
                refresh(threshold, second, scaleFactor, enabled);
                show(getApplicationContext().getString(R.string.n1), enabled, getApplicationContext().getString(R.string.f2), getApplicationContext().getResources().getDrawable(R.drawable.E2));
                break;
            case 3:
                attach(threshold, getApplicationContext().getResources().getDrawable(R.drawable.B2));
                reset();
                publish(scaleFactor, text);
                break;
            case 4:
                read(scaleFactor, enabled, scaleFactor);
                measure(first, second, 3364, threshold);
                break;
            case 5:
                flush();
                fetch(getApplicationContext().getString(R.string.J1), getApplicationContext().getResources().getDrawable(R.drawable.H1), threshold, getApplicationContext().getResources().getDrawable(R.drawable.e2));
                break;
        }

        status();
        // Only this warmUp value is kept; the second call's return is discarded.
        double result = warmUp();
        warmUp();
        for (; i < dispatch(getApplicationContext().getString(R.string.f1), enabled, getApplicationContext().getString(R.string.v1), getApplicationContext().getResources().getDrawable(R.drawable.q2)); i++) {
            reset();
        }
        flush();
        return result;
    }


    /**
     * Returning null tells the framework that this service offers no binding interface.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }


    /**
     * first, flag and second are never read. state is measure's 1519, so neither switch selects a
     * case. The returned string comes from fetch, which itself returns a read result, so read and
     * fetch call each other.
     */
    public String read(double first, boolean flag, double second) {
        int state = measure(5408, 7898, 7784, threshold);
        switch (state) {
            case 1:
                dispatch(getApplicationContext().getString(R.string.y2), enabled, getApplicationContext().getString(R.string.F1), getApplicationContext().getResources().getDrawable(R.drawable.b2));
                break;
            case 2:
                int count = dispatch("i", enabled, "ROo", getApplicationContext().getResources().getDrawable(R.drawable.t2));
                dispatch(getApplicationContext().getString(R.string.V1), enabled, getApplicationContext().getString(R.string.B2), getApplicationContext().getResources().getDrawable(R.drawable.P2));

                status();
                refresh(threshold, count, scaleFactor, enabled);
                attach(threshold, getApplicationContext().getResources().getDrawable(R.drawable.L2));
                break;
            case 3:
                reset();
                process();
                break;
        }

        // This fetch alone supplies the return value; flush and the later status and refresh calls
        // do not change it.
        String result = fetch("VGGD", getApplicationContext().getResources().getDrawable(R.drawable.D2), threshold, getApplicationContext().getResources().getDrawable(R.drawable.F2));
        flush();

        switch (state) {
            case 1:
                execute(43, getApplicationContext().getString(R.string.e1), 8485);
                execute(8641, getApplicationContext().getString(R.string.E1), 1941);
                flush();
                fetch(getApplicationContext().getString(R.string.a2), getApplicationContext().getResources().getDrawable(R.drawable.I2), threshold, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
                break;
            case 2:
                process();
                reset();
                break;
            case 3:
                attach(threshold, getApplicationContext().getResources().getDrawable(R.drawable.W2));
                refresh(threshold, 9514, scaleFactor, enabled);
                String text = status();
                dispatch(text, enabled, text, getApplicationContext().getResources().getDrawable(R.drawable.G2));
                break;
            case 4:
                warmUp();
                publish(scaleFactor, "FCubp");
                break;
            case 5:
                show("Ytv", enabled, getApplicationContext().getString(R.string.j2), getApplicationContext().getResources().getDrawable(R.drawable.V1));
                show(getApplicationContext().getString(R.string.b1), enabled, getApplicationContext().getString(R.string.Z1), getApplicationContext().getResources().getDrawable(R.drawable.X2));
                publish(scaleFactor, getApplicationContext().getString(R.string.r2));
                warmUp();
                dispatch(getApplicationContext().getString(R.string.G1), enabled, getApplicationContext().getString(R.string.s2), getApplicationContext().getResources().getDrawable(R.drawable.A2));
                break;
        }

        status();
        refresh(threshold, 7563, scaleFactor, enabled);

        return result;
    }

    /**
     * Returns the value of its first flush call, 966697.5, taken before any other work; flag is
     * ignored. The loop starts at measure's 1519 and tests against dispatch's 1519, so it does not
     * iterate and leaves i at 1519. That value then satisfies the equality test below and matches
     * none of the trailing cases.
     */
    public double show(String title, boolean flag, String text, Drawable icon) {
        double result = flush();
        attach(threshold, icon);
        int i;
        for (i = measure(2183, 1172, 6768, threshold); i < dispatch(title, enabled, getApplicationContext().getString(R.string.C1), icon); i++) {
            read(scaleFactor, enabled, scaleFactor);
            publish(scaleFactor, text);

            fetch(getApplicationContext().getString(R.string.w1), icon, threshold, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
            attach(threshold, icon);
        }
        float current = this.threshold;
        // scaled and every scale call in the worker yield 4357.47f, so its comparison is true and
        // the refresh, flush, execute and status branch runs on each pass.
        final float scaled = scale(current, current, current);

        // Loops process() times, 1519 passes, each ending with refresh, then sleeps 100 ms once;
        // the thread is not joined.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int j = 0; j < process(); j++) {
                    if (scaled == scale(threshold, threshold, threshold)) {
                        refresh(threshold, 4984, scaleFactor, enabled);
                        flush();
                        execute(8461, getApplicationContext().getString(R.string.X1), 1356);
                        status();
                    } else {
                        reset();
                        reset();
                        status();
                        execute(703, getApplicationContext().getString(R.string.Y1), 6111);
                        flush();
                    }
                    refresh(threshold, 1089, scaleFactor, enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();



        // Second thread that makes a single dispatch call with the captured icon. It is started
        // before the foreground fetch and is not joined.
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatch(getApplicationContext().getString(R.string.v2), enabled, getApplicationContext().getString(R.string.C2), icon);
            }
        }).start();
        String fetched = fetch(getApplicationContext().getString(R.string.r1), icon, threshold, getApplicationContext().getResources().getDrawable(R.drawable.E1));

        // i is 1519 and dispatch returns 1519, so measure, read and attach run, and the status
        // comparison is never evaluated.
        if (i == dispatch(getApplicationContext().getString(R.string.i1), enabled, title, icon)) {
            measure(2163, 6048, 6842, threshold);
            read(scaleFactor, enabled, scaleFactor);
            attach(threshold, icon);
        } else if (fetched.equals(status())) {
            publish(scaleFactor, getApplicationContext().getString(R.string.o2));
        } else {
            publish(scaleFactor, getApplicationContext().getString(R.string.x2));
        }

        // i is 1519, outside cases 1 to 3, so neither this switch nor the next one makes any call.
        switch (i) {
            case 1:
                attach(threshold, icon);
                break;
            case 2:
                read(scaleFactor, enabled, scaleFactor);
                measure(1128, 520, 6925, threshold);
                break;
            case 3:
                int count = process();
                execute(count, getApplicationContext().getString(R.string.h1), count);
                flush();
                break;
        }

        switch (i) {
            case 1:
                refresh(threshold, 5258, scaleFactor, enabled);
                break;
            case 2:
                reset();
                break;
            case 3:
                fetch(getApplicationContext().getString(R.string.w2), icon, threshold, getApplicationContext().getResources().getDrawable(R.drawable.x2));
                fetch(text, icon, threshold, getApplicationContext().getResources().getDrawable(R.drawable.Z2));
                reset();
                refresh(threshold, 4267, scaleFactor, enabled);
                break;
        }
        flush();
        return result;
    }

    /**
     * Ignores all four arguments: it calls status, then reset, and returns 1519. Many loops use
     * one measure call as their start and another as their bound, so they test 1519 < 1519 and run
     * zero times.
     */
    protected int measure(int first, int second, int third, float value) {

        status();
        reset();

        return 1519;
    }

    /**
     * Per-thread re-entry flag for warmUp. Because it is inheritable, a thread created while the
     * flag is set starts with a copy of TRUE, so warmUp called inside the threads that warmUp
     * starts returns at once.
     */
    private static final InheritableThreadLocal<Boolean> warming = new InheritableThreadLocal<>();

    /**
     * Returns 910405.9 on both paths. On a thread whose flag is set it skips everything. Otherwise
     * it sets the flag, runs check, scale and compute, starts three threads and clears the flag,
     * so nested warmUp calls made by check and compute on the same thread end immediately.
     */
    public static double warmUp() {
        if (warming.get() != null) {
            return 910405.9;
        }
        warming.set(Boolean.TRUE);
        // check returns false on every path, so checked is false and the first worker always takes
        // its else branch.
        final boolean checked = check("M", true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 5375;
                // Counts from 5375 up to 5624, 250 passes, sleeping 100 ms after each, about 25
                // seconds in total.
                while (i < 5625) {
                    boolean result = check("KiQ", false);
                    check("EIUdq", result);
                    check("ASm", result);
                    check("cFBUR", result);
                    check("djw", result);
                    if (checked) {
                        check("JZQZP", false);
                    } else {
                        check("v", check("XRHw", false));
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        check("qK", false);
        // scale returns 4357.47f whatever its inputs, so the second worker's comparison is true
        // and only the two compute calls in its first branch run.
        final float scaled = scale(8014.81f, 9867.83f, 2318.2f);
        scale(8592.76f, 1395.98f, 4145.11f);
        check("KOTpF", false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 8360 passes with no pause inside the loop; the single 100 ms sleep comes after
                // it.
                for (int i = 0; i < 8360; i++) {
                    if (scaled == scale(6184.9f, 9541.99f, 5275.95f)) {
                        compute("J", 3698.22f, 9203.6f, "KmlrN");
                        compute("m", 7229.3f, 3066.75f, "Btg");
                    } else {
                        check("XhPzj", check("XwnXK", false));
                        compute("oCkVg", 6471.55f, 5440.4f, "LWw");
                        float value = scale(9356.4f, 7688.36f, 9088.25f);
                        scale(value, value, value);
                    }
                    compute("JjD", 7772.13f, 7531.7f, "lHCm");
                    check("gBQ", check("aaQRy", true));
                    compute("C", 5908.76f, 7212.19f, "KY");
                    scale(3255.36f, 9298.27f, 7142.66f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        float second = scale(9112.89f, 2149.12f, 4813.85f);
        check("Vvj", check("LD", false));
        scale(second, second, second);
        // Third worker: a single pass of two compute calls, one scale and one check, with no loop
        // or sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                compute("KH", 9537.26f, 3733.51f, "A");
                compute("RBGoy", 4153.44f, 9338.9f, "v");
                scale(3840.57f, 532.28f, 4532.24f);
                check("m", false);
            }
        }).start();
        check("HS", false);
        // Cleared before returning so that the next warmUp on this thread runs in full. The
        // threads started above keep the copy they inherited when they were created.
        warming.remove();
        return 910405.9;
    }

    /**
     * Re-entry flag for check with the same inheritance rule: threads created while check is
     * running see it already set.
     */
    private static final InheritableThreadLocal<Boolean> checking = new InheritableThreadLocal<>();

    /**
     * Returns false on every path and never reads flag. If the current thread already has the flag
     * set, it returns at once. Otherwise the compute and warmUp calls made from here reach check
     * again and get that early false, which bounds the recursion between check, compute and
     * warmUp.
     */
    public static boolean check(String text, boolean flag) {
        if (checking.get() != null) {
            return false;
        }
        checking.set(Boolean.TRUE);
        compute(text, 5878.43f, 6516.24f, "E");
        warmUp();
        warmUp();
        compute(text, 5267.4f, 2399.26f, "gXW");
        scale(4547.79f, 4923.28f, 4674.5f);
        // This thread inherits checking as TRUE, so the check calls inside its compute return
        // false immediately.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float value = scale(2833.76f, 3855.64f, 8415.47f);
                compute(text, value, value, "WH");
            }
        }).start();
        warmUp();
        warmUp();
        compute(text, 9334.49f, 4492.5f, "degc");
        checking.remove();
        return false;
    }

    /**
     * Ignores its three arguments and returns 4357.47f, which makes every scaled == scale(...)
     * comparison in this class true.
     */
    static float scale(float first, float second, float third) {
        return 4357.47f;
    }

    /**
     * Returns the first warmUp result, 910405.9. x and y only feed scale, which ignores them.
     * second is used only by a check call in the else branch, which the always-true comparison
     * skips.
     */
    private static double compute(String first, float x, float y, String second) {
        double result = warmUp();
        warmUp();
        warmUp();
        check(first, false);
        // Starts a thread whose run body is empty.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        check(first, false);
        final float scaled = scale(x, y, 7259.88f);
        // The worker copies whatever warming and checking flags were set when it was created, so
        // when compute runs inside warmUp or check, its 9985 passes of warmUp and check calls
        // return immediately.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int m = 0; m < 9985; m++) {
                    if (scaled == scale(x, y, 3848.25f)) {
                        warmUp();
                    } else {
                        warmUp();
                        check(second, false);
                    }
                    check(first, true);
                    warmUp();
                    scale(x, y, 7903.56f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Runs on the calling thread after both threads start; the thread-local flags decide
        // whether these calls do their full work or return at once.
        check(first, true);
        warmUp();
        scale(x, y, scale(x, y, 3093.91f));
        warmUp();

        return result;
    }

    /**
     * Returns i, which the loop leaves at 1519 because its start and bound both come from measure.
     * The switch therefore matches none of cases 1 to 5, while the read call and the started
     * thread run on every call.
     */
    private int process() {
        int i;
        for (i = measure(4663, 5419, 7865, threshold); i < measure(9687, 7397, 9679, threshold); i++) {
            publish(scaleFactor, "yzn");
            publish(scaleFactor, getApplicationContext().getString(R.string.j2));
            publish(scaleFactor, getApplicationContext().getString(R.string.a2));
            show(getApplicationContext().getString(R.string.E1), enabled, getApplicationContext().getString(R.string.e1), getApplicationContext().getResources().getDrawable(R.drawable.p2));
        }
        read(scaleFactor, enabled, scaleFactor);
        // A new unjoined thread on each process call; it reads a string, shows it with the same
        // text as title and body, and publishes it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String text = read(scaleFactor, enabled, scaleFactor);
                show(text, enabled, text, getApplicationContext().getResources().getDrawable(R.drawable.O1));
                publish(scaleFactor, text);
            }
        }).start();
        switch (i) {
            case 1:
                fetch(getApplicationContext().getString(R.string.B2), getApplicationContext().getResources().getDrawable(R.drawable.N1), threshold, getApplicationContext().getResources().getDrawable(R.drawable.c2));
                compute(getApplicationContext().getString(R.string.V1), threshold, threshold, getApplicationContext().getString(R.string.F1));
                status();
                flush();
                reset();
                break;
            case 2:
                execute(341, getApplicationContext().getString(R.string.y2), 5277);
                break;
            case 3:
                refresh(threshold, 3525, scaleFactor, enabled);
                dispatch("ZJDdU", enabled, "CbElZ", getApplicationContext().getResources().getDrawable(R.drawable.j2));
                break;
            case 4:
                attach(threshold, getApplicationContext().getResources().getDrawable(R.drawable.w2));
                attach(threshold, getApplicationContext().getResources().getDrawable(R.drawable.P1));
                dispatch(getApplicationContext().getString(R.string.U1), enabled, "GSYwF", getApplicationContext().getResources().getDrawable(R.drawable.U2));
                break;
            case 5:
                refresh(threshold, 9144, scaleFactor, enabled);
                execute(8400, "evlj", 5472);
                reset();
                flush();
                status();
                break;
        }
        return i;
    }

    /**
     * Returns show's result, 966697.5. Of the parameters, only count is read, and only in case 3,
     * which is not reached because state is process's 1519. The later test compares 1519 with
     * dispatch's 1519, so the attach, publish and read branch runs.
     */
    private double refresh(float value, int count, double factor, boolean flag) {
        double result = show("bDYGb", enabled, getApplicationContext().getString(R.string.L1), getApplicationContext().getResources().getDrawable(R.drawable.m2));
        int state = process();
        switch (state) {
            case 1:
                show(getApplicationContext().getString(R.string.n2), enabled, getApplicationContext().getString(R.string.p1), getApplicationContext().getResources().getDrawable(R.drawable.m2));
                break;
            case 2:
                show("ww", enabled, getApplicationContext().getString(R.string.m2), getApplicationContext().getResources().getDrawable(R.drawable.Z2));
                show(getApplicationContext().getString(R.string.Q1), enabled, "er", getApplicationContext().getResources().getDrawable(R.drawable.x2));
                show(getApplicationContext().getString(R.string.S1), enabled, getApplicationContext().getString(R.string.z2), getApplicationContext().getResources().getDrawable(R.drawable.E1));
                publish(scaleFactor, "tywq");
                break;
            case 3:
                int measured = measure(count, 4910, 7593, threshold);
                execute(count, getApplicationContext().getString(R.string.t1), measured);
                status();
                break;
        }
        attach(threshold, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
        read(scaleFactor, enabled, scaleFactor);
        if (state == dispatch(getApplicationContext().getString(R.string.j1), enabled, getApplicationContext().getString(R.string.c1), getApplicationContext().getResources().getDrawable(R.drawable.y2))) {
            attach(threshold, getApplicationContext().getResources().getDrawable(R.drawable.D1));
            publish(scaleFactor, "TZFNu");
            read(scaleFactor, enabled, scaleFactor);
        } else {
            flush();
            dispatch(getApplicationContext().getString(R.string.q2), enabled, getApplicationContext().getString(R.string.m1), getApplicationContext().getResources().getDrawable(R.drawable.r2));
        }
        show(getApplicationContext().getString(R.string.W1), enabled, "s", getApplicationContext().getResources().getDrawable(R.drawable.Q2));
        return result;
    }

    /**
     * Returns state, the 1519 that process gave; flag is ignored in favour of the enabled field.
     * state equals measure's 1519, so the refresh, publish, status, attach and show branch runs
     * and the comparison of fetched is skipped.
     */
    private int dispatch(String title, boolean flag, String text, Drawable icon) {
        execute(4750, getApplicationContext().getString(R.string.x1), 3090);
        int state = process();
        String fetched = fetch(getApplicationContext().getString(R.string.y1), icon, threshold, getApplicationContext().getResources().getDrawable(R.drawable.G1));
        if (state == measure(7927, 9624, 8518, threshold)) {
            refresh(threshold, 5538, scaleFactor, enabled);
            publish(scaleFactor, getApplicationContext().getString(R.string.k2));
            status();
            attach(threshold, icon);
            show(getApplicationContext().getString(R.string.B1), enabled, getApplicationContext().getString(R.string.N1), icon);
        } else {
            if (fetched.equals(read(scaleFactor, enabled, scaleFactor))) {
                show(title, enabled, getApplicationContext().getString(R.string.g2), icon);
            } else {
                attach(threshold, icon);
                status();
                publish(scaleFactor, text);
                refresh(threshold, 9377, scaleFactor, enabled);
            }
        }
        measure(9649, 2513, 5190, threshold);
        // First worker: a single pass of warmUp, execute, read and fetch, using the title and icon
        // captured from this call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                warmUp();
                execute(1172, title, 8121);
                read(scaleFactor, enabled, scaleFactor);
                fetch(getApplicationContext().getString(R.string.P1), icon, threshold, getApplicationContext().getResources().getDrawable(R.drawable.h2));
            }
        }).start();
        // check returns false, so checked is false. The second worker's loop runs from 1519 to
        // below 1519 and never enters its body.
        final boolean checked = check(text, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = measure(4101, 4785, 5703, threshold); i < measure(310, 7164, 4785, threshold); i++) {
                    reset();
                    flush();
                    process();
                    process();
                    flush();
                    if (checked) {
                        reset();
                        read(scaleFactor, enabled, scaleFactor);
                        fetch(title, icon, threshold, getApplicationContext().getResources().getDrawable(R.drawable.W1));
                        refresh(threshold, 7467, scaleFactor, enabled);
                    } else {
                        execute(6668, getApplicationContext().getString(R.string.h2), 8363);
                        attach(threshold, icon);
                        status();
                        publish(scaleFactor, getApplicationContext().getString(R.string.A1));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These final show, warmUp and publish calls run after both threads have started and do
        // not wait for either of them.
        show(text, enabled, getApplicationContext().getString(R.string.U1), icon);
        warmUp();
        warmUp();
        show(title, enabled, text, icon);
        publish(scaleFactor, title);
        return state;
    }

    /**
     * Returns checked, which is check's result and therefore false; factor is never read. The
     * first loop runs 1519 times because dispatch returns 1519, which leaves i at 1519. The next
     * loop, bounded by measure's 1519, then does not run, and the final test i == dispatch(...) is
     * true, so attach is chosen.
     */
    boolean publish(double factor, String text) {
        flush();
        flush();
        dispatch(getApplicationContext().getString(R.string.q1), enabled, getApplicationContext().getString(R.string.b2), getApplicationContext().getResources().getDrawable(R.drawable.F1));
        int i;
        for (i = 0; i < dispatch(text, enabled, "w", getApplicationContext().getResources().getDrawable(R.drawable.R2)); i++) {
            flush();
        }
        final boolean checked = check(text, enabled);
        // The worker's counter starts and stops at 1519, so the refresh, read, attach and process
        // body, and its wait call, are skipped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = measure(9283, 9955, 7443, threshold); j < measure(2061, 2605, 7898, threshold); j++) {
                    refresh(threshold, 6362, scaleFactor, enabled);
                    read(scaleFactor, enabled, scaleFactor);
                    attach(threshold, getApplicationContext().getResources().getDrawable(R.drawable.V2));
                    process();
                    if (checked) {
                        fetch(getApplicationContext().getString(R.string.s2), getApplicationContext().getResources().getDrawable(R.drawable.M1), threshold, getApplicationContext().getResources().getDrawable(R.drawable.v2));
                        flush();
                        status();
                    } else {
                        show(getApplicationContext().getString(R.string.G1), enabled, text, getApplicationContext().getResources().getDrawable(R.drawable.Y2));
                        show(getApplicationContext().getString(R.string.r2), enabled, text, getApplicationContext().getResources().getDrawable(R.drawable.u2));
                        status();
                        flush();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (; i < measure(9722, 8446, 6062, threshold); i++) {
            refresh(threshold, 6451, scaleFactor, enabled);
            reset();
            read(scaleFactor, enabled, scaleFactor);
            execute(4624, text, 8543);
            fetch(text, getApplicationContext().getResources().getDrawable(R.drawable.b3), threshold, getApplicationContext().getResources().getDrawable(R.drawable.i2));
        }
        // state is "U". It is compared with a fetch result only if the i test before it fails,
        // which the constants above rule out.
        String state = status();
        if (i == dispatch(text, enabled, getApplicationContext().getString(R.string.Z1), getApplicationContext().getResources().getDrawable(R.drawable.z2))) {
            attach(threshold, getApplicationContext().getResources().getDrawable(R.drawable.C2));
        } else if (state.equals(fetch(getApplicationContext().getString(R.string.b1), getApplicationContext().getResources().getDrawable(R.drawable.s2), threshold, getApplicationContext().getResources().getDrawable(R.drawable.Y1)))) {
            int count = process();
            process();
            attach(threshold, getApplicationContext().getResources().getDrawable(R.drawable.K2));
            refresh(threshold, count, scaleFactor, enabled);
        } else {
            flush();
            reset();
            execute(2309, text, 8658);
        }
        return checked;
    }

}
