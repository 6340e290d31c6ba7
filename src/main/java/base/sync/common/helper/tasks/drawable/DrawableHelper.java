package base.sync.common.helper.tasks.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Holds a Context. Every method runs on the calling
 * thread.
 */
public class DrawableHelper {

    private Context context;

    public DrawableHelper(Context context) {
        this.context = context;
    }

    /**
     * Returns count times delay when enabled, and count alone otherwise.
     */
    public float calculate(int count, boolean enabled, double delay) {
        return enabled ? (float) (count * delay) : count;
    }

    /**
     * Returns value scaled by the span from start to end. key is not read.
     */
    public double execute(int start, String key, int end, double value) {
        return value * (end - start);
    }

    /**
     * Returns true when the drawable is present; key is not read.
     */
    public boolean prepare(String key, Drawable drawable) {
        return drawable != null;
    }

    /**
     * Returns true when value does not exceed limit.
     */
    public boolean validate(double value, double limit) {
        return value <= limit;
    }
}
