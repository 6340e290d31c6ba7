/*
 * Android Service whose onCreate runs a chain of calls among its own methods, most of which start
 * background threads and call one another. The return values are fixed constants: scanDrawable
 * gives 847, startThreads passes that 847 on, processTask gives 11075.73 and updateState gives
 * 756.53F. As a result, each comparison below resolves the same way on every run. The only shared
 * mutable state is the static TASK_STARTED flag, which lets the first processTask call in the
 * process run its body and makes every later call return at once. The service accepts no bindings,
 * and its start command is left to the superclass.
 */
package app.drawable.loader20;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import java.util.concurrent.atomic.AtomicBoolean;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoaderService extends Service {

    protected boolean enabled = true;

    protected boolean paused = false;

    private boolean active = true;

    /**
     * Process-wide flag read and set only by processTask. It starts false, and the first
     * successful compareAndSet flips it to true. Nothing shown resets it, so only one processTask
     * call per process gets past the guard.
     */
    private static final AtomicBoolean TASK_STARTED = new AtomicBoolean(false);


    /**
     * Entry point of the whole chain. Both startThreads calls below return 847 whatever their
     * arguments, so the 847 == 847 comparison picks the first branch on every run and the else
     * branch is never taken.
     */
    @Override
    public void onCreate() {
        // The framework requires the superclass callback, so it is made before any of the work
        // below.
        super.onCreate();
        {
            int state;
            int counter;
            state = startThreads(8502, 959989.14);
            if (state == startThreads(6802, 720803.2)) {
                scheduleCheck(9154, 664383.9, getApplicationContext().getResources().getDrawable(R.drawable.B2));
                scheduleCheck(2117, 318949.78, getApplicationContext().getResources().getDrawable(R.drawable.E2));
                fetchStatus();
                updateState();
                checkConnection();
            } else {
                checkConnection();
                updateState();
                fetchStatus();
            }
            // scanDrawable returns 847 and state is already 847, so the condition fails on entry
            // and this loop body never runs.
            for (; state < scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.U1), 9458); state++) {
                String label;
                int eventResult;
                label = fetchLabel();
                scheduleCheck(5301, 294284.13, getApplicationContext().getResources().getDrawable(R.drawable.g2));
                eventResult = handleEvent(label, getApplicationContext().getString(R.string.X1), getApplicationContext().getResources().getDrawable(R.drawable.X1));
                handleEvent(getApplicationContext().getString(R.string.w1), getApplicationContext().getString(R.string.C1), getApplicationContext().getResources().getDrawable(R.drawable.o2));
                scheduleCheck(eventResult, 82065.82, getApplicationContext().getResources().getDrawable(R.drawable.J1));
            }
            // startThreads returns 847, so this loop runs 847 times. The bound is re-evaluated on
            // each pass, which means startThreads, and its four new threads, is called 848 times
            // here alone. counter ends at 847.
            for (counter = 0; counter < startThreads(4566, 880315.13); counter++) {
                updateState();
                fetchStatus();
                fetchLabel();
                checkConnection();
                checkConnection();
            }
            // counter is 847 after the loop above and matches none of the labels 1 to 5, so no
            // case here runs. Case 5 being written before case 4 has no effect on matching.
            switch (counter) {
                case 1:
                    fetchLabel();
                    fetchStatus();
                    updateState();
                    scheduleCheck(5922, 331931.97, getApplicationContext().getResources().getDrawable(R.drawable.R1));
                    handleEvent(getApplicationContext().getString(R.string.R1), getApplicationContext().getString(R.string.i2), getApplicationContext().getResources().getDrawable(R.drawable.O2));
                    break;
                case 2:
                    scheduleCheck(handleEvent(getApplicationContext().getString(R.string.e2), getApplicationContext().getString(R.string.l2), getApplicationContext().getResources().getDrawable(R.drawable.J2)), 998988.83, getApplicationContext().getResources().getDrawable(R.drawable.n2));
                    updateState();
                    fetchStatus();
                    fetchLabel();
                    break;
                case 3:
                    checkConnection();
                    checkConnection();
                    fetchLabel();
                    fetchStatus();
                    break;
                case 5:
                    updateState();
                    break;
                case 4:
                    updateState();
                    scheduleCheck(4801, 660100.62, getApplicationContext().getResources().getDrawable(R.drawable.Q2));
                    int checkResult;
                    checkResult = handleEvent("CtnM", getApplicationContext().getString(R.string.a1), getApplicationContext().getResources().getDrawable(R.drawable.r2));
                    handleEvent(getApplicationContext().getString(R.string.K1), getApplicationContext().getString(R.string.g1), getApplicationContext().getResources().getDrawable(R.drawable.D1));
                    scheduleCheck(checkResult, 982509.43, getApplicationContext().getResources().getDrawable(R.drawable.y2));
                    break;
            }
        }
    }


    /**
     * Only delegates to Service, so whatever start mode the superclass returns is kept.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Returning null from onBind tells the framework that clients cannot bind. The service can
     * only be started.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }


    /**
     * Ignores value and returns 847 for any drawable, including null. Its only effect is one
     * processTask call, which returns at once once TASK_STARTED is set.
     */
    public static int scanDrawable(Drawable drawable, int value) {
        {
            processTask("JsFC", 5082.1F, 2807.73F, drawable);
        }
        return 847;
    }

    /**
     * Starts four threads and returns scanDrawable(null, count), which is 847. count only reaches
     * scanDrawable, which ignores it, and factor is never read. For example, startThreads(8502,
     * 959989.14) gives 847.
     */
    protected static int startThreads(int count, double factor) {
        int result;
        {
            // When onCreate runs its first startThreads call, this is the earliest processTask
            // reached, so it is the call that claims TASK_STARTED. After that, these calls return
            // 11075.73 immediately.
            processTask("Xz", 4955.9F, 6654.0F, null);
            processTask("BTBO", 2230.79F, 9859.39F, null);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index;
                // The bound is scanDrawable's 847, so this thread loops 847 times, for index 0 to
                // 846, then sleeps and ends.
                for (index = 0; index < scanDrawable(null, count); index++) {
                    float marker;
                    marker = 9562.31F;
                    // marker is 9562.31F, and the int cast gives 9562. That matches no label, so
                    // the default branch runs on every iteration and case 1810 never does.
                    switch ((int) marker) {
                        default:
                            processTask("xd", 2096.35F, 9347.87F, null);
                            scanDrawable(null, count);
                            scanDrawable(null, count);
                            processTask("VwP", 7038.43F, 4386.31F, null);
                            processTask("qX", 2781.5F, 5366.14F, null);
                            break;
                        case 1810:
                            processTask("AJcG", 7481.42F, 7865.9F, null);
                            processTask("K", 7930.42F, 6408.65F, null);
                            scanDrawable(null, count);
                            scanDrawable(null, count);
                            processTask("Gu", 2117.12F, 8006.29F, null);
                            break;
                    }
                    scanDrawable(null, count);
                    scanDrawable(null, count);
                    processTask("Y", 3467.93F, 6141.57F, null);
                    processTask("kFNXc", 4683.55F, 9515.1F, null);
                }

                try {
                    // Delays the end of the thread by 100 ms. If interrupted, the thread prints
                    // the stack trace and still finishes normally.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at 847 and its bound is also 847, so 847 < 847 is false. The
                // body, including this.wait(), is never entered and the thread ends at once.
                for (int index = scanDrawable(null, count); index < scanDrawable(null, count); index++) {
                    processTask("idGb", 6495.39F, 3997.5F, null);
                    processTask("MM", 3336.33F, 9788.55F, null);
                    scanDrawable(null, count);
                    // The literal false means only the else branch could run.
                    if (false) {
                        scanDrawable(null, count);
                        processTask("JgPx", 6191.85F, 934.5F, null);
                    } else {
                        processTask("hyl", 5246.81F, 1046.94F, null);
                        scanDrawable(null, count);
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < scanDrawable(null, count); index++) {
                    float marker;
                    marker = 9562.31F;
                    // The cast gives 9562, not 8136, so each of the 847 iterations takes the
                    // default branch.
                    switch ((int) marker) {
                        case 8136:
                            processTask("VY", 7338.93F, 0.25F, null);
                            processTask("m", 9264.91F, 3971.97F, null);
                            scanDrawable(null, count);
                            scanDrawable(null, count);
                            break;
                        default:
                            processTask("FL", 5970.85F, 5820.65F, null);
                            processTask("L", 7276.0F, 6041.71F, null);
                            scanDrawable(null, count);
                            break;
                    }
                    scanDrawable(null, count);
                    processTask("xE", 6633.14F, 6531.66F, null);
                    processTask("Kv", 4251.25F, 8557.24F, null);
                    scanDrawable(null, count);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // result is taken between starting the third and the fourth thread. It is 847 regardless
        // of what the running threads do, because scanDrawable returns a constant.
        result = scanDrawable(null, count);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < scanDrawable(null, count); index++) {
                    float marker;
                    marker = 9562.31F;
                    // 9562 again matches no label, so case 8268 is skipped and default runs on
                    // each of the 847 iterations.
                    switch ((int) marker) {
                        default:
                            processTask("UV", 7555.78F, 2020.82F, null);
                            processTask("A", 9847.28F, 6361.96F, null);
                            scanDrawable(null, count);
                            scanDrawable(null, count);
                            break;
                        case 8268:
                            processTask("E", 4696.85F, 6651.3F, null);
                            processTask("DVN", 1596.26F, 9111.72F, null);
                            processTask("OfT", 6025.44F, 5993.96F, null);
                            scanDrawable(null, count);
                            scanDrawable(null, count);
                            break;
                    }
                    processTask("o", 49.55F, 2033.59F, null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        {
            processTask("dQst", 7408.86F, 3024.58F, null);
        }
        return result;
    }

    /**
     * Returns 11075.73 on both paths. label, first and second are never read, and drawable is only
     * handed to scanDrawable. Only the first caller in the process gets past the guard; the nested
     * processTask calls this body triggers through startThreads and scanDrawable all find the flag
     * set and return.
     */
    protected static double processTask(String label, float first, float second, Drawable drawable) {
        int started;
        // compareAndSet is atomic, so if several threads arrive together exactly one sees false
        // and continues. All the others return the constant.
        if (!TASK_STARTED.compareAndSet(false, true)) {
            return 11075.73;
        }
        // drawable is a parameter that is never reassigned, which is what lets the anonymous
        // Runnable capture it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int scanned;
                // scanned is 847, and it is passed as the second argument that scanDrawable
                // ignores.
                scanned = scanDrawable(drawable, 7240);
                scanDrawable(drawable, scanned);
            }
        }).start();
        // started is 847. The processTask calls nested inside startThreads return at once because
        // the flag was already set above.
        started = startThreads(3187, 251575.86);
        new Thread(new Runnable() {
            @Override
            public void run() {
                {
                    int threadResult;
                    threadResult = startThreads(7303, 219174.9);
                    scanDrawable(drawable, threadResult);
                }
            }
        }).start();
        scanDrawable(drawable, 2272);
        startThreads(2885, 775068.58);
        startThreads(3476, 496759.61);
        new Thread(new Runnable() {
            @Override
            public void run() {
                {
                    int scanned;
                    int index;
                    // Runs from scanDrawable's 847 to startThreads' 847, so the body and its wait
                    // never run. Evaluating the bound still calls startThreads once, which starts
                    // four more threads.
                    for (index = scanDrawable(drawable, 1325); index < startThreads(2409, 64508.69); index++) {
                        scanDrawable(drawable, 7454);
                        if (false) {
                            scanned = scanDrawable(drawable, 1056);
                            startThreads(scanned, 967181.81);
                            startThreads(scanned, 277811.69);
                            scanDrawable(drawable, scanned);
                            scanDrawable(drawable, scanned);
                        } else {
                            int threadResult;
                            threadResult = startThreads(1714, 508695.81);
                            startThreads(threadResult, 963354.61);
                            scanDrawable(drawable, threadResult);
                        }
                        try {
                            this.wait();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }).start();
        // started (847) equals scanDrawable's 847, so this first branch is taken and the else
        // branch is not.
        if (started == scanDrawable(drawable, 9828)) {
            int threadResult;
            threadResult = startThreads(1453, 386669.66);
            startThreads(threadResult, 213276.53);
            scanDrawable(drawable, threadResult);
            scanDrawable(drawable, threadResult);
            startThreads(threadResult, 43354.44);
        } else {
            int scanned;
            scanned = scanDrawable(drawable, 587);
            startThreads(scanned, 316914.47);
            startThreads(scanned, 25102.91);
        }
        scanDrawable(drawable, 8234);
        return 11075.73;
    }


    /**
     * Returns scanned, which is scanDrawable's 847 for any arguments. tag is never read, and label
     * is only used in the else branch. Before anything else it runs updateState twice on the
     * caller's thread, then updateState and fetchStatus again on a new thread.
     */
    private int handleEvent(String label, String tag, Drawable drawable) {
        int scanned;
        updateState();
        updateState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateState();
                fetchStatus();
            }
        }).start();
        {
            String status;

            // status is computed before the branch, so fetchStatus runs even though the branch
            // chosen below does not use it.
            status = fetchStatus();
            scanned = scanDrawable(drawable, 6722);
            // scanned and startThreads both give 847, so this first branch runs. The status
            // comparison and the else branch calling processTask are not reached with these
            // values.
            if (scanned == startThreads(2576, 938166.63)) {
                scheduleCheck(3368, 635299.36, drawable);
                updateState();
                checkConnection();
                checkConnection();
            } else if (status.equals(fetchLabel())) {
                updateState();
            } else {
                scheduleCheck(6208, 575874.8, drawable);
                processTask(label, 3216.87F, 6797.87F, drawable);
                fetchLabel();
            }
        }
        return scanned;
    }


    /**
     * Package-private. Returns the checkConnection result computed before the background thread
     * starts. count and factor are used only for that thread's loop bounds.
     */
    boolean scheduleCheck(int count, double factor, Drawable drawable) {
        boolean connected;
        {
            int index;
            handleEvent("pZx", "eEfA", drawable);
            // handleEvent returns 847, so checkConnection runs 847 times here. The bound is
            // re-evaluated on each pass, so handleEvent runs 848 times before the final
            // checkConnection call that sets connected.
            for (index = 0; index < handleEvent(getApplicationContext().getString(R.string.v2), "ypqte", drawable); index++) {
                checkConnection();
            }
            connected = checkConnection();
        }
        // connected is assigned once, so it is effectively final and the Runnable can read it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index;
                // Runs from scanDrawable's 847 to startThreads' 847, so there are no iterations.
                // Evaluating the bound still calls startThreads and starts its four threads.
                for (index = scanDrawable(drawable, count); index < startThreads(count, factor); index++) {
                    checkConnection();
                    if (connected) {
                        checkConnection();
                        checkConnection();
                        updateState();
                        fetchStatus();
                    } else {
                        processTask(fetchLabel(), 2877.4F, 4213.48F, drawable);
                        processTask(getApplicationContext().getString(R.string.Y1), 3432.16F, 5475.75F, drawable);
                        fetchLabel();
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return connected;
    }

    /**
     * Returns 756.53F on every call. state is 847 from startThreads, which matches none of the
     * labels 1 to 3 in either switch, so neither switch does anything.
     */
    public float updateState() {
        {
            double result;
            int state;
            state = startThreads(6399, 297145.13);
            switch (state) {
                case 3:
                    processTask("bxhor", 2673.2F, 2480.23F, getApplicationContext().getResources().getDrawable(R.drawable.O1));
                    int scanned;
                    scanned = scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.p2), 7275);
                    scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.K2), scanned);
                    break;
                case 1:
                    fetchStatus();
                    fetchLabel();
                    checkConnection();
                    break;
                case 2:
                    scheduleCheck(497, 838803.73, getApplicationContext().getResources().getDrawable(R.drawable.c2));
                    handleEvent(getApplicationContext().getString(R.string.u1), "QC", getApplicationContext().getResources().getDrawable(R.drawable.N1));
                    break;
            }
            // handleEvent returns 847, so 847 < 847 fails on entry. The body, where processTask's
            // 11075.73 would be fed to startThreads as factor, never runs. The bound is still
            // evaluated once, which calls handleEvent.
            for (; state < handleEvent("yXsw", getApplicationContext().getString(R.string.c2), getApplicationContext().getResources().getDrawable(R.drawable.C2)); state++) {
                fetchStatus();
                result = processTask(getApplicationContext().getString(R.string.s1), 4141.12F, 4881.36F, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
                int threadResult;
                threadResult = startThreads(9558, result);
                fetchLabel();
                scheduleCheck(threadResult, result, getApplicationContext().getResources().getDrawable(R.drawable.s2));
            }
            switch (state) {
                case 1:
                    checkConnection();
                    checkConnection();
                    scheduleCheck(7725, 275700.96, getApplicationContext().getResources().getDrawable(R.drawable.z2));
                    fetchLabel();
                    break;
                case 2:
                    startThreads(1458, 951624.14);
                    break;
                case 3:
                    processTask(getApplicationContext().getString(R.string.D1), 1327.53F, 9053.4F, getApplicationContext().getResources().getDrawable(R.drawable.i2));
                    break;
            }
        }
        return 756.53F;
    }

    /**
     * Returns the string fetchLabel gives at the assignment to label; every other call in the body
     * is made only for its effects. state is scanDrawable's 847, which matches none of the labels
     * 1 to 5.
     */
    public String fetchStatus() {
        String label;
        {
            int state;
            state = scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.b3), 18);
            switch (state) {
                case 1:
                    handleEvent("qU", getApplicationContext().getString(R.string.u2), getApplicationContext().getResources().getDrawable(R.drawable.u2));
                    break;
                case 2:
                    handleEvent(getApplicationContext().getString(R.string.M1), "iHo", getApplicationContext().getResources().getDrawable(R.drawable.Y2));
                    handleEvent("FUWO", getApplicationContext().getString(R.string.o1), getApplicationContext().getResources().getDrawable(R.drawable.v2));
                    handleEvent(getApplicationContext().getString(R.string.W1), "bdAf", getApplicationContext().getResources().getDrawable(R.drawable.M1));
                    break;
                case 3:
                    scheduleCheck(3036, 163274.86, getApplicationContext().getResources().getDrawable(R.drawable.V2));
                    updateState();
                    break;
                case 4:
                    checkConnection();
                    break;
                case 5:
                    processTask("H", 97.67F, 2806.2F, getApplicationContext().getResources().getDrawable(R.drawable.R2));
                    fetchLabel();
                    break;
            }
            label = fetchLabel();
            // startThreads gives 847, equal to state, so updateState runs and the fetchLabel
            // comparison in the else-if is never evaluated.
            if (state == startThreads(5891, 180265.1)) {
                updateState();
            } else if (label.equals(fetchLabel())) {
                processTask("UQazN", 6911.76F, 4543.95F, getApplicationContext().getResources().getDrawable(R.drawable.F1));
                checkConnection();
            } else {
                int eventResult;
                scheduleCheck(3699, 935271.81, getApplicationContext().getResources().getDrawable(R.drawable.c3));
                eventResult = handleEvent(getApplicationContext().getString(R.string.m1), "A", getApplicationContext().getResources().getDrawable(R.drawable.S1));
                handleEvent(getApplicationContext().getString(R.string.q2), getApplicationContext().getString(R.string.c1), getApplicationContext().getResources().getDrawable(R.drawable.H2));
                scheduleCheck(eventResult, 557070.92, getApplicationContext().getResources().getDrawable(R.drawable.S2));
            }
            checkConnection();
            processTask(getApplicationContext().getString(R.string.j1), 350.86F, 4072.66F, getApplicationContext().getResources().getDrawable(R.drawable.M2));
            updateState();

            // The same 847 == 847 comparison holds, so this first branch runs and the block with
            // the two scheduleCheck calls is skipped.
            if (state == startThreads(3359, 868630.4)) {
                checkConnection();
                handleEvent("aND", "hxB", getApplicationContext().getResources().getDrawable(R.drawable.k2));
                processTask(getApplicationContext().getString(R.string.t1), 7992.4F, 3218.17F, getApplicationContext().getResources().getDrawable(R.drawable.e3));
                updateState();
            } else if (label.equals(fetchLabel())) {
                {
                    float value;
                    scheduleCheck(5060, 214021.77, getApplicationContext().getResources().getDrawable(R.drawable.I1));
                    scheduleCheck(3898, 155180.7, getApplicationContext().getResources().getDrawable(R.drawable.L1));
                    value = updateState();
                    processTask(getApplicationContext().getString(R.string.z2), value, value, getApplicationContext().getResources().getDrawable(R.drawable.d3));
                    handleEvent("KKM", getApplicationContext().getString(R.string.S1), getApplicationContext().getResources().getDrawable(R.drawable.K1));
                }
            } else {
                checkConnection();
            }
            // 847 == 847 again, so the firstLabel branch runs. Its second fetchLabel result is
            // discarded.
            if (state == startThreads(3049, 618112.25)) {
                String firstLabel;
                firstLabel = fetchLabel();
                fetchLabel();
                processTask(firstLabel, 2394.85F, 2248.4F, getApplicationContext().getResources().getDrawable(R.drawable.d2));
                checkConnection();
            } else {
                updateState();
                scheduleCheck(handleEvent("Vxhz", getApplicationContext().getString(R.string.Q1), getApplicationContext().getResources().getDrawable(R.drawable.f3)), 590138.75, getApplicationContext().getResources().getDrawable(R.drawable.A2));
            }
            scheduleCheck(264, 854347.42, getApplicationContext().getResources().getDrawable(R.drawable.X2));
        }
        return label;
    }

    /**
     * Returns scheduleCheck's result for count 4944, which is that method's own checkConnection
     * result. The work in the thread and the block below does not change it.
     */
    public boolean checkConnection() {
        boolean connected;
        connected = scheduleCheck(4944, 975922.2, getApplicationContext().getResources().getDrawable(R.drawable.L2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from startThreads and equal 847, so the body never runs.
                // Evaluating the initializer and the first condition still calls startThreads
                // twice, which starts eight threads.
                for (int index = startThreads(6826, 200896.11); index < startThreads(3485, 239327.14); index++) {
                    fetchLabel();
                    fetchLabel();
                    fetchLabel();
                    updateState();
                    if (connected) {
                        handleEvent(getApplicationContext().getString(R.string.L1), getApplicationContext().getString(R.string.w2), getApplicationContext().getResources().getDrawable(R.drawable.P2));
                        handleEvent(getApplicationContext().getString(R.string.h1), getApplicationContext().getString(R.string.x2), getApplicationContext().getResources().getDrawable(R.drawable.t2));
                        float value;
                        value = updateState();
                        processTask(fetchLabel(), value, value, getApplicationContext().getResources().getDrawable(R.drawable.b2));
                    } else {
                        fetchStatus();
                        fetchStatus();
                        processTask(getApplicationContext().getString(R.string.o2), 3972.57F, 5136.76F, getApplicationContext().getResources().getDrawable(R.drawable.W1));
                        fetchLabel();
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        {
            int threadResult;
            threadResult = startThreads(1129, 530595.77);
            // Both calls give 847, so the first branch runs and the else branch, where a status
            // drives processTask, does not.
            if (threadResult == startThreads(3837, 911179.87)) {
                scheduleCheck(7250, 871702.24, getApplicationContext().getResources().getDrawable(R.drawable.h2));
                updateState();
                handleEvent(getApplicationContext().getString(R.string.i1), getApplicationContext().getString(R.string.r1), getApplicationContext().getResources().getDrawable(R.drawable.G1));
                handleEvent("Or", getApplicationContext().getString(R.string.C2), getApplicationContext().getResources().getDrawable(R.drawable.q2));
            } else {
                String status;
                float value;
                value = updateState();
                scheduleCheck(9877, 461235.69, getApplicationContext().getResources().getDrawable(R.drawable.e2));
                status = fetchStatus();
                fetchLabel();
                processTask(status, value, value, getApplicationContext().getResources().getDrawable(R.drawable.H1));
            }
        }
        return connected;
    }

    /**
     * Returns the string from the fetchStatus call near the end. The opening loop runs from one
     * handleEvent result (847) to another (847), so the four fetchStatus calls inside it never
     * run.
     */
    public String fetchLabel() {
        String status;
        {
            int index;
            for (index = handleEvent(getApplicationContext().getString(R.string.m2), getApplicationContext().getString(R.string.p1), getApplicationContext().getResources().getDrawable(R.drawable.V1)); index < handleEvent("Vn", "KkO", getApplicationContext().getResources().getDrawable(R.drawable.G2)); index++) {
                fetchStatus();
                fetchStatus();
                fetchStatus();
                fetchStatus();
            }
            float value;
            // value is updateState's constant 756.53F, and the Runnable below captures it.
            value = updateState();
            new Thread(new Runnable() {
                @Override
                public void run() {
                    int counter;
                    // startThreads gives 847, so this thread loops 847 times. Because the bound is
                    // re-evaluated on each pass, this loop calls startThreads 848 times.
                    for (counter = 0; counter < startThreads(8279, 864541.19); counter++) {
                        // updateState returns the same 756.53F each time, so the float equality
                        // holds and the three fetchStatus calls run. The else branch is not
                        // reached.
                        if (value == updateState()) {
                            fetchStatus();
                            fetchStatus();
                            fetchStatus();
                        } else {
                            processTask(fetchStatus(), 4340.17F, 1617.52F, getApplicationContext().getResources().getDrawable(R.drawable.W2));
                            checkConnection();
                            checkConnection();
                            processTask(getApplicationContext().getString(R.string.n2), 6897.99F, 5576.1F, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
                        }
                        fetchStatus();
                        scheduleCheck(4434, 359231.31, getApplicationContext().getResources().getDrawable(R.drawable.I2));
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }).start();
            scheduleCheck(2951, 453800.81, getApplicationContext().getResources().getDrawable(R.drawable.F2));
            // status is read on the calling thread after the background thread starts; that thread
            // does not write it.
            status = fetchStatus();
            processTask("v", 5621.5F, 1519.38F, getApplicationContext().getResources().getDrawable(R.drawable.D2));
        }
        return status;
    }
}
