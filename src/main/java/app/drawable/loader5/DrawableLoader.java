/*
 * Feeds drawables and strings fetched through the stored Context into a web of instance methods
 * that call one another. Two static helpers, countSteps and spawnWorkers, supply most loop bounds
 * and branch values. countSteps guards itself with an inheritable thread-local flag, so both
 * helpers come back as 0 on all paths. Because of those zeros, the counting loops make no passes,
 * the switches on loop counters match no case, and many equality tests compare 0 with 0. Results
 * come from fixed literals or from what another method passes back; applyMode, for example,
 * returns what calcScore returns.
 */
package app.drawable.loader5;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Loads drawables and strings from the app resources and passes them through a set of
 * methods that call one another, many of which also start background threads.
 */
public class DrawableLoader {
    /**
     * Passed as the flag argument to nearly every method. It is read from this.enabled at each
     * call site, including inside the started threads, rather than captured once.
     */
    public boolean enabled = true;

    /**
     * Source of every resource lookup below. getResources().getDrawable and getString are called
     * again at each use, so nothing is cached in this class. Only the one-argument constructor
     * sets it.
     */
    private Context context;

    /**
     * The only way context gets a value. Instances made with the no-argument constructor keep a
     * null context, which the instance methods read for resources.
     */
    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Re-entrancy flag for countSteps. InheritableThreadLocal copies the parent's value into each
     * Thread when that Thread is constructed. Threads created while countSteps holds the flag
     * therefore start with TRUE, and their own countSteps calls return 0 at once; threads created
     * elsewhere start with null.
     */
    private static final ThreadLocal<Boolean> COUNTING = new InheritableThreadLocal<Boolean>();

    /**
     * Returns 0 on every path. A nested call sees the flag and returns 0. An outer call sets the
     * flag, so each spawnWorkers call inside it, which returns its own nested countSteps result,
     * also yields 0, leaving result at 0. The outer call still starts threads and calls
     * startWorkers before returning.
     */
    private static int countSteps(final String key) {
        // Null means no countSteps frame is active on this thread, and none was active when this
        // thread was created. Any other value skips the whole body.
        if (COUNTING.get() != null) {
            return 0;
        }
        // Set before any work, so the spawnWorkers and startWorkers calls below, and the threads
        // they create, hit the early return instead of running the full body again.
        COUNTING.set(Boolean.TRUE);
        // The try/finally clears the flag even if a call below throws, so it is not left set for
        // the next top-level call on this thread.
        try {
        // Under the flag just set, this call starts spawnWorkers's four threads, which inherit
        // TRUE, and returns 0.
        spawnWorkers(2674, key);
        int result = 0;

        int loops;
        // The bound is spawnWorkers(4384, key), which is 0 under the flag, so the loop makes no
        // passes and loops ends at 0.
        for(loops = 0; loops < spawnWorkers(4384, key); ++loops) {
            startWorkers();
        }

        // This thread is constructed while the flag is set, so it inherits TRUE, and every
        // countSteps call reached from it returns 0 at once.
        new Thread(new Runnable() {
            public void run() {
                startWorkers();
                startWorkers();
                // The inner spawnWorkers call returns 0, so the outer call receives 0 as its first
                // argument.
                spawnWorkers(spawnWorkers(1868, key), key);
                startWorkers();
            }
        }).start();
        startWorkers();
        spawnWorkers(7895, key);
        spawnWorkers(4333, key);
        // loops is 0 here, so none of the three cases matches and the switch does nothing.
        switch (loops) {
            case 1:
                startWorkers();
                startWorkers();
                spawnWorkers(8443, key);
                break;
            case 2:
                spawnWorkers(919, key);
                break;
            case 3:
                startWorkers();
                startWorkers();
        }

        // Example: spawnWorkers(9026, key) gives 0, so the test 0 < 0 fails before the first pass
        // and result stays 0.
        while(result < spawnWorkers(9026, key)) {
            int value = spawnWorkers(6410, key);
            startWorkers();
            startWorkers();
            spawnWorkers(value, key);
            spawnWorkers(value, key);
            ++result;
        }

        // The switch is on result, which is 0 after the loop, so cases 1 to 5 are all skipped.
        switch (result) {
            case 1:
                startWorkers();
                startWorkers();
                spawnWorkers(spawnWorkers(2800, key), key);
                startWorkers();
                break;
            case 2:
                startWorkers();
                spawnWorkers(1410, key);
                break;
            case 3:
                spawnWorkers(5025, key);
                startWorkers();
                break;
            case 4:
                startWorkers();
                break;
            case 5:
                spawnWorkers(spawnWorkers(4447, key), key);
        }

        // This thread also inherits the flag. Its loop bound spawnWorkers(7476, key) is 0, so it
        // only sleeps 100 ms and ends.
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < spawnWorkers(7476, key); ++i) {
                    // Two different float literals never compare equal, so within a pass the else
                    // branch is the one taken.
                    if (9474.66F == 837.75F) {
                        startWorkers();
                        startWorkers();
                        startWorkers();
                        spawnWorkers(spawnWorkers(9301, key), key);
                    } else {
                        startWorkers();
                        startWorkers();
                        spawnWorkers(8435, key);
                    }

                    spawnWorkers(5089, key);
                    startWorkers();
                    startWorkers();
                }

                // An interrupt during the sleep is printed, and the thread then finishes normally.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        // result is 0 here, as traced through the loop above.
        return result;
        } finally {
            // Clears the flag only on the calling thread; the threads started above keep their own
            // inherited copy.
            COUNTING.remove();
        }
    }

    /**
     * Returns the literal 8149.85F. label, amount and rate are only forwarded to helpers; label
     * and amount are also captured by the started thread.
     */
    private float measureWidth(final String label, final double amount, double rate) {
        // countItems ends with its counter at 0, so items is 0 whenever it is compared below.
        int items = countItems(this.context.getResources().getDrawable(R.drawable.L2), 1480.2F, label, 4784.32F);
        String selected = this.selectLabel(label, this.enabled, this.context.getResources().getDrawable(R.drawable.D2), this.context.getResources().getDrawable(R.drawable.F2));
        // compareDrawables returns its starting index, which is also 0, so the test 0 == 0 picks
        // this first branch.
        if (items == this.compareDrawables(this.context.getResources().getDrawable(R.drawable.I2), this.context.getResources().getDrawable(R.drawable.Z1))) {
            this.nextValue();
            this.prepareIcon(this.context.getResources().getDrawable(R.drawable.W2));
            this.fetchLabel(7959.33F, 6360);
            this.scaleText(this.context.getString(R.string.V1));
        } else if (selected.equals(this.buildTitle(this.enabled))) {
            this.calcScore(amount, rate, this.context.getString(R.string.F1));
            this.refreshBadge(label, 872, this.enabled, 1194.58F);
            this.drawOverlay(3154.64F, 987.52F, this.context.getResources().getDrawable(R.drawable.G2));
            this.drawOverlay(8093.9F, 2168.65F, this.context.getResources().getDrawable(R.drawable.V1));
            this.refreshBadge(this.context.getString(R.string.y2), 9684, this.enabled, 2249.68F);
        } else {
            this.calcScore(amount, rate, label);
            this.fetchLabel(this.scaleText(this.context.getString(R.string.U1)), 1001);
            this.prepareIcon(this.context.getResources().getDrawable(R.drawable.X2));
            this.nextValue();
        }

        // items and the second countItems result are both 0, so the first branch runs here too.
        if (items == this.countItems(this.context.getResources().getDrawable(R.drawable.A2), 4268.27F, this.context.getString(R.string.A1), 3646.23F)) {
            this.applyMode(label, this.enabled);
            this.selectLabel(this.context.getString(R.string.h2), this.enabled, this.context.getResources().getDrawable(R.drawable.f3), this.context.getResources().getDrawable(R.drawable.d2));
        } else if (selected.equals(startWorkers())) {
            this.selectLabel(this.context.getString(R.string.P1), this.enabled, this.context.getResources().getDrawable(R.drawable.K1), this.context.getResources().getDrawable(R.drawable.d3));
            this.applyMode(label, this.enabled);
        } else {
            this.scaleText(label);
            this.nextValue();
            this.calcScore(amount, rate, this.context.getString(R.string.g2));
            this.prepareIcon(this.context.getResources().getDrawable(R.drawable.L1));
        }

        // Made final so the thread below can branch on it. drawOverlay returns true from its last
        // statement.
        final boolean overlay = this.drawOverlay(8931.44F, 4264.5F, this.context.getResources().getDrawable(R.drawable.I1));
        this.fetchLabel(973.95F, 5936);
        this.buildTitle(this.enabled);
        this.refreshBadge(label, 6844, this.enabled, 6540.37F);

        // The bound from spawnWorkers is 0, so the four calls in the body do not run.
        for(int i = 0; i < this.spawnWorkers(5318, this.context.getString(R.string.N1)); ++i) {
            this.countItems(this.context.getResources().getDrawable(R.drawable.e3), 8010.46F, label, 3290.74F);
            this.countItems(this.context.getResources().getDrawable(R.drawable.k2), 5941.47F, label, 5659.55F);
            float scale = this.scaleText(label);
            this.drawOverlay(scale, scale, this.context.getResources().getDrawable(R.drawable.M2));
        }

        // This thread is created from an instance method, so unless the caller is itself under
        // countSteps it inherits a null flag. It reads context, enabled, label, amount and overlay
        // from the enclosing call.
        new Thread(new Runnable() {
            public void run() {
                int compared = DrawableLoader.this.compareDrawables(DrawableLoader.this.context.getResources().getDrawable(R.drawable.S2), DrawableLoader.this.context.getResources().getDrawable(R.drawable.H2));
                // compared starts at the compareDrawables result of 0, and spawnWorkers(4230,
                // label) is 0, so the loop body is not entered.
                while(compared < DrawableLoader.this.spawnWorkers(4230, label)) {
                    DrawableLoader.this.applyMode(DrawableLoader.this.context.getString(R.string.B1), DrawableLoader.this.enabled);
                    if (overlay) {
                        DrawableLoader.this.refreshBadge(DrawableLoader.this.context.getString(R.string.k2), 419, DrawableLoader.this.enabled, 5921.44F);
                        DrawableLoader.this.renderTile(DrawableLoader.this.context.getString(R.string.y1), amount, 9794, DrawableLoader.this.context.getResources().getDrawable(R.drawable.S1));
                    } else {
                        DrawableLoader.this.buildTitle(DrawableLoader.this.enabled);
                        DrawableLoader.this.selectLabel(label, DrawableLoader.this.enabled, DrawableLoader.this.context.getResources().getDrawable(R.drawable.c3), DrawableLoader.this.context.getResources().getDrawable(R.drawable.F1));
                        DrawableLoader.this.prepareIcon(DrawableLoader.this.context.getResources().getDrawable(R.drawable.R2));
                    }

                    ++compared;

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        // Runs right after the thread starts, without waiting for it.
        this.fetchLabel(617.86F, 3880);
        return 8149.85F;
    }

    /**
     * Starts two threads and runs countSteps and spawnWorkers on the calling thread. It then
     * returns a fixed string literal regardless of those results. Callers that compare against the
     * returned value, such as measureWidth and drawOverlay, compare with that same literal every
     * time.
     */
    static String startWorkers() {
        // First thread. Its loop bound spawnWorkers(6141, ...) is 0, so it only sleeps 100 ms.
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < DrawableLoader.spawnWorkers(6141, "LsjzF"); ++i) {
                    // The two literals are unequal, so within a pass the else branch would run.
                    if (995.85F == 6743.9F) {
                        DrawableLoader.spawnWorkers(442, "uCxO");
                    } else {
                        DrawableLoader.spawnWorkers(DrawableLoader.spawnWorkers(5923, "DQHoc"), "L");
                        DrawableLoader.countSteps("Zfd");
                    }

                    int steps = DrawableLoader.countSteps("GC");
                    DrawableLoader.spawnWorkers(steps, "BV");
                    DrawableLoader.spawnWorkers(steps, "eAi");
                    DrawableLoader.countSteps("tg");
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        // steps is 0, the value countSteps returns on every path.
        int steps = countSteps("AZlW");
        // Second thread. Its loop runs from one countSteps result to another, that is from 0 to 0,
        // so the body is skipped and the thread ends at once.
        new Thread(new Runnable() {
            public void run() {
                for(int i = DrawableLoader.countSteps("QRXNl"); i < DrawableLoader.countSteps("O"); ++i) {
                    DrawableLoader.spawnWorkers(9163, "epF");
                    // The condition is a constant, so only the first branch can run.
                    if (true) {
                        DrawableLoader.spawnWorkers(638, "k");
                    } else {
                        DrawableLoader.spawnWorkers(DrawableLoader.spawnWorkers(5759, "edyz"), "D");
                        DrawableLoader.countSteps("b");
                        DrawableLoader.countSteps("pGYM");
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        spawnWorkers(8212, "fJDR");
        spawnWorkers(9548, "qFXR");
        // Both sides are 0, so the two countSteps calls run and the nested spawnWorkers call in
        // the else branch does not.
        if (steps == spawnWorkers(7819, "w")) {
            countSteps("dHi");
            countSteps("mVqUA");
        } else {
            spawnWorkers(spawnWorkers(7613, "EeKi"), "uFzP");
        }

        // Fixed return value, independent of everything computed above.
        return "fjNL";
    }

    /**
     * Returns countSteps(key), which is 0. On the caller's thread it makes three more countSteps
     * calls. It also starts four threads that call countSteps with the same key, so one call fans
     * out into several threads whose flag state is copied from the caller when each is created.
     */
    protected static int spawnWorkers(int delay, final String key) {
        // Computed before any thread starts, so the result depends only on the caller's own flag
        // state.
        int result = countSteps(key);
        // Each of these threads copies the caller's COUNTING value. When spawnWorkers is called
        // from inside countSteps, they all see TRUE and their calls return immediately. From a
        // top-level caller, each thread runs a full countSteps of its own.
        new Thread(new Runnable() {
            @Override
            public void run() {
                countSteps(key);
            }
        }).start();

        // Further calls on the caller's thread. Their results are discarded, and under the flag
        // they return at once.
        countSteps(key);
        countSteps(key);

        new Thread(new Runnable() {
            @Override
            public void run() {
                countSteps(key);
                countSteps(key);
                countSteps(key);
                countSteps(key);
            }
        }).start();

        countSteps(key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                countSteps(key);
                countSteps(key);
                countSteps(key);
                countSteps(key);
                countSteps(key);

            }
        }).start();

        // The loop bound countSteps(key) is 0, so the body with its startWorkers calls is skipped
        // and the thread sleeps 100 ms before ending.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(key); i++) {
                    // Different literals, so within a pass the else branch with two startWorkers
                    // calls would be chosen.
                    if (3896.56F == 3164.61F) {
                        startWorkers();
                    } else {
                        startWorkers();
                        countSteps(key);
                        countSteps(key);
                        startWorkers();
                    }
                    startWorkers();
                    countSteps(key);
                    countSteps(key);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // result still holds the first countSteps result, 0.
        return result;
    }

    /**
     * Returns the label produced by the first renderTile call; the branches, the thread and the
     * loops only add side effects. countItems and compareDrawables both give 0, so the first
     * branch runs. The thread's loop and the two counting loops make no passes, and the final test
     * 0 == 0 picks the nextValue path.
     */
    String selectLabel(final String text, boolean flag, final Drawable icon, final Drawable second) {
        int items = countItems(icon, 477.8F, text, 4963.65F);
        String tile = this.renderTile(text, 853170.53, 7771, second);
        if (items == this.compareDrawables(icon, second)) {
            this.prepareIcon(second);
            this.prepareIcon(icon);
            this.measureWidth(text, 275863.94, 790783.21);
            this.buildTitle(this.enabled);
        } else if (tile.equals(this.renderTile(text, 765153.73, 4909, icon))) {
            this.fetchLabel(666.3F, 8419);
        } else {
            this.calcScore(793668.11, 155276.36, text);
            this.countItems(second, 5227.82F, text, 8068.33F);
            this.drawOverlay(997.42F, 9216.55F, icon);
        }

        // Made final so the started thread can choose between prepareIcon and the longer else
        // path. refreshBadge passes back drawOverlay's result, which is true.
        final boolean badge = this.refreshBadge(text, 6938, this.enabled, 3765.57F);
        new Thread(new Runnable() {
            public void run() {
                // The start and the bound are countItems(...) and countSteps(...), both 0, so the
                // loop does not run.
                for(int i = DrawableLoader.this.countItems(second, 5500.22F, DrawableLoader.this.context.getString(R.string.O1), 168.4F); i < DrawableLoader.countSteps(DrawableLoader.this.context.getString(R.string.T1)); ++i) {
                    double value = DrawableLoader.this.nextValue();
                    DrawableLoader.this.applyMode(DrawableLoader.this.context.getString(R.string.d1), DrawableLoader.this.enabled);
                    DrawableLoader.this.applyMode(DrawableLoader.this.context.getString(R.string.q1), DrawableLoader.this.enabled);
                    DrawableLoader.this.nextValue();
                    DrawableLoader.this.measureWidth(DrawableLoader.this.context.getString(R.string.b2), value, value);
                    if (badge) {
                        DrawableLoader.this.prepareIcon(icon);
                    } else {
                        DrawableLoader.this.calcScore(649867.24, 720881.85, text);
                        DrawableLoader.this.drawOverlay(5582.35F, 2423.38F, second);
                        DrawableLoader.this.buildTitle(DrawableLoader.this.enabled);
                        DrawableLoader.this.fetchLabel(5301.81F, 7660);
                        DrawableLoader.this.fetchLabel(1318.46F, 854);
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        // count is shared by the second loop and the test after it, so its value after that loop
        // decides the branch.
        int count = 0;
        // spawnWorkers(8043, text) is 0, so the body does not run.
        for(int i = 0; i < this.spawnWorkers(8043, text); ++i) {
            this.drawOverlay(4837.94F, 3020.31F, icon);
            double score = this.calcScore(707763.51, 856761.64, text);
            this.prepareIcon(second);
            this.buildTitle(this.enabled);
            this.measureWidth(this.context.getString(R.string.s2), score, score);
        }

        // The loop runs while count is below the countItems result of 0, that is not at all, so
        // count stays 0.
        for(; count < this.countItems(icon, 7784.48F, this.context.getString(R.string.G1), 694.9F); ++count) {
            this.applyMode(text, this.enabled);
        }

        // Example: count 0 against the countItems result 0 is equal, so the nextValue, fetchLabel,
        // prepareIcon and applyMode path runs.
        if (count == this.countItems(second, 9217.29F, text, 4848.79F)) {
            this.nextValue();
            this.nextValue();
            this.fetchLabel(515.64F, 8118);
            this.prepareIcon(icon);
            this.applyMode(text, this.enabled);
        } else {
            this.calcScore(894442.29, 517219.18, text);
            this.drawOverlay(2966.47F, 2602.89F, second);
            this.buildTitle(this.enabled);
        }

        // The two measureWidth calls run after the branch, whichever path was taken.
        this.measureWidth(text, 843329.64, 995143.17);
        this.measureWidth(this.context.getString(R.string.r2), 31012.7, 744542.69);
        return tile;
    }

    /**
     * Returns the title from selectLabel near the end, with two switches on a countSteps result
     * around it. steps is 0, so neither switch matches any case, and the final test 0 == 0 takes
     * the first branch.
     */
    protected String buildTitle(boolean flag) {
        // countSteps is a static method called through this. Its 0 feeds both switches and the
        // final comparison.
        int steps = this.countSteps(this.context.getString(R.string.x1));
        switch (steps) {
            case 1:
                this.measureWidth("HZcYa", 860219.36, 157851.2);
                this.measureWidth(this.context.getString(R.string.I1), 965207.99, 233925.91);
                this.measureWidth("FMpTm", 165426.63, 815833.92);
                this.measureWidth("mf", 151295.56, 511260.18);
                this.calcScore(163927.48, 621995.62, this.context.getString(R.string.v1));
                break;
            case 2:
                double value = this.nextValue();
                this.nextValue();
                this.calcScore(value, value, "Dxb");
                this.measureWidth("nCEgu", value, value);
                break;
            case 3:
                this.selectLabel("p", this.enabled, this.context.getResources().getDrawable(R.drawable.V2), this.context.getResources().getDrawable(R.drawable.M1));
                this.applyMode(this.context.getString(R.string.f1), this.enabled);
                break;
            case 4:
                float scale = this.scaleText(this.context.getString(R.string.J1));
                this.refreshBadge("Xy", 707, this.enabled, scale);
                break;
            case 5:
                this.renderTile("VKo", 556550.42, 7331, this.context.getResources().getDrawable(R.drawable.v2));
                this.fetchLabel(5575.6F, 9010);
                this.drawOverlay(1302.4F, 9295.29F, this.context.getResources().getDrawable(R.drawable.Y2));
        }

        // Runs between the two switches, whatever case matched.
        this.prepareIcon(this.context.getResources().getDrawable(R.drawable.u2));
        switch (steps) {
            case 1:
                this.countItems(this.context.getResources().getDrawable(R.drawable.b3), 9618.2F, this.context.getString(R.string.f2), 7862.27F);
                this.countItems(this.context.getResources().getDrawable(R.drawable.i2), 7547.41F, this.context.getString(R.string.n1), 4813.72F);
                this.prepareIcon(this.context.getResources().getDrawable(R.drawable.z2));
                break;
            case 2:
                this.drawOverlay(5205.9F, 6839.56F, this.context.getResources().getDrawable(R.drawable.s2));
                this.renderTile(this.fetchLabel(7373.41F, 2541), 845126.45, 3206, this.context.getResources().getDrawable(R.drawable.Y1));
                this.refreshBadge(this.context.getString(R.string.t2), 1913, this.enabled, 4706.88F);
                break;
            case 3:
                this.scaleText(this.context.getString(R.string.H1));
                this.applyMode("ElJvc", this.enabled);
                this.selectLabel(this.context.getString(R.string.z1), this.enabled, this.context.getResources().getDrawable(R.drawable.C2), this.context.getResources().getDrawable(R.drawable.K2));
                break;
            case 4:
                this.measureWidth("XlQoW", 464620.16, 869275.88);
                this.calcScore(626430.75, 679237.71, "dA");
                this.nextValue();
                break;
            case 5:
                double value = this.nextValue();
                this.calcScore(value, value, "JLMtH");
        }

        this.measureWidth("OIbxL", 583717.17, 138171.23);
        // Computed before the thread starts and returned unchanged after the final branch.
        final String title = this.selectLabel(this.context.getString(R.string.p2), this.enabled, this.context.getResources().getDrawable(R.drawable.p2), this.context.getResources().getDrawable(R.drawable.O1));
        this.applyMode("X", this.enabled);
        // buildTitle returns without joining this thread.
        new Thread(new Runnable() {
            public void run() {
                float scale = DrawableLoader.this.scaleText(DrawableLoader.this.context.getString(R.string.l1));
                DrawableLoader.this.refreshBadge("tFbZG", 6233, DrawableLoader.this.enabled, scale);
                DrawableLoader.this.renderTile("b", 461770.15, 8064, DrawableLoader.this.context.getResources().getDrawable(R.drawable.N1));
            }
        }).start();
        // steps 0 equals the countItems result 0, so this first branch runs.
        if (steps == this.countItems(this.context.getResources().getDrawable(R.drawable.c2), 1507.51F, this.context.getString(R.string.u1), 8584.53F)) {
            this.fetchLabel(6170.27F, 8614);
            this.prepareIcon(this.context.getResources().getDrawable(R.drawable.j2));
            this.drawOverlay(8223.43F, 9407.13F, this.context.getResources().getDrawable(R.drawable.w2));
            this.drawOverlay(1132.44F, 7045.15F, this.context.getResources().getDrawable(R.drawable.P1));
            this.prepareIcon(this.context.getResources().getDrawable(R.drawable.U2));
        } else {
            this.fetchLabel(5787.1F, 9920);
            this.refreshBadge(this.context.getString(R.string.c2), 264, this.enabled, 3858.58F);
        }

        return title;
    }

    /**
     * Returns whatever calcScore returns for a fixed string resource; mode only reaches
     * selectLabel. buildTitle runs first, then the chosen branch, then renderTile and selectLabel,
     * and the score comes last.
     */
    protected double applyMode(String mode, boolean flag) {
        this.buildTitle(this.enabled);
        // spawnWorkers gives 0 and countSteps gives 0, so the first branch with scaleText and
        // measureWidth runs.
        if (this.spawnWorkers(9713, this.context.getString(R.string.s1)) == this.countSteps(this.context.getString(R.string.D1))) {
            this.scaleText(this.context.getString(R.string.u2));
            double value = this.nextValue();
            this.measureWidth(this.context.getString(R.string.M1), value, value);
        } else {
            this.buildTitle(this.enabled);
        }

        this.renderTile(this.context.getString(R.string.o1), 891671.64, 8002, this.context.getResources().getDrawable(R.drawable.T2));
        this.selectLabel(mode, this.enabled, this.context.getResources().getDrawable(R.drawable.f2), this.context.getResources().getDrawable(R.drawable.a2));
        return this.calcScore(425441.26, 154073.35, this.context.getString(R.string.W1));
    }

    /**
     * The result is the loop index. It starts at countItems(first, ...) and counts up to
     * countItems(second, ...). Both counts are 0, so no applyMode calls run, the switch sees 0 and
     * matches no case, and 0 is returned.
     */
    public int compareDrawables(Drawable first, Drawable second) {
        int index;
        for(index = this.countItems(first, 984.45F, this.context.getString(R.string.m1), 913.11F); index < this.countItems(second, 6375.51F, "G", 9527.86F); ++index) {
            this.applyMode(this.context.getString(R.string.q2), this.enabled);
            this.applyMode("jJZV", this.enabled);
        }

        // Runs once after the loop and before the switch.
        this.prepareIcon(first);
        switch (index) {
            case 1:
                this.refreshBadge("EcOpd", 5286, this.enabled, 165.98F);
                this.fetchLabel(6872.36F, 8607);
                break;
            case 2:
                String label = this.selectLabel("ZZf", this.enabled, second, first);
                double score = this.calcScore(785242.49, 180997.48, this.context.getString(R.string.c1));
                this.drawOverlay(6782.14F, 9900.47F, second);
                this.measureWidth(label, score, score);
                break;
            case 3:
                this.renderTile(this.context.getString(R.string.j1), 443005.6, 396, first);
                this.scaleText(this.context.getString(R.string.t1));
                this.nextValue();
                this.buildTitle(this.enabled);
        }

        return index;
    }

    /**
     * Returns the drawOverlay result computed midway, which is true; the rest are side effects.
     * index starts at the countItems result of 0 and the spawnWorkers bound is 0, so the first
     * loop is skipped. The later loop bounded by countSteps is skipped the same way.
     */
    boolean prepareIcon(Drawable icon) {
        int index = this.countItems(icon, 3254.22F, this.context.getString(R.string.w1), 5547.29F);
        while(index < this.spawnWorkers(6899, this.context.getString(R.string.X1))) {
            this.renderTile(this.context.getString(R.string.Y1), 829433.74, 4093, icon);
            int items = this.countItems(icon, 4719.46F, this.context.getString(R.string.v2), 2335.87F);
            // A static call from the instance, which starts its own two threads on each pass.
            startWorkers();
            this.fetchLabel(6446.76F, items);
            this.drawOverlay(3953.98F, 156.52F, icon);
            ++index;
        }

        boolean result = this.drawOverlay(7565.8F, 6453.23F, icon);
        this.fetchLabel(9476.44F, 3355);
        startWorkers();
        this.countItems(icon, 8115.46F, this.context.getString(R.string.C2), 2204.9F);

        // countSteps gives 0, so measureWidth, buildTitle and refreshBadge are not reached from
        // here.
        for(int i = 0; i < this.countSteps(this.context.getString(R.string.r1)); ++i) {
            float width = this.measureWidth("HMBT", 820854.32, 245543.96);
            this.buildTitle(this.enabled);
            this.refreshBadge(this.context.getString(R.string.i1), 8772, this.enabled, width);
            this.nextValue();
        }

        this.renderTile(this.context.getString(R.string.o2), 716652.49, 1125, icon);
        this.scaleText("R");
        this.calcScore(136539.14, 43491.98, this.context.getString(R.string.x2));
        // The last call compares icon against a fixed drawable, and its index result is discarded.
        this.compareDrawables(icon, this.context.getResources().getDrawable(R.drawable.F2));
        return result;
    }

    /**
     * Returns the applyMode result taken after the first switch; first, second and name are only
     * forwarded. workers is 0, so the switch does nothing. The three later tests against
     * countSteps and spawnWorkers results, all 0, each take their first branch.
     */
    protected double calcScore(double first, double second, String name) {
        int workers = this.spawnWorkers(117, this.context.getString(R.string.Y1));
        switch (workers) {
            case 1:
                this.refreshBadge(name, 4472, this.enabled, 5251.31F);
                this.refreshBadge(this.context.getString(R.string.X1), 169, this.enabled, 2809.5F);
                this.refreshBadge(name, 3758, this.enabled, 281.12F);
                break;
            case 2:
                this.refreshBadge(this.context.getString(R.string.w1), 6232, this.enabled, 9989.16F);
                this.fetchLabel(this.scaleText(name), 5842);
                this.selectLabel(this.context.getString(R.string.C1), this.enabled, this.context.getResources().getDrawable(R.drawable.S1), this.context.getResources().getDrawable(R.drawable.H2));
                break;
            case 3:
                this.selectLabel(this.context.getString(R.string.R1), this.enabled, this.context.getResources().getDrawable(R.drawable.S2), this.context.getResources().getDrawable(R.drawable.M2));
                this.fetchLabel(5644.57F, 9018);
                float scale = this.scaleText(this.context.getString(R.string.i2));
                this.refreshBadge(name, 9689, this.enabled, scale);
        }

        // result comes from applyMode, which in turn returns a calcScore result, so each method's
        // value is the one the other passes back.
        double result = this.applyMode(this.context.getString(R.string.e2), this.enabled);
        this.countItems(this.context.getResources().getDrawable(R.drawable.k2), 3348.46F, this.context.getString(R.string.l2), 482.91F);
        if (workers == this.countSteps(this.context.getString(R.string.a1))) {
            // Passes first and second through in order; the measureWidth call in the else-if
            // further down swaps them.
            float width = this.measureWidth(name, first, second);
            this.renderTile(name, first, 4517, this.context.getResources().getDrawable(R.drawable.e3));
            this.drawOverlay(width, width, this.context.getResources().getDrawable(R.drawable.I1));
        } else {
            this.nextValue();
        }

        if (workers == this.spawnWorkers(79, this.context.getString(R.string.K1))) {
            this.prepareIcon(this.context.getResources().getDrawable(R.drawable.L1));
        } else {
            this.buildTitle(this.enabled);
            this.compareDrawables(this.context.getResources().getDrawable(R.drawable.d3), this.context.getResources().getDrawable(R.drawable.K1));
            this.compareDrawables(this.context.getResources().getDrawable(R.drawable.d2), this.context.getResources().getDrawable(R.drawable.f3));
            this.buildTitle(this.enabled);
        }

        this.prepareIcon(this.context.getResources().getDrawable(R.drawable.A2));
        // fetchLabel returns the same literal on each call, so the else-if below compares equal
        // strings.
        String label = this.fetchLabel(7854.15F, 5616);
        if (workers == this.spawnWorkers(7758, this.context.getString(R.string.g1))) {
            this.refreshBadge(name, 1752, this.enabled, 5049.43F);
        } else if (label.equals(this.fetchLabel(3638.89F, 6210))) {
            this.scaleText(this.context.getString(R.string.k1));
            this.measureWidth(this.context.getString(R.string.A2), second, first);
        } else {
            this.countItems(this.context.getResources().getDrawable(R.drawable.X2), 7904.21F, this.context.getString(R.string.d2), 4177.41F);
            this.applyMode(name, this.enabled);
        }

        return result;
    }

    /**
     * Returns 5896.32F. spawnWorkers and countItems both give 0, so the first loop, the switch,
     * the index loop and both count loops do nothing. index 0 matches the countItems result, so
     * the applyMode and calcScore branch runs.
     */
    public float scaleText(String text) {
        this.countItems(this.context.getResources().getDrawable(R.drawable.Q1), 9555.35F, this.context.getString(R.string.e1), 3750.67F);
        // count is shared by the two while loops at the end; the second continues from where the
        // first stopped.
        int count = 0;

        int loops;
        for(loops = 0; loops < this.spawnWorkers(2816, this.context.getString(R.string.E1)); ++loops) {
            this.fetchLabel(5982.72F, 9106);
            this.fetchLabel(434.47F, 784);
        }

        this.calcScore(190039.58, 6968.77, text);
        // loops is 0 after the loop, so no case matches.
        switch (loops) {
            case 1:
                this.nextValue();
                this.countSteps(text);
                this.selectLabel(text, this.enabled, this.context.getResources().getDrawable(R.drawable.y2), this.context.getResources().getDrawable(R.drawable.D1));
                break;
            case 2:
                this.buildTitle(this.enabled);
                this.buildTitle(this.enabled);
                this.selectLabel(this.context.getString(R.string.a2), this.enabled, this.context.getResources().getDrawable(R.drawable.r2), this.context.getResources().getDrawable(R.drawable.Q2));
                this.countSteps(this.context.getString(R.string.j2));
                break;
            case 3:
                double value = this.nextValue();
                this.calcScore(value, value, text);
                break;
            case 4:
                this.fetchLabel(5344.4F, 8645);
                break;
            case 5:
                float width = this.measureWidth(text, 620356.18, 250517.94);
                this.drawOverlay(width, width, this.context.getResources().getDrawable(R.drawable.n2));
                this.applyMode(text, this.enabled);
                this.prepareIcon(this.context.getResources().getDrawable(R.drawable.J2));
        }

        // Runs after the switch on every path.
        this.prepareIcon(this.context.getResources().getDrawable(R.drawable.O2));

        int index = 0;
        while(index < this.countItems(this.context.getResources().getDrawable(R.drawable.R1), 3212.14F, this.context.getString(R.string.b1), 1961.12F)) {
            this.drawOverlay(713.69F, 3920.63F, this.context.getResources().getDrawable(R.drawable.J1));
            this.buildTitle(this.enabled);
            this.measureWidth(this.context.getString(R.string.Z1), 104685.82, 18375.18);
            this.nextValue();
            ++index;
        }

        String selected = this.selectLabel(text, this.enabled, this.context.getResources().getDrawable(R.drawable.o2), this.context.getResources().getDrawable(R.drawable.X1));
        if (index == this.countItems(this.context.getResources().getDrawable(R.drawable.g2), 8922.39F, text, 6622.12F)) {
            // The applyMode result is passed as both values to the two calcScore calls.
            double mode = this.applyMode(text, this.enabled);
            this.countSteps(this.context.getString(R.string.r2));
            this.calcScore(mode, mode, this.context.getString(R.string.G1));
            this.calcScore(mode, mode, text);
        } else if (selected.equals(this.fetchLabel(6122.48F, 9095))) {
            int steps = this.countSteps(this.context.getString(R.string.s2));
            this.applyMode(this.context.getString(R.string.b2), this.enabled);
            this.drawOverlay(4911.38F, 5660.8F, this.context.getResources().getDrawable(R.drawable.U1));
            this.fetchLabel(6848.36F, steps);
            this.buildTitle(this.enabled);
        } else {
            this.prepareIcon(this.context.getResources().getDrawable(R.drawable.E2));
            double value = this.nextValue();
            this.selectLabel(this.context.getString(R.string.q1), this.enabled, this.context.getResources().getDrawable(R.drawable.B2), this.context.getResources().getDrawable(R.drawable.H1));
            this.measureWidth(this.context.getString(R.string.d1), value, value);
            this.measureWidth(text, value, value);
        }

        // Both while bounds are spawnWorkers results of 0, so neither loop runs and count stays 0.
        while(count < this.spawnWorkers(3052, text)) {
            this.buildTitle(this.enabled);
            this.selectLabel(text, this.enabled, this.context.getResources().getDrawable(R.drawable.e2), this.context.getResources().getDrawable(R.drawable.q2));
            double value = this.nextValue();
            this.fetchLabel(8584.66F, 9669);
            this.calcScore(value, value, this.context.getString(R.string.T1));
            ++count;
        }

        while(count < this.spawnWorkers(9585, this.context.getString(R.string.O1))) {
            this.applyMode(text, this.enabled);
            this.drawOverlay(9188.7F, 5170.38F, this.context.getResources().getDrawable(R.drawable.G1));
            this.countSteps(text);
            ++count;
        }

        return 5896.32F;
    }

    /**
     * Returns a fixed string literal. size only reaches drawOverlay calls, here and in the thread.
     * The prepareIcon result is captured to choose the thread's branch, and drawOverlay runs with
     * size before returning.
     */
    protected String fetchLabel(final float size, int count) {
        // visible is true, taken from prepareIcon's drawOverlay result.
        final boolean visible = this.prepareIcon(this.context.getResources().getDrawable(R.drawable.r2));
        new Thread(new Runnable() {
            public void run() {
                int steps = DrawableLoader.this.countSteps(DrawableLoader.this.context.getString(R.string.U1));

                // steps starts at countSteps's 0 and the bound compareDrawables returns 0, so the
                // thread's loop does not run.
                while(steps < DrawableLoader.this.compareDrawables(DrawableLoader.this.context.getResources().getDrawable(R.drawable.D1), DrawableLoader.this.context.getResources().getDrawable(R.drawable.y2))) {
                    DrawableLoader.this.drawOverlay(size, 8832.21F, DrawableLoader.this.context.getResources().getDrawable(R.drawable.Q1));
                    DrawableLoader.this.drawOverlay(size, 9999.73F, DrawableLoader.this.context.getResources().getDrawable(R.drawable.E1));
                    DrawableLoader.this.drawOverlay(size, 2810.9F, DrawableLoader.this.context.getResources().getDrawable(R.drawable.x2));
                    if (visible) {
                        DrawableLoader.this.drawOverlay(size, 9168.48F, DrawableLoader.this.context.getResources().getDrawable(R.drawable.Z2));
                        DrawableLoader.this.drawOverlay(size, 3748.27F, DrawableLoader.this.context.getResources().getDrawable(R.drawable.m2));
                        DrawableLoader.this.drawOverlay(size, 818.77F, DrawableLoader.this.context.getResources().getDrawable(R.drawable.m2));
                        DrawableLoader.this.countItems(DrawableLoader.this.context.getResources().getDrawable(R.drawable.Z2), size, DrawableLoader.this.context.getString(R.string.y2), 4878.75F);
                    } else {
                        double mode = DrawableLoader.this.applyMode("Xkl", DrawableLoader.this.enabled);
                        float width = DrawableLoader.this.measureWidth("Pw", mode, mode);
                        DrawableLoader.this.measureWidth(DrawableLoader.this.context.getString(R.string.F1), mode, mode);
                        DrawableLoader.this.applyMode(DrawableLoader.this.context.getString(R.string.V1), DrawableLoader.this.enabled);
                        DrawableLoader.this.countItems(DrawableLoader.this.context.getResources().getDrawable(R.drawable.x2), size, DrawableLoader.this.context.getString(R.string.B2), width);
                    }

                    ++steps;

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        // Runs on the caller's thread right after the thread is started.
        this.drawOverlay(size, 1728.19F, this.context.getResources().getDrawable(R.drawable.E1));
        return "fhL";
    }

    /**
     * Returns the label from the first selectLabel call. index starts at spawnWorkers's 0 and the
     * bound is countItems's 0, so the loop does nothing and the switch on 0 matches no case. count
     * is passed on to spawnWorkers and, in case 2, to fetchLabel.
     */
    public String renderTile(String text, double amount, int count, Drawable icon) {
        String label = this.selectLabel(this.context.getString(R.string.Z1), this.enabled, icon, this.context.getResources().getDrawable(R.drawable.h2));
        int index = this.spawnWorkers(count, this.context.getString(R.string.b1));

        while(index < this.countItems(icon, 6092.57F, text, 5466.62F)) {
            this.selectLabel(this.context.getString(R.string.j2), this.enabled, icon, this.context.getResources().getDrawable(R.drawable.W1));
            this.selectLabel(this.context.getString(R.string.a2), this.enabled, icon, this.context.getResources().getDrawable(R.drawable.b2));
            this.selectLabel(text, this.enabled, icon, this.context.getResources().getDrawable(R.drawable.t2));
            ++index;
        }

        switch (index) {
            case 1:
                this.selectLabel(text, this.enabled, icon, this.context.getResources().getDrawable(R.drawable.P2));
                this.drawOverlay(4603.12F, 5366.4F, icon);
                this.prepareIcon(icon);
                break;
            case 2:
                this.calcScore(amount, 28440.12, this.context.getString(R.string.E1));
                this.nextValue();
                this.fetchLabel(4737.5F, count);
                this.applyMode(this.context.getString(R.string.e1), this.enabled);
                this.buildTitle(this.enabled);
                break;
            case 3:
                this.buildTitle(this.enabled);
                this.applyMode(this.context.getString(R.string.B2), this.enabled);
        }

        return label;
    }

    /**
     * Returns the drawOverlay result from its last line, which is true. It starts four threads and
     * compares drawables before and after them. compared is 0, so the switch matches no case.
     * badge, count and scale are final so the threads can read them.
     */
    public boolean refreshBadge(final String badge, final int count, boolean flag, final float scale) {
        int compared = this.compareDrawables(this.context.getResources().getDrawable(R.drawable.N2), this.context.getResources().getDrawable(R.drawable.l2));
        // Runs compareDrawables on the same pair in both orders; the results are discarded.
        new Thread(new Runnable() {
            public void run() {
                DrawableLoader.this.compareDrawables(DrawableLoader.this.context.getResources().getDrawable(R.drawable.a3), DrawableLoader.this.context.getResources().getDrawable(R.drawable.T1));
                DrawableLoader.this.compareDrawables(DrawableLoader.this.context.getResources().getDrawable(R.drawable.T1), DrawableLoader.this.context.getResources().getDrawable(R.drawable.a3));
            }
        }).start();
        // The threads capture width and compare it with fresh measureWidth results. measureWidth
        // returns the same literal each time, so those tests come out equal.
        final float width = this.measureWidth(this.context.getString(R.string.z2), 865878.91, 872167.86);
        new Thread(new Runnable() {
            public void run() {
                // The bound countSteps(badge) is 0, so the loop is skipped and the thread sleeps
                // 100 ms.
                for(int i = 0; i < DrawableLoader.this.countSteps(badge); ++i) {
                    if (width == DrawableLoader.this.measureWidth(DrawableLoader.this.context.getString(R.string.S1), 954484.3, 293775.24)) {
                        DrawableLoader.this.drawOverlay(scale, 8820.75F, DrawableLoader.this.context.getResources().getDrawable(R.drawable.l2));
                        DrawableLoader.this.applyMode(badge, DrawableLoader.this.enabled);
                        DrawableLoader.this.selectLabel(badge, DrawableLoader.this.enabled, DrawableLoader.this.context.getResources().getDrawable(R.drawable.N2), DrawableLoader.this.context.getResources().getDrawable(R.drawable.a2));
                    } else {
                        DrawableLoader.this.fetchLabel(scale, count);
                        DrawableLoader.this.calcScore(786669.3, 381437.59, DrawableLoader.this.context.getString(R.string.Q1));
                        DrawableLoader.this.prepareIcon(DrawableLoader.this.context.getResources().getDrawable(R.drawable.f2));
                        DrawableLoader.this.buildTitle(DrawableLoader.this.enabled);
                    }

                    float textScale = DrawableLoader.this.scaleText(DrawableLoader.this.context.getString(R.string.m2));
                    double value = DrawableLoader.this.nextValue();
                    DrawableLoader.this.countItems(DrawableLoader.this.context.getResources().getDrawable(R.drawable.T2), scale, DrawableLoader.this.context.getString(R.string.p1), textScale);
                    DrawableLoader.this.renderTile(badge, value, count, DrawableLoader.this.context.getResources().getDrawable(R.drawable.U2));
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        this.renderTile(this.context.getString(R.string.n2), 858686.8, count, this.context.getResources().getDrawable(R.drawable.P1));
        new Thread(new Runnable() {
            public void run() {
                // The bound is a countItems result of 0, so this thread also only sleeps.
                for(int i = 0; i < DrawableLoader.this.countItems(DrawableLoader.this.context.getResources().getDrawable(R.drawable.w2), scale, DrawableLoader.this.context.getString(R.string.L1), 2134.13F); ++i) {
                    if (width == DrawableLoader.this.measureWidth(DrawableLoader.this.context.getString(R.string.w2), 460439.2, 779161.92)) {
                        DrawableLoader.this.prepareIcon(DrawableLoader.this.context.getResources().getDrawable(R.drawable.j2));
                    } else {
                        DrawableLoader.this.compareDrawables(DrawableLoader.this.context.getResources().getDrawable(R.drawable.c2), DrawableLoader.this.context.getResources().getDrawable(R.drawable.N1));
                        DrawableLoader.this.fetchLabel(scale, count);
                        DrawableLoader.this.calcScore(780729.34, 690248.11, DrawableLoader.this.context.getString(R.string.h1));
                        DrawableLoader.this.buildTitle(DrawableLoader.this.enabled);
                    }

                    DrawableLoader.this.drawOverlay(scale, 4383.86F, DrawableLoader.this.context.getResources().getDrawable(R.drawable.O1));
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        switch (compared) {
            case 1:
                this.scaleText(this.context.getString(R.string.x2));
                this.nextValue();
                this.applyMode(this.context.getString(R.string.o2), this.enabled);
                this.selectLabel(badge, this.enabled, this.context.getResources().getDrawable(R.drawable.p2), this.context.getResources().getDrawable(R.drawable.K2));
                this.selectLabel(this.context.getString(R.string.i1), this.enabled, this.context.getResources().getDrawable(R.drawable.C2), this.context.getResources().getDrawable(R.drawable.Y1));
                break;
            case 2:
                this.applyMode(badge, this.enabled);
                this.nextValue();
                this.drawOverlay(scale, this.scaleText(badge), this.context.getResources().getDrawable(R.drawable.s2));
                this.buildTitle(this.enabled);
                break;
            case 3:
                this.calcScore(848768.99, 511401.97, this.context.getString(R.string.r1));
                this.fetchLabel(scale, count);
        }

        this.compareDrawables(this.context.getResources().getDrawable(R.drawable.z2), this.context.getResources().getDrawable(R.drawable.i2));
        new Thread(new Runnable() {
            public void run() {
                // The same countSteps(badge) bound of 0, so only the sleep runs.
                for(int i = 0; i < DrawableLoader.this.countSteps(badge); ++i) {
                    if (width == DrawableLoader.this.measureWidth(DrawableLoader.this.context.getString(R.string.C2), 4120.67, 642825.36)) {
                        DrawableLoader.this.renderTile(badge, 46812.57, count, DrawableLoader.this.context.getResources().getDrawable(R.drawable.b3));
                        DrawableLoader.this.prepareIcon(DrawableLoader.this.context.getResources().getDrawable(R.drawable.u2));
                    } else {
                        DrawableLoader.this.countItems(DrawableLoader.this.context.getResources().getDrawable(R.drawable.Y2), scale, badge, 1.79F);
                        DrawableLoader.this.countItems(DrawableLoader.this.context.getResources().getDrawable(R.drawable.v2), scale, badge, 8732.77F);
                        DrawableLoader.this.prepareIcon(DrawableLoader.this.context.getResources().getDrawable(R.drawable.M1));
                    }

                    DrawableLoader.this.renderTile(DrawableLoader.this.context.getString(R.string.v2), 292183.94, count, DrawableLoader.this.context.getResources().getDrawable(R.drawable.V2));
                    DrawableLoader.this.compareDrawables(DrawableLoader.this.context.getResources().getDrawable(R.drawable.R2), DrawableLoader.this.context.getResources().getDrawable(R.drawable.F1));
                    DrawableLoader.this.buildTitle(DrawableLoader.this.enabled);
                    DrawableLoader.this.nextValue();
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        // Runs after all four threads have been started; none of them is joined.
        this.applyMode(badge, this.enabled);
        return this.drawOverlay(scale, 4187.84F, this.context.getResources().getDrawable(R.drawable.c3));
    }

    /**
     * Returns true. x, y and first feed the helper calls and a background thread. index starts at
     * compareDrawables's 0, so the switch matches nothing and both for loops stop before a pass.
     * The three later tests, against compareDrawables, countSteps and compareDrawables, each see 0
     * == 0 and take their first branch.
     */
    boolean drawOverlay(final float x, final float y, final Drawable first) {
        int index = this.compareDrawables(first, this.context.getResources().getDrawable(R.drawable.g2));

        switch (index) {
            case 1:
                this.measureWidth(this.context.getString(R.string.p2), 899794.67, 738533.3);
                this.prepareIcon(first);
                this.applyMode("oyv", this.enabled);
                this.selectLabel(this.buildTitle(this.enabled), this.enabled, first, this.context.getResources().getDrawable(R.drawable.X1));
                break;
            case 2:
                this.countSteps("yX");
                double value = this.nextValue();
                this.calcScore(value, value, this.context.getString(R.string.z1));
                break;
            case 3:
                int items = this.countItems(first, x, "eUyP", y);
                this.fetchLabel(x, items);
                this.fetchLabel(y, items);
        }

        // Both loops reuse index; their bounds are 0, so index stays 0.
        for(; index < this.countSteps(this.context.getString(R.string.H1)); ++index) {
            this.selectLabel(this.context.getString(R.string.t2), this.enabled, first, this.context.getResources().getDrawable(R.drawable.o2));
        }

        for(; index < this.spawnWorkers(3058, this.context.getString(R.string.n1)); ++index) {
            this.buildTitle(this.enabled);
        }

        if (index == this.compareDrawables(first, this.context.getResources().getDrawable(R.drawable.J1))) {
            this.countItems(first, x, "cnv", y);
            this.prepareIcon(first);
            double value = this.nextValue();
            this.calcScore(value, value, "yOD");
        } else {
            this.measureWidth("rl", 203480.84, 751746.83);
            double mode = this.applyMode(this.context.getString(R.string.f2), this.enabled);
            this.applyMode("GOGhq", this.enabled);
            this.measureWidth(this.context.getString(R.string.J1), mode, mode);
        }

        // The count argument 0 becomes the first argument of renderTile's spawnWorkers call.
        String tile = this.renderTile(this.context.getString(R.string.f1), 77207.9, 0, first);
        if (index == this.countSteps("OKRu")) {
            this.selectLabel(this.context.getString(R.string.v1), this.enabled, first, this.context.getResources().getDrawable(R.drawable.R1));
            this.prepareIcon(first);
            this.buildTitle(this.enabled);
        } else if (tile.equals(startWorkers())) {
            this.calcScore(686320.81, 307012.42, this.context.getString(R.string.I1));
            this.nextValue();
            this.countItems(first, y, this.fetchLabel(x, 4851), x);
            this.countItems(first, y, this.context.getString(R.string.x1), x);
        } else {
            String label = this.fetchLabel(y, 2462);
            double value = this.nextValue();
            this.calcScore(value, value, label);
            this.buildTitle(this.enabled);
            this.prepareIcon(first);
        }

        this.selectLabel(this.context.getString(R.string.y1), this.enabled, first, this.context.getResources().getDrawable(R.drawable.O2));
        // Captured for the thread, which compares it against measureWidth's constant return value.
        final float width = this.measureWidth(this.context.getString(R.string.k2), 643490.27, 573826.51);
        new Thread(new Runnable() {
            public void run() {
                // The countSteps bound is 0, so the thread skips its loop and sleeps.
                for(int i = 0; i < DrawableLoader.this.countSteps("oa"); ++i) {
                    if (width == DrawableLoader.this.measureWidth(DrawableLoader.this.context.getString(R.string.B1), 453143.84, 457036.3)) {
                        DrawableLoader.this.applyMode("iOHD", DrawableLoader.this.enabled);
                    } else {
                        DrawableLoader.this.applyMode(DrawableLoader.this.context.getString(R.string.N1), DrawableLoader.this.enabled);
                        DrawableLoader.this.countSteps(DrawableLoader.this.context.getString(R.string.g2));
                        DrawableLoader.this.buildTitle(DrawableLoader.this.enabled);
                        DrawableLoader.this.nextValue();
                    }

                    int items = DrawableLoader.this.countItems(first, x, "Y", y);
                    DrawableLoader.this.prepareIcon(first);
                    String label = DrawableLoader.this.fetchLabel(x, items);
                    DrawableLoader.this.calcScore(461500.5, 172950.62, label);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        if (index == this.compareDrawables(first, this.context.getResources().getDrawable(R.drawable.J2))) {
            this.selectLabel(this.context.getString(R.string.P1), this.enabled, first, this.context.getResources().getDrawable(R.drawable.n2));
            this.selectLabel(this.context.getString(R.string.h2), this.enabled, first, this.context.getResources().getDrawable(R.drawable.Q2));
            this.calcScore(580635.19, 572804.78, this.context.getString(R.string.A1));
        } else {
            this.buildTitle(this.enabled);
            this.nextValue();
            this.prepareIcon(first);
        }

        return true;
    }

    /**
     * Runs buildTitle twice for its side effects and returns the literal 298440.31. Callers that
     * pass the result on as both amount and rate pass that same number twice.
     */
    protected double nextValue() {
        this.buildTitle(this.enabled);
        this.buildTitle(this.enabled);
        return 298440.31;
    }

    /**
     * Returns count, the number of passes of the last loop, which is bounded by spawnWorkers's 0.
     * start and end go to drawOverlay as x and y and to refreshBadge as scale. result begins at
     * spawnWorkers's 0 and matches the second spawnWorkers call, so the calcScore branch runs.
     */
    protected int countItems(final Drawable icon, float start, final String key, float end) {
        int result = this.spawnWorkers(8482, key);
        String tile = this.renderTile(key, 311692.61, 822, icon);
        if (result == this.spawnWorkers(9717, key)) {
            double score = this.calcScore(893504.27, 973012.26, key);
            this.calcScore(score, score, this.context.getString(R.string.d2));
            this.calcScore(score, score, key);
            this.nextValue();
        } else if (tile.equals(this.renderTile(key, 667984.92, 2988, icon))) {
            startWorkers();
            this.drawOverlay(start, end, icon);
            this.selectLabel(this.context.getString(R.string.A2), this.enabled, icon, this.context.getResources().getDrawable(R.drawable.V1));
        } else {
            this.selectLabel(this.context.getString(R.string.k1), this.enabled, icon, this.context.getResources().getDrawable(R.drawable.G2));
        }

        // overlay is true, so prepareIcon is the branch chosen inside the thread.
        final boolean overlay = this.drawOverlay(start, end, icon);
        new Thread(new Runnable() {
            public void run() {
                // The loop runs from countSteps's 0 up to spawnWorkers's 0, so it makes no passes.
                for(int i = DrawableLoader.this.countSteps(DrawableLoader.this.context.getString(R.string.g1)); i < DrawableLoader.this.spawnWorkers(6586, DrawableLoader.this.context.getString(R.string.K1)); ++i) {
                    double mode = DrawableLoader.this.applyMode(key, DrawableLoader.this.enabled);
                    DrawableLoader.this.nextValue();
                    DrawableLoader.this.scaleText(DrawableLoader.this.context.getString(R.string.a1));
                    DrawableLoader.startWorkers();
                    DrawableLoader.this.measureWidth(key, mode, mode);
                    if (overlay) {
                        DrawableLoader.this.prepareIcon(icon);
                    } else {
                        DrawableLoader.this.calcScore(239357.92, 635390.79, DrawableLoader.this.context.getString(R.string.l2));
                        DrawableLoader.this.buildTitle(DrawableLoader.this.enabled);
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        // The result is discarded; the next loop calls compareDrawables again with another
        // drawable.
        this.compareDrawables(icon, this.context.getResources().getDrawable(R.drawable.W2));

        // result 0 is not below compareDrawables's 0, so no refreshBadge calls run.
        while(result < this.compareDrawables(icon, this.context.getResources().getDrawable(R.drawable.Z1))) {
            this.refreshBadge(this.context.getString(R.string.e2), 738, this.enabled, start);
            this.refreshBadge(key, 6823, this.enabled, end);
            ++result;
        }

        this.buildTitle(this.enabled);
        this.scaleText(this.context.getString(R.string.i2));

        int count;
        // count starts at 0 and the bound is 0, so count is 0 when returned.
        for(count = 0; count < this.spawnWorkers(2573, this.context.getString(R.string.R1)); ++count) {
            double mode = this.applyMode(this.context.getString(R.string.C1), this.enabled);
            this.nextValue();
            this.selectLabel(key, this.enabled, icon, this.context.getResources().getDrawable(R.drawable.I2));
            this.measureWidth(key, mode, mode);
            this.calcScore(mode, mode, key);
        }

        return count;
    }

    /**
     * Leaves context null, so the resource calls in the other methods need an instance built with
     * the Context constructor.
     */
    public DrawableLoader() {
    }
}
