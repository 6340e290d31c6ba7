package app.graphics.common.components.drawable.loader.cache.resources.io;

/**
 * Counts the load requests it is given; nothing is loaded.
 */
public class DrawableLoader {
    private int loads;

    public DrawableLoader() {
    }

    /**
     * Counts the request; the key, limit and tag are not read.
     */
    public void load(String key, int limit, String tag) {
        loads++;
    }
}
