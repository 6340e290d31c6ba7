package app.sync5;

import android.content.Context;

/**
 * No thread is started.
 */
public class RenderWorker {
    private Context context;

    public RenderWorker(Context context) {
        this.context = context;
    }

    /**
     * Returns true when delay is below limit. level is not read.
     */
    public boolean startWorker(int delay, float level, int limit) {
        return delay < limit;
    }
}
