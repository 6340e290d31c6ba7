package app.drawable.loader23;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Measures text lengths; none of its methods start threads or load resources.
 */
public class ResourceLoader2 {
    private Context context;

    public ResourceLoader2(Context context) {
        this.context = context;
    }

    /**
     * Returns the length of text (0 when it is null), doubled when both is true. The drawable is
     * not read.
     */
    public double measureAll(boolean both, String text, Drawable drawable) {
        int length = text == null ? 0 : text.length();
        return both ? length * 2.0 : length;
    }
}
