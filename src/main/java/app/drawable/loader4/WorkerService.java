/*
 * Runs an Android Service whose onCreate sets off a dense set of helpers that call one another,
 * each loading string and drawable resources and passing them on, often inside newly started
 * threads. Control enters through schedule, whose commit calls and worker threads fan out into
 * adjust, report, load, compute, format, measure and the rest, which call back into each other.
 * The only shared state is the static limit and the instance ratio, and no shown code writes
 * either after initialisation. Most helpers end in a fixed return value, so the comparisons and
 * loop bounds between them come out as fixed numbers rather than depending on data.
 */
package app.drawable.loader4;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.sutongwifi5g.app.resources.R;

/**
 * Service whose methods only call one another in loops and background threads; it exposes no binder.
 */
public class WorkerService extends Service {

    /**
     * Static value 863 passed as the int argument to nearly every helper call; being static lets
     * the static helpers countIterations, process and dispatch read it.
     */
    protected static int limit = 863;
    /**
     * Instance double handed as the value argument to adjust, commit, compute and process; no
     * shown code assigns it after this initialiser.
     */
    double ratio = 310355.38;

    /**
     * Adds nothing to the Service default, so the start mode the system gets is whatever
     * super.onStartCommand returns.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onCreate() {
        // super.onCreate runs first, as Service requires, before any resources are read through
        // the application context.
        super.onCreate();
        // schedule always returns 4452, so scheduled is 4452; the call matters for its side
        // effects of two commit calls, two started threads and check and report.
        int scheduled = schedule(getApplicationContext().getString(R.string.o1));
        // The second schedule call runs as part of the test whatever the outcome, and refresh
        // follows in both branches; here the test compares 4452 with 4452.
        if (scheduled == schedule(getApplicationContext().getString(R.string.M1))) {
            refresh();
        } else {
            refresh();
        }
        // With scheduled at 4452, none of cases 1 to 5 match, so the switch finishes without
        // running a case.
        switch (scheduled) {
            case 1:
                refresh();
                break;
            case 2:
                perform(5389.24f, "aur", "lkiG");
                check(getApplicationContext().getResources().getDrawable(R.drawable.e2));
                break;
            case 3:
                apply(getApplicationContext().getResources().getDrawable(R.drawable.H1), getApplicationContext().getString(R.string.u2), limit);
                flush();
                count(limit);
                break;
            case 4:
                // adjust returns whatever its first report call returns, the fixed 4020.5, so
                // adjusted is 4020.5 and is passed to report and both sync calls.
                float adjusted = adjust(ratio, 1510.28f);
                report(getApplicationContext().getString(R.string.D1), adjusted, true);
                // Only the first sync result is kept; it is reported with the u1 string after the
                // second sync has also run.
                boolean synced = sync(adjusted, getApplicationContext().getResources().getDrawable(R.drawable.B2), getApplicationContext().getString(R.string.s1));
                sync(adjusted, getApplicationContext().getResources().getDrawable(R.drawable.E2), getApplicationContext().getString(R.string.c2));
                report(getApplicationContext().getString(R.string.u1), adjusted, synced);
                break;
            case 5:
                adjust(ratio, 1230.4f);
                count(limit);
                flush();
                apply(getApplicationContext().getResources().getDrawable(R.drawable.U1), getApplicationContext().getString(R.string.l1), limit);
                break;
        }
    }

    /**
     * Returns the fixed 4452 after running commit twice, starting two threads, and calling apply,
     * check and report on the calling thread; name is final so both Runnables can read it.
     */
    private int schedule(final String name) {
        // commit runs twice before anything else; its first branch calls schedule again, so each
        // schedule call leads into further schedule calls through commit.
        commit(ratio, limit);
        commit(ratio, limit);

        // First worker runs load, refresh, adjust and measure once each with the captured name, at
        // the same time as the rest of schedule.
        new Thread(new Runnable() {
            public void run() {
                load(limit, name, false);
                refresh();
                adjust(ratio, 7984.53f);
                measure(getApplicationContext().getResources().getDrawable(R.drawable.X2), getApplicationContext().getResources().getDrawable(R.drawable.A2), name);
            }
        }).start();
        // applied is final because the second Runnable reads it; apply hands back the result it
        // gets from verify.
        final boolean applied = apply(getApplicationContext().getResources().getDrawable(R.drawable.f3), name, limit);
        new Thread(new Runnable() {
            public void run() {
                // count returns 4234 on each call, so the loop starts at 4234 and tests 4234 <
                // 4234, which is false, and the body runs zero times.
                for (int index = count(limit); index < count(limit); index++) {
                    verify(8659.81f, true, limit);
                    if (applied) {
                        perform(1351.79f, getApplicationContext().getString(R.string.B2), name);
                        flush();
                        sync(2020.28f, getApplicationContext().getResources().getDrawable(R.drawable.d2), getApplicationContext().getString(R.string.V1));
                        prepare(getApplicationContext().getResources().getDrawable(R.drawable.K1));
                    } else {
                        float computed = compute(getApplicationContext().getString(R.string.F1), ratio);
                        report(getApplicationContext().getString(R.string.y2), computed, true);
                        check(getApplicationContext().getResources().getDrawable(R.drawable.d3));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // check and report run on the calling thread after both workers have been started, so they
        // overlap with the workers.
        check(getApplicationContext().getResources().getDrawable(R.drawable.L1));
        report(name, 3332.7f, true);
        return 4452;
    }

    /**
     * Returns the result of its first report call, the fixed 4020.5, whichever branch follows.
     */
    float adjust(double value, float amount) {
        float reported = report(getApplicationContext().getString(R.string.D1), amount, true);
        // countIterations returns 8045 and schedule returns 4452, so the test is false and the
        // else branch runs report, commit and store.
        if (countIterations(amount, getApplicationContext().getResources().getDrawable(R.drawable.l2), limit, limit) == schedule(getApplicationContext().getString(R.string.u2))) {
            load(limit, "w", true);
        } else {
            // flush is evaluated before report is entered, so its loop runs first and its false
            // result becomes the flag report receives.
            report("HRzGt", amount, flush());
            commit(ratio, limit);
            store(limit, getApplicationContext().getResources().getDrawable(R.drawable.a3), limit);
        }
        return reported;
    }

    /**
     * Always returns 4020.5; before that it calls load with the z1 string, schedules text and
     * picks a case from the schedule result.
     */
    public float report(String text, float amount, boolean flag) {
        load(limit, getApplicationContext().getString(R.string.z1), flag);
        int scheduled = schedule(text);
        // scheduled is 4452 here, so none of cases 1 to 5 match.
        switch (scheduled) {
            case 1:
                flush();
                measure(getApplicationContext().getResources().getDrawable(R.drawable.c2), getApplicationContext().getResources().getDrawable(R.drawable.j2), text);
                refresh();
                commit(ratio, limit);
                perform(amount, text, getApplicationContext().getString(R.string.p2));
                break;
            case 2:
                verify(amount, flag, limit);
                verify(amount, flag, limit);
                perform(amount, text, getApplicationContext().getString(R.string.l1));
                commit(ratio, limit);
                break;
            case 3:
                refresh();
                break;
            case 4:
                measure(getApplicationContext().getResources().getDrawable(R.drawable.w2), getApplicationContext().getResources().getDrawable(R.drawable.P1), getApplicationContext().getString(R.string.u1));
                flush();
                apply(getApplicationContext().getResources().getDrawable(R.drawable.U2), text, limit);
                break;
            case 5:
                check(getApplicationContext().getResources().getDrawable(R.drawable.T2));
                format(amount, getApplicationContext().getString(R.string.c2), text);
                load(limit, getApplicationContext().getString(R.string.s1), flag);
                break;
        }
        // The loop reuses scheduled as its counter: 4452 < 4234 is false, so store, adjust and the
        // two sync calls run zero times.
        for (; scheduled < count(limit); scheduled++) {
            store(limit, getApplicationContext().getResources().getDrawable(R.drawable.f2), limit);
            adjust(ratio, amount);
            sync(amount, getApplicationContext().getResources().getDrawable(R.drawable.a2), text);
            sync(amount, getApplicationContext().getResources().getDrawable(R.drawable.N2), text);
        }
        return 4020.5f;
    }

    /**
     * Returns the fixed 4234 after measuring once, starting two looping threads and calling store
     * once on the calling thread.
     */
    protected int count(int code) {
        // measured is final so both Runnables can compare against it; measure returns adjust's
        // value, 4020.5.
        final float measured = measure(getApplicationContext().getResources().getDrawable(R.drawable.c3), getApplicationContext().getResources().getDrawable(R.drawable.S1), getApplicationContext().getString(R.string.g1));
        new Thread(new Runnable() {
            public void run() {
                // schedule is evaluated again on each test and returns 4452, so the loop runs up
                // to 4452 passes, and each test also starts schedule's own threads.
                for (int index = 0; index < schedule("X"); index++) {
                    // process returns 2374.52, which differs from measured (4020.5), so each pass
                    // takes the else branch with compute, commit, sync, format and apply.
                    if (measured == process(6015.12f, ratio)) {
                        sync(8415.9f, getApplicationContext().getResources().getDrawable(R.drawable.H2), getApplicationContext().getString(R.string.K1));
                        commit(ratio, limit);
                        compute("lHVM", ratio);
                        flush();
                        flush();
                    } else {
                        float computed = compute("Ft", ratio);
                        commit(ratio, limit);
                        sync(computed, getApplicationContext().getResources().getDrawable(R.drawable.S2), getApplicationContext().getString(R.string.a1));
                        String formatted = format(computed, getApplicationContext().getString(R.string.l2), getApplicationContext().getString(R.string.e2));
                        apply(getApplicationContext().getResources().getDrawable(R.drawable.M2), formatted, limit);
                    }
                    report(getApplicationContext().getString(R.string.i2), 9211.61f, false);
                }

                // The 100 ms sleep happens once, after the loop ends, not on each pass; an
                // interrupt only prints the stack trace.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        // store runs on the calling thread between the starts of the two workers.
        store(limit, getApplicationContext().getResources().getDrawable(R.drawable.k2), limit);

        new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < schedule("MY"); index++) {
                    // compute returns the same 4020.5 that measured holds, so this test is true
                    // and the perform, check, load and verify branch runs.
                    if (measured == compute("lgdwy", ratio)) {
                        perform(2005.99f, "e", "M");
                        boolean checked = check(getApplicationContext().getResources().getDrawable(R.drawable.e3));
                        load(limit, getApplicationContext().getString(R.string.R1), checked);
                        verify(8257.2f, checked, limit);
                    } else {
                        float adjusted = adjust(ratio, 1001.18f);
                        refresh();
                        refresh();
                        adjust(ratio, adjusted);
                        verify(adjusted, true, limit);
                    }

                    // These five calls run on every pass whichever branch was taken above.
                    String loaded = load(limit, getApplicationContext().getString(R.string.C1), false);
                    boolean checked = check(getApplicationContext().getResources().getDrawable(R.drawable.I1));
                    perform(7900.37f, getApplicationContext().getString(R.string.w1), loaded);
                    report(getApplicationContext().getString(R.string.X1), 866.48f, checked);
                    store(limit, getApplicationContext().getResources().getDrawable(R.drawable.L1), limit);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        return 4234;
    }

    /**
     * Returns measure's value, 4020.5; text is reused as report text, perform's second string,
     * load text, measure text and format text.
     */
    float compute(String text, double value) {
        check(getApplicationContext().getResources().getDrawable(R.drawable.Y2));
        // This worker runs check and adjust once, in parallel with the rest of compute.
        new Thread(new Runnable() {
            public void run() {
                check(getApplicationContext().getResources().getDrawable(R.drawable.v2));
                adjust(ratio, 3741.73f);
            }
        }).start();
        countIterations(3689.93f, getApplicationContext().getResources().getDrawable(R.drawable.M1), limit, limit);
        // schedule is called on each test and returns 4452, so report runs 4452 times with the
        // caller's text.
        for (int index = 0; index < schedule(getApplicationContext().getString(R.string.d2)); index++) {
            report(text, 2806.96f, true);
        }

        perform(3464.4f, getApplicationContext().getString(R.string.A2), text);
        refresh();
        apply(getApplicationContext().getResources().getDrawable(R.drawable.V2), getApplicationContext().getString(R.string.k1), limit);
        load(limit, text, true);
        float measured = measure(getApplicationContext().getResources().getDrawable(R.drawable.R2), getApplicationContext().getResources().getDrawable(R.drawable.F1), text);
        format(6618.36f, text, "Q");
        return measured;
    }

    /**
     * Returns the string from dispatch, which is the fixed TwiDT value; the count-based switch,
     * the loop and the three-way tail all take paths fixed by the constant helper results.
     */
    public String load(int code, String text, boolean flag) {
        apply(getApplicationContext().getResources().getDrawable(R.drawable.l2), text, limit);
        // counted is declared without a value and assigned inside the switch expression, so from
        // here on it holds count's 4234.
        int counted, initial = count(limit);
        // 4234 matches no case and falls to default, which only breaks.
        switch (counted = initial) {
            default:
                break;

            case 1:
                apply(getApplicationContext().getResources().getDrawable(R.drawable.N2), getApplicationContext().getString(R.string.m2), limit);
                apply(getApplicationContext().getResources().getDrawable(R.drawable.a2), getApplicationContext().getString(R.string.p1), limit);
                adjust(ratio, 4716.7f);
                break;

            case 2:
                store(limit, getApplicationContext().getResources().getDrawable(R.drawable.f2), limit);
                format(7752.57f, getApplicationContext().getString(R.string.n2), text);
                flush();
                commit(ratio, limit);
                refresh();
                break;

            case 3:
                check(getApplicationContext().getResources().getDrawable(R.drawable.T2));
                perform(9384.44f, getApplicationContext().getString(R.string.L1), text);
                break;

            case 4:
                perform(3558.47f, text, getApplicationContext().getString(R.string.w2));
                check(getApplicationContext().getResources().getDrawable(R.drawable.U2));
                refresh();
                break;

            case 5:
                commit(ratio, limit);
                flush();
                format(5019.41f, getApplicationContext().getString(R.string.h1), getApplicationContext().getString(R.string.x2));
                store(limit, getApplicationContext().getResources().getDrawable(R.drawable.P1), limit);
                adjust(ratio, 4432.39f);
                break;
        }
        // counted starts at 4234 and count returns 4234 each time, so the loop body does not run
        // and counted stays 4234.
        while (counted < count(limit)) {
            float computed = compute(text, ratio);
            measure(getApplicationContext().getResources().getDrawable(R.drawable.w2), getApplicationContext().getResources().getDrawable(R.drawable.j2), getApplicationContext().getString(R.string.o2));
            apply(getApplicationContext().getResources().getDrawable(R.drawable.c2), getApplicationContext().getString(R.string.i1), limit);
            process(computed, ratio);
            verify(computed, flag, limit);
            counted++;
        }
        report(text, 6793.58f, flag);
        sync(5662.91f, getApplicationContext().getResources().getDrawable(R.drawable.N1), getApplicationContext().getString(R.string.r1));
        String dispatched = dispatch(getApplicationContext().getResources().getDrawable(R.drawable.O1), getApplicationContext().getResources().getDrawable(R.drawable.p2), getApplicationContext().getString(R.string.C2));
        // counted (4234) against countIterations (8045) is false; the else-if then compares two
        // dispatch results, both TwiDT, which is true, so count runs.
        if (counted == countIterations(9292.61f, getApplicationContext().getResources().getDrawable(R.drawable.K2), limit, limit)) {
            sync(6049.38f, getApplicationContext().getResources().getDrawable(R.drawable.s2), text);
        } else if (dispatched.equals(dispatch(getApplicationContext().getResources().getDrawable(R.drawable.C2), getApplicationContext().getResources().getDrawable(R.drawable.Y1), text))) {
            count(limit);
        } else {
            String refreshed = refresh();
            check(getApplicationContext().getResources().getDrawable(R.drawable.z2));
            format(5740.71f, text, refreshed);
            compute(text, ratio);
        }
        return dispatched;
    }

    /**
     * Returns the fixed 953298.4 after a switch, a three-way choice, a flush loop and a worker
     * thread.
     */
    double commit(double value, int code) {
        int iterations = countIterations(1308.27f, getApplicationContext().getResources().getDrawable(R.drawable.g2), limit, limit);
        // iterations is 8045, so cases 3, 2 and 1 all miss.
        switch (iterations) {
            case 3:
                sync(7778.37f, getApplicationContext().getResources().getDrawable(R.drawable.U1), getApplicationContext().getString(R.string.d1));
                store(limit, getApplicationContext().getResources().getDrawable(R.drawable.E2), limit);
                check(getApplicationContext().getResources().getDrawable(R.drawable.B2));
                perform(842.15f, getApplicationContext().getString(R.string.q1), "mwIn");
                apply(getApplicationContext().getResources().getDrawable(R.drawable.H1), "gm", limit);
                break;
            case 2:
                load(limit, "D", false);
                refresh();
                break;
            case 1:
                verify(451.73f, false, limit);
                process(2562.5f, ratio);
                flush();
                break;
        }
        String dispatched = dispatch(getApplicationContext().getResources().getDrawable(R.drawable.e2), getApplicationContext().getResources().getDrawable(R.drawable.q2), "uaWf");
        // Both sides come from countIterations, 8045 each, so this first branch runs; it calls
        // schedule, whose own commit calls lead back into commit.
        if (iterations == countIterations(4067.7f, getApplicationContext().getResources().getDrawable(R.drawable.G1), limit, limit)) {
            perform(5808.99f, getApplicationContext().getString(R.string.s2), getApplicationContext().getString(R.string.G1));
            float processed = process(25.54f, ratio);
            prepare(getApplicationContext().getResources().getDrawable(R.drawable.h2));
            schedule("U");
            verify(processed, true, limit);
        } else if (dispatched.equals(load(limit, getApplicationContext().getString(R.string.b2), true))) {
            adjust(ratio, 5958.33f);
        } else {
            boolean applied = apply(getApplicationContext().getResources().getDrawable(R.drawable.W1), getApplicationContext().getString(R.string.r2), limit);
            String refreshed = refresh();
            sync(5587.58f, getApplicationContext().getResources().getDrawable(R.drawable.b2), getApplicationContext().getString(R.string.Z1));
            report(refreshed, measure(getApplicationContext().getResources().getDrawable(R.drawable.t2), getApplicationContext().getResources().getDrawable(R.drawable.P2), getApplicationContext().getString(R.string.b1)), applied);
        }

        check(getApplicationContext().getResources().getDrawable(R.drawable.L2));
        // computed is final for the worker below; compute returns 4020.5.
        final float computed = compute(getApplicationContext().getString(R.string.j2), ratio);
        // schedule returns 4452, so flush runs 4452 times.
        for (int index = 0; index < schedule("XLA"); index++) {
            flush();
        }

        new Thread(new Runnable() {
            public void run() {
                // count gives 4234 passes; process returns 2374.52 while computed is 4020.5, so
                // each pass takes the else branch with dispatch and format, then store and
                // countIterations.
                for (int index = 0; index < count(limit); index++) {
                    if (computed == process(4655.13f, ratio)) {
                        store(limit, getApplicationContext().getResources().getDrawable(R.drawable.D2), limit);
                        format(3845.88f, "n", "snf");
                        dispatch(getApplicationContext().getResources().getDrawable(R.drawable.F2), getApplicationContext().getResources().getDrawable(R.drawable.I2), getApplicationContext().getString(R.string.a2));
                    } else {
                        String dispatchedText = dispatch(getApplicationContext().getResources().getDrawable(R.drawable.Z1), getApplicationContext().getResources().getDrawable(R.drawable.W2), getApplicationContext().getString(R.string.E1));
                        format(7809.3f, dispatchedText, getApplicationContext().getString(R.string.e1));
                    }
                    store(limit, getApplicationContext().getResources().getDrawable(R.drawable.G2), limit);
                    countIterations(669.58f, getApplicationContext().getResources().getDrawable(R.drawable.V1), limit, limit);

                }

                // The sleep runs once after the loop; an interrupt only prints the stack trace.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        return 953298.4;
    }

    /**
     * Returns the dispatch result for text, TwiDT; the three parameters are final so the two
     * worker threads can read them.
     */
    String format(final float amount, final String text, final String other) {

        // measured (4020.5, from measure's adjust call) is compared inside both workers.
        final float measured = measure(getApplicationContext().getResources().getDrawable(R.drawable.y2), getApplicationContext().getResources().getDrawable(R.drawable.Q1), getApplicationContext().getString(R.string.a2));

        int counted = count(limit);
        String dispatched = dispatch(getApplicationContext().getResources().getDrawable(R.drawable.E1), getApplicationContext().getResources().getDrawable(R.drawable.x2), text);
        // counted is 4234 and countIterations is 8045, so this is false; the else-if compares
        // TwiDT from dispatch with TwiDT from refresh, which is true, so compute, perform and
        // report run.
        if (counted == countIterations(amount, getApplicationContext().getResources().getDrawable(R.drawable.Z2), limit, limit)) {
            schedule(getApplicationContext().getString(R.string.j2));
            flush();
            commit(ratio, limit);
        } else if (dispatched.equals(refresh())) {
            compute(getApplicationContext().getString(R.string.b1), ratio);
            perform(amount, getApplicationContext().getString(R.string.Z1), getApplicationContext().getString(R.string.r2));
            report(other, amount, true);
        } else {
            boolean verified = verify(amount, false, limit);
            prepare(getApplicationContext().getResources().getDrawable(R.drawable.m2));
            sync(amount, getApplicationContext().getResources().getDrawable(R.drawable.m2), text);
            load(limit, other, verified);
        }

        new Thread(new Runnable() {
            public void run() {
                int index = 0;

                // countIterations is evaluated again on each test and returns 8045, so the loop
                // runs up to 8045 passes; adjust returns 4020.5, equal to measured, so apply runs
                // in the if branch.
                while (index < countIterations(amount, getApplicationContext().getResources().getDrawable(R.drawable.Z2), limit, limit)) {

                    if (measured == adjust(ratio, amount)) {
                        apply(getApplicationContext().getResources().getDrawable(R.drawable.x2), text, limit);
                    } else {
                        process(amount, ratio);
                    }
                    store(limit, getApplicationContext().getResources().getDrawable(R.drawable.E1), limit);
                    check(getApplicationContext().getResources().getDrawable(R.drawable.Q1));
                    check(getApplicationContext().getResources().getDrawable(R.drawable.y2));
                    store(limit, getApplicationContext().getResources().getDrawable(R.drawable.D1), limit);

                    index++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        process(amount, ratio);
        // counted (4234) equals a fresh count (4234), so this first branch runs measure, sync,
        // dispatch, apply and prepare.
        if (counted == count(limit)) {
            measure(getApplicationContext().getResources().getDrawable(R.drawable.r2), getApplicationContext().getResources().getDrawable(R.drawable.Q2), other);
            sync(amount, getApplicationContext().getResources().getDrawable(R.drawable.n2), text);
            dispatch(getApplicationContext().getResources().getDrawable(R.drawable.J2), getApplicationContext().getResources().getDrawable(R.drawable.O2), other);
            apply(getApplicationContext().getResources().getDrawable(R.drawable.R1), getApplicationContext().getString(R.string.G1), limit);
            prepare(getApplicationContext().getResources().getDrawable(R.drawable.J1));
        } else if (dispatched.equals(refresh())) {
            flush();
        } else {
            load(limit, getApplicationContext().getString(R.string.s2), false);
        }
        // These three calls run on the calling thread after the first worker has been started.
        adjust(ratio, amount);
        schedule(text);
        verify(amount, false, limit);

        new Thread(new Runnable() {
            public void run() {
                // schedule(other) returns 4452, giving that many passes; measure returns 4020.5,
                // equal to measured, so perform and compute run on each pass before the two
                // commits and report.
                for (int index = 0; index < schedule(other); index++) {

                    if (measured == measure(getApplicationContext().getResources().getDrawable(R.drawable.o2), getApplicationContext().getResources().getDrawable(R.drawable.X1), getApplicationContext().getString(R.string.b2))) {
                        perform(amount, getApplicationContext().getString(R.string.q1), text);
                        compute(other, ratio);
                    } else {
                        report(getApplicationContext().getString(R.string.d1), amount, true);
                    }
                    commit(ratio, limit);
                    commit(ratio, limit);
                    report(getApplicationContext().getString(R.string.T1), amount, false);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        // compute runs last, after the second worker is started; its value is discarded and
        // dispatched is returned.
        compute(text, ratio);
        return dispatched;
    }

    /**
     * Static, so its body and Runnable reach only the static helpers process, prepare and
     * countIterations and the static limit; it returns the fixed TwiDT value, and first and second
     * go on to prepare and countIterations.
     */
    public static String dispatch(Drawable first, Drawable second, String text) {
        // The worker chains three process calls, feeding the first result (2374.52) into the next
        // two.
        new Thread(new Runnable() {
            public void run() {
                float processed = process(9937.3f, 628820.38);
                process(processed, 271394.52);
                process(processed, 750489.92);
            }
        }).start();
        prepare(first);
        // iterations starts at 8045 and the bound is 8045, so the while body does not run.
        int iterations = countIterations(9167.72f, second, limit, limit);
        while (iterations < countIterations(8957.0f, first, limit, limit)) {
            process(4747.12f, 90980.87);
            prepare(second);
            prepare(first);
            iterations++;
        }
        // With iterations at 8045, none of cases 1, 2 or 3 match.
        switch (iterations) {
            case 1:
                process(4680.24f, 369421.5);
                break;
            case 2:
                float processed = process(9767.15f, 392850.84);
                double prepared = prepare(second);
                prepare(first);
                process(processed, prepared);
                process(processed, prepared);
                break;
            case 3:
                double preparedValue = prepare(second);
                prepare(first);
                float processedValue = process(1824.23f, preparedValue);
                countIterations(processedValue, second, limit, limit);
                countIterations(processedValue, first, limit, limit);
                break;
        }
        // countIterations is called again on each test and returns 8045, so process and two
        // prepare calls run 8045 times.
        for (int index = 0; index < countIterations(5258.12f, second, limit, limit); index++) {
            process(4199.58f, 807065.56);
            prepare(first);
            prepare(second);
        }

        return "TwiDT";
    }

    /**
     * Returning null tells the system this Service accepts no binding, so clients can only start
     * it.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }


    /**
     * Returns the result of the first sync call, computed before any other work; amount and flag
     * are final because both workers read them.
     */
    protected boolean verify(final float amount, final boolean flag, int code) {
        final boolean synced = sync(amount, getApplicationContext().getResources().getDrawable(R.drawable.I1), "jgHl");

        new Thread(new Runnable() {
            public void run() {
                // index starts at count's 4234 and runs to countIterations' 8045, up to 3811
                // passes; synced chooses between the prepare, compute, store branch and the
                // commit, perform, format branch.
                for (int index = count(limit); index < countIterations(amount, getApplicationContext().getResources().getDrawable(R.drawable.e3), limit, limit); index++) {
                    adjust(ratio, amount);
                    apply(getApplicationContext().getResources().getDrawable(R.drawable.k2), getApplicationContext().getString(R.string.U1), limit);
                    if (synced) {
                        prepare(getApplicationContext().getResources().getDrawable(R.drawable.M2));
                        compute(getApplicationContext().getString(R.string.A1), ratio);
                        store(limit, getApplicationContext().getResources().getDrawable(R.drawable.S2), limit);
                        refresh();
                        process(amount, ratio);
                    } else {
                        commit(ratio, limit);
                        perform(amount, getApplicationContext().getString(R.string.h2), getApplicationContext().getString(R.string.P1));
                        flush();
                        format(amount, "ZZ", getApplicationContext().getString(R.string.g2));
                        measure(getApplicationContext().getResources().getDrawable(R.drawable.H2), getApplicationContext().getResources().getDrawable(R.drawable.S1), getApplicationContext().getString(R.string.N1));
                    }
                    try {
                        // wait is called inside synchronized (this), where this is the anonymous
                        // Runnable, so the thread holds that Runnable's monitor and stays parked
                        // until it is notified or interrupted.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int counted = count(limit);
        // counted runs from 4234 to 8045, so load and dispatch run up to 3811 times on the calling
        // thread.
        while (counted < countIterations(amount, getApplicationContext().getResources().getDrawable(R.drawable.c3), limit, limit)) {
            String loaded = load(limit, "oZl", flag);
            dispatch(getApplicationContext().getResources().getDrawable(R.drawable.F1), getApplicationContext().getResources().getDrawable(R.drawable.R2), loaded);
            counted++;
        }
        schedule(getApplicationContext().getString(R.string.B1));
        schedule(getApplicationContext().getString(R.string.k2));

        dispatch(getApplicationContext().getResources().getDrawable(R.drawable.V2), getApplicationContext().getResources().getDrawable(R.drawable.M1), getApplicationContext().getString(R.string.y1));
        load(limit, getApplicationContext().getString(R.string.x1), flag);

        // computed is final for the second worker and holds compute's 4020.5.
        final float computed = compute("ZLPp", ratio);

        new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < countIterations(amount, getApplicationContext().getResources().getDrawable(R.drawable.v2), limit, limit); index++) {

                    // adjust also returns 4020.5, so the store and prepare branch runs, for up to
                    // 8045 passes.
                    if (computed == adjust(ratio, amount)) {
                        store(limit, getApplicationContext().getResources().getDrawable(R.drawable.Y2), limit);
                        prepare(getApplicationContext().getResources().getDrawable(R.drawable.u2));
                    } else {
                        refresh();
                    }
                    perform(amount, "Co", getApplicationContext().getString(R.string.I1));
                    measure(getApplicationContext().getResources().getDrawable(R.drawable.b3), getApplicationContext().getResources().getDrawable(R.drawable.i2), getApplicationContext().getString(R.string.v1));
                    report("OC", amount, flag);
                    process(amount, ratio);
                    apply(getApplicationContext().getResources().getDrawable(R.drawable.z2), getApplicationContext().getString(R.string.f1), limit);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        commit(ratio, limit);
        return synced;
    }

    /**
     * Returns verify's result for amount 5070.7 and flag true; drawable and text are final so the
     * worker can use them.
     */
    boolean apply(final Drawable drawable, final String text, int code) {
        perform(4262.54f, getApplicationContext().getString(R.string.M1), getApplicationContext().getString(R.string.o1));
        final boolean verified = verify(5070.7f, true, limit);

        new Thread(new Runnable() {
            public void run() {
                // Both bounds come from countIterations and equal 8045, so the loop body runs zero
                // times.
                for (int index = countIterations(8361.76f, drawable, limit, limit); index < countIterations(7042.31f, drawable, limit, limit); index++) {
                    float computed = compute(text, ratio);
                    measure(drawable, getApplicationContext().getResources().getDrawable(R.drawable.T1), getApplicationContext().getString(R.string.W1));
                    format(computed, getApplicationContext().getString(R.string.m1), text);
                    adjust(ratio, computed);
                    // Both branches call refresh and check on the same drawable; only their order
                    // depends on verified.
                    if (verified) {
                        refresh();
                        check(drawable);
                    } else {
                        check(drawable);
                        refresh();
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();


        // scheduled is 4452, so none of cases 1 to 3 match.
        int scheduled = schedule(text);
        switch (scheduled) {
            case 1:
                format(process(848.74f, ratio), getApplicationContext().getString(R.string.q2), text);
                compute(text, ratio);
                measure(drawable, getApplicationContext().getResources().getDrawable(R.drawable.T1), text);
                load(limit, text, true);
                break;
            case 2:
                adjust(ratio, 1176.93f);
                flush();
                store(limit, drawable, limit);
                break;
            case 3:
                perform(6832.8f, getApplicationContext().getString(R.string.c1), text);
                boolean synced = sync(7910.3f, drawable, getApplicationContext().getString(R.string.j1));
                report(getApplicationContext().getString(R.string.t1), 4653.5f, synced);
                break;
        }


        verify(5987.22f, true, limit);
        commit(ratio, limit);

        // scheduled is still 4452 and schedule returns 4452, so the loop runs zero times.
        for (; scheduled < schedule(getApplicationContext().getString(R.string.z2)); scheduled++) {
            boolean synced = sync(6391.44f, drawable, getApplicationContext().getString(R.string.S1));
            float reported = report(getApplicationContext().getString(R.string.Q1), 3506.7f, synced);
            measure(drawable, getApplicationContext().getResources().getDrawable(R.drawable.a3), text);
            compute(text, ratio);
            verify(reported, synced, limit);
        }
        process(5600.34f, ratio);
        return verified;
    }

    /**
     * Returns adjust's result, 4020.5; the lone count call before the loop runs for its side
     * effects, then count is called again on each test.
     */
    protected float measure(Drawable first, Drawable second, String text) {
        format(4996.85f, text, "LV");
        count(limit);
        // count returns 4234, giving 4234 passes, each calling format twice and prepare on first.
        for (int index = 0; index < count(limit); index++) {
            format(2803.22f, getApplicationContext().getString(R.string.O1), text);
            format(5854.6f, getApplicationContext().getString(R.string.O1), getApplicationContext().getString(R.string.T1));
            prepare(first);
        }
        return adjust(ratio, 4300.9f);
    }

    /**
     * Runs verify twice, with flag true and then false, and returns only the first result.
     */
    boolean sync(float amount, Drawable drawable, String text) {
        boolean verified = verify(amount, true, limit);
        verify(amount, false, limit);
        return verified;
    }

    /**
     * Returns commit's fixed 953298.4 after a sync, one worker, and several counted loops and a
     * three-way choice on the calling thread.
     */
    public double store(int code, final Drawable drawable, int other) {
        final boolean synced = sync(1581.32f, drawable, getApplicationContext().getString(R.string.Y1));
        new Thread(new Runnable() {
            public void run() {
                // The loop starts at 8045 and tests against schedule's 4452, so it runs zero
                // times.
                for (int index = countIterations(6052.95f, drawable, limit, limit); index < schedule("re"); index++) {

                    count(limit);
                    count(limit);
                    format(8397.42f, "wB", "fbN");
                    flush();
                    if (synced) {
                        apply(drawable, "XA", limit);
                        measure(drawable, getApplicationContext().getResources().getDrawable(R.drawable.d3), "f");
                    } else {
                        commit(ratio, limit);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        int scheduled = schedule("HBr");
        // scheduled goes from 4452 up to 8045: 3593 passes of apply, perform, verify and report,
        // after which scheduled is 8045.
        for (; scheduled < countIterations(6065.56f, drawable, limit, limit); scheduled++) {
            boolean applied = apply(drawable, getApplicationContext().getString(R.string.v2), limit);
            perform(6030.12f, getApplicationContext().getString(R.string.C2), getApplicationContext().getString(R.string.r1));
            verify(6318.45f, applied, limit);
            report("azKF", 9959.77f, applied);
        }
        String refreshed = refresh();
        int target = schedule(getApplicationContext().getString(R.string.i1));
        int index = 0;

        // scheduled (8045 after the loop) differs from target (4452); the else-if compares
        // refresh's TwiDT with load's TwiDT, which is true, so commit and sync run.
        if (scheduled == target) {
            flush();
            compute(getApplicationContext().getString(R.string.o2), ratio);
        } else if (refreshed.equals(load(limit, "ux", false))) {
            commit(ratio, limit);
            sync(8256.54f, drawable, "W");
        } else {
            count(limit);
            check(drawable);
            format(measure(drawable, getApplicationContext().getResources().getDrawable(R.drawable.K1), getApplicationContext().getString(R.string.x2)), "DrR", "uOgM");
        }
        adjust(ratio, 4147.75f);
        // The while loop takes index from 0 to 8045; the for loop then starts at 8045 against the
        // same bound and does not run.
        while (index < countIterations(5639.99f, drawable, limit, limit)) {
            boolean checked = check(drawable);
            verify(compute("bUsG", ratio), checked, limit);
            index++;
        }
        for (; index < countIterations(9280.6f, drawable, limit, limit); index++) {
            float measured = measure(drawable, getApplicationContext().getResources().getDrawable(R.drawable.d2), getApplicationContext().getString(R.string.h1));
            perform(measured, getApplicationContext().getString(R.string.w2), "ApyCn");
            sync(measured, drawable, getApplicationContext().getString(R.string.L1));
            format(measured, getApplicationContext().getString(R.string.n2), "BZILj");
        }
        return commit(ratio, limit);
    }

    /**
     * Static; returns index after its fixed loop, which is 8045, so its float, drawable and int
     * arguments do not change the result. It also starts a worker and calls dispatch, process and
     * prepare on each of the 8045 passes.
     */
    private static int countIterations(final float value, final Drawable drawable, int first, int second) {

        new Thread(new Runnable() {
            public void run() {
                process(value, 519784.4);
                prepare(drawable);
                dispatch(drawable, null, "adLhQ");
            }
        }).start();

        int index;
        // 8045 is both the fixed pass count and the value returned.
        for (index = 0; index < 8045; index++) {
            dispatch(drawable, null, "yeR");
            process(value, 311356.59);
            prepare(drawable);
            prepare(drawable);
        }

        process(value, 479482.26);
        dispatch(drawable, null, "F");
        return index;
    }

    /**
     * Static; returns the fixed 2374.52 whatever value and amount are, after a worker and loops of
     * countIterations, dispatch and prepare, all given null drawables.
     */
    public static float process(final float value, double amount) {
        new Thread(new Runnable() {
            public void run() {
                int index = 0;
                // countIterations returns 8045 and is evaluated again on each test, so the loop
                // runs up to 8045 passes.
                while (index < countIterations(value, null, limit, limit)) {
                    // constant comparison, never true
                    if (2374.52f == 681.57f) {
                        prepare(null);
                        dispatch(null, null, "PY");
                        countIterations(value, null, limit, limit);
                    } else {
                        countIterations(value, null, limit, limit);
                        dispatch(null, null, "DzBsr");
                        prepare(null);
                    }
                    prepare(null);
                    dispatch(null, null, "EnEfQ");
                    countIterations(value, null, limit, limit);
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int first = countIterations(value, null, limit, limit);
        // Both calls return 8045, so this branch runs; the inner dispatch result (TwiDT) becomes
        // the outer call's text.
        if (first == countIterations(value, null, limit, limit)) {
            prepare(null);
            dispatch(null, null, dispatch(null, null, "SjuAx"));
            prepare(null);
        } else {
            prepare(null);
            dispatch(null, null, "U");
        }
        // 8045 passes, with one more countIterations call per pass on top of the one in the bound
        // check.
        for (int index = 0; index < countIterations(value, null, limit, limit); index++) {
            countIterations(value, null, limit, limit);
            dispatch(null, null, "fvjm");
            prepare(null);
        }
        return 2374.52f;
    }

    /**
     * Static; runs process twice and returns the fixed 412251.16.
     */
    static double prepare(Drawable drawable) {
        process(8995.5f, 251006.63);
        process(9266.32f, 383855.8);
        return 412251.16;
    }

    /**
     * Returns format's result for fixed strings, TwiDT, after a countIterations-keyed switch,
     * three workers and calls to perform, check and commit.
     */
    private String refresh() {
        int iterations = countIterations(668.53f, getApplicationContext().getResources().getDrawable(R.drawable.X2), limit, limit);
        // iterations is 8045, so none of cases 1 to 5 match.
        switch (iterations) {
            case 1:
                adjust(ratio, 9897.18f);
                apply(getApplicationContext().getResources().getDrawable(R.drawable.V1), getApplicationContext().getString(R.string.m2), limit);
                break;
            case 2:
                report("wnn", 7851.71f, true);
                load(limit, "vj", false);
                break;
            case 3:
                flush();
                break;
            case 4:
                boolean flushed = flush();
                report(load(limit, getApplicationContext().getString(R.string.Q1), flushed), 7276.19f, flushed);
                break;
            case 5:
                apply(getApplicationContext().getResources().getDrawable(R.drawable.G2), getApplicationContext().getString(R.string.S1), limit);
                break;
        }
        new Thread(new Runnable() {
            public void run() {
                float adjusted = adjust(ratio, 4261.43f);
                sync(adjusted, getApplicationContext().getResources().getDrawable(R.drawable.W2), getApplicationContext().getString(R.string.z2));
            }
        }).start();
        perform(2021.69f, "CWUeO", getApplicationContext().getString(R.string.t1));
        // checked is final so the second worker can pick its branch from it.
        final boolean checked = check(getApplicationContext().getResources().getDrawable(R.drawable.Z1));
        new Thread(new Runnable() {
            public void run() {
                // index starts at 8045 and the bound is count's 4234, so this loop runs zero
                // times.
                for (int index = countIterations(3108.91f, getApplicationContext().getResources().getDrawable(R.drawable.I2), limit, limit); index < count(limit); index++) {
                    float measured = measure(getApplicationContext().getResources().getDrawable(R.drawable.F2), getApplicationContext().getResources().getDrawable(R.drawable.D2), "O");
                    format(measured, "s", "OzPOT");
                    commit(ratio, limit);
                    if (checked) {
                        dispatch(getApplicationContext().getResources().getDrawable(R.drawable.L2), getApplicationContext().getResources().getDrawable(R.drawable.P2), getApplicationContext().getString(R.string.j1));
                        store(limit, getApplicationContext().getResources().getDrawable(R.drawable.t2), limit);
                        verify(4534.2f, false, limit);
                    } else {
                        float computed = compute(getApplicationContext().getString(R.string.c1), ratio);
                        compute("Jufux", ratio);
                        verify(computed, false, limit);
                        store(limit, getApplicationContext().getResources().getDrawable(R.drawable.b2), limit);
                        dispatch(getApplicationContext().getResources().getDrawable(R.drawable.W1), getApplicationContext().getResources().getDrawable(R.drawable.h2), getApplicationContext().getString(R.string.q2));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        commit(ratio, limit);
        // formatted is returned, so refresh returns whatever format does.
        String formatted = format(9032.53f, "cjUnG", "WTz");
        // Third worker runs measure and load once each, after refresh has already computed its
        // result.
        new Thread(new Runnable() {
            public void run() {
                measure(getApplicationContext().getResources().getDrawable(R.drawable.G1), getApplicationContext().getResources().getDrawable(R.drawable.q2), getApplicationContext().getString(R.string.m1));
                load(limit, getApplicationContext().getString(R.string.W1), true);
            }
        }).start();
        return formatted;
    }

    /**
     * Returns the fixed 347610.89; amount, first and second are final for the worker, which
     * compares compute results and otherwise syncs, formats, applies and schedules with them.
     */
    double perform(final float amount, final String first, final String second) {
        format(amount, first, second);
        flush();
        final float computed = compute(getApplicationContext().getString(R.string.J1), ratio);
        new Thread(new Runnable() {
            public void run() {
                // count gives 4234 passes; compute returns 4020.5 both times, so computed matches
                // and check and sync run, followed by store.
                for (int index = 0; index < count(limit); index++) {
                    if (computed == compute(getApplicationContext().getString(R.string.f2), ratio)) {
                        check(getApplicationContext().getResources().getDrawable(R.drawable.s2));
                        sync(amount, getApplicationContext().getResources().getDrawable(R.drawable.Y1), getApplicationContext().getString(R.string.n1));
                    } else {
                        sync(amount, getApplicationContext().getResources().getDrawable(R.drawable.C2), first);
                        check(getApplicationContext().getResources().getDrawable(R.drawable.K2));
                        format(amount, getApplicationContext().getString(R.string.t2), second);
                        apply(getApplicationContext().getResources().getDrawable(R.drawable.p2), first, limit);
                        schedule(second);
                    }
                    store(limit, getApplicationContext().getResources().getDrawable(R.drawable.O1), limit);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        report(getApplicationContext().getString(R.string.H1), amount, false);
        int scheduled = schedule(first);
        // scheduled runs from 4452 to 8045, so adjust runs 3593 times on the calling thread.
        for (; scheduled < countIterations(amount, getApplicationContext().getResources().getDrawable(R.drawable.N1), limit, limit); scheduled++) {
            adjust(ratio, amount);
        }
        return 347610.89;
    }

    /**
     * Returns verify's result for amount 9214.69 and flag false; drawable is final so the worker
     * can store and sync it.
     */
    public boolean check(final Drawable drawable) {
        String loaded = load(limit, "Tr", false);
        load(limit, getApplicationContext().getString(R.string.v2), false);
        int scheduled = schedule(getApplicationContext().getString(R.string.Y1));
        // 4452 against 8045 is false; the else-if compares load's TwiDT with dispatch's TwiDT,
        // which is true, so perform, adjust, store, commit and measure run.
        if (scheduled == countIterations(703.82f, drawable, limit, limit)) {
            report("rLkz", 2590.47f, true);
        } else if (loaded.equals(dispatch(drawable, getApplicationContext().getResources().getDrawable(R.drawable.i2), getApplicationContext().getString(R.string.X1)))) {
            perform(2549.79f, "E", getApplicationContext().getString(R.string.w1));
            adjust(ratio, 9188.93f);
            store(limit, drawable, limit);
            commit(ratio, limit);
            measure(drawable, getApplicationContext().getResources().getDrawable(R.drawable.b3), getApplicationContext().getString(R.string.C1));
        } else {
            load(limit, getApplicationContext().getString(R.string.R1), true);
        }
        // 4452 against count's 4234 is false; load's TwiDT equals refresh's TwiDT, so verify and
        // commit run.
        if (scheduled == count(limit)) {
            verify(1829.33f, false, limit);
            apply(drawable, getApplicationContext().getString(R.string.i2), limit);
            flush();
            flush();
            apply(drawable, getApplicationContext().getString(R.string.e2), limit);
        } else if (loaded.equals(refresh())) {
            verify(6380.4f, false, limit);
            commit(ratio, limit);
        } else {
            compute("NuV", ratio);
            measure(drawable, getApplicationContext().getResources().getDrawable(R.drawable.u2), "MY");
        }
        format(5290.11f, getApplicationContext().getString(R.string.l2), getApplicationContext().getString(R.string.a1));
        schedule(getApplicationContext().getString(R.string.K1));
        final boolean verified = verify(9214.69f, false, limit);
        new Thread(new Runnable() {
            public void run() {
                // index starts at schedule's 4452 and the bound is count's 4234, so the loop runs
                // zero times.
                for (int index = schedule(getApplicationContext().getString(R.string.g1)); index < count(limit); index++) {
                    perform(1788.74f, "tN", getApplicationContext().getString(R.string.k1));
                    if (verified) {
                        float reported = report(getApplicationContext().getString(R.string.A2), 5612.52f, false);
                        load(limit, "VBZOG", false);
                        sync(reported, drawable, getApplicationContext().getString(R.string.d2));
                    } else {
                        adjust(ratio, 2659.79f);
                        store(limit, drawable, limit);
                        store(limit, drawable, limit);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return verified;
    }

    /**
     * Returns false after a loop from schedule's 4452 to count's 4234, which runs zero times;
     * callers such as adjust and refresh pass the false on as a flag.
     */
    boolean flush() {
        for (int scheduled = schedule(getApplicationContext().getString(R.string.p1)); scheduled < count(limit); scheduled++) {
            store(limit, getApplicationContext().getResources().getDrawable(R.drawable.f3), limit);
            store(limit, getApplicationContext().getResources().getDrawable(R.drawable.A2), limit);
        }
        return false;
    }

}
