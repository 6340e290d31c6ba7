package app.drawable.loader2;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Plain arithmetic helper: none of its methods start threads or load resources.
 */
public class ResourceLoader {
    private Context context;
    private boolean initialized;

    public ResourceLoader(Context context) {
        this.context = context;
    }

    /**
     * Returns count times rate. The drawables are not read.
     */
    public double computeTotal(Drawable first, int count, Drawable second, float rate) {
        return (double) count * rate;
    }

    /**
     * Marks the loader as initialized. Returns true only on the first call.
     */
    public boolean initialize() {
        boolean first = !initialized;
        initialized = true;
        return first;
    }

    /**
     * Returns value as a float, halved when half is true. The drawable is not read.
     */
    public float resolveValue(Drawable drawable, int value, boolean half) {
        return half ? value / 2f : value;
    }
}
