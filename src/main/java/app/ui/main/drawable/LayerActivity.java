/*
 * Runs, from onCreate, a network of methods that call one another over drawables loaded from
 * R.drawable, with results fixed by constants rather than by those drawables. The static helpers
 * computeLevel, transformTag, resolveState, mixState and checkReady return 2440.99f, "DJpP",
 * "DJpP", "DJpP" and true, so every comparison between their results takes the same branch on each
 * call. The instance methods loop with bounds taken from each other's int results and start
 * background threads that repeat similar calls. All of them read the fields visible and tag, and
 * nothing reassigns either field.
 */
package app.ui.main.drawable;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

public class LayerActivity extends Activity {
    /**
     * Passed as the boolean argument of scanDrawables and buildLabel, and no shown code reassigns
     * it; neither method reads that argument, so its value has no effect on any result.
     */
    protected boolean visible = true;
    private boolean busy = false;
    /**
     * Handed to prepareLayer and transformTag by most instance methods; prepareLayer ignores its
     * own tag parameter and transformTag ignores its input, so this text has no effect on any
     * returned value.
     */
    private String tag = "SSX";
    double offset = 727538.14d;

    /**
     * Returns how many times the first loop ran. The bound advanceStep(drawable, steps) is called
     * again before every pass, so the count depends on each of those results, and advanceStep
     * itself calls back into scanDrawables. The state parameter is not read.
     */
    private int scanDrawables(final Drawable drawable, final int steps, boolean state) {
        prepareLayer(2435.54f, 997.9f, this.tag, drawable);
        int i;
        for (i = 0; i < advanceStep(drawable, steps); i++) {
            // Each pass loads Z1 from the app's resources and merges it into drawable;
            // mergeLayers' result is dropped.
            mergeLayers(drawable, getApplicationContext().getResources().getDrawable(R.drawable.Z1), 8193.55f, 8183.56f);
            // refreshScore returns computeLevel's constant 2440.99f, so score is 2440.99f and both
            // prepareLayer calls below get identical arguments, which prepareLayer ignores in any
            // case.
            float score = refreshScore();
            prepareLayer(score, score, this.tag, drawable);
            prepareLayer(score, score, this.tag, drawable);
        }
        // score2 is 2440.99f for the same reason and is captured by the worker for its comparison.
        final float score2 = refreshScore();
        // The worker runs alongside the caller and is never joined, so scanDrawables returns its
        // count without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // As in the loop above, the bound is recomputed through advanceStep on the
                // captured drawable and steps before each pass.
                for (int i2 = 0; i2 < LayerActivity.this.advanceStep(drawable, steps); i2++) {
                    float level = LayerActivity.computeLevel(2723.52f, 9920.99f);
                    // score2 and level are both 2440.99f, so this branch runs and the else
                    // branch does not.
                    if (score2 == level) {
                        LayerActivity.this.renderTile(drawable);
                        LayerActivity.transformTag(LayerActivity.this.tag);
                        LayerActivity.this.buildLabel(LayerActivity.this.visible, drawable);
                        LayerActivity.this.mergeLayers(drawable, LayerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.I2), 6389.45f, 8034.31f);
                    } else {
                        LayerActivity.this.mergeLayers(drawable, LayerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.F2), 9388.38f, 3813.59f);
                        LayerActivity.this.buildLabel(LayerActivity.this.visible, drawable);
                    }
                    LayerActivity.transformTag(LayerActivity.this.tag);
                    LayerActivity.this.renderTile(drawable);
                    LayerActivity.this.prepareLayer(2143.12f, 5465.9f, LayerActivity.this.tag, drawable);
                    LayerActivity.resolveState(LayerActivity.this.tag, drawable, LayerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.D2), LayerActivity.this.visible);
                    LayerActivity.mixState(steps, drawable);
                }
                // The sleep comes after the loop, so it only delays the thread's end by 100 ms; an
                // interrupt is printed and the thread then finishes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // i is the loop count from above and is at least 0. Counts 1, 2 and 3 make extra calls;
        // any other count, 0 included, goes straight to the return with i unchanged.
        switch (i) {
            case 1:
                refreshScore();
                refreshScore();
                mixState(steps, drawable);
                resolveState(this.tag, drawable, getApplicationContext().getResources().getDrawable(R.drawable.L2), this.visible);
                break;
            case 2:
                prepareLayer(2974.68f, 8285.9f, this.tag, drawable);
                break;
            case 3:
                renderTile(drawable);
                transformTag(this.tag);
                break;
        }
        return i;
    }

    /**
     * Returns "DJpP" for every input, null included, because input is never read. Before returning
     * it calls checkReady five times with a null drawable on the caller's thread and twice more on
     * a new thread, discarding each result. checkReady calls computeLevel and mixState, and both
     * call transformTag again, so these helpers form a cycle of calls.
     */
    static String transformTag(String input) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                LayerActivity.checkReady(null, 642.66f);
                LayerActivity.checkReady(null, 9637.64f);
            }
        }).start();
        checkReady(null, 2842.64f);
        checkReady(null, 4823.4f);
        checkReady(null, 8502.76f);
        checkReady(null, 1696.9f);
        checkReady(null, 4137.99f);
        return "DJpP";
    }

    /**
     * Returns 2440.99f whatever base and margin are; they are only forwarded to checkReady, whose
     * result is dropped. Any test comparing two computeLevel results, or one with another value
     * taken from it, is therefore true.
     */
    private static float computeLevel(final float base, final float margin) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 4251; i++) {
                    // This compares two different float literals, which is false on each pass, so
                    // the worker runs the else branch 4251 times and calls checkReady with margin.
                    if (2440.99f == 6339.23f) {
                        String label = LayerActivity.mixState(9648, null);
                        LayerActivity.transformTag(label);
                        LayerActivity.resolveState(label, null, null, false);
                        LayerActivity.checkReady(null, base);
                    } else {
                        LayerActivity.checkReady(null, margin);
                    }
                    LayerActivity.transformTag(LayerActivity.resolveState("PE", null, null, false));
                    LayerActivity.mixState(3270, null);
                    LayerActivity.mixState(8700, null);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        // transformTag returns "DJpP" for both strings, so equals is true and checkReady(null,
        // margin) runs; the else branch is not reached.
        if (transformTag("Dcb").equals(transformTag("NaTa"))) {
            checkReady(null, margin);
        } else {
            resolveState("wsi", null, null, false);
            mixState(1789, null);
        }
        mixState(7525, null);
        resolveState("B", null, null, true);
        checkReady(null, base);
        transformTag("GzHAz");
        // This thread has an empty body, so it starts and ends without touching any shared state.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return 2440.99f;
    }

    /**
     * The score argument is not read, and tile is only forwarded to checkReady and resolveState.
     * level is 2440.99f, and every computeLevel call returns the same value, so each level ==
     * computeLevel(...) test in the three looping workers is true and their else branches do not
     * run.
     */
    protected static String mixState(int score, final Drawable tile) {
        final float level = computeLevel(6902.94f, 5561.14f);
        // Each of the 5837 passes calls checkReady and resolveState; ready is true and tmp2 and
        // tmp3 are "DJpP" because of those methods' constant results.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 5837; i++) {
                    if (level == LayerActivity.computeLevel(3964.53f, 8377.14f)) {
                        boolean ready = LayerActivity.checkReady(tile, 6319.95f);
                        LayerActivity.checkReady(tile, 1081.12f);
                        String tmp2 = LayerActivity.resolveState("yZCD", tile, null, ready);
                        LayerActivity.transformTag(tmp2);
                        LayerActivity.transformTag(tmp2);
                    } else {
                        LayerActivity.resolveState("W", tile, null, false);
                    }
                    boolean ready = LayerActivity.checkReady(tile, 2054.38f);
                    LayerActivity.checkReady(tile, 6356.66f);
                    String tmp3 = LayerActivity.resolveState("Wbu", tile, null, ready);
                    LayerActivity.transformTag(tmp3);
                    LayerActivity.transformTag(tmp3);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        // state is fixed before the worker threads below start, so the returned value does not
        // depend on them and is always "DJpP".
        String state = resolveState("sT", tile, null, true);
        // The results of these calls are dropped, and tmp1 is "DJpP"; only the calls' own work,
        // including the threads they start, remains.
        computeLevel(6460.26f, 1510.58f);
        String tmp1 = transformTag("Wt");
        resolveState(tmp1, tile, null, true);
        resolveState(tmp1, tile, null, false);
        transformTag(tmp1);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 9242; i++) {
                    if (level == LayerActivity.computeLevel(7284.48f, 5062.97f)) {
                        LayerActivity.checkReady(tile, 3446.9f);
                        LayerActivity.checkReady(tile, 2148.13f);
                    } else {
                        LayerActivity.transformTag(LayerActivity.resolveState("uxjzV", tile, null, false));
                        LayerActivity.computeLevel(2636.18f, 6779.4f);
                    }
                    LayerActivity.computeLevel(7587.11f, 4583.73f);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        // Unlike the other workers, this one makes its three calls once, with no loop and no
        // sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                LayerActivity.resolveState(LayerActivity.transformTag("eF"), tile, null, false);
                LayerActivity.checkReady(tile, 5267.77f);
                LayerActivity.checkReady(tile, 341.56f);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 949; i++) {
                    if (level == LayerActivity.computeLevel(1282.76f, 9972.57f)) {
                        LayerActivity.resolveState("S", tile, null, true);
                    } else {
                        LayerActivity.transformTag("Z");
                    }
                    LayerActivity.resolveState(LayerActivity.transformTag("BadqB"), tile, null, true);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        // This last computeLevel call runs after all four threads have started, and it has no
        // effect on state.
        computeLevel(3702.2f, 7753.1f);
        return state;
    }

    /**
     * Returns transformTag(param), which is "DJpP" for any param. obj, source and obj2 are not
     * read, and the three further transformTag calls have their results discarded.
     */
    protected static String resolveState(String param, Drawable obj, Drawable source, boolean obj2) {
        String header = transformTag(param);
        transformTag(param);
        transformTag(param);
        transformTag(param);
        return header;
    }

    /**
     * Returns true for every input. obj is only forwarded to mixState and resolveState, and obj2
     * only serves as the base of computeLevel calls.
     */
    private static boolean checkReady(final Drawable obj, final float obj2) {
        computeLevel(obj2, 4806.21f);
        // The worker feeds computeLevel's 2440.99f back in as the margin of a second call; both
        // results are discarded.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float level = LayerActivity.computeLevel(obj2, 7829.62f);
                LayerActivity.computeLevel(obj2, level);
            }
        }).start();
        // Both mixState calls return "DJpP", so the test is true and the first branch runs; the
        // else branch is not reached.
        if (mixState(6109, obj).equals(mixState(2295, obj))) {
            String state = resolveState("dR", obj, null, true);
            computeLevel(obj2, 9495.74f);
            mixState(8905, obj);
            transformTag(state);
            transformTag(state);
        } else {
            String mixed = mixState(7975, obj);
            computeLevel(obj2, 7702.93f);
            resolveState(mixed, obj, null, true);
            resolveState(mixed, obj, null, false);
        }
        return true;
    }

    /**
     * Returns the final i. It starts at advanceStep(tile, 8909) and rises while below
     * advanceStep(tile, 7521), with the bound recomputed each pass; for example, a start of 4
     * against a bound of 2 skips the first loop and leaves i at 4. The second loop keeps that i
     * and continues while below scanDrawables(tile, 677, visible), also recomputed each pass.
     * score and margin are not read, and the tag parameter shadows the field, which the body reads
     * instead.
     */
    protected int prepareLayer(float score, float margin, String tag, Drawable tile) {
        int i;
        for (i = advanceStep(tile, 8909); i < advanceStep(tile, 7521); i++) {
            int step = advanceStep(tile, 7665);
            advanceStep(tile, step);
            advanceStep(tile, step);
        }
        // The worker makes one refreshScore call and ends; its result is dropped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                LayerActivity.this.refreshScore();
            }
        }).start();
        for (; i < scanDrawables(tile, 677, this.visible); i++) {
            renderTile(tile);
            buildLabel(this.visible, tile);
            transformTag(this.tag);
            advanceStep(tile, 9903);
        }
        return i;
    }

    /**
     * Returns level, which is computeLevel's constant 2440.99f and is read before any other call,
     * so the drawables loaded and the branch taken below do not change the result.
     */
    public float refreshScore() {
        float level = computeLevel(1090.37f, 6038.29f);
        renderTile(getApplicationContext().getResources().getDrawable(R.drawable.v2));
        renderTile(getApplicationContext().getResources().getDrawable(R.drawable.M1));
        int y = scanDrawables(getApplicationContext().getResources().getDrawable(R.drawable.V2), 8316, this.visible);
        String transformed = transformTag(this.tag);
        // transformed is "DJpP" and buildLabel returns "Y", so the else-if test is false. The first
        // branch runs only when y equals advanceStep's result; otherwise the final else runs.
        if (y == advanceStep(getApplicationContext().getResources().getDrawable(R.drawable.R2), 2464)) {
            computeLevel(7697.95f, 3131.41f);
        } else if (transformed.equals(buildLabel(this.visible, getApplicationContext().getResources().getDrawable(R.drawable.F1)))) {
            mergeLayers(getApplicationContext().getResources().getDrawable(R.drawable.c3), getApplicationContext().getResources().getDrawable(R.drawable.S1), 5860.47f, 4933.36f);
        } else {
            mergeLayers(getApplicationContext().getResources().getDrawable(R.drawable.H2), getApplicationContext().getResources().getDrawable(R.drawable.S2), 2796.2f, 2111.75f);
            computeLevel(4793.58f, 1798.62f);
            buildLabel(this.visible, getApplicationContext().getResources().getDrawable(R.drawable.M2));
        }
        // These two calls run after whichever branch was taken, and their results are dropped.
        prepareLayer(365.68f, 8487.5f, this.tag, getApplicationContext().getResources().getDrawable(R.drawable.k2));
        scanDrawables(getApplicationContext().getResources().getDrawable(R.drawable.e3), 24, this.visible);
        return level;
    }

    /**
     * Returns "Y" on every call; mustBlock is not read, and tile is forwarded to mergeLayers,
     * prepareLayer and the worker. The loop bound prepareLayer(..., tile) is recomputed each pass,
     * so the number of d3 merges depends on successive prepareLayer results.
     */
    String buildLabel(boolean mustBlock, final Drawable tile) {
        mergeLayers(tile, getApplicationContext().getResources().getDrawable(R.drawable.I1), 1041.89f, 3057.43f);
        mergeLayers(tile, getApplicationContext().getResources().getDrawable(R.drawable.L1), 332.5f, 1079.76f);
        prepareLayer(2285.26f, 449.38f, this.tag, tile);
        for (int count = 0; count < prepareLayer(6171.99f, 2880.3f, this.tag, tile); count++) {
            mergeLayers(tile, getApplicationContext().getResources().getDrawable(R.drawable.d3), 5021.4f, 7569.96f);
        }
        mergeLayers(tile, getApplicationContext().getResources().getDrawable(R.drawable.K1), 9130.53f, 9031.21f);
        mergeLayers(tile, getApplicationContext().getResources().getDrawable(R.drawable.d2), 3931.34f, 1493.83f);
        // level is 2440.99f, the same value computeLevel returns inside the worker, so each pass
        // calls refreshScore once and skips the extra scanDrawables call of the else branch.
        final float level = computeLevel(6627.69f, 7612.88f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i2 = 0;
                while (true) {
                    // The loop ends once i2 reaches scanDrawables(tile, 3270, visible), which is
                    // recomputed before each pass; a result of 0 or less ends the loop before its
                    // first pass.
                    if (i2 >= LayerActivity.this.scanDrawables(tile, 3270, LayerActivity.this.visible)) {
                        break;
                    }
                    if (level == LayerActivity.computeLevel(6380.5f, 7577.93f)) {
                        LayerActivity.this.refreshScore();
                    } else {
                        LayerActivity.this.refreshScore();
                        LayerActivity.this.scanDrawables(tile, 9169, LayerActivity.this.visible);
                    }
                    LayerActivity.this.advanceStep(tile, 8067);
                    LayerActivity.this.mergeLayers(tile, LayerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.f3), 8166.93f, 8134.86f);
                    LayerActivity.this.renderTile(tile);
                    LayerActivity.this.renderTile(tile);
                    i2++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        return "Y";
    }

    /**
     * Returns renderTile(tile), the constant 114729.54d. The first prepareLayer comparison only
     * chooses between one refreshScore call and two calls plus a renderTile; both paths discard
     * their results.
     */
    double mergeLayers(final Drawable tile, final Drawable source, final float score, final float margin) {
        if (prepareLayer(score, margin, this.tag, tile) == prepareLayer(score, margin, this.tag, source)) {
            refreshScore();
        } else {
            refreshScore();
            refreshScore();
            renderTile(tile);
        }
        int i;
        // i counts passes while it stays below prepareLayer(score, margin, tag, source),
        // recomputed each pass, and then selects the switch case below.
        for (i = 0; i < prepareLayer(score, margin, this.tag, source); i++) {
            advanceStep(tile, 3058);
        }
        advanceStep(source, 6619);
        scanDrawables(tile, 7704, this.visible);
        // joe is 2440.99f, and computeLevel(score, margin) in the worker returns the same value,
        // so each pass takes the renderTile and buildLabel branch.
        final float joe = computeLevel(score, margin);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i2 = 0;
                while (true) {
                    if (i2 >= LayerActivity.this.scanDrawables(source, 7135, LayerActivity.this.visible)) {
                        break;
                    }
                    if (joe == LayerActivity.computeLevel(score, margin)) {
                        LayerActivity.this.renderTile(tile);
                        LayerActivity.this.buildLabel(LayerActivity.this.visible, source);
                    } else {
                        LayerActivity.this.refreshScore();
                        LayerActivity.this.refreshScore();
                    }
                    LayerActivity.this.buildLabel(LayerActivity.this.visible, tile);
                    LayerActivity.this.renderTile(source);
                    int size = LayerActivity.this.advanceStep(tile, 819);
                    LayerActivity.this.advanceStep(source, size);
                    i2++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        // a2 is taken before the switch, so none of the case calls can change the value returned.
        double a2 = renderTile(tile);
        // Only loop counts of 1, 2 or 3 make extra calls; in case 1 the inner scanDrawables result
        // becomes the steps argument of the outer one.
        switch (i) {
            case 1:
                buildLabel(this.visible, source);
                refreshScore();
                scanDrawables(source, scanDrawables(tile, 1381, this.visible), this.visible);
                refreshScore();
                break;
            case 2:
                buildLabel(this.visible, tile);
                renderTile(source);
                advanceStep(tile, 8176);
                prepareLayer(score, margin, this.tag, source);
                prepareLayer(score, margin, this.tag, tile);
                break;
            case 3:
                advanceStep(source, 6094);
                renderTile(tile);
                buildLabel(this.visible, source);
                break;
        }
        return a2;
    }

    /**
     * Returns 114729.54d whatever tile is. The start of the loop is computed once from
     * prepareLayer, while the bound is a second prepareLayer call recomputed each pass; each pass
     * passes scanDrawables' result as advanceStep's steps argument.
     */
    protected double renderTile(Drawable tile) {
        for (int i = prepareLayer(4661.62f, 992.26f, this.tag, tile); i < prepareLayer(2573.17f, 5034.36f, this.tag, tile); i++) {
            buildLabel(this.visible, tile);
            mergeLayers(tile, getApplicationContext().getResources().getDrawable(R.drawable.Y2), 5439.87f, 2319.64f);
            advanceStep(tile, scanDrawables(tile, 6314, this.visible));
        }
        return 114729.54d;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; everything after it runs inline
        // on the calling thread, apart from the two workers started below.
        super.onCreate(savedInstanceState);
        // a is a prepareLayer count; it decides the first branch and later serves as the starting
        // counter of the refreshScore loop.
        int a = prepareLayer(2460.67f, 9521.59f, this.tag, getApplicationContext().getResources().getDrawable(R.drawable.P2));
        // transformed is "DJpP" and transformTag(tag) returns the same value, so when a differs
        // from the second prepareLayer result the else-if branch runs and the final else is not
        // reached.
        String transformed = transformTag(this.tag);
        if (a == prepareLayer(3720.5f, 1586.74f, this.tag, getApplicationContext().getResources().getDrawable(R.drawable.t2))) {
            int scanA = scanDrawables(getApplicationContext().getResources().getDrawable(R.drawable.b2), 3353, this.visible);
            scanDrawables(getApplicationContext().getResources().getDrawable(R.drawable.W1), scanA, this.visible);
        } else if (transformed.equals(transformTag(this.tag))) {
            int scanB = scanDrawables(getApplicationContext().getResources().getDrawable(R.drawable.h2), 9897, this.visible);
            advanceStep(getApplicationContext().getResources().getDrawable(R.drawable.G1), scanB);
            buildLabel(this.visible, getApplicationContext().getResources().getDrawable(R.drawable.q2));
            mergeLayers(getApplicationContext().getResources().getDrawable(R.drawable.e2), getApplicationContext().getResources().getDrawable(R.drawable.H1), 7453.0f, 9413.8f);
        } else {
            mergeLayers(getApplicationContext().getResources().getDrawable(R.drawable.B2), getApplicationContext().getResources().getDrawable(R.drawable.E2), 5415.67f, 6937.26f);
            buildLabel(this.visible, getApplicationContext().getResources().getDrawable(R.drawable.U1));
            int step = advanceStep(getApplicationContext().getResources().getDrawable(R.drawable.g2), 9089);
            scanDrawables(getApplicationContext().getResources().getDrawable(R.drawable.X1), step, this.visible);
        }
        // score is 2440.99f and is captured for the second worker's comparison with refreshScore,
        // which returns the same value.
        final float score = computeLevel(5346.72f, 6074.63f);
        // a keeps counting from its prepareLayer value, so no passes run if it already meets
        // advanceStep(o2, 7435); that bound is recomputed each pass.
        for (; a < advanceStep(getApplicationContext().getResources().getDrawable(R.drawable.o2), 7435); a++) {
            refreshScore();
            mixState(4460, getApplicationContext().getResources().getDrawable(R.drawable.J1));
            renderTile(getApplicationContext().getResources().getDrawable(R.drawable.R1));
        }
        // checkReady returns true, so the first worker takes the state branch on each pass.
        final boolean state = checkReady(getApplicationContext().getResources().getDrawable(R.drawable.O2), 2388.79f);
        // The worker starts i1 at a scanDrawables count and returns once i1 reaches a prepareLayer
        // count recomputed each pass. Each pass ends in wait() on the Runnable's own monitor, so
        // another pass needs that object to be notified or the thread to be interrupted; an
        // interrupt is printed and the loop goes on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i1 = LayerActivity.this.scanDrawables(LayerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.J2), 5661, LayerActivity.this.visible);
                while (true) {
                    if (i1 >= LayerActivity.this.prepareLayer(296.12f, 9699.98f, LayerActivity.this.tag, LayerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.n2))) {
                        return;
                    }
                    LayerActivity.this.buildLabel(LayerActivity.this.visible, LayerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.Q2));
                    LayerActivity.this.mergeLayers(LayerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.r2), LayerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.D1), 6585.7f, 8166.83f);
                    LayerActivity.mixState(929, LayerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.y2));
                    LayerActivity.this.renderTile(LayerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.Q1));
                    LayerActivity.this.refreshScore();
                    if (state) {
                        LayerActivity.this.refreshScore();
                        LayerActivity.this.renderTile(LayerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.E1));
                        LayerActivity.mixState(1575, LayerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.x2));
                    } else {
                        LayerActivity.this.mergeLayers(LayerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.Z2), LayerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.m2), 9741.18f, 4467.2f);
                        LayerActivity.this.buildLabel(LayerActivity.this.visible, LayerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.m2));
                        int otherCount = LayerActivity.this.scanDrawables(LayerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.Z2), 8035, LayerActivity.this.visible);
                        LayerActivity.this.advanceStep(LayerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.x2), otherCount);
                        LayerActivity.this.advanceStep(LayerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.E1), otherCount);
                    }
                    i1++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        renderTile(getApplicationContext().getResources().getDrawable(R.drawable.Q1));
        prepareLayer(3558.9f, 4668.23f, this.tag, getApplicationContext().getResources().getDrawable(R.drawable.y2));
        refreshScore();
        // This worker loops without waiting, up to a prepareLayer count recomputed each pass.
        // score and refreshScore are both 2440.99f, so the buildLabel and mixState branch runs
        // each time and the mergeLayers branch does not.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i1 = 0;
                while (true) {
                    if (i1 >= LayerActivity.this.prepareLayer(1017.15f, 9582.81f, LayerActivity.this.tag, LayerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.D1))) {
                        break;
                    }
                    if (score == LayerActivity.this.refreshScore()) {
                        LayerActivity.this.buildLabel(LayerActivity.this.visible, LayerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.r2));
                        // scanDrawables' result is passed as mixState's score argument, which
                        // mixState does not read.
                        LayerActivity.mixState(LayerActivity.this.scanDrawables(LayerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.Q2), 9835, LayerActivity.this.visible), LayerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.n2));
                    } else {
                        LayerActivity.this.mergeLayers(LayerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.J2), LayerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.O2), 8942.83f, 5831.2f);
                        LayerActivity.this.mergeLayers(LayerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.R1), LayerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.J1), 506.49f, 1304.28f);
                    }
                    LayerActivity.mixState(1934, LayerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.o2));
                    int count = LayerActivity.this.scanDrawables(LayerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.X1), 2004, LayerActivity.this.visible);
                    LayerActivity.this.buildLabel(LayerActivity.this.visible, LayerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.g2));
                    LayerActivity.this.advanceStep(LayerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.U1), count);
                    LayerActivity.this.renderTile(LayerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.E2));
                    i1++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        renderTile(getApplicationContext().getResources().getDrawable(R.drawable.B2));
        // The last choice compares a, as the loop left it, with a fresh advanceStep count. When
        // they differ, the else-if compares "DJpP" with buildLabel's "Y", which is false, so the
        // final else runs.
        if (a == advanceStep(getApplicationContext().getResources().getDrawable(R.drawable.H1), 3006)) {
            // c2 is 2440.99f and serves as both score and margin; mergeLayers passes them only to
            // prepareLayer and computeLevel, and neither result depends on them.
            float c2 = refreshScore();
            mergeLayers(getApplicationContext().getResources().getDrawable(R.drawable.q2), getApplicationContext().getResources().getDrawable(R.drawable.G1), c2, c2);
            mixState(2753, getApplicationContext().getResources().getDrawable(R.drawable.h2));
        } else if (transformed.equals(buildLabel(this.visible, getApplicationContext().getResources().getDrawable(R.drawable.e2)))) {
            int scanC = scanDrawables(getApplicationContext().getResources().getDrawable(R.drawable.W1), 9802, this.visible);
            prepareLayer(680.85f, 7930.87f, this.tag, getApplicationContext().getResources().getDrawable(R.drawable.b2));
            prepareLayer(4726.53f, 2512.2f, this.tag, getApplicationContext().getResources().getDrawable(R.drawable.t2));
            scanDrawables(getApplicationContext().getResources().getDrawable(R.drawable.P2), scanC, this.visible);
        } else {
            mixState(5062, getApplicationContext().getResources().getDrawable(R.drawable.L2));
            mergeLayers(getApplicationContext().getResources().getDrawable(R.drawable.D2), getApplicationContext().getResources().getDrawable(R.drawable.F2), 6516.99f, 7018.13f);
            refreshScore();
            advanceStep(getApplicationContext().getResources().getDrawable(R.drawable.I2), 3854);
            buildLabel(this.visible, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
        }
    }

    /**
     * Returns how many times the later loop ran, bounded by scanDrawables(tile, steps, visible)
     * recomputed each pass. The first loop runs from one scanDrawables result up to another with
     * the same arguments, and steps is also captured by both workers for their own scanDrawables
     * bounds.
     */
    protected int advanceStep(final Drawable tile, final int steps) {
        for (int i1 = scanDrawables(tile, steps, this.visible); i1 < scanDrawables(tile, steps, this.visible); i1++) {
            buildLabel(this.visible, tile);
            buildLabel(this.visible, tile);
        }
        // ready is checkReady's constant true, so the first worker calls renderTile twice on each
        // pass instead of the extra buildLabel.
        final boolean ready = checkReady(tile, 9271.37f);
        // As in onCreate's first worker, each pass ends in wait() on the Runnable's own monitor,
        // so only a notify on that object or an interrupt lets the loop continue.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i3 = LayerActivity.this.prepareLayer(9738.92f, 2125.49f, LayerActivity.this.tag, tile);
                while (true) {
                    if (i3 >= LayerActivity.this.scanDrawables(tile, steps, LayerActivity.this.visible)) {
                        return;
                    }
                    LayerActivity.this.mergeLayers(tile, LayerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.A2), 7749.64f, 1678.6f);
                    // value is 2440.99f and is used as both score and margin for the X2 merge.
                    float value = LayerActivity.this.refreshScore();
                    LayerActivity.this.refreshScore();
                    LayerActivity.this.mergeLayers(tile, LayerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.X2), value, value);
                    LayerActivity.this.buildLabel(LayerActivity.this.visible, tile);
                    if (ready) {
                        LayerActivity.this.renderTile(tile);
                        LayerActivity.this.renderTile(tile);
                    } else {
                        LayerActivity.this.buildLabel(LayerActivity.this.visible, tile);
                    }
                    i3++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        mergeLayers(tile, getApplicationContext().getResources().getDrawable(R.drawable.V1), 8610.11f, 6941.49f);
        // score is 2440.99f; the second worker compares it with computeLevel's equal result, so it
        // calls buildLabel twice per pass and skips the W2 merge.
        final float score = refreshScore();
        int i;
        for (i = 0; i < scanDrawables(tile, steps, this.visible); i++) {
            prepareLayer(9755.65f, 161.12f, this.tag, tile);
            prepareLayer(620.44f, 3830.4f, this.tag, tile);
        }
        mergeLayers(tile, getApplicationContext().getResources().getDrawable(R.drawable.G2), 5319.88f, 2275.15f);
        renderTile(tile);
        refreshScore();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i2 = 0;
                while (true) {
                    if (i2 >= LayerActivity.this.scanDrawables(tile, steps, LayerActivity.this.visible)) {
                        break;
                    }
                    if (score == LayerActivity.computeLevel(85.78f, 9945.58f)) {
                        LayerActivity.this.buildLabel(LayerActivity.this.visible, tile);
                        LayerActivity.this.buildLabel(LayerActivity.this.visible, tile);
                    } else {
                        LayerActivity.this.mergeLayers(tile, LayerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.W2), 6090.87f, 133.4f);
                    }
                    LayerActivity.this.renderTile(tile);
                    i2++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        return i;
    }
}
