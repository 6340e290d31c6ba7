/*
 * Wires a DrawableScheduler and a FrameAnimator to drawables loaded through
 * context.getResources().getDrawable, and runs a dense web of calls among its own methods. Most
 * methods call each other on the caller's thread and also start background threads that repeat
 * similar calls, so the same scheduler, loader and fields are reached from several threads at once
 * with no lock around them. Many results are fixed: startWorkers always returns 9076, prepare and
 * measure 9497, pumpFrame 307326.32, and balance and advance 192417.46. Comparisons against these
 * values therefore pick the same branch on every call. Most float results trace back to the value
 * that flush gets from scheduler.computeOffset(235.15, scale), and the String results to
 * loader.cycleLabel().
 */
package app.drawable.loader25;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

import app.inc.DrawableScheduler;
import app.sync6.FrameAnimator;

/**
 * Holds one scheduler and one animator, both built from the Context passed to the constructor.
 * After construction the methods here only read the fields and never reassign them, which is why
 * the background threads can capture them without copies. The public label and count fields can
 * still be written from outside, and the threads would then see the new values at an unspecified
 * time.
 */
public class DrawableRenderer {

    /**
     * Target of playSequence, processDrawable, applyDrawable and computeOffset calls. The value
     * returned by its computeOffset(235.15, scale) call in flush becomes the float that poll,
     * syncLayout, computeOffset and refresh return.
     */
    private DrawableScheduler scheduler;
    public String label;
    /**
     * Receives drawFrame, countFrames, refreshState and cycleLabel calls. Its cycleLabel() result
     * is the String that dispatch returns, and through dispatch it is also the key that resolveKey
     * returns.
     */
    private FrameAnimator loader;
    /**
     * Every drawable in this class is fetched through this field's getResources(). The field stays
     * null when the no-argument constructor is used.
     */
    private Context context;
    /**
     * Passed unchanged as the step, limit or count argument to nearly every call. Nothing in this
     * class writes it after initialisation, so every call sees the value 6762.
     */
    private int retryCount = 6762;
    protected int frameBudget = 9623;
    /**
     * Passed as the scale argument to scheduler.computeOffset, DrawableScheduler.runBlock and
     * pumpFrame. The private computeOffset reads this field instead of its own scale2 parameter.
     */
    private float scale = 3841.25f;
    int offset = 4503;
    public int count = 1177;

    // scheduler and loader take the argument, as the context field is set only after them
    public DrawableRenderer(Context context) {
        scheduler = new DrawableScheduler(context);
        label = "joM";
        loader = new FrameAnimator(context);
        this.context = context;
    }

    /**
     * Starts three threads, calls pumpFrame once on the caller's thread, and returns 9076. The
     * result is the same for any flag, drawable or limit, and the other methods rely on that fixed
     * value when they compare against it. The call returns as soon as the threads are started; it
     * does not wait for any of them to finish.
     */
    public static int startWorkers(boolean flag, Drawable drawable, int limit) {
        // Runs four pumpFrame calls once and then ends. It shares only the captured drawable with
        // the other threads.
        Thread thread2 = new Thread(new Runnable() {

            @Override
            public void run() {
                pumpFrame("rNpWB", drawable, "Y", 4451.78f);
                pumpFrame("L", drawable, "mLibg", 5176.47f);
                pumpFrame("ppA", drawable, "g", 6359.80f);
                pumpFrame("d", drawable, "HX", 1301.78f);
            }
        });

        // The threads are started in order, but start order gives no guarantee about which one
        // runs first or how their pumpFrame calls interleave.
        thread2.start();
        Thread thread1 = new Thread(new Runnable() {

            @Override
            public void run() {
                // Runs 2870 passes of nine pumpFrame calls each, which is 25830 calls, and then
                // sleeps once for 100 ms after the loop.
                for (int i = 0; i < 2870; i++) {
                    // Two different float literals never compare equal, so each pass takes the
                    // else branch.
                    if (3596.58f == 3880.64f) {
                        pumpFrame("IHQ", drawable, "s", 9209.66f);
                        pumpFrame("SR", drawable, "wp", 7838.64f);
                        pumpFrame("VzkS", drawable, "agux", 1989.40f);
                        pumpFrame("M", drawable, "bEEj", 1885.74f);
                    } else {
                        pumpFrame("GeG", drawable, "SRsiI", 6255.91f);
                        pumpFrame("NiAd", drawable, "HrbPE", 9654.25f);
                        pumpFrame("RDoA", drawable, "zgjd", 5914.21f);
                        pumpFrame("L", drawable, "bG", 5329.85f);
                    }
                    pumpFrame("uHiS", drawable, "IG", 1699.42f);
                    pumpFrame("nCUjG", drawable, "n", 1555.70f);
                    pumpFrame("SdA", drawable, "l", 4478.82f);
                    pumpFrame("fwIUj", drawable, "FhKih", 8763.77f);
                    pumpFrame("ukt", drawable, "DT", 5531.59f);
                }
                // The sleep comes after the loop, so it delays only the end of the thread and not
                // the passes. An interrupt is printed and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });

        thread1.start();
        // Runs on the caller's thread, between starting thread1 and starting the third thread.
        // pumpFrame calls startWorkers again before it returns, so the two static methods call
        // each other on the same stack.
        pumpFrame("cvKvG", drawable, "javcO", 1972.28f);
        new Thread(new Runnable() {

            @Override
            public void run() {
                // Counts from 6010 up to 8831, which is 2822 passes. Each pass makes eight
                // pumpFrame calls and then waits.
                for (int i = 6010; i < 8832; i++) {
                    pumpFrame("sToB", drawable, "mMga", 744.81f);
                    pumpFrame("ubA", drawable, "X", 5123.36f);
                    pumpFrame("jwwh", drawable, "hHZI", 4150.84f);
                    // The else branch always runs, so each pass makes three plus five pumpFrame
                    // calls.
                    if (false) {
                        pumpFrame("yYY", drawable, "W", 4228.45f);
                        pumpFrame("tF", drawable, "u", 3739.80f);
                    } else {
                        pumpFrame("yXO", drawable, "yyV", 590.40f);
                        pumpFrame("F", drawable, "W", 9280.49f);
                        pumpFrame("C", drawable, "pQl", 5820.25f);
                        pumpFrame("mKwq", drawable, "eH", 8976.73f);
                        pumpFrame("Ul", drawable, "chD", 5688.95f);
                    }
                    try {
                        // Waits on the anonymous Runnable's own monitor, so each pass blocks until
                        // that object is notified or the thread is interrupted. An interrupt is
                        // printed, and the loop goes on to its next pass.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Callers compare this 9076 against prepare's and measure's 9497, which never match, and
        // against other startWorkers results, which always match.
        return 9076;
    }


    /**
     * Returns the float from computeOffset, which traces back through syncLayout, poll and flush
     * to scheduler.computeOffset(235.15, scale). The two switches and the final loop only add side
     * calls, because flag is always 9497.
     */
    private float refresh() {
        // measure always returns 9497, so none of cases 1 to 3 matches and the switch falls to
        // default.
        int flag = measure(label, context.getResources().getDrawable(R.drawable.V2), 27921.87);
        switch (flag) {
            case 1:
                FrameAnimator.labelFor(context.getResources().getDrawable(R.drawable.M1));
                poll(label);
                loader.drawFrame(label, context.getResources().getDrawable(R.drawable.v2), 153501.43);
                break;
            case 2:
                poll(label);
                balance(retryCount);
                scheduler.playSequence();
                break;
            case 3:
                scheduler.processDrawable(true, context.getResources().getDrawable(R.drawable.Y2), retryCount, false);
                loader.refreshState();
                balance(retryCount);
                poll(label);
                break;

            default:
                break;
        }

        // startWorkers still runs here and starts its threads, but its 9076 never equals 9497, so
        // only the resolveKey branch executes.
        if (flag == startWorkers(true, context.getResources().getDrawable(R.drawable.u2), retryCount)) {
            advance(true, retryCount);
        } else {
            resolveKey(context.getResources().getDrawable(R.drawable.b3), context.getResources().getDrawable(R.drawable.i2));
        }
        // This value is what refresh returns. The 102860.47 is passed as status and reaches
        // startWorkers, prepare and the background threads inside computeOffset.
        float value = computeOffset(102860.47, scale, label, label);

        loader.countFrames(true, false, context.getResources().getDrawable(R.drawable.z2));
        // flag is still 9497, so no case runs.
        switch (flag) {
            case 1:
                flush();
                syncLayout(label, label, retryCount, false);
                scheduler.computeOffset(772652.11, scale);
                boolean res = DrawableScheduler.runBlock(retryCount, scale, 356796.28, context.getResources().getDrawable(R.drawable.s2));
                syncLayout(label, label, retryCount, res);
                break;
            case 2:
                flush();
                loader.cycleLabel();
                FrameAnimator.labelFor(context.getResources().getDrawable(R.drawable.Y1));
                computeOffset(632943.90, scale, label, label);
                break;
            case 3:
                scheduler.applyDrawable(context.getResources().getDrawable(R.drawable.C2), label, label);
                break;
            case 4:
                double result = scheduler.playSequence();
                loader.drawFrame(label, context.getResources().getDrawable(R.drawable.K2), result);
                boolean flag1 = loader.refreshState();
                resolveKey(context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.O1));
                scheduler.processDrawable(flag1, context.getResources().getDrawable(R.drawable.N1), retryCount, flag1);
                break;
            case 5:
                scheduler.computeOffset(908422.45, scale);
                break;

            default:
                break;
        }
        advance(true, retryCount);

        // The loop starts at 9497 and the bound from measure is also 9497, so the body is skipped.
        // measure is still called once to test the bound, with all of its side calls.
        for (int i = flag; i < measure(label, context.getResources().getDrawable(R.drawable.c2), 451718.83); i++) {
            loader.countFrames(false, false, context.getResources().getDrawable(R.drawable.j2));
            loader.cycleLabel();
            DrawableScheduler.runBlock(retryCount, scale, 164525.11, context.getResources().getDrawable(R.drawable.w2));
        }
        return value;
    }


    /**
     * Returns the float from syncLayout, which is poll's copy of flush's scheduler.computeOffset
     * result. It reads the scale and label fields rather than scale2, label2 and label3. status is
     * passed on to prepare, measure, runBlock and the threads it starts.
     */
    private float computeOffset(double status, float scale2, String label2, String label3) {
        // flag is 9076 and prepare returns 9497, so the else branch runs: balance, advance,
        // cycleLabel and dispatch.
        int flag = startWorkers(true, context.getResources().getDrawable(R.drawable.K2), retryCount);
        if (flag == prepare(context.getResources().getDrawable(R.drawable.C2), status)) {
            DrawableScheduler.runBlock(retryCount, scale, status, context.getResources().getDrawable(R.drawable.Y1));
            flush();
        } else {
            balance(retryCount);
            advance(false, retryCount);
            loader.cycleLabel();
            dispatch(label, retryCount);
        }
        // Counts from 9076 while below prepare's 9497, so labelFor runs 421 times. prepare is
        // called again for each check, and each of those calls runs syncLayout and starts a
        // thread.
        for (int i = flag; i < prepare(context.getResources().getDrawable(R.drawable.s2), status); i++) {
            FrameAnimator.labelFor(context.getResources().getDrawable(R.drawable.z2));
        }
        scheduler.applyDrawable(context.getResources().getDrawable(R.drawable.i2), label, label);
        // res is captured by both loop threads below. Java only lets local variables that are
        // never reassigned be used inside anonymous classes.
        float res = syncLayout(label, label, retryCount, false);
        // Runs 9497 passes, the bound that measure returns and that is re-read on each check.
        // After the loop it sleeps once for 100 ms.
        new Thread(new Runnable() {

            @Override
            public void run() {

                for (int i = 0; i < measure(label, context.getResources().getDrawable(R.drawable.b3), status); i++) {

                    // Both sides trace back to scheduler.computeOffset(235.15, scale), so the
                    // first branch runs whenever that call gives the same float twice. Otherwise
                    // poll, resolveKey and processDrawable run instead.
                    if (res == syncLayout(label, label, retryCount, true)) {
                        scheduler.playSequence();
                        refresh();
                        loader.drawFrame(label, context.getResources().getDrawable(R.drawable.u2), status);
                        pumpFrame(label, context.getResources().getDrawable(R.drawable.Y2), label, scale);
                    } else {
                        poll(label);
                        boolean flag1 = loader.refreshState();
                        resolveKey(context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.M1));
                        scheduler.processDrawable(flag1, context.getResources().getDrawable(R.drawable.V2), retryCount, flag1);
                        resolveKey(context.getResources().getDrawable(R.drawable.R2), context.getResources().getDrawable(R.drawable.F1));
                    }
                    poll(label);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Calls scheduler.computeOffset with the same status and scale on its own thread, with no
        // ordering against the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduler.computeOffset(status, scale);
            }
        }).start();
        // Runs on the caller's thread while the threads above may still be working on the same
        // scheduler and loader.
        pumpFrame(label, context.getResources().getDrawable(R.drawable.c3), label, scale);

        // Like the first thread, this one runs 9497 passes. refresh runs at the end of each pass,
        // so every pass enters the whole chain again.
        new Thread(new Runnable() {

            @Override
            public void run() {

                for (int i = 0; i < measure(label, context.getResources().getDrawable(R.drawable.S1), status); i++) {

                    // Same comparison as the first thread, but with mStop false. The branch
                    // depends only on whether the scheduler's computeOffset result repeats.
                    if (res == syncLayout(label, label, retryCount, false)) {
                        advance(false, retryCount);
                    } else {
                        loader.countFrames(false, false, context.getResources().getDrawable(R.drawable.H2));
                        loader.cycleLabel();
                    }
                    balance(retryCount);
                    DrawableScheduler.runBlock(retryCount, scale, status, context.getResources().getDrawable(R.drawable.S2));
                    dispatch(label, retryCount);
                    flush();
                    refresh();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // This is the same value that was captured by the threads, not a value those threads
        // produced.
        return res;
    }


    /**
     * Returns 307326.32 for any arguments; label1, label3 and mScaleSize do not affect the result.
     * All of its work is calls to startWorkers with the given drawable, made on the caller's
     * thread and on one extra thread.
     */
    protected static double pumpFrame(String label1, Drawable drawable, String label3, float mScaleSize) {
        // temp is always 9076, and every startWorkers call below returns that same value.
        int temp = startWorkers(true, drawable, 1495);
        startWorkers(false, drawable, 7115);
        new Thread(new Runnable() {
            @Override
            public void run() {

                // i starts at 9076 and the loop bound is startWorkers' 9076, so the condition is
                // false on entry and the body never runs.
                int i = startWorkers(false, drawable, 5506);

                while (i < startWorkers(true, drawable, 5492)) {
                    int offset = startWorkers(true, drawable, 2395);
                    startWorkers(true, drawable, offset);
                    startWorkers(false, drawable, offset);
                    startWorkers(true, drawable, offset);

                    if (true) {
                        int started = startWorkers(false, drawable, 6675);
                        startWorkers(true, drawable, started);
                        startWorkers(true, drawable, started);
                        startWorkers(false, drawable, started);
                        startWorkers(false, drawable, started);
                    } else {
                        startWorkers(true, drawable, 1261);
                    }
                    i++;

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Another startWorkers call on the caller's thread, so three more threads start before the
        // comparison below.
        startWorkers(true, drawable, 9992);

        // Both sides are 9076, so the first branch runs. The inner startWorkers call runs first as
        // the argument, so two more calls are made.
        if (temp == startWorkers(true, drawable, 4770)) {
            startWorkers(false, drawable, startWorkers(false, drawable, 5006));
        } else {
            startWorkers(false, drawable, startWorkers(true, drawable, 7772));
        }
        return 307326.32;
    }


    /**
     * Returns the value from balance, which is always 192417.46, so the result does not depend on
     * flag or steps. flag is forwarded to startWorkers, countFrames, syncLayout and
     * processDrawable.
     */
    public double advance(boolean flag, int steps) {
        // mHeight is 9497 and the loop bound from startWorkers is 9076, so the loop body is
        // skipped. The variable keeps 9497 for the switch below.
        int mHeight = prepare(context.getResources().getDrawable(R.drawable.P1), 950237.18);

        for (; mHeight < startWorkers(flag, context.getResources().getDrawable(R.drawable.U2), retryCount); mHeight++) {
            loader.countFrames(flag, true, context.getResources().getDrawable(R.drawable.T2));
            resolveKey(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.a2));
            loader.cycleLabel();
        }

        // Runs a fixed list of runBlock, resolveKey, applyDrawable, poll and labelFor calls once,
        // with no ordering against the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {

                DrawableScheduler.runBlock(retryCount, scale, 591328.20, context.getResources().getDrawable(R.drawable.N2));
                resolveKey(context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.a3));
                scheduler.applyDrawable(context.getResources().getDrawable(R.drawable.T1), label, label);
                poll(label);
                FrameAnimator.labelFor(context.getResources().getDrawable(R.drawable.T1));
            }
        }).start();
        // num is flush's scheduler.computeOffset result, reached through computeOffset, syncLayout
        // and poll. The background loop below compares it against fresh flush() results.
        float num = computeOffset(240437.59, scale, label, label);

        measure(label, context.getResources().getDrawable(R.drawable.a3), 698097.91);
        // Runs 9497 passes, the bound that measure returns and that is re-read on each check.
        // After the loop it sleeps once for 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measure(label, context.getResources().getDrawable(R.drawable.l2), 759224.34); i++) {
                    // flush() returns scheduler.computeOffset(235.15, scale), the same source num
                    // came from. The first branch runs whenever that call repeats its value, and
                    // the second branch otherwise.
                    if (num == flush()) {
                        refresh();
                        loader.drawFrame(label, context.getResources().getDrawable(R.drawable.N2), 152796.69);
                    } else {
                        syncLayout(label, label, retryCount, flag);
                        syncLayout(label, label, retryCount, flag);
                        scheduler.playSequence();
                        refresh();
                        dispatch(label, retryCount);
                    }

                    flush();
                    scheduler.processDrawable(flag, context.getResources().getDrawable(R.drawable.a2), retryCount, true);
                    loader.refreshState();
                    resolveKey(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.T2));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // value is always 192417.46. This is what advance returns, after the calls below.
        double value = balance(retryCount);
        prepare(context.getResources().getDrawable(R.drawable.U2), 89863.25);
        // mHeight is 9497 here, so the default case runs and none of the listed calls happen.
        switch (mHeight) {
            case 1:
                poll(label);
                computeOffset(770761.97, scale, label, label);
                computeOffset(704805.00, scale, label, label);
                poll(label);
                loader.countFrames(flag, true, context.getResources().getDrawable(R.drawable.P1));
                break;
            case 2:
                prepare(context.getResources().getDrawable(R.drawable.w2), 826928.40);
                double result = balance(retryCount);
                scheduler.computeOffset(result, scale);
                resolveKey(context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.c2));
                break;
            case 3:
                flush();
                break;
            case 4:
                DrawableScheduler.runBlock(retryCount, scale, 228978.81, context.getResources().getDrawable(R.drawable.N1));
                loader.cycleLabel();
                break;
            case 5:
                dispatch(label, retryCount);
                FrameAnimator.labelFor(context.getResources().getDrawable(R.drawable.O1));
                scheduler.applyDrawable(context.getResources().getDrawable(R.drawable.p2), label, label);
                break;


            default:
                break;
        }

        return value;
    }


    /**
     * Returns prepare's result, so it always gives 9497 for any label1, drawable or status. The
     * branches and the thread only add side calls. drawable and status are passed on to prepare,
     * drawFrame, processDrawable, runBlock and computeOffset.
     */
    protected int measure(String label1, Drawable drawable, double status) {
        int flag = prepare(drawable, status);
        // key is the cycleLabel string from dispatch. If that were null, the equals call below
        // would throw NullPointerException.
        String key = dispatch(label, retryCount);
        // 9497 never equals startWorkers' 9076, so drawFrame and refresh are skipped in favour of
        // the key comparison.
        if (flag == startWorkers(false, drawable, retryCount)) {
            loader.drawFrame(label, drawable, status);
            refresh();
        } else {
            // resolveKey also returns a dispatch result, so the two strings match only when
            // cycleLabel gives equal strings on separate calls. On a match advance runs, and
            // otherwise playSequence runs.
            if (key.equals(resolveKey(drawable, context.getResources().getDrawable(R.drawable.k2)))) {
                advance(false, retryCount);
            } else {
                scheduler.playSequence();
            }
        }
        // flag is 9497, so none of cases 1 to 3 runs.
        switch (flag) {
            case 1:
                flush();
                break;
            case 2:
                scheduler.processDrawable(false, drawable, retryCount, true);
                break;
            case 3:
                boolean flag1 = loader.refreshState();
                loader.countFrames(flag1, flag1, drawable);
                flush();
                advance(flag1, retryCount);
                break;

            default:
                break;
        }

        scheduler.computeOffset(status, scale);
        refresh();
        // Counts from 9076 up to prepare's 9497, which allows up to 421 passes. Each pass ends by
        // waiting on the Runnable's own monitor until it is notified or interrupted.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = startWorkers(false, drawable, retryCount);

                while (i < prepare(drawable, status)) {
                    DrawableScheduler.runBlock(retryCount, scale, status, drawable);
                    balance(retryCount);

                    // The else branch always runs, so each pass calls labelFor, poll,
                    // computeOffset twice and applyDrawable.
                    if (false) {
                        pumpFrame(label, drawable, label, scale);
                        loader.cycleLabel();
                    } else {
                        FrameAnimator.labelFor(drawable);
                        poll(label);
                        computeOffset(status, scale, label, label);
                        scheduler.applyDrawable(drawable, label, label);
                        computeOffset(status, scale, label, label);

                    }
                    i++;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        scheduler.playSequence();
        return flag;

    }

    /**
     * Returns poll(label), which is flush's scheduler.computeOffset result. label1, label2 and
     * steps do not change the result, and mStop is forwarded to processDrawable, countFrames,
     * advance and startWorkers.
     */
    protected float syncLayout(String label1, String label2, int steps, boolean mStop) {

        // Runs a fixed list of balance, processDrawable, refreshState and countFrames calls once,
        // with no ordering against the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                balance(retryCount);

                scheduler.processDrawable(mStop, context.getResources().getDrawable(R.drawable.O2), retryCount, true);
                boolean flag = loader.refreshState();
                balance(retryCount);
                loader.countFrames(mStop, flag, context.getResources().getDrawable(R.drawable.J2));
            }
        }).start();
        // prepare itself calls syncLayout first, so each of these two methods calls the other on
        // the caller's thread. flag becomes 9497 and the loop bound from measure is also 9497, so
        // the loop body is skipped.
        int flag = prepare(context.getResources().getDrawable(R.drawable.n2), 895883.93);
        for (; flag < measure(label, context.getResources().getDrawable(R.drawable.Q2), 815586); flag++) {
            scheduler.computeOffset(967767.61, scale);
            poll(label);
            double result = balance(retryCount);
            DrawableScheduler.runBlock(retryCount, scale, result, context.getResources().getDrawable(R.drawable.r2));
            loader.cycleLabel();
        }

        // flag stays 9497, so the default case runs.
        switch (flag) {
            case 1:
                FrameAnimator.labelFor(context.getResources().getDrawable(R.drawable.D1));
                resolveKey(context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.Q1));
                scheduler.applyDrawable(context.getResources().getDrawable(R.drawable.E1), label, label);
                pumpFrame(label, context.getResources().getDrawable(R.drawable.x2), label, scale);
                advance(mStop, retryCount);
                break;
            case 2:
                refresh();
                refresh();
                break;
            case 3:
                advance(mStop, retryCount);
                scheduler.playSequence();
                break;
            case 4:
                loader.drawFrame(label, context.getResources().getDrawable(R.drawable.Z2), 894035.24);
                pumpFrame(label, context.getResources().getDrawable(R.drawable.m2), label, scale);
                resolveKey(context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.Z2));
                break;
            case 5:
                balance(retryCount);
                break;

            default:
                break;
        }

        loader.refreshState();
        // This float is what syncLayout returns. The calls after it still run before the return.
        float result = poll(label);
        scheduler.processDrawable(mStop, context.getResources().getDrawable(R.drawable.x2), retryCount, false);
        scheduler.computeOffset(508915.4, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                loader.countFrames(mStop, false, context.getResources().getDrawable(R.drawable.E1));
                flush();
                loader.cycleLabel();
                DrawableScheduler.runBlock(retryCount, scale, 344256.81, context.getResources().getDrawable(R.drawable.Q1));
            }
        }).start();
        scheduler.applyDrawable(context.getResources().getDrawable(R.drawable.y2), label, label);
        // Same flag of 9497 as before, so this switch also runs its default case.
        switch (flag) {
            case 1:
                dispatch(label, retryCount);
                FrameAnimator.labelFor(context.getResources().getDrawable(R.drawable.D1));
                loader.drawFrame(label, context.getResources().getDrawable(R.drawable.r2), 96406.74);
                startWorkers(mStop, context.getResources().getDrawable(R.drawable.Q2), retryCount);
                scheduler.playSequence();
                break;
            case 2:
                computeOffset(233961.79, scale, label, label);
                computeOffset(364159.31, scale, label, label);
                scheduler.processDrawable(mStop, context.getResources().getDrawable(R.drawable.n2), retryCount, true);
                break;
            case 3:
                startWorkers(mStop, context.getResources().getDrawable(R.drawable.J2), retryCount);
                dispatch(label, retryCount);
                boolean flag1 = loader.refreshState();
                loader.countFrames(mStop, flag1, context.getResources().getDrawable(R.drawable.O2));


                break;

            default:
                break;
        }
        return result;
    }


    /**
     * Returns the float from its first call, scheduler.computeOffset(235.15, scale). Every later
     * step only adds side calls, and this value is the one poll, syncLayout, computeOffset and
     * refresh pass back up.
     */
    float flush() {
        float value = scheduler.computeOffset(235.15d, scale);
        // Both this call and the one in the comparison return 9076, so the first branch runs:
        // syncLayout, runBlock, then syncLayout again with runBlock's boolean.
        int flag = startWorkers(false, context.getResources().getDrawable(R.drawable.R1), retryCount);
        // key comes from resolveKey and is used again in the second comparison near the end of
        // this method.
        String key = resolveKey(context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.o2));

        if (flag == startWorkers(true, context.getResources().getDrawable(R.drawable.X1), retryCount)) {
            syncLayout(label, label, retryCount, true);
            boolean res = DrawableScheduler.runBlock(retryCount, scale, 761525.14, context.getResources().getDrawable(R.drawable.g2));
            syncLayout(label, label, retryCount, res);
        } else {
            if (key.equals(dispatch(label, retryCount))) {
                syncLayout(label, label, retryCount, false);
            } else {
                double result = balance(retryCount);
                refresh();
                measure(label, context.getResources().getDrawable(R.drawable.U1), result);
                loader.cycleLabel();
            }
        }

        new Thread(new Runnable() {
            @Override
            public void run() {

                FrameAnimator.labelFor(context.getResources().getDrawable(R.drawable.E2));
                scheduler.applyDrawable(context.getResources().getDrawable(R.drawable.B2), label, label);
                scheduler.playSequence();
            }
        }).start();

        prepare(context.getResources().getDrawable(R.drawable.H1), 386058.60);
        loader.drawFrame(label, context.getResources().getDrawable(R.drawable.e2), 888238.15);


        // result starts at 9076 and the bound is measure's 9497, which allows up to 421 passes.
        // Each pass ends by waiting on the Runnable's monitor.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int result = startWorkers(true, context.getResources().getDrawable(R.drawable.q2), retryCount);
                while (result < measure(label, context.getResources().getDrawable(R.drawable.G1), 997486.43)) {
                    boolean refreshed = loader.refreshState();
                    scheduler.processDrawable(refreshed, context.getResources().getDrawable(R.drawable.h2), retryCount, refreshed);
                    poll(label);

                    // The condition is always true, so each pass calls computeOffset, countFrames
                    // and cycleLabel, and runBlock is skipped.
                    if (true) {
                        scheduler.computeOffset(708256.48d, scale);
                        loader.countFrames(false, false, context.getResources().getDrawable(R.drawable.W1));
                        loader.cycleLabel();
                    } else {
                        boolean result1 = DrawableScheduler.runBlock(retryCount, scale, 468863.49, context.getResources().getDrawable(R.drawable.b2));
                        advance(result1, retryCount);
                    }
                    result++;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        // 9076 equals 9076, so applyDrawable and pumpFrame run, and the nested key comparison is
        // not reached.
        if (flag == startWorkers(true, context.getResources().getDrawable(R.drawable.t2), retryCount)) {
            scheduler.applyDrawable(context.getResources().getDrawable(R.drawable.P2), label, label);
            pumpFrame(label, context.getResources().getDrawable(R.drawable.L2), label, scale);
        } else {
            if (key.equals(dispatch(label, retryCount))) {
                double pumped = pumpFrame(label, context.getResources().getDrawable(R.drawable.D2), label, scale);
                refresh();
                computeOffset(pumped, scale, label, label);
            } else {
                double advanced = advance(false, retryCount);
                prepare(context.getResources().getDrawable(R.drawable.F2), advanced);
                FrameAnimator.labelFor(context.getResources().getDrawable(R.drawable.I2));
                loader.drawFrame(label, context.getResources().getDrawable(R.drawable.Z1), advanced);
            }
        }


        return value;
    }

    /**
     * Returns the key taken from its first dispatch call, which is a loader.cycleLabel() string.
     * prepare gives mStartX 9497, and startWorkers always gives 9076, so all three mStartX
     * comparisons take their else branch.
     */
    String resolveKey(Drawable drawable1, Drawable drawable) {
        int mStartX = prepare(drawable1, 604190.27);
        String key = dispatch(label, retryCount);
        if (mStartX == startWorkers(true, drawable, retryCount)) {
            scheduler.applyDrawable(drawable1, label, label);
        } else {
            // True only when two dispatch calls, that is two cycleLabel calls, give equal strings.
            // labelFor runs on a match, and otherwise drawFrame, two refresh calls and
            // playSequence run.
            if (key.equals(dispatch(label, retryCount))) {
                FrameAnimator.labelFor(drawable);
            } else {
                loader.drawFrame(label, drawable1, 853113.21);
                refresh();
                refresh();
                scheduler.playSequence();
            }
        }
        balance(retryCount);
        // Runs processDrawable, two poll calls and refreshState once, with no ordering against the
        // caller.
        new Thread(new Runnable() {
            @Override
            public void run() {

                scheduler.processDrawable(false, drawable, retryCount, false);
                poll(label);
                poll(label);
                loader.refreshState();
            }
        }).start();

        loader.countFrames(false, true, drawable1);
        // 9497 against 9076 fails, so runBlock runs and advance is skipped.
        if (mStartX == startWorkers(false, drawable, retryCount)) {
            double result2 = advance(false, retryCount);
            scheduler.computeOffset(result2, scale);
        } else {
            DrawableScheduler.runBlock(retryCount, scale, 755244.89, drawable1);
        }
        loader.cycleLabel();
        flush();
        // Fails in the same way, so the key is compared with a third dispatch result.
        if (mStartX == startWorkers(true, drawable, retryCount)) {
            FrameAnimator.labelFor(drawable1);

            prepare(drawable, 890348.66);
            scheduler.applyDrawable(drawable1, label, label);
            scheduler.playSequence();


        } else {
            if (key.equals(dispatch(label, retryCount))) {
                refresh();
                loader.drawFrame(label, drawable, 841242.25);
            } else {
                syncLayout(label, label, retryCount, true);
                computeOffset(507911.10, scale, label, label);
                boolean result = loader.refreshState();
                scheduler.processDrawable(result, drawable1, retryCount, result);
                balance(retryCount);
            }
        }

        balance(retryCount);
        scheduler.computeOffset(495432.51, scale);

        return key;
    }

    /**
     * Returns the float from its first flush() call, that is scheduler.computeOffset(235.15,
     * scale). The rest of the method runs only for its side calls.
     */
    protected float poll(String label1) {

        float flushed = flush();

        new Thread(new Runnable() {
            @Override
            public void run() {

                scheduler.playSequence();
            }
        }).start();

        scheduler.processDrawable(true, context.getResources().getDrawable(R.drawable.W2), retryCount, false);
        // measured is measure's 9497 and startWorkers gives 9076, so the else branch runs.
        int measured = measure(label, context.getResources().getDrawable(R.drawable.G2), 135466.88);

        String label2;
        label2 = resolveKey(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.X2));

        if (measured == startWorkers(false, context.getResources().getDrawable(R.drawable.A2), retryCount)) {

            boolean result = loader.refreshState();
            loader.countFrames(result, result, context.getResources().getDrawable(R.drawable.f3));
            syncLayout(label, label, retryCount, result);
        } else {
            // label2 is resolveKey's cycleLabel string, and dispatch gives another one. balance
            // runs when the two match, and otherwise the runBlock, flush and cycleLabel sequence
            // runs.
            if (label2.equals(dispatch(label, retryCount))) {
                balance(retryCount);
            } else {
                scheduler.computeOffset(493833.26, scale);
                DrawableScheduler.runBlock(retryCount, scale, 325772.17, context.getResources().getDrawable(R.drawable.d2));
                flush();
                loader.cycleLabel();
                flush();
            }
        }

        // mWidth is only passed as status to prepare. prepare returns 9497 for any status, so the
        // loop runs 9497 passes of advance and syncLayout on the caller's thread, and calls
        // prepare again for each check.
        double mWidth = 100670.15;
        for (int i = 0; i < prepare(context.getResources().getDrawable(R.drawable.K1), mWidth); i++) {
            advance(false, retryCount);
            syncLayout(label, label, retryCount, true);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // prepared and the measure bound are both 9497, so the loop condition is false on
                // entry.
                int prepared = prepare(context.getResources().getDrawable(R.drawable.d3), 515733.69);
                while (prepared < measure(label, context.getResources().getDrawable(R.drawable.L1), 207923.97)) {
                    FrameAnimator.labelFor(context.getResources().getDrawable(R.drawable.I1));
                    refresh();
                    double result1 = scheduler.applyDrawable(context.getResources().getDrawable(R.drawable.e3), label, label);
                    computeOffset(result1, scale, label, label);
                    pumpFrame(label, context.getResources().getDrawable(R.drawable.k2), label, scale);

                    if (false) {
                        scheduler.playSequence();
                    } else {
                        loader.drawFrame(label, context.getResources().getDrawable(R.drawable.M2), 135477.12);
                        boolean result2 = loader.refreshState();
                        result1 = scheduler.processDrawable(result2, context.getResources().getDrawable(R.drawable.S2), retryCount, result2);
                        scheduler.computeOffset(result1, scale);
                        loader.countFrames(result2, result2, context.getResources().getDrawable(R.drawable.H2));
                    }

                    prepared++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        // Runs after the thread is started, without waiting for it, so its calls may overlap those
        // of the thread.
        loader.cycleLabel();

        resolveKey(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.c3));
        DrawableScheduler.runBlock(retryCount, scale, 107378.55, context.getResources().getDrawable(R.drawable.F1));
        scheduler.applyDrawable(context.getResources().getDrawable(R.drawable.R2), label, label);
        return flushed;
    }

    /**
     * Returns loader.cycleLabel() from the middle of the method. str and mstep do not affect the
     * result, and the calls after the cycleLabel call still run before returning.
     */
    protected String dispatch(String str, int mstep) {
        new Thread(new Runnable() {
            @Override
            public void run() {

                // prepared is 9497 and the bound is prepare's 9497, so this thread's loop body
                // never runs.
                int prepared = prepare(context.getResources().getDrawable(R.drawable.K2), 69952.28);
                while (prepared < prepare(context.getResources().getDrawable(R.drawable.C2), 619094.2)) {
                    double played = scheduler.playSequence();
                    advance(true, retryCount);
                    advance(false, retryCount);
                    loader.drawFrame(label, context.getResources().getDrawable(R.drawable.Y1), played);

                    if (false) {
                        double result = advance(false, retryCount);
                        refresh();
                        syncLayout(label, label, retryCount, true);
                        measure(label, context.getResources().getDrawable(R.drawable.s2), result);

                    } else {
                        measure(label, context.getResources().getDrawable(R.drawable.z2), 861422.99);
                        boolean result2 = loader.refreshState();
                        syncLayout(label, label, retryCount, result2);
                        refresh();
                    }
                    prepared++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // flag is always 9076, so none of cases 1 to 3 matches. With no default, the switch does
        // nothing.
        int flag = startWorkers(false, context.getResources().getDrawable(R.drawable.i2), retryCount);
        switch (flag) {
            case 1:
                scheduler.processDrawable(false, context.getResources().getDrawable(R.drawable.b3), retryCount, false);
                break;
            case 2:
                scheduler.computeOffset(148929.74, scale);
                loader.countFrames(true, true, context.getResources().getDrawable(R.drawable.u2));
                double result = advance(true, retryCount);
                computeOffset(result, scale, label, label);
                break;
            case 3:
                resolveKey(context.getResources().getDrawable(R.drawable.Y2), context.getResources().getDrawable(R.drawable.v2));
                break;
        }

        String result;
        // This string is the result of dispatch. It is also what measure, resolveKey and poll
        // compare against other dispatch or resolveKey results.
        result = loader.cycleLabel();
        flush();
        balance(retryCount);
        poll(label);
        new Thread(new Runnable() {
            @Override
            public void run() {

                int prepared2 = prepare(context.getResources().getDrawable(R.drawable.M1), 954221.9);
                // prepared2 is prepare's 9497 and the measure bound is also 9497, so the loop does
                // not run.
                while (prepared2 < measure(label, context.getResources().getDrawable(R.drawable.V2), 636533.53)) {
                    flush();
                    resolveKey(context.getResources().getDrawable(R.drawable.R2), context.getResources().getDrawable(R.drawable.F1));

                    if (false) {
                        double result3 = balance(retryCount);
                        computeOffset(result3, scale, label, label);
                        DrawableScheduler.runBlock(retryCount, scale, result3, context.getResources().getDrawable(R.drawable.c3));
                        refresh();
                        scheduler.applyDrawable(context.getResources().getDrawable(R.drawable.S1), label, label);
                    } else {
                        FrameAnimator.labelFor(context.getResources().getDrawable(R.drawable.H2));
                        advance(false, retryCount);
                    }
                    prepared2++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // flag is still 9076, so the default case runs.
        switch (flag) {
            case 1:
                loader.drawFrame(label, context.getResources().getDrawable(R.drawable.S2), 328381.31);
                poll(label);
                syncLayout(label, label, retryCount, true);
                scheduler.playSequence();
                break;
            case 2:
                syncLayout(label, label, retryCount, true);
                scheduler.processDrawable(false, context.getResources().getDrawable(R.drawable.M2), retryCount, false);
                boolean flag1 = loader.refreshState();
                loader.countFrames(flag1, flag1, context.getResources().getDrawable(R.drawable.k2));
                break;
            case 3:
                poll(label);
                scheduler.computeOffset(700975.12, scale);
                advance(DrawableScheduler.runBlock(retryCount, scale, 106046.38, context.getResources().getDrawable(R.drawable.e3)), retryCount);
                loader.cycleLabel();
                break;
            case 4:
                refresh();
                computeOffset(512293.63, scale, label, label);
                FrameAnimator.labelFor(context.getResources().getDrawable(R.drawable.I1));
                break;
            case 5:
                balance(retryCount);
                scheduler.applyDrawable(context.getResources().getDrawable(R.drawable.L1), label, label);
                scheduler.playSequence();
                break;

            default:
                break;
        }
        resolveKey(context.getResources().getDrawable(R.drawable.d3), context.getResources().getDrawable(R.drawable.K1));
        return result;
    }

    /**
     * Always returns 192417.46, the value assigned just before the final loop, for any steps. flag
     * is measure's 9497, so every switch falls to default and both threads skip their loops.
     */
    public double balance(int steps) {
        double result;
        int flag = measure(label, context.getResources().getDrawable(R.drawable.e3), 662441.50);
        switch (flag) {
            case 1:
                loader.drawFrame(label, context.getResources().getDrawable(R.drawable.I1), 350877.67);
                pumpFrame(label, context.getResources().getDrawable(R.drawable.L1), label, scale);
                break;
            case 2:
                boolean flag1 = loader.refreshState();
                double result1 = scheduler.processDrawable(flag1, context.getResources().getDrawable(R.drawable.d3), retryCount, flag1);
                scheduler.computeOffset(result1, scale);
                loader.countFrames(flag1, flag1, context.getResources().getDrawable(R.drawable.K1));
                break;
            case 3:
                dispatch(label, retryCount);
                loader.cycleLabel();
                break;

            default:
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // temp is 9497 and the bound is another prepare's 9497, so the loop is skipped.
                int temp = prepare(context.getResources().getDrawable(R.drawable.d2), 714552.78);
                while (temp < prepare(context.getResources().getDrawable(R.drawable.f3), 876721.42)) {
                    DrawableScheduler.runBlock(retryCount, scale, 113730.40, context.getResources().getDrawable(R.drawable.A2));

                    if (false) {
                        double result = scheduler.applyDrawable(context.getResources().getDrawable(R.drawable.X2), label, label);
                        resolveKey(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.G2));
                        flush();
                        FrameAnimator.labelFor(context.getResources().getDrawable(R.drawable.W2));
                        loader.drawFrame(label, context.getResources().getDrawable(R.drawable.Z1), result);
                    } else {
                        scheduler.playSequence();
                        scheduler.processDrawable(false, context.getResources().getDrawable(R.drawable.I2), retryCount, true);
                        syncLayout(label, label, retryCount, false);
                    }
                    temp++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // index is 9497 and startWorkers gives 9076, so this thread's loop is skipped as
                // well.
                int index = measure(label, context.getResources().getDrawable(R.drawable.F2), 193004.7);
                while (index < startWorkers(true, context.getResources().getDrawable(R.drawable.D2), retryCount)) {
                    refresh();
                    loader.refreshState();

                    if (false) {
                        loader.countFrames(false, true, context.getResources().getDrawable(R.drawable.L2));
                        scheduler.computeOffset(270853.96, scale);
                        poll(label);
                        advance(false, retryCount);
                    } else {
                        double result = advance(true, retryCount);
                        poll(label);
                        DrawableScheduler.runBlock(retryCount, scale, result, context.getResources().getDrawable(R.drawable.P2));
                        loader.cycleLabel();
                    }
                    index++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // temp is compared with dispatch's string only in the else-if below, and that comparison
        // is not reached.
        String temp = FrameAnimator.labelFor(context.getResources().getDrawable(R.drawable.t2));


        switch (flag) {
            case 1:
                // The applyDrawable result stored here would be replaced by the later assignment
                // of 192417.46 before the method returns.
                result = scheduler.applyDrawable(context.getResources().getDrawable(R.drawable.b2), label, label);
                scheduler.playSequence();
                loader.drawFrame(label, context.getResources().getDrawable(R.drawable.W1), result);
                loader.refreshState();
                refresh();
                break;
            case 2:
                scheduler.processDrawable(true, context.getResources().getDrawable(R.drawable.h2), retryCount, false);
                break;

            case 3:
                resolveKey(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.q2));
                scheduler.computeOffset(727240.95, scale);
                loader.countFrames(true, false, context.getResources().getDrawable(R.drawable.e2));
                syncLayout(label, label, retryCount, false);
                dispatch(label, retryCount);
                break;

            default:
                break;
        }
        computeOffset(450368.77, scale, label, label);

        new Thread(new Runnable() {
            @Override
            public void run() {
                loader.cycleLabel();
                pumpFrame(label, context.getResources().getDrawable(R.drawable.H1), label, scale);
            }
        }).start();

        DrawableScheduler.runBlock(retryCount, scale, 285577.27, context.getResources().getDrawable(R.drawable.B2));
        // flag and prepare are both 9497, so measure and flush run, and the dispatch comparison is
        // skipped.
        if (flag == prepare(context.getResources().getDrawable(R.drawable.E2), 775609.76)) {
            measure(label, context.getResources().getDrawable(R.drawable.U1), 723337.21);
            flush();
        } else if (temp.equals(dispatch(label, retryCount))) {
            flush();
        } else {
            measure(label, context.getResources().getDrawable(R.drawable.g2), 483212.87);
            double result1 = scheduler.applyDrawable(context.getResources().getDrawable(R.drawable.X1), label, label);
            FrameAnimator.labelFor(context.getResources().getDrawable(R.drawable.o2));
            loader.drawFrame(label, context.getResources().getDrawable(R.drawable.J1), result1);
            scheduler.playSequence();
        }
        // Assigned on every path, so the method's result does not depend on the switch.
        result = 192417.46d;
        // flag is 9497 and startWorkers gives 9076, so computeOffset is not called here.
        for (; flag < startWorkers(true, context.getResources().getDrawable(R.drawable.R1), retryCount); flag++) {
            computeOffset(532223.42, scale, label, label);
        }
        return result;
    }


    /**
     * Always returns 9497, after calling syncLayout and starting one thread. The other methods use
     * this value as a loop start or bound, and compare it with startWorkers' 9076. drawable and
     * status are used only inside the thread.
     */
    public int prepare(Drawable drawable, double status) {

        // result is captured by the thread and compared against fresh computeOffset results there.
        // Both come from flush's scheduler.computeOffset.
        float result = syncLayout(label, label, retryCount, true);

        new Thread(new Runnable() {

            @Override
            public void run() {

                // Runs 9497 passes, the bound that measure returns and that is re-read on each
                // check. After the loop it sleeps once for 100 ms.
                for (int i = 0; i < measure(label, drawable, status); i++) {

                    // computeOffset runs here as part of the test, so every pass makes at least
                    // one computeOffset call before choosing a branch.
                    if (result == computeOffset(status, scale, label, label)) {
                        computeOffset(status, scale, label, label);

                        startWorkers(false, drawable, retryCount);
                        scheduler.applyDrawable(drawable, label, label);
                    } else {
                        startWorkers(false, drawable, retryCount);
                        computeOffset(status, scale, label, label);
                        balance(retryCount);
                        resolveKey(drawable, context.getResources().getDrawable(R.drawable.M2));

                        dispatch(label, retryCount);
                    }

                    FrameAnimator.labelFor(drawable);
                    poll(label);
                    pumpFrame(label, drawable, label, scale);

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();


        // Callers depend on this value, 9497, being different from startWorkers' 9076 and equal to
        // measure's result.
        return 9497;
    }

    // the context field is never set by this constructor
    public DrawableRenderer() {
        // context still holds its default null here, so DrawableScheduler and FrameAnimator are
        // built with null.
        scheduler = new DrawableScheduler(context);
        label = "joM";
        loader = new FrameAnimator(context);
    }
}
