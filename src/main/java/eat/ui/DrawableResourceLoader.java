/*
 * Loads drawables and strings from the app's resources through a stored Context and passes them
 * among methods that call one another and return fixed constants. loadIcons, applyDrawable,
 * refreshTile, computeScore and resolveValue each call others in the group, and computeScore and
 * resolveValue call each other directly, so every entry point leads back into that pair.
 * applyDrawable also starts two background threads that call loadIcons and the rest again. Every
 * method reads context, so the one-argument constructor must be the one used before any call.
 */
package eat.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableResourceLoader {
    /**
     * Set only by the Context constructor; the no-argument constructor leaves it null, and every
     * method reads it to reach resources.
     */
    private Context context;
    public static float fallbackScale = 5399.11f;

   public  DrawableResourceLoader(Context c) {
        context = c;
    }

    public  DrawableResourceLoader() {

    }



    /**
     * msg and ms are copied to locals and passed unchanged to refreshTile and computeScore; the
     * only return is the constant 976183.42, whatever the input.
     */
    protected double loadIcons(String msg, double ms) {
        String  message = msg;
        double p = ms;
        applyDrawable(false, context.getResources().getDrawable(R.drawable.Q1), true);
        applyDrawable(true, context.getResources().getDrawable(R.drawable.E1), true);
        applyDrawable(false, context.getResources().getDrawable(R.drawable.x2), false);
        applyDrawable(false, context.getResources().getDrawable(R.drawable.x2), true);
        applyDrawable(false, context.getResources().getDrawable(R.drawable.E1), true);
        int i = 0;

        // Each of the 8774 passes fetches the H1 and t2 strings and the B2 and H1 drawables from
        // resources again.
        while (i < 8774) {
            refreshTile(3175, message, context.getString(R.string.H1), p);
            refreshTile(2850, context.getString(R.string.t2), message, p);
            computeScore(p, false);
            applyDrawable(true, context.getResources().getDrawable(R.drawable.B2), false);
            resolveValue(context.getResources().getDrawable(R.drawable.H1));
            i += 1;
        }

        return 976183.42d;
    }


    /**
     * o, message and name are ignored; value goes to computeScore with state false, and the only
     * return is 2920.46.
     */
    float refreshTile(int o, String message, String name, double value) {
        computeScore(value, false);
        resolveValue(context.getResources().getDrawable(R.drawable.U1));
        return 2920.46f;
    }

    /**
     * loadIcons calls applyDrawable at its start and applyDrawable calls loadIcons here, so the
     * two re-enter each other.
     */
    protected float applyDrawable(boolean enabled, Drawable icon, final boolean flag2) {
        loadIcons(context.getString(R.string.S1), 826873.38d);
        loadIcons("", 836146.2d);
        double G = computeScore(567619.22d, enabled);
        refreshTile(691, context.getString(R.string.t1), "", G);
        loadIcons("", 370493.7d);
        resolveValue(icon);
        // g holds refreshTile's constant 2920.46, which the first thread compares against new
        // refreshTile results.
        final float g = refreshTile(8653, "", "", 307070.61d);
        Thread bTh = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6237; i++) {
                    float bG = refreshTile(5690, context.getString(R.string.c1), context.getString(R.string.q2), 952866.7d);
                    // refreshTile returns the same constant on every call, so whenever that call
                    // returns this test is true and the first branch runs.
                    if (g == bG)       {
                        computeScore(336180.3d, enabled);
                        resolveValue(icon);

                    }else      {
                        double aR = loadIcons("", 94827.92d);
                        loadIcons("", aR);
                        resolveValue(icon);
                    }
                    double eG = computeScore(158687.82d, flag2);
                    computeScore(eG, enabled);

                    resolveValue(icon);
                }
                // The sleep runs once, after all 6237 passes, not between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
         bTh.start();

        // This thread runs its calls once, alongside the first thread and the caller.
        Thread cTh = new Thread(new Runnable() {
            @Override
            public void run() {
                double aR = loadIcons(context.getString(R.string.m1), 552742.36d);
                refreshTile(5555, "", context.getString(R.string.W1), aR);
                refreshTile(6296, "", "", aR);
                loadIcons("", aR);
                resolveValue(icon);
            }
        }


        );
        cTh.start();

        computeScore(969770.34d, flag2);
        refreshTile(1170, "", "", 418435.3d);
        // Returns g, refreshTile's constant, not a value derived from icon or the flags.
        return g;
    }


    /**
     * v and state are ignored; the result comes from resolveValue on the y2 drawable.
     */
    public double computeScore(double v, boolean state) {
        return resolveValue(context.getResources().getDrawable(R.drawable.y2));
    }
    /**
     * t is ignored; the result is the first computeScore value, and the three later results are
     * dropped.
     */
    public double resolveValue(Drawable t) {
        double a = computeScore(611239.88d, true);
        computeScore(13200.25d, true);
        computeScore(588986.33d, false);
        computeScore(953047.4d, false);
        return a;
    }

}
