/*
 * Runs a web of instance and static methods that call one another in cycles, load drawables
 * through the held Context's resources, start background threads, and hand back one fixed value
 * from each method on every normal return. Recursion is cut by three InheritableThreadLocal flags.
 * A guarded method returns its constant if its flag is set; otherwise it sets the flag, makes its
 * calls and clears the flag before returning. Because the flags are inheritable, a thread started
 * while a flag is set sees it set too, so inside such threads guarded calls come back at once.
 * Fields and parameters are only passed on and steer no branch, so each loop and branch is settled
 * by constants such as 6588, 900.52f, 6429.69f, 3218.92f, "gH" and "lgN".
 */
package Chz.tWCV.eAKk.jk1.qDVM.shN.ieH.lj2.gbe3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Each instance has its own playing flag, while preparing and fetching are static and shared by
 * every instance and by the static methods.
 */
public class DrawablePlayer {
    /**
     * Passed to computeDelay as its value argument, which computeDelay never reads.
     */
    public static double threshold = 157270.16;
    /**
     * Not changed anywhere in the class; it is forwarded as a flag argument that no callee reads.
     */
    private boolean running = true;
    /**
     * Forwarded to calculateOffset and computeScore, neither of which reads it.
     */
    protected double limit = 613911.52;
    /**
     * Forwarded as a label, name or string argument. No method reads it, validateSource included.
     */
    public String tag = "YfN";
    /**
     * Forwarded to initFrames, countSteps and animateFrame. All three ignore it; initFrames
     * returns 6588 whatever it is given.
     */
    int count = 4721;
    /**
     * Forwarded as a float argument, including fetchLabel's value. No callee reads it.
     */
    public float speed = 8113.4f;
    /**
     * Every drawable lookup goes through this. The no-argument constructor leaves it null.
     */
    private Context context;
    /**
     * Set while prepareFrame runs. validateSource, fetchLabel and computeDelay call prepareFrame
     * again, and such a call returns "gH" at once.
     */
    private static final InheritableThreadLocal<Boolean> preparing = new InheritableThreadLocal<Boolean>();
    /**
     * Set while fetchLabel or validateSource runs. A call to either of them meanwhile, on this
     * thread or on a thread started then, returns at once: fetchLabel "gH", validateSource true.
     */
    private static final InheritableThreadLocal<Boolean> fetching = new InheritableThreadLocal<Boolean>();
    /**
     * Set while one of the instance methods that call back into each other runs. A call to one of
     * them meanwhile, on this thread or on a thread started then, returns its fixed result at once.
     */
    private final InheritableThreadLocal<Boolean> playing = new InheritableThreadLocal<Boolean>();

    /**
     * Most instance methods reach their drawables through the Context stored here.
     */
    public DrawablePlayer(Context context) {
        this.context = context;
    }

    /**
     * Returns 900.52f on every path. The label, index, drawable and value arguments are not read.
     */
    private float animateFrame(String label, int index, Drawable drawable, float value) {
        if (Boolean.TRUE.equals(playing.get())) return 900.52f;
        playing.set(true);
        // playing is already set when the bounds are read, so initFrames and updateIndex both
        // return 6588 at once and the loop body never runs.
        for (int location = initFrames(count); location < updateIndex(tag, running); location++) {
            calculateOffset(tag, limit);
            scheduleUpdates();
        }
        playing.set(false);
        return 900.52f;
    }

    /**
     * Returns 398499.52 on every path, either from the guard or from finishPlayback, which sees
     * playing set and returns that constant. The four parameters are unused.
     */
    private double runSequence(float value, String first, String second, boolean flag) {
        if (Boolean.TRUE.equals(playing.get())) return 398499.52;
        playing.set(true);
        // playing is set, so updateLevel returns 900.52f without work. The same short-cut holds
        // for every guarded call made here before the flag is cleared.
        updateLevel(speed, tag, tag, running);
        int location;
        // Both bounds come from updateIndex under the guard, so location starts at 6588, fails the
        // test at once and the body is skipped.
        for (location = updateIndex(tag, running);
             location < updateIndex(tag, running);
             location++) {
            finishPlayback(running, tag);
            calculateOffset(tag, limit);
            scheduleUpdates();
            drawLayer(context.getResources().getDrawable(R.drawable.a2), tag,
                    context.getResources().getDrawable(R.drawable.N2));
            buildLabel();
        }
        // prepareFrame uses the static preparing flag, not playing, and yields "gH" either way.
        String temp = prepareFrame(count, running, running);
        // location is 6588. countSteps also yields 6588, because its two prepareLayers calls
        // return 6588 under the guard and the loop between them is empty. So resetState is the
        // branch taken.
        if (location == countSteps(speed, count)) {
            resetState();
        } else if (temp.equals(buildLabel())) {
            restartPlayback(tag, tag, tag);
        } else {
            applyDrawable(tag,
                    context.getResources().getDrawable(R.drawable.l2));
            updateLevel(speed, tag, tag, running);
        }
        // scheduleUpdates is guarded and returns false, so scheduled is false.
        boolean scheduled = scheduleUpdates();
        // This thread is created while playing is true and inherits that value. prepareLayers and
        // countSteps both give 6588 in it, so the loop, including its wait call, never runs.
        new Thread(new Runnable() {
            public void run() {
                for (int location = prepareLayers();
                     location < countSteps(speed, count); location++) {
                    drawLayer(context.getResources().getDrawable(R.drawable.a3),
                            tag, context.getResources().getDrawable(R.drawable.T1));
                    calculateOffset(tag, limit);
                    resetState();
                    if (scheduled) {
                        computeScore(tag, speed, limit);
                        animateFrame(tag, count, context.getResources().getDrawable(R.drawable.T1), speed);
                        restartPlayback(tag, tag, tag);
                        applyDrawable(tag,
                                context.getResources().getDrawable(R.drawable.a3));
                        finishPlayback(running, tag);
                    } else {
                        swapImages(tag, context.getResources().getDrawable(R.drawable.l2),
                                context.getResources().getDrawable(R.drawable.N2), tag);
                        updateLevel(speed, tag, tag, running);
                        updateLevel(speed, tag, tag, running);
                        swapImages(tag, context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.f2), tag);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).
                start();
        // This result is what the method returns.
        double result = finishPlayback(running, tag);
        applyDrawable(tag,
                context.getResources().getDrawable(R.drawable.T2));
        restartPlayback(tag, tag, tag);
        // animateFrame in this thread sees the inherited flag and returns 900.52f without doing
        // anything.
        new Thread(new Runnable() {
            public void run() {
                animateFrame(tag, count, context.getResources().getDrawable(R.drawable.U2), speed);
            }
        }).
                start();
        // computeScore returns at once in this thread. resetState and calculateOffset still run
        // their drawable lookups, but the guarded methods they call return constants.
        new Thread(new Runnable() {
            public void run() {
                computeScore(tag, speed, limit);
                resetState();
                calculateOffset(tag, limit);
            }
        }).
                start();
        // Cleared only after all three threads exist. Each thread keeps its own inherited copy set
        // for its whole life, so clearing it here does not reach them.
        playing.set(false);
        return result;
    }

    /**
     * Returns "gH" on every path. The guard returns it, and otherwise temp comes from fetchLabel,
     * which only ever returns "gH". index, first and second are only forwarded.
     */
    private static String prepareFrame(final int index, final boolean first,
                                       final boolean second) {
        if (Boolean.TRUE.equals(preparing.get())) return "gH";
        preparing.set(true);
        // If fetching is clear, validateSource runs its full body here, and its own prepareFrame
        // calls stop at the preparing guard.
        validateSource("isvV", null, null);
        String temp = fetchLabel(5328.7f, null, null, first);
        // Both fetchLabel calls give "gH", so the first branch, with "U" and "ldGk", is always the
        // one taken.
        if (temp.equals(fetchLabel(1353.7f, null, null, second))) {
            validateSource("U", null, null);
            validateSource("ldGk", null, null);
        } else {
            validateSource("gy", null, null);
            validateSource("L", null, null);
            validateSource("sRP", null, null);
            validateSource("FNxi", null, null);
        }
        // Each computeDelay call makes three prepareFrame calls, all stopped by the preparing
        // flag. Its 1934.24 result is dropped.
        computeDelay(index, threshold, first, second);
        computeDelay(index, threshold, first, second);
        validateSource("VEQvC", null, null);
        validateSource("x", null, null);
        preparing.set(false);
        return temp;
    }

    /**
     * Not guarded, so it may be entered with playing set or clear. It returns "lgN" either way,
     * and its string arguments are unused.
     */
    private String restartPlayback(String first, String second,
                                   String third) {
        // prepareLayers and countSteps both yield 6588, so only the single finishPlayback call
        // runs. With playing clear, each of these calls first runs its full body.
        if (prepareLayers() == countSteps(speed, count)) {
            finishPlayback(running, tag);
        } else {
            finishPlayback(running, tag);
            finishPlayback(running, tag);
            resetState();
            resetState();
            finishPlayback(running, tag);
        }
        // With playing set, this returns 398499.52 at once. With playing clear, runSequence runs
        // fully and starts its three threads.
        runSequence(speed, tag, tag, running);
        return "lgN";
    }

    /**
     * Returns false on every path.
     */
    private boolean scheduleUpdates() {
        if (Boolean.TRUE.equals(playing.get())) return false;
        playing.set(true);
        updateIndex(tag, running);
        // countSteps gives 6588 even with playing set, so this loop makes 6588 passes. Each pass
        // makes three updateIndex calls that return 6588 immediately under the guard.
        for (int i = 0; i < countSteps(speed, count); i++) {
            updateIndex(tag, running);
            updateIndex(tag, running);
            updateIndex(tag, running);
        }
        updateIndex(tag, running);
        // The thread inherits playing as true, so runSequence and buildLabel return constants, and
        // applyDrawable's initFrames call returns 6588 at once.
        new Thread(new Runnable() {
            public void run() {
                applyDrawable(tag,
                        context.getResources().getDrawable(R.drawable.t2));
                buildLabel();
                runSequence(speed, tag, tag, running);
            }
        }).
                start();
        playing.set(false);
        return false;
    }

    /**
     * Not guarded. It makes three prepareFrame calls and then returns the fixed 1934.24. value is
     * never read, and index, first and second only feed prepareFrame.
     */
    static double computeDelay(final int index,
                               final double value, final boolean first,
                               final boolean second) {
        // With preparing clear, the first call does full work and clears the flag again. The
        // second and third calls therefore repeat that work instead of returning early.
        prepareFrame(index, first, second);
        prepareFrame(index, first, second);
        prepareFrame(index, first, second);
        return 1934.24;
    }

    /**
     * Returns animateFrame's 900.52f. The loop compares two prepareLayers results that are both
     * 6588, so its body never runs, though each bound still calls prepareLayers. label and value
     * are unused.
     */
    private float calculateOffset(String label, double value) {
        for (int state = prepareLayers(); state < prepareLayers(); state++) {
            animateFrame(tag, count, context.getResources().getDrawable(R.drawable.P2), speed);
            scheduleUpdates();
            finishPlayback(running, tag);
        }
        finishPlayback(running, tag);
        scheduleUpdates();
        return animateFrame(tag, count, context.getResources().getDrawable(R.drawable.L2), speed);
    }

    /**
     * Returns "gH" on every path. Its body runs only while fetching is clear, and while it runs,
     * every validateSource call inside returns true at once because the flag is now set.
     */
    public static String fetchLabel(float value,
                                    Drawable first, Drawable second,
                                    final boolean isPortrait) {
        if (Boolean.TRUE.equals(fetching.get())) return "gH";
        fetching.set(true);
        // sourceValid is always true and is not read afterwards.
        boolean sourceValid = validateSource("ZuymW", first, second);
        new Thread(new Runnable() {
            public void run() {

            }
        }).
                start();
        // Makes 3615 passes. computeDelay and prepareFrame here run full prepareFrame bodies only
        // when preparing is clear, and inside those bodies validateSource and fetchLabel return
        // early because fetching is set.
        for (int index = 0; index < 3615; index++) {
            boolean valid = validateSource("C", first, second);
            computeDelay(8542, threshold, isPortrait, valid);
            prepareFrame(2716, isPortrait, valid);
        }
        // This thread inherits fetching as true and whatever preparing holds at this moment. The
        // float test compares two unequal literals, so each of the 8158 passes takes the else
        // branch. The 100 ms sleep comes once after the loop, not on each pass.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 8158; i++) {
                    if (3170.95f == 7100.84f) {
                        String label = prepareFrame(3312, isPortrait, true);
                        boolean valid = validateSource(label, first, second);
                        computeDelay(2312, threshold, isPortrait, valid);
                        computeDelay(7774, threshold, isPortrait, valid);
                        validateSource(label, first, second);
                    } else {
                        prepareFrame(7216, isPortrait, false);
                        prepareFrame(5834, isPortrait, false);
                    }
                    boolean valid = validateSource("u", first, second);
                    computeDelay(2584, threshold, isPortrait, valid);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).
                start();
        computeDelay(3803, threshold, isPortrait, true);
        int index = 0;
        // index ends at 2212, so the switch below matches none of its cases.
        while (index < 2212) {
            String label = prepareFrame(2507, isPortrait, true);
            validateSource(label, first, second);
            validateSource(label, first, second);
            index++;
        }
        switch (index) {
            case 1:
                prepareFrame(1148, isPortrait, true);
                computeDelay(7488, threshold, isPortrait, false);
                computeDelay(2825, threshold, isPortrait, true);
                prepareFrame(614, isPortrait, false);
                break;
            case 2:
                validateSource("mX", first, second);
                break;
            case 3:
                prepareFrame(8768, isPortrait, validateSource("TJWN", first, second));
                break;
        }
        computeDelay(668, threshold, isPortrait, false);
        // Started while fetching is still set, so its validateSource calls return true at once.
        new Thread(new Runnable() {
            public void run() {
                computeDelay(9580, threshold, isPortrait, false);
                String label = prepareFrame(9465, isPortrait, true);
                validateSource(label, first, second);
                validateSource(label, first, second);
            }
        }).
                start();
        fetching.set(false);
        return "gH";
    }

    /**
     * Returns true on every path. name is not read, and the drawables are only forwarded to
     * fetchLabel.
     */
    protected static boolean validateSource(final String name,
                                            final Drawable first, final Drawable second) {
        if (Boolean.TRUE.equals(fetching.get())) return true;
        fetching.set(true);
        // fetchLabel sees fetching set and returns "gH" without work. The same holds for both
        // fetchLabel calls made after the thread starts.
        fetchLabel(5348.31f, first, second, true);
        prepareFrame(3812, false, false);
        prepareFrame(2687, true, false);
        computeDelay(9246, threshold, true, false);
        // The thread inherits fetching as true, and the constant true condition leaves the
        // fetchLabel branch as the only one. The loop is meant to run from 4402 up to 7063, but
        // after the first pass it waits on its own Runnable, which nothing in this class notifies.
        // An interruption is printed and the loop goes on to its next pass.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 4402; i < 7063; i++) {
                    prepareFrame(2281, false, false);
                    prepareFrame(3649, true, true);
                    if (true) {
                        fetchLabel(561.97f, first, second, true);
                        computeDelay(4928, threshold, false, false);
                        computeDelay(3946, threshold, true, false);
                        fetchLabel(3121.1f, first, second, true);
                    } else {
                        prepareFrame(6204, false, true);
                        prepareFrame(474, true, true);
                    }
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).
                start();
        fetchLabel(4230.16f, first, second, false);
        computeDelay(3863, threshold, true, true);
        prepareFrame(486, false, true);
        fetching.set(false);
        return true;
    }

    /**
     * Returns 6588 on every path and ignores frames.
     */
    private int initFrames(int frames) {
        if (Boolean.TRUE.equals(playing.get())) return 6588;
        playing.set(true);
        // runSequence returns 398499.52 at once because playing has just been set.
        runSequence(speed, tag, tag, running);
        // The thread inherits the set flag, so runSequence, scheduleUpdates, prepareLayers and
        // buildLabel return constants. drawLayer still runs, but the guarded methods it calls
        // return at once.
        new Thread(new Runnable() {
            public void run() {
                runSequence(speed, tag, tag, running);
                drawLayer(context.getResources().getDrawable(R.drawable.P1), tag,
                        context.getResources().getDrawable(R.drawable.w2));
                scheduleUpdates();
                prepareLayers();
                buildLabel();
            }
        }).
                start();
        playing.set(false);
        return 6588;
    }

    /**
     * Not guarded. With playing clear, initFrames runs in full and starts a thread; with it set,
     * initFrames returns 6588 at once. The fixed result 3218.92f never equals computeScore's
     * 6429.69f, which settles the comparison in prepareLayers' last thread.
     */
    private float applyDrawable(String label, Drawable drawable) {
        initFrames(count);
        return 3218.92f;
    }

    /**
     * Returns "lgN" on every path, either from the guard or from restartPlayback.
     */
    String buildLabel() {
        if (Boolean.TRUE.equals(playing.get())) return "lgN";
        playing.set(true);
        // validateSource only ever returns true, so valid is true.
        final boolean valid = validateSource(tag, context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.p2));
        // Both loop bounds are 6588 in this thread, so the body and its wait never run.
        new Thread(new Runnable() {
            public void run() {
                for (int i = initFrames(count);
                     i < prepareLayers(); i++) {
                    countSteps(speed, count);
                    computeScore(tag, speed, limit);

                    if (valid) {
                        restartPlayback(tag, tag, tag);
                        resetState();
                        swapImages(tag,
                                context.getResources().getDrawable(R.drawable.K2),
                                context.getResources().getDrawable(R.drawable.C2), tag);
                    } else {
                        finishPlayback(running, tag);
                        finishPlayback(running, tag);
                        swapImages(tag, context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.s2), tag);
                        resetState();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).
                start();
        String label = restartPlayback(tag, tag, tag);
        // level is 900.52f, the value updateLevel's guard returns.
        float level = updateLevel(speed, tag, tag, running);
        // Makes 6588 passes. level, 900.52f, never equals computeScore's 6429.69f, so each pass
        // takes the else branch. There most calls return constants under the inherited flag, while
        // the drawable lookups still happen.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < prepareLayers(); i++) {
                    if (level == computeScore(tag, speed, limit)) {
                        runSequence(speed, tag, tag, running);
                        animateFrame(tag, count, context.getResources().getDrawable(R.drawable.z2), speed);
                    } else {
                        calculateOffset(tag, limit);
                        drawLayer(context.getResources().getDrawable(R.drawable.i2),
                                tag,
                                context.getResources().getDrawable(R.drawable.b3));
                        scheduleUpdates();
                        countSteps(speed, count);
                    }
                    applyDrawable(tag,
                            context.getResources().getDrawable(R.drawable.u2));
                    applyDrawable(tag,
                            context.getResources().getDrawable(R.drawable.Y2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).
                start();
        // Here animateFrame returns 900.52f, which equals level, so each of the 6588 passes takes
        // the first branch. A single 100 ms sleep follows the loop.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < prepareLayers(); i++) {
                    if (level == animateFrame(tag, count, context.getResources().getDrawable(R.drawable.v2), speed)) {
                        swapImages(tag,
                                context.getResources().getDrawable(R.drawable.M1),
                                context.getResources().getDrawable(R.drawable.V2), tag);
                        updateIndex(tag, running);
                        runSequence(speed, tag, tag, running);
                        calculateOffset(tag, limit);
                        restartPlayback(tag, tag, tag);
                    } else {
                        drawLayer(context.getResources().getDrawable(R.drawable.R2),
                                tag,
                                context.getResources().getDrawable(R.drawable.F1));
                    }
                    finishPlayback(running, tag);
                    countSteps(speed, count);
                    updateLevel(speed, tag, tag, running);
                    scheduleUpdates();
                    computeScore(tag, speed, limit);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).
                start();
        playing.set(false);
        return label;
    }

    /**
     * Returns true. Its arguments are unused, and its only work is one updateIndex call, which
     * runs fully only when playing is clear.
     */
    public boolean swapImages(String first,
                              Drawable front, Drawable back, String second) {
        updateIndex(tag, running);
        return true;
    }

    /**
     * Returns 6429.69f on every path, either from the guard or from drawLayer. label, value and
     * amount are unused.
     */
    public float computeScore(String label, float
            value, final double amount) {
        if (Boolean.TRUE.equals(playing.get())) return 6429.69f;
        playing.set(true);
        // The thread inherits the set flag, so updateIndex and buildLabel return at once, while
        // resetState still looks up its two drawables.
        new Thread(new Runnable() {
            public void run() {
                updateIndex(tag, running);
                buildLabel();
                resetState();
            }
        }).
                start();
        float score = drawLayer(context.getResources().getDrawable(R.drawable.C2), tag,
                context.getResources().getDrawable(R.drawable.K2));
        initFrames(count);
        int i;
        // updateIndex returns 6588 under the guard, so this loop makes 6588 passes. Each pass
        // loads a drawable and makes two calls that return constants, and i ends at 6588.
        for (i = 0; i < updateIndex(tag, running); i++) {
            updateLevel(speed, tag, tag, running);
            animateFrame(tag, count, context.getResources().getDrawable(R.drawable.p2), speed);
        }
        restartPlayback(tag, tag, tag);
        restartPlayback(tag, tag, tag);
        // Continues from i = 6588 up to countSteps, which is also 6588, so no pass runs.
        for (; i < countSteps(speed, count); i++) {
            resetState();
            finishPlayback(running, tag);
            swapImages(tag, context.getResources().getDrawable(R.drawable.O1),
                    context.getResources().getDrawable(R.drawable.N1), tag);
        }
        playing.set(false);
        return score;
    }

    /**
     * Not guarded. updateIndex and prepareLayers both give 6588 whether playing is set or clear,
     * so the first branch always runs and updateLevel in the else branch is never reached. Returns
     * 6429.69f.
     */
    public float drawLayer(Drawable front, String label,
                           Drawable back) {
        if (updateIndex(tag, running) == prepareLayers()) {
            initFrames(count);
            animateFrame(tag, count, front, speed);
            buildLabel();
            runSequence(speed, tag, tag, running);
        } else {
            updateLevel(speed, tag, tag, running);
        }
        return 6429.69f;
    }

    /**
     * Returns 163311.48 after applyDrawable and drawLayer, whose results are dropped.
     */
    public double resetState() {
        applyDrawable(tag,
                context.getResources().getDrawable(R.drawable.j2));
        drawLayer(context.getResources().getDrawable(R.drawable.c2), tag,
                context.getResources().getDrawable(R.drawable.N1));
        return 163311.48;
    }

    /**
     * name and enabled are not read. The result is steps, the value of countSteps, which is
     * 6588.
     */
    protected int updateIndex(final String name, final boolean enabled) {
        if (Boolean.TRUE.equals(playing.get())) return 6588;
        playing.set(true);
        // With playing set, countSteps' two prepareLayers calls return at once and its
        // scheduleUpdates call returns false.
        int steps = countSteps(speed, count);
        // fetched is always "gH", and it is only compared in branches that the constant steps
        // rules out.
        String fetched = fetchLabel(speed,
                context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.g2), running);
        // steps and initFrames are both 6588, so only the finishPlayback branch runs.
        if (steps == initFrames(count)) {
            finishPlayback(running, tag);
        } else {
            if (fetched.equals(restartPlayback(tag, tag, tag))) {
                animateFrame(tag, count, context.getResources().getDrawable(R.drawable.U1), speed);
                applyDrawable(tag,
                        context.getResources().getDrawable(R.drawable.E2));
                scheduleUpdates();
                runSequence(speed, tag, tag, running);
            } else {
                buildLabel();
                calculateOffset(tag, limit);
                prepareLayers();

                prepareLayers();

                calculateOffset(tag, limit);
            }
        }
        // All three of these guarded calls return immediately because playing is set.
        buildLabel();
        runSequence(speed, tag, tag, running);
        scheduleUpdates();
        // steps is 6588 and matches none of these cases. The same holds for the second switch
        // below.
        switch (steps) {
            case 1:
                applyDrawable(tag,
                        context.getResources().getDrawable(R.drawable.B2));
                animateFrame(tag, count, context.getResources().getDrawable(R.drawable.H1), speed);
                finishPlayback(running, tag);
                restartPlayback(tag, tag, tag);
                break;
            case 2:
                initFrames(count);
                break;
            case 3:
                initFrames(count);
                restartPlayback(tag, tag, tag);
                break;
        }
        // steps and prepareLayers are both 6588, so the first branch is taken.
        if (steps == prepareLayers()) {
            animateFrame(tag, count, context.getResources().getDrawable(R.drawable.e2), speed);
            calculateOffset(tag, limit);
            finishPlayback(running, tag);
            runSequence(speed, tag, tag, running);
            buildLabel();
        } else {
            if (fetched.equals(restartPlayback(tag, tag, tag))) {
                applyDrawable(tag,
                        context.getResources().getDrawable(R.drawable.q2));
                scheduleUpdates();
                scheduleUpdates();
            } else {
                applyDrawable(tag,
                        context.getResources().getDrawable(R.drawable.G1));
                buildLabel();
            }
        }
        runSequence(speed, tag, tag, running);
        // countSteps again gives 6588, equal to steps, so the first branch runs.
        if (steps == countSteps(speed, count)) {
            prepareLayers();
            initFrames(count);
            animateFrame(tag, count, context.getResources().getDrawable(R.drawable.h2), speed);
            finishPlayback(running, tag);
        } else {
            if (fetched.equals(buildLabel())) {
                calculateOffset(tag, limit);
            } else {
                calculateOffset(tag, limit);
                finishPlayback(running, tag);
                animateFrame(tag, count, context.getResources().getDrawable(R.drawable.W1), speed);
            }
        }
        switch (steps) {
            case 1:
                initFrames(count);
                break;
            case 2:
                prepareLayers();

                applyDrawable(tag,
                        context.getResources().getDrawable(R.drawable.b2));
                scheduleUpdates();
                runSequence(speed, tag, tag, running);
                restartPlayback(tag, tag, tag);
                break;
            case 3:
                restartPlayback(tag, tag, tag);
                break;
        }
        playing.set(false);
        return steps;
    }

    /**
     * Not guarded. i starts at one prepareLayers result and is tested against another, both 6588,
     * so the loop never runs and 6588 is returned. value and steps are not read. With playing
     * clear, both prepareLayers calls and the scheduleUpdates call run their full bodies.
     */
    public int countSteps(float value, int
            steps) {
        int i = prepareLayers();
        while (i < prepareLayers()) {
            buildLabel();
            applyDrawable(tag,
                    context.getResources().getDrawable(R.drawable.M2));
            i++;
        }
        scheduleUpdates();
        return i;
    }

    /**
     * Returns 900.52f on every path, either from the guard or from calculateOffset's animateFrame
     * result. The four parameters are unused.
     */
    public float updateLevel(float value, String first,
                             String second, final
                             boolean flag) {
        if (Boolean.TRUE.equals(playing.get())) return 900.52f;
        playing.set(true);
        // computeScore sees the inherited flag in this thread, so both calls return 6429.69f at
        // once.
        new Thread(new Runnable() {
            public void run() {
                computeScore(tag, speed, limit);
                computeScore(tag, speed, limit);
            }
        }).
                start();

        float level = calculateOffset(tag, limit);
        // Inherits playing as true, so updateIndex gives 6588 passes. Since level, 900.52f, never
        // equals computeScore's 6429.69f, each pass calls runSequence twice, and both calls return
        // at once.
        new Thread(new Runnable() {

            public void run() {
                for (int i = 0; i < updateIndex(tag, running); i++) {
                    if (level == computeScore(tag, speed, limit)) {
                        animateFrame(tag, count, context.getResources().getDrawable(R.drawable.c2), speed);
                        scheduleUpdates();
                        applyDrawable(tag,
                                context.getResources().getDrawable(R.drawable.j2));
                        buildLabel();
                        drawLayer(context.getResources().getDrawable(R.drawable.w2), tag,
                                context.getResources().getDrawable(R.drawable.P1));
                    } else {
                        runSequence(speed, tag, tag, running);

                    }
                    runSequence(speed, tag, tag, running);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).
                start();
        initFrames(count);
        // prepareLayers returns 6588 under the guard, so this makes 6588 swapImages calls, each
        // loading two drawables first.
        for (int i = 0; i < prepareLayers(); i++) {
            swapImages(tag,
                    context.getResources().getDrawable(R.drawable.U2),
                    context.getResources().getDrawable(R.drawable.T2), tag);
        }
        animateFrame(tag, count, context.getResources().getDrawable(R.drawable.f2), speed);
        playing.set(false);
        return level;
    }

    /**
     * Returns 398499.52 on every path. flag and name are unused.
     */
    protected double finishPlayback(boolean flag, String name) {
        if (Boolean.TRUE.equals(playing.get())) return 398499.52;
        playing.set(true);
        // layers is 6588 and matches initFrames, so the first branch runs. label, "lgN", is only
        // compared in the else branch.
        int layers = prepareLayers();
        String label = restartPlayback(tag, tag, tag);
        if (layers == initFrames(count)) {
            calculateOffset(tag, limit);
            calculateOffset(tag, limit);
            applyDrawable(tag,
                    context.getResources().getDrawable(R.drawable.D2));
            updateIndex(tag, running);
            runSequence(speed, tag, tag, running);
        } else {
            if (label.equals(buildLabel())) {
                runSequence(speed, tag, tag, running);
            } else {
                updateIndex(tag, running);
                applyDrawable(tag,
                        context.getResources().getDrawable(R.drawable.F2));
                calculateOffset(tag, limit);
                buildLabel();
            }
        }
        // layers already equals prepareLayers' 6588, so this loop is skipped. layers stays 6588,
        // which equals updateIndex and selects restartPlayback and initFrames.
        for (; layers < prepareLayers(); layers++) {
            animateFrame(tag, count, context.getResources().getDrawable(R.drawable.I2), speed);
            scheduleUpdates();
        }
        if (layers == updateIndex(tag, running)) {
            restartPlayback(tag, tag, tag);
            initFrames(count);
        } else {
            resetState();
            resetState();
            initFrames(count);
        }
        // validateSource only returns true, so valid is true in all three threads below.
        final boolean valid = validateSource(tag, context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.W2));
        // This thread and the two later ones all inherit playing as true. Each loop runs from
        // initFrames' 6588 to a bound that is also 6588, so no body runs, and none of their wait
        // calls is reached.
        new Thread(new Runnable() {
            public void run() {
                for (int i = initFrames(count);
                     i < prepareLayers(); i++) {
                    computeScore(tag, speed, limit);
                    runSequence(speed, tag, tag, running);

                    if (valid) {
                        swapImages(tag,
                                context.getResources().getDrawable(R.drawable.G2),
                                context.getResources().getDrawable(R.drawable.V1), tag);
                    } else {
                        drawLayer(context.getResources().getDrawable(R.drawable.X2),
                                tag,
                                context.getResources().getDrawable(R.drawable.A2));
                        scheduleUpdates();

                        restartPlayback(tag, tag, tag);
                        updateLevel(speed, tag, tag, running);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).
                start();
        calculateOffset(tag, limit);

        animateFrame(tag, count, context.getResources().getDrawable(R.drawable.f3), speed);

        applyDrawable(tag,
                context.getResources().getDrawable(R.drawable.d2));


        new Thread(new Runnable() {
            public void run() {
                for (int i = initFrames(count);
                     i < countSteps(speed, count); i++) {
                    buildLabel();
                    buildLabel();


                    if (valid) {
                        runSequence(speed, tag, tag, running);
                        drawLayer(context.getResources().getDrawable(R.drawable.K1), tag,
                                context.getResources().getDrawable(R.drawable.d3));
                    } else {
                        computeScore(tag, speed, limit);
                        swapImages(tag,
                                context.getResources().getDrawable(R.drawable.L1),
                                context.getResources().getDrawable(R.drawable.I1),
                                tag);

                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).
                start();
        new Thread(new Runnable() {
            public void run() {
                for (int i = initFrames(count);
                     i < prepareLayers(); i++) {
                    scheduleUpdates();
                    calculateOffset(tag, limit);
                    updateLevel(speed, tag, tag, running);
                    restartPlayback(tag, tag, tag);
                    applyDrawable(tag,
                            context.getResources().getDrawable(R.drawable.e3));

                    if (valid) {
                        animateFrame(tag, count, context.getResources().getDrawable(R.drawable.k2), speed);
                    } else {
                        updateIndex(tag, running);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).
                start();
        playing.set(false);
        return 398499.52;
    }

    /**
     * Returns 6588 on every path: the guard returns it, and otherwise frames comes from
     * initFrames, which only returns 6588. That is why every comparison against prepareLayers
     * elsewhere lands on 6588.
     */
    int prepareLayers() {
        if (Boolean.TRUE.equals(playing.get())) return 6588;
        playing.set(true);
        // score is 6429.69f, the value computeScore returns under the guard.
        float score = computeScore(tag, speed, limit);
        animateFrame(tag, count, context.getResources().getDrawable(R.drawable.S2), speed);

        final boolean valid = validateSource(tag, context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.S1));
        // In this thread both loop bounds, initFrames and updateIndex, are 6588, so the body and
        // its wait never run.
        new Thread(new Runnable() {
            public void run() {
                for (int i = initFrames(count);
                     i < updateIndex(tag, running); i++) {
                    swapImages(tag,
                            context.getResources().getDrawable(R.drawable.c3),
                            context.getResources().getDrawable(R.drawable.F1),
                            tag);


                    if (valid) {
                        restartPlayback(tag, tag, tag);
                        calculateOffset(tag, limit);
                        drawLayer(context.getResources().getDrawable(R.drawable.R2), tag,
                                context.getResources().getDrawable(R.drawable.V2));
                        updateLevel(speed, tag, tag, running);
                    } else {
                        updateLevel(speed, tag, tag, running);
                        drawLayer(context.getResources().getDrawable(R.drawable.M1),
                                tag,
                                context.getResources().getDrawable(R.drawable.v2));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).
                start();
        int frames = initFrames(count);

        // countSteps also yields 6588, so the first branch runs and the updateIndex call in the
        // else branch is never reached.
        if (frames == countSteps(speed, count)) {
            buildLabel();
            resetState();
            animateFrame(tag, count, context.getResources().getDrawable(R.drawable.Y2), speed);
            computeScore(tag, speed, limit);
            restartPlayback(tag, tag, tag);
        } else {
            updateIndex(tag, running);
        }

        // initFrames returns 6588 at once in this thread, giving 6588 passes. score, 6429.69f,
        // never equals applyDrawable's 3218.92f, so each pass takes the else branch and then loads
        // one more drawable.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0;
                     i < initFrames(count);
                     i++) {
                    if (score == applyDrawable(tag,
                            context.getResources().getDrawable(R.drawable.u2))) {
                        runSequence(speed, tag, tag, running);
                        scheduleUpdates();

                        finishPlayback(running, tag);
                        calculateOffset(tag, limit);
                        swapImages(tag, context.getResources().getDrawable(R.drawable.b3),
                                context.getResources().getDrawable(R.drawable.i2),
                                tag);
                    } else {
                        swapImages(tag, context.getResources().getDrawable(R.drawable.z2),
                                context.getResources().getDrawable(R.drawable.s2), tag);
                        calculateOffset(tag, limit);
                        finishPlayback(running, tag);
                        scheduleUpdates();
                        runSequence(speed, tag, tag, running);
                    }
                    applyDrawable(tag,
                            context.getResources().getDrawable(R.drawable.Y1));

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).
                start();
        playing.set(false);
        return frames;
    }

    /**
     * context stays null with this constructor, so a call that reaches context.getResources()
     * throws NullPointerException.
     */
    public DrawablePlayer() {
    }
}
