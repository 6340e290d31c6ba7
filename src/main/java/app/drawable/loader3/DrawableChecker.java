package app.drawable.loader3;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Holds the Context it was built with. start4 measures the two labels it gets.
 */
public class DrawableChecker {

    private Context context;

    public DrawableChecker(Context context) {
        this.context = context;
    }

    /**
     * Returns the combined length of label and text, counting null as empty. The drawable is not
     * read.
     */
    public float start4(Drawable drawable, String label, String text) {
        return (label == null ? 0 : label.length()) + (text == null ? 0 : text.length());
    }
}
