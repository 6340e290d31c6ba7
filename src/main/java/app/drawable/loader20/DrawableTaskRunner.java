/*
 * Passes app drawables and string resources, looked up through the stored Context, to a static
 * StateUtils and a per-instance DrawableLoader2, through a set of methods that call one another.
 * countItems supplies the number that nearly every loop bound, equality test and switch in the
 * class is checked against, so its result decides which calls run. processBatch, startTask,
 * runCycle and computeLabel also start background threads that use the same engine, utils and
 * fields as the thread that started them, without waiting for them. startTask is static, so the
 * only state it can reach is the shared utils and its own parameters. The fields active and ratio
 * are only read after construction, and most methods return fixed constants rather than computed
 * values.
 */
package app.drawable.loader20;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

import Chz.tWCV.eAKk.jk1.qDVM.shN.ieH.lj2.gbe3.DrawableLoader2;
import lib.shared.sim.app.core.res.base.vpn.StateUtils;

public class DrawableTaskRunner {
    /**
     * Static, so every instance and the static startTask work on this one object, from the calling
     * thread and from every worker thread started here.
     */
    protected static StateUtils utils = new StateUtils();

    /**
     * Private and never assigned after its initializer, so it stays false, and that same value is
     * passed for both boolean flags of every engine call and internal call.
     */
    private boolean active = false;

    /**
     * Only ever read: it is passed to updateState from every method that calls it.
     */
    private float ratio = 6779.65F;

    /**
     * One loader per instance, created in either constructor before any method can run.
     */
    private DrawableLoader2 engine;

    private Context context;

    /**
     * Every getString and getResources lookup in the class goes through the context kept here.
     */
    public DrawableTaskRunner (Context context) {
        engine = new DrawableLoader2(this.context);
        this.context = context;
    }

    /**
     * Creates the engine and assigns no other field, so active, ratio and context keep their
     * initial declared values.
     */
    public DrawableTaskRunner() {
        engine = new DrawableLoader2(this.context);
    }

    /**
     * Starts a worker thread, then runs its own loop and branch chain on the calling thread, and
     * returns a fixed value no matter which branches were taken.
     */
    private double processBatch(Drawable drawable, Drawable drawable1, double id, Drawable drawableAd) {

        // refresh has a single return statement that yields true, so when it returns firstResult
        // is true and the worker below takes the buildLabel branch.
        boolean firstResult = refresh();

        // The worker reads active and ratio through the outer instance rather than copies, and
        // runs alongside the code below, which calls the same engine and utils.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = countItems(7981 , drawable);
                // The bound is recomputed on every check, so each test repeats all of countItems'
                // work. With both counts at 3741, j starts equal to the bound and the body does
                // not run.
                while (j < countItems(2911,drawable1)) {
                    utils.describeState();
                    updateState(DrawableTaskRunner.this.ratio);

                    processItems(9430, DrawableTaskRunner.this.active, drawableAd, id);

                    if (firstResult) {
                        engine.buildLabel(4290, drawable, 4738, DrawableTaskRunner.this.active);
                    } else {
                        String label = computeLabel(DrawableTaskRunner.this.active, id, drawable1, DrawableTaskRunner.this.active);
                        engine.measureCount(id, 3163);
                        utils.swapIcons(drawableAd, label, drawable);
                        utils.notifyListeners(label);
                    }

                    j++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // i and the loop bound both come from countItems, so on its usual result i is 3741, the
        // test 3741 < 3741 fails and the loop body is skipped.
        int i = countItems(6766, drawable1);
        while (i < countItems(1681,drawableAd)) {
            startTask(drawable, id);
            engine.composeLabel(this.active, "oFx" , drawable1 , this.active);
            engine.buildLabel(5844, drawableAd, 1516, this.active);
            i++;
        }

        // The loop above leaves i equal to the count, so with 3741 on both sides this takes the
        // first branch.
        if (i == countItems(3436, drawable)) {
            showMessage(this.active, this.context.getString(R.string.X1), this.active);
            runCycle(2691);
            utils.describeState();
            runCycle(8688);
            showMessage(this.active, this.context.getString(R.string.w1), this.active);
        } else {
            startTask(drawable1, id);
            String label = utils.swapIcons(drawableAd, "FU", drawable);
            engine.measureCount(id, 6550);
            computeLabel(this.active, id, drawable1, this.active);
            engine.composeLabel(this.active, label, drawableAd, this.active);
        }

        // Only values 1 to 5 have cases, and there is no default. With i at 3741 the switch does
        // nothing.
        switch (i) {
            case 1:
                utils.connectNow();
                utils.notifyListeners(this.context.getString(R.string.C1));
                engine.buildLabel(9790, drawable, 1282, this.active);
                break;
            case 2:
                processItems(2304, this.active, drawable1, id);
                break;
            case 3:
                engine.measureCount(id, 6759);
                utils.describeState();
                refresh();
                utils.swapIcons(drawableAd, this.context.getString(R.string.R1), drawable);
                break;
            case 4:
                updateState(this.ratio);
                updateState(this.ratio);
                refresh();
                break;
            case 5:
                engine.composeLabel(this.active, "uD", drawable1, this.active);
                engine.buildLabel(1575, drawableAd, 5185, this.active);
                utils.connectNow();
                break;
        }

        // Another fresh count is compared with i. When both are 3741, label comes from
        // processItems, which always returns "MeD".
        if (i == countItems(7328, drawable)) {
            String label = processItems(1587, this.active, drawable1, id);
            utils.notifyListeners(this.context.getString(R.string.i2));
            engine.measureCount(id, 8753);
            engine.composeLabel(this.active, label, drawableAd, this.active);
        } else {
            utils.describeState();
            utils.swapIcons(drawable, this.context.getString(R.string.e2), drawable1);
            engine.buildLabel(5937, drawableAd, 1945, this.active);
            runCycle(7374);
        }

        // A final measureCount call runs on every path before the constant return.
        engine.measureCount(id, 178);
        return 950393.35;
    }

    /**
     * Static helper that logs, touches utils, starts a worker and returns at once with a constant,
     * so callers that use the result as an id always receive 693541.5.
     */
    public static double startTask(Drawable drawable, double value) {
        System.out.println("This is a block 1");
        utils.swapIcons(drawable, "yLQPr", null);
        System.out.println("This is a block 1");
        utils.connectNow();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7360; i++) {
                    // The two float literals differ, so this test is false on every pass and only
                    // the else branch's notifyListeners("uUda") runs, followed by the shared state
                    // and swap calls below.
                    if (513.81F == 1130.6F) {
                        utils.notifyListeners("t");
                        System.out.println("This is a block 1");
                        String state = utils.describeState();
                        utils.swapIcons(drawable, state, null);
                        utils.connectNow();
                    } else {
                        utils.notifyListeners("uUda");
                    }
                    String state = utils.describeState();
                    System.out.println("This is a block 1");
                    utils.swapIcons(drawable, state, null);
                    System.out.println("This is a block 1");
                }
                try {
                    // The sleep sits after the loop, so each worker pauses once, after its 7360
                    // passes, and then ends.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Returns before the worker has done any of its passes.
        return 693541.5;
    }

    /**
     * j is used twice: as the first argument to every countItems call here, and as a number passed
     * on to the engine and to processItems.
     */
    private String runCycle (int j) {
        int i = countItems(j, this.context.getResources().getDrawable(R.drawable.O2));

        // i is the count for j, usually 3741, which matches none of the cases 1 to 5, so none of
        // these branches runs.
        switch (i) {
            case 1:
                engine.buildLabel(j, this.context.getResources().getDrawable(R.drawable.R1), 1849, this.active);
                showMessage(this.active, this.context.getString(R.string.C1), this.active);
                engine.measureCount(655231.48, j);
                showMessage(this.active, this.context.getString(R.string.w1), this.active);
                break;
            case 2:
                startTask(this.context.getResources().getDrawable(R.drawable.J1), 442105.00);
                engine.composeLabel(this.active, "RwnRn", this.context.getResources().getDrawable(R.drawable.o2), this.active);
                engine.buildLabel(j, this.context.getResources().getDrawable(R.drawable.X1), 9928, this.active);
                updateState(this.ratio);
                break;
            case 3:
                engine.measureCount(48610.10, j);
                break;
            case 4:
                engine.composeLabel(this.active, this.context.getString(R.string.X1), this.context.getResources().getDrawable(R.drawable.g2), this.active);
                break;
            case 5:
                processItems(j, this.active, this.context.getResources().getDrawable(R.drawable.U1), 571177.44);
                engine.buildLabel(j, this.context.getResources().getDrawable(R.drawable.E2), 3902, this.active);
                engine.measureCount(53343.51, j);
                processBatch(this.context.getResources().getDrawable(R.drawable.B2), this.context.getResources().getDrawable(R.drawable.H1), 959714.18, this.context.getResources().getDrawable(R.drawable.e2));
                break;
        }
        // Always true once refresh returns, so the worker takes the branch that calls showMessage,
        // startTask and processBatch.
        boolean canDisplayTask = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {

                // k and its bound come from the same countItems(j, ...) computation, so with equal
                // counts the worker's loop body is skipped.
                int k = countItems(j, DrawableTaskRunner.this.context.getResources().getDrawable(R.drawable.q2));
                while (k < countItems(j, DrawableTaskRunner.this.context.getResources().getDrawable(R.drawable.G1))) {
                    String computed = computeLabel(DrawableTaskRunner.this.active, 967858.86, DrawableTaskRunner.this.context.getResources().getDrawable(R.drawable.h2), DrawableTaskRunner.this.active);
                    computeLabel(DrawableTaskRunner.this.active, 600820.15, DrawableTaskRunner.this.context.getResources().getDrawable(R.drawable.W1), DrawableTaskRunner.this.active);
                    engine.composeLabel(DrawableTaskRunner.this.active, computed, DrawableTaskRunner.this.context.getResources().getDrawable(R.drawable.b2), DrawableTaskRunner.this.active);
                    processItems(j, DrawableTaskRunner.this.active, DrawableTaskRunner.this.context.getResources().getDrawable(R.drawable.t2), 105662.61);

                    if (canDisplayTask) {
                        showMessage(DrawableTaskRunner.this.active, "hT", DrawableTaskRunner.this.active);
                        double id = startTask(DrawableTaskRunner.this.context.getResources().getDrawable(R.drawable.P2), 632210.43);
                        processBatch(DrawableTaskRunner.this.context.getResources().getDrawable(R.drawable.L2), DrawableTaskRunner.this.context.getResources().getDrawable(R.drawable.D2), id, DrawableTaskRunner.this.context.getResources().getDrawable(R.drawable.F2));
                        refresh();
                        updateState(DrawableTaskRunner.this.ratio);
                    } else {
                        updateState(DrawableTaskRunner.this.ratio);
                        engine.buildLabel(j, DrawableTaskRunner.this.context.getResources().getDrawable(R.drawable.I2), 2020, DrawableTaskRunner.this.active);
                    }

                    k++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // refresh is called here for its side effects only; its result is dropped.
        refresh();
        // The for loop resumes from the i set at the top. With i and the bound both 3741,
        // measureCount is not called.
        for (; i < countItems(j, this.context.getResources().getDrawable(R.drawable.Z1)); i++) {
            engine.measureCount(650776.10, j);
        }
        // showMessage always returns "rPhv", so end is that string on every path.
        String end = showMessage(this.active, this.context.getString(R.string.Y1), this.active);
        // With both sides 3741 this first branch runs and the else-if is not evaluated. If it
        // were, it would compare "rPhv" with computeLabel's result "MeD", which differ.
        if (i == countItems(j, this.context.getResources().getDrawable(R.drawable.W2))) {
            engine.composeLabel(this.active, "X", this.context.getResources().getDrawable(R.drawable.V1), this.active);
            double id = startTask(this.context.getResources().getDrawable(R.drawable.X2), 807045.53);
            utils.connectNow();
            processBatch(this.context.getResources().getDrawable(R.drawable.A2), this.context.getResources().getDrawable(R.drawable.f3), id, this.context.getResources().getDrawable(R.drawable.d2));
        } else if (end.equals(computeLabel(this.active , 245875.31, this.context.getResources().getDrawable(R.drawable.G2), this.active))) {
            double id = utils.notifyListeners("oci");
            processItems(j, this.active, this.context.getResources().getDrawable(R.drawable.K1), id);
            processItems(j, this.active, this.context.getResources().getDrawable(R.drawable.d3), id);
        } else {
            processBatch(this.context.getResources().getDrawable(R.drawable.L1), this.context.getResources().getDrawable(R.drawable.I1), 59727.99, this.context.getResources().getDrawable(R.drawable.e3));
        }
        // Returns showMessage's constant, so runCycle's result is always "rPhv".
        return end;
    }

    /**
     * Runs a count-driven switch and loop, makes two more processItems calls, starts two
     * fire-and-forget threads, and returns the first processItems result.
     */
    public String computeLabel(boolean bl , double id, Drawable drawableAd,
                                      boolean bl2) {

        // The count for drawableAd is usually 3741, which matches none of the cases 1 to 5.
        int i = countItems(8658, drawableAd);

        switch (i) {
            case 1:
                String firstUrl = engine.composeLabel(this.active, "yn", drawableAd, this.active);
                engine.buildLabel(6607, drawableAd, 3672, this.active);
                utils.describeState();
                utils.swapIcons(drawableAd, firstUrl, this.context.getResources().getDrawable(R.drawable.O2));
                break;
            case 2:
                refresh();
                engine.measureCount(id, 5547);
                break;
            case 3:
                refresh();
                refresh();
                engine.composeLabel(this.active, this.context.getString(R.string.g1), drawableAd, this.active);
                utils.connectNow();
                processBatch(drawableAd, this.context.getResources().getDrawable(R.drawable.J2), id, this.context.getResources().getDrawable(R.drawable.n2));
                break;
            case 4:
                String result = processItems(7508, this.active, drawableAd, id);
                utils.notifyListeners(result);
                break;
            case 5:
                showMessage(this.active, this.context.getString(R.string.K1), this.active);
                break;
        }

        // Resumes from i. With i already equal to the bound, runCycle and buildLabel are not
        // called here.
        for (; i < countItems(2176, drawableAd); i++) {
            runCycle(8593);
            engine.buildLabel(4441, drawableAd, 2944, this.active);
        }

        // processItems always returns "MeD", so that is the value returned from this method.
        String oldUrl = processItems(1562, this.active, drawableAd, id);

        // With i and the new count both 3741, this branch runs. The else-if would compare "MeD"
        // with "MeD", which are equal, but it is only evaluated when the counts differ.
        if (i == countItems(5554, drawableAd)) {
            refresh();
            engine.measureCount(id, 443);
        } else if (oldUrl.equals(processItems(7565, this.active, drawableAd, id))){
            utils.describeState();
            runCycle(1863);
        } else {
            updateState(this.ratio);
            startTask(drawableAd, id);
            processBatch(drawableAd, this.context.getResources().getDrawable(R.drawable.Q2), id, this.context.getResources().getDrawable(R.drawable.r2));
            showMessage(this.active, this.context.getString(R.string.a1), this.active);
        }

        // These four calls run on every path, after the branch above.
        showMessage(this.active, this.context.getString(R.string.l2), this.active);
        processBatch(drawableAd,this.context.getResources().getDrawable(R.drawable.D1),id,this.context.getResources().getDrawable(R.drawable.y2));
        startTask(drawableAd,id);
        updateState(this.ratio);

        // Neither worker is joined, so the return below can happen while they are still running
        // against the same drawableAd, engine and utils.
        new Thread(new Runnable() {
            @Override
            public void run() {
                utils.swapIcons(drawableAd, "Bvt", DrawableTaskRunner.this.context.getResources().getDrawable(R.drawable.Q1));
                DrawableTaskRunner.this.runCycle(6229);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                engine.composeLabel(DrawableTaskRunner.this.active, "iLXZ", drawableAd, DrawableTaskRunner.this.active);
            }
        }).start();
        return oldUrl;
    }

    /**
     * The text passed in only reaches notifyListeners and composeLabel; the result is always
     * "rPhv", whatever the inputs or branches.
     */
    public String showMessage (boolean bl ,String string , boolean bl4) {
        Resources resources = this.context.getResources();
        // n is counted once and then checked against two fresh counts. With all three at 3741,
        // both ifs take their first branch.
        int n = countItems(7386, resources.getDrawable(R.drawable.x2));
        if (n == countItems(2247, this.context.getResources().getDrawable(R.drawable.Z2))) {
            double value = startTask(this.context.getResources().getDrawable(R.drawable.m2), 281744.38);
            utils.connectNow();
            computeLabel(this.active, value, this.context.getResources().getDrawable(R.drawable.m2), this.active);
            utils.notifyListeners(string);
            engine.composeLabel(this.active, string, this.context.getResources().getDrawable(R.drawable.Z2), this.active);
        } else {
            engine.buildLabel(441, this.context.getResources().getDrawable(R.drawable.x2), 4432, this.active);
            processBatch(this.context.getResources().getDrawable(R.drawable.E1), this.context.getResources().getDrawable(R.drawable.Q1), 143456.24,this.context.getResources().getDrawable(R.drawable.y2));
            utils.describeState();
            updateState(this.ratio);
        }

        if (n == countItems(3848, this.context.getResources().getDrawable(R.drawable.D1))) {
            processItems(9435, this.active, this.context.getResources().getDrawable(R.drawable.r2), 822487.63);
            refresh();
        } else {
            utils.swapIcons(this.context.getResources().getDrawable(R.drawable.Q2), this.context.getString(R.string.R1), this.context.getResources().getDrawable(R.drawable.n2));
            engine.measureCount(348534.62, 8647);
            engine.composeLabel(this.active, string, this.context.getResources().getDrawable(R.drawable.J2), this.active);
            utils.connectNow();
        }
        return "rPhv";
    }

    /**
     * Calls processBatch in a loop sized by countItems, then fixed follow-up calls and a switch on
     * the final index, and always returns "MeD".
     */
    protected String processItems(int adInterval, boolean bl , Drawable drawableAd,
                        double id) {
        processBatch(drawableAd,this.context.getResources().getDrawable(R.drawable.c3), id, this.context.getResources().getDrawable(R.drawable.S1));

        countItems(adInterval , drawableAd);
        int j = 0;
        // j counts up to the current count, so with a count of 3741 processBatch runs 3741 times
        // here, each time with the H2 and S2 drawables.
        while (j < countItems(adInterval , drawableAd)) {
            processBatch(drawableAd,this.context.getResources().getDrawable(R.drawable.H2), id, this.context.getResources().getDrawable(R.drawable.S2));
            ++j;
        }
        // continues from where the previous loop stopped
        while (j < countItems(adInterval , drawableAd)) {
            computeLabel(this.active ,id, drawableAd, this.active);
            utils.connectNow();
            showMessage(this.active, this.context.getString(R.string.l2), this.active);
            ++j;
        }

        processBatch(drawableAd, this.context.getResources().getDrawable(R.drawable.M2), id, this.context.getResources().getDrawable(R.drawable.k2));

        // startTask is called twice in a row, so two separate workers are started for the same
        // drawable and id.
        startTask(drawableAd,id);
        startTask(drawableAd, id);

        processBatch(drawableAd,this.context.getResources().getDrawable(R.drawable.e3), id, this.context.getResources().getDrawable(R.drawable.I1));

        // j now equals the last count, usually 3741, so none of the cases 1 to 5 runs.
        switch (j) {
            case 1:
                utils.notifyListeners("J");
                break;
            case 2:
                String oldUrl = showMessage(this.active, this.context.getString(R.string.a1),this.active);
                engine.composeLabel(this.active, this.context.getString(R.string.K1), drawableAd, this.active);
                engine.buildLabel(adInterval, drawableAd, 7764, this.active);
                utils.describeState();
                utils.swapIcons(drawableAd, oldUrl, this.context.getResources().getDrawable(R.drawable.L1));
                break;
            case 3:
                engine.measureCount(id, adInterval);
                computeLabel(this.active , id, drawableAd, this.active);
                break;
            case 4:
                updateState(this.ratio);
                break;
            case 5:
                engine.composeLabel(this.active, "IRDZ", drawableAd, this.active);
                utils.connectNow();
                utils.notifyListeners(this.context.getString(R.string.g1));
                engine.buildLabel(adInterval, drawableAd, 7673, this.active);
                engine.measureCount(id, adInterval);
                break;
        }

        return "MeD";
    }

    /**
     * Works out its count independently of i: the result is the loop index j, while i is only
     * passed on to measureCount, runCycle and buildLabel.
     */
    protected int countItems(int i, Drawable drawableAd) {
        computeLabel(this.active ,298181.4, drawableAd, this.active);

        utils.connectNow();
        // id is the number notifyListeners returns for the string resource e2, and it is then
        // passed to computeLabel and measureCount.
        double id = utils.notifyListeners(this.context.getString(R.string.e2));
        computeLabel(this.active ,id,drawableAd,this.active);
        engine.measureCount(id, i);
        int j = 0;
        // Runs exactly 3741 times, calling computeLabel and refresh on each pass.
        while (j < 3741) {
            computeLabel(this.active ,176365.94,drawableAd,this.active);
            refresh();
            ++j;
        }
        engine.composeLabel(this.active, this.context.getString(R.string.i2), drawableAd, this.active);
        utils.describeState();
        utils.swapIcons(drawableAd, "ukptf", this.context.getResources().getDrawable(R.drawable.E1));
        // After the first loop j is 3741, so the test 3741 < 129 fails on the first check.
        while (j < 129) {
            runCycle(i);
            engine.buildLabel(i, drawableAd, 2190, this.active);
            ++j;
        }
        engine.measureCount(366737.39, i);
        // On return j is 3741, so every caller's loop bound, equality test and switch compares
        // against 3741.
        return j;
    }

    /**
     * Calls a count-driven switch, a branch and a second switch for their side effects, then
     * returns true; that is the only value it can return.
     */
    boolean refresh() {
        // type is usually 3741, which matches none of the cases 1 to 5 in either switch below.
        int type = countItems(4069, this.context.getResources().getDrawable(R.drawable.V1));

        switch (type) {
            case 1:
                runCycle(4636);
                double value = utils.notifyListeners(this.context.getString(R.string.A2));
                processItems(4296, this.active, this.context.getResources().getDrawable(R.drawable.G2), value);
                break;
            case 2:
                String shown = showMessage(this.active, this.context.getString(R.string.d2), this.active);
                engine.measureCount(414293.66, 5462);
                engine.composeLabel(this.active, shown, this.context.getResources().getDrawable(R.drawable.W2), this.active);
                break;
            case 3:
                processBatch(this.context.getResources().getDrawable(R.drawable.Z1), this.context.getResources().getDrawable(R.drawable.I2), 613222.59, this.context.getResources().getDrawable(R.drawable.F2));
                utils.describeState();
                break;
            case 4:
                computeLabel(this.active ,832643.57, this.context.getResources().getDrawable(R.drawable.D2), this.active);
                startTask(this.context.getResources().getDrawable(R.drawable.L2), 3436.69);
                utils.swapIcons(this.context.getResources().getDrawable(R.drawable.P2), this.context.getString(R.string.d2), this.context.getResources().getDrawable(R.drawable.t2));
                engine.buildLabel(1858, this.context.getResources().getDrawable(R.drawable.b2), 9645, this.active);
                break;
            case 5:
                updateState(this.ratio);
                updateState(this.ratio);
                break;
        }

        // Both sides are counts, usually 3741 and 3741, so startTask runs and the else branch does
        // not.
        if (type == countItems(8536, this.context.getResources().getDrawable(R.drawable.W1))) {
            startTask(this.context.getResources().getDrawable(R.drawable.h2), 26678.33);
        } else {
            showMessage(this.active, this.context.getString(R.string.A2), this.active);
            engine.measureCount(898800.87, 3077);
        }

        computeLabel(this.active ,181040.15, this.context.getResources().getDrawable(R.drawable.G1), this.active);

        // runCycle is called on every path, between the two switches.
        runCycle(9507);
        switch (type) {
            case 1: {
                double value = processBatch(this.context.getResources().getDrawable(R.drawable.q2), this.context.getResources().getDrawable(R.drawable.e2), 512736.10, this.context.getResources().getDrawable(R.drawable.H1));
                processItems(1560, this.active, this.context.getResources().getDrawable(R.drawable.B2), value);
                break;
            }
            case 2:
                utils.connectNow();
                processItems(1383, this.active, this.context.getResources().getDrawable(R.drawable.E2), 40937.20);
                break;
            case 3: {
                double value = processBatch(this.context.getResources().getDrawable(R.drawable.U1), this.context.getResources().getDrawable(R.drawable.g2), 110725.64,this.context.getResources().getDrawable(R.drawable.X1));
                runCycle(4174);
                computeLabel(this.active , value,this.context.getResources().getDrawable(R.drawable.o2),this.active);
                break;
            }
            case 4: {
                double value = utils.notifyListeners(this.context.getString(R.string.k1));
                showMessage(this.active, "jbmJD", this.active);
                startTask(this.context.getResources().getDrawable(R.drawable.J1), value);
                updateState(this.ratio);
                updateState(this.ratio);
                break;
            }
            case 5:
                startTask(this.context.getResources().getDrawable(R.drawable.R1), 68665.86);
                break;
        }
        return true;
    }

    /**
     * Always returns 143143.91; the result depends neither on content nor on which branch ran.
     */
    protected double updateState(float content) {
        utils.describeState();
        runCycle(4979);
        processItems(7974, this.active, this.context.getResources().getDrawable(R.drawable.d3), 812765.24);
        // type is a fresh count, usually 3741, so none of the cases 1 to 3 runs and the method
        // ends after the describeState, runCycle and processItems calls above.
        int type = countItems(5910, this.context.getResources().getDrawable(R.drawable.K1));
        switch (type) {
            case 1:
                utils.swapIcons(this.context.getResources().getDrawable(R.drawable.d2), "U", this.context.getResources().getDrawable(R.drawable.f3));
                engine.composeLabel(this.active, this.context.getString(R.string.k1), this.context.getResources().getDrawable(R.drawable.A2), this.active);
                engine.buildLabel(8582, this.context.getResources().getDrawable(R.drawable.X2), 3389, this.active);
                break;
            case 2:
                refresh();
                break;
            case 3:
                refresh();
                utils.connectNow();
                break;
        }
        return 143143.91;
    }

}
