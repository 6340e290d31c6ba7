/*
 * An Android Activity whose onCreate starts a chain of calls into four static helpers
 * (startWorker, computeCount, measureValue, runLoop) and five instance methods that call one
 * another. Each helper calls at least one of the others before it returns. Integer results are
 * compared against 1 to 5 or against other results to choose a branch. Many steps start anonymous
 * background threads that repeat the same calls. The shared state is the offset and active fields,
 * read by the instance methods and by the threads they start. Return values are mostly fixed
 * constants or loop counters, so branches are picked by comparing counts rather than by computed
 * data.
 */
package app.ui.main;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

/**
 * Only onCreate is a framework entry point; every other method is reached through it or through
 * threads it starts, and the static helpers use no instance state.
 */
public class MainActivity2 extends Activity {
    /**
     * Passed as the index or count argument to almost every instance-method call, and read from
     * background threads through the enclosing Activity reference.
     */
    int offset = 4926;
    /**
     * Passed as the flag argument wherever an instance method calls measureValue, including calls
     * made from background threads.
     */
    protected boolean active = true;
    private int mode = 8393;
    protected int level = 2922;
    public int limit = 5533;

    /**
     * Always returns "pig" once its body finishes. That is why callers that compare two
     * startWorker results with equals get a match.
     */
    public static String startWorker(String key, Drawable icon, String label, int count) {
        // The first runLoop result is kept and compared with a second runLoop call on the same key
        // and label. That comparison picks between two nearly identical sequences of computeCount
        // and measureValue calls.
        int first = runLoop(key, 2863.85f, label);
        computeCount(count, 2567, 2874.13f);
        // runLoop returns its own loop counter, so this branch is taken only when both calls count
        // the same number of iterations, despite the different ratio arguments.
        if (first == runLoop(key, 7962.47f, label)) {
            int computed = computeCount(count, 3934, 1419.97f);
            float score = measureValue(icon, key, true, label);
            measureValue(icon, key, false, label);
            computeCount(count, computed, score);
            runLoop(key, score, label);
        } else {
            int last = runLoop(key, 2970.47f, label);
            computeCount(count, last, 1690.11f);
            float score = measureValue(icon, key, true, label);
            measureValue(icon, key, false, label);
            computeCount(count, last, score);
        }
        runLoop(key, 7550.58f, label);
        runLoop(key, 8687.78f, label);
        float base = measureValue(icon, key, true, label);

        // Runs on a new thread and does not block the caller. It captures count, key, icon, label
        // and base, which Java requires to be effectively final here.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is recomputed by a fresh computeCount call before every
                // iteration, so it can change between passes.
                for (int index = 0; index < computeCount(count, 307, 4056.93f); index++) {
                    // base came from measureValue, which always returns 814.0f, so this comparison
                    // is 814.0f == 814.0f whenever it is reached.
                    if (base == measureValue(icon, key, true, label)) {
                        int computed = computeCount(count, 1445, 8625.86f);
                        runLoop(key, 8372.29f, label);
                        runLoop(key, 8018.98f, label);
                        computeCount(count, computed, 1865.42f);
                        measureValue(icon, key, false, label);
                    } else {
                        float score2 = measureValue(icon, key, false, label);
                        computeCount(count, 5885, score2);
                        runLoop(key, score2, label);
                    }
                    int step = runLoop(key, 7768.88f, label);
                    computeCount(count, step, 1679.66f);
                }

                // The thread sleeps for 100 ms once, after the loop ends, not between iterations.
                // An interrupt only prints the stack trace.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        // The value is fixed and does not depend on any argument or on anything computed above.
        return "pig";
    }

    /**
     * Returns n, the number of iterations of the first for loop. For example, if every
     * runLoop("mO", ...) bound check returns 2, the result is 2.
     */
    public static int computeCount(int count, int second, float ratio) {
        // text is always "pig", because that is startWorker's only return value. It is compared
        // again in the else-if further down.
        String text = startWorker("RgVN", null, "ZX", count);
        runLoop("Akc", ratio, "Tmoyj");
        int n;
        // The bound is re-evaluated through runLoop on every pass. Each pass feeds token, the
        // previous startWorker result, back in as both key and label.
        for (n = 0; n < runLoop("mO", ratio, "CJrx"); ++n) {
            String token = startWorker("wGwF", null, "Lzej", second);
            startWorker(token, null, token, count);
            startWorker(token, null, token, second);
            startWorker(token, null, token, count);
            startWorker(token, null, token, second);
        }

        // Inside this anonymous Runnable, this refers to the Runnable, not to a class instance,
        // because computeCount is static.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start index and the end bound both come from runLoop with the same ratio but
                // different keys. If the start is not below the end, the body never runs.
                for (int idx = runLoop("hlh", ratio, "zhM"); idx < runLoop("REQw", ratio, "zcK"); ++idx) {
                    String part = startWorker("BXcPN", null, "NWZk", count);
                    startWorker(part, null, part, second);
                    // The condition is the constant true, so only the first branch can execute.
                    if (true) {
                        startWorker("hu", null, "oc", count);
                    } else {
                        measureValue(null, "Nm", true, "MnycQ");
                        measureValue(null, "PiCs", true, "scg");
                        String part2 = startWorker("iNDr", null, "rAFBk", second);
                        startWorker(part2, null, part2, count);
                    }

                    try {
                        // Each iteration blocks on the Runnable's own monitor until it is notified
                        // or interrupted. After an interrupt the trace is printed and the loop
                        // moves to its next check.
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        measureValue(null, "QlO", true, "g");
        measureValue(null, "qQyEI", false, "VQaDA");
        startWorker("rxXX", null, "YhBk", second);
        startWorker("lvwP", null, "NDB", count);

        // This thread does not wait on or sleep for anything. It runs its five calls once and
        // ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureValue(null, "ol", false, "hW");
                measureValue(null, "LXI", true, "Xox");
                String part = startWorker("yASk", null, "hOIfj", second);
                runLoop(part, ratio, part);
                runLoop(part, ratio, part);
            }
        }).start();

        // Compares the finished loop count n with a new runLoop result. If they differ, control
        // falls to the string comparison below.
        if (n == runLoop("lW", ratio, "coCy")) {
            measureValue(null, "WEvq", false, "uBVA");
            measureValue(null, "gmSHM", true, "K");
        } else if (text.equals(startWorker("Tqj", null, "av", count))) {
            startWorker("hZSZn", null, "zz", second);
        } else {
            String tag = startWorker("pw", null, "L", count);
            measureValue(null, tag, false, tag);
            runLoop(tag, ratio, tag);
            runLoop(tag, ratio, tag);
            measureValue(null, tag, true, tag);
        }

        startWorker("OMgSw", null, "FWVpU", second);
        // Returns the counter from the first loop. Nothing the background threads do affects this
        // value.
        return n;
    }

    /**
     * Always returns 814.0f whatever its arguments. The loop and branches below only decide which
     * other helpers get called.
     */
    static float measureValue(Drawable icon, String key, boolean flag, String label) {
        // n starts at one runLoop result and the while loop raises it by one until it reaches a
        // second result with a different ratio. For example, a start of 1 and a bound of 3 gives
        // two passes and leaves n at 3.
        int n = runLoop(key, 8846.0f, label);
        computeCount(6090, 6021, 8356.19f);
        // The bound is recomputed through runLoop before each pass, so the number of passes is not
        // fixed up front.
        while (n < runLoop(key, 6144.92f, label)) {
            startWorker(key, icon, label, 4278);
            int width = computeCount(7820, 1747, 2720.8f);
            computeCount(width, width, 7080.82f);
            ++n;
        }

        startWorker(key, icon, label, 5399);
        // Only final values 1, 2 and 3 of n make further calls. Any other value, including 0 or a
        // negative start, skips straight to the return.
        if (n != 1) {
            if (n != 2) {
                if (n == 3) {
                    startWorker(key, icon, label, 4472);
                }
            } else {
                startWorker(key, icon, label, 6272);
                int width = computeCount(1605, 2210, 1131.85f);
                computeCount(width, width, 6591.89f);
            }
        } else {
            runLoop(key, 737.72f, label);
            runLoop(key, 3359.18f, label);
        }

        // 8.14E2f is 814.0f. startWorker and prepareIcon compare results from this method against
        // each other, and those comparisons rely on this value being fixed.
        return 8.14E2f;
    }

    /**
     * Returns i, the number of iterations of the main loop. Its bound comes from
     * computeCount(1464, 1059, ratio), re-evaluated on every pass.
     */
    private static int runLoop(String key, float ratio, String label) {
        measureValue(null, key, true, label);
        startWorker(key, null, label, 3744);

        int i;
        // The comma expression calls computeCount(9086, 3523, ratio) once for its side effects
        // before i is set to 0. That result is discarded.
        for (computeCount(9086, 3523, ratio), i = 0; i < computeCount(1464, 1059, ratio); ++i) {
            startWorker(key, null, label, 9410);
            measureValue(null, key, true, label);
            measureValue(null, key, true, label);
            startWorker(key, null, label, 8451);
        }

        computeCount(1713, 1623, ratio);
        computeCount(3963, 370, ratio);
        // Compares the iteration count with another computeCount result. Only the matching branch
        // calls startWorker twice and measureValue twice; the other calls measureValue once.
        if (i == computeCount(8085, 7816, ratio)) {
            measureValue(null, key, true, label);
            startWorker(key, null, label, 5757);
            startWorker(key, null, label, 6010);
            measureValue(null, key, false, label);
        } else {
            measureValue(null, key, true, label);
        }

        startWorker(key, null, label, 6205);
        computeCount(3796, 5461, ratio);
        // Picks extra work by the exact count: 1, 2 or 3 iterations each run a different sequence,
        // and other counts run nothing here.
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    startWorker(key, null, label, 4051);
                    measureValue(null, key, true, label);
                }
            } else {
                measureValue(null, key, false, label);
                startWorker(key, null, label, 2299);
                int fifth = computeCount(3939, 8341, ratio);
                computeCount(fifth, fifth, ratio);
            }
        } else {
            // For a count of 1, the computeCount result is passed on as startWorker's count
            // argument rather than a fixed number.
            startWorker(key, null, label, computeCount(7450, 8152, ratio));
            measureValue(null, key, false, label);
        }

        // i holds its final loop value. runLoop's callers use this count as a loop bound or a
        // branch key.
        return i;
    }

    /**
     * Always returns false. Its work is the calls it makes and the three background threads it
     * starts, all tied to this Activity through getApplicationContext and offset.
     */
    private boolean initViews() {
        // state is first used to choose one of five branches. It is then reused as the start value
        // of the counting loop below, so the later branch check sees its value after that loop.
        int state = fetchIndex("J", offset);
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    if (state != 4) {
                        if (state == 5) {
                            applyStyle(getApplicationContext().getString(R.string.U1), offset);
                            runLoop(getApplicationContext().getString(R.string.A1), 1142.15f, "TPX");
                            nextKey();
                            prepareIcon(offset, getApplicationContext().getResources().getDrawable(R.drawable.P2));
                        }
                    } else {
                        runLoop(getApplicationContext().getString(R.string.F1), 2234.32f, "bvAV");
                        applyStyle(getApplicationContext().getString(R.string.y2), offset);
                    }
                } else {
                    fetchIndex(getApplicationContext().getString(R.string.B2), offset);
                    fetchIndex(getApplicationContext().getString(R.string.V1), offset);
                    prepareIcon(offset, getApplicationContext().getResources().getDrawable(R.drawable.t2));
                    nextKey();
                }
            } else {
                applyStyle("H", offset);
                applyStyle(getApplicationContext().getString(R.string.E1), offset);
                runLoop("xU", 6741.21f, getApplicationContext().getString(R.string.e1));
                nextKey();
                prepareIcon(offset, getApplicationContext().getResources().getDrawable(R.drawable.b2));
            }
        } else {
            float value = prepareIcon(offset, getApplicationContext().getResources().getDrawable(R.drawable.W1));
            runLoop(nextKey(), value, getApplicationContext().getString(R.string.a2));
        }

        // This thread counts idx from one fetchIndex result up to a second one. After each pass it
        // waits on its own Runnable monitor, so each iteration needs a notify or an interrupt
        // before the next one runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int idx = fetchIndex(getApplicationContext().getString(R.string.h2), offset);
                while (idx < fetchIndex("ffNo", offset)) {
                    applyStyle(getApplicationContext().getString(R.string.P1), offset);
                    runLoop(nextKey(), 1467.49f, getApplicationContext().getString(R.string.g2));
                    prepareIcon(offset, getApplicationContext().getResources().getDrawable(R.drawable.L2));
                    prepareIcon(offset, getApplicationContext().getResources().getDrawable(R.drawable.D2));
                    // The condition is the constant false, so each pass takes the else branch with
                    // nextKey and applyStyle.
                    if (false) {
                        runLoop("e", 4413.35f, getApplicationContext().getString(R.string.N1));
                    } else {
                        nextKey();
                        applyStyle(getApplicationContext().getString(R.string.B1), offset);
                    }

                    ++idx;
                    try {
                        // Here this is the anonymous Runnable, not the Activity, so the lock and
                        // wait apply only to this thread's Runnable object.
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        fetchIndex("tj", offset);
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchIndex(getApplicationContext().getString(R.string.k2), offset);
                applyStyle(getApplicationContext().getString(R.string.y1), offset);
            }
        }).start();

        // Continues from the value state got from fetchIndex. If that is already at or above the
        // computeCount bound, the loop body never runs and state keeps it.
        for (; state < computeCount(offset, offset, 8405.77f); ++state) {
            nextKey();
            prepareIcon(offset, getApplicationContext().getResources().getDrawable(R.drawable.F2));
        }

        // Branches on state after the loop, which is the bound it reached or its earlier value if
        // that was higher. Only values 1, 2 and 3 trigger further calls.
        if (state != 1) {
            if (state != 2) {
                if (state == 3) {
                    fetchIndex(getApplicationContext().getString(R.string.f2), offset);
                    String tag = nextKey();
                    float value = prepareIcon(offset, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
                    runLoop(getApplicationContext().getString(R.string.n1), value, tag);
                }
            } else {
                fetchIndex(nextKey(), offset);
                applyStyle(getApplicationContext().getString(R.string.f1), offset);
                applyStyle(getApplicationContext().getString(R.string.J1), offset);
            }
        } else {
            runLoop(getApplicationContext().getString(R.string.x1), 6443.2f, getApplicationContext().getString(R.string.I1));
            runLoop("b", 8586.92f, getApplicationContext().getString(R.string.v1));
            prepareIcon(offset, getApplicationContext().getResources().getDrawable(R.drawable.I2));
        }

        // Compares the post-loop state with a fresh fetchIndex result, which is itself a
        // computeCount result.
        if (state == fetchIndex(getApplicationContext().getString(R.string.t2), offset)) {
            applyStyle("ckj", offset);
            String tag = startWorker("TvGo", getApplicationContext().getResources().getDrawable(R.drawable.W2), getApplicationContext().getString(R.string.H1), offset);
            measureValue(getApplicationContext().getResources().getDrawable(R.drawable.G2), tag, active, tag);
        } else {
            runLoop(getApplicationContext().getString(R.string.z1), 9304.86f, getApplicationContext().getString(R.string.p2));
            prepareIcon(offset, getApplicationContext().getResources().getDrawable(R.drawable.V1));
            nextKey();
        }

        for (int index = 0; index < computeCount(offset, offset, 7818.74f); ++index) {
            applyStyle(getApplicationContext().getString(R.string.l1), offset);
            prepareIcon(offset, getApplicationContext().getResources().getDrawable(R.drawable.X2));
            String tag = startWorker(getApplicationContext().getString(R.string.u1), getApplicationContext().getResources().getDrawable(R.drawable.A2), getApplicationContext().getString(R.string.c2), offset);
            measureValue(getApplicationContext().getResources().getDrawable(R.drawable.f3), tag, active, tag);
        }

        // The constant false is returned on every path.
        return false;
    }

    /**
     * Always returns 42625.53. computeCount(offset, offset, 3206.16f) is evaluated once, and that
     * single code drives two separate five-way branch cascades in turn.
     */
    private double applyStyle(String text, int index) {
        prepareIcon(offset, getApplicationContext().getResources().getDrawable(R.drawable.d2));
        prepareIcon(offset, getApplicationContext().getResources().getDrawable(R.drawable.K1));
        prepareIcon(offset, getApplicationContext().getResources().getDrawable(R.drawable.d3));
        // Both cascades below test this same value, so for a given call a code of 3, for example,
        // runs the third branch of each: initViews with two nextKey calls, then prepareIcon,
        // fetchIndex, measureValue and initViews again.
        int code = computeCount(offset, offset, 3206.16f);
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        if (code == 5) {
                            measureValue(getApplicationContext().getResources().getDrawable(R.drawable.k2), text, active, "MHPI");
                            fetchIndex(text, offset);
                            prepareIcon(offset, getApplicationContext().getResources().getDrawable(R.drawable.M2));
                            prepareIcon(offset, getApplicationContext().getResources().getDrawable(R.drawable.S2));
                            fetchIndex(text, offset);
                        }
                    } else {
                        initViews();
                    }
                } else {
                    initViews();
                    nextKey();
                    nextKey();
                }
            } else {
                fetchIndex(text, offset);
                measureValue(getApplicationContext().getResources().getDrawable(R.drawable.e3), getApplicationContext().getString(R.string.w2), active, text);
            }
        } else {
            fetchIndex(getApplicationContext().getString(R.string.L1), offset);
            prepareIcon(offset, getApplicationContext().getResources().getDrawable(R.drawable.L1));
            prepareIcon(offset, getApplicationContext().getResources().getDrawable(R.drawable.I1));
        }

        // The second cascade reuses code without recomputing it. The calls made in the first
        // cascade cannot change which branch runs here.
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        if (code == 5) {
                            startWorker(getApplicationContext().getString(R.string.v2), getApplicationContext().getResources().getDrawable(R.drawable.V2), text, offset);
                        }
                    } else {
                        nextKey();
                    }
                } else {
                    prepareIcon(offset, getApplicationContext().getResources().getDrawable(R.drawable.F1));
                    fetchIndex(text, offset);
                    measureValue(getApplicationContext().getResources().getDrawable(R.drawable.R2), getApplicationContext().getString(R.string.r1), active, getApplicationContext().getString(R.string.C2));
                    initViews();
                }
            } else {
                float score = measureValue(getApplicationContext().getResources().getDrawable(R.drawable.S1), text, active, "cWF");
                fetchIndex(getApplicationContext().getString(R.string.x2), offset);
                prepareIcon(offset, getApplicationContext().getResources().getDrawable(R.drawable.c3));
                runLoop(text, score, getApplicationContext().getString(R.string.o2));
                runLoop(getApplicationContext().getString(R.string.i1), score, text);
            }
        } else {
            measureValue(getApplicationContext().getResources().getDrawable(R.drawable.H2), getApplicationContext().getString(R.string.h1), active, text);
            initViews();
            nextKey();
            nextKey();
            initViews();
        }

        // Constant result; nothing computed in the method reaches it.
        return 42625.53;
    }

    /**
     * Returns the measureValue result for the "uBHrZ" key, which is 814.0f. The icon argument is
     * passed on to startWorker, measureValue and the background thread.
     */
    public float prepareIcon(int index, Drawable icon) {
        // One computeCount result is compared against two more computeCount calls with other
        // ratios and against a fetchIndex result. Each comparison chooses how many initViews calls
        // or which follow-up calls run.
        int code = computeCount(offset, offset, 1296.9f);
        if (code == computeCount(offset, offset, 579.51f)) {
            initViews();
            initViews();
            initViews();
            initViews();
            initViews();
        } else {
            initViews();
            initViews();
        }

        // fetchIndex returns its own computeCount result, so this compares two computeCount
        // results taken with different ratios.
        if (code == fetchIndex(getApplicationContext().getString(R.string.s1), offset)) {
            initViews();
            initViews();
            initViews();
            initViews();
        } else {
            String tag = nextKey();
            runLoop(getApplicationContext().getString(R.string.D1), 6886.71f, getApplicationContext().getString(R.string.u2));
            runLoop(tag, 1687.37f, getApplicationContext().getString(R.string.M1));
            nextKey();
            initViews();
        }

        if (code == computeCount(offset, offset, 394.33f)) {
            applyStyle("kaFX", offset);
        } else {
            String tag = startWorker(getApplicationContext().getString(R.string.o1), icon, getApplicationContext().getString(R.string.W1), offset);
            measureValue(icon, getApplicationContext().getString(R.string.m1), active, tag);
            fetchIndex(getApplicationContext().getString(R.string.q2), offset);
            fetchIndex(tag, offset);
            measureValue(icon, tag, active, getApplicationContext().getString(R.string.c1));
        }

        startWorker("ShcX", icon, getApplicationContext().getString(R.string.j1), offset);
        float value = measureValue(icon, "uBHrZ", active, getApplicationContext().getString(R.string.t1));
        // This thread captures value and icon. Its loop bound is fetched again through fetchIndex
        // on every pass, and it sleeps 100 ms once when the loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < fetchIndex(getApplicationContext().getString(R.string.z2), offset); ++step) {
                    // value and this measureValue result are both 814.0f, so the first branch is
                    // taken on every pass.
                    if (value == measureValue(icon, "g", active, "cD")) {
                        initViews();
                        nextKey();
                        applyStyle(getApplicationContext().getString(R.string.S1), offset);
                    } else {
                        runLoop(getApplicationContext().getString(R.string.Q1), 5250.73f, "rhQn");
                        runLoop(getApplicationContext().getString(R.string.m2), 2299.73f, getApplicationContext().getString(R.string.p1));
                    }

                    applyStyle("ppAke", offset);
                    String text = nextKey();
                    initViews();
                    startWorker(getApplicationContext().getString(R.string.n2), icon, text, offset);
                    startWorker(text, icon, text, offset);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        initViews();
        nextKey();
        applyStyle("vZaYx", offset);
        // The value computed before the thread was started is returned without waiting for that
        // thread.
        return value;
    }

    /**
     * Always returns "jEdjS" after one fetchIndex call. Callers use the result as a key or label
     * for runLoop and fetchIndex.
     */
    public String nextKey() {
        fetchIndex("WF", offset);
        return "jEdjS";
    }

    /**
     * Returns code, a computeCount result taken with offset as both counts, after applyStyle has
     * run. The key argument chooses which strings the other helpers receive, and index is not
     * read.
     */
    int fetchIndex(String key, int index) {
        applyStyle(getApplicationContext().getString(R.string.Y1), offset);
        // The returned value is fixed here, before the branch and the background thread run. Later
        // steps do not change it.
        int code = computeCount(offset, offset, 9721.33f);
        String token = startWorker(getApplicationContext().getString(R.string.X1), getApplicationContext().getResources().getDrawable(R.drawable.M1), key, offset);
        // Compares code with runLoop's iteration count for this key. Only a match runs the three
        // applyStyle calls.
        if (code == runLoop(key, 4460.91f, "p")) {
            applyStyle(key, offset);
            applyStyle(key, offset);
            applyStyle(getApplicationContext().getString(R.string.C1), offset);
        } else if (token.equals(startWorker(key, getApplicationContext().getResources().getDrawable(R.drawable.v2), getApplicationContext().getString(R.string.w1), offset))) {
            applyStyle(getApplicationContext().getString(R.string.R1), offset);
            applyStyle(getApplicationContext().getString(R.string.i2), offset);
            prepareIcon(offset, getApplicationContext().getResources().getDrawable(R.drawable.Y2));
            measureValue(getApplicationContext().getResources().getDrawable(R.drawable.u2), key, active, getApplicationContext().getString(R.string.e2));
        } else {
            nextKey();
        }

        // This thread reaches the Activity's offset, active and resources through the implicit
        // outer reference, and runs once without waiting.
        new Thread(new Runnable() {
            @Override
            public void run() {
                initViews();
                initViews();
                nextKey();
                Drawable icon = getApplicationContext().getResources().getDrawable(R.drawable.b3);
                String label = getApplicationContext().getString(R.string.l2);
                measureValue(icon, label, active, getApplicationContext().getString(R.string.a1));
                prepareIcon(offset, getApplicationContext().getResources().getDrawable(R.drawable.i2));
            }
        }).start();

        // fetchIndex's callers treat this as a branch selector or loop bound, comparing it with 1
        // to 5 or with other results.
        return code;
    }

    /**
     * The framework calls this when the Activity is created. The bundle is only forwarded to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called from an overriding onCreate. Calling it
        // first lets the base Activity set up before getApplicationContext and the resource
        // lookups below.
        super.onCreate(bundle);
        // state picks the branch in two cascades in a row: the first acts on 1 to 3, the second on
        // 1 to 5. With a state of 2, for example, the first cascade runs fetchIndex, nextKey and
        // prepareIcon twice, and the second runs initViews.
        int state = fetchIndex("f", offset);
        if (state != 1) {
            if (state != 2) {
                if (state == 3) {
                    nextKey();
                    fetchIndex(getApplicationContext().getString(R.string.k1), offset);
                }
            } else {
                fetchIndex(getApplicationContext().getString(R.string.g1), offset);
                nextKey();
                prepareIcon(offset, getApplicationContext().getResources().getDrawable(R.drawable.z2));
                prepareIcon(offset, getApplicationContext().getResources().getDrawable(R.drawable.s2));
            }
        } else {
            applyStyle("hyc", offset);
            applyStyle(getApplicationContext().getString(R.string.K1), offset);
            initViews();
        }

        // Runs on every path between the two state cascades, whatever state is.
        applyStyle(getApplicationContext().getString(R.string.A2), offset);
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    if (state != 4) {
                        if (state == 5) {
                            applyStyle("GILFy", offset);
                            initViews();
                            initViews();
                            applyStyle(getApplicationContext().getString(R.string.A2), offset);
                            nextKey();
                        }
                    } else {
                        fetchIndex("oRIc", offset);
                        fetchIndex(getApplicationContext().getString(R.string.d2), offset);
                        prepareIcon(offset, getApplicationContext().getResources().getDrawable(R.drawable.C2));
                        nextKey();
                    }
                } else {
                    applyStyle(getApplicationContext().getString(R.string.d2), offset);
                    nextKey();
                    prepareIcon(offset, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
                }
            } else {
                initViews();
            }
        } else {
            initViews();
        }

        startWorker("MQQRj", getApplicationContext().getResources().getDrawable(R.drawable.K2), getApplicationContext().getString(R.string.k1), offset);
        fetchIndex("B", offset);
        int iconIndex;
        // The bound comes from runLoop and is recomputed on every pass. iconIndex ends equal to
        // the last bound it reached, or 0 if the first bound is 0 or less.
        for (iconIndex = 0; iconIndex < runLoop(getApplicationContext().getString(R.string.g1), 9868.12f, getApplicationContext().getString(R.string.K1)); ++iconIndex) {
            prepareIcon(offset, getApplicationContext().getResources().getDrawable(R.drawable.p2));
        }

        measureValue(getApplicationContext().getResources().getDrawable(R.drawable.O1), "Hm", active, "ki");
        // Only a final iconIndex of 1, 2 or 3 runs further calls. Other counts end onCreate after
        // the measureValue call above.
        if (iconIndex != 1) {
            if (iconIndex != 2) {
                if (iconIndex == 3) {
                    applyStyle(getApplicationContext().getString(R.string.i2), offset);
                    applyStyle(getApplicationContext().getString(R.string.R1), offset);
                    fetchIndex(getApplicationContext().getString(R.string.C1), offset);
                }
            } else {
                prepareIcon(offset, getApplicationContext().getResources().getDrawable(R.drawable.c2));
                nextKey();
                initViews();
                fetchIndex(getApplicationContext().getString(R.string.e2), offset);
            }
        } else {
            applyStyle(getApplicationContext().getString(R.string.a1), offset);
            fetchIndex(getApplicationContext().getString(R.string.l2), offset);
            initViews();
            nextKey();
            prepareIcon(offset, getApplicationContext().getResources().getDrawable(R.drawable.N1));
        }
    }
}
