/*
 * Chains resource lookups through a Context into calls whose results are fixed constants, while
 * background threads do repeated printing and further calls. loadResources and notifyLabel share
 * one guard, the inheritable busy flag: whichever is running marks the thread, and while the mark
 * is present both return their constant at once, which stops loadResources and notifyLabel from
 * re-entering each other on that thread. Because the flag is inheritable, a thread started while
 * it is set begins with it set too, so guarded calls inside such a thread also return at once.
 * processItems and combineDrawables are unguarded and use loadResources results as loop bounds,
 * and every string and drawable lookup reads context, which only the one-argument constructor
 * sets.
 */
package app.sync3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class ResourceRenderer {
    /**
     * Static and shared by all instances; combineDrawables and its thread pass it as the first
     * argument of each processItems call.
     */
    public static boolean enabled;
    private Context context;
    /**
     * Per-thread busy mark for loadResources and notifyLabel; an InheritableThreadLocal copies the
     * creating thread's value into each new Thread when it is constructed, so threads started
     * inside a guarded section begin with TRUE.
     */
    private final ThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();

    public ResourceRenderer(Context context) {
        this.context = context;
    }

    /**
     * Starts a thread that prints 7104 rounds of seven lines and then sleeps 100 ms, and returns
     * true right away without waiting for it.
     */
    private static boolean runBackground(){
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7104; i++) {
                    // The two float constants differ, so this test is false and the else branch
                    // runs on every pass.
                    if (7923.26F == 3825.5F) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }else{
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }

                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                try {
                    // The sleep comes once after the loop, not on each pass.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        return true;
    }

    /**
     * A re-entrant call on the same thread, or on a thread that inherited the busy mark, returns
     * 9021 at once; otherwise it marks the thread, runs its calls and clears the mark. The result
     * is 9021 on both paths whatever count and scale are, and the callers in this class use it as
     * a loop bound.
     */
    protected int loadResources(int count, float scale){
        if (Boolean.TRUE.equals(busy.get())) {
            return 9021;
        }
        busy.set(Boolean.TRUE);
        // busy is already set, so these notifyLabel calls return true immediately instead of
        // calling back into loadResources.
        notifyLabel(76923.87, "ZX");
        notifyLabel(69368.79, "cX");
        notifyLabel(546503.61, context.getString(R.string.x2));
        // combineDrawables' own loadResources calls see the mark and return 9021, so its first
        // loop runs from 9021 to below 9021, making no passes.
        combineDrawables(context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.E1));
        combineDrawables(context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.Z2), context.getResources().getDrawable(R.drawable.m2));
        runBackground();
        notifyLabel(176779.66, context.getString(R.string.L1));
        combineDrawables(context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.Q2));
        combineDrawables(context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.O2));
        // Clearing the mark lets the next call on this thread run in full.
        busy.remove();
        return 9021;
    }

    /**
     * Unguarded driver that calls loadResources, runBackground, notifyLabel and combineDrawables
     * in patterns chosen by the pass count of its first loop, and returns the constant 449646.76;
     * the enabled parameter hides the static field of the same name.
     */
    protected double processItems(boolean enabled, final int count, final String label){
        this.loadResources(count, 8029.22F);
        int iterations;
        // loadResources returns 9021 on every path, so this loop makes 9021 passes, with four
        // loadResources calls per pass counting the bound check, and iterations ends at 9021.
        for(iterations = 0; iterations < this.loadResources(count, 4565.61F); iterations++){
            this.loadResources(count, 123.25F);
            this.loadResources(count, 1271.15F);
            this.loadResources(count, 5879.42F);
        }

        // With iterations at 9021 no case matches, and the same holds for the two switches further
        // down.
        switch(iterations){
            case(1):
                this.loadResources(count, 7565.89F);
                break;
            case(2):
                this.notifyLabel(921497.52, context.getString(R.string.n2));
                break;
            case(3):
                runBackground();
                runBackground();
                break;
            case(4):
                this.notifyLabel(854986.2, context.getString(R.string.p1));
                this.loadResources(count, 7427.88F);
                combineDrawables(context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.o2));
                break;
            case(5):
                double res1 = combineDrawables(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.U1));
                this.loadResources(count, 7391.65F);
                this.notifyLabel(res1, context.getString(R.string.m2));
                runBackground();
        }

        // runBackground always returns true, so running is true and the worker below always takes
        // its first branch.
        final boolean running = runBackground();

        // The worker is constructed on the calling thread and inherits its busy mark; if that mark
        // is set, the loadResources and notifyLabel calls inside return at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are loadResources calls returning 9021, so j starts at its bound and
                // the body is skipped.
                for(int j = loadResources(count, 4230.14F); j < loadResources(count, 4243.61F); j++){
                    double r2 = combineDrawables(context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.H1));
                    notifyLabel(r2, label);
                    notifyLabel(r2, label);
                    combineDrawables(context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.G1));
                    if(running){
                        runBackground();
                        runBackground();
                        double r1 = combineDrawables(context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.b2));
                        notifyLabel(r1, label);
                        loadResources(count, 5997.4F);
                    }else {
                        loadResources(count, 8959.51F);
                        notifyLabel(496180.85, label);
                        combineDrawables(context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.L2));
                        runBackground();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        switch(iterations){
            case(1):
                runBackground();
                this.notifyLabel(combineDrawables(context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.I2)), context.getString(R.string.Q1));
                this.loadResources(count, 8785.36F);
                break;
            case(2):
                this.loadResources(count, 6188.43F);
                this.notifyLabel(557726.85, label);
                combineDrawables(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.W2), context.getResources().getDrawable(R.drawable.G2));
                break;
            case(3):
                runBackground();
                runBackground();
                combineDrawables(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.X2), context.getResources().getDrawable(R.drawable.A2));
        }

        switch(iterations){
            case(1):
                this.notifyLabel(887266.82, label);
                break;
            case(2):
                this.loadResources(count, 705.64F);
                this.loadResources(count, 8399.55F);
                this.notifyLabel(633671.38, label);
                combineDrawables(context.getResources().getDrawable(R.drawable.f3), context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.K1));
                runBackground();
                break;
            case(3):
                runBackground();
                this.notifyLabel(combineDrawables(context.getResources().getDrawable(R.drawable.d3), context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.I1)), context.getString(R.string.S1));
                this.loadResources(count, 8453.21F);
                this.loadResources(count, 1921.4F);
        }

        this.notifyLabel(266128.61, context.getString(R.string.z2));

        return 449646.76;
    }

    /**
     * Returns the constant 743573.22 without reading the three drawables. Both loadResources calls
     * in the first loop return 9021, so that loop makes no passes and i is 9021, a value that none
     * of the cases in the two switches match.
     */
    double combineDrawables(Drawable image1, Drawable image2, Drawable image3){
        // res2 is assigned only in case 4 of the first switch and case 1 of the second, each time
        // before it is read.
        double res2;

        int i;
        for(i = loadResources(967, 6758.77f); i < loadResources(9710, 3540.67f); i++){
            processItems(enabled, 7500, "oyK");
            processItems(enabled, 1754, "JeGs");
            processItems(enabled, 8505, context.getString(R.string.t1));
            processItems(enabled, 9170, "dveS");
            processItems(enabled, 9490, context.getString(R.string.j1));
        }

        switch(i){
            case(1):
                processItems(enabled, 913, "pzeei");
                processItems(enabled, 1737, "PX");
                processItems(enabled, 750, context.getString(R.string.c1));
                processItems(enabled, 9199, "Z");
                processItems(enabled, 2257, context.getString(R.string.q2));
                break;
            case(2):
                processItems(enabled, 8598, context.getString(R.string.m1));
                processItems(enabled, 1876, "jYBY");
                processItems(enabled, 5908, context.getString(R.string.W1));
                break;
            case(3):
                runBackground();
                runBackground();
                break;
            case(4):
                res2 = processItems(enabled, 4430, context.getString(R.string.o1));
                this.notifyLabel(res2, "L");
                this.notifyLabel(res2, context.getString(R.string.M1));
                break;
            case(5):
                processItems(enabled, 2383, context.getString(R.string.u2));
                runBackground();
                runBackground();
        }

        switch(i){
            case(1):
                res2 = processItems(enabled, 5390, "QMpwi");
                this.notifyLabel(res2, "P");
                this.loadResources(this.loadResources(3745, 8115.22F), 2032.6F);
                this.notifyLabel(res2, this.context.getString(R.string.D1));
                break;
            case(2):
                processItems(enabled, 669, "vnZ");
                runBackground();
                break;
            case(3):
                runBackground();
                this.notifyLabel(processItems(enabled, 9949, "Ipq"), "Tf");
                this.loadResources(this.loadResources(5726, 9192.42F), 164.39F);
                break;
            case(4):
                this.notifyLabel(879964.93, "hI");
                break;
            case(5):
                processItems(enabled, 4473, "o");
                runBackground();
                runBackground();
        }

        // This loop restarts i at 0 and makes 9021 passes, one for each unit of the loadResources
        // result; each pass calls notifyLabel once and processItems twice.
        for(i = 0; i < this.loadResources(4620, 6572.3F); i++){
            this.notifyLabel(75882.91, this.context.getString(R.string.s1));
            processItems(enabled, 9071, "m");
            processItems(enabled, 1323, this.context.getString(R.string.c2));
        }
        // Built on the calling thread, this worker starts with that thread's busy mark; j receives
        // 9021 from loadResources and is passed back as the next count.
        new Thread(new Runnable() {
            @Override
            public void run() {
                notifyLabel(774943.2, context.getString(R.string.u1));
                int j = loadResources(3656, 3004.24F);
                runBackground();
                runBackground();
                loadResources(j, 869.46F);
            }
        }).start();
        this.notifyLabel(488696.5, "ez");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int k = 0; k < loadResources(7848, 2319.43F); k++){
                    // The float constants differ, so only the else branch runs.
                    if(6764.71F == 6377.83F){
                        double value1 = processItems(enabled, 5293, "eeU");
                        processItems(enabled, 9455, "Ezg");
                        notifyLabel(value1, "wWeTt");
                        runBackground();
                        runBackground();
                    }else{
                        notifyLabel(191909.56, context.getString(R.string.l1));
                        processItems(enabled, 3383, "JUld");
                        loadResources(2121, 1280.8F);
                    }
                    loadResources(5684, 3964.1F);
                }
                try {
                    // One 100 ms sleep after the whole loop.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return 743573.22;

    }

    /**
     * Shares the busy guard with loadResources: if the mark is set it returns true at once, and
     * otherwise it marks the thread, starts a worker, runs its loop, clears the mark and returns
     * true; count is not read.
     */
    protected boolean notifyLabel(double count, final String label){
        if (Boolean.TRUE.equals(busy.get())) {
            return true;
        }
        busy.set(Boolean.TRUE);
        // The mark is set by now, so this returns 9021 immediately instead of doing its work.
        loadResources(1813, 8098.65F);

        // Constructed while busy is TRUE, this thread inherits the mark, so the guarded calls it
        // reaches through processItems and combineDrawables return at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runBackground();
                processItems(enabled, 2547, context.getString(R.string.i1));
                combineDrawables(context.getResources().getDrawable(R.drawable.O2), context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.n2));
                combineDrawables(context.getResources().getDrawable(R.drawable.Q2), context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.D1));
            }
        }).start();
        // The bound is the 9021 from loadResources, so the loop makes 9021 passes, each with two
        // runBackground and two processItems calls.
        for(int z = 0; z < loadResources(2967, 429.61F); z++){
            runBackground();
            processItems(enabled, 374, context.getString(R.string.o2));
            processItems(enabled, 3074, label);
            runBackground();
        }
        busy.remove();
        return true;
    }

    /**
     * Leaves context null, so any method here that reads context needs an instance made with the
     * other constructor.
     */
    public ResourceRenderer() {}

}
