/*
 * Drives a web of mutually calling helpers over Android drawables and strings. Instance methods
 * fetch resources through the held Context and pass them, along with the enabled flag, to one
 * another and to the static step helpers. Nearly every method starts one or more background
 * threads whose Runnables call back into the same helpers, so work fans out across threads rather
 * than coming back as data. The static helpers countSteps, scheduleCount, applyStep, animatePair,
 * drawSegment and readValue need no instance, while the rest read context and enabled. Most
 * results are fixed literals, and callers compare or switch on them to choose branches.
 */
package app.drawable.loader6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableTaskRunner {

    /**
     * Source of every resource lookup through getString and getResources().getDrawable; it is set
     * only by the one-argument constructor.
     */
    private Context context;

    /**
     * Starts true and is never reassigned in this class; instance methods pass it on as their
     * boolean arguments, so those arguments carry true.
     */
    private boolean enabled = true;

    /**
     * Keeps the given Context as is; nothing else is set up, and enabled keeps its initial true.
     */
    public DrawableTaskRunner(Context context) {
        this.context = context;
    }

    /**
     * Starts two background threads over the given pair and returns 9528.49f at once without
     * waiting for them; the return value does not depend on either drawable, and many callers pass
     * null for one or both.
     */
    private static float animatePair(final Drawable first, final Drawable second) {
        // First worker: loops from a scheduleCount start up to a countSteps bound, drawing
        // segments alternately on first and second with fixed coordinate pairs on each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = DrawableTaskRunner.scheduleCount(4521);
                while (i < DrawableTaskRunner.countSteps(7172)) {
                    DrawableTaskRunner.drawSegment(first, 268337.24, 723295.42);
                    DrawableTaskRunner.drawSegment(second, 135079.3, 989188.0);
                    DrawableTaskRunner.drawSegment(first, 654273.6, 696471.6);
                    DrawableTaskRunner.drawSegment(second, 302646.52, 669230.8);
                    DrawableTaskRunner.drawSegment(first, 529393.2, 66272.7);
                    if (0 == 1) {
                        DrawableTaskRunner.drawSegment(second, 651120.33, 562161.44);
                        DrawableTaskRunner.drawSegment(first, 981521.27, 213733.85);
                        DrawableTaskRunner.drawSegment(second, 137033.3, 622957.55);
                    } else {
                        // This is the branch each pass takes, because 0 == 1 is false.
                        DrawableTaskRunner.drawSegment(first, 156560.82, 182324.28);
                        DrawableTaskRunner.drawSegment(second, 497228.9, 664713.79);
                        DrawableTaskRunner.drawSegment(first, 536276.93, 739561.98);
                    }

                    i++;

                    try {
                        // Inside the anonymous class, this is the Runnable itself, so the lock and
                        // the wait() both use the Runnable's own monitor; the thread stays parked
                        // until it is notified on that object or interrupted.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        // An interrupt is only printed; the loop then goes on to its next check
                        // instead of ending the thread.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Second worker: runs applyStep on second on each pass, then segment draws on second and
        // first, with its own scheduleCount start and countSteps bound.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int p = DrawableTaskRunner.scheduleCount(1714);
                while (p < DrawableTaskRunner.countSteps(6097)) {
                    DrawableTaskRunner.applyStep(5971, second);
                    if (0 == 1) {
                        DrawableTaskRunner.applyStep(6265, first);
                        DrawableTaskRunner.readValue();
                    } else {
                        DrawableTaskRunner.drawSegment(second, 773141.47, 697843.72);
                        DrawableTaskRunner.drawSegment(first, 702844.83, 825363.51);
                    }
                    p++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The constant is returned as soon as both threads have started; showMessage keeps it as
        // pairValue and compares against it later.
        return 9528.49f;
    }

    /**
     * Runs processDrawable, buildLabel and runSequence on the caller's thread, then starts a
     * worker loop bounded by countSteps(s) and scheduleCount(s), and returns 9467 after one more
     * refreshFlag. emptyS is forwarded only as message text; input and d go to processDrawable and
     * evaluateDrawable.
     */
    private int runDrawableTask(final String emptyS, final Drawable input, final int s, final double d) {
        // Copied once, so processDrawable receives the same flag value for both of its boolean
        // parameters.
        boolean st = enabled;
        // end is captured before the thread starts, so the worker's choice of branch stays fixed
        // for its whole life.
        final boolean end = processDrawable(d, input, st, st);
        buildLabel();
        runSequence();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countSteps(s);
                while (i < scheduleCount(s)) {
                    prepare();
                    refreshFlag(enabled);
                    // When processDrawable returned true, the worker only spawns another worker
                    // with a fixed amount; otherwise it evaluates the drawable and uses that float
                    // both as the shown amount and as the spawnWorker amount.
                    if (end) {
                        spawnWorker(s, 4151.10f);
                    } else {
                        float paintA = evaluateDrawable(input, enabled, d);
                        showMessage(emptyS, paintA);
                        showMessage(emptyS, paintA);
                        evaluateDrawable(input, enabled, d);
                        spawnWorker(s, paintA);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // refreshFlag runs again on the calling thread after the worker has been started, and its
        // result is discarded.
        refreshFlag(enabled);
        // 9467 comes back whatever the inputs; loops in formatValue, notifyText, processDrawable
        // and evaluateDrawable use it as their upper bound.
        return 9467;
    }

    /**
     * Starts a worker that repeats animatePair and segment draws on the drawable. On the caller's
     * thread it then compares countSteps(value) with scheduleCount(value), runs readValue and two
     * animatePair calls, dispatches on steps, and draws more segments before returning 205464.1.
     * value is passed unchanged to each step helper, and drawable may be null.
     */
    protected static double applyStep(final int value, final Drawable drawable) {
        // countSteps returns 5920, so steps is 5920 whatever value is.
        int steps = countSteps(value);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = DrawableTaskRunner.scheduleCount(value);
                while (i < DrawableTaskRunner.scheduleCount(value)) {
                    DrawableTaskRunner.animatePair(drawable, null);
                    // 1 == 1 holds, so this is the branch each pass runs.
                    if (1 == 1) {
                        DrawableTaskRunner.drawSegment(drawable, 891943.18, 842821.41);
                        DrawableTaskRunner.drawSegment(drawable, 321786.3, 614968.98);
                        DrawableTaskRunner.animatePair(drawable, null);
                        DrawableTaskRunner.readValue();
                    } else {
                        DrawableTaskRunner.countSteps(value);
                    }

                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // scheduleCount returns its own countSteps result, 5920, so this equality holds and the
        // animatePair branch is the one followed.
        if (steps == scheduleCount(value)) {
            animatePair(drawable, null);
        } else {
            countSteps(value);
        }
        readValue();
        animatePair(drawable, null);
        animatePair(drawable, null);
        switch (steps) {
            case 5:
                scheduleCount(value);
                scheduleCount(value);
                break;
            case 4:
                readValue();
                countSteps(value);
                drawSegment(drawable, 373054.24, 553891.44);
                break;
            case 3:
                countSteps(value);
                readValue();
                animatePair(drawable, null);
                animatePair(drawable, null);
                break;
            case 2:
                countSteps(value);
                drawSegment(drawable, 949854.62, 778372.7);
                scheduleCount(value);
                scheduleCount(value);
                drawSegment(drawable, 513307.6, 192116.14);
                break;
            case 1:
                readValue();
                break;
        }
        // g runs from 0 up to countSteps(value), which is 5920, and the bound is evaluated again
        // on every pass, so each pass also starts another countSteps thread.
        for (int g = 0; g < countSteps(value); g++) {
            drawSegment(drawable, 944705.97, 91972.22);
            animatePair(drawable, null);
            readValue();
            readValue();
        }
        return 205464.1;
    }

    /**
     * Takes count from countSteps(value), fires several animatePair and drawSegment calls with
     * null drawables, calls applyStep, starts one more short thread, and returns count. Because
     * countSteps returns 5920, count is 5920, and both equality checks against a fresh
     * countSteps(value) hold, so the first branch of each if is followed.
     */
    protected static int scheduleCount(final int value) {
        int count = countSteps(value);
        if (count == countSteps(value)) {
            animatePair(null, null);
            animatePair(null, null);
            animatePair(null, null);
        } else {
            applyStep(value, null);
            readValue();
            readValue();
            applyStep(value, null);
        }
        animatePair(null, null);
        drawSegment(null, 914321.9, 133791.58);
        drawSegment(null, 80001.8, 10500.45);
        animatePair(null, null);
        if (count == countSteps(value)) {
            applyStep(value, null);
        } else {
            readValue();
            readValue();
            double step = applyStep(value, null);
            drawSegment(null, step, step);
        }
        animatePair(null, null);
        animatePair(null, null);
        drawSegment(null, 633618.4, 128222.63);
        // This thread has no loop and no wait; it runs applyStep and readValue once and then ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableTaskRunner.applyStep(value, null);
                DrawableTaskRunner.readValue();
            }
        }).start();
        // Returns the count from the first countSteps call, not from any later one.
        return count;
    }

    /**
     * Starts a thread and returns 5920 immediately; value only reaches that thread's loop, where
     * it feeds scheduleCount and applyStep. Because the result does not depend on value, callers
     * that compare two countSteps results, or a countSteps result with scheduleCount, find them
     * equal.
     */
    private static int countSteps(final int value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread's start index and its bound both come from scheduleCount(value), so
                // the loop runs only while the first result is below a second, fresh one.
                int v = DrawableTaskRunner.scheduleCount(value);
                while (v < DrawableTaskRunner.scheduleCount(value)) {
                    DrawableTaskRunner.drawSegment(null, 864778.65, 619675.67);
                    // The float from applyStep is reused as both coordinates of the next
                    // drawSegment call.
                    double step = DrawableTaskRunner.applyStep(value, null);
                    DrawableTaskRunner.applyStep(value, null);
                    DrawableTaskRunner.drawSegment(null, step, step);
                    DrawableTaskRunner.readValue();
                    if (0 == 1) {
                        DrawableTaskRunner.readValue();
                    } else {
                        DrawableTaskRunner.drawSegment(null, 617617.22, 309422.89);
                        DrawableTaskRunner.applyStep(value, null);
                        DrawableTaskRunner.animatePair(null, null);
                    }
                    v++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 5920;
    }

    /**
     * Counts k up to the frame count of drawable q2, calling buildLabel on each pass. It then
     * picks one of two call sets by comparing k with countSteps(id), runs an extra set chosen by a
     * switch on k, and finishes with one more runDrawableTask before returning k. buildLabel,
     * runSequence, spawnWorker and evaluateDrawable compare against or switch on the returned k.
     */
    private int loadResource(boolean flag, double value, int id, String text) {
        refreshFlag(enabled);
        scheduleCount(id);
        int k;
        // countFrames on q2 runs again for every check of the bound, so k ends at the first value
        // not below the count seen at that moment.
        for (k = 0; k < countFrames(context.getResources().getDrawable(R.drawable.q2)); k++) {
            buildLabel();
        }
        // When the loop stopped exactly at countSteps(id), the M1, u2, D1 and W1 resources are
        // used; otherwise the b2, t2 and P2 ones are used, with the caller's text passed through
        // in place of a string resource.
        if (k == countSteps(id)) {
            notifyText(context.getString(R.string.M1));
            renderText(context.getString(R.string.u2), context.getResources().getDrawable(R.drawable.G1), text, 4229.65f);
            runDrawableTask(context.getString(R.string.D1), context.getResources().getDrawable(R.drawable.h2), id, value);
            applyStep(id, context.getResources().getDrawable(R.drawable.W1));
        } else {
            applyStep(id, context.getResources().getDrawable(R.drawable.b2));
            runDrawableTask(text, context.getResources().getDrawable(R.drawable.t2), id, value);
            renderText(text, context.getResources().getDrawable(R.drawable.P2), context.getString(R.string.s1), 9873.54f);
        }
        notifyText(context.getString(R.string.c2));
        // k selects one extra group for values 1 to 5; for any other k no case matches, and
        // control goes straight to the final task.
        switch (k) {
            case 5:
                notifyText(text);
                renderText(context.getString(R.string.l1), context.getResources().getDrawable(R.drawable.Z1), context.getString(R.string.p2), 328.30f);
                break;
            case 4:
                showMessage(context.getString(R.string.u1), 8088.98f);
                formatValue(evaluateDrawable(context.getResources().getDrawable(R.drawable.I2), enabled, value));
                refreshFlag(enabled);
                runSequence();
                break;
            case 3:
                prepare();
                prepare();
                buildLabel();
                processDrawable(value, context.getResources().getDrawable(R.drawable.F2), enabled, enabled);
                spawnWorker(id, 4253.27f);
                break;
            case 2:
                float amount = evaluateDrawable(context.getResources().getDrawable(R.drawable.L2), enabled, value);
                showMessage(text, amount);
                spawnWorker(id, amount);
                processDrawable(value, context.getResources().getDrawable(R.drawable.D2), enabled, enabled);
                buildLabel();
                break;
            case 1:
                runSequence();
                refreshFlag(enabled);
                formatValue(7308.12f);
                break;
        }
        // This last task runs on every path, whichever branch and case were taken above.
        runDrawableTask(context.getString(R.string.z1), context.getResources().getDrawable(R.drawable.W2), id, value);
        return k;
    }

    /**
     * Calls applyStep and countSteps, then runs i3 from 0 up to countSteps(822), doing four
     * applySteps and an animatePair on each pass; three switches on the final i3 add further
     * steps. The result is the readValue taken between the second and third switch, 9830.95f, so
     * the coordinates passed in do not change what is returned.
     */
    protected static float drawSegment(final Drawable drawable, double v, double r) {
        applyStep(7929, drawable);
        countSteps(7608);
        int i3;
        // With countSteps returning 5920, i3 leaves the loop at 5920, and all three switches key
        // on that.
        for (i3 = 0; i3 < countSteps(822); i3++) {
            applyStep(9171, drawable);
            applyStep(3379, drawable);
            applyStep(4217, drawable);
            applyStep(8730, drawable);
            animatePair(drawable, null);
        }
        switch (i3) {
            case 3:
                animatePair(drawable, null);
                applyStep(2574, drawable);
                scheduleCount(6715);
                break;
            case 2:
                readValue();
                applyStep(scheduleCount(4467), drawable);
                animatePair(drawable, null);
                break;
            case 1:
                animatePair(drawable, null);
                applyStep(4777, drawable);
                scheduleCount(4333);
                readValue();
                break;
        }
        switch (i3) {
            case 5:
                animatePair(drawable, null);
                animatePair(drawable, null);
                applyStep(1460, drawable);
                scheduleCount(4354);
                readValue();
                break;
            case 4:
                int steps = countSteps(7262);
                readValue();
                scheduleCount(steps);
                applyStep(steps, drawable);
                break;
            case 3:
                applyStep(7746, drawable);
                steps = scheduleCount(9686);
                readValue();
                countSteps(steps);
                break;
            case 2:
                applyStep(3917, drawable);
                animatePair(drawable, null);
                animatePair(drawable, null);
                break;
            case 1:
                readValue();
                steps = countSteps(4150);
                countSteps(steps);
                readValue();
                scheduleCount(steps);
                break;
        }
        countSteps(9845);
        countSteps(5984);
        // result is read before the third switch, so the calls after it cannot change what is
        // returned.
        float result = readValue();
        switch (i3) {
            case 3:
                countSteps(countSteps(5846));
                break;
            case 2:
                animatePair(drawable, null);
                animatePair(drawable, null);
                applyStep(4409, drawable);
                scheduleCount(9114);
                readValue();
                break;
            case 1:
                applyStep(scheduleCount(9514), drawable);
                break;
        }
        // This final readValue's value is discarded.
        readValue();
        return result;
    }

    /**
     * Public static entry that needs no Context. It runs scheduleCount, then a loop of segment
     * draws at the given value, takes total from applyStep(6458, null), and returns it after a
     * second loop and two more segment draws. value only reaches drawSegment as its first
     * coordinate.
     */
    public static double computeTotal(double value, String text) {
        scheduleCount(6978);
        for (int i = 0; i < countSteps(3406); i++) {
            readValue();
            drawSegment(null, value, 492392.52);
            animatePair(null, null);
            applyStep(1827, null);
        }
        // total is fixed here, 205464.1 when applyStep returns; the calls after this line only run
        // for their effects.
        double total = applyStep(6458, null);
        for (int i = 0; i < countSteps(2010); i++) {
            animatePair(null, null);
            readValue();
        }
        drawSegment(null, value, 765790.00);
        drawSegment(null, value, 473188.75);
        readValue();
        animatePair(null, null);
        return total;
    }

    /**
     * Runs runDrawableTask on the drawable with string y2 and switches on its result. It then
     * counts result upward while it stays below a fresh loadResource result, calling
     * evaluateDrawable on each step, and returns where it stopped. result starts at 9467, the
     * value runDrawableTask returns.
     */
    private int countFrames(Drawable drawable) {

        int result = runDrawableTask(context.getString(R.string.y2), drawable, 9976, 29870.70d);
        switch (result) {
            case 3:
                runSequence();
                notifyText(context.getString(R.string.A1));
                spawnWorker(1144, 9951.83f);
                break;
            case 2:
                processDrawable(105567.20d, drawable, enabled, enabled);
                refreshFlag(enabled);
                loadResource(this.enabled, 838415.69d, 9974, context.getString(R.string.U1));
                break;
            case 1:
                processDrawable(991481.72d, drawable, enabled, enabled);
                processDrawable(308598.21d, drawable, enabled, enabled);
                break;
        }
        // loadResource is called again for the bound on each pass, so the bound can change between
        // passes; result stays at 9467 if the first bound is not above it.
        for (; result < loadResource(this.enabled, 925126.76d, 5149, "aWP"); result++) {
            evaluateDrawable(drawable, enabled, 297348.30d);
        }
        return result;
    }

    /**
     * Runs scheduleCount several times plus a loop, then returns 9830.95f; that number does not
     * depend on any of the calls before it.
     */
    private static float readValue() {
        scheduleCount(3093);
        scheduleCount(4070);
        // scheduleCount returns 5920, so the bound is 5920, and it is fetched again on every pass,
        // nesting two more scheduleCount calls each time.
        for (int i = 0; i < scheduleCount(2259); i++) {
            scheduleCount(scheduleCount(331));
            animatePair(null, null);
        }
        return 9830.95f;
    }

    /**
     * Reads a value from readValue on the calling thread, starts a worker that makes up to
     * scheduleCount(64) passes and then sleeps 100 ms, and returns true without waiting. Because
     * it returns true, callers that branch on it, such as computeAmount's worker and spawnWorker's
     * second thread, take their refreshed branch.
     */
    protected boolean refreshFlag(boolean flag) {
        final float value = readValue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < scheduleCount(64); i++) {
                    // value is readValue's 9830.95f; it is tested for exact float equality against
                    // computeAmount's result, which comes from renderText.
                    if (value == computeAmount(994645.76d, context.getString(R.string.W1), 4647.43f, "doS")) {
                        loadResource(enabled, 3393.55d, 6982, "EEJ");
                        prepare();
                        runSequence();
                        countFrames(context.getResources().getDrawable(R.drawable.B2));
                        showMessage(context.getString(R.string.o1), 4151.6f);
                    } else {
                        float amount = evaluateDrawable(context.getResources().getDrawable(R.drawable.H1), enabled, 973372.63d);
                        formatValue(amount);
                        processDrawable(339529.56d, context.getResources().getDrawable(R.drawable.e2), enabled, enabled);
                    }
                    spawnWorker(4488, 2088.9f);
                }
                // The sleep comes after the loop rather than inside it, so it only delays the end
                // of the thread.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return true;
    }

    /**
     * Spawns a worker with amount f and starts a thread that spawns three more and runs a task and
     * renderText on text. It then formats f, pairs drawables U2 and T2 in animatePair, starts a
     * frame-counting thread, runs runDrawableTask and switches on its result. It returns false, so
     * runSequence, which returns what showMessage gave it, returns false too.
     */
    protected boolean showMessage(final String text, final float f) {

        spawnWorker(8585, f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                spawnWorker(7071, f);
                spawnWorker(9169, f);
                spawnWorker(7932, f);
                runDrawableTask(text, context.getResources().getDrawable(R.drawable.w2), 5750, 912947.24d);
                renderText(text, context.getResources().getDrawable(R.drawable.P1), context.getString(R.string.r2), f);
            }
        }).start();

        formatValue(f);
        // pairValue is animatePair's 9528.49f, captured final so the thread below can compare
        // against it.
        final float pairValue = animatePair(context.getResources().getDrawable(R.drawable.U2),
                context.getResources().getDrawable(R.drawable.T2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countFrames(context.getResources().getDrawable(R.drawable.f2)); i++) {
                    // An exact float comparison of the fixed pair value with evaluateDrawable's
                    // result decides between the notify branch and the format branch.
                    if (pairValue == evaluateDrawable(context.getResources()
                            .getDrawable(R.drawable.a2), enabled, 394038.90d)) {
                        notifyText(text);
                        processDrawable(980028.20d, context.getResources().getDrawable(R.drawable.N2), enabled, enabled);
                        processDrawable(340736.10d, context.getResources().getDrawable(R.drawable.l2), enabled, enabled);
                        notifyText(text);
                    } else {
                        formatValue(f);
                        prepare();
                        evaluateDrawable(context.getResources().getDrawable(R.drawable.a3), enabled, 218301.80d);
                    }
                    renderText(text, context.getResources().getDrawable(R.drawable.T1), "KAGZ", f);
                    buildLabel();
                    refreshFlag(enabled);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // result is 9467, the value runDrawableTask returns, and that is the key this switch sees.
        int result = runDrawableTask(text, context.getResources().getDrawable(R.drawable.T1), 8752, 357669.00d);
        switch (result) {
            case 3:
                runDrawableTask(context.getString(R.string.s2), context.getResources()
                        .getDrawable(R.drawable.a3), 3397, 229945.62d);
                refreshFlag(enabled);
                buildLabel();
                renderText(context.getString(R.string.b2), context.getResources().getDrawable(R.drawable.l2), context.getString(R.string.q1), f);
                break;
            case 2:
                runSequence();
                spawnWorker(3305, f);
                spawnWorker(5380, f);
                runSequence();
                loadResource(enabled, 381929.8d, 3376, context.getString(R.string.G1));
                break;
            case 1:
                loadResource(enabled, 24027.81d, 3189, text);
                break;
        }
        return false;
    }

    /**
     * Renders the B1 and k2 strings with drawable j2, then returns processDrawable's result for
     * drawable c2. When processDrawable completes that result is refreshFlag's true, and
     * notifyText's prepared flag is this value.
     */
    boolean prepare() {
        renderText(context.getString(R.string.B1), context.getResources().getDrawable(R.drawable.j2), context.getString(R.string.k2), 9700.20f);
        return processDrawable(302350.55d, context.getResources().getDrawable(R.drawable.c2), enabled, enabled);
    }

    /**
     * Switches on the drawable's frame count and spawns a worker. It then chooses between a
     * loadResource call and a runSequence, buildLabel and showMessage group by comparing frames
     * with countSteps(7843), calls refreshFlag, evaluateDrawable and countFrames, and loops frames
     * up to runDrawableTask's result. value reaches runDrawableTask, evaluateDrawable and
     * loadResource.
     */
    public boolean processDrawable(double value, Drawable drawable, boolean st, boolean flag) {
        int frames = countFrames(drawable);
        switch (frames) {
            case 5:
                prepare();
                renderText("sLw", drawable, "SBJwZ", 3914.64f);
                notifyText("xe");
                break;
            case 4:
                renderText(context.getString(R.string.Z1), drawable, context.getString(R.string.b1), 4421.99f);
                prepare();
                int taskResult = runDrawableTask(context.getString(R.string.j2), drawable, 1395, value);
                runDrawableTask(context.getString(R.string.a2), drawable, taskResult, value);
                break;
            case 3:
                showMessage("G", 6817.63f);
                spawnWorker(loadResource(enabled, value, 5822, "bJx"), 6174.11f);
                notifyText(context.getString(R.string.r2));
                break;
            case 2:
                evaluateDrawable(drawable, enabled, value);
                evaluateDrawable(drawable, enabled, value);
                evaluateDrawable(drawable, enabled, value);
                evaluateDrawable(drawable, enabled, value);
                buildLabel();
                break;
            case 1:
                evaluateDrawable(drawable, enabled, value);
                evaluateDrawable(drawable, enabled, value);
                break;
        }
        spawnWorker(199, 2596.14f);
        // countSteps gives 5920, so the loadResource branch is taken only when the drawable's
        // frame count is exactly 5920.
        if (frames == countSteps(7843)) {
            // The label handed to loadResource is formatValue's fixed string, cLLm.
            String label = formatValue(7803.17f);
            loadResource(enabled, value, 543, label);
        } else {
            runSequence();
            buildLabel();
            showMessage(context.getString(R.string.E1), 757.84f);
        }
        // The return value is taken here, refreshFlag's true, before the remaining calls, which
        // run only for their effects.
        boolean result = refreshFlag(enabled);
        evaluateDrawable(drawable, enabled, value);
        countFrames(drawable);
        // frames climbs one step at a time toward runDrawableTask's 9467, re-running the task on
        // every pass to get its bound.
        for (; frames < runDrawableTask(context.getString(R.string.e1), drawable, 8688, value); frames++) {
            showMessage(context.getString(R.string.B2), 3921.34f);
            renderText(context.getString(R.string.V1), drawable, context.getString(R.string.F1), 4686.60f);
            prepare();
        }
        return result;
    }

    /**
     * Switches on a loadResource result, calls notifyText with LD, then formats a fixed number
     * once per frame of drawable K1, and returns the fixed string JzBK. runSequence and
     * evaluateDrawable compare this string with formatValue's cLLm.
     */
    String buildLabel() {
        int resource = loadResource(enabled, 313347.34d, 7312, "iQfRv");
        switch (resource) {
            case 3:
                // The step from applyStep also becomes the value for the following loadResource
                // call and the task after it.
                double step = applyStep(8433, context.getResources().getDrawable(R.drawable.A2));
                int resourceId = loadResource(enabled, step, 9183, "D");
                runDrawableTask("NocEq", context.getResources().getDrawable(R.drawable.f3), resourceId, step);
                renderText(context.getString(R.string.H1), context.getResources().getDrawable(R.drawable.d2), context.getString(R.string.t2), 5452.34f);
                break;
            case 2:
                countFrames(context.getResources().getDrawable(R.drawable.X2));
                break;
            case 1:
                applyStep(loadResource(enabled, 548693.39d, 3377, "k"), context.getResources().getDrawable(R.drawable.G2));
                countFrames(context.getResources().getDrawable(R.drawable.V1));
                break;
        }
        notifyText("LD");
        for (int k8 = 0; k8 < countFrames(context.getResources().getDrawable(R.drawable.K1)); k8 += 1) {
            formatValue(161.97f);
        }
        return "JzBK";
    }

    /**
     * Compares two loadResource results taken with different arguments. If they are equal it
     * processes and renders a fixed set of resources; otherwise it compares buildLabel's label
     * with formatValue's string. It then calls showMessage, starts a looping worker whose branch
     * depends on that result, calls buildLabel once more, and returns showMessage's result.
     */
    boolean runSequence() {
        int first = loadResource(this.enabled, 902888.70d, 6649, context.getString(R.string.n1));
        String label = buildLabel();
        // first is computed before buildLabel runs and the second loadResource after it; only an
        // exact int match takes the processDrawable branch.
        if (first == loadResource(this.enabled, 408437.60d, 95, context.getString(R.string.f2))) {
            processDrawable(778518.33d, context.getResources().getDrawable(R.drawable.d3), enabled, enabled);
            notifyText(context.getString(R.string.J1));
            renderText(context.getString(R.string.f1), context.getResources().getDrawable(R.drawable.L1),
                    context.getString(R.string.v1), 1847.24f);
            prepare();
        } else {
            // buildLabel returns JzBK and formatValue returns cLLm, so this test is false and the
            // prepare, renderText and notifyText branch runs.
            if (label.equals(formatValue(4351.45F))) {
                int taskResult = runDrawableTask(context.getString(R.string.I1), context.getResources()
                        .getDrawable(R.drawable.I1), 5162, 88092.99d);
                runDrawableTask(context.getString(R.string.x1), context.getResources()
                        .getDrawable(R.drawable.e3), taskResult, 157344.82d);
            } else {
                prepare();
                renderText(context.getString(R.string.y1), context.getResources().getDrawable(R.drawable.k2), context.getString(R.string.k2), 702.63f);
                notifyText("nR");
            }
        }
        // shown is captured final for the worker; showMessage returns false, so the worker takes
        // its two-processDrawable branch.
        final boolean shown = showMessage("CFsw", 1145.84f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker loops from a loadResource result up to runDrawableTask's 9467,
                // calling the task again for the bound on each pass.
                int i = loadResource(enabled, 217585.96d, 7893, "aN");
                while (i < runDrawableTask(context.getString(R.string.B1), context.getResources().
                        getDrawable(R.drawable.M2), 1993, 796948.92d)) {
                    float amount = evaluateDrawable(context.getResources().getDrawable(R.drawable.S2), enabled, 639256.20d);
                    countFrames(context.getResources().getDrawable(R.drawable.H2));
                    refreshFlag(enabled);
                    formatValue(amount);
                    if (shown) {
                        spawnWorker(4643, 5385.59f);
                        buildLabel();
                    } else {
                        processDrawable(268948.36d, context.getResources().getDrawable(R.drawable.S1), enabled, enabled);
                        processDrawable(513770.5d, context.getResources().getDrawable(R.drawable.c3), enabled, enabled);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        buildLabel();
        return shown;
    }

    /**
     * Runs refreshFlag and starts a worker that loops from countSteps(4859) up to a task result,
     * formatting amount and, when refreshed, showing a message and running a sequence. It then
     * runs prepare and processDrawable on P1, and returns renderText's float for N1, w2, label and
     * amount. text reaches only the worker's notifyText branch.
     */
    public float computeAmount(final double value, final String text, final float amount, String label) {
        // refreshFlag returns true, so the worker takes its refreshed branch.
        final boolean refreshed = refreshFlag(this.enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countSteps(4859);
                while (i < runDrawableTask(context.getString(R.string.P1), context.getResources().getDrawable(R.drawable.T2), 3615, value)) {
                    formatValue(amount);
                    if (refreshed) {
                        formatValue(amount);
                        evaluateDrawable(context.getResources().getDrawable(R.drawable.U2), enabled, value);
                        spawnWorker(2850, amount);
                        showMessage(context.getString(R.string.g2), amount);
                        runSequence();
                    } else {
                        notifyText(text);
                    }
                    i++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        prepare();
        processDrawable(value, context.getResources().getDrawable(R.drawable.P1), enabled, enabled);
        // The returned float is renderText's, which comes from evaluateDrawable; value and text do
        // not enter it directly.
        return renderText(context.getString(R.string.N1), context.getResources().getDrawable(R.drawable.w2), label, amount);
    }

    /**
     * Calls scheduleCount, then loops up to runDrawableTask's result, counting frames and building
     * labels twice per pass, and counts frames once more. The returned string is the literal cLLm
     * for any value passed in.
     */
    String formatValue(float value) {
        scheduleCount(71);
        // The bound is the task's 9467, fetched anew on every pass, so each pass also starts that
        // task's worker thread.
        for (int i = 0; i < runDrawableTask(context.getString(R.string.h2), context.getResources().getDrawable(R.drawable.N2), 1602, 604039.4d); i++) {
            countFrames(context.getResources().getDrawable(R.drawable.a2));
            buildLabel();
            buildLabel();
        }
        countFrames(context.getResources().getDrawable(R.drawable.f2));
        return "cLLm";
    }

    /**
     * Starts one thread that renders two text sets and evaluates two drawables. On the caller's
     * thread it then refreshes, renders, and switches twice on the frame count of Y2, starts a
     * second looping thread, and picks between two call sets by comparing frames with a
     * loadResource result. It returns the literal A, which evaluateDrawable uses as both text and
     * label for renderText.
     */
    String spawnWorker(final int id, final float amount) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderText(context.getString(R.string.A1), context.getResources().getDrawable(R.drawable.F1), "wff", amount);
                renderText("XsGs", context.getResources().getDrawable(R.drawable.R2), "oj", amount);
                refreshFlag(enabled);
                evaluateDrawable(context.getResources().getDrawable(R.drawable.V2), enabled, 311604.33d);
                evaluateDrawable(context.getResources().getDrawable(R.drawable.M1), enabled, 721816.71d);
            }
        }).start();

        // refreshed is refreshFlag's true and is read only by the second thread.
        final boolean refreshed = refreshFlag(this.enabled);
        renderText("nuEqD", this.context.getResources().getDrawable(R.drawable.v2), this.context.getString(R.string.U1), amount);
        int frames = countFrames(this.context.getResources().getDrawable(R.drawable.Y2));
        // Frame counts 1 to 5 run one extra group here, the next switch covers 1 to 3, and any
        // other count skips both.
        switch (frames) {
            case 5:
                loadResource(this.enabled, 693849.20d, id, "tmkE");
                showMessage(this.context.getString(R.string.V1), amount);
                runDrawableTask("Su", this.context.getResources().getDrawable(R.drawable.z2), id, 834368.15d);
                buildLabel();
                break;
            case 4:
                processDrawable(139866.61d, this.context.getResources().getDrawable(R.drawable.i2), this.enabled, this.enabled);
                break;
            case 3:
                loadResource(this.enabled, 263603.82d, id, this.context.getString(R.string.F1));
                processDrawable(678712.41d, this.context.getResources().getDrawable(R.drawable.b3), this.enabled, this.enabled);
                break;
            case 2:
                notifyText(this.context.getString(R.string.y2));
                runSequence();
                String label = buildLabel();
                runDrawableTask(label, this.context.getResources().getDrawable(R.drawable.u2), id, 801888.84d);
                showMessage(label, amount);
                break;
            case 1:
                formatValue(amount);
                prepare();
                break;
        }
        switch (frames) {
            case 3:
                evaluateDrawable(this.context.getResources().getDrawable(R.drawable.K2), this.enabled, 366401.5d);
                renderText("PUgz", this.context.getResources().getDrawable(R.drawable.p2), this.context.getString(R.string.e1), amount);
                refreshFlag(this.enabled);
                countFrames(this.context.getResources().getDrawable(R.drawable.O1));
                formatValue(amount);
                break;
            case 2:
                countFrames(this.context.getResources().getDrawable(R.drawable.s2));
                refreshFlag(this.enabled);
                renderText(context.getString(R.string.B2), this.context.getResources().getDrawable(R.drawable.Y1), "aOWf", amount);
                evaluateDrawable(this.context.getResources().getDrawable(R.drawable.C2), this.enabled, 712194.81d);
                break;
            case 1:
                runSequence();
                notifyText("HHZ");
                prepare();
                formatValue(amount);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countFrames(context.getResources().getDrawable(R.drawable.N1));
                // The second thread counts from N1's frame count up to scheduleCount(id), which is
                // 5920.
                while (i < scheduleCount(id)) {
                    processDrawable(300001.20d, context.getResources().getDrawable(R.drawable.c2), enabled, enabled);
                    if (refreshed) {
                        showMessage(context.getString(R.string.E1), amount);
                        notifyText(context.getString(R.string.a2));
                        runDrawableTask(context.getString(R.string.j2), context.getResources().getDrawable(R.drawable.j2), id, 282479.15d);
                    } else {
                        runSequence();
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Only an exact match of the frame count with this loadResource result takes the
        // buildLabel and double prepare branch.
        if (frames == loadResource(this.enabled, 154198.23d, id, this.context.getString(R.string.b1))) {
            buildLabel();
            prepare();
            prepare();
        } else {
            buildLabel();
            refreshFlag(this.enabled);
            runSequence();
            loadResource(this.enabled, 994546.27d, id, this.context.getString(R.string.Z1));
        }
        return "A";
    }

    /**
     * Runs a task on N1, loops up to another task's result refreshing and showing messages,
     * evaluates p2 and formats. It then captures prepare's result as prepared for two worker
     * threads, calls buildLabel between starting them, and returns prepared. text goes to the
     * tasks and to the second worker's renderText.
     */
    boolean notifyText(final String text) {
        runDrawableTask(text, this.context.getResources().getDrawable(R.drawable.N1), 3738, 480078.99d);
        // The bound is runDrawableTask's 9467, and the task runs again for every check of the
        // bound.
        for (int i4 = 0; i4 < runDrawableTask(text, this.context.getResources()
                .getDrawable(R.drawable.O1), 7865, 181705.73d); i4 += 1) {
            refreshFlag(enabled);
            showMessage(context.getString(R.string.y1), 1767.73f);
            buildLabel();
        }
        evaluateDrawable(this.context.getResources().getDrawable(R.drawable.p2), this.enabled, 830776.21d);
        formatValue(7014.36f);
        // prepared is captured before either thread starts; both threads read it to choose their
        // branch.
        final boolean prepared = prepare();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int v = countSteps(4470);
                while (v < countSteps(9037)) {
                    int resourceId = loadResource(enabled, 438489.88d, 9710, context.getString(R.string.x1));
                    countFrames(context.getResources().getDrawable(R.drawable.K2));
                    spawnWorker(resourceId, 1711.70f);
                    if (prepared) {
                        runSequence();
                        runSequence();
                        spawnWorker(1321, 2828.90f);
                        int frameCount = countFrames(context.getResources().getDrawable(R.drawable.C2));
                        loadResource(enabled, 582101.18d, frameCount, context.getString(R.string.I1));
                    } else {
                        float rendered = renderText(context.getString(R.string.v1), context.getResources().getDrawable(R.drawable.Y1), context.getString(R.string.f1), 5611.64f);
                        formatValue(rendered);
                        prepare();
                        processDrawable(438785.86d, context.getResources().getDrawable(R.drawable.s2), enabled, enabled);
                    }
                    v++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        buildLabel();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = runDrawableTask(context.getString(R.string.J1),
                        context.getResources().getDrawable(R.drawable.z2), 7206, 715461.53d);
                while (i < scheduleCount(5691)) {
                    showMessage(context.getString(R.string.f2), 3305.13f);
                    refreshFlag(enabled);
                    evaluateDrawable(context.getResources().getDrawable(R.drawable.i2), enabled, 232363.2d);
                    evaluateDrawable(context.getResources().getDrawable(R.drawable.b3), enabled, 309456.34d);
                    refreshFlag(enabled);
                    if (prepared) {
                        showMessage(context.getString(R.string.n1), 8869.4f);
                        formatValue(6120.7f);
                    } else {
                        processDrawable(84618.2d, context.getResources().getDrawable(R.drawable.u2), enabled, enabled);
                        renderText(text, context.getResources().getDrawable(R.drawable.Y2), context.getString(R.string.t2), 3837.58f);
                        prepare();
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return prepared;
    }

    /**
     * Keys a switch on scheduleCount(28), builds a label, and compares count with a loadResource
     * result. It then takes result from renderText on the drawable, starts a comparing thread,
     * formats, loads, sequences and notifies. Finally it loops i7 up to a task's result, starts
     * another worker, switches on i7, and returns result.
     */
    float evaluateDrawable(final Drawable drawable, boolean flag, final double value) {
        int count = scheduleCount(28);
        switch (count) {
            case 3:
                prepare();
                countFrames(drawable);
                notifyText("Yr");
                notifyText(context.getString(R.string.T1));
                countFrames(drawable);
                break;
            case 2:
                showMessage("TQCg", 7533.38f);
                showMessage(context.getString(R.string.d1), 2184.66f);
                processDrawable(value, drawable, enabled, enabled);
                formatValue(9307.12f);
                break;
            case 1:
                showMessage("dBrRf", 2512.24f);
                break;
        }
        String label = buildLabel();
        // count is scheduleCount's 5920; only a loadResource result of exactly 5920 takes the
        // processDrawable branch.
        if (count == loadResource(this.enabled, value, 5665, "SlpmY")) {
            processDrawable(value, drawable, enabled, enabled);
            runSequence();
            showMessage("Qj", 7573.12f);
            runDrawableTask(context.getString(R.string.O1), drawable, 7629, value);
            refreshFlag(enabled);
        } else {
            // buildLabel's JzBK differs from formatValue's cLLm, so this test is false and the
            // spawnWorker(8550) branch runs.
            if (label.equals(formatValue(6128.55f))) {
                prepare();
                String workerLabel = spawnWorker(8773, 858.71f);
                // The inner renderText runs first, and its float becomes the amount for the outer
                // call; spawnWorker's A serves as both text and label.
                renderText(workerLabel, drawable, workerLabel, renderText(workerLabel, drawable, workerLabel, 5549.95f));
            } else {
                spawnWorker(8550, 8731.84f);
                prepare();
                refreshFlag(this.enabled);
            }
        }
        // result is fixed here, before the threads start, and is the value returned at the end.
        final float result = renderText("sqHTh", drawable, context.getString(R.string.O1), 1653.56f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(1765); i++) {
                    // Exact float equality with a second renderText result decides whether the
                    // task and frame count run or a message is shown instead.
                    if (result == renderText(context.getString(R.string.T1), drawable, "yQa", 934.26f)) {
                        runDrawableTask(context.getString(R.string.d1), drawable, 9883, value);
                        countFrames(drawable);
                    } else {
                        showMessage("o", 9568.18f);
                    }
                    processDrawable(value, drawable, enabled, enabled);
                    buildLabel();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        formatValue(7726.34f);
        loadResource(enabled, value, 3849, context.getString(R.string.q1));
        // runSequence returns showMessage's false, so sequenceDone is false and the later worker
        // takes its processDrawable and buildLabel branch.
        final boolean sequenceDone = runSequence();
        notifyText("LiXfI");
        int i7;
        // i7 ends at the first value not below the task's 9467, and the task is fetched again on
        // each pass.
        for (i7 = 0; i7 < runDrawableTask("ELkEK", drawable, 910, value); i7++) {
            refreshFlag(this.enabled);
            runSequence();
            formatValue(3733.68f);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = scheduleCount(2004);
                while (i < runDrawableTask("a", drawable, 5447, value)) {
                    int frames = countFrames(drawable);
                    spawnWorker(frames, 1673.99f);
                    loadResource(enabled, value, frames, context.getString(R.string.b2));
                    if (sequenceDone) {
                        notifyText(context.getString(R.string.s2));
                        showMessage(context.getString(R.string.G1), 1150.59f);
                        prepare();
                        buildLabel();
                        processDrawable(value, drawable, enabled, enabled);
                    } else {
                        processDrawable(value, drawable, enabled, enabled);
                        buildLabel();
                    }
                    i++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        switch (i7) {
            case 3:
                runSequence();
                refreshFlag(this.enabled);
                break;
            case 2:
                countFrames(drawable);
                refreshFlag(this.enabled);
                runSequence();
                formatValue(8523.77f);
                formatValue(5788.14f);
                break;
            case 1:
                prepare();
                showMessage("DGQ", 6606.53f);
                notifyText("nk");
                spawnWorker(loadResource(this.enabled, value, 7689, "tK"), 731.96f);
                break;
        }
        return result;
    }

    /**
     * Runs runSequence and loops i from a loadResource result up to countSteps(4887). It then
     * prepares, notifies with text, counts frames, takes result from evaluateDrawable, and starts
     * a comparing thread. Last it notifies again and continues i up to scheduleCount(6361) running
     * tasks, then returns result. label and amount reach only the showMessage, spawnWorker and
     * formatValue calls, not the return value.
     */
    protected float renderText(final String text, final Drawable drawable, final String label, final float amount) {
        runSequence();
        int i;
        // i keeps its value after this loop; the second loop resumes from it instead of starting
        // over.
        for (i = loadResource(this.enabled, 686069.81d, 6422, context.getString(R.string.N1)); i < countSteps(4887); i++) {
            runSequence();
            runSequence();
            showMessage(context.getString(R.string.g2), amount);
            refreshFlag(this.enabled);
            spawnWorker(5812, amount);
        }
        prepare();
        notifyText(text);
        countFrames(drawable);
        // result is evaluateDrawable's float; it is fixed before the thread starts and returned
        // unchanged.
        final float result = evaluateDrawable(drawable, enabled, 127550.1d);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i2 = 0; i2 < countSteps(1731); i2++) {
                    // An exact float comparison with readValue's 9830.95f chooses between the
                    // formatting branch and the worker and message branch.
                    if (result == readValue()) {
                        formatValue(amount);
                        formatValue(amount);
                        prepare();
                    } else {
                        spawnWorker(5465, amount);
                        buildLabel();
                        processDrawable(894784.53d, drawable, enabled, enabled);
                        showMessage(label, amount);
                    }
                    runSequence();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        notifyText(context.getString(R.string.P1));
        // Continues i from where the first loop stopped up to scheduleCount(6361), which is 5920,
        // so this loop runs only if i is still below that.
        for (; i < scheduleCount(6361); i++) {
            runDrawableTask(context.getString(R.string.h2), drawable, 6926, 6275.30d);
            countFrames(drawable);
        }
        return result;
    }

    /**
     * Sets nothing, so context stays null; the methods that look up resources need an instance
     * built with the Context constructor.
     */
    public DrawableTaskRunner() {
    }
}
