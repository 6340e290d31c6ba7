/*
 * Loads drawables from the app's resources through the Context given to the one-argument
 * constructor and passes them among instance methods that call one another and start background
 * threads. The instance methods pass the fields tag, scale, limit and active along as arguments.
 * Their loop bounds and branch choices come mostly from four static methods, tick, measure, log
 * and schedule, rather than from the drawables. Those four form a cycle: tick begins with log, log
 * begins with schedule, and schedule calls tick before it returns. Most methods return fixed
 * constants, and comparisons between those constants decide many of the branches.
 */
package app.render;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader2 {

    protected static boolean ready = true;
    protected static boolean enabled = false;
    boolean active = true;

    public int limit = 3557;
    /**
     * Passed as the float argument to draw, countItems, measure and schedule from every instance
     * method.
     */
    protected float scale = 4815.8f;
    /**
     * Used as the label or key in almost every call; measure forwards its key to schedule and log
     * on its else branch.
     */
    public String tag = "G";

    /**
     * Set only by the one-argument constructor; every drawable lookup goes through
     * context.getResources().
     */
    private Context context;
    /**
     * Static so that the static methods can pass it as the size argument of schedule without an
     * instance.
     */
    public static double ratio = 833284.86;

    boolean paused = false;




    /**
     * Instances made here can load drawables; the no-argument constructor at the end leaves
     * context null.
     */
    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * The return value is fixed by the first sync call; everything after it runs only for the
     * calls it makes and the threads it starts.
     */
    private double reset() {

        double u = sync(tag, context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.g2), limit);
        draw(context.getResources().getDrawable(R.drawable.X1), scale);
        // length is read twice: by the switch below and by the comparison with countItems after
        // the thread is started.
        int length = tick();

        // Any length outside 1 to 5 skips the switch entirely; case 5 has no break, but it is the
        // last case, so nothing falls through from it.
        switch (length) {
            case 1:
                apply(context.getResources().getDrawable(R.drawable.o2), tag, tag);
                update();
                bind(tag, context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.R1));
                refresh(context.getResources().getDrawable(R.drawable.O2), active, active);
                break;
            case 2:
                merge(tag, context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.Q2));
               schedule(ratio, tag, scale);
                break;
            case 3:
                show(tag, context.getResources().getDrawable(R.drawable.r2));
            log(tag);
            countItems(context.getResources().getDrawable(R.drawable.D1), scale, scale, scale);
            countItems(context.getResources().getDrawable(R.drawable.y2), scale, scale, scale);
                break;
            case 4:
                log(tag);

                break;
            case 5:
                show(tag, context.getResources().getDrawable(R.drawable.Q1));
            schedule(ratio, tag, scale);
            merge(tag, context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.Z2));
        }

        // show returns the result of its own middle merge call, and merge returns 2502.94f on
        // every path, so count is 2502.94f here.
        float count = show(tag, context.getResources().getDrawable(R.drawable.m2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // tick is called again on each pass, so the bound can change from one pass to the
                // next.
                for (int i = 0; i < tick(); i++) {
                    // count can be captured by the thread because it is never reassigned; update
                    // returns 9289.89f, so this comparison with 2502.94f fails on every pass and
                    // only the else branch runs.
                    if (count == update()) {
                        sync(tag, context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.Z2), limit);
                        apply(context.getResources().getDrawable(R.drawable.x2), tag, tag);
                        draw(context.getResources().getDrawable(R.drawable.E1), scale);
                        bind(tag, context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.y2));
                        refresh(context.getResources().getDrawable(R.drawable.D1), active, active);

                    } else  {
                        refresh(context.getResources().getDrawable(R.drawable.r2), active, active);
                        bind(tag, context.getResources().getDrawable(R.drawable.Q2), context.getResources().getDrawable(R.drawable.n2));
                        draw(context.getResources().getDrawable(R.drawable.J2), scale);

                    }

                    apply(context.getResources().getDrawable(R.drawable.O2), tag, tag);
                    sync(tag, context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.J1), limit);
                    update();
                }

                // The sleep follows the loop, so it delays only the end of the thread, not each
                // pass; an interrupt just prints its stack trace and the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        log(tag);
        countItems(context.getResources().getDrawable(R.drawable.o2),  scale, scale, scale);
        // countItems counts its own loop passes against fresh tick values, so this result can
        // differ from length even though both come from tick.
        if (length == countItems(context.getResources().getDrawable(R.drawable.X1),  scale, scale,  scale)) {
            tick();
        schedule(ratio, tag, scale);
        merge(tag, context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.E2));
        merge(tag, context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.e2));
    } else {

        show(tag, context.getResources().getDrawable(R.drawable.q2));
        apply(context.getResources().getDrawable(R.drawable.G1), tag, tag);

    }

        // measure is re-run on every pass, so the number of passes depends on each new result
        // rather than a count fixed before the loop.
        for (int i = 0; i < measure(context.getResources().getDrawable(R.drawable.h2), scale, tag); i++) {
            log(tag);
           sync(tag, context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.b2), limit);
            update();
        }



        // sync returns the value of its apply call, 144774.2, so u, and with it reset's result, is
        // that constant.
        return u;
    }


    /**
     * Merges draw with G2 and V1, then shows it, and returns 144774.2 on every path, whatever
     * those calls produce.
     */
    private double apply(Drawable draw, String label, String name) {
        merge(tag, draw, context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.V1));
        show(tag, draw);
        return 144774.2;
    }

    /**
     * Returns measured, the value measure produced for "PoUF". Both switches branch on that same value.
     * Results outside 1 to 5 add no extra log or schedule calls.
     */
    protected static int tick() {
		// log calls schedule first, and schedule calls tick before returning, so tick is entered
		// again before measured is computed.
		DrawableLoader2.log("YNwZQ");
		DrawableLoader2.schedule(DrawableLoader2.ratio, "di", 7336.17f);
// measure never reads its texture parameter, so passing null here does not stop it.
int measured = DrawableLoader2.measure(null, 9671.86f, "PoUF");
		switch (measured) {
			
			case 1:
DrawableLoader2.schedule(DrawableLoader2.ratio, "zwHQ", 9351.72f);
break;
			
			case 2:
DrawableLoader2.log("nmH");
DrawableLoader2.log("C");
DrawableLoader2.schedule(DrawableLoader2.ratio, "Og", 1042.36f);
break;
			
			case 3:
DrawableLoader2.schedule(DrawableLoader2.ratio, "S", 2390.83f);
DrawableLoader2.log("DiErz");
DrawableLoader2.log("wq");
break;
			
			case 4:
DrawableLoader2.schedule(DrawableLoader2.ratio, "T", 1986.58f);
			DrawableLoader2.schedule(DrawableLoader2.ratio, "H", 133.41f);
			DrawableLoader2.log("faatT");
break;
			
			case 5:
DrawableLoader2.log("o");
			DrawableLoader2.schedule(DrawableLoader2.ratio, "iK", 6229.3f);
break;
		
		}


// This loop runs on a separate thread, so tick returns measured without waiting for it.
new Thread(new Runnable() {
			
            @Override			
            public void run() {
			
// The bound comes from a fresh measure call on every pass.
for (int i = 0; i < DrawableLoader2.measure(null, 2840.7f, "KoH"); i++) {
				
// The two literals differ, so this test is false and every pass takes the else branch.
if (3825.4f == 1201.64f) {
				
DrawableLoader2.schedule(DrawableLoader2.ratio, "sWUof", 9309.49f);
				
DrawableLoader2.log("DGSQz");
				
DrawableLoader2.log("x");
				
DrawableLoader2.schedule(DrawableLoader2.ratio, "aEAv", 9147.23f);
				
DrawableLoader2.schedule(DrawableLoader2.ratio, "tHY", 1620.19f);
				
} else {
								
DrawableLoader2.log("jRQZ");
				
DrawableLoader2.log("Ijp");
				
DrawableLoader2.schedule(DrawableLoader2.ratio, "oiqx", 7221.12f);
				
}

				
				DrawableLoader2.schedule(DrawableLoader2.ratio, "ozO", 9535.21f);
				

				
				DrawableLoader2.log("el");
				
DrawableLoader2.log("XECj");
				
DrawableLoader2.schedule(DrawableLoader2.ratio, "N", 1843.18f);
				
DrawableLoader2.schedule(DrawableLoader2.ratio, "Sahp", 6382.22f);
}
			
            try {
			
                Thread.sleep(100);

            } catch (InterruptedException e) {

                e.printStackTrace();

            }
		
        }

    }).start();
		
// These calls run on the calling thread after the loop thread has started, so their order relative
// to that thread's calls is not fixed.
DrawableLoader2.log("iiCiS");
		
DrawableLoader2.log("o");
		
DrawableLoader2.schedule(DrawableLoader2.ratio, "wBM", 8603.51f);
		
DrawableLoader2.schedule(DrawableLoader2.ratio, "bDh", 8723.18f);
		
// This switch repeats the selection made above on the same measured, so both switches always pick
// matching cases.
switch (measured) {
			
			case 1:
DrawableLoader2.log("g");
				
DrawableLoader2.log("U");
				
DrawableLoader2.schedule(DrawableLoader2.ratio, "xSDP", 8267.57f);
break;
			
			case 2:
DrawableLoader2.schedule(DrawableLoader2.ratio, "UQ", 4468.26f);
				
DrawableLoader2.log("JsG");
				
DrawableLoader2.log("tUCC");
				
DrawableLoader2.schedule(DrawableLoader2.ratio, "Hw", 4375.15f);
				
DrawableLoader2.schedule(DrawableLoader2.ratio, "yqlPd", 4378.94f);
break;
			
			case 3:
DrawableLoader2.log("x");
				
DrawableLoader2.log("y");
				
DrawableLoader2.schedule(DrawableLoader2.ratio, "qbmj", 3101.9f);
				
DrawableLoader2.schedule(DrawableLoader2.ratio, "Zkjeg", 1023.53f);
			
DrawableLoader2.log("pKr");
break;
			
			case 4:
DrawableLoader2.log("vwrMm");
				
DrawableLoader2.schedule(DrawableLoader2.ratio, "JbR", 6315.65f);

DrawableLoader2.schedule(DrawableLoader2.ratio, "yJkxv", 352.23f);
break;
			
			case 5:
DrawableLoader2.log("uN");
break;
		
		}


		// measured is returned as the measure call produced it; neither switch nor the thread
		// reassigns it.
		return measured;
	}

/**
 * Returns false on every path; show stores that result as bound, which fixes the branch its second
 * thread takes.
 */
private boolean bind(String label, Drawable draw, Drawable other) {

        // show returns 2502.94f, so showcount is that constant.
        float showcount = show(tag, draw);
    new Thread(new Runnable() {
        @Override
        public void run() {
            // countItems is re-run on every pass, so the loop length depends on each new result.
            for (int i = 0; i < countItems(other, scale, scale, scale); i++) {
                // merge also returns 2502.94f, so this test holds and every pass takes the first
                // branch.
                if (showcount == merge(tag, draw, other, context.getResources().getDrawable(R.drawable.A2))) {
                    apply(draw, tag, tag);
                    update();
                    draw(other, scale);
                    sync(tag, draw, other, limit);
                } else {
                    refresh(draw, active, active);
                    reset();
                    reset();

                    refresh(other, active, active);
                }

                sync(tag, draw, other, limit);
                draw(draw, scale);
            }

            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }).start();

        // Both sides are computed afresh here, so the branch depends on whether countItems' pass
        // count matches a new tick value.
        if (tick() == countItems(other, scale, scale, scale)) {
            update();
            apply(draw, tag, tag);
            show(tag, other);
            merge(tag, draw, other, context.getResources().getDrawable(R.drawable.f3));
            merge(tag, draw, other, context.getResources().getDrawable(R.drawable.d2));
        } else {
            draw(draw, scale);
            reset();
            refresh(other, active, active);
            refresh(draw, active, active);
        }


    // reset runs after either branch, just before the constant false is returned.
    reset();
        return false;
    }

    /**
     * Returns count, the number of passes of the foreground loop below, which stops at the first
     * pass where count is not below a fresh tick value.
     */
    private int refresh(Drawable draw, boolean first, boolean second) {
        float shown = show(tag, draw);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measure(draw, scale, tag); i++) {
                    // shown is 2502.94f and fill returns 9780.56f on every path, so this test
                    // fails and each pass takes the else branch.
                    if (shown == fill(draw, scale, context.getResources().getDrawable(R.drawable.K1), limit)) {
                        bind(tag, draw, context.getResources().getDrawable(R.drawable.d3));
                        bind(tag, draw, context.getResources().getDrawable(R.drawable.L1));
                        bind(tag, draw, context.getResources().getDrawable(R.drawable.I1));
                        bind(tag, draw, context.getResources().getDrawable(R.drawable.e3));
                        draw(draw, scale);
                    } else {
                        update();
                        merge(tag, draw, context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.M2));
                    }

                    countItems(draw, scale, scale, scale);
                    sync(tag, draw, context.getResources().getDrawable(R.drawable.S2), limit);
                    apply(draw, tag, tag);
                    apply(draw, tag, tag);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The result of this first tick is discarded; the loop condition makes its own calls.
        tick();
        int count;
        for (count = 0; count < tick(); count++) {
            update();
            bind(tag, draw, context.getResources().getDrawable(R.drawable.H2));
            sync(tag, draw, context.getResources().getDrawable(R.drawable.S1), limit);
            draw(draw, scale);
        }

        // schedule returns false on every path, so scheduled is false and both threads below take
        // their else branches.
        boolean scheduled = schedule(ratio, tag, scale);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countItems(draw, scale, scale, scale);
                while (step < tick()) {
                    show(tag, draw);
                    merge(tag, draw, context.getResources().getDrawable(R.drawable.c3), context.getResources().getDrawable(R.drawable.F1));
                    if (scheduled) {
                        reset();
                        reset();
                        merge(tag, draw, context.getResources().getDrawable(R.drawable.R2), context.getResources().getDrawable(R.drawable.V2));
                        show(tag, draw);
                        update();
                    } else {
                        draw(draw, scale);
                        apply(draw, tag, tag);
                        bind(tag, draw, context.getResources().getDrawable(R.drawable.M1));
                        sync(tag, draw, context.getResources().getDrawable(R.drawable.v2), limit);
                        countItems(draw, scale, scale, scale);
                    }
                    step++;
                    try {
                        // Inside the anonymous class, this is the Runnable itself, so each pass
                        // waits on that object's monitor; the next pass needs a notify on that
                        // Runnable or an interrupt, which is printed and does not end the loop.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        countItems(draw, scale, scale, scale);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // step starts from a measure result rather than zero, so if that result is at or
                // above the first tick value, the loop body never runs.
                int step = measure(draw, scale, tag);
                while (step < tick()) {
                    draw(draw, scale);
                    merge(tag, draw, context.getResources().getDrawable(R.drawable.Y2), context.getResources().getDrawable(R.drawable.u2));
                    reset();
                    sync(tag, draw, context.getResources().getDrawable(R.drawable.b3), limit);
                    if (scheduled) {
                        show(tag, draw);
                        bind(tag, draw, context.getResources().getDrawable(R.drawable.i2));
                        apply(draw, tag, tag);
                        update();
                    } else {
                        update();
                    }
                    step++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        apply(draw, tag, tag);
        bind(tag, draw, context.getResources().getDrawable(R.drawable.z2));
        show(tag, draw);
        // count is final once the foreground loop ends; the threads started after it do not change
        // the returned value.
        return count;
    }

    /**
     * Returns 2502.94f on every path; the calls it makes use the tag field in place of label.
     */
    float merge(String label, Drawable first, Drawable draw, Drawable other) {
        measure(first, scale, tag);

        int size;
        // size keeps its value after this loop, so the second loop resumes from it and runs only
        // if a later measure result is larger.
        for (size = 0; size < measure(draw, scale, tag); size++) {
            refresh(other, active, active);
            refresh(first, active, active);

        }

        // For example, if measure returns 2 and then 3, the first loop stops at size 2 and this
        // loop adds one pass, ending at 3.
        for (; size < measure(draw, scale, tag); size++) {
            refresh(other, active, active);
            refresh(first, active, active);

        }

        sync(tag, draw, other, limit);
        // The first switch covers size 1 to 3 and the second 1 to 5; any other size, zero
        // included, goes straight on to reset and the tick check.
        switch (size) {
            case 1:
                draw(first, scale);
                reset();
                break;
            case 2:
                countItems(draw, scale, scale, scale);
                break;
            case 3:
                countItems(other, scale, scale, scale);

                break;
        }

        reset();
        switch (size) {
            case 1:
                draw(first, scale);
                sync(tag, draw, other, limit);
                refresh(first, active, active);
                update();
                apply(draw, tag, tag);
                break;
            case 2:
                bind(tag, other, first);
                show(tag, draw);
                show(tag, other);
                break;
            case 3:
                bind(tag, first, draw);
                apply(other, tag, tag);
                update();
                refresh(first, active, active);
                break;
            case 4:
                sync(tag, draw, other, limit);
                draw(first, scale);

                break;
            case 5:

                reset();
                countItems(draw, scale, scale, scale);
                break;
        }
        // size is compared with a new tick result, not with any bound used by the loops.
        if (size == tick()) {
            update();
            draw(other, scale);

        } else {
            sync(tag, first, draw, limit);

        }
        reset();
        return 2502.94f;
    }

    /**
     * Returns 9780.56f whatever the loop does; the loop starts at a measure result and runs while
     * below a fresh tick value, so it may run zero times.
     */
    public float fill(Drawable draw, float size, Drawable other, int m) {

        for (int index = measure(draw, scale, tag); index < tick(); index++) {
           draw(other, scale);

           apply(draw, tag, tag);
           reset();
           countItems(other, scale, scale, scale);

           bind(tag, draw, other);
       }

        return 9780.56f;
    }

    /**
     * Returns 526103.27 on every path; rendered starts as refresh's pass count and is then
     * advanced by the two loops below.
     */
    public double render(int count, int duration, float factor, Drawable draw) {
        int rendered = refresh(draw, active, active);
        if (rendered == measure(draw, scale, tag)) {
            merge(tag, draw, context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.Y1));
            merge(tag, draw, context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.K2));
            merge(tag, draw, context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.O1));
            merge(tag, draw, context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.c2));
            show(tag, draw);
        } else {


            bind(tag, draw, context.getResources().getDrawable(R.drawable.j2));
            apply(draw, tag, tag);

            countItems(draw, scale, scale, scale);

        }

        // A second refresh counts its own passes against fresh tick values, so it can disagree
        // with the first one and take the else branch.
        if (rendered == refresh(draw, active, active)) {
            draw(draw, scale);
        } else {
            update();
            sync(tag, draw, context.getResources().getDrawable(R.drawable.P1), limit);
            reset();
        }

        merge(tag, draw, context.getResources().getDrawable(R.drawable.U2), context.getResources().getDrawable(R.drawable.T2));

        for (; rendered < tick(); rendered++) {
            countItems(draw, scale, scale, scale);
            countItems(draw, scale, scale, scale);
            apply(draw, tag, tag);
        }

        // This loop resumes from where the previous one stopped, so it runs only if a later tick
        // value is above rendered.
        for (; rendered < tick(); rendered++) {
            draw(draw, scale);
            sync(tag, draw, context.getResources().getDrawable(R.drawable.f2), limit);
        }

        bind(tag, draw, context.getResources().getDrawable(R.drawable.a2));

        return 526103.27;
    }

    /**
     * Returns u, the first sync result, which is 144774.2; the float passed as l does not change
     * that, and the calls below use scale.
     */
    protected double draw(Drawable draw, float l) {
        double u = sync(tag, draw, context.getResources().getDrawable(R.drawable.L2), limit);
        sync(tag, draw, context.getResources().getDrawable(R.drawable.D2), limit);

        merge(tag, draw, context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.I2));





        // count starts at one countItems result and rises while it is below another fresh
        // countItems result; its final value decides the branch after the loop.
        int count = countItems(draw, scale, scale, scale);
        for (; count < countItems(draw, scale, scale, scale); count++) {
            refresh(draw, active, active);
            reset();
        }

        reset();

        refresh(draw, active, active);

        if (count == countItems(draw, scale, scale, scale)) {
            apply(draw, tag, tag);
        } else {
            bind(tag, draw, context.getResources().getDrawable(R.drawable.Z1));
            sync(tag, draw, context.getResources().getDrawable(R.drawable.W2), limit);
            log(tag);
        }

        // update runs on its own thread, so draw returns without waiting for it.
        new Thread(){
            @Override
            public void run(){
                update();
            }
        }.start();

        return u;
    }

    /**
     * Returns the number of passes of the second loop; for example, if every check of tick returns
     * 2, that loop makes two passes and the method returns 2.
     */
    private int countItems(Drawable draw, float l, float s, float p)  {


        show(tag, draw);
        show(tag, draw);
        int duration = tick();

        // The loop starts at one tick result and runs while below the next one, so it runs only
        // when a later call returns a larger value.
        for (int i = duration; i < tick(); i++) {
            show(tag, draw);
            show(tag, draw);
            apply(draw, tag, tag);
            sync(tag, draw, context.getResources().getDrawable(R.drawable.P1), limit);

            update();
        }

        draw(draw, scale);
        int count = 0;

        // tick is re-run on each pass, and count rises with i, so count equals the pass at which a
        // fresh tick value was first not above it.
        for (int i = 0; i < tick(); i++) {
            bind(tag, draw, context.getResources().getDrawable(R.drawable.w2));
            bind(tag, draw, context.getResources().getDrawable(R.drawable.j2));

            count++;
        }

        update();
        return count;

    }

    /**
     * Draws X2 and returns 9289.89f on every path; reset compares that constant with show's
     * 2502.94f.
     */
    float update() {



        draw(context.getResources().getDrawable(R.drawable.X2), scale);

        return 9289.89f;
    }

    /**
     * Returns diff, the value of apply, which is 144774.2; the branch below depends only on the
     * two pass counts, not on the drawables.
     */
    protected double sync(String label, Drawable main, Drawable other, int l) {

        merge(tag, main, other, context.getResources().getDrawable(R.drawable.P2));
        int d = refresh(main, active, active);

        // refresh's pass count for main is compared with measure's pass count for other; both come
        // from fresh tick values.
        if (d == measure(other, scale, tag)) {
            schedule(ratio, tag, scale);
            update();

            show(tag, main);
        } else {
            log(tag);
            log(tag);
            show(tag, other);
            update();
            schedule(ratio, tag, scale);
        }

        // apply runs after either branch, so the return value is the same on both paths.
        double diff = apply(main, tag, tag);

        draw(other, scale);
        bind(tag, main, other);
        return diff;
    }

    /**
     * Returns merged, the middle merge result of 2502.94f; the merge at the end and both threads
     * do not affect it.
     */
    float show(String label, Drawable draw) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                update();
                merge(tag, draw, context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.l2));
            }
        }).start();

        // refreshed is compared with a fresh countItems result, so the branch depends on two
        // independent pass counts.
        int refreshed = refresh(draw, active, active);
        if (refreshed == countItems(draw, scale, scale, scale)) {
            reset();
            reset();
            update();
            apply(draw, tag, tag);
        } else {
            draw(draw, scale);
            sync(tag, draw, context.getResources().getDrawable(R.drawable.a3), limit);
        }

        // bind returns false, so bound is false and the second thread's loop always takes its else
        // branch.
        boolean bound = bind(tag, draw, context.getResources().getDrawable(R.drawable.T1));
        refresh(draw, active, active);
        float merged = merge(tag, draw, context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.a3));

        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = refresh(draw, active, active);
                // refresh is called afresh in the condition and compared with count, which starts
                // from an earlier refresh and rises by one per pass.
                while (count < refresh(draw, active, active)) {
                    update();
                    bind(tag, draw, context.getResources().getDrawable(R.drawable.l2));
                    if (bound) {
                        sync(tag, draw, context.getResources().getDrawable(R.drawable.N2), limit);
                    } else {
                        apply(draw, tag, tag);
                        countItems(draw, scale, scale, scale);
                        draw(draw, scale);
                        reset();
                        merge(tag, draw, context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.f2));
                    }
                    count++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        merge(tag, draw, context.getResources().getDrawable(R.drawable.T2), context.getResources().getDrawable(R.drawable.U2));
        reset();
        return merged;
    }

    /**
     * Returns false on every path; each call starts two threads and then calls tick, log and
     * measure on the calling thread before returning.
     */
    protected static boolean schedule(double size, String tag, float count) {


        new Thread(new Runnable() {
            @Override
            public void run() {


        // count and tag are passed to measure as t and key, so they reach schedule and log again
        // through measure's else branch.
        for (int i = 0; i < measure(null, count, tag); i++) {


                    // The two literals differ, so each pass takes the else branch; the same holds
                    // for the test in the second thread.
                    if (626.13f == 9696.88f) {

                        log(tag);
log(tag);
log(tag);



                    } else {
                        log(tag);
                        log(tag);
                        log(tag);
                        log(tag);

                        tick();
                    }

                    measure(null, count, tag);
                    measure(null, count, tag);

                    tick();

                    log(tag);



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
        for (int i = 0; i < tick(); i++) {

                    if (626.13f == 8848.95f) {
                        log(tag);
                        measure(null, count, tag);
                        measure(null, count, tag);
                        log(tag);
                        tick();

                    } else {
                        tick();
                        log(tag);
                        measure(null, count, tag);
                    }


                    measure(null, count, tag);
                    log(tag);
                    tick();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // This tick runs on the calling thread, so schedule itself enters tick again before it
        // returns.
        tick();




        log(tag);
      measure(null, count, tag);
        measure(null, count, tag);

        return false;
    }

    /**
     * format is forwarded as the tag or key to every schedule and measure call; the return value
     * is the constant 498568.24.
     */
    protected static double log(String format) {

schedule(ratio, format, 8724.22f);
				
schedule(ratio, format, 2463.65f);
				
measure(null, 1614.66f, format);

int j;
// j stays in scope after the loop so the checks below can compare it with new tick and measure
// results.
for (j = 0; j < tick(); j++) {
				
schedule(ratio, format, 8752.19f);
				
schedule(ratio, format, 698.4f);
				
schedule(ratio, format, 5756.57f);
				
schedule(ratio, format, 2065.17f);
				
schedule(ratio, format, 8594.66f);
				
}

				
				// For example, if the loop stopped at j = 3, the first branch runs only if this
				// new tick call also returns 3.
				if (j == tick()) {
				
schedule(ratio, format, 9530.1f);
				
schedule(ratio, format, 2276.2f);
				
schedule(ratio, format, 7175.7f);
				
} else {
				
schedule(ratio, format, 5328.88f);
				
schedule(ratio, format, 6220.4f);
				
schedule(ratio, format, 7747.56f);
				
}

				
				schedule(ratio, format, 9820.88f);
				
// j is compared with a fresh measure pass count; on a mismatch, measure runs once more with a
// different t.
if (j == measure(null, 4525.96f, format)) {
				
schedule(ratio, format, 4796.54f);
				
schedule(ratio, format, 6233.55f);
				
} else {
				
measure(null, 7170.41f, format);
				
}

return 498568.24;
	}

/**
 * Returns i, the number of passes of the while loop; texture is never read, which is why the
 * static callers can pass null, and t and key reach schedule and log only on the final else
 * branch.
 */
public static int measure(Drawable texture, float t, String key) {
		tick();
tick();

		int i = 0;
		
		for (int j = 0; j < tick(); j++) {
tick();
tick();
tick();
tick();

		}
	
		// i counts the passes while it stays below a fresh tick value each time; if every check
		// returns 2, the loop makes two passes and i ends at 2.
		while (i < tick()) {
tick();
tick();
tick();

i++;

}

tick();
// Only i from 1 to 3 adds extra tick calls, and all of their results are discarded.
switch (i) {
    case 1:
        tick();
        tick();
        tick();
        tick();
        tick();
        break;
    case 2:
        tick();
        break;
    case 3:
        tick();
        tick();
        tick();
        tick();
        tick();
        break;
}

// If i differs from this new tick value, t and key are passed on to schedule and log, which is how
// measure feeds back into those two.
if (i == tick()) {
    tick();
    tick();
} else {
    schedule(ratio, key, t);
    log(key);
}
return i;
}

/**
 * Returns false on every path, so the result carries no information; the method's effects are the
 * calls it makes and the threads those calls start.
 */
public boolean prepare(String layer, float t, int count, Drawable draw) {
reset();
refresh(draw, active, active);

    for (int i = 0; i < tick(); i++) {
        reset();
        reset();
        reset();
        bind(tag, draw, context.getResources().getDrawable(R.drawable.t2));

    }

    draw(draw, scale);
        return false;
}


/**
 * Leaves context null, so on an instance built here, any method that reaches
 * context.getResources() throws NullPointerException.
 */
public DrawableLoader2() {
}


}
