package app.sync.core.base.common.main.pvid;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

/**
 * Activity whose methods call one another and start background threads on almost every call. Most
 * calls pass the fields title, ratio, count, scale and enabled, not the caller's own parameters.
 */
public class ThreadedActivity extends Activity {
    protected String caption = "Jd";
    protected boolean enabled = true;
    public String subtitle = "ww";
    private String hint = "ka";
    private int count = 7781;
    private float ratio = 2431.71f;
    private double scale = 779043.26;
    String title = "fU";

    /**
     * Starts a worker thread and returns 7094 at once, without waiting for it. The worker prints
     * 2153 × 6 = 12918 lines, then sleeps 100 ms and ends.
     */
    static int logBlock(Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2153; i++) {
                    // Both operands are different float literals, so this test is always false and
                    // only the else branch runs. That gives three lines there plus three after the
                    // if, six per pass.
                    if (9735.3f == 7964.7f) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                // The pause comes once, after the whole loop, not on each pass. An interrupt
                // during it prints the stack trace and the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Constant result, so callers that compare against logBlock always compare against 7094.
        return 7094;
    }

    /**
     * Calls formatResult with the ratio field, then returns 908039.1 for every input.
     */
    public double adjustLevel(String label, String text, Drawable drawable, double value) {
        formatResult(ratio);
        return 908039.1;
    }

    /**
     * Returns the number of passes the while loop below makes. That is i2 at the first check where
     * it is not less than a fresh computeSteps result.
     */
    protected int advanceState(String text, float factor, int amount) {
        runSequence(getApplicationContext().getResources().getDrawable(R.drawable.G1), title, getApplicationContext().getResources().getDrawable(R.drawable.h2));
        // Only results 1 to 5 select a branch in this chain. Zero, negative or larger values run
        // no branch and go straight to prepareValue.
        int computeSteps2 = computeSteps(scale, scale, title);
        if (computeSteps2 != 1) {
            if (computeSteps2 != 2) {
                if (computeSteps2 != 3) {
                    if (computeSteps2 != 4) {
                        if (computeSteps2 == 5) {
                            formatResult(ratio);
                            formatResult(ratio);
                            findBound(ratio, count, getApplicationContext().getResources().getDrawable(R.drawable.f3), count);
                            adjustLevel(title, title, getApplicationContext().getResources().getDrawable(R.drawable.d2), scale);
                        }
                    } else {
                        prepareValue();
                        adjustLevel(title, title, getApplicationContext().getResources().getDrawable(R.drawable.X2), scale);
                        findBound(ratio, count, getApplicationContext().getResources().getDrawable(R.drawable.A2), count);
                    }
                } else {
                    processTokens(title, title);
                }
            } else {
                measureOffset(scale);
                logBlock(getApplicationContext().getResources().getDrawable(R.drawable.F2));
                scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.I2));
                resolveText(getApplicationContext().getResources().getDrawable(R.drawable.Z1), getApplicationContext().getResources().getDrawable(R.drawable.W2));
                updateCounter(getApplicationContext().getResources().getDrawable(R.drawable.G2), enabled, getApplicationContext().getResources().getDrawable(R.drawable.V1));
            }
        } else {
            runSequence(getApplicationContext().getResources().getDrawable(R.drawable.W1), title, getApplicationContext().getResources().getDrawable(R.drawable.b2));
            runSequence(getApplicationContext().getResources().getDrawable(R.drawable.t2), title, getApplicationContext().getResources().getDrawable(R.drawable.P2));
            runSequence(getApplicationContext().getResources().getDrawable(R.drawable.L2), title, getApplicationContext().getResources().getDrawable(R.drawable.D2));
        }
        prepareValue();
        int i2 = 0;
        // The bound comes from a new computeSteps call on every pass, so it may change between
        // passes. The loop stops as soon as i2 reaches or passes the current value.
        while (true) {
            int computeSteps3 = computeSteps(scale, scale, title);
            if (i2 >= computeSteps3) {
                break;
            }
            startLoop();
            resolveText(getApplicationContext().getResources().getDrawable(R.drawable.K1), getApplicationContext().getResources().getDrawable(R.drawable.d3));
            updateCounter(getApplicationContext().getResources().getDrawable(R.drawable.L1), enabled, getApplicationContext().getResources().getDrawable(R.drawable.I1));
            processTokens(title, title);
            i2++;
        }
        // Same 1-to-5 dispatch, now on the pass count. For example, i2 of 0 or 6 runs none of
        // these branches.
        if (i2 != 1) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 == 5) {
                            startLoop();
                            adjustLevel(title, title, getApplicationContext().getResources().getDrawable(R.drawable.Y2), scale);
                        }
                    } else {
                        runSequence(getApplicationContext().getResources().getDrawable(R.drawable.c3), title, getApplicationContext().getResources().getDrawable(R.drawable.F1));
                        processTokens(title, title);
                        updateCounter(getApplicationContext().getResources().getDrawable(R.drawable.R2), enabled, getApplicationContext().getResources().getDrawable(R.drawable.V2));
                        resolveText(getApplicationContext().getResources().getDrawable(R.drawable.M1), getApplicationContext().getResources().getDrawable(R.drawable.v2));
                    }
                } else {
                    scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.S1));
                }
            } else {
                computeIndex(count);
                computeIndex(count);
                measureOffset(scale);
                logBlock(getApplicationContext().getResources().getDrawable(R.drawable.H2));
            }
        } else {
            runSequence(getApplicationContext().getResources().getDrawable(R.drawable.e3), title, getApplicationContext().getResources().getDrawable(R.drawable.k2));
            scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.M2));
            logBlock(getApplicationContext().getResources().getDrawable(R.drawable.S2));
            measureOffset(scale);
        }
        computeSteps(scale, scale, title);
        prepareValue();
        // startLoop always returns false, so the worker below always takes its else branch. The
        // local is final so the anonymous Runnable can capture it.
        final boolean startLoop = startLoop();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The upper bound is logBlock's constant 7094. The condition calls logBlock on
                // every check, so each check starts one more printing thread.
                for (int scanDrawable = scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.u2)); scanDrawable < logBlock(getApplicationContext().getResources().getDrawable(R.drawable.b3)); scanDrawable++) {
                    formatResult(ratio);
                    findBound(ratio, count, getApplicationContext().getResources().getDrawable(R.drawable.i2), count);
                    findBound(ratio, count, getApplicationContext().getResources().getDrawable(R.drawable.z2), count);
                    formatResult(ratio);
                    prepareValue();
                    if (startLoop) {
                        runSequence(getApplicationContext().getResources().getDrawable(R.drawable.s2), title, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
                        updateCounter(getApplicationContext().getResources().getDrawable(R.drawable.C2), enabled, getApplicationContext().getResources().getDrawable(R.drawable.K2));
                        measureOffset(scale);
                        processTokens(title, title);
                    } else {
                        resolveText(getApplicationContext().getResources().getDrawable(R.drawable.p2), getApplicationContext().getResources().getDrawable(R.drawable.O1));
                        adjustLevel(title, title, getApplicationContext().getResources().getDrawable(R.drawable.N1), scale);
                        computeIndex(count);
                        computeSteps(scale, scale, title);
                    }
                    try {
                        // Inside the anonymous class, this refers to the Runnable, so wait() is
                        // called on the Runnable instance.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        computeSteps(scale, scale, title);
        // The pass count from the while loop above.
        return i2;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before anything else. Activity requires the superclass call, and the platform
        // throws if it is skipped.
        super.onCreate(bundle);
        formatResult(ratio);
        updateCounter(getApplicationContext().getResources().getDrawable(R.drawable.E2), enabled, getApplicationContext().getResources().getDrawable(R.drawable.B2));
        // Held in a final local so the worker thread can capture it. prepareValue always returns
        // 1569.84f.
        final float prepareValue = prepareValue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The upper bound is logBlock's constant 7094. logBlock is called, and another
                // printing thread started, on every check.
                for (int i = 0; i < logBlock(getApplicationContext().getResources().getDrawable(R.drawable.H1)); i++) {
                    float f = prepareValue;
                    // 1569.84f is compared with measureOffset's constant 9711.94f, so this is
                    // always false and the else branch runs every pass.
                    if (f == measureOffset(scale)) {
                        processTokens(title, title);
                        computeSteps(scale, scale, title);
                    } else {
                        scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.e2));
                        startLoop();
                        resolveText(getApplicationContext().getResources().getDrawable(R.drawable.q2), getApplicationContext().getResources().getDrawable(R.drawable.G1));
                        adjustLevel(title, title, getApplicationContext().getResources().getDrawable(R.drawable.h2), scale);
                    }
                    adjustLevel(title, title, getApplicationContext().getResources().getDrawable(R.drawable.W1), scale);
                    resolveText(getApplicationContext().getResources().getDrawable(R.drawable.b2), getApplicationContext().getResources().getDrawable(R.drawable.t2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * Always returns "F". The integer from advanceState drives two dispatches below and sets the
     * start of the first for loop.
     */
    public String formatResult(float value) {
        int advanceState = advanceState(title, ratio, count);
        // Values 1 to 5 select a branch; any other value runs none of them.
        if (advanceState != 1) {
            if (advanceState != 2) {
                if (advanceState != 3) {
                    if (advanceState != 4) {
                        if (advanceState == 5) {
                            updateCounter(getApplicationContext().getResources().getDrawable(R.drawable.c3), enabled, getApplicationContext().getResources().getDrawable(R.drawable.S1));
                            runSequence(getApplicationContext().getResources().getDrawable(R.drawable.H2), title, getApplicationContext().getResources().getDrawable(R.drawable.S2));
                            scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.M2));
                        }
                    } else {
                        adjustLevel(title, title, getApplicationContext().getResources().getDrawable(R.drawable.F1), scale);
                        computeSteps(scale, scale, title);
                        computeIndex(count);
                        startLoop();
                    }
                } else {
                    findBound(ratio, count, getApplicationContext().getResources().getDrawable(R.drawable.R2), count);
                    measureOffset(scale);
                }
            } else {
                processTokens(title, title);
                processTokens(title, title);
                prepareValue();
                logBlock(getApplicationContext().getResources().getDrawable(R.drawable.v2));
                resolveText(getApplicationContext().getResources().getDrawable(R.drawable.M1), getApplicationContext().getResources().getDrawable(R.drawable.V2));
            }
        } else {
            resolveText(getApplicationContext().getResources().getDrawable(R.drawable.Y1), getApplicationContext().getResources().getDrawable(R.drawable.s2));
            resolveText(getApplicationContext().getResources().getDrawable(R.drawable.z2), getApplicationContext().getResources().getDrawable(R.drawable.i2));
            resolveText(getApplicationContext().getResources().getDrawable(R.drawable.b3), getApplicationContext().getResources().getDrawable(R.drawable.u2));
            logBlock(getApplicationContext().getResources().getDrawable(R.drawable.Y2));
            prepareValue();
        }
        // measureOffset always returns 9711.94f, so the worker's per-pass comparison holds and it
        // takes the computeSteps branch each time.
        final float measureOffset = measureOffset(scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeIndex(count); i++) {
                    float f = measureOffset;
                    if (f == measureOffset(scale)) {
                        computeSteps(scale, scale, title);
                    } else {
                        advanceState(title, ratio, count);
                    }
                    resolveText(getApplicationContext().getResources().getDrawable(R.drawable.k2), getApplicationContext().getResources().getDrawable(R.drawable.e3));
                    adjustLevel(title, title, getApplicationContext().getResources().getDrawable(R.drawable.I1), scale);
                    prepareValue();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This second dispatch covers only 1, 2 and 3. Values 4 and 5, handled above, do nothing
        // here.
        if (advanceState != 1) {
            if (advanceState != 2) {
                if (advanceState == 3) {
                    runSequence(getApplicationContext().getResources().getDrawable(R.drawable.f3), title, getApplicationContext().getResources().getDrawable(R.drawable.A2));
                }
            } else {
                updateCounter(getApplicationContext().getResources().getDrawable(R.drawable.K1), enabled, getApplicationContext().getResources().getDrawable(R.drawable.d2));
                processTokens(title, title);
                startLoop();
            }
        } else {
            findBound(ratio, count, getApplicationContext().getResources().getDrawable(R.drawable.L1), count);
            logBlock(getApplicationContext().getResources().getDrawable(R.drawable.d3));
        }
        // This worker has no loop and no sleep. It makes five calls and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.X2));
                scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.V1));
                runSequence(getApplicationContext().getResources().getDrawable(R.drawable.G2), title, getApplicationContext().getResources().getDrawable(R.drawable.W2));
                startLoop();
                processTokens(title, title);
            }
        }).start();
        updateCounter(getApplicationContext().getResources().getDrawable(R.drawable.Z1), enabled, getApplicationContext().getResources().getDrawable(R.drawable.I2));
        logBlock(getApplicationContext().getResources().getDrawable(R.drawable.F2));
        findBound(ratio, count, getApplicationContext().getResources().getDrawable(R.drawable.D2), count);
        // Starts at advanceState's result. If that is already at or above findBound's result, the
        // body never runs. findBound is called again on every check.
        for (int i2 = advanceState; i2 < findBound(ratio, count, getApplicationContext().getResources().getDrawable(R.drawable.L2), count); i2++) {
            computeIndex(count);
        }
        // The bound is recomputed by a computeIndex call before each pass.
        for (int i3 = 0; i3 < computeIndex(count); i3++) {
            prepareValue();
            resolveText(getApplicationContext().getResources().getDrawable(R.drawable.P2), getApplicationContext().getResources().getDrawable(R.drawable.t2));
            adjustLevel(title, title, getApplicationContext().getResources().getDrawable(R.drawable.b2), scale);
            computeSteps(scale, scale, title);
            advanceState(title, ratio, count);
        }
        advanceState(title, ratio, count);
        return "F";
    }

    /**
     * Returns the pass count of the last while loop, whose bound comes from updateCounter and is
     * rechecked on every pass.
     */
    public int computeIndex(int value) {
        int computeSteps2 = computeSteps(scale, scale, title);
        // Compares with findBound's result for the R1 drawable, which is computed only for this
        // test.
        if (computeSteps2 == findBound(ratio, count, getApplicationContext().getResources().getDrawable(R.drawable.R1), count)) {
            measureOffset(scale);
            updateCounter(getApplicationContext().getResources().getDrawable(R.drawable.O2), enabled, getApplicationContext().getResources().getDrawable(R.drawable.J2));
            logBlock(getApplicationContext().getResources().getDrawable(R.drawable.n2));
            startLoop();
            resolveText(getApplicationContext().getResources().getDrawable(R.drawable.Q2), getApplicationContext().getResources().getDrawable(R.drawable.r2));
        } else {
            prepareValue();
            adjustLevel(title, title, getApplicationContext().getResources().getDrawable(R.drawable.D1), scale);
        }
        processTokens(title, title);
        String formatResult = formatResult(ratio);
        // When the two computeSteps results differ, the next test compares resolveText's value
        // with formatResult's. Both are always "F", so the middle branch runs whenever it is
        // reached.
        if (computeSteps2 == computeSteps(scale, scale, title)) {
            startLoop();
            measureOffset(scale);
            scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.E1));
        } else if (formatResult.equals(resolveText(getApplicationContext().getResources().getDrawable(R.drawable.y2), getApplicationContext().getResources().getDrawable(R.drawable.Q1)))) {
            logBlock(getApplicationContext().getResources().getDrawable(R.drawable.x2));
            processTokens(title, title);
            updateCounter(getApplicationContext().getResources().getDrawable(R.drawable.Z2), enabled, getApplicationContext().getResources().getDrawable(R.drawable.m2));
            runSequence(getApplicationContext().getResources().getDrawable(R.drawable.m2), title, getApplicationContext().getResources().getDrawable(R.drawable.Z2));
        } else {
            advanceState(title, ratio, count);
            adjustLevel(title, title, getApplicationContext().getResources().getDrawable(R.drawable.x2), scale);
            formatResult(ratio);
            prepareValue();
            prepareValue();
        }
        formatResult(ratio);
        // Dispatch on the first computeSteps result. Only 1, 2 and 3 have branches here.
        if (computeSteps2 != 1) {
            if (computeSteps2 != 2) {
                if (computeSteps2 == 3) {
                    scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.n2));
                    measureOffset(scale);
                    startLoop();
                    findBound(ratio, count, getApplicationContext().getResources().getDrawable(R.drawable.J2), count);
                    computeSteps(scale, scale, title);
                }
            } else {
                advanceState(title, ratio, count);
                runSequence(getApplicationContext().getResources().getDrawable(R.drawable.Q1), title, getApplicationContext().getResources().getDrawable(R.drawable.y2));
                updateCounter(getApplicationContext().getResources().getDrawable(R.drawable.D1), enabled, getApplicationContext().getResources().getDrawable(R.drawable.r2));
                processTokens(title, title);
                logBlock(getApplicationContext().getResources().getDrawable(R.drawable.Q2));
            }
        } else {
            adjustLevel(title, title, getApplicationContext().getResources().getDrawable(R.drawable.E1), scale);
        }
        int i2 = 0;
        // updateCounter is called anew on each check, so each pass may see a different bound.
        while (true) {
            int updateCounter = updateCounter(getApplicationContext().getResources().getDrawable(R.drawable.O2), enabled, getApplicationContext().getResources().getDrawable(R.drawable.R1));
            if (i2 >= updateCounter) {
                break;
            }
            resolveText(getApplicationContext().getResources().getDrawable(R.drawable.J1), getApplicationContext().getResources().getDrawable(R.drawable.o2));
            i2++;
        }
        resolveText(getApplicationContext().getResources().getDrawable(R.drawable.X1), getApplicationContext().getResources().getDrawable(R.drawable.g2));
        // i2 is now the bound at which the loop stopped. Only 1 to 5 pick a branch.
        if (i2 != 1) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 == 5) {
                            formatResult(ratio);
                            prepareValue();
                            prepareValue();
                            formatResult(ratio);
                        }
                    } else {
                        computeSteps(scale, scale, title);
                    }
                } else {
                    findBound(ratio, count, getApplicationContext().getResources().getDrawable(R.drawable.q2), count);
                }
            } else {
                logBlock(getApplicationContext().getResources().getDrawable(R.drawable.E2));
                adjustLevel(title, title, getApplicationContext().getResources().getDrawable(R.drawable.B2), scale);
                advanceState(title, ratio, count);
                runSequence(getApplicationContext().getResources().getDrawable(R.drawable.H1), title, getApplicationContext().getResources().getDrawable(R.drawable.e2));
            }
        } else {
            scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.U1));
            processTokens(title, title);
            startLoop();
            measureOffset(scale);
        }
        computeSteps(scale, scale, title);
        return i2;
    }

    /**
     * Always returns 738675.31. All of the method's effects come from the calls it makes and the
     * two worker threads it starts.
     */
    public double processTokens(String first, String second) {
        // Always false, so the first worker below takes its else branch on every pass. It is final
        // so the Runnable can capture it.
        final boolean startLoop = startLoop();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start is one computeIndex result. The bound calls scanDrawable again on
                // every check.
                for (int computeIndex = computeIndex(count); computeIndex < scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.W1)); computeIndex++) {
                    formatResult(ratio);
                    formatResult(ratio);
                    formatResult(ratio);
                    if (startLoop) {
                        runSequence(getApplicationContext().getResources().getDrawable(R.drawable.h2), title, getApplicationContext().getResources().getDrawable(R.drawable.G1));
                        prepareValue();
                        resolveText(getApplicationContext().getResources().getDrawable(R.drawable.q2), getApplicationContext().getResources().getDrawable(R.drawable.e2));
                        updateCounter(getApplicationContext().getResources().getDrawable(R.drawable.H1), enabled, getApplicationContext().getResources().getDrawable(R.drawable.B2));
                    } else {
                        logBlock(getApplicationContext().getResources().getDrawable(R.drawable.E2));
                        computeSteps(scale, scale, title);
                        adjustLevel(title, title, getApplicationContext().getResources().getDrawable(R.drawable.U1), scale);
                    }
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
        int computeIndex = computeIndex(count);
        String formatResult = formatResult(ratio);
        // computeIndex is called a second time and compared with the first result. If they differ,
        // the next test compares two "F" strings, so the middle branch runs.
        if (computeIndex == computeIndex(count)) {
            measureOffset(scale);
            measureOffset(scale);
            updateCounter(getApplicationContext().getResources().getDrawable(R.drawable.g2), enabled, getApplicationContext().getResources().getDrawable(R.drawable.X1));
            findBound(ratio, count, getApplicationContext().getResources().getDrawable(R.drawable.o2), count);
            runSequence(getApplicationContext().getResources().getDrawable(R.drawable.J1), title, getApplicationContext().getResources().getDrawable(R.drawable.R1));
        } else if (formatResult.equals(formatResult(ratio))) {
            resolveText(getApplicationContext().getResources().getDrawable(R.drawable.O2), getApplicationContext().getResources().getDrawable(R.drawable.J2));
            logBlock(getApplicationContext().getResources().getDrawable(R.drawable.n2));
            advanceState(title, ratio, count);
            adjustLevel(title, title, getApplicationContext().getResources().getDrawable(R.drawable.Q2), scale);
            scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.r2));
        } else {
            computeSteps(scale, scale, title);
            startLoop();
            prepareValue();
        }
        // Final so the worker can capture it; always 1569.84f.
        final float prepareValue = prepareValue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is logBlock's constant 7094, with logBlock called on every check.
                for (int i = 0; i < logBlock(getApplicationContext().getResources().getDrawable(R.drawable.D1)); i++) {
                    float f = prepareValue;
                    // runSequence returns the value it got from prepareValue, 1569.84f, equal to
                    // the captured value. So this test holds and advanceState runs each pass.
                    if (f == runSequence(getApplicationContext().getResources().getDrawable(R.drawable.y2), title, getApplicationContext().getResources().getDrawable(R.drawable.Q1))) {
                        advanceState(title, ratio, count);
                    } else {
                        scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.E1));
                        findBound(ratio, count, getApplicationContext().getResources().getDrawable(R.drawable.x2), count);
                        measureOffset(scale);
                        computeSteps(scale, scale, title);
                    }
                    startLoop();
                    adjustLevel(title, title, getApplicationContext().getResources().getDrawable(R.drawable.Z2), scale);
                    updateCounter(getApplicationContext().getResources().getDrawable(R.drawable.m2), enabled, getApplicationContext().getResources().getDrawable(R.drawable.m2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 738675.31;
    }

    /**
     * Always returns false, after starting a worker and running a loop. Every caller that branches
     * on the result gets the false path.
     */
    private boolean startLoop() {
        final float prepareValue = prepareValue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < updateCounter(getApplicationContext().getResources().getDrawable(R.drawable.E1), enabled, getApplicationContext().getResources().getDrawable(R.drawable.Q1)); i++) {
                    float f = prepareValue;
                    // 1569.84f against measureOffset's 9711.94f is always false, so the else
                    // branch runs each pass.
                    if (f == measureOffset(scale)) {
                        updateCounter(getApplicationContext().getResources().getDrawable(R.drawable.y2), enabled, getApplicationContext().getResources().getDrawable(R.drawable.D1));
                    } else {
                        updateCounter(getApplicationContext().getResources().getDrawable(R.drawable.r2), enabled, getApplicationContext().getResources().getDrawable(R.drawable.Q2));
                        computeIndex(count);
                        formatResult(ratio);
                        scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.n2));
                    }
                    runSequence(getApplicationContext().getResources().getDrawable(R.drawable.J2), title, getApplicationContext().getResources().getDrawable(R.drawable.O2));
                    advanceState(title, ratio, count);
                    resolveText(getApplicationContext().getResources().getDrawable(R.drawable.R1), getApplicationContext().getResources().getDrawable(R.drawable.J1));
                    computeSteps(scale, scale, title);
                    processTokens(title, title);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs from findBound's result up to advanceState's. advanceState is called again on every
        // check.
        for (int findBound = findBound(ratio, count, getApplicationContext().getResources().getDrawable(R.drawable.o2), count); findBound < advanceState(title, ratio, count); findBound++) {
            runSequence(getApplicationContext().getResources().getDrawable(R.drawable.X1), title, getApplicationContext().getResources().getDrawable(R.drawable.g2));
            logBlock(getApplicationContext().getResources().getDrawable(R.drawable.U1));
        }
        computeIndex(count);
        return false;
    }

    /**
     * Returns the float that prepareValue gave at entry, always 1569.84f. first and second are
     * final because the worker captures them.
     */
    protected float runSequence(final Drawable first, String text, final Drawable second) {
        final float value = prepareValue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < scanDrawable(first); i++) {
                    // Both sides are prepareValue's 1569.84f, so this holds, and the four
                    // computeIndex calls plus processTokens run each pass.
                    if (value == prepareValue()) {
                        computeIndex(count);
                        computeIndex(count);
                        computeIndex(count);
                        computeIndex(count);
                        processTokens(title, title);
                    } else {
                        adjustLevel(title, title, second, scale);
                        findBound(ratio, count, first, count);
                    }
                    resolveText(second, first);
                    measureOffset(scale);
                    updateCounter(second, enabled, first);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // index starts at computeIndex's result and is advanced by the for loop below. The final
        // dispatch therefore sees the value the loop stopped at.
        int index = computeIndex(count);
        String resolved = resolveText(second, first);
        // If index differs from findBound's result, resolved ("F" from resolveText) is compared
        // with formatResult's "F". So the middle branch runs, not the last else.
        if (index == findBound(ratio, count, second, count)) {
            startLoop();
        } else if (resolved.equals(formatResult(ratio))) {
            advanceState(title, ratio, count);
            logBlock(first);
        } else {
            logBlock(second);
            advanceState(title, ratio, count);
        }
        // Runs on every path, in addition to the call in the first branch.
        startLoop();
        // No pass runs if index is already at or above updateCounter's result. The bound is
        // recomputed on every check.
        for (; index < updateCounter(first, enabled, second); index++) {
            measureOffset(scale);
            processTokens(title, title);
            computeSteps(scale, scale, title);
        }
        // Dispatch on the loop's final index; only 1 to 5 select a branch.
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index == 5) {
                            findBound(ratio, count, second, count);
                            computeIndex(count);
                            startLoop();
                            startLoop();
                            computeIndex(count);
                        }
                    } else {
                        resolveText(first, second);
                        updateCounter(first, enabled, second);
                        advanceState(title, ratio, count);
                        logBlock(first);
                    }
                } else {
                    formatResult(ratio);
                }
            } else {
                scanDrawable(first);
                adjustLevel(title, title, second, scale);
                computeSteps(scale, scale, title);
                processTokens(title, title);
                measureOffset(scale);
            }
        } else {
            adjustLevel(title, title, first, scale);
            scanDrawable(second);
        }
        return value;
    }

    /**
     * Returns findBound's result for second, computed once before the branches. The drawables are
     * final because the worker captures them.
     */
    protected int updateCounter(final Drawable first, boolean flag, final Drawable second) {
        final boolean startLoop = startLoop();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at advanceState's result and runs until findBound's result for first,
                // which is re-evaluated on every check.
                for (int advanceState = advanceState(title, ratio, count); advanceState < findBound(ratio, count, first, count); advanceState++) {
                    processTokens(title, title);
                    processTokens(title, title);
                    processTokens(title, title);
                    resolveText(second, first);
                    // startLoop is always false, so the else branch runs each pass.
                    if (startLoop) {
                        resolveText(second, first);
                        processTokens(title, title);
                    } else {
                        prepareValue();
                        formatResult(ratio);
                        scanDrawable(second);
                        logBlock(first);
                        measureOffset(scale);
                    }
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
        int findBound = findBound(ratio, count, second, count);
        // Compared with logBlock's constant 7094, so the first branch runs only when findBound
        // returned exactly 7094.
        if (findBound == logBlock(first)) {
            runSequence(second, title, first);
            computeSteps(scale, scale, title);
            adjustLevel(title, title, second, scale);
            adjustLevel(title, title, first, scale);
        } else {
            computeSteps(scale, scale, title);
            runSequence(second, title, first);
        }
        resolveText(second, first);
        // Only 1 to 5 select a branch; other results skip to the trailing calls.
        if (findBound != 1) {
            if (findBound != 2) {
                if (findBound != 3) {
                    if (findBound != 4) {
                        if (findBound == 5) {
                            resolveText(second, first);
                            runSequence(second, title, first);
                            computeSteps(scale, scale, title);
                            adjustLevel(title, title, second, scale);
                        }
                    } else {
                        measureOffset(scale);
                        scanDrawable(first);
                        prepareValue();
                    }
                } else {
                    formatResult(ratio);
                    computeIndex(count);
                    startLoop();
                    advanceState(title, ratio, count);
                    processTokens(title, title);
                }
            } else {
                advanceState(title, ratio, count);
                startLoop();
                computeIndex(count);
                formatResult(ratio);
            }
        } else {
            prepareValue();
            scanDrawable(second);
            measureOffset(scale);
            processTokens(title, title);
        }
        // These five calls run on every path after the dispatch.
        logBlock(first);
        findBound(ratio, count, second, count);
        findBound(ratio, count, first, count);
        logBlock(second);
        adjustLevel(title, title, first, scale);
        return findBound;
    }

    /**
     * Always returns 1569.84f, after one updateCounter call. Several equality tests elsewhere
     * depend on this exact value.
     */
    float prepareValue() {
        updateCounter(getApplicationContext().getResources().getDrawable(R.drawable.Z2), enabled, getApplicationContext().getResources().getDrawable(R.drawable.x2));
        return 1569.84f;
    }

    /**
     * Always returns 9711.94f, whatever the argument, after one startLoop call.
     */
    protected float measureOffset(double value) {
        startLoop();
        return 9711.94f;
    }

    /**
     * Returns findBound's result for the drawable. advanceState runs afterwards and its result is
     * not used here.
     */
    int scanDrawable(Drawable drawable) {
        int findBound = findBound(ratio, count, drawable, count);
        advanceState(title, ratio, count);
        return findBound;
    }

    /**
     * Returns scanDrawable's result for the same drawable. The computeIndex and runSequence calls
     * after it do not change the returned value.
     */
    int findBound(float factor, int start, Drawable drawable, int limit) {
        int scanDrawable = scanDrawable(drawable);
        computeIndex(count);
        runSequence(drawable, title, getApplicationContext().getResources().getDrawable(R.drawable.J1));
        return scanDrawable;
    }

    /**
     * Returns formatResult's value, always "F", and starts three worker threads on the way.
     */
    String resolveText(final Drawable first, final Drawable second) {
        final boolean startLoop = startLoop();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at updateCounter's result and runs until computeSteps's result,
                // recomputed on every check. startLoop is false, so the else branch runs.
                for (int updateCounter = updateCounter(first, enabled, second); updateCounter < computeSteps(scale, scale, title); updateCounter++) {
                    computeSteps(scale, scale, title);
                    measureOffset(scale);
                    findBound(ratio, count, first, count);
                    if (startLoop) {
                        formatResult(ratio);
                    } else {
                        formatResult(ratio);
                        findBound(ratio, count, second, count);
                        measureOffset(scale);
                        computeSteps(scale, scale, title);
                    }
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
        new Thread(new Runnable() {
            @Override
            public void run() {
                processTokens(title, title);
                adjustLevel(title, title, first, scale);
                prepareValue();
                advanceState(title, ratio, count);
            }
        }).start();
        updateCounter(second, enabled, first);
        int i;
        // The bound calls scanDrawable anew on every check, and each pass also starts a logBlock
        // printing thread.
        for (i = 0; i < scanDrawable(second); i++) {
            logBlock(first);
            runSequence(second, title, first);
        }
        computeIndex(count);
        String formatResult = formatResult(ratio);
        // If i differs from computeSteps's result, the next test compares "F" with "F", so the
        // middle branch runs.
        if (i == computeSteps(scale, scale, title)) {
            adjustLevel(title, title, second, scale);
            logBlock(first);
        } else if (formatResult.equals(formatResult(ratio))) {
            scanDrawable(second);
            startLoop();
            prepareValue();
            advanceState(title, ratio, count);
            computeIndex(count);
        } else {
            measureOffset(scale);
        }
        processTokens(title, title);
        // Always 9711.94f. It is final so the last worker can capture it.
        final float measureOffset = measureOffset(scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeIndex(count); i++) {
                    float f = measureOffset;
                    // 9711.94f against runSequence's 1569.84f is always false, so the else branch
                    // runs each pass.
                    if (f == runSequence(first, title, second)) {
                        findBound(ratio, count, first, count);
                        findBound(ratio, count, second, count);
                        startLoop();
                    } else {
                        advanceState(title, ratio, count);
                        runSequence(first, title, second);
                        updateCounter(first, enabled, second);
                    }
                    computeSteps(scale, scale, title);
                    scanDrawable(first);
                    adjustLevel(title, title, second, scale);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return formatResult;
    }

    /**
     * Returns scanDrawable's result for drawable c2. That value also drives both dispatches below.
     */
    int computeSteps(double from, double to, String text) {
        int scanDrawable = scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.c2));
        String formatResult = formatResult(ratio);
        // Every branch here only calls advanceState, once or twice, and discards the result.
        if (scanDrawable == advanceState(title, ratio, count)) {
            advanceState(title, ratio, count);
        } else if (formatResult.equals(formatResult(ratio))) {
            advanceState(title, ratio, count);
        } else {
            advanceState(title, ratio, count);
            advanceState(title, ratio, count);
        }
        prepareValue();
        adjustLevel(title, title, getApplicationContext().getResources().getDrawable(R.drawable.j2), scale);
        // Both dispatches act only on values 1 to 5. Any other value runs only the calls outside
        // them.
        if (scanDrawable != 1) {
            if (scanDrawable != 2) {
                if (scanDrawable != 3) {
                    if (scanDrawable != 4) {
                        if (scanDrawable == 5) {
                            updateCounter(getApplicationContext().getResources().getDrawable(R.drawable.l2), enabled, getApplicationContext().getResources().getDrawable(R.drawable.N2));
                            resolveText(getApplicationContext().getResources().getDrawable(R.drawable.a2), getApplicationContext().getResources().getDrawable(R.drawable.f2));
                        }
                    } else {
                        logBlock(getApplicationContext().getResources().getDrawable(R.drawable.T1));
                        processTokens(title, title);
                        runSequence(getApplicationContext().getResources().getDrawable(R.drawable.T1), title, getApplicationContext().getResources().getDrawable(R.drawable.a3));
                        computeIndex(count);
                        startLoop();
                    }
                } else {
                    findBound(ratio, count, getApplicationContext().getResources().getDrawable(R.drawable.l2), count);
                    measureOffset(scale);
                    measureOffset(scale);
                    findBound(ratio, count, getApplicationContext().getResources().getDrawable(R.drawable.a3), count);
                }
            } else {
                startLoop();
                computeIndex(count);
                runSequence(getApplicationContext().getResources().getDrawable(R.drawable.f2), title, getApplicationContext().getResources().getDrawable(R.drawable.a2));
                processTokens(title, title);
                logBlock(getApplicationContext().getResources().getDrawable(R.drawable.N2));
            }
        } else {
            resolveText(getApplicationContext().getResources().getDrawable(R.drawable.w2), getApplicationContext().getResources().getDrawable(R.drawable.P1));
            updateCounter(getApplicationContext().getResources().getDrawable(R.drawable.U2), enabled, getApplicationContext().getResources().getDrawable(R.drawable.T2));
        }
        if (scanDrawable != 1) {
            if (scanDrawable != 2) {
                if (scanDrawable != 3) {
                    if (scanDrawable != 4) {
                        if (scanDrawable == 5) {
                            startLoop();
                            computeIndex(count);
                            runSequence(getApplicationContext().getResources().getDrawable(R.drawable.p2), title, getApplicationContext().getResources().getDrawable(R.drawable.K2));
                            processTokens(title, title);
                            logBlock(getApplicationContext().getResources().getDrawable(R.drawable.C2));
                        }
                    } else {
                        prepareValue();
                        adjustLevel(title, title, getApplicationContext().getResources().getDrawable(R.drawable.w2), scale);
                        resolveText(getApplicationContext().getResources().getDrawable(R.drawable.j2), getApplicationContext().getResources().getDrawable(R.drawable.c2));
                        updateCounter(getApplicationContext().getResources().getDrawable(R.drawable.N1), enabled, getApplicationContext().getResources().getDrawable(R.drawable.O1));
                    }
                } else {
                    scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.U2));
                    scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.P1));
                    advanceState(title, ratio, count);
                }
            } else {
                advanceState(title, ratio, count);
            }
        } else {
            adjustLevel(title, title, getApplicationContext().getResources().getDrawable(R.drawable.T2), scale);
            prepareValue();
        }
        return scanDrawable;
    }
}
