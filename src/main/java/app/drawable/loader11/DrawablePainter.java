package app.drawable.loader11;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Holds the Context it was built with. measureSize scales a count by a factor.
 */
public class DrawablePainter {

    private Context context;

    public DrawablePainter(Context context) {
        this.context = context;
    }

    /**
     * Returns count times scale. Neither drawable is read.
     */
    public float measureSize(Drawable first, Drawable second, int count, float scale) {
        return count * scale;
    }
}
