/*
 * Looks up drawables from the app's R.drawable table through a stored Context and passes them,
 * with the instance's label, ratio and enabled fields, through a web of methods that call one
 * another, often from newly started background threads. Five static methods (render, format,
 * verify, calibrate, scale) share only the static baseScale and return values fixed by their own
 * code or by one another. The instance methods pick branches by comparing int results of count,
 * select, resolve and iterate. They read context on the caller's thread and inside their
 * Runnables, so they need an instance built with the Context constructor.
 */
package app.sync3;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader2 {

    /**
     * Source of every Resources lookup in the instance methods and their thread bodies; the
     * no-argument constructor leaves it null.
     */
    private Context context;
    /**
     * Shared by all instances and passed as the float argument by the static methods; none of the
     * shown receivers derive their return value from it.
     */
    public static float baseScale = 9030.16f;
    public boolean enabled = true;
    /**
     * Passed as the float argument to render, format, select, prepare, process and transform, and
     * read from the Runnables through the enclosing instance.
     */
    public float ratio = 9632.34f;
    /**
     * Passed as every String argument in the instance methods and read from the thread bodies;
     * only verify and scale pass their text parameter on.
     */
    String label = "Ji";
    float offset = 381.76f;
    public String tag = "V";

    /**
     * Stores the given Context, which later getResources() calls read from both the calling thread
     * and the started threads.
     */
    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * Returns the constant "QB" whenever it returns. Only label is passed on, to verify and scale;
     * enabled, scale and drawable do not affect the result.
     */
    static String render(boolean enabled, float scale, String label, Drawable drawable) {
        format(baseScale);
        calibrate();
        calibrate();
        format(baseScale);
        verify(label);
        // The two doubles are passed to scale, whose own result comes from calibrate, not from
        // these arguments.
        scale(label, 648949.94, 555839.76);
        return "QB";
    }

    /**
     * Returns the adjust() value taken at the start, before any thread starts or branch runs. The
     * float, boolean and String parameters are not read; the fields ratio, enabled and label are
     * used instead.
     */
    private float compute(float factor, boolean flag, String text) {
        calibrate();
        format(ratio);
        // Must be final so the Runnable below can capture it; the thread compares this snapshot
        // with fresh adjust() results.
        final float adjusted = adjust();
        // Each pass re-evaluates count() as the bound, so the number of passes depends on what
        // count returns each time. The sleep runs once, after the loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // If adjust() returns the captured value again, process runs; otherwise fetch and
                // refresh run. Both paths then call update twice.
                for (int i = 0; i < count(); i++) {
                    if (adjusted == adjust()) {
                        process(label, ratio, label, label);
                    } else {
                        fetch(enabled, label, context.getResources().getDrawable(R.drawable.M2));
                        refresh();
                    }
                    update(label);
                    update(label);
                }
                // An interrupt during the 100 ms sleep only prints the stack trace; the thread
                // then finishes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        refresh();
        // Kept in a local so the switch and the later comparison with iterate(6313) use the same
        // count() result; values other than 1, 2 and 3 skip the switch.
        int mode = count();
        // In case 2, the fetch result is handed to resolve after apply runs, so the order is sync,
        // fetch, apply, resolve.
        switch (mode) {
            case 1:
                schedule(calibrate());
                format(ratio);
                break;
            case 2: {
                render(enabled, ratio, label, context.getResources().getDrawable(R.drawable.k2));
                sync(label);
                double fetched = fetch(enabled, label, context.getResources().getDrawable(R.drawable.e3));
                apply(label, enabled);
                resolve(fetched);
                break;
            }
            case 3:
                iterate(9564);
                select(load(context.getResources().getDrawable(R.drawable.I1)), context.getResources().getDrawable(R.drawable.L1), ratio);
                process(label, ratio, label, label);
                break;
        }
        // Runs prepare, transform, verify, scale and draw on its own thread, with no wait or loop,
        // so it ends after one pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare(context.getResources().getDrawable(R.drawable.d3), label, ratio, context.getResources().getDrawable(R.drawable.K1));
                transform(label, ratio, label);
                verify(label);
                scale(label, 310253.79, 151315.91);
                draw(context.getResources().getDrawable(R.drawable.d2));
            }
        }).start();
        draw(context.getResources().getDrawable(R.drawable.f3));
        scale(label, 303482.82, 174662.39);
        // iterate(6313) is called afresh here; its argument does not affect its result, which is a
        // loop count.
        if (mode == iterate(6313)) {
            schedule(214930.73);
        } else {
            load(context.getResources().getDrawable(R.drawable.A2));
        }
        // Returns the snapshot from the start, not a value from the later calls.
        return adjusted;
    }

    /**
     * Returns iterate(1838) taken at the start. The value argument only reaches resolve for the
     * comparison; factor is not read and ratio is used in its place.
     */
    private int select(double value, Drawable drawable, float factor) {
        int index = iterate(1838);
        // Equal results lead to transform, verify and scale, with value passed to scale; otherwise
        // the given drawable goes to fetch.
        if (index == resolve(value)) {
            transform(label, ratio, label);
            verify(label);
            scale(label, value, 861275.81);
        } else {
            fetch(enabled, label, drawable);
        }
        return index;
    }

    /**
     * Returns the constant "iG" whenever it returns; value is not read. verify is called before
     * any thread starts, so its result is fixed for the second Runnable.
     */
    public static String format(float value) {
        // verify returns true whenever it returns, so the captured flag is true and the thread
        // below takes its first branch.
        final boolean verified = verify("EIjHk");
        // The empty Runnable starts a thread that exits at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        calibrate();

        // Runs 9405 − 673 = 8732 passes, each calling render, verify twice and render again.
        for (int i = 673; i < 9405; i++) {
            String rendered = render(false, baseScale, "vI", null);
            boolean check = verify(rendered);
            verify(rendered);
            render(check, baseScale, rendered, null);
        }

        calibrate();
        // Counts i from 6886 up to 8376, so at most 1491 passes; each pass ends in wait() and
        // continues only after a notify or an interrupt.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 6886;
                // render returns "QB", so in the verified branch verify("QB") is called twice
                // before render runs again with that text.
                while (i < 8377) {
                    double scaled = scale("EQ", 543939.7, 906133.1);
                    scale("HnzO", scaled, scaled);
                    calibrate();
                    if (verified) {
                        String rendered = render(true, baseScale, "n", null);
                        boolean check = verify(rendered);
                        verify(rendered);
                        render(check, baseScale, rendered, null);
                        calibrate();
                    } else {
                        scale("P", 77908.62, 149005.52);
                    }
                    i++;
                    try {
                        // Locks and waits on the anonymous Runnable itself, not on the enclosing
                        // object; an interrupt prints the stack trace and the loop carries on.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        scale("HG", 148197.77, 646847.65);
        calibrate();
        return "iG";
    }

    /**
     * Returns true whenever it returns. text is passed to scale and render, neither of which takes
     * its result from it.
     */
    protected static boolean verify(String text) {
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        format(baseScale);
        format(baseScale);
        scale(text, 197445.77, 44335.15);
        calibrate();
        render(true, baseScale, text, null);
        // This constant is the only value that callers using verify as a flag (format, adjust,
        // process, schedule) ever receive.
        return true;
    }

    /**
     * Returns the first of its two scale calls, with "khXOs"; the other scale and verify calls run
     * only for their effects.
     */
    private static double calibrate() {
        verify("tYkW");
        verify("wQR");
        verify("CsLOb");
        verify("des");
        // format returns "iG" on both sides, so when the comparison is reached it holds and the
        // "chxu", "TBi", "gI" branch runs.
        if (format(baseScale).equals(format(baseScale))) {
            verify("chxu");
            verify("TBi");
            verify("gI");
        } else {
            verify("F");
            double scaled = scale("cz", 762604.1, 363474.77);
            scale("Z", scaled, scaled);
            verify("gIMVK");
        }
        verify("Ar");
        // Fixed as the result before the second scale and the final verify run, so those calls do
        // not change what is returned.
        double result = scale("khXOs", 142664.97, 20983.54);
        scale("KS", 438460.26, 520225.57);
        // render returns "QB", so this call is verify("QB").
        verify(render(false, baseScale, "Xc", null));
        return result;
    }

    /**
     * Returns the first calibrate() result, taken before the thread starts and before the loop.
     * first and second are not read; text reaches only render inside the loop.
     */
    private static double scale(String text, double first, double second) {
        double result = calibrate();
        calibrate();
        // Calls calibrate three times and then format once, with no loop or wait, so it ends after
        // one pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                calibrate();
                calibrate();
                calibrate();
                format(baseScale);
            }
        }).start();
        // 1334 passes, each calling format, calibrate and render(true, baseScale, text, null) in
        // that order.
        for (int i = 0; i < 1334; i++) {
            format(baseScale);
            calibrate();
            render(true, baseScale, text, null);
        }

        return result;
    }

    /**
     * Counts passes of the first loop into index, runs three switches on it, starts a thread, then
     * returns compute's result. In compute, that result is another adjust() snapshot.
     */
    protected float adjust() {
        iterate(4331);
        int index;
        // The bound resolve(444425.4) is re-evaluated each pass. If it returns 3 every time, three
        // passes run (nine process calls) and index ends at 3.
        for (index = 0; index < resolve(444425.4); index++) {
            process(label, ratio, label, label);
            process(label, ratio, label, label);
            process(label, ratio, label, label);
        }
        load(context.getResources().getDrawable(R.drawable.X2));
        fetch(enabled, label, context.getResources().getDrawable(R.drawable.A2));
        sync(label);
        sync(label);

        // Only index values 1 to 5 match a case; 0 and any other value skip all three switches.
        switch (index) {
            case 1:
                fetch(enabled, label, context.getResources().getDrawable(R.drawable.f3));
                break;
            case 2:
                load(context.getResources().getDrawable(R.drawable.d2));
                break;
            case 3: {
                double processed = process(label, ratio, label, label);
                prepare(context.getResources().getDrawable(R.drawable.K1), label, ratio, context.getResources().getDrawable(R.drawable.d3));
                resolve(processed);
                break;
            }
            case 4:
                apply(label, enabled);
                compute(ratio, enabled, label);
                count();
                break;
            case 5:
                count();
                compute(ratio, enabled, label);
                apply(label, enabled);
                break;
        }

        // Second switch on the same index; it runs after the first, so a case here sees the
        // effects of the matching case above.
        switch (index) {
            case 1:
                resolve(617247.4);
                prepare(context.getResources().getDrawable(R.drawable.L1), label, ratio, context.getResources().getDrawable(R.drawable.I1));
                break;
            case 2:
                process(label, ratio, label, label);
                load(context.getResources().getDrawable(R.drawable.e3));
                fetch(enabled, label, context.getResources().getDrawable(R.drawable.k2));
                break;
            case 3:
                sync(label);
                select(790066.87, context.getResources().getDrawable(R.drawable.M2), ratio);
                select(189185.9, context.getResources().getDrawable(R.drawable.S2), ratio);
                sync(label);
                fetch(enabled, label, context.getResources().getDrawable(R.drawable.H2));
                break;
            case 4: {
                double loaded = load(context.getResources().getDrawable(R.drawable.S1));
                process(label, ratio, label, label);
                prepare(context.getResources().getDrawable(R.drawable.c3), label, ratio, context.getResources().getDrawable(R.drawable.F1));
                resolve(loaded);
                break;
            }
            case 5:
                apply(label, enabled);
                compute(ratio, enabled, label);
                count();
                break;
        }

        // Third switch on index; cases 2 and 4 of earlier switches already called compute, so
        // compute can run more than once for one index.
        switch (index) {
            case 1:
                update(label);
                transform(label, ratio, label);
                transform(label, ratio, label);
                update(label);
                break;
            case 2:
                count();
                compute(ratio, enabled, label);
                resolve(apply(label, enabled));
                prepare(context.getResources().getDrawable(R.drawable.R2), label, ratio, context.getResources().getDrawable(R.drawable.V2));
                break;
            case 3:
                process(label, ratio, label, label);
                load(context.getResources().getDrawable(R.drawable.M1));
                fetch(enabled, label, context.getResources().getDrawable(R.drawable.v2));
                break;
            case 4:
                sync(label);
                break;
            case 5:
                select(558441.9, context.getResources().getDrawable(R.drawable.Y2), ratio);
                break;
        }

        // Captured as final for the Runnable; verify yields true, so the thread draws u2 on each
        // pass.
        final boolean verified = verify(label);
        // Starts i at count() and compares it with a fresh count() each pass, so the number of
        // passes depends on those two calls differing; each pass ends in wait() on the Runnable's
        // monitor.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = count();
                while (i < count()) {
                    refresh();
                    if (verified) {
                        draw(context.getResources().getDrawable(R.drawable.u2));
                    } else {
                        draw(context.getResources().getDrawable(R.drawable.b3));
                        refresh();
                        fetch(enabled, label, context.getResources().getDrawable(R.drawable.i2));
                        apply(label, enabled);
                    }
                    i++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The result comes from compute, whose own return value is an adjust() snapshot; the
        // branches above only add calls.
        return compute(ratio, enabled, label);
    }

    /**
     * Returns the result of the first fetch, made with the fields enabled and label; text and flag
     * are not read.
     */
    double apply(String text, boolean flag) {
        double fetched = fetch(enabled, label, context.getResources().getDrawable(R.drawable.g2));
        // Captured as final before the thread starts, so all loop passes use the same flag to
        // choose between drawables B2 and H1.
        final boolean scheduled = schedule(508355.7);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = count();
                while (i < count()) {
                    prepare(context.getResources().getDrawable(R.drawable.U1), label, ratio, context.getResources().getDrawable(R.drawable.E2));
                    adjust();
                    process(label, ratio, label, label);
                    sync(label);
                    if (scheduled) {
                        load(context.getResources().getDrawable(R.drawable.B2));
                    } else {
                        load(context.getResources().getDrawable(R.drawable.H1));
                        sync(label);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        process(label, ratio, label, label);
        return fetched;
    }

    /**
     * Returns the constant 598330.98 after all calls finish. first, factor, second and third are
     * not read; the fields label and ratio are used instead.
     */
    protected double process(String first, float factor, String second, String third) {
        // Captured for the thread; because verify returns true, the thread fetches P2 and calls
        // compute and sync rather than the resolve/adjust/select branch.
        final boolean verified = verify(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = resolve(219715.54);
                while (i < iterate(217)) {
                    sync(label);
                    compute(ratio, enabled, label);
                    fetch(enabled, label, context.getResources().getDrawable(R.drawable.t2));
                    count();
                    count();
                    if (verified) {
                        fetch(enabled, label, context.getResources().getDrawable(R.drawable.P2));
                        compute(ratio, enabled, label);
                        sync(label);
                    } else {
                        resolve(976814.2);
                        adjust();
                        select(76990.19, context.getResources().getDrawable(R.drawable.L2), ratio);
                        prepare(context.getResources().getDrawable(R.drawable.D2), label, ratio, context.getResources().getDrawable(R.drawable.F2));
                        load(context.getResources().getDrawable(R.drawable.I2));
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int index;
        // Starts index at a select() result and re-evaluates iterate(6701) as the bound each pass.
        // If select gives 1 and iterate keeps giving 3, two passes run.
        for (index = select(583165.34, context.getResources().getDrawable(R.drawable.Z1), ratio); index < iterate(6701); index++) {
            apply(label, enabled);
            apply(label, enabled);
            prepare(context.getResources().getDrawable(R.drawable.W2), label, ratio, context.getResources().getDrawable(R.drawable.G2));
            count();
        }

        // Continues from where the first loop left index, without resetting it. In the example
        // above, index is 3; if select then keeps giving 5, adjust runs twice.
        for (; index < select(215414.37, context.getResources().getDrawable(R.drawable.V1), ratio); index++) {
            adjust();
        }

        compute(ratio, enabled, label);
        return 598330.98;
    }

    /**
     * Returns render's result for drawable, which is "QB". text and factor are not read; the ratio
     * field is passed on instead.
     */
    protected String prepare(Drawable drawable, String text, float factor, Drawable secondDrawable) {
        // Selects the case from select(393092.15, drawable, ratio); values other than 1 to 3 go
        // straight to the render below.
        int index = select(393092.15, drawable, ratio);
        switch (index) {
            case 1:
                schedule(805977.51);
                break;
            case 2:
                schedule(953108.68);
                schedule(916018.3);
                calibrate();
                refresh();
                break;
            case 3:
                adjust();
                render(enabled, ratio, label, secondDrawable);
                compute(ratio, enabled, label);
                compute(ratio, enabled, label);
                break;
        }
        // Taken before the later adjust and loop, so those calls cannot change the returned text.
        String rendered = render(enabled, ratio, label, drawable);
        adjust();
        // count() is re-evaluated as the bound on every pass; each pass feeds the calibrate result
        // into schedule and then loads secondDrawable.
        for (int i = 0; i < count(); i++) {
            double calibrated = calibrate();
            format(ratio);
            schedule(calibrated);
            load(secondDrawable);
        }
        return rendered;
    }

    /**
     * Returns process's result, which is the constant 598330.98; the thread started first runs
     * verify, load, apply and calibrate once.
     */
    public double refresh() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                verify(label);
                load(context.getResources().getDrawable(R.drawable.J1));
                apply(label, enabled);
                calibrate();
            }
        }).start();
        // Captured before adjust, scale, count, fetch, sync and resolve run, so none of them
        // affect the return value.
        double processed = process(label, ratio, label, label);
        adjust();
        scale(label, 971596.82, 930030.73);
        count();
        fetch(enabled, label, context.getResources().getDrawable(R.drawable.o2));
        sync(label);
        resolve(607389.87);
        return processed;
    }

    /**
     * Returns the select() result for value and drawable P1; the calls that follow do not change
     * it. The case chosen (1, 2 or 3) decides which of refresh, sync, update, adjust and load run.
     */
    int resolve(double value) {
        int index = select(value, context.getResources().getDrawable(R.drawable.P1), ratio);
        switch (index) {
            case 1:
                refresh();
                sync(label);
                update(label);
                adjust();
                break;
            case 2:
                load(context.getResources().getDrawable(R.drawable.w2));
                load(context.getResources().getDrawable(R.drawable.j2));
                adjust();
                update(label);
                break;
            case 3:
                sync(label);
                refresh();
                break;
        }
        // A second select with the same value but drawable c2; its result is not stored.
        select(value, context.getResources().getDrawable(R.drawable.c2), ratio);
        schedule(value);
        new Thread(new Runnable() {
            @Override
            public void run() {
                apply(label, enabled);
                prepare(context.getResources().getDrawable(R.drawable.N1), label, ratio, context.getResources().getDrawable(R.drawable.O1));
                transform(label, ratio, label);
                count();
            }
        }).start();
        // Compared with a third select, this time with drawable p2. Equality leads to compute,
        // draw, process, fetch and iterate(1794); otherwise only iterate(8336) runs.
        if (index == select(value, context.getResources().getDrawable(R.drawable.p2), ratio)) {
            compute(ratio, enabled, label);
            draw(context.getResources().getDrawable(R.drawable.K2));
            process(label, ratio, label, label);
            fetch(enabled, label, context.getResources().getDrawable(R.drawable.C2));
            iterate(1794);
        } else {
            iterate(8336);
        }
        fetch(enabled, label, context.getResources().getDrawable(R.drawable.Y1));
        // Runs process, draw, compute, adjust and apply once on a new thread, after the
        // main-thread fetch of Y1 has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                process(label, ratio, label, label);
                draw(context.getResources().getDrawable(R.drawable.s2));
                compute(ratio, enabled, label);
                adjust();
                apply(label, enabled);
            }
        }).start();
        return index;
    }

    /**
     * Returns the number of passes the main loop made; value is not read.
     */
    public int iterate(int value) {
        resolve(3575.3);
        // update returns 3093.7F, so the thread compares adjust() results with that constant.
        final float updated = update(label);
        String prepared = prepare(context.getResources().getDrawable(R.drawable.z2), label, ratio, context.getResources().getDrawable(R.drawable.i2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound select(31478.52, …) is re-evaluated each pass; the 100 ms sleep runs
                // once after the loop, and an interrupt only prints the trace.
                for (int i = 0; i < select(31478.52, context.getResources().getDrawable(R.drawable.b3), ratio); i++) {
                    if (updated == adjust()) {
                        count();
                        refresh();
                        transform(label, ratio, label);
                    } else {
                        schedule(679490.7);
                        load(context.getResources().getDrawable(R.drawable.u2));
                        sync(label);
                        sync(label);
                        load(context.getResources().getDrawable(R.drawable.Y2));
                    }
                    schedule(552773.34);
                    transform(label, ratio, label);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int index;
        // The bound resolve(648509.53) is recomputed each pass; with resolve giving 2 each time,
        // two passes run and iterate returns 2.
        for (index = 0; index < resolve(648509.53); index++) {
            fetch(enabled, label, context.getResources().getDrawable(R.drawable.v2));
            refresh();
            compute(ratio, enabled, label);
            update(label);
            prepare(context.getResources().getDrawable(R.drawable.M1), label, ratio, context.getResources().getDrawable(R.drawable.V2));
        }

        // If index does not equal this select result, the else-if compares prepared with a second
        // prepare call. Both give "QB", so scale runs twice there and the last else is skipped.
        if (index == select(593442.92, context.getResources().getDrawable(R.drawable.R2), ratio)) {
            process(label, ratio, label, label);
            draw(context.getResources().getDrawable(R.drawable.S1));
            apply(label, enabled);
        } else if (prepared.equals(prepare(context.getResources().getDrawable(R.drawable.F1), label, ratio, context.getResources().getDrawable(R.drawable.c3)))) {
            count();
            double scaled = scale(label, 551463.6, 183023.29);
            scale(label, scaled, scaled);
            count();
        } else {
            apply(label, enabled);
        }
        return index;
    }

    /**
     * Returns the constant 806550.5. drawable is final so the Runnable can pass it to prepare,
     * together with X1 as the second drawable.
     */
    protected double load(final Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare(drawable, label, ratio, context.getResources().getDrawable(R.drawable.X1));
            }
        }).start();

        // The loop starts at iterate(4378) and re-evaluates resolve(549706.43) each pass; if the
        // start is already at or above the bound, the selects and computes never run.
        for (int i = iterate(4378); i < resolve(549706.43); i++) {
            select(725566.3, drawable, ratio);
            compute(ratio, enabled, label);
            compute(ratio, enabled, label);
            select(781443.66, drawable, ratio);
        }
        return 806550.5;
    }

    /**
     * Returns render's result for drawable l2, which is "QB"; text is not read. counted is taken
     * once, but resolve is called afresh in each of the two comparisons.
     */
    String sync(String text) {
        int counted = count();
        String rendered = render(enabled, ratio, label, context.getResources().getDrawable(R.drawable.l2));
        // When this fails, the else-if compares "QB" with transform's result, also "QB". So
        // schedule(662834.6) runs, and apply/compute do not.
        if (counted == resolve(250175.14)) {
            fetch(enabled, label, context.getResources().getDrawable(R.drawable.N2));
            fetch(enabled, label, context.getResources().getDrawable(R.drawable.a2));
            iterate(4420);
        } else if (rendered.equals(transform(label, ratio, label))) {
            schedule(662834.6);
        } else {
            apply(label, enabled);
            compute(ratio, enabled, label);
        }
        // resolve is called again with a different argument, so this branch can differ from the
        // first. The draw of U2 runs in either case.
        if (counted == resolve(359512.38)) {
            prepare(context.getResources().getDrawable(R.drawable.f2), label, ratio, context.getResources().getDrawable(R.drawable.T2));
        } else {
            process(label, ratio, label, label);
        }
        draw(context.getResources().getDrawable(R.drawable.U2));
        return rendered;
    }

    /**
     * Returns the result of the prepare call with c2 and j2, which is "QB". first, factor and
     * second are not read.
     */
    public String transform(String first, float factor, String second) {
        adjust();
        // Captured for the thread; schedule returns verify's result, true, so the thread takes its
        // sync/load/select/process/prepare branch.
        final boolean scheduled = schedule(535423.6);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = resolve(53336.26);
                while (i < count()) {
                    adjust();
                    adjust();
                    adjust();
                    adjust();
                    if (scheduled) {
                        sync(label);
                        double loaded = load(context.getResources().getDrawable(R.drawable.z2));
                        select(loaded, context.getResources().getDrawable(R.drawable.s2), ratio);
                        process(label, ratio, label, label);
                        prepare(context.getResources().getDrawable(R.drawable.Y1), label, ratio, context.getResources().getDrawable(R.drawable.C2));
                    } else {
                        update(label);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        update(label);
        // Chooses among three cases by select with drawable K2; any other result falls through to
        // the two prepare calls.
        int index = select(484838.26, context.getResources().getDrawable(R.drawable.K2), ratio);
        switch (index) {
            case 1:
                process(label, ratio, label, label);
                refresh();
                apply(label, enabled);
                break;
            case 2:
                compute(ratio, enabled, label);
                resolve(589886.59);
                draw(context.getResources().getDrawable(R.drawable.p2));
                break;
            case 3: {
                double fetched = fetch(enabled, label, context.getResources().getDrawable(R.drawable.O1));
                adjust();
                load(context.getResources().getDrawable(R.drawable.N1));
                schedule(fetched);
                sync(label);
                break;
            }
        }
        // The return value is fixed here, before the second prepare and the final sync run.
        String prepared = prepare(context.getResources().getDrawable(R.drawable.c2), label, ratio, context.getResources().getDrawable(R.drawable.j2));
        prepare(context.getResources().getDrawable(R.drawable.w2), label, ratio, context.getResources().getDrawable(R.drawable.P1));
        sync(label);
        return prepared;
    }

    /**
     * Returns the result of the first apply call; the second apply, iterate and the loops that
     * follow do not change it. drawable is final so both threads can use it.
     */
    public double draw(final Drawable drawable) {
        double applied = apply(label, enabled);
        apply(label, enabled);
        iterate(1304);
        int index;
        // count() is the bound each pass, and index keeps its final value for the comparison with
        // resolve and for the later loop.
        for (index = 0; index < count(); index++) {
            adjust();
            fetch(enabled, label, drawable);
            compute(ratio, enabled, label);
        }
        select(391572.53, drawable, ratio);
        String rendered = render(enabled, ratio, label, drawable);
        // When index differs from resolve's result, the else-if compares two render calls that
        // both give "QB", so process runs and the last else is skipped.
        if (index == resolve(466305.82)) {
            prepare(drawable, label, ratio, context.getResources().getDrawable(R.drawable.e2));
            prepare(drawable, label, ratio, context.getResources().getDrawable(R.drawable.q2));
        } else if (rendered.equals(render(enabled, ratio, label, drawable))) {
            process(label, ratio, label, label);
        } else {
            fetch(enabled, label, drawable);
        }
        // schedule returns verify's result, true, so both threads below take their first branch.
        final boolean scheduled = schedule(624303.43);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = iterate(3580);
                while (i < resolve(314907.67)) {
                    double loaded = load(drawable);
                    select(loaded, drawable, ratio);
                    sync(label);
                    apply(label, enabled);
                    if (scheduled) {
                        adjust();
                        compute(ratio, enabled, label);
                        compute(ratio, enabled, label);
                        adjust();
                    } else {
                        double appliedAgain = apply(label, enabled);
                        sync(label);
                        select(appliedAgain, drawable, ratio);
                        load(drawable);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Continues index from the first loop without resetting it, so the passes here only cover
        // values from that count up to resolve(43713.81).
        for (; index < resolve(43713.81); index++) {
            prepare(drawable, label, ratio, context.getResources().getDrawable(R.drawable.G1));
            fetch(enabled, label, drawable);
            count();
            process(label, ratio, label, label);
        }
        // As above, if index differs from this select, the else-if's two render results are both
        // "QB", so the compute/fetch/prepare/process/apply branch runs.
        if (index == select(973173.2, drawable, ratio)) {
            count();
            resolve(70007.73);
        } else if (rendered.equals(render(enabled, ratio, label, drawable))) {
            compute(ratio, enabled, label);
            fetch(enabled, label, drawable);
            prepare(drawable, label, ratio, context.getResources().getDrawable(R.drawable.h2));
            process(label, ratio, label, label);
            apply(label, enabled);
        } else {
            load(drawable);
            adjust();
            sync(label);
        }
        sync(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = count();
                while (i < resolve(290056.97)) {
                    compute(ratio, enabled, label);
                    fetch(enabled, label, drawable);
                    verify(label);
                    process(label, ratio, label, label);
                    apply(label, enabled);
                    if (scheduled) {
                        adjust();
                        select(972677.31, drawable, ratio);
                        load(drawable);
                        prepare(drawable, label, ratio, context.getResources().getDrawable(R.drawable.W1));
                    } else {
                        prepare(drawable, label, ratio, context.getResources().getDrawable(R.drawable.b2));
                        double loaded = load(drawable);
                        select(loaded, drawable, ratio);
                        adjust();
                        apply(label, enabled);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return applied;
    }

    /**
     * Returns the constant 3093.7F; text is not read. The loop starts at resolve(48931.2) and
     * compares with a fresh count() each pass.
     */
    public float update(String text) {
        for (int i = resolve(48931.2); i < count(); i++) {
            // The inner iterate result is passed as the outer argument, which iterate does not
            // read, so this is two iterate calls in sequence.
            iterate(iterate(8123));
            compute(ratio, enabled, label);
            adjust();
        }
        draw(context.getResources().getDrawable(R.drawable.H2));
        transform(label, ratio, label);
        sync(label);
        load(context.getResources().getDrawable(R.drawable.S2));
        schedule(699014.89);
        return 3093.7F;
    }

    /**
     * Returns resolve(400065.75), taken before the branches; the calls after it only add effects.
     */
    protected int count() {
        String transformed = transform(label, ratio, label);
        transform(label, ratio, label);
        int index = resolve(400065.75);
        // Failing this, the else-if compares transform's "QB" with prepare's "QB", so process runs
        // and update does not.
        if (index == select(253420.49, context.getResources().getDrawable(R.drawable.U2), ratio)) {
            transform(label, ratio, label);
            adjust();
            compute(ratio, enabled, label);
        } else if (transformed.equals(prepare(context.getResources().getDrawable(R.drawable.T2), label, ratio,
                context.getResources().getDrawable(R.drawable.f2)))) {
            process(label, ratio, label, label);
        } else {
            update(label);
        }
        apply(label, enabled);
        fetch(enabled, label, context.getResources().getDrawable(R.drawable.a2));
        refresh();
        load(context.getResources().getDrawable(R.drawable.N2));
        // iterate(4403) is computed fresh here; a match draws l2 and a3 and passes the l2 draw
        // result to schedule.
        if (index == iterate(4403)) {
            schedule(667618.78);
            double drawn = draw(context.getResources().getDrawable(R.drawable.l2));
            draw(context.getResources().getDrawable(R.drawable.a3));
            schedule(drawn);
        } else {
            apply(label, enabled);
            refresh();
            // The resource id is kept in a local so load and fetch both use T1, each with its own
            // getDrawable call.
            Resources resources = context.getResources();
            int drawableId = R.drawable.T1;
            load(resources.getDrawable(drawableId));
            fetch(enabled, label, context.getResources().getDrawable(drawableId));
        }
        return index;
    }

    /**
     * Returns verify(label), which is true; value is final so all four threads can pass it to
     * resolve, select and scale.
     */
    public boolean schedule(final double value) {
        compute(ratio, enabled, label);
        resolve(value);
        int step = 0;
        int index;
        // index counts passes while below select(value, X2, …), re-evaluated each pass, and is
        // then compared with select(value, W2, …).
        for (index = 0; index < select(value, context.getResources().getDrawable(R.drawable.X2), ratio); index++) {
            transform(label, ratio, label);
            prepare(context.getResources().getDrawable(R.drawable.V1), label, ratio, context.getResources().getDrawable(R.drawable.G2));
            compute(ratio, enabled, label);
        }
        // format returns "iG", so when index does not match, the else-if holds and render plus
        // refresh run.
        String formatted = format(ratio);
        if (index == select(value, context.getResources().getDrawable(R.drawable.W2), ratio)) {
            fetch(enabled, label, context.getResources().getDrawable(R.drawable.Z1));
        } else if (formatted.equals(format(ratio))) {
            render(enabled, ratio, label, context.getResources().getDrawable(R.drawable.I2));
            refresh();
        } else {
            update(label);
            sync(label);
            apply(label, enabled);
            process(label, ratio, label, label);
            process(label, ratio, label, label);
        }
        // step is a separate counter that starts at 0 and is bounded by a fresh iterate(2574) each
        // pass; it does not depend on index.
        for (; step < iterate(2574); step++) {
            compute(ratio, enabled, label);
            load(context.getResources().getDrawable(R.drawable.F2));
            apply(label, enabled);
            resolve(value);
        }
        prepare(context.getResources().getDrawable(R.drawable.D2), label, ratio, context.getResources().getDrawable(R.drawable.L2));
        // Captured after the prepare call and before any thread starts; the same flag is both read
        // by three threads and returned.
        final boolean verified = verify(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = select(value, context.getResources().getDrawable(R.drawable.P2), ratio);
                while (i < iterate(2016)) {
                    adjust();
                    render(enabled, ratio, label, context.getResources().getDrawable(R.drawable.t2));
                    transform(label, ratio, label);
                    sync(label);
                    refresh();
                    if (verified) {
                        draw(context.getResources().getDrawable(R.drawable.b2));
                        fetch(enabled, label, context.getResources().getDrawable(R.drawable.W1));
                        update(label);
                    } else {
                        update(label);
                    }
                    i++;
                    try {
                        synchronized (this) {
                            wait();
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
                int i = count();
                while (i < select(value, context.getResources().getDrawable(R.drawable.h2), ratio)) {
                    fetch(enabled, label, context.getResources().getDrawable(R.drawable.G1));
                    draw(context.getResources().getDrawable(R.drawable.q2));
                    transform(label, ratio, label);
                    load(context.getResources().getDrawable(R.drawable.e2));
                    if (verified) {
                        calibrate();
                        render(enabled, ratio, label, context.getResources().getDrawable(R.drawable.H1));
                        apply(label, enabled);
                        resolve(value);
                        compute(ratio, enabled, label);
                    } else {
                        process(label, ratio, label, label);
                        sync(label);
                        refresh();
                        adjust();
                        prepare(context.getResources().getDrawable(R.drawable.B2), label, ratio, context.getResources().getDrawable(R.drawable.E2));
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs scale once with value as its first argument; scale's result does not depend on it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                scale(label, value, 313521.83);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = resolve(value);
                while (i < select(value, context.getResources().getDrawable(R.drawable.U1), ratio)) {
                    sync(label);
                    load(context.getResources().getDrawable(R.drawable.g2));
                    verify(label);
                    iterate(565);
                    if (verified) {
                        process(label, ratio, label, label);
                        transform(label, ratio, label);
                        apply(label, enabled);
                        fetch(enabled, label, context.getResources().getDrawable(R.drawable.X1));
                        count();
                    } else {
                        double drawn = draw(context.getResources().getDrawable(R.drawable.o2));
                        prepare(context.getResources().getDrawable(R.drawable.J1), label, ratio, context.getResources().getDrawable(R.drawable.R1));
                        scale(label, value, drawn);
                        update(label);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Returns true whenever it returns, while the started threads keep running on their own.
        return verified;
    }

    /**
     * Returns load(drawable), which is 806550.5. flag and text are not read; the fields enabled
     * and label go to the calls instead.
     */
    protected double fetch(boolean flag, String text, Drawable drawable) {
        int counted = count();
        // A count() result of 1 to 5 picks one case; other values skip straight to the
        // load/refresh/apply/schedule/draw/prepare sequence.
        switch (counted) {
            case 1:
                update(label);
                break;
            case 2: {
                compute(ratio, enabled, label);
                double processed = process(label, ratio, label, label);
                select(processed, drawable, ratio);
                resolve(processed);
                adjust();
                break;
            }
            case 3:
                transform(label, ratio, label);
                sync(label);
                sync(label);
                transform(label, ratio, label);
                adjust();
                break;
            case 4:
                resolve(564922.29);
                select(46897.9, drawable, ratio);
                process(label, ratio, label, label);
                compute(ratio, enabled, label);
                update(label);
                break;
            case 5:
                count();
                break;
        }
        // The return value is fixed before refresh, apply, schedule, draw and prepare run on the
        // same drawable.
        double loaded = load(drawable);
        refresh();
        apply(label, enabled);
        schedule(498474.99);
        draw(drawable);
        prepare(drawable, label, ratio, context.getResources().getDrawable(R.drawable.a3));
        return loaded;
    }

    // Leaves the context unset.
    public DrawableLoader2() {}
}
