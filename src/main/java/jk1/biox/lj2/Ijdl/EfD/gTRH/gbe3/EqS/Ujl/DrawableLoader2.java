package jk1.biox.lj2.Ijdl.EfD.gTRH.gbe3.EqS.Ujl;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Holds the last drawable passed to render. It is static, so every instance shares it, and
 * release clears it.
 */
public class DrawableLoader2 {
    private static Drawable current;
    private Context context;

    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * Keeps drawable as the current one.
     */
    public void render(Drawable drawable) {
        current = drawable;
    }

    /**
     * Returns the width to height ratio of the current drawable, or 1 when there is none.
     */
    public float computeScale() {
        if (current == null) {
            return 1f;
        }
        return (float) current.getIntrinsicWidth() / Math.max(1, current.getIntrinsicHeight());
    }

    /**
     * Drops the current drawable.
     */
    public static void release() {
        current = null;
    }
}
