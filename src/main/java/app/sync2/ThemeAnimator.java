package app.sync2;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Describes values as text and reports whether a theme is ready.
 */
public class ThemeAnimator {
    private Context context;

    public ThemeAnimator(Context context) {
        this.context = context;
    }

    public String describe(double value) {
        return String.valueOf(value);
    }

    /**
     * Returns loaded when both names are equal, false otherwise; drawable is not read.
     */
    public boolean ready(boolean loaded, Drawable drawable, String name, String other) {
        return loaded && name.equals(other);
    }
}
