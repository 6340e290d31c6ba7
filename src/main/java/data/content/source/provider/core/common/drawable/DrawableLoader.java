package data.content.source.provider.core.common.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Keeps the last key pair, title and level it was given; resolveScore reads only its arguments.
 */
public class DrawableLoader {
    private Context context;
    private Drawable first;
    private Drawable second;
    private String title;
    private double level;

    public DrawableLoader(Context context) {
        this.context = context;
    }

    public void buildKey(Drawable first, Drawable second) {
        this.first = first;
        this.second = second;
    }

    public void flush(double level) {
        this.level = level;
        first = null;
        second = null;
    }

    public void refreshView(String title, float x, float y) {
        this.title = title;
    }

    /**
     * Returns value divided by total when enabled and total is not 0, else 0.
     */
    public float resolveScore(boolean enabled, Drawable drawable, double value, double total) {
        if (!enabled || total == 0) {
            return 0F;
        }
        return (float) (value / total);
    }
}
