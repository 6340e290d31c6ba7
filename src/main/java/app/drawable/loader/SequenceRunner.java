/*
 * SequenceRunner reads strings and drawables from the context and feeds them through countBlocks,
 * adjust, applyDrawable and compute, printing lines and starting worker threads along the way.
 * Most loop bounds are fixed, because countBlocks returns 8815 for any input. adjust and
 * applyDrawable call each other. The applying thread-local marks a thread that is inside
 * applyDrawable, so that adjust skips its own applyDrawable calls there, which ends the mutual
 * recursion. start2 is the public entry that drives all of these.
 */
package app.drawable.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class SequenceRunner {
    private Context context;
    /**
     * Holds TRUE only while the current thread is inside applyDrawable; null means it is outside.
     * Each new thread starts with its own empty value.
     */
    private final ThreadLocal<Boolean> applying = new ThreadLocal<Boolean>();


    public SequenceRunner(Context context) {
        this.context = context;
    }

    /**
     * Prints three lines, then one per loop pass. The loop ends with l at 8815, so the result is
     * 8815 whatever s and v are.
     */
    static int countBlocks(String s, int v) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        int l = 0;

        for (l = 0; l < 8815; l++) {
            System.out.println("This is a block 1");
        }

        return l;
    }

    private boolean applyDrawable(Drawable drawable) {
        // The flag must be set before adjust runs, so that these nested adjust calls skip their
        // applyDrawable block instead of recursing.
        applying.set(Boolean.TRUE);
        try {
            adjust(7078.5f, 863, false, 376074.52);

            countBlocks(context.getString(R.string.l1), 2480);


            // The bound is evaluated on every check, so countBlocks runs 8816 times for the
            // condition alone while the body runs 8815 times.
            for (int i = 0; i < countBlocks(context.getString(R.string.u1), 177); i++) {
                float f = adjust(933.9f, 4249, false, 298391.84);
                adjust(f, 2344, true, 240573.16);

                countBlocks(context.getString(R.string.c2), 768);
            }

            // Every path returns false, and callers such as start2 and compute receive that value.
            return false;
        } finally {
            // Clearing in finally resets the flag even if adjust throws, so later adjust calls on
            // this thread go back to their applyDrawable block.
            applying.remove();
        }
    }

    public boolean start2(final String name, final int id, final float value, final float offset) {
        adjust(value, id, false, 215649.87);

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                countBlocks(context.getString(R.string.v1), id);

                countBlocks(name, id);
                adjust(offset, id, false, 143620.93);
                applyDrawable(context.getResources().getDrawable(R.drawable.S1));

                applyDrawable(context.getResources().getDrawable(R.drawable.c3));
            }
        });
        thread.start();

        // applyDrawable returns false, so result is false. Both threads below take their else
        // branches, and start2 returns false.
        boolean result = applyDrawable(context.getResources().getDrawable(R.drawable.F1));


        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countBlocks(context.getString(R.string.f1), id);

                // i starts at 8815 and compute also returns 8815, so the condition is false at
                // once and the body, including wait, does not run.
                for (; i < compute(name, "nL"); i++) {
                    adjust(value, id, true, 810106.46);
                    adjust(offset, id, false, 519794.75);

                    countBlocks(context.getString(R.string.J1), id);
                    if (result) {
                        countBlocks(name, id);
                        adjust(value, id, false, 171252.75);
                        applyDrawable(context.getResources().getDrawable(R.drawable.R2));
                    } else {

                        boolean o = applyDrawable(context.getResources().getDrawable(R.drawable.V2));
                        adjust(offset, id, o, 757120.92);
                    }

                    try {
                        wait();
                    } catch (InterruptedException err) {
                        err.printStackTrace();
                    }
                }

            }
        });
        thread1.start();

        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countBlocks(name, id);


                // Both sides equal 8815 here as well, so this loop body does not run either.
                for (; i < countBlocks(context.getString(R.string.f2), id); i++) {
                    adjust(value, id, false, 223070.6);

                    if (result) {
                        boolean p = applyDrawable(context.getResources().getDrawable(R.drawable.M1));
                        applyDrawable(context.getResources().getDrawable(R.drawable.v2));

                        adjust(offset, id, p, 595912.0);

                    } else {
                        countBlocks(context.getString(R.string.n1), id);
                        countBlocks(name, id);
                        adjust(value, id, false, 464544.66);
                    }

                    try {
                        wait();
                    } catch (InterruptedException err) {
                        err.printStackTrace();
                    }
                }

            }
        });


        thread2.start();



        applyDrawable(context.getResources().getDrawable(R.drawable.Y2));


        applyDrawable(context.getResources().getDrawable(R.drawable.u2));



        compute(name, "Ej");

        int l;
        // compute is evaluated on each check, 8816 times, and each call runs applyDrawable and
        // starts a thread. The loop ends with l at 8815.
        for (l = 0; l < compute(name, "BrHua"); l++) {


            countBlocks(name, id);
        }

        // l is 8815 and countBlocks returns 8815, so this first branch is taken. The same holds
        // for the test below, which also takes its first branch.
        if (l == countBlocks(context.getString(R.string.t2), id)) {
            adjust(offset, id, true, 436646.34);
            adjust(value, id, true, 879401.1);
            boolean p = applyDrawable(context.getResources().getDrawable(R.drawable.b3));

            applyDrawable(context.getResources().getDrawable(R.drawable.i2));

            adjust(offset, id, p, 398538.94);
        } else {


            applyDrawable(context.getResources().getDrawable(R.drawable.z2));


            applyDrawable(context.getResources().getDrawable(R.drawable.s2));

        }
        if (l == countBlocks(context.getString(R.string.p2), id)) {
            adjust(offset, id, true, 703373.53);
        } else {

            boolean p = applyDrawable(context.getResources().getDrawable(R.drawable.Y1));

            countBlocks(name, id);
            countBlocks(name, id);

            applyDrawable(context.getResources().getDrawable(R.drawable.C2));

            adjust(offset, id, p, 394774.85);
        }
        return result;
    }

    /**
     * The result is n from countBlocks, so 8815, regardless of name and literal. literal only
     * reaches countBlocks inside the worker thread.
     */
    public int compute(String name, String literal) {
        applyDrawable(context.getResources().getDrawable(R.drawable.e3));

        int n = countBlocks(context.getString(R.string.x1), 9930);
        float pi = adjust(3595.96f, 3191, true, 657776.92);

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < countBlocks(name, 2930); n++) {
                    float p = adjust(2515.9f, 4455, true, 652801.62);


                    // pi and p both come from adjust, which returns 9024.59f, so they are equal
                    // and each of the 8815 passes takes the k2 branch.
                    if (pi == p) {
                        applyDrawable(context.getResources().getDrawable(R.drawable.k2));

                    } else {
                        final boolean m = applyDrawable(context.getResources().getDrawable(R.drawable.M2));

                        float j = adjust(3458.96f, 8093, m, 119380.12);

                        int id = countBlocks(context.getString(R.string.I1), 8997);

                        countBlocks(literal, id);
                        adjust(j, id, m, 921070.75);

                    }

                    applyDrawable(context.getResources().getDrawable(R.drawable.S2));

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });

        thread.start();

        applyDrawable(context.getResources().getDrawable(R.drawable.H2));

        return n;
    }

    /**
     * h, m and iu are unused, and x only reaches countBlocks. Each call made outside
     * applyDrawable starts a new thread, and every call always returns 9024.59f.
     */
    float adjust(final float h, final int x, final boolean m, final double iu) {
        // Each applyDrawable called in this block sets the flag on its thread, so its own adjust
        // calls skip the block and the recursion stops after one level.
        if (applying.get() == null) {
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    // The new thread starts with no flag, and applyDrawable sets one there before
                    // its adjust calls.
                    applyDrawable(context.getResources().getDrawable(R.drawable.K2));
                }
            });

            thread.start();


            applyDrawable(context.getResources().getDrawable(R.drawable.p2));


            applyDrawable(context.getResources().getDrawable(R.drawable.O1));


            applyDrawable(context.getResources().getDrawable(R.drawable.N1));
        }

        countBlocks("oW", x);

        return 9024.59f;

    }

    /**
     * context stays null here, so any method that reads resources needs the other constructor.
     */
    public SequenceRunner() {
    }
}
