package app.sync6;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Counts the frames drawn and keeps the label of the last one. It never reads its context, so a
 * null one is fine.
 */
public class FrameAnimator {
    private Context context;
    private int frames;
    private String label = "";

    public FrameAnimator(Context context) {
        this.context = context;
    }

    /**
     * Counts one more frame and keeps label as the last one; drawable and ratio are not read.
     */
    public void drawFrame(String label, Drawable drawable, double ratio) {
        this.label = label == null ? "" : label;
        frames++;
    }

    /**
     * Returns the number of frames drawn so far; the arguments are not read.
     */
    public int countFrames(boolean running, boolean paused, Drawable drawable) {
        return frames;
    }

    /**
     * Returns the label of the last frame drawn, or "" before the first.
     */
    public String cycleLabel() {
        return label;
    }

    /**
     * Returns the simple class name of drawable, or "" when it is null.
     */
    public static String labelFor(Drawable drawable) {
        return drawable == null ? "" : drawable.getClass().getSimpleName();
    }

    /**
     * Returns true once at least one frame has been drawn.
     */
    public boolean refreshState() {
        return frames > 0;
    }
}
