package app.background.sync;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Counts drawing passes and keeps the last sync label; no threads, no resource loads.
 */
public class DrawableLoader {
    private Context context;
    private int passes;
    private String syncLabel;

    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Counts one drawing pass and returns the area of the width by height rectangle. left and top
     * are not read.
     */
    public double draw(double left, double top, int width, int height) {
        passes++;
        return (double) width * height;
    }

    /**
     * Returns label followed by the number of drawing passes, or label alone when the drawable is
     * null.
     */
    public String finishDrawing(Drawable drawable, String label) {
        if (drawable == null) {
            return label;
        }
        return label + passes;
    }

    /**
     * Returns interval in seconds.
     */
    public static double measure(int interval) {
        return interval / 1000.0;
    }

    /**
     * Returns the number of drawing passes so far and starts the count again.
     */
    public int refresh() {
        int done = passes;
        passes = 0;
        return done;
    }

    /**
     * Stores label as the last sync label and returns the amount unchanged.
     */
    public double syncDrawables(double amount, String label) {
        syncLabel = label;
        return amount;
    }
}
