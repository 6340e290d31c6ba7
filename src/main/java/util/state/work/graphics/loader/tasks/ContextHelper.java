package util.state.work.graphics.loader.tasks;

import android.content.Context;

/**
 * Hands out numbered tokens from a queue that flushQueue empties. The queue count is static, so
 * every instance shares it.
 */
public class ContextHelper {
    private static int queued;
    private Context context;

    public ContextHelper(Context context) {
        this.context = context;
    }

    /**
     * Queues one more token and returns its number as a string.
     */
    public static String buildToken() {
        queued++;
        return String.valueOf(queued);
    }

    /**
     * Empties the queue and returns how many tokens it held.
     */
    public static int flushQueue() {
        int flushed = queued;
        queued = 0;
        return flushed;
    }

    /**
     * Returns the number of tokens queued now.
     */
    public float computeTotal() {
        return queued;
    }
}
