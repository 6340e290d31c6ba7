/*
 * Runs a web of mutually calling methods that look up drawables through the Android context, start
 * threads and return fixed constants. Each guarded instance method checks the per-instance flag
 * loading on entry. If the flag is set, it returns its own constant; if not, it sets the flag,
 * runs its body and removes the flag. So any guarded instance call made from inside another on the
 * same thread returns at once. The static methods work the same way with the class-wide flag
 * resolving, and measure and formatValue have no guard and always run their bodies.
 */
package Chz.tWCV.eAKk.jk1.qDVM.shN.ieH.lj2.gbe3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader {
    public boolean enabled = true;
    protected int count = 5668;
    float ratio = 4845.98f;
    double total = 558930.28;
    private Context context;
    /**
     * Each loader has its own flag, so two DrawableLoader objects do not block each other on one
     * thread. As an InheritableThreadLocal, it is copied into a new Thread when that thread is
     * constructed. Every thread here is created after loading.set(true), so those threads start
     * with the flag set.
     */
    private final InheritableThreadLocal<Boolean> loading = new InheritableThreadLocal<Boolean>();
    /**
     * Shared by all instances. Threads started inside buildKey and toggle are created while it is
     * set, so they inherit it as true.
     */
    private static final InheritableThreadLocal<Boolean> resolving = new InheritableThreadLocal<Boolean>();

    /**
     * Methods evaluate arguments such as context.getResources().getDrawable(...) before the
     * callee's guard is checked. The lookup therefore happens even when the callee returns at
     * once, so context must be non-null; the no-argument constructor leaves it null.
     */
    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Always returns 3939.81f, because the guard value and measure's result are the same literal.
     * Inside the body the guarded calls return at once, so the work left is measure's resolveName
     * call and the spawned thread.
     */
    private float applyDrawable(Drawable icon, String keyA, String keyB, Drawable badge) {
        if (Boolean.TRUE.equals(loading.get())) return 3939.81f;
        loading.set(true);
        int count1 = count;
        String label1 = label;
        float measured = measure(count1, icon, label1, label1);
        new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 2370; step++) {
                    // measured is 3939.81f, while update() in this thread returns its guard value
                    // 1541.54f, so the else branch runs on all 2370 passes.
                    if (measured == update()) {
                        int count3 = count;
                        apply(count3, count3, ratio, label);
                    } else {
                        prepare(enabled);
                        formatValue(offset);
                    }
                    buildKey(label);
                    loadIcon(badge, label);
                    process(label, ratio);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        paint(count, icon, label);
        flush();
        process(label, ratio);
        buildKey(label);
        loadIcon(badge, label);
        formatValue(offset);
        loadIcon(badge, label);
        apply(count, count, ratio, label);
        flush();
        resolveName(icon, offset);
        // The flag is cleared only here. An exception thrown earlier in the body leaves it set on
        // this thread, and later guarded calls on this instance then return their constants.
        loading.remove();
        return measured;
    }

    /**
     * Runs every time it is called, even nested or inside a spawned thread. Its only work is
     * resolveName, which returns at once while resolving is set.
     */
    protected float measure(int index, Drawable icon, String keyA, String keyB) {
        resolveName(icon, (offset));
        return 3939.81f;
    }

    /**
     * Always returns 1541.54f: loadIcon is reached with loading set, so it returns its guard
     * value.
     */
    protected float prepare(boolean flag) {
        if (Boolean.TRUE.equals(loading.get())) return 1541.54f;
        loading.set(true);
        int count1 = count;
        boolean applied = apply(count1, count1, ratio, label);

        new Thread(new Runnable() {
            public void run() {
            }
        }).start();
        float loaded = loadIcon(context.getResources().getDrawable(R.drawable.S2), label);
        loading.remove();
        return loaded;
    }

    protected boolean apply(int index, int size, float weight, String key) {
        if (Boolean.TRUE.equals(loading.get())) return true;
        loading.set(true);
        Drawable drawable1 = context.getResources().getDrawable(R.drawable.k2);
        String label1 = label;
        float measured = applyDrawable(drawable1, label1, label1, context.getResources().getDrawable(R.drawable.e3));
        buildKey(label);
        String label2 = label;
        fetchText(label2, label2, label2, context.getResources().getDrawable(R.drawable.A2));
        new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 2143; step++) {
                    float measured2 = measured;
                    int count3 = count;
                    Drawable drawable2 = context.getResources().getDrawable(R.drawable.X2);
                    String label4 = label;
                    // measured comes from a guarded applyDrawable call (3939.81f) and measure also
                    // returns 3939.81f. The values are equal, so the first branch runs on each of
                    // the 2143 passes, and apply itself always returns true.
                    if (measured2 == measure(count3, drawable2, label4, label4)) {
                        refresh();
                        process(label, ratio);
                        paint(count, context.getResources().getDrawable(R.drawable.V1), label);
                        paint(count, context.getResources().getDrawable(R.drawable.G2), label);
                    } else {
                        process(label, ratio);
                        refresh();
                    }
                    measure(count, context.getResources().getDrawable(R.drawable.W2), label, label);
                    buildKey(label);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String label3 = label;
        fetchText(label3, label3, label3, context.getResources().getDrawable(R.drawable.Z1));
        loading.remove();
        return true;
    }

    protected String fetchText(String keyA, String keyB, String keyC, Drawable badge) {
        if (Boolean.TRUE.equals(loading.get())) return "bXq";
        loading.set(true);
        flush();
        String label1 = label;
        float measured = applyDrawable(badge, label1, label1, this.context.getResources().getDrawable(R.drawable.I2));
        process(label, ratio);
        String label2 = label;
        applyDrawable(badge, label2, label2, this.context.getResources().getDrawable(R.drawable.D2));
        paint(count, badge, label);
        new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 299; step++) {
                    float measured1 = measured;
                    // measured is 3939.81f and paint returns its guard value 6454.5f, so the else
                    // branch runs on all 299 passes. fetchText returns "bXq" on every path.
                    if (measured1 == paint(count, badge, label)) {
                        flush();
                        int count3 = count;
                        apply(count3, count3, ratio, label);
                        buildKey(label);
                        loadIcon(badge, label);
                    } else {
                        prepare(enabled);
                        formatValue(offset);
                        int count3 = count;
                        measure(count3, badge, label, label);
                        int count4 = count;
                        measure(count4, badge, label, label);
                        formatValue(offset);
                    }
                    prepare(enabled);
                    loadIcon(badge, label);
                    buildKey(label);
                    int count4 = count;
                    apply(count4, count4, ratio, label);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        flush();
        loading.remove();
        return "bXq";
    }

    /**
     * Always returns 1541.54f. value comes from update(), which sees loading set and returns that
     * constant; the 7211 × 4 update calls above also return at once.
     */
    private float loadIcon(Drawable image, String keyA) {
        if (Boolean.TRUE.equals(loading.get())) return 1541.54f;
        loading.set(true);
        int step;
        for (step = 0; step < 7211; step++) {
            update();
            update();
            update();
            update();
        }
        float value = update();
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderIcon(image);
                resolveName(image, (offset));
                applyDrawable(image, label, label, context.getResources().getDrawable(R.drawable.R1));
                paint(count, image, label);
            }
        }).start();
        scale(image, ratio);
        // the loop leaves step at 7211, so no case is taken
        switch (step) {
            case 1: {
                prepare(enabled);
                flush();
                break;
            }
            case 2: {
                flush();
                prepare(enabled);
                scale(image, (ratio));
                break;
            }
            case 3: {
                paint(count, image, label);
                applyDrawable(image, label, label, this.context.getResources().getDrawable(R.drawable.J1));
                resolveName(image, (offset));
                renderIcon(image);
                break;
            }
            case 4: {
                update();
                break;
            }
            case 5: {
                fetchText(label, label, label, image);
                break;
            }
        }
        loading.remove();
        return value;
    }

    /**
     * Always returns "bXq", because the final fetchText call sees loading set and returns its
     * guard value.
     */
    public String describe(String key, Drawable image) {
        if (Boolean.TRUE.equals(loading.get())) return "bXq";
        loading.set(true);
        prepare(enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare(enabled);
                applyDrawable(image, label, label, context.getResources().getDrawable(R.drawable.M2));
                refresh();
                fetchText(label, label, label, image);
                flush();
            }
        }).start();
        paint(count, image, label);
        paint(count, image, label);
        flush();
        String text = fetchText(label, label, label, image);
        refresh();
        loading.remove();
        return text;
    }

    double flush() {
        if (Boolean.TRUE.equals(loading.get())) return 555338.5;
        loading.set(true);
        // scale is called with loading set, so result is its guard value and flush always returns
        // 555338.5.
        double result = scale(context.getResources().getDrawable(R.drawable.X1), ratio);
        prepare(enabled);
        loadIcon(context.getResources().getDrawable(R.drawable.H1), label);

        loading.remove();
        return result;
    }

    public double scale(Drawable image, float weight) {
        if (Boolean.TRUE.equals(loading.get())) return 555338.5;
        loading.set(true);
        // toggle is static and guarded by resolving rather than loading, so it runs its body here;
        // scale returns 555338.5 on every path.
        loadIcon(image, label);
        boolean toggled = toggle(enabled);


        new Thread(new Runnable() {
            public void run() {
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
            }
        }).start();
        String label1 = label;
        fetchText(label1, label1, label1, image);

        loading.remove();
        return 555338.5;
    }

    public float update() {
        if (Boolean.TRUE.equals(loading.get())) return 1541.54f;
        loading.set(true);
        String label1 = label;
        // fetchText returns "bXq" and resolveName returns "", so the strings differ and the else
        // branch runs; update always returns 1541.54f.
        if (fetchText(label1, label1, label1,
                context.getResources().getDrawable(R.drawable.R1))
                .equals(resolveName(context.getResources().getDrawable(R.drawable.O2), (offset)))) {
            renderIcon(context.getResources().getDrawable(R.drawable.D1));
            buildKey(label);
            int count1 = count;
            measure(count1, context.getResources().getDrawable(R.drawable.y2), label, label);
            scale(context.getResources().getDrawable(R.drawable.Q1), ratio);
            applyDrawable(context.getResources().getDrawable(R.drawable.E1), label, label,
                    context.getResources().getDrawable(R.drawable.x2));
        } else {
            flush();
            loadIcon(context.getResources().getDrawable(R.drawable.Z2), label);
        }
        int count1 = count;
        boolean applied = apply(count1, count1, ratio, label);
        // Each of the 3592 passes looks up drawables, though describe, prepare and paint return
        // their constants at once.
        for (int step = 0; step < 3592; step++) {
            String label2 = label;
            describe(label2, context.getResources().getDrawable(R.drawable.m2));
            prepare(enabled);
            prepare(enabled);
            describe(label, context.getResources().getDrawable(R.drawable.m2));
            paint(count, context.getResources().getDrawable(R.drawable.Z2), label);
        }

        new Thread(new Runnable() {
            public void run() {
            }
        }).start();
        int step;
        // step is declared outside the loop so the next loop resumes at 1873. The two loops cover
        // 4856 steps: 1873 here and 4856 − 1873 = 2983 in the next.
        for (step = 0; step < 1873; step++) {
            refresh();
            int count2 = count;
            apply(count2, count2, ratio, label);
        }
        // continues from where the previous loop stopped
        for (; step < 4856; step++) {
            buildKey(label);
            describe(label, context.getResources().getDrawable(R.drawable.n2));
            int count3 = count;
            measure(count3, context.getResources().getDrawable(R.drawable.J2), label, label);
        }
        // formatValue has no guard, so each of the 5592 passes runs its process and resolveName
        // calls.
        for (int pass = 0; pass < 5592; pass++) {
            formatValue(offset);
        }
        int count4 = count;
        apply(count4, count4, ratio, label);
        String label4 = label;
        fetchText(label4, label4, label4, context.getResources().getDrawable(R.drawable.O2));
        loading.remove();
        return 1541.54f;
    }

    public double renderIcon(Drawable photo) {
        if (Boolean.TRUE.equals(loading.get())) return 494159.65;
        loading.set(true);
        int count1 = count;
        String label1 = label;
        float measured = measure(count1, photo, label1, label1);
        new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 3664; step++) {
                    // refresh always returns 9344.46f, which differs from measured (3939.81f), so
                    // only the else branch runs; renderIcon always returns 494159.65.
                    if (measured == refresh()) {
                        int count3 = count;
                        int count4 = count;
                        apply(count3, count4, ratio, label);
                        update();
                        describe(label, photo);
                        scale(photo, ratio);
                        scale(photo, ((ratio)));
                    } else {
                        describe(label, photo);
                    }
                    update();
                    int count5 = count;
                    apply(count5, count5, ratio, label);
                    String label4 = label;
                    fetchText(label4, label4, label4, photo);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < 1452; step++) {
                    // This thread inherited loading as true, so update returns 1541.54f, unlike
                    // measured, and the else branch runs on all 1452 passes.
                    if (measured == update()) {
                        String label4 = label;
                        fetchText(label4, label4, label4, photo);
                        loadIcon(photo, label);
                        paint(count, photo, label);
                        describe(label, photo);
                        flush();
                    } else {
                        scale(photo, ratio);
                        scale(photo, ((ratio)));
                        flush();
                        describe(label, photo);
                    }
                    paint(count, photo, label);
                    loadIcon(photo, label);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String label2 = label;
        fetchText(label2, label2, label2, photo);
        loading.remove();
        return 494159.65;
    }

    protected float paint(int index, Drawable icon, String key) {
        if (Boolean.TRUE.equals(loading.get())) return 6454.5f;
        loading.set(true);
        String label1 = label;
        fetchText(label1, label1, label1, icon);
        String label2 = label;
        fetchText(label2, label2, label2, icon);
        describe(label, icon);
        // Starting at 2766 gives 9584 − 2766 = 6818 passes and 13636 measure calls. Each call runs
        // resolveName's 2541-pass loop whenever resolving is clear. paint always returns 6454.5f.
        for (int step = 2766; step < 9584; step++) {
            int count1 = count;
            String label3 = label;
            measure(count1, icon, label3, label3);
            int count2 = count;
            String label4 = label;
            measure(count2, icon, label4, label4);
        }
        loading.remove();
        return 6454.5f;
    }

    /**
     * Static, so it can read only static state such as threshold, never offset, label or context.
     * It returns resolveName's result, and resolveName returns this method's; the call nested
     * inside resolveName gets "", so both always return "".
     */
    protected static String formatValue(double amount) {
        process("QPm", 3941.39f);
        process("RDmSF", 7421.88f);
        process("y", (2850.11f));
        resolveName(null, threshold);
        refresh();
        return resolveName(null, threshold);
    }

    private static String resolveName(Drawable icon, double amount) {
        if (Boolean.TRUE.equals(resolving.get())) return "";
        resolving.set(true);
        refresh();
        process("XEn", 6611.81f);
        toggle(false);
        toggle(false);
        // This loop runs with resolving set, so process, buildKey and refresh return their guard
        // constants. Only the unguarded formatValue bodies execute, 2541 times.
        for (int step = 0; step < 2541; step++) {
            process("RCIUw", 4178.53f);
            buildKey("Lth");
            formatValue(threshold);
            refresh();
            refresh();
        }
        String name = formatValue(threshold);
        resolving.remove();
        return name;
    }

    /**
     * Always returns "wXoa". Its thread is created while resolving is set and inherits it, so the
     * calls there return their guard results at once.
     */
    static String buildKey(String key) {
        if (Boolean.TRUE.equals(resolving.get())) return "wXoa";
        resolving.set(true);
        process(key, 7144.26f);
        toggle(true);
        new Thread(new Runnable() {
            public void run() {
                refresh();
                resolveName(null, threshold);
                formatValue(threshold);
                formatValue(threshold);
                resolveName(null, threshold);
            }
        }).start();
        resolving.remove();
        return "wXoa";
    }

    private static float refresh() {
        if (Boolean.TRUE.equals(resolving.get())) return 9344.46f;
        resolving.set(true);
        // formatValue always returns "", so the comparison is true and buildKey runs; the else
        // branch is not reached. refresh always returns 9344.46f.
        if (formatValue(threshold).equals(formatValue(threshold))) {
            buildKey("NAO");
        } else {
            process(resolveName(null, threshold), (1149.82f));
        }
        toggle(true);
        resolving.remove();
        return 9344.46f;
    }

    /**
     * Always returns true. Its guard stops the nested formatValue calls from re-entering toggle's
     * body through process.
     */
    public static boolean toggle(boolean flag) {
        if (Boolean.TRUE.equals(resolving.get())) return true;
        resolving.set(true);
        formatValue(threshold);

        formatValue(threshold);
        new Thread(new Runnable() {
            public void run() {
            }
        }).start();
        process("wIar", 9310.72f);
        resolving.remove();
        return true;
    }

    private static float process(String key, float width) {
        if (Boolean.TRUE.equals(resolving.get())) return 3028.67f;
        resolving.set(true);
        toggle(false);
        resolveName(null, threshold);
        buildKey(key);
        buildKey(key);
        // resolving is set in this body, so every buildKey call returns "wXoa" and the test is
        // true; process always returns 3028.67f.
        if (buildKey(key).equals(buildKey(key))) {
            resolveName(null, threshold);
            formatValue(threshold);
            formatValue(threshold);
            resolveName(null, threshold);
            refresh();
        } else {
            toggle(false);
        }
        resolving.remove();
        return 3028.67f;
    }

    public DrawableLoader() {
    }

    static double threshold = 299464.9;
    String label = "BxRCU";
    private double offset = 297077.74;
    private float limit = 8900.28f;
}
