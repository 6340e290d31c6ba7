package XESY.jk1.yt.yGNk.lj2.SSPf.render;

import android.content.Context;

/**
 * Works sizes and timings out from its arguments alone; it never reads its context, so a null
 * one is fine.
 */
public class Painter {
    private Context context;

    public Painter(Context context) {
        this.context = context;
    }

    /**
     * Returns size times scale; exact is not read.
     */
    public double measure(int size, boolean exact, float scale) {
        return size * (double) scale;
    }

    /**
     * Returns the time for one frame: duration over frames (frames below 1 count as 1). The two
     * strings are not read.
     */
    public static double runAnimation(int frames, String from, float duration, String to) {
        return duration / Math.max(1, frames);
    }

    /**
     * Returns the length of text, or 0 when it is null; the flags are not read.
     */
    public int scan(boolean first, boolean second, String text, boolean third) {
        return text == null ? 0 : text.length();
    }
}
