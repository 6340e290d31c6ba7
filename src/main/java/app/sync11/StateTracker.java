package app.sync11;

import android.content.Context;

public class StateTracker {
    private Context context;

    public StateTracker(Context context) {
        this.context = context;
    }

    /**
     * Returns count unchanged; the flags and tag are not read.
     */
    public static int track(boolean active, boolean paused, String tag, int count) {
        return count;
    }
}
