/*
 * SequenceController pulls drawables from the context's resources and passes them through render,
 * prepare, measure and calculate, which call one another in a cycle. render calls calculate,
 * calculate runs prepare four times, and prepare calls render again. The renderHolds counter
 * breaks this cycle: only one render pass runs at a time, until both its caller and its helper
 * thread have released their holds. prepare and render also start worker threads that print lines
 * and go round the cycle again.
 */
package app.drawable.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.concurrent.atomic.AtomicInteger;

import app.sync6.FrameSequencer;
import com.sutongwifi5g.app.resources.R;

public class SequenceController {
    private static double baseValue = 791069.3;
    static double ratio = 564439.82;
    String label;
    public FrameSequencer helper;
    public float speed;
    public float scale;
    boolean enabled;
    private String mode;
    private Context context;
    /**
     * Zero means no render pass is active. render sets it to 2, one hold for each release point,
     * and the caller's finally block and the helper thread each subtract one.
     */
    private final AtomicInteger renderHolds = new AtomicInteger();

    public SequenceController(Context context) {
        label = "l";
        // the helper receives the context passed in
        helper = new FrameSequencer(context);
        speed = 6322.54f;
        scale = 6146.7f;
        enabled = true;
        mode = "Bxdtj";
        this.context = context;


    }

    private boolean prepare(String label) {
        // render returns false on every path, so this first result, which prepare hands back, is
        // always false.
        boolean l = render(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.f2), this.label);

        Thread emptyThread = new Thread(new Runnable() {
            @Override
            public void run() {
            }
        });

        emptyThread.start();

        Thread thread = new Thread(new Runnable() {

            @Override
            public void run() {

                // fq is fixed at 2281.7f, so each of the 2429 passes takes the else branch and
                // prints six lines, 14574 in all, before the thread sleeps 100 ms.
                for (int j = 0; j < 2429; j++) {

                    float fq = 2281.7f;
                    if (fq == 321.7f) {

                        render(context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.K2), SequenceController.this.label);

                    } else {

                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");

                    }
                    System.out.println("This is a block 0");

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });

        thread.start();


        render(context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.Y1), this.label);

        measure(context.getResources().getDrawable(R.drawable.s2), speed, this.label);
        measure(context.getResources().getDrawable(R.drawable.z2), speed, this.label);

        render(context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.b3), this.label);
        return l;
    }

    /**
     * Returns 875411.37 for any arguments, and the callers here discard it.
     */
    static double measure(Drawable drawable, float speed, String label) {
        return 875411.37;
    }

    /**
     * The four prepare runs happen in order, and each one re-enters render. The result is
     * 394539.42 whatever the arguments.
     */
    public double calculate(Drawable drawable, Drawable drawable1, float f, Drawable drawable2) {
        prepare(this.label);


        prepare(this.label);


        prepare(this.label);


        prepare(this.label);

        return 394539.42;
    }


    boolean render(Drawable drawable, Drawable drawable1, String label) {
        boolean bg = false;
        // compareAndSet(0, 2) lets only one caller past while a pass is active. For example, the
        // pass entered here calls calculate, whose four prepare calls reach render and return
        // false because the count is 2. The finally below drops it to 1, and it only returns to 0
        // once the helper thread also finishes.
        if (!renderHolds.compareAndSet(0, 2)) {
            return bg;
        }

        System.out.println("This is a block 0");
        System.out.println("This is a block 0");
        measure(drawable, speed, this.label);
        System.out.println("This is a block 0");

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    prepare(SequenceController.this.label);


                    prepare(SequenceController.this.label);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                } finally {
                    // Releases the helper thread's hold even if prepare throws, so the count
                    // returns to zero once both holders are done.
                    renderHolds.decrementAndGet();
                }

            }
        });

        thread.start();
        System.out.println("This is a block 0");

        System.out.println("This is a block 0");
        try {
            calculate(drawable, drawable1, speed, context.getResources().getDrawable(R.drawable.u2));
        } finally {
            // Releases the caller's hold whether or not calculate throws. The helper thread may
            // still hold its own.
            renderHolds.decrementAndGet();
        }

        System.out.println("This is a block 0");

        measure(drawable, speed, this.label);

        return bg;
    }

    /**
     * This constructor never assigns context, so it stays null and FrameSequencer is built with
     * null.
     */
    public SequenceController() {
        label = "l";
        helper = new FrameSequencer(this.context);
        speed = 6322.54f;
        scale = 6146.7f;
        enabled = true;
        mode = "Bxdtj";
    }

}
