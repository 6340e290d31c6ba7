/*
 * Runs nested chains of calls between helper methods that resolve drawables from the context's
 * resources and start background threads. Every instance method except cancel and drawPair is
 * guarded by the per-object drawing flag, and the static process and spawnWorkers have their own
 * static flags. A guarded method sets its flag, calls the others, clears the flag and returns, so
 * while the flag is set any guarded call on that thread returns a fixed value at once. Because the
 * flags are InheritableThreadLocal, a thread started while a flag is set begins with it set.
 * measure, countItems, countSteps and computeCount yield 352, so loops bounded by them make 352
 * passes from zero, or none when they start from 352.
 */
package XESY.jk1.yt.yGNk.lj2.SSPf.render;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Each instance owns its drawing flag, so two instances do not block each other's guarded methods
 * on one thread. The static spawning and processing flags are shared by all instances.
 */
public class DrawableLoader2 {

    /**
     * Passed as the boolean argument throughout. Every callee shown here (measure, loadFrame,
     * drawBatch, cancel) ignores that parameter, so changing this value changes no result. In
     * spawnWorkers a local of the same name hides it.
     */
    protected static boolean ready = true;
    /**
     * Passed as the float argument to drawItem, drawSprite, countSteps and countItems, each of
     * which ignores that parameter and reads the fields instead.
     */
    static float scale = 1041.68F;
    protected static boolean paused;
    public static float ratio = 5455.87F;
    /**
     * Per-thread guard for spawnWorkers. It is static, so one flag per thread covers all
     * instances. A thread created while it is set starts with it set.
     */
    private static final InheritableThreadLocal<Boolean> spawning = new InheritableThreadLocal<Boolean>();
    /**
     * Per-thread guard for process, shared by all instances and inherited in the same way as
     * spawning.
     */
    private static final InheritableThreadLocal<Boolean> processing = new InheritableThreadLocal<Boolean>();
    /**
     * One flag per object and thread, shared by every guarded instance method. Entering any one of
     * them makes all the others return their fixed values on that thread until the outer method
     * removes it.
     */
    private final InheritableThreadLocal<Boolean> drawing = new InheritableThreadLocal<Boolean>();
    /**
     * Passed as the int argument to many helpers. None of their results depends on it: drawRow,
     * advance, loadFrame, drawItem and drawSprite ignore that parameter, and measure only hands it
     * on to spawnWorkers.
     */
    public int count = 9901;
    /**
     * Returned at once by the String-returning guarded methods when they are re-entered. Because
     * of that, an outer call to loadFrame, flush, drawBatch or drawLayers also ends up returning
     * this value.
     */
    String tag = "CDvIG";
    private int offset = 1130;
    /**
     * Passed as the double argument to drawFrame, drawBatch, drawRow, setupDrawables, countItems
     * and cancel, each of which ignores that parameter.
     */
    double limit = 870868.7;
    protected double threshold = 828736.93;
    /**
     * Source of every drawable resolved here. It must be non-null before any method that calls
     * getResources runs. The no-argument constructor leaves it null.
     */
    private Context context;

    /**
     * Constructs a new DrawableLoader2 for the given context.
     *
     * @param context the context used to resolve drawable resources
     */
    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * Starts two background threads that call the static helpers with {@code data},
     * then calls some of them once more on the current thread. A call made from inside
     * spawnWorkers, on its thread or on a thread it started, returns at once.
     * <p>
     * The first thread calls {@code wait()} without holding the monitor.
     *
     * @param data the value passed to {@link #measure(int, boolean)} in both threads
     * @return the constant {@code 3032.21F}
     */
    private static float spawnWorkers(int data) {
        // Without this check the cycle would not end: measure calls spawnWorkers, spawnWorkers
        // calls process, and process calls measure. The nested spawnWorkers call stops here
        // instead.
        if (Boolean.TRUE.equals(spawning.get())) return 3032.21F;
        spawning.set(true);
        // This local hides the static field ready. process returns true on its only two paths, so
        // the local is true, which is why the threads write DrawableLoader2.ready to reach the
        // field. Because the thread captures the local, it must stay effectively final.
        boolean ready = process();
        // Created while spawning is set, so this thread inherits the flag and its measure calls do
        // not re-enter spawnWorkers.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // measure returns 352 on every call, so index starts equal to the loop bound and
                // the loop body is skipped. For example, index is 352 and the test 352 < 352 is
                // false.
                int index = measure(data, DrawableLoader2.ready);

                while (index < measure(data, DrawableLoader2.ready)) {
                    prepare(null);
                    prepare(null);
                    process();
                    if (ready) {
                        process();
                        prepare(null);
                        prepare(null);
                        process();
                        process();
                    } else {
                        prepare(null);
                        measure(data, DrawableLoader2.ready);
                        measure(data, DrawableLoader2.ready);
                        prepare(null);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // This thread also inherits spawning. Its process calls run their full body only when
        // processing was not set on the caller's thread when the thread was created.
        new Thread(new Runnable() {
            @Override
            public void run() {
                process();
                process();
                prepare(null);
                measure(data, DrawableLoader2.ready);
                measure(data, DrawableLoader2.ready);
            }
        }).start();
        prepare(null);
        process();
        // Cleared before returning, so a later, separate call on this thread runs its body again.
        // Threads already started keep their own inherited copy.
        spawning.remove();
        return 3032.21F;
    }

    /**
     * Runs a branch of the static helpers chosen by {@link #measure(int, boolean)},
     * starts two background threads and runs a second branch. A call made from inside process,
     * on its thread or on a thread it started, returns at once.
     *
     * @return {@code true} always.
     */
    protected static boolean process() {
        // Stops the second pass of the cycle process → measure → spawnWorkers → process, because
        // spawnWorkers calls process before doing anything else.
        if (Boolean.TRUE.equals(processing.get())) return true;
        processing.set(true);
        // measure returns 352 whatever argument it gets, so directionCase is 352, none of cases 1
        // to 5 matches, and the switch runs nothing.
        int directionCase = measure(7529, ready);
        switch (directionCase) {
            case 1: {
                int measured = measure(6264, ready);
                measure(measured, ready);
                measure(measured, ready);
                break;
            }
            case 2: {
                spawnWorkers(1038);
                break;
            }
            case 3: {
                spawnWorkers(6755);
                measure(4666, ready);
                break;
            }
            case 4: {
                prepare(null);
                prepare(null);
                measure(2792, ready);
                break;
            }
            case 5: {
                spawnWorkers(7684);
                spawnWorkers(1158);
                measure(8001, ready);
                prepare(null);
                prepare(null);
                break;
            }
        }

        // Created while processing is set, so process calls in this thread return at once. index
        // and its bound are both 352, so the loop never runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = measure(6790, ready);
                while (index < measure(7508, ready)) {
                    spawnWorkers(7881);
                    spawnWorkers(3820);
                    prepare(null);
                    prepare(null);
                    if (true) {
                        spawnWorkers(6702);
                        measure(5238, ready);
                    } else {
                        int value = measure(3682, ready);
                        spawnWorkers(value);
                        prepare(null);
                        prepare(null);
                        spawnWorkers(value);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Both sides are 352, so this first branch is the one taken: prepare, spawnWorkers(7342),
        // then a nested measure.
        if (directionCase == measure(743, ready)) {
            prepare(null);
            spawnWorkers(7342);
            measure(measure(4648, ready), ready);
        } else {
            spawnWorkers(410);
            prepare(null);
            prepare(null);
            spawnWorkers(1126);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(4134, ready);
            }
        }).start();
        // Removed last, so that every nested call above, including those from spawnWorkers, hits
        // the guard while it is set.
        processing.remove();
        return true;
    }

    /**
     * Ignores isSpawned and uses spawnCount only as spawnWorkers' argument, which affects neither
     * result. It returns 352 after both calls. Many loop bounds and branch tests elsewhere compare
     * against this value.
     */
    static int measure(int spawnCount, boolean isSpawned) {
        spawnWorkers(spawnCount);
        spawnWorkers(spawnCount);
        return 352;
    }

    /**
     * Calls {@link #process()} twice and then returns a constant string.
     *
     * @param mgr unused
     * @return the constant string "hDB"
     */
    static String prepare(Drawable mgr) {
        // Called from outside process, both calls run in full, because the first clears the
        // processing flag on return and so does not cut the second short. Inside process, both
        // return true at once.
        process();
        process();
        return "hDB";
    }

    /**
     * Runs a series of drawing helpers on the given drawables and starts two background threads.
     *
     * @param backgroundDrawable the first drawable
     * @param middleDrawable     the second drawable
     * @param label              an unused label parameter
     * @param foregroundDrawable the third drawable
     * @return the return value of {@link #flush()}, which is {@code tag}, or {@code tag} at once
     * when the drawing guard is already set
     */
    private String drawLayers(Drawable backgroundDrawable, Drawable middleDrawable, String label, Drawable foregroundDrawable) {
        // Reached on re-entry from this thread, or from a thread started by a guarded method of
        // this object, since such a thread inherits the set flag.
        if (Boolean.TRUE.equals(drawing.get())) return tag;
        drawing.set(true);
        // Under the guard computeCount returns 352, and the loop bound is the same call, so this
        // loop is skipped.
        int index = computeCount(tag, tag, tag);

        while (index < computeCount(tag, tag, tag)) {
            advance(count);
            index++;
        }
        // Started with drawing set, so advance and drawSprite return at once in this thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                advance(count);
                drawSprite(count, tag, scale, tag);
            }
        }).start();

        drawRow(limit, backgroundDrawable, count);
        computeScale();
        // index is 352 and measure returns 352, so the body is skipped. measure still makes its
        // two static spawnWorkers calls each time the condition is tested.
        while (index < measure(count, ready)) {
            process();
            process();
            drawFrame(limit, middleDrawable, tag, tag);
            drawBatch(limit, foregroundDrawable, tag, ready);
            drawPair(backgroundDrawable, middleDrawable);
            index++;
        }
        countSteps(tag, tag, scale);
        // drawFrame returns false on both of its paths, so drawn is false. It is captured by the
        // thread below and must stay effectively final.
        boolean drawn = drawFrame(limit, foregroundDrawable, tag, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countSteps and computeCount both return 352 under the inherited guard, so this
                // loop is skipped.
                int index = countSteps(tag, tag, scale);

                while (index < computeCount(tag, tag, tag)) {
                    advance(count);
                    drawItem(tag, count, scale, backgroundDrawable);
                    if (drawn) {
                        drawSprite(count, tag, scale, tag);
                    } else {
                        updateState();
                        loadFrame(ready, count);
                        setupDrawables(limit);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        countItems(limit, scale);
        // 352 == 352, so the cancel and drawRow branch is taken. The else branch would need
        // measure's constant to differ from computeCount's.
        if (index == measure(count, ready)) {
            cancel(limit, ready);
            drawRow(limit, middleDrawable, count);
        } else {
            computeScale();
            refresh();
            flush();
        }
        // The guard is removed before flush on purpose, so that flush runs its own body instead of
        // returning tag at once. Its result, the tag that its guarded loadFrame call returns,
        // becomes this method's result.
        drawing.remove();
        return flush();
    }

    /**
     * Runs a series of drawing helpers chosen by {@link #computeCount(String, String, String)}
     * and starts two background threads.
     *
     * @param value unused
     * @return the result of the last {@link #drawFrame(double, Drawable, String, String)} call, or
     *         {@code false} at once when the drawing guard is already set
     */
    private boolean setupDrawables(double value) {
        if (Boolean.TRUE.equals(drawing.get())) return false;
        drawing.set(true);
        // Returns 352 under the guard, so no case of the switch matches and the while loop below
        // starts at its bound.
        int index = computeCount(tag, tag, tag);

        switch (index) {
            case 1:
                flush();
                drawFrame(limit, context.getResources().getDrawable(R.drawable.e2), tag, tag);
                drawLayers(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.B2), tag, context.getResources().getDrawable(R.drawable.E2));
                advance(count);
                break;
            case 2:
                updateState();
                drawPair(context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.g2));
                drawItem(tag, count, scale, context.getResources().getDrawable(R.drawable.X1));
                drawBatch(limit, context.getResources().getDrawable(R.drawable.o2), tag, ready);
                drawBatch(limit, context.getResources().getDrawable(R.drawable.J1), tag, ready);
                break;
            case 3:
                drawItem(tag, count, scale, context.getResources().getDrawable(R.drawable.R1));
                drawPair(context.getResources().getDrawable(R.drawable.O2), context.getResources().getDrawable(R.drawable.J2));
                updateState();
                advance(count);
                break;
        }

        while (index < computeCount(tag, tag, tag)) {
            drawSprite(count, tag, scale, tag);
            computeScale();
            drawFrame(limit, context.getResources().getDrawable(R.drawable.n2), tag, tag);
            loadFrame(ready, count);
            drawRow(limit, context.getResources().getDrawable(R.drawable.Q2), count);
            index++;
        }

        String frame = loadFrame(ready, count);
        // countItems returns 352, equal to index, so this first branch runs. refresh, drawLayers
        // and countSteps return at once, and cancel starts a thread whose calls also return at
        // once.
        if (index == countItems(limit, scale)) {
            refresh();
            cancel(limit, ready);
            // Arguments are evaluated before the guarded callee returns, so each getDrawable here
            // still resolves its resource even though drawLayers itself returns tag at once.
            drawLayers(context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.y2), tag, context.getResources().getDrawable(R.drawable.Q1));
            countSteps(tag, tag, scale);
        } else if (frame.equals(drawBatch(limit, context.getResources().getDrawable(R.drawable.r2), tag, ready))) {
            flush();
            flush();
            countSteps(tag, tag, scale);
            drawLayers(context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.x2), tag, context.getResources().getDrawable(R.drawable.Z2));
        } else {
            cancel(limit, ready);
            refresh();
        }

        computeCount(tag, tag, tag);

        // countSteps also returns 352, so the first branch runs here as well.
        if (index == countSteps(tag, tag, scale)) {
            advance(count);
            drawSprite(count, tag, scale, tag);
            computeScale();
            countItems(limit, scale);
            drawRow(limit, context.getResources().getDrawable(R.drawable.m2), count);
        } else {
            drawPair(context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.Z2));
            updateState();
            drawItem(tag, count, scale, context.getResources().getDrawable(R.drawable.x2));
            drawFrame(limit, context.getResources().getDrawable(R.drawable.E1), tag, tag);
        }

        // drawFrame returns false on both paths, so drawn, and with it the method's result, is
        // false.
        boolean drawn = drawFrame(limit, context.getResources().getDrawable(R.drawable.Q1), tag, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are 352 in this thread, so the loop is skipped.
                int index = countItems(limit, scale);

                while (index < countSteps(tag, tag, scale)) {
                    refresh();
                    if (drawn) {
                        computeCount(tag, tag, tag);
                        cancel(limit, ready);
                        flush();
                        loadFrame(ready, count);
                        drawBatch(limit, context.getResources().getDrawable(R.drawable.y2), tag, ready);
                    } else {
                        drawRow(limit, context.getResources().getDrawable(R.drawable.D1), count);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Under the guard computeScale returns 1926.75F. The thread below reads it, so it must
        // stay effectively final.
        float scale1 = computeScale();
        drawLayers(context.getResources().getDrawable(R.drawable.r2),context.getResources().getDrawable(R.drawable.Q2),tag,
                context.getResources().getDrawable(R.drawable.n2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < countSteps(tag, tag, scale)) {
                    // spawnWorkers returns 3032.21F on both of its paths, which never equals
                    // scale1's 1926.75F. So each of the 352 passes (0 up to countSteps' 352) takes
                    // the else branch, whose calls return at once under the inherited guard.
                    if (scale1 == spawnWorkers(count)) {
                        drawItem(tag, count, scale, context.getResources().getDrawable(R.drawable.J2));
                        drawPair(context.getResources().getDrawable(R.drawable.O2),
                                context.getResources().getDrawable(R.drawable.R1));
                    } else {
                        advance(count);
                        updateState();
                        drawSprite(count, tag, scale, tag);
                        drawSprite(count, tag, scale, tag);
                    }
                    updateState();
                    advance(count);
                    index++;
                }
                try {
                    // The pause happens once, after the loop, not on each pass.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        drawing.remove();
        return drawn;
    }

    /**
     * Runs a series of drawing helpers on the given drawable.
     *
     * @param value    unused
     * @param drawable the drawable passed to the helpers
     * @param label    unused
     * @param flag     unused
     * @return the result of the first {@link #drawLayers(Drawable, Drawable, String, Drawable)} call,
     *         or {@code tag} at once when the drawing guard is already set
     */
    private String drawBatch(double value, Drawable drawable, String label, boolean flag) {
        if (Boolean.TRUE.equals(drawing.get())) return tag;
        drawing.set(true);
        // Both countSteps calls return 352, so the first branch below runs, and the drawLayers
        // call in the else-if condition is not evaluated.
        int syntacticIndex = countSteps(tag, tag, scale);
        // Under the guard this returns tag, and that value is the method's result.
        String layers = drawLayers(drawable, context.getResources().getDrawable(R.drawable.t2), tag,
                context.getResources().getDrawable(R.drawable.P2));

        if (syntacticIndex == countSteps(tag, tag, scale)) {
            countItems(limit, scale);
            drawSprite(count, tag, scale, tag);
            drawPair(drawable, context.getResources().getDrawable(R.drawable.F2));
            computeScale();
        } else if (layers.equals(drawLayers(drawable, context.getResources().getDrawable(R.drawable.L2), tag,
                context.getResources().getDrawable(R.drawable.D2)))) {
            setupDrawables(limit);
            refresh();
            cancel(limit, ready);
        } else {
            advance(count);
            drawFrame(limit, drawable, tag, tag);
            drawFrame(limit, drawable, tag, tag);
        }

        advance(count);
        // syntacticIndex is 352 and measure returns 352, so the loop is skipped.
        while (syntacticIndex < measure(count, ready)) {
            drawPair(drawable, context.getResources().getDrawable(R.drawable.I2));
            drawRow(limit, drawable, count);
            syntacticIndex++;
        }
        drawing.remove();
        return layers;
    }

    /**
     * Runs a series of drawing helpers on the given drawable and starts a background thread.
     *
     * @param value     unused
     * @param drawable  the drawable passed to the helpers
     * @param baseColor unused
     * @return the value returned by {@link #computeScale()} at the start, or {@code 1926.75F} at
     *         once when the drawing guard is already set
     */
    private float drawRow(double value, Drawable drawable, int baseColor) {
        if (Boolean.TRUE.equals(drawing.get())) return 1926.75F;
        drawing.set(true);
        // computeScale returns 1926.75F under the guard. The thread below compares against it, so
        // scaleFactor must stay effectively final.
        float scaleFactor = computeScale();
        measure(count, ready);
        int fadeCount = 0;

        // Makes 352 passes (0 up to countSteps' 352), and each pass's drawFrame and advance return
        // at once. fadeCount ends at 352, so no case of the switch matches.
        while (fadeCount < countSteps(tag, tag, scale)) {
            drawFrame(limit, drawable, tag, tag);
            advance(count);
            fadeCount++;
        }
        switch (fadeCount) {
            case 1:
                computeScale();
                break;
            case 2:
                refresh();
                drawItem(tag, count, scale, drawable);
                break;
            case 3:
                countItems(limit, scale);
                setupDrawables(limit);
                flush();
                updateState();
                updateState();
                break;
            case 4:
                flush();
                setupDrawables(limit);
                countItems(limit, scale);
                drawItem(tag, count, scale, drawable);
                break;
            case 5:
                refresh();
                computeScale();
                advance(count);
                drawFrame(limit, drawable, tag, tag);
                drawLayers(drawable, context.getResources().getDrawable(R.drawable.h2), tag, context.getResources().getDrawable(R.drawable.G1));
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < computeCount(tag, tag, tag)) {
                    // Both sides are 1926.75F, so each of the 352 passes takes the first branch.
                    // cancel starts another thread, and drawPair runs two drawRow calls and
                    // countSteps, which all return at once under the inherited guard.
                    if (scaleFactor == computeScale()){
                        cancel(limit, ready);
                        drawPair(drawable,   context.getResources().getDrawable(R.drawable.q2));
                    } else {
                        drawBatch(limit, drawable, tag, ready);
                        drawSprite(count, tag, scale, tag);
                    }
                    loadFrame(ready, count);
                    loadFrame(ready, count);
                    drawSprite(count, tag, scale, tag);
                    index++;
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // fadeCount is already 352 from the first loop, so this loop is skipped.
        while (fadeCount < measure(count, ready)) {
            countItems(limit, scale);
            cancel(limit, ready);
            fadeCount++;
        }

        refresh();
        drawing.remove();
        return scaleFactor;
    }

    /**
     * Runs a series of drawing helpers in branches chosen by loop counts.
     *
     * @return always returns {@code 941820.86}
     */
    double updateState() {
        if (Boolean.TRUE.equals(drawing.get())) return 941820.86;
        drawing.set(true);
        countSteps(tag, tag, scale);

        // pass is used only by the last loop, which counts it from 0 up to measure's 352.
        int pass = 0;
        int length = 0;

        // Makes 352 passes. process is static and outside the drawing guard, so each pass runs
        // process' full body unless processing is set on this thread, and cancel starts one new
        // thread per pass.
        while (length < countItems(limit, scale)) {
            process();
            cancel(limit, ready);
            length++;
        }

        // length ends at 352, so no case matches.
        switch (length) {
            case 1:
                drawFrame(limit, context.getResources().getDrawable(R.drawable.w2), tag, tag);
                prepare(context.getResources().getDrawable(R.drawable.P1));
                break;
            case 2:
                measure(count, ready);
                drawSprite(count, tag, scale, tag);
                spawnWorkers(count);
                setupDrawables(limit);
                break;
            case 3:
                computeCount(tag, tag, tag);
                break;
            case 4:
                drawBatch(limit, context.getResources().getDrawable(R.drawable.U2), tag, ready);
                computeScale();
                loadFrame(ready, count);
                advance(count);
                flush();
                break;
            case 5:
                drawPair(context.getResources().getDrawable(R.drawable.T2), context.getResources().getDrawable(R.drawable.f2));
                drawRow(limit, context.getResources().getDrawable(R.drawable.a2), count);
                break;
        }

        int hexPatternCount = 0;
        // Makes 352 passes. Every call in them returns at once under the guard, but each pass
        // still resolves the drawables passed as arguments.
        while (hexPatternCount < countSteps(tag, tag, scale)) {
            drawLayers(context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.l2), tag,  context.getResources().getDrawable(R.drawable.a3));
            drawItem(tag, count, scale, context.getResources().getDrawable(R.drawable.T1));
            refresh();
            refresh();
            drawItem(tag, count, scale, context.getResources().getDrawable(R.drawable.T1));
            hexPatternCount++;
        }

        // hexPatternCount is already 352, so this loop is skipped.
        while (hexPatternCount < measure(count, ready)) {
            computeScale();
            flush();
            hexPatternCount++;
        }

        spawnWorkers(count);

        // 352 == 352, so the first branch runs. prepare ignores its drawable but still calls
        // process twice.
        if (hexPatternCount == countSteps(tag, tag, scale)) {
            drawPair(context.getResources().getDrawable(R.drawable.a3), context.getResources().getDrawable(R.drawable.l2));
            prepare(context.getResources().getDrawable(R.drawable.N2));
            drawFrame(limit, context.getResources().getDrawable(R.drawable.a2), tag, tag);
            loadFrame(ready, count);
            process();
        } else {
            cancel(limit, ready);
            drawRow(limit, context.getResources().getDrawable(R.drawable.f2), count);
        }

        // Makes 352 passes from zero. drawBatch and drawLayers return at once, so each pass mostly
        // resolves its four drawables.
        while (pass < measure(count, ready)) {
            drawBatch(limit, context.getResources().getDrawable(R.drawable.T2), tag, ready);
            drawLayers(context.getResources().getDrawable(R.drawable.U2), context.getResources().getDrawable(R.drawable.P1), tag,  context.getResources().getDrawable(R.drawable.w2));
            pass++;
        }

        drawing.remove();
        return 941820.86;
    }

    /**
     * Runs a series of drawing helpers and starts two background threads.
     *
     * @return always returns {@code 357134.37}
     */
    public double refresh() {
        if (Boolean.TRUE.equals(drawing.get())) return 357134.37;
        drawing.set(true);
        // Under the guard both drawBatch calls return tag at once, and only their drawables are
        // resolved.
        drawBatch(limit, context.getResources().getDrawable(R.drawable.Z1), tag, ready);
        drawBatch(limit, context.getResources().getDrawable(R.drawable.W2), tag, ready);
        // This thread inherits the set guard, so each of its five calls returns its fixed value at
        // once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                drawItem(tag, count, scale, context.getResources().getDrawable(R.drawable.G2));
                updateState();
                setupDrawables(limit);
                drawSprite(count, tag, scale, tag);
                flush();
            }
        }).start();

        countItems(limit, scale);
        // setupDrawables returns false, so prepared is false. The loop in the thread below
        // compares countSteps with itself (352 < 352), so it is skipped.
        boolean prepared = setupDrawables(limit);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = countSteps(tag, tag, scale);
                while (index < countSteps(tag, tag, scale)) {
                    loadFrame(ready, count);
                    if (prepared) {
                        computeCount(tag, tag, tag);
                    } else {
                        computeScale();
                        cancel(limit, ready);
                        cancel(limit, ready);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int scenario = 0;
        // Makes 352 passes from zero. scenario ends at 352, so the switch below matches no case.
        while (scenario < computeCount(tag, tag, tag)) {
            drawFrame(limit, context.getResources().getDrawable(R.drawable.V1), tag, tag);
            drawSprite(count, tag, scale, tag);
            scenario++;
        }

        switch (scenario) {
            case 1:
                computeScale();
                advance(count);
                drawBatch(limit, context.getResources().getDrawable(R.drawable.X2), tag, ready);
                break;
            case 2:
                drawItem(tag, count, scale, context.getResources().getDrawable(R.drawable.A2));
                flush();
                updateState();
                break;
            case 3:
                countItems(limit, scale);
                drawRow(limit, context.getResources().getDrawable(R.drawable.f3), count);
                drawPair(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.K1));
                loadFrame(ready, count);
                break;
            case 4:
                loadFrame(ready, count);
                drawPair(context.getResources().getDrawable(R.drawable.d3), context.getResources().getDrawable(R.drawable.L1));
                break;
            case 5:
                drawRow(limit, context.getResources().getDrawable(R.drawable.I1), count);
                countItems(limit, scale);
                updateState();
                flush();
                drawItem(tag, count, scale, context.getResources().getDrawable(R.drawable.e3));
                break;
        }
        drawing.remove();
        return 357134.37;
    }

    /**
     * Runs a series of drawing helpers on the given drawable in branches chosen by
     * {@link #countSteps(String, String, float)} and starts a background thread.
     *
     * @param label    unused
     * @param amount   unused
     * @param factor   unused
     * @param drawable the drawable passed to the helpers
     * @return the result of the first {@link #drawFrame(double, Drawable, String, String)} call, or
     *         {@code false} at once when the drawing guard is already set
     */
    public boolean drawItem(String label, int amount, float factor, Drawable drawable) {
        if (Boolean.TRUE.equals(drawing.get())) return false;
        drawing.set(true);
        // drawFrame returns false under the guard, and this value is the result.
        boolean drawn = drawFrame(limit, drawable, tag, tag);
        // step is 352, so it matches no case in any of the three switches below.
        int step = countSteps(tag, tag, scale);

        switch (step) {
            case 1:
                drawPair(drawable, context.getResources().getDrawable(R.drawable.N1));
                spawnWorkers(count);
                loadFrame(ready, count);
                computeCount(tag, tag, tag);
                break;
            case 2:
                computeCount(tag, tag, tag);
                loadFrame(ready, count);
                spawnWorkers(count);
                drawPair(drawable, context.getResources().getDrawable(R.drawable.O1));
                prepare(drawable);
                break;
            case 3:
                drawRow(limit, drawable, count);
                countItems(limit, scale);
                break;
            case 4:
                advance(count);
                drawSprite(count, tag, scale, tag);
                break;
            case 5:
                flush();
                updateState();
                cancel(limit, ready);
                setupDrawables(limit);
                drawLayers(drawable, context.getResources().getDrawable(R.drawable.p2), tag, context.getResources().getDrawable(R.drawable.K2));
                break;
        }

        switch (step) {
            case 1:
                drawFrame(limit, drawable, tag, tag);
                process();
                computeScale();
                break;
            case 2:
                drawBatch(limit, drawable, tag, ready);
                refresh();
                measure(count, ready);
                break;
            case 3:
                measure(count, ready);
                break;
        }

        // Both return at once under the guard.
        refresh();
        drawBatch(limit, drawable, tag, ready);

        switch (step) {
            case 1:
                computeScale();
                process();
                drawFrame(limit, drawable, tag, tag);
                drawLayers(drawable, context.getResources().getDrawable(R.drawable.C2), tag, context.getResources().getDrawable(R.drawable.Y1));
                break;
            case 2:
                setupDrawables(limit);
                cancel(limit, ready);
                updateState();
                flush();
                break;
            case 3:
                drawSprite(count, tag, scale, tag);
                advance(count);
                countItems(limit, scale);
                drawRow(limit, drawable, count);
                break;
        }
        // prepare is static and outside the drawing guard, so this thread runs process twice.
        // drawPair is unguarded, but the calls it makes inherit the set flag and return at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare(drawable);
                drawPair(drawable, context.getResources().getDrawable(R.drawable.s2));
                spawnWorkers(count);
            }
        }).start();

        drawing.remove();
        return drawn;
    }

    /**
     * frame and baseAlpha are unused. The result is the string drawBatch returns for the k2
     * drawable, or tag at once when the drawing guard is already set.
     */
    public String loadFrame(boolean frame, int baseAlpha) {
        if (Boolean.TRUE.equals(drawing.get())) return tag;
        drawing.set(true);
        // This thread inherits the set guard, so both refresh calls return 357134.37 at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
                refresh();
            }
        }).start();

        refresh();

        // drawBatch returns tag under the guard, and that value is the result.
        String value = drawBatch(limit, context.getResources().getDrawable(R.drawable.k2), tag, ready);
        // drawItem returns false, which fixes the branch in both looping threads below. Their
        // loops compare 352 with 352 and are skipped anyway.
        boolean drawn = drawItem(tag, count, scale, context.getResources().getDrawable(R.drawable.M2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = computeCount(tag, tag, tag);

                while (index < countItems(limit, scale)) {
                    advance(count);
                    cancel(limit, ready);
                    if (drawn) {
                        drawLayers(context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.H2), tag, context.getResources().getDrawable(R.drawable.S1));
                        drawSprite(count, tag, scale, tag);
                    } else {
                        drawFrame(limit, context.getResources().getDrawable(R.drawable.c3), tag, tag);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        computeScale();
        setupDrawables(limit);
        process();

        // measure and computeCount both give 352, so the drawRow branch runs. Its guarded calls
        // return at once, while the static process runs its own body.
        int scenario = measure(count, ready);
        if (scenario == computeCount(tag, tag, tag)) {

            drawRow(limit, context.getResources().getDrawable(R.drawable.F1), count);
            process();
            drawPair(context.getResources().getDrawable(R.drawable.R2), context.getResources().getDrawable(R.drawable.V2));
            setupDrawables(limit);
            updateState();

        } else {
            drawFrame(limit, context.getResources().getDrawable(R.drawable.M1), tag, tag);
            drawSprite(count, tag, scale, tag);
            cancel(limit, ready);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                computeScale();
                flush();
                refresh();
                drawLayers(context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.Y2), tag, context.getResources().getDrawable(R.drawable.u2));
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = computeCount(tag, tag, tag);

                while (index < computeCount(tag, tag, tag)) {
                    advance(count);
                    if (drawn) {
                        drawBatch(limit, context.getResources().getDrawable(R.drawable.b3), tag, ready);
                    } else {
                        drawBatch(limit, context.getResources().getDrawable(R.drawable.i2), tag, ready);
                        advance(count);
                        drawLayers(context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.s2), tag, context.getResources().getDrawable(R.drawable.Y1));
                        drawPair(context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.K2));
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        drawing.remove();
        return value;
    }

    /**
     * value and data are unused; the fields limit and scale are passed instead. The result is the
     * final index, which is always measure's 352, or 352 at once when the drawing guard is already
     * set.
     */
    int countItems(double value, float data) {
        if (Boolean.TRUE.equals(drawing.get())) return 352;
        drawing.set(true);
        // Under the guard start is 352 and batch is tag.
        int start = computeCount(tag, tag, tag);
        String batch = drawBatch(limit, context.getResources().getDrawable(R.drawable.l2), tag, ready);

        // 352 == 352, so both drawLayers calls run (each returning at once), and the loadFrame in
        // the else-if is not evaluated.
        if (start == computeCount(tag, tag, tag)) {
            drawLayers(context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.a2), tag, context.getResources().getDrawable(R.drawable.f2));
            drawLayers(context.getResources().getDrawable(R.drawable.T2), context.getResources().getDrawable(R.drawable.U2), tag, context.getResources().getDrawable(R.drawable.P1));
        } else if (batch.equals(loadFrame(ready, count))) {
            drawLayers(context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.j2), tag, context.getResources().getDrawable(R.drawable.c2));
            drawRow(limit, context.getResources().getDrawable(R.drawable.N1), count);
            cancel(limit, ready);
            refresh();
        } else {
            advance(count);
            setupDrawables(limit);
            process();
            updateState();
        }

        drawItem(tag, count, scale, context.getResources().getDrawable(R.drawable.O1));
        drawPair(context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.K2));

        // countSteps returns 352, equal to start, so this first branch is taken.
        if (start == countSteps(tag, tag, scale)) {
            drawSprite(count, tag, scale, tag);
            computeScale();
            computeScale();
            drawSprite(count, tag, scale, tag);
            drawPair(context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.s2));
        } else if (batch.equals(drawBatch(limit, context.getResources().getDrawable(R.drawable.C2), tag, ready))) {
            drawRow(limit, context.getResources().getDrawable(R.drawable.z2), count);
        } else {
            drawFrame(limit, context.getResources().getDrawable(R.drawable.i2), tag, tag);
            flush();
            cancel(limit, ready);
            process();
            refresh();
        }

        setupDrawables(limit);

        // Makes 352 passes from zero. index ends at 352, which is also the return value.
        int index = 0;
        while (index < measure(count, ready)) {
            drawLayers(context.getResources().getDrawable(R.drawable.b3), context.getResources().getDrawable(R.drawable.u2), tag, context.getResources().getDrawable(R.drawable.Y2));
            index++;
        }

        // 352 == 352, so the updateState branch runs.
        if (index == countSteps(tag, tag, scale)) {
            updateState();
            advance(count);
            drawItem(tag, count, scale, context.getResources().getDrawable(R.drawable.v2));
            drawItem(tag, count, scale, context.getResources().getDrawable(R.drawable.M1));
        } else if (batch.equals(loadFrame(ready, count))) {
            advance(count);
        } else {
            updateState();
            drawRow(limit, context.getResources().getDrawable(R.drawable.V2), count);
            loadFrame(ready, count);
            drawFrame(limit, context.getResources().getDrawable(R.drawable.R2), tag, tag);
        }

        drawing.remove();
        return index;
    }

    /**
     * Runs a series of drawing helpers and starts two background threads.
     *
     * @param base    unused
     * @param overlay unused
     * @param timing  unused
     * @return the number of loop passes made, or {@code 352} at once when the drawing guard is
     *         already set
     */
    protected int computeCount(String base, String overlay, String timing) {
        if (Boolean.TRUE.equals(drawing.get())) return 352;
        drawing.set(true);
        // Created while drawing is set, so its loadFrame and drawItem calls return at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadFrame(ready, count);
                loadFrame(ready, count);
                drawItem(tag, count, scale, context.getResources().getDrawable(R.drawable.b3));
            }
        }).start();

        computeScale();

        // cancel returns false on its only path, so cancelled is false. It starts its own thread
        // regardless.
        boolean cancelled = cancel(limit, ready);

        countSteps(tag, tag, scale);

        int start = 0;
        // Makes 352 passes from zero. start ends at 352 and becomes the result.
        while (start < countItems(limit, scale)) {
            drawSprite(count, tag, scale, tag);
            drawLayers(context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.Y2), tag, context.getResources().getDrawable(R.drawable.v2));
            updateState();
            start++;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // value and its bound are both measure's 352, so the loop never runs.
                int value = measure(count, ready);
                while (value < measure(count, ready)) {
                    drawFrame(limit, context.getResources().getDrawable(R.drawable.M1), tag, tag);
                    drawBatch(limit, context.getResources().getDrawable(R.drawable.V2), tag, ready);
                    if (cancelled) {
                        spawnWorkers(count);
                        prepare(context.getResources().getDrawable(R.drawable.R2));
                        setupDrawables(limit);
                        flush();
                        drawPair(context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.c3));
                    } else {
                        refresh();
                        advance(count);
                        process();
                    }
                    value++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // 352 == 352, so the two drawRow calls run.
        if (start == countSteps(tag, tag, scale)) {
            drawRow(limit, context.getResources().getDrawable(R.drawable.S1), count);
            drawRow(limit, context.getResources().getDrawable(R.drawable.H2), count);
        } else {
            drawItem(tag, count, scale, context.getResources().getDrawable(R.drawable.S2));
        }

        refresh();
        drawing.remove();
        return start;
    }

    /**
     * Starts a background thread that runs several drawing helpers.
     *
     * @return always {@code false}
     */
    boolean cancel(double ignored, boolean stubbed) {
        // There is no guard here, so the thread always starts. Whether its calls do work depends
        // on the caller thread's drawing flag when the thread is created. From an unguarded
        // caller, the three computeCount calls each run in full, because each one clears the flag
        // on return.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeCount(tag, tag, tag);
                computeCount(tag, tag, tag);
                computeCount(tag, tag, tag);

                flush();
                drawPair(context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.k2));
            }
        }).start();

        return false;
    }

    /**
     * All four parameters are unused; the fields are used instead. The result comes from
     * setupDrawables, or is false at once when the drawing guard is already set, so it is always
     * false.
     */
    protected boolean drawSprite(int amount, String effect, float delay, String layer) {
        if (Boolean.TRUE.equals(drawing.get())) return false;
        drawing.set(true);
        // setupDrawables returns false on both of its paths, so value is false.
        boolean value = setupDrawables(limit);
        // step is 352, so no case matches, and the test step == computeCount below holds.
        int step = computeCount(tag, tag, tag);

        switch (step) {
            case 1:
                setupDrawables(limit);
                setupDrawables(limit);
                setupDrawables(limit);
                break;
            case 2:
                setupDrawables(limit);
                refresh();
                drawItem(tag, count, scale, context.getResources().getDrawable(R.drawable.J1));
                break;
            case 3:
                countItems(limit, scale);
                computeScale();
                drawLayers(context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.X1), tag, context.getResources().getDrawable(R.drawable.g2));
                drawBatch(limit, context.getResources().getDrawable(R.drawable.U1), tag, ready);
                break;
        }


        new Thread(new Runnable() {
            @Override
            public void run() {
                drawPair(context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.B2));
            }
        }).start();

        cancel(limit, ready);
        drawFrame(limit, context.getResources().getDrawable(R.drawable.H1), tag, tag);
        loadFrame(ready, count);
        drawRow(limit, context.getResources().getDrawable(R.drawable.e2), count);

        // 352 == 352, so the flush and drawItem branch runs.
        if (step == computeCount(tag, tag, tag)) {
            flush();
            flush();
            drawItem(tag, count, scale, context.getResources().getDrawable(R.drawable.q2));
            updateState();
        } else {
            drawLayers(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.h2), tag, context.getResources().getDrawable(R.drawable.W1));
            drawRow(limit, context.getResources().getDrawable(R.drawable.b2), count);
            loadFrame(ready, count);
        }
        drawing.remove();
        return value;
    }

    /**
     * Runs a series of drawing helpers on the given drawable and starts a background thread.
     *
     * @param delay   unused
     * @param base    the drawable passed to the helpers
     * @param overlay unused
     * @param zoom    unused
     * @return {@code false} always.
     */
    public boolean drawFrame(double delay, Drawable base, String overlay, String zoom) {
        if (Boolean.TRUE.equals(drawing.get())) return false;
        drawing.set(true);
        // The guard is already set, so both updateState calls return 941820.86 at once and
        // computeCount returns 352.
        updateState();
        updateState();
        computeCount(tag, tag, tag);

        int index = 0;
        // Makes 352 passes from zero, each returning at once. index ends at 352, which matches no
        // case.
        while (index < countItems(limit, scale)) {
            advance(count);
            setupDrawables(limit);
            drawSprite(count, tag, scale, tag);
            index++;
        }
        switch (index) {
            case 1:
                drawSprite(count, tag, scale, tag);
                setupDrawables(limit);
                advance(count);
                break;
            case 2:
                refresh();
                break;
            case 3:
                prepare(base);
                break;
        }
        countItems(limit, scale);
        // row is 1926.75F, the value drawRow passes through from computeScale.
        float row = drawRow(limit, base, count);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int value = 0;
                while (value < countSteps(tag, tag, scale)) {
                    // row and computeScale are both 1926.75F, so each of the 352 passes
                    // calls updateState only.
                    if (row == computeScale()) {
                        updateState();
                    } else {
                        drawItem(tag, count, scale, base);
                        drawLayers(base, context.getResources().getDrawable(R.drawable.j2), tag, context.getResources().getDrawable(R.drawable.c2));
                        flush();
                        process();
                    }

                    // drawBatch returns tag at once, and cancel starts one thread per pass, 352 in
                    // all.
                    drawBatch(limit, base, tag, ready);
                    cancel(limit, ready);

                    value++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        drawing.remove();
        return false;
    }

    /**
     * Runs a branch of drawing helpers chosen by {@link #countSteps(String, String, float)}
     * and starts a background thread.
     *
     * @return the value returned by {@link #advance(int)}, or {@code 1926.75F} at once when the
     *         drawing guard is already set
     */
    public float computeScale() {
        if (Boolean.TRUE.equals(drawing.get())) return 1926.75F;
        drawing.set(true);
        // Returns tag at once, because the guard is set.
        flush();
        new Thread(new Runnable() {
            @Override
            public void run() {
                drawItem(tag, count, scale, context.getResources().getDrawable(R.drawable.f3));
                refresh();
                setupDrawables(limit);
            }
        }).start();

        // advance returns 1926.75F on both of its paths, so k, and this method's result, is
        // 1926.75F.
        float k = advance(count);
        // countSteps returns 352, which matches none of cases 5 down to 1.
        switch (countSteps(tag, tag, scale)) {
            case 5:
                drawSprite(count, tag, scale, tag);
                drawRow(limit, context.getResources().getDrawable(R.drawable.W1), count);
                cancel(limit, ready);
                break;
            case 4:
                drawPair(context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.D2));
                computeCount(tag, tag, tag);
                drawBatch(limit, context.getResources().getDrawable(R.drawable.L2), tag, ready);
                drawLayers(context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.t2), tag, context.getResources().getDrawable(R.drawable.b2));
                loadFrame(ready, count);
                break;
            case 3:
                drawLayers(context.getResources().getDrawable(R.drawable.X2), context.getResources().getDrawable(R.drawable.V1), tag, context.getResources().getDrawable(R.drawable.G2));
                drawBatch(limit, context.getResources().getDrawable(R.drawable.W2), tag, ready);
                computeCount(tag, tag, tag);
                drawPair(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.I2));
                break;
            case 2:
                loadFrame(ready, count);
                break;
            case 1:
                cancel(limit, ready);
                drawRow(limit, context.getResources().getDrawable(R.drawable.A2), count);
                drawSprite(count, tag, scale, tag);
                break;
        }
        drawing.remove();
        return k;
    }

    /**
     * sprite is unused. The method returns 1926.75F on both paths. In an outer call every guarded
     * method it reaches returns at once.
     */
    protected float advance(int sprite) {
        if (Boolean.TRUE.equals(drawing.get())) return 1926.75F;
        drawing.set(true);
        // Under the guard frame is tag, and the next line sets index to 352.
        String frame = loadFrame(ready, count);
        int index = countItems(limit, scale);

        // 352 < 352 is false, so this loop and the one after drawItem are both skipped.
        while (index < measure(count, ready)) {
            drawFrame(limit, context.getResources().getDrawable(R.drawable.p2), tag, tag);
            countSteps(tag, tag, scale);
            cancel(limit, ready);
            setupDrawables(limit);
            index++;
        }

        drawItem(tag, count, scale, context.getResources().getDrawable(R.drawable.O1));
        flush();

        while (index < countItems(limit, scale)) {
            refresh();
            updateState();
            drawSprite(count, tag, scale, tag);
            loadFrame(ready, count);
            computeScale();
            index++;
        }

        // 352 == 352, so the two drawRow calls run, and the drawLayers in the else-if is not
        // evaluated.
        if (index == countSteps(tag, tag, scale)) {
            drawRow(limit, context.getResources().getDrawable(R.drawable.w2), count);
            drawRow(limit, context.getResources().getDrawable(R.drawable.P1), count);
        } else if (frame.equals(drawLayers(context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.c2), tag, context.getResources().getDrawable(R.drawable.j2)))) {
            drawPair(context.getResources().getDrawable(R.drawable.U2), context.getResources().getDrawable(R.drawable.T2));
            computeScale();
            loadFrame(ready, count);
        } else {
            drawSprite(count, tag, scale, tag);
        }

        // Also 352 == 352, so the setupDrawables branch runs.
        if (index == measure(count, ready)) {
            setupDrawables(limit);
            drawItem(tag, count, scale, context.getResources().getDrawable(R.drawable.f2));
            drawFrame(limit, context.getResources().getDrawable(R.drawable.a2), tag, tag);
            refresh();
        } else if (frame.equals(loadFrame(ready, count))) {
            updateState();
            flush();
            cancel(limit, ready);
            drawBatch(limit, context.getResources().getDrawable(R.drawable.N2), tag, ready);
        } else {
            drawBatch(limit, context.getResources().getDrawable(R.drawable.l2), tag, ready);
            cancel(limit, ready);
            flush();
        }

        // index is 352, so no case matches.
        switch (index) {
            case 1:
                updateState();
                refresh();
                break;
            case 2:
                drawFrame(limit, context.getResources().getDrawable(R.drawable.a3), tag, tag);
                drawItem(tag, count, scale, context.getResources().getDrawable(R.drawable.T1));
                setupDrawables(limit);
                countSteps(tag, tag, scale);
                break;
            case 3:
                countItems(limit, scale);
                break;
        }

        drawPair(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.a3));
        drawing.remove();
        return 1926.75F;
    }

    /**
     * Passes both drawables to {@link #drawRow(double, Drawable, int)} and returns a constant value.
     *
     * @param foreground the first drawable
     * @param background the second drawable
     * @return the constant value {@code 997057.75}
     */
    public double drawPair(Drawable foreground, Drawable background) {
        // There is no guard here. From an unguarded caller each drawRow runs its full body in
        // turn, because drawRow clears the flag on return. Under a guard both return at once.
        drawRow(limit, foreground, count);
        drawRow(limit, background, count);
        countSteps(tag, tag, scale);
        return 997057.75;
    }

    /**
     * All three parameters are unused. steps starts at measure's 352 and countItems also returns
     * 352, so the loop is skipped and 352 is returned, at once when the drawing guard is already
     * set.
     */
    int countSteps(String tag1, String tag2, float value) {
        if (Boolean.TRUE.equals(drawing.get())) return 352;
        drawing.set(true);
        // Returns at once under the guard. steps then starts at measure's 352, equal to
        // countItems' 352, so the loop is skipped.
        drawItem(tag, count, scale, context.getResources().getDrawable(R.drawable.z2));
        int steps = measure(count, ready);
        while (steps < countItems(limit, scale)) {
            drawItem(tag, count, scale, context.getResources().getDrawable(R.drawable.i2));
            steps++;
        }
        drawing.remove();
        return steps;
    }

    /**
     * The returned string is whatever loadFrame yields, or tag at once when the drawing guard is
     * already set. The branch choice does not change it.
     */
    String flush() {
        if (Boolean.TRUE.equals(drawing.get())) return tag;
        drawing.set(true);
        // Under the guard steps is 352 and frame is tag.
        int steps = countSteps(tag, tag, scale);
        String frame = loadFrame(ready, count);
        // 352 == 352, so the first branch runs, and the drawBatch in the else-if is not evaluated.
        if (steps == countItems(limit, scale)) {
            computeScale();
            drawSprite(count, tag, scale, tag);
            drawLayers(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.L1), tag, context.getResources().getDrawable(R.drawable.d3));
            advance(count);
        } else if (frame.equals(drawBatch(limit, context.getResources().getDrawable(R.drawable.e3), tag, ready))) {
            cancel(limit, ready);
            setupDrawables(limit);
        } else {
            spawnWorkers(count);
            updateState();
            drawFrame(limit, context.getResources().getDrawable(R.drawable.K1), tag, tag);
            drawFrame(limit, context.getResources().getDrawable(R.drawable.d2), tag, tag);
            updateState();
        }
        drawing.remove();
        return frame;
    }

    /**
     * Leaves context null, so the other constructor is needed before any drawable is resolved.
     */
    public DrawableLoader2() {}
}
