package app.sync4;

/**
 * The static measure needs no instance.
 */
public class ResourceOverlay {


    public ResourceOverlay() {
    }

    /**
     * Returns limit plus the length of second; first is not read.
     */
    public float evaluate(String first, int limit, String second) {
        return limit + (second == null ? 0 : second.length());
    }

    /**
     * Returns limit when both flags are true, and the length of label otherwise.
     */
    public static int measure(int limit, boolean visible, String label, boolean ready) {
        if (visible && ready) {
            return limit;
        }
        return label == null ? 0 : label.length();
    }
}
