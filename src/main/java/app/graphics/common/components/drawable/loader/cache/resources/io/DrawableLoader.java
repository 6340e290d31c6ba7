package app.graphics.common.components.drawable.loader.cache.resources.io;

/**
 * Nothing is loaded.
 */
public class DrawableLoader {

    public DrawableLoader() {
    }

    public void load(String key, int limit, String tag) {
    }
}
