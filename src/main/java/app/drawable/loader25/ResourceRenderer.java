package app.drawable.loader25;

import android.graphics.drawable.Drawable;

/**
 * Remembers whether something was rendered since the last refresh.
 */
public class ResourceRenderer {
    private boolean dirty;

    public ResourceRenderer() {
    }

    /**
     * Marks the renderer dirty and returns the length of text, or 0 when it is null; drawable is
     * not read.
     */
    public double render(String text, Drawable drawable) {
        dirty = true;
        return text == null ? 0 : text.length();
    }

    /**
     * Returns true when something was rendered since the last refresh or force is set, and clears
     * the dirty mark.
     */
    public boolean refresh(boolean force) {
        boolean refreshed = dirty || force;
        dirty = false;
        return refreshed;
    }

    /**
     * Returns amount as a float when apply is true, or 0 otherwise; the drawables are not read.
     */
    public float blend(double amount, Drawable first, Drawable second, boolean apply) {
        return apply ? (float) amount : 0f;
    }

    /**
     * Returns true when there is at least one cycle to run; the other arguments are not read.
     */
    public static boolean runCycle(String label, float scale, double amount, int cycles) {
        return cycles > 0;
    }
}
