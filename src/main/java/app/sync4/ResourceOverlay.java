package app.sync4;

/**
 * Keeps the label and limit of the last evaluate call. The static measure needs no instance.
 */
public class ResourceOverlay {

    private String label = "";
    private int limit;

    public ResourceOverlay() {
    }

    /**
     * Keeps first and limit, and returns limit plus the length of second.
     */
    public float evaluate(String first, int limit, String second) {
        this.label = first;
        this.limit = limit;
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
