/*
 * Fetches drawables by resource id from the Context and hands them between applyDrawable,
 * cycleDrawable and swapDrawables, starting background threads along the way. Each method returns
 * a fixed value: runBlock gives true, animateFrames 2565, playSequence and prepareCycle 2565
 * (derived from animateFrames), applyDrawable and cycleDrawable 9854.65F, and swapDrawables a
 * fixed string. So every comparison and loop bound built on these values is known in advance. The
 * calling thread follows a cycle in which animateFrames calls swapDrawables, that calls
 * cycleDrawable, that calls applyDrawable, that calls playSequence, and that calls animateFrames
 * again. No branch on this path returns before re-entering it. The only instance state used is
 * token, threshold and context, and no method changes any of them after construction.
 */
package app.drawable.loader6;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableAnimator {

    private static String tag = "GR";
    private static double scale = 848805.87;
    public static boolean enabled = true;
    /**
     * Passed as the name or token argument to runBlock, animateFrames, swapDrawables and
     * prepareCycle, none of which reads that parameter.
     */
    protected String token = "TIHWO";
    public float speedX = 8322.64F;
    public float speed = 1028.9F;
    float offset = 5542.6F;
    /**
     * Passed only as swapDrawables' threshold and prepareCycle's value, and both methods ignore
     * that argument.
     */
    double threshold = 44890.59;
    /**
     * Source of every Drawable in this class, read through getResources().getDrawable(id); only
     * the static runBlock works without it.
     */
    private Context context;

    public DrawableAnimator(Context context) {
        this.context = context;
    }

    /**
     * Leaves context null, so any method that fetches a drawable throws NullPointerException on an
     * instance built this way.
     */
    public DrawableAnimator() {

    }

    /**
     * Both parameters are ignored; the result does not depend on the arguments.
     */
    protected static boolean runBlock(String token, int i) {
        // The Runnable's body is empty, so the started thread ends almost at once and the caller
        // never waits for it.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
            }
        });
        thread.start();
        // Each call prints the same line seven times to standard output.
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        // The result is always true, so every bool that callers derive from runBlock is true and
        // their else branches are not taken.
        return true;
    }

    protected int animateFrames(int frames, String label) {
        // bool is always true, so the loop below always applies x2 and never Z2; it is captured by
        // the anonymous Runnable as an effectively final local.
        boolean bool = runBlock(this.token, frames);
        Thread thread7 = new Thread(new Runnable() {
            public void run() {
                // The start value comes from prepareCycle (2565), and the bound calls playSequence
                // again on every test, so each pass re-runs that whole method.
                for (int cycle = prepareCycle(token, token, threshold); cycle < playSequence(); cycle++) {
                    applyDrawable(context.getResources().getDrawable(R.drawable.Q1));
                    applyDrawable(context.getResources().getDrawable(R.drawable.E1));
                    if (bool) {
                        applyDrawable(context.getResources().getDrawable(R.drawable.x2));
                    } else {
                        applyDrawable(context.getResources().getDrawable(R.drawable.Z2));
                    }
                    try {
                        // Inside the anonymous class, this is the Runnable rather than the
                        // animator, so wait() blocks on the Runnable's own monitor until that
                        // object is notified or the thread is interrupted.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        // An interruption is only printed, and the loop then goes on to its next
                        // bound check.
                        e.printStackTrace();
                    }
                }
            }
        });
        thread7.start();
        // swapDrawables uses only its second argument, so the fourth drawable (also m2 here) is
        // fetched and then unused.
        swapDrawables(this.token, this.context.getResources().getDrawable(R.drawable.m2), this.threshold, this.context.getResources().getDrawable(R.drawable.m2));
        swapDrawables(this.token, this.context.getResources().getDrawable(R.drawable.Z2), this.threshold, this.context.getResources().getDrawable(R.drawable.x2));
        // The result is always 2565 (2516 + 49), whatever frames and label are; callers compare
        // their state values against this number.
        return 2516 + 49;
    }

    public int playSequence() {
        // state is the 2565 returned by animateFrames, so none of the case labels 1 to 5 in the
        // three switches below matches and each switch is skipped.
        int state = animateFrames(3544, this.token);
        switch (state) {
            case 1:
                cycleDrawable(context.getResources().getDrawable(R.drawable.n2));
                cycleDrawable(context.getResources().getDrawable(R.drawable.J2));
                cycleDrawable(context.getResources().getDrawable(R.drawable.O2));
                cycleDrawable(context.getResources().getDrawable(R.drawable.R1));
                cycleDrawable(context.getResources().getDrawable(R.drawable.J1));
                break;
            case 2:
                cycleDrawable(context.getResources().getDrawable(R.drawable.o2));
                break;
            case 3:
                cycleDrawable(context.getResources().getDrawable(R.drawable.X1));
                runBlock(token, 4341);
                swapDrawables(this.token, this.context.getResources().getDrawable(R.drawable.g2), this.threshold, this.context.getResources().getDrawable(R.drawable.U1));
                applyDrawable(context.getResources().getDrawable(R.drawable.E2));
                break;
            case 4:
                applyDrawable(context.getResources().getDrawable(R.drawable.B2));
                swapDrawables(this.token, this.context.getResources().getDrawable(R.drawable.H1), this.threshold, this.context.getResources().getDrawable(R.drawable.e2));
                break;
            case 5:
                runBlock(this.token, 183);
                break;
        }
        boolean bool = runBlock(this.token, 8979);
        // i starts at animateFrames(6484) = 2565 and the bound animateFrames(723) is also 2565, so
        // the body runs zero times, though both bound calls still execute on this thread.
        Thread thread = new Thread(new Runnable() {
            public void run() {
                for (int i = animateFrames(6484, token); i < animateFrames(723, token); i++) {
                    cycleDrawable(context.getResources().getDrawable(R.drawable.q2));
                    cycleDrawable(context.getResources().getDrawable(R.drawable.G1));
                    applyDrawable(context.getResources().getDrawable(R.drawable.h2));
                    swapDrawables(token, context.getResources().getDrawable(R.drawable.W1), threshold, context.getResources().getDrawable(R.drawable.b2));
                    if (bool) {
                        swapDrawables(token, context.getResources().getDrawable(R.drawable.t2), threshold, context.getResources().getDrawable(R.drawable.P2));
                    } else {
                        applyDrawable(context.getResources().getDrawable(R.drawable.L2));
                        cycleDrawable(context.getResources().getDrawable(R.drawable.D2));
                        int result = animateFrames(1577, token);
                        runBlock(token, result);
                        runBlock(token, result);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        // Runs on the calling thread right after the background thread starts, so the two proceed
        // concurrently.
        animateFrames(2181, this.token);
        switch (state) {
            case 3:
                swapDrawables(this.token, this.context.getResources().getDrawable(R.drawable.G2), this.threshold, this.context.getResources().getDrawable(R.drawable.V1));
                applyDrawable(context.getResources().getDrawable(R.drawable.X2));
                cycleDrawable(context.getResources().getDrawable(R.drawable.A2));
                int frames = animateFrames(5495, token);
                runBlock(token, frames);
                break;
            case 5:
                cycleDrawable(context.getResources().getDrawable(R.drawable.f3));
                applyDrawable(context.getResources().getDrawable(R.drawable.d2));
                swapDrawables(this.token, this.context.getResources().getDrawable(R.drawable.K1), this.threshold, this.context.getResources().getDrawable(R.drawable.d3));
                swapDrawables(this.token, this.context.getResources().getDrawable(R.drawable.L1), this.threshold, this.context.getResources().getDrawable(R.drawable.I1));
                break;
            case 2:
                applyDrawable(context.getResources().getDrawable(R.drawable.I2));
                swapDrawables(this.token, this.context.getResources().getDrawable(R.drawable.Z1), this.threshold, this.context.getResources().getDrawable(R.drawable.W2));
                break;
            case 1:
                cycleDrawable(context.getResources().getDrawable(R.drawable.F2));
                break;
            case 4:
                runBlock(this.token, 4330);
                animateFrames(7545, this.token);
                break;
        }
        // Applied unconditionally, between the two state switches.
        applyDrawable(context.getResources().getDrawable(R.drawable.e3));
        switch (state) {
            case 3:
                swapDrawables(this.token, this.context.getResources().getDrawable(R.drawable.H2), this.threshold, this.context.getResources().getDrawable(R.drawable.S1));
                swapDrawables(this.token, this.context.getResources().getDrawable(R.drawable.c3), this.threshold, this.context.getResources().getDrawable(R.drawable.F1));
                break;
            case 5:
                runBlock(this.token, 7487);
                animateFrames(6761, this.token);
                cycleDrawable(context.getResources().getDrawable(R.drawable.M1));
                applyDrawable(context.getResources().getDrawable(R.drawable.v2));
                swapDrawables(this.token, this.context.getResources().getDrawable(R.drawable.Y2), this.threshold, this.context.getResources().getDrawable(R.drawable.u2));
                break;
            case 2:
                runBlock(this.token, 8711);
                runBlock(token, 2169);
                animateFrames(7134, this.token);
                cycleDrawable(context.getResources().getDrawable(R.drawable.M2));
                applyDrawable(context.getResources().getDrawable(R.drawable.S2));
                break;
            case 1:
                cycleDrawable(context.getResources().getDrawable(R.drawable.k2));
                animateFrames(3292, this.token);
                break;
            case 4:
                applyDrawable(context.getResources().getDrawable(R.drawable.R2));
                cycleDrawable(context.getResources().getDrawable(R.drawable.V2));
                int frames = animateFrames(4561, this.token);
                runBlock(this.token, frames);
                break;
        }
        // label always holds the fixed string from swapDrawables, so the equals tests below
        // compare two identical strings.
        String label = swapDrawables(this.token, this.context.getResources().getDrawable(R.drawable.b3), this.threshold, this.context.getResources().getDrawable(R.drawable.i2));
        // Both sides are 2565, so the first branch is taken; the else-if and else run only if
        // those values differ.
        if (state == animateFrames(9114, this.token)) {
            cycleDrawable(context.getResources().getDrawable(R.drawable.Y1));
            applyDrawable(context.getResources().getDrawable(R.drawable.C2));
        } else if (label.equals(this.swapDrawables(this.token, this.context.getResources().getDrawable(R.drawable.z2), this.threshold, this.context.getResources().getDrawable(R.drawable.s2)))) {
            runBlock(this.token, 4707);
            runBlock(token, 4341);
            applyDrawable(context.getResources().getDrawable(R.drawable.K2));
            cycleDrawable(context.getResources().getDrawable(R.drawable.p2));
            animateFrames(1180, this.token);
        } else {
            animateFrames(8203, this.token);
            cycleDrawable(context.getResources().getDrawable(R.drawable.O1));
            applyDrawable(context.getResources().getDrawable(R.drawable.N1));
        }
        // Again state and animateFrames' result are both 2565, so the first branch (two runBlock
        // calls and w2) is taken.
        if (state == animateFrames(769, token)) {
            runBlock(token, 6687);
            runBlock(token, 3568);
            applyDrawable(context.getResources().getDrawable(R.drawable.w2));
        } else if (label.equals(swapDrawables(this.token, this.context.getResources().getDrawable(R.drawable.c2), this.threshold, this.context.getResources().getDrawable(R.drawable.j2)))) {
            cycleDrawable(context.getResources().getDrawable(R.drawable.P1));
            swapDrawables(this.token, this.context.getResources().getDrawable(R.drawable.U2), this.threshold, this.context.getResources().getDrawable(R.drawable.T2));
        } else {
            swapDrawables(this.token, this.context.getResources().getDrawable(R.drawable.f2), this.threshold, this.context.getResources().getDrawable(R.drawable.a2));
            cycleDrawable(context.getResources().getDrawable(R.drawable.N2));
            applyDrawable(context.getResources().getDrawable(R.drawable.l2));
            runBlock(token, 4761);
            animateFrames(2846, token);
        }
        animateFrames(680, token);
        runBlock(this.token, 7019);
        // Returns state, which is the 2565 from animateFrames; prepareCycle and the loops that
        // call this method depend on that value.
        return state;
    }

    /**
     * The first, second and value parameters are ignored; the result is the final loop count.
     */
    public int prepareCycle(String first, String second, double value) {
        // state is 2565, so no case below matches.
        int state = playSequence();
        switch (state) {
            case 1:
                runBlock(token, 2134);
                cycleDrawable(context.getResources().getDrawable(R.drawable.K1));
                break;
            case 2:
                animateFrames(3842, this.token);
                swapDrawables(this.token, this.context.getResources().getDrawable(R.drawable.d2), this.threshold, this.context.getResources().getDrawable(R.drawable.f3));
                break;
            case 3:
                applyDrawable(context.getResources().getDrawable(R.drawable.A2));
                break;
            case 4:
                applyDrawable(context.getResources().getDrawable(R.drawable.X2));
                break;
            case 5:
                swapDrawables(this.token, this.context.getResources().getDrawable(R.drawable.V1), this.threshold, this.context.getResources().getDrawable(R.drawable.G2));
                animateFrames(8064, this.token);
                break;
        }
        int count = 0;
        // animateFrames is called again on every test; with its 2565 bound the loop makes 2565
        // passes, each cycling W2, and count ends at 2565.
        while (count < animateFrames(2487, this.token)) {
            cycleDrawable(context.getResources().getDrawable(R.drawable.W2));
            count++;
        }
        String text = swapDrawables(this.token, this.context.getResources().getDrawable(R.drawable.Z1), this.threshold, this.context.getResources().getDrawable(R.drawable.I2));
        // After the loop count is 2565, which equals animateFrames' result, so the first branch
        // runs.
        if (count == animateFrames(8821, this.token)) {
            runBlock(this.token, 6470);
            runBlock(this.token, 3736);
            applyDrawable(context.getResources().getDrawable(R.drawable.L2));
            cycleDrawable(context.getResources().getDrawable(R.drawable.P2));
            cycleDrawable(context.getResources().getDrawable(R.drawable.t2));
        } else if (text.equals(swapDrawables(this.token, this.context.getResources().getDrawable(R.drawable.F2), this.threshold, this.context.getResources().getDrawable(R.drawable.D2)))) {
            applyDrawable(context.getResources().getDrawable(R.drawable.b2));
            runBlock(this.token, 2179);
        } else {
            runBlock(this.token, 4097);
            applyDrawable(context.getResources().getDrawable(R.drawable.W1));
        }
        cycleDrawable(context.getResources().getDrawable(R.drawable.h2));
        // playSequence returns 2565 and count is 2565, so the first branch, one animateFrames
        // call, is taken.
        if (count == playSequence()) {
            animateFrames(4869, this.token);
        } else if (text.equals(swapDrawables(this.token, this.context.getResources().getDrawable(R.drawable.G1), this.threshold, this.context.getResources().getDrawable(R.drawable.q2)))) {
            animateFrames(1723, token);
            swapDrawables(this.token, this.context.getResources().getDrawable(R.drawable.e2), this.threshold, this.context.getResources().getDrawable(R.drawable.H1));
        } else {
            cycleDrawable(context.getResources().getDrawable(R.drawable.B2));
            applyDrawable(context.getResources().getDrawable(R.drawable.E2));
            runBlock(this.token, 8661);
            runBlock(this.token, 7961);
            applyDrawable(context.getResources().getDrawable(R.drawable.U1));
        }
        // bool is always true, so the thread's loop below would take the animateFrames(7079)
        // branch.
        boolean bool = runBlock(this.token, 9032);
        Thread thread = new Thread(new Runnable() {
            public void run() {
                // Both the start and the bound come from playSequence (2565 each), so the body
                // runs zero times after two full playSequence calls.
                for (int i = playSequence(); i < playSequence(); i++) {
                    cycleDrawable(context.getResources().getDrawable(R.drawable.g2));
                    swapDrawables(token, context.getResources().getDrawable(R.drawable.X1), threshold, context.getResources().getDrawable(R.drawable.o2));
                    animateFrames(3230, token);
                    if (bool) {
                        animateFrames(7079, token);
                    } else {
                        swapDrawables(token, context.getResources().getDrawable(R.drawable.J1), threshold, context.getResources().getDrawable(R.drawable.R1));
                        cycleDrawable(context.getResources().getDrawable(R.drawable.O2));
                        applyDrawable(context.getResources().getDrawable(R.drawable.J2));
                        applyDrawable(context.getResources().getDrawable(R.drawable.n2));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        // Returns 2565; animateFrames uses this as its loop start and applyDrawable uses it as its
        // loop bound.
        return count;
    }

    protected float applyDrawable(Drawable image) {
        // This thread cycles the image and swaps it against Q2 concurrently with the rest of this
        // method.
        Thread thread2 = new Thread(new Runnable() {
            public void run() {
                cycleDrawable(image);
                swapDrawables(token, image, threshold, context.getResources().getDrawable(R.drawable.Q2));
            }
        });
        thread2.start();
        int state = playSequence();
        // Two separate playSequence calls both return 2565, so the first branch is taken.
        if (state == playSequence()) {
            runBlock(token, 9066);
            // frames is 2565 and is passed straight back into animateFrames, which ignores its
            // frames argument.
            int frames = animateFrames(2060, token);
            animateFrames(frames, token);
            runBlock(this.token, frames);
        } else {
            cycleDrawable(image);
            swapDrawables(this.token, image, this.threshold, context.getResources().getDrawable(R.drawable.r2));
        }
        // state (2565) equals animateFrames' result, so the first branch runs its cycle, two swaps
        // and two runBlock calls.
        if (state == animateFrames(1255, this.token)) {
            cycleDrawable(image);
            runBlock(this.token, 5677);
            swapDrawables(this.token, image, this.threshold, context.getResources().getDrawable(R.drawable.D1));
            swapDrawables(this.token, image, this.threshold, context.getResources().getDrawable(R.drawable.y2));
            runBlock(this.token, 2929);
        } else {
            cycleDrawable(image);
            int frames = animateFrames(9899, this.token);
            animateFrames(frames, this.token);
            cycleDrawable(image);
        }
        int count = 0;
        // prepareCycle is called on every test; with its 2565 result the body runs 2565 times,
        // which means 2566 prepareCycle calls in total.
        while (count < prepareCycle(this.token, this.token, this.threshold)) {
            runBlock(this.token, 7112);
            count++;
        }
        // The result is 9854.65F whatever the image; cycleDrawable compares its level against this
        // value.
        return 9854.65F;
    }

    float cycleDrawable(Drawable image) {
        // level is 9854.65F, the fixed result of applyDrawable.
        float level = applyDrawable(image);
        Thread thread = new Thread(new Runnable() {
            public void run() {
                // The bound calls playSequence on each test, which gives 2565 passes; level equals
                // each new applyDrawable result, so the first branch is always the one taken.
                for (int i = 0; i < playSequence(); i++) {
                    if (level == applyDrawable(image)) {
                        int frames = animateFrames(5756, token);
                        animateFrames(frames, token);
                        runBlock(token, frames);
                        swapDrawables(token, image, threshold, context.getResources().getDrawable(R.drawable.E1));
                        swapDrawables(token, image, threshold, context.getResources().getDrawable(R.drawable.Q1));
                    } else {
                        runBlock(token, 4538);
                        animateFrames(5029, token);
                        applyDrawable(image);
                        applyDrawable(image);
                    }
                    int result = animateFrames(2446, token);
                    runBlock(token, result);
                }
                // The 100 ms sleep happens once after the loop, not on each pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
        // Back on the calling thread, the image is swapped against y2 and then D1 while the first
        // thread runs.
        swapDrawables(this.token, image, this.threshold, this.context.getResources().getDrawable(R.drawable.y2));
        swapDrawables(this.token, image, this.threshold, this.context.getResources().getDrawable(R.drawable.D1));
        // Its loop bound is prepareCycle's 2565, recomputed on each test, and level again always
        // equals applyDrawable's result, so only runBlock(5988) runs in the branch.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < prepareCycle(token, token, threshold); i++) {
                    if (level == applyDrawable(image)) {
                        runBlock(token, 5988);
                    } else {
                        int frames = animateFrames(7710, token);
                        animateFrames(frames, token);
                        runBlock(token, frames);
                        swapDrawables(token, image, threshold, context.getResources().getDrawable(R.drawable.r2));
                    }
                    applyDrawable(image);
                    applyDrawable(image);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread2.start();
        swapDrawables(this.token, image, this.threshold, this.context.getResources().getDrawable(R.drawable.Q2));
        runBlock(this.token, 7951);
        animateFrames(4289, this.token);
        // Returns level, which is 9854.65F.
        return level;
    }

    /**
     * Only image is used; name, threshold and image2 are ignored. Calling cycleDrawable leads back
     * through applyDrawable into playSequence, and the fixed return value makes callers' string
     * comparisons always equal.
     */
    public String swapDrawables(String name, Drawable image, double threshold, Drawable image2) {
        cycleDrawable(image);
        return "MhC";
    }
}
