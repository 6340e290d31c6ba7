/*
 * Passes resource drawables to three collaborators while spreading work across short-lived
 * background threads: painter (a DrawableSeries), store (a DrawableRenderer) and tracker (a
 * DrawableScheduler). The instance methods render, refresh, update, adjust, reset, process,
 * countSteps, sync and check call one another. They pass the shared fields label, threshold, scale
 * and enabled unchanged into collaborator calls, and the fields are never reassigned after
 * construction. A static group of runTasks, resolve, startWorkers and the public preload can read
 * no instance state, and its members call each other and start threads. Ten of the fifteen methods
 * return a fixed constant. Drawable lookups go through context.getResources(), so they need an
 * instance built with the Context constructor.
 */
package app.drawable.loader17;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader13.DrawableRenderer;
import app.drawable.loader13.DrawableScheduler;
import app.drawable.loader6.DrawableSeries;
import com.sutongwifi5g.app.resources.R;

/**
 * Each instance owns its three collaborators, and every method that reads a drawable uses the same
 * context field to look it up.
 */
public class DrawableLayout {
    private boolean ready;
    /**
     * Package-private, unlike store and painter, which are public; it is built from the context in
     * the same way as the other two.
     */
    DrawableScheduler tracker;
    private Context context;
    /**
     * Passed as the string argument to most store, tracker and resolve calls.
     */
    private String label;
    protected boolean enabled;
    /**
     * Passed twice, as both numeric arguments, to every tracker.render call, and to each
     * store.describe call.
     */
    protected double threshold;
    /**
     * Passed to store.layout and to the adjust and sync calls made throughout the class.
     */
    protected float scale;
    public DrawableSeries painter;
    public DrawableRenderer store;
    {
        // Instance initializers run before either constructor body, so context still holds its
        // default null when these three are constructed; the Context constructor assigns it only
        // afterwards and then builds them again with it.
        store = new DrawableRenderer(context);
        scale = 2084.22f;
        enabled = true;
        ready = true;
        label = "Y";
        painter = new DrawableSeries(context);
        threshold = 42928.35;
        tracker = new DrawableScheduler(context);
    }

    /**
     * Runs a fixed loop of startWorkers and resolve calls on the calling thread, then starts two
     * background threads that make similar calls, and returns without waiting for them. Each
     * resolve and startWorkers call itself calls runTasks before doing its own work, so these
     * three static methods re-enter each other from the first loop pass.
     */
    private static double runTasks(int index, final boolean flag, double amount) {
        int sum;
        // sum is declared outside the loop so its final value stays visible afterwards; it runs
        // from 3881 to 9719, which is 5839 passes, and ends at 9720.
        for (sum = 3881;sum<9720;sum++) {
            startWorkers(flag, "o");
            String line = resolve("NJh");
            // resolve returns the same literal for any name, so line holds that literal on every
            // pass.
            resolve(line);
            startWorkers(flag, line);
        }
        startWorkers(flag, "W");
        // After the loop sum is 9720, never 3277, so the else branch is the one that runs.
        if (sum == 3277) {
            String line = resolve("bs");
            resolve(line);
            startWorkers(flag, line);
            startWorkers(flag, line);
            resolve(line);
        } else {
            String line = resolve("NgX");
            startWorkers(flag, line);
            startWorkers(flag, line);
            resolve(line);
            resolve(line);
        }
        // Nothing joins this thread or the next one, so runTasks returns while they may still be
        // running.
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorkers(flag, "b");
                startWorkers(flag, "ecK");
                resolve(resolve("DpLzM"));
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // A new local inside the Runnable that shadows the runTasks parameter of the same
                // name; it gives 447 passes, from 0 to 446.
                for (int index = 0;index < 447;index++) {
                    // Two different float literals are compared, so the condition is false and
                    // every pass takes the else branch.
                    if (9249.24f == 9325.8f) {
                        startWorkers(flag, "Pj");
                        startWorkers(flag, "XFvU");
                        resolve("aWAOK");
                    } else {
                        String n = resolve("pFPm");
                        startWorkers(flag, n);
                        startWorkers(flag, n);
                        resolve(n);
                    }
                    String n = resolve("P");
                    startWorkers(flag, n);
                }
                try {
                    // The 100 ms sleep comes once, after all 447 passes, not between them; an
                    // interrupt only prints the stack trace, and then the thread ends.
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // The same constant comes back on every call, so a caller that nests runTasks inside
        // runTasks passes 849140.78 as the inner amount.
        return 849140.78;
    }

    /**
     * Returns one fixed literal for any name; the name is only forwarded to startWorkers calls.
     * Before returning, the calling thread makes three runTasks calls and one startWorkers call
     * and starts one background thread.
     */
    private static String resolve(final String name) {
        runTasks(1565, true, 864237.27);
        // startWorkers always returns true, so started is true and the thread below takes its
        // startWorkers(true, name) branch.
        final boolean started = startWorkers(false, name);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Covers 1551 passes, index 4580 to 6130, but each pass ends in a wait.
                for (int index = 4580;index < 6131;index++) {
                    boolean flag = startWorkers(false, name);

                    // The inner runTasks returns its constant, which becomes the amount of the
                    // outer call.
                    runTasks(9621, flag, runTasks(5275, flag, 836375.58));

                    startWorkers(flag, name);
                    if (started) {
                        startWorkers(true, name);
                    } else {
                        runTasks(5201, true, runTasks(7901, false, 880090.97));
                    }
                    try {
                        // Inside the anonymous class, this is the Runnable, not the
                        // DrawableLayout, so the lock and the wait use that Runnable's own
                        // monitor. The thread blocks after its first pass until that object is
                        // notified; an interrupt prints the stack trace and moves on to the next
                        // pass.
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        runTasks(1220, false, runTasks(7610, false, 987905.9));
        return "nftSA";
    }

    /**
     * Returns the fixed count 2977 at once and leaves the work to a new thread. Callers use the
     * return value as a loop bound, and a loop condition is evaluated on every check, so each
     * check starts another thread.
     */
    private int applyDrawable(final Drawable drawable) {
        final int count = 2977;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // On the new thread, weigh runs only after refresh returns; the caller waits for
                // neither.
                refresh();
                painter.weigh(drawable);
            }
        }).start();
        return count;
    }

    /**
     * Calls runTasks once on the caller's thread, then starts two threads that each resolve the
     * name twice and chain two runTasks calls. It returns true unconditionally, so any flag a
     * caller takes from it is true.
     */
    private static boolean startWorkers(final boolean flag, final String name) {
        runTasks(9880, flag, 982581.2);
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolve(name);
                resolve(name);
                // value is the runTasks constant, passed on as the amount of the second call.
                double value = runTasks(4513, flag, 448854.19);
                runTasks(9746, flag, value);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolve(name);
                resolve(name);
                double value = runTasks(7117, flag, 270871.89);
                runTasks(2389, flag, value);
            }
        }).start();
        return true;
    }

    /**
     * Leaves context null and keeps the collaborators the instance initializer built with that
     * null context.
     */
    public DrawableLayout() {

    }

    /**
     * Order matters: the collaborators have to be rebuilt after context is assigned in order to
     * receive it.
     */
    public DrawableLayout(Context context) {
        this.context = context;
        store = new DrawableRenderer(context);
        painter = new DrawableSeries(context);
        tracker = new DrawableScheduler(context);
    }

    /**
     * Picks a branch from the step count, starts a background loop, makes a fixed series of
     * collaborator calls and returns the step count. The count comes from countSteps, which itself
     * calls render first, so render and countSteps re-enter each other before either reaches its
     * own switch.
     */
    private int render(double x, double y) {
        int steps = countSteps();
        // Only counts 1 to 3 have actions; any other count, including 0 or a negative one, skips
        // the switch.
        switch (steps) {
            case 1:
                painter.weigh(context.getResources().getDrawable(R.drawable.W2));
                break;
            case 2:
                tracker.render(context.getResources().getDrawable(R.drawable.G2), threshold, threshold, 9780);
                tracker.tick();
                process(9289, context.getResources().getDrawable(R.drawable.V1), scale, context.getResources().getDrawable(R.drawable.X2));
                process(6266, context.getResources().getDrawable(R.drawable.A2), scale, context.getResources().getDrawable(R.drawable.f3));
                process(8613, context.getResources().getDrawable(R.drawable.d2), scale, context.getResources().getDrawable(R.drawable.K1));
                break;
            case 3:
                painter.weigh(context.getResources().getDrawable(R.drawable.d3));
                adjust(scale);
                break;
        }
        // check always returns false, so flag is false and any pass of the loop below would take
        // its else branch.
        final boolean flag = check();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from applyDrawable, which returns 2977 each time, so start and
                // limit are equal and the body does not run. The two calls still start two
                // threads.
                for (int index = applyDrawable(context.getResources().getDrawable(R.drawable.L1));index < applyDrawable(context.getResources().getDrawable(R.drawable.I1));index++) {
                    store.evaluate(context.getResources().getDrawable(R.drawable.e3), 3801);
                    store.layout(label, context.getResources().getDrawable(R.drawable.k2), scale, context.getResources().getDrawable(R.drawable.M2));
                    sync(scale);
                    sync(scale);
                    painter.weigh(context.getResources().getDrawable(R.drawable.S2));
                    if (flag) {
                        int value = tracker.refresh(label);
                        process(value, context.getResources().getDrawable(R.drawable.H2), scale, context.getResources().getDrawable(R.drawable.S1));
                        countSteps();
                        resolve(label);
                        refresh();
                    } else {
                        adjust(scale);
                        tracker.render(context.getResources().getDrawable(R.drawable.c3), threshold, threshold, 5947);
                    }
                    try {
                        // As in resolve, this is the Runnable, so the wait uses its own monitor.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        painter.weigh(context.getResources().getDrawable(R.drawable.F1));
        store.describe(threshold, enabled, label);
        // countSteps is called again here instead of reusing steps, and reset runs only when the
        // fresh count equals the earlier one.
        if (steps == countSteps()) {
            reset();
        } else {
            store.evaluate(context.getResources().getDrawable(R.drawable.R2), 1531);
        }
        painter.weigh(context.getResources().getDrawable(R.drawable.V2));
        tracker.tick();
        tracker.refresh(label);
        return steps;
    }

    /**
     * Returns the string store.describe gives for the current threshold, enabled and label. Before
     * that it renders, switches on the step count and makes several collaborator calls. update,
     * adjust, reset and process each compare this return value with a string of their own to
     * choose a branch.
     */
    private String refresh() {
        check();
        // steps is reused below as the start of a loop, so its value from render decides how many
        // extra resolve calls run.
        int steps = render(threshold,threshold);
        // Counts 1 to 5 each have a branch; any other value goes straight on to the describe call.
        switch (steps) {
            case 1:
                store.describe(threshold, enabled, label);
                painter.weigh(context.getResources().getDrawable(R.drawable.Z2));
                break;
            case 2:
                reset();
                tracker.tick();
                sync(scale);
                countSteps();
                break;
            case 3:
                process(2325, context.getResources().getDrawable(R.drawable.m2), scale, context.getResources().getDrawable(R.drawable.m2));
                startWorkers(enabled, label);
                break;
            case 4:
                tracker.render(context.getResources().getDrawable(R.drawable.Z2), threshold, threshold, 1288);
                resolve(label);
                runTasks(5891, enabled, threshold);
                painter.weigh(context.getResources().getDrawable(R.drawable.x2));
                break;
            case 5:
                store.describe(threshold, enabled, label);
                applyDrawable(context.getResources().getDrawable(R.drawable.E1));
                update(label, enabled);
                break;
        }
        // result is fixed before the thread and the loop below, so the calls after it cannot
        // change what refresh returns.
        final String result = store.describe(threshold, enabled, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                adjust(scale);
                adjust(scale);
                update(label, enabled);
            }
        }).start();
        // Runs until steps reaches the 2977 that applyDrawable returns. Starting from 0, that is
        // 2977 resolve calls, and every condition check starts another applyDrawable thread.
        for (;steps < applyDrawable(context.getResources().getDrawable(R.drawable.Q1));steps++) {
            resolve(label);
        }
        render(threshold, threshold);
        painter.weigh(context.getResources().getDrawable(R.drawable.y2));
        // After the loop, steps is 2977 if it started below that, and otherwise keeps its starting
        // value; it is then compared with a fresh count.
        if (steps == countSteps()) {
            check();
        } else {
            // process returns the describe string taken at its own start, so this branch depends
            // on whether two describe calls give equal strings.
            if (result.equals(process(3190, context.getResources().getDrawable(R.drawable.D1), scale, context.getResources().getDrawable(R.drawable.r2)))) {
                tracker.tick();
                reset();
                sync(scale);
                runTasks(tracker.refresh(label), enabled, threshold);
            } else {
                startWorkers(enabled, label);
                painter.weigh(context.getResources().getDrawable(R.drawable.Q2));
                startWorkers(enabled, label);
                runTasks(8896, enabled, threshold);
            }
        }
        sync(scale);
        return result;
    }

    /**
     * Weighs a drawable, renders and resolves the label, branches twice on render results, starts
     * one background loop and returns a constant. The label and enabled parameters shadow the
     * fields of the same names, so the fields are read as this.label, this.enabled or
     * DrawableLayout.this.label.
     */
    private double update(final String label, boolean enabled) {
        // weight is final so that the background thread below can compare it with each adjust
        // result.
        final float weight = painter.weigh(context.getResources().getDrawable(R.drawable.i2));
        sync(scale);
        int result = render(threshold, threshold);
        // resolve always returns the same literal, so drawable holds that literal whatever the
        // label is.
        String drawable = resolve(this.label);
        // True only when render returned exactly 2977, the fixed value of applyDrawable.
        if (result == applyDrawable(context.getResources().getDrawable(R.drawable.b3))) {
            store.evaluate(context.getResources().getDrawable(R.drawable.u2), 7664);
            store.layout(this.label, context.getResources().getDrawable(R.drawable.Y2), scale, context.getResources().getDrawable(R.drawable.v2));
            int sum = render(threshold, threshold);
            reset();
            process(sum, context.getResources().getDrawable(R.drawable.M1), scale, context.getResources().getDrawable(R.drawable.V2));
        } else {
            // Compares the describe string from refresh with the literal from resolve.
            if (!drawable.equals(refresh())) {
                tracker.render(context.getResources().getDrawable(R.drawable.F1), threshold, threshold, 5203);
            } else {
                sync(scale);
                painter.weigh(context.getResources().getDrawable(R.drawable.R2));
                adjust(scale);
                tracker.refresh(this.label);
            }
        }
        painter.weigh(context.getResources().getDrawable(R.drawable.c3));
        int value = render(threshold, threshold);
        // result and value come from two separate render calls; the first branch runs only when
        // both give the same count.
        if (result == value) {
            store.describe(threshold, this.enabled, this.label);
            check();
            check();
            sync(scale);
        } else {
            if (drawable.equals(process(9474, context.getResources().getDrawable(R.drawable.S1), scale, context.getResources().getDrawable(R.drawable.H2)))) {
                store.evaluate(context.getResources().getDrawable(R.drawable.S2), 2562);
            } else {
                countSteps();
                adjust(scale);
                reset();
                painter.weigh(context.getResources().getDrawable(R.drawable.M2));
                applyDrawable(context.getResources().getDrawable(R.drawable.k2));
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countSteps is called again at every loop check, so the bound can change between
                // passes.
                for (int index = 0;index < countSteps();index++) {
                    if (weight == adjust(scale)) {
                        tracker.tick();
                    } else {
                        refresh();
                    }
                    // The field has to be qualified because, inside update, the plain name label
                    // means the parameter.
                    tracker.refresh(DrawableLayout.this.label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        refresh();
        int index = 0;
        // Makes 2977 passes, because applyDrawable returns 2977 at each check, and starts a new
        // thread on each check.
        while (index < applyDrawable(context.getResources().getDrawable(R.drawable.e3))) {
            check();
            process(9964, context.getResources().getDrawable(R.drawable.I1), scale, context.getResources().getDrawable(R.drawable.L1));
            painter.weigh(context.getResources().getDrawable(R.drawable.d3));
            index++;
        }
        // index is not reset, so this loop runs only if countSteps returns more than the 2977
        // reached above.
        while (index < countSteps()) {
            render(threshold, threshold);
            sync(scale);
            index++;
        }
        return 383517.85;
    }

    /**
     * Returns the float from a tracker.tick call made midway, after layout, process and update
     * calls and a branch on whether two countSteps calls agree. It then runs two switches on the
     * first count and starts two threads. update, reset and sync save one result of adjust and
     * compare it with later ones to choose a branch.
     */
    private float adjust(float x) {
        store.layout(this.label, context.getResources().getDrawable(R.drawable.M1), scale, context.getResources().getDrawable(R.drawable.v2));
        int result = countSteps();
        String drawable = process(4299, context.getResources().getDrawable(R.drawable.Y2), scale, context.getResources().getDrawable(R.drawable.u2));
        // The first count is compared with a second, fresh countSteps call.
        if (result == countSteps()) {
            update(label, enabled);
            update(label, enabled);
            reset();
            store.describe(threshold, enabled, label);
            painter.weigh(context.getResources().getDrawable(R.drawable.b3));
        } else {
            if (drawable.equals(refresh())) {
                check();
                tracker.render(context.getResources().getDrawable(R.drawable.i2), threshold, threshold, 1155);
            } else {
                resolve(label);
                render(threshold,threshold);
            }
        }
        // This tick result is what adjust returns; the calls after it do not change it.
        float weight = tracker.tick();
        // Counts 1 to 5 have actions in this switch, while the second switch below acts only on 1
        // to 3.
        switch (result) {
            case 1:
                painter.weigh(context.getResources().getDrawable(R.drawable.z2));
                startWorkers(enabled, label);
                sync(scale);
                store.evaluate(context.getResources().getDrawable(R.drawable.s2), 4619);
                sync(scale);
                break;
            case 2:
                store.layout(label, context.getResources().getDrawable(R.drawable.Y1), scale, context.getResources().getDrawable(R.drawable.C2));
                painter.weigh(context.getResources().getDrawable(R.drawable.K2));
                startWorkers(enabled, label);
                render(threshold, threshold);
                break;
            case 3:
                resolve(label);
                check();
                reset();
                tracker.refresh(label);
                update(label, enabled);
                break;
            case 4:
                tracker.render(context.getResources().getDrawable(R.drawable.p2), threshold, threshold, 6616);
                painter.weigh(context.getResources().getDrawable(R.drawable.O1));
                store.describe(threshold, enabled, label);
                store.evaluate(context.getResources().getDrawable(R.drawable.N1), 2579);
                break;
            case 5:
                painter.weigh(context.getResources().getDrawable(R.drawable.c2));
                refresh();
                tracker.tick();
                tracker.refresh(label);
                applyDrawable(context.getResources().getDrawable(R.drawable.j2));
                break;
        }
        process(6789, context.getResources().getDrawable(R.drawable.w2), scale, context.getResources().getDrawable(R.drawable.P1));
        runTasks(3883, enabled, threshold);
        switch (result) {
            case 1:
                runTasks(2961, enabled, threshold);
                painter.weigh(context.getResources().getDrawable(R.drawable.U2));
                store.layout(this.label, context.getResources().getDrawable(R.drawable.T2), scale, context.getResources().getDrawable(R.drawable.f2));
                break;
            case 2:
                store.describe(threshold, enabled, label);
                process(955, context.getResources().getDrawable(R.drawable.a2), scale, context.getResources().getDrawable(R.drawable.N2));
                break;
            case 3:
                applyDrawable(context.getResources().getDrawable(R.drawable.l2));
                refresh();
                break;
        }
        // True only when the first count was exactly 2977.
        if (result == applyDrawable(context.getResources().getDrawable(R.drawable.a3))) {
            startWorkers(enabled, this.label);
            reset();
        } else {
            if (drawable.equals(refresh())) {
                sync(scale);
                painter.weigh(context.getResources().getDrawable(R.drawable.T1));
                tracker.render(context.getResources().getDrawable(R.drawable.T1), threshold, threshold, 1179);
                update(label, enabled);
                tracker.tick();
            } else {
                painter.weigh(context.getResources().getDrawable(R.drawable.a3));
                check();
                render(threshold, threshold);
            }
        }
        // startWorkers always returns true, so flag is true and any pass below takes its first
        // branch.
        final boolean flag = startWorkers(enabled, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start comes from render and the bound is the 2977 from applyDrawable, so the
                // loop runs only when render returns less than 2977. Each check starts another
                // applyDrawable thread.
                for (int index  = render(threshold, threshold);index < applyDrawable(context.getResources().getDrawable(R.drawable.l2));index++) {
                    store.evaluate(context.getResources().getDrawable(R.drawable.N2), 2824);
                    resolve(label);
                    resolve(label);
                    if (flag) {
                        runTasks(5450, enabled, threshold);
                        check();
                        store.layout(label, context.getResources().getDrawable(R.drawable.a2), scale, context.getResources().getDrawable(R.drawable.f2));
                        painter.weigh(context.getResources().getDrawable(R.drawable.T2));
                        update(label, enabled);
                    } else {
                        sync(scale);
                        reset();
                        int result = tracker.refresh(label);
                        tracker.render(context.getResources().getDrawable(R.drawable.U2), threshold, threshold, result);
                        process(result, context.getResources().getDrawable(R.drawable.P1), scale, context.getResources().getDrawable(R.drawable.w2));
                    }
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                countSteps();
                painter.weigh(context.getResources().getDrawable(R.drawable.j2));
            }
        }).start();
        return weight;
    }

    /**
     * The only public static method: it starts a thread that runs startWorkers for four fixed
     * names. On the caller's thread it then makes 6532 passes of resolve and startWorkers calls,
     * index 1905 to 8436, and returns a constant. flag is passed unchanged to every startWorkers
     * call.
     */
    public static double preload(final boolean flag, int num) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorkers(flag, "HlMw");
                startWorkers(flag, "WiC");
                startWorkers(flag, "T");
                startWorkers(flag, "Hvb");
            }
        }).start();
        for (int index = 1905;index < 8437;index++) {
            // result is the fixed literal from resolve, so every pass uses the same name.
            String result = resolve("RIq");
            startWorkers(flag, result);
            startWorkers(flag, result);
            resolve(result);
        }
        return 298775.2;
    }

    /**
     * Renders a drawable through tracker and saves an adjust result for a background loop. It then
     * branches three times on the step count from tracker.refresh and returns a constant. render,
     * refresh, update, adjust, process, countSteps and sync all call it.
     */
    protected double reset() {
        // result is kept to compare with the describe string from refresh further down.
        final String result = tracker.render(context.getResources().getDrawable(R.drawable.n2), threshold, threshold, 5154);
        final float weight = adjust(scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is the 2977 from applyDrawable, read again at each check; weight is
                // the saved adjust result that each pass compares against.
                for (int index = 0;index < applyDrawable(context.getResources().getDrawable(R.drawable.J2));index++) {
                    if (weight == adjust(scale)) {
                        refresh();
                        render(threshold, threshold);
                        tracker.tick();
                        painter.weigh(context.getResources().getDrawable(R.drawable.O2));
                    } else {
                        update(label, enabled);
                        resolve(label);
                    }
                    store.describe(threshold, enabled, label);
                    store.describe(threshold, enabled, label);
                    painter.weigh(context.getResources().getDrawable(R.drawable.R1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // steps comes from tracker.refresh and drives three tests: a comparison with 2977, the
        // switch on 1 to 3, and a comparison with a fresh countSteps.
        int steps = tracker.refresh(label);
        check();
        countSteps();
        if (steps == applyDrawable(context.getResources().getDrawable(R.drawable.J1))) {
            process(2848, context.getResources().getDrawable(R.drawable.o2), scale, context.getResources().getDrawable(R.drawable.X1));
            tracker.render(context.getResources().getDrawable(R.drawable.g2), threshold, threshold, 9031);
            painter.weigh(context.getResources().getDrawable(R.drawable.U1));
            process(7795, context.getResources().getDrawable(R.drawable.E2), scale, context.getResources().getDrawable(R.drawable.B2));
            countSteps();
        } else {
            if (result.equals(refresh())) {
                store.describe(threshold, enabled, label);
                store.describe(threshold, enabled, label);
                resolve(label);
                painter.weigh(context.getResources().getDrawable(R.drawable.H1));
            } else {
                sync(scale);
                check();
                tracker.tick();
            }
        }
        switch (steps) {
            case 1:
                render(threshold, threshold);
                tracker.refresh(label);
                painter.weigh(context.getResources().getDrawable(R.drawable.e2));
                update(label, enabled);
                update(label, enabled);
                break;
            case 2:
                store.evaluate(context.getResources().getDrawable(R.drawable.q2), 3903);
                store.describe(threshold, enabled, label);
                render(threshold, threshold);
                check();
                painter.weigh(context.getResources().getDrawable(R.drawable.G1));
                break;
            case 3:
                sync(scale);
                break;
        }
        if (steps == countSteps()) {
            refresh();
            tracker.render(context.getResources().getDrawable(R.drawable.h2), threshold, threshold, 1661);
        } else {
            // steps is overwritten with 2977 here and passed to store.evaluate as its number.
            steps = applyDrawable(context.getResources().getDrawable(R.drawable.W1));
            tracker.tick();
            painter.weigh(context.getResources().getDrawable(R.drawable.b2));
            store.evaluate(context.getResources().getDrawable(R.drawable.t2), steps);
        }
        return 497517.78;
    }

    /**
     * Weighs first and takes a describe string as its return value. It then runs a loop bounded by
     * render, a switch on how many passes that loop made, a branch on a fresh countSteps, and a
     * loop bounded by applyDrawable(first). The scale parameter shadows the field, so the field is
     * written this.scale, and level is passed on to store.evaluate and tracker.render.
     */
    String process(final int level, final Drawable first, final float scale, final Drawable second) {
        painter.weigh(first);
        // value is fixed here, before any of the calls below, and is both compared with refresh
        // and returned.
        String value = store.describe(threshold, enabled, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                store.evaluate(second, level);
                painter.weigh(first);
                resolve(label);
                tracker.tick();
                tracker.refresh(label);
            }
        }).start();
        // Starts a thread for second and discards the 2977 it returns.
        applyDrawable(second);
        int index = 0;
        // render is called at every check, so the bound is recomputed on each pass.
        while (index < render(threshold, threshold)) {
            painter.weigh(first);
            store.layout(label, second, this.scale, first);
            refresh();
            index++;
        }
        // index equals the number of passes just made; 1 to 5 select a branch, and any other
        // count, including 0, falls through.
        switch (index) {
            case 1:
                store.describe(threshold, enabled, label);
                countSteps();
                painter.weigh(second);
                break;
            case 2:
                tracker.render(first, threshold, threshold, level);
                check();
                tracker.tick();
                sync(this.scale);
                painter.weigh(second);
                break;
            case 3:
                store.evaluate(first, level);
                break;
            case 4:
                store.layout(label, second, this.scale, first);
                painter.weigh(second);
                tracker.refresh(label);
                adjust(this.scale);
                break;
            case 5:
                update(label, enabled);
                tracker.render(first, threshold, threshold, level);
                break;
        }
        painter.weigh(second);
        store.describe(threshold, enabled, label);
        if (index == countSteps()) {
            store.evaluate(first, level);
            reset();
        } else {
            if (value.equals(refresh())) {
                painter.weigh(second);
                reset();
                tracker.tick();
                sync(this.scale);
            } else {
                adjust(this.scale);
            }
        }
        // check always returns false, so msg is false and the thread below takes its else branch.
        final boolean msg = check();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = render(threshold, threshold);index < applyDrawable(first);index++) {
                    resolve(label);
                    if (msg) {
                        update(label, enabled);
                        tracker.refresh(label);
                        update(label, enabled);
                    } else {
                        resolve(label);
                        painter.weigh(second);
                        check();
                    }
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // Makes 2977 passes, since applyDrawable(first) returns 2977 at each check, and each check
        // starts a thread.
        for (int counter = 0;counter < applyDrawable(first);counter++) {
            reset();
            store.layout(label, second, this.scale, first);
            refresh();
            store.describe(threshold, enabled, label);
        }
        return value;
    }

    /**
     * Weighs the drawable through painter on the caller's thread and returns a constant; it starts
     * no thread and looks up no resource itself.
     */
    public double display(Drawable drawable, boolean enable, boolean time, double total) {
        this.painter.weigh(drawable);
        return 745276.11;
    }

    /**
     * Returns a render result, raised by the loop below while it stays below a fresh render, and
     * then runs a fixed chain of weigh, adjust, tracker, process and resolve calls. render begins
     * by calling countSteps, so each of the two re-enters the other.
     */
    protected int countSteps() {
        int result = render(threshold, threshold);
        // render is called again at each check, and each pass runs reset three times and one
        // layout.
        for (;result<render(threshold, threshold);result++) {
            reset();
            store.layout(label, context.getResources().getDrawable(R.drawable.P2), scale, context.getResources().getDrawable(R.drawable.L2));
            reset();
            reset();
        }
        painter.weigh(context.getResources().getDrawable(R.drawable.D2));
        adjust(scale);
        tracker.refresh(label);
        tracker.render(context.getResources().getDrawable(R.drawable.F2), threshold, threshold, 5133);
        process(979, context.getResources().getDrawable(R.drawable.I2), scale, context.getResources().getDrawable(R.drawable.Z1));
        resolve(label);
        return result;
    }

    /**
     * Saves an adjust result for a background loop, then runs refresh, update and a layout. It
     * switches on a countSteps result (1 to 3), ticks the tracker and returns true on every call.
     */
    boolean sync(final float weight) {
        final float current = adjust(scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0;index < countSteps();index++) {
                    // Compares each fresh adjust result with the one saved before the thread
                    // started.
                    if (current == adjust(scale)) {
                        adjust(scale);
                        store.describe(threshold, enabled, label);
                    } else {
                        store.evaluate(context.getResources().getDrawable(R.drawable.c2), 8221);
                        adjust(scale);
                        painter.weigh(context.getResources().getDrawable(R.drawable.N1));
                    }

                    tracker.tick();
                    adjust(scale);
                    tracker.refresh(label);
                    painter.weigh(context.getResources().getDrawable(R.drawable.O1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        refresh();
        update(label, enabled);
        store.layout(label, context.getResources().getDrawable(R.drawable.p2), scale, context.getResources().getDrawable(R.drawable.K2));
        int result = countSteps();
        switch (result) {
            case 1:
                reset();
                store.describe(threshold, enabled, label);
                painter.weigh(context.getResources().getDrawable(R.drawable.C2));
                break;
            case 2:
                process(5545, context.getResources().getDrawable(R.drawable.Y1), scale, context.getResources().getDrawable(R.drawable.s2));
                check();
                break;
            case 3:
                tracker.render(context.getResources().getDrawable(R.drawable.z2), threshold, threshold, 1972);
                break;
        }
        tracker.tick();
        return true;
    }

    /**
     * Writes two descriptions around a refresh and returns false on every call, so each flag a
     * caller takes from it is false.
     */
    protected boolean check() {
        store.describe(threshold, enabled, label);
        refresh();
        store.describe(threshold, enabled, label);
        return false;
    }
}
