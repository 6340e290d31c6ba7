package app.sync.receiver2;

import android.content.Context;

/**
 * Keeps the last value passed to dispatch.
 */
public class ThemeRenderer {
    private Context context;
    private double last;

    public ThemeRenderer(Context context) {
        this.context = context;
    }

    /**
     * Stores value as the last one; the other arguments are not read.
     */
    public void dispatch(double value, float factor, boolean apply, float offset) {
        last = value;
    }
}
