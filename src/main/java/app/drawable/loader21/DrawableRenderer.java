/*
 * Chains many methods of one class that load drawables through a stored Context, start background
 * threads and hand fixed return values back to each other. Each method fans out into calls of the
 * others, some on the caller thread and some inside new Thread objects started on the spot, so one
 * entry call spreads work across many threads. Every method reads the shared fields label,
 * baseValue and enabled and passes them down in place of its own String, double and boolean
 * parameters, so those parameters do not steer the work. Fixed returns, such as 8920 from
 * startWorker and 6847 from computeCount, set the loop bounds, switch cases and comparisons. An
 * instance built with the Context constructor is needed, because every instance method reaches a
 * context.getResources() lookup.
 */
package app.drawable.loader21;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Holds one Context plus a few shared values. The instance methods form a single call graph in
 * which the Drawable arguments and the int passed as value or bytes are the only inputs forwarded
 * from caller to callee; the String, double and boolean arguments are replaced at each call by the
 * fields label, baseValue and enabled.
 */
public class DrawableRenderer {
    protected double maxValue = 717285.77;
    public double limitValue = 228881.2;
    /**
     * Set only by the one-argument constructor. Each getResources().getDrawable(R.drawable.…)
     * lookup in the methods below goes through it, including those inside the started threads, so
     * it must be non-null before any instance method runs.
     */
    private Context context;
    /**
     * Starts as an empty string and is passed as the String argument of nearly every call below,
     * including calls made from background threads. Methods use this field rather than their own
     * String parameters.
     */
    String label = "";
    /**
     * Passed as the double argument to renderLayer, updateState, readValue and measureItems
     * everywhere in the class, in place of the caller's own double parameter.
     */
    private double baseValue = 216417.24;
    /**
     * Static, so one value is shared by every instance and every thread. It is passed as the
     * boolean argument to buildLabel, prepareText, measureItems and countSteps in place of the
     * caller's own boolean parameters.
     */
    static boolean enabled = true;
    private static boolean loaded = false;

    /**
     * Stores the Context that all resource lookups go through. This is the constructor to use
     * before calling any instance method.
     */
    public DrawableRenderer(Context context) {
        this.context = context;
    }

    /**
     * Static and free of any Context use, so it can be called without an instance. It ignores all
     * four arguments, prints one fixed line to standard output and returns 5064.49F on every call.
     * That return value is discarded at every call site in this class.
     */
    static float logFirstBlock(Drawable first, String text, Drawable second, Drawable third) {
        System.out.println("This is a block 1");
        return 5064.49F;
    }

    /**
     * Runs a fixed script of calls and returns 124679.39 once they all come back; computeScore
     * hands this value to its own caller. Three threads are started along the way. Each runs its
     * calls at the same time as the code that follows its start(), and each reads label,
     * baseValue, enabled and context from this instance.
     */
    private double runStartup() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkDrawable(label, 830, context.getResources().getDrawable(R.drawable.W1), label);
                updateState(label, baseValue, 9881);
                buildLabel(label, context.getResources().getDrawable(R.drawable.h2), enabled, context.getResources().getDrawable(R.drawable.G1));
                buildLabel(label, context.getResources().getDrawable(R.drawable.q2), enabled, context.getResources().getDrawable(R.drawable.e2));

            }
        }).start();
        // This call runs on the caller thread right after the first thread is started, so it does
        // not wait for that thread's calls to finish.
        updateState(label, baseValue, 2835);
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkDrawable(label, 8724, context.getResources().getDrawable(R.drawable.H1), label);
                drawStep(8160, label, context.getResources().getDrawable(R.drawable.B2));

            }
        }).start();
        renderLayer(context.getResources().getDrawable(R.drawable.E2), label, baseValue, context.getResources().getDrawable(R.drawable.U1));
        // count holds computeCount's result, which is 6847 as shown. It is compared with
        // countSteps below and then used as the switch key.
        int count = computeCount( context.getResources().getDrawable(R.drawable.g2));
        // countSteps is called again for this test, so it starts its own background thread and its
        // full call chain before the comparison is made.
        if(count == countSteps(8098.25f,3718.74f,enabled))
        {
            readValue(label, label, baseValue);
        }
        else
        {
            measureItems(enabled, context.getResources().getDrawable(R.drawable.X1), baseValue);
            logFirstBlock(context.getResources().getDrawable(R.drawable.o2), label, context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.R1));
            refresh();
            startWorker(context.getResources().getDrawable(R.drawable.O2));
            prepareText(context.getResources().getDrawable(R.drawable.J2), label, enabled);
        }
        // Picks extra calls by the count from computeCount. Values other than 1, 2 and 3 fall
        // through with no call.
        switch(count) {
            case 3:
            measureItems(enabled, context.getResources().getDrawable(R.drawable.Q1), baseValue);
            break;

            case 2:
            logFirstBlock(context.getResources().getDrawable(R.drawable.r2), label, context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.y2));
            break;

            case 1:
            prepareText(context.getResources().getDrawable(R.drawable.n2), label, enabled);
            startWorker(context.getResources().getDrawable(R.drawable.Q2));
            refresh();
            break;

        }
        // The string from prepareText is kept, so that the else branch below can compare it with
        // what buildLabel returns for the x2 and Z2 drawables.
        String state = prepareText(context.getResources().getDrawable(R.drawable.E1), label, enabled);
        // This is a second countSteps call with different float arguments. countSteps ignores its
        // arguments, but every call still runs the whole chain again before the result is
        // compared.
        if(count ==countSteps(4237.44f,3185.00f,enabled))
        {
            checkDrawable(label,4306,context.getResources().getDrawable(R.drawable.m2),label);
        }
        else
        {
            // Compares the strings by content with equals, not by reference. Both the calls to
            // order when the branch runs and the drawables used depend on this result.
            if(state.equals(buildLabel(label, context.getResources().getDrawable(R.drawable.x2), enabled, context.getResources().getDrawable(R.drawable.Z2))))
            {
                drawStep(28, label, context.getResources().getDrawable(R.drawable.m2));
                renderLayer(context.getResources().getDrawable(R.drawable.Z2), label, baseValue, context.getResources().getDrawable(R.drawable.x2));
                readValue(label, label, baseValue);
                updateState(label, baseValue, 3372);
            }
            else{
                updateState(label, baseValue, 7754);
                readValue(label, label, baseValue);
                renderLayer(context.getResources().getDrawable(R.drawable.E1), label, baseValue, context.getResources().getDrawable(R.drawable.Q1));
                drawStep(138, label, context.getResources().getDrawable(R.drawable.y2));
                
            }
            
        }
        // The third thread is started after the branches above have returned, so its calls overlap
        // the measureItems and startWorker calls that follow.
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkDrawable(label, 2474, context.getResources().getDrawable(R.drawable.D1), label);
                buildLabel(label, context.getResources().getDrawable(R.drawable.r2), enabled, context.getResources().getDrawable(R.drawable.Q2));
                refresh();
                logFirstBlock(context.getResources().getDrawable(R.drawable.n2), label, context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.O2));

            }
        }).start();
        measureItems(enabled, context.getResources().getDrawable(R.drawable.R1), baseValue);
        startWorker(context.getResources().getDrawable(R.drawable.J1));

        // This fixed value is the only result; none of the values computed above affect it.
        return 124679.39;
    }
    /**
     * Works out a flag with checkDrawable on the caller thread, starts one worker thread and
     * returns 8920 without waiting for it. Callers use 8920 as a loop bound (checkDrawable,
     * refresh), as a loop start (measureItems, checkDrawable's thread) or as a switch key
     * (computeScore).
     */
    private int startWorker(Drawable keyBytes) {
        // flag is computed before the thread starts and is effectively final, so the worker
        // captures this one value. It stays fixed for every pass of the loop below.
        boolean flag = checkDrawable(label, 2078,keyBytes,label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are re-evaluated on each pass. The start comes from computeCount
                // (6847) and the limit from a fresh measureItems call at every comparison, so each
                // pass repeats the full measureItems chain.
                for (int i = computeCount(keyBytes); i < measureItems(enabled, keyBytes, baseValue); i++) {

                    refresh();
                    // The branch taken depends only on the captured flag. checkDrawable returns
                    // true as shown, so the updateState branch is the one that matches that
                    // result.
                    if(flag)
                    {
                        updateState(label, baseValue, 5864);
                    }
                    else{
                        renderLayer(keyBytes, label, baseValue, context.getResources().getDrawable(R.drawable.R2));
                        runStartup();
                        readValue(label, label, baseValue);
                        prepareText(keyBytes, label, enabled);                        
                    }
                    try {
                        // An unqualified wait() inside the anonymous Runnable resolves to the
                        // Runnable instance itself, not to the enclosing DrawableRenderer. An
                        // InterruptedException is printed and the loop goes on to its next pass.
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }


            }
        }).start();
        // Returned without regard to the thread or the flag above.
        return 8920;
    }
    /**
     * Runs renderLayer and startWorker on the given drawable, counts up to startWorker's result,
     * then uses the final count to pick among switch cases and one comparison. The value argument
     * is forwarded to drawStep and updateState. It returns true whenever it reaches its last line,
     * and renderLayer, startWorker, prepareText, measureItems and computeScore store that as their
     * flag.
     */
    private boolean checkDrawable(String text, int value, Drawable drawable, String suffix) {
        renderLayer(drawable, label, baseValue, context.getResources().getDrawable(R.drawable.h2));
        startWorker(drawable);
        int count;
        // The condition calls startWorker on every test, so each pass starts another worker
        // thread. If the loop ends normally, count equals startWorker's result, 8920 as shown, and
        // that value feeds the switches and the comparison below.
        for (count = 0; count < startWorker(drawable); count++) {
            renderLayer(drawable, label, baseValue, context.getResources().getDrawable(R.drawable.W1));
            renderLayer(drawable, label, baseValue, context.getResources().getDrawable(R.drawable.b2));
        }
        // Selected by the count left by the loop above; only 1, 2 and 3 have cases here.
        switch(count) {
            case 3:
            refresh();
            readValue(label, label, baseValue);
            drawStep(value, label, drawable);
            break;

            case 2:
            logFirstBlock(drawable, label, context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.F2));
            updateState(label, baseValue, value);
            renderLayer(drawable, label, baseValue, context.getResources().getDrawable(R.drawable.I2));
            prepareText(drawable, label, enabled);
            runStartup();
            break;

            case 1:
            renderLayer(drawable, label, baseValue, context.getResources().getDrawable(R.drawable.t2));
            updateState(label, baseValue, value);
            logFirstBlock(drawable, label, context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.L2));
            break;

        }
        buildLabel(label, drawable, enabled, context.getResources().getDrawable(R.drawable.Z1));
        // Compares the loop count with computeCount's result, 6847 as shown, to choose between the
        // two call sequences.
        if(count == computeCount(drawable))
        {
            measureItems(enabled, drawable, baseValue);
            measureItems(enabled, drawable, baseValue);
            buildLabel(label, drawable, enabled, context.getResources().getDrawable(R.drawable.W2));
            updateState(label, baseValue, value);
            refresh();
        }
        else
        {
            readValue(label, label, baseValue);
            runStartup();
            logFirstBlock(drawable, label, context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.V1));
            prepareText(drawable, label, enabled);
            renderLayer(drawable, label, baseValue, context.getResources().getDrawable(R.drawable.X2));
        }
        drawStep(value, label, drawable);
        // The background loop starts at startWorker's result and runs while it is below
        // countSteps' result. Both are evaluated again at their positions, so the start spawns one
        // more worker and each test reruns countSteps.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = startWorker(drawable); i < countSteps(1449.96f,6352.45f,enabled); i++) {
                    renderLayer(drawable, label, baseValue, context.getResources().getDrawable(R.drawable.A2));
                    refresh();
                    updateState(label, baseValue, value);
                    prepareText(drawable, label, enabled);
                    // The condition is the literal true, so each pass runs the first block of
                    // calls.
                    if(true)
                    {
                        runStartup();
                        readValue(label, label, baseValue);
                        drawStep(value, label, drawable);
                        measureItems(enabled, drawable, baseValue);
                        logFirstBlock(drawable, label, context.getResources().getDrawable(R.drawable.f3), context.getResources().getDrawable(R.drawable.d2));
                    }
                    else
                    {
                        buildLabel(label, drawable, enabled, context.getResources().getDrawable(R.drawable.K1));
                        buildLabel(label, drawable, enabled, context.getResources().getDrawable(R.drawable.d3));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }


            }
        }).start();
        // A second switch on the same count, with cases 1 to 5. It runs after the thread above has
        // been started, not after that thread finishes.
        switch(count) {
            case 5:
            renderLayer(drawable, label, baseValue, context.getResources().getDrawable(R.drawable.e3));
            startWorker(drawable);
            startWorker(drawable);
            renderLayer(drawable, label, baseValue, context.getResources().getDrawable(R.drawable.k2));
            break;

            case 4:
            refresh();
            break;

            case 3:
            prepareText(drawable, label, enabled);
            updateState(label, baseValue, value);
            break;

            case 2:
            drawStep(value, label, drawable);
            readValue(label, label, baseValue);
            runStartup();
            break;

            case 1:
            logFirstBlock(drawable, label, context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.I1));
            measureItems(enabled, drawable, baseValue);
            break;

        }
        refresh();
        // A third switch on count, reached after the refresh call, with cases for 1, 2 and 3.
        switch(count) {
            case 3:
            logFirstBlock(drawable, label, context.getResources().getDrawable(R.drawable.c3), context.getResources().getDrawable(R.drawable.F1));
            measureItems(enabled, drawable, baseValue);
            drawStep(value, label, drawable);
            break;

            case 2:
            drawStep(value, label, drawable);
            measureItems(enabled, drawable, baseValue);
            logFirstBlock(drawable, label, context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.S2));
            buildLabel(label, drawable, enabled, context.getResources().getDrawable(R.drawable.H2));
            buildLabel(label, drawable, enabled, context.getResources().getDrawable(R.drawable.S1));
            break;

            case 1:
            updateState(label, baseValue, value);
            prepareText(drawable, label, enabled);
            runStartup();
            readValue(label, label, baseValue);
            break;

        }
        // The literal true is returned however the switches and branches above went.
        return true;
    }
    /**
     * Ignores its argument and returns 6847 once the refresh call on the caller thread returns. A
     * second refresh runs on a new thread that is not waited for. Several methods use this value
     * as a loop start, a loop bound or a comparison target.
     */
    public int computeCount(Drawable drawable) {
        refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
            }
        }).start();
        return 6847;
    }
    /**
     * Only position and key are used; keyBytes and dataType are replaced by label and enabled in
     * the calls. Five checkDrawable calls run on a new thread and two run on the caller thread.
     * The fixed ints 1899 to 9008 reach checkDrawable as its value argument. It returns "" after
     * the two caller-thread calls.
     */
    protected String buildLabel(String keyBytes, Drawable position, boolean dataType, Drawable key) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // These five calls run one after another on the background thread, alternating
                // between position and key, and do not block the two calls after start().
                checkDrawable(label, 1899, position, label);
                checkDrawable(label, 4551, key, label);
                checkDrawable(label, 8225, position, label);
                checkDrawable(label, 1860, key, label);
                checkDrawable(label, 9008, position, label);

            }
        }).start();
        checkDrawable(label, 6260, key, label);
        checkDrawable(label, 6800, position, label);
        return "";
    }

    /**
     * Gets a flag from checkDrawable, starts three threads in turn, calls buildLabel several times
     * and returns the float from drawStep(189, …) on realm. dataType and dataBytes are not read;
     * label and baseValue are passed instead.
     */
    protected float renderLayer(Drawable keyBytes, String dataType, double dataBytes, Drawable realm) {
        boolean flag = checkDrawable(label, 1681,keyBytes,label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Loop start is measureItems on realm, and the bound is a countSteps call repeated
                // at each test. Every pass calls drawStep twice and logFirstBlock twice before the
                // flag branch.
                for (int i = measureItems(enabled, realm, baseValue); i < countSteps(5457.88f,1358.31f,enabled); i++) {
                    
                    drawStep(7231, label, keyBytes);
                    drawStep(6535, label, realm);
                    logFirstBlock(keyBytes, label, realm, context.getResources().getDrawable(R.drawable.H1));
                    logFirstBlock(keyBytes, label, realm, context.getResources().getDrawable(R.drawable.e2));
                    if(flag)
                    {
                        drawStep(5607, label, keyBytes);
                        readValue(label, label, baseValue);
                        runStartup();
                    }
                    else
                    {
                        refresh();
                        prepareText(realm, label, enabled);
                        updateState(label, baseValue, 4350);
                        startWorker(keyBytes);
                        buildLabel(label, realm, enabled, keyBytes);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }


            }
        }).start();
        buildLabel(label, realm, enabled, keyBytes);
        // This thread only calls startWorker on realm. The calls after start() do not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorker(realm);
            }
        }).start();
        // computeCount ignores its argument and returns 6847 as shown. The two calls therefore
        // give equal values here, and the branch with drawStep(940, …) is the one that matches.
        int count = computeCount( keyBytes);
        if(count == computeCount( realm))
        {
            drawStep(940, label, keyBytes);
            logFirstBlock(realm, label, keyBytes, context.getResources().getDrawable(R.drawable.q2));
        }
        else
        {
            readValue(label, label, baseValue);
            prepareText(realm, label, enabled);
            runStartup();
            updateState(label, baseValue, 8543);
            refresh();
        }
        // Keyed on the 6847 from computeCount; only the cases 1 to 5 listed here have calls.
        switch(count) {
            case 5:
            startWorker(keyBytes);
            break;

            case 4:
            runStartup();
            prepareText(keyBytes, label, enabled);
            readValue(label, label, baseValue);
            logFirstBlock(realm, label, keyBytes, context.getResources().getDrawable(R.drawable.G1));
            drawStep(9039, label, realm);
            break;

            case 3:
            updateState(label, baseValue, 225);
            break;

            case 2:
            measureItems(enabled, realm, baseValue);
            refresh();
            break;

            case 1:
            // items is the measureItems result and is passed as the value argument of both
            // checkDrawable calls, so it goes on to their drawStep and updateState calls.
            int items = measureItems(enabled, keyBytes, baseValue);
            checkDrawable(label, items, realm, label);
            checkDrawable(label, items, keyBytes, label);
            break;

        }
        buildLabel(label, realm, enabled, keyBytes);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Loops from computeCount on realm up to a fresh measureItems on keyBytes at each
                // test, then branches on the flag captured before the first thread started.
                for (int i = computeCount(realm); i < measureItems(enabled, keyBytes, baseValue); i++) {
                    readValue(label, label, baseValue);
                    prepareText(realm, label, enabled);
                    runStartup();
                    if(flag)
                    {
                        startWorker(keyBytes);
                    }
                    else
                    {
                        refresh();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }


            }
        }).start();
        // drawStep returns the float from readValue, which is updateState's result. That float
        // becomes this method's return value once the final buildLabel finishes.
        float contentType =  drawStep(189, label, realm);
        buildLabel(label, keyBytes, enabled, realm);
        return contentType;
    }
    /**
     * Starts a thread that runs runStartup, then on the caller thread compares measureItems'
     * result with two countSteps results and loops up to a third. It returns the float from
     * readValue. bytes is the only parameter passed on, as the int given to checkDrawable and
     * updateState; keyType is not read.
     */
    float drawStep(int bytes, String keyType, Drawable data) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                runStartup();

            }
        }).start();
        // count is compared with two separate countSteps calls below. Each call runs countSteps'
        // whole chain and starts its own thread.
        int count = measureItems(enabled, data, baseValue);
        // If measureItems and countSteps agree, runStartup is called four times in a row, and each
        // call starts its own three threads.
        if(count == countSteps(2099.85f,8776.16f,enabled))
        {
            runStartup();
            runStartup();
            runStartup();
            runStartup();
            buildLabel(label, data, enabled, context.getResources().getDrawable(R.drawable.o2));
        }
        else
        {
            logFirstBlock(data, label, context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.g2));
        }
        if(count == countSteps(2035.80f,1046.36f,enabled))
        {
            checkDrawable(label,bytes,data,label);
            readValue(label, label, baseValue);
            renderLayer(data, label, baseValue, context.getResources().getDrawable(R.drawable.U1));
            refresh();
        }
        else
        {
            updateState(label, baseValue, bytes);
            prepareText(data, label, enabled);
            startWorker(data);
            startWorker(data);
            prepareText(data, label, enabled);
        }
        // The bound is a fresh countSteps call at every test. Each pass runs runStartup,
        // checkDrawable and renderLayer in that order.
        for(int i = 0 ; i< countSteps(8532.86f,2291.79f,enabled); i++) {
            runStartup();
            checkDrawable(label,bytes,data,label);
            renderLayer(data, label, baseValue, context.getResources().getDrawable(R.drawable.E2));

        }
        // The value returned is this readValue result. The calls after it run for what they do,
        // and their results are discarded.
        float rtnType = readValue(label, label, baseValue);
        measureItems(enabled, data, baseValue);
        updateState(label, baseValue, bytes);
        refresh();
        buildLabel(label, data, enabled, context.getResources().getDrawable(R.drawable.B2));
        return rtnType;
    }
    /**
     * Calls startWorker twice, captures a flag from checkDrawable, starts one looping thread and
     * returns "". dataBytes and dataPosition are not read. refresh, countSteps, drawStep,
     * renderLayer and measureItems compare or store this return value.
     */
    String prepareText(Drawable dataKey, String dataBytes, boolean dataPosition) {
        startWorker(dataKey);
        startWorker(dataKey);
        boolean flag = checkDrawable(label, 4636,dataKey,label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at computeCount (6847) and tests against a fresh countSteps call
                // each time. The flag chooses between a logFirstBlock, renderLayer and refresh set
                // and a drawStep, buildLabel and refresh set.
                for (int i = computeCount(dataKey); i < countSteps(4893.40f,1980.99f,enabled); i++) {
                    readValue(label, label, baseValue);
                    updateState(label, baseValue, 1454);
                    runStartup();
                    if(flag)
                    {
                        logFirstBlock(dataKey, label, context.getResources().getDrawable(R.drawable.V2), context.getResources().getDrawable(R.drawable.M1));
                        renderLayer(dataKey, label, baseValue, context.getResources().getDrawable(R.drawable.v2));
                        refresh();
                    }
                    else
                    {
                        drawStep(5839, label, dataKey);
                        buildLabel(label, dataKey, enabled, context.getResources().getDrawable(R.drawable.Y2));
                        buildLabel(label, dataKey, enabled, context.getResources().getDrawable(R.drawable.u2));
                        drawStep(5670, label, dataKey);
                        refresh();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }


            }
        }).start();
        return "";
    }
    /**
     * Runs a fixed chain on keyValue and returns contentType1, the counter left by the loop below.
     * dataValue and keyData are not read. Many methods use the result as a loop bound or a
     * comparison target.
     */
    int measureItems(boolean dataValue, Drawable keyValue, double keyData) {
        prepareText(keyValue, label, enabled);
        prepareText(keyValue, label, enabled);
        renderLayer(keyValue, label, baseValue, context.getResources().getDrawable(R.drawable.b3));
        logFirstBlock(keyValue, label, context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.z2));
        // flag is captured before the thread starts, so the thread's branch is fixed for all of
        // its passes.
        boolean flag = checkDrawable(label, 7848,keyValue,label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = computeCount(keyValue); i < countSteps(7809.77f,3755.10f,enabled); i++) {
                    updateState(label, baseValue, 1199);
                    startWorker(keyValue);
                    runStartup();
                    readValue(label, label, baseValue);
                    readValue(label, label, baseValue);
                    if(flag)
                    {
                        runStartup();
                        startWorker(keyValue);
                    }
                    else
                    {
                        updateState(label, baseValue, 2371);
                        drawStep(2112, label, keyValue);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }


            }
        }).start();
        renderLayer(keyValue, label, baseValue, context.getResources().getDrawable(R.drawable.s2));
        buildLabel(label, keyValue, enabled, context.getResources().getDrawable(R.drawable.Y1));
        int contentType1;
        // The counter starts at startWorker's result, 8920 as shown. If countSteps gives 8920 or
        // less, the body is skipped and 8920 is returned; if it gives 9000, the body runs 80 times
        // and the return is 9000. A fresh countSteps call is made at each test.
        for (contentType1 = startWorker(keyValue); contentType1 < countSteps(8543.00f,597.75f,enabled); contentType1++) {
            prepareText(keyValue, label, enabled);
            refresh();
            logFirstBlock(keyValue, label, context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.K2));

        }
        // Keyed on the loop counter; only 1, 2 and 3 have extra calls.
        switch(contentType1) {
            case 3:
        checkDrawable(label,2146,keyValue,label);
        break;

            case 2:
        renderLayer(keyValue, label, baseValue, context.getResources().getDrawable(R.drawable.N1));
        runStartup();
        buildLabel(label, keyValue, enabled, context.getResources().getDrawable(R.drawable.c2));
        break;

            case 1:
        logFirstBlock(keyValue, label, context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.O1));
        refresh();
        prepareText(keyValue, label, enabled);
        break;

        }
        return contentType1;
    }
    /**
     * Public entry that returns runStartup's result, 124679.39 as shown, once every call below has
     * returned. keyValue is not read. Along the way it starts two looping threads and uses
     * startWorker's return as a switch key.
     */
    public double computeScore(Drawable dataValue, String keyValue) {
        double dataType = runStartup();
        drawStep(7881, label, dataValue);
        renderLayer(dataValue, label, baseValue, context.getResources().getDrawable(R.drawable.l2));
        boolean flag = checkDrawable(label, 7539,dataValue,label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = computeCount(dataValue); i < countSteps(5722.25f,8868.20f,enabled); i++) {
                    updateState(label, baseValue, 8854);
                    logFirstBlock(dataValue, label, context.getResources().getDrawable(R.drawable.a3), context.getResources().getDrawable(R.drawable.T1));
                    refresh();
                    if(flag)
                    {
                        measureItems(enabled, dataValue, baseValue);
                    }
                    else
                    {
                        prepareText(dataValue, label, enabled);
                        buildLabel(label, dataValue, enabled, context.getResources().getDrawable(R.drawable.T1));
                        readValue(label, label, baseValue);
                        startWorker(dataValue);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }


            }
        }).start();
        // bytes is startWorker's return, 8920 as shown. It is the key for both switches that
        // follow.
        int bytes = startWorker(dataValue);
        switch(bytes) {
            case 3:
        checkDrawable(label,2699,dataValue,label);
        drawStep(544, label, dataValue);
        break;

            case 2:
        refresh();
        runStartup();
        updateState(label, baseValue, 5078);
        prepareText(dataValue, label, enabled);
        renderLayer(dataValue, label, baseValue, context.getResources().getDrawable(R.drawable.a3));
        break;

            case 1:
        readValue(label, label, baseValue);
        break;

        }
        switch(bytes) {
            case 3:
        checkDrawable(label,8898,dataValue,label);
        break;

            case 2:
        // contentType1 from measureItems is passed as drawStep's bytes argument, which goes on to
        // checkDrawable and updateState.
        int contentType1 = measureItems(enabled, dataValue, baseValue);
        buildLabel(label, dataValue, enabled, context.getResources().getDrawable(R.drawable.f2));
        logFirstBlock(dataValue, label, context.getResources().getDrawable(R.drawable.T2), context.getResources().getDrawable(R.drawable.U2));
        drawStep(contentType1, label, dataValue);
        break;

            case 1:
        logFirstBlock(dataValue, label, context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.N2));
        buildLabel(label, dataValue, enabled, context.getResources().getDrawable(R.drawable.a2));
        measureItems(enabled, dataValue, baseValue);
        break;

        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The second thread loops from measureItems up to a fresh countSteps call at each
                // test, with the same flag captured before the first thread started.
                for (int i = measureItems(enabled, dataValue, baseValue); i < countSteps(1116.16f,8472.55f,enabled); i++) {
                    startWorker(dataValue);
                    runStartup();
                    if(flag)
                    {
                        renderLayer(dataValue, label, baseValue, context.getResources().getDrawable(R.drawable.P1));
                        refresh();
                    }
                    else
                    {
                        updateState(label, baseValue, 6589);
                        readValue(label, label, baseValue);
                        prepareText(dataValue, label, enabled);
                        prepareText(dataValue, label, enabled);
                        readValue(label, label, baseValue);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }


            }
        }).start();
        updateState(label, baseValue, 8872);
        refresh();
        // dataType was taken from runStartup at the start, so nothing computed in between changes
        // the result.
        return dataType;
    }
    /**
     * Ignores all three arguments, so the float pairs passed at the call sites have no effect. It
     * runs the chain below and returns buffer, the count reached by its second loop. The first
     * readValue result is captured for the background thread's comparison.
     */
    public int countSteps(float keyValue, float data, boolean dataValue) {
        float rtnValue = readValue(label, label, baseValue);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs up to computeCount's result, 6847 as shown. Each pass compares
                // rtnValue with a new renderLayer float using ==, an exact float match, to choose
                // a branch.
                for (int i = 0; i < computeCount( context.getResources().getDrawable(R.drawable.w2)); i++) {
                    if(rtnValue == renderLayer(context.getResources().getDrawable(R.drawable.j2), label, baseValue, context.getResources().getDrawable(R.drawable.c2)))
                    {
                        buildLabel(label, context.getResources().getDrawable(R.drawable.N1), enabled, context.getResources().getDrawable(R.drawable.O1));
                        checkDrawable(label, 2166, context.getResources().getDrawable(R.drawable.p2), label);
                        runStartup();
                        drawStep(startWorker(context.getResources().getDrawable(R.drawable.K2)), label, context.getResources().getDrawable(R.drawable.C2));
                    }
                    else
                    {
                        logFirstBlock(context.getResources().getDrawable(R.drawable.Y1), label, context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.z2));
                        logFirstBlock(context.getResources().getDrawable(R.drawable.i2), label, context.getResources().getDrawable(R.drawable.b3), context.getResources().getDrawable(R.drawable.u2));
                        drawStep(3398, label, context.getResources().getDrawable(R.drawable.Y2));
                        startWorker(context.getResources().getDrawable(R.drawable.v2));
                        runStartup();
                    }
                    checkDrawable(label,5450,context.getResources().getDrawable(R.drawable.M1),label);
                    buildLabel(label, context.getResources().getDrawable(R.drawable.V2), enabled, context.getResources().getDrawable(R.drawable.R2));
                    refresh();
                    renderLayer(context.getResources().getDrawable(R.drawable.F1), label, baseValue, context.getResources().getDrawable(R.drawable.c3));
                    measureItems(enabled, context.getResources().getDrawable(R.drawable.S1), baseValue);

                }
                // The 100 ms sleep sits after the loop, so it runs once when the loop ends, not
                // between passes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }


            }
        }).start();
        updateState(label, baseValue, 3177);
        prepareText(context.getResources().getDrawable(R.drawable.H2), label, enabled);
        prepareText(context.getResources().getDrawable(R.drawable.S2), label, enabled);
        updateState(label, baseValue, 110);
        measureItems(enabled, context.getResources().getDrawable(R.drawable.M2), baseValue);
        int buffer = 0;
        // Runs computeCount's 6847 passes. Each pass feeds the startWorker result into drawStep as
        // its bytes argument.
        for(int i = 0 ;i<computeCount( context.getResources().getDrawable(R.drawable.k2)); i++) {
            buildLabel(label, context.getResources().getDrawable(R.drawable.e3), enabled, context.getResources().getDrawable(R.drawable.I1));
            int contentType2 = startWorker(context.getResources().getDrawable(R.drawable.L1));
            runStartup();
            logFirstBlock(context.getResources().getDrawable(R.drawable.d3), label, context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.d2));
            drawStep(contentType2, label, context.getResources().getDrawable(R.drawable.f3));

        }
        // buffer starts at 0 and counts up while it is below a fresh measureItems result at each
        // test. If the loop ends, buffer equals the bound seen at the last test; a bound of 8920
        // gives 8920 passes and a return of 8920.
        for(; buffer<measureItems(enabled, context.getResources().getDrawable(R.drawable.A2), baseValue);buffer++)
        {
            refresh();
            renderLayer(context.getResources().getDrawable(R.drawable.X2), label, baseValue, context.getResources().getDrawable(R.drawable.V1));
            checkDrawable(label,8746,context.getResources().getDrawable(R.drawable.G2),label);

        }
        readValue(label, label, baseValue);
        // Compares the final buffer with computeCount's 6847 to choose between the two call
        // sequences.
        if(buffer == computeCount( context.getResources().getDrawable(R.drawable.W2)))
        {
            refresh();
            prepareText(context.getResources().getDrawable(R.drawable.Z1), label, enabled);
            startWorker(context.getResources().getDrawable(R.drawable.I2));
            logFirstBlock(context.getResources().getDrawable(R.drawable.F2), label, context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.L2));
        }
        else
        {
            readValue(label, label, baseValue);
            renderLayer(context.getResources().getDrawable(R.drawable.P2), label, baseValue, context.getResources().getDrawable(R.drawable.t2));
            drawStep(3474, label, context.getResources().getDrawable(R.drawable.b2));
        }
        return buffer;
    }
    /**
     * Ignores its three arguments and returns the float from the first updateState call, the one
     * with 7424. The second call, with 841, is run only for its effects, and its result is
     * dropped.
     */
    float readValue(String keyType, String keyValue, double keyValue_1) {
        float flag = updateState(label, baseValue, 7424);
        updateState(label, baseValue, 841);
        return flag;
    }
    /**
     * bytes is the only parameter used; it is passed to drawStep and checkDrawable. The counter
     * contentType1 starts at measureItems' result, and its value after the loops picks the switch
     * case and the last branch. The returned float is the readValue result taken near the end.
     */
    protected float updateState(String keyValue, double keyType, int bytes) {


        int contentType1 = measureItems(enabled, context.getResources().getDrawable(R.drawable.j2), baseValue);
        // The counter climbs to computeCount's 6847 only if measureItems returned less; if
        // measureItems returned 8920, the body does not run and the counter stays at 8920.
        for(; contentType1< computeCount( context.getResources().getDrawable(R.drawable.w2));contentType1++) {
            measureItems(enabled, context.getResources().getDrawable(R.drawable.P1), baseValue);
            measureItems(enabled, context.getResources().getDrawable(R.drawable.U2), baseValue);
            readValue(label, label, baseValue);

        }
        // Selected by the counter left by the first loop; values outside 1 to 5 run no extra call.
        switch(contentType1) {
            case 5:
        refresh();
        refresh();
        logFirstBlock(context.getResources().getDrawable(R.drawable.T2), label, context.getResources().getDrawable(R.drawable.U2), context.getResources().getDrawable(R.drawable.P1));
        prepareText(context.getResources().getDrawable(R.drawable.w2), label, enabled);
        renderLayer(context.getResources().getDrawable(R.drawable.j2), label, baseValue, context.getResources().getDrawable(R.drawable.c2));
        break;

            case 4:
        logFirstBlock(context.getResources().getDrawable(R.drawable.N2), label, context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.f2));
        break;

            case 3:
        startWorker(context.getResources().getDrawable(R.drawable.T1));
        renderLayer(context.getResources().getDrawable(R.drawable.T1), label, baseValue, context.getResources().getDrawable(R.drawable.a3));
        prepareText(context.getResources().getDrawable(R.drawable.l2), label, enabled);
        break;

            case 2:
        measureItems(enabled, context.getResources().getDrawable(R.drawable.a2), baseValue);
        buildLabel(label, context.getResources().getDrawable(R.drawable.N2), enabled, context.getResources().getDrawable(R.drawable.l2));
        runStartup();
        checkDrawable(label, bytes, context.getResources().getDrawable(R.drawable.a3), label);
        break;

            case 1:
        drawStep(bytes, label, context.getResources().getDrawable(R.drawable.T2));
        drawStep(bytes, label, context.getResources().getDrawable(R.drawable.f2));
        readValue(label, label, baseValue);
        break;

        }
        startWorker(context.getResources().getDrawable(R.drawable.N1));
        checkDrawable(label, bytes, context.getResources().getDrawable(R.drawable.O1), label);
        runStartup();
        // The same counter goes on up to a fresh countSteps result at each test, so the count from
        // the first loop is where this loop starts.
        for(; contentType1<countSteps(9234.90f,8792.18f,enabled); contentType1++) {
            drawStep(bytes, label, context.getResources().getDrawable(R.drawable.p2));
            buildLabel(label, context.getResources().getDrawable(R.drawable.K2), enabled, context.getResources().getDrawable(R.drawable.C2));
            readValue(label, label, baseValue);
            measureItems(enabled, context.getResources().getDrawable(R.drawable.Y1), baseValue);
            measureItems(enabled, context.getResources().getDrawable(R.drawable.s2), baseValue);

        }
        float dataBytes = readValue(label, label, baseValue);
        // Compares the counter with yet another countSteps call, which repeats that method's whole
        // chain and starts its thread before the test.
        if(contentType1 == countSteps(2347.30f,3676.81f,enabled))
        {
            buildLabel(label, context.getResources().getDrawable(R.drawable.z2), enabled, context.getResources().getDrawable(R.drawable.i2));
            prepareText(context.getResources().getDrawable(R.drawable.b3), label, enabled);
            refresh();
            renderLayer(context.getResources().getDrawable(R.drawable.u2), label, baseValue, context.getResources().getDrawable(R.drawable.Y2));
            runStartup();
        }
        else
        {
            logFirstBlock(context.getResources().getDrawable(R.drawable.v2), label, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.V2));
        }
        // dataBytes was read before the final branch, so neither branch changes the returned
        // float.
        return dataBytes;
    }
    /**
     * Calls updateState twice, then uses measureItems' result as contentType, both as a switch key
     * and as the start of two counting loops. It returns the string from the prepareText call on
     * A2. The thread started near the end is not waited for.
     */
    String refresh() {
        updateState(label, baseValue, 9029);
        updateState(label, baseValue, 5684);
        int contentType = measureItems(enabled, context.getResources().getDrawable(R.drawable.R2), baseValue);
        switch(contentType) {
            case 3:
        readValue(label, label, baseValue);
        renderLayer(context.getResources().getDrawable(R.drawable.e3), label, baseValue, context.getResources().getDrawable(R.drawable.I1));
        logFirstBlock(context.getResources().getDrawable(R.drawable.L1), label, context.getResources().getDrawable(R.drawable.d3), context.getResources().getDrawable(R.drawable.K1));
        buildLabel(label, context.getResources().getDrawable(R.drawable.d2), enabled, context.getResources().getDrawable(R.drawable.f3));
        runStartup();
        break;

            case 2:
        checkDrawable(label, 2644, context.getResources().getDrawable(R.drawable.H2), label);
        drawStep(startWorker(context.getResources().getDrawable(R.drawable.S2)), label, context.getResources().getDrawable(R.drawable.M2));
        prepareText(context.getResources().getDrawable(R.drawable.k2), label, enabled);
        break;

            case 1:
        drawStep(8400, label, context.getResources().getDrawable(R.drawable.F1));
        int contentType1 = startWorker(context.getResources().getDrawable(R.drawable.c3));
        checkDrawable(label, contentType1, context.getResources().getDrawable(R.drawable.S1), label);
        break;

        }
        // text is kept both for the return and for comparing with later prepareText results using
        // equals.
        String text  = prepareText(context.getResources().getDrawable(R.drawable.A2), label, enabled);
        // Compares measureItems' result with startWorker's 8920 to choose between two updateState
        // calls and the nested text comparison.
        if(contentType==startWorker(context.getResources().getDrawable(R.drawable.X2)))
        {
            updateState(label, baseValue, 3975);
            updateState(label, baseValue, 7766);
        }
        else
        {

            if(text.equals(prepareText(context.getResources().getDrawable(R.drawable.V1), label, enabled)))
            {
                drawStep(7618, label, context.getResources().getDrawable(R.drawable.G2));
                logFirstBlock(context.getResources().getDrawable(R.drawable.W2), label, context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.I2));
                measureItems(enabled, context.getResources().getDrawable(R.drawable.F2), baseValue);

            }
            else{
                buildLabel(label, context.getResources().getDrawable(R.drawable.D2), enabled, context.getResources().getDrawable(R.drawable.L2));
                runStartup();
                renderLayer(context.getResources().getDrawable(R.drawable.P2), label, baseValue, context.getResources().getDrawable(R.drawable.t2));

            }
        }

        // A second, separate comparison of contentType, this time with a new measureItems result
        // on b2.
        if(contentType==measureItems(enabled, context.getResources().getDrawable(R.drawable.b2), baseValue))
        {
            checkDrawable(label, 7222, context.getResources().getDrawable(R.drawable.h2), label);
            readValue(label, label, baseValue);
            readValue(label, label, baseValue);

        }
        else
        {
            if(text.equals(prepareText(context.getResources().getDrawable(R.drawable.W1), label, enabled)))
            {
                checkDrawable(label, 9567, context.getResources().getDrawable(R.drawable.G1), label);
                runStartup();
                logFirstBlock(context.getResources().getDrawable(R.drawable.q2), label, context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.H1));
                drawStep(2771, label, context.getResources().getDrawable(R.drawable.B2));
                renderLayer(context.getResources().getDrawable(R.drawable.E2), label, baseValue, context.getResources().getDrawable(R.drawable.U1));

            }
            else
            {
                buildLabel(label, context.getResources().getDrawable(R.drawable.g2), enabled, context.getResources().getDrawable(R.drawable.X1));
                updateState(label, baseValue, 6125);
                int started = startWorker(context.getResources().getDrawable(R.drawable.o2));
                startWorker(context.getResources().getDrawable(R.drawable.J1));
                // The int returned by startWorker is passed as updateState's bytes argument, which
                // goes on to drawStep and checkDrawable.
                updateState(label, baseValue, started);

            }
        }

        // Advances contentType up to startWorker's result. The bound is evaluated at each test, so
        // every pass starts another worker as well as running its three calls.
        for(; contentType< startWorker(context.getResources().getDrawable(R.drawable.R1));contentType++) {
            checkDrawable(label, 8644, context.getResources().getDrawable(R.drawable.O2), label);
            drawStep(8197, label, context.getResources().getDrawable(R.drawable.J2));
            buildLabel(label, context.getResources().getDrawable(R.drawable.n2), enabled, context.getResources().getDrawable(R.drawable.Q2));


            runStartup();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
               measureItems(enabled,context.getResources().getDrawable(R.drawable.r2),baseValue);
                logFirstBlock(context.getResources().getDrawable(R.drawable.D1), label, context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.Q1));
                renderLayer(context.getResources().getDrawable(R.drawable.E1),label,baseValue,context.getResources().getDrawable(R.drawable.x2));
                readValue(label, label, baseValue);
                readValue(label, label, baseValue);

            }
        }).start();
        renderLayer(context.getResources().getDrawable(R.drawable.Z2),label,baseValue, context.getResources().getDrawable(R.drawable.m2));
        logFirstBlock(context.getResources().getDrawable(R.drawable.m2), label, context.getResources().getDrawable(R.drawable.Z2), context.getResources().getDrawable(R.drawable.x2));

        // Goes on from wherever the previous loop left contentType up to a fresh countSteps result
        // at each test.
        for(; contentType< countSteps(4194.30f,2413.15f,enabled);contentType++) {
            buildLabel(label, context.getResources().getDrawable(R.drawable.E1), enabled, context.getResources().getDrawable(R.drawable.Q1));
            runStartup();

        }
        return text;
    }

    /**
     * Leaves context null. An instance made this way fails with a NullPointerException at the
     * first resource lookup, which every instance method reaches.
     */
    public DrawableRenderer() {}
}
