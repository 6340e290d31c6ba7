/*
 * An Android Service whose onCreate starts a dense web of helper methods that call one another
 * while passing drawables looked up from R.drawable together with the shared fields scale, offset,
 * mode and paused. Every helper's return value traces back to a literal, such as 1720 from
 * queryCount, 784 from measureDrawable or 9523 from getIndex, so each branch and loop bound comes
 * from comparing those constants. Many helpers also start background threads that repeat the same
 * calls, reading the shared fields while the caller continues. The static helpers measure, warmUp,
 * queryCount, blend and flush call only each other, and the instance helpers reach them from many
 * places. onStartCommand defers to the superclass and onBind returns null.
 */
package app.drawable.loader11;

import android.app.Service;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.sutongwifi5g.app.resources.R;

public class DrawableSyncService extends Service {

    /**
     * Passed as the boolean argument to getIndex, measure, renderTiles, scheduleLoad and
     * commitState from every call site. Nothing in the class assigns it after initialization, so
     * each of those calls receives false.
     */
    protected boolean paused = false;

    private boolean enabled = true;

    protected String label = "Zxd";

    /**
     * Passed as the first argument to checkVisibility, selectKey and sampleLevel at every call
     * site. No code in the class reassigns it, and the worker threads read it at run time rather
     * than copying it.
     */
    public double scale = 624508.57;

    /**
     * Float handed as the weight or speed argument to most instance helpers and to measure inside
     * the worker loops. The class never writes it after initialization.
     */
    float offset = 3515.9f;

    protected float threshold = 8719.64f;

    boolean ready = false;

    private boolean active = true;

    /**
     * Static, so every instance of the service shares one value. It is the string argument to
     * startRender, bindDrawable, scheduleLoad, resolveKey, fetchLevel and sampleLevel throughout,
     * and nothing reassigns it.
     */
    protected static String mode = "tyl";

    /**
     * Calls blend twice with null drawables and then returns the literal 7276.61f, whatever seed,
     * flag and weight are. Equality tests against this result depend on where the other side came
     * from. In warmUp and blend the stored level also came from measure, so 7276.61f == 7276.61f
     * holds. In startRender, fetchLevel and checkVisibility the other side is sampleLevel's
     * 8525.48f, so the test fails.
     */
    static float measure(int seed, boolean flag, float weight) {
        blend(null, null);
        blend(null, null);
        return 7276.61f;
    }

    /**
     * measureDrawable and sampleLevel both call back into this method, and this method calls them,
     * so the two pairs recurse into each other. The result is decided first by checkVisibility,
     * whose body ends in return true, and that value is kept unchanged through the rest of the
     * method.
     */
    private boolean startRender(final Drawable mDrawable, String tag) {
        refreshLayers();
        refreshLayers();
        refreshLayers();
        boolean visible = checkVisibility(scale);
        int count = measureDrawable(mDrawable);
        // measureDrawable returns 784 and getIndex returns 9523, so this test compares 784 with
        // 9523. It is false and the else branch, warmUp, is the path taken.
        if (count == getIndex(paused)) {
            renderTiles(mDrawable, paused);
            resolveKey(offset, 6869, mDrawable, mode);
        } else {
            warmUp();
        }
        // nextState runs on this thread before the worker is started, so its side calls finish
        // before the worker begins.
        nextState();
        // sampleLevel returns 8525.48f. The worker compares it with measure's 7276.61f, so its
        // else branch runs on each pass. The local is final so that the anonymous Runnable can
        // capture it.
        final float level = sampleLevel(scale, mDrawable, offset, mode);
        // Worker thread that captures mDrawable and level, which is why both are final. The loop
        // bound calls computeSlots again on every check, and computeSlots returns its counter,
        // which reaches 1720.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int mark = 0; mark < computeSlots(); mark++) {
                    if (level == measure(2530, paused, offset)) {
                        bindDrawable(mode, mDrawable, offset);
                        recycle();
                        scheduleLoad(mode, 8780, paused);
                        scheduleLoad(mode, 6802, paused);
                        recycle();
                    } else {
                        bindDrawable(mode, mDrawable, offset);
                        warmUp();
                        resolveKey(offset, 2646, mDrawable, mode);
                        renderTiles(mDrawable, paused);
                        measureDrawable(mDrawable);
                    }
                    // Looks up R.drawable.e2 through the application context's Resources on every
                    // pass instead of reusing one instance. Its value only feeds fetchLevel, whose
                    // result is discarded here.
                    fetchLevel(mDrawable, mode, getApplicationContext().getResources().getDrawable(R.drawable.e2), offset);
                    getIndex(paused);
                    selectKey(scale, mDrawable, offset);
                    commitState(offset, mode, paused, paused);
                }
                // The sleep runs once, after the loop finishes, not between passes. An interrupt
                // prints the stack trace and the thread then ends, because nothing follows the
                // catch.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The loop counter reuses count, which is 784, and the bound is measureDrawable, which
        // also returns 784. So 784 < 784 is false and the body runs zero times when both calls
        // return their literal.
        for (; count < measureDrawable(mDrawable); count++) {
            refreshLayers();
            nextState();
            checkVisibility(scale);
        }
        checkVisibility(scale);
        // Returns the visibility captured at the start, before the worker thread was started, so
        // later calls in this method do not change the result.
        return visible;
    }

    /**
     * Static helper that returns the literal "vC". computeSlots, selectKey and flush compare that
     * string with nextState's "owJI" or with a second warmUp call, so the outcome of those
     * branches is fixed by the two literals.
     */
    protected static String warmUp() {
        int count = queryCount();
        // queryCount returns 1720, which matches none of the cases 3, 2 or 1, so none of these
        // branches runs and the switch falls through.
        switch (count) {
            case 3:
                blend(null, null);
                blend(null, null);
                flush();
                break;
            case 2:
                flush();
                break;
            case 1:
                measure(203, false, 856.53f);
                break;
        }
        // level is 7276.61f. The workers below compare it with fresh measure results of the same
        // value, so their first branch is the one taken.
        final float level = measure(7835, false, 8387.87f);
        queryCount();
        // First worker. It loops while mark is below queryCount, which is evaluated again on each
        // check and returns 1720. It sleeps once after the loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int mark = 0; mark < queryCount(); mark++) {
                    if (level == measure(8458, true, 5834.43f)) {
                        blend(null, null);
                        flush();
                        flush();
                    } else {
                        blend(null, null);
                        queryCount();
                    }
                    measure(6004, false, 4549.3f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Foreground loop of up to 1720 passes, each running measure, blend and flush on the
        // calling thread before the second worker starts.
        for (int mark = 0; mark < queryCount(); mark++) {
            measure(4418, false, 253.2f);
            blend(null, null);
            flush();
        }
        // This trailing flush runs after the foreground loop and before the second worker thread
        // is created.
        flush();
        // Second worker. Its equality test holds for the same reason as in the first, so the
        // branch that stores blend's result runs on each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int mark = 0; mark < queryCount(); mark++) {
                    if (level == measure(2082, true, 293.8f)) {
                        // blend returns the literal false, so blended is false. It is then passed
                        // to measure, which does not read its flag.
                        boolean blended = blend(null, null);
                        blend(null, null);
                        measure(7553, blended, 136.42f);
                        queryCount();
                    } else {
                        flush();
                    }
                    flush();
                    measure(queryCount(), true, 4476.21f);
                    blend(null, null);
                    blend(null, null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Literal result compared by callers against nextState's "owJI" or another warmUp call.
        return "vC";
    }

    /**
     * queryCount gives 1720 and getIndex gives 9523, so the first test fails and the else branch
     * runs nextState then recycle. The same count of 1720 then selects among cases 5 to 1, and
     * none matches. The literal 407136.26 returned here is passed on as renderTiles' result and
     * then as bindDrawable's.
     */
    private double refreshLayers() {
        int count = queryCount();
        if (count == getIndex(paused)) {
            nextState();
            nextState();
        } else {
            nextState();
            recycle();
        }
        scheduleLoad(mode, 7756, paused);
        warmUp();
        // Measures R.drawable.y2 only for the call's side effects. measureDrawable returns 784,
        // and that value is discarded.
        measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.y2));
        switch (count) {
            case 5:
                fetchLevel(getApplicationContext().getResources().getDrawable(R.drawable.U1), mode,
                        getApplicationContext().getResources().getDrawable(R.drawable.E2), offset);
                selectKey(scale, getApplicationContext().getResources().getDrawable(R.drawable.B2), offset);
                sampleLevel(scale, getApplicationContext().getResources().getDrawable(R.drawable.H1), offset, mode);
                computeSlots();
                break;
            case 4:
                sampleLevel(scale, getApplicationContext().getResources().getDrawable(R.drawable.J1), offset, mode);
                selectKey(scale, getApplicationContext().getResources().getDrawable(R.drawable.o2), offset);
                fetchLevel(getApplicationContext().getResources().getDrawable(R.drawable.X1), mode,
                        getApplicationContext().getResources().getDrawable(R.drawable.g2), offset);
                commitState(offset, mode, paused, paused);
                commitState(offset, mode, paused, paused);
                break;
            case 3:
                nextState();
                bindDrawable(mode, getApplicationContext().getResources().getDrawable(R.drawable.O2), offset);
                // Case 3 would call startRender, which itself calls this method three times, so
                // the two methods recurse into each other.
                startRender(getApplicationContext().getResources().getDrawable(R.drawable.R1), mode);
                checkVisibility(scale);
                computeSlots();
                break;
            case 2:
                resolveKey(offset, 7224, getApplicationContext().getResources().getDrawable(R.drawable.n2), mode);
                // Case 2 feeds the measured value into scheduleLoad as its code. With
                // measureDrawable's literal that code would be 784.
                int measured = measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.J2));
                warmUp();
                scheduleLoad(mode, measured, paused);
                recycle();
                break;
            case 1:
                resolveKey(offset, 1907, getApplicationContext().getResources().getDrawable(R.drawable.D1), mode);
                renderTiles(getApplicationContext().getResources().getDrawable(R.drawable.r2), paused);
                renderTiles(getApplicationContext().getResources().getDrawable(R.drawable.Q2), paused);
                break;
        }
        return 407136.26;
    }

    /**
     * visible is final so the first worker can capture it. checkVisibility returns true, so the
     * worker's refresh branch is the one selected.
     */
    private float scheduleLoad(String key, final int code, boolean flag) {
        final boolean visible = checkVisibility(scale);
        checkVisibility(scale);
        // i is declared outside the for statement because its final value is read after the loop,
        // by the computeSlots comparison and by the switch.
        int i;
        // i starts at getIndex's 9523 and the bound is fetchLevel, which returns computeSlots'
        // 1720. Since 9523 < 1720 is false, the body runs zero times and i stays 9523.
        for (i = getIndex(paused); i < fetchLevel(getApplicationContext().getResources().getDrawable(R.drawable.F1), mode,
                getApplicationContext().getResources().getDrawable(R.drawable.c3), offset); i++) {
            checkVisibility(scale);
            checkVisibility(scale);
            resolveKey(offset, code, getApplicationContext().getResources().getDrawable(R.drawable.S1), mode);
            renderTiles(getApplicationContext().getResources().getDrawable(R.drawable.H2), paused);
            refreshLayers();
        }
        // resolveKey returns "Cn" whatever code and drawable are passed.
        String resolved = resolveKey(offset, code, getApplicationContext().getResources().getDrawable(R.drawable.S2), mode);
        // 9523 does not equal computeSlots' 1720, and "Cn" does not equal selectKey's "owJI". Both
        // tests fail, so the final else runs two nextState calls and then bindDrawable with L1.
        if (i == computeSlots()) {
            startRender(getApplicationContext().getResources().getDrawable(R.drawable.k2), mode);
            recycle();
            measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.e3));
        } else if (resolved.equals(selectKey(scale, getApplicationContext().getResources().getDrawable(R.drawable.M2), offset))) {
            bindDrawable(mode, getApplicationContext().getResources().getDrawable(R.drawable.I1), offset);
        } else {
            nextState();
            nextState();
            bindDrawable(mode, getApplicationContext().getResources().getDrawable(R.drawable.L1), offset);
        }
        // i is 9523 here, so none of cases 3, 2 or 1 runs.
        switch (i) {
            case 3:
                checkVisibility(scale);
                getIndex(paused);
                refreshLayers();
                commitState(offset, mode, paused, paused);
                break;
            case 2:
                sampleLevel(scale, getApplicationContext().getResources().getDrawable(R.drawable.d2), offset, mode);
                selectKey(scale, getApplicationContext().getResources().getDrawable(R.drawable.f3), offset);
                break;
            case 1:
                measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.d3));
                recycle();
                startRender(getApplicationContext().getResources().getDrawable(R.drawable.K1), mode);
                break;
        }
        // Worker whose loop starts at getIndex's 9523 with bound fetchLevel's 1720. The body runs
        // zero times, so its wait call is not reached.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int mark = getIndex(paused); mark < fetchLevel(getApplicationContext().getResources().getDrawable(R.drawable.A2), mode,
                        getApplicationContext().getResources().getDrawable(R.drawable.X2), offset); mark++) {
                    blend(getApplicationContext().getResources().getDrawable(R.drawable.V1),
                            getApplicationContext().getResources().getDrawable(R.drawable.G2));
                    renderTiles(getApplicationContext().getResources().getDrawable(R.drawable.W2), paused);
                    renderTiles(getApplicationContext().getResources().getDrawable(R.drawable.Z1), paused);
                    blend(getApplicationContext().getResources().getDrawable(R.drawable.I2),
                            getApplicationContext().getResources().getDrawable(R.drawable.F2));
                    if (visible) {
                        refreshLayers();
                        resolveKey(offset, code, getApplicationContext().getResources().getDrawable(R.drawable.D2), mode);
                        commitState(offset, mode, paused, paused);
                        selectKey(scale, getApplicationContext().getResources().getDrawable(R.drawable.L2), offset);
                        measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.P2));
                    } else {
                        checkVisibility(scale);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Second worker that runs startRender with R.drawable.t2 concurrently with the caller,
        // which returns without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                startRender(getApplicationContext().getResources().getDrawable(R.drawable.t2), mode);
            }
        }).start();
        // Literal result. refreshLayers and the other callers discard it.
        return 5293.53f;
    }

    /**
     * Calls blend with null drawables and then returns the literal 1720. That count is the loop
     * bound in warmUp, blend, flush and computeSlots and the switch selector in warmUp,
     * refreshLayers and flush. It is also what fetchLevel's result is compared with.
     */
    public static int queryCount() {
        blend(null, null);
        return 1720;
    }

    /**
     * measureDrawable returns 784, which matches none of cases 5 to 1, so the switch does nothing.
     * The result comes from renderTiles and is passed straight back.
     */
    private double bindDrawable(String tag, final Drawable drawable, float weight) {
        int count = measureDrawable(drawable);
        switch (count) {
            case 5:
                checkVisibility(scale);
                blend(drawable, getApplicationContext().getResources().getDrawable(R.drawable.h2));
                flush();
                break;
            case 4:
                commitState(offset, mode, paused, paused);
                scheduleLoad(mode, 7060, paused);
                break;
            case 3:
                startRender(drawable, mode);
                int level = fetchLevel(drawable, mode, getApplicationContext().getResources().getDrawable(R.drawable.W1), offset);
                resolveKey(offset, level, drawable, mode);
                measureDrawable(drawable);
                refreshLayers();
                break;
            case 2:
                fetchLevel(drawable, mode, getApplicationContext().getResources().getDrawable(R.drawable.b2), offset);
                startRender(drawable, mode);
                break;
            case 1:
                resolveKey(offset, 2834, drawable, mode);
                break;
        }
        // Fire-and-forget worker that touches the same drawable once on another thread while the
        // foreground loop below continues.
        new Thread(new Runnable() {
            @Override
            public void run() {
                recycle();
                getIndex(paused);
                selectKey(scale, drawable, offset);
                renderTiles(drawable, paused);
                sampleLevel(scale, drawable, offset, mode);
            }
        }).start();
        // The bound re-evaluates measureDrawable on each check. With its literal of 784 the loop
        // makes 784 passes of selectKey and flush.
        for (int mark = 0; mark < measureDrawable(drawable); mark++) {
            selectKey(scale, drawable, offset);
            flush();
        }
        double rendered = renderTiles(drawable, paused);
        // commitState returns blend's false, so committed is false and the worker below would take
        // its else branch.
        final boolean committed = commitState(offset, mode, paused, paused);
        // The loop starts at getIndex's 9523 and its bound is queryCount's 1720. It makes zero
        // passes, and neither branch nor the wait runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int mark = getIndex(paused); mark < queryCount(); mark++) {
                    resolveKey(offset, 2752, drawable, mode);
                    if (committed) {
                        startRender(drawable, mode);
                        warmUp();
                        scheduleLoad(mode, 552, paused);
                    } else {
                        checkVisibility(scale);
                        recycle();
                        computeSlots();
                        refreshLayers();
                        nextState();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return rendered;
    }

    /**
     * computeSlots returns 1720, so none of cases 3, 2 or 1 applies. The literal "Cn" is returned
     * whatever weight, key, drawable and tag are. checkVisibility and scheduleLoad compare this
     * string with selectKey's "owJI".
     */
    private String resolveKey(float weight, int key, Drawable drawable, String tag) {
        int slots = computeSlots();
        switch (slots) {
            case 3:
                sampleLevel(scale, drawable, offset, mode);
                blend(drawable, getApplicationContext().getResources().getDrawable(R.drawable.H1));
                bindDrawable(mode, drawable, offset);
                renderTiles(drawable, paused);
                checkVisibility(scale);
                break;
            case 2:
                fetchLevel(drawable, mode, getApplicationContext().getResources().getDrawable(R.drawable.e2), offset);
                break;
            case 1:
                bindDrawable(mode, drawable, offset);
                bindDrawable(mode, drawable, offset);
                blend(drawable, getApplicationContext().getResources().getDrawable(R.drawable.G1));
                sampleLevel(scale, drawable, offset, mode);
                fetchLevel(drawable, mode, getApplicationContext().getResources().getDrawable(R.drawable.q2), offset);
                break;
        }
        return "Cn";
    }

    /**
     * Static helper that returns the literal false, whatever the two drawables are. commitState
     * returns that value, and bindDrawable and commitState's worker branch on it. It calls warmUp
     * first, and warmUp calls this method back.
     */
    private static boolean blend(Drawable drawable, Drawable itemA) {
        warmUp();
        // level is measure's 7276.61f. The first worker's comparison with another measure call
        // therefore holds, and the flush-and-warmUp branch runs on each pass.
        final float level = measure(6982, true, 2192.75f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < queryCount(); i++) {
                    if (level == measure(4842, true, 9012.6f)) {
                        flush();
                        queryCount();
                        warmUp();
                        warmUp();
                    } else {
                        queryCount();
                        flush();
                    }
                    // The inner measure call runs first and its 7276.61f result becomes the outer
                    // call's weight. measure ignores it anyway.
                    measure(5427, true, measure(2071, true, 5322.63f));
                    flush();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // count and the later queryCount call both yield 1720. The equality holds, so the branch
        // with flush, warmUp and measure(950, …) is taken.
        int count = queryCount();
        warmUp();
        if (count == queryCount()) {
            flush();
            warmUp();
            measure(950, false, 5054.49f);
        } else {
            measure(7481, true, 2443.4f);
            warmUp();
            flush();
            queryCount();
            queryCount();
        }
        flush();
        warmUp();
        // The loop runs from queryCount to queryCount, which is 1720 < 1720, so the body makes
        // zero passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int mark = queryCount(); mark < queryCount(); mark++) {
                    measure(3199, false, measure(6469, false, 7645.81f));
                    // A constant false condition, so only the else branch can ever execute. Java
                    // accepts the unreachable then-branch because if statements are exempt from
                    // the unreachable-code rule.
                    if (false) {
                        warmUp();
                        flush();
                    } else {
                        flush();
                        warmUp();
                        measure(8658, true, measure(7210, true, 5055.83f));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return false;
    }

    /**
     * bindZoom is sampleLevel's 8525.48f. The worker compares it with measure's 7276.61f, so it
     * runs the bindDrawable-with-target branch for each pass up to getIndex's 9523. The result is
     * computeSlots' value, 1720, whatever source and target are.
     */
    private int fetchLevel(Drawable source, String key, final Drawable target, float weight) {
        final float bindZoom = sampleLevel(scale, source, offset, mode);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < getIndex(paused); i++) {
                    if (bindZoom == measure(3618, paused, offset)) {
                        scheduleLoad(mode, 4616, paused);
                        scheduleLoad(mode, 7479, paused);
                        scheduleLoad(mode, 8823, paused);
                    } else {
                        bindDrawable(mode, target, offset);
                        nextState();
                    }
                    recycle();
                    computeSlots();
                    computeSlots();
                    recycle();
                    nextState();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // These calls run on the caller's thread after the worker has started, so the two
        // interleave freely.
        bindDrawable(mode, source, offset);
        scheduleLoad(mode, 7756, paused);
        int level = computeSlots();
        String state = nextState();
        // level is 1720 and queryCount is also 1720, so the first branch runs. It consists of
        // checkVisibility and sampleLevel on the source drawable.
        if (level == queryCount()) {
            checkVisibility(scale);
            sampleLevel(scale, source, offset, mode);
        } else if (state.equals(selectKey(scale, target, offset))) {
            commitState(offset, mode, paused, paused);
            renderTiles(target, paused);
            blend(source, target);
            refreshLayers();
        } else {
            flush();
        }
        return level;
    }

    /**
     * Static helper that returns the literal 342559.86. queryCount's 1720 matches none of cases 3
     * to 1, and the same count equals the later queryCount call, so the first branch of the if
     * chain runs.
     */
    static double flush() {
        measure(7110, false, 8035.0f);
        int count = queryCount();
        switch (count) {
            case 3:
                measure(8951, blend(null, null), 2545.59f);
                break;
            case 2:
                measure(3449, true, 1635.58f);
                blend(null, null);
                break;
            case 1:
                warmUp();
                warmUp();
                break;
        }
        // blended is false, so the first worker would take its else branch. That worker's loop
        // runs from queryCount to queryCount and makes zero passes.
        final boolean blended = blend(null, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int mark = queryCount(); mark < queryCount(); mark++) {
                    warmUp();
                    warmUp();
                    measure(428, true, measure(4458, false, 7613.1f));
                    if (blended) {
                        warmUp();
                        blend(null, null);
                        queryCount();
                        queryCount();
                        blend(null, null);
                    } else {
                        warmUp();
                        measure(209, false, measure(1315, false, 8283.4f));
                        warmUp();
                        blend(null, null);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // One-shot worker. It passes queryCount's 1720 and blend's false into measure, which
        // ignores both.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int first = queryCount();
                queryCount();
                boolean flag = blend(null, null);
                warmUp();
                measure(first, flag, 5933.65f);
            }
        }).start();
        // state is "vC". Its comparison with a second warmUp at the else-if is never evaluated,
        // because the count test before it already holds.
        String state = warmUp();
        if (count == queryCount()) {
            boolean again = blend(null, null);
            measure(1104, again, measure(7003, again, 2135.5f));
            blend(null, null);
        } else if (state.equals(warmUp())) {
            queryCount();
            queryCount();
            blend(null, null);
        } else {
            measure(6727, false, 5525.0f);
            warmUp();
        }
        warmUp();
        return 342559.86;
    }

    /**
     * tabCurrent starts as measureDrawable's 784. fetchLevel returns 1720, so the first test
     * fails. dataWidth is selectKey's "owJI" and resolveKey returns "Cn", so the second test fails
     * too, and the last branch runs commitState then sampleLevel with a2. The result is the
     * literal true, and startRender and scheduleLoad use it.
     */
    boolean checkVisibility(double value) {
        int tabCurrent = measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.p2));
        String dataWidth = selectKey(scale, getApplicationContext().getResources().getDrawable(R.drawable.O1), offset);
        if (tabCurrent == fetchLevel(getApplicationContext().getResources().getDrawable(R.drawable.N1), mode,
                getApplicationContext().getResources().getDrawable(R.drawable.c2), offset)) {
            getIndex(paused);
            bindDrawable(mode, getApplicationContext().getResources().getDrawable(R.drawable.w2), offset);
            selectKey(scale, getApplicationContext().getResources().getDrawable(R.drawable.P1), offset);
            startRender(getApplicationContext().getResources().getDrawable(R.drawable.U2), mode);
            renderTiles(getApplicationContext().getResources().getDrawable(R.drawable.T2), paused);
        } else if (dataWidth.equals(resolveKey(offset, 1652, getApplicationContext().getResources().getDrawable(R.drawable.j2), mode))) {
            sampleLevel(scale, getApplicationContext().getResources().getDrawable(R.drawable.f2), offset, mode);
            commitState(offset, mode, paused, paused);
        } else {
            commitState(offset, mode, paused, paused);
            sampleLevel(scale, getApplicationContext().getResources().getDrawable(R.drawable.a2), offset, mode);
        }
        // tabCurrent is 784 here, which is none of 1, 2 or 3, so this nested chain runs nothing.
        if (tabCurrent != 1) {
            if (tabCurrent != 2) {
                if (tabCurrent == 3) {
                    computeSlots();
                    refreshLayers();
                    refreshLayers();
                    computeSlots();
                    nextState();
                }
            } else {
                resolveKey(offset, 6992, getApplicationContext().getResources().getDrawable(R.drawable.T1), mode);
                recycle();
                scheduleLoad(mode, 2684, paused);
                blend(getApplicationContext().getResources().getDrawable(R.drawable.a3),
                        getApplicationContext().getResources().getDrawable(R.drawable.l2));
                nextState();
            }
        } else {
            renderTiles(getApplicationContext().getResources().getDrawable(R.drawable.N2), paused);
            startRender(getApplicationContext().getResources().getDrawable(R.drawable.l2), mode);
            selectKey(scale, getApplicationContext().getResources().getDrawable(R.drawable.a3), offset);
            bindDrawable(mode, getApplicationContext().getResources().getDrawable(R.drawable.T1), offset);
            getIndex(paused);
        }
        // Counts tabCurrent up from 784 to queryCount's 1720, which is 936 passes of blend and
        // bindDrawable. It leaves tabCurrent at 1720.
        for (; tabCurrent < queryCount(); tabCurrent++) {
            blend(getApplicationContext().getResources().getDrawable(R.drawable.N2),
                    getApplicationContext().getResources().getDrawable(R.drawable.a2));
            bindDrawable(mode, getApplicationContext().getResources().getDrawable(R.drawable.f2), offset);
        }
        // One-shot worker. It runs a commit, render, load and key resolution on another thread
        // while this method goes on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                commitState(offset, mode, paused, paused);
                startRender(getApplicationContext().getResources().getDrawable(R.drawable.T2), mode);
                scheduleLoad(mode, 3443, paused);
                resolveKey(offset, 8352, getApplicationContext().getResources().getDrawable(R.drawable.U2), mode);
            }
        }).start();
        // tabCurrent is now 1720 after the loop above, so none of the values 1 to 5 in this chain
        // matches and nothing runs.
        if (tabCurrent != 1) {
            if (tabCurrent != 2) {
                if (tabCurrent != 3) {
                    if (tabCurrent != 4) {
                        if (tabCurrent == 5) {
                            recycle();
                            renderTiles(getApplicationContext().getResources().getDrawable(R.drawable.z2), paused);
                            resolveKey(offset, 1683, getApplicationContext().getResources().getDrawable(R.drawable.i2), mode);
                            scheduleLoad(mode, 4924, paused);
                            startRender(getApplicationContext().getResources().getDrawable(R.drawable.b3), mode);
                        }
                    } else {
                        getIndex(paused);
                        selectKey(scale, getApplicationContext().getResources().getDrawable(R.drawable.s2), offset);
                    }
                } else {
                    sampleLevel(scale, getApplicationContext().getResources().getDrawable(R.drawable.O1), offset, mode);
                    sampleLevel(scale, getApplicationContext().getResources().getDrawable(R.drawable.p2), offset, mode);
                    fetchLevel(getApplicationContext().getResources().getDrawable(R.drawable.K2), mode,
                            getApplicationContext().getResources().getDrawable(R.drawable.C2), offset);
                    measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Y1));
                }
            } else {
                recycle();
                selectKey(scale, getApplicationContext().getResources().getDrawable(R.drawable.w2), offset);
                getIndex(paused);
                measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.j2));
                fetchLevel(getApplicationContext().getResources().getDrawable(R.drawable.c2), mode,
                        getApplicationContext().getResources().getDrawable(R.drawable.N1), offset);
            }
        } else {
            renderTiles(getApplicationContext().getResources().getDrawable(R.drawable.P1), paused);
        }
        // cacheTime is measure's 7276.61f and the worker compares it with sampleLevel's 8525.48f.
        // The test fails, so only nextState runs in the branch. The loop bound is fetchLevel's
        // 1720.
        final float cacheTime = measure(5870, paused, offset);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int mark = 0; mark < fetchLevel(getApplicationContext().getResources().getDrawable(R.drawable.u2), mode,
                        getApplicationContext().getResources().getDrawable(R.drawable.Y2), offset); mark++) {
                    if (cacheTime == sampleLevel(scale, getApplicationContext().getResources().getDrawable(R.drawable.v2), offset, mode)) {
                        blend(getApplicationContext().getResources().getDrawable(R.drawable.M1),
                                getApplicationContext().getResources().getDrawable(R.drawable.V2));
                        bindDrawable(mode, getApplicationContext().getResources().getDrawable(R.drawable.R2), offset);
                        refreshLayers();
                    } else {
                        nextState();
                    }
                    computeSlots();
                    commitState(offset, mode, paused, paused);
                    commitState(offset, mode, paused, paused);
                    computeSlots();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return true;
    }

    /**
     * Starts a render of the given drawable and then returns the literal 784, whatever the
     * drawable is. startRender, bindDrawable and checkVisibility use this 784 as a loop start,
     * loop bound or switch selector.
     */
    protected int measureDrawable(Drawable drawable) {
        startRender(drawable, mode);
        return 784;
    }

    /**
     * checkResult is checkVisibility's true, so the worker would take its recycle-and-refresh
     * branch. Its loop runs from measureDrawable's 784 up to getIndex's 9523, which is 8739
     * passes.
     */
    public double renderTiles(final Drawable drawable, boolean flag) {
        final boolean checkResult = checkVisibility(scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int mark = measureDrawable(drawable); mark < getIndex(paused); mark++) {
                    flush();
                    startRender(drawable, mode);
                    scheduleLoad(mode, 426, paused);
                    if (checkResult) {
                        recycle();
                        measure(398, paused, offset);
                        refreshLayers();
                        selectKey(scale, drawable, offset);
                    } else {
                        resolveKey(offset, 6455, drawable, mode);
                        commitState(offset, mode, paused, paused);
                        nextState();
                        nextState();
                        commitState(offset, mode, paused, paused);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        resolveKey(offset, 6680, drawable, mode);
        selectKey(scale, drawable, offset);
        // The result is refreshLayers' literal 407136.26, and it is taken before the fetchLevel
        // comparison below.
        double layers = refreshLayers();
        // Both fetchLevel calls return computeSlots' 1720, so they compare equal, and the branch
        // with scheduleLoad, warmUp, flush and measure runs.
        if (fetchLevel(drawable, mode, getApplicationContext().getResources().getDrawable(R.drawable.B2), offset)
                == fetchLevel(drawable, mode, getApplicationContext().getResources().getDrawable(R.drawable.E2), offset)) {
            scheduleLoad(mode, 5020, paused);
            warmUp();
            flush();
            measure(2572, paused, offset);
        } else {
            sampleLevel(scale, drawable, offset, mode);
        }
        return layers;
    }

    /**
     * Counts i from 0 up to queryCount's 1720 with one commitState per pass and returns the final
     * count, 1720. fetchLevel and scheduleLoad's loop bounds use this value, and so does the
     * comparison in fetchLevel.
     */
    public int computeSlots() {
        commitState(offset, mode, paused, paused);
        fetchLevel(getApplicationContext().getResources().getDrawable(R.drawable.c3), mode,
                getApplicationContext().getResources().getDrawable(R.drawable.F1), offset);
        int i;
        for (i = 0; i < queryCount(); i++) {
            commitState(offset, mode, paused, paused);
        }
        commitState(offset, mode, paused, paused);
        commitState(offset, mode, paused, paused);
        // state is "vC". i (1720) does not equal measureDrawable's 784, and "vC" does not equal
        // nextState's "owJI". The else branch with two scheduleLoad calls, two resolveKey calls
        // and startRender is therefore the path.
        String state = warmUp();
        if (i == measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.R2))) {
            recycle();
            renderTiles(getApplicationContext().getResources().getDrawable(R.drawable.V2), paused);
            checkVisibility(scale);
            sampleLevel(scale, getApplicationContext().getResources().getDrawable(R.drawable.M1), offset, mode);
        } else if (state.equals(nextState())) {
            bindDrawable(mode, getApplicationContext().getResources().getDrawable(R.drawable.v2), offset);
            refreshLayers();
            startRender(getApplicationContext().getResources().getDrawable(R.drawable.Y2), mode);
        } else {
            scheduleLoad(mode, 1369, paused);
            resolveKey(offset, 7553, getApplicationContext().getResources().getDrawable(R.drawable.u2), mode);
            resolveKey(offset, 7403, getApplicationContext().getResources().getDrawable(R.drawable.b3), mode);
            scheduleLoad(mode, 532, paused);
            startRender(getApplicationContext().getResources().getDrawable(R.drawable.i2), mode);
        }
        refreshLayers();
        bindDrawable(mode, getApplicationContext().getResources().getDrawable(R.drawable.z2), offset);
        return i;
    }

    /**
     * Starts a render of the given drawable and returns the literal 8525.48f, whatever id, speed
     * and lat are. Callers compare that value with measure's 7276.61f, which never matches.
     */
    protected float sampleLevel(double id, Drawable name, float speed, String lat) {
        startRender(name, mode);
        return 8525.48f;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        getIndex(paused);
        computeSlots();
        resolveKey(offset, 4750, getApplicationContext().getResources().getDrawable(R.drawable.U1), mode);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * browseModule is fetchLevel's 1720 and getIndex is 9523, so the first test fails and the else
     * branch renders X1, selects o2 and binds J1. Neither switch has a case for 1720. The result
     * is the literal "owJI", and selectKey passes it on unchanged.
     */
    protected String nextState() {
        int browseModule = fetchLevel(getApplicationContext().getResources().getDrawable(R.drawable.E2), mode,
                getApplicationContext().getResources().getDrawable(R.drawable.U1), offset);
        if (browseModule == getIndex(paused)) {
            checkVisibility(scale);
            computeSlots();
            commitState(offset, mode, paused, paused);
            sampleLevel(scale, getApplicationContext().getResources().getDrawable(R.drawable.g2), offset, mode);
        } else {
            startRender(getApplicationContext().getResources().getDrawable(R.drawable.X1), mode);
            selectKey(scale, getApplicationContext().getResources().getDrawable(R.drawable.o2), offset);
            bindDrawable(mode, getApplicationContext().getResources().getDrawable(R.drawable.J1), offset);
        }
        switch (browseModule) {
            case 5:
                startRender(getApplicationContext().getResources().getDrawable(R.drawable.Q1), mode);
                sampleLevel(scale, getApplicationContext().getResources().getDrawable(R.drawable.E1), offset, mode);
                commitState(offset, mode, paused, paused);
                break;
            case 4:
                refreshLayers();
                bindDrawable(mode, getApplicationContext().getResources().getDrawable(R.drawable.D1), offset);
                selectKey(scale, getApplicationContext().getResources().getDrawable(R.drawable.y2), offset);
                break;
            case 3:
                scheduleLoad(mode, 7660, paused);
                int measuredN2 = measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.n2));
                resolveKey(offset, measuredN2, getApplicationContext().getResources().getDrawable(R.drawable.Q2), mode);
                warmUp();
                renderTiles(getApplicationContext().getResources().getDrawable(R.drawable.r2), paused);
                break;
            case 2:
                int measuredJ2 = measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.J2));
                scheduleLoad(mode, measuredJ2, paused);
                recycle();
                recycle();
                break;
            case 1:
                refreshLayers();
                renderTiles(getApplicationContext().getResources().getDrawable(R.drawable.R1), paused);
                warmUp();
                resolveKey(offset, 8906, getApplicationContext().getResources().getDrawable(R.drawable.O2), mode);
                break;
        }
        switch (browseModule) {
            case 3:
                sampleLevel(scale, getApplicationContext().getResources().getDrawable(R.drawable.Z2), offset, mode);
                startRender(getApplicationContext().getResources().getDrawable(R.drawable.x2), mode);
                selectKey(scale, getApplicationContext().getResources().getDrawable(R.drawable.E1), offset);
                break;
            case 2:
                // Case 2 fetches R.drawable.m2 twice, once through this local Resources reference
                // and once through a fresh lookup, and passes both as source and target.
                Resources resources = getApplicationContext().getResources();
                int drawableId = R.drawable.m2;
                fetchLevel(resources.getDrawable(drawableId), mode, getApplicationContext().getResources().getDrawable(drawableId), offset);
                getIndex(paused);
                checkVisibility(scale);
                computeSlots();
                commitState(offset, mode, paused, paused);
                break;
            case 1:
                computeSlots();
                checkVisibility(scale);
                getIndex(paused);
                fetchLevel(getApplicationContext().getResources().getDrawable(R.drawable.x2), mode,
                        getApplicationContext().getResources().getDrawable(R.drawable.Z2), offset);
                break;
        }
        // Runs once at the end whatever branch was taken above.
        bindDrawable(mode, getApplicationContext().getResources().getDrawable(R.drawable.Q1), offset);
        return "owJI";
    }

    /**
     * Starts a render of R.drawable.q2 and returns the literal 454401.47. Every caller in this
     * class discards that value.
     */
    public double recycle() {
        startRender(getApplicationContext().getResources().getDrawable(R.drawable.q2), mode);
        return 454401.47;
    }

    /**
     * count is queryCount's 1720 and matches the second queryCount call, so the first branch runs.
     * count then differs from measureDrawable's 784, and nextState's "owJI" differs from warmUp's
     * "vC", so the final else runs. The return value is nextState's string, "owJI".
     */
    protected String selectKey(double radius, Drawable drawable, float speed) {
        sampleLevel(scale, drawable, offset, mode);
        int count = queryCount();
        if (count == queryCount()) {
            getIndex(paused);
            nextState();
            recycle();
            commitState(offset, mode, paused, paused);
            computeSlots();
        } else {
            renderTiles(drawable, paused);
        }
        String state = nextState();
        if (count == measureDrawable(drawable)) {
            checkVisibility(scale);
            blend(drawable, getApplicationContext().getResources().getDrawable(R.drawable.s2));
            fetchLevel(drawable, mode, getApplicationContext().getResources().getDrawable(R.drawable.Y1), offset);
            fetchLevel(drawable, mode, getApplicationContext().getResources().getDrawable(R.drawable.C2), offset);
        } else if (state.equals(warmUp())) {
            blend(drawable, getApplicationContext().getResources().getDrawable(R.drawable.K2));
            checkVisibility(scale);
            recycle();
            int viewName = computeSlots();
            scheduleLoad(mode, viewName, paused);
        } else {
            measureDrawable(drawable);
            refreshLayers();
        }
        return state;
    }

    /**
     * Ignores flag, runs warmUp and returns the literal 9523. This value is used as a loop start
     * in several workers and as the selector in commitState.
     */
    protected int getIndex(boolean flag) {
        warmUp();
        return 9523;
    }

    /**
     * service is getIndex's 9523, so neither switch has a matching case. It also differs from
     * measureDrawable's 784, so the resolveKey and checkVisibility branch runs. The result is
     * blend's false, which bindDrawable stores as committed.
     */
    boolean commitState(float registerHeight, String bar, boolean push, boolean topic) {
        nextState();
        int service = getIndex(paused);
        switch (service) {
            case 5:
                computeSlots();
                selectKey(scale, getApplicationContext().getResources().getDrawable(R.drawable.D2), offset);
                break;
            case 4:
                recycle();
                recycle();
                break;
            case 3:
                resolveKey(offset, 8232, getApplicationContext().getResources().getDrawable(R.drawable.b2), mode);
                fetchLevel(getApplicationContext().getResources().getDrawable(R.drawable.t2), mode,
                        getApplicationContext().getResources().getDrawable(R.drawable.P2), offset);
                selectKey(scale, getApplicationContext().getResources().getDrawable(R.drawable.L2), offset);
                computeSlots();
                break;
            case 2:
                renderTiles(getApplicationContext().getResources().getDrawable(R.drawable.h2), paused);
                refreshLayers();
                scheduleLoad(mode, 4794, paused);
                bindDrawable(mode, getApplicationContext().getResources().getDrawable(R.drawable.W1), offset);
                break;
            case 1:
                sampleLevel(scale, getApplicationContext().getResources().getDrawable(R.drawable.G1), offset, mode);
                warmUp();
                break;
        }
        fetchLevel(getApplicationContext().getResources().getDrawable(R.drawable.F2), mode,
                getApplicationContext().getResources().getDrawable(R.drawable.I2), offset);
        if (service == measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Z1))) {
            nextState();
        } else {
            resolveKey(offset, 4909, getApplicationContext().getResources().getDrawable(R.drawable.W2), mode);
            checkVisibility(scale);
        }
        switch (service) {
            case 5:
                checkVisibility(scale);
                resolveKey(offset, 7903, getApplicationContext().getResources().getDrawable(R.drawable.L1), mode);
                break;
            case 4:
                renderTiles(getApplicationContext().getResources().getDrawable(R.drawable.K1), paused);
                refreshLayers();
                scheduleLoad(mode, 1151, paused);
                sampleLevel(scale, getApplicationContext().getResources().getDrawable(R.drawable.d3), offset, mode);
                break;
            case 3:
                startRender(getApplicationContext().getResources().getDrawable(R.drawable.A2), mode);
                startRender(getApplicationContext().getResources().getDrawable(R.drawable.f3), mode);
                warmUp();
                bindDrawable(mode, getApplicationContext().getResources().getDrawable(R.drawable.d2), offset);
                getIndex(paused);
                break;
            case 2:
                getIndex(paused);
                bindDrawable(mode, getApplicationContext().getResources().getDrawable(R.drawable.X2), offset);
                warmUp();
                break;
            case 1:
                sampleLevel(scale, getApplicationContext().getResources().getDrawable(R.drawable.G2), offset, mode);
                scheduleLoad(mode, 3596, paused);
                refreshLayers();
                renderTiles(getApplicationContext().getResources().getDrawable(R.drawable.V1), paused);
                break;
        }
        // blended is false, so the worker would select S1 and flush. Its loop runs from getIndex's
        // 9523 up to measureDrawable's 784 and makes zero passes.
        final boolean blended = blend(getApplicationContext().getResources().getDrawable(R.drawable.I1),
                getApplicationContext().getResources().getDrawable(R.drawable.e3));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int mark = getIndex(paused); mark < measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.k2)); mark++) {
                    recycle();
                    fetchLevel(getApplicationContext().getResources().getDrawable(R.drawable.M2), mode,
                            getApplicationContext().getResources().getDrawable(R.drawable.S2), offset);
                    nextState();
                    flush();
                    if (blended) {
                        selectKey(scale, getApplicationContext().getResources().getDrawable(R.drawable.H2), offset);
                        computeSlots();
                        computeSlots();
                    } else {
                        selectKey(scale, getApplicationContext().getResources().getDrawable(R.drawable.S1), offset);
                        flush();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return blended;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

}
