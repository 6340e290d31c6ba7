/*
 * Runs a tangle of methods from onCreate that call one another and one static ResourceTaskRunner,
 * passing numeric constants, the fields pageSize, scale and tag, and Drawables loaded from the
 * app's resources. The int results of countPages, runLoop and dispatch serve as loop bounds and
 * switch selectors for the other methods. readCache, resetView, syncItem, prepare and validate
 * return fixed values that callers compare against or branch on. Nine of the fifteen methods also
 * start raw Threads whose Runnables re-enter these same methods through AboutActivity.this, so
 * work runs on the main thread and on many background threads at once. No field is assigned after
 * its initializer, so every thread reads the same pageSize, scale and tag.
 */
package app.drawable.loader17;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

import app.sync4.ResourceTaskRunner;

/**
 * An Activity whose only lifecycle override is onCreate. Every other member is reached from there,
 * either directly or through the background threads those members start.
 */
public class AboutActivity extends Activity {
    /**
     * Static so that the static methods runLoop, prepare and countPages can reach it without an
     * instance. The same runner object is shared by every instance of this class and by every
     * thread started in this class.
     */
    protected static ResourceTaskRunner worker = new ResourceTaskRunner();

    /**
     * Returns the i left by the main-thread loop below. That loop starts at countPages(drawable)
     * and runs while i stays below a fresh countPages(drawable) call. If the two calls agree, no
     * pass runs and the first value is returned. Example: a first call giving 2 and later bounds
     * of 5 give three passes and a result of 5. runLoop and countPages call each other, and
     * prepare calls runLoop, so their results depend on one another.
     */
    private static int runLoop(boolean flag, String str, Drawable drawable, String str2) {
        // cs is read once, before the thread starts, so the thread takes the same branch on every
        // pass regardless of what the later checkThreshold calls return.
        boolean cs = worker.checkThreshold(848075.36d, drawable);
        // The Runnable reads flag, str, drawable and str2 directly. Java allows this because the
        // parameters are never reassigned, which makes them effectively final.
        new Thread(new Runnable(){
            @Override
            public void run() {
                int i = countPages(drawable);
                // The bound is re-evaluated on each pass. Each countPages call starts another
                // thread of its own and calls runLoop again.
                while (i < countPages(drawable)) {
                    worker.computeState(5438
                            , 7440
                            , flag);
                    float f = worker.measureValue(drawable, str, 7087.52f);
                    worker.checkThreshold(691072.12d, drawable);
                    worker.computeState(4825
                            , 1757
                            , flag);
                    worker.measureValue(drawable, str2, f);
                    // Both branches end with prepare(str) and then prepare(str2). The else branch
                    // only adds one checkThreshold call and one computeState call before them.
                    if (cs) {
                        prepare(str);
                        prepare(str2);
                    } else {
                        worker.checkThreshold(592172.50d, drawable);
                        worker.computeState(1184
                                , 8717
                                , flag);
                        prepare(str);
                        prepare(str2);
                    }
                    i++;
                    try {
                        // Each pass pauses briefly before the next test of the bound.
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        // An interrupt during the sleep is printed and the loop carries on.
                        // Catching the exception clears the thread's interrupt status.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This runs on the calling thread straight after start(), so it overlaps with the
        // background thread's first pass.
        prepare(str);
        int i;
        // i is declared outside the loop so that its final value can be returned. As in the
        // thread, both the start and the limit come from countPages(drawable).
        for (i = countPages(drawable); i < countPages(drawable); i++) {
            prepare(str2);
            worker.measureValue(drawable, str, 8885.46f);
        }
        prepare(str2);
        return i;
    }

    /**
     * These three fields are read by almost every instance method and by the background Runnables
     * through AboutActivity.this. They are passed along as the same pageSize, scale and tag
     * arguments throughout.
     */
    private int pageSize = 2153;
    public float scale = 4873.16f;
    protected String tag = "Urdp";

    /**
     * Always returns the literal "DjAAl", so callers get nothing from it but side effects. i
     * starts at runLoop's result and the first loop raises it to countPages(null). The switch then
     * acts on i only when it is 1 through 5, and a second loop continues from that same i.
     * Example: if runLoop gives 3 and countPages(null) gives 3, neither loop makes a pass and case
     * 3 runs.
     */
    public static String prepare(String str) {
        int i;
        // Every Drawable argument in this method is null, so countPages, runLoop and each worker
        // call receive null here.
        for (i = runLoop(false, str, null, "TMl"); i < countPages(null); i++) {
            worker.checkThreshold(307209.33d, null);
        }
        // Values outside 1 to 5, including 0 and negative counts, match no case and skip the
        // switch.
        switch (i) {
            case 1:worker.computeState(4360
                            , 4602
                            , false);
                break;
            case 2:worker.measureValue(null, str, 7214.81f);
                break;
            case 3:boolean cs = worker.checkThreshold(42781.42d, null);
                // pages is passed as both int arguments, so computeState gets equal values, the
                // same pattern as the pageSize-twice calls elsewhere.
                int pages = countPages(null);
                worker.computeState(pages, pages, cs);
                worker.measureValue(null, str, 8616.54f);
                break;
            case 4:worker.checkThreshold(434776.50d, null);
                break;
            case 5:int count = countPages(null);
                runLoop(false, str, null, "TPIz");
                // The String returned by computeState becomes runLoop's str2, so this runLoop
                // passes that string to prepare instead of a literal.
                runLoop(true, str, null, worker.computeState(count, count, false));
                countPages(null);
                break;
        }
        // Continues from the i left by the first loop. It makes a pass only if this
        // countPages(null) call returns more than the call that ended the first loop.
        for (; i < countPages(null); i++) {
            int j2 = runLoop(false, str, null, "y");
            worker.measureValue(null, str, 7283.65f);
            boolean cs = worker.checkThreshold(418038.22d, null);
            worker.computeState(j2, j2, cs);
        }
        // These closing calls run on every path, whatever case the switch took.
        runLoop(false, str, null, "fsGR");
        worker.measureValue(null, str, 3007.67f);
        countPages(null);
        countPages(null);
        worker.checkThreshold(312387.87d, null);
        return "DjAAl";
    }

    /**
     * Returns the float from the first readCache call, taken before the switch. readCache always
     * ends by returning 431.35f, so measure returns 431.35f whenever it returns. The switch on
     * dispatch's count only adds side effects for counts 1 to 3; any other count does nothing
     * more.
     */
    private float measure() {
        float readCache = readCache(this.tag, 696609.31d, this.pageSize);
        // dispatch returns its final loop count: how many passes ran while that count stayed below
        // countPages of its first drawable.
        switch (dispatch(this.pageSize, this.scale, getApplicationContext().getResources().getDrawable(R.drawable.N2), getApplicationContext().getResources().getDrawable(R.drawable.l2))) {
            case 3:collect(this.pageSize);
                validate(getApplicationContext().getResources().getDrawable(R.drawable.T1));
                worker.checkThreshold(475411.82d, getApplicationContext().getResources().getDrawable(R.drawable.T1));
                break;
            case 1:readCache(this.tag, 938549.60d, this.pageSize);
                break;
            case 2:worker.measureValue(getApplicationContext().getResources().getDrawable(R.drawable.a3), this.tag, this.scale);
                readCache(this.tag, 5944.22d, this.pageSize);
                break;
        }
        return readCache;
    }

    /**
     * Returns syncItem's result, and syncItem always returns "sB", so this method returns "sB"
     * whenever it finishes. Around that call it starts one thread that runs once and another that
     * loops.
     */
    private String loadLabel(String str, final Drawable drawable, final Drawable drawable2, float f) {
        // This thread makes a single pass: updateState on drawable, then computeState, then
        // measureValue on drawable2. It has no loop and no sleep.
        new Thread(new Runnable(){
            @Override
            public void run() {
                AboutActivity.this.updateState(true, AboutActivity.this.tag, drawable);
                worker.computeState(AboutActivity.this.pageSize, AboutActivity.this.pageSize
                        , false);
                worker.measureValue(drawable2, AboutActivity.this.tag, AboutActivity.this.scale);
            }
        }).start();
        worker.checkThreshold(588940.54d, drawable);
        String result = syncItem(this.scale, drawable2, true, this.pageSize);
        worker.computeState(this.pageSize, this.pageSize, false);
        // updateState returns the float from worker.measureValue. It is captured as a final local
        // so the second thread can compare it.
        final float updateState = updateState(true, this.tag, drawable);
        new Thread(new Runnable(){
            @Override
            public void run() {
                for (int i = 0; i < countPages(drawable2); i++) {
                    // resetView always returns 3123.91f, so this branch runs only when updateState
                    // produced exactly that float. Because == on floats is exact, a value that
                    // differs in the last bit takes the else branch.
                    if (updateState == AboutActivity.this.resetView(false, true)) {
                        AboutActivity.this.initSession(AboutActivity.this.scale, AboutActivity.this.pageSize);
                        worker.measureValue(drawable, AboutActivity.this.tag, AboutActivity.this.scale);
                        boolean cs = worker.checkThreshold(312946.83d, drawable2);
                        worker.computeState(AboutActivity.this.pageSize, AboutActivity.this.pageSize, cs);
                        AboutActivity.this.syncItem(AboutActivity.this.scale, drawable, cs, AboutActivity.this.pageSize);
                    } else {
                        AboutActivity.this.resetView(false, true);
                        AboutActivity.this.measure();
                        worker.measureValue(drawable2, AboutActivity.this.tag, AboutActivity.this.scale);
                        worker.checkThreshold(407207.93d, drawable);
                    }
                    worker.computeState(AboutActivity.this.pageSize, AboutActivity.this.pageSize
                            , false);
                    worker.measureValue(drawable2, AboutActivity.this.tag, AboutActivity.this.scale);
                    boolean cs = worker.checkThreshold(740988.65d, drawable);
                    worker.computeState(AboutActivity.this.pageSize, AboutActivity.this.pageSize
                            , cs);
                }
                // The sleep sits after the loop, so it pauses once when the loop ends rather than
                // between passes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String str2 = this.tag;
        // tag is passed as both string arguments. The count comes from drawable2, while the
        // comparison below uses drawable.
        int runLoop = runLoop(false, str2, drawable2, str2);
        // Compares two independently computed counts. When they are equal, validate, saveState and
        // collect run; otherwise only readCache runs. prepare(tag) follows on both paths.
        if (runLoop == countPages(drawable)) {
            boolean validate = validate(drawable2);
            String str3 = this.tag;
            // validate always returns true, so saveState always receives true here.
            saveState(str3, validate, str3);
            collect(this.pageSize);
            worker.measureValue(drawable, this.tag, this.scale);
        } else {
            readCache(this.tag, 532338.91d, this.pageSize);
        }
        prepare(this.tag);
        return result;
    }

    /**
     * Returns runLoop(false, "vRS", drawable, "x"). runLoop in turn starts from and bounds on
     * countPages(drawable), so each method's result feeds the other. Being static, it can be
     * called from runLoop and prepare. The thread it starts loops against yet another runLoop
     * result.
     */
    static int countPages(Drawable drawable) {
        worker.checkThreshold(873980.65d, drawable);
        new Thread(new Runnable(){
            @Override
            public void run() {
                // The bound is a new runLoop call on every pass, and each of those calls starts
                // threads of its own.
                for (int i = 0; i < runLoop(false, "FOml", drawable, "BxUR"); i++) {
                    // The two float literals differ, so this test is always false and only the
                    // else branch ever runs.
                    if (9482.5f == 9712.8f) {
                        String prepare = prepare("ZfkA");
                        prepare(prepare);
                        worker.computeState(7152
                                , 4641
                                , false);
                        worker.measureValue(drawable, prepare, 2781.79f);
                        worker.checkThreshold(972422.61d, drawable);
                    } else {
                        String str = worker.computeState(2254
                                , 8557
                                , true);
                        // The String returned by computeState just above is used as measureValue's
                        // tag here.
                        worker.measureValue(drawable, str, 2016.49f);
                    }
                    // A local named countPages holds a runLoop result. Java keeps variable and
                    // method names apart, so calls to countPages() still resolve to the method.
                    int countPages = runLoop(false, "N", drawable, "CkozW");
                    boolean cs = worker.checkThreshold(869753.49d, drawable);
                    worker.computeState(countPages, countPages, cs);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int runLoop = runLoop(false, "vRS", drawable, "x");
        worker.measureValue(drawable, "vufU", 377.79f);
        // runLoop's result is taken before measureValue, so that call's float does not affect what
        // is returned.
        return runLoop;
    }

    /**
     * Returns the String from the first computeState call, made before anything else runs. The
     * threads, dispatch loop and trailing calls only add side effects. measure's result, 431.35f
     * whenever measure returns, is captured for both threads.
     */
    private String initSession(float f, int i) {
        String result = worker.computeState(this.pageSize, this.pageSize, false);
        final float measure = measure();
        new Thread(new Runnable(){
            @Override
            public void run() {
                // Inside the Runnable, this loop's i shadows the method's int parameter i.
                for (int i = 0; i < runLoop(true, AboutActivity.this.tag, getApplicationContext().getResources().getDrawable(R.drawable.x2), AboutActivity.this.tag); i++) {
                    // measure returns readCache's value and readCache always returns 431.35f, so
                    // this comparison holds and the first branch runs whenever both calls return.
                    if (measure == AboutActivity.this.readCache(AboutActivity.this.tag, 919815.71d, AboutActivity.this.pageSize)) {
                        prepare(AboutActivity.this.tag);
                        worker.measureValue(getApplicationContext().getResources().getDrawable(R.drawable.Z2), AboutActivity.this.tag, AboutActivity.this.scale);
                        boolean cs = worker.checkThreshold(741257.16d, getApplicationContext().getResources().getDrawable(R.drawable.m2));
                        worker.computeState(AboutActivity.this.pageSize, AboutActivity.this.pageSize
                                , cs);
                    } else {
                        worker.measureValue(getApplicationContext().getResources().getDrawable(R.drawable.m2), AboutActivity.this.tag, AboutActivity.this.scale);
                        AboutActivity.this.collect(AboutActivity.this.pageSize);
                        AboutActivity.this.validate(getApplicationContext().getResources().getDrawable(R.drawable.Z2));
                        AboutActivity.this.dispatch(AboutActivity.this.pageSize, AboutActivity.this.scale, getApplicationContext().getResources().getDrawable(R.drawable.x2), getApplicationContext().getResources().getDrawable(R.drawable.E1));
                    }
                    AboutActivity.this.updateState(false, AboutActivity.this.tag, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
                    // Each pass calls loadLabel, which starts two more threads of its own.
                    AboutActivity.this.loadLabel(AboutActivity.this.tag, getApplicationContext().getResources().getDrawable(R.drawable.y2), getApplicationContext().getResources().getDrawable(R.drawable.D1), AboutActivity.this.scale);
                    boolean cs2 = worker.checkThreshold(321620.73d, getApplicationContext().getResources().getDrawable(R.drawable.r2));
                    // saveState is called twice in a row with the same tag and the same cs2.
                    AboutActivity.this.saveState(AboutActivity.this.tag, cs2, AboutActivity.this.tag);
                    AboutActivity.this.saveState(AboutActivity.this.tag, cs2, AboutActivity.this.tag);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        worker.computeState(this.pageSize, this.pageSize, true);
        // This dispatch count is discarded. The loop below calls dispatch again for its bound on
        // every pass, using a different pair of drawables.
        dispatch(this.pageSize, this.scale, getApplicationContext().getResources().getDrawable(R.drawable.Q2), getApplicationContext().getResources().getDrawable(R.drawable.n2));
        for (int count = 0; count < dispatch(this.pageSize, this.scale, getApplicationContext().getResources().getDrawable(R.drawable.J2), getApplicationContext().getResources().getDrawable(R.drawable.O2)); count++) {
            worker.measureValue(getApplicationContext().getResources().getDrawable(R.drawable.R1), this.tag, this.scale);
            boolean cs = worker.checkThreshold(864005.20d, getApplicationContext().getResources().getDrawable(R.drawable.J1));
            syncItem(this.scale, getApplicationContext().getResources().getDrawable(R.drawable.o2), cs, this.pageSize);
            resetView(cs, cs);
            worker.computeState(this.pageSize, this.pageSize
                    , cs);
        }
        worker.measureValue(getApplicationContext().getResources().getDrawable(R.drawable.X1), this.tag, this.scale);
        new Thread(new Runnable(){
            @Override
            public void run() {
                for (int i = 0; i < countPages(getApplicationContext().getResources().getDrawable(R.drawable.g2)); i++) {
                    // resetView returns 3123.91f while measure holds 431.35f, so this test is
                    // false and only the else branch runs whenever both calls return.
                    if (measure == AboutActivity.this.resetView(false, true)) {
                        boolean cs = worker.checkThreshold(418666.10d, getApplicationContext().getResources().getDrawable(R.drawable.U1));
                        worker.computeState(AboutActivity.this.pageSize, AboutActivity.this.pageSize
                                , cs);
                    } else {
                        worker.measureValue(getApplicationContext().getResources().getDrawable(R.drawable.E2), AboutActivity.this.tag, AboutActivity.this.scale);
                    }
                    worker.checkThreshold(109439.60d, getApplicationContext().getResources().getDrawable(R.drawable.B2));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // These last three calls run after both threads have been started, on the calling thread.
        prepare(this.tag);
        worker.computeState(this.pageSize, this.pageSize, false);
        worker.measureValue(getApplicationContext().getResources().getDrawable(R.drawable.H1), this.tag, this.scale);
        return result;
    }

    /**
     * Always returns 431.35f. Parameter d is forwarded as the first argument of every
     * checkThreshold call in this method, including those inside its two threads. Two threads
     * start first; then the main thread runs a dispatch-bounded loop, a count loop with a switch
     * on that count, and a final countPages loop.
     */
    float readCache(String str, double d, int i) {
        // validate always returns true, so both threads below take their if branch on every pass.
        boolean validate = validate(getApplicationContext().getResources().getDrawable(R.drawable.d3));
        new Thread(new Runnable(){
            @Override
            public void run() {
                int i = countPages(getApplicationContext().getResources().getDrawable(R.drawable.L1));
                // The counter starts at countPages over one drawable and is bounded by runLoop
                // over another, which is re-evaluated on each pass.
                while (i < runLoop(false, AboutActivity.this.tag, getApplicationContext().getResources().getDrawable(R.drawable.I1), AboutActivity.this.tag)) {
                    boolean cs = worker.checkThreshold(d, getApplicationContext().getResources().getDrawable(R.drawable.e3));
                    AboutActivity.this.saveState(AboutActivity.this.tag, cs, AboutActivity.this.tag);
                    AboutActivity.this.saveState(AboutActivity.this.tag, cs, AboutActivity.this.tag);
                    AboutActivity.this.measure();
                    worker.computeState(AboutActivity.this.pageSize, AboutActivity.this.pageSize
                            , cs);
                    if (validate) {
                        worker.measureValue(getApplicationContext().getResources().getDrawable(R.drawable.k2), AboutActivity.this.tag, AboutActivity.this.scale);
                        worker.checkThreshold(d, getApplicationContext().getResources().getDrawable(R.drawable.M2));
                    } else {
                        AboutActivity.this.loadLabel(AboutActivity.this.tag, getApplicationContext().getResources().getDrawable(R.drawable.S2), getApplicationContext().getResources().getDrawable(R.drawable.H2), AboutActivity.this.scale);
                        worker.computeState(AboutActivity.this.pageSize, AboutActivity.this.pageSize, true);
                        worker.measureValue(getApplicationContext().getResources().getDrawable(R.drawable.S1), AboutActivity.this.tag, AboutActivity.this.scale);
                        AboutActivity.this.initSession(AboutActivity.this.scale, AboutActivity.this.pageSize);
                        worker.checkThreshold(d, getApplicationContext().getResources().getDrawable(R.drawable.c3));
                    }
                    i++;
                    // The sleep is inside the loop here, so passes are spaced about 100 ms apart,
                    // unlike the once-only sleeps in other threads.
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable(){
            @Override
            public void run() {
                int i = countPages(getApplicationContext().getResources().getDrawable(R.drawable.F1));
                // This thread starts from countPages and is bounded by a dispatch call that is
                // repeated on every pass.
                while (i < AboutActivity.this.dispatch(AboutActivity.this.pageSize, AboutActivity.this.scale, getApplicationContext().getResources().getDrawable(R.drawable.R2), getApplicationContext().getResources().getDrawable(R.drawable.V2))) {
                    AboutActivity.this.updateState(false, AboutActivity.this.tag, getApplicationContext().getResources().getDrawable(R.drawable.M1));
                    worker.computeState(AboutActivity.this.pageSize, AboutActivity.this.pageSize
                            , true);
                    AboutActivity.this.collect(AboutActivity.this.pageSize);
                    if (validate) {
                        AboutActivity.this.resetView(true, false);
                        AboutActivity.this.syncItem(AboutActivity.this.scale, getApplicationContext().getResources().getDrawable(R.drawable.v2), true, AboutActivity.this.pageSize);
                        AboutActivity.this.syncItem(AboutActivity.this.scale, getApplicationContext().getResources().getDrawable(R.drawable.Y2), false, AboutActivity.this.pageSize);
                        worker.measureValue(getApplicationContext().getResources().getDrawable(R.drawable.u2), AboutActivity.this.tag, AboutActivity.this.scale);
                    } else {
                        boolean cs = worker.checkThreshold(d, getApplicationContext().getResources().getDrawable(R.drawable.b3));
                        worker.computeState(AboutActivity.this.pageSize, AboutActivity.this.pageSize
                                , cs);
                        worker.measureValue(getApplicationContext().getResources().getDrawable(R.drawable.i2), AboutActivity.this.tag, AboutActivity.this.scale);
                        worker.checkThreshold(d, getApplicationContext().getResources().getDrawable(R.drawable.z2));
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The counter is an int named dispatch. Calls to dispatch() still reach the method,
        // because Java keeps these names apart.
        for (int dispatch = dispatch(this.pageSize, this.scale, getApplicationContext().getResources().getDrawable(R.drawable.s2), getApplicationContext().getResources().getDrawable(R.drawable.Y1)); dispatch < countPages(getApplicationContext().getResources().getDrawable(R.drawable.C2)); dispatch++) {
            validate(getApplicationContext().getResources().getDrawable(R.drawable.K2));
            initSession(this.scale, this.pageSize);
        }
        int count;
        // count is declared outside the loop so the switch can see it. It ends at the first value
        // not below the countPages bound, or stays 0 if the first bound is 0 or less. Example:
        // bounds of 2 on each test mean two saveState calls and case 2.
        for (count = 0; count < countPages(getApplicationContext().getResources().getDrawable(R.drawable.p2)); count++) {
            saveState(this.tag, true, this.tag);
        }
        // Counts of 0, negative or above 5 match no case.
        switch (count) {
            case 1:worker.computeState(this.pageSize, this.pageSize, false);
                worker.measureValue(getApplicationContext().getResources().getDrawable(R.drawable.O1), this.tag, this.scale);
                measure();
                boolean cs = worker.checkThreshold(d, getApplicationContext().getResources().getDrawable(R.drawable.N1));
                worker.computeState(this.pageSize, this.pageSize, cs);
                break;
            case 2:worker.measureValue(getApplicationContext().getResources().getDrawable(R.drawable.c2), this.tag, this.scale);
                worker.checkThreshold(d, getApplicationContext().getResources().getDrawable(R.drawable.j2));
                break;
            case 3:loadLabel(this.tag, getApplicationContext().getResources().getDrawable(R.drawable.w2), getApplicationContext().getResources().getDrawable(R.drawable.P1), this.scale);
                break;
            case 4:worker.computeState(this.pageSize, this.pageSize, false);
                break;
            case 5:updateState(false, this.tag, getApplicationContext().getResources().getDrawable(R.drawable.U2));
                worker.measureValue(getApplicationContext().getResources().getDrawable(R.drawable.T2), this.tag, this.scale);
                resetView(false, false);
                break;
        }
        worker.checkThreshold(d, getApplicationContext().getResources().getDrawable(R.drawable.f2));
        worker.computeState(this.pageSize, this.pageSize, true);
        collect(this.pageSize);
        // A local named countPages sits beside calls to countPages(); the loop calls saveState
        // with false once per pass.
        for (int countPages = 0; countPages < countPages(getApplicationContext().getResources().getDrawable(R.drawable.a2)); countPages++) {
            saveState(this.tag, false, this.tag);
        }
        return 431.35f;
    }

    /**
     * Returns the float from the last measureValue call. state, from the first computeState call,
     * is kept only for the comparison with collect below. The middle loop counts how many passes
     * ran under a dispatch bound, and that count chooses the branch.
     */
    float updateState(boolean z, String str, Drawable drawable) {
        String state = worker.computeState(this.pageSize, this.pageSize, z);
        collect(this.pageSize);
        String str2 = this.tag;
        runLoop(z, str2, drawable, str2);
        int i = 0;
        // dispatch is re-evaluated on each pass. The final i is then compared with a new runLoop
        // result.
        while (i < dispatch(this.pageSize, this.scale, drawable, getApplicationContext().getResources().getDrawable(R.drawable.r2))) {
            readCache(this.tag, 645.86d, this.pageSize);
            worker.measureValue(drawable, this.tag, this.scale);
            i++;
        }
        String str3 = this.tag;
        int runLoop = runLoop(z, str3, drawable, str3);
        // First choice: the loop count equals runLoop's result. Otherwise state is compared with
        // collect's return value, which comes from computeState(pageSize, pageSize, false). When z
        // is false, both strings therefore come from calls with identical arguments.
        if (i == runLoop) {
            worker.checkThreshold(853358.17d, drawable);
            worker.computeState(this.pageSize, this.pageSize, z);
            validate(drawable);
        } else if (state.equals(collect(this.pageSize))) {
            worker.measureValue(drawable, this.tag, this.scale);
            loadLabel(this.tag, drawable, getApplicationContext().getResources().getDrawable(R.drawable.D1), this.scale);
        } else {
            worker.checkThreshold(30803.82d, drawable);
            measure();
        }
        worker.computeState(this.pageSize, this.pageSize, z);
        float measureValue = worker.measureValue(drawable, this.tag, this.scale);
        worker.checkThreshold(312437.47d, drawable);
        return measureValue;
    }

    /**
     * Always returns "sB". Before that it starts a one-pass thread, calls readCache on the
     * caller's thread, and starts a looping thread. The drawable and z parameters are captured by
     * both threads.
     */
    public String syncItem(float f, final Drawable drawable, final boolean z, int i) {
        // resetView always returns 3123.91f. The value is captured as final for the comparison
        // inside the second thread.
        final float resetValue = resetView(z, true);
        new Thread(new Runnable(){
            @Override
            public void run() {
                worker.checkThreshold(137688.62d, drawable);
                worker.computeState(AboutActivity.this.pageSize, AboutActivity.this.pageSize, z);
                AboutActivity.this.collect(AboutActivity.this.pageSize);
            }
        }).start();
        readCache(this.tag, 401810.31d, this.pageSize);
        new Thread(new Runnable(){
            @Override
            public void run() {
                for (int i = 0; i < countPages(drawable); i++) {
                    // readCache returns 431.35f, which never equals 3123.91f, so the else branch
                    // runs whenever readCache returns.
                    if (resetValue == AboutActivity.this.readCache(AboutActivity.this.tag, 762123.42d, AboutActivity.this.pageSize)) {
                        AboutActivity.this.saveState(AboutActivity.this.tag, z, AboutActivity.this.tag);
                        worker.measureValue(drawable, AboutActivity.this.tag, AboutActivity.this.scale);
                        worker.checkThreshold(364364.60d, drawable);
                        worker.computeState(AboutActivity.this.pageSize, AboutActivity.this.pageSize
                                , z);
                        worker.measureValue(drawable, AboutActivity.this.tag, AboutActivity.this.scale);
                    } else {
                        worker.checkThreshold(524457.18d, drawable);
                        AboutActivity.this.measure();
                        worker.computeState(AboutActivity.this.pageSize, AboutActivity.this.pageSize
                                , z);
                    }
                    // Every pass ends with initSession, which starts two threads of its own.
                    AboutActivity.this.initSession(AboutActivity.this.scale, AboutActivity.this.pageSize);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return "sB";
    }

    /**
     * Returns the String from computeState(pageSize, pageSize, false), taken on the caller's
     * thread after the first thread starts. updateState compares this with its own state. The
     * validate result is captured for both threads.
     */
    String collect(final int i) {
        worker.measureValue(getApplicationContext().getResources().getDrawable(R.drawable.d2), this.tag, this.scale);
        // validate always returns true, so both threads take their if branch.
        boolean validate = validate(getApplicationContext().getResources().getDrawable(R.drawable.f3));
        new Thread(new Runnable(){
            @Override
            public void run() {
                // The thread's counter starts at a runLoop result and is bounded by dispatch,
                // which is called again on each pass.
                int i = runLoop(false, AboutActivity.this.tag, getApplicationContext().getResources().getDrawable(R.drawable.A2), AboutActivity.this.tag);
                while (i < AboutActivity.this.dispatch(AboutActivity.this.pageSize, AboutActivity.this.scale, getApplicationContext().getResources().getDrawable(R.drawable.X2), getApplicationContext().getResources().getDrawable(R.drawable.V1))) {
                    AboutActivity.this.loadLabel(AboutActivity.this.tag, getApplicationContext().getResources().getDrawable(R.drawable.G2), getApplicationContext().getResources().getDrawable(R.drawable.W2), AboutActivity.this.scale);
                    AboutActivity.this.syncItem(AboutActivity.this.scale, getApplicationContext().getResources().getDrawable(R.drawable.Z1), false, AboutActivity.this.pageSize);
                    AboutActivity.this.updateState(true, AboutActivity.this.tag, getApplicationContext().getResources().getDrawable(R.drawable.I2));
                    boolean cs2 = worker.checkThreshold(542685.55d, getApplicationContext().getResources().getDrawable(R.drawable.F2));
                    AboutActivity.this.updateState(cs2, AboutActivity.this.tag, getApplicationContext().getResources().getDrawable(R.drawable.D2));
                    if (validate) {
                        AboutActivity.this.syncItem(AboutActivity.this.scale, getApplicationContext().getResources().getDrawable(R.drawable.L2), false, AboutActivity.this.pageSize);
                        AboutActivity.this.loadLabel(AboutActivity.this.tag, getApplicationContext().getResources().getDrawable(R.drawable.P2), getApplicationContext().getResources().getDrawable(R.drawable.t2), AboutActivity.this.scale);
                        worker.computeState(AboutActivity.this.pageSize, AboutActivity.this.pageSize, true);
                    } else {
                        worker.measureValue(getApplicationContext().getResources().getDrawable(R.drawable.b2), AboutActivity.this.tag, AboutActivity.this.scale);
                        worker.checkThreshold(397427.53d, getApplicationContext().getResources().getDrawable(R.drawable.W1));
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // count starts at 0 here, but its loop only runs at the end, after the second thread has
        // started.
        int count = 0;
        String state = worker.computeState(this.pageSize, this.pageSize, false);
        resetView(true, false);
        validate(getApplicationContext().getResources().getDrawable(R.drawable.h2));
        measure();
        // A dispatch result gives the start and countPages gives the bound, re-evaluated on each
        // pass.
        for (int dispatch = dispatch(this.pageSize, this.scale, getApplicationContext().getResources().getDrawable(R.drawable.G1), getApplicationContext().getResources().getDrawable(R.drawable.q2)); dispatch < countPages(getApplicationContext().getResources().getDrawable(R.drawable.e2)); dispatch++) {
            worker.measureValue(getApplicationContext().getResources().getDrawable(R.drawable.H1), this.tag, this.scale);
            boolean cs = worker.checkThreshold(911929.6d, getApplicationContext().getResources().getDrawable(R.drawable.B2));
            worker.computeState(this.pageSize, this.pageSize, cs);
        }
        new Thread(new Runnable(){
            @Override
            public void run() {
                int i = AboutActivity.this.dispatch(AboutActivity.this.pageSize, AboutActivity.this.scale, getApplicationContext().getResources().getDrawable(R.drawable.E2), getApplicationContext().getResources().getDrawable(R.drawable.U1));
                // Both the start and the bound come from dispatch, called with different pairs of
                // drawables.
                while (i < AboutActivity.this.dispatch(AboutActivity.this.pageSize, AboutActivity.this.scale, getApplicationContext().getResources().getDrawable(R.drawable.g2), getApplicationContext().getResources().getDrawable(R.drawable.X1))) {
                    worker.measureValue(getApplicationContext().getResources().getDrawable(R.drawable.o2), AboutActivity.this.tag, AboutActivity.this.scale);
                    worker.checkThreshold(903075.23d, getApplicationContext().getResources().getDrawable(R.drawable.J1));
                    if (validate) {
                        worker.computeState(AboutActivity.this.pageSize, AboutActivity.this.pageSize, true);
                        worker.measureValue(getApplicationContext().getResources().getDrawable(R.drawable.R1), AboutActivity.this.tag, AboutActivity.this.scale);
                        AboutActivity.this.initSession(AboutActivity.this.scale, AboutActivity.this.pageSize);
                    } else {
                        boolean cs3 = worker.checkThreshold(388201.73d, getApplicationContext().getResources().getDrawable(R.drawable.O2));
                        AboutActivity.this.saveState(AboutActivity.this.tag, cs3, AboutActivity.this.tag);
                        AboutActivity.this.saveState(AboutActivity.this.tag, cs3, AboutActivity.this.tag);
                        worker.computeState(AboutActivity.this.pageSize, AboutActivity.this.pageSize, cs3);
                        AboutActivity.this.initSession(AboutActivity.this.scale, AboutActivity.this.pageSize);
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This final loop continues from count 0 and calls prepare once per pass.
        for (; count < countPages(getApplicationContext().getResources().getDrawable(R.drawable.J2)); count++) {
            worker.measureValue(getApplicationContext().getResources().getDrawable(R.drawable.n2), this.tag, this.scale);
            worker.checkThreshold(338113.30d, getApplicationContext().getResources().getDrawable(R.drawable.Q2));
            prepare(this.tag);
        }
        return state;
    }

    /**
     * Always returns true, so every caller that branches on it or captures it takes its true path.
     * Its work is countPages on the given drawable, then computeState with true, then
     * measureValue.
     */
    protected boolean validate(Drawable drawable) {
        countPages(drawable);
        worker.computeState(this.pageSize, this.pageSize, true);
        worker.measureValue(drawable, this.tag, this.scale);
        return true;
    }

    /**
     * Entry point. super.onCreate runs first, as Activity requires. countPages on one drawable
     * then picks a case from 1 to 5, and that same count is later compared twice more.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int countPages = countPages(getApplicationContext().getResources().getDrawable(R.drawable.a3));
        // Case 5 has no break, but as the last case it simply leaves the switch.
        switch (countPages) {
            case 1:worker.computeState(this.pageSize, this.pageSize, false);
                loadLabel(this.tag, getApplicationContext().getResources().getDrawable(R.drawable.l2), getApplicationContext().getResources().getDrawable(R.drawable.N2), this.scale);
                syncItem(this.scale, getApplicationContext().getResources().getDrawable(R.drawable.a2), true, this.pageSize);
                worker.measureValue(getApplicationContext().getResources().getDrawable(R.drawable.f2), this.tag, this.scale);
                break;
            case 2:updateState(true, this.tag, getApplicationContext().getResources().getDrawable(R.drawable.T2));
                worker.checkThreshold(565956.80d, getApplicationContext().getResources().getDrawable(R.drawable.U2));
                measure();
                initSession(this.scale, this.pageSize);
                break;
            case 3:worker.computeState(this.pageSize, this.pageSize, true);
                worker.measureValue(getApplicationContext().getResources().getDrawable(R.drawable.P1), this.tag, this.scale);
                break;
            case 4:resetView(true, true);
                worker.checkThreshold(482835.29d, getApplicationContext().getResources().getDrawable(R.drawable.w2));
                break;
            case 5:worker.computeState(this.pageSize, this.pageSize, false);
                resetView(true, true);
                initSession(this.scale, this.pageSize);
                measure();
        }
        worker.measureValue(getApplicationContext().getResources().getDrawable(R.drawable.j2), this.tag, this.scale);
        // loadLabel always returns "sB", so str is "sB". The else-if tests below compare it with
        // the String that initSession returns.
        String str = loadLabel(this.tag, getApplicationContext().getResources().getDrawable(R.drawable.c2), getApplicationContext().getResources().getDrawable(R.drawable.N1), this.scale);
        // This is a second countPages call on a different drawable. If it matches the first count,
        // only validate runs and initSession is never called.
        if (countPages == countPages(getApplicationContext().getResources().getDrawable(R.drawable.O1))) {
            validate(getApplicationContext().getResources().getDrawable(R.drawable.p2));
        } else if (str.equals(initSession(this.scale, this.pageSize))) {
            updateState(false, this.tag, getApplicationContext().getResources().getDrawable(R.drawable.K2));
            collect(this.pageSize);
            worker.computeState(this.pageSize, this.pageSize, worker.checkThreshold(845777.91d, getApplicationContext().getResources().getDrawable(R.drawable.C2)));
        } else {
            readCache(this.tag, 360098.63d, this.pageSize);
        }
        Drawable drawable3 = getApplicationContext().getResources().getDrawable(R.drawable.Y1);
        // The first count is compared with a runLoop over drawable3, with tag passed as both
        // strings.
        if (countPages == runLoop(false, this.tag, drawable3, this.tag)) {
            saveState(this.tag, true, this.tag);
            worker.measureValue(getApplicationContext().getResources().getDrawable(R.drawable.s2), this.tag, this.scale);
            worker.computeState(this.pageSize, this.pageSize, worker.checkThreshold(853514.53d, getApplicationContext().getResources().getDrawable(R.drawable.z2)));
        } else if (str.equals(initSession(this.scale, this.pageSize))) {
            syncItem(this.scale, getApplicationContext().getResources().getDrawable(R.drawable.i2), true, this.pageSize);
            syncItem(this.scale, getApplicationContext().getResources().getDrawable(R.drawable.b3), false, this.pageSize);
            worker.measureValue(getApplicationContext().getResources().getDrawable(R.drawable.u2), this.tag, this.scale);
        } else {
            saveState(this.tag, true, this.tag);
            readCache(this.tag, 910892.71d, this.pageSize);
            validate(getApplicationContext().getResources().getDrawable(R.drawable.Y2));
            measure();
        }
    }

    /**
     * Returns refresh, which is readCache's 431.35f. The switch on dispatch's count lists its
     * cases as 3, 4, 2, 1, 5; Java matches by value, so that order changes nothing. Counts outside
     * 1 to 5 skip the switch.
     */
    public float saveState(String str, final boolean z, String str2) {
        switch (dispatch(this.pageSize, this.scale,getApplicationContext().getResources().getDrawable(R.drawable.e2), getApplicationContext().getResources().getDrawable(R.drawable.q2))) {
            case 3:worker.checkThreshold(67003.74d, getApplicationContext().getResources().getDrawable(R.drawable.h2));
                break;
            case 4:worker.computeState(this.pageSize, this.pageSize, z);
                worker.measureValue(getApplicationContext().getResources().getDrawable(R.drawable.W1), this.tag, this.scale);
                worker.checkThreshold(37918.85d, getApplicationContext().getResources().getDrawable(R.drawable.b2));
                break;
            case 2:initSession(this.scale, this.pageSize);
                validate(getApplicationContext().getResources().getDrawable(R.drawable.G1));
                break;
            case 1:initSession(this.scale, this.pageSize);
                break;
            // Case 5 is last, so leaving out break does not fall into another case.
            case 5:worker.computeState(this.pageSize, this.pageSize, z);
                loadLabel(this.tag, getApplicationContext().getResources().getDrawable(R.drawable.t2), getApplicationContext().getResources().getDrawable(R.drawable.P2), this.scale);
                worker.measureValue(getApplicationContext().getResources().getDrawable(R.drawable.L2), this.tag, this.scale);
                worker.checkThreshold(367351.84d, getApplicationContext().getResources().getDrawable(R.drawable.D2));
                collect(this.pageSize);
        }
        float refresh=readCache(this.tag, 468170.34d, this.pageSize);
        // This one-pass thread calls updateState with z, while the caller calls updateState with z
        // again on a different drawable.
        new Thread(new Runnable(){
            @Override
            public void run() {
                AboutActivity.this.updateState(z, AboutActivity.this.tag, getApplicationContext().getResources().getDrawable(R.drawable.F2));
            }
        }).start();
        worker.computeState(this.pageSize, this.pageSize, z);
        measure();
        worker.measureValue(getApplicationContext().getResources().getDrawable(R.drawable.I2), this.tag, this.scale);
        measure();
        updateState(z, this.tag, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
        // validate always returns true, so the looping thread below always takes its syncItem
        // branch.
        boolean validate = validate(getApplicationContext().getResources().getDrawable(R.drawable.W2));
        new Thread(new Runnable(){
            @Override
            public void run() {
                int i = runLoop(z, AboutActivity.this.tag, getApplicationContext().getResources().getDrawable(R.drawable.G2), AboutActivity.this.tag);
                // The start and the bound are runLoop calls that differ only in the drawable, and
                // the bound is recomputed on each pass.
                while (i < runLoop(z, AboutActivity.this.tag, getApplicationContext().getResources().getDrawable(R.drawable.V1), AboutActivity.this.tag)) {
                    AboutActivity.this.loadLabel(AboutActivity.this.tag, getApplicationContext().getResources().getDrawable(R.drawable.X2), getApplicationContext().getResources().getDrawable(R.drawable.A2), AboutActivity.this.scale);
                    worker.checkThreshold(288553.81d, getApplicationContext().getResources().getDrawable(R.drawable.f3));
                    if (validate) {
                        AboutActivity.this.syncItem(AboutActivity.this.scale, getApplicationContext().getResources().getDrawable(R.drawable.d2), z, AboutActivity.this.pageSize);
                        worker.computeState(AboutActivity.this.pageSize, AboutActivity.this.pageSize, z);
                    } else {
                        AboutActivity.this.readCache(AboutActivity.this.tag, 159614.19d, AboutActivity.this.pageSize);
                        prepare(AboutActivity.this.tag);
                        worker.measureValue(getApplicationContext().getResources().getDrawable(R.drawable.K1), AboutActivity.this.tag, AboutActivity.this.scale);
                        AboutActivity.this.collect(AboutActivity.this.pageSize);
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // initSession runs last, after both threads have started, and its String is discarded.
        initSession(this.scale, this.pageSize);
        return refresh;
    }

    /**
     * Always returns 3123.91f. loadLabel, syncItem and initSession compare floats against this
     * value. Its side effects are one checkThreshold call and one dispatch call.
     */
    public float resetView(final boolean z, boolean z2) {
        worker.checkThreshold(944126.70d, getApplicationContext().getResources().getDrawable(R.drawable.y2));
        dispatch(this.pageSize, this.scale, getApplicationContext().getResources().getDrawable(R.drawable.Q1), getApplicationContext().getResources().getDrawable(R.drawable.E1));
        return 3123.91f;
    }

    /**
     * Returns count, the number of passes of the last loop while count stayed below
     * countPages(drawable). measure, saveState, updateState and others switch on this value or
     * loop against it. Along the way it starts two looping threads and takes one of three paths
     * based on countPages.
     */
    public int dispatch(final int i, final float f, final Drawable drawable, final Drawable drawable2) {
        loadLabel(this.tag, drawable, drawable2, this.scale);
        worker.computeState(this.pageSize, this.pageSize, false);
        worker.measureValue(drawable, this.tag, this.scale);
        // validate always returns true, so both threads take their if branch on every pass.
        final boolean validate = validate(drawable2);
        new Thread(new Runnable(){
            @Override
            public void run() {
                int i = countPages(drawable);
                // Both the start and the bound come from countPages, the start on drawable and the
                // bound on drawable2.
                while (i < countPages(drawable2)) {
                    boolean cs = worker.checkThreshold(290324.19d, drawable);
                    AboutActivity.this.syncItem(AboutActivity.this.scale, drawable2, cs, AboutActivity.this.pageSize);
                    if (validate) {
                        worker.computeState(AboutActivity.this.pageSize, AboutActivity.this.pageSize, true);
                        worker.measureValue(drawable, AboutActivity.this.tag, AboutActivity.this.scale);
                        boolean cs2 = worker.checkThreshold(59413.16d, drawable2);
                        AboutActivity.this.collect(AboutActivity.this.pageSize);
                        worker.computeState(AboutActivity.this.pageSize, AboutActivity.this.pageSize, cs2);
                    } else {
                        AboutActivity.this.resetView(true, false);
                        AboutActivity.this.readCache(AboutActivity.this.tag, 84816.10d, AboutActivity.this.pageSize);
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String str = this.tag;
        // saveState is always called with true here, with tag passed for both strings.
        saveState(str, true, str);
        new Thread(new Runnable(){
            @Override
            public void run() {
                int i = countPages(drawable);
                while (i < runLoop(false, AboutActivity.this.tag, drawable2, AboutActivity.this.tag)) {
                    AboutActivity.this.updateState(false, AboutActivity.this.tag, drawable);
                    worker.measureValue(drawable2, AboutActivity.this.tag, AboutActivity.this.scale);
                    boolean cs = worker.checkThreshold(103141.52d, drawable);
                    worker.computeState(AboutActivity.this.pageSize, AboutActivity.this.pageSize, cs);
                    if (validate) {
                        worker.measureValue(drawable2, AboutActivity.this.tag, AboutActivity.this.scale);
                        worker.checkThreshold(449533.10d, drawable);
                    } else {
                        worker.computeState(AboutActivity.this.pageSize, AboutActivity.this.pageSize, false);
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        worker.measureValue(drawable2, this.tag, this.scale);
        // countPages(drawable) picks among three paths. Any value other than 1, 2 or 3 goes
        // straight on to the count loop.
        switch (countPages(drawable)) {
            case 1:prepare(this.tag);
                initSession(this.scale, this.pageSize);
                worker.checkThreshold(59218.64d, drawable2);
                measure();
                break;
            // loadLabel is called twice with the same arguments, and each call starts two threads.
            case 2:loadLabel(this.tag, drawable, drawable2, this.scale);
                loadLabel(this.tag, drawable, drawable2, this.scale);
                measure();
                worker.computeState(this.pageSize, this.pageSize, false);
                break;
            case 3:initSession(this.scale, this.pageSize);
                worker.measureValue(drawable, this.tag, this.scale);
                prepare(this.tag);
                saveState(this.tag, false, this.tag);
                validate(drawable2);
                break;
        }
        int count;
        // count ends at the first value not below a fresh countPages(drawable), or stays 0 if the
        // bound is 0 or less. That count is then both the switch key and the return value.
        for (count = 0; count < countPages(drawable); count++) {
            updateState(false, this.tag, drawable2);
            worker.checkThreshold(615277.11d, drawable);
            collect(this.pageSize);
        }
        switch (count) {
            case 1:readCache(this.tag, 675943.46d, this.pageSize);
                worker.computeState(this.pageSize, this.pageSize, false);
                worker.measureValue(drawable2, this.tag, this.scale);
                worker.checkThreshold(481990.43d, drawable);
                break;
            case 2:resetView(false, true);
                worker.computeState(this.pageSize, this.pageSize, true);
                worker.measureValue(drawable2, this.tag, this.scale);
                syncItem(this.scale, drawable, true, this.pageSize);
                // syncItem is called on each drawable in turn, both times with true.
                syncItem(this.scale, drawable2, true, this.pageSize);
                break;
            case 3:boolean cs = worker.checkThreshold(429574.64d, drawable);
                resetView(cs, cs);
                worker.computeState(this.pageSize, this.pageSize, cs);
                worker.measureValue(drawable2, this.tag, this.scale);
                break;
        }
        // For example, if countPages(drawable) returns 3 on each test, three passes run, case 3
        // runs, and 3 is returned.
        return count;
    }
}
