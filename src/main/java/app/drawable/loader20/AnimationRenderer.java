/*
 * Holds a Context and many drawable resource ids, and runs a dense web of static and instance
 * methods that call one another, start background threads and compare the values those calls
 * return. The static calls form a cycle: limit calls buildKey, which calls startWorker, which
 * calls computeRatio, which calls countFrames, which calls resetIndex, which calls limit again.
 * The instance methods, such as renderFrame, crossfade, blendLayers, advance, loadState and
 * syncState, sit on top of that cycle, and many of them load drawables through
 * context.getResources(). Many methods return a fixed literal or a value traced back to one, so
 * the branches that compare those results are settled by the constants; for example, resetIndex
 * and countFrames yield 1020. The shared state is the static sessionId and the instance fields
 * tag, scale and context, which the instance methods read but never write.
 */
package app.drawable.loader20;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class AnimationRenderer {
    /**
     * Static id given as the id argument to the countFrames and buildKey calls and to tintIcon; no
     * method reassigns it.
     */
    static int sessionId = 4516;
    private static int retryCount = 4220;
    /**
     * Passed as the string argument to renderFrame, commit, sampleLevel and buildKey by the
     * instance methods, and as both strings to computeRatio inside renderFrame's second thread.
     */
    private String tag = "Or";
    /**
     * Source of every drawable lookup through getResources(); only the one-argument constructor
     * sets it.
     */
    private Context context;
    private String mode = "iCe";
    /**
     * Passed as both doubles to countFrames, as commit's value and as computeRatio's value by the
     * instance methods.
     */
    public double scale = 755287.95;
    public double offset = 427266.93;
    public String caption = "uO";

    /**
     * Stores the Context used for resource lookups; it must be non-null before any instance method
     * that reads drawables is called.
     */
    public AnimationRenderer(Context context) {
        this.context = context;
    }

    /**
     * Computes a ratio, starts one background thread, then runs two loops that call back into
     * buildKey, countFrames and computeRatio, and returns true. The thread compares ratio with a
     * fresh computeRatio result; computeRatio returns 8135.60f whatever its arguments, so both
     * sides match and the first branch runs. The session string is handed unchanged to each nested
     * call.
     */
    public static boolean startWorker(String session) {
        // ratio is effectively final, so the anonymous Runnable below can capture it; its value is
        // computeRatio's literal 8135.60f.
        float ratio = computeRatio(735470.79, session, true, "rTxJ");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound limit() is re-evaluated on every pass, so each iteration also
                // re-enters buildKey through limit.
                for (int i = 0; i < limit(); i++) {
                    if (ratio == computeRatio(611670.97, session, false, "tQIb")) {
                        countFrames(450384.46, null, 71715.8, sessionId);
                        countFrames(312266.9, null, 896150.65, sessionId);
                    } else {
                        countFrames(687315.86, null, 520075.14, sessionId);
                        countFrames(425812.14, null, 641662.72, sessionId);
                    }
                    resetIndex();
                    buildKey(null, session, sessionId);
                    buildKey(null, session, sessionId);
                    resetIndex();
                    countFrames(946368.6, null, 74473.48, sessionId);
                }
                // The 100 ms sleep happens once after the loop finishes, not on each pass; an
                // interrupt only prints the stack trace and ends the thread.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        resetIndex();
        int i;
        // i is declared outside the loop so the second loop continues from where this one stopped;
        // after this loop i equals limit()'s 1020.
        for (i = 0; i < limit(); i++) {
            String key = buildKey(null, session, sessionId);
            countFrames(105477.94, null, 929703.42, sessionId);
            computeRatio(323704.4, session, false, key);
            computeRatio(292531.59, session, true, key);
            countFrames(143458.95, null, 932200.6, sessionId);
        }
        // Continues from i = 1020 up to countFrames' result, which is also 1020, so the body makes
        // zero passes when both calls return.
        for (; i < countFrames(70801.66, null, 851606.24, sessionId); i++) {
            buildKey(null, session, sessionId);
            resetIndex();
            limit();
            limit();
            resetIndex();
        }
        // true is returned whatever the loops or the thread did.
        return true;
    }

    /**
     * Loads drawable Q2, passes it to prepareSlot and chooses how many frames to render by
     * comparing the slot with limit(). prepareSlot and limit both yield 1020, so the comparison is
     * true and renderFrame runs three times with tag. Returns the literal 1330.2f.
     */
    private float tintIcon(int id) {
        if (prepareSlot(context.getResources().getDrawable(R.drawable.Q2), true) == limit()) {
            renderFrame(tag);
            renderFrame(tag);
            renderFrame(tag);
        } else {
            renderFrame(tag);
            renderFrame(tag);
        }
        return 1330.2f;
    }

    /**
     * Takes a visibility reading first and returns it at the end, after a switch on resetIndex()
     * and a three-way branch. resetIndex yields 1020, which matches none of cases 1 to 5, so the
     * switch body is skipped. The later test index == resetIndex() is 1020 == 1020, so the first
     * branch runs: tintIcon, commit, then prepareSlot with B2.
     */
    private boolean refreshState() {
        // visible is captured before any other work, so the returned value comes from this first
        // call, not from the second one on the next line.
        boolean visible = updateVisibility();
        updateVisibility();
        // A single index drives both the switch and the later comparison, so its value decides the
        // path twice.
        int index = resetIndex();
        switch (index) {
            // The braces scope shown to this case, which lets case 5 declare its own shown.
            case 1: {
                boolean shown = updateVisibility();
                updateVisibility();
                tintIcon(sessionId);
                commit(tag, scale, tag);
                prepareSlot(context.getResources().getDrawable(R.drawable.n2), shown);
                break;
            }
            case 2:
                renderFrame(tag);
                flush();
                crossfade(context.getResources().getDrawable(R.drawable.J2),
                        context.getResources().getDrawable(R.drawable.O2));
                loadState();
                break;
            case 3:
                loadState();
                crossfade(context.getResources().getDrawable(R.drawable.R1),
                        context.getResources().getDrawable(R.drawable.J1));
                flush();
                break;
            case 4:
                renderFrame(tag);
                prepareSlot(context.getResources().getDrawable(R.drawable.o2), true);
                commit(tag, scale, tag);
                tintIcon(sessionId);
                break;
            case 5: {
                boolean shown = updateVisibility();
                advance();
                syncState();
                blendLayers(context.getResources().getDrawable(R.drawable.X1),
                        context.getResources().getDrawable(R.drawable.g2), shown);
                blendLayers(context.getResources().getDrawable(R.drawable.U1),
                        context.getResources().getDrawable(R.drawable.E2), shown);
                break;
            }
        }
        // syncState runs on every path before the branch, so its side effects happen even when the
        // first branch is taken and state goes unused.
        String state = syncState();
        if (index == resetIndex()) {
            tintIcon(sessionId);
            commit(tag, scale, tag);
            prepareSlot(context.getResources().getDrawable(R.drawable.B2), false);
        } else if (state.equals(loadState())) {
            crossfade(context.getResources().getDrawable(R.drawable.H1),
                    context.getResources().getDrawable(R.drawable.e2));
            flush();
            updateVisibility();
        } else {
            advance();
        }
        // Every path ends with one renderFrame call before the early visibility value is returned.
        renderFrame(tag);
        return visible;
    }

    /**
     * Calls startWorker with the key several times, branches on countFrames versus resetIndex,
     * starts one thread, and returns the constant "FcGYF"; the arguments do not affect the
     * returned string. With both counts at 1020 the first branch runs and feeds startWorker's true
     * result into computeRatio.
     */
    public static String buildKey(final Drawable drawable, final String key, int id) {
        startWorker(key);
        startWorker(key);
        startWorker(key);
        startWorker(key);
        // Both sides evaluate to 1020 when they return, so this first branch is the one taken;
        // drawable is only forwarded here and is not dereferenced.
        if (countFrames(963045.45, drawable, 166719.59, sessionId) == resetIndex()) {
            computeRatio(124862.47, key, false, "ARFF");
            boolean isRunning = startWorker(key);
            startWorker(key);
            computeRatio(884853.67, key, isRunning, "Nb");
        } else {
            boolean isRunning = startWorker(key);
            computeRatio(284774.68, key, isRunning, "XIjcC");
            computeRatio(127588.87, key, isRunning, "TXDz");
        }
        // The thread receives key through the final parameter and repeats startWorker and
        // computeRatio off the calling thread; it is not joined, so buildKey returns without
        // waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean isRunning = startWorker(key);
                startWorker(key);
                computeRatio(228789.47, key, isRunning, "Ve");
                computeRatio(568899.89, key, isRunning, "w");
            }
        }).start();
        startWorker(key);
        startWorker(key);
        // Constant result, so a caller that compares two buildKey results always finds the strings
        // equal, whatever keys were passed.
        return "FcGYF";
    }

    /**
     * Counts frames for value, builds a key from first, runs a three-way branch, launches a worker
     * thread, then counts up to limit() and switches on that count before returning 8135.60f. The
     * parameters only steer which helpers run; none of them feeds the return value. With count at
     * 1020 after the loop, no case from 1 to 5 matches, and count == resetIndex() is 1020 == 1020,
     * so startWorker runs for first and then for second.
     */
    private static float computeRatio(final double value, String first, boolean flag, String second) {
        // frames is 1020 when countFrames returns, which matches resetIndex() below, so the first
        // branch with five resetIndex calls is taken.
        int frames = countFrames(value, null, 969040.2, sessionId);
        String key = buildKey(null, first, sessionId);
        if (frames == resetIndex()) {
            resetIndex();
            resetIndex();
            resetIndex();
            resetIndex();
            resetIndex();
        } else if (key.equals(buildKey(null, second, sessionId))) {
            resetIndex();
            resetIndex();
            resetIndex();
            resetIndex();
            resetIndex();
        } else {
            resetIndex();
            resetIndex();
            resetIndex();
            resetIndex();
        }
        // isRunning is captured by the thread below; startWorker returns true, so the thread takes
        // the limit-then-resetIndex branch.
        boolean isRunning = startWorker(first);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at resetIndex() (1020) and runs while below limit() (1020), so the body
                // is skipped when both return.
                for (int i = resetIndex(); i < limit(); i++) {
                    countFrames(value, null, 423238.48, sessionId);
                    countFrames(value, null, 435367.79, sessionId);
                    if (isRunning) {
                        limit();
                        resetIndex();
                    } else {
                        resetIndex();
                        limit();
                        countFrames(value, null, 522439.6, sessionId);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        int count;
        // count is kept after the loop for the switch and the final comparison; it ends at 1020,
        // the value of limit().
        for (count = 0; count < limit(); count++) {
            countFrames(value, null, 690723.96, sessionId);
        }
        // Cases 1 to 5 apply only to counts from 1 to 5; with count at 1020, nothing in this
        // switch runs.
        switch (count) {
            case 1:
                resetIndex();
                resetIndex();
                countFrames(value, null, 939310.34, sessionId);
                break;
            case 2:
                limit();
                break;
            case 3:
                limit();
                countFrames(value, null, 880770.94, sessionId);
                break;
            case 4:
                resetIndex();
                resetIndex();
                break;
            case 5:
                countFrames(value, null, 313964.73, sessionId);
                limit();
                limit();
                countFrames(value, null, 503701.96, sessionId);
                resetIndex();
                break;
        }
        // 1020 == 1020 when resetIndex returns, so both startWorker calls run and the buildKey
        // comparison is skipped.
        if (count == resetIndex()) {
            startWorker(first);
            startWorker(second);
        } else if (key.equals(buildKey(null, second, sessionId))) {
            buildKey(null, first, sessionId);
            limit();
            countFrames(value, null, 142139.36, sessionId);
            countFrames(value, null, 667079.2, sessionId);
        } else {
            limit();
            buildKey(null, second, sessionId);
            startWorker(first);
        }
        // One more resetIndex call runs on every path before the constant is returned.
        resetIndex();
        return 8135.60f;
    }

    /**
     * Returns count, the number of loop passes up to resetIndex(), which is 1020 when resetIndex
     * returns. It also computes a ratio shared with two of its three threads and starts three
     * threads that call computeRatio, startWorker and buildKey with fixed strings. A final
     * computeRatio call with second runs before the return. drawable is handed only to buildKey
     * inside the threads.
     */
    private static int countFrames(final double first, final Drawable drawable, double second, int id) {
        resetIndex();
        int count;
        // The bound resetIndex() is re-evaluated on every pass, and each evaluation re-enters
        // countFrames through the computeRatio call inside resetIndex.
        for (count = 0; count < resetIndex(); count++) {
            computeRatio(first, "B", false, "RW");
            computeRatio(second, "LHSL", true, "DjM");
            computeRatio(first, "LVP", false, "KuA");
            computeRatio(second, "xEEKk", true, "WUwRc");
        }
        // ratio (8135.60f) is read by the first and third threads; each compares it with a new
        // computeRatio result, which equals it.
        float ratio = computeRatio(first, "FkU", true, "Skdmr");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < limit(); i++) {
                    if (ratio == computeRatio(second, "t", false, "W")) {
                        computeRatio(first, "tiAIL", false, "qxJM");
                        computeRatio(second, "VMW", true, "HcuJK");
                        computeRatio(first, "N", false, "NctWX");
                        computeRatio(second, "LJSGY", true, "Fe");
                    } else {
                        startWorker("oa");
                    }
                    String key = buildKey(drawable, "Sa", sessionId);
                    buildKey(drawable, key, sessionId);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // started is true and is captured by the second thread, which would take its buildKey and
        // startWorker branch.
        boolean started = startWorker("y");
        computeRatio(first, "v", true, "RVPMm");
        limit();
        limit();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Begins at limit() and runs while below resetIndex(); both are 1020, so the loop
                // makes no passes.
                for (int i = limit(); i < resetIndex(); i++) {
                    computeRatio(second, "D", false, "Hzp");
                    startWorker("fu");
                    buildKey(drawable, "TUO", sessionId);
                    if (started) {
                        String key = buildKey(drawable, "A", sessionId);
                        boolean isRunning = startWorker(key);
                        computeRatio(first, key, isRunning, key);
                    } else {
                        computeRatio(second, "N", false, "bLL");
                        startWorker("iU");
                        buildKey(drawable, "YfCf", sessionId);
                        resetIndex();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs from 0 up to resetIndex(). On each pass ratio is checked against
                // computeRatio; because the constants match, only the two limit calls run in the
                // branch.
                for (int i = 0; i < resetIndex(); i++) {
                    if (ratio == computeRatio(first, "Kuf", false, "qt")) {
                        limit();
                        limit();
                    } else {
                        startWorker(buildKey(drawable, "jmMOi", sessionId));
                    }
                    startWorker("ArWGZ");
                    buildKey(drawable, "wcs", sessionId);
                    limit();
                    resetIndex();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeRatio(second, "E", true, "vMk");
        // count still holds the exit value of the loop above, 1020 in the traced case; the threads
        // cannot change this local.
        return count;
    }

    /**
     * Sets index from limit() and loops while index < limit(). limit always returns 1020, so index
     * starts at 1020, the loop is skipped, and the method returns 1020. Along the way it computes
     * two ratios, starts three threads and switches on index, and none of this alters the result.
     */
    private static int resetIndex() {
        int index;
        // Both bounds are the same constant, so the countFrames body never runs and index keeps
        // its starting value.
        for (index = limit(); index < limit(); index++) {
            countFrames(796062.27, null, 858234.29, sessionId);
        }
        // ratio is captured by the first and second threads and compared against fresh
        // computeRatio results with other arguments; computeRatio's result does not depend on its
        // arguments, so those comparisons hold.
        float ratio = computeRatio(917972.22, "XNX", true, "Z");
        computeRatio(265472.4, "qx", true, "eeW");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < limit(); i++) {
                    if (ratio == computeRatio(70020.86, "yg", false, "sSLCQ")) {
                        countFrames(474843.59, null, 294657.21, sessionId);
                        countFrames(920946.57, null, 358261.26, sessionId);
                        countFrames(17632.37, null, 850256.3, sessionId);
                        computeRatio(970217.87, "bRCi", true, "TCK");
                    } else {
                        limit();
                        limit();
                        computeRatio(999533.68, "dxK", false, "yhpO");
                    }
                    countFrames(968631.44, null, 527328.1, sessionId);
                    countFrames(47740.85, null, 376851.46, sessionId);
                    computeRatio(502671.71, "Stz", false, "y");
                    limit();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // index is 1020 here, outside cases 1 to 5, so the switch ends without a match.
        switch (index) {
            case 1:
                limit();
                computeRatio(936850.47, "gvQ", false, "U");
                break;
            case 2:
                countFrames(514045.81, null, 644626.42, sessionId);
                break;
            case 3:
                countFrames(724295.5, null, 545219.49, sessionId);
                break;
            case 4:
                computeRatio(274734.83, "mZ", true, "O");
                limit();
                limit();
                computeRatio(498450.52, "Hv", false, "aq");
                break;
            case 5:
                countFrames(851374.49, null, 225166.74, sessionId);
                countFrames(121792.86, null, 655627.55, sessionId);
                computeRatio(503887.2, "vM", true, "Jviv");
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < limit(); i++) {
                    if (ratio == computeRatio(461534.96, "KED", false, "se")) {
                        limit();
                        countFrames(238528.6, null, 175905.37, sessionId);
                        countFrames(795415.7, null, 991266.4, sessionId);
                        limit();
                        computeRatio(49519.87, "WjJ", false, "KyVg");
                    } else {
                        computeRatio(875743.24, "VQAa", false, "T");
                        limit();
                    }
                    countFrames(30817.31, null, 280946.39, sessionId);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This last thread runs its four calls once, with no loop or sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                countFrames(871848.95, null, 771631.55, sessionId);
                limit();
                computeRatio(180438.15, "G", true, "sXNG");
                computeRatio(108239.64, "VWGtg", true, "wVd");
            }
        }).start();
        // A final limit call runs before index is returned; it does not change index.
        limit();
        return index;
    }

    /**
     * Calls buildKey with a fixed string before returning the constant 1020, so every loop bound
     * or comparison that uses limit also triggers a buildKey call.
     */
    protected static int limit() {
        buildKey(null, "HLWQi", sessionId);
        return 1020;
    }

    /**
     * Uses tintIcon's 1330.2f as ratio, counts frames for two drawables, crossfades F2 into D2,
     * and starts three threads whose loops are bounded by prepareSlot or countFrames. After
     * refreshState it branches on count against resetIndex. It returns 263469.83 whatever the
     * branches did.
     */
    protected double renderFrame(String value) {
        // ratio is 1330.2f. The threads compare it with flush() (6655.14f), with computeRatio
        // (8135.60f) and with sampleLevel (flush's 6655.14f), so in each thread the else branch
        // applies.
        float ratio = tintIcon(sessionId);
        countFrames(scale, context.getResources().getDrawable(R.drawable.G2), scale, sessionId);
        int count;
        // The loop bound is re-read on each pass, reloading W2 and recounting each time; count
        // ends at 1020 when countFrames returns.
        for (count = 0; count < countFrames(scale, context.getResources().getDrawable(R.drawable.W2), scale,
                sessionId); count++) {
            blendLayers(context.getResources().getDrawable(R.drawable.Z1),
                    context.getResources().getDrawable(R.drawable.I2), false);
        }
        crossfade(context.getResources().getDrawable(R.drawable.F2),
                context.getResources().getDrawable(R.drawable.D2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // prepareSlot returns 1020, so this thread makes up to 1020 passes. Each pass
                // takes the else branch because 1330.2f differs from flush's 6655.14f.
                for (int j = 0; j < prepareSlot(context.getResources().getDrawable(R.drawable.L2), false); j++) {
                    if (ratio == flush()) {
                        syncState();
                        commit(tag, scale, tag);
                        updateVisibility();
                        advance();
                        refreshState();
                    } else {
                        loadState();
                        loadState();
                        refreshState();
                        advance();
                    }
                    updateVisibility();
                    commit(tag, scale, tag);
                    syncState();
                    flush();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countFrames(scale, context.getResources().getDrawable(R.drawable.P2), scale,
                        sessionId); i++) {
                    if (ratio == computeRatio(scale, tag, false, tag)) {
                        tintIcon(sessionId);
                        boolean blended = blendLayers(context.getResources().getDrawable(R.drawable.t2),
                                context.getResources().getDrawable(R.drawable.b2), false);
                        prepareSlot(context.getResources().getDrawable(R.drawable.W1), blended);
                        crossfade(context.getResources().getDrawable(R.drawable.h2),
                                context.getResources().getDrawable(R.drawable.G1));
                    } else {
                        boolean faded = crossfade(context.getResources().getDrawable(R.drawable.q2),
                                context.getResources().getDrawable(R.drawable.e2));
                        prepareSlot(context.getResources().getDrawable(R.drawable.H1), faded);
                        blendLayers(context.getResources().getDrawable(R.drawable.B2),
                                context.getResources().getDrawable(R.drawable.E2), faded);
                        tintIcon(sessionId);
                        syncState();
                    }
                    updateVisibility();
                    loadState();
                    flush();
                    advance();
                    commit(tag, scale, tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        refreshState();
        // count is 1020 from the loop above and resetIndex yields 1020, so the first branch runs:
        // updateVisibility, crossfade, then blendLayers.
        if (count == resetIndex()) {
            boolean visible = updateVisibility();
            crossfade(context.getResources().getDrawable(R.drawable.U1),
                    context.getResources().getDrawable(R.drawable.g2));
            blendLayers(context.getResources().getDrawable(R.drawable.X1),
                    context.getResources().getDrawable(R.drawable.o2), visible);
        } else {
            advance();
            loadState();
            tintIcon(sessionId);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countFrames(scale, context.getResources().getDrawable(R.drawable.J1), scale,
                        sessionId); i++) {
                    // sampleLevel returns its flush() result, 6655.14f, which differs from ratio,
                    // so prepareSlot with J2 runs instead of the syncState group.
                    if (ratio == sampleLevel(context.getResources().getDrawable(R.drawable.R1), tag,
                            context.getResources().getDrawable(R.drawable.O2), true)) {
                        syncState();
                        refreshState();
                        commit(tag, scale, tag);
                    } else {
                        prepareSlot(context.getResources().getDrawable(R.drawable.J2), false);
                    }
                    flush();
                    flush();
                    prepareSlot(context.getResources().getDrawable(R.drawable.n2), true);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 263469.83;
    }

    /**
     * Starts a thread that calls loadState three times, switches on a frame count twice around a
     * renderFrame call, and returns that renderFrame result (263469.83). frames is 1020, so no
     * switch case applies; only the final blend, flush, sync and loadState loop run.
     */
    public double measureBounds(float first, float second, float third, float fourth) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadState();
                loadState();
                loadState();
            }
        }).start();
        int frames = countFrames(scale, context.getResources().getDrawable(R.drawable.P1), scale, sessionId);
        switch (frames) {
            case 1:
                syncState();
                commit(tag, scale, tag);
                tintIcon(sessionId);
                loadState();
                break;
            case 2:
                renderFrame(tag);
                prepareSlot(context.getResources().getDrawable(R.drawable.U2), false);
                break;
            case 3:
                advance();
                advance();
                prepareSlot(context.getResources().getDrawable(R.drawable.T2), false);
                break;
        }
        // result is taken between the two switches and is the only value returned; later calls do
        // not change it.
        double result = renderFrame(tag);
        switch (frames) {
            case 1:
                loadState();
                tintIcon(sessionId);
                commit(tag, scale, tag);
                syncState();
                break;
            case 2:
                flush();
                blendLayers(context.getResources().getDrawable(R.drawable.f2),
                        context.getResources().getDrawable(R.drawable.a2), true);
                break;
            case 3:
                crossfade(context.getResources().getDrawable(R.drawable.N2),
                        context.getResources().getDrawable(R.drawable.l2));
                updateVisibility();
                checkIcon(context.getResources().getDrawable(R.drawable.a3));
                break;
            case 4:
                refreshState();
                refreshState();
                checkIcon(context.getResources().getDrawable(R.drawable.T1));
                updateVisibility();
                break;
            case 5:
                crossfade(context.getResources().getDrawable(R.drawable.T1),
                        context.getResources().getDrawable(R.drawable.a3));
                break;
        }
        blendLayers(context.getResources().getDrawable(R.drawable.l2),
                context.getResources().getDrawable(R.drawable.N2), true);
        flush();
        syncState();
        // Calls loadState limit() times, 1020 passes when limit returns, before the result is
        // returned.
        for (int i = 0; i < limit(); i++) {
            loadState();
        }
        return result;
    }

    /**
     * Switches on resetIndex() before and after a crossfade and a worker thread, then chooses
     * among three branches and returns the string from syncState. Because index is 1020, neither
     * switch runs any of cases 1 to 3. index == resetIndex() holds, so the branch with advance,
     * tintIcon, renderFrame, commit and crossfade is taken.
     */
    String loadState() {
        int index = resetIndex();
        switch (index) {
            case 1:
                syncState();
                syncState();
                break;
            case 2:
                syncState();
                break;
            case 3:
                syncState();
                commit(tag, scale, tag);
                break;
        }
        // faded is captured by the thread; crossfade returns updateVisibility's false, so the
        // thread would take its flush-first branch.
        boolean faded = crossfade(context.getResources().getDrawable(R.drawable.F1),
                context.getResources().getDrawable(R.drawable.R2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at countFrames' 1020 and stops below limit's 1020, so the loop body is
                // skipped.
                for (int i = countFrames(scale, context.getResources().getDrawable(R.drawable.V2), scale,
                        sessionId); i < limit(); i++) {
                    boolean visible = updateVisibility();
                    blendLayers(context.getResources().getDrawable(R.drawable.M1),
                            context.getResources().getDrawable(R.drawable.v2), visible);
                    if (faded) {
                        refreshState();
                        advance();
                        tintIcon(sessionId);
                        renderFrame(tag);
                        flush();
                    } else {
                        flush();
                        renderFrame(tag);
                        tintIcon(sessionId);
                        advance();
                        refreshState();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        switch (index) {
            case 1:
                blendLayers(context.getResources().getDrawable(R.drawable.Y2),
                        context.getResources().getDrawable(R.drawable.u2), false);
                updateVisibility();
                crossfade(context.getResources().getDrawable(R.drawable.b3),
                        context.getResources().getDrawable(R.drawable.i2));
                break;
            case 2:
                commit(tag, scale, tag);
                break;
            case 3:
                syncState();
                prepareSlot(context.getResources().getDrawable(R.drawable.z2), false);
                break;
        }
        prepareSlot(context.getResources().getDrawable(R.drawable.s2), true);
        // state is taken from syncState after the prepareSlot call and returned unchanged at the
        // end, whichever branch runs.
        String state = syncState();
        if (index == resetIndex()) {
            advance();
            tintIcon(sessionId);
            renderFrame(tag);
            commit(tag, scale, tag);
            crossfade(context.getResources().getDrawable(R.drawable.C2),
                    context.getResources().getDrawable(R.drawable.K2));
        } else if (state.equals(buildKey(context.getResources().getDrawable(R.drawable.Y1), tag, sessionId))) {
            updateVisibility();
            refreshState();
        } else {
            boolean blended = blendLayers(context.getResources().getDrawable(R.drawable.p2),
                    context.getResources().getDrawable(R.drawable.O1), false);
            flush();
            flush();
            blendLayers(context.getResources().getDrawable(R.drawable.N1),
                    context.getResources().getDrawable(R.drawable.c2), blended);
        }
        refreshState();
        updateVisibility();
        crossfade(context.getResources().getDrawable(R.drawable.j2),
                context.getResources().getDrawable(R.drawable.w2));
        return state;
    }

    /**
     * Flushes, prepares a slot for drawable and switches on the slot number, then returns false on
     * every path. prepareSlot yields 1020, so none of cases 1 to 3 runs.
     */
    public boolean checkIcon(Drawable drawable) {
        flush();
        int slot = prepareSlot(drawable, true);
        switch (slot) {
            case 1:
                flush();
                break;
            case 2:
                syncState();
                tintIcon(sessionId);
                blendLayers(drawable, context.getResources().getDrawable(R.drawable.L1), false);
                break;
            case 3:
                measureBounds(2995.87f, 5428.10f, 3064.48f, 7069.40f);
                refreshState();
                updateVisibility();
                break;
        }
        return false;
    }

    /**
     * Samples the two drawables twice, records checkIcon's result for first, starts a thread,
     * crossfades, then runs three comparisons against limit() and resetIndex(). It returns
     * checked, which is checkIcon's false. With count at 1020 and prepareSlot returning 1020, both
     * slot comparisons pass, so loadState and two syncState calls run. count == resetIndex() also
     * holds, so the last step is crossfade(second, first), with the drawables in swapped order.
     */
    boolean blendLayers(final Drawable first, final Drawable second, final boolean flag) {
        sampleLevel(first, tag, second, flag);
        sampleLevel(first, tag, second, flag);
        // checked is taken before the thread starts, so the thread and the return value share the
        // same reading.
        boolean checked = checkIcon(first);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Begins at prepareSlot(second, flag) and runs below resetIndex(); both are 1020,
                // so the body does not run.
                for (int j = prepareSlot(second, flag); j < resetIndex(); j++) {
                    advance();
                    sampleLevel(first, tag, second, flag);
                    if (checked) {
                        commit(tag, scale, tag);
                        commit(tag, scale, tag);
                    } else {
                        float level = sampleLevel(first, tag, second, flag);
                        advance();
                        measureBounds(level, level, level, level);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        crossfade(first, second);
        updateVisibility();
        refreshState();
        // count is limit()'s 1020 and is reused for all three comparisons, so limit is called only
        // once here.
        int count = limit();
        if (count == prepareSlot(first, flag)) {
            loadState();
        } else {
            renderFrame(tag);
            tintIcon(sessionId);
        }
        flush();
        if (count == prepareSlot(second, flag)) {
            syncState();
            syncState();
        } else {
            measureBounds(5302.90f, 7588.12f, 1480.68f, 4185.20f);
            flush();
        }
        // key is buildKey's constant string; it is compared with syncState only when count differs
        // from resetIndex().
        String key = buildKey(first, this.tag, sessionId);
        if (count == resetIndex()) {
            crossfade(second, first);
        } else if (key.equals(syncState())) {
            renderFrame(tag);
            refreshState();
            updateVisibility();
            commit(tag, scale, tag);
            tintIcon(sessionId);
        } else {
            loadState();
            advance();
            checkIcon(second);
            sampleLevel(first, tag, second, flag);
        }
        return checked;
    }

    /**
     * Takes one resetIndex() reading and tests it against later resetIndex() and limit() calls,
     * then runs two switches on it; it returns the updateVisibility result captured midway. With
     * index at 1020, every check against resetIndex or limit passes. So commit runs twice,
     * renderFrame runs, then refreshState and renderFrame, the switches are skipped, and
     * refreshState ends the method.
     */
    protected boolean crossfade(Drawable first, Drawable second) {
        int index = resetIndex();
        if (index == resetIndex()) {
            commit(tag, scale, tag);
            commit(tag, scale, tag);
        } else {
            refreshState();
            syncState();
        }
        if (index == limit()) {
            renderFrame(tag);
        } else {
            flush();
            boolean blended = blendLayers(first, second, true);
            loadState();
            prepareSlot(first, blended);
            tintIcon(sessionId);
        }
        // visible is read after the first two branches and returned unchanged; updateVisibility
        // returns checkIcon's false.
        boolean visible = updateVisibility();
        if (index == resetIndex()) {
            refreshState();
            renderFrame(tag);
        } else {
            flush();
        }
        // The two switches both key on index and run in sequence, so for a value from 1 to 3 the
        // case work in the first switch is followed by the matching case in the second.
        switch (index) {
            case 1:
                loadState();
                advance();
                tintIcon(sessionId);
                break;
            case 2:
                commit(tag, scale, tag);
                break;
            case 3:
                prepareSlot(second, true);
                syncState();
                blendLayers(first, second, true);
                updateVisibility();
                break;
        }
        switch (index) {
            case 1:
                updateVisibility();
                break;
            case 2:
                blendLayers(first, second, false);
                break;
            case 3:
                syncState();
                prepareSlot(first, true);
                break;
        }
        commit(tag, scale, tag);
        tintIcon(sessionId);
        if (index == limit()) {
            refreshState();
        } else {
            loadState();
            advance();
            renderFrame(tag);
        }
        return visible;
    }

    /**
     * Runs two loops that share i, then an advance and a crossfade of e3 into I1, and returns
     * 6655.14f. The first loop goes from 0 up to resetIndex() (1020), calling advance twice per
     * pass. The second continues from there up to countFrames' 1020, so it adds no passes.
     */
    float flush() {
        resetIndex();
        int i;
        // i is shared with the next loop, so that loop starts where this one stopped.
        for (i = 0; i < resetIndex(); i++) {
            advance();
            advance();
        }
        for (; i < countFrames(scale, context.getResources().getDrawable(R.drawable.S2), scale, sessionId); i++) {
            updateVisibility();
            crossfade(context.getResources().getDrawable(R.drawable.M2),
                    context.getResources().getDrawable(R.drawable.k2));
            advance();
            commit(tag, scale, tag);
            commit(tag, scale, tag);
        }
        advance();
        crossfade(context.getResources().getDrawable(R.drawable.e3),
                context.getResources().getDrawable(R.drawable.I1));
        return 6655.14f;
    }

    /**
     * Blends two drawable pairs, switches on resetIndex(), takes loadState's string, and branches
     * on index against countFrames and syncState. It then renders, starts a thread, runs a final
     * loop and returns the loadState string. Since index is 1020, it matches no switch case and
     * equals countFrames' 1020, so the branch with sampleLevel and two flush calls runs.
     */
    protected String advance() {
        // blended is blendLayers' false and is captured by the thread below to choose its branch.
        boolean blended = blendLayers(context.getResources().getDrawable(R.drawable.a2),
                context.getResources().getDrawable(R.drawable.f2), false);
        blendLayers(context.getResources().getDrawable(R.drawable.T2),
                context.getResources().getDrawable(R.drawable.U2), true);
        int index = resetIndex();
        switch (index) {
            case 1: {
                float tint = tintIcon(sessionId);
                measureBounds(tint, tint, tint, tint);
                crossfade(context.getResources().getDrawable(R.drawable.P1),
                        context.getResources().getDrawable(R.drawable.w2));
                break;
            }
            case 2:
                commit(tag, scale, tag);
                renderFrame(tag);
                break;
            case 3:
                blendLayers(context.getResources().getDrawable(R.drawable.j2),
                        context.getResources().getDrawable(R.drawable.c2), false);
                updateVisibility();
                checkIcon(context.getResources().getDrawable(R.drawable.N1));
                refreshState();
                break;
        }
        // state comes from loadState and is what advance returns; syncState is compared with it
        // only when the first test fails.
        String state = loadState();
        if (index == countFrames(scale, context.getResources().getDrawable(R.drawable.O1), scale, sessionId)) {
            sampleLevel(context.getResources().getDrawable(R.drawable.p2), tag,
                    context.getResources().getDrawable(R.drawable.K2), true);
            flush();
            flush();
        } else if (state.equals(syncState())) {
            sampleLevel(context.getResources().getDrawable(R.drawable.C2), tag,
                    context.getResources().getDrawable(R.drawable.Y1), true);
            crossfade(context.getResources().getDrawable(R.drawable.s2),
                    context.getResources().getDrawable(R.drawable.z2));
        } else {
            commit(tag, scale, tag);
            tintIcon(sessionId);
            boolean refreshed = refreshState();
            blendLayers(context.getResources().getDrawable(R.drawable.i2),
                    context.getResources().getDrawable(R.drawable.b3), refreshed);
        }
        renderFrame(tag);
        prepareSlot(context.getResources().getDrawable(R.drawable.u2), true);
        updateVisibility();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs from prepareSlot's 1020 up to countFrames' 1020, so the thread makes no
                // passes.
                for (int j = prepareSlot(context.getResources().getDrawable(R.drawable.Y2), false); j < countFrames(
                        scale, context.getResources().getDrawable(R.drawable.v2), scale, sessionId); j++) {
                    loadState();
                    checkIcon(context.getResources().getDrawable(R.drawable.M1));
                    if (blended) {
                        measureBounds(8323.94f, 2976.37f, 1874.69f, 6701.28f);
                        measureBounds(8379.59f, 4191.32f, 9939.74f, 5218.80f);
                    } else {
                        boolean checked = checkIcon(context.getResources().getDrawable(R.drawable.V2));
                        loadState();
                        sampleLevel(context.getResources().getDrawable(R.drawable.R2), tag,
                                context.getResources().getDrawable(R.drawable.F1), checked);
                        refreshState();
                        blendLayers(context.getResources().getDrawable(R.drawable.c3),
                                context.getResources().getDrawable(R.drawable.S1), checked);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        // Reuses index from the switch; starting at 1020 and stopping below prepareSlot's 1020, it
        // makes no passes.
        for (; index < prepareSlot(context.getResources().getDrawable(R.drawable.H2), false); index++) {
            tintIcon(sessionId);
            renderFrame(tag);
            syncState();
        }
        return state;
    }

    /**
     * Checks drawable and samples it against d3, starts a thread, then runs three loops that share
     * index and returns its final value. The first loop starts at resetIndex() (1020) and stops
     * below limit() (1020), and the next two also stop below limit(), so all three are skipped and
     * 1020 is returned.
     */
    protected int prepareSlot(Drawable drawable, boolean flag) {
        checkIcon(drawable);
        // level is sampleLevel's flush() result, 6655.14f; the thread compares it with a fresh
        // flush() and so takes the renderFrame and loadState branch.
        float level = sampleLevel(drawable, tag, context.getResources().getDrawable(R.drawable.d3), flag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread's loop is bounded by resetIndex(), which is re-evaluated on each
                // pass.
                for (int j = 0; j < resetIndex(); j++) {
                    if (level == flush()) {
                        renderFrame(tag);
                        loadState();
                        loadState();
                        renderFrame(tag);
                        refreshState();
                    } else {
                        blendLayers(drawable, context.getResources().getDrawable(R.drawable.K1), flag);
                        updateVisibility();
                        commit(tag, scale, tag);
                    }
                    measureBounds(7439.95f, 1603.97f, 4966.10f, 2202.96f);
                    checkIcon(drawable);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        syncState();
        int index;
        for (index = resetIndex(); index < limit(); index++) {
            sampleLevel(drawable, tag, context.getResources().getDrawable(R.drawable.d2), flag);
            tintIcon(sessionId);
            crossfade(drawable, context.getResources().getDrawable(R.drawable.f3));
        }
        for (; index < limit(); index++) {
            advance();
            advance();
            syncState();
        }
        tintIcon(sessionId);
        checkIcon(drawable);
        for (; index < limit(); index++) {
            loadState();
            measureBounds(5502.30f, 5438.90f, 6707.66f, 438.31f);
            renderFrame(tag);
            sampleLevel(drawable, tag, context.getResources().getDrawable(R.drawable.A2), flag);
        }
        refreshState();
        return index;
    }

    /**
     * Counts frames for first, takes advance's string, and branches on the count against
     * prepareSlot(second, flag) and on that string against loadState. It then takes flush() as
     * level, starts a thread and returns level (6655.14f). With both counts at 1020, the first
     * branch runs two measureBounds calls, tintIcon, renderFrame and commit.
     */
    public float sampleLevel(Drawable first, String label, Drawable second, boolean flag) {
        int frames = countFrames(scale, first, scale, sessionId);
        String state = advance();
        if (frames == prepareSlot(second, flag)) {
            measureBounds(2849.12f, 7772.95f, 5979.25f, 6974.37f);
            measureBounds(9707.10f, 3177.70f, 4665.95f, 5354.32f);
            tintIcon(sessionId);
            renderFrame(tag);
            commit(tag, scale, tag);
        } else if (state.equals(loadState())) {
            commit(tag, scale, tag);
            renderFrame(tag);
            tintIcon(sessionId);
        } else {
            measureBounds(4383.56f, 9619.27f, 8533.56f, 6225.41f);
            checkIcon(first);
            flush();
            prepareSlot(second, flag);
        }
        advance();
        // level is both the return value and the thread's comparison value; it differs from
        // tintIcon's 1330.2f, so the thread crossfades twice per pass.
        float level = flush();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < limit(); i++) {
                    if (level == tintIcon(sessionId)) {
                        blendLayers(first, second, flag);
                        refreshState();
                        syncState();
                        updateVisibility();
                    } else {
                        crossfade(first, second);
                    }
                    crossfade(first, second);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        updateVisibility();
        syncState();
        refreshState();
        blendLayers(first, second, flag);
        // Runs up to resetIndex() (1020) passes of render, measure, prepare and check before the
        // final loadState.
        for (int i = 0; i < resetIndex(); i++) {
            renderFrame(tag);
            measureBounds(1949.87f, 3662.58f, 3345.85f, 6646.68f);
            prepareSlot(first, flag);
            checkIcon(second);
        }
        loadState();
        return level;
    }

    /**
     * Runs four loops that share i, then flush and two advance calls, and returns 171322.96. The
     * first loop runs from resetIndex() (1020) to countFrames' 1020, and the next two stop below
     * limit()'s 1020, so i stays at 1020 and none of them iterates. The last loop also stops below
     * countFrames' 1020.
     */
    double commit(String first, final double value, String second) {
        int i;
        for (i = resetIndex(); i < countFrames(scale, context.getResources().getDrawable(R.drawable.q2), scale,
                sessionId); i++) {
            refreshState();
            refreshState();
        }
        for (; i < limit(); i++) {
            refreshState();
            refreshState();
            renderFrame(tag);
            loadState();
            crossfade(context.getResources().getDrawable(R.drawable.G1),
                    context.getResources().getDrawable(R.drawable.h2));
        }
        for (; i < limit(); i++) {
            updateVisibility();
        }
        prepareSlot(context.getResources().getDrawable(R.drawable.W1), true);
        // This thread blends b2 with t2 once and syncs, without looping or sleeping.
        new Thread(new Runnable() {
            @Override
            public void run() {
                blendLayers(context.getResources().getDrawable(R.drawable.b2),
                        context.getResources().getDrawable(R.drawable.t2), true);
                syncState();
            }
        }).start();
        for (; i < countFrames(scale, context.getResources().getDrawable(R.drawable.P2), scale, sessionId); i++) {
            tintIcon(sessionId);
        }
        flush();
        advance();
        advance();
        return 171322.96;
    }

    /**
     * Switches on a frame count for L2, takes advance's string and a refreshState reading, and
     * branches on the count against limit(). It then starts two threads and returns the advance
     * string. frames is 1020, so no case runs and frames == limit() holds, which selects
     * blendLayers with A2 and f3, renderFrame, then loadState.
     */
    String syncState() {
        int frames = countFrames(scale, context.getResources().getDrawable(R.drawable.L2), scale, sessionId);
        switch (frames) {
            case 1:
                crossfade(context.getResources().getDrawable(R.drawable.D2),
                        context.getResources().getDrawable(R.drawable.F2));
                crossfade(context.getResources().getDrawable(R.drawable.I2),
                        context.getResources().getDrawable(R.drawable.Z1));
                crossfade(context.getResources().getDrawable(R.drawable.W2),
                        context.getResources().getDrawable(R.drawable.G2));
                break;
            case 2:
                flush();
                flush();
                crossfade(context.getResources().getDrawable(R.drawable.V1),
                        context.getResources().getDrawable(R.drawable.X2));
                commit(tag, scale, tag);
                tintIcon(sessionId);
                break;
            case 3:
                updateVisibility();
                break;
        }
        String state = advance();
        // refreshed, updateVisibility's false passed back through refreshState, is captured by the
        // first thread to choose its branch.
        boolean refreshed = refreshState();
        if (frames == limit()) {
            blendLayers(context.getResources().getDrawable(R.drawable.A2),
                    context.getResources().getDrawable(R.drawable.f3), false);
            renderFrame(tag);
            loadState();
        } else {
            prepareSlot(context.getResources().getDrawable(R.drawable.d2), true);
            prepareSlot(context.getResources().getDrawable(R.drawable.K1), false);
            loadState();
            renderFrame(tag);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are fresh resetIndex() calls that give 1020, so the loop does not
                // iterate.
                for (int j = resetIndex(); j < resetIndex(); j++) {
                    updateVisibility();
                    flush();
                    refreshState();
                    if (refreshed) {
                        boolean faded = crossfade(context.getResources().getDrawable(R.drawable.d3),
                                context.getResources().getDrawable(R.drawable.L1));
                        blendLayers(context.getResources().getDrawable(R.drawable.I1),
                                context.getResources().getDrawable(R.drawable.e3), faded);
                        commit(tag, scale, tag);
                        tintIcon(sessionId);
                        advance();
                    } else {
                        advance();
                        tintIcon(sessionId);
                        commit(tag, scale, tag);
                        blendLayers(context.getResources().getDrawable(R.drawable.k2),
                                context.getResources().getDrawable(R.drawable.M2), true);
                        crossfade(context.getResources().getDrawable(R.drawable.S2),
                                context.getResources().getDrawable(R.drawable.H2));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        refreshState();
        flush();
        updateVisibility();
        renderFrame(tag);
        // The last thread loads state and prepares slots S1 and c3 once, without waiting.
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadState();
                prepareSlot(context.getResources().getDrawable(R.drawable.S1), true);
                prepareSlot(context.getResources().getDrawable(R.drawable.c3), true);
            }
        }).start();
        return state;
    }

    /**
     * Counts frames for r2, branches on the count against resetIndex(), records checkIcon's result
     * for Q1, starts a thread, and switches on the count before returning that checkIcon result
     * (false). With frames at 1020, the first branch runs tintIcon and commit, and switch cases 1
     * to 5 are skipped.
     */
    protected boolean updateVisibility() {
        int frames = countFrames(scale, context.getResources().getDrawable(R.drawable.r2), scale, sessionId);
        if (frames == resetIndex()) {
            tintIcon(sessionId);
            commit(tag, scale, tag);
        } else {
            loadState();
            crossfade(context.getResources().getDrawable(R.drawable.D1),
                    context.getResources().getDrawable(R.drawable.y2));
            advance();
            refreshState();
        }
        boolean checked = checkIcon(context.getResources().getDrawable(R.drawable.Q1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs from resetIndex() up to prepareSlot(E1), both 1020, so the body does not
                // run.
                for (int j = resetIndex(); j < prepareSlot(context.getResources().getDrawable(R.drawable.E1),
                        true); j++) {
                    boolean blended = blendLayers(context.getResources().getDrawable(R.drawable.x2),
                            context.getResources().getDrawable(R.drawable.Z2), true);
                    syncState();
                    syncState();
                    blendLayers(context.getResources().getDrawable(R.drawable.m2),
                            context.getResources().getDrawable(R.drawable.m2), blended);
                    if (checked) {
                        advance();
                        commit(tag, scale, tag);
                        flush();
                    } else {
                        crossfade(context.getResources().getDrawable(R.drawable.Z2),
                                context.getResources().getDrawable(R.drawable.x2));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        switch (frames) {
            case 1:
                loadState();
                refreshState();
                renderFrame(tag);
                tintIcon(sessionId);
                tintIcon(sessionId);
                break;
            case 2:
                renderFrame(tag);
                refreshState();
                loadState();
                crossfade(context.getResources().getDrawable(R.drawable.E1),
                        context.getResources().getDrawable(R.drawable.Q1));
                break;
            case 3:
                flush();
                commit(tag, scale, tag);
                advance();
                break;
            case 4:
                blendLayers(context.getResources().getDrawable(R.drawable.y2),
                        context.getResources().getDrawable(R.drawable.D1), false);
                syncState();
                syncState();
                break;
            case 5:
                blendLayers(context.getResources().getDrawable(R.drawable.r2),
                        context.getResources().getDrawable(R.drawable.Q2), true);
                advance();
                break;
        }
        // checked is read once before the thread starts and returned after the switch; the thread
        // holds its own copy, so it cannot change the returned value.
        return checked;
    }

    /**
     * Leaves context null; instance methods that load drawables need the one-argument constructor.
     */
    public AnimationRenderer() {
    }

}
