/*
 * Builds a network of methods that mostly call one another and load drawables through the stored
 * Context, with no output beyond their return values. The static methods warmUp, runBatch, tick
 * and spin call each other in turn. Each of the instance methods that uses context passes
 * R.drawable resources along to the others. Many methods also start background threads that run a
 * fixed number of passes and then sleep 100 ms. State shared across threads is the static tag and
 * the instance fields ratio, speed and context. Context must be supplied through the one-argument
 * constructor before any method that reads resources is called.
 */
package app.sync.pvid;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class PreviewWarmer {
    /**
     * Every call inside this class passes tag as the label, whatever label the caller received.
     */
    protected static String tag = "BqE";
    private static double threshold = 352439.6;
    /**
     * Passed as the value argument to scoreFor, stage, update and finish, which do not use it to
     * build a result.
     */
    double ratio = 583982.35;
    /**
     * Read both by the calling thread and by the background threads started here. No method shown
     * assigns it after construction.
     */
    protected float speed = 4711.94f;
    protected float scale = 8681.12f;
    protected float offset = 3102.4f;


    /**
     * Source of every drawable loaded through getResources(). The no-argument constructor leaves
     * it null, so only instances built with a Context can run the resource-reading methods.
     */
    private Context context;

    // 构造函数，显示有参的构造函数
    public PreviewWarmer ( Context context)
    {
        this.context=context;
    }

    /**
     * Runs a fixed synchronous sequence, then starts a background thread, then makes one more
     * runBatch call. The returned "d" does not depend on route, drawable or label.
     */
    public static String warmUp(boolean route, Drawable drawable, String label) {
        tick(5739, tag, route, 1235);
        // The loop runs from 3941 up to 5723, which is 1783 passes, each making two runBatch and
        // two tick calls.
        for (int i = 3941; i < 5724; i++) {
            runBatch(7434.2f, drawable, 4548);
            runBatch(8185.38f, drawable, 5105);
            tick(7136, tag, route, 6235);
            tick(9985, tag, route, 5660);
        }
        // Runs independently of the caller, which does not wait for it. The 100 ms sleep comes
        // after all 642 passes, not between them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 642; i++) {
                    // The two float literals differ, so this test is false on each pass and only
                    // the else branch's tick runs.
                    if (9540.13f == 9958.27f) {
                        runBatch(7572.2f, drawable, 7454);
                        runBatch(6503.53f, drawable, 9453);
                    } else {
                        tick(6679, tag, route, 2807);
                    }
                    tick(335, tag, route, 168);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        runBatch(3144.32f, drawable, 6571);
        return "d";
    }

    /**
     * Returns the constant 7259.4f whatever its arguments are. That is why flush, and through it
     * blend, return the same number.
     */
    private float scoreFor(double value, float base, String model) {
        prepare(context.getResources().getDrawable(R.drawable.Y2), 1619);
        return 7259.4f;
    }

    /**
     * The result is the string from the first load call, and load itself returns a prepare result.
     * The seed and limit are passed to the helper calls and background threads.
     */
    private String prepare(Drawable seed, int limit) {
        // Starts before the two load calls below and runs concurrently with the rest of this
        // method, sharing seed and the instance fields.
        new Thread(new Runnable() {
            @Override
            public void run() {
                flush(tag, seed);
                flush(tag, seed);
                flush(tag, seed);
                adjust(tag, false, tag, seed);
                refresh(speed, seed, tag);
            }
        }).start();
        String f = load(tag);
        String k = load(tag);
        // Compares the two strings by content, not by reference. The first branch runs verify once
        // and stage twice. The second branch also calls scoreFor, blend with the s2 drawable,
        // flush and adjust.
        if (f.equals(k)) {
            verify(false, seed);
            stage(ratio, speed, seed, tag);
            stage(ratio, speed, seed, tag);
        } else {
            boolean verified = verify(false, seed);
            scoreFor(ratio, speed, tag);
            blend(seed, context.getResources().getDrawable(R.drawable.s2), tag, limit);
            flush(tag, seed);
            adjust(tag, verified, tag, seed);
        }
        refresh(speed, seed, tag);
        // Captured as the effectively final value that the two threads below compare against on
        // each pass.
        float f1 = measure(speed, true, tag);
        // Makes 8940 passes. Each pass compares f1 with a fresh adjust result to choose a branch,
        // then always ends with verify and a blend using the i2 drawable.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 8940; i++) {
                    if (f1 == adjust(tag, false, tag, seed)) {
                        refresh(speed, seed, tag);
                        scoreFor(ratio, speed, tag);
                        flush(tag, seed);
                    } else {
                        blend(seed, context.getResources().getDrawable(R.drawable.z2), tag, limit);
                        verify(true, seed);
                        stage(ratio, speed, seed, tag);
                        stage(ratio, speed, seed, tag);
                    }
                    verify(false, seed);
                    blend(seed, context.getResources().getDrawable(R.drawable.i2), tag, limit);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Makes 6087 passes. Each pass branches on whether measure again yields f1, then always
        // calls scoreFor, load and adjust.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6087; i++) {
                    if (f1 == measure(speed, true, tag)) {
                        flush(tag, seed);
                        refresh(speed, seed, tag);
                        adjust(tag, true, tag, seed);
                    } else {
                        load(tag);
                        scoreFor(ratio, speed, tag);
                    }
                    scoreFor(ratio, speed, tag);
                    load(tag);
                    adjust(tag, true, tag, seed);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        flush(tag, seed);
        verify(true, seed);
        int i;
        // Leaves i at 9880 when it finishes, which the following loop relies on as its start
        // value.
        for (i = 0; i < 9880; i++) {
            adjust(tag, true, tag, seed);
        }
        // continues from where the first loop stopped, so its body never runs
        for (; i < 5464; i++) {
            scoreFor(ratio, speed, tag);
            stage(ratio, speed, seed, tag);
            load(tag);
            tick(limit, tag, false, 9169);
            refresh(speed, seed, tag);
        }
        // Hands the seed and limit to runBatch on a separate thread, so prepare can return f
        // without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runBatch(speed, seed, limit);
            }
        }).start();
        return f;
    }

    /**
     * Returns the value from its first tick call. The two spin calls and the thread that runs
     * warmUp with both route values do not change that result.
     */
    private static double runBatch(float f1, Drawable seed, int limit) {
        double rtn = tick(limit, tag, true, 108);
        spin(tag, seed);
        new Thread(new Runnable() {
            @Override
            public void run() {
                warmUp(true, seed, tag);
                warmUp(false, seed, tag);
            }
        }).start();
        spin(tag, seed);
        return rtn;
    }

    /**
     * Starts with spin and then hands back whatever runBatch returns for the same limit. A null
     * drawable is passed to both.
     */
    protected static double tick(int limit, String label, boolean debug, int seed) {
        spin(tag, null);
        return runBatch(9968.22f, null, limit);
    }

    /**
     * Calls runBatch once, then tick 8185 times, then starts a background loop, and returns
     * "kKWbb" without waiting for that loop.
     */
    public static String spin(String label, Drawable seed) {
        runBatch(7321.71f, seed, 1233);
        for (int i = 0; i < 8185; i++) {
            tick(3607, tag, false, 3406);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 9669; i++) {
                    // These literals differ, so only the else branch's single tick runs. The four
                    // calls after the if run on each of the 9669 passes.
                    if (304.58f == 188.82f) {
                        runBatch(4960.13f, seed, 2834);
                        tick(8663, tag, true, 5192);
                        tick(6455, tag, true, 6123);
                        runBatch(6101.72f, seed, 5823);
                        runBatch(3638.74f, seed, 3508);
                    } else {
                        tick(2977, tag, false, 9268);
                    }
                    tick(5268, tag, false, 5115);
                    runBatch(7738.33f, seed, 1330);
                    runBatch(9751.28f, seed, 6663);
                    tick(3817, tag, true, 3526);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return "kKWbb";
    }

    /**
     * Repeats prepare on both drawables and verify on clothes 5690 times. It then returns flush's
     * result for seed, which is the 7259.4f that scoreFor supplies.
     */
    protected float blend(Drawable seed, Drawable clothes, String label, int limit) {
        for (int i = 0; i < 5690; i++) {
            prepare(clothes, limit);
            prepare(seed, limit);
            verify(true, clothes);
        }
        return flush(tag, seed);
    }

    /**
     * The result is the adjust value for the a3 drawable. The two threads started afterwards use
     * it and the verify result but cannot change what is returned.
     */
    public float measure(float base, boolean debug, String label) {
        for (int i = 0; i < 2529; i++) {
            tick(2872, tag, debug, 603);
            verify(debug, context.getResources().getDrawable(R.drawable.N2));
            refresh(speed, context.getResources().getDrawable(R.drawable.l2), tag);
        }
        float adjusted = adjust(tag, debug, tag, context.getResources().getDrawable(R.drawable.a3));
        boolean verified = verify(debug, context.getResources().getDrawable(R.drawable.T1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 7050; i < 7557; i++) {
                    flush(tag, context.getResources().getDrawable(R.drawable.T1));
                    // verify returns false on every path, so in practice the else branch with
                    // scoreFor and load is the one taken.
                    if (verified) {
                        runBatch(speed, context.getResources().getDrawable(R.drawable.a3), 7301);
                        blend(context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.N2), tag, 8416);
                        stage(ratio, speed, context.getResources().getDrawable(R.drawable.a2), tag);
                    } else {
                        scoreFor(ratio, speed, tag);
                        load(tag);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 8758; i++) {
                    // scoreFor always yields 7259.4f, so this compares adjusted with that constant
                    // on each of the 8758 passes.
                    if (adjusted == scoreFor(ratio, speed, tag)) {
                        prepare(context.getResources().getDrawable(R.drawable.f2), 86);
                        prepare(context.getResources().getDrawable(R.drawable.T2), 2966);
                    } else {
                        stage(ratio, speed, context.getResources().getDrawable(R.drawable.U2), tag);
                        load(tag);
                        flush(tag, context.getResources().getDrawable(R.drawable.P1));
                        adjust(tag, debug, tag, context.getResources().getDrawable(R.drawable.w2));
                        tick(7383, tag, debug, 6387);
                    }
                    blend(context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.c2), tag, 6831);
                    refresh(speed, context.getResources().getDrawable(R.drawable.N1), tag);
                    runBatch(speed, context.getResources().getDrawable(R.drawable.O1), 2836);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return adjusted;
    }

    /**
     * Gets its result from measure using the given route, after one update call. It starts a
     * 4735-pass thread and returns without waiting for it.
     */
    float adjust(String label, boolean route, String name, Drawable seed) {
        update(seed, tag, tag, ratio);
        float measured = measure(speed, route, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 4735; i++) {
                    if (measured == measure(speed, route, tag)) {
                        update(seed, tag, tag, ratio);
                        update(seed, tag, tag, ratio);
                    } else {
                        render(speed, seed);
                        scoreFor(ratio, speed, tag);
                        stage(ratio, speed, seed, tag);
                        stage(ratio, speed, seed, tag);
                    }
                    scoreFor(ratio, speed, tag);
                    render(speed, seed);
                    update(seed, tag, tag, ratio);
                    prepare(seed, 3076);
                    load(tag);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return measured;
    }

    /**
     * Runs one blend with the d2 drawable and returns the fixed 336607.37, whatever key, label or
     * value are passed in.
     */
    public double update(Drawable seed, String key, String label, double value) {
        blend(seed, context.getResources().getDrawable(R.drawable.d2), tag, 6417);
        return 336607.37;
    }

    /**
     * Runs blend with X2, then finish, then verify, in that order, and returns "U" whatever its
     * arguments are.
     */
    protected String stage(double value, float base, Drawable seed, String label) {
        blend(seed, context.getResources().getDrawable(R.drawable.X2), tag, 7184);
        finish(seed, ratio, 6686);
        verify(true, seed);
        return "U";
    }

    /**
     * count rises by one on each of the 9885 passes. The returned score is scoreFor's 7259.4f.
     */
    protected float flush(String label, Drawable seed) {
        load(tag);
        int count = 0;
        for (int i = 0; i < 9885; i++) {
            count++;
            runBatch(speed, seed, 4579);
            adjust(tag, true, tag, seed);
            stage(ratio, speed, seed, tag);
            refresh(speed, seed, tag);
            blend(seed, context.getResources().getDrawable(R.drawable.C2), tag, 4775);
        }
        float score = scoreFor(ratio, speed, tag);
        // count is exactly 9885 here, never 3061, so only the single load in the else branch runs.
        if (count == 3061) {
            boolean verified = verify(false, seed);
            tick(5101, tag, verified, 2976);
            prepare(seed, 3810);
            load(tag);
        } else {
            load(tag);
        }
        return score;
    }

    /**
     * Uses the u2 drawable with limit 8052 for every call, so different labels give the same
     * prepare call.
     */
    protected String load(String label) {
        return prepare(context.getResources().getDrawable(R.drawable.u2), 8052);
    }

    /**
     * Always returns false, whatever the blend, flush and adjust calls along the way do.
     */
    boolean verify(boolean route, Drawable seed) {
        blend(seed, context.getResources().getDrawable(R.drawable.k2), tag, 2874);
        flush(tag, seed);
        refresh(speed, seed, tag);
        blend(seed, context.getResources().getDrawable(R.drawable.L1), tag, 7493);
        int count = 2147;
        // i runs from 2147 up to 9414, 7268 passes, and count drops by one on each. So count ends
        // at 2147 minus 7268, which is -5121.
        for (int i = 2147; i < 9415; i++) {
            count--;
            adjust(tag, route, tag, seed);
        }
        // With count at -5121 this is false, so the else branch runs prepare, scoreFor and two
        // stage calls.
        if (count == 3087) {
            load(tag);
        } else {
            scoreFor(ratio, speed, tag);
            prepare(seed, 3090);
            stage(ratio, speed, seed, tag);
            stage(ratio, speed, seed, tag);
        }
        // count is -5121 here, so none of cases 1 to 5 match and the empty default is taken.
        switch (count) {
            case 1: {
                prepare(seed, 9346);
            }
            break;
            case 2: {
                scoreFor(ratio, speed, tag);
                load(tag);
                refresh(speed, seed, tag);
                blend(seed, context.getResources().getDrawable(R.drawable.d3), tag, 9804);
            }
            break;
            case 3: {
                flush(tag, seed);
                adjust(tag, route, tag, seed);
                adjust(tag, route, tag, seed);
            }
            break;
            case 4: {
                flush(tag, seed);
            }
            break;
            case 5: {
                blend(seed, context.getResources().getDrawable(R.drawable.K1), tag, 5226);
            }
            break;
            default: {
            }
        }
        return false;
    }

    /**
     * Passes speed rather than base to runBatch and returns "NUOf" whatever that call yields.
     */
    public String render(float base, Drawable seed) {
        runBatch(speed, seed, 3383);
        return "NUOf";
    }

    /**
     * Calls verify and adjust, starts a 7529-pass thread keyed on the adjust result, then calls
     * flush twice before returning "f".
     */
    String refresh(float f1, Drawable seed, String label) {
        verify(false, seed);
        float adjusted = adjust(tag, true, tag, seed);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7529; i++) {
                    // blend ends in flush, which yields 7259.4f, so each pass checks whether the
                    // adjust result equals that number.
                    if (adjusted == blend(seed, context.getResources().getDrawable(R.drawable.c3), tag, 159)) {
                        boolean verified = verify(true, seed);
                        verify(verified, seed);
                        load(tag);
                    } else {
                        blend(seed, context.getResources().getDrawable(R.drawable.S1), tag, 2927);
                    }
                    prepare(seed, 5179);
                    scoreFor(ratio, speed, tag);
                    stage(ratio, speed, seed, tag);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        flush(tag, seed);
        flush(tag, seed);
        return "f";
    }

    /**
     * Runs prepare and flush, starts a thread that compares the flush result with measure, runs a
     * longer synchronous sequence, and returns the fixed 313335.37.
     */
    public double finish(Drawable seed, double value, int limit) {
        prepare(seed, limit);
        // flush returns scoreFor's 7259.4f, so the thread below compares measure's result against
        // that constant.
        float flushed = flush(tag, seed);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 1613; i++) {
                    if (flushed == measure(speed, true, tag)) {
                        prepare(seed, limit);
                        prepare(seed, limit);
                        prepare(seed, limit);
                        blend(seed, context.getResources().getDrawable(R.drawable.v2), tag, limit);
                    } else {
                        blend(seed, context.getResources().getDrawable(R.drawable.M1), tag, limit);
                    }
                    prepare(seed, limit);
                    scoreFor(ratio, speed, tag);
                    refresh(speed, seed, tag);
                    runBatch(speed, seed, limit);
                    stage(ratio, speed, seed, tag);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        tick(limit, tag, true, 8712);
        load(tag);
        verify(false, seed);
        refresh(speed, seed, tag);
        boolean verified = verify(true, seed);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        prepare(seed, limit);
        flush(tag, seed);
        load(tag);
        tick(limit, tag, true, 709);
        flush(tag, seed);
        load(tag);
        blend(seed, context.getResources().getDrawable(R.drawable.F1), tag, limit);
        // The value is a literal and does not depend on seed, value, limit or any of the calls
        // above.
        return 313335.37;
    }

    /**
     * Leaves context null, so scoreFor, prepare and every other method that calls
     * context.getResources() need the one-argument constructor instead.
     */
    public PreviewWarmer() {
    }

}
