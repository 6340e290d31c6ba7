/*
 * Builds a web of methods that call one another around a stored Context. Each instance method
 * reads string and drawable resources from that context and passes them, with the fields baseValue
 * and ready, into calls of the others, and many of them also start background threads that repeat
 * such calls. checkLevel and countMatches compute the integer counts that pick switch cases and
 * loop bounds elsewhere; the double-returning methods end in fixed constants, the boolean ones in
 * warmUp's true, and resolveKey in "aV". Every method calls others of the group before it returns,
 * so one call fans out into further calls and threads. The context must come from the one-argument
 * constructor before any instance method runs.
 */
package app.sync.receiver;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader4 {
    /**
     * Passed as the double argument at every checkLevel and applyChange call site in the class, so
     * all of them see the same value unless it is reassigned.
     */
    public double baseValue = 731637.69;
    /**
     * Supplied as both flags of every render call and as the flag argument of evaluate and
     * applyChange throughout the class.
     */
    public boolean ready = false;
    /**
     * Passed as the float argument of spawnWorker from checkLevel and from the threads started in
     * render.
     */
    protected float timeout = 7591.6f;
    public boolean paused = false;
    /**
     * Dereferenced for getString and getResources by every instance method, so it must be non-null
     * before any of them is called.
     */
    private Context context;

    public DrawableLoader4(Context ctx) {
        context = ctx;
    }

    /**
     * Returns the value of the advance call made after the switch, which is 828894.49; the switch
     * on checkLevel only adds extra calls first. Example: a checkLevel result of 3 adds one
     * applyChange and two render calls; a result outside 1 to 3 adds nothing.
     */
    private double processDrawable(Drawable drawable, String name) {
        switch (checkLevel(2282, name, baseValue, "XtIm")) {
            case 1:
                resolveKey();
                resolveKey();
                advance();
                prepareDrawables();
                break;
            case 2:
                warmUp();
                warmUp();
                prepareDrawables();
                advance();
                resolveKey();
                break;
            case 3:
                applyChange(baseValue, ready, context.getString(R.string.x1), baseValue);
                render(drawable, ready, ready);
                render(drawable, ready, ready);
                break;
        }
        applyChange(baseValue, ready, name, baseValue);
        resolveKey();
        // Captured before the loops and the thread below, so nothing that runs later can change
        // the value handed back.
        double returns = advance();
        prepareDrawables();
        // The bound is a fresh checkLevel call before every pass, so the number of passes depends
        // on what it returns each time, not on one value fixed at loop start.
        for (int i = 0; i < checkLevel(3587, name, baseValue, context.getString(R.string.y1)); i++) {
            warmUp();
            warmUp();
            checkLevel(9818, name, baseValue, context.getString(R.string.k2));
            resolveKey();
            render(drawable, ready, ready);
        }
        for (int i = 0; i < checkLevel(8679, name, baseValue, "zHg"); i++) {
            prepareDrawables();
        }
        // Computed once on this thread and captured by the thread below, which compares it with a
        // fresh evaluate result on each pass; evaluate returns 1482.85f, so the first branch is
        // taken whenever evaluate returns.
        float score = evaluate(name, context.getString(R.string.B1), drawable, ready);
        // The thread is started and not joined, so processDrawable returns returns while the
        // thread may still be running; drawable and name are captured as effectively final
        // parameters.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countMatches(1207, drawable, name); i++) {
                    if (score == evaluate(name, "f", drawable, ready)) {
                        advance();
                        applyChange(baseValue, ready, name, baseValue);
                        applyChange(baseValue, ready, name, baseValue);
                        advance();
                        resolveKey();
                    } else {
                        prepareDrawables();
                        warmUp();
                        render(drawable, ready, ready);
                    }
                    render(drawable, ready, ready);
                    warmUp();
                }
                // The sleep runs once after the loop ends, not between passes, and an interrupt
                // only prints its stack trace.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return returns;
    }

    /**
     * Calls warmUp on the caller's thread, then starts a thread whose loop runs i from 6062 up to
     * 7824, at most 1762 passes, and returns 47858.6 at once without waiting for that thread.
     */
    static double spawnWorker(float number, Drawable drawable) {
        boolean res = warmUp();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 6062, j = 7824;
                for (; i < j; i++) {
                    warmUp();
                    warmUp();
                    warmUp();
                    warmUp();
                    // res holds warmUp's result, which is true whenever warmUp returns, so this
                    // five-call branch is the one chosen.
                    if (res) {
                        warmUp();
                        warmUp();
                        warmUp();
                        warmUp();
                        warmUp();
                    } else {
                        warmUp();
                        warmUp();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 47858.6;
    }

    /**
     * Makes two checkLevel calls on resource strings, computes score once, starts three threads
     * that reuse it, and returns the processDrawable result taken between the second and third
     * thread start, which comes from advance and is 828894.49.
     */
    private double prepareDrawables() {
        checkLevel(282, context.getString(R.string.m1), baseValue, "Mjgk");
        final String code1 = context.getString(R.string.W1), s1 = context.getString(R.string.o1);
        checkLevel(7451, code1, baseValue, s1);

        // Declared final so the three anonymous threads below can capture it; it is evaluated once
        // here, not per thread.
        final float score = evaluate("uW", "t",
                context.getResources().getDrawable(R.drawable.J2), ready);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countMatches is recomputed before each pass, so the loop length is whatever it
                // returns at each check.
                for (int i = 0;
                     i < countMatches(8267,
                             context.getResources().getDrawable(R.drawable.n2),
                             context.getString(R.string.M1)); i++) {
                    if (score == evaluate(context.getString(R.string.u2), "BisI",
                            context.getResources().getDrawable(R.drawable.Q2), ready)) {
                        // The inner checkLevel result becomes the code argument of the outer call,
                        // so both run and only the outer result is discarded.
                        checkLevel(checkLevel(8503, "tbC", baseValue, "jsbHX"),
                                context.getString(R.string.D1), baseValue, context.getString(R.string.s1));
                        warmUp();
                        render(context.getResources().getDrawable(R.drawable.r2), ready, ready);
                        resolveKey();
                    } else {
                        processDrawable(context.getResources().getDrawable(R.drawable.D1), "gT");
                        advance();
                        advance();
                    }
                    processDrawable(context.getResources().getDrawable(R.drawable.y2), "Ayp");
                    String string = resolveKey();
                    render(context.getResources().getDrawable(R.drawable.Q1), ready, ready);
                    warmUp();
                    checkLevel(1721, string, baseValue, context.getString(R.string.c2));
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
                for (int i = 0;
                     i < checkLevel(4106, "nZEd", baseValue, "yUC"); i++) {
                    if (score == evaluate("FTiSx", context.getString(R.string.u1),
                            context.getResources().getDrawable(R.drawable.E1), ready)) {
                        applyChange(baseValue, ready, "agvo", baseValue);
                        applyChange(baseValue, ready, "sT", baseValue);
                        warmUp();
                        resolveKey();
                    } else
                        advance();
                    render(context.getResources().getDrawable(R.drawable.x2), ready, ready);
                    processDrawable(context.getResources().getDrawable(R.drawable.Z2), "ghBMz");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Taken on the caller's thread before the third thread starts and kept final so the method
        // returns it after that thread is launched.
        final double returned = processDrawable(
                context.getResources().getDrawable(R.drawable.m2), "KY");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0;
                     i < checkLevel(1281, context.getString(R.string.l1), baseValue, context.getString(R.string.p2)); i++) {
                    if (score == evaluate("csmOT", context.getString(R.string.z1),
                            context.getResources().getDrawable(R.drawable.m2), ready)) {
                        advance();
                        render(context.getResources().getDrawable(R.drawable.Z2), ready, ready);
                        applyChange(baseValue, ready, context.getString(R.string.H1), baseValue);
                    } else {
                        warmUp();
                        resolveKey();
                    }
                    resolveKey();
                    warmUp();
                    applyChange(baseValue, ready, context.getString(R.string.t2), baseValue);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Runs after all three threads are started; its boolean result is dropped and does not
        // affect the returned value.
        render(context.getResources().getDrawable(R.drawable.x2), ready, ready);
        return returned;
    }

    /**
     * Makes four spawnWorker calls on the current thread, starts one thread making four more, one
     * making five more, and one that loops 426 times calling spawnWorker on each pass, then
     * returns true without waiting for any of them.
     */
    private static boolean warmUp() {
        spawnWorker(2245.95f, null);
        spawnWorker(4185.56f, null);
        spawnWorker(2097.71f, null);
        spawnWorker(295.77f, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                spawnWorker(3454.79f, null);
                spawnWorker(8247.29f, null);
                spawnWorker(4987.14f, null);
                spawnWorker(5344.29f, null);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                spawnWorker(2672.31f, null);
                spawnWorker(1535.3f, null);
                spawnWorker(4930.98f, null);
                spawnWorker(8057.89f, null);
                spawnWorker(8785.80f, null);

            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0, j = 426; i < j; i++) {
                    if (1205.66f == 1031.12f) {
                        spawnWorker(3048.18f, null);
                        spawnWorker(1454.37f,null);
                    } else
                        spawnWorker(3907.72f, null);
                    spawnWorker(2146.00f, null);
                    spawnWorker(3429.97f, null);
                    spawnWorker(4756.10f, null);
                    spawnWorker(7555.20f, null);
                }
                // The sleep follows the 426-pass loop once; an interrupt is only printed.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return true;
    }

    /**
     * Computes keyCount once from countMatches, then compares it with two fresh countMatches
     * results taken on other drawables and names; each comparison only picks which extra calls
     * run. The returned string is always "aV", so two resolveKey results compared with equals, as
     * in applyChange and checkLevel, match whenever both calls return.
     */
    private String resolveKey() {
        advance();
        advance();
        // Reused for both comparisons below, so the second test uses the same count rather than
        // recomputing it.
        int keyCount = countMatches(9258,
                context.getResources().getDrawable(R.drawable.D1),"Fs");
        if (keyCount == countMatches(2067,
                context.getResources().getDrawable(R.drawable.r2),"h")) {
            render(context.getResources().getDrawable(R.drawable.Q2), ready, ready);
            processDrawable(context.getResources().getDrawable(R.drawable.n2),"Jvsr");
            warmUp();
        } else {
            advance();
            checkLevel(6285, context.getString(R.string.J1),baseValue,"X");
            prepareDrawables();
        }
        if (keyCount == countMatches(7130,
                context.getResources().getDrawable(R.drawable.J2),"Qz")) {
            prepareDrawables();
            processDrawable(context.getResources().getDrawable(R.drawable.O2),"YWKGi");
            warmUp();
            advance();
        } else {
            applyChange(baseValue, ready,context.getString(R.string.f1), baseValue);
            render(context.getResources().getDrawable(R.drawable.R1), ready, ready);
            checkLevel(checkLevel(3240,context.getString(R.string.v1),baseValue,context.getString(R.string.I1))
                    ,"u", baseValue, "PD");
            render(context.getResources().getDrawable(R.drawable.J1), ready, ready);
        }
        // Runs after both branches, so every call that returns makes this applyChange call.
        applyChange(baseValue, ready,"zjHiV",baseValue);
        return "aV";
    }

    /**
     * Picks extra work from countMatches(4742, drawable, name) and returns 1482.85f in every case.
     * Counts 1 and 2 run processDrawable three times with different names; 3 runs applyChange and
     * resolveKey; any other count adds nothing.
     */
    public float evaluate(String name, String string, Drawable drawable, boolean flag) {
        switch (countMatches(4742, drawable, name)) {
            case 1:
                processDrawable(drawable, context.getString(R.string.N1));
                processDrawable(drawable, string);
                processDrawable(drawable, context.getString(R.string.g2));
                break;
            case 2:
                processDrawable(drawable, name);
                processDrawable(drawable, string);
                processDrawable(drawable, context.getString(R.string.P1));
                break;
            case 3:
                applyChange(baseValue, ready, context.getString(R.string.h2), baseValue);
                resolveKey();
                break;
        }
        return 1482.85f;
    }

    /**
     * The result is the number of loop passes: result starts at 0 and rises while it is below a
     * checkLevel bound recomputed before each pass. Example: a bound that stays 2 gives passes at
     * 0 and 1, then 2 < 2 fails and 2 is returned; a bound of zero or below returns 0.
     */
    public int countMatches(int code, Drawable drawable, String name) {
        applyChange(baseValue, ready, name, baseValue);
        applyChange(baseValue, ready, context.getString(R.string.q1), baseValue);
        applyChange(baseValue, ready, context.getString(R.string.d1), baseValue);
        // Its result is discarded; the call runs only for the calls it makes in turn.
        checkLevel(code, context.getString(R.string.T1), baseValue, context.getString(R.string.O1));
        int result;
        for (result = 0; result < checkLevel(code, name, baseValue, context.getString(R.string.O1)); result++) {
            applyChange(baseValue, ready, context.getString(R.string.T1), baseValue);
            applyChange(baseValue, ready, context.getString(R.string.d1), baseValue);
            applyChange(baseValue, ready, name, baseValue);
            applyChange(baseValue, ready, name, baseValue);
        }
        return result;
    }

    /**
     * Returns booleanValue, the warmUp result captured before the thread starts, which is true.
     * The three-way branch, the counted loop, the switch on passes and the two closing comparisons
     * only decide which extra calls run.
     */
    protected boolean applyChange(double value, boolean flag, String requestType, double extra) {
        // Computed with this.baseValue and the fixed code 8734, so the value and extra arguments
        // do not enter it.
        int requestInt = checkLevel(8734, requestType, this.baseValue, "xDM");
        String key = resolveKey();
        if (requestInt == checkLevel(370, context.getString(R.string.A1), this.baseValue, context.getString(R.string.U1))) {
            advance();
            prepareDrawables();
            prepareDrawables();
            advance();
        } else if (key.equals(resolveKey())) {
            render(context.getResources().getDrawable(R.drawable.o2), ready, ready);
            processDrawable(context.getResources().getDrawable(R.drawable.X1), requestType);
            processDrawable(context.getResources().getDrawable(R.drawable.g2), context.getString(R.string.y2));
            render(context.getResources().getDrawable(R.drawable.U1), ready, ready);
        } else {
            advance();
            prepareDrawables();
            checkLevel(checkLevel(346, context.getString(R.string.F1), this.baseValue, requestType), requestType,
                    this.baseValue, context.getString(R.string.V1));
            prepareDrawables();
        }

        int passes;
        // passes ends equal to the number of passes. The switch below depends on that count.
        for (passes = 0; passes < checkLevel(1513, requestType, this.baseValue, context.getString(R.string.B2)); passes++) {
            advance();
            processDrawable(context.getResources().getDrawable(R.drawable.E2),
                    context.getString(R.string.e1));
            render(context.getResources().getDrawable(R.drawable.B2), ready, ready);
        }

        // Counts from 1 to 5 choose extra calls; zero or any count above 5 adds nothing before the
        // processDrawable call that follows.
        switch (passes) {
            case 1:
                resolveKey();
                resolveKey();
                render(context.getResources().getDrawable(R.drawable.H1), ready, ready);
                processDrawable(context.getResources().getDrawable(R.drawable.e2), requestType);
                advance();
                break;
            case 2:
                prepareDrawables();
                prepareDrawables();
                advance();
                processDrawable(context.getResources().getDrawable(R.drawable.q2), requestType);
                render(context.getResources().getDrawable(R.drawable.G1), ready, ready);
                break;
            case 3:
                checkLevel(4777, requestType, this.baseValue, resolveKey());
                break;
            case 4:
                checkLevel(6200, requestType, this.baseValue, "lZocu");
                resolveKey();
                render(context.getResources().getDrawable(R.drawable.h2), ready, ready);
                break;
            case 5:
                processDrawable(context.getResources().getDrawable(R.drawable.W1), requestType);
                advance();
                prepareDrawables();
                prepareDrawables();
                advance();
                break;
        }
        // Runs after the switch for every value of passes.
        processDrawable(context.getResources().getDrawable(R.drawable.b2), requestType);

        // Kept final so the thread below can capture it; since warmUp returns true, the thread
        // takes its first branch on each pass.
        final boolean booleanValue = warmUp();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at a checkLevel result rather than 0 and its bound is a fresh
                // countMatches call each pass; if the start is not below the bound, no pass runs.
                for (int i = checkLevel(9637, requestType, baseValue,
                        context.getString(R.string.E1)); i < countMatches(841,
                        context.getResources().getDrawable(R.drawable.t2), requestType);
                     i++) {
                    resolveKey();
                    render(context.getResources().getDrawable(R.drawable.P2), ready, ready);
                    render(context.getResources().getDrawable(R.drawable.L2), ready, ready);
                    if (booleanValue) {
                        String versionStr = resolveKey();
                        checkLevel(9238, requestType, baseValue, versionStr);
                    } else {
                        prepareDrawables();
                        processDrawable(context.getResources().getDrawable(R.drawable.D2),
                                context.getString(R.string.a2));
                        advance();
                        advance();
                        processDrawable(context.getResources().getDrawable(R.drawable.F2),
                                context.getString(R.string.j2));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Runs on this thread after the worker is started, before the two closing comparisons.
        prepareDrawables();
        // passes is compared with new checkLevel and countMatches results, not with the bound used
        // when it was counted.
        if (passes == checkLevel(5999, requestType, baseValue,
                context.getString(R.string.b1))) {
            resolveKey();
            render(context.getResources().getDrawable(R.drawable.I2), ready, ready);
        } else {
            render(context.getResources().getDrawable(R.drawable.Z1), ready, ready);
            String s8 = resolveKey();
            processDrawable(context.getResources().getDrawable(R.drawable.W2), requestType);
            checkLevel(6119, requestType, baseValue, s8);
            advance();
        }
        // A second, separate comparison: both if statements run, each choosing its own branch.
        if (passes == countMatches(5727,
                context.getResources().getDrawable(R.drawable.G2), requestType)) {
            prepareDrawables();
            prepareDrawables();
            render(context.getResources().getDrawable(R.drawable.V1), ready, ready);
        } else {
            resolveKey();
            advance();
            processDrawable(context.getResources().getDrawable(R.drawable.X2),
                    context.getString(R.string.Z1));
            checkLevel(checkLevel(2277,
                    context.getString(R.string.r2), baseValue,
                    context.getString(R.string.G1)), context.getString(R.string.s2),
                    baseValue, context.getString(R.string.b2)
            );
        }
        return booleanValue;
    }

    /**
     * Returns 828894.49 whatever checkLevel gives; cases 1 to 5 only add calls, with case 3 adding
     * the most, and any other value adds none.
     */
    double advance() {

        switch (checkLevel(9715, "d", baseValue,
                "iNQgw")) {
            case 1:
                prepareDrawables();
                break;
            case 2:
                prepareDrawables();
                prepareDrawables();
                break;
            case 3:
                prepareDrawables();
                prepareDrawables();
                processDrawable(context.getResources().getDrawable(R.drawable.E1), "oxD");
                processDrawable(context.getResources().getDrawable(R.drawable.Q1),
                        context.getString(R.string.n1)
                );
                prepareDrawables();
                break;
            case 4:
                checkLevel(3696, "wA", baseValue, "N");
                warmUp();
                render(context.getResources().getDrawable(R.drawable.y2), ready, ready);
                applyChange(baseValue, ready, context.getString(R.string.f2), baseValue);
                break;
            case 5:
                // resolveKey returns "aV", so applyChange below receives "aV" as its requestType.
                String requestString = resolveKey();
                resolveKey();
                applyChange(baseValue, ready, requestString, baseValue);
                break;
        }
        return 828894.49;
    }

    /**
     * Returns matches, the countMatches result for legendStringId and filenameStringId on drawable
     * G1. Each if chain compares matches with countMatches for the same code on another drawable
     * and name, then compares two resolveKey results, which match whenever both return; the chosen
     * branch only adds calls.
     */
    int checkLevel(int legendStringId, String filenameStringId, double defaultValue, String readingStringId) {
        int matches = countMatches(legendStringId,
                context.getResources().getDrawable(R.drawable.G1), filenameStringId);
        // Kept to compare with a fresh resolveKey call in each else-if below.
        String s7 = resolveKey();
        if (matches == countMatches(legendStringId,
                context.getResources().getDrawable(R.drawable.q2),
                context.getString(R.string.t1))) {
            render(context.getResources().getDrawable(R.drawable.e2), ready, ready);
            render(context.getResources().getDrawable(R.drawable.H1), ready, ready);
        } else if (s7.equals(resolveKey())) {
            render(context.getResources().getDrawable(R.drawable.B2), ready, ready);
            spawnWorker(timeout, context.getResources().getDrawable(R.drawable.E2));
        } else {
            spawnWorker(timeout, context.getResources().getDrawable(R.drawable.U1));
            render(context.getResources().getDrawable(R.drawable.g2), ready, ready);
            advance();
            applyChange(baseValue, ready, context.getString(R.string.j1), baseValue);
        }
        // Uses readingStringId as the name, where the first chain used a resource string, so the
        // two comparisons can pick different branches.
        if (matches == countMatches(legendStringId,
                context.getResources().getDrawable(R.drawable.X1), readingStringId)) {
            processDrawable(context.getResources().getDrawable(R.drawable.o2),
                    context.getString(R.string.c1)
            );
        } else if (s7.equals(resolveKey())) {
            warmUp();
            prepareDrawables();
            prepareDrawables();
            warmUp();
            processDrawable(context.getResources().getDrawable(R.drawable.J1), filenameStringId);
        } else {
            render(context.getResources().getDrawable(R.drawable.R1), ready, ready);
            spawnWorker(timeout, context.getResources().getDrawable(R.drawable.O2));
            advance();
        }
        // Both applyChange calls run after either chain, for every path that reaches them.
        applyChange(baseValue, ready, readingStringId, baseValue);
        applyChange(baseValue, ready, context.getString(R.string.q2), baseValue);
        // matches was fixed before either chain ran, so the calls inside them do not change the
        // returned count.
        return matches;
    }

    /**
     * Returns result, the true from warmUp taken before either thread starts. One thread runs a
     * fixed sequence on drawable; the other loops against a checkLevel bound comparing score with
     * evaluate, and neither is joined.
     */
    boolean render(Drawable drawable, boolean firstFlag, boolean secondFlag) {
        checkLevel(7503, "zJCNI", baseValue, "ryr");
        final boolean result = warmUp();
        prepareDrawables();
        new Thread(new Runnable() {
            @Override
            public void run() {
                advance();
                resolveKey();
                processDrawable(drawable, context.getString(R.string.p1));
                spawnWorker(timeout, drawable);
            }
        }).start();

        applyChange(baseValue, ready, context.getString(R.string.m2), baseValue);
        // Evaluated once and captured by the second thread, whose evaluate calls also return
        // 1482.85f, so its first branch is taken whenever evaluate returns.
        final float score = evaluate(context.getString(R.string.Q1), "SIjrF", drawable, ready);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The checkLevel bound is recomputed before every pass, as in the other loops of
                // the class.
                for (int i = 0; i < checkLevel(1904, "FA", baseValue, "G"); i++) {
                    if (score == evaluate("DxCo", context.getString(R.string.S1), drawable, ready)) {
                        String string = resolveKey();
                        spawnWorker(timeout, drawable);
                        advance();
                        processDrawable(drawable, string);
                        applyChange(baseValue, ready, string, baseValue);
                    } else
                        warmUp();
                    prepareDrawables();
                    prepareDrawables();
                    warmUp();
                    applyChange(baseValue, ready, "uMnO", baseValue);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the caller's thread after both threads are started, followed by advance, before
        // result is returned.
        processDrawable(drawable, context.getString(R.string.z2));
        advance();
        return result;
    }

    /**
     * Leaves context unset; an instance built this way needs a non-null context before any
     * instance method that reads resources is called.
     */
    public DrawableLoader4() {}
}
