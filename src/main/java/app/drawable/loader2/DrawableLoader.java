package app.drawable.loader2;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Counts filtered drawables and keeps the refresh flag; nothing is loaded and no
 * thread is started.
 */
public class DrawableLoader {
    private Context context;
    private static int items;
    private boolean refreshing;

    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Counts the drawable. Returns false when drawable is null; label is not read.
     */
    public boolean applyFilter(Drawable drawable, String label) {
        if (drawable == null) {
            return false;
        }
        items++;
        return true;
    }

    /**
     * Returns how many drawables have been filtered so far, by every instance.
     */
    public static int countItems() {
        return items;
    }

    /**
     * Returns the drawable's intrinsic width times its height, or 0 when it is null.
     */
    public static double readValue(Drawable drawable) {
        if (drawable == null) {
            return 0;
        }
        return (double) drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight();
    }

    /**
     * Records whether a refresh is wanted and returns the previous value.
     */
    public boolean refreshState(boolean enabled) {
        boolean previous = refreshing;
        refreshing = enabled;
        return previous;
    }

    /**
     * Returns score.
     */
    public double updateScore(double score) {
        return score;
    }
}
