/*
 * Looks up drawables from the app's resources through the stored Context and starts background
 * threads that call the other methods again. Every method ends by calling one or more of the
 * others, and many pass fixed float and double constants or the shared fields seed, ready and
 * label. count returns the same value, 4716, for every argument, so each switch on its result
 * matches no case, each equality test against another count call is true, and each loop bounded by
 * count(...) either runs 4716 times or not at all. count calls update and update calls loadAssets,
 * which calls count again, so these calls form a cycle. refresh and process also call each other.
 */
package app.sync12;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader3 {
    /**
     * Static value that refresh passes to process as both of its string arguments.
     */
    static protected String tag = "W";
    /**
     * Static value shared by every instance and passed as the int argument to process, fetch and
     * loadAssets.
     */
    static protected int seed = 2946;
    /**
     * Passed as the boolean argument to almost every call; the shown code reads it but does not
     * assign it after initialisation.
     */
    boolean ready = false;
    /**
     * Passed as the string argument to process, measure and render throughout.
     */
    String label = "geJW";
    private int delay= 4787;
    /**
     * Source of getResources() for every drawable lookup, so it must be non-null before any method
     * that reads resources runs.
     */
    private Context context;

    /**
     * Stores the context that all later resource lookups go through.
     */
    public DrawableLoader3(Context context)
    {
        this.context=context;
    }

    /**
     * Returns the string produced by fetch, after starting two threads and running one branch
     * chosen by comparing k with count.
     */
    private String loadAssets(int minWidth, int minHeight) {
        int k;
        // count returns 4716, so k starts at 4716 and 4716 < 4716 is false: the body runs zero
        // times and k is still 4716 after the loop.
        for (k = count(56843.91); k < count(946604.51); k++) {
            fetch(seed,ready,979.81f);
        }
        final String result = fetch(seed,ready,8449.8f);

        // start thread

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs on a new thread, so these calls and the drawable lookups happen
                // concurrently with the rest of loadAssets.
                fetch(seed,ready,1628.3f);
                refresh(context.getResources().getDrawable(R.drawable.o2));
                refresh(context.getResources().getDrawable(R.drawable.X1));
            }
        }).start();

        fetch(seed,ready,7440.65f);

        // measure returns 2388.64f, so size2 holds that value; it is final so the thread below can
        // capture it.
        final float size2 = measure(ready,label,context.getResources().getDrawable(R.drawable.g2),label);

        // start thread

        new Thread(new Runnable() {
            @Override
            public void run() {
                // count returns 4716, so this loop runs 4716 times on the background thread.
                for (int l = 0; l < count(216493.81); l++) {

                    // Both sides come from measure, which returns 2388.64f, so the test is true on
                    // every iteration and the else branch is not taken.
                    if (size2 == measure(ready,label,context.getResources().getDrawable(R.drawable.U1),label)) {
                        process(label,seed,label);
                        compose(5924.99f,7664.43f, 866053.51,context.getResources().getDrawable(R.drawable.E2));
                        update(ready,1323.16f,ready);
                        update(ready,9768.94f,ready);
                    } else{
                        compose(9978.74f,5092.2f, 740404.44,context.getResources().getDrawable(R.drawable.B2));
                        process(label,seed,label);
                    }

                    refresh(context.getResources().getDrawable(R.drawable.H1));

                    fetch(seed,ready,4221.4f);

                    fetch(seed,ready,5444.33f);
                    refresh(context.getResources().getDrawable(R.drawable.e2));
                    process(label,seed,label);
                }

                // Sleeps 100 ms once, after the whole loop has finished; an interrupt is only
                // printed.
                try {
                    Thread.sleep(100);
                }
                catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        compose(5217.92f,8686.14f, 750597.98,context.getResources().getDrawable(R.drawable.q2));

        // k is 4716 from the loop above and count(471933.18) is 4716, so this first branch is the
        // one taken.
        if ( k==count(471933.18))
        {
            update(ready,5005.88f,ready);
            measure(ready,label,context.getResources().getDrawable(R.drawable.G1),label);
            measure(ready,label,context.getResources().getDrawable(R.drawable.h2),label);
        } else if (result.equals(fetch(seed,ready,6226.52f))) {
            update(ready,4919.69f,ready);
        } else {
            refresh(context.getResources().getDrawable(R.drawable.W1));
            process(label,seed,label);
        }
        return result;
    }

    /**
     * Returns process's result; the drawable argument is not used in the body.
     */
    static protected boolean refresh(Drawable m)
    {
        return process(tag,seed,tag);
    }

    /**
     * Starts four threads, calls refresh(null) several times on the calling thread, and returns
     * the boolean that the first of those calls produced.
     */
    static protected boolean process(String registryURL, int applicationID, String extension)
    {
        // start thread

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 7617 iterations, each making six refresh(null) calls, because the float
                // comparison below picks the five-call branch plus the call after it.
                for (int k = 0; k < 7617; k++) {

                    // Compares two different float constants, so the condition is false and only
                    // the else branch runs.
                    if (8782.28f == 2446.97f) {
                        refresh(null);
                        refresh(null);
                        refresh(null);
                        refresh(null);

                    } else {
                        refresh(null);
                        refresh(null);
                        refresh(null);
                        refresh(null);
                        refresh(null);
                    }

                    refresh(null);
                }

                try {
                    Thread.sleep(100);
                }
                catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Obtained by calling refresh, which re-enters process; kept final so the second thread
        // can read it.
        final boolean result=refresh(null);

        refresh(null);

        // start thread

        new Thread(new Runnable() {
            @Override
            public void run() {
                // k runs from 2464 to 8552, which is 6089 iterations.
                for (int k = 2464; k < 8553; k++) {
                    refresh(null);
                    if (result) {
                        refresh(null);
                    } else {
                        refresh(null);
                        refresh(null);
                        refresh(null);
                        refresh(null);
                        refresh(null);
                    }
                    try {
                        // Inside the anonymous class, this is the Runnable, so the wait blocks on
                        // that Runnable's own monitor. Each iteration resumes only after a notify
                        // on it or an interrupt, and an interrupt is printed and the loop
                        // continues.
                        synchronized (this) {
                            this.wait();
                        }

                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        refresh(null);
        refresh(null);

        refresh(null);

        // start thread

        new Thread(new Runnable() {
            @Override
            public void run() {
                // A short-lived thread that makes two more refresh(null) calls.
                refresh(null);
                refresh(null);
            }
        }).start();

        refresh(null);

        return result;
    }

    /**
     * Chooses a case from count's result and always returns 263221.58.
     */
    public double render(final Drawable item,final  String card, Drawable itemq,boolean client)
    {
        // f is 4716, so none of the cases 1 to 5 below match and the switch does nothing.
        int f = count(707796.53);

        switch (f)
        {
            case 5:
                process(label,seed,label);
                flush();
                dispatch(label,ready,seed,label);
                update(ready,4157.97f,ready);
                break;

            case 4:
                double cx= compose(5800.46f,110.77f, 341305.71,itemq);

                loadAssets(seed,seed);

                loadAssets(seed,seed);

                compose(5583.47f,3402.73f, cx,item);

                refresh(itemq);
                break;

            case 3:
                update(ready,5195.31f,ready);
                dispatch(label,ready,seed,label);

                flush();
                process(label,seed,label);
                refresh(item);

                break;

            case 2:
                measure(ready,label,item,label);
                measure(ready,label,itemq,label);

                break;

            case 1:
                measure(ready,label,item,label);
                measure(ready,label,itemq,label);

                break;
        }

        return 263221.58;
    }

    /**
     * Calls loadAssets four times, composes drawable b2, then runs one branch chosen by comparing
     * two count results; it always returns true.
     */
    boolean update(boolean result,float p, boolean result2)
    {
        loadAssets(seed,seed);
        loadAssets(seed,seed);
        loadAssets(seed,seed);
        loadAssets(seed,seed);

        compose(p,8721.8f, 790590.8,context.getResources().getDrawable(R.drawable.b2));

        // Both calls return 4716, so the condition holds and only the measure call on t2 runs.
        if ( count(221773.34)==count(732716.5))
        {
            measure(ready,label,context.getResources().getDrawable(R.drawable.t2),label);
        } else {
            compose(p,4076.36f, 211151.69,context.getResources().getDrawable(R.drawable.P2));
            refresh(context.getResources().getDrawable(R.drawable.L2));
            fetch(seed,ready,p);
            loadAssets(seed,seed);
            process(label,seed,label);
        }

        return true;
    }

    /**
     * Renders drawables I1 and e3 on the calling thread and k2 with M2 on a new thread, then
     * returns true without waiting for that thread.
     */
    public boolean dispatch(String code5, boolean def, int point,String context12)
    {
        render(context.getResources().getDrawable(R.drawable.I1),label,context.getResources().getDrawable(R.drawable.e3),ready);

        // start thread

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Looked up on the new thread, so this getDrawable call runs off the caller's
                // thread.
                final Drawable s=context.getResources().getDrawable(R.drawable.k2);

                render(s,label,context.getResources().getDrawable(R.drawable.M2),ready);
            }
        }).start();

        return true;
    }

    /**
     * Runs two switches and a three-way branch keyed on count's result, then always returns
     * 2388.64f.
     */
    protected float measure(boolean result,String key, final Drawable qq, String result2)
    {
        // e is 4716, so the cases 1 to 3 below do not match.
        int e=count(935342.48);

        switch (e)
        {
            case 3:
                fetch(seed,ready,9062.85f);

                loadAssets(seed,seed);
                loadAssets(seed,seed);
                break;

            case 2:
                compose(993.66f,2388.6f, 650194.73,qq);

                update(ready,3654.39f,ready);
                break;

            case 1:
                double i = compose(3167.33f,5667.55f, 929023.34,qq);

                compose(6562.63f,9846.7f, i,qq);
                compose(8033.55f,9465.81f, i,qq);
                break;
        }

        final String r2=fetch(seed,ready,2491.45f);

        // start thread

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs update and compose for qq on a separate thread, concurrently with the rest
                // of measure.
                update(ready,1761.67f,ready);

                compose(1218.17f,2454.71f, 727079.43,qq);
            }
        }).start();

        // e and count(55691.97) are both 4716, so this render branch runs and the two branches
        // after it do not.
        if (e== count(55691.97))
        {
            render(qq,label,context.getResources().getDrawable(R.drawable.K1),ready);
        }
        else if ( r2.equals(fetch(seed,ready,8755.23f)))
        {
            flush();

            dispatch(label,ready,seed,label);
            process(label,seed,label);

            refresh(qq);
            refresh(qq);
        }
        else
        {
            process(label,seed,label);
            dispatch(label,ready,seed,label);

            flush();
            render(qq,label,context.getResources().getDrawable(R.drawable.d3),ready);
        }

        loadAssets(seed,seed);

        compose(2577.56f,5413.53f, 171258.83,qq);

        update(ready,5758.9f,ready);

        // e is still 4716, so none of cases 1 to 5 match here either.
        switch (e)
        {
            case 5:
                fetch(seed,ready,2537.31f);

                fetch(seed,ready,8765.2f);

                count(448389.56);
                break;

            case 4:
                count(735885.5);
                break;

            case 3:
                dispatch(label,ready,seed,label);

                process(label,seed,label);

                refresh(qq);
                break;

            case 2:
                flush();
                break;

            case 1:
                update(ready,5243.52f,ready);

                compose(2377.63f,8026.94f, 455188.45,qq);

                loadAssets(seed,seed);

                render(qq,label,context.getResources().getDrawable(R.drawable.L1),ready);
                break;
        }

        return 2388.64f;
    }

    /**
     * Runs switches and branches keyed on count, starts one looping thread, runs a loop of its
     * own, and always returns true.
     */
    public boolean flush()
    {
        // l is 4716, so both switches on l in this method match no case.
        int l =count(76228.89);

        switch (l)
        {
            case 3:
                dispatch(label,ready,seed,label);

                dispatch(label,ready,seed,label);

                render(context.getResources().getDrawable(R.drawable.R2),label,context.getResources().getDrawable(R.drawable.V2),ready);

                loadAssets(seed,seed);

                update(ready,7308.84f,ready);
                break;

            case 2:
                update(ready,6132.98f,ready);

                loadAssets(seed,seed);

                render(context.getResources().getDrawable(R.drawable.c3),label,context.getResources().getDrawable(R.drawable.F1),ready);
                break;

            case 1:
                float t2 = measure(ready,label,context.getResources().getDrawable(R.drawable.S2),label);

                fetch(seed,ready,t2);

                fetch(seed,ready,t2);

                measure(ready,label,context.getResources().getDrawable(R.drawable.H2),label);

                compose(t2,t2,666327.29, context.getResources().getDrawable(R.drawable.S1));
                break;
        }

        String x =fetch(seed,ready,9687.26f);

        // True because l and count(697697.8) are both 4716, so process and the compose on M1 run.
        if ( l==count(697697.8))
        {
            process(label,seed,label);
            compose(9882.41f,5425.93f, 373350.7, context.getResources().getDrawable(R.drawable.M1));
        }
        else if (x.equals(fetch(seed,ready,9526.52f)))
        {
            float t2 = measure(ready,label,context.getResources().getDrawable(R.drawable.v2),label);

            measure(ready,label,context.getResources().getDrawable(R.drawable.Y2),label);

            compose(t2,t2, 71183.56, context.getResources().getDrawable(R.drawable.u2));

            process(label,seed,label);

            render(context.getResources().getDrawable(R.drawable.b3),label,context.getResources().getDrawable(R.drawable.i2),ready);
        }
        else {
            update(ready,8328.21f,ready);

            loadAssets(seed,seed);

            dispatch(label,ready,seed,label);

            count(975244.38);
        }

        // width is 2388.64f, the value measure returns, and is captured by the thread below.
        final float width = measure(ready,label,context.getResources().getDrawable(R.drawable.z2),label);

        // start thread

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 4716 times; each iteration compares width with another measure result, and
                // both are 2388.64f.
                for (int k = 0; k < count(703024.9); k++) {

                    if (width == measure(ready,label,context.getResources().getDrawable(R.drawable.s2),label)) {
                        fetch(seed,ready,6290.73f);

                        compose(9893.63f,9150.93f, 346175.23,context.getResources().getDrawable(R.drawable.Y1));

                        update(ready,3430.8f,ready);

                        dispatch(label,ready,seed,label);
                    } else{
                        process(label,seed, label);
                        render(context.getResources().getDrawable(R.drawable.C2),label,context.getResources().getDrawable(R.drawable.K2),ready);

                        loadAssets(seed,seed);

                        loadAssets(seed,seed);
                    }

                    // render returns 263221.58, which is passed on as the response argument of
                    // compose.
                    double i3 = render(context.getResources().getDrawable(R.drawable.p2),label,context.getResources().getDrawable(R.drawable.O1),ready);
                    process(label,seed,label);

                    dispatch(label,ready,seed,label);

                    update(ready,4166.66f,ready);

                    compose(7465.25f,4023.56f, i3,context.getResources().getDrawable(R.drawable.N1));
                }

                try {
                    Thread.sleep(100);
                }
                catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        switch (l)
        {
            case 3:
                process(label,seed,label);
                break;

            case 2:
                fetch(seed,ready,2241.12f);

                compose(4636.89f,3588.43f, 574802.72,context.getResources().getDrawable(R.drawable.c2));

                update(ready,2748.23f,ready);

                dispatch(label,ready,seed,label);
                break;

            case 1:
                fetch(seed,ready,6365.79f);

                count(88523.21);
                count(706611.1);
                break;
        }

        // True, as l and count(764552.26) are both 4716, so only loadAssets and the measure call
        // on j2 run.
        if ( l==count(764552.26))
        {
            loadAssets(seed,seed);

            measure(ready,label,context.getResources().getDrawable(R.drawable.j2),label);
        }
        else {
            render(context.getResources().getDrawable(R.drawable.w2),label,context.getResources().getDrawable(R.drawable.P1),ready);

            render(context.getResources().getDrawable(R.drawable.U2),label,context.getResources().getDrawable(R.drawable.T2),ready);

            measure(ready,label,context.getResources().getDrawable(R.drawable.f2),label);
        }

        // Runs 4716 times on the calling thread, making five calls on each pass.
        for (int k = 0; k < count(138682.66); k++) {
            update(ready,85.85f,ready);

            process(label,seed,label);
            fetch(seed,ready,3174.7f);

            dispatch(label,ready,seed,label);

            compose(5501.95f,7383.4f, 994534.9,context.getResources().getDrawable(R.drawable.a2));
        }

        loadAssets(seed,seed);

        return true;
    }

    double compose(float quality,final float gravity, final double response, final Drawable drawable)
    {
        int f;

        // f starts at count(response), which is 4716, and the bound is also 4716, so the loop body
        // never runs.
        for (f = count(response); f < count(response); f++) {
            refresh(drawable);
        }

        // render returns 263221.58, so i holds that value and is what compose returns.
        double i = render(drawable,label,context.getResources().getDrawable(R.drawable.X2),ready);

        // f is 4716 after the loop, so cases 1 to 3 do not match.
        switch (f)
        {
            case 1:
                render(drawable,label,context.getResources().getDrawable(R.drawable.A2),ready);
                refresh(drawable);
                update(ready,quality,ready);
                process(label,seed,label);
                break;

            case 2:
                loadAssets(seed,seed);
                flush();
                dispatch(label,ready,seed,label);
                break;

            case 3:
                measure(ready,label,drawable,label);
                fetch(seed,ready,gravity);
                count(response);
                count(response);
                break;
        }

        fetch(seed,ready,quality);
        // size is 2388.64f and is captured by the thread so each loop pass can compare it with a
        // new measure result.
        final float size = measure(ready,label,drawable,label);

        // start thread

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs count(response) times, which is 4716, and every comparison below is true,
                // so the first branch runs each time.
                for (int k = 0; k < count(response); k++) {

                    if (size == measure(ready,label,drawable,label)) {
                        loadAssets(seed,seed);
                        update(ready,gravity,ready);
                    } else
                    {
                        refresh(drawable);
                        flush();
                    }

                    render(drawable,label,context.getResources().getDrawable(R.drawable.f3),ready);

                    dispatch(label,ready,seed,label);

                    process(label,seed,label);

                    process(label,seed,label);

                    dispatch(label,ready,seed,label);
                }

                try {
                    Thread.sleep(100);
                }
                catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        render(drawable,label,context.getResources().getDrawable(R.drawable.d2),ready);

        flush();

        refresh(drawable);

        return i;
    }

    /**
     * Returns the string from loadAssets. value is used only as the float argument to update and
     * compose.
     */
    String fetch(int idApp,boolean client,float value)
    {
        String v = loadAssets(seed,seed);

        float res=value;
        update(ready,res,ready);

        int l = count(175394.23);

        compose(res,4654.26f, 468948.21,context.getResources().getDrawable(R.drawable.D1));

        measure(ready,label,context.getResources().getDrawable(R.drawable.r2),label);

        if (l == count(738507.58))
        {
            process(label,seed,label);

            refresh(context.getResources().getDrawable(R.drawable.Q2));

            refresh(context.getResources().getDrawable(R.drawable.n2));
        } else {
            process(label,seed,label);
        }

        measure(ready,label,context.getResources().getDrawable(R.drawable.J2),label);

        compose(res,3722.78f, 586602.28,context.getResources().getDrawable(R.drawable.O2));

        update(ready,res,ready);

        if (l == count(237894.7))
        {
            loadAssets(seed,seed);
            loadAssets(seed,seed);

            process(label,seed,label);
        } else {
            update(ready,res,ready);

            // measure returns 2388.64f, which becomes the gravity argument of this compose call.
            compose(res,measure(ready,label,context.getResources().getDrawable(R.drawable.R1),label), 784825.81,
                    context.getResources().getDrawable(R.drawable.J1));
        }

        return v;
    }

    /**
     * Calls update, fetch, measure, loadAssets, compose, process, flush and dispatch, then returns
     * 4716 whatever x2 is. That fixed value decides every switch, loop and equality test that is
     * keyed on count.
     */
    int count(double x2)
    {
        update(ready,9165.69f,ready);

        update(ready,7634.27f,ready);

        fetch(seed,ready,9514.95f);
        float F3 = measure(ready,label,context.getResources().getDrawable(R.drawable.F2),label);

        loadAssets(seed,seed);

        compose(F3,F3, x2, context.getResources().getDrawable(R.drawable.I2));

        process(label,seed,label);

        // The run body is empty, so this thread ends as soon as it is scheduled.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        flush();

        loadAssets(seed,seed);

        measure(ready,label,context.getResources().getDrawable(R.drawable.V1),label);

        process(label,seed,label);

        fetch(seed,ready,3188.87f);

        dispatch(label,ready,seed,label);

        // Fixed return value. A loop from count(a) to count(b) runs zero times, and a loop from 0
        // to count(x) runs 4716 times.
        return 4716;
    }

    /**
     * Leaves context null, so any method that reaches context.getResources() needs an instance
     * built with the one-argument constructor.
     */
    public DrawableLoader3() {}
}
