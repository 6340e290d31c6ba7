package app.core.service.module.feature.component.internal.worker.tasks;

import android.app.Service;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import java.util.concurrent.atomic.AtomicBoolean;

import com.sutongwifi5g.app.resources.R;

/**
 * Android Service whose lifecycle work is all started in onCreate on a background thread; onBind returns null and
 * onStartCommand defers to the superclass. Every computeCount call returns 6997, so every count,
 * index and loop bound below works out to 6997.
 */
public class BackgroundService extends Service {
    /**
     * Passed as the first argument of every computeCount call, which does not read it; no shown
     * code changes it from false.
     */
    public boolean active = false;
    /**
     * True while one process body runs. The compareAndSet at entry admits only one caller at a
     * time across all threads, and only that caller sets it back to false.
     */
    private final AtomicBoolean processing = new AtomicBoolean(false);
    /**
     * Handed to every runTask call, but runTask never reads its parameter, so this number does not
     * change the work done.
     */
    protected int value = 6707;

    // Prints a fixed line 6997 times and returns the count; the arguments are not used.
    protected static int computeCount(boolean active0, Drawable va1, Drawable va2, String tag1) {
        int i;
        // Ends with i at 6997, which is returned. Each call writes 6997 lines to standard output,
        // so the cost of every caller grows with how often it calls this.
        for (i = 0; i < 6997; i++) {
            System.out.println("This is a block 1");
        }
        return i;
    }

    /**
     * Runs one guarded pass of work and returns what runTask gave midway. It returns false at once
     * if another process call on any thread holds the flag. The string argument is only forwarded
     * to computeCount, which ignores it.
     */
    protected boolean process(String p) {
        // compareAndSet is atomic, so two threads entering together cannot both see false. The
        // thread that loses skips all work and returns false.
        if (!processing.compareAndSet(false, true)) {
            return false;
        }
        // The result is discarded; this call only prints.
        computeCount(this.active, getApplicationContext().getResources().getDrawable(R.drawable.A2),
                getApplicationContext().getResources().getDrawable(R.drawable.f3),
                getApplicationContext().getString(R.string.n2));
        int i;
        // The bound is re-evaluated before every pass, so computeCount runs 6998 times here (6997
        // passing checks plus the failing one). runTask runs 3 × 6997 = 20991 times, and i leaves
        // the loop at 6997.
        for (i = 0; i < computeCount(this.active, getApplicationContext().getResources().getDrawable(R.drawable.d2),
                getApplicationContext().getResources().getDrawable(R.drawable.K1), p); i++) {
            runTask(this.value);
            runTask(this.value);
            runTask(this.value);
        }
        // This thread still holds the flag, so every process call inside runTask returns false at
        // once. runTask returns one of those calls, so result is false here.
        boolean result = runTask(this.value);
        // Starts a thread that makes one more runTask call alongside this method. Nothing waits
        // for it, and its process calls can run their full body once this method clears the flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                BackgroundService service = BackgroundService.this;
                service.runTask(service.value);
            }
        }).start();
        // i is 6997 here, so every test from 1 to 5 fails and this chain takes no branch.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            runTask(this.value);
                            runTask(this.value);
                            runTask(this.value);
                            runTask(this.value);
                            runTask(this.value);
                        }
                    } else {
                        runTask(this.value);
                        runTask(this.value);
                        runTask(this.value);
                        runTask(this.value);
                        runTask(this.value);
                    }
                } else {
                    runTask(this.value);
                }
            } else {
                runTask(this.value);
                runTask(this.value);
            }
        } else {
            runTask(this.value);
            runTask(this.value);
            runTask(this.value);
        }
        // Starts a second thread that loops until iteration reaches computeCount's 6997, calling
        // computeCount again for the bound on every check. After the loop it sleeps once for 100
        // ms and then ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int iteration = 0;
                while (true) {
                    BackgroundService service = BackgroundService.this;
                    if (iteration >= BackgroundService.computeCount(service.active,
                            service.getApplicationContext().getResources().getDrawable(R.drawable.d3),
                            BackgroundService.this.getApplicationContext().getResources().getDrawable(R.drawable.L1), p)) {
                        break;
                    }
                    // The two float literals differ, so the comparison is false. Each pass takes
                    // the else branch: one computeCount call and two runTask calls.
                    if (783.29F == 5310.57F) {
                        BackgroundService service1 = BackgroundService.this;
                        service1.runTask(service1.value);
                        BackgroundService service2 = BackgroundService.this;
                        service2.runTask(service2.value);
                        BackgroundService service3 = BackgroundService.this;
                        BackgroundService.computeCount(service3.active,
                                service3.getApplicationContext().getResources().getDrawable(R.drawable.I1),
                                BackgroundService.this.getApplicationContext().getResources().getDrawable(R.drawable.e3),
                                p);
                    } else {
                        BackgroundService service1 = BackgroundService.this;
                        BackgroundService.computeCount(service1.active,
                                service1.getApplicationContext().getResources().getDrawable(R.drawable.k2),
                                BackgroundService.this.getApplicationContext().getResources().getDrawable(R.drawable.M2),
                                p);
                        BackgroundService service2 = BackgroundService.this;
                        service2.runTask(service2.value);
                        BackgroundService service3 = BackgroundService.this;
                        service3.runTask(service3.value);
                    }
                    // Runs on every pass whatever the branch: two more computeCount calls and one
                    // runTask call before iteration advances.
                    BackgroundService service1 = BackgroundService.this;
                    BackgroundService.computeCount(service1.active,
                            service1.getApplicationContext().getResources().getDrawable(R.drawable.S2),
                            BackgroundService.this.getApplicationContext().getResources().getDrawable(R.drawable.H2),
                            BackgroundService.this.getApplicationContext().getString(R.string.p1));
                    BackgroundService service2 = BackgroundService.this;
                    BackgroundService.computeCount(service2.active,
                            service2.getApplicationContext().getResources().getDrawable(R.drawable.S1),
                            BackgroundService.this.getApplicationContext().getResources().getDrawable(R.drawable.c3), p);
                    BackgroundService service3 = BackgroundService.this;
                    service3.runTask(service3.value);
                    iteration++;
                }
                // The sleep comes after the loop, not inside each pass, so it only delays the
                // thread's end by 100 ms. An interrupt is printed as a stack trace and the thread
                // still finishes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // With i at 6997, none of the values 1, 2 or 3 matches, so no call in this chain runs.
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    runTask(this.value);
                    runTask(this.value);
                    computeCount(this.active, getApplicationContext().getResources().getDrawable(R.drawable.v2),
                            getApplicationContext().getResources().getDrawable(R.drawable.Y2),
                            getApplicationContext().getString(R.string.Q1));
                    computeCount(this.active, getApplicationContext().getResources().getDrawable(R.drawable.u2),
                            getApplicationContext().getResources().getDrawable(R.drawable.b3),
                            getApplicationContext().getString(R.string.S1));
                }
            } else {
                computeCount(this.active, getApplicationContext().getResources().getDrawable(R.drawable.F1),
                        getApplicationContext().getResources().getDrawable(R.drawable.R2), p);
                computeCount(this.active, getApplicationContext().getResources().getDrawable(R.drawable.V2),
                        getApplicationContext().getResources().getDrawable(R.drawable.M1),
                        getApplicationContext().getString(R.string.m2));
            }
        } else {
            runTask(this.value);
        }
        // i equals the 6997 that computeCount returns, so the first branch runs with its two
        // runTask calls and the else branch does not.
        if (i == computeCount(this.active, getApplicationContext().getResources().getDrawable(R.drawable.i2),
                getApplicationContext().getResources().getDrawable(R.drawable.z2), p)) {
            runTask(this.value);
            runTask(this.value);
        } else {
            runTask(this.value);
        }
        computeCount(this.active, getApplicationContext().getResources().getDrawable(R.drawable.s2),
                getApplicationContext().getResources().getDrawable(R.drawable.Y1), p);
        computeCount(this.active, getApplicationContext().getResources().getDrawable(R.drawable.C2),
                getApplicationContext().getResources().getDrawable(R.drawable.K2), p);
        // Starts a third thread in which index begins at 6997 and the bound is also 6997. The
        // first check therefore returns, and the thread makes only two computeCount calls before
        // ending.
        new Thread(new Runnable() {
            @Override
            public void run() {
                BackgroundService service = BackgroundService.this;
                int index = BackgroundService.computeCount(service.active,
                        service.getApplicationContext().getResources().getDrawable(R.drawable.p2),
                        BackgroundService.this.getApplicationContext().getResources().getDrawable(R.drawable.O1),
                        BackgroundService.this.getApplicationContext().getString(R.string.z2));
                while (true) {
                    BackgroundService service1 = BackgroundService.this;
                    if (index >= BackgroundService.computeCount(service1.active,
                            service1.getApplicationContext().getResources().getDrawable(R.drawable.N1),
                            BackgroundService.this.getApplicationContext().getResources().getDrawable(R.drawable.c2), p)) {
                        return;
                    }
                    BackgroundService service2 = BackgroundService.this;
                    service2.runTask(service2.value);
                    BackgroundService service3 = BackgroundService.this;
                    service3.runTask(service3.value);
                    BackgroundService service4 = BackgroundService.this;
                    service4.runTask(service4.value);
                    BackgroundService service5 = BackgroundService.this;
                    service5.runTask(service5.value);
                    BackgroundService service6 = BackgroundService.this;
                    BackgroundService.computeCount(service6.active,
                            service6.getApplicationContext().getResources().getDrawable(R.drawable.j2),
                            BackgroundService.this.getApplicationContext().getResources().getDrawable(R.drawable.w2),
                            BackgroundService.this.getApplicationContext().getString(R.string.t1));
                    if (result) {
                        BackgroundService service7 = BackgroundService.this;
                        BackgroundService.computeCount(service7.active,
                                service7.getApplicationContext().getResources().getDrawable(R.drawable.P1),
                                BackgroundService.this.getApplicationContext().getResources().getDrawable(R.drawable.U2),
                                p);
                        BackgroundService service8 = BackgroundService.this;
                        service8.runTask(service8.value);
                        BackgroundService service9 = BackgroundService.this;
                        service9.runTask(service9.value);
                    } else {
                        BackgroundService service7 = BackgroundService.this;
                        BackgroundService.computeCount(service7.active,
                                service7.getApplicationContext().getResources().getDrawable(R.drawable.T2),
                                BackgroundService.this.getApplicationContext().getResources().getDrawable(R.drawable.f2),
                                p);
                        BackgroundService service8 = BackgroundService.this;
                        BackgroundService.computeCount(service8.active,
                                service8.getApplicationContext().getResources().getDrawable(R.drawable.a2),
                                BackgroundService.this.getApplicationContext().getResources().getDrawable(R.drawable.N2),
                                p);
                        BackgroundService service9 = BackgroundService.this;
                        service9.runTask(service9.value);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Clears the flag so later process calls can run their body, including those from the
        // threads started above. Those threads may still be working when this method returns.
        processing.set(false);
        return result;
    }

    /**
     * Runs a batch of computeCount and process calls and returns the result of one process call;
     * the int parameter is never read. When called from inside process, every process call here
     * returns false because the flag is held. When called from onCreate's thread or a thread
     * process started, a process call can run its full body, which calls runTask again with the
     * flag held.
     */
    protected boolean runTask(int task1) {
        int count = computeCount(active, getApplicationContext().getResources().getDrawable(R.drawable.m2),
                getApplicationContext().getResources().getDrawable(R.drawable.Z2),
                getApplicationContext().getString(R.string.k1));
        // count is 6997, so none of the tests for 1, 2 or 3 match and this chain makes no process
        // call.
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    computeCount(active, getApplicationContext().getResources().getDrawable(R.drawable.x2),
                            getApplicationContext().getResources().getDrawable(R.drawable.E1), "CxgMu");
                    computeCount(active, getApplicationContext().getResources().getDrawable(R.drawable.Q1),
                            getApplicationContext().getResources().getDrawable(R.drawable.y2),
                            getApplicationContext().getString(R.string.a1));
                    process(getApplicationContext().getString(R.string.l2));
                    process(getApplicationContext().getString(R.string.e2));
                }
            } else {
                process(getApplicationContext().getString(R.string.K1));
            }
        } else {
            process(getApplicationContext().getString(R.string.g1));
        }
        // Runs unconditionally and prints 6997 more lines before the thread below is started.
        computeCount(active, getApplicationContext().getResources().getDrawable(R.drawable.D1),
                getApplicationContext().getResources().getDrawable(R.drawable.r2), "hR");
        // Starts a thread that makes one computeCount call and ends; nothing waits for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                BackgroundService service = BackgroundService.this;
                BackgroundService.computeCount(service.active,
                        service.getApplicationContext().getResources().getDrawable(R.drawable.Q2),
                        BackgroundService.this.getApplicationContext().getResources().getDrawable(R.drawable.n2),
                        "Rdmr");
            }
        }).start();
        int iterations;
        // Makes 6997 passes, each with three process calls and two computeCount calls, plus one
        // computeCount call on every bound check. iterations ends at 6997.
        for (iterations = 0; iterations < computeCount(active, getApplicationContext().getResources().getDrawable(R.drawable.J2),
                getApplicationContext().getResources().getDrawable(R.drawable.O2),
                getApplicationContext().getString(R.string.i2)); iterations++) {
            process("USqi");
            process(getApplicationContext().getString(R.string.R1));
            process("gHE");
            computeCount(active, getApplicationContext().getResources().getDrawable(R.drawable.R1),
                    getApplicationContext().getResources().getDrawable(R.drawable.J1), "bG");
            computeCount(active, getApplicationContext().getResources().getDrawable(R.drawable.o2),
                    getApplicationContext().getResources().getDrawable(R.drawable.X1), "SSxFu");
        }
        // Becomes the method's return value: false when the flag is held, otherwise whatever
        // process returns for this string.
        boolean result = process(getApplicationContext().getString(R.string.C1));
        process(getApplicationContext().getString(R.string.w1));
        computeCount(active, getApplicationContext().getResources().getDrawable(R.drawable.g2),
                getApplicationContext().getResources().getDrawable(R.drawable.U1),
                getApplicationContext().getString(R.string.X1));
        // iterations is 6997, outside 1 to 5, so no branch of this chain is taken.
        if (iterations != 1) {
            if (iterations != 2) {
                if (iterations != 3) {
                    if (iterations != 4) {
                        if (iterations == 5) {
                            process("lx");
                            process("AD");
                            computeCount(active, getApplicationContext().getResources().getDrawable(R.drawable.P2),
                                    getApplicationContext().getResources().getDrawable(R.drawable.L2),
                                    getApplicationContext().getString(R.string.i1));
                        }
                    } else {
                        computeCount(active, getApplicationContext().getResources().getDrawable(R.drawable.b2),
                                getApplicationContext().getResources().getDrawable(R.drawable.t2), "WsGLc");
                    }
                } else {
                    computeCount(active, getApplicationContext().getResources().getDrawable(R.drawable.H1),
                            getApplicationContext().getResources().getDrawable(R.drawable.e2),
                            getApplicationContext().getString(R.string.v2));
                    computeCount(active, getApplicationContext().getResources().getDrawable(R.drawable.q2),
                            getApplicationContext().getResources().getDrawable(R.drawable.G1), "Hdk");
                    process(getApplicationContext().getString(R.string.C2));
                    process("uG");
                    computeCount(active, getApplicationContext().getResources().getDrawable(R.drawable.h2),
                            getApplicationContext().getResources().getDrawable(R.drawable.W1),
                            getApplicationContext().getString(R.string.r1));
                }
            } else {
                process("Mg");
                process("Rb");
            }
        } else {
            computeCount(active, getApplicationContext().getResources().getDrawable(R.drawable.E2),
                    getApplicationContext().getResources().getDrawable(R.drawable.B2),
                    getApplicationContext().getString(R.string.Y1));
        }
        computeCount(active, getApplicationContext().getResources().getDrawable(R.drawable.D2),
                getApplicationContext().getResources().getDrawable(R.drawable.F2), "rOMt");
        // iterations equals 6997, so the two process calls in the first branch run and the else
        // branch does not.
        if (iterations == computeCount(active, getApplicationContext().getResources().getDrawable(R.drawable.I2),
                getApplicationContext().getResources().getDrawable(R.drawable.Z1),
                getApplicationContext().getString(R.string.o2))) {
            process(getApplicationContext().getString(R.string.x2));
            process(getApplicationContext().getString(R.string.h1));
        } else {
            computeCount(active, getApplicationContext().getResources().getDrawable(R.drawable.W2),
                    getApplicationContext().getResources().getDrawable(R.drawable.G2), "GxSR");
            computeCount(active, getApplicationContext().getResources().getDrawable(R.drawable.V1),
                    getApplicationContext().getResources().getDrawable(R.drawable.X2),
                    getApplicationContext().getString(R.string.L1));
            process("kr");
        }
        return result;
    }

    /**
     * Calls super.onCreate first, as Android requires of this override. It then hands all work to
     * a new thread, so onCreate returns at once and the printing loops do not hold the main
     * thread.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        new Thread(new Runnable() {
            @Override
            public void run() {
        int count = computeCount(active, getApplicationContext().getResources().getDrawable(R.drawable.l2),
                getApplicationContext().getResources().getDrawable(R.drawable.a3),
                getApplicationContext().getString(R.string.j1));
        // count starts at 6997, so the chain for 1, 2 and 3 takes no branch.
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    process("LP");
                    process(getApplicationContext().getString(R.string.q2));
                    process("GYC");
                }
            } else {
                process(getApplicationContext().getString(R.string.c1));
                process("iNuSQ");
            }
        } else {
            process("ppg");
            process("sxQOk");
        }
        // count already equals the bound of 6997, so the first check breaks. The loop body does
        // not run and count stays 6997.
        while (true) {
            boolean flag = active;
            Resources resources = getApplicationContext().getResources();
            int drawableId = R.drawable.T1;
            if (count >= computeCount(flag, resources.getDrawable(drawableId), getApplicationContext().getResources().getDrawable(drawableId),
                    getApplicationContext().getString(R.string.m1))) {
                break;
            }
            process(getApplicationContext().getString(R.string.W1));
            count++;
        }
        // count equals 6997, so only the first branch's single process call runs.
        if (count == computeCount(active, getApplicationContext().getResources().getDrawable(R.drawable.a3),
                getApplicationContext().getResources().getDrawable(R.drawable.l2),
                getApplicationContext().getString(R.string.o1))) {
            process(getApplicationContext().getString(R.string.M1));
        } else {
            process(getApplicationContext().getString(R.string.u2));
            process("vm");
        }
        computeCount(active, getApplicationContext().getResources().getDrawable(R.drawable.N2),
                getApplicationContext().getResources().getDrawable(R.drawable.a2), "zjF");
        // count is 6997, outside 1 to 5, so none of these branches runs, including their runTask
        // calls.
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            process(getApplicationContext().getString(R.string.p2));
                            runTask(value);
                            runTask(value);
                            process(getApplicationContext().getString(R.string.z1));
                        }
                    } else {
                        runTask(value);
                        runTask(value);
                        process("iIPeM");
                    }
                } else {
                    process(getApplicationContext().getString(R.string.u1));
                    process(getApplicationContext().getString(R.string.l1));
                }
            } else {
                process(getApplicationContext().getString(R.string.c2));
            }
        } else {
            process("fCc");
            process(getApplicationContext().getString(R.string.D1));
            process("yXOw");
            process("ReCy");
            process(getApplicationContext().getString(R.string.s1));
        }
        computeCount(active, getApplicationContext().getResources().getDrawable(R.drawable.f2),
                getApplicationContext().getResources().getDrawable(R.drawable.T2), "jS");
        // Makes 6997 process calls with the same argument. Each one skips its work if another
        // thread holds the flag at that moment.
        for (int i = 0; i < computeCount(active, getApplicationContext().getResources().getDrawable(R.drawable.U2),
                getApplicationContext().getResources().getDrawable(R.drawable.P1), "NkACZ"); i++) {
            process("VhcwX");
        }
            }
        }).start();
    }

    /**
     * Returns the superclass result unchanged, so a start request adds no work beyond what
     * onCreate started.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Returns null, so clients cannot bind to this service; it only runs as a started service.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
