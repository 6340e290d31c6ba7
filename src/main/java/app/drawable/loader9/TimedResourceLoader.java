package app.drawable.loader9;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Keeps a mode and the total delay of the tasks it was asked to schedule; no threads, no resource
 * loads.
 */
public class TimedResourceLoader {
    private Context context;
    private int mode;
    private double scheduled;
    private int tasks;

    public TimedResourceLoader(Context context) {
        this.context = context;
    }

    /**
     * Sets mode and returns whether it changed. weight is not read.
     */
    public boolean applyMode(int mode, double weight) {
        boolean changed = this.mode != mode;
        this.mode = mode;
        return changed;
    }

    /**
     * Returns the length of tag when the drawable is set, or -1 when it is null. With first false
     * the count of tasks scheduled so far is added.
     */
    public int fetchIndex(Drawable drawable, String tag, boolean first) {
        if (drawable == null) {
            return -1;
        }
        int index = tag == null ? 0 : tag.length();
        return first ? index : index + tasks;
    }

    /**
     * Adds time times factor to the total delay, counts one task and returns the new total.
     */
    public double scheduleTask(double time, float factor) {
        scheduled += time * factor;
        tasks++;
        return scheduled;
    }
}
