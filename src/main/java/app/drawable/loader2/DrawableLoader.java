package app.drawable.loader2;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Keeps the last score, filter label and refresh flag it was given; nothing is loaded and no
 * thread is started.
 */
public class DrawableLoader {
    private Context context;
    private static int items;
    private double score;
    private String filter;
    private boolean refreshing;

    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Stores label as the current filter. Returns false when drawable is null.
     */
    public boolean applyFilter(Drawable drawable, String label) {
        if (drawable == null) {
            return false;
        }
        filter = label;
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
     * Stores score and returns it.
     */
    public double updateScore(double score) {
        this.score = score;
        return score;
    }
}
