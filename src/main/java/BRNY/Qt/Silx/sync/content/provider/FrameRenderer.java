package BRNY.Qt.Silx.sync.content.provider;

/**
 * Keeps the label of the last calculateOffset call as its status. computeStep is static and needs
 * no instance.
 */
public class FrameRenderer {

    private String status = "";

    public FrameRenderer() {
    }

    /**
     * Keeps label as the status. Returns its length when enabled, and 0 otherwise.
     */
    public float calculateOffset(boolean enabled, String label) {
        status = label;
        return enabled && label != null ? label.length() : 0f;
    }

    /**
     * Returns width divided by height, or 0 when height is 0. Both strings are not read.
     */
    public float computeScale(int width, int height, String first, String second) {
        return height == 0 ? 0f : (float) width / height;
    }

    /**
     * Returns value as a float. label is not read.
     */
    public static float computeStep(double value, String label) {
        return (float) value;
    }

    /**
     * Returns the label kept by the last calculateOffset call, "" before the first one.
     */
    public String getStatus() {
        return status;
    }
}
