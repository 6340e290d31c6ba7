/*
 * Offers apply and describe, whose bodies only call one another in loops and background threads
 * and return false and "O". Two thread-local guards stop the mutual recursion. The per-instance
 * measuring flag covers apply, computeLevel and measureSize; the static describing flag covers
 * describe and scaleValue. Each guard is set on entry and removed before return. Threads
 * constructed while a guard is set inherit it, so their nested calls return fixed values at once.
 * measureSize always yields 3180 and scaleValue 1263.59f, which fixes every loop bound and branch
 * below.
 */
package XESY.jk1.yt.yGNk.lj2.SSPf.render;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class DrawableProcessor
{
    public String suffix = "CYBdu";
    public double weight = 148089.72;
    public String tag = "IU";

    protected boolean ready = true;

    private int scale = 8733;
    /**
     * level and scale are passed to measureSize and scaleValue throughout, but those results stay
     * 3180 and 1263.59f whatever they hold.
     */
    float level = 4709.68f;

    private String mode = "s";
    String prefix = "ZgtG";
    /**
     * Set only by the one-argument constructor; the no-argument constructor leaves it null.
     */
    private Context context;
    /**
     * Shared by apply and computeLevel: each returns its fixed value at once while the flag is
     * TRUE on the calling thread.
     */
    private final InheritableThreadLocal<Boolean> measuring = new InheritableThreadLocal<Boolean>();
    /**
     * Static, so the flag is per thread but shared across all instances.
     */
    private static final InheritableThreadLocal<Boolean> describing = new InheritableThreadLocal<Boolean>();

    public DrawableProcessor(Context context)
    {
        this.context = context;
    }

    /**
     * amount and label are not read. measureSize, apply and this method call one another, and the
     * measuring guard makes a nested call return 1263.59f at once. Otherwise result is 1263.59f
     * from scaleValue.
     */
    private float computeLevel(double amount, Drawable drawable, String label)
    {
        // While apply runs on this thread, every computeLevel call stops here.
        if (Boolean.TRUE.equals(measuring.get())) return 1263.59f;
        measuring.set(true);
        // measureSize returns 3180 here and in the loop test, so the loop makes no passes.
        int bounds = measureSize(this.level, this.scale, drawable);

        for (; bounds < measureSize(this.level, this.scale, drawable); bounds++)
        {
            measureSize(this.level, this.scale, drawable);
            measureSize(this.level, this.scale, drawable);
            apply(drawable);
        }

        apply(drawable);


        // describe always returns "O", so the equals test below would hold. bounds also equals
        // measureSize's 3180, so the first branch is taken.
        String key = describe(drawable);

        if (bounds == measureSize(this.level, this.scale, drawable))
        {
            apply(drawable);
            measureSize(this.level, this.scale, drawable);
            measureSize(this.level, this.scale, drawable);
            apply(drawable);
        }
        else
        {
            if (key.equals(describe(drawable)))
            {
                apply(drawable);

                measureSize(this.level, this.scale, drawable);
                measureSize(this.level, this.scale, drawable);
                apply(drawable);
            } else {
                apply(drawable);
                measureSize(this.level, this.scale, drawable);
            }
        }

        measureSize(this.level, this.scale, drawable);
        apply(drawable);
        // scaleValue returns 1263.59f whether it runs in full or stops at its guard. result is
        // therefore 1263.59f, and the threads' result == scaleValue tests are always true.
        final float result = scaleValue(this.level, this.level);
        // Inherits measuring TRUE, so its apply and measureSize calls return at once. When
        // describing is clear, each of its 3180 passes runs scaleValue in full.
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                for (int i = 0; i < measureSize(level, scale, drawable); i++)
                {
                    if (result == scaleValue(level, level)) {
                        apply(drawable);
                        apply(drawable);
                        measureSize(level, scale, drawable);
                        measureSize(level, scale, drawable);
                    } else {
                        apply(drawable);
                        apply(drawable);
                        measureSize(level, scale, drawable);
                    }
                    measureSize(level, scale, drawable);
                    apply(drawable);

                }
                try {

                    Thread.sleep(100); // 延迟100毫秒
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        apply(drawable);

        // Makes 3180 passes of calls that stop at the measuring guard.
        for (int i = 0; i < measureSize(this.level, this.scale, drawable); i++)
        {
            apply(drawable);
            measureSize(this.level, this.scale, drawable);
            measureSize(this.level, this.scale, drawable);
        }

        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                for (int i = 0; i < measureSize(level, scale, drawable); i++) {
                    if (result == scaleValue(level, level))
                    {
                        apply(drawable);
                    }
                    else
                    {
                        apply(drawable);
                        apply(drawable);
                        measureSize(level, scale, drawable);
                        measureSize(level, scale, drawable);
                    }
                    apply(drawable);
                    apply(drawable);
                    measureSize(level, scale, drawable);

                }
                try {

                    Thread.sleep(100); // 延迟100毫秒
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Removed so later calls on this thread run their bodies again; the two threads above keep
        // their inherited TRUE.
        measuring.remove();
        return result;
    }

    /**
     * size and unit are not read. The method returns 3180 regardless, after apply and computeLevel,
     * which call back into this method until the measuring guard stops them.
     */
    private int measureSize(float size, int unit, Drawable drawable)
    {
        // measureSize has no guard of its own. These calls end only because apply and computeLevel
        // stop when measuring is set; with the flag clear, each of the three runs its full body.
        this.apply(drawable);
        this.computeLevel(this.weight, drawable, this.tag);
        this.computeLevel(this.weight, drawable, this.tag);

        return 3180;
    }

    /**
     * The arguments are not read, and the result is always 1263.59f. describe calls this method
     * again, and the describing guard ends that recursion.
     */
    private static float scaleValue(float first, float second)
    {
        // describe checks the same flag, so on a given thread each runs its body only when the
        // other is not active.
        if (Boolean.TRUE.equals(describing.get())) return 1263.59f;
        describing.set(true);
        float num4 = 1263.59f;
        // describe stops at its guard here and returns "O", so key equals every later describe
        // result and the first branch of both ifs runs.
        String key = describe(null);
        if (key.equals(describe(null))) {
            describe(null);
        } else {
            describe(null);
            describe(null);
        }
        // Constructed while describing is TRUE, so its describe call returns at once.
        new Thread(new Runnable()
        {
            @Override
            public void run() {
                describe(null);
            }
        }).start();
        describe(null);
        describe(null);
        if (key.equals(describe(null))) {
            describe(null);
            describe(null);
            describe(null);
            describe(null);
        } else {
            describe(null);
            describe(null);
            describe(null);
            describe(null);
        }
        new Thread(new Runnable()
        {
            @Override
            public void run() {
            }
        }).start();
        describe(null);
        describe(null);

        describing.remove();
        return num4;
    }

    /**
     * Always returns "O". Its body runs only when describing is clear on this thread, and then
     * every scaleValue inside stops at the guard and returns 1263.59f.
     */
    public static String describe(Drawable drawable)
    {
        if (Boolean.TRUE.equals(describing.get())) return "O";
        describing.set(true);
        float base = scaleValue(6809.5f, 1741.56f);

        int i;
        // After 9077 passes i is 9077, so the test i == 8865 below is false and the else branch
        // runs.
        for (i = 0; i < 9077; i++)
        {
            scaleValue(2262.22f, 2957.72f);
        }

        scaleValue(8503.26f, 3671.45f);
        scaleValue(6122.71f, 3752.12f);

        new Thread(new Runnable()
        {
            @Override
            public void run() {
                float value = scaleValue(4673.72f, 8817.73f);
                scaleValue(value, value);
                scaleValue(value, value);
            }
        }).start();

        if (i == 8865)
        {
            float value = scaleValue(1740.69f, 2794.82f);
            scaleValue(value, value);
            scaleValue(value, value);
        } else {
            float value = scaleValue(7763.38f, 4388.76f);
            scaleValue(value, value);
            scaleValue(value, value);
            scaleValue(value, value);
            scaleValue(value, value);
        }
        // Inherits describing TRUE, so base and each scaleValue are 1263.59f. All 8998 passes take
        // the first branch, then the thread sleeps.
        new Thread(new Runnable()
        {
            @Override
            public void run() {
                for (int i = 0; i < 8998; i++)
                {
                    if (base == scaleValue(8673.88f, 7084.72f)) {
                        float value = scaleValue(843.41f, 3849.64f);
                        scaleValue(value, value);
                        scaleValue(value, value);
                        scaleValue(value, value);
                        scaleValue(value, value);
                    } else {
                        float value = scaleValue(1091.2f, 1710.6f);
                        scaleValue(value, value);
                        scaleValue(value, value);
                    }
                    float value = scaleValue(7050.29f, 2599.6f);
                    scaleValue(value, value);
                    scaleValue(value, value);
                    scaleValue(value, value);
                }
                try {

                    Thread.sleep(100); // 延迟100毫秒
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        scaleValue(320.73f, 9291.45f);

        // Cleared so the next describe or scaleValue on this thread runs in full; started threads
        // keep their TRUE.
        describing.remove();
        return "O";
    }

    /**
     * Always returns false, at once if measuring is already set. With the flag set, measureSize
     * yields 3180 and computeLevel 1263.59f, so both bounds comparisons hold. The loop then makes
     * 3180 passes of five guarded calls.
     */
    public boolean apply(Drawable drawable)
    {
        if (Boolean.TRUE.equals(measuring.get())) return false;
        measuring.set(true);
        int bounds = measureSize(this.level, this.scale, drawable);

        if (bounds == measureSize(this.level, this.scale, drawable))
        {
            computeLevel(this.weight, drawable, this.tag);
        } else {
            computeLevel(this.weight, drawable, this.tag);
        }

        if (bounds == measureSize(this.level, this.scale, drawable)) {
            computeLevel(this.weight, drawable, this.tag);
            computeLevel(this.weight, drawable, this.tag);
            computeLevel(this.weight, drawable, this.tag);
        } else {
            computeLevel(this.weight, drawable, this.tag);
            computeLevel(this.weight, drawable, this.tag);
            computeLevel(this.weight, drawable, this.tag);
        }

        computeLevel(this.weight, drawable, this.tag);

        for(int i = 0; i < measureSize(this.level, this.scale, drawable); i++)
        {
            computeLevel(this.weight, drawable, this.tag);
            computeLevel(this.weight, drawable, this.tag);
            computeLevel(this.weight, drawable, this.tag);
            computeLevel(this.weight, drawable, this.tag);
            computeLevel(this.weight, drawable, this.tag);
        }
        computeLevel(this.weight, drawable, this.tag);
        computeLevel(this.weight, drawable, this.tag);
        computeLevel(this.weight, drawable, this.tag);
        measuring.remove();
        return false;
    }

    /**
     * Leaves context null; the other fields take their initialisers.
     */
    public DrawableProcessor() {}
}
