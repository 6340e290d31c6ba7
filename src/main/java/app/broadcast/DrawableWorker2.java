/*
 * Resolves drawable resources through an Android Context and runs them through a web of instance
 * methods (execute, render, cycle, advance, nextStep, reduce and others) that call one another and
 * branch on the small integer counts they return. These counts set loop bounds and pick among
 * 1-to-5 switch cases, while the float and double methods return fixed constants that later
 * equality tests compare. The static helpers div, update and load share an InheritableThreadLocal
 * flag: once update or load sets it, nested calls on that thread return at once. Threads created
 * while the flag is set start with it too. Most instance methods also start background threads
 * that repeat these calls, and nothing waits for them.
 */
package app.broadcast;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableWorker2 {
    /**
     * Shared static string passed as the str argument of div and the instance methods. The
     * background runnables also read it directly through DrawableWorker2.tag. Nothing in this
     * class assigns it after its declaration.
     */
    static String tag = "";
    /**
     * Static double that update, load and their worker threads pass to div. Instance code passes
     * this.ratio to div instead.
     */
    private static double threshold = 899522.6;
    /**
     * Static flag passed as the boolean argument of every setScale, prepare and scan call. Nothing
     * in this class assigns it, so all those calls receive false.
     */
    private static boolean paused = false;
    /**
     * Source of every drawable lookup through getResources().getDrawable. Only the one-argument
     * constructor sets it.
     */
    private Context context;
    /**
     * Passed as the double argument to div, cycle, step and cacheImage, and as all three leading
     * arguments of loadBitmap. The worker threads read it through DrawableWorker2.this.ratio, so
     * they see the same field as the caller.
     */
    protected double ratio = 488643.57;
    private double scale = 135684.54;
    protected boolean enabled = true;
    /**
     * Per-thread reentrancy flag for update and load. Each sets it to TRUE on entry, removes it on
     * exit and returns early while it is TRUE. Because the flag is inheritable, a Thread
     * constructed while it is TRUE starts with TRUE as well, so workers started from inside update
     * or load hit the same guard.
     */
    private static final InheritableThreadLocal<Boolean> loading = new InheritableThreadLocal<Boolean>();

    /**
     * Stores the context every instance method reads resources from. An instance must be built
     * this way before any instance method runs.
     */
    public DrawableWorker2(Context context) {
        this.context = context;
    }

    /**
     * Fetches two fixed drawables and hands them to render as its first and second arguments. The
     * result is the fixed 717566.56 whatever arguments are passed.
     */
    private double loadBitmap(double scale,double height,double width,float m) {
        Drawable drawable = this.context.getResources().getDrawable(R.drawable.L2);
        Drawable drawable2 = this.context.getResources().getDrawable(R.drawable.P2);
        render(drawable, drawable2);
        return 717566.56;
    }
    /**
     * Picks one of five fixed call sequences by the count nextStep returns; counts outside 1 to 5
     * run none of them. It then starts a worker thread and returns without waiting for it.
     * Example: a count of 4 renders drawable against a fixed resource, then calls refresh and
     * update. The worker captures drawable, i and i2, which are effectively final.
     */
    private String ifState(int i, String str, Drawable drawable, int i2) {
        int nextStep = nextStep();
        if (nextStep != 1) {
            if (nextStep != 2) {
                if (nextStep != 3) {
                    if (nextStep != 4) {
                        if (nextStep == 5) {
                            div(tag, this.ratio);
                            cycle(drawable, 1003.44f, this.ratio, i);
                            flush();
                            prepare(tag, drawable, paused);
                        }
                    } else {
                        render(drawable, this.context.getResources().getDrawable(R.drawable.b2));
                        refresh();
                        update();
                    }
                } else {
                    // setScale returns scale(747.99f), which is the fixed 4201.74f, so that value
                    // goes both to scale and as loadBitmap's float argument.
                    float setScale = setScale(paused, drawable, tag, i2);
                    scale(setScale);
                    double d = this.ratio;
                    loadBitmap(d, d, d, setScale);
                }
            } else {
                // ratio is copied once into a local and passed as all three double arguments.
                double d2 = this.ratio;
                loadBitmap(d2, d2, d2, 6325.6f);
                scale(2061.94f);
                setScale(paused, drawable, tag, i);
                load();
                load();
            }
        } else {
            update();
            refresh();
            render(drawable, this.context.getResources().getDrawable(R.drawable.t2));
        }
        // The worker counts step up from a cycle result. Before each pass it calls execute again
        // with drawable and three fixed resources, so the bound can change between passes. Each
        // pass scans, steps with i, reduces by the scan result and schedules with i2.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = DrawableWorker2.this.cycle(drawable, 8454.53f, DrawableWorker2.this.ratio, i2);
                while (step < DrawableWorker2.this.execute(drawable, DrawableWorker2.this.context.getResources().getDrawable(R.drawable.W1), DrawableWorker2.this.context.getResources().getDrawable(R.drawable.h2), DrawableWorker2.this.context.getResources().getDrawable(R.drawable.G1))) {
                    float scale = DrawableWorker2.this.scan(DrawableWorker2.tag, DrawableWorker2.paused);
                    DrawableWorker2.this.step(DrawableWorker2.this.ratio, i);
                    DrawableWorker2.this.reduce(scale);
                    if (true) {
                        DrawableWorker2.this.schedule(i2, DrawableWorker2.tag);
                    } else {
                        DrawableWorker2.this.cacheImage(DrawableWorker2.this.ratio, DrawableWorker2.tag);
                        DrawableWorker2.this.cacheImage(DrawableWorker2.this.ratio, DrawableWorker2.tag);
                        DrawableWorker2.this.schedule(i, DrawableWorker2.tag);
                        DrawableWorker2.this.reduce(7851.91f);
                        DrawableWorker2.this.step(DrawableWorker2.this.ratio, i2);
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
        return "";
    }
    /**
     * Called while the guard is TRUE on this thread, each of its five calls returns through the
     * guard. Called fresh, each update and load below sets and then removes the flag around its
     * own full body, so each one runs completely. Either way the result is whatever the final load
     * returns.
     */
    public static String div(String str, double d) {
        update();
        load();
        load();
        update();
        return load();
    }

    /**
     * Runs execute, then counts i2 up while i2 stays below a freshly evaluated nextStep(), calling
     * reduce on scale's result in each pass. scale returns the fixed 4201.74f, so every pass is
     * reduce(4201.74f). The final i2 then chooses between two follow-ups. The result is the value
     * step returned, the fixed 5852.41f. That value is taken before ifState runs last.
     */
    private float prepare(String str, Drawable drawable, boolean scale) {
        execute(drawable, this.context.getResources().getDrawable(R.drawable.K1), this.context.getResources().getDrawable(R.drawable.d2), this.context.getResources().getDrawable(R.drawable.f3));
        // Declared outside the loop so the number of completed passes is still available for the
        // comparison with cycle below.
        int i2;
        for (i2 = 0; i2 < nextStep(); i2++) {
            reduce(scale(5514.39f));
        }
        advance();
        // Compares the pass count with a cycle count over drawable, using 9206 as cycle's int.
        // Equal counts call setScale, cacheImage and refresh; otherwise drawable is rendered
        // against a fixed resource and then scan runs.
        if (i2 == cycle(drawable, 9018.79f, this.ratio, 9206)) {
            setScale(paused, drawable, tag, 5609);
            cacheImage(this.ratio, tag);
            refresh();
        } else {
            render(drawable, this.context.getResources().getDrawable(R.drawable.A2));
            scan(tag, paused);
        }
        float step = step(this.ratio, 3732);
        ifState(4466, tag, drawable, 1308);
        return step;
    }
    /**
     * If this thread's flag is already TRUE, it returns at once. Otherwise it sets the flag, so
     * every load and div call in its two loops (4143 and 6342 passes) only reaches the guard, and
     * the loops do no other work. It clears the flag before returning the value div produced under
     * the guard.
     */
    public static String update() {
        if (Boolean.TRUE.equals(loading.get())) return "";
        loading.set(true);
        for (int i = 0; i < 4143; i++) {
            load();
            div(tag, threshold);
            div(tag, threshold);
            load();
            load();
        }
        String div = div(tag, threshold);
        // The worker is constructed after the flag is set, so it inherits TRUE. Each call that its
        // div makes therefore returns through the guard.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableWorker2.div(DrawableWorker2.tag, DrawableWorker2.threshold);
            }
        }).start();
        for (int i2 = 0; i2 < 6342; i2++) {
            load();
            load();
            div(tag, threshold);
        }
        // Removing the flag, instead of leaving it set, lets the next call on this thread run its
        // full body. If anything above throws, this line is skipped and the flag stays TRUE for
        // this thread.
        loading.remove();
        return div;
    }
    /**
     * Uses the same guard as update. With the flag set, the worker it starts inherits TRUE, so
     * that worker's div and update calls all return through the guard, and the update and div
     * calls that follow on this thread do the same. It returns the value from the first, guarded
     * update call.
     */
    public static String load() {
        if (Boolean.TRUE.equals(loading.get())) return "";
        loading.set(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableWorker2.div(DrawableWorker2.tag, DrawableWorker2.threshold);
                DrawableWorker2.div(DrawableWorker2.tag, DrawableWorker2.threshold);
                DrawableWorker2.update();
                DrawableWorker2.update();
            }
        }).start();
        String update = update();
        div(tag, threshold);
        div(tag, threshold);
        div(tag, threshold);
        div(tag, threshold);
        update();
        update();
        div(tag, threshold);
        loading.remove();
        return update;
    }

    /**
     * Returns the value from update, taken first. One advance count is compared with
     * reduce(2184.37f) to choose between two short sequences. The same count is then compared with
     * a second, separate advance() call to choose between the ifState/schedule/scan path and the
     * execute/prepare path. Because advance runs again for the second test, that equality depends
     * on two independent runs.
     */
    private String render(Drawable drawable, Drawable drawable2) {
        String update = update();
        int step = advance();
        // Example: if advance returned 2 and reduce also returns 2, div, cacheImage and nextStep
        // run; any other reduce count runs two flushes, nextStep and cacheImage instead.
        if (step == reduce(2184.37f)) {
            div(tag, this.ratio);
            cacheImage(this.ratio, tag);
            nextStep();
        } else {
            flush();
            flush();
            nextStep();
            cacheImage(this.ratio, tag);
        }
        if (step == advance()) {
            step(this.ratio, 6842);
            ifState(4819, tag, drawable, 9391);
            div(tag, this.ratio);
            schedule(9600, tag);
            scan(tag, paused);
        } else {
            // The parameters are swapped here: drawable2 goes first into execute and is also the
            // drawable given to prepare.
            execute(drawable2, drawable, this.context.getResources().getDrawable(R.drawable.F2), this.context.getResources().getDrawable(R.drawable.D2));
            prepare(tag, drawable2, paused);
        }
        return update;
    }

    /**
     * Starts a worker first, then runs loadBitmap and setScale and branches on the count from
     * reduce(5207.64f). A count of 1 prepares and advances, 2 scales twice, 3 runs
     * advance/prepare/ifState/scan, 4 caches, flushes, steps and loads, and 5 steps and cycles.
     * Other counts run none. Two loops follow whose bounds, a reduce and a cycle count, are
     * evaluated again before every pass. The result is the literal at the end in every path.
     */
    private String schedule(int i, String str) {
        scale(260.71f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker counts up from a cycle result toward reduce(6297.46f), which is
                // evaluated again before each pass. i is schedule's own argument, captured by the
                // runnable.
                int step = DrawableWorker2.this.cycle(DrawableWorker2.this.context.getResources().getDrawable(R.drawable.J2), 848.75f, DrawableWorker2.this.ratio, i);
                while (step < DrawableWorker2.this.reduce(6297.46f)) {
                    DrawableWorker2.this.cacheImage(DrawableWorker2.this.ratio, DrawableWorker2.tag);
                    DrawableWorker2.this.nextStep();
                    DrawableWorker2.this.execute(DrawableWorker2.this.context.getResources().getDrawable(R.drawable.n2), DrawableWorker2.this.context.getResources().getDrawable(R.drawable.Q2), DrawableWorker2.this.context.getResources().getDrawable(R.drawable.r2), DrawableWorker2.this.context.getResources().getDrawable(R.drawable.D1));
                    if (true) {
                        DrawableWorker2.this.scan(DrawableWorker2.tag, DrawableWorker2.paused);
                    } else {
                        DrawableWorker2.this.step(DrawableWorker2.this.ratio, i);
                        DrawableWorker2.this.refresh();
                        DrawableWorker2.load();
                        DrawableWorker2.this.ifState(i, DrawableWorker2.tag, DrawableWorker2.this.context.getResources().getDrawable(R.drawable.y2), 180);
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
        double d = this.ratio;
        loadBitmap(d, d, d, 5329.57f);
        setScale(paused, this.context.getResources().getDrawable(R.drawable.Q1), tag, i);
        int mode = reduce(5207.64f);
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            // step returns the fixed 5852.41f, which becomes cycle's float
                            // argument here.
                            float step = step(this.ratio, i);
                            Resources resources = this.context.getResources();
                            int m2 = R.drawable.m2;
                            cycle(resources.getDrawable(m2), step, this.ratio, i);
                            refresh();
                            setScale(paused, this.context.getResources().getDrawable(m2), tag, i);
                        }
                    } else {
                        cacheImage(this.ratio, tag);
                        flush();
                        nextStep();
                        double d3 = this.ratio;
                        loadBitmap(d3, d3, d3, 9584.27f);
                    }
                } else {
                    int step2 = advance();
                    prepare(tag, this.context.getResources().getDrawable(R.drawable.x2), paused);
                    ifState(i, tag, this.context.getResources().getDrawable(R.drawable.Z2), step2);
                    scan(tag, paused);
                }
            } else {
                // The inner scale returns 4201.74f, so the outer call is scale(4201.74f).
                scale(scale(2030.66f));
            }
        } else {
            prepare(tag, this.context.getResources().getDrawable(R.drawable.E1), paused);
            advance();
        }
        // Starts from mode rather than zero, so the number of passes is the gap up to the current
        // reduce bound. Example: mode 2 with the bound staying at 5 gives three passes, each
        // running execute, two loads and two renders.
        for (int i4 = mode; i4 < reduce(8083.68f); i4++) {
            execute(this.context.getResources().getDrawable(R.drawable.Z2), this.context.getResources().getDrawable(R.drawable.x2), this.context.getResources().getDrawable(R.drawable.E1), this.context.getResources().getDrawable(R.drawable.Q1));
            load();
            render(this.context.getResources().getDrawable(R.drawable.y2), this.context.getResources().getDrawable(R.drawable.D1));
            render(this.context.getResources().getDrawable(R.drawable.r2), this.context.getResources().getDrawable(R.drawable.Q2));
            load();
        }
        execute(this.context.getResources().getDrawable(R.drawable.n2), this.context.getResources().getDrawable(R.drawable.J2), this.context.getResources().getDrawable(R.drawable.O2), this.context.getResources().getDrawable(R.drawable.R1));
        // The bound is a cycle call with the caller's i, evaluated again before each pass. Each
        // pass feeds nextStep's count into ifState as i2 and setScale's fixed 4201.74f into
        // loadBitmap.
        for (int i5 = 0; i5 < cycle(this.context.getResources().getDrawable(R.drawable.J1), 4018.19f, this.ratio, i); i5++) {
            int step3 = nextStep();
            float scale2 = setScale(paused, this.context.getResources().getDrawable(R.drawable.o2), tag, i);
            ifState(i, tag, this.context.getResources().getDrawable(R.drawable.X1), step3);
            advance();
            double d4 = this.ratio;
            loadBitmap(d4, d4, d4, scale2);
        }
        return "";
    }

    /**
     * Returns how many passes its loop completed. i3 counts up while it stays below a fresh
     * nextStep() count, and each pass flushes, loads with f, advances, scales by f and refreshes.
     * Before that, two execute counts over drawable and two different resource trios are compared:
     * equal counts step twice; different counts step, schedule with i and render drawable.
     * Example: if nextStep returns 2, then 2, then 1, the loop stops with i3 = 2, and 2 is
     * returned.
     */
    private int cycle(Drawable drawable, float f, double d, int i) {
        if (execute(drawable, this.context.getResources().getDrawable(R.drawable.g2), this.context.getResources().getDrawable(R.drawable.X1), this.context.getResources().getDrawable(R.drawable.o2)) == execute(drawable, this.context.getResources().getDrawable(R.drawable.J1), this.context.getResources().getDrawable(R.drawable.R1), this.context.getResources().getDrawable(R.drawable.O2))) {
            step(this.ratio, i);
            step(this.ratio, i);
        } else {
            step(this.ratio, i);
            schedule(i, tag);
            render(drawable, this.context.getResources().getDrawable(R.drawable.J2));
        }
        int i3;
        for (i3 = 0; i3 < nextStep(); i3++) {
            flush();
            double d2 = this.ratio;
            loadBitmap(d2, d2, d2, f);
            advance();
            scale(f);
            refresh();
        }
        return i3;
    }
    /**
     * Returns a count that starts as a cycle result for one resource and runs a branch for values
     * 1 to 3. It then climbs through two loops whose upper bounds are fresh cycle calls. A 1-to-5
     * switch runs on the value reached after the first loop. setScale runs first, and its result
     * is kept for the second worker's comparison. Example: cycle returning 2 while both loop
     * bounds stay at or below 2 leaves the count at 2, runs the count 2 case (div, reduce, render)
     * and returns 2.
     */
    int advance() {
        float scale2 = setScale(paused, this.context.getResources().getDrawable(R.drawable.t2), tag, 9827);
        // The local named execute holds a cycle count, not an execute result.
        int execute = cycle(this.context.getResources().getDrawable(R.drawable.P2), 1386.33f, this.ratio, 72);
        if (execute != 1) {
            if (execute != 2) {
                if (execute == 3) {
                    cacheImage(this.ratio, tag);
                    refresh();
                    float scan = scan(tag, paused);
                    setScale(paused, this.context.getResources().getDrawable(R.drawable.Z1), tag, 4982);
                    scale(scan);
                }
            } else {
                setScale(paused, this.context.getResources().getDrawable(R.drawable.F2), tag, 6935);
                setScale(paused, this.context.getResources().getDrawable(R.drawable.I2), tag, 5777);
                scan(tag, paused);
                refresh();
                cacheImage(this.ratio, tag);
            }
        } else {
            setScale(paused, this.context.getResources().getDrawable(R.drawable.L2), tag, 9168);
            setScale(paused, this.context.getResources().getDrawable(R.drawable.D2), tag, 9245);
        }
        // Compared with a separate cycle call on another resource. Only equal counts take the
        // step/flush path; others call nextStep.
        if (execute == cycle(this.context.getResources().getDrawable(R.drawable.W2), 9912.73f, this.ratio, 6990)) {
            step(this.ratio, 1337);
            flush();
        } else {
            nextStep();
        }
        // The loop raises the count itself toward a cycle bound evaluated again before each pass,
        // so it can only leave the loop at least as large as it entered.
        for (; execute < cycle(this.context.getResources().getDrawable(R.drawable.G2), 8406.4f, this.ratio, 4286); execute++) {
            ifState(909, tag, this.context.getResources().getDrawable(R.drawable.V1), 9164);
            double d = this.ratio;
            loadBitmap(d, d, d, 8197.62f);
            render(this.context.getResources().getDrawable(R.drawable.X2), this.context.getResources().getDrawable(R.drawable.A2));
            reduce(9447.42f);
        }
        div(tag, this.ratio);
        // This switch sees the value after the first loop, which may differ from the value the
        // first branch used. Example: a count of 1 with the bound at 3 makes two passes, and this
        // chain takes the count 3 case.
        if (execute == 1) {
            prepare(tag, this.context.getResources().getDrawable(R.drawable.f3), paused);
            schedule(8111, tag);
            schedule(5081, tag);
            prepare(tag, this.context.getResources().getDrawable(R.drawable.d2), paused);
        } else if (execute == 2) {
            div(tag, this.ratio);
            reduce(1843.72f);
            render(this.context.getResources().getDrawable(R.drawable.K1), this.context.getResources().getDrawable(R.drawable.d3));
        } else if (execute == 3) {
            double d2 = this.ratio;
            loadBitmap(d2, d2, d2, 3235.7f);
            ifState(7092, tag, this.context.getResources().getDrawable(R.drawable.L1), 5853);
            flush();
            cacheImage(this.ratio, tag);
            scan(tag, paused);
        } else if (execute == 4) {
            float step = step(this.ratio, 2319);
            nextStep();
            refresh();
            scale(step);
            execute(this.context.getResources().getDrawable(R.drawable.I1), this.context.getResources().getDrawable(R.drawable.e3), this.context.getResources().getDrawable(R.drawable.k2), this.context.getResources().getDrawable(R.drawable.M2));
        } else if (execute == 5) {
            setScale(paused, this.context.getResources().getDrawable(R.drawable.S2), tag, 9522);
            setScale(paused, this.context.getResources().getDrawable(R.drawable.H2), tag, 5047);
            execute(this.context.getResources().getDrawable(R.drawable.S1), this.context.getResources().getDrawable(R.drawable.c3), this.context.getResources().getDrawable(R.drawable.F1), this.context.getResources().getDrawable(R.drawable.R2));
        }
        for (; execute < cycle(this.context.getResources().getDrawable(R.drawable.V2), 2631.6f, this.ratio, 8666); execute++) {
            ifState(5549, tag, this.context.getResources().getDrawable(R.drawable.M1), 2429);
            schedule(7379, tag);
        }
        div(tag, this.ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableWorker2.this.render(DrawableWorker2.this.context.getResources().getDrawable(R.drawable.v2), DrawableWorker2.this.context.getResources().getDrawable(R.drawable.Y2));
                DrawableWorker2 drawableWorker2 = DrawableWorker2.this;
                double d = drawableWorker2.ratio;
                drawableWorker2.loadBitmap(d, d, d, 3018.53f);
            }
        }).start();
        // scale2 came from setScale, which returns scale(747.99f). Since scale returns 4201.74f
        // for any argument, scale(9593.85f) equals it, and each pass takes the
        // reduce/refresh/scan/prepare path. Passes are bounded by a fresh nextStep() count, and
        // after the loop the worker sleeps once for 100 ms and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < DrawableWorker2.this.nextStep(); i++) {
                    if (scale2 == DrawableWorker2.this.scale(9593.85f)) {
                        DrawableWorker2.this.reduce(6620.98f);
                        DrawableWorker2.this.refresh();
                        DrawableWorker2.this.scan(DrawableWorker2.tag, DrawableWorker2.paused);
                        DrawableWorker2.this.prepare(DrawableWorker2.tag, DrawableWorker2.this.context.getResources().getDrawable(R.drawable.u2), DrawableWorker2.paused);
                    } else {
                        DrawableWorker2.this.flush();
                    }
                    DrawableWorker2.this.step(DrawableWorker2.this.ratio, 6184);
                    DrawableWorker2.this.cacheImage(DrawableWorker2.this.ratio, DrawableWorker2.tag);
                    DrawableWorker2.this.cacheImage(DrawableWorker2.this.ratio, DrawableWorker2.tag);
                    DrawableWorker2.this.step(DrawableWorker2.this.ratio, 5630);
                    DrawableWorker2.this.flush();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return execute;
    }

    /**
     * Returns scale(747.99f), which is the fixed 4201.74f, whatever arguments are passed. Along
     * the way it compares a nextStep count with a second, fresh nextStep() call and compares that
     * first count with an execute count over drawable. It schedules with i before the workers,
     * calls cycle, then starts three workers that capture drawable, i and execute3. It finishes
     * with a 1-to-5 branch on the first count and a last schedule with i.
     */
    float setScale(boolean scale, Drawable drawable, String str, int i) {
        int state = nextStep();
        String text = div(tag, this.ratio);
        if (state == nextStep()) {
            flush();
            flush();
        } else if (text.equals(update())) {
            double d = this.ratio;
            loadBitmap(d, d, d, 4664.62f);
            ifState(i, tag, drawable, 7139);
        } else {
            float value = prepare(tag, drawable, paused);
            advance();
            cycle(drawable, value, this.ratio, i);
        }
        reduce(6335.55f);
        // Uses the count taken at entry, not a fresh one, against execute over drawable and three
        // fixed resources.
        if (state == execute(drawable, this.context.getResources().getDrawable(R.drawable.o2), this.context.getResources().getDrawable(R.drawable.X1), this.context.getResources().getDrawable(R.drawable.g2))) {
            scan(tag, paused);
            step(this.ratio, i);
            cacheImage(this.ratio, tag);
        } else {
            double d = this.ratio;
            loadBitmap(d, d, d, 3622.94f);
        }
        schedule(i, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                float value = DrawableWorker2.this.prepare(DrawableWorker2.tag, drawable, DrawableWorker2.paused);
                DrawableWorker2.this.render(drawable, DrawableWorker2.this.context.getResources().getDrawable(R.drawable.U1));
                DrawableWorker2.this.scale(value);
                DrawableWorker2.this.refresh();
            }
        }).start();
        cycle(drawable, 2772.44f, this.ratio, i);
        float execute3 = scale(747.99f);
        // execute3 is 4201.74f and step returns the fixed 5852.41f, so this test is false on every
        // pass. The else path (div, ifState with 4270, reduce) runs each time. The pass limit is
        // an execute count read again before each pass, and the worker sleeps 100 ms once after
        // the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                while (count < DrawableWorker2.this.execute(drawable, DrawableWorker2.this.context.getResources().getDrawable(R.drawable.E2), DrawableWorker2.this.context.getResources().getDrawable(R.drawable.B2), DrawableWorker2.this.context.getResources().getDrawable(R.drawable.H1))) {
                    if (execute3 == DrawableWorker2.this.step(DrawableWorker2.this.ratio, i)) {
                        int nextStep = DrawableWorker2.this.advance();
                        DrawableWorker2.this.flush();
                        DrawableWorker2.this.reduce(5727.21f);
                        DrawableWorker2.this.ifState(i, DrawableWorker2.tag, drawable, nextStep);
                        DrawableWorker2.div(DrawableWorker2.tag, DrawableWorker2.this.ratio);
                    } else {
                        DrawableWorker2.div(DrawableWorker2.tag, DrawableWorker2.this.ratio);
                        DrawableWorker2.this.ifState(i, DrawableWorker2.tag, drawable, 4270);
                        DrawableWorker2.this.reduce(6474.46f);
                    }
                    DrawableWorker2.this.flush();
                    DrawableWorker2.this.advance();
                    DrawableWorker2.this.render(drawable, DrawableWorker2.this.context.getResources().getDrawable(R.drawable.e2));
                    double d = DrawableWorker2.this.ratio;
                    DrawableWorker2.this.loadBitmap(d, d, d, 3100.13f);
                    DrawableWorker2.this.prepare(DrawableWorker2.tag, drawable, DrawableWorker2.paused);
                    count++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Counts up from an execute count toward a fresh advance() count per pass. Each pass
        // schedules, caches, scans, refreshes and runs cycle twice, once with the scan result and
        // once with 4237.55f.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = DrawableWorker2.this.execute(drawable, DrawableWorker2.this.context.getResources().getDrawable(R.drawable.q2), DrawableWorker2.this.context.getResources().getDrawable(R.drawable.G1), DrawableWorker2.this.context.getResources().getDrawable(R.drawable.h2));
                while (step < DrawableWorker2.this.advance()) {
                    DrawableWorker2.this.schedule(i, DrawableWorker2.tag);
                    DrawableWorker2.this.cacheImage(DrawableWorker2.this.ratio, DrawableWorker2.tag);
                    float scan = DrawableWorker2.this.scan(DrawableWorker2.tag, DrawableWorker2.paused);
                    DrawableWorker2.this.refresh();
                    DrawableWorker2.this.cycle(drawable, scan, DrawableWorker2.this.ratio, i);
                    if (true) {
                        DrawableWorker2.this.cycle(drawable, 4237.55f, DrawableWorker2.this.ratio, i);
                        DrawableWorker2.this.refresh();
                    } else {
                        DrawableWorker2.this.scan(DrawableWorker2.tag, DrawableWorker2.paused);
                        DrawableWorker2.this.cacheImage(DrawableWorker2.this.ratio, DrawableWorker2.tag);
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
        // Branches on the count taken at entry, not on any count computed since. Example: state 3
        // runs div, then ifState with i2 set to 4819 and to 3559, then div again.
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    if (state != 4) {
                        if (state == 5) {
                            nextStep();
                            float value = prepare(tag, drawable, paused);
                            double d = this.ratio;
                            loadBitmap(d, d, d, value);
                            step(this.ratio, i);
                        }
                    } else {
                        render(drawable, this.context.getResources().getDrawable(R.drawable.b2));
                        flush();
                        reduce(5058.94f);
                        scale(9419.22f);
                    }
                } else {
                    div(tag, this.ratio);
                    ifState(i, tag, drawable, 4819);
                    ifState(i, tag, drawable, 3559);
                    div(tag, this.ratio);
                }
            } else {
                nextStep();
                reduce(scale(7473.39f));
                flush();
                render(drawable, this.context.getResources().getDrawable(R.drawable.W1));
            }
        } else {
            // step's fixed 5852.41f becomes loadBitmap's float argument.
            schedule(i, tag);
            float value = step(this.ratio, i);
            double d = this.ratio;
            loadBitmap(d, d, d, value);
            prepare(tag, drawable, paused);
        }
        schedule(i, tag);
        return execute3;
    }

    /**
     * Returns the number of passes its loop made. i climbs while it stays below a fresh advance()
     * count, and each pass calls advance once more, so advance runs twice per pass plus twice
     * before the loop. Example: if the condition's advance() calls return 3, 3, then 1, the loop
     * ends with i = 2 and the count 2 case (refresh, div) runs. Four workers start between the
     * loop and the return, and nothing waits for them.
     */
    public int nextStep() {
        advance();
        advance();
        int i;
        for (i = 0; i < advance(); i++) {
            advance();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = DrawableWorker2.this.advance();
                DrawableWorker2.this.schedule(step, DrawableWorker2.tag);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableWorker2.this.render(DrawableWorker2.this.context.getResources().getDrawable(R.drawable.b3), DrawableWorker2.this.context.getResources().getDrawable(R.drawable.i2));
            }
        }).start();
        // scale returns 4201.74f and step returns the fixed 5852.41f, so the third worker's
        // comparison is false on each pass. Every pass takes the
        // prepare/loadBitmap/ifState/setScale path before the two scans, setScale and ifState that
        // follow.
        float weight = scale(8350.12f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                while (count < DrawableWorker2.this.execute(DrawableWorker2.this.context.getResources().getDrawable(R.drawable.z2), DrawableWorker2.this.context.getResources().getDrawable(R.drawable.s2), DrawableWorker2.this.context.getResources().getDrawable(R.drawable.Y1), DrawableWorker2.this.context.getResources().getDrawable(R.drawable.C2))) {
                    if (weight == DrawableWorker2.this.step(DrawableWorker2.this.ratio, 5053)) {
                        DrawableWorker2.div(DrawableWorker2.tag, DrawableWorker2.this.ratio);
                        DrawableWorker2.this.refresh();
                        int reduce = DrawableWorker2.this.reduce(1531.59f);
                        DrawableWorker2.this.cycle(DrawableWorker2.this.context.getResources().getDrawable(R.drawable.K2), 5761.39f, DrawableWorker2.this.ratio, reduce);
                    } else {
                        float value = DrawableWorker2.this.prepare(DrawableWorker2.tag, DrawableWorker2.this.context.getResources().getDrawable(R.drawable.p2), DrawableWorker2.paused);
                        double d = DrawableWorker2.this.ratio;
                        DrawableWorker2.this.loadBitmap(d, d, d, value);
                        DrawableWorker2.this.ifState(6569, DrawableWorker2.tag, DrawableWorker2.this.context.getResources().getDrawable(R.drawable.O1), 3591);
                        DrawableWorker2.this.setScale(DrawableWorker2.paused, DrawableWorker2.this.context.getResources().getDrawable(R.drawable.N1), DrawableWorker2.tag, 9827);
                    }
                    DrawableWorker2.this.scan(DrawableWorker2.tag, DrawableWorker2.paused);
                    DrawableWorker2.this.scan(DrawableWorker2.tag, DrawableWorker2.paused);
                    DrawableWorker2.this.setScale(DrawableWorker2.paused, DrawableWorker2.this.context.getResources().getDrawable(R.drawable.c2), DrawableWorker2.tag, 9399);
                    DrawableWorker2.this.ifState(20, DrawableWorker2.tag, DrawableWorker2.this.context.getResources().getDrawable(R.drawable.j2), 9881);
                    count++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    schedule(9212, tag);
                    cacheImage(this.ratio, tag);
                    execute(this.context.getResources().getDrawable(R.drawable.U2), this.context.getResources().getDrawable(R.drawable.T2), this.context.getResources().getDrawable(R.drawable.f2), this.context.getResources().getDrawable(R.drawable.a2));
                    scale(7243.44f);
                }
            } else {
                refresh();
                div(tag, this.ratio);
            }
        } else {
            double d = this.ratio;
            loadBitmap(d, d, d, 1267.95f);
            float value = prepare(tag, this.context.getResources().getDrawable(R.drawable.w2), paused);
            cycle(this.context.getResources().getDrawable(R.drawable.P1), value, this.ratio, 505);
            reduce(value);
        }
        // The worker counts up from a cycle result toward an execute count over four resources,
        // read again before each pass. Each pass flushes, advances and renders the pair in reverse
        // order to the bound's arguments, then steps, runs ifState and schedules.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = DrawableWorker2.this.cycle(DrawableWorker2.this.context.getResources().getDrawable(R.drawable.N2), 2745.35f, DrawableWorker2.this.ratio, 8050);
                while (step < DrawableWorker2.this.execute(DrawableWorker2.this.context.getResources().getDrawable(R.drawable.l2), DrawableWorker2.this.context.getResources().getDrawable(R.drawable.a3), DrawableWorker2.this.context.getResources().getDrawable(R.drawable.T1), DrawableWorker2.this.context.getResources().getDrawable(R.drawable.T1))) {
                    DrawableWorker2.this.flush();
                    DrawableWorker2.this.advance();
                    DrawableWorker2.this.render(DrawableWorker2.this.context.getResources().getDrawable(R.drawable.a3), DrawableWorker2.this.context.getResources().getDrawable(R.drawable.l2));
                    if (false) {
                        DrawableWorker2.this.render(DrawableWorker2.this.context.getResources().getDrawable(R.drawable.N2), DrawableWorker2.this.context.getResources().getDrawable(R.drawable.a2));
                        DrawableWorker2.this.advance();
                        DrawableWorker2.this.flush();
                        DrawableWorker2.this.scale(7107.93f);
                    } else {
                        DrawableWorker2.this.step(DrawableWorker2.this.ratio, 5510);
                        DrawableWorker2.this.ifState(8551, DrawableWorker2.tag, DrawableWorker2.this.context.getResources().getDrawable(R.drawable.f2), 9934);
                        DrawableWorker2.this.schedule(7396, DrawableWorker2.tag);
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
        return i;
    }

    /**
     * Returns setScale's result for the P1 resource with i set to 34, which is the fixed 4201.74f.
     * The count from reduce(7186.23f) drives two switches: before setScale, counts 1 to 5 each
     * pick a sequence; after it, only 1 to 3 do. Example: a count of 2 runs nextStep twice and div
     * first, and later update, flush, advance and execute. The final render runs after the result
     * is fixed.
     */
    float scan(String str, boolean flag) {
        int mode = reduce(7186.23f);
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            refresh();
                            refresh();
                            load();
                        }
                    } else {
                        load();
                    }
                } else {
                    float value = prepare(tag, this.context.getResources().getDrawable(R.drawable.T2), paused);
                    double d = this.ratio;
                    loadBitmap(d, d, d, value);
                    cacheImage(this.ratio, tag);
                    setScale(paused, this.context.getResources().getDrawable(R.drawable.U2), tag, 8910);
                }
            } else {
                nextStep();
                nextStep();
                div(tag, this.ratio);
            }
        } else {
            nextStep();
        }
        float result = setScale(paused, this.context.getResources().getDrawable(R.drawable.P1), tag, 34);
        cacheImage(this.ratio, tag);
        double d = this.ratio;
        loadBitmap(d, d, d, 5842.9f);
        // Compares the reduce count with a cycle count over another resource. Equal counts
        // prepare, run div and schedule with 51; otherwise only step runs.
        if (mode == cycle(this.context.getResources().getDrawable(R.drawable.w2), 425.44f, this.ratio, 402)) {
            prepare(tag, this.context.getResources().getDrawable(R.drawable.j2), paused);
            div(tag, this.ratio);
            schedule(51, tag);
        } else {
            step(this.ratio, 3606);
        }
        if (mode == 1) {
            // The same reduce count serves as both the i and the i2 of ifState.
            int value = reduce(458.77f);
            scale(439.91f);
            ifState(value, tag, this.context.getResources().getDrawable(R.drawable.c2), value);
        } else if (mode == 2) {
            update();
            flush();
            advance();
            execute(this.context.getResources().getDrawable(R.drawable.N1), this.context.getResources().getDrawable(R.drawable.O1), this.context.getResources().getDrawable(R.drawable.p2), this.context.getResources().getDrawable(R.drawable.K2));
        } else if (mode == 3) {
            nextStep();
        }
        render(this.context.getResources().getDrawable(R.drawable.C2), this.context.getResources().getDrawable(R.drawable.Y1));
        return result;
    }

    /**
     * Returns the count reached by a loop that starts at an execute result and climbs while it
     * stays below a cycle count computed with f. That bound is read again before each pass, and
     * each pass calls refresh four times. A fixed chain follows, then a 1-to-5 branch on the count
     * that forwards f to scale or loadBitmap. Example: execute returning 3 with cycle at 3 skips
     * the loop, and the count 3 case runs load and scale(f). Then 3 is returned after advance.
     */
    public int reduce(float f) {
        int count;
        for (count = execute(this.context.getResources().getDrawable(R.drawable.X2), this.context.getResources().getDrawable(R.drawable.A2), this.context.getResources().getDrawable(R.drawable.f3), this.context.getResources().getDrawable(R.drawable.d2)); count < cycle(this.context.getResources().getDrawable(R.drawable.K1), f, this.ratio, 1630); count++) {
            refresh();
            refresh();
            refresh();
            refresh();
        }
        flush();
        ifState(4532, tag, this.context.getResources().getDrawable(R.drawable.d3), 5848);
        setScale(paused, this.context.getResources().getDrawable(R.drawable.L1), tag, 6473);
        render(this.context.getResources().getDrawable(R.drawable.I1), this.context.getResources().getDrawable(R.drawable.e3));
        cacheImage(this.ratio, tag);
        if (count == 1) {
            nextStep();
        } else if (count == 2) {
            schedule(852, tag);
            advance();
        } else if (count == 3) {
            load();
            scale(f);
        } else if (count == 4) {
            prepare(tag, this.context.getResources().getDrawable(R.drawable.k2), paused);
            double d = this.ratio;
            loadBitmap(d, d, d, f);
        } else if (count == 5) {
            double d = this.ratio;
            loadBitmap(d, d, d, f);
            prepare(tag, this.context.getResources().getDrawable(R.drawable.M2), paused);
            scale(f);
            load();
        }
        advance();
        return count;
    }

    /**
     * Takes one count from reduce(7773.96f) and tests it against three separately computed counts:
     * nextStep, a cycle and an execute. Each test picks one of three two-way branches, and a
     * 1-to-5 switch on the same count follows. The result is the fixed 986484.44. Example: a count
     * of 4 runs cycle over a fixed resource and then scan in the switch.
     */
    public double refresh() {
        schedule(5669, tag);
        int mode = reduce(7773.96f);
        if (mode == nextStep()) {
            schedule(5780, tag);
            schedule(7135, tag);
            cacheImage(this.ratio, tag);
        } else {
            step(this.ratio, 7875);
            scan(tag, paused);
            flush();
            prepare(tag, this.context.getResources().getDrawable(R.drawable.g2), paused);
        }
        if (mode == cycle(this.context.getResources().getDrawable(R.drawable.U1), 1724.7f, this.ratio, 741)) {
            scale(scale(1135.66f));
        } else {
            render(this.context.getResources().getDrawable(R.drawable.E2), this.context.getResources().getDrawable(R.drawable.B2));
            scan(tag, paused);
            cacheImage(this.ratio, tag);
        }
        step(this.ratio, 188);
        if (mode == execute(this.context.getResources().getDrawable(R.drawable.H1), this.context.getResources().getDrawable(R.drawable.e2), this.context.getResources().getDrawable(R.drawable.q2), this.context.getResources().getDrawable(R.drawable.G1))) {
            prepare(tag, this.context.getResources().getDrawable(R.drawable.h2), paused);
            load();
            setScale(paused, this.context.getResources().getDrawable(R.drawable.W1), tag, 2721);
            advance();
        } else {
            double d = this.ratio;
            loadBitmap(d, d, d, 7939.76f);
            ifState(6422, tag, this.context.getResources().getDrawable(R.drawable.b2), 3705);
            flush();
            schedule(2791, tag);
        }
        if (mode == 1) {
            schedule(6485, tag);
            flush();
            ifState(3375, tag, this.context.getResources().getDrawable(R.drawable.t2), 30);
            double d = this.ratio;
            loadBitmap(d, d, d, 6439.8f);
            advance();
        } else if (mode == 2) {
            setScale(paused, this.context.getResources().getDrawable(R.drawable.P2), tag, 4708);
            load();
            prepare(tag, this.context.getResources().getDrawable(R.drawable.L2), paused);
            execute(this.context.getResources().getDrawable(R.drawable.D2), this.context.getResources().getDrawable(R.drawable.F2), this.context.getResources().getDrawable(R.drawable.I2), this.context.getResources().getDrawable(R.drawable.Z1));
        } else if (mode == 3) {
            nextStep();
            render(this.context.getResources().getDrawable(R.drawable.W2), this.context.getResources().getDrawable(R.drawable.G2));
            scale(4333.44f);
            cacheImage(this.ratio, tag);
        } else if (mode == 4) {
            cycle(this.context.getResources().getDrawable(R.drawable.V1), 6372.39f, this.ratio, 5928);
            scan(tag, paused);
        } else if (mode == 5) {
            // step's fixed 5852.41f goes to both reduce calls, and the first reduce count becomes
            // step's int argument.
            float value = step(this.ratio, 2327);
            int count = reduce(value);
            reduce(value);
            step(this.ratio, count);
            scan(tag, paused);
        }
        return 986484.44;
    }

    /**
     * Returns the fixed 261380.61 after a run of calls. It advances, then runs a loop of
     * scan/update/cacheImage bounded by a fresh reduce(8689.76f) per pass. A two-way branch
     * follows on whether that pass count equals an execute count. Then come a worker, a fixed
     * chain, and a second loop bounded by a fresh execute count per pass. index is declared at the
     * top, but only the second loop advances it.
     */
    double flush() {
        advance();
        int index = 0;
        int i;
        for (i = 0; i < reduce(8689.76f); i++) {
            scan(tag, paused);
            update();
            cacheImage(this.ratio, tag);
        }
        // i holds the number of passes the loop above completed, compared here with an execute
        // count over four fixed resources.
        if (i == execute(this.context.getResources().getDrawable(R.drawable.n2), this.context.getResources().getDrawable(R.drawable.Q2), this.context.getResources().getDrawable(R.drawable.r2), this.context.getResources().getDrawable(R.drawable.D1))) {
            float value = prepare(tag, this.context.getResources().getDrawable(R.drawable.y2), paused);
            ifState(490, tag, this.context.getResources().getDrawable(R.drawable.Q1), 4260);
            int count = cycle(this.context.getResources().getDrawable(R.drawable.E1), value, this.ratio, 8613);
            setScale(paused, this.context.getResources().getDrawable(R.drawable.x2), tag, count);
        } else {
            float value = setScale(paused, this.context.getResources().getDrawable(R.drawable.Z2), tag, 519);
            Resources resources = this.context.getResources();
            int m2 = R.drawable.m2;
            // The resource id is held in m2 so the same drawable id goes to both cycle and
            // ifState; cycle's count serves as both of ifState's ints.
            int count = cycle(resources.getDrawable(m2), value, this.ratio, 2547);
            ifState(count, tag, this.context.getResources().getDrawable(m2), count);
        }
        float result = scan(tag, paused);
        // result is scan's 4201.74f and step returns the fixed 5852.41f, so the worker's test is
        // false on each pass. Every pass runs loadBitmap, scale and nextStep, then update,
        // schedule and two cacheImage calls. The pass limit is an execute count read again before
        // each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                while (count < DrawableWorker2.this.execute(DrawableWorker2.this.context.getResources().getDrawable(R.drawable.Z2), DrawableWorker2.this.context.getResources().getDrawable(R.drawable.x2), DrawableWorker2.this.context.getResources().getDrawable(R.drawable.E1), DrawableWorker2.this.context.getResources().getDrawable(R.drawable.Q1))) {
                    if (result == DrawableWorker2.this.step(DrawableWorker2.this.ratio, 4243)) {
                        DrawableWorker2.this.render(DrawableWorker2.this.context.getResources().getDrawable(R.drawable.y2), DrawableWorker2.this.context.getResources().getDrawable(R.drawable.D1));
                        DrawableWorker2.this.prepare(DrawableWorker2.tag, DrawableWorker2.this.context.getResources().getDrawable(R.drawable.r2), DrawableWorker2.paused);
                        DrawableWorker2.this.refresh();
                    } else {
                        double d = DrawableWorker2.this.ratio;
                        DrawableWorker2.this.loadBitmap(d, d, d, 2596.67f);
                        DrawableWorker2.this.scale(3134.71f);
                        DrawableWorker2.this.nextStep();
                    }
                    DrawableWorker2.update();
                    DrawableWorker2.this.schedule(3827, DrawableWorker2.tag);
                    DrawableWorker2.this.cacheImage(DrawableWorker2.this.ratio, DrawableWorker2.tag);
                    DrawableWorker2.this.cacheImage(DrawableWorker2.this.ratio, DrawableWorker2.tag);
                    count++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        schedule(4093, tag);
        update();
        nextStep();
        scale(7547.71f);
        for (; index < execute(this.context.getResources().getDrawable(R.drawable.Q2), this.context.getResources().getDrawable(R.drawable.n2), this.context.getResources().getDrawable(R.drawable.J2), this.context.getResources().getDrawable(R.drawable.O2)); index++) {
            scan(tag, paused);
            refresh();
            step(this.ratio, 7314);
            render(this.context.getResources().getDrawable(R.drawable.R1), this.context.getResources().getDrawable(R.drawable.J1));
        }
        load();
        return 261380.61;
    }

    /**
     * Starts a worker that captures f, then renders, updates and flushes on the calling thread.
     * The result is 4201.74f for any f, so f reaches only the worker's loadBitmap call. The
     * equality tests in advance and execute compare this fixed value.
     */
    protected float scale(float f) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker counts up from an execute count toward a fresh advance() count per
                // pass. Each pass runs two ifState calls, refresh and prepare, then loadBitmap
                // with f, setScale, scan, load and nextStep.
                int execute = DrawableWorker2.this.execute(DrawableWorker2.this.context.getResources().getDrawable(R.drawable.q2), DrawableWorker2.this.context.getResources().getDrawable(R.drawable.e2), DrawableWorker2.this.context.getResources().getDrawable(R.drawable.H1), DrawableWorker2.this.context.getResources().getDrawable(R.drawable.B2));
                while (execute < DrawableWorker2.this.advance()) {
                    DrawableWorker2.this.ifState(9820, DrawableWorker2.tag, DrawableWorker2.this.context.getResources().getDrawable(R.drawable.E2), 7978);
                    DrawableWorker2.this.ifState(770, DrawableWorker2.tag, DrawableWorker2.this.context.getResources().getDrawable(R.drawable.U1), 8901);
                    DrawableWorker2.this.refresh();
                    DrawableWorker2.this.prepare(DrawableWorker2.tag, DrawableWorker2.this.context.getResources().getDrawable(R.drawable.g2), DrawableWorker2.paused);
                    if (true) {
                        double d = DrawableWorker2.this.ratio;
                        DrawableWorker2.this.loadBitmap(d, d, d, f);
                        DrawableWorker2.this.setScale(DrawableWorker2.paused, DrawableWorker2.this.context.getResources().getDrawable(R.drawable.X1), DrawableWorker2.tag, 7898);
                        DrawableWorker2.this.scan(DrawableWorker2.tag, DrawableWorker2.paused);
                        DrawableWorker2.load();
                        DrawableWorker2.this.nextStep();
                    } else {
                        DrawableWorker2.this.flush();
                        DrawableWorker2.update();
                        DrawableWorker2.this.render(DrawableWorker2.this.context.getResources().getDrawable(R.drawable.o2), DrawableWorker2.this.context.getResources().getDrawable(R.drawable.J1));
                        DrawableWorker2.div(DrawableWorker2.tag, DrawableWorker2.this.ratio);
                        DrawableWorker2.div(DrawableWorker2.tag, DrawableWorker2.this.ratio);
                    }
                    execute++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        render(this.context.getResources().getDrawable(R.drawable.R1), this.context.getResources().getDrawable(R.drawable.O2));
        update();
        flush();
        return 4201.74f;
    }
    /**
     * Switches twice on one execute count over four fixed resources, first in a nested 1-to-5
     * chain and then in a second 1-to-5 chain. A count of 1 therefore runs update/flush/schedule
     * and then setScale/scan/nextStep/ifState. After a fixed chain and a worker, a loop calls
     * prepare while its index is below a fresh reduce(6784.67f). The result is the fixed 5852.41f;
     * i is forwarded to schedule, cycle, setScale and ifState.
     */
    protected float step(double d, int i) {
        int execute = execute(this.context.getResources().getDrawable(R.drawable.X2), this.context.getResources().getDrawable(R.drawable.V1), this.context.getResources().getDrawable(R.drawable.G2), this.context.getResources().getDrawable(R.drawable.W2));
        if (execute != 1) {
            if (execute != 2) {
                if (execute != 3) {
                    if (execute != 4) {
                        if (execute == 5) {
                            advance();
                            reduce(3116.13f);
                            refresh();
                            cycle(this.context.getResources().getDrawable(R.drawable.L2), 9157.4f, this.ratio, i);
                        }
                    } else {
                        update();
                        scale(9911.66f);
                        render(this.context.getResources().getDrawable(R.drawable.F2), this.context.getResources().getDrawable(R.drawable.D2));
                    }
                } else {
                    schedule(i, tag);
                    flush();
                }
            } else {
                double d2 = this.ratio;
                loadBitmap(d2, d2, d2, 2143.79f);
                // The local named setScale holds prepare's result, which is step's fixed 5852.41f,
                // and passes it to loadBitmap.
                float setScale = prepare(tag, this.context.getResources().getDrawable(R.drawable.Z1), paused);
                prepare(tag, this.context.getResources().getDrawable(R.drawable.I2), paused);
                double d3 = this.ratio;
                loadBitmap(d3, d3, d3, setScale);
            }
        } else {
            update();
            flush();
            schedule(i, tag);
        }
        if (execute == 1) {
            setScale(paused, this.context.getResources().getDrawable(R.drawable.P2), tag, i);
            scan(tag, paused);
            int count = nextStep();
            ifState(i, tag, this.context.getResources().getDrawable(R.drawable.t2), count);
        } else if (execute == 2) {
            cacheImage(this.ratio, tag);
        } else if (execute == 3) {
            cacheImage(this.ratio, tag);
        } else if (execute == 4) {
            ifState(i, tag, this.context.getResources().getDrawable(R.drawable.b2), 2177);
            nextStep();
            scan(tag, paused);
            setScale(paused, this.context.getResources().getDrawable(R.drawable.W1), tag, i);
        } else if (execute == 5) {
            cycle(this.context.getResources().getDrawable(R.drawable.h2), 2242.94f, this.ratio, i);
        }
        refresh();
        reduce(1116.89f);
        advance();
        render(this.context.getResources().getDrawable(R.drawable.G1), this.context.getResources().getDrawable(R.drawable.q2));
        // weight is scale's fixed 4201.74f, which becomes the worker's loadBitmap float argument
        // after update, flush and schedule with i.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float weight = DrawableWorker2.this.scale(492.89f);
                DrawableWorker2.update();
                DrawableWorker2.this.flush();
                DrawableWorker2.this.schedule(i, DrawableWorker2.tag);
                double d3 = DrawableWorker2.this.ratio;
                DrawableWorker2.this.loadBitmap(d3, d3, d3, weight);
            }
        }).start();
        for (int i2 = 0; i2 < reduce(6784.67f); i2++) {
            prepare(tag, this.context.getResources().getDrawable(R.drawable.e2), paused);
        }
        execute(this.context.getResources().getDrawable(R.drawable.H1), this.context.getResources().getDrawable(R.drawable.B2), this.context.getResources().getDrawable(R.drawable.E2), this.context.getResources().getDrawable(R.drawable.U1));
        return 5852.41f;
    }
    /**
     * Takes one execute count at entry and uses it for two switches, first 1 to 3 and then 1 to 5,
     * so counts 1 to 3 run a block from each. Example: a count of 2 runs div and advance, then
     * load, prepare, two steps and a second prepare. setScale and a loop of advance/execute,
     * bounded by a fresh cycle count per pass, follow. Every path returns the literal at the end.
     */
    String cacheImage(double d, String str) {
        final int execute = execute(this.context.getResources().getDrawable(R.drawable.s2), this.context.getResources().getDrawable(R.drawable.z2), this.context.getResources().getDrawable(R.drawable.i2), this.context.getResources().getDrawable(R.drawable.b3));
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableWorker2.this.execute(DrawableWorker2.this.context.getResources().getDrawable(R.drawable.u2), DrawableWorker2.this.context.getResources().getDrawable(R.drawable.Y2), DrawableWorker2.this.context.getResources().getDrawable(R.drawable.v2), DrawableWorker2.this.context.getResources().getDrawable(R.drawable.M1));
                DrawableWorker2.this.execute(DrawableWorker2.this.context.getResources().getDrawable(R.drawable.V2), DrawableWorker2.this.context.getResources().getDrawable(R.drawable.R2), DrawableWorker2.this.context.getResources().getDrawable(R.drawable.F1), DrawableWorker2.this.context.getResources().getDrawable(R.drawable.c3));
            }
        }).start();
        execute(this.context.getResources().getDrawable(R.drawable.S1), this.context.getResources().getDrawable(R.drawable.H2), this.context.getResources().getDrawable(R.drawable.S2), this.context.getResources().getDrawable(R.drawable.M2));
        if (execute == 1) {
            render(this.context.getResources().getDrawable(R.drawable.k2), this.context.getResources().getDrawable(R.drawable.e3));
        } else if (execute == 2) {
            div(tag, this.ratio);
            advance();
        } else if (execute == 3) {
            flush();
            float setScale = setScale(paused, this.context.getResources().getDrawable(R.drawable.I1), tag, 7173);
            scale(setScale);
            int count = cycle(this.context.getResources().getDrawable(R.drawable.L1), setScale, this.ratio, 2738);
            ifState(count, tag, this.context.getResources().getDrawable(R.drawable.d3), count);
        }
        if (execute == 1) {
            double d2 = this.ratio;
            loadBitmap(d2, d2, d2, 730.39f);
            schedule(5622, tag);
            refresh();
            scan(tag, paused);
        } else if (execute == 2) {
            load();
            prepare(tag, this.context.getResources().getDrawable(R.drawable.K1), paused);
            step(this.ratio, 1703);
            step(this.ratio, 1853);
            prepare(tag, this.context.getResources().getDrawable(R.drawable.d2), paused);
        } else if (execute == 3) {
            load();
            scan(tag, paused);
            refresh();
        } else if (execute == 4) {
            schedule(6281, tag);
            double d3 = this.ratio;
            loadBitmap(d3, d3, d3, 1765.8f);
        } else if (execute == 5) {
            ifState(5913, tag, this.context.getResources().getDrawable(R.drawable.f3), 9716);
            cycle(this.context.getResources().getDrawable(R.drawable.A2), 7013.87f, this.ratio, 6404);
            scale(5735.83f);
        }
        setScale(paused, this.context.getResources().getDrawable(R.drawable.X2), tag, 9047);
        for (int i2 = 0; i2 < cycle(this.context.getResources().getDrawable(R.drawable.V1), 2121.89f, this.ratio, 2778); i2++) {
            advance();
            execute(this.context.getResources().getDrawable(R.drawable.G2), this.context.getResources().getDrawable(R.drawable.W2), this.context.getResources().getDrawable(R.drawable.Z1), this.context.getResources().getDrawable(R.drawable.I2));
        }
        return "";
    }

    /**
     * Returns a count that starts at nextStep's result, held in the int named setScale. After the
     * branches, it climbs while it stays below a fresh reduce(2431.97f) per pass. The four
     * drawables are routed to different steps: drawable to setScale, render and the first worker's
     * cycle; drawable2 to prepare, ifState and render; drawable3 to cycle and prepare; drawable4
     * to ifState and setScale. Example: nextStep returning 1, with the bound staying at 3, gives
     * two passes and returns 3.
     */
    public int execute(Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4) {
        float scale = scale(3982.66f);
        // f holds the same 4201.74f as scale, as a final copy for the second worker.
        final float f = scale;
        // scale is 4201.74f and prepare returns step's fixed 5852.41f, so each pass takes the else
        // path: two scans, render of drawable3 against drawable4, load and div. Passes are bounded
        // by a cycle count over drawable, read again before each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < DrawableWorker2.this.cycle(drawable, 5566.42f, DrawableWorker2.this.ratio, 671); i++) {
                    if (scale == DrawableWorker2.this.prepare(DrawableWorker2.tag, drawable2, DrawableWorker2.paused)) {
                        DrawableWorker2.this.scan(DrawableWorker2.tag, DrawableWorker2.paused);
                    } else {
                        DrawableWorker2.this.scan(DrawableWorker2.tag, DrawableWorker2.paused);
                        DrawableWorker2.this.scan(DrawableWorker2.tag, DrawableWorker2.paused);
                        DrawableWorker2.this.render(drawable3, drawable4);
                        DrawableWorker2.load();
                        DrawableWorker2.div(DrawableWorker2.tag, DrawableWorker2.this.ratio);
                    }
                    DrawableWorker2.this.cacheImage(DrawableWorker2.this.ratio, DrawableWorker2.tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int setScale = nextStep();
        String cacheImage = cacheImage(this.ratio, tag);
        // Compares the nextStep count with a fresh advance count. Only when they differ is the
        // cacheImage text compared with load's return.
        if (setScale == advance()) {
            setScale(paused, drawable, tag, 4683);
            step(this.ratio, 5838);
        } else if (cacheImage.equals(load())) {
            flush();
            update();
            schedule(114, tag);
        } else {
            ifState(2583, tag, drawable2, 8853);
        }
        // f (4201.74f) equals scale(4789.31f), because scale returns 4201.74f for any argument, so
        // each pass takes the reduce/loadBitmap/refresh path before the shared tail. Passes are
        // bounded by a fresh advance() count.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < DrawableWorker2.this.advance(); i++) {
                    if (f == DrawableWorker2.this.scale(4789.31f)) {
                        DrawableWorker2.this.reduce(8885.39f);
                        DrawableWorker2.this.loadBitmap(DrawableWorker2.this.ratio, DrawableWorker2.this.ratio, DrawableWorker2.this.ratio, 494.63f);
                        DrawableWorker2.this.refresh();
                    } else {
                        DrawableWorker2.this.refresh();
                    }
                    double d = DrawableWorker2.this.ratio;
                    DrawableWorker2.this.loadBitmap(d, d, d, 474.56f);
                    int reduce = DrawableWorker2.this.reduce(4140.92f);
                    DrawableWorker2.this.scan(DrawableWorker2.tag, DrawableWorker2.paused);
                    DrawableWorker2.this.step(DrawableWorker2.this.ratio, reduce);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Compares the nextStep count with a cycle count over drawable3. On a mismatch, the
        // cacheImage text is compared with div's return, and equal text renders drawable against
        // drawable2.
        if (setScale == cycle(drawable3, 6772.69f, this.ratio, 574)) {
            ifState(5828, tag, drawable4, 5496);
            flush();
            schedule(nextStep(), tag);
        } else if (cacheImage.equals(div(tag, this.ratio))) {
            render(drawable, drawable2);
        } else {
            update();
            prepare(tag, drawable3, paused);
            setScale(paused, drawable4, tag, 3720);
            setScale(paused, drawable, tag, 5337);
            prepare(tag, drawable2, paused);
        }
        // A fresh nextStep() call, so this tests the entry count against a second, independent
        // run.
        if (setScale == nextStep()) {
            flush();
            loadBitmap(this.ratio, this.ratio, this.ratio, 8474.98f);
            scan(tag, paused);
        } else {
            reduce(4765.45f);
            refresh();
            load();
        }
        cycle(drawable3, 1176.84f, this.ratio, 4765);
        // This loop raises the returned count itself. Each pass scales, steps, runs ifState over
        // drawable4 and schedules.
        for (; setScale < reduce(2431.97f); setScale++) {
            scale(1026.42f);
            step(this.ratio, 1413);
            ifState(1101, tag, drawable4, 3565);
            schedule(3202, tag);
        }
        // Counts from a fresh nextStep result toward a fresh reduce(3275.87f) per pass. Each pass
        // advances, renders drawable against drawable2, caches twice and runs update twice.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int nextStep = DrawableWorker2.this.nextStep();
                while (nextStep < DrawableWorker2.this.reduce(3275.87f)) {
                    DrawableWorker2.this.advance();
                    if (false) {
                        DrawableWorker2.div(DrawableWorker2.tag, DrawableWorker2.this.ratio);
                    } else {
                        DrawableWorker2.this.render(drawable, drawable2);
                        DrawableWorker2.this.cacheImage(DrawableWorker2.this.ratio, DrawableWorker2.tag);
                        DrawableWorker2.update();
                        DrawableWorker2.update();
                        DrawableWorker2.this.cacheImage(DrawableWorker2.this.ratio, DrawableWorker2.tag);
                    }
                    nextStep++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return setScale;
    }

    /**
     * Leaves context null. Instance methods read context.getResources(), so they need an instance
     * built with the Context constructor.
     */
    public DrawableWorker2() {}
}
