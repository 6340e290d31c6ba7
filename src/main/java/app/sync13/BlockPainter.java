/*
 * Holds an Android Context and a label, and wires its methods into a dense call graph in which
 * nearly every method calls several others, often on newly started threads it never waits for.
 * tick always returns 6424, and animate returns its loop counter, which after a full loop equals
 * that same 6424. Checks of those results against 1 to 5 in refresh, render, animate and update
 * therefore never match, while checks of one tick or animate result against another always do.
 * Drawables are fetched from context and passed along, but paint never reads them. process and
 * flush are static and only call each other.
 */
package app.sync13;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class BlockPainter {

    /**
     * Read by every method that fetches a drawable, including code on background threads; only the
     * one-argument constructor sets it.
     */
    private Context context;

    /**
     * Methods pass this label rather than their own string parameters to the calls they make; only
     * process and flush forward their name argument to each other.
     */
    public String label = "ViY";

    public BlockPainter(Context safeContext) {
        this.context = safeContext;
    }

    /**
     * Returns the string render gave at the start. tick gives 6424 and animate, after its loop,
     * gives the same 6424, so i matches and the update branch is chosen; the render comparison in
     * the second branch is not reached.
     */
    private String paintPanel(String first, String second, boolean enabled, String third) {
        int i = tick(8356, 7429);
        String rendered = render();
        if (i == animate(1956.82f, 872649.65, 937325.88)) {
            update(label, 321978.41);
        } else if (rendered.equals(render())) {
            sync(853279.17, label, label);
            boolean styled = applyStyle(1347, context.getResources().getDrawable(R.drawable.s2), label);
            flush(label, enabled, 2202, styled);
        } else {
            refresh();
        }

        // The bound calls animate again before every pass, so each iteration reruns animate's
        // whole body as well as paint.
        for (int i1 = 0; i1 < animate(7056.58f, 743198.20, 427326.92); i1++) {
            paint(context.getResources().getDrawable(R.drawable.z2), 985856.82);
        }

        paint(context.getResources().getDrawable(R.drawable.i2), 255473.24);
        return rendered;
    }

    /**
     * Ignores its numeric arguments and returns a fixed double after calling flush with forced
     * false.
     */
    protected static double process(double first, String name, double second, float factor) {
        flush(name, false, 8797, false);
        return 231556.50;
    }

    /**
     * On the caller's thread it makes five process calls around two worker threads, then 53 passes
     * (i from 244 to 296) of five process calls each, 265 in all, and returns a fixed string
     * without waiting for the workers. Only name is forwarded; enabled, code and forced are not
     * read.
     */
    private static String flush(String name, boolean enabled, int code, boolean forced) {

        process(85020.34, name, 372120.36, 3014.26f);
        process(736694.37, name, 406040.33, 9513.80f);

        // The workers can capture name because the parameter is effectively final; each chains
        // further process calls from its first call's result.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double result = process(108797.55, name, 338702.97, 8303.4f);
                process(result, name, result, 4529.52f);
                
            }
        }).start();

        process(335508.90, name, 616019.30, 1726.87f);
        process(22211.95, name, 959169.84, 2916.32f);
        process(699613.70, name, 412020.54, 4810.57f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                double result = process(505365.86, name, 315182.90, 3939.48f);
                process(result, name, result, 3642.90f);
                process(result, name, result, 7496.93f);
                process(result, name, result, 2694.94f);
                process(result, name, result, 3970.35f);
            }
        }).start();
        for (int i = 244; i < 297; i++) {
            double result = process(786425.10, name, 76527.84, 8974.73f);
            process(result, name, result, 2452.61f);
            process(result, name, result, 2791.87f);
            process(result, name, result, 5284.80f);
            process(result, name, result, 8851.15f);

        }
        

        // This thread's body is empty, so it ends as soon as it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        return "FYq";
    }

    /**
     * Starts a worker that calls applyStyle, animate and process, then branches on tick; since
     * tick returns 6424, none of the five branches runs. The result comes from the final process
     * call alone.
     */
    private double refresh() {

        new Thread(new Runnable() {
            @Override
            public void run() {
                applyStyle(9775, context.getResources().getDrawable(R.drawable.U2), label);
                animate(919.81f, 966816.93, 568482.98);
                process(709912.71, label, 182507.67, 7993.20f);
            }
        }).start();

        int i = tick(7002, 9603);
        if (i == 1) {
            render();
            boolean updated = update(label, 280224.38);
            paintPanel(label, label, updated, label);
        } else if (i == 2) {
            double painted = paint(context.getResources().getDrawable(R.drawable.T2), 147401.53);
            sync(painted, label, label);
            flush(label, false, 6426, true);
            flush(label, true, 5078, true);
        } else if (i == 3) {
            sync(812266.68, label, label);
            paint(context.getResources().getDrawable(R.drawable.f2), 394155.37);
        } else if (i == 4) {
            paintPanel(label, label, true, label);
            update(label, 23080.14);
            render();
        } else if (i == 5) {
            applyStyle(725, context.getResources().getDrawable(R.drawable.a2), label);
            double processed = process(644489.66, label, 226213.11, 113.88f);
            tick(3075, 8535);
            animate(917.73f, processed, processed);
        }
        // tick ignores its arguments, so passing animate's result to it only fixes the order of
        // the calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int frame = animate(7711.20f, 32769.78, 745980.63);
                tick(frame, frame);
            }
        }).start();
        return process(26375.21, label, 377061.98, 9258.80f);
    }

    /**
     * Returns i, the loop counter; the bound calls tick again before each pass, so a completed
     * loop leaves i at 6424 and none of the i == 1 to 5 branches below matches. applyStyle returns
     * false, so styled is false.
     */
    int animate(float factor, double first, double second) {
        boolean styled = applyStyle(1685, context.getResources().getDrawable(R.drawable.N2), label);
        tick(7943, 2641);
        int i;
        for (i = 0; i < tick(7576, 6353); i++) {
            process(first, label, second, factor);
            boolean updated = update(label, first);
            paintPanel(label, label, updated, label);
            flush(label, updated, 4577, updated);
            refresh();
        }
        



        new Thread(new Runnable() {
            @Override
            public void run() {
                applyStyle(182, context.getResources().getDrawable(R.drawable.l2), label);
                render();
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                
                // step starts at tick's 6424 and is compared with another tick result of 6424, so
                // once both calls return, the loop body and its wait() are never entered.
                int step = tick(6351, 7081);

                while (step < tick(8355, 9771)) {
                    sync(second, label, label);
                    sync(first, label, label);
                    boolean updated = update(label, second);
                    flush(label, updated, 450, updated);
                    if (styled) {
                        process(first, label, second, factor);
                    } else {
                        paintPanel(label, label, false, label);
                        refresh();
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


        if (i == 1) {
            render();
            applyStyle(7098, context.getResources().getDrawable(R.drawable.a3), label);
            paint(context.getResources().getDrawable(R.drawable.T1), first);
            paint(context.getResources().getDrawable(R.drawable.T1), second);
            applyStyle(2763, context.getResources().getDrawable(R.drawable.a3), label);
        } else if (i == 2) {
            render();
            refresh();
            paintPanel(label, label, false, label);
        } else if (i == 3) {
            process(first, label, second, factor);
            flush(label, false, 5954, false);
            update(label, first);
            sync(second, label, label);
            sync(first, label, label);
        } else if (i == 4) {
            update(label, second);
        } else if (i == 5) {
            flush(label, false, 1491, true);
        }

        process(first, label, second, factor);
        // sync returns the same fixed float on each call, so the worker's comparison with level is
        // true and it takes the first branch on each pass.
        float level = sync(first, label, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs while step is below tick's 6424, calling tick again before each
                // pass; the 100 ms sleep happens once, after the loop.
                for (int step = 0; step < tick(4455, 5974); step++) {
                    float diff = level;
                    if (diff == sync(second, label, label)) {
                        render();
                        paintPanel(label, label, true, label);
                        applyStyle(6243, context.getResources().getDrawable(R.drawable.l2), label);
                        paint(context.getResources().getDrawable(R.drawable.N2), first);
                    } else {
                        refresh();
                        refresh();
                        paint(context.getResources().getDrawable(R.drawable.a2), second);
                        boolean applied = applyStyle(2918, context.getResources().getDrawable(R.drawable.f2), label);
                        paintPanel(label, label, applied, label);
                    }
                    render();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        if (i == 1) {
            flush(label, false, 2648, false);
            update(label, first);
            process(second, label, first, factor);
            process(second, label, first, factor);
        } else if (i == 2) {
            update(label, second);
        } else if (i == 3) {
            flush(label, true, 7331, true);
            render();
            paintPanel(label, label, true, label);
            applyStyle(403, context.getResources().getDrawable(R.drawable.T2), label);
            paint(context.getResources().getDrawable(R.drawable.U2), first);
        } else if (i == 4) {
            refresh();
            refresh();
            paint(context.getResources().getDrawable(R.drawable.P1), second);
        } else if (i == 5) {
            boolean applied = applyStyle(5120, context.getResources().getDrawable(R.drawable.w2), label);
            paintPanel(label, label, applied, label);
        }
        return i;

    }

    /**
     * Ignores both arguments and returns 6424 after calling render twice and paintPanel.
     */
    protected int tick(int first, int second) {
        render();
        render();
        paintPanel(label, label, true, label);
        return 6424;
    }

    /**
     * Branches on tick's result of 6424, so after that call only the return of a fixed string
     * runs.
     */
    public String render() {
        int i = tick(1764, 4994);
        if (i == 1) {
            update(label, 707100.27);
            update(label, 589821.19);
            double refreshed = refresh();
            paint(context.getResources().getDrawable(R.drawable.C2), refreshed);
            sync(refreshed, label, label);
        } else if (i == 2) {
            boolean styled = applyStyle(8055, context.getResources().getDrawable(R.drawable.Y1), label);
            flush(label, styled, 9677, styled);
        } else if (i == 3) {
            paintPanel(label, label, true, label);
            animate(6972.56f, 436825.88, 738116.91);
            animate(2999.00f, 723758.81, 317010.95);
        }
        return "RH";
    }

    /**
     * Ignores drawable and returns a fixed double after forwarding value to update, whose result
     * is discarded.
     */
    protected double paint(Drawable drawable, double value) {
        update(label, value);
        return 866258.15;

    }

    /**
     * Both tick calls return 6424, so the first branch runs; the method returns false on either
     * branch, and drawable only reaches paint, which does not read it.
     */
    boolean applyStyle(int code, Drawable drawable, String name) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
            }
        }).start();
        refresh();
        refresh();
        render();
        if (tick(code, 8753) == tick(code, 4500)) {
            paintPanel(label, label, false, label);
            flush(label, true, code, false);
            sync(401074.99, label, label);
            update(label, 273124.89);
            paint(drawable, 838143.99);
        } else {
            paint(drawable, 126820.66);
        }
        
        return false;
    }

    /**
     * Branches on animate's result, 6424 after its loop, so none of the i == 1 to 3 cases runs; it
     * always ends with paintPanel and returns false.
     */
    boolean update(String name, double value) {
        sync(value, label, label);
        int i = animate(4488.13f, value, 51655.19);
        if (i == 1) {
            sync(value, label, label);
            sync(value, label, label);
            render();
            applyStyle(919, context.getResources().getDrawable(R.drawable.O1), label);
        } else if (i == 2) {
            applyStyle(8363, context.getResources().getDrawable(R.drawable.p2), label);
        } else if (i == 3) {
            render();
            sync(value, label, label);
            refresh();
            tick(5133, 3558);
            paint(context.getResources().getDrawable(R.drawable.K2), value);
        }
        paintPanel(label, label, false, label);
        return false;

    }

    /**
     * Returns a fixed float after calls on the caller's thread and two workers it does not wait
     * for; value is forwarded only to animate, update and paint.
     */
    protected float sync(double value, String first, String second) {
        boolean styled = applyStyle(3170, context.getResources().getDrawable(R.drawable.j2), label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step and the loop bound both come from animate, which returns 6424, so the while
                // condition is false on entry and the loop with its wait() is skipped.
                int step = animate(2880.48f, value, 474094.40);
                while (step < animate(9270.00f, value, 89533.64)) {
                    animate(1974.61f, value, 417096.21);
                    animate(7692.00f, value, 27475.35);
                    if (styled) {
                        animate(9646.70f, value, 560280.77);
                        animate(9803.36f, value, 188727.26);
                        animate(8967.36f, value, 331458.71);
                        render();
                        update(label, value);
                    } else {
                        update(label, value);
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
        render();
        animate(3668.53f, value, 391616.40);
        // This worker reads value from the enclosing call, which is allowed because the parameter
        // is effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                tick(6653, 5474);
                refresh();
                paintPanel(label, label, false, label);
                paint(context.getResources().getDrawable(R.drawable.c2), value);
                paint(context.getResources().getDrawable(R.drawable.N1), value);
            }
        }).start();

        paintPanel(label, label, true, label);
        refresh();
        tick(6150, 6671);
        animate(2775.59f, value, 333375.77);
        return 1595.62f;
    }

    /**
     * context stays null here; every method that fetches a drawable needs the one-argument
     * constructor.
     */
    public BlockPainter() {}
}
