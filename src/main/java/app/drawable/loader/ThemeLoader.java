/*
 * Runs a web of mutually recursive calls that print fixed text to standard output, start
 * background threads and look up strings and drawables through a Context, while every method
 * returns a constant. A static per-thread flag serves as a reentrancy guard. countItems,
 * fetchValue, syncState, startLoading and loadAll return a fixed value at once when the flag is
 * set; otherwise they set it, run their body and clear it, so recursion stops one level down.
 * Because the flag is inheritable, threads constructed inside a guarded body start with it set.
 * refreshAll, resolveKey, applyDrawables and runBlocks have no guard and stop only because the
 * guarded methods they call do.
 */
package app.drawable.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Holds the Context and the threshold passed through the call web; the guard flag is static, so
 * all instances on one thread share it.
 */
public class ThemeLoader {

    /**
     * Passed as the float argument to countItems, syncState and runBlocks, but no result changes
     * with it: countItems yields 3212, syncState 3284.61f and runBlocks "v" whatever it holds.
     */
    public float threshold = 3129.35f;
    /**
     * TRUE while a guarded method runs on this thread, null after remove(); a Thread constructed
     * while it is TRUE copies TRUE at construction time.
     */
    private static final InheritableThreadLocal<Boolean> loading = new InheritableThreadLocal<Boolean>();

    /**
     * Source of every getString and getResources().getDrawable lookup below.
     */
    private Context context;

    public ThemeLoader(Context context) {
        this.context = context;
    }

    /**
     * Makes four fetchValue calls and returns the first one's result, always 404.16f because
     * fetchValue returns that on both its guarded and full paths; the two drawables don't affect
     * the result.
     */
    private float applyDrawables(String id, Drawable normal, Drawable pressed) {

        // Inside a guarded method each fetchValue call here returns at once; with the flag clear,
        // each one runs its full body, because fetchValue clears the flag again before returning.
        float v = fetchValue(false,id,354913.33);

        fetchValue(true,context.getString(R.string.i2),855841.32);

        fetchValue(true,id,429676.42);

        fetchValue(false,context.getString(R.string.R1),830341.93);

        return  v;
    }

    /**
     * Prints fixed lines, starts one printing thread and returns "v" without waiting for it,
     * whatever s and text are.
     */
    private static String runBlocks(float s,String text){

        int i;
        // Runs 5709 − 3461 = 2248 times at three lines each, 6744 lines, and leaves i at 5709.
        for (i = 3461; i < 5709; i++) {

            System.out.println("This is a block 1");

            System.out.println("This is a block 1");

            System.out.println("This is a block 1");
        }

        // With i at 5709 every != test passes and i == 5 fails, so no branch of this cascade
        // prints.
        if (i!=1){

            if (i != 2) {

                if (i != 3){

                    if (i != 4){

                        if (i == 5){

                            System.out.println("This is a block 1");

                            System.out.println("This is a block 1");

                            System.out.println("This is a block 1");

                            System.out.println("This is a block 1");
                        }
                    }else {

                        System.out.println("This is a block 1");

                        System.out.println("This is a block 1");

                        System.out.println("This is a block 1");

                        System.out.println("This is a block 1");

                        System.out.println("This is a block 1");
                    }
                }else {


                    System.out.println("This is a block 1");

                    System.out.println("This is a block 1");
                }
            }else {

                System.out.println("This is a block 1");

                System.out.println("This is a block 1");

                System.out.println("This is a block 1");

                System.out.println("This is a block 1");

                System.out.println("This is a block 1");
            }
        }else {

            System.out.println("This is a block 1");
        }


        // 5709 is not 7087, so the else branch prints its three lines.
        if (i==7087){

            System.out.println("This is a block 1");

            System.out.println("This is a block 1");


            System.out.println("This is a block 1");

            System.out.println("This is a block 1");
        }else {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");


            System.out.println("This is a block 1");
        }


        // Runs alongside the caller; runBlocks returns before this thread's output ends.
        new Thread(new Runnable() {

            @Override
            public void run() {

                for (int i = 0; i < 2316; i++) {


                    // The two float literals differ, so each of the 2316 passes prints 3 + 2 = 5
                    // lines, 11580 in all, before a single 100 ms sleep whose interruption only
                    // prints a trace.
                    if (5560.73f == 9579.61f){

                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }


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

        return "v";

    }

    protected float refreshAll() {

        // length and value are both 3212, so the Y1 count below runs, not the czhGX one.
        int length = countItems(false, context.getString(R.string.C2), threshold);

        countItems(true,"q",threshold);

        int value = countItems(true,context.getString(R.string.v2),threshold);
        if (length == value) {

            countItems(false,context.getString(R.string.Y1),threshold);
        }else{

            countItems(true,"czhGX",threshold);
        }

        int i;
        // The bound is re-evaluated each pass and is always 3212, so applyDrawables runs 3212
        // times, giving 12848 fetchValue calls; i ends at 3212.
        for (i = 0; i < countItems(true,"GC",threshold); i++) {

            applyDrawables("ffm",context.getResources().getDrawable(R.drawable.N2),context.getResources().getDrawable(R.drawable.a2));
        }

        // vv is always "v".
        String vv = runBlocks(threshold,"wvmMp");


        // i (3212) equals the count, so only fetchValue("COk") runs here.
        if (i == countItems(true, context.getString(R.string.X1), threshold)) {

            fetchValue(false,"COk",376912.77);
        }else{

            runBlocks(threshold,context.getString(R.string.w1));

            syncState(threshold,true);
        }


        // Also 3212 against 3212, so this branch runs and the comparison of vv with resolveKey()
        // is not reached.
        if (i == countItems(false, context.getString(R.string.C1), threshold)) {

            applyDrawables("AfU", context.getResources().getDrawable(R.drawable.f2),context.getResources().getDrawable(R.drawable.T2));

            applyDrawables("nEdg", context.getResources().getDrawable(R.drawable.U2),context.getResources().getDrawable(R.drawable.P1));


            fetchValue(true,"khsd",968870.67);

            syncState(threshold,true);


            runBlocks(threshold,"nk");
        }else {

            if (vv.equals(resolveKey())) {

                runBlocks(threshold, context.getString(R.string.R1));
            } else {

                syncState(threshold,false);

                fetchValue(false,"YN",387386.99);

                applyDrawables("AJb", context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.j2));
            }
        }




        // If refreshAll was entered with the flag clear, this thread starts clear and its guarded
        // calls run full bodies; entered from a guarded method, it inherits TRUE and they return
        // at once.
        new Thread(new Runnable() {
            @Override
            public void run() {

                applyDrawables("U", context.getResources().getDrawable(R.drawable.c2),context.getResources().getDrawable(R.drawable.N1));

                fetchValue(false,context.getString(R.string.i2),621987.33);

                syncState(threshold,true);

                runBlocks(threshold,"SMO");
            }
        }).start();

        // Fixed result; fetchValue forwards it as its own return value.
        return 404.16f;
    }

    /**
     * Guarded; returns false at once when the flag is set. Otherwise the flag is set before
     * loadAll, so loadAll and both threads below see it set; loadAll then returns false, and so
     * does this method. bgColor reaches only loadAll.
     */
    public boolean startLoading(Drawable drawable, int bgColor, String buttonText) {
        if (Boolean.TRUE.equals(loading.get())) return false;
        loading.set(true);

        // Short-circuits to false under the flag just set; the first worker reads this value.
        boolean loaded = loadAll(drawable, bgColor, 585386.58);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int value = countItems(true, context.getString(R.string.f1), threshold);

                // value starts at 3212 and the bound is 3212, so the body never runs.
                while (value < countItems(false, buttonText, threshold)) {
                    applyDrawables(buttonText, drawable, context.getResources().getDrawable(R.drawable.C2));


                    fetchValue(false,buttonText,494072.54);
                    refreshAll();

                    runBlocks(threshold,buttonText);
                    if (loaded) {
                        syncState(threshold,true);

                        syncState(threshold,false);

                        runBlocks(threshold,buttonText);
                        refreshAll();
                    }else {

                        fetchValue(true,context.getString(R.string.J1),338722.26);
                        applyDrawables(context.getString(R.string.f2), drawable, context.getResources().getDrawable(R.drawable.K2));
                    }
                    value++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        // Runs its two calls once; both return at once because the thread inherited the flag.
        new Thread(new Runnable() {
            @Override
            public void run() {

                applyDrawables(context.getString(R.string.n1), drawable, context.getResources().getDrawable(R.drawable.p2));

                fetchValue(false,context.getString(R.string.t2),912948.71);

            }
        }).start();

        // Clears the flag only on the calling thread; threads already started keep their inherited
        // copy.
        loading.remove();
        return loaded;
    }

    /**
     * Guarded, and returns 3284.61f on both paths whatever level and flg are. loadAll compares
     * this value with 404.16f, so they never match.
     */
    float syncState(float level, boolean flg) {
        if (Boolean.TRUE.equals(loading.get())) return 3284.61f;
        loading.set(true);

        // With the flag set, i is 3212, as is the count it is compared with next.
        int i = countItems(flg, "H", threshold);

        // Always true here, so refreshAll runs four times and loadAll returns false at once; the
        // else branch is not taken.
        if (i == countItems(flg,"UxoX", threshold)) {
            refreshAll();
            refreshAll();
            refreshAll();
            refreshAll();
            loadAll(context.getResources().getDrawable(R.drawable.O1),2187,894918.14);

        }else{
            startLoading(context.getResources().getDrawable(R.drawable.p2),2016,"Kx");

            resolveKey();

            resolveKey();

            startLoading(context.getResources().getDrawable(R.drawable.K2), 1783,context.getString(R.string.e2));
            loadAll(context.getResources().getDrawable(R.drawable.C2),8956,29985.18);
        }

        // flag is false because loadAll short-circuits; the worker's loop doesn't run anyway,
        // since both bounds are 3212.
        boolean flag = loadAll(context.getResources().getDrawable(R.drawable.Y1),3503,885729.42);


        // Constructed after the flag is set, so every guarded call in it returns at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int value = countItems(flg, context.getString(R.string.l2), threshold);

                while (value < countItems(flg, context.getString(R.string.a1), threshold)) {

                    applyDrawables("fItnF", context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.z2));

                    fetchValue(flg,context.getString(R.string.K1),694812.53);
                    refreshAll();

                    if (flag) {

                        runBlocks(threshold,context.getString(R.string.g1));
                    } else {

                        String ss = runBlocks(threshold,"kozk");
                        refreshAll();

                        fetchValue(flg,context.getString(R.string.k1),106883.46);
                        applyDrawables(ss, context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.b3));

                        startLoading(context.getResources().getDrawable(R.drawable.u2),8900,ss);
                    }
                    value++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // The "gpzY" result is discarded; the call runs only for its countItems side effects.
        resolveKey();

        // i is 3212, so all four != tests pass and i == 5 fails; nothing in this cascade runs.
        if (i != 1) {

            if (i != 2) {

                if (i != 3) {

                    if (i != 4) {

                        if (i == 5) {
                            fetchValue(flg,context.getString(R.string.d2),46439.91);
                            applyDrawables(context.getString(R.string.A2),context.getResources().getDrawable(R.drawable.F1),context.getResources().getDrawable(R.drawable.c3));
                        }
                    } else {

                        refreshAll();
                    }

                } else {

                    loadAll(context.getResources().getDrawable(R.drawable.R2),9013,371257.79);

                    runBlocks(threshold,context.getString(R.string.d2));
                }
            } else {

                    refreshAll();

                runBlocks(threshold,"QSqc");

                    loadAll(context.getResources().getDrawable(R.drawable.V2),8967,427497.52);
            }
        } else {

            String key = resolveKey();

            startLoading(context.getResources().getDrawable(R.drawable.Y2), 2205,key);

            applyDrawables(key, context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.M1));

            fetchValue(flg,context.getString(R.string.A2),840456.12);
        }

        // Returns false at once because the flag is still set; the flag is cleared right after.
        startLoading(context.getResources().getDrawable(R.drawable.S1),2305,context.getString(R.string.k1));
        loading.remove();
        return 3284.61f;
    }

    /**
     * Unguarded; always returns "gpzY". Both while loops start at 3212 against a bound of 3212 and
     * never run, and 3212 is not 1, 2 or 3, so only the countItems calls take effect.
     */
    public String resolveKey() {

        int i = countItems(true, context.getString(R.string.C1), threshold);

        // The bound is evaluated once, 3212 < 3212 is false, and i stays 3212 for the next loop
        // too.
        while (i < countItems(true, "lRmq", threshold)) {
            startLoading(context.getResources().getDrawable(R.drawable.W2),1741,context.getString(R.string.w1));
            i++;
        }

        while (i < countItems(true, context.getString(R.string.X1), threshold)) {

            syncState(threshold,true);

            syncState(threshold,false);

            refreshAll();

            i++;
        }


        // i is 3212, so neither the i == 1 else-branch nor the i == 2 branch runs, and i == 3
        // fails.
        if (i != 1) {

            if (i != 2) {

                if (i == 3) {

                    applyDrawables(runBlocks(threshold,context.getString(R.string.v2)),context.getResources().getDrawable(R.drawable.F2),context.getResources().getDrawable(R.drawable.D2));

                    applyDrawables(context.getString(R.string.C2),context.getResources().getDrawable(R.drawable.L2),context.getResources().getDrawable(R.drawable.P2));
                }
            }else {

                loadAll(context.getResources().getDrawable(R.drawable.I2),1427,147853.61);
            }
        }
        else{

            fetchValue(true,"UwJ",786202.43);

            startLoading(context.getResources().getDrawable(R.drawable.Z1),292,context.getString(R.string.Y1));
        }

        return "gpzY";

    }

    /**
     * Guarded; returns 404.16f at once when the flag is set. Otherwise it returns refreshAll()'s
     * result, also 404.16f, so the value never differs. keyb goes to loadAll as its double
     * argument.
     */
    float fetchValue(boolean enabled,String keya,double keyb) {
        if (Boolean.TRUE.equals(loading.get())) return 404.16f;
        loading.set(true);

        // Returns false at once under the flag just set, so flag is false for both worker threads.
        boolean flag = startLoading(context.getResources().getDrawable(R.drawable.H2),3860,keya);

        // value and the bound are both 3212, so the loop never runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int value = countItems(enabled, keya, threshold);

                while (value < countItems(enabled, context.getString(R.string.g1), threshold)) {

                    syncState(threshold,enabled);

                    syncState(threshold,enabled);

                    if (flag) {

                        syncState(threshold,enabled);
                        syncState(threshold,enabled);
                        resolveKey();
                        resolveKey();
                    }else {

                        syncState(threshold,enabled);
                    }
                    value++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // Runs refreshAll with the flag set, so its 12848 fetchValue calls return at once.
        float value = refreshAll();

        int i = countItems(enabled, keya, threshold);

        // i starts at the same 3212 it is compared with, so this body never runs.
        while (i < countItems(enabled, keya, threshold)) {


        runBlocks(threshold,keya);

        loadAll(context.getResources().getDrawable(R.drawable.S2),8835,keyb);

            applyDrawables(keya,context.getResources().getDrawable(R.drawable.M2),context.getResources().getDrawable(R.drawable.k2));

            i++;
        }

        applyDrawables(keya,context.getResources().getDrawable(R.drawable.e3),context.getResources().getDrawable(R.drawable.I1));

        loadAll(context.getResources().getDrawable(R.drawable.L1),1807,keyb);

        runBlocks(threshold,context.getString(R.string.K1));

        // Same start and bound of 3212, so the loop body and its flag test are never reached.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int value = countItems(enabled, keya, threshold);

                while (value < countItems(enabled, keya, threshold)) {

                    refreshAll();

                    if (flag) {

                        syncState(threshold,enabled);

                        resolveKey();

                        startLoading(context.getResources().getDrawable(R.drawable.d3),8624,context.getString(R.string.a1));

                        startLoading(context.getResources().getDrawable(R.drawable.K1),8508,keya);
                    }else {

                        resolveKey();

                        syncState(threshold,enabled);

                        refreshAll();

                        runBlocks(threshold,keya);

                        loadAll(context.getResources().getDrawable(R.drawable.d2),9247,keyb);
                    }
                    value++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Runs once without a loop; its guarded calls return at once through the inherited flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyDrawables(context.getString(R.string.l2),context.getResources().getDrawable(R.drawable.f3),context.getResources().getDrawable(R.drawable.A2));

                applyDrawables(keya,context.getResources().getDrawable(R.drawable.X2),context.getResources().getDrawable(R.drawable.V1));

                loadAll(context.getResources().getDrawable(R.drawable.G2),1870,keyb);

                runBlocks(threshold,context.getString(R.string.e2));

                refreshAll();

            }
        }).start();
        // Cleared only after the threads are constructed, so they all inherited TRUE.
        loading.remove();
        return value;
    }


    /**
     * Returns 3212 on both paths, whatever its arguments. Every loop or test elsewhere that sets
     * one countItems result against another therefore sees 3212 against 3212.
     */
    int countItems(boolean enabled, String s, float f) {
        if (Boolean.TRUE.equals(loading.get())) return 3212;
        loading.set(true);

        // Both calls here return at once because the flag was just set; their results are
        // discarded.
        fetchValue(enabled,context.getString(R.string.r1),229380.60);


        syncState(threshold,enabled);
        loading.remove();
        return 3212;
    }

    public boolean loadAll(Drawable drawable, int bgColor, double text) {
        if (Boolean.TRUE.equals(loading.get())) return false;
        loading.set(true);

        // value is 404.16f, and the worker below reads it.
        float value = fetchValue(false, "BUMJ", text);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int sum = 0;

                // sum counts up from 0 against 3212, so unlike the other worker loops this one
                // makes 3212 passes.
                while (sum < countItems(false, "wXQ", threshold)) {

                    // syncState returns 3284.61f under the inherited flag, never 404.16f, so each
                    // pass takes the else branch; each runBlocks there starts its own printing
                    // thread, 3212 in all.
                    if (value == syncState(threshold, true)) {
                        runBlocks(threshold, context.getString(R.string.H1));
                        refreshAll();

                        refreshAll();
                    }else {

                        String id = runBlocks(threshold,context.getString(R.string.z1));
                        syncState(threshold,false);
                        applyDrawables(id, drawable, context.getResources().getDrawable(R.drawable.O1));
                    }

                    countItems(true, context.getString(R.string.p2), threshold);
                    countItems(false, context.getString(R.string.l1), threshold);
                    sum++;
                }
                // Sleeps once, after the loop ends, not on each pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {

                    e.printStackTrace();
                }
            }
        }).start();
        applyDrawables(context.getString(R.string.u1), drawable, context.getResources().getDrawable(R.drawable.N1));


        syncState(threshold, true);

        runBlocks(threshold, "S");

        // sum is 3212, and both comparisons below also see 3212, so the first branch of each if
        // runs.
        int sum = countItems(false, context.getString(R.string.c2), threshold);
        if (sum == countItems(true, "ZqPZZ", threshold)) {
            refreshAll();

            fetchValue(true,context.getString(R.string.s1),text);

            fetchValue(false,context.getString(R.string.D1),text);

            refreshAll();
        }else{


            applyDrawables("K", drawable, context.getResources().getDrawable(R.drawable.c2));

            String resultText = runBlocks(threshold,context.getString(R.string.u2));

            syncState(threshold,false);

            syncState(threshold,true);

            runBlocks(threshold,resultText);
         }

        applyDrawables("d", drawable, context.getResources().getDrawable(R.drawable.j2));

        if (sum == countItems(false, context.getString(R.string.M1), threshold)) {

            refreshAll();
            fetchValue(true,context.getString(R.string.o1),text);
            fetchValue(true,"zNt",text);
            refreshAll();
        }else{

            syncState(threshold,true);

            runBlocks(threshold,"av");

            applyDrawables(context.getString(R.string.W1), drawable, context.getResources().getDrawable(R.drawable.w2));
        }

        // Returns false at once under this method's flag, so started is false for both workers and
        // the return.
        boolean started = startLoading(drawable, bgColor, context.getString(R.string.m1));

        // Bounds are 3212 and 3212, so the loop never runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int value = countItems(true, context.getString(R.string.q2), threshold);

                while (value < countItems(true, "yuU", threshold)) {

                    fetchValue(false,context.getString(R.string.c1),text);

                    if (started) {

                        runBlocks(threshold,context.getString(R.string.j1));
                    }else{

                        syncState(threshold,true);

                        refreshAll();

                        applyDrawables(context.getString(R.string.t1), drawable,context.getResources().getDrawable(R.drawable.P1));

                        applyDrawables(context.getString(R.string.z2),drawable,context.getResources().getDrawable(R.drawable.U2));

                        refreshAll();
                    }
                    value++;
                    try {
                        wait();
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // Same here: 3212 < 3212 is false, and no pass runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int value = countItems(false, "v", threshold);

                while (value < countItems(false, "wm", threshold)) {

                    String key = runBlocks(threshold,context.getString(R.string.S1));


                    fetchValue(true,key,text);

                    syncState(threshold,true);
                    syncState(threshold,true);

                    fetchValue(true,context.getString(R.string.Q1),text);

                    if (started) {

                        String id = runBlocks(threshold,context.getString(R.string.m2));

                        refreshAll();

                        applyDrawables(id, drawable, context.getResources().getDrawable(R.drawable.T2));
                    }else{

                        applyDrawables("fBcVX", drawable, context.getResources().getDrawable(R.drawable.f2));

                        refreshAll();

                        runBlocks(threshold,"sMtj");

                        fetchValue(false,context.getString(R.string.p1),text);

                        syncState(threshold,true);
                    }

                    value++;
                    try {

                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        syncState(threshold,true);

        // Returns at once; the flag is then cleared for later calls on this thread.
        loading.remove();
        return started;
    }

    /**
     * Leaves context null, so a path that reads a string or drawable needs an instance built with
     * a Context.
     */
    public ThemeLoader() {}
}
