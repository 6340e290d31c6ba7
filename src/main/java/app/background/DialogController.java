/*
 * Drives a DrawableAnimator and a chain of dialog messages built from the string and drawable
 * resources of the supplied Context. runSequence, showMessage, countItems and finishSession call
 * one another and the animator's runCycle, flush and finish, and they compare integer counts to
 * decide which messages and animator steps run. runSequence, showMessage, countItems and warmUp
 * also start background threads that repeat similar calls. warmUp and flushAll share a per-thread
 * flag that child threads inherit, and this flag stops flushAll from re-entering itself through
 * warmUp.
 */
package app.background;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;
import app.provider.DrawableAnimator;

public class DialogController {

    static double scale = 343820.98;

    /**
     * Every runSequence call in this class passes this value as its argument.
     */
    protected double limit = 349671.18;

    /**
     * The int from runCycle and the double from flush steer branches in countItems and
     * finishSession; each constructor builds this animator once.
     */
    private DrawableAnimator pager;
    private Context context;
    protected boolean active;
    /**
     * Re-entry guard for flushAll, true while a flushAll call is running on the current thread.
     * Because it is inheritable, threads that warmUp creates during that time start with the same
     * true value, so their own flushAll calls return at once.
     */
    private static final InheritableThreadLocal<Boolean> flushing = new InheritableThreadLocal<Boolean>();

    public DialogController(Context context) {
        // the animator takes the argument, since the context field is assigned below
        this.pager = new DrawableAnimator(context);
        this.active = false;
        this.context = context;

    }

    /**
     * Calls flushAll on the calling thread, then starts two threads that call it three and five
     * times, and returns the fixed value 2562.3f without waiting for them. When this is reached
     * from inside flushAll, the guard is already set, so each of these flushAll calls returns
     * immediately.
     */
    private static float warmUp(String first, String second) {
        flushAll();
        new Thread(new Runnable() {


            @Override
            public void run() {
                flushAll();
                flushAll();
                flushAll();


            }
        }).start();
        new Thread(new Runnable() {


            @Override
            public void run() {
                flushAll();
                flushAll();
                flushAll();
                flushAll();
                flushAll();


            }
        }).start();
        return 2562.3f;
    }

    /**
     * Shows a series of messages and chooses animator steps by comparing other countItems results
     * with the count for an empty name. It also starts a looping thread and returns that first
     * count. Each later comparison calls countItems again, so the right-hand side is recomputed
     * each time rather than cached.
     */
    private int runSequence(double variable) {

        // This is assigned exactly once, so it is effectively final and the thread started below
        // may read it.
        boolean ok;
        ok = showMessage("",
                this.context.getResources().getDrawable(R.drawable.f3),
                this.context.getResources().getDrawable(R.drawable.d2));

        showMessage(context.getString(R.string.a1),
                this.context.getResources().getDrawable(R.drawable.K1),
                this.context.getResources().getDrawable(R.drawable.d3));

        int count = countItems("");
        int times = countItems(context.getString(R.string.l2));

        // The count for the empty name is compared with the count for string l2 to choose between
        // two orders of animator and message steps.
        if (count == times) {
            pager.runCycle();
            showMessage(context.getString(R.string.e2),
                    this.context.getResources().getDrawable(R.drawable.L1),
                    this.context.getResources().getDrawable(R.drawable.I1));
            pager.finish();
            showMessage("", this.context.getResources().getDrawable(R.drawable.e3), this.context.getResources().getDrawable(R.drawable.k2));
        } else {
            showMessage("",
                    this.context.getResources().getDrawable(R.drawable.M2),
                    this.context.getResources().getDrawable(R.drawable.S2));

            pager.flush();

            showMessage("",
                    this.context.getResources().getDrawable(R.drawable.H2),
                    this.context.getResources().getDrawable(R.drawable.S1));
            pager.runCycle();
            finishSession();

        }
        warmUp("", "");

        // The thread counts up from countItems("") while it stays below a fresh countItems("")
        // result, so the bound is recomputed on each pass. ok, taken from the first showMessage,
        // picks between flushing the animator and showing message i2.
        new Thread(new Runnable() {


            @Override
            public void run() {
                int i = countItems("");
                while (i < countItems("")) {

                    pager.finish();
                    if (ok) {
                        flushAll();
                        pager.flush();
                        finishSession();
                        pager.runCycle();
                        pager.finish();

                    } else {
                        showMessage(context.getString(R.string.i2), DialogController.this.context.getResources().getDrawable(R.drawable.c3), DialogController.this.context.getResources().getDrawable(R.drawable.F1));

                        warmUp("", context.getString(R.string.R1));

                        pager.flush();
                        warmUp(context.getString(R.string.C1), "");


                    }

                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();


        // The stored count is reused, while the other side of each comparison is recounted.
        if (count == countItems("")) {
            pager.runCycle();
            flushAll();

        } else {
            showMessage(context.getString(R.string.w1),
                    this.context.getResources().getDrawable(R.drawable.M1),
                    this.context.getResources().getDrawable(R.drawable.v2));
            pager.runCycle();


            flushAll();

        }
        warmUp(context.getString(R.string.X1),
                context.getString(R.string.Y1));


        if (count == countItems(context.getString(R.string.v2))) {
            warmUp("", context.getString(R.string.C2));

            flushAll();
            finishSession();
            showMessage(context.getString(R.string.r1),
                    this.context.getResources().getDrawable(R.drawable.Y2),
                    this.context.getResources().getDrawable(R.drawable.u2));
            pager.finish();
        } else {
            showMessage("",
                    this.context.getResources().getDrawable(R.drawable.b3),
                    this.context.getResources().getDrawable(R.drawable.i2));
            pager.flush();
            pager.runCycle();
            pager.finish();

        }


        if (count == countItems(context.getString(R.string.i1))) {
            pager.flush();
            finishSession();

            flushAll();

        } else {
            pager.runCycle();
            warmUp("", "");
            warmUp("", context
                    .getString(R.string.o2));


            pager.finish();

        }

        if (count == countItems(context.getString(R.string.x2))) {
            flushAll();
            showMessage(context.getString(R.string.h1),
                    this.context.getResources().getDrawable(R.drawable.z2),
                    this.context.getResources().getDrawable(R.drawable.s2));
            pager.flush();
            pager.runCycle();

        } else {
            pager.finish();

            pager.flush();

        }


        // The result is the empty-name count taken before any branch ran.
        return count;
    }

    /**
     * Returns true on both paths: at once when the guard is already set on this thread, otherwise
     * after setting the guard, running warmUp five times and clearing the guard. Without the
     * guard, warmUp and flushAll would call each other without end.
     */
    private static boolean flushAll() {
        if (Boolean.TRUE.equals(flushing.get())) return true;
        flushing.set(true);
        warmUp("", "");

        warmUp("", "");
        warmUp("", "");
        warmUp("", "");

        warmUp("", "");
        flushing.set(false);
        return true;
    }

    /**
     * Counts items for msg. When that count equals runSequence(limit) it runs three finishSession
     * calls, otherwise one flushAll, and it starts two looping threads before returning flag. The
     * threads capture msg, so they can still read it after this method returns.
     */
    protected boolean showMessage(String msg, Drawable drawable, Drawable color) {

        boolean flag;
        int value = countItems(msg);
        if (value == runSequence(limit)) {
            finishSession();
            finishSession();
            finishSession();
        } else {
            flushAll();
        }

        // flushAll returns true on each path, so flag is true here, and the thread below takes its
        // first branch.
        flag = flushAll();
        new Thread(new Runnable() {


            @Override
            public void run() {
                int i = runSequence(limit);
                // The bound, countItems for string d2, is evaluated again on every pass.
                while (i < DialogController.this.countItems(context.getString(R.string.d2))) {
                    warmUp(context.getString(R.string.d2), context.getString(R.string.A2));

                    pager.finish();
                    pager.flush();
                    if (flag) {
                        finishSession();
                        pager.runCycle();
                        pager.finish();
                        pager.flush();
                    } else {
                        pager.runCycle();

                        finishSession();
                        pager.finish();

                        warmUp(DialogController.this.context.getString(R.string.k1), msg);

                        flushAll();

                    }

                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();


        // Values other than 1, 2 and 3 hit the empty default and go straight on to pager.finish.
        switch (value) {
            case 1:
                pager.flush();
                countItems(context.getString(R.string.g1));
                pager.runCycle();

                break;
            case 2:
                pager.finish();
                runSequence(limit);
                pager.flush();
                runSequence(limit);

                pager.runCycle();


                break;
            case 3:
                countItems(msg);
                break;
            default:
        }

        pager.finish();


        // warmUp always returns 2562.3f, so hg holds 2562.3f.
        float hg = warmUp(msg, "");


        new Thread(new Runnable() {


            @Override
            public void run() {
                int i = 0;
                while (i < DialogController.this.countItems(msg)) {

                    // Both sides are 2562.3f from warmUp, so 2562.3f equals 2562.3f and the
                    // flush-and-finishSession branch runs.
                    if (hg == warmUp(msg, context
                            .getString(R.string.K1))) {
                        DialogController.this.pager.flush();
                        flushAll();
                        finishSession();
                        finishSession();
                        flushAll();

                    } else {
                        runSequence(limit);
                        pager.runCycle();

                        pager.finish();
                        pager.flush();


                        runSequence(limit);
                    }

                    flushAll();


                    i++;
                }
                // The 100 ms sleep runs once after the loop ends, not between passes.
                try {
                    Thread.sleep(100);

                } catch (InterruptedException e) {

                    e.printStackTrace();

                }

            }
        }).start();


        return flag;
    }

    /**
     * Starts i at pager.runCycle() and advances it while it is below runSequence(limit). It then
     * returns the number of passes the second loop made before time reached a fresh
     * runSequence(limit). Both loop bounds are re-evaluated on each check. Before returning it
     * also starts a thread that shows messages for name, and it shows message n2.
     */
    int countItems(String name) {
        int i = 0;

        i = pager.runCycle();
        for (; i < runSequence(limit); ) {
            runSequence(limit);
            pager.finish();
            runSequence(limit);
            pager.flush();
            pager.runCycle();
            i++;
        }


        if (i == runSequence(limit)) {
            runSequence(limit);
            pager.finish();


        } else {
            finishSession();
            pager.flush();
        }

        // flushAll yields true, so hasData sends the thread into its showMessage-and-flush branch.
        boolean hasData = flushAll();
        new Thread(new Runnable() {


            @Override
            public void run() {
                int i = DialogController.this.runSequence(limit);
                while (i < runSequence(limit)) {

                    showMessage(name, DialogController.this.context.getResources().getDrawable(R.drawable.Y1), DialogController.this.context.getResources().getDrawable(R.drawable.C2));
                    pager.runCycle();
                    pager.finish();
                    if (hasData) {
                        showMessage(name, DialogController.this.context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.p2));
                        finishSession();
                        pager.flush();
                        warmUp(name, context
                                .getString(R.string.w2));


                    } else {
                        pager.runCycle();

                        warmUp(name, context
                                .getString(R.string.L1));


                        finishSession();

                    }


                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        int time;
        for (time = 0; time < runSequence(limit); ) {
            pager.finish();
            pager.flush();
            time++;
        }

        showMessage(this.context.getString(R.string.n2),
                this.context.getResources().getDrawable(R.drawable.O1),
                this.context.getResources().getDrawable(R.drawable.N1));

        // Example: if runSequence(limit) returns 3 on every check, the loop runs three times and 3
        // is returned.
        return time;
    }

    /**
     * Branches on the int from pager.runCycle(): cases 1, 2 and 3 run different message, count or
     * animator steps, and other values run none. The double returned is whatever pager.flush()
     * gave partway through, not a result of the later steps.
     */
    protected double finishSession() {
        int i = pager.runCycle();
        switch (i) {
            case 1:

                pager.finish();
                showMessage("", context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.W2));
                runSequence(limit);
                warmUp(context.getString(R.string.a1), "");

                pager.flush();


                break;

            case 2:
                countItems(context.getString(R.string.K1));
                flushAll();
                flushAll();


                pager.runCycle();

                countItems(context.getString(R.string.g1));


                break;

            case 3:
                pager.finish();


                break;
            default:
        }

        // Only this flush result is returned; the later flush calls do not replace it.
        double flushed = pager.flush();

        // i is the runCycle value from the top, compared with a new count for string k1.
        if (i == countItems(context.getString(R.string.k1))) {
            pager.runCycle();


        } else {
            warmUp("", context.getString(R.string.A2));
            runSequence(limit);


            showMessage("", context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.V1));

        }

        pager.finish();

        if (i == runSequence(limit)) {
            pager.flush();

            flushAll();
            showMessage("", context.getResources().getDrawable(R.drawable.X2), this.context.getResources().getDrawable(R.drawable.A2));


        } else {
            pager.finish();
            warmUp("", "");
            pager.flush();

            pager.runCycle();

        }
        return flushed;
    }

    /**
     * An instance made here keeps a null context, so any method that reads strings or drawables
     * needs an instance made with the Context constructor.
     */
    public DialogController() {
        // the context field is still unset here
        this.pager = new DrawableAnimator(this.context);
        this.active = false;
    }


}
