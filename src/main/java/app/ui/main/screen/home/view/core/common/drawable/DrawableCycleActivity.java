/*
 * An Activity that, once created, runs a web of methods that call one another and hand bundled
 * drawable resources to three helpers: a DrawableWorker and a DrawableLoader owned by each
 * instance, and a DrawablePainter shared by the whole class. Most methods do part of their work on
 * the calling thread and start plain background threads that call back into the same methods, all
 * reading the level, threshold, enabled and tag fields. countItems calls runCycle, and runCycle
 * calls countItems before anything else and measureValue last. Several results are fixed
 * (countItems 4480, isReady false, formatLabel "bx", handleDrawable 364372.68), so the branches
 * and loop bounds that depend on them resolve the same way whenever they are reached.
 */
package app.ui.main.screen.home.view.core.common.drawable;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import app.drawable.loader18.DrawableWorker;
import app.drawable.loader2.DrawablePainter;
import data.content.source.provider.core.common.drawable.DrawableLoader;
import com.sutongwifi5g.app.resources.R;

/**
 * Only onCreate is driven by the platform; every other method is reached from onCreate or from
 * threads started along that path.
 */
public class DrawableCycleActivity extends Activity {

    /**
     * Built with this Activity as its argument, so it belongs to this instance; it receives store,
     * tune, applyBatch, dispatch, process, resolveKey and countPending calls from the UI thread
     * and from background threads alike.
     */
    private DrawableWorker controller = new DrawableWorker(this);

    /**
     * Built with this Activity like controller; flush, buildKey, refreshView and resolveScore are
     * called on it from both the UI thread and background threads.
     */
    protected DrawableLoader renderer = new DrawableLoader(this);

    /**
     * Static, so a single painter is shared by every instance of this Activity and by all the
     * threads they start.
     */
    public static DrawablePainter store = new DrawablePainter();

    /**
     * Passed as the level or index argument to each drawItem, drawLabeled and processItem call;
     * nothing in this class reassigns it.
     */
    private int level = 7269;

    /**
     * Passed to flush, store and resolveState, and as both numeric arguments to resolveScore and
     * resolveState.
     */
    protected double threshold = 40981.32;

    private double limit = 891712.58;

    /**
     * Read as a flag by the worker and loader calls and by DrawableWorker.computeLimit; nothing
     * here reassigns it.
     */
    protected boolean enabled = true;

    /**
     * Passed unchanged as the tag argument to drawLabeled, refreshView, dispatch and process.
     */
    private String tag = "YV";

    public boolean active = true;

    /**
     * Returns a fixed 4480 whatever its arguments are; callers use that value as a loop bound, so
     * with their counters starting at 0 a bound of countItems runs 4480 passes. In between, it
     * starts two threads and calls runCycle synchronously.
     */
    protected int countItems(double volume, Drawable image) {
        // This thread repeats the refreshValue and runCycle work off the UI thread, then draws the
        // passed image through the shared painter at the current level and threshold.
        new Thread(new Runnable() {

            @Override
            public void run() {
                refreshValue();
                controller.countPending();
                renderer.flush(threshold);
                runCycle();
                store.drawItem(level, threshold, image);
            }
        }).start();
        // Computed on the calling thread after the first thread starts; the second thread captures
        // it as the value to compare against.
        float total = runCycle();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // countLoops is evaluated again before each pass, so each pass repeats all of
                // countLoops' work.
                for (int i = 0; i < countLoops(); i++) {
                    // refreshValue returns runCycle's result, which is the value measureValue gets
                    // from controller.tune, so this compares two results of that same chain.
                    if (total == refreshValue()) {
                        prepareLabel();
                    } else {
                        store.drawLabeled(image, tag, level);
                    }
                    // The T2 drawable is fetched from resources again on every pass rather than
                    // reused.
                    renderer.buildKey(image, getApplicationContext().getResources().getDrawable(R.drawable.T2));
                }
                // The 100 ms sleep runs once after the loop ends, not between passes; an interrupt
                // is only printed.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // isReady is called for its drawLabeled side effect; its result, which is always false, is
        // discarded.
        isReady();
        return 4480;
    }

    /**
     * Runs on whichever thread calls it, including the background threads started elsewhere, and
     * returns measureValue's result.
     */
    private float runCycle() {
        // countItems is called before any loop; that call in turn calls runCycle synchronously.
        countItems(threshold, getApplicationContext().getResources().getDrawable(R.drawable.T2));

        int i;
        // The counter is declared outside so the next loop can pick up where this one stopped.
        for (i = 0; i < countLoops(); i++) {

            handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.f2));

            measureValue();

        }

        // Starts at the i left by the first loop, so it runs only if a later countLoops call
        // returns a bound above that value.
        for (; i < countLoops(); i++) {

            prepareLabel();
            isReady();
            isReady();
        }

        prepareLabel();
        // The bound is recomputed on each check by calling countItems again; since that returns
        // 4480, this loop makes 4480 passes, each adding a countItems call for its check.
        for (int j = 0; j < countItems(threshold, getApplicationContext().getResources().getDrawable(R.drawable.a2)); j++) {
            renderer.buildKey(getApplicationContext().getResources().getDrawable(R.drawable.N2),
                    getApplicationContext().getResources().getDrawable(R.drawable.l2));
            // The tuned value feeds both float arguments of the refreshView call below.
            float value = controller.tune(getApplicationContext().getResources().getDrawable(R.drawable.a3), 1472.93f);
            controller.store(getApplicationContext().getResources().getDrawable(R.drawable.T1),
                    enabled,
                    threshold);
            renderer.refreshView(tag, value, value);
            store.drawLabeled(getApplicationContext().getResources().getDrawable(R.drawable.T1), tag, level);
        }

        // Off the UI thread, the score from resolveScore is passed straight into applyBatch along
        // with the a2 and f2 drawables.
        new Thread(new Runnable() {
            @Override
            public void run() {
                store.resolveState(enabled, threshold, threshold);
                processItem(getApplicationContext().getResources().getDrawable(R.drawable.a3), level);
                float score = renderer.resolveScore(enabled,
                        getApplicationContext().getResources().getDrawable(R.drawable.l2),
                        threshold,
                        threshold);

                handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.N2));
                controller.applyBatch(getApplicationContext().getResources().getDrawable(R.drawable.a2),
                        enabled,
                        score,
                        getApplicationContext().getResources().getDrawable(R.drawable.f2));
            }
        }).start();
        // The value returned is controller.tune's result for R2 with 9878.86, as produced inside
        // measureValue.
        return measureValue();
    }

    /**
     * A direct alias for runCycle, so each refreshValue call does a full runCycle.
     */
    private float refreshValue() {
        return runCycle();
    }

    /**
     * Neither argument affects the result: it runs refreshValue for its side effects and always
     * returns "bx".
     */
    String formatLabel(Drawable image1, float value) {
        refreshValue();
        return "bx";
    }

    /**
     * Draws z2 through the shared painter and always returns false, so the callers' ready or
     * trending flags built from it are false.
     */
    protected boolean isReady() {
        store.drawLabeled(getApplicationContext().getResources().getDrawable(R.drawable.z2), tag, level);
        return false;
    }

    /**
     * Returns cue, which is formatLabel's result and so always "bx"; the branch taken depends on
     * countLoops and countItems.
     */
    private String prepareLabel() {
        // This thread resolves the K2 key, flushes the loader and hands p2 to processItem without
        // blocking the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                controller.resolveKey(getApplicationContext().getResources().getDrawable(R.drawable.K2), enabled);
                renderer.flush(threshold);
                processItem(getApplicationContext().getResources().getDrawable(R.drawable.p2), level);
            }
        }).start();
        processItem(getApplicationContext().getResources().getDrawable(R.drawable.O1), level);
        int n = countLoops();
        String cue = formatLabel(getApplicationContext().getResources().getDrawable(R.drawable.N1), 6604.76f);
        // countItems returns 4480 and countLoops returns its own counter after counting up to
        // countItems' result, so here n is compared with 4480.
        if (n == countItems(threshold, getApplicationContext().getResources().getDrawable(R.drawable.c2))) {
            refreshValue();
            runCycle();
            store.resolveState(enabled, threshold, threshold);

            processItem(getApplicationContext().getResources().getDrawable(R.drawable.w2), level);
        } else if (cue.equals(formatLabel(getApplicationContext().getResources().getDrawable(R.drawable.j2), 6134.44f))) {
            // Both sides of the comparison above come from formatLabel, which returns "bx", so
            // this branch runs whenever the first test fails.
            processItem(getApplicationContext().getResources().getDrawable(R.drawable.P1), level);
            store.drawItem(level, threshold, getApplicationContext().getResources().getDrawable(R.drawable.U2));
        } else {
            runCycle();
        }

        // runCycle runs again through refreshValue after whichever branch was taken.
        refreshValue();

        return cue;
    }

    /**
     * The index argument is not read; the field level is passed on instead. The method returns
     * isReady's result, which is false, and starts two threads that loop until countItems' bound.
     */
    private boolean processItem(final Drawable image, final int index) {
        // Captured as final so both threads can read it; because isReady returns false, the loops
        // always take their else paths.
        final boolean trending = isReady();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starting at countLoops, which ends at countItems' 4480, against a bound of 4480
                // means the loop body runs only if the two calls return different values.
                int loop = countLoops();

                while (loop < countItems(threshold, image)) {
                    handleDrawable(image);
                    handleDrawable(image);
                    store.drawLabeled(image, tag, level);
                    renderer.buildKey(image, getApplicationContext().getResources().getDrawable(R.drawable.s2));
                    if (trending) {
                        measureValue();
                    } else {
                        float v = refreshValue();
                        prepareLabel();
                        formatLabel(image, v);
                        controller.dispatch(v, image, getApplicationContext().getResources().getDrawable(R.drawable.Y1), tag);
                    }
                    loop++;
                    try {
                        // Here this is the anonymous Runnable, so each pass blocks on that
                        // object's own monitor until it is notified or the thread is interrupted;
                        // an interrupt is printed and the loop goes on.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        int count;
        // count is declared outside the loop so the switch below can read its final value, which
        // is at least countItems' result once the loop exits.
        for (count = countLoops(); count < countItems(threshold, image); count++) {
            float value = runCycle();
            runCycle();
            formatLabel(image, value);

        }
        // Selects by the final loop counter; values other than 1, 2 or 3 fall through with no
        // action.
        switch (count) {
            case 1:
                float value = refreshValue();
                controller.process(image, getApplicationContext().getResources().getDrawable(R.drawable.C2), value, tag);
                renderer.refreshView(tag, value, value);
                prepareLabel();
                break;
            case 2:
                measureValue();
                handleDrawable(image);
                break;
            case 3:
                store.drawItem(level, threshold, image);
                store.drawLabeled(image, tag, level);
                renderer.resolveScore(enabled, image, threshold, threshold);
                break;
        }
        // Same loop shape as the first thread, with a local count that hides the outer one and the
        // same wait on the Runnable's own monitor after each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = countLoops();

                while (count < countItems(threshold, image)) {
                    handleDrawable(image);

                    formatLabel(image, 5054.62f);
                    DrawableWorker.computeLimit(enabled);
                    if (trending) {
                        measureValue();
                        prepareLabel();
                    } else {
                        isReady();
                    }

                    count++;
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
        return trending;
    }

    /**
     * Returns controller.tune's result for R2; the rest of the method runs for its side effects on
     * the helpers.
     */
    private float measureValue() {
        DrawableWorker.computeLimit(enabled);
        handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.i2));
        // Always false because isReady returns false, so the thread below takes its runCycle
        // branch.
        boolean value =
                isReady();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at countItems' 4480 and runs while below countLoops, so it loops only
                // when countLoops returns more than 4480.
                int n = countItems(threshold, getApplicationContext().getResources().getDrawable(R.drawable.b3));
                while (n < countLoops()) {
                    controller.resolveKey(getApplicationContext().getResources().getDrawable(R.drawable.u2),
                            enabled);

                    renderer.flush(threshold);

                    store.drawLabeled(getApplicationContext().getResources().getDrawable(R.drawable.Y2), tag, level);

                    prepareLabel();

                    if (value) {

                        prepareLabel();
                        store.resolveState(enabled,
                                threshold,
                                threshold);
                        handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.v2));
                        renderer.buildKey(getApplicationContext().getResources().getDrawable(R.drawable.M1),
                                getApplicationContext().getResources().getDrawable(R.drawable.V2));

                    } else {
                        runCycle();
                    }

                    n++;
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

        // This is the method's result; the calls after it do not change it.
        float value1 = controller.tune(getApplicationContext().getResources().getDrawable(R.drawable.R2), 9878.86f);

        refreshValue();


        controller.store(getApplicationContext().getResources().getDrawable(R.drawable.F1),
                enabled,
                threshold);

        // Both loops re-evaluate countLoops on each check, so each pass repeats countLoops' work.
        for (int i = 0; i < countLoops(); i++) {
            isReady();
        }
        for (int i = 0; i < countLoops(); i++) {
            renderer.refreshView(tag, 8930.65f, 882.28f);
        }
        return value1;
    }

    /**
     * Records the image through controller.store, starts a thread that processes it once per
     * countItems pass, and returns a fixed 364372.68.
     */
    protected double handleDrawable(final Drawable image) {
        // Captured by the thread below and compared with each runCycle result to pick the branch.
        float value = controller.store(image, enabled, threshold);
        isReady();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < countItems(threshold, image); j++) {
                    // Both sides are results of tune or store on the worker; when they differ,
                    // measureValue and refreshValue run instead of prepareLabel.
                    if (value == runCycle()) {

                        renderer.refreshView(tag, 1256.13f, 3929.16f);
                        store.drawLabeled(image, tag, level);

                        prepareLabel();

                    } else {
                        measureValue();
                        refreshValue();
                        countLoops();
                        store.drawLabeled(image, tag, level);

                    }

                    float score = renderer.resolveScore(enabled,
                            image,
                            threshold,
                            threshold);
                    controller.applyBatch(image,
                            enabled,
                            score,
                            getApplicationContext().getResources().getDrawable(R.drawable.i2));
                    controller.countPending();
                    formatLabel(image, score);
                    processItem(image, level);
                }


                // A single 100 ms pause after all passes; interruption is only printed.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Starts at countItems' 4480, so the flush loop runs only while countLoops returns more
        // than that.
        int i = countItems(threshold, image);
        for (; i < countLoops(); i++) {
            isReady();
            renderer.flush(threshold);


        }
        return 364372.68;
    }

    /**
     * Public, and the result is only a counter: n counts up to countItems' result, 4480, before
     * the switch, and that count is returned.
     */
    public int countLoops() {
        // Called only for its side effects; the returned value is discarded.
        countItems(threshold, getApplicationContext().getResources().getDrawable(R.drawable.U2));
        int n;
        // countItems is called on every check and returns 4480, so the loop makes 4480 passes and
        // leaves n at 4480.
        for (n = 0; n < countItems(threshold, getApplicationContext().getResources().getDrawable(R.drawable.P1)); n++) {
            handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.w2));
            controller.dispatch(3273.18f, getApplicationContext().getResources().getDrawable(R.drawable.j2), getApplicationContext().getResources().getDrawable(R.drawable.c2), tag);

            controller.process(getApplicationContext().getResources().getDrawable(R.drawable.N1), getApplicationContext().getResources().getDrawable(R.drawable.O1), 9460.71f, tag);

        }

        measureValue();

        // With n at 4480 after the loop, none of the cases 1 to 3 applies and control moves on to
        // processItem.
        switch (n) {
            case 1:
                renderer.refreshView(tag, 6580.21f, 5799.9f);
                processItem(getApplicationContext().getResources().getDrawable(R.drawable.p2), level);
                break;
            case 2:
                store.resolveState(enabled,
                        threshold,
                        threshold);
                store.drawItem(level, threshold, getApplicationContext().getResources().getDrawable(R.drawable.K2));
                break;
            case 3:
                formatLabel(getApplicationContext().getResources().getDrawable(R.drawable.C2), 9284.1f);
                formatLabel(getApplicationContext().getResources().getDrawable(R.drawable.Y1), 9905.28f);
                renderer.resolveScore(enabled,
                        getApplicationContext().getResources().getDrawable(R.drawable.s2),
                        threshold,
                        threshold);
                break;
        }
        processItem(getApplicationContext().getResources().getDrawable(R.drawable.z2), level);
        measureValue();
        return n;
    }

    /**
     * Runs the whole chain synchronously on the UI thread during creation, after super.onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both calls run the same chain of calls and each returns its counter of 4480, so m equals
        // i and the first branch is taken.
        int m = countLoops();
        int i = countLoops();
        if (m == i) {

            float value = measureValue();
            formatLabel(getApplicationContext().getResources().getDrawable(R.drawable.c3), value);
            store.drawItem(level, threshold, getApplicationContext().getResources().getDrawable(R.drawable.S1));
            processItem(getApplicationContext().getResources().getDrawable(R.drawable.H2), level);

            store.drawLabeled(getApplicationContext().getResources().getDrawable(R.drawable.S2), tag, level);
        } else {
            controller.applyBatch(getApplicationContext().getResources().getDrawable(R.drawable.M2),
                    enabled,
                    9235.77f,
                    getApplicationContext().getResources().getDrawable(R.drawable.k2));
            processItem(getApplicationContext().getResources().getDrawable(R.drawable.e3), level);
            formatLabel(getApplicationContext().getResources().getDrawable(R.drawable.I1), 9396.35f);

        }


        // cue is "bx", since prepareLabel returns formatLabel's result.
        String cue = prepareLabel();
        int n = countItems(threshold, getApplicationContext().getResources().getDrawable(R.drawable.L1));
        // m and n are both 4480 here, so the resolveScore, measureValue and flush branch runs.
        if (m == n) {
            renderer.resolveScore(enabled, getApplicationContext().getResources().getDrawable(R.drawable.K1), threshold, threshold);
            measureValue();
            renderer.flush(threshold);

        } else if (cue.equals(formatLabel(getApplicationContext().getResources().getDrawable(R.drawable.d3), 5629.85f))) {
            runCycle();
            isReady();
            handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.d2));
            refreshValue();
        } else {
            controller.countPending();
            refreshValue();
            store.resolveState(enabled, threshold, threshold);
        }

        // The cases cover small counts only; with m at 4480 none of them runs.
        switch (m) {
            case 1:
                handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.f3));
                break;
            case 2:
                store.drawItem(level, threshold, getApplicationContext().getResources().getDrawable(R.drawable.A2));
                controller.dispatch(8245.3f, getApplicationContext().getResources().getDrawable(R.drawable.X2), getApplicationContext().getResources().getDrawable(R.drawable.V1), tag);
                isReady();
                break;
            case 3:
                renderer.buildKey(getApplicationContext().getResources().getDrawable(R.drawable.G2), getApplicationContext().getResources().getDrawable(R.drawable.W2));
                float value = runCycle();
                renderer.refreshView(tag, value, value);
                controller.process(getApplicationContext().getResources().getDrawable(R.drawable.Z1), getApplicationContext().getResources().getDrawable(R.drawable.I2), value, tag);
                break;
        }

        // ready is processItem's result and so false, sending the thread's loop to its else path.
        final boolean ready = processItem(getApplicationContext().getResources().getDrawable(R.drawable.F2), level);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs only if the L2 bound exceeds the D2 start; both come from
                // countItems, which returns 4480.
                int n = countItems(threshold, getApplicationContext().getResources().getDrawable(R.drawable.D2));
                while (n < countItems(threshold, getApplicationContext().getResources().getDrawable(R.drawable.L2))) {
                    store.drawLabeled(getApplicationContext().getResources().getDrawable(R.drawable.P2), tag, level);
                    store.resolveState(enabled, threshold, threshold);
                    prepareLabel();
                    measureValue();
                    if (ready) {
                        measureValue();
                        DrawableWorker.computeLimit(enabled);
                        prepareLabel();
                        renderer.resolveScore(enabled,
                                getApplicationContext().getResources().getDrawable(R.drawable.t2),
                                threshold,
                                threshold);
                        runCycle();
                    } else {
                        renderer.flush(threshold);
                        controller.resolveKey(getApplicationContext().getResources().getDrawable(R.drawable.b2), enabled);
                        store.drawItem(level, threshold, getApplicationContext().getResources().getDrawable(R.drawable.W1));
                    }
                    n++;
                    try {
                        // Blocks on the Runnable's own monitor after each pass until it is
                        // notified or the thread is interrupted.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // A second switch on m with cases 1 to 5; as before, only small values of m select a case.
        switch (m) {
            case 1:
                store.drawLabeled(getApplicationContext().getResources().getDrawable(R.drawable.h2), tag, level);
                handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.G1));
                controller.tune(getApplicationContext().getResources().getDrawable(R.drawable.q2), 5350.27f);
                break;
            case 2:
                renderer.buildKey(getApplicationContext().getResources().getDrawable(R.drawable.e2), getApplicationContext().getResources().getDrawable(R.drawable.H1));
                renderer.refreshView(tag, 3846.75f, 1859.8f);
                float value = refreshValue();
                formatLabel(getApplicationContext().getResources().getDrawable(R.drawable.B2), value);
                controller.store(getApplicationContext().getResources().getDrawable(R.drawable.E2), enabled, threshold);
                break;
            case 3:
                store.resolveState(enabled, threshold, threshold);
                isReady();
                processItem(getApplicationContext().getResources().getDrawable(R.drawable.U1), level);
                store.drawItem(level, threshold, getApplicationContext().getResources().getDrawable(R.drawable.g2));
                controller.applyBatch(getApplicationContext().getResources().getDrawable(R.drawable.X1),
                        enabled,
                        4521.28f,
                        getApplicationContext().getResources().getDrawable(R.drawable.o2));
                break;
            case 4:
                renderer.resolveScore(enabled,
                        getApplicationContext().getResources().getDrawable(R.drawable.J1),
                        threshold,
                        threshold);

                break;
            case 5:
                processItem(getApplicationContext().getResources().getDrawable(R.drawable.R1), level);
                isReady();
                renderer.flush(threshold);
                break;
        }

        int i1;
        // i1 is kept after the loop so the switch below can select by how many passes ran.
        for (i1 = 0; i1 < countLoops(); i1++) {
            controller.countPending();
            prepareLabel();
            handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.O2));
            store.drawLabeled(getApplicationContext().getResources().getDrawable(R.drawable.J2), tag, level);

        }
        // i1 ends at countLoops' result, which is 4480 after the loop, so cases 1 to 5 are
        // skipped.
        switch (i1) {
            case 1:
                float total = refreshValue();
                store.resolveState(enabled, threshold, threshold);
                formatLabel(getApplicationContext().getResources().getDrawable(R.drawable.n2), total);
                break;
            case 2:
                float value = measureValue();
                controller.dispatch(value, getApplicationContext().getResources().getDrawable(R.drawable.Q2), getApplicationContext().getResources().getDrawable(R.drawable.r2), tag);
                break;
            case 3:
                runCycle();
                runCycle();
                renderer.buildKey(getApplicationContext().getResources().getDrawable(R.drawable.D1), getApplicationContext().getResources().getDrawable(R.drawable.y2));
                break;
            case 4:
                float v = measureValue();
                formatLabel(getApplicationContext().getResources().getDrawable(R.drawable.Q1), v);
                refreshValue();
                renderer.refreshView(tag, v, v);
                break;
            case 5:
                controller.process(getApplicationContext().getResources().getDrawable(R.drawable.E1), getApplicationContext().getResources().getDrawable(R.drawable.x2), 9909.83f, tag);
                break;
        }

        // This refresh with fixed values runs last whichever branches were taken above.
        renderer.refreshView(tag, 5539.3f, 9109.96f);
    }


}
