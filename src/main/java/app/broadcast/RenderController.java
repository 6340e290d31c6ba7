/*
 * Feeds drawables and strings looked up from the app's resources into a ResourceRenderer through
 * computeLevel, fetchCount and checkDrawables, with the methods calling one another inside loops
 * and branches and starting background threads along the way. Most methods return a fixed constant
 * or a value passed up from another method, not anything built from their arguments: refresh
 * yields "O", countBlocks 3768, startWorkflow 6420.21f and validate false, so the branches that
 * compare those values can be traced by hand. The calling thread and the spawned threads all share
 * the renderer, the context, the public enabled flag, scale and delayMs, and no lock on the
 * controller guards them. Nearly every method reads resources through context, so instances must
 * come from the Context constructor.
 */
package app.broadcast;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;
import eat.ui.ResourceRenderer;

public class RenderController {
    /**
     * One instance receives every renderer call in the class, from the calling thread and from
     * each background thread started here.
     */
    ResourceRenderer renderer;
    boolean ready;
    /**
     * Source of every string and drawable passed around; only the one-argument constructor assigns
     * it, so with the no-argument constructor it stays null.
     */
    private Context context;
    /**
     * Public and true unless changed from outside; read on each call that hands a boolean to
     * checkDrawables, notifyUser, renderPage, validate or resolveStatus, including the calls made
     * on background threads.
     */
    public boolean enabled=true;
    /**
     * Set to 200028.44 by both constructors and passed as the factor argument of every applyResult
     * call.
     */
    private double scale;
    public static int retryLimit=138;
    /**
     * Passed as the middle argument of every renderer.fetchCount call in the class, including the
     * fetch inside applyResult.
     */
    private int delayMs=9873;

    /**
     * Initializes the resource renderer and sets the context.
     */
    public RenderController(Context context){
        // The renderer gets the constructor argument directly, so it sees the real Context even
        // though the field is assigned afterwards.
        renderer = new ResourceRenderer(context);
        ready=true;
        scale=200028.44;
        this.context = context;
    }

    /**
     * Runs the main sequence of renderer calls and starts four background threads, two of which
     * loop and wait after each pass; whatever those calls do, it returns the constant 6420.21f,
     * which is why callers that save one result and compare it with a fresh call find the two
     * equal.
     */
    private float startWorkflow() {
        // validate returns false on every path that completes, so flag is false and both looping
        // threads below take their else branches.
        boolean flag = validate(context.getString(R.string.F1), enabled, "MyJJ");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at loadCount(b3) and the bound countItems(u2) is read again before each
                // pass, so each check runs countItems' whole call sequence on this background
                // thread.
                int i = loadCount(context.getResources().getDrawable(R.drawable.b3));
                while(i < countItems(context.getResources().getDrawable(R.drawable.u2))) {
                    prepare(context.getResources().getDrawable(R.drawable.Y2), "atm");
                    if(flag) {
                        refresh();
                        applyResult(context.getResources().getDrawable(R.drawable.v2), scale, delayMs);
                        applyResult(context.getResources().getDrawable(R.drawable.M1), scale, delayMs);
                    }
                    else {
                        renderer.computeLevel(47.56f);
                        renderer.fetchCount(context.getResources().getDrawable(R.drawable.V2), delayMs, context.getResources().getDrawable(R.drawable.R2));
                        renderer.checkDrawables(context.getResources().getDrawable(R.drawable.F1), enabled, context.getResources().getDrawable(R.drawable.c3));
                        renderer.computeLevel(4206.27f);
                        renderer.fetchCount(context.getResources().getDrawable(R.drawable.S1), delayMs, context.getResources().getDrawable(R.drawable.H2));
                    }
                    i++;
                    // Inside the anonymous Runnable, this is the Runnable itself, so the thread
                    // parks on its own monitor after each pass and resumes only when that monitor
                    // is notified, the wait returns spuriously, or the thread is interrupted; an
                    // interrupt is printed and the loop re-checks its bound.
                    try { synchronized (this) { wait(); } }
                    catch (InterruptedException ex) { ex.printStackTrace(); }
                }
            }
        }).start();

        renderer.checkDrawables(context.getResources().getDrawable(R.drawable.S2), enabled, context.getResources().getDrawable(R.drawable.M2));
        refresh();
        prepare(context.getResources().getDrawable(R.drawable.k2), "iMwZ");
        renderPage("zSpZf", context.getResources().getDrawable(R.drawable.e3), enabled, enabled);
        loadCount(context.getResources().getDrawable(R.drawable.I1));
        // index is only advanced by the loop further down, so that loop starts at 0.
        int index = 0;
        // loadCount is re-evaluated before every iteration, so each test of the bound runs
        // loadCount's full sequence again.
        for(int i = 0; i < loadCount(context.getResources().getDrawable(R.drawable.L1)); i++) {
            startWorker(context.getString(R.string.y2), context.getString(R.string.U1));
            renderer.computeLevel(9043.6f);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countItems(context.getResources().getDrawable(R.drawable.d3));
                // countBlocks ignores its string and returns 3768, so this loop runs while i,
                // which begins at whatever countItems(d3) returned, is below 3768.
                while(i < countBlocks(context.getString(R.string.A1))) {
                    resolveStatus(1470.57f, enabled);
                    renderer.fetchCount(context.getResources().getDrawable(R.drawable.K1), delayMs, context.getResources().getDrawable(R.drawable.d2));
                    renderer.checkDrawables(context.getResources().getDrawable(R.drawable.f3), enabled, context.getResources().getDrawable(R.drawable.A2));
                    if(flag) {
                        renderer.computeLevel(7385.48f);
                        processQueue(context.getString(R.string.h2));
                        notifyUser(enabled, "Wl");
                        renderer.fetchCount(context.getResources().getDrawable(R.drawable.X2), delayMs, context.getResources().getDrawable(R.drawable.V1));
                    }
                    else {
                        transform(context.getResources().getDrawable(R.drawable.G2));
                        renderer.checkDrawables(context.getResources().getDrawable(R.drawable.W2), enabled, context.getResources().getDrawable(R.drawable.Z1));
                    }
                    i++;
                    try { synchronized (this) { wait(); } }
                    catch (InterruptedException ex) { ex.printStackTrace(); }
                }
            }
        }).start();

        // Runs once with no loop or wait: one batch, a level computation and a fetch placed
        // between two syncTasks calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runBatch();
                renderer.computeLevel(8081.64f);
                syncTasks();
                renderer.fetchCount(context.getResources().getDrawable(R.drawable.I2), delayMs, context.getResources().getDrawable(R.drawable.F2));
                syncTasks();
            }
        }).start();

        // The bound is recalculated by countItems before each pass, and the loop continues from
        // the index that the earlier loop left at 0.
        for(; index < countItems(context.getResources().getDrawable(R.drawable.D2)); index++) {
            notifyUser(enabled, context.getString(R.string.P1));
            renderPage("fVAJy", context.getResources().getDrawable(R.drawable.L2), enabled, enabled);
            renderer.checkDrawables(context.getResources().getDrawable(R.drawable.P2), enabled, context.getResources().getDrawable(R.drawable.t2));
            // The boolean result of this validate call is discarded.
            validate(context.getString(R.string.g2), enabled, "cscsQ");
            renderer.computeLevel(9581.58f);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
                applyResult(context.getResources().getDrawable(R.drawable.b2), scale, delayMs);
                renderer.fetchCount(context.getResources().getDrawable(R.drawable.W1), delayMs, context.getResources().getDrawable(R.drawable.h2));
            }
        }).start();

        // Fixed result with no link to the work above; resolveStatus, prepare, notifyUser and
        // transform store it and compare it with later calls.
        return 6420.21f;
    }

    /**
     * Prints the same line four times to standard output and returns 3768 without reading text, so
     * loops that start from or stop at countBlocks can be counted exactly: a loop from 0 below
     * countBlocks runs 3768 times.
     */
    public static int countBlocks(String text) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return 3768;
    }

    /**
     * Runs one fetch, one validation, one drawable check and one level computation, then returns
     * the literal "O"; resolveStatus, countItems, transform and loadCount compare saved refresh
     * results with values that also come from refresh, so those equals tests come out true.
     */
    private String refresh() {
        renderer.fetchCount(context.getResources().getDrawable(R.drawable.o2), delayMs, context.getResources().getDrawable(R.drawable.X1));
        validate(context.getString(R.string.B2), enabled, context.getString(R.string.e1));
        renderer.checkDrawables(context.getResources().getDrawable(R.drawable.g2), enabled, context.getResources().getDrawable(R.drawable.U1));
        renderer.computeLevel(63.87f);
        return "O";
    }

    /**
     * Returns how many times its loop ran, that is, the first count not below a fresh
     * loadCount(drawable); each pass also runs syncTasks, two renderer calls on the same drawable
     * and a full startWorkflow.
     */
    private int countItems(Drawable drawable) {
        measureEntries("WatBl");
        int count;
        // loadCount is called again for each comparison, so the limit is whatever it returns at
        // that moment, not a value fixed at the start.
        for (count = 0; count < loadCount(drawable); count++) {
            syncTasks();
            renderer.fetchCount(drawable, delayMs, context.getResources().getDrawable(R.drawable.E2));
            renderer.checkDrawables(drawable, enabled, context.getResources().getDrawable(R.drawable.B2));
            startWorkflow();
        }
        String key = refresh();
        // Calls loadCount once more; this branch runs only when that call returns the same count
        // the loop ended on.
        if(count == loadCount(drawable)) {
            notifyUser(enabled, "xpka");
            renderPage(context.getString(R.string.E1), drawable, enabled, enabled);
        }
        else if(key.equals(resolveStatus(9415.68f, enabled))) {
            renderer.computeLevel(1424.99f);
            renderer.fetchCount(drawable, delayMs, context.getResources().getDrawable(R.drawable.H1));
        }
        else {
            renderPage(context.getString(R.string.a2), drawable, enabled, enabled);
        }
        // Fire-and-forget thread that checks the same drawable again; nothing waits for it before
        // the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderer.checkDrawables(drawable, enabled, context.getResources().getDrawable(R.drawable.e2));
            }
        }).start();
        notifyUser(enabled, "tEOe");
        processQueue("TzJqM");
        resolveStatus(5654.68f, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderer.computeLevel(9044.66f);
            }
        }).start();
        countBlocks("KhrH");
        applyResult(drawable, scale, delayMs);
        // Returned after all the trailing calls, so the value reflects only the loop above.
        return count;
    }

    /**
     * Returns whatever processQueue("TmXs") returns, which is the constant 7.07166210E5; the work
     * before and after, including the two threads, does not change that value.
     */
    private double syncTasks() {
        validate(context.getString(R.string.f2), enabled, "kAb");
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorker(context.getString(R.string.n1), context.getString(R.string.t2));
                countBlocks("mxRdy");
            }
        }).start();
        measureEntries("VDDyZ");
        // measureEntries runs again for each bound check and returns the renderer's computeLevel
        // result, so the number of passes follows that level.
        for(int i = 0; i < measureEntries("sTQw"); i++) {
            notifyUser(enabled, context.getString(R.string.H1));
            renderer.checkDrawables(context.getResources().getDrawable(R.drawable.R1), enabled, context.getResources().getDrawable(R.drawable.O2));
            renderer.computeLevel(8451.92f);
            runBatch();
        }
        transform(context.getResources().getDrawable(R.drawable.J2));
        double data = processQueue("TmXs");
        // Started after the main work, so prepare runs in parallel with the fetchCount below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare(context.getResources().getDrawable(R.drawable.n2), "iIauP");
            }
        }).start();
        renderer.fetchCount(context.getResources().getDrawable(R.drawable.Q2), delayMs, context.getResources().getDrawable(R.drawable.r2));
        return data;
    }

    /**
     * Uses level only as the argument of its computeLevel calls and returns the string from the
     * first refresh call, "O". The index counter is shared by the drawable-check loop and the loop
     * near the end, so the second loop picks up where the first stopped.
     */
    protected String resolveStatus(float level, boolean flag) {
        loadCount(context.getResources().getDrawable(R.drawable.P2));
        int index = 0;
        // Runs runBatch as many times as loadCount reports, asking loadCount again before each
        // pass.
        for(int i = 0; i < loadCount(context.getResources().getDrawable(R.drawable.L2)); i++) {
            runBatch();
        }
        processQueue(context.getString(R.string.Z1));
        // index runs from 0 up to 3768, the constant from countBlocks, so after this loop index is
        // 3768.
        for(; index < countBlocks(context.getString(R.string.r2)); index++) {
            renderer.checkDrawables(context.getResources().getDrawable(R.drawable.D2), enabled, context.getResources().getDrawable(R.drawable.F2));
        }
        String target = refresh();
        // With index at 3768, this branch runs only if loadCount returns exactly 3768.
        if(index == loadCount(context.getResources().getDrawable(R.drawable.I2))) {
            startWorker("jb", context.getString(R.string.G1));
            renderer.computeLevel(level);
            renderer.fetchCount(context.getResources().getDrawable(R.drawable.Z1), delayMs, context.getResources().getDrawable(R.drawable.W2));
            renderer.checkDrawables(context.getResources().getDrawable(R.drawable.G2), enabled, context.getResources().getDrawable(R.drawable.V1));
        }
        else if(target.equals(refresh())) {
            renderer.computeLevel(level);
            renderer.fetchCount(context.getResources().getDrawable(R.drawable.X2), delayMs, context.getResources().getDrawable(R.drawable.A2));
            renderer.checkDrawables(context.getResources().getDrawable(R.drawable.f3), enabled, context.getResources().getDrawable(R.drawable.d2));
            validate(context.getString(R.string.s2), enabled, "MoOKH");
            renderer.computeLevel(level);
        }
        else {
            startWorkflow();
            measureEntries("RqX");
            renderPage("z", context.getResources().getDrawable(R.drawable.K1), enabled, enabled);
            applyResult(context.getResources().getDrawable(R.drawable.d3), scale, delayMs);
        }

        // Saved so the thread below can compare it with later startWorkflow results; both are
        // 6420.21f, so each pass of that thread takes its first branch.
        float expected = startWorkflow();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < loadCount(context.getResources().getDrawable(R.drawable.L1)); i++) {
                    if(expected == startWorkflow()) {
                        renderer.fetchCount(context.getResources().getDrawable(R.drawable.I1), delayMs, context.getResources().getDrawable(R.drawable.e3));
                        renderer.checkDrawables(context.getResources().getDrawable(R.drawable.k2), enabled, context.getResources().getDrawable(R.drawable.M2));
                        notifyUser(enabled, "T");
                        renderer.computeLevel(level);
                        renderer.fetchCount(context.getResources().getDrawable(R.drawable.S2), delayMs, context.getResources().getDrawable(R.drawable.H2));
                    }
                    else {
                        renderer.checkDrawables(context.getResources().getDrawable(R.drawable.S1), enabled, context.getResources().getDrawable(R.drawable.c3));
                        renderer.computeLevel(level);
                        transform(context.getResources().getDrawable(R.drawable.F1));
                        prepare(context.getResources().getDrawable(R.drawable.R2), context.getString(R.string.b2));
                    }
                    countItems(context.getResources().getDrawable(R.drawable.V2));
                    countItems(context.getResources().getDrawable(R.drawable.M1));
                }
                // The sleep comes once after the loop, not between passes.
                try { Thread.sleep(100); }
                catch(InterruptedException ex) { ex.printStackTrace(); }
            }
        }).start();

        // index is already 3768 from the earlier loop and countBlocks returns 3768 again, so this
        // loop's body does not run.
        for(; index < countBlocks(context.getString(R.string.q1)); index++) {
            prepare(context.getResources().getDrawable(R.drawable.v2), context.getString(R.string.d1));
        }
        transform(context.getResources().getDrawable(R.drawable.Y2));
        renderer.fetchCount(context.getResources().getDrawable(R.drawable.u2), delayMs, context.getResources().getDrawable(R.drawable.b3));
        return target;
    }

    /**
     * Branches on the count that fetchCount returns for the given drawable: 1, 2 and 3 each run
     * their own calls and any other value runs none. It always ends with syncTasks and returns
     * 8168.6f whichever branch ran.
     */
    protected float applyResult(Drawable drawable, double factor, int delay) {
        validate("jbEgu", enabled, "EQea");
        int result = renderer.fetchCount(drawable, delayMs, context.getResources().getDrawable(R.drawable.G1));
        // For example, a result of 3 runs one level computation and one more fetch, then leaves
        // the switch for the closing syncTasks.
        switch(result) {
        case 1:
            renderer.checkDrawables(drawable, enabled, context.getResources().getDrawable(R.drawable.h2));
            runBatch();
            startWorker(context.getString(R.string.j2), "PeIY");
            break;
        case 2:
            renderer.computeLevel(8814.86f);
            renderer.fetchCount(drawable, delayMs, context.getResources().getDrawable(R.drawable.W1));
            renderer.checkDrawables(drawable, enabled, context.getResources().getDrawable(R.drawable.b2));
            prepare(drawable, context.getString(R.string.b1));
            // On the case 2 path syncTasks runs here and again after the switch, so twice in all.
            syncTasks();
            break;
        case 3:
            renderer.computeLevel(4693.2f);
            renderer.fetchCount(drawable, delayMs, context.getResources().getDrawable(R.drawable.t2));
            break;
        }
        syncTasks();
        return 8168.6f;
    }

    /**
     * Returns the level computed for 2118.89f before the fetch and the resolveStatus call, so
     * those later calls cannot change the returned value; key plays no part in it.
     */
    protected int measureEntries(String key) {
        int level = renderer.computeLevel(2118.89f);
        renderer.fetchCount(context.getResources().getDrawable(R.drawable.o2), delayMs, context.getResources().getDrawable(R.drawable.J1));
        resolveStatus(4758.76f, enabled);
        return level;
    }

    /**
     * Checks the drawable, counts its items, repeats a level computation as many times as
     * measureEntries reports and transforms the drawable, then hands the rest to a background
     * thread and returns 2.63707460E5 without waiting for it.
     */
    double prepare(Drawable drawable, String text) {
        renderer.checkDrawables(drawable, enabled, context.getResources().getDrawable(R.drawable.C2));
        countItems(drawable);
        // The bound is fetched anew on each test, and measureEntries itself calls resolveStatus,
        // so each check does substantial work.
        for(int i = 0; i < measureEntries(context.getString(R.string.V1)); i++) {
            renderer.computeLevel(5821.24f);
        }
        transform(drawable);

        // expected and each later startWorkflow result are both 6420.21f, so inside the thread the
        // first branch is the one taken.
        float expected = startWorkflow();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // text is captured by the thread and used as the key for measureEntries and the
                // message for notifyUser.
                for(int i = 0; i < measureEntries(text); i++) {
                    if(expected == startWorkflow()) {
                        renderer.fetchCount(drawable, delayMs, context.getResources().getDrawable(R.drawable.Y1));
                        renderer.checkDrawables(drawable, enabled, context.getResources().getDrawable(R.drawable.s2));
                    }
                    else {
                        renderer.computeLevel(3865.25f);
                    }
                    notifyUser(enabled, text);
                    renderer.fetchCount(drawable, delayMs, context.getResources().getDrawable(R.drawable.z2));
                    resolveStatus(9535.15f, enabled);
                    renderer.checkDrawables(drawable, enabled, context.getResources().getDrawable(R.drawable.i2));
                }
                try { Thread.sleep(100); }
                catch(InterruptedException ex) { ex.printStackTrace(); }
            }
        }).start();

        return 2.63707460E5;
    }

    /**
     * Returns the value from startWorker, 9.64869260E5. Its loop starts a at countBlocks and stops
     * below another countBlocks; both are 3768, so the loop body does not run and a stays 3768.
     */
    protected double runBatch() {
        renderer.checkDrawables(context.getResources().getDrawable(R.drawable.r2), enabled, context.getResources().getDrawable(R.drawable.Q2));
        int a;
        for(a = countBlocks(context.getString(R.string.u1)); a < countBlocks(context.getString(R.string.c2)); a++) {
            float image = applyResult(context.getResources().getDrawable(R.drawable.n2), scale, delayMs);
            transform(context.getResources().getDrawable(R.drawable.J2));
            processQueue(context.getString(R.string.s1));
            resolveStatus(image, enabled);
            renderer.computeLevel(image);
        }
        // Compares 3768 with the level returned by measureEntries, so which branch runs depends on
        // the renderer's computeLevel.
        if(a == measureEntries("IwNu")) {
            startWorker(context.getString(R.string.D1), "nTWor");
            renderPage("Mr", context.getResources().getDrawable(R.drawable.O2), enabled, enabled);
            prepare(context.getResources().getDrawable(R.drawable.R1), "HyDWO");
        }
        else {
            prepare(context.getResources().getDrawable(R.drawable.J1), "ZM");
            renderPage("NowZ", context.getResources().getDrawable(R.drawable.o2), enabled, enabled);
            renderer.fetchCount(context.getResources().getDrawable(R.drawable.X1), delayMs, context.getResources().getDrawable(R.drawable.g2));
            renderer.checkDrawables(context.getResources().getDrawable(R.drawable.U1), enabled, context.getResources().getDrawable(R.drawable.E2));
        }

        renderer.computeLevel(1181.8f);
        double duration = startWorker("lpwQ", context.getString(R.string.u2));
        validate("kkI", enabled, "hxJTy");
        // a is 3768 here, so none of cases 1 to 5 in this switch or the next one matches and both
        // switches do nothing.
        switch(a) {
        case 1:
            syncTasks();
            renderer.fetchCount(context.getResources().getDrawable(R.drawable.B2), delayMs, context.getResources().getDrawable(R.drawable.H1));
            renderer.checkDrawables(context.getResources().getDrawable(R.drawable.e2), enabled, context.getResources().getDrawable(R.drawable.q2));
            break;
        case 2:
            processQueue(context.getString(R.string.M1));
            refresh();
            renderer.computeLevel(8976.4f);
            break;
        case 3:
            renderer.fetchCount(context.getResources().getDrawable(R.drawable.G1), delayMs, context.getResources().getDrawable(R.drawable.h2));
            renderer.checkDrawables(context.getResources().getDrawable(R.drawable.W1), enabled, context.getResources().getDrawable(R.drawable.b2));
            renderer.computeLevel(5277.89f);
            renderer.fetchCount(context.getResources().getDrawable(R.drawable.t2), delayMs, context.getResources().getDrawable(R.drawable.P2));
            renderer.checkDrawables(context.getResources().getDrawable(R.drawable.L2), enabled, context.getResources().getDrawable(R.drawable.D2));
            break;
        case 4:
            resolveStatus(2154.3f, enabled);
            renderer.computeLevel(1162.81f);
            break;
        case 5:
            renderer.fetchCount(context.getResources().getDrawable(R.drawable.F2), delayMs, context.getResources().getDrawable(R.drawable.I2));
            notifyUser(enabled, "amWfI");
            applyResult(context.getResources().getDrawable(R.drawable.Z1), scale, delayMs);
            break;
        }
        switch(a) {
        case 1:
            transform(context.getResources().getDrawable(R.drawable.W2));
            break;
        case 2:
            renderer.checkDrawables(context.getResources().getDrawable(R.drawable.G2), enabled, context.getResources().getDrawable(R.drawable.V1));
            renderer.computeLevel(3538.63f);
            startWorkflow();
            renderer.fetchCount(context.getResources().getDrawable(R.drawable.X2), delayMs, context.getResources().getDrawable(R.drawable.A2));
            startWorkflow();
            break;
        case 3:
            transform(context.getResources().getDrawable(R.drawable.f3));
            float data = applyResult(context.getResources().getDrawable(R.drawable.d2), scale, delayMs);
            renderer.checkDrawables(context.getResources().getDrawable(R.drawable.K1), enabled, context.getResources().getDrawable(R.drawable.d3));
            renderer.computeLevel(data);
            renderer.fetchCount(context.getResources().getDrawable(R.drawable.L1), delayMs, context.getResources().getDrawable(R.drawable.I1));
            break;
        case 4:
            renderer.checkDrawables(context.getResources().getDrawable(R.drawable.e3), enabled, context.getResources().getDrawable(R.drawable.k2));
            renderer.computeLevel(95.33f);
            break;
        case 5:
            renderer.fetchCount(context.getResources().getDrawable(R.drawable.M2), delayMs, context.getResources().getDrawable(R.drawable.S2));
            notifyUser(enabled, "uTgei");
            renderer.checkDrawables(context.getResources().getDrawable(R.drawable.H2), enabled, context.getResources().getDrawable(R.drawable.S1));
            resolveStatus(5752.38f, enabled);
            refresh();
            break;
        }
        return duration;
    }

    /**
     * Returns prepare's fixed 2.63707460E5, with every call inside reading the enabled field. A
     * background thread loops over a countItems bound while this thread runs runBatch for each
     * step between two loadCount values.
     */
    double notifyUser(boolean flag, String text) {
        double data = prepare(context.getResources().getDrawable(R.drawable.P1), text);
        float expected = startWorkflow();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Because expected equals each later startWorkflow result, every pass renders the
                // page; the else branch with processQueue runs only if they differ.
                for(int i = 0; i < countItems(context.getResources().getDrawable(R.drawable.w2)); i++) {
                    if(expected == startWorkflow()) {
                        renderPage(context.getString(R.string.E1), context.getResources().getDrawable(R.drawable.j2), enabled, enabled);
                    }
                    else {
                        processQueue(text);
                        renderer.computeLevel(4601.13f);
                        processQueue(context.getString(R.string.e1));
                        renderPage(text, context.getResources().getDrawable(R.drawable.c2), enabled, enabled);
                    }
                    syncTasks();
                    measureEntries(text);
                    validate(text, enabled, context.getString(R.string.B2));
                    startWorker(text, "VACj");
                }
                try { Thread.sleep(100); }
                catch(InterruptedException ex) { ex.printStackTrace(); }
            }
        }).start();

        // a starts at loadCount(N1) and the bound loadCount(O1) is recomputed each pass, so with
        // both steady runBatch runs their difference in times, or not at all when the start is not
        // below the bound.
        for(int a = loadCount(context.getResources().getDrawable(R.drawable.N1)); a < loadCount(context.getResources().getDrawable(R.drawable.O1)); a++) {
            runBatch();
        }
        renderer.fetchCount(context.getResources().getDrawable(R.drawable.p2), delayMs, context.getResources().getDrawable(R.drawable.K2));
        return data;
    }

    /**
     * Returns what notifyUser returns, 2.63707460E5. a starts at countBlocks(text), which is 3768,
     * and only grows, so the a == 1, 2 and 3 tests never match; a then climbs toward the loadCount
     * and measureEntries bounds before the last branch is chosen.
     */
    double renderPage(String text, Drawable drawable, boolean first, boolean second) {
        int a;
        for(a = countBlocks(text); a < loadCount(drawable); a++) {
            renderer.checkDrawables(drawable, enabled, context.getResources().getDrawable(R.drawable.D1));
            renderer.computeLevel(6040.1f);
            // syncTasks runs twice per pass.
            syncTasks();
            syncTasks();
        }
        if(a == 1) {
            renderer.fetchCount(drawable, delayMs, context.getResources().getDrawable(R.drawable.y2));
            renderer.checkDrawables(drawable, enabled, context.getResources().getDrawable(R.drawable.Q1));
            renderer.computeLevel(939.18f);
        }
        else if(a == 2) {
            renderer.fetchCount(drawable, delayMs, context.getResources().getDrawable(R.drawable.E1));
        }
        else if(a == 3) {
            renderer.checkDrawables(drawable, enabled, context.getResources().getDrawable(R.drawable.x2));
            renderer.computeLevel(902.23f);
            renderer.fetchCount(drawable, delayMs, context.getResources().getDrawable(R.drawable.Z2));
            renderer.checkDrawables(drawable, enabled, context.getResources().getDrawable(R.drawable.m2));
        }
        if(a == 1) {
            renderer.computeLevel(1425.18f);
        }
        else if(a == 2) {
            refresh();
            renderer.fetchCount(drawable, delayMs, context.getResources().getDrawable(R.drawable.m2));
            renderer.checkDrawables(drawable, enabled, context.getResources().getDrawable(R.drawable.Z2));
            renderer.computeLevel(721.55f);
        }
        else if(a == 3) {
            validate(context.getString(R.string.z1), enabled, context.getString(R.string.p2));
        }
        // Continues from where the first loop left a, so this loop runs only if measureEntries
        // returns more than that value.
        for(; a < measureEntries(text); a++) {
            startWorkflow();
            renderer.fetchCount(drawable, delayMs, context.getResources().getDrawable(R.drawable.x2));
        }

        double duration = notifyUser(enabled, context.getString(R.string.l1));

        // Compares a with a fresh loadCount, which may differ from the value that ended the first
        // loop.
        if(a == loadCount(drawable)) {
            renderer.checkDrawables(drawable, enabled, context.getResources().getDrawable(R.drawable.E1));
            renderer.computeLevel(9889.17f);
            runBatch();
        }
        else {
            renderer.fetchCount(drawable, delayMs, context.getResources().getDrawable(R.drawable.Q1));
            renderer.checkDrawables(drawable, enabled, context.getResources().getDrawable(R.drawable.y2));
            renderer.computeLevel(4956.76f);
            renderer.fetchCount(drawable, delayMs, context.getResources().getDrawable(R.drawable.D1));
        }
        return duration;
    }

    /**
     * Many callers use it as a loop bound; it returns countItems(drawable), evaluated after the
     * three threads start and after transform, a check and runBatch. flag comes from validate and
     * is false, so both looping threads take their else branches.
     */
    int loadCount(final Drawable drawable) {
        boolean flag = validate(context.getString(R.string.N1), enabled, "d");

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = measureEntries("eHnj");
                while(i < measureEntries("ijkTE")) {
                    renderer.checkDrawables(drawable, enabled, context.getResources().getDrawable(R.drawable.G1));
                    processQueue("DrP");
                    countBlocks(context.getString(R.string.B1));
                    renderer.computeLevel(4649.67f);
                    if(flag) {
                        renderer.fetchCount(drawable, delayMs, context.getResources().getDrawable(R.drawable.q2));
                        resolveStatus(3875.46f, enabled);
                    }
                    else {
                        renderer.checkDrawables(drawable, enabled, context.getResources().getDrawable(R.drawable.e2));
                        renderer.computeLevel(8535.64f);
                        renderer.fetchCount(drawable, delayMs, context.getResources().getDrawable(R.drawable.H1));
                    }
                    i++;
                    // As in startWorkflow, the wait is on the anonymous Runnable, so each pass
                    // ends parked until that object is notified or the thread is interrupted.
                    try { synchronized (this) { wait(); } }
                    catch (InterruptedException ex) { ex.printStackTrace(); }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // a counts up from countItems(drawable) toward a fresh measureEntries value, with
                // the same per-pass wait as the thread above.
                int a = countItems(drawable);
                while(a < measureEntries(context.getString(R.string.k2))) {
                    prepare(drawable, "RL");
                    if(flag) {
                        runBatch();
                    }
                    else {
                        // With flag false this branch runs: transform returns "O", which becomes
                        // the first argument of one startWorker call and the second of the other.
                        String target = transform(drawable);
                        startWorker(target, context.getString(R.string.y1));
                        startWorker(context.getString(R.string.x1), target);
                    }
                    a++;
                    try { synchronized (this) { wait(); } }
                    catch (InterruptedException ex) { ex.printStackTrace(); }
                }
            }
        }).start();

        // status is "O", the same string refresh returns, which settles the middle branch below.
        String status = transform(drawable);
        renderer.checkDrawables(drawable, enabled, context.getResources().getDrawable(R.drawable.B2));
        runBatch();

        // Runs once without waiting, started before the countItems call below, so the two run
        // concurrently.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare(drawable, context.getString(R.string.I1));
                processQueue("eZUU");
                refresh();
                countBlocks(context.getString(R.string.v1));
                notifyUser(enabled, context.getString(R.string.f1));
            }
        }).start();

        int index = countItems(drawable);
        if(index == measureEntries("Qub")) {
            renderer.computeLevel(9523.49f);
            renderer.fetchCount(drawable, delayMs, context.getResources().getDrawable(R.drawable.E2));
            renderer.checkDrawables(drawable, enabled, context.getResources().getDrawable(R.drawable.U1));
            syncTasks();
        }
        else if(status.equals(refresh())) {
            resolveStatus(6730.1f, enabled);
            applyResult(drawable, scale, delayMs);
        }
        else {
            renderer.computeLevel(8417.78f);
            renderer.fetchCount(drawable, delayMs, context.getResources().getDrawable(R.drawable.g2));
            renderPage("U", drawable, enabled, enabled);
            renderer.checkDrawables(drawable, enabled, context.getResources().getDrawable(R.drawable.X1));
            renderPage(context.getString(R.string.J1), drawable, enabled, enabled);
        }
        // Runs on every path, so on the middle branch applyResult runs twice.
        applyResult(drawable, scale, delayMs);

        return index;
    }

    /**
     * Returns 7.07166210E5 regardless of text. The first loop starts a at 3768, so the a == 1, 2
     * and 3 branches never match; the second loop runs i from 0 to 3768, notifying with text, and
     * the third continues from 3768 toward a countItems bound.
     */
    public double processQueue(String text) {
        int a;
        for(a = countBlocks(context.getString(R.string.Z1)); a < measureEntries(context.getString(R.string.b1)); a++) {
            transform(context.getResources().getDrawable(R.drawable.j2));
        }
        renderer.checkDrawables(context.getResources().getDrawable(R.drawable.w2), enabled, context.getResources().getDrawable(R.drawable.P1));
        renderer.computeLevel(374.49f);

        if(a == 1) {
            refresh();
        }
        else if(a == 2) {
            renderer.fetchCount(context.getResources().getDrawable(R.drawable.U2), delayMs, context.getResources().getDrawable(R.drawable.T2));
        }
        else if(a == 3) {
            refresh();
            renderer.checkDrawables(context.getResources().getDrawable(R.drawable.f2), enabled, context.getResources().getDrawable(R.drawable.a2));
            transform(context.getResources().getDrawable(R.drawable.N2));
            renderer.computeLevel(8188.52f);
            syncTasks();
        }
        validate(text, enabled, "RT");
        applyResult(context.getResources().getDrawable(R.drawable.l2), scale, delayMs);

        int i;
        // Exactly 3768 passes, since countBlocks ignores its argument.
        for(i = 0; i < countBlocks(context.getString(R.string.j2)); i++) {
            notifyUser(enabled, text);
            renderer.fetchCount(context.getResources().getDrawable(R.drawable.a3), delayMs, context.getResources().getDrawable(R.drawable.T1));
            resolveStatus(8865.3f, enabled);
            renderer.checkDrawables(context.getResources().getDrawable(R.drawable.T1), enabled, context.getResources().getDrawable(R.drawable.a3));
            countItems(context.getResources().getDrawable(R.drawable.l2));
        }

        // i is 3768 here, so this loop runs only if countItems returns more than that.
        for(; i < countItems(context.getResources().getDrawable(R.drawable.N2)); i++) {
            renderer.computeLevel(9310.59f);
            runBatch();
            renderer.fetchCount(context.getResources().getDrawable(R.drawable.a2), delayMs, context.getResources().getDrawable(R.drawable.f2));
            startWorker(text, context.getString(R.string.a2));
        }
        renderer.checkDrawables(context.getResources().getDrawable(R.drawable.T2), enabled, context.getResources().getDrawable(R.drawable.U2));

        return 7.07166210E5;
    }

    /**
     * Starts a thread that transforms one drawable and runs startWorkflow, then returns
     * 9.64869260E5 at once without waiting; neither string argument reaches the thread.
     */
    double startWorker(String first, String second) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                transform(context.getResources().getDrawable(R.drawable.q2));
                startWorkflow();
            }
        }).start();

        return 9.64869260E5;
    }

    /**
     * Returns false whenever it completes, so every flag set from it elsewhere is false; text
     * feeds the measureEntries bound and the startWorker call, and key goes to processQueue in the
     * loop.
     */
    protected boolean validate(String text, boolean flag, String key) {
        countItems(context.getResources().getDrawable(R.drawable.Z2));
        for(int i = 0; i < measureEntries(text); i++) {
            processQueue(key);
            transform(context.getResources().getDrawable(R.drawable.m2));
            refresh();
        }
        startWorker(context.getString(R.string.y2), text);
        prepare(context.getResources().getDrawable(R.drawable.m2), context.getString(R.string.F1));
        applyResult(context.getResources().getDrawable(R.drawable.Z2), scale, delayMs);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = loadCount(context.getResources().getDrawable(R.drawable.x2));
                while(i < countItems(context.getResources().getDrawable(R.drawable.E1))) {
                    renderer.checkDrawables(context.getResources().getDrawable(R.drawable.Q1), enabled, context.getResources().getDrawable(R.drawable.y2));
                    // The condition is the literal false, so each pass takes the else branch.
                    if(false) {
                        renderer.computeLevel(5669.18f);
                        renderer.fetchCount(context.getResources().getDrawable(R.drawable.D1), delayMs, context.getResources().getDrawable(R.drawable.r2));
                    }
                    else {
                        renderer.checkDrawables(context.getResources().getDrawable(R.drawable.Q2), enabled, context.getResources().getDrawable(R.drawable.n2));
                        runBatch();
                        countBlocks(context.getString(R.string.V1));
                        renderer.computeLevel(50.78f);
                        renderer.fetchCount(context.getResources().getDrawable(R.drawable.J2), delayMs, context.getResources().getDrawable(R.drawable.O2));
                    }
                    i++;
                    try { synchronized (this) { wait(); } }
                    catch (InterruptedException ex) { ex.printStackTrace(); }
                }
            }
        }).start();

        renderer.checkDrawables(context.getResources().getDrawable(R.drawable.R1), enabled, context.getResources().getDrawable(R.drawable.J1));
        renderer.computeLevel(9915.57f);

        return false;
    }

    /**
     * Returns image, the string from resolveStatus, which is "O". Before returning it starts three
     * threads and takes branches keyed by i, the value loadCount gave when the loop below stopped.
     */
    String transform(Drawable drawable) {
        renderer.checkDrawables(drawable, enabled, context.getResources().getDrawable(R.drawable.i2));

        String image = resolveStatus(3602.9f, enabled);

        int i;
        // Start and bound are separate loadCount calls; if loadCount gives the same number both
        // times the body never runs and i keeps that number.
        for(i = loadCount(drawable); i < loadCount(drawable); i++) {
            renderer.computeLevel(1294.56f);
            renderer.fetchCount(drawable, delayMs, context.getResources().getDrawable(R.drawable.z2));
            resolveStatus(1055.25f, enabled);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                processQueue(context.getString(R.string.T1));
                renderer.checkDrawables(drawable, enabled, context.getResources().getDrawable(R.drawable.s2));
                renderer.computeLevel(6479.64f);
                applyResult(drawable, scale, delayMs);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                renderer.fetchCount(drawable, delayMs, context.getResources().getDrawable(R.drawable.Y1));
                renderPage("mnV", drawable, enabled, enabled);
                renderer.checkDrawables(drawable, enabled, context.getResources().getDrawable(R.drawable.C2));
            }
        }).start();

        // Each branch here fires only when loadCount produced that small count; for example 2
        // leads to runBatch, validate and startWorker.
        if(i == 1) {
            syncTasks();
            measureEntries("mkMUE");
            renderer.computeLevel(4185.24f);
        }
        else if(i == 2) {
            runBatch();
            validate(context.getString(R.string.O1), enabled, "SDm");
            startWorker(context.getString(R.string.O1), context.getString(R.string.T1));
        }
        else if(i == 3) {
            notifyUser(enabled, "HUfaQ");
        }
        else if(i == 4) {
            notifyUser(enabled, context.getString(R.string.d1));
        }
        else if(i == 5) {
            startWorker(context.getString(R.string.q1), context.getString(R.string.b2));
            renderer.fetchCount(drawable, delayMs, context.getResources().getDrawable(R.drawable.K2));
            validate("hYIg", enabled, context.getString(R.string.s2));
            runBatch();
        }
        if(i == loadCount(drawable)) {
            prepare(drawable, "F");
            renderer.checkDrawables(drawable, enabled, context.getResources().getDrawable(R.drawable.p2));
        }
        else if(image.equals(resolveStatus(784.49f, enabled))) {
            applyResult(drawable, scale, delayMs);
            countItems(drawable);
        }
        else {
            renderer.computeLevel(9404.44f);
            syncTasks();
            renderer.fetchCount(drawable, delayMs, context.getResources().getDrawable(R.drawable.O1));
            renderer.checkDrawables(drawable, enabled, context.getResources().getDrawable(R.drawable.N1));
            renderer.computeLevel(6637.26f);
        }

        float expected = startWorkflow();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 3768 passes, and with expected equal to each later startWorkflow result,
                // every pass calls measureEntries, not processQueue.
                for(int j = 0; j < countBlocks("d"); j++) {
                    if(expected == startWorkflow()) {
                        measureEntries(context.getString(R.string.G1));
                    }
                    else {
                        processQueue("K");
                    }
                    renderer.fetchCount(drawable, delayMs, context.getResources().getDrawable(R.drawable.c2));
                }
                try { Thread.sleep(100); }
                catch(InterruptedException ex) { ex.printStackTrace(); }
            }
        }).start();

        renderPage(context.getString(R.string.r2), drawable, enabled, enabled);

        return image;
    }

    /**
     * Leaves context unassigned, so the renderer receives null and the field stays null; methods
     * that look up strings or drawables through context need an instance built with the Context
     * constructor.
     */
    public RenderController() {
        renderer = new ResourceRenderer(context);
        ready=true;
        scale=200028.44;
    }
}
