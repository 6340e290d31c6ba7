package app.sync.receiver2;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Keeps the scale last applied and the key of the last content loaded.
 */
public class ImageLoader {
    private Context context;
    private double scale;
    private String key = "";

    public ImageLoader(Context context) {
        this.context = context;
    }

    /**
     * Stores value as the scale when apply is true and returns the scale in force; key is not
     * read.
     */
    public double applyScale(double value, boolean apply, String key) {
        if (apply) {
            scale = value;
        }
        return scale;
    }

    /**
     * Keeps key as the last content key and returns true when it is not empty.
     */
    public boolean loadContent(String key) {
        this.key = key == null ? "" : key;
        return !this.key.isEmpty();
    }

    /**
     * Returns the last content key when loaded is true, or "" otherwise; the other arguments are
     * not read.
     */
    public String resolveName(boolean loaded, int id, double value, Drawable icon) {
        return loaded ? key : "";
    }
}
