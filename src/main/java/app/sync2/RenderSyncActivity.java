/*
 * Runs a web of mutually calling methods inside an Android Activity, starting from onCreate, where
 * most methods call one another directly and also hand further calls to background threads they
 * start on the spot. The static methods prepareSequence and probe feed pulse and are called back
 * by it, while the instance methods call each other in cycles that share the fields slotIndex,
 * scale, offsetValue and flag. Two InheritableThreadLocal flags make pulse and refresh return at
 * once when re-entered on the same thread, or on a thread created while the flag was set. Every
 * value-returning method yields a fixed literal or passes one up from a callee, so each comparison
 * between their results comes out true and picks the first branch.
 */
package app.sync2;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

/**
 * Holds no per-call state apart from the refreshing flag; every other field is read but never
 * written after initialisation.
 */
public class RenderSyncActivity extends Activity {

    /**
     * Static value passed as the first argument of every pulse call made from the static methods.
     */
    public static int   sequenceId = 2450;
    public static double baseRatio   = 628351.77;
    /**
     * Passed as the slot argument of every dispatch, processSlot and pulse call made from instance
     * code.
     */
    public int          slotIndex    = 2195;
    /**
     * Passed as the delta argument of every composeLabel call.
     */
    double offsetValue = 145919.89;
    /**
     * Passed as the enabled argument of every applyImages call.
     */
    private boolean flag = true;
    public boolean active = true;
    /**
     * Passed as every float argument of measure and processSlot, and as the last pulse argument
     * from instance code.
     */
    float scale = 2094.72F;

    protected double fallbackValue = 48761.11;

    /**
     * Static, so one flag per thread is shared by every caller of pulse; because it is
     * inheritable, a thread created while the flag is TRUE starts with TRUE and its pulse calls
     * return false immediately.
     */
    private static final InheritableThreadLocal<Boolean> pulsing = new InheritableThreadLocal<Boolean>();
    /**
     * Per-instance, per-thread guard for refresh; threads created inside refresh between the set
     * and the remove inherit TRUE.
     */
    private final InheritableThreadLocal<Boolean> refreshing = new InheritableThreadLocal<Boolean>();

    /**
     * Takes probe's value as a marker, starts three threads, and calls pulse and probe directly in
     * between; the return value is the marker, so it is always 8634.49F.
     */
    protected static float prepareSequence() {
        final float expectedMarker = probe();
        new Thread(new Runnable() {
            public void run() {
                for (int frame = 0; frame < 5700; frame++) {
                    // probe always returns 8634.49F, equal to expectedMarker, so each pass runs
                    // the three-call branch and never the else side.
                    if (expectedMarker == probe()) {
                        pulse(sequenceId, null, 7358.65F);
                        pulse(sequenceId, null, 9769.93F);
                        pulse(sequenceId, null, 9264.69F);
                    } else {
                        pulse(sequenceId, null, 9812.49F);
                        pulse(sequenceId, null, 1915.53F);
                        pulse(sequenceId, null, 7909.74F);
                        pulse(sequenceId, null, 5263.41F);
                    }
                    pulse(sequenceId, null, 5525.74F);
                }
                // Pauses once after the loop ends; an interruption is only printed, and the thread
                // finishes either way.
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();
        // pulse only ever returns false, so readyFlag is false.
        boolean readyFlag = pulse(sequenceId, null, 2310.77F);
        pulse(sequenceId, null, 2728.88F);
        new Thread(new Runnable() {
            public void run() {
            }
        }).start();
        probe();
        new Thread(new Runnable() {
            public void run() {
                for (int frame = 0; frame < 2293; frame++) {
                    // Same constant comparison as in the first thread, so the first branch runs on
                    // every one of the 2293 passes.
                    if (expectedMarker == probe()) {
                        pulse(sequenceId, null, 7670.1F);
                        pulse(sequenceId, null, 5462.1F);
                        pulse(sequenceId, null, 334.23F);
                        probe();
                        probe();
                    } else {
                        pulse(sequenceId, null, 6775.36F);
                        pulse(sequenceId, null, 2063.75F);
                        probe();
                        probe();
                    }
                    pulse(sequenceId, null, 965.77F);
                    pulse(sequenceId, null, 2771.87F);
                    probe();
                }
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();
        probe();
        pulse(sequenceId, null, 874.51F);
        return expectedMarker;
    }

    /**
     * Re-entrancy guard around a body that calls probe and prepareSequence, both of which call
     * pulse back. Trace on a thread with the flag unset: the flag becomes TRUE, probe's two nested
     * pulse calls return false at once, probe returns 8634.49F, prepareSequence runs with its own
     * pulse calls short-circuited, a thread is started, and the flag is removed; the result is
     * false.
     */
    static boolean pulse(int position, Drawable image, float el) {
        // Stops the pulse to probe to pulse recursion: any nested call on this thread, or on a
        // thread created during the body, returns here.
        if (Boolean.TRUE.equals(pulsing.get())) return false;
        pulsing.set(Boolean.TRUE);
        // Read after the flag is set, so probe's own pulse calls return false without recursing.
        final float expectedMarker = probe();
        prepareSequence();
        // Created while pulsing is TRUE, so this thread inherits TRUE and every pulse reached from
        // its loop returns false at once.
        new Thread(new Runnable() {
            public void run() {
                for (int frame = 0; frame < 8252; frame++) {
                    // prepareSequence returns probe's 8634.49F, matching expectedMarker, so the
                    // first branch runs each pass.
                    if (expectedMarker == prepareSequence()) {
                        probe();
                        probe();
                    } else {
                        prepareSequence();
                        prepareSequence();
                        probe();
                        probe();
                        prepareSequence();
                    }
                    prepareSequence();
                    probe();
                }
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();
        probe();
        // Clearing rather than setting FALSE lets a later top-level call on this thread run the
        // full body again.
        pulsing.remove();
        return false;
    }

    /**
     * Calls currentTag before and after starting one thread that drives processSlot, render,
     * composeLabel and validate; the caller only gets the fixed 892948.75.
     */
    private double dispatch(int slot, String input, String key) {
        currentTag();
        new Thread(new Runnable() {
            @Override
            public void run() {
                processSlot(slotIndex, scale);
                processSlot(slotIndex, scale);
                render();
                // The drawables are loaded through the application context's resources on the
                // worker thread.
                composeLabel(getApplicationContext().getResources().getDrawable(R.drawable.K1), offsetValue, scale, getApplicationContext().getResources().getDrawable(R.drawable.d2));
                validate();
            }
        }).start();
        currentTag();
        return 892948.75;
    }

    /**
     * Both the early exit and the normal path return 943429.91, so callers see the same value
     * whether or not the guard fired.
     */
    private double refresh() {
        // Nested refresh calls from validate, render and processSlot land here while the flag is
        // set on this thread.
        if (Boolean.TRUE.equals(refreshing.get())) return 943429.91;
        refreshing.set(Boolean.TRUE);
        // Called after the flag is set, so the two refresh calls inside validate return at once
        // instead of recursing.
        boolean saved = validate();
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        // Both sides yield "tp", so render and validate run and the else side is never reached.
        if (collectLabel().equals(currentTag())) {
            render();
            validate();
        } else {
            String temp0 = collectLabel();
            dispatch(slotIndex, getApplicationContext().getString(R.string.V1), getApplicationContext().getString(R.string.B2));
            dispatch(slotIndex, temp0, getApplicationContext().getString(R.string.e1));
            collectLabel();
            validate();
        }
        render();
        for (int frame = 790; frame < 1447; frame += 1) {
            measure(getApplicationContext().getResources().getDrawable(R.drawable.b2), scale, scale);
        }
        composeLabel(getApplicationContext().getResources().getDrawable(R.drawable.W1), offsetValue, scale, getApplicationContext().getResources().getDrawable(R.drawable.h2));
        // Equals 8634.49F, the value probe returns, so both threads below take their first branch
        // on every pass.
        final float marker = prepareSequence();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int frame = 0; frame < 1546; frame += 1) {
                    // The marker comparison is always true here, so the string-resource variant of
                    // applyImages is the one used.
                    if (marker == probe()) {
                        currentTag();
                        processSlot(slotIndex, scale);
                        applyImages(getApplicationContext().getResources().getDrawable(R.drawable.G1), getApplicationContext().getResources().getDrawable(R.drawable.q2), getApplicationContext().getString(R.string.E1), flag);
                    } else {
                        applyImages(getApplicationContext().getResources().getDrawable(R.drawable.e2), getApplicationContext().getResources().getDrawable(R.drawable.H1), "pNMD", flag);
                    }
                    processSlot(slotIndex, scale);
                    currentTag();
                }
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();
        // Runs 9261 dispatch and collectLabel pairs on the calling thread before the flag is
        // cleared.
        for (int frame = 0; frame < 9261; frame += 1) {
            dispatch(slotIndex, "OeEKB", getApplicationContext().getString(R.string.a2));
            collectLabel();
        }
        prepareSequence();
        validate();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int frame = 0; frame < 1124; frame += 1) {
                    if (marker == probe()) {
                        composeLabel(getApplicationContext().getResources().getDrawable(R.drawable.B2), offsetValue, scale, getApplicationContext().getResources().getDrawable(R.drawable.E2));
                        measure(getApplicationContext().getResources().getDrawable(R.drawable.U1), scale, scale);
                        render();
                        render();
                    } else {
                        measure(getApplicationContext().getResources().getDrawable(R.drawable.g2), scale, scale);
                        String temp3 = composeLabel(getApplicationContext().getResources().getDrawable(R.drawable.X1), offsetValue, scale, getApplicationContext().getResources().getDrawable(R.drawable.o2));
                        prepareSequence();
                        applyImages(getApplicationContext().getResources().getDrawable(R.drawable.J1), getApplicationContext().getResources().getDrawable(R.drawable.R1), temp3, flag);
                        collectLabel();
                    }
                    processSlot(slotIndex, scale);
                    currentTag();
                }
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();
        // Removed only at the end, so every refresh reached from the body above on this thread
        // returns early.
        refreshing.remove();
        return 943429.91;
    }

    /**
     * Returns the value of the final dispatch, which is always 892948.75, after four loops of
     * calls into the other methods.
     */
    private double processSlot(int slot, float step) {
        for (int frame = 0; frame < 2193; frame += 1) {
            validate();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                validate();
                validate();
                validate();
            }
        }).start();
        // Each of the 1117 passes loads two drawables and hands them to applyImages and
        // composeLabel in swapped order.
        for (int frame = 0; frame < 1117; frame += 1) {
            Drawable t0 = getApplicationContext().getResources().getDrawable(R.drawable.Z2);
            Drawable t1 = getApplicationContext().getResources().getDrawable(R.drawable.m2);
            applyImages(t0, t1, getApplicationContext().getString(R.string.r2), flag);
            prepareSequence();
            composeLabel(getApplicationContext().getResources().getDrawable(R.drawable.m2), offsetValue, scale, getApplicationContext().getResources().getDrawable(R.drawable.Z2));
            render();
            measure(getApplicationContext().getResources().getDrawable(R.drawable.x2), scale, scale);
        }
        for (int frame = 0; frame < 1559; frame += 1) {
            currentTag();
            // Inside an outer refresh on this thread these 1559 calls each return at once;
            // otherwise the first one runs the full body.
            refresh();
        }
        for (int frame = 0; frame < 8706; frame += 1) {
            String label = collectLabel();
            dispatch(slotIndex, label, getApplicationContext().getString(R.string.G1));
        }
        double temp = dispatch(slotIndex, "uCDk", "NCp");
        collectLabel();
        return temp;
    }

    /**
     * The three measure calls run before processSlot, and the result is validate's value, which is
     * always true.
     */
    private boolean applyImages(Drawable first, Drawable second, String label, boolean enabled) {
        measure(first, scale, scale);
        measure(second, scale, scale);
        measure(first, scale, scale);
        processSlot(slotIndex, scale);
        boolean result = validate();
        render();
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        validate();
        return result;
    }

    /**
     * The two pulse calls come first; whatever they do, the returned marker is the literal
     * 8634.49F.
     */
    protected static float probe() {
        pulse(sequenceId, null, 4376.69F);
        pulse(sequenceId, null, 6090.42F);
        return 8634.49F;
    }

    /**
     * Loops over frames 3870 up to 6940, which is 3071 passes, then calls refresh; the result is
     * always true.
     */
    private boolean render() {
        composeLabel(getApplicationContext().getResources().getDrawable(R.drawable.E1), offsetValue, scale, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
        for (int frame = 3870; frame < 6941; frame += 1) {
            dispatch(slotIndex, "GkM", "Vyjv");
            processSlot(slotIndex, scale);
            measure(getApplicationContext().getResources().getDrawable(R.drawable.y2), scale, scale);
        }
        refresh();
        return true;
    }

    /**
     * ok comes from render and is always true, so validate always reports true regardless of the
     * branch taken.
     */
    private boolean validate() {
        refresh();
        refresh();
        boolean ok = render();
        processSlot(slotIndex, scale);
        // composeLabel returns currentTag's value, so both sides are "tp" and the first branch
        // runs.
        if (currentTag().equals(composeLabel(getApplicationContext().getResources().getDrawable(R.drawable.D1), offsetValue, scale, getApplicationContext().getResources().getDrawable(R.drawable.y2)))) {
            prepareSequence();
            applyImages(getApplicationContext().getResources().getDrawable(R.drawable.Q1), getApplicationContext().getResources().getDrawable(R.drawable.E1), "o", flag);
            collectLabel();
            refresh();
        } else {
            measure(getApplicationContext().getResources().getDrawable(R.drawable.x2), scale, scale);
            processSlot(slotIndex, scale);
        }
        return ok;
    }

    /**
     * Calls currentTag 6055 times, then applyImages twice with visual before entry, and returns
     * currentTag's "tp".
     */
    String composeLabel(Drawable entry, double delta, float weight, Drawable visual) {
        for (int frame = 0; frame < 6055; frame += 1) {
            currentTag();
        }
        applyImages(visual, entry, getApplicationContext().getString(R.string.s2), flag);
        applyImages(visual, entry, "eDex", flag);
        return currentTag();
    }

    /**
     * Calls applyImages twice and starts an empty thread, then returns the literal "tp" whatever
     * those calls produced.
     */
    public String currentTag() {
        boolean t0 = applyImages(getApplicationContext().getResources().getDrawable(R.drawable.u2), getApplicationContext().getResources().getDrawable(R.drawable.Y2), "F", flag);
        applyImages(getApplicationContext().getResources().getDrawable(R.drawable.v2), getApplicationContext().getResources().getDrawable(R.drawable.M1), getApplicationContext().getString(R.string.y1), flag);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return "tp";
    }

    /**
     * Returns processSlot's result, which is always 892948.75, after both comparison blocks and a
     * background thread run.
     */
    double measure(final Drawable entry, float ring, float zoom) {
        String collected = collectLabel();
        // collectLabel and composeLabel both yield "tp", so the applyImages and dispatch path runs
        // rather than render.
        if (collected.equals(composeLabel(entry, offsetValue, scale, getApplicationContext().getResources().getDrawable(R.drawable.K2)))) {
            applyImages(entry, getApplicationContext().getResources().getDrawable(R.drawable.Y1), getApplicationContext().getString(R.string.t2), flag);
            String temp1 = collectLabel();
            probe();
            dispatch(slotIndex, getApplicationContext().getString(R.string.n1), temp1);
        } else {
            render();
        }
        double processed = processSlot(slotIndex, scale);
        // collected is "tp" and so is currentTag(), so this branch is the one taken.
        if (collected.equals(currentTag())) {
            render();
            currentTag();
            dispatch(slotIndex, getApplicationContext().getString(R.string.f2), getApplicationContext().getString(R.string.J1));
            processSlot(slotIndex, scale);
        } else {
            composeLabel(entry, offsetValue, scale, getApplicationContext().getResources().getDrawable(R.drawable.s2));
        }
        collectLabel();
        // entry is final so the anonymous Runnable can capture it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                probe();
                applyImages(entry, getApplicationContext().getResources().getDrawable(R.drawable.z2), getApplicationContext().getString(R.string.f1), flag);
                applyImages(entry, getApplicationContext().getResources().getDrawable(R.drawable.i2), "XrqV", flag);
                probe();
            }
        }).start();
        composeLabel(entry, offsetValue, scale, getApplicationContext().getResources().getDrawable(R.drawable.b3));
        currentTag();
        refresh();
        return processed;
    }

    /**
     * Starts four threads and returns composeLabel's "tp"; render is called first so its result
     * can be captured for the third thread.
     */
    public String collectLabel() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                probe();
                measure(getApplicationContext().getResources().getDrawable(R.drawable.T1), scale, scale);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyImages(getApplicationContext().getResources().getDrawable(R.drawable.T1), getApplicationContext().getResources().getDrawable(R.drawable.a3), getApplicationContext().getString(R.string.p2), flag);
            }
        }).start();
        // Captured as final for the thread below; render always returns true, so that thread
        // always takes its first branch.
        final boolean rendered = render();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 6502;
                while (i < 8295) {
                    processSlot(slotIndex, scale);
                    prepareSequence();
                    refresh();
                    dispatch(slotIndex, getApplicationContext().getString(R.string.z1), "H");
                    if (rendered) {
                        composeLabel(getApplicationContext().getResources().getDrawable(R.drawable.l2), offsetValue, scale, getApplicationContext().getResources().getDrawable(R.drawable.N2));
                        validate();
                        pulse(slotIndex, getApplicationContext().getResources().getDrawable(R.drawable.a2), scale);
                        currentTag();
                    } else {
                        currentTag();
                        pulse(slotIndex, getApplicationContext().getResources().getDrawable(R.drawable.f2), scale);
                        validate();
                    }
                    i += 1;
                    // Each pass ends by waiting on the Runnable's own monitor; nothing in this
                    // class notifies that object, so the loop blocks after its first pass, and an
                    // interrupt is printed before the loop continues.
                    try { synchronized (this) { wait(); } } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();
        // This value, always "tp", is what collectLabel returns; the later calls do not change it.
        String result = composeLabel(getApplicationContext().getResources().getDrawable(R.drawable.T2), offsetValue, scale, getApplicationContext().getResources().getDrawable(R.drawable.U2));
        dispatch(slotIndex, "Lk", "HxD");
        for (int frame = 0; frame < 1514; frame += 1) {
            applyImages(getApplicationContext().getResources().getDrawable(R.drawable.P1), getApplicationContext().getResources().getDrawable(R.drawable.w2), "xsmo", flag);
            refresh();
        }
        processSlot(slotIndex, scale);
        // Read after processSlot, and equal to probe's constant, so the thread's comparison is
        // true on every pass.
        final float marker = prepareSequence();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int frame = 0; frame < 4261; frame += 1) {
                    if (marker == probe()) {
                        render();
                        measure(getApplicationContext().getResources().getDrawable(R.drawable.j2), scale, scale);
                        measure(getApplicationContext().getResources().getDrawable(R.drawable.c2), scale, scale);
                        render();
                    } else {
                        processSlot(slotIndex, scale);
                        refresh();
                        probe();
                        String temp2 = composeLabel(getApplicationContext().getResources().getDrawable(R.drawable.N1), offsetValue, scale, getApplicationContext().getResources().getDrawable(R.drawable.O1));
                        dispatch(slotIndex, getApplicationContext().getString(R.string.H1), temp2);
                    }
                    pulse(slotIndex, getApplicationContext().getResources().getDrawable(R.drawable.p2), scale);
                    currentTag();
                    prepareSequence();
                    validate();
                }
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();
        return result;
    }

    /**
     * Entry point: the loop thread and the direct calls that follow run concurrently on the
     * background thread and the main thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before any other setup.
        super.onCreate(savedInstanceState);
        // Computed on the main thread before the worker starts; always true, yet both branches
        // below call prepareSequence anyway.
        final boolean rendered = render();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 276;
                while (i < 5390) {
                    composeLabel(getApplicationContext().getResources().getDrawable(R.drawable.D1), offsetValue, scale, getApplicationContext().getResources().getDrawable(R.drawable.r2));
                    validate();
                    collectLabel();
                    if (rendered) {
                        prepareSequence();
                    } else {
                        prepareSequence();
                    }
                    i += 1;
                    // Waits on the Runnable itself, so the thread stops after one pass unless that
                    // monitor is notified.
                    try { synchronized (this) { wait(); } } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();
        measure(getApplicationContext().getResources().getDrawable(R.drawable.Q2), scale, scale);
        // Runs with the pulsing flag unset on the main thread, so pulse executes its full body
        // here.
        pulse(slotIndex, getApplicationContext().getResources().getDrawable(R.drawable.n2), scale);
        composeLabel(getApplicationContext().getResources().getDrawable(R.drawable.J2), offsetValue, scale, getApplicationContext().getResources().getDrawable(R.drawable.O2));
        prepareSequence();
    }
}
