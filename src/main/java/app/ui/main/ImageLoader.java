package app.ui.main;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Small measuring helper: results come straight from the arguments.
 */
public class ImageLoader {
    private Context context;

    public ImageLoader(Context context) {
        this.context = context;
    }

    /**
     * Returns flag once both sizes are positive, false otherwise; factor is not read.
     */
    public boolean apply(double width, double height, boolean flag, float factor) {
        return flag && width > 0 && height > 0;
    }

    public int count(String text) {
        return text.length();
    }

    public void finish(boolean first, Drawable drawable, boolean second) {
    }

    public float measureWidth(double size) {
        return (float) size;
    }

    public void render(Drawable front, Drawable back) {
    }

    public static float scale(double value) {
        return (float) value;
    }

    /**
     * Returns text unchanged when visible, else an empty string; animated is not read.
     */
    public String update(String text, boolean visible, boolean animated) {
        return visible ? text : "";
    }
}
