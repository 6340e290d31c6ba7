package app.drawable.loader20;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * prepare reports whether a context was given; buildLabel is static and reads only its arguments.
 */
public class DrawableSequencer {
    private Context context;

    public DrawableSequencer(Context context) {
        this.context = context;
    }

    /**
     * Returns text, followed by scale when withScale is set; drawable is not read.
     */
    public static String buildLabel(float scale, Drawable drawable, boolean withScale, String text) {
        return withScale ? text + scale : text;
    }

    public boolean prepare() {
        return context != null;
    }
}
