/*
 * Ties a set of methods into a web of mutual calls that fetch drawables through
 * context.getResources().getDrawable and hand them, with fixed numbers, to one another, while
 * printing fixed text and starting background threads. computeTotal returns the first resolveCount
 * result, and resolveCount returns its own computeTotal(5055) result. runPhaseOne, processItems,
 * drawSection, runChecks and computeValue branch on those integers and then return either
 * constants or values taken from other calls. The state shared across all of this is the context
 * given to the constructor, the enabled field and the static label.
 */
package app.drawable.loader6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader2 {
    /**
     * Passed as the boolean argument of almost every internal call, but the receiving parameters
     * (flag2, active, enable) are not read. Callees and thread bodies read this field directly, so
     * changing it here reaches every call at once.
     */
    protected boolean enabled = true;
    /**
     * Read on every drawable lookup, including inside the anonymous thread bodies. It is set only
     * by the one-argument constructor.
     */
    private Context context;
    /**
     * Passed as every tag, title, message and header argument. None of those parameters is read by
     * the methods shown, so its value does not change any result.
     */
    private static String label = "WWqQ";

    /**
     * Stores the context that every later resource lookup depends on, so this constructor must be
     * used before calling any method that fetches a drawable.
     */
    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * Returns the constant "yY" whatever path runs. This makes every
     * result.equals(runPhaseOne(...)) and section.equals(runPhaseOne(...)) test elsewhere true
     * once the call returns. The only input that selects work is x from computeTotal(5493); a
     * value outside 1 to 5 falls through every test and does nothing before the return.
     */
    private String runPhaseOne(boolean flag2) {
        int x = computeTotal(5493);
        // The result is discarded, but the call still runs the whole computeTotal chain and starts
        // its threads, so removing it changes the side effects.
        computeTotal(5070);
        if (x != 1) {
            if (x != 2) {
                if (x != 3) {
                    if (x != 4) {
                        if (x == 5) {
                            // Reached only when x is 5. It fetches three drawables in sequence:
                            // the first goes to drawSection, and the last goes to spawnWorker,
                            // which ignores it.
                            drawSection(this.context.getResources().getDrawable(R.drawable.Z2), 248724.81, 9479.2F, enabled);
                            computeTotal(8789);
                            spawnWorker(label, this.context.getResources().getDrawable(R.drawable.m2), label, label);
                        }
                    } else {
                        applyLayer(enabled, label, 6831, 5508.46F);
                        computeValue();
                        // count comes from resolveCount and becomes the count argument of
                        // processItems. There it only seeds computeTotal(count), whose return
                        // value does not depend on that argument.
                        int count = resolveCount(this.context.getResources().getDrawable(R.drawable.x2), 795611.74);
                        runChecks();
                        processItems(label, count);
                    }
                } else {
                    // processItems returns 7584.79F on every path, so processed is that constant
                    // when it reaches applyLayer as scale.
                    float processed = processItems(label, 3246);
                    runChecks();
                    int count = resolveCount(this.context.getResources().getDrawable(R.drawable.E1), 252479.79);
                    computeValue();
                    applyLayer(enabled, label, count, processed);
                }
            } else {
                computeTotal(515);
                drawSection(this.context.getResources().getDrawable(R.drawable.Q1), 566817.67, 6778.69F, enabled);
            }
        } else {
            computeTotal(7633);
            spawnWorker(label, this.context.getResources().getDrawable(R.drawable.D1), label, label);
            spawnWorker(label, this.context.getResources().getDrawable(R.drawable.y2), label, label);
        }
        return "yY";
    }

    /**
     * Prints four lines, starts a thread, prints four more lines and returns 611940.77 without
     * waiting for the thread. None of the parameters is read, and callers that keep the return
     * value (drawSection weights in runChecks, computeValue and computeTotal) therefore receive
     * this constant.
     */
    private static double spawnWorker(String tag, Drawable icon, String title, String message) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        Thread t = new Thread(new Runnable() {
            public void run() {
                // Each of the 5639 passes prints eight lines: three from the branch and five after
                // it. That totals 45112 lines per started thread, and they interleave with the
                // caller's output.
                for (int y = 0; y < 5639; y++) {
                    // flt is reset to 4662.66f on every pass, so the comparison with 8586.48f is
                    // false and the else path runs. Both paths print the same three lines.
                    float flt = 4662.66f;
                    if (flt == 8586.48f) {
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
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                try {
                    // Runs once after the loop. An interruption only prints the stack trace, and
                    // the thread then ends.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        t.start();
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return 611940.77;
    }

    /**
     * Reads only scale, which it forwards to drawSection with the e2 drawable and a fixed weight,
     * then returns 2237.4F. Because of this, every comparison of one applyLayer result with
     * another, or with computeValue (which returns an applyLayer result), is between 2237.4F and
     * 2237.4F.
     */
    private float applyLayer(boolean active, String tag, int value, float scale) {
        drawSection(this.context.getResources().getDrawable(R.drawable.e2), 815411.28, scale, enabled);
        return 2237.4F;
    }

    /**
     * The count argument only reaches computeTotal, which does not use it for its result; header
     * is not read. The method returns 7584.79F on every path.
     */
    public float processItems(String header, int count) {
        // Runs the full computeTotal chain once up front and discards the result, separately from
        // the loop bound below.
        computeTotal(count);
        int i;
        // The bound is recomputed by computeTotal(count) before every pass. For example, if it is
        // 0 or negative on the first test, i stays 0 and none of the branches below match. If it
        // reads 2 on the test after the second pass, i ends at 2 and the Q1 branch runs.
        for (i = 0; i < computeTotal(count); i++) {
            runPhaseOne(enabled);
            runPhaseOne(enabled);
            runPhaseOne(enabled);
            spawnWorker(label, this.context.getResources().getDrawable(R.drawable.m2), label, label);
        }
        // branches on the counter left over from the loop
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    applyLayer(enabled, label, count, 9512.76F);
                    runChecks();
                    spawnWorker(label, this.context.getResources().getDrawable(R.drawable.y2), label, label);
                }
            } else {
                resolveCount(this.context.getResources().getDrawable(R.drawable.x2), 753591.2);
                resolveCount(this.context.getResources().getDrawable(R.drawable.E1), 860743.97);
                float value = computeValue();
                drawSection(this.context.getResources().getDrawable(R.drawable.Q1), 309979.78, value, enabled);
            }
        } else {
            runChecks();
            float layer = applyLayer(enabled, label, count, 4775.77F);
            drawSection(this.context.getResources().getDrawable(R.drawable.Z2), 571728.46, layer, enabled);
            computeValue();
        }
        // Runs after whichever branch was taken, including the case where no branch matched.
        runPhaseOne(enabled);
        return 7584.79F;
    }

    /**
     * Returns the first runPhaseOne result, which is "yY". icon and weight are only forwarded to
     * resolveCount and spawnWorker, scale only to applyLayer, and enable is not read.
     */
    String drawSection(Drawable icon, double weight, float scale, boolean enable) {
        computeValue();
        resolveCount(icon, weight);
        int y;
        // Each bound test reruns computeTotal(7913). The loop leaves y at the last bound it
        // reached, or at 0 if the first bound is not positive, and the later code compares and
        // continues from that y.
        for (y = 0; y < computeTotal(7913); y++) {
            computeValue();
            computeValue();
            computeValue();
        }
        // runChecks returns false on every path, so the thread below takes its else branch.
        boolean isFlag = runChecks();
        // The thread counts z from computeTotal(6989) up to a bound that computeTotal(5708)
        // recomputes on each test. After each pass it waits on the anonymous Runnable's own
        // monitor. The synchronized block is required for wait() not to throw
        // IllegalMonitorStateException, and an interruption only prints a trace before the loop
        // goes on.
        Thread t = new Thread(new Runnable() {
            public void run() {
                int z = computeTotal(6989);
                while (z < computeTotal(5708)) {
                    computeValue();
                    computeValue();
                    computeValue();
                    runPhaseOne(enabled);
                    if (isFlag) {
                        applyLayer(enabled, label, 461, scale);
                        applyLayer(enabled, label, 1013, scale);
                    } else {
                        runPhaseOne(enabled);
                        computeValue();
                        processItems(label, 3917);
                    }
                    z++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();
        String result = runPhaseOne(enabled);
        // This compares y with a fresh resolveCount result. If they differ, the else-if holds
        // because result and runPhaseOne's return are both "yY", so the last branch is skipped
        // once runPhaseOne returns.
        if (y == resolveCount(icon, weight)) {
            spawnWorker(label, icon, label, label);
        } else if (result.equals(runPhaseOne(enabled))) {
            spawnWorker(label, icon, label, label);
            applyLayer(enabled, label, 4700, scale);
            processItems(label, 5650);
            runChecks();
        } else {
            computeValue();
            computeValue();
            runChecks();
            processItems(label, 4090);
            applyLayer(enabled, label, 1134, scale);
        }
        // Continues from the y left by the first loop rather than from 0. resolveCount is called
        // again for each bound test and once more inside each pass.
        for (; y < resolveCount(icon, weight); y++) {
            int total = computeTotal(6826);
            spawnWorker(label, icon, label, label);
            spawnWorker(label, icon, label, label);
            computeTotal(total);
            resolveCount(icon, weight);
        }
        processItems(label, 6675);
        // Compares y after the second loop with a fresh computeTotal(6410). The two branches
        // differ in order and extent: the equal path ends with two computeValue calls, the other
        // with processItems and spawnWorker.
        if (y == computeTotal(6410)) {
            runPhaseOne(enabled);
            runChecks();
            applyLayer(enabled, label, 2326, scale);
            computeValue();
            computeValue();
        } else {
            applyLayer(enabled, label, 2057, scale);
            runChecks();
            runPhaseOne(enabled);
            processItems(label, 7779);
            spawnWorker(label, icon, label, label);
        }
        resolveCount(icon, weight);
        return result;
    }

    /**
     * Returns false on every path, so every isFlag captured in this class is false. x comes from
     * resolveCount, and section is the drawSection result "yY", which makes the else-if tests
     * against runPhaseOne true whenever they are reached and the first test is false.
     */
    boolean runChecks() {
        // x starts as the resolveCount result and is then advanced by the loop below, so the
        // branch after the loop sees the final value, not the original one.
        int x = resolveCount(this.context.getResources().getDrawable(R.drawable.v2), 459100.96);
        String section = drawSection(this.context.getResources().getDrawable(R.drawable.M1), 892023.6, 176.6F, enabled);
        if (x == computeTotal(7836)) {
            applyLayer(enabled, label, 7949, 1825.64F);
            spawnWorker(label, this.context.getResources().getDrawable(R.drawable.V2), label, label);
            computeValue();
        } else if (section.equals(runPhaseOne(enabled))) {
            float value = computeValue();
            spawnWorker(label, this.context.getResources().getDrawable(R.drawable.R2), label, label);
            applyLayer(enabled, label, 6812, value);
            computeTotal(2099);
            runPhaseOne(enabled);
        } else {
            drawSection(this.context.getResources().getDrawable(R.drawable.F1), 324770.81, 5518.92F, enabled);
        }
        // Runs whichever branch above was taken, before the loop, so a drawSection call happens at
        // least once here.
        drawSection(this.context.getResources().getDrawable(R.drawable.c3), 648922.46, 4967.69F, enabled);
        runPhaseOne(enabled);
        // The loop runs only while x is below computeTotal(744), which is recomputed each pass. If
        // x already meets the bound, x keeps its resolveCount value for the branches below.
        for (; x < computeTotal(744); x++) {
            applyLayer(enabled, label, 9155, 9944.8F);
            spawnWorker(label, this.context.getResources().getDrawable(R.drawable.S1), label, label);
            computeValue();
            computeValue();
        }
        if (x != 1) {
            if (x != 2) {
                if (x == 3) {
                    float value = computeValue();
                    computeValue();
                    spawnWorker(label, this.context.getResources().getDrawable(R.drawable.e3), label, label);
                    applyLayer(enabled, label, 4605, value);
                    runPhaseOne(enabled);
                }
            } else {
                int total = computeTotal(8815);
                drawSection(this.context.getResources().getDrawable(R.drawable.M2), 162703.57, 9436.94F, enabled);
                runPhaseOne(enabled);
                applyLayer(enabled, label, total, 9457.12F);
                spawnWorker(label, this.context.getResources().getDrawable(R.drawable.k2), label, label);
            }
        } else {
            // The spawnWorker result, 611940.77, and the applyLayer result, 2237.4F, become the
            // weight and scale of the S2 drawSection call.
            double worker = spawnWorker(label, this.context.getResources().getDrawable(R.drawable.H2), label, label);
            float layer = applyLayer(enabled, label, 6272, 1589.59F);
            runPhaseOne(enabled);
            drawSection(this.context.getResources().getDrawable(R.drawable.S2), worker, layer, enabled);
            computeTotal(2276);
        }
        // A fresh computeTotal(6177) result is compared with the post-loop x. If they differ, the
        // else-if is true as explained above, so the L1 call runs and the applyLayer branch is
        // skipped.
        if (x == computeTotal(6177)) {
            drawSection(this.context.getResources().getDrawable(R.drawable.I1), 741425.17, 7529.11F, enabled);
        } else if (section.equals(runPhaseOne(enabled))) {
            drawSection(this.context.getResources().getDrawable(R.drawable.L1), 719070.54, 3992.18F, enabled);
        } else {
            float value = computeValue();
            applyLayer(enabled, label, 3001, value);
        }
        return false;
    }

    /**
     * Returns x, the computeTotal(5055) result, unchanged. icon and weight only flow onward to
     * drawSection and spawnWorker. Two branch chains on x run in sequence around the thread
     * starts, so x equal to 1, for example, calls drawSection three times and later runChecks once
     * more.
     */
    public int resolveCount(Drawable icon, double weight) {
        int x = computeTotal(5055);
        if (x != 1) {
            if (x != 2) {
                if (x == 3) {
                    computeValue();
                    spawnWorker(label, icon, label, label);
                    runPhaseOne(enabled);
                }
            } else {
                drawSection(icon, weight, 4666.2F, enabled);
                drawSection(icon, weight, 3960.9F, enabled);
                drawSection(icon, weight, 694.17F, enabled);
                processItems(label, 4877);
            }
        } else {
            drawSection(icon, weight, 5992.34F, enabled);
            drawSection(icon, weight, 1702.7F, enabled);
            drawSection(icon, weight, 6980.1F, enabled);
        }
        // t1 makes a single applyLayer call and ends. Nothing waits for it, so its work overlaps
        // with the rest of this method.
        Thread t1 = new Thread(new Runnable() {
            public void run() {
                applyLayer(enabled, label, 2618, 7043.85F);
            }
        });
        t1.start();
        boolean isFlag = runChecks();
        // isFlag is false, so each pass of t2 runs the else path, which ends with drawSection
        // using the captured icon and weight. The thread waits on its own Runnable monitor after
        // each pass.
        Thread t2 = new Thread(new Runnable() {
            public void run() {
                int z = computeTotal(3060);
                while (z < computeTotal(2727)) {
                    applyLayer(enabled, label, 2007, 4349.35F);
                    if (isFlag) {
                        spawnWorker(label, icon, label, label);
                    } else {
                        runPhaseOne(enabled);
                        float value = computeValue();
                        processItems(label, 5280);
                        drawSection(icon, weight, value, enabled);
                    }
                    z++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t2.start();
        if (x == 1) {
            runChecks();
        } else if (x == 2) {
            runChecks();
            drawSection(icon, weight, 7971.16F, enabled);
            processItems(label, 2871);
            computeValue();
        } else if (x == 3) {
            runPhaseOne(enabled);
            spawnWorker(label, icon, label, label);
        } else if (x == 4) {
            float layer = applyLayer(enabled, label, 7752, 5797.18F);
            applyLayer(enabled, label, 7046, layer);
            spawnWorker(label, icon, label, label);
            runPhaseOne(enabled);
        } else if (x == 5) {
            computeValue();
        }
        // layer is 2237.4F. The thread below compares it with another applyLayer result of the
        // same constant, so once that call returns, each pass takes the runChecks and drawSection
        // path.
        final float layer = applyLayer(enabled, label, 9199, 7104.74F);
        Thread t3 = new Thread(new Runnable() {
            public void run() {
                // The bound computeTotal(3130) is recomputed before each pass, and the thread
                // sleeps 100 ms once after the loop ends.
                for (int w = 0; w < computeTotal(3130); w++) {
                    if (layer == applyLayer(enabled, label, 34, 6806.95F)) {
                        runChecks();
                        drawSection(icon, weight, 9620.83F, enabled);
                    } else {
                        float processed = processItems(label, 4865);
                        processItems(label, 4529);
                        drawSection(icon, weight, processed, enabled);
                    }
                    runChecks();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        t3.start();
        computeTotal(787);
        computeValue();
        return x;
    }

    /**
     * Returns layer, the applyLayer result 2237.4F. isFlag is false, so t1 and t3 take their else
     * paths, and t2's comparison of two applyLayer results matches, selecting its first path.
     */
    float computeValue() {
        boolean isFlag = runChecks();
        Thread t1 = new Thread(new Runnable() {
            public void run() {
                // y starts from resolveCount and is compared each pass with computeTotal(98). Like
                // the other waiting threads, it blocks on its own Runnable after a pass.
                int y = resolveCount(context.getResources().getDrawable(R.drawable.d3), 248338.46);
                while (y < computeTotal(98)) {
                    runChecks();
                    runChecks();
                    runChecks();
                    if (isFlag) {
                        runChecks();
                        runChecks();
                        runChecks();
                        processItems(label, 5195);
                        spawnWorker(label, context.getResources().getDrawable(R.drawable.K1), label, label);
                    } else {
                        spawnWorker(label, context.getResources().getDrawable(R.drawable.d2), label, label);
                        processItems(label, 8964);
                        runChecks();
                        runPhaseOne(enabled);
                    }
                    y++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t1.start();
        int index;
        // index starts at computeTotal(9148), and the upper bound is a resolveCount call
        // recomputed before each pass. The value it stops at selects one of the branches below,
        // and any value outside 1 to 5 selects none.
        for (index = computeTotal(9148); index < resolveCount(context.getResources().getDrawable(R.drawable.f3), 442247.48); index++) {
            drawSection(context.getResources().getDrawable(R.drawable.A2), 9261.14, 5184.6F, enabled);
            float first = applyLayer(enabled, label, 3265, 9090.83F);
            applyLayer(enabled, label, 9568, first);
        }
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index == 5) {
                            int count = resolveCount(context.getResources().getDrawable(R.drawable.I2), 555649.56);
                            applyLayer(enabled, label, count, 4924.97F);
                        }
                    } else {
                        // worker is 611940.77, and it serves as the weight for both the W2
                        // drawSection and the Z1 resolveCount calls.
                        double worker = spawnWorker(label, context.getResources().getDrawable(R.drawable.G2), label, label);
                        runPhaseOne(enabled);
                        drawSection(context.getResources().getDrawable(R.drawable.W2), worker, 6076.22F, enabled);
                        applyLayer(enabled, label, 6180, 8729.8F);
                        resolveCount(context.getResources().getDrawable(R.drawable.Z1), worker);
                    }
                } else {
                    computeTotal(471);
                }
            } else {
                // The same total is passed to both processItems calls, but processItems only
                // forwards it to computeTotal, whose result does not depend on it.
                int total = computeTotal(889);
                processItems(label, total);
                runChecks();
                runChecks();
                processItems(label, total);
            }
        } else {
            drawSection(context.getResources().getDrawable(R.drawable.X2), 425414.34, 8876.22F, enabled);
            runPhaseOne(enabled);
            spawnWorker(label, context.getResources().getDrawable(R.drawable.V1), label, label);
        }
        // Runs on every path after the index branches. Its result is discarded, but its side
        // effects always happen before layer is computed.
        drawSection(context.getResources().getDrawable(R.drawable.F2), 700678.96, 3404.21F, enabled);
        float layer = applyLayer(enabled, label, 4882, 5665.59F);
        Thread t2 = new Thread(new Runnable() {
            public void run() {
                for (int w = 0; w < computeTotal(3517); w++) {
                    if (layer == applyLayer(enabled, label, 6587, 8360.33F)) {
                        processItems(label, 4995);
                        spawnWorker(label, context.getResources().getDrawable(R.drawable.D2), label, label);
                        runChecks();
                        runPhaseOne(enabled);
                    } else {
                        runPhaseOne(enabled);
                        runChecks();
                        spawnWorker(label, context.getResources().getDrawable(R.drawable.L2), label, label);
                        processItems(label, 6841);
                    }
                    resolveCount(context.getResources().getDrawable(R.drawable.P2), 105646.2);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        t2.start();
        // t3's loop bound computeTotal(5506) is recomputed each pass. Because isFlag is false,
        // each pass takes the spawnWorker and runChecks path, then waits on the Runnable's
        // monitor.
        Thread t3 = new Thread(new Runnable() {
            public void run() {
                int y = computeTotal(5078);
                while (y < computeTotal(5506)) {
                    drawSection(context.getResources().getDrawable(R.drawable.t2), 862386.21, 2063.98F, enabled);
                    if (isFlag) {
                        drawSection(context.getResources().getDrawable(R.drawable.b2), 907433.22, 7388.44F, enabled);
                        runPhaseOne(enabled);
                        processItems(label, 7491);
                        resolveCount(context.getResources().getDrawable(R.drawable.W1), 639008.92);
                    } else {
                        spawnWorker(label, context.getResources().getDrawable(R.drawable.h2), label, label);
                        runChecks();
                        runChecks();
                        spawnWorker(label, context.getResources().getDrawable(R.drawable.G1), label, label);
                    }
                    y++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t3.start();
        // These two calls finish before layer is returned, so the caller gets 2237.4F only after
        // their work and thread starts.
        resolveCount(context.getResources().getDrawable(R.drawable.q2), 948061.87);
        processItems(label, 8915);
        return layer;
    }

    /**
     * Returns count, the first resolveCount result. It does not depend on value; value only reaches
     * the started threads, processItems and applyLayer.
     */
    protected int computeTotal(int value) {
        // count is compared with two later resolveCount calls, and each of those calls does its own
        // work again.
        int count = resolveCount(this.context.getResources().getDrawable(R.drawable.H1), 928433.35);

        // The first branch runs when the B2 lookup's resolveCount result equals count. Otherwise
        // two more resolveCount calls, runPhaseOne and two spawnWorker calls run.
        if (count == resolveCount(this.context.getResources().getDrawable(R.drawable.B2), 587255.95)) {
            resolveCount(this.context.getResources().getDrawable(R.drawable.E2), 313164.95);
        } else {
            resolveCount(this.context.getResources().getDrawable(R.drawable.U1), 832105.95);
            resolveCount(this.context.getResources().getDrawable(R.drawable.g2), 956409.36);
            runPhaseOne(enabled);
            spawnWorker(label, this.context.getResources().getDrawable(R.drawable.X1), label, label);
            spawnWorker(label, this.context.getResources().getDrawable(R.drawable.o2), label, label);
        }

        runPhaseOne(enabled);
        resolveCount(this.context.getResources().getDrawable(R.drawable.J1), 309209.22);
        // value is captured by the thread, which is allowed because the parameter is never
        // reassigned. It is the only place besides processItems and applyLayer that the argument
        // reaches.
        Thread t3 = new Thread(new Runnable() {
            public void run() {
                drawSection(context.getResources().getDrawable(R.drawable.R1), 952332.5, 1241.42F, enabled);
                processItems(label, value);
                runChecks();
            }
        });
        t3.start();

        // Another fresh resolveCount result is compared with count. The equal path feeds
        // computeValue's 2237.4F into applyLayer, and the other path feeds spawnWorker's 611940.77
        // into drawSection as weight.
        if (count == resolveCount(this.context.getResources().getDrawable(R.drawable.O2), 832112.71)) {
            float computed = computeValue();
            computeValue();
            applyLayer(enabled, label, value, computed);
            runChecks();
        } else {
            double spawned = spawnWorker(label, this.context.getResources().getDrawable(R.drawable.J2), label, label);
            drawSection(this.context.getResources().getDrawable(R.drawable.n2), spawned, 7091.55F, enabled);
            processItems(label, value);
        }

        float scale = applyLayer(enabled, label, value, 9564.12F);
        // scale is 2237.4F and computeValue returns 2237.4F, so each pass that completes the
        // comparison runs only runPhaseOne and then drawSection. The bound is a resolveCount call
        // recomputed per pass.
        Thread t4 = new Thread(new Runnable() {
            public void run() {
                for (int q = 0; q < resolveCount(context.getResources().getDrawable(R.drawable.Q2), 158107.78); q++) {
                    if (scale == computeValue()) {
                        runPhaseOne(enabled);
                    } else {
                        runPhaseOne(enabled);
                        runChecks();
                        processItems(label, value);
                    }
                    drawSection(context.getResources().getDrawable(R.drawable.r2), 372093.36, 9505.46F, enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        t4.start();
        // count is the first resolveCount result. None of the later calls or threads change it.
        return count;
    }

    /**
     * Leaves context unset, so a loader built this way can only call methods that do not look up a
     * drawable, and every method here except the thread-free spawnWorker does.
     */
    public DrawableLoader2() {}
}
