/*
 * Resolves drawables and strings from the app's resources through a Context and passes them,
 * together with the baseValue field, through a web of instance and static methods that call one
 * another. Many of these methods start background threads that call back into the same methods,
 * and no thread is joined, so callers never wait for them. Each method's result comes from a fixed
 * return constant, or from another method's result that ends in one: fetchIndex yields 7016,
 * computeDelay 6120.25f, lookupScore 1586.38f and resolveName "DPuB". Most branches and loops
 * compare these values with one another, so the traced values decide which paths run. The only
 * shared mutable state is the context field set by the constructor.
 */
package app.drawable.loader10;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Only instance methods read context; the static methods (refreshAll, checkDrawable, spawnThreads,
 * syncState) touch no instance state and reach only one another.
 */
public class DrawableWorker {

    /**
     * No shown code reassigns this, so every call that passes baseValue passes this same number.
     */
    protected double baseValue = 887758.51;
    /**
     * Set only by the one-argument constructor. Every instance method that resolves a drawable or
     * string dereferences it, so those methods need an instance built with a Context.
     */
    private Context context;

    /**
     * The result is the final value of the counter i from the second loop. That loop starts at 0
     * and runs while i is below fetchIndex(...), which yields 7016, so the counter ends at 7016.
     * The two string arguments are not read, and flag reaches only the calls it is passed to.
     */
    private int computeCount(final boolean flag, String first, String second){
        // runTasks yields false, so tasksDone is false. Because the background loop below reads
        // it, it must be final.
        final boolean tasksDone = runTasks();
        runTasks();
        fetchIndex(context.getResources().getDrawable(R.drawable.S1), flag,false,2395.96f);
        // countEntries() is called again on every bound check, not once, so each iteration repeats
        // its whole chain of calls.
        for(int i=0;i<countEntries();i++){
            startTask();
            runTasks();
            refreshAll();
            updateRange(2604.78f);
        }
        updateRange(8777.95f);
        int i;
        // The bound is fetchIndex(...), which yields 7016 and is re-evaluated on every check, so
        // the counter stops at 7016, the value returned at the end.
        for(i = 0; i<fetchIndex(context.getResources().getDrawable(R.drawable.H2), flag,false,8224.53f); i++){
            spawnThreads();
            float timeout = loadValue(context.getResources().getDrawable(R.drawable.S2), context.getString(R.string.g1));

            runTasks();
            updateState(context.getResources().getDrawable(R.drawable.M2), context.getString(R.string.K1), timeout, baseValue);

            startTask();
        }
        checkDrawable(context.getResources().getDrawable(R.drawable.k2));
        // This thread is started and not joined, so computeCount returns while it is still
        // running.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at countEntries() and runs while the counter is below another
                // countEntries() call. Both yield 7016, and 7016 < 7016 is false, so the body
                // never runs.
                for(int i = countEntries(); i< countEntries();i++){
                    renderItem(flag,5074.99f,context.getResources().getDrawable(R.drawable.e3),545.83f);

                    float delay = computeDelay(baseValue,5186.77f);

                    buildLabel(7131);

                    processAll(flag,delay);

                    // tasksDone comes from runTasks, which yields false, so only the else branch
                    // could be chosen here.
                    if(tasksDone){
                        nextToken();
                        refreshAll();
                        refreshAll();
                    } else {
                        nextToken();
                        processAll(flag,7492.6f);

                        buildLabel(8420);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // i is declared outside the for loop so that its final value is still in scope here, after
        // the loop ends.
        return i;
    }

    /**
     * This is the only place context is assigned. The instance methods depend on it for
     * getResources() and getString().
     */
    public DrawableWorker(Context context) {
        this.context = context;
    }

    /**
     * The result comes from the first checkDrawable(null) call, which yields true. The later calls
     * to checkDrawable, syncState and spawnThreads are made only for their effects, and their
     * results are dropped.
     */
    protected static boolean refreshAll() {
        boolean result = checkDrawable(null);
        // This thread is started and not joined, so refreshAll returns without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncState();
                spawnThreads();
                spawnThreads();
                syncState();
            }
        }).start();

        syncState();
        spawnThreads();
        checkDrawable(null);
        checkDrawable(null);
        spawnThreads();
        syncState();
        syncState();
        spawnThreads();
        // Runs 338 iterations of the same static calls. After the loop it sleeps once for 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int h = 0;
                for (h = 0; h < 338; h++) {

                    float value = 8121.71f;
                    // Two different constants, so only the else branch runs
                    if (value == 5699.0f) {
                        checkDrawable(null);
                        checkDrawable(null);
                        spawnThreads();
                        syncState();
                    } else {
                        syncState();
                        spawnThreads();
                        checkDrawable(null);
                    }

                    checkDrawable(null);
                    spawnThreads();
                    syncState();
                    syncState();
                }
                // The sleep comes after the loop ends, not inside it, so it delays only the end of
                // this thread, once.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        syncState();
        spawnThreads();
        checkDrawable(null);
        // result still holds the true from the first checkDrawable call. No later step changes it.
        return result;
    }

    /**
     * The result is the literal true, returned after three spawnThreads calls. It does not depend
     * on the drawable passed in, so passing null, as the static callers do, gives the same result.
     */
    private static boolean checkDrawable(Drawable drawable) {
        spawnThreads();
        spawnThreads();
        spawnThreads();
        return true;
    }

    /**
     * The result is delay, which comes from computeDelay and so is 6120.25f. The branching on i
     * below decides only which side calls run before that return.
     */
    private float loadValue(final Drawable drawable, final String key){
        // i holds 7016 from fetchIndex. The comparisons that follow are traced with that value.
        final int i = fetchIndex(drawable,false,true,6841.64f);
        // Both fetchIndex calls yield 7016, so the values are equal and this first branch is the
        // one taken.
        if(i== fetchIndex(drawable,false,true,6216.44f)){
            boolean flag = updateState(drawable,context.getString(R.string.C2), 2951.49f, baseValue);
            updateState(drawable,context.getString(R.string.r1), 1870.2f, baseValue);
            processAll(flag,3895.8f);
            updateRange(2948.98f);
        } else {
            startTask();
            renderItem(false,4636.75f,drawable,9662.54f);
            nextToken();
        }
        // resolveName yields "DPuB", so label holds that string.
        final String label = resolveName(5732.12f,6861,false,baseValue);
        // i (7016) equals countEntries(), which passes on fetchIndex's 7016, so this branch runs
        // and the nested else below is not reached.
        if(i==countEntries()){
            runTasks();
            computeDelay(baseValue,4588.21f);
        } else {
            if(label.equals(buildLabel(8334))){
                computeDelay(baseValue,5628.31f);
                runTasks();
            } else {
                countEntries();
                computeCount(false,context.getString(R.string.i1), key);
                renderItem(true,5079.18f,drawable,3717.3f);
                processAll(false,5559.8f);
                nextToken();
            }
        }
        // With i at 7016, none of the values 1 to 5 matches, so every i != n test is true and the
        // innermost i == 5 test is false. No body in this cascade runs.
        if(i!=1){
            if(i!=2){
                if(i!=3){
                    if(i!=4){
                        if(i==5){
                            final int index = fetchIndex(drawable,false,false,6535.7f);
                            buildLabel(index);
                            buildLabel(index);
                            fetchIndex(drawable,true,false,3379.49f);
                        }
                    } else {
                        runTasks();
                        computeDelay(baseValue,94.44f);
                    }
                } else {
                    String token = nextToken();
                    processAll(true,2887.7f);
                    renderItem(false,966.46f,drawable,4362.39f);
                    computeCount(false,key,token);
                    countEntries();
                }
            } else {
                startTask();
                updateState(drawable,key,5415.53f,baseValue);
                updateRange(6612.41f);
            }
        } else {
            updateRange(3524.46f);
            updateState(drawable,context.getString(R.string.o2), 2599.68f, baseValue);
            startTask();
        }
        // delay is computed before the threads start and is final so they can capture it. Both
        // threads compare it with fresh results.
        final float delay = computeDelay(baseValue, 8312.1f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i< fetchIndex(drawable, false, true,3069.5f); i++) {
                    // delay and computeDelay(...) are both 6120.25f, so they compare equal and the
                    // first branch runs on each of the 7016 iterations.
                    if(delay == computeDelay(baseValue, 4664.76f)) {
                        computeCount(true, key,"YBVW");
                        nextToken();
                        updateState(drawable, key, 3418.4f, baseValue);
                    } else {
                        renderItem(true, 7474.62f, drawable, 8855.52f);
                    }

                    processIndex(8394, true);
                    updateRange(1112.68f);
                    startTask();
                    countEntries();
                    processAll(false, 5161.61f);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The same cascade on i repeats here. With i at 7016, no branch body runs.
        if(i!=1){
            if(i!=2){
                if(i!=3){
                    if(i!=4){
                        if(i==5){
                            applyDrawable(drawable);
                        }
                    } else {
                        lookupScore(context.getString(R.string.w2));
                        buildLabel(9154);
                        buildLabel(8663);
                        lookupScore(context.getString(R.string.L1));
                    }
                } else {
                    computeCount(true,key,context.getString(R.string.h1));
                    syncState();
                    applyDrawable(drawable);
                }
            } else {
                updateRange(7584.96f);
                processIndex(4153, true);
                renderItem(true, 2311.86f, drawable, 5758.6f);
                updateState(drawable,context.getString(R.string.x2), 6505.26f, baseValue);
                nextToken();
            }
        } else {
            final boolean done = runTasks();
            runTasks();
            processAll(done, 1853.33f);
            countEntries();
            startTask();
        }
        syncState();

        // This thread loops while j is below countEntries() (7016) and sleeps 100 ms once after
        // the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int j=0;j<countEntries();j++){
                    // delay is 6120.25f and lookupScore yields 1586.38f, so they differ and the
                    // else branch runs each iteration.
                    if(delay==lookupScore(key)){
                        startTask();
                        processAll(false,8124.79f);
                        updateRange(181.48f);
                        nextToken();
                    } else {
                        final boolean done=runTasks();
                        renderItem(done,3208.64f,drawable,4791.34f);
                        processIndex(2396,done);
                        computeCount(done,key,context.getString(R.string.n2));
                        updateState(drawable,key,2861.3f,baseValue);
                    }
                    float value=computeDelay(baseValue,8105.37f);
                    fetchIndex(drawable,false,false,value);
                    fetchIndex(drawable,false,true,value);
                    computeDelay(baseValue,value);
                    updateState(drawable,context.getString(R.string.p1),value,baseValue);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The value is the 6120.25f captured before the threads started. It does not wait for
        // them.
        return delay;
    }

    /**
     * Returns token, taken from nextToken, which returns resolveName's "DPuB". The code argument
     * is only forwarded to processIndex and resolveName in some branches.
     */
    private String buildLabel(int code){
        // ms is 7016 from fetchIndex. It drives both the branch choices and the switch below.
        int ms = fetchIndex(context.getResources().getDrawable(R.drawable.D2), true, true, 7486.48f);
        // ms (7016) equals countEntries() (7016), so the three applyDrawable calls run and the
        // else side does not.
        if(ms==countEntries()){
            applyDrawable(context.getResources().getDrawable(R.drawable.L2));
            applyDrawable(context.getResources().getDrawable(R.drawable.P2));
            applyDrawable(context.getResources().getDrawable(R.drawable.t2));
        } else {
            updateRange(8918.69f);
            computeCount(true,context.getString(R.string.m1),"uw");
            renderItem(false, 1248.0f, context.getResources().getDrawable(R.drawable.b2), 8813.39f);
            processAll(false,7684.55f);
        }
        final String token=nextToken();
        // The same 7016 == 7016 comparison holds, so only runTasks and startTask run, and the
        // nested token check is not reached.
        if(ms==fetchIndex(context.getResources().getDrawable(R.drawable.W1),true,true,4174.29f)){
            runTasks();
            startTask();
        } else {
            // nextToken is called a second time only to compare. Both calls yield "DPuB".
            if(token.equals(nextToken())){
                processIndex(code, false);
                processIndex(code, true);
                startTask();
                runTasks();
            } else {
                float delay = computeDelay(baseValue, 2052.31f);

                lookupScore("RwsX");

                boolean synced = syncState();

                updateState(context.getResources().getDrawable(R.drawable.h2), context.getString(R.string.W1), delay, baseValue);
                renderItem(synced,delay,context.getResources().getDrawable(R.drawable.G1),delay);
            }
        }
        // ms is 7016, so no case matches. There is no default, so nothing in this switch runs.
        switch (ms){
            case 1:
                applyDrawable(context.getResources().getDrawable(R.drawable.q2));
                processAll(false, loadValue(context.getResources().getDrawable(R.drawable.e2), "wV"));
                break;
            case 2:
                updateRange(5088.2f);
                resolveName(7567.59f, code, true, baseValue);
                computeCount(false,context.getString(R.string.o1),context.getString(R.string.M1));
                computeCount(false,context.getString(R.string.u2),context.getString(R.string.D1));
                break;
            case 3:
                resolveName(2248.1f, code, false, baseValue);
                break;
            case 4:
                updateRange(7023.32f);
                processAll(true,3957.72f);
                loadValue(context.getResources().getDrawable(R.drawable.H1), "FGj");
                break;
            case 5:
                applyDrawable(context.getResources().getDrawable(R.drawable.B2));
                renderItem(true, 9299.74f, context.getResources().getDrawable(R.drawable.E2), 6056.7f);
                updateState(context.getResources().getDrawable(R.drawable.U1), context.getString(R.string.s1), 5045.34f, baseValue);
        }

        // Returns the token from the first nextToken call, not the one used in the comparison
        // above.
        return token;
    }

    /**
     * Starts two threads and returns the literal 243089.8 right away, without waiting for either.
     * The first thread runs 7543 iterations and the second 7866, each calling refreshAll several
     * times, and each sleeps 100 ms once after its loop.
     */
    static double spawnThreads() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7543; i++) {
                    // Two different constants, so only the else branch runs
                    if (8187.9f == 4665.65f) {
                        refreshAll();
                    } else {
                        refreshAll();
                    }
                    refreshAll();
                    refreshAll();
                    refreshAll();
                    refreshAll();
                    refreshAll();
                }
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
                for (int i = 0; i < 7866; i++) {
                    // This also compares two different literals, so only the single refreshAll in
                    // the else branch runs each iteration.
                    if (8187.9f == 201.19f) {
                        refreshAll();
                        refreshAll();
                        refreshAll();
                    } else {
                        refreshAll();
                    }
                    refreshAll();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 243089.8;
    }

    /**
     * The result is the true from the first checkDrawable(null) call. The two threads are started
     * and not joined.
     */
    public static boolean syncState() {
        boolean result = checkDrawable(null);
        checkDrawable(null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                spawnThreads();
                checkDrawable(null);
                refreshAll();
                refreshAll();
                checkDrawable(null);
            }
        }).start();
        spawnThreads();
        checkDrawable(null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshAll();
                checkDrawable(null);
                spawnThreads();
                spawnThreads();
            }
        }).start();
        return result;
    }

    /**
     * The result comes from the first renderItem call. The loop, the switches and the threads
     * below only make side calls, and none of them changes result.
     */
    protected double processAll(final boolean flag, float amount) {
        double result = renderItem(flag, amount, context.getResources().getDrawable(R.drawable.m2), 3111.22f);
        int i;
        // The counter starts at fetchIndex(...) (7016), and the bound computeCount(...) also
        // yields 7016, so the body is skipped and i stays 7016 for the switches below.
        for (i = fetchIndex(context.getResources().getDrawable(R.drawable.Z2), flag, false, amount);
                i < computeCount(flag, context.getString(R.string.f1), context.getString(R.string.v1)); i++) {
            loadValue(context.getResources().getDrawable(R.drawable.x2), context.getString(R.string.I1));
            startTask();
            runTasks();
            updateRange(amount);
            refreshAll();
        }
        applyDrawable(context.getResources().getDrawable(R.drawable.E1));
        // i is 7016, so none of cases 1 to 3 matches, and there is no default.
        switch (i) {
            case 1:
                syncState();
                break;
            case 2:
                checkDrawable(context.getResources().getDrawable(R.drawable.Q1));
                spawnThreads();
                lookupScore(context.getString(R.string.x1));
                processIndex(9321, flag);
                computeDelay(baseValue, amount);
                break;
            case 3:
                updateState(context.getResources().getDrawable(R.drawable.y2), context.getString(R.string.y1), amount, baseValue);
                renderItem(flag, amount, context.getResources().getDrawable(R.drawable.D1), 7937.96f);
                renderItem(flag, amount, context.getResources().getDrawable(R.drawable.r2), 5242.0f);
                updateState(context.getResources().getDrawable(R.drawable.Q2), "wSC", amount, baseValue);
                computeDelay(baseValue, amount);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                processIndex(8108, flag);
                lookupScore(context.getString(R.string.k2));
            }
        }).start();
        spawnThreads();
        // i (7016) equals countEntries() (7016), so resolveName, applyDrawable and buildLabel run,
        // and the else side does not.
        if (i == countEntries()) {
            resolveName(amount, 6893, flag, baseValue);
            applyDrawable(context.getResources().getDrawable(R.drawable.n2));
            buildLabel(5307);
        } else {
            checkDrawable(context.getResources().getDrawable(R.drawable.J2));
            loadValue(context.getResources().getDrawable(R.drawable.O2), context.getString(R.string.B1));
            updateRange(amount);
        }
        switch (i) {
            case 1:
                runTasks();
                syncState();
                break;
            case 2:
                refreshAll();
                computeCount(flag, context.getString(R.string.N1), "ydlZu");
                break;
            case 3:
                startTask();
                startTask();
                break;
        }
        computeCount(flag, context.getString(R.string.g2), "Ng");
        // The loop continues from the same i, which is 7016. The bound countEntries() is also
        // 7016, so this loop makes no calls.
        for (; i < countEntries(); i++) {
            lookupScore(buildLabel(5514));
            applyDrawable(context.getResources().getDrawable(R.drawable.R1));
        }
        return result;
    }

    /**
     * The result is the startTask() value, 925470.13. delay is captured for the first background
     * thread, which compares it with fresh computeDelay results.
     */
    double updateRange(final float timeout) {
        final float delay = computeDelay(baseValue, timeout);
        int i;

        // Both bounds come from computeCount, which yields 7016, so the counter starts equal to
        // its bound and this loop does not run.
        for (i = computeCount(true, context.getString(R.string.g1), "h"); i < computeCount(false, "k", context.getString(R.string.k1)); i++) {

            processAll(false, timeout);

            float value = loadValue(context.getResources().getDrawable(R.drawable.T2), "bg");

            boolean checked = checkDrawable(context.getResources().getDrawable(R.drawable.U2));

            renderItem(checked, timeout, context.getResources().getDrawable(R.drawable.P1), value);

            refreshAll();

        }
        // i carries over from the first loop (7016), and countEntries() is also 7016, so this loop
        // is skipped too.
        for (; i < countEntries(); i++) {

            computeDelay(baseValue, timeout);
            spawnThreads();
            runTasks();
            startTask();

        }

        updateState(context.getResources().getDrawable(R.drawable.w2), "uni", timeout, baseValue);

        updateState(context.getResources().getDrawable(R.drawable.j2), "ZgW", timeout, baseValue);
        double result = startTask();
        // i (7016) equals computeCount(...) (7016), so renderItem and processAll run, and the else
        // side does not.
        if(i == computeCount(true, context.getString(R.string.A2), "x")) {
            renderItem(false, timeout, context.getResources().getDrawable(R.drawable.c2), 9889.57f);
            processAll(false, timeout);
        } else {
            computeDelay(baseValue, timeout);
            boolean flag = runTasks();
            refreshAll();

            fetchIndex(context.getResources().getDrawable(R.drawable.N1), flag,flag,timeout);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j=0;
                // j counts up to fetchIndex(...) (7016). It is incremented at the end of the body,
                // after all the calls.
                while (j < fetchIndex(context.getResources().getDrawable(R.drawable.O1), false, true, timeout)) {
                    // delay and the fresh computeDelay result are both 6120.25f, so the buildLabel
                    // branch runs on each pass.
                    if (delay == computeDelay(baseValue, timeout)) {
                        String label = buildLabel(1272);
                        spawnThreads();
                        loadValue(context.getResources().getDrawable(R.drawable.p2), label);
                        checkDrawable(context.getResources().getDrawable(R.drawable.K2));
                        nextToken();
                    } else {
                        nextToken();
                        checkDrawable(context.getResources().getDrawable(R.drawable.C2));
                        loadValue(context.getResources().getDrawable(R.drawable.Y1), context.getString(R.string.d2));
                        spawnThreads();
                        buildLabel(8885);
                    }

                    processAll(false, timeout);

                    boolean updated = updateState(context.getResources().getDrawable(R.drawable.s2), "Dc", timeout, baseValue);

                    refreshAll();
                    renderItem(updated, timeout, context.getResources().getDrawable(R.drawable.z2), 3749.44f);

                    j++;
                }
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
                countEntries();
            }
        }).start();

        return result;
    }

    /**
     * The result is the literal false, so callers that branch on it, such as computeCount's
     * tasksDone and applyDrawable's done, get false.
     */
    protected boolean runTasks() {
        // value is 6120.25f, from loadValue. It is final so the thread below can compare it.
        final float value = loadValue(context.getResources().getDrawable(R.drawable.i2), "HU");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // The bound computeCount(...) (7016) is re-evaluated on every pass. value
                // (6120.25f) never equals lookupScore's 1586.38f, so the else branch runs each
                // time.
                while(i<computeCount(true,context.getString(R.string.d2),context.getString(R.string.A2))){
                    if(value==lookupScore("dyUd")){
                        updateRange(101.36f);
                        updateRange(9840.48f);
                    } else {
                        updateRange(3763.62f);
                        startTask();
                        startTask();
                    }

                    updateRange(371.19f);
                    refreshAll();
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int m;
        // Both bounds are computeCount results of 7016, so the loop body with nextToken never runs
        // and m stays 7016.
        for (m = computeCount(true,"db",   "wjmNY"); m < computeCount(true, context.getString(R.string.k1), "H"); m++) {
            nextToken();
        }
        renderItem(true, 6400.63f, context.getResources().getDrawable(R.drawable.b3), 1214.56f);
        String token = resolveName(5505.88f, 4457, true, baseValue);

        // m (7016) equals countEntries(), so the first branch runs. The resolveName comparison in
        // the else-if, which would be "DPuB" against "DPuB", is never evaluated.
        if(m==countEntries()){
            boolean checked = checkDrawable(context.getResources().getDrawable(R.drawable.u2));
            buildLabel(1351);
            fetchIndex(context.getResources().getDrawable(R.drawable.Y2), checked, checked, 5942.61f);
            processAll(checked, 7544.25f);
            spawnThreads();
        } else if(token.equals(resolveName(5372.67f, 1415, true, baseValue))){
            float delay = computeDelay(baseValue, 475.32f);
            updateState(context.getResources().getDrawable(R.drawable.v2), "s", delay, baseValue);
            updateState(context.getResources().getDrawable(R.drawable.M1), "ZM", delay, baseValue);
        }else{
            float delay = computeDelay(baseValue, 3640.89f);
            spawnThreads();
            processAll(false, delay);
            buildLabel(fetchIndex(context.getResources().getDrawable(R.drawable.V2), true, true, delay));
        }

        // m is 7016, so none of cases 1 to 3 runs.
        switch (m) {
            case 1:
                checkDrawable(context.getResources().getDrawable(R.drawable.R2));
                countEntries();
                break;
            case 2:
                renderItem(true, 7364.32f, context.getResources().getDrawable(R.drawable.F1), 7350.19f);

                nextToken();
                break;
            case 3:
                loadValue(context.getResources().getDrawable(R.drawable.c3), "Jx");
                break;
        }

        return false;
    }

    /**
     * Returns the literal 1586.38f whatever the key. key is not read here. The refreshed flag is
     * captured for the thread, and the foreground loop below runs 7016 times.
     */
    public float lookupScore(String key) {
        final boolean refreshed = refreshAll();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at countEntries() (7016) and runs while below fetchIndex(...)
                // (7016), so the body never runs.
                for(int j = countEntries(); j < fetchIndex(context.getResources().getDrawable(R.drawable.J1), false,true,1934.1f); j++){
                    processAll(true, 533.83f);
                    if(refreshed) {
                        processAll(true, 5965.67f);
                        processAll(true, 6373.53f);
                        loadValue(context.getResources().getDrawable(R.drawable.o2), context.getString(R.string.P1));
                    }else{
                        updateRange(8132.1f);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        countEntries();
        // countEntries() is the bound and is re-evaluated on every check. It yields 7016, so
        // computeDelay and runTasks each run 7016 times.
        for(int i = 0; i < countEntries(); i++){
            computeDelay(baseValue, 2346.1f);

            runTasks();
        }

        return 1586.38f;
    }

    /**
     * Returns the literal 925470.13 right after starting the thread, without waiting for it.
     */
    protected double startTask() {
        final boolean refreshed = refreshAll();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i1 starts at computeCount(...), which is 7016.
                int i1 = computeCount(true,context.getString(R.string.a1),context.getString(R.string.l2));

                while(true){
                    // The exit test compares i1 (7016) with fetchIndex(...) (7016). Since 7016 >=
                    // 7016 holds on the first check, the loop breaks before any of its body runs.
                    if(i1>=fetchIndex(context.getResources().getDrawable(R.drawable.I1), false,false,3370.46f)){
                        break;
                    }
                    float timeout = loadValue(context.getResources().getDrawable(R.drawable.L1), "C");

                    computeDelay(baseValue, timeout);

                    runTasks();

                    if(refreshed){
                        renderItem(false, 9555.31f, context.getResources().getDrawable(R.drawable.d3), 2322.39f);
                        updateRange(4017.5f);
                        checkDrawable(context.getResources().getDrawable(R.drawable.K1));
                        updateState(context.getResources().getDrawable(R.drawable.d2), "KHRcn", 192.5f, baseValue);
                    }else{
                        updateState(context.getResources().getDrawable(R.drawable.f3), "lehF", 9796.3f, baseValue);
                    }

                    i1++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 925470.13;
    }

    /**
     * Its return statement yields the literal 7016 for any drawable, reverse and strict values.
     * amount is used only as the second argument to computeDelay, and the started thread runs on
     * its own.
     */
    int fetchIndex(Drawable drawable, boolean reverse, final boolean strict, float amount) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final String label = buildLabel(6483);
                buildLabel(7381);
                buildLabel(6794);
                syncState();
                lookupScore(label);
            }
        }).start();
        computeDelay(baseValue, amount);
        return 7016;
    }

    /**
     * i comes from countEntries() and is 7016, so none of the three switches matches any case.
     * Only the unconditional calls between them run, and the literal 384695.23 is returned.
     */
    public double applyDrawable(Drawable drawable) {
        int i = countEntries();

        switch (i){
            case 1:
                loadValue(drawable, "Xq");
                loadValue(drawable, context.getString(R.string.m2));
                loadValue(drawable, context.getString(R.string.Q1));
                loadValue(drawable, context.getString(R.string.S1));
                loadValue(drawable, "Y");
                break;
            case 2:
                loadValue(drawable, "Bzlpw");
                loadValue(drawable, "ZNv");
                syncState();
                break;
            case 3:
                updateRange(8523.68f);
                String token=nextToken();
                boolean done=runTasks();
                processIndex(9228, done);
                computeCount(done,token,context.getString(R.string.z2));
                break;
            case 4:
                renderItem(true, 5369.49f, drawable, 8889.85f);
                buildLabel(9613);
                break;
            case 5:
                processAll(true, 5172.74f);
                startTask();
                startTask();
                break;
        }
        switch (i){
            case 1:
                processAll(true, 2265.64f);

                buildLabel(8691);
                renderItem(true,2936.21f,drawable,3718.1f);
                processIndex(computeCount(true, context.getString(R.string.t1),context.getString(R.string.j1)), true);
                break;
            case 2:
                runTasks();
                nextToken();
                updateRange(9240.85f);
                syncState();
                break;
            case 3:
                loadValue(drawable, "SHtmK");
                break;
        }
        // These four calls run whatever the value of i, between the second and third switch.
        computeDelay(baseValue, 6011.28f);
        countEntries();
        lookupScore(context.getString(R.string.c1));
        fetchIndex(drawable, true,false,4604.92f);

        switch (i){
            case 1:
                updateState(drawable,resolveName(8382.23f, 6400, true, baseValue), 2526.86f, baseValue);
                break;
            case 2:
                boolean updated = updateState(drawable, "xoTKl", 6909.7f, baseValue);
                String name = resolveName(8159.51f, 5378, updated, baseValue);
                fetchIndex(drawable, updated,updated , 1724.5f);
                lookupScore(name);
                countEntries();
                break;
            case 3:
                computeDelay(baseValue, 4737.13f);
                loadValue(drawable, context.getString(R.string.q2));
                syncState();
                break;
        }

        return 384695.23;
    }

    /**
     * Returns the literal 6120.25f. The result does not depend on value or amount. amount is
     * forwarded to side calls and captured by the thread.
     */
    float computeDelay(double value, final float amount) {
        runTasks();
        // count is computeCount's 7016, so none of cases 1 to 3 runs.
        int count = computeCount(true, context.getString(R.string.l2), "ybX");
        switch (count) {
            case 1:
                boolean updated = updateState(context.getResources().getDrawable(R.drawable.T1), context.getString(R.string.a1), amount, baseValue);
                checkDrawable(context.getResources().getDrawable(R.drawable.a3));
                loadValue(context.getResources().getDrawable(R.drawable.l2), context.getString(R.string.K1));
                startTask();
                processAll(updated, amount);
                break;
            case 2:
                renderItem(false, amount, context.getResources().getDrawable(R.drawable.N2), 2550.85f);
                refreshAll();
                spawnThreads();
                break;
            case 3:
                int entries = countEntries();
                fetchIndex(context.getResources().getDrawable(R.drawable.a2), false, false, amount);
                nextToken();
                buildLabel(entries);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel(6160);
                nextToken();
                fetchIndex(context.getResources().getDrawable(R.drawable.f2), false, false, amount);
                countEntries();
            }
        }).start();
        return 6120.25f;
    }

    /**
     * result comes from the renderItem call made after the thread starts. Both resolveName calls
     * yield "DPuB", and only the first is kept as token.
     */
    public double processIndex(final int code, final boolean flag) {
        String token = resolveName(1522.67f, code, flag, baseValue);
        resolveName(2387.77f, code, flag, baseValue);
        final boolean refreshed = refreshAll();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts and ends at countEntries(), both 7016, so this thread's body
                // never runs.
                for (int i = countEntries(); i < countEntries(); i++) {
                    processAll(flag, 2368.12f);
                    float delay = computeDelay(baseValue, 1448.33f);
                    updateState(context.getResources().getDrawable(R.drawable.n2), context.getString(R.string.p2), delay,
                            baseValue);
                    if (refreshed) {
                        applyDrawable(context.getResources().getDrawable(R.drawable.Q2));
                        startTask();
                        runTasks();
                    } else {
                        syncState();
                        float score = lookupScore(context.getString(R.string.z1));
                        buildLabel(code);
                        renderItem(flag, score, context.getResources().getDrawable(R.drawable.r2), score);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        double result = renderItem(flag, 7552.37f, context.getResources().getDrawable(R.drawable.D1), 4767.9f);
        buildLabel(code);
        int i = countEntries();
        // i was just set from countEntries(), and a second call also yields 7016, so this first
        // branch runs and the token comparison is not evaluated.
        if (i == countEntries()) {
            updateRange(150.2f);
            computeDelay(baseValue, 5695.8f);
            syncState();
        } else if (token.equals(resolveName(9720.17f, code, flag, baseValue))) {
            startTask();
            computeCount(flag, context.getString(R.string.H1), context.getString(R.string.t2));
            nextToken();
            updateState(context.getResources().getDrawable(R.drawable.y2), context.getString(R.string.n1), 5455.6f, baseValue);
        } else {
            loadValue(context.getResources().getDrawable(R.drawable.Q1), "nkK");
        }
        fetchIndex(context.getResources().getDrawable(R.drawable.E1), flag, true, 3673.18f);
        runTasks();
        processAll(flag, 8392.64f);
        // i is 7016, the same as the fetchIndex(...) bound, so the lookupScore and applyDrawable
        // calls in this loop are skipped.
        for (; i < fetchIndex(context.getResources().getDrawable(R.drawable.x2), flag, false, 6077.6f); i++) {
            lookupScore("apI");
            applyDrawable(context.getResources().getDrawable(R.drawable.Z2));
            applyDrawable(context.getResources().getDrawable(R.drawable.m2));
            lookupScore("p");
        }
        return result;
    }

    /**
     * The result is processIndex(6396, flag)'s value. The calls after it decide only which side
     * effects run.
     */
    protected double renderItem(final boolean flag, final float amount, final Drawable drawable, final float limit) {
        double result = processIndex(6396, flag);
        // i is 7016, which equals countEntries(), so processIndex(4666, flag) is the branch taken.
        int i = fetchIndex(drawable, flag, false, amount);
        if (i == countEntries()) {
            processIndex(4666, flag);
        } else {
            processIndex(6830, flag);
        }
        final boolean checked = checkDrawable(drawable);
        Runnable task = new Runnable() {
            @Override
            public void run() {
                // j starts at fetchIndex(drawable, flag, false, limit) and the bound is the same
                // call with amount. Both yield 7016, so the body is skipped.
                int j = fetchIndex(drawable, flag, false, limit);
                while (j < fetchIndex(drawable, flag, false, amount)) {
                    updateState(drawable, "tMXVQ", limit, baseValue);
                    if (checked) {
                        nextToken();
                        runTasks();
                        computeDelay(baseValue, amount);
                        syncState();
                    } else {
                        processAll(flag, limit);
                    }
                    j++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(task).start();
        startTask();
        String token = nextToken();
        // i (7016) equals a fresh fetchIndex(...) result, so the computeCount, updateRange,
        // loadValue and resolveName sequence runs.
        if (i == fetchIndex(drawable, flag, false, amount)) {
            int count = computeCount(flag, context.getString(R.string.f2), "oix");
            updateRange(limit);
            loadValue(drawable, context.getString(R.string.J1));
            resolveName(amount, count, flag, baseValue);
        } else if (token.equals(nextToken())) {
            buildLabel(7326);
            buildLabel(2558);
        } else {
            resolveName(limit, 6991, flag, baseValue);
        }
        return result;
    }

    /**
     * The result is runTasks()'s false. key is used only in the final loop's bound, and the rate
     * argument is not read.
     */
    protected boolean updateState(Drawable drawable, String key, float amount, double rate) {
        int i = countEntries();
        String label = buildLabel(8459);
        // i (7016) equals fetchIndex(...) (7016), so only startTask runs. The buildLabel
        // comparison, "DPuB" against "DPuB", is not evaluated.
        if (i == fetchIndex(drawable, false, false, amount)) {
            startTask();
        } else if (label.equals(buildLabel(9375))) {
            startTask();
            countEntries();
            loadValue(drawable, context.getString(R.string.w1));
            processAll(false, amount);
        } else {
            updateRange(amount);
            computeDelay(baseValue, amount);
            computeCount(false, context.getString(R.string.X1), context.getString(R.string.Y1));
        }
        boolean result = runTasks();
        checkDrawable(drawable);
        // i is 7016 and computeCount(...) is also 7016, so nextToken and renderItem are never
        // called here.
        for (; i < computeCount(false, key, context.getString(R.string.v2)); i++) {
            nextToken();
            renderItem(true, amount, drawable, 3579.21f);
        }
        return result;
    }

    /**
     * Returns the token from resolveName, which is "DPuB". The steps before and after it are side
     * calls only.
     */
    String nextToken() {
        updateState(context.getResources().getDrawable(R.drawable.X1), "wAEv", 6551.94f, baseValue);
        String token = resolveName(581.57f, 1215, false, baseValue);
        processIndex(4727, true);
        renderItem(false, 5919.5f, context.getResources().getDrawable(R.drawable.g2), 8086.2f);
        // fetchIndex (7016) equals countEntries() (7016), so the first branch runs and
        // applyDrawable, updateState and the rest on the else side do not.
        if (fetchIndex(context.getResources().getDrawable(R.drawable.U1), true, true, 4106.48f) == countEntries()) {
            renderItem(true, 992.27f, context.getResources().getDrawable(R.drawable.E2), 5882.57f);
            float delay = computeDelay(baseValue, 9699.35f);
            loadValue(context.getResources().getDrawable(R.drawable.B2), "tuG");
            resolveName(delay, 5483, false, baseValue);
        } else {
            applyDrawable(context.getResources().getDrawable(R.drawable.H1));
            boolean updated = updateState(context.getResources().getDrawable(R.drawable.e2), context.getString(R.string.h2), 2188.16f, baseValue);
            updateRange(8942.67f);
            startTask();
            computeCount(updated, context.getString(R.string.A1), context.getString(R.string.U1));
        }
        processIndex(5170, true);
        return token;
    }

    /**
     * Returns the literal "DPuB" whatever the arguments. amount, id and flag are forwarded to
     * other calls and captured by the two threads, and rate is not read.
     */
    public String resolveName(final float amount, final int id, final boolean flag, double rate) {
        int i;
        i = computeCount(flag, "ljp", context.getString(R.string.c2));
        // i is computeCount's 7016, which equals countEntries(), so startTask and processIndex run
        // instead of nextToken.
        if(i==countEntries()){
            startTask();
            processIndex(id, flag);
        } else {
            nextToken();
        }

        // i (7016) is not below computeCount(...) (7016), so the loop does not run and i stays
        // 7016.
        while(i < computeCount(flag, "ophDZ", context.getString(R.string.u1))){

            runTasks();
            runTasks();
            processAll(flag, amount);

            i++;
        }

        computeDelay(baseValue, amount);
        final Runnable runnable = new Runnable() {
            @Override
            public void run() {
                syncState();
                startTask();
                processIndex(id, flag);
                renderItem(flag, amount, context.getResources().getDrawable(R.drawable.g2), 1877.21f);
                updateState(context.getResources().getDrawable(R.drawable.X1), "FnGq", amount, baseValue);
            }
        };
        new Thread(runnable).start();
        countEntries();
        // countEntries() is called once on the line above only for its effects, then again here. i
        // equals its 7016, so applyDrawable and buildLabel(id) run.
        if(i==countEntries()){
            applyDrawable(context.getResources().getDrawable(R.drawable.o2));
            buildLabel(id);
        } else {
            lookupScore("xY");
            loadValue(context.getResources().getDrawable(R.drawable.J1), context.getString(R.string.l1));
            fetchIndex(context.getResources().getDrawable(R.drawable.R1), flag, false, amount);
            updateRange(amount);
            nextToken();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                final String token =  nextToken();
                updateRange(amount);
                fetchIndex(context.getResources().getDrawable(R.drawable.O2), flag, false, amount);
                loadValue(context.getResources().getDrawable(R.drawable.J2), token);
            }
        }).start();
        return "DPuB";
    }

    /**
     * Returns i, the 7016 from fetchIndex, which is the source of every countEntries comparison
     * elsewhere. The calls before and after the switch run on every call.
     */
    int countEntries() {
        startTask();
        startTask();
        checkDrawable(context.getResources().getDrawable(R.drawable.A2));
        updateRange(9089.19f);
        renderItem(true, 6543.14f, context.getResources().getDrawable(R.drawable.X2), 8301.2f);
        int i = fetchIndex(context.getResources().getDrawable(R.drawable.V1), false,false,9155.66f);
        // i is 7016, so none of cases 1 to 5 matches, and only the renderItem call after the
        // switch follows.
        switch (i){
            case 1:
                float value = loadValue(context.getResources().getDrawable(R.drawable.G2), context.getString(R.string.e2));
                computeCount(false, context.getString(R.string.i2),"I");
                computeDelay(baseValue, value);
                break;
            case 2:
                nextToken();
                buildLabel(4883);
                break;
            case 3:
                boolean done = runTasks();
                processAll(done,6660.23f);
                processAll(done,8424.1f);
                break;
            case 4:
                runTasks();
                buildLabel(8282);
                nextToken();
                computeDelay(baseValue,2090.91f);
                break;
            case 5:
                computeCount(true,"k", "cApJK");
                float loaded = loadValue(context.getResources().getDrawable(R.drawable.W2), context.getString(R.string.R1));
                updateState(context.getResources().getDrawable(R.drawable.Z1), context.getString(R.string.C1), loaded, baseValue);
                checkDrawable(context.getResources().getDrawable(R.drawable.I2));
                updateRange(loaded);
                break;
        }
        renderItem(true, 5920.67f, context.getResources().getDrawable(R.drawable.F2), 2170.1f);

        return i;
    }

    /**
     * Leaves context null. Any instance method that resolves a resource needs an instance from the
     * one-argument constructor instead.
     */
    public DrawableWorker() {}

}
