package app.background.sync;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Counts drawing passes; no threads, no resource loads.
 */
public class DrawableLoader {
    private Context context;
    private int passes;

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
     * Returns the amount unchanged; label is not read.
     */
    public double syncDrawables(double amount, String label) {
        return amount;
    }
}
