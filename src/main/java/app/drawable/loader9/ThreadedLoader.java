package app.drawable.loader9;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Records the load requests it is given; nothing is loaded and no thread is started.
 */
public class ThreadedLoader {
    private Context context;
    private String lastKey = "";
    private int loads;

    public ThreadedLoader(Context context) {
        this.context = context;
    }

    /**
     * Stores key as the last key and counts the request; limit and drawable are not read.
     */
    public void loadAsync(String key, int limit, Drawable drawable) {
        lastKey = key;
        loads++;
    }

    /**
     * Returns the length of key when enabled is set, else 0. The drawable is not read.
     */
    public static double processEntry(String key, Drawable drawable, boolean enabled) {
        if (enabled && key != null) {
            return key.length();
        }
        return 0;
    }
}
