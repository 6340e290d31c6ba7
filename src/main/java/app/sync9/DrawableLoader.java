/*
 * Drives a web of static and instance methods that call one another with fixed numeric arguments
 * and with drawables taken from the app's resources, starting background threads along the way.
 * The static pair measure and startWorker share a per-thread reentrancy flag: measure runs its
 * body only while that flag is clear. Calls nested inside it, and threads started while the flag
 * is set, get its constant result at once. The instance methods pick every branch from values
 * returned by fetch, getState and startWorker, which come back as 8115 when they return, so their
 * numbered switch cases are passed over for default. Drawable lookups go through context, so an
 * instance must be built with the Context constructor before any method that loads a drawable
 * runs.
 */
package app.sync9;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader {
    /**
     * Source for every getDrawable lookup. The no-argument constructor leaves it null, and then
     * any method that reaches a resource lookup fails with a NullPointerException.
     */
    private Context context;

    /**
     * Never changed in this class, so every call that passes it hands on false.
     */
    boolean running = false;
    /**
     * Passed as the string argument to every instance call; no shown method reads its string
     * parameter.
     */
    static String tag = "I";

    /**
     * Never assigned here, so it stays false; measure and startWorker take it, but neither reads
     * its boolean parameter.
     */
    private static boolean ready;

    /**
     * Reentrancy flag for measure. Because it is inheritable, a thread started while the flag is
     * set copies TRUE when it is created, so measure called on that thread returns the constant at
     * once instead of running its loop.
     */
    private static final InheritableThreadLocal<Boolean> measuring = new InheritableThreadLocal<Boolean>();

    /**
     * Handed to measure and to the instance methods as their float arguments; none of them reads
     * those parameters, so its value changes no result.
     */
    protected static float baseValue = 5360.25f;

    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Calls measure four times, keeps the last result, starts one thread, makes ten more measure
     * calls and returns the fixed 8115 whatever the input. The boolean is not read. Callers use
     * that 8115 as a loop bound or a switch key, so loops bounded by it run 8115 times and
     * switches keyed on it take default.
     */
    protected static int startWorker(int paramInt, boolean paramBoolean) {
        measure(baseValue, ready, paramInt);
        measure(baseValue, ready, paramInt);
        measure(baseValue, ready, paramInt);
        // When startWorker is called from inside measure, the flag is set and each of these calls
        // returns 6119.7F with no further work. When it is called from outside, each call runs
        // measure's full loop in turn, because measure clears the flag before the next call
        // begins.
        final float l = measure(baseValue, ready, paramInt);

        // The thread takes the caller's flag state when it is created. Started from within
        // measure, it sees TRUE and its 4887 passes make only constant-returning calls; otherwise
        // each measure call on it runs in full.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 4887; i++) {
                    // Both sides are 6119.7F whenever measure returns, so the first branch is the
                    // one taken.
                    if (l == measure(baseValue, ready, paramInt)) {
                        measure(baseValue, ready, paramInt);
                        measure(baseValue, ready, paramInt);
                    } else {
                        measure(baseValue, ready, paramInt);
                    }
                    measure(baseValue, ready, paramInt);
                    measure(baseValue, ready, paramInt);
                    measure(baseValue, ready, paramInt);
                    measure(baseValue, ready, paramInt);
                    measure(baseValue, ready, paramInt);
                }
                // The pause comes after the loop, so it only delays the end of the thread; an
                // interrupt is printed and the thread then finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        measure(baseValue, ready, paramInt);
        measure(baseValue, ready, paramInt);
        measure(baseValue, ready, paramInt);
        measure(baseValue, ready, paramInt);
        measure(baseValue, ready, paramInt);
        measure(baseValue, ready, paramInt);
        measure(baseValue, ready, paramInt);
        measure(baseValue, ready, paramInt);
        measure(baseValue, ready, paramInt);
        measure(baseValue, ready, paramInt);

        return 8115;
    }

    /**
     * Returns 6119.7F on every path that completes. On first entry on a thread it sets the flag,
     * then calls startWorker once before the loop and six times per pass (once in the test, five
     * in the body). Each of those calls returns 8115 and starts a thread, so the loop makes 8115
     * passes before it clears the flag. The float and boolean parameters are not read.
     */
    public static float measure(float paramFloat, boolean paramBoolean, int paramInt) {
        // A nested call, or a call on a thread started while the flag was set, leaves here without
        // touching the flag.
        if (measuring.get() != null) {
            return 6119.7F;
        }
        // Set before the first startWorker call so that the measure calls inside it return at
        // once.
        measuring.set(Boolean.TRUE);
        startWorker(paramInt, ready);
        for (int i = 0; ; i++) {
            // The bound is read again on each pass; since startWorker returns 8115, the exit comes
            // when i reaches 8115.
            if (i >= startWorker(paramInt, ready)) {
                // Cleared only on this return path. If anything above throws, the flag stays set
                // on this thread and later measure calls on it return at once.
                measuring.remove();
                return 6119.7F;
            }
            startWorker(paramInt, ready);
            startWorker(paramInt, ready);
            startWorker(paramInt, ready);
            startWorker(paramInt, ready);
            startWorker(paramInt, ready);
        }
    }

    /**
     * Picks branches from fetch results and returns the value of the refresh call that follows the
     * first switch; the float and string parameters are not read. With fetch returning 8115, n is
     * 8115: the first switch takes default, the loop test 8115 < 8115 is false so its body is
     * skipped, and n, still 8115, sends the second switch to default.
     */
    private double renderPair(float paramFloat, String paramString, final Drawable second, final Drawable first) {
        int n = fetch(9436);
        switch (n) {
            default:
                break;
            case 1:
                int step = fetch(6253);
                applyStep(tag, second);
                dispatch(first, step, tag);
                getState(running, baseValue);
                refresh(baseValue, tag, second, baseValue);
                break;
            case 2:
                refresh(baseValue, tag, first, baseValue);
                int state = getState(running, baseValue);
                dispatch(second, state, tag);
                applyStep(tag, first);
                fetch(state);
                break;
            case 3:
                prepare(second, tag);
                break;
            case 4:
                loadAll();
                loadAll();
                prepare(first, tag);
                fetch(4626);
                applyStep(tag, second);
                break;
            case 5:
                dispatch(first, 7885, tag);
                getState(running, baseValue);
                break;
        }
        double d = refresh(baseValue, tag, second, baseValue);
        // n carries over from the first switch key, so the loop runs only while that key is below
        // the newly fetched bound.
        for (; n < fetch(1143); n++) {
            refresh(baseValue, tag, first, baseValue);
        }
        prepare(second, tag);
        getState(running, baseValue);
        switch (n) {
            default:
                break;
            case 1:
                dispatch(first, 743, tag);
                applyStep(tag, second);
                loadAll();
                loadAll();
                break;
            case 2:
                applyStep(tag, first);
                dispatch(second, 2144, tag);
                getState(running, baseValue);
                break;
            case 3:
                prepare(first, tag);
                refresh(baseValue, tag, second, baseValue);
                fetch(8869);
                break;
            case 4:
                int value = fetch(2349);
                refresh(baseValue, tag, first, baseValue);
                prepare(second, tag);
                getState(running, baseValue);
                dispatch(first, value, tag);
                break;
            case 5:
                applyStep(tag, second);
                loadAll();
                loadAll();
                break;
        }
        // The thread counts up from fetch(7463) to the bound from getState. On each pass it calls
        // dispatch and then refresh (the if(true) branch), then waits on its own Runnable. No
        // other code refers to that object, so only an interrupt resumes it; the stack trace is
        // printed and the next pass starts.
        new Thread(new Runnable() {
            public void run() {
                for (int i = fetch(7463); ; i++) {
                    if (i >= getState(running, baseValue)) {
                        return;
                    }
                    dispatch(first, 6221, tag);
                    if (true) {
                        refresh(baseValue, tag, second, baseValue);
                    } else {
                        applyStep(tag, first);
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        prepare(second, tag);
        return d;
    }

    /**
     * Returns 686432.31 whenever it completes, whichever branch runs. The int is passed on to
     * fetch, measure and startWorker, and the string is not read. All three switches key on the
     * single getState value i; with getState returning 8115, none of cases 1 to 5 matches.
     */
    public double dispatch(final Drawable paramDrawable, final int paramInt, String paramString) {
        int i = getState(running, baseValue);
        switch (i) {
            default:
                break;
            case 1:
                renderPair(baseValue, tag, paramDrawable, context.getResources().getDrawable(R.drawable.b3));
                measure(baseValue, running, paramInt);
                startWorker(paramInt, running);
                fetch(paramInt);
                loadAll();
                break;
            case 2:
                refresh(baseValue, tag, paramDrawable, baseValue);
                applyStep(tag, paramDrawable);
                prepare(paramDrawable, tag);
                break;
            case 3:
                prepare(paramDrawable, tag);
                applyStep(tag, paramDrawable);
                refresh(baseValue, tag, paramDrawable, baseValue);
                loadAll();
                break;
            case 4:
                fetch(paramInt);
                startWorker(paramInt, running);
                break;
            case 5:
                measure(baseValue, running, paramInt);
                renderPair(baseValue, tag, paramDrawable, context.getResources().getDrawable(R.drawable.i2));
                getState(running, baseValue);
                break;
        }
        getState(running, baseValue);
        // Starts two threads one after the other. One pairs the drawable with the z2 resource in
        // renderPair; the other runs the static measure and startWorker chain, then fetch, loadAll
        // and refresh on the same drawable. Both capture paramDrawable and paramInt, which is why
        // those parameters are final.
        new Thread(new Runnable() {
            public void run() {
                renderPair(baseValue, tag, paramDrawable, context.getResources().getDrawable(R.drawable.z2));
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                measure(baseValue, running, paramInt);
                startWorker(paramInt, running);
                fetch(paramInt);
                loadAll();
                refresh(baseValue, tag, paramDrawable, baseValue);
            }
        }).start();
        switch (i) {
            default:
                break;
            case 1:
                applyStep(tag, paramDrawable);
                break;
            case 2:
                prepare(paramDrawable, tag);
                prepare(paramDrawable, tag);
                applyStep(tag, paramDrawable);
                refresh(baseValue, tag, paramDrawable, baseValue);
                break;
            case 3:
                loadAll();
                fetch(paramInt);
                startWorker(paramInt, running);
                measure(baseValue, running, paramInt);
                renderPair(baseValue, tag, paramDrawable, context.getResources().getDrawable(R.drawable.s2));
                break;
        }
        getState(running, baseValue);
        // Counts from the getState value up to the 8115 from startWorker. The if(false) branch
        // never runs, so each pass is measure, then loadAll, then a wait on the Runnable that only
        // an interrupt ends.
        new Thread(new Runnable() {
            public void run() {
                for (int i = getState(running, baseValue); ; i++) {
                    if (i >= startWorker(paramInt, running)) {
                        return;
                    }
                    measure(baseValue, running, paramInt);
                    if (false) {
                        applyStep(tag, paramDrawable);
                        fetch(paramInt);
                    } else {
                        loadAll();
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        switch (i) {
            default:
                break;
            case 1:
                renderPair(baseValue, tag, paramDrawable, context.getResources().getDrawable(R.drawable.Y1));
                prepare(paramDrawable, tag);
                break;
            case 2:
                refresh(baseValue, tag, paramDrawable, baseValue);
                refresh(baseValue, tag, paramDrawable, baseValue);
                prepare(paramDrawable, tag);
                renderPair(baseValue, tag, paramDrawable, context.getResources().getDrawable(R.drawable.C2));
                break;
            case 3:
                loadAll();
                break;
        }

        fetch(paramInt);
        return 686432.31D;
    }

    /**
     * Returns the result of the first dispatch call, 686432.31 when that call completes; the
     * string parameter is ignored in favour of tag. The second dispatch runs only for what it
     * does. Both switches key on startWorker(3785), which is 8115, so they fall to default and
     * only the final loadAll follows.
     */
    public double prepare(Drawable paramDrawable1, String paramString) {
        double d = dispatch(paramDrawable1, 5396, tag);
        dispatch(paramDrawable1, 9647, tag);
        int i = startWorker(3785, running);
        switch (i) {
            case 0:
            default:
                break;
            case 1:
                dispatch(paramDrawable1, 8721, tag);
                dispatch(paramDrawable1, 212, tag);
                break;
            case 2:
                dispatch(paramDrawable1, 6570, tag);
                dispatch(paramDrawable1, 2406, tag);
                applyStep(tag, paramDrawable1);
                measure(baseValue, running, getState(running, baseValue));
                break;
            case 3:
                measure(baseValue, running, 293);
                break;
        }

        getState(running, baseValue);
        // Cases 3 and 2 appear in a different order from the first switch, but each ends in break,
        // so the order has no effect.
        switch (i) {
            case 0:
            default:
                break;
            case 1:
                applyStep(tag, paramDrawable1);
                break;
            case 3:
                loadAll();

                int j = fetch(3854);
                refresh(baseValue, tag, paramDrawable1, baseValue);
                refresh(baseValue, tag, paramDrawable1, baseValue);
                fetch(j);
                break;
            case 2:
                dispatch(paramDrawable1, 3681, tag);
                renderPair(baseValue, tag, paramDrawable1, context.getResources().getDrawable(R.drawable.K2));
                startWorker(5337, running);

                break;
        }

        loadAll();
        return d;
    }

    /**
     * Returns 6611.42F once both loops finish. i starts at the 8115 from startWorker, and the exit
     * test compares it with fetch(3973), also 8115, so the first check exits and the three refresh
     * calls in the body are skipped. The inner loop then calls renderPair with the C2 and Y1
     * drawables once per step up to the value from getState, which makes 8115 calls when getState
     * returns 8115.
     */
    private float loadAll() {
        for (int i = startWorker(7062, running); ; i++) {
            if (i >= fetch(3973)) {
                dispatch(context.getResources().getDrawable(R.drawable.N1), 9146, tag);
                dispatch(context.getResources().getDrawable(R.drawable.O1), 3077, tag);
                refresh(baseValue, tag, context.getResources().getDrawable(R.drawable.p2), baseValue);
                prepare(context.getResources().getDrawable(R.drawable.K2), tag);
                getState(running, baseValue);
                // The j bound is computed again through getState on every pass, and getState
                // itself runs loadAll three times and fetch once.
                for (int j = 0; ; j++) {
                    if (j >= getState(running, baseValue)) {
                        applyStep(tag, context.getResources().getDrawable(R.drawable.s2));
                        return 6611.42F;
                    }
                    renderPair(baseValue, tag, context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.Y1));
                }
            }
            refresh(baseValue, tag, context.getResources().getDrawable(R.drawable.w2), baseValue);
            refresh(baseValue, tag, context.getResources().getDrawable(R.drawable.j2), baseValue);
            refresh(baseValue, tag, context.getResources().getDrawable(R.drawable.c2), baseValue);
        }
    }

    /**
     * Returns the loop counter i, whose start and bound both come from startWorker. With both at
     * 8115, the test 8115 < 8115 fails at once, the renderPair and applyStep body is skipped, and
     * 8115 is returned. The remaining calls run only for what they do.
     */
    int fetch(final int paramInt) {

        prepare(context.getResources().getDrawable(R.drawable.p2), tag);
        prepare(context.getResources().getDrawable(R.drawable.O1), tag);

        int i;
        for (i = startWorker(paramInt, running); i < startWorker(paramInt, running); i++) {
            renderPair(baseValue, tag, context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.c2));
            applyStep(tag, context.getResources().getDrawable(R.drawable.j2));
        }
        // l holds the 6611.42F from loadAll. The thread below compares each new loadAll result
        // with it, so the first branch, with the w2 drawable, is taken whenever loadAll returns.
        final float l = loadAll();
        new Thread(new Runnable() {
            public void run() {
                // The bound is read from startWorker on every pass, so each check also runs the
                // measure calls and starts the thread inside startWorker.
                for (int i = 0; i < startWorker(paramInt, running); i++) {
                    if (l == loadAll()) {
                        getState(running, baseValue);
                        dispatch(context.getResources().getDrawable(R.drawable.w2), paramInt, tag);
                        measure(baseValue, running, paramInt);
                    } else {
                        measure(baseValue, running, paramInt);
                        dispatch(context.getResources().getDrawable(R.drawable.P1), paramInt, tag);
                    }
                    getState(running, baseValue);
                    applyStep(tag, context.getResources().getDrawable(R.drawable.U2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        refresh(baseValue, tag, context.getResources().getDrawable(R.drawable.T2), baseValue);
        prepare(context.getResources().getDrawable(R.drawable.f2), tag);
        renderPair(baseValue, tag, context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.N2));
        renderPair(baseValue, tag, context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.a3));
        prepare(context.getResources().getDrawable(R.drawable.T1), tag);
        return i;
    }

    /**
     * Neither parameter is read. The result is q from fetch(3538), which is 8115 when fetch
     * returns, so the switch takes default. loadAll runs twice before the switch and once after
     * it, whatever q is.
     */
    int getState(boolean paramBoolean, float paramFloat) {
        loadAll();
        loadAll();
        int q = fetch(3538);
        switch (q) {
            default:
                break;
            case 1:
                dispatch(context.getResources().getDrawable(R.drawable.z2), 9386, tag);
                refresh(baseValue, tag, context.getResources().getDrawable(R.drawable.i2), baseValue);
                applyStep(tag, context.getResources().getDrawable(R.drawable.b3));
                break;
            case 2:
                prepare(context.getResources().getDrawable(R.drawable.u2), tag);
                startWorker(8368, running);

                break;
            case 3:
                renderPair(baseValue, tag, context.getResources().getDrawable(R.drawable.Y2), context.getResources().getDrawable(R.drawable.v2));
                renderPair(baseValue, tag, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.V2));
                startWorker(6744, running);
                prepare(context.getResources().getDrawable(R.drawable.R2), tag);
                applyStep(tag, context.getResources().getDrawable(R.drawable.F1));
                break;
            case 4:
                refresh(baseValue, tag, context.getResources().getDrawable(R.drawable.c3), baseValue);
                break;
            case 5:
                dispatch(context.getResources().getDrawable(R.drawable.S1), 8804, tag);
                fetch(2721);
                loadAll();
                break;
        }

        loadAll();
        return q;
    }

    /**
     * Returns the result of the first renderPair call, made with the T1 drawable; the second call
     * with a3 and the four threads run only for what they do. The float and string parameters are
     * ignored in favour of baseValue and tag.
     */
    public double refresh(float paramFloat1, String paramString, final Drawable paramDrawable, float paramFloat2) {
        double d = renderPair(baseValue, tag, paramDrawable, context.getResources().getDrawable(R.drawable.T1));
        renderPair(baseValue, tag, paramDrawable, context.getResources().getDrawable(R.drawable.a3));


        // l is the 6119.7F from measure. The first thread compares later measure(…, 3652) results
        // with it, so the l2 and N2 renderPair branch runs whenever measure returns.
        final float l = measure(baseValue, running, 7386);
        new Thread(new Runnable() {
            public void run() {
                // The 100 ms sleep sits only on the exit path, just before the thread returns once
                // i reaches the bound from getState.
                for (int i = 0; ; i++) {
                    if (i >= getState(running, baseValue)) {
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        return;
                    }
                    if (l == measure(baseValue, running, 3652)) {
                        renderPair(baseValue, tag, paramDrawable, context.getResources().getDrawable(R.drawable.l2));
                        renderPair(baseValue, tag, paramDrawable, context.getResources().getDrawable(R.drawable.N2));
                    } else {
                        renderPair(baseValue, tag, paramDrawable, context.getResources().getDrawable(R.drawable.a2));
                        renderPair(baseValue, tag, paramDrawable, context.getResources().getDrawable(R.drawable.f2));
                        renderPair(baseValue, tag, paramDrawable, context.getResources().getDrawable(R.drawable.T2));
                        dispatch(paramDrawable, 8810, tag);
                    }
                    prepare(paramDrawable, tag);
                    loadAll();
                    fetch(8684);
                    applyStep(tag, paramDrawable);
                    applyStep(tag, paramDrawable);
                }

            }
        }).start();

        // The second and third threads each run one sequence and end. The fourth counts from
        // fetch(4535) up to startWorker(5759), takes the if(true) branch to prepare, then waits on
        // its Runnable until it is interrupted.
        new Thread(new Runnable() {
            public void run() {
                fetch(4630);
            }
        }).start();
        loadAll();
        new Thread(new Runnable() {
            public void run() {
                prepare(paramDrawable, tag);
                dispatch(paramDrawable, 6484, tag);
                renderPair(baseValue, tag, paramDrawable, context.getResources().getDrawable(R.drawable.U2));
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int i = fetch(4535); ; i++) {
                    if (i >= startWorker(5759, running)) {
                        return;
                    }
                    getState(running, baseValue);
                    getState(running, baseValue);
                    if (true) {
                        prepare(paramDrawable, tag);
                    } else {
                        startWorker(565, running);
                        renderPair(baseValue, tag, paramDrawable, context.getResources().getDrawable(R.drawable.P1));
                        loadAll();
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        applyStep(tag, paramDrawable);
        return d;
    }

    /**
     * Reads getState twice, but only the first value chooses the case; fetch(6260) runs before the
     * switch regardless. Whichever case runs, the method returns the value of the closing refresh
     * call, so the switch changes only what is done along the way. With state at 8115, default is
     * taken.
     */
    private double applyStep(String paramString, Drawable paramDrawable) {
        int state = getState(running, baseValue);
        getState(running, baseValue);
        fetch(6260);
        switch (state) {
            default:
                break;
            case 1:
                dispatch(paramDrawable, 8590, tag);
                break;
            case 2:
                refresh(baseValue, tag, paramDrawable, baseValue);
                prepare(paramDrawable, tag);
                break;
            case 3:
                // In case 3, i is the 8115 from startWorker and is fed back into startWorker as
                // its int. That int reaches only measure, and startWorker returns 8115 whatever it
                // is given.
                int i = startWorker(6540, running);
                renderPair(baseValue, tag, paramDrawable, context.getResources().getDrawable(R.drawable.H2));
                renderPair(baseValue, tag, paramDrawable, context.getResources().getDrawable(R.drawable.S2));
                startWorker(i, running);
                prepare(paramDrawable, tag);
                break;
        }
        return refresh(baseValue, tag, paramDrawable, baseValue);
    }

    /**
     * Leaves context null, so only code that avoids drawable lookups, such as the static measure
     * and startWorker, can run through an instance built this way.
     */
    public DrawableLoader() {}
}
