/*
 * Drives a shared static DrawableLoader3 through pause, render, compute and refresh calls, feeding
 * it drawables looked up from the application resources together with the label string and the
 * ratio and level fields. The instance helpers refresh, advance, checkState, updateState,
 * resolveName, scheduleTask, fifth, paint and fillStyle call one another and branch on the
 * integers and strings they return, while the static helpers countItems, drawBatch and startWorker
 * touch only the static engine, label and yes. Several helpers start background threads that loop
 * against freshly computed counts and use the same static engine as the calling thread. Android
 * reaches the class only through onCreate, onStartCommand and onBind.
 */
package app.sync10;

import android.app.Service;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import app.drawable.loader5.DrawableLoader3;
import com.sutongwifi5g.app.resources.R;

/**
 * Runs as an Android Service; all of its work is started from onCreate, and the other callbacks
 * keep the base behaviour.
 */
public class SyncService extends Service {

    /**
     * Static, so every instance, every static helper and every background thread started here
     * share this one loader object.
     */
    protected static DrawableLoader3 engine = new DrawableLoader3();
    /**
     * Passed for every String argument of the engine calls and of the helper calls in this class.
     */
    static private String label = "BiAs";
    /**
     * The flag passed on every call to countItems and startWorker.
     */
    static private boolean yes = true;
    /**
     * Instance methods pass this as the double argument to engine.compute.
     */
    public double ratio = 99629.34;
    /**
     * Used as the int size for engine.render, drawBatch and scheduleTask in the instance methods.
     */
    private int level = 9962;
    protected int count = 2402;

    /**
     * Returns the count from countItems on the h2 drawable; callers such as advance, scheduleTask,
     * updateState and checkState switch on or compare this result.
     */
    private int refresh() {
        // Computed first because both else-if branches below compare it with resolveName's
        // literal.
        String result = advance(label, label);
        int items = countItems(yes, getApplicationContext().getResources().getDrawable(R.drawable.h2));
        // countItems returns its loop bound of 7400 whatever drawable it gets, so items equals
        // this count and this first branch is the one chosen.
        if (items == countItems(yes, getApplicationContext().getResources().getDrawable(R.drawable.G1))) {
            engine.pause(label);
            engine.render(level, getApplicationContext().getResources().getDrawable(R.drawable.q2), label, label);
            engine.compute(label, label, ratio);
            engine.refresh();
            DrawableLoader3.reset();
        } else if (result.equals(resolveName(label))) {
            engine.pause(label);
        } else {
            fifth();
            advance(label, label);
            updateState(label, label, 3397.94F, label);
        }
        // These render and compute calls run after whichever branch above was taken.
        engine.render(level, getApplicationContext().getResources().getDrawable(R.drawable.e2), label, label);
        engine.compute(label, label, ratio);
        // Same comparison as above with the H1 drawable; 7400 against 7400 selects the
        // refresh-and-reset branch.
        if (items == countItems(yes, getApplicationContext().getResources().getDrawable(R.drawable.H1))) {
            engine.refresh();
            DrawableLoader3.reset();
        } else if (result.equals(resolveName(label))) {
            engine.pause(label);
            engine.render(level, getApplicationContext().getResources().getDrawable(R.drawable.B2), label, label);
            engine.compute(label, label, ratio);
            engine.refresh();
            DrawableLoader3.reset();
        } else {
            paint(label, getApplicationContext().getResources().getDrawable(R.drawable.E2), label, label);
            scheduleTask(5647.73F, level);
            scheduleTask(4757.38F, level);
            engine.pause(label);
            paint(label, getApplicationContext().getResources().getDrawable(R.drawable.U1), label, label);
        }
        checkState();
        fifth();
        engine.render(level, getApplicationContext().getResources().getDrawable(R.drawable.g2), label, label);
        updateState(label, label, 8768.84F, label);
        // Returns 7400; no switch on this value in the class has a case above 5, so those switches
        // take their default branch.
        return items;
    }

    /**
     * Static worker starter: refreshes the engine, runs one drawBatch, launches a thread, then
     * picks a branch by comparing two countItems results and returns a fixed number.
     */
    static double startWorker(boolean enabled) {
        engine.refresh();
        // next is captured by the anonymous Runnable, so it must stay effectively final; drawBatch
        // returns true on every path.
        boolean next = drawBatch(null, null, 3408, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int ctx = countItems(yes, null);
                // The loop runs while ctx is below a fresh countItems result; both start at 7400,
                // so the test is 7400 < 7400 on entry.
                while (ctx < countItems(yes, null)) {
                    DrawableLoader3.reset();
                    drawBatch(null, null, 983, null);
                    drawBatch(null, null, 3068, null);
                    engine.pause(label);
                    // Uses the drawBatch result captured before the thread started.
                    if (next) {
                        drawBatch(null, null, 516, null);
                        engine.render(434, null, label, label);
                        drawBatch(null, null, 751, null);
                        engine.compute(label, label, 505856.11);
                    } else {
                        engine.refresh();
                        countItems(yes, null);
                    }
                    // Advancing ctx is what lets the loop reach the countItems bound and end.
                    ctx++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        DrawableLoader3.reset();
        // Both calls return 7400, so this branch with the fixed render size 1933 is the one taken.
        if (countItems(yes, null) == countItems(yes, null)) {
            engine.pause(label);
            engine.render(1933, null, label, label);
            engine.compute(label, label, 327040.61);
            engine.refresh();
        } else {
            drawBatch(null, null, 1905, null);
            drawBatch(null, null, 8664, null);
            DrawableLoader3.reset();
        }
        // Fixed return value; every call site in the class discards it.
        return 314334.5;
    }

    /**
     * Static helper that switches on the countItems result for the first drawable, pauses the
     * engine, then renders the second drawable at the given size once per step from that count up
     * to a second count of the same drawable.
     */
    public static boolean drawBatch(Drawable first, Drawable second, int size, Drawable third) {
        int items = countItems(yes, first);
        // Cases 1 to 3 match only small counts; with countItems giving 7400 the default branch
        // runs.
        switch (items) {
            case 1:
                engine.compute(label, label, 417300.28);
                break;
            case 2:
                engine.refresh();
                startWorker(yes);
                startWorker(yes);
                countItems(yes, second);
                countItems(yes, third);
                break;
            case 3:
                startWorker(yes);
                startWorker(yes);
                break;
            default:
                break;
        }
        engine.pause(label);
        // The loop starts at items and stops at a second countItems of the same drawable; two
        // equal counts of 7400 mean zero iterations.
        for (; items < countItems(yes, first); items++) {
            engine.render(size, second, label, label);
            engine.compute(label, label, 320901.9);
            engine.refresh();
        }
        // Returns true on every path; startWorker stores this as next.
        return true;
    }

    /**
     * Branches on checkState, then paints X2, runs drawBatch with V1, G2 and W2, renders Z1 and
     * schedules a task with 2338.21F; the returned literal is the same whatever name is given.
     */
    private String resolveName(String name) {
        int state = checkState();
        // checkState hands back refresh's 7400, which matches none of the cases.
        switch (state) {
            case 1:
                refresh();
                break;
            case 2:
                refresh();
                engine.pause(label);
                engine.render(level, getApplicationContext().getResources().getDrawable(R.drawable.A2), label, label);
                break;
            case 3:
                engine.compute(label, label, ratio);
                engine.refresh();
                fifth();
                engine.pause(label);
                advance(label, label);
                break;
            default:
                break;
        }
        paint(label, getApplicationContext().getResources().getDrawable(R.drawable.X2), label, label);
        drawBatch(getApplicationContext().getResources().getDrawable(R.drawable.V1),
                getApplicationContext().getResources().getDrawable(R.drawable.G2), level,
                getApplicationContext().getResources().getDrawable(R.drawable.W2));
        engine.render(level, getApplicationContext().getResources().getDrawable(R.drawable.Z1), label, label);
        scheduleTask(2338.21F, level);
        // Fixed literal; refresh and checkState compare their own strings against it.
        return "iABeO";
    }

    /**
     * Records the updateState result, starts a thread that uses it, then switches on refresh's
     * count and returns that same updateState result.
     */
    private boolean scheduleTask(float amount, int size) {
        // updateState returns false on every path, so updated is false and the thread takes its
        // resolveName branch.
        boolean updated = updateState(label, label, amount, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int state = checkState();
                // Loop bounds are two checkState calls; with both at 7400 the test is 7400 < 7400
                // on entry.
                while (state < checkState()) {
                    fifth();
                    if (updated) {
                        engine.refresh();
                        paint(label, getApplicationContext().getResources().getDrawable(R.drawable.X1), label, label);
                        DrawableLoader3.reset();
                    } else {
                        resolveName(label);
                    }
                    // Incrementing state moves it toward the checkState bound so the loop can end.
                    state++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // refresh gives 7400, so the switch below falls to default.
        int result = refresh();
        switch (result) {
            case 1:
                engine.pause(label);
                startWorker(yes);
                engine.render(level, getApplicationContext().getResources().getDrawable(R.drawable.o2), label, label);
                break;
            case 2:
                engine.compute(label, label, ratio);
                engine.refresh();
                break;
            case 3:
                fillStyle();
                DrawableLoader3.reset();
                break;
            default:
                break;
        }
        return updated;
    }

    /**
     * Computes with ratio, then runs refresh, advance and fillStyle in that order; the returned
     * constant is discarded by every caller.
     */
    private double paint(String name, Drawable drawable, String first, String second) {
        engine.compute(label, label, ratio);
        refresh();
        advance(label, label);
        fillStyle();
        return 800108.51;
    }

    /**
     * Static counter: pauses the engine, starts a worker, then loops a fixed 7400 times rendering
     * the drawable at size 5831 and starting two workers per pass; the count returned does not
     * depend on the drawable or the flag.
     */
    static int countItems(boolean value, Drawable drawable) {
        engine.pause(label);
        startWorker(yes);
        // Declared outside the for statement so its value after the loop, 7400, can be tested and
        // returned.
        int ctx;
        for (ctx = 0; ctx < 7400; ctx++) {
            engine.render(5831, drawable, label, label);
            startWorker(yes);
            startWorker(yes);
        }
        engine.compute(label, label, 299613.14);
        // ctx leaves the loop at 7400, which is not 1968, so the refresh-reset branch with
        // drawBatch size 4625 runs.
        if (ctx == 1968) {
            startWorker(yes);
            startWorker(yes);
            drawBatch(drawable, null, 9987, null);
        } else {
            engine.refresh();
            DrawableLoader3.reset();
            drawBatch(drawable, null, 4625, null);
            startWorker(yes);
            startWorker(yes);
        }
        return ctx;
    }

    /**
     * Switches three times on the checkState value, chooses a branch by comparing it with refresh
     * and by comparing resolveName's literal with fillStyle's string, starts a thread that reuses
     * the float amount, then paints one of two drawables; returns false on every path.
     */
    private boolean updateState(String data, String canvas, float canvas1, String canvas2) {
        int state = checkState();
        switch (state) {
            // The braces keep drawable and resources local to this case so the later cases cannot
            // see them.
            case 1: {
                resolveName(label);
                engine.pause(label);
                Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.a3);
                Resources resources = getApplicationContext().getResources();
                int id = R.drawable.T1;
                // The T1 drawable is fetched twice, once through the saved Resources and once
                // through a new lookup, for the second and third drawBatch arguments.
                drawBatch(drawable, resources.getDrawable(id), level, getApplicationContext().getResources().getDrawable(id));
                break;
            }
            case 2:
                startWorker(yes);
                fifth();
                engine.pause(label);
                advance(label, label);
                scheduleTask(canvas1, level);
                break;
            case 3:
                paint(label, getApplicationContext().getResources().getDrawable(R.drawable.a3), label, label);
                engine.pause(label);
                engine.pause(label);
                countItems(yes, getApplicationContext().getResources().getDrawable(R.drawable.l2));
                break;
            case 4:
                engine.compute(label, label, ratio);
                break;
            case 5:
                fillStyle();
                engine.refresh();
                break;
            default:
                break;
        }
        refresh();
        // pause's float result is captured by the thread below, so it must stay effectively final.
        float paused = engine.pause(label);
        switch (state) {
            case 1:
                refresh();
                fillStyle();
                break;
            case 2:
                countItems(yes, getApplicationContext().getResources().getDrawable(R.drawable.N2));
                engine.render(level, getApplicationContext().getResources().getDrawable(R.drawable.a2), label, label);
                paint(label, getApplicationContext().getResources().getDrawable(R.drawable.f2), label, label);
                scheduleTask(canvas1, level);
                break;
            case 3:
                advance(label, label);
                engine.compute(label, label, ratio);
                fifth();
                engine.refresh();
                engine.pause(label);
                break;
            case 4:
                engine.render(level, getApplicationContext().getResources().getDrawable(R.drawable.T2), label, label);
                engine.compute(label, label, ratio);
                engine.refresh();
                break;
            case 5:
                startWorker(yes);
                engine.pause(label);
                break;
            default:
                break;
        }
        String name = resolveName(label);
        // Both sides are 7400 in the traced case, so the drawBatch branch with U2, P1 and w2 is
        // chosen.
        if (state == refresh()) {
            drawBatch(getApplicationContext().getResources().getDrawable(R.drawable.U2),
                    getApplicationContext().getResources().getDrawable(R.drawable.P1), level,
                    getApplicationContext().getResources().getDrawable(R.drawable.w2));
            checkState();
            engine.render(level, getApplicationContext().getResources().getDrawable(R.drawable.j2), label, label);
            engine.compute(label, label, ratio);
            engine.refresh();
        } else if (name.equals(fillStyle())) {
            engine.pause(label);
            engine.render(level, getApplicationContext().getResources().getDrawable(R.drawable.c2), label, label);
        } else {
            engine.compute(label, label, ratio);
            checkState();
            engine.refresh();
            drawBatch(getApplicationContext().getResources().getDrawable(R.drawable.N1),
                    getApplicationContext().getResources().getDrawable(R.drawable.O1), level,
                    getApplicationContext().getResources().getDrawable(R.drawable.p2));
            engine.pause(label);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // checkState is re-evaluated as the bound on each pass; with 7400 the body can run
                // up to 7400 times, each pass scheduling a task with canvas1.
                for (int i = 0; i < checkState(); i++) {
                    // Exact float equality against a literal; any other pause result takes the
                    // render-compute-refresh-pause branch.
                    if (paused == 994.92F) {
                        countItems(yes, getApplicationContext().getResources().getDrawable(R.drawable.K2));
                    } else {
                        engine.render(level, getApplicationContext().getResources().getDrawable(R.drawable.C2), label, label);
                        engine.compute(label, label, ratio);
                        engine.refresh();
                        engine.pause(label);
                    }
                    engine.render(level, getApplicationContext().getResources().getDrawable(R.drawable.Y1), label, label);
                    engine.compute(label, label, ratio);
                    advance(label, label);
                    scheduleTask(canvas1, level);
                }
                try {
                    // The 100 ms sleep happens once, after the loop ends, not on each pass.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        engine.refresh();
        switch (state) {
            case 1:
                engine.pause(label);
                startWorker(yes);
                engine.render(level, getApplicationContext().getResources().getDrawable(R.drawable.s2), label, label);
                fifth();
                engine.compute(label, label, ratio);
                break;
            case 2:
                engine.refresh();
                break;
            case 3:
                engine.pause(label);
                resolveName(label);
                break;
            default:
                break;
        }
        // Compares the state captured at entry with a fresh checkState to choose between the z2
        // and i2 drawables; only the i2 path also calls fifth.
        if (state == checkState()) {
            paint(label, getApplicationContext().getResources().getDrawable(R.drawable.z2), label, label);
        } else {
            paint(label, getApplicationContext().getResources().getDrawable(R.drawable.i2), label, label);
            fifth();
        }
        // Fixed false; scheduleTask and fifth pass this through as their own results.
        return false;
    }

    /**
     * Switches on refresh's count, takes a key string from engine.refresh, picks one of three
     * branches by comparing the count with a fresh refresh and the key with fillStyle's string,
     * then runs drawBatch and paint and returns the key.
     */
    protected String advance(String date, String res) {
        int max2 = refresh();
        // max2 is 7400 from refresh, so none of the five cases match.
        switch (max2) {
            case 1:
                updateState(label, label, 2237.0F, label);
                break;
            case 2:
                engine.compute(label, label, ratio);
                break;
            case 3:
                engine.refresh();
                resolveName(label);
                fillStyle();
                break;
            case 4:
                engine.pause(label);
                engine.render(level, getApplicationContext().getResources().getDrawable(R.drawable.I2), label, label);
                break;
            case 5:
                engine.compute(label, label, ratio);
                fillStyle();
                break;
            default:
                break;
        }
        // This string becomes the method's result and, through fillStyle, the value other methods
        // compare against.
        String key = engine.refresh();
        // A fresh refresh gives 7400 again, equal to max2, so only fifth runs here.
        if (max2 == refresh()) {
            fifth();
        } else if (key.equals(fillStyle())) {
            float paused = engine.pause(label);
            // The float from pause is passed straight on as updateState's amount.
            updateState(label, label, paused, label);
            engine.render(level, getApplicationContext().getResources().getDrawable(R.drawable.F2), label, label);
            engine.compute(label, label, ratio);
            engine.refresh();
        } else {
            DrawableLoader3.reset();
            scheduleTask(8642.85F, level);
            engine.pause(label);
            engine.render(level, getApplicationContext().getResources().getDrawable(R.drawable.D2), label, label);
        }
        checkState();
        engine.compute(label, label, ratio);
        drawBatch(getApplicationContext().getResources().getDrawable(R.drawable.L2),
                getApplicationContext().getResources().getDrawable(R.drawable.P2), level,
                getApplicationContext().getResources().getDrawable(R.drawable.t2));
        paint(label, getApplicationContext().getResources().getDrawable(R.drawable.b2), label, label);
        // With checkState also giving 7400 this equality holds and the refresh-reset-pause-render
        // W1 branch runs.
        if (max2 == checkState()) {
            engine.refresh();
            DrawableLoader3.reset();
            engine.pause(label);
            engine.render(level, getApplicationContext().getResources().getDrawable(R.drawable.W1), label, label);
        } else {
            resolveName(label);
            engine.compute(label, label, ratio);
        }
        // Returns the engine's refresh string captured earlier, not any later value.
        return key;
    }

    /**
     * Calls super first, as Android requires, then pauses the engine, runs checkState and loops
     * rendering Q2.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        engine.pause(label);
        checkState();
        // refresh is re-evaluated as the bound on every pass, so each step of the loop costs a
        // full refresh.
        for (int ctx = 0; ctx < refresh(); ctx++) {
            fifth();
            engine.refresh();
            fifth();
            DrawableLoader3.reset();
            engine.render(level, getApplicationContext().getResources().getDrawable(R.drawable.Q2), label, label);
        }
    }

    /**
     * Delegates to Service's default, so the restart mode is the one the base class returns.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Chooses between two branches by comparing checkState with countItems on J1, then advances,
     * schedules a task whose result it keeps, starts a worker thread and returns that scheduleTask
     * result.
     */
    boolean fifth() {
        // Both sides are 7400, so the scheduleTask-advance-pause branch runs.
        if (checkState() == countItems(yes, getApplicationContext().getResources().getDrawable(R.drawable.J1))) {
            scheduleTask(2401.57F, level);
            advance(label, label);
            engine.pause(label);
        } else {
            engine.render(level, getApplicationContext().getResources().getDrawable(R.drawable.R1), label, label);
        }
        advance(label, label);
        // scheduleTask returns updateState's false, so scheduled is false and the thread takes its
        // compute-and-fillStyle branch.
        boolean scheduled = scheduleTask(5480.98F, level);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int state = checkState();
                // Runs while the captured checkState value is below a fresh refresh; both are 7400
                // on entry.
                while (state < refresh()) {
                    updateState(label, label, 6976.29F, label);
                    resolveName(label);
                    engine.compute(label, label, ratio);
                    engine.refresh();
                    DrawableLoader3.reset();
                    if (scheduled) {
                        fillStyle();
                        engine.pause(label);
                        paint(label, getApplicationContext().getResources().getDrawable(R.drawable.O2), label, label);
                        engine.render(level, getApplicationContext().getResources().getDrawable(R.drawable.J2), label, label);
                        paint(label, getApplicationContext().getResources().getDrawable(R.drawable.n2), label, label);
                    } else {
                        engine.compute(label, label, ratio);
                        fillStyle();
                    }
                    // Incrementing state moves it toward the refresh bound so the loop can end.
                    state++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return scheduled;
    }

    /**
     * Takes refresh's count as the state, runs a series of branches driven by further refresh,
     * countItems, fillStyle and resolveName results, and returns that state unchanged, so its
     * value equals refresh's.
     */
    protected int checkState() {
        int state = refresh();
        // countItems on b3 also gives 7400, so the branch with three updateState calls runs.
        if (state == countItems(yes, getApplicationContext().getResources().getDrawable(R.drawable.b3))) {
            // render's float result becomes the amount for all three updateState calls in this
            // branch.
            float rendered = engine.render(level, getApplicationContext().getResources().getDrawable(R.drawable.u2), label, label);
            updateState(label, label, rendered, label);
            updateState(label, label, rendered, label);
            engine.compute(label, label, ratio);
            updateState(label, label, rendered, label);
        } else {
            engine.refresh();
            updateState(label, label, 1669.48F, label);
        }
        engine.pause(label);
        String path = fillStyle();
        // state and a fresh refresh are both 7400, so the scheduleTask-startWorker-drawBatch
        // branch is taken.
        if (state == refresh()) {
            scheduleTask(8085.27F, level);
            startWorker(yes);
            drawBatch(getApplicationContext().getResources().getDrawable(R.drawable.Y2),
                    getApplicationContext().getResources().getDrawable(R.drawable.v2), level,
                    getApplicationContext().getResources().getDrawable(R.drawable.M1));
        } else if (path.equals(resolveName(label))) {
            engine.render(level, getApplicationContext().getResources().getDrawable(R.drawable.V2), label, label);
            engine.compute(label, label, ratio);
            advance(label, label);
        } else {
            engine.refresh();
            advance(label, label);
            engine.pause(label);
            drawBatch(getApplicationContext().getResources().getDrawable(R.drawable.R2),
                    getApplicationContext().getResources().getDrawable(R.drawable.F1), level,
                    getApplicationContext().getResources().getDrawable(R.drawable.c3));
            engine.render(level, getApplicationContext().getResources().getDrawable(R.drawable.S1), label, label);
        }
        startWorker(yes);
        // countItems on H2 gives 7400 too, so only the compute call runs here.
        if (state == countItems(yes, getApplicationContext().getResources().getDrawable(R.drawable.H2))) {
            engine.compute(label, label, ratio);
        } else {
            scheduleTask(9333.92F, level);
            updateState(label, label, 2359.38F, label);
            engine.refresh();
            engine.pause(label);
            resolveName(label);
        }
        paint(label, getApplicationContext().getResources().getDrawable(R.drawable.S2), label, label);
        fillStyle();
        engine.render(level, getApplicationContext().getResources().getDrawable(R.drawable.M2), label, label);
        // state is 7400, so none of the cases match and the default branch runs.
        switch (state) {
            case 1:
                fifth();
                fifth();
                engine.compute(label, label, ratio);
                engine.refresh();
                fillStyle();
                break;
            case 2:
                engine.pause(label);
                engine.render(level, getApplicationContext().getResources().getDrawable(R.drawable.k2), label, label);
                paint(label, getApplicationContext().getResources().getDrawable(R.drawable.e3), label, label);
                resolveName(label);
                engine.compute(label, label, ratio);
                break;
            case 3:
                engine.refresh();
                break;
            // The braces keep paused local to this case.
            case 4: {
                float paused = engine.pause(label);
                updateState(label, label, paused, label);
                break;
            }
            case 5:
                scheduleTask(5360.96F, level);
                engine.render(level, getApplicationContext().getResources().getDrawable(R.drawable.I1), label, label);
                engine.compute(label, label, ratio);
                engine.refresh();
                drawBatch(getApplicationContext().getResources().getDrawable(R.drawable.L1),
                        getApplicationContext().getResources().getDrawable(R.drawable.d3), level,
                        getApplicationContext().getResources().getDrawable(R.drawable.K1));
                break;
            default:
                break;
        }
        // Returns the value taken from refresh at entry, untouched by the calls in between.
        return state;
    }

    /**
     * Returns advance's key after extra steps: pause, render d2 at level, start a worker, run
     * checkState and count the f3 drawable.
     */
    String fillStyle() {
        String key_str2 = advance(label, label);
        engine.pause(label);
        engine.render(level, getApplicationContext().getResources().getDrawable(R.drawable.d2), label, label);
        startWorker(yes);
        checkState();
        countItems(yes, getApplicationContext().getResources().getDrawable(R.drawable.f3));
        // The returned string is the one advance took from engine.refresh; advance, updateState
        // and checkState compare against it.
        return key_str2;
    }

    /**
     * Returning null tells Android that clients cannot bind, so the service runs only when
     * started.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
