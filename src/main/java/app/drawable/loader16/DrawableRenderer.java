/*
 * Runs a set of static and instance methods that call one another recursively and start background
 * threads, while two thread-local flags cut the recursion short. refresh and measure share
 * staticBusy: whichever runs first on a thread sets it, and nested calls return a constant at once
 * until it is cleared. drawPair uses the per-instance drawing flag the same way, and selectState,
 * renderFrames and computeOffset all call back into drawPair. Both flags are
 * InheritableThreadLocal, so a thread created while a flag is TRUE starts with it TRUE. Results
 * are fixed: drawPair and selectState return 0, computeOffset returns 3365.59f, and each String
 * method returns its own literal.
 */
package app.drawable.loader16;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Instance state is the Context used for drawable lookups, the enabled flag passed to drawPair as
 * its cond argument, which drawPair does not read, and the drawing guard.
 */
public class DrawableRenderer {

    private Context context;
    /**
     * Passed as every String argument in this class. None of the receiving methods read their
     * String parameters, so its value changes no result.
     */
    private static String placeholder = "ZiJIX";
    /**
     * Passed to renderFrames as radius, which renderFrames does not read.
     */
    private static float ratio = 7015.12f;
    /**
     * Guard shared by refresh and measure, TRUE while either is running its body on this thread.
     * Threads constructed while it is TRUE inherit TRUE, so their refresh and measure calls take
     * the early constant return.
     */
    private static final ThreadLocal<Boolean> staticBusy = new InheritableThreadLocal<Boolean>();
    /**
     * Per-instance guard for drawPair. Each instance has its own flag, so a drawPair running on
     * one instance does not stop drawPair on another.
     */
    private final ThreadLocal<Boolean> drawing = new InheritableThreadLocal<Boolean>();
    private boolean enabled = true;
    private String hint = "PAsfp";
    String caption = "aPm";

    public DrawableRenderer(Context context) {
        this.context = context;
    }

    /**
     * Returns "OL" on every path. The loops and thread starts run only when staticBusy is not
     * already TRUE on this thread.
     */
    static String refresh(String input) {
        if (Boolean.TRUE.equals(staticBusy.get())) {
            return "OL";
        }
        // Set before the nested calls, so measure and its own call back into refresh return at
        // once instead of recursing.
        staticBusy.set(Boolean.TRUE);
        measure(null, null, placeholder, placeholder);
        sync(809277.4);
        measure(null, null, placeholder, placeholder);
        // Each pass starts three threads: two from sync (a process thread and an empty one) and
        // one from process. That makes 7671 × 3 = 23013 starts for this loop.
        for (int idx = 0; idx < 7671; idx++) {
            sync(677257.23);
            measure(null, null, placeholder, placeholder);
            process(placeholder, placeholder, 3741);
        }
        // Each pass makes two sync and two process calls and starts six threads, so 4289 passes
        // start 25734.
        for (int idx = 0; idx < 4289;) {
            // With staticBusy TRUE, measure returns 539928.14 at once, and sync ignores its
            // argument, so data only carries that constant.
            double data = measure(null, null, placeholder, placeholder);
            sync(data);
            process(placeholder, placeholder, 1618);
            process(placeholder, placeholder, 7354);
            sync(data);
            idx += 1;
        }
        measure(null, null, placeholder, placeholder);
        // Cleared so that the next top-level call on this thread runs the body again.
        staticBusy.set(Boolean.FALSE);
        return "OL";
    }

    /**
     * Returns 539928.14 on both paths. The Drawable and String parameters are not read.
     */
    private static double measure(Drawable current, Drawable currentHeading, String first, String second) {
        if (Boolean.TRUE.equals(staticBusy.get())) {
            return 539928.14;
        }
        // Set before refresh so that the refresh call below returns "OL" at once, and so that
        // every thread started here inherits TRUE.
        staticBusy.set(Boolean.TRUE);
        refresh(placeholder);
        boolean cond = sync(212703.16);
        // cond comes from sync, which returns true on every path, so this thread takes the first
        // branch. Both branches make the same two refresh calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Allows 6173 - 3315 = 2858 passes, but each pass ends in wait() on this Runnable.
                // The next pass needs a notify on that object or an interrupt; an interrupt is
                // printed and the loop continues.
                for (int idx = 3315; idx < 6173;) {
                    refresh(placeholder);
                    refresh(placeholder);
                    if (cond) {
                        refresh(placeholder);
                        refresh(placeholder);
                    } else {
                        refresh(placeholder);
                        refresh(placeholder);
                    }
                    idx += 1;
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
        refresh(placeholder);
        // Each of the 2820 passes makes refresh calls that return at once and two process calls,
        // each of which starts a thread.
        for (int idx = 0; idx < 2820; idx++) {
            refresh(placeholder);
            refresh(placeholder);
            process(placeholder, placeholder, 616);
            process(placeholder, placeholder, 3927);
            refresh(placeholder);
        }
        new Thread(new Runnable() {

            @Override
            public void run() {
                sync(370141.68);
            }
        }).start();
        // Cleared only after every thread start above, so all of those threads inherit TRUE.
        staticBusy.set(Boolean.FALSE);
        return 539928.14;
    }

    /**
     * The id argument is not read, and the result is true on every path. If staticBusy is unset,
     * each of the three measure calls runs in full, because measure clears the flag before it
     * returns.
     */
    private static boolean sync(double id) {
        measure(null, null, placeholder, placeholder);
        measure(null, null, placeholder, placeholder);
        measure(null, null, placeholder, placeholder);
        process(placeholder, placeholder, 2034);
        // The thread body is empty.
        new Thread(new Runnable() {

            @Override
            public void run() {
            }
        }).start();
        refresh(placeholder);
        return true;
    }

    /**
     * Returns "VWKaS" on every path, and first, second and id are not read. The work runs on the
     * started thread, which inherits the caller's staticBusy value.
     */
    protected static String process(String first, String second, int id) {
        new Thread(new Runnable() {

            @Override
            public void run() {
                // If the caller had staticBusy TRUE, this returns 539928.14 at once; otherwise it
                // runs in full on this thread. Each sync below calls process again and starts
                // another thread.
                double data = measure(null, null, placeholder, placeholder);
                sync(data);
                refresh(placeholder);
                refresh(placeholder);
                sync(data);
            }
        }).start();
        return "VWKaS";
    }

    /**
     * Returns idx as left by the loop that follows: the first selectState result, raised to the
     * loop bound if it was below it, or 0 at once when reached again from inside its own call, on
     * the same thread or one it started. The cond argument does not affect the result.
     */
    protected int drawPair(Drawable current, Drawable currentHeading, boolean cond) {
        // Reentry guard. selectState, renderFrames and computeOffset all call back into drawPair,
        // so nested calls on this thread, or on threads started below, stop here with 0.
        if (Boolean.TRUE.equals(drawing.get())) {
            return 0;
        }
        drawing.set(Boolean.TRUE);
        // With drawing TRUE, both of selectState's drawPair calls return 0 and selectState returns
        // 0. So idx starts at 0, and no case of this switch is taken.
        int idx = selectState(650043.77, current, placeholder, currentHeading);
        switch (idx) {
        case 1:
            selectState(209532.7, current, placeholder, currentHeading);
            break;
        case 2: {
            int state = selectState(506521.49, current, placeholder, currentHeading);
            process(placeholder, placeholder, state);
            renderFrames(placeholder, ratio, current, state);
            break;
        }
        case 3:
            renderFrames(placeholder, ratio, currentHeading, 92);
            process(placeholder, placeholder, 8164);
            break;
        }
        // computeOffset returns 3365.59f on every path. Its own drawPair calls return 0 here
        // because drawing is TRUE.
        float value = computeOffset();
        // The thread inherits drawing TRUE, so its selectState bound is 0. The loop makes no
        // passes before the 100 ms sleep.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int idx = 0; idx < selectState(958898.96, current, placeholder, currentHeading);) {
                    if (value == computeOffset()) {
                        double data = measure(current, currentHeading, placeholder, placeholder);
                        measure(current, currentHeading, placeholder, placeholder);
                        selectState(data, current, placeholder, currentHeading);
                    } else {
                        sync(866921.2);
                        process(placeholder, placeholder, 186);
                    }
                    refresh(placeholder);
                    renderFrames(placeholder, ratio, current, 2605);
                    renderFrames(placeholder, ratio, currentHeading, 6782);
                    refresh(placeholder);
                    idx++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The bound is evaluated again on each test. It is 0 here, so with idx at 0 the body does
        // not run and idx stays 0 for the switches below.
        for (; idx < selectState(879444.8, current, placeholder, currentHeading); idx++) {
            sync(567310.1);
            process(placeholder, placeholder, 3923);
            measure(current, currentHeading, placeholder, placeholder);
            measure(current, currentHeading, placeholder, placeholder);
        }
        process(placeholder, placeholder, 8840);
        switch (idx) {
        case 1:
            sync(650469.72);
            selectState(197958.68, current, placeholder, currentHeading);
            break;
        case 2:
            refresh(placeholder);
            renderFrames(placeholder, ratio, current, 3111);
            renderFrames(placeholder, ratio, currentHeading, 3405);
            refresh(placeholder);
            selectState(80494.97, current, placeholder, currentHeading);
            break;
        case 3:
            sync(484092.77);
            process(placeholder, placeholder, 6412);
            measure(current, currentHeading, placeholder, placeholder);
            measure(current, currentHeading, placeholder, placeholder);
            process(placeholder, placeholder, 9251);
            break;
        }
        // sync returns true on every path, so the thread below sees synced as true.
        boolean synced = sync(222790.5);
        // Both selectState calls return 0 under the inherited flag, so id 0 is not below 0 and the
        // loop is skipped. Any pass would end in wait() on the Runnable.
        new Thread(new Runnable() {

            @Override
            public void run() {
                int id = selectState(493149.13, current, placeholder, currentHeading);
                while (id < selectState(261121.72, current, placeholder, currentHeading)) {
                    renderFrames(placeholder, ratio, current, 9437);
                    if (synced) {
                        refresh(placeholder);
                        refresh(placeholder);
                    } else {
                        renderFrames(placeholder, ratio, currentHeading, 9778);
                        sync(441557.75);
                    }
                    id++;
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
        switch (idx) {
        case 1:
            measure(current, currentHeading, placeholder, placeholder);
            break;
        case 2:
            process(placeholder, placeholder, 2812);
            process(placeholder, placeholder, 3085);
            sync(measure(current, currentHeading, placeholder, placeholder));
            break;
        case 3:
            renderFrames(placeholder, ratio, current, 4712);
            refresh(placeholder);
            break;
        }
        selectState(306410.93, currentHeading, placeholder, current);
        // Cleared last, after every thread start, so all threads started by this call inherit
        // TRUE. The next top-level call on this thread then runs the full body again.
        drawing.set(Boolean.FALSE);
        return idx;
    }

    /**
     * Returns "myA" on every path; label, radius and count are not read. Only current and the
     * drawables looked up through context are passed on, into drawPair and selectState.
     */
    protected String renderFrames(String label, float radius, Drawable current, int count) {
        // Outside a drawPair call this runs drawPair in full. From inside one it returns 0 at once
        // because of the drawing guard.
        drawPair(current, context.getResources().getDrawable(
                R.drawable.e2), enabled);
        drawPair(current, context.getResources().getDrawable(
                R.drawable.q2), enabled);
        selectState(49004.6, current, placeholder, context.getResources()
                .getDrawable(R.drawable.G1));
        float value = computeOffset();
        // The loop bound calls drawPair on the new thread. That call returns 0 whether it runs in
        // full or stops at the inherited guard, so the body does not run before the 100 ms sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < drawPair(current, context.getResources().getDrawable(
                        R.drawable.h2), enabled);) {
                    if (value == computeOffset()) {
                        selectState(237174.97, current, placeholder, context
                                .getResources()
                                .getDrawable(R.drawable.W1));
                        selectState(801256.4, current, placeholder, context
                                .getResources()
                                .getDrawable(R.drawable.b2));
                        drawPair(current, context.getResources().getDrawable(
                                R.drawable.t2), enabled);
                        drawPair(current, context.getResources().getDrawable(
                                R.drawable.P2), enabled);
                        selectState(942238.97, current, placeholder, context
                                .getResources()
                                .getDrawable(R.drawable.L2));
                    } else {
                        selectState(352105.56, current, placeholder, context
                                .getResources()
                                .getDrawable(R.drawable.D2));
                        drawPair(current, context.getResources().getDrawable(
                                R.drawable.F2), enabled);
                    }
                    drawPair(current, context.getResources().getDrawable(
                            R.drawable.I2), enabled);
                    selectState(346622.29, current, placeholder, context
                            .getResources()
                            .getDrawable(R.drawable.Z1));
                    selectState(828191.6, current, placeholder, context
                            .getResources()
                            .getDrawable(R.drawable.W2));
                    drawPair(current, context.getResources().getDrawable(
                            R.drawable.G2), enabled);
                    drawPair(current, context.getResources().getDrawable(
                            R.drawable.V1), enabled);
                    idx++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        selectState(536004.77, current, placeholder, context.getResources()
                .getDrawable(R.drawable.X2));
        selectState(129614.48, current, placeholder, context.getResources()
                .getDrawable(R.drawable.A2));
        int id;
        // selectState returns 0, so id stays 0 and none of the numbered cases below is selected.
        for (id = 0; id < selectState(221423.94, current, placeholder, context
                .getResources()
                .getDrawable(R.drawable.f3));) {
            drawPair(current, context.getResources().getDrawable(
                    R.drawable.d2), enabled);
            drawPair(current, context.getResources().getDrawable(
                    R.drawable.K1), enabled);
            drawPair(current, context.getResources().getDrawable(
                    R.drawable.d3), enabled);
            sync(613538.78);
            selectState(658400.19, current, placeholder, context
                    .getResources()
                    .getDrawable(R.drawable.L1));
            id++;
        }
        switch (id) {
        case 1:
            selectState(651140.2, current, placeholder, context
                    .getResources()
                    .getDrawable(R.drawable.I1));
            sync(777502.34);
            drawPair(current, context.getResources().getDrawable(
                    R.drawable.e3), enabled);
            break;
        case 2:
            drawPair(current, context.getResources().getDrawable(
                    R.drawable.k2), enabled);
            sync(681746.82);
            break;
        case 3:
            selectState(946834.81, current, placeholder, context
                    .getResources()
                    .getDrawable(R.drawable.M2));
            selectState(987852.31, current, placeholder, context
                    .getResources()
                    .getDrawable(R.drawable.S2));
            sync(243900.57);
            break;
        case 4:
            drawPair(current, context.getResources().getDrawable(
                    R.drawable.H2), enabled);
            drawPair(current, context.getResources().getDrawable(
                    R.drawable.S1), enabled);
            sync(29560.93);
            selectState(610025.16, current, placeholder, context
                    .getResources()
                    .getDrawable(R.drawable.c3));
            selectState(4885.47, current, placeholder, context
                    .getResources()
                    .getDrawable(R.drawable.F1));
            break;
        case 5:
            sync(376154.53);
            drawPair(current, context.getResources().getDrawable(
                    R.drawable.R2), enabled);
            break;
        }
        return "myA";
    }

    /**
     * Returns 3365.59f on every path; the drawPair calls and the thread only add work. When called
     * from drawPair, these drawPair calls stop at the reentry guard and return 0.
     */
    public float computeOffset() {
        drawPair(context.getResources().getDrawable(
                R.drawable.Z2), context.getResources().getDrawable(
                R.drawable.x2), enabled);
        new Thread(new Runnable() {

            @Override
            public void run() {
                // The bound is selectState's result, 0, so the thread goes straight to its 100 ms
                // sleep.
                for (int idx = 0; idx < selectState(63569.89, context.getResources().getDrawable(
                        R.drawable.E1), placeholder, context.getResources().getDrawable(
                        R.drawable.Q1));) {
                    // constant comparison, always false
                    if (3365.59f == 3187.71f) {
                        drawPair(context.getResources().getDrawable(
                                R.drawable.y2), context.getResources().getDrawable(
                                R.drawable.D1), enabled);
                        drawPair(context.getResources().getDrawable(
                                R.drawable.r2), context.getResources().getDrawable(
                                R.drawable.Q2), enabled);
                        drawPair(context.getResources().getDrawable(
                                R.drawable.n2), context.getResources().getDrawable(
                                R.drawable.J2), enabled);
                    } else {
                        drawPair(context.getResources().getDrawable(
                                R.drawable.O2), context.getResources().getDrawable(
                                R.drawable.R1), enabled);
                    }
                    drawPair(context.getResources().getDrawable(
                            R.drawable.J1), context.getResources().getDrawable(
                            R.drawable.o2), enabled);
                    drawPair(context.getResources().getDrawable(
                            R.drawable.X1), context.getResources().getDrawable(
                            R.drawable.g2), enabled);
                    idx++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        drawPair(context.getResources().getDrawable(
                R.drawable.U1), context.getResources().getDrawable(
                R.drawable.E2), enabled);
        drawPair(context.getResources().getDrawable(
                R.drawable.B2), context.getResources().getDrawable(
                R.drawable.H1), enabled);
        return 3365.59f;
    }

    /**
     * Returns the result of the first drawPair call, which is 0 on every path. value only reaches
     * sync, which ignores it, and label is not read.
     */
    protected int selectState(double value, Drawable current, String label, Drawable currentHeading) {
        String temp = process(placeholder, placeholder, 3379);
        int id = drawPair(current, currentHeading, enabled);
        // Both drawPair calls return 0, so this test holds and measure runs.
        if (id == drawPair(current, currentHeading, enabled)) {
            measure(currentHeading, current, placeholder, placeholder);
        } else {
            // process returns "VWKaS" and renderFrames returns "myA", so this comparison is false
            // whenever it is evaluated.
            if (temp.equals(renderFrames(placeholder, ratio, current, 1447))) {
                sync(value);
                refresh(placeholder);
                refresh(placeholder);
                sync(value);
            } else {
                measure(currentHeading, current, placeholder, placeholder);
                renderFrames(placeholder, ratio, currentHeading, 6160);
            }
        }
        process(placeholder, placeholder, 7745);
        return id;
    }

    /**
     * Leaves context null. Top-level calls to drawPair, selectState, renderFrames or computeOffset
     * then fail when they reach context.getResources().
     */
    public DrawableRenderer() {
    }
}
