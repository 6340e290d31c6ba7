package app.sync9;

import android.content.Context;

/**
 * Keeps a step count and the last label it was given. spin and pulse are static and read
 * only their arguments and the shared turn count.
 */
public class ResourceRenderer {
    private static int turns;
    private Context context;
    private int step;
    private String label = "";

    public ResourceRenderer(Context context) {
        this.context = context;
    }

    /**
     * Adds count to the step count and returns the new count.
     */
    public float advance(int count) {
        step += count;
        return step;
    }

    public void dispatch(double amount, int code, String label, boolean keep) {
        if (keep) {
            this.label = label;
        }
    }

    /**
     * Returns the label kept by dispatch or sync; the two floats are not read.
     */
    public String fetchLabel(float x, float y) {
        return label;
    }

    public void flush() {
    }

    /**
     * Returns code plus the length of both strings; level is not read.
     */
    public static int pulse(float level, String first, String second, int code) {
        return code + first.length() + second.length();
    }

    public void resetState() {
        step = 0;
        label = "";
    }

    /**
     * Counts one more turn and returns the count.
     */
    public static float spin() {
        turns++;
        return turns;
    }

    public void sync(String label) {
        this.label = label;
    }
}
