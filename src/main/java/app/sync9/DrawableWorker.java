package app.sync9;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Counts the tasks run and adds up their amounts. Everything runs on the caller's thread, and the
 * context is never read, so a null one is fine.
 */
public class DrawableWorker {
    private Context context;
    private int steps;
    private double total;

    public DrawableWorker(Context context) {
        this.context = context;
    }

    /**
     * Counts one task and adds amount to the total. Returns true when amount is above 0.
     */
    public boolean runTask(double amount) {
        steps++;
        total += amount;
        return amount > 0;
    }

    /**
     * Returns the number of tasks run so far.
     */
    public int computeStep() {
        return steps;
    }

    /**
     * Returns the average amount per task when average is true, or the total otherwise.
     */
    public double computeRate(boolean average) {
        return average ? total / Math.max(1, steps) : total;
    }

    /**
     * Returns the work for the range first to last at scale: scale times (last - first).
     */
    public double startWorker(float scale, int first, int last) {
        return scale * (double) (last - first);
    }

    /**
     * Returns value times weight; drawable and index are not read.
     */
    public float sample(float value, Drawable drawable, double weight, int index) {
        return (float) (value * weight);
    }

    /**
     * Returns true when there is a drawable to scan; level is not read.
     */
    public boolean scan(float level, Drawable drawable) {
        return drawable != null;
    }
}
