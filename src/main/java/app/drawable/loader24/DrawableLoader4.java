package app.drawable.loader24;

/**
 * Keeps the last progress value reported; no threads, no resource loads.
 */
public class DrawableLoader4 {
    private float progress;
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
     * Stores value as the current progress and queues one entry.
     */
    public void onProgress(float value) {
        progress = value;
        queued++;
    }
}
