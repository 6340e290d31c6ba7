package XESY.jk1.yt.yGNk.lj2.SSPf.render;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Counts draw calls. buildKey and measure are static and read only the shared count.
 */
public class ResourceRenderer {
    private static int draws;
    private Context context;

    public ResourceRenderer(Context context) {
        this.context = context;
    }

    /**
     * Returns a key made of "key" and the current draw count.
     */
    public static String buildKey() {
        return "key" + draws;
    }

    /**
     * Returns the number of draw calls so far.
     */
    public static int measure() {
        return draws;
    }

    /**
     * Counts one draw; the arguments are not read.
     */
    public void draw(Drawable drawable, int duration, String tag, String label) {
        draws++;
    }
}
