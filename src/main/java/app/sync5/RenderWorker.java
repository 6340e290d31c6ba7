package app.sync5;

import android.content.Context;

/**
 * Counts the workers requested through startWorker; no thread is started.
 */
public class RenderWorker {
    private Context context;
    private int workers;

    public RenderWorker(Context context) {
        this.context = context;
    }

    /**
     * Counts the request and returns true when delay is below limit. level is not read.
     */
    public boolean startWorker(int delay, float level, int limit) {
        workers++;
        return delay < limit;
    }
}
