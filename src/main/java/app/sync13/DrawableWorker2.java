/*
 * Resolves drawable resources through the stored Context and passes them through instance methods
 * that call one another and start background threads. advanceState is the hub: it reads
 * frameCount, and a value from 1 to 5 picks which of prepareTasks, renderAsync, reloadIcons and
 * the others run, while applyDrawable, flushFrame and syncState switch the same way on
 * advanceState's own result. Many methods start anonymous Thread workers that read the same fields
 * (context, label, ratio, scale, running, baseCode) as the calling thread, and no worker is
 * joined, so the caller keeps going while they run. The static trio computeKey, warmUp and
 * startPolling calls only each other and needs no instance or Context.
 */
package app.sync13;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableWorker2 {

    /**
     * Source of every drawable lookup through getResources; the no-argument constructor leaves it
     * null, so only an instance built with a Context can reach code that resolves drawables.
     */
    private Context context;
    /**
     * Starts true and no shown code assigns it; it goes to reloadIcons as the isVertical argument.
     * Several methods declare a local named running that hides this field, which is why their
     * workers write DrawableWorker2.this.running to reach it.
     */
    private boolean running = true;

    /**
     * Static, so every instance shares it; passed as the width or code argument of most calls.
     */
    static int baseCode = 2267;
    /**
     * Passed as the tag, name or host argument on nearly every call, so all paths see the same
     * value.
     */
    protected String label = "SDx";
    /**
     * Hidden inside reloadIcons by its parameter of the same name; the other methods pass this
     * field on.
     */
    protected double ratio = 783602.87;
    float scale = 2186.82F;

    public DrawableWorker2(Context context) {
        this.context = context;
    }

    /**
     * Resolves the x2 and Z2 drawables in turn and hands each to applyDrawable with the field
     * label and scale, with commitFrame before and after and syncState last. Whenever it completes
     * it returns "ru", so two results compared by callers (prepareTasks, frameCount, commitFrame)
     * are equal whenever both calls return.
     */
    private String reloadIcons(int width, double ratio, boolean isVertical, String tag) {
        commitFrame();
        Drawable drawable = context.getResources().getDrawable(R.drawable.x2);
        applyDrawable(drawable, label, scale);
        drawable = context.getResources().getDrawable(R.drawable.Z2);
        applyDrawable(drawable, label, scale);
        commitFrame();
        syncState();
        return "ru";
    }

    /**
     * Gets a reference value from renderAsync and then starts four workers around a main path. The
     * main path samples frameCount before and after a reloadIcons call and branches on whether the
     * count moved. It returns that reloadIcons result, so callers of prepareTasks get "ru" when it
     * completes.
     */
    private String prepareTasks(String text, double weight, float size, Drawable icon) {
        // Declared final so each anonymous Runnable below can capture it; all three looping
        // workers compare against this single value.
        final float expected = renderAsync(baseCode, label, label, icon);
        new Thread(new Runnable() {
            public void run() {
                // The bound is recomputed on every pass, so advanceState and all of its side
                // effects run once per iteration as well as in the body.
                for (int i = 0; i < advanceState(); i++) {
                    // tick returns 8416.75F, so this branch runs only on passes where expected
                    // equals that number.
                    if (expected == tick()) {
                        applyDrawable(icon, label, scale);
                        applyDrawable(icon, label, scale);
                        applyDrawable(icon, label, scale);
                        syncState();
                    } else {
                        reloadIcons(baseCode, ratio, running, label);
                        commitFrame();
                    }
                    flushFrame(scale);
                    drawOverlay(baseCode);
                    drawOverlay(baseCode);
                }
                // The sleep sits after the loop, so it delays only the worker's exit by 100 ms; an
                // interrupt prints the stack trace and the worker ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
            }
        }).start();
        // The two frameCount samples bracket the reloadIcons call; equal samples take the first
        // branch.
        int oldCount = frameCount(baseCode, label);
        String oldName = reloadIcons(baseCode, ratio, running, label);
        int newCount = frameCount(baseCode, label);
        if (oldCount == newCount) {
            advanceState();
            commitFrame();
            applyDrawable(icon, label, scale);
            renderAsync(baseCode, label, label, icon);
        } else {
            String newName = reloadIcons(baseCode, ratio, running, label);
            // Both names come from reloadIcons, which returns "ru", so the equal branch runs
            // whenever both calls return.
            if (oldName.equals(newName)) {
                flushFrame(scale);
                syncState();
                syncState();
                flushFrame(scale);
                renderAsync(baseCode, label, label, icon);
            } else {
                applyDrawable(icon, label, scale);
                commitFrame();
                advanceState();
            }
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < advanceState(); i++) {
                    // scheduleDrawing returns 4874.46F, which is matched against the renderAsync
                    // value held in expected.
                    if (expected == scheduleDrawing(label)) {
                        drawOverlay(baseCode);
                        drawOverlay(baseCode);
                        renderAsync(baseCode, label, label, icon);
                        applyDrawable(icon, label, scale);
                        flushFrame(scale);
                    } else {
                        syncState();
                    }
                    reloadIcons(baseCode, ratio, running, label);
                    commitFrame();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
            }
        }).start();
        // Raises oldCount by one per pass until it reaches frameCount, which is read again on each
        // check. For example, oldCount 2 with frameCount staying at 4 gives two passes.
        while (oldCount < frameCount(baseCode, label)) {
            renderAsync(baseCode, label, label, icon);
            flushFrame(scale);
            advanceState();
            ++oldCount;
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < frameCount(baseCode, label); i++) {
                    // computeKey returns 5918.0F from warmUp, so this branch depends on expected
                    // having that value.
                    if (expected == computeKey(label, icon, label, label)) {
                        checkState(label);
                        syncState();
                        commitFrame();
                    } else {
                        drawOverlay(baseCode);
                        applyDrawable(icon, label, scale);
                        reloadIcons(baseCode, ratio, running, label);
                        reloadIcons(baseCode, ratio, running, label);
                    }
                    applyDrawable(icon, label, scale);
                    drawOverlay(baseCode);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
            }
        }).start();
        // This last worker runs commitFrame then syncState once, with no loop or sleep.
        new Thread(new Runnable() {
            public void run() {
                commitFrame();
                syncState();
            }
        }).start();
        // Returns the name from the first reloadIcons call, not the one from the else branch.
        return oldName;
    }

    /**
     * Forwards text to warmUp with a fixed 184205.55 and false, so its result is warmUp's 5918.0F
     * whenever that returns.
     */
    private static float computeKey(String text, Drawable icon, String first, String second) {
        return warmUp(184205.55, false, text);
    }

    /**
     * Each of the 2532 passes makes three computeKey calls and two startPolling calls with null
     * drawables; once the loop finishes it returns 5918.0F regardless of its arguments.
     */
    static float warmUp(double val, boolean flag, String text) {
        for (int i = 0; i < 2532; i++) {
            computeKey(text, null, "h", "nJEqb");
            computeKey(text, null, "SrY", "bl");
            startPolling(baseCode, null, null);
            startPolling(baseCode, null, null);
            computeKey(text, null, "nKo", "nGgXi");
        }
        return 5918.0F;
    }

    /**
     * Calls warmUp and computeKey both before and after starting its worker, so the caller does
     * that work itself whether or not the worker has started; it returns false.
     */
    static boolean startPolling(int code, Drawable first, Drawable second) {
        warmUp(19867.6, false, "r");
        computeKey("JA", first, "d", "xouyA");
        warmUp(913219.1, false, "diuV");
        warmUp(495508.25, false, "klZa");
        new Thread(new Runnable() {
            public void run() {
                int i = 380;
                // Runs from 380 up to 4991, which is 4612 passes, each with four calls ahead of
                // the branch.
                while (i < 4992) {
                    computeKey("j", first, "FQK", "Tj");
                    computeKey("YXA", second, "KQGVR", "sQnNo");
                    warmUp(112766.42, true, "SnBD");
                    warmUp(339998.7, false, "B");
                    if (false) {
                        computeKey("jvvV", first, "LfA", "R");
                        computeKey("nx", second, "Cgm", "DLn");
                        warmUp(645009.2, false, "dxqTc");
                    } else {
                        warmUp(422410.35, true, "BXU");
                        computeKey("Wd", first, "dIcb", "Cf");
                        computeKey("HEW", second, "nT", "Btv");
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        }).start();
        warmUp(750301.62, false, "PyWs");
        warmUp(725203.13, true, "uSP");
        computeKey("DT", first, "kD", "kSoU");
        return false;
    }

    /**
     * Branches on the value advanceState returns: 5 commits a frame, 4 syncs then prepares and
     * reloads, 3 flushes and renders twice, 2 and 1 combine prepareTasks with reloadIcons; any
     * other value skips the switch. The drawable goes to prepareTasks and renderAsync, while
     * label, ratio and scale come from the fields. It then calls advanceState again and returns
     * 4874.46F.
     */
    protected float applyDrawable(Drawable bitmap, String log, float size) {
        int advanced = advanceState();
        switch (advanced) {
            case 5:
                commitFrame();
                break;
            case 4:
                syncState();
                prepareTasks(label, ratio, scale, bitmap);
                reloadIcons(baseCode, ratio, running, label);
                break;
            case 3:
                flushFrame(scale);
                renderAsync(baseCode, label, label, bitmap);
                renderAsync(baseCode, label, label, bitmap);
                flushFrame(scale);
                drawOverlay(baseCode);
                break;
            case 2:
                commitFrame();
                reloadIcons(baseCode, ratio, running, label);
                prepareTasks(label, ratio, scale, bitmap);
                syncState();
                drawOverlay(baseCode);
                break;
            case 1:
                prepareTasks(label, ratio, scale, bitmap);
                reloadIcons(baseCode, ratio, running, label);
                commitFrame();
        }
        advanceState();
        return 4874.46F;
    }

    /**
     * Reads frameCount once as w and runs two switches on that same value, so both parts of the
     * dispatch agree. For w equal to 3 the first switch prepares tasks with G1 and q2, and the
     * second flushes, prepares with E2, draws the overlay, commits and applies U1. Every path then
     * applies g2, commits and draws the overlay before returning w unchanged.
     */
    int advanceState() {
        int w = frameCount(baseCode, label);
        switch (w) {
        case 5:
            renderAsync(baseCode, label, label, context.getResources().getDrawable(R.drawable.H1));
            break;
        case 4:
            prepareTasks(label, ratio, scale, context.getResources().getDrawable(R.drawable.e2));
            flushFrame(scale);
            checkState(label);
            break;
        case 3:
            prepareTasks(label, ratio, scale, context.getResources().getDrawable(R.drawable.G1));
            prepareTasks(label, ratio, scale, context.getResources().getDrawable(R.drawable.q2));
            break;
        case 2:
            prepareTasks(label, ratio, scale, context.getResources().getDrawable(R.drawable.W1));
            prepareTasks(label, ratio, scale, context.getResources().getDrawable(R.drawable.h2));
            break;
        case 1:
            prepareTasks(label, ratio, scale, context.getResources().getDrawable(R.drawable.b2));
        }
        // No case falls through, and a value outside 1 to 5 skips both switches and goes straight
        // to the shared tail.
        switch (w) {
        case 5:
            tick();
            syncState();
            syncState();
            tick();
            reloadIcons(baseCode, ratio, running, label);
            break;
        case 4:
            reloadIcons(baseCode, ratio, running, label);
            break;
        case 3:
            flushFrame(scale);
            prepareTasks(label, ratio, scale, context.getResources().getDrawable(R.drawable.E2));
            drawOverlay(baseCode);
            commitFrame();
            applyDrawable(context.getResources().getDrawable(R.drawable.U1), label, scale);
            break;
        case 2:
            renderAsync(baseCode, label, label, context.getResources().getDrawable(R.drawable.B2));
            checkState(label);
            break;
        case 1:
            scheduleDrawing(label);
            scheduleDrawing(label);
        }
        applyDrawable(context.getResources().getDrawable(R.drawable.g2), label, scale);
        commitFrame();
        drawOverlay(baseCode);
        return w;
    }

    /**
     * Gets expected from applyDrawable, which returns 4874.46F, starts two workers, renders t2 and
     * syncs, then returns that same 4874.46F.
     */
    public float scheduleDrawing(String tag) {
        final float expected = applyDrawable(context.getResources().getDrawable(R.drawable.W2), label, scale);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < frameCount(baseCode, label); i++) {
                    // tick yields 8416.75F and expected is 4874.46F, so when both calls return the
                    // comparison is false and the else branch runs.
                    if (expected == tick()) {
                        flushFrame(scale);
                    } else {
                        flushFrame(scale);
                        flushFrame(scale);
                        syncState();
                        drawOverlay(baseCode);
                    }
                    renderAsync(baseCode, label, label, context.getResources().getDrawable(R.drawable.Z1));
                    commitFrame();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
            }
        }).start();
        // commitFrame's only return gives false, so the worker below takes its else branch with
        // P2.
        final boolean committed = commitFrame();
        new Thread(new Runnable() {
            public void run() {
                // The start and the bound are two separate frameCount calls, so the loop runs only
                // when the second call returns a larger value than the first.
                for (int i = frameCount(baseCode, label); i < frameCount(baseCode, label); i++) {
                    reloadIcons(baseCode, ratio, running, label);
                    prepareTasks(label, ratio, scale, context.getResources().getDrawable(R.drawable.I2));
                    prepareTasks(label, ratio, scale, context.getResources().getDrawable(R.drawable.F2));
                    reloadIcons(baseCode, ratio, running, label);
                    syncState();
                    if (committed) {
                        renderAsync(baseCode, label, label, context.getResources().getDrawable(R.drawable.D2));
                        drawOverlay(baseCode);
                        advanceState();
                        applyDrawable(context.getResources().getDrawable(R.drawable.L2), label, scale);
                        flushFrame(scale);
                    } else {
                        flushFrame(scale);
                        applyDrawable(context.getResources().getDrawable(R.drawable.P2), label, scale);
                        advanceState();
                        drawOverlay(baseCode);
                    }
                    try {
                        wait();
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        }).start();
        renderAsync(baseCode, label, label, context.getResources().getDrawable(R.drawable.t2));
        syncState();
        return expected;
    }

    /**
     * Starts a worker that commits three frames, then on the calling thread commits, polls,
     * prepares tasks and takes its result from renderAsync with e3. That result is returned
     * unchanged after the switch and the loop.
     */
    protected float flushFrame(float size) {
        new Thread(new Runnable() {
            public void run() {
                commitFrame();
                commitFrame();
                commitFrame();
            }
        }).start();
        commitFrame();
        startPolling(baseCode, context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.M2));
        prepareTasks(label, ratio, scale, context.getResources().getDrawable(R.drawable.k2));
        float result = renderAsync(baseCode, label, label, context.getResources().getDrawable(R.drawable.e3));
        // The state value picks the follow-up work; 4 only syncs, and values outside 1 to 5 do
        // nothing here.
        int state = advanceState();
        switch (state) {
        case 5:
            syncState();
            renderAsync(baseCode, label, label, context.getResources().getDrawable(R.drawable.f3));
            commitFrame();
            startPolling(baseCode, context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.X2));
            reloadIcons(baseCode, ratio, running, label);
            break;
        case 4:
            syncState();
            break;
        case 3:
            reloadIcons(baseCode, ratio, running, label);
            startPolling(baseCode, context.getResources().getDrawable(R.drawable.d3), context.getResources().getDrawable(R.drawable.K1));
            commitFrame();
            renderAsync(baseCode, label, label, context.getResources().getDrawable(R.drawable.d2));
            break;
        case 2:
            prepareTasks(label, ratio, scale, context.getResources().getDrawable(R.drawable.I1));
            applyDrawable(context.getResources().getDrawable(R.drawable.L1), label, scale);
            break;
        case 1:
            drawOverlay(baseCode);
            drawOverlay(baseCode);
        }
        // The bound is read again on each pass, and each pass also calls advanceState twice.
        for (int i = 0; i < frameCount(baseCode, label); i++) {
            applyDrawable(context.getResources().getDrawable(R.drawable.V1), label, scale);
            drawOverlay(baseCode);
            prepareTasks(label, ratio, scale, context.getResources().getDrawable(R.drawable.G2));
            advanceState();
            advanceState();
        }
        return result;
    }

    /**
     * Draws the overlay, then returns 8416.75F, the number several workers compare against.
     */
    public float tick() {
        drawOverlay(baseCode);
        return 8416.75F;
    }

    /**
     * Calls advanceState for its side effects and returns 626028.93.
     */
    public double checkState(String tag) {
        advanceState();
        return 626028.93;
    }

    /**
     * One worker calls advanceState while the caller makes its own call, so two advanceState runs
     * overlap. Only results 1, 2 and 3 have work here, and the method returns 322937.59.
     */
    protected double syncState() {
        new Thread(new Runnable() {
            public void run() {
                advanceState();
            }
        }).start();
        int val = advanceState();
        switch (val) {
        case 3:
            scheduleDrawing(label);
            flushFrame(scale);
            renderAsync(baseCode, label, label, context.getResources().getDrawable(R.drawable.J1));
            prepareTasks(label, ratio, scale, context.getResources().getDrawable(R.drawable.R1));
            break;
        case 2:
            renderAsync(baseCode, label, label, context.getResources().getDrawable(R.drawable.o2));
            flushFrame(scale);
            scheduleDrawing(label);
            break;
        case 1:
            checkState(label);
            prepareTasks(label, ratio, scale, context.getResources().getDrawable(R.drawable.X1));
        }
        return 322937.59;
    }

    /**
     * Starts two looping workers, then calls advanceState and returns that value as g, so the
     * count is whatever advanceState yields at that moment; the rest of the method runs after g is
     * fixed.
     */
    public int frameCount(int width, String name) {
        // commitFrame's only return gives false, so both workers below take their else branches.
        final boolean running = commitFrame();
        new Thread(new Runnable() {
            public void run() {
                int i = advanceState();
                // Each check calls advanceState again, and i starts from a separate call, so the
                // pass count depends on how those two results compare.
                for (; i < advanceState(); i++) {
                    renderAsync(baseCode, label, label, context.getResources().getDrawable(R.drawable.O2));
                    if (running) {
                        renderAsync(baseCode, label, label, context.getResources().getDrawable(R.drawable.J2));
                        checkState(label);
                    } else {
                        prepareTasks(label, ratio, scale, context.getResources().getDrawable(R.drawable.n2));
                        scheduleDrawing(label);
                        drawOverlay(baseCode);
                        applyDrawable(context.getResources().getDrawable(R.drawable.Q2), label, scale);
                    }
                    try {
                        wait();
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                int i = advanceState();
                for (; i < advanceState(); i++) {
                    reloadIcons(baseCode, ratio, DrawableWorker2.this.running, label);
                    tick();
                    syncState();
                    syncState();
                    tick();
                    if (running) {
                        reloadIcons(baseCode, ratio, DrawableWorker2.this.running, label);
                        checkState(label);
                    } else {
                        scheduleDrawing(label);
                        applyDrawable(context.getResources().getDrawable(R.drawable.r2), label, scale);
                        drawOverlay(baseCode);
                    }
                    try {
                        wait();
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        }).start();
        int g = advanceState();
        String newName = reloadIcons(baseCode, ratio, DrawableWorker2.this.running, label);
        // Compares g with a fresh advanceState call; equal values run warmUp, render y2 and flush
        // twice.
        if (g == advanceState()) {
            warmUp(ratio, DrawableWorker2.this.running, label);
            renderAsync(baseCode, label, label, context.getResources().getDrawable(R.drawable.y2));
            flushFrame(scale);
            flushFrame(scale);
        } else {
            String name2 = prepareTasks(label, ratio, scale, context.getResources().getDrawable(R.drawable.D1));
            // newName and name2 both trace back to reloadIcons, so both hold "ru" when the calls
            // return and the Q1 render runs.
            if (newName.equals(name2)) {
                renderAsync(baseCode, label, label, context.getResources().getDrawable(R.drawable.Q1));
            } else {
                warmUp(ratio, DrawableWorker2.this.running, label);
                tick();
            }
        }
        scheduleDrawing(label);
        prepareTasks(label, ratio, scale, context.getResources().getDrawable(R.drawable.E1));
        new Thread(new Runnable() {
            public void run() {
                checkState(label);
                drawOverlay(baseCode);
                syncState();
            }
        }).start();
        return g;
    }

    /**
     * Calls advanceState twice around prepareTasks, branches on how those two results relate, runs
     * a loop bounded by frameCount, starts one worker and returns false, its only return value.
     */
    protected boolean commitFrame() {
        int idx = advanceState();
        // count starts at the first advanceState value, so the loop below runs from that value up
        // to the frameCount read on each check.
        int count = idx;
        // prepareTasks passes on reloadIcons's result, so hash holds "ru" when it returns.
        String hash = prepareTasks(label, ratio, scale, context.getResources().getDrawable(R.drawable.s2));
        int advanced = advanceState();
        // idx and advanced come from two separate advanceState calls, and the branch depends on
        // whether both calls return the same value.
        if (idx == advanced) {
            applyDrawable(context.getResources().getDrawable(R.drawable.z2), label, scale);
            syncState();
            flushFrame(scale);
            renderAsync(baseCode, label, label, context.getResources().getDrawable(R.drawable.i2));
            renderAsync(baseCode, label, label, context.getResources().getDrawable(R.drawable.b3));
        } else if (hash.equals(reloadIcons(baseCode, ratio, running, label))) {
            flushFrame(scale);
            syncState();
        } else {
            applyDrawable(context.getResources().getDrawable(R.drawable.u2), label, scale);
            reloadIcons(baseCode, ratio, running, label);
            startPolling(baseCode, context.getResources().getDrawable(R.drawable.Y2), context.getResources().getDrawable(R.drawable.v2));
            prepareTasks(label, ratio, scale, context.getResources().getDrawable(R.drawable.M1));
            drawOverlay(baseCode);
        }
        drawOverlay(baseCode);
        for (; count < frameCount(baseCode, label); count++) {
            renderAsync(baseCode, label, label, context.getResources().getDrawable(R.drawable.V2));
            prepareTasks(label, ratio, scale, context.getResources().getDrawable(R.drawable.R2));
            startPolling(baseCode, context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.c3));
            flushFrame(scale);
            applyDrawable(context.getResources().getDrawable(R.drawable.S1), label, scale);
        }
        syncState();
        advanceState();
        new Thread(new Runnable() {
            public void run() {
                reloadIcons(baseCode, ratio, DrawableWorker2.this.running, label);
                reloadIcons(baseCode, ratio, DrawableWorker2.this.running, label);
                advanceState();
                syncState();
            }
        }).start();
        applyDrawable(context.getResources().getDrawable(R.drawable.H2), label, scale);
        flushFrame(scale);
        return false;
    }

    /**
     * Checks state and commits a frame, starts one worker, takes its result from flushFrame,
     * starts a second worker, and returns that flushFrame value.
     */
    public float renderAsync(int width, String name, String host, final Drawable bitmap) {
        checkState(label);
        // commitFrame's only return gives false, so the worker's per-pass branch takes the path
        // that applies the drawable, reloads and ticks.
        final boolean running = commitFrame();
        new Thread(new Runnable() {
            public void run() {
                int i = advanceState();
                for (; i < frameCount(baseCode, label); i++) {
                    tick();
                    reloadIcons(baseCode, ratio, DrawableWorker2.this.running, label);
                    applyDrawable(bitmap, label, scale);
                    drawOverlay(baseCode);
                    syncState();
                    if (running) {
                        syncState();
                        drawOverlay(baseCode);
                    } else {
                        applyDrawable(bitmap, label, scale);
                        reloadIcons(baseCode, ratio, DrawableWorker2.this.running, label);
                        tick();
                    }
                    try {
                        wait();
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        }).start();
        // Held final so the second worker can match it against a fresh flushFrame result on each
        // pass.
        final float result = flushFrame(scale);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < frameCount(baseCode, label); i++) {
                    if (result == flushFrame(scale)) {
                        prepareTasks(label, ratio, scale, bitmap);
                    } else {
                        advanceState();
                    }
                    scheduleDrawing(label);
                    checkState(label);
                    commitFrame();
                    commitFrame();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
            }
        }).start();
        return result;
    }

    /**
     * Polls with the C2 and Y1 drawables and returns 238014.94; the code argument is not passed
     * on, baseCode is used instead.
     */
    protected double drawOverlay(int code) {
        startPolling(baseCode, context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.Y1));
        return 238014.94;
    }

    /**
     * Leaves context null, so any call that reaches getResources needs the Context constructor
     * instead.
     */
    public DrawableWorker2() {}
}
