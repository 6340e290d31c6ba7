package app.drawable.task;

import android.graphics.drawable.Drawable;

/**
 * Keeps a frame position worked out from a scale; no threads, no resource loads.
 */
public class FrameSequencer {
    private int frame;

    public FrameSequencer() {
    }

    /**
     * Sets the frame position to the whole part of scale and returns it.
     */
    public int prepare(double scale) {
        frame = (int) scale;
        return frame;
    }

    /**
     * Moves one frame on when both drawables are set and both flags are true, and returns whether
     * it moved.
     */
    public boolean transition(Drawable from, boolean ready, Drawable to, boolean animate) {
        if (from == null || to == null || !ready || !animate) {
            return false;
        }
        frame++;
        return true;
    }
}
