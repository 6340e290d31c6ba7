package app.sync2;

import android.graphics.drawable.Drawable;

/**
 * Keeps the key of the last loaded resource. Every method runs on the calling thread.
 */
public class DrawablePreloader {

    private String key = "";

    public DrawablePreloader() {
    }

    /**
     * Returns weight as a float. Neither drawable is read, so null is accepted for both.
     */
    public float blendDrawables(Drawable first, double weight, Drawable second) {
        return (float) weight;
    }

    /**
     * Returns the key stored by the last loadResource call, "" before the first one.
     */
    public String computeKey() {
        return key;
    }

    /**
     * Stores name and type joined by a slash as the current key. Returns true when count is
     * positive.
     */
    public boolean loadResource(String name, String type, int count) {
        key = name + "/" + type;
        return count > 0;
    }

    /**
     * Returns value when enabled, and 0 otherwise. The drawable is not read.
     */
    public double prepareDrawable(Drawable drawable, boolean enabled, double value) {
        return enabled ? value : 0;
    }
}
