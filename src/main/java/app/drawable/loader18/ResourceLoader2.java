/*
 * Loads drawables by resource id from the held Context and passes them through a dense web of
 * instance methods that call one another, handing round the static tokenKey and baseValue. Most
 * methods return a fixed constant, or a loop count bounded by queryIndex, which returns 9394, so
 * the branch each comparison takes is decided by those constants rather than by the arguments.
 * Many methods also start anonymous threads that repeat the same kinds of calls in the background,
 * reading context, flag and the static fields through the enclosing instance. The static pair
 * startWorker and pulse call each other in the same way, and computeTotal drives them in
 * fixed-count loops. The numbers traced in the comments below are the values the return statements
 * produce.
 */
package app.drawable.loader18;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class ResourceLoader2 {
    /**
     * Shared by all instances and only read in this class; it is the double argument handed to
     * prepareBuffer, resolveSize and bindView throughout, from both the calling thread and
     * background threads.
     */
    protected static double baseValue = 461484.87;
    /**
     * Passed as the String argument to most calls below, including those made from background
     * threads; it is only read, so every thread sees the same value.
     */
    private static String tokenKey = "eRzj";
    /**
     * Starts false and is not changed in this class; syncState and startWorker receive it, and
     * background threads read it through the enclosing instance.
     */
    private boolean flag = false;
    public boolean ready = true;
    protected boolean active = false;
    /**
     * Source of the Drawables fetched here through getResources().getDrawable; background threads
     * reach it through the enclosing instance, so it has to be set before any instance method
     * runs.
     */
    private Context context;

    /**
     * Stores the Context used for every resource lookup; the anonymous threads started later read
     * this same reference.
     */
    public ResourceLoader2(Context ctx) {
        this.context = ctx;
    }

    /**
     * Returns whatever pulse yields for value and count, after starting two threads: one with an
     * empty body and one that repeats pulse in a paced loop. pulse itself begins by calling
     * startWorker again, so the two static methods re-enter each other before either reaches its
     * return statement.
     */
    protected static boolean startWorker(boolean enabled, final float value, final int count) {
        // Captured as final so the second thread can choose its branch from it; it is also the
        // value this method returns.
        final boolean ready = pulse(value, count, tokenKey);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        pulse(value, count, tokenKey);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 3188 - 244 = 2944 passes; with the 100 ms sleep at the end of each pass,
                // the sleeping alone adds up to about 294 seconds.
                for (int step = 244; step < 3188; step = step + 1) {
                    pulse(value, count, tokenKey);
                    pulse(value, count, tokenKey);
                    pulse(value, count, tokenKey);
                    pulse(value, count, tokenKey);
                    // ready is fixed before the thread starts, so every pass takes the same
                    // branch: five pulse calls when it is true, four when it is false.
                    if (ready) {
                        pulse(value, count, tokenKey);
                        pulse(value, count, tokenKey);
                        pulse(value, count, tokenKey);
                        pulse(value, count, tokenKey);
                        pulse(value, count, tokenKey);
                    } else {
                        pulse(value, count, tokenKey);
                        pulse(value, count, tokenKey);
                        pulse(value, count, tokenKey);
                        pulse(value, count, tokenKey);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        return ready;
    }

    /**
     * Returns the constant 414023.42 regardless of the work done before it. The for loop makes
     * 1975 × 5 = 9875 pulse calls and the while loop 7822 × 2 = 15644, followed by a few fixed
     * calls and a thread that makes two more.
     */
    public static double computeTotal() {
        int counter = 0;
        for (int index = 0; index < 1975; index++) {
            pulse(7430.47f, 6933, tokenKey);
            pulse(6805.34f, 4808, tokenKey);
            pulse(6062.61f, 9551, tokenKey);
            pulse(7149.73f, 4381, tokenKey);
            pulse(1636.86f, 5346, tokenKey);
        }
        while (counter < 7822) {
            pulse(2883.81f, 6563, tokenKey);
            pulse(213.90f, 2917, tokenKey);
            counter++;
        }
        // counter leaves the while loop at 7822, so counter != 1, != 2, != 3 and != 4 all hold and
        // counter == 5 fails; none of the pulse calls in this nested block run.
        if (counter != 1) {
            if (counter != 2) {
                if (counter != 3) {
                    if (counter != 4) {
                        if (counter == 5) {
                            pulse(6813.65f, 6294, tokenKey);
                        }
                    } else {
                        pulse(950.70f, 4491, tokenKey);
                        pulse(2585.53f, 1938, tokenKey);
                    }
                } else {
                    pulse(2307.25f, 9138, tokenKey);
                    pulse(8074.20f, 7578, tokenKey);
                }
            } else {
                pulse(4107.51f, 1541, tokenKey);
            }
        } else {
            pulse(6642.92f, 1435, tokenKey);
        }
        pulse(5472.16f, 6558, tokenKey);
        pulse(1433.60f, 9410, tokenKey);
        // The two pulse calls in this thread run concurrently with the two that follow; the method
        // returns without waiting for the thread to finish.
        new Thread(new Runnable() {
            @Override
            public void run() {
                pulse(9048.80f, 6555, tokenKey);
                pulse(9287.22f, 7346, tokenKey);
            }
        }).start();
        pulse(4600.77f, 8807, tokenKey);
        pulse(2098.43f, 5087, tokenKey);
        return 414023.42;
    }

    /**
     * Returns the constant 435129.61; the comparison only selects which group of helpers runs
     * before it.
     */
    private double refreshStyle(String key) {
        // countFrames counts its loop up to queryIndex's 9394, and this queryIndex call also
        // returns 9394, so the two sides are equal and the else branch with blendDrawables and
        // adjustScale is the one taken.
        if (countFrames(this.context.getResources().getDrawable(R.drawable.K1), 6104.60f, this.context.getResources().getDrawable(R.drawable.d2)) != queryIndex(2363.95f, 1086.0f, 8998.90f)) {
            readOffset(tokenKey);
            bindView(tokenKey, tokenKey, baseValue);
            measureLayout(tokenKey);
            syncState(this.flag);
            scheduleTask(tokenKey, 6509, 499);
        } else {
            blendDrawables(this.context.getResources().getDrawable(R.drawable.f3), tokenKey, this.context.getResources().getDrawable(R.drawable.A2));
            adjustScale(2505.70f);
        }
        return 435129.61;
    }

    /**
     * Returns readOffset's value, 1143.88f, which is fixed before any other call here; the rest of
     * the body only drives further helpers and starts a background thread.
     */
    private float measureLayout(String key) {
        float measured = readOffset(tokenKey);
        int size = resolveSize(baseValue, tokenKey, this.context.getResources().getDrawable(R.drawable.z2));
        // resolveSize returns its queryIndex result of 9394 and this queryIndex call also returns
        // 9394, so the renderIcon branch is taken.
        if (size == queryIndex(1755.91f, 4405.21f, 6680.38f)) {
            renderIcon(tokenKey, this.context.getResources().getDrawable(R.drawable.i2), tokenKey);
        } else {
            int step = prepareBuffer(baseValue);
            refreshStyle(tokenKey);
            scheduleTask(tokenKey, step, step);
            blendDrawables(this.context.getResources().getDrawable(R.drawable.b3), tokenKey, this.context.getResources().getDrawable(R.drawable.u2));
        }
        syncState(this.flag);
        syncState(this.flag);
        blendDrawables(this.context.getResources().getDrawable(R.drawable.Y2), tokenKey, this.context.getResources().getDrawable(R.drawable.v2));
        // Called with the flag field; its result is captured as final so each pass of the thread's
        // loop can pick its branch from it.
        final boolean ready = startWorker(this.flag, 7476.40f, 3083);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The counter starts at prepareBuffer's value and stops at countFrames's value;
                // both come to 9394, so the loop body runs zero times.
                for (int counter = prepareBuffer(baseValue); counter < countFrames(context.getResources().getDrawable(R.drawable.M1), 4503.72f, context.getResources().getDrawable(R.drawable.V2)); counter = counter + 1) {
                    scheduleTask(tokenKey, 6911, 3401);
                    if (ready) {
                        renderIcon(tokenKey, context.getResources().getDrawable(R.drawable.R2), tokenKey);
                        bindView(tokenKey, tokenKey, baseValue);
                        resolveSize(baseValue, tokenKey, context.getResources().getDrawable(R.drawable.F1));
                        refreshStyle(tokenKey);
                    } else {
                        adjustScale(8700.38f);
                        readOffset(tokenKey);
                        readOffset(tokenKey);
                    }
                    try {
                        wait();
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        // size is 9394 and countFrames also yields 9394, so the prepareBuffer, adjustScale and
        // syncState branch runs rather than the renderIcon and blendDrawables one.
        if (size == countFrames(this.context.getResources().getDrawable(R.drawable.c3), 7968.88f, this.context.getResources().getDrawable(R.drawable.S1))) {
            prepareBuffer(baseValue);
            adjustScale(4669.22f);
            syncState(this.flag);
        } else {
            renderIcon(tokenKey, this.context.getResources().getDrawable(R.drawable.S2), tokenKey);
            blendDrawables(this.context.getResources().getDrawable(R.drawable.M2), tokenKey, this.context.getResources().getDrawable(R.drawable.k2));
            blendDrawables(this.context.getResources().getDrawable(R.drawable.e3), tokenKey, this.context.getResources().getDrawable(R.drawable.I1));
            renderIcon(tokenKey, this.context.getResources().getDrawable(R.drawable.L1), tokenKey);
        }
        return measured;
    }

    /**
     * Calls startWorker ten times and starts one thread with an empty body, returning the result
     * of the first call. The sixth call's result, current, is fed back as the first argument of
     * the last four calls.
     */
    private static boolean pulse(float value, int index, String key) {
        boolean result = startWorker(false, value, index);
        startWorker(true, value, index);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        startWorker(false, value, index);
        startWorker(false, value, index);
        startWorker(false, value, index);
        boolean current = startWorker(true, value, index);
        startWorker(current, value, index);
        startWorker(current, value, index);
        startWorker(current, value, index);
        startWorker(current, value, index);
        // Only the first call's outcome is returned; current and the later calls do not change it.
        return result;
    }

    /**
     * Returns the constant 365467.3. The loop bound is queryIndex's 9394, so the loop makes 9394
     * passes with three measureLayout calls each, 28182 calls in all, before the return.
     */
    private double adjustScale(float factor) {
        measureLayout(tokenKey);
        resolveSize(baseValue, tokenKey, this.context.getResources().getDrawable(R.drawable.d3));
        // The bound is re-evaluated on every pass, which means queryIndex, and the threads it
        // starts, run once per pass as well.
        for (int step = 0; step < queryIndex(factor, 5327.91f, 7118.16f); step++) {
            measureLayout(tokenKey);
            measureLayout(tokenKey);
            measureLayout(tokenKey);
        }
        return 365467.3;
    }

    /**
     * Returns true after running its helpers and starting two background threads. Each thread
     * loops over further helpers and sleeps 100 ms once, after its loop ends.
     */
    boolean bindView(String key0, String key1, double value) {
        float measured;
        // Both sides call prepareBuffer with the same argument, and prepareBuffer returns
        // countFrames's 9394, so the condition holds and the first branch runs.
        if (prepareBuffer(baseValue) == prepareBuffer(baseValue)) {
            blendDrawables(this.context.getResources().getDrawable(R.drawable.h2), tokenKey, this.context.getResources().getDrawable(R.drawable.G1));
            countFrames(this.context.getResources().getDrawable(R.drawable.q2), 4487.49f, this.context.getResources().getDrawable(R.drawable.e2));
            countFrames(this.context.getResources().getDrawable(R.drawable.H1), 669.32f, this.context.getResources().getDrawable(R.drawable.B2));
        } else {
            measured = readOffset(tokenKey);
            refreshStyle(tokenKey);
            measureLayout(tokenKey);
            adjustScale(measured);
        }
        syncState(this.flag);
        // scheduleTask returns 3527.77f; the value is held in a final local so that both threads
        // below can compare against it.
        final float measured2 = scheduleTask(tokenKey, 8514, 2262);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int counter = 0; counter < prepareBuffer(baseValue); counter++) {
                    // readOffset returns 1143.88f, which does not equal 3527.77f, so each pass
                    // takes the refreshStyle branch.
                    if (measured2 == readOffset(tokenKey)) {
                        countFrames(context.getResources().getDrawable(R.drawable.X1), 1127.83f, context.getResources().getDrawable(R.drawable.o2));
                        resolveSize(baseValue, tokenKey, context.getResources().getDrawable(R.drawable.J1));
                        adjustScale(7207.65f);
                    } else {
                        refreshStyle(tokenKey);
                    }
                    renderIcon(tokenKey, context.getResources().getDrawable(R.drawable.R1), tokenKey);
                    scheduleTask(tokenKey, 4505, 7366);
                    blendDrawables(context.getResources().getDrawable(R.drawable.O2), tokenKey, context.getResources().getDrawable(R.drawable.J2));
                }
                try {
                    // This sleep sits after the loop, so it happens once when the loop ends rather
                    // than on each pass.
                    Thread.sleep(100);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        }).start();
        measureLayout(tokenKey);
        syncState(this.flag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is resolveSize's 9394, recomputed on every pass, so each check repeats
                // the full resolveSize work.
                for (int counter = 0; counter < resolveSize(baseValue, tokenKey, context.getResources().getDrawable(R.drawable.n2)); counter++) {
                    // scheduleTask returns the same 3527.77f held in measured2, so the comparison
                    // is false and the refreshStyle branch runs.
                    if (measured2 != scheduleTask(tokenKey, 2194, 804)) {
                        syncState(flag);
                        readOffset(tokenKey);
                    } else {
                        refreshStyle(tokenKey);
                    }
                    countFrames(context.getResources().getDrawable(R.drawable.Q2), 9922.10f, context.getResources().getDrawable(R.drawable.r2));
                    prepareBuffer(baseValue);
                    blendDrawables(context.getResources().getDrawable(R.drawable.D1), tokenKey, context.getResources().getDrawable(R.drawable.y2));
                    measureLayout(tokenKey);
                    renderIcon(tokenKey, context.getResources().getDrawable(R.drawable.Q1), tokenKey);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        }).start();
        return true;
    }

    /**
     * Returns the blendDrawables result for the given drawable paired with R.drawable.I1, which is
     * 765349.82; the three choice chains after it only pick extra helpers. A background thread
     * also runs pulse, readOffset, scheduleTask and resolveSize on the same drawable.
     */
    double renderIcon(String key0, final Drawable drawable, String key1) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                pulse(2272.60f, 3637, tokenKey);
                readOffset(tokenKey);
                scheduleTask(tokenKey, 1336, 1403);
                resolveSize(baseValue, tokenKey, drawable);
            }
        }).start();
        // prepareBuffer yields 9394, so none of the cases 1 to 5 in the three chains below match,
        // and only the unconditional calls placed between them run.
        int choice = prepareBuffer(baseValue);
        bindView(tokenKey, tokenKey, baseValue);
        // Computed before the branches and the later calls, so nothing after this line can change
        // the value that is returned.
        double result = blendDrawables(drawable, tokenKey, this.context.getResources().getDrawable(R.drawable.I1));
        if (choice != 1) {
            if (choice != 2) {
                if (choice == 3) {
                    refreshStyle(tokenKey);
                    refreshStyle(tokenKey);
                    countFrames(drawable, 8057.67f, this.context.getResources().getDrawable(R.drawable.k2));
                    syncState(this.flag);
                    adjustScale(8321.90f);
                }
            } else {
                countFrames(drawable, 848.53f, this.context.getResources().getDrawable(R.drawable.e3));
            }
        } else {
            adjustScale(measureLayout(tokenKey));
            syncState(this.flag);
        }
        measureLayout(tokenKey);
        blendDrawables(drawable, tokenKey, this.context.getResources().getDrawable(R.drawable.M2));
        if (choice != 1) {
            if (choice != 2) {
                if (choice != 3) {
                    if (choice != 4) {
                        if (choice == 5) {
                            countFrames(drawable, 8204.35f, this.context.getResources().getDrawable(R.drawable.H2));
                            refreshStyle(tokenKey);
                            refreshStyle(tokenKey);
                        }
                    } else {
                        bindView(tokenKey, tokenKey, baseValue);
                        blendDrawables(drawable, tokenKey, this.context.getResources().getDrawable(R.drawable.S2));
                        adjustScale(measureLayout(tokenKey));
                        syncState(this.flag);
                    }
                } else {
                    scheduleTask(tokenKey, 1605, 6915);
                    resolveSize(baseValue, tokenKey, drawable);
                    prepareBuffer(baseValue);
                }
            } else {
                float value2 = scheduleTask(tokenKey, 2666, 6282);
                readOffset(tokenKey);
                pulse(value2, 4226, tokenKey);
                pulse(value2, 4736, tokenKey);
                readOffset(tokenKey);
            }
        } else {
            bindView(tokenKey, tokenKey, baseValue);
            prepareBuffer(baseValue);
            resolveSize(baseValue, tokenKey, drawable);
        }
        if (choice != 1) {
            if (choice != 2) {
                if (choice != 3) {
                    if (choice != 4) {
                        if (choice == 5) {
                            readOffset(tokenKey);
                        }
                    } else {
                        pulse(6067.70f, 1820, tokenKey);
                    }
                } else {
                    int size = resolveSize(baseValue, tokenKey, drawable);
                    float value3 = scheduleTask(tokenKey, size, size);
                    readOffset(tokenKey);
                    pulse(value3, size, tokenKey);
                }
            } else {
                blendDrawables(drawable, tokenKey, this.context.getResources().getDrawable(R.drawable.c3));
                bindView(tokenKey, tokenKey, baseValue);
                prepareBuffer(baseValue);
            }
        } else {
            countFrames(drawable, 8175.52f, this.context.getResources().getDrawable(R.drawable.S1));
            syncState(this.flag);
            adjustScale(7700.32f);
            measureLayout(tokenKey);
        }
        return result;
    }

    /**
     * Returns the constant 765349.82. limit starts at resolveSize's 9394 and the loop bound
     * countFrames also gives 9394, so no pass runs, limit stays 9394 and matches none of the cases
     * 1 to 3.
     */
    double blendDrawables(Drawable primary, String key, Drawable secondary) {
        int limit = resolveSize(baseValue, tokenKey, primary);
        // The bound is recomputed on every pass, while each pass calls bindView twice and raises
        // limit by one.
        while (limit < countFrames(secondary, 9946.45f, primary)) {
            bindView(tokenKey, tokenKey, baseValue);
            bindView(tokenKey, tokenKey, baseValue);
            limit++;
        }
        if (limit != 1) {
            if (limit != 2) {
                if (limit == 3) {
                    syncState(this.flag);
                    prepareBuffer(baseValue);
                    measureLayout(tokenKey);
                }
            } else {
                renderIcon(tokenKey, secondary, tokenKey);
                refreshStyle(tokenKey);
            }
        } else {
            bindView(tokenKey, tokenKey, baseValue);
            adjustScale(5509.71f);
            adjustScale(7190.90f);
            bindView(tokenKey, tokenKey, baseValue);
            readOffset(tokenKey);
        }
        return 765349.82;
    }

    /**
     * Returns 3527.77f whatever the inputs; amount is handed to startWorker and to the later pulse
     * call, and total reaches only the pulse call inside the background thread.
     */
    float scheduleTask(String key0, final int amount, final int total) {
        syncState(this.flag);
        syncState(this.flag);
        syncState(this.flag);
        syncState(this.flag);
        // queryIndex returns 9394, so none of the mode cases 1 to 3 match; the four syncState
        // calls above run unconditionally.
        int mode = queryIndex(5724.97f, 6304.14f, 8429.0f);
        if (mode != 1) {
            if (mode != 2) {
                if (mode == 3) {
                    float measured = readOffset(tokenKey);
                    syncState(this.flag);
                    measureLayout(tokenKey);
                    countFrames(this.context.getResources().getDrawable(R.drawable.f2), measured, this.context.getResources().getDrawable(R.drawable.T2));
                }
            } else {
                syncState(this.flag);
                readOffset(tokenKey);
            }
        } else {
            resolveSize(baseValue, tokenKey, this.context.getResources().getDrawable(R.drawable.l2));
            countFrames(this.context.getResources().getDrawable(R.drawable.N2), 3730.65f, this.context.getResources().getDrawable(R.drawable.a2));
            measureLayout(tokenKey);
        }
        // Captured as final for the thread, where it picks the pulse and renderIcon branch when
        // true and the double bindView branch when false.
        final boolean stage = startWorker(this.flag, 2511.82f, amount);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = resolveSize(baseValue, tokenKey, context.getResources().getDrawable(R.drawable.U2));
                // index starts at one resolveSize result and is compared with another; both are
                // 9394, so the body runs zero times.
                while (index < resolveSize(baseValue, tokenKey, context.getResources().getDrawable(R.drawable.P1))) {
                    adjustScale(3872.47f);
                    blendDrawables(context.getResources().getDrawable(R.drawable.w2), tokenKey, context.getResources().getDrawable(R.drawable.j2));
                    refreshStyle(tokenKey);
                    if (stage) {
                        pulse(1553.94f, total, tokenKey);
                        prepareBuffer(baseValue);
                        renderIcon(tokenKey, context.getResources().getDrawable(R.drawable.c2), tokenKey);
                    } else {
                        bindView(tokenKey, tokenKey, baseValue);
                        bindView(tokenKey, tokenKey, baseValue);
                        renderIcon(tokenKey, context.getResources().getDrawable(R.drawable.N1), tokenKey);
                    }
                    index = index + 1;
                    try {
                        wait();
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        prepareBuffer(baseValue);
        pulse(8761.18f, amount, tokenKey);
        refreshStyle(tokenKey);
        // mode and this queryIndex call are both 9394, so the adjustScale branch runs rather than
        // the blendDrawables one.
        if (mode == queryIndex(661.34f, 9274.15f, 4196.90f)) {
            adjustScale(7120.57f);
            float lookup = readOffset(tokenKey);
            countFrames(this.context.getResources().getDrawable(R.drawable.O1), lookup, this.context.getResources().getDrawable(R.drawable.p2));
        } else {
            blendDrawables(this.context.getResources().getDrawable(R.drawable.K2), tokenKey, this.context.getResources().getDrawable(R.drawable.C2));
            syncState(this.flag);
            measureLayout(tokenKey);
            measureLayout(tokenKey);
            syncState(this.flag);
        }
        return 3527.77f;
    }

    /**
     * Returns how many loop passes ran, which equals the value queryIndex returned, 9394; delay is
     * only handed on to queryIndex. After the loop it runs one more scheduleTask, readOffset,
     * renderIcon on target and blendDrawables on the pair.
     */
    int countFrames(Drawable source, float delay, Drawable target) {
        resolveSize(baseValue, tokenKey, source);
        int index = 0;
        // The bound is re-read on every pass; with queryIndex fixed at 9394 the loop makes 9394
        // passes and 18788 scheduleTask calls.
        while (index < queryIndex(delay, 1258.39f, 1259.63f)) {
            scheduleTask(tokenKey, 2003, 5293);
            scheduleTask(tokenKey, 904, 6659);
            index++;
        }
        scheduleTask(tokenKey, 619, 3176);
        readOffset(tokenKey);
        renderIcon(tokenKey, target, tokenKey);
        blendDrawables(source, tokenKey, target);
        return index;
    }

    /**
     * Returns 9394 regardless of its arguments, after readOffset, refreshStyle, a bindView call
     * and starting a background thread. Many loop bounds and branch tests in this class rest on
     * this fixed value.
     */
    public int queryIndex(final float power, float base, float angle) {
        readOffset(tokenKey);
        refreshStyle(tokenKey);
        // power is final so that the thread can still pass it to adjustScale after this method has
        // returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleTask(tokenKey, 5914, 864);
                syncState(flag);
                adjustScale(power);
                prepareBuffer(baseValue);
            }
        }).start();
        bindView(tokenKey, tokenKey, baseValue);
        return 9394;
    }

    /**
     * Reads level first, starts a background loop, then runs its own bindView loop before choosing
     * branches by the final index. It returns the blendDrawables result for s2 and Y1, which is
     * 765349.82.
     */
    double syncState(boolean value) {
        // level is 1143.88f, captured as final so the background thread can compare against it.
        final float level = readOffset(tokenKey);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;
                // The loop runs until counter reaches prepareBuffer's value, re-read on each pass;
                // it then sleeps 100 ms once and returns, and that return is its only exit.
                while (true) {
                    if (counter < prepareBuffer(baseValue)) {
                        // measureLayout returns 1143.88f, the same as level, so each pass renders
                        // the five icons instead of taking the countFrames and blendDrawables
                        // branch.
                        if (level == measureLayout(tokenKey)) {
                            renderIcon(tokenKey, context.getResources().getDrawable(R.drawable.F1), tokenKey);
                            renderIcon(tokenKey, context.getResources().getDrawable(R.drawable.R2), tokenKey);
                            renderIcon(tokenKey, context.getResources().getDrawable(R.drawable.V2), tokenKey);
                            renderIcon(tokenKey, context.getResources().getDrawable(R.drawable.M1), tokenKey);
                            renderIcon(tokenKey, context.getResources().getDrawable(R.drawable.v2), tokenKey);
                        } else {
                            countFrames(context.getResources().getDrawable(R.drawable.Y2), 4066.93f, context.getResources().getDrawable(R.drawable.u2));
                            blendDrawables(context.getResources().getDrawable(R.drawable.b3), tokenKey, context.getResources().getDrawable(R.drawable.i2));
                        }
                        adjustScale(5908.94f);
                        refreshStyle(tokenKey);
                        scheduleTask(tokenKey, 214, 2391);
                        counter = counter + 1;
                    } else {
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException exception) {
                            exception.printStackTrace();
                        }
                        return;
                    }
                }
            }
        }).start();
        resolveSize(baseValue, tokenKey, this.context.getResources().getDrawable(R.drawable.z2));
        int index = 0;
        // Calls bindView twice per pass until index reaches prepareBuffer's 9394; after that the
        // else branch runs once and returns from the method.
        while (true) {
            if (index < prepareBuffer(baseValue)) {
                bindView(tokenKey, tokenKey, baseValue);
                bindView(tokenKey, tokenKey, baseValue);
                index++;
            } else {
                // Captured before the further branches and threads; this is the value the method
                // returns.
                double result = blendDrawables(this.context.getResources().getDrawable(R.drawable.s2), tokenKey, this.context.getResources().getDrawable(R.drawable.Y1));
                // index is 9394 at this point, so neither the cases 1 to 3 here nor those in the
                // next chain match.
                if (index != 1) {
                    if (index != 2) {
                        if (index == 3) {
                            adjustScale(8193.49f);
                        }
                    } else {
                        adjustScale(802.43f);
                        resolveSize(baseValue, tokenKey, this.context.getResources().getDrawable(R.drawable.O1));
                        refreshStyle(tokenKey);
                        refreshStyle(tokenKey);
                        resolveSize(baseValue, tokenKey, this.context.getResources().getDrawable(R.drawable.N1));
                    }
                } else {
                    float value2 = scheduleTask(tokenKey, 4593, 2557);
                    measureLayout(tokenKey);
                    pulse(value2, 2616, tokenKey);
                    countFrames(this.context.getResources().getDrawable(R.drawable.C2), value2, this.context.getResources().getDrawable(R.drawable.K2));
                    renderIcon(tokenKey, this.context.getResources().getDrawable(R.drawable.p2), tokenKey);
                }
                renderIcon(tokenKey, this.context.getResources().getDrawable(R.drawable.c2), tokenKey);
                // Started after the first choice chain; it runs its countFrames, pulse,
                // measureLayout and scheduleTask calls alongside the rest of this branch.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        int size = countFrames(context.getResources().getDrawable(R.drawable.j2), 5908.56f, context.getResources().getDrawable(R.drawable.w2));
                        pulse(6625.45f, size, tokenKey);
                        measureLayout(tokenKey);
                        scheduleTask(tokenKey, size, size);
                    }
                }).start();
                if (index != 1) {
                    if (index != 2) {
                        if (index == 3) {
                            measureLayout(tokenKey);
                        }
                    } else {
                        int pad = prepareBuffer(baseValue);
                        bindView(tokenKey, tokenKey, baseValue);
                        blendDrawables(this.context.getResources().getDrawable(R.drawable.T2), tokenKey, this.context.getResources().getDrawable(R.drawable.f2));
                        scheduleTask(tokenKey, pad, pad);
                    }
                } else {
                    blendDrawables(this.context.getResources().getDrawable(R.drawable.P1), tokenKey, this.context.getResources().getDrawable(R.drawable.U2));
                    bindView(tokenKey, tokenKey, baseValue);
                    prepareBuffer(baseValue);
                    readOffset(tokenKey);
                    readOffset(tokenKey);
                }
                // index already equals resolveSize's 9394, so this loop makes no pass.
                while (index < resolveSize(baseValue, tokenKey, this.context.getResources().getDrawable(R.drawable.a2))) {
                    countFrames(this.context.getResources().getDrawable(R.drawable.N2), 7623.69f, this.context.getResources().getDrawable(R.drawable.l2));
                    adjustScale(4991.77f);
                    index = index + 1;
                }
                // queryIndex gives 9394, equal to index, so the renderIcon, pulse and refreshStyle
                // branch runs.
                if (index == queryIndex(700.68f, 8010.88f, 321.84f)) {
                    renderIcon(tokenKey, this.context.getResources().getDrawable(R.drawable.a3), tokenKey);
                    pulse(3696.26f, 386, tokenKey);
                    refreshStyle(tokenKey);
                    refreshStyle(tokenKey);
                    pulse(7998.75f, 6572, tokenKey);
                } else {
                    scheduleTask(tokenKey, 9637, 8652);
                }
                prepareBuffer(baseValue);
                return result;
            }
        }
    }

    /**
     * Returns the first queryIndex result, 9394. The drawable is only used in the else branch,
     * which the traced values do not reach.
     */
    int resolveSize(double value, String key, Drawable drawable) {
        refreshStyle(tokenKey);
        int choice = queryIndex(8280.47f, 8862.60f, 1444.34f);
        // Both queryIndex calls return 9394, so the pulse and adjustScale branch runs and the
        // countFrames calls on the drawable are skipped.
        if (choice == queryIndex(965.73f, 5867.44f, 7370.45f)) {
            // prepareBuffer's result, 9394, supplies the count argument for this pulse call.
            pulse(617.73f, prepareBuffer(baseValue), tokenKey);
            adjustScale(5394.58f);
        } else {
            countFrames(drawable, 7902.14f, this.context.getResources().getDrawable(R.drawable.Y1));
            countFrames(drawable, 4897.61f, this.context.getResources().getDrawable(R.drawable.s2));
            bindView(tokenKey, tokenKey, baseValue);
            adjustScale(4329.10f);
        }
        pulse(388.36f, 6427, tokenKey);
        return choice;
    }

    /**
     * Returns 1143.88f after one prepareBuffer call; measureLayout and several comparisons in the
     * threads depend on this fixed value.
     */
    protected float readOffset(String key) {
        prepareBuffer(baseValue);
        return 1143.88f;
    }

    /**
     * Returns countFrames's result for I2 and F2, which is 9394, after starting a thread and
     * running two branch tests that compare that total with resolveSize results.
     */
    protected int prepareBuffer(double value) {
        refreshStyle(tokenKey);
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderIcon(tokenKey, context.getResources().getDrawable(R.drawable.X2), tokenKey);
                countFrames(context.getResources().getDrawable(R.drawable.V1), 4090.92f, context.getResources().getDrawable(R.drawable.G2));
                resolveSize(baseValue, tokenKey, context.getResources().getDrawable(R.drawable.W2));
                resolveSize(baseValue, tokenKey, context.getResources().getDrawable(R.drawable.Z1));
            }
        }).start();
        int total = countFrames(this.context.getResources().getDrawable(R.drawable.I2), 7760.10f, this.context.getResources().getDrawable(R.drawable.F2));
        // resolveSize also returns 9394, so total matches and the measureLayout, refreshStyle and
        // scheduleTask branch runs.
        if (total == resolveSize(baseValue, tokenKey, this.context.getResources().getDrawable(R.drawable.D2))) {
            measureLayout(tokenKey);
            refreshStyle(tokenKey);
            scheduleTask(tokenKey, 4861, 6851);
        } else {
            bindView(tokenKey, tokenKey, baseValue);
            adjustScale(6875.78f);
            blendDrawables(this.context.getResources().getDrawable(R.drawable.L2), tokenKey, this.context.getResources().getDrawable(R.drawable.P2));
        }
        // Same comparison against another resolveSize call, again 9394, so the syncState,
        // readOffset and renderIcon branch runs.
        if (total == resolveSize(baseValue, tokenKey, this.context.getResources().getDrawable(R.drawable.t2))) {
            syncState(this.flag);
            readOffset(tokenKey);
            renderIcon(tokenKey, this.context.getResources().getDrawable(R.drawable.b2), tokenKey);
            renderIcon(tokenKey, this.context.getResources().getDrawable(R.drawable.W1), tokenKey);
        } else {
            adjustScale(7691.68f);
            scheduleTask(tokenKey, 7543, 5823);
        }
        return total;
    }

    /**
     * Sets no context; the instance methods above dereference context to load drawables, so only
     * instances built with the Context constructor can run them.
     */
    public ResourceLoader2() {
    }
}
