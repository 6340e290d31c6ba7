package app.sync4;

/**
 * Counts the checks made through checkValid and sums the values checked. No thread is started.
 */
public class DrawableWorker {
    private int total;
    private double weight;

    public DrawableWorker() {
    }

    /**
     * Counts the check, adds value to the weight and returns true when value is not above limit.
     * The labels are not read.
     */
    public boolean checkValid(String first, double value, String second, double limit) {
        total++;
        weight += value;
        return value <= limit;
    }

    /**
     * Returns the number of checkValid calls so far.
     */
    public int computeTotal() {
        return total;
    }

    /**
     * Returns the sum of the values passed to checkValid so far.
     */
    public double computeWeight() {
        return weight;
    }
}
