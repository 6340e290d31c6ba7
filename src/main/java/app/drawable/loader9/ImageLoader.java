package app.drawable.loader9;

/**
 * Keeps the last level adjusted; nothing is loaded.
 */
public class ImageLoader {
    private double level;

    public ImageLoader() {
    }

    /**
     * Stores start scaled by ratio as the current level; end is not read.
     */
    public void adjust(double start, float ratio, double end) {
        level = start * ratio;
    }
}
