/*
 * Methods here call one another in a dense web: the static buildKey, readEntry and scaleValue
 * re-enter each other, and the instance methods call each other and the static ones, loading
 * drawables from the stored Context to pass as arguments. Most call results are dropped, and each
 * returned value is either a fixed literal or handed straight up from another call. buildKey and
 * readEntry pass one string back and forth, and countSlots and processBatch pass one int back and
 * forth. Many calls also start background threads that are never joined, and those threads read
 * the shared fields text, threshold, enabled, retryLimit and context.
 */
package app.sync8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Holds a Context for resource lookups plus fields that the methods pass along as arguments in
 * place of the parameters they received.
 */
public class DrawableLoader3 {
    public boolean enabled = true;
    /**
     * Static, so every instance shares it; it is the seed or hash argument in each readEntry,
     * scaleValue and checkState call in this class, background threads included.
     */
    public static int retryLimit = 2408;

    /**
     * Passed as the float argument at every countSlots and checkState call site in this class.
     */
    private float threshold = 696.43F;

    /**
     * Passed onward as the string arguments of the calls below, in place of the strings each
     * method received.
     */
    public String text = "";

    /**
     * Every drawable here is loaded through this reference with getResources().getDrawable; only
     * the one-argument constructor assigns it.
     */
    private Context context;

    /**
     * Keeps the Context reference so later methods can look up R.drawable resources through it.
     */
    public DrawableLoader3 (Context ctx) {
        context = ctx;
    }

    protected boolean paused = false;

    /**
     * Returns the string from its first readEntry call. The later readEntry and scaleValue calls,
     * here and in the two started threads, run only for their side effects, apart from the
     * comparison below.
     */
    private static String buildKey() {
        final String beforeData1 = readEntry("", retryLimit);
        // Started and not joined, so buildKey goes on and may return before this Runnable
        // finishes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String entry = readEntry("", retryLimit);
                readEntry(entry, retryLimit);
                readEntry(entry, retryLimit);
            }
        }).start();
        readEntry("", retryLimit);

        // Both branches end with the same nested readEntry call; they differ only in running
        // scaleValue once or twice.
        if (beforeData1.equals(readEntry("", retryLimit))) {
            scaleValue(retryLimit, null, null);
            readEntry(readEntry("", retryLimit), retryLimit);
        } else {
            scaleValue(retryLimit, null, null);
            scaleValue(retryLimit, null, null);
            readEntry(readEntry("", retryLimit), retryLimit);
        }

        // A second unjoined thread repeats the scaleValue and nested readEntry sequence after the
        // branch has run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                scaleValue(retryLimit, null, null);
                scaleValue(retryLimit, null, null);
                readEntry(readEntry("", retryLimit), retryLimit);
            }
        }).start();

        return beforeData1;
    }

    /**
     * The returned key is the first synchronous buildKey result. The thread started first runs on
     * its own, and its results never reach the caller.
     */
    public static String readEntry(String prefix, int seed) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts from 8449 up to 9065, so the loop makes 9066 - 8449 = 617 passes, each
                // calling scaleValue and buildKey in pairs.
                for (int i = 8449; i < 9066; i++) {
                    scaleValue(retryLimit, null, null);
                    scaleValue(retryLimit, null, null);
                    buildKey();
                    buildKey();

                    if (true) {
                        scaleValue(retryLimit, null, null);
                        scaleValue(retryLimit, null, null);
                        buildKey();
                        buildKey();
                    } else {
                        scaleValue(retryLimit, null, null);
                        scaleValue(retryLimit, null, null);
                        buildKey();
                        buildKey();
                        scaleValue(retryLimit, null, null);
                    }
                    try {
                        // Inside the anonymous Runnable, this refers to the Runnable object, not
                        // to a DrawableLoader3 instance.
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        scaleValue(retryLimit, null, null);
        scaleValue(retryLimit, null, null);
        // Only this first buildKey result is kept and returned; the second call's result is
        // dropped.
        String key = buildKey();
        buildKey();
        scaleValue(retryLimit, null, null);

        return key;
    }

    /**
     * Always returns 684.66F, whatever hash, image and src hold; the two buildKey calls run first
     * and their results are dropped.
     */
    protected static float scaleValue(int hash, Drawable image, Drawable src) {
        buildKey();
        buildKey();

        return 684.66F;
    }

    /**
     * Leaves context null. measureDelay, checkState and countSlots call context.getResources()
     * directly, so they need an instance built with the Context constructor.
     */
    public DrawableLoader3() {

    }

    /**
     * Returns the fixed 571763.52 on its only return path, so the value never depends on input.
     * The body runs a countSlots loop, takes a scaleValue result and starts one background loop.
     */
    private double measureDelay(String input) {
        processBatch(70976.14, context.getResources().getDrawable(R.drawable.W1), text);
        // The bound is a countSlots result recomputed at each test, so each pass costs one
        // countSlots call for the test plus four in the body.
        for (int i = 0; i < countSlots(threshold, text, text, enabled); i++) {
            countSlots(threshold, text, text, enabled);
            countSlots(threshold, text, text, enabled);
            countSlots(threshold, text, text, enabled);
            countSlots(threshold, text, text, enabled);
        }
        countSlots(threshold, text, text, enabled);
        // scale always holds 684.66F, the fixed value scaleValue returns; it is final so the
        // anonymous Runnable below may read it.
        final float scale = scaleValue(retryLimit, context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.G1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSlots(threshold, text, text, enabled); i++) {
                    // resolveWidth returns 1822.1F on its only return, so comparing it with
                    // scale's 684.66F gives false and the else branch runs on each pass.
                    if (scale == resolveWidth(text, text, context.getResources().getDrawable(R.drawable.q2))) {
                        buildKey();
                        renderFrame(text, context.getResources().getDrawable(R.drawable.e2), text);
                        checkState(text, retryLimit, text, threshold);
                        readEntry(text, retryLimit);
                        readEntry(text, retryLimit);
                    } else {
                        checkState(text, retryLimit, text, threshold);
                        double frame = renderFrame(text, context.getResources().getDrawable(R.drawable.H1), text);
                        buildKey();
                        processBatch(frame, context.getResources().getDrawable(R.drawable.B2), text);
                        countSlots(threshold, text, text, enabled);
                    }
                    resolveWidth(text, text, context.getResources().getDrawable(R.drawable.E2));
                    scaleValue(retryLimit, context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.g2));
                    scaleValue(retryLimit, context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.o2));
                    resolveWidth(text, text, context.getResources().getDrawable(R.drawable.J1));
                }
                // The 100 ms sleep runs once after the loop ends, not once per pass.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        countSlots(threshold, text, text, enabled);

        return 571763.52;
    }

    /**
     * Returns 1822.1F on its only return path. It uses the text field in place of responseA and
     * responseC, and forwards image to processBatch and renderFrame here and in both started
     * threads.
     */
    public float resolveWidth(String responseA, String responseC, final Drawable image) {
        // checkState returns false on every path, so get is false and the first thread's loop
        // takes the renderFrame and readEntry branch.
        final boolean get = checkState(text, retryLimit, text, threshold);
        checkState(text, retryLimit, text, threshold);
        checkState(text, retryLimit, text, threshold);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts from processBatch's result up to a countSlots result read again at each
                // test, one step per pass; if the start is already at or above the bound, the body
                // never runs.
                int i = processBatch(747309.5, image, text);
                while (i < countSlots(threshold, text, text, enabled)) {
                    checkState(text, retryLimit, text, threshold);
                    if (get) {
                        double delay = measureDelay(text);
                        measureDelay(text);
                        checkState(text, retryLimit, text, threshold);
                        processBatch(delay, image, text);
                    } else {
                        renderFrame(text, image, text);
                        readEntry(text, retryLimit);
                        readEntry(text, retryLimit);
                    }
                    i += 1;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // A second unjoined thread makes one pass of renderFrame, processBatch, checkState and
        // measureDelay with the same image.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double frame = renderFrame(text, image, text);
                processBatch(frame, image, text);
                checkState(text, retryLimit, text, threshold);
                measureDelay(text);
            }
        }).start();

        // i1 is the int processBatch hands up from countSlots; it picks both the branch chain
        // below and the switch case.
        int i1 = processBatch(803585.57, image, text);
        String entry = readEntry(text, retryLimit);

        // Three-way choice: equal to a fresh countSlots result, else a match between entry and a
        // second readEntry string, else the fallback with two fixed-argument processBatch calls.
        if (i1 == countSlots(threshold, text, text, enabled)) {
            checkState(text, retryLimit, text, threshold);
            measureDelay(text);
            countSlots(threshold, text, text, enabled);
            renderFrame(text, image, text);
            renderFrame(text, image, text);
        } else if (entry.equals(readEntry(text, retryLimit))) {
            countSlots(threshold, text, text, enabled);
            measureDelay(text);
            checkState(text, retryLimit, text, threshold);
        } else {
            processBatch(412043.65, image, text);
            processBatch(576772.95, image, text);
            checkState(text, retryLimit, text, threshold);
            measureDelay(text);
        }

        countSlots(threshold, text, text, enabled);

        // Values 1 to 5 each pick a fixed call sequence; any other value skips the switch and goes
        // straight to the return.
        switch (i1) {
            case 1: {
                renderFrame(text, image, text);
                readEntry(text, retryLimit);
                break;
            }
            case 2: {
                readEntry(text, retryLimit);
                renderFrame(text, image, text);
                countSlots(threshold, text, text, enabled);
                break;
            }
            case 3: {
                double delay = measureDelay(text);
                checkState(text, retryLimit, text, threshold);
                processBatch(delay, image, text);
                break;
            }
            case 4: {
                processBatch(243369.74, image, text);
                checkState(text, retryLimit, text, threshold);
                measureDelay(text);
                countSlots(threshold, text, text, enabled);
                renderFrame(text, image, text);
                break;
            }
            case 5: {
                readEntry(text, retryLimit);
                readEntry(text, retryLimit);
                renderFrame(text, image, text);
                break;
            }
        }

        return 1822.1F;
    }

    /**
     * Returns false on every path. The countSlots result i chooses the extra calls in the switch
     * and is later compared with a processBatch result; the four parameters are not read, and
     * fields are passed in their place.
     */
    public boolean checkState(String responseA, int hash, String responseC, float crc) {
        int i = countSlots(threshold, text, text, enabled);
        // Only 1, 2 and 3 have cases; any other value goes straight on to the thread start.
        switch (i) {
            case 3: {
                renderFrame(text, context.getResources().getDrawable(R.drawable.O2), text);
                renderFrame(text, context.getResources().getDrawable(R.drawable.J2), text);
                break;
            }
            case 2: {
                readEntry(text, retryLimit);
                break;
            }
            case 1: {
                double delay = measureDelay(text);
                measureDelay(text);
                measureDelay(text);
                buildKey();
                processBatch(delay, context.getResources().getDrawable(R.drawable.R1), text);
                break;
            }
        }

        // Runs its five calls once in the background and is not joined, so checkState continues at
        // once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                readEntry(text, retryLimit);
                processBatch(828379.32, context.getResources().getDrawable(R.drawable.n2), text);
                buildKey();
                measureDelay(text);
                resolveWidth(text, text, context.getResources().getDrawable(R.drawable.Q2));
            }
        }).start();

        scaleValue(retryLimit, context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.D1));
        scaleValue(retryLimit, context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.Q1));
        resolveWidth(text, text, context.getResources().getDrawable(R.drawable.E1));
        measureDelay(text);
        buildKey();

        // i is reused here, so the first switch and this test both depend on the same countSlots
        // result.
        if (i == processBatch(319438.2, context.getResources().getDrawable(R.drawable.x2), text)) {
            readEntry(text, retryLimit);
            countSlots(threshold, text, text, enabled);
            renderFrame(text, context.getResources().getDrawable(R.drawable.Z2), text);
            renderFrame(text, context.getResources().getDrawable(R.drawable.m2), text);
        } else {
            countSlots(threshold, text, text, enabled);
        }
        readEntry(text, retryLimit);
        buildKey();

        return false;
    }

    /**
     * Returns ops, the value processBatch hands back, after two switches on it and one background
     * loop. The enabled parameter shadows the field, so the calls inside pass the parameter's
     * value; crc, response and responseC are not read.
     */
    protected int countSlots(float crc, String response, String responseC, boolean enabled) {
        int ops = processBatch(951897.38, context.getResources().getDrawable(R.drawable.R2), text);
        // Cases 1 to 5 each run their own sequence; other values skip to the checkState call.
        switch (ops) {
            case 3: {
                buildKey();
                scaleValue(retryLimit, context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.M2));
                renderFrame(text, context.getResources().getDrawable(R.drawable.k2), text);
                measureDelay(text);
                checkState(text, retryLimit, text, threshold);
                break;
            }
            case 5:
                checkState(text, retryLimit, text, threshold);
                break;
            case 1: {
                resolveWidth(text, text, context.getResources().getDrawable(R.drawable.F1));
                checkState(text, retryLimit, text, threshold);
                measureDelay(text);
                break;
            }
            case 4: {
                resolveWidth(text, text, context.getResources().getDrawable(R.drawable.e3));
                readEntry(text, retryLimit);
                readEntry(text, retryLimit);
                resolveWidth(text, text, context.getResources().getDrawable(R.drawable.I1));
                break;
            }
            case 2: {
                renderFrame(text, context.getResources().getDrawable(R.drawable.c3), text);
                scaleValue(retryLimit, context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.H2));
                buildKey();
                break;
            }
        }

        // state holds checkState's result, which is false on every path, so the loop below takes
        // the single buildKey branch.
        final boolean state = checkState(text, retryLimit, text, threshold);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int slot = processBatch(707746.63, context.getResources().getDrawable(R.drawable.L1), text);
                // The start value and the bound are separate processBatch results, and the bound
                // is recomputed at each test.
                while (slot < processBatch(513764.48, context.getResources().getDrawable(R.drawable.d3), text)) {
                    scaleValue(retryLimit, context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.d2));
                    buildKey();
                    renderFrame(text, context.getResources().getDrawable(R.drawable.f3), text);
                    measureDelay(text);
                    if (state) {
                        measureDelay(text);
                        renderFrame(text, context.getResources().getDrawable(R.drawable.A2), text);
                    } else {
                        buildKey();
                    }
                    slot += 1;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        scaleValue(retryLimit, context.getResources().getDrawable(R.drawable.X2), context.getResources().getDrawable(R.drawable.V1));

        // The second switch on the same ops covers only 1, 2 and 3, so values 4 and 5 get extra
        // calls only in the first switch.
        switch (ops) {
            case 2: {
                resolveWidth(text, text, context.getResources().getDrawable(R.drawable.W2));
                scaleValue(retryLimit, context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.I2));
                buildKey();
                renderFrame(text, context.getResources().getDrawable(R.drawable.F2), text);
                measureDelay(text);
                break;
            }
            case 3: {
                checkState(text, retryLimit, text, threshold);
                checkState(text, retryLimit, text, threshold);
                measureDelay(text);
                renderFrame(text, context.getResources().getDrawable(R.drawable.D2), text);
                buildKey();
                break;
            }
            case 1: {
                resolveWidth(text, text, context.getResources().getDrawable(R.drawable.G2));
                readEntry(text, retryLimit);
                readEntry(text, retryLimit);
                break;
            }
        }

        scaleValue(retryLimit, context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.P2));
        resolveWidth(text, text, context.getResources().getDrawable(R.drawable.t2));
        readEntry(text, retryLimit);
        processBatch(166286.74, context.getResources().getDrawable(R.drawable.b2), text);

        return ops;
    }

    /**
     * Returns slots, which starts as a countSlots result and rises by one for each pass while a
     * freshly computed countSlots result is larger. crc and response are not read; image is
     * forwarded to renderFrame and scaleValue.
     */
    public int processBatch(double crc, Drawable image, String response) {
        renderFrame(text, image, text);
        renderFrame(text, image, text);

        int slots = countSlots(threshold, text, text, enabled);
        // For example, if the first call gives 2 and the next test gives 4, slots becomes 3 and is
        // compared with yet another fresh result; if every call gives the same value, the body
        // never runs.
        while (slots < countSlots(threshold, text, text, enabled)) {
            renderFrame(text, image, text);
            slots += 1;
        }
        // entry is compared with new buildKey results in both branch chains below, and it never
        // changes slots.
        String entry = readEntry(text, retryLimit);

        if (slots == countSlots(threshold, text, text, enabled)) {
            measureDelay(text);
            renderFrame(text, image, text);
            renderFrame(text, image, text);
            measureDelay(text);
            scaleValue(retryLimit, image, context.getResources().getDrawable(R.drawable.u2));
        } else if (entry.equals(buildKey())) {
            scaleValue(retryLimit, image, context.getResources().getDrawable(R.drawable.Y2));
        } else {
            measureDelay(text);
            renderFrame(text, image, text);
            buildKey();
            buildKey();
        }

        // Repeats the same two tests against fresh countSlots and buildKey results, with a
        // different call sequence in each branch.
        if (slots == countSlots(threshold, text, text, enabled)) {
            scaleValue(retryLimit, image, context.getResources().getDrawable(R.drawable.v2));
            measureDelay(text);
            renderFrame(text, image, text);
        } else if (entry.equals(buildKey())) {
            renderFrame(text, image, text);
            measureDelay(text);
            scaleValue(retryLimit, image, context.getResources().getDrawable(R.drawable.M1));
        } else {
            scaleValue(retryLimit, image, context.getResources().getDrawable(R.drawable.V2));
            measureDelay(text);
            renderFrame(text, image, text);
            buildKey();
            countSlots(threshold, text, text, enabled);
        }

        return slots;
    }

    /**
     * Returns the fixed 146368.44 on its only path. The processBatch result picks one of three
     * call sequences; responseC and response are not read, and image is forwarded.
     */
    double renderFrame(String responseC, Drawable image, String response) {
        int slots = processBatch(148273.94, image, text);

        // Values other than 1, 2 and 3 skip straight to the loop.
        switch (slots) {
            case 1: {
                countSlots(threshold, text, text, enabled);
                measureDelay(text);
                break;
            }
            case 2: {
                scaleValue(retryLimit, image, context.getResources().getDrawable(R.drawable.s2));
                scaleValue(retryLimit, image, context.getResources().getDrawable(R.drawable.z2));
                measureDelay(text);
                countSlots(threshold, text, text, enabled);
                countSlots(threshold, text, text, enabled);
                break;
            }
            case 3: {
                measureDelay(text);
                scaleValue(retryLimit, image, context.getResources().getDrawable(R.drawable.i2));
                buildKey();
                buildKey();
                break;
            }
        }

        // The bound is a countSlots result recomputed at each test, and each pass loads drawable
        // b3 again for scaleValue.
        for (int i = 0; i < countSlots(threshold, text, text, enabled); i++) {
            scaleValue(retryLimit, image, context.getResources().getDrawable(R.drawable.b3));
        }

        return 146368.44;
    }
}
