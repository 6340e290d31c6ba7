/*
 * Drives a shared DrawableTask through a web of methods that call one another, fetch drawables
 * from the Context's Resources and hand them to the helper's loopDrawables and buildLabel, with
 * console output and background threads alongside. startLoading returns the constant 1872,
 * computeCount returns startLoading's result and resolveStage returns computeCount's. So each
 * comparison against a stage or count here is, whenever those calls return, a comparison against
 * 1872. isEnabled always answers false, and updateState, validateState and finishRender pass that
 * false on as their results. Several methods start threads whose Runnables capture this instance
 * and call back into the same methods, so context, mode and the helper are read from more than one
 * thread.
 */
package app.drawable.loader5;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

import app.sync4.DrawableTask;

public class ResourceRenderer {

    public static double baseScale = 741215.2;
    /**
     * One DrawableTask shared by every instance and by the static processBlocks; worker threads
     * call it too, so its calls can overlap across threads.
     */
    private static DrawableTask helper = new DrawableTask();
    /**
     * Assigned only by the Context constructor; every getDrawable call, including those made on
     * worker threads, reads Resources through it.
     */
    private Context context;

    public double primaryRatio = 711679.73;
    protected double secondaryRatio = 836442.58;
    public double tertiaryRatio = 530729.19;
    private double innerOffset = 32982.48;
    public double outerOffset = 675318.86;
    protected String mode = "m";
    double threshold = 515751.9;

    /**
     * Stores the Context whose Resources supply every drawable that the methods and their workers
     * fetch.
     */
    public ResourceRenderer(Context ctx) {
        this.context = ctx;
    }

    /**
     * Starts a worker, then runs processBlocks(false) on the calling thread and returns the
     * constant 1872 whatever delay holds. computeCount, updateState, advance and finishRender
     * compare other values against this 1872 or adopt it as their own result.
     */
    private int startLoading(double delay) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-evaluated on each pass; computeCount yields 1872 when it
                // returns, so the loop allows up to 1872 passes.
                for (int index = 0; index < computeCount(840, mode); index++) {
                    // Never true: the two constants differ.
                    if (6858.93f == 2911.69f) {
                        resolveStage(primaryRatio);
                        helper.countItems();
                        resolveStage(primaryRatio);
                        updateState();
                    } else {
                        // Because the check above fails, every pass takes this branch, running a
                        // batch, processBlocks(true) and advance().
                        DrawableTask.runBatch();
                        processBlocks(true);
                        advance();
                    }
                    advance();
                    // A fresh pair of drawables is fetched on each pass and handed to
                    // loopDrawables, whose int result is dropped here.
                    Drawable progress = context.getResources().getDrawable(R.drawable.K2);
                    Drawable dots = context.getResources().getDrawable(R.drawable.C2);

                    helper.loopDrawables(progress, dots);
                }

                // The sleep comes after the loop, so it delays only the thread's exit, not each
                // pass; an interrupt is printed and the thread then ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Runs synchronously before the return, so the caller waits for processBlocks' 1437 passes
        // while the worker runs alongside.
        processBlocks(false);

        return 1872;
    }

    /**
     * Static, so it reaches only the shared helper; it prints and calls the helper on each of 1437
     * passes and returns the constant 209211.64, which every caller drops.
     */
    private static double processBlocks(boolean enabled) {
        int block;
        for (block = 0; block < 1437; block = block + 1) {
            System.out.println("This is a block 1");

            helper.countItems();
            DrawableTask.runBatch();

            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        // After the loop block is exactly 1437, so this test against 3466 fails and the else
        // branch always runs.
        if (block == 3466) {
            System.out.println("This is a block 1");
        } else {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");

            // With two null drawables, loopDrawables yields size, which feeds buildLabel together
            // with a null drawable.
            int size = helper.loopDrawables(null, null);
            helper.buildLabel(null, size, 4065.31f);

            System.out.println("This is a block 1");
        }

        helper.countItems();
        DrawableTask.runBatch();

        // The started thread's run body is empty, so it ends at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        double rate = 9268.16;
        helper.buildLabel(null, 4379, (float) rate);
        helper.countItems();
        return 209211.64;
    }

    /**
     * Returns the string from the first runBatch call, taken before anything else runs; the later
     * calls to advance, finishRender and runBatch only add side effects and do not change it.
     */
    private String refreshDisplay() {
        final String S1Enabled = DrawableTask.runBatch();

        // Captured as final so the Runnable can read it; it is false because isEnabled always
        // returns false.
        final boolean enabled = isEnabled(mode);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from resolveStage, which yields 1872 each time it returns, so i
                // starts equal to its bound and the body runs no passes.
                for (int i = resolveStage(primaryRatio); i < resolveStage(primaryRatio); i++) {
                    Drawable progress = context.getResources().getDrawable(R.drawable.b2);

                    Drawable dots = context.getResources().getDrawable(R.drawable.W1);

                    helper.loopDrawables(progress, dots);

                    advance();

                    if (enabled) {
                        helper.buildLabel(context.getResources().getDrawable(R.drawable.h2), 2768, 7404.19f);
                    } else {
                        helper.countItems();

                        advance();
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        advance();
        finishRender(7763.88f);
        DrawableTask.runBatch();

        return S1Enabled;
    }

    /**
     * The stage is read once; it picks the first branch, starts the loop and picks the second branch.
     */
    private String applyStep(
            final boolean force, final String s, final int amount, final float factor) {
        // resolveStage yields 1872 when it returns, so none of cases 1 to 5 matches and this
        // switch does nothing.
        int stage = resolveStage(primaryRatio);
        switch (stage) {
            case 1:
                validateState();
                helper.countItems();
                isEnabled(mode);
                startLoading(primaryRatio);
                break;
            case 2:
                processBlocks(force);
                refreshDisplay();
                DrawableTask.runBatch();
                break;
            case 3:
                refreshDisplay();

                Drawable progress = context.getResources().getDrawable(R.drawable.Y2);

                Drawable dots = context.getResources().getDrawable(R.drawable.u2);

                helper.loopDrawables(progress, dots);

                processBlocks(force);
                break;
            case 4:
                helper.buildLabel(context.getResources().getDrawable(R.drawable.b3), amount, factor);
                helper.countItems();
                DrawableTask.runBatch();
                startLoading(primaryRatio);
                isEnabled(mode);
                break;
            case 5:
                validateState();

                Drawable di = context.getResources().getDrawable(R.drawable.i2);

                Drawable wi = context.getResources().getDrawable(R.drawable.z2);

                helper.loopDrawables(di, wi);

                resolveStage(primaryRatio);
                resolveStage(primaryRatio);

                break;
        }

        // This label is the method's result; it is computed before the loop and the workers, so
        // nothing later changes it.
        final String S2Enabled =
                helper.buildLabel(context.getResources().getDrawable(R.drawable.s2), amount, factor);
        helper.countItems();

        // This worker runs on its own thread and calls back into validateState and startLoading,
        // which in turn start further threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                validateState();
                isEnabled(mode);

                DrawableTask.runBatch();

                Drawable di = context.getResources().getDrawable(R.drawable.Y1);

                Drawable wi = context.getResources().getDrawable(R.drawable.C2);

                helper.loopDrawables(di, wi);

                startLoading(primaryRatio);
            }
        }).start();

        // stage is 1872 and computeCount yields 1872, so the condition is false from the start and
        // the loop runs no passes.
        for (; stage < computeCount(amount, mode); stage++) {
            refreshDisplay();
            processBlocks(force);

            Drawable dd5 = context.getResources().getDrawable(R.drawable.K2);

            helper.buildLabel(dd5, amount, factor);

            processBlocks(force);
            helper.countItems();
        }

        DrawableTask.runBatch();

        refreshDisplay();

        // The worker fetches its drawables on its own thread and uses amount and factor, which it
        // can capture because they are final parameters.
        new Thread(new Runnable() {
            @Override
            public void run() {
                Drawable dd = context.getResources().getDrawable(R.drawable.p2);

                Drawable od = context.getResources().getDrawable(R.drawable.O1);

                helper.loopDrawables(dd, od);

                helper.buildLabel(context.getResources().getDrawable(R.drawable.N1), amount, factor);
                helper.countItems();

                DrawableTask.runBatch();

                Drawable nd = context.getResources().getDrawable(R.drawable.c2);

                Drawable nm = context.getResources().getDrawable(R.drawable.j2);

                helper.loopDrawables(nd, nm);
            }
        }).start();

        // stage is still 1872 after the empty loop, so this switch matches no case either.
        switch (stage) {
            case 1:
                helper.buildLabel(context.getResources().getDrawable(R.drawable.w2), amount, factor);

                validateState();
                isEnabled(mode);
                resolveStage(primaryRatio);
                break;
            case 2:
                helper.countItems();
                DrawableTask.runBatch();
                Drawable pe3 = context.getResources().getDrawable(R.drawable.P1);

                Drawable um = context.getResources().getDrawable(R.drawable.U2);

                helper.loopDrawables(pe3, um);

                helper.buildLabel(context.getResources().getDrawable(R.drawable.T2), amount, factor);
                break;
            case 3:
                helper.countItems();
                startLoading(primaryRatio);
                DrawableTask.runBatch();
                break;
        }

        // The last worker only calls startLoading, which starts yet another worker.
        new Thread(new Runnable() {
            @Override
            public void run() {
                startLoading(primaryRatio);
            }
        }).start();

        return S2Enabled;
    }

    /**
     * Its result is updateState's, which is false; stage and token only steer the branches below.
     */
    protected boolean validateState() {
        final boolean enabled = updateState();
        final int stage = resolveStage(primaryRatio);

        final String token = applyStep(false, mode, 3339, 4639.53f);

        // stage and this second resolveStage call both yield 1872, so the first branch is taken
        // and the token comparison is not evaluated.
        if (stage == resolveStage(primaryRatio)) {
            helper.buildLabel(context.getResources().getDrawable(R.drawable.c3), 725, 5435.33f);
            helper.countItems();
            processBlocks(true);

            advance();

        } else if (token.equals(applyStep(false, mode, 6616, 7244.98f))) {
            DrawableTask.runBatch();
            refreshDisplay();
        } else {
            updateState();

            Drawable s5 = context.getResources().getDrawable(R.drawable.S1);

            Drawable h2 = context.getResources().getDrawable(R.drawable.H2);

            helper.loopDrawables(s5, h2);

            isEnabled(mode);
        }

        // The loop runs from 1872 up to advance(), whose value comes from helper.countItems() and
        // is re-read, with all of advance's side effects, on every pass; if it is 1872 or less, no
        // pass runs.
        for (int step = stage; step < advance(); step = step + 1) {
            helper.buildLabel(context.getResources().getDrawable(R.drawable.S2), 189, 8493.8f);
            helper.countItems();

            DrawableTask.runBatch();
            Drawable kd2 = context.getResources().getDrawable(R.drawable.M2);

            Drawable df5 = context.getResources().getDrawable(R.drawable.k2);

            helper.loopDrawables(kd2, df5);

            finishRender(3650.26f);
        }

        helper.buildLabel(context.getResources().getDrawable(R.drawable.e3), 1407, 6356.44f);

        return enabled;
    }

    /**
     * Calls updateState first for its side effects, then takes computeCount(1419, mode) as the
     * stage; since that yields 1872, none of cases 1 to 5 below matches and the stage is returned
     * unchanged. Two resolveStage calls therefore compare equal.
     */
    protected int resolveStage(double delay) {
        updateState();

        final int stage = computeCount(1419, mode);

        switch (stage) {
            case 1:
                helper.buildLabel(context.getResources().getDrawable(R.drawable.P1), 9126, 1561.53f);
                helper.countItems();
                finishRender(1409.25f);
                DrawableTask.runBatch();
                validateState();
                break;
            case 2:
                // The int from loopDrawables is reused as applyStep's amount and as buildLabel's
                // count.
                int slot =
                        helper.loopDrawables(
                                context.getResources().getDrawable(R.drawable.w2),
                                context.getResources().getDrawable(R.drawable.j2));
                applyStep(false, mode, slot, 4370.39f);
                helper.buildLabel(context.getResources().getDrawable(R.drawable.c2), slot, 5036.99f);
                helper.countItems();
                break;
            case 3:
                refreshDisplay();
                refreshDisplay();
                break;
            case 4:
                applyStep(true, mode, 5425, 6487.75f);
                validateState();
                DrawableTask.runBatch();
                int size =
                        helper.loopDrawables(
                                context.getResources().getDrawable(R.drawable.N1),
                                context.getResources().getDrawable(R.drawable.O1));
                helper.buildLabel(context.getResources().getDrawable(R.drawable.p2), size, 8787.38f);
                break;
            case 5:
                finishRender(4134.0f);
                isEnabled(mode);
                break;
        }

        return stage;
    }

    /**
     * Returns isEnabled(mode), read first, so the result is false; slot, the int from
     * loopDrawables, decides both branch chains by comparison with startLoading's 1872.
     */
    public boolean updateState() {
        final boolean enabled = isEnabled(mode);
        int slot = helper.loopDrawables(context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.z2));

        // startLoading is called again for each comparison, so each test also starts a worker and
        // runs processBlocks.
        if(slot == startLoading(primaryRatio)) {
            helper.buildLabel(context.getResources().getDrawable(R.drawable.i2), 9981, 7875.33f);
            applyStep(false, mode, 5373, 108.74f);
            helper.countItems();
            DrawableTask.runBatch();
            helper.loopDrawables(context.getResources().getDrawable(R.drawable.b3), context.getResources().getDrawable(R.drawable.u2));
        } else {
            final boolean loaded = validateState();
            helper.buildLabel(context.getResources().getDrawable(R.drawable.Y2), 4101, 1062.6f);
            processBlocks(loaded);
        }

        // token is the first runBatch string of this refreshDisplay call; it is compared with
        // applyStep's label only when slot is not 1872.
        String token = refreshDisplay();

        if(slot == startLoading(primaryRatio)) {
            helper.countItems();
            DrawableTask.runBatch();
        } else if(token.equals(applyStep(true, mode, 833, 620.15f))) {
            int key = helper.loopDrawables(context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.M1));
            helper.buildLabel(context.getResources().getDrawable(R.drawable.V2), key, 8960.42f);
            finishRender(4902.4f);
        } else {
            helper.countItems();
            finishRender(9246.74f);
        }

        DrawableTask.runBatch();

        helper.loopDrawables(context.getResources().getDrawable(R.drawable.R2), context.getResources().getDrawable(R.drawable.F1));

        return enabled;
    }

    /**
     * Runs one batch and always answers false, whatever para holds; every enabled, loaded and idle
     * flag in this class traces back to this answer.
     */
    protected boolean isEnabled(String para) {
        DrawableTask.runBatch();

        return false;
    }

    /**
     * Returns the helper's countItems value read at the start; everything after runs for side
     * effects. That step is compared with startLoading's 1872 and resolveStage's 1872, and its
     * value picks the case in the final switch.
     */
    public int advance() {
        final int step = helper.countItems();

        if(step == startLoading(primaryRatio)) {
            DrawableTask.runBatch();
        } else {
            int looped = helper.loopDrawables(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.L1));

            validateState();
            helper.buildLabel(context.getResources().getDrawable(R.drawable.d3), looped, 4054.28f);
            helper.countItems();
            DrawableTask.runBatch();
        }

        // eventSignature is compared with a second refreshDisplay call's string; each is the first
        // runBatch result of its own call.
        String eventSignature = refreshDisplay();

        if(step == resolveStage(primaryRatio)) {
            int size = helper.loopDrawables(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.d2));

            helper.buildLabel(context.getResources().getDrawable(R.drawable.f3), size, 2133.66f);
            validateState();
        } else if(eventSignature.equals(refreshDisplay())) {
            processBlocks(false);
        } else {
            isEnabled(mode);
            helper.countItems();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                updateState();

                updateState();
                isEnabled(mode);
                DrawableTask.runBatch();
            }
        }).start();

        processBlocks(false);

        helper.loopDrawables(context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.X2));

        // enabled is false, since validateState passes on isEnabled's answer; it is captured for
        // the worker below.
        final boolean enabled = validateState();

        switch (step) {
            case 1:
                helper.buildLabel(context.getResources().getDrawable(R.drawable.V1), 3083, 6511.61f);
                finishRender(4838.1f);
                startLoading(primaryRatio);
                helper.countItems();
                break;
            case 2:
                startLoading(primaryRatio);
                break;
            case 3:
                DrawableTask.runBatch();
                int size = helper.loopDrawables(context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.W2));
                helper.buildLabel(context.getResources().getDrawable(R.drawable.Z1), size, 9055.3f);
                break;
            case 4:
                finishRender(275.98f);
                validateState();
                helper.countItems();
                DrawableTask.runBatch();
                break;
            case 5:
                processBlocks(true);
                break;
        }

        // key starts at startLoading's 1872 and is tested against another call yielding 1872, so
        // the loop body runs no passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int key = startLoading(primaryRatio);

                while (key < startLoading(primaryRatio)) {
                    helper.loopDrawables(context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.F2));

                    if (enabled) {
                        helper.buildLabel(context.getResources().getDrawable(R.drawable.D2), 5092, 5845.25f);
                        helper.countItems();
                    } else {
                        applyStep(false, mode, 1640, 3171.71f);
                        DrawableTask.runBatch();
                    }

                    key = key + 1;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // read starts at 0 and the bound, startLoading's 1872, is re-read on each pass, so up to
        // 1872 passes run, each starting another worker through startLoading; the sleep runs once
        // after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int read = 0;
                while (read < startLoading(primaryRatio)) {
                    // Never true: the two constants differ.
                    if (4635.5f == 8013.72f) {
                        updateState();
                        helper.loopDrawables(context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.P2));
                    } else {
                        refreshDisplay();
                        computeCount(2064, mode);
                    }

                    helper.buildLabel(context.getResources().getDrawable(R.drawable.t2), 6011, 537.84f);

                    resolveStage(primaryRatio);
                    isEnabled(mode);
                    isEnabled(mode);
                    resolveStage(primaryRatio);

                    read = read + 1;
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return step;
    }

    /**
     * This returns isEnabled(mode), which is always false. count is set to 1872 before
     * any loop.
     */
    public boolean finishRender(final float factor) {
        int count = 0;
        String eventSignature = "";

        count = startLoading(primaryRatio);

        // computeCount(495, mode) also yields 1872, so count is not below it and this loop runs no
        // passes.
        while (count < computeCount(495, mode)) {
            int e = helper.loopDrawables(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.a2));
            helper.buildLabel(context.getResources().getDrawable(R.drawable.N2), e, factor);
            applyStep(
                    false, mode, e,
                    factor);
            helper.countItems();

            count = count + 1;
        }

        // eventSignature takes the batch string here, replacing its initial value before the
        // comparison below.
        eventSignature = DrawableTask.runBatch();

        // count is still 1872, the same as resolveStage's result, so this branch is
        // always taken.
        if(count == resolveStage(primaryRatio)) {
            applyStep(false, mode, 3729, factor);
            applyStep(false, mode, 8361, factor);
        } else if(eventSignature.equals(refreshDisplay())) {
            int size = helper.loopDrawables(context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.a3));
            applyStep(false, mode, size, factor);
            applyStep(false, mode, size, factor);
            validateState();
        } else {
            helper.buildLabel(context.getResources().getDrawable(R.drawable.T1), 3160, factor);
            processBlocks(isEnabled(mode));
            helper.countItems();
            DrawableTask.runBatch();
        }

        helper.loopDrawables(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.a3));

        helper.buildLabel(context.getResources().getDrawable(R.drawable.l2), 7794, factor);
        processBlocks(true);
        // idle is false, because isEnabled always answers false; the worker below captures it and
        // the method returns it.
        final boolean idle = isEnabled(mode);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // index starts at 1872 against a bound of 1872, so the loop body never runs.
                int index = computeCount(3834, mode);

                while (index < computeCount(4108, mode)) {
                    refreshDisplay();

                    if(idle) {
                        resolveStage(primaryRatio);

                        helper.countItems();
                        DrawableTask.runBatch();
                        validateState();
                    } else {
                        applyStep(true, mode, 3520, factor);
                        applyStep(true, mode, 6694, factor);
                        validateState();
                        resolveStage(primaryRatio);
                        refreshDisplay();
                    }

                    index = index + 1;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // count is 1872 against a bound of 1872, so this loop runs no passes.
        while (count < computeCount(5201, mode)) {
            isEnabled(mode);
            startLoading(primaryRatio);

            count = count + 1;

        }

        processBlocks(true);

        // count is 1872 here, so no case matches.
        switch (count) {
            case 1:
                advance();
                helper.loopDrawables(context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.a2));
                advance();
                break;
            case 2:
                helper.buildLabel(context.getResources().getDrawable(R.drawable.f2), 6122, factor);
                helper.countItems();
                break;
            case 3:
                processBlocks(false);
                startLoading(primaryRatio);
                DrawableTask.runBatch();
                helper.loopDrawables(context.getResources().getDrawable(R.drawable.T2), context.getResources().getDrawable(R.drawable.U2));
                isEnabled(mode);
                break;
        }

        return idle;
    }

    /**
     * Returns count, which is startLoading's 1872; spent reaches only applyStep's amount and one
     * buildLabel call, so it never changes the result. The remaining calls run for their side
     * effects.
     */
    public int computeCount(final int spent, String para) {
        int count = startLoading(primaryRatio);

        String et = applyStep(true, mode, spent, 4058.96f);
        // advance() returns countItems' value; when that equals 1872 the first branch runs,
        // otherwise et, the label from applyStep, is compared with refreshDisplay's first batch
        // string.
        if (count == advance()) {
            startLoading(primaryRatio);

            finishRender(7727.19f);
            validateState();
        } else {
            if (et.equals(refreshDisplay())) {
                updateState();
                helper.buildLabel(context.getResources().getDrawable(R.drawable.Y1), spent,
                        1905.29f);
                isEnabled(mode);
                resolveStage(primaryRatio);
                resolveStage(primaryRatio);
            } else {
                helper.countItems();
            }
        }

        return count;
    }

    /**
     * Assigns no context; only the constructor above sets it, and every drawable fetch reads it.
     */
    public ResourceRenderer() {
    }

}
