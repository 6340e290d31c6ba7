package app.sync9;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Keeps the current mode and a count of frames rendered; no threads, no resource loads.
 */
public class ResourceRenderer2 {
    private Context context;
    private int mode;
    private int frames;

    public ResourceRenderer2(Context context) {
        this.context = context;
    }

    /**
     * Counts one frame for the drawable and returns the frame count so far. label and scale are
     * not read, and a null drawable is not counted.
     */
    public int countFrames(String label, Drawable drawable, double scale) {
        if (drawable != null) {
            frames++;
        }
        return frames;
    }

    /**
     * Returns the frame count so far, as a float.
     */
    public float finishRender() {
        return frames;
    }

    /**
     * Switches to mode when enabled is true and returns whether the mode changed. label and scale
     * are not read.
     */
    public boolean switchMode(int mode, String label, double scale, boolean enabled) {
        if (!enabled || this.mode == mode) {
            return false;
        }
        this.mode = mode;
        return true;
    }
}
