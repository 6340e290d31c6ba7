package app.background;

/**
 * Remembers the names passed to scheduleLoad; nothing is loaded and no thread is started.
 */
public class ResourceLoader {
    private String lastName;
    private int scheduled;

    public ResourceLoader() {
    }

    /**
     * Returns the last scheduled name and the number of loads scheduled so far.
     */
    public String refreshDisplay() {
        return lastName + ":" + scheduled;
    }

    /**
     * Stores name as the last one scheduled. Returns false when name is null or empty.
     */
    public boolean scheduleLoad(String name) {
        if (name == null || name.isEmpty()) {
            return false;
        }
        lastName = name;
        scheduled++;
        return true;
    }
}
