package app.sync3;

/**
 * Counts the loads requested through loadAsync; nothing is loaded and no thread is started.
 */
public class DrawableWorker {
    private int loads;

    public DrawableWorker() {
    }

    /**
     * Counts the request and returns the number of loads so far; key is not read.
     */
    public float loadAsync(String key) {
        loads++;
        return loads;
    }
}
