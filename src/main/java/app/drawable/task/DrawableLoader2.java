package app.drawable.task;

import android.content.Context;

/**
 * Static, so runBatch counts batches for every loader together.
 */
public class DrawableLoader2 {
    private Context context;
    private static int batches;
    private static double lastSize;

    public DrawableLoader2(Context context) {
        this.context = context;
    }

    public static void runBatch(double size) {
        lastSize = size;
        batches++;
    }
}
