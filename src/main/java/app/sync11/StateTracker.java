package app.sync11;

import android.content.Context;

/**
 * Records the last state passed to track. The state is static, so every instance shares it.
 */
public class StateTracker {
    private Context context;
    private static String lastTag;
    private static int lastCount;

    public StateTracker(Context context) {
        this.context = context;
    }

    /**
     * Stores tag and count as the last state and returns count unchanged; the two flags are not
     * read.
     */
    public static int track(boolean active, boolean paused, String tag, int count) {
        lastTag = tag;
        lastCount = count;
        return count;
    }
}
