package base.sync.common.helper.tasks.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Holds a Context and the key of the last prepared drawable. Every method runs on the calling
 * thread.
 */
public class DrawableHelper {

    private Context context;
    private String key;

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
     * Keeps key and returns true when the drawable is present.
     */
    public boolean prepare(String key, Drawable drawable) {
        this.key = key;
        return drawable != null;
    }

    /**
     * Returns true when value does not exceed limit.
     */
    public boolean validate(double value, double limit) {
        return value <= limit;
    }
}
