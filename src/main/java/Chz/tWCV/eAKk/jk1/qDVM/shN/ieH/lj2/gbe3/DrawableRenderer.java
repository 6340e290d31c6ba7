/*
 * Loads drawables from the app's resources through the stored Context and passes them among many
 * helper methods that call one another, starting background threads along the way. Every
 * int-returning helper gets its value from computeCount, which returns 1953, so the switch
 * statements keyed on 1 to 5 match no case, and the equality checks between helper results take
 * their first branch. Two static InheritableThreadLocal flags make computeCount and fetchTag
 * return at once when they are re-entered on the same thread, or on a thread created while the
 * flag was set. The public methods drawItem, describe and renderPair all lead into startRendering
 * and the layout and batch helpers, so they need an instance built with a Context.
 */
package Chz.tWCV.eAKk.jk1.qDVM.shN.ieH.lj2.gbe3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableRenderer {
    /**
     * Leaves context null. Any call that reaches context.getResources() on such an instance throws
     * NullPointerException, and nearly every instance method loads a drawable that way.
     */
    public DrawableRenderer() {
    }

    /**
     * Static, so every instance shares it. It is passed as the string argument to every helper
     * call in this class.
     */
    static String emptyText = "";
    /**
     * Source of every Drawable this class loads, through getResources().getDrawable(id). Only the
     * one-argument constructor sets it.
     */
    private android.content.Context context;
    /**
     * Passed as the boolean argument to measureLevel, selectState, startRendering and
     * measureScale. Shown code never reassigns it, so those calls always receive true.
     */
    boolean enabled = true;
    protected boolean paused = false;
    public String label = "";
    /**
     * Instance methods pass this field, not their own float parameters, into their nested calls,
     * so the float values a caller passes do not reach the next level down.
     */
    protected float scale = 9240.30f;
    /**
     * Passed as the first argument of every processBatch call. processBatch returns a fixed
     * constant whatever this holds.
     */
    public double ratio = 0.84370132E6;
    protected double offset = 293863.55;
    /**
     * Re-entry guard for computeCount. Because it is inheritable, a Thread constructed while it is
     * true starts with true as well, and computeCount calls on that thread then return
     * immediately.
     */
    private static final InheritableThreadLocal<Boolean> computing = new InheritableThreadLocal<Boolean>();
    /**
     * Re-entry guard for fetchTag. It works like computing: a thread created while it is set
     * inherits the set value.
     */
    private static final InheritableThreadLocal<Boolean> tagging = new InheritableThreadLocal<Boolean>();

    /**
     * Stores the Context that every drawable lookup in the instance methods depends on. Pass a
     * non-null Context, because the no-argument constructor leaves it unset.
     */
    public DrawableRenderer(Context context) {


        this.context = context;
    }

    private String startRendering(boolean bln, String str) {

        // measureLevel returns computeCount's 1953, so none of cases 1 to 3 below matches and the
        // switch runs nothing.
        int index1 = measureLevel(enabled, emptyText, emptyText, emptyText);
        switch (index1) {

            case 1: {


                Drawable image1 = context.getResources().getDrawable(R.drawable.w2);
                loadImage(275, image1, scale, scale);
                Drawable image2 = context.getResources().getDrawable(R.drawable.P1);
                loadImage(9571, image2, scale, scale);

                break;
            }
            case 2: {


                layoutContent(scale, scale);
                Drawable pt1 = context.getResources().getDrawable(R.drawable.U2);
                Drawable pb1 = context.getResources().getDrawable(R.drawable.T2);
                int index2 = selectState(pt1, enabled, pb1, scale);
                processBatch(ratio, index2, scale, emptyText);
                startAnimation(scale);
                break;
            }
            case 3: {


                startAnimation(scale);
                processBatch(ratio, 2839, scale, emptyText);
                Drawable pt2 = context.getResources().getDrawable(R.drawable.f2);
                Drawable pb2 = context.getResources().getDrawable(R.drawable.a2);
                selectState(pt2, enabled, pb2, scale);
                break;
            }

        }
        // The bound is a fresh measureLevel call. With index1 already at 1953 and the bound also
        // 1953, the condition is false on the first check and the body runs zero times.
        while (index1 < measureLevel(enabled, emptyText, emptyText, emptyText)) {


            resolveTitle();
            int index4 = computeCount();
            Drawable s4 = context.getResources().getDrawable(R.drawable.N2);
            loadImage(index4, s4, scale, scale);
            layoutContent(scale, scale);
            layoutContent(scale, scale);


            ++index1;
        }


        Drawable s4 = context.getResources().getDrawable(R.drawable.l2);
        // str1 is the method's result. It is declared outside the threads, so it is set before
        // either thread starts.
        String str1 = loadImage(9239, s4, scale, scale);


        // Runs concurrently with the rest of this method and is never joined. Its reads of context
        // and the instance fields go through the enclosing instance.
        new Thread(new Runnable() {
            @Override
            public void run() {


                computeCount();
                resolveTitle();
                measureLevel(enabled, emptyText, emptyText, emptyText);

                Drawable s6 = context.getResources().getDrawable(R.drawable.a3);
                selectState(s6, enabled, context.getResources().getDrawable(R.drawable.T1), scale);

            }
        }).start();


        // The loop bound calls selectState again on every check, which loads two drawables and
        // runs its whole call chain each time. With a result of 1953 the body runs 1953 times.
        for (int index6 = 0; index6 < selectState(context.getResources().getDrawable(R.drawable.T1), enabled, context.getResources().getDrawable(R.drawable.a3), scale); index6++) {

            startAnimation(scale);

            processBatch(ratio, 1785, scale, emptyText);
            processBatch(ratio, 7580, scale, emptyText);


            startAnimation(scale);
            layoutContent(scale, scale);
        }


        resolveTitle();
        // startAnimation's only return is true, so b3 is true. The anonymous class below can
        // capture b3 only because it is effectively final.
        boolean b3 = startAnimation(scale);
        new Thread(new Runnable() {
            @Override
            public void run() {


                Drawable s2 = context.getResources().getDrawable(R.drawable.l2);
                Drawable s3 = context.getResources().getDrawable(R.drawable.N2);
                // index5 starts at selectState's 1953 and the bound is computeCount's 1953, so the
                // loop starts at its limit and the b3 branch is not entered.
                int index5 = selectState(s2, enabled, s3, scale);
                for (int index6 = index5; index6 < computeCount(); ++index6) {
                    int index7 = measureLevel(enabled, emptyText, emptyText, emptyText);
                    loadImage(index7, context.getResources().getDrawable(R.drawable.a2), scale, scale);
                    loadImage(index7, context.getResources().getDrawable(R.drawable.f2), scale, scale);
                    measureLevel(enabled, emptyText, emptyText, emptyText);


                    if (b3) {
                        resolveTitle();
                        int index10 = computeCount();
                        processBatch(ratio, index10, scale, emptyText);
                        layoutContent(scale, scale);


                    } else {


                        layoutContent(scale, scale);
                        processBatch(ratio, 6470, scale, emptyText);
                        computeCount();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e4) {
                        e4.printStackTrace();
                    }
                }
            }


        }).start();


        int passes = 0;
        while (passes < measureLevel(enabled, emptyText, emptyText, emptyText)) {
            resolveTitle();
            passes++;
        }


        startAnimation(scale);
        // With passes at 1953 and measureLevel again returning 1953, this takes the first branch.
        // The else branch runs only if measureLevel's result changes between the loop and this
        // check.
        if (passes == measureLevel(enabled, emptyText, emptyText, emptyText)) {

            int index7 = selectState(context.getResources().getDrawable(R.drawable.T2), enabled, context.getResources().getDrawable(R.drawable.U2), scale);
            loadImage(index7, context.getResources().getDrawable(R.drawable.P1), scale, scale);
            loadImage(index7, context.getResources().getDrawable(R.drawable.w2), scale, scale);


            Drawable s8 = context.getResources().getDrawable(R.drawable.j2);
            Drawable s9 = context.getResources().getDrawable(R.drawable.c2);
            selectState(s8, enabled, s9, scale);


            startAnimation(scale);

        } else {


            processBatch(ratio, 6208, scale, emptyText);
            computeCount();
            layoutContent(scale, scale);
        }


        return str1;
    }

    /**
     * Returns the fixed value 0.70857842E6. Of its parameters, only index1 is used, and only as
     * the first argument to loadImage. Only computeCount and fetchTag carry re-entry guards, so a
     * call here leads into startRendering, which leads back into processBatch, without any depth
     * limit.
     */
    private double processBatch(double val1, int index1, float scale1, String str) {
        Drawable s3;
        Drawable s4;
        // index1_1 is selectState's 1953. Both the while condition against computeCount and the
        // switch on it then select nothing, so the loop body and the cases do not run.
        int index1_1 = selectState(context.getResources().getDrawable(R.drawable.D2), enabled, context.getResources().getDrawable(R.drawable.F2), scale);
        while (index1_1 < computeCount()) {
            resolveTitle();
            loadImage(index1, context.getResources().getDrawable(R.drawable.I2), scale, scale);
            measureLevel(enabled, emptyText, emptyText, emptyText);
            // startRendering itself calls processBatch through measureLevel, so the two methods
            // form a cycle with no guard of their own.
            startRendering(enabled, emptyText);


            ++index1_1;
        }


        startRendering(enabled, emptyText);
        measureLevel(enabled, emptyText, emptyText, emptyText);


        switch (index1_1) {

            case 1: {
                loadImage(index1, context.getResources().getDrawable(R.drawable.Z1), scale, scale);
                resolveTitle();
                break;
            }
            case 2: {
                layoutContent(scale, scale);

                startAnimation(scale);
                s4 = context.getResources().getDrawable(R.drawable.W2);
                s3 = context.getResources().getDrawable(R.drawable.G2);
                selectState(s4, enabled, s3, scale);

                Drawable s5 = context.getResources().getDrawable(R.drawable.V1);
                Drawable s6 = context.getResources().getDrawable(R.drawable.X2);
                selectState(s5, enabled, s6, scale);


                startAnimation(scale);
                break;
            }
            case 3: {
                layoutContent(scale, scale);

                resolveTitle();
                Drawable s4_ = context.getResources().getDrawable(R.drawable.A2);
                loadImage(index1, s4_, scale, scale);
                measureLevel(enabled, emptyText, emptyText, emptyText);
                startRendering(enabled, emptyText);
                break;
            }

        }
        // The fetchTag results here are discarded. These calls run only for what fetchTag does
        // internally.
        fetchTag(context.getResources().getDrawable(R.drawable.f3));

        Drawable s5 = context.getResources().getDrawable(R.drawable.d2);
        fetchTag(s5);
        return 0.70857842E6;
    }

    /**
     * Every return yields 1953: the early exit on re-entry and the final line. Callers therefore
     * get the same number whether or not they were already inside a computeCount call on this
     * thread.
     */
    static int computeCount() {
        // Checks the flag with Boolean.TRUE.equals rather than unboxing, because get() returns
        // null on a thread where the flag was never set.
        if (Boolean.TRUE.equals(computing.get())) return 1953;
        computing.set(true);
        float f1 = measureScale(null, true);
        String str1 = fetchTag(null);
        fetchTag(null);

        // This thread is created while computing is true and inherits that value, so any
        // computeCount it reaches returns 1953 without running this body again.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureScale(null, true);


                measureScale(null, false);


                fetchTag(null);
                fetchTag(null);
            }
        }).start();

        fetchTag(null);
        measureScale(null, true);


        measureScale(null, false);


        fetchTag(null);


        if (str1.equals(fetchTag(null))) {
            fetchTag(null);
            measureScale(null, true);


            measureScale(null, false);


            fetchTag(null);
            fetchTag(null);

        } else {


            measureScale(null, true);


            measureScale(null, false);


            fetchTag(null);

        }

        // index1 runs from 941 up to 5151, which is 4211 passes, each ending in a wait() call.
        // Because the condition is the constant true, every pass runs the first block.
        new Thread(new Runnable() {
            @Override
            public void run() {


                int index1 = 941;


                while (index1 < 5152) {


                    measureScale(null, true);


                    if (true) {
                        fetchTag(null);
                        fetchTag(null);
                        measureScale(null, true);
                        measureScale(null, false);

                    } else {
                        fetchTag(null);
                        fetchTag(null);
                    }


                    ++index1;


                    try {
                        wait();
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }


        }).start();


        // Runs 5847 passes. f1 and each fresh measureScale call are both 250.63f, so the equality
        // is true and the first branch runs each time.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index5 = 0; index5 < 5847; index5++) {
                    if (f1 == measureScale(null, true)) {
                        measureScale(null, true);
                    } else {
                        fetchTag(null);
                        fetchTag(null);
                        measureScale(null, false);


                    }


                    measureScale(null, false);


                    fetchTag(null);
                    fetchTag(null);
                    measureScale(null, true);
                    measureScale(null, false);
                }
                // The 100 ms sleep comes once, after the loop finishes, not between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e5) {
                    e5.printStackTrace();
                }
            }
        }).start();


        if (str1.equals(fetchTag(null))) {
            fetchTag(null);

        } else {
            fetchTag(null);


            measureScale(null, false);


            measureScale(null, false);


            fetchTag(null);
            fetchTag(null);
        }


        measureScale(null, true);


        computing.set(false);
        return 1953;
    }

    /**
     * Returns one string literal from both exits. d1 is only forwarded to measureScale, directly
     * and from the thread.
     */
    private static String fetchTag(Drawable d1) {
        if (Boolean.TRUE.equals(tagging.get())) return "";
        tagging.set(true);
        // The result is discarded. The guard set on the line above makes this call's nested
        // fetchTag calls return early.
        computeCount();

        for (int index1 = 0; index1 < computeCount(); ++index1) {
            measureScale(d1, true);
            measureScale(d1, false);

        }
        measureScale(d1, false);


        measureScale(d1, false);
        // The loop starts at one computeCount result and is bounded by another. With both at 1953,
        // it runs zero times.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index5 = computeCount(); index5 < computeCount(); ++index5) {
                    measureScale(d1, false);


                    if (false) {
                        measureScale(d1, false);

                    } else {
                        measureScale(d1, true);


                    }


                    try {
                        wait();
                    } catch (InterruptedException e3) {
                        e3.printStackTrace();
                    }
                }
            }


        }).start();
        // Cleared after the thread has been created, so that thread keeps the inherited true while
        // later top-level calls on this thread run the full body.
        tagging.set(false);
        return "";
    }

    /**
     * Calls computeCount and fetchTag for their effects, then returns the fixed 250.63f. Callers
     * compare that value with == against earlier results, and those checks come out equal.
     */
    protected static float measureScale(Drawable d1, boolean bln) {
        computeCount();
        fetchTag(d1);

        return 250.63f;
    }

    /**
     * Returns the fixed 0.61803563E6. index2 and s1 are forwarded to loadImage, selectState,
     * fetchTag and processBatch, including from two background threads.
     */
    public double drawItem(String scale1, int index2, Drawable s1) {
        int index2_1;
        // The loop variable is declared outside the loop so the three switches below can read it.
        // The loop starts at computeCount's 1953 with the same bound, so it runs zero times and
        // leaves index2_1 at 1953.
        for (index2_1 = computeCount(); index2_1 < computeCount(); ++index2_1) {
            measureLevel(enabled, emptyText, emptyText, emptyText);
            layoutContent(scale, scale);
        }


        switch (index2_1) {

            case 1:
                startAnimation(scale);
                break;
            case 2:
                startAnimation(scale);
                layoutContent(scale, scale);
                measureLevel(enabled, emptyText, emptyText, emptyText);
                resolveTitle();
                break;
            case 3:
                fetchTag(s1);
                loadImage(index2, s1, scale, scale);

                Drawable s2_1 = context.getResources().getDrawable(R.drawable.h2);
                selectState(s1, enabled, s2_1, scale);


                startRendering(enabled, emptyText);

                processBatch(ratio, index2, scale, emptyText);

                break;


        }


        // f1 is 250.63f. The thread captures f1 together with s1 and index2, which must be
        // effectively final.
        float f1 = measureScale(s1, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is measureLevel's 1953, re-evaluated on each pass. The equality with
                // f1 holds, so each pass takes the startAnimation and processBatch branch.
                for (int index5 = 0; index5 < measureLevel(enabled, emptyText, emptyText, emptyText); index5++) {
                    if (f1 == measureScale(s1, enabled)) {
                        startAnimation(scale);


                        processBatch(ratio, index2, scale, emptyText);

                    } else {
                        layoutContent(scale, scale);
                        loadImage(index2, s1, scale, scale);

                    }
                    resolveTitle();
                    fetchTag(s1);
                    startRendering(enabled, emptyText);


                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e5) {
                    e5.printStackTrace();
                }

            }
        }).start();


        Drawable s3 = context.getResources().getDrawable(R.drawable.W1);
        selectState(s1, enabled, s3, scale);


        // str1 comes from startRendering, which passes on loadImage's result. The else branch
        // below compares it with resolveTitle's result.
        String str1 = startRendering(enabled, emptyText);


        // index2_1 and measureLevel are both 1953 here, so the first branch runs.
        if (index2_1 == measureLevel(enabled, emptyText, emptyText, emptyText)) {
            loadImage(index2, s1, scale, scale);


            Drawable s4_ = context.getResources().getDrawable(R.drawable.b2);
            selectState(s1, enabled, s4_, scale);


            startAnimation(scale);
            processBatch(ratio, index2, scale, emptyText);
            computeCount();

        } else {


            if (str1.equals(resolveTitle())) {
                layoutContent(scale, scale);

                fetchTag(s1);
                fetchTag(s1);

                layoutContent(scale, scale);

            } else {


                computeCount();
                processBatch(ratio, index2, scale, emptyText);

            }

        }


        // Runs alongside the rest of this method, using the captured s1 and index2. Nothing waits
        // for it before the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                startAnimation(scale);

                selectState(s1, enabled, context.getResources().getDrawable(R.drawable.t2), scale);

                loadImage(index2, s1, scale, scale);


            }
        }).start();


        measureScale(s1, enabled);


        switch (index2_1) {

            case 1:
                resolveTitle();
                measureLevel(enabled, emptyText, emptyText, emptyText);
                break;
            case 2:


                startRendering(enabled, emptyText);
                startRendering(enabled, emptyText);
                break;
            case 3:
                measureLevel(enabled, emptyText, emptyText, emptyText);


                break;


        }


        switch (index2_1) {

            case 1:
                resolveTitle();
                measureScale(s1, enabled);
                loadImage(index2, s1, scale, scale);
                selectState(s1, enabled, context.getResources().getDrawable(R.drawable.P2), scale);


                break;


            case 2:
                startAnimation(scale);
                processBatch(ratio, index2, scale, emptyText);


                computeCount();
                layoutContent(scale, scale);
                break;
            case 3:
                fetchTag(s1);
                fetchTag(s1);
                layoutContent(scale, scale);

                computeCount();


                break;
            case 4:
                processBatch(ratio, index2, scale, emptyText);


                startAnimation(scale);
                break;
            case 5:
                selectState(s1, enabled, context.getResources().getDrawable(R.drawable.L2), scale);
                loadImage(index2, s1, scale, scale);


                measureScale(s1, enabled);


                resolveTitle();
                measureLevel(enabled, emptyText, emptyText, emptyText);


                break;


        }
        return 0.61803563E6;
    }

    String loadImage(int index1, Drawable d1, float scale2, float scale1) {
        Drawable s3 = context.getResources().getDrawable(R.drawable.c2);
        // index_2 is selectState's 1953. It equals computeCount's 1953, so the first branch runs.
        int index_2 = selectState(d1, enabled, s3, scale);


        if (index_2 == computeCount()) {
            resolveTitle();
            resolveTitle();

            processBatch(ratio, index1, scale, emptyText);


            startAnimation(scale);
            fetchTag(d1);
        } else {
            measureScale(d1, enabled);


            layoutContent(scale, scale);

        }


        layoutContent(scale, scale);

        measureScale(d1, enabled);
        String str1 = fetchTag(d1);


        Drawable s_6 = context.getResources().getDrawable(R.drawable.j2);
        // A second selectState call, with the j2 drawable, also returns 1953, which equals
        // index_2. processBatch therefore runs, and the describe comparison in the else branch is
        // not evaluated.
        if (index_2 == selectState(d1, enabled, s_6, scale)) {
            processBatch(ratio, index1, scale, emptyText);
        } else {
            if (str1.equals(describe(d1, index1, emptyText, 2527))) {
                startRendering(enabled, emptyText);
            } else {


                startAnimation(scale);
                measureLevel(enabled, emptyText, emptyText, emptyText);
                computeCount();
                resolveTitle();
                resolveTitle();
            }
        }


        computeCount();


        return str1;
    }

    /**
     * The only return is true, so b3 in startRendering and b1 in layoutContent and measureLevel
     * are always true. The returned value says nothing about the thread it starts.
     */
    protected boolean startAnimation(float scale1) {
        float f1 = measureScale(context.getResources().getDrawable(R.drawable.E2), enabled);

        new Thread(new Runnable() {
            @Override
            public void run() {

                // The bound is recomputed through selectState on each pass, loading B2 and H1
                // every time. Since measureScale returns the same 250.63f as f1, each pass runs
                // processBatch, resolveTitle, fetchTag and startRendering before loadImage.
                for (int index5 = 0; index5 < selectState(context.getResources().getDrawable(R.drawable.B2), enabled, context.getResources().getDrawable(R.drawable.H1), scale); index5++) {
                    if (f1 == measureScale(context.getResources().getDrawable(R.drawable.e2), enabled)) {
                        processBatch(ratio, 3760, scale, emptyText);

                        resolveTitle();
                        fetchTag(context.getResources().getDrawable(R.drawable.q2));


                        startRendering(enabled, emptyText);

                    } else {
                        computeCount();
                    }
                    loadImage(4622, context.getResources().getDrawable(R.drawable.G1), scale, scale);
                }
                // A single 100 ms sleep after the loop, not one per pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e5) {
                    e5.printStackTrace();
                }

            }
        }).start();


        return true;
    }

    protected String resolveTitle() {
        Drawable pt1 = context.getResources().getDrawable(R.drawable.S2);
        Drawable pb1 = context.getResources().getDrawable(R.drawable.H2);
        int index1 = selectState(pt1, enabled, pb1, scale);
        // index1 is selectState's 1953 and the bound is measureLevel's 1953, so the four
        // selectState pairs inside the loop do not run.
        while (index1 < measureLevel(enabled, emptyText, emptyText, emptyText)) {
            Drawable s1 = context.getResources().getDrawable(R.drawable.S1);
            Drawable s2 = context.getResources().getDrawable(R.drawable.c3);

            selectState(s1, enabled, s2, scale);


            Drawable s5 = context.getResources().getDrawable(R.drawable.F1);
            Drawable s6 = context.getResources().getDrawable(R.drawable.R2);

            selectState(s5, enabled, s6, scale);

            Drawable s7 = context.getResources().getDrawable(R.drawable.V2);
            Drawable s8 = context.getResources().getDrawable(R.drawable.M1);

            selectState(s7, enabled, s8, scale);

            Drawable s9 = context.getResources().getDrawable(R.drawable.v2);
            Drawable s10 = context.getResources().getDrawable(R.drawable.Y2);

            selectState(s9, enabled, s10, scale);


            ++index1;
        }


        // index1 is still 1953, so none of cases 1 to 3 runs.
        switch (index1) {

            case 1: {
                Drawable s11 = context.getResources().getDrawable(R.drawable.u2);
                Drawable s12 = context.getResources().getDrawable(R.drawable.b3);
                int index2_1 = selectState(s11, enabled, s12, scale);


                startRendering(enabled, emptyText);


                Drawable s13 = context.getResources().getDrawable(R.drawable.i2);

                fetchTag(s13);
                Drawable s15 = context.getResources().getDrawable(R.drawable.z2);

                measureScale(s15, enabled);


                loadImage(index2_1, context.getResources().getDrawable(R.drawable.s2), scale, scale);


                break;
            }
            case 2: {


                startAnimation(scale);

                processBatch(ratio, computeCount(), scale, emptyText);

                layoutContent(scale, scale);
                break;
            }
            case 3: {
                layoutContent(scale, scale);
                processBatch(ratio, 2221, scale, emptyText);
                int index3 = computeCount();


                startAnimation(scale);
                Drawable s16 = context.getResources().getDrawable(R.drawable.Y1);
                loadImage(index3, s16, scale, scale);
                break;
            }


        }

        Drawable s9 = context.getResources().getDrawable(R.drawable.C2);
        measureScale(s9, enabled);
        Drawable s10 = context.getResources().getDrawable(R.drawable.K2);
        String str1 = fetchTag(s10);


        Drawable s11 = context.getResources().getDrawable(R.drawable.p2);
        Drawable s12 = context.getResources().getDrawable(R.drawable.O1);
        // selectState returns 1953, which equals index1, so measureLevel runs and the loadImage
        // comparison in the else branch is skipped.
        if (index1 == selectState(s11, enabled, s12, scale)) {
            measureLevel(enabled, emptyText, emptyText, emptyText);
        } else {
            Drawable s13 = context.getResources().getDrawable(R.drawable.N1);
            if (str1.equals(loadImage(3404, s13, scale, scale))) {
                startRendering(enabled, emptyText);
                startRendering(enabled, emptyText);
            } else {

                measureLevel(enabled, emptyText, emptyText, emptyText);
            }


        }

        return str1;
    }

    /**
     * Returns processBatch's fixed 0.70857842E6 through d11. f1 and f2 are not read, and every
     * nested call uses this.scale.
     */
    double layoutContent(float f1, float f2) {
        boolean b1 = startAnimation(this.scale);
        new Thread(new Runnable() {
            @Override
            public void run() {


                // Starts at computeCount's 1953 and is bounded by selectState's 1953, so the body
                // with its startRendering calls does not run.
                for (int index2_1 = computeCount(); index2_1 < selectState(context.getResources().getDrawable(R.drawable.N1), enabled, context.getResources().getDrawable(R.drawable.O1), scale); index2_1++) {
                    startRendering(enabled, emptyText);
                    startRendering(enabled, emptyText);
                    startRendering(enabled, emptyText);
                    startRendering(enabled, emptyText);


                    if (b1) {
                        startRendering(enabled, emptyText);
                        startRendering(enabled, emptyText);
                        startRendering(enabled, emptyText);


                        resolveTitle();
                    } else {
                        resolveTitle();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e3) {
                        e3.printStackTrace();
                    }
                }
            }
        }).start();


        // Two separate computeCount calls compared with each other. Both return 1953, so the first
        // branch runs.
        int index2 = computeCount();
        if (index2 == computeCount()) {
            processBatch(ratio, 4373, scale, emptyText);
            loadImage(7884, context.getResources().getDrawable(R.drawable.p2), scale, scale);
            startRendering(enabled, emptyText);
        } else {


            int level = measureLevel(enabled, emptyText, emptyText, emptyText);
            measureLevel(enabled, emptyText, emptyText, emptyText);
            startRendering(enabled, emptyText);


            Drawable s6 = context.getResources().getDrawable(R.drawable.K2);
            loadImage(level, s6, scale, scale);
        }
        // d11 is the method's result. The later branches do not change it.
        double d11 = processBatch(ratio, 5867, scale, emptyText);
        Drawable s7 = context.getResources().getDrawable(R.drawable.C2);
        Drawable s8 = context.getResources().getDrawable(R.drawable.Y1);
        selectState(s7, enabled, s8, scale);


        String str1 = loadImage(4993, context.getResources().getDrawable(R.drawable.s2), scale, scale);
        // index2 is 1953 and measureLevel returns 1953, so this first branch runs and the
        // startRendering comparison is not made.
        if (index2 == measureLevel(enabled, emptyText, emptyText, emptyText)) {
            startAnimation(scale);
            resolveTitle();
        } else if (str1.equals(startRendering(enabled, emptyText))) {
            resolveTitle();
            startAnimation(scale);


            Drawable s11 = context.getResources().getDrawable(R.drawable.z2);
            int index3 = selectState(s11, enabled, context.getResources().getDrawable(R.drawable.i2), scale);
            processBatch(ratio, index3, scale, emptyText);
            processBatch(ratio, index3, scale, emptyText);
        } else {
            Drawable s12 = context.getResources().getDrawable(R.drawable.b3);
            Drawable s13 = context.getResources().getDrawable(R.drawable.u2);
            selectState(s12, enabled, s13, scale);

            startAnimation(scale);
            resolveTitle();

            startRendering(enabled, emptyText);
        }


        measureLevel(enabled, emptyText, emptyText, emptyText);
        return d11;
    }

    /**
     * Returns local, the measureLevel result computed first. d1 and d3 are forwarded to the
     * helpers below, but those helpers receive the enabled field, not bln.
     */
    int selectState(Drawable d1, boolean bln, Drawable d3, float f1) {
        int local = measureLevel(enabled, emptyText, emptyText, emptyText);
        // Both switches below key on the same local and cover cases 1 to 5 with different side
        // effects. With local at 1953, neither switch runs anything.
        switch (local) {

            case 1: {


                measureLevel(enabled, emptyText, emptyText, emptyText);
                measureLevel(enabled, emptyText, emptyText, emptyText);


                fetchTag(d1);

                break;
            }
            case 2: {


                loadImage(1122, d3, scale, scale);
                processBatch(ratio, 3364, scale, emptyText);


                startRendering(enabled, emptyText);
                layoutContent(scale, scale);
                break;
            }
            case 3: {


                layoutContent(scale, scale);
                startRendering(enabled, emptyText);
                processBatch(ratio, 6964, scale, emptyText);
                loadImage(3620, d1, scale, scale);
                fetchTag(d3);
                break;
            }
            case 4: {


                measureLevel(enabled, emptyText, emptyText, emptyText);
                resolveTitle();
                break;
            }
            case 5: {


                startAnimation(scale);

                startAnimation(scale);

                resolveTitle();
                measureLevel(enabled, emptyText, emptyText, emptyText);


                fetchTag(d1);
                break;
            }


        }
        switch (local) {

            case 1: {

                loadImage(2407, d3, scale, scale);
                processBatch(ratio, 934, scale, emptyText);
                startRendering(enabled, emptyText);


                break;
            }
            case 2: {


                layoutContent(scale, scale);
                measureScale(d1, enabled);


                measureScale(d3, enabled);


                break;
            }
            case 3: {


                layoutContent(scale, scale);
                break;
            }
            case 4: {


                startRendering(enabled, emptyText);
                processBatch(ratio, 6797, scale, emptyText);

                loadImage(4752, d1, scale, scale);


                break;
            }
            case 5: {


                fetchTag(d3);


                measureLevel(enabled, emptyText, emptyText, emptyText);


                resolveTitle();
                break;
            }


        }
        // str1 is used only in the else branch, which is reached when local differs from
        // computeCount's result.
        String str1 = fetchTag(d1);
        // local is 1953 and computeCount returns 1953, so two startAnimation calls, loadImage and
        // measureScale run.
        if (local == computeCount()) {
            startAnimation(scale);
            startAnimation(scale);
            loadImage(1621, d3, scale, scale);


            measureScale(d1, enabled);

        } else {
            if (str1.equals(startRendering(enabled, emptyText))) {
                processBatch(ratio, 2343, scale, emptyText);
                measureLevel(enabled, emptyText, emptyText, emptyText);


                layoutContent(scale, scale);
                resolveTitle();
            } else {
                resolveTitle();
            }

        }

        return local;
    }

    /**
     * The result depends only on startRendering, so the drawable, the two ints and the string
     * passed in do not change the outcome.
     */
    public String describe(Drawable s1, int index1, String str, int index2) {
        return startRendering(enabled, emptyText);
    }

    /**
     * Returns computeCount's value, which is 1953. The three processBatch calls run first and pass
     * fixed index values into loadImage.
     */
    int measureLevel(boolean bln1, String str1, String str2, String str3) {
        processBatch(ratio, 1280, scale, emptyText);
        processBatch(ratio, 8206, scale, emptyText);
        processBatch(ratio, 8357, scale, emptyText);
        int index1 = computeCount();
        // index1 is 1953, so none of cases 1 to 5 runs.
        switch (index1) {

            case 1: {

                resolveTitle();
                Drawable s1_1 = context.getResources().getDrawable(R.drawable.K1);
                loadImage(8597, s1_1, scale, scale);


                break;
            }
            case 2: {
                Drawable s2_1 = context.getResources().getDrawable(R.drawable.d3);
                Drawable s3 = context.getResources().getDrawable(R.drawable.L1);
                selectState(s2_1, enabled, s3, scale);


                layoutContent(scale, scale);

                break;
            }
            case 3: {


                startAnimation(scale);

                break;
            }
            case 4: {


                startRendering(enabled, emptyText);

                break;
            }
            case 5: {


                startRendering(enabled, emptyText);
                startAnimation(scale);

                layoutContent(scale, scale);
                break;
            }


        }

        // b1 is true and is captured by the thread below.
        boolean b1 = startAnimation(scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs from computeCount's 1953 up to selectState's 1953, so it runs zero
                // times.
                for (int index5 = computeCount(); index5 < selectState(context.getResources().getDrawable(R.drawable.I1), enabled, context.getResources().getDrawable(R.drawable.e3), scale); index5++) {


                    processBatch(ratio, 1872, scale, emptyText);
                    if (b1) {
                        loadImage(7588, context.getResources().getDrawable(R.drawable.k2), scale, scale);
                        fetchTag(context.getResources().getDrawable(R.drawable.M2));
                    } else {
                        resolveTitle();
                        resolveTitle();
                    }


                    try {
                        wait();
                    } catch (InterruptedException e3) {
                        e3.printStackTrace();
                    }
                }
            }
        }).start();
        return index1;
    }

    /**
     * Returns layoutContent's result, which is processBatch's fixed 0.70857842E6. d1 and d2 are
     * captured by the two threads, so they must stay effectively final.
     */
    public double renderPair(Drawable d1, Drawable d2) {

        startRendering(enabled, emptyText);
        measureLevel(enabled, emptyText, emptyText, emptyText);


        resolveTitle();
        measureScale(d1, enabled);

        // Runs concurrently with the layoutContent call below. It passes d2 to loadImage and both
        // drawables to selectState, then feeds selectState's result into processBatch as its
        // index.
        new Thread(new Runnable() {
            @Override
            public void run() {


                loadImage(9875, d2, scale, scale);
                int index2 = selectState(d1, enabled, d2, scale);


                startAnimation(scale);

                processBatch(ratio, index2, scale, emptyText);


                computeCount();
            }
        }).start();


        double d2_1 = layoutContent(scale, scale);
        fetchTag(d1);

        // Started only after layoutContent and fetchTag(d1) have returned on the calling thread.
        // It repeats layoutContent for d2's path without joining the first thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchTag(d2);

                layoutContent(scale, scale);
                int index3 = computeCount();
                processBatch(ratio, index3, scale, emptyText);
                startAnimation(scale);


            }
        }).start();
        return d2_1;
    }


}
