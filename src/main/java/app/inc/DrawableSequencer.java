/*
 * Loads drawables and strings from the held Context by resource id and passes them through a set
 * of methods that call one another in a cycle, starting short-lived background threads along the
 * way. computeIndex, refresh, tick and startWorkers call back into prepareSlot, resolveText,
 * renderStep, applyFrame, processEntry and drawLabel, and these in turn call computeIndex and
 * refresh again. Control therefore loops back through the same methods rather than moving down a
 * pipeline. computeIndex returns 6863 and startWorkers returns "y" on every path that returns, so
 * comparing two computeIndex results, or two strings from startWorkers or resolveText, decides
 * which branch runs. The only shared state is the Context from the one-argument constructor and
 * the scale field, and both are read from the started threads as well as the caller's thread.
 */
package app.inc;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Chains drawable and string resource lookups of the context, partly on background threads.
 */
public class DrawableSequencer {

    /**
     * Set only by the one-argument constructor. Read by almost every method and by the Runnable
     * bodies to fetch drawables and strings by R id.
     */
    private Context context;

    /**
     * Stores the given Context. Every lookup in the class goes through it, so this constructor
     * must be used before any method that reads context is called.
     */
    public DrawableSequencer(Context context) {
        this.context = context;
    }

    /**
     * Resolves the k2 string first. The loop then starts and ends at computeIndex, which is 6863
     * both times, so 6863 < 6863 is false on entry. state is only read inside that loop, and the
     * result is the fixed 8726.88f whatever the inputs.
     */
    public float paintSlot(Drawable first, Drawable second, int state) {
        resolveText(first, context.getString(R.string.k2), second);
        // Each computeIndex call runs its own chain of refresh, tick and startWorkers calls before
        // returning, so the start and the bound are computed separately.
        for (int i = computeIndex(); i < computeIndex(); i++) {
            renderStep(first, "uh", second);
            computeOffset(true, first);
            String uuid = startWorkers();
            resolveText(second, uuid, first);
            processEntry(false, true,uuid, state);
        }
        // A constant, not derived from first, second or state.
        return 8726.88f;
    }


    /**
     * Neither value nor drawable is read. The result is the level from sample(6417.62f), and both
     * sample calls and the worker thread run for their calls alone.
     */
    protected static float computeOffset(boolean value, Drawable drawable) {
        int i;
        // The loop leaves i at 5973, and the branches below are chosen from that number.
        for (i = 0; i < 5973; i++) {
            float level = sample(7266.27f);
            sample(level);
            sample(level);
        }
        // With i at 5973 the test against 9915 fails, so the else branch runs its three sample
        // calls.
        if (i == 9915) {
            sample(sample(492.56f));
        } else {
            float level = sample(7128.59f);
            sample(level);
            sample(level);
        }
        float level = sample(6417.62f);
        sample(6262.78f);
        // 5973 is not 1, so the outer branch is taken, but it is neither 2 nor 3, so neither inner
        // block runs.
        if (i != 1) {
            if (i == 2) {
                float level2 = sample(4892.82f);
                sample(level2);
                sample(level2);
                sample(level2);
                sample(level2);
            } else if (i == 3) {
                float level2 = sample(6306.8f);
                sample(level2);
                sample(level2);
            }
        } else {
            float level2 = sample(9028.5f);
            sample(level2);
            sample(level2);
            sample(level2);
        }

        // The thread is started and not kept or joined. index runs from 6501 to 8988, which is
        // 2488 passes with a 100 ms sleep after each one.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 6501;

                while (index < 8989) {
                    float amplitude = sample(9941.11f);
                    sample(amplitude);
                    sample(amplitude);
                    sample(amplitude);
                    sample(amplitude);

                    // The condition is the constant false, so each pass runs only the
                    // sample(397.93f) call in the else branch.
                    if (false) {
                        float amplitude2 = sample(6928.44f);
                        sample(amplitude2);
                        sample(amplitude2);
                        sample(amplitude2);
                        sample(amplitude2);
                    } else {
                        sample(397.93f);
                    }

                    index++;

                    try {
                        // Pauses between passes for the same 100 ms the other workers here sleep.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The level from sample(6417.62f) above. The worker thread and the branches do not change
        // it.
        return level;
    }


    /**
     * value is not read. The result is the first computeOffset(true, null) call's return, and the
     * second call's result is discarded. computeOffset calls sample again in its loop, so each
     * call leads back into the other.
     */
    private static float sample(float value) {
        float level = computeOffset(true, null);
        computeOffset(true, null);
        return level;
    }


    /**
     * downY is not read; callers pass the scale field. i comes from computeIndex, which is 6863,
     * so none of the branches for 1, 2 or 3 matches.
     */
    private float applyFrame(Drawable leftDrawable, Drawable rightDrawable, float downY, final String uuid) {
        int i = computeIndex();
        if (i == 1) {
            computeOffset(false, leftDrawable);
            prepareSlot(uuid, rightDrawable, leftDrawable, context.getResources().getDrawable(R.drawable.V1));
        } else if (i == 2) {
            renderStep(rightDrawable, context.getString(R.string.d1), leftDrawable);
            processEntry(true, true, context.getString(R.string.T1), 1395);
            drawLabel(uuid, rightDrawable, 5439, leftDrawable);
        } else if (i == 3) {
            drawLabel(context.getString(R.string.O1), rightDrawable, 4397, leftDrawable);
            processEntry(false, true, context.getString(R.string.O1), 2645);
            renderStep(rightDrawable, uuid, leftDrawable);
            prepareSlot(context.getString(R.string.T1), rightDrawable, leftDrawable, context.getResources().getDrawable(R.drawable.X2));
        }
        // final so the Runnable below can capture it. It is both the value the thread compares
        // against and the method's result.
        final float level = computeOffset(true, rightDrawable);
        // startWorkers returns "y", so uuid2 is "y" here.
        String uuid2 = startWorkers();
        // i is still 6863 and computeIndex returns 6863 again, so tick and two refresh calls run.
        // The else branch would compare "y" with resolveText's result, which is also the "y" from
        // startWorkers.
        if (i == computeIndex()) {
            tick();
            refresh();
            refresh();
        } else {
            if (uuid2.equals(resolveText(leftDrawable, context.getString(R.string.d1), rightDrawable))) {
                tick();
                processEntry(false, true, uuid, 8675);
            } else {
                boolean isShow = prepareSlot(uuid, leftDrawable, rightDrawable, context.getResources().getDrawable(R.drawable.A2));
                drawLabel(context.getString(R.string.q1), leftDrawable, 8278, rightDrawable);
                computeOffset(isShow, leftDrawable);
                renderStep(rightDrawable, context.getString(R.string.b2), leftDrawable);
            }
        }
        // Runs on the caller's thread whichever branch was taken, with the s2 string as the text.
        resolveText(rightDrawable, context.getString(R.string.s2), leftDrawable);
        startWorkers();
        // Both sides are 6863, so the body does not run and i stays at 6863 for the check below.
        while (i < computeIndex()) {
            boolean isShow = refresh();
            processEntry(isShow, isShow, context.getString(R.string.G1), 3546);
            i++;
        }
        // With i equal to computeIndex's 6863, renderStep runs with the caller's uuid and the
        // drawables in swapped order.
        if (i == computeIndex()) {
            renderStep(rightDrawable, uuid, leftDrawable);
        } else {
            // startWorkers returns "y" on each call, so this compares "y" with "y".
            if (uuid2.equals(startWorkers())) {
                drawLabel(context.getString(R.string.r2), rightDrawable, 2021, leftDrawable);
                computeOffset(false, rightDrawable);
            } else {
                tick();
            }
        }
        // The loop bound is computeIndex, evaluated on each pass from the new thread. The 100 ms
        // sleep comes once after the loop, not per pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < computeIndex(); index++) {
                    // sample ignores scale and returns a computeOffset result, so this compares
                    // the captured level with another computeOffset level.
                    if (level == sample(scale)) {
                        resolveText(leftDrawable, uuid, rightDrawable);
                        prepareSlot(context.getString(R.string.Z1), leftDrawable, rightDrawable, context.getResources().getDrawable(R.drawable.f3));
                        prepareSlot(context.getString(R.string.b1), leftDrawable, rightDrawable, context.getResources().getDrawable(R.drawable.d2));
                    } else {
                        resolveText(leftDrawable, uuid, rightDrawable);
                        drawLabel(uuid, leftDrawable, 3886, rightDrawable);
                        refresh();
                        startWorkers();
                    }
                    renderStep(leftDrawable, uuid, rightDrawable);
                    tick();
                    processEntry(true, false, context.getString(R.string.j2), 5611);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The same level captured by the thread, taken from computeOffset at the start of the
        // tail.
        return level;
    }


    /**
     * All four parameters are final because the three Runnables below capture them. The fourth
     * drawable, leftDrawable1, is used as the label drawable and passed to renderStep.
     */
    private boolean prepareSlot(final String uuid, final Drawable leftDrawable, final Drawable rightDrawable, final Drawable leftDrawable1) {
        resolveText(leftDrawable, uuid, rightDrawable);
        // Both computeIndex calls return 6863, so drawLabel runs with leftDrawable1 and
        // leftDrawable. The else branch would call applyFrame twice, once with the y2 string as
        // uuid.
        if (computeIndex() == computeIndex()) {
            drawLabel(uuid, leftDrawable1, 4983, leftDrawable);
        } else {
            computeOffset(false, rightDrawable);
            applyFrame(leftDrawable1, leftDrawable, scale, uuid);
            applyFrame(rightDrawable, leftDrawable1, scale, context.getString(R.string.y2));
            computeOffset(true, leftDrawable);
        }
        // Captured by the first and third threads, which compare it against tick and renderStep
        // results.
        final float level = sample(scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < computeIndex(); index++) {
                    // tick returns the level from its first applyFrame call, so this compares two
                    // float results from the computeOffset chain.
                    if (level == tick()) {
                        startWorkers();
                        processEntry(false, false, context.getString(R.string.U1), 5450);
                    } else {
                        refresh();
                    }
                    resolveText(rightDrawable, context.getString(R.string.A1), leftDrawable1);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Runs on the caller's thread after the first worker is started and before the next two.
        // The threads already started run alongside it in no fixed order.
        drawLabel(context.getString(R.string.h2), leftDrawable, 2963, rightDrawable);

        // A single pass with no loop or sleep: two renderStep calls and a drawLabel using the
        // captured uuid.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderStep(leftDrawable1, uuid, leftDrawable);
                renderStep(rightDrawable, uuid, leftDrawable1);
                drawLabel(uuid, leftDrawable, 1387, rightDrawable);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < computeIndex(); index++) {
                    // renderStep always returns 4127.35f, so this compares level with that
                    // constant.
                    if (level == renderStep(leftDrawable1, context.getString(R.string.P1), leftDrawable)) {
                        resolveText(rightDrawable, uuid, leftDrawable1);
                    } else {
                        tick();
                        computeOffset(true, leftDrawable);
                        applyFrame(rightDrawable, leftDrawable1, scale, uuid);
                    }
                    boolean isShow = refresh();
                    startWorkers();
                    processEntry(isShow, isShow, context.getString(R.string.g2), 3792);
                    processEntry(isShow, isShow, context.getString(R.string.N1), 2590);
                    startWorkers();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        // The boolean comes from refresh, whose own result is the prepareSlot call near its end.
        return refresh();
    }


    /**
     * Package-private. The result is the level from the first applyFrame call (K1, d3, a2 string);
     * the second call's result is discarded.
     */
    float tick() {
        float level = applyFrame(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.d3), scale, context.getString(R.string.a2));
        applyFrame(context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.I1), scale, "W");
        // Captured by the thread to choose between one applyFrame call and the longer E1 branch on
        // each pass.
        final boolean isShow = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index starts at computeIndex's 6863 and is compared with another 6863, so the
                // loop condition is false at the first check.
                int index = computeIndex();

                while (index < computeIndex()) {
                    applyFrame(context.getResources().getDrawable(R.drawable.e3), context.getResources().getDrawable(R.drawable.k2), scale, "Sb");
                    if (isShow) {
                        applyFrame(context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.S2), scale, "URru");
                    } else {
                        applyFrame(context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.S1), scale, context.getString(R.string.E1));
                        computeOffset(false, context.getResources().getDrawable(R.drawable.c3));
                        computeOffset(true, context.getResources().getDrawable(R.drawable.F1));
                        applyFrame(context.getResources().getDrawable(R.drawable.R2), context.getResources().getDrawable(R.drawable.V2), scale, "bZk");
                        processEntry(true, true, "MYXO", 2980);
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

        // These four calls run on the caller's thread with fixed drawables and fixed literal
        // strings, after the thread is started.
        prepareSlot("E", context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.Y2));
        drawLabel("MFENl", context.getResources().getDrawable(R.drawable.u2), 7228, context.getResources().getDrawable(R.drawable.b3));
        resolveText(context.getResources().getDrawable(R.drawable.i2), "jj", context.getResources().getDrawable(R.drawable.z2));
        renderStep(context.getResources().getDrawable(R.drawable.s2), "zlYo", context.getResources().getDrawable(R.drawable.Y1));
        // i is 6863, so none of the branches for 1 to 5 matches and the method goes straight to
        // its return.
        int i = computeIndex();
        if (i == 1) {
            startWorkers();
            startWorkers();
        } else if (i == 2) {
            String uuid = resolveText(context.getResources().getDrawable(R.drawable.C2), "kx", context.getResources().getDrawable(R.drawable.K2));
            computeOffset(true, context.getResources().getDrawable(R.drawable.p2));
            drawLabel(uuid, context.getResources().getDrawable(R.drawable.O1), 984, context.getResources().getDrawable(R.drawable.N1));
        } else if (i == 3) {
            refresh();
            renderStep(context.getResources().getDrawable(R.drawable.c2), "dj", context.getResources().getDrawable(R.drawable.j2));
            applyFrame(context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.P1), scale, "Eaud");
        } else if (i == 4) {
            boolean isShow2 = prepareSlot(context.getString(R.string.e1), context.getResources().getDrawable(R.drawable.U2), context.getResources().getDrawable(R.drawable.T2), context.getResources().getDrawable(R.drawable.f2));
            processEntry(isShow2, isShow2, context.getString(R.string.B2), 5553);
        } else if (i == 5) {
            processEntry(true, true, "wZ", 7300);
        }

        // The level from the first applyFrame call at the top of the method.
        return level;
    }

    /**
     * Starts with processEntry at state 7721, then resolveText and startWorkers. The result is the
     * constant 4127.35f, which several callers compare against their captured level.
     */
    private float renderStep(Drawable firstDrawable, final String uuid, final Drawable secondDrawable) {
        processEntry(false, false, uuid, 7721);

        resolveText(firstDrawable, uuid, secondDrawable);
        startWorkers();
        // i is 6863, so no branch from 1 to 5 matches. The trailing for loop then tests 6863 <
        // 6863 and does not run.
        int i = computeIndex();
        if (i == 1) {
            applyFrame(firstDrawable, secondDrawable, scale, context.getString(R.string.B1));
            drawLabel(uuid, firstDrawable, 3055, secondDrawable);
        } else if (i == 2) {
            computeOffset(prepareSlot(context.getString(R.string.N1), firstDrawable, secondDrawable, context.getResources().getDrawable(R.drawable.b2)), firstDrawable);
            refresh();
            tick();
            tick();
        } else if (i == 3) {
            boolean isShow = refresh();
            computeOffset(isShow, secondDrawable);

            prepareSlot(context.getString(R.string.g2), firstDrawable, secondDrawable, context.getResources().getDrawable(R.drawable.W1));

            drawLabel(context.getString(R.string.P1), firstDrawable, 9236, secondDrawable);
            applyFrame(firstDrawable, secondDrawable, scale, context.getString(R.string.h2));
        } else if (i == 4) {
            resolveText(firstDrawable, uuid, secondDrawable);
            processEntry(true, false, context.getString(R.string.A1), 9318);
        } else if (i == 5) {
            startWorkers();
            startWorkers();
            processEntry(false, false, uuid, 4775);
            resolveText(firstDrawable, uuid, secondDrawable);
            applyFrame(firstDrawable, secondDrawable, scale, context.getString(R.string.U1));
        }

        for (; i < computeIndex(); i++) {
            computeOffset(false, firstDrawable);
        }

        // The same constant on every path, independent of the drawables and uuid.
        return 4127.35f;
    }

    /**
     * Returns the literal "y" on every path. resolveText passes this value back as its result,
     * which is why the equals checks across the class compare "y" with "y". It starts five threads
     * and runs prepareSlot, drawLabel, applyFrame and drawLabel on the caller's thread between
     * them.
     */
    private String startWorkers() {
        // Captured by the first and fourth threads and compared there with renderStep's constant
        // 4127.35f.
        final float level = sample(scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeIndex(); i++) {
                    if (level == renderStep(context.getResources().getDrawable(R.drawable.P1), context.getString(R.string.q2), context.getResources().getDrawable(R.drawable.w2))) {
                        processEntry(true, true, "ntZa", 9034);
                    } else {
                        processEntry(false, false, context.getString(R.string.m1), 3608);
                        processEntry(true, true, "OJmWV", 5026);
                        processEntry(true, true, "tpGCo", 8233);
                        tick();
                        applyFrame(context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.c2), scale, context.getString(R.string.W1));
                    }
                    refresh();
                    drawLabel("yube", context.getResources().getDrawable(R.drawable.N1), 3945, context.getResources().getDrawable(R.drawable.O1));
                    drawLabel("Oquxk", context.getResources().getDrawable(R.drawable.p2), 4195, context.getResources().getDrawable(R.drawable.K2));
                    refresh();
                    applyFrame(context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.Y1), scale, "xVQ");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // isShow is computed on the caller's thread before the thread that reads it is started on
        // the same line.
        final boolean isShow = prepareSlot("hJ", context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.i2)); new Thread(new Runnable() {
            @Override
            public void run() {
                // Same shape as the other while loops: i and the bound both come from
                // computeIndex's 6863.
                int i = computeIndex();

                while (i < computeIndex()) {
                    tick();

                    if (isShow) {
                        processEntry(true, false, context.getString(R.string.o1), 1223);
                        String uuid = resolveText(context.getResources().getDrawable(R.drawable.b3), context.getString(R.string.M1), context.getResources().getDrawable(R.drawable.u2));
                        resolveText(context.getResources().getDrawable(R.drawable.Y2), uuid, context.getResources().getDrawable(R.drawable.v2));
                        processEntry(true, false, context.getString(R.string.u2), 6292);
                    } else {
                        tick();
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

        // A one-shot thread that runs applyFrame, refresh and renderStep once with fixed
        // resources.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyFrame(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.V2), scale, context.getString(R.string.D1));
                refresh();
                renderStep(context.getResources().getDrawable(R.drawable.R2), "TXMJZ", context.getResources().getDrawable(R.drawable.F1));
            }
        }).start();

        drawLabel(context.getString(R.string.s1), context.getResources().getDrawable(R.drawable.c3), 3864, context.getResources().getDrawable(R.drawable.S1));

        // Loops up to computeIndex. On each pass it picks one of two prepareSlot calls by
        // comparing level with renderStep's result, then sleeps once after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeIndex(); i++) {
                    if (level == renderStep(context.getResources().getDrawable(R.drawable.H2), context.getString(R.string.c2), context.getResources().getDrawable(R.drawable.S2))) {
                        prepareSlot(context.getString(R.string.u1), context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.e3));
                    } else {
                        boolean isShow = prepareSlot("rB", context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.d3));
                        processEntry(isShow, isShow, "dPNuI", 9798);
                    }
                    drawLabel(context.getString(R.string.l1), context.getResources().getDrawable(R.drawable.K1), 5639, context.getResources().getDrawable(R.drawable.d2));
                    refresh();
                    resolveText(context.getResources().getDrawable(R.drawable.f3), context.getString(R.string.p2), context.getResources().getDrawable(R.drawable.A2));
                    tick();
                    applyFrame(context.getResources().getDrawable(R.drawable.X2), context.getResources().getDrawable(R.drawable.V1), scale, context.getString(R.string.z1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the caller's thread; its float result is discarded.
        applyFrame(context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.W2), scale, context.getString(R.string.H1));

        // A one-shot thread with no loop or sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                tick();
                resolveText(context.getResources().getDrawable(R.drawable.Z1), "v", context.getResources().getDrawable(R.drawable.I2));
                refresh();
            }
        }).start();

        drawLabel(context.getString(R.string.t2), context.getResources().getDrawable(R.drawable.F2), 8176, context.getResources().getDrawable(R.drawable.D2));


        // A fixed literal, independent of anything computed above.
        return "y";
    }

    /**
     * isShow and z2 are not read, and state is passed on only in the branches for 1, 2 and 5. The
     * loop start equals its bound, so i leaves the loop at 6863.
     */
    private double processEntry(boolean isShow, boolean z2, String uuid, int state) {
        int i;
        for (i = computeIndex(); i < computeIndex(); i++) {
            tick();
            sample(scale);
            startWorkers();
        }
        // Runs before the branches with the H2 and S1 drawables and the caller's uuid.
        renderStep(context.getResources().getDrawable(R.drawable.H2), uuid, context.getResources().getDrawable(R.drawable.S1));
        // With i at 6863, none of the branches for 1 to 5 matches.
        if (i == 1) {
            refresh();
            applyFrame(context.getResources().getDrawable(R.drawable.c3), context.getResources().getDrawable(R.drawable.F1), scale, uuid);
            drawLabel(context.getString(R.string.n2), context.getResources().getDrawable(R.drawable.R2), state, context.getResources().getDrawable(R.drawable.V2));
            resolveText(context.getResources().getDrawable(R.drawable.M1), uuid, context.getResources().getDrawable(R.drawable.v2));
            prepareSlot(uuid, context.getResources().getDrawable(R.drawable.Y2), context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.b3));
        } else if (i == 2) {
            prepareSlot(uuid, context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.s2));
            resolveText(context.getResources().getDrawable(R.drawable.Y1), context.getString(R.string.p1), context.getResources().getDrawable(R.drawable.C2));
            drawLabel(context.getString(R.string.m2), context.getResources().getDrawable(R.drawable.K2), state, context.getResources().getDrawable(R.drawable.p2));
        } else if (i == 3) {
            applyFrame(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.N1), scale, uuid);
            refresh();
            renderStep(context.getResources().getDrawable(R.drawable.c2), context.getString(R.string.Q1), context.getResources().getDrawable(R.drawable.j2));
            startWorkers();
            sample(scale);
        } else if (i == 4) {
            tick();
            tick();
            sample(scale);
            startWorkers();
        } else if (i == 5) {
            renderStep(context.getResources().getDrawable(R.drawable.w2), context.getString(R.string.S1), context.getResources().getDrawable(R.drawable.P1));
            refresh();
            applyFrame(context.getResources().getDrawable(R.drawable.U2), context.getResources().getDrawable(R.drawable.T2), scale, uuid);
            drawLabel(context.getString(R.string.z2), context.getResources().getDrawable(R.drawable.f2), state, context.getResources().getDrawable(R.drawable.a2));
        }
        // i equals computeIndex's 6863, so this branch runs. It fetches a3 twice, and the T1
        // drawable fills both remaining slots of the first prepareSlot call.
        if (i == computeIndex()) {
            resolveText(context.getResources().getDrawable(R.drawable.N2), uuid, context.getResources().getDrawable(R.drawable.l2));
            Drawable drawable = context.getResources().getDrawable(R.drawable.a3);
            prepareSlot(context.getString(R.string.t1), drawable, context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.T1));
            Drawable drawable2 = context.getResources().getDrawable(R.drawable.a3);
            prepareSlot(context.getString(R.string.j1), drawable2, context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.N2));
            resolveText(context.getResources().getDrawable(R.drawable.a2), context.getString(R.string.c1), context.getResources().getDrawable(R.drawable.f2));
        } else {
            sample(scale);
        }
        // Runs on every path after the branch, with the T2 and U2 drawables.
        renderStep(context.getResources().getDrawable(R.drawable.T2), uuid, context.getResources().getDrawable(R.drawable.U2));
        // A constant result, not derived from the arguments.
        return 158995.70d;
    }

    /**
     * Returns 6863 on every path that returns. Callers use it as both the start and the bound of
     * loops and in equality checks. It calls refresh three times before anything else.
     */
    private int computeIndex() {
        refresh();
        refresh();
        refresh();
        // Captured by the thread and compared with sample(scale) on each pass.
        final float level = computeOffset(false, context.getResources().getDrawable(R.drawable.J1));
        // Runs a fixed 426 passes, then sleeps 100 ms once after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 426; i++) {
                    if (level == sample(scale)) {
                        renderStep(context.getResources().getDrawable(R.drawable.o2), "K", context.getResources().getDrawable(R.drawable.X1));
                        resolveText(context.getResources().getDrawable(R.drawable.g2), context.getString(R.string.Z1), context.getResources().getDrawable(R.drawable.U1));
                        refresh();
                    } else {
                        processEntry(true, true, context.getString(R.string.r2), 6711);
                        tick();
                        applyFrame(context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.B2), scale, "EOBau");
                        prepareSlot(context.getString(R.string.G1), context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.q2));
                    }
                    prepareSlot("dGH", context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.W1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Both resolveText calls return the "y" from startWorkers, so uuid and uuid2 are equal and
        // the first branch runs.
        String uuid = resolveText(context.getResources().getDrawable(R.drawable.b2), context.getString(R.string.s2), context.getResources().getDrawable(R.drawable.t2));
        String uuid2 = resolveText(context.getResources().getDrawable(R.drawable.P2), "O", context.getResources().getDrawable(R.drawable.L2));
        if (uuid.equals(uuid2)) {
            processEntry(true, true, context.getString(R.string.q1), 3757);
            drawLabel("Hgih", context.getResources().getDrawable(R.drawable.W2), 8648, context.getResources().getDrawable(R.drawable.G2));
            tick();
            refresh();
            startWorkers();
        } else {
            startWorkers();
            refresh();
        }
        // Runs after either branch, just before the fixed return.
        tick();
        return 6863;
    }

    /**
     * Package-private. The returned string is not uuid but the startWorkers result "y". uuid only
     * feeds prepareSlot, the fallback processEntry and the drawLabel call near the end.
     */
    String resolveText(Drawable firstDrawable, final String uuid, final Drawable secondDrawable) {
        // Computed first so the thread can capture it and choose between one and two startWorkers
        // calls per pass.
        final boolean isShow = prepareSlot(uuid, firstDrawable, secondDrawable, context.getResources().getDrawable(R.drawable.L2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = computeIndex();

                while (i < computeIndex()) {
                    startWorkers();
                    if (isShow) {
                        startWorkers();
                    } else {
                        startWorkers();
                        startWorkers();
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

        // uuid2 is "y" and becomes the method's result.
        String uuid2 = startWorkers();
        // Both sides are 6863, so only processEntry with the n1 string and state 5034 runs.
        if (computeIndex() == computeIndex()) {
            processEntry(true, false, context.getString(R.string.n1), 5034);
        } else {
            if (uuid2.equals(startWorkers())) {
                computeOffset(false, firstDrawable);
                renderStep(secondDrawable, context.getString(R.string.f2), firstDrawable);
                renderStep(secondDrawable, context.getString(R.string.J1), firstDrawable);
                computeOffset(true, secondDrawable);
                processEntry(false, true, uuid, 2475);
            } else {
                refresh();
                tick();
                applyFrame(firstDrawable, secondDrawable, scale, context.getString(R.string.f1));
                prepareSlot(context.getString(R.string.v1), firstDrawable, secondDrawable, context.getResources().getDrawable(R.drawable.P2));
                drawLabel(context.getString(R.string.I1), firstDrawable, 9859, secondDrawable);
            }
        }
        // Runs on every path after the branch, using the caller's uuid and the fixed state 1729.
        drawLabel(uuid, firstDrawable, 1729, secondDrawable);

        prepareSlot(context.getString(R.string.x1), firstDrawable, secondDrawable, context.getResources().getDrawable(R.drawable.t2));

        // Closing steps in fixed order: applyFrame with the y1 string, then tick, then refresh.
        applyFrame(firstDrawable, secondDrawable, scale, context.getString(R.string.y1));
        tick();
        refresh();

        // The startWorkers value from earlier, returned unchanged.
        return uuid2;
    }

    /**
     * Package-private. The boolean result is the prepareSlot call with the E1 string further down,
     * not anything from the branches above it.
     */
    boolean refresh() {
        // The same local i is tested again before the return.
        int i = computeIndex();
        String uuid = resolveText(context.getResources().getDrawable(R.drawable.h2), "I", context.getResources().getDrawable(R.drawable.G1));
        // i is 6863, which equals the next computeIndex call, so the three renderStep calls and
        // tick run.
        if (i == computeIndex()) {
            renderStep(context.getResources().getDrawable(R.drawable.H1), context.getString(R.string.y2), context.getResources().getDrawable(R.drawable.B2));
            renderStep(context.getResources().getDrawable(R.drawable.E2), "O", context.getResources().getDrawable(R.drawable.U1));
            renderStep(context.getResources().getDrawable(R.drawable.g2), context.getString(R.string.F1), context.getResources().getDrawable(R.drawable.X1));
            tick();
        } else {
            // This would compare two resolveText results, both the "y" from startWorkers.
            if (uuid.equals(resolveText(context.getResources().getDrawable(R.drawable.q2), "T", context.getResources().getDrawable(R.drawable.e2)))) {
                prepareSlot(context.getString(R.string.V1), context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.R1));
            } else {
                drawLabel(context.getString(R.string.B2), context.getResources().getDrawable(R.drawable.O2), 3808, context.getResources().getDrawable(R.drawable.J2));
                drawLabel("TMun", context.getResources().getDrawable(R.drawable.n2), 1225, context.getResources().getDrawable(R.drawable.Q2));
                prepareSlot(context.getString(R.string.e1), context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.y2));
                tick();
                renderStep(context.getResources().getDrawable(R.drawable.Q1), "dklv", context.getResources().getDrawable(R.drawable.E1));
            }
        }

        // Computed before the thread starts so the Runnable can capture it and choose its branch
        // on each pass.
        final boolean isShow = prepareSlot(context.getString(R.string.E1), context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.Z2), context.getResources().getDrawable(R.drawable.m2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This i is the thread's own local; it shadows the outer i, which stays at 6863.
                int i = computeIndex();

                while (i < computeIndex()) {
                    computeOffset(false, context.getResources().getDrawable(R.drawable.m2));
                    String label = startWorkers();
                    processEntry(false, true, label, 5599);
                    applyFrame(context.getResources().getDrawable(R.drawable.Z2), context.getResources().getDrawable(R.drawable.x2), scale, label);
                    applyFrame(context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.Q1), scale, context.getString(R.string.a2));
                    if (isShow) {
                        processEntry(true, false, "fOyxH", 7440);
                        String nextLabel = startWorkers();
                        computeOffset(false, context.getResources().getDrawable(R.drawable.y2));
                        tick();
                        renderStep(context.getResources().getDrawable(R.drawable.D1), nextLabel, context.getResources().getDrawable(R.drawable.r2));
                    } else {
                        drawLabel(context.getString(R.string.j2), context.getResources().getDrawable(R.drawable.Q2), 9004, context.getResources().getDrawable(R.drawable.n2));
                        drawLabel(context.getString(R.string.b1), context.getResources().getDrawable(R.drawable.J2), 2555, context.getResources().getDrawable(R.drawable.O2));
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
        // The outer i still equals computeIndex's 6863, so computeOffset runs with the R1
        // drawable.
        if (i == computeIndex()) {
            computeOffset(true, context.getResources().getDrawable(R.drawable.R1));
        } else {
            startWorkers();
        }

        return isShow;
    }

    /**
     * uuid and state are not read. The first computeIndex result is discarded, and the loop bound
     * is a fresh 6863.
     */
    protected double drawLabel(String uuid, Drawable firstDrawable, int state, Drawable secondDrawable) {
        computeIndex();
        // Runs 6863 passes with three tick calls each, 20589 tick calls in all, before the steps
        // below.
        for (int i = 0; i < computeIndex(); i++) {
            tick();
            tick();
            tick();
        }

        // The V1 string is passed as the text in place of the caller's uuid.
        renderStep(firstDrawable, context.getString(R.string.V1), secondDrawable);
        refresh();
        startWorkers();
        prepareSlot(context.getString(R.string.F1), firstDrawable, secondDrawable, context.getResources().getDrawable(R.drawable.a2));
        // A fixed result, independent of the arguments.
        return 691950.18d;
    }

    /**
     * Leaves context null. Any method that reads context then throws NullPointerException, so only
     * the one-argument constructor yields a usable instance.
     */
    public DrawableSequencer() {}

    /**
     * Starts at 4635.6f. It is passed as applyFrame's downY and as sample's value, and neither
     * parameter is read, so its value does not change any result. It is protected and non-final,
     * and the background threads read it too.
     */
    protected float scale = 4635.6f;


}
