package app.drawable;

import android.content.Context;

/**
 * lookup is static and joins its arguments into one key.
 */
public class FrameRenderer {
    private Context context;

    public FrameRenderer(Context context) {
        this.context = context;
    }

    public void computeValue() {
    }

    public static String lookup(String group, String name, int index, String suffix) {
        return group + "/" + name + "#" + index + suffix;
    }
}
