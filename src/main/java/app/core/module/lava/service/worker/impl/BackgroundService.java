/*
 * Runs an Android Service whose methods call one another through nested calls and spawned threads,
 * kept from endless recursion by the single per-thread flag in ticking. Each guarded method
 * (runCycle, tick, applyDrawable, refreshState, advance) returns a fixed constant at once when the
 * flag is set on the calling thread. Otherwise it sets the flag, makes its calls, removes the flag
 * and returns that same constant or count. Because the flag is inheritable, a thread built while
 * it is set starts with it set, so its guarded calls return at once. onCreate starts the chain on
 * the main thread and two worker threads, and onBind refuses binding.
 */
package app.core.module.lava.service.worker.impl;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.sutongwifi5g.app.resources.R;

public class BackgroundService extends Service {
    /**
     * Per-thread guard, where null or false means no guarded method is running on this thread.
     * InheritableThreadLocal copies the parent's value into a Thread when that Thread is
     * constructed. A Thread built inside a guarded method therefore starts with true, and every
     * guarded method it calls returns its constant immediately.
     */
    private static final InheritableThreadLocal<Boolean> ticking = new InheritableThreadLocal<Boolean>();
    /**
     * Passed as the iterations, valu or name argument to most calls, but none of the methods that
     * receive it reads it for its result, so changing it alters no return value.
     */
    int count = 9852;
    public double ratio = 853729.33;
    /**
     * Passed as the offset to every runCycle call, and runCycle returns 7717 whatever the offset
     * is.
     */
    static float baseValue = 4353.76f;
    public static boolean enabled = true;

    /**
     * Returns 7717 on both the guarded early exit and the normal path, whatever its four
     * arguments. Unguarded, it sets the flag and starts two threads, then calls tick eight times
     * on this thread. Each of those tick calls returns 770879.88 at once because the flag is still
     * set. It then removes the flag.
     */
    private static int runCycle(String values, float offset, int iterations, String operation) {
        if (Boolean.TRUE.equals(ticking.get())) return 7717;
        ticking.set(true);
        // Built after the flag is set, so this thread inherits it. Its 2921 passes of five tick
        // calls each return at once, and the thread then sleeps 100 ms before ending.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int len = 2921;
                for (int f = 0; f < len; f++) {
                    if (6638 == 1709.8f) {
                        tick(enabled);
                        tick(enabled);
                    } else {
                        tick(enabled);
                        tick(enabled);
                    }
                    tick(enabled);
                    tick(enabled);
                    tick(enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The flag is set on this thread, so each tick here returns without starting any work or
        // threads.
        tick(enabled);
        tick(enabled);
        tick(enabled);
        tick(enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();

        tick(enabled);
        tick(enabled);
        tick(enabled);
        tick(enabled);
        // Removing the entry, rather than leaving true, lets later top-level calls on this thread
        // do full work. It also means threads constructed afterwards from this thread inherit no
        // value.
        ticking.remove();
        return 7717;
    }

    /**
     * Returns 770879.88 on every path, and state is not read. Unguarded, it sets the flag and
     * makes a series of runCycle calls, each returning 7717 at once because the flag is set. It
     * also starts four threads that inherit the flag.
     */
    static protected double tick(boolean state) {
        if (Boolean.TRUE.equals(ticking.get())) return 770879.88;
        ticking.set(true);
        // ifState is 7717, since runCycle sees the flag set just above.
        int ifState = runCycle("TI", baseValue, 7368, "DYfTT");
        runCycle("SZLbS", baseValue, 7839, "S");

        // In this thread, f starts at 7717 and the bound is 7717, so the loop body is skipped and
        // the thread ends. The same holds for the other two looping threads below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int f = BackgroundService.runCycle("WQIyA", baseValue, 9279, "oxs");
                // the upper bound is recomputed on every pass
                for (; f < runCycle("P", baseValue, 6281, "C"); f++) {
                    runCycle("NTlp", baseValue, 1342, "r");
                    if (false) {
                        int iterations = runCycle("z", baseValue, 2181, "QpM");
                        runCycle("Bdg", baseValue, iterations, "N");
                    } else {
                        int iterations = runCycle("lii", baseValue, 4776, "i");
                        runCycle("ep", baseValue, iterations, "zw");
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int f = BackgroundService.runCycle("Zb", baseValue, 4781, "yysY");
                for (; f < runCycle("rt", baseValue, 466, "Wq"); f++) {
                    runCycle("Lpr", baseValue, 4445, "Z");
                    if (false) {
                        int iterations = runCycle("sw", baseValue, 6021, "xnU");
                        runCycle("FfyzB", baseValue, iterations, "zpFs");

                        runCycle("L", baseValue, iterations, "derhQ");
                        runCycle("QQLQf", baseValue, iterations, "iJ");
                    } else {
                        runCycle("apZCx", baseValue, 474, "dmvEO");
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        runCycle("DEdx", baseValue, 8193, "Bp");

        // Both sides are 7717, so this first branch is taken.
        if (ifState == runCycle("zPB", baseValue, 148, "OFT")) {

            int iterations = runCycle("fvL", baseValue, 893, "uYg");
            runCycle("vMAho", baseValue, iterations, "O");
            runCycle("vP", baseValue, iterations, "YL");
        } else {
            runCycle("VihYt", baseValue, 7457, "APbM");

        }

        runCycle("Asy", baseValue, 3960, "YGs");

        // This thread has no loop, and its three runCycle calls return 7717 at once through the
        // inherited flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int iterations = runCycle("gx", baseValue, 9501, "VlQJB");
                runCycle("uX", baseValue, iterations, "tLKQ");
                runCycle("TFu", baseValue, iterations, "RIz");

            }
        }).start();
        int ifState32 = runCycle("BAkw", baseValue, 8266, "R");

        // ifState32 is also 7717, so the first branch runs.
        if (ifState == ifState32) {
            runCycle("wG", baseValue, 1346, "X");

        } else {
            int iterations = runCycle("WmCj", baseValue, 1933, "P");
            runCycle("Y", baseValue, iterations, "FxJl");
            runCycle("T", baseValue, iterations, "RUoAT");
            runCycle("pPR", baseValue, iterations, "d");
            runCycle("iQA", baseValue, iterations, "X");
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int f = BackgroundService.runCycle("WfD", baseValue, 1197, "qwxN");
                for (; f < runCycle("NP", baseValue, 7601, "SWWJP"); f++) {

                    int len5 = runCycle("g", baseValue, 259, "ikb");
                    runCycle("spiQ", baseValue, len5, "jxRtQ");

                    if (false) {
                        int len1 = runCycle("Fz", baseValue, 7540, "TLJoh");
                        runCycle("mB", baseValue, len1, "qFJoP");

                    } else {
                        int len1 = runCycle("SvAO", baseValue, 3212, "blT");
                        runCycle("bKTIN", baseValue, len1, "T");
                        runCycle("SU", baseValue, len1, "ZoKFJ");
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        ticking.remove();
        return 770879.88;

    }

    /**
     * Returns false on every path, and name is not read. It calls applyDrawable and then starts
     * one thread, which inherits the flag only if the caller had it set. In either case
     * refreshState and runCycle both yield 7717, so f starts equal to the bound and the loop body
     * does not run. s is only forwarded as runCycle's operation argument.
     */
    protected boolean syncTask(int name, String s) {

        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.B2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int f = BackgroundService.this.refreshState(BackgroundService.this.count);
                for (; f < BackgroundService.runCycle(getApplicationContext().getString(R.string.Q1), baseValue, BackgroundService.this.count, s); f++) {
                    renderLevels(BackgroundService.this.getApplicationContext().getResources().getDrawable(R.drawable.E2));
                    advance();
                    tick(enabled);
                    tick(enabled);
                    BackgroundService.this.advance();

                    if (false) {
                        renderLevels(getApplicationContext().getResources().getDrawable(R.drawable.U1));
                    } else {
                        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.g2));
                        runCycle(getApplicationContext().getString(R.string.m2), baseValue, BackgroundService.this.count, s);

                        BackgroundService.this.refreshState(BackgroundService.this.count);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).

                start();


        return false;

    }

    /**
     * Returns 7380.56f on every path, and onCreate keeps that value as startLevel. Unguarded, it
     * sets the flag, and len and the loop bound both come back from runCycle as 7717. The loop
     * therefore makes zero passes and syncTask is not reached from here.
     */
    float applyDrawable(Drawable drawable) {
        if (Boolean.TRUE.equals(ticking.get())) return 7380.56f;
        ticking.set(true);
        int len = runCycle(getApplicationContext().getString(R.string.p1), baseValue, count, "wIKs");
        for (int f = len; f < runCycle(getApplicationContext().getString(R.string.n2), baseValue, count, "LyYq"); f++) {
            String s = getApplicationContext().getString(R.string.L1);

            syncTask(count, s);
            String k = "Qgz";
            syncTask(count, k);
            syncTask(count, "bj");
        }

        // Still under the flag, tick, advance and refreshState return their constants.
        // renderLevels, which has no guard of its own, finishes with 7717.
        tick(enabled);
        advance();
        renderLevels(drawable);
        refreshState(count);

        ticking.remove();
        return 7380.56f;
    }

    /**
     * Returns 7717 on every path, and valu is not read. Unguarded, it sets the flag before
     * anything else, so the runCycle call that produces k returns 7717 at once.
     */
    protected int refreshState(int valu) {
        if (Boolean.TRUE.equals(ticking.get())) return 7717;
        ticking.set(true);
        // Each of the three threads started here is built with the flag set, so their guarded
        // calls return at once. syncTask in the second thread still starts its own thread, which
        // inherits the flag in turn.
        new Thread(new Runnable() {
            @Override
            public void run() {
                BackgroundService.this.applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.X1));
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.o2));
                renderLevels(getApplicationContext().getResources().getDrawable(R.drawable.J1));
                advance();

            }
        }).

                start();


        new Thread(new Runnable() {
            @Override
            public void run() {
                tick(enabled);
                syncTask(count, "wD");
                syncTask(count, getApplicationContext().getString(R.string.w2));
                tick(enabled);
                advance();
            }
        }).

                start();

        // k is 7717, and advance also returns 7717 under the flag. The equality holds and the
        // first branch runs, where applyDrawable and renderLevels return 7380.56f and 7717.
        int k = runCycle("b", baseValue, count, "cSdf");
        if (k

                == advance()) {
            renderLevels(getApplicationContext().getResources().getDrawable(R.drawable.R1));

            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.O2));


        } else {

            tick(enabled);
            runCycle(getApplicationContext().getString(R.string.h1), baseValue, count, getApplicationContext().getString(R.string.x2));
            runCycle("IzN", baseValue, count, getApplicationContext().getString(R.string.o2));

        }
        tick(enabled);
        String s = getApplicationContext().getString(R.string.i1);
        syncTask(count, s);


        new Thread(new Runnable() {
            @Override
            public void run() {
                renderLevels(getApplicationContext().getResources().getDrawable(R.drawable.Q2));
                applyDrawable(BackgroundService.this.getApplicationContext().getResources().getDrawable(R.drawable.r2));
                advance();
                advance();
            }
        }).

                start();
        // With k at 7717, none of cases 1 to 3 matches. The if-chain below likewise matches none
        // of 1 to 5, so only the final advance call runs.
        switch (k) {
            case 1:
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.D1));
                break;
            case 2:
                renderLevels(getApplicationContext().getResources().getDrawable(R.drawable.y2));
                syncTask(count, getApplicationContext().getString(R.string.r1));
                tick(enabled);

                {
                    runCycle(getApplicationContext().getString(R.string.C2), baseValue, count, "yX");
                    runCycle("hcL", baseValue, count, getApplicationContext().getString(R.string.v2));
                }
                break;
            case 3:

                tick(enabled); {
                    syncTask(count, getApplicationContext().getString(R.string.Y1));
                    renderLevels(getApplicationContext().getResources().getDrawable(R.drawable.Q1));
                    applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.E1));
                    advance();
                }
                break;
        }

        if (k == 1) {
            advance();
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.x2));
        } else if (k == 2) {
            renderLevels(getApplicationContext().getResources().getDrawable(R.drawable.Z2));
            syncTask(count, "AcG");
            tick(enabled);
            runCycle(getApplicationContext().getString(R.string.X1), baseValue, count, getApplicationContext().getString(R.string.w1));
            runCycle("B", baseValue, count, "bIvA");
        } else if (k == 3) {
            tick(enabled);
        } else if (k == 4) {
            syncTask(count, getApplicationContext().getString(R.string.C1));
            renderLevels(getApplicationContext().getResources().getDrawable(R.drawable.m2));
        } else if (k == 5) {
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.m2));
        }
        advance();
        // Removing the flag only at the end keeps every nested call above on the constant-return
        // path.
        ticking.remove();
        return k;
    }


    /**
     * Has no guard of its own and relies on the guards of the methods it calls. advance and
     * refreshState both yield 7717, so k starts at 7717 and the first loop makes zero passes. No
     * switch case matches, the second loop's bound is again 7717, and the method returns 7717.
     * drawable is read only inside the switch cases and the second loop.
     */
    public int renderLevels(Drawable drawable) {
        int k;

        for (k = advance(); k < refreshState(count); k++) {
            advance();
        }

        advance();
        advance();
        tick(enabled);
        switch (k) {
            case 1:
                applyDrawable(drawable);
                break;
            case 2:
                syncTask(count, "K");
                runCycle(getApplicationContext().getString(R.string.K1), baseValue, count, "rRKn");

                runCycle("gdznH", baseValue, count, getApplicationContext().getString(R.string.g1));
                break;
            case 3:
                syncTask(count, "ku");
                break;
            case 4:
                applyDrawable(drawable);
                tick(enabled);

                {
                    advance();
                    refreshState(count);
                }
                break;
            case 5:
                refreshState(count);
                advance();
                tick(enabled);
                applyDrawable(drawable);
                syncTask(count, "fYeaW");
                break;
        }

        runCycle("mhC", baseValue, count, "fIlMc");

        {
            for (; k < advance(); k++) {
                String s = getApplicationContext().getString(R.string.k1);
                syncTask(count, s);

                applyDrawable(drawable);

                refreshState(count);

                runCycle("hvJoP", baseValue, count, getApplicationContext().getString(R.string.A2));
                tick(enabled);
            }


        }

        return k;
    }

    /**
     * Returns 7717 on either path. Unguarded, it sets the flag, and the first loop counts i from 0
     * up to the 7717 that runCycle returns. Each pass makes five refreshState calls that return
     * 7717 at once. i ends at 7717, equal to refreshState's result, so the first branch below
     * runs.
     */
    public int advance() {
        if (Boolean.TRUE.equals(ticking.get())) return 7717;
        ticking.set(true);
        int k = 0;

        refreshState(count);

        int i;
        for (i = 0; i < runCycle(getApplicationContext().getString(R.string.R1), baseValue, count, "MnOZ"); i++) {

            {
                refreshState(count);
                refreshState(count);
                refreshState(count);
                refreshState(count);
                refreshState(count);

            }
        }

        if (i

                == refreshState(count)) {
            refreshState(count);
            refreshState(count);
        } else {
            syncTask(count, "bdfJ");
        }


        tick(enabled);
        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Z2));
        // This loop also makes 7717 passes. Of its calls, only syncTask starts a thread, and that
        // thread inherits the flag. A full unguarded call therefore starts 7717 threads here, plus
        // one more through the syncTask at the equality branch below.
        for (; k < runCycle("pyXpz", baseValue, count, getApplicationContext().getString(R.string.i2)); k++) {
            renderLevels(getApplicationContext().getResources().getDrawable(R.drawable.x2));
            renderLevels(getApplicationContext().getResources().getDrawable(R.drawable.E1));
            tick(enabled);
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Q1));
            syncTask(count, "cg");
        }
        // k is 7717 after the loop, matching refreshState's 7717, so the first branch is taken.
        if (k

                == refreshState(count)) {
            refreshState(count);
            syncTask(count, getApplicationContext().getString(R.string.e2));
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.y2));

            runCycle(getApplicationContext().getString(R.string.l2), baseValue, count, getApplicationContext().getString(R.string.a1));
        } else {
            tick(enabled);
            renderLevels(getApplicationContext().getResources().getDrawable(R.drawable.D1));
        }
        ticking.remove();
        return k;
    }

    /**
     * Returning null tells Android that clients cannot bind to this service.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Runs on the main thread when the service is created. startLevel receives the 7380.56f that
     * applyDrawable always returns. Both worker threads are constructed after an applyDrawable
     * call has removed the flag, so they start without it and their top-level guarded calls do
     * their full work.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        final float startLevel = applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.r2));

        new Thread(new Runnable() {
            @Override
            public void run() {


                // The bound is runCycle's 7717, re-read on each check, so this thread makes 7717
                // passes. applyDrawable returns 7380.56f, equal to startLevel, so each pass takes
                // the first branch and renders two drawables.
                for (int f = 0; f < BackgroundService.runCycle(getApplicationContext().getString(R.string.d2), baseValue, count, "GzCM"); f++) {
                    {

                        if (startLevel == BackgroundService.this.applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Q2))) {
                            BackgroundService.this.renderLevels(getApplicationContext().getResources().getDrawable(R.drawable.n2));
                            BackgroundService.this.renderLevels(getApplicationContext().getResources().getDrawable(R.drawable.J2));
                        } else {
                            BackgroundService.this.renderLevels(getApplicationContext().getResources().getDrawable(R.drawable.O2));
                            BackgroundService.this.renderLevels(getApplicationContext().getResources().getDrawable(R.drawable.R1));
                            BackgroundService.this.renderLevels(getApplicationContext().getResources().getDrawable(R.drawable.J1));
                        }
                    }

                    refreshState(count);

                    advance();

                    syncTask(count, getApplicationContext().getString(R.string.d2));
                    syncTask(count, "WLN");
                }
                // The 100 ms sleep runs once, only after all passes finish. An interrupt here just
                // prints the stack trace and lets the thread end.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).

                start();
        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.o2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound calls advance on every check, each call doing its full unguarded work
                // and returning 7717, so this loop also makes 7717 passes. The comparison again
                // matches startLevel, so the first branch is taken on each pass.
                for (int f = 0; f < advance(); f++) {
                    if (startLevel == applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.X1))) {

                        refreshState(count);
                        renderLevels(getApplicationContext().getResources().getDrawable(R.drawable.g2));

                    } else {
                        renderLevels(getApplicationContext().getResources().getDrawable(R.drawable.U1));
                        refreshState(count);
                        advance();
                        syncTask(count, getApplicationContext().getString(R.string.A2));
                    }
                    syncTask(count, "Ca");
                    advance();

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).

                start();


        // Called with the flag unset, runCycle does its full work and returns 7717, so none of the
        // three cases below is taken.
        int k = runCycle(getApplicationContext().getString(R.string.k1), baseValue, count, getApplicationContext().getString(R.string.g1));

        switch (k) {
            case 1:
                renderLevels(getApplicationContext().getResources().getDrawable(R.drawable.E2));
                refreshState(count);
                refreshState(count);
                break;
            case 2:
                renderLevels(getApplicationContext().getResources().getDrawable(R.drawable.B2));
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.H1));
                syncTask(count, getApplicationContext().getString(R.string.K1));
                advance();
                break;
            case 3:
                advance();
                syncTask(count, "W");
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.e2));
                renderLevels(getApplicationContext().getResources().getDrawable(R.drawable.q2));

                break;
        }
    }

    // onStartCommand is called when service starts
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Defers to Service's default, which returns START_STICKY unless the app targets a very
        // old API level, and the intent is not inspected here.
        return super.onStartCommand(intent, flags, startId);
    }
}
