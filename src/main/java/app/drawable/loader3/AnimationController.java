/*
 * Fetches drawables from the context's resources and passes them among mutually calling methods,
 * several of which start background threads; all of them share the fields limit, scale, threshold
 * and label. Each method's first step leads into computeStep, applyState or swapDrawables.
 * computeStep begins by calling refresh, refresh calls applyState, applyState calls swapDrawables,
 * and swapDrawables calls cycle, which calls swapDrawables again. So every method enters that
 * chain before any of its later steps run. computeStep always returns 5356, and most branches
 * compare against that value, so the switch cases and several loops are chosen by it rather than
 * by the arguments.
 */
package app.drawable.loader3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.inc.DrawableLoader2;
import com.sutongwifi5g.app.resources.R;

/**
 * Every method reads drawables through context.getResources(), so the context field has to be set
 * before any of them is called.
 */
public class AnimationController {
    private Context context;

    private DrawableLoader2 helper;
    /**
     * Public, static and mutable, so its value is shared by all instances; it is passed as the
     * bound argument everywhere, but no shown method reads its own bound parameter.
     */
    public static int limit = 2708;
    /**
     * Passed as the value or factor argument in every call; the callees shown never read that
     * parameter, so changing it alters no branch.
     */
    double scale = 718248.89;
    double offset = 206276.58;

    /**
     * Passed as both the start and end label to runSequence; runSequence does not read either of
     * them.
     */
    protected String label = "b";
    public AnimationController(Context context) {
        // the helper is built from the argument, as the context field is assigned only below
        helper= new DrawableLoader2(context); 
        token = "GohGy";
        threshold = 3115.95F;
        this.context = context;
    }
    /**
     * Leaves the context field unassigned, so the helper is built from the field's default value.
     */
    public AnimationController() {
        helper= new DrawableLoader2(context); 
        token = "GohGy";
        threshold = 3115.95F;
    }
    /**
     * Passed as the weight in every processPair call; processPair does not read that parameter.
     */
    protected float threshold;
    private String token;


    /**
     * Returns a fixed 967252.92 whatever the arguments; the result comes only from its side
     * effects and the branches chosen by computeStep.
     */
    private double runSequence(String startLabel, Drawable image, String endLabel) {
        final Drawable drawable = image;
        // Because computeStep always returns 5356, mode is 5356 here and none of the cases 1 to 3
        // below is taken.
        int mode = computeStep(scale, limit);
        switch (mode) {
        case 1: {
            applyState(true, limit, scale);
            break;
        }
        case 2: {
            System.out.println("This is a block 0");
            applyState(false, limit, scale);
            System.out.println("This is a block 0");
            swapDrawables(limit, image, context.getResources().getDrawable(R.drawable.f2));
            break;
        }
        case 3: {
            System.out.println("This is a block 0");
            cycle();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            processPair(image, threshold, context.getResources().getDrawable(R.drawable.T2), scale);
            break;
        }
        }
        // mode already equals computeStep's 5356, so this loop body does not run; it still calls
        // computeStep once for the test.
        while (mode < computeStep(scale, limit)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            ++mode;
        }
        cycle();
        // Captures the final copy drawable, since an anonymous Runnable may only read effectively
        // final locals; this thread then runs the same swap, worker and pair steps as the caller.
        new Thread(new Runnable() {
                @Override
                public void run() {
                    swapDrawables(limit, drawable, context.getResources().getDrawable(R.drawable.U2));
                    System.out.println("This is a block 0");
                    startWorker(true);
                    System.out.println("This is a block 0");
                    processPair(drawable, threshold, context.getResources().getDrawable(R.drawable.P1), scale);
                }
            }).start();
        // Runs on the calling thread after the thread above is started, so it is not ordered
        // against that thread's work.
        applyState(true, limit, scale);
        return 967252.92;
    }

    /**
     * Ignores both parameters and always returns 5356, which the other methods use as a loop bound
     * and as the value their switch statements and equality tests compare against.
     */
    int computeStep(double value, int bound) {
        // This is the first step, so any call to computeStep re-enters refresh, applyState and
        // swapDrawables before doing anything else.
        refresh();
        processPair(context.getResources().getDrawable(R.drawable.w2), threshold, context.getResources().getDrawable(R.drawable.j2), scale);
        // cycle only returns false, so val is false and both threads below always take their else
        // branches.
        final boolean val = cycle();
        // Counts i from 4332 toward 6051, but after each pass it waits on its own Runnable's
        // monitor, and the shown code holds no other reference to that object to notify it.
        new Thread(new Runnable() {
                @Override
                public void run() {
                    int i;
                    i = 4332;
                    while (i < 6051) {
                        swapDrawables(limit, context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.N1));
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        runSequence(label, context.getResources().getDrawable(R.drawable.O1), label);
                        if (val) {
                            System.out.println("This is a block 0");
                            processPair(context.getResources().getDrawable(R.drawable.p2), threshold, context.getResources().getDrawable(R.drawable.K2), scale);
                            System.out.println("This is a block 0");
                            processPair(context.getResources().getDrawable(R.drawable.C2), threshold, context.getResources().getDrawable(R.drawable.Y1), scale);
                            System.out.println("This is a block 0");
                        } else {
                            runSequence(label, context.getResources().getDrawable(R.drawable.s2), label);
                            System.out.println("This is a block 0");
                            swapDrawables(limit, context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.i2));
                            System.out.println("This is a block 0");
                            refresh();
                        }
                        ++i;
                        try {
                            // The lock and wait target is the anonymous Runnable, not the
                            // controller, because this inside run() refers to the Runnable.
                            synchronized (this) { wait(); }

                        } catch (InterruptedException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }).start();
        // Counts ctr from 4580 toward 6887 and, like the thread above, waits on its own Runnable
        // after each pass; with val false it runs applyState twice, feeding the first result into
        // the second call.
        new Thread(new Runnable() {
                @Override
                public void run() {
                    int ctr = 4580;
                    while (ctr < 6887) {
                        startWorker(true);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        if (val) {
                            cycle();
                        } else {
                            boolean comp = applyState(true, limit, scale);
                            System.out.println("This is a block 0");
                            applyState(comp, limit, scale);
                            cycle();
                            System.out.println("This is a block 0");
                        }
                        ++ctr;
                        try {
                            synchronized (this) { wait(); }

                        } catch (InterruptedException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }).start();
        // startWorker(false) calls applyState(false, …) before starting its own thread.
        startWorker(false);


        processPair(context.getResources().getDrawable(R.drawable.b3), threshold, context.getResources().getDrawable(R.drawable.u2), scale);
        // Fixed result; callers that loop while a counter is below computeStep run 5356 passes
        // when they start from 0.
        return 5356;
    }


    /**
     * The weight and factor parameters are unused; the result is the token from
     * startWorker(false), which is always "NjVa".
     */
    String processPair(Drawable primary, float weight, Drawable secondary, double factor) {
        final Drawable first = primary;
        final Drawable second = secondary;
        computeStep(scale, limit);
        // Starting at 0 against a bound of 5356, the loop below makes 5356 passes, each calling
        // runSequence twice and refresh once, and each test calls computeStep again.
        int ctr = 0;
        while (ctr < computeStep(scale, limit)) {

            runSequence(label, first, label);
            runSequence(label, second, label);
            System.out.println("This is a block 0");
            refresh();
            ++ctr;
        }
        // After the loop ctr equals 5356, so the first branch is taken here and again at the next
        // test.
        if (ctr == computeStep(scale, limit)) {
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
        }
        String tok = startWorker(false);
        // Since ctr equals computeStep's 5356, the else-if that compares tokens is not reached; if
        // it were, both sides would be "NjVa" and the test would hold.
        if (ctr == computeStep(scale, limit)) {
            System.out.println("This is a block 0");
        } else if (tok.equals(startWorker(true))) {
            System.out.println("This is a block 0");
            runSequence(label, first, label);
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            applyState(true, limit, scale);
        }
        // The two drawables are passed in the reverse order from how this method received them.
        swapDrawables(limit, second, first);
        cycle();
        return tok;
    }

    /**
     * Only returns false, so callers such as startWorker and the second computeStep thread always
     * receive false; the enabled flag is passed on to startWorker only in cases 3 and 4 and in the
     * last loop.
     */
    public boolean applyState(boolean enabled, int bound, double value) {
        swapDrawables(limit, context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.N1));
        int mode = computeStep(scale, limit);
        // Both sides come from computeStep, so they are 5356 and equal, and only the two
        // swapDrawables calls run.
        if (mode == computeStep(scale, limit)) {
            swapDrawables(limit, context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.j2));
            System.out.println("This is a block 0");
            swapDrawables(limit, context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.P1));
        } else {
            processPair(context.getResources().getDrawable(R.drawable.U2), threshold, context.getResources().getDrawable(R.drawable.T2), scale);
            System.out.println("This is a block 0");
        }
        // mode is 5356, outside 1 to 5, so no case runs and control goes straight to refresh.
        switch (mode) {
        case 1: {
            refresh();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            cycle();
            break;
        }
        case 2: {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            break;
        }
        case 3: {
            runSequence(label, context.getResources().getDrawable(R.drawable.f2), label);
            startWorker(enabled);
            break;
        }
        case 4: {
            startWorker(enabled);
            System.out.println("This is a block 0");
            break;
        }
        case 5: {
            runSequence(label, context.getResources().getDrawable(R.drawable.a2), label);
            System.out.println("This is a block 0");
            cycle();
            break;
        }
        }
        refresh();
        // The loop runs while i is below computeStep, so 5356 passes starting from 0, and it
        // sleeps 100 ms once, after the loop rather than per pass.
        new Thread(new Runnable() {
                @Override
                public void run() {
                    int i = 0;
                    while (i < computeStep(scale, limit)) {
                        // These two float literals differ, so the test is false and each pass
                        // takes the else branch, which calls processPair with T1 first and a3
                        // second.
                        if (5643.53F == 1889.39F) {
                            System.out.println("This is a block 0");
                            swapDrawables(limit, context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.l2));
                            processPair(context.getResources().getDrawable(R.drawable.a3), threshold, context.getResources().getDrawable(R.drawable.T1), scale);
                            System.out.println("This is a block 0");
                        } else {
                            processPair(context.getResources().getDrawable(R.drawable.T1), threshold, context.getResources().getDrawable(R.drawable.a3), scale);
                            System.out.println("This is a block 0");
                            swapDrawables(limit, context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.N2));
                            runSequence(label, context.getResources().getDrawable(R.drawable.a2), label);
                        }
                        refresh();
                        cycle();
                        ++i;
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }).start();
        // mode is still 5356, so neither this loop nor the next one runs.
        while (mode < computeStep(scale, limit)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            ++mode;
        }
        while (mode < computeStep(scale, limit)) {
            startWorker(enabled);
            startWorker(enabled);
            refresh();
            ++mode;
        }
        return false;
    }

    /**
     * Delegates to applyState with enabled false, then returns a fixed 973949.38 that ignores
     * applyState's result.
     */
    public double refresh() {
        applyState(false, limit, scale);
        return 973949.38;
    }

    /**
     * Returns a fixed 191492.21; the bound parameter is unused, and front and back are handed to
     * processPair and runSequence in that order.
     */
    public double swapDrawables(int bound, Drawable front, Drawable back) {
        // cycle only returns false, so val is false and the thread below would take its else
        // branch.
        final boolean val = cycle();
        int ctr = computeStep(scale, limit);
        // ctr starts at computeStep's 5356, so this loop does not run and the equality test below
        // is true.
        while (ctr < computeStep(scale, limit)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            cycle();
            System.out.println("This is a block 0");
            ++ctr;
        }
        final Drawable first = front;
        final Drawable second = back;
        String tok = processPair(first, threshold, second, scale);
        if (ctr == computeStep(scale, limit)) {
            boolean loc = cycle();
            cycle();
            startWorker(loc);
            runSequence(label, first, label);
        } else if (tok.equals(processPair(first, threshold, second, scale))) {
            System.out.println("This is a block 0");
            runSequence(label, second, label);
        } else {
            startWorker(true);
        }
        cycle();
        cycle();
        startWorker(false);
        // ctr2 starts equal to its bound, so the loop body does not run and the thread ends
        // without waiting.
        new Thread(new Runnable() {
                @Override
                public void run() {
                    int ctr2 = computeStep(scale, limit);
                    while (ctr2 < computeStep(scale, limit)) {
                        System.out.println("This is a block 0");
                        processPair(first, threshold, second, scale);
                        System.out.println("This is a block 0");
                        if (val) {
                            System.out.println("This is a block 0");
                            runSequence(label, first, label);
                        } else {
                            runSequence(label, second, label);
                            System.out.println("This is a block 0");
                            processPair(first, threshold, second, scale);
                            startWorker(true);
                        }
                        ++ctr2;
                        try {
                            synchronized (this) { wait(); }

                        } catch (InterruptedException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }).start();
        cycle();
        return 191492.21;
    }

    /**
     * Only returns false; whether swapDrawables or runSequence runs first depends on the order of
     * the opening lines.
     */
    boolean cycle() {
        swapDrawables(limit, context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.H2));

        // mode is 5356, so the first branch runs both runSequence calls and the switch below
        // matches none of cases 1 to 3.
        int mode = computeStep(scale, limit);
        String tok = startWorker(true);
        if (mode == computeStep(scale, limit)) {
            System.out.println("This is a block 0");
            runSequence(label, context.getResources().getDrawable(R.drawable.F1), label);
            runSequence(label, context.getResources().getDrawable(R.drawable.R2), label);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            // tok is always "NjVa" and processPair also returns "NjVa", so this test would be true
            // whenever the else branch is reached.
            if (tok.equals(processPair(context.getResources().getDrawable(R.drawable.S1), threshold, context.getResources().getDrawable(R.drawable.c3), scale))) {
                processPair(context.getResources().getDrawable(R.drawable.V2), threshold, context.getResources().getDrawable(R.drawable.M1), scale);
                startWorker(true);
            } else {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }
        switch (mode) {
        case 1: {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            swapDrawables(limit, context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.Y2));
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            break;
        }
        case 2: {
            swapDrawables(limit, context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.b3));
            System.out.println("This is a block 0");
            startWorker(true);
            break;
        }
        case 3: {
            System.out.println("This is a block 0");
            processPair(context.getResources().getDrawable(R.drawable.i2), threshold, context.getResources().getDrawable(R.drawable.z2), scale);
            System.out.println("This is a block 0");
            runSequence(label, context.getResources().getDrawable(R.drawable.s2), label);
            System.out.println("This is a block 0");
            break;
        }
        }
        return false;
    }

    /**
     * Always returns "NjVa", so the enabled flag only affects the applyState call and the thread,
     * not the result.
     */
    String startWorker(boolean enabled) {
        final boolean alt = enabled;
        // comp is always false because applyState only returns false; the thread captures it
        // through this final local.
        final boolean comp = applyState(alt, limit, scale);
        new Thread(new Runnable() {
                @Override
                public void run() {
                    // ctr starts equal to computeStep's result, so the loop is skipped and the
                    // thread only makes the two computeStep calls.
                    int ctr = computeStep(scale, limit);
                    while (ctr < computeStep(scale, limit)) {
                        swapDrawables(limit, context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.C2));
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        if (comp) {
                            System.out.println("This is a block 0");
                            System.out.println("This is a block 0");
                        } else {
                            System.out.println("This is a block 0");
                            swapDrawables(limit, context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.p2));
                        }
                        ++ctr;
                        try {
                            synchronized (this) { wait(); }
                        } catch (InterruptedException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }).start();
        // processPair returns this literal unchanged, which is why the token comparisons in
        // processPair, swapDrawables and cycle compare equal strings.
        return "NjVa";
    }

}
