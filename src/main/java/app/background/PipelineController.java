/*
 * Drives an ImageSync session and a shared static DrawableAnimator through a set of methods that
 * call one another and start background threads, and those threads call back into the same
 * methods. The static helpers measure, tick and computeScale call each other, and a per-thread
 * flag in ticking keeps that from nesting without end. Most loop bounds and branch tests come from
 * fixed results: measure and iterate yield 2866, advance and loadDrawable 5445, prepare 15.1F and
 * computeScale 1183.19F. The calling thread and every worker share the session, the context used
 * for drawable lookups, the enabled flag and the static controller, and each looping worker sleeps
 * 100 ms, either after its loop or between passes.
 */
package app.background;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.sync8.DrawableAnimator;
import com.sutongwifi5g.app.resources.R;
import app.drawable.loader3.ImageSync;

/**
 * Instances share the static controller, tag and ticking, while session and context belong to each
 * instance and are reached from every worker thread through PipelineController.this.
 */
public class PipelineController {
    public boolean visible;
    /**
     * Passed as the label to most calls here and to controller.scan; as a mutable static, any
     * change to it is seen by all instances and threads at once.
     */
    public static String tag = "Pi";
    private boolean ready;
    private Context context;
    /**
     * One DrawableAnimator serves every instance and the static helpers measure, tick and
     * computeScale, which reach it only through this field.
     */
    protected static DrawableAnimator controller = new DrawableAnimator();
    /**
     * Package-private; the start and finish calls throughout the class, from the calling thread
     * and from workers alike, all go through this one object.
     */
    ImageSync session;
    private String mode;
    /**
     * Each worker reads it when it runs and passes it on as the flag to checkState,
     * controller.finish, iterate and dispatch; it starts true and no method here writes it.
     */
    boolean enabled = true;
    private boolean running;
    /**
     * Each thread has its own value, so a tick running on one worker does not cut short a tick on
     * another; the initial value is null, which Boolean.TRUE.equals treats as not ticking.
     */
    private static final ThreadLocal<Boolean> ticking = new ThreadLocal<Boolean>();

    /**
     * Sets mode to "n" and ready, visible and running to true; the context kept here is the one
     * every method later uses for getResources().getDrawable.
     */
    public PipelineController(Context context) {
        // the session is built from the supplied context
        this.session = new ImageSync(context);
        this.mode = "n";
        this.ready = true;
        this.visible = true;
        this.running = true;
        this.context = context;
    }

    /**
     * Starts two worker threads and then, on the calling thread, runs refresh, loadDrawable, two
     * schedule loops, process and a tick, and returns a fixed string; count is the value passed on
     * to prepare, advance, iterate, process, dispatch and schedule.
     */
    private String startWorkers(boolean primary, boolean secondary, int count, boolean tertiary) {
        // prepare returns 15.1F on its only return path, so scale is 15.1F, and both workers below
        // test their branches against it.
        float scale = this.prepare(56306.45D, tag, count);
        (new Thread(new Runnable() {
            public void run() {
                // The bound is advance's constant 5445, but advance is called again on every loop
                // test, so each test also ticks, runs startWorkers and starts two more threads.
                for (int index = 0; index < PipelineController.this.advance(881585.23D, count); ++index) {
                    // computeScale returns 1183.19F, which never equals scale (15.1F), so this
                    // worker takes the else branch on each pass.
                    if (scale == computeScale(PipelineController.tag, 5673.53F, 1011.59F)) {
                        PipelineController.this.refresh(PipelineController.tag, PipelineController.tag, 7735.6F);
                        PipelineController.this.session.start();
                        PipelineController.this.session.finish();
                        PipelineController.this.session.start();
                    } else {
                        PipelineController.this.session.finish();
                        // loadDrawable reaches 5445 by the end of its first loop and returns that,
                        // so process receives 5445 as its second count here.
                        int loaded = PipelineController.this.loadDrawable(PipelineController.this.context.getResources().getDrawable(R.drawable.H1));
                        PipelineController.this.process(PipelineController.tag, count, loaded);
                    }

                    PipelineController.this.flush();
                    PipelineController.this.dispatch(PipelineController.tag, count, 747, PipelineController.this.enabled);
                    PipelineController.this.session.start();
                }

                try {
                    // The sleep runs once, after the loop has finished, not between passes; an
                    // interrupt prints the stack trace and the thread then ends.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        (new Thread(new Runnable() {
            public void run() {
                // iterate counts passes of a loop bounded by measure's 2866, so the bound here is
                // 2866 whenever iterate returns, and it is evaluated again on each test.
                for (int index = 0; index < PipelineController.this.iterate(PipelineController.tag, 270273.52D, count, PipelineController.this.enabled); ++index) {
                    // prepare again yields 15.1F, equal to scale, so this worker takes the first
                    // branch each pass.
                    if (scale == PipelineController.this.prepare(579744.34D, PipelineController.tag, count)) {
                        double finished = PipelineController.this.session.finish();
                        // sync returns the cycleCount value it read, and that int becomes
                        // dispatch's second count; the repeated sync call below only repeats the
                        // work, and its result is dropped.
                        int synced = PipelineController.this.sync(finished);
                        PipelineController.this.sync(finished);
                        PipelineController.this.dispatch(PipelineController.tag, count, synced, PipelineController.this.enabled);
                    } else {
                        PipelineController.this.advance(235979.8D, count);
                    }

                    PipelineController.this.loadDrawable(PipelineController.this.context.getResources().getDrawable(R.drawable.B2));
                    PipelineController.this.flush();
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        // After both workers start, the calling thread carries on alone while they run alongside
        // it on the same session and context.
        this.refresh(tag, tag, 5423.91F);
        this.loadDrawable(this.context.getResources().getDrawable(R.drawable.E2));

        // measure returns 2866, so this loop and the one below each make 2866 passes, and each
        // pass starts a schedule worker.
        for (int index = 0; index < measure(913793.42D, 1804.83F); ++index) {
            this.session.start();
            this.schedule(count);
        }

        this.process(tag, count, 8616);
        tick();
        this.applyDrawable(this.context.getResources().getDrawable(R.drawable.U1));
        this.session.finish();

        for (int index = 0; index < measure(650748.81D, 1734.4F); ++index) {
            this.schedule(count);
            this.session.start();
        }

        this.session.finish();
        return "q";
    }

    /**
     * The switch value is measure's result, which is 2866 whenever measure returns, so none of the
     * cases 1 to 5 is taken and control goes to the final tick and two measure calls; label is not
     * read and every path returns 1183.19F.
     */
    public static float computeScale(String label, float first, float second) {
        switch (measure(397618.37D, first)) {
            case 1:
                tick();
                break;
            case 2:
                tick();
                break;
            case 3:
                DrawableAnimator.checkState(false);
                controller.scan(tag);
                DrawableAnimator.cycleCount();
                tick();
                tick();
                break;
            case 4:
                tick();
                controller.finish(false);
                tick();
                break;
            case 5:
                tick();
                DrawableAnimator.checkState(true);
        }

        // Reached from inside tick, this returns 0 at once; reached from outside, it runs a full
        // tick on this thread.
        tick();
        measure(672131.74D, second);
        measure(357219.53D, first);
        return 1183.19F;
    }

    /**
     * Applies a drawable, switches on measure's 2866 so no case runs, then ticks once per unit of
     * sync's cycleCount value; the result is fixed at 15.1F, the value startWorkers stores as
     * scale.
     */
    private float prepare(double value, String label, int count) {
        this.applyDrawable(this.context.getResources().getDrawable(R.drawable.X1));
        int measured = measure(value, 8138.47F);
        switch (measured) {
            case 1:
                this.applyDrawable(this.context.getResources().getDrawable(R.drawable.o2));
                break;
            case 2:
                this.flush();
                this.session.finish();
                break;
            case 3:
                controller.scan(tag);
                this.advance(value, count);
                DrawableAnimator.cycleCount();
                break;
            case 4:
                this.session.start();
                this.refresh(tag, tag, 4726.72F);
                break;
            case 5:
                this.session.finish();
                this.sync(value);
                this.sync(value);
                this.refresh(tag, tag, 3192.8F);
        }

        // sync runs again on each loop test, so every pass also starts sync's worker and repeats
        // its schedule, flush, dispatch and drawable loads.
        for (int index = 0; index < this.sync(value); ++index) {
            tick();
        }

        return 15.1F;
    }

    /**
     * The result depends on neither seed nor factor: count leaves the loop at 2866, so any call
     * that returns yields 2866, the bound used by many loops and switches in this class.
     */
    static int measure(double seed, float factor) {
        controller.scan(tag);
        DrawableAnimator.cycleCount();
        // Outside tick this runs a full tick, and inside tick it returns 0 at once because the
        // thread's flag is already set.
        tick();

        int count;
        // Each pass calls tick twice, and tick calls measure in turn, so these two methods call
        // each other; a tick reached from inside tick returns at once. A change to either one
        // changes the work done by both.
        for (count = 0; count < 2866; ++count) {
            tick();
            tick();
        }

        // These two calls run after the loop and leave the returned count unchanged.
        controller.finish(false);
        DrawableAnimator.checkState(true);
        return count;
    }

    /**
     * Returns what controller.finish(false) yields after the switch. The later measure calls and
     * the loop only add work. Inside another tick call on the same thread it returns 0 at once.
     */
    protected static double tick() {
        // The flag is set before the first measure call and cleared only at the end, so every tick
        // reached in between returns 0 here; if anything thrown escapes before the flag is
        // cleared, it stays set and later ticks on this thread return 0 too.
        if (Boolean.TRUE.equals(ticking.get())) return 0D;
        ticking.set(true);
        // measure gives 2866 here, so none of the cases is taken.
        switch (measure(601885.77D, 1896.16F)) {
            case 1:
                computeScale(tag, 10.99F, 5761.87F);
                break;
            case 2:
                DrawableAnimator.checkState(true);
                controller.scan(tag);
                break;
            case 3:
                DrawableAnimator.cycleCount();
                computeScale(tag, 4956.81F, 242.28F);
                break;
            case 4:
                measure(24054.5D, 4247.71F);
                measure(controller.finish(true), 6440.69F);
                computeScale(tag, 1029.72F, 3471.38F);
                break;
            case 5:
                DrawableAnimator.checkState(false);
                measure(481946.96D, computeScale(tag, 2048.85F, 9484.44F));
                controller.scan(tag);
        }

        DrawableAnimator.cycleCount();
        double result = controller.finish(false);
        measure(117047.99D, 3266.6F);

        // This makes 2866 passes; with the flag still set, the computeScale and measure calls
        // inside start no further full ticks, and computeScale's 1183.19F is passed back in as
        // both floats.
        for (int index = 0; index < measure(720015.86D, 1793.29F); ++index) {
            float scale = computeScale(tag, 1316.63F, 6128.68F);
            computeScale(tag, scale, scale);
            DrawableAnimator.checkState(true);
            computeScale(tag, scale, scale);
            measure(956470.11D, scale);
        }

        measure(441538.21D, 3521.68F);
        // Cleared before returning, so the next tick on this thread does the full work again.
        ticking.set(false);
        return result;
    }

    /**
     * Loads drawables, starts two looping workers and one that runs startWorkers, and returns what
     * the final session.start() reports; first and second are the counts passed on to advance,
     * schedule, startWorkers, iterate, prepare and process.
     */
    boolean dispatch(String label, int first, int second, boolean flag) {
        int drawableIndex = this.loadDrawable(this.context.getResources().getDrawable(R.drawable.J1));
        // computeScale gives 1183.19F here and in both workers' tests, so the first and last
        // workers take their first branch on every pass.
        float scale = computeScale(tag, 7436.92F, 7437.46F);
        (new Thread(new Runnable() {
            public void run() {
                // The bound is sync's cycleCount value, and sync runs again on each loop test.
                for (int index = 0; index < PipelineController.this.sync(957295.23D); ++index) {
                    if (scale == computeScale(PipelineController.tag, 1444.17F, 5859.58F)) {
                        PipelineController.controller.finish(PipelineController.this.enabled);
                        DrawableAnimator.checkState(PipelineController.this.enabled);
                        PipelineController.this.session.start();
                        PipelineController.this.session.finish();
                    } else {
                        double scanned = PipelineController.controller.scan(PipelineController.tag);
                        DrawableAnimator.cycleCount();
                        PipelineController.this.session.start();
                        PipelineController.this.advance(scanned, first);
                        PipelineController.this.schedule(second);
                    }

                    PipelineController.this.session.finish();
                    PipelineController.controller.finish(PipelineController.this.enabled);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();

        // The counter starts at loadDrawable's 5445 and runs while it is below advance's 5445, so
        // this loop makes no passes, though advance still runs once for the test.
        for (; drawableIndex < this.advance(646039.38D, first); ++drawableIndex) {
            this.loadDrawable(this.context.getResources().getDrawable(R.drawable.R1));
        }

        int index;
        // index runs from 0 up to loadDrawable's 5445, so this makes 5445 passes and leaves index
        // at 5445.
        for (index = 0; index < this.loadDrawable(this.context.getResources().getDrawable(R.drawable.O2)); ++index) {
            DrawableAnimator.checkState(this.enabled);
            this.session.start();
            this.iterate(tag, 734375.7D, second, this.enabled);
        }

        (new Thread(new Runnable() {
            public void run() {
                PipelineController owner = PipelineController.this;
                boolean active = owner.enabled;
                owner.startWorkers(active, active, first, active);
            }
        })).start();
        // index is 5445 and iterate returns 2866, so the else branch, a flush, is taken.
        if (index == this.iterate(tag, 608528.55D, second, this.enabled)) {
            this.prepare(534930.51D, tag, first);
            this.session.finish();
            controller.scan(tag);
        } else {
            this.flush();
        }

        this.flush();
        (new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < PipelineController.measure(708168.54D, 3906.75F); ++index) {
                    // computeScale equals scale, so each pass runs startWorkers on this worker
                    // thread with second as its count.
                    if (scale == computeScale(PipelineController.tag, 668.36F, 1326.21F)) {
                        PipelineController owner = PipelineController.this;
                        boolean active = owner.enabled;
                        owner.startWorkers(active, active, second, active);
                        DrawableAnimator.cycleCount();
                        PipelineController.this.refresh(PipelineController.tag, PipelineController.tag, 9838.44F);
                        PipelineController.this.process(PipelineController.tag, first, second);
                        PipelineController.this.schedule(first);
                    } else {
                        double applied = PipelineController.this.applyDrawable(PipelineController.this.context.getResources().getDrawable(R.drawable.J2));
                        PipelineController.this.prepare(applied, PipelineController.tag, second);
                        PipelineController.this.prepare(applied, PipelineController.tag, first);
                        PipelineController.this.applyDrawable(PipelineController.this.context.getResources().getDrawable(R.drawable.n2));
                        PipelineController.this.schedule(second);
                    }

                    PipelineController.this.process(PipelineController.tag, first, second);
                    PipelineController.this.session.start();
                    PipelineController.this.session.finish();
                    PipelineController.controller.finish(PipelineController.this.enabled);
                    DrawableAnimator.checkState(PipelineController.this.enabled);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        boolean started = this.session.start();
        this.session.finish();
        return started;
    }

    /**
     * Each pass starts two startWorkers rounds and a tick; the loop stops when index reaches
     * measure's 2866, so the method returns 2866, and value only seeds measure.
     */
    protected int iterate(String label, double value, int count, boolean flag) {
        int index = 0;
        this.loadDrawable(this.context.getResources().getDrawable(R.drawable.g2));

        while (index < measure(value, 1633.12F)) {
            ++index;
            this.startWorkers(this.enabled, this.enabled, count, this.enabled);
            this.startWorkers(this.enabled, this.enabled, count, this.enabled);
            tick();
        }

        return index;
    }

    /**
     * Refreshes on the calling thread, starts one worker and returns a fixed 399949.61; the worker
     * uses the boolean from refresh to choose its branch.
     */
    double schedule(final int count) {
        boolean refreshed = this.refresh(tag, tag, 9753.56F);
        (new Thread(new Runnable() {
            public void run() {
                // The counter starts at sync's cycleCount value and runs while below iterate's
                // 2866, so it makes 2866 minus that value passes, and none if the value is 2866 or
                // more.
                int index = PipelineController.this.sync(371453.3D);

                while (index < PipelineController.this.iterate(PipelineController.tag, 826026.35D, count, PipelineController.this.enabled)) {
                    PipelineController.this.prepare(732675.44D, PipelineController.tag, count);
                    // refreshed is what refresh got back from dispatch, which is session.start()'s
                    // result.
                    if (refreshed) {
                        PipelineController.this.prepare(817999.36D, PipelineController.tag, count);
                    } else {
                        PipelineController.this.flush();
                        PipelineController owner = PipelineController.this;
                        boolean active = owner.enabled;
                        owner.startWorkers(active, active, count, active);
                        PipelineController.controller.finish(PipelineController.this.enabled);
                    }

                    ++index;

                    try {
                        // Pauses briefly between passes, as the other workers do after their loops.
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        DrawableAnimator.checkState(this.enabled);
        return 399949.61D;
    }

    /**
     * Starts a thread that scans and dispatches, dispatches again on this thread, and returns that
     * second dispatch's result, so session.start() decides it; first, second and weight do not
     * affect the outcome.
     */
    boolean refresh(String first, String second, float weight) {
        int index = 0;
        (new Thread(new Runnable() {
            public void run() {
                PipelineController.controller.scan(PipelineController.tag);
                PipelineController owner = PipelineController.this;
                owner.dispatch(PipelineController.tag, 1517, 1515, owner.enabled);
            }
        })).start();
        boolean dispatched = this.dispatch(tag, 1134, 3253, this.enabled);
        int loaded = this.loadDrawable(this.context.getResources().getDrawable(R.drawable.Q2));
        // loaded is loadDrawable's 5445, so none of the cases 1 to 5 is taken.
        switch (loaded) {
            case 1:
                loaded = this.advance(565253.49D, 654);
                this.startWorkers(this.enabled, this.enabled, loaded, this.enabled);
                break;
            case 2:
                DrawableAnimator.cycleCount();
                this.session.start();
                this.session.finish();
                break;
            case 3:
                this.iterate(tag, 704540.9D, 9573, this.enabled);
                controller.finish(this.enabled);
                DrawableAnimator.checkState(this.enabled);
                this.flush();
                this.flush();
                break;
            case 4:
                this.session.start();
                loaded = this.iterate(tag, 952810.6D, 3761, this.enabled);
                this.startWorkers(this.enabled, this.enabled, loaded, this.enabled);
                this.session.finish();
                break;
            case 5:
                controller.scan(tag);
        }

        DrawableAnimator.cycleCount();

        // index starts at 0 and iterate returns 2866, so this runs 2866 passes, each a session
        // start and a dispatch.
        while (index < this.iterate(tag, 634053.53D, 7877, this.enabled)) {
            ++index;
            this.session.start();
            this.dispatch(tag, 8355, 45, this.enabled);
        }

        return dispatched;
    }

    /**
     * Gives a start, two process calls and a finish to a new thread, then scans on the calling
     * thread without waiting for that thread, and returns a fixed string.
     */
    protected String flush() {
        new Thread(new Runnable() {
            public void run() {
                PipelineController.this.session.start();
                PipelineController.this.process(PipelineController.tag, 8601, 191);
                PipelineController.this.process(PipelineController.tag, 9323, 7796);
                PipelineController.this.session.finish();
            }
        }).start();
        controller.scan(tag);
        return "Y";
    }

    /**
     * Syncs, then dispatches in a loop bounded by advance's 5445, starts two workers and returns a
     * fixed 522789.69, which some callers pass on to prepare as its value.
     */
    public double applyDrawable(Drawable drawable) {
        this.sync(495315.56D);

        for (int index = 0; index < this.advance(859761.32D, 2934); ++index) {
            controller.scan(tag);
            this.dispatch(tag, 8115, 7511, this.enabled);
            DrawableAnimator.cycleCount();
        }

        // scale is 1183.19F, equal to the computeScale result that each worker tests, so both
        // workers take their first branch.
        float scale = computeScale(tag, 7465.81F, 9879.41F);
        (new Thread(new Runnable() {
            public void run() {
                // iterate's 2866 is the bound, and iterate runs again on each test, so each test
                // starts another round of its startWorkers calls.
                for (int index = 0; index < PipelineController.this.iterate(PipelineController.tag, 253999.32D, 2778, PipelineController.this.enabled); ++index) {
                    if (scale == computeScale(PipelineController.tag, 2848.68F, 1766.93F)) {
                        PipelineController.this.session.start();
                        PipelineController.this.session.finish();
                        PipelineController.controller.finish(PipelineController.this.enabled);
                        PipelineController.this.flush();
                    } else {
                        DrawableAnimator.checkState(PipelineController.this.enabled);
                    }

                    PipelineController.this.process(PipelineController.tag, 6458, 2493);
                    PipelineController.this.session.start();
                    PipelineController.this.session.finish();
                    PipelineController.this.refresh(PipelineController.tag, PipelineController.tag, 521.2F);
                    PipelineController.controller.scan(PipelineController.tag);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        (new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < PipelineController.measure(530470.36D, 3711.8F); ++index) {
                    if (scale == computeScale(PipelineController.tag, 6514.83F, 526.25F)) {
                        PipelineController.this.schedule(6291);
                        DrawableAnimator.cycleCount();
                        PipelineController.this.session.start();
                    } else {
                        double finished = PipelineController.this.session.finish();
                        int iterated = PipelineController.this.iterate(PipelineController.tag, finished, 8845, PipelineController.this.enabled);
                        PipelineController.controller.finish(PipelineController.this.enabled);
                        PipelineController owner = PipelineController.this;
                        boolean active = owner.enabled;
                        owner.startWorkers(active, active, iterated, active);
                        DrawableAnimator.checkState(PipelineController.this.enabled);
                    }

                    PipelineController owner = PipelineController.this;
                    owner.dispatch(PipelineController.tag, 9671, 4180, owner.enabled);
                    PipelineController.this.session.start();
                    PipelineController.this.process(PipelineController.tag, 6001, 6803);
                    PipelineController.tick();
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        return 522789.69D;
    }

    /**
     * Returns the cycleCount value read after schedule, tick and flush; the test below compares it
     * with loadDrawable's 5445, so the applyDrawable branch runs only when that value is 5445, and
     * value itself reaches only prepare.
     */
    protected int sync(final double value) {
        (new Thread(new Runnable() {
            public void run() {
                PipelineController.this.process(PipelineController.tag, 7913, 3390);
                PipelineController owner = PipelineController.this;
                boolean active = owner.enabled;
                owner.startWorkers(active, active, 9610, active);
                PipelineController.this.refresh(PipelineController.tag, PipelineController.tag, 5215.52F);
            }
        })).start();
        this.schedule(5561);
        tick();
        this.flush();
        int cycle = DrawableAnimator.cycleCount();
        this.dispatch(tag, 3992, 1001, this.enabled);
        this.loadDrawable(this.context.getResources().getDrawable(R.drawable.E1));
        int loaded = this.loadDrawable(this.context.getResources().getDrawable(R.drawable.x2));
        if (cycle == loaded) {
            this.applyDrawable(this.context.getResources().getDrawable(R.drawable.Z2));
            this.applyDrawable(this.context.getResources().getDrawable(R.drawable.m2));
            this.session.start();
        } else {
            this.prepare(value, tag, 807);
            this.session.finish();
            controller.finish(this.enabled);
            this.process(tag, 994, 8485);
        }

        return cycle;
    }

    /**
     * The first loop stops when index reaches advance's 5445, so the switch matches no case, the
     * loop below (bounded by 2866) makes no passes, and the method returns 5445; only cases 2 and
     * 3 would pass the drawable on.
     */
    public int loadDrawable(Drawable drawable) {
        this.sync(615223.83D);
        int index = 0;

        while (index < this.advance(954816.22D, 981)) {
            ++index;
            this.schedule(1330);
            this.session.start();
        }

        this.session.finish();
        switch (index) {
            case 1:
                this.session.start();
                this.process(tag, 3350, 9148);
                this.dispatch(tag, 7602, 3055, this.enabled);
                break;
            case 2:
                this.applyDrawable(drawable);
                this.session.finish();
                break;
            case 3:
                this.session.start();
                this.applyDrawable(drawable);
                this.dispatch(tag, 1101, 9245, this.enabled);
        }

        while (index < measure(428044.56D, 2730.96F)) {
            ++index;
            this.session.finish();
            controller.scan(tag);
            DrawableAnimator.cycleCount();
        }

        this.session.start();
        this.session.finish();
        this.process(tag, 8890, 6831);

        return index;
    }

    /**
     * Starts three workers, runs a drawable comparison, a measure-bounded loop and a prepare, and
     * returns refresh's boolean; first and second are the counts passed to schedule, advance,
     * dispatch, iterate, prepare and startWorkers.
     */
    protected boolean process(String label, final int first, final int second) {
        int index = 0;
        boolean refreshed = this.refresh(tag, tag, 3884.8F);
        (new Thread(new Runnable() {
            public void run() {
                PipelineController owner = PipelineController.this;
                // loaded starts at loadDrawable's 5445 and goes up by one per pass while it is
                // below sync's cycleCount value, so the pass count is that value minus 5445, or
                // none.
                int loaded = owner.loadDrawable(owner.context.getResources().getDrawable(R.drawable.r2));

                while (loaded < PipelineController.this.sync(812240.0D)) {
                    ++loaded;
                    PipelineController.this.schedule(first);
                    PipelineController.this.session.finish();
                    if (refreshed) {
                        double ticked = PipelineController.tick();
                        PipelineController.this.refresh(PipelineController.tag, PipelineController.tag, 1372.44F);
                        PipelineController.controller.finish(PipelineController.this.enabled);
                        PipelineController.this.advance(ticked, second);
                    } else {
                        DrawableAnimator.checkState(PipelineController.this.enabled);
                    }

                    try {
                        // As in schedule, this pauses briefly between passes.
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        // loadDrawable gives 5445 and iterate gives 2866, so the else branch runs.
        if (this.loadDrawable(this.context.getResources().getDrawable(R.drawable.D1)) == this.iterate(tag, 45922.25D, first, this.enabled)) {
            this.session.start();
            this.session.finish();
            controller.scan(tag);
        } else {
            DrawableAnimator.cycleCount();
            this.session.start();
            this.prepare(735006.11D, tag, second);
        }

        // 2866 passes, each a finish and two applyDrawable calls.
        while (index < measure(94717.9D, 7390.96F)) {
            ++index;
            this.session.finish();
            this.applyDrawable(this.context.getResources().getDrawable(R.drawable.y2));
            this.applyDrawable(this.context.getResources().getDrawable(R.drawable.Q1));
        }

        float scale = computeScale(tag, 9697.75F, 4364.16F);
        (new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < PipelineController.measure(312265.44D, 7484.76F); ++index) {
                    // Equal to scale (1183.19F), so each pass dispatches with first and second.
                    if (scale == computeScale(PipelineController.tag, 1040.86F, 9754.75F)) {
                        PipelineController.controller.finish(PipelineController.this.enabled);
                        DrawableAnimator.checkState(PipelineController.this.enabled);
                        PipelineController owner = PipelineController.this;
                        owner.dispatch(PipelineController.tag, first, second, owner.enabled);
                    } else {
                        PipelineController.this.flush();
                        PipelineController.tick();
                        PipelineController.this.schedule(first);
                    }

                    PipelineController.this.refresh(PipelineController.tag, PipelineController.tag, 9006.9F);
                    PipelineController owner = PipelineController.this;
                    boolean active = owner.enabled;
                    owner.startWorkers(active, active, second, active);
                    PipelineController.this.prepare(735192.84D, PipelineController.tag, first);
                    PipelineController.this.advance(912183.33D, second);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        (new Thread(new Runnable() {
            public void run() {
                PipelineController.this.advance(69439.55D, first);
            }
        })).start();
        this.prepare(600081.2D, tag, second);
        return refreshed;
    }

    /**
     * Ticks, runs startWorkers on the calling thread and starts two threads that reuse value and
     * count; whatever the inputs, it returns 5445, the bound that many loops here compare against.
     */
    public int advance(final double value, final int count) {
        tick();
        this.startWorkers(this.enabled, this.enabled, count, this.enabled);
        (new Thread(new Runnable() {
            public void run() {
                PipelineController.this.session.finish();
                PipelineController.this.iterate(PipelineController.tag, value, count, PipelineController.this.enabled);
                PipelineController owner = PipelineController.this;
                owner.applyDrawable(owner.context.getResources().getDrawable(R.drawable.e2));
                PipelineController.this.prepare(value, PipelineController.tag, count);
                PipelineController.this.schedule(count);
            }
        })).start();
        (new Thread(new Runnable() {
            public void run() {
                PipelineController.controller.finish(PipelineController.this.enabled);
            }
        })).start();
        return 5445;
    }

    /**
     * Sets mode and the three flags as the Context constructor does, but does not assign context.
     */
    public PipelineController() {
        this.session = new ImageSync(this.context);
        this.mode = "n";
        this.ready = true;
        this.visible = true;
        this.running = true;
    }
}
