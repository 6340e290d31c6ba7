/*
 * Wires a Context to an AnimationWorker (presenter), an ImageLoader (display) and a shared static
 * TileLoader (counter), then runs a web of instance methods that call one another and those
 * helpers, passing drawables fetched from the context's resources. Most loop bounds and branch
 * choices come from the int results of countRounds, tally, resolve, countItems and selectMode, so
 * control flow in one method depends on what the others return. Several methods start background
 * threads that call back into the same instance, sharing its fields and the static counter with
 * the caller's thread. Methods that fetch drawables dereference context, so they need an instance
 * built with the Context constructor.
 */
package app.sync9;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.AnimationWorker;
import app.drawable.loader13.TileLoader;
import app.ui.main.ImageLoader;
import com.sutongwifi5g.app.resources.R;

/**
 * Each instance keeps its own helpers and field values, while counter and token are static and so
 * are shared by every instance and by every thread any of them starts.
 */
public class ResourceRenderer3 {

    /**
     * Static so that the static methods buildLabel and applyStyle can reach it; they pass null
     * where instance methods pass a resource drawable, and every method here calls sync on it with
     * an int code.
     */
    public static TileLoader counter = new TileLoader();
    /**
     * Read only by buildLabel and its background thread, which pass it as both string arguments to
     * applyStyle.
     */
    private static String token = "tK";

    /**
     * Assigned only by the one-argument constructor; every getResources().getDrawable lookup in
     * this class goes through it.
     */
    private Context context;
    protected AnimationWorker presenter;
    /**
     * Passed as the string argument to almost every call here in place of the methods' own text
     * parameters.
     */
    public String hint;
    protected String labelUpper;
    public String placeholder;
    /**
     * Not reassigned after construction, so display.measureWidth(threshold) and
     * ImageLoader.scale(threshold) are always called with the same input for a given instance.
     */
    protected double threshold;
    protected ImageLoader display;

    /**
     * Context is stored before the helpers are built so that presenter and display are created
     * from the same context this instance later reads drawables from.
     */
    public ResourceRenderer3(Context context) {
        this.context = context;
        presenter = new AnimationWorker(this.context);
        hint = "h";
        labelUpper = "H";
        placeholder = "NoLDT";
        threshold = 606422.98;
        display = new ImageLoader(this.context);
    }

    /**
     * Returns display.measureWidth(threshold); the rest of the method only runs calls for their
     * effects. Work proceeds in four stages: a loop bounded by resolve, a three-way branch on
     * tally and readState, a loop bounded by countRounds whose iteration count then selects a
     * switch case, and a final three-way branch on countItems and summarize.
     */
    private float calibrate(float value) {
        // The result is discarded here; countItems is called again at the end of this method, and
        // that later result is the one compared.
        countItems(hint, value, hint);
        int pass = 0;
        int round = 0;
        // The bound is re-evaluated on every check, so resolve runs once per iteration plus once
        // more to exit; if it returns 2 each time, the body runs twice and resolve runs three
        // times.
        while (round < resolve(hint, hint, context.getResources().getDrawable(R.drawable.B2))) {
            adjust(threshold, threshold, context.getResources().getDrawable(R.drawable.E2), true);
            summarize();
            round++;
        }

        // buildLabel returns the same string literal whatever its arguments are, so label holds
        // that fixed text for both comparisons below.
        String label = buildLabel(value, hint);
        // The first branch wins when the loop count equals a fresh tally() result; only otherwise
        // is readState called and its string compared.
        if (round == tally()) {
            dispatch(threshold, context.getResources().getDrawable(R.drawable.g2));
            // The code returned by sync is reused as both int arguments to route.
            int synced = counter.sync(1601, context.getResources().getDrawable(R.drawable.X1));
            presenter.play();
            presenter.play();
            route(hint, value, synced, synced);
        } else if (label.equals(readState(threshold, context.getResources().getDrawable(R.drawable.U1), hint))) {
            route(hint, value, 4627, 2597);
            boolean dispatched = dispatch(threshold, context.getResources().getDrawable(R.drawable.o2));
            commit(hint, hint, dispatched);
        } else {
            applyStyle(context.getResources().getDrawable(R.drawable.J1), hint, hint);
        }

        // pass ends equal to the countRounds result seen at the last check, and that count picks
        // the case in the switch below.
        while (pass < countRounds(threshold, threshold)) {
            counter.sync(8263, context.getResources().getDrawable(R.drawable.R1));
            display.finish(true, context.getResources().getDrawable(R.drawable.O2), true);
            display.count(hint);
            pass++;
        }

        // Only counts 1 to 5 do work; a count of 0 or above 5 falls to the empty default.
        switch (pass) {
            case 1:
                adjust(threshold, threshold, context.getResources().getDrawable(R.drawable.J2), true);
                break;
            case 2:
                counter.sync(7342, context.getResources().getDrawable(R.drawable.n2));
                presenter.play();
                summarize();
                presenter.play();
                break;
            case 3:
                counter.sync(5971, context.getResources().getDrawable(R.drawable.Q2));
                break;
            case 4:
                display.render(context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.D1));
                break;
            case 5:
                // processBatch returns true on every path, so display.update below receives true
                // for both flags.
                boolean batched = processBatch(8666, context.getResources().getDrawable(R.drawable.y2),
                        context.getResources().getDrawable(R.drawable.Q1), hint);
                display.update(hint, batched, batched);
                counter.sync(3819, context.getResources().getDrawable(R.drawable.E1));
                presenter.play();
                presenter.play();
                break;
            default:
                break;
        }

        counter.sync(2550, context.getResources().getDrawable(R.drawable.x2));
        // Measured before the final branch, so none of the calls in that branch affect the
        // returned width.
        float width = display.measureWidth(threshold);
        // countItems returns its own loop count, so this compares the number of passes with a
        // freshly computed count.
        if (pass == countItems(hint, value, hint)) {
            display.apply(threshold, threshold, true, value);
        } else if (label.equals(summarize())) {
            beginScan();
            counter.sync(505, context.getResources().getDrawable(R.drawable.Z2));
            presenter.play();
        } else {
            sampleLevel();
            presenter.play();
            counter.sync(3248, context.getResources().getDrawable(R.drawable.m2));
        }
        return width;
    }

    /**
     * Ignores both parameters: it makes counter.sync and applyStyle calls with token and null
     * drawables, starts two threads, and returns a fixed literal. The int from the first sync
     * selects which extra calls run before the second thread starts.
     */
    private static String buildLabel(float value, String text) {
        // applyStyle returns false on every call, so styled is false and the second thread below
        // always takes its else branch.
        final boolean styled = applyStyle(null, token, token);
        int mode = counter.sync(4629, null);
        counter.sync(3694, null);

        applyStyle(null, token, token);
        applyStyle(null, token, token);

        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        // Only results 1, 2 and 3 from sync(4629) trigger extra calls; any other value skips
        // straight to sync(8411).
        if (mode == 1) {
            counter.sync(7931, null);
        } else if (mode == 2) {
            // The code returned here is fed back into sync twice as the next code.
            int next = counter.sync(8762, null);
            applyStyle(null, token, token);
            counter.sync(next, null);
            counter.sync(next, null);
        } else if (mode == 3) {
            applyStyle(null, token, token);
            counter.sync(8369, null);
            applyStyle(null, token, token);
            applyStyle(null, token, token);
        }

        counter.sync(8411, null);

        // The step counter runs from 7607 up to 8996, giving 1390 iterations that each sleep 100
        // ms, so this thread lives at least about 139 seconds after buildLabel has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 7607;
                while (step < 8997) {
                    applyStyle(null, token, token);
                    if (styled) {
                        applyStyle(null, token, token);
                    } else {
                        int next = counter.sync(5117, null);
                        counter.sync(next, null);
                    }
                    step++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        // An interrupt only prints a stack trace; since InterruptedException
                        // clears the thread's interrupt status, the loop carries on with the next
                        // step.
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Callers compare other strings against this literal (summarize does so via equals), so
        // those comparisons test for exactly this text.
        return "HnahR";
    }

    /**
     * Returns ImageLoader.scale(threshold), computed before any loop or branch runs, so nothing
     * later in the method changes the result.
     */
    private float sampleLevel() {
        counter.sync(7546, context.getResources().getDrawable(R.drawable.m2));
        float scaled = ImageLoader.scale(threshold);

        int round = 0;
        // countItems is re-run on every check with the fixed value 4664.44F; each iteration
        // renders, dispatches, batches and calls calibrate.
        while (round < countItems(hint, 4664.44F, hint)) {
            display.render(context.getResources().getDrawable(R.drawable.Z2), context.getResources().getDrawable(R.drawable.x2));
            dispatch(threshold, context.getResources().getDrawable(R.drawable.E1));
            processBatch(3935, context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.y2), hint);
            calibrate(5236.92F);
            round++;
        }

        String label = buildLabel(5639.4F, hint);

        // Three-way choice: the loop count against resolve, then readState's string against the
        // fixed label, else a tally-driven route plus display.update with both flags false.
        if (round == resolve(hint, hint, context.getResources().getDrawable(R.drawable.D1))) {
            commit(hint, hint, false);
            int synced = counter.sync(6785, context.getResources().getDrawable(R.drawable.Q2));
            presenter.play();
            selectMode(hint, synced);
        } else if (label.equals(readState(threshold, context.getResources().getDrawable(R.drawable.r2), hint))) {
            presenter.play();
        } else {
            int tallied = tally();
            route(hint, 4178.36F, tallied, tallied);
            counter.sync(tallied, context.getResources().getDrawable(R.drawable.n2));
            display.update(hint, false, false);
        }

        // A second, independent countItems result decides between measuring and adjusting or a
        // route with fixed codes.
        if (round == countItems(hint, 636.22F, hint)) {
            display.measureWidth(threshold);
            adjust(threshold, threshold, context.getResources().getDrawable(R.drawable.J2), true);
            counter.sync(6077, context.getResources().getDrawable(R.drawable.O2));
            presenter.play();
        } else {
            route(hint, 2938.43F, 5881, 563);
        }

        // Cases 1 to 3 run extra work keyed on the loop count; other counts do nothing here.
        switch (round) {
            case 1:
                dispatch(threshold, context.getResources().getDrawable(R.drawable.R1));
                selectMode(hint, 8660);
                calibrate(2771.49F);
                presenter.play();
                applyStyle(context.getResources().getDrawable(R.drawable.J1), hint, hint);
                break;
            case 2:
                beginScan();
                break;
            case 3:
                // processBatch always returns true, so commit below receives true.
                boolean batched = processBatch(2592, context.getResources().getDrawable(R.drawable.o2),
                        context.getResources().getDrawable(R.drawable.X1), hint);
                commit(hint, hint, batched);
                int tallied = tally();
                buildLabel(8797.24F, hint);
                counter.sync(tallied, context.getResources().getDrawable(R.drawable.g2));
                break;
            default:
                break;
        }

        // Compares the loop count with a fresh countRounds result; the else branch feeds
        // display.apply's boolean into both flags of display.finish.
        if (round == countRounds(threshold, threshold)) {
            summarize();
            summarize();
            applyStyle(context.getResources().getDrawable(R.drawable.U1), hint, hint);
        } else {
            boolean applied = display.apply(threshold, threshold, true, 4310.7F);
            display.finish(applied, context.getResources().getDrawable(R.drawable.E2), applied);
            processBatch(6059, context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.H1), hint);
        }
        return scaled;
    }

    /**
     * Ignores mascot and tail, passes drawable to counter.sync under code 3570, and returns false
     * on every call; every styled flag and dispatch's return value come from here.
     */
    static boolean applyStyle(Drawable drawable, String mascot, String tail) {
        counter.sync(3570, drawable);
        return false;
    }

    /**
     * The returned string is captured from display.update before calibrate runs, so calibrate
     * cannot change it; value, drawable and text are not read. adjust and summarize call equals on
     * the result, so they rely on it being non-null.
     */
    String readState(double value, Drawable drawable, String text) {
        String state = display.update(hint, true, false);
        calibrate(6437.37F);
        return state;
    }

    /**
     * Computes sampleLevel synchronously and returns it at once; the background thread started
     * here keeps comparing that value with adjust results after this method has returned.
     */
    public float beginScan() {
        // Declared final so the anonymous Runnable below can capture it.
        final float value = sampleLevel();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = 0;
                // resolve is re-run on every check, each time fetching a fresh drawable.
                while (round < resolve(hint, hint, context.getResources().getDrawable(R.drawable.G1))) {
                    // An exact float comparison: the first branch runs only when adjust returns
                    // precisely the sampled level.
                    if (value == adjust(threshold, threshold, context.getResources().getDrawable(R.drawable.h2), true)) {
                        adjust(threshold, threshold, context.getResources().getDrawable(R.drawable.W1), true);
                        adjust(threshold, threshold, context.getResources().getDrawable(R.drawable.b2), false);
                        display.measureWidth(threshold);
                    } else {
                        commit(hint, hint, true);
                        dispatch(threshold, context.getResources().getDrawable(R.drawable.t2));
                        readState(threshold, context.getResources().getDrawable(R.drawable.P2), hint);
                        route(hint, 2263.83F, 4987, 7193);
                    }
                    display.apply(threshold, threshold, true, 9259.62F);
                    int counted = countItems(hint, 5832.57F, hint);
                    summarize();
                    processBatch(counted, context.getResources().getDrawable(R.drawable.L2),
                            context.getResources().getDrawable(R.drawable.D2), hint);
                    counter.sync(counted, context.getResources().getDrawable(R.drawable.F2));
                    round++;
                }
                // This thread sleeps once, after its loop finishes, not between iterations.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return value;
    }

    /**
     * drawable is final so the thread can capture it; the thread and the caller both use the same
     * drawable. On the caller's thread it compares countRounds with resolve, then always calls
     * beginScan and plays twice before returning applyStyle's result, which is false.
     */
    protected boolean dispatch(double value, final Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                display.finish(true, drawable, false);
                display.count(hint);
                resolve(hint, hint, drawable);
                calibrate(2127.49F);
            }
        }).start();

        // When countRounds and resolve agree, readState runs twice and adjust is called with flag
        // false; otherwise a single sync with code 1665 is made.
        int rounds = countRounds(threshold, threshold);
        if (rounds == resolve(hint, hint, drawable)) {
            readState(threshold, drawable, hint);
            readState(threshold, drawable, hint);
            adjust(threshold, threshold, drawable, false);
        } else {
            counter.sync(1665, drawable);
        }
        beginScan();
        presenter.play();
        presenter.play();
        // applyStyle returns false, so dispatch returns false and the dispatched flags in
        // calibrate and summarize are false.
        return applyStyle(drawable, hint, hint);
    }

    /**
     * Returns round, the number of iterations of a loop bounded by tally(). value is final so the
     * two background threads can read it; before the loop it compares a sync code with
     * countRounds, and after it a switch on round and a calibrate call run.
     */
    protected int countItems(String text, final float value, String other) {
        // Computed before the thread starts and captured by it; route returns 2207.39F on every
        // path, so the thread's first branch runs only when adjust returned exactly that number.
        final float adjusted = adjust(threshold, threshold, context.getResources().getDrawable(R.drawable.v2), true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < resolve(hint, hint, context.getResources().getDrawable(R.drawable.M1))) {
                    if (adjusted == route(hint, value, 4188, 3107)) {
                        counter.sync(7791, context.getResources().getDrawable(R.drawable.V2));
                        countRounds(threshold, threshold);
                    } else {
                        display.render(context.getResources().getDrawable(R.drawable.R2),
                                context.getResources().getDrawable(R.drawable.F1));
                        summarize();
                        display.update(hint, true, false);
                        calibrate(value);
                    }
                    counter.sync(7643, context.getResources().getDrawable(R.drawable.c3));
                    presenter.play();
                    step++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        presenter.play();
        int synced = counter.sync(1917, context.getResources().getDrawable(R.drawable.S1));
        // Only when the sync code equals a fresh countRounds result does the heavier path run;
        // otherwise one sync and one play are made.
        if (synced == countRounds(threshold, threshold)) {
            display.measureWidth(threshold);
            sampleLevel();
            beginScan();
            display.apply(threshold, threshold, true, value);
            dispatch(threshold, context.getResources().getDrawable(R.drawable.H2));
        } else {
            counter.sync(3797, context.getResources().getDrawable(R.drawable.S2));
            presenter.play();
        }

        int round;
        // round is declared outside the loop so its final value, the tally() result at the last
        // check, is available to the switch and the return.
        for (round = 0; round < tally(); round++) {
            presenter.play();
            counter.sync(404, context.getResources().getDrawable(R.drawable.M2));
            display.finish(true, context.getResources().getDrawable(R.drawable.k2), false);
            buildLabel(value, hint);
            display.count(hint);
        }

        // Counts 1 to 5 each pick extra calls; any other count adds nothing before the trailing
        // work.
        switch (round) {
            case 1:
                commit(hint, hint, false);
                break;
            case 2:
                readState(threshold, context.getResources().getDrawable(R.drawable.e3), hint);
                counter.sync(7619, context.getResources().getDrawable(R.drawable.I1));
                break;
            case 3:
                presenter.play();
                break;
            case 4:
                readState(threshold, context.getResources().getDrawable(R.drawable.L1), hint);
                presenter.play();
                commit(hint, hint, false);
                counter.sync(9647, context.getResources().getDrawable(R.drawable.d3));
                display.render(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.d2));
                break;
            case 5:
                display.update(hint, false, true);
                buildLabel(value, hint);
                break;
            default:
                break;
        }

        // applyStyle returns false, so styled is false and the second thread below always takes
        // its else branch.
        final boolean styled = applyStyle(context.getResources().getDrawable(R.drawable.f3), hint, hint);
        counter.sync(2010, context.getResources().getDrawable(R.drawable.A2));
        calibrate(value);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs from the countRounds result up to tally(), re-evaluating tally
                // each time; if countRounds returns 1 and tally returns 3, it runs twice, sleeping
                // 100 ms after each pass.
                int rounds = countRounds(threshold, threshold);
                while (rounds < tally()) {
                    presenter.play();
                    presenter.play();
                    counter.sync(7195, context.getResources().getDrawable(R.drawable.X2));
                    summarize();
                    adjust(threshold, threshold, context.getResources().getDrawable(R.drawable.V1), false);
                    if (styled) {
                        display.measureWidth(threshold);
                        display.apply(threshold, threshold, true, value);
                    } else {
                        int next = counter.sync(8718, context.getResources().getDrawable(R.drawable.G2));
                        presenter.play();
                        presenter.play();
                        counter.sync(next, context.getResources().getDrawable(R.drawable.W2));
                        display.finish(false, context.getResources().getDrawable(R.drawable.Z1), false);
                    }
                    rounds++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return round;
    }

    /**
     * Returns true whichever branch runs; the choice depends only on comparing tally with
     * countItems, and sampleLevel runs on both paths.
     */
    public boolean commit(String text, String other, boolean flag) {
        if (tally() == countItems(hint, 4446.77F, hint)) {
            summarize();
        } else {
            counter.sync(6898, context.getResources().getDrawable(R.drawable.S1));
            summarize();
            presenter.play();
        }

        sampleLevel();
        return true;
    }

    /**
     * Returns the countRounds result, not value; value is only used as a code in cases 2 to 4. For
     * example, if countRounds returns 3, value goes to processBatch as its code and to route as
     * its first int.
     */
    int selectMode(String text, int value) {
        adjust(threshold, threshold, context.getResources().getDrawable(R.drawable.j2), true);
        int rounds = countRounds(threshold, threshold);
        switch (rounds) {
            case 1:
                display.measureWidth(threshold);
                commit(hint, hint, false);
                beginScan();
                sampleLevel();
                readState(threshold, context.getResources().getDrawable(R.drawable.c2), hint);
                break;
            case 2:
                tally();
                dispatch(threshold, context.getResources().getDrawable(R.drawable.N1));
                buildLabel(6940.95F, hint);
                counter.sync(value, context.getResources().getDrawable(R.drawable.O1));
                summarize();
                break;
            case 3:
                processBatch(value, context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.K2), hint);
                presenter.play();
                route(hint, 2890.59F, value, 8937);
                resolve(hint, hint, context.getResources().getDrawable(R.drawable.C2));
                presenter.play();
                break;
            case 4:
                countItems(hint, 6109.24F, hint);
                counter.sync(value, context.getResources().getDrawable(R.drawable.Y1));
                applyStyle(context.getResources().getDrawable(R.drawable.s2), hint, hint);
                applyStyle(context.getResources().getDrawable(R.drawable.z2), hint, hint);
                countItems(hint, 2324.37F, hint);
                break;
            case 5:
                display.finish(false, context.getResources().getDrawable(R.drawable.i2), true);
                break;
            default:
                break;
        }
        return rounds;
    }

    /**
     * Returns the level from the opening sampleLevel call. drawable and flag are final so the two
     * threads can use them. Three selectMode calls are compared with mode in turn; each comparison
     * chooses a heavier or lighter set of calls.
     */
    protected float adjust(double first, double second, final Drawable drawable, final boolean flag) {
        final float level = sampleLevel();
        // selectMode returns countRounds, so mode is a countRounds result, and the comparison
        // below sets it against a second countRounds call.
        int mode = selectMode(hint, 545);
        String state = readState(threshold, drawable, hint);
        if (mode == countRounds(threshold, threshold)) {
            sampleLevel();
            sampleLevel();
            counter.sync(5414, drawable);
            beginScan();
        } else if (state.equals(summarize())) {
            commit(hint, hint, flag);
            resolve(hint, hint, drawable);
            dispatch(threshold, drawable);
            buildLabel(1702.26F, hint);
        } else {
            presenter.play();
            calibrate(2619.19F);
            presenter.play();
            counter.sync(1995, drawable);
        }

        // Compares mode with a second selectMode call, that is, two countRounds results taken at
        // different times.
        if (mode == selectMode(hint, 8136)) {
            route(hint, 3934.5F, 3975, 5452);
            tally();
            tally();
        } else {
            route(hint, 1007.99F, 9148, 8270);
            sampleLevel();
        }

        // Fire-and-forget: beginScan and display.count run on a new thread while this method
        // continues.
        new Thread(new Runnable() {
            @Override
            public void run() {
                beginScan();
                display.count(hint);
            }
        }).start();

        if (mode == selectMode(hint, 8002)) {
            float scaled = ImageLoader.scale(threshold);
            calibrate(scaled);
            // The code returned by sync becomes processBatch's value, which processBatch passes on
            // to selectMode and back to sync.
            processBatch(counter.sync(7896, drawable), drawable, context.getResources().getDrawable(R.drawable.e2), hint);
            buildLabel(scaled, hint);
        } else {
            presenter.play();
            presenter.play();
            counter.sync(7003, drawable);
        }

        applyStyle(drawable, hint, hint);
        // The loop bound is a fresh countItems call on each check; the first branch runs only when
        // calibrate returns exactly the captured level.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = 0;
                while (round < countItems(hint, 2218.4F, hint)) {
                    if (level == calibrate(8901.14F)) {
                        display.render(drawable, context.getResources().getDrawable(R.drawable.q2));
                        dispatch(threshold, drawable);
                        readState(threshold, drawable, hint);
                        commit(hint, hint, flag);
                    } else {
                        display.update(hint, flag, false);
                        counter.sync(1901, drawable);
                        resolve(hint, hint, drawable);
                    }
                    presenter.play();
                    resolve(hint, hint, drawable);
                    presenter.play();
                    round++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs after both threads have been started, so it may interleave with their work.
        counter.sync(3166, drawable);
        return level;
    }

    /**
     * Returns the string from readState, taken after both loops; the branches that follow do not
     * change it. Starts with selectMode, runs a loop and a pass loop bounded by countRounds, then
     * branches on countItems and on tally or buildLabel.
     */
    String summarize() {
        selectMode(hint, 3820);
        int pass = 0;
        int round = 0;
        // countRounds is re-run on every check of this loop, and again for the pass loop below.
        while (round < countRounds(threshold, threshold)) {
            countItems(hint, 5266.9F, hint);
            display.finish(true, context.getResources().getDrawable(R.drawable.A2), true);
            display.count(hint);
            round++;
        }

        route(hint, 1745.34F, 7606, 4050);

        while (pass < countRounds(threshold, threshold)) {
            commit(hint, hint, true);
            float calibrated = calibrate(3417.97F);
            counter.sync(1930, context.getResources().getDrawable(R.drawable.f3));
            buildLabel(calibrated, hint);
            presenter.play();
            pass++;
        }

        // pass equals the last countRounds result, compared here with a new countItems value.
        if (pass == countItems(hint, 7288.39F, hint)) {
            presenter.play();
            beginScan();
        } else {
            counter.sync(1283, context.getResources().getDrawable(R.drawable.d2));
            ImageLoader.scale(threshold);
            display.render(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.d3));
        }

        String state = readState(threshold, context.getResources().getDrawable(R.drawable.L1), hint);
        counter.sync(1046, context.getResources().getDrawable(R.drawable.I1));
        if (pass == tally()) {
            adjust(threshold, threshold, context.getResources().getDrawable(R.drawable.e3), true);
            presenter.play();
            presenter.play();
            counter.sync(9362, context.getResources().getDrawable(R.drawable.k2));
            dispatch(threshold, context.getResources().getDrawable(R.drawable.M2));
        } else if (state.equals(buildLabel(9405.55F, hint))) {
            boolean dispatched = dispatch(threshold, context.getResources().getDrawable(R.drawable.S2));
            adjust(threshold, threshold, context.getResources().getDrawable(R.drawable.H2), dispatched);
            display.update(hint, dispatched, dispatched);
            display.measureWidth(threshold);
        } else {
            route(hint, 4489.96F, 8996, 4963);
        }
        return state;
    }

    /**
     * Returns round, which ends at the last tally() result and is then raised to resolve's result
     * if that is larger; with tally 2 and resolve 5 it returns 5, with resolve 1 it stays 2.
     */
    public int countRounds(double first, double second) {
        presenter.play();
        // The loop starts at the selectMode result and runs until it reaches tally(), re-checking
        // tally each pass.
        for (int mode = selectMode(hint, 7107); mode < tally(); mode++) {
            float scanned = beginScan();
            applyStyle(context.getResources().getDrawable(R.drawable.I2), hint, hint);
            presenter.play();
            buildLabel(scanned, hint);
        }

        int round;
        for (round = 0; round < tally(); round++) {
            processBatch(6098, context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.W2), hint);
            sampleLevel();
            applyStyle(context.getResources().getDrawable(R.drawable.G2), hint, hint);
        }

        while (round < resolve(hint, hint, context.getResources().getDrawable(R.drawable.V1))) {
            counter.sync(1154, context.getResources().getDrawable(R.drawable.X2));
            round++;
        }
        return round;
    }

    /**
     * Returns true on every path. The loop starts at resolve(first) and runs until it reaches
     * selectMode(value), both re-checked; if resolve returns 4 and selectMode returns 4, the body
     * never runs.
     */
    public boolean processBatch(int value, Drawable first, Drawable second, String text) {
        int round = resolve(hint, hint, first);
        tally();
        presenter.play();
        for (; round < selectMode(hint, value); round++) {
            countRounds(threshold, threshold);
            float adjusted = adjust(threshold, threshold, second, false);
            presenter.play();
            calibrate(adjusted);
            counter.sync(value, first);
        }
        return true;
    }

    /**
     * Returns 2207.39F on every path. tally() picks the work: 1 counts and selects a mode with
     * first, 2 syncs with second, selects a mode with first and batches with second, 3 plays once,
     * and any other count does nothing.
     */
    public float route(String text, float value, int first, int second) {
        int tallied = tally();

        if (tallied != 1) {
            if (tallied != 2) {
                if (tallied == 3) {
                    presenter.play();
                }
            } else {
                counter.sync(second, context.getResources().getDrawable(R.drawable.b3));
                selectMode(hint, first);
                processBatch(second, context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.Y2), hint);
                presenter.play();
            }
        } else {
            display.count(hint);
            selectMode(hint, first);
        }

        return 2207.39F;
    }

    /**
     * Returns pass, the number of iterations of the last loop, which ends equal to the countRounds
     * result at its final check. Before that it raises a countRounds start value to countItems via
     * processBatch, loops up to resolve, calls route and starts two threads.
     */
    int tally() {
        int rounds = countRounds(threshold, threshold);
        // rounds starts at countRounds and climbs until it reaches countItems, re-evaluated on
        // each check.
        while (rounds < countItems(hint, 2146.53F, hint)) {
            processBatch(5302, context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.F2), hint);
            rounds++;
        }

        int pass = 0;
        int round = 0;
        while (round < resolve(hint, hint, context.getResources().getDrawable(R.drawable.D2))) {
            dispatch(threshold, context.getResources().getDrawable(R.drawable.L2));
            sampleLevel();
            display.count(hint);
            round++;
        }

        // route returns 2207.39F, so routed is that constant and both threads compare it with
        // calibrate and beginScan results.
        final float routed = route(hint, 5333.14F, 4844, 6131);
        counter.sync(4318, context.getResources().getDrawable(R.drawable.P2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < countItems(hint, 5403.42F, hint)) {
                    if (routed == calibrate(7429.1F)) {
                        beginScan();
                        presenter.play();
                        presenter.play();
                    } else {
                        counter.sync(2865, context.getResources().getDrawable(R.drawable.t2));
                    }
                    display.render(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.W1));
                    display.update(hint, true, true);
                    int mode = selectMode(hint, 3811);
                    selectMode(hint, mode);
                    step++;
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        counter.sync(1349, context.getResources().getDrawable(R.drawable.h2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                // selectMode is re-run on every check, and each iteration's branch depends on
                // whether beginScan returns exactly routed.
                while (step < selectMode(hint, 7642)) {
                    if (routed == beginScan()) {
                        presenter.play();
                        applyStyle(context.getResources().getDrawable(R.drawable.G1), hint, hint);
                        processBatch(2981, context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.e2), hint);
                    } else {
                        commit(hint, hint, true);
                    }
                    presenter.play();
                    buildLabel(1794.67F, hint);
                    step++;
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Runs after both threads are started, so these sampleLevel calls may interleave with
        // their work.
        while (pass < countRounds(threshold, threshold)) {
            sampleLevel();
            counter.sync(1770, context.getResources().getDrawable(R.drawable.H1));
            pass++;
        }

        display.measureWidth(threshold);
        display.apply(threshold, threshold, false, 3382.17F);

        return pass;
    }

    /**
     * Returns the countItems result computed first. Counts 1 to 5 each select one extra path; then
     * display.render, a sync with code 8159, sampleLevel, readState and buildLabel run on every
     * path.
     */
    public int resolve(String text, String other, Drawable drawable) {

        int counted = countItems(hint, 6037.6F, hint);

        if (counted != 1) {
            if (counted != 2) {
                if (counted != 3) {
                    if (counted != 4) {
                        if (counted == 5) {
                            // For a count of 5, the number from display.count is passed as both
                            // int arguments to route.
                            commit(hint, hint, false);
                            int number = display.count(hint);
                            route(hint, 9101.71F, number, number);
                        }
                    } else {
                        counter.sync(8512, drawable);
                        applyStyle(drawable, hint, hint);
                    }

                } else {
                    dispatch(threshold, drawable);
                }

            } else {
                beginScan();
                processBatch(8450, drawable, context.getResources().getDrawable(R.drawable.P1), hint);
            }
        } else {
            summarize();
            presenter.play();
        }

        display.render(drawable, context.getResources().getDrawable(R.drawable.w2));
        counter.sync(8159, drawable);
        sampleLevel();

        readState(threshold, drawable, hint);
        buildLabel(506.81F, hint);

        return counted;
    }

    /**
     * context is never assigned here and stays null, so presenter and display are built from null
     * and any method that fetches drawables through context needs the Context constructor instead.
     */
    public ResourceRenderer3() {
        presenter = new AnimationWorker(context);
        hint = "h";
        labelUpper = "H";
        placeholder = "NoLDT";
        threshold = 606422.98;
        display = new ImageLoader(context);
    }
}
