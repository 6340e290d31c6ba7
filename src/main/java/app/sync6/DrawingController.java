/*
 * Drives one TaskRunner through methods that call one another in cycles: compute and prepare,
 * animate and count, and layer and finish. Four InheritableThreadLocal flags end each cycle on the
 * current thread, and many steps start background threads that re-enter the same methods on the
 * same instance. How many loop passes run and which switch case is taken depends on count, which
 * reports renderer.size(). All drawables and strings come from the held Context's resources. The
 * results are fixed values: compute and prepare yield baseValue as a float, layer and finish yield
 * threshold, animate yields true, and schedule yields a constant.
 */
package app.sync6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

import app.drawable.loader24.TaskRunner;

/**
 * Holds one Context and one TaskRunner per instance. The four static values (baseValue, factor,
 * slotIndex, enabled) are shared by every instance and by every background thread started below,
 * and nothing in this class reassigns them.
 */
public class DrawingController {
    /**
     * Every getResources() and getString() lookup in the methods goes through this field. Only the
     * Context constructor assigns it.
     */
    private Context context;
    /**
     * Every method and background thread uses this one instance. resolve returns a String, which
     * layer passes on to compute as its key.
     */
    TaskRunner renderer;
    protected float offsetX;
    /**
     * layer returns this value when it is re-entered. Through that guard, both finish and a
     * top-level layer call return it as well.
     */
    protected double threshold;
    /**
     * prepare passes this value to every compute call as both value and max. compute's early
     * return hands it back as a float, so the result of prepare depends only on this field.
     */
    private static double baseValue = 249818.11;
    protected static float factor = 1596.9f;
    /**
     * Passed as the first argument of every resolve call.
     */
    private static int slotIndex = 2290;
    static boolean enabled = true;
    /**
     * The flag is inheritable, so a Thread built while it is TRUE starts with TRUE and takes
     * compute's short path from its first call. On a thread where it was never set, get() returns
     * null, and Boolean.TRUE.equals treats null as not running.
     */
    private static final InheritableThreadLocal<Boolean> inCompute = new InheritableThreadLocal<Boolean>();
    /**
     * Ends the animate-count cycle: count calls animate, and animate calls count.
     */
    private static final InheritableThreadLocal<Boolean> inCount = new InheritableThreadLocal<Boolean>();
    /**
     * Ends the layer-finish cycle: layer calls finish, and finish calls layer. The threads started
     * inside layer inherit this flag while it is TRUE.
     */
    private static final InheritableThreadLocal<Boolean> inLayer = new InheritableThreadLocal<Boolean>();
    /**
     * Guards animate, which is reached from count, finish, schedule, layer and flush.
     */
    private static final InheritableThreadLocal<Boolean> inAnimate = new InheritableThreadLocal<Boolean>();

    public DrawingController(Context context) {
        // the renderer is built from the argument, as the context field is assigned last
        renderer = new TaskRunner(context);
        this.offsetX = 634.4f;
        // This value reaches callers through layer and finish. For example, finish() on a fresh
        // instance returns 527281.21.
        this.threshold = 527281.21;
        this.context = context;
    }

    /**
     * The result is the value of compute("lwG"), which is baseValue as a float whether or not a
     * compute call is already running. Inside compute, each nested compute call returns at once.
     * Outside compute, each of the seven calls sets the flag and runs two nested prepare calls of
     * its own.
     */
    static float prepare(final double weight, final float position, final Drawable index) {
        double value2 = DrawingController.baseValue;
        // When prepare is not running under compute, inCompute is FALSE again once this call
        // returns. Each of the following compute calls therefore repeats the full nested work.
        compute("pIdhU", value2, "sD", value2);
        double value3 = DrawingController.baseValue;
        compute("Os", value3, "PlY", value3);
        double value4 = DrawingController.baseValue;
        compute("CWt", value4, "VEUsU", value4);
        // The thread copies inCompute at construction. Under compute the flag is TRUE, so its five
        // calls return at once. When prepare is called directly, the flag is FALSE at this point,
        // so each call runs two prepare calls concurrently with the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double value10 = DrawingController.baseValue;
                DrawingController.compute("sYjF", value10, "WWYKq", value10);
                double value11 = DrawingController.baseValue;
                DrawingController.compute("jkaRN", value11, "vIi", value11);
                double value12 = DrawingController.baseValue;
                DrawingController.compute("qmB", value12, "uAx", value12);
                double value13 = DrawingController.baseValue;
                DrawingController.compute("NFKY", value13, "cYHL", value13);
                double value14 = DrawingController.baseValue;
                DrawingController.compute("yUyv", value14, "mBVl", value14);
            }
        }).start();
        double value5 = DrawingController.baseValue;
        // This is the only compute result prepare keeps. With baseValue at 249818.11, it is the
        // float nearest that number.
        final float angle = compute("lwG", value5, "ahnL", value5);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        double value6 = DrawingController.baseValue;
        compute("gGkOs", value6, "I", value6);
        double value7 = DrawingController.baseValue;
        compute("uvR", value7, "pVu", value7);
        return angle;
    }

    /**
     * Calls prepare twice and returns only the first result. When it runs inside such a prepare
     * call (or in a thread started during one), it returns value without calling prepare.
     */
    protected static float compute(final String key, final double value, final String options, final double max) {
        // A null value, meaning never set on this thread or its parent, counts as not running.
        if (Boolean.TRUE.equals(inCompute.get())) {
            return (float) value;
        }
        // The flag must be set before prepare runs. Without it, prepare's own compute calls would
        // call prepare again without end.
        inCompute.set(Boolean.TRUE);
        try {
            // Here every nested compute call returns its value argument, which is baseValue, so
            // angle is baseValue as a float regardless of key, value, options or max.
            float angle = prepare(DrawingController.baseValue, factor, null);
            prepare(DrawingController.baseValue, factor, null);
            return angle;
        } finally {
            // The finally block resets the flag even if prepare throws. Writing FALSE instead of
            // the earlier value has the same effect on the check, because the body runs only when
            // the earlier value was not TRUE.
            inCompute.set(Boolean.FALSE);
        }
    }

    /**
     * Always returns true: at the end, or at once when animate is already running on this thread or
     * on the thread that started it.
     */
    boolean animate(final int maximum, final boolean minimum, final double cpos, final String message) {
        if (Boolean.TRUE.equals(inAnimate.get())) {
            return true;
        }
        // The flag is cleared only just before the final return. If any call in between throws,
        // the flag stays TRUE, and later animate calls on this thread return true at once.
        inAnimate.set(Boolean.TRUE);
        // x is the renderer size that count reads on entry. The animate call inside count returns
        // at once because inAnimate is already TRUE here.
        int x = count(context.getResources().getDrawable(R.drawable.C2), context.getString(R.string.L1), factor, enabled);
        // The bound is evaluated again on each pass. That means another count call with its side
        // effects and a fresh size, so the pass count can change while the loop runs.
        while (x < count(context.getResources().getDrawable(R.drawable.K2), message, factor, enabled)) {
            renderer.resolve(slotIndex, context.getResources().getDrawable(R.drawable.p2));
            renderer.render(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.N1));
            flush();
            flush();
            x++;
        }
        // Compares x, which has been incremented once per loop pass, with the size reported by a
        // new count call.
        if (x == count(context.getResources().getDrawable(R.drawable.c2), context.getString(R.string.n2), factor, enabled)) {
            renderer.size();
            finish();
        } else {
            renderer.render(context.getResources().getDrawable(R.drawable.T2), context.getResources().getDrawable(R.drawable.f2));
            flush();
            renderer.size();
        }
        // Only x from 1 to 5 takes a case. Values of 0, negative or above 5 skip the switch.
        switch (x) {
            case 5:
                renderer.resolve(slotIndex, context.getResources().getDrawable(R.drawable.P1));
                break;
            case 4:
                prepare(DrawingController.baseValue, factor, context.getResources().getDrawable(R.drawable.a2));
                layer(enabled, context.getResources().getDrawable(R.drawable.f2));
                finish();
                renderer.render(context.getResources().getDrawable(R.drawable.T2), context.getResources().getDrawable(R.drawable.U2));
                renderer.size();
                break;
            case 3:
                finish();
                layer(enabled, context.getResources().getDrawable(R.drawable.a3));
                renderer.size();
                renderer.resolve(slotIndex, context.getResources().getDrawable(R.drawable.l2));
                prepare(DrawingController.baseValue, factor, context.getResources().getDrawable(R.drawable.N2));
                break;
            case 2:
                flush();
                renderer.resolve(slotIndex, context.getResources().getDrawable(R.drawable.a3));
                schedule();
                renderer.render(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.T1));
                break;
            case 1:
                renderer.resolve(slotIndex, context.getResources().getDrawable(R.drawable.a2));
                renderer.render(context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.l2));
                renderer.size();
                break;
        }
        schedule();
        flush();
        // The thread is built while inAnimate is TRUE, so animate calls reached from it return
        // true at once. It also works on this instance's context and renderer at the same time as
        // the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderer.render(context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.j2));
                renderer.size();
                flush();
                renderer.resolve(slotIndex, context.getResources().getDrawable(R.drawable.c2));
            }
        }).start();

        // This switch covers only 1 to 3. For x of 4 or 5, this step does nothing.
        switch (x) {
            case 3:
                renderer.resolve(slotIndex, context.getResources().getDrawable(R.drawable.K2));
                prepare(DrawingController.baseValue, factor, context.getResources().getDrawable(R.drawable.C2));
                prepare(DrawingController.baseValue, factor, context.getResources().getDrawable(R.drawable.Y1));
                layer(enabled, context.getResources().getDrawable(R.drawable.s2));
                break;
            case 2:
                finish();
                layer(enabled, context.getResources().getDrawable(R.drawable.p2));
                renderer.size();
                break;
            case 1:
                schedule();
                renderer.render(context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.O1));
                break;
        }

        // Takes the first branch only if x still matches a new size reading. Otherwise it runs
        // finish, schedule and a resolve instead.
        if (x == count(context.getResources().getDrawable(R.drawable.z2), message, factor, enabled)) {
            renderer.render(context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.b3));
            flush();
        } else {
            finish();
            schedule();
            renderer.resolve(slotIndex, context.getResources().getDrawable(R.drawable.u2));
        }
        renderer.render(context.getResources().getDrawable(R.drawable.Y2), context.getResources().getDrawable(R.drawable.v2));
        inAnimate.set(Boolean.FALSE);
        return true;
    }

    double finish() {
        // layered is the value returned. From outside layer, layer's first step calls finish,
        // whose own layer call meets the inLayer guard and returns threshold. That value flows
        // back out, so finish returns 527281.21 in both cases.
        double layered = layer(enabled, context.getResources().getDrawable(R.drawable.J2));
        final double base = DrawingController.baseValue;
        // The compute result is discarded. Reused strings serve as key and options, and baseValue
        // serves as value and max.
        compute(context.getString(R.string.k1), base, context.getString(R.string.g1), base);
        int y = count(context.getResources().getDrawable(R.drawable.O2), context.getString(R.string.K1), factor, enabled);
        // y is a size reading from count. Cases 1 to 5 pick different renderer calls, and any
        // other y falls through to the closing render.
        switch (y) {
            case 5:
                schedule();
                renderer.resolve(slotIndex, context.getResources().getDrawable(R.drawable.B2));
                break;
            case 4:
                schedule();
                renderer.size();
                break;
            case 3:
                renderer.size();
                renderer.resolve(slotIndex, context.getResources().getDrawable(R.drawable.g2));
                renderer.render(context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.E2));
                break;
            case 2:
                prepare(DrawingController.baseValue, factor, context.getResources().getDrawable(R.drawable.J1));
                renderer.render(context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.X1));
                break;
            case 1:
                renderer.size();
                flush();
                renderer.resolve(slotIndex, context.getResources().getDrawable(R.drawable.R1));
                // Returns at once when animate is already running on this thread.
                animate(slotIndex, enabled, base, context.getString(R.string.a1));
                break;
        }
        renderer.render(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.e2));
        return layered;
    }

    protected int count(final Drawable funcName, final String data, final float init, final boolean fn) {
        // The size is read before the guard, so a re-entrant call still queries the renderer. Both
        // paths return this first reading. For example, with size 3 the method returns 3 even
        // though later steps may change the renderer.
        final int num = renderer.size();
        if (Boolean.TRUE.equals(inCount.get())) {
            return num;
        }
        // Without this flag, the animate call below would reach count again through animate's own
        // loop bounds and recurse without end.
        inCount.set(Boolean.TRUE);
        animate(slotIndex, enabled, DrawingController.baseValue, data);
        // The thread inherits inCount as TRUE, so its nested count calls return a size without
        // further work. It also inherits inAnimate as it stands here.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderer.resolve(slotIndex, funcName);
                animate(slotIndex, enabled, DrawingController.baseValue, context.getString(R.string.p1));
                renderer.render(funcName, context.getResources().getDrawable(R.drawable.M1));
            }
        }).start();
        // When num equals 6468, an extra animate call runs before size and resolve. Otherwise the
        // same two renderer calls run in the reverse order.
        if (num == 6468) {
            animate(slotIndex, enabled, DrawingController.baseValue, data);
            renderer.size();
            renderer.resolve(slotIndex, funcName);
        } else {
            renderer.size();
            renderer.resolve(slotIndex, funcName);
        }
        prepare(DrawingController.baseValue, factor, funcName);
        renderer.render(funcName, context.getResources().getDrawable(R.drawable.R2));
        layer(enabled, funcName);
        // Cleared only on normal return, as in animate.
        inCount.set(Boolean.FALSE);
        return num;
    }

    protected double schedule() {
        // The result is captured once, so every loop pass in the thread reads the same value.
        final boolean animated = animate(slotIndex, enabled, DrawingController.baseValue, context.getString(R.string.x2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = count(context.getResources().getDrawable(R.drawable.b3), context.getString(R.string.h1), factor, enabled);
                // i starts at one size reading and is compared against a fresh count call each
                // pass. It grows by one per pass.
                while (i < count(context.getResources().getDrawable(R.drawable.i2), context.getString(R.string.w2), factor, enabled)) {
                    renderer.resolve(slotIndex, context.getResources().getDrawable(R.drawable.z2));
                    if (animated) {
                        renderer.render(context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.Y1));
                    } else {
                        renderer.size();
                    }
                    i++;
                    try {
                        // wait() uses the anonymous Runnable's own monitor. A pass ends only on a
                        // notify of that object or an interrupt of the thread. On interrupt, the
                        // stack trace is printed and the loop goes on.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the calling thread while the background loop may still be running.
        flush();
        // The value is fixed and does not depend on any field or on animated.
        return 539496.98;
    }

    /**
     * Returns the first finish() result, or threshold when layer is already running on this thread
     * or on the thread that started it. The second finish() is called only for its effects.
     */
    protected double layer(final boolean callback, final Drawable error) {
        if (Boolean.TRUE.equals(inLayer.get())) {
            return threshold;
        }
        inLayer.set(Boolean.TRUE);
        // l is the size read at entry. It counts passes for both loops in this method, so the
        // second loop continues from where the first one stopped.
        int l = renderer.size();
        // Inside finish, the nested layer call returns threshold at the guard, so finished is
        // threshold.
        double finished = finish();
        // The second finish call's result is dropped.
        finish();
        prepare(DrawingController.baseValue, factor, error);
        for (; l < count(error, context.getString(R.string.l2), factor, enabled); ++l) {
            // The String from resolve becomes compute's key. compute returns at once if it is
            // already running on this thread; otherwise it runs its two prepare calls.
            compute(renderer.resolve(slotIndex, error), DrawingController.baseValue, context.getString(R.string.e2), DrawingController.baseValue);
            flush();
            animate(slotIndex, enabled, DrawingController.baseValue, context.getString(R.string.i2));
        }
        // Captured once and read by both threads below.
        final boolean animated = animate(slotIndex, enabled, DrawingController.baseValue, "vWWd");
        // Both threads are built while inLayer is TRUE, so every layer call they reach through
        // finish, schedule or flush returns threshold at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = count(error, context.getString(R.string.R1), factor, enabled);
                // Each pass calls count again for the bound and then waits on this Runnable's
                // monitor before it tests the bound again.
                while (j < count(error, context.getString(R.string.C1), factor, enabled)) {
                    final double base = DrawingController.baseValue;
                    compute(context.getString(R.string.w1), base, "lWx", base);
                    renderer.render(error, context.getResources().getDrawable(R.drawable.q2));
                    schedule();
                    finish();
                    renderer.size();
                    if (animated) {
                        prepare(base, factor, error);
                        renderer.resolve(slotIndex, error);
                        flush();
                        renderer.render(error, context.getResources().getDrawable(R.drawable.G1));
                        renderer.size();
                    } else {
                        renderer.resolve(slotIndex, error);
                        renderer.render(error, context.getResources().getDrawable(R.drawable.h2));
                    }
                    j++;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are count calls. The upper bound is evaluated again on every pass,
                // just before the wait that follows the previous pass.
                for (int k = count(error, context.getString(R.string.X1), factor, enabled); k < count(error, "w", factor, enabled); ++k) {
                    renderer.size();
                    prepare(DrawingController.baseValue, factor, error);
                    if (animated) {
                        schedule();
                        final String key = renderer.resolve(slotIndex, error);
                        renderer.render(error, context.getResources().getDrawable(R.drawable.W1));
                        compute(context.getString(R.string.Y1), DrawingController.baseValue, key, DrawingController.baseValue);
                    } else {
                        flush();
                    }
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // l carries over from the first loop. If that loop ended with l at or above this new
        // bound, this loop does not run.
        for (; l < count(error, "tE", factor, enabled); ++l) {
            renderer.size();
            renderer.resolve(slotIndex, error);
            animate(slotIndex, enabled, DrawingController.baseValue, context.getString(R.string.v2));
        }
        // The flag is reset only here, on normal return.
        inLayer.set(Boolean.FALSE);
        return finished;
    }

    /**
     * flush has no guard of its own. It relies on the flags in count, animate, layer and compute
     * to end the cycles it enters.
     */
    protected float flush() {
        int b = count(context.getResources().getDrawable(R.drawable.b2), "d", factor, enabled);
        // Each pass calls layer twice. Each call does full work only when layer is not already
        // running on this thread.
        while (b < count(context.getResources().getDrawable(R.drawable.t2), "B", factor, enabled)) {
            layer(enabled, context.getResources().getDrawable(R.drawable.P2));
            layer(enabled, context.getResources().getDrawable(R.drawable.L2));
            ++b;
        }
        // Runs layer and render in the background with whatever flags this thread holds at this
        // point.
        new Thread(new Runnable() {
            @Override
            public void run() {
                layer(enabled, context.getResources().getDrawable(R.drawable.D2));
                renderer.render(context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.I2));
            }
        }).start();
        // Both branches call finish; only a match also calls size.
        if (b == count(context.getResources().getDrawable(R.drawable.Z1), context.getString(R.string.C2), factor, enabled)) {
            finish();
            renderer.size();
        } else {
            finish();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderer.resolve(slotIndex, context.getResources().getDrawable(R.drawable.W2));
                schedule();
                renderer.render(context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.V1));
                renderer.size();
                renderer.resolve(slotIndex, context.getResources().getDrawable(R.drawable.X2));
            }
        }).start();
        // b is the value after the loop. Cases 1 to 5 add different renderer, layer, schedule or
        // animate calls.
        switch (b) {
            case 5:
                renderer.resolve(slotIndex, context.getResources().getDrawable(R.drawable.I1));
                renderer.render(context.getResources().getDrawable(R.drawable.e3), context.getResources().getDrawable(R.drawable.k2));
                layer(enabled, context.getResources().getDrawable(R.drawable.M2));
                schedule();
                break;
            case 4:
                renderer.size();
                layer(enabled, context.getResources().getDrawable(R.drawable.L1));
                animate(slotIndex, enabled, DrawingController.baseValue, context.getString(R.string.r1));
                animate(slotIndex, enabled, DrawingController.baseValue, "V");
                break;
            case 3:
                renderer.render(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.d3));
                break;
            case 2:
                renderer.size();
                renderer.resolve(slotIndex, context.getResources().getDrawable(R.drawable.d2));
                break;
            case 1:
                renderer.render(context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.f3));
                break;
        }
        finish();
        // A second switch on the same b, covering 1 to 3, after another finish call.
        switch (b) {
            case 3:
                renderer.render(context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.R2));
                renderer.size();
                schedule();
                layer(enabled, context.getResources().getDrawable(R.drawable.V2));
                animate(slotIndex, enabled, DrawingController.baseValue, "tS");
                break;
            case 2:
                renderer.resolve(slotIndex, context.getResources().getDrawable(R.drawable.S2));
                renderer.render(context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.S1));
                finish();
                renderer.size();
                renderer.resolve(slotIndex, context.getResources().getDrawable(R.drawable.c3));
                break;
            case 1:
                renderer.size();
                break;
        }
        // prepare yields baseValue as a float, so flush returns about 249818.11 whatever b was.
        final float angle = prepare(DrawingController.baseValue, factor, context.getResources().getDrawable(R.drawable.M1));
        int i = 0;
        // i starts at 0 and runs until a fresh size reading is no longer above it. Each pass calls
        // layer, prepare and animate once.
        while (i < count(context.getResources().getDrawable(R.drawable.v2), context.getString(R.string.i1), factor, enabled)) {
            layer(enabled, context.getResources().getDrawable(R.drawable.Y2));
            prepare(DrawingController.baseValue, factor, context.getResources().getDrawable(R.drawable.u2));
            animate(slotIndex, enabled, DrawingController.baseValue, context.getString(R.string.o2));
            ++i;
        }
        return angle;
    }

    /**
     * Sets the same offsetX and threshold as the Context constructor, so layer and finish return
     * the same 527281.21.
     */
    public DrawingController() {
        renderer = new TaskRunner(context);
        this.offsetX = 634.4f;
        this.threshold = 527281.21;
    }
}
