package app.data.provider;

import android.content.Context;

/**
 * Keeps a running item count. None of its methods start threads
 * or call back into their callers.
 */
public class TaskRunner {
    private Context context;
    private int items;

    public TaskRunner(Context context) {
        this.context = context;
    }

    /**
     * Returns true when value is positive; name, enabled and tag are not read.
     */
    public boolean applyOption(String name, int value, boolean enabled, String tag) {
        return value > 0;
    }

    /**
     * Returns the current item count; with add set, the count is raised by one first.
     */
    public int countItems(boolean add) {
        if (add) {
            items++;
        }
        return items;
    }

    /**
     * Returns name followed by the current item count.
     */
    public String describeItem(String name) {
        return name + items;
    }

    /**
     * Returns the current item count without changing it.
     */
    public int pollTotal() {
        return items;
    }

    /**
     * Raises the item count by one and returns the new count.
     */
    public int runCycle() {
        items++;
        return items;
    }

    /**
     * Returns value scaled by the length of name (by 1 when name is null or empty).
     */
    public float scaleValue(double value, String name) {
        int factor = (name == null || name.isEmpty()) ? 1 : name.length();
        return (float) (value * factor);
    }
}
