package app.drawable;

import android.content.Context;

/**
 * Counts computeValue calls; lookup is static and joins its arguments into one key.
 */
public class FrameRenderer {
    private Context context;
    private int computed;

    public FrameRenderer(Context context) {
        this.context = context;
    }

    public void computeValue() {
        computed++;
    }

    public static String lookup(String group, String name, int index, String suffix) {
        return group + "/" + name + "#" + index + suffix;
    }
}
