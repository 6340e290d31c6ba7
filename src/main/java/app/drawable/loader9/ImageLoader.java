package app.drawable.loader9;

/**
 * Nothing is loaded.
 */
public class ImageLoader {

    public ImageLoader() {
    }

    public void adjust(double start, float ratio, double end) {
    }
}
