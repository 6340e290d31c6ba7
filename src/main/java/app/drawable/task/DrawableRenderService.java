/*
 * Runs, as an Android Service, a web of helpers that load drawables from the app's resources and
 * pass them to each other, many of them also starting background threads that nothing joins.
 * applyScale has a fixed result, 4432, and many switch keys, loop bounds and comparisons are
 * checked against that value, which decides which branches run. runBlockTask prints a fixed line
 * in counted loops, first on the calling thread and then on a new one. processDrawable and
 * dispatchDrawable call each other directly, and most other helpers reach that pair. The anonymous
 * Runnables read the instance fields from their own threads, and no field is assigned after
 * construction.
 */
package app.drawable.task;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.sutongwifi5g.app.resources.R;

public class DrawableRenderService extends Service {
    /**
     * Static, so every instance and every spawned thread reads the same value; it is passed as the
     * int argument to nearly every helper call.
     */
    static int baseValue = 1646;
    /**
     * Public and static, so any class can change it; it is passed as the boolean argument to
     * renderFrame and dispatchDrawable.
     */
    public static boolean enabled = true;
    /**
     * Passed as the double argument to every applyScale call.
     */
    protected double threshold = 478868.36;
    public double scale = 383880.75;
    /**
     * Passed as the float argument to every processDrawable call.
     */
    public float ratio = 1463.82f;
    /**
     * Passed as every string argument wherever a helper takes labels.
     */
    private String tag = "Zt";
    private int limit = 7728;
    /**
     * Calls runLoopTask first, then chooses work from applyScale's result, and returns the
     * constant 118670.7 whatever path is taken.
     */
    private double renderFrame(String label, String otherLabel, boolean flag) {
        runLoopTask(baseValue,baseValue);
        // The same result drives both switches below
        int scaled = applyScale(getApplicationContext().getResources().getDrawable(R.drawable.Y1),baseValue,baseValue,threshold);
        // applyScale returns 4432, so neither this switch (cases 1 to 5) nor the next one (cases 1
        // to 3) matches, and control goes straight to the processDrawable call after them.
        switch (scaled) {
            case 1:
                processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.C2),ratio);
                break;
            case 2:
                pushDrawable(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.K2));
                refreshAll();
                runBlockTask(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.p2),tag);
                break;
            case 3:
                runBlockTask(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.O1),tag);
                break;
            case 4:
                refreshAll();
                pushDrawable(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.N1));
                processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.c2),ratio);
                applyScale(getApplicationContext().getResources().getDrawable(R.drawable.j2),baseValue,baseValue,threshold);
                runLoopTask(baseValue,baseValue);
                break;
            case 5:
                dispatchDrawable(enabled,tag,getApplicationContext().getResources().getDrawable(R.drawable.w2),tag);
                dispatchDrawable(enabled,tag,getApplicationContext().getResources().getDrawable(R.drawable.P1),tag);
                break;
        }
        // Repeats the first switch's pattern with other drawable resources; with scaled at 4432
        // none of these cases runs either.
        switch (scaled) {
            case 1:
                runLoopTask(baseValue,baseValue);
                applyScale(getApplicationContext().getResources().getDrawable(R.drawable.U2),baseValue,baseValue,threshold);
                processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.T2),ratio);
                break;
            case 2:
                pushDrawable(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.f2));
                refreshAll();
                runBlockTask(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.a2),tag);
                break;
            case 3:
                runBlockTask(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.N2),tag);
                refreshAll();
                pushDrawable(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.l2));
                break;
        }
        // Runs on every path once the calls above return; its result is discarded.
        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.a3),ratio);
        return 118670.7;
    }
    /**
     * Calls dispatchDrawable twice with the same arguments and branches on whether the two results
     * match. Both branches run runLoopTask three times, and the mismatch branch also calls
     * applyScale. Returns the first dispatch result, and dispatchDrawable in turn returns a
     * processDrawable result, so the two methods call each other.
     */
    private int processDrawable(Drawable drawable, float factor) {
        int dispatched = dispatchDrawable(enabled,tag,drawable,tag);
        int repeated = dispatchDrawable(enabled,tag,drawable,tag);
        if (dispatched == repeated) {
            runLoopTask(baseValue,baseValue);
            runLoopTask(baseValue,baseValue);
            runLoopTask(baseValue,baseValue);
        } else {
            runLoopTask(baseValue, baseValue);
            runLoopTask(baseValue, baseValue);
            runLoopTask(baseValue,baseValue);
            applyScale(drawable,baseValue,baseValue,threshold);
        }
        // Each thread is started and not joined, so its work overlaps with the rest of this
        // method; the Runnable can use the drawable parameter because that parameter is
        // effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                pushDrawable(baseValue,drawable);
                pushDrawable(baseValue,drawable);
                applyScale(drawable,baseValue,baseValue,threshold);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                runLoopTask(baseValue, baseValue);
            }
        }).start();
        // A third dispatchDrawable result is compared with the first; both branches call
        // renderFrame, and only the matching branch runs runBlockTask before it.
        if (dispatched == dispatchDrawable(enabled,tag,drawable,tag)) {
            runBlockTask(baseValue, drawable,tag);
            refreshAll();
            renderFrame(tag, tag, enabled);
        } else {
            renderFrame(tag, tag, enabled);
            refreshAll();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                runBlockTask(baseValue, drawable,tag);
                applyScale(drawable,baseValue,baseValue,threshold);
                pushDrawable(baseValue,drawable);
                runLoopTask(baseValue, baseValue);
            }
        }).start();
        return dispatched;
    }
    /**
     * Static, so it reads no instance state; it returns false on every path, and that is the
     * blockResult that pushDrawable and dispatchDrawable receive.
     */
    protected static boolean runBlockTask(int value, Drawable drawable, String label) {
        int end = 6788;
        int index;
        // index runs from 5124 to 6787, which is 6788 - 5124 = 1664 iterations of four prints
        // each, so 6656 lines are written on the caller's thread before the background thread
        // starts.
        for(index = 5124; index < end; ++index) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0;step < 6251; ++step) {
                    // The two float literals differ, so the else branch always runs; both branches
                    // print the same text, so each of the 6251 steps prints five lines, 31255 in
                    // all.
                    if (8549.28f == 267.0f) {
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                // The 100 ms sleep comes only after the loop ends; if the thread is interrupted,
                // the stack trace is printed and the thread finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return false;
    }
    /**
     * Returns true on every path. The while bound is recomputed by a new processDrawable call at
     * every check, so the iteration count depends on what those calls return.
     */
    private boolean runLoopTask(int first, int second) {
        int count;
        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.P2),ratio);
        count = 0;
        while (count < processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.L2),ratio)) {
            pushDrawable(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.D2));
            pushDrawable(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.F2));
            pushDrawable(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.I2));
            pushDrawable(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
            pushDrawable(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.W2));
            count++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0;step < processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.G2),ratio); ++step) {
                    // The literals differ, so each step takes the else branch (runBlockTask,
                    // refreshAll, renderFrame and two applyScale calls), then the shared
                    // renderFrame, refreshAll and runBlockTask tail.
                    if (4172.92f == 156.68f) {
                        pushDrawable(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.V1));
                        pushDrawable(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.X2));
                        pushDrawable(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.A2));
                        dispatchDrawable(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.f3), tag);
                    } else {
                        runBlockTask(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.d2),tag);
                        refreshAll();
                        renderFrame(tag, tag, enabled);
                        applyScale(getApplicationContext().getResources().getDrawable(R.drawable.K1),baseValue,baseValue,threshold);
                        applyScale(getApplicationContext().getResources().getDrawable(R.drawable.d3),baseValue,baseValue,threshold);
                    }
                    renderFrame(tag, tag, enabled);
                    refreshAll();
                    runBlockTask(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.L1),tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // applyScale gives 4432, so the first branch runs only if the while loop above counted
        // exactly 4432 iterations; otherwise runBlockTask and two renderFrame calls run.
        if (count == applyScale(getApplicationContext().getResources().getDrawable(R.drawable.I1),baseValue,baseValue,threshold)) {
            pushDrawable(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.e3));
            dispatchDrawable(enabled,tag,getApplicationContext().getResources().getDrawable(R.drawable.k2),tag);
            dispatchDrawable(enabled,tag,getApplicationContext().getResources().getDrawable(R.drawable.M2),tag);
            pushDrawable(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.S2));
            refreshAll();
        } else {
            runBlockTask(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.H2),tag);
            renderFrame(tag, tag, enabled);
            renderFrame(tag, tag, enabled);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0;step < processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.S1),ratio); ++step) {
                    // This float comparison is also false, so the else branch's five calls run on
                    // each step before the common processDrawable, renderFrame and runBlockTask
                    // calls.
                    if (4172.92f == 5411.41f) {
                        runBlockTask(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.c3),tag);
                        dispatchDrawable(enabled,tag,getApplicationContext().getResources().getDrawable(R.drawable.F1),tag);
                        refreshAll();
                        pushDrawable(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.R2));
                        applyScale(getApplicationContext().getResources().getDrawable(R.drawable.V2),baseValue,baseValue,threshold);
                    } else {
                        applyScale(getApplicationContext().getResources().getDrawable(R.drawable.M1),baseValue,baseValue,threshold);
                        pushDrawable(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.v2));
                        refreshAll();
                        dispatchDrawable(enabled,tag,getApplicationContext().getResources().getDrawable(R.drawable.Y2),tag);
                        runBlockTask(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.u2),tag);
                    }
                    processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.b3),ratio);
                    renderFrame(tag, tag, enabled);
                    renderFrame(tag, tag, enabled);
                    processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.i2),ratio);
                    runBlockTask(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.z2),tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This thread makes a single dispatchDrawable call; nothing waits for it before refreshAll
        // and the return.
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatchDrawable(enabled,tag,getApplicationContext().getResources().getDrawable(R.drawable.s2),tag);
            }
        }).start();
        refreshAll();
        return true;
    }
    /**
     * Works only on the given drawable and loads no resources itself. Returns runBlockTask's
     * result, which is false on every path.
     */
    private boolean pushDrawable(int value, Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0;step < processDrawable(drawable,ratio); ++step) {
                    // The literals differ, so each step runs dispatchDrawable, runBlockTask and
                    // runLoopTask, then two refreshAll and two renderFrame calls.
                    if (7780.49f == 4975.30f) {
                        applyScale(drawable,baseValue,baseValue,threshold);
                    } else {
                        dispatchDrawable(enabled,tag,drawable,tag);
                        runBlockTask(baseValue, drawable,tag);
                        runLoopTask(baseValue, baseValue);
                    }
                    refreshAll();
                    renderFrame(tag, tag, enabled);
                    renderFrame(tag, tag, enabled);
                    refreshAll();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int processed = processDrawable(drawable,ratio);
        // Keyed on processDrawable's return, which is itself a dispatchDrawable result; values
        // outside 1 to 5 match no case and skip the switch.
        switch (processed) {
            case 1:
                dispatchDrawable(enabled,tag,drawable,tag);
                runLoopTask(baseValue, baseValue);
                runBlockTask(baseValue, drawable,tag);
                applyScale(drawable,baseValue,baseValue,threshold);
                break;
            case 2:
                applyScale(drawable,baseValue,baseValue,threshold);
                break;
            case 3:
                runBlockTask(baseValue, drawable,tag);
                runLoopTask(baseValue, baseValue);
                dispatchDrawable(enabled,tag,drawable,tag);
                break;
            case 4:
                renderFrame(tag, tag, enabled);
                break;
            case 5:
                refreshAll();
                processDrawable(drawable,ratio);
                processDrawable(drawable,ratio);
                refreshAll();
                renderFrame(tag, tag, enabled);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0;step < processDrawable(drawable,ratio); ++step) {
                    // The comparison is false, so each step calls applyScale twice in a row: once
                    // in the else branch and once after it.
                    if (7780.49f == 1226.40f) {
                        runLoopTask(baseValue, baseValue);
                        runBlockTask(baseValue, drawable,tag);
                        dispatchDrawable(enabled,tag,drawable,tag);
                    } else {
                        applyScale(drawable,baseValue,baseValue,threshold);
                    }
                    applyScale(drawable,baseValue,baseValue,threshold);
                    dispatchDrawable(enabled,tag,drawable,tag);
                    runBlockTask(baseValue, drawable,tag);
                    runLoopTask(baseValue, baseValue);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        refreshAll();
        renderFrame(tag, tag, enabled);
        // applyScale yields 4432, so each of these two tests is true only when processed equals
        // 4432; each test calls applyScale again and so starts one more thread.
        if (processed == applyScale(drawable,baseValue,baseValue,threshold)) {
            renderFrame(tag, tag, enabled);
            processDrawable(drawable,ratio);
        } else {
            runBlockTask(baseValue, drawable,tag);
        }
        if (processed == applyScale(drawable,baseValue,baseValue,threshold)) {
            refreshAll();
        } else {
            runLoopTask(baseValue, baseValue);
            dispatchDrawable(enabled,tag,drawable,tag);
            dispatchDrawable(enabled,tag,drawable,tag);
            runLoopTask(baseValue, baseValue);
            refreshAll();
        }
        boolean blockResult = runBlockTask(baseValue, drawable,tag);
        int index;
        // The bound is evaluated before every iteration, so each check makes a new processDrawable
        // call.
        for(index = 0; index < processDrawable(drawable,ratio); ++index) {
            renderFrame(tag, tag, enabled);
        }
        return blockResult;
    }
    /**
     * Loops over renderFrame and runLoopTask, then dispatches two fixed drawables and runs
     * runLoopTask once more; returns 149642.48 on every path.
     */
    public double refreshAll() {
        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.T1),ratio);
        int index = 0;
        // index starts at 0 and the bound is always 4432, so the body can run up to 4432 times,
        // with four renderFrame calls and one runLoopTask per pass.
        while (index < applyScale(getApplicationContext().getResources().getDrawable(R.drawable.T1),baseValue,baseValue,threshold)) {
            renderFrame(tag, tag, enabled);
            renderFrame(tag, tag, enabled);
            renderFrame(tag, tag, enabled);
            renderFrame(tag, tag, enabled);
            runLoopTask(baseValue,baseValue);
            ++index;
        }
        dispatchDrawable(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.a3), tag);
        dispatchDrawable(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.l2), tag);
        runLoopTask(baseValue, baseValue);
        return 149642.48;
    }
    /**
     * Returns 4432 on every call, ignoring its inputs. Its only other effect is a thread that
     * dispatches the drawable three times, and no caller waits for it.
     */
    protected int applyScale(Drawable drawable, int first, int second, double factor) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatchDrawable(enabled, tag, drawable, tag);
                dispatchDrawable(enabled, tag, drawable, tag);
                dispatchDrawable(enabled, tag, drawable, tag);
            }
        }).start();
        return 4432;
    }
    /**
     * runBlockTask runs first, so blockResult is false on every path. Returns the processDrawable
     * result that the switch uses, after a final runLoopTask.
     */
    protected int dispatchDrawable(boolean flag, String label, Drawable drawable, String otherLabel) {
        boolean blockResult = runBlockTask(baseValue, drawable,tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both the start and the bound come from applyScale, 4432 and 4432, so the body
                // never runs; evaluating them still starts two applyScale threads.
                for (int step = applyScale(drawable,baseValue, baseValue, threshold); step < applyScale(drawable,baseValue,baseValue,threshold); ++step) {
                    processDrawable(drawable,ratio);
                    processDrawable(drawable,ratio);
                    processDrawable(drawable,ratio);
                    runLoopTask(baseValue, baseValue);
                    if (blockResult) {
                        renderFrame(tag, tag, enabled);
                        refreshAll();
                    } else {
                        pushDrawable(baseValue, drawable);
                        pushDrawable(baseValue, drawable);
                        refreshAll();
                        renderFrame(tag, tag, enabled);
                        runLoopTask(baseValue, baseValue);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int processed = processDrawable(drawable,ratio);
        // Cases 1 to 3 add work only for these small results; any other value goes straight to
        // runLoopTask.
        switch (processed) {
            case 1:
                runBlockTask(baseValue, drawable,tag);
                runBlockTask(baseValue, drawable,tag);
                refreshAll();
                break;
            case 2:
                pushDrawable(baseValue, drawable);
                processDrawable(drawable,ratio);
                renderFrame(tag, tag, enabled);
                break;
            case 3:
                applyScale(drawable,baseValue,baseValue,threshold);
                break;
        }
        runLoopTask(baseValue, baseValue);
        return processed;
    }
    /**
     * Called once by the system on the main thread when the service is created, before
     * onStartCommand. It runs two renderFrame calls, refreshAll and runBlockTask, in that order,
     * on that thread.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        renderFrame(tag, tag, enabled);
        renderFrame(tag, tag, enabled);
        refreshAll();
        runBlockTask(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.N2),tag);
        // Two different drawables go through processDrawable and the results are compared: if they
        // are equal, two drawables are pushed and two scaled; if not, runBlockTask, refreshAll and
        // one dispatch run.
        if (processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.a2),ratio) == processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.f2),ratio)) {
            pushDrawable(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.T2));
            applyScale(getApplicationContext().getResources().getDrawable(R.drawable.U2),baseValue,baseValue,threshold);
            applyScale(getApplicationContext().getResources().getDrawable(R.drawable.P1),baseValue,baseValue,threshold);
            pushDrawable(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.w2));
        } else {
            runBlockTask(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.j2),tag);
            refreshAll();
            dispatchDrawable(enabled, tag,getApplicationContext().getResources().getDrawable(R.drawable.c2), tag);
        }
    }
    /**
     * Delegates to Service, so the returned restart mode is the platform default and nothing is
     * read from the intent.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }
    /**
     * Returning null tells the system that this service accepts no binding; it can only be
     * started.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
