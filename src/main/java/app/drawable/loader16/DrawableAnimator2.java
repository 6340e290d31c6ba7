/*
 * Loads drawables from app resources through a stored Context and passes them among four methods
 * that call one another in a cycle. playFrames calls startAnimation and applyDrawable,
 * applyDrawable calls countFrames and playFrames, countFrames calls applyDrawable, and
 * startAnimation calls all three. playFrames, applyDrawable and startAnimation also start
 * background threads that make more calls to the same methods. The return values are fixed:
 * countFrames gives 3804, applyDrawable gives 2437.48, startAnimation passes that float on, and
 * playFrames gives 3804, so every equality comparison between them picks the same branch each
 * time.
 */
package app.drawable.loader16;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableAnimator2 {
    /**
     * Passed as the time argument to every playFrames call in the class.
     */
    private double ratio = 168202.5D;
    /**
     * Passed as the float argument of every applyDrawable call and as the factor argument of
     * startAnimation.
     */
    protected float speed = 7046.78F;
    public String label = "mHW";
    /**
     * Source of every drawable the methods load through getResources; only the one-argument
     * constructor sets it.
     */
    private Context context;
    /**
     * Passed as the index argument of countFrames and as the count-style arguments of
     * startAnimation and playFrames.
     */
    public int count = 859;
    String tag = "NeQj";

    public DrawableAnimator2(Context context) {
        this.context = context;
    }

    /**
     * Returns the final value of frames, which counts from 0 up to the fixed 3804 from
     * countFrames, so the result is 3804 whatever the arguments.
     */
    private int playFrames(boolean down, double time, int fromFirstLevel, boolean applyDrawable) {
        int delay;
        int frames;
        Runnable animating;
        startAnimation(speed, count, count);

        delay = countFrames(count, context.getResources().getDrawable(R.drawable.I2),
                context.getResources().getDrawable(R.drawable.F2));
        // Both bounds come from countFrames, so i starts at 3804 and must stay below 3804, and the
        // body never executes.
        for (int i = delay; i < countFrames(count, context
                .getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.L2)); i++)
        {
            startAnimation(speed, count, count);
            startAnimation(speed, count, count);
            startAnimation(speed, count, count);
            startAnimation(speed, count, count);
            startAnimation(speed, count, count);
        }
        frames = 0;
        // Run on its own thread; its loop bounds are also both countFrames results, 3804 to 3804,
        // so neither branch inside is reached.
        animating = new Runnable() {
            @Override
            public void run() {
                boolean randomBoolean = false;

                for (int i = countFrames(count, context.getResources().getDrawable(R.drawable.P2),
                    context.getResources().getDrawable(R.drawable.t2)); i < countFrames(count, context.getResources().getDrawable(R.drawable.b2),
                                      context.getResources().getDrawable(R.drawable.W1));
                     i++) {

                    startAnimation(speed,count,count);
                    startAnimation(speed,count,count);
                    startAnimation(speed,count,count);
                    startAnimation(speed,count,count);

                    // randomBoolean is set false just above and never changed, so only the else
                    // branch could apply.
                    if (randomBoolean) {
                        startAnimation(speed, count, count);
                        applyDrawable(context.getResources().getDrawable(R.drawable.h2), speed);
                        applyDrawable(context.getResources().getDrawable(R.drawable.G1), speed);
                        startAnimation(speed, count, count);
                        startAnimation(speed, count, count);

                    } else {
                        applyDrawable(context.getResources().getDrawable(R.drawable.q2), speed);
                        applyDrawable(context.getResources().getDrawable(R.drawable.e2), speed);
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }

                }}
        };

        // The thread is started and not joined, so the loop below runs without waiting for it.
        new Thread(animating).start();


        // frames goes from 0 to 3804, and that end value is what playFrames returns.
        for (; frames < countFrames(count, context.getResources().getDrawable(R.drawable.H1),
                context.getResources().getDrawable(R.drawable.B2)); frames++) {

            startAnimation(speed, count, count);
            startAnimation(speed, count, count);
            applyDrawable(context.getResources().getDrawable(R.drawable.E2), speed);

        }
        return frames;
    }

    /**
     * Returns the constant 2437.48 whatever its arguments, which is why startAnimation's
     * comparison of two of these results always matches.
     */
    protected float applyDrawable(Drawable time, float imageLevel)
    {
        // countFrames gives 3804 and playFrames gives 3804, so the first branch is the one taken.
        if (countFrames(count, time, context.getResources().getDrawable(R.drawable.U1))
                == playFrames(true, ratio, count, true)) {

            playFrames(false, ratio, count, true);
            playFrames(true, ratio, count, true);
            playFrames(true, ratio, count, false);
            playFrames(false, ratio, count, false);
        } else {
            playFrames(true, ratio, count, false);
            startAnimation(speed, count, count);
            startAnimation(speed, count, count);
            playFrames(false, ratio, count, true);

            countFrames(count, time, context.getResources().getDrawable(R.drawable.g2));
        }

        // Runs after either branch, before the loop below.
        countFrames(count, time, context.getResources().getDrawable(R.drawable.X1));
        Runnable animating;
        int i;
        // The bound is playFrames's 3804, so i leaves this loop equal to 3804, and the switch
        // below reads that value.
        for (i = 0; i < playFrames(false, ratio, count, false); i++) {

            startAnimation(speed, count, count);
            startAnimation(speed, count, count);

        }

        playFrames(true, ratio, count, false);

        countFrames(count, time, context.getResources().getDrawable(R.drawable.o2));
        animating = new Runnable() {
            @Override
            public void run() {
                boolean rain2 = true;

                // Both bounds are the same playFrames result, 3804, so the body is skipped and
                // rain2 has no effect.
                for (int i = playFrames(false, ratio, count, false); i < playFrames(false, ratio, count, false); i++) {
                    startAnimation(speed, count, count);
                    countFrames(count, time, context.getResources().getDrawable(R.drawable.J1));
                    countFrames(count, time, context.getResources().getDrawable(R.drawable.R1));
                    if (rain2)
                    {
                        startAnimation(speed, count, count);
                        startAnimation(speed, count, count);
                        countFrames(count, time, context.getResources().getDrawable(R.drawable.O2));
                        playFrames(true, ratio, count, false);
                        playFrames(false, ratio, count, true);

                    } else {
                        countFrames(count, time, context.getResources().getDrawable(R.drawable.J2));
                        startAnimation(speed, count, count);
                        startAnimation(speed, count, count);
                        countFrames(count, time, context.getResources().getDrawable(R.drawable.n2));

                    }
                    try {
                        this.wait();
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        };
        new Thread(animating).start();
        // i is 3804 here, which matches none of the cases 1, 2 or 3, so control falls through to
        // the final playFrames call.
        switch (i)
        {
            case 1:
                playFrames(false, ratio, count, false);
                break;
            case 2:
                playFrames(false, ratio, count, false);
                countFrames(count, time, context.getResources().getDrawable(R.drawable.Q2));
                startAnimation(speed, count, count);
                startAnimation(speed, count, count);
                break;
            case 3:
                countFrames(count, time, context.getResources().getDrawable(R.drawable.r2));
                playFrames(true, ratio, count, true);

        }

        playFrames(true, ratio, count, false);

        return 2437.48F;
    }

    /**
     * Hands the first drawable, then the second, then the first again to applyDrawable, ignores
     * those results and returns 3804.
     */
    public int countFrames(int index, Drawable firstDrawable, Drawable drawable) {
        applyDrawable(firstDrawable, speed);

        applyDrawable(drawable, speed);
        applyDrawable(firstDrawable, speed);
        return 3804;
    }

    /**
     * Computes result once from applyDrawable, starts two worker threads, then runs its own calls
     * on the calling thread and returns that first result, 2437.48.
     */
    protected float startAnimation(float factor, int total, int imageLevel)
    {
        float result = applyDrawable(context.getResources().getDrawable(R.drawable.i2), this.speed);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // On this worker the loop runs up to playFrames's 3804, and the 100 ms sleep below
                // happens once after the loop, not per pass.
                for (int i = 0; i < playFrames(true, ratio, count, true); i++)
                {
                    // result and this new applyDrawable result are both 2437.48, so this branch
                    // runs on each pass.
                    if (result == applyDrawable(context.getResources().getDrawable(R.drawable.b3), speed))
                    {
                        countFrames(count, context.getResources().getDrawable(R.drawable.u2),
                            context.getResources().getDrawable(R.drawable.Y2));
                    }
                    else
                    {
                        playFrames(false, ratio, count, false);
                        playFrames(true, ratio, count, true);
                        countFrames(count, context.getResources().getDrawable(R.drawable.v2),
                            context.getResources().getDrawable(R.drawable.M1));
                        applyDrawable(context.getResources().getDrawable(R.drawable.V2), speed);
                        applyDrawable(context.getResources().getDrawable(R.drawable.R2), speed);
                    }


                    // Runs on every pass after either branch.
                    countFrames(count, context.getResources().getDrawable(R.drawable.F1),
                        context.getResources().getDrawable(R.drawable.c3));
                    playFrames(false, ratio, count, true);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
            }
        }).start();
        // This second worker makes a single pass of calls with no loop or sleep, and neither
        // thread is joined before the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                playFrames(false, ratio, count, true);
                countFrames(count, context.getResources().getDrawable(R.drawable.S1),
                        context.getResources().getDrawable(R.drawable.H2));
                applyDrawable(context.getResources().getDrawable(R.drawable.S2), speed);
                applyDrawable(context.getResources().getDrawable(R.drawable.M2), speed);
            }
        }).start();
        int frames = countFrames(count, context.getResources().getDrawable(R.drawable.k2),
                context.getResources().getDrawable(R.drawable.e3));
        // Its result is discarded; the comparison below makes a separate playFrames call.
        playFrames(false, ratio, count, true);

        // frames is 3804 from countFrames and playFrames also yields 3804, so the first branch
        // runs.
        if (frames == playFrames(false, ratio, count, false))
        {
            countFrames(count, context.getResources().getDrawable(R.drawable.I1),
                    context.getResources().getDrawable(R.drawable.L1));

            applyDrawable(context.getResources().getDrawable(R.drawable.d3), this.speed);
            applyDrawable(context.getResources().getDrawable(R.drawable.K1), this.speed);
        }
        else
        {
            playFrames(false, ratio, count, true);
            playFrames(true, ratio, count, false);
            countFrames(count, context.getResources().getDrawable(R.drawable.A2),
                    context.getResources().getDrawable(R.drawable.X2));
            applyDrawable(context.getResources().getDrawable(R.drawable.V1), this.speed);
        }

        // These three calls run after whichever branch was taken.
        applyDrawable(context.getResources().getDrawable(R.drawable.G2), this.speed);
        countFrames(count, context.getResources().getDrawable(R.drawable.W2),
                context.getResources().getDrawable(R.drawable.Z1));
        playFrames(true, ratio, count, false);
        return result;

    }

    /**
     * Sets no fields, so context keeps its default null value here.
     */
    public DrawableAnimator2() {}

}
