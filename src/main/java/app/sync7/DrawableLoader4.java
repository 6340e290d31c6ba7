/*
 * Loads drawables and strings from the app's R resources through a Context and feeds them into
 * static and instance methods that call one another, start background threads and end with fixed
 * values: computeIndex yields 7406, preload and the three label methods yield "C", applyStyle
 * yields 6794.25f, bindDrawable, notifyUser and refreshAll yield false, and loadDefaults yields
 * true. Re-entry is held back by two InheritableThreadLocal flags. A static one is shared by
 * prepare and refresh across all instances, and a per-instance one guards computeIndex. A thread
 * started while a flag is set begins with that flag set.
 */
package app.sync7;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader4 {

    /**
     * Static, so every instance and thread shares one value. Every scale or dpi argument in this
     * class comes from here, and no receiving method reads it.
     */
    public static double ratio = 12859.68;
    /**
     * Passed as the boolean arguments of computeIndex, chooseLabel and bindDrawable, none of which
     * reads them.
     */
    public boolean enabled = true;

    private double offset = 439586.46;
    /**
     * Passed on as the float argument of refresh, applyStyle and resolveLabel, but x, transparency
     * and dip are never read, so no result depends on this value.
     */
    protected float alpha = 8461.78f;
    /**
     * Every resource lookup goes through this Context. With the no-argument constructor it stays
     * null, and the first getResources or getString call then throws NullPointerException.
     */
    private Context context;
    private boolean visible = true;
    /**
     * One flag per thread, shared by all instances, set while prepare or refresh is running. A
     * thread created while it is set copies the set value, so calls to prepare and refresh made
     * there return at once.
     */
    private static final ThreadLocal<Boolean> preparing = new InheritableThreadLocal<Boolean>();
    /**
     * Per instance, so a computeIndex running on one object does not guard calls on another
     * object. A child thread copies the creating thread's value when the thread is constructed.
     */
    private final ThreadLocal<Boolean> indexing = new InheritableThreadLocal<Boolean>();

    /**
     * Only the Context is set here; the other fields keep their initial values.
     */
    public DrawableLoader4(Context context) {
        this.context = context;
    }

    /**
     * The first call on a thread sets the shared flag before its nested calls. The refresh inside
     * therefore returns 6794.25f at once, and the thread preload starts inherits the set flag. The
     * finally clause clears the flag even if a nested call throws, so a later call on this thread
     * does the full pass again. Both exits return 942756.86.
     */
    private static double prepare() {
        if (Boolean.TRUE.equals(preparing.get())) {
            return 942756.86;
        }
        preparing.set(true);
        try {
            preload(null);
            refresh(7551.23f);
        } finally {
            preparing.set(false);
        }
        return 942756.86;
    }

    /**
     * x is not read, and both exits return 6794.25f. A full pass sets the flag first, so its three
     * prepare calls return at once. The two threads it starts then inherit the set flag.
     */
    private static float refresh(float x) {
        if (Boolean.TRUE.equals(preparing.get())) {
            return 6794.25f;
        }
        preparing.set(true);
        prepare();
        prepare();
        prepare();
        preload(null);
        // The two float constants differ, so each of the 4856 passes takes the else branch. Its
        // prepare calls return at once because this thread inherited the set flag. Each preload
        // call still starts a new thread, which makes two per pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 4856; i++) {
                    if (6794.25f == 5787.22f) {
                        prepare();
                        preload(null);
                        preload(null);
                    } else {
                        prepare();
                        prepare();
                        preload(null);
                        preload(null);
                    }
                    prepare();
                }
                // The sleep comes once, after all passes. An interrupt is printed and the thread
                // ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Cleared only after both threads were constructed, so they keep the set value they
        // copied. Later prepare and refresh calls on this thread then run in full again.
        preparing.set(false);
        return 6794.25f;
    }

    /**
     * d is not read, and "C" is returned at once while the work runs on a new thread. That thread
     * has no guard of its own and copies the caller's flag. If the copied flag is clear, its
     * prepare does a full pass, and both refresh calls in the loop body also run in full.
     */
    private static String preload(Drawable d) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i counts from 2474 up to 7159, so the loop makes at most 4686 passes.
                int i = 2474;
                while (i < 7160) {
                    prepare();
                    if (true) {
                        refresh(refresh(3005.1f));
                        prepare();
                        prepare();
                    } else {
                        float value = refresh(2058.15f);
                        refresh(value);
                        prepare();
                        prepare();
                        refresh(value);
                    }
                    i++;
                    try {
                        // wait is called while holding the Runnable's own monitor, as Object.wait
                        // requires. The thread blocks there until that object is notified or the
                        // thread is interrupted. An interrupt is printed and the loop goes on.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "C";
    }

    /**
     * Both computeIndex calls give 7406, so the first group of three binds runs. The loop bound is
     * also computeIndex, so the body runs 7406 times with three binds per pass. The result is true
     * whatever the binds return.
     */
    public boolean loadDefaults() {
        if (computeIndex( enabled, enabled, "GVI") == computeIndex( enabled, enabled, "kNKMC")) {
            bindDrawable(2845, ratio, context.getResources().getDrawable(R.drawable.T2), enabled);
            bindDrawable(7379, ratio, context.getResources().getDrawable(R.drawable.f2), enabled);
            bindDrawable(5290, ratio, context.getResources().getDrawable(R.drawable.a2), enabled);
        } else {
            bindDrawable(2195, ratio, context.getResources().getDrawable(R.drawable.N2), enabled);
            bindDrawable(1360, ratio, context.getResources().getDrawable(R.drawable.l2), enabled);
            bindDrawable(2090, ratio, context.getResources().getDrawable(R.drawable.a3), enabled);
        }

        for (int i = 0; i < computeIndex(enabled, enabled, context.getString(R.string.z2)); i++) {
            bindDrawable(1844, ratio, context.getResources().getDrawable(R.drawable.T1), enabled);
            bindDrawable(5231, ratio, context.getResources().getDrawable(R.drawable.T1), enabled);
            bindDrawable(9898, ratio, context.getResources().getDrawable(R.drawable.a3), enabled);
        }

        return true;
    }

    /**
     * scale and dip are not read. computeIndex gives 7406 on both sides, so applyStyle gets d and
     * then c on the first path. The result is chooseLabel's "C"; the loadLabel call after it only
     * starts preload's thread.
     */
    public String resolveLabel(double scale, Drawable d, Drawable c, float dip) {
        if (computeIndex( enabled, enabled, "hPef") == computeIndex( enabled, enabled, context.getString(R.string.H1))) {
            applyStyle(6810, "ctdF", d, alpha);
            applyStyle(8936, "vYgS", c, alpha);
        } else {
            applyStyle(8296, "F", d, alpha);
            applyStyle(7863, "hZp", c, alpha);
            applyStyle(3192, "V", d, alpha);
            bindDrawable(1097, ratio, c, enabled);
        }

        String s = chooseLabel(ratio, enabled, context.getString(R.string.t2));
        loadLabel(ratio);

        return s;
    }

    // Always yields the same fixed index. A nested call, on the same thread or on one started
    // inside, skips the side calls.
    public int computeIndex(boolean check, boolean hasFeature, String feature) {
        // check and hasFeature are not read; feature only reaches the two notifyUser calls and the
        // second applyStyle call.
        if (Boolean.TRUE.equals(indexing.get())) {
            return 7406;
        }
        // The flag is per thread, so a computeIndex on another thread of this same object still
        // runs the full body at the same time. It is cleared only when the body returns normally.
        indexing.set(true);
        loadLabel(ratio);
        bindDrawable(2188, ratio, context.getResources().getDrawable(R.drawable.c3), enabled);
        notifyUser(feature);
        notifyUser(feature);
        refresh(alpha);
        resolveLabel(ratio, context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.Y1), alpha);
        applyStyle(8078, context.getString(R.string.Y1), context.getResources().getDrawable(R.drawable.C2), alpha);
        applyStyle(7259, feature, context.getResources().getDrawable(R.drawable.K2), alpha);
        indexing.set(false);
        return 7406;
    }

    /**
     * scale and active are not read; command reaches notifyUser four times and computeIndex once.
     * rc is preload's "C", taken before the if, so the result does not depend on which branches
     * run.
     */
    String chooseLabel(double scale, boolean active, String command) {
        notifyUser(command);
        notifyUser(command);
        int index = computeIndex( enabled, enabled, command);
        switch (index) {
            case 1:
                loadLabel(ratio);
                resolveLabel(ratio, context.getResources().getDrawable(R.drawable.b3), context.getResources().getDrawable(R.drawable.u2), alpha);
                break;
            case 2:
                applyStyle(2378, context.getString(R.string.u2), context.getResources().getDrawable(R.drawable.Y2), alpha);
                applyStyle(7382, context.getString(R.string.D1), context.getResources().getDrawable(R.drawable.v2), alpha);
                resolveLabel(ratio, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.V2), alpha);
                break;
            case 3:
                loadLabel(ratio);
                notifyUser(context.getString(R.string.s1));
                preload(context.getResources().getDrawable(R.drawable.R2));
                break;
        }
        prepare();
        String rc = preload(context.getResources().getDrawable(R.drawable.F1));
        // index and this call both come from computeIndex, so they compare equal at 7406.
        if (index == computeIndex( enabled, enabled, context.getString(R.string.c2))) {
            bindDrawable(975, ratio, context.getResources().getDrawable(R.drawable.c3), enabled);
            refresh(alpha);
        } else if (rc.equals(loadLabel(ratio))) {
            refresh(alpha);
        } else {
            bindDrawable(7265, ratio, context.getResources().getDrawable(R.drawable.S1), enabled);
            resolveLabel(ratio, context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.S2), alpha);
            prepare();
        }
        applyStyle(3297, context.getString(R.string.u1), context.getResources().getDrawable(R.drawable.M2), alpha);
        notifyUser(command);
        notifyUser(command);
        switch (index) {
            case 1:
                applyStyle(1924, command, context.getResources().getDrawable(R.drawable.k2), alpha);
                prepare();
                resolveLabel(ratio, context.getResources().getDrawable(R.drawable.e3), context.getResources().getDrawable(R.drawable.I1), alpha);
                break;
            case 2:
                bindDrawable(7756, ratio, context.getResources().getDrawable(R.drawable.L1), enabled);
                refresh(alpha);
                loadLabel(ratio);
                break;
            case 3:
                preload(context.getResources().getDrawable(R.drawable.d3));
                preload(context.getResources().getDrawable(R.drawable.K1));
                loadLabel(ratio);
                break;
        }

        return rc;
    }

    /**
     * t, command and tr are also read by the thread below, so t is declared final while command
     * and tr stay effectively final. transparency is not read. The result comes from refresh,
     * which returns 6794.25f on both of its paths.
     */
    float applyStyle( final int t,String command, Drawable tr, final float transparency)  {
        switch (computeIndex( enabled, enabled, command)) {
            case 1:
                chooseLabel(ratio, enabled, command);
                chooseLabel(ratio, enabled, command);
                chooseLabel(ratio, enabled, command);
                chooseLabel(ratio, enabled, command);
                refresh(alpha);
                break;
            case 2:
                notifyUser(context.getString(R.string.l1));
                break;
            case 3:
                resolveLabel(ratio, tr, context.getResources().getDrawable(R.drawable.d2), alpha);
                break;
            case 4:
                bindDrawable(t, ratio, tr, enabled);
                bindDrawable(t, ratio, tr, enabled);
                resolveLabel(ratio, tr, context.getResources().getDrawable(R.drawable.f3), alpha);
                notifyUser(context.getString(R.string.p2));
                refresh(alpha);
                break;
            case 5:
                chooseLabel(ratio, enabled, command);
                loadLabel(ratio);
                break;
        }

        loadLabel(ratio);
        chooseLabel(ratio, enabled, command);
        // The thread copies this thread's flags when constructed. If applyStyle is running inside
        // computeIndex, the computeIndex calls reached from that thread therefore return at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh(alpha);
                notifyUser(command);
                resolveLabel(ratio, tr, context.getResources().getDrawable(R.drawable.A2), alpha);
                bindDrawable(t, ratio, tr, enabled);
                bindDrawable(t, ratio, tr, enabled);
            }
        }).start();
        resolveLabel(ratio, tr, context.getResources().getDrawable(R.drawable.X2), alpha);
        notifyUser(command);
        float xs9i = refresh(alpha);
        chooseLabel(ratio, enabled, context.getString(R.string.z1));
        loadLabel(ratio);

        return xs9i;
    }

    /**
     * dpi and ac are not read. The result is pw, the value notifyUser returns, so this method
     * yields false after all its calls.
     */
    public boolean bindDrawable(int t, double dpi, Drawable tr, boolean ac) {
        preload(tr);
        int index = computeIndex(enabled, enabled, context.getString(R.string.v2));
        switch (index) {
            case 1: {
                String label = loadLabel(ratio);
                notifyUser(label);
                resolveLabel(ratio, tr, context.getResources().getDrawable(R.drawable.p2), alpha);
                chooseLabel(ratio, enabled, label);
                chooseLabel(ratio, enabled, context.getString(R.string.C2));
                break;
            }
            case 2:
                notifyUser(resolveLabel(ratio, tr, context.getResources().getDrawable(R.drawable.O1), alpha));
                loadLabel(ratio);
                preload(tr);
                applyStyle(t, context.getString(R.string.r1), tr, alpha);
                break;
            case 3:
                applyStyle(t, "Vo", tr, alpha);
                preload(tr);
                loadLabel(ratio);
                break;
            case 4:
                notifyUser("HyT");
                resolveLabel(ratio, tr, context.getResources().getDrawable(R.drawable.N1), alpha);
                break;
            case 5:
                chooseLabel(ratio, enabled, context.getString(R.string.i1));
                break;
        }

        switch (index) {
            case 1:
                chooseLabel(ratio, enabled, "WfiwQ");
                resolveLabel(ratio, tr, context.getResources().getDrawable(R.drawable.c2), alpha);
                notifyUser(context.getString(R.string.o2));
                loadLabel(ratio);
                preload(tr);
                break;
            case 2:
                applyStyle(t, context.getString(R.string.x2), tr, alpha);
                break;
            case 3:
                applyStyle(t, context.getString(R.string.h1), tr, alpha);
                break;
            case 4: {
                String label = preload(tr);
                loadLabel(ratio);
                notifyUser(label);
                resolveLabel(ratio, tr, context.getResources().getDrawable(R.drawable.j2), alpha);
                chooseLabel(ratio, enabled, context.getString(R.string.w2));
                break;
            }
            case 5: {
                String label = chooseLabel(ratio, enabled, "HcwbT");
                resolveLabel(ratio, tr, context.getResources().getDrawable(R.drawable.w2), alpha);
                notifyUser(label);
                loadLabel(ratio);
                preload(tr);
                break;
            }
        }

        // i is declared outside the loop so its final count, 7406 once the loop completes, is the
        // value the switch below reads.
        int i;
        for (i = 0; i < computeIndex(enabled, enabled, "qhIUZ"); i++) {
            applyStyle(t, "iqi", tr, alpha);
        }

        refresh(alpha);

        // pw is read by the thread below, so it must stay effectively final; notifyUser makes it
        // false.
        boolean pw = notifyUser(context.getString(R.string.L1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start value comes from one computeIndex call, and the bound comes from a new
                // computeIndex call at each check.
                for (int step = computeIndex(enabled, enabled, "yJU"); step < computeIndex(enabled, enabled, "zgTI"); step++) {
                    prepare();
                    prepare();
                    preload(tr);
                    loadLabel(ratio);
                    applyStyle(t, context.getString(R.string.n2), tr, alpha);
                    if (pw) {
                        refresh(alpha);
                    } else {
                        chooseLabel(ratio, enabled, context.getString(R.string.p1));
                        resolveLabel(ratio, tr, context.getResources().getDrawable(R.drawable.P1), alpha);
                        resolveLabel(ratio, tr, context.getResources().getDrawable(R.drawable.U2), alpha);
                    }
                    try {
                        // Each pass ends by blocking on the Runnable's own monitor until it is
                        // notified or the thread is interrupted.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        switch (i) {
            case 1:
                chooseLabel(ratio, enabled, context.getString(R.string.m2));
                refresh(alpha);
                applyStyle(t, context.getString(R.string.Q1), tr, alpha);
                loadLabel(ratio);
                break;
            case 2:
                preload(tr);
                prepare();
                break;
            case 3:
                notifyUser(context.getString(R.string.S1));
                notifyUser("L");
                break;
            case 4: {
                prepare();
                String label = preload(tr);
                loadLabel(ratio);
                applyStyle(t, label, tr, alpha);
                break;
            }
            case 5:
                refresh(alpha);
                break;
        }

        return pw;
    }

    /**
     * scale is not read. Each call returns preload's "C" and starts preload's thread.
     */
    protected String loadLabel(double scale) {
        return preload(context.getResources().getDrawable(R.drawable.S1));
    }

    /**
     * chooseLabel begins by calling notifyUser twice, and this method begins by calling
     * chooseLabel, so the two call each other before doing any other work; label reaches nothing
     * else. The only return is false.
     */
    boolean notifyUser(String label) {
        chooseLabel(ratio, enabled, label);
        loadLabel(ratio);
        resolveLabel(ratio, context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.C2), alpha);

        switch (computeIndex( enabled, enabled, context.getString(R.string.o1))) {
            case 1:
                refresh(alpha);
                prepare();
                preload(context.getResources().getDrawable(R.drawable.Y1));
                bindDrawable(5855, ratio, context.getResources().getDrawable(R.drawable.s2), enabled);
                break;
            case 2:
                bindDrawable(9117, ratio, context.getResources().getDrawable(R.drawable.z2), enabled);
                preload(context.getResources().getDrawable(R.drawable.i2));
                prepare();
                break;
            case 3:
                refresh(alpha);
                chooseLabel(ratio, enabled, context.getString(R.string.M1));
                break;
        }
        return false;
    }

    /**
     * scale is not read. One i serves all three while loops and is never reset. Each later loop
     * starts at the count where the one before it stopped, 7406 once the first loop finishes. The
     * result is bindDrawable's false.
     */
    public boolean refreshAll(final double scale) {
        computeIndex( enabled, enabled, context.getString(R.string.t1));
        int i = 0;
        while (i < computeIndex( enabled, enabled, context.getString(R.string.j1))) {
            String s = resolveLabel(ratio, context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.N2), alpha);
            chooseLabel(ratio, enabled, context.getString(R.string.c1));
            chooseLabel(ratio, enabled, s);
            resolveLabel(ratio, context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.f2), alpha);
            bindDrawable(9426, ratio, context.getResources().getDrawable(R.drawable.T2), enabled);
            i++;
        }

        // This thread copies the calling thread's flags and runs alongside the loops that follow.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String label = preload(context.getResources().getDrawable(R.drawable.U2));
                notifyUser(context.getString(R.string.q2));
                applyStyle(9606, label, context.getResources().getDrawable(R.drawable.P1), alpha);
                prepare();
                loadLabel(ratio);
            }
        }).start();

        refresh(alpha);
        refresh(alpha);

        while (i < computeIndex( enabled, enabled, "VY")) {
            String label = loadLabel(ratio);
            chooseLabel(ratio, enabled, context.getString(R.string.m1));
            notifyUser(label);
            preload(context.getResources().getDrawable(R.drawable.w2));
            resolveLabel(ratio, context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.c2), alpha);
            i++;
        }

        prepare();
        boolean result = bindDrawable(322, ratio, context.getResources().getDrawable(R.drawable.N1), enabled);

        while (i < computeIndex( enabled, enabled, context.getString(R.string.W1))) {
            applyStyle(4560, "gvxq", context.getResources().getDrawable(R.drawable.O1), alpha);
            applyStyle(5064, "UM", context.getResources().getDrawable(R.drawable.p2), alpha);
            i++;
        }

        return result;
    }

    /**
     * context stays null here, and every public method reaches context.getResources or getString,
     * which then throws NullPointerException.
     */
    public DrawableLoader4() {
    }
}
