/*
 * Four methods call one another to fetch drawables and strings from the app's resources through
 * the stored Context, and to pass integer states and labels between those calls. computeState,
 * resolveLabel, measureValue and processValue each call at least one of the others before
 * branching, so any entry point runs through the other three. Several of them also start
 * background threads that repeat the same calls, using the same context. The Context set by the
 * one-argument constructor is the only state they share, so an instance must be built with that
 * constructor before any method is called.
 */
package app.drawable.loader5;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Holds a Context and routes every resource lookup through it; instances are not tied to any
 * thread, and the worker threads started below read the same field.
 */
public class DrawableLoader5  {

    /**
     * Set only by the one-argument constructor and read by every method and every worker thread;
     * it stays null when the no-argument constructor is used.
     */
    private  Context context;

    /**
     * Stores the given Context unchanged. A null argument is kept as is and fails on the first
     * resource lookup.
     */
    public DrawableLoader5(Context context) {
        this.context = context;
    }

    /**
     * Returns the value measureValue gives for the first lookup on the calling thread. That value
     * decides which branch and switch case run below, and the same value is handed back to callers
     * as their state. The two threads it starts run on their own and are not joined, so the return
     * does not wait for them.
     */
    private int computeState() {
        // The loop in this thread re-evaluates measureValue on every pass, so its bound can change
        // between iterations rather than being fixed once at the start.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = measureValue("ci", context.getResources().getDrawable(R.drawable.R2));
                // The bound is recomputed each time the condition is checked. count starts from
                // one measureValue result and grows by one per pass, so the loop ends only once it
                // reaches a later result.
                while (count < measureValue(context.getString(R.string.O1), context.getResources().getDrawable(R.drawable.F1))) {
                    String label = resolveLabel(context.getString(R.string.O1), context.getResources().getDrawable(R.drawable.c3), context.getResources().getDrawable(R.drawable.S1));
                    resolveLabel(context.getString(R.string.T1), context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.S2));

                    processValue(3045);
                    measureValue(label, context.getResources().getDrawable(R.drawable.M2));
                    measureValue(label, context.getResources().getDrawable(R.drawable.k2));
                    if (true) {
                        processValue(6245);
                        String innerLabel = resolveLabel("kr", context.getResources().getDrawable(R.drawable.e3), context.getResources().getDrawable(R.drawable.I1));
                        resolveLabel(innerLabel, context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.d3));

                        processValue(264);
                        measureValue(innerLabel, context.getResources().getDrawable(R.drawable.K1));
                    } else {
                        int step = measureValue("fUj", context.getResources().getDrawable(R.drawable.d2));

                        processValue(step);
                        String innerLabel = resolveLabel("V", context.getResources().getDrawable(R.drawable.f3), context.getResources().getDrawable(R.drawable.A2));
                        resolveLabel(innerLabel, context.getResources().getDrawable(R.drawable.X2), context.getResources().getDrawable(R.drawable.V1));

                        processValue(step);
                    }
                    // count is increased before waiting, so an interrupted wait still counts as a
                    // completed pass when the condition is checked again.
                    count++;
                    try {
                        // Waits on the anonymous Runnable's own monitor, which is why the
                        // synchronized block locks this. The thread resumes only on a notify on
                        // that object or an interrupt; an interrupt is printed and the loop goes
                        // on.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This state is both the branch selector below and the method's return value, so every
        // caller of computeState receives it unchanged.
        int state = measureValue("iXUr", context.getResources().getDrawable(R.drawable.G2));
        String label = resolveLabel(context.getString(R.string.d1), context.getResources().getDrawable(R.drawable.W2), context.getResources().getDrawable(R.drawable.Z1));
        // Compares against a fresh measureValue result rather than a stored one, so the outcome
        // depends on what that second call returns at this moment.
        if (state == measureValue("y", context.getResources().getDrawable(R.drawable.I2))) {
            processValue(648);
            processValue(1217);
            measureValue("QgO", context.getResources().getDrawable(R.drawable.L2));
            measureValue("tcY", context.getResources().getDrawable(R.drawable.P2));
        } else if (label.equals(resolveLabel(context.getString(R.string.q1), context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.D2)))) {
            processValue(2682);
            resolveLabel(resolveLabel("Bt", context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.b2)), context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.h2));
        } else {
            processValue(7009);
            int step = measureValue("B", context.getResources().getDrawable(R.drawable.G1));
            measureValue(context.getString(R.string.b2), context.getResources().getDrawable(R.drawable.q2));

            processValue(step);
        }
        // This thread runs a counted loop whose bound is re-read from measureValue each pass, then
        // sleeps once and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // Example: if the first check returns 2, the loop body runs and i becomes 1; the
                // next check is a new call and may return a different bound.
                while (i < measureValue("Cz", context.getResources().getDrawable(R.drawable.e2))) {
                    if (8768.93f == 2736.64f) {
                        resolveLabel(context.getString(R.string.s2), context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.B2));
                    } else {
                        resolveLabel("APqQ", context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.U1));
                    }
                    processValue(3926);
                    processValue(8502);
                    resolveLabel("zPo", context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.X1));
                    i++;
                }
                // The 100 ms sleep runs once, after the loop has finished, not on each pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        measureValue("DPwR", context.getResources().getDrawable(R.drawable.o2));
        measureValue(context.getString(R.string.G1), context.getResources().getDrawable(R.drawable.J1));
        resolveLabel(context.getString(R.string.r2), context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.O2));
        // Only states 1, 2 and 3 do any work here; any other value skips the switch and goes
        // straight to the return.
        switch (state) {
            case 2:
                String innerLabel = resolveLabel(context.getString(R.string.Z1), context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.n2));
                measureValue(innerLabel, context.getResources().getDrawable(R.drawable.Q2));
                measureValue(innerLabel, context.getResources().getDrawable(R.drawable.r2));
                resolveLabel(context.getString(R.string.b1), context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.y2));
                break;
            case 1:
                processValue(8939);
                processValue(2701);
                break;
            case 3:
                processValue(7414);
                processValue(9821);
                resolveLabel("XsWZg", context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.E1));
                measureValue(context.getString(R.string.j2), context.getResources().getDrawable(R.drawable.x2));
                measureValue(context.getString(R.string.a2), context.getResources().getDrawable(R.drawable.Z2));
                break;
        }
        // Returned unchanged, so the caller sees the first measureValue result on this thread.
        return state;
    }

    /**
     * key and drawable set the loop bound in the worker thread and feed the final measureValue;
     * drawable2 is read only in cases 3 and 5 and in the equality branch. Whatever the arguments,
     * the method returns the same string literal. Callers that compare two labels from this method
     * are therefore comparing equal strings.
     */
    private String resolveLabel(String key, Drawable drawable,Drawable drawable2) {
        // Taken once at entry; the switch and the final comparison both use this saved value, not
        // a fresh one.
        int state = computeState();
        // The worker's count starts from its own computeState call, separate from state above, so
        // the two threads need not agree.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = computeState();
                // The bound is measureValue(key, drawable), recomputed on every check of the
                // condition.
                while (count < measureValue(key, drawable)) {
                    computeState();
                    computeState();
                    if (true) {
                        computeState();
                        computeState();
                    } else {
                        computeState();
                    }
                    // Incremented before the wait, as in computeState's worker, so an interrupt
                    // still advances the count.
                    count++;
                    try {
                        // Locks the Runnable itself before calling wait, which Object.wait
                        // requires; without the lock the call throws IllegalMonitorStateException.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        computeState();
        computeState();
        computeState();
        // Cases 1 to 5 each do different work; any other state does nothing here. Example: state 2
        // takes one computeState result as step and passes it to processValue twice.
        switch (state) {
            case 1:
                computeState();
                computeState();
                computeState();
                computeState();
                break;
            // The braces give each case its own scope, so step can be declared again in cases 3
            // and 4.
            case 2: {
                int step = computeState();
                computeState();
                computeState();

                processValue(step);
                processValue(step);
                break;
            }
            case 3: {
                int step = computeState();
                computeState();

                processValue(step);
                // Only case 3 uses both drawables: drawable2 with the caller's key, then drawable
                // with a string resource.
                measureValue(key, drawable2);
                measureValue(context.getString(R.string.E1), drawable);
                break;
            }
            case 4: {
                processValue(2656);
                int step = computeState();
                computeState();
                processValue(step);
                break;
            }
            case 5:
                measureValue(context.getString(R.string.e1), drawable2);
                break;
        }
        measureValue(context.getString(R.string.B2), drawable);
        processValue(8158);
        computeState();
        // Compares the state saved at entry with a new computeState result. If they match,
        // measureValue(key, drawable2) is passed on to processValue; if not, the fixed value 110
        // is used instead.
        if (state == computeState()) {
            processValue(measureValue(key, drawable2));
        } else {
            processValue(110);
            measureValue(context.getString(R.string.V1), drawable);
        }
        return "OsOBS";
    }

    /**
     * Returns computeState's result unchanged after running three switches on it in turn. s and
     * drawable are read only in the state 2 case. Example: state 1 calls processValue with 3961,
     * 2700, 6497, 9442, 4307, 8078, 3348 and then 320. A state outside 1 to 3 calls only 2700 and
     * 320.
     */
    protected int measureValue(String s,Drawable drawable) {
        int state = computeState();
        // Each of the three switches keys on the same saved state, so they always take matching
        // cases. A state outside 1 to 3 skips all three.
        switch (state) {
            case 1:
                processValue(3961);
                break;
            case 3:
                processValue(9865);
                processValue(5651);
                processValue(5183);
                break;
            case 2:
                processValue(8280);
                processValue(5966);
                processValue(6003);
                processValue(5795);
                processValue(4435);
                break;
        }
        // Runs for every state, between the first two switches.
        processValue(2700);

        switch (state) {
            case 1:
                processValue(6497);
                processValue(9442);
                break;
            case 3:
                processValue(4712);
                processValue(7030);
                break;
            case 2:
                processValue(1125);
                break;
        }
        switch (state) {
            case 1:
                processValue(4307);
                processValue(8078);
                processValue(3348);
                break;
            case 3:
                computeState();
                break;
            // State 2 is the only case that calls back into resolveLabel, once with a string
            // resource as the key and once with the caller's s.
            case 2:
                processValue(3778);
                resolveLabel(context.getString(R.string.T1), drawable, context.getResources().getDrawable(R.drawable.M1));
                resolveLabel(s, drawable, context.getResources().getDrawable(R.drawable.V2));
                processValue(2715);
                computeState();
                break;
        }
        processValue(320);
        // Same value that selected the cases above.
        return state;
    }

    /**
     * Always returns the same double constant. The branching and the two threads only decide which
     * other calls run first.
     */
    double processValue(int num) {
        // Saved at entry and compared twice below against fresh measureValue results.
        int state = computeState();
        // label is the same literal every call, and it is used later in the two equality branches.
        String label = resolveLabel(context.getString(R.string.U1), context.getResources().getDrawable(R.drawable.c3), context.getResources().getDrawable(R.drawable.F1));
        if (state == measureValue(context.getString(R.string.y2), context.getResources().getDrawable(R.drawable.R2))) {
            computeState();
            measureValue(context.getString(R.string.V1), context.getResources().getDrawable(R.drawable.v2));
            measureValue("hJlsp", context.getResources().getDrawable(R.drawable.Y2));
            computeState();
            resolveLabel("xyB", context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.b3));
        } else if (label.equals(resolveLabel(context.getString(R.string.F1), context.getResources().getDrawable(R.drawable.V2), context.getResources().getDrawable(R.drawable.M1)))) {
            resolveLabel(context.getString(R.string.B2), context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.z2));
            computeState();
        } else {
            measureValue("ke", context.getResources().getDrawable(R.drawable.s2));
            measureValue(context.getString(R.string.e1), context.getResources().getDrawable(R.drawable.Y1));
            computeState();
        }
        // This worker's loop bound is a new computeState call on each check, and count starts from
        // a measureValue result.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = measureValue("fM", context.getResources().getDrawable(R.drawable.C2));
                while (count < computeState()) {
                    resolveLabel(context.getString(R.string.E1), context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.p2));
                    resolveLabel(context.getString(R.string.a2), context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.N1));
                    if (true) {
                        String innerLabel = resolveLabel("Ql", context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.j2));
                        computeState();
                        measureValue(innerLabel, context.getResources().getDrawable(R.drawable.w2));
                        measureValue(context.getString(R.string.j2), context.getResources().getDrawable(R.drawable.P1));
                    } else {
                        computeState();
                        String innerLabel = resolveLabel("vLkGK", context.getResources().getDrawable(R.drawable.U2), context.getResources().getDrawable(R.drawable.T2));
                        resolveLabel(context.getString(R.string.b1), context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.a2));
                        computeState();
                        measureValue(innerLabel, context.getResources().getDrawable(R.drawable.N2));
                    }
                    // Incremented before waiting on the Runnable's own monitor, matching the other
                    // waiting workers.
                    count++;
                    try {
                        // The lock on the Runnable is needed for wait; an interrupt is printed and
                        // the loop goes on.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        measureValue(context.getString(R.string.Z1), context.getResources().getDrawable(R.drawable.l2));
        computeState();
        // These two calls pass the same pair of drawables in swapped order, so each one serves
        // once as drawable and once as drawable2.
        resolveLabel(context.getString(R.string.r2), context.getResources().getDrawable(R.drawable.a3), context.getResources().getDrawable(R.drawable.T1));

        resolveLabel("IeDqa", context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.a3));

        // A second check of the saved state against a new measureValue result; it can choose a
        // different branch from the first check.
        if (state == measureValue("EhDb", context.getResources().getDrawable(R.drawable.l2))) {
            computeState();
            computeState();
            measureValue(context.getString(R.string.s2), context.getResources().getDrawable(R.drawable.f2));
            measureValue(context.getString(R.string.b2), context.getResources().getDrawable(R.drawable.T2));
        } else if (label.equals(resolveLabel(context.getString(R.string.G1), context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.a2)))) {
            computeState();
            resolveLabel(resolveLabel("CyNy", context.getResources().getDrawable(R.drawable.U2), context.getResources().getDrawable(R.drawable.P1)), context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.j2));
        } else {
            computeState();
            measureValue("ZeyO", context.getResources().getDrawable(R.drawable.c2));
            measureValue("SfdSh", context.getResources().getDrawable(R.drawable.N1));
            computeState();
        }
        // The bound of this for loop is also recomputed through computeState before each pass,
        // then one 100 ms sleep follows the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeState(); i++) {
                    if (6455.61f == 6369.88f) {
                        resolveLabel("djxI", context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.p2));
                    } else {
                        String innerLabel = resolveLabel("QYyR", context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.C2));
                        measureValue(innerLabel, context.getResources().getDrawable(R.drawable.Y1));
                        measureValue(innerLabel, context.getResources().getDrawable(R.drawable.s2));
                    }
                    // nextLabel is produced here and fed back in as the key of the resolveLabel
                    // call below.
                    String nextLabel = resolveLabel(context.getString(R.string.q1), context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.i2));
                    computeState();
                    computeState();

                    resolveLabel(nextLabel, context.getResources().getDrawable(R.drawable.b3), context.getResources().getDrawable(R.drawable.u2));
                    measureValue(context.getString(R.string.d1), context.getResources().getDrawable(R.drawable.Y2));
                }
                // The sleep runs once after the loop has finished, and then the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        measureValue("lC", context.getResources().getDrawable(R.drawable.v2));
        // Returned no matter which branches ran or what num was.
        return 478078.17;
    }

    /**
     * Leaves context null. Any later call on this instance then fails at its first resource
     * lookup.
     */
    public DrawableLoader5() {}
}
