/*
 * Builds chains of Android drawable and string resource lookups that call one another and return
 * fixed constants, while starting background threads that are never joined. Several methods return
 * a literal: countItems 4622, startTask 9162, readLevel 9812.86F, adjustLevel 7148.13F, fetchToken
 * "RLBy", and applyState true. Others derive their result from those: computeStep returns reset(),
 * reset counts up to startTask's 9162, and tickCount and refreshCount pass that 9162 on. With
 * these values, no switch matches any of its numbered cases, and the equality tests take fixed
 * branches. The only state shared between the calling thread and the workers is the context and
 * offset fields, which the workers read and this class never reassigns after construction.
 */
package app.drawable.loader6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Filler routines that chain drawable and string resource lookups through
 * one another, partly on background threads.
 */
public class DrawableLoader4 {

    /**
     * Source of every resource and string lookup in this class, read by the calling thread and by
     * each worker thread. Only the one-argument constructor assigns it.
     */
    private Context context;

    /**
     * Passed as both int arguments to tickCount and computeStep. Neither method reads those
     * parameters, so this value has no effect on any result.
     */
    protected int offset=6343;

    public DrawableLoader4(final Context context) {
        this.context = context;
    }
    static int limit=381;

    /**
     * Returns false for any Drawable and never reads its argument. Its effects are printing and
     * starting two threads, so callers that drop its result still get those.
     */
    static boolean runBlock(final Drawable draw) {

        System.out.println("This is a block 1");

        System.out.println("This is a block 1");

        System.out.println("This is a block 1");

        System.out.println("This is a block 1");
        
        // Runs from 958 through 9263, which is 8306 passes of 4 lines, or 33224 lines. With the 4
        // lines before and the 3 in the else branch, the calling thread prints 33231 lines per
        // call.
        for (int i = 958; i < 9264; i++) {

            System.out.println("This is a block 1");

            System.out.println("This is a block 1");

            System.out.println("This is a block 1");

            System.out.println("This is a block 1");
        }
 
        // i is fixed at 0, so no case in the switch below matches and the later if takes its else
        // branch.
        int i=0;

        switch(i) {

            case 1:

                System.out.println("This is a block 1");

                System.out.println("This is a block 1");

                System.out.println("This is a block 1");

                System.out.println("This is a block 1");
                break;

            case 2:

                System.out.println("This is a block 1");

                System.out.println("This is a block 1");

                System.out.println("This is a block 1");

                System.out.println("This is a block 1");
                break;

            case 3:

                System.out.println("This is a block 1");

                System.out.println("This is a block 1");

                System.out.println("This is a block 1");

                System.out.println("This is a block 1");

                System.out.println("This is a block 1");
        }
        // Defining Anonymous Runnable class
        Runnable r1 = new Runnable(){
        public void run(){
            System.out.println("This is a block 1");

            System.out.println("This is a block 1");

            System.out.println("This is a block 1");
        }
        };
        // The thread is started but not joined, so its 3 lines can interleave with the caller's
        // output in any order.
        new Thread(r1).start();


        // The thread's run body is empty, so starting it has no effect beyond creating a thread.
        Thread t2 = new Thread(new Runnable(){
        public void run(){}
        });
        t2.start();

        if (i==5524) {
 
            System.out.println("This is a block 1");

            System.out.println("This is a block 1");

            System.out.println("This is a block 1");

            System.out.println("This is a block 1");

            System.out.println("This is a block 1");
        } else {

            System.out.println("This is a block 1");

            System.out.println("This is a block 1");

            System.out.println("This is a block 1");
        }
        return false;
    }

    /**
     * Returns the token from fetchToken, which is "RLBy", after a chain of calls whose results
     * only pick branches. The worker started first runs checkReady and applyState alongside the
     * rest, and their result is discarded.
     */
    private String syncItem(final float i, final String s) {

        new Thread(new Runnable() {
            @Override
            public void run() {

                // g is checkReady's true and goes to applyState as its flag, which applyState only
                // forwards to adjustLevel.
                final boolean g = checkReady(context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.c3));
               applyState(g, s, context.getResources().getDrawable(R.drawable.F1), i);
            }
        }).start();

        final  Drawable browsePicture = context.getResources().getDrawable(R.drawable.R2);

        // runBlock ignores the Drawable and its false result is dropped, so only its printing and
        // its threads take effect here.
        runBlock(browsePicture);

        // startTask runs scaleValue on this thread before returning 9162, so index is 9162.
        int index = startTask(context.getString(R.string.w1), s, context.getResources().getDrawable(R.drawable.V2));

        // countItems returns 4622, so this test is false. Only the else branch's refreshCount
        // runs, and then the unconditional one below also runs.
        if(index == countItems(s)) {
            adjustLevel(i, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.v2), false);
            fetchToken();
            swapDrawables(context.getResources().getDrawable(R.drawable.Y2), 219720.41D, context.getResources().getDrawable(R.drawable.u2));
            readLevel(s);
        } else {
            refreshCount();
        }

        refreshCount();
        // s2 is "RLBy", which is also what this method returns.
        String s2 = fetchToken();

        // startTask returns 9162 on each call, so this matches index and the else-if and else
        // branches below are not reached.
        if (index == startTask(context.getString(R.string.C1), s, context.getResources().getDrawable(R.drawable.b3))) {
            boolean flag = applyState(false, context.getString(R.string.R1), context.getResources().getDrawable(R.drawable.i2), i);
            adjustLevel(i, context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.s2), flag);
            tickCount(offset, i, offset);
        } else if (s2.equals(fetchToken())){
            readLevel(context.getString(R.string.i2));
        } else {
            runBlock(context.getResources().getDrawable(R.drawable.Y1));
            swapDrawables(context.getResources().getDrawable(R.drawable.C2), 425787.92D, context.getResources().getDrawable(R.drawable.K2));
            checkReady(context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.N1));
            scaleValue(497863.18D, context.getResources().getDrawable(R.drawable.c2), i, context.getResources().getDrawable(R.drawable.j2));
            countItems(context.getString(R.string.e2));
        }
        // computeStep ignores s and the Drawable and only runs reset(), so the lookups here only
        // feed a call that does not use them.
        computeStep(offset, offset, s, context.getResources().getDrawable(R.drawable.w2));

        // Like the first worker, this one is not joined and reads context and offset at the same
        // time as the calling thread.
        new Thread(new Runnable() {
            @Override
            public void run() {

                computeStep(offset, offset, context.getString(R.string.l2), context.getResources().getDrawable(R.drawable.P1));
                countItems(context.getString(R.string.a1));
                scaleValue(97111.13D, context.getResources().getDrawable(R.drawable.U2), i, context.getResources().getDrawable(R.drawable.T2));
            }
        }).start();

        // refreshCount is called again for each bound test. It yields 9162, so the body runs 9162
        // times once each call returns.
        for (int j = 0; j < refreshCount(); j++) {

            boolean b4 = checkReady(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.N2));

            adjustLevel(i, context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.a3), b4);
            tickCount(offset, i, offset);
        }
        reset();
        return s2;
    }
    
    /**
     * Returns true whatever happens. b is only forwarded as adjustLevel's flag, in case 5 and
     * after the switch, and the three leading syncItem tokens are discarded.
     */
    private boolean applyState(final boolean b, final String s1, final Drawable d, final float n) {

         syncItem(n, s1);

        syncItem(n, s1);

        syncItem(n, context.getString(R.string.K1));

        // computeStep returns reset(), which is 9162 when it completes, so none of cases 1 to 5
        // runs and control goes straight to the adjustLevel call below.
        switch (computeStep(offset, offset, s1, d)) {
            case 1:

                runBlock(d);
                readLevel(context.getString(R.string.g1));
                swapDrawables(d, 355233.95D, context.getResources().getDrawable(R.drawable.T1));
                swapDrawables(d, 73046.74D, context.getResources().getDrawable(R.drawable.T1));

                readLevel(s1);
                break;
            case 2:

                runBlock(d);
                fetchToken();
                tickCount(offset, n, offset);
                refreshCount();
                break;
            case 3:

                countItems(context.getString(R.string.k1));
                reset();
                startTask(s1, context.getString(R.string.A2), d);

                break;
            case 4:

                syncItem(n, s1);
                checkReady(d, context.getResources().getDrawable(R.drawable.a3), context.getResources().getDrawable(R.drawable.l2));
                break;
            case 5:

                scaleValue(587515.14D, d, n, context.getResources().getDrawable(R.drawable.N2));

                adjustLevel(n, d, context.getResources().getDrawable(R.drawable.a2), b);

                break;
        }

        // This runs whichever case was taken, so b reaches adjustLevel here even though case 5 is
        // skipped.
        adjustLevel(n, d, context.getResources().getDrawable(R.drawable.f2), b);

        return true;
    }

    /**
     * Returns applyState's result, which is true, so callers that branch on it take their true
     * path. pic1 only reaches computeStep and pic2 only reaches runBlock, and both ignore their
     * Drawable.
     */
    private boolean checkReady(final Drawable pic1, final Drawable pic2, final Drawable pic3) {

        refreshCount();

        int i = 0;
        // The bound is recomputed on each pass. At 9162 passes, runBlock prints 9162 × 33231 =
        // 304,462,422 lines on this thread per checkReady call.
        while (i < computeStep(offset, offset, "ivv", pic1)) {

            runBlock(pic2);
            i = i + 1;
        }

        fetchToken();
        final boolean p = applyState(true, "CW", pic3, 7602.18F);
        countItems("pgc");
        return p;
    }

    /**
     * Returns the literal "RLBy" without waiting for any of the three threads it starts. The
     * calling thread still runs the switch, tickCount, adjustLevel and startTask first.
     */
    private String fetchToken() {

        new Thread(new Runnable() {
            @Override
            public void run() {
                // f is adjustLevel's fixed 7148.13F and only becomes the level argument of the
                // next call.
                float f = adjustLevel(9710.18F, context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.e3), true);
                adjustLevel(f, context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.L1), false);
                startTask("rMHtn", "MH", context.getResources().getDrawable(R.drawable.d3));
            }
        }).start();

        // refreshCount returns tickCount's 9162, so none of cases 1 to 5 runs.
        switch (refreshCount()) {

            case 1:

                float f4 = readLevel("Xa");

                readLevel(context.getString(R.string.S1));

                scaleValue(10263.0D, context.getResources().getDrawable(R.drawable.K1), f4, context.getResources().getDrawable(R.drawable.d2));

                break;

            case 2:

                refreshCount();

                countItems(context.getString(R.string.z2));
                startTask(context.getString(R.string.t1), context.getString(R.string.j1), context.getResources().getDrawable(R.drawable.f3));
                runBlock(context.getResources().getDrawable(R.drawable.A2));
                break;
            case 3:

                swapDrawables(context.getResources().getDrawable(R.drawable.X2), 946936.11D, context.getResources().getDrawable(R.drawable.V1));
                break;
            case 4:
                syncItem(3858.99F, "KaJy");
                break;
            case 5:
                adjustLevel(2293.78F, context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.W2), false);
                break;
        }

        tickCount(offset, 3660.85F, offset);

        // adjustLevel always returns 7148.13F, so both threads below compare equal values when
        // they test against adjusted.
        final float adjusted = adjustLevel(2495.82F, context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.I2), true);

        // Loops 4622 times, countItems' constant, and calls countItems again at every bound test.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(context.getString(R.string.c1)); i++) {

                    if (adjusted ==adjustLevel(3267.9F, context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.D2), true)) {

                        computeStep(offset, offset, context.getString(R.string.q2), context.getResources().getDrawable(R.drawable.L2));
                        applyState(false, context.getString(R.string.m1), context.getResources().getDrawable(R.drawable.P2), 2586.12F);
                        checkReady(context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.W1));
                        reset();

                    } else {

                        reset();

                        checkReady(context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.q2));
                    }

                    applyState(true, context.getString(R.string.W1), context.getResources().getDrawable(R.drawable.e2), 2446.4F);
                    computeStep(offset, offset, "fz", context.getResources().getDrawable(R.drawable.H1));
                    tickCount(offset, 1712.32F, offset);

                    syncItem(5866.84F, context.getString(R.string.o1));
                }
                // The single 100 ms pause comes after the loop, not on each pass. An interrupt
                // only prints the stack trace, and then the thread ends.
                try{
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        startTask(context.getString(R.string.M1), context.getString(R.string.u2), context.getResources().getDrawable(R.drawable.B2));

        // Loops tickCount's 9162 times and recomputes the bound on each test. Because adjusted
        // matches, the else branch is not taken.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < tickCount(offset, 8131.58F, offset); j++) {

                    if (adjusted == adjustLevel(5698.52F, context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.U1), true)) {

                        readLevel(context.getString(R.string.D1));

                    } else {
                        swapDrawables(context.getResources().getDrawable(R.drawable.g2), 952568.75D, context.getResources().getDrawable(R.drawable.X1));
                        refreshCount();
                        runBlock(context.getResources().getDrawable(R.drawable.o2));
                        float f6 = scaleValue(130846.99D, context.getResources().getDrawable(R.drawable.J1), 7686.86F, context.getResources().getDrawable(R.drawable.R1));
                        scaleValue(610007.25D, context.getResources().getDrawable(R.drawable.O2), f6, context.getResources().getDrawable(R.drawable.J2));

                    }
                    runBlock(context.getResources().getDrawable(R.drawable.n2));

                    refreshCount();
                }
                try{
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return "RLBy";
    }

    /**
     * Returns 4622 at once, whatever s is, since s is never read. The worker's two swapDrawables
     * calls run unjoined after the return.
     */
    public int countItems(final String s) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                swapDrawables(context.getResources().getDrawable(R.drawable.F1), 270654.18D, context.getResources().getDrawable(R.drawable.c3));
                swapDrawables(context.getResources().getDrawable(R.drawable.S1), 966710.62D, context.getResources().getDrawable(R.drawable.H2));
            }
        }).start();
        return 4622;
    }

    /**
     * Returns 7148.13F whatever its inputs are. f, pic1, pic2 and p only flow into other calls.
     */
    float adjustLevel(final float f, final Drawable pic1, final Drawable pic2, final boolean p) {

        swapDrawables(pic1, 162501.54D, pic2);
        // a is offset, 6343, and serves as both int arguments to tickCount and computeStep, which
        // ignore them.
        int a = offset;
        int i = tickCount(a, f, a);
        // i is tickCount's 9162, so neither this switch nor the next one matches a case.
        switch (i) {
            case 1:
                computeStep(a, a, context.getString(R.string.w2), pic1);
                break;
            case 2:
                computeStep(a, a, "Dy", pic2);
                break;
            case 3:
                tickCount(a, f, a);
                break;
        }
        switch (i) {
            case 1:
                swapDrawables(pic1, 944312.68D, pic2);

                startTask("h", context.getString(R.string.L1), pic1);
                refreshCount();
                break;
            case 2:

                scaleValue(624378.7D, pic2, f, pic1);
                syncItem(f, "E");
                readLevel(context.getString(R.string.n2));
                runBlock(pic2);

                break;


            case 3:

                fetchToken();

                checkReady(pic1, pic2, context.getResources().getDrawable(R.drawable.S2));

                break;
        }

        // s3 is "RLBy", syncItem's return value.
        String s3 = syncItem(f, context.getString(R.string.p1));

        // i and computeStep's result are both 9162 once they return. So this first branch runs,
        // and the fetchToken comparison in the else-if is not evaluated.
        if (i == computeStep(a, a, context.getString(R.string.m2), pic1)) {

            applyState(p, "VWtu", pic2, f);
            countItems(context.getString(R.string.Q1));
            reset();


        } else if (s3.equals(fetchToken())) {
            reset();
            countItems("GK");
            applyState(p, "bIMAO", pic1, f);
            checkReady(pic2, pic1, context.getResources().getDrawable(R.drawable.M2));

            scaleValue(333690.44D, pic2, f, pic1);

        } else {

            tickCount(a, f, a);

            runBlock(pic2);

        }
        swapDrawables(pic1, 727774.93d, pic2);
        return 7148.13F;
    }

    /**
     * Returns tickCount's result r, which is 9162. reset() also yields 9162, so the first branch
     * runs and the else branch's checkReady, adjustLevel and startTask are skipped.
     */
    protected int refreshCount() {

        int r = tickCount(offset, 986.91F, offset);
        if (r == reset()) {
            // p1 is scaleValue's 9812.86F and becomes the level argument of the four scaleValue
            // calls below, whose results are dropped.
            float p1 = scaleValue(904047.13D, context.getResources().getDrawable(R.drawable.j2), 4126.79F, context.getResources().getDrawable(R.drawable.c2));
            scaleValue(816548.75D, context.getResources().getDrawable(R.drawable.N1), p1, context.getResources().getDrawable(R.drawable.O1));
            scaleValue(586683.73D, context.getResources().getDrawable(R.drawable.p2), p1, context.getResources().getDrawable(R.drawable.K2));
            scaleValue(5064.0D, context.getResources().getDrawable(R.drawable.C2), p1, context.getResources().getDrawable(R.drawable.Y1));
            scaleValue(226809.23D, context.getResources().getDrawable(R.drawable.s2), p1, context.getResources().getDrawable(R.drawable.z2));
        } else {
            boolean ready = checkReady(context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.b3), context.getResources().getDrawable(R.drawable.u2));
            adjustLevel(5996.87F, context.getResources().getDrawable(R.drawable.Y2), context.getResources().getDrawable(R.drawable.v2), ready);
            startTask(context.getString(R.string.v2), "qDC", context.getResources().getDrawable(R.drawable.M1));
        }
        return r;
    }

    /**
     * Returns the result of applyState(false, "yL", ...), which is true. pic1 and pic2 are
     * captured by two worker threads that keep using them after the return. n is only passed
     * through to scaleValue.
     */
    protected boolean swapDrawables(final Drawable pic1, final double n, final Drawable pic2) {

        syncItem(7104.76F, context.getString(R.string.C2));

        // f22 is readLevel's 9812.86F, the same value scaleValue returns, so the worker's if takes
        // its first branch.
        final float f22 = readLevel("H");


        new Thread(new Runnable() {
                @Override
                public void run() {

                int j = 0;
                // reset() is evaluated again as the bound on each pass, which gives 9162 passes
                // when it returns.
                while (j < reset()) {

                    float f1;
                    if (f22 == scaleValue(n, pic1, 9131.95F, pic2)) {

                        runBlock(pic1);
                        computeStep(offset, offset, "aE", pic2);
                        f1 = readLevel(context.getString(R.string.r1));
                        refreshCount();
                        syncItem(f1, context.getString(R.string.i1));
                    } else {

                        tickCount(offset, 3597.81F, offset);
                        startTask(context.getString(R.string.o2), "miB", pic1);
                        checkReady(pic2, pic1, context.getResources().getDrawable(R.drawable.V2));
                        fetchToken();
                    }

                    final float f2 = adjustLevel(5009.24F, pic2, pic1, false);
                    applyState(true, "EDQ", pic2, f2);
                    j = j + 1;

                }
                try{
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            }}).start();

        countItems("M");
        countItems("cTob");



        final boolean p = applyState(false, "yL", pic1, 8661.47F);
        adjustLevel(418.55F, pic2, pic1, true);


        // Runs reset()'s 9162 times on the calling thread before the method returns. On each pass
        // s is "RLBy" and f5 is 9812.86F.
        int i2=0;
        while(i2<reset()){
            checkReady(pic2, pic1, context.getResources().getDrawable(R.drawable.R2));

            final String s = fetchToken();
            runBlock(pic2);
            final float f5 = readLevel(context.getString(R.string.x2));
            syncItem(f5, s);
            i2++;
        }

       new Thread(new Runnable() {
            @Override
            public void run() {
                scaleValue(n, pic1, 5987.7F, pic2);
                refreshCount();
            }
        }).start();
        startTask(context.getString(R.string.h1), "yRFIZ", pic1);


        return p;
    }

    /**
     * Returns level, which is readLevel("BI"), so 9812.86F. n, p, f and h go to threads and calls
     * but never change the result. Four worker threads are started and none is joined.
     */
    public float scaleValue(final double n, final Drawable p, final float f, final Drawable h) {

        new Thread(new Runnable() {
            @Override
            public void run() {

                final boolean k = applyState(false, "Zo", p, f);
                applyState(k, context.getString(R.string.d2), h, f);
                applyState(k, context.getString(R.string.d2), p, f);
            }
        }).start();
        // checkReady returns true, so isBlocked is true and the worker below would choose
        // countItems over swapDrawables.
        final boolean isBlocked = checkReady(h, p, context.getResources().getDrawable(R.drawable.T2));


        new Thread(new Runnable() {
            @Override
            public void run() {

                // q and refreshCount() are both 9162, so j starts at the bound. The loop body does
                // not run, and so its per-pass sleep is not reached either.
                int q =computeStep(offset, offset, "oOi", h);
                for (int j = q; j <refreshCount(); j++) {

                    final String s = fetchToken();
                    syncItem(f, s);
                    readLevel(context.getString(R.string.A2));
                    tickCount(offset, f, offset);
                    startTask(s, context.getString(R.string.k1), p);

                    if (isBlocked) {
                        countItems("Bcz");
                    } else {

                        swapDrawables(h, n, p);
                        reset();

                    }

                    try{
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        runBlock(h);
        runBlock(p);

        new Thread(new Runnable() {
            @Override
            public void run() {
                reset();

                swapDrawables(h, n, p);
                countItems("uuVb");
            }
        }).start();

        // step is computeStep's 9162, so neither this switch nor the later one on step matches
        // cases 1 to 3.
        final int step = computeStep(offset, offset, context.getString(R.string.g1), h);
        switch (step) {
            case 1:
                fetchToken();
                readLevel(context.getString(R.string.K1));
                refreshCount();
                syncItem(f, context.getString(R.string.a1));
                adjustLevel(f, p, h, true);
                break;
            case 2:

                tickCount(offset, f, offset);
                startTask(context.getString(R.string.l2), "Sbfq", p);
                applyState(false, "S", h, f);
                checkReady(p, h, context.getResources().getDrawable(R.drawable.U2));
                checkReady(p, h, context.getResources().getDrawable(R.drawable.P1));
                break;
            case 3:

                boolean b = applyState(false, context.getString(R.string.e2), p, f);
                startTask(context.getString(R.string.i2), "UlH", h);
                tickCount(offset, f, offset);
                adjustLevel(f, p, h, b);
                break;

        }


        // level is both the return value and the value the last worker compares with readLevel.
        // Both are 9812.86F, so that worker takes its first branch on each of reset()'s 9162
        // passes.
        final float level = readLevel("BI");


        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < reset(); j++)
                {
                    if (level == readLevel(context.getString(R.string.R1))) {

                        swapDrawables(p, n, h);
                        computeStep(offset, offset, "rab", p);
                        runBlock(h);
                        refreshCount();
                        syncItem(f, "re");
                    } else {

                        fetchToken();
                    }
                    countItems(context.getString(R.string.C1));
                }
                try{
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        switch (step) {
            case 1:

                countItems("hrZL");
                fetchToken();


                syncItem(f, context.getString(R.string.w1));

                refreshCount();
                break;
            case 2:

                runBlock(p);
                computeStep(offset, offset, context.getString(R.string.X1), h);
                swapDrawables(p, n, h);
                reset();
                break;
            case 3:
                startTask("UZ", context.getString(R.string.Y1), p);
                adjustLevel(f, h, p, true);
                applyState(checkReady(h, p, context.getResources().getDrawable(R.drawable.w2)), "JOr", h, f);
                tickCount(offset, f, offset);
                break;
        }
        return level;
    }

    /**
     * Ignores all four parameters and returns reset(), which is 9162 when it completes. Every
     * caller here passes offset, or a copy of it, for both ints.
     */
    public int computeStep(final int first, final int second, final String s, final Drawable pic) {
        return reset();
    }


    /**
     * Returns 9812.86F for any s, since s is never read. The loop calls tickCount twice per pass
     * for startTask's 9162 passes, then calls it once more.
     */
    public float readLevel(final String s) {

        final int a;
        // tickCount ignores its int arguments, so only the float values differ among the calls
        // below.
        a = offset;


        // reset()'s result is dropped, so only its side effects remain, including the thread it
        // starts.
        reset();

        int j = 0;
        // startTask runs again for each bound test. That makes 9163 startTask calls and 9162 × 2 +
        // 1 = 18325 tickCount calls once the loop ends.
        while (j < startTask(context.getString(R.string.Y1), context.getString(R.string.X1), context.getResources().getDrawable(R.drawable.S2))) {


            tickCount(a, 1808.37F, a);
            tickCount(a, 4084.25F, a);

            j = j + 1;
        }

        tickCount(a, 4312.12F, a);
        return 9812.86F;
    }

    /**
     * Returns 9162 without waiting for the worker thread. scaleValue runs first on the calling
     * thread. Its result scaled (9812.86F) equals readLevel's return, so the worker takes the first
     * branch on each pass.
     */
    public int startTask(final String s6, final String s2, final Drawable p) {


        final float scaled = scaleValue(386259.26D, p, 7321.3F, context.getResources().getDrawable(R.drawable.J1));


        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is tickCount's 9162, computed again for each pass.
                for (int j = 0; j < tickCount(offset, 2137.64F, offset); j++) {


                    if (scaled == readLevel(context.getString(R.string.w2))) {

                        fetchToken();

                        syncItem(3830.79F, s6);

                        applyState(true, s2, p, 3992.27F);
                    } else {

                        countItems(context.getString(R.string.h1));
                        adjustLevel(6360.25F, p, context.getResources().getDrawable(R.drawable.o2), true);
                        reset();
                        refreshCount();

                    }
                    computeStep(offset, offset, s6, p);
                    swapDrawables(p, 183395.38D, context.getResources().getDrawable(R.drawable.X1));
                    runBlock(p);
                    checkReady(p, context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.U1));
                }
                try{
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return 9162;
    }

    /**
     * Returns j, the number of finished loop passes, which is 9162 with startTask as the bound. It
     * starts one thread that calls fetchToken, then calls fetchToken and countItems itself before
     * the loop.
     */
    protected int reset() {

        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchToken();

            }
        }).start();


        fetchToken();

        countItems("HRFsE");
        int j;
        // j is declared outside the for so that its final value can be returned. startTask runs
        // again, with its scaleValue call, for every bound test.
        for (j = 0; j < startTask(context.getString(R.string.s1), "H", context.getResources().getDrawable(R.drawable.Q2)); j++) {

            // f7 is readLevel's 9812.86F and becomes applyState's level argument.
            float f7 = readLevel(context.getString(R.string.c2));

            fetchToken();


            applyState(false, context.getString(R.string.u1), context.getResources().getDrawable(R.drawable.r2), f7);

            computeStep(offset, offset, context.getString(R.string.l1), context.getResources().getDrawable(R.drawable.D1));

            checkReady(context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.E1));
        }
        return j;
    }

    /**
     * Returns x, which starts at startTask's 9162. a and l are never read, and s is only passed on
     * as a float to other calls.
     */
    int tickCount(final int a, final float s, final int l) {

        int x = startTask(context.getString(R.string.x2), context.getString(R.string.o2), context.getResources().getDrawable(R.drawable.E2));
        // computeStep also yields 9162, so 9162 < 9162 is false, the body is skipped and x stays
        // at 9162.
        while (x < computeStep(offset, offset, "tIKI", context.getResources().getDrawable(R.drawable.B2))) {

            String s2 = syncItem(s, "Pzeyb");
            boolean swapped = swapDrawables(context.getResources().getDrawable(R.drawable.H1), 508155.63D, context.getResources().getDrawable(R.drawable.e2));
            scaleValue(984197.44D, context.getResources().getDrawable(R.drawable.q2), s, context.getResources().getDrawable(R.drawable.G1));
            readLevel(s2);
            applyState(swapped, context.getString(R.string.i1), context.getResources().getDrawable(R.drawable.h2), s);
            x++;
        }
        // x is 9162 here, so only the default branch matches, and it does nothing.
        switch (x) {
            case 1:

                checkReady(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.t2));

                countItems(context.getString(R.string.r1));
                runBlock(context.getResources().getDrawable(R.drawable.P2));
                break;
            case 2:

                final String s1 = fetchToken();

                startTask(s1, s1, context.getResources().getDrawable(R.drawable.L2));
                reset();
                break;
            case 3:
                adjustLevel(s, context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.F2), true);

                refreshCount();
                refreshCount();
                adjustLevel(s, context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.Z1), false);

                break;
            case 4:

                reset();

                startTask("dQhF", context.getString(R.string.C2), context.getResources().getDrawable(R.drawable.W2));
                break;
            case 5:

                fetchToken();
                runBlock(context.getResources().getDrawable(R.drawable.G2));
                break;
            default:

                break;
        }

        // p3 is checkReady's true and is captured by the worker, so each of its passes takes the
        // swapDrawables branch.
        final boolean p3 = checkReady(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.X2), context.getResources().getDrawable(R.drawable.A2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // j runs from countItems' 4622 up to reset's 9162, so the worker makes 4540
                // passes. The sleep here is inside the loop, so that is at least 454 seconds of
                // pauses.
                for (int j = countItems("Qgwlf"); j < reset(); j++)
                {

                    applyState(false, context.getString(R.string.v2), context.getResources().getDrawable(R.drawable.f3), s);

                    syncItem(s, "iyQq");

                    if (p3)  {

                        swapDrawables(context.getResources().getDrawable(R.drawable.d2), 743115.75D, context.getResources().getDrawable(R.drawable.K1));
                        readLevel("NsFav");
                        computeStep(offset, offset, "pYHA", context.getResources().getDrawable(R.drawable.d3));

                        scaleValue(51314.82D, context.getResources().getDrawable(R.drawable.L1), s, context.getResources().getDrawable(R.drawable.I1));
                    } else {

                        scaleValue(166978.25D, context.getResources().getDrawable(R.drawable.e3), s, context.getResources().getDrawable(R.drawable.k2));
                    }


                    try{
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        computeStep(offset, offset, "f", context.getResources().getDrawable(R.drawable.M2));


        return x;
    }

    /**
     * Leaves context null and offset at 6343. Only the Context constructor gives the lookups a
     * Context to use.
     */
    public DrawableLoader4() {}

}
