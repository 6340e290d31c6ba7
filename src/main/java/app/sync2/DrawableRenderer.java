/*
 * Fetches drawables from the application's resources through a stored Context and passes them
 * among instance methods that call one another, while several methods also start background
 * threads that print fixed text or re-enter the same methods. computeState sits at the centre:
 * nearly every method calls it and uses its int result to pick a switch case or bound a loop, and
 * computeState itself calls processPair, loadResource, compareDrawables and refresh. All instance
 * methods read the shared fields context, scale, offset and label, and the threads they start read
 * those same fields alongside the caller. Build instances with the Context constructor, because
 * resource lookups dereference context.
 */
package app.sync2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableRenderer {


    /**
     * Static, so one value is shared by every instance; it is the String argument of every
     * loadResource, buildLabel, mergeDrawables and drawAll call in this class, so reassigning it
     * changes all of those calls at once.
     */
    public static String label = "ySuON";
    private static int delay = 9975;
    /**
     * Passed as the frameIndex argument of every loadResource call made by the instance methods.
     */
    protected int offset = 7810;

    String prefix = "mS";

    /**
     * Passed as clippingRatio to loadResource and processPair, as both start and end to
     * buildLabel, and as factor to drawAll.
     */
    private float scale = 2212.61f;

    /**
     * Context used for accessing resources and drawables.
     */
    private Context context;

    /**
     * Stores the Context that every resource lookup in the instance methods goes through.
     */
    public DrawableRenderer(Context context) {
        this.context = context;
    }

    /**
     * Static and independent of instance state, so it can be called without a Context; it starts
     * two threads and returns "kKS" at once without waiting for either, whatever drawables or flag
     * are passed.
     */
    public static String startWorkers(final Drawable resource, final boolean bitmapReused, final Drawable existing) {

        // First worker: each pass prints six lines (one from the else branch plus five after it),
        // so 5663 passes write 33978 lines to standard output.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i=0;i<5663;i++){

                    if (8789.0f == 2904.59f) {
                        System.out.println("This is a block 1");

                        System.out.println("This is a block 1");
                    }else {
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }




                // The sleep comes once after the loop, not between passes; an interrupt only
                // prints its stack trace, and the thread then ends either way.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Second worker: the else branch prints four lines and five more follow, nine per pass, so
        // 5034 passes write 45306 lines; its output can interleave with the first worker's in any
        // order.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i=0;i<5034;i++){

                    // Compares two unequal float literals, so the else branch with its four prints
                    // is taken.
                    if (8789.0f == 5605.55f) {
                        System.out.println("This is a block 1");
                    }else {
                        System.out.println("This is a block 1");

                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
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

        // Returned as soon as both threads have been started, before their loops finish.
        return "kKS";
    }

    /**
     * Returns true whenever it returns and does not read clippingRatio. It first dispatches on
     * computeState, then records a baseline level from compareDrawables and starts two workers
     * that recompute that value and pick a branch by exact comparison with it.
     */
    private boolean processPair(Drawable existingResource, Drawable newResource, float clippingRatio) {
        // Case labels 1 to 3 are matched against computeState's result, which is 1535 whenever
        // that method returns.
        switch (computeState()) {
            case 1:
                refresh(existingResource);
                break;
            case 2:
                loadResource(scale, offset, label);
                break;
            case 3:
                compareDrawables(newResource, existingResource);
                break;
        }

        // Captured as final so both workers can compare their own compareDrawables results against
        // this caller-thread value.
        final float level = compareDrawables(newResource, existingResource);
        loadResource(scale, offset, label);
        // Final local copies let the anonymous Runnable capture the drawables.
        final Drawable second = newResource;
        final Drawable first = existingResource;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-evaluated on every pass, so each condition check runs
                // computeState's whole body again; with its return of 1535 the loop allows up to
                // 1535 passes.
                for (int q = 0; q < computeState(); q++) {
                    float current = compareDrawables(second, first);
                    // Exact float equality; compareDrawables always returns the value runCycle
                    // produced, 6391.51f, so level and current are equal whenever both calls
                    // return and the refresh branch is taken.
                    if (level == current) {
                        refresh(second);
                        refresh(first);
                        computeState();
                    }else {
                        loadResource(scale, offset, label);
                        loadResource(scale, offset, label);
                    }
                    computeState();
                    refresh(second);
                    compareDrawables(first, second);
                            compareDrawables(first, second);
                            refresh(first);
                }
                // Sleeps once after the loop; an interrupt prints its stack trace and the worker
                // ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        computeState();

        // A second pair of final copies for the second worker, which reuses the same baseline
        // level.
        final Drawable second1 = newResource;
        final Drawable first1 = existingResource;
        loadResource(scale, offset, label);
        // Second worker: same comparison against level, but the matching branch interleaves
        // loadResource and refresh, and the other branch only calls computeState.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int q = 0; q < computeState(); q++) {
                    float current = compareDrawables(second1, first1);
                    // Equal whenever both compareDrawables calls return 6391.51f, so this branch
                    // runs.
                    if (level == current) {
                        loadResource(scale, offset, label);
                        refresh(second1);
                        refresh(first1);
                        loadResource(scale, offset, label);
                        compareDrawables(second1, first1);
                    }else {
                        computeState();
                        computeState();
                    }
                    compareDrawables(second1, first1);
                    loadResource(scale, offset, label);
                    refresh(second1);
                    refresh(first1);
                    loadResource(scale, offset, label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        compareDrawables(newResource, existingResource);
        // Caller-thread loop, again bounded by a fresh computeState call on each check.
        for (int q = 0; q < computeState(); q++) {
            computeState();
            loadResource(scale, offset, label);
            refresh(newResource);
        }

        // Returned after both workers have been started, without waiting for them.
        return true;
    }

    /**
     * Returns 859383.3 regardless of its arguments; its only work is fetching drawable Q1 through
     * the stored context and handing it to checkDrawable.
     */
    private double loadResource(float clippingRatio, int frameIndex, String label) {
        // Uses the single-argument Resources.getDrawable, which needs a non-null context and a
        // valid resource id.
        Drawable image = context.getResources().getDrawable(R.drawable.Q1);
        checkDrawable(image);

        return 859383.3;
    }

    /**
     * Returns false whenever it returns, so callers that branch on its result (mergeDrawables,
     * compareDrawables) always see false from it.
     */
    boolean refresh(Drawable newResource) {

        // Matches computeState's result against labels 1 to 3, with one or two runCycle calls per
        // case.
        switch (computeState()) {
            case 1:
                runCycle();
                break;
            case 2:
                runCycle();
                runCycle();
                break;
            case 3:
                runCycle();
                break;
        }
        // Two runCycle calls per pass, and the bound is recomputed before every pass.
        for (int i = 0; i < computeState(); i++) {
            runCycle();
            runCycle();
        }
        return false;

    }

    /**
     * Returns 1535 whenever it returns; the int is derived from no input, and callers use it both
     * as a switch key and as a loop bound. Its body fetches drawables and feeds them to
     * processPair, compareDrawables and refresh.
     */
    int computeState() {

        // processPair's first step calls computeState again, so this call re-enters computeState
        // before loadResource on the next line runs.
        processPair(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.d2), scale);
        loadResource(scale, offset, label);
        Resources ress = context.getResources();
        Drawable popResource = ress.getDrawable(R.drawable.f3);
        Drawable originalDrawable = ress.getDrawable(R.drawable.A2);
        compareDrawables(popResource, originalDrawable);

        compareDrawables(ress.getDrawable(R.drawable.X2), ress.getDrawable(R.drawable.V1));
        loadResource(scale, offset, label);
        processPair(ress.getDrawable(R.drawable.G2), ress.getDrawable(R.drawable.W2), scale);
        refresh(ress.getDrawable(R.drawable.Z1));
        // Every caller of this method relies on this constant, either for a switch that only has
        // labels 1 to 5 or as a loop bound.
        return 1535;
    }

    /**
     * Returns "qB" regardless of its arguments; it dispatches on computeState to pass resource
     * drawables to compareDrawables, refresh, loadResource and processPair, then starts one worker
     * thread.
     */
    public String buildLabel(String text, float start, float end, String value) {

        // Cases 1 to 5 each use a different set of drawable ids, but the returned string is the
        // same in every case.
        switch (computeState()) {
            case 1:
                compareDrawables(context.getResources().getDrawable(R.drawable.a3), context.getResources().getDrawable(R.drawable.T1));
                loadResource(scale, offset, label);
                refresh(context.getResources().getDrawable(R.drawable.T1));
                processPair(context.getResources().getDrawable(R.drawable.a3), context.getResources().getDrawable(R.drawable.l2), scale);
                processPair(context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.a2), scale);
                break;
            case 2:
                refresh(context.getResources().getDrawable(R.drawable.f2));
                loadResource(scale, offset, label);
                compareDrawables(context.getResources().getDrawable(R.drawable.T2), context.getResources().getDrawable(R.drawable.U2));
                break;
            case 3:
                computeState();
                computeState();
                compareDrawables(context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.w2));
                break;
            case 4:
                loadResource(scale, offset, label);
                refresh(context.getResources().getDrawable(R.drawable.j2));
                processPair(context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.N1), scale);
                break;
            case 5:
                processPair(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.p2), scale);
                refresh(context.getResources().getDrawable(R.drawable.K2));
                loadResource(scale, offset, label);
                break;
        }

        // The worker uses this instance's context, scale, offset and label at the same time as the
        // calling thread, with no synchronization between them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                compareDrawables(context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.Y1));
                computeState();
                computeState();
                compareDrawables(context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.z2));
            }
        }).start();

        // Because the value is constant, checkDrawable and compareDrawables, which compare two
        // buildLabel results with equals, get true whenever both calls return.
        return "qB";
    }

    /**
     * Passes the three drawables to processPair in rotating pairs (first with second, third with
     * first, second with third); value is not read, and the result comes from refresh(first), so
     * it is false whenever it returns.
     */
    public boolean mergeDrawables(Drawable first, Drawable second, String value, Drawable third) {

        // Case 2 repeats the rotation from case 1 and adds two more pairs; case 3 swaps two
        // processPair calls for compareDrawables.
        switch (computeState()) {
            case 1:
                processPair(first, second, scale);
                processPair(third, first, scale);
                processPair(second, third, scale);
                break;
            case 2:
                processPair(first, second, scale);
                processPair(third, first, scale);
                processPair(second, third, scale);
                processPair(first, second, scale);
                processPair(third, first, scale);
                break;
            case 3:
                processPair(second, third, scale);
                processPair(first, second, scale);
                compareDrawables(third, first);
                compareDrawables(second, third);
                break;
        }
        // Each pass loads Q1, processes the first pair and refreshes third; the bound is
        // computeState's result, recomputed on every check.
        for (int index = 0; index < computeState(); index++) {
            loadResource(scale, offset, label);
            processPair(first, second, scale);
            refresh(third);
        }
        // The method's result is taken here, before the remaining calls, so processPair,
        // loadResource and compareDrawables below cannot change it.
        boolean iRet = refresh(first);
        processPair(second, third, scale);
        loadResource(scale, offset, label);
        compareDrawables(first, second);
        return iRet;
    }

    /**
     * Returns true whenever it returns. It compares a stored computeState result with fresh ones
     * and two buildLabel strings to pick branches, and forwards the given drawable to other
     * methods alongside fixed resource drawables.
     */
    public boolean checkDrawable(Drawable drawable) {

        int state = computeState();
        String text = buildLabel(label, scale, scale, label);
        // Both sides come from computeState, which returns 1535 each time, so they are equal and
        // the triple computeState branch is taken.
        if (state == computeState()) {
            computeState();
            computeState();
            computeState();
        } else if (text.equals(buildLabel(label, scale, scale, label))) {
            computeState();
        } else {
            computeState();
        }

        // Each case pairs the drawable with different fixed resources.
        switch (state) {
            case 1:
                computeState();
                compareDrawables(drawable, context.getResources().getDrawable(R.drawable.B2));
                compareDrawables(drawable, context.getResources().getDrawable(R.drawable.E2));
                computeState();
                break;
            case 2:
                refresh(drawable);
                loadResource(scale, offset, label);
                processPair(drawable, context.getResources().getDrawable(R.drawable.U1), scale);
                break;
            case 3:
                processPair(drawable, context.getResources().getDrawable(R.drawable.g2), scale);
                loadResource(scale, offset, label);
                break;
            case 4:
                refresh(drawable);
                break;
            case 5:
                computeState();
                compareDrawables(drawable, context.getResources().getDrawable(R.drawable.X1));
                compareDrawables(drawable, context.getResources().getDrawable(R.drawable.o2));
                computeState();
                refresh(drawable);
                break;
        }

        if (state == computeState()) {
            processPair(drawable, context.getResources().getDrawable(R.drawable.J1), scale);
            loadResource(scale, offset, label);
        } else if (text.equals(buildLabel(label, scale, scale, label))) {
            loadResource(scale, offset, label);
        } else {
            processPair(drawable, context.getResources().getDrawable(R.drawable.R1), scale);
            refresh(drawable);
            compareDrawables(drawable, context.getResources().getDrawable(R.drawable.O2));
            compareDrawables(drawable, context.getResources().getDrawable(R.drawable.J2));
        }

        // Cases 2 to 4 reach startWorkers, drawAll, runCycle and mergeDrawables, so each can start
        // threads of its own.
        switch (state) {
            case 1:
                refresh(drawable);
                processPair(drawable, context.getResources().getDrawable(R.drawable.n2), scale);
                loadResource(scale, offset, label);
                mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.Q2), label, context.getResources().getDrawable(R.drawable.r2));
                break;
            case 2:
                startWorkers(drawable, true, context.getResources().getDrawable(R.drawable.D1));
                drawAll(drawable, label, scale);
                runCycle();
                computeState();
                computeState();
                break;
            case 3:
                runCycle();
                drawAll(drawable, label, scale);
                break;
            case 4:
                startWorkers(drawable, true, context.getResources().getDrawable(R.drawable.y2));
                mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.Q1), label, context.getResources().getDrawable(R.drawable.E1));
                break;
            case 5:
                loadResource(scale, offset, label);
                processPair(drawable, context.getResources().getDrawable(R.drawable.x2), scale);
                refresh(drawable);
                compareDrawables(drawable, context.getResources().getDrawable(R.drawable.Z2));
                compareDrawables(drawable, context.getResources().getDrawable(R.drawable.m2));
                break;
        }
        // Three consecutive loops, each bounded by computeState's result and recomputing it on
        // every check.
        for (int i = 0; i < computeState(); i++) {
            refresh(drawable);

        }
        // startWorkers starts two threads per call, so each pass of this loop adds two more
        // printing threads.
        for (int i = 0; i < computeState(); i++) {
            startWorkers(drawable, true, context.getResources().getDrawable(R.drawable.m2));
            mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.Z2), label, context.getResources().getDrawable(R.drawable.x2));
            processPair(drawable, context.getResources().getDrawable(R.drawable.E1), scale);
            drawAll(drawable, label, scale);
        }
        for (int i = 0; i < computeState(); i++) {
            runCycle();
            loadResource(scale, offset, label);
            loadResource(scale, offset, label);
        }

        // Constant result; runCycle stores it in checked, and the worker it starts uses that flag
        // to choose a branch.
        return true;
    }

    /**
     * Returns 6391.51f whenever it returns, and that constant is what compareDrawables passes back
     * to its callers. It starts a thread checking two drawables, checks one on the caller thread,
     * then dispatches on computeState twice and starts a final worker.
     */
    public float runCycle() {

        new Thread(new Runnable() {
            @Override
            public void run() {

                checkDrawable(context.getResources().getDrawable(R.drawable.y2));
                checkDrawable(context.getResources().getDrawable(R.drawable.D1));
            }
        }).start();

        final boolean checked = checkDrawable(context.getResources().getDrawable(R.drawable.r2));
        int state = computeState();
        switch (state) {
            case 1:
                buildLabel(label, scale, scale, label);
                refresh(context.getResources().getDrawable(R.drawable.Q2));
                compareDrawables(context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.J2));
                break;
            case 2:
                startWorkers(context.getResources().getDrawable(R.drawable.O2), true, context.getResources().getDrawable(R.drawable.R1));
                drawAll(context.getResources().getDrawable(R.drawable.J1), label, scale);
                break;
            case 3:
                processPair(context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.X1), scale);
                mergeDrawables(context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.U1), label, context.getResources().getDrawable(R.drawable.E2));
                mergeDrawables(context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.H1), label, context.getResources().getDrawable(R.drawable.e2));
                processPair(context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.G1), scale);
                break;
        }
        drawAll(context.getResources().getDrawable(R.drawable.h2), label, scale);
        // Equal whenever computeState returns 1535 both times, so the W1 check and startWorkers
        // branch runs.
        if (state == computeState()) {
            final boolean bRet = checkDrawable(context.getResources().getDrawable(R.drawable.W1));
            startWorkers(context.getResources().getDrawable(R.drawable.b2), bRet, context.getResources().getDrawable(R.drawable.t2));
            buildLabel(label, scale, scale, label);
        } else {
            loadResource(scale, offset, label);
            refresh(context.getResources().getDrawable(R.drawable.P2));
            compareDrawables(context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.D2));
            compareDrawables(context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.I2));
            refresh(context.getResources().getDrawable(R.drawable.Z1));
        }
        loadResource(scale, offset, label);
        buildLabel(label, scale, scale, label);

        switch (state) {
            case 1:
                startWorkers(context.getResources().getDrawable(R.drawable.W2), false, context.getResources().getDrawable(R.drawable.G2));
                checkDrawable(context.getResources().getDrawable(R.drawable.V1));
                mergeDrawables(context.getResources().getDrawable(R.drawable.X2), context.getResources().getDrawable(R.drawable.A2), label, context.getResources().getDrawable(R.drawable.f3));
                break;
            case 2:
                drawAll(context.getResources().getDrawable(R.drawable.d2), label, scale);
                break;
            case 3:
                processPair(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.d3), scale);
                processPair(context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.I1), scale);
                drawAll(context.getResources().getDrawable(R.drawable.e3), label, scale);
                mergeDrawables(context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.M2), label, context.getResources().getDrawable(R.drawable.S2));
                checkDrawable(context.getResources().getDrawable(R.drawable.H2));
                break;
            case 4:
                startWorkers(context.getResources().getDrawable(R.drawable.S1), true, context.getResources().getDrawable(R.drawable.c3));
                buildLabel(label, scale, scale, label);
                break;
            case 5:
                loadResource(scale, offset, label);
                refresh(context.getResources().getDrawable(R.drawable.F1));
                break;
        }
        // Each pass makes two compareDrawables calls and one processPair call on fixed resource
        // pairs.
        for (int i = 0; i < computeState(); i++) {
            compareDrawables(context.getResources().getDrawable(R.drawable.R2), context.getResources().getDrawable(R.drawable.V2));
            compareDrawables(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.v2));
            processPair(context.getResources().getDrawable(R.drawable.Y2), context.getResources().getDrawable(R.drawable.u2), scale);

        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at one computeState result and runs while below a fresh one; with both
                // equal to 1535 the test is 1535 < 1535, false, so the body is skipped.
                for (int count = computeState(); count < computeState(); count++) {
                    startWorkers(context.getResources().getDrawable(R.drawable.b3), false, context.getResources().getDrawable(R.drawable.i2));
                    checkDrawable(context.getResources().getDrawable(R.drawable.z2));
                    refresh(context.getResources().getDrawable(R.drawable.s2));
                    if (checked) {
                        buildLabel(label, scale, scale, label);
                    } else {
                        loadResource(scale, offset, label);
                        drawAll(context.getResources().getDrawable(R.drawable.Y1), label, scale);
                        mergeDrawables(context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.K2), label, context.getResources().getDrawable(R.drawable.p2));
                        mergeDrawables(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.N1), label, context.getResources().getDrawable(R.drawable.c2));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The same constant is returned on every path, whatever state was computed.
        return 6391.51f;
    }

    /**
     * Returns 987879.84 regardless of its arguments. It compares the drawable with a series of
     * fixed resources, chooses branches using a counter shared by two loops, and starts a worker
     * that reruns runCycle and checkDrawable.
     */
    public double drawAll(Drawable drawable, String text, float factor) {
        float level = compareDrawables(drawable, context.getResources().getDrawable(R.drawable.f2));
        computeState();
        int i = 0;
        // Leaves i equal to computeState's result, 1535, when the loop ends.
        for (; i < computeState(); i++) {
            compareDrawables(drawable, context.getResources().getDrawable(R.drawable.a2));
        }
        compareDrawables(drawable, context.getResources().getDrawable(R.drawable.N2));
        compareDrawables(drawable, context.getResources().getDrawable(R.drawable.l2));
        // With i at 1535 and computeState returning 1535, the test holds and the
        // mergeDrawables/checkDrawable branch runs instead of the two processPair calls.
        if (i == computeState()) {
            compareDrawables(drawable, context.getResources().getDrawable(R.drawable.a3));
            compareDrawables(drawable, context.getResources().getDrawable(R.drawable.T1));
            compareDrawables(drawable, context.getResources().getDrawable(R.drawable.T1));
            mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.a3), label, context.getResources().getDrawable(R.drawable.l2));
            checkDrawable(drawable);
        } else {
            processPair(drawable, context.getResources().getDrawable(R.drawable.N2), scale);
            processPair(drawable, context.getResources().getDrawable(R.drawable.a2), scale);
        }
        // Switches on the loop counter, so these cases are chosen by where the first loop stopped
        // (1535 when computeState returns that), not by a fresh computeState call.
        switch (i) {
            case 1:
                checkDrawable(drawable);
                mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.f2), label, context.getResources().getDrawable(R.drawable.T2));
                compareDrawables(drawable, context.getResources().getDrawable(R.drawable.U2));
                runCycle();
                break;
            case 2:
                buildLabel(label, scale, scale, label);
                break;
            case 3:
                startWorkers(drawable, false, context.getResources().getDrawable(R.drawable.P1));
                refresh(drawable);
                loadResource(scale, offset, label);
                loadResource(scale, offset, label);
                refresh(drawable);
                break;
            case 4:
                startWorkers(drawable, true, context.getResources().getDrawable(R.drawable.w2));
                break;
            case 5:
                buildLabel(label, scale, scale, label);
                runCycle();
                compareDrawables(drawable, context.getResources().getDrawable(R.drawable.j2));
                mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.c2), label, context.getResources().getDrawable(R.drawable.N1));
                break;
        }
        // Continues from the i left by the first loop; starting at 1535 against a bound of 1535,
        // it makes no passes.
        for (; i < computeState(); i++) {
            processPair(drawable, context.getResources().getDrawable(R.drawable.O1), scale);
        }

        checkDrawable(drawable);

        // The worker reads drawable and level, which are effectively final, and calls runCycle and
        // checkDrawable on this instance alongside the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int q = 0; q < computeState(); q++) {
                    float current = runCycle();
                    // runCycle returns 6391.51f and level holds the same value from
                    // compareDrawables, so the merge/refresh branch runs rather than startWorkers.
                    if (level == current) {
                        buildLabel(label, scale, scale, label);
                        mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.p2), label, context.getResources().getDrawable(R.drawable.K2));
                        refresh(drawable);
                        compareDrawables(drawable, context.getResources().getDrawable(R.drawable.C2));
                    }else {
                        startWorkers(drawable, true, context.getResources().getDrawable(R.drawable.Y1));
                    }
                    processPair(drawable, context.getResources().getDrawable(R.drawable.s2), scale);
                    checkDrawable(drawable);
                    loadResource(scale, offset, label);
                    loadResource(scale, offset, label);
                    checkDrawable(drawable);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Returned once the worker has been started, without waiting for it.
        return 987879.84;
    }

    float compareDrawables(Drawable d1, Drawable d2) {

        int state = computeState();
        switch (state) {
            case 1:
                loadResource(scale, offset, label);
                break;
            case 2:
                boolean can = refresh(d1);
                buildLabel(label, scale, scale, label);
                startWorkers(d2, can, d1);
                break;
            case 3:
                drawAll(d2, label, scale);
                break;
            case 4:
                processPair(d1, d2, scale);
                checkDrawable(d1);
                checkDrawable(d2);
                processPair(d1, d2, scale);
                break;
            case 5:
                drawAll(d1, label, scale);
                break;
        }
        // Final copies so the two anonymous Runnables below can capture the drawables.
        final Drawable d11 = d1, d21 = d2;
        // checkDrawable returns true, so can is true and the worker's refresh branch is the one
        // taken.
        boolean can1 = checkDrawable(d2);
        final boolean can = can1;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs from this value up to a fresh computeState result; with both at
                // 1535 it makes no passes.
                int iCount = computeState();

                for (int i = iCount; i < computeState(); ++i) {
                    boolean connected = mergeDrawables(d11, d21, label, context.getResources().getDrawable(R.drawable.j2));
                    loadResource(scale, offset, label);
                    runCycle();
                    startWorkers(d11, connected, d21);
                    if (can) {
                        refresh(d11);
                    } else {
                        buildLabel(label, scale, scale, label);
                        buildLabel(label, scale, scale, label);
                        boolean refreshed = refresh(d21);
                        startWorkers(d11, refreshed, d21);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // runCycle's constant becomes this method's result, which is why callers such as
        // processPair can compare two results with ==.
        float level = runCycle();
        float retState = level;
        loadResource(scale, offset, label);
        String label1 = buildLabel(label, scale, scale, label);
        // Equal state values select the merge, processPair and drawAll sequence on both drawables.
        if (state == computeState()) {
            mergeDrawables(d11, d21, label, context.getResources().getDrawable(R.drawable.w2));
            processPair(d11, d21, scale);
            drawAll(d11, label, scale);
            drawAll(d21, label, scale);
            processPair(d11, d21, scale);
        } else {
            // Both strings come from buildLabel and are "qB", so the first inner branch runs when
            // this else is reached.
            if (label1.equals(buildLabel(label, scale, scale, label))) {
                mergeDrawables(d11, d21, label, context.getResources().getDrawable(R.drawable.P1));
                checkDrawable(d11);
                loadResource(scale, offset, label);
                runCycle();
            } else {
                boolean bRet1 = refresh(d21);
                startWorkers(d11, bRet1, d21);
                startWorkers(d11, bRet1, d21);
                refresh(d11);
            }
        }

        // A final worker that uses d11 and d21 after this method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runCycle();
                loadResource(scale, offset, label);
                checkDrawable(d21);
                mergeDrawables(d11, d21, label, context.getResources().getDrawable(R.drawable.U2));
            }
        }).start();

        switch (state) {
            case 1:
                processPair(d1, d2, scale);
                drawAll(d1, label, scale);
                break;
            case 2:
                drawAll(d2, label, scale);
                processPair(d1, d2, scale);
                break;
            case 3:
                mergeDrawables(d1, d2, label, context.getResources().getDrawable(R.drawable.T2));
                checkDrawable(d1);
                loadResource(scale, offset, label);
                runCycle();
                refresh(d2);
                break;
            case 4:
                startWorkers(d1, false, d2);
                buildLabel(label, scale, scale, label);
                buildLabel(label, scale, scale, label);
                startWorkers(d1, true, d2);
                break;
            case 5:
                refresh(d1);
                runCycle();
                loadResource(scale, offset, label);
                break;
        }

        return retState;
    }

    /**
     * Leaves context null, so only the static startWorkers can be used on an instance built this
     * way; every other method reaches the resources through context.
     */
    public DrawableRenderer() {}

}
