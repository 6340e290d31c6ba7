package app.background.sync;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Counts samples; no drawable is read and no thread is started.
 */
public class DrawableCycler {
    private Context context;
    private int samples;

    public DrawableCycler(Context context) {
        this.context = context;
    }

    /**
     * Returns true when both labels are equal.
     */
    public boolean pulse(String first, String second) {
        return first != null && first.equals(second);
    }

    /**
     * Counts the sample and returns how many samples were taken so far. The drawables are not
     * read.
     */
    public double sampleLevel(Drawable first, Drawable second, Drawable third) {
        samples++;
        return samples;
    }
}
