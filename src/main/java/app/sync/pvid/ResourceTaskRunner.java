package app.sync.pvid;

import android.content.Context;

/**
 * Keeps the last label it was asked to score. check reports whether a label has been scored.
 */
public class ResourceTaskRunner {

    private Context context;
    private String lastLabel;

    public ResourceTaskRunner(Context context) {
        this.context = context;
    }

    /**
     * Returns true once scoreValue has been given a label.
     */
    public boolean check() {
        return lastLabel != null;
    }

    /**
     * Keeps label and returns its length, or 0 for null.
     */
    public int scoreValue(String label) {
        lastLabel = label;
        return label == null ? 0 : label.length();
    }
}
