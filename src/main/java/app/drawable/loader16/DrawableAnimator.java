/*
 * Holds a set of static and instance methods that call one another in a cycle and return fixed
 * constants; every visible result is a literal or a loop count, never something computed from the
 * arguments. Static methods (readValue, runBatch, isReady, sampleValue, animateValue, buildLabel)
 * form one call cycle: readValue calls runBatch, runBatch calls isReady, isReady and sampleValue
 * call buildLabel and each other, and animateValue goes back through readValue. Instance methods
 * (applyDrawables, countFrames, measureSpan, loadDrawables, updateLabel, applyDrawable) form a
 * second cycle that also calls into the static one. Drawable resources are looked up through the
 * stored Context. Many calls start background threads that repeat the same calls.
 */
package app.drawable.loader16;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * The state shared across threads is the static seed and the instance fields ratio, scale, label
 * and enabled, which background runnables read through DrawableAnimator.this without
 * synchronization.
 */
public class DrawableAnimator {
    /**
     * Passed as the id argument to nearly every static call; none of the methods shown change it.
     */
    public static int seed = 4961;
    /**
     * Passed as the double argument to applyDrawables, countFrames, sampleValue and animateValue
     * by the instance methods.
     */
    protected double ratio = 70983.41;
    /**
     * Used as both string arguments to buildLabel and as the key for readValue and animateValue
     * from instance code.
     */
    public String label = "FidXw";
    /**
     * Fed four times into measureSpan and as the float argument to countFrames, readValue and
     * runBatch.
     */
    private float scale = 9190.55F;
    /**
     * Supplies both the flag and mode arguments of sampleValue and the flag of runBatch from
     * instance code.
     */
    protected boolean enabled = true;
    private double offset = 166253.94;
    public boolean visible = false;
    /**
     * Needed by every instance method that resolves drawables through getResources, so it must be
     * set before any of them runs.
     */
    private Context context;

    /**
     * Stores the context used for all later drawable lookups; nothing else is initialised beyond
     * the field defaults.
     */
    public DrawableAnimator(Context context) {
        this.context = context;
    }

    /**
     * Returns the value of sampleValue(flag, seed, 851540.9, true); the surrounding loops, the
     * background thread and the branch only repeat calls whose results are discarded.
     */
    protected static double runBatch(final float value, final boolean flag) {
        // isReady always returns false, so ready is false and the background thread below always
        // takes its else branch.
        final boolean ready = isReady();
        (new Thread(new Runnable() {
            public void run() {
                int step = 3931;

                // Runs 6677 - 3931 = 2746 iterations, sleeping 100 ms after each.
                for(; step < 6677; ++step) {
                    double first = DrawableAnimator.animateValue(value, "mG", 743943.7D);
                    DrawableAnimator.animateValue(value, "wbbS", first);
                    double next;
                    if (ready) {
                        next = DrawableAnimator.animateValue(value, "TpX", 835751.67D);
                        DrawableAnimator.animateValue(value, "Rdzth", next);
                        DrawableAnimator.animateValue(value, "dNv", next);
                        DrawableAnimator.animateValue(value, "yKTx", next);
                        DrawableAnimator.animateValue(value, "u", next);
                    } else {
                        next = DrawableAnimator.animateValue(value, "IL", 165771.58D);
                        DrawableAnimator.sampleValue(flag, DrawableAnimator.seed, next, false);
                        String text = DrawableAnimator.buildLabel(DrawableAnimator.seed, "Smgg", "HbjQH", null);
                        DrawableAnimator.readValue(value, text);
                    }

                    // An interrupt is printed and ignored, so the loop carries on with its next
                    // step rather than stopping.
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        readValue(value, "Kg");
        // buildLabel always returns "N", so both sides are equal and only the first branch runs;
        // the else branch is never reached.
        if (buildLabel(seed, "HQ", "MlY", null).equals(buildLabel(seed, "vO", "LEqN", null))) {
            readValue(value, "obq");
            animateValue(value, "eaXo", sampleValue(flag, seed, 444899.8D, false));
            String text = buildLabel(seed, "U", "OlU", null);
            buildLabel(seed, text, text, null);
        } else {
            animateValue(value, "GWul", 193826.3D);
        }

        // This is the only value returned; the calls after it do not change result.
        double result = sampleValue(flag, seed, 851540.9D, true);

        // Runs 9312 - 724 = 8588 iterations of calls whose results are dropped.
        for(int i = 724; i < 9312; ++i) {
            readValue(value, "fb");
            readValue(value, "ZrFCO");
            double sample = animateValue(value, "RdzyN", 844214.71D);
            sampleValue(flag, seed, sample, true);
            buildLabel(seed, "kf", "mlb", null);
        }

        buildLabel(seed, "YK", "cpOdJ", null);

        // 9623 further readValue calls, all with the same arguments.
        for(int i = 0; i < 9623; ++i) {
            readValue(value, "Qv");
        }

        return result;
    }

    /**
     * Always returns "N"; id and drawable are never read, and first and second only serve as keys
     * passed on to readValue and animateValue in the final loop.
     */
    protected static String buildLabel(int id, String first, String second, Drawable drawable) {
        sampleValue(true, seed, 290318.38D, false);
        sampleValue(false, seed, 98867.47D, true);

        int count;
        // count leaves this loop at exactly 5799, which fixes the switch below.
        for(count = 0; count < 5799; ++count) {
            sampleValue(false, seed, 689326.74D, true);
        }

        double sample;
        // With count at 5799 none of the cases 1, 2 or 3 match, so no branch of this switch runs.
        switch(count) {
            case 1:
                sample = sampleValue(false, seed, 382343.21D, true);
                sampleValue(true, seed, sample, true);
                sampleValue(false, seed, sample, true);
                runBatch(readValue(1760.26F, first), false);
                break;
            case 2:
                sample = animateValue(6431.22F, second, 865413.84D);
                animateValue(6566.84F, first, sample);
                runBatch(6089.53F, false);
                readValue(6205.28F, second);
                sampleValue(false, seed, sample, false);
                break;
            case 3:
                sampleValue(true, seed, 484466.84D, true);
        }

        // Runs 583 times, each time calling readValue, animateValue and runBatch with the same
        // first key.
        for(int i = 0; i < 583; ++i) {
            float read = readValue(8870.18F, first);
            animateValue(read, second, 918840.2D);
            runBatch(read, true);
        }

        return "N";
    }

    /**
     * Returns the constant 197912.22; the loop below never executes because both frame counts are
     * equal.
     */
    private double loadDrawables() {
        applyDrawables(this.ratio, this.context.getResources().getDrawable(R.drawable.H2), this.context.getResources().getDrawable(R.drawable.S1), this.context.getResources().getDrawable(R.drawable.c3));
        // countFrames always returns 7613, so frame starts at 7613.
        int frame = countFrames(this.ratio, seed, this.scale, this.context.getResources().getDrawable(R.drawable.F1));

        // The bound is also 7613, and 7613 < 7613 is false, so the loop body is never entered.
        while(frame < countFrames(this.ratio, seed, this.scale, this.context.getResources().getDrawable(R.drawable.R2))) {
            this.updateLabel(this.label);
            this.applyDrawable(this.context.getResources().getDrawable(R.drawable.V2));
            float firstScale = this.scale;
            this.measureSpan(firstScale, firstScale, firstScale, firstScale);
            float secondScale = this.scale;
            this.measureSpan(secondScale, secondScale, secondScale, secondScale);
            this.applyDrawable(this.context.getResources().getDrawable(R.drawable.M1));
            ++frame;
        }

        return 197912.22D;
    }

    /**
     * Always returns false; the count-based switches run no case and the thread only repeats
     * calls.
     */
    public static boolean isReady() {
        sampleValue(true, seed, 258660.44D, false);

        int count;
        // Leaves with count at 1980, so neither switch below matches any case.
        for(count = 0; count < 1980; ++count) {
            String text = buildLabel(seed, "lnDqs", "O", null);
            animateValue(2248.88F, text, 685819.47D);
            runBatch(4057.65F, true);
            readValue(readValue(9840.47F, text), text);
        }

        // readValue always returns 6795.92, so marker holds that value.
        final float marker = readValue(6524.75F, "Iqeod");
        (new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 7856; ++i) {
                    // Both sides are 6795.92, so the first branch always runs and the else branch
                    // never does.
                    if (marker == DrawableAnimator.readValue(4980.46F, "odjPX")) {
                        DrawableAnimator.animateValue(3035.32F, DrawableAnimator.buildLabel(DrawableAnimator.seed, "uUq", "bZQK", null), DrawableAnimator.sampleValue(true, DrawableAnimator.seed, 273657.1D, true));
                        DrawableAnimator.runBatch(1133.54F, true);
                        DrawableAnimator.runBatch(9592.37F, false);
                    } else {
                        double sample = DrawableAnimator.animateValue(6564.42F, "xNEs", 21443.1D);
                        DrawableAnimator.sampleValue(true, DrawableAnimator.seed, sample, true);
                        String text = DrawableAnimator.buildLabel(DrawableAnimator.seed, "Dk", "Jl", null);
                        DrawableAnimator.buildLabel(DrawableAnimator.seed, text, text, null);
                    }

                    DrawableAnimator.animateValue(7942.2F, "UhNr", DrawableAnimator.sampleValue(true, DrawableAnimator.seed, 223577.51D, false));
                    DrawableAnimator.runBatch(7382.59F, false);
                }

                // The sleep sits after the 7856-iteration loop, so it delays only the thread's
                // end, not each step.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        double batch;
        double sample;
        float read;
        String text;
        // count is 1980 here, outside cases 1 to 3, so nothing in this switch runs.
        switch(count) {
            case 1:
                batch = runBatch(4696.96F, true);
                animateValue(5001.1F, "vDF", batch);
                sampleValue(true, seed, batch, false);
                break;
            case 2:
                text = buildLabel(seed, "qfZyn", "ui", null);
                readValue(readValue(9705.34F, text), text);
                buildLabel(seed, text, text, null);
                sampleValue(false, seed, 806499.3D, false);
                break;
            case 3:
                animateValue(6111.15F, "GFY", 271400.96D);
                runBatch(3198.32F, true);
                runBatch(5133.3F, true);
                break;
        }

        // Again count 1980 matches none of cases 1 to 5.
        switch(count) {
            case 1:
                sample = animateValue(2710.1F, "jkQ", 976624.68D);
                sampleValue(false, seed, sample, true);
                readValue(8092.8F, buildLabel(seed, "eFDX", "EbY", null));
                break;
            case 2:
                read = readValue(9201.6F, "J");
                animateValue(read, buildLabel(seed, "DjU", "pu", null), sampleValue(true, seed, 192912.91D, false));
                runBatch(read, true);
                break;
            case 3:
                batch = runBatch(8472.48F, false);
                animateValue(966.33F, "iJUz", batch);
                sampleValue(true, seed, batch, false);
                readValue(3008.63F, buildLabel(seed, "LmHk", "UxGFs", null));
                break;
            case 4:
                read = readValue(1060.3F, "sThD");
                animateValue(read, buildLabel(seed, "I", "o", null), sampleValue(false, seed, 41616.75D, false));
                runBatch(read, true);
                break;
            case 5:
                runBatch(2001.29F, true);
                break;
        }

        animateValue(6686.94F, "U", 457367.32D);
        return false;
    }

    /**
     * Applies first, then starts a thread and loops over the frame count of second, applying third
     * each time; value is ignored and the result is always "twZTv".
     */
    private String applyDrawables(double value, Drawable first, final Drawable second, final Drawable third) {
        this.applyDrawable(first);
        float currentScale = this.scale;
        // measureSpan always returns 642.77, so span holds that value.
        final float span = this.measureSpan(currentScale, currentScale, currentScale, currentScale);
        (new Thread(new Runnable() {
            public void run() {
                int frame = 0;

                // countFrames is called again on each check, so every test of the condition also
                // starts that method's threads; the bound is 7613.
                while(frame < DrawableAnimator.this.countFrames(DrawableAnimator.this.ratio, DrawableAnimator.seed, DrawableAnimator.this.scale, second)) {
                    // span is 642.77 and readValue returns 6795.92, so they never match and the
                    // else branch always runs.
                    if (span == DrawableAnimator.readValue(DrawableAnimator.this.scale, DrawableAnimator.this.label)) {
                        int id = DrawableAnimator.seed;
                        String text = DrawableAnimator.this.label;
                        DrawableAnimator.buildLabel(id, text, text, third);
                    } else {
                        DrawableAnimator owner = DrawableAnimator.this;
                        DrawableAnimator.sampleValue(owner.enabled, DrawableAnimator.seed, owner.ratio, owner.enabled);
                        DrawableAnimator.animateValue(owner.scale, owner.label, owner.ratio);
                        owner.loadDrawables();
                        owner.updateLabel(owner.label);
                    }

                    DrawableAnimator owner = DrawableAnimator.this;
                    DrawableAnimator.runBatch(owner.scale, owner.enabled);
                    DrawableAnimator.runBatch(owner.scale, owner.enabled);
                    owner.updateLabel(owner.label);
                    ++frame;
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        this.countFrames(this.ratio, seed, this.scale, first);

        // The bound is 7613, so this loop runs 7613 times, calling applyDrawable(third) and
        // buildLabel with first on each pass.
        for(int frame = 0; frame < this.countFrames(this.ratio, seed, this.scale, second); ++frame) {
            animateValue(this.scale, this.label, this.ratio);
            this.applyDrawable(third);
            readValue(this.scale, this.label);
            sampleValue(this.enabled, seed, this.ratio, this.enabled);
            buildLabel(seed, this.label, this.label, first);
        }

        // Runs after the loop; its own loop body is skipped, as noted at loadDrawables.
        this.loadDrawables();
        return "twZTv";
    }

    /**
     * Returns the constant 6795.92 whatever value and key are; key is never read.
     */
    protected static float readValue(float value, String key) {
        runBatch(value, false);
        int count = 0;

        // 7521 iterations of four runBatch calls each, plus the one before, for 30085 calls per
        // readValue.
        while(count < 7521) {
            runBatch(value, true);
            runBatch(value, false);
            runBatch(value, true);
            runBatch(value, true);
            ++count;
        }

        return 6795.92F;
    }

    /**
     * Returns sampleValue(false, seed, base, false); amount and key only feed the calls made on
     * this thread and on three background threads.
     */
    protected static double animateValue(final float amount, final String key,
                                         final double base) {
        // Always 6795.92, so marker matches readValue in both runnables below.
        final float marker = readValue(amount, key);
        (new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 9793; ++i) {
                    // marker and readValue are both 6795.92, so the first branch runs on all 9793
                    // iterations.
                    if (marker == DrawableAnimator.readValue(amount, key)) {
                        String text = DrawableAnimator.buildLabel(DrawableAnimator.seed, key, "CS", null);
                        DrawableAnimator.sampleValue(false, DrawableAnimator.seed, base, false);
                        DrawableAnimator.sampleValue(true, DrawableAnimator.seed, base, false);
                        DrawableAnimator.buildLabel(DrawableAnimator.seed, key, text, null);
                    } else {
                        DrawableAnimator.runBatch(amount, true);
                        DrawableAnimator.runBatch(amount, false);
                    }

                    DrawableAnimator.buildLabel(DrawableAnimator.seed, key, "ZIm", null);
                    DrawableAnimator.sampleValue(true, DrawableAnimator.seed, base, true);
                    DrawableAnimator.readValue(amount, key);
                    DrawableAnimator.readValue(amount, key);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        // This is the value returned at the end; later calls leave result unchanged.
        double result = sampleValue(false, seed, base, false);
        (new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 6114; ++i) {
                    // Same equality as above, so all 6114 iterations take the first branch.
                    if (marker == DrawableAnimator.readValue(amount, key)) {
                        DrawableAnimator.runBatch(amount, true);
                        DrawableAnimator.buildLabel(DrawableAnimator.seed, key, "N", null);
                    } else {
                        DrawableAnimator.buildLabel(DrawableAnimator.seed, key, "qEdtZ", null);
                        DrawableAnimator.runBatch(amount, true);
                    }

                    DrawableAnimator.sampleValue(false, DrawableAnimator.seed, base, true);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();

        int step;
        // step ends this loop at 8793.
        for(step = 6022; step < 8793; ++step) {
            runBatch(amount, false);
            readValue(amount, key);
            buildLabel(seed, key, "Damo", null);
        }

        sampleValue(false, seed, base, true);

        // step is already 8793, above 1458, so this loop body never runs.
        for(; step < 1458; ++step) {
            runBatch(amount, true);
            buildLabel(seed, key, "JroOE", null);
            sampleValue(true, seed, base, false);
            readValue(amount, key);
        }

        readValue(amount, key);
        (new Thread(new Runnable() {
            public void run() {
                // A short thread making a single sampleValue call and no sleep.
                DrawableAnimator.sampleValue(true, DrawableAnimator.seed, base, false);
            }
        })).start();
        buildLabel(seed, key, "Avx", null);
        runBatch(amount, false);
        return result;
    }

    /**
     * Returns animateValue(9569.16, "Z", base); id is never read, flag and mode only choose
     * arguments for nested runBatch calls.
     */
    private static double sampleValue(final boolean flag,
                                      int id, final double base, final boolean mode) {
        buildLabel(seed, "sNR", "RBh", null);
        (new Thread(new Runnable() {
            public void run() {
                DrawableAnimator.runBatch(5708.33F, mode);
            }
        })).start();
        double result = animateValue(9569.16F, "Z", base);
        // isReady always yields false, so the thread's if test always takes the buildLabel branch.
        final boolean ready = isReady();
        (new Thread(new Runnable() {
            public void run() {
                int step = 1665;

                // Runs 7352 - 1665 = 5687 iterations with a 100 ms sleep after each.
                for(; step < 7352; ++step) {
                    DrawableAnimator.runBatch(5168.24F, flag);
                    DrawableAnimator.animateValue(8271.36F, "tzcR", base);
                    DrawableAnimator.readValue(3294.92F, DrawableAnimator.buildLabel(DrawableAnimator.seed, "keAI", "kjUR", null));
                    if (ready) {
                        DrawableAnimator.readValue(9983.65F, "mC");
                    } else {
                        DrawableAnimator.buildLabel(DrawableAnimator.seed, "vke", "WmzR", null);
                    }

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        animateValue(816.5F, "of", base);
        runBatch(6274.63F, mode);
        // Returned from the animateValue call made before isReady; the later animateValue and
        // runBatch results are dropped.
        return result;
    }

    /**
     * Always returns 7613, the final count of the runBatch loop; value, id and size are ignored
     * and drawable is only passed to applyDrawable, buildLabel and applyDrawables.
     */
    protected int countFrames(double value, int id, float size, final Drawable drawable) {
        float firstScale = this.scale;
        // measureSpan returns 642.77 each time, so span equals the measureSpan result inside the
        // first thread.
        final float span = this.measureSpan(firstScale, firstScale, firstScale, firstScale);
        float secondScale = this.scale;
        this.measureSpan(secondScale, secondScale, secondScale, secondScale);
        (new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 5128; ++i) {
                    DrawableAnimator owner = DrawableAnimator.this;
                    // Both sides are 642.77, so the buildLabel branch runs and loadDrawables is
                    // never called here.
                    if (span == owner.measureSpan(owner.scale, owner.scale, owner.scale, owner.scale)) {
                        DrawableAnimator.buildLabel(DrawableAnimator.seed, owner.label, owner.label, drawable);
                    } else {
                        owner.loadDrawables();
                        owner.loadDrawables();
                    }

                    DrawableAnimator.buildLabel(DrawableAnimator.seed, owner.label, owner.label, drawable);
                    owner.updateLabel(owner.label);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        sampleValue(this.enabled, seed, this.ratio, this.enabled);
        // applyDrawable always returns false, so applied is false and the second thread always
        // takes its else branch.
        final boolean applied = this.applyDrawable(drawable);
        this.applyDrawable(drawable);

        int count;
        // count leaves at 7613, which is the value returned and the frame bound used by every
        // caller.
        for(count = 0; count < 7613; ++count) {
            runBatch(this.scale, this.enabled);
        }

        (new Thread(new Runnable() {
            public void run() {
                for(int i = 436; i < 1040; ++i) {
                    DrawableAnimator owner = DrawableAnimator.this;
                    owner.measureSpan(owner.scale, owner.scale, owner.scale, owner.scale);
                    // applied is false, so each of the 1040 - 436 = 604 iterations calls
                    // animateValue, applyDrawables with resources M2 and S2, and sampleValue.
                    if (applied) {
                        DrawableAnimator.readValue(owner.scale, owner.label);
                        owner.updateLabel(owner.label);
                        DrawableAnimator.buildLabel(DrawableAnimator.seed, owner.label, owner.label, drawable);
                    } else {
                        DrawableAnimator.animateValue(owner.scale, owner.label, owner.ratio);
                        owner.applyDrawables(owner.ratio, drawable, owner.context.getResources().getDrawable(R.drawable.M2), owner.context.getResources().getDrawable(R.drawable.S2));
                        DrawableAnimator.sampleValue(owner.enabled, DrawableAnimator.seed, owner.ratio, owner.enabled);
                    }

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        // Callers such as loadDrawables and measureSpan compare against this value, so changing
        // the loop bound changes whether their loops run.
        return count;
    }

    /**
     * Returns true in all cases; text is ignored and the label field is used instead.
     */
    boolean updateLabel(String text) {
        this.loadDrawables();
        this.loadDrawables();
        this.loadDrawables();
        float currentScale = this.scale;
        final float span = this.measureSpan(currentScale, currentScale, currentScale, currentScale);
        (new Thread(new Runnable() {
            public void run() {
                int frame = 0;

                while(frame < DrawableAnimator.this.countFrames(DrawableAnimator.this.ratio, DrawableAnimator.seed, DrawableAnimator.this.scale, DrawableAnimator.this.context.getResources().getDrawable(R.drawable.v2))) {
                    DrawableAnimator owner = DrawableAnimator.this;
                    // span is 642.77 and readValue is 6795.92, so only the else branch, applying
                    // C2, runs.
                    if (span == DrawableAnimator.readValue(owner.scale, owner.label)) {
                        owner.applyDrawables(owner.ratio, owner.context.getResources().getDrawable(R.drawable.Y2), owner.context.getResources().getDrawable(R.drawable.u2), owner.context.getResources().getDrawable(R.drawable.b3));
                        owner.applyDrawables(owner.ratio, owner.context.getResources().getDrawable(R.drawable.i2), owner.context.getResources().getDrawable(R.drawable.z2), owner.context.getResources().getDrawable(R.drawable.s2));
                        owner.loadDrawables();
                        owner.applyDrawable(owner.context.getResources().getDrawable(R.drawable.Y1));
                    } else {
                        owner.applyDrawable(owner.context.getResources().getDrawable(R.drawable.C2));
                    }

                    owner.loadDrawables();
                    ++frame;
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        this.applyDrawables(this.ratio, this.context.getResources().getDrawable(R.drawable.K2), this.context.getResources().getDrawable(R.drawable.p2), this.context.getResources().getDrawable(R.drawable.O1));
        // Reached after the constructor-independent calls above; nothing here depends on the text
        // argument.
        return true;
    }

    /**
     * Always returns false after applying drawable with P2 and L2 as second and third.
     */
    boolean applyDrawable(Drawable drawable) {
        this.applyDrawables(this.ratio, drawable, this.context.getResources().getDrawable(R.drawable.P2), this.context.getResources().getDrawable(R.drawable.L2));
        return false;
    }

    /**
     * Returns the constant 642.77; the four float arguments are never read.
     */
    protected float measureSpan(float left, float top, float right, float bottom) {
        this.applyDrawables(this.ratio, this.context.getResources().getDrawable(R.drawable.D2), this.context.getResources().getDrawable(R.drawable.F2), this.context.getResources().getDrawable(R.drawable.I2));
        // frame is 7613, the fixed countFrames result.
        int frame = this.countFrames(this.ratio, seed, this.scale, this.context.getResources().getDrawable(R.drawable.Z1));
        // 7613 matches none of cases 1 to 3, so this switch does nothing.
        switch(frame) {
            case 1:
                readValue(this.scale, this.label);
                this.loadDrawables();
                break;
            case 2:
                this.updateLabel(this.label);
                this.applyDrawable(this.context.getResources().getDrawable(R.drawable.W2));
                sampleValue(this.enabled, seed, this.ratio, this.enabled);
                int id = seed;
                String text = this.label;
                buildLabel(id, text, text, this.context.getResources().getDrawable(R.drawable.G2));
                runBatch(this.scale, this.enabled);
                break;
            case 3:
                animateValue(this.scale, this.label, this.ratio);
        }

        this.applyDrawables(this.ratio, this.context.getResources().getDrawable(R.drawable.V1), this.context.getResources().getDrawable(R.drawable.X2), this.context.getResources().getDrawable(R.drawable.A2));
        // Both values are 7613, so the animateValue branch always runs and readValue here never
        // does.
        if (frame == this.countFrames(this.ratio, seed, this.scale, this.context.getResources().getDrawable(R.drawable.f3))) {
            animateValue(this.scale, this.label, this.ratio);
        } else {
            readValue(this.scale, this.label);
        }

        runBatch(this.scale, this.enabled);

        // 7613 < 7613 is false, so this loop is skipped.
        while(frame < this.countFrames(this.ratio, seed, this.scale, this.context.getResources().getDrawable(R.drawable.d2))) {
            this.updateLabel(this.label);
            this.applyDrawable(this.context.getResources().getDrawable(R.drawable.K1));
            this.applyDrawables(this.ratio, this.context.getResources().getDrawable(R.drawable.d3), this.context.getResources().getDrawable(R.drawable.L1), this.context.getResources().getDrawable(R.drawable.I1));
            sampleValue(this.enabled, seed, this.ratio, this.enabled);
            ++frame;
        }

        // Every caller comparing against measureSpan gets this same value.
        return 642.77F;
    }

    /**
     * Leaves context null, so only the static methods can be used on an instance built this way.
     */
    public DrawableAnimator() {}
}
