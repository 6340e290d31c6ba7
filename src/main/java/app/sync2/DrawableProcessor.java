/*
 * countBlocks prints five fixed lines per pass for 2354 passes and always returns 2354.
 * computeWidth and prepare call each other: computeWidth returns the width from its first prepare
 * call, and prepare returns the width it got from computeWidth. Along the way prepare starts two
 * threads that call countBlocks and computeWidth again. The static total and the instance tag are
 * the values passed along these calls.
 */
package app.sync2;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class DrawableProcessor {
    protected static double total = 372190.63;
    protected static float factor = 8364.87F;
    private String tag = "";
    float level = 6165.54F;

    private Context context;

    public DrawableProcessor(Context ctx) {
        this.context = ctx;
    }

    boolean flag = false;
    /**
     * Prints 11770 lines per call (2354 × 5) and returns the loop counter, which is 2354 every
     * time.
     */
    private static int countBlocks() {
        int i = 0;
        while (i < 2354) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");

            i++;
        }

        return i;
    }

    public float computeWidth(double amount, int index, Drawable drawable, String key) {
        float f1 = prepare(drawable);
        prepare(drawable);
        int i1 = countBlocks();

        // countBlocks returns 2354 on every call, so both comparisons with i1 hold and the first
        // branches run, making four and then three prepare calls.
        if (i1 == countBlocks()) {
            prepare(drawable);
            prepare(drawable);
            prepare(drawable);
            prepare(drawable);
        } else {
            prepare(drawable);
            prepare(drawable);
        }
        prepare(drawable);
        if (i1 == countBlocks()) {
            prepare(drawable);
            prepare(drawable);
            prepare(drawable);
        } else {
            prepare(drawable);
            prepare(drawable);
            prepare(drawable);
            prepare(drawable);
        }

        // f1 is the width from the first prepare call; the later results are discarded.
        return f1;
    }

    protected float prepare(final Drawable drawable) {
        // Declared final because both threads below read it.
        final float width = computeWidth(total, 802, drawable, this.tag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // countBlocks is evaluated again in the condition on every pass, so each of the
                // 2354 iterations prints another full block.
                for (int i = 0; i < countBlocks(); i++) {
                    if (width == computeWidth(total, 4606, drawable, tag)) {
                        countBlocks();
                        countBlocks();
                        countBlocks();
                    } else {
                        countBlocks();
                    }
                    countBlocks();
                    countBlocks();
                    countBlocks();
                    countBlocks();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        countBlocks();
        countBlocks();
        countBlocks();
        countBlocks();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // i and the limit both come from countBlocks and are equal at 2354, so the loop
                // body is skipped.
                int i = countBlocks();
                while (i < countBlocks()) {
                    countBlocks();
                    if (false) {
                        countBlocks();
                        countBlocks();
                        countBlocks();
                        countBlocks();
                        countBlocks();
                    } else {
                        countBlocks();
                    }
                    i++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        countBlocks();
        countBlocks();

        return width;
    }

    /**
     * Leaves context null.
     */
    public DrawableProcessor() {
    }
}
