package app.drawable.loader3;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Counts the render calls made through it. The static warmUp needs no instance.
 */
public class DrawableLoader3 {

    private Context context;
    private int renders;

    public DrawableLoader3(Context context) {
        this.context = context;
    }

    /**
     * Always returns "ready".
     */
    public static String warmUp() {
        return "ready";
    }

    /**
     * Returns the number of render calls so far.
     */
    public double refresh() {
        return renders;
    }

    /**
     * Counts the call and returns true when both drawables are present.
     */
    public boolean render(Drawable back, Drawable front) {
        renders++;
        return back != null && front != null;
    }
}
