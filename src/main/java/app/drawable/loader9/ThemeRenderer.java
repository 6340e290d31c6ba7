package app.drawable.loader9;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Keeps the last painted position and the number of paint calls. Nothing
 * here starts a thread or reads context.
 */
public class ThemeRenderer {

    private Context context;
    private int paints;
    private double lastHeight;

    public ThemeRenderer(Context context) {
        this.context = context;
    }

    public void announce(String title, String message) {
    }

    /**
     * Returns how many paint calls this renderer has seen.
     */
    public int count() {
        return paints;
    }

    /**
     * Returns the position given to the last paint call, 0 before the first one.
     */
    public double height() {
        return lastHeight;
    }

    /**
     * Counts the call, keeps x as the current height and returns it. The drawables and level are
     * not read.
     */
    public float paint(Drawable front, int level, float x, Drawable back) {
        paints++;
        lastHeight = x;
        return x;
    }

    /**
     * Returns the current height when enabled, and 0 otherwise. The drawable is not read.
     */
    public float prepare(boolean enabled, Drawable drawable) {
        return enabled ? (float) lastHeight : 0f;
    }
}
