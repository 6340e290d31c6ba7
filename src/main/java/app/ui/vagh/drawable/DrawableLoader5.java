/*
 * Feeds Android drawables, looked up from the app's resources through context, into a
 * ThemeAnimator by calling its describe and ready methods. The public entry points (mergeTiles and
 * getStatus) and the package-level helpers call one another heavily. Many of them also start
 * background threads whose Runnables read final locals captured before start. Every call shares
 * the same instance state: threshold goes to describe, and loaded and tag go to ready. The return
 * values come either from constants or from loop counts bounded by getLimit (6141) and countItems
 * (2319). The Context constructor has to be used, because almost every method reads
 * context.getResources().
 */
package app.ui.vagh.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.sync2.ThemeAnimator;
import com.sutongwifi5g.app.resources.R;

public class DrawableLoader5 {
    /**
     * Static, so all instances share it. It is passed as the first argument to initialize and
     * bindDrawable, and no code here ever assigns it after initialization.
     */
    static int counter = 3873;

    /**
     * Passed as the first argument to every renderer.ready call and as the boolean arguments to
     * prefetch and swapDrawables. Nothing here assigns it, so it stays false.
     */
    protected boolean loaded = false;
    boolean paused = false;
    /**
     * Used as both string arguments to renderer.ready and as the string argument to resolveIndex,
     * processQueue and finishLoading throughout the class.
     */
    String tag = "vJ";
    /**
     * This is the only value ever passed to renderer.describe. Instance methods also pass it as
     * the double argument to computeCount, fetchLabel and spawnWorkers.
     */
    protected double threshold = 994267.14;
    protected String label = "aEOr";
    public boolean ready = false;
    /**
     * Receives every describe and ready call this class makes, on the calling thread and on the
     * background threads alike.
     */
    ThemeAnimator renderer;
    /**
     * Both constructors set this to 348327.85.
     */
    public double ratio;
    /**
     * Every drawable handed to the renderer comes from this context via getResources().getDrawable
     * with an R.drawable id.
     */
    private Context context;


    /**
     * Stores the context used for every later resource lookup, so instances built this way can run
     * the instance methods.
     */
    public DrawableLoader5(Context context) {
        renderer = new ThemeAnimator(this.context);
        ratio = 348327.85;
        this.context = context;
    }

    /**
     * Returns high, 7823.48f, whatever arguments are given. Before returning it makes three
     * synchronous spawnWorkers calls and starts one more on a new thread. That thread is never
     * joined, so the return does not wait for it.
     */
    static float prefetch(final Drawable params, String path, boolean flag, boolean sync){


        float high = 7823.48f;

        // These three results are discarded, and the constant arguments have no effect on the
        // value prefetch returns.
        spawnWorkers(630775.86, 2912.71f);
        spawnWorkers(94767.66, 3810.3f);
        spawnWorkers(847521.63, 6783.43f);

        // Fire-and-forget: the caller gets high back as soon as this thread has been started.
        new Thread(new Runnable() {
            @Override
            public void run() {

                spawnWorkers(660530.71, 4396.7f);

            }
        }).start();


        return high;



    }

    /**
     * Returns len, the loop counter, which stops when it reaches getLimit(). Because getLimit
     * always returns 6141, the result is 6141. Callers rely on this when they compare against
     * getLimit or use it as a loop bound. The drawable is final so the Runnables below can capture
     * it.
     */
    private int startLoading(final Drawable drawable){

        int len;
        // Runs once before the loop; computeCount's result here is discarded.
        renderer.describe(threshold);
        computeCount(threshold,drawable,context.getResources().getDrawable(R.drawable.q2));

        // The bound is re-evaluated on every check, and each getLimit call also runs
        // renderer.describe(threshold). Example: 6141 iterations plus the final failing check make
        // 6142 extra describe calls.
        for (len = 0; len < getLimit(); len++) {

            advance();

            renderer.ready(loaded, drawable,tag,tag);
            advance();

            scheduleTask();


        }

        // prefetched is final because the anonymous Runnable reads it. It holds prefetch's 7823.48f, the
        // same value advance() returns, so the loop below takes its first branch.
        final float prefetched = prefetch(drawable, tag, loaded, loaded);
        // Repeats the same 6141-iteration pattern off the calling thread. The 100 ms sleep happens
        // once after the loop, not per iteration, and an interrupt only prints the stack trace.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < getLimit(); i++) {

                    if (prefetched == advance()){
                        renderer.describe(threshold);
                        renderer.ready(loaded, drawable,tag,tag);

                        resolveIndex(tag);
                        renderer.describe(threshold);
                    }
                    else
                        renderer.ready(loaded, drawable,tag,tag);

                    initialize(counter, tag,loaded);
                    renderer.describe(threshold);
                    // The updateState result is discarded; only its calls to the renderer matter
                    // here.
                    updateState(tag, drawable, 5041.10f, context.getResources().getDrawable(R.drawable.G1));


                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();



        // Computed on the calling thread before the next thread starts, because the Runnable
        // branches on it and a captured local must be final.
        final boolean value = swapDrawables(drawable, loaded, context.getResources().getDrawable(R.drawable.h2),tag);
        new Thread(new Runnable() {
            @Override
            public void run() {

                // The loop starts at getLimit() = 6141 and is bounded by computeCount, which also
                // returns 6141. The first check is therefore 6141 < 6141, and the body is skipped.
                for (int i = getLimit(); i < computeCount(threshold,drawable,context.getResources().getDrawable(R.drawable.W1)); i++) {
                    renderer.ready(loaded, drawable,tag,tag);
                    renderer.describe(threshold);
                    renderer.ready(loaded, drawable,tag,tag);
                    processQueue(tag);
                    renderer.describe(threshold);

                    // Picks between the spawnWorkers path and the finishLoading path for each
                    // iteration, based on the swapDrawables result captured above.
                    if(value){

                        spawnWorkers(threshold,4739.86f);
                        renderer.ready(loaded, drawable,tag,tag);
                        spawnWorkers(threshold,9509.36f);
                        renderer.describe(threshold);
                        processQueue(tag);
                    }
                    else{
                        finishLoading(tag);
                        renderer.ready(loaded, drawable,tag,tag);
                        initialize(counter, tag,loaded);


                        countItems(drawable,tag,tag);





                    }

                try {
                    wait();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                }

            }

        }).start();

        // Runs after both threads have been started; the boolean result is discarded.
        bindDrawable(counter, threshold, tag,drawable);

        // len equals getLimit() here, which is 6141.
        return len;

    }

    /**
     * Returns weight, the value prefetch gives at the end, so the result is always 7823.48f. The
     * string argument does not affect it.
     */
    private float processQueue(String param)
    {

        float weight;
        int len = 0;
        // One startLoading pass with b2 before the loops; its count is discarded.
        startLoading(context.getResources().getDrawable(R.drawable.b2));

        // startLoading is called again for every bound check. It returns 6141, so the body runs
        // 6141 times, and t2 triggers 6142 startLoading calls in total.
        for (int i = 0; i < startLoading(context.getResources().getDrawable(R.drawable.t2)); i++) {


            renderer.describe(threshold);

            fetchLabel(context.getResources().getDrawable(R.drawable.P2), 8199.16f, threshold, threshold);
            renderer.ready(loaded, context.getResources().getDrawable(R.drawable.L2), tag,tag);

            updateState(tag, context.getResources().getDrawable(R.drawable.D2), 456.57f, context.getResources().getDrawable(R.drawable.F2));

            renderer.describe(threshold);



        }


        // countItems is re-evaluated on each check and returns 2319, so this loop runs 2319 times,
        // with len counting them.
        while (len < countItems(context.getResources().getDrawable(R.drawable.I2),tag,tag)) {


            scheduleTask();

            resolveIndex(tag);


            renderer.ready(loaded, context.getResources().getDrawable(R.drawable.Z1), tag,tag);
            prefetch(context.getResources().getDrawable(R.drawable.W2), tag, loaded, loaded);

            len++;

        }

        // Started without being joined, so these renderer calls can overlap with the synchronous
        // ones below.
        new Thread(new Runnable() {
            @Override
            public void run() {


                renderer.describe(threshold);
                renderer.ready(loaded, context.getResources().getDrawable(R.drawable.G2), tag,tag);
            }
        }).start();


        renderer.describe(threshold);
        renderer.ready(loaded, context.getResources().getDrawable(R.drawable.V1), tag,tag);
        // weight is set to prefetch's constant 7823.48f here, and that is the value returned.
        weight = prefetch(context.getResources().getDrawable(R.drawable.X2), tag, loaded, loaded);
        renderer.describe(threshold);



        // A second detached thread; processQueue returns without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {

                renderer.ready(loaded, context.getResources().getDrawable(R.drawable.A2), tag,tag);
                resolveIndex(tag);
                renderer.describe(threshold);
                renderer.ready(loaded, context.getResources().getDrawable(R.drawable.f3), tag,tag);

            }
        }).start();

        return weight;
    }

    /**
     * Returns the constant 2104.42f. checkpoint comes from countItems, which returns 2319, so none
     * of cases 1 to 5 match. Only the final ready call on target runs after the switch.
     */
    private float updateState(String message, Drawable source, float flag, Drawable target)
    {
        int checkpoint= countItems(source,tag,tag);
        // Worked case: checkpoint is 2319, so the switch falls through with no case executed.
        switch(checkpoint){
            case 1:
                renderer.describe(threshold);
                break;
            case 2:
                renderer.ready(loaded, target, tag,tag);
                fetchLabel(source, flag, threshold, threshold);
                fetchLabel(target, flag, threshold, threshold);
                break;

            case 3:
                bindDrawable(counter, threshold, tag, source);

                swapDrawables(target,loaded,source,tag);
                renderer.describe(threshold);
                renderer.ready(loaded, target, tag,tag);
                scheduleTask();

                break;
            case 4:
                renderer.describe(threshold);
                break;
            case 5:
                renderer.ready(loaded, source, tag,tag);
                renderer.describe(threshold);
                startLoading(target);
                prefetch(source, tag, loaded, loaded);
                break;
        }
        // Runs after the switch whichever case was taken, so target always reaches ready once.
        renderer.ready(loaded, target, tag,tag);
        return 2104.42f;
    }

    /**
     * The result does not depend on param. It returns computeCount on d3 and L1, whose loop count
     * ends at startLoading's 6141.
     */
    private int resolveIndex(String param){


        return computeCount(threshold,context.getResources().getDrawable(R.drawable.d3),context.getResources().getDrawable(R.drawable.L1));
    }

    /**
     * Returns the constant 15868.19, whatever secs and limit are. It starts three detached threads
     * and makes six synchronous prefetch calls in between.
     */
    static double spawnWorkers(double secs, float limit){

        // prefetched is final because the Runnable reads it. Since prefetch always returns 7823.48f, the
        // comparison in the loop matches and the first branch runs.
        final float prefetched = prefetch(null, "t", false, false);



        new Thread(new Runnable() {
            @Override
            public void run() {
                // 6277 fixed iterations. The sleep after the loop runs once, and an interrupt only
                // prints the stack trace.
                for (int i = 0; i < 6277; i++) {
                    if (prefetched == prefetch(null, "qX", true, true)){
                        prefetch(null, "cVxH", true, false);
                        prefetch(null, "rsF", true, false);
                        prefetch(null, "m", false, false);
                        prefetch(null, "fRQ", false, true);
                        prefetch(null, "Y", true, false);
                    }

                    else{
                        prefetch(null, "MBR", false, false);
                        prefetch(null, "PJobH", false, false);
                        prefetch(null, "l", false, false);

                    }
                    // These two calls run on every iteration, after whichever branch was taken.
                    prefetch(null, "Lx", true, false);
                    prefetch(null, "iUW", true, true);

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // A short detached thread with two prefetch calls; nothing waits for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prefetch(null, "k", true, true);

                prefetch(null, "EN", true, false);
            }
        }).start();

        // The string and boolean arguments do not change prefetch's 7823.48f result, and each
        // result is discarded.
        prefetch(null, "S", true, false);
        prefetch(null, "d", false, true);
        prefetch(null, "HPiI", true, true);
        prefetch(null, "Gd", false, false);
        prefetch(null, "tO", true, true);
        prefetch(null, "j", false, true);

        // A third detached thread. The return below does not wait for any of the three.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prefetch(null, "HjnH", true, false);

                prefetch(null, "H", false, false);
                prefetch(null, "ypC", true, false);
            }
        }).start();

        return 15868.19;

    }

    /**
     * Returns what bindDrawable gives for drawable l2. bound is final because the background
     * Runnable branches on it.
     */
    boolean initialize(int secs, String path,boolean flag){

        // Sent to the renderer before bound is computed, so describe always precedes the
        // bindDrawable call.
        renderer.describe(threshold);

        final boolean bound = bindDrawable(counter, threshold,tag,context.getResources().getDrawable(R.drawable.l2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at startLoading's 6141 and is bounded by computeCount's 6141.
                // The first check, 6141 < 6141, fails, so the body does not run.
                for (int i = startLoading(context.getResources().getDrawable(R.drawable.a3)); i < computeCount(threshold,context.getResources().getDrawable(R.drawable.T1),context.getResources().getDrawable(R.drawable.T1)); i++) {

                    finishLoading(tag);
                    finishLoading(tag);
                    resolveIndex(tag);

                    renderer.ready(loaded, context.getResources().getDrawable(R.drawable.a3), tag,tag);
                    if (bound){

                        renderer.describe(threshold);
                        renderer.ready(loaded, context.getResources().getDrawable(R.drawable.l2), tag,tag);
                    }
                    else{


                        swapDrawables(context.getResources().getDrawable(R.drawable.N2), loaded, context.getResources().getDrawable(R.drawable.a2),tag);
                        swapDrawables(context.getResources().getDrawable(R.drawable.f2), loaded, context.getResources().getDrawable(R.drawable.T2),tag);
                        renderer.describe(threshold);
                        renderer.ready(loaded, context.getResources().getDrawable(R.drawable.U2), tag,tag);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }

        }).start();

        // len is resolveIndex's 6141, which is also the starting index of the loop below.
        int len = resolveIndex(tag);
        finishLoading(tag);


        // Bounded by computeCount, which also yields 6141. Starting at 6141, the loop makes no
        // iterations, although the bound is still evaluated once.
        for (int i = len; i < computeCount(threshold,context.getResources().getDrawable(R.drawable.P1),context.getResources().getDrawable(R.drawable.w2));i++) {


            renderer.describe(threshold);

        }




        // Runs after the loop; its 8479.92f result is discarded.
        scheduleTask();

        return bound;



    }

    /**
     * Returns the constant 256008.4, whatever params2 is. The branch and switch below are chosen
     * from startLoading's count and from comparing describe text with getStatus.
     */
    protected double finishLoading(String params2){

        bindDrawable(counter, threshold, tag,context.getResources().getDrawable(R.drawable.S2));
        bindDrawable(counter, threshold, tag,context.getResources().getDrawable(R.drawable.H2));

        swapDrawables(context.getResources().getDrawable(R.drawable.S1),loaded,context.getResources().getDrawable(R.drawable.c3),tag);
        // The text is kept so the else-if below can compare it with getStatus().
        String description = renderer.describe(threshold);
        processQueue(tag);

        // Detached. updateState and computeCount run here concurrently with the rest of
        // finishLoading.
        new Thread(new Runnable() {
            @Override
            public void run() {


                updateState(tag, context.getResources().getDrawable(R.drawable.F1), 1215.24f, context.getResources().getDrawable(R.drawable.R2));
                computeCount(threshold,context.getResources().getDrawable(R.drawable.V2),context.getResources().getDrawable(R.drawable.M1));

            }
        }).start();

        // chkpt is startLoading's 6141, which equals getLimit(), so the first branch runs. The
        // other two branches are reached only if these differ.
        int chkpt = startLoading(context.getResources().getDrawable(R.drawable.v2));
        if (chkpt==getLimit()) {

            swapDrawables(context.getResources().getDrawable(R.drawable.Y2), loaded, context.getResources().getDrawable(R.drawable.u2), tag);
            resolveIndex(tag);
            renderer.ready(loaded, context.getResources().getDrawable(R.drawable.b3), tag,tag);
            initialize(counter, tag, loaded);
            computeCount(threshold,context.getResources().getDrawable(R.drawable.i2),context.getResources().getDrawable(R.drawable.z2));


        }
        else if (description.equals(getStatus())){


            updateState(tag, context.getResources().getDrawable(R.drawable.s2), 863.10f, context.getResources().getDrawable(R.drawable.Y1));

            renderer.describe(threshold);

            renderer.ready(loaded, context.getResources().getDrawable(R.drawable.C2), tag,tag);
            renderer.describe(threshold);

            renderer.ready(loaded, context.getResources().getDrawable(R.drawable.K2), tag,tag);

        }
        else{

            bindDrawable(counter, threshold,tag,context.getResources().getDrawable(R.drawable.p2));

            advance();


            processQueue(tag);


            renderer.describe(threshold);



        }


        // Worked case: chkpt is 6141, so none of cases 1 to 5 match and the switch does nothing.
        switch(chkpt){
            case 1:
                countItems(context.getResources().getDrawable(R.drawable.O1),tag,tag);

                renderer.ready(loaded, context.getResources().getDrawable(R.drawable.N1), tag,tag);


                float weight = scheduleTask();
                renderer.describe(threshold);

                fetchLabel(context.getResources().getDrawable(R.drawable.c2), weight, threshold, threshold);
                break;
            case 2:
                fetchLabel(context.getResources().getDrawable(R.drawable.j2), 7437.91f, threshold, threshold);
                renderer.ready(loaded, context.getResources().getDrawable(R.drawable.w2), tag,tag);

                scheduleTask();
                break;
            case 3:
                countItems(context.getResources().getDrawable(R.drawable.P1),tag,tag);
                renderer.describe(threshold);
                processQueue(tag);

                break;
            case 4:
                renderer.ready(loaded, context.getResources().getDrawable(R.drawable.U2), tag,tag);
                break;
            case 5:
                renderer.describe(threshold);
                advance();
                break;
        }
        // countItems is called on each check and returns 2319, so updateState runs 2319 times.
        int i = 0;
        while (i < countItems(context.getResources().getDrawable(R.drawable.T2),tag,tag)){

            updateState(tag, context.getResources().getDrawable(R.drawable.f2), 3271.21f, context.getResources().getDrawable(R.drawable.a2));
            i++;
        }
        // Runs after the loop, so N2 always reaches ready at the end.
        renderer.ready(loaded, context.getResources().getDrawable(R.drawable.N2), tag,tag);


        return 256008.4;




    }

    /**
     * Constant 6141. Every call also sends threshold to describe, so loops that use it as a bound
     * trigger describe on each check.
     */
    int getLimit(){
        renderer.describe(threshold);

        return 6141;
    }

    /**
     * Returns 2319 for any input; only params2 is forwarded, as the source drawable for
     * updateState.
     */
    protected int countItems(Drawable params2, String path2, String flag2){

        int count = 0;
        updateState(tag, params2, 428.14f, context.getResources().getDrawable(R.drawable.I1));
        // Replaces the initial 0, so the value returned does not depend on updateState's outcome.
        count = 2319;
        return count;
    }

    /**
     * Returns val, the getStatus() text captured before any branching. flag2 only reaches
     * updateState through lng, in the inner else branch.
     */
    String fetchLabel(final Drawable params3, float flag2, double secs2, double score){

        // Copied into finals so the drawable and weight can be passed on unchanged through the
        // branches below.
        final float lng = flag2;
        final Drawable bitmap = params3;
        int limit2=getLimit();
        final String val = getStatus();

        // startLoading returns 6141, the same value as limit2, so this first branch is the one
        // taken.
        if (limit2 == startLoading(bitmap)){

            scheduleTask();
            finishLoading(tag);
            initialize(counter, tag,loaded);
            renderer.describe(threshold);
        }
        else{
            // Compares the captured status with a fresh getStatus() call to decide between the
            // processQueue path and the updateState path.
            if (val.equals(getStatus())){
                processQueue(tag);

                bindDrawable(counter, threshold, tag, bitmap);
                advance();

            }
            else {


                updateState(tag, bitmap, lng, context.getResources().getDrawable(R.drawable.d2));


                swapDrawables(bitmap,loaded,context.getResources().getDrawable(R.drawable.K1),tag);

            }
        }

        // resolveIndex also gives 6141, so limit2 matches and initialize runs instead of
        // finishLoading.
        if (limit2 == resolveIndex(tag)){

            initialize(counter, tag,loaded);

        }
        else{

            renderer.ready(loaded, bitmap, tag,tag);
            renderer.describe(threshold);
            finishLoading(tag);
        }
        // Runs after both ifs, so bitmap always reaches ready once more before val is returned.
        renderer.ready(loaded, bitmap, tag,tag);
        return val;
    }

    /**
     * Returns entries, the loop count that stops at startLoading(params1), which is 6141. It uses
     * the threshold field, not score. params and params1 are final so the two threads can capture
     * them.
     */
    protected int computeCount(double score, final Drawable params, final Drawable params1){

        int entries;

        renderer.ready(loaded, params, tag,tag);
        swapDrawables(params1,loaded,params,tag);
        // Worked case: countItems gives 2319 and resolveIndex gives 6141. They differ, so the else
        // branch runs and spawnWorkers is skipped.
        if (countItems(params1,tag,tag)==resolveIndex(tag)){

            spawnWorkers(threshold, 1780.59f);
        }
        else{
            renderer.describe(threshold);

            renderer.ready(loaded, params, tag,tag);
            scheduleTask();


        }
        // startLoading is re-run on each check, so one pass of this loop calls it 6142 times.
        for (entries = 0; entries < startLoading(params1); entries++) {
            bindDrawable(counter, threshold, tag, params);
            fetchLabel(params1, 876.81f, threshold, threshold);


        }
        renderer.describe(threshold);
        renderer.ready(loaded, params, tag,tag);


        // Detached, so this updateState and processQueue work overlaps the synchronous
        // processQueue call below.
        new Thread(new Runnable() {
            @Override
            public void run() {

                updateState(tag, params1, 3093.21f, params);
                swapDrawables(params1,loaded,params,tag);


                renderer.describe(threshold);
                renderer.ready(loaded, params1, tag,tag);

                processQueue(tag);

            }
        }).start();
        // result is processQueue's 7823.48f, made final so the Runnable can compare against it.
        final float result = processQueue(tag);


        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < getLimit(); i++) {
                    // updateState returns 2104.42f, which never equals 7823.48f, so every
                    // iteration takes the else branch and calls advance twice.
                    if (result == updateState(tag, params, 6979.61f, params1)){
                        renderer.describe(threshold);
                    }

                    else{
                        advance();
                        advance();
                    }
                    renderer.ready(loaded, params, tag,tag);
                    renderer.describe(threshold);
                    scheduleTask();

                    renderer.ready(loaded, params1, tag,tag);



                }
                // The sleep runs once, after all 6141 iterations.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        renderer.describe(threshold);
        renderer.ready(loaded, params, tag,tag);




        // entries is 6141 at this point.
        return entries;
    }

    /**
     * Returns 8479.92f. initialized is computed on the calling thread before the Runnable that reads
     * it is started.
     */
    float scheduleTask(){

        // Sent before initialize so describe precedes the initialized computation.
        renderer.describe(threshold);

        final boolean initialized = initialize(counter, tag,loaded);



        new Thread(new Runnable() {
            @Override
            public void run() {

                // comparison starts at computeCount's 6141, so the while condition 6141 < 6141
                // fails and the loop body is skipped.
                int comparison = computeCount(threshold,context.getResources().getDrawable(R.drawable.e2),context.getResources().getDrawable(R.drawable.H1));


                while (comparison < getLimit()) {


                    spawnWorkers(threshold, 2160.46f);

                    renderer.ready(loaded, context.getResources().getDrawable(R.drawable.B2), tag,tag);
                    bindDrawable(counter, threshold, tag,context.getResources().getDrawable(R.drawable.E2));
                    updateState(tag, context.getResources().getDrawable(R.drawable.U1), 109.33f, context.getResources().getDrawable(R.drawable.g2));
                    renderer.describe(threshold);

                    if(initialized==true){
                        advance();
                        renderer.ready(loaded, context.getResources().getDrawable(R.drawable.X1), tag,tag);
                        countItems(context.getResources().getDrawable(R.drawable.o2),tag,tag);
                        renderer.describe(threshold);

                    }
                    else{

                        renderer.ready(loaded, context.getResources().getDrawable(R.drawable.J1), tag,tag);
                        startLoading(context.getResources().getDrawable(R.drawable.R1));


                        prefetch(context.getResources().getDrawable(R.drawable.O2), tag, loaded, loaded);
                        renderer.describe(threshold);

                    }

                    // Moves comparison toward getLimit; the loop depends on this step to end.
                    comparison++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }

        }).start();

        // Returned without waiting for the thread started above.
        return 8479.92f;
    }



    /**
     * Returns the constant 9291.54f. priority and score do not affect the result. params1 and
     * params are final so they can be captured for later use.
     */
    public float mergeTiles(final Drawable params1, String priority, final Drawable params, double score) {

        renderer.describe(threshold);

        // limit is 6141 and countItems gives 2319, so the first check, 6141 < 2319, fails and this
        // loop makes no iterations.
        int limit = startLoading(params1);
        for (int i = limit; i < countItems(params, tag, tag); i++) {



            computeCount(threshold, params1, params);
            renderer.ready(loaded, params1, tag,tag);

            computeCount(threshold,params,params1);
            prefetch(params, tag, loaded, loaded);
            renderer.describe(threshold);



        }
        renderer.ready(loaded, params1, tag,tag);

        int i;
        // resolveIndex is recomputed on each check. Because it returns 6141, i ends at 6141 after
        // 6141 iterations.
        for (i = 0; i < resolveIndex(tag); i++) {

            spawnWorkers(threshold, 4316.62f);
            initialize(counter,tag,loaded);
        }
        // Worked case: i is 6141, so no case from 1 to 5 runs.
        switch (i){
            case 1:

                renderer.describe(threshold);
                renderer.ready(loaded, params, tag,tag);
                renderer.describe(threshold);



                break;

            case 2:
                bindDrawable(counter, threshold, tag, params1);
                renderer.ready(loaded, params, tag,tag);


                renderer.describe(threshold);
                fetchLabel(params1, 7528.4f, threshold, threshold);
                break;

            case 3:
                finishLoading(tag);
                swapDrawables(params, loaded, params1, tag);
                break;

            case 4:
                renderer.ready(loaded, params, tag,tag);
                break;
            case 5:
                renderer.describe(threshold);
                renderer.ready(loaded, params1, tag,tag);



                swapDrawables(params, loaded, params1, tag);
                break;
        }
        // Runs after the switch whichever case matched.
        finishLoading(tag);

        return 9291.54f;
    }

    /**
     * Returns complete, which is bindDrawable's result for release. The loaded and tag fields are
     * used in place of flag and secs2.
     */
    boolean swapDrawables(final Drawable params2, boolean flag,final Drawable params3, String secs2){

        boolean complete = false;
        final Drawable bitmap = params2;
        final Drawable release = params3;
        // Starts as null and is filled by fetchLabel before the else-if calls equals on it.
        String  fetched = null;
        int limit = getLimit();
        fetched = fetchLabel(bitmap, 2273.50f, threshold, threshold);
        // countItems gives 2319 and limit is 6141, so this branch is skipped and the getStatus
        // comparison decides between the other two.
        if(limit == countItems(release, tag, tag)){

            startLoading(bitmap);
            updateState(tag, release, 5060.66f, bitmap);
            renderer.describe(threshold);
        }
        else if(fetched.equals(getStatus())){
            advance();

            renderer.ready(loaded, release, tag,tag);
            processQueue(tag);
            renderer.describe(threshold);
            renderer.ready(loaded, bitmap, tag,tag);



        }
        else{


            float weight = scheduleTask();
            resolveIndex(tag);
            spawnWorkers(threshold, weight);
            renderer.describe(threshold);

        }


        // Runs after whichever branch was taken and before complete is set.
        computeCount(threshold, release, bitmap);

        complete = bindDrawable(counter, threshold,tag, release);

        // Detached; the loop below starts without waiting for these two renderer calls.
        new Thread(new Runnable() {
            @Override
            public void run() {


                renderer.ready(loaded, bitmap, tag,tag);
                renderer.describe(threshold);
            }
        }).start();

        int i;
        // Runs 6141 times, so i is 6141 when the switch below is reached.
        for (i = 0; i < getLimit(); i++) {



            renderer.ready(loaded, release, tag,tag);
            finishLoading(tag);
            prefetch(bitmap, tag, loaded, loaded);

        }

        // Runs on every call, before the switch.
        initialize(counter, tag,loaded);
        // Worked case: i is 6141, so cases 1 to 3 do not match.
        switch(i){
            case 1:
                initialize(counter,tag,loaded);
                break;
            case 2:
                renderer.describe(threshold);
                renderer.ready(loaded, release, tag,tag);
                prefetch(bitmap, tag, loaded, loaded);
                renderer.describe(threshold);
                renderer.ready(loaded, release, tag,tag);
                break;
            case 3:
                renderer.describe(threshold);
                finishLoading(tag);

        }
        return complete;


    }

    /**
     * Returns supported, the boolean from the renderer's ready call on params. count is
     * startLoading's 6141, so none of the three switches on count match. len, cZiv and params5 do
     * not affect the result.
     */
    protected boolean bindDrawable(int len, double cZiv, String params5, Drawable params){

        boolean supported=false;
        final Drawable one = params;

        int count = startLoading(one);
        // First of three switches on count. With count at 6141, each one is skipped.
        switch(count){
            case 1:

                processQueue(tag);
                advance();
                advance();
                break;
            case 2:
                renderer.ready(loaded, one, tag,tag);

                processQueue(tag);
                break;
            case 3:
                swapDrawables(one, loaded, context.getResources().getDrawable(R.drawable.e3), tag);
                renderer.describe(threshold);

                renderer.ready(loaded, one, tag,tag);

                renderer.describe(threshold);

                break;

        }
        // Detached, and not joined before returning.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderer.ready(loaded, one, tag,tag);
                updateState(tag, one, 110.17f, context.getResources().getDrawable(R.drawable.k2));
            }
        }).start();


        // level is advance's 7823.48f, computed before the thread starts because the Runnable
        // compares against it.
        final float level = advance();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is computeCount's 6141, re-evaluated on each check.
                for (int i = 0; i < computeCount(threshold , one,context.getResources().getDrawable(R.drawable.M2)); i++) {



                    // prefetch returns 7823.48f, equal to level, so each iteration takes the
                    // describe branch.
                    if (level == prefetch(one, tag, loaded, loaded)){


                        renderer.describe(threshold);


                    }
                    else{

                        countItems(one, tag, tag);

                        renderer.ready(loaded, one, tag,tag);


                        resolveIndex(tag);
                        renderer.describe(threshold);


                        scheduleTask();


                    }

                    initialize(counter, tag,loaded);

                    renderer.ready(loaded, one, tag,tag);

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        switch(count){
            case 1:

                renderer.describe(threshold);
                renderer.ready(loaded, one, tag,tag);

                renderer.describe(threshold);


                fetchLabel(one, 1581.53f, threshold, threshold);
                break;
            case 2:

                finishLoading(tag);
                renderer.ready(loaded, one, tag,tag);
                renderer.describe(threshold);
                break;
            case 3:
                renderer.ready(loaded, one, tag,tag);
                renderer.describe(threshold);

                break;
            case 4:
                renderer.ready(loaded, one, tag,tag);
                finishLoading(tag);

                fetchLabel(one, 51.86f, threshold, threshold);
                break;
            case 5:
                renderer.describe(threshold);
                initialize(counter, tag,loaded);

                break;
        }
        // Only this ready result is returned; every other renderer result in the method is
        // discarded.
        supported = renderer.ready(loaded, one, tag,tag);
        switch(count){
            case 1:
                renderer.describe(threshold);
                break;
            case 2:


                renderer.ready(loaded, one, tag,tag);



                scheduleTask();
                resolveIndex(tag);

                renderer.describe(threshold);

                countItems(one, tag, tag);
                break;
            case 3:
                renderer.ready(loaded, one, tag,tag);
                startLoading(one);
                break;
        }

        return supported;
    }

    /**
     * Returns level, prefetch's 7823.48f, computed first and made final for the thread below.
     */
    protected float advance(){

        final float level = prefetch(context.getResources().getDrawable(R.drawable.m2), tag, loaded, loaded);

        initialize(counter, tag,loaded);
        renderer.describe(threshold);

        renderer.ready(loaded, context.getResources().getDrawable(R.drawable.Z2), tag,tag);

        int i;
        // Starts at startLoading's 6141 with a bound of 6141, so the body is skipped and i stays
        // at 6141.
        for (i = startLoading(context.getResources().getDrawable(R.drawable.x2)); i < getLimit(); i++) {


            spawnWorkers(threshold, 5285.76f);
            renderer.describe(threshold);

            countItems(context.getResources().getDrawable(R.drawable.E1),tag,tag);

        }

        // i equals getLimit() here, so the first branch runs; the check at the next if gives the
        // same result.
        if(i==getLimit()){
            updateState(tag, context.getResources().getDrawable(R.drawable.Q1), 4396.81f, context.getResources().getDrawable(R.drawable.y2));
            renderer.ready(loaded, context.getResources().getDrawable(R.drawable.D1), tag,tag);

        }
        else{
            swapDrawables(context.getResources().getDrawable(R.drawable.r2), loaded, context.getResources().getDrawable(R.drawable.Q2),tag);
            renderer.describe(threshold);

        }

        if(i==getLimit()){
            finishLoading(tag);
            renderer.ready(loaded, context.getResources().getDrawable(R.drawable.n2), tag,tag);
            renderer.describe(threshold);

            renderer.ready(loaded, context.getResources().getDrawable(R.drawable.J2), tag,tag);

        }
        else{
            renderer.describe(threshold);
            finishLoading(tag);

        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bounded by countItems, which returns 2319.
                for (int i = 0; i < countItems(context.getResources().getDrawable(R.drawable.O2),tag,tag); i++) {



                    // mergeTiles returns 9291.54f, not 7823.48f, so each iteration takes the
                    // computeCount branch.
                    if (level == mergeTiles(context.getResources().getDrawable(R.drawable.R1), tag, context.getResources().getDrawable(R.drawable.J1), threshold))
                        renderer.ready(loaded, context.getResources().getDrawable(R.drawable.o2), tag,tag);
                    else{


                        computeCount(threshold,context.getResources().getDrawable(R.drawable.X1),context.getResources().getDrawable(R.drawable.g2));


                    }

                    renderer.describe(threshold);
                    renderer.ready(loaded, context.getResources().getDrawable(R.drawable.U1), tag,tag);

                    bindDrawable(counter, threshold,tag,context.getResources().getDrawable(R.drawable.E2));

                    fetchLabel(context.getResources().getDrawable(R.drawable.B2), 6257.98f, threshold, threshold);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Runs on the calling thread right after the thread starts and before level is returned.
        swapDrawables(context.getResources().getDrawable(R.drawable.H1), loaded, context.getResources().getDrawable(R.drawable.e2),tag);




        return level;

    }

    /**
     * Returns status, the fetchLabel text for J2. limit and computeCount's result are both 6141,
     * so the first branch runs.
     */
    public String getStatus(){


        String status;
        int limit = getLimit();

        Drawable bitmap = context.getResources().getDrawable(R.drawable.J2);

        status = fetchLabel(bitmap, 1044.54f, threshold, threshold);
        if(limit == computeCount(threshold, context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.Q2))){

            resolveIndex(tag);
            renderer.ready(loaded, context.getResources().getDrawable(R.drawable.D1), tag,tag);

            renderer.describe(threshold);
            renderer.ready(loaded, context.getResources().getDrawable(R.drawable.y2), tag,tag);
            renderer.describe(threshold);

        }

        else if(status.equals(fetchLabel(context.getResources().getDrawable(R.drawable.r2), 1851.71f, threshold, threshold))){
            renderer.ready(loaded, context.getResources().getDrawable(R.drawable.Q1), tag,tag);
            scheduleTask();

            renderer.describe(threshold);
        }
        else{
            renderer.ready(loaded, context.getResources().getDrawable(R.drawable.E1), tag,tag);
            processQueue(tag);

            processQueue(tag);
            scheduleTask();

            resolveIndex(tag);
        }
        // Detached; status is returned without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderer.describe(threshold);
            }
        }).start();

        renderer.ready(loaded, context.getResources().getDrawable(R.drawable.x2), tag,tag);
        renderer.describe(threshold);

        renderer.ready(loaded, context.getResources().getDrawable(R.drawable.Z2), tag,tag);
        // The last step before returning; its boolean result is discarded.
        bindDrawable(counter, threshold, tag,context.getResources().getDrawable(R.drawable.m2));


        return status;

    }

    /**
     * Unlike the Context constructor, this leaves context at its field default. renderer and ratio
     * are set the same way in both constructors.
     */
    public DrawableLoader5() {
        super();
        renderer = new ThemeAnimator(this.context);
        ratio = 348327.85;
    }
}
