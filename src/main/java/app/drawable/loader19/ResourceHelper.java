package app.drawable.loader19;

/**
 * Keeps a shared running tally and the last level adjusted. No method starts a thread.
 */
public class ResourceHelper {
    private static int count;
    private double level;

    public ResourceHelper() {
    }

    /**
     * Stores value as the current level and returns it.
     */
    public double adjust(float value) {
        level = value;
        return level;
    }

    /**
     * Returns the length of text as a float, or 0 for null.
     */
    public static float measure(String text) {
        return text == null ? 0 : text.length();
    }

    /**
     * Adds amount to the shared tally and returns the new tally.
     */
    public static int tally(int amount) {
        count += amount;
        return count;
    }
}
