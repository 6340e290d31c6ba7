/*
 * Prints fixed text in bulk and loads drawables from the app resources, passing them to runBlocks,
 * which returns false on every path. On a thread's outermost call, applyDrawables sets the nested
 * flag and invokes computeValue twice. Each computeValue calls applyDrawables twice more; those
 * inner calls see the flag and do not recurse. The flag is cleared in a finally block, so a later
 * outer call recurses again.
 */
package core.filler.work.load.generated.threads.resource.tasks;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader3 {

    protected static boolean ready = true;
    protected boolean active = true;
    String tag  = "pYe";
    protected boolean paused = false;
    public int limit = 2199;
    /**
     * Every resource lookup uses this; the no-argument constructor leaves it null, so computeValue
     * or applyDrawables on such an instance throws NullPointerException.
     */
    private Context context;

    public DrawableLoader3(Context context) {
        this.context = context;
    }

    // computeValue and applyDrawables call each other; applyDrawables goes only one level deep
    private final ThreadLocal<Boolean> nested = new ThreadLocal<Boolean>();

    private double computeValue() {
        // applyDrawables returns a constant, so tempValue is always 267534.87.
        double tempValue = applyDrawables(this.tag, 9281.19F, limit);
        boolean ok = runBlocks(126146.45, 380697.3, context.getResources().getDrawable(R.drawable.K1));
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
            }
        });
        // The empty thread is started and never joined.
        t.start();
        boolean withRetry = runBlocks(594596.87, 757363.18, context.getResources().getDrawable(R.drawable.A2));
        withRetry = runBlocks(396482.97, 668038.9, context.getResources().getDrawable(R.drawable.X2));
        applyDrawables(this.tag, 4198.68F, limit);
        return tempValue;
    }

    protected static boolean runBlocks(double first, double second, Drawable drawable) {
        // The calling thread prints 50,039 lines in total: 3 + 8,471 + 9,663 + 31,900 (6,380 × 5)
        // + 2.
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");

        for (int index = 0; index < 8471; index++) {
            System.out.println("This is a block 1");
        }

        int counter;
        for (counter = 0; counter < 9663; counter++) {
            System.out.println("This is a block 1");
        }
        // continues from where the previous loop stopped, so its body never runs
        for (; counter < 1351; counter++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }

        int pieces;
        for (pieces = 0; pieces < 6380; pieces++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        // These five lines print concurrently and are never joined, so they can interleave with
        // the caller's output in any order.
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        });
        t.start();
        // pieces always leaves the loop as 6380, so the else branch runs.
        if (pieces == 3408) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        else {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }

        return false;
    }

    public DrawableLoader3() {
    }

    double applyDrawables(String flag, float factor, int duration) {
        boolean lock = runBlocks(963593.48, 171393.86, context.getResources().getDrawable(R.drawable.e3));
        boolean withRetry = runBlocks(883510.88, 859202.22, context.getResources().getDrawable(R.drawable.I1));

        double result = 0;
        // Only the outermost call on a thread finds null here.
        if (nested.get() == null) {
            nested.set(Boolean.TRUE);
            try {
                result = computeValue();
                computeValue();
            } finally {
                // Removing the value restores null for the next outer call and still runs if
                // computeValue throws.
                nested.remove();
            }
        }
        // result is 267534.87 on an outer call and 0 on a nested one.
        boolean ok  = runBlocks(result, result, context.getResources().getDrawable(R.drawable.L1));
        withRetry = runBlocks(456730.62, 903994.82, context.getResources().getDrawable(R.drawable.d3));

        // Returned regardless of the arguments or result.
        return 267534.87;
    }
}
