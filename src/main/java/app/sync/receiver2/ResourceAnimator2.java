/*
 * Chains drawable and string resource lookups from the stored Context through five methods that
 * call one another, with no data carried from one to the next beyond fixed constants. computeIndex
 * always returns 6958, so every loop bound and switch selector fed by it is fixed.
 * alternateDrawables and the loops in animateFrames, computeScale and processFrame run zero times,
 * and no switch matches a case. startAnimations and processFrame each start background threads
 * that capture the context and local values. combineDrawables, startAnimations and computeScale
 * call back into each other in a cycle. The only state they share is the context field.
 */
package app.sync.receiver2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class ResourceAnimator2 {

    /**
     * Read by every method except computeIndex and by each background thread, so it must be set
     * before those methods run.
     */
    private Context context;

    /**
     * The only constructor that sets context; the instance keeps whatever reference is passed in.
     */
    public ResourceAnimator2(Context context) {
        this.context = context;
    }

    /**
     * The loop condition calls processFrame on every check, so processFrame runs at least once
     * even when the body never does. The result is always true.
     */
    private boolean animateFrames(Drawable drawable) {
        for (int i = computeIndex("t", "mIGZ"); i < processFrame(9668.88f, context.getString(R.string.n2), drawable); i++) {
            processFrame(9846.57f, "FjfBG", drawable);
        }
        return true;
    }

    /**
     * Both arguments are ignored. Callers that branch or loop on the result always see 6958.
     */
    protected static int computeIndex(String startString, String endString) {
        // Each call prints one line to standard output, so the amount of output grows with how
        // many times any method reaches computeIndex.
        System.out.println("This is a block 1");
        return 6958;
    }

    /**
     * Neither drawable is used outside the loop body, and the result is always true whatever is
     * passed in.
     */
    private boolean alternateDrawables(Drawable drawable1, Drawable drawable2) {
        // Both bounds come from computeIndex and equal 6958. The loop body therefore runs zero
        // times and the five processFrame calls are skipped.
        for (int i = computeIndex("ttK", "k"); i < computeIndex("f", "eWGR"); i++) {
            processFrame(4089.36f, context.getString(R.string.h1), drawable1);
            processFrame(5800.25f, "ZOPfv", drawable2);
            processFrame(4305.95f, context.getString(R.string.w2), drawable1);
            processFrame(7430.54f, context.getString(R.string.L1), drawable2);
            processFrame(6045.15f, "GMUV", drawable1);
        }

        return true;
    }

    /**
     * scaleFactor is never read. When computeScale returns, the result is the fixed 6933.59f,
     * which lets the threads in startAnimations and processFrame compare it with ==.
     */
    public float computeScale(int scaleFactor) {
        Drawable drawable1 = context.getResources().getDrawable(R.drawable.H2);
        Drawable drawable2 = context.getResources().getDrawable(R.drawable.S2);
        Drawable drawable3 = context.getResources().getDrawable(R.drawable.M2);
        // combineDrawables starts by calling startAnimations, and startAnimations calls
        // computeScale. That call cycle runs before the loop below is reached.
        combineDrawables(drawable1, drawable2, drawable3);
        // The start value is processFrame's return, 6958, and the bound is computeIndex's 6958.
        // The body, with its two drawable triples and startAnimations, therefore runs zero times.
        for (int i = processFrame(7961.39f, "p", context.getResources().getDrawable(R.drawable.k2)); i < computeIndex("GqJn", context.getString(R.string.l2)); i++) {
            drawable1 = context.getResources().getDrawable(R.drawable.e3);
            drawable2 = context.getResources().getDrawable(R.drawable.I1);
            drawable3 = context.getResources().getDrawable(R.drawable.L1);
            combineDrawables(drawable1, drawable2, drawable3);
            drawable1 = context.getResources().getDrawable(R.drawable.d3);
            drawable2 = context.getResources().getDrawable(R.drawable.K1);
            drawable3 = context.getResources().getDrawable(R.drawable.d2);
            combineDrawables(drawable1, drawable2, drawable3);

            startAnimations();
        }
        // A float literal that does not depend on the argument or on anything computed above.
        return 6933.59f;
    }

    protected boolean startAnimations() {
        combineDrawables(context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.K2));
        // computedIndex is 6958, which no case below matches, so the switch reaches the empty
        // default.
        int computedIndex = computeIndex("uf", context.getString(R.string.C1));
        // The argument 3660 has no effect. scaled holds 6933.59f and is compared against fresh
        // computeScale results inside both threads.
        float scaled = computeScale(3660);
        processFrame(725.47f, "t", context.getResources().getDrawable(R.drawable.p2));
        // alternateDrawables' loop is empty, so only the two getDrawable lookups in the argument
        // list take effect here.
        boolean result = alternateDrawables(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.N1));
        // scaled is captured by both threads and must stay effectively final. Neither
        // thread is joined, so result is returned while they may still be running.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is 6958, so this thread runs its body 6958 times, re-evaluating
                // computeIndex and printing on every check.
                for (int x = 0; x < computeIndex("LuQO", context.getString(R.string.R1)); x++) {
                    if (scaled == computeScale(9861)) {
                        animateFrames(context.getResources().getDrawable(R.drawable.c2));
                        animateFrames(context.getResources().getDrawable(R.drawable.j2));
                        String combined = combineDrawables(context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.U2));
                        alternateDrawables(context.getResources().getDrawable(R.drawable.T2), context.getResources().getDrawable(R.drawable.f2));
                        processFrame(4114.89f, combined, context.getResources().getDrawable(R.drawable.a2));

                    } else {
                        processFrame(6247.97f, context.getString(R.string.i2), context.getResources().getDrawable(R.drawable.N2));
                        alternateDrawables(context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.a3));
                    }
                    // Runs on every pass regardless of the branch above. It reuses T1 for both of
                    // the first two drawables.
                    combineDrawables(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.a3));
                    animateFrames(context.getResources().getDrawable(R.drawable.l2));
                }

                // Sits after the loop, so the thread pauses once, at the end, rather than between
                // iterations.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Also bounded by 6958. This thread runs alongside the first one and shares only
                // context and the captured scaled value with it.
                for (int x = 0; x < computeIndex("G", context.getString(R.string.e2)); x++) {
                    // The comparison is true on every pass, so the else branch with its combined
                    // string and extra computeIndex call is skipped.
                    if (scaled == computeScale(5190)) {
                        processFrame(6819.91f, context.getString(R.string.l2), context.getResources().getDrawable(R.drawable.N2));
                    } else {
                        String combined = combineDrawables(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.T2));
                        computeScale(2594);
                        alternateDrawables(context.getResources().getDrawable(R.drawable.U2), context.getResources().getDrawable(R.drawable.P1));
                        animateFrames(context.getResources().getDrawable(R.drawable.w2));
                        computeIndex(combined, context.getString(R.string.a1));
                    }
                    // index is always 6958, and it is passed to computeScale, which ignores it.
                    int index = computeIndex("ywABU", context.getString(R.string.K1));
                    animateFrames(context.getResources().getDrawable(R.drawable.j2));
                    alternateDrawables(context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.N1));

                    computeScale(index);
                    combineDrawables(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.K2));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        processFrame(7644.93f, context.getString(R.string.g1), context.getResources().getDrawable(R.drawable.C2));
        // The switch runs on the calling thread while the two threads started above may still be
        // working.
        switch (computedIndex) {
            case 1:
                int frameResult = processFrame(6246.58f, context.getString(R.string.k1), context.getResources().getDrawable(R.drawable.Y1));
                combineDrawables(context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.i2));
                computeScale(frameResult);
                alternateDrawables(context.getResources().getDrawable(R.drawable.b3), context.getResources().getDrawable(R.drawable.u2));
                break;
            case 2:
                animateFrames(context.getResources().getDrawable(R.drawable.Y2));
                break;
            case 3:
                computeIndex(context.getString(R.string.A2), context.getString(R.string.d2));
                break;
            case 4:
                computeIndex("zjmW", context.getString(R.string.d2));
                animateFrames(context.getResources().getDrawable(R.drawable.v2));
                alternateDrawables(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.V2));
                break;
            case 5:
                processFrame(computeScale(6045), combineDrawables(context.getResources().getDrawable(R.drawable.R2), context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.c3)), context.getResources().getDrawable(R.drawable.S1));
                break;
            default:
        }
        // Always true, since alternateDrawables returns true for any input.
        return result;
    }

    int processFrame(float opacity, String animation, Drawable image) {
        // The second argument is a literal. The result is 6958 whatever animation holds.
        int frames = computeIndex(animation, "N");
        Drawable drawable1 = image;
        Drawable drawable2 = context.getResources().getDrawable(R.drawable.f3);
        Drawable drawable3 = context.getResources().getDrawable(R.drawable.A2);
        // combineDrawables ignores its drawables and returns the constant "Feczy" whenever it
        // returns.
        String blendedOpacity = combineDrawables(drawable1, drawable2, drawable3);
        if (frames == computeIndex(animation, context.getString(R.string.e2))) {
            alternateDrawables(image, context.getResources().getDrawable(R.drawable.G2));
            computeScale(8240);
            animateFrames(image);
            animateFrames(image);
        } else if (blendedOpacity.equals(combineDrawables(image, context.getResources().getDrawable(R.drawable.X2), context.getResources().getDrawable(R.drawable.V1)))) {
            computeScale(2177);
            alternateDrawables(image, context.getResources().getDrawable(R.drawable.W2));
            startAnimations();
        } else {
            startAnimations();
        }
        // Always true. It is captured by the third thread and must stay effectively final.
        boolean hasPayPerQuality = alternateDrawables(image, context.getResources().getDrawable(R.drawable.Z1));
        float adjustedOpacity = computeScale(8426);
        // image and animation are method parameters captured by this thread, so they must not be
        // reassigned anywhere in processFrame.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // animation is passed to computeIndex but does not change the bound, so the loop
                // runs 6958 times.
                for (int x = 0; x < computeIndex(context.getString(R.string.i2), animation); x++) {
                    // adjustedOpacity and computeScale both give 6933.59f, so each pass takes the
                    // animateFrames branch.
                    if (adjustedOpacity == computeScale(8092)) {
                        animateFrames(image);
                        animateFrames(image);
                    } else {
                        combineDrawables(image, context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.F2));
                        startAnimations();
                        alternateDrawables(image, context.getResources().getDrawable(R.drawable.D2));
                        alternateDrawables(image, context.getResources().getDrawable(R.drawable.L2));
                        startAnimations();
                    }
                    combineDrawables(image, context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.t2));
                    animateFrames(image);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // frames is 6958 here, so none of the five cases run and the switch does nothing.
        switch (frames) {
            case 1:
                int startFrame = computeIndex(context.getString(R.string.R1), animation);
                computeScale(startFrame);
                computeScale(startFrame);

                break;
            case 2:
                computeIndex(animation, context.getString(R.string.C1));
                animateFrames(image);
                combineDrawables(image, context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.W1));
                startAnimations();
                alternateDrawables(image, context.getResources().getDrawable(R.drawable.h2));
                break;
            case 3:
                alternateDrawables(image, context.getResources().getDrawable(R.drawable.G1));
                startAnimations();
                combineDrawables(image, context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.e2));
                break;
            case 4:
                animateFrames(image);
                computeIndex(animation, context.getString(R.string.w1));
                break;
            case 5:
                computeScale(7866);
                computeScale(1613);
                computeIndex(context.getString(R.string.X1), context.getString(R.string.Y1));
                animateFrames(image);
                combineDrawables(image, context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.B2));
                break;
        }

        // frames and the bound are both 6958, so the body runs zero times and frames is still 6958
        // at the return.
        for (; frames < computeIndex(context.getString(R.string.v2), context.getString(R.string.C2)); frames++) {
            alternateDrawables(image, context.getResources().getDrawable(R.drawable.E2));
            startAnimations();
            startAnimations();
        }
        // Runs once after the loop. alternateDrawables' own loop is empty, so only the U1 lookup
        // takes effect.
        alternateDrawables(image, context.getResources().getDrawable(R.drawable.U1));
        // Starts a third thread. Its while loop compares 6958 with 6958, so the body, including
        // wait() and the hasPayPerQuality branch, is not entered and the thread ends right after
        // the two computeIndex calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int iterator = computeIndex(context.getString(R.string.r1), context.getString(R.string.i1));
                while (iterator < computeIndex(context.getString(R.string.o2), context.getString(R.string.x2))) {
                    combineDrawables(image, context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.X1));
                    animateFrames(image);
                    computeScale(5016);
                    computeScale(7798);
                    animateFrames(image);

                    if (hasPayPerQuality) {
                        combineDrawables(image, context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.J1));
                        alternateDrawables(image, context.getResources().getDrawable(R.drawable.R1));
                        startAnimations();
                        startAnimations();
                        alternateDrawables(image, context.getResources().getDrawable(R.drawable.O2));
                    } else {
                        combineDrawables(image, context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.n2));
                        animateFrames(image);
                        computeScale(9397);
                    }
                    // The increment is the only change to iterator, once per pass.
                    iterator = iterator + 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return frames;
    }

    /**
     * None of the three drawables affects the returned string. They are passed on only in cases 3
     * to 5, which count never matches.
     */
    protected String combineDrawables(Drawable drawable1, Drawable drawable2, Drawable drawable3) {
        // startAnimations is called before anything else here, and startAnimations in turn begins
        // by calling combineDrawables. Moving or removing this call changes that cycle.
        startAnimations();
        int count = computeIndex(context.getString(R.string.A2), context.getString(R.string.k1));
        switch (count) {
            case 1:
                startAnimations();
                startAnimations();
                break;
            case 2:
                startAnimations();
                startAnimations();
                startAnimations();
                startAnimations();
                break;
            case 3:
                startAnimations();
                alternateDrawables(drawable1, drawable2);
                break;
            case 4:
                float scaled = computeScale(2581);
                processFrame(scaled, context.getString(R.string.g1), drawable3);
                animateFrames(drawable1);
                animateFrames(drawable2);
                processFrame(scaled, context.getString(R.string.K1), drawable3);
                break;
            case 5:
                computeScale(4314);
                alternateDrawables(drawable1, drawable2);
                startAnimations();
                break;
        }
        // The result is discarded. The call prints one more line to standard output.
        computeIndex(context.getString(R.string.a1), "CiAs");

        // A fixed literal. Callers comparing two combineDrawables results with equals would always
        // get true.
        return "Feczy";
    }

    /**
     * Leaves context null. Any later call that reads context, meaning every method except
     * computeIndex, needs the Context constructor instead.
     */
    public ResourceAnimator2() {}
}
