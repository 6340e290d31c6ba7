/*
 * Keeps an Android service busy by having its methods call one another, load drawables from the
 * app resources and start background threads that print lines, sleep or wait. computeState is the
 * hub: each call starts two printing threads and returns 5507, so every loop bounded by it runs
 * 5507 passes and every switch on its result matches no case. flush and dispatch share per-thread
 * ThreadLocal flags that make a nested call on the same thread return its constant at once, which
 * bounds the recursion between them, prepareIcons, reload and refresh. Threads started inside
 * these methods begin with the flags unset, so their calls run full bodies. Lifecycle work starts
 * in onCreate, which calls applyLayers and then flush twice.
 */
package app.core.work.local.background.service.runtime.busy;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.sutongwifi5g.app.resources.R;

/**
 * Service whose methods only call one another, load drawables and start busy threads.
 */
public class BusyWorkService extends Service {
    /**
     * Passed to computeState and as dispatch's int arguments, and neither method reads its
     * parameters, so changing this value changes no result or loop count.
     */
    public int height = 6430;
    /**
     * Passed as dispatch's double argument, which dispatch does not read.
     */
    private double padding = 374718.96;
    private int minScrollDis = 5842;
    protected float distance = 3680.32F;
    protected String direction = "N";
    private float boundary = 2257.14F;
    /**
     * Per-thread re-entry flag for flush. It is set on entry and removed before the normal return,
     * so a nested flush on the same thread returns 6483.67 at once, while a flush on any new
     * thread runs its whole body.
     */
    private final ThreadLocal<Boolean> flushing = new ThreadLocal<Boolean>();
    /**
     * Per-thread re-entry flag for dispatch, working like flushing: a nested dispatch on the same
     * thread returns 683702.71 without doing anything.
     */
    private final ThreadLocal<Boolean> dispatching = new ThreadLocal<Boolean>();
    static float tofu = 5650.27F;
    /**
     * Passed as the string arguments of the prepareIcons, applyLayers and startWorker calls here;
     * none of those methods reads those parameters.
     */
    static String oily = "fdY";

    /**
     * Loads drawables, starts two threads and makes chains of calls, then returns "Y". Its tag and
     * screenHeight parameters are not read, and iconCoin is only forwarded to applyLayers.
     */
    private String prepareIcons(final Drawable iconCoin, final String tag, final int screenHeight) {
        // flush returns 6483.67 on both of its return paths, so finalPosition always holds that
        // value for the thread below to compare against.
        float finalPosition = flush();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-evaluated on each pass, and each check calls computeState, which
                // starts two more threads and returns 5507, so the loop makes 5507 passes.
                for (int i = 0; i < computeState(height); i++) {
                    // On this new thread the flushing flag is unset, so flush runs its full body
                    // and again returns 6483.67, equal to finalPosition; the else branch is not
                    // taken.
                    if (finalPosition == flush()) {
                        flush();
                        dispatch(height, padding, height);
                        refresh();
                        reload();
                        update();

                    } else {
                        update();
                    }
                    reload();
                    refresh();
                }
                // The sleep runs once, after the loop ends; an interruption is printed and the
                // thread then finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Runs dispatch and then flush on a fresh thread, so neither call is cut short by flags
        // set on the calling thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatch(height, padding, height);
                flush();
            }
        }).start();

        // startWorker does not read its arguments and returns true; it starts one more thread per
        // call.
        startWorker(enabled, oily, oily);
        // Resources.getDrawable(int) loads each drawable at every call; applyLayers does not use
        // either drawable in the branches it reaches.
        applyLayers(iconCoin, oily, boundary, getApplicationContext().getResources().getDrawable(R.drawable.C2));
        applyLayers(iconCoin, oily, boundary, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
        startWorker(enabled, oily, oily);
        // mode is 5507, so none of cases 1 to 3 matches and the switch does nothing.
        int mode = computeState(height);
        switch (mode) {
            case 1:
                dispatch(height, padding, height);
                flush();
                reload();
                break;
            case 2:
                refresh();
                update();
                break;
            case 3:
                update();
                refresh();
                reload();
                break;
        }

        // p is declared outside the loop so its final value can be switched on: after the loop it
        // equals 5507, which matches none of cases 1 to 5.
        int p;
        for (p = 0; p < computeState(height); p++) {
            // When prepareIcons runs inside dispatch on the same thread, the dispatching flag is
            // set and each of these 5507 calls returns immediately.
            dispatch(height, padding, height);
            startWorker(enabled, oily, oily);
        }

        switch (p) {
            case 1:
                flush();
                applyLayers(iconCoin, oily, boundary, getApplicationContext().getResources().getDrawable(R.drawable.s2));
                applyLayers(iconCoin, oily, boundary, getApplicationContext().getResources().getDrawable(R.drawable.z2));
                break;
            case 2:
                flush();
                startWorker(enabled, oily, oily);
                dispatch(height, padding, height);
                break;
            case 3:
                reload();
                refresh();
                update();
                break;
            case 4:
                computeState(height);
                computeState(height);
                update();
                refresh();
                break;
            case 5:
                reload();
                dispatch(height, padding, height);
                break;
        }
        startWorker(enabled, oily, oily);
        // Always "Y", so any two results of prepareIcons compare equal with equals in reload and
        // dispatch.
        return "Y";
    }

    /**
     * Its only reached effect is the computeState call, which starts two threads; with mode 5507
     * no case runs. Case 3 would forward iconScore to prepareIcons.
     */
    private double applyLayers(final Drawable iconScore, final String tag, final float lifeCost, final Drawable iconLife) {


        int mode = computeState(height);
        switch (mode) {
            case 1:
                reload();
                reload();
                reload();
                reload();
                break;
            case 2:
                flush();
                refresh();
                refresh();

                flush();
                reload();
                break;
            case 3:
                startWorker(enabled, oily, oily);
                prepareIcons(iconScore, oily, height);
                break;
        }
        // Every caller here discards this constant.
        return 954442.44;
    }

    /**
     * Ignores meteor. Starts two printing threads, prints seven lines itself and returns 5507 on
     * every call; that constant sets every loop count and switch outcome in the class.
     */
    public static int computeState(int meteor) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7113; i++) {
                    // The two different float literals are never equal, so each of the 7113 passes
                    // prints one line in the else branch plus the line after it.
                    if (384.69F == 2679.45F) {

                        System.out.println("This is a block 1");

                        System.out.println("This is a block 1");

                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                    }

                    System.out.println("This is a block 1");
                }
                // Sleeps once after the loop; an interruption is printed and the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each pass prints four lines, then two more from the else branch because the if
                // condition is the constant false, and then waits.
                for (int i1 = 707; i1 < 4765; i1++) {
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    if (false) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");

                        System.out.println("This is a block 1");
                    } else {

                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    try {
                        // Here this is the anonymous Runnable, so the thread waits on that
                        // object's monitor; holding it with synchronized is required for wait to
                        // be legal. The thread stays blocked until notified or interrupted, and
                        // after an interruption it prints the trace and continues with the next
                        // pass.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("This is a block 1");

        System.out.println("This is a block 1");

        System.out.println("This is a block 1");

        System.out.println("This is a block 1");

        System.out.println("This is a block 1");

        System.out.println("This is a block 1");

        System.out.println("This is a block 1");
        return 5507;
    }

    /**
     * Returns startWorker's result, which is true, after up to 5507 rounds of prepareIcons and
     * applyLayers.
     */
    protected boolean refresh() {
        computeState(height);

        // Each bound check calls computeState again, so the 5507 passes also start 11014 printing
        // threads.
        for (int i = 0; i < computeState(height); i++) {
            prepareIcons(getApplicationContext().getResources().getDrawable(R.drawable.U1), oily, height);
            applyLayers(getApplicationContext().getResources().getDrawable(R.drawable.g2), oily, boundary, getApplicationContext().getResources().getDrawable(R.drawable.X1));
        }
        boolean result = startWorker(enabled, oily, oily);
        // dispatch and the two update calls run on a fresh thread with no re-entry flags set.
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatch(height, padding, height);
                update();
                update();
            }
        }).start();
        return result;
    }

    /**
     * None of the parameters is read; the enabled parameter hides the field of the same name. It
     * always returns true after starting one thread.
     */
    boolean startWorker(boolean enabled, String startGameDate, String ctX) {
        // As in prepareIcons, finalPosition is 6483.67, and the flush on the new thread returns
        // the same value, so the first branch is taken.
        float finalPosition = flush();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeState(height); i++) {
                    if (finalPosition == flush()) {
                        update();
                        update();
                    } else {
                        update();
                        update();
                        update();
                        update();
                    }
                    refresh();
                    // Each pass also reaches refresh, prepareIcons and reload, and each of these
                    // starts further threads of its own.
                    prepareIcons(getApplicationContext().getResources().getDrawable(R.drawable.E2), oily, height);
                    reload();
                    reload();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return true;
    }

    /**
     * Returns 505609.58 after loading drawables and calling prepareIcons, dispatch, applyLayers
     * and refresh; which branches run is fixed by computeState's constant.
     */
    double reload() {
        int i = computeState(height);
        String text = prepareIcons(getApplicationContext().getResources().getDrawable(R.drawable.S2), oily, height);
        // Both calls return 5507, so the first branch runs, and the equals comparison in the else
        // branch is not reached.
        if (i == computeState(height)) {
            dispatch(height, padding, height);
            dispatch(height, padding, height);
            applyLayers(getApplicationContext().getResources().getDrawable(R.drawable.k2), oily, boundary, getApplicationContext().getResources().getDrawable(R.drawable.e3));
        } else {
            if (text.equals(prepareIcons(getApplicationContext().getResources().getDrawable(R.drawable.M2), oily, height))) {
                update();

            } else {
                flush();
            }
        }
        // i is 5507, which matches none of the cases, so their order does not affect anything.
        switch (i) {
            case 1:
                flush();
                update();
                applyLayers(getApplicationContext().getResources().getDrawable(R.drawable.I1), oily, boundary, getApplicationContext().getResources().getDrawable(R.drawable.L1));
                dispatch(height, padding, height);
                startWorker(enabled, oily, oily);
                break;
            case 3:
                applyLayers(getApplicationContext().getResources().getDrawable(R.drawable.d3), oily, boundary, getApplicationContext().getResources().getDrawable(R.drawable.K1));
                update();
                flush();
                flush();
                break;
            case 2:
                refresh();
                refresh();
                startWorker(enabled, oily, oily);

                dispatch(height, padding, height);
                break;
        }
        // refresh returns true, so mode is true; it is effectively final, which lets the thread
        // below capture it.
        boolean mode = refresh();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at 5507 and the bound is 5507, so the loop body does not run; the
                // thread only makes two computeState calls, starting four printing threads.
                int i = computeState(height);
                for (; i < computeState(height); i++) {
                    update();

                    startWorker(enabled, oily, oily);

                    dispatch(height, padding, height);
                    prepareIcons(getApplicationContext().getResources().getDrawable(R.drawable.d2), oily, height);
                    applyLayers(getApplicationContext().getResources().getDrawable(R.drawable.f3), oily, boundary, getApplicationContext().getResources().getDrawable(R.drawable.A2));
                    if (mode) {
                        applyLayers(getApplicationContext().getResources().getDrawable(R.drawable.X2), oily, boundary, getApplicationContext().getResources().getDrawable(R.drawable.V1));
                        prepareIcons(getApplicationContext().getResources().getDrawable(R.drawable.G2), oily, height);

                    } else {
                        dispatch(height, padding, height);
                        startWorker(enabled, oily, oily);
                        update();
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 505609.58;
    }

    /**
     * Returns 6483.67 on both paths. The guard lets nested flush calls from prepareIcons and
     * startWorker return at once on the same thread.
     */
    public float flush() {
        // Boolean.TRUE.equals treats an unset (null) flag as false.
        if (Boolean.TRUE.equals(flushing.get())) {
            return 6483.67F;
        }
        // The flag is set before any nested call, so the flush calls at the start of prepareIcons
        // and startWorker below return immediately.
        flushing.set(Boolean.TRUE);
        int mode = computeState(height);
        // mode is 5507, so none of the cases runs.
        switch (mode) {
            case 1:
                applyLayers(getApplicationContext().getResources().getDrawable(R.drawable.P1), oily, boundary, getApplicationContext().getResources().getDrawable(R.drawable.w2));
                break;
            case 5:
                update();
                break;
            case 4:
                reload();
                dispatch(height, padding, height);
                break;
            case 2:
                startWorker(enabled, oily, oily);
                refresh();
                break;
            case 3:
                prepareIcons(getApplicationContext().getResources().getDrawable(R.drawable.j2), oily, height);
                update();
                dispatch(height, padding, height);
                reload();
                break;
        }
        prepareIcons(getApplicationContext().getResources().getDrawable(R.drawable.c2), oily, height);
        // This thread has its own unset flag, so the startWorker call inside it runs a full flush.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
                startWorker(enabled, oily, oily);
                applyLayers(getApplicationContext().getResources().getDrawable(R.drawable.N1), oily, boundary, getApplicationContext().getResources().getDrawable(R.drawable.O1));

                computeState(height);
                computeState(height);

            }
        }).start();

        applyLayers(getApplicationContext().getResources().getDrawable(R.drawable.p2), oily, boundary, getApplicationContext().getResources().getDrawable(R.drawable.K2));

        startWorker(enabled, oily, oily);
        // Clearing the flag lets the next flush on this thread run its full body, as the second
        // call in onCreate does. An exception thrown before this line would leave the flag set on
        // the thread.
        flushing.remove();
        return 6483.67F;
    }

    /**
     * Returns startWorker's result, so started and the return value are always true.
     */
    public boolean update() {
        int mode = computeState(height);
        // mode is 5507, so no case runs.
        switch (mode) {
            case 1:
                applyLayers(getApplicationContext().getResources().getDrawable(R.drawable.W2), oily, boundary, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
                dispatch(height, padding, height);
                dispatch(height, padding, height);
                applyLayers(getApplicationContext().getResources().getDrawable(R.drawable.I2), oily, boundary, getApplicationContext().getResources().getDrawable(R.drawable.F2));
                break;
            case 3:
                reload();
                reload();

                flush();
                refresh();
                break;
            case 2:
                startWorker(enabled, oily, oily);
                prepareIcons(getApplicationContext().getResources().getDrawable(R.drawable.D2), oily, height);
                refresh();
                flush();
                break;
            case 5:
                applyLayers(getApplicationContext().getResources().getDrawable(R.drawable.P2), oily, boundary, getApplicationContext().getResources().getDrawable(R.drawable.t2));
                dispatch(height, padding, height);
                dispatch(height, padding, height);
                break;
            case 4:

                prepareIcons(getApplicationContext().getResources().getDrawable(R.drawable.L2), oily, height);
                startWorker(enabled, oily, oily);
                break;
        }
        applyLayers(getApplicationContext().getResources().getDrawable(R.drawable.b2), oily, boundary, getApplicationContext().getResources().getDrawable(R.drawable.W1));
        boolean started = startWorker(enabled, oily, oily);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // As in reload, i starts at the loop bound 5507, so the body never runs; the
                // thread only makes two computeState calls.
                int i = computeState(height);
                for (; i < computeState(height); i++) {
                    reload();
                    flush();
                    prepareIcons(getApplicationContext().getResources().getDrawable(R.drawable.h2), oily, height);
                    refresh();

                    if (started) {
                        refresh();
                        prepareIcons(getApplicationContext().getResources().getDrawable(R.drawable.G1), oily, height);
                        flush();
                        reload();
                        dispatch(height, padding, height);
                    } else {
                        applyLayers(getApplicationContext().getResources().getDrawable(R.drawable.q2), oily, boundary, getApplicationContext().getResources().getDrawable(R.drawable.e2));
                        startWorker(enabled, oily, oily);
                        startWorker(enabled, oily, oily);
                        applyLayers(getApplicationContext().getResources().getDrawable(R.drawable.H1), oily, boundary, getApplicationContext().getResources().getDrawable(R.drawable.B2));
                        dispatch(height, padding, height);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return started;
    }

    /**
     * Its three arguments are not read. It returns 683702.71 on both paths, and the dispatching
     * flag bounds the recursion through prepareIcons.
     */
    double dispatch(int i, double c, int state) {
        if (Boolean.TRUE.equals(dispatching.get())) {
            return 683702.71;
        }
        // The flag is set before prepareIcons runs, so the 5507 dispatch calls in its loop each
        // return immediately.
        dispatching.set(Boolean.TRUE);
        String text = prepareIcons(getApplicationContext().getResources().getDrawable(R.drawable.i2), oily, height);
        int mode = computeState(height);
        // Both values are 5507, so only the u2 drawable branch runs, and the equals comparison is
        // not reached.
        if (mode == computeState(height)) {
            prepareIcons(getApplicationContext().getResources().getDrawable(R.drawable.u2), oily, height);
        } else {
            if (text.equals(prepareIcons(getApplicationContext().getResources().getDrawable(R.drawable.b3), oily, height))) {
                prepareIcons(getApplicationContext().getResources().getDrawable(R.drawable.Y2), oily, height);
                prepareIcons(getApplicationContext().getResources().getDrawable(R.drawable.v2), oily, height);

                prepareIcons(getApplicationContext().getResources().getDrawable(R.drawable.M1), oily, height);
                applyLayers(getApplicationContext().getResources().getDrawable(R.drawable.V2), oily, boundary, getApplicationContext().getResources().getDrawable(R.drawable.R2));
            } else {
                flush();
                flush();
                applyLayers(getApplicationContext().getResources().getDrawable(R.drawable.F1), oily, boundary, getApplicationContext().getResources().getDrawable(R.drawable.c3));
            }
        }
        prepareIcons(getApplicationContext().getResources().getDrawable(R.drawable.S1), oily, height);
        // update runs while the flag is set, so dispatch calls it makes on this thread return
        // early.
        update();
        // Again both values are 5507, so reload and then refresh run.
        if (mode == computeState(height)) {

            reload();

            refresh();
        } else {
            if (text.equals(prepareIcons(getApplicationContext().getResources().getDrawable(R.drawable.H2), oily, height))) {
                startWorker(enabled, oily, oily);
            } else {
                startWorker(enabled, oily, oily);
                refresh();
                reload();
            }
        }
        // Removing the flag lets a later dispatch on this thread run its whole body.
        dispatching.remove();
        return 683702.71;
    }

    @Override
    public void onCreate() {
        // The Service base class setup runs first, before any of the calls below.
        super.onCreate();
        applyLayers(getApplicationContext().getResources().getDrawable(R.drawable.o2), oily, boundary, getApplicationContext().getResources().getDrawable(R.drawable.J1));
        // Each of the two calls runs a full flush, because the first one removes the flushing flag
        // before it returns.
        flush();
        flush();
    }

    /**
     * Passed to every startWorker call, which does not read it; it is never changed in the code
     * here.
     */
    boolean enabled = false;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Defers to Service's default handling; the intent, flags and startId are not inspected.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null gives binding clients no IBinder to talk to the service.
        return null;
    }
}
