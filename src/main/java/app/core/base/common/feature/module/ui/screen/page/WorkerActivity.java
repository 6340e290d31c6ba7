/*
 * Runs an activity whose methods call one another in a dense web, guarded so that on any one
 * thread only the outermost guarded call runs its body and every nested guarded call returns its
 * fixed default at once. Those defaults settle every result: computeScore and processDrawable give
 * 0, checkState and verifyState give false, refreshToken gives "bXzp", and resolveLabel and
 * startWorker give "BCdYn". The visible effects are drawable lookups and many background threads,
 * because startWorker launches a sleeping worker whenever it is called off a worker thread.
 * onCreate starts the chain on the main thread and on extra threads.
 */
package app.core.base.common.feature.module.ui.screen.page;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

public class WorkerActivity extends Activity {

    int index = 966;
    protected double scale = 845410.4;
    private double offset = 497639.38;

    /**
     * Passed as every label argument in the guarded methods; nothing here reassigns it, so
     * refreshToken returning a string does not change it.
     */
    public String token = "IIDu";

    /**
     * Per-instance reentrancy flag for enterCall and leaveCall. Being inheritable, a thread
     * constructed while its creator holds TRUE starts with TRUE, so threads started inside guarded
     * bodies see every guarded call return its default, while threads created in onCreate after a
     * guarded call has left start with FALSE.
     */
    private final ThreadLocal<Boolean> inCall = new InheritableThreadLocal<Boolean>();
    /**
     * Marks worker threads started by startWorker; it is static, so the mark is per thread and
     * shared by all instances, and it is not inherited.
     */
    private static final ThreadLocal<Boolean> inWorker = new ThreadLocal<Boolean>();

    /**
     * Ignores key and returns the first startWorker result, "BCdYn". Off a worker thread it makes
     * 1 + 517 × 3 + 3 = 1555 startWorker calls, each launching a worker; on a worker thread each
     * call returns at once.
     */
    private static String decodeKey(String key) {
        String result = startWorker(47, null);
        for (int i2 = 4788; i2 < 5305; i2++) {
            startWorker(9122, null);
            startWorker(7468, null);
            startWorker(3705, null);
        }
        startWorker(8468, null);
        startWorker(4069, null);
        startWorker(1844, null);
        return result;
    }

    /**
     * Neither code nor drawable is read. The string is returned without waiting for any thread's
     * work.
     */
    protected static String startWorker(int code, android.graphics.drawable.Drawable drawable) {
        // Recursion stop: inside a worker, the decodeKey calls below come back here and return
        // immediately instead of spawning more workers.
        if (Boolean.TRUE.equals(inWorker.get())) { return "BCdYn"; }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Set before the loop so every decodeKey call on this thread hits the early return
                // above.
                inWorker.set(Boolean.TRUE);
                int counter = 2806;
                // Counts 2806 to 3933, 1128 passes of eight decodeKey calls with a 100 ms sleep
                // each, so a worker lives about 113 seconds.
                while (counter<3934){
                    String key = decodeKey("tdO");
                    decodeKey(key);
                    decodeKey(key);
                    decodeKey(key);

                    // The literal false leaves only the else branch reachable.
                    if (false) {
                        decodeKey(decodeKey("zsM"));
                    }
                    else {
                        String otherKey = decodeKey("QMIvm");
                        decodeKey(otherKey);
                        decodeKey(otherKey);
                        decodeKey(otherKey);
                    }

                    counter++;
                    try {
                        Thread.sleep(20*5);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Every return path gives "BCdYn", so every caller gets it whatever it passes in.
        return  "BCdYn";

    }

    /**
     * On the outermost call its 9758 passes reduce to one drawable lookup each, since every
     * guarded call inside returns a default; the returned score comes from a nested
     * processDrawable and is 0.
     */
    protected double computeScore(String label, int code) {
        if (!enterCall()) { return 0; }

        int i2;
        for (i2 = 0; i2 < 9758; i2++) {
            Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.T1);
            processDrawable(false, drawable);
            refreshToken(this.token);
            boolean result = verifyState();
            resolveLabel(this.token, this.token, this.token, result);
        }

        // This thread inherits inCall as TRUE, so its guarded calls all return at once and its
        // 2820 passes amount to drawable lookups.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2820; i++) {

                    // The two float literals differ, so the else branch is taken.
                    if (1890.46f == 180.74f) {
                        boolean result = checkState(token);
                        checkState(token);
                        Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.a3);
                        processDrawable(result, drawable);
                        refreshToken(token);
                    }
                    else {
                        resolveLabel(token, token, token, false);
                    }

                    boolean isMatch = verifyState();
                    verifyState();
                    resolveLabel(token, token, token, isMatch);
                    refreshToken(token);

                    Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.l2);
                    processDrawable(isMatch, drawable);
                }
                // Sleeps once, after the loop, not per pass.
                try {
                    Thread.sleep(20*5);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // i2 leaves the loop as 9758, so no case matches.
        switch (i2) {
            case 1:
                boolean result = checkState(token);
                checkState(token);
                Drawable drawableN2 = getApplicationContext().getResources().getDrawable(R.drawable.N2);
                processDrawable(result, drawableN2);
                refreshToken(token);
                resolveLabel(token, token, token, result);
                break;

            case 2:
                verifyState();
                break;

            case 3:
                boolean isMatch = verifyState();
                resolveLabel(token, token, token, isMatch);
                refreshToken(token);

                Drawable drawableA2 = getApplicationContext().getResources().getDrawable(R.drawable.a2);
                processDrawable(isMatch, drawableA2);
                break;
        }

        checkState(token);
        checkState(token);
        Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.f2);
        double score = processDrawable(true, drawable);
        leaveCall();
        return score;
    }

    /**
     * As the outermost call it launches two workers through startWorker; every other call here is
     * nested and returns a default, so result is 0.
     */
    protected double processDrawable(boolean b, Drawable drawable) {
        if (!enterCall()) { return 0; }

        verifyState();
        checkState(token);
        refreshToken(token);
        resolveLabel(token, token, token, b);
        resolveLabel(token, token, token, b);
        refreshToken(token);
        checkState(token);
        verifyState();

        double result = computeScore(token, this.index);
        startWorker(this.index, drawable);
        startWorker(this.index, drawable);
        computeScore(token, this.index);

        leaveCall();
        return result;
    }

    /**
     * Returns the startWorker result, "BCdYn", on every path, including the guarded early return.
     */
    public String resolveLabel(String label, String baseLabel, String otherLabel, boolean condition) {
        if (!enterCall()) { return "BCdYn"; }

        computeScore(token, this.index);
        Drawable drawableT2 = getApplicationContext().getResources().getDrawable(R.drawable.T2);
        String workerResult = startWorker(this.index, drawableT2);

        // decodeKey also yields "BCdYn", so this test holds and the first branch runs; the call
        // still launches its 1555 workers when this is not a worker thread.
        if (workerResult.equals(decodeKey(token))) {
            computeScore(token, this.index);
            computeScore(token, this.index);
            verifyState();
            refreshToken(token);
            refreshToken(token);
        }
        else {
            verifyState();
            computeScore(token, this.index);

            Drawable drawableU2 = getApplicationContext().getResources().getDrawable(R.drawable.U2);
            processDrawable(condition, drawableU2);
            checkState(token);
        }
        checkState(token);

        Drawable drawableP1 = getApplicationContext().getResources().getDrawable(R.drawable.P1);
        processDrawable(condition, drawableP1);
        refreshToken(token);

        // Runs 2143 passes, 5545 to 7687, each launching one worker through startWorker; i ends at
        // 7688, so the switch below matches no case.
        int i = 5545;
        while (i<7688){
            verifyState();
            Drawable drawableW2 = getApplicationContext().getResources().getDrawable(R.drawable.w2);
            processDrawable(condition, drawableW2);

            Drawable drawableJ2 = getApplicationContext().getResources().getDrawable(R.drawable.j2);
            startWorker(this.index, drawableJ2);
            checkState(token);
            checkState(token);

            i++;
        }

        Drawable drawableC2 = getApplicationContext().getResources().getDrawable(R.drawable.c2);
        startWorker(this.index, drawableC2);

        switch (i) {
            case 1:
                Drawable drawableN1 = getApplicationContext().getResources().getDrawable(R.drawable.N1);
                processDrawable(condition, drawableN1);
                verifyState();
                refreshToken(token);
                computeScore(token, this.index);
                break;

            case 2:
                computeScore(token, this.index);
                refreshToken(token);
                verifyState();
                Drawable drawableO1 = getApplicationContext().getResources().getDrawable(R.drawable.O1);
                processDrawable(condition, drawableO1);
                break;

            case 3:
                Drawable drawableP2 = getApplicationContext().getResources().getDrawable(R.drawable.p2);
                startWorker(this.index, drawableP2);
                break;

            case 4:
                checkState(token);
                checkState(token);

                Drawable drawableK2 = getApplicationContext().getResources().getDrawable(R.drawable.K2);
                startWorker(this.index, drawableK2);

                Drawable drawableC2Alt = getApplicationContext().getResources().getDrawable(R.drawable.C2);
                processDrawable(condition, drawableC2Alt);

                verifyState();
                break;

            case 5:
                refreshToken(token);
                computeScore(token, this.index);
                computeScore(token, this.index);
                break;
        }
        leaveCall();
        return workerResult;
    }

    /**
     * Always yields false: verifyState runs while this call holds the guard, so it returns its
     * default.
     */
    public boolean checkState(String label) {
        if (!enterCall()) { return false; }

        processDrawable(true, getApplicationContext().getResources().getDrawable(R.drawable.v2));
        // Both threads inherit inCall as TRUE, so their refreshToken calls return "bXzp" without
        // running a body.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshToken(token);
                refreshToken(token);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshToken(token);
                refreshToken(token);
            }
        }).start();

        boolean state = verifyState();
        leaveCall();
        return state;
    }

    /**
     * Its result comes from a nested checkState and is therefore false.
     */
    protected boolean verifyState() {
        if (!enterCall()) { return false; }

        boolean result = checkState(token);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        String tokenResult = refreshToken(token);
        String decoded = decodeKey(token);

        // refreshToken is nested here and gives "bXzp" while decodeKey gives "BCdYn", so the else
        // branch runs.
        if (tokenResult.equals(decoded)) {
            startWorker(this.index, getApplicationContext().getResources().getDrawable(R.drawable.u2));
            computeScore(token, this.index);
            computeScore(token, this.index);
        }
        else {
            startWorker(this.index, getApplicationContext().getResources().getDrawable(R.drawable.Y2));
        }

        leaveCall();
        return result;
    }

    /**
     * Gives "bXzp" both when guarded out and after running its body.
     */
    protected String refreshToken(String label) {
        if (!enterCall()) { return "bXzp"; }

        checkState(token);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        resolveLabel(token, token, token, false);
        startWorker(this.index, getApplicationContext().getResources().getDrawable(R.drawable.I1));
        computeScore(token, this.index);
        decodeKey(token);
        decodeKey(token);
        // Inherits inCall as TRUE, so computeScore and resolveLabel return defaults, but
        // startWorker is gated only by inWorker and still launches a worker.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeScore(token, index);
                startWorker(index, getApplicationContext().getResources().getDrawable(R.drawable.L1));
                resolveLabel(token, token, token, true);
            }
        }).start();

        leaveCall();
        return "bXzp";
    }

    /**
     * Returns false when this thread already holds the flag for this instance; a caller that gets
     * true must call leaveCall before returning, or every later guarded call on this thread
     * returns its default.
     */
    private boolean enterCall() {
        if (Boolean.TRUE.equals(inCall.get())) {
            return false;
        }
        inCall.set(Boolean.TRUE);
        return true;
    }

    /**
     * Sets FALSE instead of removing the value, so threads created afterwards inherit FALSE and
     * may run guarded bodies.
     */
    private void leaveCall() {
        inCall.set(Boolean.FALSE);
    }


    /**
     * On the main thread, checkState runs as outermost without launching workers, while decodeKey
     * launches 1555 before creation goes on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkState(this.token);
        decodeKey(token);

        // Created after checkState has left, so it inherits FALSE; in each of its 7987 passes the
        // guarded calls run their bodies as outermost, launching workers through processDrawable,
        // refreshToken, verifyState, resolveLabel and the direct startWorker call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while(i < 7987){

                    // Unequal literals, so only the else branch executes.
                    if (1546.6f == 2975.2f) {
                        verifyState();
                        refreshToken(token);
                    }
                    else {
                        Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.d3);
                        processDrawable(false, drawable);

                        drawable = getApplicationContext().getResources().getDrawable(R.drawable.K1);
                        processDrawable(true, drawable);

                        refreshToken(token);
                        verifyState();
                    }

                    Drawable drawableD2 = getApplicationContext().getResources().getDrawable(R.drawable.d2);
                    startWorker(index, drawableD2);
                    computeScore(token, index);

                    resolveLabel(token, token, token, true);

                    checkState(token);
                    i++;
                }

                try {
                    Thread.sleep(20*5);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        checkState(token);

        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        // Inherits FALSE, so both checkState calls run their bodies, the second after the first
        // has left.
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkState(token);
                checkState(token);
            }
        }).start();

        // Its 9758-pass loop runs on the main thread before onCreate returns.
        computeScore(this.token, this.index);

        Drawable drawableW2 = getApplicationContext().getResources().getDrawable(R.drawable.W2);
        processDrawable(false, drawableW2);

        Drawable drawableZ1 = getApplicationContext().getResources().getDrawable(R.drawable.Z1);
        processDrawable(true, drawableZ1);

    }
}
