package app.drawable.loader6;

import android.content.Context;

/**
 * Works out loop counts from a row height and a text; no threads, no resource loads.
 */
public class ResourceDrawer {
    private Context context;

    public ResourceDrawer(Context context) {
        this.context = context;
    }

    /**
     * Returns the length of text (0 when it is null) plus the whole part of height.
     */
    public int countLoops(float height, String text) {
        return (text == null ? 0 : text.length()) + (int) height;
    }
}
