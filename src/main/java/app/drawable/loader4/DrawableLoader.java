/*
 * Holds an Android Context and runs a web of methods that load drawables with
 * context.getResources().getDrawable(R.drawable...) and pass them, with the tag string and
 * baseScale, from one method to the next. measureRange and computeIndex call each other, and
 * processDrawable, dispatchJobs, composeLabel and summarize each call several of the others, so
 * one public call such as calculateScore fans out through all of them. Several methods also start
 * threads that repeat these calls; the threads only read tag, baseScale, limit and context, which
 * nothing shown writes after construction. The String, float and double results are fixed values,
 * while computeIndex and measureRange return loop indices.
 */
package app.drawable.loader4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader {
        protected float pivot = 8127.82f;

    /**
     * Passed as the String argument of every internal call and read from the background threads
     * through the enclosing instance.
     */
    private String tag = "su";
    protected float ratio = 470.58f;
    /**
     * Set only by the Context constructor; every drawable lookup goes through it, including those
     * made inside the background threads.
     */
    private Context context;
    float baseScale = 8430.9f;
    private double limit = 149598.64;

    public DrawableLoader(Context context) {
        this.context = context;

    }

    /**
     * The result comes from placeholderName(P1), so whenever this returns it yields
     * placeholderName's constant string. Before and after taking it, the method runs a loop, two
     * switches on the loop counter, a background thread and a trailing loop, all of which act only
     * through calls.
     */
    private String composeLabel(String first, String second) {
        processDrawable(tag, context.getResources().getDrawable(R.drawable.N2));
        // computeIndex returns a loop index that starts at measureRange(2183, ...), so i comes
        // from measureRange rather than from the drawable passed in.
        int i = computeIndex(context.getResources().getDrawable(R.drawable.l2), 2183, baseScale);
        // The bound is recomputed on every pass, so each check repeats the whole computeIndex and
        // measureRange chain.
        while (i < computeIndex(context.getResources().getDrawable(R.drawable.a3), 739, baseScale)) {
            placeholderName(context.getResources().getDrawable(R.drawable.T1));
            dispatchJobs(baseScale, tag);
            dispatchJobs(baseScale, tag);
            placeholderName(context.getResources().getDrawable(R.drawable.T1));
            summarize(context.getResources().getDrawable(R.drawable.a3));
            i++;
        }
        // Branches on the value i had when the loop ended; with i at 3, for example, it runs
        // dispatchJobs and then chains two computeIndex calls, feeding the first result in as the
        // second sortValue.
        switch (i) {
            case 1:
                processDrawable(tag, context.getResources().getDrawable(R.drawable.l2));
                processDrawable(tag, context.getResources().getDrawable(R.drawable.N2));
                summarize(context.getResources().getDrawable(R.drawable.a2));
                break;
            case 2:
                placeholderName(context.getResources().getDrawable(R.drawable.f2));
                break;
            case 3:
                dispatchJobs(baseScale, tag);
                int next = computeIndex(context.getResources().getDrawable(R.drawable.T2), 7267, baseScale);
                computeIndex(context.getResources().getDrawable(R.drawable.U2), next, baseScale);
                break;
            default:
                break;
        }
        dispatchJobs(baseScale, tag);
        // Only label is returned; the switch, thread and loop below do not change it.
        String label = placeholderName(context.getResources().getDrawable(R.drawable.P1));
        // Second switch on the same i, with cases up to 5; a value matched by neither switch, such
        // as 0, skips both.
        switch (i) {
            case 1:
                summarize(context.getResources().getDrawable(R.drawable.w2));
                processDrawable(tag, context.getResources().getDrawable(R.drawable.j2));
                processDrawable(tag, context.getResources().getDrawable(R.drawable.c2));
                summarize(context.getResources().getDrawable(R.drawable.N1));
                placeholderName(context.getResources().getDrawable(R.drawable.O1));
                break;
            case 2:
                dispatchJobs(baseScale, tag);
                break;
            case 3:
                int next = computeIndex(context.getResources().getDrawable(R.drawable.p2), 3777, baseScale);
                computeIndex(context.getResources().getDrawable(R.drawable.K2), next, baseScale);
                dispatchJobs(baseScale, tag);
                placeholderName(context.getResources().getDrawable(R.drawable.C2));
                break;
            case 4:
                summarize(context.getResources().getDrawable(R.drawable.Y1));
                processDrawable(tag, context.getResources().getDrawable(R.drawable.s2));
                processDrawable(tag, context.getResources().getDrawable(R.drawable.z2));
                summarize(context.getResources().getDrawable(R.drawable.i2));
                placeholderName(context.getResources().getDrawable(R.drawable.b3));
                break;
            case 5:
                dispatchJobs(baseScale, tag);
                computeIndex(context.getResources().getDrawable(R.drawable.u2), 9894, baseScale);
                break;
            default:
                break;
        }
        // Started without a join, so these four calls may overlap with the rest of this method and
        // with the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeIndex(context.getResources().getDrawable(R.drawable.Y2), 6529, baseScale);
                dispatchJobs(baseScale, tag);
                placeholderName(context.getResources().getDrawable(R.drawable.v2));
                summarize(context.getResources().getDrawable(R.drawable.M1));
            }
        }).start();
        processDrawable(tag, context.getResources().getDrawable(R.drawable.V2));
        for (int j = 0; j < measureRange(9014, limit, tag); j++) {
            placeholderName(context.getResources().getDrawable(R.drawable.R2));
            processDrawable(tag, context.getResources().getDrawable(R.drawable.F1));
        }
        return label;
    }

    /**
     * Picks a branch from computeIndex(M1, 412, ...), starts two threads that keep running after
     * it returns, and returns 997727.94 whichever branch ran.
     */
    protected double dispatchJobs(float sortValue, String name) {
        int i = this.computeIndex(context.getResources().getDrawable(R.drawable.M1),412, baseScale);

        // Cases 2 and 3 call composeLabel, whose first step is processDrawable, which starts by
        // calling dispatchJobs, so these branches re-enter this method.
        switch (i) {
            case 1:
                this.summarize(context.getResources().getDrawable(R.drawable.v2));
                break;
            case 2:
                this.summarize(context.getResources().getDrawable(R.drawable.Y2));
                this.processDrawable(tag, context.getResources().getDrawable(R.drawable.u2));
                this.placeholderName(context.getResources().getDrawable(R.drawable.b3));
                this.composeLabel(tag, tag);
                break;
            case 3:
                this.composeLabel(tag, tag);
                this.placeholderName(context.getResources().getDrawable(R.drawable.i2));
                this.processDrawable(tag, context.getResources().getDrawable(R.drawable.z2));
                this.summarize(context.getResources().getDrawable(R.drawable.s2));
                this.computeIndex(context.getResources().getDrawable(R.drawable.Y1),8917, baseScale);
                break;
            default:
                break;
        }
        // Inside the anonymous Runnable, this is the Runnable and not the loader, so each pass
        // ends in wait() on that object's monitor and the thread blocks until it is notified,
        // interrupted or woken spuriously.
        Thread loopThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = computeIndex(context.getResources().getDrawable(R.drawable.C2),5668, baseScale);
                while (i < computeIndex(context.getResources().getDrawable(R.drawable.K2), 866, baseScale)) {
                    summarize(context.getResources().getDrawable(R.drawable.p2));
                    placeholderName(context.getResources().getDrawable(R.drawable.O1));
                    composeLabel(tag, tag);
                    processDrawable(tag, context.getResources().getDrawable(R.drawable.N1));
                    processDrawable(tag, context.getResources().getDrawable(R.drawable.c2));
                    if (true) {
                        composeLabel(tag, tag);
                        placeholderName(context.getResources().getDrawable(R.drawable.j2));
                    } else {
                        summarize(context.getResources().getDrawable(R.drawable.w2));
                        summarize(context.getResources().getDrawable(R.drawable.P1));
                        placeholderName(context.getResources().getDrawable(R.drawable.U2));
                        composeLabel(tag, tag);
                    }
                    i++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        // An interrupt only prints its stack trace; the loop then re-checks its
                        // bound and may run another pass.
                        e.printStackTrace();
                    }
                }
            }
        });
        loopThread.start();
        // Runs processDrawable on T2 and two chained computeIndex calls, the first result becoming
        // the second sortValue; like loopThread it is never joined.
        Thread indexThread = new Thread(new Runnable() {
            @Override
            public void run() {
                processDrawable(tag, context.getResources().getDrawable(R.drawable.T2));
                int first = computeIndex(context.getResources().getDrawable(R.drawable.f2),9178, baseScale);
                computeIndex(context.getResources().getDrawable(R.drawable.a2), first, baseScale);
            }
        });
        indexThread.start();
        return 997727.94;
    }

    /**
     * Ignores its argument and returns a fixed string; it is the only method here that does not
     * reach context.getResources(), so it also works without an instance.
     */
    protected static String placeholderName(Drawable drawable) {
        return "vnL";
    }

    /**
     * Returns the value dispatchJobs gives at its first step, held in the local named
     * dispatchJobs; the threads and branches after it do not change that result. drawable is
     * captured by both thread bodies, so it must stay effectively final.
     */
    double processDrawable(String sortValue, Drawable drawable) {
        double dispatchJobs = this.dispatchJobs(baseScale, tag);
        Thread rangeThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = measureRange(5211, limit, tag);
                while (i < measureRange(693, limit, tag)) {
                    dispatchJobs(baseScale, tag);
                    if (true) {
                        dispatchJobs(baseScale, tag);
                        dispatchJobs(baseScale, tag);
                        dispatchJobs(baseScale, tag);
                        dispatchJobs(baseScale, tag);
                        dispatchJobs(baseScale, tag);
                    } else {
                        composeLabel(tag, tag);
                        summarize(drawable);
                    }
                    i++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        rangeThread.start();
        // Loops from computeIndex on the given drawable while below measureRange(5200, ...), with
        // the same per-pass wait on its own Runnable.
        Thread indexThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = computeIndex(drawable,1333, baseScale);
                while (i < measureRange(5200, limit, tag)) {
                    placeholderName(drawable);
                    placeholderName(drawable);
                    summarize(drawable);
                    dispatchJobs(baseScale, tag);
                    composeLabel(tag, tag);
                    if (true) {
                        composeLabel(tag, tag);
                        dispatchJobs(baseScale, tag);
                    } else {
                        summarize(drawable);
                        placeholderName(drawable);
                        computeIndex(drawable, 9297, baseScale);
                    }
                    i++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        indexThread.start();
        // label is placeholderName's constant and composeLabel returns that same constant, so
        // whenever range differs from computeIndex(drawable, 6675, ...) the equals test below
        // holds and the first inner branch runs.
        int range = this.measureRange(5685, limit, tag);
        String label = placeholderName(drawable);
        if (range == computeIndex(drawable,6675, baseScale)) {
            dispatchJobs(baseScale,tag);
            summarize(drawable);
            summarize(drawable);
            dispatchJobs(baseScale, tag);
        } else {
            if (label.equals(composeLabel(tag, tag))) {
                computeIndex(drawable,3368, baseScale);
                composeLabel(tag, tag);
                placeholderName(drawable);
                placeholderName(drawable);
                composeLabel(tag, tag);
            } else {
                computeIndex(drawable,7340, baseScale);
                dispatchJobs(baseScale, tag);
            }
        }
        summarize(drawable);
        summarize(drawable);
        int count;
        // count is kept after the loop for the switch: if measureRange(6850, ...) returns 2 on
        // each check, the loop runs twice and case 2 calls composeLabel and summarize.
        for (count = 0; count < measureRange(6850, limit, tag); count++) {
            composeLabel(tag, tag);
            placeholderName(drawable);
        }
        computeIndex(drawable,4477, baseScale);
        dispatchJobs(baseScale, tag);
        switch (count) {
            case 1:
                dispatchJobs(baseScale, tag);
                computeIndex(drawable,1777, baseScale);
                placeholderName(drawable);
                break;
            case 2:
                composeLabel(tag, tag);
                summarize(drawable);
                break;
            case 3:
                summarize(drawable);
                composeLabel(tag, tag);
                break;
            default:
                break;
        }
        return dispatchJobs;
    }

    /**
     * Starts index at measureRange(sortValue, ...) and counts up while it is below a second
     * measureRange call with the same arguments, re-evaluated each pass, then calls
     * processDrawable three times and returns index. If the first call gives 4 and each later call
     * gives 6, passes run for 4 and 5 and 6 is returned. measureRange calls back into this method
     * with the same sortValue.
     */
    int computeIndex(Drawable drawable, int sortValue,float scale) {
        int index;
        for (index = this.measureRange(sortValue,limit, tag); index < this.measureRange(sortValue,limit, tag); index++) {
            processDrawable(tag, drawable);
            processDrawable(tag, drawable);
            processDrawable(tag, drawable);
            processDrawable(tag, drawable);
            processDrawable(tag, drawable);
        }
        processDrawable(tag, drawable);
        processDrawable(tag, drawable);
        processDrawable(tag, drawable);
        return index;
    }

    /**
     * Returns 1381.29f; before that it branches by comparing range with further measureRange and
     * computeIndex results and label with summarize and composeLabel output, and starts two
     * threads it never joins.
     */
    public float calculateScore() {
        int range = this.measureRange(4135,limit, tag);
        // label is placeholderName's constant, and summarize and composeLabel both return that
        // constant, so once a range comparison fails, the following equals test holds.
        String label = this.composeLabel(tag, tag);
        if (range == this.measureRange(6500,limit, tag)) {
            processDrawable(tag, context.getResources().getDrawable(R.drawable.W1));
            this.placeholderName(context.getResources().getDrawable(R.drawable.b2));
        } else if (label.equals(this.summarize(context.getResources().getDrawable(R.drawable.h2)))) {
            this.dispatchJobs(baseScale, tag);
            int first = this.computeIndex(context.getResources().getDrawable(R.drawable.t2),8497, baseScale);
            this.computeIndex(context.getResources().getDrawable(R.drawable.P2),first, baseScale);
        } else {
            this.dispatchJobs(baseScale, tag);
            placeholderName(context.getResources().getDrawable(R.drawable.L2));
            processDrawable(tag, context.getResources().getDrawable(R.drawable.D2));
            summarize(context.getResources().getDrawable(R.drawable.F2));
        }
        Thread labelThread = new Thread(new Runnable() {
            @Override
            public void run() {
                composeLabel(tag, tag);
            }
        });
        labelThread.start();
        if (range == this.measureRange(644,limit, tag)) {
            computeIndex(context.getResources().getDrawable(R.drawable.I2),7900, baseScale);
            dispatchJobs(baseScale, tag);
            processDrawable(tag, context.getResources().getDrawable(R.drawable.Z1));
        } else if (label.equals(composeLabel(tag, tag))) {
            summarize(context.getResources().getDrawable(R.drawable.W2));
            this.placeholderName(context.getResources().getDrawable(R.drawable.G2));
            placeholderName(context.getResources().getDrawable(R.drawable.V1));
            this.summarize(context.getResources().getDrawable(R.drawable.X2));
        } else {
            this.processDrawable(tag, context.getResources().getDrawable(R.drawable.A2));
            this.dispatchJobs(baseScale, tag);
            computeIndex(context.getResources().getDrawable(R.drawable.f3),5718, baseScale);
            this.composeLabel(tag, tag);
        }
        Thread loopThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = computeIndex(context.getResources().getDrawable(R.drawable.d2),6013, baseScale);
                while (i < measureRange(3929, limit, tag)) {
                    summarize(context.getResources().getDrawable(R.drawable.K1));
                    if (true) {
                        dispatchJobs(baseScale, tag);
                        placeholderName(context.getResources().getDrawable(R.drawable.d3));
                        processDrawable(tag, context.getResources().getDrawable(R.drawable.L1));
                        composeLabel(tag, tag);
                        composeLabel(tag, tag);
                    } else {
                        processDrawable(tag, context.getResources().getDrawable(R.drawable.I1));
                    }
                    i++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        loopThread.start();
        if (range == computeIndex(context.getResources().getDrawable(R.drawable.e3),6542, baseScale)) {
            placeholderName(context.getResources().getDrawable(R.drawable.k2));
            dispatchJobs(baseScale, tag);
            summarize(context.getResources().getDrawable(R.drawable.M2));
            summarize(context.getResources().getDrawable(R.drawable.S2));
        } else {
            this.dispatchJobs(baseScale, tag);
            placeholderName(context.getResources().getDrawable(R.drawable.H2));
            computeIndex(context.getResources().getDrawable(R.drawable.S1),8547, baseScale);
            processDrawable(tag, context.getResources().getDrawable(R.drawable.c3));
        }
        composeLabel(tag, tag);
        composeLabel(tag, tag);
        return 1381.29f;
    }

    /**
     * this.context stays null here, and every method except placeholderName reaches
     * context.getResources(), so only the Context constructor gives an instance whose methods can
     * load drawables.
     */
    public DrawableLoader() {
    }

    /**
     * The parameter named context is a Drawable that hides the field, so case 3 passes this
     * drawable to computeIndex while lookups reached through the other calls still use the field.
     * The result is label from the first composeLabel call; the later calls and the switch leave
     * it unchanged.
     */
    public String summarize(Drawable context) {
        String label = this.composeLabel(tag, tag);
        this.composeLabel(tag, tag);
        this.composeLabel(tag, tag);
        int range = this.measureRange(6662,limit, tag);
        switch (range) {
            case 1:
                this.composeLabel(tag, tag);
                this.composeLabel(tag, tag);
                break;
            case 2:
                this.composeLabel(tag, tag);
                this.composeLabel(tag, tag);
                this.composeLabel(tag, tag);
                break;
            case 3:
                this.computeIndex(context,376, baseScale);
                this.dispatchJobs(baseScale, tag);
                this.dispatchJobs(baseScale, tag);
                break;
            default:
                break;
        }
        return label;
    }

    /**
     * Loads F1, R2 and V2 and returns computeIndex's result for sortValue; since computeIndex
     * starts by calling measureRange with the same sortValue, each call of one leads straight into
     * the other.
     */
    public int measureRange(int sortValue,double bound, String name) {
        processDrawable(tag, context.getResources().getDrawable(R.drawable.F1));
        int index = computeIndex(context.getResources().getDrawable(R.drawable.R2),sortValue, baseScale);
        placeholderName(context.getResources().getDrawable(R.drawable.V2));
        return index;
    }

}
