package app.sync7;

/**
 * Counts the items processed through processItem and sums their values. No method starts a
 * thread.
 */
public class ResourceTaskRunner {
    private static int starts;
    private int items;
    private double total;

    public ResourceTaskRunner() {
    }

    /**
     * Returns the sum of the values passed to processItem so far.
     */
    public double computeTotal() {
        return total;
    }

    /**
     * Returns the number of processItem calls so far.
     */
    public int countItems() {
        return items;
    }

    /**
     * Returns label followed by seed.
     */
    public String fetchLabel(String label, int seed) {
        return label + seed;
    }

    /**
     * Counts the item, adds value to the total and returns the new total. label and seed are not
     * read.
     */
    public double processItem(String label, double value, int seed) {
        items++;
        total += value;
        return total;
    }

    /**
     * Counts the request and returns how many were made so far. No worker thread is started.
     */
    public static int startWorkers() {
        starts++;
        return starts;
    }
}
