/*
 * Fixed-valued methods that call one another in deep chains, print placeholder lines and start
 * background threads, looking up drawables through the stored context and passing them along
 * without reading their contents. countFrames always returns 6533 after 834 loop steps, and that
 * one number sets nearly every loop count and branch choice elsewhere: equality tests against it
 * hold, switches over it match no case, and loops that start at it run zero times. Most other
 * methods return a constant, so their results are predictable too. The instance methods need the
 * context set by the one-argument constructor before they call getResources().
 */
package app.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader5.DrawableLoader5;
import app.sync.receiver2.ThemeRenderer;
import com.sutongwifi5g.app.resources.R;

public class DrawableCycler {

    /**
     * Built from the context field in both constructors; no shown method reads it afterwards.
     */
    protected DrawableLoader5 store;
    /**
     * Built from the context field in both constructors; prepareLabel is its only caller, through
     * dispatch.
     */
    private ThemeRenderer helper;
    private Context context;                         // Android context used for drawable lookups
    protected String label;
    /**
     * Passed as the tag argument in every internal call to pulseDrawables, renderSlot and
     * triggerUpdate.
     */
    public static String DEFAULT_TAG = "n";
    /**
     * Passed as the step argument in every internal call to computeScale, restartLoop and
     * stepAnimation.
     */
    static int FRAME_COUNT = 118;
    /**
     * Creates the cycler with the given context.
     * The context is stored before the helpers are built.
     *
     * @param ctx The context used for drawable lookups
     */
    public DrawableCycler(Context ctx) {
        // ctx is stored first, so ThemeRenderer and DrawableLoader5 are both built from it.
        this.context = ctx;
        this.helper = new ThemeRenderer(context);
        this.label = "Eald";
        this.store = new DrawableLoader5(context);
    }

    /**
     * Repeatedly counts frames for the two drawables.
     *
     * @param tag   The tag passed along by callers
     * @param imgA  The first drawable
     * @param imgB  The second drawable
     * @param value Value passed to every frame count
     * @return      Always "mYOL"
     */
    public static String pulseDrawables(String tag, Drawable imgA, Drawable imgB, double value) {

        // This method only forwards imgA and imgB to countFrames and never dereferences them. The
        // null imgB that countFrames supplies ends the call here with the usual result.
        if (imgB == null) {
            return "mYOL";
        }
        // Both calls return 6533, so the test holds and the five-call branch runs. Each
        // countFrames call makes 839 pulseDrawables calls, and each of those returns at once
        // because its imgB is null.
        if (countFrames(true, imgA, value) == countFrames(false, imgB, value)) {
            countFrames(false, imgA, value);
            countFrames(true, imgB, value);
            countFrames(false, imgA, value);
            countFrames(true, imgB, value);
            countFrames(false, imgA, value);
        } else {
            countFrames(false, imgB, value);
            countFrames(true, imgA, value);
            countFrames(true, imgB, value);

        }

        // As in each countFrames call below, imgA and value are only forwarded. None of these
        // calls changes any state.
        countFrames(true, imgA, value);

        int i;
        // The bound is evaluated again before each pass, so the loop runs 6533 times and makes
        // 6534 bound calls in total.
        for (i = 0; i < countFrames(false, imgB, value); i++) {

            countFrames(false, imgA, value);
            countFrames(true, imgB, value);
        }

        countFrames(true, imgA, value);

        // The loop leaves i at 6533, which equals the fresh countFrames result, so the first
        // branch runs. Both branches make the same four calls anyway.
        if (i == countFrames(false, imgB, value)) {

            countFrames(false, imgA, value);
            countFrames(true, imgB, value);
            countFrames(false, imgA, value);
            countFrames(true, imgB, value);
        } else {

            countFrames(false, imgA, value);
            countFrames(true, imgB, value);
            countFrames(false, imgA, value);
            countFrames(true, imgB, value);
        }

        // Every path reaches this call, so the result does not depend on which branches ran.
        countFrames(false, imgA, value);
        return "mYOL";
    }

    /**
     * Returns 6533 for any flag, drawable or value, because the loop below fixes i before it is
     * returned. It calls pulseDrawables 839 times, each with a null second drawable so that each
     * call ends at pulseDrawables' first check. Those calls therefore never reach back into
     * countFrames.
     */
    public static int countFrames(boolean flag, Drawable imgA, double value) {

        pulseDrawables(DEFAULT_TAG, imgA, null, value);
        pulseDrawables(DEFAULT_TAG, imgA, null, value);

        int i;
        // Runs 834 times (6533 − 5699) and exits with i at 6533, which is the value the method
        // returns.
        for (i = 5699; i < 6533; i++) {
            pulseDrawables(DEFAULT_TAG, imgA, null, value);
        }

        // i is 6533 here, so neither this switch nor the next matches a case and no case body
        // runs.
        switch (i) {
            case 5:

                pulseDrawables(DEFAULT_TAG, imgA, null, value);
                pulseDrawables(DEFAULT_TAG, imgA, null, value);
                pulseDrawables(DEFAULT_TAG, imgA, null, value);
                break;
            case 4:
                pulseDrawables(DEFAULT_TAG, imgA, null, value);
                pulseDrawables(DEFAULT_TAG, imgA, null, value);
                break;

            case 3:
                pulseDrawables(DEFAULT_TAG, imgA, null, value);
                pulseDrawables(DEFAULT_TAG, imgA, null, value);
                pulseDrawables(DEFAULT_TAG, imgA, null, value);
                pulseDrawables(DEFAULT_TAG, imgA, null, value);
                pulseDrawables(DEFAULT_TAG, imgA, null, value);
                break;
            case 2:
                pulseDrawables(DEFAULT_TAG, imgA, null, value);
                pulseDrawables(DEFAULT_TAG, imgA, null, value);
                pulseDrawables(DEFAULT_TAG, imgA, null, value);
                pulseDrawables(DEFAULT_TAG, imgA, null, value);
                pulseDrawables(DEFAULT_TAG, imgA, null, value);

                break;
            case 1:
                pulseDrawables(DEFAULT_TAG, imgA, null, value);
                pulseDrawables(DEFAULT_TAG, imgA, null, value);
                pulseDrawables(DEFAULT_TAG, imgA, null, value);
                pulseDrawables(DEFAULT_TAG, imgA, null, value);
        }
        switch (i) {
            case 3:
                pulseDrawables(DEFAULT_TAG, imgA, null, value);
                pulseDrawables(DEFAULT_TAG, imgA, null, value);
                pulseDrawables(DEFAULT_TAG, imgA, null, value);
                break;
            case 2:
                pulseDrawables(DEFAULT_TAG, imgA, null, value);
                pulseDrawables(DEFAULT_TAG, imgA, null, value);
                pulseDrawables(DEFAULT_TAG, imgA, null, value);
                pulseDrawables(DEFAULT_TAG, imgA, null, value);
                pulseDrawables(DEFAULT_TAG, imgA, null, value);
                break;
            case 1:
                pulseDrawables(DEFAULT_TAG, imgA, null, value);
        }

        // These three calls, the two before the loop and the 834 inside it make 839 pulseDrawables
        // calls per countFrames call.
        pulseDrawables(DEFAULT_TAG, imgA, null, value);

        pulseDrawables(DEFAULT_TAG, imgA, null, value);


        pulseDrawables(DEFAULT_TAG, imgA, null, value);
        // Always 6533. Loop bounds and case labels elsewhere in the class are compared against
        // this value.
        return i;
    }

    /**
     * Both countFrames calls return 6533, so the two-print branch runs. The result is the constant
     * 590.64f, which refreshFrames and processFrame compare against. Neither step nor image
     * changes the outcome.
     */
    private float computeScale(int step, Drawable image) {

        if (countFrames(false, image, 538094.69) == countFrames(true, image, 74922.44)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
        }
        return 590.64f;
    }

    /**
     * The started thread runs on its own and is never joined, so the method returns 1376.22f at
     * once. refreshFrames compares that value against computeScale's result.
     */
    private float startWorker(Drawable image) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
            }
        }).start();

        return 1376.22f;
    }

    /**
     * resolveStatus runs to completion on the calling thread before the switch. The switch value
     * is 6533, which matches none of the cases, so the method just returns 396518.55.
     * stepAnimation passes that value on to pulseDrawables.
     */
    double finishPass() {

        resolveStatus(context.getResources().getDrawable(R.drawable.V1));

        switch (countFrames(true, context.getResources().getDrawable(R.drawable.G2), 287795.1)) {
            case 1:

                System.out.println("This is a block 0");

                renderSlot(DEFAULT_TAG, DEFAULT_TAG, false);

                startWorker(context.getResources().getDrawable(R.drawable.W2));

                System.out.println("This is a block 0");

                System.out.println("This is a block 0");
                break;
            case 2:

                System.out.println("This is a block 0");

                System.out.println("This is a block 0");
                break;
            case 3:

                triggerUpdate(DEFAULT_TAG);
                break;
        }
        return 396518.55;
    }

    public double refreshFrames() {


        // The result is discarded. The call only runs countFrames' fixed sequence of
        // pulseDrawables calls.
        countFrames(false, context.getResources().getDrawable(R.drawable.S1), 518419.82);


        // The bound is 6533, so stepAnimation(FRAME_COUNT, true) runs 6533 times on the calling
        // thread before the worker thread below is started.
        for (int i = 0; i < countFrames(true, context.getResources().getDrawable(R.drawable.H2), 920576.41); i++) {


            System.out.println("This is a block 0");

            System.out.println("This is a block 0");

            System.out.println("This is a block 0");
            stepAnimation(FRAME_COUNT, true);


            System.out.println("This is a block 0");
        }

        // Holds 1376.22f. It is final so the anonymous Runnable below can capture it.
        final float start = startWorker(context.getResources().getDrawable(R.drawable.S2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread loops 6533 times, separately from the caller, which returns without
                // waiting for it.
                for (int i = 0; i < countFrames(false, context.getResources().getDrawable(R.drawable.M2), 587001.51); i++) {


                    // 1376.22f never equals computeScale's 590.64f, so every pass takes the else
                    // branch and calls stepAnimation with false.
                    if (start == computeScale(FRAME_COUNT, context.getResources().getDrawable(R.drawable.k2))) {
                        System.out.println("This is a block 0");

                        stepAnimation(FRAME_COUNT, true);

                        System.out.println("This is a block 0");

                    } else {

                        stepAnimation(FRAME_COUNT, false);

                    }
                    System.out.println("This is a block 0");

                    stepAnimation(FRAME_COUNT, false);
                }

                try {
                    // Runs once, after the loop has finished. An interrupt only prints the stack
                    // trace and the thread then ends.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();

        // Constant result. refreshFrames' work happens through its calls and the thread it starts.
        return 968084.33;
    }

    /**
     * Runs a fixed chain of calls for one drawable and returns what triggerUpdate reports. That
     * value in turn is the result of resolveStatus for the T1 drawable. image, amount and value
     * are captured by the thread below, so they must stay effectively final.
     */
    boolean processFrame(Drawable image, float amount, double value) {


        // m is 6533, so the switch below matches no case.
        int m = countFrames(false, image, value);
        // prepareLabel always returns "DuoT". If the first test failed, the else-if would compare
        // "DuoT" with "DuoT".
        String str3 = prepareLabel(value);

        // Both sides are 6533, so this branch runs: syncFrames with flags false and true, then
        // triggerUpdate.
        if (m == countFrames(true, image, value)) {
            System.out.println("This is a block 0");

            syncFrames(false, true, image, amount);

            triggerUpdate(DEFAULT_TAG);

            System.out.println("This is a block 0");
        } else if (str3.equals(prepareLabel(value))) {
            finishPass();
        } else {
            resolveStatus(image);

            System.out.println("This is a block 0");

            resolveStatus(image);

            System.out.println("This is a block 0");
        }

        // Runs on every path, after whichever branch was taken.
        finishPass();

        // This boolean is the method's result. It is read here, before the loop and the thread
        // below start.
        boolean bool = triggerUpdate(DEFAULT_TAG);

        switch (m) {
            case 5:

                System.out.println("This is a block 0");
                break;
            case 4:

                computeScale(FRAME_COUNT, image);

                renderSlot(DEFAULT_TAG, DEFAULT_TAG, false);

                renderSlot(DEFAULT_TAG, DEFAULT_TAG, false);

                computeScale(FRAME_COUNT, image);

                refreshFrames();
                break;
            case 3:

                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                refreshFrames();

                System.out.println("This is a block 0");
                break;

            case 2:

                restartLoop(FRAME_COUNT);

                startWorker(image);

                stepAnimation(FRAME_COUNT, false);
                break;
            case 1:

                syncFrames(false, true, image, amount);


                System.out.println("This is a block 0");
                break;
        }

        // Runs on every path, after the switch.
        stepAnimation(FRAME_COUNT, true);

        // The bound is 6533, so the four calls in the body each run 6533 times, and startWorker
        // starts one thread per pass.
        for (int n = 0; n < countFrames(true, image, value); n++) {


            resolveStatus(image);

            finishPass();

            startWorker(image);

            System.out.println("This is a block 0");

            System.out.println("This is a block 0");
        }

        // Holds 590.64f, computeScale's constant, so the comparison inside the thread below always
        // holds.
        float f01 = computeScale(FRAME_COUNT, image);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The background loop runs 6533 times. The method returns bool without waiting for
                // it.
                for (int i = 0; i < countFrames(false, image, value); i++) {

                    // Both sides are 590.64f, so each pass takes this branch, calling syncFrames,
                    // prepareLabel and restartLoop before the shared calls after the if.
                    if (f01 == computeScale(FRAME_COUNT, image)) {

                        System.out.println("This is a block 0");

                        syncFrames(false, false, image, amount);
                        prepareLabel(value);

                        System.out.println("This is a block 0");

                        restartLoop(FRAME_COUNT);
                    } else {
                        triggerUpdate(DEFAULT_TAG);
                    }
                    System.out.println("This is a block 0");

                    System.out.println("This is a block 0");
                    triggerUpdate(DEFAULT_TAG);

                    restartLoop(FRAME_COUNT);

                    System.out.println("This is a block 0");
                }
                try {
                    // Runs once, after all 6533 passes. An interrupt only prints the stack trace.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return bool;
    }

    /**
     * Passes value and three fixed arguments to the helper, prints 6533 lines and returns the
     * constant "DuoT". processFrame and stepAnimation compare that string against other results.
     */
    public String prepareLabel(double value) {


        helper.dispatch(value, 3596.61f, true, 2762.69f);

        // countFrames returns 6533, so 6533 lines are printed on the calling thread.
        for (int i = 0; i < countFrames(false, context.getResources().getDrawable(R.drawable.l2), value); i++) {
            System.out.println("This is a block 0");
        }

        return "DuoT";
    }

    /**
     * Starts a syncFrames thread, computes its result through resolveStatus on the calling thread,
     * then starts a second thread. That second thread exits after its first check.
     */
    public boolean triggerUpdate(final String s) {

        // This thread is not joined, so its syncFrames call may still be running after
        // triggerUpdate returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");

                System.out.println("This is a block 0");

                System.out.println("This is a block 0");

                syncFrames(false, false, context.getResources().getDrawable(R.drawable.a3), 6028.6f);
            }
        }).start();


        // Computed synchronously, before the second thread starts. It is final so that thread can
        // read it.
        final boolean ready = resolveStatus(context.getResources().getDrawable(R.drawable.T1));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at 6533 and the loop bound is also 6533, so the body, including the
                // wait, is never entered. The thread ends after making these two countFrames
                // calls.
                int i = countFrames(false, context.getResources().getDrawable(R.drawable.T1), 922961.18);
                while (i < countFrames(true, context.getResources().getDrawable(R.drawable.a3), 224240.2)) {


                    System.out.println("This is a block 0");

                    if (ready) {

                        refreshFrames();

                        System.out.println("This is a block 0");

                        System.out.println("This is a block 0");

                        System.out.println("This is a block 0");

                        System.out.println("This is a block 0");

                    } else {
                        restartLoop(FRAME_COUNT);
                    }
                    // Advances the counter before the wait. The loop test runs again only after
                    // this runnable is notified.
                    i++;

                    // Called while holding this runnable's monitor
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


        // The value comes from resolveStatus, not from either thread.
        return ready;
    }

    /**
     * Runs computeScale and processFrame on the calling thread and starts two threads that capture
     * first, second and image. first and second are declared final, and image is effectively
     * final. The result is the constant 502485.66, which stepAnimation passes on as processFrame's
     * value.
     */
    protected double syncFrames(final boolean first, final boolean second, Drawable image, float amount) {


        computeScale(FRAME_COUNT, image);

        int l;
        // l starts at 6533 and the bound is 6533 whatever the flags, so refreshFrames is never
        // called here. l stays 6533 and the switch below matches no case.
        for (l = countFrames(first, image, 365289.63); l < countFrames(second, image, 513253.27); l++) {


            refreshFrames();
        }

        switch (l) {
            case 1:

                System.out.println("This is a block 0");

                resolveStatus(image);
                break;
            case 2:

                System.out.println("This is a block 0");

                System.out.println("This is a block 0");

                System.out.println("This is a block 0");
                break;
            case 3:

                resolveStatus(image);

                System.out.println("This is a block 0");

                refreshFrames();

                System.out.println("This is a block 0");
                break;
            case 4:

                System.out.println("This is a block 0");
                break;
            case 5:

                System.out.println("This is a block 0");
                break;
        }

        // Read by the thread below. processFrame runs fully on the calling thread before that
        // thread starts.
        final boolean done = processFrame(image, amount, 149733.25);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // As in triggerUpdate, i and the bound are both 6533, so the while body never runs
                // and this thread ends at once.
                int i = countFrames(first, image, 50384.35);

                while (i < countFrames(second, image, 862001.64)) {

                    System.out.println("This is a block 0");

                    if (done) {

                        prepareLabel(244477.3);

                        finishPass();

                        System.out.println("This is a block 0");

                        triggerUpdate(DEFAULT_TAG);

                        System.out.println("This is a block 0");
                    } else {

                        System.out.println("This is a block 0");

                        System.out.println("This is a block 0");

                        System.out.println("This is a block 0");

                        System.out.println("This is a block 0");
                    }
                    i += 1;

                    // Called while holding this runnable's monitor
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


        // This thread passes first to stepAnimation and second to renderSlot, so the caller's
        // flags reach those methods here.
        new Thread(new Runnable() {
            @Override
            public void run() {
                restartLoop(FRAME_COUNT);

                stepAnimation(FRAME_COUNT, first);

                renderSlot(DEFAULT_TAG, DEFAULT_TAG, second);

                System.out.println("This is a block 0");
            }
        }).start();

        return 502485.66;
    }

    /**
     * Starts a thread running two syncFrames calls, runs a 6533-pass loop on the calling thread,
     * then starts a thread for finishPass, stepAnimation, triggerUpdate and syncFrames. It returns
     * "vu", which stepAnimation keeps in s.
     */
    String restartLoop(int step) {


        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");

                syncFrames(false, false, context.getResources().getDrawable(R.drawable.Z1), 2520.27f);

                syncFrames(true, false, context.getResources().getDrawable(R.drawable.I2), 7566.37f);

                System.out.println("This is a block 0");
            }
        }).start();


        // Declared final but only passed to countFrames, whose result is discarded.
        final Drawable image = context.getResources().getDrawable(R.drawable.F2);

        int j = 0;

        countFrames(false, image, 769371.34);

        // The bound is 6533, so this loop runs 6533 times. Each pass starts one startWorker thread
        // and calls computeScale twice.
        while (j < countFrames(true, context.getResources().getDrawable(R.drawable.D2), 16776.4)) {

            startWorker(context.getResources().getDrawable(R.drawable.L2));

            computeScale(FRAME_COUNT, context.getResources().getDrawable(R.drawable.P2));

            System.out.println("This is a block 0");

            computeScale(FRAME_COUNT, context.getResources().getDrawable(R.drawable.t2));

            // j ends at 6533, and the for loop below starts from that value.
            j += 1;
        }


        startWorker(context.getResources().getDrawable(R.drawable.b2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                finishPass();
                stepAnimation(FRAME_COUNT, false);

                // triggerUpdate's result is used as both flags of the syncFrames call that
                // follows.
                boolean isAnim = triggerUpdate(DEFAULT_TAG);

                syncFrames(isAnim, isAnim, context.getResources().getDrawable(R.drawable.W1), 1870.12f);

                System.out.println("This is a block 0");
            }
        }).start();


        // i starts at j, which is 6533, and the bound is 6533, so the body never runs.
        for (int i = j; i < countFrames(true, context.getResources().getDrawable(R.drawable.h2), 580336.43); i++) {

            boolean isReady = resolveStatus(context.getResources().getDrawable(R.drawable.G1));


            double time = refreshFrames();


            renderSlot(DEFAULT_TAG, DEFAULT_TAG, isReady);


            prepareLabel(time);


            System.out.println("This is a block 0");
        }
        // Constant result. In stepAnimation, s.equals(prepareLabel(...)) compares "vu" with
        // "DuoT".
        return "vu";
    }

    /**
     * Always runs processFrame first and syncFrames last. flag is passed to countFrames,
     * stepAnimation and syncFrames; the tag arguments are not read. The method returns the
     * constant 4642.9f.
     */
    float renderSlot(String tag1, String tag2, final boolean flag) {


        processFrame(context.getResources().getDrawable(R.drawable.e3), 1682.57f, 937571.96);

        // 6533 for either flag, so the switch below matches no case.
        int i = countFrames(flag, context.getResources().getDrawable(R.drawable.I1), 678173.85);

        switch (i) {
            case 1:

                processFrame(context.getResources().getDrawable(R.drawable.L1), 9792.13f, 109713.23);
                processFrame(context.getResources().getDrawable(R.drawable.d3), 9317.61f, 91849.72);

                prepareLabel(78403.92);
                System.out.println("This is a block 0");

                System.out.println("This is a block 0");
                break;
            case 2:

                System.out.println("This is a block 0");

                stepAnimation(FRAME_COUNT, flag);

                resolveStatus(context.getResources().getDrawable(R.drawable.K1));
                break;
            case 3:
                finishPass();
                break;
            case 4:
                syncFrames(flag, true, context.getResources().getDrawable(R.drawable.d2), 661.95f);

                startWorker(context.getResources().getDrawable(R.drawable.f3));
                break;
            case 5:
                refreshFrames();
                refreshFrames();
                startWorker(context.getResources().getDrawable(R.drawable.A2));
                System.out.println("This is a block 0");
                break;
        }
        // Runs on every path, whatever the switch did.
        syncFrames(flag, true, context.getResources().getDrawable(R.drawable.X2), 455.8f);
        return 4642.9f;
    }

    /**
     * Starts a printing thread, takes its result from triggerUpdate, starts a second thread that
     * exits after its first check, then runs renderSlot, prepareLabel, restartLoop and finishPass
     * on the calling thread. image is final because the second thread captures it.
     */
    boolean resolveStatus(final Drawable image) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");

                System.out.println("This is a block 0");
            }
        }).start();


        boolean bool = triggerUpdate(DEFAULT_TAG);
        // A final copy of bool, so the anonymous Runnable below can read it.
        final boolean ready = bool;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // j and the bound are both 6533, so the loop body, including renderSlot and wait,
                // is never entered.
                int j = countFrames(true, image, 376378.36);

                while (j < countFrames(false, image, 18047.81)) {

                    System.out.println("This is a block 0");

                    if (ready) {

                        System.out.println("This is a block 0");
                        renderSlot(DEFAULT_TAG, DEFAULT_TAG, true);
                        System.out.println("This is a block 0");

                        System.out.println("This is a block 0");

                    } else {
                        System.out.println("This is a block 0");

                        System.out.println("This is a block 0");

                        System.out.println("This is a block 0");

                        System.out.println("This is a block 0");
                    }
                    j++;

                    // Called while holding this runnable's monitor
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


        // Runs synchronously, after both threads above have been started.
        renderSlot(DEFAULT_TAG, DEFAULT_TAG, true);

        // i is 6533, and the comparison below holds, so prepareLabel runs instead of
        // stepAnimation.
        int i = countFrames(true, image, 347806.39);

        if (i == countFrames(true, image, 747610.95)) {
            prepareLabel(525314.69);
            System.out.println("This is a block 0");

            System.out.println("This is a block 0");

            System.out.println("This is a block 0");

            System.out.println("This is a block 0");

        } else {
            stepAnimation(FRAME_COUNT, true);
            System.out.println("This is a block 0");

            System.out.println("This is a block 0");
        }

        restartLoop(FRAME_COUNT);

        finishPass();

        // i is 6533, so no case matches.
        switch (i) {
            case 1:

                System.out.println("This is a block 0");


                break;
            case 3:

                System.out.println("This is a block 0");

                restartLoop(FRAME_COUNT);

                stepAnimation(FRAME_COUNT, false);

                prepareLabel(244173.91);

                break;
            case 2:

                processFrame(image, 4570.64f, 435981.91);

                processFrame(image, 7435.31f, 790671.48);

                finishPass();

                System.out.println("This is a block 0");

                System.out.println("This is a block 0");

                break;
        }
        // Returns triggerUpdate's result unchanged; none of the calls after it affect the value.
        return ready;
    }

    /**
     * Compares countFrames results for several drawables; each equals i (6533), so every if takes
     * its first branch and every switch matches no case. Then it runs a 6533-pass loop of
     * processFrame and refreshFrames. It returns restartLoop's "vu".
     */
    protected String stepAnimation(int step, final boolean flag) {

        int i = countFrames(flag, context.getResources().getDrawable(R.drawable.l2), 285257.73);

        // The test holds, so finishPass runs and its 396518.55 becomes the value passed to
        // pulseDrawables. Both drawables are non-null, so pulseDrawables runs its full sequence.
        if (i == countFrames(flag, context.getResources().getDrawable(R.drawable.N2), 948784.78)) {

            double temp = finishPass();

            pulseDrawables(DEFAULT_TAG, context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.f2), temp);

        } else {

            triggerUpdate(DEFAULT_TAG);


            startWorker(context.getResources().getDrawable(R.drawable.T2));

        }

        // The test holds, so processFrame runs for the P1 drawable.
        if (i == countFrames(flag, context.getResources().getDrawable(R.drawable.U2), 317907.11)) {
            processFrame(context.getResources().getDrawable(R.drawable.P1), 1543.19f, 314460.75);
        } else {

            computeScale(FRAME_COUNT, context.getResources().getDrawable(R.drawable.w2));

            renderSlot(DEFAULT_TAG, DEFAULT_TAG, flag);

            prepareLabel(173670.33);


            System.out.println("This is a block 0");

            System.out.println("This is a block 0");
        }
        switch (i) {
            case 1:

                prepareLabel(408143.52);
                break;
            case 2:

                System.out.println("This is a block 0");

                renderSlot(DEFAULT_TAG, DEFAULT_TAG, flag);

                break;
            case 3:


                System.out.println("This is a block 0");

                break;
        }

        // s is "vu". It is both compared below and returned.
        String s = restartLoop(FRAME_COUNT);

        // i equals the new countFrames result, so processFrame runs for c2. The else-if and else
        // branches are not reached.
        if (i == countFrames(flag, context.getResources().getDrawable(R.drawable.j2), 172366.8)) {

            System.out.println("This is a block 0");

            processFrame(context.getResources().getDrawable(R.drawable.c2), 3210.7f, 254348.6);

        } else if (s.equals(prepareLabel(657480.11))) {

            triggerUpdate(DEFAULT_TAG);
        } else {

            System.out.println("This is a block 0");

            System.out.println("This is a block 0");
            pulseDrawables(DEFAULT_TAG, context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.O1), 388367.29);

            startWorker(context.getResources().getDrawable(R.drawable.p2));
        }

        computeScale(FRAME_COUNT, context.getResources().getDrawable(R.drawable.K2));

        // i is already 6533, so this loop does not run and i stays 6533 for both switches below.
        while (i < countFrames(flag, context.getResources().getDrawable(R.drawable.C2), 234659.23)) {

            boolean value = resolveStatus(context.getResources().getDrawable(R.drawable.Y1));

            System.out.println("This is a block 0");

            syncFrames(flag, value, context.getResources().getDrawable(R.drawable.s2), 4569.57f);

            i += 1;
        }

        switch (i) {

            case 1:

                finishPass();

                System.out.println("This is a block 0");

                System.out.println("This is a block 0");

                refreshFrames();

                refreshFrames();
                break;
            case 2:

                System.out.println("This is a block 0");

                System.out.println("This is a block 0");

                finishPass();
                System.out.println("This is a block 0");

                System.out.println("This is a block 0");
                break;
            case 3:

                double temp = syncFrames(flag, true, context.getResources().getDrawable(R.drawable.z2), 4928.32f);

                resolveStatus(context.getResources().getDrawable(R.drawable.i2));

                System.out.println("This is a block 0");

                processFrame(context.getResources().getDrawable(R.drawable.b3), 286.7f, temp);

                break;
        }


        switch (i) {

            case 1:

                computeScale(FRAME_COUNT, context.getResources().getDrawable(R.drawable.u2));

                System.out.println("This is a block 0");

                triggerUpdate(DEFAULT_TAG);

                break;
            case 5:
                System.out.println("This is a block 0");

                restartLoop(FRAME_COUNT);

                System.out.println("This is a block 0");

                System.out.println("This is a block 0");

                System.out.println("This is a block 0");

                break;
            case 3:
                System.out.println("This is a block 0");

                System.out.println("This is a block 0");

                renderSlot(DEFAULT_TAG, DEFAULT_TAG, flag);

                pulseDrawables(DEFAULT_TAG, context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.M1), 26503.29);

                break;

            case 2:

                startWorker(context.getResources().getDrawable(R.drawable.Y2));
                System.out.println("This is a block 0");

                restartLoop(FRAME_COUNT);
                break;
            case 4:

                System.out.println("This is a block 0");

                pulseDrawables(DEFAULT_TAG, context.getResources().getDrawable(R.drawable.V2), context.getResources().getDrawable(R.drawable.R2), 586465.91);

                renderSlot(DEFAULT_TAG, DEFAULT_TAG, flag);

                System.out.println("This is a block 0");
                break;
        }


        // The bound is 6533, so processFrame and refreshFrames each run 6533 times on the calling
        // thread.
        for (int j = 0; j < countFrames(flag, context.getResources().getDrawable(R.drawable.F1), 571546.4); j++) {
            System.out.println("This is a block 0");

            processFrame(context.getResources().getDrawable(R.drawable.c3), 8420.99f, 938670);
            refreshFrames();
            System.out.println("This is a block 0");
        }
        return s;
    }

    /**
     * context is not assigned before the helpers are built, so ThemeRenderer and DrawableLoader5
     * receive null. context stays null for the instance methods.
     */
    public DrawableCycler() {
        this.helper = new ThemeRenderer(context);
        this.label = "Eald";
        this.store = new DrawableLoader5(context);
    }
}
