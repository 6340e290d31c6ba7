/*
 * Connects many instance and static methods that call each other, load drawables by R.drawable id
 * through the held Context's resources, and start background threads on almost every call. Control
 * moves through direct calls on the caller's thread and through anonymous Runnables. Those
 * Runnables loop while a step counter is below a bound that is recomputed on each test, usually
 * pausing 100 ms between steps or once after the loop. Most methods end by returning a fixed
 * constant, so the values that steer branches elsewhere are predictable: prepareLayout gives
 * 9228.8F and transitionTo gives 5541.34F, while verify gives true and refreshState and
 * syncDisplay give false. The state shared by the caller and the spawned threads is the Context,
 * the label string and the static baseScale, and instance methods that load drawables need the
 * Context passed to the one-argument constructor.
 */
package app.drawable.loader23;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Holds no state beyond the Context, the label and two static floats. Each instance method reaches
 * context.getResources() either directly or through its first calls, so an instance needs a
 * non-null Context before any of them runs.
 */
public class DrawableScheduler {
    /**
     * Set by the one-argument constructor and read both on the caller's thread and inside the
     * anonymous Runnables to look up drawables. The no-argument constructor leaves it null.
     */
    private Context context;
    /**
     * Passed as both string arguments at almost every call in this class, so the tokens compared
     * in the branches are all built from this one value. It is read from background threads as
     * well as the caller's.
     */
    protected String label = "YU";

    /**
     * Stores the given Context as is, with no null check, for later drawable lookups.
     */
    public DrawableScheduler(Context ctx) {
        this.context = ctx;
    }

    /**
     * Static and package-visible, so every instance and thread sees the same value. It is the
     * float handed to processFrame and computeIndex at each of their call sites here.
     */
    static float baseScale = 9398.2f;

    private static float offset = 934.58f;

    /**
     * Returns true whatever its arguments are. The one piece of work is a buildKey call on first
     * with no drawable, and second and amount are not read. Callers that capture this result as a
     * final flag, such as countItems and buildKey, therefore run their true branch inside their
     * threads.
     */
    public static boolean verify(String first, String second, double amount) {
        buildKey(first, null, 4305);
        return true;
    }

    /**
     * The scale argument is not read. The result is the syncDisplay value captured after the
     * count-dependent steps, which is false, so callers such as renderBadge, scaleValue and
     * updateStatus receive false.
     */
    private boolean processFrame(float scale) {
        int count = resolveCount(label, true, label);
        // count comes from resolveCount and selects one step list for the values 1 to 5. Any other
        // value, including 0 or a negative count, skips straight to the shared steps that follow
        // the chain.
        if (count == 1) {
            loadIcon(context.getResources().getDrawable(R.drawable.R1));
            scaleValue(false);
            syncDisplay();
        } else if (count == 2) {
            formatTitle(label);
        } else if (count == 3) {
            // height is measureHeight's constant 198008.54, which then becomes the amount passed
            // to renderBadge and computeIndex.
            double height = measureHeight(true);
            prepareLayout();
            renderBadge(context.getResources().getDrawable(R.drawable.O2), height);
            computeIndex(height, baseScale);
            bindDrawable(label, context.getResources().getDrawable(R.drawable.J2), label);
        } else if (count == 4) {
            animateFade(false, context.getResources().getDrawable(R.drawable.n2),
                    context.getResources().getDrawable(R.drawable.Q2));
            animateFade(true, context.getResources().getDrawable(R.drawable.r2),
                    context.getResources().getDrawable(R.drawable.D1));
            bindDrawable(label, context.getResources().getDrawable(R.drawable.y2), label);
            computeIndex(131822.48, baseScale);
            renderBadge(context.getResources().getDrawable(R.drawable.Q1), 357895.53);
        } else if (count == 5) {
            prepareLayout();
        }
        measureHeight(false);
        formatTitle(label);
        // Captured as final so the Runnable can read it. Because syncDisplay returns false, each
        // loop step in the thread takes the measureHeight(true) branch.
        final boolean synced = syncDisplay();
        scaleValue(true);
        loadIcon(context.getResources().getDrawable(R.drawable.E1));
        resolveCount(label, true, label);
        // The thread starts its counter at a countItems result and compares it against
        // computeIndex, which is called afresh on every test. The number of steps therefore
        // depends on what those calls return each time rather than on a fixed bound.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countItems(context.getResources().getDrawable(R.drawable.x2), label);
                while (step < computeIndex(346804.3, baseScale)) {
                    blendPair(context.getResources().getDrawable(R.drawable.Z2), label,
                            context.getResources().getDrawable(R.drawable.m2), label);
                    // refreshState returns false, so each updateStatus call below gets false for
                    // both of its boolean arguments.
                    boolean refreshed = refreshState();
                    updateStatus(label, refreshed, refreshed);
                    updateStatus(label, refreshed, refreshed);
                    refreshState();
                    if (synced) {
                        double blended = blendPair(context.getResources().getDrawable(R.drawable.m2), label,
                                context.getResources().getDrawable(R.drawable.Z2), label);
                        formatTitle(label);
                        bindDrawable(label, context.getResources().getDrawable(R.drawable.x2), label);
                        transitionTo(blended, context.getResources().getDrawable(R.drawable.E1),
                                context.getResources().getDrawable(R.drawable.Q1));
                    } else {
                        measureHeight(true);
                    }
                    step++;
                    // Spaces the steps 100 ms apart. An interrupt here only prints the stack
                    // trace, and the loop then moves on to the next step with the interrupt status
                    // cleared, as Thread.sleep does when it throws.
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the caller's thread right after start(), so it overlaps with the background
        // loop. The method returns without waiting for that thread.
        renderBadge(context.getResources().getDrawable(R.drawable.y2), 15546.76);
        return synced;
    }

    /**
     * Static; it returns the result of the final verify call, which is true. The first loop runs
     * exactly 1050 times and leaves i at 1050, and that value then selects the branch. The test
     * against 7575 fails, so the outcome depends on whether the key built from first equals the
     * token fetched for second.
     */
    static boolean bindDrawable(String first, Drawable drawable, String second) {
        int i;
        for (i = 0; i < 1050; i++) {
            verify(first, second, 33753.4);
            fetchToken(first);
            fetchToken(second);
        }
        // drawable may be null, as it is when fetchToken calls this method. Here it is only
        // forwarded to buildKey, which in turn only forwards it.
        String key = buildKey(first, drawable, 131);
        if (i == 7575) {
            verify(first, second, 303007.11);
            verify(first, second, 386061.39);
        } else if (key.equals(fetchToken(second))) {
            buildKey(first, drawable, 4619);
            buildKey(second, drawable, 2688);
            verify(first, second, 966701.67);
            fetchToken(first);
        } else {
            fetchToken(second);
            verify(first, second, 8839.38);
            buildKey(first, drawable, 8686);
            buildKey(second, drawable, 1006);
            verify(first, second, 668569.76);
        }
        // These two fetches run after whichever branch was taken, and their tokens are dropped.
        fetchToken(first);
        fetchToken(second);
        return verify(first, second, 378577.95);
    }

    /**
     * Returns i, which counts the first loop's steps and is then raised by the two while loops
     * until it is no less than the resolveCount(false) values they see. Every bound is a fresh
     * resolveCount call, so two tests in a row can compare against different numbers. For example,
     * if the first loop ends at 2 and the next resolveCount(false) gives 3, scaleValue runs once,
     * i becomes 3 and the syncDisplay branch runs.
     */
    private int countItems(final Drawable icon, String value) {
        resolveCount(label, true, label);
        int i;
        for (i = 0; i < resolveCount(label, true, label); i++) {
            animateFade(false, icon, context.getResources().getDrawable(R.drawable.V2));
            double scaled = scaleValue(true);
            loadIcon(icon);
            verify(label, label, scaled);
        }
        // verify returns true, so each step of the thread below takes the branch that runs
        // updateStatus, processFrame, bindDrawable, syncDisplay and transitionTo with icon.
        final boolean verified = verify(label, label, 86576.9);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The counter starts at computeIndex's result and the loop runs only while it is
                // below a fresh resolveCount(true) value. A start at or above that value skips the
                // body entirely.
                int step = computeIndex(763391.37, baseScale);
                while (step < resolveCount(label, true, label)) {
                    formatTitle(label);
                    measureHeight(false);
                    fetchToken(label);
                    if (verified) {
                        updateStatus(label, false, true);
                        processFrame(baseScale);
                        bindDrawable(label, icon, label);
                        syncDisplay();
                        transitionTo(986559.86, icon, context.getResources().getDrawable(R.drawable.M1));
                    } else {
                        buildKey(label, icon, 6205);
                        renderBadge(icon, 141552.71);
                    }
                    step++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        prepareLayout();
        // Compares i with a new resolveCount call rather than with the bound the loop stopped at,
        // so the two numbers may differ; the same holds for the second test below.
        if (i == resolveCount(label, true, label)) {
            boolean refreshed = refreshState();
            refreshState();
            measureHeight(refreshed);
            buildKey(label, icon, 5389);
        } else {
            renderBadge(icon, 875409.32);
            formatTitle(label);
            syncDisplay();
        }
        if (i == resolveCount(label, true, label)) {
            loadIcon(icon);
            boolean bound = bindDrawable(label, icon, label);
            updateStatus(label, bound, bound);
            animateFade(bound, icon, context.getResources().getDrawable(R.drawable.v2));
        } else {
            prepareLayout();
            blendPair(icon, label, context.getResources().getDrawable(R.drawable.Y2), label);
        }
        fetchToken(label);
        // Raises i one step at a time up to the current resolveCount(false) value, calling
        // scaleValue(true) for each step. If i is already at or above that value, nothing runs.
        while (i < resolveCount(label, false, label)) {
            scaleValue(true);
            i++;
        }
        if (i == 1) {
            // Values of i from 1 to 3 each add one extra step list. When i is 1, processFrame runs
            // twice in a row on this thread.
            transitionTo(42611.4, icon, context.getResources().getDrawable(R.drawable.u2));
            processFrame(baseScale);
            processFrame(baseScale);
        } else if (i == 2) {
            transitionTo(271593.27, icon, context.getResources().getDrawable(R.drawable.b3));
            scaleValue(true);
        } else if (i == 3) {
            syncDisplay();
        }
        // Raises i a second time against a new resolveCount(false) value, so the returned count is
        // at least what that last test saw.
        while (i < resolveCount(label, false, label)) {
            loadIcon(icon);
            i++;
        }
        return i;
    }

    /**
     * Returns the token fetched for key right after the first two threads start. size is not read,
     * and icon is only forwarded to bindDrawable. The second loop counts in i and leaves it at
     * 6151, so the test against 4745 fails and the branch depends on whether two successive
     * fetchToken calls for key return equal strings.
     */
    public static String buildKey(final String key, final Drawable icon, int size) {
        int i = 0;
        // The first loop counts in j and runs 4524 times; each step fetches a token for key and
        // passes it as bindDrawable's second string.
        for (int j = 0; j < 4524; j++) {
            String token = fetchToken(key);
            bindDrawable(key, icon, token);
            verify(key, token, 224351.12);
        }
        // Captured as final for the second thread. Since verify returns true, each of that
        // thread's steps takes the single bindDrawable branch with a fixed string.
        final boolean verified = verify(key, "o", 295977.55);
        for (; i < 6151; i++) {
            String token = fetchToken(key);
            bindDrawable(key, icon, token);
            bindDrawable(key, icon, token);
            fetchToken(key);
        }
        // The first thread runs two verify calls on key once, drops their results and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                verify(key, "nhIM", 76079.45);
                verify(key, "kWS", 965844.14);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The counter runs from 4366 toward 5412, so the loop allows at most 1046 steps,
                // and each step fetches a token for key before branching.
                int step = 4366;
                while (step < 5412) {
                    fetchToken(key);
                    if (verified) {
                        bindDrawable(key, icon, "tpQI");
                    } else {
                        bindDrawable(key, icon, "nqdE");
                        String token = fetchToken(key);
                        verify(key, token, 37461.79);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This token is the value returned at the end; the calls after it on this thread do not
        // replace it.
        String token = fetchToken(key);
        if (i == 4745) {
            verify(key, "AB", 361038.66);
            bindDrawable(key, icon, "Duf");
            bindDrawable(key, icon, "XaL");
            verify(key, "LQapk", 327009.57);
        } else if (token.equals(fetchToken(key))) {
            verify(key, "u", 506328.75);
            bindDrawable(key, icon, "iOzip");
            fetchToken(key);
            fetchToken(key);
        } else {
            bindDrawable(key, icon, "YA");
        }
        // Starts a third thread that runs two verify calls, one bindDrawable call and one
        // fetchToken call once each, without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                verify(key, "x", 132977.53);
                verify(key, "SwCpb", 165121.72);
                bindDrawable(key, icon, "I");
                fetchToken(key);
            }
        }).start();
        fetchToken(key);
        bindDrawable(key, icon, "WhWDQ");
        return token;
    }

    /**
     * Returns how many steps the loop ran, where each step tests against a new countItems result.
     * first and second are not read, and all string work uses the label field instead. flag is
     * final because the thread passes it to measureHeight.
     */
    private int resolveCount(String first, final boolean flag, String second) {
        bindDrawable(label, context.getResources().getDrawable(R.drawable.t2), label);
        countItems(context.getResources().getDrawable(R.drawable.b2), label);
        int i;
        for (i = 0; i < countItems(context.getResources().getDrawable(R.drawable.W1), label); i++) {
            animateFade(flag, context.getResources().getDrawable(R.drawable.h2),
                    context.getResources().getDrawable(R.drawable.G1));
        }
        formatTitle(label);
        // This thread runs its four calls once, with no loop or sleep, and the method returns
        // without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchToken(label);
                double loaded = loadIcon(context.getResources().getDrawable(R.drawable.q2));
                // loadIcon returns its blendPair result, 61828.0, which becomes the amount given
                // to computeIndex.
                computeIndex(loaded, baseScale);
                measureHeight(flag);
            }
        }).start();
        return i;
    }

    /**
     * Returns the token from the first buildKey call on key, made with no drawable. The calls
     * after it are made only for their effects, and their results are dropped. The first loop runs
     * 7446 steps, each calling buildKey twice with the same key.
     */
    private static String fetchToken(String key) {
        String token = buildKey(key, null, 4719);
        int i;
        for (i = 0; i < 7446; i++) {
            buildKey(key, null, 3134);
            buildKey(key, null, 6086);
        }
        for (; i < 1103; i++) {
            buildKey(key, null, 9540);
            buildKey(key, null, 8853);
            buildKey(key, null, 7390);
            buildKey(key, null, 9797);
        }
        buildKey(key, null, 6721);
        bindDrawable(key, null, "Xlk");
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        verify(key, "IsoJ", 404049.56);
        return token;
    }

    /**
     * Returns count, which starts at a countItems result and is raised by the while loop until it
     * reaches a fresh resolveCount(true) value. The result is therefore at least the value seen by
     * the test that ends the loop. scale is not read, and amount is final because both threads
     * read it.
     */
    int computeIndex(final double amount, float scale) {
        int count = countItems(context.getResources().getDrawable(R.drawable.i2), label);
        // threshold is animateFade's result, which is prepareLayout's 9228.8F. The first thread
        // compares it with another animateFade call that returns the same value, so each of its
        // steps takes the formatTitle, renderBadge and blendPair branch.
        final float threshold = animateFade(true, context.getResources().getDrawable(R.drawable.z2),
                context.getResources().getDrawable(R.drawable.s2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < countItems(context.getResources().getDrawable(R.drawable.Y1), label); step++) {
                    if (threshold == animateFade(true, context.getResources().getDrawable(R.drawable.C2),
                            context.getResources().getDrawable(R.drawable.K2))) {
                        formatTitle(label);
                        renderBadge(context.getResources().getDrawable(R.drawable.p2), amount);
                        blendPair(context.getResources().getDrawable(R.drawable.O1), label,
                                context.getResources().getDrawable(R.drawable.N1), label);
                        measureHeight(false);
                        updateStatus(label, false, true);
                    } else {
                        refreshState();
                    }
                    prepareLayout();
                    prepareLayout();
                }
                // Sits after the for loop, so this thread sleeps once when its steps are done
                // rather than between steps.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // refreshState returns false, so each step of the second thread takes the processFrame
        // branch rather than the transitionTo one.
        final boolean refreshed = refreshState();
        if (count == resolveCount(label, false, label)) {
            scaleValue(false);
            blendPair(context.getResources().getDrawable(R.drawable.c2), label,
                    context.getResources().getDrawable(R.drawable.j2), label);
            updateStatus(label, true, true);
            syncDisplay();
        } else {
            measureHeight(processFrame(baseScale));
            formatTitle(label);
            loadIcon(context.getResources().getDrawable(R.drawable.w2));
        }
        transitionTo(amount, context.getResources().getDrawable(R.drawable.P1),
                context.getResources().getDrawable(R.drawable.U2));
        // Each test calls resolveCount again, so count climbs one step at a time toward a bound
        // that may change between steps. Each step calls countItems twice and renderBadge twice.
        while (count < resolveCount(label, true, label)) {
            renderBadge(context.getResources().getDrawable(R.drawable.T2), amount);
            countItems(context.getResources().getDrawable(R.drawable.f2), label);
            countItems(context.getResources().getDrawable(R.drawable.a2), label);
            renderBadge(context.getResources().getDrawable(R.drawable.N2), amount);
            count++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countItems(context.getResources().getDrawable(R.drawable.l2), label);
                while (step < countItems(context.getResources().getDrawable(R.drawable.a3), label)) {
                    scaleValue(false);
                    boolean state = refreshState();
                    animateFade(state, context.getResources().getDrawable(R.drawable.T1),
                            context.getResources().getDrawable(R.drawable.T1));
                    if (refreshed) {
                        measureHeight(false);
                        transitionTo(amount, context.getResources().getDrawable(R.drawable.a3),
                                context.getResources().getDrawable(R.drawable.l2));
                        updateStatus(label, false, true);
                    } else {
                        processFrame(baseScale);
                        formatTitle(label);
                        syncDisplay();
                        prepareLayout();
                        loadIcon(context.getResources().getDrawable(R.drawable.N2));
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return count;
    }

    /**
     * Returns the fixed string N whatever its argument, which is not read. The three threads
     * compare the same threshold, the 9228.8F from animateFade. Callers compare strings against
     * this result, so a test such as token.equals(formatTitle(label)) holds only when the token is
     * N.
     */
    String formatTitle(String value) {
        computeIndex(525235.85, baseScale);
        final float threshold = animateFade(true, context.getResources().getDrawable(R.drawable.a2),
                context.getResources().getDrawable(R.drawable.f2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < resolveCount(label, false, label); step++) {
                    // animateFade again returns 9228.8F, equal to threshold, so this thread's
                    // steps take the computeIndex and blendPair branch.
                    if (threshold == animateFade(true, context.getResources().getDrawable(R.drawable.T2),
                            context.getResources().getDrawable(R.drawable.U2))) {
                        computeIndex(885879.41, baseScale);
                        computeIndex(635416.19, baseScale);
                        double blended = blendPair(context.getResources().getDrawable(R.drawable.P1), label,
                                context.getResources().getDrawable(R.drawable.w2), label);
                        blendPair(context.getResources().getDrawable(R.drawable.j2), label,
                                context.getResources().getDrawable(R.drawable.c2), label);
                        computeIndex(blended, baseScale);
                    } else {
                        prepareLayout();
                    }
                    renderBadge(context.getResources().getDrawable(R.drawable.N1), 424069.15);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        transitionTo(64064.7, context.getResources().getDrawable(R.drawable.O1),
                context.getResources().getDrawable(R.drawable.p2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < resolveCount(label, true, label); step++) {
                    // transitionTo returns 5541.34F, which differs from 9228.8F, so the steps of
                    // this thread take the loadIcon, syncDisplay and measureHeight branch.
                    if (threshold == transitionTo(630923.93, context.getResources().getDrawable(R.drawable.K2),
                            context.getResources().getDrawable(R.drawable.C2))) {
                        scaleValue(false);
                    } else {
                        loadIcon(context.getResources().getDrawable(R.drawable.Y1));
                        boolean synced = syncDisplay();
                        measureHeight(synced);
                    }
                    updateStatus(label, false, true);
                    processFrame(baseScale);
                    refreshState();
                    refreshState();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < computeIndex(523611.57, baseScale); step++) {
                    // prepareLayout returns 9228.8F, equal to threshold, so each step here runs
                    // processFrame, syncDisplay and measureHeight before the shared tail.
                    if (threshold == prepareLayout()) {
                        boolean processed = processFrame(baseScale);
                        syncDisplay();
                        measureHeight(processed);
                    } else {
                        double loaded = loadIcon(context.getResources().getDrawable(R.drawable.s2));
                        updateStatus(label, false, false);
                        blendPair(context.getResources().getDrawable(R.drawable.z2), label,
                                context.getResources().getDrawable(R.drawable.i2), label);
                        renderBadge(context.getResources().getDrawable(R.drawable.b3), loaded);
                    }
                    double scaled = scaleValue(false);
                    scaleValue(true);
                    renderBadge(context.getResources().getDrawable(R.drawable.u2), scaled);
                    blendPair(context.getResources().getDrawable(R.drawable.Y2), label,
                            context.getResources().getDrawable(R.drawable.v2), label);
                    updateStatus(label, true, true);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return "N";
    }

    /**
     * Returns the token fetched for label near the start; the later branches do not change it.
     * amount goes only to transitionTo, verify, computeIndex and the threads, which is why it and
     * icon are final.
     */
    protected String renderBadge(final Drawable icon, final double amount) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureHeight(true);
                syncDisplay();
            }
        }).start();
        // count is compared with a new countItems(icon) result at each of the two tests below, so
        // those tests can land in different branches.
        int count = resolveCount(label, false, label);
        String token = fetchToken(label);
        if (count == countItems(icon, label)) {
            buildKey(label, icon, 494);
        } else if (token.equals(formatTitle(label))) {
            loadIcon(icon);
        } else {
            prepareLayout();
        }
        // processFrame returns false, so each step of the second thread below calls bindDrawable
        // twice before processFrame.
        final boolean processed = processFrame(baseScale);
        if (count == countItems(icon, label)) {
            updateStatus(label, false, false);
            refreshState();
            blendPair(icon, label, context.getResources().getDrawable(R.drawable.Q2), label);
        } else if (token.equals(fetchToken(label))) {
            blendPair(icon, label, context.getResources().getDrawable(R.drawable.n2), label);
        } else {
            refreshState();
        }
        // threshold is transitionTo's 5541.34F. The first thread compares it with prepareLayout's
        // 9228.8F, so its steps take the loadIcon, animateFade, verify and updateStatus branch.
        final float threshold = transitionTo(amount, icon, context.getResources().getDrawable(R.drawable.J2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < resolveCount(label, true, label); step++) {
                    if (threshold == prepareLayout()) {
                        syncDisplay();
                    } else {
                        loadIcon(icon);
                        animateFade(true, icon, context.getResources().getDrawable(R.drawable.O2));
                        boolean verified = verify(label, label, amount);
                        updateStatus(label, verified, verified);
                    }
                    measureHeight(true);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start value and the bound come from two separate computeIndex calls with the
                // same amount. The loop runs only while the first result is below the second.
                int step = computeIndex(amount, baseScale);
                while (step < computeIndex(amount, baseScale)) {
                    scaleValue(true);
                    if (processed) {
                        buildKey(label, icon, 7949);
                        processFrame(baseScale);
                    } else {
                        bindDrawable(label, icon, label);
                        bindDrawable(label, icon, label);
                        processFrame(baseScale);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        buildKey(label, icon, 7095);
        // Compares with a fresh resolveCount(true), not with the resolveCount(false) call that set
        // count.
        if (count == resolveCount(label, true, label)) {
            measureHeight(true);
            boolean synced = syncDisplay();
            updateStatus(label, synced, synced);
        } else {
            loadIcon(icon);
            formatTitle(label);
            animateFade(refreshState(), icon, context.getResources().getDrawable(R.drawable.R1));
        }
        verify(label, label, amount);
        // count, which began as a resolveCount result, is raised to the current computeIndex
        // value. Each test calls computeIndex again.
        for (; count < computeIndex(amount, baseScale); count++) {
            prepareLayout();
            blendPair(icon, label, context.getResources().getDrawable(R.drawable.J1), label);
            transitionTo(amount, icon, context.getResources().getDrawable(R.drawable.o2));
            scaleValue(true);
            scaleValue(true);
        }
        return token;
    }

    /**
     * Returns 198008.54 whatever happens. flag matters only as an argument forwarded in the
     * branches for counts 1, 2, 3 and 5. count is the countItems result for one drawable; it is
     * first compared with countItems for another drawable and then used to pick one of five step
     * lists.
     */
    double measureHeight(boolean flag) {
        transitionTo(464776.48, context.getResources().getDrawable(R.drawable.J2),
                context.getResources().getDrawable(R.drawable.n2));
        transitionTo(267316.95, context.getResources().getDrawable(R.drawable.Q2),
                context.getResources().getDrawable(R.drawable.r2));
        int count = countItems(context.getResources().getDrawable(R.drawable.D1), label);
        String token = fetchToken(label);
        if (count == countItems(context.getResources().getDrawable(R.drawable.y2), label)) {
            loadIcon(context.getResources().getDrawable(R.drawable.Q1));
            prepareLayout();
            blendPair(context.getResources().getDrawable(R.drawable.E1), label,
                    context.getResources().getDrawable(R.drawable.x2), label);
        } else if (token.equals(fetchToken(label))) {
            syncDisplay();
            transitionTo(736103.46, context.getResources().getDrawable(R.drawable.Z2),
                    context.getResources().getDrawable(R.drawable.m2));
        } else {
            formatTitle(label);
        }
        if (count == 1) {
            scaleValue(flag);
        } else if (count == 2) {
            computeIndex(993997.74, baseScale);
            renderBadge(context.getResources().getDrawable(R.drawable.m2), 608210.29);
            animateFade(flag, context.getResources().getDrawable(R.drawable.Z2),
                    context.getResources().getDrawable(R.drawable.x2));
        } else if (count == 3) {
            animateFade(flag, context.getResources().getDrawable(R.drawable.E1),
                    context.getResources().getDrawable(R.drawable.Q1));
            renderBadge(context.getResources().getDrawable(R.drawable.y2), 446912.0);
        } else if (count == 4) {
            computeIndex(499089.19, baseScale);
        } else if (count == 5) {
            // scaleValue's constant 669273.19 becomes the amount passed to transitionTo.
            double scaled = scaleValue(flag);
            formatTitle(label);
            transitionTo(scaled, context.getResources().getDrawable(R.drawable.D1),
                    context.getResources().getDrawable(R.drawable.r2));
        }
        return 198008.54;
    }

    /**
     * Returns the blendPair result, the constant 61828.0, which is taken before the remaining
     * branches run. i counts the steps of a loop bounded by a fresh computeIndex call on each
     * test. It is then compared with computeIndex for a different amount and with a
     * resolveCount(false) value to choose the branches.
     */
    double loadIcon(final Drawable icon) {
        animateFade(true, icon, context.getResources().getDrawable(R.drawable.D1));
        countItems(icon, label);
        int i;
        for (i = 0; i < computeIndex(215930.7, baseScale); i++) {
            animateFade(true, icon, context.getResources().getDrawable(R.drawable.r2));
            animateFade(true, icon, context.getResources().getDrawable(R.drawable.Q2));
            animateFade(false, icon, context.getResources().getDrawable(R.drawable.n2));
        }
        double value = blendPair(icon, label, context.getResources().getDrawable(R.drawable.J2), label);
        if (i == computeIndex(614541.28, baseScale)) {
            renderBadge(icon, 722102.81);
            transitionTo(287720.1, icon, context.getResources().getDrawable(R.drawable.O2));
            prepareLayout();
            bindDrawable(label, icon, label);
            refreshState();
        } else {
            boolean processed = processFrame(baseScale);
            updateStatus(label, processed, processed);
            resolveCount(label, processed, label);
            syncDisplay();
            scaleValue(processed);
        }
        measureHeight(true);
        measureHeight(false);
        if (i == resolveCount(label, false, label)) {
            // scaleValue(false) returns 669273.19, which becomes the amount for transitionTo.
            transitionTo(scaleValue(false), icon, context.getResources().getDrawable(R.drawable.R1));
            prepareLayout();
            refreshState();
        } else {
            formatTitle(label);
            syncDisplay();
            buildKey(label, icon, 9653);
            processFrame(baseScale);
            renderBadge(icon, 834942.79);
        }
        animateFade(false, icon, context.getResources().getDrawable(R.drawable.J1));
        // bindDrawable returns true, so each step of the thread below takes its first branch, a
        // single blendPair call after updateStatus.
        final boolean bound = bindDrawable(label, icon, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start and the bound are two separate countItems calls for the same icon, so
                // the loop runs only if the second call returns more than the first.
                int step = countItems(icon, label);
                while (step < countItems(icon, label)) {
                    updateStatus(label, false, true);
                    if (bound) {
                        blendPair(icon, label, context.getResources().getDrawable(R.drawable.o2), label);
                    } else {
                        blendPair(icon, label, context.getResources().getDrawable(R.drawable.X1), label);
                        updateStatus(label, true, false);
                        prepareLayout();
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        processFrame(baseScale);
        return value;
    }

    /**
     * Returns 669273.19 whatever flag is; flag only steers the resolveCount, measureHeight,
     * animateFade and updateStatus calls it is passed to. The resolveCount result picks one of
     * three step lists twice, with a verify call between them. The later loop count i then picks
     * one of five more.
     */
    public double scaleValue(boolean flag) {
        int count = resolveCount(label, flag, label);
        if (count == 1) {
            loadIcon(context.getResources().getDrawable(R.drawable.g2));
            loadIcon(context.getResources().getDrawable(R.drawable.U1));
            loadIcon(context.getResources().getDrawable(R.drawable.E2));
        } else if (count == 2) {
            formatTitle(label);
            buildKey(label, context.getResources().getDrawable(R.drawable.B2), 7462);
        } else if (count == 3) {
            refreshState();
            transitionTo(133338.27, context.getResources().getDrawable(R.drawable.H1),
                    context.getResources().getDrawable(R.drawable.e2));
            renderBadge(context.getResources().getDrawable(R.drawable.q2), 97178.49);
            fetchToken(label);
            animateFade(flag, context.getResources().getDrawable(R.drawable.G1),
                    context.getResources().getDrawable(R.drawable.h2));
        }
        // Runs between the two count checks whatever count is, and its true result is dropped.
        verify(label, label, 492561.81);
        if (count == 1) {
            bindDrawable(label, context.getResources().getDrawable(R.drawable.W1), label);
            syncDisplay();
            double height = measureHeight(flag);
            computeIndex(height, baseScale);
            computeIndex(height, baseScale);
        } else if (count == 2) {
            double height = measureHeight(flag);
            syncDisplay();
            bindDrawable(label, context.getResources().getDrawable(R.drawable.b2), label);
            verify(label, label, height);
        } else if (count == 3) {
            animateFade(flag, context.getResources().getDrawable(R.drawable.t2),
                    context.getResources().getDrawable(R.drawable.P2));
            fetchToken(label);
            renderBadge(context.getResources().getDrawable(R.drawable.L2), 259951.12);
            transitionTo(32319.5, context.getResources().getDrawable(R.drawable.D2),
                    context.getResources().getDrawable(R.drawable.F2));
            refreshState();
        }
        int i;
        // Each step calls resolveCount(flag) as well as countItems for the bound, so the number of
        // steps depends on results that can change during the loop.
        for (i = 0; i < countItems(context.getResources().getDrawable(R.drawable.I2), label); i++) {
            blendPair(context.getResources().getDrawable(R.drawable.Z1), label,
                    context.getResources().getDrawable(R.drawable.W2), label);
            buildKey(label, context.getResources().getDrawable(R.drawable.G2), 3056);
            resolveCount(label, flag, label);
        }
        // Compared with computeIndex for a fixed amount. Equality takes the formatTitle branch,
        // otherwise processFrame runs first, and prepareLayout runs after either one.
        if (i == computeIndex(709570.27, baseScale)) {
            formatTitle(label);
            updateStatus(label, flag, false);
            loadIcon(context.getResources().getDrawable(R.drawable.V1));
        } else {
            processFrame(baseScale);
            prepareLayout();
        }
        prepareLayout();
        if (i == 1) {
            boolean processed = processFrame(baseScale);
            loadIcon(context.getResources().getDrawable(R.drawable.X2));
            updateStatus(label, flag, processed);
            formatTitle(label);
            bindDrawable(label, context.getResources().getDrawable(R.drawable.A2), label);
        } else if (i == 2) {
            verify(label, label, 527570.67);
        } else if (i == 3) {
            fetchToken(label);
            buildKey(label, context.getResources().getDrawable(R.drawable.f3), 1570);
            animateFade(flag, context.getResources().getDrawable(R.drawable.d2),
                    context.getResources().getDrawable(R.drawable.K1));
            blendPair(context.getResources().getDrawable(R.drawable.d3), label,
                    context.getResources().getDrawable(R.drawable.L1), label);
            refreshState();
        } else if (i == 4) {
            renderBadge(context.getResources().getDrawable(R.drawable.I1), 680379.27);
            measureHeight(flag);
        } else if (i == 5) {
            countItems(context.getResources().getDrawable(R.drawable.e3), label);
            transitionTo(48483.1, context.getResources().getDrawable(R.drawable.k2),
                    context.getResources().getDrawable(R.drawable.M2));
            resolveCount(label, flag, label);
        }
        return 669273.19;
    }

    /**
     * Returns 61828.0 regardless of its inputs; caption and text are not read, and the label field
     * is used instead. background and foreground are final because the thread forwards them. The
     * count from resolveCount(false) selects scaleValue or syncDisplay repeats for the values 1 to
     * 3.
     */
    protected double blendPair(final Drawable background, String caption,
                               final Drawable foreground, String text) {
        int count = resolveCount(label, false, label);
        if (count == 1) {
            scaleValue(false);
            scaleValue(false);
            scaleValue(false);
        } else if (count == 2) {
            syncDisplay();
            syncDisplay();
        } else if (count == 3) {
            scaleValue(false);
            loadIcon(background);
        }
        // threshold is animateFade's 9228.8F, which equals prepareLayout's result in the thread,
        // so each thread step runs processFrame and fetchToken before the shared calls.
        final float threshold = animateFade(true, foreground, background);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < resolveCount(label, false, label); step++) {
                    if (threshold == prepareLayout()) {
                        processFrame(baseScale);
                        fetchToken(label);
                    } else {
                        buildKey(label, foreground, 1823);
                        countItems(background, label);
                    }
                    boolean refreshed = refreshState();
                    transitionTo(909311.33, foreground, background);
                    double height = measureHeight(refreshed);
                    verify(label, label, height);
                    computeIndex(height, baseScale);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        updateStatus(label, false, true);
        int i;
        // The bound is a fresh countItems(foreground) call on each test, and the test after the
        // loop makes another call, so i equals it only when those two calls agree.
        for (i = 0; i < countItems(foreground, label); i++) {
            bindDrawable(label, background, label);
            formatTitle(label);
            renderBadge(foreground, 999752.24);
        }
        // formatTitle returns N, so the second branch runs only when this key is N and the counts
        // differed.
        String key = buildKey(label, background, 4206);
        if (i == countItems(foreground, label)) {
            renderBadge(background, 725447.6);
            // processFrame returns false, so scaleValue here receives false.
            scaleValue(processFrame(baseScale));
            prepareLayout();
            refreshState();
        } else if (key.equals(formatTitle(label))) {
            transitionTo(806995.78, foreground, background);
            measureHeight(false);
            bindDrawable(label, foreground, label);
            fetchToken(label);
            loadIcon(background);
        } else {
            computeIndex(403503.16, baseScale);
        }
        syncDisplay();
        verify(label, label, 822454.57);
        animateFade(false, foreground, background);
        updateStatus(label, false, true);
        return 61828.0;
    }

    /**
     * Returns false. The only other work on the caller's thread is the transitionTo call that sets
     * threshold. That value, 5541.34F, equals the transitionTo result the thread compares it with,
     * so each thread step runs syncDisplay and renderBadge rather than blendPair.
     */
    public boolean refreshState() {
        final float threshold = transitionTo(829626.3, context.getResources().getDrawable(R.drawable.e2),
                context.getResources().getDrawable(R.drawable.H1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < resolveCount(label, true, label); step++) {
                    if (threshold == transitionTo(100739.2, context.getResources().getDrawable(R.drawable.B2),
                            context.getResources().getDrawable(R.drawable.E2))) {
                        syncDisplay();
                        renderBadge(context.getResources().getDrawable(R.drawable.U1), 886214.22);
                    } else {
                        blendPair(context.getResources().getDrawable(R.drawable.g2), label,
                                context.getResources().getDrawable(R.drawable.X1), label);
                    }
                    // updateStatus returns refreshState's false, so the second updateStatus call
                    // gets false for both flags.
                    boolean updated = updateStatus(label, false, true);
                    processFrame(baseScale);
                    processFrame(baseScale);
                    updateStatus(label, updated, updated);
                    blendPair(context.getResources().getDrawable(R.drawable.o2), label,
                            context.getResources().getDrawable(R.drawable.J1), label);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return false;
    }

    /**
     * Returns the refreshState result captured midway, which is false; order is not read. value
     * and info are final because the five threads pass them on to resolveCount, measureHeight,
     * animateFade and scaleValue. The method returns without waiting for any of these threads.
     */
    protected boolean updateStatus(String order, final boolean value, final boolean info) {
        formatTitle(label);
        formatTitle(label);
        int count = resolveCount(label, value, label);
        if (count == computeIndex(393011.57, baseScale)) {
            animateFade(info, context.getResources().getDrawable(R.drawable.M1),
                    context.getResources().getDrawable(R.drawable.V2));
            processFrame(baseScale);
        } else {
            formatTitle(label);
            loadIcon(context.getResources().getDrawable(R.drawable.R2));
            syncDisplay();
            countItems(context.getResources().getDrawable(R.drawable.F1), label);
        }
        // threshold is transitionTo's 5541.34F. The first thread compares it with transitionTo
        // again and takes the measureHeight branch. The second and third threads compare it with
        // prepareLayout's 9228.8F, and the fifth compares it with animateFade's 9228.8F, so those
        // three take their second branch.
        final float threshold = transitionTo(999112.67, context.getResources().getDrawable(R.drawable.c3),
                context.getResources().getDrawable(R.drawable.S1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < resolveCount(label, value, label); step++) {
                    if (threshold == transitionTo(545806.25, context.getResources().getDrawable(R.drawable.H2),
                            context.getResources().getDrawable(R.drawable.S2))) {
                        measureHeight(info);
                        prepareLayout();
                        refreshState();
                        refreshState();
                    } else {
                        prepareLayout();
                        measureHeight(value);
                        processFrame(baseScale);
                        animateFade(info, context.getResources().getDrawable(R.drawable.M2),
                                context.getResources().getDrawable(R.drawable.k2));
                    }
                    scaleValue(value);
                    loadIcon(context.getResources().getDrawable(R.drawable.e3));
                    countItems(context.getResources().getDrawable(R.drawable.I1), label);
                    syncDisplay();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < resolveCount(label, info, label); step++) {
                    if (threshold == prepareLayout()) {
                        blendPair(context.getResources().getDrawable(R.drawable.L1), label,
                                context.getResources().getDrawable(R.drawable.d3), label);
                    } else {
                        renderBadge(context.getResources().getDrawable(R.drawable.K1), 622247.78);
                        formatTitle(label);
                        computeIndex(459749.39, baseScale);
                        computeIndex(944637.36, baseScale);
                        formatTitle(label);
                    }
                    renderBadge(context.getResources().getDrawable(R.drawable.d2), 369051.49);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < resolveCount(label, value, label); step++) {
                    if (threshold == prepareLayout()) {
                        countItems(context.getResources().getDrawable(R.drawable.f3), label);
                        blendPair(context.getResources().getDrawable(R.drawable.A2), label,
                                context.getResources().getDrawable(R.drawable.X2), label);
                        animateFade(info, context.getResources().getDrawable(R.drawable.V1),
                                context.getResources().getDrawable(R.drawable.G2));
                        scaleValue(value);
                        syncDisplay();
                    } else {
                        processFrame(baseScale);
                        transitionTo(807915.95, context.getResources().getDrawable(R.drawable.W2),
                                context.getResources().getDrawable(R.drawable.Z1));
                        measureHeight(info);
                    }
                    loadIcon(context.getResources().getDrawable(R.drawable.I2));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // refreshed is false, so the fourth thread's steps take the formatTitle and processFrame
        // branch.
        final boolean refreshed = refreshState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countItems(context.getResources().getDrawable(R.drawable.F2), label);
                while (step < computeIndex(906552.64, baseScale)) {
                    animateFade(value, context.getResources().getDrawable(R.drawable.D2),
                            context.getResources().getDrawable(R.drawable.L2));
                    measureHeight(info);
                    syncDisplay();
                    if (refreshed) {
                        transitionTo(760235.32, context.getResources().getDrawable(R.drawable.P2),
                                context.getResources().getDrawable(R.drawable.t2));
                        double blended = blendPair(context.getResources().getDrawable(R.drawable.b2), label,
                                context.getResources().getDrawable(R.drawable.W1), label);
                        refreshState();
                        scaleValue(value);
                        renderBadge(context.getResources().getDrawable(R.drawable.h2), blended);
                    } else {
                        formatTitle(label);
                        processFrame(baseScale);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < countItems(context.getResources().getDrawable(R.drawable.G1), label); step++) {
                    if (threshold == animateFade(info, context.getResources().getDrawable(R.drawable.q2),
                            context.getResources().getDrawable(R.drawable.e2))) {
                        double loaded = loadIcon(context.getResources().getDrawable(R.drawable.H1));
                        loadIcon(context.getResources().getDrawable(R.drawable.B2));
                        transitionTo(loaded, context.getResources().getDrawable(R.drawable.E2),
                                context.getResources().getDrawable(R.drawable.U1));
                        syncDisplay();
                    } else {
                        blendPair(context.getResources().getDrawable(R.drawable.g2), label,
                                context.getResources().getDrawable(R.drawable.X1), label);
                        prepareLayout();
                        processFrame(baseScale);
                        measureHeight(value);
                    }
                    renderBadge(context.getResources().getDrawable(R.drawable.o2), 570985.84);
                    // scaleValue returns 669273.19, which is used as the amount for the following
                    // computeIndex.
                    double scaled = scaleValue(info);
                    formatTitle(label);
                    computeIndex(scaled, baseScale);
                    refreshState();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        refreshState();
        // count is the resolveCount result from the start of the method; values other than 1, 2
        // and 3 add no work here.
        if (count == 1) {
            computeIndex(991673.63, baseScale);
        } else if (count == 2) {
            formatTitle(label);
            double scaled = scaleValue(value);
            renderBadge(context.getResources().getDrawable(R.drawable.J1), scaled);
            measureHeight(info);
            processFrame(baseScale);
        } else if (count == 3) {
            prepareLayout();
            blendPair(context.getResources().getDrawable(R.drawable.R1), label,
                    context.getResources().getDrawable(R.drawable.O2), label);
        }
        return refreshed;
    }

    /**
     * Returns prepared, the prepareLayout value 9228.8F taken before anything else runs. The parameters
     * are final because both threads read them.
     */
    float animateFade(final boolean animate, final Drawable icon, final Drawable out) {
        final float prepared = prepareLayout();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < resolveCount(label, animate, label); step++) {
                    // prepared is 9228.8F and transitionTo returns 5541.34F, so the else branch runs.
                    if (prepared == transitionTo(233784.25, icon, out)) {
                        processFrame(baseScale);
                    } else {
                        processFrame(baseScale);
                        loadIcon(icon);
                    }
                    syncDisplay();
                    scaleValue(animate);
                    countItems(out, label);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The second thread runs its four calls once, with no loop or sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                countItems(icon, label);
                scaleValue(animate);
                syncDisplay();
                loadIcon(out);
            }
        }).start();
        processFrame(baseScale);
        // num is compared with a new countItems(out) result here and later with a computeIndex
        // result. Both are fresh calls, so the two tests are independent of each other.
        int num = resolveCount(label, animate, label);
        // renderBadge returns a fetchToken result for label. badge is compared with a second
        // renderBadge result and later with formatTitle's N.
        String badge = renderBadge(icon, 920082.54);
        if (num == countItems(out, label)) {
            computeIndex(607403.23, baseScale);
            measureHeight(animate);
            bindDrawable(label, out, label);
            prepareLayout();
        } else if (badge.equals(renderBadge(icon, 831377.39))) {
            blendPair(icon, label, out, label);
            // complete is refreshState's false, passed on as updateStatus's info.
            boolean complete = refreshState();
            formatTitle(label);
            updateStatus(label, animate, complete);
        } else {
            updateStatus(label, animate, true);
            formatTitle(label);
            refreshState();
        }
        // computeIndex is a fresh call. When it differs from num, the formatTitle test decides,
        // and badge equals N only if the fetched token is N.
        if (num == computeIndex(153789.32, baseScale)) {
            scaleValue(animate);
        } else if (badge.equals(formatTitle(label))) {
            bindDrawable(label, icon, label);
            blendPair(out, label, icon, label);
            prepareLayout();
            resolveCount(label, animate, label);
            loadIcon(out);
        } else {
            transitionTo(142239.42, icon, out);
            measureHeight(animate);
        }
        processFrame(baseScale);
        syncDisplay();
        return prepared;
    }

    /**
     * Returns false, so any caller that keeps the result, as processFrame does, gets false. Which
     * of the two later blendPair calls runs depends on whether computeIndex for a fixed amount
     * equals a fresh resolveCount(false) value.
     */
    boolean syncDisplay() {
        blendPair(context.getResources().getDrawable(R.drawable.S2), label,
                context.getResources().getDrawable(R.drawable.H2), label);
        int index = computeIndex(524669.72, baseScale);
        if (index == resolveCount(label, false, label)) {
            blendPair(context.getResources().getDrawable(R.drawable.S1), label,
                    context.getResources().getDrawable(R.drawable.c3), label);
        } else {
            blendPair(context.getResources().getDrawable(R.drawable.F1), label,
                    context.getResources().getDrawable(R.drawable.R2), label);
        }
        return false;
    }

    /**
     * Returns 9228.8F after one measureHeight(false) call. animateFade passes this same value on
     * as its result, which is why thresholds taken from either method compare equal to it.
     */
    public float prepareLayout() {
        measureHeight(false);
        return 9228.8F;
    }

    /**
     * Returns 5541.34F. amount is used only for computeIndex on this thread and for renderBadge
     * inside the thread. when is updateStatus's false, so each thread step ends with renderBadge
     * and measureHeight(true).
     */
    public float transitionTo(final double amount, final Drawable icon, final Drawable out) {
        final boolean when = updateStatus(label, true, true);
        int count = computeIndex(amount, baseScale);
        // count is computeIndex's result for amount. Here it is compared with countItems(icon),
        // choosing between one and two updateStatus calls, and later with a fresh
        // resolveCount(false).
        if (count == countItems(icon, label)) {
            boolean updated = updateStatus(label, false, true);
            updateStatus(label, updated, updated);
        } else {
            updateStatus(label, true, true);
        }
        updateStatus(label, true, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The counter starts at countItems(out) and the loop runs while it is below a
                // fresh resolveCount(false), with a 100 ms sleep after each step.
                int step = countItems(out, label);
                while (step < resolveCount(label, false, label)) {
                    boolean synced = syncDisplay();
                    loadIcon(icon);
                    animateFade(synced, out, icon);
                    animateFade(synced, out, icon);
                    loadIcon(out);
                    if (when) {
                        syncDisplay();
                        blendPair(icon, label, out, label);
                        fetchToken(label);
                        formatTitle(label);
                        prepareLayout();
                    } else {
                        renderBadge(icon, amount);
                        measureHeight(true);
                    }
                    step++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        scaleValue(false);
        // Compares the same count again, now with a fresh resolveCount(false). Equality runs
        // processFrame, otherwise refreshState runs.
        if (count == resolveCount(label, false, label)) {
            processFrame(baseScale);
        } else {
            refreshState();
        }
        updateStatus(label, true, true);
        updateStatus(label, true, false);
        refreshState();
        processFrame(baseScale);
        return 5541.34F;
    }

    /**
     * Leaves context null. verify, bindDrawable, buildKey and fetchToken are static and do not
     * read it, while each instance method reaches context.getResources() directly or through its
     * first calls.
     */
    public DrawableScheduler() {
    }
}
