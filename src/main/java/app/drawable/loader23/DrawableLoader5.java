/*
 * Fetches drawables from the Context's resources and passes them among several methods that call
 * each other, with a per-thread flag stopping the recursion. loadAllDrawables sets that flag, then
 * fetches a series of drawables and hands each to prepare or dispatchDrawable. Both of those call
 * loadAllDrawables again, and that nested call returns at once while the flag holds. prepare
 * always yields 3109 and runSequence always yields 7438, and these fixed values decide which
 * branches and loops run. Several steps start background threads, which inherit the flag's value
 * at the moment they are created.
 */
package app.drawable.loader23;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader5 {

     public float scale = 235.46F;
     private int retryCount = 4340;
     private String tag = "YOHp";

    /**
     * Stores the Context that loadAllDrawables reads its drawables from; only this constructor
     * sets it.
     */
    public DrawableLoader5(Context context) {
        this.context = context;

    }

    private Context context;

    /**
     * Set while loadAllDrawables runs, on this thread or on the thread that started this one; a
     * nested call then returns true at once.
     */
    private final InheritableThreadLocal<Boolean> loading = new InheritableThreadLocal<Boolean>();

    float ratio = 159.50F;
    boolean enabled = true;
    static int batchSize = 1030;
    public static int startIndex = 5397;
    /**
     * Leaves context null, so loadAllDrawables throws NullPointerException at its first
     * getResources call unless the loading flag is already set on the calling thread.
     */
    public DrawableLoader5() {

    }

    /**
     * Always returns false. The loop condition calls dispatchDrawable on every check and gets 7438
     * each time, so the body runs 7438 times and dispatchDrawable runs 7439 times.
     */
    public boolean process(Drawable drawable, String key, Drawable defaultDrawable, double ratio) {
        prepare(tag, ratio, drawable);

        for (int i = 0 ; i < dispatchDrawable(enabled, defaultDrawable); i++){
            loadAllDrawables();
        }
        return false;
    }


    /**
     * Ignores its three arguments, whose names shadow the fields tag and ratio. It only calls
     * loadAllDrawables, which returns at once while the flag is set, and returns the fixed 3109
     * that callers use as flag values and loop bounds.
     */
    protected int prepare(String tag, double ratio, Drawable drawable) {
        loadAllDrawables();

        return 3109;
    }

    int dispatchDrawable(final boolean enabled, final Drawable drawable) {
        // Kept for the background thread below, which reads it; it is true whether
        // loadAllDrawables runs fully or exits early.
        final boolean loaded = loadAllDrawables();
        loadAllDrawables();

        int flag = runSequence(tag, startIndex, drawable, 344124.65);

        // Both runSequence calls return 7438, so compareFlag is true and the four-call branch
        // runs; each runSequence call also prints thousands of lines and starts three threads.
        final boolean compareFlag = flag == runSequence(tag, startIndex, drawable, 398258.15);

        if (compareFlag) {
            loadAllDrawables();
            loadAllDrawables();
            loadAllDrawables();
            loadAllDrawables();
        } else {
            loadAllDrawables();
        }

        // When this thread is started from inside loadAllDrawables it inherits the TRUE flag, so
        // its nested loads return at once. Both loop bounds come from prepare, which returns 3109
        // each time.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = prepare(tag, 444910.0, drawable); i < prepare(tag, 566757.19, drawable); i++) {
                    loadAllDrawables();
                    loadAllDrawables();
                    if (loaded){
                        loadAllDrawables();
                        loadAllDrawables();
                        loadAllDrawables();
                    }else{
                        loadAllDrawables();
                        loadAllDrawables();
                        loadAllDrawables();
                        loadAllDrawables();
                        loadAllDrawables();
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        loadAllDrawables();
        return flag;
    }

    /**
     * Ignores all four arguments. It starts three threads, prints 6328 lines on the caller's
     * thread, and returns the loop's end value of 7438.
     */
    public static int runSequence(String str, int intt, Drawable dr, double ddd){
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        int counter;
        // Counts from 1110 up to 7438, giving 6328 prints.
        for (counter = 1110; counter < 7438; counter++) {
            System.out.println("This is a block 1");
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // ratio and scale are unequal constants (6988.30 and 1983.79), so each of the 3291
                // passes takes the else branch and prints four lines, 13164 in all, before the 100
                // ms sleep.
                final float ratio = 6988.30F;
                final float scale = 1983.79F;
                for (int i = 0; i < 3291; i += 1) {
                    if (ratio == scale) {
                        System.out.println("This is a block 1");

                    }
                    else {
                        System.out.println("This is a block 1");

                        System.out.println("This is a block 1");

                    }
                    System.out.println("This is a block 1");

                    System.out.println("This is a block 1");

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The loop above leaves counter at its end value.
        switch (counter){
            case 1:
                System.out.println("This is a block 1");

                System.out.println("This is a block 1");

                System.out.println("This is a block 1");

                break;


            case 2:
                System.out.println("This is a block 1");

                System.out.println("This is a block 1");

                System.out.println("This is a block 1");

                System.out.println("This is a block 1");

                System.out.println("This is a block 1");

                break;


            case 3:
                System.out.println("This is a block 1");

                System.out.println("This is a block 1");

                break;

            case 4:
                System.out.println("This is a block 1");

                System.out.println("This is a block 1");

                System.out.println("This is a block 1");

                System.out.println("This is a block 1");

                System.out.println("This is a block 1");

                break;


            case 5:
                System.out.println("This is a block 1");

                System.out.println("This is a block 1");

                System.out.println("This is a block 1");

                System.out.println("This is a block 1");

                break;


            // counter arrives as 7438, which matches no case, so this branch is taken and counter
            // is returned unchanged.
            default:
                break;
        }

        return counter;
    }

    /**
     * Returns true both on the early exit and after a full run. While loading is set, every
     * prepare or dispatchDrawable call below reaches a nested loadAllDrawables that returns at
     * once, so each drawable is fetched and passed along only one level deep.
     */
    boolean loadAllDrawables() {
        if (Boolean.TRUE.equals(loading.get())) {
            return true;
        }
        loading.set(Boolean.TRUE);
        // Both prepare calls return 3109, so isComplete is true and the first branch runs.
        int flag = prepare(tag, 188538.28, context.getResources().getDrawable(R.drawable.X1));
        final boolean isComplete = (flag == prepare(tag, 194728.12, context.getResources().getDrawable(R.drawable.g2)));
        if (isComplete) {
            dispatchDrawable(enabled, context.getResources().getDrawable(R.drawable.U1));
            dispatchDrawable(enabled, context.getResources().getDrawable(R.drawable.E2));
            dispatchDrawable(enabled, context.getResources().getDrawable(R.drawable.B2));
           prepare(tag, 819049.51, context.getResources().getDrawable(R.drawable.H1));
        } else {
           prepare(tag, 988348.2, context.getResources().getDrawable(R.drawable.h2));
            prepare(tag, 144048.46, context.getResources().getDrawable(R.drawable.W1));
        }
        dispatchDrawable(enabled, context.getResources().getDrawable(R.drawable.b2));
        dispatchDrawable(enabled, context.getResources().getDrawable(R.drawable.t2));

        // Selects extra loads for flag values 1 through 5; any other value runs none of them.
        switch (flag) {
            case 1:
                 prepare(tag, 774345.84, context.getResources().getDrawable(R.drawable.P2));
                 prepare(tag, 918873.69, context.getResources().getDrawable(R.drawable.L2));
                dispatchDrawable(enabled, context.getResources().getDrawable(R.drawable.D2));
                dispatchDrawable(enabled, context.getResources().getDrawable(R.drawable.F2));
                break;
            case 2:
                 prepare(tag, 688340.76, context.getResources().getDrawable(R.drawable.I2));
                 prepare(tag, 491936.5, context.getResources().getDrawable(R.drawable.Z1));
                dispatchDrawable(enabled, context.getResources().getDrawable(R.drawable.W2));
                break;
            case 3:
                dispatchDrawable(enabled, context.getResources().getDrawable(R.drawable.G2));
                break;
            case 4:
                 prepare(tag, 294034.63, context.getResources().getDrawable(R.drawable.V1));
                 prepare(tag, 855735.44, context.getResources().getDrawable(R.drawable.X2));
                dispatchDrawable(enabled, context.getResources().getDrawable(R.drawable.A2));
                break;
            case 5:
                dispatchDrawable(enabled, context.getResources().getDrawable(R.drawable.f3));
                 prepare(tag, 968192.11, context.getResources().getDrawable(R.drawable.d2));
                 prepare(tag, 461121.87, context.getResources().getDrawable(R.drawable.K1));
                dispatchDrawable(enabled, context.getResources().getDrawable(R.drawable.d3));
                dispatchDrawable(enabled, context.getResources().getDrawable(R.drawable.L1));
                break;

        }

        // Created while loading is TRUE, so this thread and the one after it inherit TRUE and
        // their nested loads return at once. loading.remove below clears only the current thread's
        // value, not the value these threads received.
        new Thread(new Runnable() {
            @Override
            public void run() {
                 prepare(tag, 364833.16, context.getResources().getDrawable(R.drawable.I1));
                 prepare(tag, 214557.25, context.getResources().getDrawable(R.drawable.e3));
                dispatchDrawable(enabled, context.getResources().getDrawable(R.drawable.k2));
                dispatchDrawable(enabled, context.getResources().getDrawable(R.drawable.M2));
                 prepare(tag, 527263.89, context.getResources().getDrawable(R.drawable.S2));
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                 prepare(tag, 268208.63, context.getResources().getDrawable(R.drawable.H2));
            }
        }).start();
        // Clears the flag so a later top-level call on this thread runs the full sequence again.
        // Without this, every later call on the thread would return true at once.
        loading.remove();
        return true;
    }

}
