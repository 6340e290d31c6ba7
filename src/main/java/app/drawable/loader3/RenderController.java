/*
 * Fetches drawables from the context's resources by R.drawable id and passes them, with the
 * instance's threshold, limit, mode and offset fields, to a ThemeLoader (startLoading, loadAll,
 * resolveKey) and a ResourceRenderer (handle, apply, resolveName, plus the static loop, compute
 * and scaleValue). Which calls run is chosen by comparing integers from the static helpers sample,
 * measure, drain, tally and tick, or from balance and settle, with small literals or with one
 * another. The static helpers call each other in cycles (tick calls launchWorkers, which calls
 * measure, which calls tick again), and the instance methods re-enter one another the same way, so
 * one entry such as reset reaches most of the class. Many methods also start background threads
 * that call back into the same instance methods and read the same fields as the calling thread.
 * Drawable lookups go through the context field, which only the constructor taking a Context
 * assigns.
 */
package app.drawable.loader3;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import app.drawable.loader.ThemeLoader;
import app.drawable.loader8.ResourceRenderer;
import com.sutongwifi5g.app.resources.R;

public class RenderController {
    /**
     * Built from the context in both constructors; instance code calls handle, apply and
     * resolveName on it, while loop, compute and scaleValue are reached statically through the
     * class instead.
     */
    protected ResourceRenderer painter;
    /**
     * Starts false and nothing in this class assigns it, so each flag this class forwards from it,
     * to runCycle, advance, finishCycle, loop and compute, is false here.
     */
    boolean enabled = false;
    String label;
    /**
     * Built from the context in both constructors; it gets startLoading and loadAll with a
     * drawable and the limit, and resolveKey with no arguments, from both the calling thread and
     * the background threads.
     */
    public ThemeLoader ticker;
    /**
     * Never reassigned in this class; passed as the float argument to scaleValue, compute and
     * sample, and as the amount for advance and relax, where it is not read.
     */
    private float threshold = 7985.2f;
    /**
     * Never reassigned in this class; passed as the count to startLoading, loadAll, handle, apply
     * and compute, and as flush's count in reset.
     */
    private int limit = 8700;
    /**
     * Source of every getResources() lookup in the instance methods and their threads; assigned
     * only by the Context constructor, so under the no-argument constructor it stays null.
     */
    private Context context;
    /**
     * Passed as the key string to startLoading and handle, and often twice, as both string
     * arguments of sample, prime, loop and finishCycle.
     */
    public String mode = "M";
    /**
     * Shared by all instances; the static helpers pass it as their rate argument, and sample hands
     * it on to flush in place of its own rate parameter.
     */
    private static double baseRate = 669173.54;
    /**
     * Never reassigned in this class; passed to loadAll, loop, settle, balance, relax and prime,
     * and settle reads this field rather than its own argument.
     */
    protected double offset = 446250.97;

    /**
     * Both the ticker and painter are built from the ctx just stored, and label is fixed to "DpE";
     * threshold, limit, mode and offset keep their declared values.
     */
    public RenderController(Context ctx) {
        // The context field is assigned before the loaders are built.
        context = ctx;
        ticker = new ThemeLoader(context);
        painter = new ResourceRenderer(context);
        label = "DpE";
    }

    /**
     * amount is not read; the key goes to measure with a null drawable and that result is dropped,
     * so the return is the literal false. Every caller in this class discards it.
     */
    static boolean pulse(String key, float amount) {
        measure(null, key);
        return false;
    }

    /**
     * None of the four parameters is read; the method works only from the fields. It returns the
     * result of the first startLoading call on E1, and the two branch chains that follow decide
     * which loader, renderer and helper calls run but never change that return value.
     */
    private boolean runCycle(double first, boolean flag, double second, boolean secondFlag) {
        boolean loaded = this.ticker.startLoading(this.context.getResources().getDrawable(R.drawable.E1), this.limit, this.mode);
        ResourceRenderer.scaleValue(this.threshold);
        // balance begins by calling runCycle itself, so each runCycle re-enters runCycle through
        // balance before state is known; state then picks a branch in the chain below and again in
        // the second chain.
        int state = balance(this.offset, this.context.getResources().getDrawable(R.drawable.Q1), this.context.getResources().getDrawable(R.drawable.y2), this.limit);
        // Branch values: 1 hands D1 to handle, then refreshes, relaxes, advances and loads Q2; 2
        // only resolves the key; 3 computes, applies, loads O2 and calls finishCycle; 4 loads R1,
        // primes, loops and resolves; 5 resets, commits J1 and loads o2. Any other value skips the
        // chain.
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    if (state != 4) {
                        if (state == 5) {
                            reset();
                            commit(this.context.getResources().getDrawable(R.drawable.J1), this.mode);
                            this.ticker.startLoading(this.context.getResources().getDrawable(R.drawable.o2), this.limit, this.mode);
                            ResourceRenderer.scaleValue(this.threshold);
                        }
                    } else {
                        this.ticker.loadAll(this.context.getResources().getDrawable(R.drawable.R1), this.limit, this.offset);
                        double baseOffset = this.offset;
                        String key = this.mode;
                        // prime is given the offset and the mode twice; it reads none of them and
                        // works from the fields.
                        prime(baseOffset, key, key);
                        String key2 = this.mode;
                        ResourceRenderer.loop(key2, this.offset, key2, this.enabled);
                        this.painter.resolveName();
                        this.ticker.resolveKey();
                    }
                } else {
                    // compute gets the limit, the false-by-default flag, the threshold and n2; the
                    // finishCycle call that ends this branch returns "z", which is dropped here.
                    ResourceRenderer.compute(this.limit, this.enabled, this.threshold, this.context.getResources().getDrawable(R.drawable.n2));
                    this.painter.apply(this.limit, this.context.getResources().getDrawable(R.drawable.J2));
                    this.ticker.startLoading(this.context.getResources().getDrawable(R.drawable.O2), this.limit, this.mode);
                    boolean enabledFlag = this.enabled;
                    String key = this.mode;
                    finishCycle(enabledFlag, key, enabledFlag, key);
                }
            } else {
                this.ticker.resolveKey();
            }
        } else {
            this.painter.handle(this.mode, this.limit, this.context.getResources().getDrawable(R.drawable.D1));
            refresh(this.threshold, this.context.getResources().getDrawable(R.drawable.r2));
            relax(this.offset, this.mode, this.limit, this.threshold);
            boolean enabledFlag = this.enabled;
            advance(enabledFlag, enabledFlag, enabledFlag, this.threshold);
            this.ticker.loadAll(this.context.getResources().getDrawable(R.drawable.Q2), this.limit, this.offset);
        }
        // Runs for every state, between the two chains: a synchronize over X1, g2 and U1, then
        // handle with E2 and loadAll with B2.
        synchronize(this.context.getResources().getDrawable(R.drawable.X1), this.context.getResources().getDrawable(R.drawable.g2), this.context.getResources().getDrawable(R.drawable.U1));
        this.painter.handle(this.mode, this.limit, this.context.getResources().getDrawable(R.drawable.E2));
        this.ticker.loadAll(this.context.getResources().getDrawable(R.drawable.B2), this.limit, this.offset);
        // The second chain reuses the same state but has cases for 1 to 3 only; for example a
        // state of 4 takes its branch in the first chain and nothing here.
        if (state != 1) {
            if (state != 2) {
                if (state == 3) {
                    this.painter.resolveName();
                    settle(this.offset);
                }
            } else {
                this.painter.apply(this.limit, this.context.getResources().getDrawable(R.drawable.e2));
                this.ticker.startLoading(this.context.getResources().getDrawable(R.drawable.q2), this.limit, this.mode);
                this.ticker.loadAll(this.context.getResources().getDrawable(R.drawable.G1), this.limit, this.offset);
                String key = this.mode;
                ResourceRenderer.loop(key, this.offset, key, this.enabled);
            }
        } else {
            // settle's loop result is dropped; the two dispatch calls that follow each run
            // runCycle and start two threads of their own.
            settle(this.offset);
            this.ticker.resolveKey();
            dispatch(this.limit, this.mode);
            dispatch(this.limit, this.mode);
            ResourceRenderer.compute(this.limit, this.enabled, this.threshold, this.context.getResources().getDrawable(R.drawable.H1));
        }
        // These closing calls run for every state after both chains; commit's float result is
        // dropped.
        synchronize(this.context.getResources().getDrawable(R.drawable.h2), this.context.getResources().getDrawable(R.drawable.W1), this.context.getResources().getDrawable(R.drawable.b2));
        commit(this.context.getResources().getDrawable(R.drawable.t2), this.mode);
        // loaded still holds the E1 startLoading result from the first line.
        return loaded;
    }

    /**
     * The four parameters are not read. When it returns, the result is the literal "z", which
     * reset and synchronize compare with other strings through equals.
     */
    private String finishCycle(boolean firstFlag, String firstText, boolean secondFlag, String secondText) {
        // K2 is loaded before loop runs, so the loader sees it ahead of every branch below.
        this.ticker.loadAll(this.context.getResources().getDrawable(R.drawable.K2), this.limit, this.offset);
        String key = this.mode;
        // loops starts from loop's value and is reused as the starting point of the counting
        // loop below. It is not reset to zero.
        int loops = ResourceRenderer.loop(key, this.offset, key, this.enabled);
        // measure returns 6065, so the dispatch branch runs only when loop also gives 6065.
        if (loops == measure(this.context.getResources().getDrawable(R.drawable.p2), this.mode)) {
            // Each dispatch call runs a full runCycle and starts two threads of its own, so this
            // branch starts six threads directly before resolveName and resolveKey.
            dispatch(this.limit, this.mode);
            dispatch(this.limit, this.mode);
            dispatch(this.limit, this.mode);
            this.painter.resolveName();
            this.ticker.resolveKey();
        } else {
            // balance's result is dropped here; the call still runs runCycle and its settle-driven
            // loop.
            balance(this.offset, this.context.getResources().getDrawable(R.drawable.O1), this.context.getResources().getDrawable(R.drawable.N1), this.limit);
            boolean enabledFlag = this.enabled;
            advance(enabledFlag, enabledFlag, enabledFlag, this.threshold);
            refresh(this.threshold, this.context.getResources().getDrawable(R.drawable.c2));
        }
        // j2 is loaded after either branch and before the counting loop.
        this.ticker.startLoading(this.context.getResources().getDrawable(R.drawable.j2), this.limit, this.mode);
        // The bound is a fresh balance call on every check, so each test of the condition runs
        // runCycle again; the loop ends at the first check where loops is not below that check's
        // result.
        for (; loops < balance(this.offset, this.context.getResources().getDrawable(R.drawable.w2), this.context.getResources().getDrawable(R.drawable.P1), this.limit); loops++) {
            ResourceRenderer.scaleValue(this.threshold);
            settle(this.offset);
        }
        // U2 is handled and reset runs only after the loop ends, whichever branch ran above.
        this.painter.handle(this.mode, this.limit, this.context.getResources().getDrawable(R.drawable.U2));
        reset();
        return "z";
    }

    /**
     * workers is only forwarded, as the count for flush here and inside the thread. When the
     * method returns, it returns the literal 523874.64, whichever branch ran.
     */
    protected static double launchWorkers(int workers) {
        // tally returns 4303, so the first branch runs only when measure also yields 4303; with
        // measure yielding 6065 (as traced at drain), the second branch of two flushes and two
        // pulses runs instead.
        if (measure(null, "XelH") == tally(null)) {
            measure(null, "XXAR");
            measure(null, "gaV");
            measure(null, "Ku");
            sample(7062.7f, baseRate, "WOGPY", "GFF");
        } else {
            flush(4138.81f, baseRate, workers, null);
            pulse("JmS", 1736.31f);
            pulse("ztG", 7506.18f);
            flush(2965.0f, baseRate, workers, null);
        }
        // These three calls run after either branch and before the thread starts; their results
        // are dropped.
        sample(1944.48f, baseRate, "gKhTH", "BrLY");
        measure(null, "I");
        tally(null);
        // The thread captures workers and reruns the helper chain; its loop bound is a fresh
        // sample call on every check, so the pass count is not fixed when the loop starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < RenderController.sample(9080.78f, RenderController.baseRate, "lNW", "HdG"); index++) {
                    if (8537.1f == 2787.2f) {
                        RenderController.drain(null);
                        RenderController.tick();
                        RenderController.tick();
                    } else {
                        RenderController.drain(null);
                        RenderController.measure(null, "nIJF");
                        RenderController.flush(2071.92f, RenderController.baseRate, workers, null);
                        RenderController.pulse("U", 9751.37f);
                        RenderController.tally(null);
                    }
                    RenderController.tally(null);
                    RenderController.pulse("dqM", 1172.53f);
                    RenderController.flush(8324.12f, RenderController.baseRate, workers, null);
                    RenderController.measure(null, "V");
                }
                // The sleep comes after the loop, not inside it, so it only delays the thread's
                // end; an interrupt prints the stack trace and run returns.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException interrupted) {
                    interrupted.printStackTrace();
                }
            }
        }).start();
        return 523874.64d;
    }

    /**
     * Both drawable and key are passed on to the helpers; the drawable reaches flush, tally and
     * drain, the key reaches sample and pulse.
     */
    private static int measure(Drawable drawable, String key) {
        // ticks is tick's result, 6065 whenever tick returns; it is compared with a sample result
        // first and then with 1, 2 and 3.
        int ticks = tick();
        // sample returns its first drain result, 6065 by the trace at drain, so with both at 6065
        // the first branch runs launchWorkers, flush, tally and drain; an unequal pair takes two
        // pulses and a drain instead.
        if (ticks == sample(1488.14f, baseRate, key, "b")) {
            launchWorkers(2932);
            flush(4734.3f, baseRate, 6777, drawable);
            tally(drawable);
            drain(drawable);
        } else {
            pulse(key, 9277.7f);
            pulse(key, 2510.9f);
            drain(drawable);
        }
        // These run after either branch and before the second chain; tally and launchWorkers
        // return constants that are dropped.
        tally(drawable);
        flush(7811.87f, baseRate, 4494, drawable);
        launchWorkers(6827);
        if (ticks != 1) {
            if (ticks != 2) {
                if (ticks == 3) {
                    drain(drawable);
                }
            } else {
                flush(5580.64f, baseRate, 6354, drawable);
                tally(drawable);
                drain(drawable);
                pulse(key, 1244.97f);
                pulse(key, 2235.2f);
            }
        } else {
            int sampled = sample(1389.41f, baseRate, key, "WmXW");
            tick();
            tick();
            sample(7907.49f, baseRate, key, "kC");
            launchWorkers(sampled);
        }
        // This group runs whatever ticks held, before the counting loop.
        tally(drawable);
        flush(5852.97f, baseRate, 2723, drawable);
        launchWorkers(5441);
        sample(932.78f, baseRate, key, "tZ");
        int index;
        // The bound is a fresh drain call on each check, so the final index is the first one not
        // below that check's drain result, or 0 when drain gives 0 or less; with drain at 6065,
        // measure returns 6065.
        for (index = 0; index < drain(drawable); index++) {
            int tickValue = tick();
            tick();
            launchWorkers(tickValue);
        }
        // index is declared before the loop so that its final count can be returned; finishCycle
        // compares loop's result with this value.
        return index;
    }

    /**
     * rate is not read; the three flush calls use baseRate and take only amount from the caller.
     * The result is drained, the first drain value, 6065 by the trace at drain.
     */
    public static int sample(float amount, double rate, String key, String altKey) {
        flush(amount, baseRate, 7121, null);
        flush(amount, baseRate, 8208, null);
        flush(amount, baseRate, 7366, null);
        // drained is taken before measure runs, so none of the later calls in either branch
        // changes what is returned.
        int drained = drain(null);
        // measure also ends in a drain-bound loop and yields 6065 in the same trace, so the
        // pulse-launchWorkers-flush branch runs when both come back equal; otherwise two
        // launchWorkers calls surround two pulses.
        if (drained == measure(null, key)) {
            pulse(altKey, amount);
            launchWorkers(7765);
            flush(amount, baseRate, 2213, null);
        } else {
            launchWorkers(5064);
            pulse(key, amount);
            pulse(altKey, amount);
            launchWorkers(3791);
        }
        return drained;
    }

    /**
     * The four parameters are not read. The result is loaded, the loadAll result for N2; done
     * counts the loop passes and is then compared with two separate measure results to pick the
     * later branches.
     */
    private boolean advance(boolean flagA, boolean flagB, boolean flagC, float amount) {
        this.ticker.resolveKey();
        reset();
        dispatch(this.limit, this.mode);
        float snapshot = this.threshold;
        double baseOffset = this.offset;
        String key = this.mode;
        // This first sample call only runs for its side effects; the loop below calls sample again
        // for each bound.
        sample(snapshot, baseOffset, key, key);
        int done = 0;
        // done counts passes and the loop stops once done reaches the sample result read on that
        // check; with sample at 6065 the body runs 6065 times, each pass loading T2, committing
        // f2, calling finishCycle and handling a2.
        while (true) {
            float snap2 = this.threshold;
            double off2 = this.offset;
            String key2 = this.mode;
            if (done >= sample(snap2, off2, key2, key2)) {
                break;
            }
            this.ticker.startLoading(this.context.getResources().getDrawable(R.drawable.T2), this.limit, this.mode);
            commit(this.context.getResources().getDrawable(R.drawable.f2), this.mode);
            ResourceRenderer.scaleValue(this.threshold);
            boolean enabledFlag = this.enabled;
            String modeKey = this.mode;
            finishCycle(enabledFlag, modeKey, enabledFlag, modeKey);
            this.painter.handle(this.mode, this.limit, this.context.getResources().getDrawable(R.drawable.a2));
            done++;
        }
        ThemeLoader loader = this.ticker;
        Resources resources = this.context.getResources();
        int drawableId = R.drawable.N2;
        boolean loaded = loader.loadAll(resources.getDrawable(drawableId), this.limit, this.offset);
        Resources resources1 = this.context.getResources();
        int altId = R.drawable.l2;
        // done, 6065 in that trace, is compared with measure's 6065, so the
        // compute-synchronize-refresh branch runs then; unequal values take the
        // refresh-synchronize-relax branch.
        if (done == measure(resources1.getDrawable(altId), this.mode)) {
            this.ticker.resolveKey();
            int limitCopy = this.limit;
            boolean enabledFlag = this.enabled;
            float threshold3 = this.threshold;
            Resources resources2 = this.context.getResources();
            int lastId = R.drawable.a3;
            ResourceRenderer.compute(limitCopy, enabledFlag, threshold3, resources2.getDrawable(lastId));
            Resources resources3 = this.context.getResources();
            int sharedId = R.drawable.T1;
            // synchronize gets T1 as both its first and second drawable, from two separate lookups
            // of the same id, and a3 as its third.
            synchronize(resources3.getDrawable(sharedId), this.context.getResources().getDrawable(sharedId), this.context.getResources().getDrawable(lastId));
            refresh(this.threshold, this.context.getResources().getDrawable(altId));
        } else {
            refresh(this.threshold, this.context.getResources().getDrawable(drawableId));
            synchronize(this.context.getResources().getDrawable(R.drawable.a2), this.context.getResources().getDrawable(R.drawable.f2), this.context.getResources().getDrawable(R.drawable.T2));
            relax(this.offset, this.mode, this.limit, this.threshold);
        }
        // A second measure call, separate from the one above, is compared with done; it picks
        // balance plus apply, or startLoading plus commit.
        if (done == measure(this.context.getResources().getDrawable(R.drawable.U2), this.mode)) {
            balance(this.offset, this.context.getResources().getDrawable(R.drawable.P1), this.context.getResources().getDrawable(R.drawable.w2), this.limit);
            this.painter.apply(this.limit, this.context.getResources().getDrawable(R.drawable.j2));
        } else {
            this.ticker.startLoading(this.context.getResources().getDrawable(R.drawable.c2), this.limit, this.mode);
            commit(this.context.getResources().getDrawable(R.drawable.N1), this.mode);
        }
        this.ticker.loadAll(this.context.getResources().getDrawable(R.drawable.O1), this.limit, this.offset);
        double offsetCopy = this.offset;
        String modeCopy = this.mode;
        // primed is captured for the thread below, which compares it with a fresh prime call on
        // every pass.
        float primed = prime(offsetCopy, modeCopy, modeCopy);
        // The thread's bound is a fresh tally call, 4303, so when every pass returns it makes 4303
        // passes, each ending with two finishCycle calls; it sleeps 100 ms once after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < tally(RenderController.this.context.getResources().getDrawable(R.drawable.p2)); index++) {
                    float expected = primed;
                    RenderController outer = RenderController.this;
                    double currentOffset = outer.offset;
                    String currentMode = outer.mode;
                    // Both sides come from prime, which returns the literal 9745.3f, so the
                    // runCycle-settle-loop branch is the one taken whenever both calls return.
                    if (expected == outer.prime(currentOffset, currentMode, currentMode)) {
                        RenderController controller = RenderController.this;
                        double cycleOffset = controller.offset;
                        boolean cycleFlag = controller.enabled;
                        controller.runCycle(cycleOffset, cycleFlag, cycleOffset, cycleFlag);
                        RenderController owner = RenderController.this;
                        owner.settle(owner.offset);
                        RenderController target = RenderController.this;
                        ResourceRenderer painter7 = target.painter;
                        String loopMode = target.mode;
                        ResourceRenderer.loop(loopMode, target.offset, loopMode, target.enabled);
                        RenderController.this.painter.resolveName();
                    } else {
                        RenderController.this.ticker.resolveKey();
                        RenderController.this.reset();
                        RenderController controller = RenderController.this;
                        controller.dispatch(controller.limit, RenderController.this.mode);
                        RenderController owner = RenderController.this;
                        owner.ticker.startLoading(owner.context.getResources().getDrawable(R.drawable.K2), RenderController.this.limit, RenderController.this.mode);
                    }
                    RenderController controller = RenderController.this;
                    boolean cycleFlag = controller.enabled;
                    String loopMode = controller.mode;
                    controller.finishCycle(cycleFlag, loopMode, cycleFlag, loopMode);
                    RenderController owner = RenderController.this;
                    ResourceRenderer painter6 = owner.painter;
                    ResourceRenderer.scaleValue(owner.threshold);
                    RenderController target = RenderController.this;
                    boolean nextFlag = target.enabled;
                    String nextMode = target.mode;
                    target.finishCycle(nextFlag, nextMode, nextFlag, nextMode);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException interrupted) {
                    interrupted.printStackTrace();
                }
            }
        }).start();
        // This dispatch runs after the thread has started, so the caller's thread and the new
        // thread work on this instance at the same time.
        dispatch(this.limit, this.mode);
        return loaded;
    }

    /**
     * rate is not read and count is only used by the thread; the result is the literal false,
     * which every caller in this class discards.
     */
    private static boolean flush(float amount, double rate, int count, Drawable drawable) {
        // drain runs before the loop and its result is dropped; only the loop bound below uses
        // measure.
        drain(drawable);
        // The bound is a fresh measure call with the fixed key "HTkQM" on each check; with measure
        // at 6065, the loop makes 6065 pulse-and-tick passes.
        for (int index = 0; index < measure(drawable, "HTkQM"); index++) {
            pulse("WTgi", amount);
            tick();
        }
        tick();
        // The thread captures amount, count and drawable; its loop bound is a fresh drain call per
        // check, and each pass ends with launchWorkers(count).
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < RenderController.drain(drawable); index++) {
                    if (7584.37f == 7236.6f) {
                        RenderController.pulse("TqUq", amount);
                        RenderController.launchWorkers(count);
                        RenderController.launchWorkers(count);
                        RenderController.pulse("m", amount);
                        RenderController.drain(drawable);
                    } else {
                        RenderController.tick();
                        RenderController.tick();
                        RenderController.drain(drawable);
                        RenderController.pulse("HsZL", amount);
                    }
                    RenderController.launchWorkers(count);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException interrupted) {
                    interrupted.printStackTrace();
                }
            }
        }).start();
        return false;
    }

    /**
     * The value argument is not read; the current offset field is used instead. Returns
     * loop's result, which several loops use as their starting index.
     */
    private int settle(double value) {
        String key = this.mode;
        int loops = ResourceRenderer.loop(key, this.offset, key, this.enabled);
        this.painter.resolveName();
        return loops;
    }

    /**
     * drawable is not read; after two launchWorkers calls it returns 4303, the value relax,
     * synchronize, refresh, launchWorkers and dispatch compare with or loop up to.
     */
    public static int tally(Drawable drawable) {
        launchWorkers(767);
        launchWorkers(6027);
        return 4303;
    }

    /**
     * After two launchWorkers calls it returns 6065; measure, commit and drain compare with or
     * loop up to this value.
     */
    static int tick() {
        launchWorkers(3328);
        launchWorkers(3796);
        return 6065;
    }

    /**
     * drawable is passed through to flush, measure and both threads; the result is the count from
     * the closing tick-bound loop.
     */
    static int drain(Drawable drawable) {
        // state comes from this first sample call; the second sample below runs only for its side
        // effects, before the chain on 1 to 5.
        int state = sample(6278.8f, baseRate, "M", "wZ");
        sample(9053.33f, baseRate, "uw", "VXir");
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    if (state != 4) {
                        if (state == 5) {
                            tick();
                        }
                    } else {
                        int sampled = sample(5286.31f, baseRate, "p", "Uba");
                        flush(5100.7f, baseRate, sampled, drawable);
                    }
                } else {
                    pulse("rkm", 6967.72f);
                    pulse("IW", 9552.61f);
                    launchWorkers(7771);
                }
            } else {
                flush(3389.56f, baseRate, 3777, drawable);
                launchWorkers(sample(1.13f, baseRate, "pRYrj", "kkcrP"));
            }
        } else {
            flush(7199.9f, baseRate, 4699, drawable);
            tick();
            measure(drawable, "aZBw");
            measure(drawable, "LeoAT");
            tick();
        }
        // The first thread runs one measure and two tally calls, once; nothing waits for it, so
        // drain goes on at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                RenderController.measure(drawable, "ah");
                RenderController.tally(drawable);
                RenderController.tally(drawable);
            }
        }).start();
        // The second thread loops while index is below a fresh sample result, running measure,
        // launchWorkers, pulse and two flushes a pass, then sleeps 100 ms once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < RenderController.sample(1640.93f, RenderController.baseRate, "jLjjv", "OgBO"); index++) {
                    if (8910.46f == 94.73f) {
                        RenderController.tick();
                    } else {
                        int measured = RenderController.measure(drawable, "QVV");
                        RenderController.launchWorkers(measured);
                        RenderController.pulse("qv", 521.12f);
                        RenderController.flush(4395.18f, RenderController.baseRate, measured, drawable);
                    }
                    RenderController.flush(4093.68f, RenderController.baseRate, 7576, drawable);
                    RenderController.pulse("ZELS", 1298.9f);
                    RenderController.launchWorkers(5861);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException interrupted) {
                    interrupted.printStackTrace();
                }
            }
        }).start();
        // This measure call runs on the caller's thread after both threads have started and before
        // the counting loop.
        measure(drawable, "Jqki");
        int index;
        // tick returns 6065, so this loop makes 6065 passes of two tally and two sample calls and
        // drain returns 6065; sample and measure pass that count on.
        for (index = 0; index < tick(); index++) {
            tally(drawable);
            sample(8951.1f, baseRate, "hps", "Yaa");
            sample(3452.59f, baseRate, "uQPqC", "rO");
            tally(drawable);
        }
        tick();
        // The extra tick after the loop does not change index.
        return index;
    }

    /**
     * amount is not read. The result is painter.handle's value for this drawable; the reset loop
     * and the loadAll that follow do not change it.
     */
    public double refresh(float amount, Drawable drawable) {
        double result = this.painter.handle(this.mode, this.limit, drawable);
        // Runs from settle's loop result up to tally's 4303, three resets a pass; a start of 4300
        // gives 3 passes and 9 resets, a start of 4303 or more gives none. tally is called again
        // on every check.
        for (int index = settle(this.offset); index < tally(drawable); index++) {
            reset();
            reset();
            reset();
        }
        // The same drawable handed to painter.handle goes to loadAll last, after the resets.
        this.ticker.loadAll(drawable, this.limit, this.offset);
        return result;
    }

    /**
     * The three parameters are not read. When it returns, the result is the literal 9745.3f, so
     * every comparison of a captured prime result with a fresh one finds them equal.
     */
    protected float prime(double rate, String key, String altKey) {
        // The thread only calls resolveKey, alongside the startLoading and relax that follow on
        // the caller's thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                RenderController.this.ticker.resolveKey();
            }
        }).start();
        this.ticker.startLoading(this.context.getResources().getDrawable(R.drawable.I1), this.limit, this.mode);
        // relax itself calls prime near its end, so prime and relax re-enter each other.
        relax(this.offset, this.mode, this.limit, this.threshold);
        return 9745.3f;
    }

    /**
     * The four parameters are not read. The result is loaded, the startLoading result for P2; the
     * balance-driven branch, the prime call and the thread leave it unchanged.
     */
    boolean relax(double rate, String key, int count, float amount) {
        boolean loaded = this.ticker.startLoading(this.context.getResources().getDrawable(R.drawable.P2), this.limit, this.mode);
        // state is balance's return, the final index of its settle loop, compared with tally's
        // 4303: equal takes handle, loadAll, reset and resolveKey, anything else takes compute and
        // advance.
        int state = balance(this.offset, this.context.getResources().getDrawable(R.drawable.L2), this.context.getResources().getDrawable(R.drawable.D2), this.limit);
        ResourceRenderer.scaleValue(this.threshold);
        if (state == tally(this.context.getResources().getDrawable(R.drawable.F2))) {
            this.painter.handle(this.mode, this.limit, this.context.getResources().getDrawable(R.drawable.I2));
            this.ticker.loadAll(this.context.getResources().getDrawable(R.drawable.Z1), this.limit, this.offset);
            reset();
            this.ticker.resolveKey();
        } else {
            ResourceRenderer.compute(this.limit, this.enabled, this.threshold, this.context.getResources().getDrawable(R.drawable.W2));
            boolean enabledFlag = this.enabled;
            advance(enabledFlag, enabledFlag, enabledFlag, this.threshold);
        }
        double baseOffset = this.offset;
        String key1 = this.mode;
        float primed = prime(baseOffset, key1, key1);
        // The thread loops while index is below a fresh drain result; each pass runs either two
        // finishCycle calls and a balance, or a synchronize, then apply, advance, two loads and a
        // loop. It sleeps 100 ms once after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < RenderController.drain(RenderController.this.context.getResources().getDrawable(R.drawable.G2)); index++) {
                    float expected = primed;
                    RenderController outer = RenderController.this;
                    double currentOffset = outer.offset;
                    String currentMode = outer.mode;
                    if (expected == outer.prime(currentOffset, currentMode, currentMode)) {
                        RenderController controller = RenderController.this;
                        boolean firstFlag = controller.enabled;
                        String firstMode = controller.mode;
                        controller.finishCycle(firstFlag, firstMode, firstFlag, firstMode);
                        RenderController owner = RenderController.this;
                        boolean secondFlag = owner.enabled;
                        String secondMode = owner.mode;
                        owner.finishCycle(secondFlag, secondMode, secondFlag, secondMode);
                        RenderController target = RenderController.this;
                        target.balance(target.offset, RenderController.this.context.getResources().getDrawable(R.drawable.V1), RenderController.this.context.getResources().getDrawable(R.drawable.X2), RenderController.this.limit);
                    } else {
                        RenderController controller = RenderController.this;
                        controller.synchronize(controller.context.getResources().getDrawable(R.drawable.A2), RenderController.this.context.getResources().getDrawable(R.drawable.f3), RenderController.this.context.getResources().getDrawable(R.drawable.d2));
                    }
                    RenderController controller = RenderController.this;
                    controller.painter.apply(controller.limit, RenderController.this.context.getResources().getDrawable(R.drawable.K1));
                    RenderController owner = RenderController.this;
                    boolean cycleFlag = owner.enabled;
                    owner.advance(cycleFlag, cycleFlag, cycleFlag, owner.threshold);
                    RenderController target = RenderController.this;
                    target.ticker.startLoading(target.context.getResources().getDrawable(R.drawable.d3), RenderController.this.limit, RenderController.this.mode);
                    RenderController host = RenderController.this;
                    host.ticker.loadAll(host.context.getResources().getDrawable(R.drawable.L1), RenderController.this.limit, RenderController.this.offset);
                    RenderController self = RenderController.this;
                    ResourceRenderer painter8 = self.painter;
                    String loopMode = self.mode;
                    ResourceRenderer.loop(loopMode, self.offset, loopMode, self.enabled);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException interrupted) {
                    interrupted.printStackTrace();
                }
            }
        }).start();
        // resolveName's result is dropped; it runs after the thread has started.
        this.painter.resolveName();
        return loaded;
    }

    /**
     * rate, count and secondDrawable are not read; firstDrawable only goes to refresh. runCycle
     * runs once before the loop whatever settle returns.
     */
    int balance(double rate, Drawable firstDrawable, Drawable secondDrawable, int count) {
        double startOffset = this.offset;
        boolean startFlag = this.enabled;
        runCycle(startOffset, startFlag, startOffset, startFlag);
        int index;
        // The start is one settle call and the bound a fresh settle call on each check, so the
        // result turns on what loop gives each time; if loop gives 10 both times, index starts at
        // 10, 10 < 10 fails and balance returns 10 with no passes.
        for (index = settle(this.offset); index < settle(this.offset); index++) {
            double offsetCopy = this.offset;
            String modeCopy = this.mode;
            prime(offsetCopy, modeCopy, modeCopy);
            this.ticker.resolveKey();
            refresh(this.threshold, firstDrawable);
            double cycleOffset = this.offset;
            boolean cycleFlag = this.enabled;
            runCycle(cycleOffset, cycleFlag, cycleOffset, cycleFlag);
            relax(this.offset, this.mode, this.limit, this.threshold);
        }
        // runCycle, relax and finishCycle use this returned index as a state or loop bound.
        return index;
    }

    /**
     * count and key are not read. The result is refresh's value for F1; synced, from runCycle, is
     * captured by the first thread to choose between scaleValue and the handle-refresh-reset path.
     */
    protected double dispatch(int count, String key) {
        double startOffset = this.offset;
        boolean startFlag = this.enabled;
        boolean synced = runCycle(startOffset, startFlag, startOffset, startFlag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index starts at measure's result, not 0; with measure and sample both at 6065,
                // the exit test is met on the first check and the thread returns before any pass.
                int index = measure(RenderController.this.context.getResources().getDrawable(R.drawable.e3), RenderController.this.mode);
                while (true) {
                    float currentThreshold = RenderController.this.threshold;
                    RenderController outer = RenderController.this;
                    double currentOffset = outer.offset;
                    String currentMode = outer.mode;
                    if (index >= sample(currentThreshold, currentOffset, currentMode, currentMode)) {
                        // Returning here ends the thread directly; unlike the second thread, this
                        // one has no sleep after its loop.
                        return;
                    }
                    RenderController controller = RenderController.this;
                    controller.commit(controller.context.getResources().getDrawable(R.drawable.k2), RenderController.this.mode);
                    if (synced) {
                        RenderController owner = RenderController.this;
                        ResourceRenderer painter3 = owner.painter;
                        ResourceRenderer.scaleValue(owner.threshold);
                    } else {
                        RenderController owner = RenderController.this;
                        owner.painter.handle(owner.mode, owner.limit, RenderController.this.context.getResources().getDrawable(R.drawable.M2));
                        RenderController target = RenderController.this;
                        target.refresh(target.threshold, RenderController.this.context.getResources().getDrawable(R.drawable.S2));
                        RenderController.this.reset();
                        RenderController.this.reset();
                    }
                    index++;
                    try {
                        // Inside the synchronized block, this is the anonymous Runnable, so wait()
                        // parks the thread on that object's monitor, not the controller's; an
                        // interrupt prints the trace and the loop goes on to its next check.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException interrupted) {
                        interrupted.printStackTrace();
                    }
                }
            }
        }).start();
        double offsetCopy = this.offset;
        String modeCopy = this.mode;
        float primed = prime(offsetCopy, modeCopy, modeCopy);
        // The second thread starts from 0 and runs until index reaches a fresh sample result; each
        // pass compares the captured primed with a new prime call, then runs finishCycle and
        // advance. It breaks out and sleeps 100 ms once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (true) {
                    float currentThreshold = RenderController.this.threshold;
                    RenderController outer = RenderController.this;
                    double currentOffset = outer.offset;
                    String currentMode = outer.mode;
                    if (index >= sample(currentThreshold, currentOffset, currentMode, currentMode)) {
                        break;
                    }
                    float expected = primed;
                    RenderController controller = RenderController.this;
                    double checkOffset = controller.offset;
                    String checkMode = controller.mode;
                    if (expected == controller.prime(checkOffset, checkMode, checkMode)) {
                        RenderController owner = RenderController.this;
                        owner.ticker.loadAll(owner.context.getResources().getDrawable(R.drawable.H2), RenderController.this.limit, RenderController.this.offset);
                        RenderController target = RenderController.this;
                        target.balance(target.offset, RenderController.this.context.getResources().getDrawable(R.drawable.S1), RenderController.this.context.getResources().getDrawable(R.drawable.c3), RenderController.this.limit);
                    } else {
                        RenderController owner = RenderController.this;
                        double cycleOffset = owner.offset;
                        boolean cycleFlag = owner.enabled;
                        owner.runCycle(cycleOffset, cycleFlag, cycleOffset, cycleFlag);
                        RenderController.this.ticker.resolveKey();
                        RenderController target = RenderController.this;
                        target.relax(target.offset, target.mode, target.limit, RenderController.this.threshold);
                    }
                    RenderController owner = RenderController.this;
                    boolean cycleFlag = owner.enabled;
                    String cycleMode = owner.mode;
                    owner.finishCycle(cycleFlag, cycleMode, cycleFlag, cycleMode);
                    RenderController target = RenderController.this;
                    boolean nextFlag = target.enabled;
                    target.advance(nextFlag, nextFlag, nextFlag, target.threshold);
                    index++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException interrupted) {
                    interrupted.printStackTrace();
                }
            }
        }).start();
        // refresh runs on the caller's thread after both threads have started; its value is what
        // dispatch returns.
        double result = refresh(this.threshold, this.context.getResources().getDrawable(R.drawable.F1));
        // state is tally's return and picks synchronize (1), the commit-compute-apply-synchronize
        // path (2) or startLoading plus finishCycle (3); other values run nothing here.
        int state = tally(this.context.getResources().getDrawable(R.drawable.R2));
        if (state != 1) {
            if (state != 2) {
                if (state == 3) {
                    this.ticker.startLoading(this.context.getResources().getDrawable(R.drawable.C2), this.limit, this.mode);
                    boolean enabledFlag = this.enabled;
                    String modeKey = this.mode;
                    finishCycle(enabledFlag, modeKey, enabledFlag, modeKey);
                }
            } else {
                commit(this.context.getResources().getDrawable(R.drawable.Y2), this.mode);
                ResourceRenderer.compute(this.limit, this.enabled, this.threshold, this.context.getResources().getDrawable(R.drawable.u2));
                commit(this.context.getResources().getDrawable(R.drawable.b3), this.mode);
                this.painter.apply(this.limit, this.context.getResources().getDrawable(R.drawable.i2));
                synchronize(this.context.getResources().getDrawable(R.drawable.z2), this.context.getResources().getDrawable(R.drawable.s2), this.context.getResources().getDrawable(R.drawable.Y1));
            }
        } else {
            synchronize(this.context.getResources().getDrawable(R.drawable.V2), this.context.getResources().getDrawable(R.drawable.M1), this.context.getResources().getDrawable(R.drawable.v2));
        }
        return result;
    }

    /**
     * key is not read; the result is the literal 8595.9f, and the drawable goes to the branch
     * below, the thread and the final loadAll.
     */
    float commit(Drawable drawable, String key) {
        // tick's 6065 is compared with settle's loop result. The two branches run runCycle
        // and relax in opposite order.
        if (tick() == settle(this.offset)) {
            double cycleOffset = this.offset;
            boolean cycleFlag = this.enabled;
            runCycle(cycleOffset, cycleFlag, cycleOffset, cycleFlag);
            relax(this.offset, this.mode, this.limit, this.threshold);
        } else {
            relax(this.offset, this.mode, this.limit, this.threshold);
            this.ticker.loadAll(drawable, this.limit, this.offset);
            this.ticker.resolveKey();
            ResourceRenderer.compute(this.limit, this.enabled, this.threshold, drawable);
            double cycleOffset = this.offset;
            boolean cycleFlag = this.enabled;
            runCycle(cycleOffset, cycleFlag, cycleOffset, cycleFlag);
        }
        // The thread applies and starts loading the same drawable while the caller's thread moves
        // on to loadAll, so those calls can overlap.
        new Thread(new Runnable() {
            @Override
            public void run() {
                RenderController outer = RenderController.this;
                outer.painter.apply(outer.limit, drawable);
                RenderController controller = RenderController.this;
                controller.ticker.startLoading(drawable, controller.limit, RenderController.this.mode);
            }
        }).start();
        this.ticker.loadAll(drawable, this.limit, this.offset);
        return 8595.9f;
    }

    /**
     * The result is painter.handle's value for C2, taken first; the later calls, threads and
     * branches leave it unchanged.
     */
    public double reset() {
        double result = this.painter.handle(this.mode, this.limit, this.context.getResources().getDrawable(R.drawable.C2));
        double offsetCopy = this.offset;
        String modeCopy = this.mode;
        float primed = prime(offsetCopy, modeCopy, modeCopy);
        // Loops while index is below a fresh drain of Y1; each pass runs one side of the prime
        // comparison (loadAll, two advances and compute, or apply, two loads, advance and loop)
        // and then a synchronize of Y2, v2 and M1. It sleeps 100 ms once afterwards.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < RenderController.drain(RenderController.this.context.getResources().getDrawable(R.drawable.Y1)); index++) {
                    float expected = primed;
                    RenderController outer = RenderController.this;
                    double currentOffset = outer.offset;
                    String currentMode = outer.mode;
                    if (expected == outer.prime(currentOffset, currentMode, currentMode)) {
                        RenderController controller = RenderController.this;
                        controller.ticker.loadAll(controller.context.getResources().getDrawable(R.drawable.s2), RenderController.this.limit, RenderController.this.offset);
                        RenderController owner = RenderController.this;
                        boolean firstFlag = owner.enabled;
                        owner.advance(firstFlag, firstFlag, firstFlag, owner.threshold);
                        RenderController target = RenderController.this;
                        boolean secondFlag = target.enabled;
                        target.advance(secondFlag, secondFlag, secondFlag, target.threshold);
                        RenderController.this.ticker.resolveKey();
                        RenderController host = RenderController.this;
                        ResourceRenderer painter4 = host.painter;
                        int currentLimit = host.limit;
                        RenderController self = RenderController.this;
                        ResourceRenderer.compute(currentLimit, self.enabled, self.threshold, RenderController.this.context.getResources().getDrawable(R.drawable.z2));
                    } else {
                        RenderController controller = RenderController.this;
                        controller.painter.apply(controller.limit, RenderController.this.context.getResources().getDrawable(R.drawable.i2));
                        RenderController owner = RenderController.this;
                        owner.ticker.startLoading(owner.context.getResources().getDrawable(R.drawable.b3), RenderController.this.limit, RenderController.this.mode);
                        RenderController target = RenderController.this;
                        target.ticker.loadAll(target.context.getResources().getDrawable(R.drawable.u2), RenderController.this.limit, RenderController.this.offset);
                        RenderController host = RenderController.this;
                        boolean cycleFlag = host.enabled;
                        host.advance(cycleFlag, cycleFlag, cycleFlag, host.threshold);
                        RenderController self = RenderController.this;
                        ResourceRenderer painter5 = self.painter;
                        String loopMode = self.mode;
                        ResourceRenderer.loop(loopMode, self.offset, loopMode, self.enabled);
                    }
                    RenderController controller = RenderController.this;
                    controller.synchronize(controller.context.getResources().getDrawable(R.drawable.Y2), RenderController.this.context.getResources().getDrawable(R.drawable.v2), RenderController.this.context.getResources().getDrawable(R.drawable.M1));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException interrupted) {
                    interrupted.printStackTrace();
                }
            }
        }).start();
        // A separate thread runs one balance with V2 and R2; since balance starts with runCycle,
        // this adds another runCycle alongside the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                RenderController outer = RenderController.this;
                outer.balance(outer.offset, outer.context.getResources().getDrawable(R.drawable.V2), RenderController.this.context.getResources().getDrawable(R.drawable.R2), RenderController.this.limit);
            }
        }).start();
        float currentThreshold = this.threshold;
        double currentOffset = this.offset;
        String currentMode = this.mode;
        // sampled picks the first branch and both later chains; summary below is finishCycle's
        // "z".
        int sampled = sample(currentThreshold, currentOffset, currentMode, currentMode);
        boolean enabledFlag = this.enabled;
        String modeKey = this.mode;
        String summary = finishCycle(enabledFlag, modeKey, enabledFlag, modeKey);
        // With sample and drain both at 6065, this takes commit with c3; otherwise the inner test
        // compares two finishCycle results.
        if (sampled == drain(this.context.getResources().getDrawable(R.drawable.F1))) {
            commit(this.context.getResources().getDrawable(R.drawable.c3), this.mode);
        } else {
            boolean againFlag = this.enabled;
            String againMode = this.mode;
            // Both sides are finishCycle results, "z" each, so refresh with S1 and resolveName run
            // when both calls return.
            if (summary.equals(finishCycle(againFlag, againMode, againFlag, againMode))) {
                refresh(this.threshold, this.context.getResources().getDrawable(R.drawable.S1));
                this.painter.resolveName();
            } else {
                this.ticker.resolveKey();
                this.ticker.startLoading(this.context.getResources().getDrawable(R.drawable.H2), this.limit, this.mode);
                settle(this.offset);
                ResourceRenderer.scaleValue(this.threshold);
                double cycleOffset = this.offset;
                boolean cycleFlag = this.enabled;
                runCycle(cycleOffset, cycleFlag, cycleOffset, cycleFlag);
            }
        }
        // Both chains test sampled against 1, 2 and 3; any other value, 6065 included, runs
        // neither.
        if (sampled != 1) {
            if (sampled != 2) {
                if (sampled == 3) {
                    this.ticker.startLoading(this.context.getResources().getDrawable(R.drawable.I1), this.limit, this.mode);
                    this.ticker.loadAll(this.context.getResources().getDrawable(R.drawable.L1), this.limit, this.offset);
                    String loopMode = this.mode;
                    ResourceRenderer.loop(loopMode, this.offset, loopMode, this.enabled);
                    settle(this.offset);
                }
            } else {
                relax(this.offset, this.mode, this.limit, this.threshold);
                this.ticker.resolveKey();
                ResourceRenderer.compute(this.limit, this.enabled, this.threshold, this.context.getResources().getDrawable(R.drawable.k2));
                this.painter.apply(this.limit, this.context.getResources().getDrawable(R.drawable.e3));
                double cycleOffset = this.offset;
                boolean cycleFlag = this.enabled;
                runCycle(cycleOffset, cycleFlag, cycleOffset, cycleFlag);
            }
        } else {
            this.painter.handle(this.mode, this.limit, this.context.getResources().getDrawable(R.drawable.S2));
            this.ticker.loadAll(this.context.getResources().getDrawable(R.drawable.M2), this.limit, this.offset);
            relax(this.offset, this.mode, this.limit, this.threshold);
        }
        // Second chain on the same sampled value: 1 runs resolveName, refresh, commit, resolveKey
        // and advance; 2 runs balance and flush; 3 loads X2, synchronizes and dispatches twice.
        if (sampled != 1) {
            if (sampled != 2) {
                if (sampled == 3) {
                    this.ticker.startLoading(this.context.getResources().getDrawable(R.drawable.X2), this.limit, this.mode);
                    synchronize(this.context.getResources().getDrawable(R.drawable.V1), this.context.getResources().getDrawable(R.drawable.G2), this.context.getResources().getDrawable(R.drawable.W2));
                    dispatch(this.limit, this.mode);
                    ResourceRenderer.scaleValue(this.threshold);
                    dispatch(this.limit, this.mode);
                }
            } else {
                balance(this.offset, this.context.getResources().getDrawable(R.drawable.d2), this.context.getResources().getDrawable(R.drawable.f3), this.limit);
                flush(this.threshold, this.offset, this.limit, this.context.getResources().getDrawable(R.drawable.A2));
            }
        } else {
            this.painter.resolveName();
            refresh(this.threshold, this.context.getResources().getDrawable(R.drawable.d3));
            commit(this.context.getResources().getDrawable(R.drawable.K1), this.mode);
            this.ticker.resolveKey();
            boolean advanceFlag = this.enabled;
            advance(advanceFlag, advanceFlag, advanceFlag, this.threshold);
        }
        return result;
    }

    /**
     * Each of the three drawables is passed to several loader, renderer and helper calls. The
     * result is changed, from the runCycle call near the end.
     */
    boolean synchronize(Drawable first, Drawable second, Drawable third) {
        float currentThreshold = this.threshold;
        double currentOffset = this.offset;
        String currentMode = this.mode;
        // sampled picks the opening branch and then serves as the start index of the refresh loop,
        // so its value after that loop differs from the one tested first whenever a pass runs.
        int sampled = sample(currentThreshold, currentOffset, currentMode, currentMode);
        if (sampled != 1) {
            if (sampled != 2) {
                if (sampled == 3) {
                    commit(third, this.mode);
                }
            } else {
                ResourceRenderer.compute(this.limit, this.enabled, this.threshold, first);
                boolean enabledFlag = this.enabled;
                advance(enabledFlag, enabledFlag, enabledFlag, this.threshold);
                this.painter.apply(this.limit, second);
                balance(this.offset, third, first, this.limit);
                this.ticker.startLoading(second, this.limit, this.mode);
            }
        } else {
            this.ticker.resolveKey();
        }
        // The thread runs relax, runCycle and a loadAll of first, once, alongside the caller's
        // thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                RenderController outer = RenderController.this;
                outer.relax(outer.offset, outer.mode, outer.limit, RenderController.this.threshold);
                RenderController controller = RenderController.this;
                double cycleOffset = controller.offset;
                boolean cycleFlag = controller.enabled;
                controller.runCycle(cycleOffset, cycleFlag, cycleOffset, cycleFlag);
                RenderController owner = RenderController.this;
                owner.ticker.loadAll(first, owner.limit, RenderController.this.offset);
            }
        }).start();
        String loopMode = this.mode;
        ResourceRenderer.loop(loopMode, this.offset, loopMode, this.enabled);
        // The bound is a fresh settle call per check, and each pass refreshes second then third;
        // with sampled at 6065 and settle giving less, no pass runs.
        for (; sampled < settle(this.offset); sampled++) {
            refresh(this.threshold, second);
            refresh(this.threshold, third);
        }
        // summary is resolveName's string; it is compared with finishCycle's "z" further down.
        String summary = this.painter.resolveName();
        boolean enabledFlag = this.enabled;
        String modeKey = this.mode;
        finishCycle(enabledFlag, modeKey, enabledFlag, modeKey);
        // sampled, as left by the loop, is compared with tally's 4303 to choose
        // resolveKey-commit-startLoading or scaleValue-dispatch.
        if (sampled == tally(first)) {
            this.ticker.resolveKey();
            commit(second, this.mode);
            this.ticker.startLoading(third, this.limit, this.mode);
        } else {
            ResourceRenderer.scaleValue(this.threshold);
            dispatch(this.limit, this.mode);
        }
        this.painter.handle(this.mode, this.limit, first);
        double cycleOffset = this.offset;
        boolean cycleFlag = this.enabled;
        // changed is returned as is; nothing after this call alters it.
        boolean changed = runCycle(cycleOffset, cycleFlag, cycleOffset, cycleFlag);
        // Compared with 4303 again; on a mismatch the string test against "z" chooses balance or
        // the prime-relax-reset sequence.
        if (sampled == tally(second)) {
            this.ticker.loadAll(third, this.limit, this.offset);
            boolean advanceFlag = this.enabled;
            advance(advanceFlag, advanceFlag, advanceFlag, this.threshold);
        } else {
            boolean againFlag = this.enabled;
            String againMode = this.mode;
            if (summary.equals(finishCycle(againFlag, againMode, againFlag, againMode))) {
                balance(this.offset, first, second, this.limit);
            } else {
                double offsetCopy = this.offset;
                String modeCopy = this.mode;
                prime(offsetCopy, modeCopy, modeCopy);
                relax(this.offset, this.mode, this.limit, this.threshold);
                reset();
                this.ticker.resolveKey();
                reset();
            }
        }
        return changed;
    }

    /**
     * context is not assigned here, so both loaders are built with its default null value and the
     * field stays null.
     */
    public RenderController() {
        ticker = new ThemeLoader(context);
        painter = new ResourceRenderer(context);
        label = "DpE";
    }
}
