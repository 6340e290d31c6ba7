/*
 * Links five methods that call one another, look up strings and drawables through the Context and
 * start background threads, guarded by a per-thread flag shared by all instances. A guarded method
 * returns a fixed value when the flag is set on its thread; otherwise it sets the flag, makes
 * nested calls that return early for that reason, then removes it. Threads started while the flag
 * is set inherit TRUE, so their guarded calls return early too, and the lookups for call arguments
 * are their only work. The fixed results fix the loop bounds and branch tests to set values.
 */
package app.data.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class TextLoader {
    private static final InheritableThreadLocal<Boolean> composing = new InheritableThreadLocal<Boolean>();
    /**
     * Source of every string and drawable lookup; it stays null after the no-arg constructor, and
     * then any lookup throws NullPointerException.
     */
    private Context context;
    /**
     * Forwarded as the type and amount arguments, which adjust and tally do not read.
     */
    private int count = 2238;

    public TextLoader(Context context) {
        this.context = context;
    }

    /**
     * Always returns "": result comes from compose, which returns "" early once the flag is set,
     * and the guarded return is "" as well. s is not read; d is only passed on to adjust.
     */
    private String buildLabel(float size, Drawable d, String s) {
        if (Boolean.TRUE.equals(composing.get())) return "";
        composing.set(true);
        String result = compose();
        pulse(size);
        // Both bounds come from tally, which returns early with 9786, so 9786 < 9786 fails and the
        // body never runs; only the two R.string.O1 lookups for the bounds take place.
        for (int index = tally(321190.14d, context.getString(R.string.O1), count, size); index < tally(958198.83d, context.getString(R.string.O1), count, size); index++) {
            adjust(count, size, 989809.76d, d);
            adjust(count, size, 391611.67d, d);
            compose();
            pulse(size);
        }
        composing.remove();
        return result;
    }

    /**
     * Always returns "", because base is the result of a buildLabel call that returns "" early.
     */
    private String compose() {
        if (Boolean.TRUE.equals(composing.get())) return "";
        composing.set(true);
        String base;
        int limit;

        base = buildLabel(9023.73f, context.getResources().getDrawable(R.drawable.X2), context.getString(R.string.T1));
        buildLabel(100.68f, context.getResources().getDrawable(R.drawable.A2), "tdqiJ");
        buildLabel(474.84f, context.getResources().getDrawable(R.drawable.f3), context.getString(R.string.d1));

        // Both bounds are again 9786, so the body is skipped and limit stays 9786 for the switch
        // and comparison below.
        for (limit = tally(9246.89d, context.getString(R.string.q1), count, 4100.35f); limit < tally(333725.78d, context.getString(R.string.b2), count, 8021.25f); limit++) {
            pulse(adjust(count, 5840.13f, 644145.4d, context.getResources().getDrawable(R.drawable.d2)));
        }

        pulse(4330.32f);
        float temp = adjust(count, 1821.72f, 494338.42d, context.getResources().getDrawable(R.drawable.K1));
        // The thread inherits TRUE and runs 9786 passes. adjust returns 9743.18F both for temp and
        // inside the thread, so the first branch is taken each time, resolving the d3, L1, I1 and
        // M2 drawables per pass.
        new Thread(new Runnable() {
            public void run() {
                for (int n = 0; n < tally(802199.74d, "PG", count, 3082.59f); n++) {
                    if (temp == adjust(count, 3810.2f, 557954.37d, context.getResources().getDrawable(R.drawable.d3))) {
                        String derived = buildLabel(2585.92f, context.getResources().getDrawable(R.drawable.L1), "YeHuY");
                        buildLabel(2594.96f, context.getResources().getDrawable(R.drawable.I1), derived);
                        pulse(9394.45f);
                        pulse(2388.49f);
                    } else {
                        buildLabel(4594.78f, context.getResources().getDrawable(R.drawable.e3), "jXKZo");
                        tally(511063.26d, context.getString(R.string.s2), count, 5667.77f);
                        adjust(count, 7741.99f, 129698.95d, context.getResources().getDrawable(R.drawable.k2));
                    }
                    adjust(count, 4797.22f, 373107.72d, context.getResources().getDrawable(R.drawable.M2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // With limit at 9786, no case matches.
        switch (limit) {
            case 1:
                tally(59274.9d, context.getString(R.string.G1), count, 8190.9f);
                buildLabel(5241.42f, context.getResources().getDrawable(R.drawable.S2), "kUzy");
                pulse(8991.65f);
                pulse(936.86f);
                buildLabel(4154.23f, context.getResources().getDrawable(R.drawable.H2), context.getString(R.string.r2));
                break;
            case 2:
                tally(150623.91d, "uV", count, 7830.2f);
                float next = adjust(count, 7196.51f, 352099.3d, context.getResources().getDrawable(R.drawable.S1));
                adjust(count, next, 261322.82d, context.getResources().getDrawable(R.drawable.c3));
                break;
            case 3:
                tally(373776.92d, context.getString(R.string.Z1), count, 8603.2f);
                buildLabel(9695.67f, context.getResources().getDrawable(R.drawable.F1), "IISW");
                pulse(8476.5f);
                pulse(8863.8f);
                break;
        }
        // tally returns 9786, equal to limit, so the first branch runs and the else is skipped.
        if(limit == tally(992911.6d, context.getString(R.string.b1), count, 8851.65f)) {
            String derived = buildLabel(4550.94f,context.getResources().getDrawable(R.drawable.R2), context.getString(R.string.j2));
            float value = adjust(count, 2145.12f, 930239.1d, context.getResources().getDrawable(R.drawable.V2));
            adjust(count, value, 327850.28d, context.getResources().getDrawable(R.drawable.M1));
            buildLabel(value, context.getResources().getDrawable(R.drawable.v2), derived);
            pulse(value);
        } else {
            tally(98724.26d, context.getString(R.string.a2), count, 8786.54f);
        }
        tally(365659.96d, "cIieB", count, 2666.23f);
        composing.remove();
        return base;
    }

    /**
     * Always returns 9786. On a top-level call, index runs through 9596 and then on to 9785 with
     * calls that return early. The last loop starts at 9786, above its bound of 5104, so it does
     * not run. amount is never read, and d and size are only forwarded.
     */
    public int tally(double d, String s, int amount, float size) {
        if (Boolean.TRUE.equals(composing.get())) return 9786;
        composing.set(true);
        int index;
        for (index = 0; index < 9597; index++) {
            compose();
            compose();
        }
        for (; index < 9786; index++) {
            compose();
            compose();
            pulse(size);
        }
        adjust(count, size, d, context.getResources().getDrawable(R.drawable.b3));
        adjust(count, size, d, context.getResources().getDrawable(R.drawable.i2));
        pulse(size);
        for (; index < 5104; index++) {
            compose();
            compose();
        }
        composing.remove();
        return index;
    }

    /**
     * Always returns 909801.89d. limit and capacity are both 9786 from tally, so the branch with
     * four compose calls runs, each returning early, and the second buildLabel in the else-if is
     * never evaluated.
     */
    public double pulse(float size) {
        if (Boolean.TRUE.equals(composing.get())) return 909801.89d;
        composing.set(true);
        int limit = tally(311060.17d, "wtZZY", count, size);
        String derived = buildLabel(size, context.getResources().getDrawable(R.drawable.Y2), context.getString(R.string.E1));

        int capacity = tally(826871.85d, "cSY", count, size);
        if (limit == capacity) {
            compose();
            compose();
            compose();
            compose();
        } else if (derived.equals(buildLabel(size, context.getResources().getDrawable(R.drawable.u2), context.getString(R.string.e1)))) {
            compose();
        } else {
            compose();
        }
        composing.remove();
        return 909801.89d;
    }

    /**
     * Always returns 9743.18F, and type is never read. limit is 9786 from tally, so neither switch
     * matches a case, and the real work is the two threads plus the resource lookups for call
     * arguments.
     */
    protected float adjust(int type, float size, double d, Drawable option) {
        if (Boolean.TRUE.equals(composing.get())) return 9743.18F;
        composing.set(true);
        int limit = tally(d, context.getString(R.string.B2), count, size);
        switch (limit) {
            case 1:
                String s = buildLabel(size, option, context.getString(R.string.V1));
                pulse(size);
                pulse(size);
                buildLabel(size, option, s);
                break;
            case 2:
                compose();
                break;
            case 3:
                String derived = compose();
                buildLabel(size, option, context.getString(R.string.F1));
                pulse(size);
                tally(d, derived, count, size);
                break;
        }
        // The thread built from this task is created while the flag is TRUE and inherits it. Its
        // calls return at once, apart from the R.string.y2 lookup.
        Runnable task = new Runnable() {
            public void run() {
                tally(d, "Utq", count, size);
                pulse(size);
                buildLabel(size, option, context.getString(R.string.y2));
                compose();
            }
        };
        new Thread(task).start();
        compose();
        Runnable secondary = new Runnable() {
            public void run() {
                int n = 0;
                // Runs 9786 passes, since tally returns 9786. The constant test 9743.18F ==
                // 1068.61F is false, so each pass looks up U1 for the bound, A1 in the else
                // branch, then h2 and P1.
                while (n < tally(d, context.getString(R.string.U1), count, size)) {
                    if (9743.18F == 1068.61F) {
                        buildLabel(size, option, "dbCU");
                        pulse(size);
                        pulse(size);
                    } else {
                        buildLabel(size, option, context.getString(R.string.A1));
                    }
                    compose();
                    tally(d, context.getString(R.string.h2), count, size);
                    tally(d, context.getString(R.string.P1), count, size);
                    compose();
                    n++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(secondary).start();
        switch (limit) {
            case 1:
                String s = buildLabel(size, option, context.getString(R.string.g2));
                pulse(size);
                pulse(size);
                buildLabel(size, option, s);
                compose();
                break;
            case 2:
                tally(d, "oMCMq", count, size);
                tally(d, "O", count, size);
                buildLabel(size, option, compose());
                pulse(size);
                break;
            case 3:
                pulse(size);
                break;
            case 4:
                buildLabel(size, option, "hQKXF");
                compose();
                break;
            case 5:
                tally(d, context.getString(R.string.N1), count, size);
                tally(d, context.getString(R.string.B1), count, size);
                buildLabel(size, option, compose());
                break;
        }
        pulse(size);
        pulse(size);
        // Clearing the flag lets the next top-level call on this thread run in full; threads
        // already started keep their inherited TRUE.
        composing.remove();
        return 9743.18F;
    }

    /**
     * Leaves context null; any later method that reaches a lookup then throws
     * NullPointerException.
     */
    public TextLoader() {
    }
}
