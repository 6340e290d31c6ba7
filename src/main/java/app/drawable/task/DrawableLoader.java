/*
 * Holds an Android Context and uses it to fetch pairs of drawables, which it hands to a group of
 * instance methods that all call one another. animate calls runPhase as its first step, and
 * runPhase calls animate as its first step. runSequence, drawPair and resolve each reach animate
 * before anything else, so every call path goes through that pair. animate returns 4633 every
 * time, and that value decides each branch that tests it: no case in the numbered switches matches
 * 4633, and any equality test between two animate results is true. Several methods also start
 * background threads that repeat the same calls, using the same instance fields as the calling
 * thread.
 */
package app.drawable.task;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader {
    /**
     * Passed as the last argument to every resolve call; resolve's result comes only from
     * runSequence, so this value does not change it.
     */
    int count = 9811;
    protected double ratio = 109198.53;
    /**
     * Passed as the tag to every animate call, including the calls made from background threads;
     * animate returns the same value whatever tag it gets.
     */
    public String label = "NpMM";
    /**
     * The only source of Resources for every drawable lookup. Only the one-argument constructor
     * sets it.
     */
    private Context context;

    /**
     * Static, so all instances share one value. It is passed as the amount to runPhase and as both
     * doubles to resolve.
     */
    private static double threshold = 42147.51;

    /**
     * Stores the reference as given. A null argument is stored too, and the first getResources()
     * call on it then throws NullPointerException.
     */
    public DrawableLoader(Context _cont) {
        context = _cont;
    }

    /**
     * Returns the string that drawPair gives for the L2/P2 pair at the call below the first
     * switch. The switches, the thread and the trailing calls run for their calls only and never
     * replace that value.
     */
    private String runSequence() {
        // animate returns 4633, so n4 is 4633 here. Neither switch on n4 has a case for it (cases
        // 1 to 5, then 1 to 3), so both switch bodies are skipped.
        int n4 = this.animate(this.label, this.context.getResources().getDrawable(R.drawable.M2), this.context.getResources().getDrawable(R.drawable.k2));

        switch (n4) {
            case 1:
            this.runPhase(DrawableLoader.threshold);
            this.drawPair(this.context.getResources().getDrawable(R.drawable.e3), this.context.getResources().getDrawable(R.drawable.I1));
            this.resolve(DrawableLoader.threshold, this.label, DrawableLoader.threshold, this.count);
            this.resolve(DrawableLoader.threshold, this.label, DrawableLoader.threshold, this.count);
            break;
            case 2:
            this.drawPair(this.context.getResources().getDrawable(R.drawable.L1), this.context.getResources().getDrawable(R.drawable.d3));
            break;
            case 3:
            this.runPhase(DrawableLoader.threshold);

            this.animate(this.label, this.context.getResources().getDrawable(R.drawable.K1), this.context.getResources().getDrawable(R.drawable.d2));
            this.animate(this.label, this.context.getResources().getDrawable(R.drawable.f3), this.context.getResources().getDrawable(R.drawable.A2));

            this.runPhase(DrawableLoader.threshold);

            this.drawPair(this.context.getResources().getDrawable(R.drawable.X2), this.context.getResources().getDrawable(R.drawable.V1));
            break;
            case 4:
            this.resolve(DrawableLoader.threshold, this.label, DrawableLoader.threshold, this.count);
            this.resolve(DrawableLoader.threshold, this.label, DrawableLoader.threshold, this.count);
            this.drawPair(this.context.getResources().getDrawable(R.drawable.G2), this.context.getResources().getDrawable(R.drawable.W2));
            this.runPhase(DrawableLoader.threshold);
            break;
            case 5:
            this.animate(this.label, this.context.getResources().getDrawable(R.drawable.Z1), this.context.getResources().getDrawable(R.drawable.I2));
            this.animate(this.label, this.context.getResources().getDrawable(R.drawable.F2), this.context.getResources().getDrawable(R.drawable.D2));
            this.runPhase(DrawableLoader.threshold);
            break;
        }

        // Taken after the first switch and before the thread starts; this is the value runSequence
        // returns.
        String p = this.drawPair(this.context.getResources().getDrawable(R.drawable.L2), this.context.getResources().getDrawable(R.drawable.P2));

        // The Runnable reads label, context and count from the enclosing instance. The loop bound
        // is a fresh animate call on every check, so the loop runs 4633 passes, with animate
        // called once per check and once more in the body.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < animate(label, context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.b2)); n++) {
                    // The two float literals differ, so this test is always false and each pass
                    // takes the else branch: runPhase, then drawPair on G1/q2.
                    if  (3707.16f == 5540.32f) {
                        resolve(DrawableLoader.threshold, label, DrawableLoader.threshold, count);
                        resolve(DrawableLoader.threshold, label, DrawableLoader.threshold, count);
                        drawPair(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.h2));
                        runPhase(DrawableLoader.threshold);
                    } else {
                        runPhase(DrawableLoader.threshold);
                        drawPair(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.q2));
                    }
                    resolve(DrawableLoader.threshold, label, DrawableLoader.threshold, count);
                    animate(label, context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.H1));
                }
                // Sleeps once, after the loop has finished, not once per pass. On interruption the
                // stack trace is printed and run returns.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }

        ).start();
        // Switches on the same n4 as the first switch, so for 4633 this body is skipped as well.
        switch (n4) {
            case 1:
            this.animate(this.label, this.context.getResources().getDrawable(R.drawable.B2), this.context.getResources().getDrawable(R.drawable.E2));
            this.resolve(DrawableLoader.threshold, this.label, DrawableLoader.threshold, this.count);
            this.drawPair(this.context.getResources().getDrawable(R.drawable.U1), this.context.getResources().getDrawable(R.drawable.g2));
            this.runPhase(DrawableLoader.threshold);
            break;
            case 2:
            this.runPhase(DrawableLoader.threshold);
            break;
            case 3:
            this.drawPair(this.context.getResources().getDrawable(R.drawable.X1), this.context.getResources().getDrawable(R.drawable.o2));
            break;
        }
        // These three calls run whatever n4 is; none of their results feed into p.
        this.resolve(DrawableLoader.threshold, this.label, DrawableLoader.threshold, this.count);
        this.animate(this.label, this.context.getResources().getDrawable(R.drawable.J1), this.context.getResources().getDrawable(R.drawable.R1));
        this.animate(this.label, this.context.getResources().getDrawable(R.drawable.O2), this.context.getResources().getDrawable(R.drawable.J2));

        return p;

    }

    /**
     * Always returns true: every path falls through to the final animate call and then returns.
     * animate stores this as phaseResult and drawPair stores it as py. _amount is never read.
     */
    private boolean runPhase(double _amount) {
        Resources resources = this.context.getResources();
        // The two resource ids are kept in locals because case 3 reuses them in swapped order.
        int first = R.drawable.n2;
        Drawable firstDrawable = resources.getDrawable(first);
        Resources resources1 = this.context.getResources();
        int second = R.drawable.Q2;
        // n3 is 4633 because it comes from animate, so none of the cases 1 to 5 is taken.
        int n3 = this.animate(this.label, firstDrawable, resources1.getDrawable(second));

        switch (n3) {
            case 1:
            this.animate(this.label, this.context.getResources().getDrawable(R.drawable.r2), this.context.getResources().getDrawable(R.drawable.D1));
            this.animate(this.label, this.context.getResources().getDrawable(R.drawable.y2), this.context.getResources().getDrawable(R.drawable.Q1));
            this.animate(this.label, this.context.getResources().getDrawable(R.drawable.E1), this.context.getResources().getDrawable(R.drawable.x2));
            this.animate(this.label, this.context.getResources().getDrawable(R.drawable.Z2), this.context.getResources().getDrawable(R.drawable.m2));
            break;
            case 2:
            this.animate(this.label, this.context.getResources().getDrawable(R.drawable.m2), this.context.getResources().getDrawable(R.drawable.Z2));
            this.animate(this.label, this.context.getResources().getDrawable(R.drawable.x2), this.context.getResources().getDrawable(R.drawable.E1));
            this.animate(this.label, this.context.getResources().getDrawable(R.drawable.Q1), this.context.getResources().getDrawable(R.drawable.y2));
            this.animate(this.label, this.context.getResources().getDrawable(R.drawable.D1), this.context.getResources().getDrawable(R.drawable.r2));
            break;
            case 3:
            this.animate(this.label, this.context.getResources().getDrawable(second), this.context.getResources().getDrawable(first));
            this.runSequence();
            this.runSequence();
            this.animate(this.label, this.context.getResources().getDrawable(R.drawable.J2), this.context.getResources().getDrawable(R.drawable.O2));
            this.resolve(DrawableLoader.threshold, this.label, DrawableLoader.threshold, this.count);
            break;
            case 4:
            this.drawPair(this.context.getResources().getDrawable(R.drawable.R1), this.context.getResources().getDrawable(R.drawable.J1));
            this.drawPair(this.context.getResources().getDrawable(R.drawable.o2), this.context.getResources().getDrawable(R.drawable.X1));
            this.resolve(DrawableLoader.threshold, this.label, DrawableLoader.threshold, this.count);
            this.animate(this.label, this.context.getResources().getDrawable(R.drawable.g2), this.context.getResources().getDrawable(R.drawable.U1));
            break;
            case 5:
            this.runSequence();
            this.runSequence();
            break;
        }
        // Runs after the switch on every call, just before the method returns true.
        this.animate(this.label, this.context.getResources().getDrawable(R.drawable.E2), this.context.getResources().getDrawable(R.drawable.B2));
        return true;

    }

    /**
     * Returns the constant 4633 whatever the drawables are; _tag is not read. The drawables are
     * captured as final so the two threads below can use them.
     */
    int animate(String _tag, final Drawable first, final Drawable second) {
        // runPhase always returns true, so phaseResult is true. The first thread therefore always
        // takes the branch with five more drawPair calls.
        final boolean phaseResult = this.runPhase(DrawableLoader.threshold);

        // n runs from 1309 up to 8517, which is 7209 passes. With phaseResult true, each pass
        // makes ten drawPair calls before it waits.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 1309; n < 8518; n++) {
                    drawPair(first, second);drawPair(first, second);drawPair(first, second);drawPair(first, second);drawPair(first, second);
                    if (phaseResult) {
                        drawPair(first, second);drawPair(first, second);drawPair(first, second);drawPair(first, second);drawPair(first, second);
                    } else { resolve(DrawableLoader.threshold, label, DrawableLoader.threshold, count); runSequence(); runSequence();

                    resolve(DrawableLoader.threshold, label, DrawableLoader.threshold, count); drawPair(first, second);
                    }
                    try {
                        // Inside the Runnable, this is the Runnable itself, not the
                        // DrawableLoader. The lock and the wait are on the Runnable's own monitor,
                        // and each pass blocks until that object is notified or the thread is
                        // interrupted.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        // An interruption prints the stack trace and the loop moves on to its next
                        // pass.
                        e.printStackTrace();
                    }
                }
            }
        }

        ).start();

        this.runPhase(DrawableLoader.threshold);
        this.runPhase(DrawableLoader.threshold);
        // x is the string drawPair returns for this same pair; it is compared with a fresh resolve
        // result further down.
        String x = this.drawPair(first, second);
        this.resolve(DrawableLoader.threshold, this.label, DrawableLoader.threshold, this.count);
        this.runSequence();
        // Runs 3805 passes, and each pass ends with drawPair and two runPhase calls. This thread
        // sleeps once, after the loop, and never waits.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < 3805; n++) {
                    // The two float literals differ, so only the else branch runs: drawPair,
                    // runSequence, two resolve calls, then runSequence again.
                    if (1722.84f == 7644.76f) {
                        resolve(DrawableLoader.threshold, label, DrawableLoader.threshold, count);
                        runSequence();
                        drawPair(first, second);
                        runPhase(DrawableLoader.threshold);
                        runPhase(DrawableLoader.threshold);
                    } else { drawPair(first, second);
                    runSequence();
                    resolve(DrawableLoader.threshold, label, DrawableLoader.threshold, count);
                    resolve(DrawableLoader.threshold, label, DrawableLoader.threshold, count); runSequence(); }
                    drawPair(first, second);
                    runPhase(DrawableLoader.threshold);
                    runPhase(DrawableLoader.threshold);drawPair(first, second);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }

        ).start();
        this.runSequence();
        // Both branches call drawPair, runSequence and runPhase, in different orders. The else
        // branch also makes two resolve calls. Either way, execution then reaches the final
        // drawPair call.
        if  (x.equals(this.resolve(DrawableLoader.threshold, this.label, DrawableLoader.threshold, this.count))) {
            this.drawPair(first, second);
            this.runSequence();
            this.runPhase(DrawableLoader.threshold);
        } else {
            this.runPhase(DrawableLoader.threshold);
            this.runSequence();
            this.drawPair(first, second);
            this.resolve(DrawableLoader.threshold, this.label, DrawableLoader.threshold, this.count);

            this.resolve(DrawableLoader.threshold, this.label, DrawableLoader.threshold, this.count);
        }
        this.drawPair(first, second);
        // The constant that every caller receives, and the reason the 4633 traces in the other
        // methods hold.
        return 4633;

    }

    /**
     * Returns p, the resolve result taken in the middle of the method. Every later call and thread
     * runs only for what the call itself does.
     */
    protected String drawPair(final Drawable first, final Drawable second) {
        // n is 4633 and the second animate call also returns 4633, so the test is true and the
        // branch with five runSequence calls is taken.
        int n = this.animate(this.label, first, second);
        if (n == this.animate(this.label, first, second)) {
            this.runSequence();
            this.runSequence();
            this.runSequence();
            this.runSequence();
            this.runSequence();
        } else {
            this.runSequence();
            this.runSequence();
            this.runSequence();
            this.runPhase(DrawableLoader.threshold);
            this.resolve(DrawableLoader.threshold, this.label, DrawableLoader.threshold, this.count);
        }
        String p = this.resolve(DrawableLoader.threshold, this.label, DrawableLoader.threshold, this.count);

        // py is true because runPhase always returns true. The two threads below capture it.
        final boolean py = this.runPhase(DrawableLoader.threshold);
        // n and animate are both 4633 again, so only the single runSequence call in the first
        // branch runs.
        if (n == this.animate(this.label, first, second)) {
            this.runSequence();
              } else {
                  this.runSequence();
            this.resolve(DrawableLoader.threshold, this.label, DrawableLoader.threshold, this.count);
                }

        // i starts at animate's 4633 and is checked against another animate call that also returns
        // 4633. The condition is false from the start, so the loop body never runs, though two
        // animate calls are still made.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = animate(label, first, second); i < animate(label, first, second); i++)
                { runPhase(DrawableLoader.threshold);
                runPhase(DrawableLoader.threshold);
                runSequence();
                if  (py) {
                    resolve(DrawableLoader.threshold, label, DrawableLoader.threshold, count);
                    resolve(DrawableLoader.threshold, label, DrawableLoader.threshold, count);
                } else {
                    runSequence();
                    runPhase(DrawableLoader.threshold);
                    runPhase(DrawableLoader.threshold);
                    runSequence();
                    resolve(DrawableLoader.threshold, label, DrawableLoader.threshold, count);

                }

                try {
                    this.wait();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }}}
                ).start();
        // step starts at 4633 and is compared with another 4633, so the while body is skipped and
        // the thread ends after those two animate calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = animate(label, first, second); while  (step < animate(label, first, second)) {
                    resolve(DrawableLoader.threshold, label, DrawableLoader.threshold, count);
                    runPhase(DrawableLoader.threshold);
                    runSequence();
                    runSequence();
                    runPhase(DrawableLoader.threshold);
                    if (py) {
                        resolve(DrawableLoader.threshold, label, DrawableLoader.threshold, count);
                    } else {
                        resolve(DrawableLoader.threshold, label, DrawableLoader.threshold, count);
                        runPhase(DrawableLoader.threshold);
                    }
                    step++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }

        }
                ).start();

        // The result of this last animate call is discarded, and p from resolve is returned
        // unchanged.
        this.runSequence();
        this.animate(this.label, first, second);
        return p;

    }

    /**
     * Returns the string from the first runSequence call; the second call's result is discarded.
     * None of the four arguments is read.
     */
    String resolve(double _a, String _b, double _b2, int cnt) {
        String s = this.runSequence();
        this.runSequence();
        return s;
    }

    /**
     * Leaves context null. Every other method reaches context.getResources() first, either
     * directly or through animate and runPhase, so calling any of them on an instance built this
     * way throws NullPointerException.
     */
    public DrawableLoader() {}
}
