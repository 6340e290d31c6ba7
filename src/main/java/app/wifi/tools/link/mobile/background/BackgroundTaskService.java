/*
 * An Android Service that does all its work in onCreate. It does this through four methods that
 * call one another: startPolling, verifyState, buildStatus and runTask. An inheritable
 * thread-local flag, inCall, stops re-entry. While a top-level call runs, nested calls to the
 * three guarded methods return at once. Threads started during that call inherit the flag, so
 * their calls return at once too. Traced through the code, startPolling gives 1952 on every path,
 * verifyState gives false, and buildStatus and top-level runTask calls give back "s". Every full
 * startPolling or verifyState call starts one background thread, and each full runTask call starts
 * two.
 */
package app.wifi.tools.link.mobile.background;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.sutongwifi5g.app.resources.R;

/**
 * Everything is driven from onCreate and the threads it spawns. onStartCommand and onBind only
 * return the default result and null.
 */
public class BackgroundTaskService extends Service {
    static float bufferScale = 2893.24f;
    public double primaryOffset = 186929.32;
    private double secondaryOffset = 383329.27;
    protected boolean running = true;
    public float threshold = 5289.44f;
    private int sessionId = 2382;
    /**
     * Set while this thread, or the thread that started it, is inside startPolling, verifyState or
     * runTask. A nested call then returns at once: startPolling 1952, verifyState false and
     * runTask its flag.
     */
    private final InheritableThreadLocal<Boolean> inCall = new InheritableThreadLocal<Boolean>();

    @Override
    public void onCreate() {
        // Called first, as Android requires of a Service subclass that overrides onCreate.
        super.onCreate();
        // The flag is unset on the main thread here, so buildStatus runs its callees in full. A
        // full runTask returns the string from its inner, guarded buildStatus, so currentNetwork
        // becomes "s".
        String currentNetwork = buildStatus();
        buildStatus();
        // This Thread is built while inCall is unset on this thread, so it inherits no flag. Its
        // calls run in full and each one starts further threads.
        new Thread (new Runnable() {
            @Override
            public void run() {
                // The bound is evaluated again on every pass, and each evaluation is a full
                // startPolling call that starts one more thread. It returns 1952, so the loop
                // makes 1952 passes.
                for (int i = 0; i < startPolling(getApplicationContext().getString(R.string.g1)); i++) {
                    if (3261.91f == 7569.13f){
                        verifyState(primaryOffset, primaryOffset, primaryOffset, sessionId);
                        verifyState(primaryOffset, primaryOffset, primaryOffset, sessionId);
                        verifyState(primaryOffset, primaryOffset, primaryOffset, sessionId);
                        verifyState(primaryOffset, primaryOffset, primaryOffset, sessionId);
                    } else {
                        verifyState(primaryOffset, primaryOffset, primaryOffset, sessionId);
                        verifyState(primaryOffset, primaryOffset, primaryOffset, sessionId);
                        verifyState(primaryOffset, primaryOffset, primaryOffset, sessionId);
                        verifyState(primaryOffset, primaryOffset, primaryOffset, sessionId);
                        verifyState(primaryOffset, primaryOffset, primaryOffset, sessionId);
                    }
                    verifyState(primaryOffset, primaryOffset, primaryOffset, sessionId);
                    verifyState(primaryOffset, primaryOffset, primaryOffset, sessionId);
                    // A full runTask call returns "s", so alertLabel is "s" and both arguments of
                    // the next call are "s".
                    String alertLabel = runTask(getApplicationContext().getString(R.string.K1), primaryOffset, sessionId, "z");
                    runTask(alertLabel, primaryOffset, sessionId, alertLabel);
                }
                // The sleep happens once, after all passes of the loop, not once per pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int networkType;
        // Trace: the start value startPolling("pUbYV") is 1952 and the bound is also 1952. So 1952
        // < 1952 fails at once, the body runs zero times and networkType stays 1952.
        for (networkType = startPolling("pUbYV"); networkType < startPolling(getApplicationContext().getString(R.string.a1)); networkType++) {
            verifyState(primaryOffset, primaryOffset, primaryOffset, sessionId);
            verifyState(primaryOffset, primaryOffset, primaryOffset, sessionId);
            runTask(getApplicationContext().getString(R.string.l2), primaryOffset, sessionId, getApplicationContext().getString(R.string.e2));
        }
        // With networkType at 1952 and startPolling returning 1952, the test is true and this
        // branch is taken.
        if (networkType == startPolling("WjET")) {
            runTask("HHD", primaryOffset, sessionId, "hJRr");
            verifyState(primaryOffset, primaryOffset, primaryOffset, sessionId);
        } else {
            // Both sides come from buildStatus, which yields "s" here, so they compare "s" with
            // "s".
            if (currentNetwork.equals(buildStatus())) {
                verifyState(primaryOffset, primaryOffset, primaryOffset, sessionId);
                String userId = runTask(getApplicationContext().getString(R.string.i2), primaryOffset, sessionId, getApplicationContext().getString(R.string.R1));
                buildStatus();
                buildStatus();
                runTask(userId, primaryOffset, sessionId, userId);
            } else {
                verifyState(primaryOffset, primaryOffset, primaryOffset, sessionId);
            }
        }
        startPolling(getApplicationContext().getString(R.string.C1));
        // networkType is 1952 at this point, which matches none of the cases from 1 to 5, so
        // default is taken.
        switch (networkType) {
            case 1:
                startPolling("Iqun");
                runTask("FoH", primaryOffset, sessionId, getApplicationContext().getString(R.string.w1));
                buildStatus();
                verifyState(primaryOffset, primaryOffset, primaryOffset, sessionId);
                break;
            case 2:
                verifyState(primaryOffset, primaryOffset, primaryOffset, sessionId);
                buildStatus();
                break;
            case 3:
                runTask(getApplicationContext().getString(R.string.X1), primaryOffset, sessionId, getApplicationContext().getString(R.string.Y1));
                break;
            case 4:
                startPolling("Tgs");
                startPolling(getApplicationContext().getString(R.string.v2));
                runTask("ptgfD", primaryOffset, sessionId, "cZ");
                buildStatus();
                break;
            case 5:
                verifyState(primaryOffset, primaryOffset, primaryOffset, sessionId);
                verifyState(primaryOffset, primaryOffset, primaryOffset, sessionId);
                break;
            default:
                break;
        }
        int screenStatus = startPolling(getApplicationContext().getString(R.string.C2));
        // screenStatus is 1952, the same as networkType, so the first branch runs.
        if (networkType == screenStatus) {
            String userId = buildStatus();
            runTask(getApplicationContext().getString(R.string.r1), primaryOffset, sessionId, userId);
            runTask(getApplicationContext().getString(R.string.i1), primaryOffset, sessionId, userId);
            buildStatus();
        } else {
            verifyState(primaryOffset, primaryOffset, primaryOffset, sessionId);
            startPolling("p");
            startPolling("l");
            verifyState(primaryOffset, primaryOffset, primaryOffset, sessionId);
            buildStatus();
        }
        // verifyState returns false on both of its paths. The second thread therefore takes the
        // else branch at its inner if.
        boolean isAnimationEnabled = verifyState(primaryOffset, primaryOffset, primaryOffset, sessionId);
        // The Thread is built after the last call has removed the flag, so it starts with inCall
        // unset and its calls run in full.
        new Thread (new Runnable() {
            @Override
            public void run() {
                int count = startPolling("x");
                // count starts at 1952 and the bound is 1952, so this loop body is not entered.
                while (count < startPolling("Ongc")) {
                    String error = runTask("Xgcds", primaryOffset, sessionId, "F");
                    runTask(getApplicationContext().getString(R.string.o2), primaryOffset, sessionId, error);
                    buildStatus();
                    buildStatus();
                    runTask(getApplicationContext().getString(R.string.x2), primaryOffset, sessionId, error);
                    if (isAnimationEnabled) {
                        verifyState(primaryOffset, primaryOffset, primaryOffset, sessionId);
                        verifyState(primaryOffset, primaryOffset, primaryOffset, sessionId);
                        runTask(getApplicationContext().getString(R.string.h1), primaryOffset, sessionId, "zc");
                        buildStatus();
                        startPolling(getApplicationContext().getString(R.string.w2));
                    } else {
                        startPolling("Jnk");
                        String status = buildStatus();
                        runTask(status, primaryOffset, sessionId, status);
                        verifyState(primaryOffset, primaryOffset, primaryOffset, sessionId);
                        verifyState(primaryOffset, primaryOffset, primaryOffset, sessionId);
                    }
                    count++;
                    try {
                        // Inside the anonymous Runnable, this refers to the Runnable and not to
                        // the Service. The thread therefore waits on the Runnable's own monitor.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * flag is only handed to the two runTask calls in the spawned thread. The result does not
     * depend on it.
     */
    int startPolling(final String flag) {
        // Without this guard, startPolling would call buildStatus, which calls startPolling again,
        // and so on with no bound until the stack overflows.
        if (inCall.get() != null) {
            return 1952;
        }
        // The flag is set before buildStatus runs and before the Thread object is built. Nested
        // calls return at once, and the new thread inherits TRUE.
        inCall.set(Boolean.TRUE);
        buildStatus();
        // This thread inherits TRUE, so every guarded call inside it returns at once. It makes
        // 8904 passes of those nested calls, then sleeps once for 100 ms.
        new Thread (new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 8904; i++) {
                    if (7942.28f == 9157.25f){
                        buildStatus();
                    } else {
                        buildStatus();
                        buildStatus();
                        buildStatus();
                        runTask(flag, primaryOffset, sessionId, getApplicationContext().getString(R.string.M1));
                        runTask(getApplicationContext().getString(R.string.o1), primaryOffset, sessionId, flag);
                    }
                    buildStatus();
                    verifyState(primaryOffset, primaryOffset, primaryOffset, sessionId);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        verifyState(primaryOffset, primaryOffset, primaryOffset, sessionId);
        buildStatus();
        verifyState(primaryOffset, primaryOffset, primaryOffset, sessionId);
        // Removing the flag lets the next top-level call on this thread run in full. The spawned
        // thread keeps the TRUE it inherited when it was built.
        inCall.remove();
        // Always the same value, whatever the flag.
        return 1952;
    }

    /**
     * The four parameters are never read; every call inside passes primaryOffset and sessionId
     * directly. Both returns give false, so the result is false on every path and callers can rely
     * on false.
     */
    boolean verifyState(double innerOffset, double outerValue, double bufferValue, int bufferIndex) {
        // A nested call returns false without touching the flag, so the outer call still owns it
        // and clears it at the end.
        if (inCall.get() != null) {
            return false;
        }
        // The flag is set first, so the calls below return at once, and the thread built further
        // down inherits TRUE.
        inCall.set(Boolean.TRUE);
        runTask(getApplicationContext().getString(R.string.L1), primaryOffset, sessionId, "nAO");
        // startPolling returns 1952 here, so chatRoomId is 1952 and both switches on it fall to
        // default.
        int chatRoomId = startPolling("CG");
        String userId;
        switch (chatRoomId) {
            case 1:
                userId = runTask(getApplicationContext().getString(R.string.w2), primaryOffset, sessionId, getApplicationContext().getString(R.string.h1));
                runTask(userId, primaryOffset, sessionId, userId);
                runTask(userId, primaryOffset, sessionId, userId);
                break;
            case 2:
                userId = runTask("S", primaryOffset, sessionId, getApplicationContext().getString(R.string.x2));
                runTask(getApplicationContext().getString(R.string.o2), primaryOffset, sessionId, userId);
                runTask(userId, primaryOffset, sessionId, getApplicationContext().getString(R.string.i1));
                break;
            case 3:
                userId = runTask("uFjv", primaryOffset, sessionId, "Vf");
                runTask(userId, primaryOffset, sessionId, userId);
                break;
            case 4:
                userId = runTask(getApplicationContext().getString(R.string.r1), primaryOffset, sessionId, "AkORV");
                runTask(getApplicationContext().getString(R.string.C2), primaryOffset, sessionId, userId);
                runTask(userId, primaryOffset, sessionId, getApplicationContext().getString(R.string.v2));
                runTask(userId, primaryOffset, sessionId, getApplicationContext().getString(R.string.Y1));
                runTask(getApplicationContext().getString(R.string.X1), primaryOffset, sessionId, getApplicationContext().getString(R.string.w1));
                break;
            case 5:
                runTask("TWfz", primaryOffset, sessionId, getApplicationContext().getString(R.string.C1));
                break;
            default:
                break;
        }
        // This thread inherits TRUE from the flag set above. Each bound check returns 1952 at
        // once, so it makes 1952 passes of nested calls and then sleeps once.
        new Thread (new Runnable() {
            @Override
            public void run() {
                for (int e = 0; e < startPolling(getApplicationContext().getString(R.string.R1)); e++) {
                    if (5081.76f == 2398.98f){
                        String status = buildStatus();
                        buildStatus();
                        runTask(status, primaryOffset, sessionId, status);
                        runTask(status, primaryOffset, sessionId, status);
                        buildStatus();
                    } else {
                        startPolling("GVAU");
                        startPolling("fDCMT");
                    }
                    String status = buildStatus();
                    runTask(status, primaryOffset, sessionId, status);
                    runTask(status, primaryOffset, sessionId, getApplicationContext().getString(R.string.i2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // 1952 equals the 1952 returned here, so only the buildStatus branch runs.
        if (chatRoomId == startPolling("F")) {
            buildStatus();
        } else {
            userId = buildStatus();
            startPolling(getApplicationContext().getString(R.string.e2));
            runTask(getApplicationContext().getString(R.string.l2), primaryOffset, sessionId, getApplicationContext().getString(R.string.a1));
            runTask(getApplicationContext().getString(R.string.K1), primaryOffset, sessionId, userId);
        }
        startPolling("jja");
        buildStatus();
        buildStatus();
        String buddyId;
        switch (chatRoomId) {
            case 1:
                startPolling(getApplicationContext().getString(R.string.g1));
                runTask(runTask(getApplicationContext().getString(R.string.k1), primaryOffset, sessionId, "E"), primaryOffset, sessionId, getApplicationContext().getString(R.string.A2));
                break;
            case 2:
                startPolling(getApplicationContext().getString(R.string.d2));
                buildStatus();
                buildStatus();
                break;
            case 3:
                startPolling("pfM");
                buddyId = runTask(getApplicationContext().getString(R.string.d2), primaryOffset, sessionId, "p");
                runTask(getApplicationContext().getString(R.string.A2), primaryOffset, sessionId, getApplicationContext().getString(R.string.k1));
                startPolling(buddyId);
                buildStatus();
                break;
            default:
                break;
        }

        buildStatus();
        startPolling("vsQmB");
        // The flag is cleared just before returning, so later top-level calls on this thread are
        // not short-circuited.
        inCall.remove();
        return false;
    }

    /**
     * This method has no guard of its own and relies on the guards in the methods it calls. Called
     * with the flag unset, its first two calls run in full. Called inside a guarded method, every
     * guarded call in it returns at once.
     */
    private String buildStatus() {
        int flag = startPolling("XiPm");
        // Trace of buddyId. If the flag is set, runTask returns its flag argument, "s". If the
        // flag is unset, runTask returns the result of its own inner buildStatus, which runs
        // guarded and so gets "s". Either way buildStatus returns "s".
        String buddyId = runTask("s", primaryOffset, sessionId, getApplicationContext().getString(R.string.p2));
        // flag is 1952 here, so default is taken.
        switch (flag) {
            case 1:
                verifyState(primaryOffset, primaryOffset, primaryOffset, sessionId);
                verifyState(primaryOffset, primaryOffset, primaryOffset, sessionId);
                String label = runTask(getApplicationContext().getString(R.string.l1), primaryOffset, sessionId, "bnEnY");
                startPolling(label);
                startPolling(label);
                break;
            case 2:
                runTask(getApplicationContext().getString(R.string.u1), primaryOffset, sessionId, "BWoo");
                break;
            case 3:
                verifyState(primaryOffset, primaryOffset, primaryOffset, sessionId);
                break;
            case 4:
                verifyState(primaryOffset, primaryOffset, primaryOffset, sessionId);
                break;
            case 5:
                runTask(getApplicationContext().getString(R.string.c2), primaryOffset, sessionId, getApplicationContext().getString(R.string.s1));
                startPolling(getApplicationContext().getString(R.string.D1));
                startPolling(getApplicationContext().getString(R.string.u2));
                break;
            default:
                break;
        }
        runTask("MhWIQ", primaryOffset, sessionId, "GNKB");
        verifyState(primaryOffset, primaryOffset, primaryOffset, sessionId);
        verifyState(primaryOffset, primaryOffset, primaryOffset, sessionId);
        return buddyId;
    }

    /**
     * message and index are not read. flag and messageId are only handed on to startPolling. The
     * returned string is the one buildStatus produced before the branches below; only a nested
     * call, which returns at once, gives back flag itself.
     */
    private String runTask(String flag, double message, int index, String messageId) {
        // Returning flag at once stops the cycle runTask, verifyState, startPolling, runTask from
        // recursing.
        if (inCall.get() != null) {
            return flag;
        }
        // The flag is set before verifyState runs, so verifyState returns false at once and
        // isFiredMsg is false.
        inCall.set(Boolean.TRUE);
        boolean isFiredMsg = verifyState(primaryOffset, primaryOffset, primaryOffset, sessionId);
        // This thread inherits TRUE. Its start value and its bound are both 1952, so the loop body
        // does not run. flag and messageId are captured as effectively final parameters.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int e = startPolling(getApplicationContext().getString(R.string.c1));
                while (e < startPolling(getApplicationContext().getString(R.string.j1))) {
                    startPolling(flag);
                    startPolling(getApplicationContext().getString(R.string.t1));
                    startPolling(getApplicationContext().getString(R.string.z2));
                    startPolling(messageId);
                    startPolling(flag);
                    if (isFiredMsg) {
                        startPolling(messageId);
                        startPolling(flag);
                    } else {
                        buildStatus();
                        buildStatus();
                        startPolling(messageId);
                        startPolling(getApplicationContext().getString(R.string.S1));
                        buildStatus();
                    }
                    e++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        // The nested startPolling gives 1952. The buildStatus call on the next line runs guarded
        // and yields "s", so userId is "s".
        int counter = startPolling(flag);
        String userId = buildStatus();
        // counter is 1952 and equals the 1952 returned here, so the first branch runs. Its
        // verifyState calls return false at once.
        if (counter == startPolling(getApplicationContext().getString(R.string.Q1))) {
            verifyState(primaryOffset, primaryOffset, primaryOffset, sessionId);
            verifyState(primaryOffset, primaryOffset, primaryOffset, sessionId);
            verifyState(primaryOffset, primaryOffset, primaryOffset, sessionId);
        } else if (userId.equals(buildStatus())) {
            verifyState(primaryOffset, primaryOffset, primaryOffset, sessionId);
            buildStatus();
            startPolling(getApplicationContext().getString(R.string.m2));
            startPolling(messageId);
            buildStatus();
        } else {
            verifyState(primaryOffset, primaryOffset, primaryOffset, sessionId);
            verifyState(primaryOffset, primaryOffset, primaryOffset, sessionId);

            buildStatus();
            startPolling(flag);
        }
        startPolling(messageId);
        // counter is still 1952, so default is taken.
        switch (counter) {
            case 1:
                buildStatus();
                verifyState(primaryOffset, primaryOffset, primaryOffset, sessionId);
                verifyState(primaryOffset, primaryOffset, primaryOffset, sessionId);
                buildStatus();
                break;
            case 2:
                startPolling(flag);
                startPolling(getApplicationContext().getString(R.string.p1));
                break;
            case 3:
                buildStatus();
                verifyState(primaryOffset, primaryOffset, primaryOffset, sessionId);
                verifyState(primaryOffset, primaryOffset, primaryOffset, sessionId);
                buildStatus();
                break;
            case 4:
                startPolling(messageId);
                break;
            case 5:
                startPolling(getApplicationContext().getString(R.string.n2));
                break;
            default:
                break;
        }
        buildStatus();
        // This Runnable inherits TRUE, so its verifyState call returns false at once.
        new Thread (new Runnable() {
            @Override
            public void run() {
                verifyState(primaryOffset, primaryOffset, primaryOffset, sessionId);
            }
        }).start();
        // counter starts at 1952 and the bound is 1952, so this loop makes zero passes.
        for (; counter <startPolling(flag); counter++) {
            buildStatus();
            verifyState(primaryOffset, primaryOffset, primaryOffset, sessionId);
            verifyState(primaryOffset, primaryOffset, primaryOffset, sessionId);
        }
        // The flag is cleared before returning userId, so the caller's next guarded call runs in
        // full.
        inCall.remove();
        return userId;
    }
    @Override
    public int onStartCommand(Intent intent, int flags, int starId) {
        return super.onStartCommand(intent, flags, starId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null gives clients that bind to this service no IBinder to talk to.
        return null;
}
}
