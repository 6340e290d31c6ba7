package app.sync10;

/**
 * Has no members yet; LoaderActivity only keeps one instance of it.
 */
public class OverlayRenderer {
    public OverlayRenderer() {
    }
}
