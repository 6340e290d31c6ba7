/*
 * Runs a web of mutually calling methods over the context's string and drawable resources, where
 * nearly every result is a fixed constant or getLimit() (4924), and resource lookups and started
 * threads are side effects. Two per-thread flags stop the recursion: with checking set, a nested
 * checkReady() returns false at once, and with counting set, a nested computeCount() returns
 * getLimit() at once. Because computeCount() and updateSlot() both yield 4924, each loop whose
 * counter starts at or carries over 4924 runs zero passes, and each switch over those values takes
 * no case.
 */
package app.drawable.loader6;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader {
    private Context context;
    /**
     * Handed as the amount to render() and as d to updateSlot() on each call; the results of both
     * stay fixed whatever it holds.
     */
    double ratio = 355331.79;
    /**
     * Handed as both arguments of evaluate() and as i to updateSlot(); loop bounds come from
     * getLimit(), not from this field.
     */
    static int pageLimit = 9750;
    /**
     * Reentrancy flag for checkReady(). As a plain ThreadLocal it is not passed to the threads
     * this class starts, so each of them begins unset and runs its own full checkReady() pass.
     */
    private static final ThreadLocal<Boolean> checking = new ThreadLocal<Boolean>();
    /**
     * Reentrancy flag for computeCount(). As an InheritableThreadLocal, a thread constructed while
     * the flag is set starts with it set, so computeCount() on that thread returns getLimit()
     * without doing its work.
     */
    private static final ThreadLocal<Boolean> counting = new InheritableThreadLocal<Boolean>();
    public DrawableLoader(Context ctx){
        context =ctx;
    }
    /**
     * Returns the constant "Dk" whatever amount is. The loop bound computeCount() is re-evaluated
     * on each test and yields 4924, so the body runs 4924 passes and its values are thrown away.
     */
    private String render(double amount) {
        int s = updateSlot(6760.21f, context.getString(R.string.h1), ratio, pageLimit);
        int s3 = updateSlot(990.50f, "Sdc", ratio, pageLimit);
        float v = processQueue(context.getString(R.string.x2), context.getResources().getDrawable(R.drawable.y2), context.getString(R.string.o2));
        for (int i = 0; i < computeCount(); i++) {
            float v2 = loadIcon(882.93f, "x", context.getResources().getDrawable(R.drawable.Q1));
            double v1 = prepareItems("SiO", v2, v2, "wP");
            boolean lowercase = checkReady();
            float v10 = fetchValue(context.getResources().getDrawable(R.drawable.E1), lowercase, context.getString(R.string.i1));
            float v9 = fetchValue(context.getResources().getDrawable(R.drawable.x2), lowercase, context.getString(R.string.r1));
        }
        return "Dk";
    }

    /**
     * Returns the first checkReady() result, which is false in every case (see checkReady), so
     * callers get false; x and y do not affect it. The two further calls run full checkReady()
     * passes only when the flag is unset.
     */
    static boolean evaluate(int x, int y) {
        boolean ready = checkReady();
        checkReady();
        checkReady();
        return ready;
    }

    /**
     * Returns the fixed 6441.57f whatever its arguments; the computeCount() call is made only for
     * its side effects.
     */
    private float loadIcon(float size, String label, Drawable drawable) {
        int i2 = computeCount();
        return 6441.57f;
    }

    /**
     * Returns the fixed 438893.9. The three processQueue() calls and the first updateSlot() call
     * are made for their side effects, and name and tag only flow into those calls.
     */
    private double prepareItems(String name, float first, float second, String tag) {
        float v = processQueue(context.getString(R.string.e2), context.getResources().getDrawable(R.drawable.Z2), name);
        float v2 = processQueue(tag, context.getResources().getDrawable(R.drawable.m2), name);
        float v1 = processQueue(context.getString(R.string.l2), context.getResources().getDrawable(R.drawable.m2), tag);

        int s = updateSlot(first, name, ratio, pageLimit);
        int i;
        // The bound is re-evaluated on each test, so every pass calls updateSlot() again; it
        // yields 4924, so the loop ends with i at 4924.
        for (i = 0; i < updateSlot(second, tag, ratio, pageLimit); i++) {
            processQueue(context.getString(R.string.a1), context.getResources().getDrawable(R.drawable.Z2), context.getString(R.string.K1));
        }
        processQueue(name, context.getResources().getDrawable(R.drawable.x2), tag);
        computeCount();

        // The thread captures first and name and runs loadIcon() apart from this call's return; it
        // inherits the counting flag as it stands when the thread is constructed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float v = loadIcon(first, name, context.getResources().getDrawable(R.drawable.E1));
            }
        }).start();

        // i carries over 4924 from the loop above and getLimit() is also 4924, so this body runs
        // zero passes.
        for (; i < getLimit(); i++) {
            float v3 = fetchValue(context.getResources().getDrawable(R.drawable.Q1), false, tag);
            boolean b = applyOption(false, true);
            boolean b1 = applyOption(b, b);
            float v4 = fetchValue(context.getResources().getDrawable(R.drawable.y2), b, name);
        }
        return 438893.9;
    }

    /**
     * Returns the fetchValue() result for drawable, which is the fixed 9666.15f; key, title and
     * drawable only feed the calls made on the way. The two threads started here do their work
     * apart from the returned value.
     */
    private float processQueue(String key, Drawable drawable, String title) {
        int i;
        // i starts at computeCount() (4924) against getLimit() (4924), so this loop runs zero
        // passes and i stays 4924 for the loop further down, which also runs zero passes.
        for (i = computeCount(); i < getLimit(); i++) {
            float v = loadIcon(3934.74f, key, drawable);
            boolean b = applyOption(false, false);
        }
        int s = updateSlot(5955.5f, title, ratio, pageLimit);
        int s2 = updateSlot(4959.53f, key, ratio, pageLimit);

        // The thread calls render(), whose loop runs 4924 passes, without delaying this method's
        // return.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean b2 = applyOption(false, true);
                float v = loadIcon(3596.8f, title, drawable);
                String r = render(ratio);
            }
        }).start();

        float v = fetchValue(drawable, false, context.getString(R.string.v2));
        computeCount();

        for (; i < computeCount(); i++) {
            double v4 = prepareItems(key, 2747.41f, 711.96f, title);
            double v2 = prepareItems(key, 7302.3f, 172.25f, title);
            float v3 = fetchValue(drawable, true, context.getString(R.string.Y1));
            String r2 = render(ratio);
            int s3 = updateSlot(v3, key, ratio, pageLimit);
        }

        // lowercase is captured by the thread below; checkReady() gives false here.
        boolean lowercase = checkReady();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // i3 starts at computeCount() (4924) and is compared with getLimit() (4924), so
                // the body, including wait(), is not reached.
                for (int i3 = computeCount(); i3 < getLimit(); i3++) {
                    float v = loadIcon(9914.81f, context.getString(R.string.X1), drawable);
                    boolean b = applyOption(false, false);
                    boolean b1 = applyOption(b, b);
                    float v2 = loadIcon(v, context.getString(R.string.w1), drawable);

                    if (lowercase) {
                        float v3 = fetchValue(drawable, false, context.getString(R.string.C1));
                        double s3 = prepareItems(title, v3, v3, key);
                        String r5 = render(ratio);
                        int s4 = updateSlot(v3, context.getString(R.string.R1), ratio, pageLimit);
                        int s5 = updateSlot(v3, title, ratio, pageLimit);

                    } else {
                        String r3 = render(ratio);
                        double s6 = prepareItems(key, 9217.46f, 8570.36f, context.getString(R.string.i2));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return v;
    }

    /**
     * Returns the first evaluate() result, or false when reached again on the same thread from
     * within its own evaluate() calls. The loop runs getLimit() (4924) passes, and their
     * results are discarded.
     */
    private static boolean checkReady() {
        if (checking.get() != null) {
            return false;
        }
        // Setting the flag before the evaluate() calls is what ends the recursion: each nested
        // checkReady() sees it and returns false, so b6, and therefore the result, is false.
        checking.set(Boolean.TRUE);
        boolean b6 = evaluate(pageLimit,pageLimit);
        boolean b5 = evaluate(pageLimit,pageLimit);
        int k = getLimit() + 0;
        for(int s = 0; s < getLimit(); s++){
            boolean b4 = evaluate(pageLimit,pageLimit);
            boolean b3 = evaluate(pageLimit,pageLimit);
            boolean b2 = evaluate(pageLimit,pageLimit);
            boolean b1 = evaluate(pageLimit,pageLimit);
            boolean b = evaluate(pageLimit,pageLimit);
        }
        // The guard tests for null, so the flag is removed rather than set to false; if it stayed
        // set, later calls on this thread would skip the work and return false at once.
        checking.remove();
        return b6;
    }

    /**
     * Returns false in every case. s comes from updateSlot(), which yields computeCount() (4924),
     * so no switch case from 1 to 5 matches and the s == getLimit() branch runs; z and z1 are read
     * only in cases 4 and 5.
     */
    private boolean applyOption(boolean z, boolean z1) {
        float v = loadIcon(2111.85f, "R", context.getResources().getDrawable(R.drawable.D1));
        int s = updateSlot(7344.6f, context.getString(R.string.g1), ratio, pageLimit);

        switch (s) {
            case 1:

                int i2 = computeCount();
                boolean lowercase = checkReady();
                double v2 = prepareItems("w", 6276.29f, 2911.73f, context.getString(R.string.k1));
                break;
            case 2:
                float v3 = processQueue("pote", context.getResources().getDrawable(R.drawable.r2), context.getString(R.string.A2));
                String u = render(ratio);
                String r = render(ratio);
                float v4 = processQueue(context.getString(R.string.d2), context.getResources().getDrawable(R.drawable.Q2), context.getString(R.string.d2));
                break;
            case 3:
                double v5 = prepareItems(context.getString(R.string.A2), 520.84f, 4233.88f, "hGpy");
                boolean lowercase1 = checkReady();
                int i3 = computeCount();
                break;
            case 4:
                float v6 = fetchValue(context.getResources().getDrawable(R.drawable.n2), z, context.getString(R.string.k1));
                break;
            case 5:

                float v7 = loadIcon(5382.98f, context.getString(R.string.g1), context.getResources().getDrawable(R.drawable.J2));
                float v8 = loadIcon(v7, "t", context.getResources().getDrawable(R.drawable.O2));
                float v9 = fetchValue(context.getResources().getDrawable(R.drawable.R1), z1, "AACed");
                break;
        }
        if (s == getLimit()) {

            boolean lowercase2 = checkReady();
            int i4 = computeCount();
            boolean b = evaluate(pageLimit,pageLimit);
        } else {

            float v10 = processQueue("AQKO", context.getResources().getDrawable(R.drawable.J1), "Dv");
            String r3 = render(ratio);
        }
        return false;
    }

    /**
     * Returns getLimit() (4924) on each path: a nested call on a flagged thread returns it at
     * once, and an outer call returns k, which is getLimit() + 0. With k at 4924, both if tests
     * take their k == getLimit() branch and the switch matches none of its cases.
     */
    int computeCount() {
        if (counting.get() != null) {
            return getLimit();
        }
        counting.set(Boolean.TRUE);
        boolean b6 = evaluate(pageLimit,pageLimit);
        int k = getLimit() + 0;
        if (k == getLimit()) {


            int s = updateSlot(1296.16f, context.getString(R.string.u2), ratio, pageLimit);
            float v = fetchValue(context.getResources().getDrawable(R.drawable.H1), false, "BjB");
        } else {

            float v2 = processQueue("q", context.getResources().getDrawable(R.drawable.B2), "QSwie");
            boolean lowercase2 = checkReady();
            float v3 = loadIcon(v2, context.getString(R.string.M1), context.getResources().getDrawable(R.drawable.E2));
            float v1 = loadIcon(v2, context.getString(R.string.o1), context.getResources().getDrawable(R.drawable.U1));
            boolean lowercase3 = checkReady();
        }
        float v4 = processQueue("TwxN", context.getResources().getDrawable(R.drawable.g2), "mvmfn");
        float v5 = fetchValue(context.getResources().getDrawable(R.drawable.X1), true, context.getString(R.string.W1));

        switch (k) {
            case 1:
                int s2 = updateSlot(1395.46f, "YmE", ratio, pageLimit);
                double v7 = prepareItems(context.getString(R.string.m1), 4481.24f, 1666.44f, "ItQNl");
                boolean b = applyOption(false, false);
                String r2 = render(ratio);
                boolean b5 = evaluate(pageLimit,pageLimit);
                break;
            case 2:
                boolean b4 = evaluate(pageLimit,pageLimit);
                break;
            case 3:
                String s3 = render(ratio);
                boolean b2 = applyOption(false, true);
                double v6 = prepareItems(context.getString(R.string.q2), 6609.82f, 3904.87f, s3);
                break;
            case 4:
                int s4 = updateSlot(8530.46f, context.getString(R.string.c1), ratio, pageLimit);
                float v8 = fetchValue(context.getResources().getDrawable(R.drawable.o2), false, context.getString(R.string.j1));
                float v9 = processQueue(context.getString(R.string.t1), context.getResources().getDrawable(R.drawable.J1), context.getString(R.string.z2));
                boolean lowercase5 = checkReady();
                float v10 = loadIcon(v8, "gDH", context.getResources().getDrawable(R.drawable.R1));
                break;
            case 5:
                float v11 = loadIcon(1439.28f, "WVLe", context.getResources().getDrawable(R.drawable.O2));
                boolean lowercase6 = checkReady();
                break;
        }

        if (k == getLimit()) {
            boolean v13 = evaluate(pageLimit,pageLimit);
            float v14 = fetchValue(context.getResources().getDrawable(R.drawable.J2), v13, context.getString(R.string.S1));
            float v15 = processQueue("ArRtE", context.getResources().getDrawable(R.drawable.n2), context.getString(R.string.Q1));
            String r5 = render(ratio);
        } else {

            boolean b7 = applyOption(false, false);
            int s5 = updateSlot(5245.33f, context.getString(R.string.m2), ratio, pageLimit);
        }
        // The flag is cleared only on a normal return; clearing it lets the next outer call on
        // this thread run the full pass again.
        counting.remove();
        return k;
    }

    /**
     * Returns the fixed 9666.15f; drawable and z are not read, and s reaches prepareItems() only
     * as its tag.
     */
    public float fetchValue(Drawable drawable, boolean z, String s) {
        String u = render(ratio);
        String v = render(ratio);
        boolean b = checkReady();
        double v5 = prepareItems(context.getString(R.string.C2), 2305.24f, 6936.96f, s);
        return 9666.15f;
    }

    /**
     * Returns the first computeCount() result (4924). The second computeCount() call gives the
     * same value, so the test holds and the prepareItems() branch runs; f and s flow only into
     * those calls, and d and i do not affect the result.
     */
    int updateSlot(float f, String s, double d, int i) {
        int b = computeCount();
        if (b == computeCount()) {
            double v = prepareItems(s, f, 2607.86f, context.getString(R.string.p1));
            int i2 = computeCount();
            int b4 = computeCount();
            double v2 = prepareItems(s, f, 5373.15f, "TIvJ");
        } else {


            String v3 = render(ratio);
            float v4 = fetchValue(context.getResources().getDrawable(R.drawable.Q2), true, context.getString(R.string.n2));
            float v5 = loadIcon(f, context.getString(R.string.L1), context.getResources().getDrawable(R.drawable.r2));
            boolean b6 = checkReady();
            float v6 = processQueue(context.getString(R.string.w2), context.getResources().getDrawable(R.drawable.D1), s);
        }
        boolean b7 = evaluate(pageLimit,pageLimit);
        boolean b8 = applyOption(true, false);
        boolean b2 = applyOption(false, false);
        boolean b9 = evaluate(pageLimit,pageLimit);
        return b;
    }

    /**
     * Returns the first applyOption() result, which is false. i2 equals getLimit() (4924), so no
     * switch case runs, and only the calls before and after the switch have effect.
     */
    public boolean handleChoice(boolean z) {
        String u = render(ratio);
        boolean b = applyOption(z, true);
        float v3 = fetchValue(context.getResources().getDrawable(R.drawable.b2), z, context.getString(R.string.H1));
        double v = prepareItems(context.getString(R.string.z1), 2513.28f, 7379.52f, "ErALi");
        int i2 = getLimit() + 0;
        switch (i2) {
            case 1:
                float v5 = loadIcon(4201.54f, context.getString(R.string.p2), context.getResources().getDrawable(R.drawable.W1));
                float v6 = processQueue(context.getString(R.string.l1), context.getResources().getDrawable(R.drawable.h2), context.getString(R.string.u1));
                int s4 = updateSlot(v5, "QSZ", ratio, pageLimit);
                break;
            case 2:
                int s2 = updateSlot(2381.91f, context.getString(R.string.c2), ratio, pageLimit);
                float v4 = processQueue(context.getString(R.string.s1), context.getResources().getDrawable(R.drawable.G1), "XPo");
                float v7 = loadIcon(v4, "nMg", context.getResources().getDrawable(R.drawable.q2));
                break;
            case 3:
                float v8 = fetchValue(context.getResources().getDrawable(R.drawable.e2), z, "bscF");
                boolean v9 = evaluate(pageLimit,pageLimit);
                String r2 = render(ratio);
                break;
            case 4:
                double v1 = prepareItems("v", 3817.14f, 3154.81f, "fuprN");
                boolean b4 = applyOption(z, true);
                int i3 = computeCount();
                break;
            case 5:
                int i4 = computeCount();
                boolean b3 = applyOption(z, true);
                break;
        }
        double v10 = prepareItems("w", 3499.0f, 667.65f, context.getString(R.string.D1));
        String v2 = render(ratio);
        return b;
    }

    /**
     * Leaves context null, so any method that reads it needs an instance built with a Context;
     * only getLimit(), evaluate() and checkReady() avoid it.
     */
    public DrawableLoader() {
    }

    /**
     * Fixed bound of 4924 that computeCount(), updateSlot() and each counter-based loop and branch
     * in this class compare against.
     */
    public static int getLimit() {
        return 4924 + 0;
    }
}
