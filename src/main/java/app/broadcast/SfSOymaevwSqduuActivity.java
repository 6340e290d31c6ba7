package app.broadcast;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import app.drawable.loader4.DrawableAnimator;
import app.drawable.loader9.ThreadedLoader;
import com.sutongwifi5g.app.resources.R;

public class SfSOymaevwSqduuActivity extends Activity {
    /**
     * retryLimit, label and ratio are static, so every instance and every worker thread shares
     * them. This class only reads them.
     */
    static int retryLimit = 5761;
    static String label = "DfNb";
    protected static double ratio = 875376.23;
    /**
     * helper and controller are built in field initializers with this, so their constructors get
     * the activity before onCreate has run.
     */
    ThreadedLoader helper = new ThreadedLoader(this);
    protected float speed = 1734.68F;
    protected float offset = 8942.92F;
    private DrawableAnimator controller = new DrawableAnimator(this);
    protected double scale = 711895.13;
    public boolean enabled = true;
    private static final ThreadLocal<Boolean> inCycle = new ThreadLocal<Boolean>();

    /**
     * Returns the constant 578619.55. flag, count and text are not read; every call passes the
     * fields instead.
     */
    private double runSequence(boolean flag, int count, String text) {
        // The count is discarded; the call runs only for what countItems does.
        countItems(this.getApplicationContext().getResources().getDrawable(R.drawable.u2));
        int index;
        // The bound is recomputed on every check, so each of the 1837 steps makes another
        // countItems call.
        for (index = 0; index < countItems(this.getApplicationContext().getResources().getDrawable(R.drawable.Y2)); index++) {
            this.collectStats(this.speed);
            this.startLoad(this.getApplicationContext().getResources().getDrawable(R.drawable.v2), this.getApplicationContext().getResources().getDrawable(R.drawable.M1), label);
        }

        // index leaves the loop at 1837, matching countItems, so this branch is taken.
        if (index == countItems(this.getApplicationContext().getResources().getDrawable(R.drawable.V2))) {
            this.applyScale(this.getApplicationContext().getResources().getDrawable(R.drawable.R2), this.scale);
            this.processBatch(retryLimit, this.enabled, label, this.speed);
            this.helper.loadAsync(label, retryLimit, this.getApplicationContext().getResources().getDrawable(R.drawable.F1));
            ThreadedLoader.processEntry(label, this.getApplicationContext().getResources().getDrawable(R.drawable.c3), this.enabled);
            DrawableAnimator.countSteps(this.scale, this.enabled, this.scale);
        } else {
            this.syncState(this.enabled, this.enabled);
            this.controller.scaleRatio(label, retryLimit, label);
            this.startPlayback();
            this.helper.loadAsync(label, retryLimit, this.getApplicationContext().getResources().getDrawable(R.drawable.S1));
            this.flushLabel(label);
        }

        this.renderFrame(this.enabled, label, this.getApplicationContext().getResources().getDrawable(R.drawable.H2), this.getApplicationContext().getResources().getDrawable(R.drawable.S2));
        switch (index) {
            case 1:
                ThreadedLoader.processEntry(label, this.getApplicationContext().getResources().getDrawable(R.drawable.M2), this.enabled);
                this.controller.layoutIcons(label, this.getApplicationContext().getResources().getDrawable(R.drawable.k2), this.getApplicationContext().getResources().getDrawable(R.drawable.e3), retryLimit);
                this.renderFrame(this.enabled, label, this.getApplicationContext().getResources().getDrawable(R.drawable.I1), this.getApplicationContext().getResources().getDrawable(R.drawable.L1));
                this.flushLabel(label);
                this.startPlayback();
                break;
            case 2:
                DrawableAnimator.applyStyle(this.speed, label, this.getApplicationContext().getResources().getDrawable(R.drawable.d3), this.speed);
                this.helper.loadAsync(label, retryLimit, this.getApplicationContext().getResources().getDrawable(R.drawable.K1));
                break;
            case 3:
                ThreadedLoader.processEntry(label, this.getApplicationContext().getResources().getDrawable(R.drawable.d2), this.enabled);
                break;
            case 4:
                DrawableAnimator.countSteps(this.scale, this.enabled, this.scale);
                this.controller.scaleRatio(label, retryLimit, label);
                this.syncState(this.enabled, this.enabled);
                break;
            case 5:
                this.helper.loadAsync(label, retryLimit, this.getApplicationContext().getResources().getDrawable(R.drawable.f3));
                this.processBatch(retryLimit, this.enabled, label, this.speed);
                this.applyScale(this.getApplicationContext().getResources().getDrawable(R.drawable.A2), this.scale);
                break;
        }

        switch (index) {
            case 1:
                this.refresh(this.scale);
                this.collectStats(this.speed);
                this.startLoad(this.getApplicationContext().getResources().getDrawable(R.drawable.X2), this.getApplicationContext().getResources().getDrawable(R.drawable.V1), label);
                ThreadedLoader.processEntry(label, this.getApplicationContext().getResources().getDrawable(R.drawable.G2), this.enabled);
                break;
            case 2:
                this.loadPair(this.getApplicationContext().getResources().getDrawable(R.drawable.W2), this.getApplicationContext().getResources().getDrawable(R.drawable.Z1));
                this.controller.layoutIcons(label, this.getApplicationContext().getResources().getDrawable(R.drawable.I2), this.getApplicationContext().getResources().getDrawable(R.drawable.F2), retryLimit);
                this.notifyChange(label, label);
                this.flushQueue();
                break;
            case 3:
                DrawableAnimator.applyStyle(this.speed, label, this.getApplicationContext().getResources().getDrawable(R.drawable.D2), this.speed);
                this.flushQueue();
                this.notifyChange(label, label);
                this.helper.loadAsync(label, retryLimit, this.getApplicationContext().getResources().getDrawable(R.drawable.L2));
                ThreadedLoader.processEntry(label, this.getApplicationContext().getResources().getDrawable(R.drawable.P2), this.enabled);
                break;
            case 4:
                this.loadPair(this.getApplicationContext().getResources().getDrawable(R.drawable.t2), this.getApplicationContext().getResources().getDrawable(R.drawable.b2));
                DrawableAnimator.countSteps(this.scale, this.enabled, this.scale);
                this.startLoad(this.getApplicationContext().getResources().getDrawable(R.drawable.W1), this.getApplicationContext().getResources().getDrawable(R.drawable.h2), label);
                break;
            case 5:
                this.controller.scaleRatio(label, retryLimit, label);
                this.collectStats(this.speed);
                this.refresh(this.scale);
                break;
        }

        return 578619.55;
    }

    /**
     * Passes the static label, not text, and returns processEntry's result directly.
     */
    private double flushLabel(String text) {
        return ThreadedLoader.processEntry(label, this.getApplicationContext().getResources().getDrawable(R.drawable.P1), this.enabled);
    }

    /**
     * Starts a thread, then loops on the caller's thread as well. It always returns false, and
     * callers pass that on as a flag. first, second, text and value are not read.
     */
    static boolean runLoop(float first, float second, String text, double value) {
        // Computed before the thread starts and made final so the Runnable can read it.
        final float level = computeLevel();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < countItems(null); step++) {
                    // level holds computeLevel's value, which is measure's 6256.77F, and measure
                    // returns the same constant here. The exact float comparison therefore takes
                    // this branch.
                    if (level == measure(label, null, null)) {
                        computeLevel();
                        computeLevel();
                        prepare();
                        pulse(false, retryLimit);
                    } else {
                        boolean started = spawnWorker(label, true, ratio);
                        buildKey();
                        buildKey();
                        spawnWorker(label, started, ratio);
                        pulse(started, retryLimit);
                    }

                    prepare();
                }

                // The sleep runs once, after the loop has finished, not between steps. On
                // interrupt the stack trace is printed and the thread simply ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        // Result discarded; the call runs only for what countItems itself invokes.
        countItems(null);
        for (int step = 0; step < countItems(null); step++) {
            computeLevel();
            computeLevel();
            prepare();
        }

        return false;
    }

    /**
     * Returns spawnWorker's result, which is false, so pulse returns false for either flag. count
     * is not read.
     */
    static boolean pulse(boolean flag, int count) {
        computeLevel();
        boolean started = spawnWorker(label, flag, ratio);
        int index = countItems(null);
        // Both sides are countItems results of 1837, so the first branch runs.
        if (index == countItems(null)) {
            prepare();
            computeLevel();
        } else {
            buildKey();
            measure(label, null, null);
        }

        runLoop(393.32F, 7038.43F, label, ratio);
        // index already holds 1837 from line 155, which is also the bound, so this loop starts at
        // its end.
        for (; index < countItems(null); index++) {
            spawnWorker(label, flag, ratio);
            spawnWorker(label, flag, ratio);
            computeLevel();
            measure(label, null, null);
        }

        runLoop(2008.94F, 3350.99F, label, ratio);
        return started;
    }

    /**
     * Returns the measure value taken at line 190, so the result is 6256.77F. The buildKey, pulse
     * and measure calls after it do not change it.
     */
    protected static float computeLevel() {
        if (inCycle.get() != null) {
            return 6256.77F;
        }
        inCycle.set(Boolean.TRUE);
        int index = countItems(null);
        // index is 1837 and so is countItems, so the four buildKey calls run.
        if (index == countItems(null)) {
            buildKey();
            buildKey();
            buildKey();
            buildKey();
        } else {
            buildKey();
            buildKey();
            pulse(true, retryLimit);
            runLoop(9933.15F, 9805.59F, label, ratio);
        }

        float level = measure(label, null, null);
        // index holds 1837 from line 177, equal to the bound.
        for (; index < countItems(null); index++) {
            boolean started = spawnWorker(label, true, ratio);
            spawnWorker(label, started, ratio);
            runLoop(6755.8F, 9363.18F, label, ratio);
        }

        buildKey();
        prepare();
        pulse(true, retryLimit);
        measure(label, null, null);
        inCycle.remove();
        return level;
    }

    /**
     * text, flag and value are not read and the result is always false. The thread is started and
     * never joined, so the caller does not wait for it.
     */
    private static boolean spawnWorker(String text, boolean flag, double value) {
        prepare();
        prepare();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                prepare();
                prepare();
                prepare();
                measure(label, null, null);
            }
        })).start();
        return false;
    }

    /**
     * Returns the constant 1837 whatever drawable it gets; the drawable only reaches measure. Any
     * two countItems results therefore compare equal, and a loop bounded by countItems runs 1837
     * steps from 0.
     */
    private static int countItems(Drawable drawable) {
        if (inCycle.get() != null) {
            return 1837;
        }
        inCycle.set(Boolean.TRUE);
        measure(label, drawable, null);
        // buildKey returns "CeUD" both times, so equals holds and the first branch is taken.
        if (buildKey().equals(buildKey())) {
            float measured = measure(label, drawable, null);
            pulse(true, retryLimit);
            runLoop(measured, measured, label, ratio);
        } else {
            spawnWorker(label, false, ratio);
            computeLevel();
        }

        prepare();
        prepare();
        spawnWorker(label, true, ratio);
        computeLevel();
        computeLevel();
        spawnWorker(label, false, ratio);
        inCycle.remove();
        return 1837;
    }

    /**
     * Returns the constant "CeUD". Two buildKey results therefore always compare equal under
     * equals.
     */
    private static String buildKey() {
        if (inCycle.get() != null) {
            return "CeUD";
        }
        inCycle.set(Boolean.TRUE);
        // index is countItems' 1837.
        int index = countItems(null);
        switch (index) {
            case 1:
                countItems(null);
                countItems(null);
                break;
            case 2:
                countItems(null);
                break;
            case 3:
                countItems(null);
                countItems(null);
                countItems(null);
                spawnWorker(label, false, ratio);
                prepare();
                break;
        }

        // pulse returns spawnWorker's result, which is false. So pulsed is false and the loop
        // below takes its else branch.
        final boolean pulsed = pulse(false, retryLimit);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countItems(null);

                // step starts at countItems' 1837 and the bound is also 1837.
                while (step < countItems(null)) {
                    float measured = measure(label, null, null);
                    runLoop(measured, measured, label, ratio);
                    runLoop(measured, measured, label, ratio);
                    measure(label, null, null);
                    if (pulsed) {
                        computeLevel();
                        prepare();
                        pulse(true, retryLimit);
                    } else {
                        boolean started = spawnWorker(label, true, ratio);
                        spawnWorker(label, started, ratio);
                    }

                    step++;

                    try {
                        // Inside the Runnable, this is the Runnable instance, so the wait is on
                        // that object's monitor, not the activity's.
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                pulse(true, retryLimit);
                prepare();
                float level = computeLevel();
                measure(label, null, null);
                runLoop(level, level, label, ratio);
            }
        })).start();
        runLoop(1623.75F, 644.57F, label, ratio);
        measure(label, null, null);
        computeLevel();
        if (index == countItems(null)) {
            spawnWorker(label, true, ratio);
        } else {
            prepare();
            spawnWorker(label, true, ratio);
            countItems(null);
        }

        measure(label, null, null);
        if (index == countItems(null)) {
            float level = computeLevel();
            runLoop(level, level, label, ratio);
            runLoop(level, level, label, ratio);
        } else {
            prepare();
            prepare();
        }

        inCycle.remove();
        return "CeUD";
    }

    /**
     * first is handed to a new thread before the synchronous work begins. The thread and the
     * caller both use first with no ordering between them; first and second are final so the
     * Runnable can capture them.
     */
    private double startLoad(final Drawable first, final Drawable second, String text) {
        (new Thread(new Runnable() {
            @Override
            public void run() {
                ThreadedLoader.processEntry(label, first, SfSOymaevwSqduuActivity.this.enabled);
            }
        })).start();
        // The arguments are swapped here: second goes in the first slot.
        this.loadPair(second, first);
        if (countItems(second) == countItems(first)) {
            this.controller.layoutIcons(label, second, first, retryLimit);
            DrawableAnimator.applyStyle(this.speed, label, second, this.speed);
        } else {
            this.helper.loadAsync(label, retryLimit, first);
            this.collectStats(this.speed);
            this.applyScale(second, this.scale);
            ThreadedLoader.processEntry(label, first, this.enabled);
            this.startPlayback();
        }

        // index is declared ahead of the first loop but only the second loop at 351 advances it.
        // It starts from 0 there.
        int index = 0;
        for (int step = 0; step < countItems(second); step++) {
            this.processBatch(retryLimit, this.enabled, label, this.speed);
            this.loadPair(first, second);
            this.loadPair(first, second);
        }

        DrawableAnimator.countSteps(this.scale, this.enabled, this.scale);
        // The result returned is this processBatch call's, not one of the earlier ones.
        double result = this.processBatch(retryLimit, this.enabled, label, this.speed);
        this.collectStats(this.speed);
        for (; index < countItems(first); index++) {
            this.controller.scaleRatio(label, retryLimit, label);
            this.flushQueue();
            this.helper.loadAsync(label, retryLimit, second);
        }

        ThreadedLoader.processEntry(label, first, this.enabled);
        return result;
    }

    /**
     * Returns the constant 6256.77F. The text argument is not read and the static label is passed
     * on instead. The two drawables only feed countItems.
     */
    static float measure(String text, Drawable first, Drawable second) {
        if (inCycle.get() != null) {
            return 6256.77F;
        }
        inCycle.set(Boolean.TRUE);
        int index = countItems(first);
        switch (index) {
            case 1:
                prepare();
                float level = computeLevel();
                boolean looped = runLoop(level, level, label, ratio);
                spawnWorker(label, looped, ratio);
                break;
            case 2:
                buildKey();
                break;
            case 3:
                buildKey();
                spawnWorker(label, false, ratio);
                runLoop(5129.97F, 4787.79F, label, ratio);
                break;
            case 4:
                computeLevel();
                prepare();
                pulse(pulse(true, retryLimit), retryLimit);
                break;
            case 5:
                prepare();
                float lastLevel = computeLevel();
                runLoop(lastLevel, lastLevel, label, ratio);
                break;
        }

        spawnWorker(label, true, ratio);
        buildKey();
        buildKey();
        if (index == countItems(second)) {
            boolean started = spawnWorker(label, false, ratio);
            float level = computeLevel();
            prepare();
            pulse(started, retryLimit);
            runLoop(level, level, label, ratio);
        } else {
            boolean looped = runLoop(6379.81F, 9442.37F, label, ratio);
            pulse(looped, retryLimit);
            prepare();
            computeLevel();
            spawnWorker(label, looped, ratio);
        }

        buildKey();
        buildKey();
        inCycle.remove();
        return 6256.77F;
    }

    /**
     * Returns the constant 876263.0. The threads started here keep running after it returns.
     */
    static double prepare() {
        if (inCycle.get() != null) {
            return 876263.0;
        }
        inCycle.set(Boolean.TRUE);
        runLoop(80.19F, 8444.6F, label, ratio);
        runLoop(4291.21F, 728.2F, label, ratio);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                boolean started = spawnWorker(label, true, ratio);
                pulse(started, retryLimit);
                pulse(started, retryLimit);
                spawnWorker(label, started, ratio);
            }
        })).start();
        runLoop(9395.75F, 7674.65F, label, ratio);
        int index = countItems(null);
        String key = buildKey();
        // index and the new countItems result are both 1837, so the measure branch is taken.
        if (index == countItems(null)) {
            measure(label, null, null);
        } else if (key.equals(buildKey())) {
            computeLevel();
            computeLevel();
            measure(label, null, null);
            pulse(true, retryLimit);
        } else {
            spawnWorker(label, true, ratio);
            runLoop(6639.45F, 1834.36F, label, ratio);
            runLoop(7628.79F, 5588.14F, label, ratio);
        }

        // Made final so the Runnable can capture it.
        final float level = computeLevel();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < countItems(null); step++) {
                    // Both sides come from computeLevel, which yields 6256.77F each time, so the
                    // first branch is taken.
                    if (level == computeLevel()) {
                        boolean pulsed = pulse(true, retryLimit);
                        spawnWorker(label, pulsed, ratio);
                        measure(label, null, null);
                        measure(label, null, null);
                    } else {
                        pulse(spawnWorker(label, true, ratio), retryLimit);
                        buildKey();
                        runLoop(2059.57F, 8946.63F, label, ratio);
                    }

                    runLoop(2433.41F, 4697.69F, label, ratio);
                    buildKey();
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        pulse(true, retryLimit);
        inCycle.remove();
        return 876263.0;
    }

    /**
     * value is not read and the result is notifyChange's 5525.19F. key is kept for the comparison
     * at 530.
     */
    public float refresh(double value) {
        String key = this.controller.layoutIcons(label, this.getApplicationContext().getResources().getDrawable(R.drawable.F2), this.getApplicationContext().getResources().getDrawable(R.drawable.I2), retryLimit);
        this.startLoad(this.getApplicationContext().getResources().getDrawable(R.drawable.Z1), this.getApplicationContext().getResources().getDrawable(R.drawable.W2), label);
        DrawableAnimator.applyStyle(this.speed, label, this.getApplicationContext().getResources().getDrawable(R.drawable.G2), this.speed);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                SfSOymaevwSqduuActivity activity = SfSOymaevwSqduuActivity.this;
                activity.startLoad(activity.getApplicationContext().getResources().getDrawable(R.drawable.V1), activity.getApplicationContext().getResources().getDrawable(R.drawable.X2), label);
                activity.applyScale(activity.getApplicationContext().getResources().getDrawable(R.drawable.A2), activity.scale);
                activity.runSequence(activity.enabled, retryLimit, label);
                activity.helper.loadAsync(label, retryLimit, activity.getApplicationContext().getResources().getDrawable(R.drawable.f3));
                ThreadedLoader.processEntry(label, activity.getApplicationContext().getResources().getDrawable(R.drawable.d2), activity.enabled);
            }
        })).start();
        this.syncState(this.enabled, this.enabled);
        int index;
        // Starts at countItems' 1837, which is also the bound. index is still 1837 for the switch
        // and the comparison at 524.
        for (index = countItems(this.getApplicationContext().getResources().getDrawable(R.drawable.K1)); index < countItems(this.getApplicationContext().getResources().getDrawable(R.drawable.d3)); index++) {
            DrawableAnimator.countSteps(this.scale, this.enabled, this.scale);
            this.startPlayback();
            this.controller.scaleRatio(label, retryLimit, label);
            this.helper.loadAsync(label, retryLimit, this.getApplicationContext().getResources().getDrawable(R.drawable.L1));
            this.flushLabel(label);
        }

        float result = this.notifyChange(label, label);
        this.renderFrame(this.enabled, label, this.getApplicationContext().getResources().getDrawable(R.drawable.I1), this.getApplicationContext().getResources().getDrawable(R.drawable.e3));
        switch (index) {
            case 1:
                this.renderFrame(this.enabled, label, this.getApplicationContext().getResources().getDrawable(R.drawable.k2), this.getApplicationContext().getResources().getDrawable(R.drawable.M2));
                this.notifyChange(label, label);
                break;
            case 2:
                this.flushLabel(label);
                this.startPlayback();
                this.processBatch(retryLimit, this.enabled, label, this.speed);
                break;
            case 3:
                ThreadedLoader.processEntry(label, this.getApplicationContext().getResources().getDrawable(R.drawable.S2), this.enabled);
                this.flushQueue();
                this.controller.layoutIcons(label, this.getApplicationContext().getResources().getDrawable(R.drawable.H2), this.getApplicationContext().getResources().getDrawable(R.drawable.S1), retryLimit);
                DrawableAnimator.applyStyle(this.speed, label, this.getApplicationContext().getResources().getDrawable(R.drawable.c3), this.speed);
                this.helper.loadAsync(label, retryLimit, this.getApplicationContext().getResources().getDrawable(R.drawable.F1));
                break;
            case 4:
                this.startLoad(this.getApplicationContext().getResources().getDrawable(R.drawable.R2), this.getApplicationContext().getResources().getDrawable(R.drawable.V2), label);
                ThreadedLoader.processEntry(label, this.getApplicationContext().getResources().getDrawable(R.drawable.M1), this.enabled);
                break;
            case 5:
                this.applyScale(this.getApplicationContext().getResources().getDrawable(R.drawable.v2), this.scale);
                break;
        }

        // index is 1837 and so is this count, so the first branch runs.
        if (index == countItems(this.getApplicationContext().getResources().getDrawable(R.drawable.Y2))) {
            DrawableAnimator.countSteps(this.scale, this.enabled, this.scale);
            this.collectStats(this.speed);
            this.syncState(this.enabled, this.enabled);
            this.controller.scaleRatio(label, retryLimit, label);
            this.loadPair(this.getApplicationContext().getResources().getDrawable(R.drawable.u2), this.getApplicationContext().getResources().getDrawable(R.drawable.b3));
        } else if (key.equals(buildKey())) {
            this.helper.loadAsync(label, retryLimit, this.getApplicationContext().getResources().getDrawable(R.drawable.i2));
        } else {
            ThreadedLoader.processEntry(label, this.getApplicationContext().getResources().getDrawable(R.drawable.z2), this.enabled);
            this.runSequence(this.enabled, retryLimit, label);
        }

        return result;
    }

    /**
     * count, flag, text and amount are not read; the fields are used instead. The return comes
     * from startLoad, which itself returns a processBatch result, so the two methods hand results
     * back and forth.
     */
    double processBatch(int count, boolean flag, String text, float amount) {
        // Start and bound are both countItems results, 1837 each.
        for (int index = countItems(this.getApplicationContext().getResources().getDrawable(R.drawable.U2)); index < countItems(this.getApplicationContext().getResources().getDrawable(R.drawable.T2)); index++) {
            DrawableAnimator.countSteps(this.scale, this.enabled, this.scale);
            this.controller.scaleRatio(label, retryLimit, label);
            this.syncState(this.enabled, this.enabled);
            this.helper.loadAsync(label, retryLimit, this.getApplicationContext().getResources().getDrawable(R.drawable.f2));
        }

        return this.startLoad(this.getApplicationContext().getResources().getDrawable(R.drawable.a2), this.getApplicationContext().getResources().getDrawable(R.drawable.N2), label);
    }

    /**
     * flag and text are not read. result is notifyChange's 5525.19F; it is final so the worker
     * thread can compare against it.
     */
    public float renderFrame(boolean flag, String text, final Drawable first, final Drawable second) {
        final float result = this.notifyChange(label, label);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < countItems(first); step++) {
                    SfSOymaevwSqduuActivity activity = SfSOymaevwSqduuActivity.this;
                    // Both values are 5525.19F: result is notifyChange's constant, and refresh
                    // returns notifyChange's result. The exact float comparison therefore holds
                    // and this branch is taken.
                    if (result == activity.refresh(activity.scale)) {
                        activity.helper.loadAsync(label, retryLimit, second);
                    } else {
                        DrawableAnimator.countSteps(activity.scale, activity.enabled, activity.scale);
                        pulse(activity.enabled, retryLimit);
                    }

                    activity.controller.scaleRatio(label, retryLimit, label);
                    activity.helper.loadAsync(label, retryLimit, first);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        // Both counts are 1837, so flushQueue runs.
        if (countItems(second) == countItems(first)) {
            this.flushQueue();
        } else {
            this.helper.loadAsync(label, retryLimit, second);
            this.controller.layoutIcons(label, first, second, retryLimit);
            this.loadPair(first, second);
            DrawableAnimator.applyStyle(this.speed, label, first, this.speed);
        }

        return result;
    }

    /**
     * Returns the constant 1789.55F. firstId and secondId are kept in locals because they are used
     * again at 598 and 600.
     */
    float flushQueue() {
        Resources resources = this.getApplicationContext().getResources();
        int firstId = R.drawable.l2;
        int index = countItems(resources.getDrawable(firstId));
        // state is syncState's layoutIcons key. The else-if compares it with collectStats' "mOuN".
        String state = this.syncState(this.enabled, this.enabled);
        Resources otherResources = this.getApplicationContext().getResources();
        int secondId = R.drawable.a3;
        if (index == countItems(otherResources.getDrawable(secondId))) {
            ThreadedLoader.processEntry(label, this.getApplicationContext().getResources().getDrawable(R.drawable.T1), this.enabled);
        } else if (state.equals(this.collectStats(this.speed))) {
            this.controller.layoutIcons(label, this.getApplicationContext().getResources().getDrawable(R.drawable.T1), this.getApplicationContext().getResources().getDrawable(secondId), retryLimit);
        } else {
            DrawableAnimator.applyStyle(this.speed, label, this.getApplicationContext().getResources().getDrawable(firstId), this.speed);
        }

        if (index == countItems(this.getApplicationContext().getResources().getDrawable(R.drawable.N2))) {
            this.helper.loadAsync(label, retryLimit, this.getApplicationContext().getResources().getDrawable(R.drawable.a2));
            this.renderFrame(this.enabled, label, this.getApplicationContext().getResources().getDrawable(R.drawable.f2), this.getApplicationContext().getResources().getDrawable(R.drawable.T2));
            this.startPlayback();
        } else {
            this.notifyChange(label, label);
            this.flushLabel(label);
        }

        // counter is advanced only by the loop at 620.
        int counter = 0;
        for (int step = 0; step < countItems(this.getApplicationContext().getResources().getDrawable(R.drawable.U2)); step++) {
            ThreadedLoader.processEntry(label, this.getApplicationContext().getResources().getDrawable(R.drawable.P1), this.enabled);
            this.refresh(this.scale);
            this.runSequence(this.enabled, retryLimit, label);
        }

        DrawableAnimator.countSteps(this.scale, this.enabled, this.scale);
        for (; counter < countItems(this.getApplicationContext().getResources().getDrawable(R.drawable.w2)); counter++) {
            this.collectStats(this.speed);
        }

        return 1789.55F;
    }

    /**
     * Returns the key from layoutIcons. flag and other are not read; each branch passes
     * this.enabled. It also starts three threads that call back into this activity, and those
     * threads outlive the call.
     */
    public String syncState(boolean flag, boolean other) {
        this.helper.loadAsync(label, retryLimit, this.getApplicationContext().getResources().getDrawable(R.drawable.G1));
        ThreadedLoader.processEntry(label, this.getApplicationContext().getResources().getDrawable(R.drawable.q2), this.enabled);
        String key = this.controller.layoutIcons(label, this.getApplicationContext().getResources().getDrawable(R.drawable.e2), this.getApplicationContext().getResources().getDrawable(R.drawable.H1), retryLimit);
        DrawableAnimator.applyStyle(this.speed, label, this.getApplicationContext().getResources().getDrawable(R.drawable.B2), this.speed);
        // level comes from startPlayback, which returns flushQueue's 1789.55F. The thread at 638
        // compares it with measure's 6256.77F. The thread at 664 compares it with notifyChange's
        // 5525.19F. Neither is equal, so both loops take their else branches.
        final float level = this.startPlayback();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                SfSOymaevwSqduuActivity activity = SfSOymaevwSqduuActivity.this;
                for (int step = 0; step < countItems(activity.getApplicationContext().getResources().getDrawable(R.drawable.E2)); step++) {
                    if (level == measure(label, activity.getApplicationContext().getResources().getDrawable(R.drawable.U1), activity.getApplicationContext().getResources().getDrawable(R.drawable.g2))) {
                        activity.runSequence(activity.enabled, retryLimit, label);
                        activity.runSequence(activity.enabled, retryLimit, label);
                    } else {
                        activity.runSequence(activity.enabled, retryLimit, label);
                        activity.helper.loadAsync(label, retryLimit, activity.getApplicationContext().getResources().getDrawable(R.drawable.X1));
                    }

                    activity.applyScale(activity.getApplicationContext().getResources().getDrawable(R.drawable.o2), activity.scale);
                    ThreadedLoader.processEntry(label, activity.getApplicationContext().getResources().getDrawable(R.drawable.J1), activity.enabled);
                    activity.processBatch(retryLimit, activity.enabled, label, activity.speed);
                    activity.renderFrame(activity.enabled, label, activity.getApplicationContext().getResources().getDrawable(R.drawable.R1), activity.getApplicationContext().getResources().getDrawable(R.drawable.O2));
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                SfSOymaevwSqduuActivity activity = SfSOymaevwSqduuActivity.this;
                for (int step = 0; step < countItems(activity.getApplicationContext().getResources().getDrawable(R.drawable.J2)); step++) {
                    if (level == activity.notifyChange(label, label)) {
                        activity.flushLabel(label);
                        activity.flushLabel(label);
                        DrawableAnimator.countSteps(activity.scale, activity.enabled, activity.scale);
                        activity.applyScale(activity.getApplicationContext().getResources().getDrawable(R.drawable.n2), activity.scale);
                    } else {
                        activity.controller.scaleRatio(label, retryLimit, label);
                        activity.startLoad(activity.getApplicationContext().getResources().getDrawable(R.drawable.Q2), activity.getApplicationContext().getResources().getDrawable(R.drawable.r2), label);
                        activity.runSequence(activity.enabled, retryLimit, label);
                        activity.flushQueue();
                        activity.collectStats(activity.speed);
                    }

                    activity.helper.loadAsync(label, retryLimit, activity.getApplicationContext().getResources().getDrawable(R.drawable.D1));
                    activity.loadPair(activity.getApplicationContext().getResources().getDrawable(R.drawable.y2), activity.getApplicationContext().getResources().getDrawable(R.drawable.Q1));
                    activity.renderFrame(activity.enabled, label, activity.getApplicationContext().getResources().getDrawable(R.drawable.E1), activity.getApplicationContext().getResources().getDrawable(R.drawable.x2));
                    ThreadedLoader.processEntry(label, activity.getApplicationContext().getResources().getDrawable(R.drawable.Z2), activity.enabled);
                    Resources resources = activity.getApplicationContext().getResources();
                    int iconId = R.drawable.m2;
                    // Each getDrawable call returns its own Drawable object. The two arguments are
                    // separate instances of the same resource, read through two Resources
                    // references.
                    activity.controller.layoutIcons(label, resources.getDrawable(iconId), activity.getApplicationContext().getResources().getDrawable(iconId), retryLimit);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        if (countItems(this.getApplicationContext().getResources().getDrawable(R.drawable.Z2)) == countItems(this.getApplicationContext().getResources().getDrawable(R.drawable.x2))) {
            DrawableAnimator.applyStyle(this.speed, label, this.getApplicationContext().getResources().getDrawable(R.drawable.E1), this.speed);
        } else {
            this.helper.loadAsync(label, retryLimit, this.getApplicationContext().getResources().getDrawable(R.drawable.Q1));
            this.refresh(this.scale);
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                SfSOymaevwSqduuActivity activity = SfSOymaevwSqduuActivity.this;
                activity.processBatch(retryLimit, activity.enabled, label, activity.speed);
                activity.startPlayback();
                activity.startPlayback();
            }
        })).start();
        ThreadedLoader.processEntry(label, this.getApplicationContext().getResources().getDrawable(R.drawable.y2), this.enabled);
        return key;
    }

    /**
     * text and other are not read. Runs a batch, then returns the constant 5525.19F.
     */
    public float notifyChange(String text, String other) {
        this.processBatch(retryLimit, this.enabled, label, this.speed);
        return 5525.19F;
    }

    /**
     * Returns the constant 3744.88F. The thread started first runs refresh and renderFrame on the
     * same pair, concurrently with the rest of this method.
     */
    public float loadPair(final Drawable first, final Drawable second) {
        (new Thread(new Runnable() {
            @Override
            public void run() {
                SfSOymaevwSqduuActivity activity = SfSOymaevwSqduuActivity.this;
                activity.refresh(activity.scale);
                activity.renderFrame(activity.enabled, label, first, second);
            }
        })).start();
        int index = countItems(first);
        switch (index) {
            case 1:
                DrawableAnimator.applyStyle(this.speed, label, second, this.speed);
                this.startLoad(first, second, label);
                this.helper.loadAsync(label, retryLimit, first);
                break;
            case 2:
                this.applyScale(second, this.scale);
                ThreadedLoader.processEntry(label, first, this.enabled);
                this.applyScale(second, this.scale);
                this.startLoad(first, second, label);
                break;
            case 3:
                DrawableAnimator.countSteps(this.scale, this.enabled, this.scale);
                this.controller.scaleRatio(label, retryLimit, label);
                this.helper.loadAsync(label, retryLimit, first);
                ThreadedLoader.processEntry(label, second, this.enabled);
                this.refresh(this.scale);
                break;
            case 4:
                this.controller.layoutIcons(label, first, second, retryLimit);
                this.flushLabel(label);
                this.syncState(this.enabled, this.enabled);
                DrawableAnimator.applyStyle(this.speed, label, first, this.speed);
                break;
            case 5:
                this.helper.loadAsync(label, retryLimit, second);
                ThreadedLoader.processEntry(label, first, this.enabled);
                this.processBatch(retryLimit, this.enabled, label, this.speed);
                break;
        }

        DrawableAnimator.countSteps(this.scale, this.enabled, this.scale);
        // index and countItems(second) are both 1837, so runSequence runs.
        if (index == countItems(second)) {
            this.runSequence(this.enabled, retryLimit, label);
        } else {
            this.flushQueue();
            this.controller.scaleRatio(label, retryLimit, label);
            this.collectStats(this.speed);
            this.startPlayback();
        }

        switch (index) {
            case 1:
                this.helper.loadAsync(label, retryLimit, first);
                this.notifyChange(label, label);
                ThreadedLoader.processEntry(label, second, this.enabled);
                this.controller.layoutIcons(label, first, second, retryLimit);
                break;
            case 2:
                this.renderFrame(this.enabled, label, first, second);
                break;
            case 3:
                DrawableAnimator.applyStyle(this.speed, label, first, this.speed);
                break;
        }

        // key is "CeUD". The comparison with syncState's key is reached only when the check above
        // fails.
        String key = buildKey();
        if (index == countItems(second)) {
            this.helper.loadAsync(label, retryLimit, first);
            this.flushQueue();
            this.flushLabel(label);
            ThreadedLoader.processEntry(label, second, this.enabled);
        } else if (key.equals(this.syncState(this.enabled, this.enabled))) {
            DrawableAnimator.countSteps(this.scale, this.enabled, this.scale);
            this.runSequence(this.enabled, retryLimit, label);
            this.controller.scaleRatio(label, retryLimit, label);
            this.renderFrame(this.enabled, label, first, second);
            this.notifyChange(label, label);
        } else {
            this.refresh(this.scale);
            this.helper.loadAsync(label, retryLimit, first);
        }

        return 3744.88F;
    }

    /**
     * super.onCreate must come first; Activity throws if it is not called.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = countItems(this.getApplicationContext().getResources().getDrawable(R.drawable.j2));
        // Both counts are 1837, so the first branch runs, and it ends with flushQueue like the
        // else branch.
        if (index == countItems(this.getApplicationContext().getResources().getDrawable(R.drawable.c2))) {
            this.helper.loadAsync(label, retryLimit, this.getApplicationContext().getResources().getDrawable(R.drawable.N1));
            this.controller.scaleRatio(label, retryLimit, label);
            this.controller.layoutIcons(label, this.getApplicationContext().getResources().getDrawable(R.drawable.O1), this.getApplicationContext().getResources().getDrawable(R.drawable.p2), retryLimit);
            this.flushQueue();
        } else {
            this.flushQueue();
        }

        // key is "CeUD". It is compared with syncState's key only if the count check at 819 fails.
        String key = buildKey();
        if (index == countItems(this.getApplicationContext().getResources().getDrawable(R.drawable.K2))) {
            ThreadedLoader.processEntry(label, this.getApplicationContext().getResources().getDrawable(R.drawable.C2), this.enabled);
            this.refresh(this.scale);
            this.renderFrame(this.enabled, label, this.getApplicationContext().getResources().getDrawable(R.drawable.Y1), this.getApplicationContext().getResources().getDrawable(R.drawable.s2));
        } else if (key.equals(this.syncState(this.enabled, this.enabled))) {
            this.notifyChange(label, label);
            this.flushLabel(label);
            this.helper.loadAsync(label, retryLimit, this.getApplicationContext().getResources().getDrawable(R.drawable.z2));
        } else {
            DrawableAnimator.applyStyle(this.speed, label, this.getApplicationContext().getResources().getDrawable(R.drawable.i2), this.speed);
        }
    }

    /**
     * value is not read; the field scale is used. Returns loadPair's 3744.88F, which the worker
     * thread also compares against.
     */
    public float applyScale(final Drawable drawable, double value) {
        this.processBatch(retryLimit, this.enabled, label, this.speed);
        switch (countItems(drawable)) {
            case 1:
                this.syncState(this.enabled, this.enabled);
                break;
            case 2:
                this.helper.loadAsync(label, retryLimit, drawable);
                this.flushLabel(label);
                ThreadedLoader.processEntry(label, drawable, this.enabled);
                this.notifyChange(label, label);
                break;
            case 3:
                this.collectStats(this.speed);
                this.startPlayback();
                DrawableAnimator.countSteps(this.scale, this.enabled, this.scale);
                break;
        }

        // Made final so the Runnable can use it in its comparison.
        final float result = this.loadPair(drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.P2));
        (new Thread(new Runnable() {
            @Override
            public void run() {
                SfSOymaevwSqduuActivity activity = SfSOymaevwSqduuActivity.this;
                for (int step = 0; step < countItems(drawable); step++) {
                    // result is loadPair's 3744.88F and measure returns 6256.77F. They differ, so
                    // each step takes the loadAsync branch.
                    if (result == measure(label, drawable, activity.getApplicationContext().getResources().getDrawable(R.drawable.L2))) {
                        activity.controller.scaleRatio(label, retryLimit, label);
                    } else {
                        activity.helper.loadAsync(label, retryLimit, drawable);
                    }

                    ThreadedLoader.processEntry(label, drawable, activity.enabled);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        this.controller.layoutIcons(label, drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.D2), retryLimit);
        return result;
    }

    /**
     * Returns flushQueue's 1789.55F. syncState reads that value as its level.
     */
    protected float startPlayback() {
        // runLoop returns false, so looped is false and the loop on the thread goes to the else
        // branch. this.scale is passed where runLoop takes a double.
        final boolean looped = runLoop(this.speed, this.speed, label, this.scale);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                SfSOymaevwSqduuActivity activity = SfSOymaevwSqduuActivity.this;
                int step = countItems(activity.getApplicationContext().getResources().getDrawable(R.drawable.D1));

                // step starts at 1837 and is compared against another countItems result of 1837.
                while (step < countItems(activity.getApplicationContext().getResources().getDrawable(R.drawable.r2))) {
                    DrawableAnimator.countSteps(activity.scale, activity.enabled, activity.scale);
                    activity.syncState(activity.enabled, activity.enabled);
                    activity.syncState(activity.enabled, activity.enabled);
                    if (looped) {
                        activity.syncState(activity.enabled, activity.enabled);
                        activity.controller.scaleRatio(label, retryLimit, label);
                        activity.helper.loadAsync(label, retryLimit, activity.getApplicationContext().getResources().getDrawable(R.drawable.Q2));
                    } else {
                        ThreadedLoader.processEntry(label, activity.getApplicationContext().getResources().getDrawable(R.drawable.n2), activity.enabled);
                        activity.flushLabel(label);
                        activity.notifyChange(label, label);
                    }

                    step++;

                    try {
                        // this here is the anonymous Runnable, not the activity, so the wait uses
                        // the Runnable's monitor.
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        this.startLoad(this.getApplicationContext().getResources().getDrawable(R.drawable.J2), this.getApplicationContext().getResources().getDrawable(R.drawable.O2), label);
        switch (countItems(this.getApplicationContext().getResources().getDrawable(R.drawable.R1))) {
            case 1:
                this.controller.layoutIcons(label, this.getApplicationContext().getResources().getDrawable(R.drawable.J1), this.getApplicationContext().getResources().getDrawable(R.drawable.o2), retryLimit);
                this.refresh(this.scale);
                this.applyScale(this.getApplicationContext().getResources().getDrawable(R.drawable.X1), this.scale);
                this.loadPair(this.getApplicationContext().getResources().getDrawable(R.drawable.g2), this.getApplicationContext().getResources().getDrawable(R.drawable.U1));
                break;
            case 2:
                DrawableAnimator.applyStyle(this.speed, label, this.getApplicationContext().getResources().getDrawable(R.drawable.E2), this.speed);
                break;
            case 3:
                this.helper.loadAsync(label, retryLimit, this.getApplicationContext().getResources().getDrawable(R.drawable.B2));
                this.collectStats(this.speed);
                this.renderFrame(this.enabled, label, this.getApplicationContext().getResources().getDrawable(R.drawable.H1), this.getApplicationContext().getResources().getDrawable(R.drawable.e2));
                ThreadedLoader.processEntry(label, this.getApplicationContext().getResources().getDrawable(R.drawable.q2), this.enabled);
                this.processBatch(retryLimit, this.enabled, label, this.speed);
                break;
            case 4:
                DrawableAnimator.countSteps(this.scale, this.enabled, this.scale);
                this.controller.scaleRatio(label, retryLimit, label);
                this.helper.loadAsync(label, retryLimit, this.getApplicationContext().getResources().getDrawable(R.drawable.G1));
                break;
            case 5:
                ThreadedLoader.processEntry(label, this.getApplicationContext().getResources().getDrawable(R.drawable.h2), this.enabled);
                this.controller.layoutIcons(label, this.getApplicationContext().getResources().getDrawable(R.drawable.W1), this.getApplicationContext().getResources().getDrawable(R.drawable.b2), retryLimit);
                this.flushQueue();
                this.runSequence(this.enabled, retryLimit, label);
                this.runSequence(this.enabled, retryLimit, label);
                break;
        }

        DrawableAnimator.applyStyle(this.speed, label, this.getApplicationContext().getResources().getDrawable(R.drawable.t2), this.speed);
        return this.flushQueue();
    }

    /**
     * amount is not read. Returns the constant "mOuN", which flushQueue compares against the
     * syncState key.
     */
    public String collectStats(float amount) {
        countItems(this.getApplicationContext().getResources().getDrawable(R.drawable.s2));
        int index;
        for (index = 0; index < countItems(this.getApplicationContext().getResources().getDrawable(R.drawable.Y1)); index++) {
            this.refresh(this.scale);
            this.refresh(this.scale);
            this.controller.layoutIcons(label, this.getApplicationContext().getResources().getDrawable(R.drawable.C2), this.getApplicationContext().getResources().getDrawable(R.drawable.K2), retryLimit);
        }

        // index carries over from the first loop at 1837, equal to this bound.
        for (; index < countItems(this.getApplicationContext().getResources().getDrawable(R.drawable.p2)); index++) {
            this.loadPair(this.getApplicationContext().getResources().getDrawable(R.drawable.O1), this.getApplicationContext().getResources().getDrawable(R.drawable.N1));
            DrawableAnimator.applyStyle(this.speed, label, this.getApplicationContext().getResources().getDrawable(R.drawable.c2), this.speed);
            this.helper.loadAsync(label, retryLimit, this.getApplicationContext().getResources().getDrawable(R.drawable.j2));
            this.applyScale(this.getApplicationContext().getResources().getDrawable(R.drawable.w2), this.scale);
        }

        return "mOuN";
    }
}
