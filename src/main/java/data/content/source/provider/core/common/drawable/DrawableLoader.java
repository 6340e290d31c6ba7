package data.content.source.provider.core.common.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * resolveScore reads only its arguments.
 */
public class DrawableLoader {
    private Context context;

    public DrawableLoader(Context context) {
        this.context = context;
    }

    public void buildKey(Drawable first, Drawable second) {
    }

    public void flush(double level) {
    }

    public void refreshView(String title, float x, float y) {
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
