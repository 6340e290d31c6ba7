package app.sync8;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Holds a Context and a ready flag that loadMetrics sets. Every method runs on the calling thread.
 */
public class DrawableLoader2 {

    private Context context;
    private boolean ready;

    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * Returns range as a double. Neither drawable is read.
     */
    public double animateRange(Drawable from, float range, Drawable to) {
        return range;
    }

    /**
     * Returns "label" followed by width.
     */
    public String buildLabel(int width) {
        return "label" + width;
    }

    /**
     * Returns true when loadMetrics has run with enabled and value is positive.
     */
    public boolean checkReady(float value) {
        return ready && value > 0;
    }

    /**
     * Keeps enabled as the ready flag. Returns 1 when enabled, and 0 otherwise.
     */
    public float loadMetrics(boolean enabled) {
        ready = enabled;
        return enabled ? 1f : 0f;
    }
}
