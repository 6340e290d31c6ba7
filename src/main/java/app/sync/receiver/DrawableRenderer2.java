package app.sync.receiver;

import android.content.Context;

/**
 * Counts animation steps. nextStep moves the count on and animate reports how far it has got.
 */
public class DrawableRenderer2 {
    private Context context;
    private int step;

    public DrawableRenderer2(Context context) {
        this.context = context;
    }

    /**
     * Returns the current step as a fraction of steps (steps below 1 count as 1); label is not
     * read.
     */
    public double animate(String label, int steps) {
        return (double) step / Math.max(1, steps);
    }

    /**
     * Moves to the next step, back to 0 once steps is reached, and returns it.
     */
    public int nextStep(int steps) {
        step = step + 1 < steps ? step + 1 : 0;
        return step;
    }
}
