/*
 * Holds an Android Context and a few fixed fields, and chains four methods that look up drawable
 * resources through that context and pass them to one another. paint, measure and drawLayer call
 * each other in turn: paint calls drawLayer and measure, measure calls paint and drawLayer, and
 * drawLayer calls measure many times. Each of the three enters at least one of the others before
 * it can return. draw is static, reads none of its arguments and uses no instance state; it prints
 * a fixed line from the calling thread and from a new background thread.
 */
package app.sync13;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class BlockDrawer {

    /**
     * Set only by the one-argument constructor; every drawable lookup below reads it.
     */
    private Context context;

    /**
     * Passed as the name and tag argument in every internal call; the methods never read the name
     * or tag parameters they receive.
     */
    public String label = "Qjn";
    private float threshold = 6225.76f;
    private static boolean enabled = true;
    private static int count = 6443;
    float scale = 2092.84f;
    boolean flag = false;

    public BlockDrawer(Context safeContext) {
        this.context = safeContext;
    }

    /**
     * Forwards only value, to measure; it fetches drawables through context and hands them to
     * drawLayer and draw, discards their results, and returns a fixed string.
     */
    private String paint(String name, double value) {
        drawLayer(label, context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.o2), label);
        measure(value, label, flag);
        draw(label, flag, context.getResources().getDrawable(R.drawable.J1), label);
        draw(label, flag, context.getResources().getDrawable(R.drawable.R1), label);
        measure(value, label, flag);
        drawLayer(label, context.getResources().getDrawable(R.drawable.O2), context.getResources().getDrawable(R.drawable.J2), label);
        drawLayer(label, context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.Q2), label);
        measure(value, label, flag);
        draw(label, flag, context.getResources().getDrawable(R.drawable.r2), label);
        return "UfSVv";
    }

    private static float draw(String name, boolean active, Drawable drawable, String tag) {
        for (int i = 0; i < 2590; i++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }


        // The worker runs i from 4248 to 9119, 4872 passes of ten prints each (48720 lines), since
        // the if (true) branch is the one taken; sleep(0) only lets the thread yield, and an
        // interrupt is printed and the loop goes on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 4248;
                while (i < 9120) {
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");

                    if (true) {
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
                    i++;
                    try {
                        Thread.sleep(0);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }
        }).start();
        
        return 2963.87f;
    }

    /**
     * Starts a thread whose body is empty, then compares two paint results; its own result is
     * whatever the final drawLayer call returns.
     */
    protected double measure(double value, String name, boolean active) {

        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();

        // paint returns the same literal each time, so equals is true and only the first branch
        // runs from here.
        if (paint(label, value).equals(paint(label, value))) {
            drawLayer(label, context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.Q1), label);
        } else {
            drawLayer(label, context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.D1), label);
            draw(label, flag, context.getResources().getDrawable(R.drawable.r2), label);
            paint(label, value);
            paint(label, value);
            draw(label, flag, context.getResources().getDrawable(R.drawable.Q2), label);
        }

        paint(label, value);

        
        
        return drawLayer(label, context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.g2), label);
    }

    /**
     * Returns the result of its first measure call; the rest, including three per pass across 9936
     * passes (29808 calls), only matter for what they do. The drawables and name are not read.
     */
    double drawLayer(String name, Drawable first, Drawable second, String tag) {
        double result = measure(984054.52, label, flag);
        measure(290062.98, label, flag);
        for (int i = 0; i < 9936; i++) {
            double step = measure(189721.92, label, flag);
            measure(step, label, flag);
            measure(step, label, flag);
        }
        measure(147109.20, label, flag);
        measure(26843.65, label, flag);
        measure(670043.58, label, flag);
        measure(788100.29, label, flag);
        return result;
    }

    /**
     * context stays null here; the methods that fetch drawables need the one-argument constructor.
     */
    public BlockDrawer() {}

}
