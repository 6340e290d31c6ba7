package app.render;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Counts the work it is asked to schedule and compose; no threads, no resource loads.
 */
public class ResourceLoader3 {
    private Context context;
    private int count;

    public ResourceLoader3(Context context) {
        this.context = context;
    }

    /**
     * Counts one composition of the two drawables. Returns false when either is null. ratio is
     * not read.
     */
    public boolean compose(Drawable first, Drawable second, float ratio) {
        if (first == null || second == null) {
            return false;
        }
        count++;
        return true;
    }

    /**
     * Returns how many compositions, texts and schedules this loader has counted.
     */
    public int count() {
        return count;
    }

    /**
     * Returns millis as seconds.
     */
    public static float delay(int millis) {
        return millis / 1000f;
    }

    /**
     * Counts one text when enabled is true. text, index and the drawable are not read.
     */
    public boolean loadText(boolean enabled, String text, int index, Drawable drawable) {
        if (!enabled) {
            return false;
        }
        count++;
        return true;
    }

    /**
     * Returns true when enabled is true, the drawable is set and threshold is positive.
     */
    public boolean prepare(double threshold, boolean enabled, Drawable drawable) {
        return enabled && drawable != null && threshold > 0;
    }

    /**
     * Returns the drawable's intrinsic height, or -1 when it is null.
     */
    public int resolveIndex(Drawable drawable) {
        return drawable == null ? -1 : drawable.getIntrinsicHeight();
    }

    /**
     * Counts one schedule of name under group and returns the new count. delay is not read.
     */
    public int schedule(String name, String group, int delay) {
        count++;
        return count;
    }
}
