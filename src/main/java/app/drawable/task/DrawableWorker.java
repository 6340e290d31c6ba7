/*
 * Static helpers tick, spin, cycle, process and update call one another and share the static label
 * and limit. The instance methods runPasses, renderAll, drawFrame and paintAsync fetch drawables
 * through the context and pass them along together with the fields weight, prefix, offset and
 * ratio. Most methods start background threads that repeat the same calls, and several of those
 * loops block in wait() on the Runnable's own monitor each pass. marker returns one fixed string,
 * so every label comparison built from it holds. Apart from runPasses' pass count, return values
 * trace back to fixed literals; cycle and process both end up with update's 9497.97F.
 */
package app.drawable.task;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableWorker {

    /**
     * Shared String argument of every static helper call, sent together with limit.
     */
    static String label = "MeAoz";
    /**
     * Int argument that process, tick and update receive alongside label.
     */
    protected static int limit = 812;
    /**
     * Instance-side String argument passed to spin, process, update and paintAsync.
     */
    protected String prefix = "Vpi";
    boolean enabled =true;
    public float ratio = 1841.88F;
    public double weight = 984219.13;
    /**
     * Int argument for process and update from the instance methods.
     */
    protected int offset = 5419;
    private float scale = 4586.21F;
    /**
     * Source of getResources() for every drawable fetched in runPasses, renderAll and drawFrame;
     * set only by the one-argument constructor.
     */
    private Context context;
    /**
     * Runs a fixed sequence of paint, render and draw calls on source, then counts 2523 loop
     * passes, so any call that returns yields 2523.
     */
    private int runPasses(Drawable source) {

        paintAsync(source, context.getResources().getDrawable(R.drawable.W1),weight,prefix);

        renderAll();
        String fullLabel2 = marker(source);
        // marker returns the same literal for every source, so this and the later comparison hold
        // and the first branches run.
        if (fullLabel2.equals(marker(source))) {
            drawFrame(source);
            drawFrame(source);
            paintAsync(source, context.getResources().getDrawable(R.drawable.P2),weight,prefix);

            renderAll();
            cycle();
        } else {
            cycle();
            renderAll();
            paintAsync(source, context.getResources().getDrawable(R.drawable.L2),weight,prefix);
            drawFrame(source);
        }
        drawFrame(source);
        paintAsync(source, context.getResources().getDrawable(R.drawable.D2),weight,prefix);

        if (fullLabel2.equals(marker(source))) {
            renderAll();
            drawFrame(source);
        } else {
            paintAsync(source, context.getResources().getDrawable(R.drawable.F2),weight,prefix);
            paintAsync(source, context.getResources().getDrawable(R.drawable.I2),weight,prefix);
        }
        int counter = 0;

        // Each of the 2523 passes spins, processes and updates with the instance fields; counter
        // mirrors i and is the result.
        for (int i = 0; i < 2523; ++i) {
            spin(weight,prefix,ratio);
            process(offset,prefix,weight,prefix);
            update(source,prefix,offset);
            counter++;
        }
        return counter;
    }



    /**
     * entry, value and name are not read, and newValue only feeds spin. drawable is a null local
     * handed to update and marker. The returned originalWeight is update's fixed 9497.97F,
     * returned without waiting for the three threads started here.
     */
    protected static float process(int entry, String value, double newValue,
                                  String name) {
        final Drawable drawable= null;
        boolean enabled = spin(newValue,label,5689.11F);
        final float originalWeight = update(drawable,label,limit);
        marker(drawable);

        tick();
        spin(newValue,label,1418.3F);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2; i++) {
                    cycle();
                }
            }
        });
        thread.start();
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 4265; i++) {
                    // cycle returns process's value, which is update's 9497.97F, so this matches
                    // originalWeight and the tick branch runs.
                    if (originalWeight == cycle()) {
                        tick();
                        float floatValue = update(drawable,label,limit);
                        spin(newValue,label,floatValue);
                    } else {
                        marker(drawable);
                        marker(drawable);
                        spin(newValue,label,680.31F);
                    }
                    update(drawable,label,limit);
                    tick();

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread2.start();
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
               // enabled holds spin's result, which is false, so each of the 3199 passes takes the
               // second branch before parking in wait().
               for (int i = 1644; i < 4843; i++) {
                   spin(newValue,label,4069.57F);
                   if (enabled) {
                      cycle();
                      marker(drawable);
                      update(drawable,label,limit);
                      tick();
                   } else {
                       tick();
                       update(drawable,label,limit);
                       marker(drawable);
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
        });
        thread3.start();
        return originalWeight;
    }

    /**
     * Runs process with the static limit and label, then returns true whatever process did.
     */
    public static boolean tick() {
        double val = 230570.4;
        process(limit,label,val,label);
        return true;
    }

    /**
     * Its arguments do not steer anything: it makes 6800 rounds of cycle then tick and returns
     * false.
     */
    static boolean spin(double value, String data, float value1) {
        for (int i = 0; i < 6800; ++i) {
            cycle();
            tick();
        }
        return false;
    }

    /**
     * The arguments are not read by the thread. enabled2 holds tick's true, so each of the 873
     * passes (4560 up to 5432) makes two process calls and then waits. The fixed 9497.97F is
     * returned without joining the thread.
     */
    protected static float update(final Drawable value, String prefix2, int value2) {
        boolean enabled2 = tick();
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 4560; i < 5433; i++) {

                    process(limit,label,750154.79,label);
                    if (enabled2) {
                        process(limit,label,938388.67,label);
                    } else {

                        process(limit,label,8835.74,label);
                        process(limit,label,571402.51,label);
                        process(limit,label,721059.94,label);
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
        });
        thread.start();
        return 9497.97F;

    }

   /**
    * Makes 3408 tick calls in the loop (1136 rounds of three) plus one more, then returns the
    * value from process, which is update's 9497.97F.
    */
   protected static float cycle() {
        int counter = 0;
       for (int i = 0; i < 1136; i++) {
           tick();
           tick();
           tick();
       }
       tick();


        // counter stays 0 at this point, so no case matches and control goes straight on to the
        // spin call below.
        switch (counter) {
            case 1: spin(444838.3,label,7964.69F);
                    spin(201134.16,label,3076.66F);
                    tick();

                    break;
            case 2: process(limit,label,514743.75,label);
                    update(null,label,limit);
                    marker(null);

                    break;
            case 3: marker(null);
                    float ratio = update(null,label,limit);
                    process(limit,label,164812.2,label);
                    tick();
                    spin(341831.95,label,ratio);

                    break;
        }
        spin(594302.98,label,5663.9F);
        tick();
        float floatValue = process(limit,label,812062.97,label);
        update(null,label,limit);
        return floatValue;
    }

    // Starts a background redraw of the source; always reports false.
    private boolean paintAsync(final Drawable source, Drawable overlay, double value, String name) {
        // The thread uses only source, which is why it is captured as final.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                drawFrame(source);
                tick();
                cycle();
            }
        });
        thread.start();
        return false;
    }

    /**
     * Stores the context used for every drawable lookup in the instance methods.
     */
    public DrawableWorker(Context context) {
        this.context = context;
    }

    /**
     * Runs a chain of runPasses, drawFrame and paintAsync calls over fixed drawables and returns a
     * fixed constant. counter takes runPasses' 2523, which fixes the outcome of each loop and
     * branch below.
     */
    public double renderAll() {
        int counter = 0;
        counter = runPasses(context.getResources().getDrawable(R.drawable.Z1));

        // With counter at 2523 and runPasses returning 2523, the test 2523 < 2523 fails at once,
        // though runPasses(W2) itself still runs.
        for (; counter < runPasses(context.getResources().getDrawable(R.drawable.W2)); ++counter) {
            runPasses(context.getResources().getDrawable(R.drawable.G2));
            runPasses(context.getResources().getDrawable(R.drawable.V1));
            runPasses(context.getResources().getDrawable(R.drawable.X2));
        }
        runPasses(context.getResources().getDrawable(R.drawable.A2));

        // Cases 1 to 5 only match small counts; with counter at 2523 none applies.
        switch (counter) {
            case 2:
                runPasses(context.getResources().getDrawable(R.drawable.d2));
                drawFrame(context.getResources().getDrawable(R.drawable.K1));
                drawFrame(context.getResources().getDrawable(R.drawable.d3));
                break;
            case 3:
                runPasses(context.getResources().getDrawable(R.drawable.L1));
                paintAsync(context.getResources().getDrawable(R.drawable.I1),context.getResources().getDrawable(R.drawable.e3),weight,prefix);
                paintAsync(context.getResources().getDrawable(R.drawable.k2),context.getResources().getDrawable(R.drawable.M2),weight,prefix);
                runPasses(context.getResources().getDrawable(R.drawable.S2));
                drawFrame(context.getResources().getDrawable(R.drawable.H2));
                break;
            case 1:
                runPasses(context.getResources().getDrawable(R.drawable.f3));
                break;
            case 4:
                marker(context.getResources().getDrawable(R.drawable.S1));
                break;
            case 5:
                marker(context.getResources().getDrawable(R.drawable.c3));
                drawFrame(context.getResources().getDrawable(R.drawable.F1));
                break;
        }
        runPasses(context.getResources().getDrawable(R.drawable.R2));

        // result is process's 9497.97F and is captured as final so the thread can compare against
        // it.
        final float result = process(offset,prefix,weight,prefix);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {

                // Runs 2523 passes since the bound is runPasses' count; cycle also returns
                // 9497.97F, so each pass takes the paint branch.
                for (int i = 0; i < runPasses(context.getResources().getDrawable(R.drawable.V2)); i++) {
                    if (result == cycle()) {
                        paintAsync(context.getResources().getDrawable(R.drawable.M1),context.getResources().getDrawable(R.drawable.v2),weight,prefix);
                        paintAsync(context.getResources().getDrawable(R.drawable.Y2),context.getResources().getDrawable(R.drawable.u2),weight,prefix);
                        tick();
                        marker(context.getResources().getDrawable(R.drawable.b3));
                    } else {
                        update(context.getResources().getDrawable(R.drawable.i2),prefix,offset);
                        drawFrame(context.getResources().getDrawable(R.drawable.z2));
                        drawFrame(context.getResources().getDrawable(R.drawable.s2));
                        update(context.getResources().getDrawable(R.drawable.Y1),prefix,offset);
                    }
                    marker(context.getResources().getDrawable(R.drawable.C2));
                    tick();
                }
               try {
                    Thread.sleep(100);
               } catch (InterruptedException e) {
                   e.printStackTrace();
               }
            }
        });
        thread.start();
        paintAsync(context.getResources().getDrawable(R.drawable.K2),context.getResources().getDrawable(R.drawable.p2),weight,prefix);
        String fullLabel2 = marker(context.getResources().getDrawable(R.drawable.O1));
        // Both sides are 2523, so spin runs and the label comparison in the else path is not
        // reached.
        if (counter == runPasses(context.getResources().getDrawable(R.drawable.N1))) {
            spin(weight, prefix, ratio);
        } else {

            if (fullLabel2.equals(marker(context.getResources().getDrawable(R.drawable.c2)))) {
                cycle();
            } else {

                cycle();
                spin(weight, prefix, ratio);
                paintAsync(context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.w2), weight, prefix);
                tick();

                drawFrame(context.getResources().getDrawable(R.drawable.P1));
            }
        }

        // Again 2523 equals 2523, so the process and T2 update pair runs.
        if (counter == runPasses(context.getResources().getDrawable(R.drawable.U2))) {
            process(offset,prefix,weight,prefix);
            update(context.getResources().getDrawable(R.drawable.T2),prefix,offset);
        } else {
            update(context.getResources().getDrawable(R.drawable.f2),prefix,offset);
            process(offset,prefix,weight,prefix);
            cycle();
            paintAsync(context.getResources().getDrawable(R.drawable.a2),context.getResources().getDrawable(R.drawable.N2),weight,prefix);
            drawFrame(context.getResources().getDrawable(R.drawable.l2));
        }

        return 189685.8;
    }
    /**
     * flag holds paintAsync's false, so any pass in the threads below takes its else branch. The
     * method returns a fixed constant after a final paint, update, marker and tick on source.
     */
    double drawFrame(final Drawable source) {
        final boolean flag = paintAsync(source,context.getResources().getDrawable(R.drawable.H1),weight,prefix);

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {

                // Both bounds are runPasses(source), 2523 each, so the loop body is skipped, but
                // runPasses still runs twice on this thread.
                for (int i = runPasses(source); i < runPasses(source); i++) {

                    process(offset,prefix,weight,prefix);

                    spin(weight,prefix,ratio);

                    update(source,prefix,offset);

                    marker(source);
                    renderAll();

                    if (flag) {

                        renderAll();

                        marker(source);

                        update(source,prefix,offset);

                        spin(weight,prefix,ratio);

                    } else {

                        process(offset,prefix,weight,prefix);

                        paintAsync(source,context.getResources().getDrawable(R.drawable.e2),weight,prefix);

                        cycle();

                        tick();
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
        });
        thread.start();
        // The switch value is runPasses' 2523, so none of the cases 1 to 5 is selected.
        switch (runPasses(source)) {
            case 3:
                paintAsync(source,context.getResources().getDrawable(R.drawable.G1),weight,prefix);
                break;
            case 1:
                renderAll();

                cycle();

                spin(weight,prefix,ratio);

                update(source,prefix,offset);

                tick();
                break;
            case 2:
                paintAsync(source,context.getResources().getDrawable(R.drawable.q2),weight,prefix);

                marker(source);

                process(offset,prefix,weight,prefix);

                process(offset,prefix,weight,prefix);

                marker(source);
                break;
            case 5:
                update(source, prefix, offset);
                spin(weight,prefix,ratio);
                break;
            case 4: tick();
        }

        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {

                // Same bounds as the first thread: two runPasses calls on this thread, with 2523 <
                // 2523 ending the loop before any pass.
                for (int i = runPasses(source); i < runPasses(source); i++) {
                    cycle();
                    renderAll();

                    renderAll();

                    if(flag) {
                        cycle();
                    } else {
                        spin(weight,prefix,ratio);
                        process(offset,prefix,weight,prefix);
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
        });
        thread2.start();
        paintAsync(source,context.getResources().getDrawable(R.drawable.h2),weight,prefix);
        update(source,prefix,offset);
        marker(source);
        tick();
        return 500522.56;
    }

    /**
     * Leaves context unset, so drawable lookups need an instance built with the Context
     * constructor.
     */
    public DrawableWorker() {
    }

    /**
     * Returns the literal "y" for any source, null included, which makes every equals test on
     * marker results true.
     */
    private static String marker(Drawable source) {
        return "y";
    }
}
