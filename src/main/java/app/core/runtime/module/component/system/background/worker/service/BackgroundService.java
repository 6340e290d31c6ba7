/*
 * Runs a web of mutually calling methods inside an Android Service, and one per-thread flag keeps
 * the calls from recursing without end. The first guarded method entered on a thread sets the
 * flag. Every guarded call nested beneath it returns a fixed value at once, so only the outermost
 * call does real work before clearing the flag. The fixed results decide the branches: schedule,
 * scanRange and measure give 3859, process and evaluate give 0.0, update gives 6622.97f, and
 * dispatch and resolve give "ymPmV". onCreate runs the chain on the main thread and starts
 * background threads, which inherit the flag's value from the thread that creates them.
 */
package app.core.runtime.module.component.system.background.worker.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.sutongwifi5g.app.resources.R;

/**
 * A started service: onBind returns null, so clients cannot bind to it, and onStartCommand keeps
 * the base Service handling.
 */
public class BackgroundService extends Service {
    /**
     * Reentrancy flag, one value per thread. Guarded methods test it for TRUE, set it, and remove
     * it on the way out. Because it is inheritable, a thread constructed while it is set starts
     * with TRUE, and its guarded calls return at once. A thread built after removal starts with
     * null and runs them in full.
     */
    private static final InheritableThreadLocal<Boolean> scheduling = new InheritableThreadLocal<Boolean>();

    private String label = "d";
    String title = "UfSun";
    /**
     * Passed as the int argument to most calls in this class.
     */
    int count = 9889;
    String code = "YC";
    /**
     * Returns 0.0 on both paths. Nested under the flag it returns the literal. Otherwise its
     * result is evaluate's, and evaluate's inner process call is itself nested, so that call also
     * returns 0.0.
     */
    private double process(Drawable drawable, int value) {
        // Guard shared by every method that sets the flag. A nested entry on the same thread stops
        // here, and this is what ends the mutual recursion between process, scanRange, measure and
        // evaluate.
        if (Boolean.TRUE.equals(scheduling.get())) return 0.0;
        scheduling.set(true);
        // scanRange is nested here, so result is 3859. The measure call below also returns 3859,
        // so the comparison holds and the first branch is the one taken.
        int result = scanRange(drawable, 8992.12f, label, 1868.93f);
        if (result == measure(4552.13f, drawable)) {
            // The getDrawable lookup is evaluated before resolve is entered. The resource id must
            // therefore exist even though resolve returns at once, because a missing id makes
            // Resources throw NotFoundException.
            resolve(drawable, label, getApplicationContext().getResources().getDrawable(R.drawable.e2));
            // render is not guarded, but with the flag set its measure, schedule and guarded calls
            // return fixed values. It still starts a thread that inherits the flag and loops 3859
            // times.
            render(911097.4, drawable, label);
            schedule(469541.84, label, true);
            prepare(label, 2327.46f);
            prepare(label, 4726.46f);
        } else {
            schedule(942182.15, label, false);
            render(761088.77, drawable, label);
            resolve(drawable, label, getApplicationContext().getResources().getDrawable(R.drawable.q2));
            int number = count;
            adjust(number, drawable, 566247.64, number);
        }

        // Built while the flag is set, so the thread inherits TRUE. refresh, combine and update
        // inside it return their fixed values, and only logStatus prints.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
                double threadValue = combine(drawable, getApplicationContext().getResources().getDrawable(R.drawable.G1), count);
                logStatus(false, threadValue, count, label);
                update(label);
            }
        }).start();
        // evaluate is not guarded, but its own process call is nested and returns 0.0. So
        // evaluated is 0.0, and that is what process returns.
        double evaluated = evaluate(215122.54);
        dispatch(label, count);
        // result is 3859 here, which matches none of the listed cases, so control continues to the
        // flag removal.
        switch (result) {
            case 3:
                schedule(529870.39, label, false);
                prepare(label, 2314.5f);
                measure(7326.84f, drawable);
                scanRange(drawable, 1357.75f, label, 97.31f);
                scanRange(drawable, 8666.55f, label, 6505.15f);
                break;
            case 2:
                double combined = combine(drawable, getApplicationContext().getResources().getDrawable(R.drawable.h2), count);
                refresh();
                int number = count;
                adjust(number, drawable, combined, number);
                resolve(drawable, label, getApplicationContext().getResources().getDrawable(R.drawable.W1));
                render(combined, drawable, label);
                break;
            case 1:
                dispatch(label, count);
                double evaluated2 = evaluate(34155.25);
                update(label);
                logStatus(false, evaluated2, count, label);
                break;
        }
        // The flag is cleared only here, on normal completion. An exception thrown above, such as
        // a failed drawable lookup, leaves the flag set on this thread, and later guarded calls on
        // it then return at once.
        scheduling.remove();
        return evaluated;
    }

    /**
     * Returns the same constant whatever drawables are passed. Its only effect is update, which
     * does work only when no guarded method is active on the calling thread.
     */
    private double combine(Drawable first, Drawable second, int value) {
        update(label);
        return 654318.41;
    }

    /**
     * Static, so it touches no instance state. It prints three identical lines to standard output
     * and returns "ymPmV", the same string dispatch and resolve yield.
     */
    protected static String logStatus(boolean flag, double amount, int number, String text) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return "ymPmV";
    }

    /**
     * Always yields 3859. Nested, it returns that literal. Otherwise index starts at schedule's
     * 3859 and the loop limit is also 3859, so index is returned unchanged.
     */
    private int scanRange(Drawable drawable, float first, String text, float second) {
        if (Boolean.TRUE.equals(scheduling.get())) return 3859;
        scheduling.set(true);
        int index;
        // Both bounds come from schedule, which is nested here and returns 3859. index therefore
        // starts equal to its limit, the test fails at once, and the body is skipped.
        for (index = schedule(698019.61, label, false); index < schedule(371628.22, label, false); index++) {
            render(388904.15, drawable, label);
            render(147473.73, drawable, label);
            render(871039.79, drawable, label);
            refresh();
        }
        resolve(drawable, label, getApplicationContext().getResources().getDrawable(R.drawable.F1));
        // process and measure are nested and return 0.0 and 3859 at once. evaluate still runs and
        // starts its worker thread, which inherits the flag.
        process(drawable, count);
        measure(first, drawable);
        evaluate(451297.61);
        scheduling.remove();
        return index;
    }

    /**
     * Calls schedule twice. When no flag is held, each call sets the flag, works and clears it in
     * turn, so both do full work. Under the flag, both return 3859 at once. The result is always
     * "m".
     */
    private String refresh() {
        schedule(590166.83, label, false);
        schedule(388834.52, label, true);
        return "m";
    }

    /**
     * Returns 3859 on both paths. Its two refresh calls happen with the flag set, so their inner
     * schedule calls return immediately instead of recursing.
     */
    private int schedule(double amount, String text, boolean flag) {
        if (Boolean.TRUE.equals(scheduling.get())) return 3859;
        scheduling.set(true);
        refresh();
        refresh();
        // Created while the flag is set, so the new thread inherits TRUE, and its update call
        // returns 6622.97f without doing work.
        new Thread(new Runnable() {
            @Override
            public void run() {
                update(label);
            }
        }).start();
        scheduling.remove();
        return 3859;
    }

    /**
     * Hands back process's result, which is 0.0 in every case. prepare always yields true, and
     * that value is captured for the worker thread along with amount. Both are effectively final,
     * as the anonymous class requires.
     */
    protected double evaluate(double amount) {
        double result = process(getApplicationContext().getResources().getDrawable(R.drawable.b2), count);
        boolean prepared = prepare(label, 6049.66f);
        // The thread's flag depends on the caller: TRUE when evaluate is reached from a guarded
        // method, null otherwise. Either way measure and scanRange both give 3859, so index equals
        // the limit and the loop test fails at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = measure(8488.3f, getApplicationContext().getResources().getDrawable(R.drawable.t2));
                while (index < scanRange(getApplicationContext().getResources().getDrawable(R.drawable.P2), 3765.72f, label, 9025.81f)) {
                    process(getApplicationContext().getResources().getDrawable(R.drawable.L2), count);
                    process(getApplicationContext().getResources().getDrawable(R.drawable.D2), count);
                    resolve(getApplicationContext().getResources().getDrawable(R.drawable.F2), label, getApplicationContext().getResources().getDrawable(R.drawable.I2));
                    refresh();
                    render(amount, getApplicationContext().getResources().getDrawable(R.drawable.Z1), label);
                    if (prepared) {
                        combine(getApplicationContext().getResources().getDrawable(R.drawable.W2), getApplicationContext().getResources().getDrawable(R.drawable.G2), count);
                        adjust(count, getApplicationContext().getResources().getDrawable(R.drawable.V1), amount, count);
                        logStatus(true, amount, count, label);
                    } else {
                        schedule(amount, label, true);
                        update(label);
                    }
                    index++;
                    try {
                        // Inside the anonymous Runnable, this is the Runnable itself, so the
                        // monitor locked and waited on is that object and not the service.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        return result;
    }

    /**
     * Returns true on both paths. evaluate, update and onCreate store that value as prepared and
     * read it in their threads.
     */
    protected boolean prepare(String text, float value) {
        if (Boolean.TRUE.equals(scheduling.get())) return true;
        scheduling.set(true);
        measure(value, getApplicationContext().getResources().getDrawable(R.drawable.i2));
        // Under the flag, scanRange returns 3859 on every test, so the body runs 3859 times and
        // each dispatch returns at once. The bound, including its drawable lookup, is re-evaluated
        // on each of the 3860 tests.
        for (int i = 0; i < scanRange(getApplicationContext().getResources().getDrawable(R.drawable.b3), value, label, 3453.15f); i++) {
            dispatch(label, count);
            dispatch(label, count);
            dispatch(label, count);
            dispatch(label, count);
        }

        scheduling.remove();
        return true;
    }

    /**
     * Returns a fixed 942.47f. Its dispatch call does full work only when no guarded method is
     * active on the calling thread.
     */
    protected float adjust(int first, Drawable drawable, double amount, int second) {
        dispatch(label, count);
        return 942.47f;
    }

    /**
     * Returns 6622.97f on both paths. Because of this, callers that compare its result with an
     * earlier call using float == find the two equal.
     */
    float update(String text) {
        if (Boolean.TRUE.equals(scheduling.get())) return 6622.97f;
        scheduling.set(true);
        int measured = measure(7001.66f, getApplicationContext().getResources().getDrawable(R.drawable.c3));
        String status = logStatus(true, 482392.87, count, label);
        // Both sides are nested calls that return 3859, so they are equal and the first branch
        // runs. Its scanRange also returns at once.
        if (measured == scanRange(getApplicationContext().getResources().getDrawable(R.drawable.S1), 5597.31f, label, 4924.8f)) {
            scanRange(getApplicationContext().getResources().getDrawable(R.drawable.M2), 5006.7f, label, 5906.22f);
        } else {

            if (status.equals(resolve(getApplicationContext().getResources().getDrawable(R.drawable.H2), label, getApplicationContext().getResources().getDrawable(R.drawable.S2)))) {
                process(getApplicationContext().getResources().getDrawable(R.drawable.k2), count);
            } else {
                prepare(label, 6328.3f);
                refresh();
                dispatch(label, count);
                render(327609.1, getApplicationContext().getResources().getDrawable(R.drawable.e3), label);
            }
        }

        evaluate(681102.41);
        boolean prepared = prepare(label, 8636.51f);
        // Constructed before the flag is removed below, so the thread inherits TRUE. scanRange
        // gives 3859 for both index and limit, so the loop body is skipped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = scanRange(getApplicationContext().getResources().getDrawable(R.drawable.I1), 1869.16f, label, 2339.15f);
                while (index < scanRange(getApplicationContext().getResources().getDrawable(R.drawable.L1), 9000.36f, label, 7001.3f)) {
                    logStatus(false, 24419.3, count, label);
                    double combined = combine(getApplicationContext().getResources().getDrawable(R.drawable.d3), getApplicationContext().getResources().getDrawable(R.drawable.K1), count);
                    adjust(count, getApplicationContext().getResources().getDrawable(R.drawable.d2), combined, count);
                    if (prepared) {
                        adjust(count, getApplicationContext().getResources().getDrawable(R.drawable.f3), 694300.41, count);
                        double combinedAgain = combine(getApplicationContext().getResources().getDrawable(R.drawable.A2), getApplicationContext().getResources().getDrawable(R.drawable.X2), count);
                        logStatus(true, combinedAgain, count, label);
                        dispatch(label, count);
                    } else {
                        resolve(getApplicationContext().getResources().getDrawable(R.drawable.V1), label, getApplicationContext().getResources().getDrawable(R.drawable.G2));
                        double processed = process(getApplicationContext().getResources().getDrawable(R.drawable.W2), count);
                        evaluate(processed);
                        render(processed, getApplicationContext().getResources().getDrawable(R.drawable.Z1), label);
                        measure(3799.22f, getApplicationContext().getResources().getDrawable(R.drawable.I2));
                    }
                    index++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        scheduling.remove();
        return 6622.97f;
    }

    /**
     * Yields 3859 on both paths. index starts at schedule's 3859 and the while limit from
     * scanRange is 3859 too, so the loop is skipped and index is returned as it started.
     */
    public int measure(float value, Drawable drawable) {
        if (Boolean.TRUE.equals(scheduling.get())) return 3859;
        scheduling.set(true);
        // evaluate runs unguarded, but its inner calls are nested. It returns 0.0 and starts a
        // thread that inherits the flag.
        evaluate(626929.82);
        int index = schedule(189451.29, label, true);
        while (index < scanRange(drawable, value, label, 3364.58f)) {
            dispatch(label, count);
            dispatch(label, count);
            logStatus(true, evaluate(525140.12), count, label);
            index++;
        }
        // With index at 3859, neither this switch nor the next has a matching case. Between them
        // only refresh runs, and under the flag it returns "m" at once.
        switch (index) {
            case 3:
                refresh();
                combine(drawable, getApplicationContext().getResources().getDrawable(R.drawable.A2), count);
                combine(drawable, getApplicationContext().getResources().getDrawable(R.drawable.f3), count);
                break;
            case 2:
                render(744819.32, drawable, label);
                process(drawable, count);
                break;
            case 1:
                update(label);
                prepare(label, value);
                resolve(drawable, label, getApplicationContext().getResources().getDrawable(R.drawable.X2));
                int number = count;
                adjust(number, drawable, 904503.18, number);
                break;
        }
        refresh();
        switch (index) {
            case 3:
                int number = count;
                adjust(number, drawable, 236748.42, number);
                resolve(drawable, label, getApplicationContext().getResources().getDrawable(R.drawable.d2));
                prepare(label, value);
                break;
            case 2:
                render(268327.26, drawable, label);
                break;
            case 1:
                process(drawable, count);
                break;
        }
        update(label);
        // schedule returns 3859, equal to index, so the first branch runs: evaluate, a nested
        // dispatch, and two logStatus calls that print six lines in all.
        if (index == schedule(562095.18, label, true)) {
            double evaluated = evaluate(335842.59);
            dispatch(label, count);
            logStatus(true, evaluated, count, label);
            logStatus(false, evaluated, count, label);
        } else {
            dispatch(label, count);
            double evaluated = evaluate(682875.75);
            resolve(drawable, label, getApplicationContext().getResources().getDrawable(R.drawable.K1));
            schedule(evaluated, label, false);
            process(drawable, count);
        }
        scheduling.remove();
        return index;
    }

    /**
     * Returns "ymPmV" either way. Nested, it returns the literal. Otherwise status comes from a
     * nested resolve call, which returns the same literal.
     */
    protected String dispatch(String text, int value) {
        if (Boolean.TRUE.equals(scheduling.get())) return "ymPmV";
        scheduling.set(true);
        int measured = measure(119.85f, getApplicationContext().getResources().getDrawable(R.drawable.d3));
        String status = resolve(getApplicationContext().getResources().getDrawable(R.drawable.L1), label, getApplicationContext().getResources().getDrawable(R.drawable.I1));
        // Both measure calls return 3859 under the flag, so the first branch is taken. The
        // drawable lookup for the second call still happens first.
        if (measured == measure(8022.13f, getApplicationContext().getResources().getDrawable(R.drawable.e3))) {
            measure(5535.88f, getApplicationContext().getResources().getDrawable(R.drawable.S2));
            refresh();
            render(28561.5, getApplicationContext().getResources().getDrawable(R.drawable.H2), label);
            combine(getApplicationContext().getResources().getDrawable(R.drawable.S1), getApplicationContext().getResources().getDrawable(R.drawable.c3), count);
            scanRange(getApplicationContext().getResources().getDrawable(R.drawable.F1), 21.41f, label, 9247.49f);
        } else {
            if (status.equals(resolve(getApplicationContext().getResources().getDrawable(R.drawable.k2), label, getApplicationContext().getResources().getDrawable(R.drawable.M2)))) {
                adjust(count, getApplicationContext().getResources().getDrawable(R.drawable.R2), 751775.49, count);
                update(label);
            } else {
                prepare(label, 7505.63f);
                prepare(label, 5480.62f);
                update(label);
                adjust(count, getApplicationContext().getResources().getDrawable(R.drawable.V2), 248995.46, count);
            }
        }

        // measured stays 3859 through the switches and the for loop below. The loop limit from
        // schedule is also 3859, and no case lists that value.
        switch (measured) {
            case 3:
                process(getApplicationContext().getResources().getDrawable(R.drawable.i2), count);
                break;
            case 2:
                double evaluated = evaluate(114546.72);
                schedule(evaluated, label, false);
                break;
            case 1:
                scanRange(getApplicationContext().getResources().getDrawable(R.drawable.M1), 4041.85f, label, 1989.22f);
                double combined = combine(getApplicationContext().getResources().getDrawable(R.drawable.v2), getApplicationContext().getResources().getDrawable(R.drawable.Y2), count);
                render(combined, getApplicationContext().getResources().getDrawable(R.drawable.u2), label);
                refresh();
                measure(2195.37f, getApplicationContext().getResources().getDrawable(R.drawable.b3));
                break;
        }

        for (; measured < schedule(913977.48, label, true); measured++) {
            logStatus(false, 788637.85, count, label);
            logStatus(true, 63693.45, count, label);
            refresh();
            evaluate(143508.47);
        }
        switch (measured) {
            case 5:
                double processed = process(getApplicationContext().getResources().getDrawable(R.drawable.P1), count);
                float updated = update(label);
                scanRange(getApplicationContext().getResources().getDrawable(R.drawable.U2), updated, label, updated);
                adjust(count, getApplicationContext().getResources().getDrawable(R.drawable.T2), processed, count);
                break;
            case 4:
                measure(3331.84f, getApplicationContext().getResources().getDrawable(R.drawable.j2));
                render(296870.5, getApplicationContext().getResources().getDrawable(R.drawable.w2), label);
                break;
            case 3:
                prepare(label, 3542.21f);
                combine(getApplicationContext().getResources().getDrawable(R.drawable.p2), getApplicationContext().getResources().getDrawable(R.drawable.O1), count);
                combine(getApplicationContext().getResources().getDrawable(R.drawable.N1), getApplicationContext().getResources().getDrawable(R.drawable.c2), count);
                prepare(label, 5910.29f);
                break;
            case 2:
                scanRange(getApplicationContext().getResources().getDrawable(R.drawable.s2), 8009.27f, label, 1784.58f);
                float updateResult = update(label);
                render(process(getApplicationContext().getResources().getDrawable(R.drawable.Y1), count), getApplicationContext().getResources().getDrawable(R.drawable.C2), label);
                measure(updateResult, getApplicationContext().getResources().getDrawable(R.drawable.K2));
                break;
            case 1:
                adjust(count, getApplicationContext().getResources().getDrawable(R.drawable.z2), 147419.3, count);
                break;
        }

        switch (measured) {
            case 5:
                float updated = update(label);
                render(process(getApplicationContext().getResources().getDrawable(R.drawable.T1), count), getApplicationContext().getResources().getDrawable(R.drawable.a3), label);
                measure(updated, getApplicationContext().getResources().getDrawable(R.drawable.l2));
                break;
            case 4:
                scanRange(getApplicationContext().getResources().getDrawable(R.drawable.T1), 589.4f, label, 6858.2f);
                break;
            case 3:
                resolve(getApplicationContext().getResources().getDrawable(R.drawable.N2), label, getApplicationContext().getResources().getDrawable(R.drawable.l2));
                logStatus(true, 360310.37, count, label);
                refresh();
                double evaluated = evaluate(889741.97);
                adjust(count, getApplicationContext().getResources().getDrawable(R.drawable.a3), evaluated, count);
                break;
            case 2:
                schedule(87850.44, label, true);
                schedule(927778.79, label, true);
                break;
            case 1:
                double firstEvaluated = evaluate(238577.21);
                refresh();
                logStatus(false, firstEvaluated, count, label);
                resolve(getApplicationContext().getResources().getDrawable(R.drawable.f2), label, getApplicationContext().getResources().getDrawable(R.drawable.a2));
                break;
        }

        prepare(label, 1487.64f);
        // measure is nested and returns 3859, matching measured, so the first branch runs.
        if (measured == measure(5279.24f, getApplicationContext().getResources().getDrawable(R.drawable.N2))) {
            combine(getApplicationContext().getResources().getDrawable(R.drawable.a2), getApplicationContext().getResources().getDrawable(R.drawable.f2), count);
            combine(getApplicationContext().getResources().getDrawable(R.drawable.T2), getApplicationContext().getResources().getDrawable(R.drawable.U2), count);
            refresh();
            prepare(label, 9155.94f);
            update(label);
        } else {
            double evaluated = evaluate(461731.22);
            logStatus(true, evaluated, count, label);
            schedule(evaluated, label, true);
            resolve(getApplicationContext().getResources().getDrawable(R.drawable.P1), label, getApplicationContext().getResources().getDrawable(R.drawable.w2));
        }
        process(getApplicationContext().getResources().getDrawable(R.drawable.j2), count);

        switch (measured) {
            case 5:
                evaluate(299244.27);
                float updated = update(label);
                prepare(label, updated);
                break;
            case 4:
                schedule(690738.98, label, false);
                logStatus(false, 522292.18, count, label);
                break;
            case 3:
                resolve(getApplicationContext().getResources().getDrawable(R.drawable.s2), label, getApplicationContext().getResources().getDrawable(R.drawable.z2));
                break;
            case 2:
                render(504861.8, getApplicationContext().getResources().getDrawable(R.drawable.C2), label);
                process(getApplicationContext().getResources().getDrawable(R.drawable.Y1), count);
                break;
            case 1:
                render(278487.63, getApplicationContext().getResources().getDrawable(R.drawable.c2), label);
                scanRange(getApplicationContext().getResources().getDrawable(R.drawable.N1), 8858.7f, label, 8983.7f);
                float adjusted = adjust(count, getApplicationContext().getResources().getDrawable(R.drawable.O1), 287132.5, count);
                adjust(count, getApplicationContext().getResources().getDrawable(R.drawable.p2), 600402.38, count);
                scanRange(getApplicationContext().getResources().getDrawable(R.drawable.K2), adjusted, label, adjusted);
                break;
        }
        scheduling.remove();
        return status;
    }

    /**
     * On a thread with no flag set, each guarded method called directly here runs in full, setting
     * and clearing the flag itself. This is why the same calls that return at once elsewhere do
     * real work here.
     */
    @Override
    public void onCreate() {
        super.onCreate();


        // schedule does full work here and returns 3859. No case matches that value, so the switch
        // is passed over and scheduled keeps 3859 for the comparison further down.
        int scheduled = schedule(493832.33, label, false);
        switch (scheduled) {

            case 5:
                combine(getApplicationContext().getResources().getDrawable(R.drawable.q2), getApplicationContext().getResources().getDrawable(R.drawable.e2), count);
                measure(2458.24f, getApplicationContext().getResources().getDrawable(R.drawable.H1));
                resolve(getApplicationContext().getResources().getDrawable(R.drawable.B2), label, getApplicationContext().getResources().getDrawable(R.drawable.E2));
                prepare(label, 4211.65f);
                process(getApplicationContext().getResources().getDrawable(R.drawable.U1), count);
                break;
            case 4:
                render(692814.99, getApplicationContext().getResources().getDrawable(R.drawable.G1), label);
                break;
            case 3:
                measure(5889.11f, getApplicationContext().getResources().getDrawable(R.drawable.t2));
                double combined = combine(getApplicationContext().getResources().getDrawable(R.drawable.b2), getApplicationContext().getResources().getDrawable(R.drawable.W1), count);
                render(combined, getApplicationContext().getResources().getDrawable(R.drawable.h2), label);
                logStatus(true, combined, count, label);
                logStatus(false, combined, count, label);
                break;
            case 2:
                float adjusted = adjust(count, getApplicationContext().getResources().getDrawable(R.drawable.F2), 677301.42, count);
                process(getApplicationContext().getResources().getDrawable(R.drawable.D2), count);
                prepare(label, adjusted);
                resolve(getApplicationContext().getResources().getDrawable(R.drawable.L2), label, getApplicationContext().getResources().getDrawable(R.drawable.P2));
                break;
            case 1:
                dispatch(label, count);
                evaluate(2092.14);
                break;
        }


        // prepare runs in full, returns true, and clears the flag before the thread below is
        // constructed, so that thread starts with no flag.
        boolean prepared = prepare(label, 3817.48f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = measure(9532.63f, getApplicationContext().getResources().getDrawable(R.drawable.g2));
                // Both measure calls run in full on this thread and return 3859. index therefore
                // equals the limit and the loop body is skipped.
                while (index < measure(6361.8f, getApplicationContext().getResources().getDrawable(R.drawable.X1))) {
                    refresh();
                    adjust(count, getApplicationContext().getResources().getDrawable(R.drawable.o2), 679373.7, count);
                    dispatch(label, count);
                    update(label);
                    evaluate(403175.55);
                    if (prepared) {
                        scanRange(getApplicationContext().getResources().getDrawable(R.drawable.J1), 4213.42f, label, 5142.56f);
                        scanRange(getApplicationContext().getResources().getDrawable(R.drawable.R1), 4922.53f, label, 2125.67f);
                        evaluate(856743.85);
                    } else {
                        update(label);
                        dispatch(label, count);
                    }
                    index++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // scanRange runs in full and returns 3859, equal to scheduled. The first branch runs, and
        // each of its five calls executes at top level.
        if (scheduled == scanRange(getApplicationContext().getResources().getDrawable(R.drawable.O2), 2316.46f, label, 439.81f)) {
            schedule(24178.88, label, false);
            adjust(count, getApplicationContext().getResources().getDrawable(R.drawable.J2), 82830.56, count);
            logStatus(false, 193879.56, count, label);
            process(getApplicationContext().getResources().getDrawable(R.drawable.n2), count);
            resolve(getApplicationContext().getResources().getDrawable(R.drawable.Q2), label, getApplicationContext().getResources().getDrawable(R.drawable.r2));
        } else {
            refresh();
        }

        // update returns 6622.97f. The next thread captures this value and compares it with fresh
        // update results.
        float updated = update(label);
        // Starts with no flag. index begins at 0 and the limit is measure's 3859, so the body runs
        // 3859 times. measure is re-run in full for each of the 3860 tests.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < measure(1111.28f, getApplicationContext().getResources().getDrawable(R.drawable.D1))) {
                    // Each update call here also returns 6622.97f, so the float comparison holds
                    // and combine is the branch taken.
                    if (updated == update(label)) {
                        combine(getApplicationContext().getResources().getDrawable(R.drawable.y2), getApplicationContext().getResources().getDrawable(R.drawable.Q1), count);
                    } else {
                        render(72949.44, getApplicationContext().getResources().getDrawable(R.drawable.E1), label);
                        render(517194.6, getApplicationContext().getResources().getDrawable(R.drawable.x2), label);
                        combine(getApplicationContext().getResources().getDrawable(R.drawable.Z2), getApplicationContext().getResources().getDrawable(R.drawable.m2), count);
                    }
                    schedule(282408.36, label, true);
                    dispatch(label, count);
                    index++;
                }
                // Sleeps once, for 100 ms, after the loop ends, not between iterations.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        // Final top-level dispatch. It runs in full, including its own measure, resolve and
        // prepare chains.
        dispatch(label, count);
    }

    /**
     * Adds nothing to the base Service handling of a start request.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Returns refresh's "m". When reached under the flag, as from the guarded methods here,
     * measure and schedule all give 3859. Each comparison below therefore holds, and the first
     * branch of each if runs.
     */
    String render(double amount, Drawable drawable, String text) {
        int measured = measure(7430.51f, drawable);
        if (measured == measure(8886.63f, drawable)) {
            dispatch(label, count);
        } else {
            refresh();
        }

        if (measured == schedule(amount, label, false)) {
            combine(drawable, getApplicationContext().getResources().getDrawable(R.drawable.u2), count);
            combine(drawable, getApplicationContext().getResources().getDrawable(R.drawable.Y2), count);
            int number = count;
            adjust(number, drawable, amount, number);
            resolve(drawable, label, getApplicationContext().getResources().getDrawable(R.drawable.v2));
            process(drawable, count);
        } else {
            dispatch(label, count);
            logStatus(prepare(label, 995.32f), amount, count, label);
            refresh();
        }

        if (measured == schedule(amount, label, false)) {
            evaluate(amount);
            update(label);
            update(label);
        } else {
            evaluate(amount);
            logStatus(false, amount, count, label);
        }

        String status = refresh();
        float updated = update(label);
        // The thread inherits the caller's flag. When that flag is TRUE, scanRange returns 3859 on
        // each test, so the loop runs 3859 times with every guarded call returning at once.
        // updated equals each fresh update result of 6622.97f, so the first branch runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < scanRange(drawable, 8140.29f, label, 1995.9f)) {
                    if (updated == update(label)) {
                        resolve(drawable, label, getApplicationContext().getResources().getDrawable(R.drawable.M1));
                        process(drawable, count);
                        int first = count;
                        float adjusted = adjust(first, drawable, amount, first);
                        prepare(label, adjusted);
                        combine(drawable, getApplicationContext().getResources().getDrawable(R.drawable.V2), count);
                    } else {
                        dispatch(label, count);
                        dispatch(label, count);
                    }
                    combine(drawable, getApplicationContext().getResources().getDrawable(R.drawable.R2), count);
                    prepare(label, 1227.34f);
                    int number = count;
                    adjust(number, drawable, amount, number);
                    index++;
                }
                // The 100 ms sleep happens once after the loop, not per iteration.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        return status;
    }

    /**
     * Returns logStatus's "ymPmV" on the full path and the same literal when nested. Callers that
     * compare its result with another resolve call or with logStatus therefore find them equal.
     */
    protected String resolve(Drawable first, String text, Drawable second) {
        if (Boolean.TRUE.equals(scheduling.get())) return "ymPmV";
        scheduling.set(true);
        measure(2829.17f, first);
        // Under the flag, scanRange gives 3859, so the body runs 3859 times. Each of its five
        // calls returns its fixed value without setting or clearing the flag.
        for (int i = 0; i < scanRange(second, 867.37f, label, 135.96f); i++) {
            update(label);
            refresh();
            process(first, count);
            dispatch(label, count);
            combine(second, first, count);
        }
        String status = logStatus(false, 877710.49, count, label);
        int number = count;
        adjust(number, second, 847054.96, number);
        evaluate(165591.89);
        scheduling.remove();
        return status;
    }

    /**
     * Returning null tells the platform that this service accepts no bindings, so it can only be
     * started.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
