package app.sync12;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Holds a Context and counts the drawables it has been given to update.
 */
public class DrawableLoader {

    private Context context;
    private int updates;

    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Returns the number of updateDrawable calls so far.
     */
    public int count() {
        return updates;
    }

    /**
     * Returns label when ready, and "" otherwise. The drawable is not read.
     */
    public String prepareDrawables(boolean ready, String label, Drawable drawable) {
        return ready ? label : "";
    }

    /**
     * Returns value multiplied by scale.
     */
    public double scaleValue(float scale, double value) {
        return scale * value;
    }

    /**
     * Counts the call and returns true when the drawable is present. The strings and scale are not
     * read.
     */
    public boolean updateDrawable(String name, Drawable drawable, String label, float scale) {
        updates++;
        return drawable != null;
    }
}
