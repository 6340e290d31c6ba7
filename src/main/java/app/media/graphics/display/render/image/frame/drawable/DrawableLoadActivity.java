/*
 * Loads drawables and strings from the app's resources and passes them through a web of methods
 * that call one another, started from onCreate on the main thread and on one background thread.
 * startLoading spawns a thread and returns dispatchState's result, and dispatchState begins by
 * calling startLoading, then branches on 1, 2 or 3. Two thread-local flags limit reentry: inTotals
 * keeps summarize from re-entering calculateTotals while it runs, and inProcessDrawable makes
 * nested processDrawable calls on the same thread return true at once.
 */
package app.media.graphics.display.render.image.frame.drawable;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoadActivity extends Activity {
    /**
     * Static and per thread, so one guard serves every instance but is not shared across threads;
     * it is set only for the span of a calculateTotals call.
     */
    private static final ThreadLocal<Boolean> inTotals = new ThreadLocal<Boolean>();
    /**
     * Per instance and inheritable, so a thread constructed while the flag is set, such as one
     * startLoading creates inside processDrawable, starts with TRUE and its processDrawable calls
     * return at once.
     */
    private final InheritableThreadLocal<Boolean> inProcessDrawable = new InheritableThreadLocal<Boolean>();

    /**
     * Returns the constant 91678.92 after three startLoading calls, two dispatchState calls, two
     * processDrawable calls and one calculateTotals call.
     */
    private double prepareDrawables(double amount, Drawable drawable) {
        startLoading();
        startLoading();
        dispatchState(548.79f, drawable, getApplicationContext().getResources().getDrawable(R.drawable.D2), "hbC");
        // Reached from inside processDrawable on the same thread, both calls return true at once
        // through the inProcessDrawable guard.
        processDrawable(drawable);
        processDrawable(drawable);
        dispatchState(6798.70f, drawable, getApplicationContext().getResources().getDrawable(R.drawable.F2), "sEN");
        startLoading();
        calculateTotals(drawable, getApplicationContext().getResources().getDrawable(R.drawable.I2), getApplicationContext().getResources().getDrawable(R.drawable.Z1));
        return 91678.92;
    }

    private int startLoading() {
        // The spawned thread's dispatchState result is dropped; only the call below, on the
        // calling thread, decides the return value.
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatchState(5318.44f, getApplicationContext().getResources().getDrawable(R.drawable.b2), getApplicationContext().getResources().getDrawable(R.drawable.t2), "TXCd");
            }
        }).start();
        // dispatchState starts by calling startLoading again, so the two methods call each other
        // before either reaches its branches.
        return dispatchState(8998.54f, getApplicationContext().getResources().getDrawable(R.drawable.P2), getApplicationContext().getResources().getDrawable(R.drawable.L2), "Xm");
    }

    // Calls summarize, which calls back into this method only when called from outside it.
    static float calculateTotals(Drawable drawable, Drawable drawable2, Drawable drawable3) {
        // Setting the flag first makes every summarize call below skip its callback, so the loop
        // does not recurse.
        inTotals.set(Boolean.TRUE);
        summarize(8877, 933076.5);
        summarize(7803, 59849.62);
        summarize(8141, 847998.4);
        // Runs 7677 - 4833 = 2844 times with four calls each: 11376 summarize calls here, 11380
        // with the four outside.
        for (int i = 4833; i < 7677; i++) {
            summarize(637, 149651.88);
            summarize(766, 877084.41);
            summarize(6687, 910652.4);
            summarize(8486, 120833.4);
        }
        summarize(5918, 335314.75);
        // Cleared so a later summarize call from outside on this thread triggers calculateTotals
        // again.
        inTotals.remove();
        return 7027.89f;
    }

    static String summarize(int i, double d) {
        // Null means no calculateTotals is running on this thread; the callback sets the flag, so
        // its own summarize calls do not come back here.
        if (inTotals.get() == null) {
            calculateTotals(null, null, null);
        }
        // The same literal is returned for any input, so the equals test in processDrawable holds
        // whenever it is reached.
        return "DrXeK";
    }

    public boolean processDrawable(Drawable drawable) {
        // A nested call on this thread, through prepareDrawables or dispatchState, returns true
        // without doing any work.
        if (inProcessDrawable.get() != null) {
            return true;
        }
        inProcessDrawable.set(Boolean.TRUE);
        prepareDrawables(673066.5, drawable);
        int started = startLoading();
        // Result 1 takes the else branch, 2 and 3 have their own cases, and any other value goes
        // straight to the loops.
        if (started != 1) {
            switch (started) {
                case 2:
                    dispatchState(4927.22f, drawable, getApplicationContext().getResources().getDrawable(R.drawable.X2), getApplicationContext().getString(R.string.z2));
                    calculateTotals(drawable, getApplicationContext().getResources().getDrawable(R.drawable.A2), getApplicationContext().getResources().getDrawable(R.drawable.f3));
                    prepareDrawables(487643.69, drawable);
                    startLoading();
                    startLoading();
                    break;
                case 3:
                    prepareDrawables(490928.6, drawable);
                    calculateTotals(drawable, getApplicationContext().getResources().getDrawable(R.drawable.d2), getApplicationContext().getResources().getDrawable(R.drawable.K1));
                    break;
            }
        } else {
            // The inner call returns 91678.92, which becomes the outer call's amount.
            prepareDrawables(prepareDrawables(396035.56, drawable), drawable);
            dispatchState(calculateTotals(drawable, getApplicationContext().getResources().getDrawable(R.drawable.W2), getApplicationContext().getResources().getDrawable(R.drawable.G2)), drawable, getApplicationContext().getResources().getDrawable(R.drawable.V1), getApplicationContext().getString(R.string.t1));
        }
        int i = 0;
        int i2 = 0;
        // The bound is recomputed by a fresh dispatchState call before each pass, so each check
        // also runs startLoading.
        while (i2 < dispatchState(8235.57f, drawable, getApplicationContext().getResources().getDrawable(R.drawable.d3), getApplicationContext().getString(R.string.S1))) {
            float totals = calculateTotals(drawable, getApplicationContext().getResources().getDrawable(R.drawable.L1), getApplicationContext().getResources().getDrawable(R.drawable.I1));
            prepareDrawables(478361.5, drawable);
            dispatchState(totals, drawable, getApplicationContext().getResources().getDrawable(R.drawable.e3), getApplicationContext().getString(R.string.Q1));
            startLoading();
            startLoading();
            i2++;
        }
        String summary = summarize(2201, 331605.77);
        // When the loop count differs from this new dispatchState result, the next test holds,
        // since both summarize calls return the same literal.
        if (i2 == dispatchState(1015.89f, drawable, getApplicationContext().getResources().getDrawable(R.drawable.k2), "kYYfc")) {
            prepareDrawables(872679.88, drawable);
        } else if (summary.equals(summarize(1410, 843159.12))) {
            calculateTotals(drawable, getApplicationContext().getResources().getDrawable(R.drawable.M2), getApplicationContext().getResources().getDrawable(R.drawable.S2));
            calculateTotals(drawable, getApplicationContext().getResources().getDrawable(R.drawable.H2), getApplicationContext().getResources().getDrawable(R.drawable.S1));
            prepareDrawables(900936.96, drawable);
            startLoading();
        } else {
            dispatchState(1776.90f, drawable, getApplicationContext().getResources().getDrawable(R.drawable.c3), "N");
            dispatchState(3213.88f, drawable, getApplicationContext().getResources().getDrawable(R.drawable.F1), getApplicationContext().getString(R.string.m2));
            startLoading();
        }
        prepareDrawables(439083.33, drawable);
        calculateTotals(drawable, getApplicationContext().getResources().getDrawable(R.drawable.R2), getApplicationContext().getResources().getDrawable(R.drawable.V2));
        // As in the first loop, the bound comes from a new dispatchState call on each check; i
        // counts these passes apart from i2.
        while (i < dispatchState(619.32f, drawable, getApplicationContext().getResources().getDrawable(R.drawable.M1), "RPH")) {
            calculateTotals(drawable, getApplicationContext().getResources().getDrawable(R.drawable.v2), getApplicationContext().getResources().getDrawable(R.drawable.Y2));
            prepareDrawables(719839.44, drawable);
            i++;
        }
        // Cleared only on this normal return, so a later top-level call on this thread does the
        // full work again.
        inProcessDrawable.remove();
        return true;
    }

    /**
     * Returns whatever startLoading produced, after running work chosen by it: 2 runs one
     * summarize, 1 and 3 run calculateTotals, processDrawable and prepareDrawables in different
     * orders, and other values run nothing.
     */
    public int dispatchState(float f, Drawable drawable, Drawable drawable2, String str) {
        int started = startLoading();
        if (started != 1) {
            switch (started) {
                case 2:
                    summarize(6346, 600603.12);
                    break;
                case 3:
                    calculateTotals(drawable, drawable2, getApplicationContext().getResources().getDrawable(R.drawable.W1));
                    processDrawable(drawable);
                    prepareDrawables(267752.10, drawable2);
                    break;
            }
        } else {
            // prepared is 91678.92, the constant from prepareDrawables, and is passed on to
            // summarize.
            double prepared = prepareDrawables(280378.57, drawable);
            processDrawable(drawable2);
            calculateTotals(drawable, drawable2, getApplicationContext().getResources().getDrawable(R.drawable.h2));
            summarize(1411, prepared);
        }
        return started;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startLoading();
        // Constructed after startLoading has returned on the main thread, when its
        // inProcessDrawable flag has been cleared, so this thread's four calls each do full work,
        // one after another.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.u2));
                processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.b3));
                processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.i2));
                processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.z2));
            }
        }).start();
        // Runs on the main thread while the background thread works; each holds its own copy of
        // inProcessDrawable.
        prepareDrawables(396504.81, getApplicationContext().getResources().getDrawable(R.drawable.s2));
    }
}
