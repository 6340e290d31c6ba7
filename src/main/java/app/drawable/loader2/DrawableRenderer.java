package app.drawable.loader2;

/**
 * Keeps the last title built by buildTitle.
 */
public class DrawableRenderer {
    private String title;

    public DrawableRenderer() {
    }

    public void buildTitle(String prefix, int count, String suffix) {
        title = prefix + count + suffix;
    }
}
