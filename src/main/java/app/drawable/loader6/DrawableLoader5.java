package app.drawable.loader6;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Counts render passes and merged layers; no threads, no resource loads.
 */
public class DrawableLoader5 {
    private Context context;
    private int passes;
    private int merged;

    public DrawableLoader5(Context context) {
        this.context = context;
    }

    /**
     * Returns the number of render passes so far, as a float.
     */
    public float warmUp() {
        return passes;
    }

    /**
     * Counts one render pass and returns the new count.
     */
    public float renderPass() {
        passes++;
        return passes;
    }

    /**
     * Counts one merge of the two drawables at index. Returns false when either is null.
     */
    public boolean mergeDrawables(Drawable first, int index, Drawable second) {
        if (first == null || second == null) {
            return false;
        }
        merged++;
        return true;
    }

    /**
     * Returns how many merges and render passes there have been in all.
     */
    public int measureTotal() {
        return merged + passes;
    }

    /**
     * Returns the number of merged layers, doubled when verbose is true.
     */
    public double prepareLayer(boolean verbose) {
        return verbose ? merged * 2.0 : merged;
    }
}
