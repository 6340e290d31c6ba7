/*
 * Fetches drawables from the held Context's resources by id and passes them through six helpers
 * that call one another and start background threads, which repeat those calls on the same
 * instance. Every helper works from the fields label, ratio, enabled and context rather than from
 * its own arguments. None of those fields is reassigned after construction, so the threads only
 * read shared state. The return values are fixed: count yields 6438, compare false, render "g" and
 * loadSet 35672.1, while measure and compute pass each other's float along. Branches and loops
 * keyed on count therefore resolve the same way on every call.
 */
package app.drawable.loader3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Instances need a non-null Context, since each method looks up drawables through
 * context.getResources(), either directly or through the helpers it calls.
 */
public class DrawableLoader4 {
    /**
     * Package-private, so code in the same package can read it; every helper passes this field,
     * not its own label argument, to the next call.
     */
    String label = "t";
    private double ratio = 992206.43;
    private boolean enabled = true;
    /**
     * Set only by the one-argument constructor; the no-argument constructor leaves it null.
     */
    private Context context;

    /**
     * Stores the Context that every resource lookup in the class goes through.
     */
    public DrawableLoader4(Context context) {
        this.context = context;
    }

    /**
     * The label and flag arguments are not read; each nested call uses the fields instead. It
     * renders three fixed drawables, picks more drawables by the value count returns, then runs a
     * fixed tail of compute, applyDrawable, render, measure and compare before returning a
     * constant.
     */
    private double loadSet(String label, boolean flag) {
        render(this.label, this.context.getResources().getDrawable(R.drawable.c3));
        render(this.label, this.context.getResources().getDrawable(R.drawable.S1));
        render(this.label, this.context.getResources().getDrawable(R.drawable.H2));
        // count returns 6438 on every path that returns, so index is 6438 here and none of the
        // branches for 1, 2 or 3 below is taken; only the common tail after them runs.
        int index = this.count(this.label);
        if (index != 1) {
            if (index != 2) {
                if (index == 3) {
                    boolean enabledFlag = this.enabled;
                    this.applyDrawable(enabledFlag, this.context.getResources().getDrawable(R.drawable.K1), this.ratio, enabledFlag);
                    float innerFactor = 8651.21F;
                    double innerRatio = this.ratio;
                    String innerLabel = this.label;
                    this.compute(innerFactor, innerRatio, innerLabel, innerLabel);
                }
            } else {
                this.render(this.label, this.context.getResources().getDrawable(R.drawable.e3));
                this.render(this.label, this.context.getResources().getDrawable(R.drawable.I1));
                this.render(this.label, this.context.getResources().getDrawable(R.drawable.L1));
                this.render(this.label, this.context.getResources().getDrawable(R.drawable.d3));
            }
        } else {
            this.render(this.label, this.context.getResources().getDrawable(R.drawable.S2));
            this.render(this.label, this.context.getResources().getDrawable(R.drawable.M2));
            this.render(this.label, this.context.getResources().getDrawable(R.drawable.k2));
        }

        // This tail runs whichever branch was taken above, in the order written.
        float factor = 1082.3F;
        double currentRatio = this.ratio;
        String currentLabel = this.label;
        this.compute(factor, currentRatio, currentLabel, currentLabel);
        boolean currentEnabled = this.enabled;
        this.applyDrawable(currentEnabled, this.context.getResources().getDrawable(R.drawable.d2), this.ratio, currentEnabled);
        this.render(this.label, this.context.getResources().getDrawable(R.drawable.f3));
        String measureLabel = this.label;
        this.measure(this.context.getResources().getDrawable(R.drawable.A2), measureLabel, measureLabel);
        this.compare(this.context.getResources().getDrawable(R.drawable.X2), this.context.getResources().getDrawable(R.drawable.V1), 9287.24F);

        // With index at 6438 and count yielding 6438 again, 6438 < 6438 is false and the body is
        // skipped; it would only run if count returned more than it did for the first call.
        while(index < this.count(this.label)) {
            this.compare(this.context.getResources().getDrawable(R.drawable.G2), this.context.getResources().getDrawable(R.drawable.W2), 2202.44F);
            String loopLabel = this.label;
            this.measure(this.context.getResources().getDrawable(R.drawable.Z1), loopLabel, loopLabel);
            this.applyDrawable(this.enabled, this.context.getResources().getDrawable(R.drawable.I2), this.ratio, this.enabled);
            ++index;
        }

        // Constant result, independent of every branch above.
        return 35672.1;
    }

    /**
     * Only drawable is used; isAlt, data and check are ignored in favour of the enabled and ratio
     * fields. The returned boolean is the one computed by compare below, so it is false whenever
     * compare returns.
     */
    public boolean applyDrawable(boolean isAlt, Drawable drawable, double data, boolean check) {
        Drawable drawable2 = drawable;
        this.measure(drawable, this.label, this.label);

        int index;
        // Both bounds come from count, so the loop starts and stops at 6438 and runs zero times;
        // index keeps 6438 afterwards, which is what the switch below sees.
        for(index = this.count(this.label); index < this.count(this.label); ++index) {
            this.render(this.label, drawable2);
            this.loadSet(this.label, this.enabled);
            this.loadSet(this.label, this.enabled);
            this.render(this.label, drawable2);
            this.measure(drawable, this.label, this.label);
        }

        // Declared final so the anonymous Runnable below can capture it; compare's only return is
        // false, so result is false.
        final boolean result = this.compare(drawable2, this.context.getResources().getDrawable(R.drawable.v2), 9576.26F);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Same bounds as the loop above, so the thread's body is skipped and the thread
                // ends after evaluating count twice.
                for(int i = DrawableLoader4.this.count(DrawableLoader4.this.label); i < DrawableLoader4.this.count(DrawableLoader4.this.label); ++i) {
                    DrawableLoader4.this.loadSet(DrawableLoader4.this.label, DrawableLoader4.this.enabled);
                    DrawableLoader4.this.render(DrawableLoader4.this.label, drawable);
                    DrawableLoader4.this.measure(drawable, DrawableLoader4.this.label, DrawableLoader4.this.label);
                    DrawableLoader4.this.measure(drawable, DrawableLoader4.this.label, DrawableLoader4.this.label);
                    if(result) {
                        DrawableLoader4.this.render(DrawableLoader4.this.label, drawable);
                        DrawableLoader4.this.loadSet(DrawableLoader4.this.label, DrawableLoader4.this.enabled);
                        DrawableLoader4.this.loadSet(DrawableLoader4.this.label, DrawableLoader4.this.enabled);
                    } else {
                        DrawableLoader4.this.render(DrawableLoader4.this.label, drawable);
                        DrawableLoader4.this.measure(drawable, DrawableLoader4.this.label, DrawableLoader4.this.label);
                        DrawableLoader4.this.count(DrawableLoader4.this.label);
                        DrawableLoader4.this.count(DrawableLoader4.this.label);
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        this.measure(drawable2, this.label, this.label);
        // index is 6438 here, so the default case returns result; cases 1 to 3 would do extra
        // rendering and loading first and still return the same value.
        switch(index) {
            case 1:
                this.render(this.label, drawable2);
                this.loadSet(this.label, this.enabled);
                this.loadSet(this.label, this.enabled);
                this.render(this.label, drawable2);
                this.measure(drawable2, this.label, this.label);
                return result;
            case 2:
                this.count(this.label);
                this.count(this.label);
                this.measure(drawable2, this.label, this.label);
                this.render(this.label, drawable2);
                this.loadSet(this.label, this.enabled);
                return result;
            case 3:
                this.loadSet(this.label, this.enabled);
                this.render(this.label, drawable2);
                this.measure(drawable2, this.label, this.label);
                this.count(this.label);
                this.count(this.label);
                return result;
            default:
                return result;
        }
    }

    /**
     * label and name are ignored. The value comes from compute, and compute's own value comes from
     * measure, so the two call each other before either returns.
     */
    protected float measure(Drawable drawable, String label, String name) {
        // Final so the background thread can compare later compute results against this one.
        final float result = this.compute(6521.5F, this.ratio, this.label, this.label);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts from 0 up to count's 6438, so the loop runs 6438 times. Each pass
                // recomputes and takes the loadSet branch only when the new float equals result
                // exactly.
                for(int i = 0; i < DrawableLoader4.this.count(DrawableLoader4.this.label); ++i) {
                    if(result == DrawableLoader4.this.compute(5038.47F, DrawableLoader4.this.ratio, DrawableLoader4.this.label, DrawableLoader4.this.label)) {
                        DrawableLoader4.this.loadSet(DrawableLoader4.this.label, DrawableLoader4.this.enabled);
                    } else {
                        DrawableLoader4.this.render(DrawableLoader4.this.label, drawable);
                        DrawableLoader4.this.render(DrawableLoader4.this.label, drawable);
                        DrawableLoader4.this.loadSet(DrawableLoader4.this.label, DrawableLoader4.this.enabled);
                        DrawableLoader4.this.loadSet(DrawableLoader4.this.label, DrawableLoader4.this.enabled);
                    }

                    DrawableLoader4.this.render(DrawableLoader4.this.label, drawable);
                    DrawableLoader4.this.count(DrawableLoader4.this.label);
                }

                // The sleep happens once after the loop ends, not per iteration; an interrupt is
                // only printed and the thread then finishes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        return result;
    }

    /**
     * All four arguments are ignored. It calls count twice, starts a thread that calls count four
     * more times, then returns whatever measure produces for a fixed drawable.
     */
    public float compute(float data, double data2, String name, String extra) {
        this.count(this.label);
        this.count(this.label);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader4.this.count(DrawableLoader4.this.label);
                DrawableLoader4.this.count(DrawableLoader4.this.label);
                DrawableLoader4.this.count(DrawableLoader4.this.label);
                DrawableLoader4.this.count(DrawableLoader4.this.label);
            }
        })).start();
        // compute hands back measure's result here, and measure in turn returns compute's, tying
        // the two methods together.
        return this.measure(this.context.getResources().getDrawable(R.drawable.Z2), this.label, this.label);
    }

    /**
     * Returns false on every path; data is only forwarded to compute, and the two drawables go to
     * render, measure and applyDrawable.
     */
    public boolean compare(Drawable drawable, Drawable drawable2, float data) {
        // count is called again on the next test and returns the same 6438, so that test is true
        // and only loadSet runs. The string comparison and the heavier else branch are reached
        // only if two count calls differ.
        int index = this.count(this.label);
        String rendered = this.render(this.label, drawable);
        if(index == this.count(this.label)) {
            this.loadSet(this.label, this.enabled);
        } else if(rendered.equals(this.render(this.label, drawable2))) {
            this.loadSet(this.label, this.enabled);
        } else {
            this.compute(data, this.ratio, this.label, this.label);
            this.compute(data, this.ratio, this.label, this.label);
            this.loadSet(this.label, this.enabled);
            this.measure(drawable, this.label, this.label);
            boolean currentEnabled = this.enabled;
            this.applyDrawable(currentEnabled, drawable2, this.ratio, currentEnabled);
        }

        // Advances index up to the current count, calling compute once per step; starting at 6438
        // against 6438 gives zero steps.
        while(index < this.count(this.label)) {
            this.compute(data, this.ratio, this.label, this.label);
            ++index;
        }

        // Cases 1 to 5 only match small index values; with 6438 no case matches and there is no
        // default, so control goes straight to the return.
        switch(index) {
            case 1:
                this.measure(drawable, this.label, this.label);
                this.loadSet(this.label, this.enabled);
                boolean enabledFlag = this.enabled;
                this.applyDrawable(enabledFlag, drawable2, this.ratio, enabledFlag);
                this.render(this.label, drawable);
                this.render(this.label, drawable2);
                break;
            case 2:
                enabledFlag = this.enabled;
                this.applyDrawable(enabledFlag, drawable, this.ratio, enabledFlag);
                this.loadSet(this.label, this.enabled);
                break;
            case 3:
                this.measure(drawable2, this.label, this.label);
                this.compute(data, this.ratio, this.label, this.label);
                this.compute(data, this.ratio, this.label, this.label);
                break;
            case 4:
                this.measure(drawable, this.label, this.label);
                this.loadSet(this.label, this.enabled);
                break;
            case 5:
                enabledFlag = this.enabled;
                this.applyDrawable(enabledFlag, drawable2, this.ratio, enabledFlag);
                this.render(this.label, drawable);
        }

        return false;
    }

    /**
     * The label argument is unused and the result is always "g", so the equals test in compare
     * compares "g" with "g".
     */
    protected String render(String label, final Drawable drawable) {
        // Both branches of the first test below call measure once, so the outcome does not depend
        // on the comparison.
        int index = this.count(this.label);
        if(index == this.count(this.label)) {
            this.measure(drawable, this.label, this.label);
        } else {
            this.measure(drawable, this.label, this.label);
        }

        // Both branches call loadSet twice; the else branch only adds a trailing measure. With
        // count constant, the first branch is the one taken.
        if(index == this.count(this.label)) {
            this.measure(drawable, this.label, this.label);
            this.loadSet(this.label, this.enabled);
            this.loadSet(this.label, this.enabled);
        } else {
            this.measure(drawable, this.label, this.label);
            this.loadSet(this.label, this.enabled);
            this.loadSet(this.label, this.enabled);
            this.measure(drawable, this.label, this.label);
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader4.this.count(DrawableLoader4.this.label);
                DrawableLoader4.this.count(DrawableLoader4.this.label);
                DrawableLoader4.this.measure(drawable, DrawableLoader4.this.label, DrawableLoader4.this.label);
                DrawableLoader4.this.loadSet(DrawableLoader4.this.label, DrawableLoader4.this.enabled);
                DrawableLoader4.this.loadSet(DrawableLoader4.this.label, DrawableLoader4.this.enabled);
            }
        })).start();
        // Final so the later thread can check whether measure gives the same float again for this
        // drawable.
        final float value = this.measure(drawable, this.label, this.label);
        this.count(this.label);
        boolean enabledFlag = this.enabled;
        this.applyDrawable(enabledFlag, drawable, this.ratio, enabledFlag);
        enabledFlag = this.enabled;
        this.applyDrawable(enabledFlag, drawable, this.ratio, enabledFlag);

        // Same pattern as in loadSet: index and count both yield 6438, so the two compare calls
        // per step are skipped.
        while(index < this.count(this.label)) {
            float computed = this.compute(762.41F, this.ratio, this.label, this.label);
            this.loadSet(this.label, this.enabled);
            this.measure(drawable, this.label, this.label);
            this.compare(drawable, this.context.getResources().getDrawable(R.drawable.M1), computed);
            this.compare(drawable, this.context.getResources().getDrawable(R.drawable.V2), computed);
            ++index;
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Loops count times, 6438 iterations. Each takes the heavier branch only when
                // measure returns exactly value again, and always ends with two compare calls
                // against fixed drawables and a final measure.
                for(int i = 0; i < DrawableLoader4.this.count(DrawableLoader4.this.label); ++i) {
                    if(value == DrawableLoader4.this.measure(drawable, DrawableLoader4.this.label, DrawableLoader4.this.label)) {
                        DrawableLoader4.this.loadSet(DrawableLoader4.this.label, DrawableLoader4.this.enabled);
                        DrawableLoader4.this.applyDrawable(DrawableLoader4.this.enabled, drawable, DrawableLoader4.this.ratio, DrawableLoader4.this.enabled);
                        float computed = DrawableLoader4.this.compute(6484.7F, DrawableLoader4.this.ratio, DrawableLoader4.this.label, DrawableLoader4.this.label);
                        DrawableLoader4.this.compute(computed, DrawableLoader4.this.ratio, DrawableLoader4.this.label, DrawableLoader4.this.label);
                        DrawableLoader4.this.applyDrawable(DrawableLoader4.this.enabled, drawable, DrawableLoader4.this.ratio, DrawableLoader4.this.enabled);
                    } else {
                        DrawableLoader4.this.loadSet(DrawableLoader4.this.label, DrawableLoader4.this.enabled);
                        DrawableLoader4.this.measure(drawable, DrawableLoader4.this.label, DrawableLoader4.this.label);
                    }

                    DrawableLoader4.this.count(DrawableLoader4.this.label);
                    DrawableLoader4.this.compare(drawable, DrawableLoader4.this.context.getResources().getDrawable(R.drawable.R2), 6997.6F);
                    DrawableLoader4.this.compare(drawable, DrawableLoader4.this.context.getResources().getDrawable(R.drawable.F1), 1258.25F);
                    DrawableLoader4.this.count(DrawableLoader4.this.label);
                    DrawableLoader4.this.measure(drawable, DrawableLoader4.this.label, DrawableLoader4.this.label);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        // This last loadSet runs on the calling thread after both threads have been started; the
        // method returns without waiting for them.
        this.loadSet(this.label, this.enabled);
        return "g";
    }

    /**
     * name is ignored and the result is the constant 6438. Before returning, it renders one
     * drawable, applies another, starts a looping thread and runs a compare. render itself begins
     * by calling count, so the two methods reenter each other.
     */
    protected int count(String name) {
        this.render(this.label, this.context.getResources().getDrawable(R.drawable.B2));
        // applyDrawable returns compare's result, which is always false, so flag is false and the
        // thread below takes the compare branch.
        final boolean flag = this.applyDrawable(this.enabled, this.context.getResources().getDrawable(R.drawable.n2), this.ratio, this.enabled);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs from 1635 up to 7307, which is 7308 − 1635 = 5673 iterations.
                for(int i = 1635; i < 7308; ++i) {
                    DrawableLoader4.this.render(DrawableLoader4.this.label, DrawableLoader4.this.context.getResources().getDrawable(R.drawable.Q2));
                    DrawableLoader4.this.render(DrawableLoader4.this.label, DrawableLoader4.this.context.getResources().getDrawable(R.drawable.r2));
                    DrawableLoader4.this.loadSet(DrawableLoader4.this.label, DrawableLoader4.this.enabled);
                    if(flag) {
                        float amount = DrawableLoader4.this.measure(DrawableLoader4.this.context.getResources().getDrawable(R.drawable.D1), DrawableLoader4.this.label, DrawableLoader4.this.label);
                        DrawableLoader4.this.compute(amount, DrawableLoader4.this.ratio, DrawableLoader4.this.label, DrawableLoader4.this.label);
                    } else {
                        DrawableLoader4.this.compare(DrawableLoader4.this.context.getResources().getDrawable(R.drawable.y2), DrawableLoader4.this.context.getResources().getDrawable(R.drawable.Q1), 9423.48F);
                    }

                    // wait() must be called while holding the monitor of the object it is called
                    // on. Inside the Runnable, this is the Runnable itself, so the synchronized
                    // block supplies that monitor. The thread then blocks on each iteration until
                    // that object is notified or the thread is interrupted.
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        // Called after the thread is started, so it runs concurrently with the thread's first
        // iteration.
        this.compare(this.context.getResources().getDrawable(R.drawable.E1), this.context.getResources().getDrawable(R.drawable.x2), 5676.84F);
        return 6438;
    }

    /**
     * Leaves context null; see the note on the class.
     */
    public DrawableLoader4() {}
}
