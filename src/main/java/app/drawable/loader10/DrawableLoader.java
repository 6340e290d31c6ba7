/*
 * Builds a call network of static and instance methods that hand drawables, fetched through a
 * stored Context, from one method to the next, along with the shared tag, scale, ratio, count and
 * enabled values. The methods ignore most of their parameters and return fixed constants: measure
 * 3575, adjust 2874, compute 7603.79F, store "dSkqK", sync 646873.76. Many instance methods start
 * background threads and never join them, so work keeps running after the caller returns. Two
 * volatile flags guard re-entry: the static rendering flag for render, and the per-object
 * verifying flag for verify. Nearly every branch and loop is settled by comparing these constants,
 * so the traces below follow directly from them.
 */
package app.drawable.loader10;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Keeps one Context for the resource lookups. The instance methods call each other through many
 * paths, while the static trio measure, render and load works without any instance.
 */
public class DrawableLoader {

    /**
     * Passed as every String argument in the class. render returns its data argument, which is
     * always this field, so render and load both yield "Yw" as long as the field is not
     * reassigned.
     */
    public static String tag = "Yw";

    /**
     * Passed as every float argument. The methods that receive it never use it in arithmetic, and
     * compute returns its own constant instead.
     */
    private static float scale = 5924.21f;
    /**
     * Every instance method reads this directly or through the methods it calls, using
     * getResources().getDrawable. The static measure, render and load never touch it.
     */
    private Context context ;
    /**
     * Static, so one flag is shared by all instances and threads. While it is true, every render
     * call returns its data argument at once, which cuts short the render calls made by measure
     * and load during a pass.
     */
    private static volatile boolean rendering;
    /**
     * Per-object guard for verify. A verify call made while another is running on the same object
     * returns false at once.
     */
    private volatile boolean verifying;

    static int limit = 8936;
    protected static int offset = 2944;
    /**
     * Passed only as launch's first argument, which launch ignores.
     */
    double ratio = 77335.5;
    /**
     * Passed to refresh and iterate, which ignore it. iterate's own parameter named count hides
     * this field, hence this.count there.
     */
    int count = 1067;
    String mode = "LRwRl";
    /**
     * Passed as every boolean argument. measure forwards it to render, where it only travels on to
     * further measure calls.
     */
    boolean enabled = true;
    public String label = "STSRI";

    /**
     * Stores the reference without checking it. A null surfaces as a NullPointerException at the
     * first resource lookup in any instance method.
     */
    public DrawableLoader(Context context){

        this.context = context ;
    }

    /**
     * Ignores the drawable and returns 3575 after calling render once with each flag. Those render
     * calls return at once while the static rendering flag is set.
     */
    public static int measure(Drawable drawable, boolean first, boolean second) {
        render(first, tag, tag, tag);
        render(second, tag, tag, tag);
        return 3575;
    }

    /**
     * Runs one full pass when rendering is clear and otherwise returns data straight away. In a
     * pass, measure gives 3575, so the first loop makes 14,300 load calls (3,575 × 4) and leaves
     * galleryIndex at 3575. With the final load that makes 14,301 calls, each of which starts one
     * thread.
     */
    private static String render(boolean writeImmediate, String threadID,
                                 String data, String data2) {
        if (rendering) {
            return data;
        }
        // Set before the nested measure and load calls, so the render calls they make come
        // straight back instead of starting a second pass inside this one.
        rendering = true;
        int galleryIndex = 0;
        // The returned 3575 is discarded. Only the render calls inside measure happen, and they
        // return at once because the flag is now set.
        measure(null, writeImmediate, false);
        for (; galleryIndex < measure(null, writeImmediate, true); galleryIndex++) {
            load();
            load();
            load();
            load();
        }
        // galleryIndex is 3575 here, so none of cases 1 to 5 matches.
        switch (galleryIndex) {
            case 1:
                load();
                load();
                break;
            case 2:
                load();
                load();
                load();
                load();
                break;
            case 3:
                load();
                break;
            case 4:
                load();
                load();
                load();
                load();
                break;
            case 5:
                load();
                load();
                load();
                load();
                break;
        }
        // Starts at 3575 against measure's bound of 3575, so this loop, like the one after the
        // load call below, runs zero times.
        for (; galleryIndex < measure(null, writeImmediate, true); galleryIndex++) {
            load();
            load();
            load();
        }
        // load takes its value from a render call made while the flag is set, so result is the
        // tag.
        String result = load();
        for (; galleryIndex < measure(null, writeImmediate, true); galleryIndex++) {
            load();
            load();
            load();
            load();
            load();
        }
        // Reached only if every load call returned normally. If one throws, the static flag stays
        // true and later render calls all return their data at once.
        rendering = false;
        return result;
    }

    /**
     * Returns the tag from a render call. Along the way it makes tens of thousands of render calls
     * and starts one thread. If rendering is clear on entry, the first render reached inside
     * measure runs a full pass, and that pass calls load again under the flag.
     */
    protected static String load() {
        // measure returns 3575, so no case matches. Only the two render calls inside measure have
        // an effect.
        switch (measure(null, false, false)) {
            case 1:
                render(false, tag, tag, tag);
                break;
            case 2:
                render(true, tag, tag, tag);
                render(true, tag, tag, tag);
                render(true, tag, tag, tag);
                break;
            case 3:
                render(true, tag, tag, tag);
                break;
        }

        // With rendering set this is simply the tag. With it clear, this call runs a full pass
        // whose own result is again the tag.
        String result = render(true, tag, tag, tag);
        for (int idx = 0; idx < measure(null, false, false); idx++) {
            render(false, tag, tag, tag);
        }

        // measure's 3575 as the bound gives 17,875 render calls (3,575 × 5), each returning at
        // once while the flag is set.
        for (int idxFor = 0; idxFor < measure(null, false, true); idxFor++) {
            render(true, tag, tag, tag);
            render(true, tag, tag, tag);
            render(true, tag, tag, tag);
            render(true, tag, tag, tag);
            render(true, tag, tag, tag);
        }

        // The thread's loop starts at measure's 3575 against a bound of 3575, so its body,
        // including the wait, does not run. Its work is just the two measure calls. If rendering
        // is clear by then, the first of them runs a full render pass on this new thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int galleryIndex = measure(null, true, false);
                while (galleryIndex < measure(null, false, false)) {
                    render(false, tag, tag, tag);

                    if (true) {
                        render(true, tag, tag, tag);
                        render(true, tag, tag, tag);
                        render(true, tag, tag, tag);
                    } else {
                        render(true, tag, tag, tag);
                    }
                    galleryIndex++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int countIndex;
        // 3575 passes of two render calls each. countIndex leaves the loop at 3575, so neither
        // switch below matches any case.
        for (countIndex = 0; countIndex < measure(null, true, false); countIndex++) {
            render(true, tag, tag, tag);
            render(true, tag, tag, tag);
        }

        switch (countIndex) {
            case 1:
                render(false, tag, tag, tag);
                render(false, tag, tag, tag);
                render(true, tag, tag, tag);
                render(false, tag, tag, tag);
                break;
            case 2:
                render(true, tag, tag, tag);
                break;
            case 3:
                render(true, tag, tag, tag);
                render(true, tag, tag, tag);
                render(true, tag, tag, tag);
                render(false, tag, tag, tag);
                break;
            case 4:
                render(false, tag, tag, tag);
                break;
            case 5:
                render(false, tag, tag, tag);
                render(false, tag, tag, tag);
                break;
        }
        render(false, tag, tag, tag);
        switch (countIndex) {
            case 1:
                render(false, tag, tag, tag);
                render(false, tag, tag, tag);
                break;
            case 2:
                render(false, tag, tag, tag);
                break;
            case 3:
                render(true, tag, tag, tag);
                render(false, tag, tag, tag);
                render(true, tag, tag, tag);
                render(false, tag, tag, tag);
                break;
            case 4:
                render(true, tag, tag, tag);
                render(true, tag, tag, tag);
                render(false, tag, tag, tag);
                break;
            case 5:
                render(false, tag, tag, tag);
                render(true, tag, tag, tag);
                render(true, tag, tag, tag);
                break;
        }
        return result;
    }

    /**
     * Returns 7603.79F whatever its arguments. swap, iterate and finish compare this value against
     * a second compute call, and since it never varies their equal branches are the ones taken.
     * adjust gives 2874 and reset gives 2874, so the first branch runs.
     */
    private float compute(String x, float y, Drawable data) {
        int galleryIndex = adjust(tag, data, tag, scale);

        if (galleryIndex == reset()) {
            process(data);
            fetch(tag);
            fetch(tag);
            process(data);
        } else {
            sync(tag, tag);
        }
        launch(ratio, tag, enabled, scale);
        // Climbs from adjust's 2874 to iterate's 3575, which is 701 store calls.
        while (galleryIndex < iterate(count, enabled, data, enabled)) {
            store(data, tag, enabled, scale);
            galleryIndex++;
        }
        refresh(tag, count);
        // galleryIndex is 3575 after the loop, outside cases 1 to 5.
        switch (galleryIndex) {
            case 1:
                render(enabled, tag, tag, tag);
                swap(data, context.getResources().getDrawable(R.drawable.X2));
                verify();
                break;
            case 2:
                apply(scale, scale, tag);
                apply(scale, scale, tag);
                verify();
                swap(data, context.getResources().getDrawable(R.drawable.V1));
                render(enabled, tag, tag, tag);
                break;
            case 3:
                refresh(tag, count);
                store(data, tag, enabled, scale);
                break;
            case 4:
                process(data);
                break;
            case 5:
                iterate(count, enabled, data, enabled);
                fetch(tag);
                launch(ratio, tag, enabled, scale);
                break;
        }
        sync(tag, tag);
        return 7603.79F;
    }

    /**
     * Returns applied, which comes from apply. apply's last step calls verify while verifying is
     * still true, so that inner call returns false and so does this one. index starts at reset's
     * 2874, which differs from measure's 3575, and store's "dSkqK" differs from render's tag, so
     * the final else branch runs.
     */
    private boolean verify() {
        if (verifying) {
            return false;
        }
        // Set before the calls below, several of which lead back into verify: apply directly, and
        // compute and process through their callees. Those nested calls on this object see the
        // flag and return false.
        verifying = true;
        int index = reset();
        boolean applied = apply(scale, scale, tag);
        String stored = store(context.getResources().getDrawable(R.drawable.b2), tag, enabled, scale);
        if (index == measure(context.getResources().getDrawable(R.drawable.t2), enabled, enabled)) {
            refresh(tag, count);
        } else if (stored.equals(render(enabled, tag, tag, tag))) {
            swap(context.getResources().getDrawable(R.drawable.P2),
                    context.getResources().getDrawable(R.drawable.L2));
        } else {
            sync(tag, tag);
            process(context.getResources().getDrawable(R.drawable.D2));
        }
        // 701 passes, from 2874 up to measure's 3575, each calling compute, fetch and launch
        // twice. Every pass therefore starts further threads through launch.
        while (index < measure(context.getResources().getDrawable(R.drawable.F2), enabled, enabled)) {
            compute(tag, scale, context.getResources().getDrawable(R.drawable.I2));
            fetch(tag);
            launch(ratio, tag, enabled, scale);
            launch(ratio, tag, enabled, scale);
            index++;
        }
        fetch(tag);
        // Cleared only after the body above returns normally. A throw leaves it set, and later
        // verify calls on this object then return false at once.
        verifying = false;
        return applied;
    }

    /**
     * Ignores its three arguments and returns whatever verify returns. It reaches reset in its
     * first condition, and reset's loop bound calls adjust, which calls apply twice. So apply,
     * reset and adjust call one another in a cycle.
     */
    private boolean apply(float start, float end, String text) {
        // compute runs on its own thread, concurrently with the rest of this call, and its result
        // is discarded.
        new Thread(new Runnable() {
            @Override
            public void run() {
                compute(tag, scale, context.getResources().getDrawable(R.drawable.G2));
            }
        }).start();
        int startLooper = measure(context.getResources().getDrawable(R.drawable.W2), enabled, enabled);
        String loaded = load();
        // startLooper is measure's 3575 and reset gives 2874, so this branch is skipped.
        if (startLooper == reset()) {
            compute(tag, scale, context.getResources().getDrawable(R.drawable.Z1));
            compute(tag, scale, context.getResources().getDrawable(R.drawable.I2));
            adjust(tag, context.getResources().getDrawable(R.drawable.F2), tag, scale);
        } else if (loaded.equals(fetch(tag))) {
            adjust(tag, context.getResources().getDrawable(R.drawable.D2), tag, scale);
            compute(tag, scale, context.getResources().getDrawable(R.drawable.L2));
            swap(context.getResources().getDrawable(R.drawable.P2),
                    context.getResources().getDrawable(R.drawable.t2));
        } else {
            process(context.getResources().getDrawable(R.drawable.b2));
        }
        // startLooper is 3575, so no case matches.
        switch (startLooper) {
            case 1:
                refresh(tag, count);
                break;
            case 2:
                launch(ratio, tag, enabled, scale);
                iterate(count, enabled, context.getResources().getDrawable(R.drawable.W1), enabled);
                store(context.getResources().getDrawable(R.drawable.h2), tag, enabled, scale);
                break;
            case 3:
                render(enabled, tag, tag, tag);
                verify();
                sync(tag, tag);
                reset();
                break;
            case 4:
                reset();
                sync(tag, tag);
                verify();
                render(enabled, tag, tag, tag);
                break;
            case 5:
                store(context.getResources().getDrawable(R.drawable.G1), tag, enabled, scale);
                iterate(count, enabled, context.getResources().getDrawable(R.drawable.q2), enabled);
                launch(ratio, tag, enabled, scale);
                break;
        }
        // measure gives 3575 on both sides, so this first branch is the one taken.
        if (startLooper == measure(context.getResources().getDrawable(R.drawable.e2), enabled, enabled)) {
            process(context.getResources().getDrawable(R.drawable.H1));
            adjust(tag, context.getResources().getDrawable(R.drawable.B2), tag, scale);
            compute(tag, scale, context.getResources().getDrawable(R.drawable.E2));
            refresh(tag, count);
            swap(context.getResources().getDrawable(R.drawable.U1),
                    context.getResources().getDrawable(R.drawable.g2));
        } else if (loaded.equals(fetch(tag))) {
            swap(context.getResources().getDrawable(R.drawable.X1),
                    context.getResources().getDrawable(R.drawable.o2));
            refresh(tag, count);
        } else {
            compute(tag, scale, context.getResources().getDrawable(R.drawable.J1));
        }
        adjust(tag, context.getResources().getDrawable(R.drawable.R1), tag, scale);
        process(context.getResources().getDrawable(R.drawable.O2));
        reset();
        return verify();
    }

    /**
     * Ignores all four arguments and returns 2874 after two apply calls. Callers use that 2874 as
     * a loop start or bound.
     */
    private int adjust(String authority, Drawable thumb, String params, float callback) {
        apply(scale, scale, tag);
        apply(scale, scale, tag);
        return 2874;
    }

    /**
     * Ignores its arguments and returns "EflVw". scala comes from dispatch, which returns true, so
     * the first thread would take its swap-and-render branch. Neither thread is joined, so launch
     * returns while both may still be running.
     */
    String launch(double params, String origin, boolean parameter, float floats) {
        final boolean scala = dispatch(tag, context.getResources().getDrawable(R.drawable.e3),
                context.getResources().getDrawable(R.drawable.I1), scale);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {

                // The loop runs from measure's 3575 to adjust's 2874, so its body, with the wait,
                // never runs.
                int looper = measure(context.getResources().getDrawable(R.drawable.L1), enabled, enabled);

                while (looper < adjust(tag, context.getResources().getDrawable(R.drawable.d3), tag, scale)) {

                    refresh(tag, count);
                    refresh(tag, count);
                    refresh(tag, count);

                    if (scala) {
                        swap(context.getResources().getDrawable(R.drawable.K1),
                                context.getResources().getDrawable(R.drawable.d2));
                        render(enabled, tag, tag, tag);
                    } else {
                        store(context.getResources().getDrawable(R.drawable.f3), tag, enabled, scale);
                    }

                    looper++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        // Runs apply, fetch, iterate and verify once each. Its verify sees this object's verifying
        // flag, so it returns false if another verify is in progress.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {

                apply(scale, scale, tag);
                fetch(tag);
                iterate(count, enabled, context.getResources().getDrawable(R.drawable.A2), enabled);
                verify();
            }
        });
        thread2.start();
        return "EflVw";
    }

    /**
     * Returns 968333.3 regardless of thumb. measure's 3575 never equals adjust's 2874, so the else
     * branch, sync followed by store of thumb, is the one taken.
     */
    double process(Drawable thumb) {
        if (measure(thumb, enabled, enabled) == adjust(tag, thumb, tag, scale)) {
            verify();
        } else {
            sync(tag, tag);
            store(thumb, tag, enabled, scale);
        }
        apply(scale, scale, tag);
        reset();
        return 968333.3;
    }

    String fetch(String protocol) {
        // swap returns its first verify result, which is false, so the thread would take its else
        // branch.
        final boolean resetTime = swap(context.getResources().getDrawable(R.drawable.J2),
                context.getResources().getDrawable(R.drawable.n2));
        // The loop runs from reset's 2874 to a second reset's 2874, so its body and wait never
        // run. The thread's work is the two reset calls.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int to = reset();
                while (to < reset()) {

                    sync(tag, tag);
                    render(enabled, tag, tag, tag);
                    store(context.getResources().getDrawable(R.drawable.Q2), tag, enabled, scale);
                    if (resetTime) {
                        apply(scale, scale, tag);
                        launch(ratio, tag, enabled, scale);
                        iterate(count, enabled, context.getResources().getDrawable(R.drawable.r2), enabled);
                        iterate(count, enabled, context.getResources().getDrawable(R.drawable.D1), enabled);
                    } else {
                        launch(ratio, tag, enabled, scale);
                        apply(scale, scale, tag);
                        store(context.getResources().getDrawable(R.drawable.y2), tag, enabled, scale);
                    }
                    to++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        thread.start();

        // first is adjust's 2874. It equals reset's 2874 below, so the first branch runs, and both
        // switches on 2874 match no case.
        int first = adjust(tag, context.getResources().getDrawable(R.drawable.Q1), tag, scale);

        // This is store's constant "dSkqK" and becomes fetch's return value.
        String SecondId = store(context.getResources().getDrawable(R.drawable.E1), tag, enabled, scale);

        if (first == reset()) {
            process(context.getResources().getDrawable(R.drawable.x2));
            refresh(tag, count);
            sync(tag, tag);
            compute(tag, scale, context.getResources().getDrawable(R.drawable.Z2));
        } else if (SecondId.equals(launch(ratio, tag, enabled, scale))) {
            render(enabled, tag, tag, tag);
            verify();
        } else {
            verify();
            render(enabled, tag, tag, tag);
        }
        compute(tag, scale, context.getResources().getDrawable(R.drawable.m2));

        switch (first) {
            case 1:
                sync(tag, tag);
                refresh(tag, count);
                process(context.getResources().getDrawable(R.drawable.m2));
                break;
            case 2:
                iterate(count, enabled, context.getResources().getDrawable(R.drawable.Z2), enabled);
                swap(context.getResources().getDrawable(R.drawable.x2),
                        context.getResources().getDrawable(R.drawable.E1));
                adjust(tag, context.getResources().getDrawable(R.drawable.Q1), tag, scale);
                apply(scale, scale, tag);
                apply(scale, scale, tag);
                break;
            case 3:
                adjust(tag, context.getResources().getDrawable(R.drawable.y2), tag, scale);
                swap(context.getResources().getDrawable(R.drawable.D1),
                        context.getResources().getDrawable(R.drawable.r2));
                iterate(count, enabled, context.getResources().getDrawable(R.drawable.Q2), enabled);
                break;
        }

        switch (first) {
            case 1:
                process(context.getResources().getDrawable(R.drawable.n2));
                refresh(tag, count);
                sync(tag, tag);
                break;
            case 2:
                compute(tag, scale, context.getResources().getDrawable(R.drawable.J2));
                break;
            case 3:
                render(enabled, tag, tag, tag);
                verify();
                break;
            case 4:
                launch(ratio, tag, enabled, scale);
                store(context.getResources().getDrawable(R.drawable.O2), tag, enabled, scale);
                break;
            case 5:
                store(context.getResources().getDrawable(R.drawable.R1), tag, enabled, scale);
                launch(ratio, tag, enabled, scale);
                verify();
                render(enabled, tag, tag, tag);
                compute(tag, scale, context.getResources().getDrawable(R.drawable.J1));
                break;
        }

        return SecondId;
    }

    /**
     * Passes drawable to swap paired with the c2 drawable and returns the constant "dSkqK"
     * whatever swap does. swap calls store again, so these two methods call each other.
     */
    String store(Drawable drawable, String length, boolean chunkSize, float force) {
        swap(drawable, context.getResources().getDrawable(R.drawable.c2));
        return "dSkqK";
    }

    /**
     * Returns 646873.76 and ignores both arguments. id starts at reset's 2874 and the bound is
     * adjust's 2874, so the loop runs zero times. The switch on 2874 matches none of its cases,
     * leaving render, compute and apply.
     */
    double sync(String n, String type) {
        int id = reset();
        while (id < adjust(tag, context.getResources().getDrawable(R.drawable.a3), tag, scale)) {

            swap(context.getResources().getDrawable(R.drawable.T1),
                    context.getResources().getDrawable(R.drawable.T1));

            store(context.getResources().getDrawable(R.drawable.a3), tag, enabled, scale);
            id++;
        }

        render(enabled, tag, tag, tag);
        switch (id) {
            case 1:
                apply(scale, scale, tag);
                compute(tag, scale, context.getResources().getDrawable(R.drawable.l2));
                break;
            case 2:
                process(context.getResources().getDrawable(R.drawable.N2));
                refresh(tag, count);
                break;
            case 3:
                fetch(tag);
                load();
                launch(ratio, tag, enabled, scale);
                break;
            case 4:
                verify();
                iterate(count, enabled, context.getResources().getDrawable(R.drawable.a2), enabled);
                iterate(count, enabled, context.getResources().getDrawable(R.drawable.f2), enabled);
                verify();
                break;
            case 5:
                launch(ratio, tag, enabled, scale);
                load();
                fetch(tag);
                refresh(tag, count);
                process(context.getResources().getDrawable(R.drawable.T2));
                break;
        }

        compute(tag, scale, context.getResources().getDrawable(R.drawable.U2));
        apply(scale, scale, tag);
        return 646873.76;
    }

    /**
     * Returns true on every path that finishes, and launch and refresh keep that true as a flag
     * that picks their first branch. index starts at reset's 2874, so the switch matches nothing.
     * The while loop then runs 701 passes up to iterate's 3575. first and second are ignored.
     */
    public boolean dispatch(String first, Drawable bg, Drawable secondary, float second) {

        int index = reset();
        process(bg);
        launch(ratio, tag, enabled, scale);

        switch (index) {
            case 1:
                compute(tag, scale, secondary);
                break;
            case 2:
                sync(tag, tag);
                sync(tag, tag);
                compute(tag, scale, bg);
                launch(ratio, tag, enabled, scale);
                process(secondary);
                break;
            case 3:
                reset();
                verify();
                iterate(count, enabled, bg, enabled);
                break;
        }
        fetch(tag);
        while (index < iterate(count, enabled, secondary, enabled)) {
            store(bg, tag, enabled, scale);
            apply(scale, scale, tag);
            index++;
        }
        render(enabled, tag, tag, tag);

        // bg and secondary are captured by this thread, so they must stay effectively final. The
        // thread swaps them twice with two refresh calls between.
        Thread showEffects = new Thread(new Runnable() {
            @Override
            public void run() {
                swap(secondary, bg);
                refresh(tag, count);
                refresh(tag, count);
                swap(secondary, bg);
                render(enabled, tag, tag, tag);
            }
        });
        showEffects.start();

        // reset gives 2874, so this runs 2874 passes, each calling verify and launch and so
        // starting more threads.
        for (int idxFor = 0; idxFor < reset(); idxFor++) {
            apply(scale, scale, tag);
            verify();
            store(secondary, tag, enabled, scale);
            launch(ratio, tag, enabled, scale);
        }
        sync(tag, tag);
        return true;
    }

    /**
     * Returns the first verify result, which is false. Both drawables go to store, which calls
     * swap again with the c2 drawable. The loop runs measure's 3575 passes of launch, fetch and
     * apply, leaving index at 3575, outside the switch's cases.
     */
    boolean swap(Drawable message, Drawable drawable) {
        boolean verified = verify();
        store(message, tag, enabled, scale);
        store(drawable, tag, enabled, scale);
        adjust(tag, message, tag, scale);
        int index = 0;
        while (index < measure(drawable, enabled, enabled)) {
            launch(ratio, tag, enabled, scale);
            fetch(tag);
            apply(scale, scale, tag);
            index++;
        }
        // computed is 7603.79F and so is every fresh compute call. The thread therefore takes its
        // iterate, sync and refresh branch on all 3575 passes, then sleeps 100 ms once after the
        // loop.
        final float computed = compute(tag, scale, message);

        Thread showEffects = new Thread(new Runnable() {
            @Override
            public void run() {
                int looper = 0;
                while (looper < measure(drawable, enabled, enabled)) {
                    if (computed == compute(tag, scale, message)) {
                        iterate(count, enabled, drawable, enabled);
                        sync(tag, tag);
                        refresh(tag, count);
                    } else {
                        process(message);
                        verify();
                        verify();
                    }
                    process(drawable);
                    looper++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        showEffects.start();

        refresh(tag, count);
        sync(tag, tag);
        iterate(count, enabled, message, enabled);
        switch (index) {
            case 1:
                store(drawable, tag, enabled, scale);
                reset();
                break;
            case 2:
                adjust(tag, message, tag, scale);
                fetch(tag);
                launch(ratio, tag, enabled, scale);
                break;
            case 3:
                apply(scale, scale, tag);
                apply(scale, scale, tag);
                launch(ratio, tag, enabled, scale);
                fetch(tag);
                adjust(tag, drawable, tag, scale);
                break;
            case 4:
                reset();
                store(message, tag, enabled, scale);
                iterate(count, enabled, drawable, enabled);
                sync(tag, tag);
                refresh(tag, count);
                break;
            case 5:
                process(message);
                verify();
                render(enabled, tag, tag, tag);
                render(enabled, tag, tag, tag);
                verify();
                break;
        }
        return verified;
    }

    /**
     * Ignores both arguments and returns sync's 646873.76. thread is dispatch's true, so both
     * threads below would take their first branches.
     */
    protected double refresh(String message, int index) {

        final boolean thread = dispatch(tag, context.getResources().getDrawable
                (R.drawable.N1), context.getResources().getDrawable(R
                .drawable.O1), scale);
        // Loops from reset's 2874 up to iterate's 3575. After each pass it waits on its own
        // Runnable's monitor, so each further pass needs a notify on that object.
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {

                int looper = reset();

                while (looper < iterate(count, enabled,
                        context.getResources().getDrawable(R.drawable.p2), enabled)) {
                    swap(context.getResources().getDrawable(R.drawable.K2),
                            context.getResources().getDrawable(R.drawable.C2));
                    swap(context.getResources().getDrawable(R.drawable.Y1),
                            context.getResources().getDrawable(R.drawable.s2));
                    swap(context.getResources().getDrawable(R.drawable.z2),
                            context.getResources().getDrawable(R.drawable.i2));
                    if (thread) {
                        store(context.getResources().getDrawable(R.drawable.b3), tag, enabled, scale);
                        adjust(tag, context.getResources().getDrawable(R.drawable.u2), tag, scale);
                        fetch(tag);
                        apply(scale, scale, tag);
                    } else {
                        sync(tag, tag);
                    }
                    looper++;

                    try {
                        // Object.wait needs the calling thread to hold the monitor, which the
                        // synchronized block on the same Runnable provides.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        });
        t1.start();

        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {

                // looper2 and its bound are both adjust's 2874, so this loop's body never runs.
                int looper2 = adjust(tag, context.getResources().getDrawable(R.drawable.Y2), tag, scale);

                while (looper2 < adjust(tag, context.getResources().getDrawable(R.drawable.v2), tag, scale)) {
                    launch(ratio, tag, enabled, scale);
                    compute(tag, scale, context.getResources().getDrawable(R.drawable.M1));
                    process(context.getResources().getDrawable(R.drawable.V2));
                    process(context.getResources().getDrawable(R.drawable.R2));
                    if (thread) {
                        compute(tag, scale, context.getResources().getDrawable(R.drawable.F1));
                        launch(ratio, tag, enabled, scale);
                    } else {
                        render(enabled, tag, tag, tag);
                        reset();
                    }
                    looper2++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t2.start();

        measure(context.getResources().getDrawable(R.drawable.c3), enabled, enabled);
        // adjust gives 2874, so 2874 passes of apply and verify run on the calling thread before
        // refresh returns.
        for (int looper3 = 0; looper3 < adjust(tag, context.getResources().getDrawable(R.drawable.S1), tag,
                scale); looper3++) {
            apply(scale, scale, tag);
            verify();
        }
        iterate(count, enabled, context.getResources().getDrawable(R.drawable.H2), enabled);

        new Thread(new Runnable() {
            @Override
            public void run() {
                store(context.getResources().getDrawable(R.drawable.S2), tag, enabled, scale);
                fetch(tag);
                swap(context.getResources().getDrawable(R.drawable.M2),
                        context.getResources().getDrawable(R.drawable.k2));
            }
        }).start();

        return sync(tag, tag);
    }

    /**
     * Returns index, which starts at measure's 3575. With the bound also 3575, both loops are
     * skipped and the result is 3575. The if sees equal values and runs sync and apply, so process
     * is not reached. eff, the count parameter and resource are ignored.
     */
    int iterate(int eff, boolean count, Drawable kingBitmap, boolean resource) {

        fetch(tag);
        int index = measure(kingBitmap, enabled, enabled);
        while (index < measure(kingBitmap, enabled, enabled)) {

            fetch(tag);
            fetch(tag);
            fetch(tag);
            fetch(tag);

            index++;
        }
        if (index == measure(kingBitmap, enabled, enabled)) {
            sync(tag, tag);
            apply(scale, scale, tag);
        } else {
            process(kingBitmap);
        }
        while (index < measure(kingBitmap, enabled, enabled)) {
            adjust(tag, kingBitmap, tag, scale);
            reset();
            refresh(tag, this.count);
            index++;
        }

        swap(kingBitmap, context.getResources().getDrawable(R.drawable
                .o2));
        final float computed = compute(tag, scale, kingBitmap);
        // kingBitmap and computed are captured here, so kingBitmap must stay effectively final for
        // the whole method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // reset gives 2874 passes. computed and each fresh compute are both 7603.79F, so
                // every pass takes the verify branch and then the shared tail. The thread sleeps
                // 100 ms once, after the loop.
                for (int looper = 0; looper < reset(); looper++) {
                    if (computed == compute(tag, scale, kingBitmap)) {
                        verify();
                    } else {
                        apply(scale, scale, tag);
                        sync(tag, tag);
                        refresh(tag, DrawableLoader.this.count);
                        store(kingBitmap, tag, enabled, scale);
                        fetch(tag);
                    }
                    process(kingBitmap);
                    launch(ratio, tag, enabled, scale);
                    swap(kingBitmap, context.getResources().getDrawable(R
                            .drawable.X1));
                    adjust(tag, kingBitmap, tag, scale);
                    adjust(tag, kingBitmap, tag, scale);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return index;
    }

    /**
     * Returns index, which ends equal to adjust's 2874 after that many passes, each calling
     * iterate three times and launch once.
     */
    protected int reset() {
        measure(context.getResources().getDrawable(R.drawable.g2), enabled, enabled);
        int index;
        for (index = 0; index < adjust(tag, context.getResources().getDrawable(R.drawable.U1), tag,
                scale); index++) {
            iterate(count, enabled, context.getResources().getDrawable(R.drawable.E2), enabled);
            iterate(count, enabled, context.getResources().getDrawable(R.drawable.B2), enabled);
            iterate(count, enabled, context.getResources().getDrawable(R.drawable.H1), enabled);
            launch(ratio, tag, enabled, scale);
        }

        // swap returns false, which would send the thread's loop body to process. That loop starts
        // and ends at iterate's 3575, so its body and wait do not run.
        final boolean swapped = swap(context.getResources().getDrawable(R.drawable
                        .e2),
                context.getResources().getDrawable(R.drawable.q2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                int looper = iterate(count, enabled, context.getResources().getDrawable(R.drawable.G1), enabled);

                while (looper < iterate(count, enabled, context.getResources().getDrawable(R.drawable.h2),
                        enabled)) {
                    refresh(tag, count);
                    if (swapped) {
                        fetch(tag);
                    } else {
                        process(context.getResources().getDrawable(R.drawable.W1));
                    }
                    looper++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return index;

    }

    /**
     * Ignores its count and index parameters. iterate's 3575 matches no case.
     */
    public double finish(boolean count, Drawable bg, int index) {

        // synced keeps the first sync() result, 646873.76, and is returned. The second sync()
        // call's value is dropped.
        double synced = sync(tag, tag);
        sync(tag, tag);
        // iterated is iterate's 3575.
        int iterated = iterate(this.count, enabled, bg, enabled);

        switch (iterated) {
            case 1:
                render(enabled, tag, tag, tag);
                adjust(tag, bg, tag, scale);
                store(bg, tag, enabled, scale);
                swap(bg, context.getResources().getDrawable(R.drawable.P1));
                reset();
                break;
            case 2:
                reset();
                swap(bg, context.getResources().getDrawable(R.drawable.w2));
                store(bg, tag, enabled, scale);
                break;
            case 3:
                adjust(tag, bg, tag, scale);
                render(enabled, tag, tag, tag);
                process(bg);
                break;
        }
        verify();

        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh(tag, DrawableLoader.this.count);
                launch(ratio, tag, enabled, scale);
            }
        }).start();

        int idxFor;
        // Runs reset's 2874 passes of compute and sync. idxFor leaves at 2874, equal to adjust's
        // 2874, so the closing while loop does not run.
        for (idxFor = 0; idxFor < reset(); idxFor++) {
            compute(tag, scale, bg);
            sync(tag, tag);
        }

        // TotalX is compute's 7603.79F, so t1 takes its fetch, apply and launch branch on each of
        // its 2874 passes, then sleeps 100 ms once.
        final float TotalX = compute(tag, scale, bg);

        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int looper = 0; looper < reset(); looper++) {
                    if (TotalX == compute(tag, scale, bg)) {
                        fetch(tag);
                        apply(scale, scale, tag);
                        apply(scale, scale, tag);
                        fetch(tag);
                        launch(ratio, tag, enabled, scale);
                    } else {
                        render(enabled, tag, tag, tag);
                    }
                    swap(bg, context.getResources().getDrawable(R.drawable.j2));
                    process(bg);
                    iterate(DrawableLoader.this.count, enabled, bg, enabled);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        t1.start();

        while (idxFor < adjust(tag, bg, tag, scale)) {
            refresh(tag, this.count);
            idxFor++;
        }
        sync(tag, tag);
        return synced;
    }


    /**
     * Leaves context null. Every instance method reads it directly or through its callees, so only
     * measure, render and load work on an object built here.
     */
    public DrawableLoader() {
    }
}
