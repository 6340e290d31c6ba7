/*
 * Chains resource lookups and thread launches around two pairs of routines that call each other.
 * runSequence and countFrames each call the other and both call applyFrame. The static runCycle
 * and runPulse each call the other as their first step. Drawables are fetched by resource id
 * through the stored Context and handed to applyFrame, which reads none of its arguments.
 * Background work runs on new Threads started from runSequence, runCycle and runPulse, and their
 * anonymous Runnables share only the instance fields offset, label, ratio and context. Every value
 * returned is a constant or a loop counter, never anything derived from the drawables.
 */
package core.filler.work.load.generated.threads.resource.tasks;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableAnimator {

    protected static int baseIndex = 7474;
    /**
     * offset, label and ratio fill the last three arguments of every applyFrame call, which
     * ignores them.
     */
    protected int offset = 2259;
    protected float ratio = 6823.13f;
    String label = "H";
    /**
     * Source of the Resources used for every drawable lookup; stays null when the no-argument
     * constructor is used.
     */
    private Context context;

    private double baseValue = 79490.64;

    public DrawableAnimator(Context context) {
        this.context = context;
    }

    /**
     * Returns the fixed 4891.65f whatever path runs. count comes from countFrames, which returns
     * runCycle's result, and runCycle only ever returns 7806. So the comparison on the next line
     * holds and the first branch runs.
     */
    private float runSequence() {
        boolean result = true;
        int count = countFrames(ratio, ratio, result, result);
        if (count == countFrames(ratio, ratio, result, result)) {
            applyFrame(context.getResources().getDrawable(R.drawable.r2), this.offset, this.label, this.ratio);
            applyFrame(context.getResources().getDrawable(R.drawable.Q2), this.offset, this.label, this.ratio);
            this.runCycle();
            this.runPulse();
            this.runPulse();
        } else {
            this.runCycle();
            applyFrame(context.getResources().getDrawable(R.drawable.n2), this.offset, this.label, this.ratio);
            applyFrame(context.getResources().getDrawable(R.drawable.J2), this.offset, this.label, this.ratio);
        }
        this.runCycle();
        this.runPulse();
        this.runPulse();

        // Nothing joins this thread, so its applyFrame calls may still run after runSequence has
        // returned.
        new Thread(new Runnable() {
            public void run() {
                DrawableAnimator.runCycle();
                applyFrame(context.getResources().getDrawable(R.drawable.O2), offset, label, ratio);
                applyFrame(context.getResources().getDrawable(R.drawable.R1), offset, label, ratio);

                DrawableAnimator.runCycle();
                DrawableAnimator.runPulse();
            }
        }).start();

        new Thread(new Runnable() {
            public void run() {
                // The bound is recomputed by calling countFrames on every pass, so with its 7806
                // result the body runs 7806 times, and the 100 ms sleep happens once, after the
                // loop.
                for (int i = 0; i < countFrames(ratio, ratio, result, false); ++i) {
                    // The two float literals differ, so this test is false and the else branch is
                    // the one taken.
                    if (4891.65f == 2919.4f) {
                        DrawableAnimator.runCycle();
                        DrawableAnimator.runPulse();

                        applyFrame(context.getResources().getDrawable(R.drawable.J1), offset, label, ratio);
                        applyFrame(context.getResources().getDrawable(R.drawable.o2), offset, label, ratio);
                    } else {
                        DrawableAnimator.runPulse();
                        DrawableAnimator.runCycle();
                        DrawableAnimator.runCycle();
                        DrawableAnimator.runPulse();

                        applyFrame(context.getResources().getDrawable(R.drawable.X1), offset, label, ratio);
                    }
                    applyFrame(context.getResources().getDrawable(R.drawable.g2), offset, label, ratio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // ok is captured by the Runnable below; applyFrame always yields false, so that Runnable
        // would take its else branch.
        boolean ok = applyFrame(context.getResources().getDrawable(R.drawable.U1), this.offset, this.label, this.ratio);
        new Thread(new Runnable() {
            public void run() {
                int count = DrawableAnimator.runCycle();
                // count starts at runCycle's 7806 and is compared with countFrames' 7806, so the
                // loop body is skipped.
                while (count < countFrames(ratio, ratio, result, false)) {
                    runPulse();
                    runPulse();
                    runCycle();
                    runCycle();

                    if (ok) {
                        runPulse();
                    } else {
                        applyFrame(context.getResources().getDrawable(R.drawable.E2), offset, label, ratio);
                        applyFrame(context.getResources().getDrawable(R.drawable.B2), offset, label, ratio);
                        runPulse();
                    }
                    ++count;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        // An interrupt only prints the stack trace; the loop then goes on with its
                        // next pass.
                        ie.printStackTrace();
                    }
                }
            }
        }).start();

        // count is 7806 here, so none of the cases 1 to 3 match and control goes straight to
        // runPulse.
        switch (count) {
            case 3:
                applyFrame(context.getResources().getDrawable(R.drawable.q2), this.offset, this.label, this.ratio);
                applyFrame(context.getResources().getDrawable(R.drawable.G1), this.offset, this.label, this.ratio);
                this.runPulse();
                runCycle();
                this.runCycle();
                break;
            case 2:
                applyFrame(context.getResources().getDrawable(R.drawable.e2), this.offset, this.label, this.ratio);
                this.runPulse();
                this.runCycle();
                this.runCycle();
                this.runPulse();
                break;
            case 1:
                this.runCycle();
                this.runCycle();
                this.runPulse();
                applyFrame(context.getResources().getDrawable(R.drawable.H1), this.offset, this.label, this.ratio);
                break;
        }
        this.runPulse();

        new Thread(new Runnable() {
            public void run() {
                applyFrame(context.getResources().getDrawable(R.drawable.h2), offset, label, ratio);
                applyFrame(context.getResources().getDrawable(R.drawable.W1), offset, label, ratio);

                runPulse();
                DrawableAnimator.runCycle();
                DrawableAnimator.runCycle();
            }
        }).start();

        return 4891.65f;
    }

    /**
     * Static, so it touches no instance state. runPulse is called first, and runPulse begins by
     * calling runCycle, so the two methods re-enter each other before the loops below are reached.
     */
    static int runCycle() {
        DrawableAnimator.runPulse();

        new Thread(new Runnable() {
            public void run() {
                // 5240 passes, from 3783 up to 9023, each making four runPulse calls because the
                // if (false) arm never runs. Each pass is followed by a 100 ms sleep, about 524
                // seconds in all.
                for (int i = 3783; i < 9023; ++i) {
                    DrawableAnimator.runPulse();
                    if (false) {
                        DrawableAnimator.runPulse();
                        DrawableAnimator.runPulse();
                        DrawableAnimator.runPulse();
                    } else {
                        DrawableAnimator.runPulse();
                        DrawableAnimator.runPulse();
                        DrawableAnimator.runPulse();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            public void run() {
                // 8295 passes of six runPulse calls each, since the float test is false; this
                // thread sleeps only once, after the loop.
                for (int i = 0; i < 8295; ++i) {
                    if (6674.43f == 5784.11f) {
                        DrawableAnimator.runPulse();
                        DrawableAnimator.runPulse();
                        DrawableAnimator.runPulse();
                        DrawableAnimator.runPulse();
                    } else {
                        DrawableAnimator.runPulse();
                        DrawableAnimator.runPulse();
                        DrawableAnimator.runPulse();
                        DrawableAnimator.runPulse();
                        DrawableAnimator.runPulse();
                    }
                    DrawableAnimator.runPulse();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        DrawableAnimator.runPulse();
        // Counting from 6523 up to 7806 gives 1283 passes of five runPulse calls each (6415
        // calls), leaving i at 7806, the value this method returns.
        int i = 6523;
        while (i < 7806) {
            DrawableAnimator.runPulse();
            DrawableAnimator.runPulse();
            DrawableAnimator.runPulse();
            DrawableAnimator.runPulse();
            DrawableAnimator.runPulse();
            ++i;
        }

        // i is always 7806 here, so no case from 1 to 5 matches and the switch does nothing.
        switch (i) {
            case 5:
                DrawableAnimator.runPulse();
                DrawableAnimator.runPulse();
                DrawableAnimator.runPulse();
                DrawableAnimator.runPulse();
                DrawableAnimator.runPulse();
                break;
            case 4:
                DrawableAnimator.runPulse();
                DrawableAnimator.runPulse();
                DrawableAnimator.runPulse();
                DrawableAnimator.runPulse();
                break;
            case 3:
                DrawableAnimator.runPulse();
                DrawableAnimator.runPulse();
                DrawableAnimator.runPulse();
                break;
            case 2:
                DrawableAnimator.runPulse();
                break;
            case 1:
                DrawableAnimator.runPulse();
                DrawableAnimator.runPulse();
                DrawableAnimator.runPulse();
                DrawableAnimator.runPulse();
                break;
        }

        // Last background thread, making three runPulse calls; it is not waited for before the
        // return.
        new Thread(new Runnable() {
            public void run() {
                DrawableAnimator.runPulse();
                DrawableAnimator.runPulse();
                DrawableAnimator.runPulse();
            }
        }).start();

        return i;
    }

    /**
     * Returns the fixed 217711.39. t holds runCycle's result, 7806, and every later runCycle call
     * yields the same value. So each t == runCycle() test is true and the first arm of each if
     * runs.
     */
    static double runPulse() {
        int t = runCycle();
        if (t == runCycle()) {
            runCycle();
            runCycle();
            runCycle();
        } else {
            runCycle();
            runCycle();
            runCycle();
            runCycle();
            runCycle();
        }
        runCycle();
        if (t == runCycle()) {
            runCycle();
            runCycle();
            runCycle();
            runCycle();
        } else {
            runCycle();
        }
        new Thread(new Runnable() {
            public void run() {
                // The bound is re-evaluated by calling runCycle on each pass, giving 7806 passes.
                // The float comparison is false, so each pass makes four runCycle calls.
                for (int i = 0; i < runCycle(); ++i) {
                    if (8629.71f == 3976.82f) {
                        runCycle();
                        runCycle();
                        runCycle();
                    } else {
                        runCycle();
                    }
                    runCycle();
                    runCycle();
                    runCycle();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        if (t == runCycle()) {
            runCycle();
            runCycle();
        } else {
            runCycle();
            runCycle();
            runCycle();
        }
        runCycle();

        // t is 7806, outside cases 1 to 5, so this switch does nothing.
        switch (t) {
            case 5:
                runCycle();
                runCycle();
                break;
            case 4:
                runCycle();
                runCycle();
                runCycle();
                runCycle();
                runCycle();
                break;
            case 3:
                runCycle();
                runCycle();
                break;
            case 2:
                runCycle();
                runCycle();
                runCycle();
                break;
            case 1:
                runCycle();
                runCycle();
                runCycle();
                runCycle();
                break;
        }
        return 217711.39;
    }

    /**
     * None of the four parameters is read; the ratio parameter shadows the field, and the field is
     * used via this.ratio. t is 7806 and the next runCycle call matches it, so the x2 and E1
     * branch runs rather than the two runSequence calls.
     */
    public int countFrames(float ratio, float area, boolean dash, boolean overlap) {
        int t = runCycle();
        if (t == runCycle()) {
            applyFrame(context.getResources().getDrawable(R.drawable.x2), this.offset, this.label, this.ratio);
            applyFrame(context.getResources().getDrawable(R.drawable.E1), this.offset, this.label, this.ratio);
        } else {
            runSequence();
            runSequence();
        }
        this.runPulse();
        applyFrame(context.getResources().getDrawable(R.drawable.Q1), this.offset, this.label, this.ratio);
        // i starts at 7806 and is compared with runCycle's 7806, so the loop never runs. The
        // switch below matches none of its cases, and t is returned unchanged.
        int i = t;
        while (i < runCycle()) {
            runPulse();
            applyFrame(context.getResources().getDrawable(R.drawable.y2), this.offset, this.label, this.ratio);
            ++i;
        }
        switch (i) {
            case 3:
                runPulse();
                runCycle();
                this.runCycle();
                runPulse();
                break;
            case 2:
                applyFrame(context.getResources().getDrawable(R.drawable.D1), this.offset, this.label, this.ratio);
                break;
            case 1:
                runSequence();
                this.runSequence();
                break;
        }
        return i;
    }

    /**
     * Reads none of its arguments, and the label parameter shadows the field. result is never
     * changed, so false is returned after runSequence, runCycle and runPulse are called in that
     * order.
     */
    boolean applyFrame(Drawable drawable, int dimension, String label, float factor) {
        boolean result = false;
        runSequence();
        runCycle();
        this.runPulse();

        return result;
    }

    /**
     * Leaves context null, so any method that reaches context.getResources() needs an instance
     * built with the Context constructor.
     */
    public DrawableAnimator() {}
}
