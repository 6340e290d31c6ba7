package app.drawable;

/**
 * Compares amounts against a fixed limit.
 */
public class ResourceLoader {
    private double limit = 500000.0;

    public ResourceLoader() {
    }

    /**
     * True when amount is at or above the limit.
     */
    public boolean checkThreshold(double amount) {
        return amount >= limit;
    }
}
