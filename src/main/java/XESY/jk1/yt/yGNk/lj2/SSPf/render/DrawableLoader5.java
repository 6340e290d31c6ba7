package XESY.jk1.yt.yGNk.lj2.SSPf.render;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Keeps the last state it was given; no threads, no resource loads.
 */
public class DrawableLoader5 {
    private Context context;
    private int state;

    public DrawableLoader5(Context context) {
        this.context = context;
    }

    /**
     * Returns a name for the icon at index, made of index and the whole part of size.
     */
    public String loadIcon(double size, int index) {
        return index + "_" + (long) size;
    }

    /**
     * Returns false when the drawable is null. label and suffix are not read.
     */
    public boolean refreshView(String label, Drawable drawable, String suffix) {
        return drawable != null;
    }

    /**
     * Stores state when enabled is true and the drawable is set, and returns the state held.
     */
    public int resolveState(int state, boolean enabled, Drawable drawable) {
        if (enabled && drawable != null) {
            this.state = state;
        }
        return this.state;
    }
}
