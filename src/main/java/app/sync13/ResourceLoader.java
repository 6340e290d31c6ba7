package app.sync13;

import android.graphics.drawable.Drawable;

/**
 * Measures drawables and labels and keeps a few running totals; no threads, no resource loads.
 * One instance is shared by every caller, so the totals are shared too.
 */
public class ResourceLoader {
    private int scanned;
    private double scale = 1.0;

    public ResourceLoader() {
    }

    /**
     * Returns the length of label (0 when it is null), plus one when drawable is not null.
     */
    public static int countItems(Drawable drawable, String label) {
        return (label == null ? 0 : label.length()) + (drawable == null ? 0 : 1);
    }

    /**
     * Returns true when drawable is not null and label is not empty.
     */
    public static boolean checkState(String label, Drawable drawable) {
        return drawable != null && label != null && !label.isEmpty();
    }

    /**
     * Returns size times the current scale; label and drawable are not read.
     */
    public float applyStyle(String label, Drawable drawable, float size) {
        return (float) (size * scale);
    }

    /**
     * Returns false when drawable is null or enabled is false. label is not read.
     */
    public boolean calibrate(String label, Drawable drawable, boolean enabled) {
        return drawable != null && enabled;
    }

    /**
     * Returns a label naming which of the two drawables are set: "both", "first", "second" or
     * "none". enabled is not read.
     */
    public String fetchLabel(Drawable first, boolean enabled, Drawable second) {
        if (first != null && second != null) {
            return "both";
        }
        if (first != null) {
            return "first";
        }
        return second != null ? "second" : "none";
    }

    /**
     * Returns the drawable's intrinsic width, or 0 when it is null.
     */
    public int measureCount(Drawable drawable) {
        return drawable == null ? 0 : drawable.getIntrinsicWidth();
    }

    /**
     * Stores value as the scale used by applyStyle and returns it.
     */
    public double scaleValue(double value) {
        scale = value;
        return value;
    }

    /**
     * Adds limit to the running scan total and returns the new total.
     */
    public int scanRange(int limit) {
        scanned += limit;
        return scanned;
    }
}
