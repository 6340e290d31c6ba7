package app.drawable.loader24;

/**
 * Counts the progress reports queued; no threads, no resource loads.
 */
public class DrawableLoader4 {
    private int queued;

    public DrawableLoader4() {
    }

    /**
     * Empties the queue and returns how many entries it held.
     */
    public int flushQueue() {
        int flushed = queued;
        queued = 0;
        return flushed;
    }

    /**
     * Queues one entry; value is not read.
     */
    public void onProgress(float value) {
        queued++;
    }
}
