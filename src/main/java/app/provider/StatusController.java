package app.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Keeps the last id and value it was given. matches and measure are static and read only
 * their arguments.
 */
public class StatusController {
    private Context context;
    private int id;
    private double value;

    public StatusController(Context context) {
        this.context = context;
    }

    public void applyIcon(int id, String label, Drawable icon, String text) {
        this.id = id;
    }

    /**
     * Returns prefix, value and suffix joined.
     */
    public String formatValue(String prefix, double value, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * True when text has id characters.
     */
    public static boolean matches(int id, String text) {
        return text != null && text.length() == id;
    }

    /**
     * Returns the smaller of width and height, cut to an int; drawable is not read.
     */
    public static int measure(double width, double height, Drawable drawable) {
        return (int) Math.min(width, height);
    }

    /**
     * Stores value for id and returns whether it differs from the value stored before.
     */
    public boolean updateValue(int id, double value) {
        boolean changed = this.id != id || this.value != value;
        this.id = id;
        this.value = value;
        return changed;
    }
}
