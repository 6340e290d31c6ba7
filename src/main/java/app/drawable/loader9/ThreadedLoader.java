package app.drawable.loader9;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Nothing is loaded and no thread is started.
 */
public class ThreadedLoader {
    private Context context;

    public ThreadedLoader(Context context) {
        this.context = context;
    }

    public void loadAsync(String key, int limit, Drawable drawable) {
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
