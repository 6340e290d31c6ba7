package app.background.sync;

import android.content.Context;

/**
 * Keeps the last status code and tag it was given; no threads, no resource loads.
 */
public class ResourceWorker2 {
    private Context context;
    private int status;
    private String tag;

    public ResourceWorker2(Context context) {
        this.context = context;
    }

    /**
     * Stores code and tag as the current status. Returns true when all three texts are equal, and
     * false when any of them is null.
     */
    public boolean checkStatus(int code, String tag, String name, String label) {
        status = code;
        this.tag = tag;
        if (tag == null || name == null || label == null) {
            return false;
        }
        return tag.equals(name) && name.equals(label);
    }

    /**
     * Returns the current status code, tag, offset and factor as one text.
     */
    public String describe(double offset, float factor) {
        return status + ":" + tag + ":" + offset + ":" + factor;
    }
}
