/*
 * Resolves drawables from the app's resource class through a held Android Context and passes them,
 * plus the shared static fields bufferSize and rate and the instance field tag, through a dense
 * web of calls in which nearly every method calls several others. Each method returns either a
 * fixed literal or a value taken straight from another method, so results pass through unchanged
 * rather than being computed. Loop bounds and switch selectors come from countFrames and
 * countItems, and both return 8884. Many methods also start background threads that rerun the same
 * calls, so the work spreads across threads started from the caller's thread. Static members need
 * no instance, while instance methods read drawables through the context field and need it to be
 * set.
 */
package app.sync8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Instance methods here read context on nearly every line to fetch drawables, so an instance built
 * with the Context constructor is the one that can run them.
 */
public class DrawableLoader{

    /**
     * Assigned only by the one-argument constructor. Every drawable lookup goes through
     * context.getResources().getDrawable, including those inside the anonymous Runnables, which
     * capture the enclosing instance.
     */
    private Context context;
    protected float lastValue =7668.74f;
    /**
     * Static, so it is shared by all instances. It is passed as both numeric arguments of every
     * store call and as the value argument of every startWorkers call.
     */
    public static double rate =747232.26;
    /**
     * Passed as the name or first argument wherever an instance method calls apply, commit, store,
     * process, runAsync or dispatch, so those callees receive this same short literal.
     */
    private String tag="y";
    /**
     * Only this constructor sets context. The no-argument constructor at the end of the class
     * leaves it at its default.
     */
    public DrawableLoader(Context ctx){
        this.context = ctx;
    }

    /**
     * Ignores ratio and value and uses the static bufferSize instead. The result is whatever
     * dispatch returns for the first pair of names. That value is captured by the second thread,
     * so it is read after this method has returned.
     */
    private static boolean startWorkers(float ratio, double value) {
        boolean ready = dispatch("ofpD", "ztg", bufferSize, null);
        // runAsync returns the literal 2221.92f on every call, so token holds 2221.92f.
        float token = runAsync(null, 5025, false, "mUOQa");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-evaluated on each pass, so countFrames runs once per iteration
                // and returns 8884 each time.
                for (int i = 0; i < countFrames(true, bufferSize, null, null); i++) {
                    // Both sides are runAsync results, and each is 2221.92f, so the comparison is
                    // true and the single dispatch branch is the one chosen.
                    if (token == runAsync(null, 6728, false, "noll")) {
                        dispatch("BG", "CepM", bufferSize, null);
                    } else {
                        dispatch("QE", "EUNTY", bufferSize, null);
                        dispatch("YLh", "qJSA", bufferSize, null);
                        dispatch("kjR", "K", bufferSize, null);
                    }
                    runCycle();
                    boolean flag = checkState();
                    process(flag, "O");
                    process(flag, "z");
                }
                // The sleep sits after the loop, so it happens once when the loop ends and not
                // between iterations.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // These run on the caller's thread right after the first worker thread is started, so they
        // overlap with that thread's loop.
        checkState();
        runCycle();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound both come from countFrames(false, ...). Each call returns 8884,
                // so i starts at 8884 and is checked against 8884.
                for (int i = countFrames(false, bufferSize, null, null); i < countFrames(false, bufferSize, null, null); i++) {
                    dispatch("GCKO", "ADbr", bufferSize, null);
                    dispatch("lXPoy", "Ks", bufferSize, null);
                    // ready is the dispatch result from the start of the method, read here from
                    // inside the thread as a captured local.
                    if (ready) {
                        boolean flag = checkState();
                        runCycle();
                        process(flag, "hiFZ");
                    } else {
                        runAsync(null, 7168, false, "fkW");
                        runAsync(null, 1335, false, "OBZq");
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // Returns the same value the second thread captured, so caller and thread see one result.
        return ready;
    }


    /**
     * The drawable argument is forwarded into dispatch, apply and resolve and into countFrames.
     * The float returned is the result of update(3468, 836), taken on the caller's thread between
     * thread starts.
     */
    private float processDrawable(Drawable drawable) {
        // Both bounds come from countFrames with different resource drawables. Those drawables do
        // not affect the result, since countFrames returns 8884, so start equals bound.
        for(int i = countFrames(true,bufferSize,drawable,context.getResources().getDrawable(R.drawable.r2));
                i < countFrames(false, bufferSize,drawable, context.getResources().getDrawable(R.drawable.Q2));
                i++){
                refresh();
        }
        // Captured by all three worker threads below to pick their branch. It is computed before
        // any of them starts.
        boolean ready = dispatch(tag,tag,bufferSize,drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound are both countItems(bufferSize), which returns 8884 each time.
                for(int i = countItems(bufferSize);
                i < countItems(bufferSize);
                i++){
                    sync();
                    apply(drawable,tag);
                    flush();
                    if(ready){
                        refresh();
                        store(tag,rate,rate);
                        // Each resolve call takes the caller's drawable first and two resource
                        // drawables; only the first two reach countFrames inside resolve.
                        resolve(drawable, context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.J2));
                        resolve(drawable, context.getResources().getDrawable(R.drawable.O2), context.getResources().getDrawable(R.drawable.R1));
                        store(tag,rate,rate);
                    }else{
                        refresh();
                        flush();
                        apply(drawable,tag);
                        sync();
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // This is the method's return value. It is taken after the first two threads are started,
        // so their work runs alongside it.
        float value = update(3468, 836);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start comes from countFrames and the bound from countItems. Both yield 8884.
                for(int i = countFrames(false,bufferSize,drawable, context.getResources().getDrawable(R.drawable.J1));
                    i < countItems(bufferSize);
                    i++){
                    runCycle();
                    fetchToken(bufferSize);
                    measure(bufferSize,true);
                    if(ready){
                        commit(tag,bufferSize);
                    }else{
                        boolean flag = commit(tag,bufferSize);
                        measure(bufferSize,flag);
                        fetchToken(bufferSize);
                    }
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        runCycle();

        // These three calls run on the caller's thread before the last worker is started. Their
        // return values are discarded.
        resolve(drawable, context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.X1));
        apply(drawable,tag);
        sync();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Two different resource drawables are passed, but countFrames returns 8884 for
                // both, so start equals bound.
                for(int i = countFrames(false,bufferSize, drawable, context.getResources().getDrawable(R.drawable.g2));
                    i < countFrames(false,bufferSize, drawable, context.getResources().getDrawable(R.drawable.U1));
                    i++){
                    update(7237, 951);
                    refresh();
                    store(tag,rate,rate);
                    flush();
                    if(ready){
                        flush();
                        store(tag,rate,rate);
                        refresh();
                    }else{
                        update(4323, 5458);
                        runCycle();
                        resolve(drawable, context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.B2));
                        sync();
                    }
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // The value from update, not any thread result, is returned.
        return value;
    }

    /**
     * The result is the double from process(false, "LdIii"), which is the literal 603838.6. Every
     * other call here is made only for its side calls.
     */
    protected static double runCycle() {
        // The selector is countFrames(true, ...), which returns 8884, so none of cases 1 to 5
        // matches and control falls through to checkState.
        switch (countFrames(true,bufferSize,null,null)){
            case 1:
                runAsync(null, 8415, false, "Yq");
                runAsync(null, 5356, false, "bqx");
                process(false, "Q");
                checkState();
                break;
            case 2:
                startWorkers(bufferSize, rate);
                break;
            case 3:
                dispatch("WoBaM", "uISzq", bufferSize, null);
                dispatch("N", "Afbr", bufferSize, null);
                startWorkers(bufferSize, rate);
                checkState();
                break;
            case 4:
                process(true, "Jol");
                runAsync(null, 192, false, "dc");
                runAsync(null, 1096, false, "ESHd");
                break;
            case 5:
                process(true, "wzxwr");
                break;
        }
        checkState();
        // i is declared outside the loop so its final value can be compared against countFrames
        // after the loop ends.
        int i = 0;
        // This runs 8884 iterations, calling startWorkers and two dispatch calls in each, with the
        // bound recomputed each pass.
        for(;
            i < countFrames(false,bufferSize,null,null);
            i++){
            startWorkers(bufferSize, rate);
            dispatch("zY", "Jh", bufferSize, null);
            dispatch("sR", "CZY", bufferSize, null);
        }

        startWorkers(bufferSize, rate);
        checkState();
        // After the loop i equals 8884, and countFrames returns 8884 again, so the single
        // process(false, "hAFF") branch runs.
        if(i==countFrames(false, bufferSize,null,null)){
            process(false, "hAFF");
        }else{
            process(true, "It");
            dispatch("kfpb", "QEx", bufferSize, null);
            startWorkers(bufferSize, rate);
            checkState();
            checkState();
        }
        // This runs whichever branch was taken, so startWorkers is called at least twice after the
        // loop.
        startWorkers(bufferSize, rate);
        dispatch("WdHl", "MT", bufferSize, null);
        double ret = process(false, "LdIii");
        runAsync(null, 2268, false, "WGKQ");
        return ret;
    }

    /**
     * Returns the literal 603838.6 whatever flag and name are. flag only chooses the boolean
     * passed on to countFrames and runAsync, and name is forwarded to dispatch and runAsync.
     */
    private static double process(boolean flag,String name){
        double ret = 603838.6;
        // countFrames returns 8884, so none of cases 1 to 3 matches.
        switch (countFrames(flag,bufferSize,null,null)){
            case 1:
                runCycle();
                break;
            case 2:
                runCycle();
                checkState();
                runAsync(null, 1884, flag, name);
                startWorkers(bufferSize, rate);
                break;
            case 3:
                startWorkers(bufferSize, rate);
                break;
        }
        // This runs 8884 iterations, and each one calls dispatch, checkState, runCycle and
        // runAsync twice.
        for(int i=0;
            i<countFrames(flag,bufferSize,null,null);
            i++){
            dispatch(name, "aOA", bufferSize, null);
            checkState();
            runCycle();
            runAsync(null, 4325, flag, name);
            runAsync(null, 3411, flag, name);
        }
        return ret;
    }

    /**
     * ratio is ignored in favour of bufferSize. first and second are used only as names passed on,
     * and drawable only reaches countFrames and runAsync. The result comes from startWorkers and
     * is captured by the last thread.
     */
    static boolean dispatch(String first,String second, float ratio, Drawable drawable) {
        boolean ret = startWorkers(bufferSize, rate);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // frames is 8884 and is passed as runAsync's code, which runAsync does not read.
                int frames = countFrames(false,bufferSize,drawable,null);
                runAsync(drawable,frames,true,first);
                runCycle();
            }
        }).start();
        // This runs on the caller's thread right after the first thread starts.
        process(false, second);
        checkState();
        // code is 8884, so none of cases 1 to 5 matches.
        int code = countFrames(true,bufferSize,drawable,null);
        switch (code){
            case 1:
                runCycle();
                process(true, first);
                startWorkers(bufferSize, rate);
                break;
            case 2:
                runAsync(drawable, 7785, true, second);
                boolean flag = checkState();
                checkState();
                runAsync(drawable, 4835, flag, first);
                startWorkers(bufferSize, rate);
                break;
            case 3:
                process(false, second);
                runCycle();
                break;
            case 4:
                countFrames(true, bufferSize, drawable, null);
                countFrames(false, bufferSize, drawable, null);
                runCycle();
                process(true, first);
                startWorkers(bufferSize, rate);
                break;
            case 5:
                runAsync(drawable, 7158, true, second);
                boolean flag2 = checkState();
                checkState();
                runAsync(drawable, 8389, flag2, first);
                break;
        }
        startWorkers(bufferSize, rate);
        // The loop starts at code, 8884, and the bound is countFrames(true, ...), also 8884.
        for(int i = code;
            i < countFrames(true, bufferSize, drawable, null);
            i++){
            process(false, second);
            runCycle();
            runCycle();
            process(true, first);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound are both countFrames(false, ...) with the same drawable, each
                // 8884.
                for(int i = countFrames(false,bufferSize,drawable,null);
                i < countFrames(false,bufferSize,drawable,null);
                i++){
                    boolean flag = checkState();
                    runAsync(drawable, 5120, flag, second);
                    startWorkers(bufferSize, rate);
                    // ret is the startWorkers result from the method's first line, captured by
                    // this thread.
                    if(ret){
                        boolean flag2 = startWorkers(bufferSize, rate);
                        runAsync(drawable, 9570, flag2, first);
                        checkState();
                        runCycle();
                    }else{
                        process(false, second);
                        process(true, first);
                        runCycle();
                        boolean flag2 = checkState();
                        runAsync(drawable, 4775, flag2, second);
                    }
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // Returns the startWorkers result taken at entry, unchanged by any later call.
        return ret;
    }

    /**
     * All four parameters are ignored. It starts one thread that calls startWorkers and returns
     * 2221.92f at once, without waiting for that thread.
     */
    static float runAsync(Drawable drawable, int code, boolean flag, String name) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorkers(bufferSize, rate);
            }
        }).start();
        return 2221.92f;
    }
    /**
     * Calls process with true and then false, discards both results and returns false, so callers
     * that branch on it get false.
     */
    private static boolean checkState(){
        process(true, "cHAxO");
        process(false, "cMZO");
        return false;
    }



    /**
     * flag is the sync result and is captured by both worker threads. The float returned comes
     * from update(3667, 1668), taken between the two thread starts.
     */
    public float refresh() {
        boolean flag = sync();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start comes from countFrames and the bound from countItems, each 8884.
                for(int i =countFrames(true,bufferSize, context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.D1));
                    i < countItems(bufferSize);
                    i++){
                    apply(context.getResources().getDrawable(R.drawable.y2),tag);
                    apply(context.getResources().getDrawable(R.drawable.Q1),tag);
                    if(flag){
                        apply(context.getResources().getDrawable(R.drawable.E1),tag);
                    }else{
                        apply(context.getResources().getDrawable(R.drawable.x2),tag);
                        processDrawable(context.getResources().getDrawable(R.drawable.Z2));
                        flush();
                    }
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        float value = update(3667, 1668);
        // Start and bound are both countItems(bufferSize), which returns 8884 each time.
        for (int i = countItems(bufferSize); i < countItems(bufferSize); i++) {
            commit(tag, bufferSize);
        }
        // This commit runs once, outside the loop above, on the caller's thread.
        commit(tag, bufferSize);
        // v is kept outside the loop so the check below can see its final value.
        int v = 0;
        // This runs 8884 iterations of resolve with the m2, m2 and Z2 drawables.
        for (; v < countItems(bufferSize); v++) {
            resolve(context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.Z2));
        }
        // After the loop v is 8884, and countItems returns 8884, so the apply and flush branch
        // runs.
        if (v == countItems(bufferSize)) {
            apply(context.getResources().getDrawable(R.drawable.x2),tag);
            flush();
        } else {
            store(tag, rate, rate);
            fetchToken(bufferSize);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start is countItems, 8884, and the bound is countFrames(true, ...), 8884.
                for(int i = countItems(bufferSize);
                i < countFrames(true, bufferSize, context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.Q1));
                i++){
                    update(3020, 4164);
                    if(flag){
                        processDrawable(context.getResources().getDrawable(R.drawable.y2));
                    }else{
                        measure(bufferSize, true);
                        measure(bufferSize, false);
                        processDrawable(context.getResources().getDrawable(R.drawable.D1));
                    }
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // These three calls run after the second thread starts. Their results are discarded, since
        // value was fixed earlier.
        update(5023, 954);
        commit(tag, bufferSize);
        fetchToken(bufferSize);
        return value;
    }

    /**
     * The name parameter is not read; tag is passed everywhere instead. The result comes from
     * store(tag, rate, rate) and is the double that store returns.
     */
    public double apply(Drawable drawable, String name) {
        // count is 8884. It drives both if tests and the switch below.
        int count = countItems(bufferSize);
        String txt = resolve(drawable, context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.g2));
        // count and a second countItems call both equal 8884, so the refresh and flush branch
        // runs.
        if (count == countItems(bufferSize)) {
            refresh();
            flush();
        } else {
            // Both sides come from resolve, which returns fetchToken's fixed literal, so equals
            // compares the same text.
            if (txt.equals(resolve(drawable, context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.o2)))) {
                commit(tag, bufferSize);
            } else {
                fetchToken(bufferSize);
                processDrawable(drawable);
            }
        }

        update(4218, 86);

        // Same comparison as above, 8884 against 8884, so measure(false) with sync and two store
        // calls runs.
        if (count == countItems(bufferSize)) {
            measure(bufferSize, false);
            sync();
            store(tag, rate, rate);
            store(tag, rate, rate);
            sync();
        } else {
            measure(bufferSize, true);
            fetchToken(bufferSize);
        }
        // count is 8884, so none of cases 1 to 5 applies.
        switch (count) {
            case 1:
                resolve(drawable, context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.R1));
                refresh();
                commit(tag, bufferSize);
                break;
            case 2:
                flush();
                update(457, 6145);
                processDrawable(drawable);
                processDrawable(drawable);
                break;
            case 3:
                update(5353, 4271);
                flush();
                commit(tag, bufferSize);
                break;
            case 4:
                refresh();
                resolve(drawable, context.getResources().getDrawable(R.drawable.O2), context.getResources().getDrawable(R.drawable.J2));
                fetchToken(bufferSize);
                measure(bufferSize, true);
                sync();
                break;
            case 5:
                store(tag, rate, rate);
                break;
        }
        // Taken on the caller's thread before the final thread starts, and returned unchanged.
        double result = store(tag, rate, rate);
        sync();
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(bufferSize, false);
                fetchToken(bufferSize);
                resolve(drawable, context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.Q2));
                refresh();
            }
        }).start();
        return result;
    }

    /**
     * x and y are not read. The float returned is x1, taken from refresh() after the first switch
     * and loop.
     */
    protected float update(int x, int y) {
        // count comes from countItems and is 8884. It selects both switches.
        int count = countItems(bufferSize);
        switch (count){
            case 1:
                measure(bufferSize,true);
                measure(bufferSize,false);
                measure(bufferSize,false);
                break;
            case 2:
                processDrawable(context.getResources().getDrawable(R.drawable.F2));
                resolve(context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.W2));
                apply(context.getResources().getDrawable(R.drawable.G2),tag);
                flush();
                fetchToken(bufferSize);
                break;
            case 3:
                commit(tag, bufferSize);
                sync();
                store(tag, rate, rate);
                refresh();
                break;
        }

        // the advanced count also selects the branch further below
        for (; count < countFrames(false,bufferSize,context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.X2)); count++) {
            flush();
            fetchToken(bufferSize);
        }

        // x1 is the value returned and is also captured by the thread to compare against later
        // refresh results.
        float x1 = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This runs 8884 iterations of refresh and comparison. The sleep after the loop
                // happens once.
                for(int i = 0;
                    i < countFrames(true, bufferSize, context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.f3));
                    i++){
                    if(x1==refresh()){
                        apply(context.getResources().getDrawable(R.drawable.d2),tag);
                        store(tag,rate,rate);
                    }else{
                        processDrawable(context.getResources().getDrawable(R.drawable.K1));
                        sync();
                        resolve(context.getResources().getDrawable(R.drawable.d3), context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.I1));
                        commit(tag,bufferSize);
                    }
                    measure(bufferSize,true);
                    measure(bufferSize,true);
                    commit(tag,bufferSize);
                    resolve(context.getResources().getDrawable(R.drawable.e3), context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.M2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        sync();
        // count is still 8884 here, so none of cases 1 to 5 applies.
        switch (count){
            case 1:
                processDrawable(context.getResources().getDrawable(R.drawable.S2));
                break;
            case 2:
                store(tag, rate, rate);
                break;
            case 3:
                apply(context.getResources().getDrawable(R.drawable.H2),tag);
                flush();
                fetchToken(bufferSize);
                fetchToken(bufferSize);
                flush();
                break;
            case 4:
                apply(context.getResources().getDrawable(R.drawable.S1),tag);
                store(tag, rate, rate);
                break;
            case 5:
                processDrawable(context.getResources().getDrawable(R.drawable.c3));
                break;
        }

        sync();
        // This runs after both switches and before returning x1, and its result is discarded.
        resolve(context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.R2), context.getResources().getDrawable(R.drawable.V2));
        return x1;
    }


    /**
     * ratio is not read. The int returned is count, which starts at countFrames(true, ...) = 8884.
     * The loop below needs count below 8884 to add anything.
     */
    public int countItems(float ratio) {
        int count = countFrames(true, bufferSize, context.getResources().getDrawable(R.drawable.a3), context.getResources().getDrawable(R.drawable.T1));
        for (; count < countFrames(true, bufferSize, context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.a3)); count++) {
            sync();
            sync();
            sync();
            refresh();
        }

        // x is runAsync's literal 2221.92f, captured by both worker threads.
        float x = runAsync(context.getResources().getDrawable(R.drawable.l2), 4757, false, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0;
                    i < countFrames(false, bufferSize, context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.a2));
                    i++){
                    // Compares 2221.92f against the float that update passes back from refresh.
                    if(x==update(404, 8469)){
                        apply(context.getResources().getDrawable(R.drawable.f2),tag);
                        store(tag,rate,rate);
                        flush();
                    }else{
                        runCycle();
                        fetchToken(bufferSize);
                        fetchToken(bufferSize);
                        runCycle();
                    }
                    flush();
                    store(tag,rate,rate);
                    apply(context.getResources().getDrawable(R.drawable.T2),tag);
                    measure(bufferSize,false);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // s is fetchToken's fixed literal.
        String s = fetchToken(bufferSize);
        // count is 8884 and the countFrames call returns 8884, so the runAsync, sync and
        // processDrawable branch runs.
        if (count == countFrames(true, bufferSize, context.getResources().getDrawable(R.drawable.U2), context.getResources().getDrawable(R.drawable.P1))) {
            runAsync(context.getResources().getDrawable(R.drawable.w2), 3014, false, tag);
            sync();
            processDrawable(context.getResources().getDrawable(R.drawable.j2));
        } else {
            // Both sides are fetchToken's literal, so this test is true when reached.
            if (s.equals(fetchToken(bufferSize))) {
                process(true, tag);
                commit(tag, bufferSize);
                startWorkers(bufferSize, rate);
            } else {
                refresh();
                checkState();
                dispatch(tag, tag, bufferSize, context.getResources().getDrawable(R.drawable.c2));
                update(6893, 8282);
                resolve(context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.p2));
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0;
                    i < countFrames(false, bufferSize, context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.C2));
                    i++){
                    // flush returns 878.44f and x is 2221.92f. They differ, so update(4085, 9202)
                    // is the branch chosen.
                    if(x==flush()){
                        measure(bufferSize,false);
                        refresh();
                        checkState();
                        store(tag,rate,rate);
                        startWorkers(bufferSize,rate);
                    }else{
                        update(4085, 9202);
                    }
                    processDrawable(context.getResources().getDrawable(R.drawable.Y1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // Returns the count fixed at entry, 8884.
        return count;
    }

    /**
     * name and ratio are not read. It returns true on its one return path. Callers such as sync
     * and the worker threads pass that true on as measure's flag.
     */
    public boolean commit(String name, float ratio) {
        int count = countItems(bufferSize);
        // count from countItems is 8884, as is this countFrames call, so update(898, 7853) and two
        // fetchToken calls run.
        if (count == countFrames(false, bufferSize, context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.P2))) {
            update(898, 7853);
            fetchToken(bufferSize);
            fetchToken(bufferSize);
        } else {
            update(2874, 252);
            processDrawable(context.getResources().getDrawable(R.drawable.t2));
            refresh();
        }
        // count is 8884, so none of cases 1 to 5 applies.
        switch (count) {
            case 1:
                apply(context.getResources().getDrawable(R.drawable.b2),tag);
                resolve(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.G1));
                sync();
                break;
            case 2:
                measure(bufferSize, true);
                break;
            case 3:
                flush();
                store(tag, DrawableLoader.rate, DrawableLoader.rate);
                store(tag, DrawableLoader.rate, DrawableLoader.rate);
                flush();
                measure(bufferSize,true);
                break;
            case 4:
                sync();
                resolve(context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.H1));
                apply(context.getResources().getDrawable(R.drawable.B2),tag);
                refresh();
                processDrawable(context.getResources().getDrawable(R.drawable.E2));
                break;
            case 5:
                update(1092, 6556);
                break;
        }
        return true;
    }


    /**
     * ratio is not read. It calls measure and flush and starts a thread that calls countItems and
     * sync. It returns a fixed string literal, which resolve passes on unchanged to its callers.
     */
    protected String fetchToken(float ratio) {
        measure(bufferSize, true);
        flush();
        new Thread(new Runnable() {
            @Override
            public void run() {
                countItems(bufferSize);
                sync();
            }
        }).start();
        return "yQwG";
    }

    /**
     * Calls store twice on a new thread and twice on the caller's thread. It returns the literal
     * 878.44f, which countItems compares against a runAsync value.
     */
    float flush() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                store(tag,rate,rate);
                store(tag,rate,rate);
            }
        }).start();
        store(tag,rate,rate);
        store(tag,rate,rate);
        return 878.44f;
    }


    /**
     * The boolean returned is the dispatch result for tag with the M1 drawable. It is also
     * captured by the first worker thread to choose its branch.
     */
    public boolean sync() {
        update(8605, 5485);
        update(5595, 7374);
        boolean flag = dispatch(tag, tag, bufferSize, context.getResources().getDrawable(R.drawable.M1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start is countItems, 8884, and the bound is countFrames(false, ...), 8884.
                for(int i = countItems(bufferSize);
                    i < countFrames(false,bufferSize,context.getResources().getDrawable(R.drawable.v2),context.getResources().getDrawable(R.drawable.Y2));
                    i++){
                    update(8764, 2820);
                    update(5896, 9409);
                    if(flag){
                        // This local holds commit's result, true, and inside this block it hides
                        // the captured outer flag, so measure receives the commit result.
                        boolean flag = commit(tag,bufferSize);
                        measure(bufferSize,flag);
                        refresh();
                    }else{
                        refresh();
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        measure(bufferSize, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                commit(tag, bufferSize);
                update(2211, 5504);
                flush();
            }
        }).start();
        // count is 8884 from countItems. It is compared twice below against countFrames results.
        int count = countItems(bufferSize);
        switch (count) {
            case 1:
                fetchToken(bufferSize);
                break;
            case 2:
                store(tag, rate, rate);
                runCycle();
                processDrawable(context.getResources().getDrawable(R.drawable.u2));
                resolve(context.getResources().getDrawable(R.drawable.b3), context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.z2));
                apply(context.getResources().getDrawable(R.drawable.s2),tag);
                break;
            case 3:
                process(true, tag);
                checkState();
                startWorkers(bufferSize, rate);
                startWorkers(bufferSize, rate);
                checkState();
                break;
        }
        // s1 is resolve's result, which is fetchToken's fixed literal.
        String s1 = resolve(context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.K2));
        // count 8884 equals this countFrames result, 8884, so countItems and refresh run.
        if (count == countFrames(false, bufferSize, context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.O1))) {
            countItems(bufferSize);
            refresh();
        } else {
            if (s1.equals(fetchToken(bufferSize))) {
                runAsync(context.getResources().getDrawable(R.drawable.N1), 7140, false, tag);
                store(tag, rate, rate);
                flush();
            } else {
                runCycle();
                boolean committed = commit(tag, bufferSize);
                measure(bufferSize, committed);
                apply(context.getResources().getDrawable(R.drawable.c2),tag);
            }
        }
        update(8150, 9826);
        // frames is 8884, equal to count, so the processDrawable and dispatch branch runs.
        int frames = countFrames(true, bufferSize, context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.w2));
        if (count == frames) {
            processDrawable(context.getResources().getDrawable(R.drawable.f2));
            dispatch(tag,tag,bufferSize, context.getResources().getDrawable(R.drawable.a2));
        } else {
            // Both sides come from resolve, so they compare the same literal.
            if (s1.equals(resolve(context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.U2), context.getResources().getDrawable(R.drawable.T2)))) {
                process(true, tag);
                process(true, tag);
                dispatch(tag, tag, bufferSize, context.getResources().getDrawable(R.drawable.N2));
                processDrawable(context.getResources().getDrawable(R.drawable.l2));
            } else {
                boolean checked = checkState();
                measure(bufferSize, checked);
                commit(tag, bufferSize);
                startWorkers(bufferSize, rate);
                countItems(bufferSize);
            }
        }
        return flag;
    }

    /**
     * name, value1 and value2 are not read; tag and the static fields are used instead. The double
     * returned is measure(bufferSize, false), which is 753913.16.
     */
    double store(String name, double value1, double value2) {
        update(9620, 4629);
        // Both countFrames calls return 8884, so the test is true and the fetchToken, measure,
        // dispatch and processDrawable branch runs.
        if (countFrames(true, bufferSize, context.getResources().getDrawable(R.drawable.e3), context.getResources().getDrawable(R.drawable.I1)) == countFrames( false, bufferSize,context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.d3))) {
            fetchToken(bufferSize);
            measure(bufferSize, false);
            dispatch(tag, tag, bufferSize, context.getResources().getDrawable(R.drawable.K1));
            processDrawable(context.getResources().getDrawable(R.drawable.d2));
        } else {
            flush();
            flush();
            processDrawable(context.getResources().getDrawable(R.drawable.f3));
            dispatch(tag, tag, bufferSize, context.getResources().getDrawable(R.drawable.A2));
        }
        double result = measure(bufferSize, false);
        // flag is the startWorkers result, captured by the worker thread to choose its branch.
        boolean flag = startWorkers(bufferSize, rate);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start comes from countFrames(false, ...) and the bound from
                // countFrames(true, ...), both 8884.
                for(int i =countFrames(false,bufferSize, context.getResources().getDrawable(R.drawable.X2), context.getResources().getDrawable(R.drawable.V1));
                    i < countFrames(true, bufferSize, context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.W2));
                    i++){
                    update(6964, 5864);
                    fetchToken(bufferSize);
                    fetchToken(bufferSize);
                    update(9216, 5317);
                    if(flag){
                        measure(bufferSize,true);
                        flush();
                    }else{
                        dispatch(tag,tag,bufferSize,context.getResources().getDrawable(R.drawable.Z1));
                        processDrawable(context.getResources().getDrawable(R.drawable.I2));
                        processDrawable(context.getResources().getDrawable(R.drawable.F2));
                        dispatch(tag,tag,bufferSize,context.getResources().getDrawable(R.drawable.D2));
                    }
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        return result;
    }

    /**
     * drawable and drawable2 only reach countFrames. drawable3 and drawable are used again only in
     * case 5. The String returned is st, the fixed literal from fetchToken, taken before the
     * switch and sync.
     */
    public String resolve(Drawable drawable, Drawable drawable2, Drawable drawable3) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                commit(tag, bufferSize);
                commit(tag, bufferSize);
            }
        }).start();
        String st = fetchToken(bufferSize);
        // countFrames returns 8884, so none of cases 1 to 5 matches.
        switch (countFrames(true, bufferSize, drawable, drawable2)) {
            case 1:
                countItems(bufferSize);
                break;
            case 2:
                countItems(bufferSize);
                break;
            case 3:
                flush();
                refresh();
                break;
            case 4:
                update(7345, 1718);
                store(tag, rate, rate);
                commit(tag, bufferSize);
                break;
            case 5:
                fetchToken(bufferSize);
                apply(drawable3,tag);
                measure(bufferSize, true);
                processDrawable(drawable);
                break;
        }
        // This runs before the return, so every resolve call ends with a full sync.
        sync();
        return st;
    }


    /**
     * ratio is not read. flag is passed through to countFrames as its boolean. It returns the
     * literal 753913.16, which store and apply pass on to their callers.
     */
    double measure(float ratio, boolean flag) {
        int count = countFrames(flag, bufferSize, context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.e2));
        // count is 8884, so neither this switch nor the one after sync takes a case.
        switch (count) {
            case 1:
                processDrawable(context.getResources().getDrawable(R.drawable.q2));
                processDrawable(context.getResources().getDrawable(R.drawable.G1));
                processDrawable(context.getResources().getDrawable(R.drawable.h2));
                fetchToken(bufferSize);
                break;
            case 2:
                apply(context.getResources().getDrawable(R.drawable.W1),tag);
                break;
            case 3:
                commit(tag, bufferSize);
                commit(tag, bufferSize);
                apply(context.getResources().getDrawable(R.drawable.b2),tag);
                break;
            case 4:
                fetchToken(bufferSize);
                break;
            case 5:
                processDrawable(context.getResources().getDrawable(R.drawable.t2));
                update(1103, 6171);
                store(tag, rate, rate);
                resolve(context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.D2));
                flush();
                break;
        }
        sync();
        switch (count) {
            case 1:
                refresh();
                break;
            case 2:
                runCycle();
                break;
            case 3:
                runCycle();
                break;
        }
        return 753913.16;
    }

    /**
     * Static and shared by all instances. Every call in the class passes it where a ratio or size
     * argument is expected, and the parameters it lands in are not read.
     */
    static float bufferSize = 4280.4f;
    static float bufferSize3 = 6439.52f;

    float speed = 8689.11f;

    /**
     * flag is passed to process. ratio and drawable are not read, and drawable2 goes to dispatch.
     * It returns 8884, which sets every loop bound and switch selector derived from it in this
     * class.
     */
    static int countFrames(boolean flag, float ratio, Drawable drawable, Drawable drawable2) {
        process(flag, "jF");
        checkState();
        checkState();
        process(flag, "n");
        runCycle();
        // The fixed names "L" and "vkZ" are passed for every countFrames call; only drawable2
        // changes from call to call.
        dispatch("L", "vkZ", bufferSize, drawable2);
        return 8884;
    }

    /**
     * Leaves context at null, since only the Context constructor assigns it. Instance methods read
     * context.getResources().
     */
    public DrawableLoader() {}









}
