/*
 * Drives a web of calls that fetch drawables and strings from a Context and pass them to a shared
 * DrawableLoader5 worker, with most methods also starting new background threads that run
 * alongside the caller. Instance methods read the fields context, scale, verbose and lastIndex and
 * pass them to the worker and to each other. The static countItems, processBatch and renderStep
 * use only the static active flag and the single-thread batchExecutor. Many methods call one
 * another in cycles. The boolean results pass along a ring: checkState returns syncDrawables'
 * result, which comes from forwardUpdate, then from applyDelta, then from swapDrawables, then from
 * checkState again.
 */
package app.drawable.loader12;

import app.drawable.loader6.DrawableLoader5;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.sutongwifi5g.app.resources.R;

/**
 * One instance owns one worker and one Context, and every instance method looks up its resources
 * through that Context.
 */
public class DrawableLoader2 {
    protected static int maxRetries = 3645;
    /**
     * Passed as the flag argument to worker.prepareLayer, renderStep, loadDrawables and
     * swapDrawables; it is public, so callers can switch it before calling in.
     */
    public boolean verbose = false;
    private boolean pending = false;
    /**
     * Static and not assigned in this class, so it keeps Java's default of false; the static
     * methods pass it to renderStep as the progressBar argument.
     */
    private static boolean active;
    /**
     * Package-private so code in the same package can reach it; each constructor creates a fresh
     * one.
     */
    DrawableLoader5 worker;
    /**
     * Passed as the index to mergeDrawables, commitValue, applyDelta and checkState; no method
     * shown here changes it.
     */
    protected int lastIndex = 9311;
    protected boolean ready = true;
    /**
     * Forwarded as the float argument to nearly every method and to renderStep; no method shown
     * here changes it.
     */
    public float scale = 8637.52f;
    /**
     * Source of every drawable and string lookup; only the Context constructor assigns it.
     */
    private Context context;
    /**
     * Static, so all instances share it; its single thread runs queued tasks one at a time in the
     * order they were submitted.
     */
    private static final ExecutorService batchExecutor = Executors.newSingleThreadExecutor();



    /**
     * Builds the worker from the same Context it then stores, so the worker and this loader
     * resolve resources against one Context.
     */
    public DrawableLoader2(Context ctx) {
        super();
        worker = new DrawableLoader5(ctx);
        this.context = ctx;
    }

    /**
     * Starts a warm-up thread and computes maxTry with computeRatio. It then starts a second
     * thread that loops countItems(e2) times, which is 7256, choosing on each pass between a
     * commit-and-refresh path and a render path. Meanwhile the calling thread refreshes and
     * prepares layers, runs a cycle, warms up, swaps D2 with F2 and renders. It returns a fixed
     * literal, and progressBar is not read.
     */
    private double loadDrawables(String id, double percentage, boolean progressBar){
        // This warm-up runs on its own thread, so it can overlap with computeRatio below; nothing
        // waits for it to finish.
        new Thread(new Runnable() {
            @Override
            public void run() {
                worker.warmUp();
            }
        }).start();
        // maxTry must be assigned only once because the Runnable below captures it, and Java
        // requires captured locals to be effectively final. computeRatio returns adjustLayout's
        // literal, so maxTry is 1803.75f.
        float maxTry = computeRatio(context.getResources().getDrawable(R.drawable.B2), scale, context.getResources().getDrawable(R.drawable.H1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(context.getResources().getDrawable(R.drawable.e2)); i++) {
                    // This is an exact float comparison. computeScore returns worker.warmUp()'s
                    // value, so the commit branch runs only on passes where that value equals
                    // 1803.75f exactly.
                    if (maxTry == computeScore(percentage)) {
                        commitValue(lastIndex,context.getResources().getDrawable(R.drawable.q2),percentage);
                        refreshView(scale);
                    } else {
                        worker.renderPass();
                        renderStep(id, context.getResources().getDrawable(R.drawable.G1), verbose, scale);
                        adjustLayout(scale);
                    }
                    // These calls run after either branch on every pass.
                    checkState(lastIndex, scale);
                    worker.mergeDrawables(context.getResources().getDrawable(R.drawable.h2), lastIndex, context.getResources().getDrawable(R.drawable.W1));
                    measureItem(context.getResources().getDrawable(R.drawable.b2));
                    worker.measureTotal();
                    measureItem(context.getResources().getDrawable(R.drawable.t2));
                }
                // The pause happens once, after the loop ends, not on each pass. An interrupt is
                // only printed, and the thread then finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The count is discarded. The call still queues four batch tasks and runs two renderStep
        // calls.
        countItems(context.getResources().getDrawable(R.drawable.P2));
        // The bound is evaluated again on every pass, so countItems(L2) and its batch submissions
        // repeat on each iteration as well.
        for (int j = 0; j < countItems(context.getResources().getDrawable(R.drawable.L2)); j++) {
            refreshView(scale);
            worker.prepareLayer(verbose);
        }
        runCycle(percentage);
        worker.warmUp();
        swapDrawables(context.getResources().getDrawable(R.drawable.D2), verbose, context.getResources().getDrawable(R.drawable.F2));
        worker.renderPass();
        return 500970.51;
    }

    /**
     * Queues three batches, runs two renderSteps with fixed ids, queues one more batch, and
     * returns the fixed count 7256. The drawable is only forwarded to renderStep, so a null
     * argument is passed through unchanged. Every loop bound that calls this method therefore sees
     * 7256, and two calls to it always compare equal.
     */
    protected static int countItems(Drawable vDrawable) {
        processBatch();
        processBatch();
        processBatch();
        renderStep("Sb", vDrawable, active, 1263.59f);
        renderStep("uzfGg", vDrawable, active, 4388.6F);
        int count = 7256;
        processBatch();
        return count;
    }

    /**
     * Queues a looping task on batchExecutor, then on the calling thread picks a group of
     * renderStep calls by comparing two countItems results, switches on the first result, and
     * returns a fixed label string.
     */
    public static String processBatch() {
        // The task runs later on the shared executor thread. Because that thread is single, each
        // queued task keeps it busy for its loop plus 100 ms before the next queued task starts.
        batchExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // The limit comes from countItems(null) and is evaluated again on each pass.
                for (int i = 0; i < countItems(null); i++) {
                    if(3710.44f == 6084.40f){
                        renderStep("q", null, active, 2946.72f);
                        renderStep("KG", null, active, 2333.55f);
                        renderStep("MBCoG", null, active, 7857.35f);
                        renderStep("BsI", null, active, 5878.32f);
                        renderStep("Twy", null, active, 6032.30f);
                    }else{
                        renderStep("JBAh", null, active, 7785.80f);
                        renderStep("mgq", null, active, 6215.50f);
                    }
                    // These four steps run on every pass, after whichever branch was taken.
                    renderStep("sr", null, active, 3370.65f);
                    renderStep("sB", null, active, 1892.45f);
                    renderStep("grxBJ", null, active, 8292.59f);
                    renderStep("CG", null, active, 709.22f);
                }
                // This sleep runs once, after the loop. It delays the next task in batchExecutor's
                // queue, not the caller of processBatch.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        int count = countItems(null);
        // Both sides come from countItems, so with 7256 on each side the first group of five
        // renderStep calls is the one chosen.
        if (count == countItems(null)) {
            renderStep("b", null, active, 4814.72f);
            renderStep("GKbAa", null, active, 739.88f);
            renderStep("p", null, active, 5914.68f);
            renderStep("hKH", null, active, 4369.79f);
            renderStep("azz", null, active, 3451.32f);
        } else {
            renderStep("Cp", null, active, 3469.38f);
            renderStep("EHLsW", null, active, 9479.90f);
        }
        // count is 7256 here, so control passes all five cases and goes straight to the return.
        switch(count){
            case 1:{
                renderStep("QHB", null, active, 1515.43f);
                renderStep("j", null, active, 8037.89f);
                renderStep("naT", null, active, 1283.65f);
                renderStep("dGlm", null, active, 8089.95f);
                renderStep("lF", null, active, 284.94f);
                break;
            }
            case 2:{
                renderStep("B", null, active, 6266.40f);
                renderStep("d", null, active, 7539.45f);
                renderStep("JAAP", null, active, 1582.44f);
                renderStep("j", null, active, 5815.71f);
                break;
            }
            case 3:{
                renderStep("P", null, active, 8932.90f);
                renderStep("S", null, active, 4768.98f);
                renderStep("IfuYk", null, active, 1275.61f);
                break;
            }
            case 4:{
                renderStep("pfHKj", null, active, 5307.42f);
                renderStep("BXDy", null, active, 5943.99f);
                renderStep("NaJOI", null, active, 241.72f);
                renderStep("Jn", null, active, 8594.59f);
                renderStep("Fd", null, active, 1227.62f);
                break;
            }
            case 5:{
                renderStep("ubybl", null, active, 8257.11f);
                renderStep("fsKJv", null, active, 9831.90f);
                renderStep("uyeL", null, active, 4798.80f);
                break;
            }
        }
        // The same literal comes back from every call. In computeRatio, a saved label compared
        // with a fresh processBatch() is therefore equal. A label taken from fetchLabel, which
        // returns a different literal, is not.
        return "QstH";

    }

    /**
     * Takes its result from forwardUpdate before starting two threads, and returns that same value
     * after runCycle. The first thread swaps two drawable pairs each pass and loads and commits
     * only when the result was true. The second thread merges x2 with Z2 and calls forwardUpdate
     * again, discarding that result. Neither scenarioType nor flag is read.
     */
    private boolean syncDrawables(boolean scenarioType, boolean flag) {
        // The first thread captures this value, so it reads the result fixed here and does not
        // call forwardUpdate afresh.
        boolean querySucessful = forwardUpdate(scale,142929.56);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start and the limit both come from countItems, which gives 7256 for either
                // drawable. The increment sits at the end of the body rather than in the header.
                for (int i = countItems(context.getResources().getDrawable(R.drawable.R1)); i < countItems(context.getResources().getDrawable(R.drawable.O2)); ) {
                    swapDrawables(context.getResources().getDrawable(R.drawable.J2), verbose, context.getResources().getDrawable(R.drawable.n2));
                    worker.warmUp();
                    worker.renderPass();
                    swapDrawables(context.getResources().getDrawable(R.drawable.Q2), verbose, context.getResources().getDrawable(R.drawable.r2));
                    if (querySucessful) {
                        double loaded = loadDrawables("oxi", 179401.29, verbose);
                        commitValue(lastIndex,context.getResources().getDrawable(R.drawable.D1),loaded);
                        measureItem(context.getResources().getDrawable(R.drawable.y2));
                        worker.mergeDrawables(context.getResources().getDrawable(R.drawable.Q1), lastIndex, context.getResources().getDrawable(R.drawable.E1));
                        worker.measureTotal();
                    } else {
                        worker.prepareLayer(verbose);
                        worker.warmUp();
                        worker.renderPass();
                    }
                    i++;
                    try {
                        // Inside run(), this refers to the anonymous Runnable, so wait() is called
                        // on that Runnable's monitor, not on the loader.
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                worker.mergeDrawables(context.getResources().getDrawable(R.drawable.x2), lastIndex, context.getResources().getDrawable(R.drawable.Z2));
                forwardUpdate(scale, 570674.62);

            }
        }).start();
        // The runCycle result is discarded; the method's return value is still the one from
        // forwardUpdate above.
        runCycle(421204.87);
        return querySucessful;
    }

    /**
     * Starts a thread that loops between two countItems(fastTime) results. On the calling thread
     * it then switches on a count, runs a while loop that raises d to countItems(fastTime),
     * switches on d, and runs a second while loop from d to the same limit. It returns a fixed
     * literal. id, progressBar and slowTime are not read.
     */
    protected static double renderStep(String id, Drawable fastTime, boolean progressBar, float slowTime) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                // fastTime is captured from the parameter, which stays effectively final because
                // the method never reassigns it.
                for (int i = countItems(fastTime); i < countItems(fastTime); ) {
                    processBatch();
                    if(false){
                        processBatch();
                        processBatch();
                        processBatch();
                    }else{
                        processBatch();
                    }
                    i++;
                    try {
                        // As elsewhere, this wait() targets the anonymous Runnable's own monitor.
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // count is 7256 here, so the switch below matches none of cases 1 to 5.
        int count = countItems(fastTime);
        switch (count) {
            case 1: {
                processBatch();
                processBatch();
                processBatch();
                processBatch();
                break;
            }
            case 2: {
                processBatch();
                break;
            }
            case 3: {
                processBatch();
                processBatch();
                processBatch();
                processBatch();
                break;
            }
            case 4: {
                processBatch();
                processBatch();
                processBatch();
                processBatch();
                processBatch();
                break;
            }
            case 5: {
                processBatch();
                processBatch();
                processBatch();
                break;
            }
        }
        // d counts completed passes, so after this loop it equals countItems(fastTime). That is
        // 7256 passes, each queuing two batches, or 14512 batch tasks from this loop alone.
        int d = 0;
        while (d < countItems(fastTime)) {
            processBatch();
            processBatch();
            d = d + 1;
        }
        countItems(fastTime);
        // d arrives at 7256, so control passes cases 1 to 3 and goes on to the single processBatch
        // below.
        switch (d) {
            case 1: {
                countItems(fastTime);
                processBatch();
                processBatch();
                countItems(fastTime);
                countItems(fastTime);
                break;
            }
            case 2: {
                processBatch();
                processBatch();
                break;
            }
            case 3: {
                countItems(fastTime);
                countItems(fastTime);
                processBatch();
                break;
            }
        }
        processBatch();
        // This loop starts from the d reached above. With d and the limit both at 7256, it adds no
        // further passes.
        while (d < countItems(fastTime)) {
            processBatch();
            countItems(fastTime);
            countItems(fastTime);
            d = d + 1;
        }
        return 665471.48;
    }

    /**
     * Starts a thread that computes a ratio, renders, merges and measures. It then prepares a
     * layer, loops step from countItems(V1) up to countItems(X2), renders, and takes its result
     * from runCycle. A second thread branches on that result. Last, it compares step with
     * countItems(k2) to choose the final render or measure path. session is not read.
     */
    private boolean refreshView(float session) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeRatio(context.getResources().getDrawable(R.drawable.I2), scale, context.getResources().getDrawable(R.drawable.Z1));
                worker.renderPass();
                worker.mergeDrawables(context.getResources().getDrawable(R.drawable.W2), lastIndex, context.getResources().getDrawable(R.drawable.G2));
                worker.measureTotal();
            }
        }).start();
        worker.prepareLayer(verbose);
        // step is declared outside the for header so that its final value can be compared after
        // the second thread starts.
        int step;
        for (step = countItems(context.getResources().getDrawable(R.drawable.V1)); step < countItems(context.getResources().getDrawable(R.drawable.X2)); step++) {
            computeRatio(context.getResources().getDrawable(R.drawable.A2), scale, context.getResources().getDrawable(R.drawable.f3));
            fetchLabel("XYlA", scale, context.getString(R.string.Q1), context.getString(R.string.S1));
            worker.warmUp();
            checkState(lastIndex, scale);
        }
        worker.renderPass();
        // The second thread captures this result, so it is fixed before that thread starts.
        boolean querySucessful = runCycle(149230.93);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countItems(context.getResources().getDrawable(R.drawable.d2)); i < countItems(context.getResources().getDrawable(R.drawable.K1)); ) {
                    worker.mergeDrawables(context.getResources().getDrawable(R.drawable.d3), lastIndex, context.getResources().getDrawable(R.drawable.L1));
                    forwardUpdate(scale, 109805.47);
                    measureItem(context.getResources().getDrawable(R.drawable.I1));
                    if (querySucessful) {
                        measureItem(context.getResources().getDrawable(R.drawable.e3));
                        worker.measureTotal();
                        double layer = worker.prepareLayer(verbose);
                        forwardUpdate(scale, layer);
                        checkState(lastIndex, scale);
                    } else {
                        worker.warmUp();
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

        // step leaves the loop at 7256, because its start equals the limit, and countItems(k2) is
        // also 7256. The render-merge-label branch is therefore the one taken.
        if (step == countItems(context.getResources().getDrawable(R.drawable.k2))) {
            worker.renderPass();
            worker.mergeDrawables(context.getResources().getDrawable(R.drawable.M2), lastIndex, context.getResources().getDrawable(R.drawable.S2));
            fetchLabel("v", scale, context.getString(R.string.z2), context.getString(R.string.t1));
        } else {
            worker.measureTotal();
            worker.prepareLayer(verbose);
        }
        return querySucessful;
    }

    /**
     * Warms up and renders, then switches on countItems(H2) to choose one of five paths: merge and
     * refresh, measure, load and score, render, or merge, commit and sync. It then runs a
     * renderStep, starts a thread for a further warm-up, render, merge, measure and layout pass,
     * and takes its result from swapDrawables(i2, verbose, z2). quadratic reaches loadDrawables,
     * computeScore and commitValue; quotient is not read.
     */
    boolean applyDelta(double quadratic, int quotient) {
        worker.warmUp();
        worker.renderPass();
        // count is 7256, which is outside cases 1 to 5. It is also reused below as the loop
        // counter.
        int count = countItems(context.getResources().getDrawable(R.drawable.H2));
        switch (count) {
            case 1: {
                worker.mergeDrawables(context.getResources().getDrawable(R.drawable.S1), lastIndex, context.getResources().getDrawable(R.drawable.c3));
                refreshView(scale);
                refreshView(scale);
                break;
            }
            case 2: {
                worker.measureTotal();
                worker.prepareLayer(verbose);
                break;
            }
            case 3: {
                loadDrawables(context.getString(R.string.j1),quadratic,verbose);
                computeScore(quadratic);
                computeRatio(context.getResources().getDrawable(R.drawable.F1), scale, context.getResources().getDrawable(R.drawable.R2));
                break;
            }
            case 4: {
                worker.warmUp();
                worker.renderPass();
                break;
            }
            case 5: {
                worker.mergeDrawables(context.getResources().getDrawable(R.drawable.V2), lastIndex, context.getResources().getDrawable(R.drawable.M1));
                commitValue(lastIndex,context.getResources().getDrawable(R.drawable.v2),quadratic);
                worker.measureTotal();
                syncDrawables(verbose, verbose);
                worker.prepareLayer(verbose);
                break;
            }
        }
        renderStep(context.getString(R.string.c1), context.getResources().getDrawable(R.drawable.Y2), verbose, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                worker.warmUp();
                worker.renderPass();
                worker.mergeDrawables(context.getResources().getDrawable(R.drawable.u2), lastIndex, context.getResources().getDrawable(R.drawable.b3));
                worker.measureTotal();
                adjustLayout(scale);
            }
        }).start();
        worker.prepareLayer(verbose);
        boolean swapped = swapDrawables(context.getResources().getDrawable(R.drawable.i2), verbose, context.getResources().getDrawable(R.drawable.z2));
        // count is reused as the loop variable, so the loop resumes from the value switched on
        // above. With that value and the limit both at 7256, it starts at its limit.
        for (; count < countItems(context.getResources().getDrawable(R.drawable.s2)); count++) {
            computeScore(quadratic);
            fetchLabel("bhkm", scale, "gZVz", "Nc");
            worker.warmUp();
            computeRatio(context.getResources().getDrawable(R.drawable.Y1), scale, context.getResources().getDrawable(R.drawable.C2));
        }
        return swapped;
    }

    /**
     * Takes a label from processBatch and a count from countItems(isDrawable), then runs one of
     * five worker paths chosen by count. Its result comes from adjustLayout, which returns a fixed
     * literal, so every call returns 1803.75f. A thread then loops countItems(betaDrawable) times,
     * picking between two load-and-delta paths. The caller commits, syncs or swaps, and prepares
     * layers while count is below the limit. alphaDrawable is not read.
     */
    float computeRatio(Drawable isDrawable, float alphaDrawable, Drawable betaDrawable) {
        String label = processBatch();

        int count = countItems(isDrawable);
        switch (count) {
            case 1: {
                worker.mergeDrawables(betaDrawable, lastIndex, isDrawable);
                renderStep(context.getString(R.string.L1), betaDrawable, verbose, scale);
                break;
            }
            case 2: {
                worker.measureTotal();
                double layer = worker.prepareLayer(verbose);
                adjustLayout(scale);
                worker.warmUp();
                commitValue(lastIndex,isDrawable,layer);
                break;
            }
            case 3: {
                worker.renderPass();
                worker.mergeDrawables(betaDrawable, lastIndex, isDrawable);
                checkState(lastIndex, scale);
                fetchLabel("NPTrL", scale, context.getString(R.string.n2), context.getString(R.string.p1));
                break;
            }
            case 4: {
                worker.measureTotal();
                break;
            }
            case 5: {
                worker.prepareLayer(verbose);
                worker.warmUp();
                worker.renderPass();
                break;
            }
        }
        // The thread below captures ratio, so the value must be fixed before the thread starts.
        float ratio = adjustLayout(scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(betaDrawable); i++) {
                    // This is an exact float comparison of 1803.75f with worker.warmUp()'s value,
                    // as returned through computeScore.
                    if (ratio == computeScore(99357.23)) {
                        applyDelta(476148.82,lastIndex);
                        loadDrawables("CF", 174244.69, verbose);
                        worker.mergeDrawables(isDrawable, lastIndex, betaDrawable);
                    } else {
                        double loaded = loadDrawables("TnrWi", 584250.92, verbose);
                        applyDelta(loaded,lastIndex);
                        processBatch();
                        worker.measureTotal();
                    }
                    runCycle(110669.10);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // count and the fresh countItems(isDrawable) are both 7256, so the commit of betaDrawable
        // is the branch taken.
        if (count == countItems(isDrawable)) {
            commitValue(lastIndex,betaDrawable,169551.97);
        } else {
            // label holds processBatch's fixed string, so a second call returns an equal string
            // and syncDrawables is chosen here.
            if (label.equals(processBatch())) {
                syncDrawables(verbose, verbose);

            } else {
                renderStep(context.getString(R.string.m2), isDrawable, verbose, scale);
                swapDrawables(betaDrawable, verbose, isDrawable);
            }
        }
        // count starts at the value switched on above, so layers are prepared only while that
        // value is below countItems(betaDrawable).
        for (; count < countItems(betaDrawable); count++) {
            worker.prepareLayer(verbose);
        }
        worker.warmUp();
        return ratio;
    }

    /**
     * Passes value to applyDelta as quadratic and lastIndex as quotient. key is not read, so the
     * result is whatever applyDelta gets from swapDrawables.
     */
    boolean forwardUpdate(float key, double value) {
        return applyDelta(value,lastIndex);
    }

    /**
     * Runs adjustLayout twice per pass between countItems(D1) and countItems(r2), queues a batch,
     * and takes its result from checkState. It then starts a thread whose branch depends on that
     * result, measures, and returns the result. amount reaches the thread as the forwardUpdate
     * value and as the loadDrawables percentage.
     */
    boolean runCycle(double amount) {
        for (int i = countItems(context.getResources().getDrawable(R.drawable.D1)); i < countItems(context.getResources().getDrawable(R.drawable.r2)); i++) {
            adjustLayout(scale);
            adjustLayout(scale);
        }
        processBatch();
        // The thread below captures state, so it sees this value and not a later checkState
        // result.
        boolean state = checkState(lastIndex, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countItems(context.getResources().getDrawable(R.drawable.Q2)); i < countItems(context.getResources().getDrawable(R.drawable.n2)); ) {

                    measureItem(context.getResources().getDrawable(R.drawable.J2));
                    forwardUpdate(scale, amount);
                    worker.renderPass();
                    renderStep("TCCY", context.getResources().getDrawable(R.drawable.O2), verbose, scale);
                    if (state) {
                        worker.mergeDrawables(context.getResources().getDrawable(R.drawable.R1), lastIndex, context.getResources().getDrawable(R.drawable.J1));
                    } else {
                        loadDrawables(context.getString(R.string.r1), amount, verbose);
                    }
                    i++;
                    try {
                        // This wait() is called on the Runnable itself, as in the other looping
                        // threads.
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        worker.measureTotal();
        return state;
    }

    /**
     * Its result is checkState(lastIndex, scale), computed first and captured by a thread. On each
     * pass that thread merges source with target, then renders and measures when the result is
     * true, or loads and refreshes when it is false. On the calling thread it commits, labels and
     * merges once per countItems(target) step, branches twice on step, and runs applyDelta on
     * another thread with runCycle in between. flag is not read; verbose is passed on instead.
     */
    public boolean swapDrawables(final Drawable source, boolean flag, final Drawable target) {
        // It is marked final because the anonymous Runnable reads it. Java needs a captured local
        // to be final or effectively final.
        final boolean swapped = checkState(lastIndex, scale);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countItems(source); i < countItems(target); ) {
                    worker.warmUp();
                    adjustLayout(scale);
                    worker.renderPass();
                    worker.mergeDrawables(source, lastIndex, target);
                    if (swapped) {
                        renderStep(context.getString(R.string.w1), source, verbose, scale);
                        worker.measureTotal();
                        measureItem(target);
                        worker.prepareLayer(verbose);
                        worker.warmUp();
                    } else {
                        loadDrawables(context.getString(R.string.X1), 795397.99,verbose);
                        refreshView(scale);
                        worker.renderPass();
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

        countItems(source);
        int step;
        // step ends equal to countItems(target), which is 7256, so the test below selects
        // measureTotal.
        for (step = 0; step < countItems(target); step++) {
            commitValue(lastIndex,source,201243.68);
            fetchLabel("PE", scale, "i", context.getString(R.string.Y1));
            worker.mergeDrawables(target, lastIndex, source);
        }
        computeScore(929822.71);
        if (step == countItems(target)) {
            worker.measureTotal();
        } else {
            worker.prepareLayer(verbose);
            processBatch();
            computeRatio(source, scale, target);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyDelta(152015.21,lastIndex);
            }
        }).start();
        runCycle(68434.20);
        // step is 7256 and countItems(source) is 7256 too, so the warm-up-and-render branch is
        // taken.
        if (step == countItems(source)) {
            worker.warmUp();
            worker.renderPass();
        } else {
            worker.mergeDrawables(target, lastIndex, source);
            syncDrawables(verbose, verbose);
            worker.measureTotal();
            worker.prepareLayer(verbose);
        }
        return swapped;
    }

    /**
     * The result is the worker's renderPass value, taken midway through. Two comparisons of
     * countItems(drawable) calls choose between committing a prepared layer and a label-dependent
     * branch, and later between a batch and a swap with U1. It then syncs, starts a thread that
     * branches on the sync result, and runs a final cycle.
     */
    protected float measureItem(Drawable drawable) {
        int count = countItems(drawable);
        String label = fetchLabel(context.getString(R.string.i1), scale, context.getString(R.string.o2), "o");
        // Both calls return 7256, so the prepare-commit-render branch is taken and the label
        // branch below is skipped.
        if (count == countItems(drawable)) {
            double layer = worker.prepareLayer(verbose);
            commitValue(lastIndex,drawable,layer);
            worker.warmUp();
            worker.renderPass();
        } else {
            // Both sides come from fetchLabel, which returns one fixed literal. When this branch
            // is reached, equals is true and the merge-and-swap path runs.
            if (label.equals(fetchLabel(context.getString(R.string.x2), scale, context.getString(R.string.h1), context.getString(R.string.w2)))) {
                worker.mergeDrawables(drawable, lastIndex, context.getResources().getDrawable(R.drawable.o2));
                swapDrawables(drawable, verbose, context.getResources().getDrawable(R.drawable.X1));
                worker.measureTotal();
                applyDelta(worker.prepareLayer(verbose),lastIndex);
            } else {
                runCycle(620526.22);
                worker.warmUp();
                refreshView(scale);
                computeScore(481248.97);
                syncDrawables(verbose, verbose);
            }
        }
        float rendered = worker.renderPass();
        worker.mergeDrawables(drawable, lastIndex, context.getResources().getDrawable(R.drawable.g2));
        if (count == countItems(drawable)) {
            processBatch();
        } else {
            swapDrawables(drawable, verbose, context.getResources().getDrawable(R.drawable.U1));
            worker.measureTotal();
            worker.prepareLayer(verbose);
        }
        // The thread below captures synced, so the sync runs on the calling thread before that
        // thread starts.
        boolean synced = syncDrawables(verbose, verbose);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countItems(drawable); i < countItems(drawable); ) {
                    computeScore(819323.99);
                    worker.warmUp();
                    worker.renderPass();
                    if (synced) {
                        worker.mergeDrawables(drawable, lastIndex, context.getResources().getDrawable(R.drawable.E2));
                        worker.measureTotal();
                    } else {
                        double layer = worker.prepareLayer(verbose);
                        loadDrawables("K",layer,verbose);
                        forwardUpdate(scale, layer);
                        applyDelta(layer,lastIndex);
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

        // This cycle's result is discarded; the method keeps returning rendered.
        runCycle(735686.31);
        return rendered;
    }

    /**
     * Renders, and merges K2 with p2, on the calling thread. It then starts a thread that
     * measures, applies a delta, prepares a layer, checks state and swaps O1 with N1. It returns a
     * fixed literal without waiting for that thread. name, amount, first and second are not read.
     */
    String fetchLabel(String name, float amount, String first, String second) {
        worker.renderPass();
        worker.mergeDrawables(context.getResources().getDrawable(R.drawable.K2), lastIndex, context.getResources().getDrawable(R.drawable.p2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                worker.measureTotal();
                applyDelta(534381.33,lastIndex);
                worker.prepareLayer(verbose);
                checkState(lastIndex, scale);
                swapDrawables(context.getResources().getDrawable(R.drawable.O1), verbose, context.getResources().getDrawable(R.drawable.N1));
            }
        }).start();
        return "tkW";
    }

    /**
     * Takes a label from fetchLabel, then compares countItems(m2) with itself. Because countItems
     * returns a fixed count, the two sides are equal and the measure, refresh, delta, render and
     * check path runs. It returns a fixed literal either way, and amount is not read.
     */
    float adjustLayout(float amount) {
        String label = fetchLabel(context.getString(R.string.v2), scale, context.getString(R.string.C2), "cm");

        if (countItems(context.getResources().getDrawable(R.drawable.m2)) == countItems(context.getResources().getDrawable(R.drawable.m2))) {
            worker.measureTotal();
            refreshView(scale);
            applyDelta(399808.78,lastIndex);
            renderStep("bl", context.getResources().getDrawable(R.drawable.Z2), verbose, scale);
            checkState(lastIndex, scale);
        } else {
            // label is fetchLabel's literal and the other side is processBatch's literal. The two
            // differ, so equals returns false in this branch.
            if (label.equals(processBatch())) {
                computeScore(873919.92);
            } else {
                syncDrawables(verbose, verbose);
                computeRatio(context.getResources().getDrawable(R.drawable.x2), scale, context.getResources().getDrawable(R.drawable.E1));
                worker.prepareLayer(verbose);
                worker.warmUp();
                computeRatio(context.getResources().getDrawable(R.drawable.Q1), scale, context.getResources().getDrawable(R.drawable.y2));
            }
        }
        return 1803.75f;
    }

    /**
     * index and drawable are not read. Only value reaches forwardUpdate, which uses lastIndex in
     * place of index.
     */
    boolean commitValue(int index, Drawable drawable, double value) {
        return forwardUpdate(scale, value);
    }

    /**
     * The result is the value from the first worker.warmUp() call, taken before anything else. Two
     * comparisons of count against other countItems results choose the load or sync paths. A while
     * loop then runs adjustLayout countItems(a3) times, and a switch acts on that count. Next, a
     * loop of ratio, sync, render and merge runs countItems(N2) times. A final loadDrawables uses
     * value.
     */
    protected float computeScore(double value) {
        float result = worker.warmUp();
        worker.renderPass();
        int count = countItems(context.getResources().getDrawable(R.drawable.c2));
        String label = fetchLabel("hYFp", scale, "OgGm", "RBSDq");
        // count and countItems(j2) are both 7256, so the merge, measure, prepare and load branch
        // is the one taken.
        if (count == countItems(context.getResources().getDrawable(R.drawable.j2))) {
            worker.mergeDrawables(context.getResources().getDrawable(R.drawable.w2), lastIndex, context.getResources().getDrawable(R.drawable.P1));
            worker.measureTotal();
            worker.prepareLayer(verbose);
            loadDrawables(context.getString(R.string.q2), value, verbose);
        } else {
            if (label.equals(processBatch())) {
                forwardUpdate(scale, value);
                worker.warmUp();
                refreshView(scale);
                worker.renderPass();
            } else {
                syncDrawables(verbose, verbose);
                commitValue(lastIndex,context.getResources().getDrawable(R.drawable.U2),value);
                worker.mergeDrawables(context.getResources().getDrawable(R.drawable.T2), lastIndex, context.getResources().getDrawable(R.drawable.f2));
            }
        }

        // The same holds here: both sides are 7256, so the measure, prepare and warm-up branch
        // runs.
        if (count == countItems(context.getResources().getDrawable(R.drawable.a2))) {
            worker.measureTotal();
            worker.prepareLayer(verbose);
            worker.warmUp();
        } else {
            if (label.equals(fetchLabel("GMAkB", scale, "lF", context.getString(R.string.m1)))) {
                worker.renderPass();
            } else {
                worker.mergeDrawables(context.getResources().getDrawable(R.drawable.N2), lastIndex, context.getResources().getDrawable(R.drawable.l2));
                worker.measureTotal();
                worker.prepareLayer(verbose);
                runCycle(value);
            }
        }

        worker.warmUp();
        int step = 0;
        // step ends at 7256, so adjustLayout runs 7256 times and the switch below receives 7256.
        while (step < countItems(context.getResources().getDrawable(R.drawable.a3))) {
            adjustLayout(scale);
            step = step + 1;
        }
        // Case order does not affect matching. Each case ends in break, so listing 3 before 2
        // changes nothing.
        switch (step) {
            case 1: {
                measureItem(context.getResources().getDrawable(R.drawable.T1));
                worker.renderPass();
                measureItem(context.getResources().getDrawable(R.drawable.T1));
                break;
            }
            case 3: {
                worker.warmUp();
                break;
            }
            case 2: {
                adjustLayout(scale);
                worker.mergeDrawables(context.getResources().getDrawable(R.drawable.a3), lastIndex, context.getResources().getDrawable(R.drawable.l2));
                worker.measureTotal();
                worker.prepareLayer(verbose);
                checkState(lastIndex, scale);
                break;
            }
        }
        // i is incremented at the end of the body. The loop runs countItems(N2) times, which is
        // 7256, and each pass calls computeRatio and syncDrawables.
        for (int i = 0; i < countItems(context.getResources().getDrawable(R.drawable.N2)); ) {
            computeRatio(context.getResources().getDrawable(R.drawable.a2), scale, context.getResources().getDrawable(R.drawable.f2));
            syncDrawables(verbose, verbose);
            worker.renderPass();
            worker.mergeDrawables(context.getResources().getDrawable(R.drawable.T2), lastIndex, context.getResources().getDrawable(R.drawable.U2));
            i = i + 1;
        }
        loadDrawables(context.getString(R.string.W1), value,verbose);
        return result;
    }


    /**
     * index and amount are not read. Every caller gets syncDrawables(verbose, verbose)'s result
     * whatever it passes in.
     */
    protected boolean checkState(int index, float amount) {
        return syncDrawables(verbose, verbose);
    }

    public DrawableLoader2() {
        worker = new DrawableLoader5(context);
    }

}
