package app.drawable.loader;

/**
 * calculateRatio and measure are static and share the last measured value.
 */
public class ScenePanel {
    private static double lastValue;
    private int frames;

    public ScenePanel() {
    }

    /**
     * Returns the last measured value as a ratio of 1000.
     */
    public static double calculateRatio() {
        return lastValue / 1000.0;
    }

    /**
     * Stores value as the last measured one.
     */
    public static void measure(double value) {
        lastValue = value;
    }

    /**
     * Counts one frame and returns the number of frames prepared so far; the arguments are not
     * read.
     */
    public int prepareFrame(String tag, boolean enabled, float threshold, String label) {
        frames++;
        return frames;
    }
}
